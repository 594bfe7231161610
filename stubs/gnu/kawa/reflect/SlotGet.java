// Stand-in for Kawa's gnu.kawa.reflect.SlotGet (see README: stubs/): reads an object's public field.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet extends Procedure {
    public static final SlotGet field = new SlotGet();

    @Override
    public Object applyN(Object[] objectAndName) throws Throwable {
        Object object = objectAndName[0];
        return object.getClass().getField(objectAndName[1].toString()).get(object);
    }
}
