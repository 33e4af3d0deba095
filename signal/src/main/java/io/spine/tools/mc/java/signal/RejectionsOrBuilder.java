package io.spine.tools.mc.java.signal;

import com.google.protobuf.MessageOrBuilder;

import io.spine.protodata.File;
import io.spine.protodata.FileOrBuilder;
import io.spine.protodata.MessageType;
import io.spine.protodata.MessageTypeOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the Rejections message and its builder. The file field can be checked
 * with hasFile; the repeated type field holds each declared rejection in order, and getType throws
 * for an index outside zero to getTypeCount minus one.
 */
public interface RejectionsOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * A declaration of the file with declared rejections.
   * </pre>
   *
   * <code>.spine.protodata.File file = 1;</code>
   * @return Whether the file field is set.
   */
  boolean hasFile();
  /**
   * <pre>
   * A declaration of the file with declared rejections.
   * </pre>
   *
   * <code>.spine.protodata.File file = 1;</code>
   * @return The file.
   */
  File getFile();
  /**
   * <pre>
   * A declaration of the file with declared rejections.
   * </pre>
   *
   * <code>.spine.protodata.File file = 1;</code>
   */
  FileOrBuilder getFileOrBuilder();

  /**
   * <pre>
   * Declared rejection types.
   * </pre>
   *
   * <code>repeated .spine.protodata.MessageType type = 2;</code>
   */
  List<MessageType> getTypeList();
  /**
   * <pre>
   * Declared rejection types.
   * </pre>
   *
   * <code>repeated .spine.protodata.MessageType type = 2;</code>
   */
  MessageType getType(int index);
  /**
   * <pre>
   * Declared rejection types.
   * </pre>
   *
   * <code>repeated .spine.protodata.MessageType type = 2;</code>
   */
  int getTypeCount();
  /**
   * <pre>
   * Declared rejection types.
   * </pre>
   *
   * <code>repeated .spine.protodata.MessageType type = 2;</code>
   */
  List<? extends MessageTypeOrBuilder> 
      getTypeOrBuilderList();
  /**
   * <pre>
   * Declared rejection types.
   * </pre>
   *
   * <code>repeated .spine.protodata.MessageType type = 2;</code>
   */
  MessageTypeOrBuilder getTypeOrBuilder(
      int index);
}
