/*
 * Bundles several unrelated callbacks into one class whose final kind field selects the branch
 * taken inside each interface method. apply turns a database cursor into a single long or a list
 * of event contexts, or encodes a session event to bytes; parse reads a file record or a thread
 * record from JSON; parseKey turns a serialized protobuf key into one of five AEAD key objects
 * after checking its type URL, version, sizes and output prefix type. onFailure only logs, while
 * process and getKey ignore kind entirely. Calls share no mutable state beyond the final kind.
 */
package app.review;

import android.util.Log;
import android.content.Context;
import android.database.Cursor;
import android.util.Base64;
import android.util.JsonReader;

import aead.AesEaxKey;
import aead.AesEaxParameters;
import aead.AesEaxProtoSerialization;
import aead.AesGcmKey;
import aead.AesGcmParameters;
import aead.AesGcmProtoSerialization;
import aead.AesGcmSivKey;
import aead.AesGcmSivParameters;
import aead.AesGcmSivProtoSerialization;
import aead.ChaCha20Poly1305Key;
import aead.ChaCha20Poly1305Parameters;
import aead.ChaCha20Poly1305ProtoSerialization;
import aead.XChaCha20Poly1305Key;
import aead.XChaCha20Poly1305Parameters;
import aead.XChaCha20Poly1305ProtoSerialization;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.firebase.FirebaseCommonRegistrar;
import com.google.firebase.components.ComponentRegistrar;
import encoders.DataEncoder;
import app.event.Encoding;
import app.event.Transformer;
import eventencoding.SessionEvents;
import json.Json;
import kotlin.jvm.internal.Intrinsics;
import library.KeyRegistry;
import osdata.FileBlob;
import osdata.FrameList;
import osdata.ThreadInfo;
import priority.Priorities;
import proto.AesEaxKeyProto;
import proto.AesGcmKeyProto;
import proto.AesGcmSivKeyProto;
import proto.ChaCha20Poly1305KeyProto;
import proto.OutputPrefixType;
import proto.XChaCha20Poly1305KeyProto;
import registrars.ComponentProvider;
import reports.ReportEncoder;
import secret.SecretBytes;
import serialization.JsonCodec;
import serialization.ParametersParser;
import serialization.ProtoKeySerialization;
import serialization.Serialization;
import sessions.SessionEvent;
import storage.Database;
import tasks.FailureListener;
import text.Strings;
import transport.EventContext;
import transport.EventContextImpl;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.util.ArrayList;
import java.util.List;

// Shared callback implementation; the behavior is chosen by kind.
public final class MultiTypeHandler implements ComponentProvider, Database.CPredicate, JsonCodec.Parser, KeyRegistry.ListException, FailureListener, Json.Cipher, Transformer {
    /**
     * Set once in the constructor. Each method switches on it, and any value not matched by a case
     * falls to that method's default branch; for example, kind 3 passed to parse reaches the
     * thread-record parser.
     */
    public final int kind;

