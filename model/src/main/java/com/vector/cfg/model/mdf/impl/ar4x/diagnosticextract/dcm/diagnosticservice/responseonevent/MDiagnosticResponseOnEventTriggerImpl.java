/*
 * Implements a model object for a response-on-event trigger that holds one enum attribute,
 * initialEventStatus, and a containment link to an owning MIDiagnosticResponseOnEvent through that
 * owner's event list. The owner lives in the inherited _mdfElementOwner field, which holds either
 * a loaded object or an AbstractMDFObjectProxy, and the owner is reported only while the current
 * parent role is "diagnosticResponseOnEvent_event_Owner". Setters, collection callbacks and the
 * internalRefBy/internalUnrefBy pair log undo data, change-log entries, last-modification
 * propagation and property events, each only when that facility reports it is needed. Generic
 * access by feature name, by numeric id and through JMI RefObject all dispatch to the same typed
 * accessors, and serialization, cloning and reference collection add this class's one attribute
 * and one relation before or after delegating to MARObjectImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticInitialEventStatusEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEvent;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEventTrigger;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEventTriggerClass;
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

public abstract class MDiagnosticResponseOnEventTriggerImpl extends MARObjectImpl
      implements MIDiagnosticResponseOnEventTrigger
      , MDiagnosticResponseOnEventTriggerImplHelper
{
	/**
	 * Creates a new object inside the given outermost package; identity values are left to the
	 * superclass.
	 */
	public MDiagnosticResponseOnEventTriggerImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * Used when the UUID and XMI id are already known, for example when rebuilding an existing
	 * object.
	 */
	protected MDiagnosticResponseOnEventTriggerImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}

   /**
    * Replaces this object's data with the source's: the superclass copies inherited data, then,
    * only when the source is a trigger and base covers the trigger interface, the status is copied
    * and the owner is moved over.
    */
   public void mdfReplaceData(MDFObject srcarg, Class base)
  	{
  		super.mdfReplaceData(srcarg, base);
  		if (srcarg instanceof MIDiagnosticResponseOnEventTrigger)
  		{
  			if (MIDiagnosticResponseOnEventTrigger.class.isAssignableFrom(base))
  			{
  				MDiagnosticResponseOnEventTriggerImplHelper src = (MDiagnosticResponseOnEventTriggerImplHelper) srcarg;
  				setInitialEventStatus(src.getInitialEventStatus()); 
  				// The owner is read through the role-checked getter, so a source whose parent is
  				// in another role or unreadable yields null and no move happens.
  				MIDiagnosticResponseOnEvent owner = src.getDiagnosticResponseOnEventEventOwner679993203();
  				if (owner != null) {
  					// The source is detached first so the trigger is never in two owners' event
  					// lists at once; the owner then gains this object as its child in place of the
  					// source.
  					src.setDiagnosticResponseOnEventEventOwner679993203((MIDiagnosticResponseOnEvent) null);
                     setDiagnosticResponseOnEventEventOwner679993203(owner);
                 }
  			}
  		}
  	}

	//implementation of MDiagnosticResponseOnEventTrigger, MDiagnosticResponseOnEventTriggerImplHelper interface 
    public final MIDiagnosticResponseOnEvent getDiagnosticResponseOnEventEventOwner()
    {
    // Public alias of the numbered getter, so callers see the same role and read-access checks.
    return this.getDiagnosticResponseOnEventEventOwner679993203();
  }

    public final void setDiagnosticResponseOnEventEventOwner(MIDiagnosticResponseOnEvent value)
    {
    // Routes to the numbered setter that takes a loaded owner, not the proxy overload.
    this.setDiagnosticResponseOnEventEventOwner679993203(value);
  }

    
    
	/**
	 * Looked up once when the class is loaded, by method name and parameter type, through the
	 * inherited mdfGetMethod1 helper.
	 */
	private final static Method _diagnosticResponseOnEvent_event_Owner679993203_setMethod = MDiagnosticResponseOnEventTriggerImpl.mdfGetMethod1(MDiagnosticResponseOnEventTriggerImpl.class, "setDiagnosticResponseOnEventEventOwner679993203", MIDiagnosticResponseOnEvent.class);
    /**
     * Returns the owner only when all four checks pass: the parent role is this relation, an owner
     * is set, this relation is readable and the owner itself is readable; otherwise null, even
     * when a parent exists in another role.
     */
    public final MIDiagnosticResponseOnEvent getDiagnosticResponseOnEventEventOwner679993203()
    {
    	checkExists();
  	    // The cast assumes that whenever the role matches, the stored owner implements
  	    // MIDiagnosticResponseOnEvent.
  	    if ((isCurrentParentRole("diagnosticResponseOnEvent_event_Owner")) && (_mdfElementOwner != null) && (hasReadAccess("diagnosticResponseOnEvent_event_Owner")) && (((MIDiagnosticResponseOnEvent) _mdfElementOwner).hasReadAccess()))
  		  return (MIDiagnosticResponseOnEvent) _mdfElementOwner;
  	    else
  		  return null;
  }

  	/**
  	 * Applies exactly the same checks as the public getter but returns Object, for the internal
  	 * reference map built in mdfGetReferencesInternal.
  	 */
  	public final Object getInternalDiagnosticResponseOnEventEventOwner679993203()
  	{
  		checkExists();
  	    if ((isCurrentParentRole("diagnosticResponseOnEvent_event_Owner")) && (_mdfElementOwner != null) && (hasReadAccess("diagnosticResponseOnEvent_event_Owner")) && (((MIDiagnosticResponseOnEvent) _mdfElementOwner).hasReadAccess()))
  		  return (MIDiagnosticResponseOnEvent) _mdfElementOwner;
  	    else
  		  return null;
  	}

  	// Internal set of "diagnosticResponseOnEvent_event_Owner"
  	public final void setDiagnosticResponseOnEventEventOwner679993203(AbstractMDFObjectProxy mdfObjectProxy)
  	{
  		// A loaded owner is released first through the other overload, which takes the object out
  		// of that owner's event list before the proxy is stored.
  		if (_mdfElementOwner instanceof MDFObjectImpl)
    		setDiagnosticResponseOnEventEventOwner679993203((MIDiagnosticResponseOnEvent) null);
  		// Stores the proxy directly as parent; no event list is touched because the proxy's target
  		// may not be loaded.
  		mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_RESPONSE_ON_EVENT_EVENT_OWNER_RELATION_INFO);
  	    if (needUndo())
  	        logProxyRelationCreated("diagnosticResponseOnEvent_event_Owner", mdfObjectProxy, -1);
  	    if (mdfNeedChangeLog())
          mdfChangeLogRelationSet(this, "event", "diagnosticResponseOnEvent_event_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
  	    // Updates scope flags for the newly attached proxy; the four flags are passed unchanged on
  	    // every call.
  	    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  	}

  	// Internal set of "diagnosticResponseOnEvent_event_Owner"
  	public final void setDiagnosticResponseOnEventEventOwner679993203(MIDiagnosticResponseOnEvent newOwner)
  	{
  		// No-op when the new owner is the same object as the current owner in this role; when the
  		// parent role differs, the current value counts as null, so even passing null can trigger
  		// removal from a parent in another role.
  		if ((isCurrentParentRole("diagnosticResponseOnEvent_event_Owner") ? _mdfElementOwner : null) != newOwner)
  		{
  			// Remove from old parent
  			if ((_mdfElementOwner instanceof MDFObject) && (isCurrentParentRole("diagnosticResponseOnEvent_event_Owner")))
  			{
  				((MDiagnosticResponseOnEventImplHelper) _mdfElementOwner).getEvent477902283().remove(this);
  			} 
  			else if (_mdfElementOwner instanceof MDFObject)
  			{
                // Handles a parent that owns this object under a different role, which must be
                // cleared before the new owner can take it.
                mdfRemoveArtifactFromCurrentParentRole();
  			} 
  			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
  			{
  				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
  				// Proxy parents have no loaded event list, so the field is cleared directly here
  				// instead.
  				mdfSetElementOwner(null, DIAGNOSTIC_RESPONSE_ON_EVENT_EVENT_OWNER_RELATION_INFO);
  				if (needUndo())
  				  logProxyRelationChanged("diagnosticResponseOnEvent_event_Owner", oldProxy, newOwner);
  				if (mdfNeedChangeLog())
  	  			  mdfChangeLogRelationRemove(this, "event", "diagnosticResponseOnEvent_event_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
  			}
  			// add to new parent
  			if (newOwner != null) {
  			  ((MDiagnosticResponseOnEventImplHelper) newOwner).getEvent477902283().add(this);
  			}
  		}
  	}

  	/**
  	 * Points the parent field at newOwner directly and records the change; any stacked proxy
  	 * parent is cleared first, with its replacement logged for undo.
  	 */
  	public final void internalRefByDiagnosticResponseOnEventEventOwner679993203(MIDiagnosticResponseOnEvent newOwner)
  	{
  		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
  		{
      		if (needUndo())
      		  logProxyReplaced("diagnosticResponseOnEvent_event_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
  			// Remove old stacking proxy as parent
      		mdfSetElementOwner(null, DIAGNOSTIC_RESPONSE_ON_EVENT_EVENT_OWNER_RELATION_INFO);
  		}
  		
  		// The previous owner is captured before the removal below so the change log and the
  		// property event can report the old value.
  		MIDiagnosticResponseOnEvent saved = getDiagnosticResponseOnEventEventOwner679993203();
  		// Remove old parent
  		if (getDiagnosticResponseOnEventEventOwner679993203() != null)
		{
			((MDiagnosticResponseOnEventImplHelper) getDiagnosticResponseOnEventEventOwner679993203()).getEvent477902283().remove(this);
		}
  		// add to new parent
		mdfSetElementOwner(newOwner, DIAGNOSTIC_RESPONSE_ON_EVENT_EVENT_OWNER_RELATION_INFO);
  	    if (mdfNeedChangeLog()) {
  	      // The final true argument is also passed by the other collection-driven change-log calls
  	      // in this class, while the user-facing setter paths pass false.
  	      mdfChangeLogRelationSet(this, "event", "diagnosticResponseOnEvent_event_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
  	    }
		if (mdfNeedChangeDocumentation()) {
  		    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
  		}
  		if (needEvent()) {
  		  firePropertySet("diagnosticResponseOnEvent_event_Owner", saved, newOwner);
  		}
  	}

  	/**
  	 * Clears the parent field of this relation and records the change; unlike internalRefBy it
  	 * writes no undo entry for a stacked proxy.
  	 */
  	public final void internalUnrefByDiagnosticResponseOnEventEventOwner679993203(MIDiagnosticResponseOnEvent newOwner)
  	{
  		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
  		{
  			// Remove old stacking proxy as parent
  			mdfSetElementOwner(null, DIAGNOSTIC_RESPONSE_ON_EVENT_EVENT_OWNER_RELATION_INFO);
  		}
  		
		// Read through the role-checked getter, so the logged old value is null if the parent was
		// in another role or unreadable.
		MIDiagnosticResponseOnEvent saved = getDiagnosticResponseOnEventEventOwner679993203();
		mdfSetElementOwner(null, DIAGNOSTIC_RESPONSE_ON_EVENT_EVENT_OWNER_RELATION_INFO);
  	    if (mdfNeedChangeLog()) {
  	      mdfChangeLogRelationSet(this, "event", "diagnosticResponseOnEvent_event_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
  	    }
		if (mdfNeedChangeDocumentation()) {
  		    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
  		}
  		if (needEvent()) {
  		  firePropertySet("diagnosticResponseOnEvent_event_Owner", saved, null);
  		}
  	}

    public Set mdfGetElementContents()
    {
        // Takes the inherited element contents and drops a null entry, so callers never see null
        // as a child.
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
    return ret;
  }
    
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        // Same null removal as above, applied to the set of loaded contents only.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
    return ret;
  	}
    
  	public Set mdfGetInternalElementContents()
  	{
        // Same null removal for the internal contents set.
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
    return ret;
  	}

   /**
    * Adds no hidden contents of its own; the result is whatever the superclass reports.
    */
   public boolean mdfContainsInvisbleElementContents()
  	{
  	    if(super.mdfContainsInvisbleElementContents())
        	return true;
  	    else 
  	        return false;
  	}

    /**
     * Reports the public interface for this object, and refGetClass below uses the matching class
     * proxy.
     */
    public Class mdfGetInterfaceClass()
  	{
  		return MIDiagnosticResponseOnEventTrigger.class;
  	}

   public void detachModelReferences()
    {        
      super.detachModelReferences();
    }
   
  	// called by collection management
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  	{
  	    // Both flags are read once, and nothing at all happens, including the superclass call,
  	    // when neither events nor the change log is needed.
  	    boolean needEvent = needEvent();
  	    boolean needChangeLog = mdfNeedChangeLog();
  	    if (needEvent || needChangeLog)
  	    {
  	      switch (collectionId)
  	      {
  	        // 679993203 is this relation's collection id, the same number used as a suffix in the
  	        // owner accessors and returned by internalGetOppositeCollection.
  	        case 679993203:
  	    	   if (needChangeLog) {
  	    	    // The added element is wrapped as a proxy MDF object if needed so the change log
  	    	    // always receives an object.
  	    	    mdfChangeLogRelationAdd(this, "event", "diagnosticResponseOnEvent_event_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
  	    	   }
  	   	   		if (mdfNeedChangeDocumentation()) {
  	   	   		    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
  	   	   		}
  	       	      if (needEvent) {
  	    		  fireItemAdd("diagnosticResponseOnEvent_event_Owner", addedElement);
  	    	      }
  	    		  break;
  	        default:
  	          // Ids this class does not know, including the attribute id, are passed to the
  	          // superclass.
  	          super.internalElementAdded(list, collectionId, addedElement);
  	      }
  	    }
  	}

    // called by collection management
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  	{
  	    // Mirrors internalElementAdded: with neither events nor the change log needed, the removal
  	    // is not recorded here and the superclass is not called.
  	    boolean needEvent = needEvent();
  	    boolean needChangeLog = mdfNeedChangeLog();
  	    if (needEvent || needChangeLog)
  	    {
  	      switch (collectionId)
  	      {
          case 679993203:
        	  if (needChangeLog) {
        	      // The position argument is not recorded in the change log for this relation.
        	      mdfChangeLogRelationRemove(this, "event", "diagnosticResponseOnEvent_event_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
        	   }
  	   	   		if (mdfNeedChangeDocumentation()) {
  	   	   		    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
  	   	   		}
  	       	      if (needEvent) {
  	    		  fireItemRemove("diagnosticResponseOnEvent_event_Owner", removedElement);
  	    	      }
          	      break;
  	        default:
  	          // Unknown ids are forwarded with the original position so the superclass can log it.
  	          super.internalElementRemoved(list, collectionId, removedElement, position);
  	      }
  	    }
  	}

    // called by collection management
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  	{
  	    // No extra checks for this class's collection; bounds and type checks are left to the
  	    // superclass.
  	    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  	}

    // called by collection management
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  	{
  	    // Removal checks likewise come entirely from the superclass.
  	    super.canBeElementRemoved(list, collectionId, newElement, index);
  	}
    
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  	{
  	    // Forwards the add notification unchanged; the logging for this relation happens in
  	    // internalElementAdded.
  	    super.elementAdded(list, collectionId, position, newElement);
  	}

   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  	{
  	    // Forwards the removal notification unchanged; its logging lives in
  	    // internalElementRemoved.
  	    super.elementRemoved(list, collectionId, position, removedObject);
  	}

   public void mdfSetValue(String feature, Object val)
  {
  	      // Dispatches on the exact feature name; the owner value picks the proxy overload or the
  	      // loaded-owner overload by its runtime type, and a null value goes to the loaded-owner
  	      // overload, which detaches.
  	      if ("diagnosticResponseOnEvent_event_Owner".equals(feature))
  	  	   	if (val instanceof AbstractMDFObjectProxy)
  	  		  setDiagnosticResponseOnEventEventOwner679993203((AbstractMDFObjectProxy) val);
  	  	    else
  	  	  	  setDiagnosticResponseOnEventEventOwner679993203((MIDiagnosticResponseOnEvent) val);
  	  	   else if ("initialEventStatus".equals(feature))
		  setInitialEventStatus((MIDiagnosticInitialEventStatusEnum) val);
	  	           else 
  	 		if ("UUID".equals(feature))
  	 		  setUUID((String) val);
  	 		else if ("XMIID".equals(feature))
  	 		  setXMIID((String) val);
  	 		else if ("timestamp".equals(feature))
  	 		  setTimestamp((String) val);
  	 		else if ("nameUniquenessSuffix".equals(feature))
  	 		  setNameUniquenessSuffix((String) val);
  	 		else if ("checksum".equals(feature))
  	 		  setChecksum((String) val);
  	 		else 
  	 				throw new IllegalArgumentException(feature);
  }

  public void mdfSetValueByID(int collectionId, Object val)
  {
     // The relation id and the initialEventStatus id both end the switch without storing anything;
     // every other id goes to the superclass.
     switch (collectionId)
     {
        case 679993203:
          break;
     	 case 129285820:
     		break;
  	    default:
  			super.mdfSetValueByID(collectionId, val);
     } 
  }
  
  public Class mdfGetFeatureElementType(String feature)
  {
  	   // Throws for every feature name, including those this class handles elsewhere.
  	   throw new IllegalArgumentException(feature);
  }

  public Class mdfGetFeatureType(String feature)
  {
  	   // Gives the declared type of each feature name accepted by mdfSetValue: the owner
  	   // interface, the status enum, or String for the five identity fields.
  	   if ("diagnosticResponseOnEvent_event_Owner".equals(feature))
  	       return MIDiagnosticResponseOnEvent.class;
  	   else if ("initialEventStatus".equals(feature))
		     return MIDiagnosticInitialEventStatusEnum.class;
   	 else 
  	 		if ("UUID".equals(feature))
  	 		  return String.class;
  	 		else if ("XMIID".equals(feature))
  	 		  return String.class;
  	 		else if ("timestamp".equals(feature))
  	 		  return String.class;
  	 		else if ("nameUniquenessSuffix".equals(feature))
  	 		  return String.class;
  	 		else if ("checksum".equals(feature))
  	 		  return String.class;
  	 		else 
  	 			throw new IllegalArgumentException(feature);
  }
  
    public String mdfGetUnit(String attributeName)
  {
     // Units are left entirely to the superclass; this class adds none for its attribute.
     return super.mdfGetUnit(attributeName);
  }
  
    public boolean mdfHasUnit(String attributeName)
  {
      // Likewise delegates the unit check, so initialEventStatus reports whatever the superclass
      // reports for it.
      return super.mdfHasUnit(attributeName);
  }

   public Object mdfGetValue(String feature)
  {
  	   // Owner and status are tested first; the UUID case sits in the outer else, for example
  	   // "UUID" makes the negated test false and falls through to getUUID, while "XMIID" enters
  	   // the inner chain.
  	   if ("diagnosticResponseOnEvent_event_Owner".equals(feature))
  	  	   return getDiagnosticResponseOnEventEventOwner679993203();
	  	// Because the owner branch returns, this plain if behaves like an else-if.
	  	if ("initialEventStatus".equals(feature))
	  	  	return getInitialEventStatus();
   	else if (!("UUID".equals(feature)))
  	 		if ("XMIID".equals(feature))
  	 		  return getXMIID();
  	 		else if ("timestamp".equals(feature))
  	 		  return getTimestamp();
  	 		else if ("nameUniquenessSuffix".equals(feature))
  	 		  return getNameUniquenessSuffix();
  	 		else if ("checksum".equals(feature))
  	 		  return getChecksum();
  	 		else 
  	       throw new IllegalArgumentException(feature);
   	else
    	return getUUID();
  }

    /**
     * Adds the owner under its fully qualified feature key and then lets superclasses add theirs;
     * a removed object contributes nothing, not even inherited references.
     */
    public void mdfGetReferences(Map theElements)
   {
        if (mdfIsRemoved()) return;
        // The value may be null when there is no owner in this role or read access fails; the key
        // is still added.
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticResponseOnEventTrigger.diagnosticResponseOnEvent_event_Owner", getDiagnosticResponseOnEventEventOwner679993203());
        super.mdfGetReferences(theElements);
  }

  	
    /**
     * Same as mdfGetReferences but uses the internal getter; it too returns nothing for a removed
     * object.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
  	{
         if (mdfIsRemoved()) return;
         theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticResponseOnEventTrigger.diagnosticResponseOnEvent_event_Owner", getInternalDiagnosticResponseOnEventEventOwner679993203());
     super.mdfGetReferencesInternal(theElements);
   	}

   public void mdfRemoveValue(String feature, Object val)
  {
     // No multi-valued features are handled here, so removal by name goes straight to the
     // superclass.
     super.mdfRemoveValue(feature, val);
  }

  
	// Attribute "initialEventStatus"
	protected MIDiagnosticInitialEventStatusEnum _initialEventStatus129285820 = null;
   	/**
   	 * Passed to logPropertySet so the undo log can replay the change through this setter.
   	 */
   	private final static Method _initialEventStatus129285820_setMethod = MDiagnosticResponseOnEventTriggerImpl.mdfGetMethod1(MDiagnosticResponseOnEventTriggerImpl.class, "setInitialEventStatus", MIDiagnosticInitialEventStatusEnum.class);
  	/**
  	 * Returns null when read access to initialEventStatus is denied, so null can mean either unset
  	 * or unreadable.
  	 */
  	public final MIDiagnosticInitialEventStatusEnum getInitialEventStatus()
  	{
  		checkExists();
        if (hasReadAccess("initialEventStatus"))
  		{
  		    return _initialEventStatus129285820;
  	    }
  		else
  		  return null;
  	}

  	/**
  	 * Silently ignores the call without write access; otherwise the whole change runs between
  	 * operationStarted4Attribute and operationFinished, and nothing happens if the start call
  	 * returns false.
  	 */
  	public final void setInitialEventStatus(MIDiagnosticInitialEventStatusEnum value)
  	{
  	   MIDiagnosticInitialEventStatusEnum newValue = value;
  	   if (!hasWriteAccess("initialEventStatus")) return;
  	   // The old value is kept so undo, the change log and the event can all report the before and
  	   // after pair.
  	   final MIDiagnosticInitialEventStatusEnum saved = _initialEventStatus129285820;
       if (operationStarted4Attribute(INITIAL_EVENT_STATUS_ATTRIBUTE_INFO, saved, value))
       {
  	       try
  	       {
  	           // Compared by identity, which suffices for enum constants; setting the current
  	           // value again logs and fires nothing, though the operation is still started and
  	           // finished.
  	           if (_initialEventStatus129285820 != newValue)
		       {
		           // The field is assigned before logging, so listeners fired below already read
		           // the new value.
		           _initialEventStatus129285820 = newValue;
       	   	   	   if (needUndo()) {
       	   	   	       logPropertySet(_initialEventStatus129285820_setMethod, saved, newValue);
       	   	   	   }
           	   	   if (mdfNeedChangeLog()) {
           	   	       // The change is tagged as a version attribute both here and in the property
           	   	       // event below.
           	   	       mdfChangeLogAttributeChange(this, "initialEventStatus", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
           	   	   }
           	   	   if (mdfNeedChangeDocumentation()) {
           	   	       mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
           	   	   }
       		       if (needEvent()) {
       		           firePropertySet("initialEventStatus", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
       		       }
       	      }
  	       }
           finally 
           {
              // Runs even if logging or a listener throws, so every started operation is closed.
              operationFinished();
           }
       }
  	}

    /**
     * Clears the status through its setter only when it is set, so no empty change is logged, then
     * detaches from the owner before the superclass cleanup runs.
     */
    public void cleanup()
  	{
  	    if (_initialEventStatus129285820 != null) 
  		  setInitialEventStatus(null);
  	   	// Passing null through the loaded-owner overload removes this object from the owner's
  	   	// event list when it is owned in this role.
  	   	setDiagnosticResponseOnEventEventOwner679993203((MIDiagnosticResponseOnEvent) null);
  	   	super.cleanup();
   	}
  	
    protected void cleanupLazyAndVolatileAttributes()
  	{
  		// No lazy or volatile attributes exist at this level, so only the superclass cleanup runs.
  		super.cleanupLazyAndVolatileAttributes();
  	}

    public Object mdfGetInitialValue(String attributeName)
  {
  	   // The default for initialEventStatus is null, matching the field initializer; other names
  	   // go to the superclass.
  	   if ("initialEventStatus".equals(attributeName))
    	    return null;
  	    else
        return super.mdfGetInitialValue(attributeName);
  }

  public Object refGetValue(RefObject objParam)
  {
        // Matches the metamodel feature by package, class and feature name; owner reads go through
        // the public getter with its access checks.
        if (MDFBaseObjectImpl.checkQualifiedName(objParam, "responseonevent", "DiagnosticResponseOnEventTrigger", "diagnosticResponseOnEvent_event_Owner"))
            return getDiagnosticResponseOnEventEventOwner();
        else if (MDFBaseObjectImpl.checkQualifiedName(objParam, "responseonevent", "DiagnosticResponseOnEventTrigger", "initialEventStatus"))
            return getInitialEventStatus();
      return super.refGetValue(objParam);
  }

  public void refSetValue(RefObject objParam, Object val)
  {
        // Owner writes use the loaded-owner setter; a proxy passed here would fail the cast.
        if (MDFBaseObjectImpl.checkQualifiedName(objParam, "responseonevent", "DiagnosticResponseOnEventTrigger", "diagnosticResponseOnEvent_event_Owner"))
            setDiagnosticResponseOnEventEventOwner679993203((MIDiagnosticResponseOnEvent) val);
        else if (MDFBaseObjectImpl.checkQualifiedName(objParam, "responseonevent", "DiagnosticResponseOnEventTrigger", "initialEventStatus"))
            setInitialEventStatus((MIDiagnosticInitialEventStatusEnum) val);
      else super.refSetValue(objParam, val);
  }

   public RefClass refGetClass()
   {
      // Looked up lazily on first call and cached in _metaClass; later calls return the cached
      // value.
      if (_metaClass == null)
      {
          _metaClass = (MDFClass) repository.getMetaObject(MIDiagnosticResponseOnEventTriggerClass.class);
      }
      return _metaClass;
   }

   public List internalGetOppositeCollection(int collectionId, Object object)
   {
        switch (collectionId)
        {
          case 679993203:
             // For this relation the opposite side is the owner's event list; the object passed in
             // must implement MDiagnosticResponseOnEventImplHelper.
             return ((MDiagnosticResponseOnEventImplHelper) object).getEvent477902283();
          default:
             return super.internalGetOppositeCollection(collectionId, object);
        }
   }

   /**
    * Creates a new instance of this. 
    * In this method abstract class we throw an UnsupportedOperationException.
    */
   public MIDiagnosticResponseOnEventTrigger internalClone(
         CloneEnvironment cloneEnvironment)
   {
      // Concrete subclasses must create the clone themselves; this level only copies attributes
      // and relations into it.
      throw new UnsupportedOperationException("no cloning supported in abstract class");
   }


   protected void cloneAttributes(MDiagnosticResponseOnEventTriggerImpl destination, CloneEnvironment cloneEnvironment)
   {
      // The environment decides per attribute whether it is copied; the value goes through the
      // getter, so an unreadable status is copied as null.
      if (cloneEnvironment.cloneAttribute("initialEventStatus"))
      {
         destination.setInitialEventStatus(this.getInitialEventStatus());
      }
      // This class's attribute is copied before the superclass's.
      super.cloneAttributes(destination, cloneEnvironment);
   }

   public void cloneChildren(CloneEnvironment cloneEnvironment,
         MDFObject target)
   {
      // No children of this class's own are cloned; destImpl is cast but not used further.
      super.cloneChildren(cloneEnvironment, target);
      MDiagnosticResponseOnEventTriggerImpl destImpl = (MDiagnosticResponseOnEventTriggerImpl) target;

   }

   public void internalCloneRelations(CloneEnvironment cloneEnvironment)
   {
      super.internalCloneRelations(cloneEnvironment);
      // The clone is looked up in the environment's original-to-clone map; the owner relation is
      // not copied here.
      MDiagnosticResponseOnEventTriggerImpl destImpl = (MDiagnosticResponseOnEventTriggerImpl) cloneEnvironment._originalToClone.get(this);

   }

    // --- storage API ---

    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
      
      // The relation is reported when the environment accepts it and either empty relations are
      // requested or this object is currently owned in this role; in the first case the owner may
      // be null.
      if (environment.acceptRelation(DIAGNOSTIC_RESPONSE_ON_EVENT_EVENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticResponseOnEvent_event_Owner")))
            mdfRelations.add(new MDFReference(this, getDiagnosticResponseOnEventEventOwner(), "diagnosticResponseOnEvent_event_Owner", "event", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticResponseOnEventTrigger.diagnosticResponseOnEvent_event_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticResponseOnEvent.event", DIAGNOSTIC_RESPONSE_ON_EVENT_EVENT_OWNER_RELATION_INFO));

      // This class's relation is added ahead of the superclass's relations.
      super.internalCollectMDFReferences(mdfRelations, environment);
    }

    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
      
        // Same filter as internalCollectMDFReferences, producing the lighter internal reference
        // form.
        if (environment.acceptRelation(DIAGNOSTIC_RESPONSE_ON_EVENT_EVENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticResponseOnEvent_event_Owner")))
            mdfRelations.add(new MDFInternalReference(this, getDiagnosticResponseOnEventEventOwner(), DIAGNOSTIC_RESPONSE_ON_EVENT_EVENT_OWNER_RELATION_INFO));
      
      // Superclass internal references follow this class's relation in the collection.
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    public void mdfGetAttributes(Map<String, String> attributes)
    {
      // The enum is converted with getStringValue, and the read goes through the getter, so an
      // unreadable status is stored as its null string form.
      attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticResponseOnEventTrigger.initialEventStatus", getStringValue(getInitialEventStatus()));
      super.mdfGetAttributes(attributes);
    }

	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
		// The raw field is written without an access check; readAttributes must read fields in
		// this same order, this class's enum first and then the superclass's.
		writer.writeEnumAttribute(this._initialEventStatus129285820);

		super.writeAttributes(writer);
	}			

	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException 
	{
		// No relations are written here; the owner relation is left to the superclass.
		super.writeRelations(writer);
	}

   public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  	{
		// The enum is read straight into the field, bypassing the setter, so loading records no
		// undo, change log or events.
		this._initialEventStatus129285820 = (MIDiagnosticInitialEventStatusEnum) reader.readEnumAttribute(mdfGetClass());

		super.readAttributes(reader);
	}

    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
		// Reading relations is left entirely to the superclass.
		super.readRelations(reader);
    }

    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // Adds one object pointer for the status reference plus 16 bytes for the attribute to the
        // superclass estimate, then pads the total.
        long result = super.calculateMemoryUsageOfObject(statistic);
            result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // object pointer
            result += 16L;                 // attribute

        return MDFSizeCalculationUtil.addPadding(result);
    }

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is accepted and answered by the superclass; any other marker throws
		// IllegalArgumentException.
		switch (marker) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
 
}
