/*
 * Implements a model element that points at exclusive areas. It holds a many-valued refTargets
 * list of MIExclusiveArea objects and a dest enum attribute. It also has a single inherited owner
 * slot, _mdfElementOwner, which is filled under one of four parent roles: bsw module entity
 * canEnter, runnable entity runsInside, runnable entity canEnter, or execution time. The public
 * typed accessors forward to numbered-suffix methods, which check access, keep the opposite end of
 * each two-way relation in step, and record undo entries, change-log entries and property events.
 * Name-based, id-based and JMI-based generic accessors, list callbacks, cloning, reference
 * collection, serialization and memory estimation all route to these same members.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.internalbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntity;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveArea;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveAreaARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveAreaARRefClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveAreaTypesEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIExecutionTime;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswbehavior.MBswModuleEntityImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.executiontime.MExecutionTimeImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.MRunnableEntityImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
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
 *
 *           ExclusiveAreaARRef
 *         
 */
public class MExclusiveAreaARRefImpl extends MARRefImpl implements MIExclusiveAreaARRef, MExclusiveAreaARRefImplHelper
{
    /**
     * Delegates entirely to the base reference constructor; the refTargets list is not created
     * here and stays null until one is attached by mdfSetValueByID or readRelations.
     */
    public MExclusiveAreaARRefImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    } 

    /**
     * Passes a caller-supplied UUID and XMI id straight through to the base constructor, so the
     * new element carries those identifiers rather than fresh ones.
     */
    protected MExclusiveAreaARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    } 

    /**
     * Moves this element's own data from the source onto this object after the superclass has
     * moved the inherited data. The source loses what this object gains: its refTargets list is
     * emptied and its owner slot is cleared. Nothing happens here unless the source implements
     * MIExclusiveAreaARRef and baseClass is that interface or one of its subtypes.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class baseClass)
    {
        super.mdfReplaceData(srcarg, baseClass);
            
        // Both tests are needed: the source must really be an exclusive-area reference for the
        // helper cast below to work, and baseClass limits the replacement to callers that asked
        // for this level of the type hierarchy.
        if (srcarg instanceof MIExclusiveAreaARRef && MIExclusiveAreaARRef.class.isAssignableFrom(baseClass)) {
            MExclusiveAreaARRefImplHelper src = (MExclusiveAreaARRefImplHelper)srcarg;
            setDest(src.getDest());
            // The targets are copied into a separate set before the source list is cleared;
            // clearing first would leave nothing to copy, and the snapshot is then handed to
            // collectionSetting to become this object's list contents.
            Set refTargets = new HashSet(src.getRefTargets288522333());
            src.getRefTargets288522333().clear();
            collectionSetting(getRefTargets288522333(), refTargets);
            // Each owner is first removed from the source and only then set here. Clearing the
            // source takes it out of the owner's opposite list, so the owner ends up listing this
            // element in its place rather than both of them.
            MIBswModuleEntity bswModuleEntity = src.getBswModuleEntityCanEnterExclusiveAreaOwner1788483354();
            if (bswModuleEntity != null) {
                src.setBswModuleEntityCanEnterExclusiveAreaOwner1788483354(null);
                setBswModuleEntityCanEnterExclusiveAreaOwner1788483354(bswModuleEntity);
            }		
            // Same take-over sequence for the runsInside owner role: detach from the source, then
            // attach to this element through the relation setter.
            MIRunnableEntity runsInsideRunnableEntity = src.getRunnableEntityRunsInsideExclusiveAreaOwner1836164687();
            if (runsInsideRunnableEntity != null) {
                src.setRunnableEntityRunsInsideExclusiveAreaOwner1836164687(null);
                setRunnableEntityRunsInsideExclusiveAreaOwner1836164687(runsInsideRunnableEntity);
            }		
            // Same take-over sequence for the runnable entity canEnter owner role.
            MIRunnableEntity canEnterRunnableEntity = src.getRunnableEntityCanEnterExclusiveAreaOwner909318193();
            if (canEnterRunnableEntity != null) {
                src.setRunnableEntityCanEnterExclusiveAreaOwner909318193(null);
                setRunnableEntityCanEnterExclusiveAreaOwner909318193(canEnterRunnableEntity);
            }		
            // Same take-over sequence for the execution time owner. Unlike the three list-backed
            // roles, this setter also checks write access and opens an operation, so a missing
            // right leaves the owner unchanged.
            MIExecutionTime executionTime = src.getExecutionTimeExclusiveAreaOwner1863004146();
            if (executionTime != null) {
                src.setExecutionTimeExclusiveAreaOwner1863004146(null);
                setExecutionTimeExclusiveAreaOwner1863004146(executionTime);
            }		
        } 
    } 

    @Override
    public final Collection<MIExclusiveArea> getRefTargets()
    { 
        // The public getter only forwards. While no list is attached, each call yields a new
        // wrapper object, so callers should not rely on the identity of the returned collection.
        return getRefTargets288522333();
    } 
    @Override
    public final MIBswModuleEntity getBswModuleEntityCanEnterExclusiveAreaOwner()
    {
        // Returns null unless this role is the current parent role and read access is granted on
        // both this element and the owner; see the suffixed getter.
        return getBswModuleEntityCanEnterExclusiveAreaOwner1788483354();
    } 

    @Override
    public final void setBswModuleEntityCanEnterExclusiveAreaOwner(MIBswModuleEntity value)
    { 
        // Forwards to the typed suffixed setter, so the opposite list on the old and new owner is
        // updated, not only this slot.
        setBswModuleEntityCanEnterExclusiveAreaOwner1788483354(value);
    } 

    @Override
    public final MIRunnableEntity getRunnableEntityRunsInsideExclusiveAreaOwner()
    {
        // Null is returned both when there is no owner and when the current owner is held under
        // another role or is not readable.
        return getRunnableEntityRunsInsideExclusiveAreaOwner1836164687();
    } 

    @Override
    public final void setRunnableEntityRunsInsideExclusiveAreaOwner(MIRunnableEntity value)
    { 
        // Forwards to the typed setter that moves this element between runnable entities'
        // runsInsideExclusiveArea lists.
        setRunnableEntityRunsInsideExclusiveAreaOwner1836164687(value);
    } 

    @Override
    public final MIRunnableEntity getRunnableEntityCanEnterExclusiveAreaOwner()
    {
        // Same role and access checks as the other owner getters, applied to the runnable entity
        // canEnter role.
        return getRunnableEntityCanEnterExclusiveAreaOwner909318193();
    } 

    @Override
    public final void setRunnableEntityCanEnterExclusiveAreaOwner(MIRunnableEntity value)
    { 
        // Forwards to the typed setter that moves this element between runnable entities'
        // canEnterExclusiveArea lists.
        setRunnableEntityCanEnterExclusiveAreaOwner909318193(value);
    } 

    @Override
    public final MIExecutionTime getExecutionTimeExclusiveAreaOwner()
    {
        // Same role and access checks as the other owner getters, applied to the execution time
        // role.
        return getExecutionTimeExclusiveAreaOwner1863004146();
    } 

    @Override
    public final void setExecutionTimeExclusiveAreaOwner(MIExecutionTime value)
    { 
        // Forwards to the execution time setter, which returns silently when write access is
        // missing instead of throwing.
        setExecutionTimeExclusiveAreaOwner1863004146(value);
    } 

    /**
     * Backing list for refTargets. It is set only by mdfSetValueByID, readRelations or
     * detachModelReferences. While it is null, the getter builds a fresh wrapper on every call and
     * the reference collectors treat the relation as empty.
     */
    protected Collection _refTargets288522333 = null ; // relation collection
    /**
     * Adds an unresolved proxy through the normal list path; canBeElementAdded accepts proxies
     * without the package, duplicate and type checks that resolved elements face.
     */
    public final void addRefTargets288522333(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getRefTargets288522333().add(mdfObjectProxy);
    } 
    /**
     * Has two paths. With no attached list, it checks that the artifact exists and returns a new
     * restricted wrapper built from the feature name, this collection id, the opposite end's name
     * and id, and two flags. With an attached list, it checks the shadow delegate and returns the
     * stored list itself.
     */
    @Override
    public final Collection getRefTargets288522333()
    {
        if (_refTargets288522333 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 288522333, "refTargets", 1256406429, "exclusiveAreaARRef_refTargets_Owner", true, false);
        } else {
            checkExistsShadowDelegate();
            return _refTargets288522333;
        }
    } 

    /**
     * Counterpart of the call elementAdded makes on the exclusive area. When the exclusive-area
     * side starts the link, it reaches this list through internalAdd instead of add, so the
     * refTargets add callbacks do not run a second time for the same link.
     */
    @Override
    public final void internalRefByRefTargets288522333(MIExclusiveArea __arg)
    {
        // navigate over collection and add 
        MDFListImpl list = (MDFListImpl) getRefTargets288522333();
        // The cast assumes the getter returns an MDFListImpl, which holds for lists created by the
        // framework's list machinery.
        list.internalAdd(__arg);
    } 

    /**
     * Mirror of internalRefByRefTargets288522333: removes the exclusive area through the
     * list-internal path when the removal starts on the exclusive area's side.
     */
    @Override
    public final void internalUnrefByRefTargets288522333(MIExclusiveArea __arg)
    {
        // navigate over collection and remove 
        ((MDFListImpl) getRefTargets288522333()).internalRemove(__arg);
    } 

    /**
     * Reflective handle on the typed setter for this role, resolved once when the class is
     * initialised.
     */
    private final static Method _bswModuleEntity_canEnterExclusiveArea_Owner1788483354_setMethod = mdfGetMethod1(MExclusiveAreaARRefImpl.class, "setBswModuleEntityCanEnterExclusiveAreaOwner1788483354", MIBswModuleEntity.class);
    @Override
    public final MIBswModuleEntity getBswModuleEntityCanEnterExclusiveAreaOwner1788483354()
    {
        // Existence is checked before any role test, so calling a getter on a removed element
        // fails there instead of returning null.
        checkExists();
        // All four conditions must hold. If the slot holds an owner under another role, or read
        // access is missing on either side, the result is null even though a parent exists.
        if (isCurrentParentRole("bswModuleEntity_canEnterExclusiveArea_Owner") && _mdfElementOwner != null && hasReadAccess("bswModuleEntity_canEnterExclusiveArea_Owner") && ((MIBswModuleEntity)_mdfElementOwner).hasReadAccess()) {
            return (MIBswModuleEntity)_mdfElementOwner;
        } 
        return null;
    } 

    /**
     * Performs the same checks as the typed getter but is typed Object. mdfGetReferencesInternal
     * reads through it.
     */
    public final Object getInternalBswModuleEntityCanEnterExclusiveAreaOwner1788483354()
    {
        checkExists();
        if (isCurrentParentRole("bswModuleEntity_canEnterExclusiveArea_Owner") && _mdfElementOwner != null && hasReadAccess("bswModuleEntity_canEnterExclusiveArea_Owner") && ((MIBswModuleEntity)_mdfElementOwner).hasReadAccess()) {
            return (MIBswModuleEntity)_mdfElementOwner;
        } 
        return null;
    } 

    /**
     * Stores an unresolved proxy as the bsw module entity owner. If the slot currently holds a
     * resolved object, that object is detached first through the typed setter so its opposite list
     * drops this element. The proxy is then stored without touching any opposite list, because a
     * proxy has none. Undo and change-log entries are recorded with null as the old value.
     */
    public final void setBswModuleEntityCanEnterExclusiveAreaOwner1788483354(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            // unSet the old composite relation first
            setBswModuleEntityCanEnterExclusiveAreaOwner1788483354((MIBswModuleEntity)null);
        } 
        // Writes the proxy and the role info into the shared owner slot, which makes this role the
        // current parent role.
        mdfSetElementOwner(mdfObjectProxy, BSW_MODULE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO);

        if (this.needUndo()) {
            this.logProxyRelationCreated("bswModuleEntity_canEnterExclusiveArea_Owner", mdfObjectProxy, -1);
        } 
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "canEnterExclusiveArea", "bswModuleEntity_canEnterExclusiveArea_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        } 
        // Updates scope bookkeeping for the newly attached proxy; the flag pattern differs from
        // the one the execution time proxy setter uses.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    } 

    /**
     * Does nothing when the argument already is the owner under this role. Otherwise it handles
     * the old owner in one of three ways: a resolved owner in this role has this element removed
     * from its canEnterExclusiveArea list; a resolved owner in another role is detached through
     * mdfRemoveArtifactFromCurrentParentRole; a proxy is cleared directly, with undo and
     * change-log records. Then it adds this element to the new owner's list. The slot itself is
     * not written here; internalRefByBswModuleEntityCanEnterExclusiveAreaOwner1788483354 writes
     * it.
     */
    @Override
    public final void setBswModuleEntityCanEnterExclusiveAreaOwner1788483354(MIBswModuleEntity __arg)
    {
        // The current value counts as null when the slot holds an owner under another role, so
        // setting null in that case still takes the branch and detaches that other owner.
        if ((isCurrentParentRole("bswModuleEntity_canEnterExclusiveArea_Owner") ? _mdfElementOwner : null) != __arg) {
            // remove the old object from the church
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("bswModuleEntity_canEnterExclusiveArea_Owner")) {
                ((MBswModuleEntityImplHelper)_mdfElementOwner).getCanEnterExclusiveArea1540151108().remove(this);
            } else 
            if (_mdfElementOwner instanceof MDFObject) {
                // The slot holds a resolved parent under another role, so the element is detached
                // from that role before it can join the bsw module entity's list.
                mdfRemoveArtifactFromCurrentParentRole();
            } else 
            if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // Proxies have no opposite list, so this side clears the slot itself and records
                // the change.
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, BSW_MODULE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
                if (this.needUndo()) {
                    this.logProxyRelationChanged("bswModuleEntity_canEnterExclusiveArea_Owner", oldProxy, __arg);
                } 
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "canEnterExclusiveArea", "bswModuleEntity_canEnterExclusiveArea_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                } 
            } 
            // Passing null ends here with no owner; passing an entity hands control to its
            // canEnterExclusiveArea list, whose add sets this slot.
            if (__arg != null) {
                ((MBswModuleEntityImplHelper)__arg).getCanEnterExclusiveArea1540151108().add(this);
            } 
        } 
    } 

    /**
     * Entry point used from the bsw module entity side when its list gains this element. It drops
     * any proxy owner first and records the replacement for undo. It then takes this element out
     * of the list of any previously readable owner, stores the new owner, and records change log,
     * last-modification propagation and a property event with old and new values.
     */
    @Override
    public final void internalRefByBswModuleEntityCanEnterExclusiveAreaOwner1788483354(MIBswModuleEntity __arg)
    {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (this.needUndo()) {
                this.logProxyReplaced("bswModuleEntity_canEnterExclusiveArea_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            } 
            mdfSetElementOwner(null, BSW_MODULE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
        } 
        // The old value is read after any proxy has been cleared, so when the slot held a proxy
        // the change log and event report null as the previous owner.
        MIBswModuleEntity __saved = getBswModuleEntityCanEnterExclusiveAreaOwner1788483354();
        if (getBswModuleEntityCanEnterExclusiveAreaOwner1788483354() != null) // check first, to omit cycling back
        { 
            ((MBswModuleEntityImplHelper)getBswModuleEntityCanEnterExclusiveAreaOwner1788483354()).getCanEnterExclusiveArea1540151108().remove(this);
        } 
        // The slot is written only after the old owner's list has dropped this element, so at no
        // point do two owners' lists and this slot disagree for longer than this call.
        mdfSetElementOwner(__arg, BSW_MODULE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "canEnterExclusiveArea", "bswModuleEntity_canEnterExclusiveArea_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        } 
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        } 
        if (needEvent()) {
            firePropertySet("bswModuleEntity_canEnterExclusiveArea_Owner", __saved, __arg);
        } 
    } 

    /**
     * Entry point used from the bsw module entity side when its list loses this element. It clears
     * the slot whatever the argument is, and reports the owner that was readable just before as
     * the old value.
     */
    @Override
    public final void internalUnrefByBswModuleEntityCanEnterExclusiveAreaOwner1788483354(MIBswModuleEntity __arg)
    {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, BSW_MODULE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
        } 

        // Read after any proxy was cleared, so a proxy owner is reported as null in the change log
        // and event.
        MIBswModuleEntity __saved = getBswModuleEntityCanEnterExclusiveAreaOwner1788483354();
        mdfSetElementOwner(null, BSW_MODULE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "canEnterExclusiveArea", "bswModuleEntity_canEnterExclusiveArea_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        } 
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        } 
        if (needEvent()) {
            firePropertySet("bswModuleEntity_canEnterExclusiveArea_Owner", __saved, null);
        } 
    } 

    /**
     * Reflective handle on the runsInside typed setter, resolved once at class initialisation.
     */
    private final static Method _runnableEntity_runsInsideExclusiveArea_Owner1836164687_setMethod = mdfGetMethod1(MExclusiveAreaARRefImpl.class, "setRunnableEntityRunsInsideExclusiveAreaOwner1836164687", MIRunnableEntity.class);
    @Override
    public final MIRunnableEntity getRunnableEntityRunsInsideExclusiveAreaOwner1836164687()
    {
        // Same existence, role and access checks as the bsw module entity getter, applied to the
        // runnable entity runsInside role.
        checkExists();
        if (isCurrentParentRole("runnableEntity_runsInsideExclusiveArea_Owner") && _mdfElementOwner != null && hasReadAccess("runnableEntity_runsInsideExclusiveArea_Owner") && ((MIRunnableEntity)_mdfElementOwner).hasReadAccess()) {
            return (MIRunnableEntity)_mdfElementOwner;
        } 
        return null;
    } 

    /**
     * Object-typed twin of the runsInside getter with identical checks, read by
     * mdfGetReferencesInternal.
     */
    public final Object getInternalRunnableEntityRunsInsideExclusiveAreaOwner1836164687()
    {
        checkExists();
        if (isCurrentParentRole("runnableEntity_runsInsideExclusiveArea_Owner") && _mdfElementOwner != null && hasReadAccess("runnableEntity_runsInsideExclusiveArea_Owner") && ((MIRunnableEntity)_mdfElementOwner).hasReadAccess()) {
            return (MIRunnableEntity)_mdfElementOwner;
        } 
        return null;
    } 

    /**
     * Proxy setter for the runsInside role. A resolved current owner is detached through the typed
     * setter first, then the proxy is stored, logged for undo and change log, and scope flags are
     * updated.
     */
    public final void setRunnableEntityRunsInsideExclusiveAreaOwner1836164687(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            // unSet the old composite relation first
            setRunnableEntityRunsInsideExclusiveAreaOwner1836164687((MIRunnableEntity)null);
        } 
        mdfSetElementOwner(mdfObjectProxy, RUNNABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO);

        if (this.needUndo()) {
            this.logProxyRelationCreated("runnableEntity_runsInsideExclusiveArea_Owner", mdfObjectProxy, -1);
        } 
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "runsInsideExclusiveArea", "runnableEntity_runsInsideExclusiveArea_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        } 
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    } 

    /**
     * Moves this element between runnable entities' runsInsideExclusiveArea lists using the same
     * three-way handling of the old owner as the bsw module entity setter. The slot itself is
     * written later by internalRefByRunnableEntityRunsInsideExclusiveAreaOwner1836164687.
     */
    @Override
    public final void setRunnableEntityRunsInsideExclusiveAreaOwner1836164687(MIRunnableEntity __arg)
    {
        // A slot held under another role counts as null here, so even a null argument detaches an
        // owner from a different role.
        if ((isCurrentParentRole("runnableEntity_runsInsideExclusiveArea_Owner") ? _mdfElementOwner : null) != __arg) {
            // remove the old object from the church
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("runnableEntity_runsInsideExclusiveArea_Owner")) {
                ((MRunnableEntityImplHelper)_mdfElementOwner).getRunsInsideExclusiveArea881744014().remove(this);
            } else 
            if (_mdfElementOwner instanceof MDFObject) {
                // The slot holds a resolved parent under another role, which is detached before
                // the new runnable entity can take over.
                mdfRemoveArtifactFromCurrentParentRole();
            } else 
            if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy owner is cleared on this side, with undo and change-log entries, because
                // it has no list to remove this element from.
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, RUNNABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
                if (this.needUndo()) {
                    this.logProxyRelationChanged("runnableEntity_runsInsideExclusiveArea_Owner", oldProxy, __arg);
                } 
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "runsInsideExclusiveArea", "runnableEntity_runsInsideExclusiveArea_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                } 
            } 
            // The new runnable entity's list add is what eventually stores the owner in this slot.
            if (__arg != null) {
                ((MRunnableEntityImplHelper)__arg).getRunsInsideExclusiveArea881744014().add(this);
            } 
        } 
    } 

    /**
     * Called when a runnable entity's runsInsideExclusiveArea list gains this element. It clears
     * any proxy, takes this element out of the previous owner's list, stores the new owner, and
     * records the change.
     */
    @Override
    public final void internalRefByRunnableEntityRunsInsideExclusiveAreaOwner1836164687(MIRunnableEntity __arg)
    {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (this.needUndo()) {
                this.logProxyReplaced("runnableEntity_runsInsideExclusiveArea_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            } 
            mdfSetElementOwner(null, RUNNABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
        } 
        // A proxy owner has already been cleared, so it is reported as a null old value.
        MIRunnableEntity __saved = getRunnableEntityRunsInsideExclusiveAreaOwner1836164687();
        if (getRunnableEntityRunsInsideExclusiveAreaOwner1836164687() != null) // check first, to omit cycling back
        { 
            ((MRunnableEntityImplHelper)getRunnableEntityRunsInsideExclusiveAreaOwner1836164687()).getRunsInsideExclusiveArea881744014().remove(this);
        } 
        // The new owner is stored only after the old owner's list has dropped this element.
        mdfSetElementOwner(__arg, RUNNABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "runsInsideExclusiveArea", "runnableEntity_runsInsideExclusiveArea_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        } 
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        } 
        if (needEvent()) {
            firePropertySet("runnableEntity_runsInsideExclusiveArea_Owner", __saved, __arg);
        } 
    } 

    /**
     * Called when a runnable entity's runsInsideExclusiveArea list loses this element. It clears
     * the slot unconditionally and reports the previously readable owner as the old value.
     */
    @Override
    public final void internalUnrefByRunnableEntityRunsInsideExclusiveAreaOwner1836164687(MIRunnableEntity __arg)
    {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, RUNNABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
        } 

        MIRunnableEntity __saved = getRunnableEntityRunsInsideExclusiveAreaOwner1836164687();
        mdfSetElementOwner(null, RUNNABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "runsInsideExclusiveArea", "runnableEntity_runsInsideExclusiveArea_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        } 
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        } 
        if (needEvent()) {
            firePropertySet("runnableEntity_runsInsideExclusiveArea_Owner", __saved, null);
        } 
    } 

    /**
     * Reflective handle on the runnable entity canEnter typed setter, resolved once at class
     * initialisation.
     */
    private final static Method _runnableEntity_canEnterExclusiveArea_Owner909318193_setMethod = mdfGetMethod1(MExclusiveAreaARRefImpl.class, "setRunnableEntityCanEnterExclusiveAreaOwner909318193", MIRunnableEntity.class);
    @Override
    public final MIRunnableEntity getRunnableEntityCanEnterExclusiveAreaOwner909318193()
    {
        // Same existence, role and access checks as the other owner getters, for the runnable
        // entity canEnter role.
        checkExists();
        if (isCurrentParentRole("runnableEntity_canEnterExclusiveArea_Owner") && _mdfElementOwner != null && hasReadAccess("runnableEntity_canEnterExclusiveArea_Owner") && ((MIRunnableEntity)_mdfElementOwner).hasReadAccess()) {
            return (MIRunnableEntity)_mdfElementOwner;
        } 
        return null;
    } 

    /**
     * Object-typed twin of the canEnter getter, read by mdfGetReferencesInternal.
     */
    public final Object getInternalRunnableEntityCanEnterExclusiveAreaOwner909318193()
    {
        checkExists();
        if (isCurrentParentRole("runnableEntity_canEnterExclusiveArea_Owner") && _mdfElementOwner != null && hasReadAccess("runnableEntity_canEnterExclusiveArea_Owner") && ((MIRunnableEntity)_mdfElementOwner).hasReadAccess()) {
            return (MIRunnableEntity)_mdfElementOwner;
        } 
        return null;
    } 

    /**
     * Proxy setter for the runnable entity canEnter role. It detaches a resolved owner first
     * through the typed setter, then stores and logs the proxy and updates scope flags.
     */
    public final void setRunnableEntityCanEnterExclusiveAreaOwner909318193(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            // unSet the old composite relation first
            setRunnableEntityCanEnterExclusiveAreaOwner909318193((MIRunnableEntity)null);
        } 
        mdfSetElementOwner(mdfObjectProxy, RUNNABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO);

        if (this.needUndo()) {
            this.logProxyRelationCreated("runnableEntity_canEnterExclusiveArea_Owner", mdfObjectProxy, -1);
        } 
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "canEnterExclusiveArea", "runnableEntity_canEnterExclusiveArea_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        } 
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    } 

    /**
     * Moves this element between runnable entities' canEnterExclusiveArea lists. The old owner is
     * handled in the same three ways as in the other list-backed roles, and the slot is written
     * later by internalRefByRunnableEntityCanEnterExclusiveAreaOwner909318193.
     */
    @Override
    public final void setRunnableEntityCanEnterExclusiveAreaOwner909318193(MIRunnableEntity __arg)
    {
        // An owner held under another role counts as null, so the branch runs and detaches it even
        // for a null argument.
        if ((isCurrentParentRole("runnableEntity_canEnterExclusiveArea_Owner") ? _mdfElementOwner : null) != __arg) {
            // remove the old object from the church
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("runnableEntity_canEnterExclusiveArea_Owner")) {
                ((MRunnableEntityImplHelper)_mdfElementOwner).getCanEnterExclusiveArea658518954().remove(this);
            } else 
            if (_mdfElementOwner instanceof MDFObject) {
                // Detaches a resolved parent held under a different role before the runnable
                // entity relation is formed.
                mdfRemoveArtifactFromCurrentParentRole();
            } else 
            if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy owner is cleared here, because it has no opposite list to remove this
                // element from.
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, RUNNABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
                if (this.needUndo()) {
                    this.logProxyRelationChanged("runnableEntity_canEnterExclusiveArea_Owner", oldProxy, __arg);
                } 
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "canEnterExclusiveArea", "runnableEntity_canEnterExclusiveArea_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                } 
            } 
            // The add on the runnable entity's list leads back to the internalRefBy method that
            // stores the owner.
            if (__arg != null) {
                ((MRunnableEntityImplHelper)__arg).getCanEnterExclusiveArea658518954().add(this);
            } 
        } 
    } 

    /**
     * Called when a runnable entity's canEnterExclusiveArea list gains this element. It clears a
     * proxy, removes this element from the previous owner's list, stores the new owner, and
     * records change log, documentation and event.
     */
    @Override
    public final void internalRefByRunnableEntityCanEnterExclusiveAreaOwner909318193(MIRunnableEntity __arg)
    {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (this.needUndo()) {
                this.logProxyReplaced("runnableEntity_canEnterExclusiveArea_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            } 
            mdfSetElementOwner(null, RUNNABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
        } 
        // Captured after any proxy is cleared; a proxy owner shows up as null in the records
        // below.
        MIRunnableEntity __saved = getRunnableEntityCanEnterExclusiveAreaOwner909318193();
        if (getRunnableEntityCanEnterExclusiveAreaOwner909318193() != null) // check first, to omit cycling back
        { 
            ((MRunnableEntityImplHelper)getRunnableEntityCanEnterExclusiveAreaOwner909318193()).getCanEnterExclusiveArea658518954().remove(this);
        } 
        // Stored only after the previous owner's list no longer contains this element.
        mdfSetElementOwner(__arg, RUNNABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "canEnterExclusiveArea", "runnableEntity_canEnterExclusiveArea_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        } 
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        } 
        if (needEvent()) {
            firePropertySet("runnableEntity_canEnterExclusiveArea_Owner", __saved, __arg);
        } 
    } 

    /**
     * Called when a runnable entity's canEnterExclusiveArea list loses this element. It clears the
     * slot regardless of the argument and reports the previously readable owner.
     */
    @Override
    public final void internalUnrefByRunnableEntityCanEnterExclusiveAreaOwner909318193(MIRunnableEntity __arg)
    {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, RUNNABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
        } 

        MIRunnableEntity __saved = getRunnableEntityCanEnterExclusiveAreaOwner909318193();
        mdfSetElementOwner(null, RUNNABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "canEnterExclusiveArea", "runnableEntity_canEnterExclusiveArea_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        } 
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        } 
        if (needEvent()) {
            firePropertySet("runnableEntity_canEnterExclusiveArea_Owner", __saved, null);
        } 
    } 

    /**
     * Reflective handle on the execution time typed setter. Unlike the handles for the other
     * roles, it is passed to logPropertySet in that setter's undo record.
     */
    private final static Method _executionTime_exclusiveArea_Owner1863004146_setMethod = mdfGetMethod1(MExclusiveAreaARRefImpl.class, "setExecutionTimeExclusiveAreaOwner1863004146", MIExecutionTime.class);
    @Override
    public final MIExecutionTime getExecutionTimeExclusiveAreaOwner1863004146()
    {
        // Same existence, role and access checks as the other owner getters, for the execution
        // time role.
        checkExists();
        if (isCurrentParentRole("executionTime_exclusiveArea_Owner") && _mdfElementOwner != null && hasReadAccess("executionTime_exclusiveArea_Owner") && ((MIExecutionTime)_mdfElementOwner).hasReadAccess()) {
            return (MIExecutionTime)_mdfElementOwner;
        } 
        return null;
    } 

    /**
     * Object-typed twin of the execution time getter, read by mdfGetReferencesInternal.
     */
    public final Object getInternalExecutionTimeExclusiveAreaOwner1863004146()
    {
        checkExists();
        if (isCurrentParentRole("executionTime_exclusiveArea_Owner") && _mdfElementOwner != null && hasReadAccess("executionTime_exclusiveArea_Owner") && ((MIExecutionTime)_mdfElementOwner).hasReadAccess()) {
            return (MIExecutionTime)_mdfElementOwner;
        } 
        return null;
    } 

    /**
     * Proxy setter for the execution time role. It detaches a resolved owner through the typed
     * setter, stores the proxy, and logs it. Unlike the other proxy setters, it updates scope
     * flags only for a non-null proxy, and with a different flag pattern.
     */
    public final void setExecutionTimeExclusiveAreaOwner1863004146(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            // unSet the old composite relation first
            setExecutionTimeExclusiveAreaOwner1863004146((MIExecutionTime)null);
        } 
        mdfSetElementOwner(mdfObjectProxy, EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO);

        if (this.needUndo()) {
            this.logProxyRelationCreated("executionTime_exclusiveArea_Owner", mdfObjectProxy, -1);
        } 
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "exclusiveArea", "executionTime_exclusiveArea_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        } 
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        } 
    } 

    /**
     * Execution time is a single-valued relation on both sides, so this setter updates the
     * opposite end itself instead of going through a list. It returns silently without write
     * access. It then opens an operation and, if the value changes, unrefs the old owner, refs the
     * new one, writes the slot directly, and records undo, change log, documentation, events and
     * scope flags.
     */
    @Override
    public final void setExecutionTimeExclusiveAreaOwner1863004146(MIExecutionTime __arg)
    {
        if (!hasWriteAccess("executionTime_exclusiveArea_Owner")) {
            return;
        } 
        // Opens the operation with the role's current owner (null when the slot serves another
        // role) and the new value; the finally block below closes it even if a later step throws.
        operationStarted4Relation("executionTime_exclusiveArea_Owner", -1, isCurrentParentRole("executionTime_exclusiveArea_Owner") ? _mdfElementOwner : null, __arg);
        try {
            // Values are compared by reference. As in the other roles, an owner under a different
            // role counts as null here.
            if ((isCurrentParentRole("executionTime_exclusiveArea_Owner") ? _mdfElementOwner : null) != __arg) {
                // The old value is split by kind: __saved holds a resolved execution time in this
                // role, and oldProxy holds an unresolved proxy in this role. Each is used below
                // only when non-null.
                MIExecutionTime __saved = (isCurrentParentRole("executionTime_exclusiveArea_Owner") ? _mdfElementOwner : null) instanceof MIExecutionTime ? (MIExecutionTime)(isCurrentParentRole("executionTime_exclusiveArea_Owner") ? _mdfElementOwner : null) : null;
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)((isCurrentParentRole("executionTime_exclusiveArea_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (isCurrentParentRole("executionTime_exclusiveArea_Owner") ? _mdfElementOwner : null) : null);
                // Tells the old execution time to drop its back reference to this element before
                // the slot changes.
                if (__saved != null) {
                    ((MExecutionTimeImplHelper)__saved).internalUnrefByExclusiveArea1476993420(this);
                } 
                // Removal of a resolved and of a proxied old owner are logged separately, so
                // either kind produces one change-log entry.
                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(this, "exclusiveArea", "executionTime_exclusiveArea_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                } 
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "exclusiveArea", "executionTime_exclusiveArea_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                } 
                // Tells the new execution time to point back at this element; it is passed this
                // element, not the other way round.
                if (__arg != null) {
                    ((MExecutionTimeImplHelper)__arg).internalRefByExclusiveArea1476993420(this);
                } 
                if (this.needUndo()) {
                    this.logProxyRelationChanged("executionTime_exclusiveArea_Owner", oldProxy, __arg);
                    this.logPropertySet(_executionTime_exclusiveArea_Owner1863004146_setMethod, __saved, __arg);
                } 
                // Unlike the list-backed roles, this setter writes the slot itself, after both
                // opposite ends have been updated.
                mdfSetElementOwner(__arg, EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
                // A set entry is logged only for a non-null new value; clearing to null is covered
                // by the removal entries above.
                if (__arg != null && mdfNeedChangeLog())
                { 
                    mdfChangeLogRelationSet(this, "exclusiveArea", "executionTime_exclusiveArea_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                } 

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                } 
                if (needEvent()) {
                    firePropertySet("executionTime_exclusiveArea_Owner", __saved, __arg);
                } 
                // Scope bookkeeping follows the direction of the change. For example, setting null
                // after a proxy owner passes a null __saved to the removed case, because only
                // oldProxy was non-null.
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
                } 
            } 
        } finally {
            // Always runs, so an exception between the two calls still ends the operation opened
            // before the try.
            operationFinished();
        } 
    } 

    /**
     * Called from the execution time side when it starts pointing at this element. Access is
     * checked first, and a missing write right throws GUnauthorizedModelAccessException, whereas
     * the public setter just returns.
     */
    @Override
    public final void internalRefByExecutionTimeExclusiveAreaOwner1863004146(MIExecutionTime __arg)
    {
        mdfCheckAccess4Relation("executionTime_exclusiveArea_Owner",  - 1, isCurrentParentRole("executionTime_exclusiveArea_Owner") ? _mdfElementOwner : null, __arg);
        if (!hasWriteAccess("executionTime_exclusiveArea_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation EXECUTION_TIME_EXCLUSIVE_AREA_OWNER", this);
        } 
        // A proxy in this role is cleared first, so the comparison and old value below see null
        // rather than the proxy.
        if ((isCurrentParentRole("executionTime_exclusiveArea_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
        } 

        // An unchanged owner produces no records. Otherwise the old execution time is told to let
        // go of this element before the new one is stored.
        if ((isCurrentParentRole("executionTime_exclusiveArea_Owner") ? _mdfElementOwner : null) != __arg) {
            MIExecutionTime __saved = (MIExecutionTime)(isCurrentParentRole("executionTime_exclusiveArea_Owner") ? _mdfElementOwner : null);
            // The old side is released through its own setter with null, after which this slot
            // takes the new value.
            if (__saved != null) { // to avoid cycling back
                ((MExecutionTimeImplHelper)__saved).setExclusiveArea1476993420(null);
            } 
            mdfSetElementOwner(__arg, EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "exclusiveArea", "executionTime_exclusiveArea_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            } 

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            } 
            if (this.needEvent()) {
                firePropertySet("executionTime_exclusiveArea_Owner", __saved, __arg);
            } 
        } 
    } 

    /**
     * Called from the execution time side when it stops pointing at this element. It checks access
     * and throws without write rights, clears any proxy, clears the slot, and records the old
     * value.
     */
    @Override
    public final void internalUnrefByExecutionTimeExclusiveAreaOwner1863004146(MIExecutionTime __arg)
    {
        mdfCheckAccess4Relation("executionTime_exclusiveArea_Owner",  - 1, isCurrentParentRole("executionTime_exclusiveArea_Owner") ? _mdfElementOwner : null, __arg);
        if (!hasWriteAccess("executionTime_exclusiveArea_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation EXECUTION_TIME_EXCLUSIVE_AREA_OWNER", this);
        } 
        if ((isCurrentParentRole("executionTime_exclusiveArea_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
        } 

        // Read after any proxy is cleared, so a proxy owner is reported as null.
        final MIExecutionTime __saved = (MIExecutionTime)(isCurrentParentRole("executionTime_exclusiveArea_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "exclusiveArea", "executionTime_exclusiveArea_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        } 

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        } 
        firePropertySet("executionTime_exclusiveArea_Owner", __saved, null);
    } 

    @Override
    public Set mdfGetElementContents()
    {
        // Removes a null entry from the superclass's set before returning it, so callers iterating
        // the contents get only real elements.
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    } 

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        // Same null filtering as mdfGetElementContents, applied to the loaded contents.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    } 

    @Override
    public Set mdfGetInternalElementContents()
    {
        // Same null filtering, applied to the internal contents set.
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    } 

    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        // No feature of this class is invisible content, so the answer comes from the superclass
        // alone.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        } 
        return false;
    } 

    @Override
    public Class mdfGetInterfaceClass()
    {
        // The interface returned here, not the implementation class, is what identifies this
        // element's type.
        return MIExclusiveAreaARRef.class;
    } 

    @Override
    public void detachModelReferences()
    {
        // The list reference is dropped before the superclass detaches its own references.
        // Afterwards the getter returns fresh wrappers again, and mdfSetValueByID can attach a new
        // list without the duplicate-attachment exception.
        this._refTargets288522333 = null;
        super.detachModelReferences();
    } 

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        // Both flags are read once. When neither events nor change log are needed, the method
        // returns at once, which also skips last-modification propagation for these collections.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (!(needEvent || needChangeLog)) {
            return;
        } 

        // Dispatches on the collection id; each case comment names the relation it serves, and
        // unknown ids go to the superclass.
        switch (collectionId) {
        case 1788483354: // bswModuleEntity_canEnterExclusiveArea_Owner
            if (needChangeLog) {
                // For the owner roles, the relation names are passed as the opposite name first
                // and this role's name second, with the final flag set.
                mdfChangeLogRelationAdd(this, "canEnterExclusiveArea", "bswModuleEntity_canEnterExclusiveArea_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            } 
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            } 
            if (needEvent) {
                fireItemAdd("bswModuleEntity_canEnterExclusiveArea_Owner", addedElement);
            } 
            break;
        case 288522333: // refTargets
            // For refTargets, the owner-side name comes first and refTargets second, the reverse
            // of how the owner-role cases order their names.
            if (needChangeLog) {
                mdfChangeLogRelationAdd(this, "exclusiveAreaARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            } 
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            } 
            if (needEvent) {
                fireItemAdd("refTargets", addedElement);
            } 
            break;
        case 1836164687: // runnableEntity_runsInsideExclusiveArea_Owner
            if (needChangeLog) {
                mdfChangeLogRelationAdd(this, "runsInsideExclusiveArea", "runnableEntity_runsInsideExclusiveArea_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            } 
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            } 
            if (needEvent) {
                fireItemAdd("runnableEntity_runsInsideExclusiveArea_Owner", addedElement);
            } 
            break;
        case 909318193: // runnableEntity_canEnterExclusiveArea_Owner
            if (needChangeLog) {
                mdfChangeLogRelationAdd(this, "canEnterExclusiveArea", "runnableEntity_canEnterExclusiveArea_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            } 
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            } 
            if (needEvent) {
                fireItemAdd("runnableEntity_canEnterExclusiveArea_Owner", addedElement);
            } 
            break;
        case 1863004146: // executionTime_exclusiveArea_Owner
            // The execution time role is handled like a collection here as well, even though its
            // setter works on a single slot.
            if (needChangeLog) {
                mdfChangeLogRelationAdd(this, "exclusiveArea", "executionTime_exclusiveArea_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            } 
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            } 
            if (needEvent) {
                fireItemAdd("executionTime_exclusiveArea_Owner", addedElement);
            } 
            break;
        default:
            super.internalElementAdded(list, collectionId, addedElement);
        } // end switch
    } 

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        // Same early exit as internalElementAdded: with no event and no change log required,
        // nothing is recorded, including last-modification propagation.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (!(needEvent || needChangeLog)) {
            return;
        } 

        switch (collectionId) {
        case 1788483354: // bswModuleEntity_canEnterExclusiveArea_Owner
            if (needChangeLog) {
                mdfChangeLogRelationRemove(this, "canEnterExclusiveArea", "bswModuleEntity_canEnterExclusiveArea_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
            } 
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            } 
            if (needEvent) {
                fireItemRemove("bswModuleEntity_canEnterExclusiveArea_Owner", removedElement);
            } 
            break;
        case 288522333: // refTargets
            // refTargets and execution time removals use the positional change-log entry; the
            // three owner roles log removals without a position.
            if (needChangeLog) {
                mdfChangeLogRelationRemoveAt(this, "exclusiveAreaARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            } 
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            } 
            if (needEvent) {
                fireItemRemove("refTargets", removedElement);
            } 
            break;
        case 1836164687: // runnableEntity_runsInsideExclusiveArea_Owner
            if (needChangeLog) {
                mdfChangeLogRelationRemove(this, "runsInsideExclusiveArea", "runnableEntity_runsInsideExclusiveArea_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
            } 
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            } 
            if (needEvent) {
                fireItemRemove("runnableEntity_runsInsideExclusiveArea_Owner", removedElement);
            } 
            break;
        case 909318193: // runnableEntity_canEnterExclusiveArea_Owner
            if (needChangeLog) {
                mdfChangeLogRelationRemove(this, "canEnterExclusiveArea", "runnableEntity_canEnterExclusiveArea_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
            } 
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            } 
            if (needEvent) {
                fireItemRemove("runnableEntity_canEnterExclusiveArea_Owner", removedElement);
            } 
            break;
        case 1863004146: // executionTime_exclusiveArea_Owner
            if (needChangeLog) {
                mdfChangeLogRelationRemoveAt(this, "exclusiveArea", "executionTime_exclusiveArea_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            } 
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            } 
            if (needEvent) {
                fireItemRemove("executionTime_exclusiveArea_Owner", removedElement);
            } 
            break;
        default:
            super.internalElementRemoved(list, collectionId, removedElement, position);
        } // end switch
    } 

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        // Validation runs before an element enters a list. For refTargets, null is rejected with
        // NullPointerException and proxies pass unchecked. A resolved element must belong to a
        // matching outermost package, must not already be in the list, and must implement
        // MIExclusiveArea. Other collection ids are validated by the superclass.
        switch (collectionId) {
        case 288522333: // refTargets
            if (newElement == null) {
                throw new NullPointerException();
            } 
            // proxies are accepted without further checks
            if (! ( newElement instanceof AbstractMDFObjectProxy ) ) {
                boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                // The package check runs before the duplicate and type checks, so an element from
                // another package is reported on that basis first.
                this.outermostPackageEquals(outermostPackageFromNewElement, newElement);

                // Duplicates are detected by list containment, so adding the same exclusive area
                // twice throws DuplicateException instead of being ignored.
                if (list.contains(newElement)) {
                   throw new DuplicateException(newElement, this);
                } 
                // Checked last; an element of the wrong interface type raises
                // TypeMismatchException naming MIExclusiveArea as the expected type.
                if (! ( newElement instanceof MIExclusiveArea ) ) 
                {
                    throw new TypeMismatchException(MIExclusiveArea.class, newElement, this);
                }                 
            } 
        break;
        default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        } // end switch
    } 

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        // Removal from refTargets is always allowed; other ids are checked by the superclass.
        switch (collectionId) {
        case 288522333: // refTargets
            boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
            break;
        default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
        } // end switch
    } 

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        // Runs after an element has entered a list. For refTargets, a proxy is only logged for
        // undo and change log and added to scope flags, because it has no opposite side to update.
        // A resolved exclusive area is told to reference this element back, then undo, change log,
        // last-modification propagation, event and scope flags follow.
        switch (collectionId) {
        case 288522333: // refTargets
            if (newElement instanceof AbstractMDFObjectProxy) {
                if (this.needUndo()) {
                    this.logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)newElement, -1);
                } 
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this, "exclusiveAreaARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                } 
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            } else {
                ((MExclusiveAreaImplHelper)newElement).internalRefByExclusiveAreaARRefRefTargetsOwner1256406429(this);
                if (this.needUndo()) {
                    logItemAdd((MDFListImpl)getRefTargets288522333(),
                               this._addMethod, this._removeMethod, newElement);
                } 
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this, "exclusiveAreaARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                } 
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                } 
                if (needEvent()) {
                    fireItemAdd("refTargets", newElement);
                } 
                // Scope flags are updated for both kinds of element, but only resolved elements
                // propagate last modification and fire an add event.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            } 
            break;
        default:
            super.elementAdded(list, collectionId, position, newElement);
        } // end switch
    } 

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        // Mirror of elementAdded. A resolved exclusive area drops its back reference and the
        // removal is logged for undo (remove paired with add), change log, documentation and
        // event; a proxy is only logged. Both kinds then update the removed-case scope flags.
        switch (collectionId) {
        case 288522333: // refTargets notify other site when size is changed
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                ((MExclusiveAreaImplHelper)removedObject).internalUnrefByExclusiveAreaARRefRefTargetsOwner1256406429(this);
                if (this.needUndo()) {
                    logItemRemove((MDFListImpl)getRefTargets288522333(),
                                  this._removeMethod, this._addMethod, removedObject);
                } 
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "exclusiveAreaARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                } 
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                } 
                if (needEvent()) {
                    fireItemRemove("refTargets", removedObject);
                } 
            } else {
                if (this.needUndo()) {
                    this.logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)removedObject, -1);
                } 
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "exclusiveAreaARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                } 
            } 
            // Runs for proxies and resolved elements alike, after the branch-specific records.
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            break;
        default:
            super.elementRemoved(list, collectionId, position, removedObject);
        } // end switch
    } 

    @Override
    public void mdfSetValue(String feature, Object value)
    {
        // Dispatch first switches on the string's hashCode and then confirms with equals. A
        // different name that shares a hash breaks out of the switch and reaches the
        // IllegalArgumentException below, as does any unknown feature.
        switch(feature.hashCode()) {
        case -1292606225:
            if (!feature.equals("refTargets")) {
                break;
            }
            // The whole supplied collection is handed to collectionSetting rather than added
            // element by element here.
            collectionSetting(getRefTargets288522333(), (Collection)value);
            return;
        case 1343604013:
            if (!feature.equals("bswModuleEntity_canEnterExclusiveArea_Owner")) {
                break;
            }
            // The runtime type selects the overload: a proxy goes to the proxy setter, and
            // anything else is cast to the entity interface, so a value of another type fails the
            // cast.
            if (value instanceof AbstractMDFObjectProxy) setBswModuleEntityCanEnterExclusiveAreaOwner1788483354((AbstractMDFObjectProxy)value); else setBswModuleEntityCanEnterExclusiveAreaOwner1788483354((MIBswModuleEntity)value);
            return;
        case -1523314948:
            if (!feature.equals("runnableEntity_runsInsideExclusiveArea_Owner")) {
                break;
            }
            if (value instanceof AbstractMDFObjectProxy) setRunnableEntityRunsInsideExclusiveAreaOwner1836164687((AbstractMDFObjectProxy)value); else setRunnableEntityRunsInsideExclusiveAreaOwner1836164687((MIRunnableEntity)value);
            return;
        case 1154638136:
            if (!feature.equals("runnableEntity_canEnterExclusiveArea_Owner")) {
                break;
            }
            if (value instanceof AbstractMDFObjectProxy) setRunnableEntityCanEnterExclusiveAreaOwner909318193((AbstractMDFObjectProxy)value); else setRunnableEntityCanEnterExclusiveAreaOwner909318193((MIRunnableEntity)value);
            return;
        case 1937384549:
            if (!feature.equals("executionTime_exclusiveArea_Owner")) {
                break;
            }
            // For execution time, the typed overload returns silently without write access, while
            // the proxy overload has no such check.
            if (value instanceof AbstractMDFObjectProxy) setExecutionTimeExclusiveAreaOwner1863004146((AbstractMDFObjectProxy)value); else setExecutionTimeExclusiveAreaOwner1863004146((MIExecutionTime)value);
            return;
        case 3079842:
            if (!feature.equals("dest")) {
                break;
            }
            // Features inherited from base types, such as index, nameUniquenessSuffix, value, UUID
            // and XMIID, are handled here through their setters instead of being delegated.
            setDest((MIExclusiveAreaTypesEnum)value);
            return;
        case 100346066:
            if (!feature.equals("index")) {
                break;
            }
            setIndex((BigInteger)value);
            return;
        case 579802052:
            if (!feature.equals("nameUniquenessSuffix")) {
                break;
            }
            setNameUniquenessSuffix((String)value);
            return;
        case 111972721:
            if (!feature.equals("value")) {
                break;
            }
            setValue((String)value);
            return;
        case 2616251:
            if (!feature.equals("UUID")) {
                break;
            }
            setUUID((String)value);
            return;
        case 83636239:
            if (!feature.equals("XMIID")) {
                break;
            }
            setXMIID((String)value);
            return;
        } // end switch
        throw new IllegalArgumentException(feature);
    } 

    @Override
    public void mdfSetValueByID(int collectionId, Object value)
    {
        // Only refTargets stores anything when set by id; dest and the four owner-role ids are
        // accepted and ignored, and other ids go to the superclass.
        switch (collectionId) {
        case 1368583188: // dest
            return;
        case 288522333: // refTargets
            // A list can be attached only once. A second attachment throws
            // MDFIllegalDuplicateListAttachmentException unless detachModelReferences has reset
            // the field in between.
            if (_refTargets288522333 != null) {
                 	throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets288522333");	
            } 
            _refTargets288522333 = (Collection)value;
            return;
        case 1788483354: // bswModuleEntity_canEnterExclusiveArea_Owner
            return;
        case 1863004146: // executionTime_exclusiveArea_Owner
            return;
        case 909318193: // runnableEntity_canEnterExclusiveArea_Owner
            return;
        case 1836164687: // runnableEntity_runsInsideExclusiveArea_Owner
            return;
        default:
           super.mdfSetValueByID(collectionId, value);
        }
    } 

    @Override
    public Class mdfGetFeatureElementType(String k)
    {
        // Only refTargets has an element type. Every other name, including inherited ones, throws
        // here instead of asking the superclass.
        switch(k.hashCode()) {
        case -1292606225:
            if (!k.equals("refTargets")) {
                break;
            }
            return com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveArea.class;
        } // end switch
        throw new IllegalArgumentException(k);
    } 

    @Override
    public Class mdfGetFeatureType(String k)
    {
        // Reports declared types by name. refTargets is reported as Set, and any unlisted name
        // throws without a superclass fallback.
        switch(k.hashCode()) {
        case 3079842:
            if (!k.equals("dest")) {
                break;
            }
            return com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveAreaTypesEnum.class;
        case 100346066:
            if (!k.equals("index")) {
                break;
            }
            return BigInteger.class;
        case -1292606225:
            if (!k.equals("refTargets")) {
                break;
            }
            return Set.class;
        case 1343604013:
            if (!k.equals("bswModuleEntity_canEnterExclusiveArea_Owner")) {
                break;
            }
            return com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntity.class;
        case -1523314948:
            if (!k.equals("runnableEntity_runsInsideExclusiveArea_Owner")) {
                break;
            }
            return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity.class;
        case 1154638136:
            if (!k.equals("runnableEntity_canEnterExclusiveArea_Owner")) {
                break;
            }
            return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity.class;
        case 1937384549:
            if (!k.equals("executionTime_exclusiveArea_Owner")) {
                break;
            }
            return com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIExecutionTime.class;
        case 579802052:
            if (!k.equals("nameUniquenessSuffix")) {
                break;
            }
            return String.class;
        case 2616251:
            if (!k.equals("UUID")) {
                break;
            }
            return String.class;
        case 111972721:
            if (!k.equals("value")) {
                break;
            }
            return String.class;
        case 83636239:
            if (!k.equals("XMIID")) {
                break;
            }
            return String.class;
        } // end switch
        throw new IllegalArgumentException(k);
    } 

    @Override
    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    } 

    @Override
    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    } 

    @Override
    public Object mdfGetValue(String feature)
    {
        // Same hash-then-equals dispatch as mdfSetValue. The owner-role cases use the checked
        // getters, so they can return null for an owner held under another role or without read
        // access.
        switch(feature.hashCode()) {
        case -1292606225:
            if (!feature.equals("refTargets")) {
                break;
            }
            return getRefTargets288522333();
        case 3079842:
            if (!feature.equals("dest")) {
                break;
            }
            return getDest();
        case 1343604013:
            if (!feature.equals("bswModuleEntity_canEnterExclusiveArea_Owner")) {
                break;
            }
            return getBswModuleEntityCanEnterExclusiveAreaOwner1788483354();
        case -1523314948:
            if (!feature.equals("runnableEntity_runsInsideExclusiveArea_Owner")) {
                break;
            }
            return getRunnableEntityRunsInsideExclusiveAreaOwner1836164687();
        case 1154638136:
            if (!feature.equals("runnableEntity_canEnterExclusiveArea_Owner")) {
                break;
            }
            return getRunnableEntityCanEnterExclusiveAreaOwner909318193();
        case 1937384549:
            if (!feature.equals("executionTime_exclusiveArea_Owner")) {
                break;
            }
            return getExecutionTimeExclusiveAreaOwner1863004146();
        case 100346066:
            if (!feature.equals("index")) {
                break;
            }
            return getIndex();
        case 579802052:
            if (!feature.equals("nameUniquenessSuffix")) {
                break;
            }
            return getNameUniquenessSuffix();
        case 2616251:
            if (!feature.equals("UUID")) {
                break;
            }
            return getUUID();
        case 111972721:
            if (!feature.equals("value")) {
                break;
            }
            return getValue();
        case 83636239:
            if (!feature.equals("XMIID")) {
                break;
            }
            return getXMIID();
        } // end switch
        throw new IllegalArgumentException(feature);
    } 

    @Override
    public void mdfGetReferences(Map theElements)
    {
        // A removed element contributes nothing, not even the inherited references added by the
        // superclass.
        if (this.mdfIsRemoved()) {
            return;
        } 
        // Keys are fully qualified feature names. Values come from the public checked getters, so
        // a role that is not current is stored with a null value instead of being left out.
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.ExclusiveAreaARRef.refTargets", getRefTargets288522333());
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.ExclusiveAreaARRef.bswModuleEntity_canEnterExclusiveArea_Owner", getBswModuleEntityCanEnterExclusiveAreaOwner1788483354());
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.ExclusiveAreaARRef.runnableEntity_runsInsideExclusiveArea_Owner", getRunnableEntityRunsInsideExclusiveAreaOwner1836164687());
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.ExclusiveAreaARRef.runnableEntity_canEnterExclusiveArea_Owner", getRunnableEntityCanEnterExclusiveAreaOwner909318193());
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.ExclusiveAreaARRef.executionTime_exclusiveArea_Owner", getExecutionTimeExclusiveAreaOwner1863004146());
        super.mdfGetReferences(theElements);
    } 

    @Override
    public void mdfGetReferencesInternal(Map< String, Object > theElements)
    {
        // Same guard as mdfGetReferences, for the internal variant.
        if (this.mdfIsRemoved()) {
            return;
        } 
        // Stores the raw backing list from internalGetList instead of the collection object, along
        // with the Object-typed owner getters.
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.ExclusiveAreaARRef.refTargets", ((MDFListImpl)getRefTargets288522333()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.ExclusiveAreaARRef.bswModuleEntity_canEnterExclusiveArea_Owner", getInternalBswModuleEntityCanEnterExclusiveAreaOwner1788483354());
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.ExclusiveAreaARRef.runnableEntity_runsInsideExclusiveArea_Owner", getInternalRunnableEntityRunsInsideExclusiveAreaOwner1836164687());
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.ExclusiveAreaARRef.runnableEntity_canEnterExclusiveArea_Owner", getInternalRunnableEntityCanEnterExclusiveAreaOwner909318193());
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.ExclusiveAreaARRef.executionTime_exclusiveArea_Owner", getInternalExecutionTimeExclusiveAreaOwner1863004146());
        super.mdfGetReferencesInternal(theElements);
    } 

    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        // Only refTargets is handled by removing the value from its list; every other feature is
        // passed to the superclass.
        if ("refTargets".equals(feature)) {
            getRefTargets288522333().remove((MIExclusiveArea)existingValue);
        } else {
            super.mdfRemoveValue(feature, existingValue);
        } 
    } 

    /**
     * Current value of dest. It is written by setDest and readAttributes and read directly by
     * writeAttributes, bypassing the access check in getDest.
     */
    protected MIExclusiveAreaTypesEnum _dest1368583188 = null;
    /**
     * Reflective handle on setDest, given to logPropertySet so an undo entry can call the setter
     * with the old value.
     */
    private final static Method _dest1368583188_setMethod = mdfGetMethod1(MExclusiveAreaARRefImpl.class, "setDest", MIExclusiveAreaTypesEnum.class);
    @Override
    public final MIExclusiveAreaTypesEnum getDest()
    {
        checkExists();
        // Without read access the getter returns null, the same value as an unset attribute.
        if (hasReadAccess("dest")) {
            return _dest1368583188;
        }
        return null;
    }
    @Override
    public final void setDest(MIExclusiveAreaTypesEnum value)
    {
        // Returns silently without write access. The operation start may veto the change by
        // returning false, and that return happens before the try, so no operationFinished call
        // follows in that case. Values are compared by reference, and records are made only on a
        // real change.
        MIExclusiveAreaTypesEnum newValue = (MIExclusiveAreaTypesEnum)value;
        if(!hasWriteAccess("dest")) {
            return;
        }
        // The old value is captured before the operation starts, so the undo entry, change log and
        // event all use the value from before the call.
        final MIExclusiveAreaTypesEnum __saved = _dest1368583188;
        if (!operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, (MIExclusiveAreaTypesEnum)value)) {
            return;
        }
        try {
            if (_dest1368583188 != newValue) {
                _dest1368583188 = newValue;
                if (this.needUndo()) {
                    this.logPropertySet(_dest1368583188_setMethod, __saved, newValue);
                }
                if (mdfNeedChangeLog()) {
                    // The change log files dest under the VERSION_ATTRIBUTE kind, and the event
                    // uses the same kind.
                    mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
            }
        } finally {
            // Pairs with the successful operation start above and runs even if recording fails.
            operationFinished();
        }
    }

    @Override
    public void cleanup()
    {
        // Teardown order: dest is reset only if set, then refTargets is cleared through
        // internalClear, then each owner role is cleared through its typed setter, and finally the
        // superclass cleans up.
        if (_dest1368583188 != null) {
            setDest(null);
        }
        ((MDFListImpl)getRefTargets288522333()).internalClear(false);
        // Clearing through the typed setters takes this element out of any owner list. The
        // execution time setter returns early without write access, leaving that owner in place.
        setBswModuleEntityCanEnterExclusiveAreaOwner1788483354((MIBswModuleEntity)null);
        setRunnableEntityRunsInsideExclusiveAreaOwner1836164687((MIRunnableEntity)null);
        setRunnableEntityCanEnterExclusiveAreaOwner909318193((MIRunnableEntity)null);
        setExecutionTimeExclusiveAreaOwner1863004146((MIExecutionTime)null);
        super.cleanup();
    } 

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    } 

    @Override
    public Object mdfGetInitialValue(String attributeName)
    {
        // dest starts as null; any other attribute name gets its initial value from the
        // superclass.
        switch(attributeName.hashCode()) {
        case 3079842: // dest
            if (!attributeName.equals("dest")) {
                break;
            }
            return null;
        } // end switch
        return super.mdfGetInitialValue(attributeName);
    } 

    @Override
    public Object refGetValue(RefObject feature)
    {
        // JMI access resolves the feature by package, class and feature name and tests the
        // candidates in turn, using the unsuffixed public getters. Unmatched features go to the
        // superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExclusiveAreaARRef", "refTargets"))
        { 
            return getRefTargets();
        } else 
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExclusiveAreaARRef", "dest"))
        { 
            return getDest();
        } else 
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExclusiveAreaARRef", "bswModuleEntity_canEnterExclusiveArea_Owner"))
        { 
            return getBswModuleEntityCanEnterExclusiveAreaOwner();
        } else 
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExclusiveAreaARRef", "runnableEntity_runsInsideExclusiveArea_Owner"))
        { 
            return getRunnableEntityRunsInsideExclusiveAreaOwner();
        } else 
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExclusiveAreaARRef", "runnableEntity_canEnterExclusiveArea_Owner"))
        { 
            return getRunnableEntityCanEnterExclusiveAreaOwner();
        } else 
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExclusiveAreaARRef", "executionTime_exclusiveArea_Owner"))
        { 
            return getExecutionTimeExclusiveAreaOwner();
        }
        else 
        {
            return super.refGetValue(feature);
        }
    } 

    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        // JMI writes go through the public setters. refTargets is replaced as a whole through
        // collectionSetting, and owner values are cast to the typed interfaces, so only the typed
        // overloads are reachable from here.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExclusiveAreaARRef", "refTargets"))
        { 
            collectionSetting( getRefTargets288522333(), (Collection)value);
        } else 
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExclusiveAreaARRef", "dest"))
        { 
            setDest((MIExclusiveAreaTypesEnum)value);
        } else 
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExclusiveAreaARRef", "bswModuleEntity_canEnterExclusiveArea_Owner"))
        { 
            setBswModuleEntityCanEnterExclusiveAreaOwner((MIBswModuleEntity)value);
        } else 
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExclusiveAreaARRef", "runnableEntity_runsInsideExclusiveArea_Owner"))
        { 
            setRunnableEntityRunsInsideExclusiveAreaOwner((MIRunnableEntity)value);
        } else 
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExclusiveAreaARRef", "runnableEntity_canEnterExclusiveArea_Owner"))
        { 
            setRunnableEntityCanEnterExclusiveAreaOwner((MIRunnableEntity)value);
        } else 
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExclusiveAreaARRef", "executionTime_exclusiveArea_Owner"))
        { 
            setExecutionTimeExclusiveAreaOwner((MIExecutionTime)value);
        }
        else 
        {
            super.refSetValue(feature, value);
        }
    }     
    @Override
    public RefClass refGetClass()
    {
        // The metaclass is looked up from the repository on first call and then cached in
        // _metaClass for later calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObject(MIExclusiveAreaARRefClass.class);
        } 
        return (RefClass)_metaClass;
    } 

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o)
    {
        // Returns the owner's list that holds this element for the three list-backed owner roles;
        // the execution time role, refTargets and all other ids are left to the superclass.
        switch (collectionId) {
        case 1788483354: // bswModuleEntity_canEnterExclusiveArea_Owner
            return ((MBswModuleEntityImplHelper)o).getCanEnterExclusiveArea1540151108();
        case 1836164687: // runnableEntity_runsInsideExclusiveArea_Owner
            return ((MRunnableEntityImplHelper)o).getRunsInsideExclusiveArea881744014();
        case 909318193: // runnableEntity_canEnterExclusiveArea_Owner
            return ((MRunnableEntityImplHelper)o).getCanEnterExclusiveArea658518954();
        default:
            return super.internalGetOppositeCollection(collectionId, o);
        } // end switch
    }

    @Override
    public MIExclusiveAreaARRef internalClone(CloneEnvironment cloneEnvironment)
    {
        // Reuse applies only when cloning into the same outermost package. A non-reusable element
        // then throws, unless the repository is running with disabled reuse ignored, in which case
        // the clone is later registered as needing a branch.
        boolean forceCheckout = false;
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!this.mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                } else {
                    forceCheckout = true;
                }
            }

            this.logArtifactReused();
        }

        // A reused clone keeps the source's version id as its UUID; any other clone gets a fresh
        // UUID.
        final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID(); 
        final VMExclusiveAreaARRef result =
            new VMExclusiveAreaARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        ((VMExclusiveAreaARRef)result).businesshookMDFSetAdditionalData(((VMExclusiveAreaARRef)this).businesshookMDFGetAdditionalData());
        // A source without an XMI id gives a clone without one. Otherwise the id is copied only
        // into a foreign package with preservation requested, and a new one is generated in every
        // other case.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(uuid);

        // Both mappings are recorded before attributes are copied, so internalCloneRelations can
        // later find this clone from the original.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);        

        // Only attributes and file attachments are handled here. Relations such as refTargets are
        // copied later in internalCloneRelations, once the clone map is complete.
        if (cloneEnvironment._withAttributes) {
            this.cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(result);
        }
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    protected void cloneAttributes(MExclusiveAreaARRefImpl destination, CloneEnvironment cloneEnvironment)
    {
        // dest is copied only if the environment allows that attribute, and it goes through
        // setDest, so the destination's write access and undo logging apply.
        if (cloneEnvironment.cloneAttribute("dest")) {
            destination.setDest(this.getDest());
        }

        super.cloneAttributes(destination, cloneEnvironment);
    }

    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target)
    {
        // This class adds no child elements of its own; children are cloned by the superclass.
        super.cloneChildren(cloneEnvironment, target);

        final MExclusiveAreaARRefImpl destination = (MExclusiveAreaARRefImpl)target;
    }

    @Override
    public void internalCloneRelations(final CloneEnvironment cloneEnvironment)
    {
        // Inherited relations are cloned first. The destination is then looked up from the clone
        // map filled by internalClone, so that method must have run for this element.
        super.internalCloneRelations(cloneEnvironment);

        final MExclusiveAreaARRefImpl destination = (MExclusiveAreaARRefImpl)cloneEnvironment._originalToClone.get(this);

        // Iterates the backing field directly, so no relations are cloned when no list was ever
        // attached.
        if( this._refTargets288522333 != null ) {
            for (final Object element : this._refTargets288522333) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                // A target with no clone lies outside the cloned set. The environment decides
                // whether to clone such a relation, based on whether it is handled like a type-of
                // relation and whether the target needs a lock.
                if (clone == null) { // external Relation
                    final IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
                    final IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
                    if (cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"),
                            mdfIsCloneExternalRelationIfTargetNeedsNoLock(REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType))) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet &&
                                !cloneEnvironment.ignoreExternalRelation("refTargets") ) {
                            // In a foreign package the target's whole composite tree is cloned and
                            // the copy is linked. In the same package the original target is
                            // linked, unless it is already present. For example, cloning in place
                            // gives a clone that references the same exclusive area as the source.
                            if( cloneEnvironment._foreignDestinationOutermostPackage ) {
                                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getRefTargets288522333().add((MIExclusiveArea)clone);
                            } else {
                                if( ! destination.getRefTargets288522333().contains(element) ) {
                                    destination.getRefTargets288522333().add((MIExclusiveArea)element);
                                }
                            }
                        } // not ! _onlyFillOpenAssociationSet
                    } else { // not ! isCloneExternalRelation
                        // A relation that is not cloned is recorded as an open association end, if
                        // the environment is collecting those; otherwise it is silently dropped.
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        } // else we do nothing
                    } // !isCloneExternalRelation end
                } else { 
                    // A target that was cloned alongside is linked through its clone, and the
                    // containment check prevents double links when the relation is processed more
                    // than once.
                    if( ! destination.getRefTargets288522333().contains(clone) ) {
                        destination.getRefTargets288522333().add((MIExclusiveArea)clone);
                    }
                }
            } // reference-collection loop 
        } 
    } // end internalCloneRelations

    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
    {
        // Each relation is reported only if the environment accepts its relation info, and then
        // only if empty relations are wanted or the relation is present. refTargets counts as
        // present when a list is attached, an owner role when it is the current parent role.
        if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets288522333 != null)) {
            mdfRelations.add(new MDFReference(this,getRefTargets(),"refTargets", "exclusiveAreaARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.ExclusiveAreaARRef.refTargets", "com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.ExclusiveArea.exclusiveAreaARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
        } 
        if (environment.acceptRelation(BSW_MODULE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("bswModuleEntity_canEnterExclusiveArea_Owner"))) {
            mdfRelations.add(new MDFReference(this,getBswModuleEntityCanEnterExclusiveAreaOwner(),"bswModuleEntity_canEnterExclusiveArea_Owner", "canEnterExclusiveArea", "com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.ExclusiveAreaARRef.bswModuleEntity_canEnterExclusiveArea_Owner", "com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswModuleEntity.canEnterExclusiveArea", BSW_MODULE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO));
        } 
        if (environment.acceptRelation(RUNNABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("runnableEntity_runsInsideExclusiveArea_Owner"))) {
            mdfRelations.add(new MDFReference(this,getRunnableEntityRunsInsideExclusiveAreaOwner(),"runnableEntity_runsInsideExclusiveArea_Owner", "runsInsideExclusiveArea", "com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.ExclusiveAreaARRef.runnableEntity_runsInsideExclusiveArea_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.runsInsideExclusiveArea", RUNNABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO));
        } 
        if (environment.acceptRelation(RUNNABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("runnableEntity_canEnterExclusiveArea_Owner"))) {
            mdfRelations.add(new MDFReference(this,getRunnableEntityCanEnterExclusiveAreaOwner(),"runnableEntity_canEnterExclusiveArea_Owner", "canEnterExclusiveArea", "com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.ExclusiveAreaARRef.runnableEntity_canEnterExclusiveArea_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.canEnterExclusiveArea", RUNNABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO));
        } 
        if (environment.acceptRelation(EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("executionTime_exclusiveArea_Owner"))) {
            mdfRelations.add(new MDFReference(this,getExecutionTimeExclusiveAreaOwner(),"executionTime_exclusiveArea_Owner", "exclusiveArea", "com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.ExclusiveAreaARRef.executionTime_exclusiveArea_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.ExecutionTime.exclusiveArea", EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO));
        } 
        super.internalCollectMDFReferences(mdfRelations, environment);
    } 

    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
    {
        // Same filtering as internalCollectMDFReferences, but it reports the raw backing list for
        // refTargets and omits the end names and qualified names.
        if(environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._refTargets288522333 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
        }
        if (environment.acceptRelation(BSW_MODULE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("bswModuleEntity_canEnterExclusiveArea_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this,getBswModuleEntityCanEnterExclusiveAreaOwner(),BSW_MODULE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO));
        } 
        if (environment.acceptRelation(RUNNABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("runnableEntity_runsInsideExclusiveArea_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this,getRunnableEntityRunsInsideExclusiveAreaOwner(),RUNNABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO));
        } 
        if (environment.acceptRelation(RUNNABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("runnableEntity_canEnterExclusiveArea_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this,getRunnableEntityCanEnterExclusiveAreaOwner(),RUNNABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO));
        } 
        if (environment.acceptRelation(EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("executionTime_exclusiveArea_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this,getExecutionTimeExclusiveAreaOwner(),EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO));
        } 
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    } // end internalCollectInternalMDFReferences

    @Override
    public void mdfGetAttributes(Map<String, String> attributes)
    {
        // dest is exported as a string under its fully qualified name, after the getter's read
        // check.
        attributes.put("com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.ExclusiveAreaARRef.dest", getStringValue(getDest()));
        super.mdfGetAttributes(attributes);
    } // end mdfGetAttributes

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        // Writes the raw field, without access checks, before the superclass attributes.
        // readAttributes reads in the same order, so the two methods must stay in step.
        writer.writeEnumAttribute(_dest1368583188);
        super.writeAttributes(writer);
    } // end writeAttributes

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        // Writes the backing list, which may be null, before the superclass relations.
        // readRelations reads in the same order.
        writer.writeMultiRelation(_refTargets288522333);
        super.writeRelations(writer);
    } // end writeRelations

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        // Reads dest first, matching the order used by writeAttributes, and assigns the field
        // directly, so no undo, change log or event is recorded.
        _dest1368583188 = (MIExclusiveAreaTypesEnum) reader.readEnumAttribute(mdfGetClass());
        super.readAttributes(reader);
    } // end readAttributes

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        // Replaces the backing list directly from the stream using this relation's id and its
        // opposite id, without the duplicate-attachment check that mdfSetValueByID applies.
        _refTargets288522333 = reader.readMultiRelation(this,REF_TARGETS_RELATION_INFO, 288522333, 1256406429);
        super.readRelations(reader);
    } // end readRelations

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // Adds to the superclass size a pointer, the fixed 16 given for dest, and a pointer for
        // the relation. When the list is attached, its own calculated size is added and recorded
        // as collection size in the statistic; otherwise zero is recorded. The total is padded at
        // the end.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer to "com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveAreaARRef" helper
        // attributes:
        result += 16; // attribute "dest" of class "com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveAreaARRef" at offset 0
        // relations:
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        if (_refTargets288522333 != null) {
            long collectionSize = ((MDFListImpl)_refTargets288522333).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }

        return MDFSizeCalculationUtil.addPadding(result); // return the result and make sure to re-round it
    }
    
    /**
    * @return the estimated memory size in bytes for the class
    */
    public long getEstimatedMemoryUsage() {
        // Fixed estimate that does not depend on the list's actual contents: the base 16, one
        // pointer, 16 for the attribute, one more pointer, and one average collection size for
        // refTargets.
        long estimatedSize = 16L;

        // add up pointer to helper instances
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // add up data sizes of the object's attributes
        estimatedSize += 16;

        // add up pointer to MDFObject behind collections
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // add up pointer to lazy collections
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // pointer to refTargets

        return estimatedSize;
    }
    
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only the marker named ChangedMarker is answered, by the superclass. Any other name,
        // including one whose hash matches, throws IllegalArgumentException.
        switch (marker.hashCode()) {
        case -991151122 /* ChangedMarker */:
            if (!marker.equals("ChangedMarker")) {
                break;
            }
            return super.mdfIsMarkedAsChanged(marker);
        default:
            break;
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
} // end of MExclusiveAreaARRefImpl
