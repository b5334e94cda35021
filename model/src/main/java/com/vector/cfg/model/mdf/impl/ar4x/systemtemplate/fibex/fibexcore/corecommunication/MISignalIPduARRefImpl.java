/*
 * Implements a model element that holds a multi-valued reference to ISignalIPdu targets, one enum
 * attribute dest, and five single-valued owner relations. In those relations a replication,
 * dynamic part alternative, static part, conditional reference or end-to-end protection object
 * holds this element. All five owner relations share the inherited _mdfElementOwner field, and
 * each getter returns it only while isCurrentParentRole names its own relation, so no more than
 * one owner is visible at a time. Setters update the opposite object first, through its
 * internalRefBy/internalUnrefBy methods or its replicaPdus collection, then store the owner and
 * record undo, change-log, modification-documentation and event entries. The refTargets collection
 * is attached lazily through mdfSetValueByID or readRelations, and the list callbacks validate
 * each addition and mirror each change onto the target PDU.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduReplication;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.util.Collection;
import java.util.Iterator;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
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
 * Besides the public interface, the class implements MISignalIPduARRefImplHelper, the type
 * mdfReplaceData casts its source to; the numbered accessors called there are reached through that
 * helper type, so their signatures have to stay in step with it.
 */
public class MISignalIPduARRefImpl extends MARRefImpl implements MIISignalIPduARRef, MISignalIPduARRefImplHelper {
	
