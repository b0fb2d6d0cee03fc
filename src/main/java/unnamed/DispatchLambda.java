/*
 * Zero-argument lambda whose kind, fixed at construction, selects one of many unrelated actions,
 * with owner and payload cast to whatever that kind needs. invoke is the single entry point. Kinds
 * 0 to 12 run UI side effects in runEffect, such as callbacks, a calendar insert intent, shortcut
 * pinning and opening a web address. Kinds 13 to 28 build or look up reflection and resolver
 * objects, some through the helpers buildType, resolveBuiltInType and collectTypeArguments. A
 * mismatch between kind and the owner or payload types only fails, with ClassCastException, when
 * invoke runs.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutManager;
import android.os.Build;
import android.provider.CalendarContract;

import com.mmb.calculator.R;

import java.time.ZonedDateTime;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class DispatchLambda extends LambdaBase implements ColorProvider {
    public final Object payload;
    public final int kind;
    public final Object owner;

    /**
     * Passes arity 0 to LambdaBase. The three fields are final, so one instance always performs
     * the same action.
     */
    public DispatchLambda(int kind, Object owner, Object payload) {
        super(0);
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    /**
     * Handles kinds 22 and 23. Kind 23 reaches default and uses the payload as annotations
     * directly. Kind 22 reads them from an Annotated payload.
     */
    public final JavaTypeQualifiersByElementType buildType() {
        switch (this.kind) {
            default: {
                LazyJavaResolverContext c = (LazyJavaResolverContext) this.owner;
                DescriptorAnnotations additionalAnnotations = (DescriptorAnnotations) this.payload;
                KotlinIntrinsics.checkNotNullParameter(c, "<this>");
                KotlinIntrinsics.checkNotNullParameter(additionalAnnotations, "additionalAnnotations");
                // Forces the lazy value held in c.f and combines it with the additional
                // annotations through q.b on the resolver components. The two switch branches
                // differ only in where the annotations come from.
                return ((JavaResolverComponents) c.c).q.b((JavaTypeQualifiersByElementType) ((ReflectLazyValue) c.f).getValue(), additionalAnnotations);
            }
            case 22: {
                LazyJavaResolverContext c2 = (LazyJavaResolverContext) this.owner;
                DescriptorAnnotations additionalAnnotations2 = ((Annotated) this.payload).getAnnotations();
                KotlinIntrinsics.checkNotNullParameter(c2, "<this>");
                KotlinIntrinsics.checkNotNullParameter(additionalAnnotations2, "additionalAnnotations");
                return ((JavaResolverComponents) c2.c).q.b((JavaTypeQualifiersByElementType) ((ReflectLazyValue) c2.f).getValue(), additionalAnnotations2);
            }
        }
    }

    /**
     * Kind 12 has no case of its own, so it lands in default, which expects a UnaryFunction owner
     * and a ZonedDateTime payload.
     */
    public final void runEffect() {
        switch (this.kind) {
            case 0: {
                ((ContentSlotProvider) this.owner).g(((TextInternalParts) this.payload).c.a, ((TextInternalParts) this.payload).d.a, ((TextInternalParts) this.payload).c.c, ((TextInternalParts) this.payload).a.a.c);
                return;
            }
            case 1: {
                ((UnaryFunction) this.owner).invoke(ComposeErrors.t0(((TextInternalParts) this.payload).a));
                return;
            }
            case 2: {
                ((UnaryFunction) this.owner).invoke(!((ToggleValue) this.payload).d);
                return;
            }
            case 3: {
                ((UnaryFunction) this.owner).invoke(!((ToggleReading) this.payload).d);
                return;
            }
            case 4: {
                Context context = (Context) this.owner;
                AddSubtractUiState state = (AddSubtractUiState) this.payload;
                // The start and result times are turned from epoch seconds into milliseconds by
                // multiplying by 1000, so 90 seconds becomes 90000.
                Intent intent = new Intent("android.intent.action.INSERT").setData(CalendarContract.Events.CONTENT_URI).putExtra("beginTime", state.start.toEpochSecond() * 1000).putExtra("endTime", state.result.toEpochSecond() * 1000).putExtra("availability", 0);
                KotlinIntrinsics.checkNotNullExpressionValue(intent, "putExtra(...)");
                try {
                    context.startActivity(intent);
                    return;
                } catch (ActivityNotFoundException unused) {
                    String string = context.getString(R.string.error_label);
                    KotlinIntrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    FlowCollectorUtil.Q0(context, string);
                    return;
                }
            }
            case 5: {
                ((ColorProvider) this.owner).invoke();
                // The owner callback runs before the message is shown, so an exception from the
                // callback stops the message.
                FlowCollectorUtil.Q0((Context) this.payload, "👌");
                return;
            }
            case 6: {
                FlowCollectorUtil.H0((Context) this.owner, "https://github.com/example-user/example-app/releases/latest");
                ((UnaryFunction) this.payload).invoke("1");
                return;
            }
            case 7: {
                SnapshotMutableIntState it = (SnapshotMutableIntState) (StateObservable) this.payload;
                // The counter grows by one per call. Starting from 0, the sixth call makes it 6,
                // which is above 5, so it resets to 0 and fires the owner callback. Calls one to
                // five only count.
                it.i(it.h() + 1);
                if (it.h() > 5) {
                    it.i(0);
                    ((ColorProvider) this.owner).invoke();
                    return;
                }
                return;
            }
            case 8: {
                ((UnaryFunction) this.owner).invoke(((MonetMode) this.payload));
                return;
            }
            case 9: {
                ((ComposeSlot) this.owner).invoke("\u00A0", ((NestedValueHolder) this.payload).c.b);
                return;
            }
            case 10: {
                Context context = (Context) this.owner;
                ChipSpec drawerItem = (ChipSpec) this.payload;
                KotlinIntrinsics.checkNotNullParameter(context, "<this>");
                KotlinIntrinsics.checkNotNullParameter(drawerItem, "drawerItem");
                DrawerShortcut shortcut = drawerItem.shape;
                // A drawer item with no shortcut shape makes this kind do nothing.
                if (shortcut != null) {
                    ShortcutInfoCompat shortcutInfo = FontCallback.C0(context, context, drawerItem.label, shortcut);
                    Intent intent;
                    // createShortcutResultIntent exists only from API 26. Below that level, or
                    // when it returns null, an empty Intent is used, and shortcutInfo.a then fills
                    // it in.
                    if (Build.VERSION.SDK_INT >= 26) {
                        intent = context.getSystemService(ShortcutManager.class).createShortcutResultIntent(shortcutInfo.b());
                    } else {
                        intent = null;
                    }
                    if (intent == null) {
                        intent = new Intent();
                    }
                    shortcutInfo.a(intent);
                    try {
                        // The broadcast PendingIntent uses request code 0 and FLAG_IMMUTABLE, and
                        // its IntentSender is passed to FontCallback.w0. Any exception from either
                        // call is shown as its message, or as "Error" when the message is null.
                        FontCallback.w0(context, shortcutInfo, PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_IMMUTABLE).getIntentSender());
                    } catch (Exception e) {
                        String message = e.getMessage();
                        FlowCollectorUtil.Q0(context, message == null ? "Error" : message);
                    }
                }
                return;
            }
            case 11: {
                ThirdPartyLibrary lib = (ThirdPartyLibrary) this.owner;
                // A library with no website does nothing. Otherwise the website is opened with the
                // payload as context.
                if (lib.website != null) {
                    FlowCollectorUtil.H0((Context) this.payload, lib.website);
                    return;
                }
                return;
            }
            default: {
                ((UnaryFunction) this.owner).invoke(((ZonedDateTime) this.payload));
                return;
            }
        }
    }

    /**
     * Kind 18 has its own branch. Kind 21, the other caller, takes default and looks up the
     * built-in class by the payload's name in the owner's module.
     */
    public final SimpleType resolveBuiltInType() {
        switch (this.kind) {
            default: {
                SimpleType k = ((LazyJavaResolverContext) this.owner).h().h().j(((BuiltInClassName) this.payload).a).k();
                KotlinIntrinsics.checkNotNullExpressionValue(k, "c.module.builtIns.getBui\u2026qName(fqName).defaultType");
                return k;
            }
            case 18: {
                JvmBuiltInsCustomizer container = (JvmBuiltInsCustomizer) this.owner;
                DelegatedProperty[] properties = JvmBuiltInsCustomizer.p;
                ReflectModuleDescriptor module = container.c().a;
                JvmBuiltInClassDescriptorFactory.d.getClass();
                // The class is built through MergedStaticFunctions.U from the module of the
                // owner's c(), the factory's static h and a NotFoundClasses over the payload
                // storage manager. The method returns the k() of that class.
                return MergedStaticFunctions.U(module, JvmBuiltInClassDescriptorFactory.h, new NotFoundClasses((ReflectStorageManager) this.payload, container.c().a)).k();
            }
        }
    }

    /**
     * Dispatches on kind. Kinds 0 to 12 run runEffect and return UnitValue.a. Kind 20 and anything
     * above 28 fall to default, which needs a ReflectionComputation owner and a LazySourceHolder payload.
     */
    @Override
    public final Object invoke() {
        kotlin.Unit unitValue = UnitValue.a;
        switch (this.kind) {
            case 28:
            case 27:
            case 26: {
                // Kinds 26 and 27 have their own branches in collectTypeArguments, while kind 28
                // reaches that method's default.
                return collectTypeArguments();
            }
            case 25: {
                JavaResolverComponents components = (JavaResolverComponents) ((LazyJavaResolverContext) this.owner).c;
                JavaClassFinder resolver = components.b;
                FullyQualifiedName fqName = ((LazyJavaPackageFragment) this.payload).o.i;
                resolver.getClass();
                KotlinIntrinsics.checkNotNullParameter(fqName, "packageFqName");
                return null;
            }
            case 24: {
                Object companion = LazyJavaTypeParameterDescriptor.A;
                LazyJavaTypeParameterResolver typeResolver = (LazyJavaTypeParameterResolver) this.owner;
                JavaTypeParameter javaTypeParameter = (JavaTypeParameter) this.payload;
                // A new descriptor is created on each call, from the resolver's a field and the
                // payload type parameter.
                LazyJavaTypeParameterDescriptor result = new LazyJavaTypeParameterDescriptor(typeResolver.a, javaTypeParameter);
                return result;
            }
            case 23:
            case 22: {
                return buildType();
            }
            case 21: {
                return resolveBuiltInType();
            }
            case 19: {
                LazyJavaClassDescriptor accessor = (LazyJavaClassDescriptor) this.owner;
                JavaSourceElement accessorSource = (JavaSourceElement) this.payload;
                accessor.getClass();
                LazyJavaResolverContext outer = accessor.y;
                JavaResolverComponents components = (JavaResolverComponents) outer.c;
                components.getClass();
                // Builds a new JavaResolverComponents from the listed fields of the outer components, so the new
                // context does not share the outer JavaResolverComponents object itself.
                JavaResolverComponents copy = new JavaResolverComponents(components.a, components.b, components.c, components.d, components.e, components.f, components.h, components.i, components.j, components.k, components.l, components.m, components.n, components.o, components.p, components.q, components.r, components.s, components.t, components.u, components.v, components.w);
                // The new context reuses the outer context's d and e as they are, so only the
                // components object is new.
                LazyJavaResolverContext context = new LazyJavaResolverContext(copy, (TypeParameterResolver) outer.d, (ReflectLazyValue) outer.e);
                ReflectDeclarationDescriptor containingDeclaration = accessor.i_2();
                KotlinIntrinsics.checkNotNullExpressionValue(containingDeclaration, "containingDeclaration");
                LazyJavaAnnotations annotations = accessor.w;
                // The containing declaration is checked for null before it is used, and the
                // accessor's annotations are passed on to the new descriptor.
                return new LazyJavaClassDescriptor(context, containingDeclaration, annotations, accessorSource);
            }
            case 18: {
                return resolveBuiltInType();
            }
            case 17: {
                Object properties = JvmBuiltInsCustomizer.p;
                KotlinBuiltIns builtIns = (JvmBuiltIns) this.owner;
                BuiltInsModuleDescriptor builtInsModule = builtIns.l();
                KotlinIntrinsics.checkNotNullExpressionValue(builtInsModule, "builtInsModule");
                ReflectStorageManager ownerModule = (ReflectStorageManager) this.payload;
                BuiltInsSettingsLambda factory = new BuiltInsSettingsLambda(builtIns, 0);
                // The factory lambda captures builtIns, so the customizer built here refers back
                // to the same JvmBuiltIns.
                return new JvmBuiltInsCustomizer(builtInsModule, ownerModule, factory);
            }
            case 16: {
                JvmBuiltInClassDescriptorFactory provider = (JvmBuiltInClassDescriptorFactory) this.owner;
                UnaryFunction descriptorBase = provider.b;
                ReflectModuleDescriptor name = provider.a;
                ReflectDeclarationDescriptor source = (ReflectDeclarationDescriptor) descriptorBase.invoke(name);
                KotlinName className = JvmBuiltInClassDescriptorFactory.g;
                Modality modality = Modality.ABSTRACT;
                // The supertype collection comes from CoroutineSupport.w0 applied to name.h().f().
                Collection supertypes = (Collection) CoroutineSupport.w0(name.h().f());
                ReflectStorageManager ownerModule = (ReflectStorageManager) this.payload;
                ClassDescriptorImpl functionSymbol = new ClassDescriptorImpl(source, className, modality, 2, supertypes, ownerModule);
                // The member scope is bound to the descriptor after construction, so the
                // descriptor must exist before its scope.
                functionSymbol.y0(new GivenFunctionsMemberScope(ownerModule, functionSymbol), EmptySet.c, null);
                return functionSymbol;
            }
            case 15: {
                Class annotationClass = (Class) this.owner;
                Map values = (Map) this.payload;
                StringBuilder sb = new StringBuilder();
                // The result starts with '@' and the canonical class name. Each map entry is
                // rendered by ReflectRenderLambdas.C, joined with ", " and wrapped in parentheses,
                // so two entries give "@" + name + "(" + first + ", " + second + ")".
                sb.append('@');
                sb.append(annotationClass.getCanonicalName());
                CollectionFunctions.t1((Iterable) values.entrySet(), sb, ", ", "(", ")", ReflectRenderLambdas.C, 48);
                String string = sb.toString();
                KotlinIntrinsics.checkNotNullExpressionValue(string, "StringBuilder().apply(builderAction).toString()");
                return string;
            }
            case 14: {
                return collectTypeArguments();
            }
            case 13: {
                KFunctionImpl callable = (KFunctionImpl) this.owner;
                KDeclarationContainerImpl container = callable.j;
                String callableName = (String) this.payload;
                container.getClass();
                KotlinIntrinsics.checkNotNullParameter(callableName, "name");
                String signature = callable.o;
                KotlinIntrinsics.checkNotNullParameter(signature, "signature");
                // A name equal to "<init>" takes every member from container.j(), copied into a
                // list. Any other name is looked up through container.k with a KotlinName built
                // from it.
                Iterable values = (Iterable) (KotlinIntrinsics.areEqual(callableName, "<init>") ? (Collection) CollectionFunctions.R1((Iterable) container.j()) : container.k(KotlinName.e(callableName)));
                ArrayList arrayList = new ArrayList<>();
                for (Object obj : values) {
                    // A candidate is kept only when its JVM signature from RuntimeTypeMapper
                    // equals the callable's stored signature exactly.
                    if (KotlinIntrinsics.areEqual(RuntimeTypeMapper.c((KotlinFunctionSymbol) obj).F(), signature)) {
                        arrayList.add(obj);
                    }
                }
                // Exactly one candidate must match the signature. Zero or several both throw KotlinReflectionInternalError
                // listing every candidate, or " no members found" when the candidate list is
                // empty.
                if (arrayList.size() != 1) {
                    String joinToString = CollectionFunctions.u1(values, "\n", null, null, ReflectRenderLambdas.x, 30);
                    String message = StringTemplates.r("Function '", callableName, "' (JVM signature: ", signature, ") not resolved in ").append(container)
                            .append(':')
                            .append(joinToString.length() == 0 ? " no members found" : "\n".concat(joinToString))
                            .toString();
                    throw new KotlinReflectionInternalError(message);
                }
                // After the size check, the list holds exactly one element, and that element is
                // returned.
                return (KotlinFunctionSymbol) CollectionFunctions.J1(arrayList);
            }
            case 12:
            case 11:
            case 10:
            case 9:
            case 8:
            case 7:
            case 6:
            case 5:
            case 4:
            case 3:
            case 2:
            case 1:
            case 0: {
                runEffect();
                return unitValue;
            }
            default: {
                // The payload's f is invoked each time, and the computation source it returns is
                // passed to the owner's a.
                return ((ReflectionComputation) this.owner).a(((ReflectComputationSource) ((LazySourceHolder) this.payload).f.invoke()));
            }
        }
    }

    /**
     * Builds the list of type arguments for kinds 14, 26 and 27. Any other kind that reaches this
     * method, such as 28, takes default.
     */
    public final List collectTypeArguments() {
        switch (this.kind) {
            case 27: {
                DeserializedClassDescriptor columnOwner = (DeserializedClassDescriptor) this.owner;
                // The loaded entries are copied into a new list before they are returned.
                return CollectionFunctions.R1((Iterable) ((DeserializationComponents) columnOwner.z.a).e.k(columnOwner.K, (ProtoContainer) this.payload));
            }
            case 26: {
                DeserializedTypeParameterDescriptor field = (DeserializedTypeParameterDescriptor) this.owner;
                DeserializationContext context = field.a;
                return ((DeserializationComponents) context.a).e.d((TypeParameterProto) this.payload, context.b);
            }
            case 14: {
                KTypeImpl types = (KTypeImpl) this.owner;
                List typeProjections = types.c.y0();
                // With no projections, the shared EmptyListHolder.c is returned before any aggregated value or
                // list is built.
                if (typeProjections.isEmpty()) {
                    return EmptyListHolder.c;
                }
                KotlinLazyThreadSafetyMode mode = KotlinLazyThreadSafetyMode.PUBLICATION;
                int i = 0;
                // One lazy value, created in PUBLICATION mode, is shared by every argument built
                // below. In that mode concurrent first reads may each run the initializer, but all
                // of them see one published result.
                ReflectLazyValue aggregated = DialogHost.F1(mode, new JavaTypeArgumentsLambda(types, 0));
                Iterable iterable = (Iterable) typeProjections;
                ColorProvider provider = (ColorProvider) this.payload;
                int collectionSizeOrDefault = IterableUtilKt.collectionSizeOrDefault(iterable);
                ArrayList arrayList = new ArrayList<>(collectionSizeOrDefault);
                for (Object next : iterable) {
                    int nextIndex = i + 1;
                    // i can go negative only if the index overflows int after Integer.MAX_VALUE
                    // elements.
                    if (i < 0) {
                        CoroutineSupport.M0();
                        throw null;
                    }
                    TypeProjection projection = (TypeProjection) next;
                    KTypeProjection argument;
                    // When projection.c() holds, the shared KTypeProjection.c is used and no argument type is
                    // built.
                    if (projection.c()) {
                        argument = KTypeProjection.c;
                    } else {
                        Object companion = KTypeImpl.i;
                        Receiver type = projection.getType();
                        KotlinIntrinsics.checkNotNullExpressionValue(type, "typeProjection.type");
                        // With a null payload no argument gets a type provider. Otherwise each
                        // provider records its own position, so the third projection gets index 2.
                        TypeArgumentTypeProvider typeAttrs = provider == null ? null : new TypeArgumentTypeProvider(types, i, aggregated);
                        KTypeImpl argumentType = new KTypeImpl(type, typeAttrs);
                        // Ordinals 0, 1 and 2 are the invariant, in and out variances
                        int ordinal = projection.b().ordinal();
                        if (ordinal == 0) {
                            Object argumentCompanion = KTypeProjection.c;
                            argument = new KTypeProjection(KVariance.INVARIANT, argumentType);
                        } else if (ordinal == 1) {
                            Object argumentCompanion = KTypeProjection.c;
                            argument = new KTypeProjection(KVariance.IN, argumentType);
                        } else if (ordinal == 2) {
                            Object argumentCompanion = KTypeProjection.c;
                            argument = new KTypeProjection(KVariance.OUT, argumentType);
                        } else {
                            // Any ordinal outside 0 to 2 throws UnmatchedWhenBranchException.
                            throw new UnmatchedWhenBranchException();
                        }
                    }
                    // The output keeps the order of the projections and has one entry per
                    // projection.
                    arrayList.add(argument);
                    i = nextIndex;
                }
                return arrayList;
            }
            default: {
                ((AbstractSignatureParts) this.owner).getClass();
                Iterable typeUse = (Iterable) ((TypeUsePartsProvider) this.payload).b();
                JavaDefaultQualifiers defaults = EmptyDefaultQualifiers.a;
                KotlinIntrinsics.checkNotNullParameter(null, "<this>");
                throw null;
            }
        }
    }
}
