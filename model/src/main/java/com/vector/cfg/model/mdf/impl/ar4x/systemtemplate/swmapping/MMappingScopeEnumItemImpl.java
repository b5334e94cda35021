package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIMappingScopeEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIMappingScopeEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIMappingScopeEnumItemClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * @generated
 */
public class MMappingScopeEnumItemImpl extends MCoreArtefactImpl implements MIMappingScopeEnumItem, MMappingScopeEnumItemImplHelper

{

  /**
   * @generated
   */
  public MMappingScopeEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * @generated
   */
  protected MMappingScopeEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String persistentUUID, String xmiID) {
  
    super(outermostPackage, persistentUUID, xmiID);
  }

  /**
   * @generated
   */
  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base) {
      super.mdfReplaceData(srcarg, base);
      if (srcarg instanceof MIMappingScopeEnumItem) {
          if (MIMappingScopeEnumItem.class.isAssignableFrom(base)) {
              final MMappingScopeEnumItemImplHelper src = (MMappingScopeEnumItemImplHelper)srcarg;
              setValue(src.getValue());
              return;
          }
      }
  }

  /**
   * @generated
   */
  @Override
  public java.util.Set mdfGetElementContents() {
      final Set ret = super.mdfGetElementContents();
      ret.remove(null);
      return ret;
  }

  /**
   * @generated
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
      final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      ret.remove(null);
      return ret;
  }

  /**
   * @generated
   */
  @Override
  public java.util.Set mdfGetInternalElementContents() {
      final Set ret = super.mdfGetInternalElementContents();
      ret.remove(null);
      return ret;
  }

  /**
   * @generated
   */
  @Override
  public boolean mdfContainsInvisbleElementContents() {
      if (super.mdfContainsInvisbleElementContents()) {
          return true;
      }
 
      return false;
  }

  /**
   * @generated
   */
  @Override
  public Class mdfGetInterfaceClass() {
      return MIMappingScopeEnumItem.class;
  }

  /**
   * @generated
   */
  @Override
  public void detachModelReferences() {
      super.detachModelReferences();
  }

  /**
   * @generated
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    final boolean isRegularRNE = this.needEvent();
    final boolean needChangeLog = this.mdfNeedChangeLog();
    if (isRegularRNE || needChangeLog) {
        super.internalElementAdded(list, collectionId, addedElement);
    }
  }

  /**
   * @generated
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int oldIndex) {
    final boolean isRegularRNE = this.needEvent();
    final boolean needChangeLog = this.mdfNeedChangeLog();
    if (isRegularRNE || needChangeLog) {
        super.internalElementRemoved(list, collectionId, removedElement, oldIndex);
    }
  }

  /**
   * @generated
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean differentPosition) {
    super.canBeElementAdded(list, collectionId, newElement, index, differentPosition);
  }

  /**
   * @generated
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object oldElement, int oldIndex) {
    super.canBeElementRemoved(list, collectionId, oldElement, oldIndex);
  }

  /**
   * @generated
   */
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int index, Object addedElement) {
    super.elementAdded(list, collectionId, index, addedElement);
  }

  /**
   * @generated
   */
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int otherEnd, Object oldLinkEnd) {
    super.elementRemoved(list, collectionId, otherEnd, oldLinkEnd);
  }

  /**
   * @generated
   */
  @Override
  public void mdfSetValue(String feature, Object newValue) {
      String __M0 = feature;
      switch (__M0.hashCode()) {
          case 111972721:
              if (__M0.equals("value")) {
                  setValue((MIMappingScopeEnum)newValue);
                  return;
              }
              break;
          case 83636239:
              if (__M0.equals("XMIID")) {
                  setXMIID((String)newValue);
                  return;
              }
              break;
          case 2616251:
              if (__M0.equals("UUID")) {
                  setUUID((String)newValue);
                  return;
              }
              break;
          case 579802052:
              if (__M0.equals("nameUniquenessSuffix")) {
                  setNameUniquenessSuffix((String)newValue);
                  return;
              }
              break;
      }
      throw new IllegalArgumentException(feature);
  }

  /**
   * @generated
   */
  @Override
  public void mdfSetValueByID(int mdfTypeID, Object newValue) {
      switch (mdfTypeID) {
          case 1537868473:
              return;
          default:
              super.mdfSetValueByID(mdfTypeID, newValue);
              return;
      }
  }

  /**
   * @generated
   */
  @Override
  public Class mdfGetFeatureElementType(String feature) {
      String __M0 = feature;
      __M0.hashCode();
      throw new IllegalArgumentException(feature);
  }

  /**
   * @generated
   */
  @Override
  public Class mdfGetFeatureType(String feature) {
      String __M0 = feature;
      switch (__M0.hashCode()) {
          case 111972721:
              if (__M0.equals("value")) {
                  return MIMappingScopeEnum.class;
              }
              break;
          case 83636239:
              if (__M0.equals("XMIID")) {
                  return String.class;
              }
              break;
          case 2616251:
              if (__M0.equals("UUID")) {
                  return String.class;
              }
              break;
          case 579802052:
              if (__M0.equals("nameUniquenessSuffix")) {
                  return String.class;
              }
              break;
      }
      throw new IllegalArgumentException(feature);
  }

  /**
   * @generated
   */
  @Override
  public String mdfGetUnit(String feature) {
      return super.mdfGetUnit(feature);
  }

  /**
   * @generated
   */
  @Override
  public boolean mdfHasUnit(String feature) {
      return super.mdfHasUnit(feature);
  }

  /**
   * @generated
   */
  @Override
  public Object mdfGetValue(String feature) {
      switch (feature.hashCode()) {
          case 111972721:
              if (feature.equals("value")) {
                  return getValue();
              }
              break;
          case 83636239:
              if (feature.equals("XMIID")) {
                  return getXMIID();
              }
              break;
          case 2616251:
              if (feature.equals("UUID")) {
                  return getUUID();
              }
              break;
          case 579802052:
              if (feature.equals("nameUniquenessSuffix")) {
                  return getNameUniquenessSuffix();
              }
              break;
      }
      throw new IllegalArgumentException(feature);
  }

  /**
   * @generated
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()) {
        return;
    }
    
    super.mdfGetReferences(theElements);
    
  }

  /**
   * @generated
   */
  @Override
  public void mdfGetReferencesInternal(Map<String,Object> theElements) {
    if (mdfIsRemoved()) {
        return; 
    }
    
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * @generated
   */
  @Override
  public void mdfRemoveValue(String feature, Object collectionValue) {
    super.mdfRemoveValue(feature, collectionValue);
  }

  /**
   * @generated
   */
  protected MIMappingScopeEnum _value1537868473 = null;

  /**
   * @generated
   */
  private static final java.lang.reflect.Method _valueSetMethod = mdfGetMethod1(MMappingScopeEnumItemImpl.class, "setValue", MIMappingScopeEnum.class);

   /**
    * @generated
    */
  @Override
  final public MIMappingScopeEnum getValue() {
    checkExists();
    if (!hasReadAccess("value")) {
      return null;
    }
    return _value1537868473;
  }

  /**
   * @generated
   */
  @Override
  final public void setValue(MIMappingScopeEnum newValue) {
    if (!hasWriteAccess("value")) {
      return;
    }
    final MIMappingScopeEnum __saved = _value1537868473;
    if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, __saved, newValue)) {
      try {
        if (_value1537868473 != newValue) {
          _value1537868473 = newValue;
          if (needUndo()) {
            logPropertySet(_valueSetMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog()) {
              mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
          if (mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
        }
      } finally {
        operationFinished();
      }
    }
  }

  /**
   * @generated
   */
  @Override
  public void cleanup() {
      if (_value1537868473 != null) { setValue(null); }
      super.cleanup();
  }

  /**
   * @generated
   */
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * @generated
   */
  @Override
  public Object mdfGetInitialValue(String feature) {
      switch (feature.hashCode()) {
          case 111972721:
              if (feature.equals("value")) {
                  return null;
              }
              break;
      }
      return super.mdfGetInitialValue(feature);
  }

  /**
   * @generated
   */
  @Override
  public Object refGetValue(RefObject feature) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "MappingScopeEnumItem", "value")) {
          return getValue();
      }
      return super.refGetValue(feature);
  }

  /**
   * @generated
   */
  @Override
  public void refSetValue(RefObject feature, Object newValue) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "MappingScopeEnumItem", "value")) {
          setValue((MIMappingScopeEnum)newValue);
      } else {
          super.refSetValue(feature, newValue);
      }
  }

  /**
   * @generated
   */
  @Override
  public RefClass refGetClass() {
      if (_metaClass == null) {
        _metaClass = (MDFClass)repository.getMetaObject(MIMappingScopeEnumItemClass.class);
      }
      return _metaClass;
  }

  /**
   * @generated
   */
  @Override
  public List internalGetOppositeCollection(int tid, Object o) {
      return super.internalGetOppositeCollection(tid, o);
  }

  /**
   * @generated
   */
  @Override
  public MIMappingScopeEnumItem internalClone(CloneEnvironment cloneEnvironment) {
      boolean mdfForceReuseWithoutStateBranch = false;
  
      if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this)) {
          // do nothing
      } else {
          if (!mdfIsReuseable()) {
              if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                  throw new UnsupportedOperationException("reuse is not supported for this object");
              }
              mdfForceReuseWithoutStateBranch = true;
          }
          logArtifactReused();
      }
      final String id = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
      
      final VMMappingScopeEnumItem result = new VMMappingScopeEnumItem((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      result.businesshookMDFSetAdditionalData(((VMMappingScopeEnumItem)this).businesshookMDFGetAdditionalData());
      if (getXMIID() != null) {
          if (!cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment._preserveXMIIDs) {
              result.mdfGenXmiId();
          } else {
              result.setXMIID(getXMIID());
          }
      }
      
      result.mdfInternalSetUUID(id);
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes) {
          cloneAttributes(result, cloneEnvironment);
      }
      if (cloneEnvironment._reattachFiles) {
          reattachFiles(result);
      }
      
      if (mdfForceReuseWithoutStateBranch) {
      	repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      
      return result;
  }

  /**
   * @generated
   */
  protected void cloneAttributes(MMappingScopeEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
      if (cloneEnvironment.cloneAttribute("value")) {
        destination.setValue(getValue());
      }
      super.cloneAttributes(destination, cloneEnvironment);
  }

  /**
   * @generated
   */
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
      super.cloneChildren(cloneEnvironment, target);
      final MMappingScopeEnumItemImpl destination = (MMappingScopeEnumItemImpl)target;
  }

  /**
   * @generated
   */
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
      super.internalCloneRelations(cloneEnvironment);
      final MMappingScopeEnumItemImpl destination = (MMappingScopeEnumItemImpl)cloneEnvironment._originalToClone.get(this);
  }

  /**
   * @generated
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      super.internalCollectMDFReferences(mdfRelations, environment);
  
   }

  /**
   * @generated
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
  
   }

  /**
   * @generated
   */
  @Override
  public void mdfGetAttributes(Map<String,String> mdfAttributes){
    mdfAttributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MappingScopeEnumItem.value", getStringValue(getValue()));
    super.mdfGetAttributes(mdfAttributes);
  }

  /**
   * @generated
   */
  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
      writer.writeEnumAttribute(_value1537868473);
  
      super.writeAttributes(writer);
  }

  /**
   * @generated
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException{
    super.writeRelations(writer);
  }

  /**
   * @generated
   */
  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
      _value1537868473 = (MIMappingScopeEnum)reader.readEnumAttribute(this.mdfGetClass());
      super.readAttributes(reader);
  }

  /**
   * @generated
   */
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    super.readRelations(reader);
  }

  /**
   * @generated
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      long sizeOfObject = super.calculateMemoryUsageOfObject(statistic);
      sizeOfObject = sizeOfObject + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // value
      sizeOfObject = sizeOfObject + 16L;
      
      return MDFSizeCalculationUtil.addPadding(sizeOfObject);
  }

  /**
   * @generated
   * @return the estimated memory usage for the object
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16L;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // value
    estimatedSize += 16L;

    return estimatedSize;
  }

  /**
   * @generated
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String tag) {
      String __M1 = tag;
      switch (__M1.hashCode()) {
          case -991151122:
              if (__M1.equals("ChangedMarker")) {
                  return super.mdfIsMarkedAsChanged(tag);
              }
              break;
      }
      throw new IllegalArgumentException("unknown marker " + tag);
  }
}
