// Stand-in for Kawa's kawa.standard.Scheme (see README: stubs/): the Scheme language and its apply.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** (apply proc list): calls proc with the list's items. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] procedureAndList) throws Throwable {
            // Arguments between proc and the list are ignored here; Kawa's apply passes them
            // first.
            return ((Procedure) procedureAndList[0]).applyN(((LList) procedureAndList[1]).toArray());
        }
    };

    /** (proc arg ...): calls proc with the arguments that follow it. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] procedureAndArgs) throws Throwable {
            return ((Procedure) procedureAndArgs[0]).applyN(Arrays.copyOfRange(procedureAndArgs, 1, procedureAndArgs.length));
        }
    };

    public static Scheme getInstance() {
        return instance;
    }
}
