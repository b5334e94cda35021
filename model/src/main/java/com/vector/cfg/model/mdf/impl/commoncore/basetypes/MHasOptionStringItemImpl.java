/*
 * Abstract model-object base that adds one ordered, owned list of string items, the "option"
 * relation, on top of the core artefact behaviour. The list field stays null until a list is
 * attached through mdfSetValueByID or readRelations; until then the getter hands out a wrapper.
 * Changes to the list reach this class through callbacks that receive the list and its collection
 * id. The canBeElementAdded/Removed callbacks check the change, and the elementAdded/Removed/SetAt
 * callbacks update ownership back-links, the undo log, the change log, last-modification
 * propagation, events and scope flags. Reflective accessors, cloning, serialization, reference
 * collection and memory sizing each handle the option list and then defer to the superclass.
 */
package com.vector.cfg.model.mdf.impl.commoncore.basetypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasOptionStringItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasOptionStringItemClass;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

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
 * Every collection id other than 632962395 and every feature name outside this level's own set is
 * passed to MCoreArtefactImpl, except where a method below says otherwise; concrete subclasses
 * must supply internalClone.
 */
public abstract class MHasOptionStringItemImpl extends MCoreArtefactImpl implements MIHasOptionStringItem, MHasOptionStringItemImplHelper {
   
   public MHasOptionStringItemImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   protected MHasOptionStringItemImpl(MDFOutermostPackageImpl outermostPackage, java.lang.String uuid, java.lang.String xmiid) {
      super(outermostPackage, uuid, xmiid);
   }

   /**
    * Items move rather than copy: the source's items are snapshotted into an ArrayList, the source
    * list is cleared, and then the snapshot is set as this object's list. The snapshot is needed
    * because the clear empties the live list that would otherwise be passed on. The move happens
    * only when the source has this relation and baseClass is MIHasOptionStringItem or a subtype of
    * it; replacing at a more general base class leaves the option items alone.
    */
   @Override
   public void mdfReplaceData(MDFObject source, Class baseClass) {
      super.mdfReplaceData(source, baseClass);
      if (source instanceof MIHasOptionStringItem && MIHasOptionStringItem.class.isAssignableFrom(baseClass)) {
      	MHasOptionStringItemImplHelper src = (MHasOptionStringItemImplHelper) source;
      	
         List c = new ArrayList (src.getOption632962395());
     	 src.getOption632962395().clear();
         collectionSetting(getOption632962395(), c);
      }
   }
   
   
   	/**
   	 * Typed view over the same list the numbered getter returns, so both accessors see identical
   	 * contents.
   	 */
   	@Override
   	public final List<MIStringItem> getOption() {
		return getOption632962395();
	}
   
   	/**
   	 * Null means no list is attached yet. It is set once by mdfSetValueByID or readRelations and
   	 * reset to null by detachModelReferences.
   	 */
   	protected List _option632962395 = null;
   
	/**
	 * Proxies pass canBeElementAdded without the package, duplicate and type checks, and
	 * elementAdded records them without setting an owner.
	 */
	public final void addOption632962395(AbstractMDFObjectProxy mdfObjectProxy) {
		getOption632962395().add(mdfObjectProxy);
	}
      
   /**
    * When no list is attached, each call runs the existence check and builds a new wrapper
    * carrying the collection id 632962395 and the opposite id 380069019, so two calls do not
    * return the same object. Once attached, the stored list itself is returned after the
    * shadow-delegate check.
    */
   @Override
   public final List getOption632962395() {
      if (_option632962395 == null) {
         MDFObjectImpl artifactForCheckExist = this;
   		checkExistOnArtifact(artifactForCheckExist);
   		
         // no list attached yet: hand out a restricted wrapper instead
         return new MDFRestrictedFeatureListWrapper(this, false, 632962395, "option", 380069019, "hasOptionStringItem_option_Owner", true, true);
      } else {
   		checkExistsShadowDelegate();
		
         return _option632962395;
      }
   }      
   
   
	/**
	 * Union of the superclass contents and the option items; null is removed afterwards in case
	 * either source put one into the set.
	 */
	@Override
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();

		ret.addAll(getOption632962395());		
		ret.remove(null);
	    
