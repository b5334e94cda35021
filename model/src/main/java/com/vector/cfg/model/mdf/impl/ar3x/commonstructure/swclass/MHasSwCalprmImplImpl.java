/*
 * Implements an abstract model object that owns an ordered, composite list of MISwCalprmImpl
 * children under the feature name "swCalprmImpl". The backing list field stays null until it is
 * attached by mdfSetValueByID or readRelations; until then the getter hands out a freshly built
 * restricted wrapper. Changes to the list come back through the callbacks canBeElementAdded,
 * elementAdded, elementRemoved, elementSetAt and their internal variants. These receive a
 * collection id and, for this list, set or clear the child's owner and write undo, change-log,
 * modification and event records. Name-based accessors, reflective access, cloning, serialization
 * and size accounting all reach the same list, and unknown features go to the superclass or raise
 * IllegalArgumentException.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.swclass;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MIHasSwCalprmImpl;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MIHasSwCalprmImplClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwCalprmImpl;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefClass;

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
 * Abstract: internalClone throws here, so cloneable instances come only from subclasses that
 * override it, while the list handling below is inherited by them unchanged.
 */
public abstract class MHasSwCalprmImplImpl
    extends MCoreArtefactImpl
    implements MIHasSwCalprmImpl, MHasSwCalprmImplImplHelper
{
    /**
     * Construct a new object init it with default values
     * @param outermostPackage
     */
    public MHasSwCalprmImplImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Called when the instance will be created by deserialization
     * @param outermostPackage
     */
    protected MHasSwCalprmImplImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        // The copy runs only when the source has this association and baseClass is
        // MIHasSwCalprmImpl or a subtype of it; otherwise only the superclass data is replaced.
        if ((source instanceof MIHasSwCalprmImpl) && MIHasSwCalprmImpl.class.isAssignableFrom(baseClass)) {
            MHasSwCalprmImplImplHelper src = (MHasSwCalprmImplImplHelper)source;
            
            // The snapshot is taken before the next line empties the source's live list. Clearing
            // the source first releases the children from their old owner before collectionSetting
            // attaches them here, so a child is never held in both lists at once.
            java.util.List swCalprmImpls = new ArrayList(src.getSwCalprmImpl713604638());
            src.getSwCalprmImpl713604638().clear();
            collectionSetting(getSwCalprmImpl713604638(), swCalprmImpls);
        }
    }


    /**
     * Return the value of the association end
     */
    public final List<MISwCalprmImpl> getSwCalprmImpl(){
        // Unchecked cast of the same list the numbered getter returns; no copy is made, so edits
        // through it go through the same add and remove callbacks.
        return (List<MISwCalprmImpl>)getSwCalprmImpl713604638();
    }
    /**
     * Backing list of the association. It is null until mdfSetValueByID or readRelations attaches
     * it, and detachModelReferences sets it back to null.
     */
    protected java.util.List _swCalprmImpl713604638 = null;

    /**
     * Adds through the list's normal add path; canBeElementAdded lets proxies through without the
     * duplicate or type checks that real elements get.
     */
    public final void addSwCalprmImpl713604638(AbstractMDFObjectProxy mdfObjectProxy) {
        getSwCalprmImpl713604638().add(mdfObjectProxy);
	}
    
    public final java.util.List getSwCalprmImpl713604638()
    {
        // While unattached, each call builds a new MDFRestrictedFeatureListWrapper from this
        // object, the feature id and name, and the opposite end's id and name, so callers must not
        // rely on getting the same list object twice.
        if (_swCalprmImpl713604638 == null){
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this,
                                                    false,
                                                    713604638,
                                                    "swCalprmImpl",
                                                    987740374,
                                                    "hasSwCalprmImpl_swCalprmImpl_Owner",
                                                    true,true);
            }else{
                // Attached case: the shadow-delegate check runs on every read before the raw field
                // is returned.
                checkExistsShadowDelegate();
                return (java.util.List)_swCalprmImpl713604638;
        }
    }


    /**
     * Children are read through the getter, so an unattached list contributes whatever its wrapper
     * holds; null is taken out of the merged set afterwards.
     */
    public Set mdfGetElementContents() {
    	Set ret = super.mdfGetElementContents();
    			ret.addAll(getSwCalprmImpl713604638());
	  ret.remove(null);
	  return ret;
	}
    /**
     * Passes the raw field instead of calling the getter, so no wrapper is built for an unattached
     * list when only loaded children are wanted.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
    	Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        		mdfInternalAddLoadedArtifactList(_swCalprmImpl713604638, ret);
	  ret.remove(null);
	  return ret;
	}
    public Set mdfGetInternalElementContents() {
    	Set ret = super.mdfGetInternalElementContents();
    			// The cast requires that both the attached list and the wrapper are MDFListImpl
    			// instances; internalGetList gives the underlying elements.
    			ret.addAll(((MDFListImpl)getSwCalprmImpl713604638()).internalGetList());
	  ret.remove(null);
	  return ret;
	}

    /**
     * True as soon as the superclass or this list reports invisible elements; false only when
     * neither does.
     */
    public boolean mdfContainsInvisbleElementContents() {
			if (super.mdfContainsInvisbleElementContents()) {
			    return true;
			}
    			if (((MDFListImpl)getSwCalprmImpl713604638()).containsInvisibleElements()) {
	    return true;
	}

	return false;
    }
    public java.lang.Class mdfGetInterfaceClass()
    {
        return MIHasSwCalprmImpl.class;
    }


    /**
     * After the field is cleared, the getter falls back to building wrappers until a list is
     * attached again.
     */
    public void detachModelReferences()
    {_swCalprmImpl713604638 = null;
        super.detachModelReferences();
    }


    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        // Both flags are read once up front; when neither is set the method returns without work,
        // and in that case unknown collection ids are not passed to the superclass either.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                case 713604638:{
                    if (needChangeLog){
                            			    // The trailing true flag is passed here and in
                            			    // internalElementRemoved, while elementAdded,
                            			    // elementRemoved and elementSetAt pass false for the
                            			    // same relation.
                            			    mdfChangeLogRelationAdd(this,
			                      "hasSwCalprmImpl_swCalprmImpl_Owner",
                                  "swCalprmImpl",
                                  getMDFObjectOrCreateProxyMDFObject(addedElement),
                                  true);
                            }
                if (mdfNeedChangeDocumentation()) {
        		    // The last-modification tag is pushed to the parent whenever change
        		    // documentation is on, independent of the two flags checked above.
        		    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);//propagate always modifcation changelog
         	}
                if (needEvent){
	                            fireItemAdd("swCalprmImpl",
			                addedElement);
		    }

                    break;
                }
                default:{
                    super.internalElementAdded(list, collectionId, addedElement);
                }
            }
        }
    }

    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        // Mirrors internalElementAdded for removal: nothing happens unless events or the change
        // log are needed, and the removal position is recorded alongside the element.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
            case 713604638:
            {
                    if (needChangeLog){
                            			    mdfChangeLogRelationRemoveAt(this,
			                                 "hasSwCalprmImpl_swCalprmImpl_Owner",
                                             "swCalprmImpl",
                                             getMDFObjectOrCreateProxyMDFObject(removedElement),
                                             position,
                                             true);
                            }
                if (mdfNeedChangeDocumentation()) {
        		    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);//propagate always modifcation changelog
         	}
                if (needEvent){
	                                   fireItemRemove("swCalprmImpl",
	                         	          removedElement);
		    }

                    break;
            }
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
        }
        }
    }


    /**
     * Rules for adding to this list: null throws NullPointerException, proxies are accepted with
     * no further check, and other elements are checked for outermost package, duplicates and type.
     * Other collection ids go to the superclass.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        boolean isMdfObjectImpl;

        switch (collectionId)
        {
            case 713604638:
            {
                    if ((newElement == null)){throw new java.lang.NullPointerException();}
                    if ((newElement instanceof AbstractMDFObjectProxy)) break;// proxies pass without further checks
	    {

            isMdfObjectImpl = newElement instanceof MDFObjectImpl;
            
            // The cast to MDFBaseObject comes before the type check, so an object that is not an
            // MDFBaseObject fails here with ClassCastException rather than TypeMismatchException.
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement,(Object)newElement);
                        // Each element may appear only once; adding one already present, for
                        // example a second add of the same child, throws DuplicateException.
                        if (list.contains(newElement)){
	                          throw new javax.jmi.reflect.DuplicateException(newElement, this);
		}
                if (!(newElement instanceof MISwCalprmImpl)){
	    		throw new javax.jmi.reflect.TypeMismatchException(MISwCalprmImpl.class, newElement, this);
                }
 }
                break;
            }
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        boolean isMdfObjectImpl;

        // Removal from this list has no preconditions here; every element may be removed, and only
        // other collection ids are checked by the superclass.
        switch (collectionId){
            case 713604638:
            {

            isMdfObjectImpl = newElement instanceof MDFObjectImpl;
            
                break;
            }
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }


    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        switch (collectionId)
        {
            case 713604638:{
                    // Proxy branch: it records undo and change-log entries and updates the scope
                    // flag, then leaves. No owner is set, no modification is propagated and no add
                    // event is fired for a proxy.
                    if ((newElement instanceof AbstractMDFObjectProxy)){
                                            if (needUndo()) {
	                    			    logProxyRelationCreated("swCalprmImpl",
			                     (AbstractMDFObjectProxy)newElement,
	                 position) ;
                        }
                            if (mdfNeedChangeLog()) {
                              mdfChangeLogRelationInsertAt(this,
			                                         "hasSwCalprmImpl_swCalprmImpl_Owner",
                                                     "swCalprmImpl",
                                                     getMDFObjectOrCreateProxyMDFObject(newElement),
                                                     position,
                                                     false);
                        }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
		break;
                }

                        ((MSwCalprmImplImplHelper)newElement).internalRefByHasSwCalprmImplSwCalprmImplOwner987740374(this);
            ((MDFObjectImpl)(MSwCalprmImplImplHelper)newElement).mdfSetElementOwner(this, MISwCalprmImpl.HAS_SW_CALPRM_IMPL_SW_CALPRM_IMPL_OWNER_RELATION_INFO);
                    // For a real element the back reference and owner were just set; undo records
                    // the add with the add and remove method handles, in the reverse order of
                    // elementRemoved, so the step can be undone at the same position.
                    if (needUndo()){
	                    logItemAddAt((MDFListImpl)getSwCalprmImpl713604638(),
			                     _addAtMethod,
                             _removeAtMethod,
	                 (MDFObject)newElement,
	                 position);
                }
                    if (mdfNeedChangeLog()){
	                    	    mdfChangeLogRelationInsertAt(this,
			      "hasSwCalprmImpl_swCalprmImpl_Owner",
			      "swCalprmImpl",
			      getMDFObjectOrCreateProxyMDFObject(newElement),
			      position,
			      false);
            }
                if (mdfNeedChangeDocumentation()) {
        		    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);//propagate always modifcation changelog
         	}
                if (needEvent()){
	            fireItemAddAt("swCalprmImpl",
	                  newElement,
	                  position);
			                }

                // The scope flag is updated in both branches, with the same flags as in the proxy
                // branch.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
            }
            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }

    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        switch (collectionId)
        {
            case 713604638:{
                    // Real elements are unlinked from this owner and fully logged; proxies only
                    // get undo and change-log entries, with no event fired.
                    if (!(removedObject instanceof AbstractMDFObjectProxy)){

                        ((MSwCalprmImplImplHelper)removedObject).internalUnrefByHasSwCalprmImplSwCalprmImplOwner987740374(this);
                        // The owner is cleared only while the removed element still reports an
                        // immediate composite; if it already has none, mdfSetElementOwner is not
                        // called.
                        if ((((MSwCalprmImplImplHelper)removedObject).refImmediateComposite() != null))
             {
            ((MDFObjectImpl)(MSwCalprmImplImplHelper)removedObject).mdfSetElementOwner(null, null);
            }
                        // Undo records the removal with the method handles in the reverse order of
                        // elementAdded, so undoing reinserts at the recorded position.
                        if (needUndo()) {
	                    logItemRemoveAt((MDFListImpl)getSwCalprmImpl713604638(),
			                    _removeAtMethod,
                            _addAtMethod,
	                removedObject,
	                position);
        	}
                        if (mdfNeedChangeLog()){
	                    	    mdfChangeLogRelationRemoveAt(this,
			      "hasSwCalprmImpl_swCalprmImpl_Owner",
			      "swCalprmImpl",
			      getMDFObjectOrCreateProxyMDFObject(removedObject),
			      position,
			      false);
            }
                        if (mdfNeedChangeDocumentation()) {
        		    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);//propagate always modifcation changelog
         	}
                        if (needEvent()){
	                                   fireItemRemoveAt("swCalprmImpl",
	                         removedObject,
	                         position);
        }
                    }
                    else{
                            if (needUndo()) {
	                    logProxyRelationRemoved("swCalprmImpl",
	                        (AbstractMDFObjectProxy)removedObject,
	                        position);
                    }

                            if (mdfNeedChangeLog()){
	                    	    mdfChangeLogRelationRemoveAt(this,
			      "hasSwCalprmImpl_swCalprmImpl_Owner",
			      "swCalprmImpl",
			      getMDFObjectOrCreateProxyMDFObject(removedObject),
			      position,
			      false);
            }
                        
                    }
                // Runs for proxies and real elements alike after either branch.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
		break;
                }
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }


    public void elementSetAt(MDFListImpl list,
                             int collectionId,
                             int position,
                             Object removed,
                             Object added)
    {
	switch(collectionId)
	{
	    // The added element is linked to this owner before the removed one is unlinked. Both are
	    // cast to the helper type with no proxy branch, unlike elementAdded and elementRemoved.
	    case 713604638:
        {
        ((MSwCalprmImplImplHelper)added).internalRefByHasSwCalprmImplSwCalprmImplOwner987740374(this);
            ((MDFObjectImpl)(MSwCalprmImplImplHelper)added).mdfSetElementOwner(this, MISwCalprmImpl.HAS_SW_CALPRM_IMPL_SW_CALPRM_IMPL_OWNER_RELATION_INFO);
            ((MSwCalprmImplImplHelper)removed).internalUnrefByHasSwCalprmImplSwCalprmImplOwner987740374(this);
            if ((((MSwCalprmImplImplHelper)removed).refImmediateComposite() != null))
             {
            ((MDFObjectImpl)(MSwCalprmImplImplHelper)removed).mdfSetElementOwner(null, null);
            }
            if (needUndo()) {
		logItemSetAt((MDFListImpl)getSwCalprmImpl713604638(),
		     _setAtMethod,
		     removed,
		     added,
		     position);
            	// A proxy being replaced gets an extra proxy entry besides the normal set-at undo
            	// record.
            	if ((removed instanceof AbstractMDFObjectProxy)){

                    logProxyReplaced("swCalprmImpl",
		    (AbstractMDFObjectProxy)removed,
		    position);
                }
            }
            if (mdfNeedChangeLog()) {
              	mdfChangeLogRelationSetAt(this,
				"hasSwCalprmImpl_swCalprmImpl_Owner",
				"swCalprmImpl",
				getMDFObjectOrCreateProxyMDFObject(removed),
				getMDFObjectOrCreateProxyMDFObject(added),
				position,
				false);
            }
        if (mdfNeedChangeDocumentation()) {
	    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);//propagate always modifcation changelog
         	}
        if (needEvent())
        {
	    fireItemSetAt("swCalprmImpl",
		        removed,
		        added,
		        position);
        }
        break;
    }
    // Unknown collection ids are ignored here and, unlike the other callbacks, are not passed to
    // the superclass.
    default: break;
    }
    }

    public void mdfSetValue(String feature, Object value) {
	// Dispatch is by String.hashCode with an equals check in each case, so a different name that
	// shares a hash falls through to the exception. All four names, the inherited ones included,
	// are handled here with no call to super.
	switch(feature.hashCode())
      	{
		case 2616251:
		if (feature.equals("UUID")){
                setUUID((java.lang.String)value);
                return;
            }
            break;
		case 579802052:
		if (feature.equals("nameUniquenessSuffix")){
                setNameUniquenessSuffix((java.lang.String)value);
                return;
            }
            break;
		case 83636239:
		if (feature.equals("XMIID")){
                setXMIID((java.lang.String)value);
                return;
            }
            break;
		case -2002307743:
		// The given collection replaces the list's contents through collectionSetting, so each
		// change passes through the add and remove callbacks.
		if (feature.equals("swCalprmImpl")){collectionSetting(getSwCalprmImpl713604638(),(Collection)value);
                return;
            }
            break;
	default: break;
        }
        throw new IllegalArgumentException(feature);

    }


    public void mdfSetValueByID(int id, Object value){
			switch (id)
        	{
				// The backing list can be attached only once; a second attach while the field is
				// set throws MDFIllegalDuplicateListAttachmentException. The value is cast to List
				// without further checks.
				case 713604638:
        		{
        			if (_swCalprmImpl713604638 != null){
	throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for " + "association-end swCalprmImpl713604638");
        }
        			_swCalprmImpl713604638 = (java.util.List)value;
        			return;
        		}
              	default:
           	{
                super.mdfSetValueByID(id, value);
            }
        	}
    }
    public java.lang.Class mdfGetFeatureElementType(String feature)
	{
		// Only "swCalprmImpl" has an element type here; every other name, inherited ones included,
		// throws IllegalArgumentException.
		switch(feature.hashCode())
		{
			case -2002307743:
		if (feature.equals("swCalprmImpl")){
                return (java.lang.Class)MISwCalprmImpl.class;
            }
            		break;
			default:
				break;
		}
        throw new IllegalArgumentException(feature);
	}

    public java.lang.Class mdfGetFeatureType(String feature)
	{
		// The three string attributes report String and the association reports List; any other
		// name throws.
		switch(feature.hashCode())
		{
			case 2616251:
		if (feature.equals("UUID")){
                return (java.lang.Class)String.class;
            }
            		break;
			case 579802052:
		if (feature.equals("nameUniquenessSuffix")){
                return (java.lang.Class)String.class;
            }
            		break;
			case 83636239:
		if (feature.equals("XMIID")){
                return (java.lang.Class)String.class;
            }
            		break;
			case -2002307743:
		if (feature.equals("swCalprmImpl")){
                return (java.lang.Class)List.class;
            }
            		break;
			default:
				break;
		}
        throw new IllegalArgumentException(feature);
	}

    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

	public boolean mdfHasUnit(String attributeName) {
	            return super.mdfHasUnit(attributeName);
      	}

	/**
	 * Returns the getter's result for the list, so an unattached list yields a new wrapper, not
	 * null.
	 */
	public Object mdfGetValue(String feature) {
		switch (feature.hashCode()){
			case -2002307743:
		if (feature.equals("swCalprmImpl")){
                return (Object)getSwCalprmImpl713604638();
            }
            		break;

			case 2616251:
		if (feature.equals("UUID")){
                return (Object)getUUID();
            }
            		break;

			case 579802052:
		if (feature.equals("nameUniquenessSuffix")){
                return (Object)getNameUniquenessSuffix();
            }
            		break;

			case 83636239:
		if (feature.equals("XMIID")){
                return (Object)getXMIID();
            }
            		break;

		default:
			break;
	      	}
		throw new IllegalArgumentException(feature);
	}


    @SuppressWarnings("unchecked")
    public void mdfGetReferences(Map theElements)
    {
        // A removed object contributes no entries, and the superclass is then skipped as well.
        if (mdfIsRemoved()) {
            return;
        }
        // The key is the fully qualified feature name and the value is the getter's list, which
        // may be a wrapper.
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.HasSwCalprmImpl.swCalprmImpl",getSwCalprmImpl713604638());
  super.mdfGetReferences(theElements);
    }

    @SuppressWarnings("unchecked")
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved()) {
            return;
        }

        // Same key as mdfGetReferences, but the value is the underlying internal list, not the
        // public list.
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.HasSwCalprmImpl.swCalprmImpl", ((MDFListImpl)getSwCalprmImpl713604638()).internalGetList());  super.mdfGetReferencesInternal(theElements);
    }

  public void mdfRemoveValue(String feature, Object existingValue)
  {
      boolean handled = false;

			// Only the exact name "swCalprmImpl" is handled here; the value is cast to
			// MISwCalprmImpl, so a value of another type throws ClassCastException. Other names go
			// to the superclass.
			if ("swCalprmImpl".equals(feature)){
                getSwCalprmImpl713604638().remove((MISwCalprmImpl)existingValue);handled = true;}
      if (!handled)
      {
          super.mdfRemoveValue(feature, existingValue);
      }
  }

    /**
     * The list is cleared internally with false before the superclass cleans up its own state.
     */
    public void cleanup(){
			((MDFListImpl)getSwCalprmImpl713604638()).internalClear(false);
		super.cleanup();
    }

	protected void cleanupLazyAndVolatileAttributes(){
        super.cleanupLazyAndVolatileAttributes();
    }


  /**
   * No attribute of this class defines its own initial value, so every name is answered by the
   * superclass.
   */
  public Object mdfGetInitialValue(String attributeName){
    switch(attributeName){
      }
      return super.mdfGetInitialValue(attributeName);
  }
  public Object refGetValue(javax.jmi.reflect.RefObject feature)
    {
        // The feature is matched by package "swclass", class "HasSwCalprmImpl" and feature
        // "swCalprmImpl"; anything else is passed up.
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"swclass","HasSwCalprmImpl","swCalprmImpl"))
        {
            return getSwCalprmImpl();
        }
        else
        {
            return super.refGetValue(feature);
        }
    }

    public void refSetValue(javax.jmi.reflect.RefObject feature,
			    Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"swclass","HasSwCalprmImpl","swCalprmImpl"))
        {
            // Reflective set replaces the whole list through collectionSetting, like mdfSetValue.
            collectionSetting(getSwCalprmImpl713604638(),(Collection)value);
        }
        else
        {
            super.refSetValue(feature, value);
        }
    }

    public RefClass refGetClass()
    {
        // The metaclass is looked up from the repository on the first call and cached in
        // _metaClass for later calls.
        if (_metaClass == null)
        {
            _metaClass = (MDFClass)repository.getMetaObject(MIHasSwCalprmImplClass.class);
        }
        return _metaClass;
    }


	public List internalGetOppositeCollection(int id,Object o) {
	        return super.internalGetOppositeCollection(id,o);
    }

	public MIHasSwCalprmImpl internalClone(CloneEnvironment cloneEnvironment) {
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

	protected void cloneAttributes(MHasSwCalprmImplImpl destination,CloneEnvironment cloneEnvironment) {
		super.cloneAttributes(destination,cloneEnvironment);
	}

    	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target){
		super.cloneChildren(cloneEnvironment,target);
		MHasSwCalprmImplImpl destination = (MHasSwCalprmImplImpl)target;

		// An unattached list has nothing to clone. An attached list with invisible elements aborts
		// the whole clone with InvisibleChildrenException before any child is copied.
		if (_swCalprmImpl713604638 != null){
			if (((MDFListImpl)_swCalprmImpl713604638).containsInvisibleElements()) {
				throw new InvisibleChildrenException(this);
			}
			// Iterating over a toArray snapshot keeps the loop independent of changes to the
			// source list while clones are made and added.
			for (Object element : _swCalprmImpl713604638.toArray()) {

			    MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;

			    if (cloneEnvironment.doClone(mdfObjectToClone)){

				MISwCalprmImpl clone = null;
				boolean isCloneExisting = true;
				CloneEnvironment localCloneEnvironment = cloneEnvironment;
				boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);

				// A clone already recorded for this child in _originalToClone is reused, so a
				// child reached twice is cloned only once.
				clone = (MISwCalprmImpl)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				if (clone == null){
					isCloneExisting = false;

					// A child in a different container gets its own copy of the environment, so
					// the UUID flag change below does not reach the caller's environment.
					if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()){
						localCloneEnvironment = cloneEnvironment.clone();
					}

					if (((MDFObjectImpl)mdfObjectToClone).needsContextCopyWhileCloning(localCloneEnvironment)) {
						localCloneEnvironment._preserveElementUUIDs = false;
					}
					clone = (MISwCalprmImpl)mdfObjectToClone.internalClone(localCloneEnvironment);

            	// For a child that is the root of its container and has a local reuse sequence
            	// above -1, the clone takes over that sequence.
            	if (mdfObjectToClone.mdfIsMDFContainerRoot() && (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)){
					((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
				}
				}
				// The clone, new or reused, is added to the destination's list, which runs the
				// normal add callbacks there.
				destination.getSwCalprmImpl713604638().add(clone);
				// Grandchildren are cloned only for a newly made clone and only when the
				// environment asks for children; afterwards the UUID flag is reset to the value
				// isReuse gave for this object.
				if ((!isCloneExisting) && cloneEnvironment._withChildren) {
				    mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
					localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
				}
			    }
			}
		}
	}

	public void internalCloneRelations(CloneEnvironment cloneEnvironment){
		super.internalCloneRelations(cloneEnvironment);

		MHasSwCalprmImplImpl destination = (MHasSwCalprmImplImpl)cloneEnvironment._originalToClone.get(this);
      	}

  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
		// The relation is reported when the environment accepts it and the list is attached, or
		// when empty relations are asked for, in which case getSwCalprmImpl may return a wrapper.
		if(environment.acceptRelation(SW_CALPRM_IMPL_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _swCalprmImpl713604638 != null)) {
			mdfRelations.add(new MDFReference(this,getSwCalprmImpl(),"swCalprmImpl","hasSwCalprmImpl_swCalprmImpl_Owner","com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.HasSwCalprmImpl.swCalprmImpl","com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.SwCalprmImpl.hasSwCalprmImpl_swCalprmImpl_Owner",SW_CALPRM_IMPL_RELATION_INFO));
		}
        	super.internalCollectMDFReferences(mdfRelations, environment);
    }

    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
		// Same condition as internalCollectMDFReferences, but the reference carries the underlying
		// internal list.
		if(environment.acceptRelation(SW_CALPRM_IMPL_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _swCalprmImpl713604638 != null)) {
			mdfRelations.add(new MDFInternalReference(this,((MDFListImpl)getSwCalprmImpl()).internalGetList(),SW_CALPRM_IMPL_RELATION_INFO));
		}
        	super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

	public boolean mdfHasChildren(String feature) {
		boolean isRequeriedFeature = false;
			// Only the name "swCalprmImpl" is answered here, by checking the internal list for
			// elements; other names go to the superclass.
			if ("swCalprmImpl".equals(feature)){
				isRequeriedFeature = true;
			}

		if (isRequeriedFeature){
                        return !((MDFListImpl)getSwCalprmImpl713604638()).internalGetList().isEmpty();
		}
        return super.mdfHasChildren(feature);
    }

    public boolean mdfHasChildren()
    {
        {
			// Any element in this list is enough to answer true; only an empty list defers to the
			// superclass.
			if (!((MDFListImpl)getSwCalprmImpl713604638()).internalGetList().isEmpty()){
                return true;}
        }
        return super.mdfHasChildren();
    }

  public void mdfGetAttributes(Map<String, String> attributes) {
      super.mdfGetAttributes(attributes);
  }


  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
      super.writeAttributes(writer);
  }
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
		// The raw field is written, so an unattached list is passed as null; this class's relation
		// is written before the superclass's.
		writer.writeMultiRelation(_swCalprmImpl713604638);
      super.writeRelations(writer);
  }
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
      super.readAttributes(reader);
  }
  public void readRelations(IMDFModelSerializationReader reader) throws IOException{
		// Reads in the same order as writeRelations, own relation first, and assigns the field
		// directly, without the duplicate-attachment check of mdfSetValueByID.
		_swCalprmImpl713604638 = reader.readMultiRelation(this,SW_CALPRM_IMPL_RELATION_INFO,713604638,987740374);
  	super.readRelations(reader);
  }

  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic){
      long result = super.calculateMemoryUsageOfObject(statistic);

    {
            // One pointer is counted for the field whether or not it is attached. Example: with an
            // unattached list the result is the superclass size plus one pointer, and the
            // statistic records 0 for the collection.
            result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_swCalprmImpl713604638 != null){
            long collectionSize =  0L;
            // An attached list adds its own calculated size, which is also recorded as a
            // collection size when a statistic is given.
            collectionSize = ((MDFListImpl)_swCalprmImpl713604638).calculateMemorySize();
            if (statistic != null){
               statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }

          result += collectionSize;
        }
        else{
            if (statistic != null){
               statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }

        }
    }

      // Padding is applied once to the combined total.
      return MDFSizeCalculationUtil.addPadding(result);
    }

    public boolean mdfIsMarkedAsChanged(String marker){
        // Only the marker name "ChangedMarker" is accepted and answered by the superclass; any
        // other name throws IllegalArgumentException with the marker in the message.
        switch (marker.hashCode()){
	case -991151122:if (marker.equals("ChangedMarker")){
                return super.mdfIsMarkedAsChanged(marker);
        }
            break;
	default: break;
	}
	throw new IllegalArgumentException("unknown marker "+marker);
    }
    }
