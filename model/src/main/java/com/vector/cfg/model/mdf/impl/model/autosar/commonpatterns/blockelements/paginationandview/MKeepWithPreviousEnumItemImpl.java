/*
 * Implements a model element that holds one enum-typed attribute, "value", on top of
 * MCoreArtefactImpl, and exposes it through several routes: the typed getter and setter,
 * string-keyed mdfGetValue/mdfSetValue, reflective refGetValue/refSetValue, serialization, and
 * cloning. Every write route except readAttributes goes through setValue, which checks write
 * access and brackets the change with operationStarted4Attribute/operationFinished. Only when the
 * stored reference actually changes does setValue record undo, change log, modification
 * documentation and property events. readAttributes assigns the field directly and bypasses all of
 * these hooks. Most other overrides delegate to the superclass, adding only null-stripping of
 * content sets or skipping removed objects.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.paginationandview;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIKeepWithPreviousEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIKeepWithPreviousEnumItem;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIKeepWithPreviousEnumItemClass;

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

public class MKeepWithPreviousEnumItemImpl
extends MCoreArtefactImpl
implements MIKeepWithPreviousEnumItem, MKeepWithPreviousEnumItemImplHelper {

  public MKeepWithPreviousEnumItemImpl(MDFOutermostPackageImpl outerPackage) {
    super(outerPackage);
  }

  protected MKeepWithPreviousEnumItemImpl(MDFOutermostPackageImpl outerPackage, String uuid, String xmiid) {
    super(outerPackage, uuid, xmiid);
  }

  public void mdfReplaceData(MDFObject srcarg, Class base) {
    super.mdfReplaceData(srcarg, base);

    // Data is copied only when the source is an item and the requested base type is the item
    // interface or a subtype of it. If base is a supertype such as a core artefact interface, only
    // the superclass data is replaced.
    if(srcarg instanceof MIKeepWithPreviousEnumItem && MIKeepWithPreviousEnumItem.class.isAssignableFrom(base)) {
      MKeepWithPreviousEnumItemImplHelper src = (MKeepWithPreviousEnumItemImplHelper) srcarg;
      this.setValue(src.getValue());
    }
  }

  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    // Strips any null entry from the set the superclass returned before handing it on; the two
    // sibling methods below do the same.
    ret.remove(null);
    return ret;
  }

  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  }

  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
  }

  /**
   * Returns exactly the superclass answer, because this item adds no invisible contents of its
   * own.
   */
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    return false;
  }

  public Class mdfGetInterfaceClass() {
    return MIKeepWithPreviousEnumItem.class;
  }

  public void detachModelReferences() {
    super.detachModelReferences();
  }

  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    // Add and remove notifications reach the superclass only when events or change logging are
    // needed; otherwise they are dropped.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      super.internalElementAdded(list, collectionId, addedElement);
    }
  }

  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      super.internalElementRemoved(list, collectionId, removedElement, position);
    }
  }

  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
  }

  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  public void mdfSetValue(String feature, Object value) {
    switch(feature) {
    case "UUID":
      this.setUUID((String) value);
      return;
    case "XMIID":
      this.setXMIID((String) value);
      return;
    case "value":
      this.setValue((MIKeepWithPreviousEnum) value);
      return;
    case "nameUniquenessSuffix":
      this.setNameUniquenessSuffix((String) value);
      return;
    }
    // Names are matched case-sensitively, and any other name throws IllegalArgumentException with
    // that name as message. A null name throws NullPointerException from the string switch.
    throw new IllegalArgumentException(feature);
  }

  public void mdfSetValueByID(int collectionId, Object value) {
    switch(collectionId) {
    // This one collection id is accepted and ignored; every other id is handled by the superclass.
    case 52567813:
    return;
    default:
      super.mdfSetValueByID(collectionId, value);
    }
  }
  public Class mdfGetFeatureElementType(String feature) {
    switch(feature) {
    }
    // The switch has no cases, so every feature name reaches this throw.
    throw new IllegalArgumentException(feature);
  }

  public Class mdfGetFeatureType(String feature) {
    switch(feature) {
      case "UUID": return String.class;
      case "XMIID": return String.class;
      case "value": return MIKeepWithPreviousEnum.class;
      case "nameUniquenessSuffix": return String.class;
    }
    throw new IllegalArgumentException(feature);
  }

  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  public Object mdfGetValue(String feature) {
    switch(feature) {
      case "UUID": return this.getUUID();
      case "XMIID": return this.getXMIID();
      case "value": return this.getValue();
      case "nameUniquenessSuffix": return this.getNameUniquenessSuffix();
    }
    throw new IllegalArgumentException(feature);
  }

  public void mdfGetReferences(Map theElements) {
    // A removed object contributes no references at all, and the superclass is not consulted.
    if (this.mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (this.mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Null until set and again after cleanup; setValue compares it by reference, not with equals.
   */
  protected MIKeepWithPreviousEnum _value = null;

  /**
   * Resolved once when the class loads and passed to logPropertySet as the setter recorded in undo
   * entries.
   */
  private static final Method _valueSetMethod =
    mdfGetMethod1(MKeepWithPreviousEnumItemImpl.class, "setValue", MIKeepWithPreviousEnum.class);

  public final MIKeepWithPreviousEnum getValue() {
    // checkExists runs before the access check. Without read access the getter returns null
    // instead of throwing, so null can mean either unset or unreadable.
    checkExists();
    if(hasReadAccess("value")) {
      return _value;
    }
    return null;
  }

  public final void setValue(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIKeepWithPreviousEnum newValue) {
    // Without write access the call returns silently and leaves the value unchanged.
    if (!hasWriteAccess("value")) {
      return;
    }
    MIKeepWithPreviousEnum savedValue = _value;
    // When this returns false nothing is changed and operationFinished is not called. When it
    // returns true, the finally block guarantees operationFinished runs even if a logging or event
    // hook throws.
    if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, savedValue, newValue)) {
      try {
        // Setting the same enum constant again is a no-op with no log or event. For example, with
        // value A, setValue(A) records nothing, while setValue(B) records the pair (A, B) in each
        // hook that is enabled.
        if (_value != newValue) {
          _value = newValue;
          if (needUndo()) {
            logPropertySet(_valueSetMethod, savedValue, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
          }
          if (mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
          }
        }
      }
      finally {
        operationFinished();
      }
    }
  }

  public void cleanup() {
    // Clearing through setValue rather than the field sends the reset through the undo, log and
    // event hooks. The call is skipped when the value is already null.
    if(_value != null) {
      setValue(null);
    }
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  public Object mdfGetInitialValue(String attributeName) {
    switch (attributeName) {
    case "value": return null;
    }
    return super.mdfGetInitialValue(attributeName);
  }

  public Object refGetValue(RefObject feature) {
    // The feature is recognised by package, class and attribute name; anything else goes to the
    // superclass.
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "paginationandview", "KeepWithPreviousEnumItem", "value")) {
      return getValue();
    }
    return super.refGetValue(feature);
  }

  public void refSetValue(RefObject feature, Object value) {
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "paginationandview", "KeepWithPreviousEnumItem", "value")) {
      setValue((MIKeepWithPreviousEnum)value);
    }
    else {
      super.refSetValue(feature, value);
    }
  }

  public RefClass refGetClass() {
    // The metaclass is looked up on the first call and cached in _metaClass for later calls.
    if (_metaClass == null) {
      _metaClass = (MDFClass) repository.getMetaObject(MIKeepWithPreviousEnumItemClass.class);
    }
    return _metaClass;
  }

  public List internalGetOppositeCollection(int collectionId, Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  public MIKeepWithPreviousEnumItem internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;

    // Reuse is considered only when cloning into the same outermost package. A non-reusable object
    // throws here unless the repository ignores disabled reuse; in that case forceCheckout marks
    // the clone for branching further down.
    if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
        else {
          forceCheckout = true;
        }
      }
      logArtifactReused();
    }
    // A reused clone keeps the original's version id as its UUID; otherwise it gets a fresh UUID.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    VMKeepWithPreviousEnumItem result = new VMKeepWithPreviousEnumItem((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

    // Requires this object to be a VMKeepWithCopiedEnumItem, since the cast fails otherwise; its
    // additional data is copied onto the clone.
    result.businesshookMDFSetAdditionalData(((VMKeepWithPreviousEnumItem) this).businesshookMDFGetAdditionalData());

    // An XMI id is set only when the original has one. It is kept only when copying into a foreign
    // package with preservation enabled; otherwise a new id is generated.
    if(getXMIID() != null) {
      if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      }
      else {
        result.mdfGenXmiId();
      }
    }

    result.mdfInternalSetUUID(uuid);
    // Both maps are filled before the attributes are copied, so later lookups such as the one in
    // internalCloneRelations can find the clone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    if(cloneEnvironment._withAttributes) {
      cloneAttributes(result, cloneEnvironment);
    }

    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }

    if(forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }

    return result;
  }

  protected void cloneAttributes(MKeepWithPreviousEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
    // The value is copied through the getter and setter, so read access on the source and write
    // access on the destination both apply. A source without read access yields null.
    if(cloneEnvironment.cloneAttribute("value")) {
      destination.setValue(this.getValue());
    }
    super.cloneAttributes(destination, cloneEnvironment);
  }

  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);


    MKeepWithPreviousEnumItemImpl impl = (MKeepWithPreviousEnumItemImpl) target;

  }

  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);


    MKeepWithPreviousEnumItemImpl impl = (MKeepWithPreviousEnumItemImpl) cloneEnvironment._originalToClone.get(this);
  }

  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  public void mdfGetAttributes(Map<String, String> attributes) {
    // The key is the fully qualified feature name, and the enum is converted with getStringValue.
    attributes.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.KeepWithPreviousEnumItem.value", getStringValue(this.getValue()));
    super.mdfGetAttributes(attributes);
  }

  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    // The enum is written before the superclass attributes, and readAttributes reads it back in
    // the same order. The two orders must be changed together.
    writer.writeEnumAttribute(_value);
    super.writeAttributes(writer);
  }

  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    super.writeRelations(writer);
  }

  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    // Assigning the field directly skips access checks, undo, change log and events.
    _value = (MIKeepWithPreviousEnum) reader.readEnumAttribute(mdfGetClass());
    super.readAttributes(reader);
  }

  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    super.readRelations(reader);
  }

  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);

    // Adds one pointer for _value and 16 bytes to the superclass size, then pads the total.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _value
    result += 16L;
    return MDFSizeCalculationUtil.addPadding(result);
  }

  public long getEstimatedMemoryUsage() {
    // Unlike the method above, this ignores the superclass and adds no padding. With an 8-byte
    // pointer the estimate is 16 + 8 + 16 = 40.
    long estimatedSize = 16L;

    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _value
    estimatedSize += 16L;
    return estimatedSize;
  }

  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only "ChangedMarker" is recognised and is delegated to the superclass; any other marker
    // throws IllegalArgumentException.
    switch (marker) {
    case "ChangedMarker":
      return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }

}
