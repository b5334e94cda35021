/*
 * Model object for one CycleRepetitionTypeItem, holding a single enum-valued attribute "value" of
 * type MICycleRepetitionType. It sits on top of MCoreArtefactImpl, which supplies UUID, XMIID and
 * nameUniquenessSuffix. String-keyed mdf accessors and the JMI refGetValue/refSetValue both route
 * "value" through getValue and setValue. Those methods apply access checks and record undo,
 * change-log, change-documentation and event entries. Cloning builds a VMCycleRepetitionTypeItem
 * in the destination package, registers the original-to-clone mapping and then copies attributes.
 * Serialization writes the value before the superclass attributes, and reading follows the same
 * order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICycleRepetitionType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICycleRepetitionTypeItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICycleRepetitionTypeItemClass;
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

@SuppressWarnings({"SameParameterValue", "WeakerAccess"})
public class MCycleRepetitionTypeItemImpl extends MCoreArtefactImpl implements MICycleRepetitionTypeItem, MCycleRepetitionTypeItemImplHelper {

  public MCycleRepetitionTypeItemImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Constructor with user defined UUID and XMIID
   */
  protected MCycleRepetitionTypeItemImpl(MDFOutermostPackageImpl outermostOutermostPackage, String uuid, String xmiID) {
    super(outermostOutermostPackage, uuid, xmiID);
  }

  @Override
  public void mdfReplaceData(MDFObject source, Class baseClass) {
    super.mdfReplaceData(source, baseClass);
    // The value is copied only when the source is an item and baseClass is
    // MICycleRepetitionTypeItem or a subtype of it. The cast that follows also requires the source
    // to implement the helper interface.
    if ((source instanceof MICycleRepetitionTypeItem) && MICycleRepetitionTypeItem.class.isAssignableFrom(baseClass)) {
      final MCycleRepetitionTypeItemImplHelper src = (MCycleRepetitionTypeItemImplHelper) source;
        setValue(src.getValue());
    }
  }

  @SuppressWarnings("unchecked")
  @Override
  public Set mdfGetElementContents() {
    // Removes a null entry, if the superclass set holds one, before returning that same set; the
    // two methods that follow do the same.
    Set ret =super.mdfGetElementContents();
    ret.remove(null);
    return ret;
  }

  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret =super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  }

  @SuppressWarnings("unchecked")
  @Override
  public Set mdfGetInternalElementContents() {
    Set ret =super.mdfGetInternalElementContents();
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


  @SuppressWarnings("rawtypes")
	@Override
  public Class mdfGetInterfaceClass() {
    return MICycleRepetitionTypeItem.class;
  }

  @Override
  public void detachModelReferences() {
    super.detachModelReferences();
  }

  @SuppressWarnings("rawtypes")
	@Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    // Superclass bookkeeping for list additions runs only when events or a change log are wanted;
    // otherwise the addition is not recorded here.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      super.internalElementAdded(list, collectionId, addedElement);
    }
  }

  @SuppressWarnings("rawtypes")
	@Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      super.internalElementRemoved(list, collectionId, removedElement, position);
    }
  }

  @SuppressWarnings("rawtypes")
	@Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  @SuppressWarnings("rawtypes")
	@Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  @SuppressWarnings("rawtypes")
	@Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
  }

  @SuppressWarnings("rawtypes")
	@Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  @Override
  public void mdfSetValue(String feature, Object value) {
    // Each case casts the value to the feature's type, so a value of the wrong type throws
    // ClassCastException, and an unknown feature throws IllegalArgumentException.
    switch (feature) {
      case "UUID": {
        setUUID((String)value);
        return;
      }
      case "nameUniquenessSuffix": {
        setNameUniquenessSuffix((String)value);
        return;
      }
      case "XMIID": {
        setXMIID((String)value);
        return;
      }
      case "value": {
        setValue((MICycleRepetitionType)value);
        return;
      }
      default: { throw new IllegalArgumentException(feature);}
    }
  }

  @Override
  public void mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId) {

      // This id belongs to 'value'; calls with it change nothing, while every other id goes to the
      // superclass.
      case 1762789912: {
        // attribute 'value' is ignored here
        break;
      }
    
      default: {
        super.mdfSetValueByID(collectionId, value);
      }
    }
  }

  @Override
  public Class mdfGetFeatureElementType(String feature) {
    // The switch has no cases, so every feature name, including "value", throws
    // IllegalArgumentException.
    switch (feature) {

    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  public Class mdfGetFeatureType(String feature) {
    switch (feature) {
      case "UUID": {
        return String.class;
      }
      case "XMIID": {
        return String.class;
      }
      case "nameUniquenessSuffix": {
        return String.class;
      }
      case "value": {
        return MICycleRepetitionType.class;
      }
      default: { throw new IllegalArgumentException(feature);}
    }
  }

  @Override
  public String mdfGetUnit(String attributeName){
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(String attributeName){
    return super.mdfHasUnit(attributeName);
  }

  @Override
  public Object mdfGetValue(String feature) {
      switch (feature) {
        // Reading "value" goes through getValue, so a missing read access yields null rather than
        // an error.
        case "value": {
          return getValue();
        }
        case "UUID": {
          return getUUID();
        }
        case "XMIID": {
          return getXMIID();
        }
        case "nameUniquenessSuffix": {
          return getNameUniquenessSuffix();
        }
        default: {
          throw new IllegalArgumentException(feature);
        }
      }
  }

  @Override
  public void mdfGetReferences(Map theElements) {
    // An object already marked as removed adds no references to the map.
    if (mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  //-------------------- accessor for attribute 'value'
  protected MICycleRepetitionType _value1762789912 = null;

  // Reflective handle to setValue, passed to logPropertySet together with the old and new value
  // whenever undo recording is needed.
  private static final Method _value1762789912_setMethod = mdfGetMethod1 (MCycleRepetitionTypeItemImpl.class, "setValue", MICycleRepetitionType.class);

  @Override
  final public MICycleRepetitionType getValue() {
    // checkExists runs before the access check. Without read access the result is null, so null
    // can mean either unset or not readable.
    checkExists();
    if (hasReadAccess("value")) {
      return _value1762789912;
    }
    return null;
  }

  @Override
  final public void setValue(MICycleRepetitionType value) {
    MICycleRepetitionType newValue = value;
    // Without write access the call returns silently and the field keeps its old value.
    if (!(hasWriteAccess("value"))) {
      return;
    }
    final MICycleRepetitionType savedValue = _value1762789912;
    // All bookkeeping happens only when the operation is allowed to start. The finally block makes
    // sure operationFinished runs even if logging or a listener throws.
    if (operationStarted4Attribute(MICycleRepetitionTypeItem.VALUE_ATTRIBUTE_INFO, savedValue, value)) {
      try {
        // The comparison is by reference, so storing the instance already held records nothing.
        // For example, calling setValue(x) twice logs only the first call.
        if (this._value1762789912 != newValue) {
          // The field is updated before logging and firing, so listeners reading getValue in
          // firePropertySet already see the new value.
          this._value1762789912 = newValue;
  
          if (needUndo()) {
            logPropertySet(_value1762789912_setMethod, savedValue, newValue);
          }
  
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
          }
  
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
  
          if (needEvent()) {
            firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
          }
  
        }
      } finally {
        operationFinished();
      }
    }
  }
  //-------------------- end accessor for attribute 'value'

  @Override
  public void cleanup() {
    // The value is cleared through setValue so the change is recorded like any other edit, and the
    // superclass cleanup runs afterwards.
    if (_value1762789912 != null) {
      setValue(null);
    }
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object mdfGetInitialValue(String attributeName) {
    switch (attributeName) {
      case "value":return null;
    }
    return super.mdfGetInitialValue(attributeName);
  }

  @Override
  public Object refGetValue(RefObject feature) {
    // Only the qualified coretopology/CycleRepetitionTypeItem/value feature is handled here; every
    // other feature falls through to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CycleRepetitionTypeItem", "value")) {
      return getValue();
    }
  
    return super.refGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CycleRepetitionTypeItem", "value")) {
      setValue((MICycleRepetitionType) value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  /**
   * Gets the metaclass.
   * @return the metaclass instance 
   */
  public RefClass refGetClass() {
    // The metaclass is looked up in the repository on first call and then served from _metaClass.
    if (_metaClass == null) {
      _metaClass = (MDFClass) repository.getMetaObject(MICycleRepetitionTypeItemClass.class);
    }
    return _metaClass;
  }

  @SuppressWarnings("rawtypes")
	@Override
  public List internalGetOppositeCollection(int featureId, Object element) {
    return super.internalGetOppositeCollection(featureId, element);
  }

  @Override
  public MICycleRepetitionTypeItem internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;

    // Reuse applies only inside the same outermost package. A non-reusable object aborts the clone
    // unless the repository runs with disabled reuse ignored, in which case the clone is later
    // marked as needing a branch.
    if (!cloneEnvironment._foreignDestinationOutermostPackage
         && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        } else {
          // remember that we have to force it to Checkout to prevent reuse disabled by
          // branching
          forceCheckout = true;
        }
      }

      logArtifactReused();
    }

    // A reused clone takes over this object's version id as its UUID, while any other clone gets a
    // freshly created UUID.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    VMCycleRepetitionTypeItem result = new VMCycleRepetitionTypeItem((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

    result.businesshookMDFSetAdditionalData(((VMCycleRepetitionTypeItem)this).businesshookMDFGetAdditionalData());
    // An XMI id is set only if the original has one. It is kept only for a foreign destination
    // with XMI id preservation switched on, and otherwise a new one is generated.
    if (this.getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(this.getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
  
    result.mdfInternalSetUUID(uuid);
  
    // Both mappings are registered before attributes are copied; internalCloneRelations later
    // finds the clone through _originalToClone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
      this.cloneAttributes(result, cloneEnvironment);
    }

    if (cloneEnvironment._reattachFiles) {
      this.reattachFiles(result);
    }

    if (forceCheckout) {
      this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }

    return result;
  }

  protected void cloneAttributes(MCycleRepetitionTypeItemImpl destination, CloneEnvironment cloneEnvironment) {

    // The value is copied through getValue and setValue, so read access on the source and write
    // access on the clone both apply, before the superclass copies its inherited attributes.
    if (cloneEnvironment.cloneAttribute("value")) {
      destination.setValue(this.getValue());
    }

    super.cloneAttributes(destination, cloneEnvironment);
  }

  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
  
    @SuppressWarnings("unused")
    MCycleRepetitionTypeItemImpl impl = (MCycleRepetitionTypeItemImpl)target;

  }

  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
  
    @SuppressWarnings("unused")
    MCycleRepetitionTypeItemImpl impl = (MCycleRepetitionTypeItemImpl)cloneEnvironment._originalToClone.get(this);

  }

  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
                                                      MDFReferenceIteratorEnvironment environment) {
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  // serialization methods for attributes
  @Override
  public void mdfGetAttributes(Map<String,String> attributes) {
  
    // The key is the fully qualified attribute name, and the value is converted with
    // getStringValue before the superclass adds its own entries.
    attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CycleRepetitionTypeItem.value", getStringValue(getValue()));
    super.mdfGetAttributes(attributes);
  }

  @Override
  public void writeAttributes(IMDFModelSerializationWriter output) throws IOException {
    // 'value' is written before the superclass attributes, and readAttributes relies on reading it
    // in the same position.
    output.writeEnumAttribute(_value1762789912);
    super.writeAttributes(output);
  }

  // serialization methods for relations
  @Override
  public void writeRelations(IMDFModelSerializationWriter output) throws IOException {
    super.writeRelations(output);
  }

  @Override
  public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
    // read attribute 'value' from data
    _value1762789912 = (MICycleRepetitionType)reader.readEnumAttribute(mdfGetClass());

    // The enum value has already been assigned straight to the field, skipping setValue with its
    // access check, undo, change log and events; the superclass attributes follow in write order.
    super.readAttributes(reader);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader input) throws IOException {
    super.readRelations(input);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Adds one pointer for the 'value' field plus a fixed 16 bytes to the superclass figure and
    // then pads the total.
    long result = super.calculateMemoryUsageOfObject(statistic);

    // new attributes
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _value1762789912 : pointer to MICycleRepetitionType
    result += 16;

    return MDFSizeCalculationUtil.addPadding(result);
  }

  public long getEstimatedMemoryUsage() {
    // The estimate is 16 bytes, plus one pointer, plus 16 bytes; with 8-byte pointers that gives
    // 16 + 8 + 16 = 40.
    long estimatedSize = 16;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer to the 'value' attribute
    estimatedSize += 16;
    return estimatedSize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    // "ChangedMarker" is the only marker this class accepts; any other marker throws
    // IllegalArgumentException.
    switch (marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
      default:
        throw new IllegalArgumentException("unknown marker " + marker);
    }
  }

}
