/*
 * Gives typed, direct access to the views of the home screen layout, so callers do not have to
 * search for them again. Callers get an instance from inflate, which builds the layout from
 * R.layout.fragment_home and then calls bind, or from bind itself, which works on a view tree that
 * already exists. bind looks up each required view by ID in a fixed order and wraps each retry
 * placeholder subtree in its own binding object. It then passes everything to the constructor,
 * which keeps a subset as public final fields. If a required view is absent, bind stops at the
 * first one and throws a NullPointerException that names its ID. The root must be a
 * SwipeRefreshLayout, and getRoot returns that root.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.countdowntimerview.CountdownTimerView;
import com.weltadex.mypertamina.presentation.evribex.LollipopSafeWebView;
import com.weltadex.mypertamina.shimmerview.ShimmerView;
import com.weltadex.mypertamina.stateview.StateView;
import com.google.android.material.button.MaterialButton;
import com.rd.PageIndicatorView;

/**
 * Every field is final and is set once in the constructor, so an instance stays tied to the one
 * view tree given to bind. A newly inflated tree needs a new binding from inflate or bind, because
 * the old references keep pointing at the old views.
 */
public final class FragmentHomeBinding implements ViewBinding {
    /**
     * Top of the bound tree and the value getRoot returns. bind passes the same cast object both
     * here and to swipeRefreshLayout, so the two fields always refer to one instance.
     */
    @NonNull
    public final SwipeRefreshLayout rootView;

    /**
     * Filled from the view under R.id.btn_aktifkanBraneRo. The ID and the field name differ, so
     * search for the ID when tracing this button in the layout XML.
     */
    @NonNull
    public final MaterialButton activateBraneRoButton;

    /**
     * Filled from R.id.cardCouponBep. bind assigns the lookup result to a ConstraintLayout
     * variable, so a view of another class under that ID fails with ClassCastException at that
     * assignment, not with the missing-ID message.
     */
    @NonNull
    public final ConstraintLayout couponBepLayout;

    /**
     * Filled from R.id.cardViewBbmMyPtm, a CardView lookup like the two other card lookups in
     * bind, which are required there but not kept here.
     */
    @NonNull
    public final CardView bbmMyPtmCard;

    /**
     * Custom timer view found under R.id.countDownTimerView. The capital D in the ID differs from
     * the field name.
     */
    @NonNull
    public final CountdownTimerView countdownTimerView;

    /**
     * ConstraintLayout Group: changing a Group's visibility applies to every view it references.
     * Showing or hiding one of these groups therefore switches a whole section of the screen, and
     * the group itself draws nothing.
     */
    @NonNull
    public final Group balanceBraneRoGroup;

    @NonNull
    public final Group bepPointGroup;

    /**
     * Looked up under R.id.group_eventpromo, which uses a lower-case underscore style unlike its
     * neighbours.
     */
    @NonNull
    public final Group eventPromoGroup;

    @NonNull
    public final Group flashSaleGroup;

    /**
     * Paired with braneRoNotConnectGroup. bind requires both groups to exist, so the layout must
     * keep both even when only one of them is meant to be visible.
     */
    @NonNull
    public final Group braneRoConnectGroup;

    @NonNull
    public final Group braneRoNotConnectGroup;

    @NonNull
    public final Group targetSubsidyGroup;

    /**
     * Found under R.id.group_TotalPembelian_Active. Together with yourPointActiveGroup it is one
     * of two groups whose IDs end in _Active.
     */
    @NonNull
    public final Group totalPembelianActiveGroup;

    @NonNull
    public final Group yourPointActiveGroup;

    /**
     * Filled from R.id.iv_balanceBraneRo. Its section is switched through balanceBraneRoGroup and
     * retryBalanceBraneRoGroup rather than through this view.
     */
    @NonNull
    public final ImageView balanceBraneRoIcon;

    @NonNull
    public final ImageView bannerMypertaminaImage;

    /**
     * Filled from R.id.ivOblaVoKiosk and matched by oblaVoKioskLabel below. Several feature
     * entries have both an image field and a label field.
     */
    @NonNull
    public final ImageView oblaVoKioskImage;

    @NonNull
    public final ImageView chargingStationImage;

    @NonNull
    public final ImageView featureTargetedSubsidyImage;

    /**
     * Filled from R.id.iv_qrScanPurchase. The iv_ and iv prefixes are mixed across these image
     * IDs, so search for the exact spelling in the layout.
     */
    @NonNull
    public final ImageView qrScanPurchaseImage;

    /**
     * Thumbnail found under R.id.ivThumbnailBep, one of the views for the Bep section together
     * with titleBepText and couponBepLayout.
     */
    @NonNull
    public final ImageView thumbnailBepImage;

    @NonNull
    public final ImageView topUpImage;

    @NonNull
    public final ImageView voucherImage;

    /**
     * Labels come from R.id.label… IDs. Each one is a TextView lookup that bind requires, so
     * removing a label from the layout fails binding of the whole screen.
     */
    @NonNull
    public final TextView oblaVoKioskLabel;

    @NonNull
    public final TextView chargingStationLabel;

    @NonNull
    public final TextView deliveryServiceLabel;

    @NonNull
    public final TextView exchangePointLabel;

    @NonNull
    public final TextView insuranceLabel;

    @NonNull
    public final TextView merchandiseLabel;

    /**
     * Typed as ImageView even though the name ends in Layout. bind assigns the view under
     * R.id.layoutAsuransi to an ImageView variable, so changing that view to a container class in
     * the XML breaks binding with ClassCastException.
     */
    @NonNull
    public final ImageView asuransiLayout;

    @NonNull
    public final ImageView deliveryLayout;

    @NonNull
    public final ImageView merchandiseLayout;

    /**
     * Filled from R.id.loadAllEvent. The three loadAll IDs drop the Text suffix that the field
     * names carry.
     */
    @NonNull
    public final TextView loadAllEventText;

    @NonNull
    public final TextView loadAllOutletText;

    @NonNull
    public final TextView loadAllProductText;

