// Stand-in for Kawa's gnu.kawa.reflect.SlotSet (see README: stubs/): sets an object's public field.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet extends Procedure {
    public static final SlotSet set$Mnfield$Ex = new SlotSet();

    @Override
    public Object applyN(Object[] objectNameAndValue) throws Throwable {
        Object object = objectNameAndValue[0];
        object.getClass().getField(objectNameAndValue[1].toString()).set(object, objectNameAndValue[2]);
        return Values.empty;
    }
}