	    return ret;	
	}
	/**
	 * Reads the raw field instead of the getter, so no wrapper is created and no existence check
	 * runs when the list was never attached.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		
		mdfInternalAddLoadedArtifactList(_option632962395, ret);
		ret.remove(null);
	    
	    return ret;	
	}

	/**
	 * Uses the list's internalGetList rather than its public view, so the getter's result must be
	 * an MDFListImpl for the cast to succeed.
	 */
	@Override
	public Set mdfGetInternalElementContents() {
      Set ret = super.mdfGetInternalElementContents();
      
      ret.addAll(((MDFListImpl)getOption632962395()).internalGetList());
      ret.remove(null);
      
      return ret;
	}
	
	/**
	 * True if either the superclass or the option list reports invisible elements; cloneChildren
	 * refuses to copy a list in that state.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if(super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		
		if(((MDFListImpl)getOption632962395()).containsInvisibleElements()) {
			return true;
		}
		
		return false;
    }
	@Override
	public java.lang.Class mdfGetInterfaceClass() {
		return MIHasOptionStringItem.class;
	}


   /**
    * The field is cleared before the superclass detaches, so later getter calls fall back to the
    * wrapper path.
    */
   @Override
   public void detachModelReferences() {
         
      _option632962395 = null;
      super.detachModelReferences();
   }

   /**
    * Does nothing at all unless events or a change log are needed. In that case the superclass is
    * not called for other collection ids either. This variant logs with the final flag true and
    * fires fireItemAdd without a position, unlike elementAdded.
    */
   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
   	boolean needEvent = needEvent();
   	boolean needChangeLog = mdfNeedChangeLog();
   	if (needEvent || needChangeLog) {
   		switch (collectionId) {
			case 632962395: 
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "hasOptionStringItem_option_Owner", "option", getMDFObjectOrCreateProxyMDFObject(addedElement), 
							true);
				}
    	  	if (mdfNeedChangeDocumentation()) {
	 			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	 		}
				if (needEvent) {
					fireItemAdd("option", addedElement);
				}
				break;
			default:
         	super.internalElementAdded(list, collectionId, addedElement);
         	break;
   		}
   	}
    }
    
	/**
	 * Mirror of internalElementAdded for removals: the change log gets the removal position, and
	 * the event does not.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {

			switch (collectionId) {
				case 632962395: 
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "hasOptionStringItem_option_Owner", "option", getMDFObjectOrCreateProxyMDFObject(removedElement), position,
								true);
					}
	    		if (mdfNeedChangeDocumentation()) {
		 			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		 		}
					if (needEvent) {
						fireItemRemove("option", removedElement);
					}
					break;
				default:
	         	super.internalElementRemoved(list, collectionId, removedElement, position);
	         	break;
			}
		}
    }
	/**
	 * Checks run in a fixed order for the option list. Null gives NullPointerException, and a
	 * proxy is accepted at once. A real object then has its outermost package compared with this
	 * one's, after which an element already in the list gives DuplicateException and a
	 * non-MIStringItem gives TypeMismatchException. The cast to MDFBaseObject comes before the
	 * type check, so an object that is not an MDFBaseObject fails with ClassCastException first.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		boolean isMdfObject = newElement instanceof MDFObjectImpl;

		MDFOutermostPackage outermostPackageFromNewElement;
		switch(collectionId) {
		case 632962395:

			if( newElement == null ) throw new NullPointerException( );
			if( newElement instanceof AbstractMDFObjectProxy ) break;
			
			outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();            
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
	
			if( list.contains( newElement ) ) throw new DuplicateException( newElement, this );
			if( !(newElement instanceof MIStringItem) ) throw new TypeMismatchException( MIStringItem.class, newElement, this  );
            break;
		default:
		    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
			break;
	    }
	}
	/**
	 * Removal from the option list is never refused here.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		boolean isMdfObject = newElement instanceof MDFObjectImpl;
		switch (collectionId) {
		case 632962395:
            break;
		default:
		    super.canBeElementRemoved(list, collectionId, newElement, index);
			break;
	    }

	}

  
    /**
     * A proxy only gets an undo entry, a change-log entry and a scope-flag update. It gets no
     * owner back-link, no last-modification propagation and no event.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
	    
      switch (collectionId) {
        case 632962395: 
            //is Proxy?
            if (newElement instanceof AbstractMDFObjectProxy){
                
                if (needUndo()) {
                    logProxyRelationCreated ("option", (AbstractMDFObjectProxy)newElement, position);
                }
                
                if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this, "hasOptionStringItem_option_Owner", "option", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
               }
                
		        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            }            

            ((MStringItemImplHelper) newElement).internalRefByHasOptionStringItemOptionOwner380069019(this);
            
            ((MDFObjectImpl)((MStringItemImplHelper) newElement)).mdfSetElementOwner(this, MIStringItem.HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO);
            
            // By this point the item already points back to this owner, so the undo log, the
            // change log and event listeners all see a fully owned element. Undo records the
            // add/remove method pair so that undoing performs the removal.
            if (needUndo()) {
            	logItemAddAt((MDFListImpl) getOption632962395(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationInsertAt(this, "hasOptionStringItem_option_Owner", "option", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
	       	}
	       	if (mdfNeedChangeDocumentation()) {
	 			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	 		}
          
            if (needEvent()) {
                fireItemAddAt ("option", newElement, position);
            }
            
            // The scope flag is updated last, after listeners have been notified.
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            
            break;
		default:
	        super.elementAdded(list, collectionId, position, newElement);
		 	break;
		}
  	}

    /**
     * Mirror of elementAdded. A removed proxy is only logged and its scope flag updated, while a
     * real item is unlinked before logging and events.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
	    
      switch (collectionId) {
        case 632962395: 
            //is Proxy?
            if (removedObject instanceof AbstractMDFObjectProxy){
                
                if (needUndo()) {
					logProxyRelationRemoved ("option", (AbstractMDFObjectProxy)removedObject, position);
				}
				
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemoveAt(this, "hasOptionStringItem_option_Owner", "option", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
                
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            }
            
	        
	        ((MStringItemImplHelper)removedObject).internalUnrefByHasOptionStringItemOptionOwner380069019(this);
            
            // The owner is reset only when the item still reports a composite; an item already
            // without one is left untouched.
            if (((MStringItemImplHelper)removedObject).refImmediateComposite()!= null) {
                ((MDFObjectImpl)((MStringItemImplHelper) removedObject)).mdfSetElementOwner(null, null);
            }
            
			if (needUndo()) {
				// The method pair is passed in reverse order compared with elementAdded, so
				// undoing a removal re-adds the item at the same position.
				logItemRemoveAt((MDFListImpl) getOption632962395(), _removeAtMethod, _addAtMethod, removedObject, position);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationRemoveAt(this, "hasOptionStringItem_option_Owner", "option", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
	       	}
	       	if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
          
            if (needEvent()) {
                fireItemRemoveAt ("option", removedObject, position);
            }
          
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            
			break;
		default:
		    super.elementRemoved(list, collectionId, position, removedObject);
		 	break;
		}
  	}


	/**
	 * Replacement links the added item before unlinking the removed one. Both values are cast to
	 * MStringItemImplHelper, and unlike elementAdded there is no separate proxy branch. Collection
	 * ids other than 632962395 are ignored here rather than passed to the superclass.
	 */
	@Override
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
		switch(collectionId) {
		case 632962395: 
	  		((MStringItemImplHelper)added).internalRefByHasOptionStringItemOptionOwner380069019(this);
	  		
	  		((MDFObjectImpl)((MStringItemImplHelper) added)).mdfSetElementOwner(this, MIStringItem.HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO);
	  		
	  		((MStringItemImplHelper)removed).internalUnrefByHasOptionStringItemOptionOwner380069019(this);
	  		
	  		if(((MStringItemImplHelper)removed).refImmediateComposite()!= null) {
	  			((MDFObjectImpl)((MStringItemImplHelper) removed)).mdfSetElementOwner(null, null);
	  		}
	  		
	  		if (needUndo()) {
	  			logItemSetAt((MDFListImpl) getOption632962395(), _setAtMethod, removed, added, position);
	  			
	  			// A replaced proxy gets an extra undo entry besides the set-at entry.
	  			if(removed instanceof AbstractMDFObjectProxy){
                    AbstractMDFObjectProxy removedProxy = (AbstractMDFObjectProxy)removed;
                    logProxyReplaced("option", removedProxy, position);
                }
                
	  		}
	  		if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSetAt(this, "hasOptionStringItem_option_Owner", "option", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
	  		}
	       	if (mdfNeedChangeDocumentation()) {
	 			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	 		}
	  		if (needEvent()) {
	  			fireItemSetAt ("option", removed, added, position);
	  		}
			break;
		default:
			break;
		}
		
	}

	@Override
	public void mdfSetValue(String feature, Object value) {
		// Each case label is paired with an equals check on the name, so a different name that
		// shares a hash breaks out and ends in the exception. For example, "option" with a
		// Collection value replaces the list's contents via collectionSetting, while a
		// non-Collection value fails on the cast. A null feature throws NullPointerException from
		// hashCode.
		String featureName = feature; switch (feature.hashCode()){
		case -1010136971: if (!featureName.equals("option")) break; collectionSetting (getOption632962395(), (java.util.Collection)value); return;
		case 2616251: if (!featureName.equals("UUID")) break; setUUID((java.lang.String)value); return;
		case 83636239: if (!featureName.equals("XMIID")) break; setXMIID((java.lang.String)value); return;
		case 579802052: if (!featureName.equals("nameUniquenessSuffix")) break; setNameUniquenessSuffix((java.lang.String)value); return;
		default: break; }
		// Names outside these four are rejected here and never reach the superclass.
		throw new IllegalArgumentException(feature);
		}

		@Override
		public void mdfSetValueByID(int collectionId, Object value) {
	// The option list can be attached only once: a second call while the field is non-null throws
	// MDFIllegalDuplicateListAttachmentException instead of replacing the list.
	switch (collectionId) {
	case 632962395: 
	 if (_option632962395 != null) { throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end "+ "option632962395");}    _option632962395 = (List) value; break;
	default: super.mdfSetValueByID(collectionId, value);
	} }


  @Override
  public java.lang.Class mdfGetFeatureElementType(String feature){
	// Only "option" has an element type; UUID, XMIID and nameUniquenessSuffix are scalar and throw
	// here like unknown names.
	String featureName = feature; switch (feature.hashCode()){
	case -1010136971: if (!featureName.equals("option")) break; return MIStringItem.class;
	default: break; }
	throw new IllegalArgumentException(feature);
	}

  @Override
  public Class mdfGetFeatureType(String feature){
	// Gives the declared type for the four names known to this class: List for "option" and String
	// for the three identity attributes.
	String featureName = feature; switch (feature.hashCode()){
	case -1010136971: if (!featureName.equals("option")) break; return java.util.List.class;
	case 2616251: if (!featureName.equals("UUID")) break; return java.lang.String.class;
	case 83636239: if (!featureName.equals("XMIID")) break; return java.lang.String.class;
	case 579802052: if (!featureName.equals("nameUniquenessSuffix")) break; return java.lang.String.class;
	default: break; }
	throw new IllegalArgumentException(feature);
	}

  @Override
  public java.lang.String mdfGetUnit(String attributeName) {
	return super.mdfGetUnit(attributeName);
	}

  @Override
  public boolean mdfHasUnit(String attributeName) {
	return super.mdfHasUnit(attributeName);
	}

  @Override
  public Object mdfGetValue(String feature) {
	// "option" returns the live list or the wrapper from the getter, not a copy.
	String featureName = feature; switch (feature.hashCode()){
	case -1010136971: if (!featureName.equals("option")) break; return getOption632962395();
	case 2616251: if (!featureName.equals("UUID")) break; return getUUID();
	case 83636239: if (!featureName.equals("XMIID")) break; return getXMIID();
	case 579802052: if (!featureName.equals("nameUniquenessSuffix")) break; return getNameUniquenessSuffix();
	default: break; }
	throw new IllegalArgumentException(feature);
	}

  @Override
  public void mdfGetReferences(Map theElements) {
     // A removed object contributes no references at all, not even its superclass's.
     if (mdfIsRemoved()) {
     	return;
     }
     // The key is the fully qualified association-end name, and the value is the public list view.
     theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.HasOptionStringItem.option", getOption632962395());
     super.mdfGetReferences(theElements);
  }
  	
  @Override
  public void mdfGetReferencesInternal(Map<String,Object> theElements) {
     if (mdfIsRemoved()) {
     	return;
     }
     
     // Same key as mdfGetReferences, but the value is the raw internal list.
     theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.HasOptionStringItem.option", ((MDFListImpl)getOption632962395()).internalGetList());
	 super.mdfGetReferencesInternal(theElements);
  }
  	
	@Override
   public void mdfRemoveValue(String feature, Object existingValue) {
      // The value is cast to MIStringItem, so any other type fails with ClassCastException before
      // removal.
      if("option".equals(feature)) {
         getOption632962395().remove((MIStringItem) existingValue);
         return;
      }
      super.mdfRemoveValue(feature, existingValue);   
   }

   @Override
   public void cleanup() {
         
   	
   	((MDFListImpl) getOption632962395()).internalClear(false);
   	super.cleanup();		
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes() {
         
   	
   	super.cleanupLazyAndVolatileAttributes();		}

	@Override
	public Object mdfGetInitialValue(String attributeName) {
		// The switch has no cases because this level declares no attributes with initial values;
		// every name goes to the superclass.
		String name = attributeName; switch(name) {
		}
		return super.mdfGetInitialValue(attributeName);
	}
	@Override public Object refGetValue(RefObject feature) {
      // JMI reflective access: the feature is matched by package, class and attribute name, and on
      // a match the typed list is returned.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes","HasOptionStringItem","option")) {
         return getOption();
      }
      return super.refGetValue(feature);
   }
	@Override
   public void refSetValue(RefObject feature, Object value) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes","HasOptionStringItem","option")) {
         collectionSetting (getOption632962395(), (java.util.Collection)value);
      } else {super.refSetValue(feature, value);
   }
	}
	@Override
   public RefClass refGetClass() {
	   // The metaclass is looked up in the repository on first use and cached in _metaClass
	   // afterwards.
	   if (_metaClass == null) {
		 	   _metaClass = ((MDFClass)repository.getMetaObject(MIHasOptionStringItemClass.class));
	   }
      return _metaClass;
   }
	
	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);}

	@Override
	public MIHasOptionStringItem internalClone(CloneEnvironment cloneEnvironment) {
		// Always throws at this level; cloneChildren relies on each item's own internalClone.
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

	protected void cloneAttributes(MHasOptionStringItemImpl destination, CloneEnvironment cloneEnvironment){
		super.cloneAttributes(destination, cloneEnvironment);
		 
	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		MHasOptionStringItemImpl destination = (MHasOptionStringItemImpl) target;
		
	    
	    // An unattached list has nothing to copy, and a list holding invisible elements stops
	    // cloning with InvisibleChildrenException.
	    if (_option632962395 == null) {		
	    	return;
	    }else {
	    	if(((MDFListImpl)_option632962395).containsInvisibleElements()) {
				throw new InvisibleChildrenException(this);
			}
	    }
		
		// Iterates over an array snapshot of the list rather than the live list.
		for (Object element : _option632962395.toArray()) {
			MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
			if(cloneEnvironment.doClone(mdfObjectToClone)) {
				CloneEnvironment localCloneEnvironment = cloneEnvironment; 
		    	boolean preserveElementUUIDs =localCloneEnvironment.isReuse(this);
		    	
		    	// An item cloned earlier in the same operation is reused from _originalToClone
		    	// rather than cloned again.
		    	MIStringItem clone = (MIStringItem) cloneEnvironment._originalToClone.get(mdfObjectToClone);	
		    	
		    	boolean isCloneExisting= true;
		    	if(clone == null) {	    		
		    		isCloneExisting= false;
		    		
		    		if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
			    		localCloneEnvironment = cloneEnvironment.clone();
						
			    	}
			    	if(mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
			    		localCloneEnvironment._preserveElementUUIDs = false;
			    	}
			    	
			    	clone = (MIStringItem) mdfObjectToClone.internalClone(localCloneEnvironment);
			    	// A container root with a local reuse sequence of 0 or more passes that
			    	// sequence to its clone; -1 means none is carried over.
			    	if(mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1 ) {
						((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
					}
		    	}
		    	
		    	destination.getOption632962395().add(clone);
		    	// Recursion happens only for newly created clones and only when the environment
		    	// asks for children, so reused clones are not filled twice.
		    	if(!isCloneExisting && cloneEnvironment._withChildren) {
		    		mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
		    		
		    		// Restores the flag read from isReuse(this) before this child was handled,
		    		// undoing the false possibly set for a context copy.
		    		localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
		    	}
			}
		}
		
	}


	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		// This level has no cross-references of its own to rewire, so only the superclass's
		// relations are cloned.
		MHasOptionStringItemImpl impl = (MHasOptionStringItemImpl)cloneEnvironment._originalToClone.get(this);
	
		
	}
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		// A reference is added when the environment accepts this relation and either the list is
		// attached or empty relations were requested. In the empty case getOption supplies the
		// wrapper.
		if (environment.acceptRelation(OPTION_RELATION_INFO))
		{
			if(environment.isIncludeEmptyRelations() || _option632962395 != null) {
				mdfRelations.add(new MDFReference(this, getOption(), "option", "hasOptionStringItem_option_Owner", "com.vector.cfg.model.mdf.commoncore.basetypes.HasOptionStringItem.option", "com.vector.cfg.model.mdf.commoncore.basetypes.StringItem.hasOptionStringItem_option_Owner", OPTION_RELATION_INFO));
			}
		}
	   
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
	
		// Same rule as internalCollectMDFReferences, but the reference carries the raw internal
		// list.
		if (environment.acceptRelation(OPTION_RELATION_INFO))
		{
			if(environment.isIncludeEmptyRelations() || _option632962395 != null) {
				mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getOption()).internalGetList(), OPTION_RELATION_INFO));
			}
		}
		
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
   
   @Override
   public boolean mdfHasChildren(String feature) {
   	// True only when the internal option list holds at least one element; other feature names go
   	// to the superclass.
   	if("option".equals(feature)) {
         return !((MDFListImpl)getOption632962395()).internalGetList().isEmpty();
      }
      
      return super.mdfHasChildren(feature);
   }
   @Override
   public boolean mdfHasChildren() {
      // Any option item is enough; the superclass is asked only when the option list is empty.
      if (!((MDFListImpl)getOption632962395()).internalGetList().isEmpty()) {
         return true;
      }
      return super.mdfHasChildren();
   }



   @Override
   public void mdfGetAttributes(Map<String, String> attributes) {
      super.mdfGetAttributes(attributes);
   
   }

   @Override
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
   	super.writeAttributes(writer);
   }

   
   @Override
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      // The raw field is written, even when it is null. The option relation comes before the
      // superclass's relations, and readRelations must read in the same order.
      writer.writeMultiRelation(_option632962395);
   
   	super.writeRelations(writer);
   }

   @Override
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
   
   	super.readAttributes(reader);
   }
   
   @Override
   public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      // The field is assigned directly from the reader, without the duplicate-attachment check
      // that mdfSetValueByID applies.
      _option632962395 = reader.readMultiRelation(this, OPTION_RELATION_INFO, 632962395, 380069019);
   
   	super.readRelations(reader);
   }

   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
   	long result = super.calculateMemoryUsageOfObject(statistic);
   	
   	// One pointer is always counted for the field. The list's own size is added only when a list
   	// is attached, and the statistic records 0 otherwise, so every object contributes a collection
   	// entry. The total is then rounded up by addPadding.
   	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
   	if (_option632962395 != null) {		
   	   	long collectionSize = ((MDFListImpl)_option632962395).calculateMemorySize();
   		if (statistic != null) {
   			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
   		}
   		result += collectionSize;
   	} else if (statistic != null) {
   		statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
   	}
   	
   	    	
   	return MDFSizeCalculationUtil.addPadding(result);
   }



	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is recognized, and it is answered by the superclass; any other
		// marker throws IllegalArgumentException.
		String markerName = marker;switch (marker.hashCode()){
		case -991151122: if (!markerName.equals("ChangedMarker")) break; return super.mdfIsMarkedAsChanged(marker);
		default: break; }
		throw new IllegalArgumentException("unknown marker "+marker);
	}
   
   



}
