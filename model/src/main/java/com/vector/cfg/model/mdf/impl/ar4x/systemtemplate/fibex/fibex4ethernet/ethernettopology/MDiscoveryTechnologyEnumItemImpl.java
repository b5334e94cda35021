/*
 * Holds one model element whose only own attribute is a discovery-technology enum value, stored in
 * `_value` on top of the core artefact behaviour. Every write by name (`mdfSetValue`), by
 * metamodel feature (`refSetValue`), by data replacement or by cloning goes through `setValue`,
 * which checks access, brackets the change as an operation and then records undo, change log,
 * modification tag and event. The reflective readers route to `getValue` in the same way.
 * `internalClone` creates the copy and registers it in the clone maps before attributes are
 * copied. Serialization writes `_value` before the superclass attributes, and reading must keep
 * that same order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDiscoveryTechnologyEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDiscoveryTechnologyEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDiscoveryTechnologyEnumItemClass;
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

public class MDiscoveryTechnologyEnumItemImpl extends MCoreArtefactImpl implements MIDiscoveryTechnologyEnumItem, MDiscoveryTechnologyEnumItemImplHelper
{
  public MDiscoveryTechnologyEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * The caller supplies the UUID and XMI id here, which the superclass stores instead of creating
   * new ones.
   */
  protected MDiscoveryTechnologyEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);

  }

  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    // Superclass data is replaced first, then `value` is copied only when the source is this kind
    // of item and `base` includes this interface; `setValue` is used, so the copy is undoable and
    // raises events.
    super.mdfReplaceData(srcarg, base);
    if (srcarg instanceof MIDiscoveryTechnologyEnumItem && MIDiscoveryTechnologyEnumItem.class.isAssignableFrom(base))
    {
      MDiscoveryTechnologyEnumItemImplHelper src = (MDiscoveryTechnologyEnumItemImplHelper)srcarg;
      setValue(src.getValue());
    }
  }

  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();


    // Null entries from the superclass set are dropped so callers only see real elements; this
    // class adds no contents of its own.
    ret.remove(null);
    return ret;
  }

  @SuppressWarnings({"unchecked", "deprecation"})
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
    return MIDiscoveryTechnologyEnumItem.class;
  }

  public void detachModelReferences() {
    super.detachModelReferences();




  }

  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    // Notification is forwarded only when a listener or the change log needs it; otherwise the
    // addition costs nothing here.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();


    if (needEvent || needChangeLog) {
      super.internalElementAdded(list, collectionId, addedElement);
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    // Same gating as for additions: without events or change log, the removal is not passed on.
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











  /**
   * Sets a feature by name. The value is cast to the feature's type, so a wrong type raises
   * `ClassCastException`, and an unknown name raises `IllegalArgumentException`.
   */
  public void mdfSetValue(String feature, Object value) {
    switch  (feature) {
      case "value" :
        setValue((MIDiscoveryTechnologyEnum) value);
        return;
      case "XMIID" :
        setXMIID((String) value);
        return;
      case "nameUniquenessSuffix" :
        setNameUniquenessSuffix((String) value);
        return;
      case "UUID" :
        setUUID((String) value);
        return;
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  public void mdfSetValueByID(int collectionId, Object value) {
    // The one listed collection id is absorbed here without any change; every other id is handled
    // by the superclass.
    switch  (collectionId) {
      case 963465716 :
        return;

      default:
        super.mdfSetValueByID(collectionId, value);
    }
  }

  public Class mdfGetFeatureElementType(String feature) {
    // No feature of this class is a collection, so every name is rejected.
    switch  (feature) {
     default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * The returned types match the casts `mdfSetValue` applies to the same names.
   */
  public Class mdfGetFeatureType(String feature) {
    switch  (feature) {
      case "value" :
        return MIDiscoveryTechnologyEnum.class;
      case "XMIID" :
        return String.class;
      case "nameUniquenessSuffix" :
        return String.class;
      case "UUID" :
        return String.class;
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  @SuppressWarnings("deprecation")
   public String mdfGetUnit(String attributeName) {


    return super.mdfGetUnit(attributeName);
  }

   @SuppressWarnings("deprecation")
   public boolean mdfHasUnit(String attributeName) {


    return super.mdfHasUnit(attributeName);
  }



  /**
   * Reads mirror `mdfSetValue`: the same four names are accepted and any other throws.
   */
  public Object mdfGetValue(String feature) {
    switch  (feature) {
      case "value" :
        return getValue();
      case "XMIID" :
        return getXMIID();
      case "nameUniquenessSuffix" :
        return getNameUniquenessSuffix();
      case "UUID" :
        return getUUID();
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  @Override
  public void mdfGetReferences(Map theElements) {
    // A removed element contributes no references, not even those of its superclass.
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















   /**
    * Starts as null, the same initial value `mdfGetInitialValue` reports for "value".
    */
   protected MIDiscoveryTechnologyEnum _value = null;
  /**
   * Reflective handle to the setter, passed with the old and new values to `logPropertySet` when
   * undo is recorded.
   */
  private final static Method _valueSetMethod = mdfGetMethod1(MDiscoveryTechnologyEnumItemImpl.class, "setValue", MIDiscoveryTechnologyEnum.class);

   final public MIDiscoveryTechnologyEnum getValue() {
    // `checkExists` runs before the access check; a null result can mean either an unset value or
    // no read access.
    checkExists();
    if (hasReadAccess("value"))
      return _value;
    else
      return null;
    }

   /**
    * Writes are silently ignored without write access. Assignment happens only when
    * `operationStarted4Attribute` allows it and the value actually changes.
    */
   final public void setValue(MIDiscoveryTechnologyEnum value) {
    MIDiscoveryTechnologyEnum newValue = (MIDiscoveryTechnologyEnum)value;
    if (!hasWriteAccess("value"))
      return;
    MIDiscoveryTechnologyEnum __saved = _value;
    // The `finally` ensures `operationFinished` pairs with a started operation even if logging or
    // a listener throws.
    if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, __saved, value)) {
      try {
        // Compared by identity, which suffices for enum constants. Setting the same constant twice
        // gives one change and one event, and the second call records nothing.
        if (_value != (newValue)) {
          _value = (newValue);
          if (needUndo()) {
            logPropertySet(_valueSetMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
          if (mdfNeedChangeDocumentation()) {
            // Marks the parent with the last-modification tag so the change shows up above this
            // element.
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
        }
      }
      finally {
        operationFinished();
      }
    }
   }







































  /**
   * Clears the value through `setValue` so undo and listeners see the removal; when `_value` is
   * already null, no operation is started.
   */
  public void cleanup() {
      if (_value != null) {
        setValue(null);
      }
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();

  }



  @SuppressWarnings("deprecation")
   public Object mdfGetInitialValue(String attributeName) {
    switch (attributeName) {
      case "value":
        return null;

    }
    return super.mdfGetInitialValue(attributeName);
  }

  /**
   * The feature matches only when its package, class and attribute names equal the three given;
   * anything else is resolved by the superclass.
   */
  public Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "DiscoveryTechnologyEnumItem", "value")) {
      return getValue();
    }
    else {
      return super.refGetValue(feature);
    }
  }

  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "DiscoveryTechnologyEnumItem", "value")) {
      setValue((MIDiscoveryTechnologyEnum)value);
    }
    else {
      super.refSetValue(feature, value);
    }
  }

  public RefClass refGetClass() {
    // The metaclass is looked up once and cached in `_metaClass`.
    if (_metaClass == null) {
      _metaClass = (MDFClass)repository.getMetaObject(MIDiscoveryTechnologyEnumItemClass.class);
    }
    return _metaClass;
  }

  @Override
  @SuppressWarnings({"rawtypes", "unchecked"})
  public List internalGetOppositeCollection(int collectionId, Object o) {
    List result = null;
    switch(collectionId) {
      default:
        result = super.internalGetOppositeCollection(collectionId, o);
    }
    return result;
  }

  public MIDiscoveryTechnologyEnumItem internalClone(CloneEnvironment cloneEnvironment){
    boolean forceCheckout = false;
         
    // Nothing special is needed when copying into a foreign package or when this element is not
    // reused.
    if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this)){
    }
    else {
      // Reuse of a non-reusable element is allowed only if the repository ignores disabled reuse
      // by branching. In that case the clone is later registered as needing a branch.
      if (!mdfIsReuseable()){
        if(!repository.isExecWithIgnoreDisabledReuseByBranching())
        {        
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
        forceCheckout = true;
      }
      logArtifactReused();
    }
    // A reused element keeps its version id as UUID; any other clone gets a fresh one.
    String uuid = (cloneEnvironment.isReuse(this)) ? this.mdfGetVersionID() : UUIDFactory.createUUID();

    // The copy is created in the destination package, and the business-hook data is carried over
    // before any attribute is set.
    VMDiscoveryTechnologyEnumItem result = new VMDiscoveryTechnologyEnumItem((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    ((VMDiscoveryTechnologyEnumItem)result).businesshookMDFSetAdditionalData(((VMDiscoveryTechnologyEnumItem)this).businesshookMDFGetAdditionalData());

    // An element without an XMI id gives a clone without one. An existing id is kept only for a
    // foreign destination with `_preserveXMIIDs`; otherwise a new one is generated.
    if(getXMIID()!=null)
    {
      if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
      {
        result.setXMIID(getXMIID());
      }
      else
      {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);

    // Both maps are filled before attributes are copied so later steps, such as
    // `internalCloneRelations`, can find the clone from the original and back.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes)
      cloneAttributes(result, cloneEnvironment);
    if (cloneEnvironment._reattachFiles)
      reattachFiles(result);
    if (forceCheckout){
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  protected void cloneAttributes(MDiscoveryTechnologyEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
    // The value is copied unless the environment excludes "value"; the superclass attributes
    // follow.
    if (cloneEnvironment.cloneAttribute("value")) {
      destination.setValue(getValue());
    }

    super.cloneAttributes(destination, cloneEnvironment);
  }

  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    MDiscoveryTechnologyEnumItemImpl impl = (MDiscoveryTechnologyEnumItemImpl)target;

  }

  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    // Expects `internalClone` to have already put this element's clone into `_originalToClone`.
    MDiscoveryTechnologyEnumItemImpl impl = (MDiscoveryTechnologyEnumItemImpl)cloneEnvironment._originalToClone.get(this);










  }

  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    super.internalCollectMDFReferences(mdfRelations, environment);

  }

  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    super.internalCollectInternalMDFReferences(mdfRelations, environment);


  }

  public void mdfGetAttributes(Map<String, String> attributes) {
    // The attribute key is the fully qualified feature name, and the value is its string form from
    // `getStringValue`.
    attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.DiscoveryTechnologyEnumItem.value", getStringValue(getValue()));
    super.mdfGetAttributes(attributes);
  }

  @SuppressWarnings({"unchecked"})
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    // The own enum is written before the superclass attributes; `readAttributes` reads in this
    // same order, so the two must change together.
    writer.writeEnumAttribute(_value);
    super.writeAttributes(writer);
  }

  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {

    super.writeRelations(writer);
  }

  @SuppressWarnings({"unchecked"})
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    // Assigns the field directly, so loading creates no undo entries, change-log records or
    // events.
    _value = (MIDiscoveryTechnologyEnum)reader.readEnumAttribute(mdfGetClass());
    super.readAttributes(reader);
  }

  public void readRelations(IMDFModelSerializationReader reader) throws IOException {

      super.readRelations(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Adds one pointer for `_value` plus another 16 bytes to the superclass size, then pads the
    // total.
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 16L;
    return MDFSizeCalculationUtil.addPadding(result);
  }

  public long getEstimatedMemoryUsage() {
    // Estimate = 16 + one pointer + 16; if `OBJECT_POINTER_SIZE` were 8, this gives 40.
    long estimatedSize = 16L;
    estimatedSize+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
    estimatedSize += 16L;
    return estimatedSize;
  }





  /**
   * Only "ChangedMarker" is known, and it is delegated to the superclass; any other marker throws.
   */
  public boolean mdfIsMarkedAsChanged(String marker) {
    switch(marker)
    {
      case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);

      default: throw new IllegalArgumentException("unknown marker " + marker);
    }
  }
}
