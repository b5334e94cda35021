/*
 * Implements a model element that holds one attribute, value, which is an MIAreaEnumNohref enum
 * reference, on top of MCoreArtefactImpl. Reads and writes of the field go through getValue and
 * setValue. These check access rights and, when the value changes, feed undo, the change log,
 * change documentation and property events. The reflective entry points (mdfGetValue, mdfSetValue,
 * refGetValue, refSetValue) route by feature name to that pair or to the UUID, XMIID and
 * nameUniquenessSuffix accessors. Cloning, attribute dumps and binary serialization handle value
 * and then delegate to the superclass, while the collection callbacks only delegate upward.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIAreaEnumNohref;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIAreaEnumNohrefItem;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIAreaEnumNohrefItemClass;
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

@SuppressWarnings("all")
public class MAreaEnumNohrefItemImpl extends MCoreArtefactImpl implements MIAreaEnumNohrefItem, MAreaEnumNohrefItemImplHelper {
  /* Interne Konstruktoren */

  public MAreaEnumNohrefItemImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  protected MAreaEnumNohrefItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Copies value from source only when source is an MIAreaEnumNohrefItem and baseClass is that
   * interface or a subtype of it; the superclass data is replaced first in every case.
   */
  public void mdfReplaceData(MDFObject source, Class baseClass) {
    super.mdfReplaceData(source, baseClass);
    if ((source instanceof MIAreaEnumNohrefItem) && MIAreaEnumNohrefItem.class.isAssignableFrom(baseClass)) {
      // The cast requires source to also implement MAreaEnumNohrefItemImplHelper, and setValue
      // then runs its full access-check and logging path.
      MAreaEnumNohrefItemImplHelper src = (MAreaEnumNohrefItemImplHelper) source;
      setValue(src.getValue());
    }
  }

  /* spezifische Funktionen zur Container-Verwaltung */

  public Set mdfGetElementContents() {
    // The superclass set may contain null, which is stripped before return; this class adds no
    // children of its own, and the next two methods follow the same pattern.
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
    return MIAreaEnumNohrefItem.class;
  }

  public void detachModelReferences() {
    super.detachModelReferences();
  }

  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    // When neither events nor a change log are needed, the call does nothing at all, and the
    // superclass bookkeeping is skipped too.
    boolean needEvent = this.needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        default:
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

  public void internalElementRemoved(MDFListImpl list, int collectionId,
      Object removedElement, int position) {
    boolean needEvent = this.needEvent();
    boolean needChangeLog = this.mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }

  public void canBeElementAdded(MDFListImpl list, int collectionId,
      Object newElement, int index, boolean checkUpperBound) {
    switch (collectionId) {
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }

  public void canBeElementRemoved(MDFListImpl list, int collectionId,
      Object newElement, int index) {
    switch (collectionId) {
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  }

  public void elementAdded(MDFListImpl list, int collectionId, int position,
      Object newElement) {
    switch (collectionId) {
      default:
        super.elementAdded(list, collectionId, position, newElement);
    }
  }

  public void elementRemoved(MDFListImpl list, int collectionId,
      int position, Object removedObject) {
    switch (collectionId) {
      default:
        super.elementRemoved(list, collectionId, position, removedObject);
    }
  }

  /* Reflective API */
  public void mdfSetValue(String feature, Object value) {
    // The case labels are the String hash codes of the feature names, and equals confirms the
    // match before the typed setter runs; unknown names throw IllegalArgumentException.
    switch (feature.hashCode()) {
      case 111972721:
        if (feature.equals("value")) {
          // A value that is not an MIAreaEnumNohref fails here with ClassCastException.
          setValue((MIAreaEnumNohref) value);
          return;
        }
        
      case 2616251:
        if (feature.equals("UUID")) {
          setUUID((String) value);
          return;
        }
        
      case 579802052:
        if (feature.equals("nameUniquenessSuffix")) {
          setNameUniquenessSuffix((String) value);
          return;
        }
        
      case 83636239:
        if (feature.equals("XMIID")) {
          setXMIID((String) value);
          return;
        }
        
    }
    throw new IllegalArgumentException(feature);
  }

  public void mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId) {
      // The id tagged on the _value field is accepted, but nothing is assigned for it; every other
      // id goes to the superclass.
      case 1256545865:
        
        return;
      default:
        super.mdfSetValueByID(collectionId, value);
    }
  }

  public Class mdfGetFeatureElementType(String feature) {
    // The switch has no cases, so every feature name ends at the throw.
    switch (feature.hashCode()) {
    }
    throw new IllegalArgumentException(feature);
  }

  public Class mdfGetFeatureType(String feature) {
    switch (feature.hashCode()) {
      case 111972721:
        if (feature.equals("value")) {
          return MIAreaEnumNohref.class;
        }
        
      case 2616251:
        if (feature.equals("UUID")) {
          return String.class;
        }
        
      case 579802052:
        if (feature.equals("nameUniquenessSuffix")) {
          return String.class;
        }
        
      case 83636239:
        if (feature.equals("XMIID")) {
          return String.class;
        }
        
    }
    throw new IllegalArgumentException(feature);
  }

  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  public Object mdfGetValue(String feature) {
    switch (feature.hashCode()) {
      case 111972721:
        if (feature.equals("value")) {
          return getValue();
        }
        
      case 2616251:
        if (feature.equals("UUID")) {
          return getUUID();
        }
        
      case 579802052:
        if (feature.equals("nameUniquenessSuffix")) {
          return getNameUniquenessSuffix();
        }
        
      case 83636239:
        if (feature.equals("XMIID")) {
          return getXMIID();
        }
        
    }
    throw new IllegalArgumentException(feature);
  }

  public void mdfGetReferences(Map theElements) {
    // Removed elements contribute no references to the map.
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

  /* GENERATED */

  // implementation of attribute 'value'
  protected MIAreaEnumNohref _value /* 1256545865 */ = /*default*/ null;
  /**
   * Resolved once when the class loads and passed to logPropertySet whenever undo logging is
   * needed.
   */
  private final static Method _value_setMethod = mdfGetMethod1(MAreaEnumNohrefItemImpl.class, "setValue", MIAreaEnumNohref.class);

  public final MIAreaEnumNohref getValue() {
    // checkExists runs before the access check; without read access the result is null, which
    // looks the same as an unset value.
    checkExists();
    if (hasReadAccess("value")) {
      return _value;
    } else {
      return null;
    }
  }

  public final void setValue(MIAreaEnumNohref value) {
    MIAreaEnumNohref newValue = value;
    // Without write access the call returns silently, with no exception and no event.
    if (!hasWriteAccess("value")) {
      return;
    }
    MIAreaEnumNohref __saved = _value;
    // operationStarted4Attribute can veto the change; only after it succeeds does the try block
    // guarantee that operationFinished runs.
    if (!operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, __saved, value)) {
      return;
    }
    try {
      // This is a reference comparison: passing the instance already stored changes and logs
      // nothing, though operationFinished still runs.
      if (_value != newValue) {
        _value = newValue;
        if (needUndo()) {
          // Undo, change log, change documentation and event are each gated by their own flag, and
          // all of them receive the old value captured before the assignment.
          logPropertySet(_value_setMethod, __saved, newValue);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (this.needEvent()) {
          firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
        }
      }
    } finally {
      operationFinished();
    }
  }

  public void cleanup() {
    // Clearing through setValue rather than the field means the removal is logged and announced
    // before the superclass cleanup runs.
    if (_value != null) {
      setValue(null);
    }
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  public Object mdfGetInitialValue(String attributeName) {
    // The initial value of value is null; any other attribute name goes to the superclass.
    switch (attributeName.hashCode()) {
      case 111972721:
        if (attributeName.equals("value")) {
          return  null;
        }
        
    }
    return super.mdfGetInitialValue(attributeName);
  }

  /* start of RefObject implementation */
  public Object refGetValue(RefObject feature) {
    // The feature matches only when its qualified name is figure, AreaEnumNohrefItem, value;
    // anything else, inherited features included, goes to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "figure", "AreaEnumNohrefItem", "value")) {
      return getValue();
    } else {
      return super.refGetValue(feature);
    }
  }

  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "figure", "AreaEnumNohrefItem", "value")) {
      setValue((MIAreaEnumNohref) value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  public RefClass refGetClass() {
    // The metaclass is looked up once and cached in _metaClass.
    if (_metaClass == null) {
      _metaClass = (MDFClass) repository.getMetaObject(MIAreaEnumNohrefItemClass.class);
    }
    return _metaClass;
  }

  /* end of RefObject implementation */
  public List internalGetOppositeCollection(int oppositeCollectionId, Object o) {
    return super.internalGetOppositeCollection(oppositeCollectionId, o);
  }

  public MIAreaEnumNohrefItem internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    // Reuse applies only within the same outermost package. A non-reusable object then throws,
    // unless the repository runs with ignore-disabled-reuse, in which case the clone is queued for
    // branching at the end.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!this.mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
        forceCheckout = true;
      }
      logArtifactReused();
    }
    // A reused clone keeps this object's version id as its UUID; otherwise a fresh UUID is
    // created.
    String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
    VMAreaEnumNohrefItem result = new VMAreaEnumNohrefItem((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    // The cast requires this object to be a VMAreaEnumNohrefItem at runtime; otherwise it throws
    // ClassCastException.
    result.businesshookMDFSetAdditionalData(((VMAreaEnumNohrefItem)this).businesshookMDFGetAdditionalData());
    if (this.getXMIID() != null) {
      // The XMIID is copied only into a foreign package that asks for preservation, and is
      // regenerated otherwise; none is set if this object has none.
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(this.getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes are copied, so that internalCloneRelations can later
    // find this pair through _originalToClone.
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

  protected void cloneAttributes(MAreaEnumNohrefItemImpl destination, CloneEnvironment cloneEnvironment) {
    if (cloneEnvironment.cloneAttribute("value")) {
      // The clone gets the same enum reference, set through the destination's setValue with its
      // access checks and logging.
      destination.setValue(this.getValue());
    }
    super.cloneAttributes(destination, cloneEnvironment);
  }

  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    MAreaEnumNohrefItemImpl impl = (MAreaEnumNohrefItemImpl)target;
  }

  /* Klonen der Beziehungen */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    MAreaEnumNohrefItemImpl impl = (MAreaEnumNohrefItemImpl)cloneEnvironment._originalToClone.get(this);
  }

  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  public void mdfGetAttributes(Map<String,String> attributes) {
    final String CLASSNAME = "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.AreaEnumNohrefItem";
    // The key is the fully qualified class name plus ".value", for example
    // ...figure.AreaEnumNohrefItem.value, and the text comes from getStringValue.
    attributes.put(CLASSNAME + "." + "value", getStringValue(getValue()));
    super.mdfGetAttributes(attributes);
  }

  /* Serialisieren der einzelnen Teil-Objekte */
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    // This attribute is written before the superclass ones, and readAttributes reads in the same
    // order; changing one order without the other would misread the stream.
    writer.writeEnumAttribute(_value);
    super.writeAttributes(writer);
  }

  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    super.writeRelations(writer);
  }

  /* Deserialisieren der einzelnen Teil-Objekte */
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    // Assigns the field directly, bypassing access checks, undo, the change log and events.
    _value = (MIAreaEnumNohref) reader.readEnumAttribute(this.mdfGetClass());
    super.readAttributes(reader);
  }

  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    super.readRelations(reader);
  }

  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Adds one reference slot and 16 bytes to the superclass size, then rounds the total up with
    // addPadding.
    long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //size of the value reference field
    result += 16; //size of the attributes
    return MDFSizeCalculationUtil.addPadding(result);
  }

  public long getEstimatedMemoryUsage() {
    // This is a fixed estimate: with an 8-byte OBJECT_POINTER_SIZE it comes to 16 + 8 + 16 = 40
    // bytes.
    long estimatedSize = 16L; //occupation of super class
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //add reference size
    estimatedSize += 16; //size of attributes
    return estimatedSize;
  }

  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only ChangedMarker is recognised and answered by the superclass; any other marker throws
    // IllegalArgumentException.
    switch(marker.hashCode()) {
		case -991151122: //  ChangedMarker
        if (marker.equals("ChangedMarker")) {
          return super.mdfIsMarkedAsChanged(marker);
        }
		default:
        throw new IllegalArgumentException("unknown marker " + marker);
    }
  }
}
