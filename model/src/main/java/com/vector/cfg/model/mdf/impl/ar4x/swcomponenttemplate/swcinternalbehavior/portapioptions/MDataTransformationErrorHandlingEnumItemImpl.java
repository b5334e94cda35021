/*
 * Implements a model element that holds one enumeration-typed attribute, "value", on top of
 * MCoreArtefactImpl. Reads and writes of the field go through getValue and setValue, which check
 * access rights. setValue wraps a change in an operation and, only when the new object differs by
 * reference, records undo data, change-log entries, change documentation and events. The
 * string-keyed mdf* methods and the JMI refGetValue/refSetValue route feature names to these
 * accessors, and UUID, nameUniquenessSuffix and XMIID are also routed by name. Cloning builds a
 * new instance, registers it in both maps of the CloneEnvironment and copies the attributes, while
 * binary serialization writes and reads the enum field before the superclass data.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIDataTransformationErrorHandlingEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIDataTransformationErrorHandlingEnumItem;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIDataTransformationErrorHandlingEnumItemClass;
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

public class MDataTransformationErrorHandlingEnumItemImpl extends MCoreArtefactImpl implements MIDataTransformationErrorHandlingEnumItem, MDataTransformationErrorHandlingEnumItemImplHelper {
  public MDataTransformationErrorHandlingEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
  
  protected MDataTransformationErrorHandlingEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String XMIID) {
    super(outermostPackage, uuid, XMIID);
  }
  
  @Override
  public void mdfReplaceData(MDFObject source, Class base) {
    super.mdfReplaceData(source, base);
    // Copies the value only when the source is this item kind and the requested base type covers
    // it; the cast on the next line also requires the source to implement the helper interface.
    if (source instanceof MIDataTransformationErrorHandlingEnumItem && MIDataTransformationErrorHandlingEnumItem.class.isAssignableFrom(base)) {
      MDataTransformationErrorHandlingEnumItemImplHelper src = (MDataTransformationErrorHandlingEnumItemImplHelper)source;
      setValue(src.getValue());
    }
  }
  
  @Override
  public Set mdfGetElementContents() {
    // Removes a null entry, if the superclass result holds one, so callers get only element
    // objects; the set returned by the superclass is changed directly and returned.
    Set ret = super.mdfGetElementContents();
    ret.remove(null);
    return ret;
  }
  
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    // Same null removal as mdfGetElementContents, applied to the loaded elements.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  }
  
  @Override
  public Set mdfGetInternalElementContents() {
    // Same null removal, applied to the internal elements.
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
  
  @Override
  public Class mdfGetInterfaceClass() {
    return MIDataTransformationErrorHandlingEnumItem.class;
  }
  
  @Override
  public void detachModelReferences() {
    super.detachModelReferences();
  }
  
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    // Forwards the addition to the superclass only when events or a change log are wanted;
    // otherwise nothing further happens.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      super.internalElementAdded(list,collectionId,addedElement);
    }
  }
  
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    // Forwards the removal to the superclass only under the same event or change-log condition as
    // internalElementAdded.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      super.internalElementRemoved(list,collectionId,removedElement,position);
    }
  }
  
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    super.canBeElementAdded(list,collectionId,newElement,index,checkUpperBound);
  }
  
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    super.canBeElementRemoved(list,collectionId,newElement,index);
  }
  
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    super.elementAdded(list,collectionId,position,newElement);
  }
  
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    super.elementRemoved(list,collectionId,position,removedObject);
  }
  
  @Override
  public void mdfSetValue(String feature, Object value) {
    // Maps a feature name to its typed setter: the value is cast to the setter's type, so a wrong
    // type throws ClassCastException, and an unknown name throws IllegalArgumentException carrying
    // that name.
    switch(feature) {
    default: throw new IllegalArgumentException(feature);
    case "value": setValue((MIDataTransformationErrorHandlingEnum)value); return;
    case "UUID": setUUID((String)value);  return;
    case "nameUniquenessSuffix": setNameUniquenessSuffix((String)value);  return;
    case "XMIID": setXMIID((String)value);  return;
    }
  }
  
  @Override
  public void mdfSetValueByID(int collectionId, Object value) {
    switch(collectionId) {
    // the value attribute is ignored here
    case 789849264: return;
    default: super.mdfSetValueByID(collectionId, value); return;
    }
  }
  @Override
  public Class mdfGetFeatureElementType(String feature) {
    // No feature of this class has an element type, so every name throws IllegalArgumentException.
    switch(feature) {
    default: throw new IllegalArgumentException(feature);
    }
  }
  @Override
  public Class mdfGetFeatureType(String feature) {
    // Knows the same four features as mdfGetValue and mdfSetValue; any other name throws.
    switch(feature) {
    default: throw new IllegalArgumentException(feature);
    case "value": return MIDataTransformationErrorHandlingEnum.class;
    case "UUID": return String.class;
    case "nameUniquenessSuffix": return String.class;
    case "XMIID": return String.class;
    }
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
    // Reads "value" through getValue, so without read access it returns null rather than the
    // stored value.
    switch(feature) {
    default: throw new IllegalArgumentException(feature);
    case "value": return getValue();
    case "UUID": return getUUID();
    case "nameUniquenessSuffix": return getNameUniquenessSuffix();
    case "XMIID": return getXMIID();
    }
  }
  
  @Override
  public void mdfGetReferences(Map theElements) {
    // A removed element adds no references to the map.
    if(mdfIsRemoved()) return;
    super.mdfGetReferences(theElements);
  }
  
  @Override
  public void mdfGetReferencesInternal(Map<String,Object> theElements) {
    if(mdfIsRemoved()) return;
    super.mdfGetReferencesInternal(theElements);
  }
  
  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }
  
  /**
   * Backing field of the "value" attribute, null until set and again after cleanup; readAttributes
   * assigns it directly, bypassing the checks and logging in setValue.
   */
  protected MIDataTransformationErrorHandlingEnum _value789849264 = null;
  /**
   * Reflective handle to setValue, passed together with the old and new values to logPropertySet
   * when undo is needed.
   */
  private static final Method _valueSetMethod = mdfGetMethod1(MDataTransformationErrorHandlingEnumItemImpl.class, "setValue",MIDataTransformationErrorHandlingEnum.class);
  @Override
  public final MIDataTransformationErrorHandlingEnum getValue() {
    // checkExists runs before the access check; without read access the result is null,
    // indistinguishable from an unset value.
    checkExists();
    if(hasReadAccess("value")) {
      return _value789849264;
    }
    return null;
  }
  
  @Override
  public final void setValue(MIDataTransformationErrorHandlingEnum newValue) {
    // Without write access the call returns silently and changes nothing.
    if(!hasWriteAccess("value")) return;
    MIDataTransformationErrorHandlingEnum saved = _value789849264;
    // If operationStarted4Attribute refuses the operation nothing changes; once it has started,
    // operationFinished runs in the finally block even when logging or an event throws.
    if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, saved, newValue)) {
      try {
        // Reference comparison: setting the same object again records no undo, log or event. For
        // example, going from null to a literal X logs undo (null, X), a change-log entry and a
        // "value" event with saved null and new X, each only if its need check is true.
        if(_value789849264!=newValue) {
          _value789849264 = newValue;
          if(needUndo()) logPropertySet(_valueSetMethod,saved,newValue);
          if(mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent()) firePropertySet("value",AttributeKindEnum.VERSION_ATTRIBUTE, saved,newValue);
        }
      } finally {
        operationFinished();
      }
    }
  }
  
  @Override
  public void cleanup() {
    // Resets through setValue rather than the field, so the reset passes access checks, undo,
    // change log and events like any other change; it is skipped when the value is already null.
    if (_value789849264 != null) {
      setValue(null);
    }
    super.cleanup();
  }
  
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  @Override
  public Object mdfGetInitialValue(String attributeName) {
    // The initial value of "value" is null, matching the field initializer; other names go to the
    // superclass.
    switch (attributeName) {
      case "value": return null;
      default:; return super.mdfGetInitialValue(attributeName);
    }
  }
  
  @Override
  public Object refGetValue(RefObject feature) {
    // Matches the JMI feature by package, class and attribute name; any other feature goes to the
    // superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "portapioptions", "DataTransformationErrorHandlingEnumItem", "value")) return getValue();
    else {
      return super.refGetValue(feature);
    }
  }
  
  @Override
  public void refSetValue(RefObject feature, Object value) {
    // The value is cast to the enum type, so a non-matching object throws ClassCastException.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "portapioptions", "DataTransformationErrorHandlingEnumItem", "value")) setValue((MIDataTransformationErrorHandlingEnum)value);
    else {
      super.refSetValue(feature, value);
    }
  }
  
  @Override
  public RefClass refGetClass() {
    // Looks up the metaclass on the first call and caches it in _metaClass for later calls.
    if (_metaClass == null) {
      _metaClass = (MDFClass)repository.getMetaObject(MIDataTransformationErrorHandlingEnumItemClass.class);
    }
    return _metaClass;
  }
  
  @Override
  public List internalGetOppositeCollection(int collectionId, Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }
  
  @Override
  public MIDataTransformationErrorHandlingEnumItem internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    // Reuse applies only when cloning within the same outermost package; a non-reusable object
    // then either aborts with UnsupportedOperationException or, when the repository allows
    // ignoring disabled reuse, is marked for forced checkout.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if(!repository.isExecWithIgnoreDisabledReuseByBranching()) throw new UnsupportedOperationException("reuse is not supported for this object");
        forceCheckout = true;
      }
      logArtifactReused();
    }
    // A reused clone keeps this object's version ID as its UUID; otherwise a fresh UUID is
    // generated.
    String uuid = (cloneEnvironment.isReuse(this))?mdfGetVersionID():UUIDFactory.createUUID();
    VMDataTransformationErrorHandlingEnumItem result =  new VMDataTransformationErrorHandlingEnumItem((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    // The cast requires this object to be a VMDataTransformationErrorHandlingEnumItem at runtime;
    // its additional data is handed to the clone.
    result.businesshookMDFSetAdditionalData(((VMDataTransformationErrorHandlingEnumItem)this).businesshookMDFGetAdditionalData());
    // The clone gets an XMI ID only if the original has one: copied when cloning into a foreign
    // package with _preserveXMIIDs set, otherwise newly generated.
    if(this.getXMIID()!=null) {
      if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) result.setXMIID(this.getXMIID());
      else result.mdfGenXmiId();
    }
    result.mdfInternalSetUUID(uuid);
    // Both mappings are recorded before attributes are copied, so internalCloneRelations can later
    // find the clone through _originalToClone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
      cloneAttributes(result, cloneEnvironment);
    }
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    // The clone, not the original, is registered as needing a branch.
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }
  
  protected void cloneAttributes(MDataTransformationErrorHandlingEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
    // Copies "value" only if the environment selects that attribute, reading through getValue and
    // writing through the destination's setter, so access checks and logging apply on both sides.
    if(cloneEnvironment.cloneAttribute("value")) {
      destination.setValue(this.getValue());
    }
    super.cloneAttributes(destination,cloneEnvironment);
  }
  
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment,target);
    MDataTransformationErrorHandlingEnumItemImpl impl = (MDataTransformationErrorHandlingEnumItemImpl)target;
  }
  
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    MDataTransformationErrorHandlingEnumItemImpl impl = (MDataTransformationErrorHandlingEnumItemImpl)cloneEnvironment._originalToClone.get(this);
  }
  
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    super.internalCollectMDFReferences(mdfRelations,environment);
  }
  
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  
  @Override
  public void mdfGetAttributes(Map<String,String> attributes) {
    // Publishes the value as a string from getStringValue under its fully qualified attribute key,
    // before the superclass adds its own entries.
    attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.DataTransformationErrorHandlingEnumItem.value", getStringValue(getValue()));
    super.mdfGetAttributes(attributes);
  }
  
  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    // The enum is written before the superclass attributes; readAttributes reads in the same
    // order, so the two must change together.
    writer.writeEnumAttribute(_value789849264);
    super.writeAttributes(writer);
  }
  
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    super.writeRelations(writer);
  }
  
  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    // Assigns the field directly, so loading triggers no access check, undo, change log or event.
    _value789849264 = (MIDataTransformationErrorHandlingEnum)reader.readEnumAttribute(mdfGetClass());
    super.readAttributes(reader);
  }
  
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    super.readRelations(reader);
  }
  
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    // Adds one reference slot for the value field plus 16 bytes to the superclass total, then pads
    // the sum.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;// _value789849264
    result += 16L;
    return MDFSizeCalculationUtil.addPadding(result);
  }
  
  public long getEstimatedMemoryUsage() {
    // Fixed estimate independent of superclass state: 16 bytes, one pointer and another 16 bytes;
    // with an 8-byte pointer this gives 40.
    long estimatedSize = 16L;
	estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
    estimatedSize += 16L;
    return estimatedSize;
  }
  
  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only "ChangedMarker" is supported and is answered by the superclass; any other marker throws
    // IllegalArgumentException.
    switch(marker) {
      case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
      default: throw new IllegalArgumentException("unknown marker " + marker);
    }
  }
}
