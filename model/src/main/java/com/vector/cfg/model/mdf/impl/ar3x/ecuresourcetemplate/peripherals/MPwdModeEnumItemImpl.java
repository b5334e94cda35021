/*
 * The instance implementation of PwdModeEnumItem: an artefact whose one own attribute, "value",
 * holds an MIPwdModeEnum reference in _value840995387. Reflective access by name or by RefObject,
 * cloning, serialization and attribute export all go through getValue/setValue or that field, and
 * other features fall back to MCoreArtefactImpl. setValue is the mutation path that honours write
 * access, wraps the change in operationStarted4Attribute/operationFinished, and records undo,
 * change log, documentation marks and events. readAttributes, by contrast, assigns the field
 * directly. Cloning copies "value" in cloneAttributes and registers original and clone in the
 * CloneEnvironment maps that internalCloneRelations later reads.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPwdModeEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPwdModeEnumItem;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPwdModeEnumItemClass;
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

public class MPwdModeEnumItemImpl extends MCoreArtefactImpl implements MIPwdModeEnumItem, MPwdModeEnumItemImplHelper
  {

  public MPwdModeEnumItemImpl(MDFOutermostPackageImpl outermostPackage)
    {
    super(outermostPackage);
    }

  protected MPwdModeEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
    super(outermostPackage, uuid, xmiid);
    }

  /**
   * The superclass copies inherited data first. "value" is copied only when the source is an item
   * and the requested base includes the item interface; the cast assumes such a source also
   * implements MPwdModeEnumItemImplHelper.
   */
  @Override
  public void mdfReplaceData(final MDFObject srcarg, final Class base)
    {
    super.mdfReplaceData(srcarg, base);
    if ((srcarg instanceof MIPwdModeEnumItem) && MIPwdModeEnumItem.class.isAssignableFrom(base))
      {
      final MPwdModeEnumItemImplHelper src = (MPwdModeEnumItemImplHelper) srcarg;
      setValue(src.getValue());
      }
    }

  /**
   * Strips any null entry from the superclass set before returning it, so callers iterating the
   * contents never meet a null; the same holds for the loaded and internal variants below.
   */
  @Override
  public Set mdfGetElementContents()
    {
    final Set ret = super.mdfGetElementContents();
    ret.remove(null);
    return ret;
    }

  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
    {
    final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
    }

  @Override
  public Set mdfGetInternalElementContents()
    {
    final Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
    }

  /**
   * The answer is exactly the superclass's, since this type adds no contents of its own.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents()
    {
    if (super.mdfContainsInvisbleElementContents())
      {
      return true;
      }
    else
      {

      return false;
      }
    }

  @Override
  public Class mdfGetInterfaceClass()
    {
    return MIPwdModeEnumItem.class;
    }

  @Override
  public void detachModelReferences()
    {
    super.detachModelReferences();

    }

  /**
   * The notification is forwarded only when events or a change log are wanted; otherwise the
   * addition goes unreported. Removal below is gated the same way.
   */
  @Override
  public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement)
    {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
      {
      super.internalElementAdded(list, collectionId, addedElement);
      }
    }

  @Override
  public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position)
    {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
      {
      super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }

  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
    super.canBeElementRemoved(list, collectionId, newElement, index);
    }

  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
    super.elementAdded(list, collectionId, position, newElement);
    }

  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
    super.elementRemoved(list, collectionId, position, removedObject);
    }

  /**
   * Dispatches by feature name; the value is cast to the feature's type, so a value of the wrong
   * class fails with ClassCastException, and an unknown name throws IllegalArgumentException.
   */
  @Override
  public void mdfSetValue(final String feature, final Object value)
    {
    switch (feature)
      {
      case "value":
        setValue((MIPwdModeEnum) value);
        break;
      case "XMIID":
        setXMIID((String) value);
        break;
      case "UUID":
        setUUID((String) value);
        break;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) value);
        break;
      default:
        throw new IllegalArgumentException(feature);
      }
    }

  /**
   * The id commented as value returns without storing anything; every other id goes to the
   * superclass.
   */
  @Override
  public void mdfSetValueByID(final int collectionId, final Object value)
    {
    switch (collectionId)
      {
      case 840995387: // value
        return;
      default:
        super.mdfSetValueByID(collectionId, value);
      }
    }

  /**
   * This type has no multi-valued features, so every name, "value" included, throws
   * IllegalArgumentException.
   */
  @Override
  public Class mdfGetFeatureElementType(final String featureName)
    {
    switch (featureName)
      {
      default:
        throw new IllegalArgumentException(featureName);
      }
    }

  @Override
  public Class mdfGetFeatureType(final String featureName)
    {
    switch (featureName)
      {
      case "value":
        return MIPwdModeEnum.class;
      case "XMIID":
        return java.lang.String.class;
      case "UUID":
        return java.lang.String.class;
      case "nameUniquenessSuffix":
        return java.lang.String.class;

      default:
        throw new IllegalArgumentException(featureName);
      }
    }

  @Override
  public String mdfGetUnit(String attributeName)
    {
    return super.mdfGetUnit(attributeName);
    }

  @Override
  public boolean mdfHasUnit(String attributeName)
    {
    return super.mdfHasUnit(attributeName);
    }

  /**
   * For "value" the result comes from getValue, so null can mean either unset or unreadable for
   * lack of read access.
   */
  @Override
  public Object mdfGetValue(final String feature)
    {
    switch (feature)
      {
      case "value":
        return getValue();
      case "XMIID":
        return getXMIID();
      case "UUID":
        return getUUID();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();

      default:
        throw new IllegalArgumentException(feature);
      }
    }

  /**
   * A removed object reports no references at all; otherwise only the inherited references are
   * collected.
   */
  @Override
  public void mdfGetReferences(final Map theElements)
    {
    if (mdfIsRemoved())
      {
      return;
      }
    super.mdfGetReferences(theElements);

    }

  @Override
  public void mdfGetReferencesInternal(final Map<String, Object> theElements)
    {
    if (mdfIsRemoved())
      {
      return;
      }
    super.mdfGetReferencesInternal(theElements);

    }

  @Override
  public void mdfRemoveValue(final String feature, final Object existingValue)
    {
    super.mdfRemoveValue(feature, existingValue);
    }

  /**
   * Current enum value, null until set (matching mdfGetInitialValue). The Method below is passed
   * to logPropertySet so undo can re-invoke setValue.
   */
  protected MIPwdModeEnum _value840995387 = null;
  private static final Method _valueSetMethod = mdfGetMethod1(MPwdModeEnumItemImpl.class, "setValue", MIPwdModeEnum.class);

  @Override
  public final MIPwdModeEnum getValue()
    {
    // checkExists runs before the access check, so a call on a non-existing object is handled
    // there before read access is considered.
    checkExists();
    if (hasReadAccess("value"))
      {
      return _value840995387;
      }
    else
      {
      return null;
      }
    }

  @Override
  public final void setValue(final MIPwdModeEnum value)
    {
    final MIPwdModeEnum newValue = value;
    // Without write access the call returns silently, leaving the value unchanged and logging
    // nothing.
    if (!hasWriteAccess("value"))
      {
      return;
      }
    final MIPwdModeEnum oldValue = _value840995387;
    // If the operation is not started, nothing happens. If it is, the finally block always pairs
    // it with operationFinished, even when a listener or logger throws.
    if (operationStarted4Attribute(MIPwdModeEnumItem.VALUE_ATTRIBUTE_INFO, oldValue, value))
      {
      try
        {
        // The comparison is by reference: setting the value already held, for example A then A
        // again, skips the assignment, undo entry, change log, documentation update and event.
        if (_value840995387 != newValue)
          {
          _value840995387 = newValue;
          if (needUndo())
            {
            logPropertySet(_valueSetMethod, oldValue, newValue);
            }
          if (mdfNeedChangeLog())
            {
            mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
            }
          if (mdfNeedChangeDocumentation())
            {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
          if (needEvent())
            {
            firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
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
    // The value is cleared through setValue, so the removal passes the same access check and
    // logging as any other change, before the superclass cleanup runs.
    if (_value840995387 != null)
      {
      setValue(null);
      }
    super.cleanup();
    }

  @Override
  protected void cleanupLazyAndVolatileAttributes()
    {
    super.cleanupLazyAndVolatileAttributes();

    }

  @Override
  public Object mdfGetInitialValue(final String attributeName)
    {
    switch (attributeName)
      {
      case "value":
        return null;
      default:
        return super.mdfGetInitialValue(attributeName);
      }
    }

  @Override
  public Object refGetValue(final RefObject feature)
    {
    // The feature matches only when its qualified name is peripherals / PwdModeEnumItem / value;
    // any other feature is resolved by the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "PwdModeEnumItem", "value"))
      {
      return this.getValue();
      }
    return super.refGetValue(feature);
    }

  @Override
  public void refSetValue(final RefObject feature, final Object value)
    {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "PwdModeEnumItem", "value"))
      {
      this.setValue((MIPwdModeEnum) value);
      }
    else
      {
      super.refSetValue(feature, value);
      }
    }

  @Override
  public RefClass refGetClass()
    {
    // The metaclass is looked up from the repository once and cached in _metaClass.
    if (_metaClass == null)
      {
      _metaClass = (MDFClass) repository.getMetaObject(MIPwdModeEnumItemClass.class);
      }
    return _metaClass;
    }

  @Override
  public List internalGetOppositeCollection(final int collectionId, final Object o)
    {
    return super.internalGetOppositeCollection(collectionId, o);
    }

  @Override
  public MIPwdModeEnumItem internalClone(final CloneEnvironment cloneEnvironment)
    {
    // Reuse within the same outermost package requires mdfIsReuseable. Otherwise reuse is rejected
    // unless the repository runs with ignore-disabled-reuse-by-branching, in which case the clone
    // is later registered as needing a branch.
    boolean forceCheckout = false;
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
      {
      if (!mdfIsReuseable())
        {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching())
          {
          throw new UnsupportedOperationException("reuse is not supported for this object");
          }
        else
          {
          forceCheckout = true;
          }
        }
      logArtifactReused();
      }
    // A reused artefact keeps its version id as UUID; any other clone gets a freshly generated
    // one.
    final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

    final VMPwdModeEnumItem result = new VMPwdModeEnumItem((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    result.businesshookMDFSetAdditionalData(((VMPwdModeEnumItem) this).businesshookMDFGetAdditionalData());
    // A source without an XMIID yields a clone without one. Otherwise the XMIID is kept only for a
    // foreign destination that preserves XMIIDs, and a new one is generated in every other case.
    if (this.getXMIID() != null)
      {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
        {
        result.setXMIID(this.getXMIID());
        }
      else
        {
        result.mdfGenXmiId();
        }
      }
    result.mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes are copied, so internalCloneRelations can later find
    // this clone through _originalToClone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes)
      {
      this.cloneAttributes(result, cloneEnvironment);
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

  protected void cloneAttributes(final MPwdModeEnumItemImpl destination, final CloneEnvironment cloneEnvironment)
    {
    // Copies through getValue, so a source without read access passes null to the destination; the
    // destination's setValue applies its own write check.
    if (cloneEnvironment.cloneAttribute("value"))
      {
      destination.setValue(this.getValue());
      }
    super.cloneAttributes(destination, cloneEnvironment);
    }

  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
    super.cloneChildren(cloneEnvironment, target);
    final MPwdModeEnumItemImpl impl = (MPwdModeEnumItemImpl) target;

    }

  @Override
  public void internalCloneRelations(final CloneEnvironment cloneEnvironment)
    {
    super.internalCloneRelations(cloneEnvironment);
    final MPwdModeEnumItemImpl impl = (MPwdModeEnumItemImpl) cloneEnvironment._originalToClone.get(this);

    }

  @Override
  protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
    {
    super.internalCollectMDFReferences(mdfRelations, environment);
    }

  @Override
  protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
    {
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

  @Override
  public void mdfGetAttributes(final Map<String, String> attributes)
    {
    // The key is the fully qualified feature name and the value is the string form produced by
    // getStringValue, which also receives null when the value is unset or unreadable.
    attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.PwdModeEnumItem.value", getStringValue(getValue()));
    super.mdfGetAttributes(attributes);
    }

  @Override
  public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException
    {
    // The write order must match readAttributes: this type's enum first, then the superclass
    // attributes.
    writer.writeEnumAttribute(_value840995387);
    super.writeAttributes(writer);
    }

  @Override
  public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException
    {
    super.writeRelations(writer);
    }

  @Override
  public void readAttributes(final IMDFModelSerializationReader reader) throws IOException
    {
    // Assigns the field directly instead of calling setValue, so loading records no undo, change
    // log or events, and it must run before super.readAttributes to keep the stream order.
    _value840995387 = (MIPwdModeEnum) reader.readEnumAttribute(mdfGetClass());
    super.readAttributes(reader);
    }

  @Override
  public void readRelations(final IMDFModelSerializationReader reader) throws IOException
    {
    super.readRelations(reader);
    }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
    // Adds one object pointer for the value field and a fixed 16 bytes for the enum on top of the
    // inherited size, then applies padding.
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // value
    result += 16L; // enum
    return MDFSizeCalculationUtil.addPadding(result);
    }

  public long getEstimatedMemoryUsage()
    {
    // Estimate for this type's own part only: 16 bytes, one object pointer for the value field and
    // 16 bytes for the enum value, with no superclass share and no padding.
    long estimatedSize = 0;
    estimatedSize += 16L;
    estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    estimatedSize += 16L; // enum value
    return estimatedSize;
    }

  @Override
  public boolean mdfIsMarkedAsChanged(String marker)
    {
    // Only "ChangedMarker" is accepted and forwarded to the superclass; any other marker throws
    // IllegalArgumentException.
    switch (marker)
      {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
      default:
        throw new IllegalArgumentException("unknown marker " + marker);
      }
    }
  }
