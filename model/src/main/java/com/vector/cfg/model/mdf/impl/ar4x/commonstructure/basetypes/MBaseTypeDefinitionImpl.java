/*
 * Implements the abstract model object for a base type definition whose only own relation is a
 * containment link to an owning MIBaseType. That owner is held in the inherited _mdfElementOwner
 * field and counts only while isCurrentParentRole reports this relation. The public typed setter
 * checks write access and wraps the change in operationStarted4Relation and operationFinished.
 * Inside that bracket it tells the old owner to drop this definition and the new owner to record
 * it, then logs for undo and the change log, fires events and updates scope flags. The internalRef
 * and internalUnref methods are the entry points used from the owner side, and they throw rather
 * than return silently when write access is missing. The name- and id-based accessors route the
 * feature strings checksum, timestamp, UUID, nameUniquenessSuffix, XMIID and the owner relation to
 * typed methods, and pass other names to an exception or the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.basetypes;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MIBaseType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MIBaseTypeDefinition;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MIBaseTypeDefinitionClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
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
 * implementation of impl.ar4x.commonstructure.basetypes.MBaseTypeDefinitionImpl 
 * @implements 	com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MIBaseTypeDefinition
 * @primaryId 	1560670842
 * @elementName  BaseTypeDefinition
 */
