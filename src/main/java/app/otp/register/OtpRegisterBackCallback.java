package app.otp.register;

/**
 * Back runs VerifyOtpLambda, which verifies the stored OTP again.
 */
public final class OtpRegisterBackCallback extends dt.m_2 implements ct.a_2 {
    public final ct.a_2<ps.n_2> callback;

    public OtpRegisterBackCallback(VerifyOtpLambda action) {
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
