/*
 * Implements a model element that owns an ordered, composite list of child elements and one string
 * attribute, gid, and connects both to the model framework's reflection, undo, change-log, event,
 * cloning, serialization and memory-accounting hooks. Child-list changes pass through callbacks
 * keyed by collection id 666908751: canBeElementAdded validates, elementAdded, elementRemoved and
 * elementSetAt link or unlink the child's owner back-reference and log the change, and
 * internalElementAdded and internalElementRemoved log and fire events. The child list is held in
 * one field that stays null until mdfSetValueByID or readRelations attaches a list; until then the
 * getter returns a fresh wrapper. Cloning runs in two passes, internalClone for the element and
 * cloneChildren for its list, linked through the clone environment's original-to-clone map.
 */
package com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.specialdata;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.MISd;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.MISdChild;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.MISdClass;

import java.io.IOException;
import java.util.Collection;
import java.util.List;

import javax.jmi.model.AttributeKindEnum;

import ru.novosoft.mdf.ext.MDFObject;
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

/**
 * Model element implementing MISd, and MSdImplHelper so that mdfReplaceData can read another
 * instance's gid and raw child list through that interface.
 */
public class MSdImpl
extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl
implements com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.MISd, MSdImplHelper
{

    /**
     * a simple Constructor
     */
    public MSdImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Creates the element with a given UUID and XMI id, for callers that restore an existing
     * identity rather than create a new one.
     */
    protected MSdImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Takes over gid and children from srcarg only when srcarg is an MISd and base allows MISd;
     * the superclass copies its own data first in every case.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base)
    {
        super.mdfReplaceData(srcarg, base);

        if ((srcarg instanceof MISd) && (MISd.class.isAssignableFrom(base)))
        {
            MSdImplHelper src = (MSdImplHelper) srcarg;
            setGid(src.getGid());
            // The children are copied into a separate list before the source list is cleared,
            // because clearing the live list would also empty a view of it; clearing detaches each
            // child from the source owner before it is attached here.
            java.util.List children = new java.util.ArrayList(src.getSdChildren666908751());
            src.getSdChildren666908751().clear();
            this.collectionSetting(getSdChildren666908751(), children);
        }       
    }

    /**
     * Typed view of the same list returned by getSdChildren666908751, including the wrapper
     * returned while no list is attached.
     */
    public final java.util.List<com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.MISdChild> getSdChildren()
    {
        return getSdChildren666908751();
    }

	/**
	 * Backing list of the composite child relation; null means no list has been attached yet, and
	 * mdfSetValueByID refuses to attach a second list once this is set.
	 */
	protected java.util.List _sdChildren666908751 = null;

	public final void addSdChildren666908751(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
	{
	  getSdChildren666908751().add(mdfObjectProxy);
	}

	/**
	 * While no list is attached, checks that this element still exists and returns a new
	 * MDFRestrictedFeatureListWrapper on every call without storing it; once a list is attached,
	 * checks the shadow delegate and returns that list.
	 */
	public final java.util.List getSdChildren666908751()
	{
		if(_sdChildren666908751 == null){
		  MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 666908751,"sdChildren",103947469,"sd_sdChildren_Owner",true,true);
		}
		checkExistsShadowDelegate();
		return _sdChildren666908751;
	}

    /**
     * mdfGetElementContents collects all *part-of* children from all included association ends, in this case they are only from the
     * own relation.
     * Children collection must be <b>loaded</b> on call.
     * @return set of all "part-of"-children
      */
    public java.util.Set mdfGetElementContents()
    {
        // Adds every child to the contents collected by the superclass; the list is fetched
        // through the getter, so a missing list is represented by the wrapper, and any null entry
        // is dropped from the result.
        java.util.Set ret = super.mdfGetElementContents();
				ret.addAll(getSdChildren666908751());
        ret.remove(null);
        
        return ret;
    }

    public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents()
    {
        java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
        // Uses the field directly instead of the getter, so no wrapper is created and only a list
        // that is already attached contributes its loaded children.
        mdfInternalAddLoadedArtifactList(_sdChildren666908751, ret);
        ret.remove(null);

        return ret;
    }

    public java.util.Set mdfGetInternalElementContents()
    {
        java.util.Set ret = super.mdfGetInternalElementContents();
        // Reads the list's internal storage rather than its public view; the cast requires the
        // getter to return an MDFListImpl.
        ret.addAll(((ru.novosoft.mdf.impl.MDFListImpl) getSdChildren666908751()).internalGetList()); //we know it is loaded
        ret.remove(null);

        return ret;
    }

    public boolean mdfContainsInvisbleElementContents()
    {
        // Returns true as soon as the superclass or the child list reports invisible elements; the
        // list is only asked when the superclass found none.
        if(super.mdfContainsInvisbleElementContents())
            return true;

      if(((ru.novosoft.mdf.impl.MDFListImpl) getSdChildren666908751()).containsInvisibleElements()) //we know it is loaded
        return true;

        return false;
    }

    public Class mdfGetInterfaceClass()
    {
        return com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.MISd.class;
    }

    public void detachModelReferences()
    {
				// The child list is released before the superclass detaches its own references, so
				// a later getter call returns a wrapper rather than the detached list.
				_sdChildren666908751 = null;
        super.detachModelReferences();
    }

    // *** Event and change log handling ***
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
				
        // Both flags are read once up front; when neither events nor change logging is needed, the
        // method returns before the change-documentation check, so the last-modification auto
        // value is not propagated in that case.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog)
        {
            return; //no handling necessary here
        }
        switch (collectionId)
        {
            case 666908751: //sdChildren
				if (needChangeLog)
				{
					// The added element may be a proxy, so it is converted with
					// getMDFObjectOrCreateProxyMDFObject before being written to the change log.
					mdfChangeLogRelationAdd(this, "sd_sdChildren_Owner", "sdChildren", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent)
				{
					fireItemAdd("sdChildren", addedElement);
				}
				break;
            default:
            	// Collection ids of other relations are handled by the superclass.
            	super.internalElementAdded(list, collectionId, addedElement);
        }
    }

 public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
 {
    // Same early exit as internalElementAdded: without events and change logging, nothing is
    // logged, propagated or fired for the removal.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (!needEvent && !needChangeLog)
	{
	return; //no handling necessary here
	}

	switch (collectionId)
	{
	    case 666908751: //sdChildren
		if (needChangeLog)
		{
		// Records the removal together with its former position, so the change log keeps the index
		// of the removed child.
		mdfChangeLogRelationRemoveAt(this, "sd_sdChildren_Owner", "sdChildren", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
		}
		if (mdfNeedChangeDocumentation())
		{
		mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent)
		{
		fireItemRemove("sdChildren", removedElement);
		}
		break;
	    default:
		super.internalElementRemoved(list, collectionId, removedElement, position);
	}
    }

    // *** PRE CONDITION Handling ***

	
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
		// Validation only runs for the child relation; other ids are checked by the superclass.
		switch (collectionId)
		{
		    case 666908751: //sdChildren
			if (newElement == null) 
			{
			  // Null children are rejected for this relation, before any type or duplicate check.
			  throw new NullPointerException();
			}
			// Proxy elements skip the package, duplicate and type checks entirely.
			if(newElement instanceof aquintos.mdf.AbstractMDFObjectProxy)
			{
				// proxies are accepted without further checks
			}
			else
			{            
				boolean isObjectImpl = (newElement instanceof MDFObjectImpl);
				// Non-proxy elements are cast to MDFBaseObject to read their outermost package,
				// which outermostPackageEquals then compares with this element's package.
				ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromNewElement = ((ru.novosoft.mdf.ext.MDFBaseObject) newElement).mdfGetOutermostPackage(); 
			outermostPackageEquals(outermostPackageFromNewElement, newElement);

				// A child that is already in the list is rejected with DuplicateException; this
				// check runs before the type check, so a duplicate of any type reports a
				// duplicate.
				if (list.contains(newElement))
				{
					//not possible to add twice to one inverse composite relation
					throw new javax.jmi.reflect.DuplicateException(newElement, this);
				}
				// Only MISdChild instances may be added; any other type raises
				// TypeMismatchException naming MISdChild as the expected class.
				if(!(newElement instanceof com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.MISdChild))
				{
					throw new javax.jmi.reflect.TypeMismatchException(com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.MISdChild.class, newElement, this);
				}
			}
				break;
		    default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
    }
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
		{
		    switch (collectionId)
			{
			    case 666908751: //sdChildren
					{
					  boolean isObjectImpl = (newElement instanceof MDFObjectImpl);
					  }
				break;
		  default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
		    }
		}

    //*** ACTION Handling ***


/**
* Connects an added child to this owner and performs undo logging, change logging and event notification.
*/
public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
{
  // Linking work depends on whether the new element is a proxy: proxies get only undo, change-log
  // and scope updates, while real children are also linked back to this owner and announced
  // through change documentation and events.
  switch (collectionId)
  {
	case 666908751: //sdChildren Relation
		if (newElement instanceof AbstractMDFObjectProxy) 
		{
	      if (needUndo()) {
	      // Proxies are undo-logged by relation name and position rather than with the add/remove
	      // method pair used for real children.
	      logProxyRelationCreated("sdChildren", (AbstractMDFObjectProxy)newElement, position);
	      }
	      if(mdfNeedChangeLog())
	      {
	        mdfChangeLogRelationInsertAt(this, "sd_sdChildren_Owner", "sdChildren", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
	      }
	mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
	  }
		else
		{

		  ((MSdChildImplHelper)newElement).internalRefBySdSdChildrenOwner103947469(this);
	      ((MDFObjectImpl)(MSdChildImplHelper)newElement).mdfSetElementOwner(this, MISdChild.SD_SD_CHILDREN_OWNER_RELATION_INFO);
	      if (needUndo()) {
	        // The undo entry is given the add-at method together with the remove-at method, which
	        // serves as the inverse when the addition is undone.
	        logItemAddAt((MDFListImpl)this.getSdChildren666908751(), _addAtMethod, _removeAtMethod, (ru.novosoft.mdf.ext.MDFObject) newElement, position);
	      }
	      if (mdfNeedChangeLog())
	      {
	        mdfChangeLogRelationInsertAt(this, "sd_sdChildren_Owner", "sdChildren", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
	      }
	      if (mdfNeedChangeDocumentation())
	      {
	        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	      }
	      if (this.needEvent())
	      {
	        fireItemAddAt("sdChildren", newElement, position);
	      }
			// Scope flags are updated last in both branches, with the same arguments as for
			// proxies.
			mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);

		}

		break;
    default:
  	// Additions to other relations are handled by the superclass.
  	super.elementAdded(list, collectionId,position, newElement);
  }

}


/**
 * Disconnects a removed child from this owner and performs undo logging, change logging and event notification.
 */
public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
{
  // Mirrors elementAdded: proxies get undo and change-log entries only, while real children are
  // unlinked, logged, documented and announced.
  switch (collectionId)
  {
	case 666908751: //sdChildren Relation
		if (removedObject instanceof AbstractMDFObjectProxy) 
		{
			if (needUndo()) {
				logProxyRelationRemoved("sdChildren", (AbstractMDFObjectProxy) removedObject, position);
			}
	      if (mdfNeedChangeLog())
	      {
	        mdfChangeLogRelationRemoveAt(this, "sd_sdChildren_Owner", "sdChildren", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
	      }      
		}
		else
		{
		  ((MSdChildImplHelper)removedObject).internalUnrefBySdSdChildrenOwner103947469(this);
	      // The element owner is cleared only while the child still reports an immediate
	      // composite; a child with no composite is left as it is.
	      if (((MSdChildImplHelper)removedObject).refImmediateComposite() != null)
	      { 
	        ((MDFObjectImpl)(MSdChildImplHelper)removedObject).mdfSetElementOwner(null, null);
	      }	      
		if(needUndo()) {
		// The method pair is passed in reverse order compared with elementAdded, so undoing the
		// removal re-adds the child at the same position.
		logItemRemoveAt((MDFListImpl)this.getSdChildren666908751(), _removeAtMethod, _addAtMethod, removedObject, position);
		}
		if (mdfNeedChangeLog())
		{
		mdfChangeLogRelationRemoveAt(this, "sd_sdChildren_Owner", "sdChildren", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
		}
		if (mdfNeedChangeDocumentation())
		{
		mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (this.needEvent())
		{
		fireItemRemoveAt("sdChildren", removedObject, position);
		}
	}
			// This call follows the proxy/non-proxy branch, so scope flags are updated for removed
			// proxies and real children alike.
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);

		break;
    default:
		super.elementRemoved(list, collectionId,position, removedObject);
  }
}

	/**
	 * Replaces a child at the given position, reconnecting the owner references.
	 */
	  public void elementSetAt(MDFListImpl list, int collectionId, int position, Object replacedObject, Object newObject)
	  {
	 	// Replacement attaches the new child before detaching the replaced one, then logs and
	 	// fires a single set-at change rather than a removal plus an addition.
	 	switch (collectionId)
		{
		  case 666908751: //sdChildren Relation
		  	 	
		  	 	((MSdChildImplHelper)newObject).internalRefBySdSdChildrenOwner103947469(this);
		        ((MDFObjectImpl)(MSdChildImplHelper)newObject).mdfSetElementOwner(this, MISdChild.SD_SD_CHILDREN_OWNER_RELATION_INFO);      

		  	 	((MSdChildImplHelper)replacedObject).internalUnrefBySdSdChildrenOwner103947469(this);
		        // As in elementRemoved, the owner of the replaced child is cleared only if it
		        // still has an immediate composite.
		        if (((MSdChildImplHelper)replacedObject).refImmediateComposite() != null)
		        {
                  ((MDFObjectImpl)(MSdChildImplHelper)replacedObject).mdfSetElementOwner(null, null);
		        } 
		        if (needUndo())
		        {
                  // The set-at undo entry holds both objects and the position; a replaced proxy
                  // also gets its own proxy-replaced entry under the relation name.
                  logItemSetAt((MDFListImpl) this.getSdChildren666908751(), _setAtMethod, replacedObject, newObject, position);
                  if (replacedObject instanceof AbstractMDFObjectProxy) 
    		        {
    		          logProxyReplaced("sdChildren", (AbstractMDFObjectProxy) replacedObject, position);    		
    		        }
                }
		        if (mdfNeedChangeLog())
		        {
		          mdfChangeLogRelationSetAt(this, "sd_sdChildren_Owner", "sdChildren", getMDFObjectOrCreateProxyMDFObject(replacedObject), getMDFObjectOrCreateProxyMDFObject(newObject), position, false);
		        }
		        if (mdfNeedChangeDocumentation())
		        {
		          mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		        }
		        if (this.needEvent())
		        {
		          fireItemSetAt("sdChildren",replacedObject, newObject,position);
		        }
		 			break;
		  default:
		 			break;
		}
	  }

    public void mdfSetValue(String feature, Object value)
    {
      // The switch on the name's hash selects a candidate, and equals then confirms it, so a
      // different name with a colliding hash falls through to the exception.
      switch (feature.hashCode())
      {
        case 2616251: if (feature.equals("UUID")) {setUUID((String) value); return;} break;
        case 83636239: if (feature.equals("XMIID")) {setXMIID((String) value); return;} break;
        case 55126294: if (feature.equals("timestamp")) {setTimestamp((String) value); return;} break;
        case 1536908355: if (feature.equals("checksum")) {setChecksum((String) value); return;} break;
        case 579802052: if (feature.equals("nameUniquenessSuffix")) {setNameUniquenessSuffix((String) value); return;} break;
        case 102338: if (feature.equals("gid")) {setGid((String) value); return;} break;
        // The given collection replaces the current children through collectionSetting; value must
        // be a Collection, otherwise the cast fails.
        case 243134320: if (feature.equals("sdChildren")) {this.collectionSetting(getSdChildren666908751(), (java.util.Collection) value); return;} break;
      }
      // Unknown feature names are rejected here instead of being passed to the superclass.
      throw new IllegalArgumentException(feature);
    }

    public void mdfSetValueByID(int collectionId, Object value)
    {
        switch(collectionId)
        {
			// The gid id is accepted and returns without touching the field; gid is set through
			// setGid or readAttributes.
			case 265935606: //gid
			return;

			case 666908751: //sdChildren
	// A relation list may be attached only once; a second attachment throws
	// MDFIllegalDuplicateListAttachmentException, and the first list stays in place.
	if(_sdChildren666908751 != null)
	{
		throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end sdChildren666908751");
	}    
	_sdChildren666908751 = (java.util.List)value;            
	break;
           default:
           super.mdfSetValueByID(collectionId, value);
        }
    }
    




    // ___________________________________________________________________________

/**
 * Overridden from {@link ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetFeatureElementType}.
 * @param feature - the requested feature
 * @return the interface Class for list-elements.
 */
public Class mdfGetFeatureElementType(String feature) {
// Only sdChildren has an element type here; any other name throws IllegalArgumentException.
switch (feature.hashCode())
{case 243134320: if (feature.equals("sdChildren")) {return com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.MISdChild.class;} break;
}
throw new IllegalArgumentException(feature);
}
    // ___________________________________________________________________________

/**
 * Overridden from {@link ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetFeatureType}.
 * @param feature - the requested feature
 * @return the interface Class for the requested feature.
 */

public Class mdfGetFeatureType(String feature) {
// Maps each feature name to its value class: String for the five string features and List for
// sdChildren; unknown names throw.
switch (feature.hashCode())
{case 2616251: if (feature.equals("UUID")) {return String.class;} break;
case 83636239: if (feature.equals("XMIID")) {return String.class;} break;
case 55126294: if (feature.equals("timestamp")) {return String.class;} break;
case 1536908355: if (feature.equals("checksum")) {return String.class;} break;
case 579802052: if (feature.equals("nameUniquenessSuffix")) {return String.class;} break;
case 102338: if (feature.equals("gid")) {return String.class;} break;
case 243134320: if (feature.equals("sdChildren")) {return java.util.List.class;} break;
}
throw new IllegalArgumentException(feature);
}
public String mdfGetUnit(String attributeName)
{
	return super.mdfGetUnit(attributeName);
}
public boolean mdfHasUnit(String attributeName)
{
	return super.mdfHasUnit(attributeName);
}        

public Object mdfGetValue(String feature)
{
  // Uses the same hash-then-equals dispatch as mdfSetValue; sdChildren is read through the getter,
  // so the wrapper is returned while no list is attached.
  switch (feature.hashCode())
  {
       case 2616251: if (feature.equals("UUID")) {return getUUID();}  break;
        case 83636239: if (feature.equals("XMIID")) {return getXMIID();}  break;
        case 579802052: if (feature.equals("nameUniquenessSuffix")) {return getNameUniquenessSuffix();}  break;
        case 55126294: if (feature.equals("timestamp")) {return getTimestamp();}  break;
        case 1536908355: if (feature.equals("checksum")) {return getChecksum();}  break;
        case 102338: if (feature.equals("gid")) {return getGid();}  break;
        case 243134320: if (feature.equals("sdChildren")) {return getSdChildren666908751();}  break;
  }

  throw new IllegalArgumentException(feature);
}
   
    
/*
* All methods dealing with my outgoing relations via their
* relation-name.
*/



/** Provides a Map with Objects as values
*/
public void mdfGetReferences(java.util.Map theElements)
{
	// A removed element contributes no references, and for a removed element the superclass is not
	// consulted either.
	if(mdfIsRemoved())
	{
  	return;
	}
  // The key is the qualified type name followed by ".sdChildren"; for example, the children end up
  // under a key ending in "specialdata.Sd.sdChildren".
  theElements.put("com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.Sd" + "." + "sdChildren", getSdChildren666908751());

  super.mdfGetReferences(theElements);
}
    
public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements)
{
	if(mdfIsRemoved())
	{
  	return;
	}
  // Same key as mdfGetReferences, but the value is the list's internal storage instead of its
  // public view.
  theElements.put("com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.Sd" + "." + "sdChildren", ((ru.novosoft.mdf.impl.MDFListImpl) getSdChildren666908751()).internalGetList());

  super.mdfGetReferencesInternal(theElements);
}

public void mdfRemoveValue(String feature, Object existingValue)
{
 	// Removes the given child from the list through the public list, which triggers the removal
 	// callbacks; existingValue must be an MISdChild, otherwise the cast fails.
 	if("sdChildren".equals(feature)) { getSdChildren666908751().remove((MISdChild)existingValue); return;}

 	super.mdfRemoveValue(feature, existingValue);
}

    // *** Generator-Methods : Attributes ***

    protected String _gid265935606 = null;
    /**
     * Reflected setter that undo logging records, so that a gid change can be reverted by calling
     * setGid again with the old value.
     */
    private static final java.lang.reflect.Method _gid265935606_setMethod = mdfGetMethod1(MSdImpl.class, "setGid", String.class); 
    
    public final String getGid()
    {
        checkExists();
			        
    	// Without read access the getter returns null, so callers cannot tell a hidden value from
    	// an unset one.
    	if (hasReadAccess("gid")) 
        {
            return _gid265935606;
        }
    	else
        {
            return null;
        }
        
    }


    public final void setGid(String value)
    {
        // The value is normalized with handleEmptyString before it is compared and stored.
        String newValue = handleEmptyString(value);
	    
	    // Without write access the call returns silently, with no exception.
	    if(!hasWriteAccess("gid")) return;            
        String __saved = this._gid265935606;        
        // operationStarted4Attribute receives the raw value rather than the normalized one; when
        // it returns false nothing is changed, and operationFinished is only called after it has
        // returned true.
        if(operationStarted4Attribute(GID_ATTRIBUTE_INFO, __saved, value))
            try
            {  
                // if has been changed by operationstarted
                if (!this.equalsSafely(this._gid265935606, newValue))
                {
                    // The field is compared again after the operation has started because the
                    // start hook may already have changed it; logging and events only happen when
                    // the stored value actually differs.
                    this._gid265935606 = newValue;
                    if (needUndo()) {
                      logPropertySet(_gid265935606_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogAttributeChange(this, "gid", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (this.needEvent())
                    {
                        firePropertySet("gid", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            }
            finally
            {
                operationFinished();
            }
    }
    

    // *** Cleanup-Methods ***

    /**
     * Resets all attributes, clears the children and calls the parents
     */
    public void cleanup()
    {
        // gid is reset through setGid, so the reset is undo-logged and announced, but only when a
        // value is set; the children are then cleared internally before the superclass cleans up.
        if (_gid265935606 != null)
        {
            setGid(null);
        }
        
							((ru.novosoft.mdf.impl.MDFListImpl) this.getSdChildren666908751()).internalClear(false);
        
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }
    
    public Object mdfGetInitialValue(String attributeName)
    {                                                 
    	switch (attributeName.hashCode())
	{
		// gid starts out as null; other attribute names are resolved by the superclass.
		case 102338: if (attributeName.equals("gid")) {return null;}  break;
	}
        
    	return super.mdfGetInitialValue(attributeName);
    }
    

    public Object refGetValue(javax.jmi.reflect.RefObject feature) 
    {
        // Features are matched by package "specialdata", class "Sd" and feature name; anything
        // else goes to the superclass.
        if(MDFBaseObjectImpl.checkQualifiedName(feature,"specialdata", "Sd", "sdChildren"))
        {
            return getSdChildren();
        }
        else
        if(MDFBaseObjectImpl.checkQualifiedName(feature,"specialdata", "Sd", "gid"))
        {
            return getGid();
        }
        else
        {
                         return super.refGetValue(feature);
        }
    }

    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
    {
        if(MDFBaseObjectImpl.checkQualifiedName(feature,"specialdata", "Sd", "sdChildren"))
        {
            // Setting sdChildren replaces the whole child list through collectionSetting; value
            // must be a Collection.
            this.collectionSetting(getSdChildren666908751(), (java.util.Collection) value);
        }
        else
        if(MDFBaseObjectImpl.checkQualifiedName(feature,"specialdata", "Sd", "gid"))
        {
            setGid((String) value);
        }
        else
        {
                          super.refSetValue(feature, value);
        }
    }

    
    public javax.jmi.reflect.RefClass refGetClass()
    {
		// The metaclass is looked up from the repository on the first call and cached in
		// _metaClass.
		if(_metaClass == null)
		{
			_metaClass = (ru.novosoft.mdf.ext.MDFClass) repository.getMetaObject(MISdClass.class);
		}
		return _metaClass;
	}   


  public List internalGetOppositeCollection(int collectionId, Object o)
  {
       
    return super.internalGetOppositeCollection(collectionId, o);
  }
  
    
public MISd internalClone(CloneEnvironment cloneEnvironment)
{
  boolean forceCheckout = false;
  // Reuse checks apply only when the destination is not a foreign package and the environment
  // reuses this element; a non-reusable element then either throws or, when reuse by branching may
  // be ignored, is marked for a forced checkout.
  if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
  {
	if(!this.mdfIsReuseable())
	{
	  if(!repository.isExecWithIgnoreDisabledReuseByBranching())
	  {
		throw new UnsupportedOperationException("reuse is not supported for this object");
	  }
	  forceCheckout = true;
	}
	this.logArtifactReused();
  }
           
  // Reused elements keep their version id as UUID and other clones get a fresh one; unlike the
  // check above, this does not consider whether the destination is foreign.
  final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : aquintos.mdf.util.UUIDFactory.createUUID();
  VMSd result = new VMSd((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
  ((VMSd)result).businesshookMDFSetAdditionalData(((VMSd)this).businesshookMDFGetAdditionalData());
  // An XMI id is only produced when the source has one: it is copied for a foreign destination
  // that preserves XMI ids, and generated fresh in every other case.
  if(this.getXMIID() != null)
  {
	if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
	{
	  result.setXMIID(this.getXMIID());
	}
	else
	{
	  result.mdfGenXmiId();
	}
  }
  
  result.mdfInternalSetUUID(uuid);
  // Both map directions are recorded before attributes are copied; cloneChildren later looks
  // clones up in _originalToClone to reuse an existing clone instead of cloning again.
  cloneEnvironment._clonesToOriginal.put(result, this);
  cloneEnvironment._originalToClone.put(this, result);

  if(cloneEnvironment._withAttributes)
  {
	cloneAttributes(result, cloneEnvironment);
  }

  if(cloneEnvironment._reattachFiles)
  {
	reattachFiles(result);
  }

  if(forceCheckout)
  {
	// A clone forced by the branching rule above is registered as needing a branch.
	repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
  }
  return result;
} 
    
protected void cloneAttributes(MSdImpl destination, CloneEnvironment cloneEnvironment)
{
  // gid is copied only if the environment allows cloning that attribute; the superclass then
  // copies its own attributes.
  if(cloneEnvironment.cloneAttribute("gid"))
  {
	destination.setGid(this.getGid());
  }

  super.cloneAttributes(destination,cloneEnvironment);
}
     
public void cloneChildren(CloneEnvironment cloneEnvironment,MDFObject target)
{
  // The superclass children are cloned first, then this element's list; nothing is done when no
  // list is attached.
  super.cloneChildren(cloneEnvironment, target);  

  final MSdImpl destination = (MSdImpl) target;

  if (_sdChildren666908751 != null)
  {
	// Cloning refuses a list that contains invisible elements and throws
	// InvisibleChildrenException.
	if(((ru.novosoft.mdf.impl.MDFListImpl) _sdChildren666908751).containsInvisibleElements())
	{
	  throw new aquintos.mdf.exception.InvisibleChildrenException(this);
	}            
	// The children are iterated over an array snapshot, so the loop does not depend on later
	// changes to the source list.
	final Object[] elements = _sdChildren666908751.toArray();
	for(Object element : elements)
	{
	  MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
	  if(cloneEnvironment.doClone(mdfObjectToClone))
	  {
		// Each child starts from the shared environment and switches to a copy only when it lives
		// in a different container, so settings changed for that child do not leak to its
		// siblings.
		CloneEnvironment localCloneEnvironment = cloneEnvironment;
		// Captured before the child is processed, and written back after the child's own children
		// are cloned, to restore the UUID-preservation flag on the environment in use.
		boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);

		MISdChild clone = (MISdChild) cloneEnvironment._originalToClone.get(mdfObjectToClone);
		boolean isCloneExisting = true;
		if(clone == null)
		{
		  isCloneExisting = false;
		  if(this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
		  {
			localCloneEnvironment = (CloneEnvironment) cloneEnvironment.clone();
		  }
		  if(mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
		  {
              // A child that needs a context copy never keeps its element UUIDs, whatever the
              // environment otherwise requests.
              localCloneEnvironment._preserveElementUUIDs = false;
		  }
		  clone = (com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.MISdChild) mdfObjectToClone.internalClone(localCloneEnvironment);
          // When the child is the root of its container and that container has a local reuse
          // sequence above -1, the clone takes over that sequence number.
          if(mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
          {
            ((ru.novosoft.mdf.impl.MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
	      }
		}

		// An existing clone is attached as well, but its children are not cloned a second time;
		// only new clones recurse, and only when the environment requests children.
		destination.getSdChildren666908751().add(clone);
		if(!isCloneExisting && cloneEnvironment._withChildren)
		{
		  mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
		  localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
		}
        
	  }
	}
  }
}


public void internalCloneRelations(CloneEnvironment cloneEnvironment)
{
 super.internalCloneRelations(cloneEnvironment); 
 
 // The clone is looked up in the original-to-clone map after the superclass has cloned its
 // relations.
 final MSdImpl destination = (MSdImpl) cloneEnvironment._originalToClone.get(this);
}

protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
					    MDFReferenceIteratorEnvironment environment)
{
    if (environment.acceptRelation(com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.MISd.SD_CHILDREN_RELATION_INFO))
    {
      // A relation is reported when empty relations are requested or when a list is attached;
      // otherwise no entry is added for sdChildren.
      if (environment.isIncludeEmptyRelations() || this._sdChildren666908751 != null)
      {
		mdfRelations.add(new MDFReference(this, getSdChildren(), "sdChildren", "sd_sdChildren_Owner", "com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.Sd.sdChildren", "com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.SdChild.sd_sdChildren_Owner",com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.MISd.SD_CHILDREN_RELATION_INFO));         
      }
      
    
    }
	super.internalCollectMDFReferences(mdfRelations, environment);
}

	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{

        if (environment.acceptRelation(com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.MISd.SD_CHILDREN_RELATION_INFO))
    {
      // Same condition as internalCollectMDFReferences, but the entry holds the list's internal
      // storage.
      if (environment.isIncludeEmptyRelations() || _sdChildren666908751 != null)
      {
		mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getSdChildren()).internalGetList(),com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.MISd.SD_CHILDREN_RELATION_INFO));
      }
    }

	    super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

    public boolean mdfHasChildren(String feature)
  {
    	// Checks the internal storage for children; other feature names are passed to the
    	// superclass.
    	if("sdChildren".equals(feature)){return !((ru.novosoft.mdf.impl.MDFListImpl) this.getSdChildren666908751()).internalGetList().isEmpty();}
    	return super.mdfHasChildren(feature);
  }
    
  
  public boolean mdfHasChildren()
			{
			// Returns true as soon as this list holds children, and only asks the superclass
			// otherwise.
			if(!((ru.novosoft.mdf.impl.MDFListImpl) this.getSdChildren666908751()).internalGetList().isEmpty()) { return true;}
    	return super.mdfHasChildren();
			}
    
public void mdfGetAttributes(java.util.Map<String,String> attributes)
{
	// gid is stored under the qualified type name followed by ".gid", converted with
	// getStringValue.
	attributes.put("com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.Sd" + "." + "gid", getStringValue(getGid()));
  super.mdfGetAttributes(attributes);
}
    
public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
{
  // This class writes gid before the superclass writes its attributes; readAttributes reads in the
  // same order, so the two methods have to stay in step.
  writer.writeStringAttribute(this.handleEmptyString(this._gid265935606));
  super.writeAttributes(writer);
}
    
public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
{
  // The relation list is written from the field, before the superclass relations, matching the
  // order used by readRelations.
  writer.writeMultiRelation(this._sdChildren666908751);
  super.writeRelations(writer);
}
    
public void readAttributes(IMDFModelSerializationReader reader) throws IOException
{
  this._gid265935606 = reader.readStringAttribute();
  super.readAttributes(reader);
}
    
public void readRelations(IMDFModelSerializationReader reader) throws IOException
{
  // Reading assigns the field directly, with the relation info and both collection ids, rather
  // than going through mdfSetValueByID.
  this._sdChildren666908751 = reader.readMultiRelation(this, com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.MISd.SD_CHILDREN_RELATION_INFO,666908751, 103947469);    
  super.readRelations(reader);
}

    public long calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic)
    {
        long result = super.calculateMemoryUsageOfObject(statistic);

        // Each field counts one pointer, plus the size of its content when one is present; for
        // example, with gid null only the pointer size is added for it.
        result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_gid265935606
        if (_gid265935606 != null)
        {
            final long stringSize = ru.novosoft.mdf.impl.MDFSizeCalculationUtil.calculateSizeOfString(_gid265935606);

            if(statistic != null)
            {
               	statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize); 
            }
            result += stringSize;
        }
        else if(statistic != null)
        {
        	// With no gid, a zero-size string entry is still passed to the statistic.
        	statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
        }

        result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_sdChildren666908751
        if (_sdChildren666908751 != null)
        {
            long collectionSize = ((ru.novosoft.mdf.impl.MDFListImpl) _sdChildren666908751).calculateMemorySize();

            if(statistic != null)
            {
				statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else if(statistic != null)
        {
          	// With no attached list, a zero-size collection entry is still passed to the
          	// statistic.
          	statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }

        // The total is padded by addPadding before it is returned.
        return ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage()
    {
        // Estimate on top of the starting value of 16: one pointer plus an average string size for
        // gid, and one pointer plus an average collection size for the child relation.
        long estimatedSize = 16L;
        estimatedSize += 1 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _gid265935606
        estimatedSize += 1 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // for gidValue
        estimatedSize += 1 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // 0..*-Relation singleton
        estimatedSize += 1 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // 0..*-Relation
        return estimatedSize;
    }

      public boolean mdfIsMarkedAsChanged(String marker)
    {
      // Only "ChangedMarker" is delegated to the superclass; every other marker name throws
      // IllegalArgumentException.
      switch (marker)
      {
        case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);

      }

      throw new IllegalArgumentException("unknown marker " + marker);
    }
    
    
}
