package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.globalconstraints;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIHasScaleConstr;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIHasScaleConstrClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIScaleConstr;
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
 * The class <code>MHasScaleConstrImpl</code> implements a reflection-based
 * MDF implementation of the MDF class HasScaleConstr.
 * <p>
 * The class implements all infrastructure methods that are needed in the
 * MDFRuntime. It does not contain business logic, only model information.
 */
public abstract class MHasScaleConstrImpl extends MCoreArtefactImpl implements MIHasScaleConstr, MHasScaleConstrImplHelper {
  /**
   * Creates a new instance of MHasScaleConstrImpl.
   */
  public MHasScaleConstrImpl(final MDFOutermostPackageImpl outermost) {
    super(outermost);
  }

  protected MHasScaleConstrImpl(final MDFOutermostPackageImpl outermost, final String uuid, final String xmiid) {
    super(outermost, uuid, xmiid);
  }

  public void mdfReplaceData(final MDFObject elementToReplaceWith, final java.lang.Class copyData) {
    super.mdfReplaceData(elementToReplaceWith, copyData);
    
    if (!(elementToReplaceWith instanceof MIHasScaleConstr) || !(MIHasScaleConstr.class.isAssignableFrom(copyData))) {
      return;
    }
    
    final MHasScaleConstrImplHelper impl = (MHasScaleConstrImplHelper) elementToReplaceWith;
    
    {
      final List value = new ArrayList(impl.getScaleConstr400164617());
      impl.getScaleConstr400164617().clear();
      collectionSetting(this.getScaleConstr400164617(), value);
    }
  }

  // -------------------------------------------------------------------------
  // Collection Wrapper Methods
  // -------------------------------------------------------------------------

  /**
   * Gets all values of the multi-relation <code>scaleConstr</code>.
   * @generated:ref <refInfo name="scaleConstr" sourceRole="Owner"/>
   */
  public final List<MIScaleConstr> getScaleConstr() {
    return this.getScaleConstr400164617();
  }
  
  /**
   * Internal instance variable of the relation container for association-end scaleConstr .
   * 
   */
  protected List _scaleConstr400164617 = null;
  
  
  /**
   * Adds a proxy to the scaleConstr400164617-relation collection.
   */
  public final void addScaleConstr400164617(AbstractMDFObjectProxy instance) {
    this.getScaleConstr400164617().add(instance);
  }
  
