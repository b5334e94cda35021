/*
 * Implements an abstract model object that owns an ordered, composite list of ecucQuery children
 * (MIEcucQuery) and connects that list to the modelling framework: generic get and set by name, ID
 * or meta reference, validation, change notification, undo, cloning, reference walks,
 * serialization and memory accounting. The list field stays null until a list is attached through
 * mdfSetValueByID or readRelations; until then the getter hands out a new restricted wrapper on
 * each call. When the list changes, it calls back into canBeElementAdded for checks, into
 * elementAdded, elementRemoved and elementSetAt for owner links, undo, change log and events, and
 * into internalElementAdded and internalElementRemoved for log and event bookkeeping. Most
 * switches here are keyed on collection ID 1158753832 for ecucQuery and pass any other ID or name
 * to the superclass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQuery;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasEcucQuery;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasEcucQueryClass;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * Abstract, so instances come only from subclasses; internalClone below throws, and concrete
 * subclasses must supply cloning.
 */
@SuppressWarnings("unchecked")
public abstract class MHasEcucQueryImpl extends MCoreArtefactImpl implements MIHasEcucQuery, MHasEcucQueryImplHelper {

	/**
	 * Constructor with signature for model serialization.
	 * 
	 * @param outermostPackage The package (model) in which this object is created.
	 */
	public MHasEcucQueryImpl(MDFOutermostPackageImpl outermostPackage) {
		// Used by model loading; the ecucQuery list stays unattached until readRelations assigns
		// it.
		super(outermostPackage);
	}
	
	/**
	 * Constructor with given UUID and XMI id.
	 * 
	 * @param outermostPackage The package (model) in which this object is created.
	 * @param uuid The UUID of the object.
	 * @param xmiid The XMI id of the object.
	 */
	protected MHasEcucQueryImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		// Same as the serialization constructor, but with an explicit UUID and XMI id handed to
		// the superclass.
		super(outermostPackage, uuid, xmiid);
	}
	
	
	
	/**
	 * Moves the ecucQuery children from source into this object, but only when source implements
	 * MIHasEcucQuery and classinterface is that interface or a subtype of it.
	 */
	public void mdfReplaceData(MDFObject source, Class classinterface) {
		super.mdfReplaceData(source, classinterface);
		if (source instanceof MIHasEcucQuery && MIHasEcucQuery.class.isAssignableFrom(classinterface)) {
			MHasEcucQueryImplHelper src = (MHasEcucQueryImplHelper) source;
			// The snapshot must be taken before the clear on the next line, because clearing
			// empties the live source list and nothing would be left to transfer.
			List ecucQuerys = new ArrayList(src.getEcucQuery1158753832());
			src.getEcucQuery1158753832().clear();
			// The source's children are detached by the clear above before collectionSetting puts
			// the snapshot into this object's list.
			collectionSetting(this.getEcucQuery1158753832(), ecucQuerys);
		
		} 
	}
	
	/**
	 * Typed view of the same list the raw getter returns; no copy is made here.
	 */
	public final List<MIEcucQuery> getEcucQuery() {
	     return getEcucQuery1158753832();
	}

	/**
	 * Null means no list is attached yet; it is set once by mdfSetValueByID or readRelations and
	 * reset to null by detachModelReferences.
	 */
	protected List _ecucQuery1158753832 = null;

	/**
	 * Going through the list means canBeElementAdded lets the proxy pass without checks, and
	 * elementAdded takes its proxy branch.
	 */
	public final void addEcucQuery1158753832(final AbstractMDFObjectProxy mdfObjectProxy) { 
		getEcucQuery1158753832().add(mdfObjectProxy); 
	}
   
	/**
	 * When no list is attached, checkExistOnArtifact runs and a new wrapper is built for
	 * collection ID 1158753832 with opposite end ID 576964441, so repeated calls return distinct
	 * wrapper objects. An attached list is returned only after checkExistsShadowDelegate.
	 */
	public final List getEcucQuery1158753832() {
		if(_ecucQuery1158753832 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 1158753832,
					"ecucQuery", 576964441,
					"hasEcucQuery_ecucQuery_Owner", true, true);
		} else {
			checkExistsShadowDelegate();
			return _ecucQuery1158753832;
		}
	}



	/**
	* Get the element set of this element's relations. All non null
	* elements are returned. 
	*/	
	public Set mdfGetElementContents() {
		// Adds every ecucQuery element to the superclass's set; the remove(null) means the
		// returned set never contains null.
		Set ret = super.mdfGetElementContents();
		ret.addAll(getEcucQuery1158753832());
		ret.remove(null);
		
		return ret;
	}
	
	/**
	 * Get all loaded references from this object and direct referenced elements
	 */
	public Set<MDFObject> mdfGetLoadedElementContents() {
		// Reads the field directly instead of the getter, so no wrapper is created and an
		// unattached list contributes nothing.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(_ecucQuery1158753832, ret);
		ret.remove(null);
		return ret;
	}

	/**
	* Get the internal element set (including possible proxies) of this
	* element's relations. All non null elements are returned. 
	*/	
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		// internalGetList is the raw backing list, which per the comment above can hold proxies as
		// well as loaded elements.
		ret.addAll(((MDFListImpl) getEcucQuery1158753832()).internalGetList());
		ret.remove(null);
		return ret;
	}
	
	/**
	 * True as soon as the superclass or the ecucQuery list reports invisible elements; the
	 * superclass is asked first.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		
		if (((MDFListImpl) getEcucQuery1158753832()).containsInvisibleElements()) {
			return true;
		}
		return false;
	}


	/**
	 * Used by mdfReplaceData-style checks that compare against the model interface rather than
	 * this implementation class.
	 */
	public Class mdfGetInterfaceClass() {
		return MIHasEcucQuery.class;
	}

	/**
	 * Basic detach - set all references to model objects null.
	 */
	public void detachModelReferences() {	 
		 // Clearing the field first lets a later mdfSetValueByID attach a list again without
		 // tripping its duplicate-attachment check.
		 _ecucQuery1158753832 = null;
		 
		super.detachModelReferences();
	}
	

