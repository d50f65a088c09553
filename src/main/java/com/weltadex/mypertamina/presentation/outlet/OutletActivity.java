/*
 * Shows the nearby outlets passed under the intent extra "outlet" as a vertical list, a horizontal
 * pager and map markers. onCreate reads the list and gives separate copies to both adapters and
 * the page callback. It records each outlet's coordinates in outletLatLngs, then wires the pager,
 * the list and the toolbar. onMapReady arrives later, once the map fragment is ready; it stores
 * the map, turns off several map controls, adds a marker per stored coordinate and centres on the
 * first one.
 */
package com.weltadex.mypertamina.presentation.outlet;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager2.widget.ViewPager2;

import androidx.appcompat.app.ActionBar;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

import kotlin.collections.CollectionsKt;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.ActivityOutletBinding;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;

import decoration.OutletItemDecoration;

import app.handlers.ClickHandler;

import java.util.ArrayList;
import java.util.List;

import app.onboarding.register.ClickListener;

import com.google.android.gms.maps.UiSettings;

import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.RuntimeRemoteException;
import com.google.android.gms.maps.model.MarkerOptions;

import com.google.android.gms.maps.CameraUpdateFactory;



import presentation.outlet.OutletListAdapter;
import presentation.outlet.OutletMapsAdapter;

import app.outlet.NearbyOutletUiModel;

import app.outlet3.ShowOutletListLambda;
import app.outlet3.MapCameraMoveAltLambda;
import app.outlet3.MapCameraMoveLambda;
import app.outlet3.OutletPageCameraListener;
import app.outlet3.OutletPageTransformer;

import viewbinding.ActivityViewBindingProperty;

public final class OutletActivity extends AppCompatActivity implements OnMapReadyCallback {
    public static final KProperty[] $$delegatedProperties;
    public static final Companion Companion = new Companion();
    public boolean firstLoad = true;
    /**
     * Filled in onCreate and read in onMapReady; index 0 is the first outlet in the intent's list.
     */
    public final ArrayList<LatLng> outletLatLngs = new ArrayList<>();

    static {
        // Index 0 is the slot getBinding passes to binding.getValue.
        KProperty[] properties = {new PropertyReference1Impl(OutletActivity.class, "binding",
                "getBinding()Lcom/weltadex/mypertamina/databinding/ActivityOutletBinding;", 0)
        };
        $$delegatedProperties = properties;
    }

