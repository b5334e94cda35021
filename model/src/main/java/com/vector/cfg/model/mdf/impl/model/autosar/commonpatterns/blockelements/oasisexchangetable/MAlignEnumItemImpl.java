/*
 * Implements a model element whose only property of its own is the enum-typed "value"
 * (MIAlignEnum); everything else is inherited from MCoreArtefactImpl. The typed accessors, the
 * string-keyed mdfGetValue/mdfSetValue, refGetValue/refSetValue and cloning all read or write
 * "value" through getValue and setValue. setValue checks write access and, on a real change,
 * records undo, change log, modification propagation and events between operationStarted4Attribute
 * and operationFinished. Cloning builds a VMAlignEnumItem, picks its UUID and XMI id, registers it
 * in both clone maps and then copies attributes. Serialization writes the enum before the parent's
 * attributes and reads it back in the same order, so the two methods must stay aligned.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIAlignEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIAlignEnumItem;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIAlignEnumItemClass;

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

public class MAlignEnumItemImpl
   extends MCoreArtefactImpl
   implements MIAlignEnumItem, MAlignEnumItemImplHelper {

  public MAlignEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Lets a caller create the element with a given UUID and XMI id instead of generated ones.
   */
  protected MAlignEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    super.mdfReplaceData(srcarg, base);
    // Value is copied only when the source is this element type and base is MIAlignEnumItem or a
    // subtype; otherwise only the parent's data is replaced. Going through setValue applies access
    // checks, undo and events to the copy.
    if (srcarg instanceof MIAlignEnumItem && MIAlignEnumItem.class.isAssignableFrom(base)) {
      MAlignEnumItemImplHelper src = (MAlignEnumItemImplHelper) srcarg;
      setValue(src.getValue());
    }
  }

  @Override
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    // This type adds no contained elements, so the parent's set is returned with any null entry
    // removed.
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
    return MIAlignEnumItem.class;
  }

  @Override
  public void detachModelReferences() {
    super.detachModelReferences();
  }

  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    // The parent's bookkeeping runs only when events or a change log are wanted; otherwise the
    // notification is dropped entirely.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      super.internalElementAdded(list, collectionId, addedElement);
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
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

  @Override
  public void mdfSetValue(String feature, Object value) {
    String key = feature;
    // Switching on String.hashCode and then checking equals keeps hash collisions from matching
    // the wrong name. No super call follows, so only these four names are accepted and any other
    // throws IllegalArgumentException; a "value" that is not an MIAlignEnum fails on the cast.
    switch (key.hashCode()) {
      case 579802052: {
        if (key.equals("nameUniquenessSuffix")) {
          setNameUniquenessSuffix((String) value);
          return;
        }
        break;
      }
      case 2616251: {
        if (key.equals("UUID")) {
          setUUID((String) value);
          return;
        }
        break;
      }
      case 83636239: {
        if (key.equals("XMIID")) {
          setXMIID((String) value);
          return;
        }
        break;
      }
      case 111972721: {
        if (key.equals("value")) {
          setValue((MIAlignEnum) value);
          return;
        }
        break;
      }
    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  public void mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId) {
      // The id that also suffixes the value field is accepted and ignored, so it changes nothing;
      // every other id goes to the parent.
      case 84087790: {
        return;
      }
      default: {
        super.mdfSetValueByID(collectionId, value);
      }
    }
  }

  @Override
  public Class mdfGetFeatureElementType(String feature) {
    String key = feature;
    // The switch has no cases, so every feature name throws; this type declares no feature with an
    // element type.
    switch (key.hashCode()) {
    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  public Class mdfGetFeatureType(String feature) {
    String key = feature;
    // The accepted names must match those in mdfSetValue and mdfGetValue, otherwise a feature
    // could be typed but not readable or writable.
    switch (key.hashCode()) {
      case 579802052: {
        if (key.equals("nameUniquenessSuffix")) {
          return String.class;
        }
        break;
      }
      case 2616251: {
        if (key.equals("UUID")) {
          return String.class;
        }
        break;
      }
      case 83636239: {
        if (key.equals("XMIID")) {
          return String.class;
        }
        break;
      }
      case 111972721: {
        if (key.equals("value")) {
          return MIAlignEnum.class;
        }
        break;
      }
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

  @Override
  public Object mdfGetValue(String feature) {
    String key = feature;
    switch (key.hashCode()) {
      case 579802052: {
        if (key.equals("nameUniquenessSuffix")) {
          return getNameUniquenessSuffix();
        }
        break;
      }
      case 2616251: {
        if (key.equals("UUID")) {
          return getUUID();
        }
        break;
      }
      case 83636239: {
        if (key.equals("XMIID")) {
          return getXMIID();
        }
        break;
      }
      case 111972721: {
        if (key.equals("value")) {
          return getValue();
        }
        break;
      }
    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  public void mdfGetReferences(Map theElements) {
    // A removed element reports no references, not even the parent's.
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
   * Property value
   */
  protected MIAlignEnum _value84087790 = null;
   // setter of property value, used for undo logging
  private static final Method _value84087790_setMethod
    = mdfGetMethod1(MAlignEnumItemImpl.class, "setValue", MIAlignEnum.class);


  @Override
       public final MIAlignEnum getValue() {
    // checkExists runs before the access check. Without read access the caller gets null, which
    // looks the same as an unset value.
    checkExists();
    if (hasReadAccess("value")) {
      return _value84087790;
    }
    return null;
  } 

	
  @Override
       public final void setValue(MIAlignEnum value) {
    MIAlignEnum newValue = value;
    // Without write access the call returns silently, with no exception, undo record or event.
    if (!hasWriteAccess("value")) {
      return;
    }
    // The old value is kept for the undo record, the change log entry and the property event.
    MIAlignEnum __saved = _value84087790;
    // If operationStarted4Attribute returns false, nothing is changed and operationFinished is not
    // called; once it returns true, the finally block always ends the operation, even when logging
    // or an event throws.
    if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO,  __saved, value)) {
      try {
        // The reference comparison makes setting the current value a no-op, so no undo entry or
        // event is produced.
        if (_value84087790 != newValue) {
          _value84087790 = newValue;
          // The undo record stores the reflective setter with old and new values, so undoing calls
          // setValue with the saved value.
          if (needUndo()) { logPropertySet(_value84087790_setMethod , __saved, newValue); }
          if (mdfNeedChangeLog()) { mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue); }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) { firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue); }
        }
      }
      finally {
        operationFinished();
      }
    }
  } 

	

  @Override
  public void cleanup() {
    // The value is cleared through setValue before the parent's cleanup, so the removal is logged
    // and announced like any other change.
    if (_value84087790 != null) {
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
    String key = attributeName;
    switch (key.hashCode()) {
      // Only "value" has its initial value, null, decided here; every other name is answered by
      // the parent.
      case 111972721: {
        if (key.equals("value")) {
          return null;
        }
        break;
      }
    }
    return super.mdfGetInitialValue(attributeName);
  }

  @Override
  public Object refGetValue(RefObject feature) {
    // Matches the feature by package "oasisexchangetable", class "AlignEnumItem" and name "value";
    // any other feature goes to the parent.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "oasisexchangetable", "AlignEnumItem", "value")) {
      return getValue();
    }
    return super.refGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "oasisexchangetable", "AlignEnumItem", "value")) {
      setValue((MIAlignEnum) value);
    }
    else {
      super.refSetValue(feature, value);
    }
  }

  @Override
  public RefClass refGetClass() {
    // The metaclass is looked up once and cached in _metaClass for later calls.
    if (_metaClass == null) {
      _metaClass = (MDFClass) repository.getMetaObject(MIAlignEnumItemClass.class);
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int collectionId, Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  @Override
  public MIAlignEnumItem internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    // Reuse is handled only when the destination is the same outermost package and the environment
    // marks this object for reuse. A non-reusable object then throws, unless the repository
    // ignores disabled reuse by branching, in which case the clone is forced onto the branching
    // list.
    if (!(cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment.isReuse(this)) {
      if (!this.mdfIsReuseable()) {
        // if explicitely no error in case of object not being re-useable has been requested
        // this also always includes branching a workspace: forceCheckout is activated
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
        forceCheckout = true;
      }
      logArtifactReused();
    }
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID(); // keep the original UUID only when reusing
    // Additional data is copied from this object, which the cast requires to be a VMAlignEnumItem.
    VMAlignEnumItem result = new VMAlignEnumItem((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    result.businesshookMDFSetAdditionalData(((VMAlignEnumItem) this).businesshookMDFGetAdditionalData());
    // the xmi:id can be copied only if we import into a different outermost package
    if (getXMIID() != null) {
      // Example: if the destination is foreign and XMI ids are preserved, the clone keeps this id;
      // in every other case it gets a fresh one. An original without an XMI id gives a clone
      // without one.
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      }
      else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes are copied, so later steps such as
    // internalCloneRelations can find the clone through _originalToClone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
      cloneAttributes(result, cloneEnvironment);
    }
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    if (forceCheckout) {
      // the branching must be forced by putting this cloned VM on the ignoreReuseByBranching list
      this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  protected void cloneAttributes(MAlignEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
    // The environment can exclude "value". Copying through setValue means the clone's own write
    // access check and logging apply.
    if (cloneEnvironment.cloneAttribute("value")) {
      destination.setValue(getValue());
    }
    super.cloneAttributes(destination, cloneEnvironment);
  }

  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    MAlignEnumItemImpl impl = (MAlignEnumItemImpl) target;
  }

  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    MAlignEnumItemImpl impl = (MAlignEnumItemImpl) cloneEnvironment._originalToClone.get(this);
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
  public void mdfGetAttributes(Map<String, String> attributes) {
    // The key is the qualified class name plus ".value", and the text comes from getValue, so it
    // reflects null when read access is denied.
    attributes.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.AlignEnumItem.value", getStringValue(getValue()));
    super.mdfGetAttributes(attributes);
  }

  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    // Writes the raw field without an access check. The enum must come before the parent's
    // attributes, matching the order in readAttributes.
    writer.writeEnumAttribute(_value84087790);
    super.writeAttributes(writer);
  }

  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    super.writeRelations(writer);
  }

  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    // Assigns the field directly, so loading records no undo entry, change log entry or event. The
    // enum is read before the parent's attributes to mirror writeAttributes.
    _value84087790 = (MIAlignEnum) reader.readEnumAttribute(mdfGetClass());
    super.readAttributes(reader);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    super.readRelations(reader);
  }

  /**
   * Method that calculates the size of the object based on attributes and references.
   * */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Adds one object pointer and 16 to the parent's total, then addPadding adjusts the sum.
    long result = super.calculateMemoryUsageOfObject(statistic);
    // account persistent property value
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 16L;
    return MDFSizeCalculationUtil.addPadding(result);
  }
	
  public long getEstimatedMemoryUsage() {
    // Unlike calculateMemoryUsageOfObject, this estimate leaves out the parent's size and padding.
    // With 8-byte pointers it is 16 + 8 + 16 = 40.
    long estimatedSize = 16L;
    estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // pointer to persistence for: value;
    estimatedSize += 16L;

    return estimatedSize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    String key = marker;
    switch (key.hashCode()) {
      // Only "ChangedMarker" is passed on to the parent; any other marker throws
      // IllegalArgumentException naming it.
      case -991151122: {
        if (key.equals("ChangedMarker")) {
          return super.mdfIsMarkedAsChanged(marker);
        }
        break;
      }
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }

}
