/*
 * Declares the request half of the map extend service, which holds a region id and a command code,
 * each with a getter and setter.
 */
package solremex;

import org.ros.internal.message.Message;

public interface MapExtendActionRequest extends Message {
  public static final java.lang.String _TYPE = "solremex/MapExtendActionRequest";
  public static final java.lang.String _DEFINITION = "#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffdID\nint32 regionId\n#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffdAppCmdCode.msg\ufffd\ufffd\ufffd\nuint8 cmdCode\n";
  int getRegionId();
  void setRegionId(int value);
  /**
   * The definition says uint8 but Java byte is signed, so codes above 127 read back negative.
   */
  byte getCmdCode();
  void setCmdCode(byte value);
}
