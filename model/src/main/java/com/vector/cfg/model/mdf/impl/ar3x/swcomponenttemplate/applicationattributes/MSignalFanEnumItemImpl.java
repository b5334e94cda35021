/*
 * Implements a model element that holds one enumeration-typed attribute, "value", on top of
 * MCoreArtefactImpl, and many overrides just pass straight to the superclass. The field is
 * normally reached through getValue and setValue. These check access rights, and setValue wraps a
 * change in operationStarted4Attribute and operationFinished while it records undo, change-log,
 * documentation and event notifications. The name-based accessors (mdfSetValue, mdfGetValue,
 * refGetValue, refSetValue) send calls to those same two methods. Serialization in writeAttributes
 * and readAttributes touches the field directly, so it skips access checks and notifications.
 * internalClone builds a VMSignalFanEnumItem copy, records it in the CloneEnvironment maps and
 * then copies attributes.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.applicationattributes;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MISignalFanEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MISignalFanEnumItem;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MISignalFanEnumItemClass;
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

@SuppressWarnings({"squid:S1694", "squid:S00100", "squid:S1192", "squid:S1133", "squid:MaximumInheritanceDepth", "squid:S1874", "squid:S3740", "squid:S1155", "squid:S1317"})
public class MSignalFanEnumItemImpl extends MCoreArtefactImpl implements MISignalFanEnumItem, MSignalFanEnumItemImplHelper {

  public MSignalFanEnumItemImpl(MDFOutermostPackageImpl __outermostPackage) {
    super(__outermostPackage);
  }

  protected MSignalFanEnumItemImpl(MDFOutermostPackageImpl __outermostPackage, String uuid, String xmiID) {
    super(__outermostPackage, uuid, xmiID);
  }

  @Override
  public void mdfReplaceData(MDFObject mdfPartialInstance, Class mdfCastedInterface) {
    super.mdfReplaceData(mdfPartialInstance, mdfCastedInterface);
    // The value is copied only when the partial instance is an item and the cast interface is
    // MISignalFanEnumItem or a subtype of it; otherwise only the superclass data is replaced.
    if (mdfPartialInstance instanceof MISignalFanEnumItem && MISignalFanEnumItem.class.isAssignableFrom(mdfCastedInterface)) {
      MSignalFanEnumItemImplHelper __partialInstance = (MSignalFanEnumItemImplHelper) mdfPartialInstance;
      setValue(__partialInstance.getValue());
    }
  }

  @Override
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    // Removes a null entry that the superclass set may contain, so callers see only real elements.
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
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }

    return false;
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return (Class) MISignalFanEnumItem.class;
  }

  @Override
  public void detachModelReferences() {
    super.detachModelReferences();
  }

  @Override
  public void internalElementAdded(MDFListImpl inv, int role, Object new_object) {
    // The superclass is notified only when events or a change log are needed; otherwise the
    // addition is not reported at all.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      super.internalElementAdded(inv, role, new_object);
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl inv, int role, Object removed_object, int position) {
    // Same rule as for additions: without event or change-log needs, the removal is not passed on.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      super.internalElementRemoved(inv, role, removed_object, position);
    }
  }

  @Override
  public void canBeElementAdded(MDFListImpl inv, int role, Object new_object, int position, boolean forward) {
    super.canBeElementAdded(inv, role, new_object, position, forward);

  }

  @Override
  public void canBeElementRemoved(MDFListImpl inv, int role, Object removed_object, int position) {
    super.canBeElementRemoved(inv, role, removed_object, position);

  }

  @Override
  public void elementAdded(MDFListImpl inv, int role, int position, Object new_object) {
    super.elementAdded(inv, role, position, new_object);

  }

  @Override
  public void elementRemoved(MDFListImpl inv, int role, int position, Object removed_object) {
    super.elementRemoved(inv, role, position, removed_object);

  }

  @Override
  public void mdfSetValue(String mdfFeatureName, Object value) {
    // Maps each feature name to its typed setter. A value of the wrong type throws
    // ClassCastException at the cast, and an unknown name throws IllegalArgumentException.
    switch(mdfFeatureName) {
      case "nameUniquenessSuffix": setNameUniquenessSuffix((String) value); break;
      case "value": setValue((MISignalFanEnum) value); break;
      case "UUID": setUUID((String) value); break;
      case "XMIID": setXMIID((String) value); break;
      default: throw new IllegalArgumentException( mdfFeatureName );
    }
  }

  @Override
  public void mdfSetValueByID(int id, Object value) {
    switch (id) {
      // the value attribute is not set by id
      case 1313414452: break;
      // Ids not handled here, including those of inherited attributes, are resolved by the
      // superclass.
      default: super.mdfSetValueByID(id, value); break;
    }
  }

  @Override
  public Class mdfGetFeatureElementType(String mdfFeatureName) {
    // No feature of this class has an element type, so every name is rejected.
    switch(mdfFeatureName) {
      default: throw new IllegalArgumentException( mdfFeatureName );
    }
  }

  @Override
  public Class mdfGetFeatureType(String mdfFeatureName) {
    switch(mdfFeatureName) {
      case "nameUniquenessSuffix": return String.class;
      case "value": return MISignalFanEnum.class;
      case "UUID": return String.class;
      case "XMIID": return String.class;
      default: throw new IllegalArgumentException( mdfFeatureName );
    }
  }

  @Override
  public String mdfGetUnit(String mdfAttributeName) {
    return super.mdfGetUnit(mdfAttributeName);
  }

  @Override
  public boolean mdfHasUnit(String mdfAttributeName) {
    return super.mdfHasUnit(mdfAttributeName);
  }

  @Override
  public Object mdfGetValue(String mdfFeatureName) {
    // "value" goes through getValue, so it yields null when read access is denied.
    switch(mdfFeatureName) {
      case "nameUniquenessSuffix": return (String) getNameUniquenessSuffix();
      case "value": return (MISignalFanEnum) getValue();
      case "UUID": return (String) getUUID();
      case "XMIID": return (String) getXMIID();
      default: throw new IllegalArgumentException( mdfFeatureName );
    }
  }

  @Override
  public void mdfGetReferences(Map theElements) {
    // A removed element contributes no references.
    if (mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> elements) {
    if (mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferencesInternal(elements);

  }

  @Override
  public void mdfRemoveValue(String featureName, Object value) {
    super.mdfRemoveValue(featureName,value);

  }

  // Backing field for "value". It starts as null, which matches what mdfGetInitialValue reports.
  protected MISignalFanEnum _value1313414452 = null;

  // Resolved once when the class loads and handed to logPropertySet together with the old and new
  // values.
  private static final Method _value1313414452_setMethod =
        mdfGetMethod1(MSignalFanEnumItemImpl.class, "setValue", new Class[]{MISignalFanEnum.class});

  @Override
  public final MISignalFanEnum getValue() {
    // After checkExists, a missing read permission yields null, so callers cannot tell a denied
    // read from an unset value.
    checkExists();
    if (hasReadAccess("value")) {
      return _value1313414452;
    }
    return null;
  }

  @Override
  public final void setValue(MISignalFanEnum newValue) {
    // Without write access the call is silently ignored.
    if (!hasWriteAccess("value")) {
      return;
    }

    // The old value is saved before any change so that undo, the change log and the event all
    // report the same previous value.
    MISignalFanEnum __saved = _value1313414452;
    // If the operation does not start, nothing changes and operationFinished is not called,
    // because the try block is entered only afterwards.
    if (!operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, __saved, newValue)) {
      return;
    }

    // finally pairs operationFinished with the successful start even if a notification throws.
    try {
      // This is a reference comparison, so calling setValue(x) twice logs and fires only once, and
      // the second call records nothing.
      if (_value1313414452 != newValue) {
        _value1313414452 = newValue;

        //undo
        if (needUndo()) {
          logPropertySet(_value1313414452_setMethod, __saved, newValue);
        }

        //changelog
        if (mdfNeedChangeLog()) {
          mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
        }

        //documentation - auto updates
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        //event
        if (needEvent()) {
          firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
        }
      }
    }
    finally {
      operationFinished();
    }
  }

  @Override
  public void cleanup() {
    // Clearing through setValue instead of the field runs the usual undo, change-log and event
    // steps before the superclass cleanup.
    if (_value1313414452 != null) {
      this.setValue(null);
    }

    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object mdfGetInitialValue(String mdfAttributeName) {
    switch (mdfAttributeName) {
      // The initial value for "value" is null; other names are answered by the superclass.
      case "value": return (MISignalFanEnum) null;
      default:
        return super.mdfGetInitialValue(mdfAttributeName);
    }
  }

  @Override
  public Object refGetValue(RefObject feature) {
    // Matches the feature by package, class and attribute name; every other feature is handled by
    // the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes", "SignalFanEnumItem", "value") ) {
      return (MISignalFanEnum) this.getValue();
    }
    else {
      return super.refGetValue(feature);
    }
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes", "SignalFanEnumItem", "value") ) {
      setValue((MISignalFanEnum) value);
    }
    else {
      super.refSetValue(feature, value);
    }
  }

  @Override
  public RefClass refGetClass() {
    // The meta class is looked up on the first call and cached in _metaClass for later calls.
    if (_metaClass == null) {
      _metaClass = (ru.novosoft.mdf.ext.MDFClass) this.repository.getMetaObject( MISignalFanEnumItemClass.class );
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int roleID, Object dataObject) {
    return super.internalGetOppositeCollection(roleID, dataObject);
  }

  @Override
  public MISignalFanEnumItem internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    // Reuse within the same outermost package requires a reusable object. Otherwise it throws,
    // unless the repository ignores disabled reuse, in which case the clone is later registered as
    // needing a branch.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
        forceCheckout = true;
      }
      logArtifactReused();
    }
    // A reused object keeps its version id as the clone's UUID, and any other clone gets a freshly
    // created one.
    String uuid = cloneEnvironment.isReuse(this)? this.mdfGetVersionID(): UUIDFactory.createUUID();

    VMSignalFanEnumItem result = new VMSignalFanEnumItem((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    // The cast assumes this object's runtime type is VMSignalFanEnumItem; any other subclass fails
    // here with ClassCastException.
    result.businesshookMDFSetAdditionalData(((VMSignalFanEnumItem) this).businesshookMDFGetAdditionalData());
    // An original without an XMI id gives a clone without one. Otherwise the id is copied only
    // into a foreign package with preservation requested, and in all other cases a new one is
    // generated.
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      }
      else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);

    // Both maps are filled before attributes are copied, so internalCloneRelations can later find
    // this clone through _originalToClone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    if (cloneEnvironment._withAttributes) {
      cloneAttributes(result, cloneEnvironment);
    }
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    // Set only on the ignore-disabled-reuse path above, and applied after the clone is fully
    // built.
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  protected void cloneAttributes(MSignalFanEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
    if (cloneEnvironment.cloneAttribute("value")) {
      // Both sides go through the access-checked accessors, so a denied read copies null and a
      // denied write leaves the destination unchanged.
      destination.setValue(this.getValue());
    }
    super.cloneAttributes(destination, cloneEnvironment);
  }

  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject mdfClone) {
    super.cloneChildren(cloneEnvironment, mdfClone);
    MSignalFanEnumItemImpl destination = (MSignalFanEnumItemImpl)mdfClone;

  }

  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    MSignalFanEnumItemImpl destination = (MSignalFanEnumItemImpl)cloneEnvironment._originalToClone.get(this);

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
  public void mdfGetAttributes(Map<String, String> map) {
    // The key is the fully qualified attribute name, and the enum is turned into text by
    // getStringValue.
    map.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.SignalFanEnumItem.value", getStringValue((MISignalFanEnum) getValue()));
    super.mdfGetAttributes(map);
  }

  /**
   * write all attributes
   */
  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    // Written before the superclass attributes. readAttributes reads in the same order, so the two
    // sequences must stay aligned.
    writer.writeEnumAttribute( _value1313414452 );
    super.writeAttributes( writer );
  }

  /**
   * write all relations
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    super.writeRelations( writer );
  }

  /**
   * read all attributes
   */
  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    // Assigned directly with no access check, undo entry, change-log record or event.
    this._value1313414452 = (MISignalFanEnum) reader.readEnumAttribute( this.mdfGetClass() );

    super.readAttributes( reader );
  }

  /**
   * read all relations
   */
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    super.readRelations( reader );
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    //start with the shallow size of the superclass
    long result = super.calculateMemoryUsageOfObject(statistic);

    //add own shallow size
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_value1313414452;
    result += 16L;

    //add padding
    return MDFSizeCalculationUtil.addPadding(result);
  }
  // A fixed estimate that, unlike calculateMemoryUsageOfObject, leaves out superclass fields and
  // padding.
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16L;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference to value
    estimatedSize += 16L;
    return estimatedSize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String markerType) {
    // Only "ChangedMarker" is supported; any other marker type throws IllegalArgumentException.
    switch (markerType) {
    case "ChangedMarker":
      return super.mdfIsMarkedAsChanged(markerType);
    default:
      throw new IllegalArgumentException("unknown marker " + markerType);
    }
  }

}
