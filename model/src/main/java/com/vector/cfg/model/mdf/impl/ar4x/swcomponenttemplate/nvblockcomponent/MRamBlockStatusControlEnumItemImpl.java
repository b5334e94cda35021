/*
 * Holds one enum-valued attribute, value, of a model element and connects it to the generic model
 * framework's reflective access, cloning, serialization, undo and change tracking. The attribute
 * lives in the field _value21846981, and getValue and setValue are the guarded paths to it. The
 * string-keyed mdfGetValue/mdfSetValue, the RefObject-keyed refGetValue/refSetValue,
 * cloneAttributes, mdfReplaceData and cleanup all go through those two methods, while
 * readAttributes writes the field directly. Most other members only forward to the superclass or
 * filter its result. internalCloneRelations reads the clone from the environment map that
 * internalClone fills, so internalClone must already have run for this object.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.nvblockcomponent;

import aquintos.mdf.util.UUIDFactory;

import java.io.IOException;
import java.util.Map;

import javax.jmi.model.AttributeKindEnum;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Super class for the implementation classes of MIRamBlockStatusControlEnumItem.
 */
public class MRamBlockStatusControlEnumItemImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl implements com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MIRamBlockStatusControlEnumItem, MRamBlockStatusControlEnumItemImplHelper {
  public MRamBlockStatusControlEnumItemImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }
  
  protected MRamBlockStatusControlEnumItemImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }
  
  @Override
  public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcarg, Class base)
  {
    super.mdfReplaceData(srcarg, base);
    // Copies value only when the source also implements the RamBlockStatusControlEnumItem
    // interface and the requested base type covers it; otherwise only the superclass data is
    // replaced. The copy goes through setValue, so write access, undo, change log and events all
    // apply.
    if((srcarg instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MIRamBlockStatusControlEnumItem) && com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MIRamBlockStatusControlEnumItem.class.isAssignableFrom(base))
    {
      com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.nvblockcomponent.MRamBlockStatusControlEnumItemImplHelper src = (com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.nvblockcomponent.MRamBlockStatusControlEnumItemImplHelper)srcarg;
      setValue(src.getValue());
    }
  }
  
  @Override
  @SuppressWarnings("unchecked")
  public java.util.Set mdfGetElementContents()
  {
    java.util.Set ret = super.mdfGetElementContents();
    // Any null entry is dropped from the superclass's set before it is returned; this class adds
    // no contained elements of its own.
    ret.remove(null);
    
    return ret;
  }
  
  @Override
  public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents()
  {
    java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
    // Same null filtering as mdfGetElementContents, applied to the set of loaded contents.
    ret.remove(null);
    
    return ret;
  }
  
  @Override
  @SuppressWarnings("unchecked")
  public java.util.Set mdfGetInternalElementContents()
  {
    java.util.Set ret = super.mdfGetInternalElementContents();
    // Same null filtering as mdfGetElementContents, applied to the internal contents.
    ret.remove(null);
    
    return ret;
  }
  
  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    if(super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    
    return false;
  }
  
  @Override
  public Class mdfGetInterfaceClass()
  {
    return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MIRamBlockStatusControlEnumItem.class;
  }
  
  @Override
  public void detachModelReferences()
  {
    super.detachModelReferences();
  }
  
  @Override
  public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object addedElement)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    
    // List edits are forwarded only when a listener event or a change-log entry is wanted; when
    // neither is needed, the call does nothing.
    if(needEvent || needChangeLog)
    {
      super.internalElementAdded(list, collectionId, addedElement);
    }
  }
  
  @Override
  public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    
    // Same guard as internalElementAdded: the removal is passed on only if events or change
    // logging are active.
    if(needEvent || needChangeLog)
    {
      super.internalElementRemoved(list, collectionId, removedElement, position);
    }
  }
  
  @Override
  public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }
  
  @Override
  public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index)
  {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }
  
  @Override
  public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object newElement)
  {
    super.elementAdded(list, collectionId, position, newElement);
  }
  
  @Override
  public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    super.elementRemoved(list, collectionId, position, removedObject);
  }
  
  @Override
  public void mdfSetValue(String feature, Object value)
  {
    // The hashCode switch only narrows the candidate, and the equals check confirms the name, so a
    // different string with a colliding hash falls through to the exception. Each value is cast to
    // its feature's type, so a value of the wrong type raises ClassCastException.
    switch(feature.hashCode()) {
      case 111972721:
        if(feature.equals("value")) {
          setValue((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MIRamBlockStatusControlEnum)value);
          return;
        }
        break;
      case 579802052:
        if(feature.equals("nameUniquenessSuffix")) {
          setNameUniquenessSuffix((String)value);
          return;
        }
        break;
      case 2616251:
        if(feature.equals("UUID")) {
          setUUID((String)value);
          return;
        }
        break;
      case 83636239:
        if(feature.equals("XMIID")) {
          setXMIID((String)value);
          return;
        }
        break;
    }
    // Unknown feature names are rejected here rather than passed to the superclass.
    throw new IllegalArgumentException(feature);
  }
  
  @Override
  public void mdfSetValueByID(int collectionId, Object value)
  {
    switch(collectionId) {
      case 21846981:
    
        return;
    }
    // Ids not matched above are handled by the superclass.
    super.mdfSetValueByID(collectionId, value);
  }

  @Override
  public Class mdfGetFeatureElementType(String feature)
  {
    switch(feature.hashCode()) {
    }
    // The switch has no cases, so every feature name ends in IllegalArgumentException.
    throw new IllegalArgumentException(feature);
  }
  
  @Override
  public Class mdfGetFeatureType(String feature)
  {
    // Reports the declared type for the same four names that mdfSetValue accepts: the enum
    // interface for value and String for the other three.
    switch(feature.hashCode()) {
      case 111972721:
        if(feature.equals("value")) {
          return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MIRamBlockStatusControlEnum.class;
        }
        break;
      case 579802052:
        if(feature.equals("nameUniquenessSuffix")) {
          return String.class;
        }
        break;
      case 2616251:
        if(feature.equals("UUID")) {
          return String.class;
        }
        break;
      case 83636239:
        if(feature.equals("XMIID")) {
          return String.class;
        }
        break;
    }
    throw new IllegalArgumentException(feature);
  }
  
  @Override
  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }
  
  @Override
  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }
  
  @Override
  public Object mdfGetValue(String feature)
  {
    // Reads through getValue and the inherited getters, so read-access rules still apply, and
    // value can come back null when access is denied.
    switch(feature.hashCode()) {
      case 111972721:
        if(feature.equals("value")) {
          return getValue();
        }
        break;
      case 579802052:
        if(feature.equals("nameUniquenessSuffix")) {
          return getNameUniquenessSuffix();
        }
        break;
      case 2616251:
        if(feature.equals("UUID")) {
          return getUUID();
        }
        break;
      case 83636239:
        if(feature.equals("XMIID")) {
          return getXMIID();
        }
        break;
    }
    throw new IllegalArgumentException(feature);
  }
  
  @Override
  @SuppressWarnings("unchecked")
  public void mdfGetReferences(Map theElements)
  {
    // A removed object adds no references to the map.
    if(mdfIsRemoved()) {
      return;
    }
    
    super.mdfGetReferences(theElements);
  }
  
  @Override
  public void mdfGetReferencesInternal(Map<String,Object> theElements)
  {
    // A removed object adds no references to the map.
    if(mdfIsRemoved()) {
      return;
    }
    
    super.mdfGetReferencesInternal(theElements);
  }
  
  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }
  
  // ********** member variable ************************************************************************
  // * value ***********************************************************************************************
  
  protected com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MIRamBlockStatusControlEnum _value21846981 = null;
  /**
   * Reflective handle to setValue. It is passed to logPropertySet, together with the old and new
   * value, whenever undo logging is required.
   */
  private static final java.lang.reflect.Method _valueSetMethod = mdfGetMethod1(MRamBlockStatusControlEnumItemImpl.class, "setValue", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MIRamBlockStatusControlEnum.class);
  
  @Override
  public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MIRamBlockStatusControlEnum getValue()
  {
    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MIRamBlockStatusControlEnum _ret_;
    // checkExists runs before the access check. When read access to value is denied, the method
    // returns null, which a caller cannot tell apart from an unset value.
    checkExists();
    if(!hasReadAccess("value")) {
      return null;
    }
    
    _ret_ = _value21846981;
    return _ret_;
  }
  
  @Override
  public final void setValue(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MIRamBlockStatusControlEnum value)
  {
    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MIRamBlockStatusControlEnum newValue = value;
    // Without write access the call returns silently and the field keeps its old value.
    if(!hasWriteAccess("value")) {
      return;
    }
    
    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MIRamBlockStatusControlEnum oldValue = _value21846981;
    // The change is applied only inside a started operation, and operationFinished in the finally
    // block closes it even if a log or listener call throws.
    if(operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, value)) {
      try {
        // Comparison is by identity. For example, going from A to B records (A, B) in undo, change
        // log and event, while a second call with B records nothing at all.
        if(_value21846981 != newValue) {
          
          // The field is assigned before the undo, change-log, documentation and event steps, so
          // all of them run with the new value already stored.
          _value21846981 = newValue;
          
          if(needUndo()) {
            logPropertySet(_valueSetMethod, oldValue, newValue);
          }
          if(mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(this, "value",AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
          }
          if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent()) {
            firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
          }
        }
      }
      finally {
        operationFinished();
      }
    }
  }
  
  @Override
  public void cleanup()
  {
    // Clearing goes through setValue, so the removal is recorded like any other change. It is
    // skipped when value is already null and has no effect without write access; the superclass
    // cleanup runs afterwards either way.
    if(_value21846981 != null) {
      setValue((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MIRamBlockStatusControlEnum)null);
    }
    super.cleanup();
  }
  
  
  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  @Override
  public Object mdfGetInitialValue(String attributeName)
  {
    // The initial value of value is null, matching the field's initializer; other names go to the
    // superclass.
    switch(attributeName.hashCode()) {
      case 111972721:
        if(attributeName.equals("value")) {
          return null;
        }
        break;
    }
    return super.mdfGetInitialValue(attributeName);
  }
  
  @Override
  public Object refGetValue(javax.jmi.reflect.RefObject feature)
  {
    // The feature is matched by package, class and attribute name; anything else is delegated to
    // the superclass.
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "nvblockcomponent", "RamBlockStatusControlEnumItem", "value")) {
      return getValue();
    }
    else {
      return super.refGetValue(feature);
    }
  }
  
  @Override
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
  {
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "nvblockcomponent", "RamBlockStatusControlEnumItem", "value")) {
      setValue((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MIRamBlockStatusControlEnum)value);
    }
    else {
      super.refSetValue(feature, value);
    }
  }
  
  @Override
  public javax.jmi.reflect.RefClass refGetClass()
  {
    // The metaclass is looked up once from the repository and then cached in _metaClass.
    if (_metaClass == null)
    {
      _metaClass = (ru.novosoft.mdf.ext.MDFClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MIRamBlockStatusControlEnumItemClass.class);
    }
    return _metaClass;
  }
  
  @Override
  public java.util.List internalGetOppositeCollection(int collectionId, Object o)
  {
    return super.internalGetOppositeCollection(collectionId, o);
  }
  
  @Override
  public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MIRamBlockStatusControlEnumItem internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
  {
    boolean forceCheckout = false;
  
    // Reuse is considered only when cloning within the same outermost package. A non-reusable
    // object then throws UnsupportedOperationException, unless the repository runs with disabled
    // reuse ignored. In that case forceCheckout marks the clone so that it is registered as
    // requiring a branch at the end.
    if((!cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment.isReuse(this))
    {
      if(!mdfIsReuseable()) {
        if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
        forceCheckout = true;
      }
      logArtifactReused();
    }
  
    // A reused object keeps its version ID as the UUID; otherwise the clone gets a freshly created
    // UUID.
    final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    
    VMRamBlockStatusControlEnumItem result = new VMRamBlockStatusControlEnumItem((ru.novosoft.mdf.impl.MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    
    // The cast requires the original to be a VMRamBlockStatusControlEnumItem; its additional data
    // is handed to the clone.
    result.businesshookMDFSetAdditionalData(((VMRamBlockStatusControlEnumItem)this).businesshookMDFGetAdditionalData());
    
    // The clone gets an XMI id only when the original has one. The id is copied verbatim when
    // cloning into a foreign package with XMI ids preserved, and freshly generated otherwise.
    if(this.getXMIID() != null) {
      if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(this.getXMIID());
      }
      else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    
    // Both maps are filled before attributes are copied, so later relation cloning can look up
    // this clone through _originalToClone.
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
  
  protected void cloneAttributes(MRamBlockStatusControlEnumItemImpl destination, CloneEnvironment cloneEnvironment)
  {
    // Copies value only when the environment selects that attribute. It is read through getValue,
    // so denied read access copies null; the superclass then copies its own attributes.
    if (cloneEnvironment.cloneAttribute("value")) {
        
        destination.setValue(getValue());
    }
  
    super.cloneAttributes(destination, cloneEnvironment);
  }
  
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, ru.novosoft.mdf.ext.MDFObject target)
  {
    super.cloneChildren(cloneEnvironment, target);
    
    com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.nvblockcomponent.MRamBlockStatusControlEnumItemImpl that = (com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.nvblockcomponent.MRamBlockStatusControlEnumItemImpl)target;
    
  }
  
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);
    com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.nvblockcomponent.MRamBlockStatusControlEnumItemImpl clone = (com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.nvblockcomponent.MRamBlockStatusControlEnumItemImpl)cloneEnvironment._originalToClone.get(this);
  }
  
  @SuppressWarnings("unchecked")
  @Override
  protected void internalCollectMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment)
  {
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  
  @SuppressWarnings("unchecked")
  @Override
  protected void internalCollectInternalMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment)
  {
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  
  @Override
  public void mdfGetAttributes(Map<String,String> attributes)
  {

    // Publishes value under its fully qualified feature key, converted by getStringValue, before
    // the superclass adds its own entries.
    attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.RamBlockStatusControlEnumItem.value", getStringValue(getValue()));
    
    super.mdfGetAttributes(attributes);
  }
  
  @Override
  public void writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws IOException
  {
    // The enum is written before the superclass attributes, and readAttributes reads it in the
    // same order, so the two methods must stay in step.
    writer.writeEnumAttribute(_value21846981);
    super.writeAttributes(writer);
  }
  
  @Override
  public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws IOException
  {
    super.writeRelations(writer);
  }
  
  @Override
  public void readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws IOException
  {
    // Assigns the field directly, bypassing setValue, so loading records no undo, change log or
    // event and ignores write access. The read order must mirror writeAttributes.
    _value21846981 = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MIRamBlockStatusControlEnum)reader.readEnumAttribute(mdfGetClass());
    super.readAttributes(reader);
  }
  
  @Override
  public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws IOException
  {
    super.readRelations(reader);
  }
  
  @Override
  public long calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);
    // Adds one reference slot for _value21846981 and a fixed 16 to the superclass size, then pads
    // the sum.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _value21846981
    result += 16L;
    return MDFSizeCalculationUtil.addPadding(result);
  }
  
  public long getEstimatedMemoryUsage()
  {
    // Standalone estimate of 16, plus one pointer, plus 16; for example, a pointer size of 8 gives
    // 40.
    long estimatedSize = 16L;
    estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
    estimatedSize += 16L;
    return estimatedSize;
  }
  
  @Override
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    // Only the marker name ChangedMarker is accepted, and the superclass answers it; any other
    // name throws IllegalArgumentException.
    switch(marker.hashCode()) {
      case (int)-991151122l:
        if(marker.equals("ChangedMarker")) {
          return super.mdfIsMarkedAsChanged(marker);
        }
        break;
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }
}
