package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrqueryp1;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContent;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentOrMsrQuery;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentOrMsrQueryChild;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryProps;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrqueryp1.MIMsrQueryP1;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrqueryp1.MIMsrQueryP1Class;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MTopicContentOrMsrQueryChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MTopicContentOrMsrQueryImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIChapterEnumBreak;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIKeepWithPreviousEnum;

import java.io.IOException;
import java.lang.reflect.Method;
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
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

@SuppressWarnings("all")
public class MMsrQueryP1Impl extends com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MMsrQueryP1Impl implements MIMsrQueryP1, MTopicContentOrMsrQueryChildImplHelper, MMsrQueryP1ImplHelper {
  public MMsrQueryP1Impl(final MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
  
  protected MMsrQueryP1Impl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }
  
  /**
   * Replace Data of the object with the data of the given object.
   * @param srcarg The object from which the data should be copied
   * @param base The base class of the object, from which data should be copied
   * @generated
   */
  @Override
  public void mdfReplaceData(final MDFObject srcarg, final Class base) {
    super.mdfReplaceData(srcarg, base);
    if ((srcarg instanceof MITopicContentOrMsrQueryChild) && MITopicContentOrMsrQueryChild.class.isAssignableFrom(base)) {
      MTopicContentOrMsrQueryChildImplHelper src = (MTopicContentOrMsrQueryChildImplHelper)srcarg;
      MITopicContentOrMsrQuery c = src.getTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner1201965183();
      if (c != null) {
        src.setTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner1201965183(null);
        setTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner1201965183(c);
      }
    }
    if ((srcarg instanceof MIMsrQueryP1) && MIMsrQueryP1.class.isAssignableFrom(base)) {
      MMsrQueryP1ImplHelper src = (MMsrQueryP1ImplHelper)srcarg;
    }
  }
  
  @Override
  public final MITopicContentOrMsrQuery getTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner() {
    return getTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner1201965183();
  }
  
  @Override
  public final void setTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner(final MITopicContentOrMsrQuery value) {
    setTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner1201965183(value);
  }
  
  private static final Method _topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner1201965183_setMethod = mdfGetMethod1(MMsrQueryP1Impl.class, "setTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner1201965183", MITopicContentOrMsrQuery.class);
  
  @Override
  public final MITopicContentOrMsrQuery getTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner1201965183() {
    checkExists();
    if (isCurrentParentRole("topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner") && _mdfElementOwner != null && this.hasReadAccess("topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner") && ((MITopicContentOrMsrQuery)_mdfElementOwner).hasReadAccess()) {
      
      return (MITopicContentOrMsrQuery)_mdfElementOwner;
      
    }  else  {
      return null;
    }
  }
  
  public final Object getInternalTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner1201965183() {
    checkExists();
    if (isCurrentParentRole("topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner") && _mdfElementOwner != null && this.hasReadAccess("topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner") && ((MITopicContentOrMsrQuery)_mdfElementOwner).hasReadAccess()) {
      
      return (MITopicContentOrMsrQuery)_mdfElementOwner;
      
    }  else  {
      return null;
    }
  }
  
  public final void setTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner1201965183(final AbstractMDFObjectProxy mdfObjectProxy) {
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      this.setTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner1201965183((MITopicContentOrMsrQuery)null);
    }
      
    this.mdfSetElementOwner(mdfObjectProxy, MITopicContentOrMsrQueryChild.TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
    
    if (this.needUndo()) {
      logProxyRelationCreated("topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner", mdfObjectProxy, -1);
    }
    
    if (this.mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(this, "topicContentOrMsrQueryChildren", "topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    
    this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }
  
  @Override
  public final void setTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner1201965183(final MITopicContentOrMsrQuery newOwner) {
    // the current owner may still be an unresolved proxy, so it is compared without a cast
    Object oldOwner = (isCurrentParentRole("topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner") ? _mdfElementOwner : null);
    if (oldOwner != newOwner) {
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner")) {
        ((MTopicContentOrMsrQueryImplHelper)_mdfElementOwner).getTopicContentOrMsrQueryChildren1010820615().remove(this);
      }  else  if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      }  else  if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, MITopicContentOrMsrQueryChild.TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
        
        if (this.needUndo()) {
          logProxyRelationChanged("topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner", oldProxy, newOwner);
        }
        
        if (this.mdfNeedChangeLog()) {
          this.mdfChangeLogRelationRemove(this, "topicContentOrMsrQueryChildren", "topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
        }
        
      }
      
      if (newOwner != null) {
        
        ((MTopicContentOrMsrQueryImplHelper)newOwner).getTopicContentOrMsrQueryChildren1010820615().add(this);
        
      }
    }
  }
  
