/*
 * RecyclerView adapter that shows user point entries, one item binding per row. The fragment
 * replaces userPoints and triggers a full refresh. Each bind picks an icon from the entry's action
 * type and fills the title, date and point text.
 */
package point.debit.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.points.model.UserPointUiModel;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.ItemUserPointBinding;

import java.util.List;

import kotlin.collections.CollectionsKt;

import mapping.ErrorCauseMapper;

public final class PointDebitsAdapter extends RecyclerView.Adapter<PointDebitsAdapter.PointViewHolder> {
    /**
     * Starts as an empty list, so getItemCount returns zero before any data arrives.
     */
    public List<UserPointUiModel> userPoints = CollectionsKt.emptyList();

    public static final class PointViewHolder extends RecyclerView.ViewHolder {
        public final ItemUserPointBinding binding;

        public PointViewHolder(ItemUserPointBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Looks up a mipmap by name in the app's own package; getIdentifier returns 0 when no such
         * resource exists.
         */
        public final void loadIcon(String icon) {
            binding.ivIcon.setImageResource(
                    binding.ivIcon.getContext().getResources().getIdentifier(
                            icon, "mipmap", binding.ivIcon.getContext().getPackageName()
                    )
            );
        }
    }

    @Override
    public final PointViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        ItemUserPointBinding binding =
                ItemUserPointBinding.inflate(LayoutInflater.from(parent.getContext()), (RecyclerView) parent);
        return new PointViewHolder(binding);
    }

    @Override
    public final void onBindViewHolder(PointViewHolder holder, int position) {
        UserPointUiModel userPoint = userPoints.get(position);
        // Codes 1 to 3 load named mipmaps and 4 uses a bundled drawable; any other code falls back
        // to the bbm mipmap, so a code of 7 shows bbm.
        switch (ErrorCauseMapper.toCode(userPoint.actionType)) {
            case 1:
                holder.loadIcon("pelumas");
                break;
            case 2:
                holder.loadIcon("gas");
                break;
            case 3:
                holder.loadIcon("refrigan");
                break;
            case 4:
                holder.binding.ivIcon.setImageResource(R.drawable.ic_poin_plus);
                break;
            default:
                holder.loadIcon("bbm");
                break;
        }
        holder.binding.tvTitle.setText(userPoint.productName);
        holder.binding.tvDate.setText(userPoint.activityDate);
        holder.binding.tvTotalPoint.setText(userPoint.point);
    }

    @Override
    public final int getItemCount() {
        return userPoints.size();
    }

}
