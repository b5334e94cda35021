/*
 * Implements a model object with two string attributes, input and state, and one link to an owner
 * of type MIHasSoftwareContext, built on the MDF object framework. Reads check that the object
 * exists and that access is allowed, and return null when it is not. Writes check write access,
 * run inside an operation bracket, skip changes that change nothing, and then record undo, change
 * log, modification propagation and events. The owner link sits in the inherited _mdfElementOwner
 * slot and is only reported while the current parent role is this relation; the owner's helper is
 * told of each change, and the internalRefBy/internalUnrefBy methods let the owner drive a change
 * from its side. Name-based entry points, cloning, serialization and memory sizing all route
 * through these same fields and accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasSoftwareContext;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MISoftwareContext;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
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

public class MSoftwareContextImpl extends MARObjectImpl implements MISoftwareContext, MSoftwareContextImplHelper 
{
	public MSoftwareContextImpl(MDFOutermostPackageImpl outermostPackage) 
	{
		super(outermostPackage);
	}
	
	protected MSoftwareContextImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) 
	{
		super(outermostPackage, uuid, xmiid);
	}
	
	/**
	 * Copies source's data into this object when source is a software context and baseClass is a
	 * MISoftwareContext subtype; the superclass part is copied first in every case.
	 */
	public void mdfReplaceData(MDFObject source, Class baseClass)
	{
		super.mdfReplaceData(source, baseClass);
		if ((source instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MISoftwareContext) && (com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MISoftwareContext.class.isAssignableFrom(baseClass)))
		{
			// The cast needs source to also implement MSoftwareContextImplHelper, not only
			// MISoftwareContext; a source that implements only the interface fails here with
			// ClassCastException.
			MSoftwareContextImplHelper src = (MSoftwareContextImplHelper)source;
			
			// The attributes go through the public setters, so write access, no-op skipping, undo
			// and events apply just as for a user edit.
			this.setInput(src.getInput());
			this.setState(src.getState());
		
			// The owner is moved, not shared: source is detached first and then this object is
			// attached, so afterwards only this object reports that owner.
			MIHasSoftwareContext c = src.getHasSoftwareContextSoftwareContextOwner594658055();
			if (c != null) {
				src.setHasSoftwareContextSoftwareContextOwner594658055((MIHasSoftwareContext) null);				
				setHasSoftwareContextSoftwareContextOwner594658055(c);
			}
		}
	}
	
	
	/* relation accessors: hasSoftwareContext_softwareContext_Owner */
	
	
	public final com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasSoftwareContext getHasSoftwareContextSoftwareContextOwner()
	{
		return getHasSoftwareContextSoftwareContextOwner594658055();
	}
	
	
	public final void setHasSoftwareContextSoftwareContextOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasSoftwareContext value)
	{
		setHasSoftwareContextSoftwareContextOwner594658055(value);
	}
	
	
	/**
	 * Reflective handle to the typed owner setter, resolved once when the class initializes, and
	 * passed to logPropertySet as the undo record of a relation change.
	 */
	private static final java.lang.reflect.Method _hasSoftwareContext_softwareContext_Owner594658055_setMethod = mdfGetMethod1(MSoftwareContextImpl.class, "setHasSoftwareContextSoftwareContextOwner594658055", com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasSoftwareContext.class);
	
	/**
	 * Returns the owner only when four tests pass, so a null result means either that no owner is
	 * set or that it is hidden by the role or by access rights.
	 */
	public final com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasSoftwareContext getHasSoftwareContextSoftwareContextOwner594658055()
	{
	  checkExists();			
	  // The role check matters because _mdfElementOwner is shared by every parent relation; an
	  // object owned through another role must not report it here.
	  if ((isCurrentParentRole("hasSoftwareContext_softwareContext_Owner")) && (_mdfElementOwner != null) && (hasReadAccess("hasSoftwareContext_softwareContext_Owner")) && (((MIHasSoftwareContext) _mdfElementOwner).hasReadAccess())) 
	  {
	    return (MIHasSoftwareContext) _mdfElementOwner;
	  }
	  return null;
	}
	
	
	/**
	 * Same tests and result as the typed getter but with an Object return type;
	 * mdfGetReferencesInternal uses this variant.
	 */
	public final Object getInternalHasSoftwareContextSoftwareContextOwner594658055()
	{
	  checkExists();			
	  if ((isCurrentParentRole("hasSoftwareContext_softwareContext_Owner")) && (_mdfElementOwner != null) && (hasReadAccess("hasSoftwareContext_softwareContext_Owner")) && (((MIHasSoftwareContext) _mdfElementOwner).hasReadAccess())) 
	  {
	    return (MIHasSoftwareContext) _mdfElementOwner;
	  }
	  return null;
	}
	
	
	/**
	 * Sets the owner to a proxy object, the path mdfSetValue takes when the value is an
	 * AbstractMDFObjectProxy.
	 */
	public final void setHasSoftwareContextSoftwareContextOwner594658055(AbstractMDFObjectProxy mdfObjectProxy)
	{
	  // A fully loaded owner is first unlinked through the typed setter, so that it drops its
	  // back-reference and the unlink is logged, before the proxy takes the slot.
	  if (_mdfElementOwner instanceof MDFObjectImpl) {
	    setHasSoftwareContextSoftwareContextOwner594658055((com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasSoftwareContext)null);
	  }		
	  // Unlike the typed setter, no write-access check or operation bracket runs here; undo
	  // records a proxy relation with index -1 and the change log records a set from null.
	  mdfSetElementOwner(mdfObjectProxy, MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO);
	  if (needUndo()) {
	  	 logProxyRelationCreated("hasSoftwareContext_softwareContext_Owner", mdfObjectProxy, -1);			
	  }
	  if (mdfNeedChangeLog())
	   	mdfChangeLogRelationSet(this, "softwareContext", "hasSoftwareContext_softwareContext_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
	  // Scope flags are updated only when a proxy is given; passing null just clears the slot.
	  if (mdfObjectProxy != null) {
	    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false );
	  }		
	}
	
	/**
	 * Main owner setter; it keeps both sides of the link consistent and emits every notification
	 * in a fixed order.
	 */
	public final void setHasSoftwareContextSoftwareContextOwner594658055(com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasSoftwareContext newOwner)
	{
	  // Without write access the call returns silently, before operationStarted4Relation, so there
	  // is no operationFinished to pair with.
	  if (!hasWriteAccess("hasSoftwareContext_softwareContext_Owner")) {
	    return;
	  }
	  // The operation is opened before the try, and every later exit, including the no-change
	  // return below, passes through the finally block and its operationFinished.
	  operationStarted4Relation("hasSoftwareContext_softwareContext_Owner", -1, (isCurrentParentRole("hasSoftwareContext_softwareContext_Owner")) ? _mdfElementOwner : null, newOwner);
	  try {
	    // Setting the owner it already has is a no-op: nothing is logged, no helper is called and
	    // no event fires.
	    if (((isCurrentParentRole("hasSoftwareContext_softwareContext_Owner")) ? _mdfElementOwner : null) == newOwner) {
	      return;
	    }
	    // The previous value is split into a loaded owner and a proxy owner; at most one of them
	    // is non-null, and both are null when this object is held under another parent role.
	    MIHasSoftwareContext previousOwner = ((isCurrentParentRole("hasSoftwareContext_softwareContext_Owner")) ? _mdfElementOwner : null) instanceof MIHasSoftwareContext 
	      ? (MIHasSoftwareContext) ((isCurrentParentRole("hasSoftwareContext_softwareContext_Owner")) ? _mdfElementOwner : null) : null;	
	    AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("hasSoftwareContext_softwareContext_Owner")) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy 
			? (AbstractMDFObjectProxy) ((isCurrentParentRole("hasSoftwareContext_softwareContext_Owner")) ? _mdfElementOwner : null) : null;
	      
		// The old owner's helper removes its reference to this object before the new owner's
		// helper adds one, so neither owner keeps a stale link during the change.
		if (((MHasSoftwareContextImplHelper) previousOwner) != null)
		{
			((MHasSoftwareContextImplHelper) previousOwner).internalUnrefBySoftwareContext2113530964(this);
	    }
	    
	    if (mdfNeedChangeLog()) {
	      if (previousOwner != null) {
	        mdfChangeLogRelationSet(this, "softwareContext", "hasSoftwareContext_softwareContext_Owner", getMDFObjectOrCreateProxyMDFObject(previousOwner), null, false);
	      }
	    }
	    if (mdfNeedChangeLog()) {
	      if (oldProxy != null) {
	        mdfChangeLogRelationSet(this, "softwareContext", "hasSoftwareContext_softwareContext_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
	      }
	    }
	    if (((MHasSoftwareContextImplHelper) newOwner) != null)
	    {	
	      ((MHasSoftwareContextImplHelper) newOwner).internalRefBySoftwareContext2113530964(this);
	    }
	    
	    // Undo records both the proxy-level change and a property set through the reflective
	    // setter handle, so undo can restore either kind of previous owner.
	    if (needUndo()) {
	      logProxyRelationChanged("hasSoftwareContext_softwareContext_Owner", oldProxy, newOwner);
	      logPropertySet(_hasSoftwareContext_softwareContext_Owner594658055_setMethod, previousOwner, newOwner);
	    }
	    
	    // The slot itself is written only after the helpers and undo log have seen the old value.
	    mdfSetElementOwner(newOwner, MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO);
	    if (newOwner != null) {
	      if (mdfNeedChangeLog())
			{
	      		mdfChangeLogRelationSet(this, "softwareContext", "hasSoftwareContext_softwareContext_Owner", getMDFObjectOrCreateProxyMDFObject(previousOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), false);
			}
	    }
	    if (mdfNeedChangeDocumentation()) {
	      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	    }
	    if (needEvent()) {
	      firePropertySet("hasSoftwareContext_softwareContext_Owner", previousOwner, newOwner);
	    }
	    // Scope flags are updated as an added case for the new owner, or as a removed case for the
	    // previous one when the link is cleared.
	    if (newOwner != null) {
	      mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false );
	    } else {
	      mdfInternalUpdateScopeFlagRemovedCase(previousOwner, true, false, false, false );
	    }
	  } finally {
	    operationFinished();
	  }
	}
	
	
	/**
	 * Called from the owner's side to make newOwner this object's owner; unlike the public setter,
	 * missing write access throws GUnauthorizedModelAccessException instead of returning silently.
	 */
	public final void internalRefByHasSoftwareContextSoftwareContextOwner594658055(com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasSoftwareContext newOwner)
	{
	  mdfCheckAccess4Relation("hasSoftwareContext_softwareContext_Owner", -1, (isCurrentParentRole("hasSoftwareContext_softwareContext_Owner")) ? _mdfElementOwner : null, newOwner);
	  if (!hasWriteAccess("hasSoftwareContext_softwareContext_Owner")) {
	    throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER", this);
	  }
	  // A proxy owner is dropped first, so the check and the cast below only ever see a loaded
	  // owner or null.
	  if (((isCurrentParentRole("hasSoftwareContext_softwareContext_Owner")) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
	    mdfSetElementOwner(null, MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO);
	  }
	  if (((isCurrentParentRole("hasSoftwareContext_softwareContext_Owner")) ? _mdfElementOwner : null) == newOwner) {
	    return;
	  }
	  MIHasSoftwareContext previousOwner = (com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasSoftwareContext)((isCurrentParentRole("hasSoftwareContext_softwareContext_Owner")) ? _mdfElementOwner : null);
	  // The previous loaded owner is told to clear its softwareContext link, so one context never
	  // stays linked to two owners.
	  if (previousOwner != null)
	  {
	    ((MHasSoftwareContextImplHelper) previousOwner).setSoftwareContext2113530964(null);    
      }
	  mdfSetElementOwner(newOwner, MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO);
	  if (mdfNeedChangeLog())
	  {
	  	mdfChangeLogRelationSet(this, "softwareContext", "hasSoftwareContext_softwareContext_Owner", getMDFObjectOrCreateProxyMDFObject(previousOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
	  }
	  if (mdfNeedChangeDocumentation()) {
	    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	  }
	  if (needEvent()) {
	    firePropertySet("hasSoftwareContext_softwareContext_Owner", previousOwner, newOwner);
	  }
	}
	
	
	/**
	 * Called from the owner's side to clear this object's owner; oldOwner is used only in the
	 * access check, and the slot is cleared whatever owner is present.
	 */
	public final void internalUnrefByHasSoftwareContextSoftwareContextOwner594658055(com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasSoftwareContext oldOwner)
	{
	  mdfCheckAccess4Relation("hasSoftwareContext_softwareContext_Owner", -1, (isCurrentParentRole("hasSoftwareContext_softwareContext_Owner")) ? _mdfElementOwner : null, oldOwner);
	  if (!hasWriteAccess("hasSoftwareContext_softwareContext_Owner")) {
	    throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER", this);
	  }
	  if (((isCurrentParentRole("hasSoftwareContext_softwareContext_Owner")) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
	    mdfSetElementOwner(null, MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO);
	  }
	  MIHasSoftwareContext previousOwner = (com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasSoftwareContext) ((isCurrentParentRole("hasSoftwareContext_softwareContext_Owner")) ? _mdfElementOwner : null);
	  // The owner slot is cleared here, but no helper on the previous owner is called, since the
	  // owner side started this change.
	  mdfSetElementOwner(null, MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO);
	  if (mdfNeedChangeLog())
	  {
	  	mdfChangeLogRelationSet(this, "softwareContext", "hasSoftwareContext_softwareContext_Owner", getMDFObjectOrCreateProxyMDFObject(previousOwner), null, true);
	  }
	  if (mdfNeedChangeDocumentation()) {
	    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	  }
	  // The property-set event fires on every call, without the needEvent test that guards the
	  // other notifications.
	  firePropertySet("hasSoftwareContext_softwareContext_Owner", previousOwner, null);
	}
	
	
	
	
	/**
	 * Returns the superclass's contents minus any null entry, so callers iterate only real
	 * objects.
	 */
	public Set mdfGetElementContents()
	{
		Set ret = super.mdfGetElementContents();
		
		ret.remove(null);
		return ret;
	}
	
	
	
	
	
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}	
	
	
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}
	
	public boolean mdfContainsInvisbleElementContents() 
			{
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}								
		
		return false;
	}
	
	
	
	
	public Class mdfGetInterfaceClass()
	{
		return com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MISoftwareContext.class;
	}
	
	
	public void detachModelReferences() 
	{
	
		super.detachModelReferences();
	}
	
	/**
	 * Logs and fires item-added notifications; nothing at all is done, not even the superclass
	 * call, when neither events nor a change log are needed.
	 */
	public void internalElementAdded(MDFListImpl	list, int collectionId, Object addedElement) 
	{
	
	
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		
		if (needEvent || needChangeLog) {
	  		switch (collectionId) {
	    	// The id handled here is the one whose additions are logged under the owner relation
	    	// name; every other id goes to the superclass.
	    	case 594658055:
				if (needChangeLog)
				    mdfChangeLogRelationAdd(this, "softwareContext", "hasSoftwareContext_softwareContext_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("hasSoftwareContext_softwareContext_Owner", addedElement);
				}
				break;
	    	default:
				super.internalElementAdded(list, collectionId, addedElement);
	  		}
		}
	}
	
	
	/**
	 * Mirror of internalElementAdded for removals; the position is passed to the change log so a
	 * removal can be located in its list.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) 
	{
	
	
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		
		if (needEvent || needChangeLog) {
	  		switch (collectionId) {
	    	case 594658055:
				if (needChangeLog)
					mdfChangeLogRelationRemoveAt(this, "softwareContext", "hasSoftwareContext_softwareContext_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("hasSoftwareContext_softwareContext_Owner", removedElement);
				}
				break;
	    	default:
		  	  	super.internalElementRemoved(list, collectionId, removedElement, position);
	  		}
		}
	}
	
	public void canBeElementAdded(MDFListImpl	list, int collectionId, Object newElement, int index, boolean
	checkUpperBound) 
	{
	
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}
	
	
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
	
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}
	
	public void elementAdded(MDFListImpl	list, int collectionId, int position, Object newElement) 
	{
	
		super.elementAdded(list, collectionId, position, newElement);
	}
	
	
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) 
	{
	
		super.elementRemoved(list, collectionId, position, removedObject);
	}
	
	
	/**
	 * Sets a feature by its name; a null feature name throws NullPointerException from the string
	 * switch, and a value of the wrong type throws ClassCastException at the cast.
	 */
	public void mdfSetValue(String feature, Object value) {
		switch (feature) {
			case "UUID":
				setUUID((String) value);
				return;
			case "timestamp":
				setTimestamp((String) value);
				return;
			case "XMIID":
				setXMIID((String) value);
				return;
	  		case "input":
				setInput((String) value);
				return;
	  		case "state":
				setState((String) value);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) value);
				return;
			// The owner case chooses the setter overload by runtime type, so proxies go through
			// the proxy path and loaded owners through the fully checked path.
			case "hasSoftwareContext_softwareContext_Owner":
				if(value instanceof AbstractMDFObjectProxy) {
					setHasSoftwareContextSoftwareContextOwner594658055((AbstractMDFObjectProxy) value);
				} 
				else {
					setHasSoftwareContextSoftwareContextOwner594658055((com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasSoftwareContext) value);
				}
				return;
			case "checksum":
				setChecksum((String) value);
				return;
	  		// Any name not listed, including ones a superclass may know, throws
	  		// IllegalArgumentException carrying the name.
	  		default:
				throw new java.lang.IllegalArgumentException(feature);
	  		}
	}
	
	
	/**
	 * The three listed ids match the numeric suffixes of the owner accessors and of the input and
	 * state fields; they are accepted and left unchanged, and only other ids reach the superclass.
	 */
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
	  		case 594658055:
				break;
	  		case 1305384336:
				break;
	  		case 1314783831:
				break;
	  		default:
				super.mdfSetValueByID(collectionId, value);
		}
	}
	
	
	/**
	 * The switch has only a default branch, so every call throws IllegalArgumentException, or
	 * NullPointerException for a null name.
	 */
	public Class mdfGetFeatureElementType(String feature) {
	
		switch (feature.hashCode()) {
			default:
		  		throw new java.lang.IllegalArgumentException(feature);
		}
	}
	
	/**
	 * Returns String for every attribute and MIHasSoftwareContext for the owner relation, in step
	 * with the names accepted by mdfSetValue and mdfGetValue.
	 */
	public Class mdfGetFeatureType(String feature) {
		switch (feature) {
			case "UUID":
				return java.lang.String.class;
			case "timestamp":
				return java.lang.String.class;
			case "XMIID":
				return java.lang.String.class;
	  		case "input":
				return java.lang.String.class;
	  		case "state":
				return java.lang.String.class;
			case "nameUniquenessSuffix":
				return java.lang.String.class;
			case "hasSoftwareContext_softwareContext_Owner":
				return com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasSoftwareContext.class;
			case "checksum":
				return java.lang.String.class;
	  		default:
				throw new java.lang.IllegalArgumentException(feature);
	  	}
	}
	
	public String mdfGetUnit(String attributeName) {
	
		return super.mdfGetUnit(attributeName);
	}
	
	
	public boolean mdfHasUnit(String attributeName) {
	
		return super.mdfHasUnit(attributeName);
	}
	
	
	/**
	 * Reads go through the access-checked getters, so a feature the caller cannot read yields null
	 * rather than its stored value.
	 */
	public Object mdfGetValue(String feature) {
		switch (feature) {
			case "UUID":
				return getUUID();
			case "timestamp":
				return getTimestamp();
			case "XMIID":
				return getXMIID();
	  		case "input":
				return getInput();
	  		case "state":
				return getState();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "hasSoftwareContext_softwareContext_Owner":
				return getHasSoftwareContextSoftwareContextOwner594658055();
			case "checksum":
				return getChecksum();
	  		default:
				throw new java.lang.IllegalArgumentException(feature);
	  	}
	}
	
	
	/**
	 * Adds the owner under its fully qualified key, with a null value when no owner is visible,
	 * and then lets the superclass add its own entries.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void mdfGetReferences(Map theElements)
	{
	
		// A removed object returns before the superclass is asked, so it contributes no references
		// at all.
		if (mdfIsRemoved()) {
			return;
		}	
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.SoftwareContext.hasSoftwareContext_softwareContext_Owner", getHasSoftwareContextSoftwareContextOwner594658055());
		super.mdfGetReferences(theElements);
	}
	
	
	@SuppressWarnings("unchecked")
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
	
		if (mdfIsRemoved()) {
			return;
		}	
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.SoftwareContext.hasSoftwareContext_softwareContext_Owner", getInternalHasSoftwareContextSoftwareContextOwner594658055());
		super.mdfGetReferencesInternal(theElements);
	}
	
	
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}
	
	
	/**
	 * Stored input text; it is written through setInput after handleEmptyString, read back raw by
	 * readAttributes, and null until set.
	 */
	protected String _input1305384336 = null;
	
	private static final java.lang.reflect.Method _input1305384336_setMethod = mdfGetMethod1(MSoftwareContextImpl.class, "setInput", String.class);
	
	public final String getInput()
	{
	  checkExists();			
	  if (hasReadAccess("input")) {
	  	return _input1305384336;
	  }
	  return null;
	}
	
	
	public final void setInput(String value)
	{
	  // The value is normalized before the access check and comparison, so all later logic sees
	  // the normalized value.
	  String newValue = handleEmptyString(value);
	  if (!hasWriteAccess("input")) {
	    return;
	  }
	  String previousValue = _input1305384336;
	  // operationStarted4Attribute receives the raw value rather than the normalized one; when it
	  // returns false nothing changes and no operationFinished call follows.
	  if (operationStarted4Attribute(MISoftwareContext.INPUT_ATTRIBUTE_INFO, previousValue, value)) {
	    try {
	      // Only a real change has effects; for example, setting "abc" when "abc" is stored
	      // produces no undo entry, change log entry or event.
	      if (!equalsSafely(_input1305384336, newValue)) {
	        _input1305384336 = newValue;
	        if (needUndo()) {
	          logPropertySet(_input1305384336_setMethod, previousValue, newValue);
	        }
	        if (mdfNeedChangeLog())
	       		mdfChangeLogAttributeChange(this, "input", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, previousValue, newValue);
	        if (mdfNeedChangeDocumentation()) {
	          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	        }
	        if (needEvent()) {
	          firePropertySet("input", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, previousValue, newValue);
	        }
	      } 
	    } finally {
	      operationFinished();
	    }
	  }		
	}
	
	
	/**
	 * Stored state text, handled exactly like _input1305384336 in every getter, setter, serializer
	 * and size calculation.
	 */
	protected String _state1314783831 = null;
	
	private static final java.lang.reflect.Method _state1314783831_setMethod = mdfGetMethod1(MSoftwareContextImpl.class, "setState", String.class);
	
	public final String getState()
	{
	  checkExists();			
	  if (hasReadAccess("state")) {
	  	return _state1314783831;
	  }
	  return null;
	}
	
	
	public final void setState(String value)
	{
	  String newValue = handleEmptyString(value);
	  if (!hasWriteAccess("state")) {
	    return;
	  }
	  String previousValue = _state1314783831;
	  if (operationStarted4Attribute(MISoftwareContext.STATE_ATTRIBUTE_INFO, previousValue, value)) {
	    try {
	      if (!equalsSafely(_state1314783831, newValue)) {
	        _state1314783831 = newValue;
	        if (needUndo()) {
	          logPropertySet(_state1314783831_setMethod, previousValue, newValue);
	        }
	        if (mdfNeedChangeLog())
	       		mdfChangeLogAttributeChange(this, "state", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, previousValue, newValue);
	        if (mdfNeedChangeDocumentation()) {
	          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	        }
	        if (needEvent()) {
	          firePropertySet("state", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, previousValue, newValue);
	        }
	      } 
	    } finally {
	      operationFinished();
	    }
	  }		
	}
	
	
	/**
	 * Clears every value this class adds before the superclass cleans up its own part.
	 */
	public void cleanup()
	{
		// The fields are tested directly so that an already-null attribute does not run the setter
		// and its notifications.
		if (_input1305384336 != null)
			setInput(null);
		if (_state1314783831 != null)
			setState(null);
		
		
		// The owner is cleared through the full setter, so the owner's helper drops its reference
		// to this object.
		setHasSoftwareContextSoftwareContextOwner594658055((com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasSoftwareContext)null);
		super.cleanup();
	}
	
	
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}	
	
	
	/**
	 * Both attributes start as null; any other name is resolved by the superclass, and a null name
	 * throws NullPointerException.
	 */
	public Object mdfGetInitialValue(String attributeName)
	{
		switch(attributeName)
		{
			case "input":
				return null;
			case "state":
				return null;
		}
		
		return super.mdfGetInitialValue(attributeName);
	}
	
	/**
	 * Checks the requested feature against each qualified name in turn and returns from the first
	 * match, otherwise asks the superclass.
	 */
	public Object refGetValue(RefObject feature) 
	{
	
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "resourceconsumption", "SoftwareContext", "input")) {
	  		return getInput();
		}
	 	if(MDFBaseObjectImpl.checkQualifiedName(feature, "resourceconsumption", "SoftwareContext", "state")) {
	  		return getState();
		}
	 	if(MDFBaseObjectImpl.checkQualifiedName(feature, "resourceconsumption", "SoftwareContext", "hasSoftwareContext_softwareContext_Owner")) {
	  		return getHasSoftwareContextSoftwareContextOwner();
		}
	 	return super.refGetValue(feature);
	}
	
	/**
	 * Exactly one branch runs: the first matching qualified name wins, and the superclass is
	 * called only when none of the three match.
	 */
	public void refSetValue(RefObject feature, Object value) 
	{
	
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "resourceconsumption", "SoftwareContext", "input")) {
	  		setInput((String) value);
		}
		else 
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "resourceconsumption", "SoftwareContext", "state")) {
	  		setState((String) value);
		}
		else 
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "resourceconsumption", "SoftwareContext", "hasSoftwareContext_softwareContext_Owner")) {
	  		setHasSoftwareContextSoftwareContextOwner594658055((com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasSoftwareContext) value);
		}
		else 
		{
	 		super.refSetValue(feature, value);
		}
	}
	
	
	/**
	 * The meta class is looked up in the repository on the first call and cached in _metaClass for
	 * later calls.
	 */
	public RefClass refGetClass() 
	{
	
		if(_metaClass == null) {
	  		_metaClass = (MDFClass) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MISoftwareContextClass.class);
		}		
		return _metaClass;
	}
	
	
	
	public List internalGetOppositeCollection(int collectionID, Object elementToRemove)
	{
	
		return super.internalGetOppositeCollection(collectionID, elementToRemove);
	}
	
	/**
	 * Creates a copy of this object in the destination package; attribute values and file
	 * reattachment depend on flags of cloneEnvironment.
	 */
	public MISoftwareContext internalClone(CloneEnvironment cloneEnvironment) 
	{
		boolean forceCheckout = false;
	
		// Reuse is only considered when the destination is not a foreign outermost package.
		if(!cloneEnvironment._foreignDestinationOutermostPackage)
		{
			if(cloneEnvironment.isReuse(this))
			{
				if(!mdfIsReuseable())
				{
					// A non-reusable object still clones when the repository allows ignoring
					// disabled reuse; the clone is then marked to need a branch at the end.
					if(!repository.isExecWithIgnoreDisabledReuseByBranching())
					{
						throw(new java.lang.UnsupportedOperationException("reuse is not supported for this object"));
					}
					else
					{
						forceCheckout = true;
					} 
				}
				logArtifactReused();
			}
		}
		
		// A reused object keeps its version id as the clone's UUID; otherwise the clone gets a
		// fresh UUID.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		VMSoftwareContext result = new VMSoftwareContext((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		
		// The cast requires this object to be a VMSoftwareContext at run time.
		result.businesshookMDFSetAdditionalData(((VMSoftwareContext)this).businesshookMDFGetAdditionalData());
	
		// An XMI id is only set when the source has one: it is copied only for a foreign
		// destination with _preserveXMIIDs, and generated anew in all other cases.
		if(getXMIID() != null) 
		{
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} 
			else {
				result.mdfGenXmiId();
			}
		}
		
		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes are cloned, and internalCloneRelations later
		// finds the clone through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		
		if(cloneEnvironment._withAttributes) {
	  		cloneAttributes(result, cloneEnvironment);
		}
	
		if(cloneEnvironment._reattachFiles) {
	  		reattachFiles(result);
		}
	
		if(forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result); 
		}
	
		return result;
	}
	
	
	/**
	 * Copies each attribute only when the environment allows it; the values come through
	 * access-checked getters, so an unreadable attribute is copied as null.
	 */
	protected void cloneAttributes(MSoftwareContextImpl destination, CloneEnvironment cloneEnvironment)
	{
	
		if(cloneEnvironment.cloneAttribute("input")) {
	  		destination.setInput(getInput());
		}
		if(cloneEnvironment.cloneAttribute("state")){
	  		destination.setState(getState());
		}
	
		super.cloneAttributes(destination, cloneEnvironment);
	}
	
	
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		super.cloneChildren(cloneEnvironment, target);
		MSoftwareContextImpl impl = (MSoftwareContextImpl) target;
	}
	
	
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);
		MSoftwareContextImpl impl = (MSoftwareContextImpl) cloneEnvironment._originalToClone.get(this);
	}
	
	
	/**
	 * Adds a reference for the owner relation when the environment accepts it and either empty
	 * relations are wanted or this object is held in that role, so the target can be null.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) 
	{	
		if(environment.acceptRelation(HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO) && (
	  			environment.isIncludeEmptyRelations() ||  /* active role */ isCurrentParentRole("hasSoftwareContext_softwareContext_Owner")))
		{
	 		mdfRelations.add(
	        new MDFReference(
	        		this,
	          		this.getHasSoftwareContextSoftwareContextOwner(),
	          		"hasSoftwareContext_softwareContext_Owner",
	          		"softwareContext",
	          		"com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.SoftwareContext.hasSoftwareContext_softwareContext_Owner",
	          		"com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.HasSoftwareContext.softwareContext",
	          		HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO
	          	));
		}
		
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	
	/**
	 * Same rule as internalCollectMDFReferences, but it builds the lighter MDFInternalReference
	 * with only source, target and relation info.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) 
	{	
		if(environment.acceptRelation(HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO) && (
	  			environment.isIncludeEmptyRelations() ||  /* active role */ isCurrentParentRole("hasSoftwareContext_softwareContext_Owner")))
		{
	 		mdfRelations.add(
	        new MDFInternalReference(
	        		this,
	          		this.getHasSoftwareContextSoftwareContextOwner(),
		        	HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO
		        	));
		}
		
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	
	
	/**
	 * Attribute values are read through the access-checked getters and turned to text by
	 * getStringValue under fully qualified keys.
	 */
	public void mdfGetAttributes(java.util.Map<String, String> attributes)
	{
		attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.SoftwareContext.input", getStringValue(getInput()));	
		attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.SoftwareContext.state", getStringValue(getState()));			
		super.mdfGetAttributes(attributes);
	}
	
	
	/**
	 * The write order of input, state and then the superclass must match readAttributes exactly,
	 * since the values are read back by position.
	 */
	public void writeAttributes(IMDFModelSerializationWriter writer)	throws IOException 
	{	
	 	// The raw fields are written, so no read-access check applies while serializing.
	 	writer.writeStringAttribute(handleEmptyString(_input1305384336));
	 	writer.writeStringAttribute(handleEmptyString(_state1314783831));
		super.writeAttributes(writer);
	}
	
	
	public void writeRelations(IMDFModelSerializationWriter writer)	throws IOException 
	{	
		super.writeRelations(writer);
	}
	
	
	/**
	 * Assigns the fields directly, bypassing the setters, so loading fires no events, writes no
	 * undo or change log and checks no access.
	 */
	public void readAttributes(IMDFModelSerializationReader reader)	throws IOException 
	{	
		this._input1305384336 = reader.readStringAttribute();
		this._state1314783831 = reader.readStringAttribute();
		super.readAttributes(reader);
	}
	
	
	public void readRelations(IMDFModelSerializationReader reader)	throws IOException 
	{	
		super.readRelations(reader);
	}
	
	
	/**
	 * Adds, for each of the two fields, one pointer size plus the string size when the field is
	 * non-null, then pads the total.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long result = super.calculateMemoryUsageOfObject(statistic);
		long stringSize;
		
		
		// For example, with input set and state null, the result is the superclass size plus two
		// pointer sizes plus the size of the input string, before padding.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		if (_input1305384336 != null)
		{
			stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_input1305384336);
			
			if (statistic != null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			
			result += stringSize;
		}
		else
		{
			// A null string still adds a zero-size STRING entry to the statistic, so each
			// attribute is counted once either way.
			if (statistic != null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
		}
		
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		if (_state1314783831 != null)
		{
			stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_state1314783831);
			
			if (statistic != null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			
			result += stringSize;
		}
		else
		{
			if (statistic != null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
		}
		
		return MDFSizeCalculationUtil.addPadding(result);
	}
	
	
	/**
	 * A fixed estimate that does not look at the stored values: 16 plus two pointer sizes plus two
	 * average string sizes.
	 */
	public long getEstimatedMemoryUsage()
	{
		long estimatedSize;
		estimatedSize = 16L;
		
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // object pointer
		estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // average string size
		return estimatedSize;
	}
	
	
	/**
	 * Only "ChangedMarker" is accepted and answered by the superclass; any other marker throws
	 * IllegalArgumentException, and a null marker throws NullPointerException.
	 */
	public boolean mdfIsMarkedAsChanged(final String marker)
	{
		switch(marker) 
		{
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);			
			default:
		  		throw(new IllegalArgumentException("unknown marker "+marker));		
		}
	}
}