    public MultiTypeHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        // Kinds 3 and 4 read a Cursor, and every other kind treats obj as a SessionEvent. Each
        // branch casts obj without checking, so a mismatched argument throws ClassCastException.
        switch (this.kind) {
            case 3: {
                Cursor cursor = (Cursor) obj;
                Encoding encoding = Database.ENCODING;
                // Only the first row is read, taking column 0 as a long. An empty cursor yields 0
                // rather than null, so the caller always gets a Long.
                if (cursor.moveToNext()) {
                    return Long.valueOf(cursor.getLong(0));
                }
                return 0L;
            }
            case 4: {
                Cursor cursor = (Cursor) obj;
                Encoding encoding = Database.ENCODING;
                ArrayList arrayList = new ArrayList();
                // moveToNext advances from the cursor's current position. A fresh cursor starts
                // before the first row, so all of its rows are read.
                while (cursor.moveToNext()) {
                    EventContextImpl.Builder builder = EventContext.builder();
                    // Columns 1 to 3 supply the name, the priority code and the Base64 extras
                    // text. Column 0 is not read in this branch.
                    builder.setName(cursor.getString(1));
                    builder.setPriority(Priorities.fromValue(cursor.getInt(2)));
                    String extras = cursor.getString(3);
                    // A null extras column stays null instead of being decoded, so events without
                    // extras carry no byte array.
                    builder.extras = extras == null ? null : Base64.decode(extras, 0);
                    // Each row adds one built EventContext in cursor order, and a cursor with no
                    // rows gives an empty list.
                    arrayList.add(builder.build());
                }
                return arrayList;
            }
            default: {
                SessionEvent event = (SessionEvent) obj;
                // getClass() is called only so that a null event throws NullPointerException
                // before any encoding starts.
                event.getClass();
                DataEncoder encoder = SessionEvents.ENCODER;
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                // If the encoder throws IOException, the method still returns the bytes written up
                // to that point, which may be none.
                try {
                    encoder.encode(event, byteArrayOutputStream);
                } catch (IOException unused) {
                }
                return byteArrayOutputStream.toByteArray();
            }
        }
    }

    @Override
    public final void onFailure(Exception exception) {
        // The method only logs. Kind 0 uses one log tag and every other kind uses the other; the
        // exception is null-checked but never logged or rethrown.
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(exception, "it");
                Log.d("Request In App Review", "Failure");
                return;
            default:
                Intrinsics.checkNotNullParameter(exception, "it");
                Log.d("In App Review", "Failure");
                return;
        }
    }

    @Override
    public final List process(ComponentRegistrar registrar) {
        // Returns the registrar's component list as is, whatever the kind.
        return registrar.getComponents();
    }

    @Override
    public final Object parse(JsonReader jsonReader) throws IOException {
        // missing collects the names of absent required keys, each with a leading space, so they
        // read correctly after the colon in the error message.
        String missing = "";
        Integer importance = null;
        // Reads one JSON object from the reader's current position through endObject, so the
        // reader must sit at a BEGIN_OBJECT token. Kind 14 builds a FileBlob and every other kind
        // builds a ThreadInfo.
        switch (this.kind) {
            case 14: {
                ReportEncoder encoder = Json.ENCODER;
                jsonReader.beginObject();
                String filename = null;
                byte[] contents = null;
                // Keys may come in any order. Unknown keys are skipped, and a repeated key
                // overwrites the earlier value.
                while (jsonReader.hasNext()) {
                    String key = jsonReader.nextName();
                    key.getClass();
                    if (key.equals("filename")) {
                        filename = jsonReader.nextString();
                        if (filename == null) {
                            throw new NullPointerException("Null filename");
                        }
                    } else if (!key.equals("contents")) {
                        jsonReader.skipValue();
                    } else {
                        // contents holds Base64 text that is decoded to raw bytes. Malformed
                        // Base64 makes Base64.decode throw IllegalArgumentException.
                        contents = Base64.decode(jsonReader.nextString(), 2);
                        if (contents == null) {
                            throw new NullPointerException("Null contents");
                        }
                    }
                }
                jsonReader.endObject();
                // Worked case: an object with neither key makes missing " filename contents", and
                // the call throws "Missing required properties: filename contents".
                if (filename == null) {
                    missing = " filename";
                }
                if (contents == null) {
                    missing = missing.concat(" contents");
                }
                // The FileBlob is created only when both fields were seen.
                if (missing.isEmpty()) {
                    return new FileBlob(filename, contents);
                }
                throw new IllegalStateException("Missing required properties:".concat(missing));
            }
            default: {
                ReportEncoder encoder = Json.ENCODER;
                jsonReader.beginObject();
                String name = null;
                FrameList frameList = null;
                while (jsonReader.hasNext()) {
                    String key = jsonReader.nextName();
                    key.getClass();
                    // importance must be a JSON number readable as int, name must be a string, and
                    // frames must be an array whose elements Json.parseFrame reads one at a time.
                    switch (key) {
                        case "importance":
                            importance = Integer.valueOf(jsonReader.nextInt());
                            break;
                        case "name":
                            name = jsonReader.nextString();
                            if (name == null) {
                                throw new NullPointerException("Null name");
                            }
                            break;
                        case "frames":
                            ArrayList frames = new ArrayList();
                            jsonReader.beginArray();
                            while (jsonReader.hasNext()) {
                                // Each parseFrame call must consume exactly one element, so that
                                // hasNext and endArray stay aligned with the array.
                                frames.add(Json.parseFrame(jsonReader));
                            }
                            jsonReader.endArray();
                            // An empty frames array still counts as present and produces an empty
                            // FrameList.
                            frameList = new FrameList<>(frames);
                            break;
                        default:
                            jsonReader.skipValue();
                            break;
                    }
                }
                jsonReader.endObject();
                // Example: {"name":"main","frames":[]} leaves importance null, so missing becomes
                // " importance" and the call throws "Missing required properties: importance".
                if (name == null) {
                    missing = " name";
                }
                if (importance == null) {
                    missing = missing.concat(" importance");
                }
                if (frameList == null) {
                    missing = Strings.concat(missing, " frames");
                }
                if (missing.isEmpty()) {
                    // importance is unboxed only here, after the missing check has guaranteed it
                    // is non-null.
                    return new ThreadInfo(name, importance.intValue(), frameList);
                }
                throw new IllegalStateException("Missing required properties:".concat(missing));
            }
        }
    }

    @Override
    public final androidx.fragment.app.y_2 parseKey(Serialization input) throws GeneralSecurityException {
        kotlinx.coroutines.internal.p access = kotlinx.coroutines.internal.p.a;
        // The tag size is fixed at 16 bytes for the EAX and GCM branches and is never read from
        // the serialized key.
        Integer tagSize = 16;
        // Kind 5 yields AES-EAX, 6 AES-GCM, 7 AES-GCM-SIV, 8 ChaCha20-Poly1305, and any other kind
        // XChaCha20-Poly1305. Every branch follows the same order: an exact type URL check, the
        // protobuf parse, a version 0 check, size checks where the algorithm has them, the prefix
        // mapping, and then key construction carrying the serialization's idRequirement.
        switch (this.kind) {
            case 5: {
                ProtoKeySerialization serialization = (ProtoKeySerialization) input;
                ParametersParser parser = AesEaxProtoSerialization.PARAMETERS_PARSER;
                // A wrong type URL throws IllegalArgumentException, not GeneralSecurityException,
                // so callers that catch only the latter will not see it.
                if (!serialization.typeUrl.equals("type.googleapis.com/google.crypto.tink.AesEaxKey")) {
                    throw new IllegalArgumentException("Wrong type URL in call to AesEaxParameters.parseParameters");
                }
                try {
                    // Parsing uses an empty extension registry. Malformed bytes raise
                    // InvalidProtocolBufferException, which the catch below turns into a
                    // GeneralSecurityException without keeping the cause.
                    AesEaxKeyProto proto = AesEaxKeyProto.parseFrom(serialization.value, ExtensionRegistryLite.getEmptyRegistry());
                    // Any nonzero version, for example 1, is rejected before any size is examined.
                    if (proto.getVersion() != 0) {
                        throw new GeneralSecurityException("Only version 0 keys are accepted");
                    }
                    AesEaxParameters.Variant variant = AesEaxParameters.Variant.NO_PREFIX;
                    int size = proto.getKeyValue().size();
                    // The key must be 16, 24 or 32 bytes. A 20-byte key throws
                    // InvalidAlgorithmParameterException, which is itself a subclass of
                    // GeneralSecurityException.
                    if (size != 16 && size != 24 && size != 32) {
                        throw new InvalidAlgorithmParameterException(String.format("Invalid key size %d; only 16-byte, 24-byte and 32-byte AES keys are supported", Integer.valueOf(size)));
                    }
                    Integer keySize = size;
                    int iv = proto.getParams().getIvSize();
                    // The EAX IV size comes from the key's params and may only be 12 or 16 bytes.
                    if (iv != 12 && iv != 16) {
                        throw new GeneralSecurityException(String.format("Invalid IV size in bytes %d; acceptable values have 12 or 16 bytes", Integer.valueOf(iv)));
                    }
                    Integer ivSize = iv;
                    OutputPrefixType prefixType = serialization.outputPrefixType;
                    // The prefix type is mapped by ordinal: 1 gives TINK, 2 and 4 give CRUNCHY, 3
                    // keeps the NO_PREFIX default, and any other ordinal, such as 0, throws with
                    // the enum's wire number. Reordering the OutputPrefixType constants would
                    // change this mapping.
                    int ordinal = prefixType.ordinal();
                    if (ordinal == 1) {
                        variant = AesEaxParameters.Variant.TINK;
                    } else if (ordinal == 2) {
                        variant = AesEaxParameters.Variant.CRUNCHY;
                    } else if (ordinal != 3) {
                        if (ordinal != 4) {
                            throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + prefixType.getNumber());
                        }
                        variant = AesEaxParameters.Variant.CRUNCHY;
                    }
                    if (keySize == null) {
                        throw new GeneralSecurityException("Key size is not set");
                    }
                    if (ivSize == null) {
                        throw new GeneralSecurityException("IV size is not set");
                    }
                    if (tagSize == null) {
                        throw new GeneralSecurityException("Tag size is not set");
                    }
                    AesEaxParameters parameters = new AesEaxParameters(keySize, ivSize, tagSize, variant);
                    AesEaxKey.Builder builder = new AesEaxKey.Builder();
                    builder.parameters = parameters;
                    // The builder receives the parameters, the raw key bytes and the
                    // serialization's idRequirement, and build() produces the key that is
                    // returned.
                    builder.keyBytes = SecretBytes.copyFrom(proto.getKeyValue().toByteArray(), access);
                    builder.idRequirement = serialization.idRequirement;
                    return builder.build();
                } catch (InvalidProtocolBufferException e) {
                    throw new GeneralSecurityException("Parsing AesEaxcKey failed");
                }
            }
            case 6: {
                ProtoKeySerialization serialization = (ProtoKeySerialization) input;
                ParametersParser parser = AesGcmProtoSerialization.PARAMETERS_PARSER;
                if (!serialization.typeUrl.equals("type.googleapis.com/google.crypto.tink.AesGcmKey")) {
                    throw new IllegalArgumentException("Wrong type URL in call to AesGcmParameters.parseParameters");
                }
                try {
                    AesGcmKeyProto proto = AesGcmKeyProto.parseFrom(serialization.value, ExtensionRegistryLite.getEmptyRegistry());
                    if (proto.getVersion() != 0) {
                        throw new GeneralSecurityException("Only version 0 keys are accepted");
                    }
                    AesGcmParameters.Variant variant = AesGcmParameters.Variant.NO_PREFIX;
                    int size = proto.getKeyValue().size();
                    // GCM applies the same 16, 24 or 32 byte key rule as EAX.
                    if (size != 16 && size != 24 && size != 32) {
                        throw new InvalidAlgorithmParameterException(String.format("Invalid key size %d; only 16-byte, 24-byte and 32-byte AES keys are supported", Integer.valueOf(size)));
                    }
                    Integer keySize = size;
                    // The GCM IV size is fixed at 12 bytes rather than read from the proto.
                    Integer ivSize = 12;
                    OutputPrefixType prefixType = serialization.outputPrefixType;
                    int ordinal = prefixType.ordinal();
                    if (ordinal == 1) {
                        variant = AesGcmParameters.Variant.TINK;
                    } else if (ordinal == 2) {
                        variant = AesGcmParameters.Variant.CRUNCHY;
                    } else if (ordinal != 3) {
                        if (ordinal != 4) {
                            throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + prefixType.getNumber());
                        }
                        variant = AesGcmParameters.Variant.CRUNCHY;
                    }
                    if (keySize == null) {
                        throw new GeneralSecurityException("Key size is not set");
                    }
                    if (ivSize == null) {
                        throw new GeneralSecurityException("IV size is not set");
                    }
                    if (tagSize == null) {
                        throw new GeneralSecurityException("Tag size is not set");
                    }
                    AesGcmParameters parameters = new AesGcmParameters(keySize, ivSize, tagSize, variant);
                    AesGcmKey.Builder builder = new AesGcmKey.Builder();
                    builder.parameters = parameters;
                    builder.keyBytes = SecretBytes.copyFrom(proto.getKeyValue().toByteArray(), access);
                    builder.idRequirement = serialization.idRequirement;
                    return builder.build();
                } catch (InvalidProtocolBufferException e) {
                    throw new GeneralSecurityException("Parsing AesGcmKey failed");
                }
            }
            case 7: {
                ProtoKeySerialization serialization = (ProtoKeySerialization) input;
                ParametersParser parser = AesGcmSivProtoSerialization.PARAMETERS_PARSER;
                if (!serialization.typeUrl.equals("type.googleapis.com/google.crypto.tink.AesGcmSivKey")) {
                    throw new IllegalArgumentException("Wrong type URL in call to AesGcmSivParameters.parseParameters");
                }
                try {
                    AesGcmSivKeyProto proto = AesGcmSivKeyProto.parseFrom(serialization.value, ExtensionRegistryLite.getEmptyRegistry());
                    if (proto.getVersion() != 0) {
                        throw new GeneralSecurityException("Only version 0 keys are accepted");
                    }
                    AesGcmSivParameters.Variant variant = AesGcmSivParameters.Variant.NO_PREFIX;
                    int size = proto.getKeyValue().size();
                    // GCM-SIV allows only 16 or 32 byte keys, so a 24-byte key that the EAX and
                    // GCM branches accept is rejected here.
                    if (size != 16 && size != 32) {
                        throw new InvalidAlgorithmParameterException(String.format("Invalid key size %d; only 16-byte and 32-byte AES keys are supported", Integer.valueOf(size)));
                    }
                    Integer keySize = size;
                    OutputPrefixType prefixType = serialization.outputPrefixType;
                    int ordinal = prefixType.ordinal();
                    if (ordinal == 1) {
                        variant = AesGcmSivParameters.Variant.TINK;
                    } else if (ordinal == 2) {
                        variant = AesGcmSivParameters.Variant.CRUNCHY;
                    } else if (ordinal != 3) {
                        if (ordinal != 4) {
                            throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + prefixType.getNumber());
                        }
                        variant = AesGcmSivParameters.Variant.CRUNCHY;
                    }
                    if (keySize == null) {
                        throw new GeneralSecurityException("Key size is not set");
                    }
                    // GCM-SIV parameters take only the key size and the variant, with no IV or tag
                    // size.
                    AesGcmSivParameters parameters = new AesGcmSivParameters(keySize, variant);
                    AesGcmSivKey.Builder builder = new AesGcmSivKey.Builder();
                    builder.parameters = parameters;
                    builder.keyBytes = SecretBytes.copyFrom(proto.getKeyValue().toByteArray(), access);
                    builder.idRequirement = serialization.idRequirement;
                    return builder.build();
                } catch (InvalidProtocolBufferException e) {
                    throw new GeneralSecurityException("Parsing AesGcmSivKey failed");
                }
            }
            case 8: {
                ProtoKeySerialization serialization = (ProtoKeySerialization) input;
                ParametersParser parser = ChaCha20Poly1305ProtoSerialization.PARAMETERS_PARSER;
                if (!serialization.typeUrl.equals("type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key")) {
                    throw new IllegalArgumentException("Wrong type URL in call to ChaCha20Poly1305Parameters.parseParameters");
                }
                try {
                    ChaCha20Poly1305KeyProto proto = ChaCha20Poly1305KeyProto.parseFrom(serialization.value, ExtensionRegistryLite.getEmptyRegistry());
                    if (proto.getVersion() != 0) {
                        throw new GeneralSecurityException("Only version 0 keys are accepted");
                    }
                    // This branch has no size checks, and its prefix mapping sets NO_PREFIX
                    // explicitly for ordinal 3.
                    OutputPrefixType prefixType = serialization.outputPrefixType;
                    int ordinal = prefixType.ordinal();
                    ChaCha20Poly1305Parameters.Variant variant;
                    if (ordinal == 1) {
                        variant = ChaCha20Poly1305Parameters.Variant.TINK;
                    } else if (ordinal == 2) {
                        variant = ChaCha20Poly1305Parameters.Variant.CRUNCHY;
                    } else if (ordinal == 3) {
                        variant = ChaCha20Poly1305Parameters.Variant.NO_PREFIX;
                    } else {
                        if (ordinal != 4) {
                            throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + prefixType.getNumber());
                        }
                        variant = ChaCha20Poly1305Parameters.Variant.CRUNCHY;
                    }
                    // Unlike the AES branches, the key is built by the static create call, with no
                    // separate parameters object or builder.
                    return ChaCha20Poly1305Key.create(variant, SecretBytes.copyFrom(proto.getKeyValue().toByteArray(), access), serialization.idRequirement);
                } catch (InvalidProtocolBufferException e) {
                    throw new GeneralSecurityException("Parsing ChaCha20Poly1305Key failed");
                }
            }
            default: {
                ProtoKeySerialization serialization = (ProtoKeySerialization) input;
                ParametersParser parser = XChaCha20Poly1305ProtoSerialization.PARAMETERS_PARSER;
                if (!serialization.typeUrl.equals("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key")) {
                    throw new IllegalArgumentException("Wrong type URL in call to XChaCha20Poly1305Parameters.parseParameters");
                }
                try {
                    // This branch mirrors the ChaCha20-Poly1305 one and differs only in the type
                    // URL, the proto class and the key type.
                    XChaCha20Poly1305KeyProto proto = XChaCha20Poly1305KeyProto.parseFrom(serialization.value, ExtensionRegistryLite.getEmptyRegistry());
                    if (proto.getVersion() != 0) {
                        throw new GeneralSecurityException("Only version 0 keys are accepted");
                    }
                    OutputPrefixType prefixType = serialization.outputPrefixType;
                    int ordinal = prefixType.ordinal();
                    XChaCha20Poly1305Parameters.Variant variant;
                    if (ordinal == 1) {
                        variant = XChaCha20Poly1305Parameters.Variant.TINK;
                    } else if (ordinal == 2) {
                        variant = XChaCha20Poly1305Parameters.Variant.CRUNCHY;
                    } else if (ordinal == 3) {
                        variant = XChaCha20Poly1305Parameters.Variant.NO_PREFIX;
                    } else {
                        if (ordinal != 4) {
                            throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + prefixType.getNumber());
                        }
                        variant = XChaCha20Poly1305Parameters.Variant.CRUNCHY;
                    }
                    return XChaCha20Poly1305Key.create(variant, SecretBytes.copyFrom(proto.getKeyValue().toByteArray(), access), serialization.idRequirement);
                } catch (InvalidProtocolBufferException e) {
                    throw new GeneralSecurityException("Parsing XChaCha20Poly1305Key failed");
                }
            }
        }
    }

    @Override
    public final String getKey(Context context) {
        // Ignores kind and asks the package manager which installer installed this app. The name
        // goes through FirebaseCommonRegistrar.safeValue, and an empty string is returned when the
        // platform reports no installer.
        String installerPackageName = context.getPackageManager().getInstallerPackageName(context.getPackageName());
        if (installerPackageName != null) {
            return FirebaseCommonRegistrar.safeValue(installerPackageName);
        }
        return "";
    }
}
