/*
 * Implements a model element that adds one optional BigInteger attribute, "relative", to the
 * time-range tolerance base class, along with the generic MDF plumbing around it. Reads go through
 * access checks. Every write goes through setRelative, which records undo, change log,
 * documentation propagation and events inside one operation bracket. String-keyed access and JMI
 * reflective access map feature names to the typed getters and setters, and unknown names raise
 * IllegalArgumentException. Cloning builds a VMRelativeTolerance, registers the original-to-clone
 * mapping and then copies attributes. Serialization handles this class's field before the base
 * class's fields, so the write order and the read order must match.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import java.util.List;

public class MRelativeToleranceImpl
  extends com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MTimeRangeTypeToleranceImpl
  implements com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIRelativeTolerance, com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MRelativeToleranceImplHelper
{
  public MRelativeToleranceImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl theMDFOutermostPackage)
  {
    super(theMDFOutermostPackage);
  }

  protected MRelativeToleranceImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl theMDFOutermostPackage, java.lang.String uuid,
          java.lang.String xmiId)
  {
    super(theMDFOutermostPackage, uuid, xmiId);
  }

  @Override
  public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcarg, java.lang.Class base)
  {
    // The base class copies its own data first; the relative value is copied only when the source
    // is a relative tolerance and the requested base type covers that interface. The source is
    // then cast to MRelativeToleranceImplHelper, so a source that implements only
    // MIRelativeTolerance would fail with ClassCastException.
    super.mdfReplaceData(srcarg, base);
    if ((srcarg instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIRelativeTolerance) &&
      (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIRelativeTolerance.class.isAssignableFrom(base)))
    {
      com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MRelativeToleranceImplHelper src =
              (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MRelativeToleranceImplHelper)srcarg;
      setRelative(src.getRelative());
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  public java.util.Set mdfGetElementContents()
  {
    // The set returned by the base class is changed in place to drop a null entry, so callers
    // never see null among the contents.
    java.util.Set ret = super.mdfGetElementContents();
    ret.remove(null);
    return ret;
  }

  @Override
  @SuppressWarnings(value={"unchecked"})
  public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents()
  {
    java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  }

  @Override
  @SuppressWarnings("unchecked")
  public java.util.Set mdfGetInternalElementContents()
  {
    java.util.Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
  }

  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    // This class adds no hidden contents, so the answer is the base class's answer.
    if (super.mdfContainsInvisbleElementContents())
    {
      return true;
    }
    return false;
  }

  @Override
  @SuppressWarnings("unchecked")
  public java.lang.Class mdfGetInterfaceClass()
  {
    return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIRelativeTolerance.class;
  }

  @Override
  public void detachModelReferences()
  {
    super.detachModelReferences();
  }

  @Override
  public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object addedElement)
  {
    // Both flags are read before forwarding. When neither events nor a change log are needed, the
    // base class's bookkeeping for the added element is skipped entirely.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      super.internalElementAdded(list, collectionId, addedElement);
    }
  }

  @Override
  public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object removedElement,
          int position)
  {
    // This uses the same gate as internalElementAdded. With no event and no change log needed,
    // removals are not passed up.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      super.internalElementRemoved(list, collectionId, removedElement, position);
    }
  }

  @Override
  public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object newElement, int index,
          boolean checkUpperBound)
  {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  @Override
  public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object newElement, int index)
  {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  @Override
  public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, java.lang.Object newElement)
  {
    super.elementAdded(list, collectionId, position, newElement);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, java.lang.Object removedObject)
  {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  @Override
  public void mdfSetValue(java.lang.String feature, java.lang.Object value)
  {
    final String name = feature;
    // Each case label is the String hashCode of a feature name. The equals check inside each case
    // guards against hash collisions, and a mismatch breaks out to the IllegalArgumentException at
    // the end. The value is cast without checking, so a wrong type raises ClassCastException.
    switch (feature.hashCode())
    {
      case 2616251:
      {
        if (!name.equals("UUID"))
        {
          break;
        }
        setUUID((String)value);
        return;
      }
      case 55126294:
      {
        if (!name.equals("timestamp"))
        {
          break;
        }
        setTimestamp((String)value);
        return;
      }
      case 1536908355:
      {
        if (!name.equals("checksum"))
        {
          break;
        }
        setChecksum((String)value);
        return;
      }
      case 83636239:
      {
        if (!name.equals("XMIID"))
        {
          break;
        }
        setXMIID((String)value);
        return;
      }
      case -554435892:
      {
        if (!name.equals("relative"))
        {
          break;
        }
        setRelative((java.math.BigInteger)value);
        return;
      }
      case -1074703508:
      {
        if (!name.equals("timeRangeType_tolerance_Owner"))
        {
          break;
        }
        // The owner may be given either as a proxy or as a resolved MITimeRangeType. Each form
        // goes to its own setter overload, and any other type fails the cast.
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
          setTimeRangeTypeToleranceOwner1834926366((aquintos.mdf.AbstractMDFObjectProxy)value);
        }
        else
        {
          setTimeRangeTypeToleranceOwner1834926366(
            (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeType)value);
        }
        return;
      }
      case 579802052:
      {
        if (!name.equals("nameUniquenessSuffix"))
        {
          break;
        }
        setNameUniquenessSuffix((String)value);
        return;
      }
    }
    // This is reached for any name that no case matched, including a hash hit whose name differs.
    throw new java.lang.IllegalArgumentException(feature);
  }

  @Override
  public void mdfSetValueByID(int collectionId, java.lang.Object value)
  {
    // One collection id is accepted and ignored without storing anything; every other id is
    // handled by the base class.
    switch (collectionId)
    {
      case 1945799755:
        return;
      default:
        super.mdfSetValueByID(collectionId, value);
        return;
    }
  }

  @Override
  public java.lang.Class mdfGetFeatureElementType(java.lang.String feature)
  {
    final String name = feature;
    // The switch has no cases, so every feature name ends in IllegalArgumentException.
    switch (feature.hashCode())
    {
    }
    throw new java.lang.IllegalArgumentException(feature);
  }

  @Override
  @SuppressWarnings("unchecked")
  public java.lang.Class mdfGetFeatureType(java.lang.String feature)
  {
    final String name = feature;
    // This uses the same hash-then-equals dispatch as mdfSetValue and must list the same feature
    // names, so each settable feature reports the type its setter casts to.
    switch (feature.hashCode())
    {
      case 2616251:
      {
        if (!name.equals("UUID"))
        {
          break;
        }
        return java.lang.String.class;
      }
      case 55126294:
      {
        if (!name.equals("timestamp"))
        {
          break;
        }
        return java.lang.String.class;
      }
      case 1536908355:
      {
        if (!name.equals("checksum"))
        {
          break;
        }
        return java.lang.String.class;
      }
      case 83636239:
      {
        if (!name.equals("XMIID"))
        {
          break;
        }
        return java.lang.String.class;
      }
      case -554435892:
      {
        if (!name.equals("relative"))
        {
          break;
        }
        return java.math.BigInteger.class;
      }
      case -1074703508:
      {
        if (!name.equals("timeRangeType_tolerance_Owner"))
        {
          break;
        }
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeType.class;
      }
      case 579802052:
      {
        if (!name.equals("nameUniquenessSuffix"))
        {
          break;
        }
        return java.lang.String.class;
      }
    }
    throw new java.lang.IllegalArgumentException(feature);
  }

  @Override
  public java.lang.String mdfGetUnit(java.lang.String feature)
  {
    return super.mdfGetUnit(feature);
  }

  @Override
  public boolean mdfHasUnit(java.lang.String feature)
  {
    return super.mdfHasUnit(feature);
  }

  @Override
  @SuppressWarnings("unchecked")
  public java.lang.Object mdfGetValue(java.lang.String feature)
  {
    final String name = feature;
    // This mirrors mdfSetValue's name set. Values come from the public getters, so access checks
    // apply and denied reads yield null.
    switch (feature.hashCode())
    {
      case 2616251:
      {
        if (!name.equals("UUID"))
        {
          break;
        }
        return getUUID();
      }
      case 55126294:
      {
        if (!name.equals("timestamp"))
        {
          break;
        }
        return getTimestamp();
      }
      case 1536908355:
      {
        if (!name.equals("checksum"))
        {
          break;
        }
        return getChecksum();
      }
      case 83636239:
      {
        if (!name.equals("XMIID"))
        {
          break;
        }
        return getXMIID();
      }
      case -554435892:
      {
        if (!name.equals("relative"))
        {
          break;
        }
        return getRelative();
      }
      case -1074703508:
      {
        if (!name.equals("timeRangeType_tolerance_Owner"))
        {
          break;
        }
        return getTimeRangeTypeToleranceOwner1834926366();
      }
      case 579802052:
      {
        if (!name.equals("nameUniquenessSuffix"))
        {
          break;
        }
        return getNameUniquenessSuffix();
      }
    }
    throw new java.lang.IllegalArgumentException(feature);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void mdfGetReferences(java.util.Map theElements)
  {
    // A removed element contributes no references, and the base class is not consulted.
    if (mdfIsRemoved())
    {
      return;
    }
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(java.util.Map<java.lang.String,java.lang.Object> theElements)
  {
    if (mdfIsRemoved())
    {
      return;
    }
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(java.lang.String feature, java.lang.Object value)
  {
    super.mdfRemoveValue(feature, value);
  }

  /**
   * Holds the value; null means unset. Direct writes (readAttributes) bypass setRelative and so
   * produce no undo entry, change log entry or event.
   */
  protected java.math.BigInteger _relative = null;
  /**
   * This is a reflective handle to setRelative, resolved once per class load and passed to
   * logPropertySet so that undo can replay the setter with the old value.
   */
  private final static java.lang.reflect.Method _relativeSetMethod = mdfGetMethod1(
    com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MRelativeToleranceImpl.class, "setRelative",
    java.math.BigInteger.class);

  @Override
  public final java.math.BigInteger getRelative()
  {
    // checkExists runs before the access check. Without read access the result is null, which
    // callers cannot tell apart from an unset value.
    checkExists();
    if (hasReadAccess("relative"))
    {
      return _relative;
    }
    else
    {
      return null;
    }
  }

  @Override
  public final void setRelative(java.math.BigInteger value)
  {
    java.math.BigInteger newValue = value;
    // Without write access the call returns silently, so the value stays unchanged and no error is
    // raised.
    if (!hasWriteAccess("relative"))
    {
      return;
    }
    java.math.BigInteger oldValue = _relative;
    // When the operation bracket is refused, nothing changes. Once it has started, the finally
    // block always closes it, even if a listener throws.
    if (operationStarted4Attribute(RELATIVE_ATTRIBUTE_INFO, oldValue, value))
    {
      try
      {
        // The comparison is by reference, so an equal but distinct BigInteger still counts as a
        // change and triggers undo, log and events; passing the same instance does nothing.
        if (_relative != newValue)
        {
          _relative = newValue;
          if (needUndo())
          {
            logPropertySet(_relativeSetMethod, oldValue, newValue);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(this, "relative", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent())
          {
            firePropertySet("relative", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
          }
        }
      }
      finally
      {
        operationFinished();
      }
    }
  }

  @Override
  public void cleanup()
  {
    // The value is cleared through setRelative rather than by assigning null, so undo, change log
    // and events see the reset before the base class cleans up.
    if (_relative != null)
    {
      setRelative(null);
    }
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public java.lang.Object mdfGetInitialValue(java.lang.String attributeId)
  {
    final String name = attributeId;
    // Only "relative" is answered here, with null as its initial value. Any other attribute id
    // falls through to the base class.
    switch (attributeId.hashCode())
    {
      case -554435892:
      {
        if (!name.equals("relative"))
        {
          break;
        }
        return null;
      }
    }
    return super.mdfGetInitialValue(attributeId);
  }

  @Override
  public Object refGetValue(javax.jmi.reflect.RefObject feature)
  {
    // This matches the feature by package "timing", class "RelativeTolerance" and attribute
    // "relative". Anything else is delegated, so the base class's features keep working.
    if (checkQualifiedName(feature, "timing", "RelativeTolerance", "relative"))
    {
      return getRelative();
    }
    return super.refGetValue(feature);
  }

  @Override
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
  {
    if (checkQualifiedName(feature, "timing", "RelativeTolerance", "relative"))
    {
      setRelative((java.math.BigInteger)value);
    }
    else
    {
      super.refSetValue(feature, value);
    }
  }

  @Override
  public javax.jmi.reflect.RefClass refGetClass()
  {
    // The metaclass is looked up once from the repository and cached in _metaClass for later
    // calls.
    if (this._metaClass == null)
    {
      this._metaClass = (ru.novosoft.mdf.ext.MDFClass)repository.getMetaObject(
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIRelativeToleranceClass.class);
    }
    return this._metaClass;
  }

  @Override
  @SuppressWarnings("unchecked")
  public List internalGetOppositeCollection(int collectionId, Object owner)
  {
    switch (collectionId)
    {
    }
    return super.internalGetOppositeCollection(collectionId, owner);
  }

  @Override
  public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIRelativeTolerance internalClone(
          ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
  {
    boolean forceCheckout = false;
    // Reuse is checked only when cloning within the same outermost package. A non-reusable object
    // throws unless the repository runs in ignore-disabled-reuse mode, and in that mode the clone
    // is later marked as needing a branch.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
      if (!mdfIsReuseable())
      {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
        forceCheckout = true;
      }

      logArtifactReused();
    }
    String uuid;
    // A reused clone keeps this object's version id as its UUID; otherwise a fresh UUID is
    // generated.
    if (cloneEnvironment.isReuse(this))
    {
      uuid = mdfGetVersionID();
    }
    else
    {
      uuid = aquintos.mdf.util.UUIDFactory.createUUID();
    }

    final com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.VMRelativeTolerance result =
      new com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.VMRelativeTolerance(
      (ru.novosoft.mdf.impl.MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    // The cast requires that this instance is actually a VMRelativeTolerance; otherwise it throws
    // ClassCastException.
    result.businesshookMDFSetAdditionalData(((
          com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.VMRelativeTolerance)this).businesshookMDFGetAdditionalData());
    // XMI ids are only handled when the source has one. The id is copied only into a foreign
    // package with preservation enabled; in every other case the clone gets a newly generated id.
    if (getXMIID() != null)
    {
      if ((cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment._preserveXMIIDs))
      {
        result.setXMIID(getXMIID());
      }
      else
      {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes are copied, so that later relation cloning
    // (internalCloneRelations) can find this clone through _originalToClone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes)
    {
      cloneAttributes(result, cloneEnvironment);
    }
    if (cloneEnvironment._reattachFiles)
    {
      reattachFiles(result);
    }
    if (forceCheckout)
    {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  @SuppressWarnings("unchecked")
  protected void cloneAttributes(
          com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MRelativeToleranceImpl destination,
          ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
  {
    // The value is read through getRelative and written through setRelative, so read access on the
    // source and write access on the destination both apply.
    if (cloneEnvironment.cloneAttribute("relative"))
    {
      destination.setRelative(getRelative());
    }
    super.cloneAttributes(destination, cloneEnvironment);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void cloneChildren(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment, ru.novosoft.mdf.ext.MDFObject target)
  {
    super.cloneChildren(cloneEnvironment, target);
    final com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MRelativeToleranceImpl impl =
      (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MRelativeToleranceImpl)target;
  }

  @SuppressWarnings("unchecked")
  @Override
  public void internalCloneRelations(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);
    final com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MRelativeToleranceImpl impl =
      (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MRelativeToleranceImpl)cloneEnvironment._originalToClone.get(this);
  }

  @Override
  @SuppressWarnings("unchecked")
  protected void internalCollectMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations,
          ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment)
  {
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  @Override
  @SuppressWarnings("unchecked")
  protected void internalCollectInternalMDFReferences(
          java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations,
          ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment)
  {
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void mdfGetAttributes(java.util.Map<java.lang.String,java.lang.String> theMap)
  {
    // The key is the fully qualified attribute name. The value comes through getRelative, so a
    // denied read is recorded as the string form of null.
    theMap.put(
      "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.RelativeTolerance.relative",
      getStringValue(getRelative()));
    super.mdfGetAttributes(theMap);
  }

  @Override
  public void writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter output)
          throws java.io.IOException
  {
    // This class's field is written before the base class's attributes; readAttributes must read
    // in exactly this order.
    output.writeBigIntegerAttribute(_relative);
    super.writeAttributes(output);
  }

  @Override
  public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter output)
          throws java.io.IOException
  {
    super.writeRelations(output);
  }

  @Override
  public void readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader input)
          throws java.io.IOException
  {
    // The raw field is assigned directly, so loading bypasses access checks, undo and events.
    _relative = input.readBigIntegerAttribute();
    super.readAttributes(input);
  }

  @Override
  public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader input)
          throws java.io.IOException
  {
    super.readRelations(input);
  }

  @Override
  public long calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);
    // One pointer slot is always counted for the field. The BigInteger's own size is added only
    // when the field is set, and the total is then padded.
    result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_relative != null)
    {
      result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_relative);
    }
    return ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding(result);
  }

  public long getEstimatedMemoryUsage()
  {
    // This returns a fixed estimate that does not depend on the field's value, unlike
    // calculateMemoryUsageOfObject.
    long estimatedSize = 16;
    return estimatedSize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(java.lang.String marker)
  {
    final String name = marker;
    // Only "ChangedMarker" is recognized and answered by the base class; any other marker throws
    // IllegalArgumentException naming it.
    switch (marker.hashCode())
    {
      case -991151122:
      {
        if (!name.equals("ChangedMarker"))
        {
          break;
        }
        return super.mdfIsMarkedAsChanged(marker);
      }
    }
    throw new java.lang.IllegalArgumentException("unknown marker " + marker);
  }
}
