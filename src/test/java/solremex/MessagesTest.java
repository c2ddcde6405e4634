/*
 * Checks that the message classes' text definitions agree with their Java constants and getters:
 * command codes, the request-then-response layout of the service, and request field types.
 */
package solremex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MessagesTest {
  @Test
  public void commandCodesMatchDefinition() {
    String d = AppCmdCode._DEFINITION;
    // The newline on each side forces a whole-line match, so a constant whose value is only a
    // prefix of the defined one still fails.
    assertTrue(d.contains("\nuint8 ENTER = " + AppCmdCode.ENTER + "\n"));
    assertTrue(d.contains("\nuint8 EXIT = " + AppCmdCode.EXIT + "\n"));
    assertTrue(d.contains("\nuint8 SAVE = " + AppCmdCode.SAVE + "\n"));
  }

  @Test
  public void serviceIsRequestThenResponse() {
    String[] halves = MapExtendAction._DEFINITION.split("---\n");
    assertEquals(MapExtendActionRequest._DEFINITION, halves[0]);
    assertTrue(halves[1].endsWith("\nuint8 errCode\n"));
  }

  @Test
  public void requestFieldsBindToGetters() throws Exception {
    for (String line : MapExtendActionRequest._DEFINITION.split("\n")) {
      if (line.startsWith("#")) continue;
      String[] field = line.split(" ");
      String getter = "get" + Character.toUpperCase(field[1].charAt(0)) + field[1].substring(1);
      // Every field type other than int32 is expected to map to byte.
      Class<?> type = field[0].equals("int32") ? int.class : byte.class;
      assertEquals(type, MapExtendActionRequest.class.getMethod(getter).getReturnType());
    }
  }
}
