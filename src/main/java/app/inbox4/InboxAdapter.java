/*
 * Shows inbox messages in a RecyclerView list. ListAdapter diffs each submitted list with
 * DIFF_CALLBACK, onCreateViewHolder inflates one item_inbox row per holder, and onBindViewHolder
 * fills a row from its model. Binding picks an icon from the category and makes the text bold
 * while the item is unread. Taps go to clickListener, which does nothing until a caller replaces
 * it. The listener is read at bind time, so rows already bound keep the old one until they are
 * bound again.
 */
package app.inbox4;

import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.deliveryaddress2.EventClickListener;
import app.inbox.InboxUiModel;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.ItemInboxBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class InboxAdapter extends ListAdapter<InboxUiModel, InboxAdapter.ViewHolder> {
    public Function1<? super InboxUiModel, Unit> clickListener = NoOpClickListener.INSTANCE;
    public static final DiffUtil.ItemCallback<InboxUiModel> DIFF_CALLBACK = new DiffUtil.ItemCallback<InboxUiModel>() {

        @Override
        public final boolean areContentsTheSame(InboxUiModel inboxUiModel, InboxUiModel inboxUiModel2) {
            InboxUiModel oldItem = inboxUiModel;
            InboxUiModel newItem = inboxUiModel2;
            Intrinsics.checkNotNullParameter(oldItem, "oldItem");
            Intrinsics.checkNotNullParameter(newItem, "newItem");
            // Two entries count as having the same content when their ids are equal;
            // Intrinsics.areEqual also treats two null ids as equal.
            return Intrinsics.areEqual(oldItem.id, newItem.id);
        }

        @Override
        public final boolean areItemsTheSame(InboxUiModel inboxUiModel, InboxUiModel inboxUiModel2) {
            InboxUiModel oldItem = inboxUiModel;
            InboxUiModel newItem = inboxUiModel2;
            Intrinsics.checkNotNullParameter(oldItem, "oldItem");
            Intrinsics.checkNotNullParameter(newItem, "newItem");
            // Item identity is decided by equals on the whole model, and DiffUtil only asks
            // areContentsTheSame for pairs that pass this check.
            return Intrinsics.areEqual(oldItem, newItem);
        }
    };

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        public final ItemInboxBinding binding;

        public ViewHolder(ItemInboxBinding itemInboxBinding) {
            // contentLayout is the row's root view and is also where onBindViewHolder attaches the
            // click listener.
            super(itemInboxBinding.contentLayout);
            this.binding = itemInboxBinding;
        }
    }

    @Override
    public final void onBindViewHolder(ViewHolder viewHolder, int position) {
        ViewHolder holder = viewHolder;
        InboxUiModel item = getItem(position);
        Intrinsics.checkNotNullExpressionValue(item, "getItem(position)");
        InboxUiModel inboxUiModel = item;
        Function1<? super InboxUiModel, Unit> listener = this.clickListener;
        Intrinsics.checkNotNullParameter(listener, "listener");
        ItemInboxBinding itemInboxBinding = holder.binding;
        // The listener is attached again on every bind so that a recycled row reports the model it
        // now shows, not the one it showed before.
        itemInboxBinding.contentLayout.setOnClickListener(new EventClickListener(listener, 7, inboxUiModel));
        String category = inboxUiModel.category;
        int hashCode = category.hashCode();
        // The hash only narrows the choice and equals confirms it. A category gets ic_promo only
        // if its hash is 106940687 and it equals "promo", and ic_poin_red only if its hash is
        // 106845584 and it equals "point". Every other case falls back to ic_info_inbox. A null
        // category throws a NullPointerException at hashCode above.
        itemInboxBinding.iconImage.setImageResource(hashCode != 3237038 ? hashCode != 106845584 ? (hashCode == 106940687 && category.equals("promo")) ? R.drawable.ic_promo : R.drawable.ic_info_inbox : category.equals("point") ? R.drawable.ic_poin_red : R.drawable.ic_info_inbox : R.drawable.ic_info_inbox);
        itemInboxBinding.name.setText(inboxUiModel.title);
        itemInboxBinding.content.setText(inboxUiModel.content);
        itemInboxBinding.date.setText(inboxUiModel.date);
        itemInboxBinding.time.setText(inboxUiModel.time);
        // Bold while unread
        int style = !inboxUiModel.isRead ? 1 : 0;
        AppCompatTextView appCompatTextView = itemInboxBinding.name;
        // Passing the current typeface keeps the font family and changes only the style.
        // A style of 0 alone would leave the bold typeface of a row that an unread item used
        // before, so the family's typeface of this style is set first.
        appCompatTextView.setTypeface(Typeface.create(appCompatTextView.getTypeface(), style));
        appCompatTextView.setTypeface(appCompatTextView.getTypeface(), style);
        AppCompatTextView appCompatTextView2 = itemInboxBinding.date;
        // The date gets the same two-step style as the title, so both go bold or plain together.
        appCompatTextView2.setTypeface(Typeface.create(appCompatTextView2.getTypeface(), style));
        appCompatTextView2.setTypeface(appCompatTextView2.getTypeface(), style);
    }

    @Override
    public final ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // attachToRoot is false because RecyclerView adds and removes row views itself. The parent
        // is still passed so the row's layout params are resolved against it.
        ItemInboxBinding binding = ItemInboxBinding.bind(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_inbox, parent, false));
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(layoutInflater, parent, false)");
        return new ViewHolder(binding);
    }

    public InboxAdapter() {
        // DIFF_CALLBACK is static and holds no state, so every adapter instance shares the one
        // callback.
        super(DIFF_CALLBACK);
    }
}
