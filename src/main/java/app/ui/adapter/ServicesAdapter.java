/*
 * Shows service shortcuts as cards, one per ServicesItem in items. The highlighted flag is fixed
 * at construction and picks the card tint for every row. Each bind loads the icon with Glide and
 * breaks longer two- or three-word titles into lines. The title is parsed as HTML, and the row
 * click is routed through ServiceClickListener wrapped in DebouncedClickListener.
 */
package app.ui.adapter;

import kotlin.text.StringsKt;
import android.graphics.Color;
import android.os.Build;
import android.text.Html;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.ItemMypertaminaServicesBinding;


import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import app.review.DebouncedClickListener;

import app.services.ServicesData;


public final class ServicesAdapter extends RecyclerView.Adapter<ServicesAdapter.ServicesViewHolder> {
    /**
     * Starts empty; assigning a new list needs a notify call before rows change.
     */
    public List<ServicesData.ServicesItem> items = CollectionsKt.emptyList();
    public final boolean highlighted;
    /**
     * Defaults to a shared no-op, so rows bound before a callback is set do nothing when tapped.
     */
    public Function1<? super ServicesData.ServicesItem, Unit> onItemSelected = ServicesNoopCallback.INSTANCE;

    public ServicesAdapter(boolean highlighted) {
        this.highlighted = highlighted;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public ServicesViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());

        ItemMypertaminaServicesBinding binding = ItemMypertaminaServicesBinding.bind(
                layoutInflater.inflate(R.layout.item_mypertamina_services, parent, false));
        return new ServicesViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ServicesViewHolder holder, int position) {
        // Passes the callback current at bind time; rows bound earlier keep the old one.
        holder.bind(items.get(position), onItemSelected, highlighted);
    }

    public static final class ServicesViewHolder extends RecyclerView.ViewHolder {
        public final ItemMypertaminaServicesBinding binding;

        public ServicesViewHolder(ItemMypertaminaServicesBinding binding) {
            super(binding.rootView);
            this.binding = binding;
        }

        public void bind(ServicesData.ServicesItem data, Function1<? super ServicesData.ServicesItem, Unit> onServiceSelected, boolean highlighted) {
            // Both colours are white in ARGB with partial alpha. The highlighted one, alpha 0x80
            // (128), is a little more opaque than 0x70 (112).
            if (highlighted) {
                binding.cvServices.setCardBackgroundColor(Color.parseColor("#80FFFFFF"));
            } else {
                binding.cvServices.setCardBackgroundColor(Color.parseColor("#70FFFFFF"));
            }

            AppCompatImageView serviceIcon = binding.ivServices;
            CharSequence titleText = "";
            String image = data.image;
            // A null image is loaded as an empty string rather than passed as null.
            com.bumptech.glide.Glide.with(serviceIcon).load(image == null ? "" : image).placeholder(0).into(serviceIcon);
            String title = data.title;
            // A null or empty title skips the HTML step and leaves the text empty.
            if (title == null) {
                title = "";
            }

            if (title.length() > 0) {
                // Longer titles of two or three words get one word per line
                List<String> words = StringsKt.split(title, new String[]{" "}, false, 0);
                // "Fuel Station Finder" (19 chars, 3 words) becomes "Fuel<br>Station<br>Finder".
                // "Pay Bill" (8 chars) stays as it is, and four-word titles are never split.
                if (words.size() == 3 && title.length() > 10) {
                    title = words.get(0) + "<br>" + words.get(1) + "<br>" + words.get(2);
                } else if (words.size() == 2 && title.length() > 10) {
                    title = words.get(0) + "<br>" + words.get(1);
                }

                Spanned spanned;
                // The two-argument fromHtml exists only from API 24, where flag 0 is the legacy
                // mode; older devices use the one-argument form. Any markup or entities in the
                // title are interpreted too, not just the inserted <br> tags.
                if (Build.VERSION.SDK_INT >= 24) {
                    spanned = Html.fromHtml(title, 0);
                } else {
                    spanned = Html.fromHtml(title);
                }

                // Trims whitespace from both ends of the parsed text.
                titleText = StringsKt.trim(spanned);
            }

            binding.tvServicesTitle.setText(titleText);
            View root = binding.rootView;

            // Each bind replaces the previous listener, so a recycled row reports only its current
            // item.
            root.setOnClickListener(new DebouncedClickListener(new ServiceClickListener(onServiceSelected, data)));
        }
    }
}
