// Does the ROS host's part: backs MapExtendActionRequest with a map of its fields, fills it from
// the arguments (REGION COMMAND) and prints it.
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;
import solremex.AppCmdCode;
import solremex.MapExtendActionRequest;

public class Example {
  public static void main(String[] args) throws Exception {
    Map<String, Object> fields = new HashMap<>();
    MapExtendActionRequest request = (MapExtendActionRequest) Proxy.newProxyInstance(
        Example.class.getClassLoader(), new Class<?>[] {MapExtendActionRequest.class},
        (proxy, method, values) -> {
          // Drops the three-letter get/set prefix and lowercases the next letter, so setRegionId
          // and getRegionId share the key "regionId".
          String field =
              method.getName().substring(3, 4).toLowerCase() + method.getName().substring(4);
          // Setters must run before getters, since an unset field yields null, which cannot be
          // returned as a primitive.
          return method.getName().startsWith("set")
              ? fields.put(field, values[0]) : fields.get(field);
        });
    request.setRegionId(Integer.parseInt(args[0]));
    // args[1] must name a static field of AppCmdCode, such as ENTER; an unknown name throws
    // NoSuchFieldException.
    request.setCmdCode(AppCmdCode.class.getField(args[1]).getByte(null));
    System.out.println(MapExtendActionRequest._TYPE + " regionId=" + request.getRegionId()
        + " cmdCode=" + request.getCmdCode());
  }
}
