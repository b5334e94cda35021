/*
 * Implements a model object that can hold up to three single-valued children (signal,
 * indexedArrayElement, complexTypeMapping) and records, through the base class element-owner
 * field, which MISenderRecArrayTypeMapping holds it in its arrayElementMapping list. Each child
 * link has a public setter that checks write access and closure, detaches the old child, attaches
 * the new one and writes undo, change-log and event entries. It also has
 * internalRefBy/internalUnrefBy methods, which throw when write access is missing. Fields are
 * typed Object because each may hold either a resolved object or an AbstractMDFObjectProxy.
 * Generic name- and id-based access, cloning, reference collection, serialization and size
 * estimates all walk these same four relations.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasIndexedArrayElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasSenderRecComplexTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIIndexedArrayElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecArrayElementMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecArrayElementMappingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecArrayTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MSystemSignalARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implementation class for SenderRecArrayElementMapping.
 */
public class MSenderRecArrayElementMappingImpl extends MARObjectImpl implements MISenderRecArrayElementMapping
  ,MSenderRecArrayElementMappingImplHelper,MHasIndexedArrayElementImplHelper,MHasSenderRecComplexTypeMappingImplHelper
{

	/**
	 * Standard c'tor for MDF
	 * @param outermostPackage
	 */
	public  MSenderRecArrayElementMappingImpl( MDFOutermostPackageImpl outermostPackage) {
		// Only passes the package up; the three child fields keep the Java default null until a
		// setter, readRelations or mdfReplaceData fills them.
		super( outermostPackage);
	}
	
	/**
	 * Forwards an explicit uuid and xmiid to the superclass; being protected, it is reachable only
	 * from subclasses and from this package.
	 */
	protected  MSenderRecArrayElementMappingImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super( outermostPackage, uuid, xmiid);
	}
	
	@Override
	public  void mdfReplaceData( MDFObject source, Class baseClass) {
		// Superclass data is replaced first; the blocks below then take over the owner and the
		// three children from source, each block only when source implements the matching
		// interface and baseClass is assignable to it.
		super.mdfReplaceData( source, baseClass);

		// Handle indirection for properties, composites of user class
		if (source instanceof MISenderRecArrayElementMapping && MISenderRecArrayElementMapping.class.isAssignableFrom(baseClass)) {
			// 'Move' properties/composites/references from passive object to this
			MSenderRecArrayElementMappingImplHelper src = (MSenderRecArrayElementMappingImplHelper)source;

			// Moves the owner: the source's owner is cleared before it is set here, so the two
			// objects never both hold the same owner; with no owner on the source, nothing changes
			// here.
			MISenderRecArrayTypeMapping senderRecArrayTypeMapping_arrayElementMapping_Owner=src.getSenderRecArrayTypeMappingArrayElementMappingOwner159706798();
			if (senderRecArrayTypeMapping_arrayElementMapping_Owner != null) {
				src.setSenderRecArrayTypeMappingArrayElementMappingOwner159706798(null);
				setSenderRecArrayTypeMappingArrayElementMappingOwner159706798(senderRecArrayTypeMapping_arrayElementMapping_Owner);
			}
			// Same take-over for the signal child: the source slot is nulled through its typed
			// setter before this object's setter attaches the child.
			MISystemSignalARRef signal=src.getSignal1526599180();
			if (signal != null) {
				src.setSignal1526599180(null);
				setSignal1526599180(signal);
			}
		}
		// Handle indirection for properties, composites of user class
		if (source instanceof MIHasIndexedArrayElement && MIHasIndexedArrayElement.class.isAssignableFrom(baseClass)) {
			// 'Move' properties/composites/references from passive object to this
			MHasIndexedArrayElementImplHelper src = (MHasIndexedArrayElementImplHelper)source;

			// Take-over of indexedArrayElement, guarded by the MIHasIndexedArrayElement check
			// above; a null value on the source leaves this object's current child untouched.
			MIIndexedArrayElement indexedArrayElement=src.getIndexedArrayElement1632500715();
			if (indexedArrayElement != null) {
				src.setIndexedArrayElement1632500715(null);
				setIndexedArrayElement1632500715(indexedArrayElement);
			}
		}
		// Handle indirection for properties, composites of user class
		if (source instanceof MIHasSenderRecComplexTypeMapping && MIHasSenderRecComplexTypeMapping.class.isAssignableFrom(baseClass)) {
			// 'Move' properties/composites/references from passive object to this
			MHasSenderRecComplexTypeMappingImplHelper src = (MHasSenderRecComplexTypeMappingImplHelper)source;

			// Take-over of complexTypeMapping; like the other blocks it does nothing when the
			// source holds no child, so an existing child here survives.
			MISenderRecCompositeTypeMapping complexTypeMapping=src.getComplexTypeMapping1016786498();
			if (complexTypeMapping != null) {
				src.setComplexTypeMapping1016786498(null);
				setComplexTypeMapping1016786498(complexTypeMapping);
			}
		}
	}

	// ========================================================================
	// getter/setter
	// ========================================================================  

    /**
  	 * Gets the property "senderRecArrayTypeMapping_arrayElementMapping_Owner".
  	 */
    @Override
    public final MISenderRecArrayTypeMapping getSenderRecArrayTypeMappingArrayElementMappingOwner()
    { return getSenderRecArrayTypeMappingArrayElementMappingOwner159706798();  }
    
    /**
     * Public setter that only delegates to the suffixed setter, so it follows the same list-based
     * owner update.
     */
    @Override
    public final void setSenderRecArrayTypeMappingArrayElementMappingOwner(MISenderRecArrayTypeMapping value)
    { setSenderRecArrayTypeMappingArrayElementMappingOwner159706798(value);   }

	/**
	 * Reflective handle on the MISenderRecArrayTypeMapping overload of the suffixed owner setter,
	 * resolved once through mdfGetMethod1 when the class is loaded.
	 */
	private static final Method _senderRecArrayTypeMapping_arrayElementMapping_Owner159706798_setMethod = mdfGetMethod1( MSenderRecArrayElementMappingImpl.class, "setSenderRecArrayTypeMappingArrayElementMappingOwner159706798", MISenderRecArrayTypeMapping.class);

	/**
	 * Stores the property "signal". 
	 */
	protected Object _signal1526599180;

    /**
     * Returns the property "senderRecArrayTypeMapping_arrayElementMapping_Owner".
     */
	@Override
	public final MISenderRecArrayTypeMapping getSenderRecArrayTypeMappingArrayElementMappingOwner159706798()
	{
		// The owner is reported only if all checks pass: the object exists, its current parent
		// role is this role, an owner is set, this object grants read access to the role and the
		// owner itself is readable. Any failing check yields null, so null does not prove that no
		// owner exists.
		checkExists();

		// The element-owner field is shared by every parent role of the base class; this check
		// keeps an owner held through a different role from being returned as an array type
		// mapping.
		if (!isCurrentParentRole("senderRecArrayTypeMapping_arrayElementMapping_Owner")) return null;
		if (_mdfElementOwner == null)
			return null;
		if (!hasReadAccess("senderRecArrayTypeMapping_arrayElementMapping_Owner"))
			return null;
		if (!((MISenderRecArrayTypeMapping)_mdfElementOwner).hasReadAccess())
			return null;

		return (MISenderRecArrayTypeMapping)_mdfElementOwner;
	}
	
	/**
	 * Runs exactly the same checks as the public owner getter and returns the same object, typed
	 * as Object for the internal reference paths.
	 */
	public final Object getInternalSenderRecArrayTypeMappingArrayElementMappingOwner159706798()
	{
		checkExists();

		if (!isCurrentParentRole("senderRecArrayTypeMapping_arrayElementMapping_Owner")) return null;
		if (_mdfElementOwner == null)
			return null;
		if (!hasReadAccess("senderRecArrayTypeMapping_arrayElementMapping_Owner"))
			return null;
		if (!((MISenderRecArrayTypeMapping)_mdfElementOwner).hasReadAccess())
			return null;

		return (MISenderRecArrayTypeMapping)_mdfElementOwner;
	}
	
	/**
	 * Sets the owner to a proxy.
	 */
	public final void setSenderRecArrayTypeMappingArrayElementMappingOwner159706798(AbstractMDFObjectProxy mdfObjectProxy)
	{
		
		// A real owner is first cleared through the typed setter, so that the owner's
		// arrayElementMapping list drops this object; an existing proxy owner is simply
		// overwritten by the next call.
		if( null != _mdfElementOwner )
		{
            
			if( _mdfElementOwner instanceof MDFObjectImpl )
				setSenderRecArrayTypeMappingArrayElementMappingOwner159706798((MISenderRecArrayTypeMapping) null);

		}

		// Stores the proxy as the element owner, tagged with this relation's info so that
		// isCurrentParentRole later recognises the role.
		mdfSetElementOwner(mdfObjectProxy, SENDER_REC_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO);

		if (needUndo())
		{
			// Index -1 marks a single-valued relation in the undo log, as in the other proxy
			// setters of this class.
			logProxyRelationCreated("senderRecArrayTypeMapping_arrayElementMapping_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog())
		{
			// The change log records the proxy as the new owner with null as the old value, even
			// when the call replaced an earlier owner.
			mdfChangeLogRelationSet(this, "arrayElementMapping", "senderRecArrayTypeMapping_arrayElementMapping_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		// Scope flags are updated for the new proxy without checking it for null, unlike the proxy
		// setters of the three children.
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}
	
	/** Setter for role SenderRecArrayTypeMappingArrayElementMappingOwner 
	 */
	@Override
	public final void setSenderRecArrayTypeMappingArrayElementMappingOwner159706798(MISenderRecArrayTypeMapping arg)
	{

		// Compares the effective owner, counted only when held in this role, with arg; equal
		// values, including null against null, skip everything. Example: moving from owner A to
		// owner B removes this from A's list and then adds it to B's; setting A again does
		// nothing.
		if( (isCurrentParentRole("senderRecArrayTypeMapping_arrayElementMapping_Owner") ? _mdfElementOwner : null) != arg)
		{
			// A real owner in this role is detached through its own list, and the method writes
			// _mdfElementOwner directly only in the proxy branch; for real owners it relies on
			// these add and remove calls on the owner's list.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("senderRecArrayTypeMapping_arrayElementMapping_Owner"))
			{
				//WARNING: update also the opposite side!!
				((MSenderRecArrayTypeMappingImplHelper)_mdfElementOwner).getArrayElementMapping686653437().remove(this);
			}
			else if (_mdfElementOwner instanceof MDFObject)
			{
				// An owner held under some other parent role is released through the base class
				// instead of through an array type mapping list.
				mdfRemoveArtifactFromCurrentParentRole();
			}
			// Only reset the proxy if it is really a proxy
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				AbstractMDFObjectProxy old = ((AbstractMDFObjectProxy)_mdfElementOwner);
				// A proxy owner cannot be removed from a list, so the field is cleared directly
				// and the change is logged for undo and change log with the proxy as old value.
				mdfSetElementOwner(null, SENDER_REC_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO);
	
				if (needUndo())
				{
					logProxyRelationChanged("senderRecArrayTypeMapping_arrayElementMapping_Owner", old, arg);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(this, "arrayElementMapping", "senderRecArrayTypeMapping_arrayElementMapping_Owner", getMDFObjectOrCreateProxyMDFObject(old), false);
				}
			}
				
			// Joining the new owner's list is the last step, after every earlier owner link is
			// gone, so the object belongs to at most one owner list at a time.
			if( null != arg )
			{
				((MSenderRecArrayTypeMappingImplHelper) arg).getArrayElementMapping686653437().add( this);
			}
		}
  }
  
	@Override
	public final void internalRefBySenderRecArrayTypeMappingArrayElementMappingOwner159706798( MISenderRecArrayTypeMapping arg)
  {    
		// A still-unresolved proxy owner is dropped first, after logging the replacement for undo,
		// so the getter below sees either a real owner or none.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
     {
		   // owner was proxy to be resolved, log this
		   if(needUndo())
		   {
			   logProxyReplaced("senderRecArrayTypeMapping_arrayElementMapping_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
		   }
		   //proxy cannot be resolved any more -> remove	
		   mdfSetElementOwner(null, SENDER_REC_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO);
     }

		//save actual owner for logging change of containment
	 MISenderRecArrayTypeMapping oldOwner = getSenderRecArrayTypeMappingArrayElementMappingOwner159706798();

	  // Leaves the previous owner's list before taking the new owner, keeping a single
	  // containment; the getter returns null when read access is missing, and then no removal
	  // happens.
	  if(null != getSenderRecArrayTypeMappingArrayElementMappingOwner159706798())
	  {		  	
			((MSenderRecArrayTypeMappingImplHelper)getSenderRecArrayTypeMappingArrayElementMappingOwner159706798()).getArrayElementMapping686653437().remove(this);
		}
		// The owner is written only after the old list removal, so the change log and event below
		// report oldOwner and arg as a before/after pair.
		mdfSetElementOwner(arg, SENDER_REC_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "arrayElementMapping", "senderRecArrayTypeMapping_arrayElementMapping_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(arg), true);
		}
		// Marks the change on the parent chain through the last-modification auto value when
		// change documentation is on.
		if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

		if(needEvent())
		{
		      firePropertySet("senderRecArrayTypeMapping_arrayElementMapping_Owner", oldOwner, arg);
		}

  }

	@Override
	public final void internalUnrefBySenderRecArrayTypeMappingArrayElementMappingOwner159706798( MISenderRecArrayTypeMapping arg)
  {    
     // A proxy owner is cleared before the getter runs, so oldOwner is null in that case and the
     // change log reports no previous owner.
     if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
     {
     	mdfSetElementOwner(null, SENDER_REC_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO);
     }

     // save actual owner for logging change of containment
     MISenderRecArrayTypeMapping        oldOwner = getSenderRecArrayTypeMappingArrayElementMappingOwner159706798();

     // Clears the owner without touching any owner list; this path only records that the link is
     // gone.
     mdfSetElementOwner(null, SENDER_REC_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO);
	 
     if (mdfNeedChangeLog())
     {
     	  mdfChangeLogRelationSet(this, "arrayElementMapping", "senderRecArrayTypeMapping_arrayElementMapping_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);        
     }
     if (mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
     // The event reports the owner read before clearing, which may be null if it was a proxy or
     // unreadable.
     if (needEvent())
  	    firePropertySet("senderRecArrayTypeMapping_arrayElementMapping_Owner", oldOwner, null);
  }
  // ========================================================================

  /**
   * Gets the property "signal".
   */
  @Override
  public final MISystemSignalARRef getSignal()
  { return getSignal1526599180();  }
  
  /**
   * Delegates to the suffixed typed setter, so the write-access and closure checks apply.
   */
  @Override
  public final void setSignal(MISystemSignalARRef value)
 	{ setSignal1526599180(value);   }

	/**
	 * Handle on the typed signal setter, passed to logPropertySet in setSignal1526599180 so undo
	 * can replay the property change.
	 */
	private static final Method _signal1526599180_setMethod = mdfGetMethod1( MSenderRecArrayElementMappingImpl.class, "setSignal1526599180", MISystemSignalARRef.class);

	/**
	 * Stores the property "indexedArrayElement". 
	 */
	protected Object _indexedArrayElement1632500715;

	/** 
	 * Gets the property "signal".
	 */
	@Override
	public final MISystemSignalARRef getSignal1526599180()
	{ 
		// Returns the signal only if it is set, inside the scope or boundary, readable through
		// this role and readable itself; otherwise null.
		checkExists();

		if (_signal1526599180==null)
			return null;
		if (!isInScopeOrBoundary(_signal1526599180))
			return null;
		if (!hasReadAccess("signal"))
			return null;
		if (!((MISystemSignalARRef)_signal1526599180).hasReadAccess())
			return null;

		return (MISystemSignalARRef)_signal1526599180;
	}
	
	/**
	 * Differs from getSignal1526599180 only by skipping the isInScopeOrBoundary test, so internal
	 * callers still see a child that lies outside the current scope.
	 */
	public final Object getInternalSignal1526599180()
	{ 
		checkExists();

		if (_signal1526599180==null)
			return null;
		if (!hasReadAccess("signal"))
			return null;
		if (!((MISystemSignalARRef)_signal1526599180).hasReadAccess())
			return null;

		return (MISystemSignalARRef)_signal1526599180;
	}
	
	/**
	 * Sets the field _signal1526599180 to a proxy.
	 */
	public final void setSignal1526599180(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// A real child is released through the typed setter first, which unrefs it and clears its
		// element owner; a previous proxy is overwritten without any detach.
		if( _signal1526599180 instanceof MDFObjectImpl )
			setSignal1526599180((MISystemSignalARRef) null);
		
		// The proxy is stored directly: no write-access or closure check runs on this path, unlike
		// the typed setter.
		_signal1526599180 = mdfObjectProxy;

		if (needUndo())
		{
			logProxyRelationCreated("signal", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "senderRecArrayElementMapping_signal_Owner", "signal", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
    // Scope flags are touched only for a non-null proxy; passing null just clears the slot and
    // logs.
    if(mdfObjectProxy != null)
    {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
	}
  
	/**
	 * Setter for role Signal.
	 */
	@Override
	public final void setSignal1526599180(MISystemSignalARRef arg)  
	{ 
	    // Without write access the call returns silently, while internalRefBySignal1526599180
	    // throws GUnauthorizedModelAccessException in the same situation.
	    if (!hasWriteAccess("signal")) return;
	    // Opens an operation that the finally block closes with operationFinished, so the closing
	    // call also runs when the closure check throws; an exception from this line itself happens
	    // before the try.
	    operationStarted4Relation("signal", -1, _signal1526599180, arg); 

	    try {
		// Assigning the same object again only opens and closes the operation.
		if( _signal1526599180 != arg)
		{
			if (arg != null)
			{
				// Closure rule: both objects must belong to the same outermost package. The
				// exception text names both packages and their context ids, or "n/a" where a
				// package, database or context is missing.
				MDFOutermostPackage argop=((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
				if (mdfGetOutermostPackage() != argop)
				{
					String contextArg = "n/a";
					if (argop != null && argop.getDB() != null && argop.getDB().getContext() != null)
						contextArg = argop.getDB().getContext().getId();

					String contextThis = "n/a";
					if (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null)
						contextThis = mdfGetOutermostPackage().getDB().getContext().getId();					
					
					throw new ClosureViolationException(arg instanceof RefObject ? arg : null, this, "outermost packages differ: "+mdfGetOutermostPackage()+" (Id: "+contextThis+")"+" != "+argop+" (Id: "+contextArg+")");
				}
			}
			

      // The stored value is split: old holds a resolved child and oldProxy holds an unresolved
      // proxy; at most one of them is non-null.
      MISystemSignalARRef old=_signal1526599180 instanceof MISystemSignalARRef ? (MISystemSignalARRef) _signal1526599180 : null;
		AbstractMDFObjectProxy oldProxy = _signal1526599180 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _signal1526599180 : null;
		// The old child is told it is no longer referenced from this side, then loses its element
		// owner if it still reports an immediate composite.
		if( null != (MSystemSignalARRefImplHelper) old) {
			((MSystemSignalARRefImplHelper) old).internalUnrefBySenderRecArrayElementMappingSignalOwner1247845017(this);

			if (((MSystemSignalARRefImplHelper)old).refImmediateComposite() != null) {
			    ((MDFObjectImpl)(MSystemSignalARRefImplHelper) old).mdfSetElementOwner( null, null);
			}

		}
		// Two separate removal entries cover the resolved case and the proxy case, so the change
		// log records the old value whichever kind it was.
		if( mdfNeedChangeLog() && old != null)
			mdfChangeLogRelationSet(this, "senderRecArrayElementMapping_signal_Owner", "signal", getMDFObjectOrCreateProxyMDFObject(old), null, false);
		if( mdfNeedChangeLog() && oldProxy != null)
			mdfChangeLogRelationSet(this, "senderRecArrayElementMapping_signal_Owner", "signal", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

		if( null != (MSystemSignalARRefImplHelper) arg) {
			// The prepare call may return a different object, which replaces arg for the rest of
			// the method; the numbers are this relation's id and the opposite relation's id,
			// matching the method suffixes.
			arg=(MISystemSignalARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync( arg, 1526599180, "signal", 1247845017, "senderRecArrayElementMapping_signal_Owner");

			((MSystemSignalARRefImplHelper) arg).internalRefBySenderRecArrayElementMappingSignalOwner1247845017( this);
			((MDFObjectImpl)(MSystemSignalARRefImplHelper) arg).mdfSetElementOwner( this, MISystemSignalARRef.SENDER_REC_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
		}
		// Undo entries are written before the field changes, from old, oldProxy and the new arg.
		if (needUndo())
		{
			logProxyRelationChanged("signal", oldProxy, arg);
			logPropertySet( _signal1526599180_setMethod,  old,  arg);
		}
		_signal1526599180 = arg;

		// The combined old-to-new change-log entry is written only when a new child was set;
		// clearing relies on the removal entries above.
		if( null != arg && mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "senderRecArrayElementMapping_signal_Owner", "signal", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(arg), false);
		if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		if(needEvent())
			firePropertySet("signal", old, arg);

		// With a new child only the added case is recorded; the removed case is recorded only when
		// the slot is cleared. Example: replacing X by Y records only Y as added.
		if( arg != null )
            mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
        else
            mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
		}
	    } finally
	    {
		operationFinished();
	    }
	} 

	/**
	 * Internal method for updating the reference to Signal.
	 * Don't use directly !
	 */
	@Override
	public final void internalRefBySignal1526599180(MISystemSignalARRef arg)
    {
		// Entry point used from the signal's side. Unlike the public setter, it checks hierarchy
		// reuse, runs mdfCheckAccess4Relation and throws instead of returning when write access is
		// missing.
		checkForReuseInHierarchy(arg); 					

		mdfCheckAccess4Relation("signal", -1, _signal1526599180, arg);

		if (!hasWriteAccess("signal"))
			throw new GUnauthorizedModelAccessException("no right to change relation SIGNAL", this);

		// An unresolved proxy is dropped without an undo entry, so a proxy followed by arg counts
		// as a change from null.
		if (_signal1526599180 instanceof AbstractMDFObjectProxy)
			_signal1526599180 = null;

		if (_signal1526599180 != arg)
		{
			// The previous child loses its back link through its own owner setter, called with
			// null.
			MISystemSignalARRef old=(MISystemSignalARRef) _signal1526599180;
			if( null != old) {
				((MSystemSignalARRefImplHelper) old).setSenderRecArrayElementMappingSignalOwner1247845017(null);
			}

			if (null != arg) {
				arg=(MISystemSignalARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync( arg, 1526599180, "signal", 1247845017, "senderRecArrayElementMapping_signal_Owner");
			}
			// The field is written before logging and before the new child gets its element owner,
			// so listeners already see the new value.
			_signal1526599180 = arg;

			// The change-log call here passes true as last argument, where the public setters pass
			// false.
			if( mdfNeedChangeLog())
				mdfChangeLogRelationSet(this, "senderRecArrayElementMapping_signal_Owner", "signal", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(arg), true);
			if (mdfNeedChangeDocumentation())
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if(needEvent())
			{
				firePropertySet("signal", old, arg);
			}

			(((MDFObjectImpl)(MSystemSignalARRefImplHelper) arg)).mdfSetElementOwner( this, MISystemSignalARRef.SENDER_REC_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
		}
    }

	/**
	 * Internal method for nulling the reference to Signal.
	 * Don't use directly !
	 */
	@Override
	public final void internalUnrefBySignal1526599180(MISystemSignalARRef arg)
    {
  
        // Same access rules as internalRefBySignal1526599180; the argument is the child being
        // removed, and its element owner is cleared when it still reports a composite.
        mdfCheckAccess4Relation("signal", -1, _signal1526599180, arg);

        if (!hasWriteAccess("signal"))
			throw new GUnauthorizedModelAccessException("no right to change relation SIGNAL", this);

        // A proxy in the slot is cleared first, so old becomes null and the change log then has no
        // old value.
        if (_signal1526599180 instanceof AbstractMDFObjectProxy)
            _signal1526599180 = null;

        MISystemSignalARRef old=(MISystemSignalARRef) _signal1526599180;

        if (((MSystemSignalARRefImplHelper) arg).refImmediateComposite() != null )
        {
            ((MDFObjectImpl)(MSystemSignalARRefImplHelper) arg).mdfSetElementOwner(null, null);
        }

        // The slot is emptied without detaching old, so it is arg that loses its element owner.
        _signal1526599180=null;

		if( mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "senderRecArrayElementMapping_signal_Owner", "signal", getMDFObjectOrCreateProxyMDFObject(old), null, true);
		if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	    firePropertySet("signal", old, null);
    } 
  // ========================================================================

  /**
   * Gets the property "indexedArrayElement".
   */
  @Override
  public final MIIndexedArrayElement getIndexedArrayElement()
  { return getIndexedArrayElement1632500715();  }
  
  /**
   * Delegates to the suffixed typed setter for indexedArrayElement.
   */
  @Override
  public final void setIndexedArrayElement(MIIndexedArrayElement value)
 	{ setIndexedArrayElement1632500715(value);   }

	/**
	 * Handle used by logPropertySet in setIndexedArrayElement1632500715 for undo.
	 */
	private static final Method _indexedArrayElement1632500715_setMethod = mdfGetMethod1( MSenderRecArrayElementMappingImpl.class, "setIndexedArrayElement1632500715", MIIndexedArrayElement.class);

	/**
	 * Stores the property "complexTypeMapping". 
	 */
	protected Object _complexTypeMapping1016786498;

	/** 
	 * Gets the property "indexedArrayElement".
	 */
	@Override
	public final MIIndexedArrayElement getIndexedArrayElement1632500715()
	{ 
		// Same four filters as getSignal1526599180: presence, scope or boundary, read access on
		// the role, read access on the child.
		checkExists();

		if (_indexedArrayElement1632500715==null)
			return null;
		if (!isInScopeOrBoundary(_indexedArrayElement1632500715))
			return null;
		if (!hasReadAccess("indexedArrayElement"))
			return null;
		if (!((MIIndexedArrayElement)_indexedArrayElement1632500715).hasReadAccess())
			return null;

		return (MIIndexedArrayElement)_indexedArrayElement1632500715;
	}
	
	/**
	 * Skips the scope test and keeps the read-access tests, like the internal signal getter.
	 */
	public final Object getInternalIndexedArrayElement1632500715()
	{ 
		checkExists();

		if (_indexedArrayElement1632500715==null)
			return null;
		if (!hasReadAccess("indexedArrayElement"))
			return null;
		if (!((MIIndexedArrayElement)_indexedArrayElement1632500715).hasReadAccess())
			return null;

		return (MIIndexedArrayElement)_indexedArrayElement1632500715;
	}
	
	/**
	 * Sets the field _indexedArrayElement1632500715 to a proxy.
	 */
	public final void setIndexedArrayElement1632500715(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// Same pattern as the signal proxy setter: a real child is released through the typed
		// setter, and then the proxy is stored without access checks.
		if( _indexedArrayElement1632500715 instanceof MDFObjectImpl )
			setIndexedArrayElement1632500715((MIIndexedArrayElement) null);
		
		_indexedArrayElement1632500715 = mdfObjectProxy;

		if (needUndo())
		{
			logProxyRelationCreated("indexedArrayElement", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "hasIndexedArrayElement_indexedArrayElement_Owner", "indexedArrayElement", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
    if(mdfObjectProxy != null)
    {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
	}
  
	/**
	 * Setter for role IndexedArrayElement.
	 */
	@Override
	public final void setIndexedArrayElement1632500715(MIIndexedArrayElement arg)  
	{ 
	    // Follows the same steps as setSignal1526599180: silent return without write access,
	    // closure check, detach of old, attach of new, undo, change log, event and scope flags,
	    // all inside the operation.
	    if (!hasWriteAccess("indexedArrayElement")) return;
	    operationStarted4Relation("indexedArrayElement", -1, _indexedArrayElement1632500715, arg); 

	    try {
		if( _indexedArrayElement1632500715 != arg)
		{
			if (arg != null)
			{
				MDFOutermostPackage argop=((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
				if (mdfGetOutermostPackage() != argop)
				{
					String contextArg = "n/a";
					if (argop != null && argop.getDB() != null && argop.getDB().getContext() != null)
						contextArg = argop.getDB().getContext().getId();

					String contextThis = "n/a";
					if (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null)
						contextThis = mdfGetOutermostPackage().getDB().getContext().getId();					
					
					throw new ClosureViolationException(arg instanceof RefObject ? arg : null, this, "outermost packages differ: "+mdfGetOutermostPackage()+" (Id: "+contextThis+")"+" != "+argop+" (Id: "+contextArg+")");
				}
			}
			

      // Exactly one of old and oldProxy can be non-null, depending on whether the slot held a
      // resolved element or a proxy.
      MIIndexedArrayElement old=_indexedArrayElement1632500715 instanceof MIIndexedArrayElement ? (MIIndexedArrayElement) _indexedArrayElement1632500715 : null;
		AbstractMDFObjectProxy oldProxy = _indexedArrayElement1632500715 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _indexedArrayElement1632500715 : null;
		if( null != (MIndexedArrayElementImplHelper) old) {
			((MIndexedArrayElementImplHelper) old).internalUnrefByHasIndexedArrayElementIndexedArrayElementOwner6719212(this);

			if (((MIndexedArrayElementImplHelper)old).refImmediateComposite() != null) {
			    ((MDFObjectImpl)(MIndexedArrayElementImplHelper) old).mdfSetElementOwner( null, null);
			}

		}
		if( mdfNeedChangeLog() && old != null)
			mdfChangeLogRelationSet(this, "hasIndexedArrayElement_indexedArrayElement_Owner", "indexedArrayElement", getMDFObjectOrCreateProxyMDFObject(old), null, false);
		if( mdfNeedChangeLog() && oldProxy != null)
			mdfChangeLogRelationSet(this, "hasIndexedArrayElement_indexedArrayElement_Owner", "indexedArrayElement", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

		if( null != (MIndexedArrayElementImplHelper) arg) {
			// Relation id 1632500715 and opposite id 6719212 tell the prepare step which pair of
			// ends is being linked; its result replaces arg.
			arg=(MIIndexedArrayElement) mdfPrepareElementBeforeWithDeactivatedContainerSync( arg, 1632500715, "indexedArrayElement", 6719212, "hasIndexedArrayElement_indexedArrayElement_Owner");

			((MIndexedArrayElementImplHelper) arg).internalRefByHasIndexedArrayElementIndexedArrayElementOwner6719212( this);
			((MDFObjectImpl)(MIndexedArrayElementImplHelper) arg).mdfSetElementOwner( this, MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO);
		}
		if (needUndo())
		{
			logProxyRelationChanged("indexedArrayElement", oldProxy, arg);
			logPropertySet( _indexedArrayElement1632500715_setMethod,  old,  arg);
		}
		// The field changes only after the old element is detached and the new one is linked back
		// to this object.
		_indexedArrayElement1632500715 = arg;

		if( null != arg && mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "hasIndexedArrayElement_indexedArrayElement_Owner", "indexedArrayElement", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(arg), false);
		if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		if(needEvent())
			firePropertySet("indexedArrayElement", old, arg);

		// The added scope case applies only to a new element; the removed case applies only when
		// clearing.
		if( arg != null )
            mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
        else
            mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
		}
	    } finally
	    {
		operationFinished();
	    }
	} 

	/**
	 * Internal method for updating the reference to IndexedArrayElement.
	 * Don't use directly !
	 */
	@Override
	public final void internalRefByIndexedArrayElement1632500715(MIIndexedArrayElement arg)
    {
		// Called from the indexed array element side; throws GUnauthorizedModelAccessException
		// when write access to the role is missing.
		checkForReuseInHierarchy(arg); 					

		mdfCheckAccess4Relation("indexedArrayElement", -1, _indexedArrayElement1632500715, arg);

		if (!hasWriteAccess("indexedArrayElement"))
			throw new GUnauthorizedModelAccessException("no right to change relation INDEXED_ARRAY_ELEMENT", this);

		if (_indexedArrayElement1632500715 instanceof AbstractMDFObjectProxy)
			_indexedArrayElement1632500715 = null;

		if (_indexedArrayElement1632500715 != arg)
		{
			MIIndexedArrayElement old=(MIIndexedArrayElement) _indexedArrayElement1632500715;
			if( null != old) {
				((MIndexedArrayElementImplHelper) old).setHasIndexedArrayElementIndexedArrayElementOwner6719212(null);
			}

			if (null != arg) {
				// The prepared element, possibly a different object, is the one that is stored and
				// given this object as owner.
				arg=(MIIndexedArrayElement) mdfPrepareElementBeforeWithDeactivatedContainerSync( arg, 1632500715, "indexedArrayElement", 6719212, "hasIndexedArrayElement_indexedArrayElement_Owner");
			}
			_indexedArrayElement1632500715 = arg;

			if( mdfNeedChangeLog())
				mdfChangeLogRelationSet(this, "hasIndexedArrayElement_indexedArrayElement_Owner", "indexedArrayElement", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(arg), true);
			if (mdfNeedChangeDocumentation())
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if(needEvent())
			{
				firePropertySet("indexedArrayElement", old, arg);
			}

			(((MDFObjectImpl)(MIndexedArrayElementImplHelper) arg)).mdfSetElementOwner( this, MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO);
		}
    }

	/**
	 * Internal method for nulling the reference to IndexedArrayElement.
	 * Don't use directly !
	 */
	@Override
	public final void internalUnrefByIndexedArrayElement1632500715(MIIndexedArrayElement arg)
    {
  
        // Access check before anything is changed; a proxy in the slot is discarded so old is null
        // in that case.
        mdfCheckAccess4Relation("indexedArrayElement", -1, _indexedArrayElement1632500715, arg);

        if (!hasWriteAccess("indexedArrayElement"))
			throw new GUnauthorizedModelAccessException("no right to change relation INDEXED_ARRAY_ELEMENT", this);

        if (_indexedArrayElement1632500715 instanceof AbstractMDFObjectProxy)
            _indexedArrayElement1632500715 = null;

        MIIndexedArrayElement old=(MIIndexedArrayElement) _indexedArrayElement1632500715;

        // The element passed in loses its element owner when it still reports an immediate
        // composite, and then the slot is emptied.
        if (((MIndexedArrayElementImplHelper) arg).refImmediateComposite() != null )
        {
            ((MDFObjectImpl)(MIndexedArrayElementImplHelper) arg).mdfSetElementOwner(null, null);
        }

        _indexedArrayElement1632500715=null;

		if( mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "hasIndexedArrayElement_indexedArrayElement_Owner", "indexedArrayElement", getMDFObjectOrCreateProxyMDFObject(old), null, true);
		if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	    firePropertySet("indexedArrayElement", old, null);
    } 
	// ========================================================================

  /**
   * Gets the property "complexTypeMapping".
   */
  @Override
  public final MISenderRecCompositeTypeMapping getComplexTypeMapping()
  { return getComplexTypeMapping1016786498();  }
  
  /**
   * Delegates to the suffixed typed setter for complexTypeMapping.
   */
  @Override
  public final void setComplexTypeMapping(MISenderRecCompositeTypeMapping value)
 	{ setComplexTypeMapping1016786498(value);   }

	/**
	 * Handle used by logPropertySet in setComplexTypeMapping1016786498 for undo.
	 */
	private static final Method _complexTypeMapping1016786498_setMethod = mdfGetMethod1( MSenderRecArrayElementMappingImpl.class, "setComplexTypeMapping1016786498", MISenderRecCompositeTypeMapping.class);

	/** 
	 * Gets the property "complexTypeMapping".
	 */
	@Override
	public final MISenderRecCompositeTypeMapping getComplexTypeMapping1016786498()
	{ 
		// Returns the composite type mapping only when it is present, in scope or boundary, and
		// readable both through the role and by itself.
		checkExists();

		if (_complexTypeMapping1016786498==null)
			return null;
		if (!isInScopeOrBoundary(_complexTypeMapping1016786498))
			return null;
		if (!hasReadAccess("complexTypeMapping"))
			return null;
		if (!((MISenderRecCompositeTypeMapping)_complexTypeMapping1016786498).hasReadAccess())
			return null;

		return (MISenderRecCompositeTypeMapping)_complexTypeMapping1016786498;
	}
	
	/**
	 * Internal variant without the scope test, used by the internal contents, reference and
	 * hasChildren paths.
	 */
	public final Object getInternalComplexTypeMapping1016786498()
	{ 
		checkExists();

		if (_complexTypeMapping1016786498==null)
			return null;
		if (!hasReadAccess("complexTypeMapping"))
			return null;
		if (!((MISenderRecCompositeTypeMapping)_complexTypeMapping1016786498).hasReadAccess())
			return null;

		return (MISenderRecCompositeTypeMapping)_complexTypeMapping1016786498;
	}
	
	/**
	 * Sets the field _complexTypeMapping1016786498 to a proxy.
	 */
	public final void setComplexTypeMapping1016786498(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// A real child is released through the typed setter before the proxy takes its slot; the
		// proxy path itself has no access checks.
		if( _complexTypeMapping1016786498 instanceof MDFObjectImpl )
			setComplexTypeMapping1016786498((MISenderRecCompositeTypeMapping) null);
		
		_complexTypeMapping1016786498 = mdfObjectProxy;

		if (needUndo())
		{
			logProxyRelationCreated("complexTypeMapping", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "hasSenderRecComplexTypeMapping_complexTypeMapping_Owner", "complexTypeMapping", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
    if(mdfObjectProxy != null)
    {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
	}
  
	/**
	 * Setter for role ComplexTypeMapping.
	 */
	@Override
	public final void setComplexTypeMapping1016786498(MISenderRecCompositeTypeMapping arg)  
	{ 
	    // Mirrors setSignal1526599180 for complexTypeMapping, using relation id 1016786498 and
	    // opposite id 1081054472.
	    if (!hasWriteAccess("complexTypeMapping")) return;
	    operationStarted4Relation("complexTypeMapping", -1, _complexTypeMapping1016786498, arg); 

	    try {
		if( _complexTypeMapping1016786498 != arg)
		{
			if (arg != null)
			{
				MDFOutermostPackage argop=((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
				if (mdfGetOutermostPackage() != argop)
				{
					String contextArg = "n/a";
					if (argop != null && argop.getDB() != null && argop.getDB().getContext() != null)
						contextArg = argop.getDB().getContext().getId();

					String contextThis = "n/a";
					if (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null)
						contextThis = mdfGetOutermostPackage().getDB().getContext().getId();					
					
					throw new ClosureViolationException(arg instanceof RefObject ? arg : null, this, "outermost packages differ: "+mdfGetOutermostPackage()+" (Id: "+contextThis+")"+" != "+argop+" (Id: "+contextArg+")");
				}
			}
			

      // The current value is split into a resolved mapping and a proxy so each can be detached and
      // logged its own way.
      MISenderRecCompositeTypeMapping old=_complexTypeMapping1016786498 instanceof MISenderRecCompositeTypeMapping ? (MISenderRecCompositeTypeMapping) _complexTypeMapping1016786498 : null;
		AbstractMDFObjectProxy oldProxy = _complexTypeMapping1016786498 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _complexTypeMapping1016786498 : null;
		if( null != (MSenderRecCompositeTypeMappingImplHelper) old) {
			((MSenderRecCompositeTypeMappingImplHelper) old).internalUnrefByHasSenderRecComplexTypeMappingComplexTypeMappingOwner1081054472(this);

			if (((MSenderRecCompositeTypeMappingImplHelper)old).refImmediateComposite() != null) {
			    ((MDFObjectImpl)(MSenderRecCompositeTypeMappingImplHelper) old).mdfSetElementOwner( null, null);
			}

		}
		if( mdfNeedChangeLog() && old != null)
			mdfChangeLogRelationSet(this, "hasSenderRecComplexTypeMapping_complexTypeMapping_Owner", "complexTypeMapping", getMDFObjectOrCreateProxyMDFObject(old), null, false);
		if( mdfNeedChangeLog() && oldProxy != null)
			mdfChangeLogRelationSet(this, "hasSenderRecComplexTypeMapping_complexTypeMapping_Owner", "complexTypeMapping", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

		if( null != (MSenderRecCompositeTypeMappingImplHelper) arg) {
			// The prepare step may substitute the argument; everything after it works on the
			// returned object.
			arg=(MISenderRecCompositeTypeMapping) mdfPrepareElementBeforeWithDeactivatedContainerSync( arg, 1016786498, "complexTypeMapping", 1081054472, "hasSenderRecComplexTypeMapping_complexTypeMapping_Owner");

			((MSenderRecCompositeTypeMappingImplHelper) arg).internalRefByHasSenderRecComplexTypeMappingComplexTypeMappingOwner1081054472( this);
			((MDFObjectImpl)(MSenderRecCompositeTypeMappingImplHelper) arg).mdfSetElementOwner( this, MISenderRecCompositeTypeMapping.HAS_SENDER_REC_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO);
		}
		if (needUndo())
		{
			logProxyRelationChanged("complexTypeMapping", oldProxy, arg);
			logPropertySet( _complexTypeMapping1016786498_setMethod,  old,  arg);
		}
		// Assigned after undo logging so the undo entry records the previous value.
		_complexTypeMapping1016786498 = arg;

		if( null != arg && mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "hasSenderRecComplexTypeMapping_complexTypeMapping_Owner", "complexTypeMapping", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(arg), false);
		if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		if(needEvent())
			firePropertySet("complexTypeMapping", old, arg);

		if( arg != null )
            mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
        else
            mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
		}
	    } finally
	    {
		operationFinished();
	    }
	} 

	/**
	 * Internal method for updating the reference to ComplexTypeMapping.
	 * Don't use directly !
	 */
	@Override
	public final void internalRefByComplexTypeMapping1016786498(MISenderRecCompositeTypeMapping arg)
    {
		// Opposite-side entry point; it throws on missing write access rather than returning.
		checkForReuseInHierarchy(arg); 					

		mdfCheckAccess4Relation("complexTypeMapping", -1, _complexTypeMapping1016786498, arg);

		if (!hasWriteAccess("complexTypeMapping"))
			throw new GUnauthorizedModelAccessException("no right to change relation COMPLEX_TYPE_MAPPING", this);

		if (_complexTypeMapping1016786498 instanceof AbstractMDFObjectProxy)
			_complexTypeMapping1016786498 = null;

		if (_complexTypeMapping1016786498 != arg)
		{
			MISenderRecCompositeTypeMapping old=(MISenderRecCompositeTypeMapping) _complexTypeMapping1016786498;
			if( null != old) {
				((MSenderRecCompositeTypeMappingImplHelper) old).setHasSenderRecComplexTypeMappingComplexTypeMappingOwner1081054472(null);
			}

			if (null != arg) {
				arg=(MISenderRecCompositeTypeMapping) mdfPrepareElementBeforeWithDeactivatedContainerSync( arg, 1016786498, "complexTypeMapping", 1081054472, "hasSenderRecComplexTypeMapping_complexTypeMapping_Owner");
			}
			_complexTypeMapping1016786498 = arg;

			if( mdfNeedChangeLog())
				mdfChangeLogRelationSet(this, "hasSenderRecComplexTypeMapping_complexTypeMapping_Owner", "complexTypeMapping", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(arg), true);
			if (mdfNeedChangeDocumentation())
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if(needEvent())
			{
				firePropertySet("complexTypeMapping", old, arg);
			}

			(((MDFObjectImpl)(MSenderRecCompositeTypeMappingImplHelper) arg)).mdfSetElementOwner( this, MISenderRecCompositeTypeMapping.HAS_SENDER_REC_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO);
		}
    }

	/**
	 * Internal method for nulling the reference to ComplexTypeMapping.
	 * Don't use directly !
	 */
	@Override
	public final void internalUnrefByComplexTypeMapping1016786498(MISenderRecCompositeTypeMapping arg)
    {
  
        // Removal from the mapping's side: access is checked first, then the passed mapping loses
        // its element owner and the slot becomes null.
        mdfCheckAccess4Relation("complexTypeMapping", -1, _complexTypeMapping1016786498, arg);

        if (!hasWriteAccess("complexTypeMapping"))
			throw new GUnauthorizedModelAccessException("no right to change relation COMPLEX_TYPE_MAPPING", this);

        if (_complexTypeMapping1016786498 instanceof AbstractMDFObjectProxy)
            _complexTypeMapping1016786498 = null;

        MISenderRecCompositeTypeMapping old=(MISenderRecCompositeTypeMapping) _complexTypeMapping1016786498;

        if (((MSenderRecCompositeTypeMappingImplHelper) arg).refImmediateComposite() != null )
        {
            ((MDFObjectImpl)(MSenderRecCompositeTypeMappingImplHelper) arg).mdfSetElementOwner(null, null);
        }

        _complexTypeMapping1016786498=null;

		if( mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "hasSenderRecComplexTypeMapping_complexTypeMapping_Owner", "complexTypeMapping", getMDFObjectOrCreateProxyMDFObject(old), null, true);
		if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	    firePropertySet("complexTypeMapping", old, null);
    } 
  // ========================================================================

  @Override
  public Set mdfGetElementContents()
	{
	   	// Starts from the superclass set and adds the three children as the public getters see
	   	// them; remove(null) drops the null that absent or hidden children add. Example: with only
	   	// a signal set, the set grows by one.
	   	Set ret = super.mdfGetElementContents();

  ret.add( getSignal1526599180());ret.add( getIndexedArrayElement1632500715());ret.add( getComplexTypeMapping1016786498());
  ret.remove(null);
		return ret;
	}

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        // Uses the raw fields rather than the filtered getters, so what is added depends only on
        // mdfInternalAddLoadedArtifact and not on scope or read access.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        mdfInternalAddLoadedArtifact(_signal1526599180, ret);
        mdfInternalAddLoadedArtifact(_indexedArrayElement1632500715, ret);
        mdfInternalAddLoadedArtifact(_complexTypeMapping1016786498, ret);
        
        ret.remove(null);
        return ret;
    }

  // internal only
 	@Override
 	public Set mdfGetInternalElementContents()
	{
	    // Built from the internal getters, which skip the scope test, so out-of-scope children
	    // still appear if readable.
	    Set ret = super.mdfGetInternalElementContents();

  ret.add( getInternalSignal1526599180());ret.add( getInternalIndexedArrayElement1632500715());ret.add( getInternalComplexTypeMapping1016786498());
  ret.remove(null);
		return ret;
	}

  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
     // True when the superclass reports hidden contents, or when any child is a no-read-access
     // proxy or an object without read access; checked in the order signal, indexedArrayElement,
     // complexTypeMapping.
     if( super.mdfContainsInvisbleElementContents()) return true;
  if( getInternalSignal1526599180() instanceof MDFNoReadAccessProxy || ((getInternalSignal1526599180() instanceof MDFObject) && !((MDFObject)getInternalSignal1526599180()).hasReadAccess())) return true;
  if( getInternalIndexedArrayElement1632500715() instanceof MDFNoReadAccessProxy || ((getInternalIndexedArrayElement1632500715() instanceof MDFObject) && !((MDFObject)getInternalIndexedArrayElement1632500715()).hasReadAccess())) return true;
  if( getInternalComplexTypeMapping1016786498() instanceof MDFNoReadAccessProxy || ((getInternalComplexTypeMapping1016786498() instanceof MDFObject) && !((MDFObject)getInternalComplexTypeMapping1016786498()).hasReadAccess())) return true;
     return false;
  }
  
  @Override
  public Class mdfGetInterfaceClass()
  {
      // Type reported for this object's interface in the generic model layer.
      return MISenderRecArrayElementMapping.class;
  }
   
   @Override
   public void detachModelReferences()
   {
   	// The three child fields are dropped without unref calls, logging or events, and the
   	// superclass then handles its own references.
   	_signal1526599180 = null;
  	_indexedArrayElement1632500715 = null;
  	_complexTypeMapping1016786498 = null;
  	   
  	   super.detachModelReferences();
   }

 //used by MDFOutermostPackageImpl to notify change of Containement-Hierarchies

    @Override
    public void internalElementAdded( MDFListImpl list,
        int collectionId, Object addedElement) {
    // Callback from MDFOutermostPackageImpl when a list element is added; with neither events nor
    // change log needed it returns at once, so no change documentation is propagated either.
    boolean needEvent=needEvent();
    boolean needChangeLog=mdfNeedChangeLog();
    if ( ! needEvent &&  !  needChangeLog) { return; }
    switch(collectionId) {
    // Case ids match the numeric suffixes of the relation accessors. Example: id 1526599180 logs
    // and reports the add under role "signal"; unknown ids go to the superclass.
    case 159706798:
         if (needChangeLog)
             mdfChangeLogRelationAdd(this, "arrayElementMapping", "senderRecArrayTypeMapping_arrayElementMapping_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
         if (mdfNeedChangeDocumentation())
             mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         if (needEvent)
            fireItemAdd("senderRecArrayTypeMapping_arrayElementMapping_Owner",addedElement);
        break;
    case 1016786498:
         if (needChangeLog)
             mdfChangeLogRelationAdd(this, "hasSenderRecComplexTypeMapping_complexTypeMapping_Owner", "complexTypeMapping", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
         if (mdfNeedChangeDocumentation())
             mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         if (needEvent)
            fireItemAdd("complexTypeMapping",addedElement);
        break;
    case 1526599180:
         if (needChangeLog)
             mdfChangeLogRelationAdd(this, "senderRecArrayElementMapping_signal_Owner", "signal", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
         if (mdfNeedChangeDocumentation())
             mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         if (needEvent)
            fireItemAdd("signal",addedElement);
        break;
    case 1632500715:
         if (needChangeLog)
             mdfChangeLogRelationAdd(this, "hasIndexedArrayElement_indexedArrayElement_Owner", "indexedArrayElement", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
         if (mdfNeedChangeDocumentation())
             mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         if (needEvent)
            fireItemAdd("indexedArrayElement",addedElement);
        break;
    default :
        super.internalElementAdded(list,collectionId,addedElement);        
    }
   }

    @Override
    public void internalElementRemoved( MDFListImpl list,
        int collectionId, Object removedElement, int position){
    // Removal counterpart of internalElementAdded with the same early return when nothing is
    // listened to.
    boolean needEvent=needEvent();
    boolean needChangeLog=mdfNeedChangeLog();
    if ( ! needEvent &&  !  needChangeLog) { return; }
    
    switch(collectionId) {
    // The owner relation is logged without a position, while the three child relations use the
    // position-aware RemoveAt variant.
    case 159706798:
         if (needChangeLog)
      		mdfChangeLogRelationRemove(this, "arrayElementMapping", "senderRecArrayTypeMapping_arrayElementMapping_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
         if (mdfNeedChangeDocumentation())
             mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         if (needEvent)
            fireItemRemove("senderRecArrayTypeMapping_arrayElementMapping_Owner",removedElement);
        break;
    case 1016786498:
         if (needChangeLog)
             mdfChangeLogRelationRemoveAt(this, "hasSenderRecComplexTypeMapping_complexTypeMapping_Owner", "complexTypeMapping", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
         if (mdfNeedChangeDocumentation())
             mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         if (needEvent)
            fireItemRemove("complexTypeMapping",removedElement);
        break;
    case 1526599180:
         if (needChangeLog)
             mdfChangeLogRelationRemoveAt(this, "senderRecArrayElementMapping_signal_Owner", "signal", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
         if (mdfNeedChangeDocumentation())
             mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         if (needEvent)
            fireItemRemove("signal",removedElement);
        break;
    case 1632500715:
         if (needChangeLog)
             mdfChangeLogRelationRemoveAt(this, "hasIndexedArrayElement_indexedArrayElement_Owner", "indexedArrayElement", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
         if (mdfNeedChangeDocumentation())
             mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         if (needEvent)
            fireItemRemove("indexedArrayElement",removedElement);
        break;
    default :
        super.internalElementRemoved(list,collectionId,removedElement, position);        
    } 
   }
  
    /**
     * Adds no rule of its own before the superclass check.
     */
    @Override
    public void canBeElementAdded( MDFListImpl list,
        int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list,collectionId,newElement, index, checkUpperBound);
    }

    /**
     * Adds no rule of its own before the superclass check.
     */
    @Override
    public void canBeElementRemoved( MDFListImpl list,
        int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    /**
     * Pass-through to the superclass list callback.
     */
    @Override
     public void elementAdded( MDFListImpl list,
        int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    /**
     * Pass-through to the superclass list callback.
     */
    @Override
    public void elementRemoved( MDFListImpl list,
        int collectionId, int position, Object removedObject) {
         super.elementRemoved(list, collectionId, position, removedObject);
    } 

    @Override
    public void mdfSetValue(String feature, Object value) {
       // Dispatch on String.hashCode with an equals check in each case, so a different name that
       // shares a hash breaks out of the switch and reaches the exception.
       switch (feature.hashCode())
       {
       // Attribute values are cast to String, so a value of another type fails with
       // ClassCastException.
       case 2616251: if (feature.equals("UUID")) { setUUID((String)value); return; } break;
case 55126294: if (feature.equals("timestamp")) { setTimestamp((String)value); return; } break;
case 83636239: if (feature.equals("XMIID")) { setXMIID((String)value); return; } break;
case 579802052: if (feature.equals("nameUniquenessSuffix")) { setNameUniquenessSuffix((String)value); return; } break;
case 1536908355: if (feature.equals("checksum")) { setChecksum((String)value); return; } break;

case -902467928: if (feature.equals("signal")) {

						// Proxies go to the proxy overload and every other value to the typed
						// setter; null is not a proxy, so passing null clears the signal through
						// the typed setter.
						if (value instanceof AbstractMDFObjectProxy)
							setSignal1526599180((AbstractMDFObjectProxy)value);
						else
							setSignal1526599180((MISystemSignalARRef)value);
						return;
} break;
// Same routing for indexedArrayElement: proxy overload for proxies, typed setter otherwise.
case 186669556: if (feature.equals("indexedArrayElement")) {

						if (value instanceof AbstractMDFObjectProxy)
							setIndexedArrayElement1632500715((AbstractMDFObjectProxy)value);
						else
							setIndexedArrayElement1632500715((MIIndexedArrayElement)value);
						return;
} break;
// Same routing for complexTypeMapping.
case 409002340: if (feature.equals("complexTypeMapping")) {

						if (value instanceof AbstractMDFObjectProxy)
							setComplexTypeMapping1016786498((AbstractMDFObjectProxy)value);
						else
							setComplexTypeMapping1016786498((MISenderRecCompositeTypeMapping)value);
						return;
} break;
// The owner feature is settable here too; a proxy goes to the proxy overload and any other value
// to the list-based typed setter.
case 2105310102: if (feature.equals("senderRecArrayTypeMapping_arrayElementMapping_Owner")) { 
						if (value instanceof AbstractMDFObjectProxy)
							setSenderRecArrayTypeMappingArrayElementMappingOwner159706798((AbstractMDFObjectProxy)value);
						else
							setSenderRecArrayTypeMappingArrayElementMappingOwner159706798((MISenderRecArrayTypeMapping)value);
						return;
} break;

       }
       // Reached for any name that matched no case.
       throw new IllegalArgumentException(feature);  
    }
      
    @Override
    public void mdfSetValueByID( int collectionId, Object value) {
       // For the four relation ids the value is ignored and the call returns; other ids go to the
       // superclass.
       switch (collectionId)
    {
    case 159706798:
        return;
    case 1016786498:
        return;
    case 1526599180:
        return;
    case 1632500715:
        return;
    default :
        super.mdfSetValueByID(collectionId, value);
        return;
    }
    }  
    
    @Override
    public Class mdfGetFeatureElementType(String feature) {
  // The switch has no cases, so every feature name ends in IllegalArgumentException.
  switch (feature.hashCode())
  {

  }
    
    throw new IllegalArgumentException(feature);  
    }
    
    @Override
    public Class mdfGetFeatureType(String feature)
  {
    // Maps each known feature to its declared type with the same hash-then-equals dispatch;
    // unknown names throw.
    switch (feature.hashCode())
    {
case 2616251: if (feature.equals("UUID")) { return String.class; } break;
case 55126294: if (feature.equals("timestamp")) { return String.class; } break;
case 83636239: if (feature.equals("XMIID")) { return String.class; } break;
case 579802052: if (feature.equals("nameUniquenessSuffix")) { return String.class; } break;
case 1536908355: if (feature.equals("checksum")) { return String.class; } break;

case -902467928: if (feature.equals("signal")) { return MISystemSignalARRef.class; } break;
case 186669556: if (feature.equals("indexedArrayElement")) { return MIIndexedArrayElement.class; } break;
case 409002340: if (feature.equals("complexTypeMapping")) { return MISenderRecCompositeTypeMapping.class; } break;
case 2105310102: if (feature.equals("senderRecArrayTypeMapping_arrayElementMapping_Owner")) { return MISenderRecArrayTypeMapping.class; } break;
    }
    throw new IllegalArgumentException(feature);
  }  
    
    @Override
    public String mdfGetUnit(String attributeName)
    {
       // No units of its own; the superclass answers.
       return super.mdfGetUnit(attributeName);    
    }
    
    @Override
    public boolean mdfHasUnit(String attributeName)
    {
       // No units of its own; the superclass answers.
       return super.mdfHasUnit(attributeName);    
    }
    
    @Override
    public Object mdfGetValue(String feature)
    {
        // Reads through the filtered public getters, so a hidden or out-of-scope child is returned
        // as null.
        switch (feature.hashCode())
          {
          case 2616251: if (feature.equals("UUID")) { return getUUID(); } break;
case 55126294: if (feature.equals("timestamp")) { return getTimestamp(); } break;
case 83636239: if (feature.equals("XMIID")) { return getXMIID(); } break;
case 579802052: if (feature.equals("nameUniquenessSuffix")) { return getNameUniquenessSuffix(); } break;
case 1536908355: if (feature.equals("checksum")) { return getChecksum(); } break;

case -902467928: if (feature.equals("signal")) { return getSignal1526599180(); } break;
case 186669556: if (feature.equals("indexedArrayElement")) { return getIndexedArrayElement1632500715(); } break;
case 409002340: if (feature.equals("complexTypeMapping")) { return getComplexTypeMapping1016786498(); } break;
case 2105310102: if (feature.equals("senderRecArrayTypeMapping_arrayElementMapping_Owner")) { return getSenderRecArrayTypeMappingArrayElementMappingOwner159706798(); } break;
          }
          throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences( Map theElements)
    {
		// A removed object contributes no entries, not even those of the superclass.
		if (mdfIsRemoved())
			return;

        // Each relation is put under its qualified name even when the value is null, so the key
        // set stays the same whether or not the relation is filled.
        MISenderRecArrayTypeMapping temp_senderRecArrayTypeMapping_arrayElementMapping_Owner=getSenderRecArrayTypeMappingArrayElementMappingOwner();

		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.SenderRecArrayElementMapping.senderRecArrayTypeMapping_arrayElementMapping_Owner", temp_senderRecArrayTypeMapping_arrayElementMapping_Owner);

        MISystemSignalARRef temp_signal=getSignal();

		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.SenderRecArrayElementMapping.signal", temp_signal);

        MIIndexedArrayElement temp_indexedArrayElement=getIndexedArrayElement1632500715();

		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.HasIndexedArrayElement.indexedArrayElement", temp_indexedArrayElement);

        MISenderRecCompositeTypeMapping temp_complexTypeMapping=getComplexTypeMapping();

		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.HasSenderRecComplexTypeMapping.complexTypeMapping", temp_complexTypeMapping);

		super.mdfGetReferences(theElements); 
        
    }
    /** returns the references without the proxy */
    @Override
    public void mdfGetReferencesInternal( Map<String, Object> theElements)
    {
        // Same keys as mdfGetReferences, but the values come from the internal getters, which skip
        // the scope test.
        if (mdfIsRemoved())
            return;

        Object temp_senderRecArrayTypeMapping_arrayElementMapping_Owner=getInternalSenderRecArrayTypeMappingArrayElementMappingOwner159706798();

        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.SenderRecArrayElementMapping.senderRecArrayTypeMapping_arrayElementMapping_Owner", temp_senderRecArrayTypeMapping_arrayElementMapping_Owner);

        Object temp_signal=getInternalSignal1526599180();

        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.SenderRecArrayElementMapping.signal", temp_signal);

        Object temp_indexedArrayElement=getInternalIndexedArrayElement1632500715();

        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.HasIndexedArrayElement.indexedArrayElement", temp_indexedArrayElement);

        Object temp_complexTypeMapping=getInternalComplexTypeMapping1016786498();

        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.HasSenderRecComplexTypeMapping.complexTypeMapping", temp_complexTypeMapping);

        super.mdfGetReferencesInternal(theElements);
    }
   
   @Override
   public void mdfRemoveValue( String feature, Object existingValue) {
     // No feature-specific removal here; the superclass handles it.
     super.mdfRemoveValue(feature, existingValue); 
   }
      
    @Override
    public void cleanup()
    {
          // Owner and children are released through the typed setters, which detach each side and
          // log; since those setters return silently without write access, a child may remain set.
          setSenderRecArrayTypeMappingArrayElementMappingOwner159706798((MISenderRecArrayTypeMapping)null);

	        setSignal1526599180((MISystemSignalARRef)null);
    
	        setIndexedArrayElement1632500715((MIIndexedArrayElement)null);
    
	        setComplexTypeMapping1016786498((MISenderRecCompositeTypeMapping)null);
    
        super.cleanup();
    }
    
    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        // No lazy or volatile attributes of its own.
        super.cleanupLazyAndVolatileAttributes();
    }
    
	@Override
	public Object mdfGetInitialValue( String attributeName) {
		// No initial values of its own; the superclass answers.
		return super.mdfGetInitialValue(attributeName);
	}
   
     @Override
     public Object refGetValue(RefObject feature) {
 
         // Only the owner and signal features are matched here; indexedArrayElement and
         // complexTypeMapping fall through to the superclass.
         if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "SenderRecArrayElementMapping", "senderRecArrayTypeMapping_arrayElementMapping_Owner"))
		     return getSenderRecArrayTypeMappingArrayElementMappingOwner();
         if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "SenderRecArrayElementMapping", "signal"))
		     return getSignal();
       return super.refGetValue(feature);
     } 

     @Override
     public void refSetValue(RefObject feature,Object value) {
 
         // Matched features are cast to their interface type and routed to the typed setters;
         // others go to the superclass.
         if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "SenderRecArrayElementMapping", "senderRecArrayTypeMapping_arrayElementMapping_Owner"))
		      setSenderRecArrayTypeMappingArrayElementMappingOwner159706798( (MISenderRecArrayTypeMapping)value);
         else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "SenderRecArrayElementMapping", "signal"))
		      setSignal1526599180( (MISystemSignalARRef)value);
         else
           super.refSetValue(feature, value);
     }

     @Override
     public RefClass refGetClass() {
        // The meta class is looked up on first use and cached in _metaClass for later calls.
        if( null == _metaClass)
           _metaClass = (MDFClass) repository.getMetaObject(MISenderRecArrayElementMappingClass.class);

        return _metaClass;
     } 	

    /* return a List that represents the opposite collection */
	@Override
	public List internalGetOppositeCollection( int collectionId, Object o)
	{
    // Only the owner relation has an opposite list here, the owner's arrayElementMapping; o must
    // be an MSenderRecArrayTypeMappingImplHelper.
    switch(collectionId) {
    case 159706798:
            return ((MSenderRecArrayTypeMappingImplHelper) o).getArrayElementMapping686653437();
        }
        return super.internalGetOppositeCollection(collectionId, o);
    }

   @Override
   public MISenderRecArrayElementMapping internalClone(CloneEnvironment cloneEnvironment)
   {
		boolean forceCheckout = false;

		// Reuse within the same destination needs a reusable object; otherwise it throws, unless
		// the repository runs with ignored disabled reuse, in which case the clone is later marked
		// for a forced branch.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			if (!mdfIsReuseable())
			{
				if(!repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}

		// isReuse alone decides here: a reused object keeps its version id, any other clone gets a
		// new UUID.
		String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();

		VMSenderRecArrayElementMapping result = new VMSenderRecArrayElementMapping((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        // The clone receives this object's additional data, which requires this object to be a
        // VMSenderRecArrayElementMapping.
        result.businesshookMDFSetAdditionalData(((VMSenderRecArrayElementMapping)this).businesshookMDFGetAdditionalData());

		// An XMIID is copied only into a foreign destination with _preserveXMIIDs set; otherwise a
		// fresh one is generated, and an object without an XMIID leaves the clone without one.
		if (getXMIID() != null)
		{
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				result.setXMIID(getXMIID());
			}
			else
			{
				result.mdfGenXmiId();
			}
		}
	    result.mdfInternalSetUUID(uuid);		

		// Both maps are filled before attributes and children are cloned, so later lookups in
		// cloneChildren find this clone instead of cloning it twice.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes)
			cloneAttributes(result, cloneEnvironment);

		if (cloneEnvironment._reattachFiles)
			reattachFiles(result);

		// Registered after the clone is complete, for the branch that was forced by disabled
		// reuse.
		if (forceCheckout)
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
}

	protected void cloneAttributes(MSenderRecArrayElementMappingImpl destination, CloneEnvironment cloneEnvironment)
	{
	    // No attributes of its own to copy; only the superclass attributes are cloned.
	    super.cloneAttributes(destination, cloneEnvironment);
	}
	
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		// For each non-null child: throw if it is unreadable, resolve a proxy and throw if it
		// stays unresolved, then, if doClone agrees, link the destination to an existing or new
		// clone and recurse only into new clones. Example: a signal already cloned is linked
		// without recursion.
		super.cloneChildren(cloneEnvironment, target);

		MSenderRecArrayElementMappingImpl destination = (MSenderRecArrayElementMappingImpl)target;

		if (_signal1526599180 != null) //This does no harm, it just saves method calls !
      	{
      		if (_signal1526599180 instanceof MDFNoReadAccessProxy || (_signal1526599180 instanceof MDFObject && !((MDFObject)_signal1526599180).hasReadAccess()))
			    throw new InvisibleChildrenException(this);
			if (_signal1526599180 instanceof AbstractMDFObjectProxy)
			{
				// handleProxy's result is written back into this object's own field, so a resolved
				// proxy stays resolved after cloning.
				_signal1526599180 = handleProxy(_signal1526599180, "signal", "senderRecArrayElementMapping_signal_Owner");
				if (_signal1526599180 instanceof AbstractMDFObjectProxy)
				{
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			
			MSystemSignalARRefImplHelper mdfObjectToClone=(MSystemSignalARRefImplHelper)_signal1526599180;
			//Check if MDFObject already cloned
			if(cloneEnvironment.doClone(mdfObjectToClone))
			{
				MISystemSignalARRef clone = (MISystemSignalARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null)
				{
				  	isCloneExisting = false;
				  	clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				// Set always the relation.
				destination.setSignal1526599180(clone);
				// Do not clone the children if the clone already existed, to prevent cycles.
				if( !isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
        }
		// Same procedure for indexedArrayElement, including the write-back of a resolved proxy.
		if (_indexedArrayElement1632500715 != null) //This does no harm, it just saves method calls !
      	{
      		if (_indexedArrayElement1632500715 instanceof MDFNoReadAccessProxy || (_indexedArrayElement1632500715 instanceof MDFObject && !((MDFObject)_indexedArrayElement1632500715).hasReadAccess()))
			    throw new InvisibleChildrenException(this);
			if (_indexedArrayElement1632500715 instanceof AbstractMDFObjectProxy)
			{
				_indexedArrayElement1632500715 = handleProxy(_indexedArrayElement1632500715, "indexedArrayElement", "hasIndexedArrayElement_indexedArrayElement_Owner");
				if (_indexedArrayElement1632500715 instanceof AbstractMDFObjectProxy)
				{
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			
			MIndexedArrayElementImplHelper mdfObjectToClone=(MIndexedArrayElementImplHelper)_indexedArrayElement1632500715;
			//Check if MDFObject already cloned
			if(cloneEnvironment.doClone(mdfObjectToClone))
			{
				MIIndexedArrayElement clone = (MIIndexedArrayElement)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null)
				{
				  	isCloneExisting = false;
				  	clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				// Set always the relation.
				destination.setIndexedArrayElement1632500715(clone);
				// Do not clone the children if the clone already existed, to prevent cycles.
				if( !isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
        }
		// Same procedure for complexTypeMapping.
		if (_complexTypeMapping1016786498 != null) //This does no harm, it just saves method calls !
      	{
      		if (_complexTypeMapping1016786498 instanceof MDFNoReadAccessProxy || (_complexTypeMapping1016786498 instanceof MDFObject && !((MDFObject)_complexTypeMapping1016786498).hasReadAccess()))
			    throw new InvisibleChildrenException(this);
			if (_complexTypeMapping1016786498 instanceof AbstractMDFObjectProxy)
			{
				_complexTypeMapping1016786498 = handleProxy(_complexTypeMapping1016786498, "complexTypeMapping", "hasSenderRecComplexTypeMapping_complexTypeMapping_Owner");
				if (_complexTypeMapping1016786498 instanceof AbstractMDFObjectProxy)
				{
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			
			MSenderRecCompositeTypeMappingImplHelper mdfObjectToClone=(MSenderRecCompositeTypeMappingImplHelper)_complexTypeMapping1016786498;
			//Check if MDFObject already cloned
			if(cloneEnvironment.doClone(mdfObjectToClone))
			{
				MISenderRecCompositeTypeMapping clone = (MISenderRecCompositeTypeMapping)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null)
				{
				  	isCloneExisting = false;
				  	clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				// Set always the relation.
				destination.setComplexTypeMapping1016786498(clone);
				// Do not clone the children if the clone already existed, to prevent cycles.
				if( !isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
        }
	}
	
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		// The three child relations are set in cloneChildren; here only the superclass relations
		// are processed.
		super.internalCloneRelations(cloneEnvironment);

		MSenderRecArrayElementMappingImpl impl = (MSenderRecArrayElementMappingImpl)cloneEnvironment._originalToClone.get(this);
	}

    @Override
    protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{	
	    // For each relation the environment accepts, a reference is added when empty relations are
	    // requested or the relation is filled. The owner counts as filled by parent role, the
	    // children by a non-null field, so a hidden child still yields a reference whose target
	    // may be null.
	    MDFReference ref = null; 
	
    	if( environment.acceptRelation( SENDER_REC_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO) )
    	{
        	if( environment.isIncludeEmptyRelations() || isCurrentParentRole( "senderRecArrayTypeMapping_arrayElementMapping_Owner") )
        	{
            	ref = new MDFReference(this, getSenderRecArrayTypeMappingArrayElementMappingOwner(), "senderRecArrayTypeMapping_arrayElementMapping_Owner", "arrayElementMapping",    "com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.SenderRecArrayElementMapping.senderRecArrayTypeMapping_arrayElementMapping_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.SenderRecArrayTypeMapping.arrayElementMapping", SENDER_REC_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO);
            	mdfRelations.add(ref);
        	}
    	
    	}
		if( environment.acceptRelation( SIGNAL_RELATION_INFO) )
    	{
        	if( environment.isIncludeEmptyRelations() || _signal1526599180 != null )
        	{
            	ref = new MDFReference(this, getSignal(), "signal", "senderRecArrayElementMapping_signal_Owner",    "com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.SenderRecArrayElementMapping.signal", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.senderRecArrayElementMapping_signal_Owner", SIGNAL_RELATION_INFO);
            	mdfRelations.add(ref);
        	}
    	
    	}
		if( environment.acceptRelation( INDEXED_ARRAY_ELEMENT_RELATION_INFO) )
    	{
        	if( environment.isIncludeEmptyRelations() || _indexedArrayElement1632500715 != null )
        	{
            	ref = new MDFReference(this, getIndexedArrayElement(), "indexedArrayElement", "hasIndexedArrayElement_indexedArrayElement_Owner",    "com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.HasIndexedArrayElement.indexedArrayElement", "com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.IndexedArrayElement.hasIndexedArrayElement_indexedArrayElement_Owner", INDEXED_ARRAY_ELEMENT_RELATION_INFO);
            	mdfRelations.add(ref);
        	}
    	
    	}
		if( environment.acceptRelation( COMPLEX_TYPE_MAPPING_RELATION_INFO) )
    	{
        	if( environment.isIncludeEmptyRelations() || _complexTypeMapping1016786498 != null )
        	{
            	ref = new MDFReference(this, getComplexTypeMapping(), "complexTypeMapping", "hasSenderRecComplexTypeMapping_complexTypeMapping_Owner",    "com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.HasSenderRecComplexTypeMapping.complexTypeMapping", "com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.SenderRecCompositeTypeMapping.hasSenderRecComplexTypeMapping_complexTypeMapping_Owner", COMPLEX_TYPE_MAPPING_RELATION_INFO);
            	mdfRelations.add(ref);
        	}
    	
    	}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
    
   	@Override
   	protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   	{
	    // Same selection as internalCollectMDFReferences, but children are read through the
	    // internal getters; the owner still uses the public getter.
	    MDFInternalReference ref = null; 
	
    	if( environment.acceptRelation( SENDER_REC_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO) )
    	{
        	if( environment.isIncludeEmptyRelations() || isCurrentParentRole( "senderRecArrayTypeMapping_arrayElementMapping_Owner") )
        	{
            	ref = new MDFInternalReference(this, getSenderRecArrayTypeMappingArrayElementMappingOwner(), SENDER_REC_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO);
            	mdfRelations.add(ref);
        	}
    	
    	}
		if( environment.acceptRelation( SIGNAL_RELATION_INFO) )
    	{
        	if( environment.isIncludeEmptyRelations() || _signal1526599180 != null )
        	{
            	ref = new MDFInternalReference(this, getInternalSignal1526599180(), SIGNAL_RELATION_INFO);
            	mdfRelations.add(ref);
        	}
    	
    	}
		if( environment.acceptRelation( INDEXED_ARRAY_ELEMENT_RELATION_INFO) )
    	{
        	if( environment.isIncludeEmptyRelations() || _indexedArrayElement1632500715 != null )
        	{
            	ref = new MDFInternalReference(this, getInternalIndexedArrayElement1632500715(), INDEXED_ARRAY_ELEMENT_RELATION_INFO);
            	mdfRelations.add(ref);
        	}
    	
    	}
		if( environment.acceptRelation( COMPLEX_TYPE_MAPPING_RELATION_INFO) )
    	{
        	if( environment.isIncludeEmptyRelations() || _complexTypeMapping1016786498 != null )
        	{
            	ref = new MDFInternalReference(this, getInternalComplexTypeMapping1016786498(), COMPLEX_TYPE_MAPPING_RELATION_INFO);
            	mdfRelations.add(ref);
        	}
    	
    	}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
    
	@Override
	public boolean mdfHasChildren(String feature)
	{
		// A named child feature reports children only if the internal getter returns it, so
		// unreadable children count as absent; other names go to the superclass.
		if ("signal".equals(feature))
		{
      if (getInternalSignal1526599180() != null) return true;
			return false;
		}
		else if ("indexedArrayElement".equals(feature))
		{
      if (getInternalIndexedArrayElement1632500715() != null) return true;
			return false;
		}
		else if ("complexTypeMapping".equals(feature))
		{
      if (getInternalComplexTypeMapping1016786498() != null) return true;
			return false;
		}
		else
		{
			return super.mdfHasChildren(feature);
		}
	}

	@Override
	public boolean mdfHasChildren()
	{
  
    // True as soon as any of the three children is visible to the internal getters, otherwise the
    // superclass decides.
    if (getInternalSignal1526599180() != null) return true;
    if (getInternalIndexedArrayElement1632500715() != null) return true;
    if (getInternalComplexTypeMapping1016786498() != null) return true;

		return super.mdfHasChildren();
	}
 
    // ====================================================
    // mdfGetAttributes
    // ====================================================
   	@Override
   	public void mdfGetAttributes( Map<String, String> attributes)
   	{
		// No attributes of its own to add.
		super.mdfGetAttributes(attributes);
   	}    
 
    // ====================================================
    // writeRelations/Attributes
    // ====================================================
	
    	@Override
    	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    	{
		// No attributes of its own to write.
		super.writeAttributes(writer); 
    	}
    	@Override
    	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    	{

        			// Writes the raw fields, proxies included, in the order signal,
        			// indexedArrayElement, complexTypeMapping, and then the superclass relations;
        			// readRelations must read in this same order.
        			writer.writeSingleRelation(this, _signal1526599180);			writer.writeSingleRelation(this, _indexedArrayElement1632500715);			writer.writeSingleRelation(this, _complexTypeMapping1016786498);

 		super.writeRelations(writer);
   	}

    // ====================================================
    // readRelations/Attributes
    // ====================================================

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
   	{
		// No attributes of its own to read.
		super.readAttributes(reader);
    }
    	
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
   	{

			// Reads the fields in the order they were written and assigns them directly, bypassing
			// the setters, so no owner link, undo, change log or event is produced.
			_signal1526599180 = reader.readSingleRelation(this, SIGNAL_RELATION_INFO);			_indexedArrayElement1632500715 = reader.readSingleRelation(this, INDEXED_ARRAY_ELEMENT_RELATION_INFO);			_complexTypeMapping1016786498 = reader.readSingleRelation(this, COMPLEX_TYPE_MAPPING_RELATION_INFO);

		super.readRelations(reader);
    }
    
    // ====================================================
    // calculateMemoryUsageOfObject
    // ====================================================
	
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
		// Adds one pointer per child field to the superclass size, then pads; for example, with
		// 4-byte pointers this type adds 12 bytes before padding.
		long result = super.calculateMemoryUsageOfObject(statistic);
		
		// signal
		result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		// indexedArrayElement
		result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		// complexTypeMapping
		result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
		return MDFSizeCalculationUtil.addPadding(result);
    }
    
	/**
  	 * Calculates the estimated memory usage of the current object.
  	 * @return the estimated memory usage of the current object
  	 */
	public long getEstimatedMemoryUsage() {
		// Fixed base of 16 plus one pointer per single reference; with 8-byte pointers this gives
		// 16 + 24 = 40.
		long estimatedSize = 16;
		estimatedSize += 3*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // single refs: signal, indexedArrayElement, complexTypeMapping
		return estimatedSize;
	}
    
 	/** Method to query markers */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		// Only "ChangedMarker" is accepted and answered by the superclass; the case label is its
		// String.hashCode, and any other marker throws IllegalArgumentException.
		switch(marker.hashCode())
		{
			case -991151122:
				if (marker.equals("ChangedMarker"))
					return super.mdfIsMarkedAsChanged(marker);
				break;
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

}
