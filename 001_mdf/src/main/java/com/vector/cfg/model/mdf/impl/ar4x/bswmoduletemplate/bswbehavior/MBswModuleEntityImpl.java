package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointRefConditional;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleCallPoint;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulerNamePrefixARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswVariableAccess;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryRefConditional;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeRefConditional;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerRefConditional;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MExecutableEntityImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.ArrayList;
import java.util.HashSet;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Abstract base for BSW module entity models on top of the executable entity. It also implements
 * the helper interfaces, so mdfReplaceData can read numbered accessors from another instance.
 */
public abstract class MBswModuleEntityImpl
        extends MExecutableEntityImpl
        implements MIBswModuleEntity,
        MBswModuleEntityImplHelper,
        MHasVariationPointImplHelper {
    /**
     * Constructor.
     *
     * @param outermostPackage the MDF Outermost Package
     */
    public MBswModuleEntityImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * protected Constructor.
     *
     * @param outermostPackage the MDF Outermost Package
     */
    protected MBswModuleEntityImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves every BSW module entity and variation point feature from oldO onto this object,
     * leaving oldO's collections empty and its single values null.
     */
    public void mdfReplaceData(MDFObject oldO, Class lowestClassInHierarchy) {
        super.mdfReplaceData(oldO, lowestClassInHierarchy);
        // Features move only when both the old object and the target class belong to
        // MIBswModuleEntity, so a replacement limited to a supertype leaves these features on the
        // old object.
        if (oldO instanceof MIBswModuleEntity && MIBswModuleEntity.class.isAssignableFrom(lowestClassInHierarchy)) {
            // This cast throws ClassCastException if the old object implements MIBswModuleEntity
            // but not the numbered helper accessors.
            MBswModuleEntityImplHelper avIBswModuleEntity = (MBswModuleEntityImplHelper) oldO;
            // Copy before clearing, because clear() empties the live collection being read. This
            // copy is a HashSet, so order and duplicates of the old ref targets are not kept; the
            // lists below use ArrayList and keep both.
            java.util.Set<MIBswModuleEntityARRef> avBswModuleEntityARRefRefTargetsOwner743903343 = new HashSet<MIBswModuleEntityARRef>(avIBswModuleEntity.getBswModuleEntityARRefRefTargetsOwner743903343());
            // Detach each group from the old object before attaching it here, so no element is
            // linked from both objects while the move is under way.
            avIBswModuleEntity.getBswModuleEntityARRefRefTargetsOwner743903343().clear();
            collectionSetting(getBswModuleEntityARRefRefTargetsOwner743903343(), avBswModuleEntityARRefRefTargetsOwner743903343);
            MIBswInternalBehavior bswInternalBehaviorEntityOwner1553362645 = (MIBswInternalBehavior) avIBswModuleEntity.getBswInternalBehaviorEntityOwner1553362645();
            // A null single value is skipped, so an unset value on the old object never clears a
            // value already set here.
            if (bswInternalBehaviorEntityOwner1553362645 != null) {
                // Clear the old side first, then set it here, the same detach-then-attach order as
                // for the lists.
                avIBswModuleEntity.setBswInternalBehaviorEntityOwner1553362645((MIBswInternalBehavior) null);
                setBswInternalBehaviorEntityOwner1553362645(bswInternalBehaviorEntityOwner1553362645);
            }
            java.util.List<MIModeDeclarationGroupPrototypeRefConditional> avAccessedModeGroup1396859355 = new ArrayList<MIModeDeclarationGroupPrototypeRefConditional>(avIBswModuleEntity.getAccessedModeGroup1396859355());
            avIBswModuleEntity.getAccessedModeGroup1396859355().clear();
            collectionSetting(getAccessedModeGroup1396859355(), avAccessedModeGroup1396859355);
            java.util.List<MIModeDeclarationGroupPrototypeRefConditional> avManagedModeGroup177995473 = new ArrayList<MIModeDeclarationGroupPrototypeRefConditional>(avIBswModuleEntity.getManagedModeGroup177995473());
            avIBswModuleEntity.getManagedModeGroup177995473().clear();
            collectionSetting(getManagedModeGroup177995473(), avManagedModeGroup177995473);
            java.util.List<MITriggerRefConditional> avIssuedTrigger1853586325 = new ArrayList<MITriggerRefConditional>(avIBswModuleEntity.getIssuedTrigger1853586325());
            avIBswModuleEntity.getIssuedTrigger1853586325().clear();
            collectionSetting(getIssuedTrigger1853586325(), avIssuedTrigger1853586325);
            java.util.List<MIBswInternalTriggeringPointRefConditional> avActivationPoint1007229034 = new ArrayList<MIBswInternalTriggeringPointRefConditional>(avIBswModuleEntity.getActivationPoint1007229034());
            avIBswModuleEntity.getActivationPoint1007229034().clear();
            collectionSetting(getActivationPoint1007229034(), avActivationPoint1007229034);
            java.util.List<MIBswModuleCallPoint> avCallPoint345734020 = new ArrayList<MIBswModuleCallPoint>(avIBswModuleEntity.getCallPoint345734020());
            avIBswModuleEntity.getCallPoint345734020().clear();
            collectionSetting(getCallPoint345734020(), avCallPoint345734020);
            MIBswSchedulerNamePrefixARRef schedulerNamePrefix1900125914 = (MIBswSchedulerNamePrefixARRef) avIBswModuleEntity.getSchedulerNamePrefix1900125914();
            if (schedulerNamePrefix1900125914 != null) {
                avIBswModuleEntity.setSchedulerNamePrefix1900125914((MIBswSchedulerNamePrefixARRef) null);
                setSchedulerNamePrefix1900125914(schedulerNamePrefix1900125914);
            }
            MIBswModuleEntryARRef implementedEntry1610789628 = (MIBswModuleEntryARRef) avIBswModuleEntity.getImplementedEntry1610789628();
            if (implementedEntry1610789628 != null) {
                avIBswModuleEntity.setImplementedEntry1610789628((MIBswModuleEntryARRef) null);
                setImplementedEntry1610789628(implementedEntry1610789628);
            }
            java.util.List<MIBswVariableAccess> avDataReceivePoint1116004568 = new ArrayList<MIBswVariableAccess>(avIBswModuleEntity.getDataReceivePoint1116004568());
            avIBswModuleEntity.getDataReceivePoint1116004568().clear();
            collectionSetting(getDataReceivePoint1116004568(), avDataReceivePoint1116004568);
            java.util.List<MIBswModuleEntryRefConditional> avCalledEntry330719811 = new ArrayList<MIBswModuleEntryRefConditional>(avIBswModuleEntity.getCalledEntry330719811());
            avIBswModuleEntity.getCalledEntry330719811().clear();
            collectionSetting(getCalledEntry330719811(), avCalledEntry330719811);
            java.util.List<MIBswVariableAccess> avDataSendPoint1633768552 = new ArrayList<MIBswVariableAccess>(avIBswModuleEntity.getDataSendPoint1633768552());
            avIBswModuleEntity.getDataSendPoint1633768552().clear();
            collectionSetting(getDataSendPoint1633768552(), avDataSendPoint1633768552);
        }
        // The variation point has its own interface check, because MIHasVariationPoint is a
        // separate branch of the hierarchy from MIBswModuleEntity.
        if (oldO instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(lowestClassInHierarchy)) {
            MHasVariationPointImplHelper avIHasVariationPoint = (MHasVariationPointImplHelper) oldO;
            MIVariationPoint variationPoint206276372 = (MIVariationPoint) avIHasVariationPoint.getVariationPoint206276372();
            if (variationPoint206276372 != null) {
                avIHasVariationPoint.setVariationPoint206276372((MIVariationPoint) null);
                setVariationPoint206276372(variationPoint206276372);
            }
        }
    }

    /**
     * The unnumbered accessors below only forward to the numbered ones, so checks and logging live
     * in a single place.
     */
    public final java.util.Collection<MIBswModuleEntityARRef> getBswModuleEntityARRefRefTargetsOwner() {
        return getBswModuleEntityARRefRefTargetsOwner743903343();
    }

    public final MIBswInternalBehavior getBswInternalBehaviorEntityOwner() {
        return getBswInternalBehaviorEntityOwner1553362645();
    }

    public final void setBswInternalBehaviorEntityOwner(MIBswInternalBehavior value) {
        setBswInternalBehaviorEntityOwner1553362645(value);
    }

    public final java.util.List<MIModeDeclarationGroupPrototypeRefConditional> getAccessedModeGroup() {
        return getAccessedModeGroup1396859355();
    }

    public final java.util.List<MIModeDeclarationGroupPrototypeRefConditional> getManagedModeGroup() {
        return getManagedModeGroup177995473();
    }

    public final java.util.List<MITriggerRefConditional> getIssuedTrigger() {
        return getIssuedTrigger1853586325();
    }

    public final java.util.List<MIBswInternalTriggeringPointRefConditional> getActivationPoint() {
        return getActivationPoint1007229034();
    }

    public final java.util.List<MIBswModuleCallPoint> getCallPoint() {
        return getCallPoint345734020();
    }

    public final MIBswSchedulerNamePrefixARRef getSchedulerNamePrefix() {
        return getSchedulerNamePrefix1900125914();
    }

    public final void setSchedulerNamePrefix(MIBswSchedulerNamePrefixARRef value) {
        setSchedulerNamePrefix1900125914(value);
    }

    public final MIBswModuleEntryARRef getImplementedEntry() {
        return getImplementedEntry1610789628();
    }

    public final void setImplementedEntry(MIBswModuleEntryARRef value) {
        setImplementedEntry1610789628(value);
    }

    public final java.util.List<MIBswVariableAccess> getDataReceivePoint() {
        return getDataReceivePoint1116004568();
    }

    public final java.util.List<MIBswModuleEntryRefConditional> getCalledEntry() {
        return getCalledEntry330719811();
    }

    public final java.util.List<MIBswVariableAccess> getDataSendPoint() {
        return getDataSendPoint1633768552();
    }

    protected java.util.Collection _bswModuleEntityARRef_refTargets_Owner743903343 = null;

    /**
     * Adds a proxy through the same list that the getter returns.
     */
    public final void addBswModuleEntityARRef_refTargets_Owner743903343(AbstractMDFObjectProxy other) {
        getBswModuleEntityARRefRefTargetsOwner743903343().add(other);
    }

    public final java.util.Collection getBswModuleEntityARRefRefTargetsOwner743903343() {
        // While the field is null, every call builds a fresh wrapper and the field stays null, so
        // callers must not cache the result and expect it to change later.
        if (_bswModuleEntityARRef_refTargets_Owner743903343 == null) {
            MDFObjectImpl artifactForCheckExist = (MDFObjectImpl) this;
            String roleName = "bswModuleEntityARRef_refTargets_Owner";
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 743903343, roleName, 2100745493, "refTargets", true, false);
        } else {
            checkExistsShadowDelegate();
            return _bswModuleEntityARRef_refTargets_Owner743903343;
        }
    }

    /**
     * Changes the list through internalAdd rather than add, which is used when the opposite end
     * changes.
     */
    public final void internalRefByBswModuleEntityARRefRefTargetsOwner743903343(MIBswModuleEntityARRef value) {
        ((MDFListImpl) getBswModuleEntityARRefRefTargetsOwner743903343()).internalAdd(value);
    }

    public final void internalUnrefByBswModuleEntityARRefRefTargetsOwner743903343(MIBswModuleEntityARRef value) {
        ((MDFListImpl) getBswModuleEntityARRefRefTargetsOwner743903343()).internalRemove(value);
    }

    /**
     * The method is looked up by name when the class loads, so renaming the setter without
     * changing this string breaks the lookup.
     */
    private final static java.lang.reflect.Method _bswInternalBehavior_entity_Owner1553362645_setMethod = mdfGetMethod1(MBswModuleEntityImpl.class, "setBswInternalBehaviorEntityOwner1553362645", MIBswInternalBehavior.class);

    public final MIBswInternalBehavior getBswInternalBehaviorEntityOwner1553362645() {
        checkExists();
        // The owner slot is shared by every parent role. The owner is reported only while this is
        // the current role, and null is returned if either the relation or the owner itself is
        // unreadable.
        if (isCurrentParentRole("bswInternalBehavior_entity_Owner") && _mdfElementOwner != null && hasReadAccess("bswInternalBehavior_entity_Owner")) {
            if (((MIBswInternalBehavior) _mdfElementOwner).hasReadAccess())
                return (MIBswInternalBehavior) _mdfElementOwner;
            else
                return null;
        } else {
            return null;
        }
    }

    /**
     * Same checks as the public getter here. This is the untyped entry point used by internal
     * callers.
     */
    public final Object getInternalBswInternalBehaviorEntityOwner1553362645() {
        checkExists();
        if (isCurrentParentRole("bswInternalBehavior_entity_Owner") && _mdfElementOwner != null && hasReadAccess("bswInternalBehavior_entity_Owner")) {
            if (((MIBswInternalBehavior) _mdfElementOwner).hasReadAccess())
                return (MIBswInternalBehavior) _mdfElementOwner;
            else
                return null;
        } else {
            return null;
        }
    }

    /**
     * Sets a proxy owner in place of a loaded object.
     */
    public final void setBswInternalBehaviorEntityOwner1553362645(AbstractMDFObjectProxy other) {
        // A real owner is detached first through the typed setter so its unlink steps run. Only
        // then is the proxy stored in its place.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setBswInternalBehaviorEntityOwner1553362645((MIBswInternalBehavior) null);
        }
        mdfSetElementOwner(other, MIBswModuleEntity.BSW_INTERNAL_BEHAVIOR_ENTITY_OWNER_RELATION_INFO);
        // logging
        if (needUndo()) {
            // An index of -1 is passed because this relation holds a single value, not a list
            // position.
            logProxyRelationCreated("bswInternalBehavior_entity_Owner", other, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "entity", "bswInternalBehavior_entity_Owner", null, getMDFObjectOrCreateProxyMDFObject(other), false);
        }
        mdfInternalUpdateScopeFlagAddedCase(other, false, true, false, false);
    }

    /**
     * Typed owner setter. It does nothing when the value already owns this object in this role.
     */
    public final void setBswInternalBehaviorEntityOwner1553362645(MIBswInternalBehavior value) {
        // An owner held under a different parent role counts as no owner, so any non-null value
        // triggers a move.
        if ((isCurrentParentRole("bswInternalBehavior_entity_Owner") ? _mdfElementOwner : null) != value) {
            // Detaching from an object in this role goes through that owner's entity list, not a
            // direct field write.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("bswInternalBehavior_entity_Owner")) {
                ((MBswInternalBehaviorImplHelper) _mdfElementOwner).getEntity1796875497().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // The owner belongs to another role, so this object is taken out of that role
                // before it is attached here.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // Keep the proxy so the undo and change logs can record what was replaced.
                AbstractMDFObjectProxy saved = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner((AbstractMDFObjectProxy) null, MIBswModuleEntity.BSW_INTERNAL_BEHAVIOR_ENTITY_OWNER_RELATION_INFO);
                // logging
                if (needUndo()) {
                    logProxyRelationChanged("bswInternalBehavior_entity_Owner", saved, value);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "entity", "bswInternalBehavior_entity_Owner", getMDFObjectOrCreateProxyMDFObject(saved), false);
                }
            }
            // Attaching also goes through the new owner's entity list. A null value leaves this
            // object with no owner.
            if (value != null) {
                ((MBswInternalBehaviorImplHelper) value).getEntity1796875497().add(this);
            }
        }
    }

    /**
     * Called when the opposite end links this object. It sets the owner field directly and takes
     * care of the undo, change log, documentation and events.
     */
    public final void internalRefByBswInternalBehaviorEntityOwner1553362645(MIBswInternalBehavior value) {
        // A proxy owner is dropped first so the removal below only acts on a real, readable owner.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("bswInternalBehavior_entity_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            mdfSetElementOwner((AbstractMDFObjectProxy) null, MIBswModuleEntity.BSW_INTERNAL_BEHAVIOR_ENTITY_OWNER_RELATION_INFO);
        }
        // Read the old value before the owner is overwritten. The change log and the event report
        // it as the previous value, and it is null if the old owner was unreadable.
        MIBswInternalBehavior oldValue = getBswInternalBehaviorEntityOwner1553362645();
        if (getBswInternalBehaviorEntityOwner1553362645() != null) {
            (((MBswInternalBehaviorImplHelper) getBswInternalBehaviorEntityOwner1553362645())).getEntity1796875497().remove(this);
        }
        mdfSetElementOwner(value, MIBswModuleEntity.BSW_INTERNAL_BEHAVIOR_ENTITY_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "entity", "bswInternalBehavior_entity_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (mdfNeedChangeDocumentation()) {
            // The new owner counts as a modification of the parent, so the last-modification auto
            // value is pushed upward.
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("bswInternalBehavior_entity_Owner", oldValue, value);
        }
    }

    /**
     * Called when the opposite end unlinks this object. It clears the owner and reports the
     * change.
     */
    public final void internalUnrefByBswInternalBehaviorEntityOwner1553362645(MIBswInternalBehavior value) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner((AbstractMDFObjectProxy) null, MIBswModuleEntity.BSW_INTERNAL_BEHAVIOR_ENTITY_OWNER_RELATION_INFO);
        }
        // Capture the previous owner before clearing, for the log and the event.
        MIBswInternalBehavior oldValue = getBswInternalBehaviorEntityOwner1553362645();
        mdfSetElementOwner((AbstractMDFObjectProxy) null, MIBswModuleEntity.BSW_INTERNAL_BEHAVIOR_ENTITY_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "entity", "bswInternalBehavior_entity_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("bswInternalBehavior_entity_Owner", oldValue, null);
        }
    }

    protected java.util.List _accessedModeGroup1396859355 = null;

    public final void addAccessedModeGroup1396859355(AbstractMDFObjectProxy other) {
        getAccessedModeGroup1396859355().add(other);
    }

    /**
     * Uses the same lazy pattern as the ref-target getter: a new wrapper is built on each call
     * until the field is set.
     */
    public final java.util.List getAccessedModeGroup1396859355() {
        if (_accessedModeGroup1396859355 == null) {
            MDFObjectImpl artifactForCheckExist = (MDFObjectImpl) this;
            String roleName = "accessedModeGroup";
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 1396859355, roleName, 1453743985, "bswModuleEntity_accessedModeGroup_Owner", true, true);
        } else {
            checkExistsShadowDelegate();
            return _accessedModeGroup1396859355;
        }
    }

    protected java.util.List _managedModeGroup177995473 = null;

    public final void addManagedModeGroup177995473(AbstractMDFObjectProxy other) {
        getManagedModeGroup177995473().add(other);
    }

    public final java.util.List getManagedModeGroup177995473() {
        if (_managedModeGroup177995473 == null) {
            MDFObjectImpl artifactForCheckExist = (MDFObjectImpl) this;
            String roleName = "managedModeGroup";
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 177995473, roleName, 2103389139, "bswModuleEntity_managedModeGroup_Owner", true, true);
        } else {
            checkExistsShadowDelegate();
            return _managedModeGroup177995473;
        }
    }

    protected java.util.List _issuedTrigger1853586325 = null;

    public final void addIssuedTrigger1853586325(AbstractMDFObjectProxy other) {
        getIssuedTrigger1853586325().add(other);
    }

    public final java.util.List getIssuedTrigger1853586325() {
        if (_issuedTrigger1853586325 == null) {
            MDFObjectImpl artifactForCheckExist = (MDFObjectImpl) this;
            String roleName = "issuedTrigger";
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 1853586325, roleName, 641363627, "bswModuleEntity_issuedTrigger_Owner", true, true);
        } else {
            checkExistsShadowDelegate();
            return _issuedTrigger1853586325;
        }
    }

    protected java.util.List _activationPoint1007229034 = null;

    public final void addActivationPoint1007229034(AbstractMDFObjectProxy other) {
        getActivationPoint1007229034().add(other);
    }

    public final java.util.List getActivationPoint1007229034() {
        if (_activationPoint1007229034 == null) {
            MDFObjectImpl artifactForCheckExist = (MDFObjectImpl) this;
            String roleName = "activationPoint";
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 1007229034, roleName, 1561278612, "bswModuleEntity_activationPoint_Owner", true, true);
        } else {
            checkExistsShadowDelegate();
            return _activationPoint1007229034;
        }
    }

    protected java.util.List _callPoint345734020 = null;

    public final void addCallPoint345734020(AbstractMDFObjectProxy other) {
        getCallPoint345734020().add(other);
    }

    public final java.util.List getCallPoint345734020() {
        if (_callPoint345734020 == null) {
            MDFObjectImpl artifactForCheckExist = (MDFObjectImpl) this;
            String roleName = "callPoint";
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 345734020, roleName, 495049554, "bswModuleEntity_callPoint_Owner", true, true);
        } else {
            checkExistsShadowDelegate();
            return _callPoint345734020;
        }
    }

    /**
     * Holds either the referenced object or a proxy standing for it, which is why the field is
     * typed Object.
     */
    protected Object _schedulerNamePrefix1900125914;

    /**
     * Looked up by name when the class loads, so this string must match the setter's name.
     */
    private final static java.lang.reflect.Method _schedulerNamePrefix1900125914_setMethod = mdfGetMethod1(MBswModuleEntityImpl.class, "setSchedulerNamePrefix1900125914", MIBswSchedulerNamePrefixARRef.class);

    public final MIBswSchedulerNamePrefixARRef getSchedulerNamePrefix1900125914() {
        checkExists();
        // The public getter also hides targets outside the current scope or boundary. The internal
        // getter below skips that scope check.
        if (_schedulerNamePrefix1900125914 != null && isInScopeOrBoundary(_schedulerNamePrefix1900125914) && hasReadAccess("schedulerNamePrefix")) {
            if (((MIBswSchedulerNamePrefixARRef) _schedulerNamePrefix1900125914).hasReadAccess())
                return (MIBswSchedulerNamePrefixARRef) _schedulerNamePrefix1900125914;
            else
                return null;
        } else {
            return null;
        }
    }

    public final Object getInternalSchedulerNamePrefix1900125914() {
        checkExists();
        if (_schedulerNamePrefix1900125914 != null && hasReadAccess("schedulerNamePrefix")) {
            if (((MIBswSchedulerNamePrefixARRef) _schedulerNamePrefix1900125914).hasReadAccess())
                return (MIBswSchedulerNamePrefixARRef) _schedulerNamePrefix1900125914;
            else
                return null;
        } else {
            return null;
        }
    }

    /**
     * Sets a proxy target in place of a loaded object.
     */
    public final void setSchedulerNamePrefix1900125914(AbstractMDFObjectProxy other) {
        // A real target is cleared through the typed setter first so its unlink steps run, then
        // replaced by the proxy.
        if (_schedulerNamePrefix1900125914 instanceof MDFObjectImpl) {
            setSchedulerNamePrefix1900125914((MIBswSchedulerNamePrefixARRef) null);
        }
        _schedulerNamePrefix1900125914 = other;
        // logging
        if (needUndo()) {
            logProxyRelationCreated("schedulerNamePrefix", other, -1);
        }
        if (mdfNeedChangeLog()) {
            // The old value is logged as null because any earlier real target was already cleared
            // and logged by the call above.
            mdfChangeLogRelationSet(this, "bswModuleEntity_schedulerNamePrefix_Owner", "schedulerNamePrefix", null, getMDFObjectOrCreateProxyMDFObject(other), false);
        }
        // Scope flags are only updated for a non-null proxy.
        if (other != null) mdfInternalUpdateScopeFlagAddedCase(other, false, true, false, false);
    }

    protected Object _implementedEntry1610789628;

}
