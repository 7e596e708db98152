package app.util;

import android.os.SystemClock;

import alignment.BiasPoint;
import alignment.HorizontalBias;
import alignment.VerticalBias;

import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;

import annotationdefaults.DefaultAnnotations;

import annotationmodel.AnnotationSet;

import app.coroutine.PayViewModel;

import classvisit.HeaderVisitor;

import components.PropertyInitializerHook;
import components.SignatureHook;

import config.SuspendConfig;

import deserialization.ContractHook;
import deserialization.DeserializationHook;
import deserialization.LookupHook;
import deserialization.PayRepo;

import descriptor.AlipayStatus;
import descriptor.ClassDesc;
import descriptor.Source;
import descriptor.Sources;
import descriptor.TypeParameterDesc;
import descriptor.Visibilities;

import dimension.DimensionSpec;

import evaluation.CoroutineContext;
import evaluation.ReceiverHolder;

import functionclasses.FunctionClassDesc;
import functionclasses.InvokeDescriptor;
import functionclasses.KindWithArity;

import functions.PredicateFunction;

import graphics.FileDescriptorLimits;
import graphics.HardwareConfigCheck;

import header.ClassHeaderInfo;

import http.AuthHook;
import http.CookieStore;
import http.HostResolver;
import http.PayResultModel;

import impl.ReceiverParameter;
import impl.ValueParameterImpl;

import indexing.CollectionSizes;
import indexing.IndexedItem;
import indexing.IndexedIterable;

import javacache.ResolverCache;

import javamodel.JavaTypeParameterNode;

import javatypes.JavaTypeAttrs;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.EmptyList;
import kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionClassKind;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor$Kind;
import kotlin.reflect.jvm.internal.impl.descriptors.Modality;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.types.JavaTypeFlexibility;
import kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader$Kind;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf$Type;
import kotlin.reflect.jvm.internal.impl.types.Variance;

import layout.LayoutCallback;

import metadata.ByteDecoding;
import metadata.MetadataVersionInfo;

import naming.NameToken;
import naming.QualifiedName;

import orders.OrderInfo;

import refine.TypeRefiner;

import reflectclass.ReflectClassBinary;

import runtime.Checks;
import runtime.ClassFileReader;

import scope.Lifetime;

import sizing.PixelDimension;
import sizing.SizeSpec;

import sqlite.OpenHelper;
import sqlite.OpenHelperConfig;
import sqlite.OpenHelperFactory;

import storage.ConcurrentCache;
import storage.LockingStorage;
import storage.StorageListener;
import storage.StorageProvider;

import text.TextMatching;

import typelookup.TypeParameterLookup;

import types.Projection;
import types.ProjectionImpl;
import types.ProjectionUtils;
import types.SimpleTypeModel;
import types.TypeAttrs;
import types.TypeCheckerHook;
import types.TypeModel;

/**
 * One class serves many unrelated interfaces. None of the methods shown reads instance fields, so
 * any INSTANCE object behaves the same for them.
 */
