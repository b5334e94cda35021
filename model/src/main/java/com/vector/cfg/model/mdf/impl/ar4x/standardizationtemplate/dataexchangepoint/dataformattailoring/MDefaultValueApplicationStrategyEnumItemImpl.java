/*
 * Implements a model element that holds one enumeration attribute, "value", on top of the core
 * artefact base class. Reads and writes go through getValue and setValue, which check access
 * rights. setValue wraps each change in operationStarted4Attribute and operationFinished and, only
 * when the value really changes, records undo, change log, modification documentation and events.
 * The name-based accessors (mdfGetValue, mdfSetValue, refGetValue, refSetValue) send "value" to
 * these methods and either handle or reject other features, or pass them to the base class.
 * Cloning, serialization and memory estimation each handle the single field and then delegate to
 * the superclass for inherited state.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIDefaultValueApplicationStrategyEnum;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIDefaultValueApplicationStrategyEnumItem;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIDefaultValueApplicationStrategyEnumItemClass;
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

public class MDefaultValueApplicationStrategyEnumItemImpl
  extends MCoreArtefactImpl
  implements MIDefaultValueApplicationStrategyEnumItem, MDefaultValueApplicationStrategyEnumItemImplHelper
{

  public MDefaultValueApplicationStrategyEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  protected MDefaultValueApplicationStrategyEnumItemImpl(MDFOutermostPackageImpl outermostPackage,
                                                         String uuid,
                                                         String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Copies the value only when the source is an item and base is the item interface or one of its
   * supertypes. The cast needs the source to also implement the helper interface, otherwise it
   * throws ClassCastException.
   */
  public void mdfReplaceData(MDFObject source, Class base) {
    super.mdfReplaceData(source, base);
    if(source instanceof MIDefaultValueApplicationStrategyEnumItem &&
       MIDefaultValueApplicationStrategyEnumItem.class.isAssignableFrom(base)) {
      MDefaultValueApplicationStrategyEnumItemImplHelper src = (MDefaultValueApplicationStrategyEnumItemImplHelper) source;
      setValue(src.getValue());
    }
  }

  /**
   * Drops a null entry the inherited set may hold, as the two methods below also do; this type
   * adds no contained elements of its own.
   */
  public Set mdfGetElementContents() {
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

  public boolean mdfContainsInvisbleElementContents() {
    if(super.mdfContainsInvisbleElementContents())
      return true;

    return false;
  }

  public Class mdfGetInterfaceClass() {
    return MIDefaultValueApplicationStrategyEnumItem.class;
  }



  public void detachModelReferences() {
    super.detachModelReferences();
  }


  /**
   * Forwards to the base class only when events or a change log are wanted; otherwise the addition
   * goes unreported.
   */
  public void internalElementAdded(MDFListImpl list,int collectionId,Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if(needEvent || needChangeLog) {
      super.internalElementAdded(list, collectionId, addedElement);
    }
  }


  public void internalElementRemoved(MDFListImpl list,int collectionId,Object removedElement,int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if(needEvent || needChangeLog) {
      super.internalElementRemoved(list, collectionId, removedElement, position);
    }
  }


  public void canBeElementAdded(MDFListImpl list,int collectionId,Object newElement,int index,boolean checkUpperBound) {
    super.canBeElementAdded(list,collectionId,newElement,index,checkUpperBound);
  }


  public void canBeElementRemoved(MDFListImpl list,int collectionId,Object newElement,int index) {
    super.canBeElementRemoved(list,collectionId,newElement,index);
  }


  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
  }


  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
  }


  /**
   * Assigns a feature by name, so mdfSetValue("UUID", "x") calls setUUID("x"). An unknown name
   * throws IllegalArgumentException carrying that name, and a value of the wrong type fails in the
   * cast.
   */
  public void mdfSetValue(String feature,Object value) {
    switch(feature)
    {
      case "value" : setValue((MIDefaultValueApplicationStrategyEnum) value);
        return;
      case "UUID" : setUUID((String) value);
        return;
      case "nameUniquenessSuffix" : setNameUniquenessSuffix((String) value);
        return;
      case "XMIID" : setXMIID((String) value);
        return;
    }
    throw new IllegalArgumentException(feature);
  }


  /**
   * Id 780603301 is absorbed here without setting anything; every other id goes to the base class.
   */
  public void mdfSetValueByID(int collectionId,Object value) {
    switch(collectionId) {
      case 780603301:
        return;
      default:
        super.mdfSetValueByID(collectionId, value);
        return;
    }
  }


  /**
   * No feature of this type has an element type, so every name ends in IllegalArgumentException.
   */
  public Class mdfGetFeatureElementType(String feature) {
    switch(feature) {
    }

    throw new IllegalArgumentException(feature);
  }

  public Class mdfGetFeatureType(String feature) {
    switch(feature)
    {
      case "value" : return MIDefaultValueApplicationStrategyEnum.class;
      case "UUID" : return String.class;
      case "nameUniquenessSuffix" : return String.class;
      case "XMIID" : return String.class;
    }
    throw new IllegalArgumentException(feature);
  }

  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Reads go through the getters, so the access checks apply: "value" yields null without read
   * access.
   */
  public Object mdfGetValue(String feature) {
    switch(feature)
    {
      case "value" : return getValue();
      case "UUID" : return getUUID();
      case "nameUniquenessSuffix" : return getNameUniquenessSuffix();
      case "XMIID" : return getXMIID();
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * A removed object contributes no references.
   */
  public void mdfGetReferences(Map theElements)  {
    if(mdfIsRemoved()) return;

    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(Map<String,Object> theElements) {
    if(mdfIsRemoved()) return;

    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature,existingValue);
  }



  /**
   * Backing field of "value"; null matches the initial value reported by mdfGetInitialValue.
   * readAttributes assigns it directly, skipping access checks, undo and events.
   */
  protected MIDefaultValueApplicationStrategyEnum _value780603301 =  null;

  /**
   * Resolved once when the class loads; logPropertySet receives it so that undo can replay the
   * setter.
   */
  private static final Method _value780603301_setMethod =
    mdfGetMethod1( MDefaultValueApplicationStrategyEnumItemImpl.class, "setValue", MIDefaultValueApplicationStrategyEnum.class  );

  /**
   * checkExists runs first. A null result can mean either an unset value or denied read access.
   */
  public final MIDefaultValueApplicationStrategyEnum getValue() {
    checkExists();
    if(hasReadAccess("value"))
    {
      return _value780603301;
    }
    else
    {
      return null;
    }
  }

  public final void setValue( MIDefaultValueApplicationStrategyEnum value ) {
  MIDefaultValueApplicationStrategyEnum newValue = value;

    // Without write access the call returns quietly and throws nothing.
    if(!hasWriteAccess("value")) return;
    // The old value is kept before assignment so that undo, the change log and the event all carry
    // both old and new.
    MIDefaultValueApplicationStrategyEnum __saved = _value780603301;
    // When this returns false nothing is changed, and operationFinished runs only after a
    // successful start, so the two calls stay paired.
    if(operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, __saved, value ))
    {
      try {
        // Reference comparison: setting the same enum constant again produces no undo entry, log
        // or event.
        if( _value780603301 != newValue )
        {
          _value780603301 = newValue;
          if(needUndo()) {
            logPropertySet(_value780603301_setMethod, __saved, newValue );
          }
          if(mdfNeedChangeLog()) {
             mdfChangeLogAttributeChange(this,"value", AttributeKindEnum.VERSION_ATTRIBUTE,__saved, newValue);
          }
          if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);		
          }
          if(needEvent()) {
            firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue );
          }
        }
      } finally {
        operationFinished();
      }
    }
  }



  /**
   * Resets the value through setValue, so undo, change log and listeners see the reset before the
   * base cleanup runs.
   */
  public void cleanup() {
    if(_value780603301 != null)
    {
      setValue(null);
    }
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  public Object mdfGetInitialValue(String attributeName) {
    switch(attributeName) {
      case "value":
        return null;
    }
    return super.mdfGetInitialValue(attributeName);
  }

  /**
   * Matches the feature by package, class and attribute name; any other feature is resolved by the
   * superclass.
   */
  public Object refGetValue(RefObject feature) {
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "dataformattailoring", "DefaultValueApplicationStrategyEnumItem","value")) {
      return getValue();
    }
    return super.refGetValue(feature);
  }

  public void refSetValue(RefObject feature, Object value) {
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "dataformattailoring", "DefaultValueApplicationStrategyEnumItem","value")) {
      setValue((MIDefaultValueApplicationStrategyEnum)value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  /**
   * The metaclass is looked up on the first call and cached in _metaClass.
   */
  public RefClass refGetClass() {
    if(_metaClass == null) {
      _metaClass = (MDFClass)repository.getMetaObject(MIDefaultValueApplicationStrategyEnumItemClass.class);
    }
    return _metaClass;
  }

  public List internalGetOppositeCollection(int collectionId,Object o)
  {
    return super.internalGetOppositeCollection(collectionId,o);
  }

  /**
   * In reuse mode within the same package, an object that is not reusable is either flagged for a
   * forced branch checkout, if the repository allows that, or rejected with
   * UnsupportedOperationException.
   */
  public MIDefaultValueApplicationStrategyEnumItem internalClone(CloneEnvironment cloneEnvironment)
  {
    boolean forceCheckout = false;
    if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
      if(!mdfIsReuseable())
      {
        if(repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          forceCheckout = true;
        }
        else
        {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
      }
      logArtifactReused();
    }

    // A reused clone keeps this object's version id as its UUID; any other clone gets a fresh
    // UUID.
    final String uuid = cloneEnvironment.isReuse(this) ?
                        mdfGetVersionID() : UUIDFactory.createUUID();
    VMDefaultValueApplicationStrategyEnumItem result = new VMDefaultValueApplicationStrategyEnumItem((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    // The cast requires this object to be a VMDefaultValueApplicationStrategyEnumItem at run time.
    result.businesshookMDFSetAdditionalData(((VMDefaultValueApplicationStrategyEnumItem)this).businesshookMDFGetAdditionalData());
    if(getXMIID() != null) {
      // The XMIID is copied only when the destination is foreign and preserving is requested; in
      // the three other cases a new one is generated. Without an XMIID on the source, none is set.
      if(!cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment._preserveXMIIDs) {
        result.mdfGenXmiId();
      } else {
        result.setXMIID(getXMIID());
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both maps are filled before the attributes are copied, so later relation cloning can find
    // the clone of this object.
    cloneEnvironment._clonesToOriginal.put(result,this);
    cloneEnvironment._originalToClone.put(this, result);

    if(cloneEnvironment._withAttributes) {
      cloneAttributes(result,cloneEnvironment);
    }

    if(cloneEnvironment._reattachFiles)
    {
      reattachFiles(result);
    }

    // The branch request is registered only after the clone is fully set up.
    if(forceCheckout)
    {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  /**
   * Copies through getValue and setValue, so read access on the source and write access on the
   * destination both apply; a hidden value arrives as null.
   */
  protected void cloneAttributes(MDefaultValueApplicationStrategyEnumItemImpl destination,CloneEnvironment cloneEnvironment)
  {
    if(cloneEnvironment.cloneAttribute("value")) {
      destination.setValue( getValue());
    }
    super.cloneAttributes(destination,cloneEnvironment);
  }

  public void cloneChildren(CloneEnvironment cloneEnvironment,MDFObject target)
  {
    super.cloneChildren(cloneEnvironment,target);
    MDefaultValueApplicationStrategyEnumItemImpl impl = (MDefaultValueApplicationStrategyEnumItemImpl)target;
  }

  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    MDefaultValueApplicationStrategyEnumItemImpl impl = (MDefaultValueApplicationStrategyEnumItemImpl)cloneEnvironment._originalToClone.get(this);
  }

  protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment )
  {
    super.internalCollectMDFReferences(mdfRelations,environment);
  }

  protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations,MDFReferenceIteratorEnvironment environment )
  {
    super.internalCollectInternalMDFReferences(mdfRelations,environment);
  }

  public void mdfGetAttributes(Map<String,String> attributes) {
    attributes.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.DefaultValueApplicationStrategyEnumItem.value", getStringValue(getValue()));
    super.mdfGetAttributes(attributes);
  }

  /**
   * The write order must mirror readAttributes: the enum attribute first, then the superclass
   * attributes.
   */
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    writer.writeEnumAttribute(_value780603301);
    super.writeAttributes(writer);
  }

  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    super.writeRelations(writer);
  }

  /**
   * Reads the enum in the same position writeAttributes put it, before the superclass data.
   */
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    _value780603301 = (MIDefaultValueApplicationStrategyEnum)reader.readEnumAttribute(mdfGetClass());
    super.readAttributes(reader);
  }

  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    super.readRelations(reader);
  }

  /**
   * Adds one pointer for the value field and 16 bytes to the inherited size, then rounds the total
   * with padding.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
	long result = super.calculateMemoryUsageOfObject(statistic);
	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // value
	result += 16L;
	return MDFSizeCalculationUtil.addPadding(result);
  }
  
  /**
   * A fixed estimate that, unlike calculateMemoryUsageOfObject, ignores inherited state and adds
   * no padding.
   */
  public long getEstimatedMemoryUsage() {
	long estimatedSize = 16L;
    estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
    estimatedSize += 16L;
    return estimatedSize;
  }

  /**
   * Only "ChangedMarker" is recognised, and it is answered by the base class; any other marker
   * throws IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged( String marker )
  {
    switch( marker )
    {
      case "ChangedMarker":
         return super.mdfIsMarkedAsChanged( marker );
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }
}
