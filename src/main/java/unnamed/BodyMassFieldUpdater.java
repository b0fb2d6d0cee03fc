/*
 * Turns a one-argument call into an update of one BodyMassViewModel state flow: height1, height2,
 * weight or isMetric, chosen by an int variant. The constructor maps the variant to the setter
 * name and JVM signature given to FunctionReferenceImplBase. d sends text values through
 * updateField and handles the boolean case itself. Every update reads the flow's current value and
 * loops until the compare-and-set i accepts the new one.
 */
package unnamed;

import app.myzel394.numberhub.feature.bodymass.BodyMassViewModel;

/**
 * Wraps one of four BodyMassViewModel setters, chosen by variant. The name and signature passed to
 * FunctionReferenceImplBase must name that same setter.
 */
public final class BodyMassFieldUpdater extends FunctionReferenceImplBase implements SingleArgFunction {
    /**
     * Fixed at construction: 0 is height1, 1 is height2, 2 is weight and 3 is isMetric.
     */
    public final int variant;

    public BodyMassFieldUpdater(BodyMassViewModel model, int type) {
        // Arity 1 goes to the base class; d and updateField later cast this.receiver to
        // BodyMassViewModel.
        super(1, model, BodyMassViewModel.class, getMethodName(type), getSignature(type), 0);
        this.variant = type;
    }

    /**
     * Variant 0 and any value outside 1 to 3 both map to updateHeight1.
     */
    private static String getMethodName(int classId) {
        switch (classId) {
            case 1:
                return "updateHeight2";
            case 2:
                return "updateWeight";
            case 3:
                return "updateIsMetric";
            default:
                return "updateHeight1";
        }
    }

    /**
     * Returns the JVM descriptor for the setter of the same id: a TextFieldValue parameter for the
     * three text fields, Z (boolean) for updateIsMetric, and V (void) as the return type.
     */
    private static String getSignature(int classId) {
        switch (classId) {
            case 1:
                return "updateHeight2(Landroidx/compose/ui/text/input/TextFieldValue;)V";
            case 2:
                return "updateWeight(Landroidx/compose/ui/text/input/TextFieldValue;)V";
            case 3:
                return "updateIsMetric(Z)V";
            default:
                return "updateHeight1(Landroidx/compose/ui/text/input/TextFieldValue;)V";
        }
    }

    /**
     * Every path returns KotlinUnit.a, and a mismatched argument type fails at the cast.
     */
    @Override
    public final Object d(Object obj) {
        kotlin.Unit unit = KotlinUnit.a;
        // Variants 0 to 2 expect a TextFieldValue. Any other variant expects a Boolean, and unboxing a null
        // throws NullPointerException.
        switch (this.variant) {
            case 0:
                updateField((TextFieldValue) obj);
                return unit;
            case 1:
                updateField((TextFieldValue) obj);
                return unit;
            case 2:
                updateField((TextFieldValue) obj);
                return unit;
            default: {
                boolean booleanValue = (Boolean) obj;
                // The previous value is read only to feed the compare-and-set, then discarded.
                CompareAndSetStateFlow isMetric = ((BodyMassViewModel) this.receiver).isMetric;
                Object value;
                // Retry until the compare-and-set succeeds.
                do {
                    value = isMetric.getValue();
                } while (!isMetric.i(value, booleanValue));
                return unit;
            }
        }
    }

    /**
     * Any variant other than 0 or 1 writes to weight. A null sizeHolder fails
     * checkNotNullParameter before any state changes.
     */
    public final void updateField(TextFieldValue sizeHolder) {
        switch (this.variant) {
            case 0: {
                KotlinIntrinsics.checkNotNullParameter(sizeHolder, "p0");
                BodyMassViewModel bodyMassViewModel = (BodyMassViewModel) this.receiver;
                // getClass serves only to throw NullPointerException when the receiver is null.
                bodyMassViewModel.getClass();
                CompareAndSetStateFlow height1;
                Object value;
                // The field and its value are read again on each pass, and the loop ends once i
                // accepts sizeHolder against the value just seen.
                do {
                    height1 = bodyMassViewModel.height1;
                    value = height1.getValue();
                } while (!height1.i(value, sizeHolder));
                return;
            }
            case 1: {
                KotlinIntrinsics.checkNotNullParameter(sizeHolder, "p0");
                BodyMassViewModel bodyMassViewModel = (BodyMassViewModel) this.receiver;
                bodyMassViewModel.getClass();
                CompareAndSetStateFlow height2;
                Object value;
                do {
                    height2 = bodyMassViewModel.height2;
                    value = height2.getValue();
                } while (!height2.i(value, sizeHolder));
                return;
            }
            default: {
                KotlinIntrinsics.checkNotNullParameter(sizeHolder, "p0");
                BodyMassViewModel bodyMassViewModel = (BodyMassViewModel) this.receiver;
                bodyMassViewModel.getClass();
                CompareAndSetStateFlow weight;
                Object value;
                do {
                    weight = bodyMassViewModel.weight;
                    value = weight.getValue();
                } while (!weight.i(value, sizeHolder));
                return;
            }
        }
    }
}