public final class SharedHelper implements SharedContract, CoroutineContext, TypeParameterLookup, PayViewModel, ResolverCache, AlipayStatus, PropertyInitializerHook, SignatureHook, DeserializationHook, LookupHook, ContractHook, PayRepo, HardwareConfigCheck, OrderInfo, OpenHelperFactory, StorageListener, LayoutCallback, TypeCheckerHook, AuthHook, CookieStore, HostResolver {
    public static final SharedHelper INSTANCE;
    public static final SharedHelper INSTANCE_1;
    public static final SharedHelper INSTANCE_10;
    public static final SharedHelper INSTANCE_11;
    public static final SharedHelper INSTANCE_12;
    public static final SharedHelper INSTANCE_13;
    public static final SharedHelper INSTANCE_14;
    public static final SharedHelper INSTANCE_15;
    public static final SharedHelper INSTANCE_2;
    public static final SharedHelper INSTANCE_3;
    public static final SharedHelper INSTANCE_4;
    public static final SharedHelper INSTANCE_5;
    public static final SharedHelper INSTANCE_6;
    public static final SharedHelper INSTANCE_7;
    public static final SharedHelper INSTANCE_8;
    public static final SharedHelper INSTANCE_9;
    public static final BiasPoint TopStart;
    public static final BiasPoint TopCenter;
    public static final BiasPoint TopEnd;
    public static final BiasPoint CenterStart;
    public static final BiasPoint Center;
    public static final BiasPoint CenterEnd;
    public static final BiasPoint BottomStart;
    public static final BiasPoint BottomCenter;
    public static final BiasPoint BottomEnd;
    public static final HorizontalBias LeftBiasAlignment;
    public static final HorizontalBias CenterBiasAlignment;
    public static final HorizontalBias RightBiasAlignment;
    public static final VerticalBias TopBiasAlignment;
    public static final VerticalBias CenterVerticalBiasAlignment;
    public static SuspendConfig suspendConf;

    static {
        // Each INSTANCE field holds a separate object. Reference comparisons between them are
        // never equal.
        SharedHelper instance = new SharedHelper();
        INSTANCE = instance;
        INSTANCE_1 = new SharedHelper();
        INSTANCE_2 = new SharedHelper();
        INSTANCE_3 = new SharedHelper();
        INSTANCE_4 = new SharedHelper();
        INSTANCE_5 = new SharedHelper();
        INSTANCE_6 = new SharedHelper();
        INSTANCE_7 = new SharedHelper();
        INSTANCE_8 = new SharedHelper();
        INSTANCE_9 = new SharedHelper();
        INSTANCE_10 = new SharedHelper();
        INSTANCE_11 = new SharedHelper();
        // The first argument is the horizontal bias and the second the vertical. Both lie in [-1,
        // 1]: -1 is start/top, 0 is center and 1 is end/bottom, as the names pair them.
        TopStart = new BiasPoint(-1.0f, -1.0f);
        TopCenter = new BiasPoint(0.0f, -1.0f);
        TopEnd = new BiasPoint(1.0f, -1.0f);
        CenterStart = new BiasPoint(-1.0f, 0.0f);
        Center = new BiasPoint(0.0f, 0.0f);
        CenterEnd = new BiasPoint(1.0f, 0.0f);
        BottomStart = new BiasPoint(-1.0f, 1.0f);
        BottomCenter = new BiasPoint(0.0f, 1.0f);
        BottomEnd = new BiasPoint(1.0f, 1.0f);
        LeftBiasAlignment = new HorizontalBias(-1.0f);
        CenterBiasAlignment = new HorizontalBias(0.0f);
        RightBiasAlignment = new HorizontalBias(1.0f);
        TopBiasAlignment = new VerticalBias(-1.0f);
        CenterVerticalBiasAlignment = new VerticalBias(0.0f);
        new VerticalBias(1.0f);
        INSTANCE_12 = new SharedHelper();
        INSTANCE_13 = new SharedHelper();
        INSTANCE_14 = new SharedHelper();
        INSTANCE_15 = new SharedHelper();
    }

    public SharedHelper() {
    }

    public SharedHelper(int variant) {
    }

    public SharedHelper(StorageProvider storageManager, EmptyList samWithReceiverResolvers) {
        Checks.checkNotNullParameter(storageManager, "storageManager");
        Checks.checkNotNullParameter(samWithReceiverResolvers, "samWithReceiverResolvers");
        // storageManager must be a LockingStorage. Any other StorageProvider makes this cast throw
        // ClassCastException.
        LockingStorage lockingStorage = (LockingStorage) storageManager;
        // read only; the value is not used
        String packageName = LockingStorage.PACKAGE_NAME;
        new ConcurrentCache(lockingStorage, new ConcurrentHashMap(3, 1.0f, 2));
    }

