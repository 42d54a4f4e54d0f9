// Stand-in for androidx.compose.ui.focus.FocusTransactionsKt: requestFocus(node, direction).
package unnamed;

public final class FocusTransactions {
    private FocusTransactions() {
    }

    /** There is no focus system here: every node takes the focus it is asked to. */
    public static Boolean evaluate(FocusTargetNode node, int focusDirection) {
        return Boolean.TRUE;
    }
}
