package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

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

/**
 * This is a reference to AUTOSAR data prototypes, with one shared owner slot that several parent
 * roles use in turn. Each role has its own getter, setter and internal link methods.
 */
@SuppressWarnings({ "cast", "rawtypes", "unchecked" })
public class MAutosarDataPrototypeARRefImpl extends MARRefImpl implements MIAutosarDataPrototypeARRef, MAutosarDataPrototypeARRefImplHelper {
    public MAutosarDataPrototypeARRefImpl(MDFOutermostPackageImpl r) {
        super(r);
    }
    protected MAutosarDataPrototypeARRefImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
        super(r, uuid, xmiid);
    }

    // Data moves from srcarg into this object. Each owner found on src is taken away from src, so
    // afterwards src holds no owner and no targets.
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        // Data is copied only when the source is this kind of reference and the requested base
        // type covers it. Otherwise only the superclass data is replaced.
        if ((srcarg instanceof MIAutosarDataPrototypeARRef) && MIAutosarDataPrototypeARRef.class.isAssignableFrom(base)) {
            MAutosarDataPrototypeARRefImplHelper src = (MAutosarDataPrototypeARRefImplHelper) srcarg;
            setDest(src.getDest());
            // The source list is copied before it is cleared. Clearing the live collection first
            // would leave nothing to move. The HashSet also drops duplicate targets.
            Set c = new HashSet(src.getRefTargets1769234751());
            src.getRefTargets1769234751().clear();
            // Ownership of the targets moves from src to this object, leaving src with none.
            collectionSetting(getRefTargets1769234751(), c);
            MIApplicationCompositeElementInPortInterfaceInstanceRef c1 = src.getApplicationCompositeElementInPortInterfaceInstanceRefRootDataPrototypeOwner1827995493();
            if (c1 != null) {
                // The owner is detached from src before it is attached here. Clearing src
                // afterwards would unref that owner after it already points at this object.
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
            MIPortPrototypeBlueprintInitValue c7 = src.getPortPrototypeBlueprintInitValueDataPrototypeOwner1234700994();
            if (c7 != null) {
                src.setPortPrototypeBlueprintInitValueDataPrototypeOwner1234700994((MIPortPrototypeBlueprintInitValue) null);
                setPortPrototypeBlueprintInitValueDataPrototypeOwner1234700994(c7);
            }
        }
    }

    // The unsuffixed accessors below only delegate to the suffixed implementations further down.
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
    
    protected Collection _refTargets1769234751 = null;
    // This adds an unresolved proxy directly to the target collection.
    public final void addRefTargets1769234751(AbstractMDFObjectProxy mdfObjectProxy) {
        getRefTargets1769234751().add(mdfObjectProxy);
    }
    
    @Override
    public final Collection getRefTargets1769234751() {
        // While the field is null, every call builds a fresh wrapper and never stores it. Repeated
        // calls therefore return distinct wrapper objects.
        if (_refTargets1769234751 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 1769234751, "refTargets", 989110379, "autosarDataPrototypeARRef_refTargets_Owner", true, false);
        } else {
            // Once the collection exists, the existence check runs against the shadow delegate
            // instead of this artifact.
            checkExistsShadowDelegate();
            return _refTargets1769234751;
        }
    }

    @Override
    final public void internalRefByRefTargets1769234751(MIAutosarDataPrototype value) {
        // This keeps the list in step when a target links itself to this reference. The cast
        // requires the collection to be an MDFListImpl.
        MDFListImpl list = (MDFListImpl) getRefTargets1769234751();
        list.internalAdd(value);
    }

    // This is the counterpart of internalRefBy..., used when a target unlinks itself.
    @Override
    final public void internalUnrefByRefTargets1769234751(MIAutosarDataPrototype value) {
        ((MDFListImpl) getRefTargets1769234751()).internalRemove(value);
    }

    
    // The setter is looked up once, when the class loads. The undo log uses it to replay the
    // property change.
    private static final Method _applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner1827995493_setMethod = mdfGetMethod1(MAutosarDataPrototypeARRefImpl.class, "setApplicationCompositeElementInPortInterfaceInstanceRefRootDataPrototypeOwner1827995493", MIApplicationCompositeElementInPortInterfaceInstanceRef.class);
    @Override
    public final MIApplicationCompositeElementInPortInterfaceInstanceRef getApplicationCompositeElementInPortInterfaceInstanceRefRootDataPrototypeOwner1827995493() {
        checkExists();
        // The owner slot is shared across parent roles. This returns null when another role holds
        // it, when it is empty, when the role is not readable, or when the owner itself denies
        // read access.
        return (isCurrentParentRole("applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner") ? (_mdfElementOwner != null && hasReadAccess("applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner") ? ((MIApplicationCompositeElementInPortInterfaceInstanceRef)_mdfElementOwner).hasReadAccess() ? (MIApplicationCompositeElementInPortInterfaceInstanceRef)_mdfElementOwner : null : null) : null);
    }

    // The body matches the typed getter, but the result is returned as Object.
    public final Object getInternalApplicationCompositeElementInPortInterfaceInstanceRefRootDataPrototypeOwner1827995493() {
        checkExists();
        return (isCurrentParentRole("applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner") ? (_mdfElementOwner != null && hasReadAccess("applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner") ? ((MIApplicationCompositeElementInPortInterfaceInstanceRef)_mdfElementOwner).hasReadAccess() ? (MIApplicationCompositeElementInPortInterfaceInstanceRef)_mdfElementOwner : null : null) : null);
    }

    // A resolved owner already in the slot is detached through the typed setter first. That
    // removes its back-reference before the proxy takes its place.
    public final void setApplicationCompositeElementInPortInterfaceInstanceRefRootDataPrototypeOwner1827995493(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setApplicationCompositeElementInPortInterfaceInstanceRefRootDataPrototypeOwner1827995493((MIApplicationCompositeElementInPortInterfaceInstanceRef) null);
        }
        mdfSetElementOwner(mdfObjectProxy, MIAutosarDataPrototypeARRef.APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        if (needUndo()) {
            // The index -1 marks a single-valued relation.
            logProxyRelationCreated("applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner", mdfObjectProxy, -1);
        }
        if ( mdfNeedChangeLog() ) {
            mdfChangeLogRelationSet(this, "rootDataPrototype", "applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Scope flags are updated only when a proxy is set. Clearing with null skips this step.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    @Override
    public final void setApplicationCompositeElementInPortInterfaceInstanceRefRootDataPrototypeOwner1827995493(MIApplicationCompositeElementInPortInterfaceInstanceRef value) {
        // Without write access this setter returns silently. internalRefBy... throws instead.
        if (!hasWriteAccess("applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner")) return;
        // This call is paired with operationFinished in the finally block. That pairing holds even
        // when a step in between throws.
        operationStarted4Relation("applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner", -1, (isCurrentParentRole("applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner") ? _mdfElementOwner : null), value);
        try {
            // The comparison is by identity. Setting the current owner again logs nothing, fires
            // no event and leaves scope flags alone.
            if ((isCurrentParentRole("applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner") ? _mdfElementOwner : null) != value) {
                // The current owner can be a resolved object or a proxy. The two are tracked
                // separately so each can be unlinked and change-logged in its own way.
                MIApplicationCompositeElementInPortInterfaceInstanceRef saved = (isCurrentParentRole("applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner") ? _mdfElementOwner : null) instanceof MIApplicationCompositeElementInPortInterfaceInstanceRef ? (MIApplicationCompositeElementInPortInterfaceInstanceRef) (isCurrentParentRole("applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner") ? _mdfElementOwner : null) : null;
                AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner") ? _mdfElementOwner : null) : null;
                // The old owner's back-reference is dropped before the new owner is linked. This
                // keeps both ends consistent when the owner is replaced.
                if ((MApplicationCompositeElementInPortInterfaceInstanceRefImplHelper) saved != null) {
                    ((MApplicationCompositeElementInPortInterfaceInstanceRefImplHelper) saved).internalUnrefByRootDataPrototype976422358(this);
                }
                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(this, "rootDataPrototype", "applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "rootDataPrototype", "applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                if ((MApplicationCompositeElementInPortInterfaceInstanceRefImplHelper) value != null) {
                    ((MApplicationCompositeElementInPortInterfaceInstanceRefImplHelper) value).internalRefByRootDataPrototype976422358(this);
                }
                if (needUndo()) {
                    logProxyRelationChanged("applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner", oldProxy, value);
                    logPropertySet(_applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner1827995493_setMethod, saved, value);
                }
                // The slot is written only after unlinking and relinking, and before the event
                // fires. Listeners therefore read the new owner.
                mdfSetElementOwner(value, MIAutosarDataPrototypeARRef.APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                if (( value != null ) && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "rootDataPrototype", "applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
                }
                if ( mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner", saved, value);
                }
                if (value != null) {
                    // Scope flags are updated as added for a new owner, or as removed for the
                    // previous owner when the value is cleared.
                    mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, true, false, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    // This is called from the owner's side of the relation. A missing write right raises
    // GUnauthorizedModelAccessException rather than being ignored.
    @Override
    final public void internalRefByApplicationCompositeElementInPortInterfaceInstanceRefRootDataPrototypeOwner1827995493(MIApplicationCompositeElementInPortInterfaceInstanceRef value) {
        mdfCheckAccess4Relation("applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner", -1, (isCurrentParentRole("applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner") ? _mdfElementOwner : null), value);
        if (!hasWriteAccess("applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER", this);
        }
        // A proxy owner is dropped without any back-reference call, since a proxy has no resolved
        // object to unlink.
        if ((isCurrentParentRole("applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIAutosarDataPrototypeARRef.APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole("applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner") ? _mdfElementOwner : null) != value) {
            // The cast needs no instanceof check because any proxy in this role was cleared just
            // above. At this point the slot holds only a resolved owner or null.
            MIApplicationCompositeElementInPortInterfaceInstanceRef saved = (MIApplicationCompositeElementInPortInterfaceInstanceRef) (isCurrentParentRole("applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner") ? _mdfElementOwner : null);
            // The previous resolved owner is told to forget its rootDataPrototype, so it no longer
            // points here.
            if (saved != null) {
                ((MApplicationCompositeElementInPortInterfaceInstanceRefImplHelper) saved).setRootDataPrototype976422358(null);
            }
            // Unlike the public setter, this path records no undo entry.
            mdfSetElementOwner(value, MIAutosarDataPrototypeARRef.APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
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
}
