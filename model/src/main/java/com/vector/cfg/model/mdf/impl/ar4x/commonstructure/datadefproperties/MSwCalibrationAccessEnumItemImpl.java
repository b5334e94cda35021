/*
 * Holds one enum-valued attribute, value, on a model artefact and exposes it through the typed
 * getValue and setValue pair as well as the generic MDF and JMI access paths. Every write of value
 * here except deserialization goes through setValue, which checks write access, brackets the
 * change with operationStarted4Attribute and operationFinished, and then records undo, change log,
 * modification documentation and events as each is enabled. Name-based access recognizes UUID,
 * XMIID, value and nameUniquenessSuffix and throws IllegalArgumentException for any other name.
 * Cloning builds a VMSwCalibrationAccessEnumItem, registers it in the clone environment's maps and
 * then copies attributes. Serialization writes and reads value before the superclass attributes,
 * so both sides must keep that order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwCalibrationAccessEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwCalibrationAccessEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwCalibrationAccessEnumItemClass;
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

public class MSwCalibrationAccessEnumItemImpl
  extends MCoreArtefactImpl
  implements MISwCalibrationAccessEnumItem, MSwCalibrationAccessEnumItemImplHelper
{
  public MSwCalibrationAccessEnumItemImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }
  
  protected MSwCalibrationAccessEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }
  
  public void mdfReplaceData(MDFObject srcarg, Class base)
  {
    super.mdfReplaceData(srcarg, base);
    // Value is copied only when the source is an item and the requested base type is the item
    // interface or a subtype of it. The source must also implement the helper interface for the
    // cast below to succeed.
    if ((srcarg instanceof MISwCalibrationAccessEnumItem)) {
      if (MISwCalibrationAccessEnumItem.class.isAssignableFrom(base))
      {
        MSwCalibrationAccessEnumItemImplHelper src = (MSwCalibrationAccessEnumItemImplHelper)srcarg;
        
        // Copying through setValue means access checks, undo and events apply to the replaced
        // value.
        setValue(src.getValue());
      }
    }
  }
  
  public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();
    // Null entries are dropped from the set returned by the superclass before it is passed on.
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
  
  public Class mdfGetInterfaceClass()
  {
    return MISwCalibrationAccessEnumItem.class;
  }
  
  public void detachModelReferences()
  {
    super.detachModelReferences();
  }
  
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    // When neither listeners nor a change log need the notification, the superclass handling is
    // skipped entirely.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ((!needEvent) && (!needChangeLog)) {
      return;
    }
    super.internalElementAdded(list, collectionId, addedElement);
  }
  
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ((!needEvent) && (!needChangeLog)) {
      return;
    }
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
    // The hash selects a case, but equals must also match; otherwise control falls through to the
    // IllegalArgumentException.
    switch (feature.hashCode())
    {
    case 2616251: 
      if (feature.equals("UUID"))
      {
        setUUID((String)value);
        return;
      }
      break;
    case 83636239: 
      if (feature.equals("XMIID"))
      {
        setXMIID((String)value);
        return;
      }
      break;
    case 111972721: 
      if (feature.equals("value"))
      {
        setValue((MISwCalibrationAccessEnum)value);
        return;
      }
      break;
    case 579802052: 
      if (feature.equals("nameUniquenessSuffix"))
      {
        setNameUniquenessSuffix((String)value);
        return;
      }
      break;
    }
    throw new IllegalArgumentException(feature);
  }
  
  public void mdfSetValueByID(int collectionId, Object value)
  {
    switch (collectionId)
    {
    // For this id the call does nothing; every other id is handed to the superclass.
    case 631408082: 
      break;
    default: 
      super.mdfSetValueByID(collectionId, value);
    }
  }
  
  public Class mdfGetFeatureElementType(String feature)
  {
    // No feature has an element type here, so every name throws.
    switch (feature.hashCode())
    {
    }
    throw new IllegalArgumentException(feature);
  }
  
  public Class mdfGetFeatureType(String feature)
  {
    switch (feature.hashCode())
    {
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
    case 111972721: 
      if (feature.equals("value")) {
        return MISwCalibrationAccessEnum.class;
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
  
  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }
  
  public Object mdfGetValue(String feature)
  {
    switch (feature.hashCode())
    {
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
    case 111972721: 
      if (feature.equals("value")) {
        return getValue();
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
  
  public void mdfGetReferences(Map theElements)
  {
    // A removed object contributes no references.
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
  
  protected MISwCalibrationAccessEnum _value631408082 = null;
  private static final Method _value_setMethod = mdfGetMethod1(MSwCalibrationAccessEnumItemImpl.class, "setValue", new Class[] { MISwCalibrationAccessEnum.class });
  
  public final MISwCalibrationAccessEnum getValue()
  {
    // Without read access this returns null, which looks the same to callers as an unset value.
    checkExists();
    if (hasReadAccess("value")) {
      return _value631408082;
    }
    return null;
  }
  
  public final void setValue(MISwCalibrationAccessEnum value)
  {
    MISwCalibrationAccessEnum newValue = value;
    // Without write access the call returns silently and nothing is recorded.
    if (!hasWriteAccess("value")) {
      return;
    }
    MISwCalibrationAccessEnum __saved = _value631408082;
    // If the operation is not started, nothing is assigned and operationFinished is not called;
    // once it is started, the finally block always ends it.
    if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, __saved, value)) {
      try
      {
        // Identity comparison: assigning the same instance changes nothing and fires no undo
        // entry, change log or event.
        if (_value631408082 != newValue)
        {
          _value631408082 = newValue;
          if (needUndo()) {
            // The saved old value lets undo replay setValue with it through the cached method
            // handle.
            logPropertySet(_value_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, 
              newValue);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
        }
      }
      finally
      {
        operationFinished();
      }
    }
  }
  
  public void cleanup()
  {
    if (_value631408082 != null) {
      // Clearing through setValue lets undo, logging and events see the removal before the
      // superclass cleans up.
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
    switch (attributeName.hashCode())
    {
    case 111972721: 
      if (attributeName.equals("value")) {
        return null;
      }
      break;
    }
    return super.mdfGetInitialValue(attributeName);
  }
  
  public Object refGetValue(RefObject feature)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwCalibrationAccessEnumItem", "value")) {
      return getValue();
    }
    return super.refGetValue(feature);
  }
  
  public void refSetValue(RefObject feature, Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwCalibrationAccessEnumItem", "value"))
    {
      setValue((MISwCalibrationAccessEnum)value);
    }
    else
    {
      super.refSetValue(feature, value);
      return;
    }
  }
  
  public RefClass refGetClass()
  {
    // The meta class is looked up once and cached in _metaClass for later calls.
    if (_metaClass == null) {
      _metaClass = ((MDFClass)repository.getMetaObject(MISwCalibrationAccessEnumItemClass.class));
    }
    return _metaClass;
  }
  
  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    return super.internalGetOppositeCollection(collectionId, o);
  }
  
  public MISwCalibrationAccessEnumItem internalClone(CloneEnvironment cloneEnvironment)
  {
    boolean forceCheckout = false;
    // Reuse applies only inside the same outermost package; if this object is not reusable, the
    // call either marks the clone for branching or throws.
    if ((!cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment.isReuse(this)))
    {
      if (!mdfIsReuseable()) {
        if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
          forceCheckout = true;
        } else {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
      }
      logArtifactReused();
    }
    // A reused artefact keeps its version ID as UUID; any other clone gets a fresh UUID.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    
    MDFOutermostPackageImpl __oop = (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage; VMSwCalibrationAccessEnumItem result = new VMSwCalibrationAccessEnumItem(__oop);
    
    result.businesshookMDFSetAdditionalData(((VMSwCalibrationAccessEnumItem)this).businesshookMDFGetAdditionalData());
    // An XMIID is copied only into a foreign package with preservation requested; otherwise a new
    // one is generated, and none is set when the source has none.
    if (getXMIID() != null) {
      if ((cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment._preserveXMIIDs)) {
        result.setXMIID(getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes are copied, so later relation cloning can find this
    // clone from its original.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
      cloneAttributes(result, cloneEnvironment);
    }
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    if (forceCheckout) {
      // Registered here so the clone can be branched later instead of failing on disabled reuse.
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }
  
  protected void cloneAttributes(MSwCalibrationAccessEnumItemImpl destination, CloneEnvironment cloneEnvironment)
  {
    if (cloneEnvironment.cloneAttribute("value")) {
      // Written through the destination's setValue, so the destination's own access checks and
      // change logging apply.
      destination.setValue(getValue());
    }
    super.cloneAttributes(destination, cloneEnvironment);
  }
  
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    super.cloneChildren(cloneEnvironment, target);
    MSwCalibrationAccessEnumItemImpl impl = (MSwCalibrationAccessEnumItemImpl)target;
  }
  
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);
    MSwCalibrationAccessEnumItemImpl impl = (MSwCalibrationAccessEnumItemImpl)cloneEnvironment._originalToClone.get(this);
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
    // The value is stored as a string under the fully qualified attribute key, before the
    // superclass adds its own entries.
    attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwCalibrationAccessEnumItem.value", getStringValue(getValue()));
    super.mdfGetAttributes(attributes);
  }
  
  public void writeAttributes(IMDFModelSerializationWriter writer)
    throws IOException
  {
    // Written before the superclass attributes; readAttributes reads them in the same order.
    writer.writeEnumAttribute(_value631408082);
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
    // Assigned directly to the field, so loading records no undo, change log or event.
    _value631408082 = ((MISwCalibrationAccessEnum)reader.readEnumAttribute(mdfGetClass()));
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
    
    // One pointer for the value field plus 16 bytes are added to the superclass size, then padded.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    result += 16L;
    
    return MDFSizeCalculationUtil.addPadding(result);
  }
  
  public long getEstimatedMemoryUsage()
  {
    // The estimate is 32 bytes plus one pointer size, with no padding applied.
    long estimatedSize = 16L;
    
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    estimatedSize += 16L;
    
    return estimatedSize;
  }
  
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    switch (marker.hashCode())
    {
    case -991151122: 
      // Only the ChangedMarker marker is accepted; any other marker throws.
      if (marker.equals("ChangedMarker")) {
        return super.mdfIsMarkedAsChanged(marker);
      }
      break;
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }
}