    public final ActivityViewBindingProperty binding = new ActivityViewBindingProperty(ActivityOutletBinding.class);
    /**
     * Each adapter is built once, on the first getValue, and every later call returns that same
     * instance.
     */
    public final Lazy recyclerAdapter = LazyKt.lazy(RecyclerAdapterProvider.INSTANCE);
    public final Lazy pagerAdapter = LazyKt.lazy(PagerAdapterProvider.INSTANCE);
    /**
     * Stays null until onMapReady runs.
     */
    public GoogleMap googleMap;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        SupportMapFragment supportMapFragment = new SupportMapFragment();
        // getMapAsync delivers onMapReady on the main thread, so it cannot run before this
        // onCreate has filled outletLatLngs.
        supportMapFragment.getMapAsync(this);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.mapOutlets, supportMapFragment);
        transaction.commit();

        getBinding().tvChangeModeOutlet.setOnClickListener(new ClickHandler(10, this));

        Intent intent = getIntent();
        Intrinsics.checkNotNullExpressionValue(intent, "intent");

        ArrayList<NearbyOutletUiModel> listOfOutlet;
        // API 33 adds a typed overload; both branches return null when the extra is missing, and
        // that case becomes an empty list below.
        if (Build.VERSION.SDK_INT >= 33) {
            listOfOutlet = intent.getParcelableArrayListExtra("outlet", NearbyOutletUiModel.class);
        } else {
            listOfOutlet = intent.getParcelableArrayListExtra("outlet");
        }

        ((OutletListAdapter) recyclerAdapter.getValue()).submitList(
                listOfOutlet != null ? CollectionsKt.toList(listOfOutlet) : CollectionsKt.emptyList());
        ((OutletMapsAdapter) pagerAdapter.getValue()).submitList(
                listOfOutlet != null ? CollectionsKt.toList(listOfOutlet) : CollectionsKt.emptyList());

        // A null list leaves outletLatLngs empty, so the map gets no markers and keeps its default
        // camera.
        if (listOfOutlet != null) {
            for (NearbyOutletUiModel nearbyOutletUiModel : listOfOutlet) {
                outletLatLngs.add(new LatLng(
                        nearbyOutletUiModel.getLatitude(),
                        nearbyOutletUiModel.getLongitude()
                ));
            }
        }

        // A third copy, so the page callback's position n refers to the same outlet as pager page
        // n.
        List<NearbyOutletUiModel> listOfOutlet2 = listOfOutlet != null ? CollectionsKt.toList(listOfOutlet) : CollectionsKt.emptyList();

        getBinding().viewPagerOutlet.registerOnPageChangeCallback(new OutletPageCameraListener(this, listOfOutlet2));

        getBinding().viewPagerOutlet.setAdapter((OutletMapsAdapter) pagerAdapter.getValue());
        getBinding().viewPagerOutlet.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        getBinding().viewPagerOutlet.setClipToPadding(false);
        getBinding().viewPagerOutlet.setClipChildren(false);
        // Three pages are kept laid out on each side, and with clipping off the neighbouring cards
        // stay visible beside the current one.
        getBinding().viewPagerOutlet.setOffscreenPageLimit(3);

        // Both dimensions come back as whole pixels, and the transformer takes the "offset" value
        // first and "pageMargin" second.
        int nextTransXdp = getResources().getDimensionPixelOffset(R.dimen.pageMargin);
        int currentTransXdp = getResources().getDimensionPixelOffset(R.dimen.offset);

        // The pager adapter's direction and bottom-sheet callbacks, set just below, each get this
        // activity.
        getBinding().viewPagerOutlet.setPageTransformer(
                new OutletPageTransformer(currentTransXdp, nextTransXdp));

        ((OutletMapsAdapter) pagerAdapter.getValue()).onDirectionPressed =
                new MapCameraMoveAltLambda(this);
        ((OutletMapsAdapter) pagerAdapter.getValue()).onBottomSheetOutletPressed =
                new ShowOutletListLambda(this);

        // The list uses a vertical LinearLayoutManager plus an item decoration, and its own
        // direction callback also gets this activity.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        getBinding().rvOutlet.setLayoutManager(linearLayoutManager);
        getBinding().rvOutlet.setAdapter((OutletListAdapter) recyclerAdapter.getValue());
        getBinding().rvOutlet.addItemDecoration(new OutletItemDecoration(this));
        ((OutletListAdapter) recyclerAdapter.getValue()).onDirectionPressed =
                new MapCameraMoveLambda(this);

        setSupportActionBar(getBinding().toolbar);

        // getSupportActionBar can return null, so each setting is checked on its own.
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        ActionBar actionBar2 = getSupportActionBar();
        if (actionBar2 != null) {
            actionBar2.setHomeButtonEnabled(true);
        }

        getBinding().toolbar.setNavigationOnClickListener(new ClickListener(1, this));
    }

    @Override
    public final void onMapReady(GoogleMap map) {
        // Kept in the field so later code can use the map after this callback returns.
        googleMap = map;

        // A failed map call surfaces as the maps library's unchecked RuntimeRemoteException, which
        // each block passes on.
        try {
            // Clears anything already on the map before the markers are added.
            map.clear();
        } catch (RuntimeRemoteException e) {
            throw e;
        }

        GoogleMap googleMapWrapper = googleMap;
        // Each block fetches the UiSettings again and switches off one control: the map toolbar,
        // zoom buttons, compass and rotate gestures.
        UiSettings settings = (googleMapWrapper != null) ? googleMapWrapper.getUiSettings() : null;
        if (settings != null) {
            try {
                settings.setMapToolbarEnabled(false);
            } catch (RuntimeRemoteException e) {
                throw e;
            }
        }

        GoogleMap googleMapWrapper2 = googleMap;
        UiSettings settings2 = (googleMapWrapper2 != null) ? googleMapWrapper2.getUiSettings() : null;
        if (settings2 != null) {
            try {
                settings2.setZoomControlsEnabled(false);
            } catch (RuntimeRemoteException e) {
                throw e;
            }
        }

        GoogleMap googleMapWrapper3 = googleMap;
        UiSettings settings3 = (googleMapWrapper3 != null) ? googleMapWrapper3.getUiSettings() : null;
        if (settings3 != null) {
            try {
                settings3.setCompassEnabled(false);
            } catch (RuntimeRemoteException e) {
                throw e;
            }
        }

        GoogleMap googleMapWrapper4 = googleMap;
        UiSettings settings4 = (googleMapWrapper4 != null) ? googleMapWrapper4.getUiSettings() : null;
        if (settings4 != null) {
            try {
                settings4.setRotateGesturesEnabled(false);
            } catch (RuntimeRemoteException e) {
                throw e;
            }
        }

        // A 0.5, 0.5 anchor centres the icon on the point; duplicate coordinates give stacked
        // markers.
        for (LatLng latLng : outletLatLngs) {
            GoogleMap googleMapWrapper5 = googleMap;
            if (googleMapWrapper5 != null) {
                MarkerOptions markerOptions = new MarkerOptions();
                markerOptions.position(new LatLng(latLng.latitude, latLng.longitude));
                markerOptions.anchor(0.5F, 0.5F);
                markerOptions.icon(BitmapDescriptorFactory.fromResource(R.mipmap.marker_spbu));
                googleMapWrapper5.addMarker(markerOptions);
            }
        }

        GoogleMap googleMapWrapper6 = googleMap;
        // With at least one outlet, the camera jumps without animation to the first outlet at zoom
        // level 16; with none, it is left as it was.
        if (googleMapWrapper6 != null && !outletLatLngs.isEmpty()) {
            googleMapWrapper6.moveCamera(
                    CameraUpdateFactory.newLatLngZoom(
                            new LatLng(outletLatLngs.get(0).latitude, outletLatLngs.get(0).longitude),
                            16
                    )
            );
        }
    }

    /**
     * Resolves the view binding through its delegated property.
     */
    public final ActivityOutletBinding getBinding() {
        return (ActivityOutletBinding) binding.getValue(this, $$delegatedProperties[0]);
    }

    public static final class Companion {}
}
