// Stand-in for Kawa's gnu.lists.PairWithPosition (see README: stubs/): a Pair read from a source
// file; the position serves only error messages, which this stand-in does not make.
package gnu.lists;

public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        // The file name and position are dropped here; Kawa keeps both.
        return new PairWithPosition(car, cdr);
    }
}