    /**
     * App-specific StateView found under R.id.merchandisesStateView, the only lookup whose ID and
     * field name are identical apart from pageIndicator's suffix.
     */
    @NonNull
    public final StateView merchandisesStateView;

    /**
     * Indicator view from the com.rd library, found under R.id.pageIndicator.
     */
    @NonNull
    public final PageIndicatorView pageIndicatorView;

    /**
     * Filled from R.id.recyclerViewSaleItems. Its adapter and layout manager are not set here, so
     * whoever uses the binding must supply them before items appear.
     */
    @NonNull
    public final RecyclerView saleItemsRecyclerView;

    /**
     * Found under R.id.retryBalanceBraneRo. This retry entry is a plain Group, while the seven
     * retry entries below are nested binding objects.
     */
    @NonNull
    public final Group retryBalanceBraneRoGroup;

    /**
     * Nested binding for the subtree under R.id.retryBepPoint. The views inside that subtree are
     * reached through this object's own fields, not through fields of this class.
     */
    @NonNull
    public final PlaceholderRetryBeppointBinding retryBepPointBinding;

    /**
     * Wraps the subtree found under R.id.retryEvenPromo, an ID spelled without the t that the
     * field name has.
     */
    @NonNull
    public final PlaceholderRetryEventpromoBinding retryEventPromoBinding;

    @NonNull
    public final PlaceholderRetryMerchandiseBinding retryMerchandiseBinding;

    @NonNull
    public final PlaceholderRetryNearbyoutletBinding retryNearbyOutletBinding;

    /**
     * Wraps the subtree under R.id.retryPoint. Its type name says user point while the ID says
     * only point.
     */
    @NonNull
    public final PlaceholderRetryUserpointBinding retryPointBinding;

    @NonNull
    public final PlaceholderRetryUsertotalpurchaseBinding retryTotalPurchaseBinding;

    /**
     * Wraps the subtree under R.id.retryWebViewProduct, the retry counterpart of productWebView
     * and shimmerWebViewProduct.
     */
    @NonNull
    public final PlaceholderRetryWebprodukmyptmBinding retryWebProductBinding;

    /**
     * Filled from R.id.rvMerchandises. As with saleItemsRecyclerView, no adapter is attached by
     * this class.
     */
    @NonNull
    public final RecyclerView merchandisesRecyclerView;

    /**
     * The nine shimmer fields come from R.id.shimmerView… IDs. The field names drop the View part
     * of each ID, so searches by field name will not find them in the XML.
     */
    @NonNull
    public final ShimmerView shimmerBalanceBraneRo;

    @NonNull
    public final ShimmerView shimmerBepPoint;

    @NonNull
    public final ShimmerView shimmerEventPromo;

    @NonNull
    public final ShimmerView shimmerMerchandise;

    @NonNull
    public final ShimmerView shimmerNearbyOutlet;

    @NonNull
    public final ShimmerView shimmerSaleEvent;

    @NonNull
    public final ShimmerView shimmerTotalPurchase;

    @NonNull
    public final ShimmerView shimmerUserPoint;

    @NonNull
    public final ShimmerView shimmerWebViewProduct;

    /**
     * Never looked up by ID: bind casts the root itself and passes it here, so this is the same
     * object as rootView.
     */
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Filled from R.id.tv_bayar.
     */
    @NonNull
    public final TextView payText;

    @NonNull
    public final TextView comingSoonText;

    /**
     * Filled from R.id.tvCountCoupon, while voucherCountText comes from R.id.tv_countVoucher. The
     * two counters use different ID styles.
     */
    @NonNull
    public final TextView couponCountText;

    @NonNull
    public final TextView voucherCountText;

    /**
     * Filled from R.id.tv_dateLiter. The literText view that bind also requires is not kept as a
     * field.
     */
    @NonNull
    public final TextView literDateText;

    @NonNull
    public final TextView targetedSubsidyText;

    /**
     * The only text field typed as AppCompatTextView. The view under R.id.tvHubungkanToBraneRo
     * must be that class or a subclass, or the assignment in bind throws ClassCastException.
     */
    @NonNull
    public final AppCompatTextView hubungkanBraneRoText;

    @NonNull
    public final TextView myPointText;

    /**
     * Filled from R.id.tvSaldo. A separate R.id.tvSaldoRetry view is required by bind but not
     * kept, so do not confuse the two when editing the layout.
     */
    @NonNull
    public final TextView saldoText;

    @NonNull
    public final TextView seeAllEventSaleText;

    @NonNull
    public final TextView titleBepText;

    /**
     * Filled from R.id.tv_totalPointPembelian. The similarly named tv_totalPembelian view is
     * required by bind but not stored.
     */
    @NonNull
    public final TextView totalPointPembelianText;

    @NonNull
    public final TextView viewAllMerchandiseText;

    /**
     * Classic ViewPager from R.id.view_pager_event. It takes a PagerAdapter, unlike
     * nearbyOutletViewPager.
     */
    @NonNull
    public final ViewPager eventViewPager;

    /**
     * ViewPager2 from R.id.vp_nearby_outlet. It takes a RecyclerView.Adapter, so adapter code
     * cannot be shared with eventViewPager without a change of type.
     */
    @NonNull
    public final ViewPager2 nearbyOutletViewPager;

    /**
     * App-specific WebView subclass found under R.id.wv_listProduct.
     */
    @NonNull
    public final LollipopSafeWebView productWebView;

