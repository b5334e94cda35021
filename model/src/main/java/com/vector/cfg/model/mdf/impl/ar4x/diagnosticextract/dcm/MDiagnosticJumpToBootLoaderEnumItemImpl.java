/*
 * Implements the model object for one item of the jump-to-bootloader enumeration, holding a single
 * enum-typed attribute named value on top of the core artefact base class. Access from all
 * directions funnels into one field: typed getValue/setValue, the string-keyed
 * mdfGetValue/mdfSetValue, reflective refGetValue/refSetValue, cloning and binary serialization.
 * setValue is the only path that runs the access checks, undo logging, change logging and events;
 * readAttributes writes the field directly. Most other overrides only delegate to the superclass,
 * strip nulls from content sets, or skip work when no listener or change log needs it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticJumpToBootLoaderEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticJumpToBootLoaderEnumItem;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticJumpToBootLoaderEnumItemClass;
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

public class MDiagnosticJumpToBootLoaderEnumItemImpl extends MCoreArtefactImpl implements MIDiagnosticJumpToBootLoaderEnumItem, MDiagnosticJumpToBootLoaderEnumItemImplHelper {


  public MDiagnosticJumpToBootLoaderEnumItemImpl(MDFOutermostPackageImpl outer) {
    super(outer);
  }

  protected MDiagnosticJumpToBootLoaderEnumItemImpl(MDFOutermostPackageImpl outer, String uuid, String xmiId) {
    super(outer, uuid, xmiId);
  }

  /**
   * Copies the superclass data first, then takes over the value only when the source is an enum
   * item and the requested type covers that interface; the copy goes through setValue, so undo,
   * change log and events fire.
   */
  public void mdfReplaceData(MDFObject source, Class type) {
    super.mdfReplaceData(source, type);
    if ((source instanceof MIDiagnosticJumpToBootLoaderEnumItem) && MIDiagnosticJumpToBootLoaderEnumItem.class.isAssignableFrom(type)) {
      MDiagnosticJumpToBootLoaderEnumItemImplHelper concreteSource = (MDiagnosticJumpToBootLoaderEnumItemImplHelper) source;
      setValue(concreteSource.getValue());
    }
  }


  /**
   * Nulls are removed from the superclass result, so callers never see a null content element;
   * this class adds no contents of its own.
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
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    return false;
  }


  public Class mdfGetInterfaceClass() {
    return MIDiagnosticJumpToBootLoaderEnumItem.class;
  }


  public void detachModelReferences() {
    super.detachModelReferences();
  }

  /** @internal  */
  public void internalElementAdded(MDFListImpl list, int collectionID, Object added) {
    // Forwards the notification only when events or a change log are wanted, which avoids
    // superclass work when nobody observes changes.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      super.internalElementAdded(list, collectionID, added);
    }
  }

  /** @internal */
  public void internalElementRemoved(MDFListImpl list, int collectionID, Object removed, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      super.internalElementRemoved(list, collectionID, removed, position);
    }
  }


  public void canBeElementAdded(MDFListImpl list, int collectionID, Object added, int position, boolean member) {
    super.canBeElementAdded(list, collectionID, added, position, member);
  }


  public void canBeElementRemoved(MDFListImpl list, int collectionID, Object removed, int position) {
    super.canBeElementRemoved(list, collectionID, removed, position);
  }


  public void elementAdded(MDFListImpl list, int collectionID, int position, Object added) {
    super.elementAdded(list, collectionID, position, added);
  }


  public void elementRemoved(MDFListImpl list, int collectionID, int position, Object removed) {
    super.elementRemoved(list, collectionID, position, removed);
  }

  /** @TypeSafe  */
  public void mdfSetValue(String attributeName, Object value) {
    // Cases are String.hashCode values of the attribute names, and the equals check guards against
    // other names that share a hash; unknown names fall through to IllegalArgumentException.
    switch (attributeName.hashCode()) {
      case 2616251: if (attributeName.equals("UUID")) {setUUID((String)value); return;} break;
      case 83636239: if (attributeName.equals("XMIID")) {setXMIID((String)value); return;} break;
      case 111972721: if (attributeName.equals("value")) {setValue((MIDiagnosticJumpToBootLoaderEnum)value); return;} break;
      case 579802052: if (attributeName.equals("nameUniquenessSuffix")) {setNameUniquenessSuffix((String)value); return;} break;
    }
    throw new IllegalArgumentException(attributeName);
  }


  public void mdfSetValueByID(int feature, Object value) {
    switch (feature) {
      case 550599181: break; // "MIDiagnosticJumpToBootLoaderEnumItem.value"
      default: super.mdfSetValueByID(feature, value); break;
    }
  }

  /** Returns element type information. Attention: does not return attribute types.
   * @TypeSafe */
  public Class mdfGetFeatureElementType(String collectionName) {
    // this class declares no collection features
    switch (collectionName.hashCode()) {
    }
    // Every name reaches this throw, because the switch has no cases.
    throw new IllegalArgumentException(collectionName);
  }

  /** Returns feature type information.
   * @TypeSafe */
  public Class mdfGetFeatureType(String feature) {
    // Uses the same hash-then-equals dispatch as mdfSetValue; value reports the enum interface,
    // and UUID, XMIID and nameUniquenessSuffix report String.
    switch (feature.hashCode()) {
      case 2616251: if (feature.equals("UUID")) {return String.class;} break;
      case 83636239: if (feature.equals("XMIID")) {return String.class;} break;
      case 111972721: if (feature.equals("value")) {return MIDiagnosticJumpToBootLoaderEnum.class;} break;
      case 579802052: if (feature.equals("nameUniquenessSuffix")) {return String.class;} break;
    }
    throw new IllegalArgumentException(feature);
  }

  /** Gets the unit of the specified attribute. */
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  /** Returns whether the specified attribute has a unit. */
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /** @TypeSafe */
  public Object mdfGetValue(String attributeName) {
    switch (attributeName.hashCode()) {
      case 2616251: if (attributeName.equals("UUID")) {return getUUID();} break;
      case 83636239: if (attributeName.equals("XMIID")) {return getXMIID();} break;
      case 111972721: if (attributeName.equals("value")) {return getValue();} break;
      case 579802052: if (attributeName.equals("nameUniquenessSuffix")) {return getNameUniquenessSuffix();} break;
    }
    throw new IllegalArgumentException(attributeName);
  }

  /** Collects the references of this object unless it has been removed. */
  public void mdfGetReferences(Map theElements) {
    // A removed object contributes no references at all, not even those the superclass would
    // collect.
    if(mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferences(theElements);
  }

  /** Collects the internal references of this object unless it has been removed. */
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if(mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferencesInternal(theElements);
  }

  /** @TypeSafe  */
  public void mdfRemoveValue(String feature, Object value) {
    super.mdfRemoveValue(feature, value);
  }

  /**
   * Backing store for value; null until set, read or cloned.
   */
  protected MIDiagnosticJumpToBootLoaderEnum _value550599181 = null;
  /**
   * Reflective handle to setValue, resolved once when the class loads and passed to logPropertySet
   * so undo can replay the setter.
   */
  private static final Method _value550599181_setMethod = mdfGetMethod1(MDiagnosticJumpToBootLoaderEnumItemImpl.class, "setValue", com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticJumpToBootLoaderEnum.class);

  public final MIDiagnosticJumpToBootLoaderEnum getValue() {
    // checkExists runs before the access check; without read access the result is null, so a null
    // return does not prove the attribute is unset.
    checkExists();
    if (hasReadAccess("value")) { return _value550599181; }
    else { return null; }
  }

  public final void setValue(MIDiagnosticJumpToBootLoaderEnum newValue_) {
    // Without write access the call returns silently and leaves the field unchanged.
    if (!hasWriteAccess("value")) return;
    MIDiagnosticJumpToBootLoaderEnum oldValue_ = _value550599181;
    // The whole change runs only if operationStarted4Attribute allows it, and the finally block
    // calls operationFinished so the started operation is always closed, even when logging or a
    // listener throws.
    if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue_, newValue_)) {
      try {
        // Comparison is by reference, so setting the same enum object again logs nothing and fires
        // no event.
        if ( _value550599181 != newValue_ ) {
          _value550599181 = newValue_;
          if (needUndo()) {
            logPropertySet(_value550599181_setMethod, oldValue_, newValue_);
          }
          if (mdfNeedChangeLog()) {
            // The change log receives the old and new values before any listener is notified.
            mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue_, newValue_);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue_, newValue_);
          }
        }
      }
      finally {
        operationFinished();
      }
    }
  }

  public void cleanup() {
    // Clearing through setValue instead of assigning null lets undo, the change log and listeners
    // see the removal before the superclass cleanup runs.
    if (_value550599181 != null) {setValue(null);}
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /** Returns the initial value of the given feature.
   * @TypeSafe  */
  public Object mdfGetInitialValue(String attributeName) {
    switch (attributeName.hashCode()) {
      // value starts as null; any other name is answered by the superclass.
      case 111972721: if (attributeName.equals("value")) {return null;} break;
    }
    return super.mdfGetInitialValue(attributeName);
  }

  /** Returns the value of the given, dynamic reflec feature.
   * @TypeSafe  */
  public Object refGetValue(RefObject ref) {
    // Matches only the value feature of DiagnosticJumpToBootLoaderEnumItem in the dcm package;
    // other features go to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(ref, "dcm", "DiagnosticJumpToBootLoaderEnumItem", "value")) {
      return getValue();
    }
    return super.refGetValue(ref);
  }

  /** Sets the value of the given, dynamic reflec feature.
   * @TypeSafe  */
  public void refSetValue(RefObject ref, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(ref, "dcm", "DiagnosticJumpToBootLoaderEnumItem", "value")) {
      setValue((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticJumpToBootLoaderEnum)value);
    }
    else {
      super.refSetValue(ref, value);
    }
  }

  public RefClass refGetClass() {
    // The meta class is looked up from the repository on first call and cached in _metaClass for
    // later calls.
    if (_metaClass == null) {
      _metaClass = (MDFClass) repository.getMetaObject(MIDiagnosticJumpToBootLoaderEnumItemClass.class);
    }
    return _metaClass;
  }

  /** @internal */
  public List internalGetOppositeCollection(int collectionId, Object obj) {
    return super.internalGetOppositeCollection(collectionId, obj);
  }


  public MIDiagnosticJumpToBootLoaderEnumItem internalClone(CloneEnvironment cloneEnvironment) {
    boolean ignoreDisabledReuseByBranching=false;
    // Reuse applies only when the destination package is not foreign; a non-reusable object then
    // throws unless the repository runs with ignoring disabled reuse, in which case the clone is
    // flagged after creation.
    if(!(cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment.isReuse(this)) {
      if(!(this.mdfIsReuseable())) {
        // if no such exec return exception
        if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
        else {
          ignoreDisabledReuseByBranching=true;
        }
      }
      logArtifactReused();
    }
    // A reused object keeps its version ID as UUID; every other clone gets a fresh UUID.
    String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
    VMDiagnosticJumpToBootLoaderEnumItem dest = new VMDiagnosticJumpToBootLoaderEnumItem((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    // The cast requires this object to be a VMDiagnosticJumpToBootLoaderEnumItem at runtime; the
    // additional data is handed over as returned.
    dest.businesshookMDFSetAdditionalData(((VMDiagnosticJumpToBootLoaderEnumItem) this).businesshookMDFGetAdditionalData());
    // A source without XMIID yields a clone without one; otherwise the XMIID is kept only for a
    // foreign destination with preservation enabled, and regenerated in all other cases.
    if (this.getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) { // preserve XMIID
        dest.setXMIID(this.getXMIID());
      }
      else { // generate new XMIID
        dest.mdfGenXmiId();
      }
    }
    dest.mdfInternalSetUUID(uuid);
    // Both mappings are registered before attributes are cloned, so later relation cloning can
    // find this clone through _originalToClone.
    cloneEnvironment._clonesToOriginal.put(dest, this);
    cloneEnvironment._originalToClone.put(this, dest);
    if (cloneEnvironment._withAttributes) {
      cloneAttributes(dest, cloneEnvironment);
    }
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(dest);
    }
    if(ignoreDisabledReuseByBranching) {
      // Records the clone so the repository knows it needs a branch, because reuse was forced
      // despite the object not being reusable.
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(dest);
    }
    return dest;
  }

  protected void cloneAttributes(MDiagnosticJumpToBootLoaderEnumItemImpl dest, CloneEnvironment cloneEnvironment) {
    // The clone gets the same enum object, not a copy, and only if the environment allows the
    // value attribute to be cloned.
    if (cloneEnvironment.cloneAttribute("value")) {
      dest.setValue(this.getValue());
    }
    super.cloneAttributes(dest, cloneEnvironment);
  }

  /** @internal */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject _dest) {
    super.cloneChildren(cloneEnvironment, _dest);
    MDiagnosticJumpToBootLoaderEnumItemImpl dest = (MDiagnosticJumpToBootLoaderEnumItemImpl) _dest;
  }

  /** @internal */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    MDiagnosticJumpToBootLoaderEnumItemImpl dest = (MDiagnosticJumpToBootLoaderEnumItemImpl) cloneEnvironment._originalToClone.get(this);
  }


  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /** Returns all attributes of this object. @internal */
  public void mdfGetAttributes(Map<String, String> attributes) {
    // The key is the fully qualified feature name, and the value is stored in its string form as
    // produced by getStringValue.
    attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.DiagnosticJumpToBootLoaderEnumItem.value", getStringValue(getValue()));
    super.mdfGetAttributes(attributes);
  }

  /** @internal  */
  public void writeAttributes(IMDFModelSerializationWriter _serializer) throws IOException {
    // value is written before the superclass attributes; readAttributes must read in the same
    // order or the stream is misread.
    _serializer.writeEnumAttribute(_value550599181);
    super.writeAttributes(_serializer);
  }

  /** @internal  */
  public void writeRelations(IMDFModelSerializationWriter _serializer) throws IOException {
    super.writeRelations(_serializer);
  }

  /** @internal  */
  public void readAttributes(IMDFModelSerializationReader _serializer) throws IOException {
    // Assigns the field directly, bypassing setValue, so loading performs no access checks, undo
    // logging, change logging or events.
    _value550599181 = (MIDiagnosticJumpToBootLoaderEnum) _serializer.readEnumAttribute(this.mdfGetClass());
    super.readAttributes(_serializer);
  }

  /** @internal  */
  public void readRelations(IMDFModelSerializationReader _serializer) throws IOException {
    super.readRelations(_serializer);
  }

  /** Does not include size of references
  * @param statistic size calculation statistic
  * @return size of object in bytes
  */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    // One pointer for the value field, plus a fixed 16 bytes, before padding is applied.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // value550599181
    // additional size
    result += 16;
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /** * @return An approximate estimate of memory usage */
  public long getEstimatedMemoryUsage() {
    // 16 bytes base, one pointer for value, and 16 more; with an 8-byte pointer this gives 16 + 8
    // + 16 = 40.
    long estimatedSize = 16L;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // value550599181
    estimatedSize += 16;
    return estimatedSize;
  }

  /** @TypeSafe  */
  public boolean mdfIsMarkedAsChanged(String markerName) {
    switch(markerName.hashCode()) {
      // Only ChangedMarker is accepted and answered by the superclass; any other marker name
      // throws IllegalArgumentException.
      case -991151122: if(markerName.equals("ChangedMarker")) {return super.mdfIsMarkedAsChanged(markerName);} break;
    }
    throw new IllegalArgumentException("unknown marker "+markerName);
  }
}
