/*
 * Firebase ObjectEncoder that writes a RolloutsState as one assignments field holding its list.
 * The key is created once, at class load.
 */
package app.rollout;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;
import java.util.List;

public final
class RolloutsStateEncoder
implements ObjectEncoder {
    public static final RolloutsStateEncoder instance = new RolloutsStateEncoder();
    public static final FieldDescriptor assignmentsKey = FieldDescriptor.of("assignments");

    @Override
    public final void encode(Object object, Object context) throws IOException {
        AbstractRolloutsState state = (AbstractRolloutsState) object;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        // The object must be a RolloutsState, or the cast throws ClassCastException.
        List assignments = ((RolloutsState) state).rolloutAssignments;
        encoderContext.add(assignmentsKey, assignments);
    }
}
