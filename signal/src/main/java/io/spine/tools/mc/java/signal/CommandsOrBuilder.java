package io.spine.tools.mc.java.signal;

import com.google.protobuf.MessageOrBuilder;

import io.spine.protodata.File;
import io.spine.protodata.FileOrBuilder;
import io.spine.protodata.MessageType;
import io.spine.protodata.MessageTypeOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the Commands message and its builder. The file field is a singular
 * message, so hasFile tells an unset file from an empty one, while type is a repeated field whose
 * list is empty, never null, when no commands are declared.
 */
public interface CommandsOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * A declaration of the file with declared commands.
   * </pre>
   *
   * <code>.spine.protodata.File file = 1;</code>
   * @return Whether the file field is set.
   */
  boolean hasFile();
  /**
   * <pre>
   * A declaration of the file with declared commands.
   * </pre>
   *
   * <code>.spine.protodata.File file = 1;</code>
   * @return The file.
   */
  File getFile();
  /**
   * <pre>
   * A declaration of the file with declared commands.
   * </pre>
   *
   * <code>.spine.protodata.File file = 1;</code>
   */
  FileOrBuilder getFileOrBuilder();

  /**
   * <pre>
   * Declared command types.
   * </pre>
   *
   * <code>repeated .spine.protodata.MessageType type = 2;</code>
   */
  List<MessageType> getTypeList();
  /**
   * <pre>
   * Declared command types.
   * </pre>
   *
   * <code>repeated .spine.protodata.MessageType type = 2;</code>
   */
  MessageType getType(int index);
  /**
   * <pre>
   * Declared command types.
   * </pre>
   *
   * <code>repeated .spine.protodata.MessageType type = 2;</code>
   */
  int getTypeCount();
  /**
   * <pre>
   * Declared command types.
   * </pre>
   *
   * <code>repeated .spine.protodata.MessageType type = 2;</code>
   */
  List<? extends MessageTypeOrBuilder> 
      getTypeOrBuilderList();
  /**
   * <pre>
   * Declared command types.
   * </pre>
   *
   * <code>repeated .spine.protodata.MessageType type = 2;</code>
   */
  MessageTypeOrBuilder getTypeOrBuilder(
      int index);
}
