/*
 * Implements the abstract model-object base for elements that own a positioned list of post-build
 * variant conditions, layering that one relation on top of the inherited artefact behaviour. The
 * list field starts null and is attached later through mdfSetValueByID or readRelations; until
 * then the loader method hands out a fresh restricted wrapper on each call. List changes come back
 * from MDFListImpl into the callbacks here: canBeElementAdded validates, elementAdded,
 * elementRemoved and elementSetAt link or unlink the child's owner and record undo, change log and
 * events, and internalElementAdded/Removed cover a lighter notification path. Access by feature
 * name, reflective access, cloning, reference iteration, serialization and memory accounting all
 * route to the same list, and every other feature or id goes to the superclass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasPostBuildVariantCondition;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasPostBuildVariantConditionClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCondition;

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
 * Abstract, and internalClone throws, so only subclasses are instantiated; this class contributes
 * just the postBuildVariantCondition relation and hands every other feature name or collection id
 * to MCoreArtefactImpl.
 */
public abstract class MHasPostBuildVariantConditionImpl extends MCoreArtefactImpl implements MIHasPostBuildVariantCondition, MHasPostBuildVariantConditionImplHelper { 

    /** creates a new instance of an impl_class-object */
	public MHasPostBuildVariantConditionImpl(MDFOutermostPackageImpl outermostPackage) { 
		super( outermostPackage ); 
    }	

