/*
 * Implements one ECU resource estimation element of an MDF model with five relations: an owning
 * system mapping, two contained resource consumption estimates (BSW and RTE), a contained ECU
 * instance reference, and a list of software-component-to-ECU mapping references. Each
 * single-valued slot holds either a loaded object or an unresolved proxy. The typed setters keep
 * both ends in step: they unlink the old child, wire the new child's back-reference and element
 * owner, record undo and change-log entries, propagate the modification marker and fire events.
 * List changes go through MDFListImpl callbacks (canBeElementAdded, elementAdded, elementRemoved,
 * elementSetAt), which apply the same bookkeeping per element. The rest routes generic access by
 * feature name, JMI reflection, serialization, cloning, reference collection and memory estimation
 * to those relation slots.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIEcuResourceEstimation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIEcuResourceEstimationClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingARRef;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.MResourceConsumptionImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.MSystemMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology.MEcuInstanceARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * The class answers to two interfaces: the public MIEcuResourceEstimation, whose methods are final
 * here and delegate, and the helper interface, whose suffixed methods carry the real relation
 * logic. The opposite-end helper types (MResourceConsumptionImplHelper,
 * MEcuInstanceARRefImplHelper, MSystemMappingImplHelper) are reached through casts in those
 * methods.
 */
public class MEcuResourceEstimationImpl extends MARObjectImpl implements MIEcuResourceEstimation, MEcuResourceEstimationImplHelper {

    /**
     * Main constructor.
     * @param outermostPackage outermost package where this object is in
     */
    public MEcuResourceEstimationImpl(MDFOutermostPackageImpl outermostPackage) {
        // All relation fields start out null, so until a list is attached,
        // getSwCompToEcuMapping1501253686 hands out a restricted wrapper rather than a stored
        // list.
        super(outermostPackage);

    }