/**
 * Returns at once when neither events nor the change log are wanted, so in that case the
 * last-modification stamp is not propagated either. Otherwise it logs first, then propagates the
 * stamp, then fires the event.
 */
public void internalElementAdded(MDFListImpl list, int collectionID, Object addedElement) {
    final boolean __needEvent = needEvent();
    final boolean __needChangeLog = mdfNeedChangeLog();
    if (!__needEvent && !__needChangeLog)
        return;
    switch(collectionID) {
    case 1158753832:
        {
            if (__needChangeLog)
            	mdfChangeLogRelationAdd(this, "hasEcucQuery_ecucQuery_Owner", "ecucQuery", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            if (mdfNeedChangeDocumentation())
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (__needEvent)
                fireItemAdd("ecucQuery", addedElement);
            break;
        }
    default :
    	super.internalElementAdded(list, collectionID, addedElement);
    }
}

/**
 * Mirrors internalElementAdded for removals and also records oldIndex in the change log, so a
 * removal can be placed at its former position.
 */
public void internalElementRemoved(MDFListImpl list, int collectionID, Object removedElement, int oldIndex) {
    final boolean __needEvent = needEvent();
    final boolean __needChangeLog = mdfNeedChangeLog();
    if (!__needEvent && !__needChangeLog) {
        return;
    }
    switch (collectionID) {
    case 1158753832:
    {
       if (__needChangeLog)
           mdfChangeLogRelationRemoveAt(this, "hasEcucQuery_ecucQuery_Owner", "ecucQuery", getMDFObjectOrCreateProxyMDFObject(removedElement), oldIndex, true);
       if (mdfNeedChangeDocumentation())
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
       if (__needEvent)
           fireItemRemove("ecucQuery", removedElement);
       break;
    }
    default:
        super.internalElementRemoved(list, collectionID, removedElement, oldIndex);
    }
}

 

	/**
	 * Checks run in this order for ecucQuery: null throws NullPointerException, a proxy is
	 * accepted with no further checks, then the outermost package is compared, an element already
	 * in the list throws DuplicateException, and a non-MIEcucQuery throws TypeMismatchException.
	 */
	public void canBeElementAdded(MDFListImpl aFList, int nAttributeID, Object objectToAdd, int placeInCollection, boolean test) {
		switch (nAttributeID) {
   case 1158753832:
       {
           if (objectToAdd == null)
               throw new NullPointerException();
           if (objectToAdd instanceof AbstractMDFObjectProxy)
               break;
           boolean isObjectimpl = objectToAdd instanceof MDFObjectImpl;
           final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) objectToAdd).mdfGetOutermostPackage();
           outermostPackageEquals(outermostPackageFromNewElement, objectToAdd);
           if (aFList.contains(objectToAdd))
               throw new DuplicateException(objectToAdd, this);
           if (!(objectToAdd instanceof MIEcucQuery))
               throw new TypeMismatchException(MIEcucQuery.class, objectToAdd, this);
           break;
       }
   default:
   	 super.canBeElementAdded(aFList, nAttributeID, objectToAdd, placeInCollection, test);
   }
}

