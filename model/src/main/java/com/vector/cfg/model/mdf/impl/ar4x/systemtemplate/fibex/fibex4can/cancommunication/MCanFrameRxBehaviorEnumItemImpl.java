/*
 * Model object holding one enum attribute, "value" of type MICanFrameRxBehaviorEnum, kept in
 * _value2035004096. Typed, string-keyed (mdfSetValue/mdfGetValue) and reflective
 * (refSetValue/refGetValue) writes all go through setValue, so each write gets the same access
 * check, undo, change-log and event handling. Cloning builds a VMCanFrameRxBehaviorEnumItem in the
 * destination package, registers original and clone in the clone environment maps, then copies
 * attributes. Serialization writes the enum before the superclass attributes, and readAttributes
 * reads in that same order. Most other overrides only delegate to MCoreArtefactImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cancommunication;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameRxBehaviorEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameRxBehaviorEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameRxBehaviorEnumItemClass;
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

public class MCanFrameRxBehaviorEnumItemImpl
  extends MCoreArtefactImpl implements MICanFrameRxBehaviorEnumItem, MCanFrameRxBehaviorEnumItemImplHelper
{
  public MCanFrameRxBehaviorEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  protected MCanFrameRxBehaviorEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }


  /**
   * Copies "value" only when the source implements the item interface and base is that interface
   * or a subtype of it; otherwise only superclass data is replaced. The copy goes through
   * setValue, so undo, change log and events apply as for any other write.
   */
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    super.mdfReplaceData(srcarg, base);
    if ((srcarg instanceof MICanFrameRxBehaviorEnumItem) && MICanFrameRxBehaviorEnumItem.class.isAssignableFrom(base)) {

      MCanFrameRxBehaviorEnumItemImplHelper src = (MCanFrameRxBehaviorEnumItemImplHelper) srcarg;
      this.setValue(src.getValue());

    }

  }

  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    // Drops any null entry from the superclass set, so callers get only real elements.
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
    return MICanFrameRxBehaviorEnumItem.class;
  }


  public void detachModelReferences() {

    super.detachModelReferences();
  }

  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    // Additions are passed on to the superclass only when events or a change log are needed;
    // otherwise nothing is reported.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      super.internalElementAdded(list, collectionId, addedElement);
    }
  }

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
   * Dispatches on the feature name; an unknown name throws IllegalArgumentException, and a "value"
   * argument that is not a MICanFrameRxBehaviorEnum fails its cast.
   */
  public void mdfSetValue(String feature, Object value) {
    switch (feature) {
    case "UUID":
      setUUID((String) value);
      return;
    case "XMIID":
      setXMIID((String) value);
      return;
    case "nameUniquenessSuffix":
      setNameUniquenessSuffix((String) value);
      return;
    case "value":
      setValue((MICanFrameRxBehaviorEnum) value);
      return;
    }
    throw new IllegalArgumentException(feature);
  }

  public void mdfSetValueByID(int collectionId, Object value) {
    // The case number is the same as the field-name suffix of the "value" attribute; every other
    // ID goes to the superclass.
    switch (collectionId) {

    // the "value" attribute is not a collection, nothing to set
    case 2035004096:
      return;

    default:
      super.mdfSetValueByID(collectionId, value);
      break;
    }
  }

  public Class mdfGetFeatureElementType(String feature) {
    // The switch has no cases, so every feature name throws: this class declares no feature with
    // an element type.
    switch (feature) {
    }
    throw new IllegalArgumentException(feature);
  }

  public Class mdfGetFeatureType(String feature) {
    switch (feature) {
    case "UUID":
      return String.class;
    case "XMIID":
      return String.class;
    case "nameUniquenessSuffix":
      return String.class;
    case "value":
      return MICanFrameRxBehaviorEnum.class;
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
    switch (feature) {
    case "UUID":
      return getUUID();
    case "XMIID":
      return getXMIID();
    case "nameUniquenessSuffix":
      return getNameUniquenessSuffix();
    case "value":
      return getValue();
    }
    throw new IllegalArgumentException(feature);
  }

  public void mdfGetReferences(Map theElements) {
    // A removed object adds no references to the map.
    if (mdfIsRemoved()) return;

    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) return;

    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }


  /**
   * Starts as null, which matches what mdfGetInitialValue reports for "value".
   */
  protected MICanFrameRxBehaviorEnum _value2035004096 = null;
  /**
   * Reflective handle on setValue, passed to logPropertySet so that undo can replay the setter
   * with the saved value.
   */
  private final static Method _valueSetMethod = mdfGetMethod1(MCanFrameRxBehaviorEnumItemImpl.class, "setValue",
                                                              MICanFrameRxBehaviorEnum.class);
  public final MICanFrameRxBehaviorEnum getValue() {
    // Checks existence first; without read access the getter returns null, the same result as an
    // unset value.
    checkExists();
    if (hasReadAccess("value")) {
      return _value2035004096;
    } else {
      return null;
    }
  }

  /**
   * Without write access the call returns without a change or a signal. Changes are seen by
   * reference comparison, so setting the current value again only opens and closes the operation.
   * operationFinished runs in finally, so it runs even if a listener throws, but only when
   * operationStarted4Attribute returned true.
   */
  public final void setValue(MICanFrameRxBehaviorEnum value) {
    MICanFrameRxBehaviorEnum newValue = value;
    if (!hasWriteAccess("value")) {
            return;
    }
    MICanFrameRxBehaviorEnum __saved = _value2035004096;
    if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, __saved, value)) try {
      if (_value2035004096!=newValue)  {
        _value2035004096 = newValue;
        if (needUndo()) {
          logPropertySet(_valueSetMethod, __saved, newValue);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent()) {
          firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
        }
      }

    } finally {
      operationFinished();
    }
  }


  public void cleanup() {

    // Clears through setValue rather than by assigning the field, so undo, change log and events
    // record the reset before the superclass cleanup.
    if (_value2035004096!=null) {
      this.setValue(null);
    }

    super.cleanup();

  }


  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  public Object mdfGetInitialValue(String attributeName) {
    switch (attributeName) {
    case "value":
        return null;
    }
    return super.mdfGetInitialValue(attributeName);
  }



  public Object refGetValue(RefObject feature) {
         // Only the qualified feature cancommunication/CanFrameRxBehaviorEnumItem/value is handled
         // here; any other feature goes to the superclass.
         if (MDFBaseObjectImpl.checkQualifiedName(feature, "cancommunication", "CanFrameRxBehaviorEnumItem", "value")) {
      return getValue();
    }
    return super.refGetValue(feature);
  }

  public void refSetValue(RefObject feature, Object value) {
         if (MDFBaseObjectImpl.checkQualifiedName(feature, "cancommunication", "CanFrameRxBehaviorEnumItem", "value")) {
      setValue( (MICanFrameRxBehaviorEnum)value );
    }
    else
    {
      super.refSetValue(feature, value);
    }
  }



  public RefClass refGetClass() {
    // Looks up the metaclass once from the repository and caches it in _metaClass for later calls.
    if (this._metaClass == null) {
      this._metaClass = (MDFClass)this.repository.getMetaObject(MICanFrameRxBehaviorEnumItemClass.class);
    }
    return _metaClass;
  }

  public List internalGetOppositeCollection(int collectionId, Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }



  public MICanFrameRxBehaviorEnumItem internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    // Reuse inside the same repository needs a reusable object. If the object is not reusable, the
    // call throws unless the repository runs in ignore-disabled-reuse mode; in that mode the clone
    // is marked as needing a branch.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        } else {
          forceCheckout = true;
        }
      }
      logArtifactReused();
    }

    // A reused object keeps its version ID as the clone's UUID; otherwise a fresh UUID is created.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    VMCanFrameRxBehaviorEnumItem result = new VMCanFrameRxBehaviorEnumItem((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    // Carries the business-hook additional data over to the clone; the cast means this instance
    // must be a VMCanFrameRxBehaviorEnumItem.
    result.businesshookMDFSetAdditionalData(((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cancommunication.VMCanFrameRxBehaviorEnumItem)this).businesshookMDFGetAdditionalData());
    // A null XMIID stays null. An existing one is copied only for a foreign destination with
    // _preserveXMIIDs set; in every other case a new one is generated.
    if (getXMIID()!=null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both directions are registered before attributes are copied, so that internalCloneRelations
    // can later find this object's clone through _originalToClone.
    cloneEnvironment._clonesToOriginal.put(result,this);
    cloneEnvironment._originalToClone.put(this,result);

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

  protected void cloneAttributes(MCanFrameRxBehaviorEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
    // The clone environment can leave "value" out; when it is copied, the destination's setValue
    // runs with its own access and undo handling.
    if (cloneEnvironment.cloneAttribute("value")) {
      destination.setValue(getValue());
    }
    super.cloneAttributes(destination,cloneEnvironment);
  }

  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);

    MCanFrameRxBehaviorEnumItemImpl t = (MCanFrameRxBehaviorEnumItemImpl)target;

  }

  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    MCanFrameRxBehaviorEnumItemImpl t = (MCanFrameRxBehaviorEnumItemImpl)cloneEnvironment._originalToClone.get(this);

  }

  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
                                              MDFReferenceIteratorEnvironment environment) {
    super.internalCollectMDFReferences(mdfRelations,environment);

  }

  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
                                                      MDFReferenceIteratorEnvironment environment) {
    super.internalCollectInternalMDFReferences(mdfRelations,environment);

  }



  public void mdfGetAttributes(Map<String, String> attributes) {
    // Keyed by the fully qualified attribute name, with the enum turned into its string form.
    attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.CanFrameRxBehaviorEnumItem.value", getStringValue(getValue()));
    super.mdfGetAttributes(attributes);
  }

  public void writeAttributes(IMDFModelSerializationWriter writer)
    throws IOException {
    // Writes the raw field, not getValue, so read access is not checked.
    writer.writeEnumAttribute(_value2035004096);
    super.writeAttributes(writer);
  }

  public void writeRelations(IMDFModelSerializationWriter writer)
    throws IOException {
    super.writeRelations(writer);
  }

  public void readAttributes(IMDFModelSerializationReader reader)
    throws IOException {
    // Assigns the field directly, bypassing setValue, so loading records no undo, change log or
    // events. It must read in the same order that writeAttributes wrote.
    _value2035004096 = (MICanFrameRxBehaviorEnum)reader.readEnumAttribute(mdfGetClass());
    super.readAttributes(reader);
  }

  public void readRelations(IMDFModelSerializationReader reader)
    throws IOException {
    super.readRelations(reader);
  }


  /**
   * Returns the estimated memory usage
   * @param statistic - may be used by object implementations to write statistic informations about there memory usage.
   * @return long - estimated memory usage in bytes
   */
   @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Adds one pointer for the field and 16 bytes for the referenced enum value object, then pads
    // the total.
    long result = super.calculateMemoryUsageOfObject(statistic);
    //class attributes
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;     //_value2035004096
    //value objects
    result += 16L;  //_value2035004096
    return MDFSizeCalculationUtil.addPadding(result);
  }

  public long getEstimatedMemoryUsage (){
    // Starts from a 16-byte base, then adds one pointer for the single attribute and 16 bytes for
    // its value object.
    long estimatedSize = 16L;
    //class attributes
    estimatedSize+= 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    //value objects
        estimatedSize+= 16L;
    return estimatedSize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only "ChangedMarker" is accepted; any other marker throws IllegalArgumentException.
    switch (marker) {
    case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker "+marker);
  }

}
