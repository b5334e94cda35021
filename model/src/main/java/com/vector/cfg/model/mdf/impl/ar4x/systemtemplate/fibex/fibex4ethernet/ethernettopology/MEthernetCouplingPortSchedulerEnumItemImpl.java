/*
 * Implements a model element whose only own attribute is "value", an
 * MIEthernetCouplingPortSchedulerEnum, layered on MCoreArtefactImpl. Access by feature name
 * (mdfSetValue, mdfGetValue, mdfGetFeatureType) and by reflective qualified name (refGetValue,
 * refSetValue) ends at getValue and setValue, which check read or write access. On a real change,
 * setValue also records undo, change log, modification documentation and events. Cloning,
 * attribute export, serialization and memory sizing each handle this one field and then defer to
 * the superclass, while most other overrides only delegate.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCouplingPortSchedulerEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCouplingPortSchedulerEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCouplingPortSchedulerEnumItemClass;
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
 * The single field _value247692650 holds the element's own state; inherited state such as UUID and
 * XMIID lives in the superclass.
 */
public class MEthernetCouplingPortSchedulerEnumItemImpl extends MCoreArtefactImpl implements MIEthernetCouplingPortSchedulerEnumItem, MEthernetCouplingPortSchedulerEnumItemImplHelper {

  public MEthernetCouplingPortSchedulerEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  protected MEthernetCouplingPortSchedulerEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId) {
    super(outermostPackage, uuid, xmiId);
  }

  /**
   * The superclass copies inherited data first; "value" is copied only when the source is an item
   * and the requested base type is the item interface or a subtype, otherwise it is left
   * unchanged.
   */
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    super.mdfReplaceData(srcarg, base);
    if (srcarg instanceof MIEthernetCouplingPortSchedulerEnumItem && MIEthernetCouplingPortSchedulerEnumItem.class.isAssignableFrom(base)) {
      MEthernetCouplingPortSchedulerEnumItemImplHelper src = (MEthernetCouplingPortSchedulerEnumItemImplHelper)srcarg;
      setValue(src.getValue());
    }

  }

  /**
   * This type contributes no contained elements, so the superclass set is returned with any null
   * entry removed.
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
   * No invisible contents of its own exist, so the result is exactly the superclass answer.
   */
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    return false;
  }

  public Class mdfGetInterfaceClass() {
    return MIEthernetCouplingPortSchedulerEnumItem.class;
  }

  public void detachModelReferences() {
    super.detachModelReferences();
  }

  /**
   * Add notifications reach the superclass only when events or a change log are wanted; otherwise
   * they are dropped here.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      super.internalElementAdded(list, collectionId, addedElement);
    }

  }

  /**
   * Same gating as for added elements: removals are forwarded only if events or a change log are
   * needed.
   */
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
   * Dispatches on the name's hashCode, then confirms with equals so a colliding name falls
   * through; for example "value" hashes to 111972721 and goes to setValue with a cast. Any other
   * name throws IllegalArgumentException, and a value of the wrong type fails with
   * ClassCastException.
   */
  public void mdfSetValue(String feature, Object value) {
    switch(feature.hashCode()) {
      case 111972721:
        if (feature .equals( "value")) {
          setValue((MIEthernetCouplingPortSchedulerEnum)value);
          return;
        }
        break;
      case 2616251:
        if (feature .equals( "UUID")) {
          setUUID((String)value);
          return;
        }
        break;
      case 579802052:
        if (feature .equals( "nameUniquenessSuffix")) {
          setNameUniquenessSuffix((String)value);
          return;
        }
        break;
      case 83636239:
        if (feature .equals( "XMIID")) {
          setXMIID((String)value);
          return;
        }
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * The id 247692650 is the one used in the "value" field name; setting by that id does nothing,
   * and every other id goes to the superclass.
   */
  public void mdfSetValueByID(int collectionId, Object value) {
    switch(collectionId) {
      case 247692650:
        return;
      default:
        super.mdfSetValueByID(collectionId, value);
    }
  }

  /**
   * The switch has no cases, so every key, including "value", throws IllegalArgumentException.
   */
  public Class mdfGetFeatureElementType(String k) {
    switch(k.hashCode()) {
    }
    throw new IllegalArgumentException(k);
  }

  /**
   * Reports the declared type of each settable feature, matching the names accepted by mdfSetValue
   * and mdfGetValue; unknown names throw.
   */
  public Class mdfGetFeatureType(String k) {
    switch(k.hashCode()) {
      case 111972721:
        if (k .equals( "value")) {
          return MIEthernetCouplingPortSchedulerEnum.class;
        }
        break;
      case 2616251:
        if (k .equals( "UUID")) {
          return String.class;
        }
        break;
      case 579802052:
        if (k .equals( "nameUniquenessSuffix")) {
          return String.class;
        }
        break;
      case 83636239:
        if (k .equals( "XMIID")) {
          return String.class;
        }
        break;
    }
    throw new IllegalArgumentException(k);
  }

  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Goes through the public getters, so "value" yields null when read access is denied, the same
   * as when it is unset.
   */
  public Object mdfGetValue(String feature) {
    switch(feature.hashCode()) {
      case 111972721:
        if (feature .equals( "value")) {
          return getValue();
        }
        break;
      case 2616251:
        if (feature .equals( "UUID")) {
          return getUUID();
        }
        break;
      case 579802052:
        if (feature .equals( "nameUniquenessSuffix")) {
          return getNameUniquenessSuffix();
        }
        break;
      case 83636239:
        if (feature .equals( "XMIID")) {
          return getXMIID();
        }
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * A removed element reports no references at all, not even inherited ones.
   */
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(Map<String,Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Starts as null; serialization reads and writes this field directly, bypassing access checks
   * and change tracking.
   */
  protected MIEthernetCouplingPortSchedulerEnum _value247692650 = null;
  /**
   * Looked up once per class so each undo entry can name the setter that reverses the change.
   */
  private final static Method _value247692650_setMethod = mdfGetMethod1(MEthernetCouplingPortSchedulerEnumItemImpl.class, "setValue", MIEthernetCouplingPortSchedulerEnum.class);

  /**
   * checkExists runs before the access check; a null result can mean either no read access or no
   * value set.
   */
  public final MIEthernetCouplingPortSchedulerEnum getValue() {
    checkExists();
    if (hasReadAccess("value")) {
      return _value247692650;
    }
    return null;
  }

  /**
   * Without write access the call returns silently and changes nothing.
   */
  public final void setValue(MIEthernetCouplingPortSchedulerEnum value) {
    MIEthernetCouplingPortSchedulerEnum newValue = value;
    if (!hasWriteAccess("value")) {
      return;
    }
    MIEthernetCouplingPortSchedulerEnum __saved = _value247692650;
    // operationFinished runs only if operationStarted4Attribute returned true, because the try
    // sits inside the if; a false result skips the update entirely.
    if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, __saved, value))
      try {
        // Reference comparison: setting the current value again records no undo, change log or
        // event. The field is assigned before logging, and __saved keeps the old value for every
        // log entry.
        if (_value247692650 != newValue) {
          _value247692650 = newValue;
          if (needUndo()) logPropertySet(_value247692650_setMethod,__saved,newValue);
          if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved,newValue);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent()) {
            firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved,newValue);
          }
        }
      } finally {
        operationFinished();
      }
  }

  /**
   * Clearing through setValue rather than the field makes undo, change log and listeners see the
   * reset before the superclass cleans up.
   */
  public void cleanup() {
    if (_value247692650 != null) {
      setValue(null);
    }
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * "value" starts as null; every other attribute name is resolved by the superclass.
   */
  public Object mdfGetInitialValue(String attributeName) {
    switch(attributeName.hashCode()) {
      case 111972721:
        if (attributeName .equals( "value")) {
          return null;
        }
        break;
    }
    return super.mdfGetInitialValue(attributeName);
  }

  /**
   * Matches on package, class and attribute name; any other feature is passed to the superclass.
   */
  public Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "EthernetCouplingPortSchedulerEnumItem", "value")) {
      return getValue();
    }
    return super.refGetValue(feature);
  }

  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "EthernetCouplingPortSchedulerEnumItem", "value")) {
      setValue((MIEthernetCouplingPortSchedulerEnum)value);
    }
    else {
      super.refSetValue(feature, value);
    }
  }

  /**
   * The metaclass is fetched from the repository on first use and cached in _metaClass.
   */
  public RefClass refGetClass() {
    if (_metaClass == null) _metaClass = (MDFClass)repository.getMetaObject(MIEthernetCouplingPortSchedulerEnumItemClass.class);
    return _metaClass;
  }

  public List internalGetOppositeCollection(int collectionId, Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  /**
   * Reuse rules apply only when the environment reuses this object and the destination package is
   * not foreign. A non-reusable object then throws unless the repository ignores disabled reuse by
   * branching; in that case the clone is later registered as needing a branch. A reused clone
   * keeps this version ID as its UUID, and any other clone gets a fresh UUID.
   */
  public MIEthernetCouplingPortSchedulerEnumItem internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this)) {
    }
    else {
      if (!this.mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
        forceCheckout=true;
      }
      logArtifactReused();
    }
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    VMEthernetCouplingPortSchedulerEnumItem result = new VMEthernetCouplingPortSchedulerEnumItem((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    // Copying the additional data casts this to VMEthernetCouplingPortSchedulerEnumItem, so
    // cloning expects that concrete type.
    result.businesshookMDFSetAdditionalData(((VMEthernetCouplingPortSchedulerEnumItem)this).businesshookMDFGetAdditionalData());
    // An XMIID is copied only to a foreign destination that preserves XMIIDs; otherwise a new one
    // is generated, and a source without one leaves the clone without one.
    if (getXMIID()!=null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes are copied, so later relation cloning can find the
    // clone from the original and the original from the clone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
      cloneAttributes(result, cloneEnvironment);
    }
    if (cloneEnvironment._reattachFiles) {
      this.reattachFiles(result);
    };
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  /**
   * The environment can exclude "value"; the copy uses getValue, so without read access the
   * destination receives null.
   */
  protected void cloneAttributes(MEthernetCouplingPortSchedulerEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
    if (cloneEnvironment.cloneAttribute("value")) {
      destination.setValue(getValue());
    }
    super.cloneAttributes(destination, cloneEnvironment);
  }

  /**
   * Adds no children beyond those the superclass clones.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    MEthernetCouplingPortSchedulerEnumItemImpl impl = (MEthernetCouplingPortSchedulerEnumItemImpl)target;
  }

  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    MEthernetCouplingPortSchedulerEnumItemImpl impl = (MEthernetCouplingPortSchedulerEnumItemImpl)cloneEnvironment._originalToClone.get(this);
  }

  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * The key is the fully qualified attribute name, and the value is getStringValue of the current
   * value, so read access applies.
   */
  public void mdfGetAttributes(Map<String,String> attributes) {
    attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCouplingPortSchedulerEnumItem.value", getStringValue(getValue()));
    super.mdfGetAttributes(attributes);
  }

  /**
   * This type's attribute is written before the superclass attributes; readAttributes must read
   * them in the same order.
   */
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    writer.writeEnumAttribute(_value247692650);
    super.writeAttributes(writer);
  }

  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    super.writeRelations(writer);
  }

  /**
   * Assigns the field directly, so loading records no undo, change log or event, and skips the
   * access check.
   */
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    _value247692650 = (MIEthernetCouplingPortSchedulerEnum)reader.readEnumAttribute(mdfGetClass());
    super.readAttributes(reader);
  }

  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    super.readRelations(reader);
  }

  /**
   * Adds one pointer for the field plus 16 bytes to the superclass size, then pads the total.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 16;
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Standalone estimate of 16 + one pointer + 16; for a pointer size of 8 it gives 40, with no
   * padding step.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 16;
    return estimatedSize;
  }

  /**
   * Only "ChangedMarker" is accepted and it is answered by the superclass; any other marker throws
   * IllegalArgumentException naming it.
   */
  public boolean mdfIsMarkedAsChanged(String marker) {
    switch(marker.hashCode()) {
      case -991151122:
        if (marker .equals( "ChangedMarker")) {
          return super.mdfIsMarkedAsChanged(marker);
        }
        break;
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }

}