  /**
   * Collection-wrapper getter-method of the multi-relation
   * scaleConstr400164617.
   * 
   * @generated:ref <refInfo name="hasScaleConstr_scaleConstr_Owner" qualifiedName="" sourceRole="Owner"/>
   */
  public final List getScaleConstr400164617() {
    if (_scaleConstr400164617 == null) {
      // no collection attached yet: return a restricted wrapper
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, false, 400164617, "scaleConstr", 1833404573, "hasScaleConstr_scaleConstr_Owner", true, true);
    } else {
      checkExistsShadowDelegate();
      return _scaleConstr400164617;
    }
  }

  // -------------------------------------------------------------------------
  // MDF Infrastructure
  // -------------------------------------------------------------------------

  /**
   * Collects all children.
   */
  @Override
  public Set mdfGetElementContents() {
    final Set ret = super.mdfGetElementContents();
    ret.addAll(getScaleConstr400164617());
    ret.remove(null);
    return ret;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifactList( _scaleConstr400164617 , ret);
    ret.remove(null);
    return ret;
  }

  /**
   * Collects all internal elements.
   */
  @Override
  public Set mdfGetInternalElementContents() {
    final Set ret = super.mdfGetInternalElementContents();
    ret.addAll(((MDFListImpl) getScaleConstr400164617()).internalGetList());
    ret.remove(null);
    return ret;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    if(super.mdfContainsInvisbleElementContents())return true;
    if(((MDFListImpl) getScaleConstr400164617()).containsInvisibleElements())return true;
    return false;
  }


  /** {@inheritDoc} */
  @Override
  public Class mdfGetInterfaceClass() {
    return MIHasScaleConstr.class;
  }

  /**
   * Resets all references to internal (non scoping) objects.
   */
  @Override
  public void detachModelReferences() {
    _scaleConstr400164617 = null;
    super.detachModelReferences();
  }

  /**
   *
   * Invoked when an element was added to a collection. Overwrite this method
   * to get informed about inserts into this collection.
   *
   * @param collection The modified collection
   * @param collectionId Identifier of the changed list, can be used to
   *           differentiate between multiple lists in one class. One of the
   *           property id constants from this class.
   * @param addedElement The element added to the collection
   */
  @Override
  public void internalElementAdded(
    MDFListImpl collection, int collectionId, Object addedElement) {

    // retrieve, if the method call is needed at all
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog) { // retrieved check
      switch (collectionId) {
        case (400164617): {
          
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "hasScaleConstr_scaleConstr_Owner", "scaleConstr", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          }
          
          if (needEvent) {
            this.fireItemAdd("scaleConstr", addedElement);
          }
          break;
        }
        /*
         * if no case matches this method of the super class is called
         */
        default: {
          super.internalElementAdded(collection, collectionId, addedElement);
          break;
        }
      }// end switch
    } // end needed
  }

  /**
   *
   * Invoked when an element was removed from a collection. Overwrite this
   * method to get informed about removals from this collection.
   * 
   * @param collection The modified collection
   * @param collectionId Identifier of the changed list, can be used to
   *           differentiate between multiple lists in one class.
   * @param removedElement The element removed from the collection
   * @param pos Index at which the element was removed from this collection
   */
  @Override
  public void internalElementRemoved(
    MDFListImpl collection, int collectionId,
    Object removedElement, int pos) {

    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog) { // retrieved check
      switch (collectionId) {

        case (400164617): {
          
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "hasScaleConstr_scaleConstr_Owner", "scaleConstr", getMDFObjectOrCreateProxyMDFObject(removedElement), pos, true);
          }
          
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          }
          
          if (needEvent) {
            this.fireItemRemove("scaleConstr", removedElement);
          }
          
          break;
        }

        /*
         * if no case matches this method of the super class is called
         */
        default: {
          super.internalElementRemoved(collection, collectionId,
              removedElement, pos);
          break;
        }
      } // end switch
    } // end needed
  }

  /**
   *
   * Invoked before an element is added into a collection. Overwrite this method
   * to e.g. forbid modifications into this collection.
   *
   * @param collection The modified collection
   * @param collectionId Identifier of the changed list, can be used to
   *           differentiate between multiple lists in one class. One of the
   *           property id constants from this class.
   * @param checkElement The element which is to be inserted into the collection
   * @param checkIndex The index at which the element is to be inserted into the
   *          collection
   */
  @Override
  public void canBeElementAdded(MDFListImpl collection,
      int collectionId, Object checkElement, int checkIndex,
      boolean allowBounds) {
    switch (collectionId) {
      case (400164617): {
        if (checkElement == null) {
          throw new NullPointerException();
        }
        // proxies are accepted without further checks
        if (checkElement instanceof AbstractMDFObjectProxy) {
          break;
        }
        final boolean isMdfObject = checkElement instanceof MDFObjectImpl;
        
        MDFOutermostPackage outerMostOfNewElement = ((MDFBaseObject) checkElement).mdfGetOutermostPackage();
        outermostPackageEquals(outerMostOfNewElement, checkElement);
        
        if (collection.contains(checkElement)) {
          throw new DuplicateException(checkElement, this);
        }
        if (!(checkElement instanceof MIScaleConstr)) {
          throw new TypeMismatchException(MIScaleConstr.class, checkElement, this);
        }
        break;
      }
      /*
       * if no case matches this method of the super class is called
       */
      default: {
        super.canBeElementAdded(collection, collectionId, checkElement, checkIndex, allowBounds);
        break;
      }
    }
  }

  /**
   *
   * Invoked before an element is removed from a collection. Overwrite this method
   * to e.g. forbid modifications into this collection.
   *
   * @param collection
   *          The modified collection
   * @param collectionId
   *          Identifier of the changed list, can be used to differentiate
   *          between multiple lists in one class. One of the property id
   *          constants from this class.
   * @param checkElement
   *          The element which is to be removed from the collection
   * @param checkIndex
   *          The index at which the element is to be removed from the
   *          collection
   */
  @Override
  public void canBeElementRemoved(
      MDFListImpl collection,
      int collectionId,
      Object checkElement,
      int checkIndex) {

    switch (collectionId) {

      case (400164617): {
        final boolean isMdfObject = checkElement instanceof MDFObjectImpl;
        break;
      }
      /*
       * if no case matches this method of the super class is called
       */
      default: {
        super.canBeElementRemoved(collection, collectionId, checkElement,
            checkIndex);
        break;
      }
    }
  }

  /**
   * Invoked when an element has been added into a collection. Overwrite this
   * method to handle additions into this collection.
   *
   * @param list The changed list
   * @param collectionId Collection identifier
   * @param pos Index at which the element has been added
   * @param newObject The element being added
   *
   */
  @Override
  public void elementAdded(MDFListImpl list,
      int collectionId, int pos, Object newObject) {
    switch (collectionId) {
      case (400164617): {
        // check if the object is a proxy object
        if (newObject instanceof AbstractMDFObjectProxy) {
          
          if (needUndo()) {
            logProxyRelationCreated("scaleConstr", (AbstractMDFObjectProxy) newObject, pos);
          }
          
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(this, "hasScaleConstr_scaleConstr_Owner", "scaleConstr", getMDFObjectOrCreateProxyMDFObject(newObject), pos, false);
          }
          
          mdfInternalUpdateScopeFlagAddedCase(newObject,  false, true , false, false);

          break; // this stops the execution: it is a proxy object
        }
        
        ((MScaleConstrImplHelper) newObject).internalRefByHasScaleConstrScaleConstrOwner1833404573(this);
        ((MDFObjectImpl) (MScaleConstrImplHelper) newObject).mdfSetElementOwner(this, MIScaleConstr.HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO);
        
        // undo log
        if (needUndo()) {
          logItemAddAt((MDFListImpl) getScaleConstr400164617(), _addAtMethod, _removeAtMethod, (MDFObject) newObject, pos);
        }
        
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(this, "hasScaleConstr_scaleConstr_Owner", "scaleConstr", getMDFObjectOrCreateProxyMDFObject(newObject), pos, false);
        }
        
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        }
        
        if (needEvent()) {
          this.fireItemAddAt("scaleConstr", newObject, pos);
        }
        
        mdfInternalUpdateScopeFlagAddedCase(newObject,  false, true , false, false);
        
        break;
      }
      default: {
        super.elementAdded(list, collectionId, pos, newObject);
        break;
      }
    }
  }

  /**
   * Invoked when an element has been removed from a collection. Overwrite this
   * method to handle removals from this collection.
   *
   * @param collection The modified collection
   * @param collectionId Identifier of the changed list, can be used to
   *                     differentiate beween multiple lists in one class. One
   *                     of the property id constants from this class.
   * @param pos Index at which the element has been removed
   * @param removedObject The removed element
   */
  @Override
  public void elementRemoved(MDFListImpl collection, int collectionId,
      int pos, Object removedObject) {
    
    /*
     * check for which list (collectionId) which method should be called
     */
    switch (collectionId) {
      
      case (400164617): {
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
          // detach the item from the old model
          ((MScaleConstrImplHelper) removedObject).internalUnrefByHasScaleConstrScaleConstrOwner1833404573(this);
          if (((MScaleConstrImplHelper) removedObject).refImmediateComposite() != null) { // don't reset, if that was already set
            ((MDFObjectImpl) (MScaleConstrImplHelper) removedObject).mdfSetElementOwner(null, null);
          }

          // undo log
          if (needUndo()) {
            logItemRemoveAt((MDFListImpl) getScaleConstr400164617(), _removeAtMethod, _addAtMethod, removedObject, pos);
          }

          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemoveAt(this, "hasScaleConstr_scaleConstr_Owner", "scaleConstr", getMDFObjectOrCreateProxyMDFObject(removedObject), pos, false);
          }

          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          }

          // throw removed event with item index
          if (needEvent()) {
            this.fireItemRemoveAt("scaleConstr", removedObject, pos);
          }
        }
        else 
        {
          if (needUndo()) {
            logProxyRelationRemoved("scaleConstr", (AbstractMDFObjectProxy) removedObject, pos);
          }
          
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemoveAt(this, "hasScaleConstr_scaleConstr_Owner", "scaleConstr", getMDFObjectOrCreateProxyMDFObject(removedObject), pos, false);
          }
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false , true, false, false);
        
        break;
      }
      
      /*
       * if no case matches this method of the super class is called
       */
      default: {
        super.elementRemoved(collection, collectionId, pos, removedObject);
        break;
      }
    }
  }

  /**
   * Invoked when an element already within a collection was replaced by
   * another. Overwrite this method to handle replacements within this
   * collection.
   *
   * @param collection The modified collection
   * @param collectionId Identifier of the changed list, can be used to
   *                     differentiate beween multiple lists in one class. One
   *                     of the property id constants from this class. *
   * @param pos Index at which the element has been replaced
   * @param oldElement The replaced Element
   * @param newElement The new element
   */
  @Override
  public void elementSetAt(MDFListImpl collection,
      int collectionId, int pos, Object oldElement, Object newElement) {
    switch (collectionId) {
      
      case (400164617): {
        ((MScaleConstrImplHelper) newElement).internalRefByHasScaleConstrScaleConstrOwner1833404573(this);
        ((MDFObjectImpl) (MScaleConstrImplHelper) newElement).mdfSetElementOwner(this, MIScaleConstr.HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO);
        ((MScaleConstrImplHelper) oldElement).internalUnrefByHasScaleConstrScaleConstrOwner1833404573(this);
        if (((MScaleConstrImplHelper) oldElement).refImmediateComposite() != null) { // don't reset, if that was already set
          ((MDFObjectImpl) (MScaleConstrImplHelper) oldElement).mdfSetElementOwner(null, null);
        }
        
        // undo log
        if (needUndo()) {
          logItemSetAt((MDFListImpl) getScaleConstr400164617(), _setAtMethod, oldElement, newElement, pos);
          if (oldElement instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("scaleConstr", (AbstractMDFObjectProxy) oldElement, pos);
          }
        }
        
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(this, "hasScaleConstr_scaleConstr_Owner", "scaleConstr", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), pos, false);
        }
        
        if ( mdfNeedChangeDocumentation() ) {
          mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        }
        
        if (needEvent()) {
          this.fireItemSetAt("scaleConstr", oldElement, newElement, pos);
        }
        
        break;
      }
    }
    
    return;
  }

  /**
   * Sets the value of the feature with the given name.
   *
   * @param feature The feature to set
   * @param value   The new value of the feature
   */
  public void mdfSetValue(String feature, Object value) {
    switch(feature.hashCode()) {
      case -1282798759:
        if (feature.equals("scaleConstr")) {
          this.collectionSetting( getScaleConstr400164617(), (Collection) value );
          return;
        }
        break;
      case 579802052:
        if (feature.equals("nameUniquenessSuffix")) {
          this.setNameUniquenessSuffix((String) value);
          return;
        }
        break;
      case 2616251:
        if (feature.equals("UUID")) {
          this.setUUID((String) value);
          return;
        }
        break;
      case 83636239:
        if (feature.equals("XMIID")) {
          this.setXMIID((String) value);
          return;
        }
        break;
    }
    throw new IllegalArgumentException( feature );
  }

  /**
   * Attaches the value of the feature with the given id.
   *
   * @param featureID the ID of the feature to set
   * @param ret the value to attach
   */
  public void mdfSetValueByID(int featureID, Object ret) {

    switch (featureID) {

      /**
       * Handle multi-relation access to relationship attaching.
       */
      case 400164617: {
        if (_scaleConstr400164617 != null) {
          throw new MDFIllegalDuplicateListAttachmentException(
                  "prevented duplicate attachment of relation-collection for association-end scaleConstr400164617");
        }
        this._scaleConstr400164617 = (List)ret;
        break;
      }

      default: {
        super.mdfSetValueByID(featureID, ret);
        break;
      }
    }
  }

  /**
   * Returns the type of a certain collection feature.
   *
   * @param feature The collection feature for the type of whom to return
   * @return
   * Type of the given feature
   */
  public java.lang.Class mdfGetFeatureElementType(String feature) {
    switch(feature.hashCode()) {
      case -1282798759:
      if (feature.equals("scaleConstr")) {
          return MIScaleConstr.class;
      }
        break;
    }
    throw new IllegalArgumentException( feature );
  }

  /**
   * Returns the type of a certain singe feature.
   *
   * @param feature The feature for the type of whom to return
   * @return
   * Type of a certain single feature
   */
  public java.lang.Class mdfGetFeatureType(String feature) {
    switch(feature.hashCode()) {
      case -1282798759:
        if (feature.equals("scaleConstr")) {
          return List.class;
        }
        break;
      case 579802052:
        if (feature.equals("nameUniquenessSuffix")) {
          return String.class;
        }
        break;
      case 2616251:
        if (feature.equals("UUID")) {
          return String.class;
        }
        break;
      case 83636239:
        if (feature.equals("XMIID")) {
          return String.class;
        }
        break;
    }
    throw new IllegalArgumentException( feature );
  }

  /**
  * Returns the unit of an attribute as a string.
  * @param attributeName the name of the attribute
  * @return the unit of the attribute or
  *         <code>null</code>
  */
  @Override
  public String mdfGetUnit(String attributeName) {
    /* Unit-Getter */
    return super.mdfGetUnit(attributeName);
  }
  
  /**
   * Returns whether the feature has a unit.
   * @param attributeName the feature to check
   * @return <code>true</code> if the feature has a unit
   */
  @Override
  public boolean mdfHasUnit(String attributeName) {
    /* Unit-Checker */
    return super.mdfHasUnit(attributeName);
  }
  
  /**
   * Get the value of the feature with the given name.
   *
   * @param feature name of the feature for which the value shall be retrieved
   * @return
   * Returns the value of the feature.
   */
  public Object mdfGetValue(String feature) {
    switch(feature.hashCode()) {
      case -1282798759:
        if (feature.equals("scaleConstr")) {
            return this.getScaleConstr400164617();
        }
        break;
      case 579802052:
        if (feature.equals("nameUniquenessSuffix")) {
            return this.getNameUniquenessSuffix();
        }
        break;
      case 2616251:
        if (feature.equals("UUID")) {
            return this.getUUID();
        }
        break;
      case 83636239:
        if (feature.equals("XMIID")) {
            return this.getXMIID();
        }
        break;
    }
    throw new IllegalArgumentException( feature );
  }

  public void mdfGetReferences(Map theElements) {
    if (this.mdfIsRemoved()) {
      return;
    }
    
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.HasScaleConstr.scaleConstr", this.getScaleConstr400164617());
    
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (this.mdfIsRemoved()) {
      return;
    }
    
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.HasScaleConstr.scaleConstr", ((MDFListImpl) this.getScaleConstr400164617()).internalGetList());
    
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String feature, Object existingValue) {
    if ("scaleConstr".equals(feature)) {
      this.getScaleConstr400164617().remove((MIScaleConstr) existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * This method unsets all attributes of the object (internal use only).
   *
   * You may override this method with your business implementation and call
   * the implementation of your super class.
   */
  public void cleanup() {

    ((MDFListImpl) this.getScaleConstr400164617()).internalClear(false);

    super.cleanup();
  }

  /**
   * This method unsets all attributes of the object that are not
   * saved into the repository (internal use only).
   *
   * You may override this method with your business implementation and call
   * the implementation of your super class.
   */
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();

  }

  /**
   * Returns the initial value of an attribute.
   * @param attributeName the name of the attribute
   * @return the initial value of the attribute as given by the super class
   */
  public Object mdfGetInitialValue(String attributeName) {
    switch(attributeName.hashCode()) {
    }
    return super.mdfGetInitialValue(attributeName);
  }

  public Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "globalconstraints", "HasScaleConstr", "scaleConstr")
    ) {
      return this.getScaleConstr();
    }
    else {
      return super.refGetValue(feature);
    }
  }

  public void refSetValue(RefObject attr, Object newValue) {
    if (MDFBaseObjectImpl.checkQualifiedName(attr, "globalconstraints", "HasScaleConstr", "scaleConstr")) {
      collectionSetting(this.getScaleConstr400164617(), (Collection) newValue);
    }
    else {
      super.refSetValue(attr, newValue);
    }
  }

  public RefClass refGetClass() {
    if (_metaClass == null) {
      _metaClass = (MDFClass) repository.getMetaObject(MIHasScaleConstrClass.class);
    }
    return _metaClass;
  }

  /**
   * This method returns the opposite collection of that used for 'opposite.get()'. 
   */
  public List internalGetOppositeCollection(int collectionId, Object opposite) {
    return super.internalGetOppositeCollection(collectionId, opposite);
  }


  // -------------------------------------------------------------------------
  // Clone methods
  // -------------------------------------------------------------------------

  public MIHasScaleConstr internalClone(CloneEnvironment cloneEnvironment) {
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }

  protected void cloneAttributes(MHasScaleConstrImpl newInstance, CloneEnvironment cloneEnvironment) {
    super.cloneAttributes(newInstance, cloneEnvironment);
  }

  /* Container clone Method */
  public void cloneChildren(CloneEnvironment cloneEnviro, MDFObject newParent) {
    super.cloneChildren( cloneEnviro, newParent);
    
    final MHasScaleConstrImpl newInstance = (MHasScaleConstrImpl) newParent;
    if (_scaleConstr400164617 != null) {
      if (((MDFListImpl) _scaleConstr400164617).containsInvisibleElements()) {
        throw new InvisibleChildrenException(this);
      }
      for (Object item: _scaleConstr400164617.toArray()) {
        MDFObjectImpl mdfChild = (MDFObjectImpl) item;
        if(cloneEnviro.doClone(mdfChild)){
          CloneEnvironment childEnviro = cloneEnviro;
        
          boolean oldUUIDPreserve = childEnviro.isReuse(this);
          MIScaleConstr cloned = (MIScaleConstr) cloneEnviro._originalToClone.get(mdfChild);
          boolean relationOnly = true;
          if (cloned == null) {
            relationOnly = false;
            if (this.mdfGetMDFContainer() != mdfChild.mdfGetMDFContainer()) {
              childEnviro = cloneEnviro.clone();
            }

            if (mdfChild.needsContextCopyWhileCloning(childEnviro)) {
              childEnviro._preserveElementUUIDs = false;
            }
            cloned = (MIScaleConstr) mdfChild.internalClone(childEnviro);
            if (mdfChild.mdfIsMDFContainerRoot()) {
              if (mdfChild.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                ((MDFObjectImpl) cloned).mdfChangeLocalReuseSequence(mdfChild.mdfGetMDFContainer().mdfGetLocalReuseSequence());
              }
            }
          }

          newInstance.getScaleConstr400164617().add(cloned);

          // relation only must not get the full copy
          if (!relationOnly && cloneEnviro._withChildren) {
            mdfChild.cloneChildren(childEnviro,cloned);
            childEnviro._preserveElementUUIDs = oldUUIDPreserve;
          }
        }
      }
    }
  }

  public void internalCloneRelations(CloneEnvironment cloneEnviro) {
    super.internalCloneRelations( cloneEnviro);
    final MHasScaleConstrImpl newInstance = (MHasScaleConstrImpl) cloneEnviro._originalToClone.get(this);
    
  }

  // -------------------------------------------------------------------------
  // Reference related Methods
  // -------------------------------------------------------------------------

