/*
 * Implements a single ShowResourcePageEnumItem in the model. It holds one enum-typed attribute,
 * "value", and can also reach the inherited XMIID, UUID and nameUniquenessSuffix by name. Every
 * normal write goes through setValue, which checks write access and wraps the change in
 * operationStarted4Attribute/operationFinished. Inside that, it records undo, the change log,
 * change documentation and events. The class also clones itself, with internalClone registering
 * the clone before cloneAttributes copies "value". It serializes "value" ahead of the superclass
 * data and estimates its memory use. The collection hooks have no cases of their own and only
 * forward to the superclass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlineattributeenums;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourcePageEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourcePageEnumItem;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourcePageEnumItemClass;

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

public class MShowResourcePageEnumItemImpl extends MCoreArtefactImpl implements MIShowResourcePageEnumItem, MShowResourcePageEnumItemImplHelper {

  //----------------------------------------------------------------------------
  //                     constructor
  //----------------------------------------------------------------------------
  public MShowResourcePageEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Protected constructor that passes an existing uuid and xmiid up to MCoreArtefactImpl instead
   * of using the public constructor.
   */
  protected MShowResourcePageEnumItemImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  //----------------------------------------------------------------------------
  //                     MDF stuff
  //----------------------------------------------------------------------------
  @Override
  public void mdfReplaceData(final MDFObject srcarg, final Class base) {
    super.mdfReplaceData(srcarg, base);
    // Copies "value" only when the source is an item and base is MIShowResourcePageEnumItem or one
    // of its subtypes. For example, base MIShowResourcePageEnumItem.class copies it, while a
    // supertype of it as base copies nothing. The cast assumes every such source also implements
    // MShowResourcePageEnumItemImplHelper.
    if (srcarg instanceof MIShowResourcePageEnumItem && MIShowResourcePageEnumItem.class.isAssignableFrom(base)) {
      final MShowResourcePageEnumItemImplHelper src = (MShowResourcePageEnumItemImplHelper) srcarg;
      this.setValue(src.getValue());
    }
  }

  @Override
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    // The item adds no contained elements. It only strips null entries from the superclass set
    // before returning it.
    ret.remove(null);
    return ret;
  }

  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  }

  @SuppressWarnings("unchecked")
  @Override
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
  }

  @Override
  public boolean mdfContainsInvisbleElementContents() {
    // Adds no invisible contents of its own, so the answer is the superclass answer.
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    return false;
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MIShowResourcePageEnumItem.class;
  }

  @Override
  public void detachModelReferences() {
    super.detachModelReferences();
  }

  @SuppressWarnings("unchecked")
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    // The superclass is notified only when events or a change log are wanted. The empty switch
    // adds no per-collection handling.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      super.internalElementAdded(list, collectionId, addedElement);
    }
    switch (collectionId) {
    default:
      break;
    }
  }

  @SuppressWarnings("unchecked")
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    // Same pattern as internalElementAdded: the superclass runs only if events or a change log are
    // needed.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      super.internalElementRemoved(list, collectionId, removedElement, position);
    }
    switch (collectionId) {
    default:
      break;
    }
  }

  @SuppressWarnings("unchecked")
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    // All add checks come from the superclass. No collection id has its own rule here.
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    switch (collectionId) {
    default:
      break;
    }
  }

  @SuppressWarnings("unchecked")
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
    switch (collectionId) {
    default:
      break;
    }
  }

  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
    switch (collectionId) {
    default:
      break;
    }
  }

  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
    switch (collectionId) {
    default:
      break;
    }
  }

  @SuppressWarnings({ "rawtypes", "unchecked" })
  @Override
  public void mdfSetValue(final String feature, final Object value) {
    // A value of the wrong type for "value" fails with ClassCastException. An unknown name throws
    // IllegalArgumentException. The last three names go to inherited setters.
    switch (feature) {
    case "value":
      this.setValue((MIShowResourcePageEnum) value);
      break;
    case "XMIID":
      this.setXMIID((String) value);
      break;
    case "UUID":
      this.setUUID((String) value);
      break;
    case "nameUniquenessSuffix":
      this.setNameUniquenessSuffix((String) value);
      break;
    default:
      throw new IllegalArgumentException(feature);
    }
  }

  @Override
  public void mdfSetValueByID(final int collectionId, final Object value) {
    // Any id other than this one is left to the superclass.
    switch (collectionId) {
    case 1784815016:
      // the 'value' attribute is not set by id
      return;
    default:
      super.mdfSetValueByID(collectionId, value);
      break;
    }
  }

  @Override
  public Class mdfGetFeatureElementType(final String feature) {
    // The item has no multi-valued features, so every name throws IllegalArgumentException.
    switch (feature) {
    default:
      throw new IllegalArgumentException(feature);
    }
  }

  @Override
  public Class mdfGetFeatureType(final String feature) {
    // Gives the declared type for each name accepted by mdfSetValue and mdfGetValue.
    switch (feature) {
    case "value":
      return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourcePageEnum.class;
    case "XMIID":
      return String.class;
    case "UUID":
      return String.class;
    case "nameUniquenessSuffix":
      return String.class;
    default:
      throw new IllegalArgumentException(feature);
    }
  }

  @Override
  public String mdfGetUnit(final String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(final String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  @SuppressWarnings({ "rawtypes", "unchecked" })
  @Override
  public Object mdfGetValue(final String feature) {
    // For "value", the result may be null either because nothing is set or because read access is
    // denied.
    switch (feature) {
    case "value":
      return this.getValue();
    case "XMIID":
      return getXMIID();
    case "UUID":
      return getUUID();
    case "nameUniquenessSuffix":
      return getNameUniquenessSuffix();
    default:
      throw new IllegalArgumentException(feature);
    }
  }

  @Override
  public void mdfGetReferences(final Map theElements) {
    // A removed item adds no references.
    if (mdfIsRemoved()) {
      return;
    }

    super.mdfGetReferences(theElements);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
    // As in mdfGetReferences, a removed item contributes nothing.
    if (mdfIsRemoved()) {
      return;
    }

    super.mdfGetReferencesInternal(theElements);
  }

  //----------------------------------------------------------------------------
  //                     generic(-ish) stuff
  //----------------------------------------------------------------------------
  @Override
  public void mdfRemoveValue(final String feature, final Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Backing field for "value". readAttributes and writeAttributes use it directly, skipping the
   * access checks and change tracking in getValue and setValue.
   */
  protected com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourcePageEnum    _value1784815016 = null;
  /**
   * Resolved once per class and passed to logPropertySet as the setter for undo records.
   */
  private static final Method _value1784815016_setMethod = mdfGetMethod1(MShowResourcePageEnumItemImpl.class, "setValue", com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourcePageEnum.class);
  @Override
  public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourcePageEnum getValue() {
    // After checkExists, a caller without read access gets null. That result looks the same as an
    // unset value.
    checkExists();
    if (hasReadAccess("value")) {
      return _value1784815016;
    }
    return null;
  }

  @Override
  public final void setValue(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourcePageEnum value) {
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourcePageEnum newValue = value;

    // A write without write access is ignored silently, with no exception.
    if (!hasWriteAccess("value")) {
      return;
    }

    // The old value is kept so that undo, the change log and the event all report old and new
    // values.
    final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourcePageEnum    __saved = _value1784815016;

    // If operationStarted4Attribute refuses, nothing changes. Once it accepts, the finally block
    // calls operationFinished even if a logging or event step throws.
    if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, __saved, value)) {
      try {
        // This is a reference comparison. Setting the same enum object again records no undo, log
        // entry or event.
        if (_value1784815016 != newValue) {
        _value1784815016 = newValue;
        // The field is already updated at this point, so undo logging, change logging, parent
        // propagation and listeners all run after the new value is in place.
        if (needUndo()) {
              logPropertySet(_value1784815016_setMethod, __saved, newValue);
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
  }

  @Override
  public void cleanup() {
    // Clears the value through setValue so that undo and events are recorded. This is skipped when
    // the value is already null.
    if (_value1784815016 != null) {
        setValue(null);
    }

    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    // Nothing to clean-up

    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object mdfGetInitialValue(final String attributeName) {
    // "value" starts as null. Every other name gets its initial value from the superclass.
    switch (attributeName) {
    case "value":
      return null;
    default:
      break;
    }
    return super.mdfGetInitialValue(attributeName);
  }

  //------------------------------------------------------------------------
  // JMI 1.0 Support
  //------------------------------------------------------------------------
  @Override
  public Object refGetValue(final RefObject feature) {
    // Handles only the feature whose qualified name matches this package, class and "value".
    // Anything else goes to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "inlineattributeenums", "ShowResourcePageEnumItem", "value")) {
      return this.getValue();
    }
    return super.refGetValue(feature);
  }

  @Override
  public void refSetValue(final RefObject feature, final Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "inlineattributeenums", "ShowResourcePageEnumItem", "value")) {
      this.setValue((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourcePageEnum) value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  @Override
  public RefClass refGetClass() {
    // The meta-class is fetched from the repository once and cached in the inherited _metaClass.
    if (_metaClass == null) {
      _metaClass = (MDFClass) repository.getMetaObject(MIShowResourcePageEnumItemClass.class);
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int collectionId, Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  @Override
  public MIShowResourcePageEnumItem internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    // Reuse applies only when the destination package is not foreign and the environment marks
    // this object for reuse. A non-reusable object then throws, unless the repository ignores
    // disabled reuse by branching, in which case forceCheckout queues the clone for branching.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }

        forceCheckout = true;
      }
      logArtifactReused();
    }

    // A reused object keeps its version ID as the clone's UUID. Otherwise a new UUID is created.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    VMShowResourcePageEnumItem result = new VMShowResourcePageEnumItem((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

    // Copies the business-hook data. The cast assumes this object is a VMShowResourcePageEnumItem.
    result.businesshookMDFSetAdditionalData(((VMShowResourcePageEnumItem)this).businesshookMDFGetAdditionalData());

    // The clone gets an XMIID only if the original has one. It keeps the same XMIID only for a
    // foreign destination with _preserveXMIIDs set; otherwise a new one is generated.
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }

    result.mdfInternalSetUUID(uuid);

    // Both maps are filled before attributes are copied, so internalCloneRelations can find the
    // clone through _originalToClone.
    cloneEnvironment._clonesToOriginal.put(result, this);

    cloneEnvironment._originalToClone.put(this, result);

    if (cloneEnvironment._withAttributes) {
      this.cloneAttributes(result, cloneEnvironment);
    }

    if (cloneEnvironment._reattachFiles) {
      this.reattachFiles(result);
    }

    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  protected void cloneAttributes(final MShowResourcePageEnumItemImpl destination, final CloneEnvironment cloneEnvironment) {

    // Passes the same enum object to the clone. Because getValue returns null without read access,
    // the clone then receives null.
    if (cloneEnvironment.cloneAttribute("value")) {
    destination.setValue(this.getValue());
    }

    super.cloneAttributes(destination, cloneEnvironment);
  }

  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, final MDFObject target) {
    super.cloneChildren( cloneEnvironment, target );
    MShowResourcePageEnumItemImpl impl = (MShowResourcePageEnumItemImpl)target;
  }

  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    MShowResourcePageEnumItemImpl impl = (MShowResourcePageEnumItemImpl)cloneEnvironment._originalToClone.get(this);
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
      public void mdfGetAttributes(final Map<String, String> attributes) {
        // The key is the qualified class name plus ".value". getStringValue turns the enum,
        // possibly null, into the stored string.
        attributes.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.ShowResourcePageEnumItem.value",
             getStringValue(this.getValue()));

    super.mdfGetAttributes(attributes);
  }

  @Override
  public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
    // "value" is written before the superclass attributes, and readAttributes reads in the same
    // order. Changing the order on only one side misaligns the stream.
    writer.writeEnumAttribute( _value1784815016 );

    super.writeAttributes(writer);
  }

  @Override
  public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
    super.writeRelations(writer);
  }

  @Override
  public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
    // Assigns the field directly, so loading skips access checks, undo, the change log and events.
    _value1784815016 = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourcePageEnum) (reader.readEnumAttribute( mdfGetClass()));

    super.readAttributes(reader);
  }

  @Override
  public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
    super.readRelations(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    // Counts one pointer for the value field plus 16, then rounds with addPadding.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _value1784815016
    result += 16;
    return MDFSizeCalculationUtil.addPadding(result);
  }

  @Override
  public long getEstimatedMemoryUsage() {
    // A fixed estimate: 16, plus one pointer, plus 16. With an 8-byte pointer this comes to 40.
    long estimatedSize = 16;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 16;
    return estimatedSize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(final String marker) {
    // Only "ChangedMarker" is supported. Any other marker throws IllegalArgumentException.
    switch (marker) {
    case "ChangedMarker":
      return super.mdfIsMarkedAsChanged(marker);
    default:
      throw new IllegalArgumentException("unknown marker " + marker);
    }
  }

}