    public FragmentHomeBinding(@NonNull SwipeRefreshLayout rootView,
            @NonNull TextView uiTextViewBold6, @NonNull TextView uiTextViewBold7,
            @NonNull TextView uiTextViewBold9, @NonNull View borderBep,
            @NonNull MaterialButton activateBraneRoButton, @NonNull ConstraintLayout couponBepLayout,
            @NonNull CardView braneRoConnectCard, @NonNull CardView cardView6,
            @NonNull CardView bbmMyPtmCard, @NonNull CountdownTimerView countdownTimerView,
            @NonNull Group balanceBraneRoGroup, @NonNull Group bepPointGroup,
            @NonNull Group eventPromoGroup, @NonNull Group flashSaleGroup,
            @NonNull Group braneRoConnectGroup, @NonNull Group braneRoNotConnectGroup,
            @NonNull Group targetSubsidyGroup, @NonNull Group totalPembelianActiveGroup,
            @NonNull Group yourPointActiveGroup, @NonNull ImageView imageView21,
            @NonNull ImageView balanceBraneRoIcon, @NonNull ImageView bannerMypertaminaImage,
            @NonNull ImageView oblaVoKioskImage, @NonNull ImageView chargingStationImage,
            @NonNull ImageView featureTargetedSubsidyImage, @NonNull ImageView braneRoImage,
            @NonNull ImageView braneRoNotConnectImage, @NonNull ImageView logoImage,
            @NonNull ImageView nextImage, @NonNull ImageView pointImage,
            @NonNull ImageView qrScanPurchaseImage, @NonNull ImageView retryBalanceBraneRoImage,
            @NonNull ImageView saleEventBackgroundImage, @NonNull ImageView thumbnailBepImage,
            @NonNull ImageView topUpImage, @NonNull ImageView voucherImage,
            @NonNull TextView oblaVoKioskLabel, @NonNull TextView chargingStationLabel,
            @NonNull TextView deliveryServiceLabel, @NonNull TextView exchangePointLabel,
            @NonNull TextView insuranceLabel, @NonNull TextView merchandiseLabel,
            @NonNull ImageView asuransiLayout, @NonNull ImageView deliveryLayout,
            @NonNull ImageView merchandiseLayout, @NonNull TextView loadAllEventText,
            @NonNull TextView loadAllOutletText, @NonNull TextView loadAllProductText,
            @NonNull FrameLayout map, @NonNull StateView merchandisesStateView,
            @NonNull PageIndicatorView pageIndicatorView, @NonNull TextView periodeKuponText,
            @NonNull RecyclerView saleItemsRecyclerView, @NonNull Group retryBalanceBraneRoGroup,
            @NonNull PlaceholderRetryBeppointBinding retryBepPointBinding,
            @NonNull PlaceholderRetryEventpromoBinding retryEventPromoBinding,
            @NonNull PlaceholderRetryMerchandiseBinding retryMerchandiseBinding,
            @NonNull PlaceholderRetryNearbyoutletBinding retryNearbyOutletBinding,
            @NonNull PlaceholderRetryUserpointBinding retryPointBinding,
            @NonNull PlaceholderRetryUsertotalpurchaseBinding retryTotalPurchaseBinding,
            @NonNull PlaceholderRetryWebprodukmyptmBinding retryWebProductBinding,
            @NonNull RecyclerView merchandisesRecyclerView,
            @NonNull ShimmerView shimmerBalanceBraneRo, @NonNull ShimmerView shimmerBepPoint,
            @NonNull ShimmerView shimmerEventPromo, @NonNull ShimmerView shimmerMerchandise,
            @NonNull ShimmerView shimmerNearbyOutlet, @NonNull ShimmerView shimmerSaleEvent,
            @NonNull ShimmerView shimmerTotalPurchase, @NonNull ShimmerView shimmerUserPoint,
            @NonNull ShimmerView shimmerWebViewProduct, @NonNull View spacerBraneRoNotConnect,
            @NonNull View spacerBraneRoConnect, @NonNull SwipeRefreshLayout swipeRefreshLayout,
            @NonNull TextView textView27, @NonNull TextView payText,
            @NonNull TextView comingSoonText, @NonNull TextView couponCountText,
            @NonNull TextView voucherCountText, @NonNull TextView literDateText,
            @NonNull TextView targetedSubsidyText, @NonNull TextView flashSaleText,
            @NonNull AppCompatTextView hubungkanBraneRoText,
            @NonNull TextView braneRoAccountNotConnText, @NonNull TextView literText,
            @NonNull TextView myPointText, @NonNull TextView notesBraneRoNotConnText,
            @NonNull TextView periodEventSaleText, @NonNull TextView poinText,
            @NonNull TextView pointAndaText, @NonNull TextView reloadBalanceBraneRoText,
            @NonNull TextView saldoText, @NonNull TextView saldoRetryText,
            @NonNull TextView seeAllEventSaleText, @NonNull TextView titleBepText,
            @NonNull TextView topUpText, @NonNull TextView totalPembelianText,
            @NonNull TextView totalPointPembelianText, @NonNull TextView viewAllMerchandiseText,
            @NonNull TextView voucherText, @NonNull View view9,
            @NonNull ConstraintLayout viewEventPromo, @NonNull ConstraintLayout viewMerchandise,
            @NonNull ConstraintLayout viewMyPertaminaProduct,
            @NonNull ConstraintLayout viewNearbyOutlet, @NonNull ViewPager eventViewPager,
            @NonNull View topCardView, @NonNull ViewPager2 nearbyOutletViewPager,
            @NonNull LollipopSafeWebView productWebView) {
        // When called from bind, this is the same object later assigned to swipeRefreshLayout.
        this.rootView = rootView;
        this.activateBraneRoButton = activateBraneRoButton;
        this.couponBepLayout = couponBepLayout;
        this.bbmMyPtmCard = bbmMyPtmCard;
        this.countdownTimerView = countdownTimerView;
        this.balanceBraneRoGroup = balanceBraneRoGroup;
        this.bepPointGroup = bepPointGroup;
        this.eventPromoGroup = eventPromoGroup;
        this.flashSaleGroup = flashSaleGroup;
        this.braneRoConnectGroup = braneRoConnectGroup;
        this.braneRoNotConnectGroup = braneRoNotConnectGroup;
        this.targetSubsidyGroup = targetSubsidyGroup;
        this.totalPembelianActiveGroup = totalPembelianActiveGroup;
        this.yourPointActiveGroup = yourPointActiveGroup;
        this.balanceBraneRoIcon = balanceBraneRoIcon;
        this.bannerMypertaminaImage = bannerMypertaminaImage;
        this.oblaVoKioskImage = oblaVoKioskImage;
        this.chargingStationImage = chargingStationImage;
        this.featureTargetedSubsidyImage = featureTargetedSubsidyImage;
        this.qrScanPurchaseImage = qrScanPurchaseImage;
        this.thumbnailBepImage = thumbnailBepImage;
        this.topUpImage = topUpImage;
        this.voucherImage = voucherImage;
        this.oblaVoKioskLabel = oblaVoKioskLabel;
        this.chargingStationLabel = chargingStationLabel;
        this.deliveryServiceLabel = deliveryServiceLabel;
        this.exchangePointLabel = exchangePointLabel;
        this.insuranceLabel = insuranceLabel;
        this.merchandiseLabel = merchandiseLabel;
        this.asuransiLayout = asuransiLayout;
        this.deliveryLayout = deliveryLayout;
        this.merchandiseLayout = merchandiseLayout;
        this.loadAllEventText = loadAllEventText;
        this.loadAllOutletText = loadAllOutletText;
        this.loadAllProductText = loadAllProductText;
        this.merchandisesStateView = merchandisesStateView;
        this.pageIndicatorView = pageIndicatorView;
        this.saleItemsRecyclerView = saleItemsRecyclerView;
        this.retryBalanceBraneRoGroup = retryBalanceBraneRoGroup;
        // Nested bindings are stored whole. Their child views stay reachable only through these
        // objects.
        this.retryBepPointBinding = retryBepPointBinding;
        this.retryEventPromoBinding = retryEventPromoBinding;
        this.retryMerchandiseBinding = retryMerchandiseBinding;
        this.retryNearbyOutletBinding = retryNearbyOutletBinding;
        this.retryPointBinding = retryPointBinding;
        this.retryTotalPurchaseBinding = retryTotalPurchaseBinding;
        this.retryWebProductBinding = retryWebProductBinding;
        this.merchandisesRecyclerView = merchandisesRecyclerView;
        this.shimmerBalanceBraneRo = shimmerBalanceBraneRo;
        this.shimmerBepPoint = shimmerBepPoint;
        this.shimmerEventPromo = shimmerEventPromo;
        this.shimmerMerchandise = shimmerMerchandise;
        this.shimmerNearbyOutlet = shimmerNearbyOutlet;
        this.shimmerSaleEvent = shimmerSaleEvent;
        this.shimmerTotalPurchase = shimmerTotalPurchase;
        this.shimmerUserPoint = shimmerUserPoint;
        this.shimmerWebViewProduct = shimmerWebViewProduct;
        // Called from bind, this duplicates rootView. Code using either field sees the same
        // refresh state and listeners.
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.payText = payText;
        this.comingSoonText = comingSoonText;
        this.couponCountText = couponCountText;
        this.voucherCountText = voucherCountText;
        this.literDateText = literDateText;
        this.targetedSubsidyText = targetedSubsidyText;
        this.hubungkanBraneRoText = hubungkanBraneRoText;
        this.myPointText = myPointText;
        this.saldoText = saldoText;
        this.seeAllEventSaleText = seeAllEventSaleText;
        this.titleBepText = titleBepText;
        this.totalPointPembelianText = totalPointPembelianText;
        this.viewAllMerchandiseText = viewAllMerchandiseText;
        this.eventViewPager = eventViewPager;
        this.nearbyOutletViewPager = nearbyOutletViewPager;
        this.productWebView = productWebView;
    }