/**
 * This method collects all aggregation and (all) composition relations.
 * 
 */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment envi) {
    /*
     * handle orignial refs
     */
    if ( envi.acceptRelation( SCALE_CONSTR_RELATION_INFO ) && ( envi.isIncludeEmptyRelations() || this._scaleConstr400164617 != null ) ) {
      mdfRelations.add(new MDFReference(this, getScaleConstr(), "scaleConstr", 
      "hasScaleConstr_scaleConstr_Owner",
    "com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.HasScaleConstr.scaleConstr", "com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.ScaleConstr.hasScaleConstr_scaleConstr_Owner", SCALE_CONSTR_RELATION_INFO));
    }
    super.internalCollectMDFReferences(mdfRelations, envi);
  }

  /**
   * This method collects all aggregation and (all) composition relations.
   * 
   * This method is used to avoid a loading of objects if there are proxies instead of
   * final objects.
   *
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment envi) {
    /*
     * handle orignial refs
     */
    if (envi.acceptRelation( SCALE_CONSTR_RELATION_INFO ) && ( envi.isIncludeEmptyRelations() || this._scaleConstr400164617 != null ) ) {
      mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) this.getScaleConstr()).internalGetList(), SCALE_CONSTR_RELATION_INFO));
    }
    super.internalCollectInternalMDFReferences(mdfRelations, envi);
  }

  // -------------------------------------------------------------------------
  // Hierarchy related Methods
  // -------------------------------------------------------------------------

  /**
   * Returns <code>true</code> if the given child relation is not empty.
   * @param feature the child feature of the object
   * @return boolean <code>true</code> if the feature is a child
   * and it is not empty.
   */
  public boolean mdfHasChildren(String feature) {
    if ("scaleConstr".equals(feature)) {
      return !((MDFListImpl) this.getScaleConstr400164617()).internalGetList().isEmpty();
    }
    return super.mdfHasChildren(feature);
  }

  /**
   * Returns <code>true</code> if the object has at least one
   * non-empty child relation.
   * @return boolean <code>true</code> if the object has at least one
   * non-empty child relation
   */
  public boolean mdfHasChildren() {
    // check scaleConstr
    if (!((MDFListImpl) this.getScaleConstr400164617()).internalGetList().isEmpty()) {
      return true;
    }
    return super.mdfHasChildren();
  }

  // -------------------------------------------------------------------------
  // Streaming related Methods
  // -------------------------------------------------------------------------

  public void mdfGetAttributes(Map<String, String> elements) {
    super.mdfGetAttributes(elements);
  }

  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    super.writeAttributes(writer);
  }

  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // write scaleConstr
    writer.writeMultiRelation(_scaleConstr400164617);
    
    super.writeRelations(writer);
  }

  public void readAttributes(IMDFModelSerializationReader iMDFModelSerializationReader)
  throws IOException {
    super.readAttributes(iMDFModelSerializationReader);
  }

  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // read attribute scaleConstr
    this._scaleConstr400164617 = reader.readMultiRelation(this, SCALE_CONSTR_RELATION_INFO, 400164617, 1833404573);
    
    super.readRelations(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic sizeCalculationStatistic ) {
    
    long sizeOfObject = super.calculateMemoryUsageOfObject(sizeCalculationStatistic);
    
    sizeOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if ( _scaleConstr400164617 != null ) {
      final long memorySize = ((MDFListImpl) _scaleConstr400164617).calculateMemorySize();
      if (sizeCalculationStatistic != null){
        sizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memorySize);
      }
      sizeOfObject += memorySize;
    } else if (sizeCalculationStatistic != null){
      sizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }

    return MDFSizeCalculationUtil.addPadding(sizeOfObject);
  }

  // -------------------------------------------------------------------------
  // Validation related Methods
  // -------------------------------------------------------------------------

  public boolean mdfIsMarkedAsChanged(String key) {
    switch(key.hashCode()) {
      case -991151122:
        if (key.equals("ChangedMarker")) {
          return super.mdfIsMarkedAsChanged(key);
        }
        break;
    }
    throw new IllegalArgumentException("unknown marker " + key );
  }
}
