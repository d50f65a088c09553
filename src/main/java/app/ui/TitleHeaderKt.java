/*
 * Lays out a header: an image loaded from a drawable id, followed by a column holding a title and
 * a subtitle. TitleHeader builds a dirty mask over its four arguments and skips the body when all
 * of them compare equal. Otherwise it emits two nested nodes, the row and then the column. For
 * each node, density, layout direction and view configuration are read with composerImpl.g and
 * paired with setters from j1.g_2.a_2 through q_2.D, next to a measure policy. The title goes
 * through t0_2.b with a merged style, and the subtitle goes through LabelText.
 */
package app.ui;

import a2.m_2;

import androidx.activity.q_2;
import androidx.compose.material3.t0_2;
import androidx.compose.material3.w0_2;
import androidx.compose.material3.x0_2;
import androidx.compose.ui.platform.m1_2;
import androidx.compose.ui.platform.n4_2;

import app.theme.AppFonts;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import f0.Composer;
import f0.ComposerImpl;
import f0.RecomposeScopeImpl;
import f0.l2;
import f0.x2_2;

import h1.o_2;
import h1.t_2;

import o1.p;
import o1.x_2;

import kotlin.Unit;

import app.compose.modifier.Modifier;

import t1.z_2;

import u.p0_2;

import x.e0_2;
import x.f0_2;
import x.y_2;

import z1.f_2;

