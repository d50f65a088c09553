package app.ui.help;

import com.weltadex.mypertamina.presentation.info.help.HelpActivity;

public final class ComponentInjectionListener implements c.b_2 {
    public final GeneratedBaseActivity component;

    public ComponentInjectionListener(GeneratedBaseActivity generatedBaseActivity) {
        this.component = generatedBaseActivity;
    }

    @Override
    public final void a() {
        GeneratedBaseActivity generatedBaseActivity = this.component;
        if (generatedBaseActivity.injected) {
            return;
        }
        generatedBaseActivity.injected = true;
        HelpEntryPoint entryPoint = (HelpEntryPoint) generatedBaseActivity.generatedComponent();
        // this base is only meant for HelpActivity
        HelpActivity activity = (HelpActivity) generatedBaseActivity;
        entryPoint.inject();
    }
}