public abstract class MBaseTypeDefinitionImpl 
extends MARObjectImpl
implements MIBaseTypeDefinition, MBaseTypeDefinitionImplHelper
{
    /**
     * Creates a new instance inside the given outermost package, with all state set up by the
     * superclass.
     */
    public MBaseTypeDefinitionImpl(MDFOutermostPackageImpl pkg) {
        super(pkg);
    }
    
    /**
     * Variant used when the UUID and XMI id are already known, for example when an existing object
     * is rebuilt; both are passed straight to the superclass.
     */
    protected MBaseTypeDefinitionImpl(MDFOutermostPackageImpl pkg, String uuid, String xmiId) {
        super(pkg, uuid, xmiId);
    }

    /**
     * Takes over the data of objectArg after the superclass has copied its inherited state. The
     * owner relation is moved only when objectArg is a base type definition and thisClass is one
     * too. It is detached from the old instance before being set here, so the owner never holds
     * both objects at once.
     */
    public void mdfReplaceData(MDFObject objectArg, Class thisClass)
    {
    	super.mdfReplaceData(objectArg, thisClass);
    	
    	if (objectArg instanceof MIBaseTypeDefinition && MIBaseTypeDefinition.class.isAssignableFrom(thisClass))
    	{
    	    MBaseTypeDefinitionImplHelper mOldInstance = (MBaseTypeDefinitionImplHelper)objectArg;
    
    		MIBaseType valueBaseTypeBaseTypeDefinitionOwner1560670842 = mOldInstance.getBaseTypeBaseTypeDefinitionOwner1560670842();
    		if (valueBaseTypeBaseTypeDefinitionOwner1560670842 != null)
    		{
    			// Clearing the old instance first runs its own setter, which unrefs it from the
    			// owner; the following set on this object then registers this object with the same
    			// owner.
    			mOldInstance.setBaseTypeBaseTypeDefinitionOwner1560670842((MIBaseType)null);
    			setBaseTypeBaseTypeDefinitionOwner1560670842(valueBaseTypeBaseTypeDefinitionOwner1560670842);
    		}
    	}		
    	
    }

	/**
	 *  
	 *  @see com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MIBaseTypeDefinition#getBaseTypeBaseTypeDefinitionOwner
	 */
	public final MIBaseType getBaseTypeBaseTypeDefinitionOwner()
	{
		// Delegates to the suffixed getter, so it returns null whenever that getter's role and
		// read-access checks fail.
		return getBaseTypeBaseTypeDefinitionOwner1560670842();
	}

	/**
	 *  
	 *  @see com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MIBaseTypeDefinition#setBaseTypeBaseTypeDefinitionOwner(MIBaseType)
	 */
	public final void setBaseTypeBaseTypeDefinitionOwner(MIBaseType baseType_baseTypeDefinition_OwnerArg)
	{
		// Delegates to the typed suffixed setter, which returns silently without write access
		// rather than throwing.
		setBaseTypeBaseTypeDefinitionOwner1560670842(baseType_baseTypeDefinition_OwnerArg);
	}
	

     /**
		 * setter method used for undo logging 
		 */ 
     private static final Method _baseType_baseTypeDefinition_Owner1560670842_setMethod = mdfGetMethod1(MBaseTypeDefinitionImpl.class,
       "setBaseTypeBaseTypeDefinitionOwner1560670842", MIBaseType.class);	

	/**
	 *  
	 *  @see com.vector.cfg.model.mdf.impl.ar4x.commonstructure.basetypes.MBaseTypeDefinitionImplHelper#getBaseTypeBaseTypeDefinitionOwner1560670842
	 */
	public final MIBaseType getBaseTypeBaseTypeDefinitionOwner1560670842()
	{
		// Returns the owner only if all four checks pass: this relation is the current parent
		// role, an owner is set, the relation is readable and the owner itself is readable. If any
		// check fails the caller sees null, the same as having no owner.
		checkExists();
		if ( isCurrentParentRole("baseType_baseTypeDefinition_Owner") && _mdfElementOwner != null && hasReadAccess("baseType_baseTypeDefinition_Owner") && ((MIBaseType)_mdfElementOwner).hasReadAccess())
                   {
                    return (MIBaseType)_mdfElementOwner;
                   } else
                   {
		    return null;
                   }
	}

    /**
     * @see com.vector.cfg.model.mdf.impl.ar4x.commonstructure.basetypes.MBaseTypeDefinitionImplHelper#getInternalBaseTypeBaseTypeDefinitionOwner1560670842
     */
    public final Object getInternalBaseTypeBaseTypeDefinitionOwner1560670842()
    {
        // Applies the same four checks as the public getter but is typed Object;
        // mdfGetReferencesInternal uses it to fill the internal reference map.
        checkExists();
        if ( isCurrentParentRole("baseType_baseTypeDefinition_Owner") && _mdfElementOwner != null && hasReadAccess("baseType_baseTypeDefinition_Owner") && ((MIBaseType)_mdfElementOwner).hasReadAccess())
           {
            return (MIBaseType)_mdfElementOwner;
           } else
           {
            return null;
           }
    }
    
	/**
	 *  
	 *  @see com.vector.cfg.model.mdf.impl.ar4x.commonstructure.basetypes.MBaseTypeDefinitionImplHelper#setBaseTypeBaseTypeDefinitionOwner1560670842
	 */
	public final void setBaseTypeBaseTypeDefinitionOwner1560670842(AbstractMDFObjectProxy mdfObjectProxyParam)
	{
		//information: mdfObjectProxyParam can be null

		// this is a containment relation, transform from MDFObjectImpl to ProxyMDFObject!
		if ( _mdfElementOwner instanceof MDFObjectImpl )
		{
			// When a real owner object is currently set, clearing it through the typed setter
			// first unrefs that owner, logs the change and fires events, and only then is the
			// proxy stored.
			setBaseTypeBaseTypeDefinitionOwner1560670842((MIBaseType)null);
		}
		
		// Stores the proxy, which may be null, as the owner without notifying any owner object,
		// because a proxy has no back-reference to update.
		mdfSetElementOwner(mdfObjectProxyParam, BASE_TYPE_BASE_TYPE_DEFINITION_OWNER_RELATION_INFO);

		// internal logging (undo/redo)
		if( needUndo() )
		{
			// The index -1 marks a single-valued relation rather than a position in a list.
			logProxyRelationCreated("baseType_baseTypeDefinition_Owner", mdfObjectProxyParam, -1);
		}		
		
		// logging
		if ( mdfNeedChangeLog() )
		{
			// The old value is logged as null here, since any real previous owner was already
			// logged as removed by the clearing call above.
			mdfChangeLogRelationSet(this, "baseTypeDefinition", "baseType_baseTypeDefinition_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxyParam), false);
		}

		if ( mdfObjectProxyParam != null )
		{
			// The scope flags are updated only for a non-null proxy; clearing to null leaves them
			// to the earlier typed-setter call.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxyParam,true,false,false,false);
		}		

	}	
	
	/**
	 *  
	 *  @see com.vector.cfg.model.mdf.impl.ar4x.commonstructure.basetypes.MBaseTypeDefinitionImplHelper#setBaseTypeBaseTypeDefinitionOwner1560670842
	 */
	public final void setBaseTypeBaseTypeDefinitionOwner1560670842(final MIBaseType baseType_baseTypeDefinition_OwnerArg)
	{
		// Without write access the call does nothing and reports nothing, unlike the internalRef
		// and internalUnref paths, which throw.
		if ( hasWriteAccess("baseType_baseTypeDefinition_Owner") == false)
		{
			return;
		}
		
		// Opens an operation that the finally block always closes with operationFinished, even if
		// a callback below throws.
		operationStarted4Relation("baseType_baseTypeDefinition_Owner", -1, isCurrentParentRole("baseType_baseTypeDefinition_Owner") ? _mdfElementOwner : null, baseType_baseTypeDefinition_OwnerArg);
		try 
		{
			// The current and requested owners are compared by identity, so setting the same owner
			// again does nothing beyond opening and closing the operation.
			if ( (isCurrentParentRole("baseType_baseTypeDefinition_Owner") ? _mdfElementOwner : null) != baseType_baseTypeDefinition_OwnerArg )
			{
				// The previous owner is split by kind: a real MIBaseType goes into
				// mdfSavedElementOwner and a proxy goes into mdfOldProxy. At most one of them is
				// non-null, and both are null if this relation is not the current parent role.
				MIBaseType mdfSavedElementOwner = (isCurrentParentRole("baseType_baseTypeDefinition_Owner") ? _mdfElementOwner : null) instanceof MIBaseType ? (MIBaseType)(isCurrentParentRole("baseType_baseTypeDefinition_Owner") ? _mdfElementOwner : null) : null;
				AbstractMDFObjectProxy mdfOldProxy = (isCurrentParentRole("baseType_baseTypeDefinition_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("baseType_baseTypeDefinition_Owner") ? _mdfElementOwner : null) : null;
				
				// The old owner must forget this definition before the new owner records it;
				// otherwise the old owner would still list it.
				if ( ((MBaseTypeImplHelper)mdfSavedElementOwner) != null )
				{
					((MBaseTypeImplHelper)mdfSavedElementOwner).internalUnrefByBaseTypeDefinition1092473366(this);
				}		

				// logging
				if ( mdfNeedChangeLog() && mdfSavedElementOwner != null )
				{
					mdfChangeLogRelationSet(this, "baseTypeDefinition", "baseType_baseTypeDefinition_Owner", getMDFObjectOrCreateProxyMDFObject(mdfSavedElementOwner), null, false);
				}

				// logging
				if ( mdfNeedChangeLog() && mdfOldProxy != null )
				{
					mdfChangeLogRelationSet(this, "baseTypeDefinition", "baseType_baseTypeDefinition_Owner", getMDFObjectOrCreateProxyMDFObject(mdfOldProxy), null, false);
				}
				
				// Registers this definition with the new owner before the owner field changes, so
				// the two sides agree once mdfSetElementOwner runs.
				if ( ((MBaseTypeImplHelper)baseType_baseTypeDefinition_OwnerArg) != null )
				{
					((MBaseTypeImplHelper)baseType_baseTypeDefinition_OwnerArg).internalRefByBaseTypeDefinition1092473366(this);
				}		
				
				// internal logging (undo/redo)
				if (needUndo())
				{
					// The undo log gets the proxy change and also a reflective property set. That
					// property set uses the cached setter Method, so undo can call this same
					// setter with the saved old owner.
					logProxyRelationChanged("baseType_baseTypeDefinition_Owner", mdfOldProxy, baseType_baseTypeDefinition_OwnerArg);

					logPropertySet(_baseType_baseTypeDefinition_Owner1560670842_setMethod, mdfSavedElementOwner, baseType_baseTypeDefinition_OwnerArg);
				}
				
				
				// The owner field changes only after the unref, ref and undo steps, so those steps
				// still see the old owner.
				mdfSetElementOwner(baseType_baseTypeDefinition_OwnerArg, BASE_TYPE_BASE_TYPE_DEFINITION_OWNER_RELATION_INFO);
				
				// logging
				if (baseType_baseTypeDefinition_OwnerArg != null && mdfNeedChangeLog())
				{
					// Logs the old-to-new transition only for a non-null new owner; clearing to
					// null was already logged as removal above.
					mdfChangeLogRelationSet(this, "baseTypeDefinition", "baseType_baseTypeDefinition_Owner", getMDFObjectOrCreateProxyMDFObject(mdfSavedElementOwner), getMDFObjectOrCreateProxyMDFObject(baseType_baseTypeDefinition_OwnerArg), false);
				}
				
				// automatic documentation dates
				if (mdfNeedChangeDocumentation())
				{
					// Pushes the last-modification auto value up to the parent when automatic
					// documentation is enabled.
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				
				// firing JMI event
				if (needEvent())
				{			
					// Listeners receive the saved real owner as the old value, so a previous proxy
					// owner shows up as null here.
					firePropertySet("baseType_baseTypeDefinition_Owner", mdfSavedElementOwner, baseType_baseTypeDefinition_OwnerArg);
				}
				
				if ( baseType_baseTypeDefinition_OwnerArg != null )
				{
					// The added case is used for a new owner and the removed case for clearing,
					// and the removed case is passed the saved previous owner.
					mdfInternalUpdateScopeFlagAddedCase(baseType_baseTypeDefinition_OwnerArg,true,false,false,false);
				}
				else //null
				{
		      		mdfInternalUpdateScopeFlagRemovedCase(mdfSavedElementOwner, true, false, false, false);
				}
	  			
			}
		}
		finally
		{
			operationFinished();
		}
	}
	
	

	/**
	 *  @see com.vector.cfg.model.mdf.impl.ar4x.commonstructure.basetypes.MBaseTypeDefinitionImplHelper#internalRefByBaseTypeBaseTypeDefinitionOwner1560670842
	 */
	public final void internalRefByBaseTypeBaseTypeDefinitionOwner1560670842(final MIBaseType baseType_baseTypeDefinition_OwnerArg)
	{
		// Lets the access check raise its own error before the explicit write-access test below
		// throws GUnauthorizedModelAccessException.
		mdfCheckAccess4Relation("baseType_baseTypeDefinition_Owner",  -1, isCurrentParentRole("baseType_baseTypeDefinition_Owner") ? _mdfElementOwner : null, baseType_baseTypeDefinition_OwnerArg);

		if ( hasWriteAccess("baseType_baseTypeDefinition_Owner") == false)
		{
			throw new GUnauthorizedModelAccessException("no right to change relation BASE_TYPE_BASE_TYPE_DEFINITION_OWNER", this);
		}


		// drop a proxy owner
		if ( (isCurrentParentRole("baseType_baseTypeDefinition_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy )
		{
			mdfSetElementOwner(null, BASE_TYPE_BASE_TYPE_DEFINITION_OWNER_RELATION_INFO);
		}
		

		// Runs only when the owner actually changes; re-registering the current owner leaves all
		// state and logs untouched.
		if ( (isCurrentParentRole("baseType_baseTypeDefinition_Owner") ? _mdfElementOwner : null) != baseType_baseTypeDefinition_OwnerArg )
		{	
			// After the proxy was dropped, this value is either null or a real MIBaseType, so the
			// cast holds.
			MIBaseType mdfSavedElementOwner = (MIBaseType)(isCurrentParentRole("baseType_baseTypeDefinition_Owner") ? _mdfElementOwner : null);
		
			// detach the previous owner
			if ( mdfSavedElementOwner != null )
			{
				((MBaseTypeImplHelper)mdfSavedElementOwner).setBaseTypeDefinition1092473366(null);
			}
			
			mdfSetElementOwner(baseType_baseTypeDefinition_OwnerArg, BASE_TYPE_BASE_TYPE_DEFINITION_OWNER_RELATION_INFO);

			// logging
			if ( mdfNeedChangeLog() )
			{
				// The final flag is true on this internal path, while the public setter passes
				// false.
				mdfChangeLogRelationSet(this, "baseTypeDefinition", "baseType_baseTypeDefinition_Owner", getMDFObjectOrCreateProxyMDFObject(mdfSavedElementOwner), getMDFObjectOrCreateProxyMDFObject(baseType_baseTypeDefinition_OwnerArg), true);
			}

			// automatic documentation dates
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}			

			// firing JMI event
			if (needEvent())
			{			
				// Fires only when events are needed, with the previous real owner (or null) as the
				// old value.
				firePropertySet("baseType_baseTypeDefinition_Owner", mdfSavedElementOwner, baseType_baseTypeDefinition_OwnerArg);
			}
		}
	}
	
	
	
	/**
	 *  @see com.vector.cfg.model.mdf.impl.ar4x.commonstructure.basetypes.MBaseTypeDefinitionImplHelper#internalUnrefByBaseTypeBaseTypeDefinitionOwner1560670842
	 */
	public final void internalUnrefByBaseTypeBaseTypeDefinitionOwner1560670842(final MIBaseType baseType_baseTypeDefinition_OwnerArg)
	{		
		// Performs the same access check and exception as internalRef before anything is changed.
		mdfCheckAccess4Relation("baseType_baseTypeDefinition_Owner",  -1, isCurrentParentRole("baseType_baseTypeDefinition_Owner") ? _mdfElementOwner : null, baseType_baseTypeDefinition_OwnerArg);

		if ( hasWriteAccess("baseType_baseTypeDefinition_Owner") == false)
		{
			throw new GUnauthorizedModelAccessException("no right to change relation BASE_TYPE_BASE_TYPE_DEFINITION_OWNER", this);
		}


		// drop a proxy owner
		if ( (isCurrentParentRole("baseType_baseTypeDefinition_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy )
		{
			// Any proxy owner is dropped first, so the value saved below is either null or a real
			// MIBaseType.
			mdfSetElementOwner(null, BASE_TYPE_BASE_TYPE_DEFINITION_OWNER_RELATION_INFO);
		}

		// The argument is not compared with the saved owner; whichever owner is current is
		// detached.
		MIBaseType mdfSavedElementOwner = (MIBaseType)(isCurrentParentRole("baseType_baseTypeDefinition_Owner") ? _mdfElementOwner : null);

		// The owner is cleared directly, without calling back into the owner, since the owner side
		// is the caller of this method.
		mdfSetElementOwner(null, BASE_TYPE_BASE_TYPE_DEFINITION_OWNER_RELATION_INFO);
		
		// logging
		if ( mdfNeedChangeLog() )
		{
			// Logs the removal of the saved owner, which is null if the owner was a proxy or none
			// was set.
			mdfChangeLogRelationSet(this, "baseTypeDefinition", "baseType_baseTypeDefinition_Owner", getMDFObjectOrCreateProxyMDFObject(mdfSavedElementOwner), null, true);
		}

		// automatic documentation dates
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}			

		// firing JMI event
		firePropertySet("baseType_baseTypeDefinition_Owner", mdfSavedElementOwner, null);
	}
	

	/**
	 * @see ru.novosoft.mdf.ext.MDFObject#mdfGetElementContents()
	 */
	public Set mdfGetElementContents()
	{
		// Starts from the superclass set and removes a null entry, so callers never see null as a
		// contained element.
		Set retVal = super.mdfGetElementContents();
		
		// remove the null entry
		retVal.remove(null);				
		
		return retVal;		
	}


	/**
	 * @see ru.novosoft.mdf.ext.MDFObject#mdfGetLoadedElementContents()
	 */
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		// Applies the same null removal to the set of loaded contents only.
		Set<MDFObject> retVal = super.mdfGetLoadedElementContents();
		
		// remove the null entry
		retVal.remove(null);				
		
		return retVal;		
	}
	

	/**
	 * @see ru.novosoft.mdf.ext.MDFObject#mdfGetInternalElementContents()
	 */
	public Set mdfGetInternalElementContents()
	{
		// Applies the same null removal to the internal contents set.
		Set retVal = super.mdfGetInternalElementContents();
		
		// remove the null entry
		retVal.remove(null);				
		
		return retVal;		
	}	

		
	public boolean mdfContainsInvisbleElementContents()
	{
		// Adds no contents of its own and answers as the superclass does.
		return(super.mdfContainsInvisbleElementContents());
	}
	

	/**
	 *  
	 *  @see ru.novosoft.mdf.ext.MDFObject#mdfGetInterfaceClass()
	 */
	public Class mdfGetInterfaceClass()
	{
		// The interface type reported for this object, independent of the concrete subclass.
		return MIBaseTypeDefinition.class;
	}
	
	
	/**
	 * see {@link ru.novosoft.mdf.ext.MDFObject#detachModelReferences()}
	 */
	public void detachModelReferences()
	{
		// No references of this class need detaching beyond those the superclass handles.
		super.detachModelReferences();
	}
		

	/**
	 *  
	 *  @see ru.novosoft.mdf.impl.MDFObjectImpl#internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl, int, java.lang.Object)
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object newValue)
	{
	    // Both flags are read once. If neither is set the whole switch is skipped, including the
	    // superclass call for other collection ids.
	    boolean bNeedEvent 		= needEvent();
	    boolean bNeedChangeLog	= mdfNeedChangeLog();
	
	    if ( bNeedEvent || bNeedChangeLog)
	    {
			switch(collectionId)
			{
			
			// Collection id 1560670842 is handled here, and every other id goes to the superclass.
			case 1560670842:
				if (bNeedChangeLog)
				{
					// The last argument is true on this path.
					mdfChangeLogRelationAdd(this, "baseTypeDefinition", "baseType_baseTypeDefinition_Owner", getMDFObjectOrCreateProxyMDFObject(newValue), true);
				}
				// automatic documentation dates
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (bNeedEvent)
				{
					// The listener event name is the owner relation name, not the collection id.
					fireItemAdd("baseType_baseTypeDefinition_Owner", newValue);
				}
			 break;

			default:
				super.internalElementAdded(list, collectionId, newValue);
			}
	    }
	}
	

	/**
	 *  
	 *  @see ru.novosoft.mdf.impl.MDFObjectImpl#internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl, int, java.lang.Object, int)
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object newValue, int predictedIndex)
	{
	    // The same flag gate as in internalElementAdded applies: with no events and no change log,
	    // nothing is done and the superclass is not called.
	    boolean bNeedEvent 		= needEvent();
	    boolean bNeedChangeLog	= mdfNeedChangeLog();
	
	    if ( bNeedEvent || bNeedChangeLog)
	    {
			switch(collectionId)
			{
			
			case 1560670842:
				if (bNeedChangeLog)
				{
					// predictedIndex is forwarded so the change log records where the element was
					// removed from.
					mdfChangeLogRelationRemoveAt(this, "baseTypeDefinition", "baseType_baseTypeDefinition_Owner", getMDFObjectOrCreateProxyMDFObject(newValue), predictedIndex, true);
				}
				// automatic documentation dates
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}			
				if (bNeedEvent)
				{
					fireItemRemove("baseType_baseTypeDefinition_Owner", newValue);
				}
				break;				
			default:
				super.internalElementRemoved(list, collectionId, newValue, predictedIndex);
			}
	    }
	}

	
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newValue, int index, boolean appendBehaviour_calledFromInternalAdd)
	{
	    // Adds no checks of its own; any veto comes from the superclass.
	    super.canBeElementAdded(list, collectionId, newValue, index, appendBehaviour_calledFromInternalAdd);
	}


	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newValue, int index)
	{
	    // Adds no checks of its own; any veto comes from the superclass.
	    super.canBeElementRemoved(list, collectionId, newValue, index);
	}


	public void elementAdded(MDFListImpl list, int collectionId, int index, Object newValue)
	{
		// Adds no handling of its own; additions are handled by the superclass.
		super.elementAdded(list, collectionId, index, newValue);
	}

	public void elementRemoved(MDFListImpl list, int collectionId, int predictedIndex, Object removedObject)
	{
		// Adds no handling of its own; removals are handled by the superclass.
		super.elementRemoved(list, collectionId, predictedIndex, removedObject);
	}	

    /**
     *  
     *  @see ru.novosoft.mdf.ext.MDFObject#mdfSetValue(String, Object)
     */
    public void mdfSetValue(String name,final Object value)
    {
        // Switching on the string hash is fast, and each case checks equals so that a different
        // name with the same hash falls through to the exception.
        switch(name.hashCode())
        {
        case 1536908355: //checksum
            if (!name.equals("checksum")) break;
            // The value is cast to String, so a value of another type fails with
            // ClassCastException.
            setChecksum((String)value);
            return;
        case 55126294: //timestamp
            if (!name.equals("timestamp")) break;
            setTimestamp((String)value);
            return;
        case 2616251: //UUID
            if (!name.equals("UUID")) break;
            setUUID((String)value);
            return;
        case 579802052: //nameUniquenessSuffix
            if (!name.equals("nameUniquenessSuffix")) break;
            setNameUniquenessSuffix((String)value);
            return;
        case 83636239: //XMIID
            if (!name.equals("XMIID")) break;
            setXMIID((String)value);
            return;

        case 807590022: //baseType_baseTypeDefinition_Owner
            if (!name.equals("baseType_baseTypeDefinition_Owner")) break;
            // The owner can be given as a proxy or as a real MIBaseType; each kind goes to its
            // matching setter, so the proxy path skips the owner callbacks.
            if(value instanceof AbstractMDFObjectProxy ) {
                setBaseTypeBaseTypeDefinitionOwner1560670842((AbstractMDFObjectProxy)value );
            }
            else {
                setBaseTypeBaseTypeDefinitionOwner1560670842((MIBaseType)value);
            }
            return;                      

        }
        // Reached by unknown names and by hash matches whose equals check failed. Inherited names
        // not listed above are not passed to the superclass.
        throw new java.lang.IllegalArgumentException(name);
    }

	/**
	 *  @see ru.novosoft.mdf.ext.MDFObject#mdfSetValueByID(int, Object)
	 */
	public void mdfSetValueByID(int id, final Object value)
	{
		switch(id)
		{

		// This id is deliberately ignored and returns without any change, and every other id goes
		// to the superclass.
		case 1560670842:
		// nichts
			return;
		default: super.mdfSetValueByID(id, value);
		}
	}
	
	/**
	 *  
	 *  @see ru.novosoft.mdf.ext.MDFObject#mdfGetFeatureElementType(String)
	 */
	@Override
	public Class mdfGetFeatureElementType(String name) {
	    // The switch has no cases, so every name, including the owner relation, raises
	    // IllegalArgumentException.
	    switch(name.hashCode())
	    {
	    }
	    throw new java.lang.IllegalArgumentException(name);
	}
	
	/**
	 *  
	 *  @see ru.novosoft.mdf.ext.MDFObject#mdfGetFeatureType(String)
	 */
	public Class mdfGetFeatureType(String name)
	{
		// Every listed attribute is a String and the owner relation is an MIBaseType; any other
		// name throws rather than asking the superclass.
		switch(name.hashCode())
		{
		case 1536908355: //checksum
		    if (!name.equals("checksum")) break;
		    return String.class;
		case 55126294: //timestamp
		    if (!name.equals("timestamp")) break;
		    return String.class;
		case 2616251: //UUID
		    if (!name.equals("UUID")) break;
		    return String.class;
		case 579802052: //nameUniquenessSuffix
		    if (!name.equals("nameUniquenessSuffix")) break;
		    return String.class;
		case 83636239: //XMIID
		    if (!name.equals("XMIID")) break;
		    return String.class;

            case 807590022: //baseType_baseTypeDefinition_Owner
                if (!name.equals("baseType_baseTypeDefinition_Owner")) break;
                return MIBaseType.class;

		}
		throw new java.lang.IllegalArgumentException(name);
	}
	
	/**
	 *  
	 *  @see ru.novosoft.mdf.ext.MDFObject#mdfGetUnit(java.lang.String)
	 */
	public String mdfGetUnit(String forFeature)
	{
		// Declares no units of its own and answers as the superclass does.
		return (super.mdfGetUnit(forFeature));
	}
	
	/**
	 *  
	 *  @see ru.novosoft.mdf.ext.MDFObject#mdfHasUnit(java.lang.String)
	 */
	public boolean mdfHasUnit(String forFeature)
	{
		// Declares no units of its own and answers as the superclass does.
		return (super.mdfHasUnit(forFeature));
	}
	

	/**
	 *  
	 *  @see ru.novosoft.mdf.ext.MDFObject#mdfGetValue(String)
	 */
	public Object mdfGetValue(String name)
	{
	    // Uses the same hash-then-equals routing as mdfSetValue; the owner is read through the
	    // checked getter, so it may be null.
	    switch(name.hashCode())
	    {
	    case 1536908355: //checksum
	        if (!name.equals("checksum")) break;
	        return getChecksum();
	    case 55126294: //timestamp
	        if (!name.equals("timestamp")) break;
	        return getTimestamp();
	    case 2616251: //UUID
	        if (!name.equals("UUID")) break;
	        return getUUID();
	    case 579802052: //nameUniquenessSuffix
	        if (!name.equals("nameUniquenessSuffix")) break;
	        return getNameUniquenessSuffix();
	    case 83636239: //XMIID
	        if (!name.equals("XMIID")) break;
	        return getXMIID();

        case 807590022: //baseType_baseTypeDefinition_Owner
            if (!name.equals("baseType_baseTypeDefinition_Owner")) break;
            return getBaseTypeBaseTypeDefinitionOwner1560670842();                      

	    }
	    throw new java.lang.IllegalArgumentException(name);
	}
	
	/**
	 *  
	 *  @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetReferences(java.util.Map)
	 */
	public void mdfGetReferences(Map theElements)
	{
		// Removed objects add nothing to the map, including nothing from the superclass.
		if(mdfIsRemoved()) return;
		
        // The key is the fully qualified feature name, and the value may be null when the getter's
        // checks fail.
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.BaseTypeDefinition.baseType_baseTypeDefinition_Owner", getBaseTypeBaseTypeDefinitionOwner1560670842());
		super.mdfGetReferences(theElements);
	}




    /**
     * @see ru.novosoft.mdf.ext.MDFObject#mdfGetReferencesInternal(java.util.Map)
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        // Same as mdfGetReferences but fills the map through the internal getter.
        if(mdfIsRemoved()) return;
		
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.BaseTypeDefinition.baseType_baseTypeDefinition_Owner", getInternalBaseTypeBaseTypeDefinitionOwner1560670842());
		super.mdfGetReferencesInternal(theElements);
    }


	/**
	 *  @see ru.novosoft.mdf.ext.MDFObject#mdfRemoveValue(String, Object)
	 */
	public void mdfRemoveValue(String name, Object value)
	{
      // Adds no handling of its own and passes the name and value to the superclass.
      super.mdfRemoveValue(name,value);
	}

	/**
	 *  Cleanup element if it is removed
	 */	
	public void cleanup()
	{
		// The owner is cleared first through the full setter, so the owner drops this definition
		// before the superclass cleans up.
		setBaseTypeBaseTypeDefinitionOwner1560670842((MIBaseType)null);

		super.cleanup();
    }

	/**
	 * Die Methode entfernt alle gespeicherten lazy und volatile attribute
	 */
	protected void cleanupLazyAndVolatileAttributes()
	{
		// This class keeps no lazy or volatile attributes of its own.
		super.cleanupLazyAndVolatileAttributes();
	}

	
	/**
	 * Returns the initial value of the property with the specified name.
	 */
	public Object mdfGetInitialValue(String name)
	{
		// The switch has no cases, so every initial value comes from the superclass.
		switch(name.hashCode())
		{
		}		
		return super.mdfGetInitialValue(name);
	}
	
	/**
	 * (Implementation.)
	 *  
	 *  @see ru.novosoft.mdf.impl.MDFObjectImpl#refGetValue(javax.jmi.reflect.RefObject)
	 */      
    public Object refGetValue(RefObject attr)
    {
        // Matches the attribute by package, class and feature name; only the owner relation is
        // handled here.
        if(MDFBaseObjectImpl.checkQualifiedName(attr,"basetypes","BaseTypeDefinition","baseType_baseTypeDefinition_Owner")) {
            return getBaseTypeBaseTypeDefinitionOwner();
        }
        return super.refGetValue(attr);
    }

	/**
	 * (Implementation.)
	 *  
	 *  @see ru.novosoft.mdf.impl.MDFObjectImpl#refSetValue(javax.jmi.reflect.RefObject, java.lang.Object)
	 */      
    public void refSetValue(RefObject attr,Object value)
    {
        if(MDFBaseObjectImpl.checkQualifiedName(attr,"basetypes","BaseTypeDefinition","baseType_baseTypeDefinition_Owner")) {
            // The value is cast to MIBaseType, so a proxy given through this route fails;
            // mdfSetValue accepts proxies.
            setBaseTypeBaseTypeDefinitionOwner1560670842((MIBaseType)value);
        }
        else {
            super.refSetValue(attr, value);
        }
       
    }

    /**
     *  
     *  @see ru.novosoft.mdf.ext.MDFObject#refGetClass()
     */
    public RefClass refGetClass()
    {
        // The meta class is fetched from the repository on first use and then cached in
        // _metaClass.
        if ( _metaClass == null )
        {
            _metaClass = (MDFClass) repository.getMetaObject(MIBaseTypeDefinitionClass.class);
        }

        return _metaClass;
    }

    public List internalGetOppositeCollection(int collectionId, Object oppositeElement)
    {
        // Adds no collections of its own and answers as the superclass does.
        return super.internalGetOppositeCollection(collectionId, oppositeElement);
    }

	/**
	 * Always throws, an abstract class cannot be cloned.
	 * @see ru.novosoft.mdf.ext.MDFObject#internalClone(ru.novosoft.mdf.impl.CloneEnvironment)
	 */
	public MIBaseTypeDefinition internalClone(CloneEnvironment cloneEnvironment) 
	{
		// Always throws; concrete subclasses must provide cloning.
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

	
	/**
	 * clones the attributes into the destination
	 */
	protected void cloneAttributes(MBaseTypeDefinitionImpl mdfDestination, CloneEnvironment cloneEnvironment)
	{
		// This class has no attributes of its own to copy.
		super.cloneAttributes(mdfDestination, cloneEnvironment);
	}	
	
	
	/**
	 * Do the cloning for the children - that is for all "contains..." relations,
	 * where this object "hosts" other objects.
	 *
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#cloneChildren(ru.novosoft.mdf.impl.CloneEnvironment, ru.novosoft.mdf.ext.MDFObject)
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone)
	{
		// This class contains no children, so all cloning is done by the superclass.
		super.cloneChildren(cloneEnvironment, clone);
		MBaseTypeDefinitionImpl helper = (MBaseTypeDefinitionImpl)clone;

	}

	
	
	/**
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalCloneRelations(ru.novosoft.mdf.impl.CloneEnvironment)
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		// The owner relation is not copied here; the clone is looked up in _originalToClone but
		// nothing is changed on it.
		super.internalCloneRelations(cloneEnvironment);
		
		MBaseTypeDefinitionImpl helper = (MBaseTypeDefinitionImpl)cloneEnvironment._originalToClone.get(this);

   	}
   	
    /**
     * collect relation fields of this objects and 
     * constructs MDFReference objects holding the 
     * relation objects which are collected.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, 
			MDFReferenceIteratorEnvironment environment)
	{		
    	// A reference is added only if the environment accepts this relation and either empty
    	// relations are wanted or this relation is the current parent role. When empty relations
    	// are included, the target may be null.
    	if (environment.acceptRelation(BASE_TYPE_BASE_TYPE_DEFINITION_OWNER_RELATION_INFO)) 
		{
			if ( environment.isIncludeEmptyRelations() || 
				 isCurrentParentRole("baseType_baseTypeDefinition_Owner"))
			{
				mdfRelations.add(
					new MDFReference(
						this, 
						getBaseTypeBaseTypeDefinitionOwner(), 
						"baseType_baseTypeDefinition_Owner", 
						"baseTypeDefinition", 
						"com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.BaseTypeDefinition.baseType_baseTypeDefinition_Owner", 
						"com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.BaseType.baseTypeDefinition", 
						BASE_TYPE_BASE_TYPE_DEFINITION_OWNER_RELATION_INFO));
			}
 		}		
		// Inherited relations are collected after this one, so this relation comes first in
		// mdfRelations.
		super.internalCollectMDFReferences(mdfRelations, environment);		
	}
    
    
    /**
     * collect relation fields of this objects and 
     * constructs MDFInternalReference objects holding the 
     * relation objects which are collected.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, 
			MDFReferenceIteratorEnvironment environment)
	{		
    	// Uses the same acceptance rules as internalCollectMDFReferences but builds the lighter
    	// MDFInternalReference form.
    	if (environment.acceptRelation(BASE_TYPE_BASE_TYPE_DEFINITION_OWNER_RELATION_INFO)) 
		{
			if ( environment.isIncludeEmptyRelations() || 
				 isCurrentParentRole("baseType_baseTypeDefinition_Owner"))
			{
				mdfRelations.add(
					new MDFInternalReference(
						this, 
						getBaseTypeBaseTypeDefinitionOwner(), 
						BASE_TYPE_BASE_TYPE_DEFINITION_OWNER_RELATION_INFO));
			}
 		}		
		// Inherited relations are added after this one.
		super.internalCollectInternalMDFReferences(mdfRelations, environment);		
	}

	/**
	 * see {@link ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetAttributes(java.util.Map)}
	 * fills the given map with all attributes organized as Strings
	 */
	public void mdfGetAttributes(Map<String, String> attributes)
	{
		// This class has no attributes of its own to add as strings.
		super.mdfGetAttributes(attributes);
	}
	
    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter)
     */
    public void writeAttributes(IMDFModelSerializationWriter writer)
			throws IOException
	{
		// Writes only inherited attributes; this class adds none.
		super.writeAttributes(writer);
		
	}		
    
	/**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter)
     */
	public void writeRelations(IMDFModelSerializationWriter writer)
			throws IOException
	{
		// The owner relation is not written here; the superclass handles relation writing.
		super.writeRelations(writer);
	
	}
   
	/**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader)
     */
    public void readAttributes(IMDFModelSerializationReader reader)
            throws IOException
	{
    	// Reads only inherited attributes.
    	super.readAttributes(reader);
	}		
    
	/**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader)
     */
	public void readRelations(IMDFModelSerializationReader reader)
			throws IOException
	{
		// Reads only inherited relations.
		super.readRelations(reader);
	}  
	
	/**
	 * 
	 * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic)
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistics) 
	{
		// This class stores no instance fields of its own, so only the superclass total is padded.
		long summ = super.calculateMemoryUsageOfObject(statistics);
		
		return MDFSizeCalculationUtil.addPadding(summ);
	}

	
	/**
	 * Die Methode liefert für  Marker abfragen
	 */	
	public boolean mdfIsMarkedAsChanged(String markerName)
	{
		// Only ChangedMarker is accepted and passed to the superclass; any other marker name
		// throws IllegalArgumentException.
		switch(markerName.hashCode())
		{
		case -991151122: //ChangedMarker
			if (!markerName.equals("ChangedMarker")) break;
			return super.mdfIsMarkedAsChanged(markerName);
		}
	
		throw new IllegalArgumentException("unknown marker "+markerName);
	}	
}
