/*
 * Implements the abstract model element for a module entity: eight child lists, three single
 * children, a collection of back links from referencing objects, and the internal behavior that
 * contains it. Every relation field starts null. Until a list is attached by mdfSetValueByID or
 * readRelations, its getter returns a fresh restricted wrapper. Setters and the list callbacks
 * elementAdded, elementRemoved and elementSetAt first set the child's back reference and element
 * owner, then write undo, change log, last-modification stamp and events. Access by name or id,
 * cloning, reference collection and serialization walk the same relations and pass unknown
 * features to the superclass.
 */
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
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces.MBswModuleEntryARRefImplHelper;
import java.util.List;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Set;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces.MBswModuleEntryRefConditionalImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration.MModeDeclarationGroupPrototypeRefConditionalImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.triggerdeclaration.MTriggerRefConditionalImplHelper;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MISwAddrMethodARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrderARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReason;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIReentrancyLevelEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import java.math.BigDecimal;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import ru.novosoft.mdf.impl.CloneEnvironment;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import java.io.IOException;
import java.util.Map;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Only the module entity relations and the variation point are stored here. Features such as name,
 * category or the exclusive-area lists are kept by the inherited implementation; the dispatchers
 * below call their inherited setters and getters directly or fall back to super. internalClone
 * always throws, so this class cannot be cloned on its own and relies on subclasses for the
 * concrete copy.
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
        // Every relation field is still null after construction; lists are attached later, and
        // single children are set later, through the setters or the loader.
        super(outermostPackage);
    }

    /**
     * protected Constructor.
     *
     * @param outermostPackage the MDF Outermost Package
     */
    protected MBswModuleEntityImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        // Forwards the given uuid and xmiid to the base constructor, whereas the public form
        // passes only the outermost package.
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves this class's relations from oldO onto this object after the base class has moved its
     * own. Each collection is copied into a new HashSet or ArrayList before the old one is
     * cleared, because clear empties the very collection the getter returned; the copy is then
     * assigned here with collectionSetting. Each single reference is read, set to null on oldO,
     * and only then set on this object, so the two objects never hold it at the same time.
     */
    public void mdfReplaceData(MDFObject oldO, Class lowestClassInHierarchy) {
        super.mdfReplaceData(oldO, lowestClassInHierarchy);
        // The block runs only when oldO is a module entity and lowestClassInHierarchy is the
        // entity interface or one of its subtypes. For a class higher up the hierarchy, only the
        // base class data has moved by this point.
        if (oldO instanceof MIBswModuleEntity && MIBswModuleEntity.class.isAssignableFrom(lowestClassInHierarchy)) {
            MBswModuleEntityImplHelper avIBswModuleEntity = (MBswModuleEntityImplHelper) oldO;
            // The back links are copied into a HashSet, matching the Set feature type this
            // relation reports. The child lists below use ArrayList copies, so their element order
            // carries over unchanged.
            java.util.Set<MIBswModuleEntityARRef> avBswModuleEntityARRefRefTargetsOwner743903343 = new HashSet<MIBswModuleEntityARRef>(avIBswModuleEntity.getBswModuleEntityARRefRefTargetsOwner743903343());
            avIBswModuleEntity.getBswModuleEntityARRefRefTargetsOwner743903343().clear();
            collectionSetting(getBswModuleEntityARRefRefTargetsOwner743903343(), avBswModuleEntityARRefRefTargetsOwner743903343);
            // The owning internal behavior moves like a single reference. Clearing it on oldO goes
            // through the owner setter, which takes oldO out of the behavior's entity list; the
            // set here then adds this object to that list.
            MIBswInternalBehavior bswInternalBehaviorEntityOwner1553362645 = (MIBswInternalBehavior) avIBswModuleEntity.getBswInternalBehaviorEntityOwner1553362645();
            if (bswInternalBehaviorEntityOwner1553362645 != null) {
                avIBswModuleEntity.setBswInternalBehaviorEntityOwner1553362645((MIBswInternalBehavior) null);
                setBswInternalBehaviorEntityOwner1553362645(bswInternalBehaviorEntityOwner1553362645);
            }
            // From here on, each child list follows the same three steps: copy the old list, clear
            // it, and assign the copy to this object's list.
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
            // Single children are moved only when present. A null on oldO leaves whatever this
            // object already holds untouched, rather than clearing it.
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
        // The variation point belongs to a separate interface, so it has its own guard. It moves
        // whenever oldO and lowestClassInHierarchy satisfy that interface, independent of the
        // entity block above.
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
     * The unsuffixed accessors are final pass-throughs to the suffixed forms, which carry the
     * scope and access checks. refGetValue and internalCollectMDFReferences use these names.
     */
    public final java.util.Collection<MIBswModuleEntityARRef> getBswModuleEntityARRefRefTargetsOwner() {
        return getBswModuleEntityARRefRefTargetsOwner743903343();
    }

    /**
     * Yields null when this entity has no owner, is owned in some other role, or the owner is not
     * readable.
     */
    public final MIBswInternalBehavior getBswInternalBehaviorEntityOwner() {
        return getBswInternalBehaviorEntityOwner1553362645();
    }

    /**
     * Ownership is changed through the behavior's entity list; the suffixed setter explains the
     * steps.
     */
    public final void setBswInternalBehaviorEntityOwner(MIBswInternalBehavior value) {
        setBswInternalBehaviorEntityOwner1553362645(value);
    }

    /**
     * Each list getter returns the attached list or, while none is attached, a new wrapper; it
     * never returns null.
     */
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

    /**
     * Returns null when the stored child is out of scope, when the role is not readable, or when
     * the child denies read access.
     */
    public final MIBswSchedulerNamePrefixARRef getSchedulerNamePrefix() {
        return getSchedulerNamePrefix1900125914();
    }

    public final void setSchedulerNamePrefix(MIBswSchedulerNamePrefixARRef value) {
        setSchedulerNamePrefix1900125914(value);
    }

    /**
     * Same rules as the scheduler name prefix getter: scope, role access and the child's own read
     * access must all pass.
     */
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

    /**
     * Back links from reference objects whose targets include this entity. This is not
     * containment, so elements here never get their owner changed. The field is null until
     * mdfSetValueByID or readRelations attaches a collection.
     */
    protected java.util.Collection _bswModuleEntityARRef_refTargets_Owner743903343 = null;

    /**
     * Proxies for unresolved references are let through by canBeElementAdded without the package,
     * duplicate and type checks that real elements face.
     */
    public final void addBswModuleEntityARRef_refTargets_Owner743903343(AbstractMDFObjectProxy other) {
        getBswModuleEntityARRefRefTargetsOwner743903343().add(other);
    }

    public final java.util.Collection getBswModuleEntityARRefRefTargetsOwner743903343() {
        // While no collection is attached, the existence check runs on this object and a new
        // wrapper is built on every call, carrying this relation's id 743903343, its role name,
        // and the opposite end's id 2100745493 and name refTargets.
        if (_bswModuleEntityARRef_refTargets_Owner743903343 == null) {
            MDFObjectImpl artifactForCheckExist = (MDFObjectImpl) this;
            String roleName = "bswModuleEntityARRef_refTargets_Owner";
            checkExistOnArtifact(artifactForCheckExist);
            // Unlike the child list wrappers, the last flag passed here is false. The wrapper is
            // not stored in the field.
            return new MDFRestrictedFeatureListWrapper(this, false, 743903343, roleName, 2100745493, "refTargets", true, false);
        } else {
            // Once a collection is attached, the shadow delegate check replaces the existence
            // check and the stored collection is returned.
            checkExistsShadowDelegate();
            return _bswModuleEntityARRef_refTargets_Owner743903343;
        }
    }

    /**
     * Called from the reference side when it starts targeting this entity. The public add path
     * runs elementAdded, which itself calls internalRefByRefTargets2100745493 on the element, so
     * this entry point uses internalAdd for the back link alone.
     */
    public final void internalRefByBswModuleEntityARRefRefTargetsOwner743903343(MIBswModuleEntityARRef value) {
        ((MDFListImpl) getBswModuleEntityARRefRefTargetsOwner743903343()).internalAdd(value);
    }

    /**
     * Counterpart of the method above: drops the back link through internalRemove when the
     * reference stops targeting this entity.
     */
    public final void internalUnrefByBswModuleEntityARRefRefTargetsOwner743903343(MIBswModuleEntityARRef value) {
        ((MDFListImpl) getBswModuleEntityARRefRefTargetsOwner743903343()).internalRemove(value);
    }

    private final static java.lang.reflect.Method _bswInternalBehavior_entity_Owner1553362645_setMethod = mdfGetMethod1(MBswModuleEntityImpl.class, "setBswInternalBehaviorEntityOwner1553362645", MIBswInternalBehavior.class);

    /**
     * The owner is not kept in a field of this class but in the inherited _mdfElementOwner, which
     * holds the container for whatever role this entity currently sits in. isCurrentParentRole
     * ensures it is the internal behavior role before the value is cast.
     */
    public final MIBswInternalBehavior getBswInternalBehaviorEntityOwner1553362645() {
        checkExists();
        if (isCurrentParentRole("bswInternalBehavior_entity_Owner") && _mdfElementOwner != null && hasReadAccess("bswInternalBehavior_entity_Owner")) {
            // Even when the role is readable, an owner that itself denies read access is reported
            // as null rather than returned.
            if (((MIBswInternalBehavior) _mdfElementOwner).hasReadAccess())
                return (MIBswInternalBehavior) _mdfElementOwner;
            else
                return null;
        } else {
            return null;
        }
    }

    /**
     * Applies the same checks and gives the same result as the typed getter, returned as Object
     * for mdfGetReferencesInternal, which stores internal getter results under each relation's
     * qualified name.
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
     * Records an unresolved owner as a proxy. If the current owner is a real object, the typed
     * setter with null runs first, which removes this entity from that owner's list or role, so
     * the proxy never sits beside a live owner.
     */
    public final void setBswInternalBehaviorEntityOwner1553362645(AbstractMDFObjectProxy other) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setBswInternalBehaviorEntityOwner1553362645((MIBswInternalBehavior) null);
        }
        // The proxy is stored as element owner together with this relation's info.
        mdfSetElementOwner(other, MIBswModuleEntity.BSW_INTERNAL_BEHAVIOR_ENTITY_OWNER_RELATION_INFO);
        // logging
        if (needUndo()) {
            // Undo records the proxy at position -1, since a single-valued end has no index. The
            // change log entry that follows has null as its old value.
            logProxyRelationCreated("bswInternalBehavior_entity_Owner", other, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "entity", "bswInternalBehavior_entity_Owner", null, getMDFObjectOrCreateProxyMDFObject(other), false);
        }
        // Scope flags are updated for the proxy with the same flag pattern the single child
        // setters use.
        mdfInternalUpdateScopeFlagAddedCase(other, false, true, false, false);
    }

    /**
     * Nothing happens when value is already the owner in this role. The comparison yields null for
     * an owner held in another role, so passing null is then also a no-op.
     */
    public final void setBswInternalBehaviorEntityOwner1553362645(MIBswInternalBehavior value) {
        if ((isCurrentParentRole("bswInternalBehavior_entity_Owner") ? _mdfElementOwner : null) != value) {
            // A real owner in this role is left by removing this entity from its entity list. This
            // setter changes only that list, not _mdfElementOwner, so the owner field depends on
            // how that list handles the removal.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("bswInternalBehavior_entity_Owner")) {
                ((MBswInternalBehaviorImplHelper) _mdfElementOwner).getEntity1796875497().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // A real owner in a different role is left through
                // mdfRemoveArtifactFromCurrentParentRole before this entity joins the new
                // behavior.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy owner has no list to edit, so the owner is cleared here directly, and
                // the undo and change logs receive the replaced proxy.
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
            // A non-null value adds this entity to the new behavior's entity list. With null, the
            // entity simply stays without an owner.
            if (value != null) {
                ((MBswInternalBehaviorImplHelper) value).getEntity1796875497().add(this);
            }
        }
    }

    /**
     * Called when this entity has been put into a behavior's entity list, to make the owner field
     * match. A proxy owner is dropped first, with a replacement entry in the undo log.
     */
    public final void internalRefByBswInternalBehaviorEntityOwner1553362645(MIBswInternalBehavior value) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("bswInternalBehavior_entity_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            mdfSetElementOwner((AbstractMDFObjectProxy) null, MIBswModuleEntity.BSW_INTERNAL_BEHAVIOR_ENTITY_OWNER_RELATION_INFO);
        }
        // oldValue comes from the role-checked getter, so an owner held in another role reads as
        // null; it is neither removed from any list nor reported as the old value.
        MIBswInternalBehavior oldValue = getBswInternalBehaviorEntityOwner1553362645();
        // A previous behavior in this role loses this entity from its entity list before the new
        // owner is written.
        if (getBswInternalBehaviorEntityOwner1553362645() != null) {
            (((MBswInternalBehaviorImplHelper) getBswInternalBehaviorEntityOwner1553362645())).getEntity1796875497().remove(this);
        }
        mdfSetElementOwner(value, MIBswModuleEntity.BSW_INTERNAL_BEHAVIOR_ENTITY_OWNER_RELATION_INFO);
        // Unlike the public setters, this change log entry passes true as its last argument, as do
        // the other internalRefBy and internalUnrefBy methods in this class.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "entity", "bswInternalBehavior_entity_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        // When change documentation is on, the last-modification auto value is pushed up to the
        // parent.
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // Listeners get the old and new owner only after the field and the logs are updated.
        if (needEvent()) {
            firePropertySet("bswInternalBehavior_entity_Owner", oldValue, value);
        }
    }

    /**
     * Counterpart for removal from a behavior's list. The owner is cleared whatever value is
     * passed, and the behavior read just before the clear is what the change log and event report.
     */
    public final void internalUnrefByBswInternalBehaviorEntityOwner1553362645(MIBswInternalBehavior value) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner((AbstractMDFObjectProxy) null, MIBswModuleEntity.BSW_INTERNAL_BEHAVIOR_ENTITY_OWNER_RELATION_INFO);
        }
        // A proxy owner was already cleared by the branch above, so in that case oldValue is null,
        // and the log and event report null as the old owner.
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

    /**
     * Contained list for the accessedModeGroup role, holding mode declaration group prototype
     * references; null until attached.
     */
    protected java.util.List _accessedModeGroup1396859355 = null;

    /**
     * While nothing is attached, the add goes to the fresh wrapper the getter hands out.
     */
    public final void addAccessedModeGroup1396859355(AbstractMDFObjectProxy other) {
        getAccessedModeGroup1396859355().add(other);
    }

    public final java.util.List getAccessedModeGroup1396859355() {
        if (_accessedModeGroup1396859355 == null) {
            MDFObjectImpl artifactForCheckExist = (MDFObjectImpl) this;
            String roleName = "accessedModeGroup";
            checkExistOnArtifact(artifactForCheckExist);
            // The wrapper carries this list's id 1396859355 and the opposite end
            // bswModuleEntity_accessedModeGroup_Owner with id 1453743985. readRelations passes the
            // same id pair when it loads this list.
            return new MDFRestrictedFeatureListWrapper(this, false, 1396859355, roleName, 1453743985, "bswModuleEntity_accessedModeGroup_Owner", true, true);
        } else {
            checkExistsShadowDelegate();
            return _accessedModeGroup1396859355;
        }
    }

    /**
     * Contained list for the managedModeGroup role; it holds the same element type as
     * accessedModeGroup but is a separate relation with its own ids.
     */
    protected java.util.List _managedModeGroup177995473 = null;

    public final void addManagedModeGroup177995473(AbstractMDFObjectProxy other) {
        getManagedModeGroup177995473().add(other);
    }

    public final java.util.List getManagedModeGroup177995473() {
        if (_managedModeGroup177995473 == null) {
            MDFObjectImpl artifactForCheckExist = (MDFObjectImpl) this;
            String roleName = "managedModeGroup";
            checkExistOnArtifact(artifactForCheckExist);
            // Ids 177995473 and 2103389139 are the pair readRelations also uses for this list.
            return new MDFRestrictedFeatureListWrapper(this, false, 177995473, roleName, 2103389139, "bswModuleEntity_managedModeGroup_Owner", true, true);
        } else {
            checkExistsShadowDelegate();
            return _managedModeGroup177995473;
        }
    }

    /**
     * Contained list for the issuedTrigger role, holding trigger references.
     */
    protected java.util.List _issuedTrigger1853586325 = null;

    public final void addIssuedTrigger1853586325(AbstractMDFObjectProxy other) {
        getIssuedTrigger1853586325().add(other);
    }

    public final java.util.List getIssuedTrigger1853586325() {
        if (_issuedTrigger1853586325 == null) {
            MDFObjectImpl artifactForCheckExist = (MDFObjectImpl) this;
            String roleName = "issuedTrigger";
            checkExistOnArtifact(artifactForCheckExist);
            // The wrapper carries id 1853586325 and opposite id 641363627, matching the loader
            // call for this list.
            return new MDFRestrictedFeatureListWrapper(this, false, 1853586325, roleName, 641363627, "bswModuleEntity_issuedTrigger_Owner", true, true);
        } else {
            checkExistsShadowDelegate();
            return _issuedTrigger1853586325;
        }
    }

    /**
     * Contained list for the activationPoint role, holding internal triggering point references.
     */
    protected java.util.List _activationPoint1007229034 = null;

    public final void addActivationPoint1007229034(AbstractMDFObjectProxy other) {
        getActivationPoint1007229034().add(other);
    }

    public final java.util.List getActivationPoint1007229034() {
        if (_activationPoint1007229034 == null) {
            MDFObjectImpl artifactForCheckExist = (MDFObjectImpl) this;
            String roleName = "activationPoint";
            checkExistOnArtifact(artifactForCheckExist);
            // The wrapper carries id 1007229034 and opposite id 1561278612.
            return new MDFRestrictedFeatureListWrapper(this, false, 1007229034, roleName, 1561278612, "bswModuleEntity_activationPoint_Owner", true, true);
        } else {
            checkExistsShadowDelegate();
            return _activationPoint1007229034;
        }
    }

    /**
     * Contained list for the callPoint role, holding module call points.
     */
    protected java.util.List _callPoint345734020 = null;

    public final void addCallPoint345734020(AbstractMDFObjectProxy other) {
        getCallPoint345734020().add(other);
    }

    public final java.util.List getCallPoint345734020() {
        if (_callPoint345734020 == null) {
            MDFObjectImpl artifactForCheckExist = (MDFObjectImpl) this;
            String roleName = "callPoint";
            checkExistOnArtifact(artifactForCheckExist);
            // The wrapper carries id 345734020 and opposite id 495049554.
            return new MDFRestrictedFeatureListWrapper(this, false, 345734020, roleName, 495049554, "bswModuleEntity_callPoint_Owner", true, true);
        } else {
            checkExistsShadowDelegate();
            return _callPoint345734020;
        }
    }

    /**
     * Holds either the real scheduler name prefix child or an AbstractMDFObjectProxy for an
     * unresolved one, hence the Object type. The setters and cloneChildren tell the two apart with
     * instanceof.
     */
    protected Object _schedulerNamePrefix1900125914;

    /**
     * Reflective handle on the typed setter; it is passed with the old and new values to
     * logPropertySet in that setter's undo branch.
     */
    private final static java.lang.reflect.Method _schedulerNamePrefix1900125914_setMethod = mdfGetMethod1(MBswModuleEntityImpl.class, "setSchedulerNamePrefix1900125914", MIBswSchedulerNamePrefixARRef.class);

    /**
     * Public read path: returns the child only if it is in scope or on the boundary, the role is
     * readable and the child itself is readable; any failed check gives null.
     */
    public final MIBswSchedulerNamePrefixARRef getSchedulerNamePrefix1900125914() {
        checkExists();
        if (_schedulerNamePrefix1900125914 != null && isInScopeOrBoundary(_schedulerNamePrefix1900125914) && hasReadAccess("schedulerNamePrefix")) {
            if (((MIBswSchedulerNamePrefixARRef) _schedulerNamePrefix1900125914).hasReadAccess())
                return (MIBswSchedulerNamePrefixARRef) _schedulerNamePrefix1900125914;
            else
                return null;
        } else {
            return null;
        }
    }

    /**
     * Internal read path: the same as the public getter without the scope check, so an
     * out-of-scope child is still returned. The internal contents, the child checks and the
     * internal reference maps use this form.
     */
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
     * Stores an unresolved child as a proxy. A real child currently held is first released through
     * the typed setter with null, which unlinks it and clears its owner; the proxy then overwrites
     * the field.
     */
    public final void setSchedulerNamePrefix1900125914(AbstractMDFObjectProxy other) {
        if (_schedulerNamePrefix1900125914 instanceof MDFObjectImpl) {
            setSchedulerNamePrefix1900125914((MIBswSchedulerNamePrefixARRef) null);
        }
        _schedulerNamePrefix1900125914 = other;
        // logging
        if (needUndo()) {
            logProxyRelationCreated("schedulerNamePrefix", other, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "bswModuleEntity_schedulerNamePrefix_Owner", "schedulerNamePrefix", null, getMDFObjectOrCreateProxyMDFObject(other), false);
        }
        // Scope flags are updated only for a non-null proxy; passing null just empties the field.
        if (other != null) mdfInternalUpdateScopeFlagAddedCase(other, false, true, false, false);
    }

    protected Object _implementedEntry1610789628;

  /**
  * set immediate set for role 'schedulerNamePrefix'
  * @param value new value. null is allowed.
  */
  final public void setSchedulerNamePrefix1900125914(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulerNamePrefixARRef value) {
    // Without write access the call returns silently, whereas
    // internalRefBySchedulerNamePrefix1900125914 throws GUnauthorizedModelAccessException in the
    // same situation.
    if(!hasWriteAccess("schedulerNamePrefix")) return;
    // Opens an operation for this relation. The finally block closes it with operationFinished,
    // even when the closure check below throws.
    operationStarted4Relation("schedulerNamePrefix", -1, _schedulerNamePrefix1900125914, value);
    try {
      // Setting the value already held does nothing apart from the operation bracket.
      if ( _schedulerNamePrefix1900125914 != value) {
        if(value != null) {
          // A child from another outermost package is rejected with ClosureViolationException. The
          // message names both packages and their context ids, each falling back to n/a when the
          // package, its database or its context is missing.
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
          if (mdfGetOutermostPackage() != outermostPackageFromArg) {
            String argContextId = ((outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null) && (outermostPackageFromArg.getDB().getContext() != null)) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
            String contextId = ((mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null)) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
            throw new javax.jmi.reflect.ClosureViolationException((value instanceof javax.jmi.reflect.RefObject) ? (javax.jmi.reflect.RefObject) value : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
          }
        }
        // one-to-one
        com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulerNamePrefixARRef oldObj = (_schedulerNamePrefix1900125914 instanceof com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulerNamePrefixARRef) ? (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulerNamePrefixARRef) _schedulerNamePrefix1900125914 : null;
        // The old value is split into a real child, with its helper view, and a proxy; both are
        // null when the field is empty.
        com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswSchedulerNamePrefixARRefImplHelper oldHelpObj = (oldObj != null) ? (com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswSchedulerNamePrefixARRefImplHelper) oldObj : null;
        aquintos.mdf.AbstractMDFObjectProxy proxy = (_schedulerNamePrefix1900125914 instanceof aquintos.mdf.AbstractMDFObjectProxy) ? (aquintos.mdf.AbstractMDFObjectProxy)_schedulerNamePrefix1900125914 : null;
        // The old real child drops its back link to this entity and, if it still has a composite,
        // its element owner.
        if (oldHelpObj != null) {
          (oldHelpObj).internalUnrefByBswModuleEntitySchedulerNamePrefixOwner1031982416(this);
          if((oldHelpObj).refImmediateComposite() != null) ((MDFObjectImpl) oldHelpObj).mdfSetElementOwner(null, null);
        }
        // Removal entries are logged separately for an old real child and for an old proxy, before
        // the new value is recorded.
        if (this.mdfNeedChangeLog() && oldObj != null) mdfChangeLogRelationSet(this, "bswModuleEntity_schedulerNamePrefix_Owner", "schedulerNamePrefix", getMDFObjectOrCreateProxyMDFObject(oldObj), null, false);
        if (this.mdfNeedChangeLog() && proxy != null) mdfChangeLogRelationSet(this, "bswModuleEntity_schedulerNamePrefix_Owner", "schedulerNamePrefix", getMDFObjectOrCreateProxyMDFObject(proxy), null, false);
        if (value != null) {
          // The new child is prepared first, and value is replaced by what the preparation
          // returns. That object is then linked back to this entity and given it as element owner.
          value = (MIBswSchedulerNamePrefixARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1900125914, "schedulerNamePrefix", 1031982416, "bswModuleEntity_schedulerNamePrefix_Owner");
          ((MBswSchedulerNamePrefixARRefImplHelper) value).internalRefByBswModuleEntitySchedulerNamePrefixOwner1031982416(this);
          ((MDFObjectImpl) value).mdfSetElementOwner(this, MIBswSchedulerNamePrefixARRef.BSW_MODULE_ENTITY_SCHEDULER_NAME_PREFIX_OWNER_RELATION_INFO);
        }
        // Undo gets two entries: a proxy relation change from the old proxy, if any, to the new
        // value, and a property set through the reflective setter handle with the old real child.
        if(needUndo()) {
          logProxyRelationChanged("schedulerNamePrefix", proxy, value);        
          logPropertySet(_schedulerNamePrefix1900125914_setMethod, oldObj, value);
        }
        // The field is written only after the old child has been released and the new one linked.
        _schedulerNamePrefix1900125914 = value;
        // Only a non-null value gets a set entry here; clearing to null was already logged by the
        // removal entries above.
        if(value != null && this.mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "bswModuleEntity_schedulerNamePrefix_Owner", "schedulerNamePrefix", getMDFObjectOrCreateProxyMDFObject(oldObj), getMDFObjectOrCreateProxyMDFObject(value), false);
        if(mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
        if(needEvent()) firePropertySet("schedulerNamePrefix", oldObj, value);
        // The scope update uses the new child when there is one, else the old real child, which is
        // null when the old value was a proxy.
        if(value != null) this.mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        else this.mdfInternalUpdateScopeFlagRemovedCase(oldObj, false, true, false, false);
      } // if on new value
    } finally { // try
      operationFinished();
    }
  }

 // method

  /**
  * set immediate add for role 'schedulerNamePrefix'
  * @param value add value.
  */
  final public void internalRefBySchedulerNamePrefix1900125914(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulerNamePrefixARRef value) {
    // Called from the child side when it takes this entity as owner. It runs
    // checkForReuseInHierarchy and the access check, and throws when write access is missing,
    // unlike the public setter, which returns.
    checkForReuseInHierarchy(value);
    mdfCheckAccess4Relation("schedulerNamePrefix", -1, _schedulerNamePrefix1900125914, value);
    if(!hasWriteAccess("schedulerNamePrefix")) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SCHEDULER_NAME_PREFIX", this);
    // one-to-one 
    if (_schedulerNamePrefix1900125914 instanceof aquintos.mdf.AbstractMDFObjectProxy)
      // uninitialise proxy as soon as it used in real implementation
      _schedulerNamePrefix1900125914 = null;
    // The comparison runs after a proxy has been dropped, so replacing a proxy with a real child
    // always goes through.
    if (_schedulerNamePrefix1900125914 != value) {
      com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulerNamePrefixARRef oldObj = (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulerNamePrefixARRef)_schedulerNamePrefix1900125914;
      // The previous real child is detached from its own side by clearing its owner relation to
      // this entity.
      if (oldObj != null) {
        ((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswSchedulerNamePrefixARRefImplHelper)oldObj).setBswModuleEntitySchedulerNamePrefixOwner1031982416(null);
      }
      if (value != null) {
        // A new child is prepared the same way as in the public setter, and the returned object is
        // what gets stored.
        value = (MIBswSchedulerNamePrefixARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1900125914, "schedulerNamePrefix", 1031982416, "bswModuleEntity_schedulerNamePrefix_Owner");  
      }
      // No undo entry is written on this path, only the change log with true as last argument, the
      // documentation stamp and the event.
      _schedulerNamePrefix1900125914 = value;
      if(this.mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "bswModuleEntity_schedulerNamePrefix_Owner", "schedulerNamePrefix", getMDFObjectOrCreateProxyMDFObject(oldObj), getMDFObjectOrCreateProxyMDFObject(value), true);
      if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if(needEvent()) firePropertySet("schedulerNamePrefix", oldObj, value);
      // The new child gets this entity as element owner last, after listeners have been told of
      // the change.
      MBswSchedulerNamePrefixARRefImplHelper hlpValue = (MBswSchedulerNamePrefixARRefImplHelper)value;
      ((MDFObjectImpl) hlpValue).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulerNamePrefixARRef.BSW_MODULE_ENTITY_SCHEDULER_NAME_PREFIX_OWNER_RELATION_INFO);
    }
  }

  /**
  * set immediate remove for role 'schedulerNamePrefix'
  * @param value remove value.
  */
  final public void internalUnrefBySchedulerNamePrefix1900125914(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulerNamePrefixARRef value) {
    // Called from the child side when it leaves this entity. The field is cleared whatever it
    // held, and the given value loses its element owner if it reports a composite.
    mdfCheckAccess4Relation("schedulerNamePrefix", -1, _schedulerNamePrefix1900125914, value);
    if(!hasWriteAccess("schedulerNamePrefix")) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SCHEDULER_NAME_PREFIX", this);
    if (_schedulerNamePrefix1900125914 instanceof aquintos.mdf.AbstractMDFObjectProxy)
      // uninitialise proxy as soon as it used in real implementation
      _schedulerNamePrefix1900125914 = null;
    // oldObj is read after a proxy has been discarded, so it is null in that case, and the change
    // log records null as the old value.
    com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulerNamePrefixARRef oldObj = (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulerNamePrefixARRef)_schedulerNamePrefix1900125914;
    // value is dereferenced here, so this method expects a non-null child.
    if(((MBswSchedulerNamePrefixARRefImplHelper)value).refImmediateComposite() != null) ((MDFObjectImpl) value).mdfSetElementOwner(null, null);

    _schedulerNamePrefix1900125914 = null;
    if(this.mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "bswModuleEntity_schedulerNamePrefix_Owner", "schedulerNamePrefix", getMDFObjectOrCreateProxyMDFObject(oldObj), null, true);
    if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    firePropertySet("schedulerNamePrefix", oldObj, null);
  }

  /**
   * Reflective handle on the implementedEntry setter, used by its undo branch in logPropertySet.
   */
  final static private java.lang.reflect.Method _implementedEntry1610789628_setMethod = mdfGetMethod1(MBswModuleEntityImpl.class, "setImplementedEntry1610789628", MIBswModuleEntryARRef.class);

  /**
  * get immediate get for role 'implementedEntry'
  */
  final public com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef getImplementedEntry1610789628() {
    // Returns null when the field is empty or out of scope, when the implementedEntry role is not
    // readable, or when the entry denies read access.
    checkExists();
    if(_implementedEntry1610789628 != null && isInScopeOrBoundary(_implementedEntry1610789628)) { if(!hasReadAccess("implementedEntry")) return null;
      com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef hlpObj = (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef)_implementedEntry1610789628;
      if(!hlpObj.hasReadAccess()) return null;
      return hlpObj;
    } else return null;
  }

  /**
  * get immediate get for role 'implementedEntry'
  */
  final public Object getInternalImplementedEntry1610789628() {
    // Same checks without the scope test; the internal contents, the reference maps and
    // mdfHasChildren read the entry through this method.
    checkExists();
    if(_implementedEntry1610789628 != null) { if(!hasReadAccess("implementedEntry")) return null;
      com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef hlpObj = (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef)_implementedEntry1610789628;
      if(!hlpObj.hasReadAccess()) return null;
      return hlpObj;
    } else return null;
  }

  /**
  * set proxy for role 'implementedEntry'
  * Overwrites the current value.
  */
  final public void setImplementedEntry1610789628(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
    if(_implementedEntry1610789628 instanceof MDFObjectImpl) {
      // clear element owner and reverse relation of the current element
      setImplementedEntry1610789628((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef)null);
    }
    // The proxy overwrites whatever remains. Undo and change log record it as newly created with
    // no old value.
    _implementedEntry1610789628 = mdfObjectProxy;
    if(needUndo()) logProxyRelationCreated("implementedEntry", mdfObjectProxy, -1);
    if(mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "bswModuleEntity_implementedEntry_Owner", "implementedEntry", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    // Scope flags are touched only for a non-null proxy.
    if(mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }

  /**
  * set immediate set for role 'implementedEntry'
  * @param value new value. null is allowed.
  */
  final public void setImplementedEntry1610789628(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef value) {
    // Missing write access makes the call a silent no-op; the operation bracket below is not even
    // opened.
    if(!hasWriteAccess("implementedEntry")) return;
    // Every exit after this point passes through operationFinished in the finally block.
    operationStarted4Relation("implementedEntry", -1, _implementedEntry1610789628, value);
    try {
      // An unchanged value causes no log entries and no events.
      if ( _implementedEntry1610789628 != value) {
        if(value != null) {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
          // A value from another outermost package is rejected before any state changes, so a
          // failed call leaves the old entry in place.
          if (mdfGetOutermostPackage() != outermostPackageFromArg) {
            String argContextId = ((outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null) && (outermostPackageFromArg.getDB().getContext() != null)) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
            String contextId = ((mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null)) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
            throw new javax.jmi.reflect.ClosureViolationException((value instanceof javax.jmi.reflect.RefObject) ? (javax.jmi.reflect.RefObject) value : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
          }
        }
        // one-to-one
        com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef oldObj = (_implementedEntry1610789628 instanceof com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef) ? (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef) _implementedEntry1610789628 : null;
        // oldHelpObj is the same object as oldObj, seen through the helper interface that offers
        // the back-link methods.
        com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces.MBswModuleEntryARRefImplHelper oldHelpObj = (oldObj != null) ? (com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces.MBswModuleEntryARRefImplHelper) oldObj : null;
        aquintos.mdf.AbstractMDFObjectProxy proxy = (_implementedEntry1610789628 instanceof aquintos.mdf.AbstractMDFObjectProxy) ? (aquintos.mdf.AbstractMDFObjectProxy)_implementedEntry1610789628 : null;
        // The old real entry is unlinked from this entity and loses its element owner if it has a
        // composite.
        if (oldHelpObj != null) {
          (oldHelpObj).internalUnrefByBswModuleEntityImplementedEntryOwner1799231422(this);
          if((oldHelpObj).refImmediateComposite() != null) ((MDFObjectImpl) oldHelpObj).mdfSetElementOwner(null, null);
        }
        // Removal entries for the old real entry and for an old proxy are logged separately.
        if (this.mdfNeedChangeLog() && oldObj != null) mdfChangeLogRelationSet(this, "bswModuleEntity_implementedEntry_Owner", "implementedEntry", getMDFObjectOrCreateProxyMDFObject(oldObj), null, false);
        if (this.mdfNeedChangeLog() && proxy != null) mdfChangeLogRelationSet(this, "bswModuleEntity_implementedEntry_Owner", "implementedEntry", getMDFObjectOrCreateProxyMDFObject(proxy), null, false);
        if (value != null) {
          // The new entry is prepared, linked back with
          // internalRefByBswModuleEntityImplementedEntryOwner1799231422 and given this entity as
          // owner, in that order.
          value = (MIBswModuleEntryARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1610789628, "implementedEntry", 1799231422, "bswModuleEntity_implementedEntry_Owner");
          ((MBswModuleEntryARRefImplHelper) value).internalRefByBswModuleEntityImplementedEntryOwner1799231422(this);
          ((MDFObjectImpl) value).mdfSetElementOwner(this, MIBswModuleEntryARRef.BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO);
        }
        // Undo keeps both the proxy relation change and a property set with the reflective handle
        // and the old real entry.
        if(needUndo()) {
          logProxyRelationChanged("implementedEntry", proxy, value);        
          logPropertySet(_implementedEntry1610789628_setMethod, oldObj, value);
        }
        // The field changes only after both sides of the link are consistent.
        _implementedEntry1610789628 = value;
        // A set entry is logged only for a non-null value; a clear was covered by the removal
        // entries.
        if(value != null && this.mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "bswModuleEntity_implementedEntry_Owner", "implementedEntry", getMDFObjectOrCreateProxyMDFObject(oldObj), getMDFObjectOrCreateProxyMDFObject(value), false);
        if(mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
        if(needEvent()) firePropertySet("implementedEntry", oldObj, value);
        // The scope update uses the new entry, or the old real one when clearing.
        if(value != null) this.mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        else this.mdfInternalUpdateScopeFlagRemovedCase(oldObj, false, true, false, false);
      } // if on new value
    } finally { // try
      operationFinished();
    }
  }

 // method

  /**
  * set immediate add for role 'implementedEntry'
  * @param value add value.
  */
  final public void internalRefByImplementedEntry1610789628(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef value) {
    // Child-side entry point. It throws on missing write access and logs no undo, in contrast to
    // the public setter.
    checkForReuseInHierarchy(value);
    mdfCheckAccess4Relation("implementedEntry", -1, _implementedEntry1610789628, value);
    if(!hasWriteAccess("implementedEntry")) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation IMPLEMENTED_ENTRY", this);
    // one-to-one 
    if (_implementedEntry1610789628 instanceof aquintos.mdf.AbstractMDFObjectProxy)
      // uninitialise proxy as soon as it used in real implementation
      _implementedEntry1610789628 = null;
    // Compared after any proxy has been discarded, so a proxy is always replaced.
    if (_implementedEntry1610789628 != value) {
      com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef oldObj = (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef)_implementedEntry1610789628;
      // The previous entry's own owner relation to this entity is cleared from its side.
      if (oldObj != null) {
        ((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces.MBswModuleEntryARRefImplHelper)oldObj).setBswModuleEntityImplementedEntryOwner1799231422(null);
      }
      if (value != null) {
        value = (MIBswModuleEntryARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1610789628, "implementedEntry", 1799231422, "bswModuleEntity_implementedEntry_Owner");  
      }
      // The new entry is stored, then change log, stamp and event follow; the element owner is set
      // last.
      _implementedEntry1610789628 = value;
      if(this.mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "bswModuleEntity_implementedEntry_Owner", "implementedEntry", getMDFObjectOrCreateProxyMDFObject(oldObj), getMDFObjectOrCreateProxyMDFObject(value), true);
      if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if(needEvent()) firePropertySet("implementedEntry", oldObj, value);
      // hlpValue is the new entry seen through its helper interface, and it receives this entity
      // as element owner.
      MBswModuleEntryARRefImplHelper hlpValue = (MBswModuleEntryARRefImplHelper)value;
      ((MDFObjectImpl) hlpValue).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef.BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO);
    }
  }

  /**
  * set immediate remove for role 'implementedEntry'
  * @param value remove value.
  */
  final public void internalUnrefByImplementedEntry1610789628(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef value) {
    // Child-side removal: the field is cleared whatever it held, and the given entry loses its
    // owner if it reports a composite.
    mdfCheckAccess4Relation("implementedEntry", -1, _implementedEntry1610789628, value);
    if(!hasWriteAccess("implementedEntry")) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation IMPLEMENTED_ENTRY", this);
    if (_implementedEntry1610789628 instanceof aquintos.mdf.AbstractMDFObjectProxy)
      // uninitialise proxy as soon as it used in real implementation
      _implementedEntry1610789628 = null;
    // After a proxy was discarded, oldObj is null and the log reports null as the old value.
    com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef oldObj = (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef)_implementedEntry1610789628;
    if(((MBswModuleEntryARRefImplHelper)value).refImmediateComposite() != null) ((MDFObjectImpl) value).mdfSetElementOwner(null, null);

    _implementedEntry1610789628 = null;
    if(this.mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "bswModuleEntity_implementedEntry_Owner", "implementedEntry", getMDFObjectOrCreateProxyMDFObject(oldObj), null, true);
    if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    firePropertySet("implementedEntry", oldObj, null);
  }

 // method

  /**
  Internal: List of 'dataReceivePoint' aggregations
  */
  protected List _dataReceivePoint1116004568 = null;

  /**
  Internal: add value to list of 'dataReceivePoint' aggregations
  */
  final public void addDataReceivePoint1116004568(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
    // While nothing is attached, the add goes to the fresh wrapper returned by the getter.
    getDataReceivePoint1116004568().add(mdfObjectProxy);
  }

  /**
  get aggregation list relation 'dataReceivePoint'.
  Never returns null.
  */
  final public List getDataReceivePoint1116004568() {
    // Contained list for the dataReceivePoint role, holding variable access elements. The wrapper
    // carries id 1116004568 and opposite id 1926924954, the same pair readRelations uses.
    List list;
    if (_dataReceivePoint1116004568 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      // no list yet: check existence and hand out a wrapper for the feature
      checkExistOnArtifact(artifactForCheckExist);
      list = new MDFRestrictedFeatureListWrapper(this, false, 1116004568, "dataReceivePoint", 1926924954, "bswModuleEntity_dataReceivePoint_Owner", true, true);
    } else {
      // With a list attached, the shadow delegate check runs instead of the existence check.
      checkExistsShadowDelegate();
      list = _dataReceivePoint1116004568;
    }
    return list;
  }

  /**
  Internal: List of 'calledEntry' aggregations
  */
  protected List _calledEntry330719811 = null;

  /**
  Internal: add value to list of 'calledEntry' aggregations
  */
  final public void addCalledEntry330719811(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
    // Adds a proxy to the calledEntry list, or to a fresh wrapper while none is attached.
    getCalledEntry330719811().add(mdfObjectProxy);
  }

  /**
  get aggregation list relation 'calledEntry'.
  Never returns null.
  */
  final public List getCalledEntry330719811() {
    // The calledEntry wrapper carries id 330719811 and opposite id 984202919, which readRelations
    // reuses for this list.
    List list;
    if (_calledEntry330719811 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      // no list yet: check existence and hand out a wrapper for the feature
      checkExistOnArtifact(artifactForCheckExist);
      list = new MDFRestrictedFeatureListWrapper(this, false, 330719811, "calledEntry", 984202919, "bswModuleEntity_calledEntry_Owner", true, true);
    } else {
      checkExistsShadowDelegate();
      list = _calledEntry330719811;
    }
    return list;
  }

  /**
  Internal: List of 'dataSendPoint' aggregations
  */
  protected List _dataSendPoint1633768552 = null;

  /**
   * Holds the variation point child or a proxy for an unresolved one. It comes from the variation
   * point interface, not from the entity relations.
   */
  protected Object _variationPoint206276372;

    /**
     * Adds a proxy to the dataSendPoint list, or to a fresh wrapper while none is attached.
     */
    public final void addDataSendPoint1633768552(AbstractMDFObjectProxy mdfObjectProxy) {getDataSendPoint1633768552().add(mdfObjectProxy);}

    @Override
    public final List getDataSendPoint1633768552() {
        // Ids 1633768552 and 187946898 in the wrapper match the pair readRelations uses for this
        // list.
        if (_dataSendPoint1633768552 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            // list not loaded yet: hand out a restricted wrapper instead
            return new MDFRestrictedFeatureListWrapper(this, false, 1633768552, "dataSendPoint", 187946898, "bswModuleEntity_dataSendPoint_Owner", true, true);
        }
        checkExistsShadowDelegate();
        return _dataSendPoint1633768552;
    }

    /**
     * The public variation point accessors delegate to the suffixed forms, which hold the checks.
     */
    @Override
    public final MIVariationPoint getVariationPoint() {
        return getVariationPoint206276372();
    }

    @Override
    public final void setVariationPoint(MIVariationPoint value) {
        setVariationPoint206276372(value);
    }

    /**
     * Reflective handle on the typed variation point setter, used by its undo branch.
     */
    private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MBswModuleEntityImpl.class, "setVariationPoint206276372", MIVariationPoint.class);

    @Override
    public final MIVariationPoint getVariationPoint206276372() {
        // All four conditions must hold for the child to be returned: non-null, in scope or on the
        // boundary, role readable, and child readable.
        checkExists();
        if ((_variationPoint206276372 != null) && (isInScopeOrBoundary(_variationPoint206276372) && hasReadAccess("variationPoint") && ((MIVariationPoint) _variationPoint206276372).hasReadAccess()))
            return (MIVariationPoint) _variationPoint206276372;
        return null;
    }

    public final Object getInternalVariationPoint206276372() {
        // Same as the getter above without the scope test; used by the internal contents,
        // reference maps and child checks.
        checkExists();
        if ((_variationPoint206276372 != null) && (hasReadAccess("variationPoint") && ((MIVariationPoint) _variationPoint206276372).hasReadAccess()))
            return (MIVariationPoint) _variationPoint206276372;
        return null;
    }

    /**
     * Records an unresolved variation point. A real one held now is released first through the
     * typed setter with null, which unlinks it and clears its owner.
     */
    public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_variationPoint206276372 instanceof MDFObjectImpl) {
            setVariationPoint206276372((MIVariationPoint) null);
        }
        _variationPoint206276372 = mdfObjectProxy;
        //////////////////// update dependencies ////////////
        if (needUndo())
            logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

        //////////////////// transient part ////////////////////
        if (mdfObjectProxy != null) {
            // Scope flags are updated only for a non-null proxy.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    @Override
    public final void setVariationPoint206276372(MIVariationPoint value) {
        // Without write access the call is a silent no-op; only the internal child-side methods
        // throw in that case.
        if (!hasWriteAccess("variationPoint"))
            return;
        operationStarted4Relation("variationPoint", -1, _variationPoint206276372, (value));
        try {
            // The same value again causes no logging or events; only the operation bracket runs.
            if (_variationPoint206276372 != value) {
                //////////////////// assertions ////////////////////
                if (value != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                    // A variation point from another outermost package throws
                    // ClosureViolationException, with n/a for any context id that cannot be read.
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException((value instanceof RefObject) ? (RefObject) value : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }
                //////////////////// preparations ////////////////////
                MIVariationPoint saved = _variationPoint206276372 instanceof MIVariationPoint ? (MIVariationPoint) _variationPoint206276372 : null;
                // saved is the old real child and oldProxy the old proxy; both are null when
                // nothing was set.
                AbstractMDFObjectProxy oldProxy = _variationPoint206276372 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _variationPoint206276372 : null;

                //////////////////// update dependencies ////////////////////
                if (((MVariationPointImplHelper) (saved)) != null) {
                    ((MVariationPointImplHelper) (saved)).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
                    // Only an old variation point that still reports a composite has its element
                    // owner cleared.
                    if (((MVariationPointImplHelper) (saved)).refImmediateComposite() != null) {
                        ((MDFObjectImpl) ((MVariationPointImplHelper) (saved))).mdfSetElementOwner(null, null);
                    }
                }
                // Removal entries for an old real child and for an old proxy are logged one after
                // the other.
                if (mdfNeedChangeLog() && saved != null)
                    mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                if (mdfNeedChangeLog() && oldProxy != null)
                    mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                if (((MVariationPointImplHelper) (value)) != null) {
                    // The prepared object replaces value before the back link and element owner
                    // are set on it.
                    value = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
                    ((MVariationPointImplHelper) (value)).internalRefByHasVariationPointVariationPointOwner1734518136(this);
                    ((MDFObjectImpl) ((MVariationPointImplHelper) (value))).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                }

                //////////////////// undo logging part ////////////////
                if (needUndo()) {
                    // Undo records the proxy relation change and the property set with the
                    // reflective handle, so both kinds of old value are kept.
                    logProxyRelationChanged("variationPoint", oldProxy, value);
                    logPropertySet(_variationPoint206276372_setMethod, saved, value);
                }


                //////////////////// set new value ////////////////////
                _variationPoint206276372 = value;


                //////////////////// notifications ////////////////////
                if (value != null && mdfNeedChangeLog())
                    mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
                // Documentation, event and scope updates come only after the field holds the new
                // value.
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("variationPoint", saved, value);
                }

                //////////////////// transient part ////////////////////
                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                } else {
                    // On clearing, the scope update uses the old real child, which is null if the
                    // old value was a proxy.
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    @Override
    public final void internalRefByVariationPoint206276372(MIVariationPoint value) {
        // Child-side entry point for the variation point. Reuse and access checks run first, and
        // missing write access throws.
        checkForReuseInHierarchy(value);

        mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, (value));

        if (!hasWriteAccess("variationPoint"))
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);

        // A proxy is discarded before the comparison, so a real child always replaces it.
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
            _variationPoint206276372 = null;
        // When the value differs, the old child's owner relation is cleared from its side, the new
        // one is prepared, and the field is written; no undo entry is made.
        if (_variationPoint206276372 != value) {

            //////////////////// preparations ////////////////////
            MIVariationPoint saved = (MIVariationPoint) _variationPoint206276372;

            //////////////////// update dependencies ////////////////////
            if (((MVariationPointImplHelper) (saved)) != null) {
                ((MVariationPointImplHelper) (saved)).setHasVariationPointVariationPointOwner1734518136(null);
            }
            if (((MVariationPointImplHelper) (value)) != null) {
                // The object returned by the preparation is what ends up stored and owned.
                value = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
            }


            //////////////////// set new value ////////////////////
            _variationPoint206276372 = value;

            //////////////////// notifications ////////////////////
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("variationPoint", saved, value);
            }

            ((MDFObjectImpl) ((MVariationPointImplHelper) (value))).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
    }

    @Override
    public final void internalUnrefByVariationPoint206276372(MIVariationPoint value) {
        // Child-side removal. It checks access, discards a proxy, clears the value's owner if it
        // has a composite, then empties the field.
        mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, (value));

        if (!hasWriteAccess("variationPoint"))
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);

        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
            _variationPoint206276372 = null;

        //////////////////// preparations ////////////////////
        MIVariationPoint saved = (MIVariationPoint) _variationPoint206276372;

        // value is dereferenced here, so a non-null variation point is required.
        if (((MVariationPointImplHelper) (value)).refImmediateComposite() != null) {
            ((MDFObjectImpl) ((MVariationPointImplHelper) (value))).mdfSetElementOwner(null, null);
        }

        //////////////////// set to null ////////////////////
        _variationPoint206276372 = null;

        //////////////////// notifications ////////////////////
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // The event reports the old real child, or null when the field held only a proxy.
        firePropertySet("variationPoint", saved, null);
    }

    /**
     * Collects the visible children: the superclass's, then every child list and single child
     * through the access-checked getters. A single child that is absent or unreadable comes back
     * as null and is added as such; the final remove(null) drops it. Back links and the owner are
     * not children and are left out.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.addAll(getAccessedModeGroup1396859355());
        ret.addAll(getManagedModeGroup177995473());
        ret.addAll(getIssuedTrigger1853586325());
        ret.addAll(getActivationPoint1007229034());
        ret.addAll(getCallPoint345734020());
        ret.add(getSchedulerNamePrefix1900125914());
        ret.add(getImplementedEntry1610789628());
        ret.addAll(getDataReceivePoint1116004568());
        ret.addAll(getCalledEntry330719811());
        ret.addAll(getDataSendPoint1633768552());
        ret.add(getVariationPoint206276372());
        // Drops the null entries added for empty single relations; for example, with no scheduler
        // name prefix set, add(null) and then remove(null) leave no trace.
        ret.remove(null);
        return ret;
    }

    /**
     * Reads the fields directly instead of the getters, so unattached lists are passed as null and
     * no wrapper is built. Only children already loaded end up in the set.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(this._accessedModeGroup1396859355, ret);
        mdfInternalAddLoadedArtifactList(this._managedModeGroup177995473, ret);
        mdfInternalAddLoadedArtifactList(this._issuedTrigger1853586325, ret);
        mdfInternalAddLoadedArtifactList(this._activationPoint1007229034, ret);
        mdfInternalAddLoadedArtifactList(this._callPoint345734020, ret);
        mdfInternalAddLoadedArtifact(this._schedulerNamePrefix1900125914, ret);
        mdfInternalAddLoadedArtifact(this._implementedEntry1610789628, ret);
        mdfInternalAddLoadedArtifactList(this._dataReceivePoint1116004568, ret);
        mdfInternalAddLoadedArtifactList(this._calledEntry330719811, ret);
        mdfInternalAddLoadedArtifactList(this._dataSendPoint1633768552, ret);
        mdfInternalAddLoadedArtifact(this._variationPoint206276372, ret);
        // The helpers may add null for an empty single field; it is removed here.
        ret.remove(null);
        return ret;
    }

    /**
     * Like mdfGetElementContents, but lists contribute internalGetList and single children come
     * through the internal getters, which skip the scope check.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(((MDFListImpl) getAccessedModeGroup1396859355()).internalGetList());
        ret.addAll(((MDFListImpl) getManagedModeGroup177995473()).internalGetList());
        ret.addAll(((MDFListImpl) getIssuedTrigger1853586325()).internalGetList());
        ret.addAll(((MDFListImpl) getActivationPoint1007229034()).internalGetList());
        ret.addAll(((MDFListImpl) getCallPoint345734020()).internalGetList());
        ret.add(getInternalSchedulerNamePrefix1900125914());
        ret.add(getInternalImplementedEntry1610789628());
        ret.addAll(((MDFListImpl) getDataReceivePoint1116004568()).internalGetList());
        ret.addAll(((MDFListImpl) getCalledEntry330719811()).internalGetList());
        ret.addAll(((MDFListImpl) getDataSendPoint1633768552()).internalGetList());
        ret.add(getInternalVariationPoint206276372());
        ret.remove(null);
        return ret;
    }

    /**
     * Returns true at the first relation holding something the reader may not see. For a list this
     * is decided by containsInvisibleElements; for a single child, by a no-read-access proxy or an
     * object without read access.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (((MDFListImpl) getAccessedModeGroup1396859355()).containsInvisibleElements()) {
            return true;
        }
        if (((MDFListImpl) getManagedModeGroup177995473()).containsInvisibleElements()) {
            return true;
        }
        if (((MDFListImpl) getIssuedTrigger1853586325()).containsInvisibleElements()) {
            return true;
        }
        if (((MDFListImpl) getActivationPoint1007229034()).containsInvisibleElements()) {
            return true;
        }
        if (((MDFListImpl) getCallPoint345734020()).containsInvisibleElements()) {
            return true;
        }
        // The internal getter is called up to three times here; each call repeats the existence
        // and access checks.
        if (getInternalSchedulerNamePrefix1900125914() instanceof MDFNoReadAccessProxy || (getInternalSchedulerNamePrefix1900125914() instanceof MDFObject && !((MDFObject) getInternalSchedulerNamePrefix1900125914()).hasReadAccess())) {
            return true;
        }
        if (getInternalImplementedEntry1610789628() instanceof MDFNoReadAccessProxy || (getInternalImplementedEntry1610789628() instanceof MDFObject && !((MDFObject) getInternalImplementedEntry1610789628()).hasReadAccess())) {
            return true;
        }
        if (((MDFListImpl) getDataReceivePoint1116004568()).containsInvisibleElements()) {
            return true;
        }
        if (((MDFListImpl) getCalledEntry330719811()).containsInvisibleElements()) {
            return true;
        }
        if (((MDFListImpl) getDataSendPoint1633768552()).containsInvisibleElements()) {
            return true;
        }
        if (getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy || (getInternalVariationPoint206276372() instanceof MDFObject && !((MDFObject) getInternalVariationPoint206276372()).hasReadAccess())) {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // Reports the entity interface as this object's interface class.
        return MIBswModuleEntity.class;
    }

    /**
     * Drops every relation field of this class and then lets the superclass drop its own. No child
     * is unlinked or logged, so the children keep their own references.
     */
    @Override
    public void detachModelReferences() {
        _bswModuleEntityARRef_refTargets_Owner743903343 = null;
        _accessedModeGroup1396859355 = null;
        _managedModeGroup177995473 = null;
        _issuedTrigger1853586325 = null;
        _activationPoint1007229034 = null;
        _callPoint345734020 = null;
        _schedulerNamePrefix1900125914 = null;
        _implementedEntry1610789628 = null;
        _dataReceivePoint1116004568 = null;
        _calledEntry330719811 = null;
        _dataSendPoint1633768552 = null;
        _variationPoint206276372 = null;
        super.detachModelReferences();
    }

    /**
     * An item has been added to a collection.
     * @param p_List the list the element has been added to.
     * @param p_Position the id of the collection the element has been added to.
     * @param p_Object the new <code>Object</code>.
     */
    @Override
    public void internalElementAdded(MDFListImpl p_List, int p_Position, Object p_Object)
    {
        // Unlike elementAdded, this does no owner or back-link work: each case only writes a
        // change log add with true as last argument, the documentation stamp and an item event.
        boolean tr_DoFireRealEvent = needEvent();
        boolean tr_DoLogChange = mdfNeedChangeLog();
        // If neither events nor change logging are wanted, the method returns without reaching the
        // switch, so even the superclass handler is skipped.
        if (tr_DoFireRealEvent || tr_DoLogChange)
        {
            // case labels are the collection ids of this class's relations
            switch (p_Position)
            {
                // 177995473 is the managedModeGroup list, the id its getter passes to the wrapper.
                // The add is logged without an index.
                case 177995473:
                    if (tr_DoLogChange)
                        {
                        mdfChangeLogRelationAdd(this, "bswModuleEntity_managedModeGroup_Owner","managedModeGroup",getMDFObjectOrCreateProxyMDFObject(p_Object), true);
                        }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (tr_DoFireRealEvent)
                    {
                        fireItemAdd("managedModeGroup",p_Object);
                    }
                    break;
                // 206276372, 1610789628 and 1900125914 are the ids of the single-valued variation
                // point, implemented entry and scheduler name prefix; they are handled the same
                // way as the lists.
                case 206276372:
                    if (tr_DoLogChange)
                        {
                        mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner","variationPoint",getMDFObjectOrCreateProxyMDFObject(p_Object), true);
                        }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (tr_DoFireRealEvent)
                    {
                        fireItemAdd("variationPoint",p_Object);
                    }
                    break;
                case 330719811:
                    if (tr_DoLogChange)
                        {
                        mdfChangeLogRelationAdd(this, "bswModuleEntity_calledEntry_Owner","calledEntry",getMDFObjectOrCreateProxyMDFObject(p_Object), true);
                        }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (tr_DoFireRealEvent)
                    {
                        fireItemAdd("calledEntry",p_Object);
                    }
                    break;
                case 345734020:
                    if (tr_DoLogChange)
                        {
                        mdfChangeLogRelationAdd(this, "bswModuleEntity_callPoint_Owner","callPoint",getMDFObjectOrCreateProxyMDFObject(p_Object), true);
                        }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (tr_DoFireRealEvent)
                    {
                        fireItemAdd("callPoint",p_Object);
                    }
                    break;
                case 1116004568:
                    if (tr_DoLogChange)
                        {
                        mdfChangeLogRelationAdd(this, "bswModuleEntity_dataReceivePoint_Owner","dataReceivePoint",getMDFObjectOrCreateProxyMDFObject(p_Object), true);
                        }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (tr_DoFireRealEvent)
                    {
                        fireItemAdd("dataReceivePoint",p_Object);
                    }
                    break;
                case 1633768552:
                    if (tr_DoLogChange)
                        {
                        mdfChangeLogRelationAdd(this, "bswModuleEntity_dataSendPoint_Owner","dataSendPoint",getMDFObjectOrCreateProxyMDFObject(p_Object), true);
                        }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (tr_DoFireRealEvent)
                    {
                        fireItemAdd("dataSendPoint",p_Object);
                    }
                    break;
                case 1610789628:
                    if (tr_DoLogChange)
                        {
                        mdfChangeLogRelationAdd(this, "bswModuleEntity_implementedEntry_Owner","implementedEntry",getMDFObjectOrCreateProxyMDFObject(p_Object), true);
                        }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (tr_DoFireRealEvent)
                    {
                        fireItemAdd("implementedEntry",p_Object);
                    }
                    break;
                case 1853586325:
                    if (tr_DoLogChange)
                        {
                        mdfChangeLogRelationAdd(this, "bswModuleEntity_issuedTrigger_Owner","issuedTrigger",getMDFObjectOrCreateProxyMDFObject(p_Object), true);
                        }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (tr_DoFireRealEvent)
                    {
                        fireItemAdd("issuedTrigger",p_Object);
                    }
                    break;
                case 1007229034:
                    if (tr_DoLogChange)
                        {
                        mdfChangeLogRelationAdd(this, "bswModuleEntity_activationPoint_Owner","activationPoint",getMDFObjectOrCreateProxyMDFObject(p_Object), true);
                        }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (tr_DoFireRealEvent)
                    {
                        fireItemAdd("activationPoint",p_Object);
                    }
                    break;
                case 1396859355:
                    if (tr_DoLogChange)
                        {
                        mdfChangeLogRelationAdd(this, "bswModuleEntity_accessedModeGroup_Owner","accessedModeGroup",getMDFObjectOrCreateProxyMDFObject(p_Object), true);
                        }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (tr_DoFireRealEvent)
                    {
                        fireItemAdd("accessedModeGroup",p_Object);
                    }
                    break;
                case 1900125914:
                    if (tr_DoLogChange)
                        {
                        mdfChangeLogRelationAdd(this, "bswModuleEntity_schedulerNamePrefix_Owner","schedulerNamePrefix",getMDFObjectOrCreateProxyMDFObject(p_Object), true);
                        }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (tr_DoFireRealEvent)
                    {
                        fireItemAdd("schedulerNamePrefix",p_Object);
                    }
                    break;
                // For the back-link collection and the owner relation, the change log call takes
                // the opposite end's name first, the same order the owner setter uses.
                case 743903343:
                    if (tr_DoLogChange)
                    {
                        mdfChangeLogRelationAdd(this, "refTargets","bswModuleEntityARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(p_Object), true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (tr_DoFireRealEvent)
                    {
                        fireItemAdd("bswModuleEntityARRef_refTargets_Owner",p_Object);
                    }
                    break;
                case 1553362645:
                    if (tr_DoLogChange)
                    {
                        mdfChangeLogRelationAdd(this, "entity","bswInternalBehavior_entity_Owner",getMDFObjectOrCreateProxyMDFObject(p_Object), true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (tr_DoFireRealEvent)
                    {
                        fireItemAdd("bswInternalBehavior_entity_Owner",p_Object);
                    }
                    break;
                default:
                    // Ids not handled here go to the superclass, but only when one of the two
                    // flags above was true.
                    super.internalElementAdded(p_List, p_Position, p_Object);
                    break;
            }
        }
    }

    /**
     * An item has been removed from a collection.
     * @param p_List the list the element has been removed from.
     * @param p_Position the id of the collection the element has been removed from.
     * @param p_Object the removed <code>Object</code>.
     * @param p_OldIndex the position the element had in the list.
     */
    @Override
    public void internalElementRemoved(MDFListImpl p_List, int p_Position, Object p_Object, int p_OldIndex)
    {
        // Mirrors internalElementAdded for removals. Most cases log a remove at p_OldIndex,
        // followed by the stamp and an item event, with no owner or back-link work.
        boolean tr_DoFireRealEvent = needEvent();
        boolean tr_DoLogChange = mdfNeedChangeLog();
        // As with additions, the whole switch is skipped when neither events nor change logging
        // are wanted.
        if (tr_DoFireRealEvent || tr_DoLogChange)
        {
            // case labels are the collection ids of this class's relations
            switch (p_Position)
            {
                // managedModeGroup removal: the change log keeps the old index so the position is
                // recorded.
                case 177995473:
                    if (tr_DoLogChange)
                        {
                        mdfChangeLogRelationRemoveAt(this, "bswModuleEntity_managedModeGroup_Owner","managedModeGroup",getMDFObjectOrCreateProxyMDFObject(p_Object), p_OldIndex, true);
                        }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (tr_DoFireRealEvent)
                    {
                        fireItemRemove("managedModeGroup", p_Object);
                    }
                    break;
                case 206276372:
                    if (tr_DoLogChange)
                        {
                        mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner","variationPoint",getMDFObjectOrCreateProxyMDFObject(p_Object), p_OldIndex, true);
                        }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (tr_DoFireRealEvent)
                    {
                        fireItemRemove("variationPoint", p_Object);
                    }
                    break;
                case 330719811:
                    if (tr_DoLogChange)
                        {
                        mdfChangeLogRelationRemoveAt(this, "bswModuleEntity_calledEntry_Owner","calledEntry",getMDFObjectOrCreateProxyMDFObject(p_Object), p_OldIndex, true);
                        }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (tr_DoFireRealEvent)
                    {
                        fireItemRemove("calledEntry", p_Object);
                    }
                    break;
                case 345734020:
                    if (tr_DoLogChange)
                        {
                        mdfChangeLogRelationRemoveAt(this, "bswModuleEntity_callPoint_Owner","callPoint",getMDFObjectOrCreateProxyMDFObject(p_Object), p_OldIndex, true);
                        }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (tr_DoFireRealEvent)
                    {
                        fireItemRemove("callPoint", p_Object);
                    }
                    break;
                case 1116004568:
                    if (tr_DoLogChange)
                        {
                        mdfChangeLogRelationRemoveAt(this, "bswModuleEntity_dataReceivePoint_Owner","dataReceivePoint",getMDFObjectOrCreateProxyMDFObject(p_Object), p_OldIndex, true);
                        }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (tr_DoFireRealEvent)
                    {
                        fireItemRemove("dataReceivePoint", p_Object);
                    }
                    break;
                case 1633768552:
                    if (tr_DoLogChange)
                        {
                        mdfChangeLogRelationRemoveAt(this, "bswModuleEntity_dataSendPoint_Owner","dataSendPoint",getMDFObjectOrCreateProxyMDFObject(p_Object), p_OldIndex, true);
                        }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (tr_DoFireRealEvent)
                    {
                        fireItemRemove("dataSendPoint", p_Object);
                    }
                    break;
                case 1610789628:
                    if (tr_DoLogChange)
                        {
                        mdfChangeLogRelationRemoveAt(this, "bswModuleEntity_implementedEntry_Owner","implementedEntry",getMDFObjectOrCreateProxyMDFObject(p_Object), p_OldIndex, true);
                        }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (tr_DoFireRealEvent)
                    {
                        fireItemRemove("implementedEntry", p_Object);
                    }
                    break;
                case 1853586325:
                    if (tr_DoLogChange)
                        {
                        mdfChangeLogRelationRemoveAt(this, "bswModuleEntity_issuedTrigger_Owner","issuedTrigger",getMDFObjectOrCreateProxyMDFObject(p_Object), p_OldIndex, true);
                        }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (tr_DoFireRealEvent)
                    {
                        fireItemRemove("issuedTrigger", p_Object);
                    }
                    break;
                case 1007229034:
                    if (tr_DoLogChange)
                        {
                        mdfChangeLogRelationRemoveAt(this, "bswModuleEntity_activationPoint_Owner","activationPoint",getMDFObjectOrCreateProxyMDFObject(p_Object), p_OldIndex, true);
                        }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (tr_DoFireRealEvent)
                    {
                        fireItemRemove("activationPoint", p_Object);
                    }
                    break;
                case 1396859355:
                    if (tr_DoLogChange)
                        {
                        mdfChangeLogRelationRemoveAt(this, "bswModuleEntity_accessedModeGroup_Owner","accessedModeGroup",getMDFObjectOrCreateProxyMDFObject(p_Object), p_OldIndex, true);
                        }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (tr_DoFireRealEvent)
                    {
                        fireItemRemove("accessedModeGroup", p_Object);
                    }
                    break;
                case 1900125914:
                    if (tr_DoLogChange)
                        {
                        mdfChangeLogRelationRemoveAt(this, "bswModuleEntity_schedulerNamePrefix_Owner","schedulerNamePrefix",getMDFObjectOrCreateProxyMDFObject(p_Object), p_OldIndex, true);
                        }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (tr_DoFireRealEvent)
                    {
                        fireItemRemove("schedulerNamePrefix", p_Object);
                    }
                    break;
                // The back-link collection also logs with the old index, naming the opposite end
                // refTargets first.
                case 743903343:
                    if (tr_DoLogChange)
                    {
                        mdfChangeLogRelationRemoveAt(this, "refTargets","bswModuleEntityARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(p_Object), p_OldIndex, true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (tr_DoFireRealEvent)
                    {
                        fireItemRemove("bswModuleEntityARRef_refTargets_Owner", p_Object);
                    }
                    break;
                // The owner relation logs a plain remove without index, since it holds a single
                // value.
                case 1553362645:
                    if (tr_DoLogChange)
                    {
                        mdfChangeLogRelationRemove(this, "entity","bswInternalBehavior_entity_Owner",getMDFObjectOrCreateProxyMDFObject(p_Object), true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (tr_DoFireRealEvent)
                    {
                        fireItemRemove("bswInternalBehavior_entity_Owner", p_Object);
                    }
                    break;
                default:
                    // Unknown ids, including inherited relations, reach the superclass handler.
                    super.internalElementRemoved(p_List, p_Position, p_Object, p_OldIndex);
                    break;
            }
        }
    }

	/**
	 * Validates an element before it is added to one of this entity's collections.
	 * Proxies are accepted without further checks; other elements must be non-null,
	 * belong to the same outermost package, not be contained yet and have the
	 * collection's element type.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch (collectionId)
		{
			// managedModeGroup: after the null check, a proxy is accepted at once. A real element
			// must share the outermost package, must not be in the list yet, and must be a mode
			// declaration group prototype reference.
			case 177995473:
			{
				if (newElement == null) throw new NullPointerException();
				if (newElement instanceof AbstractMDFObjectProxy) break;
				boolean isMdfObject = (newElement instanceof MDFObjectImpl);
				// The cast to MDFBaseObject comes before the type check, so an object outside the
				// model fails here with ClassCastException instead of TypeMismatchException.
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				// Adding the same element twice makes list.contains true and throws
				// DuplicateException; the type is then never checked.
				if (list.contains(newElement)) 	throw new DuplicateException(newElement, this);
				if (!(newElement instanceof MIModeDeclarationGroupPrototypeRefConditional))
				{
					throw new TypeMismatchException(MIModeDeclarationGroupPrototypeRefConditional.class, newElement, this);
				}
				break;
			}

			// calledEntry accepts only MIBswModuleEntryRefConditional elements, after the same
			// package and duplicate checks.
			case 330719811:
			{
				if (newElement == null) throw new NullPointerException();
				if (newElement instanceof AbstractMDFObjectProxy) break;
				boolean isMdfObject = (newElement instanceof MDFObjectImpl);
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if (list.contains(newElement)) 	throw new DuplicateException(newElement, this);
				if (!(newElement instanceof MIBswModuleEntryRefConditional))
				{
					throw new TypeMismatchException(MIBswModuleEntryRefConditional.class, newElement, this);
				}
				break;
			}

			// callPoint accepts only MIBswModuleCallPoint elements.
			case 345734020:
			{
				if (newElement == null) throw new NullPointerException();
				if (newElement instanceof AbstractMDFObjectProxy) break;
				boolean isMdfObject = (newElement instanceof MDFObjectImpl);
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if (list.contains(newElement)) 	throw new DuplicateException(newElement, this);
				if (!(newElement instanceof MIBswModuleCallPoint))
				{
					throw new TypeMismatchException(MIBswModuleCallPoint.class, newElement, this);
				}
				break;
			}

			// The back-link collection goes through the same checks and requires a
			// MIBswModuleEntityARRef.
			case 743903343:
			{
				if (newElement == null) throw new NullPointerException();
				if (newElement instanceof AbstractMDFObjectProxy) break;
				boolean isMdfObject = (newElement instanceof MDFObjectImpl);
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if (list.contains(newElement)) 	throw new DuplicateException(newElement, this);
				if (!(newElement instanceof MIBswModuleEntityARRef))
				{
					throw new TypeMismatchException(MIBswModuleEntityARRef.class, newElement, this);
				}
				break;
			}

			// activationPoint requires MIBswInternalTriggeringPointRefConditional.
			case 1007229034:
			{
				if (newElement == null) throw new NullPointerException();
				if (newElement instanceof AbstractMDFObjectProxy) break;
				boolean isMdfObject = (newElement instanceof MDFObjectImpl);
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if (list.contains(newElement)) 	throw new DuplicateException(newElement, this);
				if (!(newElement instanceof MIBswInternalTriggeringPointRefConditional))
				{
					throw new TypeMismatchException(MIBswInternalTriggeringPointRefConditional.class, newElement, this);
				}
				break;
			}

			// dataReceivePoint requires MIBswVariableAccess, the same type as dataSendPoint.
			case 1116004568:
			{
				if (newElement == null) throw new NullPointerException();
				if (newElement instanceof AbstractMDFObjectProxy) break;
				boolean isMdfObject = (newElement instanceof MDFObjectImpl);
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if (list.contains(newElement)) 	throw new DuplicateException(newElement, this);
				if (!(newElement instanceof MIBswVariableAccess))
				{
					throw new TypeMismatchException(MIBswVariableAccess.class, newElement, this);
				}
				break;
			}

			// accessedModeGroup checks the same element type as managedModeGroup, against its own
			// list for duplicates.
			case 1396859355:
			{
				if (newElement == null) throw new NullPointerException();
				if (newElement instanceof AbstractMDFObjectProxy) break;
				boolean isMdfObject = (newElement instanceof MDFObjectImpl);
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if (list.contains(newElement)) 	throw new DuplicateException(newElement, this);
				if (!(newElement instanceof MIModeDeclarationGroupPrototypeRefConditional))
				{
					throw new TypeMismatchException(MIModeDeclarationGroupPrototypeRefConditional.class, newElement, this);
				}
				break;
			}

			// dataSendPoint requires MIBswVariableAccess; a variable access already in this list
			// is rejected as a duplicate.
			case 1633768552:
			{
				if (newElement == null) throw new NullPointerException();
				if (newElement instanceof AbstractMDFObjectProxy) break;
				boolean isMdfObject = (newElement instanceof MDFObjectImpl);
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if (list.contains(newElement)) 	throw new DuplicateException(newElement, this);
				if (!(newElement instanceof MIBswVariableAccess))
				{
					throw new TypeMismatchException(MIBswVariableAccess.class, newElement, this);
				}
				break;
			}

			// issuedTrigger requires MITriggerRefConditional.
			case 1853586325:
			{
				if (newElement == null) throw new NullPointerException();
				if (newElement instanceof AbstractMDFObjectProxy) break;
				boolean isMdfObject = (newElement instanceof MDFObjectImpl);
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if (list.contains(newElement)) 	throw new DuplicateException(newElement, this);
				if (!(newElement instanceof MITriggerRefConditional))
				{
					throw new TypeMismatchException(MITriggerRefConditional.class, newElement, this);
				}
				break;
			}
			default:
				// Ids not listed, including those of the single-valued relations, are checked by
				// the superclass.
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
				break;
		}
	}

	/**
	 * Removal from this entity's own collections is always allowed; other
	 * collection ids are delegated to the superclass.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch (collectionId)
		{
			case 177995473:
			{
				boolean isMdfObject = (newElement instanceof MDFObjectImpl);
				break;
			}

			case 330719811:
			{
				boolean isMdfObject = (newElement instanceof MDFObjectImpl);
				break;
			}

			case 345734020:
			{
				boolean isMdfObject = (newElement instanceof MDFObjectImpl);
				break;
			}

			case 743903343:
			{
				boolean isMdfObject = (newElement instanceof MDFObjectImpl);
				break;
			}

			case 1007229034:
			{
				boolean isMdfObject = (newElement instanceof MDFObjectImpl);
				break;
			}

			case 1116004568:
			{
				boolean isMdfObject = (newElement instanceof MDFObjectImpl);
				break;
			}

			case 1396859355:
			{
				boolean isMdfObject = (newElement instanceof MDFObjectImpl);
				break;
			}

			case 1633768552:
			{
				boolean isMdfObject = (newElement instanceof MDFObjectImpl);
				break;
			}

			case 1853586325:
			{
				boolean isMdfObject = (newElement instanceof MDFObjectImpl);
				break;
			}
			default:
				// Ids of inherited relations get the superclass's removal checks.
				super.canBeElementRemoved(list, collectionId, newElement, index);
				break;
		}
	}


    /**
     * Handles an element added to one of the relation collections of this entity: sets the
     * element's owner and back reference, then records undo, change log, documentation and events.
     * Unresolved proxies only get undo and change log entries.
     */
    @Override
    public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
        switch (collectionId) {
            // managedModeGroup. A proxy gets only an undo entry with its position, an insert-at
            // change log entry and a scope update, since there is no real child to link.
            case 177995473:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("managedModeGroup", (AbstractMDFObjectProxy) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "bswModuleEntity_managedModeGroup_Owner", "managedModeGroup", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    ((MModeDeclarationGroupPrototypeRefConditionalImplHelper) newElement).internalRefByBswModuleEntityManagedModeGroupOwner2103389139(this);
                    ((MDFObjectImpl) ((MModeDeclarationGroupPrototypeRefConditionalImplHelper) newElement)).mdfSetElementOwner(this, MIModeDeclarationGroupPrototypeRefConditional.BSW_MODULE_ENTITY_MANAGED_MODE_GROUP_OWNER_RELATION_INFO);
                    // By now the child holds the back link and this entity as owner, so the undo
                    // entry, change log and item event all describe an attached child.
                    if (needUndo()) {
                        // Undo records the add with the list's add-at and remove-at handles and
                        // the position, so the entry carries both directions and the index.
                        logItemAddAt((MDFListImpl) getManagedModeGroup177995473(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "bswModuleEntity_managedModeGroup_Owner", "managedModeGroup", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemAddAt("managedModeGroup", newElement, position);
                    }
                    // The scope update comes last, after listeners have seen the insertion.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            // calledEntry: a real element is linked through
            // internalRefByBswModuleEntityCalledEntryOwner984202919 and owned before any logging.
            case 330719811:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("calledEntry", (AbstractMDFObjectProxy) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "bswModuleEntity_calledEntry_Owner", "calledEntry", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    ((MBswModuleEntryRefConditionalImplHelper) newElement).internalRefByBswModuleEntityCalledEntryOwner984202919(this);
                    ((MDFObjectImpl) ((MBswModuleEntryRefConditionalImplHelper) newElement)).mdfSetElementOwner(this, MIBswModuleEntryRefConditional.BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt((MDFListImpl) getCalledEntry330719811(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "bswModuleEntity_calledEntry_Owner", "calledEntry", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemAddAt("calledEntry", newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            // callPoint follows the same order: back link, owner, undo, change log, stamp, event,
            // scope.
            case 345734020:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("callPoint", (AbstractMDFObjectProxy) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "bswModuleEntity_callPoint_Owner", "callPoint", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    ((MBswModuleCallPointImplHelper) newElement).internalRefByBswModuleEntityCallPointOwner495049554(this);
                    ((MDFObjectImpl) ((MBswModuleCallPointImplHelper) newElement)).mdfSetElementOwner(this, MIBswModuleCallPoint.BSW_MODULE_ENTITY_CALL_POINT_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt((MDFListImpl) getCallPoint345734020(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "bswModuleEntity_callPoint_Owner", "callPoint", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemAddAt("callPoint", newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            // Back-link collection: this is not containment, so a real element gets only the back
            // link through internalRefByRefTargets2100745493 and no owner. Undo uses plain add and
            // remove without a position, and the scope update passes false as its third flag,
            // unlike the child lists.
            case 743903343:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("bswModuleEntityARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "refTargets", "bswModuleEntityARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    // A proxy back link is logged at position -1 in the undo log, as this
                    // collection has no index.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    ((MBswModuleEntityARRefImplHelper) newElement).internalRefByRefTargets2100745493(this);
                    if (needUndo()) {
                        logItemAdd((MDFListImpl) getBswModuleEntityARRefRefTargetsOwner743903343(), _addMethod, _removeMethod, newElement);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "refTargets", "bswModuleEntityARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemAdd("bswModuleEntityARRef_refTargets_Owner", newElement);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            // activationPoint: the same steps, with the activation point owner relation info set
            // on the child.
            case 1007229034:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("activationPoint", (AbstractMDFObjectProxy) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "bswModuleEntity_activationPoint_Owner", "activationPoint", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    ((MBswInternalTriggeringPointRefConditionalImplHelper) newElement).internalRefByBswModuleEntityActivationPointOwner1561278612(this);
                    ((MDFObjectImpl) ((MBswInternalTriggeringPointRefConditionalImplHelper) newElement)).mdfSetElementOwner(this, MIBswInternalTriggeringPointRefConditional.BSW_MODULE_ENTITY_ACTIVATION_POINT_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt((MDFListImpl) getActivationPoint1007229034(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "bswModuleEntity_activationPoint_Owner", "activationPoint", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemAddAt("activationPoint", newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            // dataReceivePoint and dataSendPoint share the element type but use different
            // back-link methods and relation infos.
            case 1116004568:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("dataReceivePoint", (AbstractMDFObjectProxy) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "bswModuleEntity_dataReceivePoint_Owner", "dataReceivePoint", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    ((MBswVariableAccessImplHelper) newElement).internalRefByBswModuleEntityDataReceivePointOwner1926924954(this);
                    ((MDFObjectImpl) ((MBswVariableAccessImplHelper) newElement)).mdfSetElementOwner(this, MIBswVariableAccess.BSW_MODULE_ENTITY_DATA_RECEIVE_POINT_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt((MDFListImpl) getDataReceivePoint1116004568(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "bswModuleEntity_dataReceivePoint_Owner", "dataReceivePoint", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemAddAt("dataReceivePoint", newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            case 1633768552:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("dataSendPoint", (AbstractMDFObjectProxy) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "bswModuleEntity_dataSendPoint_Owner", "dataSendPoint", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    ((MBswVariableAccessImplHelper) newElement).internalRefByBswModuleEntityDataSendPointOwner187946898(this);
                    ((MDFObjectImpl) ((MBswVariableAccessImplHelper) newElement)).mdfSetElementOwner(this, MIBswVariableAccess.BSW_MODULE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt((MDFListImpl) getDataSendPoint1633768552(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "bswModuleEntity_dataSendPoint_Owner", "dataSendPoint", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemAddAt("dataSendPoint", newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            // issuedTrigger: the trigger reference is linked and owned, then logged at its
            // position.
            case 1853586325:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("issuedTrigger", (AbstractMDFObjectProxy) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "bswModuleEntity_issuedTrigger_Owner", "issuedTrigger", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    ((MTriggerRefConditionalImplHelper) newElement).internalRefByBswModuleEntityIssuedTriggerOwner641363627(this);
                    ((MDFObjectImpl) ((MTriggerRefConditionalImplHelper) newElement)).mdfSetElementOwner(this, MITriggerRefConditional.BSW_MODULE_ENTITY_ISSUED_TRIGGER_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt((MDFListImpl) getIssuedTrigger1853586325(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "bswModuleEntity_issuedTrigger_Owner", "issuedTrigger", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemAddAt("issuedTrigger", newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            // accessedModeGroup uses its own back-link method even though it shares the element
            // type with managedModeGroup.
            case 1396859355:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("accessedModeGroup", (AbstractMDFObjectProxy) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "bswModuleEntity_accessedModeGroup_Owner", "accessedModeGroup", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    ((MModeDeclarationGroupPrototypeRefConditionalImplHelper) newElement).internalRefByBswModuleEntityAccessedModeGroupOwner1453743985(this);
                    ((MDFObjectImpl) ((MModeDeclarationGroupPrototypeRefConditionalImplHelper) newElement)).mdfSetElementOwner(this, MIModeDeclarationGroupPrototypeRefConditional.BSW_MODULE_ENTITY_ACCESSED_MODE_GROUP_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt((MDFListImpl) getAccessedModeGroup1396859355(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "bswModuleEntity_accessedModeGroup_Owner", "accessedModeGroup", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemAddAt("accessedModeGroup", newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            default:
                // Ids of inherited relations are handled by the superclass.
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    /**
     * Handler for removed element.  Cares of LOGGING and UNDO.
     * @param list 
     * @param collectionId 
     * @param index 
     * @param removedObject 
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int index, Object removedObject) 
    {

        // Each contained case undoes what elementAdded did, in reverse: back link removed, owner
        // cleared, then undo, change log, stamp and event. A proxy gets only undo and change log.
        // The scope update runs in both cases.
        switch (collectionId) {
        case 330719811:
            // role: calledEntry
            if (! (removedObject instanceof AbstractMDFObjectProxy)) {
                ((MBswModuleEntryRefConditionalImplHelper) removedObject).internalUnrefByBswModuleEntityCalledEntryOwner984202919(this);
                // The element owner is cleared only when refImmediateComposite is non-null.
                if (((MBswModuleEntryRefConditionalImplHelper) removedObject).refImmediateComposite() != null)
                    ((MDFObjectImpl) ((MBswModuleEntryRefConditionalImplHelper) removedObject)).mdfSetElementOwner(null, null);

                // Undo stores the remove with the remove-at and add-at handles and the old index,
                // the reverse pairing of elementAdded.
                if (needUndo()) logItemRemoveAt((MDFListImpl)getCalledEntry330719811(), _removeAtMethod, _addAtMethod, removedObject, index);

                if (mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt( this, "bswModuleEntity_calledEntry_Owner", "calledEntry", getMDFObjectOrCreateProxyMDFObject(removedObject), index, false );
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent()) fireItemRemoveAt("calledEntry", removedObject, index);
            } else {
                // logging of aggregation
                if (needUndo()) {
                    logProxyRelationRemoved("calledEntry", (AbstractMDFObjectProxy)removedObject, index);
                }
                if (mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt( this, "bswModuleEntity_calledEntry_Owner", "calledEntry", getMDFObjectOrCreateProxyMDFObject(removedObject), index, false );
            }
            // The scope update uses the same flags as on addition, for real elements and proxies
            // alike.
            this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);

            break;
        // activationPoint removal, with the activation point back link dropped first.
        case 1007229034:
            // role: activationPoint
            if (! (removedObject instanceof AbstractMDFObjectProxy)) {
                ((MBswInternalTriggeringPointRefConditionalImplHelper) removedObject).internalUnrefByBswModuleEntityActivationPointOwner1561278612(this);
                if (((MBswInternalTriggeringPointRefConditionalImplHelper) removedObject).refImmediateComposite() != null)
                    ((MDFObjectImpl) ((MBswInternalTriggeringPointRefConditionalImplHelper) removedObject)).mdfSetElementOwner(null, null);

                if (needUndo()) logItemRemoveAt((MDFListImpl)getActivationPoint1007229034(), _removeAtMethod, _addAtMethod, removedObject, index);

                if (mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt( this, "bswModuleEntity_activationPoint_Owner", "activationPoint", getMDFObjectOrCreateProxyMDFObject(removedObject), index, false );
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent()) fireItemRemoveAt("activationPoint", removedObject, index);
            } else {
                // logging of aggregation
                if (needUndo()) {
                    logProxyRelationRemoved("activationPoint", (AbstractMDFObjectProxy)removedObject, index);
                }
                if (mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt( this, "bswModuleEntity_activationPoint_Owner", "activationPoint", getMDFObjectOrCreateProxyMDFObject(removedObject), index, false );
            }
            this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);

            break;
        case 345734020:
            // role: callPoint
            if (! (removedObject instanceof AbstractMDFObjectProxy)) {
                ((MBswModuleCallPointImplHelper) removedObject).internalUnrefByBswModuleEntityCallPointOwner495049554(this);
                if (((MBswModuleCallPointImplHelper) removedObject).refImmediateComposite() != null)
                    ((MDFObjectImpl) ((MBswModuleCallPointImplHelper) removedObject)).mdfSetElementOwner(null, null);

                if (needUndo()) logItemRemoveAt((MDFListImpl)getCallPoint345734020(), _removeAtMethod, _addAtMethod, removedObject, index);

                if (mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt( this, "bswModuleEntity_callPoint_Owner", "callPoint", getMDFObjectOrCreateProxyMDFObject(removedObject), index, false );
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent()) fireItemRemoveAt("callPoint", removedObject, index);
            } else {
                // logging of aggregation
                if (needUndo()) {
                    logProxyRelationRemoved("callPoint", (AbstractMDFObjectProxy)removedObject, index);
                }
                if (mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt( this, "bswModuleEntity_callPoint_Owner", "callPoint", getMDFObjectOrCreateProxyMDFObject(removedObject), index, false );
            }
            this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);

            break;
        case 1116004568:
            // role: dataReceivePoint
            if (! (removedObject instanceof AbstractMDFObjectProxy)) {
                ((MBswVariableAccessImplHelper) removedObject).internalUnrefByBswModuleEntityDataReceivePointOwner1926924954(this);
                if (((MBswVariableAccessImplHelper) removedObject).refImmediateComposite() != null)
                    ((MDFObjectImpl) ((MBswVariableAccessImplHelper) removedObject)).mdfSetElementOwner(null, null);

                if (needUndo()) logItemRemoveAt((MDFListImpl)getDataReceivePoint1116004568(), _removeAtMethod, _addAtMethod, removedObject, index);

                if (mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt( this, "bswModuleEntity_dataReceivePoint_Owner", "dataReceivePoint", getMDFObjectOrCreateProxyMDFObject(removedObject), index, false );
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent()) fireItemRemoveAt("dataReceivePoint", removedObject, index);
            } else {
                // logging of aggregation
                if (needUndo()) {
                    logProxyRelationRemoved("dataReceivePoint", (AbstractMDFObjectProxy)removedObject, index);
                }
                if (mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt( this, "bswModuleEntity_dataReceivePoint_Owner", "dataReceivePoint", getMDFObjectOrCreateProxyMDFObject(removedObject), index, false );
            }
            this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);

            break;
        case 1633768552:
            // role: dataSendPoint
            if (! (removedObject instanceof AbstractMDFObjectProxy)) {
                ((MBswVariableAccessImplHelper) removedObject).internalUnrefByBswModuleEntityDataSendPointOwner187946898(this);
                if (((MBswVariableAccessImplHelper) removedObject).refImmediateComposite() != null)
                    ((MDFObjectImpl) ((MBswVariableAccessImplHelper) removedObject)).mdfSetElementOwner(null, null);

                if (needUndo()) logItemRemoveAt((MDFListImpl)getDataSendPoint1633768552(), _removeAtMethod, _addAtMethod, removedObject, index);

                if (mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt( this, "bswModuleEntity_dataSendPoint_Owner", "dataSendPoint", getMDFObjectOrCreateProxyMDFObject(removedObject), index, false );
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent()) fireItemRemoveAt("dataSendPoint", removedObject, index);
            } else {
                // logging of aggregation
                if (needUndo()) {
                    logProxyRelationRemoved("dataSendPoint", (AbstractMDFObjectProxy)removedObject, index);
                }
                if (mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt( this, "bswModuleEntity_dataSendPoint_Owner", "dataSendPoint", getMDFObjectOrCreateProxyMDFObject(removedObject), index, false );
            }
            this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);

            break;
        // managedModeGroup removal; its back link is dropped through the managed-mode-group
        // method, not the accessed one.
        case 177995473:
            // role: managedModeGroup
            if (! (removedObject instanceof AbstractMDFObjectProxy)) {
                ((MModeDeclarationGroupPrototypeRefConditionalImplHelper) removedObject).internalUnrefByBswModuleEntityManagedModeGroupOwner2103389139(this);
                if (((MModeDeclarationGroupPrototypeRefConditionalImplHelper) removedObject).refImmediateComposite() != null)
                    ((MDFObjectImpl) ((MModeDeclarationGroupPrototypeRefConditionalImplHelper) removedObject)).mdfSetElementOwner(null, null);

                if (needUndo()) logItemRemoveAt((MDFListImpl)getManagedModeGroup177995473(), _removeAtMethod, _addAtMethod, removedObject, index);

                if (mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt( this, "bswModuleEntity_managedModeGroup_Owner", "managedModeGroup", getMDFObjectOrCreateProxyMDFObject(removedObject), index, false );
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent()) fireItemRemoveAt("managedModeGroup", removedObject, index);
            } else {
                // logging of aggregation
                if (needUndo()) {
                    logProxyRelationRemoved("managedModeGroup", (AbstractMDFObjectProxy)removedObject, index);
                }
                if (mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt( this, "bswModuleEntity_managedModeGroup_Owner", "managedModeGroup", getMDFObjectOrCreateProxyMDFObject(removedObject), index, false );
            }
            this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);

            break;
        case 1396859355:
            // role: accessedModeGroup
            if (! (removedObject instanceof AbstractMDFObjectProxy)) {
                ((MModeDeclarationGroupPrototypeRefConditionalImplHelper) removedObject).internalUnrefByBswModuleEntityAccessedModeGroupOwner1453743985(this);
                if (((MModeDeclarationGroupPrototypeRefConditionalImplHelper) removedObject).refImmediateComposite() != null)
                    ((MDFObjectImpl) ((MModeDeclarationGroupPrototypeRefConditionalImplHelper) removedObject)).mdfSetElementOwner(null, null);

                if (needUndo()) logItemRemoveAt((MDFListImpl)getAccessedModeGroup1396859355(), _removeAtMethod, _addAtMethod, removedObject, index);

                if (mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt( this, "bswModuleEntity_accessedModeGroup_Owner", "accessedModeGroup", getMDFObjectOrCreateProxyMDFObject(removedObject), index, false );
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent()) fireItemRemoveAt("accessedModeGroup", removedObject, index);
            } else {
                // logging of aggregation
                if (needUndo()) {
                    logProxyRelationRemoved("accessedModeGroup", (AbstractMDFObjectProxy)removedObject, index);
                }
                if (mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt( this, "bswModuleEntity_accessedModeGroup_Owner", "accessedModeGroup", getMDFObjectOrCreateProxyMDFObject(removedObject), index, false );
            }
            this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);

            break;
        case 1853586325:
            // role: issuedTrigger
            if (! (removedObject instanceof AbstractMDFObjectProxy)) {
                ((MTriggerRefConditionalImplHelper) removedObject).internalUnrefByBswModuleEntityIssuedTriggerOwner641363627(this);
                if (((MTriggerRefConditionalImplHelper) removedObject).refImmediateComposite() != null)
                    ((MDFObjectImpl) ((MTriggerRefConditionalImplHelper) removedObject)).mdfSetElementOwner(null, null);

                if (needUndo()) logItemRemoveAt((MDFListImpl)getIssuedTrigger1853586325(), _removeAtMethod, _addAtMethod, removedObject, index);

                if (mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt( this, "bswModuleEntity_issuedTrigger_Owner", "issuedTrigger", getMDFObjectOrCreateProxyMDFObject(removedObject), index, false );
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent()) fireItemRemoveAt("issuedTrigger", removedObject, index);
            } else {
                // logging of aggregation
                if (needUndo()) {
                    logProxyRelationRemoved("issuedTrigger", (AbstractMDFObjectProxy)removedObject, index);
                }
                if (mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt( this, "bswModuleEntity_issuedTrigger_Owner", "issuedTrigger", getMDFObjectOrCreateProxyMDFObject(removedObject), index, false );
            }
            this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);

            break;
        // Back-link collection: only the back link is dropped, with no owner change. Undo and
        // change log use remove without an index, and the scope update passes false as third flag.
        case 743903343:
            // role: bswModuleEntityARRef_refTargets_Owner
            if (! (removedObject instanceof AbstractMDFObjectProxy)) {
                ((MBswModuleEntityARRefImplHelper) removedObject).internalUnrefByRefTargets2100745493(this);

                if (needUndo()) logItemRemove((MDFListImpl)getBswModuleEntityARRefRefTargetsOwner743903343(), _removeMethod, _addMethod, removedObject);

                if (mdfNeedChangeLog()) mdfChangeLogRelationRemove( this, "refTargets", "bswModuleEntityARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false );
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent()) fireItemRemove("bswModuleEntityARRef_refTargets_Owner", removedObject);
            } else {
                // logging of the unordered reference, no position
                if (needUndo()) {
                    logProxyRelationRemoved("bswModuleEntityARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject, -1);
                }
                if (mdfNeedChangeLog()) mdfChangeLogRelationRemove( this, "refTargets", "bswModuleEntityARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false );
            }
            this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);

            break;
        // Other ids go to the superclass; there is no break, as this is the last label.
        default: super.elementRemoved(list, collectionId, index, removedObject);
        }
    }

   /*
    * Reacts to an item being replaced in one of the entity's relation lists, and updates
    * owner links, undo log, change log, documentation stamp and events for that list.
    */
   @Override
   public void elementSetAt(MDFListImpl list, int collectionId, int index, Object removedElement, Object addedElement) {
      // The added element is linked and owned before the removed one is unlinked. One set-at entry
      // then goes to undo and one to the change log; a removed proxy also gets a proxy-replaced
      // undo entry at the same index.
      switch (collectionId) {
         case 1853586325 /* IssuedTrigger */: {
            ((MTriggerRefConditionalImplHelper) addedElement).internalRefByBswModuleEntityIssuedTriggerOwner641363627(this);//this can throw ClassCastException
            ((MDFObjectImpl)(MTriggerRefConditionalImplHelper) addedElement).mdfSetElementOwner(this, MITriggerRefConditional.BSW_MODULE_ENTITY_ISSUED_TRIGGER_OWNER_RELATION_INFO);
            ((MTriggerRefConditionalImplHelper) removedElement).internalUnrefByBswModuleEntityIssuedTriggerOwner641363627(this);//this can throw ClassCastException
            // The removed element loses its owner only if it still reports a composite.
            if (((MTriggerRefConditionalImplHelper) removedElement).refImmediateComposite() != null) {
               ((MDFObjectImpl)(MTriggerRefConditionalImplHelper) removedElement).mdfSetElementOwner( null, null);
            }
            if (this.needUndo()) {
               this.logItemSetAt((MDFListImpl) this.getIssuedTrigger1853586325(), _setAtMethod, removedElement, addedElement, index);
               if (removedElement instanceof AbstractMDFObjectProxy) {
                  this.logProxyReplaced("issuedTrigger", (AbstractMDFObjectProxy) removedElement, index);
               }
            }
            if (this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationSetAt(this, "bswModuleEntity_issuedTrigger_Owner", "issuedTrigger", this.getMDFObjectOrCreateProxyMDFObject(removedElement), this.getMDFObjectOrCreateProxyMDFObject(addedElement), index, false);
            }
            if (this.mdfNeedChangeDocumentation()) {
               this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (this.needEvent()) {
               this.fireItemSetAt("issuedTrigger", removedElement, addedElement, index);
            }
            break;
         }

      // managedModeGroup goes through the same steps, written without a braced block.
      case 177995473 /* ManagedModeGroup */: 
          ((MModeDeclarationGroupPrototypeRefConditionalImplHelper)addedElement).internalRefByBswModuleEntityManagedModeGroupOwner2103389139(this);
          ((MDFObjectImpl)(MModeDeclarationGroupPrototypeRefConditionalImplHelper)addedElement).mdfSetElementOwner(this, MIModeDeclarationGroupPrototypeRefConditional.BSW_MODULE_ENTITY_MANAGED_MODE_GROUP_OWNER_RELATION_INFO);
          ((MModeDeclarationGroupPrototypeRefConditionalImplHelper)removedElement).internalUnrefByBswModuleEntityManagedModeGroupOwner2103389139(this);
          if(((MModeDeclarationGroupPrototypeRefConditionalImplHelper)removedElement).refImmediateComposite() != null)
             ((MDFObjectImpl)(MModeDeclarationGroupPrototypeRefConditionalImplHelper)removedElement).mdfSetElementOwner( null, null);
          if (this.needUndo())
          {
             this.logItemSetAt((MDFListImpl)this.getManagedModeGroup177995473(), _setAtMethod, removedElement, addedElement, index);
             if (removedElement instanceof AbstractMDFObjectProxy) {
                this.logProxyReplaced("managedModeGroup", (AbstractMDFObjectProxy)removedElement, index);
             }
          }
          if (this.mdfNeedChangeLog()) {
             this.mdfChangeLogRelationSetAt(this, "bswModuleEntity_managedModeGroup_Owner", "managedModeGroup", this.getMDFObjectOrCreateProxyMDFObject(removedElement), this.getMDFObjectOrCreateProxyMDFObject(addedElement), index, false);
          }
          if (this.mdfNeedChangeDocumentation()) {
             this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (this.needEvent()) {
             this.fireItemSetAt("managedModeGroup", removedElement, addedElement, index);
          }
          break;

      // calledEntry replacement: link and own the new entry, then unlink the old one.
      case 330719811 /* CalledEntry */: {
            ((MBswModuleEntryRefConditionalImplHelper) addedElement).internalRefByBswModuleEntityCalledEntryOwner984202919(this);//this can throw ClassCastException
            ((MDFObjectImpl)(MBswModuleEntryRefConditionalImplHelper) addedElement).mdfSetElementOwner(this, MIBswModuleEntryRefConditional.BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO);
            ((MBswModuleEntryRefConditionalImplHelper) removedElement).internalUnrefByBswModuleEntityCalledEntryOwner984202919(this);//this can throw ClassCastException
            if (((MBswModuleEntryRefConditionalImplHelper) removedElement).refImmediateComposite() != null) {
               ((MDFObjectImpl)(MBswModuleEntryRefConditionalImplHelper) removedElement).mdfSetElementOwner( null, null);
            }
            if (this.needUndo()) {
               this.logItemSetAt((MDFListImpl) this.getCalledEntry330719811(), _setAtMethod, removedElement, addedElement, index);
               if (removedElement instanceof AbstractMDFObjectProxy) {
                  this.logProxyReplaced("calledEntry", (AbstractMDFObjectProxy) removedElement, index);
               }
            }
            if (this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationSetAt(this, "bswModuleEntity_calledEntry_Owner", "calledEntry", this.getMDFObjectOrCreateProxyMDFObject(removedElement), this.getMDFObjectOrCreateProxyMDFObject(addedElement), index, false);
            }
            if (this.mdfNeedChangeDocumentation()) {
               this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (this.needEvent()) {
               this.fireItemSetAt("calledEntry", removedElement, addedElement, index);
            }
            break;
         }

      // callPoint replacement follows the same order.
      case 345734020 /* CallPoint */: {
            ((MBswModuleCallPointImplHelper) addedElement).internalRefByBswModuleEntityCallPointOwner495049554(this);//this can throw ClassCastException
            ((MDFObjectImpl)(MBswModuleCallPointImplHelper) addedElement).mdfSetElementOwner(this, MIBswModuleCallPoint.BSW_MODULE_ENTITY_CALL_POINT_OWNER_RELATION_INFO);
            ((MBswModuleCallPointImplHelper) removedElement).internalUnrefByBswModuleEntityCallPointOwner495049554(this);//this can throw ClassCastException
            if (((MBswModuleCallPointImplHelper) removedElement).refImmediateComposite() != null) {
               ((MDFObjectImpl)(MBswModuleCallPointImplHelper) removedElement).mdfSetElementOwner( null, null);
            }
            if (this.needUndo()) {
               this.logItemSetAt((MDFListImpl) this.getCallPoint345734020(), _setAtMethod, removedElement, addedElement, index);
               if (removedElement instanceof AbstractMDFObjectProxy) {
                  this.logProxyReplaced("callPoint", (AbstractMDFObjectProxy) removedElement, index);
               }
            }
            if (this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationSetAt(this, "bswModuleEntity_callPoint_Owner", "callPoint", this.getMDFObjectOrCreateProxyMDFObject(removedElement), this.getMDFObjectOrCreateProxyMDFObject(addedElement), index, false);
            }
            if (this.mdfNeedChangeDocumentation()) {
               this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (this.needEvent()) {
               this.fireItemSetAt("callPoint", removedElement, addedElement, index);
            }
            break;
         }

      // activationPoint replacement, same order and logging.
      case 1007229034 /* ActivationPoint */: {
            ((MBswInternalTriggeringPointRefConditionalImplHelper) addedElement).internalRefByBswModuleEntityActivationPointOwner1561278612(this);//this can throw ClassCastException
            ((MDFObjectImpl)(MBswInternalTriggeringPointRefConditionalImplHelper) addedElement).mdfSetElementOwner(this, MIBswInternalTriggeringPointRefConditional.BSW_MODULE_ENTITY_ACTIVATION_POINT_OWNER_RELATION_INFO);
            ((MBswInternalTriggeringPointRefConditionalImplHelper) removedElement).internalUnrefByBswModuleEntityActivationPointOwner1561278612(this);//this can throw ClassCastException
            if (((MBswInternalTriggeringPointRefConditionalImplHelper) removedElement).refImmediateComposite() != null) {
               ((MDFObjectImpl)(MBswInternalTriggeringPointRefConditionalImplHelper) removedElement).mdfSetElementOwner( null, null);
            }
            if (this.needUndo()) {
               this.logItemSetAt((MDFListImpl) this.getActivationPoint1007229034(), _setAtMethod, removedElement, addedElement, index);
               if (removedElement instanceof AbstractMDFObjectProxy) {
                  this.logProxyReplaced("activationPoint", (AbstractMDFObjectProxy) removedElement, index);
               }
            }
            if (this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationSetAt(this, "bswModuleEntity_activationPoint_Owner", "activationPoint", this.getMDFObjectOrCreateProxyMDFObject(removedElement), this.getMDFObjectOrCreateProxyMDFObject(addedElement), index, false);
            }
            if (this.mdfNeedChangeDocumentation()) {
               this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (this.needEvent()) {
               this.fireItemSetAt("activationPoint", removedElement, addedElement, index);
            }
            break;
         }

      // dataReceivePoint replacement uses the receive-point back-link methods on both elements.
      case 1116004568 /* DataReceivePoint */: {
            ((MBswVariableAccessImplHelper) addedElement).internalRefByBswModuleEntityDataReceivePointOwner1926924954(this);//this can throw ClassCastException
            ((MDFObjectImpl)(MBswVariableAccessImplHelper) addedElement).mdfSetElementOwner(this, MIBswVariableAccess.BSW_MODULE_ENTITY_DATA_RECEIVE_POINT_OWNER_RELATION_INFO);
            ((MBswVariableAccessImplHelper) removedElement).internalUnrefByBswModuleEntityDataReceivePointOwner1926924954(this);//this can throw ClassCastException
            if (((MBswVariableAccessImplHelper) removedElement).refImmediateComposite() != null) {
               ((MDFObjectImpl)(MBswVariableAccessImplHelper) removedElement).mdfSetElementOwner( null, null);
            }
            if (this.needUndo()) {
               this.logItemSetAt((MDFListImpl) this.getDataReceivePoint1116004568(), _setAtMethod, removedElement, addedElement, index);
               if (removedElement instanceof AbstractMDFObjectProxy) {
                  this.logProxyReplaced("dataReceivePoint", (AbstractMDFObjectProxy) removedElement, index);
               }
            }
            if (this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationSetAt(this, "bswModuleEntity_dataReceivePoint_Owner", "dataReceivePoint", this.getMDFObjectOrCreateProxyMDFObject(removedElement), this.getMDFObjectOrCreateProxyMDFObject(addedElement), index, false);
            }
            if (this.mdfNeedChangeDocumentation()) {
               this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (this.needEvent()) {
               this.fireItemSetAt("dataReceivePoint", removedElement, addedElement, index);
            }
            break;
         }

      // accessedModeGroup replacement, using its own back-link methods.
      case 1396859355 /* AccessedModeGroup */: 
          ((MModeDeclarationGroupPrototypeRefConditionalImplHelper)addedElement).internalRefByBswModuleEntityAccessedModeGroupOwner1453743985(this);
          ((MDFObjectImpl)(MModeDeclarationGroupPrototypeRefConditionalImplHelper)addedElement).mdfSetElementOwner(this, MIModeDeclarationGroupPrototypeRefConditional.BSW_MODULE_ENTITY_ACCESSED_MODE_GROUP_OWNER_RELATION_INFO);
          ((MModeDeclarationGroupPrototypeRefConditionalImplHelper)removedElement).internalUnrefByBswModuleEntityAccessedModeGroupOwner1453743985(this);
          if(((MModeDeclarationGroupPrototypeRefConditionalImplHelper)removedElement).refImmediateComposite() != null)
             ((MDFObjectImpl)(MModeDeclarationGroupPrototypeRefConditionalImplHelper)removedElement).mdfSetElementOwner( null, null);
          if (this.needUndo())
          {
             this.logItemSetAt((MDFListImpl)this.getAccessedModeGroup1396859355(), _setAtMethod, removedElement, addedElement, index);
             if (removedElement instanceof AbstractMDFObjectProxy) {
                this.logProxyReplaced("accessedModeGroup", (AbstractMDFObjectProxy)removedElement, index);
             }
          }
          if (this.mdfNeedChangeLog()) {
             this.mdfChangeLogRelationSetAt(this, "bswModuleEntity_accessedModeGroup_Owner", "accessedModeGroup", this.getMDFObjectOrCreateProxyMDFObject(removedElement), this.getMDFObjectOrCreateProxyMDFObject(addedElement), index, false);
          }
          if (this.mdfNeedChangeDocumentation()) {
             this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (this.needEvent()) {
             this.fireItemSetAt("accessedModeGroup", removedElement, addedElement, index);
          }
          break;

      // dataSendPoint replacement uses the send-point back-link methods on both elements.
      case 1633768552 /* DataSendPoint */: {
            ((MBswVariableAccessImplHelper) addedElement).internalRefByBswModuleEntityDataSendPointOwner187946898(this);//this can throw ClassCastException
            ((MDFObjectImpl)(MBswVariableAccessImplHelper) addedElement).mdfSetElementOwner(this, MIBswVariableAccess.BSW_MODULE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO);
            ((MBswVariableAccessImplHelper) removedElement).internalUnrefByBswModuleEntityDataSendPointOwner187946898(this);//this can throw ClassCastException
            if (((MBswVariableAccessImplHelper) removedElement).refImmediateComposite() != null) {
               ((MDFObjectImpl)(MBswVariableAccessImplHelper) removedElement).mdfSetElementOwner( null, null);
            }
            if (this.needUndo()) {
               this.logItemSetAt((MDFListImpl) this.getDataSendPoint1633768552(), _setAtMethod, removedElement, addedElement, index);
               if (removedElement instanceof AbstractMDFObjectProxy) {
                  this.logProxyReplaced("dataSendPoint", (AbstractMDFObjectProxy) removedElement, index);
               }
            }
            if (this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationSetAt(this, "bswModuleEntity_dataSendPoint_Owner", "dataSendPoint", this.getMDFObjectOrCreateProxyMDFObject(removedElement), this.getMDFObjectOrCreateProxyMDFObject(addedElement), index, false);
            }
            if (this.mdfNeedChangeDocumentation()) {
               this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (this.needEvent()) {
               this.fireItemSetAt("dataSendPoint", removedElement, addedElement, index);
            }
            break;
         }

      // Collection ids not listed above are passed to the superclass.
      default:
          super.elementSetAt(list, collectionId, index, removedElement, addedElement);
      }
   }

	@Override
	public void mdfSetValue(String feature, Object value) {
		// Sets a feature by name. It covers inherited features such as name, category and the
		// exclusive-area lists as well as this class's own. Single references pick the proxy or
		// typed setter overload, collections are replaced through collectionSetting, and plain
		// attributes are cast and set. An unknown name throws IllegalArgumentException instead of
		// reaching the superclass.
		switch (feature) {
			case "runsInsideExclusiveArea":
				// value must be a Collection; any other type fails the cast with
				// ClassCastException.
				collectionSetting(getRunsInsideExclusiveArea1590056736(), (Collection)value);
				return;
			case "longName":
				// A proxy goes to the proxy overload, which records an unresolved value; anything
				// else is cast to the long name type.
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName848850580((AbstractMDFObjectProxy)value);
				}
				else {
					setLongName848850580((MIMultilanguageLongName)value);
				}
				return;
			case "annotation":
				collectionSetting(getAnnotation854598024(), (Collection)value);
				return;
			case "activationReason":
				collectionSetting(getActivationReason1119658082(), (Collection)value);
				return;
			case "shortNameFragment":
				collectionSetting(getShortNameFragment1373393236(), (Collection)value);
				return;
			case "schedulerNamePrefix":
				if (value instanceof AbstractMDFObjectProxy) {
					// A proxy scheduler name prefix is stored without the closure check; a real
					// one goes through the full typed setter.
					setSchedulerNamePrefix1900125914((AbstractMDFObjectProxy)value);
				}
				else {
					setSchedulerNamePrefix1900125914((MIBswSchedulerNamePrefixARRef)value);
				}
				return;
			case "desc":
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc163235804((AbstractMDFObjectProxy)value);
				}
				else {
					setDesc163235804((MIMultiLanguageOverviewParagraph)value);
				}
				return;
			case "implementedEntry":
				if (value instanceof AbstractMDFObjectProxy) {
					setImplementedEntry1610789628((AbstractMDFObjectProxy)value);
				}
				else {
					setImplementedEntry1610789628((MIBswModuleEntryARRef)value);
				}
				return;
			case "calledEntry":
				collectionSetting(getCalledEntry330719811(), (Collection)value);
				return;
			case "callPoint":
				collectionSetting(getCallPoint345734020(), (Collection)value);
				return;
			case "category":
				// For example, mdfSetValue with category and a String calls setCategory with that
				// String; a non-String value fails the cast.
				setCategory((String)value);
				return;
			case "minimumStartInterval":
				// minimumStartInterval must be a BigDecimal.
				setMinimumStartInterval((BigDecimal)value);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String)value);
				return;
			case "issuedTrigger":
				collectionSetting(getIssuedTrigger1853586325(), (Collection)value);
				return;
			case "introduction":
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction56541368((AbstractMDFObjectProxy)value);
				}
				else {
					setIntroduction56541368((MIDocumentationBlock)value);
				}
				return;
			case "checksum":
				setChecksum((String)value);
				return;
			case "bswInternalBehavior_entity_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					// Setting the owner by name goes through the owner setters, so a real behavior
					// receives this entity in its entity list.
					setBswInternalBehaviorEntityOwner1553362645((AbstractMDFObjectProxy)value);
				}
				else {
					setBswInternalBehaviorEntityOwner1553362645((MIBswInternalBehavior)value);
				}
				return;
			case "swAddrMethod":
				if (value instanceof AbstractMDFObjectProxy) {
					setSwAddrMethod343978899((AbstractMDFObjectProxy)value);
				}
				else {
					setSwAddrMethod343978899((MISwAddrMethodARRef)value);
				}
				return;
			case "UUID":
				setUUID((String)value);
				return;
			case "canEnterExclusiveArea":
				collectionSetting(getCanEnterExclusiveArea372512168(), (Collection)value);
				return;
			case "timestamp":
				setTimestamp((String)value);
				return;
			case "variationPoint":
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint206276372((AbstractMDFObjectProxy)value);
				}
				else {
					setVariationPoint206276372((MIVariationPoint)value);
				}
				return;
			case "reentrancyLevel":
				// reentrancyLevel must be the enum type; other values fail the cast.
				setReentrancyLevel((MIReentrancyLevelEnum)value);
				return;
			case "bswModuleEntityARRef_refTargets_Owner":
				// Replaces the back links as a whole through collectionSetting.
				collectionSetting(getBswModuleEntityARRefRefTargetsOwner743903343(), (Collection)value);
				return;
			case "name":
				setName((String)value);
				return;
			case "uuid2":
				setUuid2((String)value);
				return;
			case "exclusiveAreaNestingOrder":
				collectionSetting(getExclusiveAreaNestingOrder1936323604(), (Collection)value);
				return;
			case "XMIID":
				setXMIID((String)value);
				return;
			case "dataReceivePoint":
				collectionSetting(getDataReceivePoint1116004568(), (Collection)value);
				return;
			case "identifiableARRef_refTargets_Owner":
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
				return;
			case "managedModeGroup":
				collectionSetting(getManagedModeGroup177995473(), (Collection)value);
				return;
			case "adminData":
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1654375619((AbstractMDFObjectProxy)value);
				}
				else {
					setAdminData1654375619((MIAdminData)value);
				}
				return;
			case "activationPoint":
				collectionSetting(getActivationPoint1007229034(), (Collection)value);
				return;
			case "accessedModeGroup":
				collectionSetting(getAccessedModeGroup1396859355(), (Collection)value);
				return;
			case "executableEntityARRef_refTargets_Owner":
				collectionSetting(getExecutableEntityARRefRefTargetsOwner650258(), (Collection)value);
				return;
			case "referrableARRef_refTargets_Owner":
				collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
				return;
			case "dataSendPoint":
				collectionSetting(getDataSendPoint1633768552(), (Collection)value);
				return;
		}
		// Reached only when no case matched; nothing is delegated to the superclass.
		throw new IllegalArgumentException(feature);
	}

	/*
	 * Attaches a relation collection by the id of its association end; a collection may be
	 * attached only once. Ids of single-valued references are accepted and ignored.
	 */
	@Override
	public void mdfSetValueByID(int featureId, Object value) {
		switch (featureId) {
			case 743903343:
				// A second call with 743903343 after a collection is attached throws
				// MDFIllegalDuplicateListAttachmentException and keeps the first collection.
				if(this._bswModuleEntityARRef_refTargets_Owner743903343 != null) { throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end bswModuleEntityARRef_refTargets_Owner743903343"); }
				_bswModuleEntityARRef_refTargets_Owner743903343 = (Collection)value;
				return;
			case 1553362645:
				return;
			case 1396859355:
				if(this._accessedModeGroup1396859355 != null) { throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end accessedModeGroup1396859355"); }
				_accessedModeGroup1396859355 = (List)value;
				return;
			case 177995473:
				if(this._managedModeGroup177995473 != null) { throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end managedModeGroup177995473"); }
				_managedModeGroup177995473 = (List)value;
				return;
			case 1853586325:
				if(this._issuedTrigger1853586325 != null) { throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end issuedTrigger1853586325"); }
				_issuedTrigger1853586325 = (List)value;
				return;
			case 1007229034:
				if(this._activationPoint1007229034 != null) { throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end activationPoint1007229034"); }
				_activationPoint1007229034 = (List)value;
				return;
			case 345734020:
				if(this._callPoint345734020 != null) { throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end callPoint345734020"); }
				_callPoint345734020 = (List)value;
				return;
			case 1900125914:
				return;
			case 1610789628:
				return;
			case 1116004568:
				if(this._dataReceivePoint1116004568 != null) { throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end dataReceivePoint1116004568"); }
				_dataReceivePoint1116004568 = (List)value;
				return;
			case 330719811:
				if(this._calledEntry330719811 != null) { throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end calledEntry330719811"); }
				_calledEntry330719811 = (List)value;
				return;
			case 1633768552:
				if(this._dataSendPoint1633768552 != null) { throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end dataSendPoint1633768552"); }
				_dataSendPoint1633768552 = (List)value;
				return;
			case 206276372:
				return;
		}
		// Ids not handled here, such as those of inherited relations, go to the superclass.
		super.mdfSetValueByID(featureId, value);
	}

	@Override
	public Class mdfGetFeatureElementType(String feature) {
		// Element type of a multi-valued feature, by name. Single-valued ones such as longName or
		// schedulerNamePrefix are not listed and throw IllegalArgumentException. For example, both
		// dataSendPoint and dataReceivePoint give MIBswVariableAccess.
		switch (feature) {
			case "runsInsideExclusiveArea":
				return MIExclusiveAreaARRef.class;
			case "annotation":
				return MIAnnotation.class;
			case "activationReason":
				return MIExecutableEntityActivationReason.class;
			case "shortNameFragment":
				return MIShortNameFragment.class;
			case "calledEntry":
				return MIBswModuleEntryRefConditional.class;
			case "callPoint":
				return MIBswModuleCallPoint.class;
			case "issuedTrigger":
				return MITriggerRefConditional.class;
			case "canEnterExclusiveArea":
				return MIExclusiveAreaARRef.class;
			case "activationPoint":
				return MIBswInternalTriggeringPointRefConditional.class;
			case "managedModeGroup":
				return MIModeDeclarationGroupPrototypeRefConditional.class;
			case "exclusiveAreaNestingOrder":
				return MIExclusiveAreaNestingOrderARRef.class;
			case "bswModuleEntityARRef_refTargets_Owner":
				return MIBswModuleEntityARRef.class;
			case "dataReceivePoint":
				return MIBswVariableAccess.class;
			case "identifiableARRef_refTargets_Owner":
				return MIIdentifiableARRef.class;
			case "dataSendPoint":
				return MIBswVariableAccess.class;
			case "referrableARRef_refTargets_Owner":
				return MIReferrableARRef.class;
			case "accessedModeGroup":
				return MIModeDeclarationGroupPrototypeRefConditional.class;
			case "executableEntityARRef_refTargets_Owner":
				return MIExecutableEntityARRef.class;
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public Class mdfGetFeatureType(String feature) {
		// Declared type of every feature, by name: child lists and exclusive-area features are
		// List, back-link collections are Set, single references give their interface, and plain
		// attributes give String, BigDecimal or the enum. Names not listed throw.
		switch (feature) {
			case "runsInsideExclusiveArea":
				return List.class;
			case "longName":
				return MIMultilanguageLongName.class;
			case "annotation":
				return List.class;
			case "activationReason":
				return List.class;
			case "shortNameFragment":
				return List.class;
			case "schedulerNamePrefix":
				return MIBswSchedulerNamePrefixARRef.class;
			case "desc":
				return MIMultiLanguageOverviewParagraph.class;
			case "implementedEntry":
				return MIBswModuleEntryARRef.class;
			case "calledEntry":
				return List.class;
			case "callPoint":
				return List.class;
			case "category":
				return String.class;
			case "minimumStartInterval":
				return BigDecimal.class;
			case "nameUniquenessSuffix":
				return String.class;
			case "issuedTrigger":
				return List.class;
			case "introduction":
				return MIDocumentationBlock.class;
			case "checksum":
				return String.class;
			case "bswInternalBehavior_entity_Owner":
				return MIBswInternalBehavior.class;
			case "swAddrMethod":
				return MISwAddrMethodARRef.class;
			case "UUID":
				return String.class;
			case "canEnterExclusiveArea":
				return List.class;
			case "timestamp":
				return String.class;
			case "variationPoint":
				return MIVariationPoint.class;
			case "reentrancyLevel":
				return MIReentrancyLevelEnum.class;
			case "bswModuleEntityARRef_refTargets_Owner":
				return Set.class;
			case "name":
				return String.class;
			case "uuid2":
				return String.class;
			case "exclusiveAreaNestingOrder":
				return List.class;
			case "XMIID":
				return String.class;
			case "dataReceivePoint":
				return List.class;
			case "identifiableARRef_refTargets_Owner":
				return Set.class;
			case "managedModeGroup":
				return List.class;
			case "dataSendPoint":
				return List.class;
			case "referrableARRef_refTargets_Owner":
				return Set.class;
			case "adminData":
				return MIAdminData.class;
			case "accessedModeGroup":
				return List.class;
			case "activationPoint":
				return List.class;
			case "executableEntityARRef_refTargets_Owner":
				return Set.class;
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public String mdfGetUnit(String featureQualifier) {
		// Unit lookup is delegated unchanged to the superclass.
		return super.mdfGetUnit(featureQualifier);
	}

	@Override
	public boolean mdfHasUnit(String featureQualifier) {
		// Whether a feature has a unit is likewise left to the superclass.
		return super.mdfHasUnit(featureQualifier);
	}

	public Object mdfGetValue( java.lang.String feature )
	{
		// Dispatches on the name's hashCode and confirms with equals, so a different name that
		// shares a hash code falls through to break and ends in IllegalArgumentException. Values
		// come from the access-checked getters, so an unreadable single child reads as null and an
		// unattached list comes back as a wrapper.
		switch(feature.hashCode())
		{
			// Each case returns as soon as equals matches; on a mismatch the break leaves the
			// switch.
			case 673853913:
				if(feature.equals("minimumStartInterval"))
				{
					return getMinimumStartInterval();
				}
				break;

			case -517788793:
				if(feature.equals("reentrancyLevel"))
				{
					return getReentrancyLevel();
				}
				break;

			case 1539594266:
				if(feature.equals("introduction"))
				{
					return getIntroduction56541368();
				}
				break;

			case 21374873:
				if(feature.equals("adminData"))
				{
					return getAdminData1654375619();
				}
				break;

			case -1137025737:
				if(feature.equals("dataReceivePoint"))
				{
					return getDataReceivePoint1116004568();
				}
				break;

			case -2074601689:
				if(feature.equals("longName"))
				{
					return getLongName848850580();
				}
				break;

			case 1210326454:
				if(feature.equals("swAddrMethod"))
				{
					return getSwAddrMethod343978899();
				}
				break;

			case 50511102:
				if(feature.equals("category"))
				{
					return getCategory();
				}
				break;

			case -1555043537:
				if(feature.equals("annotation"))
				{
					return getAnnotation854598024();
				}
				break;

			case -1792591266:
				if(feature.equals("dataSendPoint"))
				{
					return getDataSendPoint1633768552();
				}
				break;

			case 1273242138:
				if(feature.equals("activationPoint"))
				{
					return getActivationPoint1007229034();
				}
				break;

			case 863590138:
				if(feature.equals("activationReason"))
				{
					return getActivationReason1119658082();
				}
				break;

			case 3373707:
				if(feature.equals("name"))
				{
					return getName();
				}
				break;

			case -986477123:
				if(feature.equals("managedModeGroup"))
				{
					return getManagedModeGroup177995473();
				}
				break;

			case 131675277:
				if(feature.equals("issuedTrigger"))
				{
					return getIssuedTrigger1853586325();
				}
				break;

			case 2037239969:
				if(feature.equals("bswInternalBehavior_entity_Owner"))
				{
					return getBswInternalBehaviorEntityOwner1553362645();
				}
				break;

			case 111641559:
				if(feature.equals("uuid2"))
				{
					return getUuid2();
				}
				break;

			case -2027366073:
				if(feature.equals("runsInsideExclusiveArea"))
				{
					return getRunsInsideExclusiveArea1590056736();
				}
				break;

			case 579802052:
				if(feature.equals("nameUniquenessSuffix"))
				{
					return getNameUniquenessSuffix();
				}
				break;

			case -1416756147:
				if(feature.equals("executableEntityARRef_refTargets_Owner"))
				{
					return getExecutableEntityARRefRefTargetsOwner650258();
				}
				break;

			case 1536908355:
				if(feature.equals("checksum"))
				{
					return getChecksum();
				}
				break;

			case 1783821529:
				if(feature.equals("accessedModeGroup"))
				{
					return getAccessedModeGroup1396859355();
				}
				break;

			case 1684079767:
				if(feature.equals("shortNameFragment"))
				{
					return getShortNameFragment1373393236();
				}
				break;

			case 85923645:
				if(feature.equals("variationPoint"))
				{
					return getVariationPoint206276372();
				}
				break;

			case 620564175:
				if(feature.equals("exclusiveAreaNestingOrder"))
				{
					return getExclusiveAreaNestingOrder1936323604();
				}
				break;

			case 496527445:
				if(feature.equals("bswModuleEntityARRef_refTargets_Owner"))
				{
					return getBswModuleEntityARRefRefTargetsOwner743903343();
				}
				break;

			case 295491317:
				if(feature.equals("calledEntry"))
				{
					return getCalledEntry330719811();
				}
				break;

			case -1161300968:
				if(feature.equals("schedulerNamePrefix"))
				{
					return getSchedulerNamePrefix1900125914();
				}
				break;

			case -1966651764:
				if(feature.equals("referrableARRef_refTargets_Owner"))
				{
					return getReferrableARRefRefTargetsOwner709792595();
				}
				break;

			case 83636239:
				if(feature.equals("XMIID"))
				{
					return getXMIID();
				}
				break;

			case 55126294:
				if(feature.equals("timestamp"))
				{
					return getTimestamp();
				}
				break;

			case 2616251:
				if(feature.equals("UUID"))
				{
					return getUUID();
				}
				break;

			case -136644330:
				if(feature.equals("identifiableARRef_refTargets_Owner"))
				{
					return getIdentifiableARRefRefTargetsOwner612630301();
				}
				break;

			case 3079825:
				if(feature.equals("desc"))
				{
					return getDesc163235804();
				}
				break;

			case -1060063790:
				if(feature.equals("callPoint"))
				{
					return getCallPoint345734020();
				}
				break;

			case 1549104195:
				if(feature.equals("canEnterExclusiveArea"))
				{
					return getCanEnterExclusiveArea372512168();
				}
				break;

			case 1542016144:
				if(feature.equals("implementedEntry"))
				{
					return getImplementedEntry1610789628();
				}
				break;

		}
		// Unknown names are not passed to the superclass; they throw.
		throw new IllegalArgumentException( feature );
	}

	public void mdfGetReferences( java.util.Map theElements )
	{
		// A removed object adds nothing, and the superclass is not called either.
		if (mdfIsRemoved())
		{
		 	return;
		}
		// Each relation goes in under its fully qualified feature name. Values are the public
		// getters' results, so absent or unreadable single references are stored as null entries
		// rather than skipped.
		theElements.put( "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleEntity.bswModuleEntityARRef_refTargets_Owner", getBswModuleEntityARRefRefTargetsOwner743903343() );
		theElements.put( "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleEntity.bswInternalBehavior_entity_Owner", getBswInternalBehaviorEntityOwner1553362645() );
		theElements.put( "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleEntity.accessedModeGroup", getAccessedModeGroup1396859355() );
		theElements.put( "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleEntity.managedModeGroup", getManagedModeGroup177995473() );
		theElements.put( "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleEntity.issuedTrigger", getIssuedTrigger1853586325() );
		theElements.put( "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleEntity.activationPoint", getActivationPoint1007229034() );
		theElements.put( "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleEntity.callPoint", getCallPoint345734020() );
		theElements.put( "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleEntity.schedulerNamePrefix", getSchedulerNamePrefix1900125914() );
		theElements.put( "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleEntity.implementedEntry", getImplementedEntry1610789628() );
		theElements.put( "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleEntity.dataReceivePoint", getDataReceivePoint1116004568() );
		theElements.put( "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleEntity.calledEntry", getCalledEntry330719811() );
		theElements.put( "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleEntity.dataSendPoint", getDataSendPoint1633768552() );
		theElements.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372() );
		// The superclass adds its own relations after this class's.
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal( java.util.Map<java.lang.String, java.lang.Object> theElements )
	{
		// As with mdfGetReferences, a removed object contributes nothing.
		if (mdfIsRemoved())
		{
		 	return;
		}
		// Lists go in as internalGetList results and single children through the internal getters,
		// which skip the scope check.
		theElements.put( "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleEntity.bswModuleEntityARRef_refTargets_Owner", ((MDFListImpl)getBswModuleEntityARRefRefTargetsOwner743903343()).internalGetList() );
		theElements.put( "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleEntity.bswInternalBehavior_entity_Owner", getInternalBswInternalBehaviorEntityOwner1553362645() );
		theElements.put( "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleEntity.accessedModeGroup", ((MDFListImpl)getAccessedModeGroup1396859355()).internalGetList() );
		theElements.put( "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleEntity.managedModeGroup", ((MDFListImpl)getManagedModeGroup177995473()).internalGetList() );
		theElements.put( "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleEntity.issuedTrigger", ((MDFListImpl)getIssuedTrigger1853586325()).internalGetList() );
		theElements.put( "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleEntity.activationPoint", ((MDFListImpl)getActivationPoint1007229034()).internalGetList() );
		theElements.put( "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleEntity.callPoint", ((MDFListImpl)getCallPoint345734020()).internalGetList() );
		theElements.put( "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleEntity.schedulerNamePrefix", getInternalSchedulerNamePrefix1900125914() );
		theElements.put( "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleEntity.implementedEntry", getInternalImplementedEntry1610789628() );
		theElements.put( "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleEntity.dataReceivePoint", ((MDFListImpl)getDataReceivePoint1116004568()).internalGetList() );
		theElements.put( "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleEntity.calledEntry", ((MDFListImpl)getCalledEntry330719811()).internalGetList() );
		theElements.put( "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleEntity.dataSendPoint", ((MDFListImpl)getDataSendPoint1633768552()).internalGetList() );
		theElements.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372() );
		super.mdfGetReferencesInternal(theElements);
	}

	@SuppressWarnings("unchecked")
	public void mdfRemoveValue( java.lang.String feature, java.lang.Object existingValue )
	{
		// Removes one element from a named child list or the back-link collection. existingValue
		// is cast to the element interface first, so a wrong type throws ClassCastException.
		// Single-valued and inherited features go to the superclass.
		if ("bswModuleEntityARRef_refTargets_Owner".equals(feature))
		{
			getBswModuleEntityARRefRefTargetsOwner743903343().remove( (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef) existingValue );
		}
		else if ("accessedModeGroup".equals(feature))
		{
			getAccessedModeGroup1396859355().remove( (com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeRefConditional) existingValue );
		}
		else if ("managedModeGroup".equals(feature))
		{
			getManagedModeGroup177995473().remove( (com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeRefConditional) existingValue );
		}
		else if ("issuedTrigger".equals(feature))
		{
			getIssuedTrigger1853586325().remove( (com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerRefConditional) existingValue );
		}
		else if ("activationPoint".equals(feature))
		{
			getActivationPoint1007229034().remove( (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointRefConditional) existingValue );
		}
		else if ("callPoint".equals(feature))
		{
			getCallPoint345734020().remove( (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleCallPoint) existingValue );
		}
		else if ("dataReceivePoint".equals(feature))
		{
			getDataReceivePoint1116004568().remove( (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswVariableAccess) existingValue );
		}
		else if ("calledEntry".equals(feature))
		{
			getCalledEntry330719811().remove( (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryRefConditional) existingValue );
		}
		else if ("dataSendPoint".equals(feature))
		{
			getDataSendPoint1633768552().remove( (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswVariableAccess) existingValue );
		}
		else
			{
				// Includes the single children, which this class does not handle by name here.
				super.mdfRemoveValue(feature, existingValue);
			}
	}

	/**
	 * Empties every relation before the superclass cleans up. Lists are cleared with
	 * internalClear(false); the owner and single children go through their setters with null,
	 * which unlink and log as a normal change would.
	 */
	public void cleanup()
	{
		((MDFListImpl)getBswModuleEntityARRefRefTargetsOwner743903343()).internalClear( false );
		// Clearing the owner this way takes this entity out of its behavior's entity list.
		setBswInternalBehaviorEntityOwner1553362645((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior) null );
		((MDFListImpl)getAccessedModeGroup1396859355()).internalClear( false );
		((MDFListImpl)getManagedModeGroup177995473()).internalClear( false );
		((MDFListImpl)getIssuedTrigger1853586325()).internalClear( false );
		((MDFListImpl)getActivationPoint1007229034()).internalClear( false );
		((MDFListImpl)getCallPoint345734020()).internalClear( false );
		// Without write access, the single setters return silently and these children stay.
		setSchedulerNamePrefix1900125914((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulerNamePrefixARRef) null );
		setImplementedEntry1610789628((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef) null );
		((MDFListImpl)getDataReceivePoint1116004568()).internalClear( false );
		((MDFListImpl)getCalledEntry330719811()).internalClear( false );
		((MDFListImpl)getDataSendPoint1633768552()).internalClear( false );
		setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) null );
        // The superclass cleanup runs only after all of this class's relations are emptied.
        super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes()
	{
        // This class has no lazy or volatile attributes of its own; only the superclass part runs.
        super.cleanupLazyAndVolatileAttributes();
	}

	public java.lang.Object mdfGetInitialValue( java.lang.String attributeName )
	{
		// The switch has no cases, so every attribute name gets its initial value from the
		// superclass.
		switch(attributeName.hashCode())
		{
		}
		return super.mdfGetInitialValue(attributeName);
	}

	public Object refGetValue(javax.jmi.reflect.RefObject feature)
	{
		// Resolves a reflective feature by package, class and feature name through
		// checkQualifiedName, trying each in turn. The first match returns the public accessor's
		// value; unmatched features go to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswModuleEntity", "bswModuleEntityARRef_refTargets_Owner"))
		{
			return getBswModuleEntityARRefRefTargetsOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswModuleEntity", "bswInternalBehavior_entity_Owner"))
		{
			return getBswInternalBehaviorEntityOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswModuleEntity", "accessedModeGroup"))
		{
			return getAccessedModeGroup();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswModuleEntity", "managedModeGroup"))
		{
			return getManagedModeGroup();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswModuleEntity", "issuedTrigger"))
		{
			return getIssuedTrigger();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswModuleEntity", "activationPoint"))
		{
			return getActivationPoint();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswModuleEntity", "callPoint"))
		{
			return getCallPoint();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswModuleEntity", "schedulerNamePrefix"))
		{
			return getSchedulerNamePrefix();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswModuleEntity", "implementedEntry"))
		{
			return getImplementedEntry();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswModuleEntity", "dataReceivePoint"))
		{
			return getDataReceivePoint();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswModuleEntity", "calledEntry"))
		{
			return getCalledEntry();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswModuleEntity", "dataSendPoint"))
		{
			return getDataSendPoint();
		}
		return super.refGetValue( feature );
	}

	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
	{
		// Multi-valued features are replaced through collectionSetting. Single-valued ones are
		// cast to their interface and passed to the typed setter; unlike mdfSetValue, there is no
		// proxy branch.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswModuleEntity", "bswModuleEntityARRef_refTargets_Owner"))
		{
			collectionSetting(getBswModuleEntityARRefRefTargetsOwner743903343(), (Collection) value );
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswModuleEntity", "bswInternalBehavior_entity_Owner"))
		{
			setBswInternalBehaviorEntityOwner1553362645((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior) value );
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswModuleEntity", "accessedModeGroup"))
		{
			collectionSetting(getAccessedModeGroup1396859355(), (Collection) value );
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswModuleEntity", "managedModeGroup"))
		{
			collectionSetting(getManagedModeGroup177995473(), (Collection) value );
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswModuleEntity", "issuedTrigger"))
		{
			collectionSetting(getIssuedTrigger1853586325(), (Collection) value );
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswModuleEntity", "activationPoint"))
		{
			collectionSetting(getActivationPoint1007229034(), (Collection) value );
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswModuleEntity", "callPoint"))
		{
			collectionSetting(getCallPoint345734020(), (Collection) value );
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswModuleEntity", "schedulerNamePrefix"))
		{
			setSchedulerNamePrefix1900125914((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulerNamePrefixARRef) value );
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswModuleEntity", "implementedEntry"))
		{
			setImplementedEntry1610789628((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef) value );
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswModuleEntity", "dataReceivePoint"))
		{
			collectionSetting(getDataReceivePoint1116004568(), (Collection) value );
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswModuleEntity", "calledEntry"))
		{
			collectionSetting(getCalledEntry330719811(), (Collection) value );
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswModuleEntity", "dataSendPoint"))
		{
			collectionSetting(getDataSendPoint1633768552(), (Collection) value );
		}
		else
		{
			super.refSetValue(feature, value);
		}
	}

	public javax.jmi.reflect.RefClass refGetClass()
	{
		// Looks up the metaclass from the repository on first use and keeps it in _metaClass for
		// later calls.
		if (_metaClass == null)
		{
			_metaClass = (ru.novosoft.mdf.ext.MDFClass) repository.getMetaObject( com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityClass.class );
		}
		return _metaClass;
	}

	public java.util.List internalGetOppositeCollection( int feature, java.lang.Object element)
	{
		// Only the owner relation has an opposite list here: for id 1553362645, the element's
		// entity list is returned.
		switch(feature)
		{
			case 1553362645:
				return ((MBswInternalBehaviorImplHelper)element).getEntity1796875497();
		}
		return super.internalGetOppositeCollection( feature, element );
	}

	public com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity internalClone( ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
	{
		// Always throws UnsupportedOperationException; this class does not clone itself.
		throw new UnsupportedOperationException( "no cloning supported in abstract class" );
	}

	protected void cloneAttributes( com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswModuleEntityImpl cloneInstance, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment )
	{
		// Adds no attributes of its own to the clone.
		super.cloneAttributes ( cloneInstance, cloneEnvironment );
	}

  // Copies the contained child lists and single children of this entity into the destination entity;
  // proxies of single children are resolved first.
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject __dest)
  {
    super.cloneChildren(cloneEnvironment, __dest);
    // __dest must be an entity of this class; the cast throws otherwise.
    MBswModuleEntityImpl dest = (MBswModuleEntityImpl) __dest;
    // Only lists actually attached are cloned; a null field leaves dest unchanged for that role.
    if (_accessedModeGroup1396859355 != null)
    {
      // preserve holds the value written back into _preserveElementUUIDs after each recursive
      // child clone.
      boolean preserve = true;
      // One element hidden from the reader aborts the clone with InvisibleChildrenException before
      // any child of this list is copied.
      if (((MDFListImpl) _accessedModeGroup1396859355).containsInvisibleElements())
        throw new InvisibleChildrenException(this);
      // The loop runs over an array snapshot, so changes to the source list during recursive
      // cloning do not disturb it.
      for (Object oChild : _accessedModeGroup1396859355.toArray())
      {
        MDFObjectImpl _child = (MDFObjectImpl) oChild;
        // The clone environment decides for each child; children it skips are not copied to dest.
        if (cloneEnvironment.doClone(_child))
        {
          CloneEnvironment cloneEnvironment2 = cloneEnvironment;
          // preserve is set to whether this entity is reused. It is read before the child is
          // cloned and written back once the child's own children are copied.
          preserve = cloneEnvironment2.isReuse(this);
          // A clone made earlier in the same run is taken from _originalToClone, so a child
          // reached twice is added to dest but cloned only once.
          MIModeDeclarationGroupPrototypeRefConditional newChild = (MIModeDeclarationGroupPrototypeRefConditional) cloneEnvironment._originalToClone.get(_child);
          boolean cloneExists = true;
          if (newChild == null)
          {
            cloneExists = false;
            // A child stored in a different container gets a copy of the environment, so flags
            // changed for it stay out of the caller's environment.
            if (mdfGetMDFContainer() != _child.mdfGetMDFContainer())
              cloneEnvironment2 = cloneEnvironment.clone();
            // When the child needs a context copy, element UUIDs are not preserved for it.
            if (_child.needsContextCopyWhileCloning(cloneEnvironment2))
              cloneEnvironment2._preserveElementUUIDs = false;
            newChild = (MIModeDeclarationGroupPrototypeRefConditional) _child.internalClone(cloneEnvironment2);
            // A child that is a container root with a non-negative local reuse sequence passes
            // that sequence on to its clone.
            if ( _child.mdfIsMDFContainerRoot() && _child.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1 )
              ((MDFObjectImpl)newChild).mdfChangeLocalReuseSequence(_child.mdfGetMDFContainer().mdfGetLocalReuseSequence());
          }
          // The clone, new or reused, is added to dest's matching list.
          dest.getAccessedModeGroup1396859355().add(newChild);
          // Grandchildren are cloned only for a newly made clone, and only when the environment
          // asks for children.
          if (!cloneExists && cloneEnvironment._withChildren)
            {
              _child.cloneChildren(cloneEnvironment2, newChild);
              cloneEnvironment2._preserveElementUUIDs = preserve;
            }
        }
      }
    }
    // The managed mode group list is cloned with the same steps and checks.
    if (_managedModeGroup177995473 != null)
    {
      boolean preserve = true;
      if (((MDFListImpl) _managedModeGroup177995473).containsInvisibleElements())
        throw new InvisibleChildrenException(this);
      for (Object oChild : _managedModeGroup177995473.toArray())
      {
        MDFObjectImpl _child = (MDFObjectImpl) oChild;
        if (cloneEnvironment.doClone(_child))
        {
          CloneEnvironment cloneEnvironment2 = cloneEnvironment;
          preserve = cloneEnvironment2.isReuse(this);
          MIModeDeclarationGroupPrototypeRefConditional newChild = (MIModeDeclarationGroupPrototypeRefConditional) cloneEnvironment._originalToClone.get(_child);
          boolean cloneExists = true;
          if (newChild == null)
          {
            cloneExists = false;
            if (mdfGetMDFContainer() != _child.mdfGetMDFContainer())
              cloneEnvironment2 = cloneEnvironment.clone();
            if (_child.needsContextCopyWhileCloning(cloneEnvironment2))
              cloneEnvironment2._preserveElementUUIDs = false;
            newChild = (MIModeDeclarationGroupPrototypeRefConditional) _child.internalClone(cloneEnvironment2);
            if ( _child.mdfIsMDFContainerRoot() && _child.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1 )
              ((MDFObjectImpl)newChild).mdfChangeLocalReuseSequence(_child.mdfGetMDFContainer().mdfGetLocalReuseSequence());
          }
          dest.getManagedModeGroup177995473().add(newChild);
          if (!cloneExists && cloneEnvironment._withChildren)
            {
              _child.cloneChildren(cloneEnvironment2, newChild);
              cloneEnvironment2._preserveElementUUIDs = preserve;
            }
        }
      }
    }
    // The issued trigger list is cloned with the same steps.
    if (_issuedTrigger1853586325 != null)
    {
      boolean preserve = true;
      if (((MDFListImpl) _issuedTrigger1853586325).containsInvisibleElements())
        throw new InvisibleChildrenException(this);
      for (Object oChild : _issuedTrigger1853586325.toArray())
      {
        MDFObjectImpl _child = (MDFObjectImpl) oChild;
        if (cloneEnvironment.doClone(_child))
        {
          CloneEnvironment cloneEnvironment2 = cloneEnvironment;
          preserve = cloneEnvironment2.isReuse(this);
          MITriggerRefConditional newChild = (MITriggerRefConditional) cloneEnvironment._originalToClone.get(_child);
          boolean cloneExists = true;
          if (newChild == null)
          {
            cloneExists = false;
            if (mdfGetMDFContainer() != _child.mdfGetMDFContainer())
              cloneEnvironment2 = cloneEnvironment.clone();
            if (_child.needsContextCopyWhileCloning(cloneEnvironment2))
              cloneEnvironment2._preserveElementUUIDs = false;
            newChild = (MITriggerRefConditional) _child.internalClone(cloneEnvironment2);
            if ( _child.mdfIsMDFContainerRoot() && _child.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1 )
              ((MDFObjectImpl)newChild).mdfChangeLocalReuseSequence(_child.mdfGetMDFContainer().mdfGetLocalReuseSequence());
          }
          dest.getIssuedTrigger1853586325().add(newChild);
          if (!cloneExists && cloneEnvironment._withChildren)
            {
              _child.cloneChildren(cloneEnvironment2, newChild);
              cloneEnvironment2._preserveElementUUIDs = preserve;
            }
        }
      }
    }
    // The activation point list is cloned with the same steps.
    if (_activationPoint1007229034 != null)
    {
      boolean preserve = true;
      if (((MDFListImpl) _activationPoint1007229034).containsInvisibleElements())
        throw new InvisibleChildrenException(this);
      for (Object oChild : _activationPoint1007229034.toArray())
      {
        MDFObjectImpl _child = (MDFObjectImpl) oChild;
        if (cloneEnvironment.doClone(_child))
        {
          CloneEnvironment cloneEnvironment2 = cloneEnvironment;
          preserve = cloneEnvironment2.isReuse(this);
          MIBswInternalTriggeringPointRefConditional newChild = (MIBswInternalTriggeringPointRefConditional) cloneEnvironment._originalToClone.get(_child);
          boolean cloneExists = true;
          if (newChild == null)
          {
            cloneExists = false;
            if (mdfGetMDFContainer() != _child.mdfGetMDFContainer())
              cloneEnvironment2 = cloneEnvironment.clone();
            if (_child.needsContextCopyWhileCloning(cloneEnvironment2))
              cloneEnvironment2._preserveElementUUIDs = false;
            newChild = (MIBswInternalTriggeringPointRefConditional) _child.internalClone(cloneEnvironment2);
            if ( _child.mdfIsMDFContainerRoot() && _child.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1 )
              ((MDFObjectImpl)newChild).mdfChangeLocalReuseSequence(_child.mdfGetMDFContainer().mdfGetLocalReuseSequence());
          }
          dest.getActivationPoint1007229034().add(newChild);
          if (!cloneExists && cloneEnvironment._withChildren)
            {
              _child.cloneChildren(cloneEnvironment2, newChild);
              cloneEnvironment2._preserveElementUUIDs = preserve;
            }
        }
      }
    }
    // The call point list is cloned with the same steps.
    if (_callPoint345734020 != null)
    {
      boolean preserve = true;
      if (((MDFListImpl) _callPoint345734020).containsInvisibleElements())
        throw new InvisibleChildrenException(this);
      for (Object oChild : _callPoint345734020.toArray())
      {
        MDFObjectImpl _child = (MDFObjectImpl) oChild;
        if (cloneEnvironment.doClone(_child))
        {
          CloneEnvironment cloneEnvironment2 = cloneEnvironment;
          preserve = cloneEnvironment2.isReuse(this);
          MIBswModuleCallPoint newChild = (MIBswModuleCallPoint) cloneEnvironment._originalToClone.get(_child);
          boolean cloneExists = true;
          if (newChild == null)
          {
            cloneExists = false;
            if (mdfGetMDFContainer() != _child.mdfGetMDFContainer())
              cloneEnvironment2 = cloneEnvironment.clone();
            if (_child.needsContextCopyWhileCloning(cloneEnvironment2))
              cloneEnvironment2._preserveElementUUIDs = false;
            newChild = (MIBswModuleCallPoint) _child.internalClone(cloneEnvironment2);
            if ( _child.mdfIsMDFContainerRoot() && _child.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1 )
              ((MDFObjectImpl)newChild).mdfChangeLocalReuseSequence(_child.mdfGetMDFContainer().mdfGetLocalReuseSequence());
          }
          dest.getCallPoint345734020().add(newChild);
          if (!cloneExists && cloneEnvironment._withChildren)
            {
              _child.cloneChildren(cloneEnvironment2, newChild);
              cloneEnvironment2._preserveElementUUIDs = preserve;
            }
        }
      }
    }
    // A single child is cloned after a visibility check: a no-read-access proxy or an unreadable
    // object throws InvisibleChildrenException.
    if (_schedulerNamePrefix1900125914 != null)
    {
      if (_schedulerNamePrefix1900125914 instanceof MDFNoReadAccessProxy || _schedulerNamePrefix1900125914 instanceof MDFObject && !((MDFObject) _schedulerNamePrefix1900125914).hasReadAccess())
        throw new InvisibleChildrenException(this);
      // A proxy is resolved with handleProxy and the result written back to the field; if it is
      // still a proxy, cloning stops with UnresolvedProxyException.
      if (_schedulerNamePrefix1900125914 instanceof AbstractMDFObjectProxy)
      {
        _schedulerNamePrefix1900125914 = handleProxy(_schedulerNamePrefix1900125914, "schedulerNamePrefix", "bswModuleEntity_schedulerNamePrefix_Owner");
        if (_schedulerNamePrefix1900125914 instanceof AbstractMDFObjectProxy)
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
      MBswSchedulerNamePrefixARRefImplHelper child = (MBswSchedulerNamePrefixARRefImplHelper) _schedulerNamePrefix1900125914;
      // Unlike list children, single children use the caller's environment unchanged, with no
      // container or UUID handling.
      if (cloneEnvironment.doClone(child))
      {
        MIBswSchedulerNamePrefixARRef newChild = (MIBswSchedulerNamePrefixARRef) cloneEnvironment._originalToClone.get(child);
        boolean cloneExists = true;
        if (newChild == null)
        {
          cloneExists = false;
          newChild = child.internalClone(cloneEnvironment);
        }
        // The clone is set on dest through the typed setter, so it is linked and owned like any
        // new child.
        dest.setSchedulerNamePrefix1900125914(newChild);
        if (!cloneExists && cloneEnvironment._withChildren)
          ((MDFObjectImpl) child).cloneChildren(cloneEnvironment, newChild);
      }
    }
    // The implemented entry goes through the same visibility, proxy and reuse steps as the
    // scheduler name prefix.
    if (_implementedEntry1610789628 != null)
    {
      if (_implementedEntry1610789628 instanceof MDFNoReadAccessProxy || _implementedEntry1610789628 instanceof MDFObject && !((MDFObject) _implementedEntry1610789628).hasReadAccess())
        throw new InvisibleChildrenException(this);
      if (_implementedEntry1610789628 instanceof AbstractMDFObjectProxy)
      {
        _implementedEntry1610789628 = handleProxy(_implementedEntry1610789628, "implementedEntry", "bswModuleEntity_implementedEntry_Owner");
        if (_implementedEntry1610789628 instanceof AbstractMDFObjectProxy)
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
      MBswModuleEntryARRefImplHelper child = (MBswModuleEntryARRefImplHelper) _implementedEntry1610789628;
      if (cloneEnvironment.doClone(child))
      {
        MIBswModuleEntryARRef newChild = (MIBswModuleEntryARRef) cloneEnvironment._originalToClone.get(child);
        boolean cloneExists = true;
        if (newChild == null)
        {
          cloneExists = false;
          newChild = child.internalClone(cloneEnvironment);
        }
        dest.setImplementedEntry1610789628(newChild);
        if (!cloneExists && cloneEnvironment._withChildren)
          ((MDFObjectImpl) child).cloneChildren(cloneEnvironment, newChild);
      }
    }
    // The data receive point list is cloned like the other lists.
    if (_dataReceivePoint1116004568 != null)
    {
      boolean preserve = true;
      if (((MDFListImpl) _dataReceivePoint1116004568).containsInvisibleElements())
        throw new InvisibleChildrenException(this);
      for (Object oChild : _dataReceivePoint1116004568.toArray())
      {
        MDFObjectImpl _child = (MDFObjectImpl) oChild;
        if (cloneEnvironment.doClone(_child))
        {
          CloneEnvironment cloneEnvironment2 = cloneEnvironment;
          preserve = cloneEnvironment2.isReuse(this);
          MIBswVariableAccess newChild = (MIBswVariableAccess) cloneEnvironment._originalToClone.get(_child);
          boolean cloneExists = true;
          if (newChild == null)
          {
            cloneExists = false;
            if (mdfGetMDFContainer() != _child.mdfGetMDFContainer())
              cloneEnvironment2 = cloneEnvironment.clone();
            if (_child.needsContextCopyWhileCloning(cloneEnvironment2))
              cloneEnvironment2._preserveElementUUIDs = false;
            newChild = (MIBswVariableAccess) _child.internalClone(cloneEnvironment2);
            if ( _child.mdfIsMDFContainerRoot() && _child.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1 )
              ((MDFObjectImpl)newChild).mdfChangeLocalReuseSequence(_child.mdfGetMDFContainer().mdfGetLocalReuseSequence());
          }
          dest.getDataReceivePoint1116004568().add(newChild);
          if (!cloneExists && cloneEnvironment._withChildren)
            {
              _child.cloneChildren(cloneEnvironment2, newChild);
              cloneEnvironment2._preserveElementUUIDs = preserve;
            }
        }
      }
    }
    // The called entry list is cloned like the other lists.
    if (_calledEntry330719811 != null)
    {
      boolean preserve = true;
      if (((MDFListImpl) _calledEntry330719811).containsInvisibleElements())
        throw new InvisibleChildrenException(this);
      for (Object oChild : _calledEntry330719811.toArray())
      {
        MDFObjectImpl _child = (MDFObjectImpl) oChild;
        if (cloneEnvironment.doClone(_child))
        {
          CloneEnvironment cloneEnvironment2 = cloneEnvironment;
          preserve = cloneEnvironment2.isReuse(this);
          MIBswModuleEntryRefConditional newChild = (MIBswModuleEntryRefConditional) cloneEnvironment._originalToClone.get(_child);
          boolean cloneExists = true;
          if (newChild == null)
          {
            cloneExists = false;
            if (mdfGetMDFContainer() != _child.mdfGetMDFContainer())
              cloneEnvironment2 = cloneEnvironment.clone();
            if (_child.needsContextCopyWhileCloning(cloneEnvironment2))
              cloneEnvironment2._preserveElementUUIDs = false;
            newChild = (MIBswModuleEntryRefConditional) _child.internalClone(cloneEnvironment2);
            if ( _child.mdfIsMDFContainerRoot() && _child.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1 )
              ((MDFObjectImpl)newChild).mdfChangeLocalReuseSequence(_child.mdfGetMDFContainer().mdfGetLocalReuseSequence());
          }
          dest.getCalledEntry330719811().add(newChild);
          if (!cloneExists && cloneEnvironment._withChildren)
            {
              _child.cloneChildren(cloneEnvironment2, newChild);
              cloneEnvironment2._preserveElementUUIDs = preserve;
            }
        }
      }
    }
    // The data send point list is cloned like the other lists.
    if (_dataSendPoint1633768552 != null)
    {
      boolean preserve = true;
      if (((MDFListImpl) _dataSendPoint1633768552).containsInvisibleElements())
        throw new InvisibleChildrenException(this);
      for (Object oChild : _dataSendPoint1633768552.toArray())
      {
        MDFObjectImpl _child = (MDFObjectImpl) oChild;
        if (cloneEnvironment.doClone(_child))
        {
          CloneEnvironment cloneEnvironment2 = cloneEnvironment;
          preserve = cloneEnvironment2.isReuse(this);
          MIBswVariableAccess newChild = (MIBswVariableAccess) cloneEnvironment._originalToClone.get(_child);
          boolean cloneExists = true;
          if (newChild == null)
          {
            cloneExists = false;
            if (mdfGetMDFContainer() != _child.mdfGetMDFContainer())
              cloneEnvironment2 = cloneEnvironment.clone();
            if (_child.needsContextCopyWhileCloning(cloneEnvironment2))
              cloneEnvironment2._preserveElementUUIDs = false;
            newChild = (MIBswVariableAccess) _child.internalClone(cloneEnvironment2);
            if ( _child.mdfIsMDFContainerRoot() && _child.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1 )
              ((MDFObjectImpl)newChild).mdfChangeLocalReuseSequence(_child.mdfGetMDFContainer().mdfGetLocalReuseSequence());
          }
          dest.getDataSendPoint1633768552().add(newChild);
          if (!cloneExists && cloneEnvironment._withChildren)
            {
              _child.cloneChildren(cloneEnvironment2, newChild);
              cloneEnvironment2._preserveElementUUIDs = preserve;
            }
        }
      }
    }
    // The variation point is cloned like the other single children, with its proxy resolved first.
    if (_variationPoint206276372 != null)
    {
      if (_variationPoint206276372 instanceof MDFNoReadAccessProxy || _variationPoint206276372 instanceof MDFObject && !((MDFObject) _variationPoint206276372).hasReadAccess())
        throw new InvisibleChildrenException(this);
      if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
      {
        _variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
      MVariationPointImplHelper child = (MVariationPointImplHelper) _variationPoint206276372;
      if (cloneEnvironment.doClone(child))
      {
        MIVariationPoint newChild = (MIVariationPoint) cloneEnvironment._originalToClone.get(child);
        boolean cloneExists = true;
        if (newChild == null)
        {
          cloneExists = false;
          newChild = child.internalClone(cloneEnvironment);
        }
        dest.setVariationPoint206276372(newChild);
        if (!cloneExists && cloneEnvironment._withChildren)
          ((MDFObjectImpl) child).cloneChildren(cloneEnvironment, newChild);
      }
    }
  }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Copies the back links after the base relations. For each referencing element, a clone
        // made in this run is linked to the destination once; otherwise cloneExternalRelation
        // decides whether the link is carried over.
        super.internalCloneRelations(cloneEnvironment);
        // The destination is this entity's clone from _originalToClone.
        MBswModuleEntityImpl destination = (MBswModuleEntityImpl) cloneEnvironment._originalToClone.get(this);
        if (_bswModuleEntityARRef_refTargets_Owner743903343 != null) {
            for (Object element : _bswModuleEntityARRef_refTargets_Owner743903343) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    final IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
                    final IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
                    // The decision takes the relation name, this object, whether the relation is
                    // handled like a type-of relation, and whether the target needs no lock for
                    // the two domain metaclass types.
                    if (cloneEnvironment.cloneExternalRelation("bswModuleEntityARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "bswModuleEntityARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIBswModuleEntity.BSW_MODULE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "bswModuleEntityARRef_refTargets_Owner", sourceType, targetType))) {
                        // Nothing is linked when only the open association set is being filled or
                        // the environment ignores this relation.
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("bswModuleEntityARRef_refTargets_Owner")) {
                            // With a foreign destination package, the referencing element's whole
                            // composite tree is cloned and the copy linked; otherwise the original
                            // element is linked unless it is already present.
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getBswModuleEntityARRefRefTargetsOwner743903343().add((MIBswModuleEntityARRef) clone);
                            } else {
                                if (!destination.getBswModuleEntityARRefRefTargetsOwner743903343().contains(element)) {
                                    destination.getBswModuleEntityARRefRefTargetsOwner743903343().add((MIBswModuleEntityARRef) element);
                                }
                            }
                        }
                    } else {
                        // A relation that is not carried over is noted as an open association end
                        // when the environment collects them.
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "bswModuleEntityARRef_refTargets_Owner");
                        }
                    }
                } else {
                    // The contains check keeps the same clone from being linked twice.
                    if (!destination.getBswModuleEntityARRefRefTargetsOwner743903343().contains(clone)) {
                        destination.getBswModuleEntityARRefRefTargetsOwner743903343().add((MIBswModuleEntityARRef) clone);
                    }
                }

            }
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
        // Adds one MDFReference per relation the environment accepts, if empty relations are
        // wanted or the relation is set. For lists and single children this means a non-null
        // field; for the owner, that this entity sits in the internal behavior role. The
        // superclass adds its own references last.
        if (environment.acceptRelation(MIBswModuleEntity.BSW_MODULE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _bswModuleEntityARRef_refTargets_Owner743903343 != null) {
                mdfRelations.add(new MDFReference(this, getBswModuleEntityARRefRefTargetsOwner(), "bswModuleEntityARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleEntity.bswModuleEntityARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleEntityARRef.refTargets", MIBswModuleEntity.BSW_MODULE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(MIBswModuleEntity.BSW_INTERNAL_BEHAVIOR_ENTITY_OWNER_RELATION_INFO)) {
            // The owner has no field of its own, so the role check stands in for the null test.
            if (environment.isIncludeEmptyRelations()|| isCurrentParentRole("bswInternalBehavior_entity_Owner")) {
                mdfRelations.add(new MDFReference(this, getBswInternalBehaviorEntityOwner(), "bswInternalBehavior_entity_Owner", "entity", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleEntity.bswInternalBehavior_entity_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.entity", MIBswModuleEntity.BSW_INTERNAL_BEHAVIOR_ENTITY_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(MIBswModuleEntity.ACCESSED_MODE_GROUP_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _accessedModeGroup1396859355 != null) {
                mdfRelations.add(new MDFReference(this, getAccessedModeGroup(), "accessedModeGroup", "bswModuleEntity_accessedModeGroup_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleEntity.accessedModeGroup", "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeRefConditional.bswModuleEntity_accessedModeGroup_Owner", MIBswModuleEntity.ACCESSED_MODE_GROUP_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(MIBswModuleEntity.MANAGED_MODE_GROUP_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _managedModeGroup177995473 != null) {
                mdfRelations.add(new MDFReference(this, getManagedModeGroup(), "managedModeGroup", "bswModuleEntity_managedModeGroup_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleEntity.managedModeGroup", "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeRefConditional.bswModuleEntity_managedModeGroup_Owner", MIBswModuleEntity.MANAGED_MODE_GROUP_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(MIBswModuleEntity.ISSUED_TRIGGER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _issuedTrigger1853586325 != null) {
                mdfRelations.add(new MDFReference(this, getIssuedTrigger(), "issuedTrigger", "bswModuleEntity_issuedTrigger_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleEntity.issuedTrigger", "com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerRefConditional.bswModuleEntity_issuedTrigger_Owner", MIBswModuleEntity.ISSUED_TRIGGER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(MIBswModuleEntity.ACTIVATION_POINT_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _activationPoint1007229034 != null) {
                mdfRelations.add(new MDFReference(this, getActivationPoint(), "activationPoint", "bswModuleEntity_activationPoint_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleEntity.activationPoint", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalTriggeringPointRefConditional.bswModuleEntity_activationPoint_Owner", MIBswModuleEntity.ACTIVATION_POINT_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(MIBswModuleEntity.CALL_POINT_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _callPoint345734020 != null) {
                mdfRelations.add(new MDFReference(this, getCallPoint(), "callPoint", "bswModuleEntity_callPoint_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleEntity.callPoint", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleCallPoint.bswModuleEntity_callPoint_Owner", MIBswModuleEntity.CALL_POINT_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(MIBswModuleEntity.SCHEDULER_NAME_PREFIX_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _schedulerNamePrefix1900125914 != null) {
                mdfRelations.add(new MDFReference(this, getSchedulerNamePrefix(), "schedulerNamePrefix", "bswModuleEntity_schedulerNamePrefix_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleEntity.schedulerNamePrefix", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswSchedulerNamePrefixARRef.bswModuleEntity_schedulerNamePrefix_Owner", MIBswModuleEntity.SCHEDULER_NAME_PREFIX_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(MIBswModuleEntity.IMPLEMENTED_ENTRY_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _implementedEntry1610789628 != null) {
                mdfRelations.add(new MDFReference(this, getImplementedEntry(), "implementedEntry", "bswModuleEntity_implementedEntry_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleEntity.implementedEntry", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.bswModuleEntity_implementedEntry_Owner", MIBswModuleEntity.IMPLEMENTED_ENTRY_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(MIBswModuleEntity.DATA_RECEIVE_POINT_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _dataReceivePoint1116004568 != null) {
                mdfRelations.add(new MDFReference(this, getDataReceivePoint(), "dataReceivePoint", "bswModuleEntity_dataReceivePoint_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleEntity.dataReceivePoint", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswVariableAccess.bswModuleEntity_dataReceivePoint_Owner", MIBswModuleEntity.DATA_RECEIVE_POINT_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(MIBswModuleEntity.CALLED_ENTRY_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _calledEntry330719811 != null) {
                mdfRelations.add(new MDFReference(this, getCalledEntry(), "calledEntry", "bswModuleEntity_calledEntry_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleEntity.calledEntry", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryRefConditional.bswModuleEntity_calledEntry_Owner", MIBswModuleEntity.CALLED_ENTRY_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(MIBswModuleEntity.DATA_SEND_POINT_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _dataSendPoint1633768552 != null) {
                mdfRelations.add(new MDFReference(this, getDataSendPoint(), "dataSendPoint", "bswModuleEntity_dataSendPoint_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleEntity.dataSendPoint", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswVariableAccess.bswModuleEntity_dataSendPoint_Owner", MIBswModuleEntity.DATA_SEND_POINT_RELATION_INFO));
            }
        }
        // The variation point uses the relation info of its own interface, not one qualified by
        // the entity interface.
        if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null) {
                mdfRelations.add(new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
        // Same selection as the method above, but holding the raw lists from internalGetList and
        // the internal single getters instead of the public views.
        if (environment.acceptRelation(MIBswModuleEntity.BSW_MODULE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _bswModuleEntityARRef_refTargets_Owner743903343 != null) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getBswModuleEntityARRefRefTargetsOwner()).internalGetList(), MIBswModuleEntity.BSW_MODULE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(MIBswModuleEntity.BSW_INTERNAL_BEHAVIOR_ENTITY_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations()|| isCurrentParentRole("bswInternalBehavior_entity_Owner")) {
                mdfRelations.add(new MDFInternalReference(this, getBswInternalBehaviorEntityOwner(), MIBswModuleEntity.BSW_INTERNAL_BEHAVIOR_ENTITY_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(MIBswModuleEntity.ACCESSED_MODE_GROUP_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _accessedModeGroup1396859355 != null) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getAccessedModeGroup()).internalGetList(), MIBswModuleEntity.ACCESSED_MODE_GROUP_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(MIBswModuleEntity.MANAGED_MODE_GROUP_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _managedModeGroup177995473 != null) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getManagedModeGroup()).internalGetList(), MIBswModuleEntity.MANAGED_MODE_GROUP_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(MIBswModuleEntity.ISSUED_TRIGGER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _issuedTrigger1853586325 != null) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getIssuedTrigger()).internalGetList(), MIBswModuleEntity.ISSUED_TRIGGER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(MIBswModuleEntity.ACTIVATION_POINT_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _activationPoint1007229034 != null) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getActivationPoint()).internalGetList(), MIBswModuleEntity.ACTIVATION_POINT_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(MIBswModuleEntity.CALL_POINT_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _callPoint345734020 != null) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getCallPoint()).internalGetList(), MIBswModuleEntity.CALL_POINT_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(MIBswModuleEntity.SCHEDULER_NAME_PREFIX_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _schedulerNamePrefix1900125914 != null) {
                mdfRelations.add(new MDFInternalReference(this, getInternalSchedulerNamePrefix1900125914(), MIBswModuleEntity.SCHEDULER_NAME_PREFIX_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(MIBswModuleEntity.IMPLEMENTED_ENTRY_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _implementedEntry1610789628 != null) {
                mdfRelations.add(new MDFInternalReference(this, getInternalImplementedEntry1610789628(), MIBswModuleEntity.IMPLEMENTED_ENTRY_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(MIBswModuleEntity.DATA_RECEIVE_POINT_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _dataReceivePoint1116004568 != null) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getDataReceivePoint()).internalGetList(), MIBswModuleEntity.DATA_RECEIVE_POINT_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(MIBswModuleEntity.CALLED_ENTRY_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _calledEntry330719811 != null) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getCalledEntry()).internalGetList(), MIBswModuleEntity.CALLED_ENTRY_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(MIBswModuleEntity.DATA_SEND_POINT_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _dataSendPoint1633768552 != null) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getDataSendPoint()).internalGetList(), MIBswModuleEntity.DATA_SEND_POINT_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null) {
                mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren( String feature ) {
        // Answers per role from internalGetList and the internal single getters, which skip the
        // scope check. The owner and back links are not children here and go to the superclass
        // with every other name.
        if ("accessedModeGroup".equals( feature )) {
            return !(((MDFListImpl) getAccessedModeGroup1396859355()).internalGetList().isEmpty());
        }

        if ("managedModeGroup".equals( feature )) {
            return !(((MDFListImpl) getManagedModeGroup177995473()).internalGetList().isEmpty());
        }

        if ("issuedTrigger".equals( feature )) {
            return !(((MDFListImpl) getIssuedTrigger1853586325()).internalGetList().isEmpty());
        }

        if ("activationPoint".equals( feature )) {
            return !(((MDFListImpl) getActivationPoint1007229034()).internalGetList().isEmpty());
        }

        if ("callPoint".equals( feature )) {
            return !(((MDFListImpl) getCallPoint345734020()).internalGetList().isEmpty());
        }

        if ("schedulerNamePrefix".equals( feature )) {
            // For a single child, true only when the internal getter returns non-null, so an
            // unreadable child counts as absent.
            if (getInternalSchedulerNamePrefix1900125914() != null)
                return true;
            else
                return false;
        }

        if ("implementedEntry".equals( feature )) {
            if (getInternalImplementedEntry1610789628() != null)
                return true;
            else
                return false;
        }

        if ("dataReceivePoint".equals( feature )) {
            return !(((MDFListImpl) getDataReceivePoint1116004568()).internalGetList().isEmpty());
        }

        if ("calledEntry".equals( feature )) {
            return !(((MDFListImpl) getCalledEntry330719811()).internalGetList().isEmpty());
        }

        if ("dataSendPoint".equals( feature )) {
            return !(((MDFListImpl) getDataSendPoint1633768552()).internalGetList().isEmpty());
        }

        if ("variationPoint".equals( feature )) {
            if (getInternalVariationPoint206276372() != null)
                return true;
            else
                return false;
        }

        return super.mdfHasChildren(feature);
    }

  /** Liefert true, wenn dieses Objekt Kinder besitzt */
  @Override
  public boolean mdfHasChildren() {
    // Checks each role in turn and returns true at the first non-empty one; only when all are
    // empty is the superclass asked.
    if (! ((MDFListImpl) this.getAccessedModeGroup1396859355()).internalGetList().isEmpty()) return true;
    if (! ((MDFListImpl) this.getManagedModeGroup177995473()).internalGetList().isEmpty()) return true;
    if (! ((MDFListImpl) this.getIssuedTrigger1853586325()).internalGetList().isEmpty()) return true;
    if (! ((MDFListImpl) this.getActivationPoint1007229034()).internalGetList().isEmpty()) return true;
    if (! ((MDFListImpl) this.getCallPoint345734020()).internalGetList().isEmpty()) return true;
    if (this.getInternalSchedulerNamePrefix1900125914() != null) return true;
    if (this.getInternalImplementedEntry1610789628() != null) return true;
    if (! ((MDFListImpl) this.getDataReceivePoint1116004568()).internalGetList().isEmpty()) return true;
    if (! ((MDFListImpl) this.getCalledEntry330719811()).internalGetList().isEmpty()) return true;
    if (! ((MDFListImpl) this.getDataSendPoint1633768552()).internalGetList().isEmpty()) return true;
    if (this.getInternalVariationPoint206276372() != null) return true;
    return super.mdfHasChildren();
  }

  /** Liefert alle Attribute dieses Objektes */
  @Override
  public void mdfGetAttributes(Map<String, String> propertyValues) {
    // Contributes no attributes of its own; only the superclass fills the map.
    super.mdfGetAttributes(propertyValues);
    
  }

  /** Schreibt alle Attribute */
  @Override
  public void writeAttributes(IMDFModelSerializationWriter modelSaver) throws IOException {
    // All attributes are written by the superclass.
    super.writeAttributes(modelSaver);
  }

  /** Schreibt alle Relationen */
  @Override
  public void writeRelations(IMDFModelSerializationWriter modelSaver) throws IOException {
    // Passes each relation field as stored, null ones included. readRelations reads them back in
    // this same sequence, and both hand over to the superclass last.
    modelSaver.writeMultiRelation(_bswModuleEntityARRef_refTargets_Owner743903343);
    modelSaver.writeMultiRelation(_accessedModeGroup1396859355);
    modelSaver.writeMultiRelation(_managedModeGroup177995473);
    modelSaver.writeMultiRelation(_issuedTrigger1853586325);
    modelSaver.writeMultiRelation(_activationPoint1007229034);
    modelSaver.writeMultiRelation(_callPoint345734020);
    // Single children are written with this object as context; lists are written without it.
    modelSaver.writeSingleRelation(this, _schedulerNamePrefix1900125914);
    modelSaver.writeSingleRelation(this, _implementedEntry1610789628);
    modelSaver.writeMultiRelation(_dataReceivePoint1116004568);
    modelSaver.writeMultiRelation(_calledEntry330719811);
    modelSaver.writeMultiRelation(_dataSendPoint1633768552);
    modelSaver.writeSingleRelation(this, _variationPoint206276372);
    super.writeRelations(modelSaver);
  }

  /** Liest alle Attribute */
  @Override
  public void readAttributes(IMDFModelSerializationReader modelLoader) throws IOException {
    // All attributes are read by the superclass.
    super.readAttributes(modelLoader);
  }

  /** Liest alle Relationen */
  @Override
  public void readRelations(IMDFModelSerializationReader modelLoader) throws IOException {
    // Assigns each field straight from the loader, bypassing the duplicate check of
    // mdfSetValueByID and all change handling. List reads pass the relation's id and the opposite
    // end's id, the same pairs the getters give their wrappers; for example, 1396859355 and
    // 1453743985 for accessedModeGroup.
    _bswModuleEntityARRef_refTargets_Owner743903343 = modelLoader.readMultiRelation( this, BSW_MODULE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 743903343, 2100745493);
    _accessedModeGroup1396859355 = modelLoader.readMultiRelation( this, ACCESSED_MODE_GROUP_RELATION_INFO, 1396859355, 1453743985);
    _managedModeGroup177995473 = modelLoader.readMultiRelation( this, MANAGED_MODE_GROUP_RELATION_INFO, 177995473, 2103389139);
    _issuedTrigger1853586325 = modelLoader.readMultiRelation( this, ISSUED_TRIGGER_RELATION_INFO, 1853586325, 641363627);
    _activationPoint1007229034 = modelLoader.readMultiRelation( this, ACTIVATION_POINT_RELATION_INFO, 1007229034, 1561278612);
    _callPoint345734020 = modelLoader.readMultiRelation( this, CALL_POINT_RELATION_INFO, 345734020, 495049554);
    // Single relations are read without ids and may yield a real child or a proxy, which the
    // Object-typed fields can hold.
    _schedulerNamePrefix1900125914 = modelLoader.readSingleRelation( this, SCHEDULER_NAME_PREFIX_RELATION_INFO);
    _implementedEntry1610789628 = modelLoader.readSingleRelation( this, IMPLEMENTED_ENTRY_RELATION_INFO);
    _dataReceivePoint1116004568 = modelLoader.readMultiRelation( this, DATA_RECEIVE_POINT_RELATION_INFO, 1116004568, 1926924954);
    _calledEntry330719811 = modelLoader.readMultiRelation( this, CALLED_ENTRY_RELATION_INFO, 330719811, 984202919);
    _dataSendPoint1633768552 = modelLoader.readMultiRelation( this, DATA_SEND_POINT_RELATION_INFO, 1633768552, 187946898);
    _variationPoint206276372 = modelLoader.readSingleRelation( this, VARIATION_POINT_RELATION_INFO);
    super.readRelations(modelLoader);
  }

  /** Berechnet die Speichernutzung dieses Objektes */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Adds one pointer size for each of the twelve relation fields, plus each attached list's own
    // size; unattached lists add nothing but are still reported to the statistic with size 0. For
    // example, with only the call point list attached, the size is the superclass result plus
    // twelve pointers plus that list's size, then padded.
    long size = super.calculateMemoryUsageOfObject(statistic);
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // relation description for _bswModuleEntityARRef_refTargets_Owner743903343
    if (_bswModuleEntityARRef_refTargets_Owner743903343 != null) {
      final long sizeOfCollection = ((MDFListImpl)_bswModuleEntityARRef_refTargets_Owner743903343).calculateMemorySize();
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfCollection);
      size += sizeOfCollection;
    } else {
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    }
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // relation description for _accessedModeGroup1396859355
    if (_accessedModeGroup1396859355 != null) {
      final long sizeOfCollection = ((MDFListImpl)_accessedModeGroup1396859355).calculateMemorySize();
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfCollection);
      size += sizeOfCollection;
    } else {
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    }
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // relation description for _managedModeGroup177995473
    if (_managedModeGroup177995473 != null) {
      final long sizeOfCollection = ((MDFListImpl)_managedModeGroup177995473).calculateMemorySize();
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfCollection);
      size += sizeOfCollection;
    } else {
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    }
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // relation description for _issuedTrigger1853586325
    if (_issuedTrigger1853586325 != null) {
      final long sizeOfCollection = ((MDFListImpl)_issuedTrigger1853586325).calculateMemorySize();
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfCollection);
      size += sizeOfCollection;
    } else {
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    }
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // relation description for _activationPoint1007229034
    if (_activationPoint1007229034 != null) {
      final long sizeOfCollection = ((MDFListImpl)_activationPoint1007229034).calculateMemorySize();
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfCollection);
      size += sizeOfCollection;
    } else {
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    }
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // relation description for _callPoint345734020
    if (_callPoint345734020 != null) {
      final long sizeOfCollection = ((MDFListImpl)_callPoint345734020).calculateMemorySize();
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfCollection);
      size += sizeOfCollection;
    } else {
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    }
    // Single-valued relations add their pointer only; the child objects themselves are not counted
    // here.
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // relation description for _schedulerNamePrefix1900125914
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // relation description for _implementedEntry1610789628
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // relation description for _dataReceivePoint1116004568
    if (_dataReceivePoint1116004568 != null) {
      final long sizeOfCollection = ((MDFListImpl)_dataReceivePoint1116004568).calculateMemorySize();
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfCollection);
      size += sizeOfCollection;
    } else {
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    }
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // relation description for _calledEntry330719811
    if (_calledEntry330719811 != null) {
      final long sizeOfCollection = ((MDFListImpl)_calledEntry330719811).calculateMemorySize();
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfCollection);
      size += sizeOfCollection;
    } else {
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    }
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // relation description for _dataSendPoint1633768552
    if (_dataSendPoint1633768552 != null) {
      final long sizeOfCollection = ((MDFListImpl)_dataSendPoint1633768552).calculateMemorySize();
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfCollection);
      size += sizeOfCollection;
    } else {
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    }
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // relation description for _variationPoint206276372
    // The total is rounded by addPadding before it is returned.
    return MDFSizeCalculationUtil.addPadding(size);
  }

  /** Fragt den Status des Markers ab und liefert ja oder nein */
  @Override
  public boolean mdfIsMarkedAsChanged(String name) {
    // Only ChangedMarker is known, and it is answered by the superclass; any other name throws
    // IllegalArgumentException.
    switch (name) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(name);
      default:
        throw new IllegalArgumentException("unknown marker " + name);
    }
  }
}