  @Override
  public final void internalRefByTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner1201965183(final MITopicContentOrMsrQuery newOwner) {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (this.needUndo()) {
        logProxyReplaced("topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      
      mdfSetElementOwner(null, MITopicContentOrMsrQueryChild.TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
    }
    
    MITopicContentOrMsrQuery savedOwner = this.getTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner1201965183();
    if (this.getTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner1201965183() != null) {
      ((MTopicContentOrMsrQueryImplHelper)this.getTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner1201965183()).getTopicContentOrMsrQueryChildren1010820615().remove(this);
    }
    mdfSetElementOwner(newOwner, MITopicContentOrMsrQueryChild.TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
    
    if (this.mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(this, "topicContentOrMsrQueryChildren", "topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner", this.getMDFObjectOrCreateProxyMDFObject(savedOwner), this.getMDFObjectOrCreateProxyMDFObject(newOwner), true);
    }
    
    if (this.mdfNeedChangeDocumentation()) {
      this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    
    if (this.needEvent()) {
      this.firePropertySet("topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner", savedOwner, newOwner);
    }
  }
  
  @Override
  public final void internalUnrefByTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner1201965183(final MITopicContentOrMsrQuery newOwner) {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MITopicContentOrMsrQueryChild.TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
    }
    
    MITopicContentOrMsrQuery savedOwner = this.getTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner1201965183();
    mdfSetElementOwner(null, MITopicContentOrMsrQueryChild.TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
    
    if (this.mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(this, "topicContentOrMsrQueryChildren", "topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner", this.getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
    }
    
    if (this.mdfNeedChangeDocumentation()) {
      this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    
    if (this.needEvent()) {
      this.firePropertySet("topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner", savedOwner, null);
    }
  }
  
  /**
   * Retrieve all contained elements and referenced elements of the current object.
   * @return A Set containing all elements.
   * @generated
   */
  @Override
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.remove(null);
    return ret;
  }
  
  /**
   * Retrieve all already loaded contained elements and referenced elements of the current object.
   * @return A Set containing all loaded elements.
   * @generated
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  }
  
  /**
   * Retrieve all contained elements, derived relations and referenced elements of the current object.
   * @return A Set containing all elements. The Set CAN BE MODIFIED
   * @generated
   */
  @Override
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
  }
  
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    
    return false;
  }
  
  /**
   * Gets the interface class of this artifact.
   * @return The interface class of this instance
   * @generated
   */
  @Override
  public Class mdfGetInterfaceClass() {
    return MIMsrQueryP1.class;
  }
  
  @Override
  public void detachModelReferences() {
    super.detachModelReferences();
    
  }
  
  /**
   * Is called, whenever an element is added to an outgoing collection.
   * calls default implementation
   * @param list The list which is changed
   * @param collectionId Integer identifier for the collection which is changed
   * @param addedElement The added element
   * @generated
   */
  @Override
  public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
    final boolean needEvent = this.needEvent();
    final boolean needChangeLog = this.mdfNeedChangeLog();
    
    if ((needEvent || needChangeLog)) {
      switch(collectionId) {
        
        case 1201965183: {
          
          if (needChangeLog) {
            this.mdfChangeLogRelationAdd(this, "topicContentOrMsrQueryChildren", "topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          
          if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          
          if (needEvent) {
            this.fireItemAdd("topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner", addedElement);
          }
          
        }
        break;
        
        default: {
          super.internalElementAdded(list, collectionId, addedElement);
          break;
        }
      }
    }
  }
  
  /**
   * Is called, whenever an element is removed from an outgoing collection.
   * @param list The list which is changed
   * @param collectionId Integer identifier for the collection which is changed
   * @param removedElement The removed element
   * @param position The position at which the element was removed. Only valid for ordered collections, for other collection it will equal -1.
   * @generated
   */
  @Override
  public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
    final boolean needEvent = this.needEvent();
    final boolean needChangeLog = this.mdfNeedChangeLog();
    
    if ((needEvent || needChangeLog)) {
      switch(collectionId) {
        
        case 1201965183: {
          if (needChangeLog) {
            this.mdfChangeLogRelationRemove(this, "topicContentOrMsrQueryChildren", "topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedElement), true);
          }
          
          if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          
          if (needEvent) {
            this.fireItemRemove("topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner", removedElement);
          }
          
        }
        break;
        
        default: {
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
        }
      }
    }
  }
  
  @Override
  public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }
  
  @Override
  public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }
  
  /**
   * Calls default implementation.
   * @param list The list which is modified
   * @param collectionId Integer identifier for the list which is modified
   * @param position Position where the new element is added to the list (only valid for ordered collections, will be -1 for unordered collections)
   * @param newElement The added object
   * @generated
   */
  @Override
  public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
  }
  
  /**
   * Calls default implementation.
   * @param list The list which is modified
   * @param collectionId Integer identifier for the list which is modified
   * @param position Position of the removed object in the list
   * @param removedObject The removed object
   * @generated
   */
  @Override
  public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
  }
  
