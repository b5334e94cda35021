/*
 * Implements a model item that holds one enum-typed attribute, value, next to the inherited UUID,
 * XMIID and nameUniquenessSuffix features. Writes to value go through setValue, which checks write
 * access and wraps the change in operationStarted4Attribute/operationFinished. Only when the field
 * really changes does it record undo, change log, change documentation and a property event. The
 * string-keyed switches (mdfGetValue, mdfSetValue, mdfGetFeatureType) and the reflective
 * refGetValue/refSetValue reach the same getter and setter. Cloning, attribute maps, binary
 * serialization and memory estimates each add this one field to what the superclass already
 * handles.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCoordinatorRoleEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCoordinatorRoleEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCoordinatorRoleEnumItemClass;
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

/**
 * Implements the helper interface as well, so mdfReplaceData can read another item's value through
 * it.
 */
public class MNmCoordinatorRoleEnumItemImpl extends MCoreArtefactImpl
    implements MINmCoordinatorRoleEnumItem, MNmCoordinatorRoleEnumItemImplHelper {
  public MNmCoordinatorRoleEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Passes an explicit UUID and XMI id to the superclass, where the public constructor passes only
   * the outermost package.
   */
  protected MNmCoordinatorRoleEnumItemImpl(
      MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Superclass data is replaced first; value is copied only when the source is an item of this
   * interface and base is that interface or a subtype, so a base such as Object.class leaves value
   * unchanged.
   */
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    super.mdfReplaceData(srcarg, base);

    if (srcarg instanceof MINmCoordinatorRoleEnumItem
        && MINmCoordinatorRoleEnumItem.class.isAssignableFrom(base)) {
      MNmCoordinatorRoleEnumItemImplHelper src = (MNmCoordinatorRoleEnumItemImplHelper) srcarg;
      setValue(src.getValue());
    }
  }

  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    // The superclass set may hold a null entry, which is dropped here; this class adds no
    // contained elements of its own.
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

  public boolean mdfContainsInvisbleElementContents() {
    // No invisible contents of its own exist, so the superclass answer decides.
    if (super.mdfContainsInvisbleElementContents()) return true;

    return false;
  }

  public Class mdfGetInterfaceClass() {
    return MINmCoordinatorRoleEnumItem.class;
  }

  public void detachModelReferences() {
    super.detachModelReferences();
  }

  public void internalElementAdded(
      MDFListImpl list, int collectionId, Object addedElement) {
    // The notification reaches the superclass only when events or a change log are wanted;
    // otherwise the added element is not reported at all.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      super.internalElementAdded(list, collectionId, addedElement);
    }
  }

  public void internalElementRemoved(
      MDFListImpl list, int collectionId, Object removedElement, int position) {
    // Same gate as internalElementAdded: without events or change log the removal goes unreported.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      super.internalElementRemoved(list, collectionId, removedElement, position);
    }
  }

  public void canBeElementAdded(
      MDFListImpl list, int collectionId, Object newElement, int index,  boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId, newElement, index,  checkUpperBound);
  }

  public void canBeElementRemoved(
      MDFListImpl list, int collectionId, Object newElement, int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  public void elementAdded(
      MDFListImpl list, int collectionId, int position, Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
  }

  public void elementRemoved(
      MDFListImpl list, int collectionId, int position, Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  public void mdfSetValue(String feature, Object value) {
    // value must be a MINmCoordinatorRoleEnum and the other three must be Strings, or the cast
    // throws ClassCastException; any other name ends in IllegalArgumentException because the
    // default case does not delegate.
    switch (feature) {
      case "value":
        setValue((MINmCoordinatorRoleEnum) value);
        return;
      case "UUID":
        setUUID((String) value);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) value);
        return;
      case "XMIID":
        setXMIID((String) value);
        return;

      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  public void mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId) {
      // The id of the value field is accepted and ignored, so value cannot be changed by id; every
      // other id goes to the superclass.
      case 1880778007:
        return;
      default:
        super.mdfSetValueByID(collectionId, value);
        return;
    }
  }

  public Class mdfGetFeatureElementType(String feature) {
    // No feature is listed, so every name reaches the IllegalArgumentException below.
    switch (feature) {

      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  public Class mdfGetFeatureType(String feature) {
    // The types returned here match the casts mdfSetValue applies to the same names.
    switch (feature) {
      case "value":
        return MINmCoordinatorRoleEnum.class;
      case "UUID":
        return String.class;
      case "nameUniquenessSuffix":
        return String.class;
      case "XMIID":
        return String.class;

      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  /** @see MDFObject#mdfGetUnit(String) */
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  /** @see MDFObject#mdfHasUnit(String) */
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  public Object mdfGetValue(String feature) {
    switch (feature) {
      case "value":
        // Reads go through the getters, so the read-access rule of getValue applies here too.
        return getValue();
      case "UUID":
        return getUUID();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "XMIID":
        return getXMIID();

      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  public void mdfGetReferences(Map theElements) {
    // A removed item contributes no references; otherwise the superclass fills the map.
    if (mdfIsRemoved()) return;
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) return;
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Backing field for value; readAttributes writes it directly, bypassing setValue and its
   * logging.
   */
  protected MINmCoordinatorRoleEnum _value1880778007 = null;
  /**
   * Looked up once when the class loads so undo logging can record this setter together with the
   * old and new values.
   */
  private static final Method _value1880778007_setMethod =
      mdfGetMethod1(MNmCoordinatorRoleEnumItemImpl.class, "setValue", MINmCoordinatorRoleEnum.class); //$NON-NLS-1$

  public final MINmCoordinatorRoleEnum getValue() {
    // checkExists runs before the access check; without read access the caller gets null, which
    // looks the same as an unset value.
    checkExists();
    if (hasReadAccess("value")) {
      return _value1880778007;
    } else {
      return null;
    }
  }

  public final void setValue(MINmCoordinatorRoleEnum value) {
    final MINmCoordinatorRoleEnum newValue = value;
    // Without write access the call returns silently, leaving the field unchanged.
    if (!hasWriteAccess("value")) {
      return;
    }

    // The old value is kept for undo, change log and the property event, which all need old and
    // new.
    final MINmCoordinatorRoleEnum __saved = _value1880778007;

    // If the operation is not started, nothing changes and operationFinished is not called; once
    // started, the finally block closes it even when a logger or listener throws.
    if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, __saved, value)) {
      try {

        // Identity comparison: passing the current instance again skips all logging and events.
        if (_value1880778007 != newValue) {
          _value1880778007 = newValue;
          if (needUndo()) {
            logPropertySet(_value1880778007_setMethod, __saved, newValue);
          }

          if (mdfNeedChangeLog())
            mdfChangeLogAttributeChange(
                this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);

          if (mdfNeedChangeDocumentation()) {
            // Marks the parent with the last-modification auto value when change documentation is
            // on.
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

  public void cleanup() {

    // Clearing goes through setValue, so it is logged and announced like any other change before
    // the superclass cleans up.
    if (_value1880778007 != null) setValue(null);

    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes() {

    super.cleanupLazyAndVolatileAttributes();
  }

  public Object mdfGetInitialValue(String attributeName) {
    // value starts as null; other names are answered by the superclass.
    switch (attributeName) {
      case "value":
        return null;

      default:
        break;
    }
    return super.mdfGetInitialValue(attributeName);
  }

  public Object refGetValue(RefObject feature) {
    // Matches by package, class and attribute name: a feature qualified as networkmanagement /
    // NmCoordinatorRoleEnumItem / value reads through getValue, anything else goes to the
    // superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(
        feature,
        "networkmanagement",
        "NmCoordinatorRoleEnumItem",
        "value")) { //$NON-NLS-1$
      return getValue();
    }

    return super.refGetValue(feature);
  }

  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(
        feature,
        "networkmanagement",
        "NmCoordinatorRoleEnumItem",
        "value")) { //$NON-NLS-1$
      setValue((MINmCoordinatorRoleEnum) value);
      return;
    }

    super.refSetValue(feature, value);
  }

  public RefClass refGetClass() {
    // The metaclass is looked up on first call and cached in _metaClass for later calls.
    if (_metaClass == null)
      _metaClass = (MDFClass) repository.getMetaObject(MINmCoordinatorRoleEnumItemClass.class);
    return _metaClass;
  }

  public List internalGetOppositeCollection(int collectionId, Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  public MINmCoordinatorRoleEnumItem internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    // Reuse within the same package needs a reusable object; if it is not reusable, the repository
    // may still allow it, and then the clone is flagged for a branch at the end.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching())
          throw new UnsupportedOperationException("reuse is not supported for this object");
        forceCheckout = true;
      }
      logArtifactReused();
    }
    // A reused item keeps its version id as the UUID; otherwise a fresh UUID is generated.
    String uuid =
        cloneEnvironment.isReuse(this)
            ? (mdfGetVersionID())
            : (UUIDFactory.createUUID());
    VMNmCoordinatorRoleEnumItem result =
      new
        VMNmCoordinatorRoleEnumItem(
            (MDFOutermostPackageImpl)
                cloneEnvironment._destinationOutermostPackage);
    // The cast requires this instance to be a VMNmCoordinatorRoleEnumItem, whose additional data
    // is carried over to the clone.
    result.businesshookMDFSetAdditionalData(
      ((VMNmCoordinatorRoleEnumItem) this).businesshookMDFGetAdditionalData());

    // An item without an XMI id gives its clone none; otherwise the id is copied only for a
    // foreign destination that preserves XMI ids, else a new one is generated.
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage
          && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes are cloned; internalCloneRelations later finds the
    // clone through _originalToClone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
      cloneAttributes(result, cloneEnvironment);
    }
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  protected void cloneAttributes(
      MNmCoordinatorRoleEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
    // Copies through getValue and setValue, so an unreadable value is copied as null and the
    // destination's write access applies.
    if (cloneEnvironment.cloneAttribute("value")) {
      destination.setValue(getValue());
    }

    super.cloneAttributes(destination, cloneEnvironment);
  }

  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {

    super.cloneChildren(cloneEnvironment, target);
    MNmCoordinatorRoleEnumItemImpl impl = (MNmCoordinatorRoleEnumItemImpl) target;
  }

  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    MNmCoordinatorRoleEnumItemImpl impl =
        (MNmCoordinatorRoleEnumItemImpl) cloneEnvironment._originalToClone.get(this);
  }

  protected void internalCollectMDFReferences(
      Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  protected void internalCollectInternalMDFReferences(
      Collection<MDFInternalReference> mdfRelations,
      MDFReferenceIteratorEnvironment environment) {
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  public void mdfGetAttributes(Map<String, String> attributes) {
    // Stores value as text from getStringValue under its fully qualified key, then lets the
    // superclass add its own entries.
    attributes.put(
        "com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmCoordinatorRoleEnumItem.value",
        getStringValue(getValue()));
    super.mdfGetAttributes(attributes);
  } /* mdfGetAttributes */

  /* ============= Serialization ============= */

  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    // The field is written before the superclass attributes; readAttributes must read in the same
    // order.
    writer.writeEnumAttribute(_value1880778007);

    super.writeAttributes(writer);
  }

  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    super.writeRelations(writer);
  }

  // ============= Serialization =============

  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    // Set directly, without access checks, undo or events, and read before the superclass
    // attributes to mirror writeAttributes.
    _value1880778007 = (MINmCoordinatorRoleEnum) reader.readEnumAttribute(mdfGetClass());

    super.readAttributes(reader);
  }

  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    super.readRelations(reader);
  }

  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Adds one pointer for the field plus 16 bytes to the superclass total, then pads.
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 16L;
    return MDFSizeCalculationUtil.addPadding(result);
  }

  public long getEstimatedMemoryUsage() {
    int pointerUsage = 0;
    // base object size
    long estimatedSize = 16L;

    // Example: 16 for the base object plus 16 plus one pointer; if OBJECT_POINTER_SIZE were 8, the
    // estimate would be 16 + 16 + 8 = 40.
    estimatedSize += 16L;
    pointerUsage++;

    estimatedSize += pointerUsage * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    return estimatedSize;
  }

  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only ChangedMarker is known; any other marker throws instead of reporting unchanged.
    switch (marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);

      default:
        throw new IllegalArgumentException("unknown marker " + marker);
    }
  }
} /* end class */
