/*
 * Implements a model element that adds one optional BigDecimal attribute, "absolute", to the
 * tolerance data it inherits. Name-based access (mdfSetValue, mdfGetValue, mdfGetFeatureType) and
 * metamodel-based access (refGetValue, refSetValue) both reach getAbsolute and setAbsolute.
 * setAbsolute is the single place where access checks, undo logging, change logging and events are
 * applied to that value. Cloning, binary serialization, attribute dumps and memory accounting each
 * handle the absolute field first and then defer to the superclass. Most other overrides only
 * forward to the superclass or short-circuit before doing so.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIAbsoluteTolerance;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIAbsoluteToleranceClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeType;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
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

public class MAbsoluteToleranceImpl extends MTimeRangeTypeToleranceImpl
  implements MIAbsoluteTolerance, MAbsoluteToleranceImplHelper
{
  public MAbsoluteToleranceImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  protected MAbsoluteToleranceImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Copies the inherited data first, then copies absolute only when the source is a tolerance of
   * this kind and the requested base type covers it, so a narrower base leaves absolute untouched.
   */
  public void mdfReplaceData(MDFObject srcarg, Class base)
  {
    super.mdfReplaceData(srcarg, base);

    if ((srcarg instanceof MIAbsoluteTolerance) && 
      (MIAbsoluteTolerance.class.isAssignableFrom(base)))
    {
      // The cast goes to the helper interface rather than to this class, so any implementation of
      // that interface can serve as the source.
      MAbsoluteToleranceImplHelper src = (MAbsoluteToleranceImplHelper)srcarg;

      setAbsolute(src.getAbsolute());
    }
  }

  public Set mdfGetElementContents()
  {
    // Drops a null entry from the superclass result so callers only iterate real elements; the
    // same applies to the two methods below.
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
    if (super.mdfContainsInvisbleElementContents()) return true;

    return false;
  }

  public Class mdfGetInterfaceClass()
  {
    return MIAbsoluteTolerance.class;
  }

  public void detachModelReferences()
  {
    super.detachModelReferences();
  }

  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    // When neither listeners nor the change log need to know, the superclass notification is
    // skipped entirely, which saves its bookkeeping on bulk list edits.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ((!needEvent) && (!needChangeLog))
      return;
    super.internalElementAdded(list, collectionId, addedElement);
  }

  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ((!needEvent) && (!needChangeLog))
      return;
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
    String key = feature;

    // Dispatches on the string's hash and then confirms with equals, because two different names
    // can share a hash; a hash match with a different name falls out of the switch to the
    // exception.
    switch (feature.hashCode())
    {
    case 55126294:
      if (!key.equals("timestamp"))
        break;
      setTimestamp((String)value);
      return;
    case 1536908355:
      if (!key.equals("checksum")) break;
      setChecksum((String)value);
      return;
    case -1074703508:
      if (!key.equals("timeRangeType_tolerance_Owner")) break;
      // A lazily resolved proxy and a real time range object go to different overloads of the
      // owner setter.
      if ((value instanceof AbstractMDFObjectProxy))
      {
        setTimeRangeTypeToleranceOwner1800102429((AbstractMDFObjectProxy)value);
      }
      else
      {
        setTimeRangeTypeToleranceOwner1800102429((MITimeRangeType)value);
      }
      return;
    case 2616251:
      if (!key.equals("UUID")) break;
      setUUID((String)value);
      return;
    case 83636239:
      if (!key.equals("XMIID")) break;
      setXMIID((String)value);
      return;
    case 579802052:
      if (!key.equals("nameUniquenessSuffix")) break;
      setNameUniquenessSuffix((String)value);
      return;
    case 1728122231:
      if (!key.equals("absolute"))
        break;
      setAbsolute((BigDecimal)value);
      return;
    }
    // Unknown feature names end here; a known name with a value of the wrong type fails earlier
    // with a ClassCastException from the cast.
    throw new IllegalArgumentException(feature);
  }

  public void mdfSetValueByID(int collectionId, Object value)
  {
    switch (collectionId) {
    case 916584138:
      return;
    }
    super.mdfSetValueByID(collectionId, value);
  }

  public Class mdfGetFeatureElementType(String feature)
  {
    String key = feature;

    switch (feature.hashCode())
    {
    }

    throw new IllegalArgumentException(feature);
  }

  public Class mdfGetFeatureType(String feature)
  {
    String key = feature;

    // Declares the Java type that each feature accepted by mdfSetValue expects, for example
    // BigDecimal for "absolute".
    switch (feature.hashCode())
    {
    case 55126294:
      if (!key.equals("timestamp"))
        break;
      return String.class;
    case 1536908355:
      if (!key.equals("checksum")) break;
      return String.class;
    case -1074703508:
      if (!key.equals("timeRangeType_tolerance_Owner")) break;
      return MITimeRangeType.class;
    case 2616251:
      if (!key.equals("UUID")) break;
      return String.class;
    case 83636239:
      if (!key.equals("XMIID")) break;
      return String.class;
    case 579802052:
      if (!key.equals("nameUniquenessSuffix")) break;
      return String.class;
    case 1728122231:
      if (!key.equals("absolute"))
        break;
      return BigDecimal.class;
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
    String key = feature;

    switch (feature.hashCode())
    {
    case 55126294:
      if (!key.equals("timestamp"))
        break;
      return getTimestamp();
    case 1536908355:
      if (!key.equals("checksum")) break;
      return getChecksum();
    case -1074703508:
      if (!key.equals("timeRangeType_tolerance_Owner")) break;
      return getTimeRangeTypeToleranceOwner1800102429();
    case 2616251:
      if (!key.equals("UUID")) break;
      return getUUID();
    case 83636239:
      if (!key.equals("XMIID")) break;
      return getXMIID();
    case 579802052:
      if (!key.equals("nameUniquenessSuffix")) break;
      return getNameUniquenessSuffix();
    case 1728122231:
      if (!key.equals("absolute"))
        break;
      return getAbsolute();
    }
    throw new IllegalArgumentException(feature);
  }

  public void mdfGetReferences(Map theElements)
  {
    // A removed object contributes no references; the same guard applies in the internal variant
    // below.
    if (mdfIsRemoved())
      return;
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved())
      return;
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Stays null until set; null means no absolute tolerance is given.
   */
  protected BigDecimal _absolute916584138 = null;
  /**
   * Reflective handle to the setter, passed to logPropertySet so an undo can call it with the
   * saved value.
   */
  private static final Method _absolute916584138_setMethod = mdfGetMethod1(MAbsoluteToleranceImpl.class, "setAbsolute", new Class[] { BigDecimal.class });

  public final BigDecimal getAbsolute()
  {
    // checkExists runs before the access check. A caller without read access gets null, which
    // looks the same as an unset value.
    checkExists();
    if (hasReadAccess("absolute")) {
      return this._absolute916584138;
    }
    return null;
  }

  public final void setAbsolute(BigDecimal value)
  {
    BigDecimal newValue = value;
    // Without write access the call is silently ignored, with no exception and no event.
    if (!hasWriteAccess("absolute")) { return;
    }
    BigDecimal __saved = this._absolute916584138;
    // If the framework declines to start the operation, nothing changes. Once started, the finally
    // block always closes it, even if a listener throws.
    if (operationStarted4Attribute(ABSOLUTE_ATTRIBUTE_INFO, __saved, value))
      try {
        // Compares references, not numeric values. A new BigDecimal equal to the old one still
        // counts as a change, but re-setting the same instance does nothing.
        if (this._absolute916584138 != newValue) {
          this._absolute916584138 = newValue;
          if (needUndo())
          {
            // The undo entry stores the old and new values, so undo restores the previous
            // instance, including null.
            logPropertySet(_absolute916584138_setMethod, __saved, newValue);
          }

          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(this, "absolute", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }

          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if (needEvent())
            firePropertySet("absolute", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
        }
      }
      finally {
        operationFinished();
      }
  }

  public void cleanup() {
    // Clears through the setter, not the field, so undo, change log and events record the reset; a
    // null value skips this work.
    if (this._absolute916584138 != null) {
      setAbsolute(null);
    }
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  public Object mdfGetInitialValue(String attributeName)
  {
    String key = attributeName;

    switch (attributeName.hashCode()) {
    case 1728122231:
      // The initial value of "absolute" is null. Any other name, or a hash collision that fails
      // equals, is answered by the superclass.
      if (key.equals("absolute"))
        return null;
    }

    return super.mdfGetInitialValue(attributeName);
  }

  public Object refGetValue(RefObject feature)
  {
    // Matches on the package, class and attribute names of the metamodel feature, so an attribute
    // called absolute on another class passes to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "AbsoluteTolerance", "absolute")) {
      return getAbsolute();
    }
    return super.refGetValue(feature);
  }

  public void refSetValue(RefObject feature, Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "AbsoluteTolerance", "absolute"))
      setAbsolute((BigDecimal)value);
    else
      super.refSetValue(feature, value);
  }

  public RefClass refGetClass()
  {
    // The metaclass is looked up once and cached in _metaClass for later calls.
    if (this._metaClass == null) {
      this._metaClass = ((MDFClass)this.repository.getMetaObject(MIAbsoluteToleranceClass.class));
    }
    return this._metaClass;
  }

  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  public MIAbsoluteTolerance internalClone(CloneEnvironment cloneEnvironment)
  {
    boolean forceCheckout = false;

    // Reuse is only checked when the copy stays in the same outermost package. A non-reusable
    // object may still be reused when the repository runs in the mode that ignores disabled reuse;
    // forceCheckout then marks the copy for branching.
    if ((!cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment.isReuse(this)))
    {
      if (!mdfIsReuseable())
      {
        if (!this.repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
        forceCheckout = true;
      }

      logArtifactReused();
    }

    // A reused object keeps its version ID as the copy's UUID; otherwise the copy gets a fresh
    // one.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    // The additional business data is carried over by casting this object to VMAbsoluteTolerance,
    // so only instances of that type can be cloned here.
    VMAbsoluteTolerance result = new VMAbsoluteTolerance((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    ((VMAbsoluteTolerance)result).businesshookMDFSetAdditionalData(((VMAbsoluteTolerance)this).businesshookMDFGetAdditionalData());

    // An XMIID is produced only if the source has one. Inside the same package a new one is
    // generated; in a foreign package the old one is kept only when _preserveXMIIDs is set.
    if (getXMIID() != null)
    {
      if (!cloneEnvironment._foreignDestinationOutermostPackage) result.mdfGenXmiId();
      else {
        if (cloneEnvironment._preserveXMIIDs)
          result.setXMIID(getXMIID());
        else
          result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes are copied, so internalCloneRelations can later find
    // this copy through _originalToClone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    if (cloneEnvironment._withAttributes) cloneAttributes(result, cloneEnvironment);

    if (cloneEnvironment._reattachFiles) reattachFiles(result);

    if (forceCheckout) this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);

    return result;
  }

  protected void cloneAttributes(MAbsoluteToleranceImpl destination, CloneEnvironment cloneEnvironment)
  {
    // Copies through the setter only when the environment selects "absolute", so the copy gets the
    // same access checks and logging as any other set.
    if (cloneEnvironment.cloneAttribute("absolute"))
      destination.setAbsolute(getAbsolute());
    super.cloneAttributes(destination, cloneEnvironment);
  }

  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    super.cloneChildren(cloneEnvironment, target);
    MAbsoluteToleranceImpl newParent = (MAbsoluteToleranceImpl)target;
  }

  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);
    MAbsoluteToleranceImpl destination = (MAbsoluteToleranceImpl)cloneEnvironment._originalToClone.get(this);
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
    // The key is the fully qualified attribute name, and the value is the text form of
    // getAbsolute, which is subject to read access.
    attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.AbsoluteTolerance.absolute", getStringValue(getAbsolute()));
    super.mdfGetAttributes(attributes);
  }

  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
    // The order must match readAttributes: absolute first, then the superclass attributes. Any
    // change here must be mirrored there, or the stream will be misread.
    writer.writeBigDecimalAttribute(this._absolute916584138);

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
    // Assigns the field directly, so loading bypasses the access checks, undo, change log and
    // events that setAbsolute applies.
    this._absolute916584138 = reader.readBigDecimalAttribute();

    super.readAttributes(reader);
  }

  public void readRelations(IMDFModelSerializationReader reader)
    throws IOException
  {
    super.readRelations(reader);
  }

  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);

    // Counts the field's reference slot always, and the BigDecimal's own size only when one is
    // held, before padding the total.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    if (this._absolute916584138 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(this._absolute916584138);
    }

    return MDFSizeCalculationUtil.addPadding(result);
  }

  public long getEstimatedMemoryUsage()
  {
    // A fixed 16 is returned whatever the attribute holds, unlike the detailed calculation above.
    long estimatedSize = 16L;

    return estimatedSize;
  }

  public boolean mdfIsMarkedAsChanged(String marker)
  {
    String key = marker;

    switch (marker.hashCode()) {
    case -991151122:
      // Only "ChangedMarker" is accepted and answered by the superclass; every other marker
      // throws.
      if (key.equals("ChangedMarker"))
        return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }
}
