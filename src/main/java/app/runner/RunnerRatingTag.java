/*
 * A named rating tag whose mutable selected flag starts as false; equality and hashing include
 * both the name and the flag.
 */
package app.runner;


import kotlin.jvm.internal.Intrinsics;

public final class RunnerRatingTag {
    public final String name;
    /**
     * Changing selected changes equals and hashCode. A tag named "a" hashes to 97*31 = 3007 when
     * unselected and to 3008 when selected.
     */
    public boolean selected;

    public RunnerRatingTag(String name) {
        this.selected = false;
        this.name = name;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        boolean z = obj instanceof RunnerRatingTag;
        if (!z) {
            return false;
        }
        if (z) {
            RunnerRatingTag runnerRatingTag = (RunnerRatingTag) obj;
            // The same name alone is not enough: a selected tag and an unselected tag with that
            // name are unequal.
            if (!Intrinsics.areEqual(this.name, runnerRatingTag.name) || this.selected != runnerRatingTag.selected) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        return (this.name.hashCode() * 31) + (this.selected ? 1 : 0);
    }

    public String toString() {
        return new StringBuilder("RunnerRatingTag(name=").append(this.name).append(", selected=").append(this.selected).append(')').toString();
    }
}
