package auth

import app.common.mapper.Mapper
import app.login.LoginData
import com.weltadex.mypertamina.data.response.onboarding.login.LoginDto

/**
 * Turns the login reply into LoginData: the name and session token of its data, each empty when
 * the reply has none.
 */
class LoginMapper : Mapper<LoginDto, LoginData> {
    override fun map(t: LoginDto): LoginData = LoginData(t.data?.name.orEmpty(), t.data?.token.orEmpty())
}
