/*
 * Implements a model element with one enum attribute, dest, a multi-valued reference list,
 * refTargets, whose resolved members must implement MIBswSchedulerNamePrefix, and a single owning
 * link to an MIBswModuleEntity kept in the inherited _mdfElementOwner field. Typed getters and
 * setters check existence and read or write access, then write undo entries, change-log entries
 * and property events when the framework asks for them. The reference list is either a fresh
 * wrapper made on each read or a list attached once through mdfSetValueByID or readRelations.
 * Changes to that list come back through the canBeElementAdded, elementAdded and elementRemoved
 * callbacks, keyed by the list's collection ID. Name-based access, JMI reflective access, cloning,
 * serialization and memory estimates all use these same fields and accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulerNamePrefix;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulerNamePrefixARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulerNamePrefixTypesEnum;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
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
 * Concrete element class that extends the shared reference base MARRefImpl and implements the
 * public MIBswSchedulerNamePrefixARRef interface. It also implements the
 * MBswSchedulerNamePrefixARRefImplHelper type, which mdfReplaceData casts a peer object to in
 * order to reach its numbered internal accessors.
 */
public class MBswSchedulerNamePrefixARRefImpl
    extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl
    implements com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulerNamePrefixARRef
    , com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswSchedulerNamePrefixARRefImplHelper
{

    /**
     * Constructor for a new element; all setup is done by MARRefImpl.
     */
    public MBswSchedulerNamePrefixARRefImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }
    
    /**
     * Variant that hands an existing UUID and XMI id to the superclass together with the outermost
     * package.
     */
    protected MBswSchedulerNamePrefixARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId)
    {
        super(outermostPackage, uuid, xmiId);
    }
    
    /**
     * 
     * Implementation of method mdfReplaceData
     * For necessary documentation look in super overridden class
     */
	@Override
    public void mdfReplaceData(MDFObject source, Class iterfaceClassOfSource)
    {
        // The superclass part runs first; the steps below handle only the features declared in
        // this class.
        super.mdfReplaceData(source, iterfaceClassOfSource);
        // Both the source's runtime type and the interface class passed in must match
        // MIBswSchedulerNamePrefixARRef; otherwise only the superclass data is replaced.
        if (source instanceof MIBswSchedulerNamePrefixARRef)
            {
            if (MIBswSchedulerNamePrefixARRef.class.isAssignableFrom(iterfaceClassOfSource))
            {
                // The cast to the helper type gives access to the source's numbered list and owner
                // accessors.
                MBswSchedulerNamePrefixARRefImplHelper molSrc = (MBswSchedulerNamePrefixARRefImplHelper)source;
                // dest is copied by value, and setDest still applies this object's write-access,
                // undo and event handling.
                setDest(molSrc.getDest());
                // remove elements from molSrc before copying them here, so that objects are not copied twice
                java.util.Set aOldElements = new java.util.HashSet(molSrc.getRefTargets945078579());
                // The HashSet snapshot has to be taken before clear, because after clear the
                // source list is empty; the snapshot also drops duplicates and list order.
                molSrc.getRefTargets945078579().clear();
               // collectionSetting fills this object's list from the snapshot. For example, a
               // source holding targets A and B ends with an empty list, while this object holds A
               // and B.
               collectionSetting(this.getRefTargets945078579(), aOldElements);
                com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity objBswModuleEntity = molSrc.getBswModuleEntitySchedulerNamePrefixOwner1031982416();
                // The owner is detached from the source before it is set here, so one entity never
                // owns both objects at once. A null owner on the source leaves this object's owner
                // unchanged.
                if (objBswModuleEntity != null)
                {
                    molSrc.setBswModuleEntitySchedulerNamePrefixOwner1031982416(null);
                    setBswModuleEntitySchedulerNamePrefixOwner1031982416((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity)objBswModuleEntity);
                }
            }
        }
    }

	/**
	 * Typed accessor for the public interface. It returns exactly what getRefTargets945078579
	 * returns: the attached list, or a new wrapper when none is attached.
	 */
	public final java.util.Collection<com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulerNamePrefix> getRefTargets()
    {
            return getRefTargets945078579();
    }

    
	/**
	 * Yields null unless the owner holds the expected parent role and both this role and the owner
	 * pass their read checks.
	 */
	public final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity getBswModuleEntitySchedulerNamePrefixOwner()
    {
            return getBswModuleEntitySchedulerNamePrefixOwner1031982416();
    }

	/**
	 * Public setter that delegates to the typed setter; without write access, that setter returns
	 * without changing anything.
	 */
	public final void setBswModuleEntitySchedulerNamePrefixOwner(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity newOwner)
    {
        setBswModuleEntitySchedulerNamePrefixOwner1031982416(newOwner);
    }

    /**
     * Backing list for refTargets. It stays null until mdfSetValueByID or readRelations attaches
     * one, and detachModelReferences resets it to null.
     */
    protected java.util.Collection _refTargets945078579 = null;
    
    /**
     * 
     * This method adds a new member to the collection refTargets945078579.
     * 
     */
    public final void addRefTargets945078579(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Adds a proxy rather than a resolved element. For this collection, canBeElementAdded lets
        // a proxy skip the package, duplicate and type checks, and elementAdded only logs and
        // scope-flags it.
        getRefTargets945078579().add(mdfObjectProxy);
    }
    
    /**
     * 
     * Getter for the collection refTargets945078579.
     * 
     */
    public final java.util.Collection getRefTargets945078579()
    {
        // implementation note: check flag before checkExists()!
        if (_refTargets945078579 == null)
        {
        	checkExistOnArtifact(this);  // monitor access to artifact if one is concerned
            // While no list is attached, each call builds a new wrapper that carries this
            // collection's ID and name together with the ID and name of the opposite end.
            return new MDFRestrictedFeatureListWrapper(this, false, 945078579, "refTargets", 571810570, "bswSchedulerNamePrefixARRef_refTargets_Owner", true, false);
        }
        else
        {
            // Once a list is attached, it is returned after checkExistsShadowDelegate rather than
            // checkExists, which the other getters use.
            checkExistsShadowDelegate();
            return _refTargets945078579;
        }
    }
    
    /**
     * 
     * Inverse implementation of refByRefTargets945078579
     * 
     */
    public final void internalRefByRefTargets945078579(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulerNamePrefix refRefTargetsOwner)
    {
        ((MDFListImpl)getRefTargets945078579()).internalAdd(refRefTargetsOwner);
    }
    
    /**
     * 
     * Implementation of unrefByRefTargets945078579
     * 
     */
    public final void internalUnrefByRefTargets945078579(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulerNamePrefix refRefTargetsOwner)
    {
        ((MDFListImpl)getRefTargets945078579()).internalRemove(refRefTargetsOwner);
    }
    
    /**
     * Reflective handle on the typed owner setter; logPropertySet receives it, with the old and
     * new owner, when undo is needed.
     */
    private static final java.lang.reflect.Method _bswModuleEntity_schedulerNamePrefix_Owner1031982416_setMethod =
    	mdfGetMethod1(MBswSchedulerNamePrefixARRefImpl.class, "setBswModuleEntitySchedulerNamePrefixOwner1031982416", MIBswModuleEntity.class);
    
    /**
     * 
     * Getter for the relation bswModuleEntity_schedulerNamePrefix_Owner1031982416.
     * 
     */
    public final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity getBswModuleEntitySchedulerNamePrefixOwner1031982416()
    {
        checkExists();
        // The four checks short-circuit from left to right, so the owner's own hasReadAccess runs
        // only after its null test. Any failed check yields null, which looks the same as having
        // no owner.
        if ((isCurrentParentRole("bswModuleEntity_schedulerNamePrefix_Owner")) && (_mdfElementOwner != null) && hasReadAccess("bswModuleEntity_schedulerNamePrefix_Owner") && (((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity)_mdfElementOwner).hasReadAccess()))
            return (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity)_mdfElementOwner;
        else
            return null;
    }
    
    public final Object getInternalBswModuleEntitySchedulerNamePrefixOwner1031982416()
    {
        checkExists();
        // Same checks as the public getter, but the return type is Object;
        // mdfGetReferencesInternal uses this version.
        if ((isCurrentParentRole("bswModuleEntity_schedulerNamePrefix_Owner")) && (_mdfElementOwner != null) && hasReadAccess("bswModuleEntity_schedulerNamePrefix_Owner") && (((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity)_mdfElementOwner).hasReadAccess()))
            return (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity)_mdfElementOwner;
        else
            return null;
    }
    
    public final void setBswModuleEntitySchedulerNamePrefixOwner1031982416(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
    {
        // If a resolved owner is currently set, it is first unlinked through the typed setter with
        // null, so the old owner drops its back-reference before the proxy takes its place.
        if (_mdfElementOwner instanceof MDFObjectImpl)
            setBswModuleEntitySchedulerNamePrefixOwner1031982416((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity)null);
        // The proxy is stored directly. Unlike the typed setter, this path makes no write-access
        // check, opens no operation bracket and fires no property event.
        mdfSetElementOwner(mdfObjectProxy, BSW_MODULE_ENTITY_SCHEDULER_NAME_PREFIX_OWNER_RELATION_INFO);
        if (needUndo())
        	logProxyRelationCreated("bswModuleEntity_schedulerNamePrefix_Owner", mdfObjectProxy, -1);    
        // The change-log entry records a set with no old value and the proxy wrapped as an MDF
        // object.
        if (mdfNeedChangeLog())
        	mdfChangeLogRelationSet(this, "schedulerNamePrefix", "bswModuleEntity_schedulerNamePrefix_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        // A null proxy skips the scope-flag update.
        if (mdfObjectProxy != null)
        	this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
    
    public final void setBswModuleEntitySchedulerNamePrefixOwner1031982416(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity newOwner)
    {
        // Without write access the call returns quietly. By contrast, internalRefBy and
        // internalUnrefBy throw in that case.
        if (!hasWriteAccess("bswModuleEntity_schedulerNamePrefix_Owner"))
            return;
        // Opens the operation bracket that the finally block closes. The current owner is passed
        // only if it holds this parent role; otherwise null is passed.
        operationStarted4Relation("bswModuleEntity_schedulerNamePrefix_Owner", -1, isCurrentParentRole("bswModuleEntity_schedulerNamePrefix_Owner")?_mdfElementOwner:null, newOwner);
        try {
            // Owners are compared by reference, so setting the same owner again does nothing
            // beyond opening and closing the bracket.
            if ((isCurrentParentRole("bswModuleEntity_schedulerNamePrefix_Owner")?_mdfElementOwner:null) != newOwner)
            {
                // The current owner is split by type: oldOwner holds it when it is a resolved
                // entity, and oldProxy holds it when it is still a proxy. At most one of the two
                // is non-null.
                com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity oldOwner = (isCurrentParentRole("bswModuleEntity_schedulerNamePrefix_Owner")?_mdfElementOwner:null) instanceof com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity ? (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity)(isCurrentParentRole("bswModuleEntity_schedulerNamePrefix_Owner")?_mdfElementOwner:null) : null;
                aquintos.mdf.AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("bswModuleEntity_schedulerNamePrefix_Owner")?_mdfElementOwner:null) instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy)(isCurrentParentRole("bswModuleEntity_schedulerNamePrefix_Owner")?_mdfElementOwner:null) : null;
                // The old owner drops its link to this object first. For example, moving from
                // owner A to owner B calls A's unref, then B's ref, and only then stores B.
                if ((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswModuleEntityImplHelper)oldOwner != null)
                    ((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswModuleEntityImplHelper)oldOwner).internalUnrefBySchedulerNamePrefix1900125914((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulerNamePrefixARRef)this);
                // A removal entry is logged for whichever old value existed, resolved or proxy.
                if (mdfNeedChangeLog() && (oldOwner != null))
                	mdfChangeLogRelationSet(this, "schedulerNamePrefix", "bswModuleEntity_schedulerNamePrefix_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, false);
                if (mdfNeedChangeLog() && (oldProxy != null))
                	mdfChangeLogRelationSet(this, "schedulerNamePrefix", "bswModuleEntity_schedulerNamePrefix_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                // The new owner registers this object on its own side before the local field
                // changes.
                if ((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswModuleEntityImplHelper)newOwner != null)
                    ((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswModuleEntityImplHelper)newOwner).internalRefBySchedulerNamePrefix1900125914((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulerNamePrefixARRef)this);
                // Writes two undo entries: one for the proxy relation change, and one that records
                // the set through the reflective setter handle.
                if (needUndo()) {
                    logProxyRelationChanged("bswModuleEntity_schedulerNamePrefix_Owner", oldProxy, newOwner);
                    logPropertySet(_bswModuleEntity_schedulerNamePrefix_Owner1031982416_setMethod, oldOwner, newOwner);
                }
                // This is the step that actually changes _mdfElementOwner; every step before it
                // only notifies or logs.
                mdfSetElementOwner(newOwner, BSW_MODULE_ENTITY_SCHEDULER_NAME_PREFIX_OWNER_RELATION_INFO);
                // A second change-log entry, from old to new, is written only for a non-null new
                // owner. Clearing to null leaves only the removal entries above.
                if (newOwner != null && mdfNeedChangeLog())
                	mdfChangeLogRelationSet(this, "schedulerNamePrefix", "bswModuleEntity_schedulerNamePrefix_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), false);
                // When change documentation is on, the last-modification tag is passed up to the
                // parent.
                if (mdfNeedChangeDocumentation())
                	mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent())
                {
                	firePropertySet("bswModuleEntity_schedulerNamePrefix_Owner", oldOwner, newOwner);
                }
                // Scope flags are updated for the added owner, or for the removed one when
                // clearing. When the old owner was a proxy, oldOwner is null at this point.
                if (newOwner != null)
                    this.mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
                else
                    this.mdfInternalUpdateScopeFlagRemovedCase(oldOwner, true, false, false, false);
            }
        } finally {
            // The finally block guarantees that the bracket opened by operationStarted4Relation is
            // closed, even if a callback above throws.
            operationFinished();
        }
    }
    
    public final void internalRefByBswModuleEntitySchedulerNamePrefixOwner1031982416(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity refBswModuleEntitySchedulerNamePrefixOwner)
    {
        // Called from the owner's side. Access is checked first, and a missing write right throws
        // GUnauthorizedModelAccessException instead of returning.
        mdfCheckAccess4Relation("bswModuleEntity_schedulerNamePrefix_Owner", -1, isCurrentParentRole("bswModuleEntity_schedulerNamePrefix_Owner")?_mdfElementOwner:null, refBswModuleEntitySchedulerNamePrefixOwner);
        if (!hasWriteAccess("bswModuleEntity_schedulerNamePrefix_Owner"))
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation BSW_MODULE_ENTITY_SCHEDULER_NAME_PREFIX_OWNER", this);
        // A proxy in the owner slot is dropped first, so the comparison below sees null and a
        // resolved owner always replaces the proxy.
        if (((isCurrentParentRole("bswModuleEntity_schedulerNamePrefix_Owner")?_mdfElementOwner:null) instanceof aquintos.mdf.AbstractMDFObjectProxy))
            mdfSetElementOwner(null, BSW_MODULE_ENTITY_SCHEDULER_NAME_PREFIX_OWNER_RELATION_INFO);
        
        if ((isCurrentParentRole("bswModuleEntity_schedulerNamePrefix_Owner")?_mdfElementOwner:null) != refBswModuleEntitySchedulerNamePrefixOwner)
        {
            com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity oldOwner = (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity)(isCurrentParentRole("bswModuleEntity_schedulerNamePrefix_Owner")?_mdfElementOwner:null);
            // A different previous owner is told to clear its schedulerNamePrefix link, so only
            // one entity keeps that link to this object.
            if (oldOwner != null)
                ((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswModuleEntityImplHelper)oldOwner).setSchedulerNamePrefix1900125914(null);
            // This path writes no undo entry and makes no scope-flag update. Its change-log entry
            // passes true as the last argument, where the public setter passes false.
            mdfSetElementOwner(refBswModuleEntitySchedulerNamePrefixOwner, BSW_MODULE_ENTITY_SCHEDULER_NAME_PREFIX_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            	mdfChangeLogRelationSet(this, "schedulerNamePrefix", "bswModuleEntity_schedulerNamePrefix_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(refBswModuleEntitySchedulerNamePrefixOwner), true);
            if (mdfNeedChangeDocumentation())
            	mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            // The property event is fired only when events are needed.
            if (needEvent())
            	firePropertySet("bswModuleEntity_schedulerNamePrefix_Owner", oldOwner, refBswModuleEntitySchedulerNamePrefixOwner);
            
        }
    }
    
    public final void internalUnrefByBswModuleEntitySchedulerNamePrefixOwner1031982416(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity refBswModuleEntitySchedulerNamePrefixOwner)
    {
        // Same access check and exception as internalRefBy; the parameter is used only in that
        // check.
        mdfCheckAccess4Relation("bswModuleEntity_schedulerNamePrefix_Owner", -1, isCurrentParentRole("bswModuleEntity_schedulerNamePrefix_Owner")?_mdfElementOwner:null, refBswModuleEntitySchedulerNamePrefixOwner);
        if (!hasWriteAccess("bswModuleEntity_schedulerNamePrefix_Owner"))
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation BSW_MODULE_ENTITY_SCHEDULER_NAME_PREFIX_OWNER", this);
        if (((isCurrentParentRole("bswModuleEntity_schedulerNamePrefix_Owner")?_mdfElementOwner:null) instanceof aquintos.mdf.AbstractMDFObjectProxy))
            mdfSetElementOwner(null, BSW_MODULE_ENTITY_SCHEDULER_NAME_PREFIX_OWNER_RELATION_INFO);
        
        // oldOwner is read after any proxy has been cleared, so it is null when the owner was a
        // proxy. The cast expects any remaining owner in this role to be an MIBswModuleEntity.
        com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity oldOwner = (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity)(isCurrentParentRole("bswModuleEntity_schedulerNamePrefix_Owner")?_mdfElementOwner:null); 
        // The owner slot is cleared whatever it currently holds.
        mdfSetElementOwner(null, BSW_MODULE_ENTITY_SCHEDULER_NAME_PREFIX_OWNER_RELATION_INFO);
        {
            // The removal is logged with the old owner, or with null when a proxy was cleared.
            if (mdfNeedChangeLog())
            	mdfChangeLogRelationSet(this, "schedulerNamePrefix", "bswModuleEntity_schedulerNamePrefix_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
            if (mdfNeedChangeDocumentation())
            	mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            firePropertySet("bswModuleEntity_schedulerNamePrefix_Owner", oldOwner, null);
        }
    }
    
    /**
     * Returns the superclass set with any null member removed, so null never reaches callers.
     */
    public java.util.Set mdfGetElementContents()
    {
        java.util.Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }
    /**
     * Same null filtering, applied to the loaded contents.
     */
    public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents(){java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents(); ret.remove(null); return ret;}
    /**
     * Same null filtering, applied to the internal contents.
     */
    public java.util.Set mdfGetInternalElementContents()
    {
        java.util.Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }
    
    /**
     * Contributes nothing of its own; the result is the superclass result.
     */
    public boolean mdfContainsInvisbleElementContents() 
    {
        if (super.mdfContainsInvisbleElementContents())
            return true;
        return false;
    }
    
	public Class mdfGetInterfaceClass()
	{
		// Reports the public interface type rather than this implementation class.
		return com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulerNamePrefixARRef.class;
	}
    
    
    public void detachModelReferences()
    {
        // The list reference is dropped before the superclass detaches its own. After that,
        // getRefTargets945078579 hands out wrappers again, and mdfSetValueByID may attach a new
        // list.
        _refTargets945078579 = null;
        super.detachModelReferences();
    }
    
    public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionID, Object rawElement)
    {
        // Both flags are read once. If neither events nor the change log are needed, nothing
        // happens, even for IDs that the superclass would handle.
        boolean needEvent = needEvent();
        boolean needChangeLog  = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch(collectionID)
            {
                // ID 945078579 is the refTargets list, the same ID passed to its wrapper and to
                // readRelations.
                case 945078579:
                    if (needChangeLog)
                    	mdfChangeLogRelationAdd(this, "bswSchedulerNamePrefixARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(rawElement), true);
                    if (mdfNeedChangeDocumentation())
                    	mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemAdd("refTargets", rawElement);
                    break;
                // This ID matches the owner relation's field names; its entries are logged with
                // schedulerNamePrefix as the first role name.
                case 1031982416:
                    if (needChangeLog)
                    	mdfChangeLogRelationAdd(this, "schedulerNamePrefix", "bswModuleEntity_schedulerNamePrefix_Owner", getMDFObjectOrCreateProxyMDFObject(rawElement), true);
                    if (mdfNeedChangeDocumentation())
                    	mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemAdd("bswModuleEntity_schedulerNamePrefix_Owner", rawElement);
                    break;
                default:
                    // IDs not declared in this class go to the superclass, but only when events or
                    // the change log are needed.
                    super.internalElementAdded(list, collectionID, rawElement);
                    break;
            }
        }
    }
    
    public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionID, Object rawElement, int oldRawIndex)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog  = mdfNeedChangeLog();
        // Mirrors internalElementAdded; the removed element's former index is also written to the
        // change log.
        if (needEvent || needChangeLog)
        {
            switch(collectionID)
            {
                case 945078579:
                    if (needChangeLog)
                    	mdfChangeLogRelationRemoveAt(this, "bswSchedulerNamePrefixARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(rawElement), oldRawIndex, true);
                    if (mdfNeedChangeDocumentation())
                    	mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemRemove("refTargets", rawElement);
                    break;
                case 1031982416:
                    if (needChangeLog)
                    	mdfChangeLogRelationRemoveAt(this, "schedulerNamePrefix", "bswModuleEntity_schedulerNamePrefix_Owner", getMDFObjectOrCreateProxyMDFObject(rawElement), oldRawIndex, true);
                    if (mdfNeedChangeDocumentation())
                    	mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemRemove("bswModuleEntity_schedulerNamePrefix_Owner", rawElement);
                    break;
                default:
                    // IDs not declared in this class go to the superclass under the same flag
                    // condition.
                    super.internalElementRemoved(list, collectionID, rawElement, oldRawIndex);
                    break;
            }
        }
    }
    
    public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionID, Object rawElement, int rawIndex, boolean forIndexedSet)
    {
        switch(collectionID)
        {
            // For refTargets, the checks run in this order: null throws NullPointerException, a
            // proxy is accepted at once, and then the package, duplicate and type checks follow.
            case 945078579:
                if (rawElement == null)
                    throw new java.lang.NullPointerException();
                // A proxy skips the package, duplicate and type checks below.
                if (rawElement instanceof aquintos.mdf.AbstractMDFObjectProxy)
                    break;
                boolean objIsMDFObjectImpl = rawElement instanceof MDFObjectImpl;
                ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromNewElement = ((ru.novosoft.mdf.ext.MDFBaseObject)rawElement).mdfGetOutermostPackage();
                // outermostPackageEquals receives the element's outermost package. The call is
                // made for its effect alone, since nothing here uses a result from it.
                outermostPackageEquals(outermostPackageFromNewElement, rawElement);
                // Adding an element that is already in the list throws DuplicateException, so
                // refTargets holds each resolved element at most once.
                if (list.contains(rawElement))
                    throw new javax.jmi.reflect.DuplicateException(rawElement, this);
                // The type check comes after the duplicate test; a wrong type raises
                // TypeMismatchException naming MIBswSchedulerNamePrefix.
                if (!(rawElement instanceof com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulerNamePrefix))
                    throw new javax.jmi.reflect.TypeMismatchException(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulerNamePrefix.class, rawElement, this);
                break;
            default:
                // Checks for other collections come from the superclass.
                super.canBeElementAdded(list, collectionID, rawElement, rawIndex, forIndexedSet);
                break;
        }
    }
    
    public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionID, Object rawElement, int index)
    {
        switch(collectionID)
        {
            // For refTargets, no check on this path can throw, so removal is not blocked here.
            case 945078579:
                {
                    boolean objIsMDFObjectImpl = rawElement instanceof MDFObjectImpl;
                }
                break;
            default:
                super.canBeElementRemoved(list, collectionID, rawElement, index);
                break;
        }
    }
    
    public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionID, int index, Object rawElement)
    {
        switch(collectionID)
        {
            case 945078579:
                // A proxy is only logged, for undo and the change log, and then scope-flagged. It
                // gets no back-reference, no documentation tag and no event.
                if (rawElement instanceof aquintos.mdf.AbstractMDFObjectProxy)
                {
                    if (needUndo())
                    	logProxyRelationCreated("refTargets", (aquintos.mdf.AbstractMDFObjectProxy)rawElement, -1);
                    if (mdfNeedChangeLog())
                    	mdfChangeLogRelationAdd(this, "bswSchedulerNamePrefixARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(rawElement), false);
                    
                    this.mdfInternalUpdateScopeFlagAddedCase(rawElement, false, false, false, false);
                }
                else
                {
                    ((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswSchedulerNamePrefixImplHelper)rawElement).internalRefByBswSchedulerNamePrefixARRefRefTargetsOwner571810570((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulerNamePrefixARRef)this);
                    // By this point the target has already recorded this object on its side. The
                    // undo entry receives the add and remove method handles in that order;
                    // elementRemoved passes them reversed.
                    if (needUndo())
                    	logItemAdd((ru.novosoft.mdf.impl.MDFListImpl)getRefTargets945078579(),_addMethod,_removeMethod,rawElement);
                    if (mdfNeedChangeLog())
                    	mdfChangeLogRelationAdd(this, "bswSchedulerNamePrefixARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(rawElement), false);
                    if (mdfNeedChangeDocumentation())
                    	mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent())
                    	fireItemAdd("refTargets", rawElement);
                    
                    // The scope flag is updated after all notifications for the resolved element.
                    this.mdfInternalUpdateScopeFlagAddedCase(rawElement, false, false, false, false);
                }
                break;
            default:
                super.elementAdded(list, collectionID, index, rawElement);
                break;
        }
    }
    
    public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionID, int index, Object rawElement)
    {
        switch(collectionID)
        {
            case 945078579:
                // Removing a proxy only logs it. A resolved target first drops its back-reference
                // to this object, then the removal is logged, documented and announced.
                if (rawElement instanceof aquintos.mdf.AbstractMDFObjectProxy)
                {
                    if (needUndo())
                    	logProxyRelationRemoved("refTargets", (aquintos.mdf.AbstractMDFObjectProxy)rawElement, -1);
                    if (mdfNeedChangeLog())
                    	mdfChangeLogRelationRemove(this, "bswSchedulerNamePrefixARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(rawElement), false);
                }
                else
                {
                    ((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswSchedulerNamePrefixImplHelper)rawElement).internalUnrefByBswSchedulerNamePrefixARRefRefTargetsOwner571810570((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulerNamePrefixARRef)this);
                    if (needUndo())
                    	logItemRemove((ru.novosoft.mdf.impl.MDFListImpl)getRefTargets945078579(),_removeMethod,_addMethod,rawElement);
                    if (mdfNeedChangeLog())
                    	mdfChangeLogRelationRemove(this, "bswSchedulerNamePrefixARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(rawElement), false);
                    if (mdfNeedChangeDocumentation())
                    	mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent())
                    	fireItemRemove("refTargets", rawElement);
                }
                // The scope-flag update runs for both proxies and resolved elements, after the
                // branch.
                this.mdfInternalUpdateScopeFlagRemovedCase(rawElement, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, collectionID, index, rawElement);
                break;
        }
    }
    
    public void mdfSetValue(String featureName, Object value)
    {
	    // Dispatch uses String.hashCode, with an equals check in each case, so a different name
	    // that shares a hash falls through to the IllegalArgumentException.
	    switch (featureName.hashCode())
	    {
	        // case "XMIID":
	        case 83636239:
            	if(!featureName.equals("XMIID"))
					break;
	        	// Values are cast without checks, so a value of the wrong type throws
	        	// ClassCastException.
	        	setXMIID((String) value);
	        	return;
	        // case "UUID":
	        case 2616251:
            	if(!featureName.equals("UUID"))
					break;
	        	setUUID((String) value);
	        	return;
	        // case "dest":
	        case 3079842:
            	if(!featureName.equals("dest"))
					break;
	        	setDest((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulerNamePrefixTypesEnum)value);
	        	return;
	        // case "index":
	        case 100346066:
            	if(!featureName.equals("index"))
					break;
	        	// index, value and nameUniquenessSuffix are not declared in this class; their
	        	// inherited setters are called.
	        	setIndex((java.math.BigInteger) value);
	        	return;

	        // case "value":
	        case 111972721:
            	if(!featureName.equals("value"))
					break;
	        	setValue((String) value);
	        	return;
	        // case "bswModuleEntity_schedulerNamePrefix_Owner":
	        case 957726402:
            	if(!featureName.equals("bswModuleEntity_schedulerNamePrefix_Owner"))
					break;
	            // A proxy value goes to the proxy setter, which makes no access check. Anything
	            // else, including null, is cast to MIBswModuleEntity and passed to the typed
	            // setter.
	            if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
	            	setBswModuleEntitySchedulerNamePrefixOwner1031982416((aquintos.mdf.AbstractMDFObjectProxy)value);	            
	            else
	            	setBswModuleEntitySchedulerNamePrefixOwner1031982416((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity)value);	            
	            return;
	        // case "refTargets":
	        case -1292606225:
            	if(!featureName.equals("refTargets"))
					break;
	            // refTargets is replaced as a whole through collectionSetting with the given
	            // collection.
	            collectionSetting(getRefTargets945078579(),(java.util.Collection)value);
	            return;
	        // case "nameUniquenessSuffix":
	        case 579802052:
            	if(!featureName.equals("nameUniquenessSuffix"))
					break;
	        	setNameUniquenessSuffix((String) value);
	        	return;
	     } 
        // Reached for unknown names and for hash matches that fail the equals check.
        throw new IllegalArgumentException(featureName); //$NON-NLS-1$
    }

    public void mdfSetValueByID(int featureID, Object initialValue)
    {
        switch(featureID)
        {
            // dest takes no initial value by ID, so the call is ignored.
            case 511896507:
                return;
            case 945078579:
                // A list can be attached only once; a second attachment throws
                // MDFIllegalDuplicateListAttachmentException until detachModelReferences clears
                // the slot.
                if (_refTargets945078579 != null)
                    throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets945078579");
                // The given collection is stored as it is and becomes the list that
                // getRefTargets945078579 returns from then on.
                _refTargets945078579 = (java.util.Collection)initialValue;
                return;
            // The owner takes no initial value by ID, so the call is ignored.
            case 1031982416:
                return;
            default:
                super.mdfSetValueByID(featureID, initialValue);
                return;
        }
    }

    public Class mdfGetFeatureElementType(String featureName)
    {
        // Only refTargets has an element type answer here. Any other name, even one that
        // mdfGetFeatureType knows, throws IllegalArgumentException.
        switch(featureName.hashCode())
        {
            // case "refTargets":
            case -1292606225:
               	if(!featureName.equals("refTargets"))
			      	 break;
                return com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulerNamePrefix.class;
        }
        throw new IllegalArgumentException(featureName); //$NON-NLS-1$
    }
    
    public Class mdfGetFeatureType(String featureName)
    {
        // Maps each feature name to its Java type using the same hash-and-equals dispatch as
        // mdfSetValue.
        switch(featureName.hashCode())
        {
            // case "XMIID":
            case 83636239:
              	if(!featureName.equals("XMIID"))
			      	 break;
                return  String.class	;
            // case "UUID":
            case 2616251:
               	if(!featureName.equals("UUID"))
			      	 break;
                return  String.class	;
            // case "dest":
            case 3079842:
              	if(!featureName.equals("dest"))
			      	 break;
                return com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulerNamePrefixTypesEnum.class;
            // case "index":
            case 100346066:
              	if(!featureName.equals("index"))
			      	 break;
                return java.math.BigInteger.class;

            // case "value":
            case 111972721:
               	if(!featureName.equals("value"))
			      	 break;
                return  String.class	;
            // case "bswModuleEntity_schedulerNamePrefix_Owner":
            case 957726402:
               	if(!featureName.equals("bswModuleEntity_schedulerNamePrefix_Owner"))
			      	 break;
                return com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity.class;
            case -1292606225: // "refTargets"
               	if(!featureName.equals("refTargets"))
			      	 break;
                // refTargets reports Set as its feature type.
                return java.util.Set.class;
            // case "nameUniquenessSuffix":
            case 579802052:
              	if(!featureName.equals("nameUniquenessSuffix"))
					break;
                return java.lang.String.class;
        }
        // Unknown names, and hash matches that fail equals, throw IllegalArgumentException.
        throw new IllegalArgumentException(featureName); //$NON-NLS-1$
    }
    
    public String mdfGetUnit(String featureName)
    {
        // Units come only from the superclass.
        return super.mdfGetUnit(featureName);
    }

    public boolean mdfHasUnit(String featureName)
    {
		return super.mdfHasUnit(featureName);
    }
            
    public Object mdfGetValue(String name)
    {
	    // Read counterpart of mdfSetValue, with the same names and dispatch. dest and the owner go
	    // through their read-checked getters, so they read as null without read access.
	    switch (name.hashCode())
	    {
	        // case "XMIID":
	        case 83636239:
            	if(!name.equals("XMIID"))
					break;
	        	return getXMIID();
	        // case "UUID":
	        case 2616251:
            	if(!name.equals("UUID"))
					break;
	        	return getUUID();
	        // case "dest":
	        case 3079842:
            	if(!name.equals("dest"))
					break;
	        	return getDest();
	        // case "index":
	        case 100346066:
            	if(!name.equals("index"))
					break;
	        	return getIndex();

	        // case "value":
	        case 111972721:
            	if(!name.equals("value"))
					break;
	        	return getValue();
	        // case "bswModuleEntity_schedulerNamePrefix_Owner":
	        case 957726402:
            	if(!name.equals("bswModuleEntity_schedulerNamePrefix_Owner"))
					break;
	        	return getBswModuleEntitySchedulerNamePrefixOwner1031982416();
	        // case "refTargets":
	        case -1292606225:
            	if(!name.equals("refTargets"))
					break;
	            // Returns the attached list or a new wrapper, as the getter does.
	            return getRefTargets945078579();
	        // case "nameUniquenessSuffix":
	        case 579802052:
            	if(!name.equals("nameUniquenessSuffix"))
					break;
	        	return getNameUniquenessSuffix();
	    }
        // Unknown names throw IllegalArgumentException rather than being passed to the superclass.
        throw new IllegalArgumentException(name); //$NON-NLS-1$
    }
    
    public void mdfGetReferences(java.util.Map theElements)
    {
        // A removed element adds nothing to the map, not even the superclass entries.
        if(mdfIsRemoved())
            return;
        
        // Keys are fully qualified feature names. Values are the public list and the read-checked
        // owner, which may be null.
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswSchedulerNamePrefixARRef.refTargets", getRefTargets945078579());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswSchedulerNamePrefixARRef.bswModuleEntity_schedulerNamePrefix_Owner", getBswModuleEntitySchedulerNamePrefixOwner1031982416());
        super.mdfGetReferences(theElements);
    }
    public void mdfGetReferencesInternal(Map<String,Object> theElements)
    {
        if(mdfIsRemoved())
            return;
        
        // Internal variant: it stores the raw list from internalGetList and the owner from the
        // Object-typed getter.
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswSchedulerNamePrefixARRef.refTargets", ((ru.novosoft.mdf.impl.MDFListImpl)getRefTargets945078579()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswSchedulerNamePrefixARRef.bswModuleEntity_schedulerNamePrefix_Owner", getInternalBswModuleEntitySchedulerNamePrefixOwner1031982416());
        super.mdfGetReferencesInternal(theElements);
    }
    
    public void mdfRemoveValue(String featureName, Object value)
    {
        // Only refTargets is handled here, by removing the value from the list; other names go to
        // the superclass.
        if ("refTargets".equals(featureName))
        	{
            getRefTargets945078579().remove((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulerNamePrefix)value);
            return;
            }
        
        super.mdfRemoveValue(featureName, value);
    }
    
    /**
     * Enum value of dest, null by default. readAttributes assigns it directly, without the
     * setter's checks.
     */
    protected com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulerNamePrefixTypesEnum _dest511896507 = null;
    /**
     * Reflective handle on setDest, passed to logPropertySet when undo is needed.
     */
    private static final java.lang.reflect.Method  _dest511896507_setMethod = 
    	mdfGetMethod1(MBswSchedulerNamePrefixARRefImpl.class, "setDest", MIBswSchedulerNamePrefixTypesEnum.class);
    
