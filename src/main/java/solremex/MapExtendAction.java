/*
 * Declares a ROS service type whose definition pairs a request of regionId and cmdCode with a
 * response holding errCode.
 */
package solremex;

import org.ros.internal.message.Message;

public interface MapExtendAction extends Message {
  public static final java.lang.String _TYPE = "solremex/MapExtendAction";
  /**
   * Text before the --- line is the request, text after it the response.
   */
  public static final java.lang.String _DEFINITION = "#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffdID\nint32 regionId\n#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffdAppCmdCode.msg\ufffd\ufffd\ufffd\nuint8 cmdCode\n---\n#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffdCmdErrCode.msg\ufffd\ufffd\ufffd\nuint8 errCode\n";
}
