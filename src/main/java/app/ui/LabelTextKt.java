/*
 * Draws text in AppFonts.fontFamily. LabelText fills each argument flagged in defaults with a
 * fallback: the modifier, weight z_2.A, style x_2.d, Color.b and size 12. It then remaps the bits
 * of changed to the argument layout of t0_2.b and registers a RestartBlock that replays the call.
 */
package app.ui;

import androidx.compose.material3.t0_2;

import app.theme.AppFonts;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import f0.Composer;
import f0.ComposerImpl;
import f0.RecomposeScopeImpl;

import o1.x_2;

import kotlin.Unit;

import app.compose.modifier.Modifier;

import t1.r_2;
import t1.z_2;

import v0.Color;

import x.e0_2;
import x.k_2;

public final class LabelTextKt {
	public static final void LabelText(CharSequence text, Modifier modifier, z_2 fontWeight, x_2 style, long color, long fontSize, Composer composer, int changed, int defaults) {
		Intrinsics.checkNotNullParameter(text, "text");
		ComposerImpl composerImpl = composer.j(-2101559473);
		Modifier modifierValue;
		// The alignment picked here is q0.a_2.a_3.g, so the first branch runs and the modifier
		// becomes e0_2.c.
		if ((defaults & 2) != 0) {
			k_2 fillWidth = e0_2.a;
			q0.b_2.a_2 horizontalAlignment = q0.a_2.a_3.g;
			if (Intrinsics.areEqual(horizontalAlignment, horizontalAlignment)) {
				modifierValue = e0_2.c;
			} else if (Intrinsics.areEqual(horizontalAlignment, q0.a_2.a_3.f)) {
				modifierValue = e0_2.d;
			} else {
				modifierValue = e0_2.a(horizontalAlignment, false);
			}
			Intrinsics.checkNotNullParameter(modifierValue, "other");
		} else {
			modifierValue = modifier;
		}
		z_2 fontWeightValue;
		if ((defaults & 4) != 0) {
			fontWeightValue = z_2.A;
		} else {
			fontWeightValue = fontWeight;
		}
		x_2 styleValue;
		if ((defaults & 8) != 0) {
			styleValue = x_2.d;
		} else {
			styleValue = style;
		}
		if ((defaults & 0x10) != 0) {
			color = Color.b;
		}
		if ((defaults & 0x20) != 0) {
			fontSize = cc.g_2.c(12);
		}
		// Any CharSequence is accepted, but t0_2.b receives its String form.
		String textString = text.toString();
		r_2 fontFamily = AppFonts.fontFamily;
		// The shifts move each slot to where t0_2.b expects it. Modifier stays at 0x70. Color
		// 0xe000 and fontSize 0x70000 move down six bits to 0x380 and 0x1c00. fontWeight 0x380 and
		// style 0x1c00 move up nine bits, to 0x70000 in the first mask and 0x380000 in the second.
		int shiftedRight = changed >> 6;
		int shiftedLeft = changed << 9;
		t0_2.b(textString, modifierValue, color, fontSize, null, fontWeightValue, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, styleValue, composerImpl,
				changed & 0x70 | 0x180000 | shiftedRight & 0x380 | shiftedRight & 0x1c00 | 0x70000 & shiftedLeft, shiftedLeft & 0x380000, 65424);
		// The original defaults are replayed, so flagged arguments are resolved again on each
		// restart.
		RecomposeScopeImpl scope = composerImpl.Q();
		if (scope != null) {
			Modifier finalModifier = modifierValue;
			z_2 finalFontWeight = fontWeightValue;
			x_2 finalStyle = styleValue;
			long finalColor = color;
			long finalFontSize = fontSize;
			final class RestartBlock extends Lambda implements Function2 {
				@Override
				public final Object U(Object o, Object o2) {
					Composer restartComposer = (Composer) o;
					((Number) o2).intValue();
					LabelTextKt.LabelText(text, finalModifier, finalFontWeight, finalStyle, finalColor, finalFontSize, restartComposer, pl.b_2.w(changed | 1), defaults);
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