/**
 * The ecucQuery case accepts every removal without checks; other IDs are checked by the
 * superclass.
 */
public void canBeElementRemoved(MDFListImpl aFList, int nAttributeID, Object objectToRemove, int placeInCollection) {
    switch (nAttributeID) {
    case 1158753832:
        {
            boolean isObjectimpl = objectToRemove instanceof MDFObjectImpl;
            break;
        }
    default:
    	 super.canBeElementRemoved(aFList, nAttributeID, objectToRemove, placeInCollection);
   }
}

/**
 * For a proxy, only the undo entry, change log and scope flag are handled and no owner or
 * back-reference is set. A loaded element gets its owner links first, then undo, change log,
 * last-modification stamp, event and scope flag, in that order.
 */
public void elementAdded(MDFListImpl aFList, int nAttributeID, int placeInCollection, Object addedObject) {
        switch (nAttributeID) {
    case 1158753832:
        if ((addedObject instanceof AbstractMDFObjectProxy)) {
            if (needUndo())
               logProxyRelationCreated("ecucQuery", ((AbstractMDFObjectProxy) addedObject), placeInCollection);
         
            if (mdfNeedChangeLog())
            	mdfChangeLogRelationInsertAt(this, "hasEcucQuery_ecucQuery_Owner", "ecucQuery", getMDFObjectOrCreateProxyMDFObject(addedObject), placeInCollection, false);
         
            mdfInternalUpdateScopeFlagAddedCase(addedObject, false, true, false, false) ;
            return;
        }
		(((MEcucQueryImplHelper) addedObject)).internalRefByHasEcucQueryEcucQueryOwner576964441(this);
		(((MDFObjectImpl) ((MEcucQueryImplHelper) addedObject))).mdfSetElementOwner(this, MIEcucQuery.HAS_ECUC_QUERY_ECUC_QUERY_OWNER_RELATION_INFO);
    if (needUndo())
        logItemAddAt((MDFListImpl)this.getEcucQuery1158753832(), _addAtMethod, _removeAtMethod, (MDFObject) addedObject, placeInCollection);

    if (mdfNeedChangeLog())
        mdfChangeLogRelationInsertAt(this, "hasEcucQuery_ecucQuery_Owner", "ecucQuery", getMDFObjectOrCreateProxyMDFObject(addedObject), placeInCollection, false);
    if (mdfNeedChangeDocumentation())
        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    if (needEvent())
        fireItemAddAt("ecucQuery", addedObject, (int) placeInCollection);
	mdfInternalUpdateScopeFlagAddedCase(addedObject, false, true, false, false) ;
                return;
		default:
			super.elementAdded(aFList, nAttributeID, placeInCollection, addedObject);
	}
}

/**
 * A loaded element is unlinked and then gets undo, change log, stamp and event; a proxy gets only
 * undo and change log, with no stamp or event. Both paths end with the scope flag update.
 */
