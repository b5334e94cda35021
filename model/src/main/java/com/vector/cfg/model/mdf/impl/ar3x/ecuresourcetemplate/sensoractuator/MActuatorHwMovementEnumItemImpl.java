/*
 * Implements a model element that holds one attribute, "value", of type MIActuatorHwMovementEnum,
 * on top of MCoreArtefactImpl. The reflective accessors (mdfGetValue, mdfSetValue,
 * mdfGetFeatureType, mdfGetInitialValue) switch on the feature name's hash and then confirm with
 * equals before calling the typed getter or setter, while the JMI refGetValue/refSetValue match a
 * qualified name instead. setValue is the one logged write path: it checks write access, brackets
 * the change between operationStarted4Attribute and operationFinished, and records undo, change
 * log, documentation and events only when the stored reference changes. Cloning, binary
 * serialization, attribute export and memory sizing each handle the single field and then delegate
 * to the superclass, so writeAttributes and readAttributes must keep the same order.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.sensoractuator;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MIActuatorHwMovementEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MIActuatorHwMovementEnumItem;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MIActuatorHwMovementEnumItemClass;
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

/**
 * Also implements MActuatorHwMovementEnumItemImplHelper, which is the type mdfReplaceData casts
 * its source to before reading the source's value.
 */
public class MActuatorHwMovementEnumItemImpl extends MCoreArtefactImpl implements MIActuatorHwMovementEnumItem, MActuatorHwMovementEnumItemImplHelper
{

  public MActuatorHwMovementEnumItemImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Hands a caller-supplied UUID and XMI id to the superclass, unlike the public constructor,
   * which passes only the outermost package.
   */
  protected MActuatorHwMovementEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
      super(outermostPackage, uuid, xmiid);

  }


  public  void mdfReplaceData(MDFObject srcArg, Class baseClass) {
    super.mdfReplaceData(srcArg, baseClass);
    // The value is copied only when the source is an actuator movement item and the requested
    // baseClass includes this interface; otherwise only the superclass data is replaced. The copy
    // goes through setValue, so access checks and logging apply.
    if ((srcArg instanceof MIActuatorHwMovementEnumItem) && (MIActuatorHwMovementEnumItem.class.isAssignableFrom(baseClass))) {
      MActuatorHwMovementEnumItemImplHelper src = (MActuatorHwMovementEnumItemImplHelper) srcArg;
              setValue(src.getValue());
    }
  }


  /**
     * Returns the element contents of this object
     *
     * @return the element contents of this object
     * @mdf.hidden
     */
  public Set mdfGetElementContents()
    { Set ret = super.mdfGetElementContents();
      // This class adds no element contents of its own; a null entry from the superclass set is
      // dropped before returning.
      ret.remove(null);
      return  ret; }

  /**
    * Returns the cached element contents of this object.
    */
  public Set<MDFObject> mdfGetLoadedElementContents()
    { Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      // Same null removal as above, applied to the set of already loaded contents.
      ret.remove(null);
      return  ret; }

  /**
   * Returns the internal element contents of this object.
   */
  public Set mdfGetInternalElementContents()
    { Set ret = super.mdfGetInternalElementContents();
      ret.remove(null);
      return  ret; }

  /**
   * Checks if this object contains elements, which are invisible removed.
   *
   * @see ru.novosoft.mdf.ext.MDFObject#mdfContainsInvisbleElementContents()
   * @mdf.hidden
   */
  public boolean mdfContainsInvisbleElementContents() {
    // Gives the same result as the superclass, because this class owns no containments that could
    // be removed invisibly.
    if (super.mdfContainsInvisbleElementContents())
    {
      return true;
    }
    return false;
  }

  public Class mdfGetInterfaceClass()
  {
    return MIActuatorHwMovementEnumItem.class;
  }

  /**
   * @mdf.hidden
   */
  public void detachModelReferences() {
    super.detachModelReferences();
  }

  public void internalElementAdded(MDFListImpl  list,
                                   int collectionId,
                                   Object addedElement) {
    // The superclass is notified of the add only when event listeners or the change log need it;
    // if neither is active, the call does nothing.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      super.internalElementAdded(list, collectionId, addedElement);
    }
  }


  public void internalElementRemoved(MDFListImpl  list,
                                     int collectionId,
                                     Object removedElement,
                                     int position) {
    // Same guard as internalElementAdded: a removal is forwarded only when events or the change
    // log are active.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      super.internalElementRemoved(list, collectionId, removedElement, position);
    }
  }


  public void canBeElementAdded(MDFListImpl list,
                                int collectionId,
                                Object newElement,
                                int index,
                                boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);

  }

  public void canBeElementRemoved(MDFListImpl list,
                                  int collectionId,
                                  Object newElement,
                                  int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  public void elementAdded(MDFListImpl list,
                           int collectionId,
                           int position,
                           Object newElement)
  {
    super.elementAdded(list, collectionId, position, newElement);
  }

  public void elementRemoved(MDFListImpl  list,
                             int collectionId,
                             int position,
                             Object removedObject)
  {
    super.elementRemoved(list, collectionId, position, removedObject);
  }



  public void mdfSetValue(java.lang.String feature, java.lang.Object value) {
    java.lang.String name = feature;
    // Switches on the hash and then checks equals, so a different string that shares a hash breaks
    // out to the exception. For example, "value" hashes to 111972721, passes equals, and is cast
    // to MIActuatorHwMovementEnum; a value of another type fails that cast. Unknown names throw
    // IllegalArgumentException carrying the name.
    switch (feature.hashCode()) {
      case 2616251:
        if (!name.equals("UUID")) {
          break;
        }
        this.setUUID((String) value);
        return;
      case 83636239:
        if (!name.equals("XMIID")) {
          break;
        }
        this.setXMIID((String) value);
        return;
      case 111972721:
        if (!name.equals("value")) {
          break;
        }
        this.setValue((MIActuatorHwMovementEnum) value);
        return;
      case 579802052:
        if (!name.equals("nameUniquenessSuffix")) {
          break;
        }
        this.setNameUniquenessSuffix((String) value);
        return;
    }
    throw new java.lang.IllegalArgumentException(feature);
  }


  public void mdfSetValueByID(int collectionId, java.lang.Object value) {
    switch (collectionId) {
      // The id 1237497010 is the one the value field is named after; setting it by id is ignored
      // here, and every other id goes to the superclass.
      case 1237497010:
        return;
      default:
        super.mdfSetValueByID(collectionId, value);
        return;
    }
  } 


  public java.lang.Class mdfGetFeatureElementType(java.lang.String feature) {
    java.lang.String name = feature;
    // The switch has no cases because no feature of this class has an element type, so every name
    // ends in IllegalArgumentException.
    switch (feature.hashCode()) {
      
    }
    throw new java.lang.IllegalArgumentException(feature);
  } 


  public java.lang.Class mdfGetFeatureType(java.lang.String feature) {
    java.lang.String name = feature;
    switch (feature.hashCode()) {
      case 2616251:
        if (!name.equals("UUID")) {
          break;
        }
        return java.lang.String.class;
      case 83636239:
        if (!name.equals("XMIID")) {
          break;
        }
        return java.lang.String.class;
      case 111972721:
        if (!name.equals("value")) {
          break;
        }
        // Only "value" has a non-String type; UUID, XMIID and nameUniquenessSuffix are all String.
        return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MIActuatorHwMovementEnum.class;
      case 579802052:
        if (!name.equals("nameUniquenessSuffix")) {
          break;
        }
        return java.lang.String.class;
    }
    throw new java.lang.IllegalArgumentException(feature);
  }




  
  /** {@inheritDoc}
   * @mdf.hidden
   */
  @Override
  public java.lang.String mdfGetUnit(java.lang.String attributeName) {
    return super.mdfGetUnit(attributeName);
  } 

  
  /** {@inheritDoc}
   * @mdf.hidden
   */
  @Override
  public boolean mdfHasUnit(java.lang.String attributeName) {
    return super.mdfHasUnit(attributeName);
  } 

  public java.lang.Object mdfGetValue(java.lang.String feature) {
    java.lang.String name = feature;
    // Uses the same hash-then-equals dispatch as mdfSetValue. For "value" it returns getValue,
    // which yields null when read access is denied.
    switch (feature.hashCode()) {
      case 2616251:
        if (!name.equals("UUID")) {
          break;
        }
        return this.getUUID();
      case 83636239:
        if (!name.equals("XMIID")) {
          break;
        }
        return this.getXMIID();
      case 111972721:
        if (!name.equals("value")) {
          break;
        }
        return this.getValue();
      case 579802052:
        if (!name.equals("nameUniquenessSuffix")) {
          break;
        }
        return this.getNameUniquenessSuffix();
    }
    throw new java.lang.IllegalArgumentException(feature);
  } 

  /**
   * Removed objects contribute no references.
   * 
   * @param theElements
   */
   public void mdfGetReferences(Map theElements)
    { if (mdfIsRemoved()) {
        return;
      }
      super.mdfGetReferences(theElements);
    }


  /**
   * Removed objects contribute no references.
   *
   * @param theElements
   */
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
    { if (mdfIsRemoved()) {
        return;
      }
      super.mdfGetReferencesInternal(theElements);
    }


  public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  } 



  /**
   * Backing field for "value"; null means unset, which is also the initial value
   * mdfGetInitialValue reports.
   */
  protected MIActuatorHwMovementEnum _value1237497010 = null;
  /**
   * Looked up once when the class loads and passed to logPropertySet, so undo entries record which
   * setter made the change.
   */
  static private final java.lang.reflect.Method _valueSetMethod = mdfGetMethod1(MActuatorHwMovementEnumItemImpl.class, "setValue", MIActuatorHwMovementEnum.class);
  public final MIActuatorHwMovementEnum getValue()
  { checkExists();
    // Denied read access returns null, which a caller cannot tell apart from an unset value.
    if (hasReadAccess("value")) { return _value1237497010; } else { return null; }
  }

  public final void setValue(MIActuatorHwMovementEnum value)
  { MIActuatorHwMovementEnum newValue = value;
    // A write without access returns silently, without an exception, and leaves the field
    // unchanged.
    if (!hasWriteAccess("value")) { return; }
    // The old value is kept for the undo, change-log and event calls below.
    MIActuatorHwMovementEnum saved = _value1237497010;
    // Nothing is written unless the attribute operation is allowed to start; finally makes sure
    // operationFinished runs even if a logging or event call throws.
    if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, saved, value)) {
      try {
        // This is a reference comparison: setting the instance already stored produces no undo
        // entry, change log, documentation update or event.
        if (_value1237497010 != newValue) {
          _value1237497010 = newValue;
          if (needUndo()) { logPropertySet(_valueSetMethod, saved, newValue); }
          if (mdfNeedChangeLog()) { mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue); }
          if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
          if (needEvent()) { firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue); }
        }
      } finally {
        operationFinished();
      }
    }
  }
  public void cleanup() {
    // Clears the value through setValue, so the clearing is logged like any other write, before
    // the superclass cleanup runs.
    if (_value1237497010 != null) {  setValue(null); }
    super.cleanup();
  } 
  protected void cleanupLazyAndVolatileAttributes()
  { super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Retrieve the initial value of an attribute.
   * 
   * @param attributeName the name of the attribute
   * @return the initial value
   * @mdf.hidden
   */
  public java.lang.Object mdfGetInitialValue(java.lang.String attributeName) {
    java.lang.String name = attributeName;
    switch (attributeName.hashCode()) {
      // "value" starts as null; every other attribute takes its initial value from the superclass.
      case 111972721:
        if (!name.equals("value")) {
          break;
        }
        return null;
    }
    return super.mdfGetInitialValue(attributeName);
  }


  /**
   * @see javax.jmi.reflect.RefBaseObject#refGetValue(RefObject)
   * @mdf.hidden 
   */
  public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
    // JMI access matches package, class and attribute names; any other feature is resolved by the
    // superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "sensoractuator","ActuatorHwMovementEnumItem","value")) {
      return getValue();
    }
    return super.refGetValue(feature);
  }


  /**
   * @see javax.jmi.reflect.RefBaseObject#refSetValue(RefObject, Object)
   * @mdf.hidden 
   */
  public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
      if( MDFBaseObjectImpl.checkQualifiedName(feature, "sensoractuator","ActuatorHwMovementEnumItem","value") ) {
        this.setValue( (MIActuatorHwMovementEnum) value ); }
      else {
        super.refSetValue(feature, value);
      }
  }


  /**
   * @see javax.jmi.reflect.RefBaseObject#refGetClass()
   * @mdf.hidden 
   */
  public javax.jmi.reflect.RefClass refGetClass() {
    // The metaclass is looked up from the repository on the first call and cached in _metaClass
    // for later calls.
    if (_metaClass == null) {
        _metaClass =(MDFClass) repository.getMetaObject( MIActuatorHwMovementEnumItemClass.class);
    }
    return _metaClass;
  }

  /**
   * MDFintern Get the elements on the opposite side of the relation.
   *
   * @param collectionId the collectionId
   * @param o
   * @return the opposite list
   */
  public List internalGetOppositeCollection(int collectionId, Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  public MIActuatorHwMovementEnumItem internalClone(CloneEnvironment cloneEnvironment)
  { boolean forceCheckout = false; /* set to true, if this clone has to be registered as requiring a branch */
    // Reuse is checked only when the destination is not a foreign package. A non-reusable object
    // throws unless the repository allows ignoring disabled reuse, in which case the clone is
    // registered as requiring a branch at the end.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
      if (!mdfIsReuseable())
      {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching())
          throw new UnsupportedOperationException("reuse is not supported for this object");
        else
          forceCheckout = true;
      }
      logArtifactReused();
    }
    // A reused clone keeps this object's version ID as its UUID; any other clone gets a freshly
    // created UUID.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    VMActuatorHwMovementEnumItem result = new VMActuatorHwMovementEnumItem((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    // Casts this to VMActuatorHwMovementEnumItem to carry over the additional data, so a runtime
    // instance of another subclass fails here with ClassCastException.
    result.businesshookMDFSetAdditionalData(((VMActuatorHwMovementEnumItem) this).businesshookMDFGetAdditionalData());
    if (getXMIID() != null) // avoid generating an xmiid where the original has none
    {
      // The XMI id is copied only into a foreign package with preserveXMIIDs set; otherwise the
      // clone gets a newly generated id.
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
      {
        result.setXMIID(getXMIID());
      }
      else
      {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // The clone is entered in both maps before its attributes are copied; internalCloneRelations
    // later finds the clone through _originalToClone.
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
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result); /* register this clone as requiring a branch */
    }
    return result;
  }

  protected void cloneAttributes(MActuatorHwMovementEnumItemImpl destination, CloneEnvironment cloneEnvironment)
  { if (cloneEnvironment.cloneAttribute("value")) { destination.setValue(getValue()); } 
    super.cloneAttributes(destination, cloneEnvironment);
  } 

  /**
   * @param cloneEnvironment
   * @param target
   * @mdf.hidden
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    super.cloneChildren(cloneEnvironment, target);
    MActuatorHwMovementEnumItemImpl impl = (MActuatorHwMovementEnumItemImpl) target;
  }

  /**
   * @param cloneEnvironment
   * @mdf.hidden
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  { super.internalCloneRelations(cloneEnvironment);
    MActuatorHwMovementEnumItemImpl impl = (MActuatorHwMovementEnumItemImpl) cloneEnvironment._originalToClone.get(this);
  }

  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

    super.internalCollectMDFReferences(mdfRelations,environment);
  }

  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

    super.internalCollectInternalMDFReferences(mdfRelations,environment);
  }

  /**
   * @mdf.hidden
   */

   public void mdfGetAttributes(Map<String,String> attributes)
  {
    // Keyed by the fully qualified attribute name, with the value converted by getStringValue; the
    // superclass then adds its own attributes.
    attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.ActuatorHwMovementEnumItem.value", getStringValue(getValue()));
    super.mdfGetAttributes(attributes);
  }


  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {

    // Writes the raw field, so no read-access check applies. The enum comes first and the
    // superclass attributes follow, which is the order readAttributes expects.
    writer.writeEnumAttribute(_value1237497010);
    super.writeAttributes(writer);
  }


  /**
   * @param writer

   * @mdf.hidden
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {

    super.writeRelations(writer);

  }



  
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {

    // Assigns the field directly, bypassing setValue, so loading produces no access check, undo
    // entry, change log or event.
    _value1237497010 = (MIActuatorHwMovementEnum) reader.readEnumAttribute(mdfGetClass());
    super.readAttributes(reader);
  }

  /**
   * @param reader

   * @mdf.hidden
   */
  public void readRelations(IMDFModelSerializationReader  reader) throws IOException
  {

    super.readRelations(reader);

  }


  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);

    // Adds one object pointer for the value field and a fixed 16 to the superclass total, then
    // pads the sum.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    result += 16;

    result = MDFSizeCalculationUtil.addPadding(result);

    return result;
  }

  public long getEstimatedMemoryUsage()
  {
    // The estimate is 16 plus one pointer plus 16; with an OBJECT_POINTER_SIZE of 8, that gives
    // 40.
    long estimatedSize = 16;
      
    estimatedSize += (1) * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    estimatedSize += 16;
    
    return estimatedSize;
  }

  /**
   * MDFMarking
   * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfIsMarkedAsChanged(String)
   * @param marker the marker
   * @return true, when the attribute for this marker was set to the respective
   * marker value.
   *
   * @mdf.hidden
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    java.lang.String name = marker;
    switch (marker.hashCode()) {
      // Only "ChangedMarker" is accepted and answered by the superclass; any other marker throws
      // IllegalArgumentException.
      case -991151122:
        if (!name.equals("ChangedMarker")) {
          break;
        }
        return super.mdfIsMarkedAsChanged(marker);
    }
      throw new IllegalArgumentException("unknown marker " + marker);
  }



}
