package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIHasExclusiveArea;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIAtomicSoftwareComponentTypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehaviorARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.MILocalParameterInitValueAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariable;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemory;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.internalbehavior.MHasExclusiveAreaImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MAtomicSoftwareComponentTypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveArea;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.internalbehavior.MExclusiveAreaImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceneeds.MServiceNeedsImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MCalprmElementPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.MLocalParameterInitValueAssignmentImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MInterRunnableVariableImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MPerInstanceMemoryImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions.MPortAPIOptionImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MRTEEventImplHelper;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.Map;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehaviorClass;
import ru.novosoft.mdf.ext.MDFClass;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import ru.novosoft.mdf.impl.CloneEnvironment;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MInternalBehaviorImpl extends MARElementImpl implements MIInternalBehavior, MInternalBehaviorImplHelper,
        MHasExclusiveAreaImplHelper {
    /**
     * Creates an empty internal behavior bound to outermostPackage. The typed component setter
     * later throws ClosureViolationException for a component from any other outermost package, so
     * related elements must be created in this same one.
     */
    public MInternalBehaviorImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Variant for callers that already hold an identity: uuid and xmiid go unchanged to the base
     * constructor, where the public constructor supplies neither.
     */
    protected MInternalBehaviorImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves, rather than copies, the content of source into this object. The attribute is copied;
     * each collection is snapshotted, emptied on the source and then set here through
     * collectionSetting; the component is detached from the source before it is set here. After
     * the call the source no longer holds the moved children, so no element is listed under two
     * owners. The baseClass test lets a caller restrict the move to the features of a supertype:
     * anything not covered stays on the source.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        // Both tests must hold: source has to be an internal behavior, and baseClass has to be
        // MIInternalBehavior or a subtype of it. With baseClass set to a narrower base type, only
        // super.mdfReplaceData and possibly the exclusive-area block below act.
        if (source instanceof MIInternalBehavior && MIInternalBehavior.class.isAssignableFrom(baseClass)) {
            // The helper interface exposes the numbered accessors used below; the cast relies on
            // every MIInternalBehavior source also implementing it.
            MInternalBehaviorImplHelper src = (MInternalBehaviorImplHelper) source;
            // Goes through the public setter, so its write-access check applies: without write
            // access on this object, the old value silently stays.
            setSupportsMultipleInstantiation(src.getSupportsMultipleInstantiation());
            // The refTargets snapshot is a HashSet, so order is not kept and duplicates collapse;
            // every contained list below is snapshotted into an ArrayList to keep its order.
            Set internalBehaviorARRefTargets = new HashSet<>(src.getInternalBehaviorARRefRefTargetsOwner1140185553());
            // The source is cleared only after the snapshot is taken, because the list being
            // copied is the very object being cleared; copying afterwards would move nothing.
            src.getInternalBehaviorARRefRefTargetsOwner1140185553().clear();
            collectionSetting(getInternalBehaviorARRefRefTargetsOwner1140185553(), internalBehaviorARRefTargets);
            // Service needs follow the same copy, clear, set sequence; emptying the source before
            // collectionSetting means a moved child is never in two owner lists at once.
            List serviceNeeds = new ArrayList<>(src.getServiceNeeds2132794622());
            src.getServiceNeeds2132794622().clear();
            collectionSetting(getServiceNeeds2132794622(), serviceNeeds);
            // Per-instance and shared calibration prototypes are separate collections of the same
            // element type and are moved one after the other.
            List perInstanceCalprms = new ArrayList<>(src.getPerInstanceCalprm763972513());
            src.getPerInstanceCalprm763972513().clear();
            collectionSetting(getPerInstanceCalprm763972513(), perInstanceCalprms);
            List sharedCalprms = new ArrayList<>(src.getSharedCalprm1850219165());
            src.getSharedCalprm1850219165().clear();
            collectionSetting(getSharedCalprm1850219165(), sharedCalprms);
            // The component is single-valued, so it is moved by setter calls rather than
            // collectionSetting. A null source component is skipped entirely, which leaves this
            // object's current component untouched instead of clearing it.
            MIAtomicSoftwareComponentTypeARRef component = src.getComponent1087980043();
            if (component != null) {
                // Clearing on the source first runs its release path: the old target loses its
                // back reference and owner, so the following set here can attach it cleanly.
                src.setComponent1087980043(null);
                setComponent1087980043(component);
            }
            // The remaining contained collections (init values, per-instance memory, events,
            // inter-runnable variables, port API options, runnables) are moved exactly like
            // service needs.
            List initValues = new ArrayList<>(src.getInitValue170845146());
            src.getInitValue170845146().clear();
            collectionSetting(getInitValue170845146(), initValues);
            List perInstanceMemories = new ArrayList<>(src.getPerInstanceMemory795976927());
            src.getPerInstanceMemory795976927().clear();
            collectionSetting(getPerInstanceMemory795976927(), perInstanceMemories);
            List events = new ArrayList<>(src.getEvent1879571497());
            src.getEvent1879571497().clear();
            collectionSetting(getEvent1879571497(), events);
            List interRunnableVariables = new ArrayList<>(src.getInterRunnableVariable1853989991());
            src.getInterRunnableVariable1853989991().clear();
            collectionSetting(getInterRunnableVariable1853989991(), interRunnableVariables);
            List portAPIOptions = new ArrayList<>(src.getPortAPIOption1689424622());
            src.getPortAPIOption1689424622().clear();
            collectionSetting(getPortAPIOption1689424622(), portAPIOptions);
            List runnables = new ArrayList<>(src.getRunnable420072102());
            src.getRunnable420072102().clear();
            collectionSetting(getRunnable420072102(), runnables);
        }
        // Exclusive areas belong to the MIHasExclusiveArea feature set, so they are checked
        // separately: a baseClass of MIHasExclusiveArea moves only these, while one of
        // MIInternalBehavior moves them together with everything above.
        if (source instanceof MIHasExclusiveArea && MIHasExclusiveArea.class.isAssignableFrom(baseClass)) {
            MHasExclusiveAreaImplHelper src = (MHasExclusiveAreaImplHelper) source;
            // Same copy, clear, set sequence as the other lists, using the exclusive-area helper
            // interface.
            List exclusiveAreas = new ArrayList<>(src.getExclusiveArea1809298065());
            src.getExclusiveArea1809298065().clear();
            collectionSetting(getExclusiveArea1809298065(), exclusiveAreas);
        }
    }

    /**
     * Typed accessor required by the interface; it adds no checks of its own and returns whatever
     * the numbered getter returns, including the fresh wrapper when the collection is not
     * attached.
     */
    @Override
    public final Collection<MIInternalBehaviorARRef> getInternalBehaviorARRefRefTargetsOwner() {
        return getInternalBehaviorARRefRefTargetsOwner1140185553();
    }

    /**
     * The typed list getters in this block only narrow the element type of the matching numbered
     * getter; existence checks and the wrapper fallback live there.
     */
    @Override
    public final List<MIServiceNeeds> getServiceNeeds() {
        return getServiceNeeds2132794622();
    }

    @Override
    public final List<MICalprmElementPrototype> getPerInstanceCalprm() {
        return getPerInstanceCalprm763972513();
    }

    @Override
    public final List<MICalprmElementPrototype> getSharedCalprm() {
        return getSharedCalprm1850219165();
    }

    /**
     * Returns null not only when no component is set but also when it is out of scope or
     * unreadable, as decided by getComponent1087980043.
     */
    @Override
    public final MIAtomicSoftwareComponentTypeARRef getComponent() {
        return getComponent1087980043();
    }

    /**
     * Routed to the typed numbered setter, so a caller without write access sees no error and no
     * change.
     */
    @Override
    public final void setComponent(MIAtomicSoftwareComponentTypeARRef value) {
        setComponent1087980043(value);
    }

    /**
     * Same delegation as the getters above, for init values, per-instance memory, events,
     * inter-runnable variables, port API options and runnables.
     */
    @Override
    public final List<MILocalParameterInitValueAssignment> getInitValue() {
        return getInitValue170845146();
    }

    @Override
    public final List<MIPerInstanceMemory> getPerInstanceMemory() {
        return getPerInstanceMemory795976927();
    }

    @Override
    public final List<MIRTEEvent> getEvent() {
        return getEvent1879571497();
    }

    @Override
    public final List<MIInterRunnableVariable> getInterRunnableVariable() {
        return getInterRunnableVariable1853989991();
    }

    @Override
    public final List<MIPortAPIOption> getPortAPIOption() {
        return getPortAPIOption1689424622();
    }

    @Override
    public final List<MIRunnableEntity> getRunnable() {
        return getRunnable420072102();
    }

    /**
     * Backing collection for the refTargets relation seen from this side. It stays null until
     * mdfSetValueByID or readRelations attaches a list, and detachModelReferences sets it back to
     * null.
     */
    protected Collection _internalBehaviorARRef_refTargets_Owner1140185553 = null;

    /**
     * Appends a proxy by way of the getter, so while the field is still null the call reaches the
     * restricted wrapper rather than a stored list.
     */
    public final void addInternalBehaviorARRef_refTargets_Owner1140185553(AbstractMDFObjectProxy mdfObjectProxy) {
        getInternalBehaviorARRefRefTargetsOwner1140185553().add(mdfObjectProxy);
    }

    /**
     * When no list is attached, the method checks that this object exists and returns a new
     * MDFRestrictedFeatureListWrapper on every call, built from this collection id, the feature
     * name and the opposite end's id and name; callers must not rely on getting the same object
     * twice. Once attached, the method checks the shadow delegate and returns the stored
     * collection. This is the only getter that passes false as its last wrapper flag, where the
     * contained lists pass true.
     */
    @Override
    public final Collection getInternalBehaviorARRefRefTargetsOwner1140185553() {
        if (_internalBehaviorARRef_refTargets_Owner1140185553 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 1140185553,
                    "internalBehaviorARRef_refTargets_Owner", 18137327, "refTargets", true, false);
        }
        checkExistsShadowDelegate();
        return _internalBehaviorARRef_refTargets_Owner1140185553;
    }

    /**
     * Hook for the reference side: it adds value through internalAdd instead of add. The opposite
     * call, internalRefByRefTargets18137327, is made from elementAdded when an element joins this
     * collection, so each side has its own entry point.
     */
    @Override
    public final void internalRefByInternalBehaviorARRefRefTargetsOwner1140185553(MIInternalBehaviorARRef value) {
        MDFListImpl list = (MDFListImpl) getInternalBehaviorARRefRefTargetsOwner1140185553();
        list.internalAdd(value);
    }

    /**
     * Removal counterpart of the hook above; elementRemoved calls
     * internalUnrefByRefTargets18137327 on the reference for the opposite direction.
     */
    @Override
    public final void internalUnrefByInternalBehaviorARRefRefTargetsOwner1140185553(MIInternalBehaviorARRef value) {
        ((MDFListImpl) getInternalBehaviorARRefRefTargetsOwner1140185553()).internalRemove(value);
    }

    /**
     * Contained service needs; elementAdded makes this object the owner of each non-proxy element
     * added here, and elementRemoved releases it again.
     */
    protected List _serviceNeeds2132794622 = null;

    /**
     * Same proxy-adding pattern as for refTargets, going through the getter.
     */
    public final void addServiceNeeds2132794622(AbstractMDFObjectProxy mdfObjectProxy) {
        getServiceNeeds2132794622().add(mdfObjectProxy);
    }

    /**
     * Same lazy pattern as the refTargets getter, here with collection id 2132794622 and opposite
     * id 262210354; readRelations uses the same pair when it attaches the list.
     */
    @Override
    public final List getServiceNeeds2132794622() {
        if (_serviceNeeds2132794622 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 2132794622, "serviceNeeds", 262210354,
                    "internalBehavior_serviceNeeds_Owner", true, true);
        }
        checkExistsShadowDelegate();
        return _serviceNeeds2132794622;
    }

    /**
     * Per-instance calibration prototypes, contained like service needs; the shared list below
     * holds the same element type but has its own id and owner relation.
     */
    protected List _perInstanceCalprm763972513 = null;

    /**
     * Adds a proxy through the getter, like the other add methods.
     */
    public final void addPerInstanceCalprm763972513(AbstractMDFObjectProxy mdfObjectProxy) {
        getPerInstanceCalprm763972513().add(mdfObjectProxy);
    }

    /**
     * Wrapper built with id 763972513 and opposite id 1315049219, the pair that readRelations also
     * passes.
     */
    @Override
    public final List getPerInstanceCalprm763972513() {
        if (_perInstanceCalprm763972513 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 763972513, "perInstanceCalprm", 1315049219,
                    "internalBehavior_perInstanceCalprm_Owner", true, true);
        }
        checkExistsShadowDelegate();
        return _perInstanceCalprm763972513;
    }

    /**
     * Shared calibration prototypes; canBeElementAdded accepts the same type here as for the
     * per-instance list, so the two lists differ only in relation and owner info.
     */
    protected List _sharedCalprm1850219165 = null;
    /**
     * Declared as Object because it holds either a resolved MIAtomicSoftwareComponentTypeARRef or
     * an AbstractMDFObjectProxy; every reader tests or casts for the case it needs.
     */
    protected Object _component1087980043;

    /**
     * Proxy add for shared calibration prototypes, through the getter.
     */
    public final void addSharedCalprm1850219165(AbstractMDFObjectProxy mdfObjectProxy) {
        getSharedCalprm1850219165().add(mdfObjectProxy);
    }

    /**
     * Wrapper built with id 1850219165 and opposite id 1290504939, the pair that readRelations
     * also passes.
     */
    @Override
    public final List getSharedCalprm1850219165() {
        if (_sharedCalprm1850219165 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 1850219165, "sharedCalprm", 1290504939,
                    "internalBehavior_sharedCalprm_Owner", true, true);
        }
        checkExistsShadowDelegate();
        return _sharedCalprm1850219165;
    }

    /**
     * Reflective handle to the typed component setter, loaded once per class; logPropertySet
     * stores it with the old and new values in the undo log.
     */
    private static final Method _component1087980043_setMethod = mdfGetMethod1(MInternalBehaviorImpl.class,
            "setComponent1087980043", MIAtomicSoftwareComponentTypeARRef.class);

    /**
     * Returns the component only when all four tests pass: it is set, it lies in scope or on the
     * boundary, the component feature is readable and the target itself is readable. Any failing
     * test yields null, so callers cannot tell an unset component from a hidden one;
     * getInternalComponent1087980043 skips the scope test for internal use.
     */
    @Override
    public final MIAtomicSoftwareComponentTypeARRef getComponent1087980043() {
        checkExists();
        if (_component1087980043 != null && isInScopeOrBoundary(_component1087980043) && hasReadAccess("component")
                && ((MIAtomicSoftwareComponentTypeARRef) _component1087980043).hasReadAccess()) {
            return (MIAtomicSoftwareComponentTypeARRef) _component1087980043;
        }
        return null;
    }

    /**
     * Internal view used by mdfGetInternalElementContents, mdfGetReferencesInternal,
     * mdfHasChildren and the internal reference collection: the scope test is left out, so an
     * out-of-scope but readable component still counts.
     */
    public final Object getInternalComponent1087980043() {
        checkExists();
        if (_component1087980043 != null && hasReadAccess("component")
                && ((MIAtomicSoftwareComponentTypeARRef) _component1087980043).hasReadAccess()) {
            return (MIAtomicSoftwareComponentTypeARRef) _component1087980043;
        }
        return null;
    }

    // Stores an unresolved proxy as the component, releasing a resolved one first.
    public final void setComponent1087980043(AbstractMDFObjectProxy mdfObjectProxy) {
        // A resolved component is first released through the typed setter, which removes its back
        // reference and owner, before the field is overwritten with the proxy.
        if (_component1087980043 instanceof MDFObjectImpl) {
            setComponent1087980043((MIAtomicSoftwareComponentTypeARRef) null);
        }
        // Assigned directly: no write-access check and no outermost-package check are made here,
        // unlike the typed setter.
        _component1087980043 = mdfObjectProxy;
        // The undo entry uses index -1, as every single-valued component call in this class does.
        if (needUndo()) {
            logProxyRelationCreated("component", mdfObjectProxy, -1);
        }
        // The change log records the proxy as new value with no old value, even when a resolved
        // component was released just above; that release wrote its own entries.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "internalBehavior_component_Owner", "component", null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Scope flags are updated only for a non-null proxy; storing null here records no removed
        // case.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Sets the component. Without write access it returns silently. The work is bracketed by
     * operationStarted4Relation and operationFinished in a finally block, so the operation is
     * closed even when the package check throws. For a new non-null value from another outermost
     * package it throws ClosureViolationException before anything changes. Otherwise it releases
     * the old target, logs, prepares and attaches the new one, records undo, stores the field,
     * logs the change, refreshes the modification stamp, fires the event and updates the scope
     * flags.
     */
    @Override
    public final void setComponent1087980043(MIAtomicSoftwareComponentTypeARRef value) {
        if (!hasWriteAccess("component")) {
            return;
        }
        operationStarted4Relation("component", -1, _component1087980043, value);
        try {
            // Identity comparison: setting the object already stored does nothing, and no event or
            // log entry is written.
            if (_component1087980043 != value) {
                if (value != null) {
                    // The cast requires value to be an MDFBaseObjectImpl; its outermost package is
                    // compared by identity with this object's.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        // Context ids only decorate the message: each falls back to "n/a" as soon
                        // as the package, its DB or the DB's context is null, so building the
                        // message itself cannot throw.
                        String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null
                                && outermostPackageFromArg.getDB().getContext() != null
                                ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null
                                && mdfGetOutermostPackage().getDB().getContext() != null
                                ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        // The offending value is passed only when it is a RefObject; otherwise
                        // null goes into the exception.
                        throw new ClosureViolationException(value instanceof RefObject ? value : null, this,
                                new StringBuilder("outermost packages differ: ").append(mdfGetOutermostPackage())
                                .append(" (Id: ").append(contextId).append(")").append(" != ")
                                .append(outermostPackageFromArg).append(" (Id: ").append(argContextId).append(")")
                                .toString());
                    }
                }
                // The current field is split into a resolved old target and an old proxy so that
                // each kind can be released and logged in its own way.
                MIAtomicSoftwareComponentTypeARRef saved = _component1087980043 instanceof MIAtomicSoftwareComponentTypeARRef
                        ? (MIAtomicSoftwareComponentTypeARRef) _component1087980043 : null;
                AbstractMDFObjectProxy oldProxy = _component1087980043 instanceof AbstractMDFObjectProxy
                        ? (AbstractMDFObjectProxy) _component1087980043 : null;
                // The old resolved target drops its back reference to this object; its owner is
                // cleared only when it still reports an immediate composite.
                if ((MAtomicSoftwareComponentTypeARRefImplHelper) saved != null) {
                    ((MAtomicSoftwareComponentTypeARRefImplHelper) saved)
                            .internalUnrefByInternalBehaviorComponentOwner1582350537(this);
                    if (((MAtomicSoftwareComponentTypeARRefImplHelper) saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) (MAtomicSoftwareComponentTypeARRefImplHelper) saved)
                                .mdfSetElementOwner(null, null);
                    }
                }
                // Removal of a resolved old target is logged first, with null as the new value.
                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(this, "internalBehavior_component_Owner", "component",
                            getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                // An old proxy gets its own removal entry, since the resolved branch above does
                // not see it.
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "internalBehavior_component_Owner", "component",
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // The preparation call's result replaces value, and every later step, including
                // the stored field, uses the returned object.
                if ((MAtomicSoftwareComponentTypeARRefImplHelper) value != null) {
                    value = (MIAtomicSoftwareComponentTypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value,
                            1087980043, "component", 1582350537, "internalBehavior_component_Owner");
                    ((MAtomicSoftwareComponentTypeARRefImplHelper) value)
                            .internalRefByInternalBehaviorComponentOwner1582350537(this);
                    ((MDFObjectImpl) (MAtomicSoftwareComponentTypeARRefImplHelper) value)
                            .mdfSetElementOwner(this,
                            MIAtomicSoftwareComponentTypeARRef.INTERNAL_BEHAVIOR_COMPONENT_OWNER_RELATION_INFO);
                }
                // Undo is recorded before the field is written: the proxy change with oldProxy and
                // the property change with saved, using the cached setter handle.
                if (needUndo()) {
                    logProxyRelationChanged("component", oldProxy, value);
                    logPropertySet(_component1087980043_setMethod, saved, value);
                }
                // The field is written only after the old target has been released and the new one
                // attached.
                _component1087980043 = value;
                // A set entry is logged only for a non-null value; clearing to null is covered by
                // the removal entries written above.
                if (value != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "internalBehavior_component_Owner", "component",
                            getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value),
                            false);
                }
                // Any effective change refreshes the last-modification value on the parent.
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("component", saved, value);
                }
                // Scope flags: the added case for a new value, otherwise the removed case for
                // saved, which is null when the old value was a proxy.
                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Hook called from the component side when it attaches this object. Unlike the typed setter,
     * missing write access throws GUnauthorizedModelAccessException instead of returning. No undo
     * entry is written here, the change-log call passes true as its last argument, and the new
     * target's owner is set last, after the event.
     */
    @Override
    public final void internalRefByComponent1087980043(MIAtomicSoftwareComponentTypeARRef value) {
        // Checked first, before any access test or state change.
        checkForReuseInHierarchy(value);
        mdfCheckAccess4Relation("component", -1, _component1087980043, value);
        if (!hasWriteAccess("component")) {
            throw new GUnauthorizedModelAccessException("no right to change relation COMPONENT", this);
        }
        // A stored proxy is dropped without any logging, so the cast of the old value below only
        // ever sees a resolved object or null.
        if (_component1087980043 instanceof AbstractMDFObjectProxy) {
            _component1087980043 = null;
        }
        // Re-attaching the object already stored does nothing.
        if (_component1087980043 != value) {
            MIAtomicSoftwareComponentTypeARRef saved = (MIAtomicSoftwareComponentTypeARRef) _component1087980043;
            // The previous component loses its owner reference through its own setter, the inverse
            // of the owner set at the end of this method.
            if (saved != null) {
                ((MAtomicSoftwareComponentTypeARRefImplHelper) saved)
                        .setInternalBehaviorComponentOwner1582350537(null);
            }
            // Prepared the same way as in the typed setter, and the returned object is the one
            // stored.
            if (value != null) {
                value = (MIAtomicSoftwareComponentTypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value,
                        1087980043, "component", 1582350537, "internalBehavior_component_Owner");
            }
            _component1087980043 = value;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "internalBehavior_component_Owner", "component",
                        getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("component", saved, value);
            }
            if (value != null) {
                ((MDFObjectImpl) (MAtomicSoftwareComponentTypeARRefImplHelper) value)
                        .mdfSetElementOwner(this,
                        MIAtomicSoftwareComponentTypeARRef.INTERNAL_BEHAVIOR_COMPONENT_OWNER_RELATION_INFO);
            }
        }
    }

	/**
	 * Hook called from the component side when it detaches from this object. Missing write access
	 * throws. A stored proxy is discarded first, so saved, and the old value in the change log, is
	 * null in that case. The passed component's owner is cleared only when it still has an
	 * immediate composite; the field ends up null in every case.
	 */
	@Override
