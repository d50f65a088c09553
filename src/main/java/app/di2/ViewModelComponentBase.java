package app.di2;

import generated.GeneratedComponent;

import lifecycle.ViewModelMaps;

/**
 * View-model scope interfaces only; nothing is declared beyond them.
 */
public abstract class ViewModelComponentBase implements ViewModelMaps.Builder, GeneratedComponent {
}
