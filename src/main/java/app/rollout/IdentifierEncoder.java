/*
 * Firebase ObjectEncoder that writes an identifier holder as a single identifier field. The shared
 * instance and its key are created once, at class load.
 */
package app.rollout;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;

public final
class IdentifierEncoder
implements ObjectEncoder {
    public static final IdentifierEncoder instance = new IdentifierEncoder();
    public static final FieldDescriptor identifierKey = FieldDescriptor.of("identifier");

    @Override
    public final void encode(Object object, Object context) throws IOException {
        AbstractIdentifierHolder holder = (AbstractIdentifierHolder) object;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        // The holder must be an IdentifierHolder, or the cast throws ClassCastException.
        String identifier = ((IdentifierHolder) holder).identifier;
        encoderContext.add(identifierKey, identifier);
    }
}
