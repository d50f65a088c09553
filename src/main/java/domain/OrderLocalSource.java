package domain;

/** The signed-in user's session as the device keeps it. */
public interface OrderLocalSource {
    String getPhoneNumber();

    String getName();

    void saveUserSession(String name, String phoneNumber, String token, String pin);
}
