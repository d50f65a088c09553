/*
 * Holds the purchase summary screen's state: purchases of aggregated transactions, summaries of
 * single transactions, a title, and summary, which is mapped from purchases. The mapping adds up
 * price and volume over every aggregate, lists each product's display name once in first-seen
 * order, and formats these into a TransactionSummary. No code in this class sets purchases,
 * summaries or title after construction, and summary follows purchases through
 * Transformations.map.
 */
package com.weltadex.mypertamina.presentation.history.transaction.aggregate;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.Transformations;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;
import app.brivebex.GetFuelSummaryUseCase;
import app.brivebex.GetPurchaseHistoryUseCase;
import app.brivebex.UseCaseHolder;
import app.brivebex.CodecUtils;

import app.util.AppUtils;

import app.aggregate.AggregatedTransaction;

import app.transaction.model.BriveBex;

import app.summary.TransactionSummary;

import app.analytics2.ProductFactory;

import result.Result;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class TotalPurchaseSummaryViewModel extends ViewModel {
    public final GetFuelSummaryUseCase purchaseRepository;
    public final GetPurchaseHistoryUseCase fuelRepository;
    public final CodecUtils pointRepository;
    /**
     * Its gateway turns each product name into the display name used in the summary text.
     */
    public final UseCaseHolder summaryMapper;
    public final MutableLiveData<Result<List<AggregatedTransaction>>> purchases;
    public final MutableLiveData<Result<List<BriveBex>>> summaries;
    public final MutableLiveData<String> title;
    public final MediatorLiveData summary;

    // Turns the purchase list into total price, total volume and a comma-separated list of product names.
    final class SummaryTransform extends Lambda implements Function1 {

        @Override
        public final Object invoke(Object paramObject) {
            // A null value in purchases fails this check and throws before any mapping happens.
            Result paramResult = (Result) paramObject;
            Intrinsics.checkNotNullParameter(paramResult, "it");
            final UseCaseHolder useCaseHolder = TotalPurchaseSummaryViewModel.this.summaryMapper;
            useCaseHolder.getClass();
            int index = 0;
            Result result;
            if (paramResult instanceof Result.Success) {
                Iterable aggregates = (List) ((Result.Success) paramResult).data;
                // For example, two aggregates with prices 10000 and 25000 and quantities 2.5 and
                // 4.0 give a total of 35000 and a volume of 6.5.
                int totalPrice = 0;
                for (AggregatedTransaction aggregate : (Iterable<AggregatedTransaction>) aggregates) {
                    totalPrice += aggregate.totalPrice;
                }
                float totalVolume = 0.0F;
                for (AggregatedTransaction aggregate : (Iterable<AggregatedTransaction>) aggregates) {
                    totalVolume += aggregate.quantity;
                }

                // Keep the first entry of each product code
                HashSet seenCodes = new HashSet<>();
                ArrayList distinctProducts = new ArrayList<>();
                for (Object item : aggregates) {
                    // Deduplication keys on productName. Set.add returns false for a repeat, so
                    // only the first aggregate with each name is kept, in list order.
                    if (seenCodes.add(((AggregatedTransaction) item).productName)) {
                        distinctProducts.add(item);
                    }
                }
                // collectionSizeOrDefault returns the list's size here, so the list is created
                // with exactly the capacity it needs.
                ArrayList codes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(distinctProducts, 10));
                for (AggregatedTransaction aggregate : (ArrayList<AggregatedTransaction>) distinctProducts) {
                    codes.add(aggregate.productName);
                }

                String str = "";
                for (Object element : codes) {
                    int nextIndex = index + 1;
                    // This trips only if the counter overflows past the largest int, following the
                    // Kotlin indexed-loop guard.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    String code = (String) element;
                    StringBuilder sbuild = new StringBuilder(str);
                    int lastIndex = codes.size() - 1;
                    ProductFactory gateway = useCaseHolder.gateway;
                    String productName;
                    // Every name except the last gets ", " after it. For example, names A, B, A
                    // reduce to A and B and become "dispA, dispB", using their display names.
                    if (index < lastIndex) {
                        gateway.getClass();
                        productName = gateway.getProductHandler(code).getDisplayName() + ", ";
                    } else {
                        gateway.getClass();
                        productName = gateway.getProductHandler(code).getDisplayName();
                    }
                    str = sbuild.append(productName).toString();
                    index = nextIndex;
                }
                // The price gets an "Rp " prefix on its grouped form, and the volume gets " Ltr"
                // after its two-decimal form.
                String priceText = "Rp ".concat(app.insurance.ParcelFormatHelper.formatGrouped(totalPrice));
                String volumeText = AppUtils.formatTwoDecimals(totalVolume).concat(" Ltr");
                final TransactionSummary summary = new TransactionSummary(priceText, volumeText, str);
                result = new Result.Success<>(summary);
            } else if (paramResult instanceof Result.Error) {
                Result.Error error = (Result.Error) paramResult;
                String message = error.errorMessage;
                int statusCode = error.cause;
                Integer errorCode = error.code;
                result = new Result.Error(statusCode, errorCode, message, 8);
            } else {
                // Any other state, including the Idle the activity sets before loading, becomes an
                // Error with status 0, no code and no message.
                result = new Result.Error(0, null, null, 15);
            }
            return result;
        }
        public SummaryTransform() {
            super(1);
        }
    };



    public TotalPurchaseSummaryViewModel(GetFuelSummaryUseCase repository,
                                         GetPurchaseHistoryUseCase mapper,
                                         CodecUtils pointRepository,
                                         UseCaseHolder summaryMapper) {
        this.purchaseRepository = repository;
        this.fuelRepository = mapper;
        this.pointRepository = pointRepository;
        this.summaryMapper = summaryMapper;

        this.purchases = new MutableLiveData<>();
        this.summaries = new MutableLiveData<>();
        this.title = new MutableLiveData<>();

        MutableLiveData liveData = this.purchases;

        // summary is recomputed from purchases whenever it changes
        SummaryTransform transform = new SummaryTransform();
        // The mediator watches purchases only while summary has an active observer, and then it
        // maps each new value through SummaryTransform.
        final MediatorLiveData mediator = (MediatorLiveData) Transformations.map(liveData, transform::invoke);
        this.summary = mediator;

    }
}
