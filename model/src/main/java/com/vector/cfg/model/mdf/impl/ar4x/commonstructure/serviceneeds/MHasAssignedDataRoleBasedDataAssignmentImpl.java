/*
 * Implements the assignedData composition, an ordered list of role-based data assignments owned by
 * this element, on top of the inherited core-artefact behaviour. The list is held lazily in a
 * backing field that is attached once, by reading relations or by ID setting. Until then, reads
 * return a fresh wrapper tied to collection id 1047949193 and opposite end id 1322470506. List
 * changes come back through the canBe, element and internalElement callbacks, which set or clear
 * ownership and back-references, log undo and change-log entries and fire events. The generic
 * name-based, reflective, cloning, reference-walking, serialization and size methods each handle
 * assignedData first and pass everything else to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasAssignedDataRoleBasedDataAssignment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasAssignedDataRoleBasedDataAssignmentClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment;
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
 * 
 * Type safe access to the class : <code>HasAssignedDataRoleBasedDataAssignment</code> in the
 * package <code>com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds</code> of the CentralModel.
 * 
 * 
 */
public abstract class MHasAssignedDataRoleBasedDataAssignmentImpl extends MCoreArtefactImpl
implements MIHasAssignedDataRoleBasedDataAssignment, MHasAssignedDataRoleBasedDataAssignmentImplHelper  {


  // ATTRIBUTE HANDLING


  /**
   * {@inheritDoc}
   */
  @Override
  public void mdfReplaceData(MDFObject source, Class baseClass) {
    // The source's list is copied before it is cleared, since clearing empties the list just read.
    // The source is emptied before the elements are set here, so its removal callbacks run while
    // they are still attached to the source.
    super.mdfReplaceData(source, baseClass);
    // Only sources of this interface take part, and only when the requested base class is this
    // interface or a subtype of it.
    if(source instanceof MIHasAssignedDataRoleBasedDataAssignment && MIHasAssignedDataRoleBasedDataAssignment.class.isAssignableFrom(baseClass)) {
      MHasAssignedDataRoleBasedDataAssignmentImplHelper src = (MHasAssignedDataRoleBasedDataAssignmentImplHelper) source;

        List copied = new ArrayList( src.getAssignedData1047949193());
        src.getAssignedData1047949193().clear();
        collectionSetting( getAssignedData1047949193(), copied);

    }
  }

  /**
  * {@inheritDoc}
  */
  public final List<MIRoleBasedDataAssignment> getAssignedData() {
    return getAssignedData1047949193();
  }
  protected List _assignedData1047949193 = null;


  /**
   * Add an assignedData to the collection.
   * 
   * @param mdfObjectProxy to be added to the collection.
   */
  public final void addAssignedData1047949193(AbstractMDFObjectProxy mdfObjectProxy) {
    getAssignedData1047949193().add(mdfObjectProxy);
  }


  public final List getAssignedData1047949193() {
    
    // A null backing field means no list has been attached yet. Each such call builds a new
    // wrapper, so wrappers from separate calls are not the same object.
    if (_assignedData1047949193 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      

checkExistOnArtifact(artifactForCheckExist);
      

      
      return new MDFRestrictedFeatureListWrapper(this, false, 1047949193, "assignedData", 1322470506, "hasAssignedDataRoleBasedDataAssignment_assignedData_Owner", true, true);
    }
    // Once a list is attached, the shadow-delegate check runs before the stored list is returned.
    checkExistsShadowDelegate();
    return _assignedData1047949193;
  }


  /**
   * {@inheritDoc}
   */
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    
    // The superclass set is extended with the assigned data, and null is removed afterwards in
    // case the list held one.
    ret.addAll(getAssignedData1047949193());
    
    ret.remove(null);
    return ret;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    // Unlike the method above, this reads the raw field rather than the getter, so it never
    // creates a wrapper. A null field is handed to the helper as is.
    mdfInternalAddLoadedArtifactList(_assignedData1047949193, ret);
    ret.remove(null);
    return ret;
  }
  

  /**
   * {@inheritDoc}
   */
  @SuppressWarnings({"rawtypes", "unchecked"})
  @Override
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    
    // Uses the underlying list of the wrapper rather than its filtered view.
    ret.addAll((((MDFListImpl)getAssignedData1047949193()).internalGetList()));
    
    ret.remove(null);
    return ret;
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    if(super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    // True when the superclass or the assignedData list reports invisible elements.
    if((((MDFListImpl)getAssignedData1047949193()).containsInvisibleElements())) {
      return true;
    }
    return false;
  }


  @Override
  public Class mdfGetInterfaceClass() {
    return MIHasAssignedDataRoleBasedDataAssignment.class;
  }

  @Override
  public void detachModelReferences() {
    // The backing field is dropped before the superclass detaches its own references. A later read
    // then returns a new wrapper.
    _assignedData1047949193 = null;
    super.detachModelReferences();
  }


  // event handling

  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // When neither events nor a change log are needed, nothing happens at all, not even the
    // superclass call for other collection ids.
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 1047949193:  //assignedData
          if (needChangeLog) {
            // Writes the change-log entry, marks the parent's last-modification auto value when
            // change documentation is on, and fires an item event, in that order.
            mdfChangeLogRelationAdd(this, "hasAssignedDataRoleBasedDataAssignment_assignedData_Owner", "assignedData", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd("assignedData", addedElement);
          }
          break;

        default:
          super.internalElementAdded(list, collectionId, addedElement);
          break;
      }
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // Mirrors internalElementAdded, including the early skip when neither events nor a change log
    // are needed. The position of the removed element is passed on to the change log.
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 1047949193:  //assignedData
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "hasAssignedDataRoleBasedDataAssignment_assignedData_Owner", "assignedData", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemRemove("assignedData", removedElement);
          }
          break;

        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
      }
    }
  }

  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    switch (collectionId) {
      case 1047949193:  //assignedData
        // Order of checks for assignedData: null throws NullPointerException, and a proxy is
        // accepted with no further checks. Any other element must match this element's outermost
        // package, must not already be in the list, and must be a role-based data assignment.
        if (newElement == null) {
          throw new NullPointerException();
        }
        if(newElement instanceof AbstractMDFObjectProxy) {
          break;
        }
        boolean isMdfObject = newElement instanceof MDFObjectImpl;
        // Non-proxy elements are cast to MDFBaseObject here, so this cast runs before the type
        // check.
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        if (!(newElement instanceof MIRoleBasedDataAssignment)) {
          throw new TypeMismatchException(MIRoleBasedDataAssignment.class, newElement, this);
        }
        
        
        break;

      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        break;
    }
  }


  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    switch (collectionId) {
      // No removal rule exists for assignedData, so every removal passes.
      case 1047949193:  //assignedData
        boolean isMdfObject = newElement instanceof MDFObjectImpl;
        
        
        
        break;

      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
        break;
    }
  }


  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    
    switch (collectionId) {
        case 1047949193:  //assignedData
          // A proxy gets its undo entry and change-log entry, then the scope-flag update, and
          // returns. No back-reference or owner is set and no event is fired. A real element first
          // gets this object as its owner and back-reference, then the same logging plus change
          // documentation and an event.
          if (newElement instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
              logProxyRelationCreated("assignedData", (AbstractMDFObjectProxy) newElement, position);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationInsertAt(this, "hasAssignedDataRoleBasedDataAssignment_assignedData_Owner", "assignedData", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            return;
          }
          
          ((MRoleBasedDataAssignmentImplHelper)newElement).internalRefByHasAssignedDataRoleBasedDataAssignmentAssignedDataOwner1322470506(this);
          ((MDFObjectImpl)(MRoleBasedDataAssignmentImplHelper)newElement).mdfSetElementOwner(this, MIRoleBasedDataAssignment.HAS_ASSIGNED_DATA_ROLE_BASED_DATA_ASSIGNMENT_ASSIGNED_DATA_OWNER_RELATION_INFO);
          if (needUndo()) {
            // The undo entry pairs the add-at method with the remove-at method, so undoing
            // re-removes the element at the same position.
            logItemAddAt((MDFListImpl)getAssignedData1047949193(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(this, "hasAssignedDataRoleBasedDataAssignment_assignedData_Owner", "assignedData", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            fireItemAddAt("assignedData", newElement, position);
          }
          // The scope flag is updated last, after the owner and all logs are set, for both proxies
          // and real elements.
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          return;

        default:
          super.elementAdded(list, collectionId, position, newElement);
          break;
    }
  }

    
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    
    switch (collectionId) {
        case 1047949193:  //assignedData
          // A real element loses its back-reference. Its owner is cleared only when it still
          // reports an immediate composite. A proxy only gets undo and change-log entries.
          if (!(removedObject instanceof AbstractMDFObjectProxy)) {
            ((MRoleBasedDataAssignmentImplHelper) removedObject).internalUnrefByHasAssignedDataRoleBasedDataAssignmentAssignedDataOwner1322470506(this);
            if (((MRoleBasedDataAssignmentImplHelper)removedObject).refImmediateComposite() != null) {
              ((MDFObjectImpl)(MRoleBasedDataAssignmentImplHelper)removedObject).mdfSetElementOwner(null, null);
            }

            if (needUndo()) {
              // The undo entry pairs remove-at with add-at, the reverse of elementAdded, so
              // undoing puts the object back at the same position.
              logItemRemoveAt((MDFListImpl)getAssignedData1047949193(), _removeAtMethod, _addAtMethod, removedObject, position);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationRemoveAt(this, "hasAssignedDataRoleBasedDataAssignment_assignedData_Owner", "assignedData", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
            }
            if (mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
              fireItemRemoveAt("assignedData", removedObject, position);
            }
          } else {
            if (needUndo()) {
              logProxyRelationRemoved("assignedData", (AbstractMDFObjectProxy) removedObject, position);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationRemoveAt(this, "hasAssignedDataRoleBasedDataAssignment_assignedData_Owner", "assignedData", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
            }
          }
          // Runs for proxies and real elements alike, after the branch.
          mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
          return;
        
        default:
          super.elementRemoved(list, collectionId, position, removedObject);
          break;
    }
  }

  @Override
  public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
    switch (collectionId) {
        // The new element is referenced and owned before the old one is released. The old owner is
        // cleared only if the old element still has a composite.
        case 1047949193:  //assignedData
          
          ((MRoleBasedDataAssignmentImplHelper)added).internalRefByHasAssignedDataRoleBasedDataAssignmentAssignedDataOwner1322470506(this);
          ((MDFObjectImpl)(MRoleBasedDataAssignmentImplHelper)added).mdfSetElementOwner(this, MIRoleBasedDataAssignment.HAS_ASSIGNED_DATA_ROLE_BASED_DATA_ASSIGNMENT_ASSIGNED_DATA_OWNER_RELATION_INFO);

          ((MRoleBasedDataAssignmentImplHelper)removed).internalUnrefByHasAssignedDataRoleBasedDataAssignmentAssignedDataOwner1322470506(this);
          if (((MRoleBasedDataAssignmentImplHelper)removed).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MRoleBasedDataAssignmentImplHelper)removed).mdfSetElementOwner(null, null);
          }
          if (needUndo()) {
            logItemSetAt((MDFListImpl)getAssignedData1047949193(), _setAtMethod, removed, added, position);
            // A replaced proxy gets an extra proxy undo entry after the set-at entry.
            if (removed instanceof AbstractMDFObjectProxy) {
              logProxyReplaced("assignedData", (AbstractMDFObjectProxy) removed, position);
            }
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSetAt(this, "hasAssignedDataRoleBasedDataAssignment_assignedData_Owner", "assignedData", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            fireItemSetAt("assignedData", removed, added, position);
          }
          return;
        
        default:
          // Other collection ids are ignored here and are not passed to the superclass.
          break;
    }
  }

  
  @Override
  public void mdfSetValue(String feature, Object value) {
    String name = feature;
    // The switch is on the name's hash code, and equals then confirms the match, so a different
    // name with the same hash is not taken. Example: "UUID" gives 85·31³ + 85·31² + 73·31 + 68 =
    // 2616251, which selects the UUID case. An unknown name reaches the IllegalArgumentException.
    switch (feature.hashCode()) { 
    case 83636239:  //XMIID    		
      if (name.equals("XMIID")) {    		  
        setXMIID((String) value);
        return;
      }
      break;
    case 2616251:  //UUID    		
      if (name.equals("UUID")) {    		  
        setUUID((String) value);
        return;
      }
      break;
    case 579802052:  //nameUniquenessSuffix    		
      if (name.equals("nameUniquenessSuffix")) {    		  
        setNameUniquenessSuffix((String) value);
        return;
      }
      break;
    case -1835214184:  //assignedData     		  
      if (name.equals("assignedData")) {    		  
        // Hands the value to collectionSetting with the list as first argument. The value must be
        // a Collection, or the cast fails.
        collectionSetting( getAssignedData1047949193(), (Collection) value);
        return;
      }
      break;
    }

    throw new IllegalArgumentException(feature);
  }

  @Override
  public void mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId) {
        case 1047949193:  //assignedData
          // The backing list can be attached only once. A second attachment throws, even if the
          // same list is passed again.
          if (this._assignedData1047949193 != null) {
            throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end assignedData1047949193");
          }
          this._assignedData1047949193 = (List) value;
          return;
        
        default:
          super.mdfSetValueByID(collectionId, value);
          return;
    }
  }
    
  @Override
  public Class mdfGetFeatureElementType(String featureName) {
  	String name = featureName;
    // Only assignedData has an element type here. Any other name, including the string attributes,
    // throws without asking the superclass.
    switch (featureName.hashCode()) { 
		  case -1835214184:  //assignedData    		
		    if (name.equals("assignedData")) {    		  
		      return MIRoleBasedDataAssignment.class;
		    }
		    break;
    }
        
    throw new IllegalArgumentException(featureName);
  }

  @Override
  public Class mdfGetFeatureType(String featureName) {
  	String name = featureName;
    // Covers the three inherited string attributes and the assignedData list. Other names throw
    // instead of falling back to the superclass.
    switch (featureName.hashCode()) { 
    case 83636239:  //XMIID    		
      if (name.equals("XMIID")) {    		  
        return String.class;
      }
      break;
    case 2616251:  //UUID    		
      if (name.equals("UUID")) {    		  
        return String.class;
      }
      break;
    case 579802052:  //nameUniquenessSuffix    		
      if (name.equals("nameUniquenessSuffix")) {    		  
        return String.class;
      }
      break;
		  case -1835214184:  //assignedData    		
		    if (name.equals("assignedData")) {    		  
		      return List.class;
		    }
		    break;
    }
        
    throw new IllegalArgumentException(featureName);
  }

  @Override
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }
  
  @Override
  public Object mdfGetValue(String feature) {
    String name = feature;
    // Dispatches by the same hash-then-equals pattern as mdfSetValue. assignedData returns the
    // getter's list, which is a fresh wrapper while nothing is attached.
    switch (feature.hashCode()) { 
		    case 83636239:  //XMIID    		
		      if (name.equals("XMIID")) {    		  
		        return getXMIID();
		      }
		      break;
		    case 2616251:  //UUID    		
		      if (name.equals("UUID")) {    		  
		        return getUUID();
		      }
		      break;
		    case 579802052:  //nameUniquenessSuffix    		
		      if (name.equals("nameUniquenessSuffix")) {    		  
		        return getNameUniquenessSuffix();
		      }
		      break;
		    case -1835214184:  //assignedData       		  
		      if (name.equals("assignedData")) {    		  
		        return getAssignedData1047949193();
		      }
		      break;
    }
    
    throw new IllegalArgumentException(feature);
  }


  @SuppressWarnings("unchecked")
  @Override
  public void mdfGetReferences(Map theElements) {
    // A removed element reports no references, and the superclass is not asked either.
    if(mdfIsRemoved()) {
      return;
    }
    // The key is the fully qualified feature name, and the value is the live list or wrapper.
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.HasAssignedDataRoleBasedDataAssignment.assignedData", getAssignedData1047949193());
    super.mdfGetReferences(theElements);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if(mdfIsRemoved()) {
      return;
    }
    // Same key as mdfGetReferences, but the value is the underlying internal list.
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.HasAssignedDataRoleBasedDataAssignment.assignedData", (((MDFListImpl)getAssignedData1047949193()).internalGetList()));
    super.mdfGetReferencesInternal(theElements);
  }

    
  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    if("assignedData".equals(feature)) {
       {
        // The value is cast to a role-based data assignment, so any other type fails with
        // ClassCastException before removal.
        getAssignedData1047949193().remove((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment) existingValue);
        return;
      }
    }
    super.mdfRemoveValue(feature, existingValue);
  }
  /**
    * {@inheritDoc}
    */
   @Override
  public void cleanup() {
    
    ((MDFListImpl)getAssignedData1047949193()).internalClear( false );

    // The list is cleared internally with false as its argument before the superclass cleanup
    // runs.
    super.cleanup();
  }


   @Override
   protected void cleanupLazyAndVolatileAttributes() {
     super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public Object mdfGetInitialValue(String attributeName) {
    String name = attributeName;
    // The switch has no cases, so every name falls through to the superclass.
    switch (attributeName.hashCode()) { 
      // (beginning of the model attributes to compare with the string constant, here are not  atrributes in the model)
    }
     return super.mdfGetInitialValue(attributeName);
   }
   
  
  

  @Override
  public Object refGetValue(RefObject feature) {
    // The feature is matched by package, class and feature name rather than by object identity.
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"serviceneeds", "HasAssignedDataRoleBasedDataAssignment", "assignedData")){
	  return getAssignedData();
    }
    else {
     return super.refGetValue(feature);
    }
  }

 



    @Override
    public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"serviceneeds", "HasAssignedDataRoleBasedDataAssignment", "assignedData")){
        // Like mdfSetValue, replaces the contents through collectionSetting and needs a Collection
        // value.
        collectionSetting( getAssignedData1047949193(), (Collection)value);
	  }
	  else {
        super.refSetValue(feature, value);
	  }
    }
  
	  @Override
	  public RefClass refGetClass() {
	    // The metaclass is looked up once and cached in the inherited field.
	    if (_metaClass == null) {
	      _metaClass = (MDFClass) repository.getMetaObject(MIHasAssignedDataRoleBasedDataAssignmentClass.class);
	    }
	    return _metaClass;
	  }
	  


   @SuppressWarnings({"rawtypes"})
   @Override
  public List internalGetOppositeCollection(int collectionId, Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }





  public MIHasAssignedDataRoleBasedDataAssignment internalClone(CloneEnvironment cloneEnvironment) {
    // Always throws in this class.
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }
   

  protected void cloneAttributes(MHasAssignedDataRoleBasedDataAssignmentImpl destination, CloneEnvironment cloneEnvironment) {
    super.cloneAttributes(destination, cloneEnvironment);
  }

  @Override
   @SuppressWarnings("unchecked")
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    MHasAssignedDataRoleBasedDataAssignmentImpl destination = (MHasAssignedDataRoleBasedDataAssignmentImpl)target;
    // Nothing is cloned while no list is attached. If the list holds invisible elements, cloning
    // stops with InvisibleChildrenException before any child is copied.
    if( _assignedData1047949193 != null ) {
      if(((MDFListImpl)this._assignedData1047949193).containsInvisibleElements()) {
        throw new InvisibleChildrenException(this);
      }
     // Iterates over an array snapshot, so adding clones to the destination's list cannot disturb
     // the loop.
     for (Object element : _assignedData1047949193.toArray()) {

      MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;

      if(cloneEnvironment.doClone(mdfObjectToClone)) {
        CloneEnvironment localCloneEnvironment = cloneEnvironment;
        boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
        // A clone already recorded for this original is reused and only added. Its children are
        // not cloned again.
        MIRoleBasedDataAssignment clone = (MIRoleBasedDataAssignment)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if(clone == null) {
          isCloneExisting = false;
          // A child in a different container gets its own copy of the environment. The UUID flag
          // changed below then stays local to that child.
          if( this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
            localCloneEnvironment = cloneEnvironment.clone();
          }
          if(mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
            localCloneEnvironment._preserveElementUUIDs = false;
          }
          clone = (MIRoleBasedDataAssignment)mdfObjectToClone.internalClone(localCloneEnvironment);
          // A container root with a local reuse sequence of 0 or more passes that sequence on to
          // its clone.
          if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
            ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence()); 
      	  }
        }
        destination.getAssignedData1047949193().add(clone);
        // Children are copied only for newly made clones, and only when the environment asks for
        // them. The flag restore afterwards uses the value taken from isReuse(this) before
        // cloning.
        if (isCloneExisting == false && cloneEnvironment._withChildren == true) {
          mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
          localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
        }
      }
    }
    }
  }

     /**
    * {@inheritDoc}
    */
  @Override
