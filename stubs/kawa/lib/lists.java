// Stand-in for Kawa's kawa.lib.lists (see README: stubs/): Scheme's list procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = new Cxr(0);
    public static final Procedure cadr = new Cxr(1);
    public static final Procedure caddr = new Cxr(2);
    public static final Procedure cadddr = new Cxr(3);
    public static final Procedure cdr = new Procedure() {
        @Override
        public Object applyN(Object[] list) {
            return ((Pair) list[0]).getCdr();
        }
    };

    /** The car after some cdrs. */
    private static final class Cxr extends Procedure {
        private final int cdrs;

        Cxr(int cdrs) {
            this.cdrs = cdrs;
        }

        @Override
        public Object applyN(Object[] args) {
            Object list = args[0];
            for (int i = 0; i < cdrs; i++) {
                list = ((Pair) list).getCdr();
            }
            return ((Pair) list).getCar();
        }
    }

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = cons(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }
}