    /** creates a new instance of an impl_class-object with given uuid and xmiid*/
    protected MHasPostBuildVariantConditionImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) { 
    	// Passes the caller's uuid and xmiid through to the superclass unchanged.
    	super( outermostPackage, uuid, xmiid ); 
    }
    
    /** replaces the content with the specified data */
    @Override
	@SuppressWarnings("unchecked")
	public void mdfReplaceData(MDFObject obj, Class replaceBaseClass) { 
    	// Superclass data is replaced first; this relation is moved only when obj implements the
    	// interface and replaceBaseClass is that interface or a subtype of it, otherwise the list
    	// is left as it is.
    	super.mdfReplaceData(obj, replaceBaseClass);
		
		if ((obj instanceof MIHasPostBuildVariantCondition) && (MIHasPostBuildVariantCondition.class.isAssignableFrom(replaceBaseClass))) {
			MHasPostBuildVariantConditionImplHelper replObj = (MHasPostBuildVariantConditionImplHelper)obj;
			// first copy the postBuildVariantCondition list, then empty the source collection
			List postBuildVariantCondition = new ArrayList(replObj.getPostBuildVariantCondition1549056450());
			replObj.getPostBuildVariantCondition1549056450().clear();
			// For a source holding conditions [a, b], the source ends empty and this object's list
			// is filled from the snapshot [a, b].
			collectionSetting(getPostBuildVariantCondition1549056450(), postBuildVariantCondition);
			
		}
		
    }

    /** returns the slot container */
    @Override
    @SuppressWarnings("unchecked")
    public final java.util.List<MIPostBuildVariantCondition> getPostBuildVariantCondition() {
        // Typed view of the same list the loader returns; the cast is unchecked, so element types
        // rest on the check in canBeElementAdded.
        return (java.util.List<MIPostBuildVariantCondition>) getPostBuildVariantCondition1549056450();
    }
     /**
      * Backing list of the relation: null until attached by mdfSetValueByID or readRelations and
      * reset to null by detachModelReferences. Several methods read it directly to tell an
      * unattached relation from an attached one.
      */
     protected java.util.List _postBuildVariantCondition1549056450 = null;



    /** saver-method for dynamic instantiated relation */
    public final void addPostBuildVariantCondition1549056450(AbstractMDFObjectProxy mdfObjectProxy) { 
		// Adds a proxy placeholder; canBeElementAdded skips all checks for proxies and
		// elementAdded takes its proxy branch.
		getPostBuildVariantCondition1549056450().add(mdfObjectProxy);
    }

    /** loader-method for dynamic instantiated relation */
    @Override
    public final java.util.List getPostBuildVariantCondition1549056450() { 
       // While unattached, the existence check runs and a new wrapper is built; it is not stored
       // in the field, so each call before attachment returns a different wrapper object.
       if (_postBuildVariantCondition1549056450 == null) {
       	
       		MDFObjectImpl artifactForCheckExist = this;
       		checkExistOnArtifact(artifactForCheckExist); 
    	   
    	
    	   // Arguments pair this relation's collection id 1549056450 and name with the opposite
    	   // end's id 1310175749 and name; readRelations passes the same id pair, and 1549056450
    	   // is the id every callback below switches on.
    	   return new MDFRestrictedFeatureListWrapper(this,
    			   									  false,
    			   									  1549056450,
                                                             "postBuildVariantCondition",
                                                             1310175749,
    	   									  "hasPostBuildVariantCondition_postBuildVariantCondition_Owner",
    	   									  true,
    	   									  true);
       }
       else {
          // Once attached, only the shadow-delegate check runs before the stored list is returned.
          checkExistsShadowDelegate();
       }
       return _postBuildVariantCondition1549056450;
    }
    
    /**
     * Returns the contained elements of this object, without null values.
     */ 
    @Override
    public java.util.Set mdfGetElementContents() { 
        // Goes through the loader, so it works even while the field is null, unlike
        // mdfGetLoadedElementContents which reads the field directly.
        java.util.Set ret = super.mdfGetElementContents();
        // Rel.	PostBuildVariantCondition
        ret.addAll(getPostBuildVariantCondition1549056450());
    // A null may come from the list or from the superclass set; removing it keeps the no-null
    // contract stated above.
    ret.remove(null);    
        return ret;
    }
    
    /**
     * Returns the already loaded contained elements of this object, without null values.
     */
    @Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Rel.	PostBuildVariantCondition
        mdfInternalAddLoadedArtifactList(_postBuildVariantCondition1549056450, ret);
    ret.remove(null);    
        return ret;
	}
    
    /**
     * Like mdfGetElementContents, but adds the raw entries from the list beneath the wrapper; the
     * cast requires the loader's result to be an MDFListImpl.
     */
    @Override
	public java.util.Set mdfGetInternalElementContents() {
        java.util.Set ret = super.mdfGetInternalElementContents();
        // Rel.	PostBuildVariantCondition
        ret.addAll(((MDFListImpl) getPostBuildVariantCondition1549056450()).internalGetList());
    ret.remove(null);    
        return ret;
    }
    	
    /** Checks whether any contained element is invisible. */ 
	@Override
	public boolean mdfContainsInvisbleElementContents() { 

		// Inherited relations are asked first and short-circuit; only then is this list checked.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
        // Rel.	PostBuildVariantCondition
		if ( ((MDFListImpl)getPostBuildVariantCondition1549056450()).containsInvisibleElements() ) {
            return true;
        }
        return false;
    } 
      
    /** Returns the interface class */ 
	@Override
	public Class mdfGetInterfaceClass() {
		// Reports the interface rather than this abstract class, so every concrete subclass
		// answers with the same type unless it overrides this.
		return MIHasPostBuildVariantCondition.class; 
	}
    
	@Override
	public void detachModelReferences() {
	     
		// Clearing the field sends the next loader call back down the unattached path; this runs
		// before the superclass detaches its own references.
		_postBuildVariantCondition1549056450 = null;
		super.detachModelReferences();		
	} 
    
    /** 
     * This method is called from MDFListImpl to fire owner events and to write the change log. 
     */
    @Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object newObject) {

        // Both flags are read once; if neither events nor a change log is wanted, the method
        // returns before the switch, so superclass relations are skipped as well.
        boolean fireEvent = needEvent();// given for performance reasons.
        boolean useChangeLog = mdfNeedChangeLog();
        if (!(fireEvent || useChangeLog))
        {
            return;
        }

        switch(collectionId)
        { 
            // Notification path for this relation: change log entry without a position,
            // last-modification propagation, then the add event; unlike elementAdded it sets no
            // owner and writes no undo.
            case 1549056450:    	
                if ( useChangeLog ) {
                    mdfChangeLogRelationAdd(this, 
                           "hasPostBuildVariantCondition_postBuildVariantCondition_Owner",
                           "postBuildVariantCondition", getMDFObjectOrCreateProxyMDFObject(newObject), true);
                }
                
                // Propagation only happens when events or the change log let the method get past
                // the early return.
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                             
            if ( fireEvent ) {
                fireItemAdd("postBuildVariantCondition", newObject);
            }                               
            break;             
            // Any other collection id belongs to a relation of a superclass.
            default :
            {
                super.internalElementAdded(list, collectionId, newObject);
                break;
            }
        }
    }  
	
	/** 
     * This method is called from MDFListImpl to fire owner events and to write the change log. 
     */
    @Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedObject, int pos){

        // Same early exit as internalElementAdded.
        boolean fireEvent = needEvent();// given for performance reasons.
        boolean useChangeLog = mdfNeedChangeLog();
        if (!(fireEvent || useChangeLog))
        {
            return;
        }
        		
        switch(collectionId)
        { 
            
            case 1549056450:
                if ( useChangeLog ) {
                    // Unlike the add path, the removal entry carries the former position pos.
                    mdfChangeLogRelationRemoveAt(this, 
                            "hasPostBuildVariantCondition_postBuildVariantCondition_Owner",
                            "postBuildVariantCondition", getMDFObjectOrCreateProxyMDFObject(removedObject), pos, true);
                }
                
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                
                if ( fireEvent ) {
                    fireItemRemove("postBuildVariantCondition", removedObject);
                }                    
            break;
                    
            default :
            {
                super.internalElementRemoved(list, collectionId, removedObject,pos);                
                break;
            }        
        }
    }
    
    /** 
     * This method is called from MDFListImpl to check constraints before an element is added.
     */
    @Override
	public void canBeElementAdded(MDFListImpl target, int collectionId, Object newElement, int pos, boolean muemelModeForcedCombination)
    {
 
        // Validation signals failure only by throwing, so a normal return means the add may
        // proceed.
        switch (collectionId) 
        {           
            case 1549056450:                                        
            { 
                // Null is rejected first. Proxies then skip every later check, including the
                // duplicate and type tests; other elements have their outermost package passed to
                // outermostPackageEquals before those tests.
                if( newElement == null ) {
                    throw new NullPointerException();
                }
                else if ( newElement instanceof AbstractMDFObjectProxy ) {
                    // proxies are not checked
                    break;
                }
                else {
                    boolean interfaceAndClassMatch = ( newElement instanceof MDFObjectImpl );
                    
                    MDFOutermostPackage toPkg = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(toPkg, newElement);
                }
                // handle double link
                if (target.contains(	newElement)){
                    // Adding an element already in the target list throws DuplicateException;
                    // adding c to [a, c] fails, adding c to [a, b] passes.
                    throw new DuplicateException( newElement, this );
                }
                // test type restrictions
               if ( !( newElement instanceof MIPostBuildVariantCondition ) ) {
                    // Only MIPostBuildVariantCondition instances get through; anything else raises
                    // TypeMismatchException naming the expected interface.
                    throw new TypeMismatchException( MIPostBuildVariantCondition.class, newElement, this );
               }
            break;
            
            }            
            default:
            {
                super.canBeElementAdded(target, collectionId, newElement, pos, muemelModeForcedCombination);
                break;
            }
        }

    } 

	@Override
	public void canBeElementRemoved(MDFListImpl target, int collectionId, Object removedElement, int pos) {
      
		// Removal from this relation is never vetoed here; only other collection ids reach the
		// superclass check.
		switch (collectionId) 
        {           
            case 1549056450:
            {
                boolean interfaceAndClassMatch = ( removedElement instanceof MDFObjectImpl );
                break;
            }
            
            default:
            {
                super.canBeElementRemoved(target, collectionId, removedElement, pos);
                break;
            }
        }
	}
    
    
    /** 
     * This method is called from MDFListImpl(lower level) to perform the addition,
     * to fire events, ...
     */
   @Override
   public void elementAdded(MDFListImpl list, int collectionId, int pos,  Object newElement) {
         
       // Runs for an add that already passed canBeElementAdded; it wires the child to this owner
       // and records the change.
       switch(collectionId)
       {   
     		
			case 1549056450:
							
			   // Proxy branch: undo logs a proxy relation, the change log logs the insert, scope
			   // flags are updated, and the break skips the shared steps below, so a proxy gets no
			   // owner, no propagation and no add event.
			   if ( newElement instanceof AbstractMDFObjectProxy ) {
	                if (needUndo()) {
	                    logProxyRelationCreated(  			                                         
	                                             "postBuildVariantCondition",
	                                             (AbstractMDFObjectProxy) newElement,
	                                             pos);
	                }
	                
	                if (mdfNeedChangeLog()) {
	                    mdfChangeLogRelationInsertAt(this, 
                                "hasPostBuildVariantCondition_postBuildVariantCondition_Owner",
                                "postBuildVariantCondition", getMDFObjectOrCreateProxyMDFObject(newElement), pos, false);
	                }
	                
	                mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false);
	                break;
				}           
				else {	        
					// internal relation
				   ((MPostBuildVariantConditionImplHelper)newElement).internalRefByHasPostBuildVariantConditionPostBuildVariantConditionOwner1310175749( (MIHasPostBuildVariantCondition)(this) );				   
				   ((MDFObjectImpl)((MPostBuildVariantConditionImplHelper)newElement)).mdfSetElementOwner( 
							this, MIPostBuildVariantCondition.HAS_POST_BUILD_VARIANT_CONDITION_POST_BUILD_VARIANT_CONDITION_OWNER_RELATION_INFO);    			
		       }
				
			    // Shared steps for real elements, after the child already points back at this
			    // owner: undo entry with the add and remove methods as a pair, change log insert
			    // at pos, modification propagation, then the positional add event.
			    if (needUndo()) {
	                    logItemAddAt(
	                            (MDFListImpl) getPostBuildVariantCondition1549056450(),
	                            _addAtMethod,
	                            _removeAtMethod,
	                            (MDFObject)newElement,
	                            pos);
	            }
	            if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, 
                            "hasPostBuildVariantCondition_postBuildVariantCondition_Owner",
                            "postBuildVariantCondition", getMDFObjectOrCreateProxyMDFObject(newElement), pos, false);
	            }
	            if (mdfNeedChangeDocumentation()) {
	                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	            }
	            if (needEvent()) {
	                fireItemAddAt("postBuildVariantCondition", newElement, pos);
	            }
	            
	            // Scope flags are updated last, after the event has fired.
	            mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false);
	            break;
 
            default:
            {
                super.elementAdded(list, collectionId, pos, newElement);
                break;
            }
       }
   } 
   
   @Override
   public void elementRemoved(MDFListImpl list, int collectionId, int pos, Object removedObject) {

       
       // Mirror of elementAdded: real elements first lose their back reference, then get undo,
       // change log, propagation and event; proxies only get undo and change log entries.
       switch(collectionId)
       {
			case 1549056450:
			
				if ( !(removedObject instanceof AbstractMDFObjectProxy) ) {
					
					// internal relation
					((MPostBuildVariantConditionImplHelper)removedObject).internalUnrefByHasPostBuildVariantConditionPostBuildVariantConditionOwner1310175749( (MIHasPostBuildVariantCondition)(this) );
					// remove the element owner only if the object has a composite
					if ( ((MPostBuildVariantConditionImplHelper)removedObject).refImmediateComposite() != null ) {
                        ((MDFObjectImpl) ((MPostBuildVariantConditionImplHelper)removedObject)).mdfSetElementOwner(null, null);
					}
					
                                   
	                // The remove and add methods are passed in the reverse order used by
	                // elementAdded.
	                if (needUndo()) {
	                    logItemRemoveAt((MDFListImpl)getPostBuildVariantCondition1549056450(), _removeAtMethod, _addAtMethod, removedObject, pos);
	                }
	                
	                if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, 
                                "hasPostBuildVariantCondition_postBuildVariantCondition_Owner",
                                "postBuildVariantCondition", getMDFObjectOrCreateProxyMDFObject(removedObject), pos, false);    
	                }
	                
	                if (mdfNeedChangeDocumentation()) {
	                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	                }
	                
	                if (needEvent()) {
	                    fireItemRemoveAt("postBuildVariantCondition", removedObject, pos);
                    }
	            }
				else {
					// A proxy has no back reference to drop, so only undo and change log are
					// recorded and no event fires.
					if (needUndo()) {
	                    
	                    logProxyRelationRemoved("postBuildVariantCondition", (AbstractMDFObjectProxy)removedObject, pos);                    
	                }
	                if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, 
                                "hasPostBuildVariantCondition_postBuildVariantCondition_Owner",
                                "postBuildVariantCondition", getMDFObjectOrCreateProxyMDFObject(removedObject), pos, false);
	                }	                
				}
				
				// Runs for both proxy and real elements once the branch work is done.
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);	            
            	break;
            
       
            default:
				super.elementRemoved(list, collectionId, pos, removedObject);
				break;           
       }
   } 
   
   @Override
   public void elementSetAt(MDFListImpl list, int collectionId, int pos, Object removedObject, Object newObject) {

       // Replacement at pos links the new child to this owner before unlinking the old one;
       // setting b over a at pos 1 attaches b first, then a loses its back reference and, if it
       // has a composite, its owner.
       switch(collectionId)
       {       	
			case 1549056450: {
			
				   ((MPostBuildVariantConditionImplHelper)newObject).internalRefByHasPostBuildVariantConditionPostBuildVariantConditionOwner1310175749((MIHasPostBuildVariantCondition)this);
				   ((MDFObjectImpl)((MPostBuildVariantConditionImplHelper)newObject)).mdfSetElementOwner( 
						   this, MIPostBuildVariantCondition.HAS_POST_BUILD_VARIANT_CONDITION_POST_BUILD_VARIANT_CONDITION_OWNER_RELATION_INFO);		   
	 
				   ((MPostBuildVariantConditionImplHelper)removedObject).internalUnrefByHasPostBuildVariantConditionPostBuildVariantConditionOwner1310175749((MIHasPostBuildVariantCondition)this);
				   // remove the element owner only if the object has a composite
				   if ( ((MPostBuildVariantConditionImplHelper)removedObject).refImmediateComposite() != null ) {
                       ((MDFObjectImpl) ((MPostBuildVariantConditionImplHelper)removedObject)).mdfSetElementOwner(null, null);
				   }				   
				   
				    // With undo on, a replaced proxy gets its own proxy record besides the set
				    // entry.
				    if (needUndo()) {
	                    logItemSetAt((MDFListImpl)getPostBuildVariantCondition1549056450(), 
	                                    _setAtMethod, removedObject, newObject, pos);
	                    
	                    if (removedObject instanceof AbstractMDFObjectProxy) {                        
	                        logProxyReplaced("postBuildVariantCondition", (AbstractMDFObjectProxy) removedObject, pos);
	                    }
                	}	  
                	
                	// The change log entry holds both old and new objects, each turned into a
                	// model object or a proxy.
                	if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSetAt(this, 
                                "hasPostBuildVariantCondition_postBuildVariantCondition_Owner",
                                "postBuildVariantCondition", getMDFObjectOrCreateProxyMDFObject(removedObject), 
                                                             getMDFObjectOrCreateProxyMDFObject(newObject), 
                                                             pos, false);
	                }
                	if (mdfNeedChangeDocumentation()) {
	                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                	}               	
	                if (needEvent()) {
	                   fireItemSetAt("postBuildVariantCondition", 
	                                  removedObject, 
	                                  newObject, 
	                                  pos);
	            }
			break;	}

       }
   }
   
                    /** sets the value of the given feature */    @Override
                    public void mdfSetValue(String st, Object o){    
                        // Setter by feature name: the hash switch narrows to one case and equals
                        // confirms the exact name, so an unknown name, even one whose hash matches
                        // a case, throws IllegalArgumentException.
                        String feat = st;
                        
                        switch (feat.hashCode()) {
                            case 2616251 :                        
                                if (feat.equals("UUID")) {
                                    setUUID((java.lang.String) o);
                                    return;
                                }
                                throw new IllegalArgumentException(st);    
                            case 579802052 :                        
                                if (feat.equals("nameUniquenessSuffix")) {
                                    setNameUniquenessSuffix((java.lang.String) o);
                                    return;
                                }
                                throw new IllegalArgumentException(st); 
                            case 83636239 :
                                if (feat.equals("XMIID")) {
                                    setXMIID((String) o);
                                    return;
                                }
                                throw new IllegalArgumentException(st);
                            
                            case 1601833956 :                    
                                if (feat.equals("postBuildVariantCondition")) {
                                       // The relation is replaced as a whole through
                                       // collectionSetting; o must be a Collection or the cast
                                       // throws ClassCastException.
                                       collectionSetting(getPostBuildVariantCondition1549056450(), (java.util.Collection) o);
                                      return;
                                }
                                throw new IllegalArgumentException(st);                        
                            default :
                                  throw new IllegalArgumentException(st);
                        }
	}
  
    /** Attaches the given collection to the relation with the given id. */ 
    @Override
    public void mdfSetValueByID(int collID, Object value) {

        // The backing list can be attached only while the field is null; a second attachment
        // throws, so reattaching needs the field cleared again, as detachModelReferences does.
        switch (collID) {
            case 1549056450 :
            {
                if (_postBuildVariantCondition1549056450 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end postBuildVariantCondition1549056450");
                }
                // The given list reference itself becomes the field.
                _postBuildVariantCondition1549056450 = (List) value;
                break;
            }

            default:
                super.mdfSetValueByID(collID, value);
        } 

    }     
    
    /** 
     * Returns the type of the given feature; collections are represented as List.
     * */
    @Override
    public Class mdfGetFeatureType(String st){
        // Type lookup for the same four names mdfSetValue accepts; the relation reports List, and
        // mdfGetFeatureElementType gives its element type.
        String feat = st; 
        
        switch( feat.hashCode() ) { 
                    
            case 2616251 :
                    if ( feat.equals("UUID") ) {
                        return java.lang.String.class;
                    }
      
                        throw new IllegalArgumentException( st );   
            
            case 1601833956 :
                    if ( feat.equals("postBuildVariantCondition")) {
                        return List.class;
                    }
      
                        throw new IllegalArgumentException( st );      
            
            case 579802052 :
                    if ( feat.equals("nameUniquenessSuffix") ) {
                        return java.lang.String.class;
                    }
      
                        throw new IllegalArgumentException( st );      
            case 83636239 : // XMIID 
                if ( feat.equals( "XMIID" ) ) {
                    return String.class;
                }
          
                throw new IllegalArgumentException( st );
        
            default: {
        	    throw new IllegalArgumentException( st );
        	}
        }
       }
       
	   /** 
	    * Get the element-type of the association-end, specified by feature.
	    */
 	   @Override
	   public Class mdfGetFeatureElementType( String st ) {

	       // Only the relation has an element type; attribute names such as UUID throw here.
	       String feat = st;
	       switch( feat.hashCode() ) { 
                    
	           case 1601833956 :
	               if ( feat.equals("postBuildVariantCondition")) {
	                   return MIPostBuildVariantCondition.class;
	               }
	      
	               throw new IllegalArgumentException( st );     
	           default: {
	               throw new IllegalArgumentException( st );
	           }
	       }
	   }                        

    /**
     * Plain delegation; this class adds no attribute with a unit.
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

                    /** returns the value of the given feature */ 
                    @Override
                    public Object mdfGetValue( String st ) {
                           
                        // Getter counterpart of mdfSetValue; the relation returns the list from
                        // the loader, the same list the setter fills.
                        String feat = st;
                        switch( feat.hashCode() ) {  
                            case 2616251 :
                                if ( feat.equals("UUID") ) {
                                   	return getUUID();
                                }
                                throw new IllegalArgumentException( st );
                    
                            case 83636239 :
                                if ( feat.equals("XMIID") ) {
                                   	return getXMIID();
                                }
                                throw new IllegalArgumentException( st );
                    
                            case 579802052 :
                                if ( feat.equals("nameUniquenessSuffix") ) {
                                   	return getNameUniquenessSuffix();
                                }
                                throw new IllegalArgumentException( st );           
                    
                           case 1601833956 :
                                if ( feat.equals("postBuildVariantCondition")) {
                                   return getPostBuildVariantCondition1549056450();
                                }    
                                throw new IllegalArgumentException( st );                  
                        default: {
                    	   throw new IllegalArgumentException( st );
                        }
                       }
                      
                    }
        
      // Begin: getReference methods
    /** fills the Map with referenced objects */
    @Override
    public void mdfGetReferences(final Map theElements) {

        // A removed object adds no references, and the superclass is then not asked either.
        if( mdfIsRemoved() ) {
            return;
        }

         // Keyed by the relation's fully qualified name; the loader is used, so the map gets a
         // list even before attachment.
         theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasPostBuildVariantCondition.postBuildVariantCondition", 
                        getPostBuildVariantCondition1549056450());

        super.mdfGetReferences(theElements);
    }
     
    /** 
     * Fills the Map with the internal lists of referenced objects.
	 */
    @Override
    public void mdfGetReferencesInternal(final Map<String,Object> theElements) {
    	
        if( mdfIsRemoved() ) {
            return;
        }

         // Same key, but the value is the raw internal list from beneath the wrapper.
         theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasPostBuildVariantCondition.postBuildVariantCondition",
                        ((MDFListImpl)getPostBuildVariantCondition1549056450()).internalGetList());


        super.mdfGetReferencesInternal(theElements);
    }
    // End: getReference methods

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Only this relation is handled here; existingValue is cast to
        // MIPostBuildVariantCondition, so a value of another type throws ClassCastException before
        // remove is tried.
        if ("postBuildVariantCondition".equals(feature)) {
            getPostBuildVariantCondition1549056450().remove((MIPostBuildVariantCondition) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Clears this list through internalClear(false), obtained via the loader, before the
     * superclass cleanup runs.
     */
    @Override
    public void cleanup() {
        ((MDFListImpl) getPostBuildVariantCondition1549056450()).internalClear(false);
        super.cleanup();
    }

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
	    super.cleanupLazyAndVolatileAttributes();
	}
	
    @Override
    public Object mdfGetInitialValue(String featureName){
        return super.mdfGetInitialValue(featureName);
    }
    
       /** implements the getter-method for refObject */
    @Override
    public Object refGetValue( RefObject feature ) {
      // Reflective getter matched by package, class and feature name; it returns the typed view,
      // while refSetValue replaces content through collectionSetting.
      if ( MDFBaseObjectImpl.checkQualifiedName( feature, "varianthandling", "HasPostBuildVariantCondition", "postBuildVariantCondition"  ) ) {
         return getPostBuildVariantCondition();
      }
      else {
         return super.refGetValue( feature );
      }
    }
    
     /** implements the setter-method for refObject */
    @Override
    public void refSetValue( RefObject feature, Object obj ) {

	   if ( MDFBaseObjectImpl.checkQualifiedName( feature, "varianthandling", "HasPostBuildVariantCondition", "postBuildVariantCondition"  ) ) {
		  collectionSetting(  getPostBuildVariantCondition1549056450(), ( java.util.Collection )obj );
	   }
	   else {
		  super.refSetValue( feature, obj );
       }
    }
    
    /** method to get the corresponding Meta-Object for this model-object */     
	@Override
    public RefClass refGetClass() {

		// The meta class is fetched from the repository on first use and cached in _metaClass.
		if ( _metaClass == null ) {
		_metaClass = (MDFClass)repository.getMetaObject(MIHasPostBuildVariantConditionClass.class); 
		} 
		return _metaClass; 
	}
    
    @Override
    public List internalGetOppositeCollection(int collectionId, Object obj) { 
        return super.internalGetOppositeCollection( collectionId, obj );
    }	
    
  // Begin: Clone-mechanism of the object

    /**
     * method for cloning a single object, not supported in this abstract class
     */
	@Override
	public MIHasPostBuildVariantCondition internalClone(final CloneEnvironment cloneEnv) {
 		// Instances of this abstract class are never cloned directly; cloneChildren below calls
 		// internalClone on each child instead.
 		throw new UnsupportedOperationException("no cloning supported in abstract class");
 	}	 
 	
    protected void cloneAttributes(MHasPostBuildVariantConditionImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    }
    
  /**
   * clones the postBuildVariantCondition children into the given target
   */ 
  @Override
  public void cloneChildren( CloneEnvironment cloneEnv, MDFObject to ) {

    // Inherited children are cloned first; then each condition in this list is cloned or reused
    // and appended to destination's list in the original order.
    super.cloneChildren(cloneEnv, to);

    // reference to the clones
    MHasPostBuildVariantConditionImpl destination = (MHasPostBuildVariantConditionImpl) to;

    MIPostBuildVariantCondition postBuildVariantConditionClone = null;		
	
		// An unattached relation has nothing to clone, so the field is read directly and no list
		// is created for it.
		if (_postBuildVariantCondition1549056450 != null) {
			
			if ( ((MDFListImpl) _postBuildVariantCondition1549056450).containsInvisibleElements() ) {
				// One invisible child aborts with InvisibleChildrenException before any condition
				// of this list is copied.
				throw new InvisibleChildrenException(this);
			}
			// iterate over a copy to avoid problems with concurrent modifications
			Object[] postBuildVariantConditionAsObjectArray = _postBuildVariantCondition1549056450.toArray();		
			for ( Object oO: postBuildVariantConditionAsObjectArray ) {

				MDFObjectImpl originalChild = (MDFObjectImpl) oO;
		
				// The environment decides per child; a rejected child is left out of destination's
				// list.
				if (cloneEnv.doClone(originalChild)) {
		   			
		   			CloneEnvironment cloneEnvToUse = cloneEnv;
		   			
		   			// The reuse answer for this object is kept so the UUID flag can be reset after
		   			// this child's subtree is cloned.
		   			boolean origPreserveUUIDs = cloneEnvToUse.isReuse(this);
		   			
                    // A child already cloned earlier in this run is found in _originalToClone and
                    // reused rather than cloned twice.
                    postBuildVariantConditionClone =
						(MIPostBuildVariantCondition) 
						cloneEnv._originalToClone.get(originalChild);
					
					boolean postBuildVariantConditionCloneNew = false;
					// Reference already cloned
					if (postBuildVariantConditionClone == null) {
						postBuildVariantConditionCloneNew = true;
						
						// A child from another container works on cloneEnv.clone(), while a child
						// from the same container shares cloneEnv itself.
						if (mdfGetMDFContainer() != originalChild.mdfGetMDFContainer()) {
							cloneEnvToUse = cloneEnv.clone();
						}
		   	       		
						// The UUID flag is switched off on the environment in use, so it also
						// reaches the child's descendants through cloneChildren below.
						if (originalChild.needsContextCopyWhileCloning(cloneEnvToUse)) {
		   	   				// generate new UUIDs for this object and its children
		   	   				cloneEnvToUse._preserveElementUUIDs = false;
		   	       		}

						// A clone of a container root takes over the original container's local
						// reuse sequence when it is 0 or more; a value of -1 skips that step.
						postBuildVariantConditionClone =
							(MIPostBuildVariantCondition) 
							originalChild.internalClone(cloneEnvToUse);
						
						// The clone must be explicitly attached to a sequence.
						if (originalChild.mdfIsMDFContainerRoot() && originalChild.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1 ) {
							((MDFObjectImpl)postBuildVariantConditionClone).mdfChangeLocalReuseSequence(originalChild.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}
	   	       		
		   	        } 
		   	        
		   	        // Reused and new clones are both appended, giving one entry per accepted
		   	        // child; only new clones go on to child cloning.
		   	        destination.getPostBuildVariantCondition1549056450().add(postBuildVariantConditionClone);
		   	        if ( !postBuildVariantConditionCloneNew ) {
		   	        	// the clone already existed, its children are not cloned again
		   	        	continue;
		   	        }
	   	    		
	   	    		// With _withChildren set, the new clone receives copies of the child's own
	   	    		// children, and the environment in use then gets back the UUID flag recorded
	   	    		// earlier.
	   	    		if (cloneEnv._withChildren ) {
	    				originalChild.cloneChildren(cloneEnvToUse ,postBuildVariantConditionClone);
                        cloneEnvToUse._preserveElementUUIDs = origPreserveUUIDs;
		   	        }
				}
			}
				
		} 
		
   } 
  
  // End: Clone-mechanism of the object
    
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnv) { 
      
      super.internalCloneRelations(cloneEnv); 
      
      MHasPostBuildVariantConditionImpl ret = (MHasPostBuildVariantConditionImpl) cloneEnv._originalToClone.get(this);
  }  
    
  // Begin: Iteration over model
  
  /** 
   * Collects the references of this object that are accepted by the environment.
   */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> theElements, MDFReferenceIteratorEnvironment accept) {

        // The relation is reported when the environment accepts it and either empty relations are
        // wanted or the list is attached; a null field with empty relations excluded adds nothing.
        if (accept.acceptRelation(POST_BUILD_VARIANT_CONDITION_RELATION_INFO)
                && (accept.isIncludeEmptyRelations() || (_postBuildVariantCondition1549056450 != null))) {
            
            // The reference holds both ends' names and qualified names, the relation info, and the
            // list from getPostBuildVariantCondition, which goes through the loader.
            theElements.add(new MDFReference(this,
                            getPostBuildVariantCondition(), 
                            "postBuildVariantCondition",
                            "hasPostBuildVariantCondition_postBuildVariantCondition_Owner",
                            "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasPostBuildVariantCondition.postBuildVariantCondition",
                            "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.PostBuildVariantCondition.hasPostBuildVariantCondition_postBuildVariantCondition_Owner",
                            POST_BUILD_VARIANT_CONDITION_RELATION_INFO));
        }
        
        super.internalCollectMDFReferences(theElements, accept);
  }  
   /** 
    * Collects the internal lists of the references of this object that are accepted by the environment.
    */
   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> theElements, MDFReferenceIteratorEnvironment accept) {     

       // Same acceptance rule, but the entry holds the internal list from beneath the typed view.
       if (accept.acceptRelation(POST_BUILD_VARIANT_CONDITION_RELATION_INFO)
                && (accept.isIncludeEmptyRelations() || (_postBuildVariantCondition1549056450 != null))) {
            
            theElements.add(new MDFInternalReference(this,
                                                     ((MDFListImpl)getPostBuildVariantCondition()).internalGetList(),
                                                     POST_BUILD_VARIANT_CONDITION_RELATION_INFO));
            
        }
        
        super.internalCollectInternalMDFReferences(theElements, accept);    	   	
  }
   
	/**
     * Get the attributes of this object
     */
	@Override
	public void mdfGetAttributes(final Map<String, String> c) {
		super.mdfGetAttributes(c);
	}

	/**
	 * No attributes of its own; this class's serialized part is the relation written in
	 * writeRelations.
	 */
	@Override
	public void writeAttributes(final IMDFModelSerializationWriter indexOut) throws IOException {
 		super.writeAttributes(indexOut);
 	}

	/**
	 * The field is passed as is, even when null, and written before the superclass relations;
	 * readRelations reads in the same order.
	 */
	@Override
 	public void writeRelations(final IMDFModelSerializationWriter indexOut) throws IOException {
 		// Rel.	_postBuildVariantCondition1549056450
  		 
        indexOut.writeMultiRelation(_postBuildVariantCondition1549056450);

 		super.writeRelations(indexOut);
 	}

	@Override
	public void readAttributes(final IMDFModelSerializationReader indexMain) throws IOException {
 		super.readAttributes(indexMain);
 	}

	/**
	 * Reads the relation before the superclass, matching the write order; the result goes straight
	 * into the field, not through the duplicate check of mdfSetValueByID.
	 */
	@Override
	public void readRelations(final IMDFModelSerializationReader indexMain) throws IOException {
 	    //Rel.	_postBuildVariantCondition1549056450
  		
        _postBuildVariantCondition1549056450 = indexMain.readMultiRelation(this,  POST_BUILD_VARIANT_CONDITION_RELATION_INFO, 1549056450, 1310175749);

    	super.readRelations(indexMain); 
 	}  
 	// End: Iteration over model
 	
	
	 /** 
     *  support memory calculation
     */ 
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stat) {
        
    	// One pointer size is counted for the field itself, whether or not a list is attached.
    	long result = super.calculateMemoryUsageOfObject(stat);
        
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        // consider relations
        if (_postBuildVariantCondition1549056450 != null) {
            
            // An attached list adds its measured size, which a given statistic records under
            // COLLECTION; an unattached list records 0 there.
            long collectionSize = ((MDFListImpl)_postBuildVariantCondition1549056450).calculateMemorySize();
            
            if (stat != null) {
                stat.addMemorySizeForType
                            (MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 
                             collectionSize);
            }
            
            result += collectionSize;
        }
        else {
            if (stat != null) {
                stat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        
        // Padding is applied once to the total, superclass part included.
        return MDFSizeCalculationUtil.addPadding(result);
    }
 	
 	/** check, if the markers-attribute contains one marker */
    @Override
    public boolean mdfIsMarkedAsChanged(String name) {
        
        // Only the name ChangedMarker is accepted and answered by the superclass; any other name
        // throws IllegalArgumentException with the name in the message.
        String feat = name;
        switch (feat.hashCode()) {
            case  -991151122 :
                if (feat.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged( name );
                 }
                throw new IllegalArgumentException("unknown marker " + name);
            default:
                throw new IllegalArgumentException( "unknown marker " + name ); 
        }
        
    }
}
