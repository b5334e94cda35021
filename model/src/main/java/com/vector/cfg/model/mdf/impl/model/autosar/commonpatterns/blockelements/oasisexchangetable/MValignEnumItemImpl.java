/*
 * Model element holding one vertical-alignment value of type MIValignEnum, stored in the single
 * field _value1555138644. The write paths shown (setValue, mdfSetValue, refSetValue,
 * mdfReplaceData, cloneAttributes and cleanup) all go through setValue, which checks write access
 * and then emits undo, change-log, change-documentation and event notifications. readAttributes is
 * the exception and assigns the field directly while loading. The string-keyed accessors dispatch
 * on the names UUID, XMIID, value and nameUniquenessSuffix, and unknown names throw
 * IllegalArgumentException. Cloning registers the copy in the clone environment maps before
 * copying attributes, and serialization handles this class's attribute ahead of the superclass's.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIValignEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIValignEnumItem;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIValignEnumItemClass;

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

/**
 * is used for the enum data types used in "valign" attribute of entry and cell elements
 */
public class MValignEnumItemImpl
  extends MCoreArtefactImpl
  implements MIValignEnumItem, MValignEnumItemImplHelper {

  // constructor
  public MValignEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  // constructor with UUID / XMIID
  protected MValignEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid,
    String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  @Override
  public void mdfReplaceData(MDFObject source, Class baseClass) {
    super.mdfReplaceData(source, baseClass);
    // Own attributes are copied only when source is an MIValignEnumItem and baseClass is
    // MIValignEnumItem or a subtype of it; otherwise only the superclass data is replaced. The
    // cast below also requires source to implement MValignEnumItemImplHelper, or it throws
    // ClassCastException.
    if (source instanceof MIValignEnumItem) {
      if (MIValignEnumItem.class.isAssignableFrom(baseClass)) {
        // also replace own attributes
        MValignEnumItemImplHelper src = (MValignEnumItemImplHelper) source;
        setValue(src.getValue());
      }
    }
  }

  @Override
  public Set mdfGetElementContents() {
    // The superclass set may hold null; removing it means callers iterating the contents never
    // meet a null element, and the two variants below do the same.
    Set ret = super.mdfGetElementContents();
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
    // This class adds no invisible contents of its own, so the answer is exactly the superclass's.
    if (super.mdfContainsInvisbleElementContents())
      return true;
    return false;
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MIValignEnumItem.class;
  }

  @Override
  public void detachModelReferences() {
    super.detachModelReferences();
  }

  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    // fast out
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    // When neither listeners nor a change log need the addition, the superclass handling is
    // skipped entirely; the removal hook below uses the same shortcut.
    if (!needEvent && !needChangeLog) {
      return;
    }
    super.internalElementAdded(list, collectionId, addedElement);
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    // fast out
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if (!needEvent && !needChangeLog) {
      return;
    }
    super.internalElementRemoved(list, collectionId, removedElement, position);
  }

  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement,
    int index, boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
  }

  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  @Override
  public void mdfSetValue(String feature, Object value) {
    // The casts throw ClassCastException when value does not have the type that mdfGetFeatureType
    // reports for that name.
    switch (feature) {
    case "UUID":
      setUUID((String) value);
      return;
    case "XMIID":
      setXMIID((String) value);
      return;
    case "value":
      setValue((MIValignEnum) value);
      return;
    case "nameUniquenessSuffix":
      setNameUniquenessSuffix((String) value);
      return;
    default:
      // should never reach this point
      throw new IllegalArgumentException(feature);
    }
  }

  @Override
  public void mdfSetValueByID(int collectionId, Object value) {
    // Calls with this collection id return without touching _value1555138644 or the superclass;
    // every other id is passed to the superclass.
    switch (collectionId) {
    case 1555138644:
      // the value attribute is ignored here
      return;
    default:
      super.mdfSetValueByID(collectionId, value);
    }
  }

  @Override
  public Class mdfGetFeatureElementType(String feature) {
    // The switch has no cases, so any feature name, including value, throws
    // IllegalArgumentException.
    switch (feature) {
    default:
      // should never reach this point
      throw new IllegalArgumentException(feature);
    }
  }

  @Override
  public Class mdfGetFeatureType(String feature) {
    switch (feature) {
    case "UUID":
      return String.class;
    case "XMIID":
      return String.class;
    case "value":
      return MIValignEnum.class;
    case "nameUniquenessSuffix":
      return String.class;
    default:
      // should never reach this point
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

  @Override
  public Object mdfGetValue(String feature) {
    // For value this returns getValue(), so it yields null both when the value is unset and when
    // read access is denied.
    switch (feature) {
    case "UUID":
      return getUUID();
    case "XMIID":
      return getXMIID();
    case "value":
      return getValue();
    case "nameUniquenessSuffix":
      return getNameUniquenessSuffix();
    default:
      // should never reach this point
      throw new IllegalArgumentException(feature);
    }
  }

  @Override
  public void mdfGetReferences(Map theElements) {
    // A removed element contributes no references to theElements, not even the ones the superclass
    // would add; the internal variant below follows the same rule.
    if (mdfIsRemoved())
      return;
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved())
      return;
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * The value of the entry referenced from the row element.
   * All entry elements are arranged in a order-sequence corresponding to a virtual coordinate system
   * established by the row and colspec elements.
   * In this system each entry object holds a specific coordinate
   * calculated based upon the position, the row span and the column span (colspan).
   * Holes in this virtual coordinate system are filled by generated placeholder entry elements.
   * Those placeholder entry elements hold the value "substituted" and are omitted
   * in the hierarchical structure of the model.
   * So within each row the alignment of any entry equals the alignment of the entry directly in front of it.
   * The only exception is the first entry in every row.
   * This one holds the alignment of the adjoined column description.
   */
  protected MIValignEnum _value1555138644 = null;

  /**
   * Resolved once when the class loads and passed to logPropertySet, so undo entries name
   * setValue(MIValignEnum).
   */
  private static final Method _value1555138644_setMethod =
    mdfGetMethod1(MValignEnumItemImpl.class, "setValue", MIValignEnum.class);

  @Override
  public final MIValignEnum getValue() {
    // checkExists runs first; after that, a denied read returns null, which callers cannot tell
    // apart from an unset value.
    checkExists();
    if (!hasReadAccess("value")) {
      return null;
    }
    return (_value1555138644);
  }

  @Override
  public final void setValue(MIValignEnum value) {
    MIValignEnum newValue = value;
    // Without write access the call is silently dropped, with no exception and no notification.
    if (!hasWriteAccess("value")) {
      return;
    }
    MIValignEnum __saved = _value1555138644;
    // The update runs only if operationStarted4Attribute allows it; once it has, the finally block
    // always calls operationFinished, including on the early return for an unchanged value.
    if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, __saved, value)) {
      try {
        // This is an identity comparison: setting the same instance again returns before any undo,
        // change-log or event entry is made.
        if (_value1555138644 == newValue)
          return;
        _value1555138644 = newValue;
        // The undo entry receives the setter Method together with the old and new values.
        if (needUndo()) {
          logPropertySet(_value1555138644_setMethod, __saved, newValue);
        }
        // The order is undo entry, change log, change-documentation propagation to the parent, and
        // the property event last, so listeners are notified only after every record has been
        // written.
        if (mdfNeedChangeLog()) {
          mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved,
            newValue);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
        }
      } finally {
        operationFinished();
      }
    }
  }

  // Cleanup methods
  @Override
  public void cleanup() {
    // cleanup single attributes
    if (_value1555138644 != null) {
      // Clearing through setValue instead of assigning null makes cleanup obey write access and
      // emit the same undo, change-log and event entries as any other change, all before
      // super.cleanup() runs.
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
    switch (attributeName) {
    // value starts as null, matching the field initializer; every other name is resolved by the
    // superclass.
    case "value":
      return null;
    default:
      return super.mdfGetInitialValue(attributeName);
    }
  }

  /*
   * refobject members
   */
  @Override
  public Object refGetValue(RefObject feature) {

    // The reflective feature is matched by package, class and attribute name; any other feature
    // falls through to the superclass, and refSetValue below uses the same check with a cast to
    // MIValignEnum.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "oasisexchangetable", "ValignEnumItem", "value")) {
      return getValue();
    }
    return super.refGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {

    if (MDFBaseObjectImpl.checkQualifiedName(feature, "oasisexchangetable", "ValignEnumItem", "value")) {
      setValue((MIValignEnum) value);
      return;
    }
    super.refSetValue(feature, value);
  }

  @Override
  public RefClass refGetClass() {
    // The metaclass is looked up in the repository on first use and cached in _metaClass for later
    // calls.
    if (_metaClass == null) {
      _metaClass = (MDFClass) repository.getMetaObject(MIValignEnumItemClass.class);
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int collectionId, Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  @Override
  public MIValignEnumItem internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    // Reuse checks apply only when cloning into a non-foreign destination package and when the
    // environment marks this object for reuse.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      // check if this artifact supports reuse via clipboard
      if (!mdfIsReuseable()) {
        // check if we have "ignore disabled reuse by branching" flag enabled
        if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
          // A non-reusable object may still be cloned while the repository ignores disabled reuse;
          // the clone is then flagged as requiring a branch near the end of this method.
          forceCheckout = true;
        } else {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
      }
      logArtifactReused();
    }
    // A reused clone keeps this object's version ID as its UUID, while a plain copy gets a fresh
    // UUID.
    String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
    VMValignEnumItem result =
      new VMValignEnumItem((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    // The additional-data hook value is carried over from the source; the cast requires this
    // object to be a VMValignEnumItem at run time.
    result.businesshookMDFSetAdditionalData(((VMValignEnumItem) this).businesshookMDFGetAdditionalData());
    // assign xmiid and xmiuuid

    if (this.getXMIID() != null) {
      // The XMIID is kept verbatim only when copying into a foreign package with _preserveXMIIDs
      // set; otherwise a new one is generated.
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(this.getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }

    result.mdfInternalSetUUID(uuid);
    // put clone contexts into the clone environment structures
    cloneEnvironment._clonesToOriginal.put(result, this);
    // Registration happens before attributes are copied, so internalCloneRelations can later find
    // this clone through _originalToClone.
    cloneEnvironment._originalToClone.put(this, result);
    // if attributes specified, clone attributes
    if (cloneEnvironment._withAttributes) {
      cloneAttributes(result, cloneEnvironment);
    }

    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    if (forceCheckout) {
      // mark clone as reuse problem if it was forced
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  protected void cloneAttributes(MValignEnumItemImpl destination, CloneEnvironment cloneEnvironment) {

    // Copying goes through setValue on the destination, so it obeys the destination's write access
    // and fires its notifications; a source without read access copies null.
    if (cloneEnvironment.cloneAttribute("value")) {
      destination.setValue(getValue());
    }

    super.cloneAttributes(destination, cloneEnvironment);
  }

  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    MValignEnumItemImpl impl = (MValignEnumItemImpl) target;
  }

  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    MValignEnumItemImpl impl = (MValignEnumItemImpl) cloneEnvironment._originalToClone.get(this);
  }

  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
    MDFReferenceIteratorEnvironment environment) {
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
    MDFReferenceIteratorEnvironment environment) {
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  @Override
  public void mdfGetAttributes(Map<String, String> attributes) {
    // The key is the fully qualified attribute name and the entry is the string form of
    // getValue(); it is added before the superclass's entries.
    attributes.put(
      "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.ValignEnumItem.value",
      getStringValue(getValue()));
    super.mdfGetAttributes(attributes);
  }

  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    // The raw field is written without a read-access check and ahead of the superclass attributes;
    // readAttributes must read in exactly this order, so the two methods have to change together.
    writer.writeEnumAttribute(_value1555138644);
    super.writeAttributes(writer);
  }

  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    super.writeRelations(writer);
  }

  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    // The field is assigned directly, bypassing setValue, so loading creates no undo, change-log
    // or event entries and ignores write access.
    _value1555138644 = (MIValignEnum) reader.readEnumAttribute(mdfGetClass());
    super.readAttributes(reader);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    super.readRelations(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // The superclass figure already covers inherited fields; only this class's pointer and fixed
    // overhead are added before padding.
    long result = super.calculateMemoryUsageOfObject(statistic);
    // add size for _value1555138644
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // add size for class VMValignEnumItem
    result += 16;
    // handle padding
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Example: with an OBJECT_POINTER_SIZE of 8 the estimate is 16 + 8 + 16 = 40 bytes; unlike
   * calculateMemoryUsageOfObject it applies no padding step and no superclass measurement.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16; // base class size
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // attribute _value1555138644 (enum)
    // class specific
    estimatedSize += 16; // 8 overhead.. and padding to 8 bytes boundary
    return estimatedSize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only ChangedMarker is accepted, and the superclass answers it; any other marker throws
    // IllegalArgumentException.
    switch (marker) {
    case "ChangedMarker":
      return super.mdfIsMarkedAsChanged(marker);
    default:
      throw new IllegalArgumentException("unknown marker " + marker);
    }
  }

}
