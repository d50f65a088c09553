/*
 * Renders a filled button whose label is drawn by LabelText. PrimaryButton builds a dirty mask
 * over its four arguments and skips the body when all of them compare equal. Otherwise it resolves
 * defaults, builds ButtonColors and an elevation, and passes a ButtonContent lambda to v_2.a. A
 * RestartBlock kept in the scope replays the call with the resolved modifier and color.
 */
package app.ui;

import android.content.Context;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.p;
import androidx.compose.material3.v_2;
import androidx.compose.material3.y_2;
import androidx.compose.ui.platform.t0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import f0.Composer;
import f0.ComposerImpl;
import f0.RecomposeScopeImpl;
import f0.e0_2;
import f0.o1_2;

import kotlin.Unit;

import app.compose.modifier.Modifier;

import t1.z_2;

import v0.Color;

import x.a0_2;

import z.f_2;

public final class PrimaryButtonKt {
	public static final void PrimaryButton(String btnText, Modifier modifier, long containerColor, Function0<Unit> onClick, Composer composer, int changed, int defaults) {
		// bit flags recording which arguments changed since the last composition
		int dirty = changed;
		Intrinsics.checkNotNullParameter(btnText, "btnText");
		Intrinsics.checkNotNullParameter(onClick, "onClick");
		ComposerImpl composerImpl = composer.j(1821647531);
		if ((defaults & 1) != 0) {
			dirty = changed | 6;
		} else if ((changed & 0xe) == 0) {
			dirty = (composerImpl.w(btnText) ? 4 : 2) | changed;
		}
		int modifierDefault = defaults & 2;
		Modifier buttonModifier;
		if (modifierDefault != 0) {
			dirty |= 0x30;
			buttonModifier = modifier;
		} else if ((changed & 0x70) == 0) {
			buttonModifier = modifier;
			dirty |= composerImpl.w(modifier) ? 32 : 16;
		} else {
			buttonModifier = modifier;
		}
		// containerColor is compared through C only when defaults bit 4 is clear. A defaulted
		// color always records 128.
		if ((changed & 0x380) == 0) {
			int colorChanged;
			if ((defaults & 4) == 0 && composerImpl.C(containerColor)) {
				colorChanged = 256;
			} else {
				colorChanged = 128;
			}
			dirty |= colorChanged;
		}
		if ((defaults & 8) != 0) {
			dirty |= 0xc00;
		} else if ((changed & 0x1c00) == 0) {
			dirty |= composerImpl.E(onClick) ? 2048 : 1024;
		}
		// 1170 is 2 + 16 + 128 + 1024, the values recorded for btnText, modifier, color and
		// onClick when all four compare equal.
		if ((dirty & 0x16db) == 1170 && composerImpl.l()) {
			composerImpl.p();
		} else {
			composerImpl.r0();
			if ((changed & 1) != 0 && !composerImpl.U()) {
				composerImpl.p();
				if ((defaults & 4) != 0) {
					dirty &= ~0x380;
				}
			} else {
				if (modifierDefault != 0) {
					buttonModifier = Modifier.a_2.v;
				}
				if ((defaults & 4) != 0) {
					// The default color is read through the Context obtained from
					// composerImpl.g(t0_2.b_5) and the app's primary color resource. Its slot is
					// then cleared, since the value is no longer the caller's.
					Context context = (Context) composerImpl.g(t0_2.b_5);
					containerColor = l1.a_2.a.a(context, com.weltadex.mypertamina.R.color.new_primary_color);
					dirty &= ~0x380;
				}
			}
			composerImpl.O();
			Intrinsics.checkNotNullParameter(buttonModifier, "other");
			// cornerRadius feeds both l_2.a and f_2.a for the shape, so changing it affects both.
			float cornerRadius = 4;
			p elevation = androidx.compose.material3.l_2.a(cornerRadius, 8, composerImpl, 28);
			composerImpl.c(1507908383);
			long contentColor = y_2.b(e0.b_2.c, composerImpl);
			// The disabled colors come from Color.b applied with 0.12F for the container and 0.38F
			// for the content.
			long disabledContainerColor = Color.b(y_2.b(e0.b_2.a, composerImpl), 0.12F);
			long disabledContentColor = Color.b(y_2.b(e0.b_2.b, composerImpl), 0.38F);
			ButtonColors buttonColors = new ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor);
			composerImpl.N(false);
			int contentDirty = dirty;
			final class ButtonContent extends Lambda implements Function3 {
				@Override
				public final Object v(Object o, Object o2, Object o3) {
					a0_2 rowScope = (a0_2) o;
					Composer innerComposer = (Composer) o2;
					int innerChanged = ((Number) o3).intValue();
					Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
					if ((innerChanged & 0x51) == 16 && innerComposer.l()) {
						innerComposer.p();
					} else {
						o1_2 localKey = e0_2.a;
						// contentDirty & 0xe carries btnText's slot into LabelText's text slot. 42
						// (2 + 8 + 32) makes LabelText default its modifier, style and size, while
						// weight z_2.E and Color.c are given here.
						LabelTextKt.LabelText(btnText, null, z_2.E, null, Color.c, 0L, innerComposer, contentDirty & 0xe | 0x6180, 42);
					}
					return Unit.INSTANCE;
				}

				public ButtonContent() {
					super(3);
				}
			}
			// dirty >> 9 & 0xe moves onClick's slot 0x1c00 down to the first slot, matching
			// onClick as the first argument of v_2.a.
			v_2.a(onClick, buttonModifier, false, f_2.a(cornerRadius), buttonColors, elevation, null, null, m0.b_2.b(composerImpl, -358472517, new ButtonContent()), composerImpl,
					dirty >> 9 & 0xe | 0x30000000, 452);
		}
		RecomposeScopeImpl scope = composerImpl.Q();
		if (scope != null) {
			Modifier finalModifier = buttonModifier;
			long finalColor = containerColor;
			final class RestartBlock extends Lambda implements Function2 {
				@Override
				public final Object U(Object o, Object o2) {
					Composer restartComposer = (Composer) o;
					((Number) o2).intValue();
					// The original defaults are replayed, so a defaulted color is read from
					// resources again on restart.
					PrimaryButtonKt.PrimaryButton(btnText, finalModifier, finalColor, onClick, restartComposer, pl.b_2.w(changed | 1), defaults);
					return Unit.INSTANCE;
				}

				public RestartBlock() {
					super(2);
				}
			}
			scope.d = new RestartBlock();
		}
	}
}