public void elementRemoved(MDFListImpl aFList, int nAttributeID, int placeInCollection, Object removedObject) {
            switch (nAttributeID) {
    case 1158753832:
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
			(((MEcucQueryImplHelper) removedObject)).internalUnrefByHasEcucQueryEcucQueryOwner576964441(this);
			// The owner is cleared only while the child still reports a composite; a child that
			// has none already is left as it is.
			if ((((MEcucQueryImplHelper) removedObject)).refImmediateComposite()!= null)
				(((MDFObjectImpl) ((MEcucQueryImplHelper) removedObject))).mdfSetElementOwner(null, null);
        if (needUndo())
            logItemRemoveAt((MDFListImpl)this.getEcucQuery1158753832(), _removeAtMethod, _addAtMethod, removedObject, placeInCollection);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationRemoveAt(this, "hasEcucQuery_ecucQuery_Owner", "ecucQuery", getMDFObjectOrCreateProxyMDFObject(removedObject), placeInCollection, false);
        if (mdfNeedChangeDocumentation())
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent())
           fireItemRemoveAt("ecucQuery", removedObject, placeInCollection);
        } else {
            if (needUndo())
               logProxyRelationRemoved("ecucQuery", ((AbstractMDFObjectProxy) removedObject), placeInCollection);
            if (mdfNeedChangeLog())
               mdfChangeLogRelationRemoveAt(this, "hasEcucQuery_ecucQuery_Owner", "ecucQuery", getMDFObjectOrCreateProxyMDFObject(removedObject), placeInCollection, false);
        }
		mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false) ;
        break;
    default:
        super.elementRemoved(aFList, nAttributeID, placeInCollection, removedObject);
}
}

    /**
     * Replaces the element at placeInCollection: the new child is linked to this owner before the
     * old child is unlinked, then one set-at undo entry, change log entry, stamp and event
     * describe the swap.
     */
    public void elementSetAt(MDFListImpl aFList, int nAttributeID, int placeInCollection, Object removedObject, Object addedObject) {
        switch (nAttributeID) {
    case 1158753832:
        (((MEcucQueryImplHelper) addedObject)).internalRefByHasEcucQueryEcucQueryOwner576964441(this);
        (((MDFObjectImpl) ((MEcucQueryImplHelper) addedObject))).mdfSetElementOwner(this, MIEcucQuery.HAS_ECUC_QUERY_ECUC_QUERY_OWNER_RELATION_INFO);
			(((MEcucQueryImplHelper) removedObject)).internalUnrefByHasEcucQueryEcucQueryOwner576964441(this);
			if ((((MEcucQueryImplHelper) removedObject)).refImmediateComposite()!= null)
				(((MDFObjectImpl) ((MEcucQueryImplHelper) removedObject))).mdfSetElementOwner(null, null);
        if (needUndo()) {
            logItemSetAt((MDFListImpl)this.getEcucQuery1158753832(), _setAtMethod, removedObject, addedObject, placeInCollection);
            // When the replaced element was a proxy, a separate proxy-replacement undo entry is
            // logged in addition to the set-at entry.
            if (removedObject instanceof AbstractMDFObjectProxy)
               logProxyReplaced("ecucQuery", ((AbstractMDFObjectProxy) removedObject), placeInCollection);         
        }
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSetAt(this, "hasEcucQuery_ecucQuery_Owner", "ecucQuery", getMDFObjectOrCreateProxyMDFObject(removedObject), getMDFObjectOrCreateProxyMDFObject(addedObject), placeInCollection, false);         
        if (mdfNeedChangeDocumentation())
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent())
           fireItemSetAt("ecucQuery", removedObject, addedObject, placeInCollection);
        break;
        default:
        break;
        }
    }

	/**
	* Jmi implementation. Set the value of any attribute.
	*/
	public void mdfSetValue(final String name, Object newValue) {
		   // Name-based setter: ecucQuery goes through collectionSetting and the three string
		   // attributes through their setters. Any other name throws IllegalArgumentException here
		   // without asking the superclass.
		   switch (name) {
	   case "ecucQuery":
	       {
	           collectionSetting(this.getEcucQuery1158753832(), (Collection) newValue);

	           break;
	       }
	   case "nameUniquenessSuffix":
	       {
	           setNameUniquenessSuffix((String) newValue);

	           break;
	       }
	   case "XMIID":
	       {
	           setXMIID((String) newValue);

	           break;
	       }
	   case "UUID":
	       {
	           setUUID((String) newValue);

	           break;
	       }
	   default :
	       throw new IllegalArgumentException(name);
   }
}
		
	/**
	 * The ecucQuery list can be attached only once; a second attach throws
	 * MDFIllegalDuplicateListAttachmentException until detachModelReferences has reset the field.
	 */
	public void mdfSetValueByID(int nAttributeID, Object newValue) {
			switch (nAttributeID) {
   case 1158753832:
       {
           if (_ecucQuery1158753832 != null)
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end ecucQuery1158753832");
           _ecucQuery1158753832 = (List) newValue;

           break;
       }
   default:
   	super.mdfSetValueByID(nAttributeID, newValue);
   }
}

	/**
	* Get the element type of a given multi-valued feature.
	* 
	* @param name The name of the feature.
	* @return The element type of the feature.
	*/
	public Class mdfGetFeatureElementType(final String name) {
	   // ecucQuery is the only multi-valued feature known here; every other name throws
	   // IllegalArgumentException.
	   switch (name) {
	   case "ecucQuery":
	       {
	           return MIEcucQuery.class;
	       }
	   default :
	       throw new IllegalArgumentException(name);
   }
	}

	/**
	* Get the type of a given feature.
	* 
	* @param name The name of the attribute.
	* @return The type of the feature.
	*/	
	public Class mdfGetFeatureType(final String name) {
	   // ecucQuery reports List.class while the element type comes from mdfGetFeatureElementType;
	   // the three identity attributes are Strings.
	   switch (name) {
	   case "ecucQuery":
	       {
	           return List.class;
	       }
	   case "nameUniquenessSuffix":
	       {
	           return String.class;
	       }
	   case "XMIID":
	       {
	           return String.class;
	       }
	   case "UUID":
	       {
	           return String.class;
	       }
	   default :
	       throw new IllegalArgumentException(name);
   }
	}
	
	/**
	 * No units are defined at this level, so the superclass answers.
	 */
	public String mdfGetUnit(String attributeName) {
			return super.mdfGetUnit(attributeName);
	}
	
	/**
	 * Likewise answered only by the superclass.
	 */
	public boolean mdfHasUnit(String attributeName) {
			return super.mdfHasUnit(attributeName);
	}
	
	/**
	 * Get the value of any attribute.
	 */
	public Object mdfGetValue(final String name) {
	   // For ecucQuery this goes through the getter, so an unattached list yields a new wrapper,
	   // not null.
	   switch (name) {
	   case "ecucQuery":
	       {
	           return this.getEcucQuery1158753832();
	       }
	   case "nameUniquenessSuffix":
	       {
	           return this.getNameUniquenessSuffix();
	       }
	   case "XMIID":
	       {
	           return this.getXMIID();
	       }
	   case "UUID":
	       {
	           return this.getUUID();
	       }
	   default :
	       throw new IllegalArgumentException(name);
   }
	}