public final class TitleHeaderKt {
	public static final void TitleHeader(Modifier modifier, int iconDrawable, String textTitle, String textSubtitle, Composer composer, int changed) {
		int dirty = changed;
		Intrinsics.checkNotNullParameter(modifier, "modifier");
		Intrinsics.checkNotNullParameter(textTitle, "textTitle");
		Intrinsics.checkNotNullParameter(textSubtitle, "textSubtitle");
		ComposerImpl composerImpl = composer.j(-1489902293);
		// Slots are modifier 0x0e, iconDrawable 0x70 (compared as an int by B), textTitle 0x380
		// and textSubtitle 0x1c00. The 1170 below is 2 + 16 + 128 + 1024, meaning all four are
		// unchanged.
		if ((changed & 0xe) == 0) {
			dirty = (composerImpl.w(modifier) ? 4 : 2) | changed;
		}
		if ((changed & 0x70) == 0) {
			dirty |= composerImpl.B(iconDrawable) ? 32 : 16;
		}
		if ((changed & 0x380) == 0) {
			dirty |= composerImpl.w(textTitle) ? 256 : 128;
		}
		int dirtyAll = (changed & 0x1c00) == 0 ? dirty | (composerImpl.w(textSubtitle) ? 2048 : 1024) : dirty;
		if ((dirtyAll & 0x16db) == 1170 && composerImpl.l()) {
			composerImpl.p();
		} else {
			Modifier.a_2 modifierCompanion = Modifier.a_2.v;
			// The caller's modifier is chained after e0_2.c through D, not used alone.
			Modifier rowModifier = e0_2.c(modifierCompanion).D(modifier);
			// row holding the icon and the text column
			composerImpl.c(693286680);
			t_2 rowMeasurePolicy = y_2.a(((x.c_2) null).a, q0.a_2.a_3.d, composerImpl);
			composerImpl.c(-1323940314);
			// The same three keys are read again for the column further down.
			x2_2 localDensity = m1_2.e_4;
			a2.d_2 density = (a2.d_2) composerImpl.g(localDensity);
			x2_2 localLayoutDirection = m1_2.k_3;
			m_2 layoutDirection = (m_2) composerImpl.g(localLayoutDirection);
			x2_2 localViewConfiguration = m1_2.p_2;
			n4_2 viewConfiguration = (n4_2) composerImpl.g(localViewConfiguration);
			j1.g_2.k.getClass();
			j1.z_2.a nodeConstructor = j1.g_2.a_2.b_5;
			m0.a_2 rowContent = o_2.a(rowModifier);
			f0.d_2 applier = composerImpl.a_6;
			if (!(applier instanceof f0.d_2)) {
				e.a_2.l();
				throw null;
			}
			composerImpl.k();
			// composerImpl.L decides between h(nodeConstructor) and s(). On both paths, the four
			// q_2.D calls and e() follow.
			if (composerImpl.L) {
				composerImpl.h(nodeConstructor);
			} else {
				composerImpl.s();
			}
			composerImpl.x = false;
			j1.g_2.a_2.c setMeasurePolicy = j1.g_2.a_2.e_4;
			q_2.D(composerImpl, rowMeasurePolicy, setMeasurePolicy);
			j1.g_2.a_2.a setDensity = j1.g_2.a_2.d_4;
			q_2.D(composerImpl, density, setDensity);
			j1.g_2.a_2.b setLayoutDirection = j1.g_2.a_2.f;
			q_2.D(composerImpl, layoutDirection, setLayoutDirection);
			j1.g_2.a_2.e setViewConfiguration = j1.g_2.a_2.g;
			q_2.D(composerImpl, viewConfiguration, setViewConfiguration);
			composerImpl.e();
			// rowContent comes from rowModifier through o_2.a and is invoked with a new l2 wrapper
			// before the row's children are emitted.
			rowContent.v(new l2<>(composerImpl), composerImpl, 0);
			composerImpl.c(2058660585);
			float startPadding = 16;
			Modifier paddedModifier = q_2.A(modifierCompanion, startPadding, 0.0F, 0.0F, 0.0F, 14);
			float iconSize = 32;
			Intrinsics.checkNotNullParameter(paddedModifier, "$this$width");
			// iconSize goes into two f0_2 modifiers chained after the 16 start padding. The
			// receiver names checked before each call mark them as width and then height.
			Modifier widthModifier = paddedModifier.D(new f0_2(iconSize, 0.0F, iconSize, 0.0F, 10));
			Intrinsics.checkNotNullParameter(widthModifier, "$this$height");
			Modifier iconModifier = widthModifier.D(new f0_2(0.0F, iconSize, 0.0F, iconSize, 5));
			// dirtyAll >> 3 & 0x70 moves textTitle's slot 0x380 to the second slot, because
			// textTitle is the second argument of p0_2.a.
			p0_2.a(l1.c_2.a(iconDrawable, composerImpl), textTitle, iconModifier, null, h1.e_2.a_2.c, 0.0F, null, composerImpl, dirtyAll >> 3 & 0x70 | 0x6188, 104);
			Modifier columnModifier = q_2.A(modifierCompanion, startPadding, 0.0F, 0.0F, 0.0F, 14);
			// column holding the title and the subtitle
			composerImpl.c(-483455358);
			t_2 columnMeasurePolicy = ((x.g_2) null).a(composerImpl);
			composerImpl.c(-1323940314);
			a2.d_2 columnDensity = (a2.d_2) composerImpl.g(localDensity);
			m_2 columnLayoutDirection = (m_2) composerImpl.g(localLayoutDirection);
			n4_2 columnViewConfiguration = (n4_2) composerImpl.g(localViewConfiguration);
			m0.a_2 columnContent = o_2.a(columnModifier);
			if (!(applier instanceof f0.d_2)) {
				e.a_2.l();
				throw null;
			}
			composerImpl.k();
			if (composerImpl.L) {
				composerImpl.h(nodeConstructor);
			} else {
				composerImpl.s();
			}
			composerImpl.x = false;
			q_2.D(composerImpl, columnMeasurePolicy, setMeasurePolicy);
			q_2.D(composerImpl, columnDensity, setDensity);
			q_2.D(composerImpl, columnLayoutDirection, setLayoutDirection);
			q_2.D(composerImpl, columnViewConfiguration, setViewConfiguration);
			composerImpl.e();
			columnContent.v(new l2<>(composerImpl), composerImpl, 0);
			composerImpl.c(2058660585);
			x2_2 localTypography = x0_2.a_6;
			x_2 titleStyle = ((w0_2) composerImpl.g(localTypography)).j;
			Object defaultStyle = x_2.d;
			// lineHeight, platformStyle and lineHeightStyle go into a new x_2, which b merges over
			// the typography's j style.
			long lineHeight = cc.g_2.g(1, 8589934592L);
			p platformStyle = new p(false);
			Object defaultLineHeightStyle = f_2.c;
			float lineAlignment = f_2.a_2.a;
			f_2 lineHeightStyle = new f_2(0.0F, 0);
			x_2 mergedStyle = titleStyle.b(new x_2(0L, 0L, null, null, null, 0L, null, null, lineHeight, platformStyle, lineHeightStyle, 3342335));
			// dirtyAll >> 6 & 0xe moves textTitle's slot to the first slot for t0_2.b. Weight
			// z_2.D and AppFonts.fontFamily are fixed.
			t0_2.b(textTitle, null, 0L, 0L, null, z_2.D, AppFonts.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, mergedStyle, composerImpl,
					dirtyAll >> 6 & 0xe | 0x1b0000, 0, 65438);
			// dirtyAll >> 9 & 0xe moves textSubtitle's slot to the first slot. 54 (2 + 4 + 16 +
			// 32) makes LabelText default its modifier, weight, color and size, while the style
			// comes from the typography's l entry.
			LabelTextKt.LabelText(textSubtitle, null, null, ((w0_2) composerImpl.g(localTypography)).l, 0L, 0L, composerImpl, dirtyAll >> 9 & 0xe, 54);
			// These eight N calls mirror the opening calls in reverse, first for the column and
			// then for the row. Each false lines up with a c(...) call and each true with a k()
			// node block, so adding or removing an opening call needs a matching change here.
			composerImpl.N(false);
			composerImpl.N(true);
			composerImpl.N(false);
			composerImpl.N(false);
			composerImpl.N(false);
			composerImpl.N(true);
			composerImpl.N(false);
			composerImpl.N(false);
		}
		RecomposeScopeImpl scope = composerImpl.Q();
		if (scope != null) {
			final class RestartBlock extends Lambda implements Function2 {
				@Override
				public final Object U(Object o3, Object o4) {
					Composer restartComposer = (Composer) o3;
					((Number) o4).intValue();
					// Replays the original arguments, since TitleHeader has no defaults to
					// resolve.
					TitleHeaderKt.TitleHeader(modifier, iconDrawable, textTitle, textSubtitle, restartComposer, pl.b_2.w(changed | 1));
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
