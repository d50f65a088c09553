/*
 * Paging request parameters fixed at page 1 and size 100. The no-argument constructor is the only
 * one and both fields are final, so every instance equals every other and all share one hash code.
 */
package app.promo.model;


public final class EventPromoParams {
    public final int page;
    public final int size;

    public EventPromoParams() {
        this.page = 1;
        this.size = 100;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventPromoParams)) {
            return false;
        }
        EventPromoParams eventPromoParams = (EventPromoParams) other;
        return this.page == eventPromoParams.page && this.size == eventPromoParams.size;
    }

    public final int hashCode() {
        // With the fixed values this is 1 * 31 + 100 = 131.
        return (this.page * 31) + this.size;
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("EventPromoParams(page=");
        sb2.append(this.page);
        sb2.append(", size=");
        return sb2.append(this.size).append(')').toString();
    }
}
