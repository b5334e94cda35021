/*
 * Implements a model element that holds a name enum, a version string and a single owner relation
 * to an application endpoint. The owner is kept in the inherited `_mdfElementOwner` slot and only
 * counts while `isCurrentParentRole` reports this relation's role. Typed setters run access checks
 * and bracket their work with `operationStarted…`/`operationFinished`. Inside that bracket they
 * log undo and change-log entries, propagate a last-modification value, fire events and update the
 * endpoint's opposite reference. Generic entry points keyed by feature name, reflective feature or
 * collection ID all dispatch to those typed accessors. Cloning, binary serialization, reference
 * collection and memory estimation work on the same two fields and the owner slot.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRemotingTechnology;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRemotingTechnologyClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRemotingTechnologyEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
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
 * The name and version values live in the two fields declared further down. The owner is not a
 * field of this class; it is read from `_mdfElementOwner` only when the current parent role is
 * `applicationEndpoint_remotingTechnology_Owner`, and otherwise treated as absent.
 */
public class MRemotingTechnologyImpl extends MARObjectImpl implements MIRemotingTechnology, MRemotingTechnologyImplHelper
{
	/**
	 * Leaves name and version at null; all other setup is done by the superclass constructor.
	 */
	public MRemotingTechnologyImpl(MDFOutermostPackageImpl theOutermostPackage)
	{
		super(theOutermostPackage);
	}

	/**
	 * Passes caller-supplied UUID and XMIID identifiers straight on to the superclass; name and
	 * version still start as null.
	 */
	protected MRemotingTechnologyImpl(MDFOutermostPackageImpl theOutermostPackage, String UUID, String XMIID)
	{
		super(theOutermostPackage, UUID, XMIID);
	}

	/**
	 * Copies name and version from `otherObject` through this object's setters, so write access,
	 * undo, change log and events apply as for any edit. It then moves the owner endpoint across
	 * rather than sharing it.
	 */
	@Override
	public void mdfReplaceData(MDFObject otherObject, Class aProcessedClass)
	{
		super.mdfReplaceData(otherObject, aProcessedClass);
		// Acts only when the other object is a remoting technology and the processed class is
		// `MIRemotingTechnology` or one of its subtypes. Otherwise only the superclass data is
		// replaced.
		if ((otherObject instanceof MIRemotingTechnology) && MIRemotingTechnology.class.isAssignableFrom(aProcessedClass))
		{
		// The cast assumes any `MIRemotingTechnology` passed here also implements
		// `MRemotingTechnologyImplHelper`.
		final MRemotingTechnologyImplHelper remotingTechnology = (MRemotingTechnologyImplHelper) otherObject;
	    this.setName(remotingTechnology.getName());
	    this.setVersion(remotingTechnology.getVersion());
		MIApplicationEndpoint applicationEndpointRemotingTechnologyOwner1736832107 = remotingTechnology.getApplicationEndpointRemotingTechnologyOwner1736832107();
    	if ( applicationEndpointRemotingTechnologyOwner1736832107 != null )
    	{
	    	// The source is detached first, which unlinks the endpoint from it. The following set
	    	// then links that endpoint to this object, so the endpoint is not left pointing at
	    	// both elements.
	    	remotingTechnology.setApplicationEndpointRemotingTechnologyOwner1736832107(null);
	    	this.setApplicationEndpointRemotingTechnologyOwner1736832107(applicationEndpointRemotingTechnologyOwner1736832107);
    	}
		}
	}
    /**
     * Same result as the numbered getter, which applies all role and access checks.
     */
    @Override
    public final MIApplicationEndpoint getApplicationEndpointRemotingTechnologyOwner()
    {
    	return getApplicationEndpointRemotingTechnologyOwner1736832107();
    }

    /**
     * Forwards to the typed setter overload, so proxies are not accepted through this entry point.
     */
    @Override
    public final void setApplicationEndpointRemotingTechnologyOwner(MIApplicationEndpoint value)
    {
    	setApplicationEndpointRemotingTechnologyOwner1736832107(value);
    }


    /**
     * Resolved once when the class loads. It is handed to `logPropertySet` so the undo log can
     * replay the typed owner setter.
     */
    private static final Method _applicationEndpoint_remotingTechnology_Owner1736832107_setMethod = mdfGetMethod1(MRemotingTechnologyImpl.class, "setApplicationEndpointRemotingTechnologyOwner1736832107", MIApplicationEndpoint.class);
	
    /**
     * Checks that the object still exists, then returns null in three cases. These are: another
     * parent role currently occupies the owner slot, there is no owner or no read access on the
     * role, or the owner endpoint itself refuses read access. A caller cannot tell these cases
     * apart from an unset owner.
     */
    @Override
    public final MIApplicationEndpoint getApplicationEndpointRemotingTechnologyOwner1736832107()
    {
        checkExists();

        if (!isCurrentParentRole("applicationEndpoint_remotingTechnology_Owner"))
        {
            return null;
        }

        if (_mdfElementOwner == null || !hasReadAccess("applicationEndpoint_remotingTechnology_Owner"))
        {
            return null;
        }
        if(!((MIApplicationEndpoint)_mdfElementOwner).hasReadAccess()){
        	return null;
        }
        return (MIApplicationEndpoint)_mdfElementOwner;
    }

