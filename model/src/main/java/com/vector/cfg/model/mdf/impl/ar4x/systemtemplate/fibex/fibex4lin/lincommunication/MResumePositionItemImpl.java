/*
 * Holds one resume position item: a single enum-typed attribute "value" on top of the core
 * artefact base, plus the reflective, cloning, serialization and size hooks the model framework
 * calls. Name-based access dispatches on four names (UUID, XMIID, value and nameUniquenessSuffix)
 * and throws IllegalArgumentException for any other. Every write through setValue checks write
 * access and is bracketed by operationStarted4Attribute and operationFinished. Undo, change log,
 * modification tag and property event are recorded only when the value really changes. Cloning
 * starts in internalClone, which builds a VMResumePositionItem in the destination package and then
 * copies "value" through cloneAttributes.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIResumePosition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIResumePositionItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIResumePositionItemClass;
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

public class MResumePositionItemImpl
  extends MCoreArtefactImpl
  implements MIResumePositionItem, MResumePositionItemImplHelper
{
  public MResumePositionItemImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }
  
  protected MResumePositionItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }
  
  /**
   * The base class copies the inherited data first. "value" is copied only when the source is an
   * item and base covers this interface, so a replace limited to a supertype leaves "value" as it
   * was.
   */
  public void mdfReplaceData(MDFObject srcarg, Class base)
  {
    super.mdfReplaceData(srcarg, base);
    if ((srcarg instanceof MIResumePositionItem)) {
      if (MIResumePositionItem.class.isAssignableFrom(base))
      {
        MResumePositionItemImplHelper src = (MResumePositionItemImplHelper)srcarg;
        
        setValue(src.getValue());
      }
    }
  }
  
  /**
   * Each of the three content views takes the set from the base class and removes a null entry
   * from that same set before returning it.
   */
  public Set mdfGetElementContents()
  {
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
  
  public Class mdfGetInterfaceClass()
  {
    return MIResumePositionItem.class;
  }
  
  public void detachModelReferences()
  {
    super.detachModelReferences();
  }
  
  /**
   * Calls the base only when events are wanted or a change log is kept; otherwise adding an
   * element needs no bookkeeping here.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ((needEvent) || (needChangeLog)) {
      super.internalElementAdded(list, collectionId, addedElement);
    }
  }
  
  /**
   * Uses the same condition as internalElementAdded, so removals and additions are reported under
   * the same settings.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ((needEvent) || (needChangeLog)) {
      super.internalElementRemoved(list, collectionId, removedElement, position);
    }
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
   * Dispatches on the hash of each known name. If the hash matches but equals fails, control
   * breaks out to the throw, just as for an unknown name. Each cast follows the feature, so a
   * value of the wrong type fails with ClassCastException.
   */
  public void mdfSetValue(String feature, Object value)
  {
    switch (feature.hashCode())
    {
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
    case 111972721: 
      if (feature.equals("value")) {
        setValue((MIResumePosition)value);
        return;
      }
      break;
    case 579802052: 
      if (feature.equals("nameUniquenessSuffix")) {
        setNameUniquenessSuffix((String)value);
        return;
      }
      break;
    default: 
      break;
    }
    throw new IllegalArgumentException(feature);
  }
  
  public void mdfSetValueByID(int collectionId, Object value)
  {
    switch (collectionId)
    {
    case 947181058: 
      return;
    }
    super.mdfSetValueByID(collectionId, value);
  }
  
  public Class mdfGetFeatureElementType(String featureName)
  {
    featureName.hashCode();
    throw new IllegalArgumentException(featureName);
  }
  
  /**
   * The reported types match the casts in mdfSetValue: the three string features give String.class
   * and "value" gives MIResumePosition.class.
   */
  public Class mdfGetFeatureType(String featureName)
  {
    switch (featureName.hashCode())
    {
    case 2616251: 
      if (featureName.equals("UUID")) {
        return String.class;
      }
      break;
    case 83636239: 
      if (featureName.equals("XMIID")) {
        return String.class;
      }
      break;
    case 111972721: 
      if (featureName.equals("value")) {
        return MIResumePosition.class;
      }
      break;
    case 579802052: 
      if (featureName.equals("nameUniquenessSuffix")) {
        return String.class;
      }
      break;
    default: 
      break;
    }
    throw new IllegalArgumentException(featureName);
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
   * getValue returns null when read access is denied, so a null result for "value" does not prove
   * the attribute is unset.
   */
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
    default: 
      break;
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * A removed item contributes no references. The check comes first in both collectors, so the
   * base is never asked about a removed object.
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
   * The only storage for the attribute; it starts null. readAttributes assigns it directly,
   * bypassing the checks and notifications in setValue. The Method handle of the setter is looked
   * up once per class and passed to the undo log in setValue.
   */
  protected MIResumePosition _value = null;
  private static final Method _valueSetMethod = mdfGetMethod1(MResumePositionItemImpl.class, "setValue", MIResumePosition.class);
  
  /**
   * checkExists runs first. When read access to "value" is denied, the getter returns null instead
   * of the stored value.
   */
  public final MIResumePosition getValue()
  {
    checkExists();
    if (hasReadAccess("value")) {
      return _value;
    }
    return null;
  }
  
  /**
   * Does nothing if write access is denied. Otherwise operationStarted4Attribute decides whether
   * to go on; if it does, operationFinished runs in finally even when a log or listener throws.
   * Because the comparison is by identity, setting the same object again records nothing. A
   * different value is followed by undo, change log, last-modification tag and event, in that
   * order, each only if that facility is active.
   */
  public final void setValue(MIResumePosition value)
  {
    MIResumePosition newValue = value;
    if (hasWriteAccess("value"))
    {
      MIResumePosition __saved = _value;
      if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, __saved, value)) {
        try
        {
          if (_value != newValue)
          {
            _value = newValue;
            if (needUndo()) {
              logPropertySet(_valueSetMethod, __saved, newValue);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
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
  }
  
  /**
   * Resets "value" through the setter before the base cleanup, so the reset passes the same access
   * checks and notifications as any other write. The setter call is skipped when the value is
   * already null.
   */
  public void cleanup()
  {
    if (_value != null) {
      setValue(null);
    }
    super.cleanup();
  }
  
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  /**
   * Only "value" is handled here, with an initial value of null. Any other name, including one
   * with the same hash, goes to the base class.
   */
  public Object mdfGetInitialValue(String attributeName)
  {
    switch (attributeName.hashCode())
    {
    case 111972721: 
      if (attributeName.equals("value")) {
        break;
      }
    default: 
      return super.mdfGetInitialValue(attributeName);
    }
    return null;
  }
  
  /**
   * Matches the reflective feature by package, class and attribute name. Any other feature,
   * including inherited ones, goes to the base class, for both get and set.
   */
  public Object refGetValue(RefObject feature)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "ResumePositionItem", "value")) {
      return getValue();
    }
    return super.refGetValue(feature);
  }
  
  public void refSetValue(RefObject feature, Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "ResumePositionItem", "value")) {
      setValue((MIResumePosition)value);
    } else {
      super.refSetValue(feature, value);
    }
  }
  
  /**
   * Fetches the meta class from the repository on first use and keeps it in _metaClass for later
   * calls.
   */
  public RefClass refGetClass()
  {
    if (_metaClass == null) {
      _metaClass = ((MDFClass)repository.getMetaObject(MIResumePositionItemClass.class));
    }
    return _metaClass;
  }
  
  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    return super.internalGetOppositeCollection(collectionId, o);
  }
  
  /**
   * Reuse is checked only when the destination is not a foreign package. A non-reusable object
   * then throws, unless the repository allows ignoring disabled reuse; in that case the clone is
   * marked for a forced branch once built. A reused clone keeps this object's version id as its
   * UUID, and any other clone gets a new UUID.
   */
  public MIResumePositionItem internalClone(CloneEnvironment cloneEnvironment)
  {
    boolean forceCheckout = false;
    if ((!cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment.isReuse(this))) {
      if (!mdfIsReuseable()) {
        if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
          forceCheckout = true;
        } else {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
      }
      logArtifactReused();
    }
    String uuid;
    if (cloneEnvironment.isReuse(this)) {
      uuid = mdfGetVersionID();
    } else {
      uuid = UUIDFactory.createUUID();
    }
    VMResumePositionItem result = new VMResumePositionItem((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    
    result.businesshookMDFSetAdditionalData(((VMResumePositionItem)this).businesshookMDFGetAdditionalData());
    // The XMI id is kept only when cloning into a foreign package with preservation requested;
    // otherwise a fresh one is generated. An object without an XMI id gives a clone without one.
    if (getXMIID() != null) {
      if ((cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment._preserveXMIIDs)) {
        result.setXMIID(getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // The clone is put into both maps of the environment before attributes are copied, so relation
    // cloning can later find it through _originalToClone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
      cloneAttributes(result, cloneEnvironment);
    }
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }
  
  /**
   * Copies "value" through the setter, so the clone goes through the same checks and notifications
   * as any edit, unless the environment excludes the attribute. The inherited attributes are
   * copied afterwards.
   */
  protected void cloneAttributes(MResumePositionItemImpl destination, CloneEnvironment cloneEnvironment)
  {
    if (cloneEnvironment.cloneAttribute("value")) {
      destination.setValue(getValue());
    }
    super.cloneAttributes(destination, cloneEnvironment);
  }
  
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    super.cloneChildren(cloneEnvironment, target);
    MResumePositionItemImpl impl = (MResumePositionItemImpl)target;
  }
  
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);
    MResumePositionItemImpl impl = (MResumePositionItemImpl)cloneEnvironment._originalToClone.get(this);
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
    // The key is the fully qualified attribute name and the value comes from getStringValue. The
    // base class adds the inherited attributes after it.
    attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.ResumePositionItem.value", getStringValue(getValue()));
    super.mdfGetAttributes(attributes);
  }
  
  /**
   * Writes "value" before the base attributes. readAttributes must read in exactly this order, or
   * the fields after it would be read from the wrong position in the stream.
   */
  public void writeAttributes(IMDFModelSerializationWriter writer)
    throws IOException
  {
    writer.writeEnumAttribute(_value);
    super.writeAttributes(writer);
  }
  
  public void writeRelations(IMDFModelSerializationWriter writer)
    throws IOException
  {
    super.writeRelations(writer);
  }
  
  /**
   * Reads "value" first to mirror writeAttributes. It assigns the field directly, so loading
   * produces no undo entry, change log or event.
   */
  public void readAttributes(IMDFModelSerializationReader reader)
    throws IOException
  {
    _value = ((MIResumePosition)reader.readEnumAttribute(mdfGetClass()));
    
    super.readAttributes(reader);
  }
  
  public void readRelations(IMDFModelSerializationReader reader)
    throws IOException
  {
    super.readRelations(reader);
  }
  
  /**
   * Adds one pointer for the _value field to the base size, then rounds the total with addPadding.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    result += 16L;
    return MDFSizeCalculationUtil.addPadding(result);
  }
  
  /**
   * Counts one pointer per attribute of this class, with attributeCount fixed at 1 for "value".
   */
  public long getEstimatedMemoryUsage()
  {
    long estimatedSize = 16L;
    
    int attributeCount = 1;
    estimatedSize += attributeCount * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    estimatedSize += 16L;
    
    return estimatedSize;
  }
  
  /**
   * Only the marker name "ChangedMarker" is accepted and answered by the base class. Any other
   * name, even one with the same hash, throws IllegalArgumentException with the name in the
   * message.
   */
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    switch (marker.hashCode())
    {
    case -991151122: 
      if (marker.equals("ChangedMarker")) {
        break;
      }
    default: 
      throw new IllegalArgumentException("unknown marker " + marker);
    }
    return super.mdfIsMarkedAsChanged(marker);
  }
}