    /**
     * Constructor with a given UUID and XMI id.
     * @param outermostPackage outermost package where this object is in
     * @param uuid MDF UUID
     * @param xmiid MDF XmiId
     */
    protected MEcuResourceEstimationImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        // Protected, so only subclasses and same-package code can create an instance with a preset
        // UUID and XMI id instead of the inherited defaults.
        super(outermostPackage, uuid, xmiid);

    }

    // MDF-Standard functionality------------------------------------------------    

    @Override
    public void mdfReplaceData(MDFObject srcArg, Class baseClass) {
        // Moves every relation of srcArg onto this object after the superclass has copied its own
        // data. The move happens only when srcArg is an estimation and baseClass allows this
        // interface. Each value is cleared on the source before it is set here, so afterwards the
        // source no longer refers to an object that this object now holds.
        super.mdfReplaceData(srcArg, baseClass);
        if (srcArg instanceof MIEcuResourceEstimation && MIEcuResourceEstimation.class.isAssignableFrom(baseClass)) {
            // The cast needs srcArg to implement the helper interface as well; an object that
            // implements only MIEcuResourceEstimation would raise ClassCastException here.
            MEcuResourceEstimationImplHelper src = (MEcuResourceEstimationImplHelper) srcArg;

            // [start] exchange Relation ----------------------------------------
            MISystemMapping owner = src.getSystemMappingResourceEstimationOwner247199548();
            // Setting the source's owner to null removes the source from the owner's
            // resourceEstimation list, and setting it here adds this object to that list. The
            // owner therefore ends up listing this object in place of the source.
            if (owner != null) {
                src.setSystemMappingResourceEstimationOwner247199548(null);
                setSystemMappingResourceEstimationOwner247199548(owner);
            }

            // A composition child can have one owner. The child is detached from the source first
            // and then attached here, where the setter wires its back-reference and element owner
            // to this object.
            MIResourceConsumption bswEstimation = src.getBswResourceEstimation225614932();
            if (bswEstimation != null) {
                src.setBswResourceEstimation225614932(null);
                setBswResourceEstimation225614932(bswEstimation);
            }

            MIResourceConsumption rteEstimation = src.getRteResourceEstimation1058929074();
            if (rteEstimation != null) {
                src.setRteResourceEstimation1058929074(null);
                setRteResourceEstimation1058929074(rteEstimation);
            }

            MIEcuInstanceARRef ecuInstance = src.getEcuInstance1588213845();
            if (ecuInstance != null) {
                src.setEcuInstance1588213845(null);
                setEcuInstance1588213845(ecuInstance);
            }

            // The list is copied before the source list is cleared, because clear empties the live
            // list. For example, a source holding [a, b] gives mappings [a, b]. The source list
            // then becomes empty, and collectionSetting fills this object's list with a and b.
            List mappings = new ArrayList<>(src.getSwCompToEcuMapping1501253686());
            src.getSwCompToEcuMapping1501253686().clear();
            collectionSetting(getSwCompToEcuMapping1501253686(), mappings);

            // [end] exchange Relation ------------------------------------------
        }
    }

    /**
     * Implementation of MetaModel-Relation systemMapping_resourceEstimation_Owner.
     */
    @Override
    public final MISystemMapping getSystemMappingResourceEstimationOwner() {
        // Every public accessor of the interface is final and forwards to its suffixed
        // counterpart, which holds the access checks, proxy handling and opposite-end maintenance.
        return getSystemMappingResourceEstimationOwner247199548();
    }

    /**
     * Implementation of MetaModel-Relation systemMapping_resourceEstimation_Owner.
     */
    @Override
    public final void setSystemMappingResourceEstimationOwner(MISystemMapping value) {
        setSystemMappingResourceEstimationOwner247199548(value);
    }

    /**
     * Implementation of MetaModel-Relation BSW_ResourceEstimation.
     */
    @Override
    public final MIResourceConsumption getBswResourceEstimation() {
        return getBswResourceEstimation225614932();
    }

    /**
     * Passing null clears the BSW estimate; the delegate detaches the previous child and records
     * the removal.
     */
    @Override
    public final void setBswResourceEstimation(MIResourceConsumption value) {
        // If write access to bswResourceEstimation is denied, the delegate returns without
        // changing anything and without raising an error.
        setBswResourceEstimation225614932(value);
    }

    /**
     * Implementation of MetaModel-Relation RTE_ResourceEstimation.
     */
    @Override
    public final MIResourceConsumption getRteResourceEstimation() {
        return getRteResourceEstimation1058929074();
    }

    /**
     * Works like the BSW setter, but on the separate RTE slot. The two estimates never share a
     * field.
     */
    @Override
    public final void setRteResourceEstimation(MIResourceConsumption value) {
        setRteResourceEstimation1058929074(value);
    }

    /**
     * Implementation of MetaModel-Relation EcuInstance.
     */
    @Override
    public final MIEcuInstanceARRef getEcuInstance() {
        return getEcuInstance1588213845();
    }

    /**
     * Replaces the contained ECU instance reference, with the same silent return on missing write
     * access as the other single-valued setters.
     */
    @Override
    public final void setEcuInstance(MIEcuInstanceARRef value) {
        setEcuInstance1588213845(value);
    }

    /**
     * Implementation of MetaModel-Relation swCompToEcuMapping.
     */
    @Override
    public final List<MISwcToEcuMappingARRef> getSwCompToEcuMapping() {
        // Returns the live list once one is attached. Before that it returns a freshly built
        // restricted wrapper, so callers should not keep the reference expecting later attachment
        // to show up in it.
        return getSwCompToEcuMapping1501253686();
    }


    // ---------------- infrastructure for maintaining inverse opposite relation  ----------------


    private static final Method _systemMapping_resourceEstimation_Owner247199548_setMethod = mdfGetMethod1(MEcuResourceEstimationImpl.class, "setSystemMappingResourceEstimationOwner247199548", new Class[]{MISystemMapping.class});

    /**
     * The owner is held in the inherited _mdfElementOwner slot, which is shared by all parent
     * roles. So the owner is returned only when the current parent role is
     * systemMapping_resourceEstimation_Owner. If this element is contained under any other role,
     * or if either this feature or the owner itself is unreadable, the result is null.
     */
    @Override
    public final MISystemMapping getSystemMappingResourceEstimationOwner247199548() {
        checkExists();
        if (isCurrentParentRole("systemMapping_resourceEstimation_Owner")) {
            if (_mdfElementOwner != null && hasReadAccess("systemMapping_resourceEstimation_Owner") && ((MISystemMapping) _mdfElementOwner).hasReadAccess()) {
                return (MISystemMapping) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Applies the same role and read-access checks as the public getter but is typed Object, which
     * is the form the internal reference collectors expect.
     */
    public final Object getInternalSystemMappingResourceEstimationOwner247199548() {
        checkExists();
        if (isCurrentParentRole("systemMapping_resourceEstimation_Owner")) {
            if (_mdfElementOwner != null && hasReadAccess("systemMapping_resourceEstimation_Owner") && ((MISystemMapping) _mdfElementOwner).hasReadAccess()) {
                return (MISystemMapping) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Used when the owner is known only as a proxy. An already loaded owner is first dropped
     * through the typed setter with null, so that this element leaves that owner's
     * resourceEstimation list before the proxy replaces it. The undo entry uses position -1
     * because the relation is single-valued.
     */
    public final void setSystemMappingResourceEstimationOwner247199548(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setSystemMappingResourceEstimationOwner247199548((MISystemMapping) null);
        }

        // The proxy is stored as element owner together with the relation info, which marks
        // systemMapping_resourceEstimation_Owner as the current parent role used by the getters
        // above.
        mdfSetElementOwner(mdfObjectProxy, MIEcuResourceEstimation.SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("systemMapping_resourceEstimation_Owner", mdfObjectProxy, -1);

        }
        if (mdfNeedChangeLog()) {
            // The change-log entry records null as the old value, because any earlier loaded owner
            // was already removed and logged by the typed setter call above.
            mdfChangeLogRelationSet(this, "resourceEstimation", "systemMapping_resourceEstimation_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    @Override
    public final void setSystemMappingResourceEstimationOwner247199548(MISystemMapping arg) {
        // The previous value counts only while the current parent role is this relation. For
        // example, if this element is currently owned under another role, oldValue is null, and
        // setting null still enters the branch to detach it from that other parent.
        Object oldValue = isCurrentParentRole("systemMapping_resourceEstimation_Owner") ? _mdfElementOwner : null;
        // Setting the owner that is already in place does nothing, so no events or log entries are
        // produced.
        if (oldValue != arg) {

            // There are three ways to detach from the old owner. A loaded owner in this role loses
            // this element from its resourceEstimation list. A loaded owner in another role is
            // handled by mdfRemoveArtifactFromCurrentParentRole. A proxy owner is cleared directly
            // and its removal is logged here.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("systemMapping_resourceEstimation_Owner")) {
                ((MSystemMappingImplHelper) _mdfElementOwner).getResourceEstimation1724005048().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // The proxy is saved before the owner slot is cleared, so the undo and change-log
                // entries can still name it.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIEcuResourceEstimation.SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logProxyRelationChanged("systemMapping_resourceEstimation_Owner", oldProxy, arg);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "resourceEstimation", "systemMapping_resourceEstimation_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }

            // For a non-null arg this method never writes _mdfElementOwner itself. The link is
            // created by adding this element to the new owner's resourceEstimation list.
            if (arg != null) {
                ((MSystemMappingImplHelper) arg).getResourceEstimation1724005048().add(this);
            }
        }
    }

    /**
     * Sets the owner directly, without going through the owner's list. Any proxy owner is
     * discarded first, and the undo log records it as replaced. The previous loaded owner, if any,
     * has this element removed from its resourceEstimation list. The change log is written with
     * the final flag true, which separates these entries from the ones written by the public
     * setter path.
     */
    @Override
    public final void internalRefBySystemMappingResourceEstimationOwner247199548(MISystemMapping arg) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo())
                logProxyReplaced("systemMapping_resourceEstimation_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            mdfSetElementOwner(null, MIEcuResourceEstimation.SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
        }
        // saved is read after any proxy owner has been cleared, so it refers only to a loaded
        // previous owner and becomes the old value in the change log and in the event.
        MISystemMapping saved = this.getSystemMappingResourceEstimationOwner247199548();
        if (this.getSystemMappingResourceEstimationOwner247199548() != null) {
            ((MSystemMappingImplHelper) this.getSystemMappingResourceEstimationOwner247199548()).getResourceEstimation1724005048().remove(this);
        }
        // The new owner is written together with the relation info, which makes this relation the
        // current parent role.
        mdfSetElementOwner(arg, MIEcuResourceEstimation.SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "resourceEstimation", "systemMapping_resourceEstimation_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
        if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent())
            firePropertySet("systemMapping_resourceEstimation_Owner", saved, arg);
    }

    /**
     * Clears the owner without touching the owner's list, and records null as the new value. No
     * undo entry is written on this path.
     */
    @Override
    public final void internalUnrefBySystemMappingResourceEstimationOwner247199548(MISystemMapping arg) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIEcuResourceEstimation.SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
        }
        // saved is captured between the proxy reset and the final reset, so a loaded owner is
        // still visible to the getter at that point and is reported as the old value.
        MISystemMapping saved = this.getSystemMappingResourceEstimationOwner247199548();
        mdfSetElementOwner(null, MIEcuResourceEstimation.SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "resourceEstimation", "systemMapping_resourceEstimation_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent())
            firePropertySet("systemMapping_resourceEstimation_Owner", saved, null);
    }

    // Relations----------------------------------------------------------------
    protected Object _bswResourceEstimation225614932;
    /**
     * Both single-valued estimate slots are typed Object because each may hold either a loaded
     * MIResourceConsumption or an AbstractMDFObjectProxy. Code reading them tests with instanceof
     * before casting, except in the getters, which rely on the read-access checks.
     */
    protected Object _rteResourceEstimation1058929074;


    /**
     * Reflective handle on the typed setter, resolved once per class. It is passed to
     * logPropertySet so that the undo record knows which setter, old value and new value belong
     * together.
     */
    private static final Method _bswResourceEstimation225614932_setMethod = mdfGetMethod1(MEcuResourceEstimationImpl.class, "setBswResourceEstimation225614932", new Class[]{MIResourceConsumption.class});

    @Override
    public final MIResourceConsumption getBswResourceEstimation225614932() {
        checkExists();
        // Returns null when the slot is empty, when the stored child is outside the current scope
        // or boundary, or when this feature is not readable. A second check returns null when the
        // child object itself denies read access.
        if (_bswResourceEstimation225614932 == null || !isInScopeOrBoundary(_bswResourceEstimation225614932) || !hasReadAccess("bswResourceEstimation")) {
            return null;
        }
        if (!((MIResourceConsumption) _bswResourceEstimation225614932).hasReadAccess()) {
            return null;
        }
        return (MIResourceConsumption) _bswResourceEstimation225614932;
    }

    /**
     * Differs from the public getter only by skipping isInScopeOrBoundary, so internal callers
     * such as mdfGetInternalElementContents and mdfHasChildren also see children outside the
     * current scope.
     */
    public final Object getInternalBswResourceEstimation225614932() {
        checkExists();
        if (_bswResourceEstimation225614932 == null || !hasReadAccess("bswResourceEstimation")) {
            return null;
        }
        if (!((MIResourceConsumption) _bswResourceEstimation225614932).hasReadAccess()) {
            return null;
        }
        return (MIResourceConsumption) _bswResourceEstimation225614932;
    }

    /**
     * A loaded child in the slot is first detached through the typed setter with null, so that its
     * back-reference and element owner are reset before the proxy overwrites the field. A null
     * proxy is stored as is, and the scope update is skipped for it.
     */
    public final void setBswResourceEstimation225614932(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_bswResourceEstimation225614932 instanceof MDFObjectImpl) {
            setBswResourceEstimation225614932((MIResourceConsumption) null);
        }

        _bswResourceEstimation225614932 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("bswResourceEstimation", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "ecuResourceEstimation_bswResourceEstimation_Owner", "bswResourceEstimation", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    @Override
    public final void setBswResourceEstimation225614932(MIResourceConsumption arg) {
        // The access check comes before operationStarted4Relation, so a denied write leaves no
        // started operation behind.
        if (!hasWriteAccess("bswResourceEstimation")) {
            return;
        }
        // operationStarted4Relation is paired with operationFinished in the finally block, so both
        // the early return for an unchanged value and the closure exception still close the
        // operation.
        operationStarted4Relation("bswResourceEstimation", -1, _bswResourceEstimation225614932, arg);
        try {

            if (this._bswResourceEstimation225614932 == arg) {
                return;
            }
            if (arg != null) {
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                // The new child must belong to the same outermost package as this object;
                // otherwise ClosureViolationException is thrown. Its message shows both packages
                // and their context ids, using "n/a" when a package, database or context is
                // missing. For example, a child from a second loaded model produces "outermost
                // packages differ: P1 (Id: x) != P2 (Id: y)".
                if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                    String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                    String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                    throw new ClosureViolationException(arg instanceof RefObject ? (RefObject) arg : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                }
            }
            // The old slot value is split into its loaded form and its proxy form. At most one of
            // saved and oldProxy is non-null; both are null when the slot was empty.
            MIResourceConsumption saved = this._bswResourceEstimation225614932 instanceof MIResourceConsumption ? (MIResourceConsumption) this._bswResourceEstimation225614932 : null;
            AbstractMDFObjectProxy oldProxy = this._bswResourceEstimation225614932 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) this._bswResourceEstimation225614932 : null;
            MResourceConsumptionImplHelper saved_tmp = (MResourceConsumptionImplHelper) saved;
            if (saved_tmp != null) {
                // The old child is told to drop its back-reference to this estimate. If it still
                // reports a composite parent, its element owner is cleared as well, so that it
                // does not remain contained here.
                saved_tmp.internalUnrefByEcuResourceEstimationBswResourceEstimationOwner1169155047(this);

                if (saved_tmp.refImmediateComposite() != null) {
                    ((MDFObjectImpl) saved_tmp).mdfSetElementOwner(null, null);
                }
            }
            // A loaded old value and a proxy old value are logged as removals in separate entries.
            // For a proxy, getMDFObjectOrCreateProxyMDFObject supplies an object the change log
            // can hold.
            if (mdfNeedChangeLog() && saved != null) {
                this.mdfChangeLogRelationSet(this, "ecuResourceEstimation_bswResourceEstimation_Owner", "bswResourceEstimation", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
                this.mdfChangeLogRelationSet(this, "ecuResourceEstimation_bswResourceEstimation_Owner", "bswResourceEstimation", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            
            MResourceConsumptionImplHelper arg_tmp = (MResourceConsumptionImplHelper) arg;
            if (arg_tmp != null) {
                // The prepare call may return a different object than the one passed in, so arg
                // and arg_tmp are reassigned before the back-reference and element owner are wired
                // to this estimate.
                arg = (MIResourceConsumption) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 225614932, "bswResourceEstimation", 1169155047, "ecuResourceEstimation_bswResourceEstimation_Owner");
                arg_tmp = (MResourceConsumptionImplHelper) arg;
                arg_tmp.internalRefByEcuResourceEstimationBswResourceEstimationOwner1169155047(this);
                ((MDFObjectImpl) arg_tmp).mdfSetElementOwner(this, MIResourceConsumption.ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
            }
            // Undo receives two records: the proxy change (oldProxy may be null) and the property
            // set via the setter handle with saved and arg. Both are written before the field
            // changes.
            if (needUndo()) {
                logProxyRelationChanged("bswResourceEstimation", oldProxy, arg);
                logPropertySet(_bswResourceEstimation225614932_setMethod, saved, arg);
            }
            // The field is written only after the old child is unlinked and the new child is
            // wired.
            this._bswResourceEstimation225614932 = arg;
            // A set entry is logged only for a non-null arg. Clearing to null was already logged
            // as a removal above, so no second entry is needed.
            if (arg != null && mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(this, "ecuResourceEstimation_bswResourceEstimation_Owner", "bswResourceEstimation", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
            }
            if (mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (this.needEvent())
                this.firePropertySet("bswResourceEstimation", saved, arg);
            // Scope flags are updated for the new child when one is set, and for the old child
            // only when the slot is cleared. Replacing child A with child B runs only the added
            // case for B.
            if (arg != null) {
                mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
            return;
        } finally {
            operationFinished();
        }

    }

    /**
     * This variant sets the child without write-access leniency: it runs checkForReuseInHierarchy
     * and mdfCheckAccess4Relation first, and throws GUnauthorizedModelAccessException when write
     * access is missing, unlike the typed setter, which returns silently.
     */
    @Override
    public final void internalRefByBswResourceEstimation225614932(MIResourceConsumption arg) {
        checkForReuseInHierarchy(arg);
        mdfCheckAccess4Relation("bswResourceEstimation", -1, _bswResourceEstimation225614932, arg);
        if (!hasWriteAccess("bswResourceEstimation")) {
            throw new GUnauthorizedModelAccessException("no right to change relation BSW_RESOURCE_ESTIMATION", this);
        }
        // A proxy in the slot is dropped without any undo or change-log record, so it can never be
        // reported as the old value.
        if (_bswResourceEstimation225614932 instanceof AbstractMDFObjectProxy) {
            this._bswResourceEstimation225614932 = null;
        }
        if (this._bswResourceEstimation225614932 == arg)
            return;
        // The previous loaded child gets its owner set to null through its own setter, which ends
        // its side of the relation before the new child is stored.
        MIResourceConsumption saved = (MIResourceConsumption) this._bswResourceEstimation225614932;
        if (saved != null) {
            ((MResourceConsumptionImplHelper) saved).setEcuResourceEstimationBswResourceEstimationOwner1169155047(null);
        }
        if (arg != null)
            arg = (MIResourceConsumption) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 225614932, "bswResourceEstimation", 1169155047, "ecuResourceEstimation_bswResourceEstimation_Owner");
        this._bswResourceEstimation225614932 = arg;
        // The change-log entry carries the final flag true, unlike the entries from the typed
        // setter, so the two paths can be told apart.
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "ecuResourceEstimation_bswResourceEstimation_Owner", "bswResourceEstimation", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
        if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent())
            firePropertySet("bswResourceEstimation", saved, arg);
        ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIResourceConsumption.ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
    }

    /**
     * Clears the BSW slot. The access check and the write check run first. The given child loses
     * its element owner only if it still reports a composite parent. The old value reported in the
     * log and the event comes from the field, not from arg.
     */
    @Override
    public final void internalUnrefByBswResourceEstimation225614932(MIResourceConsumption arg) {
        mdfCheckAccess4Relation("bswResourceEstimation", -1, _bswResourceEstimation225614932, arg);
        if (!hasWriteAccess("bswResourceEstimation")) {
            throw new GUnauthorizedModelAccessException("no right to change relation BSW_RESOURCE_ESTIMATION", this);
        }
        if (_bswResourceEstimation225614932 instanceof AbstractMDFObjectProxy) {
            this._bswResourceEstimation225614932 = null;
        }
        // saved is read after any proxy is cleared, so for a former proxy it is null, and the
        // change log and event report a null old value.
        MIResourceConsumption saved = ((MIResourceConsumption) this._bswResourceEstimation225614932);
        if (arg.refImmediateComposite() != null)
            ((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
        this._bswResourceEstimation225614932 = null;
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "ecuResourceEstimation_bswResourceEstimation_Owner", "bswResourceEstimation", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        firePropertySet("bswResourceEstimation", saved, null);
    }

    /**
     * Handle on the RTE typed setter, used in the same way as the BSW handle: logPropertySet
     * stores it with the old and new values.
     */
    private static final Method _rteResourceEstimation1058929074_setMethod = mdfGetMethod1(MEcuResourceEstimationImpl.class, "setRteResourceEstimation1058929074", new Class[]{MIResourceConsumption.class});

    @Override
    public final MIResourceConsumption getRteResourceEstimation1058929074() {
        checkExists();
        // Applies the same four null-returning conditions as the BSW getter: empty slot, out of
        // scope or boundary, unreadable feature rteResourceEstimation, or unreadable child object.
        if (_rteResourceEstimation1058929074 == null || !isInScopeOrBoundary(_rteResourceEstimation1058929074) || !hasReadAccess("rteResourceEstimation")) {
            return null;
        }
        if (!((MIResourceConsumption) _rteResourceEstimation1058929074).hasReadAccess()) {
            return null;
        }
        return (MIResourceConsumption) _rteResourceEstimation1058929074;
    }

    /**
     * Scope-independent variant, read by the internal contents, invisible-content and has-children
     * checks.
     */
    public final Object getInternalRteResourceEstimation1058929074() {
        checkExists();
        if (_rteResourceEstimation1058929074 == null || !hasReadAccess("rteResourceEstimation")) {
            return null;
        }
        if (!((MIResourceConsumption) _rteResourceEstimation1058929074).hasReadAccess()) {
            return null;
        }
        return (MIResourceConsumption) _rteResourceEstimation1058929074;
    }

    /**
     * Before the proxy is stored, a loaded RTE child is released through the typed setter with
     * null, so its back-reference to this estimate is cleared and logged.
     */
    public final void setRteResourceEstimation1058929074(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_rteResourceEstimation1058929074 instanceof MDFObjectImpl) {
            setRteResourceEstimation1058929074((MIResourceConsumption) null);
        }

        _rteResourceEstimation1058929074 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("rteResourceEstimation", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "ecuResourceEstimation_rteResourceEstimation_Owner", "rteResourceEstimation", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    @Override
    public final void setRteResourceEstimation1058929074(MIResourceConsumption arg) {
        // A missing write right on rteResourceEstimation ends the call with no effect, before any
        // operation is started.
        if (!hasWriteAccess("rteResourceEstimation")) {
            return;
        }
        operationStarted4Relation("rteResourceEstimation", -1, _rteResourceEstimation1058929074, arg);
        try {

            // For example, calling the setter twice with the same consumption object returns here
            // on the second call, and the finally block still calls operationFinished.
            if (this._rteResourceEstimation1058929074 == arg) {
                return;
            }
            if (arg != null) {
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                // The closure check rejects an RTE estimate from another outermost package before
                // anything is unlinked, so a rejected call leaves both the old child and the slot
                // untouched.
                if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                    String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                    String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                    throw new ClosureViolationException(arg instanceof RefObject ? (RefObject) arg : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                }
            }
            // For example, replacing loaded estimate A with B: saved is A and oldProxy is null. A
            // is unreffed and detached, a removal is logged for A, B is prepared and wired, and
            // then the field becomes B and a set entry from A to B is logged.
            MIResourceConsumption saved = this._rteResourceEstimation1058929074 instanceof MIResourceConsumption ? (MIResourceConsumption) this._rteResourceEstimation1058929074 : null;
            AbstractMDFObjectProxy oldProxy = this._rteResourceEstimation1058929074 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) this._rteResourceEstimation1058929074 : null;
            MResourceConsumptionImplHelper saved_tmp = (MResourceConsumptionImplHelper) saved;
            if (saved_tmp != null) {
                // The old RTE child drops its back-reference here, through the opposite-end method
                // that belongs to this relation.
                saved_tmp.internalUnrefByEcuResourceEstimationRteResourceEstimationOwner2041876179(this);

                if (saved_tmp.refImmediateComposite() != null) {
                    ((MDFObjectImpl) saved_tmp).mdfSetElementOwner(null, null);
                }
            }
            if (mdfNeedChangeLog() && saved != null) {
                this.mdfChangeLogRelationSet(this, "ecuResourceEstimation_rteResourceEstimation_Owner", "rteResourceEstimation", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
                this.mdfChangeLogRelationSet(this, "ecuResourceEstimation_rteResourceEstimation_Owner", "rteResourceEstimation", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            
            MResourceConsumptionImplHelper arg_tmp = (MResourceConsumptionImplHelper) arg;
            if (arg_tmp != null) {
                // The numbers passed here are the same ones that appear in the
                // internalElementAdded and internalElementRemoved switches for this relation.
                arg = (MIResourceConsumption) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1058929074, "rteResourceEstimation", 2041876179, "ecuResourceEstimation_rteResourceEstimation_Owner");
                arg_tmp = (MResourceConsumptionImplHelper) arg;
                arg_tmp.internalRefByEcuResourceEstimationRteResourceEstimationOwner2041876179(this);
                ((MDFObjectImpl) arg_tmp).mdfSetElementOwner(this, MIResourceConsumption.ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
            }
            if (needUndo()) {
                logProxyRelationChanged("rteResourceEstimation", oldProxy, arg);
                logPropertySet(_rteResourceEstimation1058929074_setMethod, saved, arg);
            }
            // From here on, getRteResourceEstimation1058929074 returns the new child, provided it
            // passes the scope and read checks.
            this._rteResourceEstimation1058929074 = arg;
            if (arg != null && mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(this, "ecuResourceEstimation_rteResourceEstimation_Owner", "rteResourceEstimation", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
            }
            if (mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (this.needEvent())
                this.firePropertySet("rteResourceEstimation", saved, arg);
            // Scope flags are updated for the new child, or for the released child when the slot
            // is cleared to null.
            if (arg != null) {
                mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
            return;
        } finally {
            operationFinished();
        }

    }

    /**
     * Throwing counterpart for the RTE slot. Reuse is checked first, then relation access, then
     * write access. A proxy value is discarded silently, and an unchanged loaded value returns
     * early.
     */
    @Override
    public final void internalRefByRteResourceEstimation1058929074(MIResourceConsumption arg) {
        checkForReuseInHierarchy(arg);
        mdfCheckAccess4Relation("rteResourceEstimation", -1, _rteResourceEstimation1058929074, arg);
        if (!hasWriteAccess("rteResourceEstimation")) {
            throw new GUnauthorizedModelAccessException("no right to change relation RTE_RESOURCE_ESTIMATION", this);
        }
        if (_rteResourceEstimation1058929074 instanceof AbstractMDFObjectProxy) {
            this._rteResourceEstimation1058929074 = null;
        }
        if (this._rteResourceEstimation1058929074 == arg)
            return;
        MIResourceConsumption saved = (MIResourceConsumption) this._rteResourceEstimation1058929074;
        // The previous RTE child loses its owner reference through its own setter before the new
        // child is stored.
        if (saved != null) {
            ((MResourceConsumptionImplHelper) saved).setEcuResourceEstimationRteResourceEstimationOwner2041876179(null);
        }
        if (arg != null)
            arg = (MIResourceConsumption) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1058929074, "rteResourceEstimation", 2041876179, "ecuResourceEstimation_rteResourceEstimation_Owner");
        this._rteResourceEstimation1058929074 = arg;
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "ecuResourceEstimation_rteResourceEstimation_Owner", "rteResourceEstimation", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
        if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent())
            firePropertySet("rteResourceEstimation", saved, arg);
        ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIResourceConsumption.ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
    }

    /**
     * Empties the RTE slot. Arg is the child to release; the logged old value is whatever loaded
     * object the field held.
     */
    @Override
    public final void internalUnrefByRteResourceEstimation1058929074(MIResourceConsumption arg) {
        mdfCheckAccess4Relation("rteResourceEstimation", -1, _rteResourceEstimation1058929074, arg);
        if (!hasWriteAccess("rteResourceEstimation")) {
            throw new GUnauthorizedModelAccessException("no right to change relation RTE_RESOURCE_ESTIMATION", this);
        }
        if (_rteResourceEstimation1058929074 instanceof AbstractMDFObjectProxy) {
            this._rteResourceEstimation1058929074 = null;
        }
        // If the slot held only a proxy, it has already been set to null above, so saved is null.
        MIResourceConsumption saved = ((MIResourceConsumption) this._rteResourceEstimation1058929074);
        if (arg.refImmediateComposite() != null)
            ((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
        this._rteResourceEstimation1058929074 = null;
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "ecuResourceEstimation_rteResourceEstimation_Owner", "rteResourceEstimation", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        firePropertySet("rteResourceEstimation", saved, null);
    }

    /**
     * The ECU instance relation follows the same pattern: a setter handle used for undo, and an
     * Object slot that holds either a loaded MIEcuInstanceARRef or a proxy.
     */
    private static final Method _ecuInstance1588213845_setMethod = mdfGetMethod1(MEcuResourceEstimationImpl.class, "setEcuInstance1588213845", new Class[]{MIEcuInstanceARRef.class});
    protected Object _ecuInstance1588213845;

    @Override
    public final MIEcuInstanceARRef getEcuInstance1588213845() {
        checkExists();
        // Returns null when the ECU instance slot is empty, outside the scope or boundary,
        // unreadable for this feature, or when the reference object itself is unreadable.
        if (_ecuInstance1588213845 == null || !isInScopeOrBoundary(_ecuInstance1588213845) || !hasReadAccess("ecuInstance")) {
            return null;
        }
        if (!((MIEcuInstanceARRef) _ecuInstance1588213845).hasReadAccess()) {
            return null;
        }
        return (MIEcuInstanceARRef) _ecuInstance1588213845;
    }

    /**
     * Same as the public getter but without the scope check, for the internal traversal methods.
     */
    public final Object getInternalEcuInstance1588213845() {
        checkExists();
        if (_ecuInstance1588213845 == null || !hasReadAccess("ecuInstance")) {
            return null;
        }
        if (!((MIEcuInstanceARRef) _ecuInstance1588213845).hasReadAccess()) {
            return null;
        }
        return (MIEcuInstanceARRef) _ecuInstance1588213845;
    }

    /**
     * A loaded reference is detached through the typed setter before the proxy takes its place; a
     * null proxy empties the slot without a scope update.
     */
    public final void setEcuInstance1588213845(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_ecuInstance1588213845 instanceof MDFObjectImpl) {
            setEcuInstance1588213845((MIEcuInstanceARRef) null);
        }

        _ecuInstance1588213845 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("ecuInstance", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "ecuResourceEstimation_ecuInstance_Owner", "ecuInstance", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    @Override
    public final void setEcuInstance1588213845(MIEcuInstanceARRef arg) {
        // Denied write access on ecuInstance makes the setter return silently;
        // internalRefByEcuInstance1588213845 raises an exception in the same situation.
        if (!hasWriteAccess("ecuInstance")) {
            return;
        }
        operationStarted4Relation("ecuInstance", -1, _ecuInstance1588213845, arg);
        try {

            // Identity comparison: an equal but distinct reference object still counts as a change
            // and goes through the full replace path.
            if (this._ecuInstance1588213845 == arg) {
                return;
            }
            if (arg != null) {
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                // The ECU instance reference must come from the same outermost package as this
                // estimate; otherwise ClosureViolationException is thrown before anything is
                // unlinked.
                if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                    String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                    String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                    throw new ClosureViolationException(arg instanceof RefObject ? (RefObject) arg : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                }
            }
            // For example, clearing a loaded reference R: saved is R and oldProxy is null. R is
            // unreffed, a removal is logged, undo records R to null, the field becomes null, and
            // the removed-case scope update runs for R.
            MIEcuInstanceARRef saved = this._ecuInstance1588213845 instanceof MIEcuInstanceARRef ? (MIEcuInstanceARRef) this._ecuInstance1588213845 : null;
            AbstractMDFObjectProxy oldProxy = this._ecuInstance1588213845 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) this._ecuInstance1588213845 : null;
            MEcuInstanceARRefImplHelper saved_tmp = (MEcuInstanceARRefImplHelper) saved;
            if (saved_tmp != null) {
                saved_tmp.internalUnrefByEcuResourceEstimationEcuInstanceOwner1803970576(this);

                if (saved_tmp.refImmediateComposite() != null) {
                    ((MDFObjectImpl) saved_tmp).mdfSetElementOwner(null, null);
                }
            }
            if (mdfNeedChangeLog() && saved != null) {
                this.mdfChangeLogRelationSet(this, "ecuResourceEstimation_ecuInstance_Owner", "ecuInstance", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
                this.mdfChangeLogRelationSet(this, "ecuResourceEstimation_ecuInstance_Owner", "ecuInstance", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            
            MEcuInstanceARRefImplHelper arg_tmp = (MEcuInstanceARRefImplHelper) arg;
            if (arg_tmp != null) {
                // The prepared object, which may differ from the argument, is the one that gets
                // the back-reference and the element owner.
                arg = (MIEcuInstanceARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1588213845, "ecuInstance", 1803970576, "ecuResourceEstimation_ecuInstance_Owner");
                arg_tmp = (MEcuInstanceARRefImplHelper) arg;
                arg_tmp.internalRefByEcuResourceEstimationEcuInstanceOwner1803970576(this);
                ((MDFObjectImpl) arg_tmp).mdfSetElementOwner(this, MIEcuInstanceARRef.ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO);
            }
            if (needUndo()) {
                logProxyRelationChanged("ecuInstance", oldProxy, arg);
                logPropertySet(_ecuInstance1588213845_setMethod, saved, arg);
            }
            // The field is updated after the undo records, so a failure while wiring the new child
            // leaves the old field value in place.
            this._ecuInstance1588213845 = arg;
            if (arg != null && mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(this, "ecuResourceEstimation_ecuInstance_Owner", "ecuInstance", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
            }
            if (mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (this.needEvent())
                this.firePropertySet("ecuInstance", saved, arg);
            // As in the other single-valued setters, the added case covers replacement, and the
            // removed case runs only when the slot is emptied.
            if (arg != null) {
                mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
            return;
        } finally {
            operationFinished();
        }

    }

    /**
     * Throwing ECU instance variant: reuse, relation access and write access are checked first,
     * and any proxy in the slot is discarded without a record.
     */
    @Override
    public final void internalRefByEcuInstance1588213845(MIEcuInstanceARRef arg) {
        checkForReuseInHierarchy(arg);
        mdfCheckAccess4Relation("ecuInstance", -1, _ecuInstance1588213845, arg);
        if (!hasWriteAccess("ecuInstance")) {
            throw new GUnauthorizedModelAccessException("no right to change relation ECU_INSTANCE", this);
        }
        if (_ecuInstance1588213845 instanceof AbstractMDFObjectProxy) {
            this._ecuInstance1588213845 = null;
        }
        if (this._ecuInstance1588213845 == arg)
            return;
        MIEcuInstanceARRef saved = (MIEcuInstanceARRef) this._ecuInstance1588213845;
        // The previous ECU instance reference has its owner pointer to this estimate cleared
        // through its own setter.
        if (saved != null) {
            ((MEcuInstanceARRefImplHelper) saved).setEcuResourceEstimationEcuInstanceOwner1803970576(null);
        }
        if (arg != null)
            arg = (MIEcuInstanceARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1588213845, "ecuInstance", 1803970576, "ecuResourceEstimation_ecuInstance_Owner");
        this._ecuInstance1588213845 = arg;
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "ecuResourceEstimation_ecuInstance_Owner", "ecuInstance", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
        if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent())
            firePropertySet("ecuInstance", saved, arg);
        ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIEcuInstanceARRef.ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO);
    }

    /**
     * Releases the ECU instance reference. The event fires after the change-log and modification
     * updates.
     */
    @Override
    public final void internalUnrefByEcuInstance1588213845(MIEcuInstanceARRef arg) {
        mdfCheckAccess4Relation("ecuInstance", -1, _ecuInstance1588213845, arg);
        if (!hasWriteAccess("ecuInstance")) {
            throw new GUnauthorizedModelAccessException("no right to change relation ECU_INSTANCE", this);
        }
        if (_ecuInstance1588213845 instanceof AbstractMDFObjectProxy) {
            this._ecuInstance1588213845 = null;
        }
        MIEcuInstanceARRef saved = ((MIEcuInstanceARRef) this._ecuInstance1588213845);
        if (arg.refImmediateComposite() != null)
            ((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
        this._ecuInstance1588213845 = null;
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "ecuResourceEstimation_ecuInstance_Owner", "ecuInstance", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        firePropertySet("ecuInstance", saved, null);
    }

    /**
     * Stays null until a list is attached through mdfSetValueByID or readRelations. Until then,
     * the getter and the traversal methods see a freshly built wrapper instead of a stored list.
     */
    protected List _swCompToEcuMapping1501253686 = null;

    /**
     * A proxy is added through the list itself, so the list callbacks handle it: canBeElementAdded
     * lets proxies pass without checks, and elementAdded logs the proxy creation.
     */
    public final void addSwCompToEcuMapping1501253686(AbstractMDFObjectProxy mdfObjectProxy) {
        this.getSwCompToEcuMapping1501253686().add(mdfObjectProxy);
    }

    @Override
    public final List getSwCompToEcuMapping1501253686() {
        // When no list is attached, existence is checked on this object and a new
        // MDFRestrictedFeatureListWrapper is returned each time, built with the list id, the
        // feature name, the opposite id and the opposite feature name.
        if (_swCompToEcuMapping1501253686 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 1501253686, "swCompToEcuMapping", 774034125, "ecuResourceEstimation_swCompToEcuMapping_Owner", true, true);
        }
        // The attached path runs checkExistsShadowDelegate instead of the artifact check before
        // handing out the stored list.
        checkExistsShadowDelegate();
        return _swCompToEcuMapping1501253686;
    }

    // MDFBaseObject-Implementation----------------------------------------------


    @Override
    public Set mdfGetElementContents() {
        // Adds the three single children and the list elements to the inherited contents. Empty
        // slots add null, which is removed at the end. For example, with only a BSW estimate and
        // two mappings, three entries are added on top of the inherited ones.
        Set ret = super.mdfGetElementContents();
        ret.add(this.getBswResourceEstimation225614932());
        ret.add(this.getRteResourceEstimation1058929074());
        ret.add(this.getEcuInstance1588213845());
        ret.addAll(this.getSwCompToEcuMapping1501253686());
        ret.remove(null);
        return ret;
    }


    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Reads the raw fields, so it does not depend on read access or scope;
        // mdfInternalAddLoadedArtifact decides per value what gets added.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        this.mdfInternalAddLoadedArtifact(_bswResourceEstimation225614932, ret);
        this.mdfInternalAddLoadedArtifact(_rteResourceEstimation1058929074, ret);
        this.mdfInternalAddLoadedArtifact(_ecuInstance1588213845, ret);
        mdfInternalAddLoadedArtifactList(_swCompToEcuMapping1501253686, ret);
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        // Uses the internal getters and the list's internal backing list, so children outside the
        // current scope are included and null entries from empty slots are dropped at the end.
        Set ret = super.mdfGetInternalElementContents();
        ret.add(this.getInternalBswResourceEstimation225614932());
        ret.add(this.getInternalRteResourceEstimation1058929074());
        ret.add(this.getInternalEcuInstance1588213845());
        ret.addAll(((MDFListImpl) this.getSwCompToEcuMapping1501253686()).internalGetList());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {

        // Returns true as soon as one child is invisible: either a no-read-access proxy or a
        // loaded object that denies read access. The inherited check and the list check cover the
        // other contents.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if ((this.getInternalBswResourceEstimation225614932() instanceof MDFNoReadAccessProxy) || (this.getInternalBswResourceEstimation225614932() instanceof MDFObject && !((MDFObject) this.getInternalBswResourceEstimation225614932()).hasReadAccess())) {
            return true;
        }
        if ((this.getInternalRteResourceEstimation1058929074() instanceof MDFNoReadAccessProxy) || (this.getInternalRteResourceEstimation1058929074() instanceof MDFObject && !((MDFObject) this.getInternalRteResourceEstimation1058929074()).hasReadAccess())) {
            return true;
        }
        if ((this.getInternalEcuInstance1588213845() instanceof MDFNoReadAccessProxy) || (this.getInternalEcuInstance1588213845() instanceof MDFObject && !((MDFObject) this.getInternalEcuInstance1588213845()).hasReadAccess())) {
            return true;
        }
        if (((MDFListImpl) this.getSwCompToEcuMapping1501253686()).containsInvisibleElements()) {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // The metamodel interface reported for this object, used for type-based lookups instead of
        // the implementation class.
        return MIEcuResourceEstimation.class;
    }
    /**
     * MDF-Detaching: Just delete all MDF-references and set them to <code>null</code>.
     */

    @Override
    public void detachModelReferences() {
        // Drops all four relation references without notifying children or logging, then lets the
        // superclass detach its own references.
        _bswResourceEstimation225614932 = null;
        _rteResourceEstimation1058929074 = null;
        _ecuInstance1588213845 = null;
        _swCompToEcuMapping1501253686 = null;
        super.detachModelReferences();
    }
    // ---------------- Standard MDF internal Implementation. Please NEVER EVER CHANGE BY HAND!! ---------------- 


    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Does nothing unless events or change logging are wanted. Otherwise the collection id
        // selects which relation to log the addition under (flag true), whether the modification
        // marker propagates, and which item-add event fires. Ids not listed here are passed to the
        // superclass.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 225614932:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "ecuResourceEstimation_bswResourceEstimation_Owner", "bswResourceEstimation", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("bswResourceEstimation", addedElement);
                    }
                    break;
                // The owner relation is logged with its feature names in the reverse order of the
                // other cases: resourceEstimation first, then
                // systemMapping_resourceEstimation_Owner.
                case 247199548:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "resourceEstimation", "systemMapping_resourceEstimation_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("systemMapping_resourceEstimation_Owner", addedElement);
                    }
                    break;
                case 1058929074:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "ecuResourceEstimation_rteResourceEstimation_Owner", "rteResourceEstimation", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("rteResourceEstimation", addedElement);
                    }
                    break;
                // This id is the one the swCompToEcuMapping list is created and read with, so list
                // additions reported by the MDF list reach this case.
                case 1501253686:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "ecuResourceEstimation_swCompToEcuMapping_Owner", "swCompToEcuMapping", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("swCompToEcuMapping", addedElement);
                    }
                    break;
                case 1588213845:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "ecuResourceEstimation_ecuInstance_Owner", "ecuInstance", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("ecuInstance", addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded. Most cases log a positional removal with
     * position, while the owner relation case logs a removal without position.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 225614932:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "ecuResourceEstimation_bswResourceEstimation_Owner", "bswResourceEstimation", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("bswResourceEstimation", removedElement);
                    }
                    break;
                case 247199548:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(this, "resourceEstimation", "systemMapping_resourceEstimation_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("systemMapping_resourceEstimation_Owner", removedElement);
                    }
                    break;
                case 1058929074:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "ecuResourceEstimation_rteResourceEstimation_Owner", "rteResourceEstimation", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("rteResourceEstimation", removedElement);
                    }
                    break;
                case 1501253686:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "ecuResourceEstimation_swCompToEcuMapping_Owner", "swCompToEcuMapping", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("swCompToEcuMapping", removedElement);
                    }
                    break;
                case 1588213845:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "ecuResourceEstimation_ecuInstance_Owner", "ecuInstance", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("ecuInstance", removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }


    // -------------------- checking constraints before adding/after removing  --------------------


    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Only the mapping list has extra checks, applied in this order: null is rejected with
        // NullPointerException, proxies are accepted unchecked, the outermost package must match,
        // an element already in the list raises DuplicateException, and a wrong type raises
        // TypeMismatchException.
        switch (collectionId) {
            case 1501253686:
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                // outermostPackageEquals is called only for its check; its result is not used, so
                // a rejection here has to come from inside that call.
                outermostPackageEquals(outermostPackageFromNewElement, newElement);

                // For example, adding the same mapping reference object twice throws
                // DuplicateException on the second add, before any type check runs.
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }

                if (!(newElement instanceof MISwcToEcuMappingARRef)) {
                    throw new TypeMismatchException(MISwcToEcuMappingARRef.class, newElement, this);
                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        // The mapping list imposes no removal constraints here; other collection ids are passed to
        // the superclass.
        switch (collectionId) {
            case 1501253686:
                boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }


    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        // A proxy added to the mapping list only gets its creation logged for undo and the change
        // log, plus the added-case scope update. A loaded reference is wired to this estimate
        // through its back-reference and element owner, and is then logged, marked and announced
        // with its list position.
        switch (collectionId) {
            case 1501253686:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("swCompToEcuMapping", (AbstractMDFObjectProxy) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "ecuResourceEstimation_swCompToEcuMapping_Owner", "swCompToEcuMapping", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }
                ((MSwcToEcuMappingARRefImplHelper) newElement).internalRefByEcuResourceEstimationSwCompToEcuMappingOwner774034125(this);
                ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MISwcToEcuMappingARRef.ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER_RELATION_INFO);
                // The undo record gets the list together with the add-at and remove-at method
                // handles, so the addition can be replayed or reversed at the same position.
                if (needUndo())
                    logItemAddAt((MDFListImpl) getSwCompToEcuMapping1501253686(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationInsertAt(this, "ecuResourceEstimation_swCompToEcuMapping_Owner", "swCompToEcuMapping", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent())
                    fireItemAddAt("swCompToEcuMapping", newElement, position);
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        // A loaded reference is unwired, detached from its composite parent if one is still set,
        // logged and announced. A proxy only has its removal logged. In both cases the
        // removed-case scope update runs.
        switch (collectionId) {
            case 1501253686:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MSwcToEcuMappingARRefImplHelper) removedObject).internalUnrefByEcuResourceEstimationSwCompToEcuMappingOwner774034125(this);
                    // The element owner is cleared only if the removed reference still reports a
                    // composite parent, which avoids resetting an owner that is already gone.
                    if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo())
                        logItemRemoveAt(((MDFListImpl) getSwCompToEcuMapping1501253686()), _removeAtMethod, _addAtMethod, removedObject, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this, "ecuResourceEstimation_swCompToEcuMapping_Owner", "swCompToEcuMapping", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent())
                        fireItemRemoveAt("swCompToEcuMapping", removedObject, position);
                } else {
                    if (needUndo())
                        logProxyRelationRemoved("swCompToEcuMapping", (AbstractMDFObjectProxy) removedObject, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this, "ecuResourceEstimation_swCompToEcuMapping_Owner", "swCompToEcuMapping", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        // Replacement in the mapping list wires the incoming reference before unwiring the
        // outgoing one. When undo is active, a replaced proxy also gets a proxy-replaced record in
        // addition to the set-at record.
        switch (collectionId) {
            case 1501253686:
                ((MSwcToEcuMappingARRefImplHelper) added).internalRefByEcuResourceEstimationSwCompToEcuMappingOwner774034125(this);
                ((MDFObjectImpl) added).mdfSetElementOwner(this, MISwcToEcuMappingARRef.ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER_RELATION_INFO);
                ((MSwcToEcuMappingARRefImplHelper) removed).internalUnrefByEcuResourceEstimationSwCompToEcuMappingOwner774034125(this);
                if (((MDFObjectImpl) removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(((MDFListImpl) getSwCompToEcuMapping1501253686()), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("swCompToEcuMapping", (AbstractMDFObjectProxy) removed, position);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "ecuResourceEstimation_swCompToEcuMapping_Owner", "swCompToEcuMapping", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent())
                    fireItemSetAt("swCompToEcuMapping", removed, added, position);
                break;
            default:
                break;
        }
    }

    @Override
    public void mdfSetValue(String feature, Object value) {
        // Generic write by feature name. The five attribute features forward to the inherited
        // setters, proxies go to the proxy setters, loaded values go to the typed setters, and the
        // mapping list is replaced as a whole via collectionSetting. Unknown names raise
        // IllegalArgumentException.
        switch (feature) {
            case "timestamp":
                this.setTimestamp((String) value);
                return;
            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((String) value);
                return;
            case "checksum":
                this.setChecksum((String) value);
                return;
            case "UUID":
                this.setUUID((String) value);
                return;
            case "XMIID":
                this.setXMIID((String) value);
                return;
            case "bswResourceEstimation":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setBswResourceEstimation225614932((AbstractMDFObjectProxy) value);
                    return;
                }
                this.setBswResourceEstimation225614932((MIResourceConsumption) value);
                return;
            case "rteResourceEstimation":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setRteResourceEstimation1058929074((AbstractMDFObjectProxy) value);
                    return;
                }
                this.setRteResourceEstimation1058929074((MIResourceConsumption) value);
                return;
            case "ecuInstance":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setEcuInstance1588213845((AbstractMDFObjectProxy) value);
                    return;
                }
                this.setEcuInstance1588213845((MIEcuInstanceARRef) value);
                return;
            case "swCompToEcuMapping":
                // collectionSetting receives the current list, or the wrapper, and the new
                // collection; value must be a Collection, or the cast fails.
                this.collectionSetting(getSwCompToEcuMapping1501253686(), (Collection) value);
                return;
            case "systemMapping_resourceEstimation_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setSystemMappingResourceEstimationOwner247199548((AbstractMDFObjectProxy) value);
                    return;
                }
                this.setSystemMappingResourceEstimationOwner247199548((MISystemMapping) value);
                return;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // Attaches storage by collection id. Only the mapping list stores anything; the
        // single-valued ids are accepted and ignored. A second attachment of the mapping list
        // throws MDFIllegalDuplicateListAttachmentException, so an existing list is never silently
        // replaced.
        switch (collectionId) {
            case 225614932:
                return;
            case 247199548:
                return;
            case 1058929074:
                return;
            case 1501253686:
                if (_swCompToEcuMapping1501253686 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end swCompToEcuMapping1501253686");
                }
                _swCompToEcuMapping1501253686 = (List) value;
                return;
            case 1588213845:
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    @Override
    public Class mdfGetFeatureElementType(String feature) {
        // Only the mapping list has an element type; asking for any other feature, including the
        // single-valued ones, raises IllegalArgumentException.
        switch (feature) {
            case "swCompToEcuMapping":
                return MISwcToEcuMappingARRef.class;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public Class mdfGetFeatureType(String feature) {
        // The list feature reports List.class here, while mdfGetFeatureElementType reports the
        // element type. Names not listed raise IllegalArgumentException.
        switch (feature) {
            case "timestamp":
                return String.class;
            case "nameUniquenessSuffix":
                return String.class;
            case "checksum":
                return String.class;
            case "UUID":
                return String.class;
            case "XMIID":
                return String.class;
            case "bswResourceEstimation":
                return MIResourceConsumption.class;
            case "rteResourceEstimation":
                return MIResourceConsumption.class;
            case "ecuInstance":
                return MIEcuInstanceARRef.class;
            case "swCompToEcuMapping":
                return List.class;
            case "systemMapping_resourceEstimation_Owner":
                return MISystemMapping.class;
            default:
                throw new IllegalArgumentException(feature);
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
    public Object mdfGetValue(String feature) {
        // Reads go through the filtered getters, so an out-of-scope or unreadable child reads as
        // null here, while mdfGetReferencesInternal exposes it.
        switch (feature) {
            case "timestamp":
                return getTimestamp();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "checksum":
                return getChecksum();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "bswResourceEstimation":
                return getBswResourceEstimation225614932();
            case "rteResourceEstimation":
                return getRteResourceEstimation1058929074();
            case "ecuInstance":
                return getEcuInstance1588213845();
            case "swCompToEcuMapping":
                return getSwCompToEcuMapping1501253686();
            case "systemMapping_resourceEstimation_Owner":
                return getSystemMappingResourceEstimationOwner247199548();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object adds no entries, and the superclass is not asked either.
        if (this.mdfIsRemoved()) {
            return;
        }
        // Keys are the fully qualified feature names; values come from the filtered getters, so
        // empty or hidden relations map to null.
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.EcuResourceEstimation.systemMapping_resourceEstimation_Owner", getSystemMappingResourceEstimationOwner247199548());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.EcuResourceEstimation.bswResourceEstimation", getBswResourceEstimation225614932());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.EcuResourceEstimation.rteResourceEstimation", getRteResourceEstimation1058929074());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.EcuResourceEstimation.ecuInstance", getEcuInstance1588213845());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.EcuResourceEstimation.swCompToEcuMapping", getSwCompToEcuMapping1501253686());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (this.mdfIsRemoved()) {
            return;
        }
        // Same keys as mdfGetReferences, but with the internal getters and the raw backing list of
        // the mapping relation.
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.EcuResourceEstimation.systemMapping_resourceEstimation_Owner", this.getInternalSystemMappingResourceEstimationOwner247199548());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.EcuResourceEstimation.bswResourceEstimation", this.getInternalBswResourceEstimation225614932());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.EcuResourceEstimation.rteResourceEstimation", this.getInternalRteResourceEstimation1058929074());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.EcuResourceEstimation.ecuInstance", this.getInternalEcuInstance1588213845());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.EcuResourceEstimation.swCompToEcuMapping", ((MDFListImpl) this.getSwCompToEcuMapping1501253686()).internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Only the mapping list is handled here; existingValue is cast to MISwcToEcuMappingARRef
        // and removed through the list, so elementRemoved does the unwiring.
        if ("swCompToEcuMapping".equals(feature)) {
            getSwCompToEcuMapping1501253686().remove((MISwcToEcuMappingARRef) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void cleanup() {
        // Clears the owner and each single child through the typed setters, so back-references,
        // undo and change logs are handled as for an ordinary clear. The list is emptied with
        // internalClear(false) before the superclass cleanup runs.
        setSystemMappingResourceEstimationOwner247199548((MISystemMapping) null);
        setBswResourceEstimation225614932((MIResourceConsumption) null);
        setRteResourceEstimation1058929074((MIResourceConsumption) null);
        setEcuInstance1588213845((MIEcuInstanceARRef) null);
        ((MDFListImpl) getSwCompToEcuMapping1501253686()).internalClear(false);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(String attributeName) {
        // No attribute of its own has an initial value, so every name goes to the superclass.
        switch (attributeName) {
        }
        return super.mdfGetInitialValue(attributeName);
    }

    //  -------------------- generated reflective access methods for "JMI"  --------------------

    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        // Matches the feature by package, class and feature name, and answers through the public
        // getters, so results carry the same scope and read-access filtering.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "EcuResourceEstimation", "systemMapping_resourceEstimation_Owner")) {
            return getSystemMappingResourceEstimationOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "EcuResourceEstimation", "bswResourceEstimation")) {
            return getBswResourceEstimation();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "EcuResourceEstimation", "rteResourceEstimation")) {
            return getRteResourceEstimation();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "EcuResourceEstimation", "ecuInstance")) {
            return getEcuInstance();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "EcuResourceEstimation", "swCompToEcuMapping")) {
            return getSwCompToEcuMapping();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        // Writes through the typed setters; unlike mdfSetValue there is no proxy branch, so a
        // proxy value would fail the cast.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "EcuResourceEstimation", "systemMapping_resourceEstimation_Owner")) {
            setSystemMappingResourceEstimationOwner247199548((MISystemMapping) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "EcuResourceEstimation", "bswResourceEstimation")) {
            setBswResourceEstimation225614932((MIResourceConsumption) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "EcuResourceEstimation", "rteResourceEstimation")) {
            setRteResourceEstimation1058929074((MIResourceConsumption) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "EcuResourceEstimation", "ecuInstance")) {
            setEcuInstance1588213845((MIEcuInstanceARRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "EcuResourceEstimation", "swCompToEcuMapping")) {
            collectionSetting(getSwCompToEcuMapping1501253686(), (Collection) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public javax.jmi.reflect.RefClass refGetClass() {
        // The metaclass is looked up once from the repository and cached in _metaClass for later
        // calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIEcuResourceEstimationClass.class);
        }
        return _metaClass;
    }


    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        // For the owner relation, the opposite collection is the owning system mapping's
        // resourceEstimation list; all other ids are resolved by the superclass.
        switch (collectionId) {
            case 247199548:
                return ((MSystemMappingImplHelper) o).getResourceEstimation1724005048();
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }


    /**
     * Creates a clone of this object.
     *
     * @param cloneEnvironment the cloneEnvironment
     * @return the cloned object
     **/
    @Override
    public MIEcuResourceEstimation internalClone(CloneEnvironment cloneEnvironment) {
        // Reuse applies only when cloning into the same outermost package and the environment
        // marks this object for reuse. A non-reuseable object then needs the repository's
        // ignore-disabled-reuse-by-branching mode, otherwise UnsupportedOperationException is
        // thrown. In that mode the clone is flagged for a branch at the end.
        boolean forceCheckout = false;
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                } 
                forceCheckout = true;
            }
            logArtifactReused();
        }
        // A reused clone keeps this object's version id as its UUID; any other clone gets a
        // freshly created UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        // The clone is built in the destination package and receives this object's additional
        // business data.
        VMEcuResourceEstimation result = new VMEcuResourceEstimation((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        ((VMEcuResourceEstimation) result).businesshookMDFSetAdditionalData((Object) ((VMEcuResourceEstimation) this).businesshookMDFGetAdditionalData());
        // clone contained xmiid
        if (this.getXMIID() != null) {
            // A new XMI id is generated unless the destination is foreign and the environment asks
            // to keep XMI ids; objects without an XMI id get none.
            if (!cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment._preserveXMIIDs) {
                result.mdfGenXmiId();
            } else {
                result.setXMIID(this.getXMIID());
            }
        }

        result.mdfInternalSetUUID(uuid);
        // Both directions are recorded, so cloneChildren and the relation cloning can find the
        // clone from the original and the original from the clone.
        cloneEnvironment._clonesToOriginal.put(result, this);

        cloneEnvironment._originalToClone.put(this, result);

        // -------------------------------------------------- clone simple properties
        if (cloneEnvironment._withAttributes) {
            // Simple properties are copied only when the environment asks for attributes;
            // cloneAttributes itself adds nothing beyond the superclass.
            this.cloneAttributes(result, cloneEnvironment);
        }

        // -------------------------------------------------- reattach files
        if (cloneEnvironment._reattachFiles) {
            // Files are reattached to the clone only on request from the environment.
            reattachFiles(result);
        }

        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * cloneAttributes
     * @param destination target for cloned attributes
     * @param cloneEnvironment clone environment to use while cloning
     */
    protected void cloneAttributes(MEcuResourceEstimationImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * cloneChildren
     */

    @Override
    @SuppressWarnings("unchecked")
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // For each single child: an invisible child aborts with InvisibleChildrenException, and a
        // proxy is resolved through handleProxy, with UnresolvedProxyException if it stays a
        // proxy. A child chosen by doClone reuses an existing clone or gets a new one, which is
        // set on the destination. Grandchildren are cloned only for new clones when _withChildren
        // is set.
        super.cloneChildren(cloneEnvironment, target);
        MEcuResourceEstimationImpl destination = (MEcuResourceEstimationImpl) target;
        // clone all "ContainedCompositions Simple"
        // clone all "ContainedCompositions Collection"
        if (_bswResourceEstimation225614932 != null) {
            if ((this._bswResourceEstimation225614932 instanceof MDFNoReadAccessProxy) || (this._bswResourceEstimation225614932 instanceof MDFObject && !((MDFObject) this._bswResourceEstimation225614932).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            if (_bswResourceEstimation225614932 instanceof AbstractMDFObjectProxy) {
                // The resolved object is stored back into this object's own field, so a successful
                // resolution also replaces the proxy in the original.
                _bswResourceEstimation225614932 = handleProxy(_bswResourceEstimation225614932, "bswResourceEstimation", "ecuResourceEstimation_bswResourceEstimation_Owner");
                if (_bswResourceEstimation225614932 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MResourceConsumptionImplHelper mdfObjectToClone = (MResourceConsumptionImplHelper) _bswResourceEstimation225614932;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIResourceConsumption clone = (MIResourceConsumption) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = (MIResourceConsumption) mdfObjectToClone.internalClone(cloneEnvironment);
                }
                // The typed setter on the destination wires the clone's back-reference and element
                // owner, as for any ordinary assignment.
                destination.setBswResourceEstimation225614932(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
        if (_rteResourceEstimation1058929074 != null) {
            if ((this._rteResourceEstimation1058929074 instanceof MDFNoReadAccessProxy) || (this._rteResourceEstimation1058929074 instanceof MDFObject && !((MDFObject) this._rteResourceEstimation1058929074).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            if (_rteResourceEstimation1058929074 instanceof AbstractMDFObjectProxy) {
                _rteResourceEstimation1058929074 = handleProxy(_rteResourceEstimation1058929074, "rteResourceEstimation", "ecuResourceEstimation_rteResourceEstimation_Owner");
                if (_rteResourceEstimation1058929074 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MResourceConsumptionImplHelper mdfObjectToClone = (MResourceConsumptionImplHelper) _rteResourceEstimation1058929074;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIResourceConsumption clone = (MIResourceConsumption) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = (MIResourceConsumption) mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setRteResourceEstimation1058929074(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
        if (_ecuInstance1588213845 != null) {
            if ((this._ecuInstance1588213845 instanceof MDFNoReadAccessProxy) || (this._ecuInstance1588213845 instanceof MDFObject && !((MDFObject) this._ecuInstance1588213845).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            if (_ecuInstance1588213845 instanceof AbstractMDFObjectProxy) {
                _ecuInstance1588213845 = handleProxy(_ecuInstance1588213845, "ecuInstance", "ecuResourceEstimation_ecuInstance_Owner");
                if (_ecuInstance1588213845 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MEcuInstanceARRefImplHelper mdfObjectToClone = (MEcuInstanceARRefImplHelper) _ecuInstance1588213845;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIEcuInstanceARRef clone = (MIEcuInstanceARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = (MIEcuInstanceARRef) mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setEcuInstance1588213845(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
        // Any invisible element aborts cloning of the list with InvisibleChildrenException before
        // a single element is copied.
        if (_swCompToEcuMapping1501253686 != null) {
            if (((MDFListImpl) _swCompToEcuMapping1501253686).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }

            // iterate over a snapshot of the list
            for (Object element : _swCompToEcuMapping1501253686.toArray()) {
                // Iterates over an array snapshot so additions made during cloning cannot disturb
                // the loop.
                MDFObjectImpl mdfObjectToClone = ((MDFObjectImpl) element);
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    MISwcToEcuMappingARRef clone = (MISwcToEcuMappingARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clone == null) {
                        isCloneExisting = false;

                        // A reference stored in another MDF container is cloned with a copied
                        // environment, so that changes to _preserveElementUUIDs there stay local.
                        if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }

                        // If the element needs a context copy, UUID preservation is switched off
                        // in the local environment before cloning it.
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        // When the original is a container root with a local reuse sequence above
                        // -1, the clone takes over that sequence number.
                        clone = (MISwcToEcuMappingARRef) mdfObjectToClone.internalClone(localCloneEnvironment);

                        // copy the local reuse sequence from the original's container
                        if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        } 
                    }
                    // Adding through the destination's list runs the list checks and elementAdded,
                    // which wires the clone to the destination.
                    destination.getSwCompToEcuMapping1501253686().add(clone);
                    if (!isCloneExisting && cloneEnvironment._withChildren) {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);

                        // After the children are cloned, the flag is set to isReuse(this), not to
                        // whatever value it had before the context-copy branch.
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }
    }

    /**
     * internalCloneRelations
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MEcuResourceEstimationImpl impl = (MEcuResourceEstimationImpl) cloneEnvironment._originalToClone.get(this);

    }

    // ---------------- Standard MDF internal Implementation. Please NEVER EVER CHANGE BY HAND!! ---------------- 

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

        // Each relation is reported when the environment accepts its relation info and either
        // empty relations are wanted or the relation is set. The owner counts as set when the
        // current parent role is this relation. Each reference records both feature names and both
        // qualified names.
        if (environment.acceptRelation(SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("systemMapping_resourceEstimation_Owner"))) {
            mdfRelations.add(new MDFReference(this, getSystemMappingResourceEstimationOwner(), "systemMapping_resourceEstimation_Owner", "resourceEstimation", "com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.EcuResourceEstimation.systemMapping_resourceEstimation_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.SystemMapping.resourceEstimation", SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(BSW_RESOURCE_ESTIMATION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _bswResourceEstimation225614932 != null)) {
            mdfRelations.add(new MDFReference(this, getBswResourceEstimation(), "bswResourceEstimation", "ecuResourceEstimation_bswResourceEstimation_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.EcuResourceEstimation.bswResourceEstimation", "com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.ResourceConsumption.ecuResourceEstimation_bswResourceEstimation_Owner", BSW_RESOURCE_ESTIMATION_RELATION_INFO));
        }
        if (environment.acceptRelation(RTE_RESOURCE_ESTIMATION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _rteResourceEstimation1058929074 != null)) {
            mdfRelations.add(new MDFReference(this, getRteResourceEstimation(), "rteResourceEstimation", "ecuResourceEstimation_rteResourceEstimation_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.EcuResourceEstimation.rteResourceEstimation", "com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.ResourceConsumption.ecuResourceEstimation_rteResourceEstimation_Owner", RTE_RESOURCE_ESTIMATION_RELATION_INFO));
        }
        if (environment.acceptRelation(ECU_INSTANCE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _ecuInstance1588213845 != null)) {
            mdfRelations.add(new MDFReference(this, getEcuInstance(), "ecuInstance", "ecuResourceEstimation_ecuInstance_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.EcuResourceEstimation.ecuInstance", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.ecuResourceEstimation_ecuInstance_Owner", ECU_INSTANCE_RELATION_INFO));
        }
        if (environment.acceptRelation(SW_COMP_TO_ECU_MAPPING_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _swCompToEcuMapping1501253686 != null)) {
            mdfRelations.add(new MDFReference(this, getSwCompToEcuMapping(), "swCompToEcuMapping", "ecuResourceEstimation_swCompToEcuMapping_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.EcuResourceEstimation.swCompToEcuMapping", "com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.SwcToEcuMappingARRef.ecuResourceEstimation_swCompToEcuMapping_Owner", SW_COMP_TO_ECU_MAPPING_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

        // Same selection as internalCollectMDFReferences, but the child and list targets come from
        // the internal getters and the raw backing list, while the owner uses the public getter.
        if (environment.acceptRelation(SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("systemMapping_resourceEstimation_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getSystemMappingResourceEstimationOwner(), SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(BSW_RESOURCE_ESTIMATION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _bswResourceEstimation225614932 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalBswResourceEstimation225614932(), BSW_RESOURCE_ESTIMATION_RELATION_INFO));
        }
        if (environment.acceptRelation(RTE_RESOURCE_ESTIMATION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _rteResourceEstimation1058929074 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalRteResourceEstimation1058929074(), RTE_RESOURCE_ESTIMATION_RELATION_INFO));
        }
        if (environment.acceptRelation(ECU_INSTANCE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _ecuInstance1588213845 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalEcuInstance1588213845(), ECU_INSTANCE_RELATION_INFO));
        }
        if (environment.acceptRelation(SW_COMP_TO_ECU_MAPPING_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _swCompToEcuMapping1501253686 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getSwCompToEcuMapping()).internalGetList(), SW_COMP_TO_ECU_MAPPING_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren(String feature) {
        // Per-feature child check on the internal getters, so an unreadable or out-of-scope child
        // still counts. Unknown features go to the superclass.
        if ("bswResourceEstimation".equals(feature)) {
            if (getInternalBswResourceEstimation225614932() != null) {
                return true;
            }
            return false;
        }
        if ("rteResourceEstimation".equals(feature)) {
            if (getInternalRteResourceEstimation1058929074() != null) {
                return true;
            }
            return false;
        }
        if ("ecuInstance".equals(feature)) {
            if (getInternalEcuInstance1588213845() != null) {
                return true;
            }
            return false;
        }
        if ("swCompToEcuMapping".equals(feature)) {
            return !((MDFListImpl) this.getSwCompToEcuMapping1501253686()).internalGetList().isEmpty();
        }


        return super.mdfHasChildren(feature);

    }

    @Override
    public boolean mdfHasChildren() {
        // Returns true for the first present child in this order: BSW, RTE, ECU instance, then a
        // non-empty mapping list. Only when all are absent is the superclass asked.
        if (getInternalBswResourceEstimation225614932() != null) {
            return true;
        }
        if (getInternalRteResourceEstimation1058929074() != null) {
            return true;
        }
        if (getInternalEcuInstance1588213845() != null) {
            return true;
        }
        if (!((MDFListImpl) this.getSwCompToEcuMapping1501253686()).internalGetList().isEmpty()) {
            return true;
        }


        return super.mdfHasChildren();

    }

    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        super.mdfGetAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);

    }


    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // The raw fields, proxies included, are written in the same order readRelations reads them
        // back: BSW, RTE, ECU instance, mapping list, then the superclass relations.
        writer.writeSingleRelation(this, this._bswResourceEstimation225614932);
        writer.writeSingleRelation(this, this._rteResourceEstimation1058929074);
        writer.writeSingleRelation(this, this._ecuInstance1588213845);
        writer.writeMultiRelation(this._swCompToEcuMapping1501253686);
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);

    }


    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Fields are assigned directly from the reader, bypassing the setters, so reading records
        // no undo, change log or events. The mapping list is attached with its own id and the
        // opposite id.
        _bswResourceEstimation225614932 = reader.readSingleRelation(this, BSW_RESOURCE_ESTIMATION_RELATION_INFO);
        _rteResourceEstimation1058929074 = reader.readSingleRelation(this, RTE_RESOURCE_ESTIMATION_RELATION_INFO);
        _ecuInstance1588213845 = reader.readSingleRelation(this, ECU_INSTANCE_RELATION_INFO);
        _swCompToEcuMapping1501253686 = reader.readMultiRelation(this, SW_COMP_TO_ECU_MAPPING_RELATION_INFO, 1501253686, 774034125);
        super.readRelations(reader);
    }

    /**
     * Used to get a performance optimized estimation of this object's lifetime memory consumption in bytes.
     * <p>
     * The returned value depends on:
     * <ul>
     * <li>object pointer size may vary for different operating systems</li>
     * </ul>
     *
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {

        // Adds one pointer for each of the four relation fields to the superclass size, then the
        // attached list's own size. A missing list is recorded as a zero-size collection in the
        // statistic, and the total is padded at the end.
        long result = super.calculateMemoryUsageOfObject(statistic);

        // pointer fields
        result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // collection field '_swCompToEcuMapping1501253686'
        if (this._swCompToEcuMapping1501253686 != null) {
            long collectionSize = ((MDFListImpl) this._swCompToEcuMapping1501253686).calculateMemorySize();
            // The statistic is optional; with null only the returned value is computed.
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            result = result + collectionSize;
        } else {
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        // calculate object padding
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Used to get a (very) coarse estimation of this object's lifetime memory consumption in bytes.
     * <p>
     * Every MDF relation counts as {@link MDFSizeCalculationUtil#AVERAGE_MDF_COLLECTION_SIZE}.
     */
    public long getEstimatedMemoryUsage() {

        // With p for OBJECT_POINTER_SIZE and c for AVERAGE_MDF_COLLECTION_SIZE the estimate is 16
        // + p + c + 3p = 16 + 4p + c. For example, p = 8 and c = 40 give 88 bytes. The superclass
        // and the actual list size are not included.
        long estimatedSize = 0L;

        // fields & property members
        estimatedSize = estimatedSize + 16;

        // pointer fields
        estimatedSize = estimatedSize + (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

        // attached MDFLists
        estimatedSize = estimatedSize + (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);

        // MDF object properties
        estimatedSize = estimatedSize + (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only the "ChangedMarker" marker is accepted and answered by the superclass; any other
        // marker raises IllegalArgumentException.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

}
