/*
 * A model element that carries one enumerated attribute named "value" on top of the core artefact
 * base class. Every write from outside goes through setValue: the string-keyed, reflective and
 * clone paths all call it. setValue applies access checks, brackets the change in an operation,
 * and records undo, change-log, documentation and event entries. Serialization reads and writes
 * the backing field directly, so loading bypasses all of that bookkeeping. Cloning creates the
 * copy, registers it in the clone environment's maps, and only then copies attributes, so later
 * relation passes can look up the clone.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainerIPduTriggerEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainerIPduTriggerEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainerIPduTriggerEnumItemClass;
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

public class MContainerIPduTriggerEnumItemImpl extends MCoreArtefactImpl
   implements MIContainerIPduTriggerEnumItem, MContainerIPduTriggerEnumItemImplHelper {
   /**
    * Creates a new element inside the given outermost package.
    */
   public MContainerIPduTriggerEnumItemImpl(MDFOutermostPackageImpl op) {
      super(op);
   }

   /**
    * Builds an element that keeps an existing internal UUID and XMI ID instead of generating new
    * ones.
    */
   protected MContainerIPduTriggerEnumItemImpl(MDFOutermostPackageImpl op, String mdfInternalUUID, String mdfInternalXMIID) {
      super(op, mdfInternalUUID, mdfInternalXMIID);
   }

   /**
    * Runs after the base class has copied its inherited data. It copies "value" only when the
    * source is an item and the requested base type is the item interface or a subtype. The cast to
    * the helper interface assumes the source's implementation also implements it.
    */
   public void mdfReplaceData(MDFObject srcarg, Class base) {
      super.mdfReplaceData(srcarg, base);

      if (srcarg instanceof MIContainerIPduTriggerEnumItem && MIContainerIPduTriggerEnumItem.class.isAssignableFrom(base)) {
         MContainerIPduTriggerEnumItemImplHelper src = (MContainerIPduTriggerEnumItemImplHelper) srcarg;
         setValue(src.getValue());
      }
   }

   /**
    * Removes any null entry from the set the base class returns; this class adds no contained
    * elements of its own.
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
      return MIContainerIPduTriggerEnumItem.class;
   }

   public void detachModelReferences() {
      super.detachModelReferences();

   }

   /**
    * Forwards the notification to the base class only when event listeners or the change log need
    * it; otherwise the addition is not reported at all.
    */
   public void internalElementAdded(final MDFListImpl list, final int collectionId,
      final Object addedElement) {

      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         super.internalElementAdded(list, collectionId, addedElement);
      }
   }

   /**
    * Uses the same rule as internalElementAdded: the base removal handling runs only if events or
    * change logging are active.
    */
   public void internalElementRemoved(final MDFListImpl list, final int collectionId,
      final Object removedElement, final int position) {

      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         super.internalElementRemoved(list, collectionId, removedElement, position);
      }
   }

   public void canBeElementAdded(final MDFListImpl list, final int collectionId, Object newElement,
      final int index, boolean checkUpperBound) {

      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
   }

   public void canBeElementRemoved(final MDFListImpl list, final int collectionId,
      Object newElement, final int index) {

      super.canBeElementRemoved(list, collectionId, newElement, index);
   }

   public void elementAdded(final MDFListImpl list, final int collectionId, final int position,
      Object newElement) {

      super.elementAdded(list, collectionId, position, newElement);
   }

   public void elementRemoved(final MDFListImpl list, final int collectionId, final int position,
      Object removedObject) {

      super.elementRemoved(list, collectionId, position, removedObject);
   }

   /**
    * Dispatches on the feature name: "value" goes through setValue with its access checks and
    * logging, and the three inherited string features go to their setters. Any other name throws
    * IllegalArgumentException carrying that name.
    */
   public void mdfSetValue(String feature, Object value) {
      switch (feature) {
      case "value":
         setValue((MIContainerIPduTriggerEnum) value);
         return;
      case "UUID":
         setUUID((String) value);
         return;
      case "XMIID":
         setXMIID((String) value);
         return;
      case "nameUniquenessSuffix":
         setNameUniquenessSuffix((String) value);
         return;
      default:
         throw new IllegalArgumentException(feature);
      }
   }

   /**
    * An id of 602563778 returns without storing anything; every other id is handled by the base
    * class.
    */
   public void mdfSetValueByID(int collectionId, Object value) {
      switch (collectionId) {
      case 602563778:
         return;
      default:
         super.mdfSetValueByID(collectionId, value);
         return;
      }
   }

   /**
    * This class declares no multi-valued features, so every name throws.
    */
   public Class mdfGetFeatureElementType(String feature) {
      switch (feature) {
      default:
         throw new IllegalArgumentException(feature);
      }
   }

   /**
    * The returned types match the casts mdfSetValue applies to each feature.
    */
   public Class mdfGetFeatureType(String feature) {
      switch (feature) {
      case "value":
         return MIContainerIPduTriggerEnum.class;
      case "UUID":
         return String.class;
      case "XMIID":
         return String.class;
      case "nameUniquenessSuffix":
         return String.class;
      default:
         throw new IllegalArgumentException(feature);
      }
   }

   public String mdfGetUnit(String attributeName) {
      return super.mdfGetUnit(attributeName);
   }

   public boolean mdfHasUnit(String attributeName) {
      return super.mdfHasUnit(attributeName);
   }

   /**
    * Reading "value" returns null when read access is denied, the same result as an unset value.
    */
   public Object mdfGetValue(String feature) {
      switch (feature) {
      case "value":
         return getValue();
      case "UUID":
         return getUUID();
      case "XMIID":
         return getXMIID();
      case "nameUniquenessSuffix":
         return getNameUniquenessSuffix();
      default:
         throw new IllegalArgumentException(feature);
      }
   }

   /**
    * A removed element contributes no references, not even its inherited ones.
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

   public void mdfRemoveValue(String feature, Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * Backing field for "value". It is null until set and is named after the same id that
    * mdfSetValueByID ignores.
    */
   protected MIContainerIPduTriggerEnum _value602563778 = null;

   /**
    * Resolved once when the class loads and passed to logPropertySet, so undo entries name this
    * setter.
    */
   private static final Method _value602563778_setMethod = mdfGetMethod1(
      MContainerIPduTriggerEnumItemImpl.class, "setValue", MIContainerIPduTriggerEnum.class);

   /**
    * checkExists runs before the access check. A null result can therefore mean either "unset" or
    * "not readable".
    */
   public final MIContainerIPduTriggerEnum getValue() {
      checkExists();
      if (!hasReadAccess("value")) {
         return null;
      }

      return _value602563778;
   }

   /**
    * A write without write access returns silently, with no exception and no logging.
    */
   public final void setValue(MIContainerIPduTriggerEnum value) {
      MIContainerIPduTriggerEnum newValue = value;

      if (!hasWriteAccess("value")) {
         return;
      }

      MIContainerIPduTriggerEnum savedValue = _value602563778;

      // If the operation is not started, nothing changes and operationFinished is not called; the
      // finally block only pairs with a started operation.
      if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, savedValue, value)) {

         try {

            // Compares references, so setting the instance already stored records no undo,
            // change-log or event entry.
            if (_value602563778 != newValue) {
               // The field is assigned before any logging, so the change log, parent propagation
               // and listeners all observe the new state.
               _value602563778 = newValue;

               if (needUndo()) {
                  logPropertySet(_value602563778_setMethod, savedValue, newValue);
               }

               if (mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE,
                     savedValue, newValue);
               }

               if (mdfNeedChangeDocumentation()) {

                  // Marks the parent's last-modification auto value so the change is reflected
                  // above this element.
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

               }

               if (needEvent()) {
                  firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue,
                     newValue);
               }

            }
         } finally {
            // Closes the operation even when logging or a listener throws.
            operationFinished();
         }
      }
   }

   /**
    * Clears a non-null value through setValue, so the clearing is undo-logged and evented before
    * the base cleanup runs. An already-null value starts no operation.
    */
   public void cleanup() {
      if (_value602563778 != null) {
         setValue(null);
      }

      super.cleanup();
   }

   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * "value" starts out null; any other name falls through to the base class.
    */
   public Object mdfGetInitialValue(String attributeName) {
      switch (attributeName) {
      case "value":
         return null;
      }
      return super.mdfGetInitialValue(attributeName);
   }

   /**
    * Matches the reflective feature by package, class and attribute name; anything else is
    * resolved by the base class.
    */
   public Object refGetValue(RefObject feature) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication",
         "ContainerIPduTriggerEnumItem", "value")) {
         return getValue();
      }

      return super.refGetValue(feature);
   }

   public void refSetValue(RefObject feature, Object value) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication",
         "ContainerIPduTriggerEnumItem", "value")) {
         setValue((MIContainerIPduTriggerEnum) value);
      } else {
         super.refSetValue(feature, value);
      }
   }

   /**
    * Looks up the metaclass on first call and caches it in _metaClass for later calls.
    */
   public RefClass refGetClass() {
      if (_metaClass == null) {
         _metaClass = (MDFClass) repository
            .getMetaObject(MIContainerIPduTriggerEnumItemClass.class);
      }
      return _metaClass;
   }

   public List internalGetOppositeCollection(int collectionId, final Object o) {
      switch (collectionId) {

      default:
         return super.internalGetOppositeCollection(collectionId, o);
      }
   }

   /**
    * Reuse applies only when the destination is not foreign and the environment asks to reuse this
    * object. If this object is not reusable in that case, cloning throws unless the repository
    * runs in ignore-disabled-reuse mode. In that mode the clone is instead flagged to need a
    * branch.
    */
   public MIContainerIPduTriggerEnumItem internalClone(CloneEnvironment cloneEnvironment) {
      boolean checkout = false;

      if (cloneEnvironment._foreignDestinationOutermostPackage
         || !cloneEnvironment.isReuse(this)) {
         // do nothing
      } else {
         if (!mdfIsReuseable()) {
            if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
               throw new UnsupportedOperationException("reuse is not supported for this object");
            }
            checkout = true;
         }
         logArtifactReused();
      }
      // A reused clone keeps this object's version id as its UUID; any other clone gets a fresh
      // UUID.
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID()
         : UUIDFactory.createUUID();
      // Assumes the runtime object is a VMContainerIPduTriggerEnumItem and carries its additional
      // data over to the new instance.
      VMContainerIPduTriggerEnumItem result = new VMContainerIPduTriggerEnumItem(
         (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      result.businesshookMDFSetAdditionalData(
         ((VMContainerIPduTriggerEnumItem) this).businesshookMDFGetAdditionalData());

      // The XMI ID is kept only for a foreign destination with preserveXMIIDs set; otherwise a new
      // one is generated. An element without an XMI ID yields a clone without one.
      if (getXMIID() != null) {
         if (cloneEnvironment._foreignDestinationOutermostPackage
            && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID(getXMIID());
         } else {
            result.mdfGenXmiId();
         }
      }

      result.mdfInternalSetUUID(uuid);

      // Both mappings are stored before attributes are copied, so internalCloneRelations can find
      // the clone from the original.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(MContainerIPduTriggerEnumItemImpl.this, result);

      if (cloneEnvironment._withAttributes) {
         cloneAttributes(result, cloneEnvironment);
      }

      if (cloneEnvironment._reattachFiles) {
         reattachFiles(result);
      }

      // The branch requirement is registered only after the clone is fully built.
      if (checkout) {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }

      return result;
   }

   /**
    * Copies through getValue and setValue. A value hidden from reading therefore copies as null,
    * and the destination applies its own write checks and logging.
    */
   protected void cloneAttributes(MContainerIPduTriggerEnumItemImpl destination,
      CloneEnvironment cloneEnvironment) {
      if (cloneEnvironment.cloneAttribute("value")) {
         destination.setValue(getValue());
      }
      super.cloneAttributes(destination, cloneEnvironment);

   }

   /**
    * This class has no children of its own; the base class does the work.
    */
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
      super.cloneChildren(cloneEnvironment, target);
      MContainerIPduTriggerEnumItemImpl destination = (MContainerIPduTriggerEnumItemImpl) target;

   }

   /**
    * Relation cloning is left entirely to the base class, which expects internalClone to have
    * already filled _originalToClone.
    */
   public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
      super.internalCloneRelations(cloneEnvironment);

      MContainerIPduTriggerEnumItemImpl destination = (MContainerIPduTriggerEnumItemImpl) cloneEnvironment._originalToClone
         .get(MContainerIPduTriggerEnumItemImpl.this);

   }

   protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations,
      final MDFReferenceIteratorEnvironment environment) {
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   protected void internalCollectInternalMDFReferences(
      final Collection<MDFInternalReference> mdfRelations,
      final MDFReferenceIteratorEnvironment environment) {
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   /**
    * Stores the value under its fully qualified attribute key, converted with getStringValue,
    * before the base class adds its own attributes.
    */
   public void mdfGetAttributes(Map<String, String> attributes) {
      attributes.put(
         "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ContainerIPduTriggerEnumItem.value",
         getStringValue(getValue()));
      super.mdfGetAttributes(attributes);
   }

   /**
    * Writes the raw field, bypassing the read-access check. This attribute is written before the
    * base class's attributes, the same order readAttributes reads them in.
    */
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
      writer.writeEnumAttribute(_value602563778);
      super.writeAttributes(writer);
   }

   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      super.writeRelations(writer);
   }

   /**
    * Assigns the field directly, so loading records no undo entry, change log or event. The order
    * mirrors writeAttributes.
    */
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
      _value602563778 = (MIContainerIPduTriggerEnum) reader.readEnumAttribute(mdfGetClass());
      super.readAttributes(reader);
   }

   public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      super.readRelations(reader);
   }

   /**
    * Adds one pointer for the field and 16 for the concrete subclass, then pads. For example, with
    * 8-byte pointers a base result of 40 becomes 64 before padding.
    */
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      long result = super.calculateMemoryUsageOfObject(statistic);
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_value602563778
      result += 16; // VMContainerIPduTriggerEnumItem
      return MDFSizeCalculationUtil.addPadding(result);
   }

   /**
    * A fixed estimate that does not consult the base class: 16, plus one pointer, plus 16. With
    * 8-byte pointers that gives 40.
    */
   public long getEstimatedMemoryUsage() {
      long estimatedSize = 16;
      estimatedSize += (1) * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_value602563778
      estimatedSize += 16; // VMContainerIPduTriggerEnumItem
      return estimatedSize;
   }

   /**
    * Only "ChangedMarker" is recognised and delegated to the base class; any other marker throws.
    */
   public boolean mdfIsMarkedAsChanged(String marker) {

      switch (marker) {
      case "ChangedMarker":
         return super.mdfIsMarkedAsChanged(marker);
      }
      throw new IllegalArgumentException("unknown marker " + marker);
   }

}
