/*
 * Implements a model element that holds one enum-typed attribute, value, on top of a core artefact
 * base class. Reads and writes of value go through getValue and setValue, which check access
 * rights and, on a change, feed undo, the change log, documentation propagation and property
 * events. The name-based, reflective and copy entry points reach value through these two methods,
 * while serialization reads and writes the _value field directly. Cloning builds a VM subclass
 * instance, registers it in the clone environment's maps, then copies attributes. Most other
 * members pass straight to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIEnvironmentCaptureToReportingEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIEnvironmentCaptureToReportingEnumItem;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIEnvironmentCaptureToReportingEnumItemClass;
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

public class MEnvironmentCaptureToReportingEnumItemImpl extends MCoreArtefactImpl implements MIEnvironmentCaptureToReportingEnumItem, MEnvironmentCaptureToReportingEnumItemImplHelper {
  public MEnvironmentCaptureToReportingEnumItemImpl(final MDFOutermostPackageImpl outer) {
    super(outer);
  }

  protected MEnvironmentCaptureToReportingEnumItemImpl(final MDFOutermostPackageImpl outer, final String UUID, final String XMIID) {
    super(outer, UUID, XMIID);
  }

  /**
   * Copies only value on top of what the superclass copies, and only when other is an item of this
   * kind and the requested interface class accepts it. Other must also implement the helper
   * interface, or the cast fails.
   */
  public void mdfReplaceData(final MDFObject other, final Class nowAsInterfaceClass) {
    super.mdfReplaceData(other, nowAsInterfaceClass);
    if(other instanceof MIEnvironmentCaptureToReportingEnumItem && MIEnvironmentCaptureToReportingEnumItem.class.isAssignableFrom(nowAsInterfaceClass)) {
      final MEnvironmentCaptureToReportingEnumItemImplHelper that = (MEnvironmentCaptureToReportingEnumItemImplHelper)other;
      setValue(that.getValue());
    }
  }

  public Set mdfGetElementContents() {
    // Removes any null entry from the set the superclass returns, changing that set in place. The
    // two methods below do the same.
    final Set ret = super.mdfGetElementContents();
    ret.remove(null);
    return ret;
  }

  public Set<MDFObject> mdfGetLoadedElementContents() {
    final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  }

  public Set mdfGetInternalElementContents() {
    final Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
  }

  public boolean mdfContainsInvisbleElementContents() {
          // Gives the same answer as the superclass, because this type adds no hidden contents of
          // its own.
          if(super.mdfContainsInvisbleElementContents()) return true;
          return false;
  }

  public Class mdfGetInterfaceClass() {
    return MIEnvironmentCaptureToReportingEnumItem.class;
  }

  public void detachModelReferences() {
      super.detachModelReferences();
  }

  public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedObject) {
      // Passes the addition to the superclass only when someone listens for events or a change log
      // is kept. Otherwise the addition is not reported at all, and removals below follow the same
      // rule.
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if(needEvent || needChangeLog) {
          super.internalElementAdded(list, collectionId, addedObject);
      }
  }

  public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedObject, final int oldPosition) {
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if(needEvent || needChangeLog) {
          super.internalElementRemoved(list, collectionId, removedObject, oldPosition);
      }
  }

  public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int newPosition, final boolean freezeOnWrongCall) {
      super.canBeElementAdded(list, collectionId, newElement, newPosition, freezeOnWrongCall);
  }

  public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int oldPosition) {
      super.canBeElementRemoved(list, collectionId, newElement, oldPosition);
  }

  public void elementAdded(final MDFListImpl list, final int collectionId, final int newPosition, final Object newElement) {
      super.elementAdded(list, collectionId, newPosition, newElement);
  }

  public void elementRemoved(final MDFListImpl list, final int collectionId, final int oldPosition, final Object oldElement) {
      super.elementRemoved(list, collectionId, oldPosition, oldElement);
  }

  public void mdfSetValue(final String attrName, final Object obj) {
    // Dispatches by attribute name to the typed setters, so access checks, undo and events still
    // apply. A value of the wrong type raises ClassCastException, and an unknown name raises
    // IllegalArgumentException.
    switch (attrName) {
      case "value":
        setValue((MIEnvironmentCaptureToReportingEnum)obj);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String)obj);
        return;
      case "UUID":
        setUUID((String) obj);
        return;
      case "XMIID":
        setXMIID((String) obj);
        return;
      default:
        throw new IllegalArgumentException(attrName);
    }
  }

  public void mdfSetValueByID(final int nAttributeID, final Object aValue) {
    switch (nAttributeID) {
      // ID of the "value" attribute: ignored here
      case 1523116413:
        return;
      default:
        super.mdfSetValueByID( nAttributeID, aValue);
    }
  }

  public Class mdfGetFeatureElementType(final String featureName) {
    // The switch has no cases, so every feature name ends in IllegalArgumentException.
    switch (featureName) {
    }
    throw new IllegalArgumentException(featureName);
  }

  public Class mdfGetFeatureType(final String featureName) {
    // Reports the declared Java type of each feature. Names not listed fall through to the
    // exception.
    switch (featureName) {
      case "value": return MIEnvironmentCaptureToReportingEnum.class;
      case "nameUniquenessSuffix": return String.class;
      case "UUID": return String.class;
      case "XMIID": return String.class;
    }
    throw new IllegalArgumentException(featureName);
  }

  public String mdfGetUnit(final String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(final String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  public Object mdfGetValue(final String attrName) {
    switch (attrName) {
      case "value":
        return getValue();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "UUID":
        return getUUID();
      case "XMIID":
        return getXMIID();
      default:
        throw new IllegalArgumentException(attrName);
    }
  }

  public void mdfGetReferences(final Map theElements) {
      // A removed element reports no references, not even inherited ones. The internal variant
      // below behaves the same way.
      if(mdfIsRemoved()) return;
      super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
      if(mdfIsRemoved()) return;
      super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(final String fieldName, final Object value) {
    super.mdfRemoveValue(fieldName, value);
  }

  /**
   * Backing field for value. getValue and setValue guard it, while readAttributes and
   * writeAttributes touch it directly.
   */
  protected MIEnvironmentCaptureToReportingEnum _value = null;
  /**
   * Reflective handle on setValue, looked up once per class and passed to logPropertySet whenever
   * undo is needed.
   */
  private static final Method _value_setMethod = mdfGetMethod1(MEnvironmentCaptureToReportingEnumItemImpl.class, "setValue", MIEnvironmentCaptureToReportingEnum.class);

  public final MIEnvironmentCaptureToReportingEnum getValue() {
    // checkExists runs first. Without read access the result is null, which a caller cannot tell
    // apart from an unset value.
    checkExists();
    if(hasReadAccess("value")) {
      return _value;
    }
    return null;
  }

  public final void setValue(final MIEnvironmentCaptureToReportingEnum newValue) {
    // Without write access the call returns silently and nothing changes.
    if(!hasWriteAccess("value")) return;
    final MIEnvironmentCaptureToReportingEnum savedValue = _value;
    // Nothing happens unless operationStarted4Attribute admits the change. Once it is admitted,
    // operationFinished always runs in the finally block, even if a listener throws.
    if(operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, savedValue, newValue)) {
      try {
        // Compares by reference, so setting the current instance again logs and fires nothing. The
        // field is assigned first, then undo, change log, documentation propagation and the event
        // follow in that order, each only when its switch is on.
        if(_value != newValue) {
          _value = newValue;
          if(needUndo()) {
            logPropertySet(_value_setMethod, savedValue, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent()) {
            firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
          }
        }
      } finally {
        operationFinished();
      }
    }
  }

  public void cleanup() {
    // Clears value through setValue, so undo and listeners see the reset before the superclass
    // cleans up. Nothing is done here when value is already null.
    if(_value != null) {
      setValue(null);
    }
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  public Object mdfGetInitialValue(final String attributeName) {
    // The initial value of value is null. Other names are left to the superclass.
    switch (attributeName) {
      case "value":
        return null;
    }
    return super.mdfGetInitialValue(attributeName);
  }

  public Object refGetValue(RefObject refFeature) {
      // Matches the feature by package, class and attribute name. Any other feature goes to the
      // superclass, and refSetValue below works the same way.
      if (MDFBaseObjectImpl.checkQualifiedName(refFeature, "diagnostictroublecode", "EnvironmentCaptureToReportingEnumItem", "value")) {
        return getValue();
      }
    return super.refGetValue(refFeature);
  }

  public void refSetValue(RefObject refFeature, Object newValue) {
      if (MDFBaseObjectImpl.checkQualifiedName(refFeature, "diagnostictroublecode", "EnvironmentCaptureToReportingEnumItem", "value")) {
        setValue((MIEnvironmentCaptureToReportingEnum) newValue);
        return;
      }
    super.refSetValue(refFeature, newValue);
  }

  public RefClass refGetClass() {
    // Looks up the meta class on the first call and caches it in _metaClass for later calls.
    if(_metaClass == null) {
      _metaClass =(MDFClass) repository.getMetaObject(MIEnvironmentCaptureToReportingEnumItemClass.class);
    }
    return _metaClass;
  }

  public List internalGetOppositeCollection(final int sourceCollectionId, final Object source) {
    final List res = super.internalGetOppositeCollection(sourceCollectionId, source);
    return res;
  }

  public MIEnvironmentCaptureToReportingEnumItem internalClone(CloneEnvironment cloneEnvironment) {
    // Becomes true when reuse is requested for an object that is not reusable but the repository
    // allows ignoring that. The clone is then registered as needing a branch just before it is
    // returned.
    boolean ignoreDisabledReuse = false;
    // Example: cloning into the same outermost package with reuse on and mdfIsReuseable false
    // throws UnsupportedOperationException, unless isExecWithIgnoreDisabledReuseByBranching is
    // true. A foreign destination skips this check entirely.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
          ignoreDisabledReuse = true;
        }
        else {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
      }
      logArtifactReused();
    }
    // A reused object keeps its version ID as the UUID; otherwise a fresh UUID is created.
    String newUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    VMEnvironmentCaptureToReportingEnumItem newObj = new VMEnvironmentCaptureToReportingEnumItem((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    // This cast requires the object to be a VMEnvironmentCaptureToReportingEnumItem at run time.
    newObj.businesshookMDFSetAdditionalData(((VMEnvironmentCaptureToReportingEnumItem)this).businesshookMDFGetAdditionalData());
    // An XMI ID is set only if the original has one. It is copied only into a foreign package with
    // _preserveXMIIDs set; otherwise a new one is generated.
    if (this.getXMIID() != null) {
      if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        newObj.setXMIID(this.getXMIID());
      }
      else {
        newObj.mdfGenXmiId();
      }
    }
    newObj.mdfInternalSetUUID(newUUID);
    // Both maps are filled before attributes are copied, so later relation cloning can find this
    // clone from the original and the original from the clone.
    cloneEnvironment._clonesToOriginal.put(newObj, this);
    cloneEnvironment._originalToClone.put(this, newObj);
    if(cloneEnvironment._withAttributes) this.cloneAttributes(newObj, cloneEnvironment);
    if(cloneEnvironment._reattachFiles) {
      this.reattachFiles(newObj);
    }
    if(ignoreDisabledReuse) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(newObj);
    }
    return newObj;
  }

  protected void cloneAttributes(MEnvironmentCaptureToReportingEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
    // Copies value only if the environment selects it, and goes through setValue, so access checks
    // and logging apply to the clone.
    if(cloneEnvironment.cloneAttribute("value")) destination.setValue(this.getValue());
    super.cloneAttributes(destination, cloneEnvironment);
  }

  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject desnn) {
    super.cloneChildren(cloneEnvironment, desnn);
    MEnvironmentCaptureToReportingEnumItemImpl newObj = (MEnvironmentCaptureToReportingEnumItemImpl) desnn;
  }

  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    MEnvironmentCaptureToReportingEnumItemImpl desnn = (MEnvironmentCaptureToReportingEnumItemImpl) cloneEnvironment._originalToClone.get(this);
  }

  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  public void mdfGetAttributes(Map<String, String> _saveValues_) {
  	// Stores value as a string under its fully qualified attribute name, ahead of the inherited
  	// attributes.
  	_saveValues_.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.EnvironmentCaptureToReportingEnumItem.value", getStringValue(this.getValue()));
    super.mdfGetAttributes(_saveValues_);
  }

  public void writeAttributes(IMDFModelSerializationWriter modelWriter) throws IOException {
          // Writes value before the inherited attributes. readAttributes must read in this same
          // order, or the stream gets out of step.
          modelWriter.writeEnumAttribute(_value);
          super.writeAttributes(modelWriter);
  }

  public void writeRelations(IMDFModelSerializationWriter modelWriter) throws IOException {
          super.writeRelations(modelWriter);
  }

  public void readAttributes(IMDFModelSerializationReader modelReader) throws IOException {
          // Sets the field directly, so loading skips access checks, undo, change log and events.
          _value = (MIEnvironmentCaptureToReportingEnum) modelReader.readEnumAttribute(this.mdfGetClass());
          super.readAttributes(modelReader);
  }

  public void readRelations(IMDFModelSerializationReader modelReader) throws IOException {
          super.readRelations(modelReader);
  }

    @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic memory) {
    // Adds one pointer for _value plus a fixed 16 bytes to the superclass size, then pads. For
    // example, 40 from the superclass with 8-byte pointers gives 64 before padding.
    long result = super.calculateMemoryUsageOfObject(memory);
    // attributes
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 16L;
    return MDFSizeCalculationUtil.addPadding(result);
  }

  public long getEstimatedMemoryUsage() {
    // Starts from a fixed 16 rather than the superclass estimate, then adds one pointer and
    // another 16. With 8-byte pointers the result is 40.
    long estimatedSize = 16L;
    // attributes
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 16L;
    return estimatedSize;
  }

  public boolean mdfIsMarkedAsChanged(String markerName) {
    // Only ChangedMarker is known, and the superclass answers it. Any other marker name throws
    // IllegalArgumentException.
    switch (markerName) {
      case "ChangedMarker":
       return super.mdfIsMarkedAsChanged(markerName);
    }
    throw new IllegalArgumentException("unknown marker "+markerName);
  }
}
