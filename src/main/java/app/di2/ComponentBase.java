package app.di2;

import components.ComponentContract;

import generated.GeneratedComponent;

/**
 * Base for ActivityRetainedComponent; it adds no members beyond these interfaces.
 */
public abstract class ComponentBase implements ComponentContract, dagger.hilt.android.internal.managers.a_2.a_3, dagger.hilt.android.internal.managers.c_2.c_3, GeneratedComponent {
}
