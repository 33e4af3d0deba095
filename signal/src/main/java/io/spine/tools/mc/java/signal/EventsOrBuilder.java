package io.spine.tools.mc.java.signal;

import com.google.protobuf.MessageOrBuilder;

import io.spine.protodata.File;
import io.spine.protodata.FileOrBuilder;
import io.spine.protodata.MessageType;
import io.spine.protodata.MessageTypeOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the Events message and its builder. It has the same shape as the
 * commands and rejections views: hasFile tells whether the file is set, and the type list stays
 * empty rather than null when the file declares no events.
 */
public interface EventsOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * A declaration of the file with declared events.
   * </pre>
   *
   * <code>.spine.protodata.File file = 1;</code>
   * @return Whether the file field is set.
   */
  boolean hasFile();
  /**
   * <pre>
   * A declaration of the file with declared events.
   * </pre>
   *
   * <code>.spine.protodata.File file = 1;</code>
   * @return The file.
   */
  File getFile();
  /**
   * <pre>
   * A declaration of the file with declared events.
   * </pre>
   *
   * <code>.spine.protodata.File file = 1;</code>
   */
  FileOrBuilder getFileOrBuilder();

  /**
   * <pre>
   * Declared event types.
   * </pre>
   *
   * <code>repeated .spine.protodata.MessageType type = 2;</code>
   */
  List<MessageType> getTypeList();
  /**
   * <pre>
   * Declared event types.
   * </pre>
   *
   * <code>repeated .spine.protodata.MessageType type = 2;</code>
   */
  MessageType getType(int index);
  /**
   * <pre>
   * Declared event types.
   * </pre>
   *
   * <code>repeated .spine.protodata.MessageType type = 2;</code>
   */
  int getTypeCount();
  /**
   * <pre>
   * Declared event types.
   * </pre>
   *
   * <code>repeated .spine.protodata.MessageType type = 2;</code>
   */
  List<? extends MessageTypeOrBuilder> 
      getTypeOrBuilderList();
  /**
   * <pre>
   * Declared event types.
   * </pre>
   *
   * <code>repeated .spine.protodata.MessageType type = 2;</code>
   */
  MessageTypeOrBuilder getTypeOrBuilder(
      int index);
}
