/*
 * Builds a top app bar with a title and a back button. BackTopBar folds the caller's changed mask
 * and its defaults flags into a dirty mask with three bits per argument. If nothing changed, it
 * stops early. Otherwise it resolves defaults, a cached arrow icon and a no-op back action, and
 * passes two local lambdas to j_2.b. NavigationIconContent in turn wraps BackIconContent, so the
 * icon and the dirty mask travel down two levels. A RestartBlock stored in the scope calls
 * BackTopBar again.
 */
package app.ui;

import androidx.compose.material3.u0_2;
import androidx.compose.material3.v0_2;

import app.ui.modifier.Modifiers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import f0.Composer;
import f0.ComposerImpl;
import f0.RecomposeScopeImpl;
import f0.o1_2;

import java.util.ArrayList;

import kotlin.Unit;

import app.compose.modifier.Modifier;

import t1.z_2;

import v0.Color;
import v0.j1_2;

import x.e0_2;

public final class BackTopBarKt {
	public static final void BackTopBar(String textTitle, z0.c_2 backIcon, Function0<Unit> onBackClick, Composer composer, int changed, int defaults) {
		int dirty = changed;
		Intrinsics.checkNotNullParameter(textTitle, "textTitle");
		ComposerImpl composerImpl = composer.j(1944029888);
		// Slots are textTitle 0x0e, icon 0x70 and onBack 0x380. A slot is filled only when the
		// caller left it empty: a true comparison records 4, 32 or 256, and a false one records 2,
		// 16 or 128.
		if ((defaults & 1) != 0) {
			dirty = changed | 6;
		} else if ((changed & 0xe) == 0) {
			dirty = (composerImpl.w(textTitle) ? 4 : 2) | changed;
		}
		z0.c_2 icon;
		if ((changed & 0x70) == 0) {
			int iconChanged;
			if ((defaults & 2) == 0) {
				icon = backIcon;
				if (composerImpl.w(backIcon)) {
					iconChanged = 32;
				} else {
					iconChanged = 16;
				}
			} else {
				icon = backIcon;
				iconChanged = 16;
			}
			dirty |= iconChanged;
		} else {
			icon = backIcon;
		}
		int onBackDefault = defaults & 4;
		Function0 onBack;
		if (onBackDefault != 0) {
			dirty |= 0x180;
			onBack = onBackClick;
		} else if ((changed & 0x380) == 0) {
			onBack = onBackClick;
			dirty |= composerImpl.E(onBackClick) ? 256 : 128;
		} else {
			onBack = onBackClick;
		}
		// 146 is 2 + 16 + 128, the values recorded when all three arguments compare equal. Only
		// then, and while composerImpl.l() holds, does the body reduce to composerImpl.p().
		if ((dirty & 0x2db) == 146 && composerImpl.l()) {
			composerImpl.p();
		} else {
			composerImpl.r0();
			// When bit 1 of changed is set and composerImpl.U() is false, defaults are not
			// rebuilt; the icon's slot is still cleared if the icon was defaulted.
			if ((changed & 1) != 0 && !composerImpl.U()) {
				composerImpl.p();
				if ((defaults & 2) != 0) {
					dirty &= ~0x70;
				}
			} else {
				if ((defaults & 2) != 0) {
					// builds the default back arrow once and caches it
					icon = c0.a_2.a;
					// c0.a_2.a is a static slot shared by every call, so once it is filled, later
					// default requests skip building the path list.
					if (icon == null) {
						z0.c_2.a_2 iconBuilder = new z0.c_2.a_2("Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
								224);
						int defaultFillType = z0.n_2.a;
						j1_2 fillBrush = new j1_2(Color.b);
						ArrayList pathNodes = new ArrayList<>();
						// Coordinates lie within the 24.0F by 24.0F size passed to the builder
						// above.
						pathNodes.add(new z0.e_2.f_2(20.0F, 11.0F));
						pathNodes.add(new z0.e_2.d_2(7.83F));
						pathNodes.add(new z0.e_2.m_2(5.59F, -5.59F));
						pathNodes.add(new z0.e_2.e_3(12.0F, 4.0F));
						pathNodes.add(new z0.e_2.m_2(-8.0F, 8.0F));
						pathNodes.add(new z0.e_2.m_2(8.0F, 8.0F));
						pathNodes.add(new z0.e_2.m_2(1.41F, -1.41F));
						pathNodes.add(new z0.e_2.e_3(7.83F, 13.0F));
						pathNodes.add(new z0.e_2.d_2(20.0F));
						pathNodes.add(new z0.e_2.r_2(-2.0F));
						pathNodes.add(z0.e_2.b_2.c);
						iconBuilder.b(1.0F, 1.0F, 1.0F, 1.0F, 0.0F, 1.0F, 0.0F, 0, 0, 2, fillBrush, null, "", pathNodes);
						icon = iconBuilder.c();
						c0.a_2.a = icon;
					}
					// The icon slot is cleared because the value in use is the cached icon, not
					// the caller's argument.
					dirty &= ~0x70;
				}
				if (onBackDefault != 0) {
					// An omitted onBackClick becomes the shared NoOpAction, whose invoke only
					// returns Unit.INSTANCE.
					onBack = NoOpAction.INSTANCE;
				}
			}
			// These copies are effectively final, so the local classes below can capture the
			// resolved values.
			int finalDirty = dirty;
			composerImpl.O();
			Modifier topBarModifier = Modifiers.shadowElevation(e0_2.c(Modifier.a_2.v), 4, null, 30);
			u0_2 topBarColors = v0_2.d(Color.c, composerImpl, 30);
			Function0 onBackAction = onBack;
			z0.c_2 navigationIcon = icon;
			final class TitleContent extends Lambda implements Function2 {
				@Override
				public final Object U(Object o, Object o2) {
					Composer innerComposer = (Composer) o;
					if ((((Number) o2).intValue() & 0xb) == 2 && innerComposer.l()) {
						innerComposer.p();
					} else {
						o1_2 localKey = f0.e0_2.a;
						long titleSize = cc.g_2.c(18);
						z_2 titleWeight = z_2.A;
						// finalDirty & 0xe passes textTitle's slot through unchanged, because it
						// is LabelText's first argument as well. 26 (2 + 8 + 16) makes LabelText
						// use its default modifier, style and color, while the weight and the size
						// 18 are given here.
						LabelTextKt.LabelText(textTitle, null, titleWeight, null, 0L, titleSize, innerComposer, finalDirty & 0xe | 0x30180, 26);
					}
					return Unit.INSTANCE;
				}

				public TitleContent() {
					super(2);
				}
			}
			final class NavigationIconContent extends Lambda implements Function2 {
				@Override
				public final Object U(Object o, Object o2) {
					Composer innerComposer = (Composer) o;
					if ((((Number) o2).intValue() & 0xb) == 2 && innerComposer.l()) {
						innerComposer.p();
					} else {
						int iconDirty;
						// iconDirty >> 6 & 0xe moves onBack's slot 0x380 to the first slot, since
						// onBackAction is the first argument of e0_2.a.
						androidx.compose.material3.e0_2.a(onBackAction, null, false, null, null,
								m0.b_2.b(innerComposer, -1777561437, new BackIconContent(navigationIcon, iconDirty = finalDirty)), innerComposer, iconDirty >> 6 & 0xe | 0x30000, 30);
					}
					return Unit.INSTANCE;
				}

				public NavigationIconContent() {
					super(2);
				}
			}
			androidx.compose.material3.j_2.b(m0.b_2.b(composerImpl, -1538968956, new TitleContent()), topBarModifier,
					m0.b_2.b(composerImpl, 1807946374, new NavigationIconContent()), null, null, topBarColors, composerImpl, 438, 88);
		}
		// This runs on both paths. The RestartBlock holds the resolved icon and onBack, changed |
		// 1 passed through pl.b_2.w, and the same defaults.
		RecomposeScopeImpl scope = composerImpl.Q();
		if (scope != null) {
			z0.c_2 finalIcon = icon;
			Function0 finalOnBack = onBack;
			final class RestartBlock extends Lambda implements Function2 {
				@Override
				public final Object U(Object o, Object o2) {
					Composer restartComposer = (Composer) o;
					((Number) o2).intValue();
					BackTopBarKt.BackTopBar(textTitle, finalIcon, finalOnBack, restartComposer, pl.b_2.w(changed | 1), defaults);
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