	/**
	 * Takes only the outermost package; the protected constructor below is the one that also
	 * receives a UUID and an XMI id.
	 */
	public MISignalIPduARRefImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}
	
	/**
	 * Passes an explicit UUID and XMI id to the superclass; being protected, it is reachable only
	 * from subclasses and this package.
	 */
	protected MISignalIPduARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}

    /**
     * Moves the state of another element of the same kind into this one, after the superclass has
     * moved its own part. Nothing past the super call happens unless srcarg implements
     * MIISignalIPduARRef and base is that interface or one of its subtypes, so a call with a more
     * general base type moves only inherited data. The source loses what this element gains: its
     * refTargets list is emptied and its owner relation is cleared.
     */
    @java.lang.Override
    public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcarg, java.lang.Class base)
    {
    	super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduARRef &&
            com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduARRef.class.isAssignableFrom(base)) {
            MISignalIPduARRefImplHelper src = (MISignalIPduARRefImplHelper)srcarg;
            // dest is copied, not moved, so the source keeps its value; if the source denies read
            // access to dest, getDest yields null and null is written here.
            setDest(src.getDest());
            // The targets are copied into a HashSet before the source list is cleared, because
            // once a list is attached the getter returns the source's own collection. The copy
            // iterates in HashSet order rather than list order, and repeated entries collapse to
            // one.
            java.util.Set refTargets = new java.util.HashSet(src.getRefTargets2012384552());
            // Clearing the source first takes each PDU off the old reference before this element
            // receives it; collectionSetting is the same call mdfSetValue and refSetValue use to
            // assign the whole refTargets feature.
            src.getRefTargets2012384552().clear();
            collectionSetting(getRefTargets2012384552(), refTargets);
            com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduReplication replicaPdus = src.getSignalIPduReplicationReplicaPdusOwner1374977286();
            // At most one of the five blocks from here on finds a non-null owner on the source,
            // because every owner getter reads the shared _mdfElementOwner and checks its own
            // parent role. In each block the owner is taken off the source before it is given to
            // this element.
            if (replicaPdus != null) {
            	src.setSignalIPduReplicationReplicaPdusOwner1374977286(null);
            	setSignalIPduReplicationReplicaPdusOwner1374977286(replicaPdus);
            }
            com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPartAlternative dynamicPartAlternative = src.getDynamicPartAlternativeIPduOwner1349397310();
            if (dynamicPartAlternative != null) {
            	src.setDynamicPartAlternativeIPduOwner1349397310(null);
            	setDynamicPartAlternativeIPduOwner1349397310(dynamicPartAlternative);
            }
            com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIStaticPart staticPart = src.getStaticPartIPduOwner554600446();
            if (staticPart != null) {
            	src.setStaticPartIPduOwner554600446(null);
            	setStaticPartIPduOwner554600446(staticPart);
            }
            com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduRefConditional iSignalIPduRefConditional = src.getISignalIPduRefConditionalISignalIPduOwner725027768();
            if (iSignalIPduRefConditional != null) {
            	src.setISignalIPduRefConditionalISignalIPduOwner725027768(null);
            	setISignalIPduRefConditionalISignalIPduOwner725027768(iSignalIPduRefConditional);
            }
            // The end-to-end protection owner comes from another package but is transferred the
            // same way: cleared on the source, then set here.
            com.vector.cfg.model.mdf.ar4x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPdu endToEndProtection = src.getEndToEndProtectionISignalIPduISignalIPduOwner159909256();
            if (endToEndProtection != null) {
            	src.setEndToEndProtectionISignalIPduISignalIPduOwner159909256(null);
            	setEndToEndProtectionISignalIPduISignalIPduOwner159909256(endToEndProtection);
            } 
        }
    }
	 
	
	

	/**
	 * The unnumbered public accessors here and below only delegate to their numbered counterparts;
	 * the numbered names are the ones mdfReplaceData, mdfSetValue and mdfGetValue call, so
	 * behaviour changes belong there.
	 */
	public final java.util.Collection<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPdu> getRefTargets() {
		return getRefTargets2012384552();
	}
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduReplication getSignalIPduReplicationReplicaPdusOwner() {
		return getSignalIPduReplicationReplicaPdusOwner1374977286();
	}
	public final void setSignalIPduReplicationReplicaPdusOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduReplication value) {
		setSignalIPduReplicationReplicaPdusOwner1374977286(value);
	}
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPartAlternative getDynamicPartAlternativeIPduOwner() {
		return getDynamicPartAlternativeIPduOwner1349397310();
	}
	public final void setDynamicPartAlternativeIPduOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPartAlternative value) {
		setDynamicPartAlternativeIPduOwner1349397310(value);
	}
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIStaticPart getStaticPartIPduOwner() {
		return getStaticPartIPduOwner554600446();
	}
	public final void setStaticPartIPduOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIStaticPart value) {
		setStaticPartIPduOwner554600446(value);
	}
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduRefConditional getISignalIPduRefConditionalISignalIPduOwner() {
		return getISignalIPduRefConditionalISignalIPduOwner725027768();
	}
	public final void setISignalIPduRefConditionalISignalIPduOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduRefConditional value) {
		setISignalIPduRefConditionalISignalIPduOwner725027768(value);
	}
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPdu getEndToEndProtectionISignalIPduISignalIPduOwner() {
		return getEndToEndProtectionISignalIPduISignalIPduOwner159909256();
	}
	public final void setEndToEndProtectionISignalIPduISignalIPduOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPdu value) {
		setEndToEndProtectionISignalIPduISignalIPduOwner159909256(value);
	}
    /**
     * Adds an unresolved proxy to refTargets. In the list callbacks a proxy skips the null,
     * duplicate and type checks of canBeElementAdded, and elementAdded does not report it to any
     * target PDU.
     */
    public final void addRefTargets2012384552(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
    {
        getRefTargets2012384552().add(mdfObjectProxy);
    }
    /**
     * Backing collection for refTargets. It stays null until mdfSetValueByID with id 2012384552 or
     * readRelations attaches one, and detachModelReferences resets it to null. Code that tests
     * this field directly, such as the reference collectors and internalCloneRelations, treats
     * null as having no targets.
     */
    protected java.util.Collection _refTargets2012384552 = null;
    /**
     * Checks that the element still exists on both paths, but through different calls:
     * checkExistOnArtifact before a list is attached, checkExistsShadowDelegate after.
     */
    public final java.util.Collection getRefTargets2012384552() {

		if (_refTargets2012384552 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			// Before attachment every call builds a new MDFRestrictedFeatureListWrapper carrying
			// this feature's id and name and the opposite end's id 1484643936 and name, so two
			// calls return distinct objects. The id 2012384552 is the same one the list callbacks
			// switch on.
			return new MDFRestrictedFeatureListWrapper(this, false, 2012384552, "refTargets" , 
					1484643936, "iSignalIPduARRef_refTargets_Owner" , true, false);
		}
		else
		{
			checkExistsShadowDelegate();
			return _refTargets2012384552;
		}
	}

	/**
	 * Entry point for the PDU side of the relation. The PDU goes in through
	 * MDFListImpl.internalAdd instead of the add call used by addRefTargets2012384552, and the
	 * cast succeeds only if getRefTargets2012384552 returns an MDFListImpl.
	 */
	public final void internalRefByRefTargets2012384552(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPdu arg)
	{
		MDFListImpl list = (MDFListImpl) getRefTargets2012384552();
		list.internalAdd(arg);
	}
    /**
     * Counterpart of the method above; the PDU is taken out through internalRemove.
     */
    public final void internalUnrefByRefTargets2012384552(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPdu arg)
 	{
		((MDFListImpl)getRefTargets2012384552()).internalRemove(arg);
	}



	/**
	 * Reflective handle to the typed replication owner setter, obtained from mdfGetMethod1 during
	 * class initialization; the name string and parameter type must match that setter exactly.
	 */
	private static final java.lang.reflect.Method _signalIPduReplication_replicaPdus_Owner1374977286_setMethod = mdfGetMethod1(
			MISignalIPduARRefImpl.class, "setSignalIPduReplicationReplicaPdusOwner1374977286", com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduReplication.class);
	/**
	 * Returns the shared _mdfElementOwner as a replication only if four tests pass in order: the
	 * current parent role is this relation, an owner is set, this feature is readable, and the
	 * owner itself is readable. For example, an element held through staticPart_iPdu_Owner has a
	 * non-null owner, yet this returns null because the role test fails first. A caller cannot
	 * tell an absent owner from an unreadable one.
	 */
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduReplication getSignalIPduReplicationReplicaPdusOwner1374977286()
	{
		checkExists();
		
		if ((isCurrentParentRole("signalIPduReplication_replicaPdus_Owner"))&&(_mdfElementOwner!=null) && hasReadAccess("signalIPduReplication_replicaPdus_Owner") && ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduReplication)_mdfElementOwner).hasReadAccess())
		{
			return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduReplication)_mdfElementOwner;
		}
		else
			return null;
	}

	/**
	 * Applies exactly the same tests as the typed getter; only the declared Object return type
	 * differs, which is the form mdfGetReferencesInternal stores.
	 */
	public final Object getInternalSignalIPduReplicationReplicaPdusOwner1374977286()
	{
		checkExists();
		
		if ((isCurrentParentRole("signalIPduReplication_replicaPdus_Owner"))&&(_mdfElementOwner!=null) && hasReadAccess("signalIPduReplication_replicaPdus_Owner") && ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduReplication)_mdfElementOwner).hasReadAccess())
		{
			return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduReplication)_mdfElementOwner;
	}
		else
			return null;
	}
    /**
     * Stores an unresolved proxy as the replication owner. A resolved MDFObjectImpl owner is first
     * released through the typed setter with null, which runs that setter's detach branches, and
     * only then does the proxy overwrite the field. Undo records a created proxy relation, and the
     * change log records a set from null to the proxy's object form.
     */
    public final void setSignalIPduReplicationReplicaPdusOwner1374977286(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
    {
    	if (_mdfElementOwner instanceof MDFObjectImpl) 
    		setSignalIPduReplicationReplicaPdusOwner1374977286((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduReplication)null);
    	mdfSetElementOwner(mdfObjectProxy, SIGNAL_IPDU_REPLICATION_REPLICA_PDUS_OWNER_RELATION_INFO);
        if(needUndo())
            logProxyRelationCreated("signalIPduReplication_replicaPdus_Owner", mdfObjectProxy, -1);
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "replicaPdus" , "signalIPduReplication_replicaPdus_Owner" ,
				null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

        // The scope update runs even for a null proxy and passes the flags false, true, false,
        // false. The proxy setters of the other four owner relations pass true, false, false,
        // false and skip a null proxy.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);       
    }
	
	/**
	 * Changes the replication owner without the write-access check and operation bracket used by
	 * the other four typed owner setters. Nothing happens when the value held under this role
	 * already equals arg by reference. Otherwise the current owner is released by one of three
	 * branches, and a non-null arg gains this element through its replicaPdus collection. For a
	 * resolved arg this method never writes _mdfElementOwner itself;
	 * internalRefBySignalIPduReplicationReplicaPdusOwner1374977286 is the method here that does.
	 */
	public final void setSignalIPduReplicationReplicaPdusOwner1374977286(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduReplication arg)
	{
    	// When another role is current the left side is null, so any non-null arg counts as a
    	// change. Example: owned by a static part and called with null, the left side is null,
    	// equals arg, and the call does nothing, so the static part remains the owner.
    	if (	
			(isCurrentParentRole("signalIPduReplication_replicaPdus_Owner")?_mdfElementOwner:null) !=arg
		)
		{
			
			// The current owner is a resolved replication under this role: the link is dropped by
			// removing this element from that owner's replicaPdus collection rather than by
			// clearing the field here.
			if ((_mdfElementOwner instanceof MDFObject)&&(isCurrentParentRole("signalIPduReplication_replicaPdus_Owner")))
			{
				((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MSignalIPduReplicationImplHelper)_mdfElementOwner).getReplicaPdus813418023().remove(this);
			}
			else if (_mdfElementOwner instanceof MDFObject)
			{
				// Reached when a resolved owner is held under one of the other four relations. The
				// element is taken out of that parent role first, so assigning a replication pulls
				// it away from a static part, dynamic part alternative, conditional reference or
				// end-to-end protection.
				mdfRemoveArtifactFromCurrentParentRole(); 
			}	
			else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy)
			{
				// An unresolved proxy owner is simply cleared here. Undo logs the change from the
				// old proxy to arg, and the change log records a removal of the proxy.
				aquintos.mdf.AbstractMDFObjectProxy oldProxy =  
					(aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, SIGNAL_IPDU_REPLICATION_REPLICA_PDUS_OWNER_RELATION_INFO);
		        if(needUndo())
		            logProxyRelationChanged("signalIPduReplication_replicaPdus_Owner", oldProxy , arg);
        		if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(this, "replicaPdus" , "signalIPduReplication_replicaPdus_Owner" ,
						getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
				}
			}
			
			// Attaching goes through the new owner's replicaPdus collection, the same collection
			// internalGetOppositeCollection returns for id 1374977286.
			if (arg != null)
				((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MSignalIPduReplicationImplHelper)arg).getReplicaPdus813418023().add(this);
		}
	}


	/**
	 * Called when the replication side links this element. A proxy owner is logged as replaced for
	 * undo and cleared before the current owner is read, so saved holds either a resolved
	 * replication or null. The old owner, if any, loses this element from its replicaPdus before
	 * the field points at arg. The change log, modification stamp and event then all report saved
	 * as the old value and arg as the new one.
	 */
	public final void internalRefBySignalIPduReplicationReplicaPdusOwner1374977286(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduReplication arg)
	{
	    if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
	        if(needUndo())
	            logProxyReplaced("signalIPduReplication_replicaPdus_Owner", (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner, -1);
			mdfSetElementOwner(null, SIGNAL_IPDU_REPLICATION_REPLICA_PDUS_OWNER_RELATION_INFO);
	    }
		MISignalIPduReplication saved = 
		getSignalIPduReplicationReplicaPdusOwner1374977286();

		if (getSignalIPduReplicationReplicaPdusOwner1374977286()!=null) 
		{
			((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MSignalIPduReplicationImplHelper)getSignalIPduReplicationReplicaPdusOwner1374977286()).getReplicaPdus813418023().remove(this);
		}
		mdfSetElementOwner(arg, SIGNAL_IPDU_REPLICATION_REPLICA_PDUS_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "replicaPdus" , "signalIPduReplication_replicaPdus_Owner" ,
				getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
		}
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent())
		{
			firePropertySet("signalIPduReplication_replicaPdus_Owner", saved, arg);
		}
     }

	/**
	 * Called when the replication side drops this element. arg is not consulted: the owner field
	 * is cleared, and the reported old value is whatever the getter returned beforehand, which is
	 * null if the owner was held under another role.
	 */
	public final void internalUnrefBySignalIPduReplicationReplicaPdusOwner1374977286(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduReplication arg)
	{
	    if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, SIGNAL_IPDU_REPLICATION_REPLICA_PDUS_OWNER_RELATION_INFO);
	    }
		MISignalIPduReplication saved = 
		getSignalIPduReplicationReplicaPdusOwner1374977286();

		mdfSetElementOwner(null, SIGNAL_IPDU_REPLICATION_REPLICA_PDUS_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "replicaPdus" , "signalIPduReplication_replicaPdus_Owner" ,
				getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent())
		{
			firePropertySet("signalIPduReplication_replicaPdus_Owner", saved, null);
		}
     }
	
 

	/**
	 * Reflective handle to setDynamicPartAlternativeIPduOwner1349397310, obtained once at class
	 * initialization; the typed setter hands it to logPropertySet together with the old and new
	 * owner.
	 */
	private static final java.lang.reflect.Method _dynamicPartAlternative_iPdu_Owner1349397310_setMethod = mdfGetMethod1(
			MISignalIPduARRefImpl.class, "setDynamicPartAlternativeIPduOwner1349397310", com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPartAlternative.class);
	/**
	 * Same four-part test as the replication getter, keyed on dynamicPartAlternative_iPdu_Owner.
	 * The cast is the last conjunct, so short-circuit evaluation never casts an owner held under
	 * another relation.
	 */
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPartAlternative getDynamicPartAlternativeIPduOwner1349397310()
	{
		checkExists();
		
		if ((isCurrentParentRole("dynamicPartAlternative_iPdu_Owner"))&&(_mdfElementOwner!=null) && hasReadAccess("dynamicPartAlternative_iPdu_Owner") && ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPartAlternative)_mdfElementOwner).hasReadAccess())
		{
			return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPartAlternative)_mdfElementOwner;
		}
		else
			return null;
	}

	/**
	 * Object-typed twin of the getter above, with identical tests.
	 */
	public final Object getInternalDynamicPartAlternativeIPduOwner1349397310()
	{
		checkExists();
		
		if ((isCurrentParentRole("dynamicPartAlternative_iPdu_Owner"))&&(_mdfElementOwner!=null) && hasReadAccess("dynamicPartAlternative_iPdu_Owner") && ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPartAlternative)_mdfElementOwner).hasReadAccess())
		{
			return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPartAlternative)_mdfElementOwner;
	}
		else
			return null;
	}
    /**
     * Stores an unresolved dynamic part alternative proxy as owner. Any resolved owner is released
     * first through the typed setter with null, which returns early without write access, leaving
     * the release undone before the proxy overwrites the field. Unlike the replication variant,
     * the scope update is skipped when the proxy is null.
     */
    public final void setDynamicPartAlternativeIPduOwner1349397310(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
    {
    	if (_mdfElementOwner instanceof MDFObjectImpl) 
    		setDynamicPartAlternativeIPduOwner1349397310((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPartAlternative)null);
    	mdfSetElementOwner(mdfObjectProxy, DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO);
        if(needUndo())
            logProxyRelationCreated("dynamicPartAlternative_iPdu_Owner", mdfObjectProxy, -1);
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "iPdu" , "dynamicPartAlternative_iPdu_Owner" ,
				null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

        if(mdfObjectProxy != null)
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);       
    }
	
	/**
	 * Public way to place this element under a dynamic part alternative, or to take it out with
	 * null. Without write access it returns silently, whereas
	 * internalRefByDynamicPartAlternativeIPduOwner1349397310 throws. operationStarted4Relation
	 * opens an operation with the old and new owner, and the finally block closes it on every
	 * later path, including the no-change path and exceptions.
	 */
	public final void setDynamicPartAlternativeIPduOwner1349397310(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPartAlternative arg)
	{
		
		if (!hasWriteAccess("dynamicPartAlternative_iPdu_Owner"))
			return;
		operationStarted4Relation("dynamicPartAlternative_iPdu_Owner", -1, 
				(isCurrentParentRole("dynamicPartAlternative_iPdu_Owner")?_mdfElementOwner:null),arg);
		try
		{
    	// Reference comparison of the role-qualified current owner with arg; setting the same
    	// owner again logs and fires nothing.
    	if (	
			(isCurrentParentRole("dynamicPartAlternative_iPdu_Owner")?_mdfElementOwner:null) !=arg
		)
		{
			// saved is the current owner only when it is held under this role and is a resolved
			// MIDynamicPartAlternative; oldProxy is the owner only when it is an unresolved proxy.
			// Each branch below uses the matching variable.
			com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPartAlternative saved = (isCurrentParentRole("dynamicPartAlternative_iPdu_Owner")?_mdfElementOwner:null) instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPartAlternative ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPartAlternative) (isCurrentParentRole("dynamicPartAlternative_iPdu_Owner")?_mdfElementOwner:null) : null;
			aquintos.mdf.AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("dynamicPartAlternative_iPdu_Owner")?_mdfElementOwner:null) instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy) (isCurrentParentRole("dynamicPartAlternative_iPdu_Owner")?_mdfElementOwner:null) : null;
			
			// The old owner is told to drop this element before anything on this side changes; the
			// helper cast gives access to internalUnrefByIPdu2136321914.
			if ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MDynamicPartAlternativeImplHelper)saved != null)
			{
				((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MDynamicPartAlternativeImplHelper)saved).internalUnrefByIPdu2136321914(this);
			}
			
    		// The change log can receive two separate removal entries, one for a resolved old
    		// owner and one for a proxy, each written with the old value and null.
    		if (mdfNeedChangeLog() && (saved != null))
		    {
			    mdfChangeLogRelationSet(this, "iPdu" , "dynamicPartAlternative_iPdu_Owner" ,
				    getMDFObjectOrCreateProxyMDFObject(saved), null, false);
		    }

		    if (mdfNeedChangeLog() && (oldProxy != null))
		    {
			    mdfChangeLogRelationSet(this, "iPdu" , "dynamicPartAlternative_iPdu_Owner" ,
				    getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
		    }
			
			// The new owner records this element through internalRefByIPdu2136321914 before this
			// element's own field is written; if that call throws, _mdfElementOwner is left as it
			// was and the finally block still closes the operation.
			if (arg != null)
				((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MDynamicPartAlternativeImplHelper)arg).internalRefByIPdu2136321914(this); 
		        
			// Undo receives both a proxy-relation entry, in which oldProxy may be null, and a
			// property-set entry through the reflective setter handle.
			if (needUndo())
			{
				logProxyRelationChanged("dynamicPartAlternative_iPdu_Owner", oldProxy , arg);
				logPropertySet(_dynamicPartAlternative_iPdu_Owner1349397310_setMethod, saved, arg);
			}
			mdfSetElementOwner(arg, DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO);
        	// Only an assignment writes the old-to-new entry; clearing leaves just the removal
        	// entries written above.
        	if (arg != null && mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(this, "iPdu" , "dynamicPartAlternative_iPdu_Owner" ,
				getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
			}
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent())
			{
				firePropertySet("dynamicPartAlternative_iPdu_Owner", saved, arg);
			}
        
            // The scope flags follow the direction of the change: added for the new owner, or
            // removed for saved when clearing. If the old owner was a proxy and arg is null, saved
            // is null and is passed on as null.
            if(arg != null)
                mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
            else
                mdfInternalUpdateScopeFlagRemovedCase(saved, true, false, false, false);   

		}
		} finally {
			operationFinished();
		}
    }
	


	/**
	 * Called by the dynamic part alternative when it links this element. Access is checked twice:
	 * mdfCheckAccess4Relation with the old and new owner, then a write-access test that throws
	 * GUnauthorizedModelAccessException instead of returning. A proxy owner is cleared first, so
	 * the comparison with arg that follows no longer sees it.
	 */
	public final void internalRefByDynamicPartAlternativeIPduOwner1349397310(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPartAlternative arg)
	{
		mdfCheckAccess4Relation("dynamicPartAlternative_iPdu_Owner", -1, 
					(isCurrentParentRole("dynamicPartAlternative_iPdu_Owner")?_mdfElementOwner:null),arg);
		if (!hasWriteAccess("dynamicPartAlternative_iPdu_Owner"))
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER",this);
		{
	    	if ((isCurrentParentRole("dynamicPartAlternative_iPdu_Owner")?_mdfElementOwner:null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				mdfSetElementOwner(null, DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO);
	    	}
		if ((isCurrentParentRole("dynamicPartAlternative_iPdu_Owner")?_mdfElementOwner:null) != arg)
		{
		com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPartAlternative saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPartAlternative) (isCurrentParentRole("dynamicPartAlternative_iPdu_Owner")?_mdfElementOwner:null);

		// A different previous owner is unhooked through its setIPdu2136321914(null), not through
		// the internalUnrefBy method the typed setter uses.
		if (saved!= null) {
			((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MDynamicPartAlternativeImplHelper)saved).setIPdu2136321914(null);
		}

		  // Written directly, without the undo entries the typed setter records; the change log
		  // receives true as its last flag here, where the typed setter passes false.
		  mdfSetElementOwner(arg, DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "iPdu" , "dynamicPartAlternative_iPdu_Owner" ,
				getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
		}
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent())
		{
			firePropertySet("dynamicPartAlternative_iPdu_Owner", saved, arg);
		}
		}
		}
     }


	/**
	 * Called when the dynamic part alternative drops this element, with the same two access checks
	 * as the linking method. arg is not compared with the current owner: the field is cleared, and
	 * saved, read under this role, is reported as the old value with null as the new one.
	 */
	public final void internalUnrefByDynamicPartAlternativeIPduOwner1349397310(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPartAlternative arg)
	{
		mdfCheckAccess4Relation("dynamicPartAlternative_iPdu_Owner", -1, 
					(isCurrentParentRole("dynamicPartAlternative_iPdu_Owner")?_mdfElementOwner:null),arg);
		if (!hasWriteAccess("dynamicPartAlternative_iPdu_Owner"))
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER",this);
		{
	    	if ((isCurrentParentRole("dynamicPartAlternative_iPdu_Owner")?_mdfElementOwner:null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				mdfSetElementOwner(null, DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO);
	    	}
		com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPartAlternative saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPartAlternative) (isCurrentParentRole("dynamicPartAlternative_iPdu_Owner")?_mdfElementOwner:null);

		mdfSetElementOwner(null, DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "iPdu" , "dynamicPartAlternative_iPdu_Owner" ,
				getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
			firePropertySet("dynamicPartAlternative_iPdu_Owner", saved, null);
		}
     }
	
 

	/**
	 * Reflective handle to setStaticPartIPduOwner554600446, passed to logPropertySet by the typed
	 * setter.
	 */
	private static final java.lang.reflect.Method _staticPart_iPdu_Owner554600446_setMethod = mdfGetMethod1(
			MISignalIPduARRefImpl.class, "setStaticPartIPduOwner554600446", com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIStaticPart.class);
	/**
	 * Getter for the static part owner, with the same role, presence and read-access tests as the
	 * other owner getters.
	 */
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIStaticPart getStaticPartIPduOwner554600446()
	{
		checkExists();
		
		if ((isCurrentParentRole("staticPart_iPdu_Owner"))&&(_mdfElementOwner!=null) && hasReadAccess("staticPart_iPdu_Owner") && ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIStaticPart)_mdfElementOwner).hasReadAccess())
		{
			return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIStaticPart)_mdfElementOwner;
		}
		else
			return null;
	}

	public final Object getInternalStaticPartIPduOwner554600446()
	{
		checkExists();
		
		if ((isCurrentParentRole("staticPart_iPdu_Owner"))&&(_mdfElementOwner!=null) && hasReadAccess("staticPart_iPdu_Owner") && ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIStaticPart)_mdfElementOwner).hasReadAccess())
		{
			return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIStaticPart)_mdfElementOwner;
	}
		else
			return null;
	}
    /**
     * Proxy form of the static part setter. It releases a resolved owner through the typed setter
     * with null, stores the proxy, and logs undo and change-log entries with null as the previous
     * value even if a proxy was stored before.
     */
    public final void setStaticPartIPduOwner554600446(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
    {
    	if (_mdfElementOwner instanceof MDFObjectImpl) 
    		setStaticPartIPduOwner554600446((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIStaticPart)null);
    	mdfSetElementOwner(mdfObjectProxy, STATIC_PART_I_PDU_OWNER_RELATION_INFO);
        if(needUndo())
            logProxyRelationCreated("staticPart_iPdu_Owner", mdfObjectProxy, -1);
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "iPdu" , "staticPart_iPdu_Owner" ,
				null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

        if(mdfObjectProxy != null)
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);       
    }
	
	/**
	 * Static part owner setter, same flow as the dynamic part alternative one. Worked case: owned
	 * by static part S1, called with S2. saved is S1 and oldProxy is null,
	 * S1.internalUnrefByIPdu790227904(this) runs, and a removal is logged.
	 * S2.internalRefByIPdu790227904(this) runs, undo gets both entries, and the field becomes S2.
	 * The change log records S1 to S2, the modification stamp propagates, an event fires with S1
	 * and S2, and S2 gets the added scope flag.
	 */
	public final void setStaticPartIPduOwner554600446(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIStaticPart arg)
	{
		
		if (!hasWriteAccess("staticPart_iPdu_Owner"))
			return;
		operationStarted4Relation("staticPart_iPdu_Owner", -1, 
				(isCurrentParentRole("staticPart_iPdu_Owner")?_mdfElementOwner:null),arg);
		try
		{
    	if (	
			(isCurrentParentRole("staticPart_iPdu_Owner")?_mdfElementOwner:null) !=arg
		)
		{
			com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIStaticPart saved = (isCurrentParentRole("staticPart_iPdu_Owner")?_mdfElementOwner:null) instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIStaticPart ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIStaticPart) (isCurrentParentRole("staticPart_iPdu_Owner")?_mdfElementOwner:null) : null;
			aquintos.mdf.AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("staticPart_iPdu_Owner")?_mdfElementOwner:null) instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy) (isCurrentParentRole("staticPart_iPdu_Owner")?_mdfElementOwner:null) : null;
			
			if ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MStaticPartImplHelper)saved != null)
			{
				((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MStaticPartImplHelper)saved).internalUnrefByIPdu790227904(this);
			}
			
    		if (mdfNeedChangeLog() && (saved != null))
		    {
			    mdfChangeLogRelationSet(this, "iPdu" , "staticPart_iPdu_Owner" ,
				    getMDFObjectOrCreateProxyMDFObject(saved), null, false);
		    }

		    if (mdfNeedChangeLog() && (oldProxy != null))
		    {
			    mdfChangeLogRelationSet(this, "iPdu" , "staticPart_iPdu_Owner" ,
				    getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
		    }
			
			if (arg != null)
				((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MStaticPartImplHelper)arg).internalRefByIPdu790227904(this); 
		        
			if (needUndo())
			{
				logProxyRelationChanged("staticPart_iPdu_Owner", oldProxy , arg);
				logPropertySet(_staticPart_iPdu_Owner554600446_setMethod, saved, arg);
			}
			mdfSetElementOwner(arg, STATIC_PART_I_PDU_OWNER_RELATION_INFO);
        	if (arg != null && mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(this, "iPdu" , "staticPart_iPdu_Owner" ,
				getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
			}
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent())
			{
				firePropertySet("staticPart_iPdu_Owner", saved, arg);
			}
        
            if(arg != null)
                mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
            else
                mdfInternalUpdateScopeFlagRemovedCase(saved, true, false, false, false);   

		}
		} finally {
			operationFinished();
		}
    }
	


	/**
	 * Called by a static part linking this element; throws GUnauthorizedModelAccessException
	 * without write access. When the owner under this role differs from arg, the previous static
	 * part has its iPdu set to null before the field points at arg. The change is then logged and
	 * announced with the previous owner as the old value.
	 */
	public final void internalRefByStaticPartIPduOwner554600446(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIStaticPart arg)
	{
		mdfCheckAccess4Relation("staticPart_iPdu_Owner", -1, 
					(isCurrentParentRole("staticPart_iPdu_Owner")?_mdfElementOwner:null),arg);
		if (!hasWriteAccess("staticPart_iPdu_Owner"))
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation STATIC_PART_I_PDU_OWNER",this);
		{
	    	if ((isCurrentParentRole("staticPart_iPdu_Owner")?_mdfElementOwner:null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				mdfSetElementOwner(null, STATIC_PART_I_PDU_OWNER_RELATION_INFO);
	    	}
		if ((isCurrentParentRole("staticPart_iPdu_Owner")?_mdfElementOwner:null) != arg)
		{
		com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIStaticPart saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIStaticPart) (isCurrentParentRole("staticPart_iPdu_Owner")?_mdfElementOwner:null);

		if (saved!= null) {
			((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MStaticPartImplHelper)saved).setIPdu790227904(null);
		}

		  mdfSetElementOwner(arg, STATIC_PART_I_PDU_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "iPdu" , "staticPart_iPdu_Owner" ,
				getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
		}
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent())
		{
			firePropertySet("staticPart_iPdu_Owner", saved, arg);
		}
		}
		}
     }


	/**
	 * Clears the static part owner at the request of the static part side. arg is ignored, and the
	 * event is fired with the previous owner and null.
	 */
	public final void internalUnrefByStaticPartIPduOwner554600446(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIStaticPart arg)
	{
		mdfCheckAccess4Relation("staticPart_iPdu_Owner", -1, 
					(isCurrentParentRole("staticPart_iPdu_Owner")?_mdfElementOwner:null),arg);
		if (!hasWriteAccess("staticPart_iPdu_Owner"))
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation STATIC_PART_I_PDU_OWNER",this);
		{
	    	if ((isCurrentParentRole("staticPart_iPdu_Owner")?_mdfElementOwner:null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				mdfSetElementOwner(null, STATIC_PART_I_PDU_OWNER_RELATION_INFO);
	    	}
		com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIStaticPart saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIStaticPart) (isCurrentParentRole("staticPart_iPdu_Owner")?_mdfElementOwner:null);

		mdfSetElementOwner(null, STATIC_PART_I_PDU_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "iPdu" , "staticPart_iPdu_Owner" ,
				getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
			firePropertySet("staticPart_iPdu_Owner", saved, null);
		}
     }
	
 

	/**
	 * Reflective handle to setISignalIPduRefConditionalISignalIPduOwner725027768, used for the
	 * undo entry in that setter.
	 */
	private static final java.lang.reflect.Method _iSignalIPduRefConditional_iSignalIPdu_Owner725027768_setMethod = mdfGetMethod1(
			MISignalIPduARRefImpl.class, "setISignalIPduRefConditionalISignalIPduOwner725027768", com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduRefConditional.class);
	/**
	 * Conditional reference owner getter; like its siblings it yields null, not an exception, when
	 * the role, owner or read-access test fails.
	 */
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduRefConditional getISignalIPduRefConditionalISignalIPduOwner725027768()
	{
		checkExists();
		
		if ((isCurrentParentRole("iSignalIPduRefConditional_iSignalIPdu_Owner"))&&(_mdfElementOwner!=null) && hasReadAccess("iSignalIPduRefConditional_iSignalIPdu_Owner") && ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduRefConditional)_mdfElementOwner).hasReadAccess())
		{
			return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduRefConditional)_mdfElementOwner;
		}
		else
			return null;
	}

	public final Object getInternalISignalIPduRefConditionalISignalIPduOwner725027768()
	{
		checkExists();
		
		if ((isCurrentParentRole("iSignalIPduRefConditional_iSignalIPdu_Owner"))&&(_mdfElementOwner!=null) && hasReadAccess("iSignalIPduRefConditional_iSignalIPdu_Owner") && ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduRefConditional)_mdfElementOwner).hasReadAccess())
		{
			return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduRefConditional)_mdfElementOwner;
	}
		else
			return null;
	}
    /**
     * Proxy form of the conditional reference owner setter; same flow as the static part proxy
     * setter, with this relation's name and relation info.
     */
    public final void setISignalIPduRefConditionalISignalIPduOwner725027768(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
    {
    	if (_mdfElementOwner instanceof MDFObjectImpl) 
    		setISignalIPduRefConditionalISignalIPduOwner725027768((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduRefConditional)null);
    	mdfSetElementOwner(mdfObjectProxy, I_SIGNAL_IPDU_REF_CONDITIONAL_I_SIGNAL_IPDU_OWNER_RELATION_INFO);
        if(needUndo())
            logProxyRelationCreated("iSignalIPduRefConditional_iSignalIPdu_Owner", mdfObjectProxy, -1);
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "iSignalIPdu" , "iSignalIPduRefConditional_iSignalIPdu_Owner" ,
				null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

        if(mdfObjectProxy != null)
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);       
    }
	
	/**
	 * Conditional reference owner setter. The opposite side is kept in step through the
	 * MISignalIPduRefConditionalImplHelper methods internalUnrefByISignalIPdu532900391 on the old
	 * owner and internalRefByISignalIPdu532900391 on the new one. Both are called before this
	 * element's own field changes.
	 */
	public final void setISignalIPduRefConditionalISignalIPduOwner725027768(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduRefConditional arg)
	{
		
		if (!hasWriteAccess("iSignalIPduRefConditional_iSignalIPdu_Owner"))
			return;
		operationStarted4Relation("iSignalIPduRefConditional_iSignalIPdu_Owner", -1, 
				(isCurrentParentRole("iSignalIPduRefConditional_iSignalIPdu_Owner")?_mdfElementOwner:null),arg);
		try
		{
    	if (	
			(isCurrentParentRole("iSignalIPduRefConditional_iSignalIPdu_Owner")?_mdfElementOwner:null) !=arg
		)
		{
			com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduRefConditional saved = (isCurrentParentRole("iSignalIPduRefConditional_iSignalIPdu_Owner")?_mdfElementOwner:null) instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduRefConditional ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduRefConditional) (isCurrentParentRole("iSignalIPduRefConditional_iSignalIPdu_Owner")?_mdfElementOwner:null) : null;
			aquintos.mdf.AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("iSignalIPduRefConditional_iSignalIPdu_Owner")?_mdfElementOwner:null) instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy) (isCurrentParentRole("iSignalIPduRefConditional_iSignalIPdu_Owner")?_mdfElementOwner:null) : null;
			
			if ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduRefConditionalImplHelper)saved != null)
			{
				((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduRefConditionalImplHelper)saved).internalUnrefByISignalIPdu532900391(this);
			}
			
    		if (mdfNeedChangeLog() && (saved != null))
		    {
			    mdfChangeLogRelationSet(this, "iSignalIPdu" , "iSignalIPduRefConditional_iSignalIPdu_Owner" ,
				    getMDFObjectOrCreateProxyMDFObject(saved), null, false);
		    }

		    if (mdfNeedChangeLog() && (oldProxy != null))
		    {
			    mdfChangeLogRelationSet(this, "iSignalIPdu" , "iSignalIPduRefConditional_iSignalIPdu_Owner" ,
				    getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
		    }
			
			if (arg != null)
				((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduRefConditionalImplHelper)arg).internalRefByISignalIPdu532900391(this); 
		        
			if (needUndo())
			{
				logProxyRelationChanged("iSignalIPduRefConditional_iSignalIPdu_Owner", oldProxy , arg);
				logPropertySet(_iSignalIPduRefConditional_iSignalIPdu_Owner725027768_setMethod, saved, arg);
			}
			mdfSetElementOwner(arg, I_SIGNAL_IPDU_REF_CONDITIONAL_I_SIGNAL_IPDU_OWNER_RELATION_INFO);
        	if (arg != null && mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(this, "iSignalIPdu" , "iSignalIPduRefConditional_iSignalIPdu_Owner" ,
				getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
			}
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent())
			{
				firePropertySet("iSignalIPduRefConditional_iSignalIPdu_Owner", saved, arg);
			}
        
            // With arg null and a resolved previous owner, the removed-case scope flag is applied
            // to that previous owner.
            if(arg != null)
                mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
            else
                mdfInternalUpdateScopeFlagRemovedCase(saved, true, false, false, false);   

		}
		} finally {
			operationFinished();
		}
    }
	


	/**
	 * Linking entry point for the conditional reference side. As in the static part and dynamic
	 * part alternative variants, missing write access throws, a proxy owner is dropped without an
	 * undo entry, and a previous resolved owner is unhooked through setISignalIPdu532900391(null).
	 */
	public final void internalRefByISignalIPduRefConditionalISignalIPduOwner725027768(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduRefConditional arg)
	{
		mdfCheckAccess4Relation("iSignalIPduRefConditional_iSignalIPdu_Owner", -1, 
					(isCurrentParentRole("iSignalIPduRefConditional_iSignalIPdu_Owner")?_mdfElementOwner:null),arg);
		if (!hasWriteAccess("iSignalIPduRefConditional_iSignalIPdu_Owner"))
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation I_SIGNAL_IPDU_REF_CONDITIONAL_I_SIGNAL_IPDU_OWNER",this);
		{
	    	if ((isCurrentParentRole("iSignalIPduRefConditional_iSignalIPdu_Owner")?_mdfElementOwner:null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				mdfSetElementOwner(null, I_SIGNAL_IPDU_REF_CONDITIONAL_I_SIGNAL_IPDU_OWNER_RELATION_INFO);
	    	}
		if ((isCurrentParentRole("iSignalIPduRefConditional_iSignalIPdu_Owner")?_mdfElementOwner:null) != arg)
		{
		com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduRefConditional saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduRefConditional) (isCurrentParentRole("iSignalIPduRefConditional_iSignalIPdu_Owner")?_mdfElementOwner:null);

		if (saved!= null) {
			((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduRefConditionalImplHelper)saved).setISignalIPdu532900391(null);
		}

		  mdfSetElementOwner(arg, I_SIGNAL_IPDU_REF_CONDITIONAL_I_SIGNAL_IPDU_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "iSignalIPdu" , "iSignalIPduRefConditional_iSignalIPdu_Owner" ,
				getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
		}
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent())
		{
			firePropertySet("iSignalIPduRefConditional_iSignalIPdu_Owner", saved, arg);
		}
		}
		}
     }


	/**
	 * Unlinking entry point for the conditional reference side; performs the same checks and
	 * clears the owner field whatever arg is.
	 */
	public final void internalUnrefByISignalIPduRefConditionalISignalIPduOwner725027768(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduRefConditional arg)
	{
		mdfCheckAccess4Relation("iSignalIPduRefConditional_iSignalIPdu_Owner", -1, 
					(isCurrentParentRole("iSignalIPduRefConditional_iSignalIPdu_Owner")?_mdfElementOwner:null),arg);
		if (!hasWriteAccess("iSignalIPduRefConditional_iSignalIPdu_Owner"))
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation I_SIGNAL_IPDU_REF_CONDITIONAL_I_SIGNAL_IPDU_OWNER",this);
		{
	    	if ((isCurrentParentRole("iSignalIPduRefConditional_iSignalIPdu_Owner")?_mdfElementOwner:null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				mdfSetElementOwner(null, I_SIGNAL_IPDU_REF_CONDITIONAL_I_SIGNAL_IPDU_OWNER_RELATION_INFO);
	    	}
		com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduRefConditional saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduRefConditional) (isCurrentParentRole("iSignalIPduRefConditional_iSignalIPdu_Owner")?_mdfElementOwner:null);

		mdfSetElementOwner(null, I_SIGNAL_IPDU_REF_CONDITIONAL_I_SIGNAL_IPDU_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "iSignalIPdu" , "iSignalIPduRefConditional_iSignalIPdu_Owner" ,
				getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
			firePropertySet("iSignalIPduRefConditional_iSignalIPdu_Owner", saved, null);
		}
     }
	
 

	/**
	 * Reflective handle to setEndToEndProtectionISignalIPduISignalIPduOwner159909256, the only
	 * owner setter here whose parameter type comes from the endtoendprotection package.
	 */
	private static final java.lang.reflect.Method _endToEndProtectionISignalIPdu_iSignalIPdu_Owner159909256_setMethod = mdfGetMethod1(
			MISignalIPduARRefImpl.class, "setEndToEndProtectionISignalIPduISignalIPduOwner159909256", com.vector.cfg.model.mdf.ar4x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPdu.class);
	/**
	 * End-to-end protection owner getter; the feature name used for the role and read-access tests
	 * is endToEndProtectionISignalIPdu_iSignalIPdu_Owner.
	 */
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPdu getEndToEndProtectionISignalIPduISignalIPduOwner159909256()
	{
		checkExists();
		
		if ((isCurrentParentRole("endToEndProtectionISignalIPdu_iSignalIPdu_Owner"))&&(_mdfElementOwner!=null) && hasReadAccess("endToEndProtectionISignalIPdu_iSignalIPdu_Owner") && ((com.vector.cfg.model.mdf.ar4x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPdu)_mdfElementOwner).hasReadAccess())
		{
			return (com.vector.cfg.model.mdf.ar4x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPdu)_mdfElementOwner;
		}
		else
			return null;
	}

	public final Object getInternalEndToEndProtectionISignalIPduISignalIPduOwner159909256()
	{
		checkExists();
		
		if ((isCurrentParentRole("endToEndProtectionISignalIPdu_iSignalIPdu_Owner"))&&(_mdfElementOwner!=null) && hasReadAccess("endToEndProtectionISignalIPdu_iSignalIPdu_Owner") && ((com.vector.cfg.model.mdf.ar4x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPdu)_mdfElementOwner).hasReadAccess())
		{
			return (com.vector.cfg.model.mdf.ar4x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPdu)_mdfElementOwner;
	}
		else
			return null;
	}
    /**
     * Proxy form of the end-to-end protection owner setter. It releases a resolved owner first,
     * then records the proxy and, for a non-null proxy, the added scope flag.
     */
    public final void setEndToEndProtectionISignalIPduISignalIPduOwner159909256(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
    {
    	if (_mdfElementOwner instanceof MDFObjectImpl) 
    		setEndToEndProtectionISignalIPduISignalIPduOwner159909256((com.vector.cfg.model.mdf.ar4x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPdu)null);
    	mdfSetElementOwner(mdfObjectProxy, END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO);
        if(needUndo())
            logProxyRelationCreated("endToEndProtectionISignalIPdu_iSignalIPdu_Owner", mdfObjectProxy, -1);
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "iSignalIPdu" , "endToEndProtectionISignalIPdu_iSignalIPdu_Owner" ,
				null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

        if(mdfObjectProxy != null)
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);       
    }
	
	/**
	 * End-to-end protection owner setter, following the same bracketed flow as the other typed
	 * owner setters. The opposite side is updated through the
	 * MEndToEndProtectionISignalIPduImplHelper methods internalUnrefByISignalIPdu1819567464 and
	 * internalRefByISignalIPdu1819567464.
	 */
	public final void setEndToEndProtectionISignalIPduISignalIPduOwner159909256(com.vector.cfg.model.mdf.ar4x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPdu arg)
	{
		
		if (!hasWriteAccess("endToEndProtectionISignalIPdu_iSignalIPdu_Owner"))
			return;
		operationStarted4Relation("endToEndProtectionISignalIPdu_iSignalIPdu_Owner", -1, 
				(isCurrentParentRole("endToEndProtectionISignalIPdu_iSignalIPdu_Owner")?_mdfElementOwner:null),arg);
		try
		{
    	if (	
			(isCurrentParentRole("endToEndProtectionISignalIPdu_iSignalIPdu_Owner")?_mdfElementOwner:null) !=arg
		)
		{
			com.vector.cfg.model.mdf.ar4x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPdu saved = (isCurrentParentRole("endToEndProtectionISignalIPdu_iSignalIPdu_Owner")?_mdfElementOwner:null) instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPdu ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPdu) (isCurrentParentRole("endToEndProtectionISignalIPdu_iSignalIPdu_Owner")?_mdfElementOwner:null) : null;
			aquintos.mdf.AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("endToEndProtectionISignalIPdu_iSignalIPdu_Owner")?_mdfElementOwner:null) instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy) (isCurrentParentRole("endToEndProtectionISignalIPdu_iSignalIPdu_Owner")?_mdfElementOwner:null) : null;
			
			if ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.endtoendprotection.MEndToEndProtectionISignalIPduImplHelper)saved != null)
			{
				((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.endtoendprotection.MEndToEndProtectionISignalIPduImplHelper)saved).internalUnrefByISignalIPdu1819567464(this);
			}
			
    		if (mdfNeedChangeLog() && (saved != null))
		    {
			    mdfChangeLogRelationSet(this, "iSignalIPdu" , "endToEndProtectionISignalIPdu_iSignalIPdu_Owner" ,
				    getMDFObjectOrCreateProxyMDFObject(saved), null, false);
		    }

		    if (mdfNeedChangeLog() && (oldProxy != null))
		    {
			    mdfChangeLogRelationSet(this, "iSignalIPdu" , "endToEndProtectionISignalIPdu_iSignalIPdu_Owner" ,
				    getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
		    }
			
			if (arg != null)
				((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.endtoendprotection.MEndToEndProtectionISignalIPduImplHelper)arg).internalRefByISignalIPdu1819567464(this); 
		        
			if (needUndo())
			{
				logProxyRelationChanged("endToEndProtectionISignalIPdu_iSignalIPdu_Owner", oldProxy , arg);
				logPropertySet(_endToEndProtectionISignalIPdu_iSignalIPdu_Owner159909256_setMethod, saved, arg);
			}
			mdfSetElementOwner(arg, END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO);
        	if (arg != null && mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(this, "iSignalIPdu" , "endToEndProtectionISignalIPdu_iSignalIPdu_Owner" ,
				getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
			}
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent())
			{
				firePropertySet("endToEndProtectionISignalIPdu_iSignalIPdu_Owner", saved, arg);
			}
        
            if(arg != null)
                mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
            else
                mdfInternalUpdateScopeFlagRemovedCase(saved, true, false, false, false);   

		}
		} finally {
			operationFinished();
		}
    }
	


	/**
	 * Linking entry point for the end-to-end protection side, with the same access checks and
	 * proxy handling as the other internalRefBy owner methods; a previous owner is unhooked
	 * through setISignalIPdu1819567464(null).
	 */
	public final void internalRefByEndToEndProtectionISignalIPduISignalIPduOwner159909256(com.vector.cfg.model.mdf.ar4x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPdu arg)
	{
		mdfCheckAccess4Relation("endToEndProtectionISignalIPdu_iSignalIPdu_Owner", -1, 
					(isCurrentParentRole("endToEndProtectionISignalIPdu_iSignalIPdu_Owner")?_mdfElementOwner:null),arg);
		if (!hasWriteAccess("endToEndProtectionISignalIPdu_iSignalIPdu_Owner"))
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER",this);
		{
	    	if ((isCurrentParentRole("endToEndProtectionISignalIPdu_iSignalIPdu_Owner")?_mdfElementOwner:null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				mdfSetElementOwner(null, END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO);
	    	}
		if ((isCurrentParentRole("endToEndProtectionISignalIPdu_iSignalIPdu_Owner")?_mdfElementOwner:null) != arg)
		{
		com.vector.cfg.model.mdf.ar4x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPdu saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPdu) (isCurrentParentRole("endToEndProtectionISignalIPdu_iSignalIPdu_Owner")?_mdfElementOwner:null);

		if (saved!= null) {
			((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.endtoendprotection.MEndToEndProtectionISignalIPduImplHelper)saved).setISignalIPdu1819567464(null);
		}

		  mdfSetElementOwner(arg, END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "iSignalIPdu" , "endToEndProtectionISignalIPdu_iSignalIPdu_Owner" ,
				getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
		}
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent())
		{
			firePropertySet("endToEndProtectionISignalIPdu_iSignalIPdu_Owner", saved, arg);
		}
		}
		}
     }


	/**
	 * Unlinking entry point for the end-to-end protection side; clears the owner and reports the
	 * previous one as the old value.
	 */
	public final void internalUnrefByEndToEndProtectionISignalIPduISignalIPduOwner159909256(com.vector.cfg.model.mdf.ar4x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPdu arg)
	{
		mdfCheckAccess4Relation("endToEndProtectionISignalIPdu_iSignalIPdu_Owner", -1, 
					(isCurrentParentRole("endToEndProtectionISignalIPdu_iSignalIPdu_Owner")?_mdfElementOwner:null),arg);
		if (!hasWriteAccess("endToEndProtectionISignalIPdu_iSignalIPdu_Owner"))
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER",this);
		{
	    	if ((isCurrentParentRole("endToEndProtectionISignalIPdu_iSignalIPdu_Owner")?_mdfElementOwner:null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				mdfSetElementOwner(null, END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO);
	    	}
		com.vector.cfg.model.mdf.ar4x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPdu saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPdu) (isCurrentParentRole("endToEndProtectionISignalIPdu_iSignalIPdu_Owner")?_mdfElementOwner:null);

		mdfSetElementOwner(null, END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "iSignalIPdu" , "endToEndProtectionISignalIPdu_iSignalIPdu_Owner" ,
				getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
			firePropertySet("endToEndProtectionISignalIPdu_iSignalIPdu_Owner", saved, null);
		}
     }
	
 

    /**
     * Returns the superclass's element contents with a null entry removed; the set obtained from
     * the superclass is changed in place, not copied.
     */
    public java.util.Set mdfGetElementContents()
    {
        java.util.Set ret = super.mdfGetElementContents();
        ret.remove(null);
		return ret;
    }
    
	/**
	 * Same null removal, applied to the loaded-contents view.
	 */
	public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents()
	{
		java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}
	
    /**
     * Same null removal, applied to the internal-contents view.
     */
    public java.util.Set mdfGetInternalElementContents() {
    	java.util.Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
		return ret;
    }
    
	/**
	 * Adds no invisible contents of its own: the result is true exactly when the superclass
	 * reports true.
	 */
	public boolean mdfContainsInvisbleElementContents()
	{
		if (super.mdfContainsInvisbleElementContents())
		{
			return true;
		}
		return false;
	}
	
    /**
     * Reports the public interface type of this element, not the implementation class.
     */
    @java.lang.Override
    public java.lang.Class mdfGetInterfaceClass()
    {
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduARRef.class;
    }
    
    /**
     * Drops the attached refTargets collection before the superclass detaches its own. Afterwards
     * getRefTargets2012384552 hands out wrappers again, and mdfSetValueByID can attach a new
     * collection without tripping its duplicate-attachment check.
     */
    public void detachModelReferences()
    {
    	_refTargets2012384552 = null;
    	super.detachModelReferences();
    }	 
	 
	 
	 
    /**
     * List callback for additions. Nothing is done, not even the superclass call for unknown ids,
     * unless events or a change log are needed. Each case id equals the numeric suffix of a
     * relation's accessors. For every id the change-log entry names the opposite end first and
     * this end second, then the modification stamp propagates and an item-add event fires under
     * this end's name.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
    	boolean needEvent = needEvent();
    	boolean needChangeLog = mdfNeedChangeLog();
    	if ((needEvent) || (needChangeLog))
    	{                                                                                     
    	    switch (collectionId) {
    	    	case 159909256:
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(this, "iSignalIPdu" , "endToEndProtectionISignalIPdu_iSignalIPdu_Owner" ,
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
				        fireItemAdd("endToEndProtectionISignalIPdu_iSignalIPdu_Owner", addedElement);
    	    		break;
    	    	case 554600446:
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(this, "iPdu" , "staticPart_iPdu_Owner" ,
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
				        fireItemAdd("staticPart_iPdu_Owner", addedElement);
    	    		break;
    	    	case 725027768:
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(this, "iSignalIPdu" , "iSignalIPduRefConditional_iSignalIPdu_Owner" ,
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
				        fireItemAdd("iSignalIPduRefConditional_iSignalIPdu_Owner", addedElement);
    	    		break;
    	    	case 1349397310:
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(this, "iPdu" , "dynamicPartAlternative_iPdu_Owner" ,
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
				        fireItemAdd("dynamicPartAlternative_iPdu_Owner", addedElement);
    	    		break;
    	    	case 1374977286:
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(this, "replicaPdus" , "signalIPduReplication_replicaPdus_Owner" ,
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
				        fireItemAdd("signalIPduReplication_replicaPdus_Owner", addedElement);
    	    		break;
    	    	// The refTargets case; its id is the one given to the list wrapper and to
    	    	// readMultiRelation.
    	    	case 2012384552:
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(this, "iSignalIPduARRef_refTargets_Owner" , "refTargets" ,
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
				        fireItemAdd("refTargets", addedElement);
    	    		break;

    	    	default:
    	    	    super.internalElementAdded(list, collectionId, addedElement);
    	    }
    	}
    }

    /**
     * List callback for removals, gated the same way as internalElementAdded. Every case logs the
     * removal with its position except the replication case, which uses mdfChangeLogRelationRemove
     * without a position.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
    	boolean needEvent = needEvent();
    	boolean needChangeLog = mdfNeedChangeLog();
    	if ((needEvent) || (needChangeLog))
    	{                                                                                                 
    	    switch (collectionId) {
    	    	case 159909256:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemoveAt(this, "iSignalIPdu" , "endToEndProtectionISignalIPdu_iSignalIPdu_Owner" ,
							getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
				        fireItemRemove("endToEndProtectionISignalIPdu_iSignalIPdu_Owner", removedElement);
    	    		break;
    	    	case 554600446:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemoveAt(this, "iPdu" , "staticPart_iPdu_Owner" ,
							getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
				        fireItemRemove("staticPart_iPdu_Owner", removedElement);
    	    		break;
    	    	case 725027768:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemoveAt(this, "iSignalIPdu" , "iSignalIPduRefConditional_iSignalIPdu_Owner" ,
							getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
				        fireItemRemove("iSignalIPduRefConditional_iSignalIPdu_Owner", removedElement);
    	    		break;
    	    	case 1349397310:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemoveAt(this, "iPdu" , "dynamicPartAlternative_iPdu_Owner" ,
							getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
				        fireItemRemove("dynamicPartAlternative_iPdu_Owner", removedElement);
    	    		break;
    	    	case 1374977286:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(this, "replicaPdus" , "signalIPduReplication_replicaPdus_Owner" ,
							getMDFObjectOrCreateProxyMDFObject(removedElement), true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
				        fireItemRemove("signalIPduReplication_replicaPdus_Owner", removedElement);
    	    		break;
    	    	case 2012384552:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemoveAt(this, "iSignalIPduARRef_refTargets_Owner" , "refTargets" ,
							getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
				        fireItemRemove("refTargets", removedElement);
    	    		break;

    	    	default:
	    	    	super.internalElementRemoved(list, collectionId, removedElement, position);
    	    }
    	}
    }

    /**
     * Validates an element before it enters refTargets; other ids go to the superclass. The checks
     * run in a fixed order: null raises NullPointerException, and an unresolved proxy is accepted
     * at once. Then outermostPackageEquals compares the element's outermost package with this
     * one's, an element already in the list raises DuplicateException, and a non-PDU raises
     * TypeMismatchException. Example: adding PDU P a second time stops at the contains test.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
	switch (collectionId) {
	case 2012384552:
		if (newElement == null)
			throw new NullPointerException();

		if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy) 
			return;

		boolean isMdfObjectImpl = (newElement instanceof MDFObjectImpl);
		ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
		outermostPackageEquals(outermostPackageFromNewElement, newElement);
		if (list.contains(newElement)) {
			throw new DuplicateException(newElement, this);
		}

		if (!(newElement instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPdu))
			throw new TypeMismatchException(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPdu.class,newElement,this);
		
		break;
	default:
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		break;
	}
    }

    /**
     * Removals from refTargets are not vetoed here; any element may leave. Other ids are checked
     * by the superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
    	switch (collectionId) {
    	case 2012384552:
	    	boolean isMdfObjectImpl = (newElement instanceof MDFObjectImpl);
    		break;
    	default:
    		super.canBeElementRemoved(list, collectionId, newElement, index);
    		break;
    	}
    }

    /**
     * Runs after an element has entered refTargets. An unresolved proxy gets only an undo
     * proxy-relation entry, a change-log entry and the added scope flag; no event fires and no
     * stamp propagates. A resolved PDU is first told of the link through
     * internalRefByISignalIPduARRefRefTargetsOwner1484643936, whose suffix matches the opposite id
     * given to the list wrapper. Undo, change log, modification stamp, event and scope flag
     * follow.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        switch (collectionId) {
	case 2012384552:
		if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy) 
		{
			if (needUndo())
	            logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)newElement, -1);

			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationAdd(this, "iSignalIPduARRef_refTargets_Owner" , "refTargets" ,
					getMDFObjectOrCreateProxyMDFObject(newElement), false);
			}

        		mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
		}
		else
		{
			((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduImplHelper)newElement).internalRefByISignalIPduARRefRefTargetsOwner1484643936(this);
			// The add and remove method handles are passed in this order here and in the reverse
			// order in elementRemoved.
			if (needUndo())
				logItemAdd((MDFListImpl)getRefTargets2012384552(), _addMethod, _removeMethod, newElement);
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationAdd(this, "iSignalIPduARRef_refTargets_Owner" , "refTargets" ,
					getMDFObjectOrCreateProxyMDFObject(newElement), false);
			}

			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent())
			{
				fireItemAdd("refTargets", newElement);
			}
        	mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
		}
		break;

	default:
		super.elementAdded(list, collectionId, position, newElement);
		break;
        }
    }

    /**
     * Runs after an element has left refTargets. A resolved PDU is told through
     * internalUnrefByISignalIPduARRefRefTargetsOwner1484643936, and the removal is logged for
     * undo, change log, modification stamp and events. A proxy gets only undo and change-log
     * entries. Both kinds then receive the removed scope flag.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        switch (collectionId) {
	case 2012384552:
		if (!(removedObject instanceof aquintos.mdf.AbstractMDFObjectProxy))
		{
			((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduImplHelper)removedObject).internalUnrefByISignalIPduARRefRefTargetsOwner1484643936(this);

			if (needUndo())
				logItemRemove((MDFListImpl)getRefTargets2012384552(), _removeMethod, _addMethod, removedObject);
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationRemove(this, "iSignalIPduARRef_refTargets_Owner" , "refTargets" ,
					getMDFObjectOrCreateProxyMDFObject(removedObject), false);
			}
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent())
			{
				fireItemRemove("refTargets", removedObject);
			}
		}
		else
		{
			if (needUndo())
				logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)removedObject, -1);
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationRemove(this, "iSignalIPduARRef_refTargets_Owner" , "refTargets" ,
					getMDFObjectOrCreateProxyMDFObject(removedObject), false);
			}
		}
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
		break;

	default:
		super.elementRemoved(list, collectionId, position, removedObject);
		break;
        }
    }

    /**
     * Sets a feature by name. The switch is on String.hashCode and each case confirms with equals,
     * so a different name sharing a hash code falls through to the exception at the end. Owner
     * relations pick the proxy or typed setter by the value's runtime type. Inherited attributes
     * such as UUID, index, value, XMIID and nameUniquenessSuffix are dispatched here by name as
     * well.
     */
    public void mdfSetValue(String feature, Object value)
    {
        int featureHashCode = feature.hashCode();    
        switch (featureHashCode)
        {
        case -1906242896:
            if (feature.equals("dynamicPartAlternative_iPdu_Owner"))
            {
            	// null is not an instance of the proxy type, so
            	// mdfSetValue("dynamicPartAlternative_iPdu_Owner", null) reaches the typed setter
            	// and clears the owner, subject to its write-access check.
            	if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
            		setDynamicPartAlternativeIPduOwner1349397310((aquintos.mdf.AbstractMDFObjectProxy)value);
            	else
            		setDynamicPartAlternativeIPduOwner1349397310((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPartAlternative)value);
            	return;
            }
            break;
        case -1292606225:
            if (feature.equals("refTargets"))
            {
            	// refTargets is assigned as a whole collection through collectionSetting, not
            	// element by element.
            	collectionSetting(getRefTargets2012384552(), (java.util.Collection)value);
            	return;
            }
            break;
        case -1217689222:
            if (feature.equals("iSignalIPduRefConditional_iSignalIPdu_Owner"))
            {
            	if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
            		setISignalIPduRefConditionalISignalIPduOwner725027768((aquintos.mdf.AbstractMDFObjectProxy)value);
            	else
            		setISignalIPduRefConditionalISignalIPduOwner725027768((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduRefConditional)value);
            	return;
            }
            break;
        case 154641289:
            if (feature.equals("endToEndProtectionISignalIPdu_iSignalIPdu_Owner"))
            {
            	if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
            		setEndToEndProtectionISignalIPduISignalIPduOwner159909256((aquintos.mdf.AbstractMDFObjectProxy)value);
            	else
            		setEndToEndProtectionISignalIPduISignalIPduOwner159909256((com.vector.cfg.model.mdf.ar4x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPdu)value);
            	return;
            }
            break;
        case 579802052:
            if (feature.equals("nameUniquenessSuffix"))
            {
            	setNameUniquenessSuffix((java.lang.String)value);
            	return;
            }
            break;
        case 1657425419:
            if (feature.equals("signalIPduReplication_replicaPdus_Owner"))
            {
            	if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
            		setSignalIPduReplicationReplicaPdusOwner1374977286((aquintos.mdf.AbstractMDFObjectProxy)value);
            	else
            		setSignalIPduReplicationReplicaPdusOwner1374977286((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduReplication)value);
            	return;
            }
            break;
        case 2071503594:
            if (feature.equals("staticPart_iPdu_Owner"))
            {
            	if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
            		setStaticPartIPduOwner554600446((aquintos.mdf.AbstractMDFObjectProxy)value);
            	else
            		setStaticPartIPduOwner554600446((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIStaticPart)value);
            	return;
            }
            break;
        case 3079842:
            if (feature.equals("dest"))
            {
            	setDest((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduTypesEnum)value);
            	return;
            }
            break;
        case 2616251:
            if (feature.equals("UUID"))
            {
            	setUUID((java.lang.String)value);
            	return;
            }
            break;
        case 100346066:
            if (feature.equals("index"))
            {
            	setIndex((java.math.BigInteger)value);
            	return;
            }
            break;
        case 111972721:
            if (feature.equals("value"))
            {
            	setValue((java.lang.String)value);
            	return;
            }
            break;
        case 83636239:
            if (feature.equals("XMIID"))
            {
            	setXMIID((java.lang.String)value);
            	return;
            }
            break;
        }
        
        // Reached for an unknown name and for a hash match whose equals test fails; the message is
        // the feature name itself.
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * Sets a feature by numeric id. The five owner-relation ids and 1283801361, the suffix of the
     * dest field, are accepted and ignored, so neither dest nor an owner can be assigned this way.
     * The refTargets id attaches the backing collection at most once.
     */
    public void mdfSetValueByID(int fieldID, Object value)
    {
        switch (fieldID)
        {
		case 159909256:
			return;
		case 554600446:
			return;
		case 725027768:
			return;
		case 1283801361:
			return;
		case 1349397310:
			return;
		case 1374977286:
			return;
		case 2012384552:
			// A second attachment while a collection is held raises
			// MDFIllegalDuplicateListAttachmentException; detachModelReferences is what clears the
			// field again.
			if (_refTargets2012384552 != null)
				throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets2012384552");
			_refTargets2012384552 = (java.util.Collection)value;
			return;
        }
        super.mdfSetValueByID(fieldID, value);
    }
    
    /**
     * Only refTargets has an element type, MIISignalIPdu. Every other name, including inherited
     * ones, raises IllegalArgumentException here without consulting the superclass.
     */
    public java.lang.Class mdfGetFeatureElementType(String feature)
    {
        int featureHashCode = feature.hashCode();
        switch (featureHashCode)
        {
        case -1292606225:
            if (feature.equals("refTargets"))
            {
            	return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPdu.class; 
            }
            break;
        }
        
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * Declared type per feature name, dispatched the same hash-then-equals way as mdfSetValue;
     * refTargets is reported as a Set although its backing field is declared as a Collection.
     */
    public java.lang.Class mdfGetFeatureType(String feature)
    {
        int featureHashCode = feature.hashCode();    
        switch (featureHashCode)
        {
        case -1906242896:
            if (feature.equals("dynamicPartAlternative_iPdu_Owner"))
            {
           		return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPartAlternative.class;
            }
            break;
        case -1292606225:
            if (feature.equals("refTargets"))
            {
           		return java.util.Set.class;
            }
            break;
        case -1217689222:
            if (feature.equals("iSignalIPduRefConditional_iSignalIPdu_Owner"))
            {
           		return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduRefConditional.class;
            }
            break;
        case 154641289:
            if (feature.equals("endToEndProtectionISignalIPdu_iSignalIPdu_Owner"))
            {
           		return com.vector.cfg.model.mdf.ar4x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPdu.class;
            }
            break;
        case 579802052:
            if (feature.equals("nameUniquenessSuffix"))
            {
           		return java.lang.String.class;
            }
            break;
        case 1657425419:
            if (feature.equals("signalIPduReplication_replicaPdus_Owner"))
            {
           		return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduReplication.class;
            }
            break;
        case 2071503594:
            if (feature.equals("staticPart_iPdu_Owner"))
            {
           		return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIStaticPart.class;
            }
            break;
        case 3079842:
            if (feature.equals("dest"))
            {
           		return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduTypesEnum.class;
            }
            break;
        case 2616251:
            if (feature.equals("UUID"))
            {
           		return java.lang.String.class;
            }
            break;
        case 100346066:
            if (feature.equals("index"))
            {
           		return java.math.BigInteger.class;
            }
            break;
        case 111972721:
            if (feature.equals("value"))
            {
           		return java.lang.String.class;
            }
            break;
        case 83636239:
            if (feature.equals("XMIID"))
            {
           		return java.lang.String.class;
            }
            break;
        }
        
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * Units come entirely from the superclass; this class adds none.
     */
    public java.lang.String mdfGetUnit(String attributeName)
    {
    	return super.mdfGetUnit(attributeName);
    }
    
    /**
     * Likewise answered entirely by the superclass.
     */
    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }
    
	/**
	 * Reads a feature by name. Owner relations go through the checked getters, so an owner held
	 * under another relation, or one that is unreadable, reads as null.
	 */
	public Object mdfGetValue(String feature)
    {
        int featureHashCode = feature.hashCode();    
        switch (featureHashCode)
        {
        case -1906242896:
            if (feature.equals("dynamicPartAlternative_iPdu_Owner"))
            {
           		return getDynamicPartAlternativeIPduOwner1349397310();
            }
            break;
        case -1292606225:
            if (feature.equals("refTargets"))
            {
           		return getRefTargets2012384552();
            }
            break;
        case -1217689222:
            if (feature.equals("iSignalIPduRefConditional_iSignalIPdu_Owner"))
            {
           		return getISignalIPduRefConditionalISignalIPduOwner725027768();
            }
            break;
        case 154641289:
            if (feature.equals("endToEndProtectionISignalIPdu_iSignalIPdu_Owner"))
            {
           		return getEndToEndProtectionISignalIPduISignalIPduOwner159909256();
            }
            break;
        case 579802052:
            if (feature.equals("nameUniquenessSuffix"))
            {
           		return getNameUniquenessSuffix();
            }
            break;
        case 1657425419:
            if (feature.equals("signalIPduReplication_replicaPdus_Owner"))
            {
           		return getSignalIPduReplicationReplicaPdusOwner1374977286();
            }
            break;
        case 2071503594:
            if (feature.equals("staticPart_iPdu_Owner"))
            {
           		return getStaticPartIPduOwner554600446();
            }
            break;
        case 3079842:
            if (feature.equals("dest"))
            {
           		return getDest();
            }
            break;
        case 2616251:
            if (feature.equals("UUID"))
            {
           		return getUUID();
            }
            break;
        case 100346066:
            if (feature.equals("index"))
            {
           		return getIndex();
            }
            break;
        case 111972721:
            if (feature.equals("value"))
            {
           		return getValue();
            }
            break;
        case 83636239:
            if (feature.equals("XMIID"))
            {
           		return getXMIID();
            }
            break;
        }
        
        throw new IllegalArgumentException(feature);
    }
    
    	/**
    	 * Fills a map keyed by qualified feature names with the refTargets collection and all five
    	 * owner values, then lets the superclass add its own. A removed element adds nothing, not
    	 * even the superclass entries. Because the owners share one field, at most one of the five
    	 * owner entries can be non-null; the others are stored as null values.
    	 */
    	public void mdfGetReferences( java.util.Map theElements )
	{
		if ( mdfIsRemoved() )
		{
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduARRef.refTargets", getRefTargets2012384552());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduARRef.signalIPduReplication_replicaPdus_Owner", getSignalIPduReplicationReplicaPdusOwner1374977286());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduARRef.dynamicPartAlternative_iPdu_Owner", getDynamicPartAlternativeIPduOwner1349397310());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduARRef.staticPart_iPdu_Owner", getStaticPartIPduOwner554600446());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduARRef.iSignalIPduRefConditional_iSignalIPdu_Owner", getISignalIPduRefConditionalISignalIPduOwner725027768());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduARRef.endToEndProtectionISignalIPdu_iSignalIPdu_Owner", getEndToEndProtectionISignalIPduISignalIPduOwner159909256());
		super.mdfGetReferences( theElements );
	}

	/**
	 * Internal variant: stores the raw list from internalGetList and the Object-typed owner
	 * getters; the cast requires the collection from getRefTargets2012384552 to be an MDFListImpl.
	 */
	public void mdfGetReferencesInternal( java.util.Map<String, Object> theElements )
	{
		if ( mdfIsRemoved() )
		{
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduARRef.refTargets", ((MDFListImpl)getRefTargets2012384552()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduARRef.signalIPduReplication_replicaPdus_Owner", getInternalSignalIPduReplicationReplicaPdusOwner1374977286());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduARRef.dynamicPartAlternative_iPdu_Owner", getInternalDynamicPartAlternativeIPduOwner1349397310());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduARRef.staticPart_iPdu_Owner", getInternalStaticPartIPduOwner554600446());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduARRef.iSignalIPduRefConditional_iSignalIPdu_Owner", getInternalISignalIPduRefConditionalISignalIPduOwner725027768());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduARRef.endToEndProtectionISignalIPdu_iSignalIPdu_Owner", getInternalEndToEndProtectionISignalIPduISignalIPduOwner159909256());
		super.mdfGetReferencesInternal( theElements );
	}

	/**
	 * Removes a single value by feature name. Only refTargets is handled here, casting the value
	 * to MIISignalIPdu before removal; every other feature goes to the superclass.
	 */
	public void mdfRemoveValue(String feature, Object existingValue)
    {
    	if ("refTargets".equals(feature))
    	{
    		getRefTargets2012384552().remove((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPdu)existingValue);
    		return;
    	}
    	super.mdfRemoveValue(feature, existingValue);
    }
    
	/**
	 * Backing field for dest; null means unset, which is also what mdfGetInitialValue reports as
	 * the initial value.
	 */
	protected com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduTypesEnum _dest1283801361 = null;
	/**
	 * Reflective handle to setDest, passed to logPropertySet when dest changes.
	 */
	private final static java.lang.reflect.Method _dest1283801361_setMethod = mdfGetMethod1( MISignalIPduARRefImpl.class, "setDest" , com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduTypesEnum.class);
	/**
	 * Returns null without read access, the same result as an unset dest.
	 */
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduTypesEnum getDest()
	{
		checkExists();
		if(hasReadAccess("dest"))
			return _dest1283801361;
		else
			return null;
	}

	/**
	 * Sets dest, returning silently without write access. operationStarted4Attribute receives the
	 * old and new value; when it returns false nothing changes and operationFinished is not
	 * called, since the try block is never entered.
	 */
	public final void setDest(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduTypesEnum arg)
	{
		com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduTypesEnum newValue = arg;
		
		if(!hasWriteAccess("dest"))
            return;

		com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduTypesEnum saved = _dest1283801361;

        if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, arg))
        {
            try
            {
				// Reference comparison: writing the value already held records and fires nothing.
				// Otherwise the field is updated first. Undo, the change log as a
				// VERSION_ATTRIBUTE change, the modification stamp and the event then follow, each
				// with the saved old value.
				if(_dest1283801361!=newValue)
				{
					_dest1283801361 = newValue;
				
					if (needUndo())
						logPropertySet(_dest1283801361_setMethod , saved, newValue);
					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved,newValue);
					}

					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent())
					{
						firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
					}
				}
            }
            finally
            {
                operationFinished();
            }
        }
    }

	/**
	 * Empties this element before the superclass cleans up. dest is cleared only if set, the
	 * refTargets list is cleared through internalClear(false), and each owner relation is set to
	 * null through its typed setter. The dynamic part alternative, static part, conditional
	 * reference and end-to-end protection setters return early without write access, so such an
	 * owner stays in place.
	 */
	public void cleanup()
	{
		if (_dest1283801361!=null) setDest((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduTypesEnum)null);
	
		((MDFListImpl)getRefTargets2012384552()).internalClear(false);
		setSignalIPduReplicationReplicaPdusOwner1374977286((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduReplication)null);
		setDynamicPartAlternativeIPduOwner1349397310((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPartAlternative)null);
		setStaticPartIPduOwner554600446((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIStaticPart)null);
		setISignalIPduRefConditionalISignalIPduOwner725027768((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduRefConditional)null);
		setEndToEndProtectionISignalIPduISignalIPduOwner159909256((com.vector.cfg.model.mdf.ar4x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPdu)null);
		super.cleanup();
	}

    /**
     * Adds no lazy or volatile attributes of its own; the superclass does all the work.
     */
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }
    
    /**
     * dest starts as null; every other attribute's initial value comes from the superclass.
     */
    public Object mdfGetInitialValue(String attributeName)
    {
        int featureHashCode = attributeName.hashCode();     
        switch (featureHashCode)
        {
        case 3079842:
            if (attributeName.equals("dest"))
            {
           		return null;
            }
            break;
        }
        return super.mdfGetInitialValue(attributeName);
    }

	/**
	 * JMI reflective read. Each feature is matched by package, class and feature name through
	 * checkQualifiedName and read through the unnumbered public getters; anything unmatched goes
	 * to the superclass.
	 */
	public Object refGetValue(javax.jmi.reflect.RefObject feature)
	{
	 if (checkQualifiedName(feature,	"corecommunication","ISignalIPduARRef","refTargets"))
       return getRefTargets();
	 else if (checkQualifiedName(feature,	"corecommunication","ISignalIPduARRef","dest"))
       return getDest();
	 else if (checkQualifiedName(feature,	"corecommunication","ISignalIPduARRef","signalIPduReplication_replicaPdus_Owner"))
       return getSignalIPduReplicationReplicaPdusOwner();
	 else if (checkQualifiedName(feature,	"corecommunication","ISignalIPduARRef","dynamicPartAlternative_iPdu_Owner"))
       return getDynamicPartAlternativeIPduOwner();
	 else if (checkQualifiedName(feature,	"corecommunication","ISignalIPduARRef","staticPart_iPdu_Owner"))
       return getStaticPartIPduOwner();
	 else if (checkQualifiedName(feature,	"corecommunication","ISignalIPduARRef","iSignalIPduRefConditional_iSignalIPdu_Owner"))
       return getISignalIPduRefConditionalISignalIPduOwner();
	 else if (checkQualifiedName(feature,	"corecommunication","ISignalIPduARRef","endToEndProtectionISignalIPdu_iSignalIPdu_Owner"))
       return getEndToEndProtectionISignalIPduISignalIPduOwner();
	 else
	   return super.refGetValue(feature);
	}
     
     /**
      * JMI reflective write. Owner values are cast straight to their typed interfaces and given to
      * the typed setters, with none of the proxy dispatch done in mdfSetValue; refTargets is
      * replaced as a whole through collectionSetting.
      */
     @SuppressWarnings("unchecked")
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
     {
	 if (checkQualifiedName(feature,	"corecommunication","ISignalIPduARRef","refTargets"))
		 collectionSetting(getRefTargets2012384552(), ((java.util.Collection)(value)));
	 else if (checkQualifiedName(feature,	"corecommunication","ISignalIPduARRef","dest"))
	   setDest(((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduTypesEnum)(value)));
	 else if (checkQualifiedName(feature,	"corecommunication","ISignalIPduARRef","signalIPduReplication_replicaPdus_Owner"))
	   setSignalIPduReplicationReplicaPdusOwner1374977286(((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduReplication)(value)));
	 else if (checkQualifiedName(feature,	"corecommunication","ISignalIPduARRef","dynamicPartAlternative_iPdu_Owner"))
	   setDynamicPartAlternativeIPduOwner1349397310(((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPartAlternative)(value)));
	 else if (checkQualifiedName(feature,	"corecommunication","ISignalIPduARRef","staticPart_iPdu_Owner"))
	   setStaticPartIPduOwner554600446(((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIStaticPart)(value)));
	 else if (checkQualifiedName(feature,	"corecommunication","ISignalIPduARRef","iSignalIPduRefConditional_iSignalIPdu_Owner"))
	   setISignalIPduRefConditionalISignalIPduOwner725027768(((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduRefConditional)(value)));
	 else if (checkQualifiedName(feature,	"corecommunication","ISignalIPduARRef","endToEndProtectionISignalIPdu_iSignalIPdu_Owner"))
	   setEndToEndProtectionISignalIPduISignalIPduOwner159909256(((com.vector.cfg.model.mdf.ar4x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPdu)(value)));
	 else
	   super.refSetValue(feature, value);
      
	}


     
	/**
	 * Looks up the metaclass in the repository on the first call and caches it in _metaClass;
	 * later calls return the cached object.
	 */
	public javax.jmi.reflect.RefClass refGetClass() {
		if ( _metaClass == null )
		{
			_metaClass = (MDFClass)repository.getMetaObject(MIISignalIPduARRefClass.class);
		}
		return _metaClass;
	}

	/**
	 * Only the replication relation has an opposite collection, the owner's replicaPdus; other ids
	 * are resolved by the superclass.
	 */
	public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
		switch (collectionId) {
			case 1374977286: return ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MSignalIPduReplicationImplHelper)o).getReplicaPdus813418023();
		default: return super.internalGetOppositeCollection(collectionId, o);
		}
	}

    /**
     * Creates the copy of this element for a clone operation. Relations are not copied here; the
     * clone is registered in both clone maps so internalCloneRelations can find it later. Reuse is
     * attempted only for a non-foreign destination when the environment says to reuse this
     * element.
     */
    @SuppressWarnings("deprecation")
	public MIISignalIPduARRef internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;

        if(cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this)) 
        {
        }
        else
        {
            // A reuse request on a non-reusable element either marks the clone for a forced
            // branch, when repository.isExecWithIgnoreDisabledReuseByBranching() is true, or fails
            // with UnsupportedOperationException.
            if(!this.mdfIsReuseable())
            {
                if(repository.isExecWithIgnoreDisabledReuseByBranching())
                    forceCheckout = true;
                else
                    throw new UnsupportedOperationException("reuse is not supported for this object");
            }
            logArtifactReused();
		}
        // Reuse keeps this element's version id as the clone's UUID; otherwise UUIDFactory
        // supplies a fresh one.
        String newGuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		VMISignalIPduARRef newObj = new VMISignalIPduARRef((MDFOutermostPackageImpl)(cloneEnvironment._destinationOutermostPackage));
		// The casts to VMISignalIPduARRef require this object to be of that type at run time; the
		// business hook data is carried over from this element to the clone.
		newObj.businesshookMDFSetAdditionalData(((VMISignalIPduARRef)this).businesshookMDFGetAdditionalData());


		// The clone gets an XMI id only when this element has one. The id is copied only into a
		// foreign destination with _preserveXMIIDs set; otherwise a new one is generated.
		if (this.getXMIID() != null)
		{
			if(	cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				newObj.setXMIID(getXMIID());
			}
			else
			{
				newObj.mdfGenXmiId();
			}				
		}

		newObj.mdfInternalSetUUID(newGuid);
		cloneEnvironment._clonesToOriginal.put(newObj, this);
		cloneEnvironment._originalToClone.put(this, newObj);
		

        // Attributes, including dest through cloneAttributes, are copied only when the environment
        // asks for them.
        if(cloneEnvironment._withAttributes) {
            cloneAttributes(newObj, cloneEnvironment);
        } 
		
		if(cloneEnvironment._reattachFiles)
			this.reattachFiles(newObj);

		// The forced-branch registration happens last, once the clone is fully set up.
		if(forceCheckout)
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(newObj);
		
		return newObj;
	}

    /**
     * Copies dest when the environment allows it. Because getDest is used, an unreadable dest is
     * copied as null. Inherited attributes follow through the superclass.
     */
    protected void cloneAttributes(MISignalIPduARRefImpl destination,
        CloneEnvironment cloneEnvironment)
    {
        
        if(cloneEnvironment.cloneAttribute("dest"))
		{
        	destination.setDest(this.getDest());
		}
		super.cloneAttributes(destination, cloneEnvironment);
    }
    
	/**
	 * This class has no children of its own to copy; only the superclass copies children.
	 */
	@Override
	@SuppressWarnings("deprecation")
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) 
	{
		super.cloneChildren(cloneEnvironment, target);
		MISignalIPduARRefImpl destination = (MISignalIPduARRefImpl)target;
	}

    
	/**
	 * Re-creates the refTargets links on the clone after all clones exist; nothing happens when no
	 * list is attached. Each target already cloned in this operation is replaced by its clone. For
	 * a target outside the cloned set the environment decides: if it allows the external relation,
	 * a foreign destination gets a deep copy of the target's composite tree and a local
	 * destination links the original. If it does not, the end may be recorded as open.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MISignalIPduARRefImpl destination = (MISignalIPduARRefImpl)cloneEnvironment._originalToClone.get(this);		
				
		if( _refTargets2012384552 != null)
		{
			MDFObject clone;
			Iterator iter = _refTargets2012384552.iterator();
			while (iter.hasNext())
			{
				Object element = iter.next();
				clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
				// Worked case: cloning reference R, whose target P was not cloned, within the same
				// outermost package. If the external relation is allowed and not ignored, R's
				// clone gets P itself unless it already holds it, so P is then targeted by both R
				// and its clone.
				if ( clone == null )
				{
					IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
					if ( cloneEnvironment.cloneExternalRelation( "refTargets", this , isRelationHandledLikeTypeOfForCloneAndSync( element, "refTargets") , 
						mdfIsCloneExternalRelationIfTargetNeedsNoLock(  MIISignalIPduARRef.REF_TARGETS_RELATION_INFO,
								cloneEnvironment, "refTargets" , sourceType, targetType )))
					{
						if (
							!cloneEnvironment._onlyFillOpenAssociationSet
							&&!cloneEnvironment.ignoreExternalRelation("refTargets")
							)
						{
							if ( cloneEnvironment._foreignDestinationOutermostPackage )
							{
								clone = ((MDFObjectImpl)element).internalCloneCompositeTree( cloneEnvironment );
				                destination.getRefTargets2012384552().add( (MIISignalIPdu)clone );
							}
							else if (!destination.getRefTargets2012384552().contains(element)) 
							{
								destination.getRefTargets2012384552().add((MIISignalIPdu)element); 
							}
						}
			        }
					else
					{
						if ( cloneEnvironment._fillOpenAssociationsSet ) 
						{
							cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
						}
					}
				}
				else
				{
	                // The contains test keeps a clone from being added twice.
	                if (!destination.getRefTargets2012384552().contains(clone)) 
	                	destination.getRefTargets2012384552().add((MIISignalIPdu)clone); 
				}
			}
			
		}
	}

     /**
      * Builds a reference record for each relation the environment accepts. refTargets is reported
      * when a list is attached or empty relations are wanted. An owner relation is reported when
      * it is the current parent role or empty relations are wanted, so outside that mode at most
      * one owner relation appears. Each record names both ends and their qualified names.
      */
     protected void internalCollectMDFReferences(
			Collection<MDFReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
         
         if(environment.acceptRelation( REF_TARGETS_RELATION_INFO ) &&
        		 ( environment.isIncludeEmptyRelations() || ( this._refTargets2012384552 != null)))
		 {
             mdfRelations.add(
                     new MDFReference(
                     		this,
	                        getRefTargets(),
	                        "refTargets",
	                        "iSignalIPduARRef_refTargets_Owner",
	                        "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduARRef.refTargets",
	                        "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPdu.iSignalIPduARRef_refTargets_Owner",
	                        REF_TARGETS_RELATION_INFO));
		 }
         if(environment.acceptRelation( SIGNAL_IPDU_REPLICATION_REPLICA_PDUS_OWNER_RELATION_INFO ) &&
        		 ( environment.isIncludeEmptyRelations() || isCurrentParentRole("signalIPduReplication_replicaPdus_Owner")))
         {
             mdfRelations.add(
                     new MDFReference(
                    		 this,
                             getSignalIPduReplicationReplicaPdusOwner(),
                             "signalIPduReplication_replicaPdus_Owner",
                             "replicaPdus",
                             "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduARRef.signalIPduReplication_replicaPdus_Owner",
                             "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SignalIPduReplication.replicaPdus",
                             SIGNAL_IPDU_REPLICATION_REPLICA_PDUS_OWNER_RELATION_INFO));
         }
         if(environment.acceptRelation( DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO ) &&
        		 ( environment.isIncludeEmptyRelations() || isCurrentParentRole("dynamicPartAlternative_iPdu_Owner")))
         {
             mdfRelations.add(
                     new MDFReference(
                    		 this,
                             getDynamicPartAlternativeIPduOwner(),
                             "dynamicPartAlternative_iPdu_Owner",
                             "iPdu",
                             "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduARRef.dynamicPartAlternative_iPdu_Owner",
                             "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.DynamicPartAlternative.iPdu",
                             DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO));
         }
         if(environment.acceptRelation( STATIC_PART_I_PDU_OWNER_RELATION_INFO ) &&
        		 ( environment.isIncludeEmptyRelations() || isCurrentParentRole("staticPart_iPdu_Owner")))
         {
             mdfRelations.add(
                     new MDFReference(
                    		 this,
                             getStaticPartIPduOwner(),
                             "staticPart_iPdu_Owner",
                             "iPdu",
                             "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduARRef.staticPart_iPdu_Owner",
                             "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.StaticPart.iPdu",
                             STATIC_PART_I_PDU_OWNER_RELATION_INFO));
         }
         if(environment.acceptRelation( I_SIGNAL_IPDU_REF_CONDITIONAL_I_SIGNAL_IPDU_OWNER_RELATION_INFO ) &&
        		 ( environment.isIncludeEmptyRelations() || isCurrentParentRole("iSignalIPduRefConditional_iSignalIPdu_Owner")))
         {
             mdfRelations.add(
                     new MDFReference(
                    		 this,
                             getISignalIPduRefConditionalISignalIPduOwner(),
                             "iSignalIPduRefConditional_iSignalIPdu_Owner",
                             "iSignalIPdu",
                             "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduARRef.iSignalIPduRefConditional_iSignalIPdu_Owner",
                             "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduRefConditional.iSignalIPdu",
                             I_SIGNAL_IPDU_REF_CONDITIONAL_I_SIGNAL_IPDU_OWNER_RELATION_INFO));
         }
         if(environment.acceptRelation( END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO ) &&
        		 ( environment.isIncludeEmptyRelations() || isCurrentParentRole("endToEndProtectionISignalIPdu_iSignalIPdu_Owner")))
         {
             mdfRelations.add(
                     new MDFReference(
                    		 this,
                             getEndToEndProtectionISignalIPduISignalIPduOwner(),
                             "endToEndProtectionISignalIPdu_iSignalIPdu_Owner",
                             "iSignalIPdu",
                             "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduARRef.endToEndProtectionISignalIPdu_iSignalIPdu_Owner",
                             "com.vector.cfg.model.mdf.ar4x.systemtemplate.endtoendprotection.EndToEndProtectionISignalIPdu.iSignalIPdu",
                             END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO));
         }
         
         super.internalCollectMDFReferences(mdfRelations, environment);
	}
	 
     /**
      * Internal counterpart of the method above; each record carries the raw refTargets list or
      * the owner object with only the relation info, without end names.
      */
     protected void internalCollectInternalMDFReferences(
				Collection<MDFInternalReference> mdfRelations,
				MDFReferenceIteratorEnvironment environment) {
         
         if(environment.acceptRelation( REF_TARGETS_RELATION_INFO ) &&
        		 ( environment.isIncludeEmptyRelations() || ( this._refTargets2012384552 != null)))
		 {
             mdfRelations.add(
                     new MDFInternalReference(
                    		 this,
                             ((MDFListImpl)getRefTargets()).internalGetList(),
                             REF_TARGETS_RELATION_INFO));
		 }
         if(environment.acceptRelation( SIGNAL_IPDU_REPLICATION_REPLICA_PDUS_OWNER_RELATION_INFO ) &&
        		 ( environment.isIncludeEmptyRelations() || isCurrentParentRole("signalIPduReplication_replicaPdus_Owner")))
         {
             mdfRelations.add(
                     new MDFInternalReference(
                    		 this,
                             getSignalIPduReplicationReplicaPdusOwner(),
                             SIGNAL_IPDU_REPLICATION_REPLICA_PDUS_OWNER_RELATION_INFO));
         }
         if(environment.acceptRelation( DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO ) &&
        		 ( environment.isIncludeEmptyRelations() || isCurrentParentRole("dynamicPartAlternative_iPdu_Owner")))
         {
             mdfRelations.add(
                     new MDFInternalReference(
                    		 this,
                             getDynamicPartAlternativeIPduOwner(),
                             DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO));
         }
         if(environment.acceptRelation( STATIC_PART_I_PDU_OWNER_RELATION_INFO ) &&
        		 ( environment.isIncludeEmptyRelations() || isCurrentParentRole("staticPart_iPdu_Owner")))
         {
             mdfRelations.add(
                     new MDFInternalReference(
                    		 this,
                             getStaticPartIPduOwner(),
                             STATIC_PART_I_PDU_OWNER_RELATION_INFO));
         }
         if(environment.acceptRelation( I_SIGNAL_IPDU_REF_CONDITIONAL_I_SIGNAL_IPDU_OWNER_RELATION_INFO ) &&
        		 ( environment.isIncludeEmptyRelations() || isCurrentParentRole("iSignalIPduRefConditional_iSignalIPdu_Owner")))
         {
             mdfRelations.add(
                     new MDFInternalReference(
                    		 this,
                             getISignalIPduRefConditionalISignalIPduOwner(),
                             I_SIGNAL_IPDU_REF_CONDITIONAL_I_SIGNAL_IPDU_OWNER_RELATION_INFO));
         }
         if(environment.acceptRelation( END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO ) &&
        		 ( environment.isIncludeEmptyRelations() || isCurrentParentRole("endToEndProtectionISignalIPdu_iSignalIPdu_Owner")))
         {
             mdfRelations.add(
                     new MDFInternalReference(
                    		 this,
                             getEndToEndProtectionISignalIPduISignalIPduOwner(),
                             END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO));
         }
         
         super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }
	 
	/**
	 * Exposes dest as a string under its qualified name, then adds inherited attributes.
	 */
	public void mdfGetAttributes( java.util.Map<String, String> attributes )
	{
		attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduARRef.dest", getStringValue(getDest()));
				super.mdfGetAttributes( attributes );
	}


	/**
	 * Writes dest before the inherited attributes; readAttributes reads in the same order, so the
	 * two must change together.
	 */
	@SuppressWarnings("unchecked")
	public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException
	{
				writer.writeEnumAttribute(_dest1283801361); 

		super.writeAttributes(writer);

	}

	/**
	 * Writes the refTargets field as it is, possibly null, before the inherited relations;
	 * readRelations reads back in the same order.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException
	{
		writer.writeMultiRelation(_refTargets2012384552);
		super.writeRelations(writer);
	}

	/**
	 * Reads dest straight into the field, bypassing setDest, so no access check, undo entry,
	 * change log or event occurs during loading.
	 */
	@SuppressWarnings("unchecked")
	public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException
	{
				_dest1283801361  = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduTypesEnum) reader.readEnumAttribute(this.mdfGetClass());
		
		super.readAttributes(reader);

	}

	/**
	 * Attaches the loaded refTargets collection directly, without the duplicate-attachment check
	 * in mdfSetValueByID; the ids passed are this end's and the opposite end's.
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException
	{
		_refTargets2012384552 = reader.readMultiRelation(this,REF_TARGETS_RELATION_INFO,2012384552,1484643936);
		super.readRelations(reader);
	}

    
    /**
     * Memory figure from actual state: the superclass total, plus one object pointer and a fixed
     * 16 bytes, plus one pointer for the refTargets field and, when a list is attached, its
     * computed size. Example with no statistic and no list: superclass total plus two pointer
     * sizes plus 16, then padded.
     */
    public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic )
    {
    	long result = super.calculateMemoryUsageOfObject( statistic );
    		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    		result += 16L;
    	
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    	if ( this._refTargets2012384552 != null )
    	{
    		long collectionSize = ((MDFListImpl)_refTargets2012384552).calculateMemorySize();
            if (statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize );
            result += collectionSize;
    	}
        else
        {
            // An unattached list still records a zero-size COLLECTION entry, so the statistic gets
            // a collection entry either way.
            if (statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0L);
        }
		
		
    	return MDFSizeCalculationUtil.addPadding(result);
	}
    /**
     * Fixed estimate that ignores actual state: with pointer size P and average collection size C
     * it returns 16 + P + 16 + P + C, that is 32 + 2P + C, whether or not a list is attached.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize += 1 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16L;
        estimatedSize += 1 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 1 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        return estimatedSize;
    }

    /**
     * Only the marker name ChangedMarker is accepted, and it is answered by the superclass; any
     * other name raises IllegalArgumentException.
     */
    @java.lang.Override
    public boolean mdfIsMarkedAsChanged (String marker)
    {
       switch (marker.hashCode())
        {
            case -991151122:
                if (marker.equals("ChangedMarker"))
                {
                    return super.mdfIsMarkedAsChanged(marker);
                }
                break;
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

  /**
   * Single-target view of refTargets: the collection is handed to an inherited helper, and there
   * is no separate field for a single target.
   */
  @Override
  public final MIISignalIPdu getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  /**
   * Setting the single target goes through the same refTargets collection the multi-valued getter
   * returns.
   */
  @Override
  public final void setRefTarget(MIISignalIPdu value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
