package app.barcode;

import animatable.AnimatableValue;
import animatable.ScalableAnimatableValue;
import animatable.TypedAnimatableValue;

import app.analytics2.CoroutineUtils;
import app.analytics2.FlagRegistry;
import app.analytics2.FloatParser;
import app.analytics2.MultiDimensionalParser;
import app.analytics2.ScaledValueParser;
import app.analytics2.ValueSupplier;
import app.repository.RemoteConfigDataSource;

import com.google.android.gms.internal.measurement.ServiceFlags;

import composition.Composition;

import display.DisplayUtils;

import java.util.List;

import json.JsonParseException;
import json.JsonReader;
import json.JsonStreamReader;

import keyframes.KeyframesParser;

public final class MerchandiseEncoders implements ValueSupplier {
    /**
     * A single shared instance; the public constructors can still create more.
     */
    public static final MerchandiseEncoders INSTANCE = new MerchandiseEncoders();

    public static AnimatableValue parseValue(JsonStreamReader reader, Composition composition) throws JsonParseException {
        // Keyframes are read unscaled (factor 1.0) with FloatParser.
        return new AnimatableValue(KeyframesParser.parse(reader, composition, 1.0f, FloatParser.INSTANCE, false), 0);
    }

    public static ScalableAnimatableValue parseScalableValue(JsonReader reader, Composition composition, boolean scaled) throws JsonParseException {
        // Values are multiplied by DisplayUtils.scale() only when scaled is true; otherwise the
        // factor is 1.0.
        return new ScalableAnimatableValue(KeyframesParser.parse(reader, composition, scaled ? DisplayUtils.scale() : 1.0f, ScaledValueParser.INSTANCE, false));
    }

    public static TypedAnimatableValue parseTypedValue(JsonStreamReader reader, Composition composition) throws JsonParseException {
        return new TypedAnimatableValue(KeyframesParser.parse(reader, composition, 1.0f, CoroutineUtils.INSTANCE, false), 0);
    }

    @Override
    public Object get() {
        List flags = FlagRegistry.flags;
        return ServiceFlags.holder.get().readFlag();
    }

    public MerchandiseEncoders() {
    }

    public MerchandiseEncoders(RemoteConfigDataSource remoteConfigDataSource) {
    }

    public static AnimatableValue parseScaledValue(JsonStreamReader reader, Composition composition) throws JsonParseException {
        // Unlike parseValue, this always applies DisplayUtils.scale() and passes true and mode 1.
        return new AnimatableValue(KeyframesParser.parse(reader, composition, DisplayUtils.scale(), MultiDimensionalParser.INSTANCE, true), 1);
    }
}
