package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcommonprops;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticMemoryEntryStorageTriggerEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticMemoryEntryStorageTriggerEnumItem;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticMemoryEntryStorageTriggerEnumItemClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MDiagnosticMemoryEntryStorageTriggerEnumItemImpl extends MCoreArtefactImpl implements MIDiagnosticMemoryEntryStorageTriggerEnumItem, MDiagnosticMemoryEntryStorageTriggerEnumItemImplHelper {

  public MDiagnosticMemoryEntryStorageTriggerEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  protected MDiagnosticMemoryEntryStorageTriggerEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Copies data from one MDF object to another.
   * @param source - source MDF object
   * @param baseClass - requested interface class. This defines how deep the hierarchy of the MDF object will be copied.
   */
  public void mdfReplaceData(MDFObject source, Class baseClass) {
    super.mdfReplaceData( source, baseClass );
    if (source instanceof MIDiagnosticMemoryEntryStorageTriggerEnumItem && MIDiagnosticMemoryEntryStorageTriggerEnumItem.class.isAssignableFrom(baseClass)) {
      MDiagnosticMemoryEntryStorageTriggerEnumItemImplHelper src = (MDiagnosticMemoryEntryStorageTriggerEnumItemImplHelper) source;
      setValue( src.getValue() );
    }
  }

  /**
   * Returns all elements of the object including the aggregations that are associated with model elements.
   */
  @Override
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.remove(null);
    return ret;
  }

  /**
   * Returns elements that are currently loaded in this object.
   * @return set with elements owned by containment relation
   */
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  }

  /**
   * Returns all internal elements of the object including the aggregations that are associated with model elements.
   */
  @Override
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
  }

  /**
   * Returns true if the object contains element contents that are not visible.
   */
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    return false;
  }

  /**
   * Return interface types.
   */
  public Class mdfGetInterfaceClass() {
    return MIDiagnosticMemoryEntryStorageTriggerEnumItem.class;
  }

  /**
   * When element will be removed, this method has to detach itself from the ref model
   */
  public void detachModelReferences() {
    super.detachModelReferences();
  }

  /**
   * Forwards the notification only when events or a change log are needed.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      super.internalElementAdded( list, collectionId, addedElement );
    }
  }

  /**
   * Forwards the notification only when events or a change log are needed.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      super.internalElementRemoved( list, collectionId, removedElement, position );
    }
  }

  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound );
  }

  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    super.canBeElementRemoved( list, collectionId, newElement, index );
  }

  /**
   * method is called after object is really added.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    super.elementAdded( list, collectionId, position, newElement );
  }

  /**
   * method is called after object is really removed.
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    super.elementRemoved( list, collectionId, position, removedObject );
  }

  /**
   * Set value of an attribute.
   *
   * @param feature  Name of attribute
   * @param value    - value to set
   */
  public void mdfSetValue(String feature, Object value) {
    String name = feature;
    switch(feature.hashCode()) {
      case 2616251: if (name.equals("UUID")) { setUUID( (String) value); return; } break;
      case 83636239: if (name.equals("XMIID")) { setXMIID( (String) value); return; } break;
      case 111972721: if (name.equals("value")) { setValue( (MIDiagnosticMemoryEntryStorageTriggerEnum) value); return; } break;
      case 579802052: if (name.equals("nameUniquenessSuffix")) { setNameUniquenessSuffix( (String) value); return; } break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Set value of an attribute.
   */
  public void mdfSetValueByID(int collectionId, Object value) {
    switch(collectionId) {
      case 56596147: return;
      default:
        super.mdfSetValueByID(collectionId, value);
    }
  }

  /**
   * Get concrete type of a feature if it is a collection reference.
   *
   * @param feature Name of the model element
   */
  public Class mdfGetFeatureElementType(String feature) {
    switch(feature.hashCode()) {
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Get type of any feature.
   *
   * @param feature Name of the model element
   */
	public Class mdfGetFeatureType(String feature) {
    String name = feature;
    switch(feature.hashCode()) {
      case 2616251: if (name.equals("UUID")) { return java.lang.String.class; } break;
      case 83636239: if (name.equals("XMIID")) { return java.lang.String.class; } break;
      case 111972721: if (name.equals("value")) { return MIDiagnosticMemoryEntryStorageTriggerEnum.class; } break;
      case 579802052: if (name.equals("nameUniquenessSuffix")) { return java.lang.String.class; } break;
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
   * Get value of an attribute
   *
   * @param feature name of the feature to get the value of
   */
  public Object mdfGetValue(String feature) {
    String name = feature;
    switch(feature.hashCode()) {
      case 2616251: if (name.equals("UUID")) { return getUUID(); } break;
      case 83636239: if (name.equals("XMIID")) { return getXMIID(); } break;
      case 111972721: if (name.equals("value")) { return getValue(); } break;
      case 579802052: if (name.equals("nameUniquenessSuffix")) { return getNameUniquenessSuffix(); } break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Puts references value into map
   * @param theElements result
   */
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferences(theElements);
  }

  /**
   * Puts all references to internal or lazy elements into map.
   * In contrast of mdfGetReferences(), this method returns also elements from internalCollections.
   *
   * @param theElements map with elements that are referenced by this object;
   * key is a feature name, value either MDFObject or Collection<MDFObject> (for multivalued associations)
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Removes reference to an object.
   *
   * @param feature       name of the collection from which the element should be removed
   * @param existingValue value that should be removed
   */
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue( feature, existingValue );
  }

  /**
   * This attribute shall represent the value of this enum item.
   * Multiplicity: 0..1
   * Type: DiagnosticMemoryEntryStorageTriggerEnum
   */
  protected MIDiagnosticMemoryEntryStorageTriggerEnum _value56596147 = null;

  private static final Method _value_setMethod = mdfGetMethod1(MDiagnosticMemoryEntryStorageTriggerEnumItemImpl.class, "setValue", MIDiagnosticMemoryEntryStorageTriggerEnum.class);


  public final MIDiagnosticMemoryEntryStorageTriggerEnum getValue() {
    checkExists();
    if (hasReadAccess("value")) {
      return _value56596147;
    }
    return null;
  }

  public final void setValue(MIDiagnosticMemoryEntryStorageTriggerEnum value) {
    MIDiagnosticMemoryEntryStorageTriggerEnum newValue = value;
    if (!hasWriteAccess("value")) return;
    MIDiagnosticMemoryEntryStorageTriggerEnum oldValue = _value56596147;
    if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, value)) {
      try {
        if (_value56596147 != newValue) {
          _value56596147 = newValue;
          // Add change document entries if needed
          if (needUndo()) {
            logPropertySet(_value_setMethod, oldValue, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
          }
        }
      }
      finally {
        operationFinished();
      }
    }
  }

  public void cleanup() {
    // kill the references to Model element to avoid memory leaks
    if (_value56596147 != null) {
      setValue( null );
    }
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Returns initial value for attribute.
   * If no initial value is defined, this method should return null.
   *
   * @param attributeName Name of attribute
   * @return Returns default value for attribute.
   */
  public Object mdfGetInitialValue(String attributeName) {
    String name = attributeName;
    switch(attributeName.hashCode()) {
      case 111972721: if (name.equals("value")) { return null; } break;
    }
    return super.mdfGetInitialValue( attributeName );
  }

  public Object refGetValue(javax.jmi.reflect.RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"diagnosticcommonprops","DiagnosticMemoryEntryStorageTriggerEnumItem","value")) {
      return getValue();
    }
    return super.refGetValue(feature);
  }

  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"diagnosticcommonprops","DiagnosticMemoryEntryStorageTriggerEnumItem","value")) {
      setValue((MIDiagnosticMemoryEntryStorageTriggerEnum) value);
    }
    else {
      super.refSetValue(feature, value);
    }
  }

  /** returns the meta class object for this instance **/
  public javax.jmi.reflect.RefClass refGetClass() {
    if (_metaClass == null) {
      _metaClass = (MDFClass) repository.getMetaObject(MIDiagnosticMemoryEntryStorageTriggerEnumItemClass.class);
    }
    return _metaClass;
  }

  public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  /**
   * Creates a clone in the destination outermost package of the clone environment.
   * If the object is reused, the clone gets the version id of the original as UUID.
   */
  @javax.annotation.Generated(value = "ru.novosoft.mdt.core.utils.HelperGenerator")
  public MIDiagnosticMemoryEntryStorageTriggerEnumItem internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    if (!cloneEnvironment._foreignDestinationOutermostPackage
        && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
        forceCheckout = true;
      }
      logArtifactReused();
    }
    String uuid = cloneEnvironment.isReuse(this)
         ? mdfGetVersionID()
         : UUIDFactory.createUUID();

    VMDiagnosticMemoryEntryStorageTriggerEnumItem result =
        new VMDiagnosticMemoryEntryStorageTriggerEnumItem((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    result.businesshookMDFSetAdditionalData(((VMDiagnosticMemoryEntryStorageTriggerEnumItem) this).businesshookMDFGetAdditionalData());

    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage
          && cloneEnvironment._preserveXMIIDs
         ) {
        result.setXMIID(getXMIID());
      }
      else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    // collect all stuff needed to be deep-copied
    if (cloneEnvironment._withAttributes) {
      cloneAttributes(result, cloneEnvironment);
    }
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }

    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result );
    }

    return result;
  }

  protected void cloneAttributes(MDiagnosticMemoryEntryStorageTriggerEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
    if (cloneEnvironment.cloneAttribute("value")) {
    	destination.setValue(getValue());
    }
    super.cloneAttributes(destination, cloneEnvironment);
  }

  @javax.annotation.Generated(value = "ru.novosoft.mdt.core.utils.HelperGenerator")
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    MDiagnosticMemoryEntryStorageTriggerEnumItemImpl impl = (MDiagnosticMemoryEntryStorageTriggerEnumItemImpl) target;
  }

  @javax.annotation.Generated(value = "ru.novosoft.mdt.core.utils.HelperGenerator")
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    MDiagnosticMemoryEntryStorageTriggerEnumItemImpl impl = (MDiagnosticMemoryEntryStorageTriggerEnumItemImpl)cloneEnvironment._originalToClone.get(this);
  }

  protected void internalCollectMDFReferences(Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  protected void internalCollectInternalMDFReferences(Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  public void mdfGetAttributes(Map<String, String> attributes){
	attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticMemoryEntryStorageTriggerEnumItem.value", getStringValue(getValue()));
    super.mdfGetAttributes(attributes);
  }

  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    writer.writeEnumAttribute(_value56596147);
    super.writeAttributes(writer);
  }

  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    super.writeRelations(writer);
  }

  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    _value56596147 = (MIDiagnosticMemoryEntryStorageTriggerEnum) reader.readEnumAttribute(mdfGetClass());
    super.readAttributes(reader);
  }

  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    super.readRelations(reader);
  }

  /**
    * Calculates the memory needed to represent the attributes of this object
    * @see #getEstimatedMemoryUsage()
  */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // instance variable
    result += 16L; // instance variable
    return MDFSizeCalculationUtil.addPadding(result);
  }

  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16L;// object header

      estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // intance variable
    estimatedSize += 16L; // string byte array buffer  - guessed value

    return estimatedSize;
  }

  public boolean mdfIsMarkedAsChanged(String marker) {
    String name = marker;
    switch(marker.hashCode()) {
      case -991151122: if (name.equals("ChangedMarker")) { return super.mdfIsMarkedAsChanged(marker); } break;
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }

}
