/*
 * Shows a list of plain strings in a RecyclerView, one text row per string. Rows are diffed by
 * string equality. Each string is flattened to a single paragraph with a hanging indent before it
 * is set on the row's text view. The holder keeps only the row's view binding.
 */
package loyalty.merchandise.coroutines;

import android.text.SpannableString;
import android.text.style.LeadingMarginSpan;
import android.view.LayoutInflater;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.ItemSingleMerchandiseStringBinding;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import android.view.ViewGroup;

public final class MerchandiseAdapter extends ListAdapter {
    /**
     * Identity and content are both plain equality, so an edited string is treated as a removed
     * row plus an inserted one, not as an in-place change.
     */
    public static final DiffUtil.ItemCallback diffCallback = new DiffUtil.ItemCallback() {
        @Override // androidx.recyclerview.widget.DiffUtil.ItemCallback
        public final boolean areItemsTheSame(Object obj, Object obj2) {
            String oldItem = (String) obj;
            String newItem = (String) obj2;
            Intrinsics.checkNotNullParameter(oldItem, "oldItem");
            Intrinsics.checkNotNullParameter(newItem, "newItem");
            return Intrinsics.areEqual(oldItem, newItem);
        }

        @Override // androidx.recyclerview.widget.DiffUtil.ItemCallback
        public final boolean areContentsTheSame(Object obj, Object obj2) {
            String oldItem = (String) obj;
            String newItem = (String) obj2;
            Intrinsics.checkNotNullParameter(oldItem, "oldItem");
            Intrinsics.checkNotNullParameter(newItem, "newItem");
            return Intrinsics.areEqual(oldItem, newItem);
        }
    };

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        StringViewHolder holder = (StringViewHolder) viewHolder;
        Object item = getItem(position);
        Intrinsics.checkNotNullExpressionValue(item, "getItem(position)");
        String str = (String) item;
        // Replacing each newline with a space keeps the length the same, so the span range from
        // str.length() still covers the whole text. For example, a 20-character string with two
        // newlines stays 20 characters.
        SpannableString spannableString = new SpannableString(StringsKt.replace(str, "\n", " ", false));
        // LeadingMarginSpan.Standard(0, 45) indents the first line by 0 pixels and later lines by
        // 45. With the newlines removed the text is one paragraph, so only wrapped lines are
        // indented.
        spannableString.setSpan(new LeadingMarginSpan.Standard(0, 45), 0, str.length(), 33);
        AppCompatTextView tvContent = holder.binding.tvContent;
        tvContent.setText(spannableString);
        // Padding is in pixels, so its on-screen size changes with screen density.
        tvContent.setPadding(0, 8, 0, 8);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        int holderType = StringViewHolder.viewType;
        // attachToRoot is false so that RecyclerView itself adds the row view to the parent.
        ItemSingleMerchandiseStringBinding bind = ItemSingleMerchandiseStringBinding.bind(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_single_merchandise_string, parent, false));
        Intrinsics.checkNotNullExpressionValue(bind, "inflate(inflater, parent, false)");
        return new StringViewHolder(bind);
    }

    public MerchandiseAdapter() {
        super(diffCallback);
    }

    public static final class StringViewHolder extends RecyclerView.ViewHolder {
        public static final int viewType;
        public final ItemSingleMerchandiseStringBinding binding;

        static {
            viewType = 0;
        }

        public StringViewHolder(ItemSingleMerchandiseStringBinding itemSingleMerchandiseStringBinding) {
            super(itemSingleMerchandiseStringBinding.rootView);
            this.binding = itemSingleMerchandiseStringBinding;
        }
    }
}
