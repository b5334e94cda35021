/*
 * Implements a StorageConditionStatusEnumItem artefact whose own state is a single enum attribute,
 * "value", on top of MCoreArtefactImpl. Lookups by string name, by RefObject or via replace-data
 * all end in getValue or setValue, or in the inherited UUID, XMIID and nameUniquenessSuffix
 * accessors. setValue checks write access and brackets the change between
 * operationStarted4Attribute and operationFinished. It records undo, change log, change
 * documentation and events only when the stored reference actually changes. Cloning, attribute
 * serialization, the attribute map and memory estimates each handle the value field first and then
 * defer to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIStorageConditionStatusEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIStorageConditionStatusEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIStorageConditionStatusEnumItemClass;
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

public class MStorageConditionStatusEnumItemImpl extends MCoreArtefactImpl
            implements MIStorageConditionStatusEnumItem, MStorageConditionStatusEnumItemImplHelper {

  public MStorageConditionStatusEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  protected MStorageConditionStatusEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Copies value only when the source is this item type and base is
   * MIStorageConditionStatusEnumItem or a subtype. If base is a supertype, only the inherited data
   * copied by super.mdfReplaceData changes. The source must also implement the helper interface,
   * or the cast throws ClassCastException.
   */
  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    super.mdfReplaceData(srcarg, base);
    if (srcarg instanceof MIStorageConditionStatusEnumItem) {
      if (MIStorageConditionStatusEnumItem.class.isAssignableFrom(base)) {
        MStorageConditionStatusEnumItemImplHelper src = (MStorageConditionStatusEnumItemImplHelper) srcarg;
        setValue(src.getValue());
      }
    }
  }

/**
 * Null is removed from the set super returns, which is modified in place before being handed back.
 */
