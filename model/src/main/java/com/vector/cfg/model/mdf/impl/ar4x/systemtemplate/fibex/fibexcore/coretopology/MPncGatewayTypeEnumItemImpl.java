/*
 * Implements a model artefact that holds one PNC gateway type enum value. Access by feature name,
 * by feature id and by reflective metaobject all ends in getValue and setValue. setValue checks
 * write access and brackets the change with operationStarted4Attribute and operationFinished. Only
 * when the stored reference really changes does it log undo, change log, modification
 * documentation and property events. Cloning builds a VMPncGatewayTypeEnumItem in the destination
 * package, records it in both clone maps, then copies attributes. Serialization writes and reads
 * the value before delegating to the superclass, so both directions must keep that same order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPncGatewayTypeEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPncGatewayTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPncGatewayTypeEnumItemClass;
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
 * Keeps the enum value in a single field; UUID, XMIID, name suffix and list handling come from
 * MCoreArtefactImpl.
 */
public class MPncGatewayTypeEnumItemImpl extends MCoreArtefactImpl implements MIPncGatewayTypeEnumItem, MPncGatewayTypeEnumItemImplHelper {

   public MPncGatewayTypeEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /**
    * Used when the identity already exists, for example when loading; the given uuid and xmiid are
    * passed on unchanged.
    */
   protected MPncGatewayTypeEnumItemImpl(MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
      super(outermostPackage, uuid, xmiid);
   }

   @Override
   public void mdfReplaceData(MDFObject srcarg, final Class base) {
      // The superclass replaces inherited data first; the value is copied only when the source is
      // an item and the requested base type covers the item interface.
      super.mdfReplaceData(srcarg, base);
      if (srcarg instanceof MIPncGatewayTypeEnumItem && MIPncGatewayTypeEnumItem.class.isAssignableFrom(base)) {
         final MPncGatewayTypeEnumItemImplHelper src = (MPncGatewayTypeEnumItemImplHelper) srcarg;
         setValue(src.getValue());
      }
   }
   
   @SuppressWarnings("unchecked")
   public Set mdfGetElementContents() {
      Set ret = super.mdfGetElementContents();
      // Removes null so callers never see a null entry from the superclass set; the same is done
      // for the loaded and internal content sets below.
      ret.remove(null);
      return ret;
   }
   
   public Set<MDFObject> mdfGetLoadedElementContents() {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      ret.remove(null);
      return ret;
   }
   
