/*
 * Implements a model element that holds one enumeration-typed attribute, value, on top of the core
 * artefact base. It connects that attribute to each generic access path here: by feature name
 * (mdfGetValue/mdfSetValue), by JMI reflective feature (refGetValue/refSetValue), by serialization
 * (readAttributes/writeAttributes) and by cloning. Every write in this class except readAttributes
 * goes through setValue. setValue checks write access, opens an attribute operation, and records
 * undo, change log, modification propagation and events only when the stored reference actually
 * changes. UUID, XMI id, name suffix, contents and references are left to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.primitivetypes;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIIntervalTypeEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIIntervalTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIIntervalTypeEnumItemClass;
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

public class MIntervalTypeEnumItemImpl extends MCoreArtefactImpl implements MIIntervalTypeEnumItem, MIntervalTypeEnumItemImplHelper {
  /**
   * Reflective handle to setValue, resolved once when the class loads and passed to logPropertySet
   * whenever undo recording is needed.
   */
  private static final Method _valueSetMethod = mdfGetMethod1(MIntervalTypeEnumItemImpl.class, "setValue", MIIntervalTypeEnum.class);

  public MIntervalTypeEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Passes a given UUID and XMI id to the superclass, unlike the public constructor.
   */
  protected MIntervalTypeEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIIntervalTypeEnumItem.class;
  }

  @Override
  public void detachModelReferences() {
    super.detachModelReferences();
  }

  @Override
  public Object mdfGetInitialValue(String feature) {
    // value starts out null; every other feature gets the superclass's initial value.
    switch (feature) {
      case "value":
        return null;
      default:
        return super.mdfGetInitialValue(feature);
    }
  }

  @Override
  public void mdfReplaceData(MDFObject source, Class baseClass) {
    super.mdfReplaceData(source, baseClass);
    // value is copied only when the source is an item of this type and the requested base class
    // covers this interface; it goes through setValue, so the access check, undo and events apply
    // as for any other write.
    if (source instanceof MIIntervalTypeEnumItem && MIIntervalTypeEnumItem.class.isAssignableFrom(baseClass)) {
      MIntervalTypeEnumItemImplHelper src = (MIntervalTypeEnumItemImplHelper) source;
      setValue(src.getValue());
    }
  }

  @Override
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    // Drops a null entry the superclass set may hold; this type adds no children of its own.
    ret.remove(null);
    return ret;
  }

  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  }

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

  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // The superclass bookkeeping for an added list element runs only when events are needed or a
    // change log is kept; otherwise the notification is dropped.
    if (needEvent || needChangeLog) {
      super.internalElementAdded(list, collectionId, addedElement);
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // Same gating as for additions: without events or a change log, a removal is not passed on.
    if (needEvent || needChangeLog) {
      super.internalElementRemoved(list, collectionId, removedElement, position);
    }
  }

  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
  }

  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  /**
   * Dispatches by feature name; value is cast to MIIntervalTypeEnum, so an object of another type
   * throws ClassCastException, and an unknown name throws IllegalArgumentException carrying that
   * name.
   */
  public void mdfSetValue(String feature, Object value) {
    switch (feature) {
      case "value":
        setValue((MIIntervalTypeEnum) value);
        return;
      case "UUID":
        setUUID((String) value);
        return;
      case "XMIID":
        setXMIID((String) value);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) value);
        return;
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  public void mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId) {
      // This id returns without storing anything, so value can't be changed by id; other ids go to
      // the superclass.
      case 1851579827:
        // the value attribute is not set by id
        return;
      default:
        super.mdfSetValueByID(collectionId, value);
    }
  }

  public Class mdfGetFeatureType(String feature) {
    switch (feature) {
      case "value":
        return MIIntervalTypeEnum.class;
      case "UUID":
        return String.class;
      case "XMIID":
        return String.class;
      case "nameUniquenessSuffix":
        return String.class;
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Every name is rejected, including value, which is single-valued.
   */
  public Class mdfGetFeatureElementType(String feature) {
    switch (feature) {
      default:
        throw new IllegalArgumentException(feature);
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

  public Object mdfGetValue(String feature) {
    switch (feature) {
      case "value":
        return getValue();
      case "UUID":
        return getUUID();
      case "XMIID":
        return getXMIID();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * A removed element reports no references and the superclass is not consulted.
   */
  public void mdfGetReferences(Map theElements) {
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

  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Backing store for value; null means unset. Written through setValue everywhere in this class
   * except readAttributes.
   */
  protected MIIntervalTypeEnum _value1851579827 = null;

  @Override
  public final MIIntervalTypeEnum getValue() {
    // checkExists runs before the access check; without read access the caller gets null, which
    // looks the same as an unset value.
    checkExists();
    if (hasReadAccess("value")) {
      return _value1851579827;
    }
    return null;
  }

  @Override
  public final void setValue(MIIntervalTypeEnum value) {
    final MIIntervalTypeEnum newValue = value;
    // Without write access the call is a silent no-op: nothing is logged and no event is fired.
    if (!hasWriteAccess("value")) {
      return;
    }
    MIIntervalTypeEnum savedValue = _value1851579827;
    // The attribute operation must be entered before the field changes; when it declines, nothing
    // happens, and once it starts the finally block closes it even if a hook throws.
    if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, savedValue, value)) {
      try {
        // Identity comparison: setting the same enum instance again triggers none of the hooks, so
        // setValue(x) called twice fires one event at most.
        if (_value1851579827 != newValue) {
        _value1851579827 = newValue;
        // The field is updated first, then undo, change log, modification propagation and event
        // run in that order, each behind its own flag.
        if (needUndo()) {
          logPropertySet(_valueSetMethod, savedValue, newValue);
        }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
          }
        }
      } finally {
        operationFinished();
      }
    }
  }

  public void cleanup() {
    // value is cleared through setValue, so the access check and change hooks apply before the
    // superclass cleans up.
    if (_value1851579827 != null) {
      setValue((MIIntervalTypeEnum)null);
    }
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  public Object refGetValue(RefObject feature) {
    // Matches the JMI feature by package, class and attribute name; any other feature goes to the
    // superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "primitivetypes", "IntervalTypeEnumItem", "value")) {
      return getValue();
    }
    return super.refGetValue(feature);
  }

  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "primitivetypes", "IntervalTypeEnumItem", "value")) {
      setValue((MIIntervalTypeEnum) value);
    }
    else {
      super.refSetValue(feature, value);
    }
  }

  public RefClass refGetClass() {
    // The metaclass is looked up on the first call and cached in _metaClass.
    if (_metaClass == null) {
      _metaClass = (MDFClass) repository.getMetaObject(MIIntervalTypeEnumItemClass.class);
    }
    return _metaClass;
  }

  @SuppressWarnings("unchecked")
  public List internalGetOppositeCollection(final int feature, final Object obj) {
    switch (feature) {
        default:
          return super.internalGetOppositeCollection(feature, obj);
    }
  }

  public long getEstimatedMemoryUsage() {
    // Fixed estimate of 16 plus one pointer plus 16; with an 8-byte pointer that gives 40.
    long estimatedSize = 16; // syntactic overhead

    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _value
    estimatedSize += 16;

    return estimatedSize;
  }

  public MIIntervalTypeEnumItem internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    // Reuse applies only inside the same outermost package; a non-reusable object then either
    // throws UnsupportedOperationException or, if the repository allows ignoring disabled reuse,
    // is marked for branching once the clone is built.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
        forceCheckout = true;
      }
      logArtifactReused();
    }
    // A reused clone keeps this object's version id as its UUID; otherwise it gets a fresh one.
    final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    final VMIntervalTypeEnumItem result = new VMIntervalTypeEnumItem((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    result.businesshookMDFSetAdditionalData(((VMIntervalTypeEnumItem)this).businesshookMDFGetAdditionalData());
    // An XMI id is set only when the original has one: it is copied into a foreign package when
    // preservation is requested, otherwise a new one is generated.
    if (this.getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(this.getXMIID());
      }
      else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both mappings are registered before attributes are cloned, so internalCloneRelations can
    // later find the clone from the original.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
      cloneAttributes(result, cloneEnvironment);
    }
    if (cloneEnvironment._reattachFiles) {
      this.reattachFiles(result);
    }
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  protected void cloneAttributes(MIntervalTypeEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
    // Copies value through the destination's setValue, so the destination's access check and hooks
    // apply; the superclass then copies its own attributes.
    if (cloneEnvironment.cloneAttribute("value")) {
      destination.setValue(getValue());
    }
    super.cloneAttributes(destination, cloneEnvironment);
  }

  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    final MIntervalTypeEnumItemImpl impl = (MIntervalTypeEnumItemImpl) target;
  }

  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    final MIntervalTypeEnumItemImpl impl = (MIntervalTypeEnumItemImpl) cloneEnvironment._originalToClone.get(this);
  }

  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  public void mdfGetAttributes(Map<String, String> attributes) {
    // The key is the fully qualified feature name, and the value is rendered by getStringValue.
    attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.IntervalTypeEnumItem.value", getStringValue(getValue()));
    super.mdfGetAttributes(attributes);
  }

  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    // Reads the field directly rather than through getValue, so output is not filtered by read
    // access; readAttributes must keep the same order, this attribute first and then the
    // superclass.
    writer.writeEnumAttribute(_value1851579827);
    super.writeAttributes(writer);
  }

  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    super.writeRelations(writer);
  }

  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    // Assigns the field directly, with no undo, change log or events, in the same order as
    // writeAttributes.
    _value1851579827 = (MIIntervalTypeEnum) reader.readEnumAttribute(mdfGetClass());
    super.readAttributes(reader);
  }

  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    super.readRelations(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _value
    // Adds one pointer and 16 bytes to the superclass figure, then pads the total.
    result += 16; // syntactic overhead
    return MDFSizeCalculationUtil.addPadding(result);
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only ChangedMarker is known; any other marker throws IllegalArgumentException.
    if (marker.equals("ChangedMarker")) {
      return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }
}
