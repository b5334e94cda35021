/*
 * Model element that holds a single enum attribute, "value", and exposes it both through a typed
 * getter and setter and through generic access by name, by id or by meta feature. Generic paths
 * such as mdfSetValue, refSetValue, mdfReplaceData, cloneAttributes and cleanup all go through
 * setValue, which checks write access, brackets the change in an operation and records undo,
 * change log, modification propagation and events. Serialization reads and writes the backing
 * field directly, with this class's attribute handled before the superclass's. Cloning creates a
 * new item, registers original and clone with each other, then copies attributes on request.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIUdpChecksumCalculationEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIUdpChecksumCalculationEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIUdpChecksumCalculationEnumItemClass;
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
 * Implementing the helper interface lets mdfReplaceData cast its source to that type and read the
 * value from it.
 */
public class MUdpChecksumCalculationEnumItemImpl extends MCoreArtefactImpl implements MIUdpChecksumCalculationEnumItem, MUdpChecksumCalculationEnumItemImplHelper {


  public MUdpChecksumCalculationEnumItemImpl(MDFOutermostPackageImpl op) {
    super(op);
  }

  /**
   * Used when the UUID and XMI ID are already known, and passes both unchanged to the superclass.
   */
  protected MUdpChecksumCalculationEnumItemImpl(MDFOutermostPackageImpl op, String newUUID, String xmiID) {
    super(op, newUUID, xmiID);
  }

    @Override
  public void mdfReplaceData(MDFObject src, Class intf) {
    super.mdfReplaceData(src, intf);

    // The value is copied only when the source is this item type and the requested interface is
    // this type or a subtype, so otherwise only the superclass data is replaced; copying through
    // setValue applies access checks, undo and events.
    if (src instanceof MIUdpChecksumCalculationEnumItem && MIUdpChecksumCalculationEnumItem.class.isAssignableFrom(intf)) {
      MUdpChecksumCalculationEnumItemImplHelper o = (MUdpChecksumCalculationEnumItemImplHelper)src;
      this.setValue(o.getValue());
    }

  }

  @Override
  public Set mdfGetElementContents() {
    // Strips any null entry from the set the superclass returns before handing it on; the same
    // applies to the two variants below.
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
    // This class adds no invisible contents of its own, so the answer is exactly the superclass's.
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    return false;
  }



  @Override
  public Class mdfGetInterfaceClass() {
    return MIUdpChecksumCalculationEnumItem.class;
  }