    /**
     * javaClassFinder is the only argument not checked for null, and it is passed on as given.
     */
    public static kotlin.reflect.jvm.internal.impl.descriptors.ScopesHolderForClass createLazyClassDescriptor(PredicateFunction javaClassFinder, ClassDesc classDescriptor, StorageProvider storageManager, TypeRefiner kotlinTypeRefinerForOwnerModule) {
        Checks.checkNotNullParameter(classDescriptor, "classDescriptor");
        Checks.checkNotNullParameter(storageManager, "storageManager");
        Checks.checkNotNullParameter(kotlinTypeRefinerForOwnerModule, "kotlinTypeRefinerForOwnerModule");
        return new kotlin.reflect.jvm.internal.impl.descriptors.ScopesHolderForClass(classDescriptor, storageManager, javaClassFinder, kotlinTypeRefinerForOwnerModule);
    }

    /**
     * Builds an abstract, public invoke descriptor whose value parameters come from the class's
     * leading "in" type parameters. It is always marked as having synthesized parameter names.
     */
    public static InvokeDescriptor createFunctionDescriptor(FunctionClassDesc functionClass, boolean isSuspend) {
        Checks.checkNotNullParameter(functionClass, "functionClass");
        InvokeDescriptor descriptor = new InvokeDescriptor(functionClass, null, CallableMemberDescriptor$Kind.DECLARATION, isSuspend);
        ReceiverParameter receiverParameter = functionClass.thisAsReceiverParameter();
        EmptyList receiverType = EmptyList.INSTANCE;
        ArrayList arrayList = new ArrayList();
        List typeParameters = functionClass.declaredTypeParameters;
        Iterator it = typeParameters.iterator();
        // leading type parameters declared with "in" variance
        while (it.hasNext()) {
            Object next = it.next();
            if (((TypeParameterDesc) next).variance() != Variance.IN_VARIANCE) {
                // Collection stops at the first parameter that is not "in", so a later "in"
                // parameter is never used. For example, <in A, out R, in B> yields only A.
                break;
            }
            arrayList.add(next);
        }
        IndexedIterable indexed = kotlin.collections.e_2.G1(arrayList);
        // The size hint only presizes the list. The element count still comes from the loop.
        ArrayList typeParameter = new ArrayList(CollectionSizes.sizeOrDefault(indexed, 10));
        for (IndexedItem item : (Iterable<IndexedItem>) indexed) {
            int index = item.index;
            TypeParameterDesc value = (TypeParameterDesc) item.value;
            String name = value.name().asString();
            Checks.checkNotNullExpressionValue(name, "typeParameter.name.asString()");
            String parameterName;
            // T maps to "instance" and E to "receiver". Other names are lowercased with
            // Locale.ROOT, so "P1" becomes "p1" on any device locale; a Turkish default locale
            // would otherwise turn "I" into a dotless i.
            if (Checks.areEqual(name, "T")) {
                parameterName = "instance";
            } else if (Checks.areEqual(name, "E")) {
                parameterName = "receiver";
            } else {
                parameterName = name.toLowerCase(Locale.ROOT);
                Checks.checkNotNullExpressionValue(parameterName, "this as java.lang.String).toLowerCase(Locale.ROOT)");
            }
            AnnotationSet INSTANCE = DefaultAnnotations.EMPTY;
            NameToken parameterNameToken = NameToken.identifier(parameterName);
            SimpleTypeModel defaultType = value.defaultType();
            Checks.checkNotNullExpressionValue(defaultType, "typeParameter.defaultType");
            Source NO_SOURCE = Sources.NO_SOURCE;
            // index is the parameter's position among the collected "in" parameters, starting at
            // 0.
            typeParameter.add(new ValueParameterImpl(descriptor, null, index, INSTANCE, parameterNameToken, defaultType, false, false, false, null, NO_SOURCE));
        }
        descriptor.initialize(null, receiverParameter, receiverType, receiverType, typeParameter, ((TypeParameterDesc) kotlin.collections.e_2.g1(typeParameters)).defaultType(), Modality.ABSTRACT, Visibilities.PUBLIC);
        descriptor.hasSynthesizedParameterNames = true;
        return descriptor;
    }

