/*
 * Implements a model element that holds one enum-typed attribute, "value", on top of the core
 * artefact base class. All typed writes go through setValue, which checks write access and
 * brackets the change with operationStarted4Attribute and operationFinished. It then records undo,
 * change-log, last-modification and event data only when the stored instance actually changes. The
 * string-keyed and reflective accessors send "value" to the typed getter and setter and pass the
 * shared features to the base class or reject them. Cloning builds the copy and registers it in
 * both maps of the clone environment before copying attributes. Serialization writes and reads the
 * enum field directly, ahead of the base class's attributes.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictestresult;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResultUpdateEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResultUpdateEnumItem;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResultUpdateEnumItemClass;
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
 * Besides the item interface, it implements the helper interface, so mdfReplaceData can read
 * another item's value through that type.
 */
public class MDiagnosticTestResultUpdateEnumItemImpl extends MCoreArtefactImpl
    implements MIDiagnosticTestResultUpdateEnumItem, com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictestresult.MDiagnosticTestResultUpdateEnumItemImplHelper
{

  public MDiagnosticTestResultUpdateEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  protected MDiagnosticTestResultUpdateEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * The base class copies its own data first. The value is copied only when the source is an item
   * of this kind and baseClass includes the item interface. The source is then cast to the helper
   * interface.
   */
  public void mdfReplaceData(MDFObject source, Class baseClass) {
    super.mdfReplaceData(source,baseClass);
    if (source instanceof MIDiagnosticTestResultUpdateEnumItem && MIDiagnosticTestResultUpdateEnumItem.class.isAssignableFrom(baseClass)) {
      MDiagnosticTestResultUpdateEnumItemImplHelper src = (MDiagnosticTestResultUpdateEnumItemImplHelper)source;
      setValue(src.getValue());
    }
  }

  @Override
  public Set mdfGetElementContents() {
    // Removes any null entry the base class put in the set, so callers see only real contained
    // elements; the two methods below do the same.
    Set ret = super.mdfGetElementContents();
    ret.remove(null);
    return ret;
  }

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
    // This class adds no invisible contents of its own, so the answer is the base class's answer.
    if (super.mdfContainsInvisbleElementContents())
      return  true;
    return false;
  }

  public Class mdfGetInterfaceClass() {
    return MIDiagnosticTestResultUpdateEnumItem.class;
  }

  @Override
  public void detachModelReferences() {
    super.detachModelReferences();
  }

  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    // The base class hears of the addition only when events are wanted or a change log is kept;
    // otherwise the notification is dropped.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog) {
    super.internalElementAdded(list, collectionId, addedElement);
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    // Removals follow the same rule: they are reported to the base class only when events or a
    // change log are needed.
    boolean needEvent = needEvent();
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

  public void mdfSetValue(String feature, Object value) {

    // The switch is on the feature name. Each value must already have the listed type, or the cast
    // throws ClassCastException, and any unlisted name throws IllegalArgumentException.
    switch(feature) {
      case "value":
      setValue((MIDiagnosticTestResultUpdateEnum) value);
      return;
      case "UUID":
      setUUID((String) value);
      return;
      case "nameUniquenessSuffix":
      setNameUniquenessSuffix((String) value);
      return;
      case "XMIID":
      setXMIID((String) value);
      return;
    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  public void mdfSetValueByID(final int collectionId, Object value) {
    switch(collectionId) {
      // id of the "value" attribute
      case 305602155:
    // A write to the value attribute by numeric id returns here without storing anything; every
    // other id goes to the base class.
    return;
    default:
    super.mdfSetValueByID(collectionId, value);
    }
  }

  public Class mdfGetFeatureElementType(String feature) {

    // The switch has no cases, so every feature name throws.
    switch(feature) {
    }
    throw new IllegalArgumentException(feature);
  }

  public Class mdfGetFeatureType(String feature) {

    switch(feature) {
      case "value":
      return MIDiagnosticTestResultUpdateEnum.class;
      case "UUID":
      return java.lang.String.class;
      case "nameUniquenessSuffix":
      return java.lang.String.class;
      case "XMIID":
      return java.lang.String.class;
    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  public Object mdfGetValue(String feature) {

    // Reads go through the typed getters, so a read of "value" without read access returns null.
    switch(feature) {
      case "value":
      return getValue();
      case "nameUniquenessSuffix":
      return getNameUniquenessSuffix();
      case "UUID":
      return getUUID();
      case "XMIID":
      return getXMIID();
      default:
    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  public void mdfGetReferences(Map theElements) {
    // A removed object adds no references to the map.
    if (mdfIsRemoved()) return;
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) return;
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature,existingValue);
  }

  /**
   * Backing field, null until set. readAttributes, writeAttributes and cleanup use it directly,
   * without the access checks in getValue.
   */
  protected MIDiagnosticTestResultUpdateEnum _value = null;
  /**
   * Reflective handle to setValue, looked up once for the class and passed to logPropertySet with
   * each undo entry.
   */
  private static final Method _valueSetMethod = mdfGetMethod1(MDiagnosticTestResultUpdateEnumItemImpl.class, "setValue", MIDiagnosticTestResultUpdateEnum.class );

  public final MIDiagnosticTestResultUpdateEnum getValue() {
    // checkExists runs before the access check. A null result can mean either that no value is set
    // or that read access is denied.
    checkExists();
    if (hasReadAccess("value"))
    {
      return _value;
    }
    return null;
  }

  public final void setValue(MIDiagnosticTestResultUpdateEnum value) {
    final MIDiagnosticTestResultUpdateEnum newValue = value;
    // Without write access the call returns silently and the value stays unchanged.
    if (!hasWriteAccess("value")){
      return;
    }

    MIDiagnosticTestResultUpdateEnum __saved = this._value;
    // The old value is saved before the base class decides whether the operation may start. If it
    // may not, nothing is written and operationFinished is not called.
    if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO,__saved,value)) {
      // The comparison is by identity, so setting the same enum instance again logs and fires
      // nothing. Example: with A stored and B given, B is stored. Then, in this order, undo, the
      // change-log entry, last-modification propagation and a property event each happen if their
      // flag is on.
      try {    if (_value != newValue) {
        _value = newValue;
        if (needUndo()) {
          logPropertySet(_valueSetMethod, __saved, newValue);
        }
        if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this,"value",AttributeKindEnum.VERSION_ATTRIBUTE,__saved,newValue);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent()) firePropertySet("value",AttributeKindEnum.VERSION_ATTRIBUTE,__saved,newValue);
      }
      }finally {
        // This runs even if a logging or event step throws, so a started operation is always
        // closed.
        operationFinished();
      }
    }
  }

  @Override
  public void cleanup()
  {
    // The field is cleared through setValue so the reset is logged and announced like any other
    // change, before the base class cleans up.
    if (_value!= null) setValue(null);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes(){
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object mdfGetInitialValue(String attributeName) {

    switch (attributeName) {
      case "value":
      // The value attribute starts out unset.
      return null;
    }

    return super.mdfGetInitialValue(attributeName);
  }

  public Object refGetValue(RefObject feature) {
    // Matches on package, class and attribute name; any other feature is handled by the base
    // class.
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"diagnostictestresult","DiagnosticTestResultUpdateEnumItem","value"))
    {
      return getValue();
    }
    return super.refGetValue(feature);
  }

  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"diagnostictestresult","DiagnosticTestResultUpdateEnumItem","value"))
    {
      setValue((MIDiagnosticTestResultUpdateEnum) value);
    }
    else
    {
      super.refSetValue(feature, value);
    }
  }

  public RefClass refGetClass() {
    // The meta class is looked up on the first call and cached in _metaClass.
    if (_metaClass==null) _metaClass = (MDFClass) repository.getMetaObject(MIDiagnosticTestResultUpdateEnumItemClass.class);
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int collectionId, Object o) {
    return super.internalGetOppositeCollection(collectionId,o);
  }

  public MIDiagnosticTestResultUpdateEnumItem internalClone(CloneEnvironment cloneEnvironment)
  {
    boolean forceCheckout=false;
    // Reuse is considered only when cloning inside the same outermost package and the environment
    // marks this object for reuse.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
      if(!mdfIsReuseable())
      {
        // A non-reusable object may still be reused when the repository runs with
        // ignore-disabled-reuse-by-branching. In that case the clone is queued as requiring a
        // branch before it is returned.
        if(!repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
        else{
          forceCheckout=true;
        }
      }
      logArtifactReused();
    }
    // A reused object passes its version ID to the clone as its UUID; otherwise a new UUID is
    // generated.
    String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID(): UUIDFactory.createUUID();
    VMDiagnosticTestResultUpdateEnumItem result = new VMDiagnosticTestResultUpdateEnumItem((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    // This instance is cast to VMDiagnosticTestResultUpdateEnumItem to copy its additional
    // business-hook data to the clone.
    result.businesshookMDFSetAdditionalData(((VMDiagnosticTestResultUpdateEnumItem)this).businesshookMDFGetAdditionalData());
    // The clone gets an XMI ID only if the original has one. The ID is copied when cloning into a
    // foreign package with preservation requested; otherwise a new one is generated.
    if (getXMIID()!=null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
        result.setXMIID(getXMIID());
      else
        result.mdfGenXmiId();
    }
    result.mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes are copied, so later relation cloning can find the
    // clone from the original and the original from the clone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
      cloneAttributes(result, cloneEnvironment);
    }
    if (cloneEnvironment._reattachFiles) this.reattachFiles(result);
    if (forceCheckout){
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  protected void cloneAttributes(MDiagnosticTestResultUpdateEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
    // Value is copied only when the environment selects it, and the clone refers to the same enum
    // instance.
    if (cloneEnvironment.cloneAttribute("value")) {
      destination.setValue(getValue());
    }
    super.cloneAttributes(destination,cloneEnvironment);
  }

  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment,target);
    MDiagnosticTestResultUpdateEnumItemImpl impl = (MDiagnosticTestResultUpdateEnumItemImpl)target;
  }

  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    MDiagnosticTestResultUpdateEnumItemImpl impl = (MDiagnosticTestResultUpdateEnumItemImpl)cloneEnvironment._originalToClone.get(this);
  }

  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  public void mdfGetAttributes(Map<String, String> attributes)
  {
    // The key is the fully qualified attribute name, and the value is its string form from
    // getStringValue.
    attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.DiagnosticTestResultUpdateEnumItem.value", getStringValue(getValue()));
    super.mdfGetAttributes(attributes);
  }

  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
    // The raw field is written without any access check. readAttributes reads in the same order,
    // this enum first and then the base class's attributes.
    writer.writeEnumAttribute(_value);
    super.writeAttributes(writer);
  }

  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    super.writeRelations(writer);
  }

  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
    // The field is assigned directly, so loading produces no undo entry, change-log entry or
    // event.
    _value = (MIDiagnosticTestResultUpdateEnum)reader.readEnumAttribute(mdfGetClass());
    super.readAttributes(reader);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    super.readRelations(reader);
  }

  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);
    // The size adds one pointer for the value field plus 16 bytes, then addPadding aligns the
    // total.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 16;
    return MDFSizeCalculationUtil.addPadding(result);
  }

  public long getEstimatedMemoryUsage()
  {
    // Fixed estimate of 16, plus one pointer, plus 16. For example, it comes to 40 bytes when a
    // pointer is 8 bytes.
    long estimatedSize = 16L;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 16L;
    return estimatedSize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String marker){
    // Only "ChangedMarker" is handled, by the base class; any other marker throws
    // IllegalArgumentException.
    switch(marker){
      case "ChangedMarker":
      return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }



}
