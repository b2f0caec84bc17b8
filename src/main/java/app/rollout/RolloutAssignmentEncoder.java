/*
 * Encodes a rollout variant, not an assignment: it writes rolloutId and variantId from a
 * RolloutVariant, under keys created once at class load.
 */
package app.rollout;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;

public final
class RolloutAssignmentEncoder
implements ObjectEncoder {
    public static final RolloutAssignmentEncoder instance = new RolloutAssignmentEncoder();
    public static final FieldDescriptor rolloutIdKey = FieldDescriptor.of("rolloutId");
    public static final FieldDescriptor variantIdKey = FieldDescriptor.of("variantId");

    @Override
    public final void encode(Object object, Object context) throws IOException {
        AbstractRolloutVariant variant = (AbstractRolloutVariant) object;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        // The object must be a RolloutVariant, or the cast throws ClassCastException.
        RolloutVariant rolloutVariant = (RolloutVariant) variant;
        String rolloutId = rolloutVariant.rolloutId;
        encoderContext.add(rolloutIdKey, rolloutId);
        encoderContext.add(variantIdKey, rolloutVariant.variantId);
    }
}
