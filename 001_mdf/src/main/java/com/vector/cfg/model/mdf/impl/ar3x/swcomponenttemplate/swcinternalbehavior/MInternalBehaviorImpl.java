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

public class MInternalBehaviorImpl extends MARElementImpl implements MIInternalBehavior, MInternalBehaviorImplHelper,
        MHasExclusiveAreaImplHelper {
    public MInternalBehaviorImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    protected MInternalBehaviorImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        // Runs after the superclass copy. Each relation is moved, leaving the source empty, not
        // shared.
        if (source instanceof MIInternalBehavior && MIInternalBehavior.class.isAssignableFrom(baseClass)) {
            MInternalBehaviorImplHelper src = (MInternalBehaviorImplHelper) source;
            setSupportsMultipleInstantiation(src.getSupportsMultipleInstantiation());
            // Each source list is copied before it is cleared because the getter returns the live
            // list. Clearing first would leave nothing to move. This one collects into a HashSet,
            // so duplicates collapse and order is lost. The lists below keep order.
            Set internalBehaviorARRefTargets = new HashSet<>(src.getInternalBehaviorARRefRefTargetsOwner1140185553());
            src.getInternalBehaviorARRefRefTargetsOwner1140185553().clear();
            collectionSetting(getInternalBehaviorARRefRefTargetsOwner1140185553(), internalBehaviorARRefTargets);
            List serviceNeeds = new ArrayList<>(src.getServiceNeeds2132794622());
            src.getServiceNeeds2132794622().clear();
            collectionSetting(getServiceNeeds2132794622(), serviceNeeds);
            List perInstanceCalprms = new ArrayList<>(src.getPerInstanceCalprm763972513());
            src.getPerInstanceCalprm763972513().clear();
            collectionSetting(getPerInstanceCalprm763972513(), perInstanceCalprms);
            List sharedCalprms = new ArrayList<>(src.getSharedCalprm1850219165());
            src.getSharedCalprm1850219165().clear();
            collectionSetting(getSharedCalprm1850219165(), sharedCalprms);
            // The getter yields null for a component that is out of scope or unreadable. Such a
            // component is neither detached from the source nor moved here.
            MIAtomicSoftwareComponentTypeARRef component = src.getComponent1087980043();
            if (component != null) {
                // The source releases the component before this object takes it.
                src.setComponent1087980043(null);
                setComponent1087980043(component);
            }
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
        // This block is checked apart from the one above, so baseClass picks what moves. With
        // MIHasExclusiveArea as baseClass, only exclusive areas and the superclass data are taken.
        if (source instanceof MIHasExclusiveArea && MIHasExclusiveArea.class.isAssignableFrom(baseClass)) {
            MHasExclusiveAreaImplHelper src = (MHasExclusiveAreaImplHelper) source;
            List exclusiveAreas = new ArrayList<>(src.getExclusiveArea1809298065());
            src.getExclusiveArea1809298065().clear();
            collectionSetting(getExclusiveArea1809298065(), exclusiveAreas);
        }
    }

    @Override
    public final Collection<MIInternalBehaviorARRef> getInternalBehaviorARRefRefTargetsOwner() {
        return getInternalBehaviorARRefRefTargetsOwner1140185553();
    }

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

    @Override
    public final MIAtomicSoftwareComponentTypeARRef getComponent() {
        return getComponent1087980043();
    }

    @Override
    public final void setComponent(MIAtomicSoftwareComponentTypeARRef value) {
        setComponent1087980043(value);
    }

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

    protected Collection _internalBehaviorARRef_refTargets_Owner1140185553 = null;

    /**
     * Goes through the getter, so the existence checks apply and a null backing field sends the
     * proxy to a new wrapper.
     */
    public final void addInternalBehaviorARRef_refTargets_Owner1140185553(AbstractMDFObjectProxy mdfObjectProxy) {
        getInternalBehaviorARRefRefTargetsOwner1140185553().add(mdfObjectProxy);
    }

    @Override
    public final Collection getInternalBehaviorARRefRefTargetsOwner1140185553() {
        // While the backing field is null, each call returns a new restricted wrapper and the
        // field stays null. Existence is then checked on this object rather than on the shadow
        // delegate.
        if (_internalBehaviorARRef_refTargets_Owner1140185553 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 1140185553,
                    "internalBehaviorARRef_refTargets_Owner", 18137327, "refTargets", true, false);
        }
        checkExistsShadowDelegate();
        return _internalBehaviorARRef_refTargets_Owner1140185553;
    }

    @Override
    public final void internalRefByInternalBehaviorARRefRefTargetsOwner1140185553(MIInternalBehaviorARRef value) {
        MDFListImpl list = (MDFListImpl) getInternalBehaviorARRefRefTargetsOwner1140185553();
        list.internalAdd(value);
    }

    @Override
    public final void internalUnrefByInternalBehaviorARRefRefTargetsOwner1140185553(MIInternalBehaviorARRef value) {
        ((MDFListImpl) getInternalBehaviorARRefRefTargetsOwner1140185553()).internalRemove(value);
    }

    protected List _serviceNeeds2132794622 = null;

    public final void addServiceNeeds2132794622(AbstractMDFObjectProxy mdfObjectProxy) {
        getServiceNeeds2132794622().add(mdfObjectProxy);
    }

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

    protected List _perInstanceCalprm763972513 = null;

    public final void addPerInstanceCalprm763972513(AbstractMDFObjectProxy mdfObjectProxy) {
        getPerInstanceCalprm763972513().add(mdfObjectProxy);
    }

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

    protected List _sharedCalprm1850219165 = null;
    protected Object _component1087980043;

    public final void addSharedCalprm1850219165(AbstractMDFObjectProxy mdfObjectProxy) {
        getSharedCalprm1850219165().add(mdfObjectProxy);
    }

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
     * Looked up once per class and used only to record undo entries for the component relation.
     */
    private static final Method _component1087980043_setMethod = mdfGetMethod1(MInternalBehaviorImpl.class,
            "setComponent1087980043", MIAtomicSoftwareComponentTypeARRef.class);

    @Override
    public final MIAtomicSoftwareComponentTypeARRef getComponent1087980043() {
        checkExists();
        // Null is returned when the field is unset, outside scope or boundary, or when either read
        // check fails, so null does not prove the relation is empty.
        if (_component1087980043 != null && isInScopeOrBoundary(_component1087980043) && hasReadAccess("component")
                && ((MIAtomicSoftwareComponentTypeARRef) _component1087980043).hasReadAccess()) {
            return (MIAtomicSoftwareComponentTypeARRef) _component1087980043;
        }
        return null;
    }

    /**
     * Same as getComponent1087980043 except that the scope check is skipped.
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
        // A resolved element goes through the typed setter with null, so its back-reference and
        // ownership are released before the proxy replaces it.
        if (_component1087980043 instanceof MDFObjectImpl) {
            setComponent1087980043((MIAtomicSoftwareComponentTypeARRef) null);
        }
        _component1087980043 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("component", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "internalBehavior_component_Owner", "component", null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    @Override
    public final void setComponent1087980043(MIAtomicSoftwareComponentTypeARRef value) {
        // Without write access the call is a silent no-op. internalRefByComponent1087980043 throws
        // in the same case.
        if (!hasWriteAccess("component")) {
            return;
        }
        // Paired with operationFinished in the finally block, so it is closed even when the
        // closure check throws.
        operationStarted4Relation("component", -1, _component1087980043, value);
        try {
            // Setting the current value again does nothing: no logging, events or scope updates.
            if (_component1087980043 != value) {
                if (value != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                    // The value must come from the same outermost package as this object. The
                    // message shows each package's context id, or "n/a" when the package, its DB
                    // or its context is null.
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null
                                && outermostPackageFromArg.getDB().getContext() != null
                                ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null
                                && mdfGetOutermostPackage().getDB().getContext() != null
                                ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException(value instanceof RefObject ? value : null, this,
                                new StringBuilder("outermost packages differ: ").append(mdfGetOutermostPackage())
                                .append(" (Id: ").append(contextId).append(")").append(" != ")
                                .append(outermostPackageFromArg).append(" (Id: ").append(argContextId).append(")")
                                .toString());
                    }
                }
                // The old value is either a resolved element or an unresolved proxy, so at most
                // one of saved and oldProxy is non-null; both are null when nothing was set.
                MIAtomicSoftwareComponentTypeARRef saved = _component1087980043 instanceof MIAtomicSoftwareComponentTypeARRef
                        ? (MIAtomicSoftwareComponentTypeARRef) _component1087980043 : null;
                AbstractMDFObjectProxy oldProxy = _component1087980043 instanceof AbstractMDFObjectProxy
                        ? (AbstractMDFObjectProxy) _component1087980043 : null;
                // The old element drops its back-reference. It loses its owner only while it still
                // has an immediate composite.
                if ((MAtomicSoftwareComponentTypeARRefImplHelper) saved != null) {
                    ((MAtomicSoftwareComponentTypeARRefImplHelper) saved)
                            .internalUnrefByInternalBehaviorComponentOwner1582350537(this);
                    if (((MAtomicSoftwareComponentTypeARRefImplHelper) saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) (MAtomicSoftwareComponentTypeARRefImplHelper) saved)
                                .mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(this, "internalBehavior_component_Owner", "component",
                            getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "internalBehavior_component_Owner", "component",
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if ((MAtomicSoftwareComponentTypeARRefImplHelper) value != null) {
                    // The object handed back from preparation is what gets linked, stored, logged
                    // and announced below, so it may differ from the argument passed in.
                    value = (MIAtomicSoftwareComponentTypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value,
                            1087980043, "component", 1582350537, "internalBehavior_component_Owner");
                    ((MAtomicSoftwareComponentTypeARRefImplHelper) value)
                            .internalRefByInternalBehaviorComponentOwner1582350537(this);
                    ((MDFObjectImpl) (MAtomicSoftwareComponentTypeARRefImplHelper) value)
                            .mdfSetElementOwner(this,
                            MIAtomicSoftwareComponentTypeARRef.INTERNAL_BEHAVIOR_COMPONENT_OWNER_RELATION_INFO);
                }
                // Undo is logged with the old and new values before the field changes.
                if (needUndo()) {
                    logProxyRelationChanged("component", oldProxy, value);
                    logPropertySet(_component1087980043_setMethod, saved, value);
                }
                _component1087980043 = value;
                // A second relation entry is written only when a new value is set. Clearing is
                // logged only by the removal entries above.
                if (value != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "internalBehavior_component_Owner", "component",
                            getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value),
                            false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("component", saved, value);
                }
                // Only the new value gets the added-case scope update. The removed case runs for
                // saved only when the relation is cleared, not when one element replaces another.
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

    @Override
    public final void internalRefByComponent1087980043(MIAtomicSoftwareComponentTypeARRef value) {
        // Reuse in the hierarchy is checked before the access checks.
        checkForReuseInHierarchy(value);
        mdfCheckAccess4Relation("component", -1, _component1087980043, value);
        if (!hasWriteAccess("component")) {
            throw new GUnauthorizedModelAccessException("no right to change relation COMPONENT", this);
        }
        // A pending proxy is dropped without any log entry, so the comparison below sees only a
        // resolved element or null.
        if (_component1087980043 instanceof AbstractMDFObjectProxy) {
            _component1087980043 = null;
        }
        if (_component1087980043 != value) {
            MIAtomicSoftwareComponentTypeARRef saved = (MIAtomicSoftwareComponentTypeARRef) _component1087980043;
            // The old element's owner link is cleared through its setter here, not through the
            // unref call that the public setter uses.
            if (saved != null) {
                ((MAtomicSoftwareComponentTypeARRefImplHelper) saved)
                        .setInternalBehaviorComponentOwner1582350537(null);
            }
            if (value != null) {
                value = (MIAtomicSoftwareComponentTypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value,
                        1087980043, "component", 1582350537, "internalBehavior_component_Owner");
            }
            _component1087980043 = value;
            // The final flag is true here, whereas the public setter logs the same relation with
            // false.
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
            // Ownership is taken after the field, log and event are updated. No reverse
            // internalRef call is made on the value from this method.
            if (value != null) {
                ((MDFObjectImpl) (MAtomicSoftwareComponentTypeARRefImplHelper) value)
                        .mdfSetElementOwner(this,
                        MIAtomicSoftwareComponentTypeARRef.INTERNAL_BEHAVIOR_COMPONENT_OWNER_RELATION_INFO);
            }
        }
    }
}
