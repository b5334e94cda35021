/*
 * Model element that stores a single enumeration-typed attribute, "value", on top of the core
 * artefact base class. Name-based access (mdfGetValue, mdfSetValue, refGetValue, refSetValue)
 * routes "value" to getValue and setValue, and setValue wraps each change in undo, change-log,
 * change-documentation and event handling. Cloning builds a
 * VMDiagnosticClearDtcLimitationEnumItem, registers it in the clone environment's maps and then
 * copies attributes. Serialization writes and reads the enum value before the superclass data, so
 * the reader and writer must keep the same order. Most other overrides delegate to the superclass,
 * and the content-set methods remove nulls from its result.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcommonprops;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticClearDtcLimitationEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticClearDtcLimitationEnumItem;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticClearDtcLimitationEnumItemClass;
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

public class MDiagnosticClearDtcLimitationEnumItemImpl extends 
  MCoreArtefactImpl 
  implements MIDiagnosticClearDtcLimitationEnumItem, MDiagnosticClearDtcLimitationEnumItemImplHelper {



  public MDiagnosticClearDtcLimitationEnumItemImpl(MDFOutermostPackageImpl outermostPackage
  ) {
    super(outermostPackage);
  }

  protected MDiagnosticClearDtcLimitationEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }
  



  /**
   * Copies value from source only when source is an item of this type and base is this interface
   * or a subtype of it. For any other source or base, only the superclass data is replaced.
   */
  @SuppressWarnings("unchecked")
  public void mdfReplaceData(MDFObject source, Class base) {
    super.mdfReplaceData(source, base);
    if (source instanceof MIDiagnosticClearDtcLimitationEnumItem && MIDiagnosticClearDtcLimitationEnumItem.class.isAssignableFrom(base)) {      
      MDiagnosticClearDtcLimitationEnumItemImplHelper src = (MDiagnosticClearDtcLimitationEnumItemImplHelper)source;  
      setValue(src.getValue());
    }
  }




  /**
   * Removes any null entry from the superclass result, so callers iterating the contents never
   * meet a null element.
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
  


  /**
   * The result comes only from the superclass, because this type adds no invisible contents of its
   * own.
   */
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    
    return false;
    
  }  


  public Class mdfGetInterfaceClass() {
    return MIDiagnosticClearDtcLimitationEnumItem.class;
  }
  

  public void detachModelReferences() {
    super.detachModelReferences();
  }
  

  /**
   * Forwards the addition to the superclass only when events or change logging are wanted;
   * otherwise no notification is made.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog) {
      super.internalElementAdded(list, collectionId, addedElement);
    }
  }


  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    
    if (needEvent || needChangeLog) {
      super.internalElementRemoved(list, collectionId, removedElement, position);
    }
  }
  
  
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {    
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {    
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }
  
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {    
    super.elementAdded(list, collectionId, position, newElement);
  }

  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {    
    super.elementRemoved(list, collectionId, position, removedObject);
  }



  /**
   * Handles the same four feature names as mdfGetValue and mdfGetFeatureType, which must be kept
   * in step. An unknown name throws IllegalArgumentException with the name as message, and a
   * non-enum object passed for "value" fails at the cast.
   */
  public void mdfSetValue(String feature, Object value) {

    switch (feature) {
      case "value":
        setValue((MIDiagnosticClearDtcLimitationEnum) value);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) value);
        return;
      case "UUID":
        setUUID((String) value);
        return;
      case "XMIID":
        setXMIID((String) value);
        return;
      default: 
        throw new IllegalArgumentException(feature);
    }
    
  }

  public void mdfSetValueByID(int collectionId, Object value) {
    switch(collectionId) {
      case 90610415:
        return;
      default: 
        super.mdfSetValueByID(collectionId, value);
    }
  }
  

  /**
   * No feature of this type has an element type, so every name throws IllegalArgumentException.
   */
  public Class mdfGetFeatureElementType(String feature) {
    

    switch (feature) {
      
      default: 
        throw new IllegalArgumentException(feature);
    }
    
  }
  
  @Override
