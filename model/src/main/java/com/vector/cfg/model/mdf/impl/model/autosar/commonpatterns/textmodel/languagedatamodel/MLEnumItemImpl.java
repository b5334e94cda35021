/*
 * Implements a model element with one enum-typed attribute, "value", next to inherited UUID, XMIID
 * and nameUniquenessSuffix. String-keyed accessors (mdfGetValue, mdfSetValue, mdfGetFeatureType)
 * and JMI refGetValue/refSetValue all route to the typed getValue and setValue. setValue is the
 * one guarded write path: it checks access, brackets the change in an operation and feeds undo,
 * change log, documentation and events. internalClone builds a VMLEnumItem and records it in the
 * clone maps before copying attributes. Serialization writes and reads the raw field before the
 * superclass data, so both sides keep the same order.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.languagedatamodel;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnumItem;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnumItemClass;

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

public class MLEnumItemImpl extends MCoreArtefactImpl
  implements MILEnumItem, MLEnumItemImplHelper
{
  public MLEnumItemImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  protected MLEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Lets the superclass copy its data first, then copies value only when the source is an enum
   * item and the requested base is MILEnumItem or a subtype of it.
   */
  public void mdfReplaceData(MDFObject srcarg, Class base)
  {
    super.mdfReplaceData(srcarg, base);
    if ((srcarg instanceof MILEnumItem) && (MILEnumItem.class.isAssignableFrom(base)))
    {
      MLEnumItemImplHelper src = (MLEnumItemImplHelper)srcarg;
      setValue(src.getValue());
    }
  }

  public Set mdfGetElementContents() {
    // Strips a null entry if the superclass set holds one; the set returned by the superclass is
    // changed in place and handed back.
    Set ret = super.mdfGetElementContents();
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

  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents()) return true;

    return false;
  }

  public Class mdfGetInterfaceClass()
  {
    return MILEnumItem.class;
  }

  public void detachModelReferences()
  {
    super.detachModelReferences();
  }

  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    // Add notifications are forwarded only while listeners or change logging are active; otherwise
    // the superclass is not called at all.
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

  /**
   * Unknown names throw IllegalArgumentException with the name as message; a value of the wrong
   * type fails in the cast with ClassCastException.
   */
  public void mdfSetValue(String feature, Object value)
  {
    switch (feature)
    {
    case "value":
      setValue((MILEnum)value);
      return;
    case "UUID":
      setUUID((String)value);
      return;
    case "XMIID":
      setXMIID((String)value);
      return;
    case "nameUniquenessSuffix":
      setNameUniquenessSuffix((String)value);
      return;
    }

    throw new IllegalArgumentException(feature);
  }

  /**
   * The listed id is accepted and ignored; every other id goes to the superclass.
   */
  public void mdfSetValueByID(int collectionId, Object value)
  {
    switch (collectionId) {
    case 999833100:
      return;
    }
    super.mdfSetValueByID(collectionId, value);
  }

  /**
   * No name is matched here, so every call throws IllegalArgumentException.
   */
  public Class mdfGetFeatureElementType(String feature)
  {
    switch (feature)
    {
    default:
    }throw new IllegalArgumentException(feature);
  }

  public Class mdfGetFeatureType(String feature)
  {
    switch (feature)
    {
    case "value":
      return MILEnum.class;
    case "UUID":
      return String.class;
    case "XMIID":
      return String.class;
    case "nameUniquenessSuffix":
      return String.class;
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

  public Object mdfGetValue(String feature)
  {
    switch (feature)
    {
    case "value":
      return getValue();
    case "UUID":
      return getUUID();
    case "XMIID":
      return getXMIID();
    case "nameUniquenessSuffix":
      return getNameUniquenessSuffix();
    }

    throw new IllegalArgumentException(feature);
  }

  /**
   * A removed object adds no references to the map.
   */
  public void mdfGetReferences(Map theElements)
  {
    if (mdfIsRemoved())
    {
      return;
    }
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved())
    {
      return;
    }
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Backing field for "value"; starts null, matching mdfGetInitialValue. Serialization reads and
   * writes it directly, skipping the access checks in getValue and setValue.
   */
  protected MILEnum _value999833100 = null;

  /**
   * Resolved once per class and passed to logPropertySet together with the old and new values.
   */
  private static final Method _value999833100_setMethod = mdfGetMethod1(MLEnumItemImpl.class, "setValue", MILEnum.class);

  /**
   * checkExists runs first; without read access the result is null, so a null return does not
   * prove the value is unset.
   */
  public final MILEnum getValue()
  {
    checkExists();
    if (hasReadAccess("value")) {
      return this._value999833100;
    }
    return null;
  }

  /**
   * Without write access the call returns silently. The try/finally sits inside the if, so
   * operationFinished runs only when operationStarted4Attribute returned true.
   */
  public final void setValue(MILEnum value)
  {
    MILEnum newValue = value;
    if (!hasWriteAccess("value")) {
      return;
    }
    MILEnum __saved = this._value999833100;
    if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, __saved, value))
      try {
        // Identity comparison: setting the instance already held logs nothing and fires no event.
        // The field is assigned before undo, change log, documentation and event steps, so each of
        // them sees the new value stored.
        if (this._value999833100 != newValue)
        {
          this._value999833100 = newValue;

          if (needUndo())
          {
            logPropertySet(_value999833100_setMethod, __saved, newValue);
          }

          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }

          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if (needEvent())
          {
            firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
        }

      }
      finally
      {
        operationFinished();
      }
  }

  /**
   * Clears the value through setValue, so the reset is logged and announced like any other change,
   * before the superclass cleanup runs.
   */
  public void cleanup()
  {
    if (this._value999833100 != null) {
      setValue(null);
    }
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  public Object mdfGetInitialValue(String attributeName)
  {
    switch (attributeName)
    {
    case "value":
      return null;
    }

    // Names other than "value" fall back to the superclass, which covers the inherited attributes.
    return super.mdfGetInitialValue(attributeName);
  }

  public Object refGetValue(RefObject feature)
  {
    // Matches the feature by package "languagedatamodel", class "LEnumItem" and attribute "value";
    // any other feature goes to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "languagedatamodel", "LEnumItem", "value")) {
      return getValue();
    }
    return super.refGetValue(feature);
  }

  public void refSetValue(RefObject feature, Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "languagedatamodel", "LEnumItem", "value")) {
      setValue((MILEnum)value);
    } else
    {
      super.refSetValue(feature, value);
    }
  }

  public RefClass refGetClass()
  {
    // The meta class is looked up on first call and cached in _metaClass for later calls.
    if (this._metaClass == null)
    {
      this._metaClass = ((MDFClass)this.repository.getMetaObject(MILEnumItemClass.class));
    }
    return this._metaClass;
  }

  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  public MILEnumItem internalClone(CloneEnvironment cloneEnvironment)
  {
    boolean forceCheckout = false;
    // Reuse in the same destination package needs mdfIsReuseable; if it is false, the clone is
    // flagged for a forced checkout when the repository allows ignoring disabled reuse, and
    // otherwise UnsupportedOperationException is thrown.
    if ((!cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment.isReuse(this))) {
      if (!mdfIsReuseable()) {
        if (this.repository.isExecWithIgnoreDisabledReuseByBranching()) forceCheckout = true; else {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
      }logArtifactReused();
    }

    // A reused clone takes this object's version ID as its UUID; any other clone gets a fresh
    // UUID.
    String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : UUIDFactory.createUUID();
    VMLEnumItem result = new VMLEnumItem((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    // The cast requires this object to be a VMLEnumItem at run time.
    result.businesshookMDFSetAdditionalData(((VMLEnumItem)this).businesshookMDFGetAdditionalData());
    // An XMIID is copied only into a foreign package with _preserveXMIIDs set; otherwise a new one
    // is generated. A source without an XMIID gives a clone without one.
    if (getXMIID() != null) {
      if ((cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment._preserveXMIIDs))
        result.setXMIID(getXMIID());
      else {
        result.mdfGenXmiId();
      }
    }

    result.mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes are copied, so internalCloneRelations can later find
    // this clone through _originalToClone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
      cloneAttributes(result, cloneEnvironment);
    }

    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    // Registration happens only after the clone is fully built, so the branch list gets the
    // finished object.
    if (forceCheckout) {
      this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  protected void cloneAttributes(MLEnumItemImpl destination, CloneEnvironment cloneEnvironment)
  {
    // The enum reference is shared, not copied, and goes through setValue, so the destination's
    // write-access check and logging apply.
    if (cloneEnvironment.cloneAttribute("value")) {
      destination.setValue(getValue());
    }
    super.cloneAttributes(destination, cloneEnvironment);
  }

  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    super.cloneChildren(cloneEnvironment, target);
    MLEnumItemImpl impl = (MLEnumItemImpl)target;
  }

  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);
    MLEnumItemImpl impl = (MLEnumItemImpl)cloneEnvironment._originalToClone.get(this);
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
    // The key is the fully qualified feature name; the value is the string form of the current
    // enum, read through getValue and so subject to read access.
    attributes.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.LEnumItem.value", getStringValue(getValue()));

    super.mdfGetAttributes(attributes);
  }

  public void writeAttributes(IMDFModelSerializationWriter writer)
    throws IOException
  {
    // Writes the raw field before the superclass attributes; readAttributes must read in the same
    // order or later fields would be misread.
    writer.writeEnumAttribute(this._value999833100);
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
    // Assigns the field directly, so loading records no undo step, change log entry or event and
    // skips the write-access check.
    this._value999833100 = ((MILEnum)reader.readEnumAttribute(mdfGetClass()));
    super.readAttributes(reader);
  }

  public void readRelations(IMDFModelSerializationReader reader)
    throws IOException
  {
    super.readRelations(reader);
  }

  /**
   * Adds one pointer for the value field plus a fixed 16 bytes to the superclass total, then pads
   * the sum.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    result += 16L;

    return MDFSizeCalculationUtil.addPadding(result);
  }

  public long getEstimatedMemoryUsage()
  {
    // Fixed estimate: 16 plus one pointer plus 16; with an 8-byte pointer that gives 16 + 8 + 16 =
    // 40.
    long estimatedSize = 16L;

    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    estimatedSize += 16L;

    return estimatedSize;
  }

  public boolean mdfIsMarkedAsChanged(String marker)
  {
    // Only "ChangedMarker" is accepted and answered by the superclass; any other marker throws
    // IllegalArgumentException with "unknown marker " and the name.
    switch (marker)
    {
    case "ChangedMarker":
      return super.mdfIsMarkedAsChanged(marker);
    }

    throw new IllegalArgumentException("unknown marker " + marker);
  }
}
