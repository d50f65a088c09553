package app.handlers;

import android.text.SpannableString;
import android.text.style.LeadingMarginSpan;
import android.view.LayoutInflater;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.p;
import androidx.recyclerview.widget.v_2;

import app.util.collection.Intrinsics2;

import com.weltadex.mypertamina.databinding.ItemSingleStringBinding;

import mt.KotlinCharSequences;

/**
 * Shows plain term strings, one per row. The diff callback lets list updates change only the rows
 * that differ.
 */
public final class SingleStringAdapter extends v_2 {
    public static final p.e_2 diffCallback = new p.e_2() {
        @Override
        public final boolean a(Object oldObject, Object newObject) {
            String oldItem = (String) oldObject;
            String newItem = (String) newObject;
            Intrinsics2.checkNotNullParameter(oldItem, "oldItem");
            Intrinsics2.checkNotNullParameter(newItem, "newItem");
            return oldItem.charAt(0) == newItem.charAt(0);
        }

        // Contents are the same only when the strings are fully equal. Any other difference
        // rebinds the row.
        @Override
        public final boolean b(Object oldObject, Object newObject) {
            String oldItem = (String) oldObject;
            String newItem = (String) newObject;
            Intrinsics2.checkNotNullParameter(oldItem, "oldItem");
            Intrinsics2.checkNotNullParameter(newItem, "newItem");
            return Intrinsics2.areEqual(oldItem, newItem);
        }
    };

    @Override
    public final void p(RecyclerView.b0_2 holder, int position) {
        StringViewHolder stringViewHolder = (StringViewHolder) holder;
        Object item = z(position);
        Intrinsics2.checkNotNullExpressionValue(item, "getItem(position)");
        String str = (String) item;
        // Newlines become spaces so each term wraps as one paragraph. The replacement keeps the
        // length, so str.length() below still covers the whole text.
        SpannableString spannableString = new SpannableString(KotlinCharSequences.replace(str, "\n", " "));
        // The first line has margin 0 and the following lines 45px, which gives a hanging indent.
        // Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE.
        spannableString.setSpan(new LeadingMarginSpan.Standard(0, 45), 0, str.length(), 33);
        stringViewHolder.binding.tvContent.setText(spannableString);
        AppCompatTextView appCompatTextView = stringViewHolder.binding.tvContent;
        // 8px above and below separates rows. The padding is applied on every bind, so recycled
        // rows look the same.
        appCompatTextView.setPadding(0, 8, 0, 8);
    }

    @Override
    public final RecyclerView.b0_2 q(RecyclerView recyclerView, int viewType) {
        Intrinsics2.checkNotNullParameter(recyclerView, "parent");
        int holderType = StringViewHolder.viewType;
        // The row is inflated against the recycler as parent, so its layout params come from the
        // recycler.
        ItemSingleStringBinding inflate = ItemSingleStringBinding.inflateInRecycler(LayoutInflater.from(recyclerView.getContext()), recyclerView);
        Intrinsics2.checkNotNullExpressionValue(inflate, "inflate(inflater, parent, false)");
        return new StringViewHolder(inflate);
    }

    public SingleStringAdapter() {
        // Item diffing for this adapter comes from diffCallback.
        super(diffCallback);
    }

    public static final class StringViewHolder extends RecyclerView.b0_2 {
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
