/*
 * Implements a model item that holds one enum-typed attribute, "value", on top of the core
 * artefact base class. The string-keyed and reflective accessors (mdfGetValue, mdfSetValue,
 * refGetValue, refSetValue) route "value" to getValue and setValue and pass every other feature to
 * the superclass or reject it. setValue is the single guarded write path: it checks write access,
 * opens an attribute operation, then records undo, change log, change documentation and events
 * before closing the operation. Cloning, attribute export and binary serialization read the same
 * backing field, and the reader must consume attributes in the same order the writer produced
 * them.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.sensoractuator;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MIActuatorHwElectricalTypeEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MIActuatorHwElectricalTypeEnumItem;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MIActuatorHwElectricalTypeEnumItemClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.lang.reflect.Method;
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

public class MActuatorHwElectricalTypeEnumItemImpl extends MCoreArtefactImpl implements MIActuatorHwElectricalTypeEnumItem, MActuatorHwElectricalTypeEnumItemImplHelper {

  public MActuatorHwElectricalTypeEnumItemImpl(MDFOutermostPackageImpl op) {
    super(op);
  }

  protected MActuatorHwElectricalTypeEnumItemImpl(MDFOutermostPackageImpl outermostPackage, 
    String versionId, String logicalId) {
    super(outermostPackage, versionId, logicalId);
  }

  /**
   * Copies the source's value only when the source is an item of this kind and the requested base
   * type covers the item interface; the superclass has already copied inherited data by then. The
   * copy goes through setValue, so access checks, undo and events apply.
   */
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    super.mdfReplaceData(srcarg, base);
    if (srcarg instanceof MIActuatorHwElectricalTypeEnumItem && MIActuatorHwElectricalTypeEnumItem.class.isAssignableFrom(base)) {
      MActuatorHwElectricalTypeEnumItemImplHelper src = (MActuatorHwElectricalTypeEnumItemImplHelper)srcarg;
      setValue(src.getValue());
    }
  }

  @SuppressWarnings("rawtypes")
  // WARNING: raw types are used in various APIs
  public Set mdfGetElementContents() {
    // Drops any null entry from the superclass result so callers iterating the returned set never
    // meet a null element.
    Set ret = super.mdfGetElementContents();
    ret.remove(null);
    return ret;
  }

  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  }

  @SuppressWarnings("rawtypes")
  // WARNING: raw types are used in various APIs
  @Override
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
  }

  @Override
  public boolean mdfContainsInvisbleElementContents() {
    // This class adds no invisible contents of its own, so the answer is exactly the superclass
    // answer.
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    
    return false;
  }

  @SuppressWarnings("rawtypes")
  // WARNING: raw types are used in various APIs
  public Class mdfGetInterfaceClass() {
    return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MIActuatorHwElectricalTypeEnumItem.class;
  }

  public void detachModelReferences() {
    super.detachModelReferences();
  }

  @SuppressWarnings("rawtypes")
  // WARNING: raw types are used in various APIs
  @Override
  public void internalElementAdded(MDFListImpl feature, int featureId, Object element) {
    // Forwards the add notification to the superclass only when events or a change log are needed;
    // otherwise the notification is dropped here.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      super.internalElementAdded(feature, featureId, element);
    }
  }

  @SuppressWarnings("rawtypes")
  // WARNING: raw types are used in various APIs
  @Override
  public void internalElementRemoved(MDFListImpl feature, int featureId, Object element, int index) {
    // Same gating as internalElementAdded: the removal is passed on only when events or a change
    // log are needed.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      super.internalElementRemoved(feature, featureId, element, index);
    }
  }

  @SuppressWarnings("rawtypes")
  // WARNING: raw types are used in various APIs
  public void canBeElementAdded(MDFListImpl coll, int collectionId, Object elementToAdd, int newIndex, boolean optimistic) {
    super.canBeElementAdded(coll, collectionId, elementToAdd, newIndex, optimistic);
  }

  @SuppressWarnings("rawtypes")
  // WARNING: raw types are used in various APIs
  public void canBeElementRemoved(MDFListImpl coll, int collectionId, Object elementToRemove, int oldIndex) {
    super.canBeElementRemoved(coll, collectionId, elementToRemove, oldIndex);
  }

  @SuppressWarnings("rawtypes")
  // WARNING: raw types are used in various APIs
  public void elementAdded(MDFListImpl coll, int collectionId, int newIndex, Object newElement) {
    super.elementAdded(coll, collectionId, newIndex, newElement);
  }

  @SuppressWarnings("rawtypes")
  // WARNING: raw types are used in various APIs
  public void elementRemoved(MDFListImpl coll, int collectionId, int oldIndex, Object oldElement) {
    super.elementRemoved(coll, collectionId, oldIndex, oldElement);
  }

  @Override
  public void mdfSetValue(String feature, Object newValue) {
    // Dispatches on the feature name to the typed setters; a value of the wrong type fails in the
    // cast with a ClassCastException, and an unknown name falls through to the
    // IllegalArgumentException below.
    switch (feature) {
      case "value": {
        setValue((MIActuatorHwElectricalTypeEnum)newValue);
        return;
      }
      case "UUID": {
        setUUID((String)newValue);
        return;
      }
      case "nameUniquenessSuffix": {
        setNameUniquenessSuffix((String)newValue);
        return;
      }
      case "XMIID": {
        setXMIID((String)newValue);
        return;
      }
    }
    throw new IllegalArgumentException(feature);
  }

  public void mdfSetValueByID(int feature, Object newValue) {
    // This id returns without changing anything; every other id is handled by the superclass.
    switch (feature) {
      case 722232127: {
        
        return;
      }
    }
    super.mdfSetValueByID(feature, newValue);
  }

  @SuppressWarnings("rawtypes")
  // WARNING: raw types are used in various APIs
  public Class mdfGetFeatureElementType(String feature) {
    // The switch has no cases, so every feature name ends in IllegalArgumentException.
    switch (feature) {
    }
    throw new IllegalArgumentException(feature);
  }

  @SuppressWarnings("rawtypes")
  // WARNING: raw types are used in various APIs
  public Class mdfGetFeatureType(String feature) {
    // Maps each supported feature name to its declared type, matching the names accepted by
    // mdfSetValue and mdfGetValue; any other name throws.
    switch (feature) {
      case "value": {
        return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MIActuatorHwElectricalTypeEnum.class;
      }
      case "UUID": {
        return String.class;
      }
      case "nameUniquenessSuffix": {
        return String.class;
      }
      case "XMIID": {
        return String.class;
      }
    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  public java.lang.String mdfGetUnit(java.lang.String feature) {
    return super.mdfGetUnit(feature);
  }

  @Override
  public boolean mdfHasUnit(java.lang.String feature) {
    return super.mdfHasUnit(feature);
  }

  @Override
  public Object mdfGetValue(String feature) {
    // Reads through the public getters, so "value" comes back null when read access is denied.
    switch (feature) {
      case "value": {
        return getValue();
      }
      case "UUID": {
        return getUUID();
      }
      case "nameUniquenessSuffix": {
        return getNameUniquenessSuffix();
      }
      case "XMIID": {
        return getXMIID();
      }
    }
    throw new IllegalArgumentException(feature);
  }

  @SuppressWarnings("rawtypes")
  // WARNING: raw types are used in various APIs
  public void mdfGetReferences(Map theElements) {
    // A removed object contributes no references, not even the inherited ones.
    if (mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferencesInternal(theElements);
  }
@SuppressWarnings("rawtypes")
  // WARNING: raw types are used in various APIs
  
  public void mdfRemoveValue(java.lang.String feature, java.lang.Object o) {
    super.mdfRemoveValue(feature, o);
  }

  /**
   * Backing field for "value"; it starts as null, which matches the initial value that
   * mdfGetInitialValue reports.
   */
  protected MIActuatorHwElectricalTypeEnum _value722232127 = null;
  /**
   * Reflective handle to setValue, resolved once per class and passed to logPropertySet when undo
   * is needed.
   */
  private static final java.lang.reflect.Method _valueSetMethod = mdfGetMethod1(MActuatorHwElectricalTypeEnumItemImpl.class, "setValue", com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MIActuatorHwElectricalTypeEnum.class);

  public final MIActuatorHwElectricalTypeEnum getValue() {
    // checkExists runs before the access check; a null result can mean either that no value is set
    // or that read access is denied.
    checkExists();
    if (hasReadAccess("value")) {
      return _value722232127;
    }
    return null;
  }

  public final void setValue(MIActuatorHwElectricalTypeEnum newValue) {
    // Without write access the call returns silently and leaves the field unchanged.
    if (!hasWriteAccess("value")) {
      return;
    }
    // Keeps the old value so that the undo log, change log and event can all report the old and
    // new pair.
    MIActuatorHwElectricalTypeEnum __saved = _value722232127;
    // If the operation is not started, nothing is written, and operationFinished is not called
    // either.
    if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, __saved, newValue)) {
      try {
        // The comparison is by reference; setting the same instance again produces no undo entry,
        // log entry or event.
        if (_value722232127 != newValue) {
          _value722232127 = newValue;
          if (needUndo()) {
            logPropertySet(_valueSetMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(
              this,
              "value",
              AttributeKindEnum.VERSION_ATTRIBUTE,
              __saved, 
              newValue);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
        }
      } finally {
        // Runs even if logging or event firing throws, so every started operation is closed.
        operationFinished();
      }
    }
  }

  @SuppressWarnings("rawtypes")
  // WARNING: raw types are used in various APIs
  
  public void cleanup() {
    // Clears the value through setValue rather than by assigning the field, so the reset passes
    // through the access, undo, log and event path; when the value is already null this step is
    // skipped before the superclass cleans up.
    if (_value722232127 != null) {
      setValue((MIActuatorHwElectricalTypeEnum)null);
    }
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object mdfGetInitialValue(String property) {
    switch (property) {
      case "value":
        return null;
    }
    return super.mdfGetInitialValue(property);
  }

 @SuppressWarnings("rawtypes")
  // WARNING: raw types are used in various APIs
  
  public Object refGetValue(RefObject attr) {
    // Matches the attribute by its qualified name; any other attribute is resolved by the
    // superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(attr, "sensoractuator", "ActuatorHwElectricalTypeEnumItem", "value")) {
      return getValue();
    }
    else {
      return super.refGetValue(attr);
    }
  }

@SuppressWarnings("rawtypes")
  // WARNING: raw types are used in various APIs
  
  public void refSetValue(RefObject attr, Object val) {
    // Same name check as refGetValue, writing through setValue.
    if (MDFBaseObjectImpl.checkQualifiedName(attr, "sensoractuator", "ActuatorHwElectricalTypeEnumItem", "value")) {
      setValue((MIActuatorHwElectricalTypeEnum)val);
    }
    else {
      super.refSetValue(attr, val);
    }
  }

  public RefClass refGetClass() {
    // Resolves the metaclass lazily from the repository on the first call and caches it in the
    // field for later calls.
    if (_metaClass == null) {
      _metaClass = (MDFClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MIActuatorHwElectricalTypeEnumItemClass.class);
    }
    return _metaClass;
  }

  @SuppressWarnings("rawtypes")
  // WARNING: raw types are used in various APIs
  @Override
  public List internalGetOppositeCollection(int referenceId, Object opposite) {
    return super.internalGetOppositeCollection(referenceId, opposite);
  }

  public MIActuatorHwElectricalTypeEnumItem internalClone(CloneEnvironment cloneEnvironment) {
    boolean checkout = false;
    // Reuse applies only within the same outermost package. A non-reusable object either aborts
    // the clone or, when the repository permits ignoring disabled reuse, sets checkout so the
    // clone is later registered as needing a branch.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
        checkout = true;
      }
      logArtifactReused();
    }
    // A reused clone keeps this object's version id; otherwise it gets a fresh UUID.
    String versionId = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.sensoractuator.VMActuatorHwElectricalTypeEnumItem cloned = new com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.sensoractuator.VMActuatorHwElectricalTypeEnumItem((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    cloned.businesshookMDFSetAdditionalData(((com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.sensoractuator.VMActuatorHwElectricalTypeEnumItem)this).businesshookMDFGetAdditionalData());
    // An object without an XMI id gives a clone without one. Otherwise the id is copied only when
    // the target is a foreign package that preserves ids, and a new id is generated in every other
    // case.
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        cloned.setXMIID(getXMIID());
      }
      else {
        cloned.mdfGenXmiId();
      }
    }
    cloned.mdfInternalSetUUID(versionId);
    // Both directions of the original/clone mapping are recorded before attributes are copied, so
    // later relation cloning can find this clone from the original.
    cloneEnvironment._clonesToOriginal.put(cloned, this);
    cloneEnvironment._originalToClone.put(this, cloned);
    if (cloneEnvironment._withAttributes) {
      cloneAttributes(cloned, cloneEnvironment);
    }
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(cloned);
    }
    if (checkout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(cloned);
    }
    return cloned;
  }

  protected void cloneAttributes(
    MActuatorHwElectricalTypeEnumItemImpl cloned, 
    CloneEnvironment cloneEnvironment) {
    // Copies through getValue, so a value this object may not read is copied as null. The clone's
    // setValue also applies its own write-access check.
    if (cloneEnvironment.cloneAttribute("value")) {
      cloned.setValue(getValue());
    }
    // call for clone-finishing
    super.cloneAttributes(cloned, cloneEnvironment);
  }

  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destinationObejct) {
    super.cloneChildren(cloneEnvironment, destinationObejct);
    MActuatorHwElectricalTypeEnumItemImpl cloned = (MActuatorHwElectricalTypeEnumItemImpl)destinationObejct;
  }

  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    MActuatorHwElectricalTypeEnumItemImpl cloned = (MActuatorHwElectricalTypeEnumItemImpl)cloneEnvironment._originalToClone.get(this);
  }


  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  @Override
  public void mdfGetAttributes(Map<String, String> attrs) {
    
    // Exports the value as a string under its fully qualified attribute key before the superclass
    // adds the inherited attributes.
    attrs.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.ActuatorHwElectricalTypeEnumItem.value", getStringValue(getValue()));
    super.mdfGetAttributes(attrs); 
  }
  @Override
  public void writeAttributes(IMDFModelSerializationWriter serializationMDFWriter) throws java.io.IOException {
    
    // Writes the raw field, bypassing read access, ahead of the inherited attributes;
    // readAttributes must read them back in exactly this order.
    serializationMDFWriter.writeEnumAttribute(_value722232127);
    super.writeAttributes(serializationMDFWriter);
  }
  @Override
  public void writeRelations(IMDFModelSerializationWriter serializationMDFWriter) throws java.io.IOException {
    super.writeRelations(serializationMDFWriter);
  }
  @Override
  public void readAttributes(IMDFModelSerializationReader serializationMDFReader) throws java.io.IOException {
    
    // Assigns the field directly instead of calling setValue, so loading records no undo, change
    // log or event.
    _value722232127 = (MIActuatorHwElectricalTypeEnum) serializationMDFReader.readEnumAttribute(mdfGetClass());
    super.readAttributes(serializationMDFReader);
  }
  @Override
  public void readRelations(IMDFModelSerializationReader serializationMDFReader) throws java.io.IOException {
    super.readRelations(serializationMDFReader);
  }
  
  
  /**
   * Calculate memory usage of object instance.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Sums the superclass estimate, one reference and 16 bytes, then pads the total. For example,
    // a superclass result of 40 with a pointer size of 8 gives 64 before padding.
    @SuppressWarnings("unused")
    long estimatedSize = 0;
    // first, add the memory usage of the super class
    estimatedSize += super.calculateMemoryUsageOfObject(statistic);
    // Next, add one object reference
    estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // Next, add the fixed size of the attributes
    estimatedSize += 16;

    return MDFSizeCalculationUtil.addPadding(estimatedSize);
  } 
  
  /**
   * Method returns estimated memory usage of object instance.
   * 
   * @return The estimated memory usage of object.
   */
  public long getEstimatedMemoryUsage() {

    // Unlike calculateMemoryUsageOfObject, this uses a fixed 16-byte base, ignores the superclass
    // and adds no padding; with a pointer size of 8 the result is 16 + 8 + 16 = 40.
    long estimatedSize = 0;
    // first, add the base object size
    estimatedSize += 16;
    
    // Next, add one object reference
    estimatedSize += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // Next, add the fixed size of the attributes
    estimatedSize += 16;

    return estimatedSize;
  } 

  public boolean mdfIsMarkedAsChanged(String markerName) {
    // Only "ChangedMarker" is recognised and answered by the superclass; any other marker name
    // throws.
    switch (markerName) {
     case "ChangedMarker":
      return super.mdfIsMarkedAsChanged(markerName);
 
    }
    throw new IllegalArgumentException("unknown marker " + markerName);
  }
 
}