    /**
     * Returns null when the header has no kind or no metadata version. It also returns null when a
     * compatible CLASS, FILE_FACADE or MULTIFILE_CLASS_PART header carries no data.
     */
    public static ReflectClassBinary readClassMetadata(Class klass) {
        Checks.checkNotNullParameter(klass, "klass");
        HeaderVisitor visitor = new HeaderVisitor();
        ClassFileReader.readClassHeader(klass, visitor);
        ClassHeaderInfo header = null;
        if (visitor.headerKind != null && visitor.metadataVersion != null) {
            // Bit value 8 of extraInt turns on strict version semantics.
            boolean strictVersionSemantics = (visitor.extraInt & 8) != 0;
            MetadataVersionInfo version = new MetadataVersionInfo(visitor.metadataVersion, strictVersionSemantics);
            if (!version.isCompatible()) {
                // The data must be copied before it is nulled. An incompatible header is still
                // built, with its data held only in incompatibleData.
                visitor.incompatibleData = visitor.data;
                visitor.data = null;
            } else {
                KotlinClassHeader$Kind kotlinClassHeader$Kind = visitor.headerKind;
                boolean needsData = kotlinClassHeader$Kind == KotlinClassHeader$Kind.CLASS || kotlinClassHeader$Kind == KotlinClassHeader$Kind.FILE_FACADE || kotlinClassHeader$Kind == KotlinClassHeader$Kind.MULTIFILE_CLASS_PART;
                // Other header kinds are allowed to have null data.
                if (needsData && visitor.data == null) {
                    return null;
                }
            }
            String[] strArr = visitor.serializedIr;
            // serializedIr is decoded only when present; otherwise null is passed.
            header = new ClassHeaderInfo(visitor.headerKind, version, visitor.data, visitor.incompatibleData, visitor.strings, visitor.extraString, visitor.extraInt, visitor.packageName, strArr != null ? ByteDecoding.decode(strArr) : null);
        }
        if (header == null) {
            return null;
        }
        return new ReflectClassBinary(klass, header);
    }

    /**
     * Takes the first FunctionClassKind, in enum order, whose package equals packageFqName and
     * whose prefix starts className. The rest of the name must be all digits. If a kind's prefix
     * were "Function", then "Function2" gives arity 2, while "Function" and "Function2x" give
     * null.
     */
    public static KindWithArity parseFunctionClassName(String className, QualifiedName packageFqName) {
        Integer num;
        Checks.checkNotNullParameter(packageFqName, "packageFqName");
        FunctionClassKind[] kinds = FunctionClassKind.values();
        int length = kinds.length;
        int index = 0;
        FunctionClassKind functionClassKind;
        while (true) {
            if (index >= length) {
                functionClassKind = null;
                break;
            }
            functionClassKind = kinds[index];
            if (Checks.areEqual(functionClassKind.packageFqName, packageFqName) && TextMatching.startsWith(className, functionClassKind.classNamePrefix, false)) {
                break;
            }
            index++;
        }
        if (functionClassKind == null) {
            return null;
        }
        // className is not null-checked. A null value reaches startsWith and substring as is.
        String suffix = className.substring(functionClassKind.classNamePrefix.length());
        Checks.checkNotNullExpressionValue(suffix, "this as java.lang.String).substring(startIndex)");
        num = null;
        // the suffix must be a non-empty run of decimal digits
        if (suffix.length() != 0) {
            int suffixLength = suffix.length();
            int position = 0;
            int arity = 0;
            while (true) {
                if (position >= suffixLength) {
                    num = arity;
                    break;
                }
                // Subtracting 48 maps '0'..'9' to 0..9. Any other character ends parsing and
                // leaves num null.
                int digit = ((int) suffix.charAt(position)) - 48;
                if (digit < 0 || digit >= 10) {
                    break;
                }
                // There is no bound check, so a suffix beyond int range wraps silently.
                arity = (arity * 10) + digit;
                position++;
            }
        }
        if (num != null) {
            return new KindWithArity(functionClassKind, num.intValue());
        }
        return null;
    }