    /**
     * Performs exactly the same checks and returns the same value as the public getter, but typed
     * as `Object`. `mdfGetReferencesInternal` uses this variant.
     */
    public final Object getInternalApplicationEndpointRemotingTechnologyOwner1736832107()
    {
        checkExists();

        if (!isCurrentParentRole("applicationEndpoint_remotingTechnology_Owner"))
        {
            return null;
        }

        if (_mdfElementOwner == null || !hasReadAccess("applicationEndpoint_remotingTechnology_Owner"))
        {
            return null;
        }
        if(!((MIApplicationEndpoint)_mdfElementOwner).hasReadAccess()){
        	return null;
        }
        return (MIApplicationEndpoint)_mdfElementOwner;
    }
    
    /**
     * Stores an unloaded proxy as owner. If the current owner is a loaded object, it is first
     * cleared through the typed setter so that endpoint drops its opposite reference. The proxy is
     * then written directly, with no call on the opposite side and no write-access check in this
     * method. Undo logs the proxy with index -1, the change log records null to proxy, and scope
     * flags are updated only for a non-null proxy.
     */
    public final void setApplicationEndpointRemotingTechnologyOwner1736832107(AbstractMDFObjectProxy theChild)
    {  
	    if(_mdfElementOwner instanceof MDFObjectImpl) {
	    	setApplicationEndpointRemotingTechnologyOwner1736832107((MIApplicationEndpoint)null);
	    }
	    
		mdfSetElementOwner(theChild, MIRemotingTechnology.APPLICATION_ENDPOINT_REMOTING_TECHNOLOGY_OWNER_RELATION_INFO);

        if (needUndo())
        {
            logProxyRelationCreated("applicationEndpoint_remotingTechnology_Owner", theChild, -1);
        }

        if (mdfNeedChangeLog()) {
    	   mdfChangeLogRelationSet(this, "remotingTechnology", "applicationEndpoint_remotingTechnology_Owner",
    	                null, getMDFObjectOrCreateProxyMDFObject(theChild), false);
        }
        
        if ( theChild != null )
      	{
      		mdfInternalUpdateScopeFlagAddedCase( theChild, true, false, false, false );
      	}
    }

