/*
 * Declares a ROS message type that carries no fields, only three command codes as byte constants,
 * plus the type name and definition text the ROS runtime reads.
 */
package solremex;

import org.ros.internal.message.Message;

public interface AppCmdCode extends Message {
  public static final java.lang.String _TYPE = "solremex/AppCmdCode";
  public static final java.lang.String _DEFINITION = "#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffdUI\nuint8 ENTER = 0\n#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffdUI\nuint8 EXIT = 1\n#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\nuint8 SAVE = 2\n";
  /**
   * These values equal the uint8 constants 0, 1 and 2 written in _DEFINITION.
   */
  public static final byte ENTER = 0;
  public static final byte EXIT = 1;
  public static final byte SAVE = 2;
}