    /**
     * Non-Java attributes always give an out projection of the erased bound. typeParameter is not
     * null-checked.
     */
    public static Projection boundErasure(TypeParameterDesc typeParameter, TypeAttrs typeAttr, kotlin.reflect.jvm.internal.impl.types.TypeParameterUpperBoundEraser typeParameterUpperBoundEraser, TypeModel erasedUpperBound) {
        Checks.checkNotNullParameter(typeAttr, "typeAttr");
        Checks.checkNotNullParameter(typeParameterUpperBoundEraser, "typeParameterUpperBoundEraser");
        Checks.checkNotNullParameter(erasedUpperBound, "erasedUpperBound");
        if (!(typeAttr instanceof JavaTypeAttrs)) {
            return new ProjectionImpl(erasedUpperBound, Variance.OUT_VARIANCE);
        }
        JavaTypeAttrs javaAttrs = (JavaTypeAttrs) typeAttr;
        // Attributes that are not raw are forced to INFLEXIBLE before the flexibility switch.
        if (!javaAttrs.isRaw) {
            javaAttrs = javaAttrs.withFlexibility(JavaTypeFlexibility.INFLEXIBLE);
        }
        // These ordinals follow the declaration order of JavaTypeFlexibility. Reordering that enum
        // changes which branch runs, and an ordinal above 2 throws NoWhenBranchMatchedException.
        int ordinal = javaAttrs.flexibility.ordinal();
        if (ordinal != 0 && ordinal != 1) {
            if (ordinal == 2) {
                return new ProjectionImpl(erasedUpperBound, Variance.INVARIANT);
            }
            throw new NoWhenBranchMatchedException();
        }
        // When variance().b is false, the result is an invariant projection of the nothing type
        // looked up from the type parameter.
        if (!typeParameter.variance().b) {
            return new ProjectionImpl(kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.a_2.e(typeParameter).nothingType(), Variance.INVARIANT);
        }
        Collection constructorParameters = erasedUpperBound.typeConstructor().parameters();
        Checks.checkNotNullExpressionValue(constructorParameters, "erasedUpperBound.constructor.parameters");
        // A bound whose constructor has type parameters gives an out projection. A bound without
        // any gives a star projection.
        return !constructorParameters.isEmpty() ? new ProjectionImpl(erasedUpperBound, Variance.OUT_VARIANCE) : ProjectionUtils.starProjection(typeParameter, javaAttrs);
    }

    @Override
    public final void saveCookies(PayResultModel url, List cookies) {
        // The cookies are discarded, and loadCookies always returns an empty list, so no cookie
        // carries over between calls.
        Checks.checkNotNullParameter(url, "url");
    }

    @Override
    public final void execute() {
    }

    @Override
    public final TypeModel createFlexibleType(ProtoBuf$Type proto, String flexibleId, SimpleTypeModel lowerBound, SimpleTypeModel upperBound) {
        Checks.checkNotNullParameter(proto, "proto");
        Checks.checkNotNullParameter(flexibleId, "flexibleId");
        Checks.checkNotNullParameter(lowerBound, "lowerBound");
        Checks.checkNotNullParameter(upperBound, "upperBound");
        // Always throws after the null checks.
        throw new IllegalArgumentException("This method should not be used.");
    }