    /**
     * Satisfies the ViewBinding contract by returning the SwipeRefreshLayout that bind received as
     * its root.
     */
    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and attachToRoot false, so the returned root is detached and the
     * caller must add it to a container. Without a parent, root layout attributes that need parent
     * LayoutParams are not applied at inflation. It then calls bind, so a layout missing any
     * required ID fails here with the same NullPointerException.
     */
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.fragment_home, null, false));
    }

    /**
     * Checks every required ID under rootView, in a fixed order, before building anything. On the
     * first missing view it leaves the labeled block with id still set to that view's ID and
     * throws. On success it calls the constructor once with all found views. A view found under
     * the right ID but of an incompatible class fails earlier, with ClassCastException at its
     * assignment.
     */
    @NonNull
    public static FragmentHomeBinding bind(@NonNull View rootView) {
        // Set before each lookup, so that after a break it still names the view that was not
        // found. The error message after the block depends on this order of steps.
        int id;
        // Labeled block: every break jumps to the error path after it. The block ends in a return,
        // so the error path runs only after a break. The label name is reused below as a String
        // local, which Java allows because labels have their own namespace.
        missingId: {
            // The first three lookups, together with many others below, are required here but have
            // no field. Their absence still fails binding even though callers never touch them.
            id = R.id.UITextViewBold6;
            TextView uiTextViewBold6 = rootView.findViewById(id);
            if (uiTextViewBold6 == null) {
                break missingId;
            }

            id = R.id.UITextViewBold7;
            TextView uiTextViewBold7 = rootView.findViewById(id);
            if (uiTextViewBold7 == null) {
                break missingId;
            }

            id = R.id.UITextViewBold9;
            TextView uiTextViewBold9 = rootView.findViewById(id);
            if (uiTextViewBold9 == null) {
                break missingId;
            }

            // Held as a plain View, so any view class is accepted under R.id.borderBep. Only its
            // presence matters.
            id = R.id.borderBep;
            View borderBep = rootView.findViewById(id);
            if (borderBep == null) {
                break missingId;
            }

            id = R.id.btn_aktifkanBraneRo;
            MaterialButton activateBraneRoButton = rootView.findViewById(id);
            if (activateBraneRoButton == null) {
                break missingId;
            }

            id = R.id.cardCouponBep;
            ConstraintLayout couponBepLayout = rootView.findViewById(id);
            if (couponBepLayout == null) {
                break missingId;
            }

            // Required CardView that the constructor receives but does not keep as a field.
            id = R.id.cardLinAjaConnect;
            CardView braneRoConnectCard = rootView.findViewById(id);
            if (braneRoConnectCard == null) {
                break missingId;
            }

            // Required but not stored, like R.id.imageView21 and R.id.view9 further down.
            id = R.id.cardView6;
            CardView cardView6 = rootView.findViewById(id);
            if (cardView6 == null) {
                break missingId;
            }

            id = R.id.cardViewBbmMyPtm;
            CardView bbmMyPtmCard = rootView.findViewById(id);
            if (bbmMyPtmCard == null) {
                break missingId;
            }

            id = R.id.countDownTimerView;
            CountdownTimerView countdownTimerView = rootView.findViewById(id);
            if (countdownTimerView == null) {
                break missingId;
            }

            id = R.id.groupBalancelinkaja;
            Group balanceBraneRoGroup = rootView.findViewById(id);
            if (balanceBraneRoGroup == null) {
                break missingId;
            }

            id = R.id.groupBepPoint;
            Group bepPointGroup = rootView.findViewById(id);
            if (bepPointGroup == null) {
                break missingId;
            }

            id = R.id.group_eventpromo;
            Group eventPromoGroup = rootView.findViewById(id);
            if (eventPromoGroup == null) {
                break missingId;
            }

            id = R.id.groupFlashSale;
            Group flashSaleGroup = rootView.findViewById(id);
            if (flashSaleGroup == null) {
                break missingId;
            }

            id = R.id.groupBraneRoConnect;
            Group braneRoConnectGroup = rootView.findViewById(id);
            if (braneRoConnectGroup == null) {
                break missingId;
            }

            id = R.id.groupBraneroNotConnect;
            Group braneRoNotConnectGroup = rootView.findViewById(id);
            if (braneRoNotConnectGroup == null) {
                break missingId;
            }

            id = R.id.groupTargetSubsidy;
            Group targetSubsidyGroup = rootView.findViewById(id);
            if (targetSubsidyGroup == null) {
                break missingId;
            }

            id = R.id.group_TotalPembelian_Active;
            Group totalPembelianActiveGroup = rootView.findViewById(id);
            if (totalPembelianActiveGroup == null) {
                break missingId;
            }

            id = R.id.group_yourPoint_Active;
            Group yourPointActiveGroup = rootView.findViewById(id);
            if (yourPointActiveGroup == null) {
                break missingId;
            }

            // Required and not stored. Renaming this ID in the layout without changing this lookup
            // fails binding.
            id = R.id.imageView21;
            ImageView imageView21 = rootView.findViewById(id);
            if (imageView21 == null) {
                break missingId;
            }

            id = R.id.iv_balanceBraneRo;
            ImageView balanceBraneRoIcon = rootView.findViewById(id);
            if (balanceBraneRoIcon == null) {
                break missingId;
            }

            id = R.id.ivBannerMypertamina;
            ImageView bannerMypertaminaImage = rootView.findViewById(id);
            if (bannerMypertaminaImage == null) {
                break missingId;
            }

            id = R.id.ivOblaVoKiosk;
            ImageView oblaVoKioskImage = rootView.findViewById(id);
            if (oblaVoKioskImage == null) {
                break missingId;
            }

            id = R.id.ivChargingStation;
            ImageView chargingStationImage = rootView.findViewById(id);
            if (chargingStationImage == null) {
                break missingId;
            }

            id = R.id.ivFeatureTargetedSubsidy;
            ImageView featureTargetedSubsidyImage = rootView.findViewById(id);
            if (featureTargetedSubsidyImage == null) {
                break missingId;
            }

            // The next several image lookups (braneRoImage, braneRoNotConnectImage, logoImage,
            // nextImage, pointImage) are required but not kept as fields.
            id = R.id.iv_braneRo;
            ImageView braneRoImage = rootView.findViewById(id);
            if (braneRoImage == null) {
                break missingId;
            }

            id = R.id.iv_linkajanotconnect;
            ImageView braneRoNotConnectImage = rootView.findViewById(id);
            if (braneRoNotConnectImage == null) {
                break missingId;
            }

            id = R.id.ivLogo;
            ImageView logoImage = rootView.findViewById(id);
            if (logoImage == null) {
                break missingId;
            }

            id = R.id.ivNext;
            ImageView nextImage = rootView.findViewById(id);
            if (nextImage == null) {
                break missingId;
            }

            id = R.id.iv_point;
            ImageView pointImage = rootView.findViewById(id);
            if (pointImage == null) {
                break missingId;
            }

            id = R.id.iv_qrScanPurchase;
            ImageView qrScanPurchaseImage = rootView.findViewById(id);
            if (qrScanPurchaseImage == null) {
                break missingId;
            }

            // Required and not kept. Its section is reached through retryBalanceBraneRoGroup
            // instead.
            id = R.id.iv_retryBalanceBraneRo;
            ImageView retryBalanceBraneRoImage = rootView.findViewById(id);
            if (retryBalanceBraneRoImage == null) {
                break missingId;
            }

            id = R.id.ivSaleEventBackground;
            ImageView saleEventBackgroundImage = rootView.findViewById(id);
            if (saleEventBackgroundImage == null) {
                break missingId;
            }

            id = R.id.ivThumbnailBep;
            ImageView thumbnailBepImage = rootView.findViewById(id);
            if (thumbnailBepImage == null) {
                break missingId;
            }

            id = R.id.iv_topUp;
            ImageView topUpImage = rootView.findViewById(id);
            if (topUpImage == null) {
                break missingId;
            }

            id = R.id.iv_voucher;
            ImageView voucherImage = rootView.findViewById(id);
            if (voucherImage == null) {
                break missingId;
            }

            id = R.id.labelOblaVoKiosk;
            TextView oblaVoKioskLabel = rootView.findViewById(id);
            if (oblaVoKioskLabel == null) {
                break missingId;
            }

            id = R.id.labelChargingStation;
            TextView chargingStationLabel = rootView.findViewById(id);
            if (chargingStationLabel == null) {
                break missingId;
            }

            id = R.id.labelDeliveryService;
            TextView deliveryServiceLabel = rootView.findViewById(id);
            if (deliveryServiceLabel == null) {
                break missingId;
            }

            id = R.id.labelExchangePoint;
            TextView exchangePointLabel = rootView.findViewById(id);
            if (exchangePointLabel == null) {
                break missingId;
            }

            id = R.id.labelInsurance;
            TextView insuranceLabel = rootView.findViewById(id);
            if (insuranceLabel == null) {
                break missingId;
            }

            id = R.id.labelMerchandise;
            TextView merchandiseLabel = rootView.findViewById(id);
            if (merchandiseLabel == null) {
                break missingId;
            }

            // These three lookups assign to ImageView even though the IDs start with layout, so
            // the views in the XML must be image views.
            id = R.id.layoutAsuransi;
            ImageView asuransiLayout = rootView.findViewById(id);
            if (asuransiLayout == null) {
                break missingId;
            }

            id = R.id.layoutDelivery;
            ImageView deliveryLayout = rootView.findViewById(id);
            if (deliveryLayout == null) {
                break missingId;
            }

            id = R.id.layoutMerchandise;
            ImageView merchandiseLayout = rootView.findViewById(id);
            if (merchandiseLayout == null) {
                break missingId;
            }

            id = R.id.loadAllEvent;
            TextView loadAllEventText = rootView.findViewById(id);
            if (loadAllEventText == null) {
                break missingId;
            }

            id = R.id.loadAllOutlet;
            TextView loadAllOutletText = rootView.findViewById(id);
            if (loadAllOutletText == null) {
                break missingId;
            }

            id = R.id.loadAllProduct;
            TextView loadAllProductText = rootView.findViewById(id);
            if (loadAllProductText == null) {
                break missingId;
            }

            // A FrameLayout under R.id.map is required but not stored. Only its presence and class
            // are checked here.
            id = R.id.map;
            FrameLayout map = rootView.findViewById(id);
            if (map == null) {
                break missingId;
            }

            id = R.id.merchandisesStateView;
            StateView merchandisesStateView = rootView.findViewById(id);
            if (merchandisesStateView == null) {
                break missingId;
            }

            id = R.id.pageIndicator;
            PageIndicatorView pageIndicatorView = rootView.findViewById(id);
            if (pageIndicatorView == null) {
                break missingId;
            }

            // Required period text that has no field.
            id = R.id.periodeKupon;
            TextView periodeKuponText = rootView.findViewById(id);
            if (periodeKuponText == null) {
                break missingId;
            }

            id = R.id.recyclerViewSaleItems;
            RecyclerView saleItemsRecyclerView = rootView.findViewById(id);
            if (saleItemsRecyclerView == null) {
                break missingId;
            }

            // Local name retryBalanceBraneRo maps to the field retryBalanceBraneRoGroup through
            // the constructor argument order.
            id = R.id.retryBalanceBraneRo;
            Group retryBalanceBraneRo = rootView.findViewById(id);
            if (retryBalanceBraneRo == null) {
                break missingId;
            }

            // Each retry placeholder is first found as a plain View, then given to its own
            // binding's bind. That nested bind runs outside this method's null checks, so anything
            // it throws is not turned into the missing-ID message here.
            id = R.id.retryBepPoint;
            View retryBepPoint = rootView.findViewById(id);
            if (retryBepPoint == null) {
                break missingId;
            }
            // Created before the remaining lookups, so a failure inside this nested bind is raised
            // before later IDs are checked.
            PlaceholderRetryBeppointBinding bindingRetryBepPoint = PlaceholderRetryBeppointBinding.bind(retryBepPoint);

            id = R.id.retryEvenPromo;
            View retryEvenPromo = rootView.findViewById(id);
            if (retryEvenPromo == null) {
                break missingId;
            }
            PlaceholderRetryEventpromoBinding bindingRetryEvenPromo = PlaceholderRetryEventpromoBinding.bind(retryEvenPromo);

            id = R.id.retryMerchandise;
            View retryMerchandise = rootView.findViewById(id);
            if (retryMerchandise == null) {
                break missingId;
            }
            PlaceholderRetryMerchandiseBinding bindingRetryMerchandise = PlaceholderRetryMerchandiseBinding.bind(retryMerchandise);

            id = R.id.retryNearbyOutlet;
            View retryNearbyOutlet = rootView.findViewById(id);
            if (retryNearbyOutlet == null) {
                break missingId;
            }
            PlaceholderRetryNearbyoutletBinding bindingRetryNearbyOutlet = PlaceholderRetryNearbyoutletBinding.bind(retryNearbyOutlet);

            id = R.id.retryPoint;
            View retryPoint = rootView.findViewById(id);
            if (retryPoint == null) {
                break missingId;
            }
            PlaceholderRetryUserpointBinding bindingRetryPoint = PlaceholderRetryUserpointBinding.bind(retryPoint);

            id = R.id.retryTotalPurchase;
            View retryTotalPurchase = rootView.findViewById(id);
            if (retryTotalPurchase == null) {
                break missingId;
            }
            PlaceholderRetryUsertotalpurchaseBinding bindingRetryTotalPurchase = PlaceholderRetryUsertotalpurchaseBinding.bind(retryTotalPurchase);

            id = R.id.retryWebViewProduct;
            View retryWebViewProduct = rootView.findViewById(id);
            if (retryWebViewProduct == null) {
                break missingId;
            }
            PlaceholderRetryWebprodukmyptmBinding bindingRetryWebViewProduct = PlaceholderRetryWebprodukmyptmBinding.bind(retryWebViewProduct);

            // Local rvMerchandises becomes the merchandisesRecyclerView field.
            id = R.id.rvMerchandises;
            RecyclerView rvMerchandises = rootView.findViewById(id);
            if (rvMerchandises == null) {
                break missingId;
            }

            id = R.id.shimmerViewBalanceBraneRo;
            ShimmerView shimmerViewBalanceBraneRo = rootView.findViewById(id);
            if (shimmerViewBalanceBraneRo == null) {
                break missingId;
            }

            id = R.id.shimmerViewBepPoint;
            ShimmerView shimmerViewBepPoint = rootView.findViewById(id);
            if (shimmerViewBepPoint == null) {
                break missingId;
            }

            id = R.id.shimmerViewEventPromo;
            ShimmerView shimmerViewEventPromo = rootView.findViewById(id);
            if (shimmerViewEventPromo == null) {
                break missingId;
            }

            id = R.id.shimmerViewMerchandise;
            ShimmerView shimmerViewMerchandise = rootView.findViewById(id);
            if (shimmerViewMerchandise == null) {
                break missingId;
            }

            id = R.id.shimmerViewNearbyOutlet;
            ShimmerView shimmerViewNearbyOutlet = rootView.findViewById(id);
            if (shimmerViewNearbyOutlet == null) {
                break missingId;
            }

            id = R.id.shimmerViewSaleEvent;
            ShimmerView shimmerViewSaleEvent = rootView.findViewById(id);
            if (shimmerViewSaleEvent == null) {
                break missingId;
            }

            id = R.id.shimmerViewTotalPurchase;
            ShimmerView shimmerViewTotalPurchase = rootView.findViewById(id);
            if (shimmerViewTotalPurchase == null) {
                break missingId;
            }

            id = R.id.shimmerViewUserPoint;
            ShimmerView shimmerViewUserPoint = rootView.findViewById(id);
            if (shimmerViewUserPoint == null) {
                break missingId;
            }

            // Found under the longest shimmer ID and stored as shimmerWebViewProduct.
            id = R.id.shimmerViewWebViewProductPertamina;
            ShimmerView shimmerViewWebViewProductPertamina = rootView.findViewById(id);
            if (shimmerViewWebViewProductPertamina == null) {
                break missingId;
            }

            // Two spacer views are required but not stored. Their class is not checked because
            // they are held as View.
            id = R.id.spacer_braneroNotConnect;
            View spacerBraneRoNotConnect = rootView.findViewById(id);
            if (spacerBraneRoNotConnect == null) {
                break missingId;
            }

            id = R.id.spacer_linkajaconnect;
            View spacerBraneRoConnect = rootView.findViewById(id);
            if (spacerBraneRoConnect == null) {
                break missingId;
            }

            // The root is cast without an ID lookup or null check. If the layout's top element is
            // not a SwipeRefreshLayout, this throws ClassCastException after all earlier lookups
            // succeeded, and the missing-ID path is not used.
            SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) rootView;
            // After the cast, id keeps being updated, so a later failure still reports the right
            // ID.
            id = R.id.textView27;
            TextView textView27 = rootView.findViewById(id);
            if (textView27 == null) {
                break missingId;
            }

            id = R.id.tv_bayar;
            TextView payText = rootView.findViewById(id);
            if (payText == null) {
                break missingId;
            }

            id = R.id.tvComingSoon;
            TextView comingSoonText = rootView.findViewById(id);
            if (comingSoonText == null) {
                break missingId;
            }

            id = R.id.tvCountCoupon;
            TextView couponCountText = rootView.findViewById(id);
            if (couponCountText == null) {
                break missingId;
            }

            id = R.id.tv_countVoucher;
            TextView voucherCountText = rootView.findViewById(id);
            if (voucherCountText == null) {
                break missingId;
            }

            id = R.id.tv_dateLiter;
            TextView literDateText = rootView.findViewById(id);
            if (literDateText == null) {
                break missingId;
            }

            id = R.id.tvFeatureTargetedSubsidy;
            TextView targetedSubsidyText = rootView.findViewById(id);
            if (targetedSubsidyText == null) {
                break missingId;
            }

            // Required but not kept, like most of the text lookups between here and the end of the
            // block.
            id = R.id.tvFlashSale;
            TextView flashSaleText = rootView.findViewById(id);
            if (flashSaleText == null) {
                break missingId;
            }

            id = R.id.tvHubungkanToBraneRo;
            AppCompatTextView hubungkanBraneRoText = rootView.findViewById(id);
            if (hubungkanBraneRoText == null) {
                break missingId;
            }

            id = R.id.tv_braneroAccountNotConn;
            TextView braneRoAccountNotConnText = rootView.findViewById(id);
            if (braneRoAccountNotConnText == null) {
                break missingId;
            }

            id = R.id.tv_ltr;
            TextView literText = rootView.findViewById(id);
            if (literText == null) {
                break missingId;
            }

            id = R.id.tv_mypoint;
            TextView myPointText = rootView.findViewById(id);
            if (myPointText == null) {
                break missingId;
            }

            id = R.id.tv_notesBraneRoNotConn;
            TextView notesBraneRoNotConnText = rootView.findViewById(id);
            if (notesBraneRoNotConnText == null) {
                break missingId;
            }

            id = R.id.tvPeriodEventSale;
            TextView periodEventSaleText = rootView.findViewById(id);
            if (periodEventSaleText == null) {
                break missingId;
            }

            id = R.id.tvPoin;
            TextView poinText = rootView.findViewById(id);
            if (poinText == null) {
                break missingId;
            }

            id = R.id.tv_pointAnda;
            TextView pointAndaText = rootView.findViewById(id);
            if (pointAndaText == null) {
                break missingId;
            }

            id = R.id.tvReloadbalancelinkaja;
            TextView reloadBalanceBraneRoText = rootView.findViewById(id);
            if (reloadBalanceBraneRoText == null) {
                break missingId;
            }

            // tvSaldo is kept as saldoText, and the next lookup, tvSaldoRetry, is checked but not
            // stored.
            id = R.id.tvSaldo;
            TextView saldoText = rootView.findViewById(id);
            if (saldoText == null) {
                break missingId;
            }

            id = R.id.tvSaldoRetry;
            TextView saldoRetryText = rootView.findViewById(id);
            if (saldoRetryText == null) {
                break missingId;
            }

            id = R.id.tvSeeAllEventSale;
            TextView seeAllEventSaleText = rootView.findViewById(id);
            if (seeAllEventSaleText == null) {
                break missingId;
            }

            id = R.id.tvTitleBep;
            TextView titleBepText = rootView.findViewById(id);
            if (titleBepText == null) {
                break missingId;
            }

            id = R.id.tv_topup;
            TextView topUpText = rootView.findViewById(id);
            if (topUpText == null) {
                break missingId;
            }

            id = R.id.tv_totalPembelian;
            TextView totalPembelianText = rootView.findViewById(id);
            if (totalPembelianText == null) {
                break missingId;
            }

            id = R.id.tv_totalPointPembelian;
            TextView totalPointPembelianText = rootView.findViewById(id);
            if (totalPointPembelianText == null) {
                break missingId;
            }

            id = R.id.tvViewAllMerchandise;
            TextView viewAllMerchandiseText = rootView.findViewById(id);
            if (viewAllMerchandiseText == null) {
                break missingId;
            }

            id = R.id.tv_voucher;
            TextView voucherText = rootView.findViewById(id);
            if (voucherText == null) {
                break missingId;
            }

            id = R.id.view9;
            View view9 = rootView.findViewById(id);
            if (view9 == null) {
                break missingId;
            }

            id = R.id.viewEventPromo;
            ConstraintLayout viewEventPromo = rootView.findViewById(id);
            if (viewEventPromo == null) {
                break missingId;
            }

            id = R.id.viewMerchandise;
            ConstraintLayout viewMerchandise = rootView.findViewById(id);
            if (viewMerchandise == null) {
                break missingId;
            }

            id = R.id.viewMyPertaminaProduct;
            ConstraintLayout viewMyPertaminaProduct = rootView.findViewById(id);
            if (viewMyPertaminaProduct == null) {
                break missingId;
            }

            id = R.id.viewNearbyOutlet;
            ConstraintLayout viewNearbyOutlet = rootView.findViewById(id);
            if (viewNearbyOutlet == null) {
                break missingId;
            }

            // Local viewPagerEvent becomes the eventViewPager field.
            id = R.id.view_pager_event;
            ViewPager viewPagerEvent = rootView.findViewById(id);
            if (viewPagerEvent == null) {
                break missingId;
            }

            id = R.id.view_topcard;
            View topCardView = rootView.findViewById(id);
            if (topCardView == null) {
                break missingId;
            }

            // Local vpNearbyOutlet becomes the nearbyOutletViewPager field.
            id = R.id.vp_nearby_outlet;
            ViewPager2 vpNearbyOutlet = rootView.findViewById(id);
            if (vpNearbyOutlet == null) {
                break missingId;
            }

            // Last required lookup. Only when this succeeds does control reach the constructor
            // call.
            id = R.id.wv_listProduct;
            LollipopSafeWebView webViewProduct = rootView.findViewById(id);
            if (webViewProduct == null) {
                break missingId;
            }

            // Arguments are positional and many share the TextView or ImageView type, so swapping
            // two of the same type still compiles but wires a field to the wrong view.
            // swipeRefreshLayout appears twice, as root and as its own field.
            return new FragmentHomeBinding(swipeRefreshLayout, uiTextViewBold6,
                    uiTextViewBold7, uiTextViewBold9, borderBep, activateBraneRoButton,
                    couponBepLayout, braneRoConnectCard, cardView6, bbmMyPtmCard,
                    countdownTimerView, balanceBraneRoGroup, bepPointGroup, eventPromoGroup,
                    flashSaleGroup, braneRoConnectGroup, braneRoNotConnectGroup, targetSubsidyGroup,
                    totalPembelianActiveGroup, yourPointActiveGroup, imageView21, balanceBraneRoIcon,
                    bannerMypertaminaImage, oblaVoKioskImage, chargingStationImage,
                    featureTargetedSubsidyImage, braneRoImage, braneRoNotConnectImage, logoImage,
                    nextImage, pointImage, qrScanPurchaseImage, retryBalanceBraneRoImage,
                    saleEventBackgroundImage, thumbnailBepImage, topUpImage, voucherImage,
                    oblaVoKioskLabel, chargingStationLabel, deliveryServiceLabel,
                    exchangePointLabel, insuranceLabel, merchandiseLabel, asuransiLayout,
                    deliveryLayout, merchandiseLayout, loadAllEventText, loadAllOutletText,
                    loadAllProductText, map, merchandisesStateView, pageIndicatorView,
                    periodeKuponText, saleItemsRecyclerView, retryBalanceBraneRo,
                    bindingRetryBepPoint, bindingRetryEvenPromo, bindingRetryMerchandise,
                    bindingRetryNearbyOutlet, bindingRetryPoint, bindingRetryTotalPurchase,
                    bindingRetryWebViewProduct, rvMerchandises, shimmerViewBalanceBraneRo,
                    shimmerViewBepPoint, shimmerViewEventPromo, shimmerViewMerchandise,
                    shimmerViewNearbyOutlet, shimmerViewSaleEvent, shimmerViewTotalPurchase,
                    shimmerViewUserPoint, shimmerViewWebViewProductPertamina,
                    spacerBraneRoNotConnect, spacerBraneRoConnect, swipeRefreshLayout, textView27,
                    payText, comingSoonText, couponCountText, voucherCountText, literDateText,
                    targetedSubsidyText, flashSaleText, hubungkanBraneRoText,
                    braneRoAccountNotConnText, literText, myPointText, notesBraneRoNotConnText,
                    periodEventSaleText, poinText, pointAndaText, reloadBalanceBraneRoText,
                    saldoText, saldoRetryText, seeAllEventSaleText, titleBepText, topUpText,
                    totalPembelianText, totalPointPembelianText, viewAllMerchandiseText,
                    voucherText, view9, viewEventPromo, viewMerchandise, viewMyPertaminaProduct,
                    viewNearbyOutlet, viewPagerEvent, topCardView, vpNearbyOutlet, webViewProduct);
        }
        // Reached only by a break. getResourceName turns the failing id into its
        // package:type/entry form. For example, a missing map view gives a name ending in id/map.
        // If the id is unknown to the resources, this call throws Resources.NotFoundException
        // instead.
        String missingId = rootView.getResources().getResourceName(id);
        // Missing views surface as NullPointerException with the resource name appended. Callers
        // that want to handle a broken layout must catch that type, and separately
        // ClassCastException for views of the wrong class.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
