/*
 * Implements a model element that holds one execution time type enum value, with the hooks the
 * model framework needs for generic access, cloning, serialization and memory estimation. Every
 * write of the value from setValue, mdfSetValue, refSetValue, mdfReplaceData, cleanup and
 * cloneAttributes goes through setValue. That one bracketed operation applies write access, undo
 * logging, change log, change documentation and event notification. readAttributes alone assigns
 * the field directly. Reads go through getValue and its read access check, except writeAttributes,
 * which serializes the raw field. Most other overrides only delegate to MCoreArtefactImpl, adding
 * the value attribute to each feature switch, reflective accessor and attribute map.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.executiontimeconstraint;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executiontimeconstraint.MIExecutionTimeTypeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executiontimeconstraint.MIExecutionTimeTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executiontimeconstraint.MIExecutionTimeTypeEnumItemClass;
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

// ---------------------------------------------------------------------------
public class MExecutionTimeTypeEnumItemImpl
    extends MCoreArtefactImpl
    implements MIExecutionTimeTypeEnumItem , MExecutionTimeTypeEnumItemImplHelper
{

  //==================================================================================================================
  // Construction / destruction
  //==================================================================================================================
  public MExecutionTimeTypeEnumItemImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  protected MExecutionTimeTypeEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {

    super(outermostPackage, uuid, xmiid);
  }

  //==================================================================================================================
  // selfMDFReplaceData
  //==================================================================================================================
  @Override
  public void mdfReplaceData(MDFObject source, Class baseClass)
  {
    // The superclass copies the inherited data first, so only the value attribute is left to copy
    // here.
    super.mdfReplaceData(source, baseClass);

    // The value is copied only when the source is an item of this kind and the requested base
    // class includes this interface. With a base class higher up the hierarchy, only inherited
    // data is replaced.
    if (source instanceof MIExecutionTimeTypeEnumItem && MIExecutionTimeTypeEnumItem.class.isAssignableFrom(baseClass))
    {
        // The cast expects any source that implements MIExecutionTimeTypeEnumItem to also
        // implement the helper interface, as this class does. Otherwise it throws
        // ClassCastException.
        MExecutionTimeTypeEnumItemImplHelper src = (MExecutionTimeTypeEnumItemImplHelper) source;
      // Copying through setValue applies write access, undo and event handling. If the source
      // value is the identical enum item, nothing is logged.
      this.setValue(src.getValue());
    }
  }

  @Override
  public Set mdfGetElementContents()
  {
    final Set ret = super.mdfGetElementContents();
    // A Set holds at most one null, so this single remove leaves the returned set with no null
    // entry.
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

  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    // This class adds no element contents of its own, so the answer is the superclass's.
    if (super.mdfContainsInvisbleElementContents()) return true;
    return false;
  }

  @Override
  public java.lang.Class mdfGetInterfaceClass()
  {
    return MIExecutionTimeTypeEnumItem.class;
  }

  @Override
  public void detachModelReferences()
  {
    super.detachModelReferences();
  }

  //==================================================================================================================
  // List change notifications
  //==================================================================================================================
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    // Both flags are read up front. The superclass notification runs only if events or change
    // logging are active; otherwise adding an element produces no notification at all.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      super.internalElementAdded(list, collectionId, addedElement);
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    // Same gating as for additions: a removal is forwarded only when events or change logging need
    // it.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      super.internalElementRemoved(list, collectionId, removedElement, position);
    }
  }

  //==================================================================================================================
  // mdf methods
  //==================================================================================================================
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

  //==================================================================================================================
  // ModelNotifier for Value Objects
  //==================================================================================================================
  @Override
  public void mdfSetValue(String feature,
                     Object value)
  {
    // Only these four names are handled here. A null feature makes the string switch throw
    // NullPointerException before any case is tried.
    switch (feature)
    {
      case "value":
        // A value of the wrong type fails this cast with ClassCastException. A null value passes
        // and clears the attribute through setValue.
        setValue((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executiontimeconstraint.MIExecutionTimeTypeEnum )value);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((java.lang.String )value);
        return;
      case "XMIID":
        setXMIID((java.lang.String )value);
        return;
      case "UUID":
        setUUID((java.lang.String )value);
        return;
    }
    // Any name not listed, including attributes handled only by the superclass, ends here with the
    // name as the exception message.
    throw new IllegalArgumentException(feature);
  }

  @Override
  public void mdfSetValueByID(int collectionId, Object value)
  {
    switch (collectionId)
    {
      // id of the value attribute: nothing to set by id
      case 1016689484:
        return;
      default:
        // Every id other than the value attribute's is left to the superclass.
        super.mdfSetValueByID(collectionId, value);
    }
  }

  @Override
  public java.lang.Class mdfGetFeatureElementType
                      ( String feature)
  {
    switch (feature)
    {
    }
    // The switch has no cases, so every non-null feature name throws. No feature of this class
    // reports an element type.
    throw new IllegalArgumentException(feature);
  }

  @Override
  public java.lang.Class mdfGetFeatureType
                      ( String feature)
  {
    switch (feature)
    {
      // The names accepted here match those in mdfSetValue and mdfGetValue, so a type lookup and a
      // get or set agree on which features exist.
      case "value":
        return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executiontimeconstraint.MIExecutionTimeTypeEnum.class;
      case "nameUniquenessSuffix":
        return java.lang.String.class;
      case "XMIID":
        return java.lang.String.class;
      case "UUID":
        return java.lang.String.class;
    }
    throw new IllegalArgumentException(feature);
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
  public Object mdfGetValue
              ( String feature)
  {
    switch (feature)
    {
      case "value":
        // Goes through getValue, so the value is null when read access is denied, as well as when
        // it is unset.
        return getValue();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "XMIID":
        return getXMIID();
      case "UUID":
        return getUUID();
    }
    throw new IllegalArgumentException(feature);
  }


  // ========================================================================================================================
  // link related methods
  // ========================================================================================================================
  @Override
  public void mdfGetReferences ( Map theElements)
  {
    // A removed element contributes no references, neither its own nor inherited ones.
    if (mdfIsRemoved())
      return;

    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal ( Map<String, Object> theElements)
  {
    // Same rule for internal references: nothing is collected from a removed element.
    if (mdfIsRemoved())
      return;

    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object value)
  {
    super.mdfRemoveValue(feature, value);
  }


  //============================================================
  // Attribute
  //============================================================
  protected MIExecutionTimeTypeEnum _value1016689484 = null;
  /**
   * Reflective handle to setValue, resolved once per class. logPropertySet gets it so undo can
   * replay the setter with the saved value.
   */
  private final static Method _value1016689484_setMethod = mdfGetMethod1(MExecutionTimeTypeEnumItemImpl.class, "setValue", MIExecutionTimeTypeEnum.class);

  @Override
  public final MIExecutionTimeTypeEnum getValue()
  {
    // The existence check runs before the access check, so a read is attempted only on an element
    // that passes checkExists.
    checkExists();
    final boolean readable = hasReadAccess("value");
    // A denied read returns null rather than throwing, so callers cannot tell denial from an unset
    // value.
    return readable ? _value1016689484 : null;
  }

  @Override
  public final void setValue(MIExecutionTimeTypeEnum value)
  {
    final MIExecutionTimeTypeEnum __saved;
    final MIExecutionTimeTypeEnum newValue = (MIExecutionTimeTypeEnum)value;

    // Without write access the call returns silently. Nothing changes, and no undo entry, change
    // log entry or event is created.
    if (!hasWriteAccess("value")) return;

    // The old value is kept for the undo entry, the change log and the event, which all need the
    // before and after values.
    __saved = _value1016689484;
    // When the operation does not start, the field is left untouched and operationFinished is not
    // called. The two calls are paired only when the start succeeds.
    if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, __saved, value))
    {

      try
      {
        // Enum items are compared by reference. Setting the item already stored produces no undo
        // entry, change log entry, documentation update or event.
        if (_value1016689484 != newValue)
        {
           _value1016689484= newValue ;
          // The field is assigned before logging and notification, so any listener reached through
          // firePropertySet already sees the new value.
          if (needUndo()) logPropertySet(_value1016689484_setMethod, __saved, newValue);
          if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent()) firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue );

        }

      }
      finally
      {
        // The finally block closes the operation even if logging, documentation propagation or a
        // listener throws after the field was assigned.
        operationFinished( );
      }
    }



  }



  @Override
  public void cleanup()
  {
    // The value is cleared through setValue so the clearing is logged and announced like any other
    // change. The null check skips that work when nothing is set.
    if(_value1016689484 != null) setValue(null);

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
        // The initial value is null, matching the field's default, so a fresh item reports the
        // same value it holds.
        return null;
    }
    return super.mdfGetInitialValue(attributeName);
  }

  // ========================================================================================================================
  // jmi deliverables
  // ========================================================================================================================
  @Override
  public Object refGetValue(RefObject feature)
  {
    // The feature is matched by package, class and attribute name. Any other feature, including
    // inherited ones, falls through to the superclass.
    if(MDFBaseObjectImpl.checkQualifiedName (feature, "executiontimeconstraint", "ExecutionTimeTypeEnumItem", "value"))
      return getValue();
    return super.refGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    // Like mdfSetValue, the value is cast without a check, so a wrong type throws
    // ClassCastException before setValue runs.
    if(MDFBaseObjectImpl.checkQualifiedName (feature, "executiontimeconstraint", "ExecutionTimeTypeEnumItem", "value"))
      setValue((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executiontimeconstraint.MIExecutionTimeTypeEnum )value);
    else
      super.refSetValue(feature, value);
  }

  @Override
  public RefClass refGetClass()
  {
    // The meta class is looked up once and cached in _metaClass; later calls return the cached
    // object.
    if (_metaClass == null)
    {
      _metaClass = (MDFClass)repository.getMetaObject(MIExecutionTimeTypeEnumItemClass.class);
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int collectionId,
                                            Object o)
  {
    return super.internalGetOppositeCollection( collectionId,
                                            o);
  }


  //========================================================================================================================
  // Cloning
  //========================================================================================================================
  @Override
  public MIExecutionTimeTypeEnumItem internalClone(CloneEnvironment cloneEnvironment)
  {
    boolean forceCheckout = false;
    // Reuse rules apply only when cloning within the same outermost package and the environment
    // asks to reuse this object. Cloning into a foreign package skips them.
    if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
      if(!mdfIsReuseable())
      {
        // A non-reusable object is an error unless the repository allows ignoring disabled reuse.
        // In that case the clone is registered for checkout at the end.
        if(!repository.isExecWithIgnoreDisabledReuseByBranching())
          throw new UnsupportedOperationException("reuse is not supported for this object"); // reuse is not supported
        forceCheckout = true;
      }

      logArtifactReused();
    }
    // A reused object keeps its version id as UUID; otherwise the clone gets a fresh UUID. This
    // test is repeated without the foreign-package condition, so a reuse request into a foreign
    // package also keeps the id.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    // The cast on the next line requires this object to be a VMExecutionTimeTypeEnumItem. The
    // additional data from the business hook is copied to the new instance.
    VMExecutionTimeTypeEnumItem result = new VMExecutionTimeTypeEnumItem((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    // set the business hook
    result.businesshookMDFSetAdditionalData(((VMExecutionTimeTypeEnumItem)this).businesshookMDFGetAdditionalData());
    //preserve xmiids (if demanded)
    if(getXMIID() != null)
    {
      // XMI ids are handled only when the original has one. They are kept only for a foreign
      // destination with preservation enabled; otherwise the clone gets a newly generated id.
      if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
        result.setXMIID(getXMIID());
      else
        result.mdfGenXmiId();
    }
    // internals
    result.mdfInternalSetUUID(uuid);
    // Both directions are recorded before attributes are cloned, so the later relation pass can
    // find this clone through _originalToClone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    // With attributes disabled the clone keeps its initial null value and its inherited defaults.
    if (cloneEnvironment._withAttributes)
      cloneAttributes(result, cloneEnvironment);

    if(cloneEnvironment._reattachFiles)
      reattachFiles(result);

    //checkout if demanded
    if(forceCheckout)
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);

    // The clone's relations are not fixed up here. internalCloneRelations runs later and looks the
    // clone up in the maps filled above.
    return result;
  }

  // ========================================================================================================================
  // Cloning selfCloneAttributes
  // ========================================================================================================================
  protected void cloneAttributes(MExecutionTimeTypeEnumItemImpl destination, CloneEnvironment cloneEnvironment)
  {
    // The environment can exclude single attributes by name. The copy goes through getValue, so a
    // value the caller cannot read is copied as null.
    if(cloneEnvironment.cloneAttribute("value"))
      destination.setValue(getValue());
    // Inherited attributes are copied after this class's own attribute.
    super.cloneAttributes(destination, cloneEnvironment);
  }

  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target )
  {
    super.cloneChildren(cloneEnvironment, target);
    final MExecutionTimeTypeEnumItemImpl impl = (MExecutionTimeTypeEnumItemImpl) target;
  }

  // ========================================================================================================================
  // Cloning fixupCloneRelations
  // ========================================================================================================================
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {

    super.internalCloneRelations(cloneEnvironment);
    // Looks up the clone registered by internalClone for this original. This class adds no
    // relations, so only the superclass fixes up anything.
    final MExecutionTimeTypeEnumItemImpl impl = (MExecutionTimeTypeEnumItemImpl) cloneEnvironment._originalToClone.get(this);
  }

  // ========================================================================================================================
  // MDFSerialization collectRelations
  // ========================================================================================================================
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    super.internalCollectMDFReferences(mdfRelations,environment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    super.internalCollectInternalMDFReferences(mdfRelations,environment);
  }

  // ========================================================================================================================
  // MDFSerialization writeAttributes
  // ========================================================================================================================
  @Override
  public void mdfGetAttributes(Map<String, String> attributes)
  {
    // The key is the fully qualified attribute name. The value is read through getValue, so access
    // rules apply, and inherited attributes are added after this entry.
    attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executiontimeconstraint.ExecutionTimeTypeEnumItem.value", getStringValue(this.getValue()));
    super.mdfGetAttributes(attributes);
  }

  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
    // The raw field is written, bypassing the read access check that getValue applies. The own
    // attribute is written before the inherited ones.
    writer.writeEnumAttribute(_value1016689484);
    super.writeAttributes(writer);
  }

  // ========================================================================================================================
  // MDFSerialization  writeRelations
  // ========================================================================================================================
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    super.writeRelations(writer);
  }

  // ========================================================================================================================
  // MDFSerialization  readAttributes
  // ========================================================================================================================
  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
    // Must read in the same order as writeAttributes: this class's enum first, then the
    // superclass's attributes. The field is assigned directly, so loading creates no undo entries
    // or events and skips write access.
    _value1016689484 = (MIExecutionTimeTypeEnum)reader.readEnumAttribute(this.mdfGetClass());
    super.readAttributes(reader);
  }

  // ========================================================================================================================
  // MDFSerialization readRelations
  // ========================================================================================================================
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    super.readRelations(reader);
  }

  // ========================================================================================================================
  // calculate memory usage
  // ========================================================================================================================
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);
    // Adds one reference slot for the value field and a fixed 16 bytes to the superclass total
    // before padding. For example, a superclass size of 40 with an 8-byte pointer gives 40 + 8 +
    // 16 = 64 before addPadding.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // for _value1016689484
    result += 16L;
    return MDFSizeCalculationUtil.addPadding(result);
  }

  // ========================================================================================================================
  // get estimated memory usage
  // ========================================================================================================================
  public long getEstimatedMemoryUsage()
  {
    // Unlike calculateMemoryUsageOfObject, this estimate does not start from the superclass and is
    // not padded. With an 8-byte pointer it is 16 + 8 + 16 = 40.
    long  estimatedSize = 16L;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Object Attributes;
    estimatedSize += 16L;
    return (long)estimatedSize;
  }

  // ========================================================================================================================
  // Marker
  // ========================================================================================================================
  @Override
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    // Only "ChangedMarker" is known, and it is answered by the superclass. Any other marker throws
    // IllegalArgumentException, and a null marker throws NullPointerException from the string
    // switch.
    switch (marker)
    {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker "+marker);
  }


}// Implementation Class MExecutionTimeTypeEnumItemImpl