  @Override
  public void detachModelReferences() {
    super.detachModelReferences();

  }

  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object element) {
    // The superclass is notified only when events or a change log are needed; otherwise the
    // addition is not reported at all.
    boolean _needEvent = needEvent();
    boolean _needChangeLog = mdfNeedChangeLog();
    if (_needEvent || _needChangeLog) {
        super.internalElementAdded(list, collectionId, element);


    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object element, int position) {
    // Same gating as internalElementAdded: a removal is reported only when events or a change log
    // are needed.
    boolean _needEvent = needEvent();
    boolean _needChangeLog = mdfNeedChangeLog();
    if (_needEvent || _needChangeLog) {
        super.internalElementRemoved(list, collectionId, element, position);


    }
  }

  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object element, int position, boolean shouldThrow) {
    super.canBeElementAdded(list, collectionId, element, position, shouldThrow);


  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object element, int position) {
    super.canBeElementRemoved(list, collectionId, element, position);


  }
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object element) {
    super.elementAdded(list, collectionId, position, element);

  }
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object element) {
    super.elementRemoved(list, collectionId, position, element);

  }


  @Override
  public void mdfSetValue(String attrName, Object value) {
    // Unknown names throw IllegalArgumentException, and a value of the wrong type fails with
    // ClassCastException at the cast.
    switch ( attrName ) {
    case "value":
      setValue((MIUdpChecksumCalculationEnum)value);
      return;
    case "UUID":
      setUUID((String)value);
      return;
    case "nameUniquenessSuffix":
      setNameUniquenessSuffix((String)value);
      return;
    case "XMIID":
      setXMIID(((String)value));
      return;
    default:
      throw new IllegalArgumentException(attrName);
    }
  }


  @Override
  public void mdfSetValueByID(int id, Object value) {
    switch ( id ) {
    // Setting the value attribute by id is deliberately a no-op; every other id is handled by the
    // superclass.
    case 2123304052:
      // the 'value' attribute is not set by id
      return;
    default:
      super.mdfSetValueByID(id, value);
    }
  }

  @Override
  public Class mdfGetFeatureElementType(String attrName) {
    // No feature of this class has an element type, so every name throws.
    switch ( attrName ) {
    default:
      throw new IllegalArgumentException(attrName);
    }
  }



  @Override
  public Class mdfGetFeatureType(String feature) {
    // These four names are the only ones this class accepts, so it must stay in step with
    // mdfSetValue and mdfGetValue.
    switch ( feature ) {
    case "value":
      return MIUdpChecksumCalculationEnum.class;
    case "UUID":
      return String.class;
    case "nameUniquenessSuffix":
      return String.class;
    case "XMIID":
      return String.class;

    default:
      throw new IllegalArgumentException(feature);
    }
  }

  @Override
  public String mdfGetUnit(String feature) {
    return super.mdfGetUnit(feature);
  }

  @Override
  public boolean mdfHasUnit(String feature) {
    return super.mdfHasUnit(feature);
  }

  @Override
  public Object mdfGetValue(String attrName) {
    switch ( attrName ) {
    case "value":
      return getValue();
    case "UUID":
      return getUUID();
    case "nameUniquenessSuffix":
      return getNameUniquenessSuffix();
    case "XMIID":
      return getXMIID();

    default:
      throw new IllegalArgumentException(attrName);
    }
  }

  @Override
  public void mdfGetReferences(Map theElems) {
    // A removed object contributes no references, and the superclass is not asked either.
    if (mdfIsRemoved()) {
      return;
    }

    super.mdfGetReferences(theElems);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElems) {
    if (mdfIsRemoved()) {
      return;
    }

    super.mdfGetReferencesInternal(theElems);
  }

  @Override
  public void mdfRemoveValue(String featureName, Object toBeRemoved) {
    super.mdfRemoveValue(featureName, toBeRemoved);


  }








  /**
   * Backing field for the value attribute, null until set; serialization and cleanup read or write
   * it directly instead of going through the accessors.
   */
  protected MIUdpChecksumCalculationEnum _value2123304052 = null;


    /**
     * Reflective handle to setValue, looked up once; the undo log is given it together with the
     * old and new values.
     */
    private static final Method _value_setMethod = MUdpChecksumCalculationEnumItemImpl.mdfGetMethod1(MUdpChecksumCalculationEnumItemImpl.class, "setValue", MIUdpChecksumCalculationEnum.class);

  @Override
  public final MIUdpChecksumCalculationEnum getValue() {
    // checkExists runs first; when read access is denied the getter returns null, which callers
    // cannot tell apart from an unset value.
    checkExists();

      if (hasReadAccess("value")) {
          return _value2123304052;
      }
      return null;
  }

  @Override
  public final void setValue(MIUdpChecksumCalculationEnum newValue) {
    // A write without access is dropped silently, with no exception and no operation started.
    if (!hasWriteAccess("value"))
    {
        return;
    }
      MIUdpChecksumCalculationEnum oldValue = _value2123304052;

    // The operation may be vetoed here, in which case nothing changes and operationFinished is not
    // called, because the try block has not yet been entered.
    if (!operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, newValue)) {
      return;
    }
    try { // executed always to finish operation
    // Assigning the same reference changes nothing, yet the finally block still closes the
    // operation that was started.
    if ( _value2123304052 == newValue) {
      return;
    }
    // The field is assigned before any logging or event, so listeners that read getValue already
    // see the new value.
    this._value2123304052 = newValue;
    if ( needUndo() ) {
      logPropertySet(_value_setMethod, oldValue, newValue);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
    }
    if (mdfNeedChangeDocumentation()) {
      // Propagate the 'LastModification' attribute value to parent(s) 
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if ( needEvent() ) {
      firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
    }
    } finally {
      operationFinished();
    }

  }

  @Override
  public void cleanup() {
    // Clearing through setValue rather than the field records undo, change log and events for the
    // removal, before the superclass cleans up.
    if (this._value2123304052 != null) 
    {
      this.setValue(null);
    }

    super.cleanup();

  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();

  }

  /*
   * the initial value of an attribute, falling back to the super class for unknown attributes
   */
  @Override
  public Object mdfGetInitialValue(String attrName) {

    // Only "value" has its initial value defined here, and that value is null; every other name
    // falls through to the superclass.
    switch ( attrName ) {
    case "value":
          return null;
    }

    return super.mdfGetInitialValue(attrName);
  }

  @Override
  public Object refGetValue(RefObject feature) {

      // The feature matches only when its package, class and attribute names are all equal to
      // these three strings; anything else goes to the superclass.
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "UdpChecksumCalculationEnumItem", "value")) {
          return getValue();
      } 
    return super.refGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {

    if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "UdpChecksumCalculationEnumItem", "value")) {
       setValue((MIUdpChecksumCalculationEnum)value);
    }
    else {
      super.refSetValue(feature, value);
    }
  }

  @Override
  public RefClass refGetClass() {
    // The meta class is looked up once and cached in _metaClass for later calls.
    if ( _metaClass == null ) {
       _metaClass = (MDFClass)repository.getMetaObject(MIUdpChecksumCalculationEnumItemClass.class);
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int id, Object oppositeElement) {

    return super.internalGetOppositeCollection(id, oppositeElement);

  }

  @Override
  public MIUdpChecksumCalculationEnumItem internalClone(CloneEnvironment cloneEnvironment) {
    boolean isForce = false;
    // Reuse applies only within the same outermost package; a non-reusable item then throws,
    // unless the repository allows ignoring disabled reuse, in which case isForce marks the clone
    // as requiring a branch.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        } else {
          isForce = true;
        }
      }
      logArtifactReused();
    }
    // A reused item keeps its version ID as its UUID, while a true copy gets a fresh UUID.
    String newUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    VMUdpChecksumCalculationEnumItem ret = new VMUdpChecksumCalculationEnumItem((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    ret.businesshookMDFSetAdditionalData(((VMUdpChecksumCalculationEnumItem)this).businesshookMDFGetAdditionalData());
    // An XMI ID is carried over only when the original has one; it is kept only for a foreign
    // destination with XMI IDs preserved, and otherwise a new one is generated.
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        ret.setXMIID(this.getXMIID());
      } else {
        ret.mdfGenXmiId();
      }
    }
    ret.mdfInternalSetUUID(newUUID);
    // Register original and clone with each other
    cloneEnvironment._clonesToOriginal.put(ret, this);
    cloneEnvironment._originalToClone.put(this, ret);

    // Clone attributes, if requested
    if (cloneEnvironment._withAttributes) {
      cloneAttributes(ret, cloneEnvironment);
    }

    if (cloneEnvironment._reattachFiles) {
      reattachFiles(ret);
    }

    // This runs after the attributes are copied, so the artifact registered as requiring a branch
    // is already complete.
    if (isForce) {
      this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(ret);
    }
    return ret;
  }



  /**
   * Attributes are copied through the destination's setValue, so its access, undo and event rules
   * apply, and the superclass copies its own attributes afterwards.
   */
  protected void cloneAttributes(MUdpChecksumCalculationEnumItemImpl dest, CloneEnvironment cloneEnvironment) {
    if (cloneEnvironment.cloneAttribute("value")) {
      dest.setValue( getValue() );
    }
    super.cloneAttributes(dest, cloneEnvironment);
  }

  @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject dest) {
      super.cloneChildren(cloneEnvironment, dest);

      MUdpChecksumCalculationEnumItemImpl destImpl = (MUdpChecksumCalculationEnumItemImpl)dest;

    }

  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment){
    super.internalCloneRelations(cloneEnvironment);

    // The clone is found in the map filled by internalClone, which must therefore run first.
    MUdpChecksumCalculationEnumItemImpl dest = (MUdpChecksumCalculationEnumItemImpl)cloneEnvironment._originalToClone.get(this);

  }


    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment) {
        super.internalCollectMDFReferences(mdfRelations, mdfReferenceIteratorEnvironment);


    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment) {
        super.internalCollectInternalMDFReferences(mdfRelations, mdfReferenceIteratorEnvironment);

    }

  @Override
  public void mdfGetAttributes(Map<String, String> theElements) {
    // The key is the attribute's fully qualified name, and the value is the string form returned
    // by getStringValue.
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.UdpChecksumCalculationEnumItem.value", getStringValue(this.getValue()));
    super.mdfGetAttributes(theElements);
  }


  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException  {
    // This write order, own enum first and then the superclass, must mirror readAttributes, or the
    // stream would be read out of step.
    writer.writeEnumAttribute( this._value2123304052 );
    super.writeAttributes(writer);
  }


  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException  {
    super.writeRelations(writer);
  }


  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    // The value is read straight into the field, bypassing access checks, undo, change log and
    // events.
    this._value2123304052 = (MIUdpChecksumCalculationEnum) reader.readEnumAttribute(mdfGetClass());

    super.readAttributes(reader);
  }



  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    super.readRelations(reader);
  }


  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {

    long retval = super.calculateMemoryUsageOfObject(statistic);
    // One pointer is added for the value field, plus a fixed 16 bytes, before the total is padded.
    retval += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    retval += 16L;
    return MDFSizeCalculationUtil.addPadding(retval);
  }

  /**
   * The estimate adds up to 32 bytes plus one pointer; for a pointer size of 8 that gives 16 + 8 +
   * 16 = 40.
   */
  public long getEstimatedMemoryUsage() {
    // rough estimate: fixed object overhead plus one pointer per reference
    long result = 0;
    result += 16L;
    result += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

    result += 16L;
    return result;
  }



  @Override
  public boolean mdfIsMarkedAsChanged(String markerName) {
    // Only "ChangedMarker" is recognised and answered by the superclass; any other marker name
    // throws.
    switch (markerName) {
    case "ChangedMarker":
      return super.mdfIsMarkedAsChanged(markerName);
    default:
      throw new IllegalArgumentException("unknown marker "+markerName);
    }
  }

}
