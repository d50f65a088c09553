/*
 * Feeds popup images to a pager. Items arrive via submitList, and DIFF_CALLBACK matches them by
 * id. Each page is a binding around one image view. Binding a page asks Glide to fetch the item's
 * imageUrl into that view with a placeholder colour, a cross-fade and full disk caching.
 */
package britefen;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.config.BriteFenMetaData;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;
import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.ItemPagerBriteFenBinding;

import kotlin.jvm.internal.Intrinsics;
import android.view.ViewGroup;

public final class BriteFenAdapter extends ListAdapter {
    /**
     * Items with equal ids are one page. equals then decides whether the page is rebound, so a
     * changed imageUrl under the same id reloads that page.
     */
    public static final DiffUtil.ItemCallback<BriteFenMetaData.PopupImage> DIFF_CALLBACK = new DiffUtil.ItemCallback<BriteFenMetaData.PopupImage>() {
        @Override
        public final boolean areContentsTheSame(BriteFenMetaData.PopupImage popupImage, BriteFenMetaData.PopupImage popupImage2) {
            BriteFenMetaData.PopupImage oldItem = popupImage;
            BriteFenMetaData.PopupImage newItem = popupImage2;
            Intrinsics.checkNotNullParameter(oldItem, "oldItem");
            Intrinsics.checkNotNullParameter(newItem, "newItem");
            return Intrinsics.areEqual((Object) oldItem, (Object) newItem);
        }

        @Override
        public final boolean areItemsTheSame(BriteFenMetaData.PopupImage popupImage, BriteFenMetaData.PopupImage popupImage2) {
            BriteFenMetaData.PopupImage oldItem = popupImage;
            BriteFenMetaData.PopupImage newItem = popupImage2;
            Intrinsics.checkNotNullParameter(oldItem, "oldItem");
            Intrinsics.checkNotNullParameter(newItem, "newItem");
            return Intrinsics.areEqual(oldItem.id, newItem.id);
        }
    };

    public BriteFenAdapter() {
        super(DIFF_CALLBACK);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        BriteFenViewHolder briteFenViewHolder = (BriteFenViewHolder) holder;
        Object item = getItem(position);
        Intrinsics.checkNotNullExpressionValue(item, "getItem(position)");
        BriteFenMetaData.PopupImage popUpImage = (BriteFenMetaData.PopupImage) item;
        AppCompatImageView ivPopImageRemote = briteFenViewHolder.binding.ivPopImageRemote;
        Intrinsics.checkNotNullExpressionValue(ivPopImageRemote, "binding.ivPopImageRemote");
        String url = popUpImage.imageUrl;
        // A null imageUrl throws NullPointerException here, before any request is built.
        Intrinsics.checkNotNullParameter(url, "url");
        // The fade lasts 300 milliseconds. Enabling cross-fade fades the placeholder out while the
        // image fades in, instead of drawing the image over it.
        DrawableCrossFadeFactory transitionFactory = new DrawableCrossFadeFactory.Builder(300).setCrossFadeEnabled(true).build();
        // The request is tied to the image view's context, and into() on a recycled view replaces
        // any earlier request for that view. DiskCacheStrategy.ALL keeps both the fetched data and
        // the decoded result on disk, so returning to a page need not fetch the image again.
        RequestBuilder<Drawable> withLoad = Glide.with(ivPopImageRemote.getContext()).load(url);
        withLoad.transition(DrawableTransitionOptions.with(transitionFactory));
        // The placeholder is -3355444, which is 0xFFCCCCCC, an opaque light grey.
        withLoad.diskCacheStrategy(DiskCacheStrategy.ALL).placeholder(new ColorDrawable(Color.LTGRAY)).into(ivPopImageRemote);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        int i = BriteFenViewHolder.VIEW_TYPE;
        // attachToRoot is false because the pager's RecyclerView attaches the page itself. The
        // parent still supplies the layout parameters.
        ItemPagerBriteFenBinding bind = ItemPagerBriteFenBinding.bind(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_pager_remote_popup, parent, false));
        Intrinsics.checkNotNullExpressionValue(bind, "inflate(inflater, parent, false)");
        return new BriteFenViewHolder(bind);
    }

    public static final class BriteFenViewHolder extends RecyclerView.ViewHolder {
        public static final int VIEW_TYPE = 0;
        /**
         * Kept so each bind reaches the image view directly.
         */
        public final ItemPagerBriteFenBinding binding;

        public BriteFenViewHolder(ItemPagerBriteFenBinding itemPagerBriteFenBinding) {
            super(itemPagerBriteFenBinding.rootView);
            this.binding = itemPagerBriteFenBinding;
        }
    }
}
