package app.di2;

import fixes.ContextFixes;

import generated.GeneratedComponent;

/**
 * SingletonComponent implements these interfaces; this class adds no members.
 */
public abstract class SingletonComponentBase implements ApplicationComponent, ContextFixes.Entry, dagger.hilt.android.internal.managers.c_2.a_2, dagger.hilt.android.internal.managers.g_2.a_2, GeneratedComponent {
}
