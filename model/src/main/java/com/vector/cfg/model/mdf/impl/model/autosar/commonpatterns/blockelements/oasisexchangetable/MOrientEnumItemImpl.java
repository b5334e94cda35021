/*
 * Holds one OrientEnumItem, which adds a single enum-typed attribute "value" to the inherited
 * artefact data (UUID, XMIID, nameUniquenessSuffix). Name-keyed access (mdfGetValue, mdfSetValue,
 * mdfGetFeatureType) and reflective RefObject access both lead to getValue and setValue. Those
 * methods apply read and write access checks; on a real change, setValue records undo, change log,
 * change documentation and events inside an operation bracket. Cloning builds a VMOrientEnumItem
 * in the destination package, sets its identity, records the original and clone pair in the
 * CloneEnvironment, and then optionally copies attributes. Serialization writes and reads the
 * value before the inherited attributes, so both sides depend on that order.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIOrientEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIOrientEnumItem;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIOrientEnumItemClass;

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

public class MOrientEnumItemImpl
  extends MCoreArtefactImpl
  implements MIOrientEnumItem, MOrientEnumItemImplHelper
{
  /**
   * Current value of "value". It stays null until it is set or read from a stream. Serialization,
   * reading and cleanup use the field directly, without access checks.
   */
  protected MIOrientEnum _value1700370890 = null;
  /**
   * Reflective handle to setValue, resolved once when the class loads. It is handed to
   * logPropertySet together with the old and new value whenever undo is needed.
   */
  private static final Method _value1700370890_setMethod = mdfGetMethod1(MOrientEnumItemImpl.class, "setValue", MIOrientEnum.class);

  public MOrientEnumItemImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  protected MOrientEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String myUUID, String XMIID)
  {
    super(outermostPackage, myUUID, XMIID);
  }

  /**
   * Copies the value only when the source is an item and base is MIOrientEnumItem or one of its
   * subtypes. The cast needs the source to implement MOrientEnumItemImplHelper, otherwise it
   * throws ClassCastException. Going through setValue means access checks and change logging apply
   * to the copy.
   */
  public void mdfReplaceData(MDFObject srcarg, Class base)
  {
    super.mdfReplaceData(srcarg, base);
    if ((srcarg instanceof MIOrientEnumItem)) {
      if (MIOrientEnumItem.class.isAssignableFrom(base)) {
        MOrientEnumItemImplHelper src = (MOrientEnumItemImplHelper)srcarg;
        setValue(src.getValue());
      }
    }
  }

  public Set mdfGetElementContents()
  {
    // Strips a null entry from the set the superclass returned, changing that set in place before
    // handing it on; the two methods below do the same.
    Set ret = super.mdfGetElementContents();

    ret.remove(null);
    return ret;
  }

  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();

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

  public Class mdfGetInterfaceClass() {
    return MIOrientEnumItem.class;
  }

  public void detachModelReferences()
  {
    super.detachModelReferences();
  }

  /**
   * Dispatches on the hash and then on equals. For example, "UUID" reaches setUUID. An unknown
   * name throws IllegalArgumentException, a value of the wrong type throws ClassCastException at
   * the cast, and a null name throws NullPointerException.
   */
  public void mdfSetValue(String feature, Object value)
  {
    switch (feature.hashCode())
    {
    case 111972721:
      if (feature.equals("value")) {
        setValue((MIOrientEnum)value);
        return;
      }
      break;
    case 2616251:
      if (feature.equals("UUID")) {
        setUUID((String)value);
        return;
      }
      break;
    case 83636239:
      if (feature.equals("XMIID")) {
        setXMIID((String)value);
        return;
      }
      break;
    case 579802052:
      if (feature.equals("nameUniquenessSuffix")) {
        setNameUniquenessSuffix((String)value);
        return;
      }
      break;
    }

    throw new IllegalArgumentException(feature);
  }

  /**
   * Id 1700370890 is absorbed here with no effect; every other id goes to the superclass.
   */
  public void mdfSetValueByID(int collectionId, Object value)
  {
    switch (collectionId)
    {
    case 1700370890:
      break;
    default:
      super.mdfSetValueByID(collectionId, value);
    }
  }

  /**
   * This class declares no collection features, so every name, including "value", throws
   * IllegalArgumentException.
   */
  public Class mdfGetFeatureElementType(String feature)
  {
    switch (feature.hashCode())
    {
    }
    throw new IllegalArgumentException(feature);
  }

  public Class mdfGetFeatureType(String feature)
  {
    switch (feature.hashCode())
    {
    case 111972721:
      if (feature.equals("value")) {
        return MIOrientEnum.class;
      }
      break;
    case 2616251:
      if (feature.equals("UUID")) {
        return String.class;
      }
      break;
    case 83636239:
      if (feature.equals("XMIID")) {
        return String.class;
      }
      break;
    case 579802052:
      if (feature.equals("nameUniquenessSuffix")) {
        return String.class;
      }
      break;
    }

    throw new IllegalArgumentException(feature);
  }

  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Mirrors mdfSetValue name for name, so a feature that can be set by name can also be read by
   * name.
   */
  public Object mdfGetValue(String feature)
  {
    switch (feature.hashCode())
    {
    case 111972721:
      if (feature.equals("value")) {
        return getValue();
      }
      break;
    case 2616251:
      if (feature.equals("UUID")) {
        return getUUID();
      }
      break;
    case 83636239:
      if (feature.equals("XMIID")) {
        return getXMIID();
      }
      break;
    case 579802052:
      if (feature.equals("nameUniquenessSuffix")) {
        return getNameUniquenessSuffix();
      }
      break;
    }

    throw new IllegalArgumentException(feature);
  }

  /**
   * A removed item contributes no references at all; the superclass is skipped entirely.
   */
  public void mdfGetReferences(Map theElements)
  {
    if (mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * checkExists runs first. Without read access the result is null, so null can mean either unset
   * or hidden.
   */
  public final MIOrientEnum getValue()
  {
    checkExists();

    if (hasReadAccess("value")) {
      return this._value1700370890;
    }
    return null;
  }

  /**
   * Without write access the call returns silently. Work proceeds only if
   * operationStarted4Attribute agrees. The comparison is by reference, so setting the same object
   * records nothing.
   */
  public final void setValue(MIOrientEnum newValue)
  {
    if (!hasWriteAccess("value")) {
      return;
    }
    MIOrientEnum savedValue = this._value1700370890;
    if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, savedValue, newValue)) {
      try {
        if (this._value1700370890 != newValue) {
          // The field is assigned before undo, change log and events, so anything they trigger
          // already sees the new value.
          this._value1700370890 = newValue;
          if (needUndo()) {
            logPropertySet(_value1700370890_setMethod, savedValue, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent())
            firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
        }
      }
      finally {
        // Runs even if logging or an event handler throws, so every started operation is closed.
        operationFinished();
      }
    }
  }

  /**
   * Clears the value through setValue so the clear is logged and announced before the superclass
   * cleans up. When the value is already null, that step is skipped.
   */
  public void cleanup() {
    if (this._value1700370890 != null) {
      setValue(null);
    }
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Only "value" is answered here, with null; other attributes fall back to the superclass.
   */
  public Object mdfGetInitialValue(String attribute)
  {
    switch (attribute.hashCode())
    {
    case 111972721:
      if (attribute.equals("value"))
        return null;
      break;
    }
    return super.mdfGetInitialValue(attribute);
  }

  /**
   * Additions are passed on only while events or change logging are active; otherwise they are not
   * reported. Removal below follows the same rule.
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

  public void elementAdded(MDFListImpl list, int collectionId, int index, Object addedElement)
  {
    super.elementAdded(list, collectionId, index, addedElement);
  }

  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  public Object refGetValue(RefObject feature)
  {
    // Matches the feature by its qualified name path oasisexchangetable, OrientEnumItem, value;
    // any other feature goes to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, new String[] { "oasisexchangetable", "OrientEnumItem", "value" })) {
      return getValue();
    }
    return super.refGetValue(feature);
  }

  public void refSetValue(RefObject feature, Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, new String[] { "oasisexchangetable", "OrientEnumItem", "value" })) {
      setValue((MIOrientEnum)value);
    }
    else
      super.refSetValue(feature, value);
  }

  /**
   * Looks the metaclass up once through the repository and caches it in the inherited field.
   */
  public RefClass refGetClass()
  {
    if (this._metaClass == null) {
      this._metaClass = ((MDFClass)this.repository.getMetaObject(MIOrientEnumItemClass.class));
    }
    return this._metaClass;
  }

  public List internalGetOppositeCollection(int collectionId, Object metaobject)
  {
    return super.internalGetOppositeCollection(collectionId, metaobject);
  }

  public MIOrientEnumItem internalClone(CloneEnvironment cloneEnvironment)
  {
    boolean forceCheckout = false;
    // Reuse applies only inside the same outermost package when the environment asks for it. A
    // non-reusable item then throws, unless the repository permits ignoring disabled reuse, in
    // which case forceCheckout marks the clone for a branch.
    if ((!cloneEnvironment._foreignDestinationOutermostPackage) && 
      (cloneEnvironment.isReuse(this))) {
      if (!mdfIsReuseable()) {
        if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
        forceCheckout = true;
      }
      logArtifactReused();
    }

    // A reused clone keeps this item's version id as its UUID; any other clone gets a fresh UUID.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    VMOrientEnumItem result = new VMOrientEnumItem((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    // The cast needs this object to be a VMOrientEnumItem at run time; the additional data is
    // copied across.
    result.businesshookMDFSetAdditionalData(((VMOrientEnumItem)this).businesshookMDFGetAdditionalData());
    // An item without an XMI id gives a clone without one. The id is copied only into a foreign
    // package with preservation switched on; a clone within the same package always gets a newly
    // generated id, even when preservation is on.
    if (getXMIID() != null) {
      if ((cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment._preserveXMIIDs))
        result.setXMIID(getXMIID());
      else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both directions are recorded before attributes are copied, so internalCloneRelations can
    // later find the clone from the original.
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

  /**
   * Copies the value reference through the destination's own setValue, so the destination's access
   * checks and logging apply. The superclass then copies the inherited attributes.
   */
  protected void cloneAttributes(MOrientEnumItemImpl destination, CloneEnvironment cloneEnvironment)
  {
    if (cloneEnvironment.cloneAttribute("value")) {
      destination.setValue(getValue());
    }
    super.cloneAttributes(destination, cloneEnvironment);
  }

  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    super.cloneChildren(cloneEnvironment, target);
    MOrientEnumItemImpl typedTarget = (MOrientEnumItemImpl)target;
  }

  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);
    MOrientEnumItemImpl typedTarget = (MOrientEnumItemImpl)cloneEnvironment._originalToClone.get(this);
  }

  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  public void mdfGetAttributes(Map<String, String> attrs)
  {
    // Stores the value's string form under the fully qualified attribute name, then lets the
    // superclass add its entries.
    attrs.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.OrientEnumItem.value", getStringValue(getValue()));
    super.mdfGetAttributes(attrs);
  }

  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
    // Writes the raw field, with no access check, ahead of the inherited attributes;
    // readAttributes must read in the same order.
    writer.writeEnumAttribute(this._value1700370890);
    super.writeAttributes(writer);
  }

  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    super.writeRelations(writer);
  }

  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
    // Assigns the field directly rather than through setValue, so loading records no undo, change
    // log or events.
    this._value1700370890 = ((MIOrientEnum)reader.readEnumAttribute(mdfGetClass()));
    super.readAttributes(reader);
  }

  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    super.readRelations(reader);
  }

  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    // Adds one pointer for the value field and 16 bytes to the superclass total, then pads the
    // sum.
    long result = super.calculateMemoryUsageOfObject(statistic);

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    result += 16L;
    return MDFSizeCalculationUtil.addPadding(result);
  }

  public long getEstimatedMemoryUsage() {
    // Fixed estimate, 16 plus one pointer plus 16, with no padding, unlike
    // calculateMemoryUsageOfObject.
    long estimatedSize = 16L;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    estimatedSize += 16L;

    return estimatedSize;
  }

  public boolean mdfIsMarkedAsChanged(String markerObject)
  {
    // Only "ChangedMarker" is accepted and answered by the superclass; any other marker throws
    // IllegalArgumentException.
    switch (markerObject.hashCode())
    {
    case -991151122:
      if (markerObject.equals("ChangedMarker")) {
        return super.mdfIsMarkedAsChanged(markerObject);
      }
      break;
    }

    throw new IllegalArgumentException("unknown marker " + markerObject);
  }
}
