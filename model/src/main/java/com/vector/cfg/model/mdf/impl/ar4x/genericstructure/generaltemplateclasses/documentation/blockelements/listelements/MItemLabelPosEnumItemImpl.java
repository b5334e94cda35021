/*
 * Implements a model element that holds one enumeration attribute, value, of type
 * MIItemLabelPosEnum, on top of MCoreArtefactImpl. Access by feature name
 * (mdfGetValue/mdfSetValue), by metamodel feature (refGetValue/refSetValue), data replacement and
 * cloning all go through getValue/setValue, and other features go to the superclass. Serialization
 * reads and writes the backing field directly. setValue brackets each change with
 * operationStarted4Attribute/operationFinished. Depending on repository state, it also records
 * undo, change log, change documentation and property events. Most other overrides only delegate
 * to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIItemLabelPosEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIItemLabelPosEnumItem;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIItemLabelPosEnumItemClass;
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

public class MItemLabelPosEnumItemImpl extends MCoreArtefactImpl
      implements MIItemLabelPosEnumItem, MItemLabelPosEnumItemImplHelper {


  public MItemLabelPosEnumItemImpl(final MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Used when the identity is already known, for example when an element is rebuilt with a given
   * uuid and xmiid instead of a fresh one.
   */
  protected MItemLabelPosEnumItemImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }


  @Override
  public void mdfReplaceData(final MDFObject srcarg, final Class base) {
    super.mdfReplaceData(srcarg, base);
    // The value is copied only when the source is an item of this kind and the requested base is
    // MIItemLabelPosEnumItem or a subtype. Going through setValue means write access, undo and
    // events apply to the copy as well.
    if ((srcarg instanceof MIItemLabelPosEnumItem) && MIItemLabelPosEnumItem.class.isAssignableFrom(base)) {
      final MItemLabelPosEnumItemImplHelper src = (MItemLabelPosEnumItemImplHelper)srcarg;
      this.setValue(src.getValue());
    }
  }

  @Override
  public Set mdfGetElementContents() {
    final Set ret = super.mdfGetElementContents();
    // The superclass set may contain null, and it is dropped here so callers can iterate the
    // contents without null checks; the two methods below do the same.
    ret.remove(null);
    return ret;
  }

  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  }

  @Override
  public Set mdfGetInternalElementContents() {
    final Set ret = super.mdfGetInternalElementContents();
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
    return MIItemLabelPosEnumItem.class;
  }

  @Override
  public void detachModelReferences() {
    super.detachModelReferences();
  }

  @Override
  public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
    // Add notifications reach the superclass only when events or a change log are wanted;
    // otherwise they are dropped here.
    final boolean needEvent = this.needEvent();
    final boolean needChangeLog = this.mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      super.internalElementAdded(list, collectionId, addedElement);
    }
  }

  @Override
  public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
    final boolean needEvent = this.needEvent();
    final boolean needChangeLog = this.mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      super.internalElementRemoved(list, collectionId, removedElement, position);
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

  @Override
  public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
  }

  @Override
  public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  @Override
  public void mdfSetValue(final String feature, final Object value) {
    // Only value, UUID, XMIID and nameUniquenessSuffix are accepted, and any other name throws
    // IllegalArgumentException carrying the name. A value of the wrong type fails the cast with
    // ClassCastException.
    if (feature.equals("value")) {
      this.setValue((MIItemLabelPosEnum)value);
    }
    
    else if (feature.equals("UUID")) {
      this.setUUID((String)value);
    }
    else if (feature.equals("XMIID")) {
      this.setXMIID((String)value);
    }
    else if (feature.equals("nameUniquenessSuffix")) {
      this.setNameUniquenessSuffix((String)value);
    } else {
      throw new IllegalArgumentException(feature);
    }
  }

  @Override
  public void mdfSetValueByID(final int collectionId, final Object value) {
    switch(collectionId) {
    // A call with this id returns without any effect, and every other id is handled by the
    // superclass.
    case 1505764288:
      return;
    }
    super.mdfSetValueByID(collectionId, value);
  }

  @Override
  public Class mdfGetFeatureElementType(final String feature) {
    // No feature of this class has an element type, so every name is rejected.
    throw new IllegalArgumentException(feature);
  }

  @Override
  public Class mdfGetFeatureType(final String feature) {
    if (feature.equals("value")) {
      return MIItemLabelPosEnum.class;
    }
    
    else if (feature.equals("UUID")) {
      return String.class;
    }
    else if (feature.equals("XMIID")) {
      return String.class;
    }
    else if (feature.equals("nameUniquenessSuffix")) {
      return String.class;
    } else {
      throw new IllegalArgumentException(feature);
    }
  }

  @Override
  public String mdfGetUnit(final String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(final String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  @Override
  public Object mdfGetValue(final String feature) {
    if (feature.equals("value")) {
      // Read through getValue, so a caller without read access gets null just as for an unset
      // value.
      return getValue();
    }
    
    else if (feature.equals("UUID")) {
      return this.getUUID();
    }
    else if (feature.equals("XMIID")) {
      return this.getXMIID();
    }
    else if (feature.equals("nameUniquenessSuffix")) {
      return this.getNameUniquenessSuffix();
    } else {
      throw new IllegalArgumentException(feature);
    }
  }

  @Override
  public void mdfGetReferences(final Map theElements) {
    // A removed element contributes no references at all, not even the inherited ones.
    if (mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(final Map<String,Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(final String feature, final Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }


  /**
   * Backing field for value. It is null until set, which matches mdfGetInitialValue, and
   * readAttributes writes it directly.
   */
  protected MIItemLabelPosEnum _value1505764288 = null;
  /**
   * Reflective handle to setValue, passed to logPropertySet so an undo can apply the saved old
   * value through the same setter.
   */
  private static final Method _valueSetMethod = mdfGetMethod1(MItemLabelPosEnumItemImpl.class, "setValue", MIItemLabelPosEnum.class);

  @Override
  public final MIItemLabelPosEnum getValue() {
    checkExists();
    // A denied read returns null and cannot be told apart from an unset value.
    if (hasReadAccess("value")) {
      return _value1505764288;
    }
    return null;
  }

  @Override
  public final void setValue(final MIItemLabelPosEnum value) {
    final MIItemLabelPosEnum newValue = value;
    // Without write access the call returns silently, with no exception and no change.
    if (!hasWriteAccess("value")) 
      return;
    final MIItemLabelPosEnum __saved = _value1505764288;
    // The attribute operation is entered only if operationStarted4Attribute allows it. The finally
    // block then guarantees that the matching operationFinished runs even if logging or listeners
    // throw.
    if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, __saved, (Object)value)) {
    try {
      boolean arEvent;
      // Reference comparison: setting the instance already stored records nothing and fires no
      // event.
      if ((_value1505764288 != newValue)) {
        _value1505764288 = newValue;
        if (needUndo()) {
          logPropertySet(_valueSetMethod, __saved, newValue);
        }
        if (mdfNeedChangeLog()) 
        	mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, (Object)__saved, (Object)newValue);
        // Marks the parent with the last-modification tag so change documentation reflects this
        // edit.
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if ((((arEvent = needEvent()) || (arEvent)))) {
          firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, (Object)__saved, (Object)newValue);
        }
      }
    }
    finally {
      operationFinished();
    }
    }
  }


  @Override
  public void cleanup() {
    // Clearing through setValue, before the superclass cleanup, lets undo, change log and
    // listeners see the value go to null.
    if ((((_value1505764288 != null)))) {
      setValue(null);
    }
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object mdfGetInitialValue(final String attributeName) {
    if ((attributeName.equals("value"))) {
      return null;
    }
    return super.mdfGetInitialValue(attributeName);
  }

  @Override
  public Object refGetValue(final RefObject feature) {
    // Matches the feature by package listelements, class ItemLabelPosEnumItem and attribute value.
    // Any other feature is passed on to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "listelements", "ItemLabelPosEnumItem", "value")) {
      return getValue();
    }
    return super.refGetValue(feature);
  }

  @Override
  public void refSetValue(final RefObject feature, final Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "listelements", "ItemLabelPosEnumItem", "value")) {
      setValue((MIItemLabelPosEnum)value);
    }
    else {
      super.refSetValue(feature, value);
    }
  }

  @Override
  public RefClass refGetClass() {
    // The metaclass is looked up once and cached in _metaClass for later calls.
    if (_metaClass == null) {
      _metaClass = (MDFClass)repository.getMetaObject((Class)MIItemLabelPosEnumItemClass.class);
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(final int collectionId, final Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }


  @Override
  public MIItemLabelPosEnumItem internalClone(final CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false; 
    // Reuse is checked only when cloning into the same outermost package. A non-reusable element
    // then throws unless the repository runs with disabled reuse ignored, in which case the clone
    // is marked for a forced branch below.
    if ((!(cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment.isReuse(this))) {
       if ((!mdfIsReuseable())) {
          if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
             throw new UnsupportedOperationException("reuse is not supported for this object");
          }
          forceCheckout = true;
       }
       logArtifactReused();
    }

    // A reused element keeps its version id as the clone's UUID, while a plain copy always gets a
    // new UUID.
    final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID(): UUIDFactory.createUUID();

    final VMItemLabelPosEnumItem result = new VMItemLabelPosEnumItem((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

    // The cast requires this instance to be a VMItemLabelPosEnumItem, otherwise it throws
    // ClassCastException.
    result.businesshookMDFSetAdditionalData(((VMItemLabelPosEnumItem)this).businesshookMDFGetAdditionalData());

    // If the original has no XMIID, the clone gets none. Otherwise the clone keeps the same XMIID
    // only for a foreign destination with _preserveXMIIDs set, and gets a newly generated one in
    // every other case.
    if (((this.getXMIID() != null))) {
      if ((cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)) {
        result.setXMIID(this.getXMIID());
      }
      else {
        result.mdfGenXmiId();
      }
    }

    result.mdfInternalSetUUID(uuid);

    // Both maps are filled before the attributes are copied, so later steps such as
    // internalCloneRelations can find the clone from the original.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    
    if (cloneEnvironment._withAttributes) cloneAttributes(result, cloneEnvironment);

    if (cloneEnvironment._reattachFiles) reattachFiles(result);
   
    if(forceCheckout){
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
  
    return result;
  }

  protected void cloneAttributes(final MItemLabelPosEnumItemImpl destination, final CloneEnvironment cloneEnvironment) {
    // The value is copied only when the environment selects it. It is read through getValue, so a
    // denied read copies null.
    if (cloneEnvironment.cloneAttribute("value")) {
      destination.setValue(getValue());
    }
    super.cloneAttributes(destination, cloneEnvironment);
  }

  @Override
  public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    final MItemLabelPosEnumItemImpl itarget = (MItemLabelPosEnumItemImpl)target;
  }

  @Override
  public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    final MItemLabelPosEnumItemImpl itarget = (MItemLabelPosEnumItemImpl)cloneEnvironment._originalToClone.get(this);
  }

  @Override
  protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  @Override
  public void mdfGetAttributes(final Map<String, String> attributes) {
    // The key is the fully qualified attribute name, and the enum is stored in its string form
    // from getStringValue.
    attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.ItemLabelPosEnumItem.value", getStringValue(getValue()));
    super.mdfGetAttributes(attributes);
  }

  @Override
  public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
    // The order must match readAttributes: this class's value is written first and the superclass
    // attributes after it.
    writer.writeEnumAttribute(_value1505764288);
    super.writeAttributes(writer);
  }

  @Override
  public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
    super.writeRelations(writer);
  }

  @Override
  public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
    // The value is assigned straight to the field, so loading skips access checks, undo, change
    // log and events.
    _value1505764288 = (MIItemLabelPosEnum)reader.readEnumAttribute(mdfGetClass());
    super.readAttributes(reader);
  }

  @Override
  public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
    super.readRelations(reader);
  }
  
  @Override
  public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    // One pointer for the value field plus 16 bytes are added to the superclass size, and the
    // total is padded.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _value1505764288
    result += 16L;
    return MDFSizeCalculationUtil.addPadding(result);
  }

  public long getEstimatedMemoryUsage() {
    // This estimate ignores the superclass and applies no padding. With 8-byte pointers it is 16 +
    // 8 + 16 = 40.
    long estimatedSize = 16L;

    estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);	

    estimatedSize += 16L;
    return estimatedSize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(final String marker) {
    // Only the ChangedMarker marker is known, and it is answered by the superclass. Any other
    // marker throws IllegalArgumentException.
    if ((((marker.equals("ChangedMarker"))))) {
      return super.mdfIsMarkedAsChanged(marker);
    }
    else {
      throw new IllegalArgumentException("unknown marker " + marker);
    }
  }
  
}