/**
 * Get all runtime references from this object and direct referenced elements
 * @param theElements Map instance where the references are stored
 */
public void mdfGetReferences(Map theElements) {
    // A removed object adds nothing, not even superclass entries, because it returns before the
    // super call. The key is the fully qualified feature name.
    if (mdfIsRemoved())
        return;
    theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.HasEcucQuery.ecucQuery" , getEcucQuery1158753832());
    super.mdfGetReferences(theElements);
}

/**
 * Get all runtime references from this object and direct referenced elements <br>
 * This differs from mdfGetReferences(map) because it puts <br> 
 * the internal MDFList objects to the map (instead of putting list copies) <br>
 * 
 * @param theElements Map instance where the references are stored
 */
public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved())
        return;
    // Unlike mdfGetReferences, this stores the raw backing list, so proxies appear in the map.
    theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.HasEcucQuery.ecucQuery" , ((MDFListImpl)getEcucQuery1158753832()).internalGetList());
    super.mdfGetReferencesInternal(theElements);
}

	/**
	 * Jmi: Remove an aggregated reference from this class.
	 * 
	 * @param mdfFeatureName The name of the reference.
	 * @param mdfFeatureElement The element which is removed from the reference.
	 */
	public void mdfRemoveValue(String mdfFeatureName, Object mdfFeatureElement) {
		 // The cast means a non-MIEcucQuery element passed for ecucQuery throws ClassCastException
		 // here instead of reaching the list.
		 if ("ecucQuery".equals(mdfFeatureName)) {
		     getEcucQuery1158753832().remove((MIEcucQuery) mdfFeatureElement);
		}  else {
	   super.mdfRemoveValue(mdfFeatureName, mdfFeatureElement);
		}
	}



     /**
      * Cleanup this artefact.
      */
     public void cleanup() {
		((MDFListImpl)(this.getEcucQuery1158753832())).internalClear(false);
        // The ecucQuery list is cleared through internalClear before the superclass cleans up its
        // own state.
        super.cleanup();
    }
     
    /**
     * Cleanup all volatile (calculated data) and calculated lazy evaluating attributes.
     */
     
    protected void cleanupLazyAndVolatileAttributes() {
     	// This class adds no lazy or volatile attributes, so only the superclass has anything to
     	// clear.
     	super.cleanupLazyAndVolatileAttributes();
    }   
    
	/**
	 * Get the initial value for any attribute; this class has none of its
	 * own, so the super class is asked.
	 */
	public Object mdfGetInitialValue(final String name) {
		   // The switch has only a default, so every name goes to the superclass.
		   switch (name) {
	   default :
	   	return super.mdfGetInitialValue(name);
   }
	}

	/*******************************************************************
	 ********************* JMI IMPLEMENTATION **************************
	 *******************************************************************/


    public Object refGetValue(RefObject refObject) {
        // The meta reference is matched by package, class and feature name; any other reference is
        // resolved by the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(refObject, "ecucparamdef", "HasEcucQuery", "ecucQuery")) {
            return this.getEcucQuery();
        
        } else {
        	return super.refGetValue(refObject);
        }
    }

    /**
     * Same matching as refGetValue; the new value must be a Collection, and it is applied through
     * collectionSetting.
     */
    public void refSetValue(RefObject refObject, Object refObjectValue) {
        if (MDFBaseObjectImpl.checkQualifiedName(refObject, "ecucparamdef", "HasEcucQuery", "ecucQuery")) {
        		collectionSetting(this.getEcucQuery1158753832(), (Collection) refObjectValue);
        
	    } else {
	    	super.refSetValue(refObject, refObjectValue);
	    }
    }

    public RefClass refGetClass() {
        // The metaclass is looked up in the repository on first use and then cached in _metaClass.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIHasEcucQueryClass.class);
        }
        return _metaClass;
    }

	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalGetOppositeCollection(int, java.lang.Object)
	 */
	public List internalGetOppositeCollection(int referenceID, Object referencedObject) {
		   // This type defines no opposite collections of its own, so every reference ID is
		   // resolved by the superclass.
		   switch (referenceID) {
	   default :
	       return super.internalGetOppositeCollection(referenceID, referencedObject);
   }
	}
		
	/*******************************************************************
	 *********************      CLONING       **************************
	 *******************************************************************/
	
	public MIHasEcucQuery internalClone(CloneEnvironment cloneEnvironment) {
		// Always throws; cloning starts from a concrete subclass, which then uses cloneAttributes
		// and cloneChildren.
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}
	
			

	protected void cloneAttributes(final MHasEcucQueryImpl destination, final CloneEnvironment cloneEnvironment){
		// No attributes of its own; ecucQuery children are copied in cloneChildren instead.
		super.cloneAttributes(destination, cloneEnvironment);
	}

	/**
	 * cloneChildren - clones the ecucQuery children into the destination
	 * object. Elements already cloned in the clone environment are reused.
	 * 
	 * @param cloneEnvironment
	 *            clone environment for the cloning process
	 * @param destination
	 *            destination object must be of the same type as the source
	 *            object
	 */
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject destination) {
		// The superclass children are cloned first and then the ecucQuery list; destination must
		// be an MHasEcucQueryImpl or the cast fails.
		super.cloneChildren(cloneEnvironment, destination);
        final MHasEcucQueryImpl target = (MHasEcucQueryImpl)destination;
                
        // An unattached list has nothing to clone, so the target's list is left untouched.
        if (_ecucQuery1158753832 != null) {
			// Invisible elements stop cloning with InvisibleChildrenException before any child has
			// been added to the target.
			if (((MDFListImpl)_ecucQuery1158753832).containsInvisibleElements()) {	
				throw new InvisibleChildrenException(this);
			
			}
			
	        // Iterates over an array copy, so changes made to this list while children are cloned
	        // do not disturb the loop.
	        for (Object el : _ecucQuery1158753832.toArray()) {
	            final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) el;
				if (cloneEnvironment.doClone(mdfObjectToClone)) {
					CloneEnvironment localCloneEnvironment = cloneEnvironment;
					// Saved so the flag can be restored after the child's subtree is cloned, since
					// the steps below may turn it off.
					boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
					// A clone already in the environment's cache is reused and added again, but
					// its children are not cloned a second time.
					MIEcucQuery clonedElement = (MIEcucQuery) cloneEnvironment._originalToClone.get(mdfObjectToClone);
					boolean isCloneExisting = true;
					if (null == clonedElement) {
						isCloneExisting = false;
	
						// A child stored in another container gets its own copy of the
						// environment, so the flag change below does not reach the shared one. In
						// the same container the shared environment is changed and later restored.
						if (mdfGetMDFContainer() != (mdfObjectToClone.mdfGetMDFContainer()))
							localCloneEnvironment = cloneEnvironment.clone();
						
						// no clone found in the cache: the element is cloned here, so element UUIDs
						// are not preserved if the element needs a context copy
						if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
							// A child that needs a context copy loses UUID preservation for its
							// own clone.
							localCloneEnvironment._preserveElementUUIDs = false;
						}
					
						clonedElement = (MIEcucQuery) mdfObjectToClone.internalClone(localCloneEnvironment);
						
						// if the source object that was cloned was the root-object of a container with
						// defined localReuseSequence set the localReuseSequence of the cloned container to this
						// value, ie. we can preserve the localReuseSequence on root level 
						if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
							((MDFObjectImpl) clonedElement).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}
					}
	
	                
	                // Both newly made and cached clones are appended in source order, so the
	                // target list keeps the source's ordering.
	                target.getEcucQuery1158753832().add(clonedElement);
	                
	                // Children are cloned only for a new clone and only when _withChildren is set;
	                // then the UUID flag saved above is restored.
	                if (!isCloneExisting && cloneEnvironment._withChildren) {
	            		mdfObjectToClone.cloneChildren(localCloneEnvironment, clonedElement);
	                    localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
	            	}
	            }
	        }
        }
    }
    
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        
        MHasEcucQueryImpl clonedElement = (MHasEcucQueryImpl) cloneEnvironment._originalToClone.get(this);
    }
    
	/*******************************************************************
	 *********************  RELATIONITERATOR  **************************
	 *******************************************************************/	
			
	/**
	 * Collects the references of this object.
	 * 
	 * @param mdfRelations
	 *            collection to collect the references
	 * @param environment
	 *            environment deciding which relations are collected
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Adds one reference describing the whole ecucQuery relation when the environment accepts
		// it, including an unattached, empty relation only if empty relations are requested. Then
		// the superclass adds its own.
		if (environment.acceptRelation(ECUC_QUERY_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _ecucQuery1158753832 != null) {
				MDFReference mdfReference = new MDFReference(this, getEcucQuery(), "ecucQuery", "hasEcucQuery_ecucQuery_Owner", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.HasEcucQuery.ecucQuery", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucQuery.hasEcucQuery_ecucQuery_Owner", ECUC_QUERY_RELATION_INFO);
				mdfRelations.add(mdfReference);
			}
		}
    	super.internalCollectMDFReferences(mdfRelations, environment);
    }

	/**
	 * Collects the internal references (including possible proxies) of this object.
	 * 
	 * @param mdfRelations
	 *            collection to collect the references
	 * @param environment
	 *            environment deciding which relations are collected
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Same selection rules as internalCollectMDFReferences, but the reference carries the raw
		// backing list, including proxies.
		if (environment.acceptRelation(ECUC_QUERY_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _ecucQuery1158753832 != null) {
				MDFInternalReference mdfReference = new MDFInternalReference(this, ((MDFListImpl) getEcucQuery()).internalGetList(), ECUC_QUERY_RELATION_INFO);
				mdfRelations.add(mdfReference);
			}
		}
    	super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	public boolean mdfHasChildren(String featureName) {
				// Checks the raw list, so proxies count as children; any other feature name is
				// answered by the superclass.
				if ("ecucQuery".equals(featureName)) {
					return ! ((MDFListImpl) this.getEcucQuery1158753832()).internalGetList().isEmpty();
				}
			return super.mdfHasChildren(featureName);
	}
	
	public boolean mdfHasChildren() {
			// Returns true from this list alone when it is non-empty; the superclass is asked only
			// when it is empty.
			if (! ((MDFListImpl) this.getEcucQuery1158753832()).internalGetList().isEmpty())
				return true;
		return super.mdfHasChildren();
	}
			
	/*******************************************************************
	 *****************SERIALIZATION IMPL*******************************
	 *******************************************************************/	

	public void mdfGetAttributes(Map<String, String> resultMap) {
		// No attributes of its own, so only the superclass fills the map.
		super.mdfGetAttributes(resultMap);
	}
	