public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    // Only the superclass relations are cloned. assignedData clones are already attached by
    // cloneChildren.
    super.internalCloneRelations(cloneEnvironment);
    MHasAssignedDataRoleBasedDataAssignmentImpl cloneMHasAssignedDataRoleBasedDataAssignmentImpl = (MHasAssignedDataRoleBasedDataAssignmentImpl) cloneEnvironment._originalToClone.get(this);
  }


    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    @Override
    protected void internalCollectMDFReferences(Collection <MDFReference> mdfRelations,
                                                MDFReferenceIteratorEnvironment environment) {
    
        // The relation is reported only if the environment accepts it, and either empty relations
        // are wanted or a list is attached. So an unattached list is skipped unless empty
        // relations are included.
        if (environment.acceptRelation(ASSIGNED_DATA_RELATION_INFO)
        && (environment.isIncludeEmptyRelations() || _assignedData1047949193 != null)) {
            mdfRelations.add(new MDFReference(this, getAssignedData(), 
                     "assignedData", "hasAssignedDataRoleBasedDataAssignment_assignedData_Owner",
                     "com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.HasAssignedDataRoleBasedDataAssignment.assignedData", 
                     "com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.RoleBasedDataAssignment.hasAssignedDataRoleBasedDataAssignment_assignedData_Owner",
                      ASSIGNED_DATA_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
                                                        MDFReferenceIteratorEnvironment environment) {
      if (environment.acceptRelation(ASSIGNED_DATA_RELATION_INFO)
      && (environment.isIncludeEmptyRelations() || _assignedData1047949193 != null)) {
            // Same rule as above, but the internal reference carries the raw list instead of the
            // wrapper.
            mdfRelations.add(new MDFInternalReference(this, (((MDFListImpl)getAssignedData()).internalGetList()), ASSIGNED_DATA_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public boolean mdfHasChildren(String feature) {
      if("assignedData".equals(feature)) {
         {
          // Checks the underlying list, so hidden or unloaded entries held there also count as
          // children.
          return !( ((MDFListImpl)getAssignedData1047949193()).internalGetList().isEmpty());
        }
      }
      return super.mdfHasChildren(feature);
    }


    @Override
    public boolean mdfHasChildren(){
      // Any entry in assignedData is enough to return true without asking the superclass.
      if(!(((MDFListImpl)getAssignedData1047949193()).internalGetList().isEmpty())){
        return true;
      }
      return super.mdfHasChildren();
    }


    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        super.mdfGetAttributes(attributes);
    }

    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
      super.writeAttributes(writer);
    }

    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
       // The raw field is written, which may be null when no list is attached. Relations of this
       // class are written before the superclass's, the same order readRelations reads them.
       writer.writeMultiRelation(_assignedData1047949193);
      super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
      super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      // The read list is stored directly in the field, bypassing the one-time attachment check in
      // mdfSetValueByID.
      _assignedData1047949193 = reader.readMultiRelation(this, ASSIGNED_DATA_RELATION_INFO, 1047949193, 1322470506);
      super.readRelations(reader);
    }





  /**
   * Default consturctor.
   *
   * @param outermostPackage of the element.
   */
  public MHasAssignedDataRoleBasedDataAssignmentImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Extended constructor for ID setting
   *
   * @param outermostPackage of the element.
   * @param uuid of the element.
   * @param xmiid of this element
   */
  protected MHasAssignedDataRoleBasedDataAssignmentImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid){
    // The UUID and XMI id are handed to the superclass constructor.
    super(outermostPackage, uuid, xmiid);
  }


   /*
    * Computes the size in memory of the current element
    */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result;

        result = super.calculateMemoryUsageOfObject(statistic);

        //------------------------------------------------

        // relations

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // One pointer is counted for the field in every case. The list's own size is added only
        // when it is attached, and an empty or unattached list records 0 in the statistic.
        if (_assignedData1047949193 != null) {
          long collectionSize =((MDFListImpl)this._assignedData1047949193).calculateMemorySize();
          if ( statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
          }
          result += collectionSize;
        } else {
          if ( statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, (long)0);
          }
        }

        // The total is padded by the size utility before it is returned.
        return MDFSizeCalculationUtil.addPadding(result);
    }



    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        String name = marker;
        // Only "ChangedMarker" is supported, and it defers to the superclass. Any other marker
        // throws IllegalArgumentException with the marker in its message.
        switch (marker.hashCode()) { 

            case -991151122:  //ChangedMarker          
                if (name.equals("ChangedMarker")) {             
                    return super.mdfIsMarkedAsChanged(marker);
                }
                break;
        }

        throw new IllegalArgumentException(new StringBuilder("unknown marker ").append(marker).toString());
    }












}
