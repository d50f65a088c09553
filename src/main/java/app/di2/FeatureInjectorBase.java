package app.di2;

import app.address.search.AddressResultCallback;
import bottomsheet.BrandRetryListener;
import callcenter.CallCenterInjector;
import app.base.Refreshable;
import app.delivery.history.DeliveryHistoryInjector;
import app.garnenix.rating.RatingSheetHost;
import app.fuelorder.ComponentInjector;
import app.gas.GasFragmentInjector;
import calnelor.CalneLorEntryPoint;
import app.history.HistoryFragmentInjector;
import app.home.HomeEventListener;
import app.home.HomeFragmentListener;
import app.inbox4.InboxFragmentCallback;
import app.bep.redeem.Callback;
import app.merchant.MerchantComponentInjector;
import app.ordercancel.ui.CancelOrderInjector;
import point.debit.ui.InjectionListener;
import app.orders.OrdersFragmentInjector;
import app.help.HiltInjector;
import app.outlets.OutletInjector;
import app.paymentlist.PaymentListInjector;
import permission.screen.PermissionHelperComponent;
import app.profile.edit.DismissListener;
import app.vellerex.gift.FragmentEntryPoint;
import app.promolist.PromoListFragmentInjector;
import history.RetryCallback;
import app.zallalin.SearchFragmentBinder;
import app.selectvehicle.SelectionCallback;
import app.voucherhistory.VoucherHistoryFragmentInjector;
import bradavio.VoucherInjector;

import coroutines.RatingDialogListener;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponent;

public abstract class FeatureInjectorBase implements Callback, SearchFragmentBinder, AddressResultCallback, DeliveryHistoryInjector, Refreshable, CancelOrderInjector, RatingSheetHost, HiltInjector, HistoryFragmentInjector, OrdersFragmentInjector, InjectionListener, ComponentInjector, RetryCallback, CalneLorEntryPoint, GasFragmentInjector, HomeFragmentListener, HomeEventListener, CallCenterInjector, FragmentEntryPoint, PromoListFragmentInjector, VoucherInjector, VoucherHistoryFragmentInjector, MerchantComponentInjector, SelectionCallback, PaymentListInjector, OutletInjector, RatingDialogListener, PermissionHelperComponent, DismissListener, InboxFragmentCallback, BrandRetryListener, DefaultViewModelFactories.FragmentEntryPoint, FragmentComponent, GeneratedComponent {
}
