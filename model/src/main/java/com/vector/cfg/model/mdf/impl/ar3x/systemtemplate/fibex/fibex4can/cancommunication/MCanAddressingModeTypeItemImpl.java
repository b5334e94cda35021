/*
 * Implements one CAN addressing-mode item whose only own attribute, "value", holds an
 * MICanAddressingModeType enum value. Both the String-keyed mdf accessors and the qualified-name
 * JMI accessors route "value" to getValue and setValue, and pass every other feature to
 * MCoreArtefactImpl. A write to setValue runs through an access check and an operation bracket,
 * then updates the undo log, the change log, change documentation and events according to the
 * repository's flags. Cloning builds a VMCanAddressingModeTypeItem in the destination package,
 * assigns its ids, registers the original/clone pair, then copies attributes. Serialization writes
 * and reads _value before the base attributes.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4can.cancommunication;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cancommunication.MICanAddressingModeType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cancommunication.MICanAddressingModeTypeItem;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cancommunication.MICanAddressingModeTypeItemClass;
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

public class MCanAddressingModeTypeItemImpl extends MCoreArtefactImpl implements MICanAddressingModeTypeItem, MCanAddressingModeTypeItemImplHelper
{
  public MCanAddressingModeTypeItemImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  protected MCanAddressingModeTypeItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }

  @Override
  public void mdfReplaceData(MDFObject source, Class baseClass)
  {
    super.mdfReplaceData(source, baseClass);
    // Copies only when the source is an item and baseClass is MICanAddressingModeTypeItem or a
    // subtype of it. The cast requires the source to also implement
    // MCanAddressingModeTypeItemImplHelper. Going through setValue means access checks, undo and
    // events apply to the copied value.
    if (source instanceof MICanAddressingModeTypeItem && MICanAddressingModeTypeItem.class.isAssignableFrom(baseClass))
    {
      final MCanAddressingModeTypeItemImplHelper src = (MCanAddressingModeTypeItemImplHelper)source;
      setValue(src.getValue());
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  public Set mdfGetElementContents()
  {
    final Set ret = super.mdfGetElementContents();
    // Strips any null entry that the base set may hold, so callers can iterate the set without
    // null checks.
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
  @SuppressWarnings("unchecked")
  public Set mdfGetInternalElementContents()
  {
    final Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
  }

  /* Returns true if there are children which are not visible.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    if ( super.mdfContainsInvisbleElementContents() ) {return true;}
    return false;
  }

  @Override
  public Class mdfGetInterfaceClass()
  {
    return MICanAddressingModeTypeItem.class;
  }

  @Override
  public void detachModelReferences()
  {
    super.detachModelReferences();
  }

  /* Forwards to the base class only when events or a change log are needed.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      super.internalElementAdded(list, collectionId, addedElement);
    }
  }

  /* Forwards to the base class only when events or a change log are needed.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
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

  @Override
  public void mdfSetValue(String feature, Object value)
  {
    // The value is cast without checking, so a wrong type for "value" gives ClassCastException,
    // and a wrong type for an id field does the same. An unknown feature throws
    // IllegalArgumentException.
    switch (feature)
    {
      case "value":
        setValue((MICanAddressingModeType)value);
        break;
      case "XMIID":
        setXMIID((String)value);
        break;
      case "UUID":
        setUUID((String)value);
        break;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String)value);
        break;
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  @Override
  public void mdfSetValueByID(int id, Object value)
  {
    switch (id)
    {
      // id of the "value" attribute: nothing to set here
      case 2027109118:
        return;
      default:
        super.mdfSetValueByID(id, value);
    }
  }

  @Override
  public Class mdfGetFeatureElementType(String feature)
  {
    // The item has no multi-valued features, so every name throws, including "value".
    switch(feature)
    {
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  @Override
  public Class mdfGetFeatureType(String feature)
  {
    // Lists the same four features that mdfSetValue and mdfGetValue accept, and they must be kept
    // in step.
    switch(feature)
    {
      case "value":
        return MICanAddressingModeType.class;
      case "XMIID":
        return String.class;
      case "UUID":
        return String.class;
      case "nameUniquenessSuffix":
        return String.class;
      default:
        throw new IllegalArgumentException(feature);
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

  @Override
  public Object mdfGetValue(String feature)
  {
    switch(feature)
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

  @Override
  public void mdfGetReferences(Map theElements)
  {
    // A removed item reports no references at all, not even those held by its base class.
    if (mdfIsRemoved())
    {
      return;
    }
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved())
    {
      return;
    }
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature,Object existingValue)
  {
    super.mdfRemoveValue(feature,existingValue);
  }

  /**
   * Starts as null, which matches what mdfGetInitialValue reports for "value".
   */
  protected MICanAddressingModeType _value = null;

  /**
   * Resolved once when the class loads, then passed to logPropertySet together with the old and
   * new values so the undo log records which setter changed them.
   */
  private static final Method _valueSetMethod = mdfGetMethod1(MCanAddressingModeTypeItemImpl.class, "setValue", MICanAddressingModeType.class);

  /**  {@inheritDoc} */
  @Override
  public final MICanAddressingModeType getValue()
  {
    this.checkExists();
    // Without read access this returns null rather than throwing, so a null result does not prove
    // the value is unset.
    if (hasReadAccess("value"))
      return _value;
    else
      return null;
  }

  /**  {@inheritDoc} */
  @Override
  public final void setValue(MICanAddressingModeType value)
  {
    final MICanAddressingModeType newValue = value;
    // Without write access the call does nothing and reports no error.
    if (hasWriteAccess("value"))
    {
      final MICanAddressingModeType savedValue = _value;
      // If the operation is not started, nothing changes and operationFinished is skipped. Once it
      // has started, the finally block makes sure operationFinished runs even if logging or an
      // event listener throws.
      if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, savedValue, value))
      {
        try
        {
          // Compares by reference, so setting the value already held records no undo entry or
          // change log entry and fires no event.
          if (_value != newValue)
          {
            _value = newValue;
            if (needUndo())
              logPropertySet(_valueSetMethod, savedValue, newValue);
            if (mdfNeedChangeLog())
              mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE , savedValue, newValue);
            if (mdfNeedChangeDocumentation())
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent())
              firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
          }
        }
        finally
        {
          operationFinished();
        }
      }
    }
  }

  @Override
  public void cleanup()
  {
    // Clears the value through setValue so the reset is logged and evented like any other change;
    // this happens only when a value is held, and the base cleanup runs afterwards.
    if (_value!=null)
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
  public Object mdfGetInitialValue(String attributeName)
  {
    switch (attributeName)
    {
      case "value":
        return null;
      default:
        return super.mdfGetInitialValue(attributeName);
    }
  }

  /**  {@inheritDoc} */
  @Override
  public Object refGetValue(RefObject refFeature)
  {
    // The feature matches only when its package, class and attribute names are cancommunication,
    // CanAddressingModeTypeItem and value; anything else goes to the base class.
    if (MDFBaseObjectImpl.checkQualifiedName(refFeature,"cancommunication","CanAddressingModeTypeItem","value"))
      return getValue();
    else
      return super.refGetValue(refFeature);
  }

  /**  {@inheritDoc} */
  @Override
  public void refSetValue(RefObject refFeature, Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(refFeature,"cancommunication","CanAddressingModeTypeItem","value"))
      setValue((MICanAddressingModeType)value);
    else
      super.refSetValue(refFeature,value);
  }

  @Override
  public RefClass refGetClass()
  {
    // The metaclass is looked up in the repository on first use and cached in the inherited
    // _metaClass field.
    if(_metaClass==null)
    {
      _metaClass = (MDFClass)repository.getMetaObject(MICanAddressingModeTypeItemClass.class);
    }

    return _metaClass;
  }

  @SuppressWarnings("rawtypes")
  @Override
  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  @Override
  public MICanAddressingModeTypeItem internalClone(CloneEnvironment cloneEnvironment)
  {
    boolean forceCheckout = false;

    // Reuse applies only inside the same package set. A non-reusable object throws unless the
    // repository is running with ignore-disabled-reuse-by-branching, in which case the clone is
    // marked at the end as needing a branch.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
      if (!mdfIsReuseable())
      {
        if(!repository.isExecWithIgnoreDisabledReuseByBranching())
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

    // A reused clone keeps this object's version id as its UUID; any other clone gets a fresh
    // UUID.
    final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

    final VMCanAddressingModeTypeItem result = new VMCanAddressingModeTypeItem((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    // The cast requires this object to be a VMCanAddressingModeTypeItem.
    result.businesshookMDFSetAdditionalData(((VMCanAddressingModeTypeItem)this).businesshookMDFGetAdditionalData());

    // An XMI id is given only if the original has one. It is copied verbatim only when cloning
    // into a foreign package with preservation requested; otherwise a new one is generated.
    if (getXMIID() != null)
    {
      if (cloneEnvironment._foreignDestinationOutermostPackage
        && cloneEnvironment._preserveXMIIDs)
      {
        result.setXMIID(getXMIID());
      }
      else
      {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);

    // Registers both directions before attributes are copied, because internalCloneRelations later
    // finds the clone through _originalToClone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    if(cloneEnvironment._withAttributes)
    {
      cloneAttributes(result, cloneEnvironment);
    }

    if(cloneEnvironment._reattachFiles)
    {
      reattachFiles(result);
    }

    if(forceCheckout)
    {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }

    return result;
  }

  protected void cloneAttributes(MCanAddressingModeTypeItemImpl destination, CloneEnvironment cloneEnvironment)
  {
    if(cloneEnvironment.cloneAttribute("value"))
    {
      // Reads through getValue, so a caller without read access gives the clone null, which leaves
      // it unchanged because its _value already starts as null.
      destination.setValue(getValue());
    }
    super.cloneAttributes(destination, cloneEnvironment);
  }

  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    super.cloneChildren(cloneEnvironment, target);

    final MCanAddressingModeTypeItemImpl impl = (MCanAddressingModeTypeItemImpl)target;
  }

  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);

    final MCanAddressingModeTypeItemImpl impl = (MCanAddressingModeTypeItemImpl)cloneEnvironment._originalToClone.get(this);
  }

  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  @Override
  public void mdfGetAttributes(Map<String, String> attributes)
  {
    // Adds the value's string form under the fully qualified attribute key before the base class
    // adds its own entries.
    attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cancommunication.CanAddressingModeTypeItem.value", getStringValue(getValue()));
    super.mdfGetAttributes(attributes);
  }

  @Override
  public void writeAttributes(IMDFModelSerializationWriter serializer) throws IOException
  {
    // Must stay in the same position as the read in readAttributes, before the base attributes;
    // changing the order on one side only would misalign the stream.
    serializer.writeEnumAttribute(_value);
    super.writeAttributes(serializer);
  }

  @Override
  public void writeRelations(IMDFModelSerializationWriter serializer) throws IOException
  {
    super.writeRelations(serializer);
  }

  @Override
  public void readAttributes(IMDFModelSerializationReader serializer) throws IOException
  {
    // Assigns the field directly, so loading bypasses the access checks, undo, change log and
    // events that setValue applies.
    _value = (MICanAddressingModeType)serializer.readEnumAttribute(mdfGetClass());
    super.readAttributes(serializer);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    super.readRelations(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);
    // Adds one object pointer for the _value field plus a fixed 16 bytes to the base size, then
    // rounds the total through addPadding.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 16L;
    return MDFSizeCalculationUtil.addPadding(result);
  }

  public long getEstimatedMemoryUsage()
  {
    // Unlike calculateMemoryUsageOfObject, this does not include the base class's size and applies
    // no padding.
    long estimatedSize = 16L;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 16L;
    return estimatedSize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    // Only "ChangedMarker" is recognised, and it is answered by the base class; any other marker
    // throws IllegalArgumentException.
    switch (marker)
    {
      case "ChangedMarker":
        return  super.mdfIsMarkedAsChanged(marker);
      default:
        throw new IllegalArgumentException("unknown marker "+marker);
    }
  }

}
