package app.otp.register;

public final class FunctionObserver implements nm.f_2 {
    /**
     * The type only picks a switch branch. Every branch does the same thing, so any int, including
     * values other than 0 and 1, behaves identically.
     */
    public final int $type;
    public final ct.l_2 function;

    public FunctionObserver(int i, ct.l_2 function) {
        this.$type = i;
        this.function = function;
    }

    // Every variant forwards the received value to the wrapped function.
    @Override
    public final void b(Object p0) {
        ct.l_2 function = this.function;
        switch (this.$type) {
            case 0:
                dt.l_2.f(function, "$tmp0");
                function.D(p0);
                return;
            case 1:
                dt.l_2.f(function, "$tmp0");
                function.D(p0);
                return;
            default:
                dt.l_2.f(function, "$tmp0");
                function.D(p0);
                return;
        }
    }
}