public Class mdfGetFeatureType(String feature) {
    

    switch (feature) {
      case "value":
          return MIDiagnosticClearDtcLimitationEnum.class;
      case "nameUniquenessSuffix":
          return String.class;
      case "UUID":
          return String.class;
      case "XMIID":
          return String.class;      
      default: 
        throw new IllegalArgumentException(feature);
    }
    
  }
  

  
  
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }



  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  public Object mdfGetValue(String feature) {
    
    switch (feature) {
      
      case "value":
        return getValue ();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix ();
      case "UUID":
        return getUUID ();
      case "XMIID":
        return getXMIID ();      
      default: 
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * A removed element contributes no references; otherwise the superclass collects them.
   */
  public void mdfGetReferences(Map theElements) {
    
    if (mdfIsRemoved()) {
      return;
    }
    
    super.mdfGetReferences(theElements);
    

  }
  
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    
    super.mdfGetReferencesInternal(theElements);
    
    
  }
  
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }
  

  



  /**
   * Stays null until set. readAttributes assigns it directly, without undo, change logging or
   * events.
   */
  protected MIDiagnosticClearDtcLimitationEnum _value = null;
  



  /**
   * Looked up once when the class loads, then passed to logPropertySet with the old and new values
   * whenever undo is needed.
   */
  private static final Method _value_setMethod   = MDFBaseObjectImpl.mdfGetMethod1(MDiagnosticClearDtcLimitationEnumItemImpl.class, "setValue", MIDiagnosticClearDtcLimitationEnum.class);


  /**
   * Checks existence first, then returns null without read access, so a null result can mean
   * either unset or not readable.
   */
  public final MIDiagnosticClearDtcLimitationEnum getValue() {
    checkExists();
    if (hasReadAccess("value")) {
      return _value ;
    }
    return null;
  }


  /**
   * Returns silently without write access. The old value is saved before the change because undo,
   * the change log and the event all need both values.
   */
  public final void setValue(MIDiagnosticClearDtcLimitationEnum value) {
    final MIDiagnosticClearDtcLimitationEnum newValue = value;
    if (!hasWriteAccess("value")) return;

    final MIDiagnosticClearDtcLimitationEnum __saved =  _value;

    // The body runs only if the operation is allowed to start, and the finally block pairs each
    // started operation with operationFinished even if a hook throws.
    if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, __saved, newValue)) {
      try {

      
        // Compares by reference, so setting the same enum instance again records no undo step, no
        // log entry and no event.
        if (_value != newValue) {
          _value = newValue;
          if (needUndo()) {
            logPropertySet(_value_setMethod, __saved, newValue);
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
      } finally {
        operationFinished();
      }
    }
  }


  /**
   * Clears value through setValue, so the reset passes through undo, change logging and events
   * before the superclass cleans up.
   */
  public void cleanup() {
    if (_value != null) {
      setValue(null);
    }

    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  /**
   * Null matches the field's initial state; other attribute names are answered by the superclass.
   */
  public Object mdfGetInitialValue(String attributeName) {
    switch (attributeName) {
      case "value":
        return null;
      default:
        return super.mdfGetInitialValue(attributeName);
    }
  }
  
  /**
   * The feature must match package, class and attribute name; any other feature is handled by the
   * superclass.
   */
  public Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticcommonprops","DiagnosticClearDtcLimitationEnumItem", "value")) {
      return getValue();
    }
    return super.refGetValue(feature);
  }

  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticcommonprops","DiagnosticClearDtcLimitationEnumItem", "value")) {
      setValue((MIDiagnosticClearDtcLimitationEnum) value);
    } else {
      super.refSetValue(feature, value);
    }
  }
  
  
  
  /**
   * Looks up the metaclass on the first call and caches it in _metaClass for later calls.
   */
  public RefClass refGetClass() {
    if (_metaClass == null) {
      _metaClass = (MDFClass) repository.getMetaObject(MIDiagnosticClearDtcLimitationEnumItemClass.class);
    }
    return _metaClass;
  }
  
  public List internalGetOppositeCollection(int collectionId, Object o) {
      return super.internalGetOppositeCollection(collectionId,  o);
  }





  /**
   * Reuse applies only when the destination is not foreign and isReuse is true. A non-reusable
   * object then throws, unless the repository runs with disabled reuse ignored; in that case
   * forceCheckout marks the clone for branching at the end.
   */
  public MIDiagnosticClearDtcLimitationEnumItem internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    if ((cloneEnvironment._foreignDestinationOutermostPackage ==  false)&& cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        } else {
          forceCheckout = true;
        }
      }
      logArtifactReused();
    }

    // When isReuse is true the clone takes this object's version ID as its UUID; otherwise it gets
    // a new UUID.
    final String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : UUIDFactory.createUUID();

    // The cast needs this instance to be a VMDiagnosticClearDtcLimitationEnumItem; the additional
    // business data is carried over to the clone.
    final VMDiagnosticClearDtcLimitationEnumItem result =  new VMDiagnosticClearDtcLimitationEnumItem((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    result.businesshookMDFSetAdditionalData(((VMDiagnosticClearDtcLimitationEnumItem)this).businesshookMDFGetAdditionalData());

    // An XMIID is handled only if the original has one. It is kept for a foreign destination with
    // preserveXMIIDs set; otherwise a new one is generated.
    if (this.getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(this.getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    
    
    result.mdfInternalSetUUID(uuid);
    
    // Both maps are filled before attributes are copied. internalCloneRelations later finds the
    // clone through _originalToClone.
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
   * Copies value through setValue, so the clone's change handling applies. Because getValue
   * returns null without read access, an unreadable value is copied as null.
   */
  protected void cloneAttributes(MDiagnosticClearDtcLimitationEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
    if (cloneEnvironment.cloneAttribute("value")) {
        destination.setValue(this.getValue());
    }
    
    super.cloneAttributes(destination, cloneEnvironment);
  }
  

  


  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    MDiagnosticClearDtcLimitationEnumItemImpl impl = (MDiagnosticClearDtcLimitationEnumItemImpl) target;
  }

  



  
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);

    // This type copies no references; only the superclass relations are cloned.
    final MDiagnosticClearDtcLimitationEnumItemImpl impl = (MDiagnosticClearDtcLimitationEnumItemImpl) cloneEnvironment._originalToClone.get(this);
    // no official cloning of references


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
  public void mdfGetAttributes(Map<String, String> attributes) {
    // The key is the fully qualified attribute name, and the value is the enum converted by
    // getStringValue.
    attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticClearDtcLimitationEnumItem.value", getStringValue(this.getValue()));
    

    super.mdfGetAttributes(attributes);
  }



  /**
   * The enum is written before the superclass attributes, matching the order in which
   * readAttributes reads them back.
   */
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    

    writer.writeEnumAttribute(_value);
    
    super.writeAttributes(writer);
  }
  
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    super.writeRelations(writer);
  }
  
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    // Reads the enum first, mirroring writeAttributes. Changing either order would misalign every
    // attribute that follows.
    this._value = (MIDiagnosticClearDtcLimitationEnum) reader.readEnumAttribute(mdfGetClass());
    super.readAttributes(reader);
  }
  
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    super.readRelations(reader);
  }
   

  /**
   * Adds one pointer for _value plus a fixed 16 bytes, then pads. For example, a superclass result
   * of 100 with 8-byte pointers gives 124 before padding.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    
    result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 16L;
    
    result = MDFSizeCalculationUtil.addPadding(result);
    
    return result;
  }
  

  /**
   * Uses a fixed base, one pointer for the single attribute and a fixed extra amount. With 8-byte
   * pointers the estimate is 16 + 8 + 16 = 40.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16L;

    // attributes
    estimatedSize += (long) (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

    estimatedSize += 16L;

    return estimatedSize;
  }



  /**
   * Only "ChangedMarker" is answered, by the superclass; any other marker throws
   * IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged(String marker) {
      switch (marker) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);        
      default:
          throw new IllegalArgumentException("unknown marker " + marker);
      }
  }
}