@Override
  public Set mdfGetElementContents() {
    Set ret= super.mdfGetElementContents();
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
  public Class mdfGetInterfaceClass() {
    return MIStorageConditionStatusEnumItem.class;
  }

  @Override
  public void detachModelReferences() {
    super.detachModelReferences();
  }
  /**
   * The add notification reaches the superclass only when events or a change log are wanted;
   * otherwise it is dropped.
   */
  @Override
  public void internalElementAdded(MDFListImpl list,
                                   int collectionId,
                                   Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog =  mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      super.internalElementAdded(list, collectionId, addedElement);
    }
  }

  /**
   * Same gate as for additions: removals are forwarded only when events or a change log are
   * needed.
   */
  @Override
  @SuppressWarnings("squid:S1185")
  public void internalElementRemoved(MDFListImpl list,
                                      int collectionId,
                                      Object removedElement,
                                      int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog =  mdfNeedChangeLog();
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

  @Override
  public void elementAdded(MDFListImpl list,
                           int collectionId,
                           int position,
                           Object newElement) {
      super.elementAdded(list, collectionId, position, newElement);
  }

  @Override
  public void elementRemoved(MDFListImpl list,
                             int collectionId,
                             int position,
                             Object removedObject) {
      super.elementRemoved(list, collectionId, position, removedObject);
  }


  /**
   * Dispatches by feature name. Any unknown name throws IllegalArgumentException, and a value of
   * the wrong type throws ClassCastException at the cast.
   */
  @Override
  public void mdfSetValue(String feature, Object value) {
    switch(feature) {
      case "value":
        setValue((MIStorageConditionStatusEnum)value); return;
      case "UUID":
        setUUID((String)value); return;
      case "XMIID":
        setXMIID((String)value); return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String)value); return;
      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  public void mdfSetValueByID(int collectionId, Object value) {
    switch(collectionId) {
      case 1611095492: /* serviceneeds.StorageConditionStatusEnumItem.value */
        break;
      default:
        super.mdfSetValueByID(collectionId, value);
        break;
    }
  }

  /**
   * This type has no collection-valued features, so every name throws IllegalArgumentException.
   */
  @Override
  public Class mdfGetFeatureElementType(String featureName) {
    switch(featureName) {
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Lists the declared type for each name that mdfSetValue accepts, with the same unknown-name
   * failure.
   */
  @Override
  public Class mdfGetFeatureType(String featureName) {
    switch(featureName) {
      case "value":
        return MIStorageConditionStatusEnum.class;
      case "UUID":
        return String.class;
      case "XMIID":
        return String.class;
      case "nameUniquenessSuffix":
        return String.class;
      default:
        break;
    }
    throw new IllegalArgumentException(featureName);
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
    switch(feature) {
      case "value":
        return getValue();
      case "UUID":
        return getUUID();
      case "XMIID":
        return getXMIID();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * A removed object reports no references, so it adds nothing to the map.
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    if(mdfIsRemoved()) return;
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if(mdfIsRemoved()) return;
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  // attribute
  protected MIStorageConditionStatusEnum _value1611095492 = null;
  /**
   * Method handle for setValue, handed to logPropertySet so undo can re-apply the old value.
   */
  private static final Method _valueSetMethod =
      mdfGetMethod1(MStorageConditionStatusEnumItemImpl.class, "setValue", MIStorageConditionStatusEnum.class);

  /**
   * checkExists runs before the access check. A null return can mean either that the value is
   * unset or that read access was denied.
   */
  @Override
  public final MIStorageConditionStatusEnum getValue() {
    checkExists();
    if (hasReadAccess("value")) {
      return _value1611095492;
    } else {
      return null;
    }
  }

  /**
   * Denied write access returns silently. operationStarted4Attribute can also veto the change, and
   * in both cases nothing is logged and operationFinished is not called.
   */
  @Override
  public final void setValue(MIStorageConditionStatusEnum newValue) {

    if(!hasWriteAccess("value")) { return; }

    MIStorageConditionStatusEnum oldValue = _value1611095492;

    if(!operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, newValue)) {
      return;
    }

    // The finally block ensures operationFinished runs after a started operation, even if a
    // listener or logger throws. It also runs when the new value is the same reference and nothing
    // changes.
    try {
      // Comparison is by reference, so passing the current object again records no undo, change
      // log or event.
      if (_value1611095492 != newValue) {


          // The field is assigned before any notification, so listeners calling getValue see the
          // new value.
          _value1611095492 = newValue;

        if (needUndo()) {
          logPropertySet(_valueSetMethod, oldValue, newValue);
        }

        if (mdfNeedChangeLog()) {
          mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE,
                                      oldValue, newValue);
        }

        // Marks the parent's last-modification auto value when change documentation is enabled.
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent()) {
          firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE,
                          oldValue, newValue);
        }

      }
    } finally {
      operationFinished();
    }
  }

  /**
   * Clears a non-null value through setValue, so undo, change log and events cover the clearing
   * before the superclass cleans up.
   */
  @Override
  public void cleanup() {

    MIStorageConditionStatusEnum mIStorageConditionStatusEnumTmp = _value1611095492;
    if (mIStorageConditionStatusEnumTmp != null) {
      setValue(null);
    }

    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * The initial value of "value" is null; other names are resolved by the superclass.
   */
  @Override
  public Object mdfGetInitialValue(String attributeName) {
    switch(attributeName) {
      case "value":
        return null;
      default:
        break;
    }
    return super.mdfGetInitialValue(attributeName);
  }

  @Override
  public Object refGetValue(RefObject feature) {
    // Matches the feature by package, class and attribute name; anything else is left to the
    // superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "StorageConditionStatusEnumItem", "value"))  {
      return getValue();
    }
    return super.refGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "StorageConditionStatusEnumItem", "value")) {
      setValue((MIStorageConditionStatusEnum)value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  /**
   * The meta-class is looked up in the repository on first call and then cached in _metaClass.
   */
  @Override
  public RefClass refGetClass() {
    if (_metaClass == null) {
      _metaClass = (MDFClass) repository.getMetaObject(MIStorageConditionStatusEnumItemClass.class);
    }
    return _metaClass;
  }

  @Override
  @SuppressWarnings({ "rawtypes", "squid:S1186"})
  public List internalGetOppositeCollection(int id,
                              Object type) {
    return super.internalGetOppositeCollection(id, type);
  }

  /**
   * When the clone stays in the same outermost package and reuse is requested, the object must be
   * reuseable. If it is not, the repository must allow ignoring disabled reuse, and forceCheckout
   * then registers the clone as needing a branch. Reuse keeps the version id as UUID; otherwise a
   * fresh UUID is made. An existing XMIID is copied only for a foreign destination with
   * _preserveXMIIDs set; otherwise a new one is generated.
   */
  @Override
  public MIStorageConditionStatusEnumItem internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    if(!(cloneEnvironment._foreignDestinationOutermostPackage)
       && (cloneEnvironment.isReuse(this))) {
       if (!(mdfIsReuseable())) {
         if(!(repository.isExecWithIgnoreDisabledReuseByBranching())) {
           throw new UnsupportedOperationException("reuse is not supported for this object");
         }
         forceCheckout = true;
       }
      logArtifactReused();
    }

    final String uuid =
      cloneEnvironment.isReuse(this) ? mdfGetVersionID()
                                     : UUIDFactory.createUUID();
    VMStorageConditionStatusEnumItem result =
        new VMStorageConditionStatusEnumItem((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    // This cast requires the source to be a VMStorageConditionStatusEnumItem; a plain
    // MStorageConditionStatusEnumItemImpl throws ClassCastException here.
    result.businesshookMDFSetAdditionalData(((VMStorageConditionStatusEnumItem) this).businesshookMDFGetAdditionalData());
    if(null != getXMIID())
    {
      if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes are cloned, so later relation cloning can find this
    // clone from the original.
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

  /**
   * The value is read through getValue and written through setValue. The source's read access and
   * the destination's write access and logging therefore apply, and a hidden value is copied as
   * null.
   */
  protected void cloneAttributes(MStorageConditionStatusEnumItemImpl destination,
                                 CloneEnvironment cloneEnvironment) {

    if(cloneEnvironment.cloneAttribute("value")) {
         destination.setValue(this.getValue() );
    }

    super.cloneAttributes(destination, cloneEnvironment);
  }

  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    MStorageConditionStatusEnumItemImpl impl = (MStorageConditionStatusEnumItemImpl) target;
  }


  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    MStorageConditionStatusEnumItemImpl impl = (MStorageConditionStatusEnumItemImpl) cloneEnvironment._originalToClone.get(this);
  }


  @Override
  @SuppressWarnings("squid:S1186")
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  @Override
  @SuppressWarnings("squid:S1186")
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * Adds the value's string form under its fully qualified attribute key, then lets the superclass
   * add the inherited attributes.
   */
  @Override
  public void mdfGetAttributes(Map<String, String> attributes) {
    attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.StorageConditionStatusEnumItem.value", getStringValue(getValue()));
    super.mdfGetAttributes(attributes);
  }

  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException {
    // The raw field is written before the superclass attributes, and readAttributes reads in the
    // same order; changing one order without the other misaligns the stream.
    writer.writeEnumAttribute(_value1611095492);
    super.writeAttributes(writer);
  }

  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
    super.writeRelations(writer);
  }

  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException  {

    // Assigns the field directly, bypassing setValue, so loading triggers no access check, undo,
    // change log or events.
    _value1611095492 = (MIStorageConditionStatusEnum)reader.readEnumAttribute(mdfGetClass());

    super.readAttributes(reader);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException  {
    super.readRelations(reader);
  }
  /* (non-Javadoc)
   * @see ru.novosoft.mdf.impl.MDFSizeCalculation#calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic)
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Adds one object pointer for the value field plus 16 bytes to the superclass total, then
    // pads. For a superclass result S and pointer size P, the figure before padding is S + P + 16.
    long result = super.calculateMemoryUsageOfObject(statistic);

    //class Object:
    //   enumLiteral                    | (EnumClass)    |   1*recSize
    //  -----------------------------------------------------------------
    //                                  |                |   =SUM(a:x)+ceil
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    //    bytes after padding/word alignment:
    result += 16L;

    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * A fixed estimate of 16 + one pointer + 16, with no padding step and no superclass part; with
   * an 8-byte pointer it would be 40.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16L;

    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 16L;
    return estimatedSize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only "ChangedMarker" is recognised and answered by the superclass; any other marker throws
    // IllegalArgumentException.
    switch (marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
      default:
        throw new IllegalArgumentException("unknown marker " + marker);
    }
  }
}
