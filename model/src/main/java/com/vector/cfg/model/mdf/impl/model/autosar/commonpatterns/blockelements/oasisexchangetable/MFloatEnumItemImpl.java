/*
 * Implements a model element with a single enum-typed attribute, "value", on top of the core
 * artefact base class. The typed setter is the one path for changing that attribute: generic
 * string-keyed access, reflective access by qualified name, data replacement, cleanup and
 * attribute cloning all go through it, so access checks, undo, change logging and events apply to
 * each of them. Loading and saving read and write the backing field directly, value first and then
 * the base attributes, so the two methods must keep the same order. Cloning builds a
 * VMFloatEnumItem in the destination package, records the original/clone pair in both directions,
 * then copies attributes.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIFloatEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIFloatEnumItem;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIFloatEnumItemClass;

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
 * Implementing MFloatEnumItemImplHelper matters because mdfReplaceData casts its source to that
 * interface to read the value.
 */
public class MFloatEnumItemImpl extends MCoreArtefactImpl implements MIFloatEnumItem, MFloatEnumItemImplHelper {

  public MFloatEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  protected MFloatEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String UUID, String XMIID) {
    super(outermostPackage, UUID, XMIID);
  }

  /**
   * The base data is replaced first, then the value is copied only when the source is an
   * MIFloatEnumItem and the requested view class is MIFloatEnumItem or a subtype of it. Such a
   * source must also implement MFloatEnumItemImplHelper, or the cast throws ClassCastException.
   */
  public void mdfReplaceData(MDFObject source, Class asClass) {
    super.mdfReplaceData(source, asClass);
    if (source instanceof MIFloatEnumItem && MIFloatEnumItem.class.isAssignableFrom(asClass)) {
      MFloatEnumItemImplHelper src = (MFloatEnumItemImplHelper)source;
      setValue(src.getValue());
    }
  }

  /**
   * The null entry is dropped from the set the base built, so callers never iterate over a null
   * content element; the other two content methods below follow the same rule.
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
    return MIFloatEnumItem.class;
  }
    
  public void detachModelReferences() {

    super.detachModelReferences();
  }
    
  /**
   * The base notification runs only when listeners need an event or a change log is kept;
   * otherwise the addition is not reported at all.
   */
  public void internalElementAdded(MDFListImpl list, int collectionID, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      super.internalElementAdded(list, collectionID, addedElement);
    }
  }

  public void internalElementRemoved(MDFListImpl list, int collectionID, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      super.internalElementRemoved(list, collectionID, removedElement, position);
    }
  }

  public void canBeElementAdded(MDFListImpl list, int collectionID, Object newElement, int index, boolean respectRedefines) {
    super.canBeElementAdded(list, collectionID, newElement, index, respectRedefines);
  }

  public void canBeElementRemoved(MDFListImpl list, int collectionID, Object newElement, int index) {
    super.canBeElementRemoved(list, collectionID, newElement, index);
  }

  public void elementAdded(MDFListImpl list, int collectionID, int id, Object newElement) {
      super.elementAdded(list, collectionID, id, newElement);
  }

  public void elementRemoved(MDFListImpl list, int collectionID, int id, Object removedObject) {
      super.elementRemoved(list, collectionID, id, removedObject);
  }

  /**
   * Casts are unchecked here: for example, mdfSetValue("value", "x") fails with
   * ClassCastException. Any name other than the four listed throws IllegalArgumentException
   * carrying that name.
   */
  public void mdfSetValue(String featureName, Object value) {
    switch (featureName) {
      case "UUID": setUUID((String)value); break;
      case "XMIID": setXMIID((String)value); break;
      case "value": setValue((MIFloatEnum)value); break;
      case "nameUniquenessSuffix": setNameUniquenessSuffix((String)value); break;
      default:
        throw new IllegalArgumentException(featureName);
    }
  }    
  
  public void mdfSetValueByID(int featureID, Object value) {
    switch (featureID) {
      case 1089766651:
        // ID of the 'value' attribute, ignored here
        break;
      default:
        super.mdfSetValueByID(featureID, value);
    }
  }
  
  public Class mdfGetFeatureElementType(String featureName) {
    switch (featureName) {
      default:
        throw new IllegalArgumentException(featureName);
    }
  }
  
  /**
   * The returned types mirror the casts in mdfSetValue and the getters in mdfGetValue, so the
   * three switches must list the same feature names.
   */
  public Class mdfGetFeatureType(String featureName) {
    switch (featureName) {
      case "UUID": return String.class;
      case "XMIID": return String.class;
      case "value": return MIFloatEnum.class;
      case "nameUniquenessSuffix": return String.class;
      default:
        throw new IllegalArgumentException(featureName);
    }
  }

  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }
  
  public Object mdfGetValue(String featureName) {
    switch (featureName) {
      case "UUID": return getUUID();
      case "XMIID": return getXMIID();
      case "value": return getValue();
      case "nameUniquenessSuffix": return getNameUniquenessSuffix();
      default:
        throw new IllegalArgumentException(featureName);
    }
  }
  
  /**
   * A removed element contributes no references, not even the base class's.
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
  
  public void mdfRemoveValue(String featureName, Object identifier) {
    super.mdfRemoveValue(featureName, identifier);
  }
  
  // class MFloatEnumItemImpl ==================================================================================================================
  
  protected MIFloatEnum _value1089766651 = null;
  /**
   * Looked up once per class and passed to logPropertySet with the old and new value whenever undo
   * recording is needed.
   */
  private final static Method _value_setMethod = mdfGetMethod1(MFloatEnumItemImpl.class, "setValue", MIFloatEnum.class);

  /**
   * checkExists runs before the access check. Without read access the result is null, which
   * callers cannot tell apart from an unset value.
   */
  public final MIFloatEnum getValue() {    
    checkExists();
    if (!hasReadAccess("value")) {
      return null;
    }

    return _value1089766651;
    
  }

  /**
   * Writes are dropped silently when write access is missing or operationStarted4Attribute refuses
   * the change. Once the operation has started, the finally block always calls operationFinished,
   * even when the value is unchanged or a listener throws.
   */
  public final void setValue(MIFloatEnum value) {    
    if (!hasWriteAccess("value")) {
     return;
    }

    MIFloatEnum oldValue = _value1089766651;

    if (!operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, value)) {
      return;
    }

    try {
      // The comparison is by reference, so setting the same enum instance again records no undo
      // entry, change log entry or event.
      if (_value1089766651 != value) {
        _value1089766651 = value;
        
        // Side effects run in a fixed order after the field is assigned: undo log, change log,
        // propagation of the last-modification auto value to the parent, then the property event.
        if (needUndo()) {
          logPropertySet(_value_setMethod, oldValue, _value1089766651);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, _value1089766651);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, _value1089766651);
        }
      } 
    } finally {
      operationFinished();
    }

  }

  /**
   * The value is cleared through setValue so that undo, change log and events see the reset before
   * the base cleanup runs; a null value skips this step.
   */
  public void cleanup() {
    if (_value1089766651 != null) { setValue(null); }

    super.cleanup();
  }
  
  protected void cleanupLazyAndVolatileAttributes() {

    super.cleanupLazyAndVolatileAttributes();
  }
  
  /**
   * Only "value" is answered here, with null as its initial value; every other name falls through
   * to the base class.
   */
  public Object mdfGetInitialValue(String featureName) {
   switch(featureName) {
     case "value": return null;
   }
   return super.mdfGetInitialValue(featureName);
  }
  
  /**
   * The feature is matched by package, class and attribute name, so any metaobject with that
   * qualified name selects the typed getter.
   */
  public Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "oasisexchangetable","FloatEnumItem","value")) {
      return getValue();
    }
    else {
      return super.refGetValue(feature);
    }
  }
  
  public void refSetValue(RefObject feature, Object val) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "oasisexchangetable","FloatEnumItem","value")) {
      setValue((MIFloatEnum)val);
    }
    else {
      super.refSetValue(feature, val);
    }
  }

  /**
   * The metaclass is fetched from the repository on first use and cached in _metaClass for later
   * calls.
   */
  public RefClass refGetClass() {
    if (_metaClass == null) {
      _metaClass = (MDFClass)repository.getMetaObject(MIFloatEnumItemClass.class);
    }
    return _metaClass;
  }
  
  public List internalGetOppositeCollection(int featureID, Object destination) {
    return super.internalGetOppositeCollection(featureID, destination);
  }

  /**
   * The reuse branch applies only when the destination is not foreign and the environment marks
   * this object for reuse. If the object is not reusable, the call either throws or, when the
   * repository ignores disabled reuse by branching, proceeds and registers the clone as needing a
   * branch at the end. The cast of this to VMFloatEnumItem requires the runtime object to be that
   * subclass.
   */
  public MIFloatEnumItem internalClone(CloneEnvironment cloneEnvironment) {
    boolean needsBranchingOfRepository = false;
    if ((!cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment.isReuse(this))) {
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        } else {
          needsBranchingOfRepository = true;
        }
      }
      logArtifactReused();
    }
    // A reused object keeps its version ID as UUID; any other clone gets a fresh UUID from
    // UUIDFactory.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    VMFloatEnumItem result = new VMFloatEnumItem((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    result.businesshookMDFSetAdditionalData(((VMFloatEnumItem)this).businesshookMDFGetAdditionalData());
    // An XMIID is handled only if the original has one. It is copied only into a foreign
    // destination with XMIID preservation on; otherwise a new one is generated.
    if (this.getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(this.getXMIID());  
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both mappings are stored before attributes are cloned, so later relation cloning can find
    // this clone from the original.
    cloneEnvironment._clonesToOriginal.put(result, this);    
    cloneEnvironment._originalToClone.put(this, result);    
    if (cloneEnvironment._withAttributes) {
      cloneAttributes(result, cloneEnvironment);
    }

    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    if (needsBranchingOfRepository) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  /**
   * The value is copied only if the environment allows the "value" attribute. It goes through the
   * destination's setValue, so that object's write-access check and logging apply.
   */
  protected void cloneAttributes(MFloatEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
      
     if (cloneEnvironment.cloneAttribute("value")) {
       destination.setValue(getValue());
     }

    super.cloneAttributes(destination, cloneEnvironment);
  }

  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone) {
    super.cloneChildren(cloneEnvironment, clone);
    MFloatEnumItemImpl destination = (MFloatEnumItemImpl)clone;
    
  }

  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    
    MFloatEnumItemImpl clone = (MFloatEnumItemImpl)cloneEnvironment._originalToClone.get(this);
    
  }
  
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * The key is the fully qualified attribute name, and the value is converted with getStringValue.
   */
  public void mdfGetAttributes(Map<String, String> attributes) {
    attributes.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.FloatEnumItem.value", getStringValue(getValue()));

    super.mdfGetAttributes(attributes);
  }
  
  /**
   * The field is written directly, bypassing the read-access check in getValue. It comes before
   * the base attributes, matching the order in readAttributes.
   */
  public void writeAttributes(IMDFModelSerializationWriter out) throws IOException {
    out.writeEnumAttribute(_value1089766651);

    super.writeAttributes(out);
  }

  public void writeRelations(IMDFModelSerializationWriter out) throws IOException {
    super.writeRelations(out);
  }

  /**
   * Assigning the field directly during loading records no undo, change log or events.
   */
  public void readAttributes(IMDFModelSerializationReader in) throws IOException {
    _value1089766651 = (MIFloatEnum)in.readEnumAttribute(mdfGetClass());

    super.readAttributes(in);
  }

  public void readRelations(IMDFModelSerializationReader in) throws IOException {
    super.readRelations(in);

  }

  /**
   * Adds one reference field and a fixed 16 to the base result, then pads it. For example, a base
   * result of 40 with a pointer size of 8 gives 64 before addPadding.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
  
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // size of the 'value' field
    result += 16; // fixed overhead
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Unlike the exact calculation, the base class is not consulted and no padding is added. With a
   * pointer size of 8, the estimate is 16 + 8 + 16 = 40.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16; // fixed overhead

    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // size of the 'value' field
    
    estimatedSize += 16; // fixed overhead

    return estimatedSize;
  }

  /**
   * "ChangedMarker" is the only marker accepted; any other name throws IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged(String marker) {
    switch (marker) {
      case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
    default: throw new IllegalArgumentException("unknown marker " + marker);
    }
  }
}