public void writeAttributes(IMDFModelSerializationWriter aWriter) throws IOException {
        super.writeAttributes(aWriter);
    }        

public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
                // The ecucQuery relation is written before the superclass relations, and
                // readRelations reads it back in that same order, so the two orders must stay
                // matched.
                writer.writeMultiRelation(_ecucQuery1158753832);
        super.writeRelations(writer);
    }
    
public void readAttributes(IMDFModelSerializationReader aReader) throws IOException {
        super.readAttributes(aReader);
    }        

public void readRelations(IMDFModelSerializationReader reader) throws IOException {
                // Assigns the field directly, without mdfSetValueByID's duplicate check, using the
                // same collection ID 1158753832 and opposite ID 576964441 as the getter's wrapper.
                _ecucQuery1158753832 = reader.readMultiRelation(this, ECUC_QUERY_RELATION_INFO, 1158753832, 576964441);
        super.readRelations(reader);
    }

	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds one pointer for the list field plus the list's own size, recorded as COLLECTION (0
		// when unattached), and pads the total through addPadding.
		long memorySize = super.calculateMemoryUsageOfObject(statistic);
				memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
				if (_ecucQuery1158753832 != null) {
					long collectionSize = ((MDFListImpl) _ecucQuery1158753832).calculateMemorySize();
					if (statistic != null)
						statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
					memorySize += collectionSize;
				} else {
					if (statistic != null)
						statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
				}
			memorySize = MDFSizeCalculationUtil.addPadding(memorySize);
		return memorySize;
	}

public boolean mdfIsMarkedAsChanged(final String nMarkerId) {
	   // Only "ChangedMarker" is accepted and answered by the superclass; any other marker throws
	   // IllegalArgumentException naming it.
	   switch (nMarkerId) {
	   case "ChangedMarker":
	       {
	           return super.mdfIsMarkedAsChanged(nMarkerId);
	       }
	   default :
	       throw new IllegalArgumentException("unknown marker " + nMarkerId);
   }
}
}