   @SuppressWarnings("unchecked")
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
      return MIPncGatewayTypeEnumItem.class;
   }
   
   public void detachModelReferences() {
      super.detachModelReferences();
   }
   
   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
      // Bookkeeping for list additions is skipped entirely unless events or a change log are
      // wanted.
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
   
   public void mdfSetValue(final String feature, final Object value) {
      // Dispatches by feature name; an unknown name throws IllegalArgumentException with the name
      // as message, and a value of the wrong type fails on the cast.
      switch (feature) {
         case "value":
            this.setValue((MIPncGatewayTypeEnum) value);
            return;
         case "UUID":
            this.setUUID((java.lang.String) value);
            return;
         case "XMIID":
            this.setXMIID((java.lang.String) value);
            return;
         case "nameUniquenessSuffix":
            this.setNameUniquenessSuffix((java.lang.String) value);
            return;
         default:
            throw new IllegalArgumentException(feature);
      }
   }
   
   /**
    * @param collectionId the id of the feature to set.
    * @param value the value to set.
    */
   public void mdfSetValueByID(final int collectionId, final Object value) {
      // The id matching the "value" feature is handled here, and every other id goes to the
      // superclass.
      switch (collectionId) {
         case 1546268319:
            // value
            return;
         default:
            super.mdfSetValueByID(collectionId, value);
      }
      
   }
   
   public Class mdfGetFeatureElementType(final String feature) {
      // No feature of this item has an element type, so every name, "value" included, throws
      // IllegalArgumentException.
      switch (feature) {
         default:
            throw new IllegalArgumentException(feature);
      }
   }
   
   public Class mdfGetFeatureType(final String feature) {
      switch (feature) {
         case "value":
            return MIPncGatewayTypeEnum.class;
         case "UUID":
            return java.lang.String.class;
         case "XMIID":
            return java.lang.String.class;
         case "nameUniquenessSuffix":
            return java.lang.String.class;
         default:
            throw new IllegalArgumentException(feature);
      }
   }
   
   public String mdfGetUnit(final String attributeName) {
      return super.mdfGetUnit(attributeName);
   }
   
   public boolean mdfHasUnit(final String attributeName) {
      return super.mdfHasUnit(attributeName);
   }
   
   public Object mdfGetValue(final String feature) {
      // "value" goes through getValue, so existence and read-access checks apply to generic reads
      // too.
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
   
   @SuppressWarnings("unchecked")
   public void mdfGetReferences(final Map theElements) {
      // A removed item contributes no references, and the superclass is not consulted.
      if (mdfIsRemoved()) {
         return;
      }
      super.mdfGetReferences(theElements);
   }
   
   @SuppressWarnings("unchecked")
   public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
      if (mdfIsRemoved()) {
         return;
      }
      super.mdfGetReferencesInternal(theElements);
   }
   
   public void mdfRemoveValue(final String feature, final Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
   }
   
   /**
    * Holds the stored enum, null until set. readAttributes and cleanup touch it, and
    * readAttributes writes it directly without undo or events.
    */
   protected MIPncGatewayTypeEnum _value1546268319 = null;
   
   @Override
   public final MIPncGatewayTypeEnum getValue() {
      // Fails for a non-existing object first; a null result can mean either no value or no read
      // access.
      checkExists();
      if (!hasReadAccess("value")) {
         return null;
      }
      return _value1546268319;
   }
   /**
    * Reflective handle to setValue, passed to logPropertySet so an undo can replay the setter.
    */
   private final static Method _value1546268319_setMethod = mdfGetMethod1(MPncGatewayTypeEnumItemImpl.class, "setValue", MIPncGatewayTypeEnum.class);

   @Override
   public final void setValue(final MIPncGatewayTypeEnum value) {
      final MIPncGatewayTypeEnum newValue = (MIPncGatewayTypeEnum) value;
      // Without write access the call returns silently and nothing changes.
      if (!hasWriteAccess("value")) {
         return;
      }
      final MIPncGatewayTypeEnum oldValue = _value1546268319;
      // If the operation is not started, nothing is done and operationFinished is not called; once
      // started, the finally block always closes it.
      if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, value)) {
         try {
            // Compares by reference, so setting the current value produces no undo entry, log or
            // event.
            if (_value1546268319 != newValue) {
               // The field is updated before any notification, so listeners and the change log
               // observe the new value.
               _value1546268319 = newValue;
   
               if (needUndo()) {
                  logPropertySet(_value1546268319_setMethod, oldValue, newValue);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent()) {
                  firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
               }
            }
         } finally {
            operationFinished();
         }
      }
   }
   
   @Override
   public void cleanup() {
      // Clears through setValue rather than the field, so the clearing is undoable and reported;
      // an already null value skips this.
      if (_value1546268319 != null) {
         setValue(null);
      }
      super.cleanup();
   }
   
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }
   
   @Override
   public Object mdfGetInitialValue(String attributeName) {
      // "value" starts as null; any other attribute's initial value comes from the superclass.
      switch (attributeName) {
         case "value":
            return null;
         }
      return super.mdfGetInitialValue(attributeName);
   }
   
   @Override
   public Object refGetValue(final RefObject feature) {
      // Matches the feature by package, class and attribute name; every other feature is handled
      // by the superclass.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "PncGatewayTypeEnumItem", "value")) {
         return getValue();
      } else {
         return super.refGetValue(feature);
      }
   }
   
   @Override
   public void refSetValue(final RefObject feature, final Object value) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "PncGatewayTypeEnumItem", "value")) {
         setValue((MIPncGatewayTypeEnum) value);
      } else {
         super.refSetValue(feature, value);
      }
   }
   
   public RefClass refGetClass() {
      // Looks up the metaclass once and caches it in _metaClass for later calls.
      if (_metaClass == null) {
         _metaClass = (MDFClass) repository.getMetaObject(MIPncGatewayTypeEnumItemClass.class);
      }
      return _metaClass;
   }
   
   @SuppressWarnings("unchecked")
   @Override
   public List internalGetOppositeCollection(final int collectionId, final Object oppositeObject) {
      return super.internalGetOppositeCollection(collectionId, oppositeObject);
   }
   
   public MIPncGatewayTypeEnumItem internalClone(final CloneEnvironment cloneEnvironment) {
      boolean forceCheckout = false;
      // Reuse rules only apply when the destination is not a foreign package. A reuse of a
      // non-reusable object throws unless the repository runs with disabled reuse ignored; in that
      // case the clone is later flagged as needing a branch.
      if (!cloneEnvironment._foreignDestinationOutermostPackage) {
         if (cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
               if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                  throw new UnsupportedOperationException("reuse is not supported for this object");
               }
               forceCheckout = true;
            }
            logArtifactReused();
         }
      }
      
      // A reused object keeps its version id as UUID, while a copy gets a fresh one.
      final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
      
      VMPncGatewayTypeEnumItem result = new VMPncGatewayTypeEnumItem((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      // Assumes this object is a VMPncGatewayTypeEnumItem, so the additional business data can be
      // carried over.
      result.businesshookMDFSetAdditionalData(((VMPncGatewayTypeEnumItem) this).businesshookMDFGetAdditionalData());
      // An XMIID is only set when the original has one. It is kept only for a foreign destination
      // with preservation enabled; otherwise a new one is generated.
      if (this.getXMIID() != null) {
         if (cloneEnvironment._foreignDestinationOutermostPackage&&cloneEnvironment._preserveXMIIDs) {
            result.setXMIID(this.getXMIID());
         } else {
            result.mdfGenXmiId();
         }
      }
      result.mdfInternalSetUUID(uuid);
      // Both maps are filled before attributes are copied, so later relation cloning can find the
      // clone for this original.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes) {
         // Attribute copying is optional per environment; without it the clone keeps only identity
         // and business data.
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
   
   protected void cloneAttributes(final MPncGatewayTypeEnumItemImpl destination, final CloneEnvironment cloneEnvironment) {
      // Copies through setValue, so the destination's write access and logging apply; getValue may
      // hand over null when this object is not readable.
      if (cloneEnvironment.cloneAttribute("value")) {
         destination.setValue(getValue());
      }
      super.cloneAttributes(destination, cloneEnvironment);
   }
   
   public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
      super.cloneChildren(cloneEnvironment, target);
      final MPncGatewayTypeEnumItemImpl dest = (MPncGatewayTypeEnumItemImpl) target;
   }
   
   public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
      super.internalCloneRelations(cloneEnvironment);
      final MPncGatewayTypeEnumItemImpl sourceObject = (MPncGatewayTypeEnumItemImpl) cloneEnvironment._originalToClone.get(MPncGatewayTypeEnumItemImpl.this);
   }
   
   @SuppressWarnings("unchecked")
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      super.internalCollectMDFReferences(mdfRelations, environment);
   }
   
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }
   
   @SuppressWarnings("unchecked")
   public void mdfGetAttributes(Map<String, String> attributes) {
      // Stores the value's string form under the interface's qualified name plus ".value", before
      // the superclass adds its own attributes.
      attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.PncGatewayTypeEnumItem.value", getStringValue(getValue()));
      super.mdfGetAttributes(attributes);
   }
   
   public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
      // Writes the raw field, bypassing read access; readAttributes must consume it first, before
      // the superclass data, to stay in step.
      writer.writeEnumAttribute(_value1546268319);
   
      super.writeAttributes(writer);
   }
   
   public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
      super.writeRelations(writer);
   }
   
   public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
      // Sets the field directly while loading, so no undo, change log or events are produced.
      _value1546268319 = (MIPncGatewayTypeEnum) reader.readEnumAttribute(mdfGetClass());
   
      super.readAttributes(reader);
   }
   
   public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
      super.readRelations(reader);
   
   }
   
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      // Adds one pointer for the value field and a fixed 16 bytes to the superclass figure, then
      // pads the total.
      long result = super.calculateMemoryUsageOfObject(statistic);
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
   
      result += 16L;
      return MDFSizeCalculationUtil.addPadding(result);
   }
   
   /**
    * Rough estimation of the memory consumption of this object: a fixed overhead, one pointer
    * for the value attribute and a further fixed overhead, without padding, gc behavior or vm characteristics.
    */
   public long getEstimatedMemoryUsage() {
      long estimatedSize = 16L;
   
      // For example, with an 8-byte pointer this gives 16 + 8 + 16 = 40 bytes.
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 16L;
   
      return estimatedSize;
   }
   
   public boolean mdfIsMarkedAsChanged(final String marker) {
      // Only "ChangedMarker" is known and is answered by the superclass; any other marker throws
      // IllegalArgumentException.
      switch (marker) {
         case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
         default:
            throw new IllegalArgumentException("unknown marker " + marker);
      }
   }
   
}
