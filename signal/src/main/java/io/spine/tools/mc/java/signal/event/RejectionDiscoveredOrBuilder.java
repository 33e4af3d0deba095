package io.spine.tools.mc.java.signal.event;

import com.google.protobuf.MessageOrBuilder;

import io.spine.protodata.File;
import io.spine.protodata.FileOrBuilder;
import io.spine.protodata.MessageType;
import io.spine.protodata.MessageTypeOrBuilder;

/**
 * Read-only view of the RejectionDiscovered event, pairing one rejection type with the file that
 * declares it. Both fields are marked as required by the option, yet an unset field still reads as
 * the default instance, so callers should check hasFile and hasType.
 */
public interface RejectionDiscoveredOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * A declaration of the file with declared rejections.
   * </pre>
   *
   * <code>.spine.protodata.File file = 1 [(.spine.option.required) = true];</code>
   * @return Whether the file field is set.
   */
  boolean hasFile();
  /**
   * <pre>
   * A declaration of the file with declared rejections.
   * </pre>
   *
   * <code>.spine.protodata.File file = 1 [(.spine.option.required) = true];</code>
   * @return The file.
   */
  File getFile();
  /**
   * <pre>
   * A declaration of the file with declared rejections.
   * </pre>
   *
   * <code>.spine.protodata.File file = 1 [(.spine.option.required) = true];</code>
   */
  FileOrBuilder getFileOrBuilder();

  /**
   * <pre>
   * A declaration of the discovered rejection.
   * </pre>
   *
   * <code>.spine.protodata.MessageType type = 2 [(.spine.option.required) = true];</code>
   * @return Whether the type field is set.
   */
  boolean hasType();
  /**
   * <pre>
   * A declaration of the discovered rejection.
   * </pre>
   *
   * <code>.spine.protodata.MessageType type = 2 [(.spine.option.required) = true];</code>
   * @return The type.
   */
  MessageType getType();
  /**
   * <pre>
   * A declaration of the discovered rejection.
   * </pre>
   *
   * <code>.spine.protodata.MessageType type = 2 [(.spine.option.required) = true];</code>
   */
  MessageTypeOrBuilder getTypeOrBuilder();
}