    /**
     * Called concurrently, so every read and write of the shared counters stays under
     * FileDescriptorLimits.LOCK.
     */
    @Override
    public final boolean isFileDescriptorCountBelowLimit() {
        boolean belowLimit;
        synchronized (FileDescriptorLimits.LOCK) {
            int count = FileDescriptorLimits.checkCount;
            FileDescriptorLimits.checkCount = count + 1;
            boolean atLimit = true;
            // recount open descriptors every 30 calls or after 30 seconds
            if (count >= 30 || SystemClock.uptimeMillis() > FileDescriptorLimits.lastCheckTime + 30000) {
                FileDescriptorLimits.checkCount = 0;
                FileDescriptorLimits.lastCheckTime = SystemClock.uptimeMillis();
                String[] entries = FileDescriptorLimits.FD_DIRECTORY.list();
                if (entries == null) {
                    // An unreadable directory counts as zero entries, which reports below the
                    // limit.
                    entries = new String[0];
                }
                // Below the limit means fewer than 800 entries. Between recounts the cached result
                // is returned.
                if (entries.length < 800) {
                    atLimit = false;
                }
                FileDescriptorLimits.belowLimit = !atLimit;
            }
            belowLimit = FileDescriptorLimits.belowLimit;
        }
        return belowLimit;
    }

    @Override
    public final void reset() {
    }

    @Override
    public final Object evaluate(ReceiverHolder receiver) {
        Checks.checkNotNullParameter(receiver, "<this>");
        // produce() is called on every evaluation, and its result is not cached here.
        return receiver.source.produce();
    }

    @Override
    public final TypeParameterDesc resolveTypeParameter(JavaTypeParameterNode javaTypeParameter) {
        Checks.checkNotNullParameter(javaTypeParameter, "javaTypeParameter");
        // Always returns null, whatever the node.
        return null;
    }

    /**
     * Both sides must exceed 100 px; exactly 100 is not larger. A side that is not a
     * PixelDimension counts as Integer.MAX_VALUE, so a non-pixel width with a 200 px height
     * returns true, and 101 x 50 returns false.
     */
    @Override
    public final boolean isLargerThan100(SizeSpec size) {
        DimensionSpec width = size.width;
        int unbounded = Integer.MAX_VALUE;
        if ((width instanceof PixelDimension ? ((PixelDimension) width).px : Integer.MAX_VALUE) > 100) {
            DimensionSpec height = size.height;
            if ((height instanceof PixelDimension ? ((PixelDimension) height).px : unbounded) > 100) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final List loadCookies(PayResultModel url) {
        Checks.checkNotNullParameter(url, "url");
        return EmptyList.INSTANCE;
    }

    @Override
    public final void finish(Lifetime lifetime) {
        Checks.checkNotNullParameter(lifetime, "<this>");
        lifetime.end();
    }

    public final List lookupAllAddresses(String hostname) {
        try {
            Checks.checkNotNullParameter(hostname, "hostname");
            try {
                InetAddress[] allByName = InetAddress.getAllByName(hostname);
                Checks.checkNotNullExpressionValue(allByName, "getAllByName(hostname)");
                // A NullPointerException from the lookup is rethrown as UnknownHostException that
                // names the host and keeps the original as its cause.
                return kotlin.collections.d_2.W(allByName);
            } catch (NullPointerException e) {
                UnknownHostException unknownHostException = new UnknownHostException(Checks.joinMessage(hostname, "Broken system behaviour for dns lookup of "));
                unknownHostException.initCause(e);
                throw unknownHostException;
            }
        } catch (Throwable thrown) {
            // Any throwable, checked ones included, propagates unchanged and undeclared.
            throw sneakyThrow(thrown);
        }
    }

    public final OpenHelper toFrameworkConfig(OpenHelperConfig configuration) {
        // All five settings are passed through unchanged.
        return new FrameworkSQLiteOpenHelper(configuration.context, configuration.name, configuration.callback, configuration.useNoBackupDirectory, configuration.allowDataLossOnRecovery);
    }

    // rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Never returns. The RuntimeException return type only lets callers write "throw
        // sneakyThrow(...)" so the compiler treats the path as ending.
        throw (T) thrown;
    }
}