  /**
   * Set the value of the attribute
   * @param feature The name of the attribute
   * @param value The value of the attribute
   * @generated
   */
  @Override
  public void mdfSetValue(final String feature, final Object value) {
    switch(feature) {
      case "msrQueryResultP1":
      {
        if (value instanceof AbstractMDFObjectProxy) {
          this.setMsrQueryResultP11180453468((AbstractMDFObjectProxy)value);
        } else {
          this.setMsrQueryResultP11180453468((MITopicContent)value);
        }
        return;
      }
      case "msrQueryProps":
      {
        if (value instanceof AbstractMDFObjectProxy) {
          this.setMsrQueryProps2110541153((AbstractMDFObjectProxy)value);
        } else {
          this.setMsrQueryProps2110541153((MIMsrQueryProps)value);
        }
        return;
      }
      case "keepWithPrevious":
      {
        this.setKeepWithPrevious((MIKeepWithPreviousEnum)value);
        return;
      }
      case "break":
      {
        this.setBreak((MIChapterEnumBreak)value);
        return;
      }
      case "UUID":
      {
        this.setUUID((String)value);
        return;
      }
      case "XMIID":
      {
        this.setXMIID((String)value);
        return;
      }
      case "checksum":
      {
        this.setChecksum((String)value);
        return;
      }
      case "si":
      {
        this.setSi((String)value);
        return;
      }
      case "timestamp":
      {
        this.setTimestamp((String)value);
        return;
      }
      case "view":
      {
        this.setView((String)value);
        return;
      }
      case "nameUniquenessSuffix":
      {
        this.setNameUniquenessSuffix((String)value);
        return;
      }
      case "topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner":
      {
        if (value instanceof AbstractMDFObjectProxy) {
          this.setTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner1201965183((AbstractMDFObjectProxy)value);
        } else {
          this.setTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner1201965183((MITopicContentOrMsrQuery)value);
        }
        return;
      }
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Set the value of a feature, using the collectionID as identifier
   * @param collectionId The integer identifier of the collection
   * @param value The value of the attribute
   * @generated
   */
  @Override
  public void mdfSetValueByID(final int collectionId, final Object value) {
    switch(collectionId) {
      case 1201965183: {
      }
      break;
      default: {
        super.mdfSetValueByID(collectionId,value);
        return;
      }
    }
  }
  
  /**
   * Gets the type of the element(s) contained in the collection or used as attribute which is identified by 'feature'
   * @param feature the name of the feature or collectionID
   * @return The type of this Feature
   * @generated
   */
  @Override
  public Class mdfGetFeatureElementType(final String feature) {
    switch(feature) {
      
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Gets the type of the feature which is identified by 'feature'
   * @param feature the name of the feature
   * @return The type of this Feature
   * @generated
   */
  @Override
  public Class mdfGetFeatureType(final String feature) {
    switch(feature) {
      case "msrQueryResultP1":
      {
        return MITopicContent.class;
      }
      case "msrQueryProps":
      {
        return MIMsrQueryProps.class;
      }
      case "keepWithPrevious":
      {
        return MIKeepWithPreviousEnum.class;
      }
      case "break":
      {
        return MIChapterEnumBreak.class;
      }
      case "UUID":
      {
        return String.class;
      }
      case "XMIID":
      {
        return String.class;
      }
      case "checksum":
      {
        return String.class;
      }
      case "si":
      {
        return String.class;
      }
      case "timestamp":
      {
        return String.class;
      }
      case "view":
      {
        return String.class;
      }
      case "nameUniquenessSuffix":
      {
        return String.class;
      }
      case "topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner":
      {
        return MITopicContentOrMsrQuery.class;
      }
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Return the unit of the given attribute
   * @param attributeName The name of the attribute
   * @return The unit of the attribute, irrelevant if the given name points to a relation
   * @generated
   */
  @Override
  public String mdfGetUnit(final String attributeName) {
    return super.mdfGetUnit(attributeName);
  }
  
  /**
   * Check if the attribute has an unit
   * @param attributeName The name of the attribute
   * @return true if the attribute has a unit, false otherwise
   * @generated
   */
  @Override
  public boolean mdfHasUnit(final String attributeName) {
    return super.mdfHasUnit(attributeName);
  }
  
  /**
   * Gets the value of the attribute named feature
   * @param feature The name of the attribute
   * @return The value of the attribute
   * @generated
   */
  @Override
  public Object mdfGetValue(final String feature) {
    switch(feature) {
      case "msrQueryResultP1":
      {
        return this.getMsrQueryResultP11180453468();
      }
      case "msrQueryProps":
      {
        return this.getMsrQueryProps2110541153();
      }
      case "keepWithPrevious":
      {
        return this.getKeepWithPrevious();
      }
      case "break":
      {
        return this.getBreak();
      }
      case "UUID":
      {
        return this.getUUID();
      }
      case "XMIID":
      {
        return this.getXMIID();
      }
      case "checksum":
      {
        return this.getChecksum();
      }
      case "si":
      {
        return this.getSi();
      }
      case "timestamp":
      {
        return this.getTimestamp();
      }
      case "view":
      {
        return this.getView();
      }
      case "nameUniquenessSuffix":
      {
        return this.getNameUniquenessSuffix();
      }
      case "topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner":
      {
        return this.getTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner1201965183();
      }
    }
    throw new IllegalArgumentException(feature);
  }
  
  @Override
  public void mdfGetReferences(final Map theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.TopicContentOrMsrQueryChild.topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner", this.getTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner1201965183());
    super.mdfGetReferences(theElements);
  }
  
  @Override
  public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.TopicContentOrMsrQueryChild.topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner", this.getInternalTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner1201965183());
    super.mdfGetReferencesInternal(theElements);
  }
  
  @Override
  public void mdfRemoveValue(final String feature, final Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }
  
  /**
   * Cleanup all relations the current object has, and remove itself from the relation of objects to which it is connected.
   * @generated
   */
  @Override
  public void cleanup() {
    this.setTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner1201965183((MITopicContentOrMsrQuery)null);
    
    super.cleanup();
    
  }
  
  /**
   * Cleanup all lazy loaded and volatile attributes.
   * @generated
   */
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
    
  }
  
  /**
   * Returns the initial attribute value, if it has been stored, otherwise return the current attribute value.
   * @param attributeName The name of the attribute that should initial value be returned
   * @generated
   */
  @Override
  public Object mdfGetInitialValue(final String attributeName) {
    switch(attributeName) {
    }
    return super.mdfGetInitialValue(attributeName);
  }
  
  @Override
  public Object refGetValue(final RefObject feature) {
    return super.refGetValue(feature);
  }
  
  @Override
  public void refSetValue(final RefObject feature, final Object value) {
    super.refSetValue(feature, value);
  }
  
  /**
   * Refers to meta class object.
   * @generated
   */
  @Override
  public RefClass refGetClass() {
    if (_metaClass == null) {
      _metaClass = (MDFClass)repository.getMetaObject(MIMsrQueryP1Class.class);
    }
    return(RefClass)_metaClass;
  }
  
  @Override
  public List internalGetOppositeCollection(final int collectionId, final Object o) {
    
    return super.internalGetOppositeCollection(collectionId, o);
  }
  
  /**
   * Perform a clone of the MIMsrQueryP1 object.
   * @generated
   */
  @Override
  public MIMsrQueryP1 internalClone(final CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    if ((!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))) {
      if (!this.mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }  else  {
          forceCheckout = true;
        }
      }
      logArtifactReused();
    }
    String uuid = (cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID());
    VMMsrQueryP1 result = new VMMsrQueryP1((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    result.businesshookMDFSetAdditionalData(((VMMsrQueryP1)this).businesshookMDFGetAdditionalData());
    if (this.getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(this.getXMIID());
      }  else  {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
      this.cloneAttributes(result, cloneEnvironment);
    }
    if (cloneEnvironment._reattachFiles) {
      this.reattachFiles(result);
    }
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }
  
  /**
   * Clone all attributes except the UUID.
   * Calls the clone method of superior classes
   * @param destination The destination object
   * @generated
   */
  protected void cloneAttributes(final MMsrQueryP1Impl destination, final CloneEnvironment cloneEnvironment) {
    super.cloneAttributes(destination, cloneEnvironment);
  }
  
  @Override
  public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    MMsrQueryP1Impl impl = (MMsrQueryP1Impl)target;
    
  }
  
  /**
   * Clone all relation which has the valueholder which is connected to this object on its right side.
   * Calls the clone method of superior classes
   * @param cloneEnvironment The clone environment
   * @generated
   */
  @Override
  public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {

    super.internalCloneRelations(cloneEnvironment);
    
    MMsrQueryP1Impl impl = (MMsrQueryP1Impl)cloneEnvironment._originalToClone.get(this);
    
  }
  
  @Override
  protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
    if (environment.acceptRelation(TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner"))) {
      mdfRelations.add(new MDFReference(this, this.getTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner(), "topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner", "topicContentOrMsrQueryChildren", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.TopicContentOrMsrQueryChild.topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.TopicContentOrMsrQuery.topicContentOrMsrQueryChildren", TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO));
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  
  @Override
  protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
    if (environment.acceptRelation(TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner"))) {
      mdfRelations.add(new MDFInternalReference(this, this.getTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner(), TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO));
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  
  @Override
  public void mdfGetAttributes(final Map<String, String> attributes) {
    super.mdfGetAttributes(attributes);
  }
  
  @Override
  public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
    super.writeAttributes(writer);
  }
  
  @Override
  public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
    super.writeRelations(writer);
  }
  
  @Override
  public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
    super.readAttributes(reader);
  }
  
  @Override
  public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
    super.readRelations(reader);
  }
  
  /**
   * Calculate the memory usage of this object.
   * @return the calculated memory size
   * @generated
   */
  @Override
  public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result = MDFSizeCalculationUtil.addPadding(result);
    return result;
  }
  
  /**
   * Return the estimated memory footprint in bytes for this class ONLY
   * @generated
   */
  @Override
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16 + (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 32;
    estimatedSize += (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    return estimatedSize;
  }
  
  /**
   * Returns whether the current VM has been modified in the context of the marker's name
   * @param marker The name of the marker
   * @return true if the object is marked with the given marker
   * @generated
   */
  @Override
  public boolean mdfIsMarkedAsChanged(final String marker) {
    switch(marker) {
      case "ChangedMarker": {
        return super.mdfIsMarkedAsChanged(marker);
      }
      
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }
}