    /**
     * Public owner setter. Without write access it returns silently, with no exception and no
     * change. Every path after the access check is bracketed by `operationStarted4Relation` and
     * the `finally` call to `operationFinished`, even when the owner does not change.
     */
    @Override
    public final void setApplicationEndpointRemotingTechnologyOwner1736832107(MIApplicationEndpoint theChild)
    {
        if (!hasWriteAccess("applicationEndpoint_remotingTechnology_Owner"))
        {
            return;
        }
        operationStarted4Relation("applicationEndpoint_remotingTechnology_Owner",-1, 
                isCurrentParentRole("applicationEndpoint_remotingTechnology_Owner") ? _mdfElementOwner : null, theChild);
        try
        {
            // Compared by identity. Passing the current owner again skips all unlinking, logging
            // and events.
            if ( (isCurrentParentRole("applicationEndpoint_remotingTechnology_Owner") ? _mdfElementOwner : null) != theChild)
            {
 				// remove opposite
 			MIApplicationEndpoint oldReferencedApplicationEndpoint = (((isCurrentParentRole("applicationEndpoint_remotingTechnology_Owner") ? _mdfElementOwner : null) instanceof MIApplicationEndpoint) ? (MIApplicationEndpoint) (isCurrentParentRole("applicationEndpoint_remotingTechnology_Owner") ? _mdfElementOwner : null) : null);
			// The old owner is split by kind. Only the endpoint variable is set for a loaded
			// endpoint, only the proxy variable for a proxy, and both stay null when there is no
			// owner or another role holds the slot.
			AbstractMDFObjectProxy oldReferencedApplicationEndpointProxy = (((isCurrentParentRole("applicationEndpoint_remotingTechnology_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) (isCurrentParentRole("applicationEndpoint_remotingTechnology_Owner") ? _mdfElementOwner : null) : null);
            // The old endpoint drops its back-reference to this object before the new owner is
            // stored.
            if ( oldReferencedApplicationEndpoint != null )
            {
               	((MApplicationEndpointImplHelper)oldReferencedApplicationEndpoint).internalUnrefByRemotingTechnology2031714205(this);
            }

            // A removal entry (old to null) is logged for whichever kind of old owner existed.
            if (mdfNeedChangeLog()) 
            {
	           if (oldReferencedApplicationEndpoint != null)
	           {
	           		   mdfChangeLogRelationSet(this, "remotingTechnology", "applicationEndpoint_remotingTechnology_Owner",
	           		   		getMDFObjectOrCreateProxyMDFObject(oldReferencedApplicationEndpoint), null, false);	         		   
	           }
  	           if (oldReferencedApplicationEndpointProxy != null)
	           {
	               	mdfChangeLogRelationSet(this, "remotingTechnology", "applicationEndpoint_remotingTechnology_Owner", 
	               			getMDFObjectOrCreateProxyMDFObject(oldReferencedApplicationEndpointProxy), null, false);
	           }
            }
 				// add opposite
            if ( theChild != null )
            {                
            	((MApplicationEndpointImplHelper)theChild).internalRefByRemotingTechnology2031714205(this);
            }

           // Both undo records are written. The proxy record sees null when the old owner was a
           // loaded endpoint, and the property record sees null when it was a proxy.
           if (needUndo())
           {
           	  logProxyRelationChanged("applicationEndpoint_remotingTechnology_Owner", oldReferencedApplicationEndpointProxy, theChild);
              logPropertySet(_applicationEndpoint_remotingTechnology_Owner1736832107_setMethod, oldReferencedApplicationEndpoint, theChild);
           }
            
            // The owner slot changes only after both opposite sides have been updated and the undo
            // entries written.
            mdfSetElementOwner(theChild, MIRemotingTechnology.APPLICATION_ENDPOINT_REMOTING_TECHNOLOGY_OWNER_RELATION_INFO);
            
		    	 // For a non-null new owner, a second change-log entry records old to new. For
		    	 // null, only the removal entry above is logged.
		    	 if (theChild != null && mdfNeedChangeLog()) 
		    	 {
	    	        mdfChangeLogRelationSet(this, "remotingTechnology", "applicationEndpoint_remotingTechnology_Owner", 
	    	        		getMDFObjectOrCreateProxyMDFObject(oldReferencedApplicationEndpoint), getMDFObjectOrCreateProxyMDFObject(theChild), false);
		    	 }

           	 if (mdfNeedChangeDocumentation())
             {
            	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
             }

           	 if (needEvent())
           	 {
                   firePropertySet("applicationEndpoint_remotingTechnology_Owner", oldReferencedApplicationEndpoint, theChild);
           	 }
           	 // A new endpoint gets the added-case scope update. Clearing the owner passes the old
           	 // loaded endpoint to the removed-case update.
           	 if ( theChild != null )
           	 {
           		mdfInternalUpdateScopeFlagAddedCase( theChild, true, false, false, false );
           	 }
           	 else
           	 {
           		mdfInternalUpdateScopeFlagRemovedCase( oldReferencedApplicationEndpoint, true, false, false, false );
           	 }
            }
        }
        finally
        {
            // Runs whether or not a step above throws, so the operation started at the top is
            // always closed.
            operationFinished();
        }
    }
 
   	/**
   	 * Sets the owner on behalf of the opposite side. Unlike the public setter, missing write
   	 * access throws `GUnauthorizedModelAccessException` instead of returning. No undo entry is
   	 * written, and the change-log call passes `true` where the public setter passes `false`.
   	 */
   	@Override
      public final void internalRefByApplicationEndpointRemotingTechnologyOwner1736832107(MIApplicationEndpoint theChild)
      {
         mdfCheckAccess4Relation("applicationEndpoint_remotingTechnology_Owner", -1, 
                 isCurrentParentRole("applicationEndpoint_remotingTechnology_Owner") ? _mdfElementOwner : null, theChild);
         if(!hasWriteAccess("applicationEndpoint_remotingTechnology_Owner")) {
        	 throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_ENDPOINT_REMOTING_TECHNOLOGY_OWNER", this);
         }
     	// A proxy owner is cleared first, so it is neither compared with `theChild` nor cast to an
     	// endpoint below.
     	if((isCurrentParentRole("applicationEndpoint_remotingTechnology_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
     		mdfSetElementOwner(null, MIRemotingTechnology.APPLICATION_ENDPOINT_REMOTING_TECHNOLOGY_OWNER_RELATION_INFO);
     	}
 		// Returns early when the owner is already `theChild`. A proxy owner cleared just above
 		// stays cleared.
 		if((isCurrentParentRole("applicationEndpoint_remotingTechnology_Owner") ? _mdfElementOwner : null) == theChild ) {
    		return;
         }
         
         // With proxies removed, this is either a loaded endpoint or null. Before the new owner is
         // stored, that endpoint's own setter is called with null so it no longer points here.
         MIApplicationEndpoint oldElement = (MIApplicationEndpoint) (isCurrentParentRole("applicationEndpoint_remotingTechnology_Owner") ? _mdfElementOwner : null);		
         
         // remove opposite
         if(oldElement != null) {
         	((MApplicationEndpointImplHelper)oldElement).setRemotingTechnology2031714205(null);
         }

         // Stored after the old endpoint is unlinked. The new endpoint is not called back here.
         mdfSetElementOwner(theChild, MIRemotingTechnology.APPLICATION_ENDPOINT_REMOTING_TECHNOLOGY_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) 
			{
			        mdfChangeLogRelationSet(this, "remotingTechnology", "applicationEndpoint_remotingTechnology_Owner", 
			        		getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(theChild), true);
			}
        
 			if (mdfNeedChangeDocumentation())
           {
          	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
           }
 			if (needEvent())
 			{
      	      firePropertySet("applicationEndpoint_remotingTechnology_Owner", oldElement, theChild);
 			}
      }


   	/**
   	 * Clears the owner whatever endpoint is passed; `theChild` is used only in the access check.
   	 * Missing write access throws, as in the ref variant.
   	 */
   	@Override
      public final void internalUnrefByApplicationEndpointRemotingTechnologyOwner1736832107(MIApplicationEndpoint theChild)
      {
         mdfCheckAccess4Relation("applicationEndpoint_remotingTechnology_Owner", -1, 
                 isCurrentParentRole("applicationEndpoint_remotingTechnology_Owner") ? _mdfElementOwner : null, theChild);
         if(!hasWriteAccess("applicationEndpoint_remotingTechnology_Owner")) {
        	 throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_ENDPOINT_REMOTING_TECHNOLOGY_OWNER", this);
         }
     	// Drops a proxy owner first, so the value read next is either a loaded endpoint or null.
     	if((isCurrentParentRole("applicationEndpoint_remotingTechnology_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
     		mdfSetElementOwner(null, MIRemotingTechnology.APPLICATION_ENDPOINT_REMOTING_TECHNOLOGY_OWNER_RELATION_INFO);
     	}
         
         MIApplicationEndpoint oldElement = (MIApplicationEndpoint) (isCurrentParentRole("applicationEndpoint_remotingTechnology_Owner") ? _mdfElementOwner : null);		

         // Always cleared, even when `oldElement` is null.
         mdfSetElementOwner(null, MIRemotingTechnology.APPLICATION_ENDPOINT_REMOTING_TECHNOLOGY_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) 
			{
			        mdfChangeLogRelationSet(this, "remotingTechnology", "applicationEndpoint_remotingTechnology_Owner", 
			        		getMDFObjectOrCreateProxyMDFObject(oldElement), null, true);
			}
        
 			if (mdfNeedChangeDocumentation())
           {
          	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
           }

      	      // Unlike the other owner mutators, this event is fired without a `needEvent` check.
      	      firePropertySet("applicationEndpoint_remotingTechnology_Owner", oldElement, null);
      }
    /**
     * Takes the superclass contents and removes a null entry, if one is present, before returning.
     */
    @Override
    public Set mdfGetElementContents()
    {
    	Set mdfElementContents = super.mdfGetElementContents();		
		mdfElementContents.remove(null);

		return mdfElementContents;
    }

    /**
     * Same null stripping as `mdfGetElementContents`, applied to the superclass's loaded contents.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
    	Set<MDFObject> mdfElementContents = super.mdfGetLoadedElementContents();		
		mdfElementContents.remove(null);
		return mdfElementContents;
    }
    
    /**
     * Same null stripping, applied to the internal contents.
     */
    @Override
	public Set mdfGetInternalElementContents()
    {
    	Set internalMdfElementContents = super.mdfGetInternalElementContents();		
    	internalMdfElementContents.remove(null);

		return internalMdfElementContents;
    }

    /**
     * This class adds no invisible contents of its own, so the answer is exactly the superclass's.
     */
    @Override
	public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }
        return false;
    }

    /**
     * Reports the interface type that the generic model machinery associates with this element.
     */
    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIRemotingTechnology.class;
    }

    /**
     * No references of its own to drop beyond what the superclass holds.
     */
    @Override
	public void detachModelReferences()
    {
        // Delete the references to the model.
        super.detachModelReferences();
    }


    /**
     * Does nothing, not even the superclass call, unless events or the change log are needed. For
     * collection ID 1736832107 it logs an add, propagates the last-modification value and fires an
     * item-add event. Every other ID is handed to the superclass.
     */
    @Override
	public void internalElementAdded(MDFListImpl theList, int aCollectionId, Object anElement)
    {
       final boolean bNeedEvent = needEvent();
 	   final boolean bNeedChangeLog = mdfNeedChangeLog();
       if ( bNeedEvent || bNeedChangeLog )
       {
 	        switch (aCollectionId)
 	        {
            case 1736832107:
            {
	    		if(bNeedChangeLog) {
	    			mdfChangeLogRelationAdd(this, "remotingTechnology", "applicationEndpoint_remotingTechnology_Owner", getMDFObjectOrCreateProxyMDFObject(anElement), true);
	    		}
				if (mdfNeedChangeDocumentation())
                { 
               		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
		    	 if (bNeedEvent)
		    	 {
             	     fireItemAdd("applicationEndpoint_remotingTechnology_Owner", anElement);
           	     }
               break;
            }
            default:
               	super.internalElementAdded(theList, aCollectionId, anElement);
               	break;
	        }
        }
    }

    /**
     * Mirror of `internalElementAdded` for removals, and it also logs the position. When neither
     * events nor the change log are needed, nothing runs, including the superclass call.
     */
    @Override
    public void internalElementRemoved(MDFListImpl theList, int aCollectionId, Object anElement, int aPosition)
    {
       final boolean bNeedEvent = needEvent();
	   final boolean bNeedChangeLog = mdfNeedChangeLog();
       if ( bNeedEvent || bNeedChangeLog )
       {
 	        switch (aCollectionId)
 	        {
            case 1736832107:
            {
	    		if(bNeedChangeLog) {
	    			mdfChangeLogRelationRemoveAt(this, "remotingTechnology", "applicationEndpoint_remotingTechnology_Owner", getMDFObjectOrCreateProxyMDFObject(anElement), aPosition, true);
 	      	    }
				if (mdfNeedChangeDocumentation())
                { 
               		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (bNeedEvent)
               	{
                    fireItemRemove("applicationEndpoint_remotingTechnology_Owner", anElement);
                }
                break;
            }
            default:
               	super.internalElementRemoved(theList, aCollectionId, anElement, aPosition);
               	break;
	        }
        }
    }


    /**
     * Every collection ID, including the owner's, is left to the superclass check.
     */
    @Override
    public void canBeElementAdded(MDFListImpl theList, int aCollectionId, @SuppressWarnings("unused")Object anElement, int thePosition, boolean checkPosition) 
    {
        switch (aCollectionId)
        {
          default: super.canBeElementAdded(theList, aCollectionId, anElement, thePosition, checkPosition);
        }
    }
  

    /**
     * Case 1736832107 falls through to `default`, so both paths make the same superclass call.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl theList, int aCollectionId, @SuppressWarnings("unused") Object anElement, int thePosition) 
    {
     switch (aCollectionId)
       {
          case 1736832107:
          default:  super.canBeElementRemoved(theList, aCollectionId, anElement, thePosition);
       }
    }
    
    

   /**
    * Pure pass-through; this class adds no behaviour when an element is added.
    */
   @Override
   public void elementAdded(MDFListImpl theList, int aCollectionId, int thePosition, Object anElement)
    {
       super.elementAdded(theList, aCollectionId, thePosition, anElement);
    }

   /**
    * Pure pass-through; this class adds no behaviour when an element is removed.
    */
   @Override
   public void elementRemoved(MDFListImpl theList, int aCollectionId, int thePosition, Object anElement)
    {
       super.elementRemoved(theList, aCollectionId, thePosition, anElement);
    }
  

    /**
     * Dispatches on `featureName.hashCode()`, then confirms with `equals`, so a different name
     * that happens to share a hash falls through to the `IllegalArgumentException`. Values are
     * cast to the feature type, so a wrong type throws `ClassCastException`. Examples: `"version"`
     * with `"1.0"` calls `setVersion`, and `"foo"` throws `IllegalArgumentException("foo")`.
     */
    @Override
    public void mdfSetValue(String featureName, Object newValue)
    {
		switch (featureName.hashCode())
		{
		case 3373707:
			if(featureName.equals("name"))
			{
				this.setName((MIRemotingTechnologyEnum) newValue);
				return;
			}
			break;
		case 351608024:
			if(featureName.equals("version"))
			{
				this.setVersion((String) newValue);
				return;
			}
			break;
		case 1896138557:
			// A proxy goes to the proxy overload; anything else, including null, goes to the typed
			// setter. So `mdfSetValue` with `"applicationEndpoint_remotingTechnology_Owner"` and
			// null clears the owner.
			if(featureName.equals("applicationEndpoint_remotingTechnology_Owner"))
			{
				if(newValue instanceof AbstractMDFObjectProxy) {
				this.setApplicationEndpointRemotingTechnologyOwner1736832107((AbstractMDFObjectProxy) newValue);
				}
				else {
				this.setApplicationEndpointRemotingTechnologyOwner1736832107((MIApplicationEndpoint) newValue);
				}
				return;
			}
			break;
		// The remaining names are identity and bookkeeping features; they are routed to setters
		// that this class does not declare.
		case 2616251:
			if(featureName.equals("UUID"))
			{
				this.setUUID((String) newValue);
				return;
			}
			break;
		case 83636239:
			if(featureName.equals("XMIID"))
			{
				this.setXMIID((String) newValue);
				return;
			}
			break;
		case 579802052:
			if(featureName.equals("nameUniquenessSuffix"))
			{
				this.setNameUniquenessSuffix((String) newValue);
				return;
			}
			break;
		case 1536908355:
			if(featureName.equals("checksum"))
			{
				this.setChecksum((String) newValue);
				return;
			}
			break;
		case 55126294:
			if(featureName.equals("timestamp"))
			{
				this.setTimestamp((String) newValue);
				return;
			}
			break;
		}
		throw new IllegalArgumentException(featureName);
    }
    
    /**
     * For the three listed collection IDs, the value is accepted and discarded without any change.
     * All other IDs go to the superclass.
     */
    @Override
    public void mdfSetValueByID(final int collectionID, final Object newValue)
    {
		switch (collectionID)
		{
		// name, version and the owner relation are ignored here
		case 165211331:
			return;
		case 1592008800:
			return;
		case 1736832107:
			return;
		default:
			super.mdfSetValueByID(collectionID, newValue);
		}
    }

    /**
     * No feature of this class has an element type. Every name, including `"name"` and
     * `"version"`, throws `IllegalArgumentException`.
     */
    @Override
    public Class mdfGetFeatureElementType(String featureName)
    {
		switch (featureName.hashCode())
		{
		default:
			throw new IllegalArgumentException(featureName);
		}
    }

    /**
     * Uses the same hash-then-equals dispatch as `mdfSetValue`. For example, `"name"` yields
     * `MIRemotingTechnologyEnum.class` and the owner feature yields `MIApplicationEndpoint.class`.
     * Unknown names throw.
     */
    @Override
    public Class mdfGetFeatureType(String featureName)
    {
		switch (featureName.hashCode())
		{
		case 3373707:
			if(featureName.equals("name"))
			{
				return MIRemotingTechnologyEnum.class;
			}
			break;
		case 351608024:
			if(featureName.equals("version"))
			{
				return String.class;
			}
			break;
		case 1896138557:
			if(featureName.equals("applicationEndpoint_remotingTechnology_Owner"))
			{
				return MIApplicationEndpoint.class;
			}
			break;
		case 2616251:
			if(featureName.equals("UUID"))
			{
				return String.class;
			}
			break;
		case 83636239:
			if(featureName.equals("XMIID"))
			{
				return String.class;
			}
			break;
		case 579802052:
			if(featureName.equals("nameUniquenessSuffix"))
			{
				return String.class;
			}
			break;
		case 1536908355:
			if(featureName.equals("checksum"))
			{
				return String.class;
			}
			break;
		case 55126294:
			if(featureName.equals("timestamp"))
			{
				return String.class;
			}
			break;
		}
		throw new IllegalArgumentException(featureName);
    }

    /**
     * No attribute of this class has its own unit; the lookup is left to the superclass.
     */
    @Override
    public String mdfGetUnit(String aAttributeName)
    {
        return super.mdfGetUnit(aAttributeName);
    }

    /**
     * Same as `mdfGetUnit`: the superclass decides.
     */
    @Override
    public boolean mdfHasUnit(String aAttributeName)
    {
        return super.mdfHasUnit(aAttributeName);
    }

    /**
     * Reads through the public getters, so a feature without read access returns null just like an
     * unset one. Unknown names throw `IllegalArgumentException`.
     */
    @Override
    public Object mdfGetValue(String featureName)
    {
		switch (featureName.hashCode())
		{
		case 3373707:
			if(featureName.equals("name"))
			{
				return getName();
			}
			break;
		case 351608024:
			if(featureName.equals("version"))
			{
				return getVersion();
			}
			break;
		case 1896138557:
			if(featureName.equals("applicationEndpoint_remotingTechnology_Owner"))
			{
				return getApplicationEndpointRemotingTechnologyOwner1736832107();
			}
			break;
		case 2616251:
			if(featureName.equals("UUID"))
			{
				return getUUID();
			}
			break;
		case 83636239:
			if(featureName.equals("XMIID"))
			{
				return getXMIID();
			}
			break;
		case 579802052:
			if(featureName.equals("nameUniquenessSuffix"))
			{
				return getNameUniquenessSuffix();
			}
			break;
		case 1536908355:
			if(featureName.equals("checksum"))
			{
				return getChecksum();
			}
			break;
		case 55126294:
			if(featureName.equals("timestamp"))
			{
				return getTimestamp();
			}
			break;
		}
		throw new IllegalArgumentException(featureName);
    }

    /**
     * A removed object contributes nothing, not even superclass entries. Otherwise the owner is
     * stored under its fully qualified relation name, and the value may be null.
     */
    @Override
    public void mdfGetReferences(Map theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }

		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.RemotingTechnology.applicationEndpoint_remotingTechnology_Owner", this.getApplicationEndpointRemotingTechnologyOwner1736832107());
		    						
        super.mdfGetReferences(theElements);
    }

    /**
     * Same as `mdfGetReferences`, but uses the internal owner getter.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }

		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.RemotingTechnology.applicationEndpoint_remotingTechnology_Owner", this.getInternalApplicationEndpointRemotingTechnologyOwner1736832107());

        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * This class has no multi-valued features of its own, so removal is left to the superclass.
     */
    @Override
    public void mdfRemoveValue(String featureName, Object value)
    {
        super.mdfRemoveValue(featureName, value);
    }

// section of name attribute
    protected MIRemotingTechnologyEnum _name165211331 = null;
 
	/**
	 * Resolved once when the class loads and passed to `logPropertySet`, so undo can call
	 * `setName` again.
	 */
	private static final Method _name165211331_setMethod = mdfGetMethod1(MRemotingTechnologyImpl.class, "setName", MIRemotingTechnologyEnum.class);

  /**
   * Returns null without read access, which a caller cannot tell apart from an unset name.
   */
  @Override
  public final MIRemotingTechnologyEnum getName()
  {
      checkExists();
      if (!hasReadAccess("name"))
      {
          return null;
      }
      return _name165211331;
  }

  /**
   * Without write access it returns silently. The body runs only when `operationStarted4Attribute`
   * returns true, and only in that case is `operationFinished` called. The enum is compared by
   * identity, so setting the current constant again logs and fires nothing.
   */
  @Override
  public final void setName(MIRemotingTechnologyEnum value)
  {
	  final MIRemotingTechnologyEnum attrValue = value;
	  if (!hasWriteAccess("name"))
      {
          return;
      }
     final MIRemotingTechnologyEnum oldValue =  _name165211331;
     
	  if (operationStarted4Attribute(MIRemotingTechnology.NAME_ATTRIBUTE_INFO, oldValue, value))
      {
	      try
	      {
	         if (_name165211331 != attrValue)
	         {
	            _name165211331 = attrValue;

	            if(needUndo()) {
	            	logPropertySet(_name165211331_setMethod, oldValue, attrValue);
	            }

	            if (mdfNeedChangeLog())
	            {
	            	mdfChangeLogAttributeChange(this, "name", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, attrValue);
	            }
	            
	            if (mdfNeedChangeDocumentation())
	            {
	               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	            }

	            if (needEvent())
	            {
	                firePropertySet("name", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, attrValue);
	            }
	         }
	      }
	      finally
	      {
	         operationFinished();
	      }
      }
  }

// section of version attribute
    protected String _version1592008800 = null;
 
	/**
	 * Resolved once when the class loads and passed to `logPropertySet` for undo of `setVersion`.
	 */
	private static final Method _version1592008800_setMethod = mdfGetMethod1(MRemotingTechnologyImpl.class, "setVersion", String.class);

  /**
   * Returns null without read access, which a caller cannot tell apart from an unset version.
   */
  @Override
  public final String getVersion()
  {
      checkExists();
      if (!hasReadAccess("version"))
      {
          return null;
      }
      return _version1592008800;
  }

  /**
   * The value is normalized by `handleEmptyString` before it is compared and stored. However,
   * `operationStarted4Attribute` receives the raw argument. Comparison uses `equalsSafely`, so a
   * different string with the same content is not stored again.
   */
  @Override
  public final void setVersion(String value)
  {
	  final String attrValue = handleEmptyString(value);
	  if (!hasWriteAccess("version"))
      {
          return;
      }
     final String oldValue =  _version1592008800;
     
	  if (operationStarted4Attribute(MIRemotingTechnology.VERSION_ATTRIBUTE_INFO, oldValue, value))
      {
	      try
	      {
	         if (!equalsSafely(_version1592008800, attrValue))
	         {
	            _version1592008800 = attrValue;

	            if(needUndo()) {
	            	logPropertySet(_version1592008800_setMethod, oldValue, attrValue);
	            }

	            if (mdfNeedChangeLog())
	            {
	            	mdfChangeLogAttributeChange(this, "version", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, attrValue);
	            }
	            
	            if (mdfNeedChangeDocumentation())
	            {
	               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	            }

	            if (needEvent())
	            {
	                firePropertySet("version", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, attrValue);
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
     * Name and version are cleared only when set, which avoids undo and change-log entries for
     * values that are already null. The owner is always cleared through the typed setter, which
     * unlinks the opposite endpoint, before the superclass cleanup runs.
     */
    @Override
    public void cleanup() 
    {
		if(_name165211331 != null) {
			setName(null);
		}
		if(_version1592008800 != null) {
			setVersion(null);
		}
        setApplicationEndpointRemotingTechnologyOwner1736832107((MIApplicationEndpoint)null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {	
        super.cleanupLazyAndVolatileAttributes();
    }


    /**
     * Both `name` and `version` default to null. Any other attribute name is resolved by the
     * superclass.
     */
    @Override
    public Object mdfGetInitialValue(String attrName)
    {
        switch (attrName.hashCode())
        {
        case 3373707:
            if (attrName.equals("name"))
            {
                return null;
            }
            break;
        case 351608024:
            if (attrName.equals("version"))
            {
                return null;
            }
            break;
        }
        return super.mdfGetInitialValue(attrName);
    }

    /**
     * `checkQualifiedName` matches the feature by package, class and feature name. Matches are
     * read through the public getters, so read-access rules apply. Unmatched features go to the
     * superclass.
     */
    @Override
    public Object refGetValue(RefObject feature) 
    {   
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "RemotingTechnology","applicationEndpoint_remotingTechnology_Owner"))
        {
            return this.getApplicationEndpointRemotingTechnologyOwner();
        }

        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "RemotingTechnology","name"))
        {
            return getName();
        }

        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "RemotingTechnology","version"))
        {
            return getVersion();
        }
        
        return super.refGetValue(feature);
    }

    /**
     * The owner value is cast to `MIApplicationEndpoint` and goes to the typed setter. Unlike
     * `mdfSetValue`, there is no proxy branch here.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) 
    {   
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "RemotingTechnology","applicationEndpoint_remotingTechnology_Owner"))
        {
            this.setApplicationEndpointRemotingTechnologyOwner1736832107((MIApplicationEndpoint) value);

            return;
        }

        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "RemotingTechnology","name"))
        {
            this.setName((MIRemotingTechnologyEnum) value);
            return;
        }

        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "RemotingTechnology","version"))
        {
            this.setVersion((String) value);
            return;
        }

        super.refSetValue(feature, value);
    }

	/**
	 * The meta class is looked up in the repository on the first call and cached in `_metaClass`
	 * for later calls.
	 */
	@Override
	public RefClass refGetClass() 
	{
		if(_metaClass == null)
		{
		   _metaClass = (MDFClass) repository.getMetaObject(MIRemotingTechnologyClass.class);
		}

		return _metaClass;
	}

	/**
	 * This class has no opposite collections of its own, so the lookup is left to the superclass.
	 */
	@Override
	public List internalGetOppositeCollection(int role, Object attribute)
	{
    	return super.internalGetOppositeCollection(role, attribute);
	}

	/**
	 * Creates a copy in the destination package. In a reuse clone within the same package, an
	 * element that is not reusable either throws or, if the repository permits, is marked for a
	 * forced checkout. The forced-checkout clone is registered as needing a branch just before it
	 * is returned.
	 */
	@Override
	public MIRemotingTechnology internalClone(CloneEnvironment cloneEnvironment)
	{
      boolean forceCheckout = false;
      if ( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this) )
      {
  	      if (!mdfIsReuseable())
	      {
	    	  if (repository.isExecWithIgnoreDisabledReuseByBranching())
	    	  {
	    		  forceCheckout = true;
	    	  }
	    	  else
	    	  {
	    		  throw new UnsupportedOperationException("reuse is not supported for this object");
	    	  }
	      }
  	      logArtifactReused();
      }
      // A reuse clone keeps this object's version ID as its UUID; every other clone gets a freshly
      // generated UUID.
      final String cloneUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
      // create new target object
      final VMRemotingTechnology clone;
      clone = new VMRemotingTechnology((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      // The cast requires this object to be a `VMRemotingTechnology` instance, so that its
      // additional business-hook data can be copied onto the clone.
      clone.businesshookMDFSetAdditionalData(((VMRemotingTechnology)this).businesshookMDFGetAdditionalData());

      // clone xmiid
      if (this.getXMIID() != null)
      {
            // The XMIID is copied only into a foreign package when preservation is requested;
            // otherwise a new one is generated. Nothing is set if this object has no XMIID.
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs )
            {
                clone.setXMIID(this.getXMIID());
            }
         else
         {
        	clone.mdfGenXmiId();
         }
      }

      // set UUID
      clone.mdfInternalSetUUID(cloneUUID);

      // put in maps
      cloneEnvironment._clonesToOriginal.put(clone,this);
      // Both directions of the mapping are registered before attributes are copied, so later
      // relation cloning can find this clone.
      cloneEnvironment._originalToClone.put(this, clone);

      // clone attributes
      if ( cloneEnvironment._withAttributes )
      {
			// Attributes are copied only when the environment asks for them. Relations are not
			// handled in this method.
			cloneAttributes(clone, cloneEnvironment);
      }
      
      if(cloneEnvironment._reattachFiles) 
	  {
		  reattachFiles(clone);
	  }
	  if ( forceCheckout )
	  {
		  repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
	  }
      return clone;

	}
	

	/**
	 * Each attribute is copied only if the environment allows it. Values are read through the
	 * getters and written through the clone's setters, so read and write access are checked on
	 * both sides. Superclass attributes follow.
	 */
	protected void cloneAttributes(MRemotingTechnologyImpl clone, CloneEnvironment cloneEnvironment)
	{
		/* simple properties */
		
		if(cloneEnvironment.cloneAttribute("name")) 
		{
			clone.setName(this.getName());
		}
		if(cloneEnvironment.cloneAttribute("version")) 
		{
			clone.setVersion(this.getVersion());
		}
		super.cloneAttributes(clone, cloneEnvironment);
	}

    /**
     * No children of this class's own are cloned; the work is left to the superclass.
     */
    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject clonedElement) 
    {
        super.cloneChildren(cloneEnvironment, clonedElement);
       final MRemotingTechnologyImpl clone = (MRemotingTechnologyImpl) clonedElement;
    }

	/**
	 * Relation cloning for this object is left to the superclass.
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);
       final MRemotingTechnologyImpl clone = (MRemotingTechnologyImpl) cloneEnvironment._originalToClone.get(this);
	}

	/**
	 * The owner relation is reported when the environment accepts it and either asks for empty
	 * relations or this role currently holds the owner slot. In the empty case the target is null.
	 * Both end names and both qualified names are recorded.
	 */
	@Override
	protected void internalCollectMDFReferences(final Collection<MDFReference> aMdfRelations, final MDFReferenceIteratorEnvironment anEnv)
	{
	 	if ( anEnv.acceptRelation(MIRemotingTechnology.APPLICATION_ENDPOINT_REMOTING_TECHNOLOGY_OWNER_RELATION_INFO) && 
	 		  (anEnv.isIncludeEmptyRelations() || isCurrentParentRole("applicationEndpoint_remotingTechnology_Owner")) )
      	{
               	aMdfRelations.add(new MDFReference(this,  this.getApplicationEndpointRemotingTechnologyOwner(), "applicationEndpoint_remotingTechnology_Owner", "remotingTechnology", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.RemotingTechnology.applicationEndpoint_remotingTechnology_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint.remotingTechnology", MIRemotingTechnology.APPLICATION_ENDPOINT_REMOTING_TECHNOLOGY_OWNER_RELATION_INFO));

      	}
		super.internalCollectMDFReferences(aMdfRelations, anEnv);
	}

	/**
	 * Same acceptance rule as `internalCollectMDFReferences`, but builds the lighter internal
	 * reference that carries only the relation info.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> aMdfRelations, final MDFReferenceIteratorEnvironment anEnv)
	{	    
	 	if ( anEnv.acceptRelation(MIRemotingTechnology.APPLICATION_ENDPOINT_REMOTING_TECHNOLOGY_OWNER_RELATION_INFO) && 
	 		  (anEnv.isIncludeEmptyRelations() || isCurrentParentRole("applicationEndpoint_remotingTechnology_Owner")) )
      	{
               	aMdfRelations.add(new MDFInternalReference( this, this.getApplicationEndpointRemotingTechnologyOwner(), MIRemotingTechnology.APPLICATION_ENDPOINT_REMOTING_TECHNOLOGY_OWNER_RELATION_INFO));
      	}
		super.internalCollectInternalMDFReferences(aMdfRelations, anEnv);
	}

    /**
     * Values are read through the getters, so an unreadable attribute is written as the string
     * form of null under its qualified key.
     */
    @Override
    public void mdfGetAttributes(Map<String, String> theAttributes)
    {
    	theAttributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.RemotingTechnology.name", getStringValue(getName()));
    	theAttributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.RemotingTechnology.version", getStringValue(getVersion()));
        super.mdfGetAttributes(theAttributes);
    }

    /**
     * Writes the fields directly, bypassing read access, in the order name then version then
     * superclass data. `readAttributes` must read in exactly this order.
     */
    @Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
    	writer.writeEnumAttribute(_name165211331);
    	writer.writeStringAttribute(handleEmptyString(_version1592008800));
        super.writeAttributes(writer);
    }

    @Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        super.writeRelations(writer);
    }

    /**
     * Assigns the fields directly, with no access check, undo, change log or event. The read order
     * must match `writeAttributes`.
     */
    @Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {

        _name165211331 = (MIRemotingTechnologyEnum) reader.readEnumAttribute(mdfGetClass());
        _version1592008800 = reader.readStringAttribute();

        super.readAttributes(reader);
    }

    @Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        super.readRelations(reader);
    }

	/**
	 * Adds fixed and pointer-sized amounts for the two fields. When version is set, the measured
	 * string size is also added. A null version still records a zero-sized string entry in the
	 * statistic, and the total is then padded.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		result += 16L;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._version1592008800 != null) {
			final long stringSizeVersion = MDFSizeCalculationUtil.calculateSizeOfString(_version1592008800);
			if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING , stringSizeVersion);
			result += stringSizeVersion;			
		} else {
			if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING , 0L);
		}

		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * A fixed estimate that does not depend on the field values. It is 32 plus two pointer sizes
	 * plus one average string size.
	 */
	public long getEstimatedMemoryUsage()
	{
		long result = 16L;
		result += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		result += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16L;
		return result;
	}

    /**
     * Only `"ChangedMarker"` is supported, and its value comes from the superclass. A different
     * name, including one that shares its hash, reaches the `IllegalArgumentException`.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String markerName)
    {
		switch (markerName.hashCode())
		{
		case -991151122:
			if(markerName.equals("ChangedMarker"))
			{
			   final boolean markerValue = super.mdfIsMarkedAsChanged(markerName);
			   return markerValue;
			}
		}
		throw new IllegalArgumentException("unknown marker " + markerName);
    }

}
