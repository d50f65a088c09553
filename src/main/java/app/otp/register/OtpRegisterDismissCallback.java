package app.otp.register;

/**
 * Dismissing also reruns the wrapped registration submit, the same action as retry.
 */
public final class OtpRegisterDismissCallback extends dt.m_2 implements ct.a_2 {
    public final ct.a_2<ps.n_2> callback;

    public OtpRegisterDismissCallback(SubmitRegistrationLambda action) {
        super(0);
        this.callback = action;
    }

    @Override
    public final Object k() {
        ct.a_2<ps.n_2> tmp0 = this.callback;
        tmp0.k();
        return ps.n_2.a;
    }
}
