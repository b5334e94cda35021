/*
 * Implements one DtcFormatTypeEnumItem model element: beside the inherited artefact data it keeps
 * a single enum-typed attribute, value, reachable through typed accessors, name-based MDF and JMI
 * access, cloning, binary serialization and memory estimates. Normal writes go through setValue,
 * which checks write access, opens an attribute operation, records undo, change-log and
 * change-documentation entries, fires a property event and closes the operation in a finally
 * block. Name-based access dispatches over UUID, nameUniquenessSuffix, XMIID and value and rejects
 * other names. readAttributes writes the field directly and so produces none of those side
 * effects.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDtcFormatTypeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDtcFormatTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDtcFormatTypeEnumItemClass;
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

public class MDtcFormatTypeEnumItemImpl extends MCoreArtefactImpl
  implements MIDtcFormatTypeEnumItem, MDtcFormatTypeEnumItemImplHelper
{
  public MDtcFormatTypeEnumItemImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  protected MDtcFormatTypeEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Copies value only when the source is an item of this kind and base is MIDtcFormatTypeEnumItem
   * or a subtype; such a source must also implement MDtcFormatTypeEnumItemImplHelper for the cast
   * to succeed. The copy goes through setValue, so access checks, undo and events apply.
   */
  public void mdfReplaceData(MDFObject source, Class base) {
    super.mdfReplaceData(source, base);
    if ((source instanceof MIDtcFormatTypeEnumItem)) {
      Class assignableType = null;
      assignableType = MIDtcFormatTypeEnumItem.class;
      if (assignableType.isAssignableFrom(base)) {
        MDtcFormatTypeEnumItemImplHelper src = (MDtcFormatTypeEnumItemImplHelper)source;
        setValue(src.getValue());
      }
    }
  }

  /**
   * Removes a null entry, if present, from the superclass's set before returning it; the loaded
   * and internal variants below do the same.
   */
  public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();

    ret.remove(null);
    return ret;
  }

  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set ret = super.mdfGetLoadedElementContents();

    ret.remove(null);
    return ret;
  }

  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();

    ret.remove(null);
    return ret;
  }

  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }

    return false;
  }

  public Class mdfGetInterfaceClass()
  {
    return MIDtcFormatTypeEnumItem.class;
  }

  public void detachModelReferences() {
    super.detachModelReferences();
  }

  /**
   * The notification reaches the superclass only when events or a change log are wanted; otherwise
   * it is dropped.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ((needEvent) || (needChangeLog))
      super.internalElementAdded(list, collectionId, addedElement);
  }

  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ((needEvent) || (needChangeLog))
      super.internalElementRemoved(list, collectionId, removedElement, position);
  }

  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    super.elementAdded(list, collectionId, position, newElement);
  }

  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  public void mdfSetValue(String feature, Object value)
  {
    String __java_switch_local = feature;

    // Case labels are String hashes of the compared names and equals decides. A null value is
    // passed on as null; any other value is cast, so a value of the wrong type fails with
    // ClassCastException.
    switch (feature.hashCode()) {
    case 2616251:
      if (__java_switch_local.equals("UUID")) {
        setUUID(value != null ? (String)value : null);
        return;
      }
      break;
    case 579802052:
      if (__java_switch_local.equals("nameUniquenessSuffix")) {
        setNameUniquenessSuffix(value != null ? (String)value : null);
        return;
      }
      break;
    case 83636239:
      if (__java_switch_local.equals("XMIID")) {
        setXMIID(value != null ? (String)value : null);
        return;
      }
      break;
    case 111972721:
      if (__java_switch_local.equals("value")) {
        setValue(value != null ? (MIDtcFormatTypeEnum)value : null);
        return;
      }
      break;
    }

    throw new IllegalArgumentException(feature);
  }

  /**
   * The single listed collection id returns without effect; every other id is handled by the
   * superclass.
   */
  public void mdfSetValueByID(int collectionId, Object value)
  {
    switch (collectionId)
    {
    case 1060692344:
      return;
    }

    super.mdfSetValueByID(collectionId, value);
  }

  public Class mdfGetFeatureElementType(String feature)
  {
    String __java_switch_local = feature;

    // The switch has no cases, so every feature name ends in IllegalArgumentException.
    switch (feature.hashCode()) {
    }
    throw new IllegalArgumentException(feature);
  }

  public Class mdfGetFeatureType(String feature)
  {
    String __java_switch_local = feature;

    switch (feature.hashCode()) {
    case 2616251:
      if (__java_switch_local.equals("UUID"))
        return String.class;
      break;
    case 579802052:
      if (__java_switch_local.equals("nameUniquenessSuffix"))
        return String.class;
      break;
    case 83636239:
      if (__java_switch_local.equals("XMIID"))
        return String.class;
      break;
    case 111972721:
      if (__java_switch_local.equals("value")) {
        return MIDtcFormatTypeEnum.class;
      }
      break;
    }

    throw new IllegalArgumentException(feature);
  }

  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Reads go through the same getters as typed callers, so "value" comes back null when read
   * access is denied.
   */
  public Object mdfGetValue(String feature)
  {
    String __java_switch_local = feature;

    switch (feature.hashCode()) {
    case 2616251:
      if (__java_switch_local.equals("UUID"))
        return getUUID();
      break;
    case 579802052:
      if (__java_switch_local.equals("nameUniquenessSuffix"))
        return getNameUniquenessSuffix();
      break;
    case 83636239:
      if (__java_switch_local.equals("XMIID"))
        return getXMIID();
      break;
    case 111972721:
      if (__java_switch_local.equals("value")) {
        return getValue();
      }
      break;
    }

    throw new IllegalArgumentException(feature);
  }

  public void mdfGetReferences(Map cache)
  {
    // A removed element adds no references to the cache.
    if (mdfIsRemoved()) {
      return;
    }

    super.mdfGetReferences(cache);
  }

  public void mdfGetReferencesInternal(Map<String, Object> cache)
  {
    if (mdfIsRemoved()) {
      return;
    }

    super.mdfGetReferencesInternal(cache);
  }

  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Current enum literal, null until set; written by setValue and by readAttributes, the latter
   * bypassing access checks, undo and events.
   */
  protected MIDtcFormatTypeEnum _value = null;
  /**
   * Reflective handle on setValue, looked up once per class and passed to logPropertySet with the
   * old and new value.
   */
  private static final Method _valueSetMethod = mdfGetMethod1(MDtcFormatTypeEnumItemImpl.class, "setValue", MIDtcFormatTypeEnum.class);

  /**
   * checkExists runs first; after that a caller without read access gets null, which looks the
   * same as an unset value.
   */
  public final MIDtcFormatTypeEnum getValue()
  {
    checkExists();
    if (hasReadAccess("value")) {
      return this._value;
    }

    return null;
  }

  public final void setValue(MIDtcFormatTypeEnum value)
  {
    MIDtcFormatTypeEnum newValue = value;

    // Missing write access makes the call a silent no-op, as does operationStarted4Attribute
    // returning false; nothing is logged in either case.
    if (!hasWriteAccess("value")) {
      return;
    }
    MIDtcFormatTypeEnum __saved = this._value;
    if (!operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, __saved, value))
      return;
    try
    {
      // Reference comparison: assigning the literal already held skips undo, change log, change
      // documentation and event. Calling setValue(x) twice in a row logs and fires only once.
      if (this._value != newValue) {
        this._value = newValue;
        if (needUndo()) {
          logPropertySet(_valueSetMethod, __saved, newValue);
        }
        if (mdfNeedChangeLog())
          mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent())
          firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
      }
    }
    finally
    {
      // Runs whenever the operation was started, even if logging or event firing throws.
      operationFinished();
    }
  }

  /**
   * Clears value through setValue so the reset is logged and announced like any other change
   * before the superclass cleans up; an already-null value is left alone.
   */
  public void cleanup()
  {
    if (this._value != null) {
      setValue(null);
    }

    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * The initial value of "value" is null; other names are answered by the superclass.
   */
  public Object mdfGetInitialValue(String attributeName)
  {
    String __java_switch_local = attributeName;

    switch (attributeName.hashCode()) {
    case 111972721:
      if (__java_switch_local.equals("value")) {
        return null;
      }

    }

    return super.mdfGetInitialValue(attributeName);
  }

  public Object refGetValue(RefObject feature)
  {
    // Matches the feature by package, class and attribute name; anything else is treated as an
    // inherited feature.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DtcFormatTypeEnumItem", "value")) {
      return getValue();
    }

    return super.refGetValue(feature);
  }

  public void refSetValue(RefObject feature, Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DtcFormatTypeEnumItem", "value"))
      setValue(value != null ? (MIDtcFormatTypeEnum)value : null);
    else
      super.refSetValue(feature, value);
  }

  public RefClass refGetClass()
  {
    // The meta class is fetched from the repository on first use and cached in the inherited
    // _metaClass field.
    if (this._metaClass == null) {
      this._metaClass = ((MDFClass)this.repository.getMetaObject(MIDtcFormatTypeEnumItemClass.class));
    }

    return this._metaClass;
  }

  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  public MIDtcFormatTypeEnumItem internalClone(CloneEnvironment cloneEnvironment)
  {
    boolean forceCheckout = false;

    // Reuse applies only when the destination is in the same outermost package and the environment
    // asks to reuse this object. A non-reusable object then throws, unless the repository runs
    // with disabled reuse ignored by branching; the clone is then registered as needing a branch.
    if ((!cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment.isReuse(this)))
    {
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
        forceCheckout = true;
      }

      logArtifactReused();
    }

    // A reused object keeps its version id as UUID, otherwise a fresh UUID is made; this check is
    // not limited to same-package destinations.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

    VMDtcFormatTypeEnumItem result = new VMDtcFormatTypeEnumItem((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

    // The cast requires this object to be a VMDtcFormatTypeEnumItem at runtime.
    result.businesshookMDFSetAdditionalData(((VMDtcFormatTypeEnumItem)this).businesshookMDFGetAdditionalData());
    // An XMIID is produced only when the original has one: copied for a foreign destination with
    // XMIIDs preserved, newly generated in every other case.
    if (getXMIID() != null) {
      if ((cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment._preserveXMIIDs))
      {
        result.setXMIID(getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);

    // Both mapping directions are recorded before attributes are copied, so relation cloning can
    // later find this clone through _originalToClone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
      cloneAttributes(result, cloneEnvironment);
    }
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    if (forceCheckout) {
      this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  protected void cloneAttributes(MDtcFormatTypeEnumItemImpl destination, CloneEnvironment cloneEnvironment)
  {
    // Copies value through the destination's setValue, so undo and events fire on the clone,
    // unless the environment excludes "value"; inherited attributes follow.
    if (cloneEnvironment.cloneAttribute("value"))
      destination.setValue(getValue());
    super.cloneAttributes(destination, cloneEnvironment);
  }

  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    super.cloneChildren(cloneEnvironment, target);

    MDtcFormatTypeEnumItemImpl impl = (MDtcFormatTypeEnumItemImpl)target;
  }

  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);

    MDtcFormatTypeEnumItemImpl impl = (MDtcFormatTypeEnumItemImpl)cloneEnvironment._originalToClone.get(this);
  }

  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  public void mdfGetAttributes(Map<String, String> attributes)
  {
    // The key is the fully qualified attribute name; the string comes from getValue, so it depends
    // on read access.
    attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DtcFormatTypeEnumItem.value", getStringValue(getValue()));

    super.mdfGetAttributes(attributes);
  }

  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
    // Writes the raw field, without access checks, ahead of the superclass attributes;
    // readAttributes reads in this same order.
    writer.writeEnumAttribute(this._value);

    super.writeAttributes(writer);
  }

  public void writeRelations(IMDFModelSerializationWriter writer)
    throws IOException
  {
    super.writeRelations(writer);
  }

  public void readAttributes(IMDFModelSerializationReader reader)
    throws IOException
  {
    // Assigns the field directly, so loading produces no access check, undo entry, change log or
    // event.
    this._value = ((MIDtcFormatTypeEnum)reader.readEnumAttribute(this.mdfGetClass()));

    super.readAttributes(reader);
  }

  public void readRelations(IMDFModelSerializationReader reader)
    throws IOException
  {
    super.readRelations(reader);
  }

  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    // Adds one pointer for the _value reference and a fixed 16 bytes to the superclass size, then
    // pads the total.
    long result = super.calculateMemoryUsageOfObject(statistic);

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    result += 16L;

    return MDFSizeCalculationUtil.addPadding(result);
  }

  public long getEstimatedMemoryUsage()
  {
    // Does not consult the superclass: the result is 16 + one pointer + 16, e.g. 40 when
    // OBJECT_POINTER_SIZE is 8.
    long estimatedSize = 16L;

    estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

    estimatedSize += 16L;

    return estimatedSize;
  }

  public boolean mdfIsMarkedAsChanged(String marker)
  {
    String __java_switch_local = marker;

    // Only "ChangedMarker" is recognized and answered by the superclass; any other marker throws
    // IllegalArgumentException naming it.
    switch (marker.hashCode()) {
    case -991151122:
      if (__java_switch_local.equals("ChangedMarker")) {
        return super.mdfIsMarkedAsChanged(marker);
      }
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }
}
