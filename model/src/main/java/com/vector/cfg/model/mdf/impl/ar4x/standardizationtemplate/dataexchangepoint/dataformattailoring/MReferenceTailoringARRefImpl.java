/*
 * Implements a model element with one enum attribute, dest, a multi-valued refTargets association
 * to reference tailoring objects, and a single owning reference condition kept in the shared
 * _mdfElementOwner field. Public setters and list callbacks follow one order: check access, start
 * the operation, update the opposite end, log undo and change entries, propagate the
 * last-modification value, fire events, update scope flags, then finish the operation. List
 * callbacks and generic accessors dispatch on sender role numbers or feature names, and any case
 * not handled here is passed to the superclass. Cloning takes two passes: internalClone registers
 * each clone, and internalCloneRelations later rewires refTargets once every object has its clone.
 * Serialization and memory estimates cover the same three features.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceCondition;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceTailoringARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceTailoringARRefClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceTailoringTypesEnum;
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
 * Implementation of ReferenceTailoringARRef.
 */
public class MReferenceTailoringARRefImpl
    extends MARRefImpl
    implements MIReferenceTailoringARRef, MReferenceTailoringARRefImplHelper {

    /**
     * Takes over source's data. The superclass copies inherited state first. Only when source is a
     * reference tailoring ref and baseclass is that interface or a subtype of it are dest, the
     * refTargets and the owning condition also handed over. Source ends without targets and
     * without an owner.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseclass) {
        super.mdfReplaceData(source, baseclass);
        if (source instanceof MIReferenceTailoringARRef &&
            MIReferenceTailoringARRef.class.isAssignableFrom(baseclass)) {
            MReferenceTailoringARRefImplHelper src = (MReferenceTailoringARRefImplHelper) source;
            setDest(src.getDest());

            // move the reference targets from the source over to this object
            final Set<MIReferenceTailoring> refTargets = new HashSet<MIReferenceTailoring>(src.getRefTargets2006921449());
            // The HashSet copy made just above is what gets moved, because clearing the source's
            // live list next would otherwise leave nothing to hand over. Clearing first also means
            // no target is held by both objects when it is attached here.
            src.getRefTargets2006921449().clear();
            // collectionSetting sets the whole refTargets collection of this object to the copied
            // set, in the same way mdfSetValue sets it for "refTargets".
            collectionSetting(getRefTargets2006921449(), refTargets);

            final MIReferenceCondition referenceCondition = src.getReferenceConditionReferenceOwner997641568();
            // A null owner on the source leaves this object's owner untouched. Otherwise the
            // source is detached first, so the condition never owns both objects at once.
            if (referenceCondition != null) {
                src.setReferenceConditionReferenceOwner997641568((MIReferenceCondition) null);
                setReferenceConditionReferenceOwner997641568(referenceCondition);
            }
        }
    }

    /**
     * Creates a new instance of MReferenceTailoringARRefImpl
     */
    public MReferenceTailoringARRefImpl(MDFOutermostPackageImpl repository) {
        // Only the repository is passed on. dest starts null and no refTargets list is attached,
        // so the getter hands out a restricted wrapper until a list is attached.
        super(repository);
    }
    
    /**
     * Hands the two identifier strings to the superclass unchanged. Nothing class-specific is
     * initialised here either.
     */
    protected MReferenceTailoringARRefImpl(MDFOutermostPackageImpl repository, String xMIID_UUID,
        String xMIID_LOCALID) {
        super(repository, xMIID_UUID, xMIID_LOCALID);
    }
    
    /**
     * Public alias of the numbered getter, so it returns the restricted wrapper while no list is
     * attached.
     */
    public final Collection<MIReferenceTailoring> getRefTargets() 
    {
        return getRefTargets2006921449();
    }
    
    /**
     * Yields null unless this object is currently owned in this role and both the role and the
     * owner are readable.
     */
    public final MIReferenceCondition getReferenceConditionReferenceOwner() 
    {
        return getReferenceConditionReferenceOwner997641568();
    }
    
    /**
     * Goes through every check of the numbered setter. Without write access the call returns
     * silently and nothing changes.
     */
    public final void setReferenceConditionReferenceOwner(
        MIReferenceCondition value) 
    {
        setReferenceConditionReferenceOwner997641568(value);
    }

    /** holds the value for the role refTargets */
    protected Collection _refTargets2006921449 = null;

    /**
     * Adds a proxy object directly to refTargets.
     * 
     * @param mproxy_ proxy which references the object to be added
     */
    public final void addRefTargets2006921449(AbstractMDFObjectProxy mproxy_)
    {
        // The proxy goes into the same collection the getter returns. elementAdded then takes its
        // proxy branch: undo and change-log entries are made, but the target is not linked back.
        getRefTargets2006921449().add(mproxy_);
    }

    /**
     * Gets refTargets for the role referenceTailoringARRef_refTargets_Owner.
     * While no collection is attached, a restricted wrapper is returned.
     */
    public final Collection getRefTargets2006921449() {
        // Returns the attached list after checkExistsShadowDelegate. While none is attached, it
        // checks that this object exists and builds a new MDFRestrictedFeatureListWrapper from
        // this object, role 2006921449, the feature name and the opposite role 178708948. A fresh
        // wrapper is created on every such call, so callers should not keep it expecting it to
        // become the attached list.
        Collection internalRefTargets2006921449 = null;
        if (_refTargets2006921449 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);

            internalRefTargets2006921449 = new MDFRestrictedFeatureListWrapper(
                this, false, 2006921449, 
                "refTargets", 178708948, "referenceTailoringARRef_refTargets_Owner", true, false);
        } else {
          checkExistsShadowDelegate();
          internalRefTargets2006921449 = this._refTargets2006921449;
        }
        return internalRefTargets2006921449;
    }
    
    /**
     * Reference relation refTargets the inverse of association-end referenceTailoringARRef_refTargets_Owner.
     */
    public final void internalRefByRefTargets2006921449(MIReferenceTailoring mreferencetailoring_) {
        // Called from the opposite end to record this side of a refTargets link through the list's
        // internal add. The result must be castable to MDFListImpl.
        final MDFListImpl list = (MDFListImpl) getRefTargets2006921449();
        list.internalAdd(mreferencetailoring_);
    }
    
    /**
     * Reference relation refTargets the inverse of association-end referenceTailoringARRef_refTargets_Owner.
     */
    public final void internalUnrefByRefTargets2006921449(MIReferenceTailoring mreferencetailoring_) {
        // Mirror of internalRefByRefTargets, used by the opposite end to drop this side of the
        // link through the list's internal remove.
        final MDFListImpl list = (MDFListImpl)getRefTargets2006921449();
        list.internalRemove(mreferencetailoring_);
    }

    /**
     * Resolved once at class load. It selects the overload that takes MIReferenceCondition,
     * because a same-named overload takes a proxy. logPropertySet receives it so undo can call the
     * setter again with the old value.
     */
    private final static Method _referenceCondition_reference_Owner997641568_setMethod =
    mdfGetMethod1(MReferenceTailoringARRefImpl.class, "setReferenceConditionReferenceOwner997641568", 
    MIReferenceCondition.class);
    
    /**
     * Gets referenceCondition for the role referenceCondition_reference_Owner.
     */
    public final MIReferenceCondition getReferenceConditionReferenceOwner997641568() {
        // _mdfElementOwner is shared by all parent roles, so it counts as the reference condition
        // only while this role is the current parent role. Read access is needed on the role and
        // on the owner itself. Example: an object owned through some other role yields null here
        // even though _mdfElementOwner is set.
        MIReferenceCondition local_referenceCondition=null;
        checkExists();
        if (isCurrentParentRole("referenceCondition_reference_Owner") && _mdfElementOwner != null) {
          if (hasReadAccess("referenceCondition_reference_Owner") && ((MIReferenceCondition)_mdfElementOwner).hasReadAccess())
          {
            local_referenceCondition = (MIReferenceCondition)_mdfElementOwner;
          }
        }
        return local_referenceCondition;
    }
        
    /**
     * Gets referenceCondition for the role referenceCondition_reference_Owner.
     */
    public final Object getInternalReferenceConditionReferenceOwner997641568() {
        // Applies the same role and read-access checks as the typed getter but returns Object.
        // mdfGetReferencesInternal uses it for its map.
        MIReferenceCondition local_referenceCondition=null;
        checkExists();
          if (isCurrentParentRole("referenceCondition_reference_Owner") && _mdfElementOwner != null) {
          if (hasReadAccess("referenceCondition_reference_Owner") && ((MIReferenceCondition)_mdfElementOwner).hasReadAccess())
          {
            local_referenceCondition = (MIReferenceCondition)_mdfElementOwner;
          }
        }
        return local_referenceCondition;
    }
    
    /** Sets a proxy as referenceCondition for the role referenceCondition_reference_Owner.
     */
    public final void setReferenceConditionReferenceOwner997641568(AbstractMDFObjectProxy mproxy_) {
        // A loaded owner is first cleared through the full setter below, so its opposite end, logs
        // and events are updated before a proxy replaces it. The test is on the raw field,
        // whatever role the owner currently holds.
        if (_mdfElementOwner instanceof MDFObjectImpl)
            // detach an existing model owner first
            setReferenceConditionReferenceOwner997641568((MIReferenceCondition)null);
        // The proxy is stored with this relation's info. Undo records it as a created proxy
        // relation, and the change log records it with null as the old value.
        mdfSetElementOwner(mproxy_, REFERENCE_CONDITION_REFERENCE_OWNER_RELATION_INFO);
        
        if (needUndo()) {
            logProxyRelationCreated("referenceCondition_reference_Owner",
            (AbstractMDFObjectProxy)mproxy_, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "reference", 
            "referenceCondition_reference_Owner", 
            null, getMDFObjectOrCreateProxyMDFObject(mproxy_), false);
        }

        // Scope flags are updated only when an actual proxy was set. Clearing with a null proxy
        // skips this step.
        if (mproxy_ != null) {
            mdfInternalUpdateScopeFlagAddedCase(mproxy_, true, false, false, false);
        }
    }

    /** Sets referenceCondition for the role referenceCondition_reference_Owner.
     */
    public final void setReferenceConditionReferenceOwner997641568(MIReferenceCondition mreferencecondition_) {
        // write feature
        if (!hasWriteAccess("referenceCondition_reference_Owner"))
                    return;
        
        // The write-access check above returns before operationStarted4Relation, so there is no
        // unmatched start. From here on every started operation is closed in the finally block.
        operationStarted4Relation("referenceCondition_reference_Owner", -1, 
            isCurrentParentRole("referenceCondition_reference_Owner") ? _mdfElementOwner : null,
            mreferencecondition_);
        try {
            // The current value counts only while this role is the current parent role, so an
            // object owned through another role is treated as unowned. Setting the same condition
            // again, or null while unowned, skips every step below.
            if ((isCurrentParentRole("referenceCondition_reference_Owner") ? _mdfElementOwner : null)
                != mreferencecondition_) {
                // save old referenceCondition
                MIReferenceCondition oldreferencecondition_ = 
                (isCurrentParentRole("referenceCondition_reference_Owner") ? _mdfElementOwner :
                null) instanceof MIReferenceCondition ?
                (MIReferenceCondition)
                (isCurrentParentRole("referenceCondition_reference_Owner") ? _mdfElementOwner :
                null)  : null;
                // The old value is split by kind: a loaded condition is kept in
                // oldreferencecondition_ and a proxy in oldtmp_. Each is then released or logged
                // in its own way.
                AbstractMDFObjectProxy oldtmp_
                = (isCurrentParentRole("referenceCondition_reference_Owner") ? _mdfElementOwner :
                null) instanceof AbstractMDFObjectProxy ?
                (AbstractMDFObjectProxy)
                (isCurrentParentRole("referenceCondition_reference_Owner") ? _mdfElementOwner :
                null) : null;

                // The old condition's reverse end must be cut before the new one is linked, or the
                // old condition would still list this object.
                if (oldreferencecondition_ != null) {
                    // release the old referenceCondition
                    ((MReferenceConditionImplHelper)oldreferencecondition_).internalUnrefByReference989216997(this);
                }
                if (mdfNeedChangeLog() && oldreferencecondition_ != null) {
                    mdfChangeLogRelationSet(this, "reference", "referenceCondition_reference_Owner", 
                    getMDFObjectOrCreateProxyMDFObject(oldreferencecondition_), null, false);
                }
                // A proxy cannot be unlinked from its side, so only the change log records that it
                // was removed.
                if (mdfNeedChangeLog() && oldtmp_ != null) {
                    mdfChangeLogRelationSet(this, "reference", "referenceCondition_reference_Owner", 
                    getMDFObjectOrCreateProxyMDFObject(oldtmp_), null, false);
                }
                // set the referenceCondition
                if (mreferencecondition_ != null) {
                    ((MReferenceConditionImplHelper)mreferencecondition_).internalRefByReference989216997(this);
                }
                // Two undo records are written: one for the proxy relation change and one property
                // set through the stored setter Method, which lets undo reapply the old value.
                if (needUndo()) {
                    logProxyRelationChanged("referenceCondition_reference_Owner", oldtmp_,
                    mreferencecondition_);
                    logPropertySet(_referenceCondition_reference_Owner997641568_setMethod, 
                    oldreferencecondition_, mreferencecondition_);
                }
                // The shared owner field is replaced only after the new condition has linked this
                // object on its side. The change-log entry then pairs the old value with the new
                // one.
                mdfSetElementOwner(mreferencecondition_, REFERENCE_CONDITION_REFERENCE_OWNER_RELATION_INFO);
                if (mreferencecondition_ != null && mdfNeedChangeLog())
                    mdfChangeLogRelationSet(this, "reference", 
                    "referenceCondition_reference_Owner", getMDFObjectOrCreateProxyMDFObject(oldreferencecondition_), 
                    getMDFObjectOrCreateProxyMDFObject(mreferencecondition_), false);

                // Marks the parent chain with a new last-modification value whenever the owner
                // actually changed.
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) 
                    firePropertySet("referenceCondition_reference_Owner", oldreferencecondition_,
                    mreferencecondition_);
                // Scope flags follow the result. The added case runs for a new owner and the
                // removed case runs for the old one only when clearing. Replacing one condition
                // with another runs only the added case.
                if (mreferencecondition_ != null) {
                    mdfInternalUpdateScopeFlagAddedCase(mreferencecondition_, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldreferencecondition_, true, false, false, false);
                }
            }
        
	    } finally {
	        // Runs even when a step above throws, so the operation opened by
	        // operationStarted4Relation is always closed.
	        operationFinished();
	    }
    }

    /** Reference relation referenceOwner the inverse of association-end referenceCondition_reference_Owner.
     */
    public final void internalRefByReferenceConditionReferenceOwner997641568(MIReferenceCondition mreferencecondition_) {
        // The opposite end calls this while it links itself. Unlike the public setter, missing
        // write access throws GUnauthorizedModelAccessException instead of returning silently.
        mdfCheckAccess4Relation("referenceCondition_reference_Owner", -1, 
            isCurrentParentRole("referenceCondition_reference_Owner") ? _mdfElementOwner : null, 
            mreferencecondition_);
        if (!hasWriteAccess("referenceCondition_reference_Owner"))
            throw new GUnauthorizedModelAccessException("no right to change relation REFERENCE_CONDITION_REFERENCE_OWNER", this);

        // also unlink possible completely unloaded proxy
        final Object oldelementowner_ = isCurrentParentRole("referenceCondition_reference_Owner") ? _mdfElementOwner : null;
        // A leftover proxy is dropped first, so the comparison below sees either a loaded
        // condition or nothing.
        if (oldelementowner_ instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, REFERENCE_CONDITION_REFERENCE_OWNER_RELATION_INFO);
        }
        // Nothing happens when the condition passed in already owns this object in this role.
        if ((isCurrentParentRole("referenceCondition_reference_Owner") ? _mdfElementOwner : null) != mreferencecondition_) {
            MIReferenceCondition oldreferencecondition_ = (MIReferenceCondition)
                (isCurrentParentRole("referenceCondition_reference_Owner") ? _mdfElementOwner : null);
            // The previous condition is told through setReference989216997(null) to let go of this
            // object before the new owner is stored.
            if (oldreferencecondition_ != null) {
                // release the old association end
                ((MReferenceConditionImplHelper)oldreferencecondition_).setReference989216997(null);
            }

            // associate with the new element
            mdfSetElementOwner(mreferencecondition_, REFERENCE_CONDITION_REFERENCE_OWNER_RELATION_INFO);
            // The final flag is true here, as in the other reverse-side updates of this class,
            // while the public setters pass false.
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(this, "reference", "referenceCondition_reference_Owner", 
                getMDFObjectOrCreateProxyMDFObject(oldreferencecondition_), 
                getMDFObjectOrCreateProxyMDFObject(mreferencecondition_),
                true);

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("referenceCondition_reference_Owner", oldreferencecondition_,
                mreferencecondition_);
            }
        }
    }
    
    /** Reference relation referenceOwner the inverse of association-end referenceCondition_reference_Owner.
     */
    public final void internalUnrefByReferenceConditionReferenceOwner997641568(MIReferenceCondition mreferencecondition_) {
        // Called from the opposite end when it drops this object. The owner is cleared whatever
        // condition is passed in; the argument feeds only the access check.
        mdfCheckAccess4Relation("referenceCondition_reference_Owner", -1, 
            isCurrentParentRole("referenceCondition_reference_Owner") ? _mdfElementOwner : null, 
            mreferencecondition_);
        if (!hasWriteAccess("referenceCondition_reference_Owner"))
            throw new GUnauthorizedModelAccessException("no right to change relation REFERENCE_CONDITION_REFERENCE_OWNER", this);

        // also unlink possible completely unloaded proxy
        final Object oldelementowner_ = isCurrentParentRole("referenceCondition_reference_Owner") ? _mdfElementOwner : null;
        // Drops an unloaded proxy owner, so the cast below never meets a proxy.
        if (oldelementowner_ instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, REFERENCE_CONDITION_REFERENCE_OWNER_RELATION_INFO);
        }
        MIReferenceCondition oldreferencecondition_ = (MIReferenceCondition)
        (isCurrentParentRole("referenceCondition_reference_Owner") ? _mdfElementOwner : null);
        
        // Cleared unconditionally. The change-log entry uses the old loaded condition, which may
        // be null.
        mdfSetElementOwner(null, REFERENCE_CONDITION_REFERENCE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "reference", "referenceCondition_reference_Owner",
            getMDFObjectOrCreateProxyMDFObject(oldreferencecondition_), null,
            true);

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("referenceCondition_reference_Owner", oldreferencecondition_, null);
    }
    
    /**
     * The superclass set may contain a null entry. It is removed in place, so callers iterate real
     * objects only.
     */
    public Set mdfGetElementContents() 
    {
        final Set ret = super.mdfGetElementContents(); 
        ret.remove(null);
        return ret;
    }

    /**
     * Same null removal as mdfGetElementContents, applied to the loaded contents only.
     */
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Same null removal, applied to the internal content set.
     */
    public Set mdfGetInternalElementContents() 
    {
        final Set ret = super.mdfGetInternalElementContents(); 
        ret.remove(null);
        return ret;
    }

    /**
     * Adds no invisible contents of its own, so the result equals the superclass result.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }
    

    /**
     * for concrete non-abstract classes this returns its mmi interface
     * 
     * @return interface class
     */
    public Class mdfGetInterfaceClass() {
        // Returned for this concrete class, so it identifies which interface its instances expose.
        return MIReferenceTailoringARRef.class;
    }

    /**
     * Set the references of a detached (cloned/staged) object to
     * <code>null</code>.
     */
    public void detachModelReferences()
    {
        // Only the refTargets field is reset, so a later mdfSetValueByID or readRelations can
        // attach a list again. dest and the owner stay as they are, and the superclass then
        // detaches its own references.
        _refTargets2006921449 = null;

        super.detachModelReferences();
    }
        
    /**
     * Runs only when events or the change log are active; otherwise nothing happens, and even
     * unknown roles do not reach the superclass. Role 997641568 is the owner role and 2006921449
     * is refTargets, matching the numbers used elsewhere in this class.
     */
    public void internalElementAdded(MDFListImpl list, int sendersRole, Object addobject)
    {  
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) 
        {
            switch (sendersRole){
                // Owner-role additions are logged under the opposite name "reference", with this
                // feature as the role.
                case 997641568:
                    {
                    if (needChangeLog) 
                        mdfChangeLogRelationAdd(this, "reference", 
                        "referenceCondition_reference_Owner", 
                        getMDFObjectOrCreateProxyMDFObject(addobject), true);
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) fireItemAdd("referenceCondition_reference_Owner", addobject);

                    }
                    break;
                // refTargets additions are logged with the owner role name first and "refTargets"
                // second, the same pair elementAdded uses.
                case 2006921449:
                    {
                    if (needChangeLog) 
                        mdfChangeLogRelationAdd(this, 
                        "referenceTailoringARRef_refTargets_Owner", 
                        "refTargets", getMDFObjectOrCreateProxyMDFObject(addobject), true);
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) fireItemAdd("refTargets", addobject);

                    }
                    break;
                default:
                    super.internalElementAdded(list, sendersRole, addobject);
                    break;
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded. It is skipped entirely when neither events nor
     * the change log are needed, and it passes the index on to the change log.
     */
    public void internalElementRemoved(MDFListImpl list, int sendersRole, Object removeobject, int index)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) 
        {
            switch (sendersRole){
                // The owner role's removal is logged at its index under "reference", mirroring the
                // add case.
                case 997641568:
                    {
                    if (needChangeLog) 
                        mdfChangeLogRelationRemoveAt(this, "reference", 
                        "referenceCondition_reference_Owner", 
                        getMDFObjectOrCreateProxyMDFObject(removeobject), index, true);
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) fireItemRemove("referenceCondition_reference_Owner", removeobject);

                    }
                    break;
                // refTargets removals are logged at their index, with the same name pair as the
                // add case.
                case 2006921449:
                    {
                    if (needChangeLog) 
                        mdfChangeLogRelationRemoveAt(this, 
                        "referenceTailoringARRef_refTargets_Owner", 
                        "refTargets", getMDFObjectOrCreateProxyMDFObject(removeobject), index, true);
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) fireItemRemove("refTargets", removeobject);

                    }
                    break;
                default:
                    super.internalElementRemoved(list, sendersRole, removeobject, index);
                    break;
            }
        }
    }

    /**
     * Vetoes bad additions before refTargets changes. A null element throws NullPointerException.
     * Proxies skip every further check, while loaded objects go through the package check, then
     * the duplicate check, then the type check, in that order. checkUpperBound is used only by
     * other roles, which all go to the superclass.
     */
    public void canBeElementAdded(MDFListImpl list, int sendersRole, Object newobject, int index,
            boolean checkUpperBound)
    {
      switch (sendersRole){
    case 2006921449:
      {
        // general handling for elements to be added to any collection
        if (newobject == null)
          throw new NullPointerException();
            // Only loaded objects are validated. A proxy is accepted even if the list already
            // holds one like it.
            if (!(newobject instanceof AbstractMDFObjectProxy)) {
              final boolean isObjectImpl = newobject instanceof MDFObjectImpl;
              final MDFOutermostPackage outermostPackageFromNewElement = (
                (MDFBaseObject)newobject).mdfGetOutermostPackage();
              outermostPackageEquals(outermostPackageFromNewElement, newobject);

            // check for already existing
            if (list.contains(newobject)) {
              // Example: adding target A to a list that already holds A throws here, so refTargets
              // never holds the same loaded object twice.
              throw new DuplicateException(newobject, this);
            }

            // check for conformity
            if (!(newobject instanceof MIReferenceTailoring))
              throw new TypeMismatchException(MIReferenceTailoring.class, newobject, this);
          }
      }
      break;
    default:
      super.canBeElementAdded(list, sendersRole, newobject, index, checkUpperBound);
              break;
      }
    } 
    
    /**
     * Removal from refTargets is never vetoed here. Only other roles reach the superclass check.
     */
    public void canBeElementRemoved(MDFListImpl list, int sendersRole, Object removeobject, int index)
    {
    	switch (sendersRole){
        case 2006921449:
            {
              final boolean isObjectImpl = removeobject instanceof MDFObjectImpl;
            }
            break;
        default:
            super.canBeElementRemoved(list, sendersRole, removeobject, index);
            break;
    	}
    }
    
    /**
     * Runs after an element has entered refTargets. A proxy gets only proxy undo, change-log and
     * scope-flag handling. A loaded target is first linked back to this object, then undo, change
     * log, last-modification propagation, event and scope flag follow.
     */
    public void elementAdded(MDFListImpl list, int sendersRole, int index, Object addobject)
    {
        switch (sendersRole){    
    case 2006921449:
    {
    // Proxies fire no event and propagate no modification value. Those steps are done only for
    // loaded targets.
    if (addobject instanceof AbstractMDFObjectProxy) {
                if (needUndo()) 
                    logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)addobject,
             -1);
                if (mdfNeedChangeLog()) 
                    mdfChangeLogRelationAdd(this, 
                    "referenceTailoringARRef_refTargets_Owner", "refTargets",
             getMDFObjectOrCreateProxyMDFObject(addobject), false);  
                mdfInternalUpdateScopeFlagAddedCase(
                    addobject, false, false, false, false);
        } else {
        	((MReferenceTailoringImplHelper)addobject).internalRefByReferenceTailoringARRefRefTargetsOwner178708948(this);
            // The add and remove Method pair lets undo remove the item again and redo re-add it.
            if (needUndo()) logItemAdd((MDFListImpl)getRefTargets2006921449(),
             _addMethod, _removeMethod, addobject);
            if (mdfNeedChangeLog()) 
                mdfChangeLogRelationAdd(this, "referenceTailoringARRef_refTargets_Owner",
             "refTargets", getMDFObjectOrCreateProxyMDFObject(addobject), false);
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) 
                fireItemAdd("refTargets", addobject);
            // The scope flag is updated after the event, so listeners see the element before its
            // scope flag is added.
            mdfInternalUpdateScopeFlagAddedCase(addobject, false, false, false, false);           
        }
    }
    break;
    default: 
    super.elementAdded(list, sendersRole, index, addobject);
    break;
    }
}

    /**
     * Mirror of elementAdded for removals. The loaded branch also unlinks the target's reverse
     * end. The removed scope-flag case runs for proxies and loaded targets alike.
     */
    public void elementRemoved(MDFListImpl list, int sendersRole, int index, Object removeobject)
    {
        switch (sendersRole){
           case 2006921449:
            if (removeobject instanceof AbstractMDFObjectProxy) {
                if (needUndo()) 
                    logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)removeobject, -1);
                if (mdfNeedChangeLog()) 
                    mdfChangeLogRelationRemove(this, 
                    "referenceTailoringARRef_refTargets_Owner", "refTargets",
             getMDFObjectOrCreateProxyMDFObject(removeobject), false);
            } else {
              ((MReferenceTailoringImplHelper)removeobject).internalUnrefByReferenceTailoringARRefRefTargetsOwner178708948(this);
                if (needUndo()) 
                    logItemRemove((MDFListImpl)getRefTargets2006921449(), _removeMethod, _addMethod, removeobject);
                if (mdfNeedChangeLog()) 
                    mdfChangeLogRelationRemove(this, 
                    "referenceTailoringARRef_refTargets_Owner", "refTargets",
             getMDFObjectOrCreateProxyMDFObject(removeobject), false);
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) 
                    fireItemRemove("refTargets", removeobject);
            }
            // Placed outside the proxy test so both kinds of element clear their scope flag.
            mdfInternalUpdateScopeFlagRemovedCase(removeobject, false, false, false, false);
            break;
    default:
        super.elementRemoved(list, sendersRole, index, removeobject);
        break;
        }
    }
    
    /**
     * set the value by feature as given in modeler
     * 
     * For relations, it sets the whole collection for *-multiplicities and in case of 
     * 0..1 and 1 or navigation roles of associations it sets the object into the role.
     */
    public void mdfSetValue(String feature, Object theValue) 
    {
        // Dispatches on String.hashCode, and equals confirms the name, because different strings
        // can share a hash. An unknown name falls through to IllegalArgumentException. Inherited
        // features such as value, index, UUID and XMIID are set through their own setters on this
        // object.
        switch (feature.hashCode()) {
          case -1292606225:
            if (feature.equals("refTargets")) {
              // Replaces the whole refTargets collection. A non-Collection value fails with
              // ClassCastException.
              this.collectionSetting(this.getRefTargets2006921449(), (Collection)theValue);
              return;
            }
            break;
          case 2574448:
            if (feature.equals("referenceCondition_reference_Owner")) {
              // Chooses the overload by runtime type. A proxy goes to the proxy setter, while null
              // or a loaded condition goes to the full setter, where null clears the owner.
              if (theValue instanceof AbstractMDFObjectProxy)
                this.setReferenceConditionReferenceOwner997641568((AbstractMDFObjectProxy)theValue);
              else
                this.setReferenceConditionReferenceOwner997641568((MIReferenceCondition)theValue);
              return;
            }
            break;
          case 111972721:
            if (feature.equals("value")) {
              this.setValue((String)theValue);
              return;
            }
            break;
          case 100346066:
            if (feature.equals("index")) {
              this.setIndex((BigInteger)theValue);
              return;
            }
            break;
          case 3079842:
            if (feature.equals("dest")) {
              this.setDest((MIReferenceTailoringTypesEnum)theValue);
              return;
            }
            break;
          case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {
              this.setNameUniquenessSuffix((String)theValue);
              return;
            }
            break;
          case 2616251:
            if (feature.equals("UUID")) {
              this.setUUID((String)theValue);
              return;
            }
            break;
          case 83636239:
            if (feature.equals("XMIID")) {
              this.setXMIID((String)theValue);
              return;
            }
            break;
        }
        // Reached for any name not matched above, including names whose hash matched but whose
        // text did not.
        throw new IllegalArgumentException(feature);
    }      
    
    /**
     * set the reference by ID
     */
    public void mdfSetValueByID(int sendersRole, Object theObject)
    {
        // Attaches a collection by role when objects are loaded. Only refTargets stores anything;
        // the owner and dest roles are accepted and ignored, and other roles go to the superclass.
        switch (sendersRole){
            case 997641568:
                // nothing to attach for referenceCondition_reference_Owner
                break;
            case 1005739305:
                // nothing to attach for the dest attribute
                break;
            case 2006921449:
                // A second attachment throws, so a list can be attached once, until
                // detachModelReferences resets the field.
                if (_refTargets2006921449 != null)
                    throw new MDFIllegalDuplicateListAttachmentException(
                        "prevented duplicate attachment of relation-collection for association-end refTargets2006921449");
                _refTargets2006921449 = (Collection)theObject;
                break;
            default:
                super.mdfSetValueByID(sendersRole, theObject);
                break;
        }
    }      

    /**
     * get the feature element type as given in modeler
     */
    public Class mdfGetFeatureElementType(String feature) 
    {
        // Only refTargets has an element type here. Every other name, scalar or not, throws
        // IllegalArgumentException, with no delegation to the superclass.
        switch (feature.hashCode()) {
          case -1292606225:
            if (feature.equals("refTargets")) {
              return MIReferenceTailoring.class;
            }
            break;
        }
        throw new IllegalArgumentException(feature);
    }    
    
    /**
     * Return the type of the feature as given in modeler
     */
    public Class mdfGetFeatureType(String feature) 
    {
        // refTargets is reported as Set and the owner role as MIReferenceCondition. Inherited
        // features are listed explicitly instead of being asked of the superclass.
        switch (feature.hashCode()) {
          case -1292606225:
            if (feature.equals("refTargets")) {
              return Set.class;
            }
            break;
          case 2574448:
            if (feature.equals("referenceCondition_reference_Owner")) {
              return MIReferenceCondition.class;
            }
            break;
          case 111972721:
            if (feature.equals("value")) {
              return String.class;
            }
            break;
          case 100346066:
            if (feature.equals("index")) {
              return BigInteger.class;
            }
            break;
          case 3079842:
            if (feature.equals("dest")) {
              return MIReferenceTailoringTypesEnum.class;
            }
            break;
          case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {
              return String.class;
            }
            break;
          case 2616251:
            if (feature.equals("UUID")) {
              return String.class;
            }
            break;
          case 83636239:
            if (feature.equals("XMIID")) {
              return String.class;
            }
            break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Return the unit of the feature as given in modeler.
     */
    public String mdfGetUnit(String sIdentifier)
    {
        // No unit rules of its own; the superclass decides.
        return super.mdfGetUnit(sIdentifier);
    }

    /**
     * Return if the feature has a unit as given in modeler
     */
    public boolean mdfHasUnit(String sIdentifier)
    {
        return super.mdfHasUnit(sIdentifier);
    }

    /**
     * get the value by feature as given in modeler
     * 
     * For relations, it gets the whole collection for *-multiplicities and 
     * in case of 0..1 and 1 or navigation roles of association it returns
     * the object from the role.
     */
    public Object mdfGetValue(String feature) 
    {
        // Same hash-then-equals dispatch as mdfSetValue. refTargets may come back as the
        // restricted wrapper, and the owner as null when access or role checks fail.
        switch (feature.hashCode()) {
          case -1292606225:
            if (feature.equals("refTargets")) {
              return this.getRefTargets2006921449();
            }
            break;
          case 2574448:
            if (feature.equals("referenceCondition_reference_Owner")) {
              return this.getReferenceConditionReferenceOwner997641568();
            }
            break;
          case 111972721:
            if (feature.equals("value")) {
              return this.getValue();
            }
            break;
          case 100346066:
            if (feature.equals("index")) {
              return this.getIndex();
            }
            break;
          case 3079842:
            if (feature.equals("dest")) {
              return this.getDest();
            }
            break;
          case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {
              return this.getNameUniquenessSuffix();
            }
            break;
          case 2616251:
            if (feature.equals("UUID")) {
              return this.getUUID();
            }
            break;
          case 83636239:
            if (feature.equals("XMIID")) {
              return this.getXMIID();
            }
            break;
        }
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * Accessor method for retrieving the references for the comparison service.
     *
     * @param theElements map for all references with 
     *        key: the complete qualified name of the property 
     *        value: referenced object or collection of referenced objects 
     */
    public void mdfGetReferences(Map theElements)
    {
        // A removed object adds no entries at all, not even inherited ones, because the superclass
        // call is skipped too.
        if (mdfIsRemoved())
            return;
        // Keys are fully qualified feature names. Values come from the public getters, so access
        // checks shape what is compared.
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ReferenceTailoringARRef.refTargets", 
            getRefTargets2006921449());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ReferenceTailoringARRef.referenceCondition_reference_Owner", 
            getReferenceConditionReferenceOwner997641568());
        super.mdfGetReferences(theElements);
    }
            
    /**
     * Accessor method for retrieving the internal references for the comparison service.
     *
     * @param theElements map for all references with 
     *        key: the complete qualified name of the property 
     *        value: referenced object or list of referenced objects 
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved())
            return;
        // The internal variant stores the raw list behind the collection and uses the internal
        // owner getter.
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ReferenceTailoringARRef.refTargets", 
            ((MDFListImpl)getRefTargets2006921449()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ReferenceTailoringARRef.referenceCondition_reference_Owner", 
            getInternalReferenceConditionReferenceOwner997641568());

        super.mdfGetReferencesInternal(theElements);
    }
            
    /**
     * Removes a value from a multi-valued feature.
     */
    public void mdfRemoveValue(String __feature, Object __existingValue) 
    {
        // Only refTargets is handled here. The value is cast to MIReferenceTailoring before
        // removal, so an object of another type throws ClassCastException. All other features go
        // to the superclass.
        if ("refTargets".equals(__feature)) {
            this.getRefTargets2006921449().remove((MIReferenceTailoring)__existingValue);
        } else
            super.mdfRemoveValue(__feature,__existingValue); // for all other references 
    }

    /** holds the value of the attribute dest */
    protected MIReferenceTailoringTypesEnum _dest1005739305 = null;
    /**
     * Resolved once for setDest. logPropertySet uses it so undo can call setDest with the old
     * value.
     */
    private final static Method _dest1005739305_setMethod =
    mdfGetMethod1(MReferenceTailoringARRefImpl.class, "setDest", MIReferenceTailoringTypesEnum.class);

    /**
     * Gets the dest.
     */
    public final MIReferenceTailoringTypesEnum getDest() 
    {
        // Throws through checkExists for a nonexistent object. Without read access null is
        // returned, which looks the same as an unset dest.
        checkExists();

        if (hasReadAccess("dest")) {
            return _dest1005739305;
        } else {
            return null;
        }
    }
    
    /**
     * Set the dest.
     */
    public final void setDest(MIReferenceTailoringTypesEnum __dest1005739305) 
    {
        MIReferenceTailoringTypesEnum newDest1005739305 = (MIReferenceTailoringTypesEnum)__dest1005739305;
        // Without write access the call returns before any operation is started, so nothing needs
        // finishing.
        if (!hasWriteAccess("dest")) {
            return;
        }
        MIReferenceTailoringTypesEnum oldDest = _dest1005739305;

        // When operationStarted4Attribute returns false the value is left as is, and
        // operationFinished is not called because nothing was started.
        if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldDest, __dest1005739305)) {
            try {
                // Compared by reference, so setting the same value again writes no undo, log or
                // event.
                if (_dest1005739305 != newDest1005739305) {
                    // set attribute
                    _dest1005739305 = newDest1005739305;
                    if (needUndo()) {
                        logPropertySet(_dest1005739305_setMethod, oldDest, newDest1005739305);
                    }
                    // The change is logged as a VERSION_ATTRIBUTE kind, and the event below uses
                    // the same kind.
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "dest",
                            AttributeKindEnum.VERSION_ATTRIBUTE, oldDest, newDest1005739305);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                        firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldDest, newDest1005739305);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * cleanup to recycle this object
     *
     * should only used internally in this impl class
     */
    public void cleanup()
    {
        // dest is cleared through its setter, so undo, logs and events see the change. When it is
        // already null the setter is skipped.
        if (_dest1005739305 != null)
            setDest(null);
        // clear all collections
        ((MDFListImpl)getRefTargets2006921449()).internalClear(false);
        
        // Clears the owner through the full setter, which releases the condition's reverse end.
        // Own features are cleared before the superclass cleanup runs.
        setReferenceConditionReferenceOwner997641568((MIReferenceCondition)null);

        super.cleanup();
    }
  
    /**
     * Resets lazy and volatile attributes.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

	/**
	 * dest starts as null. Every other identifier, including an unmatched hash, goes to the
	 * superclass.
	 */
	public Object mdfGetInitialValue(String sIdentifier) {
		switch (sIdentifier.hashCode()) {
        case 3079842: // dest
            if (sIdentifier.equals("dest")) {
                return null;
            }
            break;
        }
		return super.mdfGetInitialValue(sIdentifier);
	}

    /**
     * Gets the value of the metamodelinformation for a feature.
     */
    public Object refGetValue(RefObject feature) {
      // Matches the metamodel feature by package, class and feature name and reads it through the
      // public getters, so the usual access checks apply. Any other feature goes to the
      // superclass.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataformattailoring", 
          "ReferenceTailoringARRef", "refTargets")) {
        return this.getRefTargets();
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataformattailoring", 
          "ReferenceTailoringARRef", "dest")) {
        return this.getDest();
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataformattailoring", 
          "ReferenceTailoringARRef", "referenceCondition_reference_Owner")) {
        return this.getReferenceConditionReferenceOwner();
      } else return super.refGetValue(feature);
    }
    
    /**
     * defaulted marks that none of the three own features matched, so only then does the
     * superclass handle the feature.
     */
    public void refSetValue(RefObject feature, Object value) {
      boolean defaulted = false;
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataformattailoring", 
          "ReferenceTailoringARRef", "refTargets")) {
        this.collectionSetting(this.getRefTargets2006921449(), (Collection)value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataformattailoring", 
          "ReferenceTailoringARRef", "dest")) {
        this.setDest((MIReferenceTailoringTypesEnum)value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataformattailoring", 
          "ReferenceTailoringARRef", "referenceCondition_reference_Owner")) {
        this.setReferenceConditionReferenceOwner997641568((MIReferenceCondition)value);
      } else {
        defaulted = true;
      }
      if(defaulted) super.refSetValue(feature, value);
    }

    /**
     * Gets the meta data object for a class.
     */
    public RefClass refGetClass() {
      // The metaclass is looked up from the repository on the first call and cached in _metaClass
      // for later calls.
      if (_metaClass == null) {
          _metaClass = (MDFClass)repository.getMetaObject(MIReferenceTailoringARRefClass.class);
      }
      return _metaClass;
    }
    
    /**
     * get opposite collections of a relation
     * @param role sendersRole the role is being mapped to
     * @param pItem the item to return the opposite collection of
     * @return opposite collection
     */
    public List internalGetOppositeCollection(final int role, final Object pItem) {

       // There is no opposite-collection rule of its own, so the superclass answers for every
       // role.
       return super.internalGetOppositeCollection(role, pItem);    

    }

    /**
     * Creates a clone of this object in the destination package of the clone environment.
     */
    public MIReferenceTailoringARRef internalClone(CloneEnvironment cloneEnv) {
        // Reuse applies only when the clone stays in the same outermost package and the
        // environment asks for it. A non-reusable object then throws, unless the repository
        // ignores disabled reuse by branching; in that case the clone is flagged for a forced
        // checkout at the end.
        boolean forceCheckout = false;
        if (!cloneEnv._foreignDestinationOutermostPackage && cloneEnv.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }
        // A reused clone keeps this object's version ID as its UUID, and any other clone gets a
        // new UUID. isReuse is asked again here, even for foreign destinations.
        final String uuid = cloneEnv.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        // The clone is always a VMReferenceTailoringARRef, and the next line casts this object to
        // that type as well, so a receiver of another type fails with ClassCastException.
        final VMReferenceTailoringARRef cloneTarget =
            new VMReferenceTailoringARRef((MDFOutermostPackageImpl)cloneEnv._destinationOutermostPackage);
        cloneTarget.businesshookMDFSetAdditionalData(((VMReferenceTailoringARRef)this).businesshookMDFGetAdditionalData());
        // An object without an XMIID gives its clone none. Otherwise the ID is copied only into a
        // foreign package that preserves XMIIDs, and a new one is generated in every other case.
        if (getXMIID() != null) {
            if (cloneEnv._foreignDestinationOutermostPackage && cloneEnv._preserveXMIIDs) {
                cloneTarget.setXMIID(getXMIID());
            } else {
                cloneTarget.mdfGenXmiId();
            }
        }
        cloneTarget.mdfInternalSetUUID(uuid);
        // Both directions are registered before attributes are copied, so internalCloneRelations
        // can later find this clone from the original.
        cloneEnv._clonesToOriginal.put(cloneTarget, this);
        cloneEnv._originalToClone.put(this, cloneTarget);
        if (cloneEnv._withAttributes) {
            cloneAttributes(cloneTarget, cloneEnv);
        }
        if (cloneEnv._reattachFiles) {
            reattachFiles(cloneTarget);
        }
        // Registers the clone as needing a branch only in the forced-checkout case decided above.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(cloneTarget);
        }
        return cloneTarget;
    }
    
    /**
     * Clone all own attributes from this object to the corresponding target object,
     * then the inherited ones.
     */
     protected void cloneAttributes(MReferenceTailoringARRefImpl cloneTarget, CloneEnvironment cloneEnv) {
        // class specific part
        if (cloneEnv.cloneAttribute("dest")) {
          // Copies through getDest and setDest, so a missing read access copies null and a missing
          // write access on the target leaves it unchanged.
          cloneTarget.setDest(getDest());
        }

        super.cloneAttributes(cloneTarget, cloneEnv);
     }

    /**
     * Clone all children of this object to the corresponding target object.
     */
     public void cloneChildren(CloneEnvironment cloneEnv, final MDFObject target) {
        // Adds no children of its own beyond what the superclass clones.
        super.cloneChildren(cloneEnv, target);

        // class specific part
        final MReferenceTailoringARRefImpl cloneTarget = (MReferenceTailoringARRefImpl)target;
     }

    /**
     * Clone all relations for the corresponding clones of this object. This is done after
     * all objects have been cloned.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnv)
    {
        // Must run after every object has been cloned, because targets are mapped through
        // _originalToClone. Example: targets A (cloned as A2) and B (not cloned, same package,
        // relation allowed) leave the clone linked to A2 and B.
        super.internalCloneRelations(cloneEnv);
        final MReferenceTailoringARRefImpl cloneTarget = (MReferenceTailoringARRefImpl)cloneEnv._originalToClone.get(this);
    
        {
            MDFObject clone4element = null;
            // An unattached list means there is nothing to copy. Iterating the raw field also
            // avoids creating a wrapper.
            if (_refTargets2006921449 != null) {
                for (Object element: _refTargets2006921449) {
                    clone4element = (MDFObject)cloneEnv._originalToClone.get(element);
                    // A target without a clone is an external relation, and the environment
                    // decides whether to copy it.
                    if (clone4element == null) {
                        final IMDFMetamodelMetadata.DomainMetaClassType sourceClassType = getDomainMetaClassType();
                        final IMDFMetamodelMetadata.DomainMetaClassType targetClassType = ((MDFObjectImpl)element).getDomainMetaClassType();
                        final boolean handleLikeVBChild = isRelationHandledLikeTypeOfForCloneAndSync(element,"refTargets");
                        final boolean cloneExternalRelationIfTargetNeedsNoLock =
                            mdfIsCloneExternalRelationIfTargetNeedsNoLock(REF_TARGETS_RELATION_INFO,
                            cloneEnv, "refTargets",
                            sourceClassType,
                            targetClassType);
                        if (!cloneEnv.cloneExternalRelation("refTargets", this,
                                handleLikeVBChild,
                                cloneExternalRelationIfTargetNeedsNoLock)){
                            // A refused relation may be recorded as an open association end before
                            // it is skipped.
                            if (cloneEnv._fillOpenAssociationsSet) 
                                cloneEnv.addOpenAssociationEnd(this, "refTargets");
                            continue;
                        }
                        // Skipped when the pass only collects open associations or the environment
                        // ignores refTargets.
                        if (cloneEnv._onlyFillOpenAssociationSet || cloneEnv.ignoreExternalRelation("refTargets")) {
                            continue;
                        }
                        // In a foreign package the original target cannot be referenced, so its
                        // composite tree is cloned there and the clone is linked instead.
                        if (cloneEnv._foreignDestinationOutermostPackage) {
                            clone4element = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnv);
                            cloneTarget.getRefTargets2006921449().add((MIReferenceTailoring)clone4element);
                            continue;
                        }
                        // same package: refer to the original target
                        if (!cloneTarget.getRefTargets2006921449().contains(element)) {
                            // The contains check keeps canBeElementAdded from throwing
                            // DuplicateException when the same original target is already linked.
                            cloneTarget.getRefTargets2006921449().add((MIReferenceTailoring)element);
                        }
                        continue;
                    }
                    // Same duplicate guard for targets that were cloned in this run.
                    if (!cloneTarget.getRefTargets2006921449().contains(clone4element)) {
                        cloneTarget.getRefTargets2006921449().add((MIReferenceTailoring)clone4element);
                    }
                }
            }
        }
    }

    /**
     * refTargets is reported when the environment wants empty relations or a list is attached, and
     * the owner when empty relations are wanted or this role is the current parent role. Inherited
     * relations follow from the superclass.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(REF_TARGETS_RELATION_INFO)) {
          if (environment.isIncludeEmptyRelations() || _refTargets2006921449 != null) {
            mdfRelations.add(new MDFReference(this,
                getRefTargets(),
                "refTargets",
                "referenceTailoringARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ReferenceTailoringARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ReferenceTailoring.referenceTailoringARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
          }
        }
        if (environment.acceptRelation(REFERENCE_CONDITION_REFERENCE_OWNER_RELATION_INFO)) {
           if (environment.isIncludeEmptyRelations() || isCurrentParentRole("referenceCondition_reference_Owner")) {
            mdfRelations.add(new MDFReference(this,
                getReferenceConditionReferenceOwner(),
                "referenceCondition_reference_Owner",
                "reference", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ReferenceTailoringARRef.referenceCondition_reference_Owner", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ReferenceCondition.reference", REFERENCE_CONDITION_REFERENCE_OWNER_RELATION_INFO));
          }
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same selection as internalCollectMDFReferences, but it reports the raw internal list and
     * builds MDFInternalReference entries.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(REF_TARGETS_RELATION_INFO)) {
          if (environment.isIncludeEmptyRelations() || _refTargets2006921449 != null) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
          }
        }
        if (environment.acceptRelation(REFERENCE_CONDITION_REFERENCE_OWNER_RELATION_INFO)) {
           if (environment.isIncludeEmptyRelations() || isCurrentParentRole("referenceCondition_reference_Owner")) {
            mdfRelations.add(new MDFInternalReference(this, getReferenceConditionReferenceOwner(), REFERENCE_CONDITION_REFERENCE_OWNER_RELATION_INFO));
          }
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * dest is stored as a string under its fully qualified name. It is read through getDest, so a
     * missing read access gives the string form of null.
     */
    public void mdfGetAttributes(Map<String, String> allAttributes) {
      allAttributes.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ReferenceTailoringARRef.dest", this.getStringValue(this.getDest()));
      super.mdfGetAttributes(allAttributes);
    }
    
    /**
     * MDF serialization methods for attributes
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        // Writes the raw field without access checks. The order, own enum first and then the
        // superclass, must match readAttributes.
        writer.writeEnumAttribute(_dest1005739305);
        super.writeAttributes(writer);
    }

    /**
     * MDF serialization methods for relations
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        // Writes the raw field, which is null while no list is attached. readRelations expects the
        // same order.
        writer.writeMultiRelation(_refTargets2006921449);
        super.writeRelations(writer);
    }

    /** 
     * MDF serialization methods for attributes
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        // Reads the enum before the superclass attributes, mirroring writeAttributes. It assigns
        // the field directly, with no undo, log or event.
        this._dest1005739305 = (MIReferenceTailoringTypesEnum)reader.readEnumAttribute(mdfGetClass());
        super.readAttributes(reader);
    }

    /**
     * MDF serialization methods for relations
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        // The reader rebuilds the list with the same role numbers the getter's wrapper uses. It is
        // assigned directly, replacing any list already attached.
        this._refTargets2006921449 = 
        reader.readMultiRelation(this, 
             REF_TARGETS_RELATION_INFO, 2006921449, 
             178708948); 
        super.readRelations(reader);
    }

    /**
     * Adds a pointer for dest, 16 bytes for the collection field and a pointer for the owner to
     * the superclass size, then the real size of an attached list before padding. Example: with
     * pointer size P and an attached list of size S, it adds 2P + 16 + S. The statistic records S,
     * or 0 when no list is attached.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stat) {
      long requiredObjectSpace = super.calculateMemoryUsageOfObject(stat);
      requiredObjectSpace += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_dest1005739305

      // add size of relation: collection
      requiredObjectSpace += 16L; //_refTargets2006921449
      requiredObjectSpace += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_referenceCondition_reference_Owner997641568
      if (_refTargets2006921449 != null) {
          long _refTargetsSpace = ((MDFListImpl)_refTargets2006921449).calculateMemorySize();
          if (stat != null) {
            stat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, _refTargetsSpace);
          }
          requiredObjectSpace += _refTargetsSpace;
        } else {
          if (stat != null) {
            stat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
          }
        }

      requiredObjectSpace = MDFSizeCalculationUtil.addPadding(requiredObjectSpace);
      
      return requiredObjectSpace;
    }
    
    public long getEstimatedMemoryUsage() {
      // A rough estimate that ignores the superclass and padding: 16 bytes of header plus two
      // pointers, 16 for the collection field and one average collection size. With pointer size P
      // and average collection size C the result is 32 + 2P + C.
      long memorySize = 16; // object Header

      memorySize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _dest1005739305

      memorySize += 1 * 16; // _refTargets2006921449
      memorySize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _referenceCondition_reference_Owner997641568

      memorySize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // _refTargets2006921449
      
      return memorySize;
    }

	/**
	 * Only "ChangedMarker" is accepted and passed to the superclass. Any other marker throws
	 * IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(final String marker){
  	switch(marker.hashCode()){
  	case -991151122: // ChangedMarker
  	  if (marker.equals("ChangedMarker")) {
  	    return super.mdfIsMarkedAsChanged(marker);
  	  }
  	  break;
  	}
  	throw new IllegalArgumentException("unknown marker " + marker);
	}

  /**
   * Presents refTargets as one value by handing the public collection to getSingleRefTarget.
   */
  @Override
  public final MIReferenceTailoring getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  /**
   * Sets the single-value view through setSingleRefTarget on the same public collection, so the
   * list callbacks above still handle the change.
   */
  @Override
  public final void setRefTarget(MIReferenceTailoring value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
