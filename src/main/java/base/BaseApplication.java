package base;

import app.di2.HiltApplicationBase;

/**
 * Base of MyPertaminaApp: the application that builds the DI graph and injects itself once.
 */
public abstract class BaseApplication extends HiltApplicationBase {
}
