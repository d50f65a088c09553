/*
 * Shows a list of strings in a RecyclerView, one string per row, with each row built from the
 * single-string item binding. The shared diff callback treats two strings as the same item, and as
 * having the same contents, exactly when they are equal, so submitList redraws only rows whose
 * text changed. onCreateViewHolder inflates a row binding and wraps it in StringViewHolder.
 * onBindViewHolder turns line breaks into spaces and applies a hanging indent before setting the
 * text.
 */
package app.handlers;

import android.text.SpannableString;
import android.text.style.LeadingMarginSpan;
import android.view.LayoutInflater;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

import kotlin.jvm.internal.Intrinsics;

import com.weltadex.mypertamina.databinding.ItemSingleStringBinding;


public final class SingleStringAdapter extends ListAdapter {
    /**
     * Both checks use the same equality, so an edited string is treated as a removal plus an
     * insertion rather than a change in place. Null items fail the not-null checks and throw.
     */
    public static final DiffUtil.ItemCallback diffCallback = new DiffUtil.ItemCallback() {
        @Override
        public final boolean areItemsTheSame(Object oldObject, Object newObject) {
            String oldItem = (String) oldObject;
            String newItem = (String) newObject;
            Intrinsics.checkNotNullParameter(oldItem, "oldItem");
            Intrinsics.checkNotNullParameter(newItem, "newItem");
            return Intrinsics.areEqual(oldItem, newItem);
        }

        @Override
        public final boolean areContentsTheSame(Object oldObject, Object newObject) {
            String oldItem = (String) oldObject;
            String newItem = (String) newObject;
            Intrinsics.checkNotNullParameter(oldItem, "oldItem");
            Intrinsics.checkNotNullParameter(newItem, "newItem");
            return Intrinsics.areEqual(oldItem, newItem);
        }
    };

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        StringViewHolder stringViewHolder = (StringViewHolder) holder;
        Object item = getItem(position);
        Intrinsics.checkNotNullExpressionValue(item, "getItem(position)");
        String str = (String) item;
        // Newlines become spaces, so a multi-line term wraps as one paragraph; for example "a\nb"
        // is shown as "a b". One character replaces one, so str.length() still covers the whole
        // spanned text.
        SpannableString spannableString = new SpannableString(str.replace("\n", " "));
        // The first line starts at the margin, and every wrapped line is indented by 45 pixels,
        // which gives a hanging indent.
        spannableString.setSpan(new LeadingMarginSpan.Standard(0, 45), 0, str.length(), 33);
        stringViewHolder.binding.tvContent.setText(spannableString);
        AppCompatTextView appCompatTextView = stringViewHolder.binding.tvContent;
        // The padding is 8 pixels at the top and bottom; setPadding takes raw pixels, not dp.
        appCompatTextView.setPadding(0, 8, 0, 8);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup recyclerView, int viewType) {
        Intrinsics.checkNotNullParameter(recyclerView, "parent");
        // The row type is read here but does not choose a layout; every row uses the same binding.
        int holderType = StringViewHolder.viewType;
        ItemSingleStringBinding inflate = ItemSingleStringBinding.inflate(LayoutInflater.from(recyclerView.getContext()), (RecyclerView) recyclerView);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(inflater, parent, false)");
        return new StringViewHolder(inflate);
    }

    public SingleStringAdapter() {
        super(diffCallback);
    }

    public static final class StringViewHolder extends RecyclerView.ViewHolder {
        /**
         * There is only one row type, so this is always 0.
         */
        public static final int viewType;
        public final ItemSingleStringBinding binding;

        static {
            viewType = 0;
        }

        public StringViewHolder(ItemSingleStringBinding itemSingleStringBinding) {
            super(itemSingleStringBinding.rootView);
            this.binding = itemSingleStringBinding;
        }
    }
}