public final void internalUnrefByComponent1087980043(MIAtomicSoftwareComponentTypeARRef component){
   // Access is checked against the passed component, before the proxy test and before anything is
   // cleared.
   mdfCheckAccess4Relation("component", -1, _component1087980043, component);
   if (!hasWriteAccess("component"))
      throw new GUnauthorizedModelAccessException("no right to change relation COMPONENT", this);

   if (_component1087980043 instanceof AbstractMDFObjectProxy)
     _component1087980043 = null;
   MIAtomicSoftwareComponentTypeARRef saved = (MIAtomicSoftwareComponentTypeARRef) _component1087980043;
   // The cast requires the passed component to be a resolved helper object.
   if (  ((MAtomicSoftwareComponentTypeARRefImplHelper)  component).refImmediateComposite() != null)
      ((MDFObjectImpl) (MAtomicSoftwareComponentTypeARRefImplHelper)  component).mdfSetElementOwner(null, null);  
   _component1087980043 = null;

   // do logging
   if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "internalBehavior_component_Owner", "component", getMDFObjectOrCreateProxyMDFObject(saved), null, true);

   // documentation: update last modified attribute/ changedatetime
   if(mdfNeedChangeDocumentation())
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

   // The event is fired with saved as old value and null as new value.
   firePropertySet("component", saved, null);
}

	/**
	 * Contained init-value assignments; attached and detached like the other relation fields.
	 */
	protected java.util.List _initValue170845146 = null;

/**
 * Proxy add for init values, through the getter.
 */
public final void addInitValue170845146(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy){
  getInitValue170845146().add(mdfObjectProxy);
}

	@Override
public final java.util.List getInitValue170845146() {
  if (_initValue170845146 == null) {
    MDFObjectImpl artifactForCheckExist = this;
    checkExistOnArtifact(artifactForCheckExist);
    
    return new MDFRestrictedFeatureListWrapper(this, false, 170845146, "initValue", 291800396, "internalBehavior_initValue_Owner", true, true);
  } else {
    checkExistsShadowDelegate();
 }
  return _initValue170845146;
}

	/**
	 * Contained per-instance memory entries.
	 */
	protected java.util.List _perInstanceMemory795976927 = null;

	/**
	 * Proxy add for per-instance memory, through the getter.
	 */
	public final void addPerInstanceMemory795976927(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy){
  getPerInstanceMemory795976927().add(mdfObjectProxy);
}

	@Override
public final java.util.List getPerInstanceMemory795976927() {
  if (_perInstanceMemory795976927 == null) {
    MDFObjectImpl artifactForCheckExist = this;
    checkExistOnArtifact(artifactForCheckExist);
    
    return new MDFRestrictedFeatureListWrapper(this, false, 795976927, "perInstanceMemory", 1973648713, "internalBehavior_perInstanceMemory_Owner", true, true);
  } else {
    checkExistsShadowDelegate();
 }
  return _perInstanceMemory795976927;
}

	/**
	 * Contained events.
	 */
	protected java.util.List _event1879571497 = null;

	/**
	 * Proxy add for events, through the getter.
	 */
	public final void addEvent1879571497(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy){
  getEvent1879571497().add(mdfObjectProxy);
}

	@Override
public final java.util.List getEvent1879571497() {
  if (_event1879571497 == null) {
    MDFObjectImpl artifactForCheckExist = this;
    checkExistOnArtifact(artifactForCheckExist);
    
    return new MDFRestrictedFeatureListWrapper(this, false, 1879571497, "event", 861176367, "internalBehavior_event_Owner", true, true);
  } else {
    checkExistsShadowDelegate();
 }
  return _event1879571497;
}

	/**
	 * Contained inter-runnable variables.
	 */
	protected java.util.List _interRunnableVariable1853989991 = null;

	/**
	 * Proxy add for inter-runnable variables, through the getter.
	 */
	public final void addInterRunnableVariable1853989991(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy){
  getInterRunnableVariable1853989991().add(mdfObjectProxy);
}

	@Override
public final java.util.List getInterRunnableVariable1853989991() {
  if (_interRunnableVariable1853989991 == null) {
    MDFObjectImpl artifactForCheckExist = this;
    checkExistOnArtifact(artifactForCheckExist);
    
    return new MDFRestrictedFeatureListWrapper(this, false, 1853989991, "interRunnableVariable", 2121144455, "internalBehavior_interRunnableVariable_Owner", true, true);
  } else {
    checkExistsShadowDelegate();
 }
  return _interRunnableVariable1853989991;
}

	/**
	 * Contained port API options.
	 */
	protected java.util.List _portAPIOption1689424622 = null;

	/**
	 * Proxy add for port API options, through the getter.
	 */
	public final void addPortAPIOption1689424622(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy){
  getPortAPIOption1689424622().add(mdfObjectProxy);
}

	@Override
public final java.util.List getPortAPIOption1689424622() {
  if (_portAPIOption1689424622 == null) {
    MDFObjectImpl artifactForCheckExist = this;
    checkExistOnArtifact(artifactForCheckExist);
    
    return new MDFRestrictedFeatureListWrapper(this, false, 1689424622, "portAPIOption", 1326609202, "internalBehavior_portAPIOption_Owner", true, true);
  } else {
    checkExistsShadowDelegate();
 }
  return _portAPIOption1689424622;
}

	/**
	 * Contained runnables.
	 */
	protected java.util.List _runnable420072102 = null;

	/**
	 * Proxy add for runnables, through the getter.
	 */
	public final void addRunnable420072102(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy){
  getRunnable420072102().add(mdfObjectProxy);
}

	@Override
public final java.util.List getRunnable420072102() {
  if (_runnable420072102 == null) {
    MDFObjectImpl artifactForCheckExist = this;
    checkExistOnArtifact(artifactForCheckExist);
    
    return new MDFRestrictedFeatureListWrapper(this, false, 420072102, "runnable", 985887268, "internalBehavior_runnable_Owner", true, true);
  } else {
    checkExistsShadowDelegate();
 }
  return _runnable420072102;
}

   /**
    * Accessor from the exclusive-area interface; it delegates to the numbered getter like the
    * behavior's own accessors.
    */
   @Override
   public final java.util.List<MIExclusiveArea> getExclusiveArea() {
      return getExclusiveArea1809298065();
   }

	/**
	 * Contained exclusive areas; their owner relation is named after the exclusive-area interface,
	 * not after the internal behavior.
	 */
	protected java.util.List _exclusiveArea1809298065 = null;

	/**
	 * Proxy add for exclusive areas, through the getter.
	 */
	public final void addExclusiveArea1809298065(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy){
  getExclusiveArea1809298065().add(mdfObjectProxy);
}

	@Override
