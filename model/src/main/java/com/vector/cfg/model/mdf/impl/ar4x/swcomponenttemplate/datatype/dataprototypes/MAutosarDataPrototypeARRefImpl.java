package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.MIApplicationRecordElementInClientServerOperationInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.MIApplicationRecordElementInServiceInterfaceInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIDataPrototypeInSwComponentTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIElementInImplementationDatatypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.MIImplementationDataTypeElementInAutosarDataPrototypeRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MISenderComSpec;
import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintInitValue;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceiverComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.MIApplicationCompositeElementInPortInterfaceInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.instancerefs.MApplicationCompositeElementInPortInterfaceInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.instanceref.MApplicationDataPrototypeInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MDataPrototypeMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MReceiverComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MImplementationDataTypeElementInSystemRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MPortPrototypeBlueprintInitValueImplHelper;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeTypesEnum;
import java.math.BigInteger;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRefClass;
import java.util.List;
import java.util.Map;
import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implements MAutosarDataPrototypeARRefImplHelper as well as the public interface, so that
 * implementations of the opposite ends can cast this element to the helper and call its
 * ID-suffixed internal methods, just as the setters below cast their owners to those owners'
 * helpers.
 */
@SuppressWarnings({ "cast", "rawtypes", "unchecked" })
public class MAutosarDataPrototypeARRefImpl extends MARRefImpl implements MIAutosarDataPrototypeARRef, MAutosarDataPrototypeARRefImplHelper {
    // Creates an instance inside the given outermost package by passing only the package to
    // MARRefImpl; internalClone uses this form for new copies.
    public MAutosarDataPrototypeARRefImpl(MDFOutermostPackageImpl r) {
        super(r);
    }
    // Passes an existing uuid and xmiid through to MARRefImpl instead of leaving them to the
    // superclass.
    protected MAutosarDataPrototypeARRefImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
        super(r, uuid, xmiid);
    }

    // Takes over the content of srcarg after the superclass has replaced its own part: dest is
    // copied, the refTargets entries and the owner are moved, and srcarg is left without them.
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        // Both conditions must hold: srcarg must be this element type, and base must name this
        // interface or a subtype of it; otherwise only the superclass part is replaced.
        if ((srcarg instanceof MIAutosarDataPrototypeARRef) && MIAutosarDataPrototypeARRef.class.isAssignableFrom(base)) {
            MAutosarDataPrototypeARRefImplHelper src = (MAutosarDataPrototypeARRefImplHelper) srcarg;
            setDest(src.getDest());
            // A HashSet snapshot is needed because the next line empties src's live list; the set
            // also drops duplicates and does not keep the list order, so the targets arrive here
            // in hash order.
            Set c = new HashSet(src.getRefTargets1769234751());
            // Src's list is emptied before collectionSetting attaches the snapshot here, so the
            // targets end up referenced from this element instead of from both.
            src.getRefTargets1769234751().clear();
            collectionSetting(getRefTargets1769234751(), c);
            // Each of the seven two-way owner roles is moved the same way: read from src, set
            // src's end to null, which unlinks the owner from src through the owner's helper, then
            // set it here, which links it to this element. Src's getter returns null unless that
            // role is its current parent role, so the null checks skip the roles src does not
            // hold.
            MIApplicationCompositeElementInPortInterfaceInstanceRef c1 = src.getApplicationCompositeElementInPortInterfaceInstanceRefRootDataPrototypeOwner1827995493();
            if (c1 != null) {
                src.setApplicationCompositeElementInPortInterfaceInstanceRefRootDataPrototypeOwner1827995493((MIApplicationCompositeElementInPortInterfaceInstanceRef) null);
                setApplicationCompositeElementInPortInterfaceInstanceRefRootDataPrototypeOwner1827995493(c1);
            }
            MIApplicationDataPrototypeInSystemInstanceRef c2 = src.getApplicationDataPrototypeInSystemInstanceRefRootDataPrototypeOwner1165634205();
            if (c2 != null) {
                src.setApplicationDataPrototypeInSystemInstanceRefRootDataPrototypeOwner1165634205((MIApplicationDataPrototypeInSystemInstanceRef) null);
                setApplicationDataPrototypeInSystemInstanceRefRootDataPrototypeOwner1165634205(c2);
            }
            MIDataPrototypeMapping c3 = src.getDataPrototypeMappingFirstDataPrototypeOwner1577266828();
            if (c3 != null) {
                src.setDataPrototypeMappingFirstDataPrototypeOwner1577266828((MIDataPrototypeMapping) null);
                setDataPrototypeMappingFirstDataPrototypeOwner1577266828(c3);
            }
            MIDataPrototypeMapping c4 = src.getDataPrototypeMappingSecondDataPrototypeOwner312264806();
            if (c4 != null) {
                src.setDataPrototypeMappingSecondDataPrototypeOwner312264806((MIDataPrototypeMapping) null);
                setDataPrototypeMappingSecondDataPrototypeOwner312264806(c4);
            }
            MIImplementationDataTypeElementInSystemRef c5 = src.getImplementationDataTypeElementInSystemRefRootDataPrototypeOwner1371487529();
            if (c5 != null) {
                src.setImplementationDataTypeElementInSystemRefRootDataPrototypeOwner1371487529((MIImplementationDataTypeElementInSystemRef) null);
                setImplementationDataTypeElementInSystemRefRootDataPrototypeOwner1371487529(c5);
            }
            MIReceiverComSpec c6 = src.getReceiverComSpecExternalReplacementOwner2088115246();
            if (c6 != null) {
                src.setReceiverComSpecExternalReplacementOwner2088115246((MIReceiverComSpec) null);
                setReceiverComSpecExternalReplacementOwner2088115246(c6);
            }
            // This is the last role moved; the seven one-way owner roles near the end of the class
            // are not transferred by this method.
            MIPortPrototypeBlueprintInitValue c7 = src.getPortPrototypeBlueprintInitValueDataPrototypeOwner1234700994();
            if (c7 != null) {
                src.setPortPrototypeBlueprintInitValueDataPrototypeOwner1234700994((MIPortPrototypeBlueprintInitValue) null);
                setPortPrototypeBlueprintInitValueDataPrototypeOwner1234700994(c7);
            }
        }
    }

    // The unsuffixed accessors of the public interface delegate to the ID-suffixed methods, which
    // hold the logic and which the helper interface also exposes.
    @Override
    public final Collection<MIAutosarDataPrototype> getRefTargets() {
        return getRefTargets1769234751();
    }
    
    @Override
    public final MIApplicationCompositeElementInPortInterfaceInstanceRef getApplicationCompositeElementInPortInterfaceInstanceRefRootDataPrototypeOwner() {
        return getApplicationCompositeElementInPortInterfaceInstanceRefRootDataPrototypeOwner1827995493();
    }
    
    @Override
    public final void setApplicationCompositeElementInPortInterfaceInstanceRefRootDataPrototypeOwner(MIApplicationCompositeElementInPortInterfaceInstanceRef value) {
        setApplicationCompositeElementInPortInterfaceInstanceRefRootDataPrototypeOwner1827995493(value);
    }
    
    @Override
    public final MIApplicationDataPrototypeInSystemInstanceRef getApplicationDataPrototypeInSystemInstanceRefRootDataPrototypeOwner() {
        return getApplicationDataPrototypeInSystemInstanceRefRootDataPrototypeOwner1165634205();
    }
    
    @Override
    public final void setApplicationDataPrototypeInSystemInstanceRefRootDataPrototypeOwner(MIApplicationDataPrototypeInSystemInstanceRef value) {
        setApplicationDataPrototypeInSystemInstanceRefRootDataPrototypeOwner1165634205(value);
    }
    
    @Override
    public final MIDataPrototypeMapping getDataPrototypeMappingFirstDataPrototypeOwner() {
        return getDataPrototypeMappingFirstDataPrototypeOwner1577266828();
    }
    
    @Override
    public final void setDataPrototypeMappingFirstDataPrototypeOwner(MIDataPrototypeMapping value) {
        setDataPrototypeMappingFirstDataPrototypeOwner1577266828(value);
    }
    
    @Override
    public final MIDataPrototypeMapping getDataPrototypeMappingSecondDataPrototypeOwner() {
        return getDataPrototypeMappingSecondDataPrototypeOwner312264806();
    }
    
    @Override
    public final void setDataPrototypeMappingSecondDataPrototypeOwner(MIDataPrototypeMapping value) {
        setDataPrototypeMappingSecondDataPrototypeOwner312264806(value);
    }
    
    @Override
    public final MIImplementationDataTypeElementInSystemRef getImplementationDataTypeElementInSystemRefRootDataPrototypeOwner() {
        return getImplementationDataTypeElementInSystemRefRootDataPrototypeOwner1371487529();
    }
    
    @Override
    public final void setImplementationDataTypeElementInSystemRefRootDataPrototypeOwner(MIImplementationDataTypeElementInSystemRef value) {
        setImplementationDataTypeElementInSystemRefRootDataPrototypeOwner1371487529(value);
    }
    
    @Override
    public final MIReceiverComSpec getReceiverComSpecExternalReplacementOwner() {
        return getReceiverComSpecExternalReplacementOwner2088115246();
    }
    
    @Override
    public final void setReceiverComSpecExternalReplacementOwner(MIReceiverComSpec value) {
        setReceiverComSpecExternalReplacementOwner2088115246(value);
    }
    
    @Override
    public final MIPortPrototypeBlueprintInitValue getPortPrototypeBlueprintInitValueDataPrototypeOwner() {
        return getPortPrototypeBlueprintInitValueDataPrototypeOwner1234700994();
    }
    
    @Override
    public final void setPortPrototypeBlueprintInitValueDataPrototypeOwner(MIPortPrototypeBlueprintInitValue value) {
        setPortPrototypeBlueprintInitValueDataPrototypeOwner1234700994(value);
    }
    
    // Backing list of the refTargets association; it stays null until mdfSetValueByID or
    // readRelations attaches a list, and detachModelReferences sets it back to null.
    protected Collection _refTargets1769234751 = null;
    // Adds a proxy target through the collection returned by getRefTargets1769234751 instead of
    // writing to the field; canBeElementAdded lets proxies through without the duplicate and type
    // checks.
    public final void addRefTargets1769234751(AbstractMDFObjectProxy mdfObjectProxy) {
        getRefTargets1769234751().add(mdfObjectProxy);
    }
    
    @Override
    public final Collection getRefTargets1769234751() {
        // While no list is attached, each call checks that this element exists and builds a new
        // MDFRestrictedFeatureListWrapper for collection ID 1769234751 with opposite end ID
        // 989110379; the wrapper is not stored, so two calls return two different objects.
        if (_refTargets1769234751 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 1769234751, "refTargets", 989110379, "autosarDataPrototypeARRef_refTargets_Owner", true, false);
        } else {
            // Once a list is attached, the existence check is checkExistsShadowDelegate instead of
            // checkExistOnArtifact, and the same list object is returned every time.
            checkExistsShadowDelegate();
            return _refTargets1769234751;
        }
    }

    @Override
    final public void internalRefByRefTargets1769234751(MIAutosarDataPrototype value) {
        // The cast to MDFListImpl assumes the returned collection is one; the wrapper returned
        // while nothing is attached is not shown to be one.
        MDFListImpl list = (MDFListImpl) getRefTargets1769234751();
        list.internalAdd(value);
    }

    @Override
    final public void internalUnrefByRefTargets1769234751(MIAutosarDataPrototype value) {
        ((MDFListImpl) getRefTargets1769234751()).internalRemove(value);
    }

    
    // Reflective handle on the typed setter, resolved once when the class loads and passed to
    // logPropertySet with the old and new owner each time this role changes.
    private static final Method _applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner1827995493_setMethod = mdfGetMethod1(MAutosarDataPrototypeARRefImpl.class, "setApplicationCompositeElementInPortInterfaceInstanceRefRootDataPrototypeOwner1827995493", MIApplicationCompositeElementInPortInterfaceInstanceRef.class);
    @Override
    public final MIApplicationCompositeElementInPortInterfaceInstanceRef getApplicationCompositeElementInPortInterfaceInstanceRefRootDataPrototypeOwner1827995493() {
        checkExists();
        // The owner is returned only if four checks pass in order: this role is the current parent
        // role, an owner is set, this element grants read access to the role, and the owner itself
        // is readable. Any failed check gives null, not an exception.
        return (isCurrentParentRole("applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner") ? (_mdfElementOwner != null && hasReadAccess("applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner") ? ((MIApplicationCompositeElementInPortInterfaceInstanceRef)_mdfElementOwner).hasReadAccess() ? (MIApplicationCompositeElementInPortInterfaceInstanceRef)_mdfElementOwner : null : null) : null);
    }

    // Applies the same checks as the public getter but is typed as Object;
    // mdfGetReferencesInternal uses it to fill its map.
    public final Object getInternalApplicationCompositeElementInPortInterfaceInstanceRefRootDataPrototypeOwner1827995493() {
        checkExists();
        return (isCurrentParentRole("applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner") ? (_mdfElementOwner != null && hasReadAccess("applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner") ? ((MIApplicationCompositeElementInPortInterfaceInstanceRef)_mdfElementOwner).hasReadAccess() ? (MIApplicationCompositeElementInPortInterfaceInstanceRef)_mdfElementOwner : null : null) : null);
    }

    public final void setApplicationCompositeElementInPortInterfaceInstanceRefRootDataPrototypeOwner1827995493(AbstractMDFObjectProxy mdfObjectProxy) {
        // If the current owner is a real object, the typed setter with null runs first. It unlinks
        // that owner only when it sits in this role; in any other role it finds no old value and
        // does nothing.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setApplicationCompositeElementInPortInterfaceInstanceRefRootDataPrototypeOwner1827995493((MIApplicationCompositeElementInPortInterfaceInstanceRef) null);
        }
        // Unlike the typed setter, this proxy path checks no write access and opens no operation
        // bracket before it replaces the owner.
        mdfSetElementOwner(mdfObjectProxy, MIAutosarDataPrototypeARRef.APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        // The undo log records that a proxy relation was created; -1 is passed as the position, as
        // for every single-valued owner end in this class.
        if (needUndo()) {
            logProxyRelationCreated("applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner", mdfObjectProxy, -1);
        }
        if ( mdfNeedChangeLog() ) {
            // The entry names no old value; any owner unlinked above has already logged its own
            // removal through the typed setter.
            mdfChangeLogRelationSet(this, "rootDataPrototype", "applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Scope flags are updated only when a proxy is attached; attaching null leaves them
        // unchanged.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    // Main setter for this owner role, called by mdfReplaceData, cleanup, refSetValue and
    // mdfSetValue. Passing null detaches the current owner, and the owner's helper keeps the
    // opposite rootDataPrototype end in step.
    @Override
    public final void setApplicationCompositeElementInPortInterfaceInstanceRefRootDataPrototypeOwner1827995493(MIApplicationCompositeElementInPortInterfaceInstanceRef value) {
        // Missing write access makes the call a quiet no-op, while the internalRefBy path below
        // throws in the same situation.
        if (!hasWriteAccess("applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner")) return;
        // Opens the operation bracket; the finally block calls operationFinished even when the
        // value is unchanged or a step throws.
        operationStarted4Relation("applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner", -1, (isCurrentParentRole("applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner") ? _mdfElementOwner : null), value);
        try {
            // The comparison is by identity, so setting the current owner again changes nothing
            // and produces no log entry or event.
            if ((isCurrentParentRole("applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner") ? _mdfElementOwner : null) != value) {
                // The old owner is split by kind: saved receives it when it implements the owner
                // interface, and oldProxy when it is an AbstractMDFObjectProxy. Undo and the
                // change log need the two kinds separately.
                MIApplicationCompositeElementInPortInterfaceInstanceRef saved = (isCurrentParentRole("applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner") ? _mdfElementOwner : null) instanceof MIApplicationCompositeElementInPortInterfaceInstanceRef ? (MIApplicationCompositeElementInPortInterfaceInstanceRef) (isCurrentParentRole("applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner") ? _mdfElementOwner : null) : null;
                AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner") ? _mdfElementOwner : null) : null;
                // The old owner removes this element from its rootDataPrototype end before the new
                // owner is linked, so the old owner is not left pointing here.
                if ((MApplicationCompositeElementInPortInterfaceInstanceRefImplHelper) saved != null) {
                    ((MApplicationCompositeElementInPortInterfaceInstanceRefImplHelper) saved).internalUnrefByRootDataPrototype976422358(this);
                }
                // Two separate removal entries are possible, one for a real old owner and one for
                // a proxy; a proxy has no helper to unlink, so only the log records it.
                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(this, "rootDataPrototype", "applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "rootDataPrototype", "applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                // The new owner records this element as its rootDataPrototype before
                // mdfSetElementOwner runs, so the opposite end is updated before this one.
                if ((MApplicationCompositeElementInPortInterfaceInstanceRefImplHelper) value != null) {
                    ((MApplicationCompositeElementInPortInterfaceInstanceRefImplHelper) value).internalRefByRootDataPrototype976422358(this);
                }
                // logProxyRelationChanged receives the old proxy, which is null for a real owner,
                // and logPropertySet receives the old real owner, so undo has whichever kind was
                // present.
                if (needUndo()) {
                    logProxyRelationChanged("applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner", oldProxy, value);
                    logPropertySet(_applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner1827995493_setMethod, saved, value);
                }
                mdfSetElementOwner(value, MIAutosarDataPrototypeARRef.APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                // Only a non-null new value produces a set entry with old and new; clearing relies
                // on the removal entries written above.
                if (( value != null ) && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "rootDataPrototype", "applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
                }
                if ( mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner", saved, value);
                }
                // Scope flags follow the direction of the change: added for a new owner, removed
                // for the old one when clearing. Every owner role in this class passes true,
                // false, false, false.
                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, true, false, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    @Override
    final public void internalRefByApplicationCompositeElementInPortInterfaceInstanceRefRootDataPrototypeOwner1827995493(MIApplicationCompositeElementInPortInterfaceInstanceRef value) {
        // mdfCheckAccess4Relation runs first; then missing write access throws
        // GUnauthorizedModelAccessException, where the typed setter would simply return.
        mdfCheckAccess4Relation("applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner", -1, (isCurrentParentRole("applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner") ? _mdfElementOwner : null), value);
        if (!hasWriteAccess("applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER", this);
        }
        // A proxy owner in this role is dropped first, so the comparison below treats a proxy like
        // an empty role.
        if ((isCurrentParentRole("applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIAutosarDataPrototypeARRef.APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // If value is already the owner, nothing more happens and no event fires.
        if ((isCurrentParentRole("applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner") ? _mdfElementOwner : null) != value) {
            MIApplicationCompositeElementInPortInterfaceInstanceRef saved = (MIApplicationCompositeElementInPortInterfaceInstanceRef) (isCurrentParentRole("applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner") ? _mdfElementOwner : null);
            // A different real owner has its rootDataPrototype end set to null through its own
            // setter, so it does not keep pointing here after the swap.
            if (saved != null) {
                ((MApplicationCompositeElementInPortInterfaceInstanceRefImplHelper) saved).setRootDataPrototype976422358(null);
            }
            mdfSetElementOwner(value, MIAutosarDataPrototypeARRef.APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            // Change log entries made on this path pass true as the last argument, where the typed
            // setter passes false; the same split holds for every two-way owner role. No operation
            // bracket, undo entry or scope-flag update is made here.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "rootDataPrototype", "applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if ( mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner", saved, value);
            }
        }
    }

  @Override
  public final MIAutosarDataPrototype getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIAutosarDataPrototype value) {
    setSingleRefTarget(getRefTargets(), value);
  }

    @Override
    public final void internalUnrefByApplicationCompositeElementInPortInterfaceInstanceRefRootDataPrototypeOwner1827995493(MIApplicationCompositeElementInPortInterfaceInstanceRef value)
    {
        mdfCheckAccess4Relation("applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner", -1, isCurrentParentRole("applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner") ? _mdfElementOwner : null, value);

        if (!hasWriteAccess("applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER", this);
        }

        //Notify the proxy of the removal of one user
        if ((isCurrentParentRole("applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            // Releases a proxy owner before old is read, so when the owner was a proxy, old, the
            // change log entry and the event all report null.
            mdfSetElementOwner(null, APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }


        // Read after the proxy branch. For a real owner in this role, old holds that owner;
        // otherwise it is null.
        final MIApplicationCompositeElementInPortInterfaceInstanceRef old = (MIApplicationCompositeElementInPortInterfaceInstanceRef) (isCurrentParentRole("applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner") ? _mdfElementOwner : null);

        // Cleared in every case, with no same-value check as in internalRefBy.
        mdfSetElementOwner(null, APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "rootDataPrototype",
                                    "applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject( old), null, true);


            // The indentation suggests otherwise, but the change-log if ends at its statement, so
            // this propagation runs independently of mdfNeedChangeLog.
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

        // notify the update on the whole relation
        firePropertySet("applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner", old, null);


    }

     // Setter handle for undo entries of the application data prototype in system owner role.
     private static final Method _applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner1165634205_setMethod = mdfGetMethod1(MAutosarDataPrototypeARRefImpl.class,
        "setApplicationDataPrototypeInSystemInstanceRefRootDataPrototypeOwner1165634205", MIApplicationDataPrototypeInSystemInstanceRef.class);

    @Override
    public final MIApplicationDataPrototypeInSystemInstanceRef getApplicationDataPrototypeInSystemInstanceRefRootDataPrototypeOwner1165634205()
    {
        checkExists();
        MIApplicationDataPrototypeInSystemInstanceRef ret = null;
        if (isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner") && _mdfElementOwner != null && ( hasReadAccess("applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner") ) &&  ( ( ((MIApplicationDataPrototypeInSystemInstanceRef) _mdfElementOwner).hasReadAccess() ) ) )
        {
            ret = (MIApplicationDataPrototypeInSystemInstanceRef) _mdfElementOwner;
        }
        return ret;
    }

    // Object-typed twin of the getter above, used by mdfGetReferencesInternal.
    public final Object getInternalApplicationDataPrototypeInSystemInstanceRefRootDataPrototypeOwner1165634205()
    {
        checkExists();
        Object ret = null;
        if (isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner") && _mdfElementOwner != null && ( hasReadAccess("applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner") ) &&  ( ( ((MIApplicationDataPrototypeInSystemInstanceRef) _mdfElementOwner).hasReadAccess() ) ) )
        {
            ret = (MIApplicationDataPrototypeInSystemInstanceRef) _mdfElementOwner;
        }
        return ret;
    }

    // Proxy counterpart of the typed setter; mdfSetValue routes AbstractMDFObjectProxy values for
    // this role here.
    public final void setApplicationDataPrototypeInSystemInstanceRefRootDataPrototypeOwner1165634205(final AbstractMDFObjectProxy mdfObjectProxy)
    {
        // A real current owner is first passed through the typed setter with null, which unlinks
        // it only if this role is the current one.
        if (_mdfElementOwner instanceof MDFObjectImpl)
            setApplicationDataPrototypeInSystemInstanceRefRootDataPrototypeOwner1165634205((MIApplicationDataPrototypeInSystemInstanceRef) null);

        // The proxy becomes the owner directly, without a write-access check or an operation
        // bracket.
        mdfSetElementOwner(mdfObjectProxy, APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);

        if (needUndo())
        {
            logProxyRelationCreated("applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner", mdfObjectProxy, -1);
        }

        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "rootDataPrototype",
                                    "applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy), false);

        // Scope flags change only when a proxy is set, not when null is passed.
        if (mdfObjectProxy != null)
        {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true,  false, false, false);
        }
    }

    @Override
    public final void setApplicationDataPrototypeInSystemInstanceRefRootDataPrototypeOwner1165634205(MIApplicationDataPrototypeInSystemInstanceRef value)
    {
        // Without write access the call returns before the operation bracket opens, so
        // operationFinished is never called for it.
        if (!hasWriteAccess("applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner"))
        {
            return;
        }
        operationStarted4Relation("applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner", -1, isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner") ? _mdfElementOwner : null, value);

        try
        {
            // nothing to do if the value is the same
            if (value != (isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner") ? _mdfElementOwner : null))
            {

                // old holds a real owner in this role and oldProxy holds a proxy; when the owner
                // is a proxy, old is null and no helper is called.
                final MIApplicationDataPrototypeInSystemInstanceRef old = (isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner") ? _mdfElementOwner : null) instanceof MIApplicationDataPrototypeInSystemInstanceRef ? (MIApplicationDataPrototypeInSystemInstanceRef) (isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner") ? _mdfElementOwner : null) : null;
                final AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner") ? _mdfElementOwner : null) : null;

                // Unlinks the old owner's rootDataPrototype end via
                // internalUnrefByRootDataPrototype1800334938 before anything else changes.
                if ((MApplicationDataPrototypeInSystemInstanceRefImplHelper) old != null) ((MApplicationDataPrototypeInSystemInstanceRefImplHelper) old).internalUnrefByRootDataPrototype1800334938(this);



                if (mdfNeedChangeLog() && old != null)
                    mdfChangeLogRelationSet(this, "rootDataPrototype",
                                            "applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject( old), null, false);

                if (mdfNeedChangeLog() && oldProxy != null)
                    mdfChangeLogRelationSet(this, "rootDataPrototype",
                                            "applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject( oldProxy), null, false);
                    
                // The new owner records this element through
                // internalRefByRootDataPrototype1800334938; its effect on the new owner's previous
                // root is decided in that helper.
                if ((MApplicationDataPrototypeInSystemInstanceRefImplHelper) value != null) ((MApplicationDataPrototypeInSystemInstanceRefImplHelper) value).internalRefByRootDataPrototype1800334938(this);

                if (needUndo())
                {
                    // Both undo calls are made under the same needUndo check, so either both
                    // entries exist or neither does.
                    logProxyRelationChanged("applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner", oldProxy, value);
                    logPropertySet(_applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner1165634205_setMethod, old, value);
                }


                // The pointer itself changes only after the opposite ends and the undo log are
                // updated.
                mdfSetElementOwner(value, APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);

                if (value != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "rootDataPrototype",
                            "applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject( old), getMDFObjectOrCreateProxyMDFObject( value), false);
                                        }
	
    
                
                
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent())
                {
                    firePropertySet("applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner", old, value);
                }

                // When a proxy owner is cleared, old is null, so the removed case receives null.
                if (value != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(value, true,  false, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(old,  true,  false, false, false);
                }

            }
        }
        finally
        {
            operationFinished();
        }

    }

    @Override
    public final void internalRefByApplicationDataPrototypeInSystemInstanceRefRootDataPrototypeOwner1165634205(MIApplicationDataPrototypeInSystemInstanceRef value)
    {
        mdfCheckAccess4Relation("applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner", -1, isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner") ? _mdfElementOwner : null, value);

        if (!hasWriteAccess("applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER", this);
        }

        //Notify the proxy of the removal of one user
        if ((isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // If the owner was a proxy and value is null, this returns with the role already cleared
        // and nothing logged and no event fired.
        if (value == (isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner") ? _mdfElementOwner : null))
        {
            //Do not execute the code if the value is the same...
            return;
        }
        else
        {


            final MIApplicationDataPrototypeInSystemInstanceRef old = (MIApplicationDataPrototypeInSystemInstanceRef) (isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner") ? _mdfElementOwner : null);

            // The displaced real owner has its rootDataPrototype cleared through
            // setRootDataPrototype1800334938(null).
            if (old != null) ((MApplicationDataPrototypeInSystemInstanceRefImplHelper) old).setRootDataPrototype1800334938(null);

            // No undo entry is made on this path; only the change log, the modification
            // propagation and the event follow.
            mdfSetElementOwner(value, APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "rootDataPrototype",
                                                            "applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject( old), getMDFObjectOrCreateProxyMDFObject( value), true);

            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

            if (needEvent()) firePropertySet("applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner", old, value);

        } 

    }

    @Override
    public final void internalUnrefByApplicationDataPrototypeInSystemInstanceRefRootDataPrototypeOwner1165634205(MIApplicationDataPrototypeInSystemInstanceRef value)
    {
        mdfCheckAccess4Relation("applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner", -1, isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner") ? _mdfElementOwner : null, value);

        if (!hasWriteAccess("applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER", this);
        }

        //Notify the proxy of the removal of one user
        if ((isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }

        final MIApplicationDataPrototypeInSystemInstanceRef old = (MIApplicationDataPrototypeInSystemInstanceRef) (isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner") ? _mdfElementOwner : null);

        // Unconditional clear; the event below reports old as the previous value, or null if it
        // was a proxy or another role was current.
        mdfSetElementOwner(null, APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "rootDataPrototype",
                                    "applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject( old), null, true);


            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

        // notify the update on the whole relation
        firePropertySet("applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner", old, null);


    }

    // Setter handle logged on undo for the first-data-prototype mapping owner role.
    private static final Method _dataPrototypeMapping_firstDataPrototype_Owner1577266828_setMethod = mdfGetMethod1(MAutosarDataPrototypeARRefImpl.class,
        "setDataPrototypeMappingFirstDataPrototypeOwner1577266828", MIDataPrototypeMapping.class);

    @Override
    public final MIDataPrototypeMapping getDataPrototypeMappingFirstDataPrototypeOwner1577266828()
    {
        checkExists();
        MIDataPrototypeMapping ret = null;
        if (isCurrentParentRole("dataPrototypeMapping_firstDataPrototype_Owner") && _mdfElementOwner != null && ( hasReadAccess("dataPrototypeMapping_firstDataPrototype_Owner") ) &&  ( ( ((MIDataPrototypeMapping) _mdfElementOwner).hasReadAccess() ) ) )
        {
            ret = (MIDataPrototypeMapping) _mdfElementOwner;
        }
        return ret;
    }

    // Object-typed twin used for internal reference collection.
    public final Object getInternalDataPrototypeMappingFirstDataPrototypeOwner1577266828()
    {
        checkExists();
        Object ret = null;
        if (isCurrentParentRole("dataPrototypeMapping_firstDataPrototype_Owner") && _mdfElementOwner != null && ( hasReadAccess("dataPrototypeMapping_firstDataPrototype_Owner") ) &&  ( ( ((MIDataPrototypeMapping) _mdfElementOwner).hasReadAccess() ) ) )
        {
            ret = (MIDataPrototypeMapping) _mdfElementOwner;
        }
        return ret;
    }

    // Installs a proxy mapping owner; a real owner in this role is unlinked first through the
    // typed setter.
    public final void setDataPrototypeMappingFirstDataPrototypeOwner1577266828(final AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_mdfElementOwner instanceof MDFObjectImpl)
            setDataPrototypeMappingFirstDataPrototypeOwner1577266828((MIDataPrototypeMapping) null);

        // No write-access check or bracket is made on this path, unlike the typed setter.
        mdfSetElementOwner(mdfObjectProxy, DATA_PROTOTYPE_MAPPING_FIRST_DATA_PROTOTYPE_OWNER_RELATION_INFO);

        if (needUndo())
        {
            logProxyRelationCreated("dataPrototypeMapping_firstDataPrototype_Owner", mdfObjectProxy, -1);
        }

        // Logged with null as the old value.
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "firstDataPrototype",
                                    "dataPrototypeMapping_firstDataPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy), false);

        if (mdfObjectProxy != null)
        {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true,  false, false, false);
        }
    }

    /**
     * Sets the data prototype mapping first data prototype owner value for this data prototype reference
     * @param mDataPrototypeMapping the new owner
     */
   @Override
   public final void setDataPrototypeMappingFirstDataPrototypeOwner1577266828(MIDataPrototypeMapping mDataPrototypeMapping)
   {
       // Missing write access returns before the bracket opens, so operationFinished is not
       // reached for this call.
       if(!hasWriteAccess("dataPrototypeMapping_firstDataPrototype_Owner"))
       {
          return;
       }
       operationStarted4Relation("dataPrototypeMapping_firstDataPrototype_Owner", -1 , isCurrentParentRole("dataPrototypeMapping_firstDataPrototype_Owner")?_mdfElementOwner:null , mDataPrototypeMapping);
       try
       {
          // The current owner under this role, kept as Object only for the identity comparison
          // with the argument.
          Object value = (isCurrentParentRole("dataPrototypeMapping_firstDataPrototype_Owner")?_mdfElementOwner:null);
          // Returning inside try still runs operationFinished in the finally block, so the bracket
          // stays balanced.
          if( value == mDataPrototypeMapping) return;

          // The real old mapping and an old proxy are held apart; at most one of them is set for a
          // given owner.
          final MIDataPrototypeMapping l_mdfOldValue = (isCurrentParentRole("dataPrototypeMapping_firstDataPrototype_Owner")?_mdfElementOwner:null) instanceof MIDataPrototypeMapping ?(MIDataPrototypeMapping) (isCurrentParentRole("dataPrototypeMapping_firstDataPrototype_Owner")?_mdfElementOwner:null):null;
          final AbstractMDFObjectProxy l_oldProxy = (isCurrentParentRole("dataPrototypeMapping_firstDataPrototype_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy ?(AbstractMDFObjectProxy) (isCurrentParentRole("dataPrototypeMapping_firstDataPrototype_Owner")?_mdfElementOwner:null):null;
          // The old mapping drops this element as its firstDataPrototype through
          // internalUnrefByFirstDataPrototype698735617.
          if(l_mdfOldValue != null)
          {
             ((MDataPrototypeMappingImplHelper)l_mdfOldValue).internalUnrefByFirstDataPrototype698735617(this);
          }
          if(mdfNeedChangeLog() && l_mdfOldValue!=null)
          {
             mdfChangeLogRelationSet(this,"firstDataPrototype", "dataPrototypeMapping_firstDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(l_mdfOldValue), null, false);
          }
          if(mdfNeedChangeLog() && l_oldProxy!=null)
          {
             mdfChangeLogRelationSet(this,"firstDataPrototype", "dataPrototypeMapping_firstDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(l_oldProxy), null, false);
          }
          // The new mapping records this element as its firstDataPrototype before this side
          // changes its pointer.
          if(mDataPrototypeMapping != null)
          {
             ((MDataPrototypeMappingImplHelper)mDataPrototypeMapping).internalRefByFirstDataPrototype698735617(this);
          }
          // Undo gets two entries: the proxy relation change, with the old proxy or null, and the
          // property set, with the old real mapping or null.
          if(needUndo())
          {
             logProxyRelationChanged("dataPrototypeMapping_firstDataPrototype_Owner",l_oldProxy,mDataPrototypeMapping);
             logPropertySet(_dataPrototypeMapping_firstDataPrototype_Owner1577266828_setMethod, l_mdfOldValue, mDataPrototypeMapping);
          }

          // Switches the owner pointer to the new mapping under the first-data-prototype relation
          // info.
          mdfSetElementOwner(mDataPrototypeMapping, DATA_PROTOTYPE_MAPPING_FIRST_DATA_PROTOTYPE_OWNER_RELATION_INFO);
          // Written only for a non-null mapping; clearing is covered by the removal entries above.
          if(mDataPrototypeMapping!=null && mdfNeedChangeLog())
          {
             mdfChangeLogRelationSet(this,"firstDataPrototype", "dataPrototypeMapping_firstDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(l_mdfOldValue),getMDFObjectOrCreateProxyMDFObject(mDataPrototypeMapping), false);
          }
          if(mdfNeedChangeDocumentation())
          {
             mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent())
          {
             firePropertySet("dataPrototypeMapping_firstDataPrototype_Owner", l_mdfOldValue, mDataPrototypeMapping);
          }
          // Added scope flags for a new mapping, removed flags for the old one when clearing.
          if(mDataPrototypeMapping!= null ) mdfInternalUpdateScopeFlagAddedCase(mDataPrototypeMapping, true, false,false,false);
          else mdfInternalUpdateScopeFlagRemovedCase(l_mdfOldValue, true, false,false,false);
       }
       finally
       {
          operationFinished();
       }
   }

    /**
     * Sets the data prototype mapping first data prototype owner value for this data prototype reference
     * @param mDataPrototypeMapping the new owner
     */
   @Override
   public final void internalRefByDataPrototypeMappingFirstDataPrototypeOwner1577266828(MIDataPrototypeMapping mDataPrototypeMapping)
   {
      // Access is checked through mdfCheckAccess4Relation, then write access; missing write access
      // throws GUnauthorizedModelAccessException.
      mdfCheckAccess4Relation("dataPrototypeMapping_firstDataPrototype_Owner", -1 , isCurrentParentRole("dataPrototypeMapping_firstDataPrototype_Owner")?_mdfElementOwner:null , mDataPrototypeMapping);
      if(!hasWriteAccess("dataPrototypeMapping_firstDataPrototype_Owner"))
      {
          throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_MAPPING_FIRST_DATA_PROTOTYPE_OWNER",this);
      }
      // A proxy mapping is released first, so it is never compared with or passed to a helper.
      if((isCurrentParentRole("dataPrototypeMapping_firstDataPrototype_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
      {
        mdfSetElementOwner(null, DATA_PROTOTYPE_MAPPING_FIRST_DATA_PROTOTYPE_OWNER_RELATION_INFO);
      }
      // The same-value test comes after the proxy release, so passing null while a proxy owned
      // this element leaves the role cleared with no event.
      if( (isCurrentParentRole("dataPrototypeMapping_firstDataPrototype_Owner")?_mdfElementOwner:null) == mDataPrototypeMapping) return;
      MIDataPrototypeMapping value = (MIDataPrototypeMapping) (isCurrentParentRole("dataPrototypeMapping_firstDataPrototype_Owner")?_mdfElementOwner:null);

      // A different real mapping has its firstDataPrototype cleared through
      // setFirstDataPrototype698735617(null).
      if(value != null)
      {
         ((MDataPrototypeMappingImplHelper)value).setFirstDataPrototype698735617(null);
      }
      mdfSetElementOwner(mDataPrototypeMapping, DATA_PROTOTYPE_MAPPING_FIRST_DATA_PROTOTYPE_OWNER_RELATION_INFO);
      // The change log entry carries old and new together and passes true as the final argument.
      if(mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this,"firstDataPrototype", "dataPrototypeMapping_firstDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(value),getMDFObjectOrCreateProxyMDFObject(mDataPrototypeMapping), true);
      }
      if(mdfNeedChangeDocumentation())
      {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if(needEvent())
      {
          firePropertySet("dataPrototypeMapping_firstDataPrototype_Owner", value, mDataPrototypeMapping);
      }
   }

    /**
     * Removes the data prototype mapping first data prototype owner value of this data prototype reference
     * @param mDataPrototypeMapping the owner to remove
     */
   @Override
   public final void internalUnrefByDataPrototypeMappingFirstDataPrototypeOwner1577266828(MIDataPrototypeMapping mDataPrototypeMapping)
   {
      // Checks access with the current owner and the passed mapping, although only the current
      // owner is then cleared.
      mdfCheckAccess4Relation("dataPrototypeMapping_firstDataPrototype_Owner", -1 , isCurrentParentRole("dataPrototypeMapping_firstDataPrototype_Owner")?_mdfElementOwner:null , mDataPrototypeMapping);
      if(!hasWriteAccess("dataPrototypeMapping_firstDataPrototype_Owner"))
      {
          throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_MAPPING_FIRST_DATA_PROTOTYPE_OWNER",this);
      }
      if((isCurrentParentRole("dataPrototypeMapping_firstDataPrototype_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
      {
        mdfSetElementOwner(null, DATA_PROTOTYPE_MAPPING_FIRST_DATA_PROTOTYPE_OWNER_RELATION_INFO);
      }
      // Read after any proxy release, so a proxy owner is reported as null.
      MIDataPrototypeMapping l_mdfOldValue = (MIDataPrototypeMapping) (isCurrentParentRole("dataPrototypeMapping_firstDataPrototype_Owner")?_mdfElementOwner:null);
      // Clears the pointer in every case, even if the passed mapping is not the current owner.
      mdfSetElementOwner(null, DATA_PROTOTYPE_MAPPING_FIRST_DATA_PROTOTYPE_OWNER_RELATION_INFO);
      if(mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this,"firstDataPrototype", "dataPrototypeMapping_firstDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(l_mdfOldValue),null, true);
      }
      if(mdfNeedChangeDocumentation())
      {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      // Fires without the needEvent check.
      firePropertySet("dataPrototypeMapping_firstDataPrototype_Owner", l_mdfOldValue, null);
   }

   /**
    * Parameter "dataPrototypeMapping_secondDataPrototype_Owner" / mBackwardRole:secondDataPrototype
    */
   private static final Method _dataPrototypeMapping_secondDataPrototype_Owner312264806_setMethod = mdfGetMethod1(MAutosarDataPrototypeARRefImpl.class, "setDataPrototypeMappingSecondDataPrototypeOwner312264806", MIDataPrototypeMapping.class);

    /**
     * Finds the @link mDataPrototypeMapping for this @link mAutosarDataPrototypeARRef. If not found, returns <b>null</b>.
     * @return the found @link mDataPrototypeMapping or <b>null</b>.
     */
    @Override
   public final MIDataPrototypeMapping getDataPrototypeMappingSecondDataPrototypeOwner312264806()
   {
       checkExists();
       // The getter returns null on the first failed check, in the same order as the other owner
       // getters, so the cast in the last check is reached only for a non-null owner.
       if(!isCurrentParentRole("dataPrototypeMapping_secondDataPrototype_Owner") || !(_mdfElementOwner!=null)
          || !hasReadAccess("dataPrototypeMapping_secondDataPrototype_Owner")
          || !((MIDataPrototypeMapping)_mdfElementOwner).hasReadAccess())
       {
          return null;
       }
       return (MIDataPrototypeMapping) _mdfElementOwner;
   }

    /**
     * Finds the @link mDataPrototypeMapping for this @link mAutosarDataPrototypeARRef. If not found, returns <b>null</b>.
     * @return the found @link mDataPrototypeMapping or <b>null</b>.
     */
   public final Object getInternalDataPrototypeMappingSecondDataPrototypeOwner312264806()
    {
        checkExists();
        // Same checks as the getter above, returned as Object for mdfGetReferencesInternal.
        if(!isCurrentParentRole("dataPrototypeMapping_secondDataPrototype_Owner") || !(_mdfElementOwner!=null)
           || !hasReadAccess("dataPrototypeMapping_secondDataPrototype_Owner")
           || !((MIDataPrototypeMapping)_mdfElementOwner).hasReadAccess())
        {
           return null;
        }
        return (MIDataPrototypeMapping) _mdfElementOwner;
    }

    /**
     * Sets the owner of this reference to the given proxy.
     * @param proxy the proxy of the new owner
     */
   public final void setDataPrototypeMappingSecondDataPrototypeOwner312264806(AbstractMDFObjectProxy proxy)
   {
       // Unlinks a real owner in this role through the typed setter before the proxy is installed;
       // for a real owner in another role that call does nothing.
       if(_mdfElementOwner instanceof MDFObjectImpl)
       {
            setDataPrototypeMappingSecondDataPrototypeOwner312264806((MIDataPrototypeMapping)null);
       }
       // The proxy is installed without a write-access check or an operation bracket.
       mdfSetElementOwner(proxy, DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER_RELATION_INFO);
       if(needUndo())
       {
            logProxyRelationCreated("dataPrototypeMapping_secondDataPrototype_Owner", proxy, -1);
       }
       if(mdfNeedChangeLog())
       {
          mdfChangeLogRelationSet(this,"secondDataPrototype", "dataPrototypeMapping_secondDataPrototype_Owner", null,getMDFObjectOrCreateProxyMDFObject(proxy),false);
       }
       // Scope flags are updated only for a non-null proxy.
       if(proxy!=null) mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);
   }

    /**
     * Sets the new @link mDataPrototypeMapping for this data prototype ref.
     * @param mDataPrototypeMapping the new owner
     */
   @Override
   public final void setDataPrototypeMappingSecondDataPrototypeOwner312264806(MIDataPrototypeMapping mDataPrototypeMapping)
   {
       // Silent return on missing write access, before the bracket opens.
       if(!hasWriteAccess("dataPrototypeMapping_secondDataPrototype_Owner"))
       {
          return;
       }
       // The bracket receives the current owner under this role, or null, together with the
       // requested mapping.
       operationStarted4Relation("dataPrototypeMapping_secondDataPrototype_Owner", -1 , isCurrentParentRole("dataPrototypeMapping_secondDataPrototype_Owner")?_mdfElementOwner:null , mDataPrototypeMapping);
       try
       {
          Object value = (isCurrentParentRole("dataPrototypeMapping_secondDataPrototype_Owner")?_mdfElementOwner:null);
          // An unchanged owner returns here; the finally block still closes the bracket.
          if( value == mDataPrototypeMapping) return;

          final MIDataPrototypeMapping l_mdfOldValue = (isCurrentParentRole("dataPrototypeMapping_secondDataPrototype_Owner")?_mdfElementOwner:null) instanceof MIDataPrototypeMapping ?(MIDataPrototypeMapping) (isCurrentParentRole("dataPrototypeMapping_secondDataPrototype_Owner")?_mdfElementOwner:null):null;
          final AbstractMDFObjectProxy l_oldProxy = (isCurrentParentRole("dataPrototypeMapping_secondDataPrototype_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy ?(AbstractMDFObjectProxy) (isCurrentParentRole("dataPrototypeMapping_secondDataPrototype_Owner")?_mdfElementOwner:null):null;
          // The old mapping drops its secondDataPrototype link to this element through
          // internalUnrefBySecondDataPrototype349717587.
          if(l_mdfOldValue != null)
          {
             ((MDataPrototypeMappingImplHelper)l_mdfOldValue).internalUnrefBySecondDataPrototype349717587(this);
          }
          if(mdfNeedChangeLog() && l_mdfOldValue!=null)
          {
             mdfChangeLogRelationSet(this,"secondDataPrototype", "dataPrototypeMapping_secondDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(l_mdfOldValue), null, false);
          }
          if(mdfNeedChangeLog() && l_oldProxy!=null)
          {
             mdfChangeLogRelationSet(this,"secondDataPrototype", "dataPrototypeMapping_secondDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(l_oldProxy), null, false);
          }
          // The new mapping records this element as its secondDataPrototype before the pointer
          // changes here.
          if(mDataPrototypeMapping != null)
          {
             ((MDataPrototypeMappingImplHelper)mDataPrototypeMapping).internalRefBySecondDataPrototype349717587(this);
          }
          if(needUndo())
          {
             logProxyRelationChanged("dataPrototypeMapping_secondDataPrototype_Owner",l_oldProxy,mDataPrototypeMapping);
             logPropertySet(_dataPrototypeMapping_secondDataPrototype_Owner312264806_setMethod, l_mdfOldValue, mDataPrototypeMapping);
          }

          // Switches the owner pointer to the new mapping under the second-data-prototype relation
          // info.
          mdfSetElementOwner(mDataPrototypeMapping, DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER_RELATION_INFO);
          if(mDataPrototypeMapping!=null && mdfNeedChangeLog())
          {
             mdfChangeLogRelationSet(this,"secondDataPrototype", "dataPrototypeMapping_secondDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(l_mdfOldValue),getMDFObjectOrCreateProxyMDFObject(mDataPrototypeMapping), false);
          }
          if(mdfNeedChangeDocumentation())
          {
             mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent())
          {
             firePropertySet("dataPrototypeMapping_secondDataPrototype_Owner", l_mdfOldValue, mDataPrototypeMapping);
          }
          // Added or removed scope flags, depending on whether a mapping was set or cleared.
          if(mDataPrototypeMapping!= null ) mdfInternalUpdateScopeFlagAddedCase(mDataPrototypeMapping, true, false,false,false);
          else mdfInternalUpdateScopeFlagRemovedCase(l_mdfOldValue, true, false,false,false);
       }
       finally
       {
          operationFinished();
       }
   }

    /**
     * Sets the data prototype mapping second data prototype owner value for this data prototype reference
     * @param mDataPrototypeMapping the new owner
     */
   @Override
   public final void internalRefByDataPrototypeMappingSecondDataPrototypeOwner312264806(MIDataPrototypeMapping mDataPrototypeMapping)
   {
      mdfCheckAccess4Relation("dataPrototypeMapping_secondDataPrototype_Owner", -1 , isCurrentParentRole("dataPrototypeMapping_secondDataPrototype_Owner")?_mdfElementOwner:null , mDataPrototypeMapping);
      if(!hasWriteAccess("dataPrototypeMapping_secondDataPrototype_Owner"))
      {
          throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER",this);
      }
      // A proxy owner is released before the comparison, so it never reaches
      // setSecondDataPrototype349717587.
      if((isCurrentParentRole("dataPrototypeMapping_secondDataPrototype_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
      {
        mdfSetElementOwner(null, DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER_RELATION_INFO);
      }
      // Same owner: nothing more is done and no event fires.
      if( (isCurrentParentRole("dataPrototypeMapping_secondDataPrototype_Owner")?_mdfElementOwner:null) == mDataPrototypeMapping) return;
      MIDataPrototypeMapping value = (MIDataPrototypeMapping) (isCurrentParentRole("dataPrototypeMapping_secondDataPrototype_Owner")?_mdfElementOwner:null);

      // The mapping being replaced has its secondDataPrototype cleared through its own setter.
      if(value != null)
      {
         ((MDataPrototypeMappingImplHelper)value).setSecondDataPrototype349717587(null);
      }
      mdfSetElementOwner(mDataPrototypeMapping, DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER_RELATION_INFO);
      // Logged as one entry with old and new values, with true as the final argument.
      if(mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this,"secondDataPrototype", "dataPrototypeMapping_secondDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(value),getMDFObjectOrCreateProxyMDFObject(mDataPrototypeMapping), true);
      }
      if(mdfNeedChangeDocumentation())
      {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if(needEvent())
      {
          firePropertySet("dataPrototypeMapping_secondDataPrototype_Owner", value, mDataPrototypeMapping);
      }
   }

    /**
     * Removes the data prototype mapping second data prototype owner value of this data prototype reference
     * @param mDataPrototypeMapping the owner to remove
     */
   @Override
   public final void internalUnrefByDataPrototypeMappingSecondDataPrototypeOwner312264806(MIDataPrototypeMapping mDataPrototypeMapping)
   {
      // Only the current owner is cleared; the passed mapping feeds the access check alone.
      mdfCheckAccess4Relation("dataPrototypeMapping_secondDataPrototype_Owner", -1 , isCurrentParentRole("dataPrototypeMapping_secondDataPrototype_Owner")?_mdfElementOwner:null , mDataPrototypeMapping);
      if(!hasWriteAccess("dataPrototypeMapping_secondDataPrototype_Owner"))
      {
          throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER",this);
      }
      if((isCurrentParentRole("dataPrototypeMapping_secondDataPrototype_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
      {
        mdfSetElementOwner(null, DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER_RELATION_INFO);
      }
      MIDataPrototypeMapping l_mdfOldValue = (MIDataPrototypeMapping) (isCurrentParentRole("dataPrototypeMapping_secondDataPrototype_Owner")?_mdfElementOwner:null);
      // Cleared without a same-value check.
      mdfSetElementOwner(null, DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER_RELATION_INFO);
      if(mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this,"secondDataPrototype", "dataPrototypeMapping_secondDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(l_mdfOldValue),null, true);
      }
      if(mdfNeedChangeDocumentation())
      {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      // Fires without the needEvent check, with null as the new value.
      firePropertySet("dataPrototypeMapping_secondDataPrototype_Owner", l_mdfOldValue, null);
   }

   /**
    * Parameter "implementationDataTypeElementInSystemRef_rootDataPrototype_Owner" / mBackwardRole:rootDataPrototype
    */
   private static final Method _implementationDataTypeElementInSystemRef_rootDataPrototype_Owner1371487529_setMethod = mdfGetMethod1(MAutosarDataPrototypeARRefImpl.class, "setImplementationDataTypeElementInSystemRefRootDataPrototypeOwner1371487529", MIImplementationDataTypeElementInSystemRef.class);

    /**
     * Finds the @link mImplementationDataTypeElementInSystemRef for this @link mAutosarDataPrototypeARRef. If not found, returns <b>null</b>.
     * @return the found @link mImplementationDataTypeElementInSystemRef or <b>null</b>.
     */
    @Override
   public final MIImplementationDataTypeElementInSystemRef getImplementationDataTypeElementInSystemRefRootDataPrototypeOwner1371487529()
   {
       checkExists();
       // Null unless this role is current and both this element and the owner pass their read
       // checks.
       if(!isCurrentParentRole("implementationDataTypeElementInSystemRef_rootDataPrototype_Owner") || !(_mdfElementOwner!=null)
          || !hasReadAccess("implementationDataTypeElementInSystemRef_rootDataPrototype_Owner")
          || !((MIImplementationDataTypeElementInSystemRef)_mdfElementOwner).hasReadAccess())
       {
          return null;
       }
       return (MIImplementationDataTypeElementInSystemRef) _mdfElementOwner;
   }

  public final Object getInternalImplementationDataTypeElementInSystemRefRootDataPrototypeOwner1371487529() {
    checkExists();
    // The same checks as the getter, split into separate early returns; the cast in the last check
    // is reached only for a non-null owner.
    if (!isCurrentParentRole( "implementationDataTypeElementInSystemRef_rootDataPrototype_Owner")) {
      return null;
    }
    if (_mdfElementOwner == null) {
      return null;
    }
    if (!hasReadAccess( "implementationDataTypeElementInSystemRef_rootDataPrototype_Owner")) {
      return null;
    }
    if (!((MIImplementationDataTypeElementInSystemRef) _mdfElementOwner).hasReadAccess()) {
      return null;
    }
    return ((MIImplementationDataTypeElementInSystemRef) _mdfElementOwner);
  }

  public final void setImplementationDataTypeElementInSystemRefRootDataPrototypeOwner1371487529(AbstractMDFObjectProxy o) {
    // A real owner is passed through the typed setter with null first, which unlinks it through
    // its helper when this role is current.
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setImplementationDataTypeElementInSystemRefRootDataPrototypeOwner1371487529 ( (MIImplementationDataTypeElementInSystemRef) null);
    }
    // Installs the proxy without a write-access check or an operation bracket.
    mdfSetElementOwner( o, MIAutosarDataPrototypeARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    // The undo log records a proxy relation creation with position -1.
    if (needUndo()) {
      logProxyRelationCreated( "implementationDataTypeElementInSystemRef_rootDataPrototype_Owner", o, -1);
    }
    if (mdfNeedChangeLog()) {
      // Logged with no old value, even if an owner was unlinked just before.
      mdfChangeLogRelationSet( this, "rootDataPrototype", "implementationDataTypeElementInSystemRef_rootDataPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject(o), false);
    }
    if (o != null) {
      mdfInternalUpdateScopeFlagAddedCase( o,true,false,false,false);
    }
  }

  @Override
  public final void setImplementationDataTypeElementInSystemRefRootDataPrototypeOwner1371487529(MIImplementationDataTypeElementInSystemRef o) {
    // No write access means a quiet return before the bracket opens.
    if (!hasWriteAccess( "implementationDataTypeElementInSystemRef_rootDataPrototype_Owner")) {
      return;
    }
    // The bracket is opened only after the write-access check and closed in the finally block.
    operationStarted4Relation( "implementationDataTypeElementInSystemRef_rootDataPrototype_Owner",-1,isCurrentParentRole( "implementationDataTypeElementInSystemRef_rootDataPrototype_Owner") ? _mdfElementOwner : null, o);
    try {
      // Identity comparison; an unchanged owner skips every step inside.
      if ((isCurrentParentRole( "implementationDataTypeElementInSystemRef_rootDataPrototype_Owner") ? _mdfElementOwner : null) != o) {
        // The old owner is taken as a typed value when it implements the owner interface, and as
        // oldValue_AbstractMDFObjectProxy when it is a proxy.
        MIImplementationDataTypeElementInSystemRef oldValue = (isCurrentParentRole( "implementationDataTypeElementInSystemRef_rootDataPrototype_Owner") ? _mdfElementOwner : null) instanceof MIImplementationDataTypeElementInSystemRef
          ? (MIImplementationDataTypeElementInSystemRef) (isCurrentParentRole( "implementationDataTypeElementInSystemRef_rootDataPrototype_Owner") ? _mdfElementOwner : null) : null;
        AbstractMDFObjectProxy oldValue_AbstractMDFObjectProxy = (isCurrentParentRole( "implementationDataTypeElementInSystemRef_rootDataPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy
          ? (AbstractMDFObjectProxy) (isCurrentParentRole( "implementationDataTypeElementInSystemRef_rootDataPrototype_Owner") ? _mdfElementOwner : null) : null;
        // The old owner drops this element through internalUnrefByRootDataPrototype2065148893.
        if (oldValue != null) {
          ((MImplementationDataTypeElementInSystemRefImplHelper)oldValue).internalUnrefByRootDataPrototype2065148893(this);
        }
        // One removal entry for a real old owner and one for a proxy; a proxy has no helper to
        // unlink, so only the log records it.
        if (mdfNeedChangeLog() && oldValue!= null) {
          mdfChangeLogRelationSet( this, "rootDataPrototype", "implementationDataTypeElementInSystemRef_rootDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
        }
        if (mdfNeedChangeLog() && oldValue_AbstractMDFObjectProxy != null) {
          mdfChangeLogRelationSet( this, "rootDataPrototype", "implementationDataTypeElementInSystemRef_rootDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue_AbstractMDFObjectProxy), null, false);
        }
        // The new owner records this element through internalRefByRootDataPrototype2065148893
        // before this side changes.
        if (o != null) {
          ((MImplementationDataTypeElementInSystemRefImplHelper)o).internalRefByRootDataPrototype2065148893(this);
        }
        // Undo receives the old proxy for the relation entry and the old real owner for the
        // property entry.
        if (needUndo()) {
          logProxyRelationChanged( "implementationDataTypeElementInSystemRef_rootDataPrototype_Owner",oldValue_AbstractMDFObjectProxy,o);
          logPropertySet ( _implementationDataTypeElementInSystemRef_rootDataPrototype_Owner1371487529_setMethod, oldValue, o);
        }
        // Changes the owner pointer only after both ends and the undo log are updated.
        mdfSetElementOwner( o, MIAutosarDataPrototypeARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        // The set entry is written only when a new owner exists; clearing relies on the removal
        // entries.
        if (o != null) {
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet( this, "rootDataPrototype", "implementationDataTypeElementInSystemRef_rootDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(o), false);
          }
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(  MDFTag.AUTO_VALUE_LAST_MODIFICATION  );
        }
        if (needEvent()) {
          firePropertySet( "implementationDataTypeElementInSystemRef_rootDataPrototype_Owner", oldValue, o);
        }
        // Scope flags: added for a new owner, removed for the old one, which is null when a proxy
        // owner is cleared.
        if (o != null) {
          mdfInternalUpdateScopeFlagAddedCase( o,true,false,false,false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase( oldValue,true,false,false,false);
        }
      }
    } finally {
      operationFinished();
    }
  }

  @Override
  public final void internalRefByImplementationDataTypeElementInSystemRefRootDataPrototypeOwner1371487529(MIImplementationDataTypeElementInSystemRef o) {
    mdfCheckAccess4Relation( "implementationDataTypeElementInSystemRef_rootDataPrototype_Owner",-1,isCurrentParentRole( "implementationDataTypeElementInSystemRef_rootDataPrototype_Owner") ? _mdfElementOwner : null,o);
    if (! hasWriteAccess( "implementationDataTypeElementInSystemRef_rootDataPrototype_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_ROOT_DATA_PROTOTYPE_OWNER", this);
    }
    // Drops a proxy owner first, so the comparison below sees null in its place.
    if ((isCurrentParentRole( "implementationDataTypeElementInSystemRef_rootDataPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIAutosarDataPrototypeARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole( "implementationDataTypeElementInSystemRef_rootDataPrototype_Owner") ? _mdfElementOwner : null) != o) {
      MIImplementationDataTypeElementInSystemRef oldValue = (MIImplementationDataTypeElementInSystemRef) (isCurrentParentRole( "implementationDataTypeElementInSystemRef_rootDataPrototype_Owner") ? _mdfElementOwner : null);
      // A different real owner has its rootDataPrototype cleared through
      // setRootDataPrototype2065148893(null).
      if (oldValue != null) {
        ((MImplementationDataTypeElementInSystemRefImplHelper)oldValue).setRootDataPrototype2065148893(null);
      }
      mdfSetElementOwner(o, MIAutosarDataPrototypeARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
      // Logged as one entry with old and new values, with true as the final argument.
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet( this, "rootDataPrototype", "implementationDataTypeElementInSystemRef_rootDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(o), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(  MDFTag.AUTO_VALUE_LAST_MODIFICATION  );
      }
      if (needEvent()) {
        firePropertySet( "implementationDataTypeElementInSystemRef_rootDataPrototype_Owner", oldValue, o);
      }
    }
  }

  @Override
  public final void internalUnrefByImplementationDataTypeElementInSystemRefRootDataPrototypeOwner1371487529(MIImplementationDataTypeElementInSystemRef o) {
    mdfCheckAccess4Relation( "implementationDataTypeElementInSystemRef_rootDataPrototype_Owner",-1,isCurrentParentRole( "implementationDataTypeElementInSystemRef_rootDataPrototype_Owner") ? _mdfElementOwner : null,o);
    if (! hasWriteAccess( "implementationDataTypeElementInSystemRef_rootDataPrototype_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_ROOT_DATA_PROTOTYPE_OWNER", this);
    }
    if ((isCurrentParentRole( "implementationDataTypeElementInSystemRef_rootDataPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIAutosarDataPrototypeARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    }
    // Read after the proxy release, so a proxy owner is reported as null.
    MIImplementationDataTypeElementInSystemRef oldValue = (MIImplementationDataTypeElementInSystemRef) (isCurrentParentRole( "implementationDataTypeElementInSystemRef_rootDataPrototype_Owner") ? _mdfElementOwner : null);
    // Cleared without comparing the argument with the current owner.
    mdfSetElementOwner(null, MIAutosarDataPrototypeARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet( this, "rootDataPrototype", "implementationDataTypeElementInSystemRef_rootDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(  MDFTag.AUTO_VALUE_LAST_MODIFICATION  );
    }
    // Fires with null as the new value and without the needEvent check.
    firePropertySet( "implementationDataTypeElementInSystemRef_rootDataPrototype_Owner", oldValue, null);
  }

  // Setter handle passed to the undo log when this owner relation changes.
  private final static Method _receiverComSpec_externalReplacement_Owner2088115246_setMethod = mdfGetMethod1( MAutosarDataPrototypeARRefImpl.class, "setReceiverComSpecExternalReplacementOwner2088115246", MIReceiverComSpec.class);

  @Override
  public final MIReceiverComSpec getReceiverComSpecExternalReplacementOwner2088115246() {
    checkExists();
    // Each check returns early; the cast below is reached only once the role matches and an owner
    // is present.
    if (!isCurrentParentRole( "receiverComSpec_externalReplacement_Owner")) {
      return null;
    }
    if (_mdfElementOwner == null) {
      return null;
    }
    if (!hasReadAccess( "receiverComSpec_externalReplacement_Owner")) {
      return null;
    }
    if (!((MIReceiverComSpec) _mdfElementOwner).hasReadAccess()) {
      return null;
    }
    return ((MIReceiverComSpec) _mdfElementOwner);
  }

  public final Object getInternalReceiverComSpecExternalReplacementOwner2088115246() {
    // Same checks as the getter, returned as Object for mdfGetReferencesInternal.
    checkExists();
    if (!isCurrentParentRole( "receiverComSpec_externalReplacement_Owner")) {
      return null;
    }
    if (_mdfElementOwner == null) {
      return null;
    }
    if (!hasReadAccess( "receiverComSpec_externalReplacement_Owner")) {
      return null;
    }
    if (!((MIReceiverComSpec) _mdfElementOwner).hasReadAccess()) {
      return null;
    }
    return ((MIReceiverComSpec) _mdfElementOwner);
  }

  public final void setReceiverComSpecExternalReplacementOwner2088115246(AbstractMDFObjectProxy o) {
    // A real current owner is unlinked through the typed setter before the proxy takes its place,
    // but only if this role is the current one.
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setReceiverComSpecExternalReplacementOwner2088115246 ( (MIReceiverComSpec) null);
    }
    // No write-access check is made on this proxy path.
    mdfSetElementOwner( o, MIAutosarDataPrototypeARRef.RECEIVER_COM_SPEC_EXTERNAL_REPLACEMENT_OWNER_RELATION_INFO);
    if (needUndo()) {
      logProxyRelationCreated( "receiverComSpec_externalReplacement_Owner", o, -1);
    }
    // Logged with null as the old value.
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet( this, "externalReplacement", "receiverComSpec_externalReplacement_Owner", null, getMDFObjectOrCreateProxyMDFObject(o), false);
    }
    // Scope flags are updated only for a non-null proxy.
    if (o != null) {
      mdfInternalUpdateScopeFlagAddedCase( o,true,false,false,false);
    }
  }

  @Override
  public final void setReceiverComSpecExternalReplacementOwner2088115246(MIReceiverComSpec o) {
    // Without write access, the call returns before the bracket opens.
    if (!hasWriteAccess( "receiverComSpec_externalReplacement_Owner")) {
      return;
    }
    operationStarted4Relation( "receiverComSpec_externalReplacement_Owner",-1,isCurrentParentRole( "receiverComSpec_externalReplacement_Owner") ? _mdfElementOwner : null, o);
    try {
      // The same com spec again is a no-op apart from the bracket.
      if ((isCurrentParentRole( "receiverComSpec_externalReplacement_Owner") ? _mdfElementOwner : null) != o) {
        // Splits the old owner into a typed value and a proxy; undo and the change log treat the
        // two kinds differently.
        MIReceiverComSpec oldValue = (isCurrentParentRole( "receiverComSpec_externalReplacement_Owner") ? _mdfElementOwner : null) instanceof MIReceiverComSpec
          ? (MIReceiverComSpec) (isCurrentParentRole( "receiverComSpec_externalReplacement_Owner") ? _mdfElementOwner : null) : null;
        AbstractMDFObjectProxy oldValue_AbstractMDFObjectProxy = (isCurrentParentRole( "receiverComSpec_externalReplacement_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy
          ? (AbstractMDFObjectProxy) (isCurrentParentRole( "receiverComSpec_externalReplacement_Owner") ? _mdfElementOwner : null) : null;
        // The old com spec drops this element through internalUnrefByExternalReplacement957884944.
        if (oldValue != null) {
          ((MReceiverComSpecImplHelper)oldValue).internalUnrefByExternalReplacement957884944(this);
        }
        if (mdfNeedChangeLog() && oldValue!= null) {
          mdfChangeLogRelationSet( this, "externalReplacement", "receiverComSpec_externalReplacement_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
        }
        if (mdfNeedChangeLog() && oldValue_AbstractMDFObjectProxy != null) {
          mdfChangeLogRelationSet( this, "externalReplacement", "receiverComSpec_externalReplacement_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue_AbstractMDFObjectProxy), null, false);
        }
        // The new com spec records this element through internalRefByExternalReplacement957884944
        // before the pointer changes here.
        if (o != null) {
          ((MReceiverComSpecImplHelper)o).internalRefByExternalReplacement957884944(this);
        }
        // Undo gets the old proxy for the relation entry and the old real com spec for the
        // property entry.
        if (needUndo()) {
          logProxyRelationChanged( "receiverComSpec_externalReplacement_Owner",oldValue_AbstractMDFObjectProxy,o);
          logPropertySet ( _receiverComSpec_externalReplacement_Owner2088115246_setMethod, oldValue, o);
        }
        // Switches the owner pointer under the externalReplacement relation info.
        mdfSetElementOwner( o, MIAutosarDataPrototypeARRef.RECEIVER_COM_SPEC_EXTERNAL_REPLACEMENT_OWNER_RELATION_INFO);
        // A set entry is written only for a non-null com spec.
        if (o != null) {
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet( this, "externalReplacement", "receiverComSpec_externalReplacement_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(o), false);
          }
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(  MDFTag.AUTO_VALUE_LAST_MODIFICATION  );
        }
        if (needEvent()) {
          firePropertySet( "receiverComSpec_externalReplacement_Owner", oldValue, o);
        }
        // Added scope flags for a new com spec, removed flags for the old one.
        if (o != null) {
          mdfInternalUpdateScopeFlagAddedCase( o,true,false,false,false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase( oldValue,true,false,false,false);
        }
      }
    } finally {
      operationFinished();
    }
  }

  @Override
  public final void internalRefByReceiverComSpecExternalReplacementOwner2088115246(MIReceiverComSpec o) {
    mdfCheckAccess4Relation( "receiverComSpec_externalReplacement_Owner",-1,isCurrentParentRole( "receiverComSpec_externalReplacement_Owner") ? _mdfElementOwner : null,o);
    if (! hasWriteAccess( "receiverComSpec_externalReplacement_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation RECEIVER_COM_SPEC_EXTERNAL_REPLACEMENT_OWNER", this);
    }
    // Releases a proxy owner before comparing.
    if ((isCurrentParentRole( "receiverComSpec_externalReplacement_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIAutosarDataPrototypeARRef.RECEIVER_COM_SPEC_EXTERNAL_REPLACEMENT_OWNER_RELATION_INFO);
    }
    // Same owner: nothing more is done and no event fires.
    if ((isCurrentParentRole( "receiverComSpec_externalReplacement_Owner") ? _mdfElementOwner : null) != o) {
      MIReceiverComSpec oldValue = (MIReceiverComSpec) (isCurrentParentRole( "receiverComSpec_externalReplacement_Owner") ? _mdfElementOwner : null);
      // A different real com spec has its externalReplacement cleared through
      // setExternalReplacement957884944(null).
      if (oldValue != null) {
        ((MReceiverComSpecImplHelper)oldValue).setExternalReplacement957884944(null);
      }
      mdfSetElementOwner(o, MIAutosarDataPrototypeARRef.RECEIVER_COM_SPEC_EXTERNAL_REPLACEMENT_OWNER_RELATION_INFO);
      // Logged as one entry with old and new values, with true as the final argument.
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet( this, "externalReplacement", "receiverComSpec_externalReplacement_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(o), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(  MDFTag.AUTO_VALUE_LAST_MODIFICATION  );
      }
      if (needEvent()) {
        firePropertySet( "receiverComSpec_externalReplacement_Owner", oldValue, o);
      }
    }
  }

  // --- PROPERTIES ------------------------------------------------------------

  @Override
  public final void internalUnrefByReceiverComSpecExternalReplacementOwner2088115246(MIReceiverComSpec a_target)
  {
    // Access is checked with the current owner and the given com spec before anything changes.
    mdfCheckAccess4Relation("receiverComSpec_externalReplacement_Owner",
                            -1,
                            (isCurrentParentRole("receiverComSpec_externalReplacement_Owner")?_mdfElementOwner:null),
                            a_target);
    if (!hasWriteAccess("receiverComSpec_externalReplacement_Owner"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation RECEIVER_COM_SPEC_EXTERNAL_REPLACEMENT_OWNER",this);
    }

    // a proxy owner is dropped first
    if ((isCurrentParentRole("receiverComSpec_externalReplacement_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null,
                         MIAutosarDataPrototypeARRef.RECEIVER_COM_SPEC_EXTERNAL_REPLACEMENT_OWNER_RELATION_INFO);
    }

    // Read after the proxy release, so a proxy owner is reported as null.
    MIReceiverComSpec oldReceiverComSpec_externalReplacement_Owner = (MIReceiverComSpec)(isCurrentParentRole("receiverComSpec_externalReplacement_Owner")?_mdfElementOwner:null);

    // Cleared in every case, without a same-value check.
    mdfSetElementOwner(null,
                       MIAutosarDataPrototypeARRef.RECEIVER_COM_SPEC_EXTERNAL_REPLACEMENT_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this,
                              "externalReplacement",
                              "receiverComSpec_externalReplacement_Owner",
                              getMDFObjectOrCreateProxyMDFObject(oldReceiverComSpec_externalReplacement_Owner),
                              null,true);
    }
    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    // Fires without the needEvent check, with null as the new value.
    firePropertySet("receiverComSpec_externalReplacement_Owner",oldReceiverComSpec_externalReplacement_Owner,null);
  }

  // Setter handle logged on undo for the port prototype blueprint init value owner role.
  private final static Method _portPrototypeBlueprintInitValue_dataPrototype_Owner1234700994_setMethod = mdfGetMethod1(MAutosarDataPrototypeARRefImpl.class,
                                                                                                                     "setPortPrototypeBlueprintInitValueDataPrototypeOwner1234700994",
                                                                                                                     MIPortPrototypeBlueprintInitValue.class);

  @Override
  public final MIPortPrototypeBlueprintInitValue getPortPrototypeBlueprintInitValueDataPrototypeOwner1234700994()
  {
    checkExists();
    // A single conditional expression; the cast in the last operand is reached only after the null
    // check has passed.
    return (isCurrentParentRole("portPrototypeBlueprintInitValue_dataPrototype_Owner") && _mdfElementOwner != null && hasReadAccess("portPrototypeBlueprintInitValue_dataPrototype_Owner") && ((MIPortPrototypeBlueprintInitValue)_mdfElementOwner).hasReadAccess()) ?
             (MIPortPrototypeBlueprintInitValue)_mdfElementOwner : null;
  }

  // Object-typed twin used by mdfGetReferencesInternal.
  public final Object getInternalPortPrototypeBlueprintInitValueDataPrototypeOwner1234700994()
  {
    checkExists();
    return (isCurrentParentRole("portPrototypeBlueprintInitValue_dataPrototype_Owner") && _mdfElementOwner != null && hasReadAccess("portPrototypeBlueprintInitValue_dataPrototype_Owner") && ((MIPortPrototypeBlueprintInitValue)_mdfElementOwner).hasReadAccess()) ?
             (MIPortPrototypeBlueprintInitValue)_mdfElementOwner : null;
  }

  public final void setPortPrototypeBlueprintInitValueDataPrototypeOwner1234700994(AbstractMDFObjectProxy a_target)
  {
    // A real owner in this role is unlinked through the typed setter first; in any other role that
    // call finds no old value and does nothing.
    if (_mdfElementOwner instanceof MDFObjectImpl)
    {
      setPortPrototypeBlueprintInitValueDataPrototypeOwner1234700994((MIPortPrototypeBlueprintInitValue)(null));
    }

    // The proxy is installed without a write-access check or an operation bracket.
    mdfSetElementOwner(a_target,
                       MIAutosarDataPrototypeARRef.PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_DATA_PROTOTYPE_OWNER_RELATION_INFO);

    if (needUndo())
    {
      logProxyRelationCreated("portPrototypeBlueprintInitValue_dataPrototype_Owner",
                              a_target,-1);
    }
    if (mdfNeedChangeLog())
    {
      // Logged with no old value.
      mdfChangeLogRelationSet(this,
                              "dataPrototype",
                              "portPrototypeBlueprintInitValue_dataPrototype_Owner",
                              null,
                              getMDFObjectOrCreateProxyMDFObject(a_target),false);
    }
    // Scope flags are updated only for a non-null proxy.
    if (a_target != null)
    {
      mdfInternalUpdateScopeFlagAddedCase(a_target,true,false,false,false);
    }
  }

  @Override
  public final void setPortPrototypeBlueprintInitValueDataPrototypeOwner1234700994(MIPortPrototypeBlueprintInitValue a_target)
  {
    // Without write access the call returns quietly before the bracket opens.
    if (!hasWriteAccess("portPrototypeBlueprintInitValue_dataPrototype_Owner"))
    {
      return;
    }

	// The bracket sees the current owner under this role and the requested one; operationFinished
	// runs in the finally block.
	operationStarted4Relation("portPrototypeBlueprintInitValue_dataPrototype_Owner",
	                          -1,
	                          (isCurrentParentRole("portPrototypeBlueprintInitValue_dataPrototype_Owner")?_mdfElementOwner:null),
	                          a_target);
	try
	{
    // Identity comparison; the same owner skips all steps.
    if ((isCurrentParentRole("portPrototypeBlueprintInitValue_dataPrototype_Owner")?_mdfElementOwner:null) != a_target)
    {

      // The real old owner and an old proxy are kept apart for the helper call, the change log and
      // undo.
      MIPortPrototypeBlueprintInitValue oldPortPrototypeBlueprintInitValue_dataPrototype_Owner = (isCurrentParentRole("portPrototypeBlueprintInitValue_dataPrototype_Owner")?_mdfElementOwner:null) instanceof MIPortPrototypeBlueprintInitValue ? (MIPortPrototypeBlueprintInitValue)(isCurrentParentRole("portPrototypeBlueprintInitValue_dataPrototype_Owner")?_mdfElementOwner:null) : null;
      AbstractMDFObjectProxy oldPortPrototypeBlueprintInitValue_dataPrototype_OwnerProxy = (isCurrentParentRole("portPrototypeBlueprintInitValue_dataPrototype_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("portPrototypeBlueprintInitValue_dataPrototype_Owner")?_mdfElementOwner:null) : null;

      // The old owner drops this element through internalUnrefByDataPrototype1639708934.
      if ((MPortPrototypeBlueprintInitValueImplHelper)oldPortPrototypeBlueprintInitValue_dataPrototype_Owner != null)
      {
        ((MPortPrototypeBlueprintInitValueImplHelper)oldPortPrototypeBlueprintInitValue_dataPrototype_Owner).internalUnrefByDataPrototype1639708934(this);
      }

      // The nested checks log a removal for a real old owner and, separately, for an old proxy.
      if (mdfNeedChangeLog())
      {
        if (oldPortPrototypeBlueprintInitValue_dataPrototype_Owner != null)
        {
          mdfChangeLogRelationSet(this,
                                  "dataPrototype",
                                  "portPrototypeBlueprintInitValue_dataPrototype_Owner",
                                  getMDFObjectOrCreateProxyMDFObject(oldPortPrototypeBlueprintInitValue_dataPrototype_Owner),
                                  null,false);
        }
      }
      if (mdfNeedChangeLog())
      {
      	if (oldPortPrototypeBlueprintInitValue_dataPrototype_OwnerProxy != null)
        {
          mdfChangeLogRelationSet(this,
                                  "dataPrototype",
                                  "portPrototypeBlueprintInitValue_dataPrototype_Owner",
                                  getMDFObjectOrCreateProxyMDFObject(oldPortPrototypeBlueprintInitValue_dataPrototype_OwnerProxy),
                                  null,false);
      	}
      }

      // The new owner records this element through internalRefByDataPrototype1639708934 before
      // this side's pointer changes.
      if ((MPortPrototypeBlueprintInitValueImplHelper)a_target != null)
      {
        ((MPortPrototypeBlueprintInitValueImplHelper)a_target).internalRefByDataPrototype1639708934(this);
      }
      // Undo gets the old proxy for the relation entry and the old real owner for the property
      // entry.
      if (needUndo())
      {
        logProxyRelationChanged("portPrototypeBlueprintInitValue_dataPrototype_Owner",
                                oldPortPrototypeBlueprintInitValue_dataPrototype_OwnerProxy,
                                a_target);
        logPropertySet(_portPrototypeBlueprintInitValue_dataPrototype_Owner1234700994_setMethod,
                       oldPortPrototypeBlueprintInitValue_dataPrototype_Owner,
                       a_target);
      }

      // Switches the owner pointer under the blueprint init value relation info.
      mdfSetElementOwner(a_target,
                         MIAutosarDataPrototypeARRef.PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_DATA_PROTOTYPE_OWNER_RELATION_INFO);

      // A set entry is written only for a non-null new owner.
      if (a_target != null && mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(this,
                                "dataPrototype",
                                "portPrototypeBlueprintInitValue_dataPrototype_Owner",
                                getMDFObjectOrCreateProxyMDFObject(oldPortPrototypeBlueprintInitValue_dataPrototype_Owner),
                                getMDFObjectOrCreateProxyMDFObject(a_target),false);
      }
      if (mdfNeedChangeDocumentation())
      {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent())
      {
        firePropertySet("portPrototypeBlueprintInitValue_dataPrototype_Owner",oldPortPrototypeBlueprintInitValue_dataPrototype_Owner,a_target);
      }
      // Added scope flags for a new owner, removed flags for the old one, which is null when a
      // proxy owner is cleared.
      if (a_target != null)
      {
        mdfInternalUpdateScopeFlagAddedCase(a_target,true,false,false,false);
      }
      else
      {
        mdfInternalUpdateScopeFlagRemovedCase(oldPortPrototypeBlueprintInitValue_dataPrototype_Owner,true,false,false,false);
      }
    }
	}
	finally
	{
		operationFinished();
	}
  }

  @Override
  public final void internalRefByPortPrototypeBlueprintInitValueDataPrototypeOwner1234700994(MIPortPrototypeBlueprintInitValue a_target)
  {
    // Access is checked first; missing write access then throws GUnauthorizedModelAccessException.
    mdfCheckAccess4Relation("portPrototypeBlueprintInitValue_dataPrototype_Owner",
                            -1,
                            (isCurrentParentRole("portPrototypeBlueprintInitValue_dataPrototype_Owner")?_mdfElementOwner:null),
                            a_target);
    if (!hasWriteAccess("portPrototypeBlueprintInitValue_dataPrototype_Owner"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_DATA_PROTOTYPE_OWNER",this);
    }

    // a proxy owner is dropped first
    if ((isCurrentParentRole("portPrototypeBlueprintInitValue_dataPrototype_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null,
                         MIAutosarDataPrototypeARRef.PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    }
    // An unchanged owner returns without logging; a proxy has already been released at that point.
    if ((isCurrentParentRole("portPrototypeBlueprintInitValue_dataPrototype_Owner")?_mdfElementOwner:null) != a_target)
    {
      MIPortPrototypeBlueprintInitValue oldPortPrototypeBlueprintInitValue_dataPrototype_Owner = (MIPortPrototypeBlueprintInitValue)(isCurrentParentRole("portPrototypeBlueprintInitValue_dataPrototype_Owner")?_mdfElementOwner:null);
      // A different real owner has its dataPrototype cleared through
      // setDataPrototype1639708934(null).
      if (oldPortPrototypeBlueprintInitValue_dataPrototype_Owner != null)
      {
        ((MPortPrototypeBlueprintInitValueImplHelper)oldPortPrototypeBlueprintInitValue_dataPrototype_Owner).setDataPrototype1639708934(null);
      }

      mdfSetElementOwner(a_target,
                         MIAutosarDataPrototypeARRef.PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
      // Logged as one entry with old and new values, with true as the final argument.
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(this,
                                "dataPrototype",
                                "portPrototypeBlueprintInitValue_dataPrototype_Owner",
                                getMDFObjectOrCreateProxyMDFObject(oldPortPrototypeBlueprintInitValue_dataPrototype_Owner),
                                getMDFObjectOrCreateProxyMDFObject(a_target),true);
      }
      if (mdfNeedChangeDocumentation())
      {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent())
      {
        firePropertySet("portPrototypeBlueprintInitValue_dataPrototype_Owner",oldPortPrototypeBlueprintInitValue_dataPrototype_Owner,a_target);
      }
    }
  }

  @Override
  public final void internalUnrefByPortPrototypeBlueprintInitValueDataPrototypeOwner1234700994(MIPortPrototypeBlueprintInitValue a_target)
  {
    mdfCheckAccess4Relation("portPrototypeBlueprintInitValue_dataPrototype_Owner",
                            -1,
                            (isCurrentParentRole("portPrototypeBlueprintInitValue_dataPrototype_Owner")?_mdfElementOwner:null),
                            a_target);
    if (!hasWriteAccess("portPrototypeBlueprintInitValue_dataPrototype_Owner"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_DATA_PROTOTYPE_OWNER",this);
    }

    // a proxy owner is dropped first
    if ((isCurrentParentRole("portPrototypeBlueprintInitValue_dataPrototype_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null,
                         MIAutosarDataPrototypeARRef.PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    }

    // Read after the proxy release, so a proxy owner is reported as null.
    MIPortPrototypeBlueprintInitValue oldPortPrototypeBlueprintInitValue_dataPrototype_Owner = (MIPortPrototypeBlueprintInitValue)(isCurrentParentRole("portPrototypeBlueprintInitValue_dataPrototype_Owner")?_mdfElementOwner:null);

    // Cleared without a same-value check.
    mdfSetElementOwner(null,
                       MIAutosarDataPrototypeARRef.PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_DATA_PROTOTYPE_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this,
                              "dataPrototype",
                              "portPrototypeBlueprintInitValue_dataPrototype_Owner",
                              getMDFObjectOrCreateProxyMDFObject(oldPortPrototypeBlueprintInitValue_dataPrototype_Owner),
                              null,true);
    }
    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    // Fires without the needEvent check.
    firePropertySet("portPrototypeBlueprintInitValue_dataPrototype_Owner",oldPortPrototypeBlueprintInitValue_dataPrototype_Owner,null);
  }

  // --- INTERNAL --------------------------------------------------------------

  @Override
  public Set mdfGetElementContents()
  {
    // Takes the superclass's set and removes any null entry before returning it, so callers never
    // see a null member; the loaded and internal variants below do the same.
    Set ret = super.mdfGetElementContents();
    ret.remove(null);
    return ret;
  }

  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    // Same null removal applied to the set of loaded contents.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  }

  @Override
  public Set mdfGetInternalElementContents()
  {
    // Same null removal applied to the set of internal contents.
    Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
  }

  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    // The result equals the superclass's answer; this class adds no invisible contents of its own.
    boolean ret = false;
    if(super.mdfContainsInvisbleElementContents())
    {
      ret = true;
    }
    return ret;
  }

  @Override
  public Class mdfGetInterfaceClass()
  {
    // Reports MIAutosarDataPrototypeARRef as the interface this implementation stands for.
    return MIAutosarDataPrototypeARRef.class;
  }

  @Override
  public void detachModelReferences()
  {
    // The refTargets list is dropped before the superclass detaches its own references; afterwards
    // getRefTargets1769234751 hands out a new wrapper on each call, and mdfSetValueByID may attach
    // a list again.
    _refTargets1769234751 = null;
    super.detachModelReferences();
  }

  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    // Both flags are read once; when neither is set, the whole switch is skipped, including the
    // call to super in its default branch.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      // collectionId selects the relation. The IDs match the numeric suffixes used throughout this
      // class, for example 1769234751 for refTargets and 312264806 for the second-data-prototype
      // owner.
      switch (collectionId)
      {
        case 312264806:
          if (needChangeLog)
          {
            // As in every case here, the opposite end's name comes first and this element's
            // feature second, and true is passed as the final argument.
            mdfChangeLogRelationAdd(this,
                                    "secondDataPrototype",
                                    "dataPrototypeMapping_secondDataPrototype_Owner",
                                    getMDFObjectOrCreateProxyMDFObject(addedElement),true);
          }
          // Modification propagation is checked separately with mdfNeedChangeDocumentation, so it
          // runs only if one of the two flags above let the switch run.
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
            fireItemAdd("dataPrototypeMapping_secondDataPrototype_Owner",addedElement);
          }
          break;
        case 1165634205:
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(this,
                                    "rootDataPrototype",
                                    "applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner",
                                    getMDFObjectOrCreateProxyMDFObject(addedElement),true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
            fireItemAdd("applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner",addedElement);
          }
          break;
        case 1234700994:
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(this,
                                    "dataPrototype",
                                    "portPrototypeBlueprintInitValue_dataPrototype_Owner",
                                    getMDFObjectOrCreateProxyMDFObject(addedElement),true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
            fireItemAdd("portPrototypeBlueprintInitValue_dataPrototype_Owner",addedElement);
          }
          break;
        case 1371487529:
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(this,
                                    "rootDataPrototype",
                                    "implementationDataTypeElementInSystemRef_rootDataPrototype_Owner",
                                    getMDFObjectOrCreateProxyMDFObject(addedElement),true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
            fireItemAdd("implementationDataTypeElementInSystemRef_rootDataPrototype_Owner",addedElement);
          }
          break;
        case 1577266828:
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(this,
                                    "firstDataPrototype",
                                    "dataPrototypeMapping_firstDataPrototype_Owner",
                                    getMDFObjectOrCreateProxyMDFObject(addedElement),true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
            fireItemAdd("dataPrototypeMapping_firstDataPrototype_Owner",addedElement);
          }
          break;
        // For refTargets, the first name is the target's end,
        // autosarDataPrototypeARRef_refTargets_Owner, and the second is this element's refTargets
        // feature.
        case 1769234751:
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(this,
                                    "autosarDataPrototypeARRef_refTargets_Owner",
                                    "refTargets",
                                    getMDFObjectOrCreateProxyMDFObject(addedElement),true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
            fireItemAdd("refTargets",addedElement);
          }
          break;
        case 1827995493:
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(this,
                                    "rootDataPrototype",
                                    "applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner",
                                    getMDFObjectOrCreateProxyMDFObject(addedElement),true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
            fireItemAdd("applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner",addedElement);
          }
          break;
        case 2088115246:
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(this,
                                    "externalReplacement",
                                    "receiverComSpec_externalReplacement_Owner",
                                    getMDFObjectOrCreateProxyMDFObject(addedElement),true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
            fireItemAdd("receiverComSpec_externalReplacement_Owner",addedElement);
          }
          break;
        // IDs not handled here belong to the superclass's relations.
        default:
          super.internalElementAdded(list,collectionId,addedElement);
          break;
      }
    }
  }

    /**
     * Internal <code>elementRemoved</code> hook; records the removal in the change log,
     * propagates the modification and fires the remove event where needed.
     * @param originator
     * @param collectionId
     * @param deleted
     * @param position
     */
    @Override
    public void internalElementRemoved(MDFListImpl originator, int collectionId, java.lang.Object deleted, int position) {
        // The flags are read once; if neither is needed, nothing runs, not even the super call in
        // the default branch.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
        switch (collectionId) {
            case 312264806: {
                if (needChangeLog) {
                    // The change log records the removal at its former position, with true as the
                    // final argument as in the add counterpart.
                    mdfChangeLogRelationRemoveAt(
                        this,
                        "secondDataPrototype",
                        "dataPrototypeMapping_secondDataPrototype_Owner",
                        getMDFObjectOrCreateProxyMDFObject(deleted), position, true);
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent) {
                    fireItemRemove("dataPrototypeMapping_secondDataPrototype_Owner", deleted);
                }
            }

            break;
            case 1165634205: {
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(
                        this,
                        "rootDataPrototype",
                        "applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner",
                        getMDFObjectOrCreateProxyMDFObject(deleted), position, true);
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent) {
                    fireItemRemove("applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner", deleted);
                }
            }

            break;
            case 1234700994: {
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(
                        this,
                        "dataPrototype",
                        "portPrototypeBlueprintInitValue_dataPrototype_Owner",
                        getMDFObjectOrCreateProxyMDFObject(deleted), position, true);
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent) {
                    fireItemRemove("portPrototypeBlueprintInitValue_dataPrototype_Owner", deleted);
                }
            }

            break;
            case 1371487529: {
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(
                        this,
                        "rootDataPrototype",
                        "implementationDataTypeElementInSystemRef_rootDataPrototype_Owner",
                        getMDFObjectOrCreateProxyMDFObject(deleted), position, true);
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent) {
                    fireItemRemove("implementationDataTypeElementInSystemRef_rootDataPrototype_Owner", deleted);
                }
            }

            break;
            case 1577266828: {
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(
                        this,
                        "firstDataPrototype",
                        "dataPrototypeMapping_firstDataPrototype_Owner",
                        getMDFObjectOrCreateProxyMDFObject(deleted), position, true);
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent) {
                    fireItemRemove("dataPrototypeMapping_firstDataPrototype_Owner", deleted);
                }
            }

            break;
            // refTargets removal: the event names this element's feature and the log names the
            // target end first.
            case 1769234751: {
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(
                        this,
                        "autosarDataPrototypeARRef_refTargets_Owner",
                        "refTargets",
                        getMDFObjectOrCreateProxyMDFObject(deleted), position, true);
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent) {
                    fireItemRemove("refTargets", deleted);
                }
            }

            break;
            case 1827995493: {
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(
                        this,
                        "rootDataPrototype",
                        "applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner",
                        getMDFObjectOrCreateProxyMDFObject(deleted), position, true);
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent) {
                    fireItemRemove("applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner", deleted);
                }
            }

            break;
            case 2088115246: {
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(
                        this,
                        "externalReplacement",
                        "receiverComSpec_externalReplacement_Owner",
                        getMDFObjectOrCreateProxyMDFObject(deleted), position, true);
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent) {
                    fireItemRemove("receiverComSpec_externalReplacement_Owner", deleted);
                }
            }

            break;
            // Relations not handled here, including those of the superclass, are passed to super.
            default: {
                super.internalElementRemoved(originator, collectionId, deleted, position);
            }
        }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl originator, int collectionId, java.lang.Object added, int position, boolean checkIntegrity) {
        switch (collectionId) {
            case 1769234751: {
                // A null target is refused with NullPointerException before any other check.
                if (added == null) {
                    throw new java.lang.NullPointerException();
                }
                // A proxy is accepted at once, without the package, duplicate or type checks,
                // because it cannot be examined before it is resolved.
                if (added instanceof AbstractMDFObjectProxy) {
                    break;
                }
                boolean checkAddedElementOutermostPackageEquals = added instanceof MDFObjectImpl;
                // The cast to MDFBaseObject comes before the MIAutosarDataPrototype check below,
                // so an object that is not an MDFBaseObject fails here with ClassCastException
                // rather than with TypeMismatchException.
                MDFOutermostPackage outermostPackage = ((MDFBaseObject) added).mdfGetOutermostPackage();
                // outermostPackageEquals receives the target's outermost package and the target;
                // what it refuses is decided in that inherited method.
                outermostPackageEquals(outermostPackage, added);
                // A target already in this list is refused with DuplicateException, so refTargets
                // holds each element at most once.
                if (originator.contains(added)) {
                    throw new DuplicateException(added, this);
                }
                // The type check comes last, after the package and duplicate checks.
                if (!(added instanceof MIAutosarDataPrototype)) {
                    throw new TypeMismatchException(MIAutosarDataPrototype.class, added, this);
                }
                break;
            }
            default: {
                super.canBeElementAdded(originator, collectionId, added, position, checkIntegrity);
            }
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl originator, int collectionId, java.lang.Object deleted, int position) {
        switch (collectionId) {
            case 1769234751: {
                // The computed flag is not read again, so the refTargets case always allows the
                // removal.
                boolean checkAddedElementOutermostPackageEquals = deleted instanceof MDFObjectImpl;
                break;
            }
            default: {
                super.canBeElementRemoved(originator, collectionId, deleted, position);
            }
        }
    }

    @Override
    public void elementAdded(MDFListImpl originator, int collectionId, int position, java.lang.Object added) {
        switch (collectionId) {
            case 1769234751: {
                // A proxy target gets only an undo proxy entry, a change log entry and a
                // scope-flag update; there is no back-reference, no modification propagation and
                // no item event.
                if (added instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) added, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(
                            this,
                            "autosarDataPrototypeARRef_refTargets_Owner",
                            "refTargets",
                            getMDFObjectOrCreateProxyMDFObject(added), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(added, false, false, false, false);
                    break;
                }

                // concrete element: register the back-reference on the target
                ((MAutosarDataPrototypeImplHelper) added).internalRefByAutosarDataPrototypeARRefRefTargetsOwner989110379(this);

                // The undo entry pairs the inherited _addMethod and _removeMethod handles;
                // elementRemoved passes the same pair the other way round.
                if (needUndo()) {
                    logItemAdd((MDFListImpl) getRefTargets1769234751(), _addMethod, _removeMethod, added);
                }
                // Logged with false as the final argument, as in the other public-path changes.
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(
                        this,
                        "autosarDataPrototypeARRef_refTargets_Owner",
                        "refTargets",
                        getMDFObjectOrCreateProxyMDFObject(added), false);
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent()) {
                    fireItemAdd("refTargets", added);
                }
                // refTargets scope flags pass false as the first argument, where the owner roles
                // pass true.
                mdfInternalUpdateScopeFlagAddedCase(added, false, false, false, false);
                break;
            }
            default: {
                super.elementAdded(originator, collectionId, position, added);
            }
        }
    }

    @Override
    public void elementRemoved(MDFListImpl originator, int collectionId, int position, java.lang.Object deleted) {
        switch (collectionId) {
            case 1769234751: {
                // A proxy removal gets only an undo proxy entry, a change log entry and a
                // scope-flag update, with no back-reference removal and no item event.
                if (deleted instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) deleted, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(
                            this,
                            "autosarDataPrototypeARRef_refTargets_Owner",
                            "refTargets",
                            getMDFObjectOrCreateProxyMDFObject(deleted), false);
                    }
                    mdfInternalUpdateScopeFlagRemovedCase(deleted, false, false,  false, false);
                    break;
                }

                // concrete element: drop the back-reference on the target
                ((MAutosarDataPrototypeImplHelper) deleted).internalUnrefByAutosarDataPrototypeARRefRefTargetsOwner989110379(this);

                // The undo entry lists _removeMethod first and _addMethod second, the reverse of
                // elementAdded.
                if (needUndo()) {
                    logItemRemove((MDFListImpl) getRefTargets1769234751(), _removeMethod, _addMethod, deleted);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                        this,
                        "autosarDataPrototypeARRef_refTargets_Owner",
                        "refTargets",
                        getMDFObjectOrCreateProxyMDFObject(deleted), false);
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent()) {
                    fireItemRemove("refTargets", deleted);
                }
                // The removed case uses the same false, false, false, false scope flags as the
                // add.
                mdfInternalUpdateScopeFlagRemovedCase(deleted, false, false,  false, false);
                break;
            }
            default: {
                super.elementRemoved(originator, collectionId, position, deleted);
            }
        }
    }

    @Override
    public void mdfSetValue(String attributeName, Object newValue) {
            // Dispatches on attributeName.hashCode(); each case confirms the exact name with
            // equals, so a different name that shares a hash throws IllegalArgumentException
            // instead of setting the wrong feature.
            switch (attributeName.hashCode()) {
                case -1598394419: {
                    if (!"applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner".equals(attributeName)) {
                        throw new java.lang.IllegalArgumentException(attributeName);
                    }
                    // Two-way owner roles accept either a proxy, routed to the proxy setter, or a
                    // real owner, routed to the typed setter with its full bookkeeping.
                    if (newValue instanceof AbstractMDFObjectProxy) {
                        setApplicationDataPrototypeInSystemInstanceRefRootDataPrototypeOwner1165634205(((AbstractMDFObjectProxy) newValue));
                    }
                    else {
                        setApplicationDataPrototypeInSystemInstanceRefRootDataPrototypeOwner1165634205(((MIApplicationDataPrototypeInSystemInstanceRef) newValue));
                    }
                    break;
                }
                case -1327201340: {
                    if (!"implementationDataTypeElementInSystemRef_rootDataPrototype_Owner".equals(attributeName)) {
                        throw new java.lang.IllegalArgumentException(attributeName);
                    }
                    if (newValue instanceof AbstractMDFObjectProxy) {
                        setImplementationDataTypeElementInSystemRefRootDataPrototypeOwner1371487529(((AbstractMDFObjectProxy) newValue));
                    }
                    else {
                        setImplementationDataTypeElementInSystemRefRootDataPrototypeOwner1371487529(((MIImplementationDataTypeElementInSystemRef) newValue));
                    }
                    break;
                }
                case -183527121: {
                    if (!"dataPrototypeMapping_secondDataPrototype_Owner".equals(attributeName)) {
                        throw new java.lang.IllegalArgumentException(attributeName);
                    }
                    if (newValue instanceof AbstractMDFObjectProxy) {
                        setDataPrototypeMappingSecondDataPrototypeOwner312264806(((AbstractMDFObjectProxy) newValue));
                    }
                    else {
                        setDataPrototypeMappingSecondDataPrototypeOwner312264806(((MIDataPrototypeMapping) newValue));
                    }
                    break;
                }
                case 1414561179: {
                    if (!"applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner".equals(attributeName)) {
                        throw new java.lang.IllegalArgumentException(attributeName);
                    }
                    if (newValue instanceof AbstractMDFObjectProxy) {
                        setApplicationCompositeElementInPortInterfaceInstanceRefRootDataPrototypeOwner1827995493(((AbstractMDFObjectProxy) newValue));
                    }
                    else {
                        setApplicationCompositeElementInPortInterfaceInstanceRefRootDataPrototypeOwner1827995493(((MIApplicationCompositeElementInPortInterfaceInstanceRef) newValue));
                    }
                    break;
                }
                case -227977627: {
                    if (!"dataPrototypeMapping_firstDataPrototype_Owner".equals(attributeName)) {
                        throw new java.lang.IllegalArgumentException(attributeName);
                    }
                    if (newValue instanceof AbstractMDFObjectProxy) {
                        setDataPrototypeMappingFirstDataPrototypeOwner1577266828(((AbstractMDFObjectProxy) newValue));
                    }
                    else {
                        setDataPrototypeMappingFirstDataPrototypeOwner1577266828(((MIDataPrototypeMapping) newValue));
                    }
                    break;
                }
                case -1915806628: {
                    if (!"portPrototypeBlueprintInitValue_dataPrototype_Owner".equals(attributeName)) {
                        throw new java.lang.IllegalArgumentException(attributeName);
                    }
                    if (newValue instanceof AbstractMDFObjectProxy) {
                        setPortPrototypeBlueprintInitValueDataPrototypeOwner1234700994(((AbstractMDFObjectProxy) newValue));
                    }
                    else {
                        setPortPrototypeBlueprintInitValueDataPrototypeOwner1234700994(((MIPortPrototypeBlueprintInitValue) newValue));
                    }
                    break;
                }
                case -594986039: {
                    if (!"receiverComSpec_externalReplacement_Owner".equals(attributeName)) {
                        throw new java.lang.IllegalArgumentException(attributeName);
                    }
                    if (newValue instanceof AbstractMDFObjectProxy) {
                        setReceiverComSpecExternalReplacementOwner2088115246(((AbstractMDFObjectProxy) newValue));
                    }
                    else {
                        setReceiverComSpecExternalReplacementOwner2088115246(((MIReceiverComSpec) newValue));
                    }
                    break;
                }
                case -1660509293: {
                    // The seven one-way owner roles have no proxy overload, so the value is cast
                    // straight to the owner interface and passed to the simple setter.
                    if (!"applicationRecordElementInClientServerOperationInstanceRef_rootAutosarDataPrototype_Owner".equals(attributeName)) {
                        throw new java.lang.IllegalArgumentException(attributeName);
                    }
                    setApplicationRecordElementInClientServerOperationInstanceRefRootAutosarDataPrototypeOwner(((MIApplicationRecordElementInClientServerOperationInstanceRef) newValue));
                    break;
                }
                case 69340926: {
                    if (!"applicationRecordElementInServiceInterfaceInstanceRef_rootAutosarDataPrototype_Owner".equals(attributeName)) {
                        throw new java.lang.IllegalArgumentException(attributeName);
                    }
                    setApplicationRecordElementInServiceInterfaceInstanceRefRootAutosarDataPrototypeOwner(((MIApplicationRecordElementInServiceInterfaceInstanceRef) newValue));
                    break;
                }
                case -2147457069: {
                    if (!"implementationDataTypeElementInAutosarDataPrototypeRef_rootAutosarDataPrototype_Owner".equals(attributeName)) {
                        throw new java.lang.IllegalArgumentException(attributeName);
                    }
                    setImplementationDataTypeElementInAutosarDataPrototypeRefRootAutosarDataPrototypeOwner(((MIImplementationDataTypeElementInAutosarDataPrototypeRef) newValue));
                    break;
                }
                case -1615944109: {
                    if (!"dataPrototypeInSwComponentTypeInstanceRef_rootDataPrototype_Owner".equals(attributeName)) {
                        throw new java.lang.IllegalArgumentException(attributeName);
                    }
                    setDataPrototypeInSwComponentTypeInstanceRefRootDataPrototypeOwner(((MIDataPrototypeInSwComponentTypeInstanceRef) newValue));
                    break;
                }
                case -783487854: {
                    if (!"elementInImplementationDatatypeInstanceRef_rootDataPrototype_Owner".equals(attributeName)) {
                        throw new java.lang.IllegalArgumentException(attributeName);
                    }
                    setElementInImplementationDatatypeInstanceRefRootDataPrototypeOwner(((MIElementInImplementationDatatypeInstanceRef) newValue));
                    break;
                }
                case 1162886196: {
                    if (!"receiverComSpec_dataElement_Owner".equals(attributeName)) {
                        throw new java.lang.IllegalArgumentException(attributeName);
                    }
                    setReceiverComSpecDataElementOwner(((MIReceiverComSpec) newValue));
                    break;
                }
                case -1365326162: {
                    if (!"senderComSpec_dataElement_Owner".equals(attributeName)) {
                        throw new java.lang.IllegalArgumentException(attributeName);
                    }
                    setSenderComSpecDataElementOwner(((MISenderComSpec) newValue));
                    break;
                }
                case 579802052: {
                    // nameUniquenessSuffix, index, UUID, value and XMIID are not declared in this
                    // class; their setters are inherited.
                    if (!"nameUniquenessSuffix".equals(attributeName)) {
                        throw new java.lang.IllegalArgumentException(attributeName);
                    }
                    setNameUniquenessSuffix(((String) newValue));
                    break;
                }
                case 100346066: {
                    if (!"index".equals(attributeName)) {
                        throw new java.lang.IllegalArgumentException(attributeName);
                    }
                    setIndex(((BigInteger) newValue));
                    break;
                }
                case 2616251: {
                    if (!"UUID".equals(attributeName)) {
                        throw new java.lang.IllegalArgumentException(attributeName);
                    }
                    setUUID(((String) newValue));
                    break;
                }
                case 111972721: {
                    if (!"value".equals(attributeName)) {
                        throw new java.lang.IllegalArgumentException(attributeName);
                    }
                    setValue(((String) newValue));
                    break;
                }
                case -1292606225: {
                    if (!"refTargets".equals(attributeName)) {
                        throw new java.lang.IllegalArgumentException(attributeName);
                    }
                    // refTargets takes a whole collection, which collectionSetting applies to the
                    // live list.
                    collectionSetting(getRefTargets1769234751(), ((Collection) newValue));
                    break;
                }
                case 83636239: {
                    if (!"XMIID".equals(attributeName)) {
                        throw new java.lang.IllegalArgumentException(attributeName);
                    }
                    setXMIID(((String) newValue));
                    break;
                }
                case 3079842: {
                    if (!"dest".equals(attributeName)) {
                        throw new java.lang.IllegalArgumentException(attributeName);
                    }
                    // dest goes through setDest, with its write-access check and operation
                    // bracket.
                    setDest(((MIAutosarDataPrototypeTypesEnum) newValue));
                    break;
                }
                default: {
                    throw new java.lang.IllegalArgumentException(attributeName);
                }
            }
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object newValue) {
        switch (collectionId) {
            // owner ends are not attached by ID
            case 312264806:
            case 1165634205:
            case 1234700994:
            case 1371487529:
            case 1577266828:
            // The owner roles and 1666849410, the suffix of the dest field, are ignored here; they
            // are not attached by ID.
            case 1666849410:
            case 1827995493:
            case 2088115246: {
                break;
            }
            case 1769234751: {
                // A second attachment throws MDFIllegalDuplicateListAttachmentException instead of
                // replacing the list already in place.
                if (_refTargets1769234751 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1769234751");
                }
                // The collection is stored as it is, with no check of its content.
                _refTargets1769234751 = ((Collection) newValue);
                break;
            }
            default: {
                super.mdfSetValueByID(collectionId, newValue);
            }
        }
    }

    @Override
    public Class mdfGetFeatureElementType(String attributeName) {
            switch (attributeName.hashCode()) {
                case -1292606225: {
                    if (!"refTargets".equals(attributeName)) {
                        throw new java.lang.IllegalArgumentException(attributeName);
                    }
                    return MIAutosarDataPrototype.class;
                }
                default: {
                    throw new java.lang.IllegalArgumentException(attributeName);
                }
            }
    }

    @Override
    public Class mdfGetFeatureType(String attributeName) {
            switch (attributeName.hashCode()) {
                case -1598394419: {
                    if (!"applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner".equals(attributeName)) {
                        throw new java.lang.IllegalArgumentException(attributeName);
                    }
                    return MIApplicationDataPrototypeInSystemInstanceRef.class;
                }
                case -1327201340: {
                    if (!"implementationDataTypeElementInSystemRef_rootDataPrototype_Owner".equals(attributeName)) {
                        throw new java.lang.IllegalArgumentException(attributeName);
                    }
                    return MIImplementationDataTypeElementInSystemRef.class;
                }
                case -183527121: {
                    if (!"dataPrototypeMapping_secondDataPrototype_Owner".equals(attributeName)) {
                        throw new java.lang.IllegalArgumentException(attributeName);
                    }
                    return MIDataPrototypeMapping.class;
                }
                case 1414561179: {
                    if (!"applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner".equals(attributeName)) {
                        throw new java.lang.IllegalArgumentException(attributeName);
                    }
                    return MIApplicationCompositeElementInPortInterfaceInstanceRef.class;
                }
                case -227977627: {
                    if (!"dataPrototypeMapping_firstDataPrototype_Owner".equals(attributeName)) {
                        throw new java.lang.IllegalArgumentException(attributeName);
                    }
                    return MIDataPrototypeMapping.class;
                }
                case -1915806628: {
                    if (!"portPrototypeBlueprintInitValue_dataPrototype_Owner".equals(attributeName)) {
                        throw new java.lang.IllegalArgumentException(attributeName);
                    }
                    return MIPortPrototypeBlueprintInitValue.class;
                }
                case -594986039: {
                    if (!"receiverComSpec_externalReplacement_Owner".equals(attributeName)) {
                        throw new java.lang.IllegalArgumentException(attributeName);
                    }
                    return MIReceiverComSpec.class;
                }
                case -1660509293: {
                    if (!"applicationRecordElementInClientServerOperationInstanceRef_rootAutosarDataPrototype_Owner".equals(attributeName)) {
                        throw new java.lang.IllegalArgumentException(attributeName);
                    }
                    return MIApplicationRecordElementInClientServerOperationInstanceRef.class;
                }
                case 69340926: {
                    if (!"applicationRecordElementInServiceInterfaceInstanceRef_rootAutosarDataPrototype_Owner".equals(attributeName)) {
                        throw new java.lang.IllegalArgumentException(attributeName);
                    }
                    return MIApplicationRecordElementInServiceInterfaceInstanceRef.class;
                }
                case -2147457069: {
                    if (!"implementationDataTypeElementInAutosarDataPrototypeRef_rootAutosarDataPrototype_Owner".equals(attributeName)) {
                        throw new java.lang.IllegalArgumentException(attributeName);
                    }
                    return MIImplementationDataTypeElementInAutosarDataPrototypeRef.class;
                }
                case -1615944109: {
                    if (!"dataPrototypeInSwComponentTypeInstanceRef_rootDataPrototype_Owner".equals(attributeName)) {
                        throw new java.lang.IllegalArgumentException(attributeName);
                    }
                    return MIDataPrototypeInSwComponentTypeInstanceRef.class;
                }
                case -783487854: {
                    if (!"elementInImplementationDatatypeInstanceRef_rootDataPrototype_Owner".equals(attributeName)) {
                        throw new java.lang.IllegalArgumentException(attributeName);
                    }
                    return MIElementInImplementationDatatypeInstanceRef.class;
                }
                case 1162886196: {
                    if (!"receiverComSpec_dataElement_Owner".equals(attributeName)) {
                        throw new java.lang.IllegalArgumentException(attributeName);
                    }
                    return MIReceiverComSpec.class;
                }
                case -1365326162: {
                    if (!"senderComSpec_dataElement_Owner".equals(attributeName)) {
                        throw new java.lang.IllegalArgumentException(attributeName);
                    }
                    return MISenderComSpec.class;
                }
                case 579802052: {
                    if (!"nameUniquenessSuffix".equals(attributeName)) {
                        throw new java.lang.IllegalArgumentException(attributeName);
                    }
                    return String.class;
                }
                case 100346066: {
                    if (!"index".equals(attributeName)) {
                        throw new java.lang.IllegalArgumentException(attributeName);
                    }
                    return BigInteger.class;
                }
                case 2616251: {
                    if (!"UUID".equals(attributeName)) {
                        throw new java.lang.IllegalArgumentException(attributeName);
                    }
                    return String.class;
                }
                case 111972721: {
                    if (!"value".equals(attributeName)) {
                        throw new java.lang.IllegalArgumentException(attributeName);
                    }
                    return String.class;
                }
                case -1292606225: {
                    if (!"refTargets".equals(attributeName)) {
                        throw new java.lang.IllegalArgumentException(attributeName);
                    }
                    // refTargets is reported as Set, while mdfGetFeatureElementType reports
                    // MIAutosarDataPrototype for its members.
                    return Set.class;
                }
                case 83636239: {
                    if (!"XMIID".equals(attributeName)) {
                        throw new java.lang.IllegalArgumentException(attributeName);
                    }
                    return String.class;
                }
                case 3079842: {
                    if (!"dest".equals(attributeName)) {
                        throw new java.lang.IllegalArgumentException(attributeName);
                    }
                    return MIAutosarDataPrototypeTypesEnum.class;
                }
                default: {
                    throw new java.lang.IllegalArgumentException(attributeName);
                }
            }
    }

    @Override
    public String mdfGetUnit(String attributeName) {
            return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
            return super.mdfHasUnit(attributeName);
    }

	@Override
	public void cleanup() {
		// dest is cleared through setDest, so the change is logged and evented like any other set.
		if (_dest1666849410 != null) {
			setDest(null);
		}
		((MDFListImpl) getRefTargets1769234751()).internalClear(false);
		// Each typed setter with null detaches the owner only when its role is the current one;
		// for the other roles it finds no old value and does nothing.
		setApplicationCompositeElementInPortInterfaceInstanceRefRootDataPrototypeOwner1827995493((MIApplicationCompositeElementInPortInterfaceInstanceRef) null);
		setApplicationDataPrototypeInSystemInstanceRefRootDataPrototypeOwner1165634205((MIApplicationDataPrototypeInSystemInstanceRef) null);
		setDataPrototypeMappingFirstDataPrototypeOwner1577266828((MIDataPrototypeMapping) null);
		setDataPrototypeMappingSecondDataPrototypeOwner312264806((MIDataPrototypeMapping) null);
		setImplementationDataTypeElementInSystemRefRootDataPrototypeOwner1371487529((MIImplementationDataTypeElementInSystemRef) null);
		setReceiverComSpecExternalReplacementOwner2088115246((MIReceiverComSpec) null);
		setPortPrototypeBlueprintInitValueDataPrototypeOwner1234700994((MIPortPrototypeBlueprintInitValue) null);
		// The superclass is cleaned up last, after this class's links are gone.
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object mdfGetInitialValue(String attributeName) {
		switch (attributeName) {
			case "dest":
				return null;
		}
		return super.mdfGetInitialValue(attributeName);
	}

	@Override
	public Object mdfGetValue(String feature) {
		switch (feature) {
			case "refTargets":
				// Returns the live collection, or a new wrapper when no list is attached.
				return this.getRefTargets1769234751();
			case "applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner":
				return this.getApplicationCompositeElementInPortInterfaceInstanceRefRootDataPrototypeOwner1827995493();
			case "applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner":
				return this.getApplicationDataPrototypeInSystemInstanceRefRootDataPrototypeOwner1165634205();
			case "dataPrototypeMapping_firstDataPrototype_Owner":
				return this.getDataPrototypeMappingFirstDataPrototypeOwner1577266828();
			case "dataPrototypeMapping_secondDataPrototype_Owner":
				return this.getDataPrototypeMappingSecondDataPrototypeOwner312264806();
			case "implementationDataTypeElementInSystemRef_rootDataPrototype_Owner":
				return this.getImplementationDataTypeElementInSystemRefRootDataPrototypeOwner1371487529();
			case "receiverComSpec_externalReplacement_Owner":
				return this.getReceiverComSpecExternalReplacementOwner2088115246();
			case "portPrototypeBlueprintInitValue_dataPrototype_Owner":
				return this.getPortPrototypeBlueprintInitValueDataPrototypeOwner1234700994();
			case "applicationRecordElementInClientServerOperationInstanceRef_rootAutosarDataPrototype_Owner":
				return this.getApplicationRecordElementInClientServerOperationInstanceRefRootAutosarDataPrototypeOwner();
			case "applicationRecordElementInServiceInterfaceInstanceRef_rootAutosarDataPrototype_Owner":
				return this.getApplicationRecordElementInServiceInterfaceInstanceRefRootAutosarDataPrototypeOwner();
			case "implementationDataTypeElementInAutosarDataPrototypeRef_rootAutosarDataPrototype_Owner":
				return this.getImplementationDataTypeElementInAutosarDataPrototypeRefRootAutosarDataPrototypeOwner();
			case "dataPrototypeInSwComponentTypeInstanceRef_rootDataPrototype_Owner":
				return this.getDataPrototypeInSwComponentTypeInstanceRefRootDataPrototypeOwner();
			case "elementInImplementationDatatypeInstanceRef_rootDataPrototype_Owner":
				return this.getElementInImplementationDatatypeInstanceRefRootDataPrototypeOwner();
			case "receiverComSpec_dataElement_Owner":
				return this.getReceiverComSpecDataElementOwner();
			case "senderComSpec_dataElement_Owner":
				return this.getSenderComSpecDataElementOwner();
			case "dest":
				return this.getDest();
			case "index":
				return this.getIndex();
			case "nameUniquenessSuffix":
				return this.getNameUniquenessSuffix();
			case "value":
				return this.getValue();
			case "UUID":
				return this.getUUID();
			case "XMIID":
				return this.getXMIID();
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfGetReferences(@SuppressWarnings("rawtypes") Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		// refTargets is entered as the live collection, while each owner role is entered through
		// its public getter, so a null value marks a role that is not current or not readable.
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototypeARRef.refTargets", getRefTargets1769234751());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototypeARRef.applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner", getApplicationCompositeElementInPortInterfaceInstanceRefRootDataPrototypeOwner1827995493());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototypeARRef.applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner", getApplicationDataPrototypeInSystemInstanceRefRootDataPrototypeOwner1165634205());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototypeARRef.dataPrototypeMapping_firstDataPrototype_Owner", getDataPrototypeMappingFirstDataPrototypeOwner1577266828());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototypeARRef.dataPrototypeMapping_secondDataPrototype_Owner", getDataPrototypeMappingSecondDataPrototypeOwner312264806());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototypeARRef.implementationDataTypeElementInSystemRef_rootDataPrototype_Owner", getImplementationDataTypeElementInSystemRefRootDataPrototypeOwner1371487529());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototypeARRef.receiverComSpec_externalReplacement_Owner", getReceiverComSpecExternalReplacementOwner2088115246());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototypeARRef.portPrototypeBlueprintInitValue_dataPrototype_Owner", getPortPrototypeBlueprintInitValueDataPrototypeOwner1234700994());
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		// The cast to MDFListImpl assumes a list is attached or that the wrapper is one.
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototypeARRef.refTargets", ((MDFListImpl) getRefTargets1769234751()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototypeARRef.applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner", getInternalApplicationCompositeElementInPortInterfaceInstanceRefRootDataPrototypeOwner1827995493());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototypeARRef.applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner", getInternalApplicationDataPrototypeInSystemInstanceRefRootDataPrototypeOwner1165634205());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototypeARRef.dataPrototypeMapping_firstDataPrototype_Owner", getInternalDataPrototypeMappingFirstDataPrototypeOwner1577266828());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototypeARRef.dataPrototypeMapping_secondDataPrototype_Owner", getInternalDataPrototypeMappingSecondDataPrototypeOwner312264806());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototypeARRef.implementationDataTypeElementInSystemRef_rootDataPrototype_Owner", getInternalImplementationDataTypeElementInSystemRefRootDataPrototypeOwner1371487529());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototypeARRef.receiverComSpec_externalReplacement_Owner", getInternalReceiverComSpecExternalReplacementOwner2088115246());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototypeARRef.portPrototypeBlueprintInitValue_dataPrototype_Owner", getInternalPortPrototypeBlueprintInitValueDataPrototypeOwner1234700994());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		if ("refTargets".equals(feature)) {
			this.getRefTargets1769234751().remove((MIAutosarDataPrototype) existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Attribute field
	 */
	protected MIAutosarDataPrototypeTypesEnum _dest1666849410 = null;

	// Setter handle logged on undo for the dest attribute.
	private static final Method _dest1666849410_setMethod  = mdfGetMethod1(MAutosarDataPrototypeARRefImpl.class, "setDest", MIAutosarDataPrototypeTypesEnum.class);

	@Override
	public final MIAutosarDataPrototypeTypesEnum getDest() {
		checkExists();
		if( ! hasReadAccess("dest")) {
			return null;
		}
		return _dest1666849410;
	}

	@Override
	public final void setDest(MIAutosarDataPrototypeTypesEnum newValue) {
		// Missing write access is a quiet return.
		if( ! hasWriteAccess("dest")) {
			return;
		}
		MIAutosarDataPrototypeTypesEnum oldValue = _dest1666849410;
		// When operationStarted4Attribute returns false, nothing changes and operationFinished is
		// not called, so the bracket is closed only when it was opened.
		if(operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue, newValue)) {
			try {
				// Identity comparison, which matches equality for enum constants.
				if(_dest1666849410 != newValue) {
					_dest1666849410 = newValue;
					if(needUndo())  {
						logPropertySet(_dest1666849410_setMethod , oldValue, newValue);
					}
					if( mdfNeedChangeLog())  {
						// The change log classifies dest as a VERSION_ATTRIBUTE; the event below
						// passes the same kind.
						mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent()) {
						firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}
				} 
			} finally {
				operationFinished();
			}
		}
	}

	@Override
	public Object refGetValue(RefObject feature) {
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "AutosarDataPrototypeARRef","refTargets")) {
			// Uses the unsuffixed public accessors, which delegate to the same logic as
			// mdfGetValue.
			return this.getRefTargets();
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "AutosarDataPrototypeARRef","dest")) {
			return this.getDest();
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "AutosarDataPrototypeARRef","applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner")) {
			return this.getApplicationCompositeElementInPortInterfaceInstanceRefRootDataPrototypeOwner();
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "AutosarDataPrototypeARRef","applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner")) {
			return this.getApplicationDataPrototypeInSystemInstanceRefRootDataPrototypeOwner();
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "AutosarDataPrototypeARRef","dataPrototypeMapping_firstDataPrototype_Owner")) {
			return this.getDataPrototypeMappingFirstDataPrototypeOwner();
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "AutosarDataPrototypeARRef","dataPrototypeMapping_secondDataPrototype_Owner")) {
			return this.getDataPrototypeMappingSecondDataPrototypeOwner();
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "AutosarDataPrototypeARRef","implementationDataTypeElementInSystemRef_rootDataPrototype_Owner")) {
			return this.getImplementationDataTypeElementInSystemRefRootDataPrototypeOwner();
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "AutosarDataPrototypeARRef","receiverComSpec_externalReplacement_Owner")) {
			return this.getReceiverComSpecExternalReplacementOwner();
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "AutosarDataPrototypeARRef","portPrototypeBlueprintInitValue_dataPrototype_Owner")) {
			return this.getPortPrototypeBlueprintInitValueDataPrototypeOwner();
		}
		else return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "AutosarDataPrototypeARRef","refTargets")) {
			this.collectionSetting(this.getRefTargets1769234751(), (Collection) value);
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "AutosarDataPrototypeARRef","dest")) {
			this.setDest((MIAutosarDataPrototypeTypesEnum) value);
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "AutosarDataPrototypeARRef","applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner")) {
			this.setApplicationCompositeElementInPortInterfaceInstanceRefRootDataPrototypeOwner1827995493((MIApplicationCompositeElementInPortInterfaceInstanceRef) value);
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "AutosarDataPrototypeARRef","applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner")) {
			this.setApplicationDataPrototypeInSystemInstanceRefRootDataPrototypeOwner1165634205((MIApplicationDataPrototypeInSystemInstanceRef) value);
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "AutosarDataPrototypeARRef","dataPrototypeMapping_firstDataPrototype_Owner")) {
			this.setDataPrototypeMappingFirstDataPrototypeOwner1577266828((MIDataPrototypeMapping) value);
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "AutosarDataPrototypeARRef","dataPrototypeMapping_secondDataPrototype_Owner")) {
			this.setDataPrototypeMappingSecondDataPrototypeOwner312264806((MIDataPrototypeMapping) value);
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "AutosarDataPrototypeARRef","implementationDataTypeElementInSystemRef_rootDataPrototype_Owner")) {
			this.setImplementationDataTypeElementInSystemRefRootDataPrototypeOwner1371487529((MIImplementationDataTypeElementInSystemRef) value);
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "AutosarDataPrototypeARRef","receiverComSpec_externalReplacement_Owner")) {
			this.setReceiverComSpecExternalReplacementOwner2088115246((MIReceiverComSpec) value);
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "AutosarDataPrototypeARRef","portPrototypeBlueprintInitValue_dataPrototype_Owner")) {
			this.setPortPrototypeBlueprintInitValueDataPrototypeOwner1234700994((MIPortPrototypeBlueprintInitValue) value);
		}
		else super.refSetValue(feature, value);
	}

	@Override
	public RefClass refGetClass() {
		if(_metaClass == null) {
			_metaClass  = (MDFClass) repository.getMetaObject(MIAutosarDataPrototypeARRefClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionId, Object valueForAttributedAssociation) {
		return super.internalGetOppositeCollection(collectionId, valueForAttributedAssociation);
	}

	@Override
	public MIAutosarDataPrototypeARRef internalClone(CloneEnvironment cloneEnvironment) {
		boolean needsToCheckoutModuleBeforeCreatingClone = false;
		// The reuse checks apply only within the same package set: a non-reusable element either
		// needs a branch, when the repository ignores disabled reuse, or makes the clone fail with
		// UnsupportedOperationException.
		if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if(!mdfIsReuseable()) {
				if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
					needsToCheckoutModuleBeforeCreatingClone = true;
				}
				else {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
			}
			logArtifactReused();
		}


		// A reused element keeps its version ID as its UUID; otherwise the copy gets a fresh UUID
		// from UUIDFactory.
		String uuid = ( cloneEnvironment.isReuse(this) ) ? mdfGetVersionID() : UUIDFactory.createUUID();

		final VMAutosarDataPrototypeARRef newInstance = new VMAutosarDataPrototypeARRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		
		// Copies the business hook data, assuming this object is a VMAutosarDataPrototypeARRef.
		newInstance.businesshookMDFSetAdditionalData(((VMAutosarDataPrototypeARRef) this).businesshookMDFGetAdditionalData());

		// An XMIID is handled only if the source has one: it is kept for a foreign destination
		// with _preserveXMIIDs and generated anew in every other case.
		if( getXMIID() != null) {
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				newInstance.setXMIID(this.getXMIID());
			}
			else {
				newInstance.mdfGenXmiId();
			}
		}
		
		newInstance.mdfInternalSetUUID(uuid);
				
		// The mapping is stored in both directions before any relation is cloned;
		// internalCloneRelations later finds the copy through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(newInstance,this);
		cloneEnvironment._originalToClone.put(this, newInstance);
		if(cloneEnvironment._withAttributes){
			cloneAttributes(newInstance, cloneEnvironment);
		}
		if(cloneEnvironment._reattachFiles){
			this.reattachFiles(newInstance);
		}
		// The copy is registered as needing a branch only when the reuse check above found a
		// non-reusable element under the ignore-by-branching mode.
		if(needsToCheckoutModuleBeforeCreatingClone) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(newInstance);
		}
		return newInstance;
	}

	protected void cloneAttributes (final MAutosarDataPrototypeARRefImpl destination, final CloneEnvironment cloneEnvironment)
	{
		if (cloneEnvironment.cloneAttribute("dest"))
		{
			destination.setDest(this.getDest());
		}
		super.cloneAttributes(destination, cloneEnvironment);
	}

	@Override
	public void cloneChildren (final CloneEnvironment cloneEnvironment, final MDFObject target)
	{
		super.cloneChildren(cloneEnvironment, target);
		final MAutosarDataPrototypeARRefImpl impl = (MAutosarDataPrototypeARRefImpl) target;
	}

	@Override
	public void internalCloneRelations (final CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);
		final MAutosarDataPrototypeARRefImpl destination = (MAutosarDataPrototypeARRefImpl) cloneEnvironment._originalToClone.get(this);
		// Nothing is done when no list is attached; an empty attached list also adds nothing.
		if (_refTargets1769234751 != null)
		{
			for (Object element : _refTargets1769234751)
			{
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
				// No copy exists for this target, so the external-relation rules decide what to
				// do.
				if (clone == null)
				{
					final IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
					// cloneExternalRelation decides from the relation name, this element, whether
					// the relation is handled like a type-of link, and whether the target needs no
					// lock.
					if (cloneEnvironment.cloneExternalRelation("refTargets", this,
						isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"),
						mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIAutosarDataPrototypeARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType)))
					{
						// When only the open association set is being filled, or the relation is
						// ignored, nothing is added even though the relation was accepted.
						if (!(cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("refTargets")))
						{
							// For a foreign destination, the target's whole composite tree is
							// cloned and the copy is added without a duplicate check; otherwise
							// the original target is shared, if not already present.
							if (cloneEnvironment._foreignDestinationOutermostPackage)
							{
								clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
								destination.getRefTargets1769234751().add((MIAutosarDataPrototype)clone);
							}
							else if (!destination.getRefTargets1769234751().contains(element))
							{
								destination.getRefTargets1769234751().add((MIAutosarDataPrototype)element);
							}
						}
					}
					else if (cloneEnvironment._fillOpenAssociationsSet)
					{
						cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
					}
				}
				else if (!destination.getRefTargets1769234751().contains(clone))
				{
					destination.getRefTargets1769234751().add((MIAutosarDataPrototype)clone);
				}
			}
		}
	}

	@Override
	protected void internalCollectMDFReferences (final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
	{
		if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets1769234751 != null))
		{
			mdfRelations.add(
				new MDFReference(
					this,
					getRefTargets(),
					"refTargets",
					"autosarDataPrototypeARRef_refTargets_Owner",
					"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototypeARRef.refTargets",
					"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototype.autosarDataPrototypeARRef_refTargets_Owner",
					REF_TARGETS_RELATION_INFO));
		}
		// For an owner role, the reference runs from this element to the owner, under this
		// element's role name and the owner's end name.
		if (environment.acceptRelation(APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO)
			&& (environment.isIncludeEmptyRelations() || isCurrentParentRole("applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner")))
		{
			mdfRelations.add(
				new MDFReference(
					this,
					getApplicationCompositeElementInPortInterfaceInstanceRefRootDataPrototypeOwner(),
					"applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner",
					"rootDataPrototype",
					"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototypeARRef.applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner",
					"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.ApplicationCompositeElementInPortInterfaceInstanceRef.rootDataPrototype",
					APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO)
			&& (environment.isIncludeEmptyRelations() || isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner")))
		{
			mdfRelations.add(
				new MDFReference(
					this,
					getApplicationDataPrototypeInSystemInstanceRefRootDataPrototypeOwner(),
					"applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner",
					"rootDataPrototype",
					"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototypeARRef.applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner",
					"com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.ApplicationDataPrototypeInSystemInstanceRef.rootDataPrototype",
					APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(DATA_PROTOTYPE_MAPPING_FIRST_DATA_PROTOTYPE_OWNER_RELATION_INFO)
			&& (environment.isIncludeEmptyRelations() || isCurrentParentRole("dataPrototypeMapping_firstDataPrototype_Owner")))
		{
			mdfRelations.add(
				new MDFReference(
					this,
					getDataPrototypeMappingFirstDataPrototypeOwner(),
					"dataPrototypeMapping_firstDataPrototype_Owner",
					"firstDataPrototype",
					"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototypeARRef.dataPrototypeMapping_firstDataPrototype_Owner",
					"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.DataPrototypeMapping.firstDataPrototype",
					DATA_PROTOTYPE_MAPPING_FIRST_DATA_PROTOTYPE_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER_RELATION_INFO)
			&& (environment.isIncludeEmptyRelations() || isCurrentParentRole("dataPrototypeMapping_secondDataPrototype_Owner")))
		{
			mdfRelations.add(
				new MDFReference(
					this,
					getDataPrototypeMappingSecondDataPrototypeOwner(),
					"dataPrototypeMapping_secondDataPrototype_Owner",
					"secondDataPrototype",
					"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototypeARRef.dataPrototypeMapping_secondDataPrototype_Owner",
					"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.DataPrototypeMapping.secondDataPrototype",
					DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO)
			&& (environment.isIncludeEmptyRelations() || isCurrentParentRole("implementationDataTypeElementInSystemRef_rootDataPrototype_Owner")))
		{
			mdfRelations.add(
				new MDFReference(
					this,
					getImplementationDataTypeElementInSystemRefRootDataPrototypeOwner(),
					"implementationDataTypeElementInSystemRef_rootDataPrototype_Owner",
					"rootDataPrototype",
					"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototypeARRef.implementationDataTypeElementInSystemRef_rootDataPrototype_Owner",
					"com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.ImplementationDataTypeElementInSystemRef.rootDataPrototype",
					IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(RECEIVER_COM_SPEC_EXTERNAL_REPLACEMENT_OWNER_RELATION_INFO)
			&& (environment.isIncludeEmptyRelations() || isCurrentParentRole("receiverComSpec_externalReplacement_Owner")))
		{
			mdfRelations.add(
				new MDFReference(
					this,
					getReceiverComSpecExternalReplacementOwner(),
					"receiverComSpec_externalReplacement_Owner",
					"externalReplacement",
					"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototypeARRef.receiverComSpec_externalReplacement_Owner",
					"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.ReceiverComSpec.externalReplacement",
					RECEIVER_COM_SPEC_EXTERNAL_REPLACEMENT_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_DATA_PROTOTYPE_OWNER_RELATION_INFO)
			&& (environment.isIncludeEmptyRelations() || isCurrentParentRole("portPrototypeBlueprintInitValue_dataPrototype_Owner")))
		{
			mdfRelations.add(
				new MDFReference(
					this,
					getPortPrototypeBlueprintInitValueDataPrototypeOwner(),
					"portPrototypeBlueprintInitValue_dataPrototype_Owner",
					"dataPrototype",
					"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototypeARRef.portPrototypeBlueprintInitValue_dataPrototype_Owner",
					"com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprintInitValue.dataPrototype",
					PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_DATA_PROTOTYPE_OWNER_RELATION_INFO));
		}
		// The superclass's relations are added after this class's.
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences (final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
	{
		if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets1769234751 != null))
		{
			// The raw list is taken through a cast to MDFListImpl of what getRefTargets returns.
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)this.getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
		}
		if (environment.acceptRelation(APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO)
			&& (environment.isIncludeEmptyRelations() || isCurrentParentRole("applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner")))
		{
			mdfRelations.add(new MDFInternalReference(this, this.getApplicationCompositeElementInPortInterfaceInstanceRefRootDataPrototypeOwner(), APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO)
			&& (environment.isIncludeEmptyRelations() || isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner")))
		{
			mdfRelations.add(new MDFInternalReference(this, this.getApplicationDataPrototypeInSystemInstanceRefRootDataPrototypeOwner(), APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(DATA_PROTOTYPE_MAPPING_FIRST_DATA_PROTOTYPE_OWNER_RELATION_INFO)
			&& (environment.isIncludeEmptyRelations() || isCurrentParentRole("dataPrototypeMapping_firstDataPrototype_Owner")))
		{
			mdfRelations.add(new MDFInternalReference(this, this.getDataPrototypeMappingFirstDataPrototypeOwner(), DATA_PROTOTYPE_MAPPING_FIRST_DATA_PROTOTYPE_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER_RELATION_INFO)
			&& (environment.isIncludeEmptyRelations() || isCurrentParentRole("dataPrototypeMapping_secondDataPrototype_Owner")))
		{
			mdfRelations.add(new MDFInternalReference(this, this.getDataPrototypeMappingSecondDataPrototypeOwner(), DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO)
			&& (environment.isIncludeEmptyRelations() || isCurrentParentRole("implementationDataTypeElementInSystemRef_rootDataPrototype_Owner")))
		{
			mdfRelations.add(new MDFInternalReference(this, this.getImplementationDataTypeElementInSystemRefRootDataPrototypeOwner(), IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(RECEIVER_COM_SPEC_EXTERNAL_REPLACEMENT_OWNER_RELATION_INFO)
			&& (environment.isIncludeEmptyRelations() || isCurrentParentRole("receiverComSpec_externalReplacement_Owner")))
		{
			mdfRelations.add(new MDFInternalReference(this, this.getReceiverComSpecExternalReplacementOwner(), RECEIVER_COM_SPEC_EXTERNAL_REPLACEMENT_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_DATA_PROTOTYPE_OWNER_RELATION_INFO)
			&& (environment.isIncludeEmptyRelations() || isCurrentParentRole("portPrototypeBlueprintInitValue_dataPrototype_Owner")))
		{
			mdfRelations.add(new MDFInternalReference(this, this.getPortPrototypeBlueprintInitValueDataPrototypeOwner(), PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_DATA_PROTOTYPE_OWNER_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	public void mdfGetAttributes (final Map<String, String> attributes)
	{
		attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototypeARRef.dest", getStringValue(this.getDest()));
		super.mdfGetAttributes(attributes);
	}

	@Override
	public void writeAttributes (final IMDFModelSerializationWriter writer) throws IOException
	{
		writer.writeEnumAttribute(_dest1666849410);
		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations (final IMDFModelSerializationWriter writer) throws IOException
	{
		writer.writeMultiRelation(_refTargets1769234751);
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes (final IMDFModelSerializationReader reader) throws IOException
	{
		_dest1666849410 = (MIAutosarDataPrototypeTypesEnum) reader.readEnumAttribute(mdfGetClass());
		super.readAttributes(reader);
	}

	@Override
	public void readRelations (final IMDFModelSerializationReader reader) throws IOException
	{
		_refTargets1769234751 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 1769234751, 989110379);
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject (final MDFSizeCalculationStatistic statistic)
	{
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// An attached list adds its measured size and records it as COLLECTION in the statistic;
		// without a list, 0 is recorded so the statistic still gets an entry.
		if (_refTargets1769234751 != null)
		{
			final long collectionSize = ((MDFListImpl)_refTargets1769234751).calculateMemorySize();
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		}
		else if (statistic != null)
		{
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}
		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage ()
	{
		long estimatedSize = 16;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 16;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged (final String marker)
	{
		switch (marker)
		{
			case "ChangedMarker" :
				return super.mdfIsMarkedAsChanged(marker);
			default :
				throw new IllegalArgumentException("unknown marker " + marker);
		}
	}

  @Override
  public final MIApplicationRecordElementInClientServerOperationInstanceRef getApplicationRecordElementInClientServerOperationInstanceRefRootAutosarDataPrototypeOwner() {
    checkExists();
    if (isCurrentParentRole("applicationRecordElementInClientServerOperationInstanceRef_rootAutosarDataPrototype_Owner") && _mdfElementOwner != null && hasReadAccess("applicationRecordElementInClientServerOperationInstanceRef_rootAutosarDataPrototype_Owner") && ((MIApplicationRecordElementInClientServerOperationInstanceRef) _mdfElementOwner).hasReadAccess()) {
      return (MIApplicationRecordElementInClientServerOperationInstanceRef) _mdfElementOwner;
    }
    return null;
  }

  /**
   * Sets only this end: the owner's class has no implementation here that keeps the other end.
   */
  @Override
  public final void setApplicationRecordElementInClientServerOperationInstanceRefRootAutosarDataPrototypeOwner(MIApplicationRecordElementInClientServerOperationInstanceRef value) {
    if (!hasWriteAccess("applicationRecordElementInClientServerOperationInstanceRef_rootAutosarDataPrototype_Owner")) return;
    // The old value is the owner only if this role is current; otherwise it is null, so setting
    // null while another role is current does nothing.
    Object oldValue = isCurrentParentRole("applicationRecordElementInClientServerOperationInstanceRef_rootAutosarDataPrototype_Owner") ? _mdfElementOwner : null;
    if (oldValue != value) {
      // Only the pointer changes and an event fires when needed; there is no operation bracket,
      // undo entry, change log entry or scope-flag update.
      mdfSetElementOwner(value, MIAutosarDataPrototypeARRef.APPLICATION_RECORD_ELEMENT_IN_CLIENT_SERVER_OPERATION_INSTANCE_REF_ROOT_AUTOSAR_DATA_PROTOTYPE_OWNER_RELATION_INFO);
      if (needEvent()) firePropertySet("applicationRecordElementInClientServerOperationInstanceRef_rootAutosarDataPrototype_Owner", oldValue, value);
    }
  }

  @Override
  public final MIApplicationRecordElementInServiceInterfaceInstanceRef getApplicationRecordElementInServiceInterfaceInstanceRefRootAutosarDataPrototypeOwner() {
    checkExists();
    if (isCurrentParentRole("applicationRecordElementInServiceInterfaceInstanceRef_rootAutosarDataPrototype_Owner") && _mdfElementOwner != null && hasReadAccess("applicationRecordElementInServiceInterfaceInstanceRef_rootAutosarDataPrototype_Owner") && ((MIApplicationRecordElementInServiceInterfaceInstanceRef) _mdfElementOwner).hasReadAccess()) {
      return (MIApplicationRecordElementInServiceInterfaceInstanceRef) _mdfElementOwner;
    }
    return null;
  }

  /**
   * Sets only this end: the owner's class has no implementation here that keeps the other end.
   */
  @Override
  public final void setApplicationRecordElementInServiceInterfaceInstanceRefRootAutosarDataPrototypeOwner(MIApplicationRecordElementInServiceInterfaceInstanceRef value) {
    if (!hasWriteAccess("applicationRecordElementInServiceInterfaceInstanceRef_rootAutosarDataPrototype_Owner")) return;
    // The old value is read under this role only; the comparison is by identity.
    Object oldValue = isCurrentParentRole("applicationRecordElementInServiceInterfaceInstanceRef_rootAutosarDataPrototype_Owner") ? _mdfElementOwner : null;
    if (oldValue != value) {
      // Pointer change and optional event only, without undo or change log.
      mdfSetElementOwner(value, MIAutosarDataPrototypeARRef.APPLICATION_RECORD_ELEMENT_IN_SERVICE_INTERFACE_INSTANCE_REF_ROOT_AUTOSAR_DATA_PROTOTYPE_OWNER_RELATION_INFO);
      if (needEvent()) firePropertySet("applicationRecordElementInServiceInterfaceInstanceRef_rootAutosarDataPrototype_Owner", oldValue, value);
    }
  }

  @Override
  public final MIDataPrototypeInSwComponentTypeInstanceRef getDataPrototypeInSwComponentTypeInstanceRefRootDataPrototypeOwner() {
    checkExists();
    if (isCurrentParentRole("dataPrototypeInSwComponentTypeInstanceRef_rootDataPrototype_Owner") && _mdfElementOwner != null && hasReadAccess("dataPrototypeInSwComponentTypeInstanceRef_rootDataPrototype_Owner") && ((MIDataPrototypeInSwComponentTypeInstanceRef) _mdfElementOwner).hasReadAccess()) {
      return (MIDataPrototypeInSwComponentTypeInstanceRef) _mdfElementOwner;
    }
    return null;
  }

  /**
   * Sets only this end: the owner's class has no implementation here that keeps the other end.
   */
  @Override
  public final void setDataPrototypeInSwComponentTypeInstanceRefRootDataPrototypeOwner(MIDataPrototypeInSwComponentTypeInstanceRef value) {
    if (!hasWriteAccess("dataPrototypeInSwComponentTypeInstanceRef_rootDataPrototype_Owner")) return;
    // Null when another role is current, so clearing this role then changes nothing.
    Object oldValue = isCurrentParentRole("dataPrototypeInSwComponentTypeInstanceRef_rootDataPrototype_Owner") ? _mdfElementOwner : null;
    if (oldValue != value) {
      // Pointer change and optional event only.
      mdfSetElementOwner(value, MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_IN_SW_COMPONENT_TYPE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
      if (needEvent()) firePropertySet("dataPrototypeInSwComponentTypeInstanceRef_rootDataPrototype_Owner", oldValue, value);
    }
  }

  @Override
  public final MIElementInImplementationDatatypeInstanceRef getElementInImplementationDatatypeInstanceRefRootDataPrototypeOwner() {
    checkExists();
    if (isCurrentParentRole("elementInImplementationDatatypeInstanceRef_rootDataPrototype_Owner") && _mdfElementOwner != null && hasReadAccess("elementInImplementationDatatypeInstanceRef_rootDataPrototype_Owner") && ((MIElementInImplementationDatatypeInstanceRef) _mdfElementOwner).hasReadAccess()) {
      return (MIElementInImplementationDatatypeInstanceRef) _mdfElementOwner;
    }
    return null;
  }

  /**
   * Sets only this end: the owner's class has no implementation here that keeps the other end.
   */
  @Override
  public final void setElementInImplementationDatatypeInstanceRefRootDataPrototypeOwner(MIElementInImplementationDatatypeInstanceRef value) {
    if (!hasWriteAccess("elementInImplementationDatatypeInstanceRef_rootDataPrototype_Owner")) return;
    // The old value is read under this role only.
    Object oldValue = isCurrentParentRole("elementInImplementationDatatypeInstanceRef_rootDataPrototype_Owner") ? _mdfElementOwner : null;
    if (oldValue != value) {
      // Pointer change and optional event only.
      mdfSetElementOwner(value, MIAutosarDataPrototypeARRef.ELEMENT_IN_IMPLEMENTATION_DATATYPE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
      if (needEvent()) firePropertySet("elementInImplementationDatatypeInstanceRef_rootDataPrototype_Owner", oldValue, value);
    }
  }

  @Override
  public final MIImplementationDataTypeElementInAutosarDataPrototypeRef getImplementationDataTypeElementInAutosarDataPrototypeRefRootAutosarDataPrototypeOwner() {
    checkExists();
    if (isCurrentParentRole("implementationDataTypeElementInAutosarDataPrototypeRef_rootAutosarDataPrototype_Owner") && _mdfElementOwner != null && hasReadAccess("implementationDataTypeElementInAutosarDataPrototypeRef_rootAutosarDataPrototype_Owner") && ((MIImplementationDataTypeElementInAutosarDataPrototypeRef) _mdfElementOwner).hasReadAccess()) {
      return (MIImplementationDataTypeElementInAutosarDataPrototypeRef) _mdfElementOwner;
    }
    return null;
  }

  /**
   * Sets only this end: the owner's class has no implementation here that keeps the other end.
   */
  @Override
  public final void setImplementationDataTypeElementInAutosarDataPrototypeRefRootAutosarDataPrototypeOwner(MIImplementationDataTypeElementInAutosarDataPrototypeRef value) {
    if (!hasWriteAccess("implementationDataTypeElementInAutosarDataPrototypeRef_rootAutosarDataPrototype_Owner")) return;
    // The old value is read under this role only.
    Object oldValue = isCurrentParentRole("implementationDataTypeElementInAutosarDataPrototypeRef_rootAutosarDataPrototype_Owner") ? _mdfElementOwner : null;
    if (oldValue != value) {
      // Pointer change and optional event only.
      mdfSetElementOwner(value, MIAutosarDataPrototypeARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_AUTOSAR_DATA_PROTOTYPE_REF_ROOT_AUTOSAR_DATA_PROTOTYPE_OWNER_RELATION_INFO);
      if (needEvent()) firePropertySet("implementationDataTypeElementInAutosarDataPrototypeRef_rootAutosarDataPrototype_Owner", oldValue, value);
    }
  }

  @Override
  public final MIReceiverComSpec getReceiverComSpecDataElementOwner() {
    checkExists();
    if (isCurrentParentRole("receiverComSpec_dataElement_Owner") && _mdfElementOwner != null && hasReadAccess("receiverComSpec_dataElement_Owner") && ((MIReceiverComSpec) _mdfElementOwner).hasReadAccess()) {
      return (MIReceiverComSpec) _mdfElementOwner;
    }
    return null;
  }

  /**
   * Sets only this end: the owner's class has no implementation here that keeps the other end.
   */
  @Override
  public final void setReceiverComSpecDataElementOwner(MIReceiverComSpec value) {
    if (!hasWriteAccess("receiverComSpec_dataElement_Owner")) return;
    // The old value is read under this role only.
    Object oldValue = isCurrentParentRole("receiverComSpec_dataElement_Owner") ? _mdfElementOwner : null;
    if (oldValue != value) {
      // Pointer change and optional event only.
      mdfSetElementOwner(value, MIAutosarDataPrototypeARRef.RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
      if (needEvent()) firePropertySet("receiverComSpec_dataElement_Owner", oldValue, value);
    }
  }

  @Override
  public final MISenderComSpec getSenderComSpecDataElementOwner() {
    checkExists();
    if (isCurrentParentRole("senderComSpec_dataElement_Owner") && _mdfElementOwner != null && hasReadAccess("senderComSpec_dataElement_Owner") && ((MISenderComSpec) _mdfElementOwner).hasReadAccess()) {
      return (MISenderComSpec) _mdfElementOwner;
    }
    return null;
  }

  /**
   * Sets only this end: the owner's class has no implementation here that keeps the other end.
   */
  @Override
  public final void setSenderComSpecDataElementOwner(MISenderComSpec value) {
    if (!hasWriteAccess("senderComSpec_dataElement_Owner")) return;
    // The old value is read under this role only.
    Object oldValue = isCurrentParentRole("senderComSpec_dataElement_Owner") ? _mdfElementOwner : null;
    if (oldValue != value) {
      // Pointer change and optional event only.
      mdfSetElementOwner(value, MIAutosarDataPrototypeARRef.SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
      if (needEvent()) firePropertySet("senderComSpec_dataElement_Owner", oldValue, value);
    }
  }
}
