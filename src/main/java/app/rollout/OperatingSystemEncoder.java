/*
 * Firebase ObjectEncoder that writes an OperatingSystem as four named fields: platform, version,
 * buildVersion and jailbroken. Each field has a FieldDescriptor created once, at class load.
 */
package app.rollout;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;

public final
class OperatingSystemEncoder
implements ObjectEncoder {
    public static final OperatingSystemEncoder instance = new OperatingSystemEncoder();
    public static final FieldDescriptor platformKey = FieldDescriptor.of("platform");
    public static final FieldDescriptor versionKey = FieldDescriptor.of("version");
    public static final FieldDescriptor buildVersionKey = FieldDescriptor.of("buildVersion");
    public static final FieldDescriptor jailbrokenKey = FieldDescriptor.of("jailbroken");

    @Override
    public final void encode(Object object, Object context) throws IOException {
        AbstractOperatingSystem system = (AbstractOperatingSystem) object;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        // The incoming object must be an OperatingSystem, or the cast throws ClassCastException.
        OperatingSystem operatingSystem = (OperatingSystem) system;
        int platform = operatingSystem.platform;
        // platform goes through the int overload of add and jailbroken through the boolean
        // overload, so each keeps its primitive type.
        encoderContext.add(platformKey, platform);
        String version = operatingSystem.version;
        encoderContext.add(versionKey, version);
        encoderContext.add(buildVersionKey, operatingSystem.buildVersion);
        encoderContext.add(jailbrokenKey, operatingSystem.jailbroken);
    }
}