public final java.util.List getExclusiveArea1809298065() {
  if (_exclusiveArea1809298065 == null) {
    MDFObjectImpl artifactForCheckExist = this;
    checkExistOnArtifact(artifactForCheckExist);
    
    return new MDFRestrictedFeatureListWrapper(this, false, 1809298065, "exclusiveArea", 1883279147, "hasExclusiveArea_exclusiveArea_Owner", true, true);
  } else {
    checkExistsShadowDelegate();
 }
  return _exclusiveArea1809298065;
}

   /**
    * Contents as a caller with normal rights sees them: super's contents plus every contained
    * child, read through the access-checked getters. The component comes from
    * getComponent1087980043 and is null when hidden, which is why null is removed at the end.
    * refTargets is left out because it is not a containment. Being a set, the result holds each
    * child once.
    */
   @Override
   public java.util.Set mdfGetElementContents() {
         java.util.Set ret = super.mdfGetElementContents();

                     ret.addAll(getServiceNeeds2132794622());
            ret.addAll(getPerInstanceCalprm763972513());
            ret.addAll(getSharedCalprm1850219165());
            ret.add(getComponent1087980043());
            ret.addAll(getInitValue170845146());
            ret.addAll(getPerInstanceMemory795976927());
            ret.addAll(getEvent1879571497());
            ret.addAll(getInterRunnableVariable1853989991());
            ret.addAll(getPortAPIOption1689424622());
            ret.addAll(getRunnable420072102());
            ret.addAll(getExclusiveArea1809298065());
      // Removes the null a missing or hidden component leaves behind, so callers can iterate
      // without null checks.
      ret.remove(null);
      return ret;
   }

   /**
    * Reads the fields directly instead of the getters, so no wrapper is created and no existence
    * check runs for a collection that was never attached.
    */
   @Override
   public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
      java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();

                     mdfInternalAddLoadedArtifactList(this._serviceNeeds2132794622, ret);
            mdfInternalAddLoadedArtifactList(this._perInstanceCalprm763972513, ret);
            mdfInternalAddLoadedArtifactList(this._sharedCalprm1850219165, ret);
            mdfInternalAddLoadedArtifact(this._component1087980043, ret);
            mdfInternalAddLoadedArtifactList(this._initValue170845146, ret);
            mdfInternalAddLoadedArtifactList(this._perInstanceMemory795976927, ret);
            mdfInternalAddLoadedArtifactList(this._event1879571497, ret);
            mdfInternalAddLoadedArtifactList(this._interRunnableVariable1853989991, ret);
            mdfInternalAddLoadedArtifactList(this._portAPIOption1689424622, ret);
            mdfInternalAddLoadedArtifactList(this._runnable420072102, ret);
            mdfInternalAddLoadedArtifactList(this._exclusiveArea1809298065, ret);
      ret.remove(null);
      return ret;
   }

   /**
    * Internal counterpart of mdfGetElementContents: lists come from internalGetList, and the
    * component from getInternalComponent1087980043, which skips the scope test, so out-of-scope
    * children are included.
    */
   @Override
   public java.util.Set mdfGetInternalElementContents() {
      java.util.Set ret = super.mdfGetInternalElementContents();

                     ret.addAll( ((MDFListImpl) getServiceNeeds2132794622()).internalGetList());
            ret.addAll( ((MDFListImpl) getPerInstanceCalprm763972513()).internalGetList());
            ret.addAll( ((MDFListImpl) getSharedCalprm1850219165()).internalGetList());
            ret.add(getInternalComponent1087980043());
            ret.addAll( ((MDFListImpl) getInitValue170845146()).internalGetList());
            ret.addAll( ((MDFListImpl) getPerInstanceMemory795976927()).internalGetList());
            ret.addAll( ((MDFListImpl) getEvent1879571497()).internalGetList());
            ret.addAll( ((MDFListImpl) getInterRunnableVariable1853989991()).internalGetList());
            ret.addAll( ((MDFListImpl) getPortAPIOption1689424622()).internalGetList());
            ret.addAll( ((MDFListImpl) getRunnable420072102()).internalGetList());
            ret.addAll( ((MDFListImpl) getExclusiveArea1809298065()).internalGetList());
      ret.remove(null);
      return ret;
   }

   /**
    * Answers whether any child is hidden from the caller. It returns true on the first hit,
    * starting with super, and checks each contained list's invisible-element flag, then the
    * component: a component that is a no-read proxy or an unreadable model object counts as
    * invisible.
    */
   @Override
   public boolean mdfContainsInvisbleElementContents() {
       if(super.mdfContainsInvisbleElementContents())
         return true;

                     if( ((MDFListImpl) getServiceNeeds2132794622()).containsInvisibleElements())
              return true;
          if( ((MDFListImpl) getPerInstanceCalprm763972513()).containsInvisibleElements())
              return true;
          if( ((MDFListImpl) getSharedCalprm1850219165()).containsInvisibleElements())
              return true;
          if( getInternalComponent1087980043() instanceof aquintos.mdf.MDFNoReadAccessProxy || (getInternalComponent1087980043() instanceof ru.novosoft.mdf.ext.MDFObject && !((MDFObject) getInternalComponent1087980043()).hasReadAccess()))
              return true;
          if( ((MDFListImpl) getInitValue170845146()).containsInvisibleElements())
              return true;
          if( ((MDFListImpl) getPerInstanceMemory795976927()).containsInvisibleElements())
              return true;
          if( ((MDFListImpl) getEvent1879571497()).containsInvisibleElements())
              return true;
          if( ((MDFListImpl) getInterRunnableVariable1853989991()).containsInvisibleElements())
              return true;
          if( ((MDFListImpl) getPortAPIOption1689424622()).containsInvisibleElements())
              return true;
          if( ((MDFListImpl) getRunnable420072102()).containsInvisibleElements())
              return true;
          if( ((MDFListImpl) getExclusiveArea1809298065()).containsInvisibleElements())
              return true;
      return false;
   }

   /**
    * Reports MIInternalBehavior as the interface this implementation stands for.
    */
   @Override
   public Class mdfGetInterfaceClass(){
       return MIInternalBehavior.class;
   }

   /**
    * Nulls every relation field, then lets super detach its own. Afterwards each getter falls back
    * to a fresh wrapper. The supportsMultipleInstantiation attribute is not touched.
    */
   @Override
   public void detachModelReferences() {
          this._internalBehaviorARRef_refTargets_Owner1140185553 = null;
          this._serviceNeeds2132794622 = null;
          this._perInstanceCalprm763972513 = null;
          this._sharedCalprm1850219165 = null;
          this._component1087980043 = null;
          this._initValue170845146 = null;
          this._perInstanceMemory795976927 = null;
          this._event1879571497 = null;
          this._interRunnableVariable1853989991 = null;
          this._portAPIOption1689424622 = null;
          this._runnable420072102 = null;
          this._exclusiveArea1809298065 = null;
      super.detachModelReferences();
   }

   /**
    * Lighter notification than elementAdded: per collection it only writes a change-log add (last
    * argument true), refreshes the modification stamp and fires fireItemAdd; owners, back
    * references and undo are not handled. When neither events nor a change log are needed it
    * returns before the switch, so the stamp is not refreshed and super is not consulted, even for
    * unknown ids.
    */
   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement){
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();

      // return if no logging & event is necessary
      if (!(needEvent || needChangeLog))
          return;

      switch(collectionId){
                    // Runnables, collection id 420072102.
                    case 420072102 /*internalBehavior_runnable_Owner*/:
           // log to changelog if desired
           if (needChangeLog)
              mdfChangeLogRelationAdd(this, "internalBehavior_runnable_Owner", "runnable", getMDFObjectOrCreateProxyMDFObject(addedElement), true);

           // documentation: update last modified attribute/ changedatetime
           if(mdfNeedChangeDocumentation())
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

           // fire event if desired
           if (needEvent)
              fireItemAdd("runnable", addedElement);

         break;
           // Port API options, collection id 1689424622.
           case 1689424622 /*internalBehavior_portAPIOption_Owner*/:
           // log to changelog if desired
           if (needChangeLog)
              mdfChangeLogRelationAdd(this, "internalBehavior_portAPIOption_Owner", "portAPIOption", getMDFObjectOrCreateProxyMDFObject(addedElement), true);

           // documentation: update last modified attribute/ changedatetime
           if(mdfNeedChangeDocumentation())
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

           // fire event if desired
           if (needEvent)
              fireItemAdd("portAPIOption", addedElement);

         break;
           // Inter-runnable variables, collection id 1853989991.
           case 1853989991 /*internalBehavior_interRunnableVariable_Owner*/:
           // log to changelog if desired
           if (needChangeLog)
              mdfChangeLogRelationAdd(this, "internalBehavior_interRunnableVariable_Owner", "interRunnableVariable", getMDFObjectOrCreateProxyMDFObject(addedElement), true);

           // documentation: update last modified attribute/ changedatetime
           if(mdfNeedChangeDocumentation())
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

           // fire event if desired
           if (needEvent)
              fireItemAdd("interRunnableVariable", addedElement);

         break;
           // Init values, collection id 170845146.
           case 170845146 /*internalBehavior_initValue_Owner*/:
           // log to changelog if desired
           if (needChangeLog)
              mdfChangeLogRelationAdd(this, "internalBehavior_initValue_Owner", "initValue", getMDFObjectOrCreateProxyMDFObject(addedElement), true);

           // documentation: update last modified attribute/ changedatetime
           if(mdfNeedChangeDocumentation())
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

           // fire event if desired
           if (needEvent)
              fireItemAdd("initValue", addedElement);

         break;
           // Events, collection id 1879571497.
           case 1879571497 /*internalBehavior_event_Owner*/:
           // log to changelog if desired
           if (needChangeLog)
              mdfChangeLogRelationAdd(this, "internalBehavior_event_Owner", "event", getMDFObjectOrCreateProxyMDFObject(addedElement), true);

           // documentation: update last modified attribute/ changedatetime
           if(mdfNeedChangeDocumentation())
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

           // fire event if desired
           if (needEvent)
              fireItemAdd("event", addedElement);

         break;
           // Shared calibration prototypes, collection id 1850219165.
           case 1850219165 /*internalBehavior_sharedCalprm_Owner*/:
           // log to changelog if desired
           if (needChangeLog)
              mdfChangeLogRelationAdd(this, "internalBehavior_sharedCalprm_Owner", "sharedCalprm", getMDFObjectOrCreateProxyMDFObject(addedElement), true);

           // documentation: update last modified attribute/ changedatetime
           if(mdfNeedChangeDocumentation())
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

           // fire event if desired
           if (needEvent)
              fireItemAdd("sharedCalprm", addedElement);

         break;
           // Exclusive areas use the owner relation name of the exclusive-area interface.
           case 1809298065 /*hasExclusiveArea_exclusiveArea_Owner*/:
           // log to changelog if desired
           if (needChangeLog)
              mdfChangeLogRelationAdd(this, "hasExclusiveArea_exclusiveArea_Owner", "exclusiveArea", getMDFObjectOrCreateProxyMDFObject(addedElement), true);

           // documentation: update last modified attribute/ changedatetime
           if(mdfNeedChangeDocumentation())
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

           // fire event if desired
           if (needEvent)
              fireItemAdd("exclusiveArea", addedElement);

         break;
           // Per-instance calibration prototypes, collection id 763972513.
           case 763972513 /*internalBehavior_perInstanceCalprm_Owner*/:
           // log to changelog if desired
           if (needChangeLog)
              mdfChangeLogRelationAdd(this, "internalBehavior_perInstanceCalprm_Owner", "perInstanceCalprm", getMDFObjectOrCreateProxyMDFObject(addedElement), true);

           // documentation: update last modified attribute/ changedatetime
           if(mdfNeedChangeDocumentation())
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

           // fire event if desired
           if (needEvent)
              fireItemAdd("perInstanceCalprm", addedElement);

         break;
           // The component also has a case here, keyed by its field id 1087980043.
           case 1087980043 /*internalBehavior_component_Owner*/:
           // log to changelog if desired
           if (needChangeLog)
              mdfChangeLogRelationAdd(this, "internalBehavior_component_Owner", "component", getMDFObjectOrCreateProxyMDFObject(addedElement), true);

           // documentation: update last modified attribute/ changedatetime
           if(mdfNeedChangeDocumentation())
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

           // fire event if desired
           if (needEvent)
              fireItemAdd("component", addedElement);

         break;
           case 795976927 /*internalBehavior_perInstanceMemory_Owner*/:
           // log to changelog if desired
           if (needChangeLog)
              mdfChangeLogRelationAdd(this, "internalBehavior_perInstanceMemory_Owner", "perInstanceMemory", getMDFObjectOrCreateProxyMDFObject(addedElement), true);

           // documentation: update last modified attribute/ changedatetime
           if(mdfNeedChangeDocumentation())
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

           // fire event if desired
           if (needEvent)
              fireItemAdd("perInstanceMemory", addedElement);

         break;
           // For refTargets the roles are reversed compared with the contained lists: "refTargets"
           // is passed as relation name and the owner-side name as feature, matching what
           // elementAdded logs for the same collection.
           case 1140185553 /*internalBehaviorARRef_refTargets_Owner*/:
           // log to changelog if desired
           if (needChangeLog)
              mdfChangeLogRelationAdd(this, "refTargets", "internalBehaviorARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);

           // documentation: update last modified attribute/ changedatetime
           if(mdfNeedChangeDocumentation())
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

           // fire event if desired
           if (needEvent)
              fireItemAdd("internalBehaviorARRef_refTargets_Owner", addedElement);

         break;
           // Service needs, collection id 2132794622.
           case 2132794622 /*internalBehavior_serviceNeeds_Owner*/:
           // log to changelog if desired
           if (needChangeLog)
              mdfChangeLogRelationAdd(this, "internalBehavior_serviceNeeds_Owner", "serviceNeeds", getMDFObjectOrCreateProxyMDFObject(addedElement), true);

           // documentation: update last modified attribute/ changedatetime
           if(mdfNeedChangeDocumentation())
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

           // fire event if desired
           if (needEvent)
              fireItemAdd("serviceNeeds", addedElement);

         break;
            // Only ids not handled above reach super.
            default: super.internalElementAdded(list, collectionId, addedElement);
      }
   }

    /**
     * Mirror of internalElementAdded for removals: per collection it writes a change-log removal
     * with the old index (last argument true), refreshes the stamp and fires fireItemRemove. It
     * returns early when neither events nor a change log are needed, and every known case returns,
     * so only unknown ids reach super at the end.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int def, Object item, int oldIndex)
    {
        boolean _doEvent = needEvent();
        boolean _changeLog = mdfNeedChangeLog();
        if (!(_doEvent || _changeLog)) {
            return;
        }
        switch (def)
        {
            // Component, keyed by its field id 1087980043.
            case /*     component */ 1087980043:
                if (_changeLog) {
                    mdfChangeLogRelationRemoveAt(this, "internalBehavior_component_Owner", "component", getMDFObjectOrCreateProxyMDFObject(item), oldIndex, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (_doEvent) {
                    fireItemRemove("component", item);
                }
                return;

            // refTargets, again with relation and feature names reversed as in the add path.
            case /*     refTargets */ 1140185553:
                if (_changeLog) {
                    mdfChangeLogRelationRemoveAt(this, "refTargets", "internalBehaviorARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(item), oldIndex, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (_doEvent) {
                    fireItemRemove("internalBehaviorARRef_refTargets_Owner", item);
                }
                return;

            // Init values.
            case /*     initValue */ 170845146:
                if (_changeLog) {
                    mdfChangeLogRelationRemoveAt(this, "internalBehavior_initValue_Owner", "initValue", getMDFObjectOrCreateProxyMDFObject(item), oldIndex, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (_doEvent) {
                    fireItemRemove("initValue", item);
                }
                return;

            // Runnables.
            case /*     runnable */ 420072102:
                if (_changeLog) {
                    mdfChangeLogRelationRemoveAt(this, "internalBehavior_runnable_Owner", "runnable", getMDFObjectOrCreateProxyMDFObject(item), oldIndex, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (_doEvent) {
                    fireItemRemove("runnable", item);
                }
                return;

            // Events.
            case /*     event */ 1879571497:
                if (_changeLog) {
                    mdfChangeLogRelationRemoveAt(this, "internalBehavior_event_Owner", "event", getMDFObjectOrCreateProxyMDFObject(item), oldIndex, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (_doEvent) {
                    fireItemRemove("event", item);
                }
                return;

            // Inter-runnable variables.
            case /*     interRunnableVariable */ 1853989991:
                if (_changeLog) {
                    mdfChangeLogRelationRemoveAt(this, "internalBehavior_interRunnableVariable_Owner", "interRunnableVariable", getMDFObjectOrCreateProxyMDFObject(item), oldIndex, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (_doEvent) {
                    fireItemRemove("interRunnableVariable", item);
                }
                return;

            // Exclusive areas, using the exclusive-area owner relation name.
            case /*     exclusiveArea */ 1809298065:
                if (_changeLog) {
                    mdfChangeLogRelationRemoveAt(this, "hasExclusiveArea_exclusiveArea_Owner", "exclusiveArea", getMDFObjectOrCreateProxyMDFObject(item), oldIndex, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (_doEvent) {
                    fireItemRemove("exclusiveArea", item);
                }
                return;

            // Shared calibration prototypes.
            case /*     sharedCalprm */ 1850219165:
                if (_changeLog) {
                    mdfChangeLogRelationRemoveAt(this, "internalBehavior_sharedCalprm_Owner", "sharedCalprm", getMDFObjectOrCreateProxyMDFObject(item), oldIndex, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (_doEvent) {
                    fireItemRemove("sharedCalprm", item);
                }
                return;

            // Per-instance memory.
            case /*     perInstanceMemory */ 795976927:
                if (_changeLog) {
                    mdfChangeLogRelationRemoveAt(this, "internalBehavior_perInstanceMemory_Owner", "perInstanceMemory", getMDFObjectOrCreateProxyMDFObject(item), oldIndex, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (_doEvent) {
                    fireItemRemove("perInstanceMemory", item);
                }
                return;

            // Service needs.
            case /*     serviceNeeds */ 2132794622:
                if (_changeLog) {
                    mdfChangeLogRelationRemoveAt(this, "internalBehavior_serviceNeeds_Owner", "serviceNeeds", getMDFObjectOrCreateProxyMDFObject(item), oldIndex, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (_doEvent) {
                    fireItemRemove("serviceNeeds", item);
                }
                return;

            // Per-instance calibration prototypes.
            case /*     perInstanceCalprm */ 763972513:
                if (_changeLog) {
                    mdfChangeLogRelationRemoveAt(this, "internalBehavior_perInstanceCalprm_Owner", "perInstanceCalprm", getMDFObjectOrCreateProxyMDFObject(item), oldIndex, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (_doEvent) {
                    fireItemRemove("perInstanceCalprm", item);
                }
                return;

            // Port API options.
            case /*     portAPIOption */ 1689424622:
                if (_changeLog) {
                    mdfChangeLogRelationRemoveAt(this, "internalBehavior_portAPIOption_Owner", "portAPIOption", getMDFObjectOrCreateProxyMDFObject(item), oldIndex, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (_doEvent) {
                    fireItemRemove("portAPIOption", item);
                }
                return;

        }
        // Reached only for ids not handled by this class.
        super.internalElementRemoved(list, def, item, oldIndex);
    }

    /**
     * Check run before an element joins one of this object's collections. Every known case follows
     * the same order: null throws NullPointerException; a proxy is accepted without further
     * checks; then the item's outermost package is checked, an item already in the list throws
     * DuplicateException, and an item of the wrong type throws TypeMismatchException. Because the
     * duplicate test comes first, a duplicate of the wrong type reports the duplicate.
     * checkUpperBound is used only by super, for unknown ids.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int def, Object item, int index, boolean checkUpperBound)
    {
        switch (def)
        {
            // refTargets requires MIInternalBehaviorARRef items.
            case /*     refTargets */ 1140185553: {
                if (item == null) {
                    throw new NullPointerException();
                }
                // Proxies bypass the package, duplicate and type checks here; they are checked
                // only once resolved.
                if (item instanceof AbstractMDFObjectProxy) {
                    return;
                }
                boolean mdfItem0 = (item instanceof MDFObjectImpl);
                // The cast requires any non-proxy item to be an MDFBaseObject; the package is read
                // before the duplicate and type checks.
                MDFOutermostPackage outermostPackage1 = ((MDFBaseObject)item).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackage1, item);
                // Example: adding a reference already present throws DuplicateException, even
                // though a plain Collection would accept it.
                if (list.contains(item)) {
                    throw new DuplicateException(item, this);
                }
                if (!(item instanceof MIInternalBehaviorARRef)) {
                    throw new TypeMismatchException(MIInternalBehaviorARRef.class, item, this);
                }
                return;
            }

            // Init values require MILocalParameterInitValueAssignment items.
            case /*     initValue */ 170845146: {
                if (item == null) {
                    throw new NullPointerException();
                }
                if (item instanceof AbstractMDFObjectProxy) {
                    return;
                }
                boolean mdfItem0 = (item instanceof MDFObjectImpl);
                MDFOutermostPackage outermostPackage1 = ((MDFBaseObject)item).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackage1, item);
                if (list.contains(item)) {
                    throw new DuplicateException(item, this);
                }
                if (!(item instanceof MILocalParameterInitValueAssignment)) {
                    throw new TypeMismatchException(MILocalParameterInitValueAssignment.class, item, this);
                }
                return;
            }

            // Runnables require MIRunnableEntity items.
            case /*     runnable */ 420072102: {
                if (item == null) {
                    throw new NullPointerException();
                }
                if (item instanceof AbstractMDFObjectProxy) {
                    return;
                }
                boolean mdfItem0 = (item instanceof MDFObjectImpl);
                MDFOutermostPackage outermostPackage1 = ((MDFBaseObject)item).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackage1, item);
                if (list.contains(item)) {
                    throw new DuplicateException(item, this);
                }
                if (!(item instanceof MIRunnableEntity)) {
                    throw new TypeMismatchException(MIRunnableEntity.class, item, this);
                }
                return;
            }

            // Events require MIRTEEvent items.
            case /*     event */ 1879571497: {
                if (item == null) {
                    throw new NullPointerException();
                }
                if (item instanceof AbstractMDFObjectProxy) {
                    return;
                }
                boolean mdfItem0 = (item instanceof MDFObjectImpl);
                MDFOutermostPackage outermostPackage1 = ((MDFBaseObject)item).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackage1, item);
                if (list.contains(item)) {
                    throw new DuplicateException(item, this);
                }
                if (!(item instanceof MIRTEEvent)) {
                    throw new TypeMismatchException(MIRTEEvent.class, item, this);
                }
                return;
            }

            // Inter-runnable variables require MIInterRunnableVariable items.
            case /*     interRunnableVariable */ 1853989991: {
                if (item == null) {
                    throw new NullPointerException();
                }
                if (item instanceof AbstractMDFObjectProxy) {
                    return;
                }
                boolean mdfItem0 = (item instanceof MDFObjectImpl);
                MDFOutermostPackage outermostPackage1 = ((MDFBaseObject)item).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackage1, item);
                if (list.contains(item)) {
                    throw new DuplicateException(item, this);
                }
                if (!(item instanceof MIInterRunnableVariable)) {
                    throw new TypeMismatchException(MIInterRunnableVariable.class, item, this);
                }
                return;
            }

            // Exclusive areas require MIExclusiveArea items.
            case /*     exclusiveArea */ 1809298065: {
                if (item == null) {
                    throw new NullPointerException();
                }
                if (item instanceof AbstractMDFObjectProxy) {
                    return;
                }
                boolean mdfItem0 = (item instanceof MDFObjectImpl);
                MDFOutermostPackage outermostPackage1 = ((MDFBaseObject)item).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackage1, item);
                if (list.contains(item)) {
                    throw new DuplicateException(item, this);
                }
                if (!(item instanceof MIExclusiveArea)) {
                    throw new TypeMismatchException(MIExclusiveArea.class, item, this);
                }
                return;
            }

            // Shared calibration prototypes require MICalprmElementPrototype, the same type as the
            // per-instance list further down.
            case /*     sharedCalprm */ 1850219165: {
                if (item == null) {
                    throw new NullPointerException();
                }
                if (item instanceof AbstractMDFObjectProxy) {
                    return;
                }
                boolean mdfItem0 = (item instanceof MDFObjectImpl);
                MDFOutermostPackage outermostPackage1 = ((MDFBaseObject)item).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackage1, item);
                if (list.contains(item)) {
                    throw new DuplicateException(item, this);
                }
                if (!(item instanceof MICalprmElementPrototype)) {
                    throw new TypeMismatchException(MICalprmElementPrototype.class, item, this);
                }
                return;
            }

            // Per-instance memory requires MIPerInstanceMemory items.
            case /*     perInstanceMemory */ 795976927: {
                if (item == null) {
                    throw new NullPointerException();
                }
                if (item instanceof AbstractMDFObjectProxy) {
                    return;
                }
                boolean mdfItem0 = (item instanceof MDFObjectImpl);
                MDFOutermostPackage outermostPackage1 = ((MDFBaseObject)item).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackage1, item);
                if (list.contains(item)) {
                    throw new DuplicateException(item, this);
                }
                if (!(item instanceof MIPerInstanceMemory)) {
                    throw new TypeMismatchException(MIPerInstanceMemory.class, item, this);
                }
                return;
            }

            // Service needs require MIServiceNeeds items.
            case /*     serviceNeeds */ 2132794622: {
                if (item == null) {
                    throw new NullPointerException();
                }
                if (item instanceof AbstractMDFObjectProxy) {
                    return;
                }
                boolean mdfItem0 = (item instanceof MDFObjectImpl);
                MDFOutermostPackage outermostPackage1 = ((MDFBaseObject)item).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackage1, item);
                if (list.contains(item)) {
                    throw new DuplicateException(item, this);
                }
                if (!(item instanceof MIServiceNeeds)) {
                    throw new TypeMismatchException(MIServiceNeeds.class, item, this);
                }
                return;
            }

            // Per-instance calibration prototypes accept the same type as the shared list, so the
            // type check alone does not tell the two lists apart.
            case /*     perInstanceCalprm */ 763972513: {
                if (item == null) {
                    throw new NullPointerException();
                }
                if (item instanceof AbstractMDFObjectProxy) {
                    return;
                }
                boolean mdfItem0 = (item instanceof MDFObjectImpl);
                MDFOutermostPackage outermostPackage1 = ((MDFBaseObject)item).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackage1, item);
                if (list.contains(item)) {
                    throw new DuplicateException(item, this);
                }
                if (!(item instanceof MICalprmElementPrototype)) {
                    throw new TypeMismatchException(MICalprmElementPrototype.class, item, this);
                }
                return;
            }

            // Port API options require MIPortAPIOption items.
            case /*     portAPIOption */ 1689424622: {
                if (item == null) {
                    throw new NullPointerException();
                }
                if (item instanceof AbstractMDFObjectProxy) {
                    return;
                }
                boolean mdfItem0 = (item instanceof MDFObjectImpl);
                MDFOutermostPackage outermostPackage1 = ((MDFBaseObject)item).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackage1, item);
                if (list.contains(item)) {
                    throw new DuplicateException(item, this);
                }
                if (!(item instanceof MIPortAPIOption)) {
                    throw new TypeMismatchException(MIPortAPIOption.class, item, this);
                }
                return;
            }

        }
        // Reached only for ids not handled by this class.
        super.canBeElementAdded(list, def, item, index, checkUpperBound);
    }

    /**
     * Removal check: every collection of this class returns without objection, so removal is never
     * refused here; only unknown ids reach super.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int def, Object item, int index)
    {
        switch (def)
        {
            case /*     refTargets */ 1140185553:
                boolean mdfItem1 = (item instanceof MDFObjectImpl);
                return;

            case /*     initValue */ 170845146:
                boolean mdfItem2 = (item instanceof MDFObjectImpl);
                return;

            case /*     runnable */ 420072102:
                boolean mdfItem3 = (item instanceof MDFObjectImpl);
                return;

            case /*     event */ 1879571497:
                boolean mdfItem4 = (item instanceof MDFObjectImpl);
                return;

            case /*     interRunnableVariable */ 1853989991:
                boolean mdfItem5 = (item instanceof MDFObjectImpl);
                return;

            case /*     exclusiveArea */ 1809298065:
                boolean mdfItem6 = (item instanceof MDFObjectImpl);
                return;

            case /*     sharedCalprm */ 1850219165:
                boolean mdfItem7 = (item instanceof MDFObjectImpl);
                return;

            case /*     perInstanceMemory */ 795976927:
                boolean mdfItem8 = (item instanceof MDFObjectImpl);
                return;

            case /*     serviceNeeds */ 2132794622:
                boolean mdfItem9 = (item instanceof MDFObjectImpl);
                return;

            case /*     perInstanceCalprm */ 763972513:
                boolean mdfItem10 = (item instanceof MDFObjectImpl);
                return;

            case /*     portAPIOption */ 1689424622:
                boolean mdfItem11 = (item instanceof MDFObjectImpl);
                return;

        }
        // Only ids not listed above get super's removal check.
        super.canBeElementRemoved(list, def, item, index);
    }

    /**
     * Handles an element added to one of the internal behavior's collections: sets the
     * back reference and owner, records undo and change log entries and fires the event.
     * Proxies are only logged. Unknown collections go to the parent class.
     */
    @Override    
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        // The proxy branch of every contained case records only the undo entry, the change-log
        // insert and the scope flags at the given position; owner and back reference are set only
        // for resolved elements.
        switch(collectionId)
        {
            // Port API options: the back reference uses the helper with opposite id 1326609202,
            // and the owner is set with the port API option relation info.
            case 1689424622 : // portAPIOption
            {
                // A proxy cannot take a back reference or owner, so the branch ends with break
                // after logging.
                if (newElement instanceof AbstractMDFObjectProxy) // Create a relative owner only if it is no proxy collection
                {
                    if (this.needUndo())
                    {
                        this.logProxyRelationCreated("portAPIOption",  (AbstractMDFObjectProxy)newElement, position);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(this, 
                        "internalBehavior_portAPIOption_Owner", "portAPIOption", 
                            getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    // Scope flags are updated with the same arguments for proxies as for resolved
                    // elements.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }
                // add owner to new element
                ((MPortAPIOptionImplHelper)newElement).internalRefByInternalBehaviorPortAPIOptionOwner1326609202(this); // Back reference
                ((MDFObjectImpl)(MPortAPIOptionImplHelper)newElement).mdfSetElementOwner(this, 
                    MIPortAPIOption.INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO);
                // Undo
                if (needUndo())
                {
                    // Undo records the insert at its position, with the add-at and remove-at
                    // handles, so undoing removes it again from the same index.
                    logItemAddAt(((MDFListImpl)getPortAPIOption1689424622()), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                }
                // The change log records the insert position; the last argument is false, where
                // internalElementAdded passes true.
                if (mdfNeedChangeLog()) 
                {
                    mdfChangeLogRelationInsertAt(this, 
                    "internalBehavior_portAPIOption_Owner", "portAPIOption", 
                                                getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                // Refreshes the last-modification value on the parent.
                if (mdfNeedChangeDocumentation()) 
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }                                                        
                // Event
                if (needEvent())
                {
                    // The event carries the position, unlike fireItemAdd in internalElementAdded.
                    fireItemAddAt("portAPIOption", newElement, position);
                }
                // The scope flags are updated last, after owner, undo, change log and event.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            }
            // Service needs: back reference through opposite id 262210354, owner with the
            // service-needs relation info.
            case 2132794622 : // serviceNeeds
            {
                // A proxy service need is only logged and scope-flagged.
                if (newElement instanceof AbstractMDFObjectProxy) // Create a relative owner only if it is no proxy collection
                {
                    if (this.needUndo())
                    {
                        this.logProxyRelationCreated("serviceNeeds",  (AbstractMDFObjectProxy)newElement, position);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(this, 
                        "internalBehavior_serviceNeeds_Owner", "serviceNeeds", 
                            getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }
                // add owner to new element
                ((MServiceNeedsImplHelper)newElement).internalRefByInternalBehaviorServiceNeedsOwner262210354(this); // Back reference
                ((MDFObjectImpl)(MServiceNeedsImplHelper)newElement).mdfSetElementOwner(this, 
                    MIServiceNeeds.INTERNAL_BEHAVIOR_SERVICE_NEEDS_OWNER_RELATION_INFO);
                // Undo
                if (needUndo())
                {
                    // Undo entry for the service-needs list at the insert position.
                    logItemAddAt(((MDFListImpl)getServiceNeeds2132794622()), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                }
                if (mdfNeedChangeLog()) 
                {
                    mdfChangeLogRelationInsertAt(this, 
                    "internalBehavior_serviceNeeds_Owner", "serviceNeeds", 
                                                getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (mdfNeedChangeDocumentation()) 
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }                                                        
                // Event
                if (needEvent())
                {
                    // Event with position for service needs.
                    fireItemAddAt("serviceNeeds", newElement, position);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            }
            // Inter-runnable variables: back reference through opposite id 2121144455.
            case 1853989991 : // interRunnableVariable
            {
                // Proxy inter-runnable variables are only logged and scope-flagged.
                if (newElement instanceof AbstractMDFObjectProxy) // Create a relative owner only if it is no proxy collection
                {
                    if (this.needUndo())
                    {
                        this.logProxyRelationCreated("interRunnableVariable",  (AbstractMDFObjectProxy)newElement, position);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(this, 
                        "internalBehavior_interRunnableVariable_Owner", "interRunnableVariable", 
                            getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }
                // add owner to new element
                ((MInterRunnableVariableImplHelper)newElement).internalRefByInternalBehaviorInterRunnableVariableOwner2121144455(this); // Back reference
                ((MDFObjectImpl)(MInterRunnableVariableImplHelper)newElement).mdfSetElementOwner(this, 
                    MIInterRunnableVariable.INTERNAL_BEHAVIOR_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO);
                // Undo
                if (needUndo())
                {
                    // Undo entry for the inter-runnable variable list.
                    logItemAddAt(((MDFListImpl)getInterRunnableVariable1853989991()), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                }
                if (mdfNeedChangeLog()) 
                {
                    mdfChangeLogRelationInsertAt(this, 
                    "internalBehavior_interRunnableVariable_Owner", "interRunnableVariable", 
                                                getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (mdfNeedChangeDocumentation()) 
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }                                                        
                // Event
                if (needEvent())
                {
                    fireItemAddAt("interRunnableVariable", newElement, position);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            }
            // Runnables: back reference through opposite id 985887268, owner with the runnable
            // relation info.
            case 420072102 : // runnable
            {
                // Proxy runnables are only logged and scope-flagged.
                if (newElement instanceof AbstractMDFObjectProxy) // Create a relative owner only if it is no proxy collection
                {
                    if (this.needUndo())
                    {
                        this.logProxyRelationCreated("runnable",  (AbstractMDFObjectProxy)newElement, position);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(this, 
                        "internalBehavior_runnable_Owner", "runnable", 
                            getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }
                // add owner to new element
                ((MRunnableEntityImplHelper)newElement).internalRefByInternalBehaviorRunnableOwner985887268(this); // Back reference
                ((MDFObjectImpl)(MRunnableEntityImplHelper)newElement).mdfSetElementOwner(this, 
                    MIRunnableEntity.INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO);
                // Undo
                if (needUndo())
                {
                    // Undo entry for the runnable list.
                    logItemAddAt(((MDFListImpl)getRunnable420072102()), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                }
                if (mdfNeedChangeLog()) 
                {
                    mdfChangeLogRelationInsertAt(this, 
                    "internalBehavior_runnable_Owner", "runnable", 
                                                getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (mdfNeedChangeDocumentation()) 
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }                                                        
                // Event
                if (needEvent())
                {
                    fireItemAddAt("runnable", newElement, position);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            }
            // Exclusive areas: back reference and owner use the exclusive-area interface's
            // relation, opposite id 1883279147.
            case 1809298065 : // exclusiveArea
            {
                // Proxy exclusive areas are only logged and scope-flagged.
                if (newElement instanceof AbstractMDFObjectProxy) // Create a relative owner only if it is no proxy collection
                {
                    if (this.needUndo())
                    {
                        this.logProxyRelationCreated("exclusiveArea",  (AbstractMDFObjectProxy)newElement, position);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(this, 
                        "hasExclusiveArea_exclusiveArea_Owner", "exclusiveArea", 
                            getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }
                // add owner to new element
                ((MExclusiveAreaImplHelper)newElement).internalRefByHasExclusiveAreaExclusiveAreaOwner1883279147(this); // Back reference
                ((MDFObjectImpl)(MExclusiveAreaImplHelper)newElement).mdfSetElementOwner(this, 
                    MIExclusiveArea.HAS_EXCLUSIVE_AREA_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
                // Undo
                if (needUndo())
                {
                    // Undo entry for the exclusive-area list.
                    logItemAddAt(((MDFListImpl)getExclusiveArea1809298065()), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                }
                if (mdfNeedChangeLog()) 
                {
                    mdfChangeLogRelationInsertAt(this, 
                    "hasExclusiveArea_exclusiveArea_Owner", "exclusiveArea", 
                                                getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (mdfNeedChangeDocumentation()) 
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }                                                        
                // Event
                if (needEvent())
                {
                    fireItemAddAt("exclusiveArea", newElement, position);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            }
            // Per-instance memory: back reference through opposite id 1973648713.
            case 795976927 : // perInstanceMemory
            {
                // Proxy per-instance memory entries are only logged and scope-flagged.
                if (newElement instanceof AbstractMDFObjectProxy) // Create a relative owner only if it is no proxy collection
                {
                    if (this.needUndo())
                    {
                        this.logProxyRelationCreated("perInstanceMemory",  (AbstractMDFObjectProxy)newElement, position);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(this, 
                        "internalBehavior_perInstanceMemory_Owner", "perInstanceMemory", 
                            getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }
                // add owner to new element
                ((MPerInstanceMemoryImplHelper)newElement).internalRefByInternalBehaviorPerInstanceMemoryOwner1973648713(this); // Back reference
                ((MDFObjectImpl)(MPerInstanceMemoryImplHelper)newElement).mdfSetElementOwner(this, 
                    MIPerInstanceMemory.INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);
                // Undo
                if (needUndo())
                {
                    // Undo entry for the per-instance memory list.
                    logItemAddAt(((MDFListImpl)getPerInstanceMemory795976927()), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                }
                if (mdfNeedChangeLog()) 
                {
                    mdfChangeLogRelationInsertAt(this, 
                    "internalBehavior_perInstanceMemory_Owner", "perInstanceMemory", 
                                                getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (mdfNeedChangeDocumentation()) 
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }                                                        
                // Event
                if (needEvent())
                {
                    fireItemAddAt("perInstanceMemory", newElement, position);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            }
            // Init values: back reference through opposite id 291800396.
            case 170845146 : // initValue
            {
                // Proxy init values are only logged and scope-flagged.
                if (newElement instanceof AbstractMDFObjectProxy) // Create a relative owner only if it is no proxy collection
                {
                    if (this.needUndo())
                    {
                        this.logProxyRelationCreated("initValue",  (AbstractMDFObjectProxy)newElement, position);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(this, 
                        "internalBehavior_initValue_Owner", "initValue", 
                            getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }
                // add owner to new element
                ((MLocalParameterInitValueAssignmentImplHelper)newElement).internalRefByInternalBehaviorInitValueOwner291800396(this); // Back reference
                ((MDFObjectImpl)(MLocalParameterInitValueAssignmentImplHelper)newElement).mdfSetElementOwner(this, 
                    MILocalParameterInitValueAssignment.INTERNAL_BEHAVIOR_INIT_VALUE_OWNER_RELATION_INFO);
                // Undo
                if (needUndo())
                {
                    // Undo entry for the init-value list.
                    logItemAddAt(((MDFListImpl)getInitValue170845146()), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                }
                if (mdfNeedChangeLog()) 
                {
                    mdfChangeLogRelationInsertAt(this, 
                    "internalBehavior_initValue_Owner", "initValue", 
                                                getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (mdfNeedChangeDocumentation()) 
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }                                                        
                // Event
                if (needEvent())
                {
                    fireItemAddAt("initValue", newElement, position);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            }
            // Events: back reference through opposite id 861176367.
            case 1879571497 : // event
            {
                // Proxy events are only logged and scope-flagged.
                if (newElement instanceof AbstractMDFObjectProxy) // Create a relative owner only if it is no proxy collection
                {
                    if (this.needUndo())
                    {
                        this.logProxyRelationCreated("event",  (AbstractMDFObjectProxy)newElement, position);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(this, 
                        "internalBehavior_event_Owner", "event", 
                            getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }
                // add owner to new element
                ((MRTEEventImplHelper)newElement).internalRefByInternalBehaviorEventOwner861176367(this); // Back reference
                ((MDFObjectImpl)(MRTEEventImplHelper)newElement).mdfSetElementOwner(this, 
                    MIRTEEvent.INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO);
                // Undo
                if (needUndo())
                {
                    // Undo entry for the event list.
                    logItemAddAt(((MDFListImpl)getEvent1879571497()), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                }
                if (mdfNeedChangeLog()) 
                {
                    mdfChangeLogRelationInsertAt(this, 
                    "internalBehavior_event_Owner", "event", 
                                                getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (mdfNeedChangeDocumentation()) 
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }                                                        
                // Event
                if (needEvent())
                {
                    fireItemAddAt("event", newElement, position);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            }
            // Per-instance calibration prototypes use the per-instance back reference, opposite id
            // 1315049219; the shared case below calls a different method on the same helper type.
            case 763972513 : // perInstanceCalprm
            {
                // Proxy per-instance prototypes are only logged and scope-flagged.
                if (newElement instanceof AbstractMDFObjectProxy) // Create a relative owner only if it is no proxy collection
                {
                    if (this.needUndo())
                    {
                        this.logProxyRelationCreated("perInstanceCalprm",  (AbstractMDFObjectProxy)newElement, position);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(this, 
                        "internalBehavior_perInstanceCalprm_Owner", "perInstanceCalprm", 
                            getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }
                // add owner to new element
                ((MCalprmElementPrototypeImplHelper)newElement).internalRefByInternalBehaviorPerInstanceCalprmOwner1315049219(this); // Back reference
                ((MDFObjectImpl)(MCalprmElementPrototypeImplHelper)newElement).mdfSetElementOwner(this, 
                    MICalprmElementPrototype.INTERNAL_BEHAVIOR_PER_INSTANCE_CALPRM_OWNER_RELATION_INFO);
                // Undo
                if (needUndo())
                {
                    // Undo entry for the per-instance prototype list.
                    logItemAddAt(((MDFListImpl)getPerInstanceCalprm763972513()), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                }
                if (mdfNeedChangeLog()) 
                {
                    mdfChangeLogRelationInsertAt(this, 
                    "internalBehavior_perInstanceCalprm_Owner", "perInstanceCalprm", 
                                                getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (mdfNeedChangeDocumentation()) 
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }                                                        
                // Event
                if (needEvent())
                {
                    fireItemAddAt("perInstanceCalprm", newElement, position);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            }
            // Shared calibration prototypes: same helper type as above but the shared back
            // reference, opposite id 1290504939, and the shared relation info.
            case 1850219165 : // sharedCalprm
            {
                // Proxy shared prototypes are only logged and scope-flagged.
                if (newElement instanceof AbstractMDFObjectProxy) // Create a relative owner only if it is no proxy collection
                {
                    if (this.needUndo())
                    {
                        this.logProxyRelationCreated("sharedCalprm",  (AbstractMDFObjectProxy)newElement, position);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(this, 
                        "internalBehavior_sharedCalprm_Owner", "sharedCalprm", 
                            getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }
                // add owner to new element
                ((MCalprmElementPrototypeImplHelper)newElement).internalRefByInternalBehaviorSharedCalprmOwner1290504939(this); // Back reference
                ((MDFObjectImpl)(MCalprmElementPrototypeImplHelper)newElement).mdfSetElementOwner(this, 
                    MICalprmElementPrototype.INTERNAL_BEHAVIOR_SHARED_CALPRM_OWNER_RELATION_INFO);
                // Undo
                if (needUndo())
                {
                    // Undo entry for the shared prototype list.
                    logItemAddAt(((MDFListImpl)getSharedCalprm1850219165()), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                }
                if (mdfNeedChangeLog()) 
                {
                    mdfChangeLogRelationInsertAt(this, 
                    "internalBehavior_sharedCalprm_Owner", "sharedCalprm", 
                                                getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (mdfNeedChangeDocumentation()) 
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }                                                        
                // Event
                if (needEvent())
                {
                    fireItemAddAt("sharedCalprm", newElement, position);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            }
            // refTargets is not a containment: only a back reference is set and no owner; undo
            // uses logItemAdd without position, the change log uses an unpositioned add, and the
            // third scope-flag argument is false where the contained cases pass true.
            case 1140185553 : // refTargets of internal behavior references
            {
                // A proxy reference is logged with index -1 and the unpositioned change-log add.
                if (newElement instanceof AbstractMDFObjectProxy) // Create a relative owner only if it is no proxy collection
                {
                	if (this.needUndo())
                	{
                		this.logProxyRelationCreated("internalBehaviorARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1);
                	}
                	if (mdfNeedChangeLog())
                	{
                		mdfChangeLogRelationAdd(this, "refTargets", "internalBehaviorARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                	}
                	mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    break;
                }
                ((MInternalBehaviorARRefImplHelper)newElement).internalRefByRefTargets18137327(this); // Back reference
                // Undo
                if (needUndo())
                {
                    // Undo without position, using the plain add and remove handles.
                    logItemAdd(((MDFListImpl)getInternalBehaviorARRefRefTargetsOwner1140185553()), _addMethod, _removeMethod, newElement);
                }
                if (mdfNeedChangeLog()) 
                {
                    mdfChangeLogRelationAdd(this, 
                    "refTargets", "internalBehaviorARRef_refTargets_Owner", 
                                                getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                if (mdfNeedChangeDocumentation()) 
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }                                                        
                // Event
                if (needEvent())
                {
                    fireItemAdd("internalBehaviorARRef_refTargets_Owner", newElement);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            }
            default :
            {
                // Unknown ids go to super unchanged.
                super.elementAdded(list, collectionId, position, newElement);
            }
        }
    }

	/**
	 * Reverses elementAdded for each collection. For a resolved element: the back reference is
	 * dropped, the owner cleared when the element still has an immediate composite (refTargets has
	 * no owner step), undo records the removal with the handles swapped so undoing re-inserts it,
	 * then change log, stamp and event. For a proxy only undo and change log are written. Every
	 * case ends by updating the removed-case scope flags, proxies included.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int id, int position, Object value) {
		switch (id) {
		// refTargets: no owner to clear, and removal is logged without position, matching its
		// unpositioned add.
		case 1140185553:
			// The resolved branch drops the back reference on the reference object, the inverse of
			// internalRefByRefTargets18137327 in elementAdded.
			if (!(value instanceof AbstractMDFObjectProxy)) {
				((MInternalBehaviorARRefImplHelper) value).internalUnrefByRefTargets18137327(this);
				// Undo stores the remove handle first and the add handle second, so undoing adds
				// the element back.
				if (this.needUndo()) {
					logItemRemove((MDFListImpl) (getInternalBehaviorARRefRefTargetsOwner1140185553()), _removeMethod,
							_addMethod, value);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "refTargets", "internalBehaviorARRef_refTargets_Owner",
							getMDFObjectOrCreateProxyMDFObject(value), false);
				}

				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemRemove("internalBehaviorARRef_refTargets_Owner", value);
				}
			} else {
				// A removed proxy is logged with index -1, as for its add.
				if (needUndo()) {
					logProxyRelationRemoved("internalBehaviorARRef_refTargets_Owner", (AbstractMDFObjectProxy) value,
							-1);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "refTargets", "internalBehaviorARRef_refTargets_Owner",
							getMDFObjectOrCreateProxyMDFObject(value), false);
				}
			}

			// The third scope-flag argument is false here, matching the add path for refTargets.
			mdfInternalUpdateScopeFlagRemovedCase(value, false, false, false, false);
			break;
		// Service needs: back reference through opposite id 262210354; the owner is cleared only
		// if the element still reports a composite.
		case 2132794622:
			if (!(value instanceof AbstractMDFObjectProxy)) {
				((MServiceNeedsImplHelper) value).internalUnrefByInternalBehaviorServiceNeedsOwner262210354(this);
				if (((MServiceNeedsImplHelper) value).refImmediateComposite() != null)
					((MDFObjectImpl) (MServiceNeedsImplHelper) value).mdfSetElementOwner(null, null);
				if (this.needUndo()) {
					// Undo records the index so the element returns to the same position.
					logItemRemoveAt((MDFListImpl) (getServiceNeeds2132794622()), _removeAtMethod, _addAtMethod, value,
							position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemoveAt(this, "internalBehavior_serviceNeeds_Owner", "serviceNeeds",
							getMDFObjectOrCreateProxyMDFObject(value), position, false);
				}

				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemRemoveAt("serviceNeeds", value, position);
				}
			} else {
				// A removed proxy service need keeps its position in the undo entry.
				if (needUndo()) {
					logProxyRelationRemoved("serviceNeeds", (AbstractMDFObjectProxy) value, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemoveAt(this, "internalBehavior_serviceNeeds_Owner", "serviceNeeds",
							getMDFObjectOrCreateProxyMDFObject(value), position, false);
				}
			}

			// Contained collections pass true as third scope-flag argument, as in their add path.
			mdfInternalUpdateScopeFlagRemovedCase(value, false, true, false, false);
			break;
		// Per-instance calibration prototypes: the per-instance back-reference method is used, not
		// the shared one.
		case 763972513:
			if (!(value instanceof AbstractMDFObjectProxy)) {
				((MCalprmElementPrototypeImplHelper) value)
						.internalUnrefByInternalBehaviorPerInstanceCalprmOwner1315049219(this);
				if (((MCalprmElementPrototypeImplHelper) value).refImmediateComposite() != null)
					((MDFObjectImpl) (MCalprmElementPrototypeImplHelper) value).mdfSetElementOwner(null,
							null);
				if (this.needUndo()) {
					logItemRemoveAt((MDFListImpl) (getPerInstanceCalprm763972513()), _removeAtMethod, _addAtMethod,
							value, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemoveAt(this, "internalBehavior_perInstanceCalprm_Owner",
							"perInstanceCalprm", getMDFObjectOrCreateProxyMDFObject(value), position, false);
				}

				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemRemoveAt("perInstanceCalprm", value, position);
				}
			} else {
				if (needUndo()) {
					logProxyRelationRemoved("perInstanceCalprm", (AbstractMDFObjectProxy) value, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemoveAt(this, "internalBehavior_perInstanceCalprm_Owner",
							"perInstanceCalprm", getMDFObjectOrCreateProxyMDFObject(value), position, false);
				}
			}

			mdfInternalUpdateScopeFlagRemovedCase(value, false, true, false, false);
			break;
		// Init values: back reference through opposite id 291800396.
		case 170845146:
			if (!(value instanceof AbstractMDFObjectProxy)) {
				((MLocalParameterInitValueAssignmentImplHelper) value)
						.internalUnrefByInternalBehaviorInitValueOwner291800396(this);
				if (((MLocalParameterInitValueAssignmentImplHelper) value).refImmediateComposite() != null)
					((MDFObjectImpl) (MLocalParameterInitValueAssignmentImplHelper) value)
							.mdfSetElementOwner(null, null);
				if (this.needUndo()) {
					logItemRemoveAt((MDFListImpl) (getInitValue170845146()), _removeAtMethod, _addAtMethod, value,
							position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemoveAt(this, "internalBehavior_initValue_Owner", "initValue",
							getMDFObjectOrCreateProxyMDFObject(value), position, false);
				}

				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemRemoveAt("initValue", value, position);
				}
			} else {
				if (needUndo()) {
					logProxyRelationRemoved("initValue", (AbstractMDFObjectProxy) value, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemoveAt(this, "internalBehavior_initValue_Owner", "initValue",
							getMDFObjectOrCreateProxyMDFObject(value), position, false);
				}
			}

			mdfInternalUpdateScopeFlagRemovedCase(value, false, true, false, false);
			break;
		// Per-instance memory: back reference through opposite id 1973648713.
		case 795976927:
			if (!(value instanceof AbstractMDFObjectProxy)) {
				((MPerInstanceMemoryImplHelper) value)
						.internalUnrefByInternalBehaviorPerInstanceMemoryOwner1973648713(this);
				if (((MPerInstanceMemoryImplHelper) value).refImmediateComposite() != null)
					((MDFObjectImpl) (MPerInstanceMemoryImplHelper) value).mdfSetElementOwner(null, null);
				if (this.needUndo()) {
					logItemRemoveAt((MDFListImpl) (getPerInstanceMemory795976927()), _removeAtMethod, _addAtMethod,
							value, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemoveAt(this, "internalBehavior_perInstanceMemory_Owner",
							"perInstanceMemory", getMDFObjectOrCreateProxyMDFObject(value), position, false);
				}

				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemRemoveAt("perInstanceMemory", value, position);
				}
			} else {
				if (needUndo()) {
					logProxyRelationRemoved("perInstanceMemory", (AbstractMDFObjectProxy) value, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemoveAt(this, "internalBehavior_perInstanceMemory_Owner",
							"perInstanceMemory", getMDFObjectOrCreateProxyMDFObject(value), position, false);
				}
			}

			mdfInternalUpdateScopeFlagRemovedCase(value, false, true, false, false);
			break;
		// Runnables: back reference through opposite id 985887268.
		case 420072102:
			if (!(value instanceof AbstractMDFObjectProxy)) {
				((MRunnableEntityImplHelper) value).internalUnrefByInternalBehaviorRunnableOwner985887268(this);
				if (((MRunnableEntityImplHelper) value).refImmediateComposite() != null)
					((MDFObjectImpl) (MRunnableEntityImplHelper) value).mdfSetElementOwner(null, null);
				if (this.needUndo()) {
					logItemRemoveAt((MDFListImpl) (getRunnable420072102()), _removeAtMethod, _addAtMethod, value,
							position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemoveAt(this, "internalBehavior_runnable_Owner", "runnable",
							getMDFObjectOrCreateProxyMDFObject(value), position, false);
				}

				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemRemoveAt("runnable", value, position);
				}
			} else {
				if (needUndo()) {
					logProxyRelationRemoved("runnable", (AbstractMDFObjectProxy) value, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemoveAt(this, "internalBehavior_runnable_Owner", "runnable",
							getMDFObjectOrCreateProxyMDFObject(value), position, false);
				}
			}

			mdfInternalUpdateScopeFlagRemovedCase(value, false, true, false, false);
			break;
		// Events: back reference through opposite id 861176367.
		case 1879571497:
			if (!(value instanceof AbstractMDFObjectProxy)) {
				((MRTEEventImplHelper) value).internalUnrefByInternalBehaviorEventOwner861176367(this);
				if (((MRTEEventImplHelper) value).refImmediateComposite() != null)
					((MDFObjectImpl) (MRTEEventImplHelper) value).mdfSetElementOwner(null, null);
				if (this.needUndo()) {
					logItemRemoveAt((MDFListImpl) (getEvent1879571497()), _removeAtMethod, _addAtMethod, value,
							position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemoveAt(this, "internalBehavior_event_Owner", "event",
							getMDFObjectOrCreateProxyMDFObject(value), position, false);
				}

				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemRemoveAt("event", value, position);
				}
			} else {
				if (needUndo()) {
					logProxyRelationRemoved("event", (AbstractMDFObjectProxy) value, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemoveAt(this, "internalBehavior_event_Owner", "event",
							getMDFObjectOrCreateProxyMDFObject(value), position, false);
				}
			}

			mdfInternalUpdateScopeFlagRemovedCase(value, false, true, false, false);
			break;
		// Inter-runnable variables: back reference through opposite id 2121144455.
		case 1853989991:
			if (!(value instanceof AbstractMDFObjectProxy)) {
				((MInterRunnableVariableImplHelper) value)
						.internalUnrefByInternalBehaviorInterRunnableVariableOwner2121144455(this);
				if (((MInterRunnableVariableImplHelper) value).refImmediateComposite() != null)
					((MDFObjectImpl) (MInterRunnableVariableImplHelper) value).mdfSetElementOwner(null,
							null);
				if (this.needUndo()) {
					logItemRemoveAt((MDFListImpl) (getInterRunnableVariable1853989991()), _removeAtMethod,
							_addAtMethod, value, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemoveAt(this, "internalBehavior_interRunnableVariable_Owner",
							"interRunnableVariable", getMDFObjectOrCreateProxyMDFObject(value), position, false);
				}

				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemRemoveAt("interRunnableVariable", value, position);
				}
			} else {
				if (needUndo()) {
					logProxyRelationRemoved("interRunnableVariable", (AbstractMDFObjectProxy) value, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemoveAt(this, "internalBehavior_interRunnableVariable_Owner",
							"interRunnableVariable", getMDFObjectOrCreateProxyMDFObject(value), position, false);
				}
			}

			mdfInternalUpdateScopeFlagRemovedCase(value, false, true, false, false);
			break;
		// Port API options: back reference through opposite id 1326609202.
		case 1689424622:
			if (!(value instanceof AbstractMDFObjectProxy)) {
				((MPortAPIOptionImplHelper) value)
						.internalUnrefByInternalBehaviorPortAPIOptionOwner1326609202(this);
				if (((MPortAPIOptionImplHelper) value).refImmediateComposite() != null)
					((MDFObjectImpl) (MPortAPIOptionImplHelper) value).mdfSetElementOwner(null, null);
				if (this.needUndo()) {
					logItemRemoveAt((MDFListImpl) (getPortAPIOption1689424622()), _removeAtMethod, _addAtMethod,
							value, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemoveAt(this, "internalBehavior_portAPIOption_Owner",
							"portAPIOption", getMDFObjectOrCreateProxyMDFObject(value), position, false);
				}

				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemRemoveAt("portAPIOption", value, position);
				}
			} else {
				if (needUndo()) {
					logProxyRelationRemoved("portAPIOption", (AbstractMDFObjectProxy) value, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemoveAt(this, "internalBehavior_portAPIOption_Owner",
							"portAPIOption", getMDFObjectOrCreateProxyMDFObject(value), position, false);
				}
			}

			mdfInternalUpdateScopeFlagRemovedCase(value, false, true, false, false);
			break;
		// Shared calibration prototypes: shared back-reference method on the same helper type as
		// the per-instance case.
		case 1850219165:
			if (!(value instanceof AbstractMDFObjectProxy)) {
				((MCalprmElementPrototypeImplHelper) value)
						.internalUnrefByInternalBehaviorSharedCalprmOwner1290504939(this);
				if (((MCalprmElementPrototypeImplHelper) value).refImmediateComposite() != null)
					((MDFObjectImpl) (MCalprmElementPrototypeImplHelper) value).mdfSetElementOwner(null,
							null);
				if (this.needUndo()) {
					logItemRemoveAt((MDFListImpl) (getSharedCalprm1850219165()), _removeAtMethod, _addAtMethod, value,
							position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemoveAt(this, "internalBehavior_sharedCalprm_Owner",
							"sharedCalprm", getMDFObjectOrCreateProxyMDFObject(value), position, false);
				}

				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemRemoveAt("sharedCalprm", value, position);
				}
			} else {
				if (needUndo()) {
					logProxyRelationRemoved("sharedCalprm", (AbstractMDFObjectProxy) value, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemoveAt(this, "internalBehavior_sharedCalprm_Owner",
							"sharedCalprm", getMDFObjectOrCreateProxyMDFObject(value), position, false);
				}
			}

			mdfInternalUpdateScopeFlagRemovedCase(value, false, true, false, false);
			break;
		// Exclusive areas: back reference through the exclusive-area owner relation, opposite id
		// 1883279147.
		case 1809298065:
			if (!(value instanceof AbstractMDFObjectProxy)) {
				((MExclusiveAreaImplHelper) value)
						.internalUnrefByHasExclusiveAreaExclusiveAreaOwner1883279147(this);
				if (((MExclusiveAreaImplHelper) value).refImmediateComposite() != null)
					((MDFObjectImpl) (MExclusiveAreaImplHelper) value).mdfSetElementOwner(null, null);
				if (this.needUndo()) {
					logItemRemoveAt((MDFListImpl) (getExclusiveArea1809298065()), _removeAtMethod, _addAtMethod,
							value, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemoveAt(this, "hasExclusiveArea_exclusiveArea_Owner",
							"exclusiveArea", getMDFObjectOrCreateProxyMDFObject(value), position, false);
				}

				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemRemoveAt("exclusiveArea", value, position);
				}
			} else {
				if (needUndo()) {
					logProxyRelationRemoved("exclusiveArea", (AbstractMDFObjectProxy) value, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemoveAt(this, "hasExclusiveArea_exclusiveArea_Owner",
							"exclusiveArea", getMDFObjectOrCreateProxyMDFObject(value), position, false);
				}
			}

			mdfInternalUpdateScopeFlagRemovedCase(value, false, true, false, false);
			break;
		default:
			// Unknown ids go to super.
			super.elementRemoved(list, id, position, value);
			break;
		}
	}

    /**
     * Replacement of one element by another at index at in a contained list. The new element gets
     * its back reference and owner before the old one is released, so for a moment both name this
     * object as owner. Undo records the replacement and, if the old element was a proxy, a proxy
     * replacement; then change log, stamp and event follow. refTargets has no case here and goes
     * to super.
     */
    @Override
    public void elementSetAt(MDFListImpl collection, int collectionID, int at, Object oldElement, Object newElement ) {
        switch (collectionID) {
            // Runnables: link the new element, then unlink the old one and clear its owner if it
            // still has a composite.
            case 420072102:
                ((MRunnableEntityImplHelper) newElement).internalRefByInternalBehaviorRunnableOwner985887268(this);
                ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIRunnableEntity.INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO);
                ((MRunnableEntityImplHelper) oldElement).internalUnrefByInternalBehaviorRunnableOwner985887268(this);
                if (((MRunnableEntityImplHelper)oldElement).refImmediateComposite() != null) {
                    ((MDFObjectImpl) oldElement).mdfSetElementOwner(null, null);
                }
                // Undo stores the set-at with both elements so the old one can be put back at the
                // same index.
                if (needUndo()) {
                    logItemSetAt((MDFListImpl)getRunnable420072102(), _setAtMethod, oldElement, newElement, at);
                    // An extra undo entry marks that a proxy was replaced at this index.
                    if (oldElement instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("runnable", (AbstractMDFObjectProxy) oldElement, at);
                    }
                }
                // Change log records old and new at the index; last argument false, as in
                // elementAdded.
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "internalBehavior_runnable_Owner", "runnable", getMDFObjectOrCreateProxyMDFObject(oldElement),
                            getMDFObjectOrCreateProxyMDFObject(newElement), at, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("runnable", oldElement, newElement, at);
                }
                return;
            // Per-instance calibration prototypes, using the per-instance back-reference pair.
            case 763972513:
                ((MCalprmElementPrototypeImplHelper) newElement).internalRefByInternalBehaviorPerInstanceCalprmOwner1315049219(this);
                ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MICalprmElementPrototype.INTERNAL_BEHAVIOR_PER_INSTANCE_CALPRM_OWNER_RELATION_INFO);
                ((MCalprmElementPrototypeImplHelper) oldElement).internalUnrefByInternalBehaviorPerInstanceCalprmOwner1315049219(this);
                if (((MCalprmElementPrototypeImplHelper)oldElement).refImmediateComposite() != null) {
                    ((MDFObjectImpl) oldElement).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt((MDFListImpl)getPerInstanceCalprm763972513(), _setAtMethod, oldElement, newElement, at);
                    if (oldElement instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("perInstanceCalprm", (AbstractMDFObjectProxy) oldElement, at);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "internalBehavior_perInstanceCalprm_Owner", "perInstanceCalprm", getMDFObjectOrCreateProxyMDFObject(oldElement),
                            getMDFObjectOrCreateProxyMDFObject(newElement), at, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("perInstanceCalprm", oldElement, newElement, at);
                }
                return;
            // Per-instance memory, same order of steps.
            case 795976927:
                ((MPerInstanceMemoryImplHelper) newElement).internalRefByInternalBehaviorPerInstanceMemoryOwner1973648713(this);
                ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIPerInstanceMemory.INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);
                ((MPerInstanceMemoryImplHelper) oldElement).internalUnrefByInternalBehaviorPerInstanceMemoryOwner1973648713(this);
                if (((MPerInstanceMemoryImplHelper)oldElement).refImmediateComposite() != null) {
                    ((MDFObjectImpl) oldElement).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt((MDFListImpl)getPerInstanceMemory795976927(), _setAtMethod, oldElement, newElement, at);
                    if (oldElement instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("perInstanceMemory", (AbstractMDFObjectProxy) oldElement, at);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "internalBehavior_perInstanceMemory_Owner", "perInstanceMemory", getMDFObjectOrCreateProxyMDFObject(oldElement),
                            getMDFObjectOrCreateProxyMDFObject(newElement), at, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("perInstanceMemory", oldElement, newElement, at);
                }
                return;
            // Port API options, same order of steps.
            case 1689424622:
                ((MPortAPIOptionImplHelper) newElement).internalRefByInternalBehaviorPortAPIOptionOwner1326609202(this);
                ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIPortAPIOption.INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO);
                ((MPortAPIOptionImplHelper) oldElement).internalUnrefByInternalBehaviorPortAPIOptionOwner1326609202(this);
                if (((MPortAPIOptionImplHelper)oldElement).refImmediateComposite() != null) {
                    ((MDFObjectImpl) oldElement).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt((MDFListImpl)getPortAPIOption1689424622(), _setAtMethod, oldElement, newElement, at);
                    if (oldElement instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("portAPIOption", (AbstractMDFObjectProxy) oldElement, at);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "internalBehavior_portAPIOption_Owner", "portAPIOption", getMDFObjectOrCreateProxyMDFObject(oldElement),
                            getMDFObjectOrCreateProxyMDFObject(newElement), at, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("portAPIOption", oldElement, newElement, at);
                }
                return;
            // Exclusive areas, with the exclusive-area relation info.
            case 1809298065:
                ((MExclusiveAreaImplHelper) newElement).internalRefByHasExclusiveAreaExclusiveAreaOwner1883279147(this);
                ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIExclusiveArea.HAS_EXCLUSIVE_AREA_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
                ((MExclusiveAreaImplHelper) oldElement).internalUnrefByHasExclusiveAreaExclusiveAreaOwner1883279147(this);
                if (((MExclusiveAreaImplHelper)oldElement).refImmediateComposite() != null) {
                    ((MDFObjectImpl) oldElement).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt((MDFListImpl)getExclusiveArea1809298065(), _setAtMethod, oldElement, newElement, at);
                    if (oldElement instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("exclusiveArea", (AbstractMDFObjectProxy) oldElement, at);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "hasExclusiveArea_exclusiveArea_Owner", "exclusiveArea", getMDFObjectOrCreateProxyMDFObject(oldElement),
                            getMDFObjectOrCreateProxyMDFObject(newElement), at, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("exclusiveArea", oldElement, newElement, at);
                }
                return;
            // Shared calibration prototypes, using the shared back-reference pair.
            case 1850219165:
                ((MCalprmElementPrototypeImplHelper) newElement).internalRefByInternalBehaviorSharedCalprmOwner1290504939(this);
                ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MICalprmElementPrototype.INTERNAL_BEHAVIOR_SHARED_CALPRM_OWNER_RELATION_INFO);
                ((MCalprmElementPrototypeImplHelper) oldElement).internalUnrefByInternalBehaviorSharedCalprmOwner1290504939(this);
                if (((MCalprmElementPrototypeImplHelper)oldElement).refImmediateComposite() != null) {
                    ((MDFObjectImpl) oldElement).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt((MDFListImpl)getSharedCalprm1850219165(), _setAtMethod, oldElement, newElement, at);
                    if (oldElement instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("sharedCalprm", (AbstractMDFObjectProxy) oldElement, at);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "internalBehavior_sharedCalprm_Owner", "sharedCalprm", getMDFObjectOrCreateProxyMDFObject(oldElement),
                            getMDFObjectOrCreateProxyMDFObject(newElement), at, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("sharedCalprm", oldElement, newElement, at);
                }
                return;
            // Init values, same order of steps.
            case 170845146:
                ((MLocalParameterInitValueAssignmentImplHelper) newElement).internalRefByInternalBehaviorInitValueOwner291800396(this);
                ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MILocalParameterInitValueAssignment.INTERNAL_BEHAVIOR_INIT_VALUE_OWNER_RELATION_INFO);
                ((MLocalParameterInitValueAssignmentImplHelper) oldElement).internalUnrefByInternalBehaviorInitValueOwner291800396(this);
                if (((MLocalParameterInitValueAssignmentImplHelper)oldElement).refImmediateComposite() != null) {
                    ((MDFObjectImpl) oldElement).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt((MDFListImpl)getInitValue170845146(), _setAtMethod, oldElement, newElement, at);
                    if (oldElement instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("initValue", (AbstractMDFObjectProxy) oldElement, at);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "internalBehavior_initValue_Owner", "initValue", getMDFObjectOrCreateProxyMDFObject(oldElement),
                            getMDFObjectOrCreateProxyMDFObject(newElement), at, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("initValue", oldElement, newElement, at);
                }
                return;
            // Events, same order of steps.
            case 1879571497:
                ((MRTEEventImplHelper) newElement).internalRefByInternalBehaviorEventOwner861176367(this);
                ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIRTEEvent.INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO);
                ((MRTEEventImplHelper) oldElement).internalUnrefByInternalBehaviorEventOwner861176367(this);
                if (((MRTEEventImplHelper)oldElement).refImmediateComposite() != null) {
                    ((MDFObjectImpl) oldElement).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt((MDFListImpl)getEvent1879571497(), _setAtMethod, oldElement, newElement, at);
                    if (oldElement instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("event", (AbstractMDFObjectProxy) oldElement, at);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "internalBehavior_event_Owner", "event", getMDFObjectOrCreateProxyMDFObject(oldElement),
                            getMDFObjectOrCreateProxyMDFObject(newElement), at, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("event", oldElement, newElement, at);
                }
                return;
            // Inter-runnable variables, same order of steps.
            case 1853989991:
                ((MInterRunnableVariableImplHelper) newElement).internalRefByInternalBehaviorInterRunnableVariableOwner2121144455(this);
                ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIInterRunnableVariable.INTERNAL_BEHAVIOR_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO);
                ((MInterRunnableVariableImplHelper) oldElement).internalUnrefByInternalBehaviorInterRunnableVariableOwner2121144455(this);
                if (((MInterRunnableVariableImplHelper)oldElement).refImmediateComposite() != null) {
                    ((MDFObjectImpl) oldElement).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt((MDFListImpl)getInterRunnableVariable1853989991(), _setAtMethod, oldElement, newElement, at);
                    if (oldElement instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("interRunnableVariable", (AbstractMDFObjectProxy) oldElement, at);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "internalBehavior_interRunnableVariable_Owner", "interRunnableVariable", getMDFObjectOrCreateProxyMDFObject(oldElement),
                            getMDFObjectOrCreateProxyMDFObject(newElement), at, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("interRunnableVariable", oldElement, newElement, at);
                }
                return;
            // Service needs, same order of steps.
            case 2132794622:
                ((MServiceNeedsImplHelper) newElement).internalRefByInternalBehaviorServiceNeedsOwner262210354(this);
                ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIServiceNeeds.INTERNAL_BEHAVIOR_SERVICE_NEEDS_OWNER_RELATION_INFO);
                ((MServiceNeedsImplHelper) oldElement).internalUnrefByInternalBehaviorServiceNeedsOwner262210354(this);
                if (((MServiceNeedsImplHelper)oldElement).refImmediateComposite() != null) {
                    ((MDFObjectImpl) oldElement).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt((MDFListImpl)getServiceNeeds2132794622(), _setAtMethod, oldElement, newElement, at);
                    if (oldElement instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("serviceNeeds", (AbstractMDFObjectProxy) oldElement, at);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "internalBehavior_serviceNeeds_Owner", "serviceNeeds", getMDFObjectOrCreateProxyMDFObject(oldElement),
                            getMDFObjectOrCreateProxyMDFObject(newElement), at, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("serviceNeeds", oldElement, newElement, at);
                }
                return;
            default:
                // Unknown ids, including refTargets, go to super.
                super.elementSetAt(collection, collectionID, at, oldElement, newElement);
                return;
        }
    }

    /**
     * Sets a feature by name. This switch also covers features declared by base types (name, UUID,
     * annotation and the like) instead of leaving them to super. Collection features are replaced
     * through collectionSetting on the matching getter; single-valued relations pick the proxy
     * setter or the typed setter depending on the value's class. Any other name throws
     * IllegalArgumentException, and a value of the wrong type fails in its cast.
     */
    @Override
    public void mdfSetValue(final String feature, final Object value)  {
        switch ( feature ) {
            case "interRunnableVariable" : collectionSetting( getInterRunnableVariable1853989991(), (Collection)value ); break;
            case "name" : setName( ((String)value) ); break;
            case "serviceNeeds" : collectionSetting( getServiceNeeds2132794622(), (Collection)value ); break;
            case "uuid2" : setUuid2( ((String)value) ); break;
            case "event" : collectionSetting( getEvent1879571497(), (Collection)value ); break;
            case "collectableElementARRef_refTargets_Owner" : collectionSetting( getCollectableElementARRefRefTargetsOwner1847717348(), (Collection)value ); break;
            case "UUID" : setUUID( ((String)value) ); break;
            // A null value stays null through the Boolean cast and clears the attribute.
            case "supportsMultipleInstantiation" : setSupportsMultipleInstantiation( ((Boolean)value) ); break;
            // Single-valued relations choose the setter overload at run time: a proxy goes to the
            // proxy setter, anything else is cast to the typed interface.
            case "adminData" : if (value instanceof AbstractMDFObjectProxy) { setAdminData1654375619( ((AbstractMDFObjectProxy)value) ); } else { setAdminData1654375619( ((MIAdminData)value) ); }; break;
            case "internalBehaviorARRef_refTargets_Owner" : collectionSetting( getInternalBehaviorARRefRefTargetsOwner1140185553(), (Collection)value ); break;
            case "XMIID" : setXMIID( ((String)value) ); break;
            case "parent" : if (value instanceof AbstractMDFObjectProxy) { setParent446872010( ((AbstractMDFObjectProxy)value) ); } else { setParent446872010( ((MIARPackage)value) ); }; break;
            case "shortNameFragment" : collectionSetting( getShortNameFragment1373393236(), (Collection)value ); break;
            case "variationPoint" : if (value instanceof AbstractMDFObjectProxy) { setVariationPoint206276372( ((AbstractMDFObjectProxy)value) ); } else { setVariationPoint206276372( ((MIVariationPoint)value) ); }; break;
            case "nameUniquenessSuffix" : setNameUniquenessSuffix( ((String)value) ); break;
            case "category" : setCategory( ((String)value) ); break;
            case "desc" : if (value instanceof AbstractMDFObjectProxy) { setDesc163235804( ((AbstractMDFObjectProxy)value) ); } else { setDesc163235804( ((MIMultiLanguageOverviewParagraph)value) ); }; break;
            case "identifiableARRef_refTargets_Owner" : collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value ); break;
            case "perInstanceCalprm" : collectionSetting( getPerInstanceCalprm763972513(), (Collection)value ); break;
            case "exclusiveArea" : collectionSetting( getExclusiveArea1809298065(), (Collection)value ); break;
            case "runnable" : collectionSetting( getRunnable420072102(), (Collection)value ); break;
            case "annotation" : collectionSetting( getAnnotation854598024(), (Collection)value ); break;
            case "initValue" : collectionSetting( getInitValue170845146(), (Collection)value ); break;
            case "sharedCalprm" : collectionSetting( getSharedCalprm1850219165(), (Collection)value ); break;
            case "introduction" : if (value instanceof AbstractMDFObjectProxy) { setIntroduction56541368( ((AbstractMDFObjectProxy)value) ); } else { setIntroduction56541368( ((MIDocumentationBlock)value) ); }; break;
            case "perInstanceMemory" : collectionSetting( getPerInstanceMemory795976927(), (Collection)value ); break;
            case "timestamp" : setTimestamp( ((String)value) ); break;
            case "longName" : if (value instanceof AbstractMDFObjectProxy) { setLongName848850580( ((AbstractMDFObjectProxy)value) ); } else { setLongName848850580( ((MIMultilanguageLongName)value) ); }; break;
            case "checksum" : setChecksum( ((String)value) ); break;
            case "referrableARRef_refTargets_Owner" : collectionSetting( getReferrableARRefRefTargetsOwner709792595(), (Collection)value ); break;
            case "portAPIOption" : collectionSetting( getPortAPIOption1689424622(), (Collection)value ); break;
            // A proxy component goes to the proxy setter, which stores it without the write-access
            // and package checks of the typed setter.
            case "component" : if (value instanceof AbstractMDFObjectProxy) { setComponent1087980043( ((AbstractMDFObjectProxy)value) ); } else { setComponent1087980043( ((MIAtomicSoftwareComponentTypeARRef)value) ); }; break;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Attaches the backing list for a collection id exactly once. Example: a second call for
     * 1879571497 while the event list is already attached throws
     * MDFIllegalDuplicateListAttachmentException and leaves the first list in place. Ids
     * 1087980043 (the component field) and 1051127327 (the attribute field) are accepted and
     * ignored; any other id goes to super.
     */
    @Override
    public void mdfSetValueByID(final int collectionId, final Object value) {
        switch ( collectionId ) {
            case 1879571497:
                if (_event1879571497 != null) { throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end event1879571497"); }
                // The value is stored as given, without copying; refTargets below is stored as a
                // Collection, the others as List.
                _event1879571497 = (List)value;
                break;
            case 795976927:
                if (_perInstanceMemory795976927 != null) { throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end perInstanceMemory795976927"); }
                _perInstanceMemory795976927 = (List)value;
                break;
            case 170845146:
                if (_initValue170845146 != null) { throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end initValue170845146"); }
                _initValue170845146 = (List)value;
                break;
            case 2132794622:
                if (_serviceNeeds2132794622 != null) { throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end serviceNeeds2132794622"); }
                _serviceNeeds2132794622 = (List)value;
                break;
            case 1853989991:
                if (_interRunnableVariable1853989991 != null) { throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end interRunnableVariable1853989991"); }
                _interRunnableVariable1853989991 = (List)value;
                break;
            case 1850219165:
                if (_sharedCalprm1850219165 != null) { throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end sharedCalprm1850219165"); }
                _sharedCalprm1850219165 = (List)value;
                break;
            case 420072102:
                if (_runnable420072102 != null) { throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end runnable420072102"); }
                _runnable420072102 = (List)value;
                break;
            case 1140185553:
                if (_internalBehaviorARRef_refTargets_Owner1140185553 != null) { throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end internalBehaviorARRef_refTargets_Owner1140185553"); }
                _internalBehaviorARRef_refTargets_Owner1140185553 = (Collection)value;
                break;
            case 1689424622:
                if (_portAPIOption1689424622 != null) { throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end portAPIOption1689424622"); }
                _portAPIOption1689424622 = (List)value;
                break;
            case 763972513:
                if (_perInstanceCalprm763972513 != null) { throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end perInstanceCalprm763972513"); }
                _perInstanceCalprm763972513 = (List)value;
                break;
            // Component id: nothing is attached for the single-valued relation.
            case 1087980043:
                break;
            case 1809298065:
                if (_exclusiveArea1809298065 != null) { throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end exclusiveArea1809298065"); }
                _exclusiveArea1809298065 = (List)value;
                break;
            // Attribute id: nothing to attach.
            case 1051127327:
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * Element type of a multi-valued feature, by name. Single-valued features and attributes throw
     * IllegalArgumentException here, just as unknown names do.
     */
    @Override
    public Class mdfGetFeatureElementType( final String feature ) {
        switch ( feature ) {
            case "referrableARRef_refTargets_Owner" : return MIReferrableARRef.class;
            case "annotation" : return MIAnnotation.class;
            case "sharedCalprm" : return MICalprmElementPrototype.class;
            case "perInstanceCalprm" : return MICalprmElementPrototype.class;
            case "initValue" : return MILocalParameterInitValueAssignment.class;
            case "perInstanceMemory" : return MIPerInstanceMemory.class;
            case "identifiableARRef_refTargets_Owner" : return MIIdentifiableARRef.class;
            case "event" : return MIRTEEvent.class;
            case "collectableElementARRef_refTargets_Owner" : return MICollectableElementARRef.class;
            case "serviceNeeds" : return MIServiceNeeds.class;
            case "internalBehaviorARRef_refTargets_Owner" : return MIInternalBehaviorARRef.class;
            case "runnable" : return MIRunnableEntity.class;
            case "exclusiveArea" : return MIExclusiveArea.class;
            case "shortNameFragment" : return MIShortNameFragment.class;
            case "interRunnableVariable" : return MIInterRunnableVariable.class;
            case "portAPIOption" : return MIPortAPIOption.class;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Declared type of a feature by name: the refTargets-style features report Set, contained
     * collections report List, single relations their interface and attributes String or Boolean.
     */
    @Override
    public Class mdfGetFeatureType( final String feature ) {
        switch ( feature ) {
            case "interRunnableVariable" : return List.class;
            case "name" : return String.class;
            case "serviceNeeds" : return List.class;
            case "uuid2" : return String.class;
            case "event" : return List.class;
            case "collectableElementARRef_refTargets_Owner" : return Set.class;
            case "UUID" : return String.class;
            case "supportsMultipleInstantiation" : return Boolean.class;
            case "adminData" : return MIAdminData.class;
            case "internalBehaviorARRef_refTargets_Owner" : return Set.class;
            case "XMIID" : return String.class;
            case "parent" : return MIARPackage.class;
            case "shortNameFragment" : return List.class;
            case "variationPoint" : return MIVariationPoint.class;
            case "nameUniquenessSuffix" : return String.class;
            case "category" : return String.class;
            case "desc" : return MIMultiLanguageOverviewParagraph.class;
            case "identifiableARRef_refTargets_Owner" : return Set.class;
            case "perInstanceCalprm" : return List.class;
            case "exclusiveArea" : return List.class;
            case "runnable" : return List.class;
            case "annotation" : return List.class;
            case "initValue" : return List.class;
            case "sharedCalprm" : return List.class;
            case "introduction" : return MIDocumentationBlock.class;
            case "perInstanceMemory" : return List.class;
            case "timestamp" : return String.class;
            case "longName" : return MIMultilanguageLongName.class;
            case "checksum" : return String.class;
            case "referrableARRef_refTargets_Owner" : return Set.class;
            case "portAPIOption" : return List.class;
            case "component" : return MIAtomicSoftwareComponentTypeARRef.class;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * No feature of this class carries a unit, so unit lookups go straight to super.
     */
    @Override
    public String mdfGetUnit( final String attributeName ) {
        return super.mdfGetUnit( attributeName );
    }

    @Override
    public boolean mdfHasUnit( final String attributeName ) {
        return super.mdfHasUnit( attributeName );
    }

	/**
	 * Reads a feature by name through the numbered getters, so access checks and the wrapper
	 * fallback apply; the component comes back as null when hidden. Unknown names fall out of the
	 * switch and throw IllegalArgumentException.
	 */
	@Override
	public Object mdfGetValue( String feature ) {
		switch (feature) {
			case "referrableARRef_refTargets_Owner" :
				return getReferrableARRefRefTargetsOwner709792595();
			case "internalBehaviorARRef_refTargets_Owner" :
				return getInternalBehaviorARRefRefTargetsOwner1140185553();
			case "identifiableARRef_refTargets_Owner" :
				return getIdentifiableARRefRefTargetsOwner612630301();
			case "collectableElementARRef_refTargets_Owner" :
				return getCollectableElementARRefRefTargetsOwner1847717348();
			case "serviceNeeds" :
				return getServiceNeeds2132794622();
			case "perInstanceCalprm" :
				return getPerInstanceCalprm763972513();
			case "sharedCalprm" :
				return getSharedCalprm1850219165();
			case "component" :
				return getComponent1087980043();
			case "initValue" :
				return getInitValue170845146();
			case "perInstanceMemory" :
				return getPerInstanceMemory795976927();
			case "event" :
				return getEvent1879571497();
			case "interRunnableVariable" :
				return getInterRunnableVariable1853989991();
			case "portAPIOption" :
				return getPortAPIOption1689424622();
			case "runnable" :
				return getRunnable420072102();
			case "exclusiveArea" :
				return getExclusiveArea1809298065();
			case "supportsMultipleInstantiation" :
				return getSupportsMultipleInstantiation();
			case "timestamp" :
				return getTimestamp();
			case "uuid2" :
				return getUuid2();
			case "checksum" :
				return getChecksum();
			case "UUID" :
				return getUUID();
			case "nameUniquenessSuffix" :
				return getNameUniquenessSuffix();
			case "adminData" :
				return getAdminData1654375619();
			case "category" :
				return getCategory();
			case "desc" :
				return getDesc163235804();
			case "introduction" :
				return getIntroduction56541368();
			case "variationPoint" :
				return getVariationPoint206276372();
			case "shortNameFragment" :
				return getShortNameFragment1373393236();
			case "longName" :
				return getLongName848850580();
			case "parent" :
				return getParent446872010();
			case "name" :
				return getName();
			case "XMIID" :
				return getXMIID();
			case "annotation" :
				return getAnnotation854598024();
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Fills theElements with every relation of this class, keyed by qualified feature name, using
	 * the access-checked getters; the component value may be null. A removed object adds nothing,
	 * and super is also skipped then. The exclusive-area key uses the exclusive-area interface's
	 * namespace.
	 */
	@Override
	public void mdfGetReferences( Map theElements ) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehavior.internalBehaviorARRef_refTargets_Owner", getInternalBehaviorARRefRefTargetsOwner1140185553());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehavior.serviceNeeds", getServiceNeeds2132794622());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehavior.perInstanceCalprm", getPerInstanceCalprm763972513());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehavior.sharedCalprm", getSharedCalprm1850219165());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehavior.component", getComponent1087980043());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehavior.initValue", getInitValue170845146());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehavior.perInstanceMemory", getPerInstanceMemory795976927());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehavior.event", getEvent1879571497());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehavior.interRunnableVariable", getInterRunnableVariable1853989991());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehavior.portAPIOption", getPortAPIOption1689424622());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehavior.runnable", getRunnable420072102());
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.HasExclusiveArea.exclusiveArea", getExclusiveArea1809298065());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Same keys as mdfGetReferences, but with the internal lists and the scope-free component
	 * getter, so out-of-scope targets are included.
	 */
	@Override
	public void mdfGetReferencesInternal( Map<String, Object> theElements ) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehavior.internalBehaviorARRef_refTargets_Owner", ((MDFListImpl) getInternalBehaviorARRefRefTargetsOwner1140185553()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehavior.serviceNeeds", ((MDFListImpl) getServiceNeeds2132794622()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehavior.perInstanceCalprm", ((MDFListImpl) getPerInstanceCalprm763972513()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehavior.sharedCalprm", ((MDFListImpl) getSharedCalprm1850219165()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehavior.component", getInternalComponent1087980043());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehavior.initValue", ((MDFListImpl) getInitValue170845146()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehavior.perInstanceMemory", ((MDFListImpl) getPerInstanceMemory795976927()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehavior.event", ((MDFListImpl) getEvent1879571497()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehavior.interRunnableVariable", ((MDFListImpl) getInterRunnableVariable1853989991()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehavior.portAPIOption", ((MDFListImpl) getPortAPIOption1689424622()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehavior.runnable", ((MDFListImpl) getRunnable420072102()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.HasExclusiveArea.exclusiveArea", ((MDFListImpl) getExclusiveArea1809298065()).internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Removes one value from a collection feature by name. The cast to the element type throws for
	 * a value of another type. The single-valued component is not handled here and goes to super
	 * like any unknown name.
	 */
	@Override
	public void mdfRemoveValue( String feature, Object existingValue ) {
		if ("internalBehaviorARRef_refTargets_Owner".equals(feature)) {
			getInternalBehaviorARRefRefTargetsOwner1140185553().remove((MIInternalBehaviorARRef) existingValue);
			return;
		}
		if ("serviceNeeds".equals(feature)) {
			getServiceNeeds2132794622().remove((MIServiceNeeds) existingValue);
			return;
		}
		if ("perInstanceCalprm".equals(feature)) {
			getPerInstanceCalprm763972513().remove((MICalprmElementPrototype) existingValue);
			return;
		}
		if ("sharedCalprm".equals(feature)) {
			getSharedCalprm1850219165().remove((MICalprmElementPrototype) existingValue);
			return;
		}
		if ("initValue".equals(feature)) {
			getInitValue170845146().remove((MILocalParameterInitValueAssignment) existingValue);
			return;
		}
		if ("perInstanceMemory".equals(feature)) {
			getPerInstanceMemory795976927().remove((MIPerInstanceMemory) existingValue);
			return;
		}
		if ("event".equals(feature)) {
			getEvent1879571497().remove((MIRTEEvent) existingValue);
			return;
		}
		if ("interRunnableVariable".equals(feature)) {
			getInterRunnableVariable1853989991().remove((MIInterRunnableVariable) existingValue);
			return;
		}
		if ("portAPIOption".equals(feature)) {
			getPortAPIOption1689424622().remove((MIPortAPIOption) existingValue);
			return;
		}
		if ("runnable".equals(feature)) {
			getRunnable420072102().remove((MIRunnableEntity) existingValue);
			return;
		}
		if ("exclusiveArea".equals(feature)) {
			getExclusiveArea1809298065().remove((MIExclusiveArea) existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	// ****************** attribute supportsMultipleInstantiation *********************
	
	protected java.lang.Boolean _supportsMultipleInstantiation1051127327 = null;

	/**
	 * Null is returned both when the attribute is unset and when it is not readable; callers
	 * cannot tell the two apart.
	 */
	@Override
	public final java.lang.Boolean getSupportsMultipleInstantiation() {
		checkExists();
		boolean isReadable = hasReadAccess("supportsMultipleInstantiation");
		if (isReadable) {
			return _supportsMultipleInstantiation1051127327;
		}
		return null;
	}

	/**
	 * Sets the attribute. Without write access it returns silently; when
	 * operationStarted4Attribute returns false nothing happens. The comparison is by reference:
	 * autoboxed true and Boolean.TRUE are the same instance, so setting TRUE over TRUE writes
	 * nothing, while a distinct Boolean object with the same value counts as a change. Undo,
	 * change log, stamp and event follow only for a change, and operationFinished runs in finally.
	 */
	@Override
	public final void setSupportsMultipleInstantiation( java.lang.Boolean value ) {
		java.lang.Boolean newValue = value;
		if (!hasWriteAccess("supportsMultipleInstantiation")) {
			return;
		}
		// The old value is read before the write so undo, change log and event can report it.
		java.lang.Boolean __saved = _supportsMultipleInstantiation1051127327;
		if (operationStarted4Attribute(SUPPORTS_MULTIPLE_INSTANTIATION_ATTRIBUTE_INFO, __saved, value)) {
			try {
				if (_supportsMultipleInstantiation1051127327 != newValue) {
					_supportsMultipleInstantiation1051127327 = newValue;
					if (needUndo()) {
						logPropertySet(_supportsMultipleInstantiation1051127327_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						// The change log and the event both tag the change with the
						// VERSION_ATTRIBUTE kind.
						mdfChangeLogAttributeChange(this, "supportsMultipleInstantiation", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("supportsMultipleInstantiation", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Reflective handle to the public setter, loaded once per class and recorded by logPropertySet
	 * for undo.
	 */
	private static final java.lang.reflect.Method _supportsMultipleInstantiation1051127327_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.MInternalBehaviorImpl.class, 
			"setSupportsMultipleInstantiation", java.lang.Boolean.class);

	/**
	 * Empties the object: the attribute is reset through its setter only when set, every
	 * collection is cleared with internalClear(false), and the component is cleared through the
	 * typed setter so its old target is released; super runs last.
	 */
	@Override
	public void cleanup() {
		if (_supportsMultipleInstantiation1051127327 != null) {
			setSupportsMultipleInstantiation(null);
		}
		((MDFListImpl) getInternalBehaviorARRefRefTargetsOwner1140185553()).internalClear(false);
		((MDFListImpl) getServiceNeeds2132794622()).internalClear(false);
		((MDFListImpl) getPerInstanceCalprm763972513()).internalClear(false);
		((MDFListImpl) getSharedCalprm1850219165()).internalClear(false);
		// Cleared through the typed setter, which needs write access; without it the component
		// stays.
		setComponent1087980043((MIAtomicSoftwareComponentTypeARRef) null);
		((MDFListImpl) getInitValue170845146()).internalClear(false);
		((MDFListImpl) getPerInstanceMemory795976927()).internalClear(false);
		((MDFListImpl) getEvent1879571497()).internalClear(false);
		((MDFListImpl) getInterRunnableVariable1853989991()).internalClear(false);
		((MDFListImpl) getPortAPIOption1689424622()).internalClear(false);
		((MDFListImpl) getRunnable420072102()).internalClear(false);
		((MDFListImpl) getExclusiveArea1809298065()).internalClear(false);
		super.cleanup();
	}

	/**
	 * No lazy or volatile attributes of its own; only super's are cleared.
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * The attribute's initial value is null; other names go to super.
	 */
	@Override
	public Object mdfGetInitialValue( String attributeName ) {
		switch (attributeName) {
			case "supportsMultipleInstantiation" :
				return null;
		}
		return super.mdfGetInitialValue(attributeName);
	}

	/**
	 * Reflective read by metamodel feature: each qualified name is tested in turn and served by
	 * the typed public getter. Exclusive areas and unknown features fall through to super.
	 */
	@Override
	public Object refGetValue( RefObject feature ) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "InternalBehavior", "internalBehaviorARRef_refTargets_Owner")) {
			return getInternalBehaviorARRefRefTargetsOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "InternalBehavior", "supportsMultipleInstantiation")) {
			return getSupportsMultipleInstantiation();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "InternalBehavior", "serviceNeeds")) {
			return getServiceNeeds();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "InternalBehavior", "perInstanceCalprm")) {
			return getPerInstanceCalprm();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "InternalBehavior", "sharedCalprm")) {
			return getSharedCalprm();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "InternalBehavior", "component")) {
			return getComponent();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "InternalBehavior", "initValue")) {
			return getInitValue();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "InternalBehavior", "perInstanceMemory")) {
			return getPerInstanceMemory();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "InternalBehavior", "event")) {
			return getEvent();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "InternalBehavior", "interRunnableVariable")) {
			return getInterRunnableVariable();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "InternalBehavior", "portAPIOption")) {
			return getPortAPIOption();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "InternalBehavior", "runnable")) {
			return getRunnable();
		}
		return super.refGetValue(feature);
	}

	/**	@gbean:javax.jmi.reflect.RefObject.refSetValue(); */
	public void refSetValue(
		javax.jmi.reflect.RefObject refObject,
		Object value)
	{
		// Reflective write: collections are replaced through collectionSetting, the attribute and
		// component through their setters. The component value is cast to the typed interface, so
		// only the typed setter is used here. Exclusive areas and unknown features go to super.
		if (MDFBaseObjectImpl.checkQualifiedName(refObject, "swcinternalbehavior", "InternalBehavior", "internalBehaviorARRef_refTargets_Owner"))
			collectionSetting(getInternalBehaviorARRefRefTargetsOwner1140185553(), (Collection)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "swcinternalbehavior", "InternalBehavior", "supportsMultipleInstantiation"))
			setSupportsMultipleInstantiation((Boolean)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "swcinternalbehavior", "InternalBehavior", "serviceNeeds"))
			collectionSetting(getServiceNeeds2132794622(), (Collection)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "swcinternalbehavior", "InternalBehavior", "perInstanceCalprm"))
			collectionSetting(getPerInstanceCalprm763972513(), (Collection)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "swcinternalbehavior", "InternalBehavior", "sharedCalprm"))
			collectionSetting(getSharedCalprm1850219165(), (Collection)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "swcinternalbehavior", "InternalBehavior", "component"))
			setComponent1087980043((MIAtomicSoftwareComponentTypeARRef)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "swcinternalbehavior", "InternalBehavior", "initValue"))
			collectionSetting(getInitValue170845146(), (Collection)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "swcinternalbehavior", "InternalBehavior", "perInstanceMemory"))
			collectionSetting(getPerInstanceMemory795976927(), (Collection)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "swcinternalbehavior", "InternalBehavior", "event"))
			collectionSetting(getEvent1879571497(), (Collection)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "swcinternalbehavior", "InternalBehavior", "interRunnableVariable"))
			collectionSetting(getInterRunnableVariable1853989991(), (Collection)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "swcinternalbehavior", "InternalBehavior", "portAPIOption"))
			collectionSetting(getPortAPIOption1689424622(), (Collection)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "swcinternalbehavior", "InternalBehavior", "runnable"))
			collectionSetting(getRunnable420072102(), (Collection)value);
		else
			super.refSetValue(refObject, value);
	}

	/**	@gbean:javax.jmi.reflect.RefObject.refGetClass(); */
	/** 
	 * Returns the corresponding MDF class extent of this instance.
	 */
	public javax.jmi.reflect.RefClass refGetClass()
	{
		// The class extent is looked up in the repository on first use and cached in _metaClass
		// for later calls.
		if (_metaClass == null)
		{
			_metaClass = (MDFClass)repository.getMetaObject(MIInternalBehaviorClass.class);
		}
		return _metaClass;
	}

	/**	@gbean:ru.novosoft.mdf.impl.MDFBaseObjectImpl.internalGetOppositeCollection() */
	/** 
	 * Returns a collection attached to the opposite side of the passed reference.
	 */
	public List internalGetOppositeCollection(int refId, Object value)
	{
		// Nothing specific to this class; opposite collections are resolved by super.
		return super.internalGetOppositeCollection(refId, value);
	}

	/**	@gbean:ru.novosoft.mdf.impl.MDFBaseObjectImpl.internalClone() */
	/** 
	 * Internal implementation of clone.
	 */
	public com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
	{
		// reuse decision
		boolean forceCheckout = false;
		// Reuse applies only when cloning into the same outermost package and the environment asks
		// for it. A non-reusable object then throws UnsupportedOperationException unless the
		// repository permits ignoring disabled reuse, in which case forceCheckout marks the clone
		// for branching at the end.
		if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			if(!mdfIsReuseable())
			{
				if(!repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				else
				{
					forceCheckout = true;
				}
			}
			// Logged for every reused object, including one whose reuse was forced.
			logArtifactReused();
		}

		// allocate model object
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		
		// The clone is always a VMInternalBehavior in the destination package; the cast on the
		// next step requires this object to be one too.
		com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.VMInternalBehavior result = new com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.VMInternalBehavior((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

		// copy business hook data
		result.businesshookMDFSetAdditionalData(((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.VMInternalBehavior)this).businesshookMDFGetAdditionalData());

		// set XmiId
		if(getXMIID() != null)
		{
			// copy xmiId only if foreignDestinationOutermostPackage and preserveXMIIDs
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
				result.setXMIID(getXMIID());
			else
				result.mdfGenXmiId();
		}

		// set UUID
		result.mdfInternalSetUUID(uuid);

		// add to reference map
		cloneEnvironment._clonesToOriginal.put(result,this); // clone to original
		// Both maps are filled before attributes and children are handled, so later lookups for
		// this object, for example in internalCloneRelations, find the clone.
		cloneEnvironment._originalToClone.put(this,result); // original to clone
		
		// clone attributes
		if(cloneEnvironment._withAttributes) cloneAttributes(result,cloneEnvironment);

		// reattach files
		if(cloneEnvironment._reattachFiles) reattachFiles(result);

		// mark if not reuseable but reuse forced
		if(forceCheckout) repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);

		// return the result
		return result;
	}

	/**	@gbean:ru.novosoft.mdf.impl.MDFBaseObjectImpl.cloneAttributes() */
	/**
	 * Copies the attributes from "this" to "destination" that the clone environment selects.
	 * @param destination where to copy
	 */
	protected void cloneAttributes(MInternalBehaviorImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
	{
		// The attribute is copied only when the environment selects it; super decides for
		// inherited attributes.
		if(cloneEnvironment.cloneAttribute("supportsMultipleInstantiation"))
			destination.setSupportsMultipleInstantiation(this.getSupportsMultipleInstantiation());
		super.cloneAttributes(destination, cloneEnvironment);
	}

  /**
   * Clones the contained children into target, one collection at a time, after super. For each
   * attached list: any invisible element aborts with InvisibleChildrenException, the loop runs
   * over an array copy, and each child chosen by doClone is either taken from _originalToClone or
   * cloned, then added to target. Recursion into a child happens only when it was newly cloned and
   * children are requested. The component is handled singly, with proxy resolution first.
   */
  @Override
  public void cloneChildren (CloneEnvironment cloneEnvironment, MDFObject target) 
  {
    super.cloneChildren(cloneEnvironment, target);
    
    // The target must be an MInternalBehaviorImpl; the cast throws otherwise.
    MInternalBehaviorImpl aRealTarget=(MInternalBehaviorImpl)target;
    // Service needs. A list that was never attached is skipped entirely.
    if (this._serviceNeeds2132794622!=null)
      {
        // The visibility check comes before any child of this list is cloned; lists handled
        // earlier have already been copied to the target when it throws.
        if (((MDFListImpl)this._serviceNeeds2132794622).containsInvisibleElements())
        {
          throw new InvisibleChildrenException (this);
        }
        // To avoid a concurrent modification exception in the for each loop 
        // we copy the array and loop over the copy.
        for (Object each: this._serviceNeeds2132794622.toArray())
        {
          // Each element is treated as a resolved model object.
          MDFObjectImpl aChild=(MDFObjectImpl)each;
          if (cloneEnvironment.doClone(aChild))
          {
            boolean save_preserveElementUUIDs;
            CloneEnvironment _cloneEnvironment = cloneEnvironment;
            // The value later written back to _preserveElementUUIDs is isReuse(this), taken before
            // the child is cloned.
            save_preserveElementUUIDs=_cloneEnvironment.isReuse(this);
            boolean _hadExistingParentClone=true;
            // A child already cloned elsewhere is reused; it is added to the target but not
            // recursed into again.
            MIServiceNeeds _clonedChild= (MIServiceNeeds)(_cloneEnvironment._originalToClone.get(aChild));
            if (_clonedChild == null)
            {
              _hadExistingParentClone=false;
              // A child held in another container gets a copy of the environment, so flag changes
              // made for it stay out of the shared environment.
              if (this.mdfGetMDFContainer() !=  aChild.mdfGetMDFContainer())
              {
                // if the current object is not in the same aggregation as the entry, change the clone appropriately
                _cloneEnvironment = cloneEnvironment.clone ();
              }
              // When the child needs a context copy, its clone gets new element UUIDs.
              if (aChild.needsContextCopyWhileCloning(_cloneEnvironment)) 
              {
                _cloneEnvironment._preserveElementUUIDs=false;
              }
              _clonedChild= (MIServiceNeeds)(aChild.internalClone(_cloneEnvironment));
              // A container-root child hands its non-negative local reuse sequence on to the
              // clone; -1 leaves it as assigned.
              if (aChild.mdfIsMDFContainerRoot() 
                  && (aChild.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1)
              )
              {
                ((MDFObjectImpl)_clonedChild).mdfChangeLocalReuseSequence(aChild.mdfGetMDFContainer().mdfGetLocalReuseSequence());
              }
            }
            // Added through the target's numbered getter, so the target's own add handling
            // applies.
            aRealTarget.getServiceNeeds2132794622().add(_clonedChild);
            // Children are cloned recursively only for a fresh clone and only when the environment
            // asks for children; the preserve flag is then reset.
            if (!_hadExistingParentClone && cloneEnvironment._withChildren)
            {
              aChild.cloneChildren(_cloneEnvironment, _clonedChild);
              _cloneEnvironment._preserveElementUUIDs=save_preserveElementUUIDs;
            }
          }
        }
      }
    // Per-instance calibration prototypes, same steps as service needs.
    if (this._perInstanceCalprm763972513!=null)
      {
        if (((MDFListImpl)this._perInstanceCalprm763972513).containsInvisibleElements())
        {
          throw new InvisibleChildrenException (this);
        }
        // To avoid a concurrent modification exception in the for each loop 
        // we copy the array and loop over the copy.
        for (Object each: this._perInstanceCalprm763972513.toArray())
        {
          MDFObjectImpl aChild=(MDFObjectImpl)each;
          if (cloneEnvironment.doClone(aChild))
          {
            boolean save_preserveElementUUIDs;
            CloneEnvironment _cloneEnvironment = cloneEnvironment;
            save_preserveElementUUIDs=_cloneEnvironment.isReuse(this);
            boolean _hadExistingParentClone=true;
            MICalprmElementPrototype _clonedChild= (MICalprmElementPrototype)(_cloneEnvironment._originalToClone.get(aChild));
            if (_clonedChild == null)
            {
              _hadExistingParentClone=false;
              if (this.mdfGetMDFContainer() !=  aChild.mdfGetMDFContainer())
              {
                // if the current object is not in the same aggregation as the entry, change the clone appropriately
                _cloneEnvironment = cloneEnvironment.clone ();
              }
              if (aChild.needsContextCopyWhileCloning(_cloneEnvironment)) 
              {
                _cloneEnvironment._preserveElementUUIDs=false;
              }
              _clonedChild= (MICalprmElementPrototype)(aChild.internalClone(_cloneEnvironment));
              if (aChild.mdfIsMDFContainerRoot() 
                  && (aChild.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1)
              )
              {
                ((MDFObjectImpl)_clonedChild).mdfChangeLocalReuseSequence(aChild.mdfGetMDFContainer().mdfGetLocalReuseSequence());
              }
            }
            aRealTarget.getPerInstanceCalprm763972513().add(_clonedChild);
            if (!_hadExistingParentClone && cloneEnvironment._withChildren)
            {
              aChild.cloneChildren(_cloneEnvironment, _clonedChild);
              _cloneEnvironment._preserveElementUUIDs=save_preserveElementUUIDs;
            }
          }
        }
      }
    // Shared calibration prototypes, same steps.
    if (this._sharedCalprm1850219165!=null)
      {
        if (((MDFListImpl)this._sharedCalprm1850219165).containsInvisibleElements())
        {
          throw new InvisibleChildrenException (this);
        }
        // To avoid a concurrent modification exception in the for each loop 
        // we copy the array and loop over the copy.
        for (Object each: this._sharedCalprm1850219165.toArray())
        {
          MDFObjectImpl aChild=(MDFObjectImpl)each;
          if (cloneEnvironment.doClone(aChild))
          {
            boolean save_preserveElementUUIDs;
            CloneEnvironment _cloneEnvironment = cloneEnvironment;
            save_preserveElementUUIDs=_cloneEnvironment.isReuse(this);
            boolean _hadExistingParentClone=true;
            MICalprmElementPrototype _clonedChild= (MICalprmElementPrototype)(_cloneEnvironment._originalToClone.get(aChild));
            if (_clonedChild == null)
            {
              _hadExistingParentClone=false;
              if (this.mdfGetMDFContainer() !=  aChild.mdfGetMDFContainer())
              {
                // if the current object is not in the same aggregation as the entry, change the clone appropriately
                _cloneEnvironment = cloneEnvironment.clone ();
              }
              if (aChild.needsContextCopyWhileCloning(_cloneEnvironment)) 
              {
                _cloneEnvironment._preserveElementUUIDs=false;
              }
              _clonedChild= (MICalprmElementPrototype)(aChild.internalClone(_cloneEnvironment));
              if (aChild.mdfIsMDFContainerRoot() 
                  && (aChild.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1)
              )
              {
                ((MDFObjectImpl)_clonedChild).mdfChangeLocalReuseSequence(aChild.mdfGetMDFContainer().mdfGetLocalReuseSequence());
              }
            }
            aRealTarget.getSharedCalprm1850219165().add(_clonedChild);
            if (!_hadExistingParentClone && cloneEnvironment._withChildren)
            {
              aChild.cloneChildren(_cloneEnvironment, _clonedChild);
              _cloneEnvironment._preserveElementUUIDs=save_preserveElementUUIDs;
            }
          }
        }
      }
    // Component: an unreadable or no-read proxy value aborts like an invisible list element.
    if (this._component1087980043!=null)
      {
        if (((this._component1087980043 instanceof MDFNoReadAccessProxy) || (this._component1087980043 instanceof MDFObject) && !((MDFObject)this._component1087980043).hasReadAccess()))
        {
          throw new InvisibleChildrenException (this);
        }
        // A stored proxy is resolved via handleProxy and written back to the field; if it is still
        // a proxy afterwards, cloning stops with UnresolvedProxyException.
        if (this._component1087980043 instanceof AbstractMDFObjectProxy)
        {
          this._component1087980043 = handleProxy(this._component1087980043,"component","internalBehavior_component_Owner");
          if (this._component1087980043 instanceof AbstractMDFObjectProxy)
          {
            throw new UnresolvedProxyException ("Child-proxy could not be resolved, clone not possible");
          }
        }
        MAtomicSoftwareComponentTypeARRefImplHelper aChild=(MAtomicSoftwareComponentTypeARRefImplHelper)this._component1087980043;
        // The component is cloned with the original environment: no environment copy, no UUID or
        // reuse-sequence handling.
        if (cloneEnvironment.doClone(aChild))
        {
          boolean _hadExistingParentClone=true;
          MIAtomicSoftwareComponentTypeARRef _clonedChild= (MIAtomicSoftwareComponentTypeARRef)(cloneEnvironment._originalToClone.get(aChild));
          if (_clonedChild == null)
          {
            _hadExistingParentClone=false;
            _clonedChild= aChild.internalClone(cloneEnvironment);
          }
          // Set through the target's typed setter, so its write-access and package checks apply.
          aRealTarget.setComponent1087980043(_clonedChild);
          if (!_hadExistingParentClone && cloneEnvironment._withChildren)
          {
            ((MDFObjectImpl)aChild).cloneChildren(cloneEnvironment, _clonedChild);
          }
        }
      }
    // Init values, same steps as service needs.
    if (this._initValue170845146!=null)
      {
        if (((MDFListImpl)this._initValue170845146).containsInvisibleElements())
        {
          throw new InvisibleChildrenException (this);
        }
        // To avoid a concurrent modification exception in the for each loop 
        // we copy the array and loop over the copy.
        for (Object each: this._initValue170845146.toArray())
        {
          MDFObjectImpl aChild=(MDFObjectImpl)each;
          if (cloneEnvironment.doClone(aChild))
          {
            boolean save_preserveElementUUIDs;
            CloneEnvironment _cloneEnvironment = cloneEnvironment;
            save_preserveElementUUIDs=_cloneEnvironment.isReuse(this);
            boolean _hadExistingParentClone=true;
            MILocalParameterInitValueAssignment _clonedChild= (MILocalParameterInitValueAssignment)(_cloneEnvironment._originalToClone.get(aChild));
            if (_clonedChild == null)
            {
              _hadExistingParentClone=false;
              if (this.mdfGetMDFContainer() !=  aChild.mdfGetMDFContainer())
              {
                // if the current object is not in the same aggregation as the entry, change the clone appropriately
                _cloneEnvironment = cloneEnvironment.clone ();
              }
              if (aChild.needsContextCopyWhileCloning(_cloneEnvironment)) 
              {
                _cloneEnvironment._preserveElementUUIDs=false;
              }
              _clonedChild= (MILocalParameterInitValueAssignment)(aChild.internalClone(_cloneEnvironment));
              if (aChild.mdfIsMDFContainerRoot() 
                  && (aChild.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1)
              )
              {
                ((MDFObjectImpl)_clonedChild).mdfChangeLocalReuseSequence(aChild.mdfGetMDFContainer().mdfGetLocalReuseSequence());
              }
            }
            aRealTarget.getInitValue170845146().add(_clonedChild);
            if (!_hadExistingParentClone && cloneEnvironment._withChildren)
            {
              aChild.cloneChildren(_cloneEnvironment, _clonedChild);
              _cloneEnvironment._preserveElementUUIDs=save_preserveElementUUIDs;
            }
          }
        }
      }
    // Per-instance memory, same steps.
    if (this._perInstanceMemory795976927!=null)
      {
        if (((MDFListImpl)this._perInstanceMemory795976927).containsInvisibleElements())
        {
          throw new InvisibleChildrenException (this);
        }
        // To avoid a concurrent modification exception in the for each loop 
        // we copy the array and loop over the copy.
        for (Object each: this._perInstanceMemory795976927.toArray())
        {
          MDFObjectImpl aChild=(MDFObjectImpl)each;
          if (cloneEnvironment.doClone(aChild))
          {
            boolean save_preserveElementUUIDs;
            CloneEnvironment _cloneEnvironment = cloneEnvironment;
            save_preserveElementUUIDs=_cloneEnvironment.isReuse(this);
            boolean _hadExistingParentClone=true;
            MIPerInstanceMemory _clonedChild= (MIPerInstanceMemory)(_cloneEnvironment._originalToClone.get(aChild));
            if (_clonedChild == null)
            {
              _hadExistingParentClone=false;
              if (this.mdfGetMDFContainer() !=  aChild.mdfGetMDFContainer())
              {
                // if the current object is not in the same aggregation as the entry, change the clone appropriately
                _cloneEnvironment = cloneEnvironment.clone ();
              }
              if (aChild.needsContextCopyWhileCloning(_cloneEnvironment)) 
              {
                _cloneEnvironment._preserveElementUUIDs=false;
              }
              _clonedChild= (MIPerInstanceMemory)(aChild.internalClone(_cloneEnvironment));
              if (aChild.mdfIsMDFContainerRoot() 
                  && (aChild.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1)
              )
              {
                ((MDFObjectImpl)_clonedChild).mdfChangeLocalReuseSequence(aChild.mdfGetMDFContainer().mdfGetLocalReuseSequence());
              }
            }
            aRealTarget.getPerInstanceMemory795976927().add(_clonedChild);
            if (!_hadExistingParentClone && cloneEnvironment._withChildren)
            {
              aChild.cloneChildren(_cloneEnvironment, _clonedChild);
              _cloneEnvironment._preserveElementUUIDs=save_preserveElementUUIDs;
            }
          }
        }
      }
    // Events, same steps.
    if (this._event1879571497!=null)
      {
        if (((MDFListImpl)this._event1879571497).containsInvisibleElements())
        {
          throw new InvisibleChildrenException (this);
        }
        // To avoid a concurrent modification exception in the for each loop 
        // we copy the array and loop over the copy.
        for (Object each: this._event1879571497.toArray())
        {
          MDFObjectImpl aChild=(MDFObjectImpl)each;
          if (cloneEnvironment.doClone(aChild))
          {
            boolean save_preserveElementUUIDs;
            CloneEnvironment _cloneEnvironment = cloneEnvironment;
            save_preserveElementUUIDs=_cloneEnvironment.isReuse(this);
            boolean _hadExistingParentClone=true;
            MIRTEEvent _clonedChild= (MIRTEEvent)(_cloneEnvironment._originalToClone.get(aChild));
            if (_clonedChild == null)
            {
              _hadExistingParentClone=false;
              if (this.mdfGetMDFContainer() !=  aChild.mdfGetMDFContainer())
              {
                // if the current object is not in the same aggregation as the entry, change the clone appropriately
                _cloneEnvironment = cloneEnvironment.clone ();
              }
              if (aChild.needsContextCopyWhileCloning(_cloneEnvironment)) 
              {
                _cloneEnvironment._preserveElementUUIDs=false;
              }
              _clonedChild= (MIRTEEvent)(aChild.internalClone(_cloneEnvironment));
              if (aChild.mdfIsMDFContainerRoot() 
                  && (aChild.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1)
              )
              {
                ((MDFObjectImpl)_clonedChild).mdfChangeLocalReuseSequence(aChild.mdfGetMDFContainer().mdfGetLocalReuseSequence());
              }
            }
            aRealTarget.getEvent1879571497().add(_clonedChild);
            if (!_hadExistingParentClone && cloneEnvironment._withChildren)
            {
              aChild.cloneChildren(_cloneEnvironment, _clonedChild);
              _cloneEnvironment._preserveElementUUIDs=save_preserveElementUUIDs;
            }
          }
        }
      }
    // Inter-runnable variables, same steps.
    if (this._interRunnableVariable1853989991!=null)
      {
        if (((MDFListImpl)this._interRunnableVariable1853989991).containsInvisibleElements())
        {
          throw new InvisibleChildrenException (this);
        }
        // To avoid a concurrent modification exception in the for each loop 
        // we copy the array and loop over the copy.
        for (Object each: this._interRunnableVariable1853989991.toArray())
        {
          MDFObjectImpl aChild=(MDFObjectImpl)each;
          if (cloneEnvironment.doClone(aChild))
          {
            boolean save_preserveElementUUIDs;
            CloneEnvironment _cloneEnvironment = cloneEnvironment;
            save_preserveElementUUIDs=_cloneEnvironment.isReuse(this);
            boolean _hadExistingParentClone=true;
            MIInterRunnableVariable _clonedChild= (MIInterRunnableVariable)(_cloneEnvironment._originalToClone.get(aChild));
            if (_clonedChild == null)
            {
              _hadExistingParentClone=false;
              if (this.mdfGetMDFContainer() !=  aChild.mdfGetMDFContainer())
              {
                // if the current object is not in the same aggregation as the entry, change the clone appropriately
                _cloneEnvironment = cloneEnvironment.clone ();
              }
              if (aChild.needsContextCopyWhileCloning(_cloneEnvironment)) 
              {
                _cloneEnvironment._preserveElementUUIDs=false;
              }
              _clonedChild= (MIInterRunnableVariable)(aChild.internalClone(_cloneEnvironment));
              if (aChild.mdfIsMDFContainerRoot() 
                  && (aChild.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1)
              )
              {
                ((MDFObjectImpl)_clonedChild).mdfChangeLocalReuseSequence(aChild.mdfGetMDFContainer().mdfGetLocalReuseSequence());
              }
            }
            aRealTarget.getInterRunnableVariable1853989991().add(_clonedChild);
            if (!_hadExistingParentClone && cloneEnvironment._withChildren)
            {
              aChild.cloneChildren(_cloneEnvironment, _clonedChild);
              _cloneEnvironment._preserveElementUUIDs=save_preserveElementUUIDs;
            }
          }
        }
      }
    // Port API options, same steps.
    if (this._portAPIOption1689424622!=null)
      {
        if (((MDFListImpl)this._portAPIOption1689424622).containsInvisibleElements())
        {
          throw new InvisibleChildrenException (this);
        }
        // To avoid a concurrent modification exception in the for each loop 
        // we copy the array and loop over the copy.
        for (Object each: this._portAPIOption1689424622.toArray())
        {
          MDFObjectImpl aChild=(MDFObjectImpl)each;
          if (cloneEnvironment.doClone(aChild))
          {
            boolean save_preserveElementUUIDs;
            CloneEnvironment _cloneEnvironment = cloneEnvironment;
            save_preserveElementUUIDs=_cloneEnvironment.isReuse(this);
            boolean _hadExistingParentClone=true;
            MIPortAPIOption _clonedChild= (MIPortAPIOption)(_cloneEnvironment._originalToClone.get(aChild));
            if (_clonedChild == null)
            {
              _hadExistingParentClone=false;
              if (this.mdfGetMDFContainer() !=  aChild.mdfGetMDFContainer())
              {
                // if the current object is not in the same aggregation as the entry, change the clone appropriately
                _cloneEnvironment = cloneEnvironment.clone ();
              }
              if (aChild.needsContextCopyWhileCloning(_cloneEnvironment)) 
              {
                _cloneEnvironment._preserveElementUUIDs=false;
              }
              _clonedChild= (MIPortAPIOption)(aChild.internalClone(_cloneEnvironment));
              if (aChild.mdfIsMDFContainerRoot() 
                  && (aChild.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1)
              )
              {
                ((MDFObjectImpl)_clonedChild).mdfChangeLocalReuseSequence(aChild.mdfGetMDFContainer().mdfGetLocalReuseSequence());
              }
            }
            aRealTarget.getPortAPIOption1689424622().add(_clonedChild);
            if (!_hadExistingParentClone && cloneEnvironment._withChildren)
            {
              aChild.cloneChildren(_cloneEnvironment, _clonedChild);
              _cloneEnvironment._preserveElementUUIDs=save_preserveElementUUIDs;
            }
          }
        }
      }
    // Runnables, same steps.
    if (this._runnable420072102!=null)
      {
        if (((MDFListImpl)this._runnable420072102).containsInvisibleElements())
        {
          throw new InvisibleChildrenException (this);
        }
        // To avoid a concurrent modification exception in the for each loop 
        // we copy the array and loop over the copy.
        for (Object each: this._runnable420072102.toArray())
        {
          MDFObjectImpl aChild=(MDFObjectImpl)each;
          if (cloneEnvironment.doClone(aChild))
          {
            boolean save_preserveElementUUIDs;
            CloneEnvironment _cloneEnvironment = cloneEnvironment;
            save_preserveElementUUIDs=_cloneEnvironment.isReuse(this);
            boolean _hadExistingParentClone=true;
            MIRunnableEntity _clonedChild= (MIRunnableEntity)(_cloneEnvironment._originalToClone.get(aChild));
            if (_clonedChild == null)
            {
              _hadExistingParentClone=false;
              if (this.mdfGetMDFContainer() !=  aChild.mdfGetMDFContainer())
              {
                // if the current object is not in the same aggregation as the entry, change the clone appropriately
                _cloneEnvironment = cloneEnvironment.clone ();
              }
              if (aChild.needsContextCopyWhileCloning(_cloneEnvironment)) 
              {
                _cloneEnvironment._preserveElementUUIDs=false;
              }
              _clonedChild= (MIRunnableEntity)(aChild.internalClone(_cloneEnvironment));
              if (aChild.mdfIsMDFContainerRoot() 
                  && (aChild.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1)
              )
              {
                ((MDFObjectImpl)_clonedChild).mdfChangeLocalReuseSequence(aChild.mdfGetMDFContainer().mdfGetLocalReuseSequence());
              }
            }
            aRealTarget.getRunnable420072102().add(_clonedChild);
            if (!_hadExistingParentClone && cloneEnvironment._withChildren)
            {
              aChild.cloneChildren(_cloneEnvironment, _clonedChild);
              _cloneEnvironment._preserveElementUUIDs=save_preserveElementUUIDs;
            }
          }
        }
      }
    // Exclusive areas, same steps.
    if (this._exclusiveArea1809298065!=null)
      {
        if (((MDFListImpl)this._exclusiveArea1809298065).containsInvisibleElements())
        {
          throw new InvisibleChildrenException (this);
        }
        // To avoid a concurrent modification exception in the for each loop 
        // we copy the array and loop over the copy.
        for (Object each: this._exclusiveArea1809298065.toArray())
        {
          MDFObjectImpl aChild=(MDFObjectImpl)each;
          if (cloneEnvironment.doClone(aChild))
          {
            boolean save_preserveElementUUIDs;
            CloneEnvironment _cloneEnvironment = cloneEnvironment;
            save_preserveElementUUIDs=_cloneEnvironment.isReuse(this);
            boolean _hadExistingParentClone=true;
            MIExclusiveArea _clonedChild= (MIExclusiveArea)(_cloneEnvironment._originalToClone.get(aChild));
            if (_clonedChild == null)
            {
              _hadExistingParentClone=false;
              if (this.mdfGetMDFContainer() !=  aChild.mdfGetMDFContainer())
              {
                // if the current object is not in the same aggregation as the entry, change the clone appropriately
                _cloneEnvironment = cloneEnvironment.clone ();
              }
              if (aChild.needsContextCopyWhileCloning(_cloneEnvironment)) 
              {
                _cloneEnvironment._preserveElementUUIDs=false;
              }
              _clonedChild= (MIExclusiveArea)(aChild.internalClone(_cloneEnvironment));
              if (aChild.mdfIsMDFContainerRoot() 
                  && (aChild.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1)
              )
              {
                ((MDFObjectImpl)_clonedChild).mdfChangeLocalReuseSequence(aChild.mdfGetMDFContainer().mdfGetLocalReuseSequence());
              }
            }
            aRealTarget.getExclusiveArea1809298065().add(_clonedChild);
            if (!_hadExistingParentClone && cloneEnvironment._withChildren)
            {
              aChild.cloneChildren(_cloneEnvironment, _clonedChild);
              _cloneEnvironment._preserveElementUUIDs=save_preserveElementUUIDs;
            }
          }
        }
      }
  }

    /**
     * Copies the refTargets relation onto the clone after children exist. A target cloned along is
     * linked as its clone; a target outside the clone set is handled as an external relation, as
     * the environment decides. Duplicates are avoided by contains checks on the destination.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);

        // The destination is found in _originalToClone, so internalClone must already have run for
        // this object.
        final MInternalBehaviorImpl destination = ((MInternalBehaviorImpl) cloneEnvironment._originalToClone.get(this));

        // Only refTargets is handled here; contained collections were copied by cloneChildren.
        if (_internalBehaviorARRef_refTargets_Owner1140185553 != null) {
            for (Object element : _internalBehaviorARRef_refTargets_Owner1140185553) {
                // A null lookup means the target was not part of this clone run.
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    // the target was not cloned along; decide how to treat it as an external relation
                    IMDFMetamodelMetadata.DomainMetaClassType from = getDomainMetaClassType();
                    // The metamodel class types of both ends feed the environment's decision
                    // below.
                    IMDFMetamodelMetadata.DomainMetaClassType to = ((MDFObjectImpl) element).getDomainMetaClassType();
                    // True means the relation may be carried over to the target outside the clone
                    // set.
                    boolean handleExternally = cloneEnvironment.cloneExternalRelation("internalBehaviorARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "internalBehaviorARRef_refTargets_Owner"),
                            mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIInternalBehavior.INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment,
                                    "internalBehaviorARRef_refTargets_Owner", from, to));
                    // Not carried over: the end is only recorded as open, and only when the
                    // environment collects open associations.
                    if (handleExternally == false) {
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "internalBehaviorARRef_refTargets_Owner");
                        }
                    } else if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("internalBehaviorARRef_refTargets_Owner")) {
                        //we must not copy!
                    } else if (cloneEnvironment._foreignDestinationOutermostPackage) {
                        // For a foreign destination package the whole composite tree of the target
                        // is cloned and the copy linked.
                        clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                        destination.getInternalBehaviorARRefRefTargetsOwner1140185553().add((MIInternalBehaviorARRef) clone);
                    } else if (destination.getInternalBehaviorARRefRefTargetsOwner1140185553().contains(element) == false) {
                        // In the same package the original target is linked, unless it is already
                        // there.
                        destination.getInternalBehaviorARRefRefTargetsOwner1140185553().add((MIInternalBehaviorARRef) element);
                    }
                } else {
                    // The target's clone was made earlier; it is linked once.
                    if (destination.getInternalBehaviorARRefRefTargetsOwner1140185553().contains(clone) == false) {
                        destination.getInternalBehaviorARRefRefTargetsOwner1140185553().add((MIInternalBehaviorARRef) clone);
                    }
                }
            }
        }

    }

    /**
     * Adds one MDFReference per relation the environment accepts, using the access-checked
     * getters. A relation is reported when its field is set or the environment wants empty
     * relations too; an attached but empty list is still reported. super adds inherited relations
     * last.
     */
    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        // refTargets is reported with this side's feature name first and the opposite "refTargets"
        // second.
        if (environment.acceptRelation(INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _internalBehaviorARRef_refTargets_Owner1140185553 != null) {
                mdfRelations.add(new MDFReference(this,
                        this.getInternalBehaviorARRefRefTargetsOwner(),
                        "internalBehaviorARRef_refTargets_Owner",
                        "refTargets",
                        "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehavior.internalBehaviorARRef_refTargets_Owner",
                        "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehaviorARRef.refTargets",

                        INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
        }

        if (environment.acceptRelation(SERVICE_NEEDS_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _serviceNeeds2132794622 != null) {
                mdfRelations.add(new MDFReference(this,
                        getServiceNeeds(),
                        "serviceNeeds",
                        "internalBehavior_serviceNeeds_Owner",
                        "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehavior.serviceNeeds",
                        "com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.ServiceNeeds.internalBehavior_serviceNeeds_Owner",

                        SERVICE_NEEDS_RELATION_INFO));
            }
        }

        if (environment.acceptRelation(PER_INSTANCE_CALPRM_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _perInstanceCalprm763972513 != null) {
                mdfRelations.add(new MDFReference(this,
                        getPerInstanceCalprm(),
                        "perInstanceCalprm",
                        "internalBehavior_perInstanceCalprm_Owner",
                        "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehavior.perInstanceCalprm",
                        "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.CalprmElementPrototype.internalBehavior_perInstanceCalprm_Owner",

                        PER_INSTANCE_CALPRM_RELATION_INFO));
            }
        }

        if (environment.acceptRelation(SHARED_CALPRM_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _sharedCalprm1850219165 != null) {
                mdfRelations.add(new MDFReference(this,
                        getSharedCalprm(),
                        "sharedCalprm",
                        "internalBehavior_sharedCalprm_Owner",
                        "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehavior.sharedCalprm",
                        "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.CalprmElementPrototype.internalBehavior_sharedCalprm_Owner",

                        SHARED_CALPRM_RELATION_INFO));
            }
        }

        // For the component the value is getComponent(), so a hidden component is reported as null
        // even though the field is set.
        if (environment.acceptRelation(COMPONENT_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _component1087980043 != null) {
                mdfRelations.add(new MDFReference(this,
                        getComponent(),
                        "component",
                        "internalBehavior_component_Owner",
                        "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehavior.component",
                        "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.AtomicSoftwareComponentTypeARRef.internalBehavior_component_Owner",

                        COMPONENT_RELATION_INFO));
            }
        }

        if (environment.acceptRelation(INIT_VALUE_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _initValue170845146 != null) {
                mdfRelations.add(new MDFReference(this,
                        getInitValue(),
                        "initValue",
                        "internalBehavior_initValue_Owner",
                        "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehavior.initValue",
                        "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.LocalParameterInitValueAssignment.internalBehavior_initValue_Owner",

                        INIT_VALUE_RELATION_INFO));
            }
        }

        if (environment.acceptRelation(PER_INSTANCE_MEMORY_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _perInstanceMemory795976927 != null) {
                mdfRelations.add(new MDFReference(this,
                        getPerInstanceMemory(),
                        "perInstanceMemory",
                        "internalBehavior_perInstanceMemory_Owner",
                        "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehavior.perInstanceMemory",
                        "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.PerInstanceMemory.internalBehavior_perInstanceMemory_Owner",

                        PER_INSTANCE_MEMORY_RELATION_INFO));
            }
        }

        if (environment.acceptRelation(EVENT_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _event1879571497 != null) {
                mdfRelations.add(new MDFReference(this,
                        getEvent(),
                        "event",
                        "internalBehavior_event_Owner",
                        "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehavior.event",
                        "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.RTEEvent.internalBehavior_event_Owner",

                        EVENT_RELATION_INFO));
            }
        }

        if (environment.acceptRelation(INTER_RUNNABLE_VARIABLE_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _interRunnableVariable1853989991 != null) {
                mdfRelations.add(new MDFReference(this,
                        getInterRunnableVariable(),
                        "interRunnableVariable",
                        "internalBehavior_interRunnableVariable_Owner",
                        "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehavior.interRunnableVariable",
                        "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.InterRunnableVariable.internalBehavior_interRunnableVariable_Owner",

                        INTER_RUNNABLE_VARIABLE_RELATION_INFO));
            }
        }

        if (environment.acceptRelation(PORT_APIOPTION_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _portAPIOption1689424622 != null) {
                mdfRelations.add(new MDFReference(this,
                        getPortAPIOption(),
                        "portAPIOption",
                        "internalBehavior_portAPIOption_Owner",
                        "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehavior.portAPIOption",
                        "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions.PortAPIOption.internalBehavior_portAPIOption_Owner",

                        PORT_APIOPTION_RELATION_INFO));
            }
        }

        if (environment.acceptRelation(RUNNABLE_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _runnable420072102 != null) {
                mdfRelations.add(new MDFReference(this,
                        getRunnable(),
                        "runnable",
                        "internalBehavior_runnable_Owner",
                        "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehavior.runnable",
                        "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.internalBehavior_runnable_Owner",

                        RUNNABLE_RELATION_INFO));
            }
        }

        if (environment.acceptRelation(EXCLUSIVE_AREA_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _exclusiveArea1809298065 != null) {
                mdfRelations.add(new MDFReference(this,
                        getExclusiveArea(),
                        "exclusiveArea",
                        "hasExclusiveArea_exclusiveArea_Owner",
                        "com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.HasExclusiveArea.exclusiveArea",
                        "com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.ExclusiveArea.hasExclusiveArea_exclusiveArea_Owner",

                        EXCLUSIVE_AREA_RELATION_INFO));
            }
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Internal counterpart: each accepted relation is reported with its internal list, and the
     * component with the scope-free getter, under the same inclusion rule.
     */
    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _internalBehaviorARRef_refTargets_Owner1140185553 != null) {
                mdfRelations.add(new MDFInternalReference(this,
                ((MDFListImpl)getInternalBehaviorARRefRefTargetsOwner()).internalGetList(),

                INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
        }

        if (environment.acceptRelation(SERVICE_NEEDS_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _serviceNeeds2132794622 != null) {
                mdfRelations.add(new MDFInternalReference(this,
                ((MDFListImpl)getServiceNeeds()).internalGetList(),

                SERVICE_NEEDS_RELATION_INFO));
            }
        }

        if (environment.acceptRelation(PER_INSTANCE_CALPRM_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _perInstanceCalprm763972513 != null) {
                mdfRelations.add(new MDFInternalReference(this,
                ((MDFListImpl)getPerInstanceCalprm()).internalGetList(),

                PER_INSTANCE_CALPRM_RELATION_INFO));
            }
        }

        if (environment.acceptRelation(SHARED_CALPRM_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _sharedCalprm1850219165 != null) {
                mdfRelations.add(new MDFInternalReference(this,
                ((MDFListImpl)getSharedCalprm()).internalGetList(),

                SHARED_CALPRM_RELATION_INFO));
            }
        }

        if (environment.acceptRelation(COMPONENT_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _component1087980043 != null) {
                mdfRelations.add(new MDFInternalReference(this,
                getInternalComponent1087980043(),

                COMPONENT_RELATION_INFO));
            }
        }

        if (environment.acceptRelation(INIT_VALUE_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _initValue170845146 != null) {
                mdfRelations.add(new MDFInternalReference(this,
                ((MDFListImpl)getInitValue()).internalGetList(),

                INIT_VALUE_RELATION_INFO));
            }
        }

        if (environment.acceptRelation(PER_INSTANCE_MEMORY_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _perInstanceMemory795976927 != null) {
                mdfRelations.add(new MDFInternalReference(this,
                ((MDFListImpl)getPerInstanceMemory()).internalGetList(),

                PER_INSTANCE_MEMORY_RELATION_INFO));
            }
        }

        if (environment.acceptRelation(EVENT_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _event1879571497 != null) {
                mdfRelations.add(new MDFInternalReference(this,
                ((MDFListImpl)getEvent()).internalGetList(),

                EVENT_RELATION_INFO));
            }
        }

        if (environment.acceptRelation(INTER_RUNNABLE_VARIABLE_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _interRunnableVariable1853989991 != null) {
                mdfRelations.add(new MDFInternalReference(this,
                ((MDFListImpl)getInterRunnableVariable()).internalGetList(),

                INTER_RUNNABLE_VARIABLE_RELATION_INFO));
            }
        }

        if (environment.acceptRelation(PORT_APIOPTION_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _portAPIOption1689424622 != null) {
                mdfRelations.add(new MDFInternalReference(this,
                ((MDFListImpl)getPortAPIOption()).internalGetList(),

                PORT_APIOPTION_RELATION_INFO));
            }
        }

        if (environment.acceptRelation(RUNNABLE_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _runnable420072102 != null) {
                mdfRelations.add(new MDFInternalReference(this,
                ((MDFListImpl)getRunnable()).internalGetList(),

                RUNNABLE_RELATION_INFO));
            }
        }

        if (environment.acceptRelation(EXCLUSIVE_AREA_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _exclusiveArea1809298065 != null) {
                mdfRelations.add(new MDFInternalReference(this,
                ((MDFListImpl)getExclusiveArea()).internalGetList(),

                EXCLUSIVE_AREA_RELATION_INFO));
            }
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Per feature: true when the internal list of that collection is non-empty, or for the
     * component when the scope-free getter returns non-null. Hidden children therefore count.
     * refTargets and unknown names go to super.
     */
    @Override
    public boolean mdfHasChildren(String feature) {
        if ("serviceNeeds".equals(feature)) {
            return !((MDFListImpl)getServiceNeeds2132794622()).internalGetList().isEmpty();
        }
        if ("perInstanceCalprm".equals(feature)) {
            return !((MDFListImpl)getPerInstanceCalprm763972513()).internalGetList().isEmpty();
        }
        if ("sharedCalprm".equals(feature)) {
            return !((MDFListImpl)getSharedCalprm1850219165()).internalGetList().isEmpty();
        }
        if ("component".equals(feature)) {
            if(getInternalComponent1087980043() != null) {
                return true;
            } else {
                return false;
            }
        }
        if ("initValue".equals(feature)) {
            return !((MDFListImpl)getInitValue170845146()).internalGetList().isEmpty();
        }
        if ("perInstanceMemory".equals(feature)) {
            return !((MDFListImpl)getPerInstanceMemory795976927()).internalGetList().isEmpty();
        }
        if ("event".equals(feature)) {
            return !((MDFListImpl)getEvent1879571497()).internalGetList().isEmpty();
        }
        if ("interRunnableVariable".equals(feature)) {
            return !((MDFListImpl)getInterRunnableVariable1853989991()).internalGetList().isEmpty();
        }
        if ("portAPIOption".equals(feature)) {
            return !((MDFListImpl)getPortAPIOption1689424622()).internalGetList().isEmpty();
        }
        if ("runnable".equals(feature)) {
            return !((MDFListImpl)getRunnable420072102()).internalGetList().isEmpty();
        }
        if ("exclusiveArea".equals(feature)) {
            return !((MDFListImpl)getExclusiveArea1809298065()).internalGetList().isEmpty();
        }
        return super.mdfHasChildren(feature);
    }

	/** checks whether the object has any children */
	@Override
	public boolean mdfHasChildren()
	{
		// Any non-empty contained collection or a set component returns true at once; refTargets
		// is not checked, and super is asked only when all of these are empty.
		if (!((MDFListImpl)getServiceNeeds2132794622()).internalGetList().isEmpty()) { return true; }
		if (!((MDFListImpl)getPerInstanceCalprm763972513()).internalGetList().isEmpty()) { return true; }
		if (!((MDFListImpl)getSharedCalprm1850219165()).internalGetList().isEmpty()) { return true; }
		if (getInternalComponent1087980043() != null) { return true; }
		if (!((MDFListImpl)getInitValue170845146()).internalGetList().isEmpty()) { return true; }
		if (!((MDFListImpl)getPerInstanceMemory795976927()).internalGetList().isEmpty()) { return true; }
		if (!((MDFListImpl)getEvent1879571497()).internalGetList().isEmpty()) { return true; }
		if (!((MDFListImpl)getInterRunnableVariable1853989991()).internalGetList().isEmpty()) { return true; }
		if (!((MDFListImpl)getPortAPIOption1689424622()).internalGetList().isEmpty()) { return true; }
		if (!((MDFListImpl)getRunnable420072102()).internalGetList().isEmpty()) { return true; }
		if (!((MDFListImpl)getExclusiveArea1809298065()).internalGetList().isEmpty()) { return true; }
		return super.mdfHasChildren();
	}

	/** delivers list of attributes */
	@Override
	public void mdfGetAttributes(Map<String, String> pAttributes)
	{

		// The attribute goes in as a string via getStringValue of the access-checked getter, so an
		// unreadable value is written the same way as an unset one.
		pAttributes.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehavior.supportsMultipleInstantiation", getStringValue(getSupportsMultipleInstantiation()));
		super.mdfGetAttributes(pAttributes);
	}

	/** serializes attribute values during export */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter pWriter) throws IOException 
	{

		// Writes the field directly, without access check; readAttributes reads in the same order,
		// this attribute before super's.
		pWriter.writeBoxedValueAttribute(_supportsMultipleInstantiation1051127327);
		super.writeAttributes(pWriter);
	}

	/** serializes relation values during export */
	@Override
	public void writeRelations(IMDFModelSerializationWriter pWriter) throws IOException 
	{
		// Write order must match readRelations exactly: refTargets, the three lists for service
		// needs and calibration prototypes, the component, then init values, per-instance memory,
		// events, inter-runnable variables, port API options, runnables, exclusive areas, and
		// super last.
		pWriter.writeMultiRelation(_internalBehaviorARRef_refTargets_Owner1140185553);
		pWriter.writeMultiRelation(_serviceNeeds2132794622);
		pWriter.writeMultiRelation(_perInstanceCalprm763972513);
		pWriter.writeMultiRelation(_sharedCalprm1850219165);
		// The single-valued component is written with this object as context, whether it holds a
		// resolved target or a proxy.
		pWriter.writeSingleRelation(this, _component1087980043);
		pWriter.writeMultiRelation(_initValue170845146);
		pWriter.writeMultiRelation(_perInstanceMemory795976927);
		pWriter.writeMultiRelation(_event1879571497);
		pWriter.writeMultiRelation(_interRunnableVariable1853989991);
		pWriter.writeMultiRelation(_portAPIOption1689424622);
		pWriter.writeMultiRelation(_runnable420072102);
		pWriter.writeMultiRelation(_exclusiveArea1809298065);

		super.writeRelations(pWriter);
	}

	/** deserializes attributes values during import */
	@Override
	public void readAttributes(IMDFModelSerializationReader pReader) throws IOException 
	{

		// Assigned directly: no access check, no undo and no event while importing.
		_supportsMultipleInstantiation1051127327 = (Boolean)pReader.readBoxedValueAttribute();
		super.readAttributes(pReader);
	}

	/** deserialize relation values during import */
	@Override
	public void readRelations(IMDFModelSerializationReader pReader) throws IOException 
	{
		// Each list is read with its relation info, this collection's id and the opposite id, the
		// same pairs the getters pass to their wrappers. Assigning the fields directly bypasses
		// the duplicate-attachment guard of mdfSetValueByID.
		_internalBehaviorARRef_refTargets_Owner1140185553 = 
				pReader.readMultiRelation(this,  INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1140185553, 18137327);
		_serviceNeeds2132794622 = 
				pReader.readMultiRelation(this,  SERVICE_NEEDS_RELATION_INFO, 2132794622, 262210354);
		_perInstanceCalprm763972513 = 
				pReader.readMultiRelation(this,  PER_INSTANCE_CALPRM_RELATION_INFO, 763972513, 1315049219);
		_sharedCalprm1850219165 = 
				pReader.readMultiRelation(this,  SHARED_CALPRM_RELATION_INFO, 1850219165, 1290504939);
		// The component is read in the position writeRelations wrote it, between the shared
		// prototypes and the init values.
		_component1087980043 = pReader.readSingleRelation(this, COMPONENT_RELATION_INFO);
		_initValue170845146 = 
				pReader.readMultiRelation(this,  INIT_VALUE_RELATION_INFO, 170845146, 291800396);
		_perInstanceMemory795976927 = 
				pReader.readMultiRelation(this,  PER_INSTANCE_MEMORY_RELATION_INFO, 795976927, 1973648713);
		_event1879571497 = 
				pReader.readMultiRelation(this,  EVENT_RELATION_INFO, 1879571497, 861176367);
		_interRunnableVariable1853989991 = 
				pReader.readMultiRelation(this,  INTER_RUNNABLE_VARIABLE_RELATION_INFO, 1853989991, 2121144455);
		_portAPIOption1689424622 = 
				pReader.readMultiRelation(this,  PORT_APIOPTION_RELATION_INFO, 1689424622, 1326609202);
		_runnable420072102 = 
				pReader.readMultiRelation(this,  RUNNABLE_RELATION_INFO, 420072102, 985887268);
		_exclusiveArea1809298065 = 
				pReader.readMultiRelation(this,  EXCLUSIVE_AREA_RELATION_INFO, 1809298065, 1883279147);

		// super reads its relations last, mirroring writeRelations.
		super.readRelations(pReader);
	}

	/** 
	 * Calculates the memory usage of the object including all its relations.
	 * If the statistic is available then the relations will also be included in the statistic.
	 */
	@Override
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {

		// Adds to super's size one pointer per field of this class, 24 bytes for a set Boolean,
		// and the calculated size of each attached list, then pads. Every list also reports a
		// COLLECTION entry to the statistic, 0 when not attached. With no list attached and the
		// attribute set, the result is super plus 13 pointers plus 24, before padding.
		long size = super.calculateMemoryUsageOfObject(statistic);

		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// The 24-byte charge applies only when the attribute is set.
		if (_supportsMultipleInstantiation1051127327 != null) {
			size += 24L;
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_internalBehaviorARRef_refTargets_Owner1140185553 != null) {
			final long collectionSize = ((MDFListImpl)_internalBehaviorARRef_refTargets_Owner1140185553).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			size += collectionSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_serviceNeeds2132794622 != null) {
			final long collectionSize = ((MDFListImpl)_serviceNeeds2132794622).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			size += collectionSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_perInstanceCalprm763972513 != null) {
			final long collectionSize = ((MDFListImpl)_perInstanceCalprm763972513).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			size += collectionSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_sharedCalprm1850219165 != null) {
			final long collectionSize = ((MDFListImpl)_sharedCalprm1850219165).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			size += collectionSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		// The component field is charged a pointer only; its target is not measured here.
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// Pointer for the init-value list field; its content follows.
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_initValue170845146 != null) {
			final long collectionSize = ((MDFListImpl)_initValue170845146).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			size += collectionSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_perInstanceMemory795976927 != null) {
			final long collectionSize = ((MDFListImpl)_perInstanceMemory795976927).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			size += collectionSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_event1879571497 != null) {
			final long collectionSize = ((MDFListImpl)_event1879571497).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			size += collectionSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_interRunnableVariable1853989991 != null) {
			final long collectionSize = ((MDFListImpl)_interRunnableVariable1853989991).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			size += collectionSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_portAPIOption1689424622 != null) {
			final long collectionSize = ((MDFListImpl)_portAPIOption1689424622).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			size += collectionSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_runnable420072102 != null) {
			final long collectionSize = ((MDFListImpl)_runnable420072102).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			size += collectionSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_exclusiveArea1809298065 != null) {
			final long collectionSize = ((MDFListImpl)_exclusiveArea1809298065).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			size += collectionSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}

		// The total is padded by the shared utility before it is returned.
		return MDFSizeCalculationUtil.addPadding(size);
	}

	public long getEstimatedMemoryUsage() {

		// Fixed estimate that does not look at the actual content: 16 bytes, 24 pointers in three
		// groups, 2 average strings and 16 average collections.
		long size = 16L;
		size += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		size += 16 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += 16 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		size += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

	return size;
		}

	/**
	 * Accepts only the marker "ChangedMarker": the case constant selects by hash, and the equals
	 * test confirms, so another string with the same hash fails equals and reaches the exception.
	 * Any other marker throws IllegalArgumentException; a null marker fails already at hashCode.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged (String pMarker) 
	{ 
		switch(pMarker.hashCode())
		{
			case -991151122:
			{
				if(pMarker.equals("ChangedMarker"))
				{
					return super.mdfIsMarkedAsChanged(pMarker);
				}
			}
		
		}
		throw new IllegalArgumentException ("unknown marker "+pMarker);
	}
}
