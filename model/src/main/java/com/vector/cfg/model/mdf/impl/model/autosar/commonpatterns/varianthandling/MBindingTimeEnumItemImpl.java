/*
 * Holds the data of one BindingTimeEnumItem: a single MIBindingTimeEnum attribute called "value",
 * on top of the artefact features UUID, XMIID and nameUniquenessSuffix handled through
 * MCoreArtefactImpl. A write through setValue passes an access check and then, inside an operation
 * bracket, records undo, change log, change documentation and a property event. A read returns
 * null when read access is missing. The name-based mdf* accessors and the RefObject-based ref*
 * accessors both dispatch to getValue and setValue for this attribute. Cloning, serialization and
 * memory sizing each handle value first and then hand over to the superclass, so the order of
 * writing and reading must stay matched.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIBindingTimeEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIBindingTimeEnumItem;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIBindingTimeEnumItemClass;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;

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

public class MBindingTimeEnumItemImpl extends MCoreArtefactImpl implements MIBindingTimeEnumItem, MBindingTimeEnumItemImplHelper {
  public MBindingTimeEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  protected MBindingTimeEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }



  @Override
  public void mdfReplaceData(MDFObject source, Class baseClass) {
        // The superclass data is copied first. value is taken over only when the source is an item
        // and baseClass is MIBindingTimeEnumItem or a subtype of it, and the cast also requires
        // the source to implement MBindingTimeEnumItemImplHelper.
        super.mdfReplaceData(source, baseClass);
    if((source instanceof MIBindingTimeEnumItem) && MIBindingTimeEnumItem.class.isAssignableFrom(baseClass)){
            MBindingTimeEnumItemImplHelper src = (MBindingTimeEnumItemImplHelper)source;
                  setValue( src.getValue() );
            }
  }

  @Override
  public Set mdfGetElementContents() {
    // The superclass result is changed in place: null entries are dropped so callers see only real
    // objects.
    Set ret = super.mdfGetElementContents();
    ret.remove(null);
    return ret;
  }

  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  }

  @Override
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
  }

  @Override
  public boolean mdfContainsInvisbleElementContents() {
    if(super.mdfContainsInvisbleElementContents()){
      return true;
    }
    return false;
  }


  @Override
  public Class mdfGetInterfaceClass() {
    return MIBindingTimeEnumItem.class;
  }



  @Override
  public void detachModelReferences() {
      super.detachModelReferences();
  }

  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    // Superclass bookkeeping for list additions and removals runs only when events are needed or a
    // change log is kept; otherwise the change is not reported further.
    boolean needEvent = this.needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      super.internalElementAdded(list, collectionId, addedElement);
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = this.needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog) {
      super.internalElementRemoved(list, collectionId, removedElement, position);
    }
  }

  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {

    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {

    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {

    super.elementAdded(list, collectionId, position, newElement);
  }

  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {

    super.elementRemoved(list, collectionId, position, removedObject);
  }

  @Override
  public void mdfSetValue(String feature, Object value) {
    // Casts are unchecked here: a value of the wrong type fails with ClassCastException, and an
    // unknown feature name fails with IllegalArgumentException.
    switch(feature) {
      case "value": setValue((MIBindingTimeEnum)value); return;
      case "UUID": setUUID((String)value); return;
      case "XMIID": setXMIID((String)value); return;
      case "nameUniquenessSuffix": setNameUniquenessSuffix((String)value); return;
      default: throw new IllegalArgumentException(feature);
    }
  }
  @Override
  public void mdfSetValueByID(int collectionId, Object value) {
    switch(collectionId) {
      // Writes for the id that also appears in the value field's name are dropped, and every other
      // id goes to the superclass.
      case 1608911311: return;
      default: super.mdfSetValueByID(collectionId, value); return;
    }
  }
  @Override
  public Class mdfGetFeatureElementType(String feature) {
    // No feature of this type has an element type, so this lookup throws for every name.
    switch(feature) {
      default: throw new IllegalArgumentException(feature);
    }
  }
  @Override
  public Class mdfGetFeatureType(String feature) {
    switch(feature) {
      case "value": return MIBindingTimeEnum.class;
      case "UUID": return String.class;
      case "XMIID": return String.class;
      case "nameUniquenessSuffix": return String.class;
      default: throw new IllegalArgumentException(feature);
    }
  }
  @Override
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }
  @Override
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }
  @Override
  public Object mdfGetValue(String feature) {
    switch(feature) {
      case "value": return getValue();
      case "UUID": return getUUID();
      case "XMIID": return getXMIID();
      case "nameUniquenessSuffix": return getNameUniquenessSuffix();
      default: throw new IllegalArgumentException(feature);
    }
  }
  @Override
  public void mdfGetReferences(java.util.Map theElements) {
    // A removed item contributes no references, not even those of the superclass.
    if(mdfIsRemoved()){
      return;
    }
    super.mdfGetReferences(theElements);
  }
  @Override
  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
    if(mdfIsRemoved()){
      return;
    }
    super.mdfGetReferencesInternal(theElements);
  }
  public void mdfRemoveValue(String feature, Object existingValue) {  super.mdfRemoveValue(feature, existingValue); }

  /**
   * Backing field for value; null means unset, which is also the initial value that
   * mdfGetInitialValue reports.
   */
  protected MIBindingTimeEnum _value1608911311 = null;
  /**
   * Setter handle resolved once per class and passed to logPropertySet together with the old and
   * new value.
   */
  private static final Method _value1608911311_setMethod = mdfGetMethod1(MBindingTimeEnumItemImpl.class, "setValue", MIBindingTimeEnum.class);

  final public MIBindingTimeEnum getValue() {
    // The existence check comes first; without read access the caller gets null, the same result
    // as an unset value.
    checkExists();
    if(!hasReadAccess("value")) {
      return null;
    }
        
    return _value1608911311;
  }
  final public void setValue(MIBindingTimeEnum value) {
    MIBindingTimeEnum newValue = value;
    // Without write access the call returns without any change, log or event.
    if(!hasWriteAccess("value")) {
      return;
    }
    MIBindingTimeEnum savedValue = _value1608911311;
    // operationStarted4Attribute decides whether the change goes ahead. Once it does, the finally
    // block always closes the operation, even on the early return for an unchanged value.
    if(operationStarted4Attribute(MIBindingTimeEnumItem.VALUE_ATTRIBUTE_INFO, savedValue, value)) {
      try {
        // The comparison is by identity, so only the very same enum object counts as unchanged.
        // Setting the current value again therefore produces no undo entry, log or event.
        if(_value1608911311 == newValue) {
          return;
        }
        _value1608911311 = newValue;
                
        // Undo, change log, change documentation and event are each produced only when their flag
        // is set, always using the old savedValue and the new value.
        if(needUndo()) {
          logPropertySet(_value1608911311_setMethod, savedValue, newValue);
        }
                
        if(mdfNeedChangeLog()) {
          mdfChangeLogAttributeChange(this,"value", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(needEvent()) {
          firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
        }
      } finally {
        operationFinished();
      }
    }
  }

  public void cleanup(){
    // Clearing goes through setValue, so undo, change log and events see the reset; nothing
    // happens when value is already null.
    if(_value1608911311 != null) {
      setValue( null );
    }
    super.cleanup();
  }


  
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object mdfGetInitialValue(String attributeName) {
    switch (attributeName) {
      case "value":
        return null;
    }
    return super.mdfGetInitialValue(attributeName);
  }

  @Override
  public Object refGetValue(javax.jmi.reflect.RefObject feature) {
    // Only a feature whose qualified name matches varianthandling.BindingTimeEnumItem.value is
    // handled here, and inherited features fall through to the superclass.
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "BindingTimeEnumItem", "value"))
      return getValue();
    return super.refGetValue(feature);
  }

  @Override
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "BindingTimeEnumItem", "value"))
      setValue((MIBindingTimeEnum)value);
    else {
      super.refSetValue(feature, value);
    }
  }

  @Override
  public javax.jmi.reflect.RefClass refGetClass() {
    // The meta class is fetched from the repository once and cached in the inherited _metaClass
    // field.
    if (_metaClass == null) {
      _metaClass = (MDFClass)repository.getMetaObject(MIBindingTimeEnumItemClass.class);
    }
    return _metaClass;
  }

  @Override
  @SuppressWarnings({"rawtypes"})
  public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  @Override
  public MIBindingTimeEnumItem internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    // Reuse only applies when cloning into the same repository. There, a non-reusable item throws
    // unless the repository allows ignoring disabled reuse; in that case forceCheckout later marks
    // the clone as needing a branch.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
        forceCheckout = true;
      }
      logArtifactReused();
    }
    // A reused item keeps its version id as UUID, and any other clone gets a freshly created UUID.
    String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();

    final VMBindingTimeEnumItem result = new VMBindingTimeEnumItem((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

    // Additional business data is copied over; this cast requires the object being cloned to be a
    // VMBindingTimeEnumItem.
    result.businesshookMDFSetAdditionalData(((VMBindingTimeEnumItem)this).businesshookMDFGetAdditionalData());
    
    // XMIID nur klonen, wenn Original und Ziel in foreignRepository liegen, sonst neue vergeben (muss UNIQUE sein)
    if(this.getXMIID() != null) {
      // The XMI id is kept only for a foreign destination with _preserveXMIIDs set, and otherwise
      // a new one is generated. An original without an XMI id gives a clone without one.
      if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(this.getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);

    // Both maps are filled before attributes are cloned, so later steps such as
    // internalCloneRelations can get from original to clone and back.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
        
    if(cloneEnvironment._withAttributes){
      cloneAttributes(result, cloneEnvironment);
    }
    if(cloneEnvironment._reattachFiles){
      reattachFiles(result);
    }

    // somit ist das Objekt für ReUse Checkout vorgemerkt, wenn ReUse nicht erlaubt war
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  protected void cloneAttributes(MBindingTimeEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
    // value is copied through getValue and setValue, so access checks and change tracking apply to
    // the clone as well.
    if(cloneEnvironment.cloneAttribute("value"))
      destination.setValue((this.getValue()));

    super.cloneAttributes(destination, cloneEnvironment);
  }

  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    MBindingTimeEnumItemImpl impl = (MBindingTimeEnumItemImpl)target;
  }

  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    MBindingTimeEnumItemImpl impl = (MBindingTimeEnumItemImpl) cloneEnvironment._originalToClone.get(this);
    
  }

  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

    

  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  

  
  @Override
  public void mdfGetAttributes(java.util.Map<String, String> attributes) {
    // value is stored under its fully qualified attribute key before the superclass adds its own
    // entries.
    attributes.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.BindingTimeEnumItem.value", getStringValue(getValue()));
    super.mdfGetAttributes(attributes);
  }

        
  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException {

    // value is written before the inherited attributes, and readAttributes must read in exactly
    // this order.
    writer.writeEnumAttribute(_value1608911311);
    super.writeAttributes(writer);
  }



  @Override
  public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {

    super.writeRelations(writer);
  }

  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException {
    
    // The field is assigned directly, so restoring from a stream bypasses access checks, undo,
    // change log and events.
    _value1608911311 = (MIBindingTimeEnum)reader.readEnumAttribute(mdfGetClass());

    super.readAttributes(reader);
  }

  @Override
  public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {

    super.readRelations(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Adds one pointer for value plus a fixed 16 bytes to the superclass size and then pads. For
    // example, with an 8-byte pointer, a superclass size of 100 becomes 124 before padding.
    long result = super.calculateMemoryUsageOfObject(statistic);
    // attributes
    // OBJECT_POINTER_SIZE for value
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    result += 16L;

    result = MDFSizeCalculationUtil.addPadding(result);
    return result;
  }

  public long getEstimatedMemoryUsage() {
		// Unlike calculateMemoryUsageOfObject, this leaves out the superclass and applies no
		// padding: with an 8-byte pointer it gives 16 + 8 + 16 = 40.
		long estimatedSize = 16;
		// attributes
		// OBJECT_POINTER_SIZE for attribute value
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    estimatedSize += 16L;

		return estimatedSize;
	}

  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only the marker "ChangedMarker" is known, and the superclass answers it; any other marker
    // throws IllegalArgumentException.
    switch(marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
      default:
        throw new IllegalArgumentException("unknown marker " + marker);
    }
  }

}
