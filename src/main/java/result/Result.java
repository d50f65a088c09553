/*
 * Models the state of an operation as one of four kinds: Idle and Loading with no data, Success
 * carrying a value, and Error carrying a cause code, optional numeric code, message and status.
 * Idle and Loading each expose a single INSTANCE and do not override equals, so they compare by
 * identity and those instances should be used. Error and Success define value equality and
 * readable toString output.
 */
package result;

import kotlin.jvm.internal.Intrinsics;


public abstract class Result<T> {

    public static final class Error extends Result {
        /**
         * Cause code as read by ErrorCause.causeToString, 1 to 6, with 6 used when none is given.
         */
        public final int cause;
        public final Integer code;
        public final String errorMessage;
        public final String status;

        public Error() {
            // Mask 15 marks the first three arguments as absent, giving cause 6, null code and
            // null message; status is null as well.
            this(0, null, null, 15);
        }

        public Error(int i, Integer num, String str, String str2) {
            Intrinsics.checkNotNullParameter(i, "cause");
            this.cause = i;
            this.code = num;
            this.errorMessage = str;
            this.status = str2;
        }

        /**
         * Bit 1 replaces cause with 6, bit 2 clears code, bit 4 clears the message, and status is
         * always passed as null; e.g. Error(2, 404, "x", 4) gives cause 2, code 404 and a null
         * message.
         */
        public Error(int i, Integer num, String str, int i6) {
            this((i6 & 1) != 0 ? 6 : i, (i6 & 2) != 0 ? null : num, (i6 & 4) != 0 ? null : str, (String) null);
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this != obj) {
                if (!(obj instanceof Error)) {
                    return false;
                }
                Error error = (Error) obj;
                if (this.cause != error.cause) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.code, error.code)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.errorMessage, error.errorMessage)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.status, error.status)) {
                    return false;
                }
            }
            return true;
        }

        @Override // java.lang.Object
        public final int hashCode() {
            // Integer.hashCode of an int is the value itself, so cause 6 with every other field
            // null hashes to 6 * 31 * 31 * 31 = 178746.
            int hashCause = Integer.hashCode(this.cause) * 31;
            Integer num = this.code;
            int hashCode = (hashCause + (num == null ? 0 : num.hashCode())) * 31;
            String str = this.errorMessage;
            int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
            String str2 = this.status;
            return hashCode2 + (str2 != null ? str2.hashCode() : 0);
        }

        @Override // java.lang.Object
        public final String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("Error(cause=");
            // Prints the cause by name, e.g. 6 as NOT_DEFINED, rather than as a number.
            sb.append(ErrorCause.causeToString(this.cause));
            sb.append(", code=");
            sb.append(this.code);
            sb.append(", errorMessage=");
            sb.append(this.errorMessage);
            sb.append(", status=");
            return sb.append(this.status).append(')').toString();
        }
    }

    public static final class Idle extends Result {
        public static final Idle INSTANCE = new Idle();
    }

    public static final class Loading extends Result {
        public static final Loading INSTANCE = new Loading();
    }

    public static final class Success<T> extends Result<T> {
        public final T data;

        public Success(T t) {
            this.data = t;
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this != obj) {
                return (obj instanceof Success) && Intrinsics.areEqual(this.data, ((Success) obj).data);
            }
            return true;
        }

        @Override // java.lang.Object
        public final int hashCode() {
            T t = this.data;
            // A null payload hashes to 0 and equals any other Success whose data is null.
            if (t == null) {
                return 0;
            }
            return t.hashCode();
        }

        @Override // java.lang.Object
        public final String toString() {
            return "Success(data=" + this.data + ")";
        }
    }
}