/**
 * 
 * Getter for attribute dest. 
 */
public final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulerNamePrefixTypesEnum getDest()
{
    checkExists();
    // Without read access the result is null, so a null result does not prove that dest is unset.
    if (hasReadAccess("dest"))
        return _dest511896507;
    else
        return null;
}

/**
 * 
 * Setter for attribute dest. 
 */
public final void setDest(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulerNamePrefixTypesEnum value)
{
    com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulerNamePrefixTypesEnum newValue = value;
    // Without write access the setter returns quietly.
    if (!hasWriteAccess("dest"))
        return;
    com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulerNamePrefixTypesEnum oldValue = _dest511896507;
     // The whole update is skipped when operationStarted4Attribute returns false. In that case
     // operationFinished is not called either.
     if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue, value))
    	{
        try {
            // Values are compared by reference, which for enum values is identity, so setting the
            // current value again changes and logs nothing.
            if (_dest511896507 != newValue)
            {
                // The field changes before the undo, change-log and event steps, so listeners see
                // the new value.
                _dest511896507 = newValue;
                if (needUndo())
                    logPropertySet(_dest511896507_setMethod, oldValue, newValue);
                if (mdfNeedChangeLog())
                	mdfChangeLogAttributeChange(this, "dest", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                if (mdfNeedChangeDocumentation())
                	mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent())
                	firePropertySet("dest", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
            }
        } finally {
            // Runs even if a step above throws, closing the bracket opened by
            // operationStarted4Attribute.
            operationFinished();
        }
   	   }
}

                                                    
    /**
     * Removes all relations this object is involved in.
     * May not be supported by model element impl classes.
     */
    public void cleanup()
    {   
        // dest is cleared through setDest, so its undo and event handling apply; this happens only
        // when dest is set.
        if (_dest511896507!= null)
            setDest(null);//Bound basic type attributes must be unset before the model element's imminent deletion.
        ((MDFListImpl)getRefTargets945078579()).internalClear(false);
        // The list is emptied with internalClear, then the owner is cleared through the typed
        // setter, which also drops the owner's link to this object. The superclass cleanup runs
        // last.
        setBswModuleEntitySchedulerNamePrefixOwner1031982416((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity)null);
        super.cleanup();           
    }
    
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }
            
	public Object mdfGetInitialValue(String name)
    {
	    switch (name.hashCode())
	    {
	        // case "dest":
	        case 3079842:
            	// The initial value of dest is null, matching the field default; other names go to
            	// the superclass.
            	if(!name.equals("dest"))
					break;
                return null;
        
	    }
        return super.mdfGetInitialValue(name);
    }
            
	public Object refGetValue(javax.jmi.reflect.RefObject refObject)
    {
        // JMI reflective read: each feature is matched by package, class and feature name, and
        // refTargets and the owner use the public getters.
        if(MDFBaseObjectImpl.checkQualifiedName(refObject, "bswbehavior", "BswSchedulerNamePrefixARRef", "refTargets"))
            return getRefTargets();
        if(MDFBaseObjectImpl.checkQualifiedName(refObject, "bswbehavior", "BswSchedulerNamePrefixARRef", "dest"))
            return getDest();
        if(MDFBaseObjectImpl.checkQualifiedName(refObject, "bswbehavior", "BswSchedulerNamePrefixARRef", "bswModuleEntity_schedulerNamePrefix_Owner"))
            return getBswModuleEntitySchedulerNamePrefixOwner();
        
        // Features that do not match go to the superclass rather than throwing.
        return super.refGetValue(refObject);
    }
    
	public void refSetValue(javax.jmi.reflect.RefObject refObject, Object value)
    {
        // Reflective write that matches features the same way. Features that do not match go to
        // the superclass.
        if(MDFBaseObjectImpl.checkQualifiedName(refObject, "bswbehavior", "BswSchedulerNamePrefixARRef", "refTargets"))
            collectionSetting(getRefTargets945078579(),(java.util.Collection)value);
        else
        if(MDFBaseObjectImpl.checkQualifiedName(refObject, "bswbehavior", "BswSchedulerNamePrefixARRef", "dest"))
            setDest((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulerNamePrefixTypesEnum)value);
        else
        if(MDFBaseObjectImpl.checkQualifiedName(refObject, "bswbehavior", "BswSchedulerNamePrefixARRef", "bswModuleEntity_schedulerNamePrefix_Owner"))
            setBswModuleEntitySchedulerNamePrefixOwner1031982416((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity)value);
        else
            super.refSetValue(refObject, value);
    }
    
    /**
     * Retrieves the metaclass.
     */
	public javax.jmi.reflect.RefClass refGetClass()
    {
        // The metaclass is looked up from the repository on the first call and cached in
        // _metaClass after that.
        if (_metaClass == null)
            _metaClass = (ru.novosoft.mdf.ext.MDFClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulerNamePrefixARRefClass.class);
        return _metaClass;
    }
    
    public List internalGetOppositeCollection(int collectionID, Object rawElement)
    {
        // Opposite collections come only from the superclass.
        return super.internalGetOppositeCollection(collectionID, rawElement);        
    }
            
    public com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulerNamePrefixARRef internalClone(CloneEnvironment cloneEnvironment)
    {
        boolean forceCheckout = false;
        // Reuse applies only when cloning into the same outermost package and the environment
        // marks this object for reuse.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            // An object that cannot be reused raises UnsupportedOperationException, unless the
            // repository allows ignoring that. In that case the clone is later queued as needing a
            // branch.
            if (!mdfIsReuseable())
            {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                    throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
                forceCheckout = true;
            }
            logArtifactReused();
        }
        // Whenever the environment marks this object for reuse, the clone takes this object's
        // version ID as its UUID; otherwise it gets a new UUID.
        String aUuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : aquintos.mdf.util.UUIDFactory.createUUID();

        // The clone is a VMBswSchedulerNamePrefixARRef, and the cast on the next line expects this
        // object to be one as well.
        VMBswSchedulerNamePrefixARRef result = new VMBswSchedulerNamePrefixARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        result.businesshookMDFSetAdditionalData( ((VMBswSchedulerNamePrefixARRef)this).businesshookMDFGetAdditionalData() );
        // An XMI id is set only if this object has one. It is copied when cloning into a foreign
        // package with preserved XMI ids; otherwise a new one is generated.
        if (getXMIID() != null)
        {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
                result.setXMIID( getXMIID() );
            else
                result.mdfGenXmiId();
        }
        result.mdfInternalSetUUID(aUuid);
        // Both directions of the clone map are filled before attributes are copied, which lets
        // internalCloneRelations find this object's clone later.
        cloneEnvironment._clonesToOriginal.put(result,this);
        cloneEnvironment._originalToClone.put(this,result);
        
        if (cloneEnvironment._withAttributes)
            cloneAttributes(result, cloneEnvironment);
        
        if (cloneEnvironment._reattachFiles)
            reattachFiles(result);
        
        // The branch request is registered last, once the clone is complete.
        if(forceCheckout)
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);

        return result;
    }
            
    protected void cloneAttributes(com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswSchedulerNamePrefixARRefImpl destination, CloneEnvironment cloneEnvironment)
    {
        // dest is copied only if the environment allows that attribute. It goes through setDest,
        // so the clone's access and undo handling apply.
        if  ( cloneEnvironment.cloneAttribute("dest") )
            destination.setDest(getDest());
        super.cloneAttributes(destination, cloneEnvironment);
    }


    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject targetObject)
    {
        // All child cloning is done by the superclass.
        super.cloneChildren(cloneEnvironment, targetObject);
        com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswSchedulerNamePrefixARRefImpl castedTargetObject = (com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswSchedulerNamePrefixARRefImpl) targetObject;
    }
            
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        // Looks up this object's clone, which internalClone registered; refTargets is walked only
        // if a list has been attached.
        com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswSchedulerNamePrefixARRefImpl destination = (com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswSchedulerNamePrefixARRefImpl)cloneEnvironment._originalToClone.get(this); 
        if(_refTargets945078579 != null)
            for(Object element : _refTargets945078579)
            {
                // A target that was itself cloned in this run is replaced by its clone. Otherwise
                // it is an external relation, and the environment decides what happens to it.
                MDFObject check4Clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (check4Clone == null)
                {
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType  = ((MDFObjectImpl)element).getDomainMetaClassType();
                    // Whether an uncloned target is linked depends on cloneExternalRelation. It
                    // receives the relation name, a type-of style flag, and whether the target
                    // needs no lock given the two domain metaclass types.
                    if (cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulerNamePrefixARRef.REF_TARGETS_RELATION_INFO,cloneEnvironment, "refTargets", sourceType, targetType)))
                    {
                        // Linking also requires that this run is not only collecting open
                        // associations and that refTargets is not on the ignore list.
                        if (cloneEnvironment._onlyFillOpenAssociationSet == false && !cloneEnvironment.ignoreExternalRelation("refTargets"))
                        {
                            // When cloning into a foreign package, the target's composite tree is
                            // cloned and the copy is added. In the same package, the original
                            // target is shared and added only if it is not already present.
                            if (cloneEnvironment._foreignDestinationOutermostPackage)
                            {
                                check4Clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getRefTargets945078579().add((MIBswSchedulerNamePrefix)check4Clone);
                            }
                            else
                            {
                                if (!destination.getRefTargets945078579().contains(element))
                                    destination.getRefTargets945078579().add((MIBswSchedulerNamePrefix)element);
                            }
                        }
                    }
                    else 
                    {
                        // A rejected external target is recorded as an open association end when
                        // the environment collects them.
                        if (cloneEnvironment._fillOpenAssociationsSet)
                        {
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                    }
                }
                else
                    if (!destination.getRefTargets945078579().contains(check4Clone))
                        destination.getRefTargets945078579().add((MIBswSchedulerNamePrefix)check4Clone);
            }
    }
    
    protected void internalCollectMDFReferences(Collection<MDFReference> result, MDFReferenceIteratorEnvironment environment)
    {
        // The refTargets entry is added when the relation is accepted and either empty relations
        // are wanted or a list is attached. An attached list counts even when it is empty.
        if (environment.acceptRelation(MIBswSchedulerNamePrefixARRef.REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_refTargets945078579 != null)))
            result.add(new MDFReference(this,
                    getRefTargets(),
                    "refTargets",
                    "bswSchedulerNamePrefixARRef_refTargets_Owner",
                    "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswSchedulerNamePrefixARRef.refTargets",
                    "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswSchedulerNamePrefix.bswSchedulerNamePrefixARRef_refTargets_Owner",
                    MIBswSchedulerNamePrefixARRef.REF_TARGETS_RELATION_INFO));

        // The owner entry depends on the parent-role test alone, so it can appear even when the
        // owner getter returns null for lack of read access.
        if (environment.acceptRelation(MIBswSchedulerNamePrefixARRef.BSW_MODULE_ENTITY_SCHEDULER_NAME_PREFIX_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("bswModuleEntity_schedulerNamePrefix_Owner")))
            result.add(new MDFReference(this,
                    getBswModuleEntitySchedulerNamePrefixOwner(),
                    "bswModuleEntity_schedulerNamePrefix_Owner",
                    "schedulerNamePrefix",
                    "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswSchedulerNamePrefixARRef.bswModuleEntity_schedulerNamePrefix_Owner",
                    "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleEntity.schedulerNamePrefix", 
                    MIBswSchedulerNamePrefixARRef.BSW_MODULE_ENTITY_SCHEDULER_NAME_PREFIX_OWNER_RELATION_INFO));

        // The superclass appends its own references after these two.
        super.internalCollectMDFReferences(result, environment);
    }        
            
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> result, MDFReferenceIteratorEnvironment environment)
    {
        // Same selection rules as internalCollectMDFReferences, but the entry carries the raw list
        // from internalGetList.
        if (environment.acceptRelation(MIBswSchedulerNamePrefixARRef.REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_refTargets945078579 != null)))
            result.add(new MDFInternalReference(this, ((ru.novosoft.mdf.impl.MDFListImpl)getRefTargets()).internalGetList(),MIBswSchedulerNamePrefixARRef.REF_TARGETS_RELATION_INFO));

        if (environment.acceptRelation(MIBswSchedulerNamePrefixARRef.BSW_MODULE_ENTITY_SCHEDULER_NAME_PREFIX_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("bswModuleEntity_schedulerNamePrefix_Owner")))
            result.add(new MDFInternalReference(this,
                getBswModuleEntitySchedulerNamePrefixOwner(),
                MIBswSchedulerNamePrefixARRef.BSW_MODULE_ENTITY_SCHEDULER_NAME_PREFIX_OWNER_RELATION_INFO));

        // The superclass appends its internal references after these two.
        super.internalCollectInternalMDFReferences(result, environment);
    }        
            
    public void mdfGetAttributes(Map<String,String> theElements)
    {
        // dest is stored as the string from getStringValue, taken from the read-checked getter.
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswSchedulerNamePrefixARRef.dest", this.getStringValue(getDest()));
        super.mdfGetAttributes(theElements);
    }
            
    public void writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter mdfWriteAccess)
    throws java.io.IOException
    {
        // dest is written straight from the field, bypassing the read check. readAttributes reads
        // it back in the same position, before the superclass attributes.
        mdfWriteAccess.writeEnumAttribute( _dest511896507 );

        super.writeAttributes(mdfWriteAccess);
    }
    
    public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter mdfWriteAccess)
    throws java.io.IOException
    {
        // Only refTargets is written here, straight from the field, which may be null; the
        // superclass writes its relations after it.
        mdfWriteAccess.writeMultiRelation( _refTargets945078579 );


        super.writeRelations(mdfWriteAccess);
    }
    
    public void readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader mdfReadAccess)
    throws java.io.IOException
    {
        // Reads dest directly into the field, with no setter, access check, undo or event.
        _dest511896507 = (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulerNamePrefixTypesEnum) mdfReadAccess.readEnumAttribute(mdfGetClass());

        super.readAttributes(mdfReadAccess);
    }

    public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader mdfReadAccess)
    throws java.io.IOException
    {
        // The list is attached directly from the reader with the same pair of collection IDs the
        // wrapper uses, without going through mdfSetValueByID.
        _refTargets945078579 = mdfReadAccess.readMultiRelation(this, REF_TARGETS_RELATION_INFO , 945078579, 571810570);

        super.readRelations(mdfReadAccess);
    }
    public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic)
    {
    	long result = super.calculateMemoryUsageOfObject(statistic);

        // Adds a pointer for the list field, 16 bytes for its association end information and one
        // more pointer. For example, with 8-byte pointers that is 32 bytes before the list
        // contents.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // refTargets945078579
        result += 16L; // _refTargets945078579 association end information
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        // An attached list adds its own calculated size and reports it to the statistic as
        // COLLECTION; an unattached list reports 0.
        if(_refTargets945078579 != null)
	        {
	        long flexSize = ((MDFListImpl)_refTargets945078579).calculateMemorySize();
	        if(statistic != null)
	            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, flexSize);
	        result += flexSize;
        }
        else if(statistic != null)
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        // The total is padded by MDFSizeCalculationUtil before it is returned.
        return MDFSizeCalculationUtil.addPadding(result);
    }
    public long getEstimatedMemoryUsage()
    {
        // A fixed estimate that does not look at the actual list: a 16-byte base, two pointers, 16
        // bytes of association end data and one average collection. For example, with 8-byte
        // pointers that is 48 plus AVERAGE_MDF_COLLECTION_SIZE.
        long estimatedSize = 16L;

        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        estimatedSize += 16L; // _refTargets945078579 association end information
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        return estimatedSize;
    }
    
    public boolean mdfIsMarkedAsChanged(String markerName)
    {
        // Only ChangedMarker is accepted, and the superclass answers it. Any other name, including
        // a hash match that fails equals, throws IllegalArgumentException.
        switch(markerName.hashCode())
        {
            case -991151122:
                if (markerName.equals("ChangedMarker"))
                    return super.mdfIsMarkedAsChanged(markerName);
                break;

            default:
                break;
        }

        throw new IllegalArgumentException("unknown marker " + markerName);
    }
    

  @Override
  public final MIBswSchedulerNamePrefix getRefTarget() {
    // Single-target view of refTargets; getSingleRefTarget decides what is returned when the list
    // holds zero or several elements.
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIBswSchedulerNamePrefix value) {
    // Sets the single target through setSingleRefTarget on the same list that getRefTargets
    // returns.
    setSingleRefTarget(getRefTargets(), value);
  }
}
