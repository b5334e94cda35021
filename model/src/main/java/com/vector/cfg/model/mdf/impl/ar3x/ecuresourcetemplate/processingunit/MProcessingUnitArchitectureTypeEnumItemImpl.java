/*
 * Implements a model element that carries one enumeration-typed attribute, "value", on top of a
 * core artefact base class. Reads and writes go through getValue and setValue, which check access
 * rights and, on a real change, record undo, change log, modification propagation and property
 * events inside an operation bracket. The string-keyed accessors (mdfSetValue, mdfGetValue,
 * mdfGetFeatureType) and the JMI reflective refGetValue and refSetValue send the "value" feature
 * to those same methods, while other features go to the base class or throw. Cloning,
 * serialization, attribute export and memory estimation each handle the single field and then
 * delegate to the superclass; many other overrides only delegate.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.processingunit;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitArchitectureTypeEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitArchitectureTypeEnumItem;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitArchitectureTypeEnumItemClass;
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
 * Implementing the helper interface lets mdfReplaceData cast another instance of this type to it
 * to read the source value.
 */
public class MProcessingUnitArchitectureTypeEnumItemImpl extends MCoreArtefactImpl implements MIProcessingUnitArchitectureTypeEnumItem, MProcessingUnitArchitectureTypeEnumItemImplHelper
{
   public MProcessingUnitArchitectureTypeEnumItemImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }
   
   /**
    * Takes an existing UUID and XMI id and hands them to the base class unchanged, whereas the
    * public constructor leaves identity to the base class.
    */
   protected MProcessingUnitArchitectureTypeEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
   {
      super(outermostPackage, uuid, xmiid);
   }
   
   @Override
   public void mdfReplaceData(MDFObject source, Class baseClass)
   {
      super.mdfReplaceData(source, baseClass);
      
      // The value is copied only when the source is an item of this type and the replacement is
      // scoped to this interface or a subtype of it; otherwise only base data is replaced. The
      // cast below requires the source to also implement the helper interface, or it throws
      // ClassCastException.
      if (source instanceof MIProcessingUnitArchitectureTypeEnumItem && MIProcessingUnitArchitectureTypeEnumItem.class.isAssignableFrom(baseClass)) {
         final MProcessingUnitArchitectureTypeEnumItemImplHelper src = (MProcessingUnitArchitectureTypeEnumItemImplHelper) source;
         
         // Copying through setValue rather than the field keeps the write-access check, undo,
         // change log and events in effect.
         setValue(src.getValue());
      }
   }
   
   @Override
   public Set mdfGetElementContents()
   {
      Set ret = super.mdfGetElementContents();
      // This class adds no contained elements of its own, so the base set is returned with any
      // null entry stripped.
      ret.remove(null);
      return ret;
   }
   
   @Override
   public Set<MDFObject> mdfGetLoadedElementContents()
   {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      ret.remove(null);
      return ret;
   }
   
   @Override
   public Set mdfGetInternalElementContents()
   {
      final Set ret = super.mdfGetInternalElementContents();
      ret.remove(null);
      return ret;
   }
   
   @Override
   public boolean mdfContainsInvisbleElementContents()
   {
      // Only the base result counts, since this class holds no invisible contents of its own.
      if (super.mdfContainsInvisbleElementContents()) {
         return true;
      }
      
      return false;
   }
   
   @Override
   public Class mdfGetInterfaceClass()
   {
      return MIProcessingUnitArchitectureTypeEnumItem.class;
   }
   
   @Override
   public void detachModelReferences()
   {
      super.detachModelReferences();
   }
   
   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
   {
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();

      // When neither events nor a change log are needed, the addition is not forwarded to the base
      // handler at all.
      if (needEvent || needChangeLog) {
         super.internalElementAdded(list, collectionId, addedElement);
      }
   }
   
   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
   {
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();

      if (needEvent || needChangeLog) {
         super.internalElementRemoved(list, collectionId, removedElement, position);
      }
   }
   
   @Override
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
   {
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
   }
   
   @Override
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
   {
      super.canBeElementRemoved(list, collectionId, newElement, index);
   }
   
   @Override
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
   {
      super.elementAdded(list, collectionId, position, newElement);
   }
   
   @Override
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
   {
      super.elementRemoved(list, collectionId, position, removedObject);
   }
   
   @Override
   public void mdfSetValue(String feature, Object value)
   {
      // An unknown feature name throws IllegalArgumentException carrying the name; a non-enum
      // object passed for "value" fails the cast with ClassCastException.
      switch (feature) {
         case "value":
            setValue((MIProcessingUnitArchitectureTypeEnum) value);
            return;
         case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) value);
            return;
         case "UUID":
            setUUID((String) value);
            return;
         case "XMIID":
            setXMIID((String) value);
            return;
      }
      
      throw new IllegalArgumentException(feature);
   }
   
   @Override
   public void mdfSetValueByID(int collectionId, Object value)
   {
      // Collection id 1219106423 is accepted and ignored without storing anything; every other id
      // is handled by the base class.
      switch (collectionId) {
         case 1219106423:
            return;
      }
      
      super.mdfSetValueByID(collectionId, value);
   }
   
   @Override
   public Class mdfGetFeatureElementType(String feature)
   {
      // The switch has no cases, so every feature name throws IllegalArgumentException.
      switch (feature) {
      
      }
      
      throw new IllegalArgumentException(feature);
   }
   
   @Override
   public Class mdfGetFeatureType(String feature)
   {
      switch (feature) {
         case "value":
            return MIProcessingUnitArchitectureTypeEnum.class;
         case "nameUniquenessSuffix":
            return String.class;
         case "UUID":
            return String.class;
         case "XMIID":
            return String.class;
      }
      
      throw new IllegalArgumentException(feature);
   }
   
   @Override
   public String mdfGetUnit(String attributeName)
   {
      return super.mdfGetUnit(attributeName);
   }
   
   @Override
   public boolean mdfHasUnit(String attributeName)
   {
      return super.mdfHasUnit(attributeName);
   }
   
   @Override
   public Object mdfGetValue(String feature)
   {
      switch (feature) {
         case "value":
            return getValue();
         case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
         case "UUID":
            return getUUID();
         case "XMIID":
            return getXMIID();
      }
      
      throw new IllegalArgumentException(feature);
   }
   
   @Override
   public void mdfGetReferences(Map theElements)
   {
      // A removed element contributes no references and skips the base collection entirely.
      if (mdfIsRemoved()) {
         return;
      }

      super.mdfGetReferences(theElements);
   }
   
   @Override
   public void mdfGetReferencesInternal(final Map<String, Object> theElements)
   {
      if (mdfIsRemoved()) {
         return;
      }

      super.mdfGetReferencesInternal(theElements);
   }
   
   @Override
   public void mdfRemoveValue(String feature, Object existingValue)
   {
      super.mdfRemoveValue(feature, existingValue);
   }
   
   /**
    * Backing field for "value", null until set and again after cleanup; writeAttributes reads it
    * directly and readAttributes assigns it directly, bypassing access checks and logging.
    */
   protected MIProcessingUnitArchitectureTypeEnum _value1219106423 = null;
   /**
    * Resolved once at class initialization and passed to logPropertySet so an undo can re-invoke
    * setValue.
    */
   private static final Method valueSetMethod = mdfGetMethod1(MProcessingUnitArchitectureTypeEnumItemImpl.class, "setValue", MIProcessingUnitArchitectureTypeEnum.class);
   
   @Override
   public final MIProcessingUnitArchitectureTypeEnum getValue()
   {
      checkExists();
      // Returns null when read access is denied, so a null result can mean either unset or hidden.
      if (hasReadAccess("value")) {
         return _value1219106423;
      }
      return null;
   }
   
   @Override
   public final void setValue(MIProcessingUnitArchitectureTypeEnum newValue)
   {
      // A write without access is silently dropped; no exception is raised and no event fires.
      if (!hasWriteAccess("value")) {
         return;
      }
      
      // The old value is kept because the undo log, change log and event all need it after the
      // field has been overwritten.
      final MIProcessingUnitArchitectureTypeEnum saved = _value1219106423;
      
      // If the operation is not started, nothing changes; once started, the finally block ensures
      // operationFinished runs even if logging or an event listener throws.
      if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, saved, newValue)) {
         try {
            // Reference comparison: setting the same enum instance again records no undo, log or
            // event.
            if (_value1219106423 != newValue) {
               _value1219106423 = newValue;
               if (needUndo()) {
                  logPropertySet(valueSetMethod, saved, newValue);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent()) {
                  firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
               }
            }
         }
         finally {
            operationFinished();
         }
      }
   }
   
   @Override
   public void cleanup()
   {
      // Clearing goes through setValue so the change is logged, and is skipped when already null
      // so cleaning an empty item records nothing.
      if (_value1219106423 != null) {
         setValue(null);
      }
      
      super.cleanup();
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }
    
   @Override
   public Object mdfGetInitialValue(String attributeName)
   {
      switch (attributeName) {
         case "value":
            return null;
      }
      return super.mdfGetInitialValue(attributeName);
   }
   
   @Override
   public Object refGetValue(RefObject feature)
   {
      // Matches the feature by qualified name: package "processingunit", class
      // ProcessingUnitArchitectureTypeEnumItem, attribute "value"; any other feature goes to the
      // base class.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "ProcessingUnitArchitectureTypeEnumItem", "value")) {
         return getValue();
      }
      
      return super.refGetValue(feature);
   }
   
   @Override
   public void refSetValue(RefObject feature, Object value)
   {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "ProcessingUnitArchitectureTypeEnumItem", "value")) {
         setValue((MIProcessingUnitArchitectureTypeEnum) value);
      }
      else {
         super.refSetValue(feature, value);
      }
   }
   
   @Override
   public RefClass refGetClass()
   {
      // The metaclass is looked up from the repository on first call and cached in _metaClass for
      // later calls.
      if (_metaClass == null) {
         _metaClass = (MDFClass) repository.getMetaObject(MIProcessingUnitArchitectureTypeEnumItemClass.class);
      }
      return _metaClass;
   }
   
   @Override
   public List internalGetOppositeCollection(int collectionId, Object o)
   {
      return super.internalGetOppositeCollection(collectionId, o);
   }
   
   @Override
   public MIProcessingUnitArchitectureTypeEnumItem internalClone(CloneEnvironment cloneEnvironment)
   {
      boolean forceCheckout = false;
      
      // Reuse bookkeeping applies only within the same outermost package. A non-reusable object
      // throws unless the repository runs with disabled reuse ignored, in which case forceCheckout
      // flags the clone for branching further down.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
         if (!mdfIsReuseable()) {
            if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
               throw new UnsupportedOperationException("reuse is not supported for this object");
            }
            else {
               forceCheckout = true;
            }
         }
         
         logArtifactReused(); 
      }
      
      // A reused object keeps its version id as UUID; a true copy gets a freshly generated one.
      final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
      
      final VMProcessingUnitArchitectureTypeEnumItem result = new VMProcessingUnitArchitectureTypeEnumItem((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

      // Assumes this instance is actually a VMProcessingUnitArchitectureTypeEnumItem; otherwise
      // the cast throws ClassCastException.
      result.businesshookMDFSetAdditionalData(((VMProcessingUnitArchitectureTypeEnumItem) this).businesshookMDFGetAdditionalData());
   if (getXMIID() != null) {
   
      // The XMI id is copied only for a foreign destination with _preserveXMIIDs set; otherwise a
      // new one is generated. A source without an XMI id yields a clone without one.
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
         result.setXMIID(getXMIID());
      }
      else {
         result.mdfGenXmiId();
      }
   }
      result.mdfInternalSetUUID(uuid);
      
      // Both mappings are recorded before attributes are copied, so internalCloneRelations can
      // later find the clone through _originalToClone.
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
   
   protected void cloneAttributes(MProcessingUnitArchitectureTypeEnumItemImpl destination, CloneEnvironment cloneEnvironment)
   {
      if (cloneEnvironment.cloneAttribute("value")) {
         // Copies through getValue, so a source without read access gives the destination null.
         destination.setValue(this.getValue());
      }

      super.cloneAttributes(destination, cloneEnvironment);
   }
   
   @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
   {
      super.cloneChildren(cloneEnvironment, target);
   
      final MProcessingUnitArchitectureTypeEnumItemImpl impl = (MProcessingUnitArchitectureTypeEnumItemImpl) target;
   }
   
   @Override
   public void internalCloneRelations(CloneEnvironment cloneEnvironment)
   {
      super.internalCloneRelations(cloneEnvironment);
      
      final MProcessingUnitArchitectureTypeEnumItemImpl impl = (MProcessingUnitArchitectureTypeEnumItemImpl) cloneEnvironment._originalToClone.get(this);
   
   }
   
   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      super.internalCollectMDFReferences(mdfRelations, environment);
   }
   
   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }
   
   @Override
   public void mdfGetAttributes(Map<String, String> attributes)
   {
      // Stores the string form of the value under its fully qualified key before the base class
      // adds its own entries.
      attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.ProcessingUnitArchitectureTypeEnumItem.value", getStringValue(getValue()));
      
      super.mdfGetAttributes(attributes);
   }
   
   @Override
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
   {
      // The value is written before the base attributes, and readAttributes reads it first too;
      // changing the order in one method requires the same change in the other.
      writer.writeEnumAttribute(_value1219106423);
      
      super.writeAttributes(writer);
   }
   
   @Override
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
   {
      super.writeRelations(writer);
   }
   
   @Override
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException
   {
      // Assigned directly, with no access check, undo, change log or event, as fits loading stored
      // data.
      _value1219106423 = (MIProcessingUnitArchitectureTypeEnum) reader.readEnumAttribute(mdfGetClass());
      
      super.readAttributes(reader);
   }
   
   @Override
   public void readRelations(IMDFModelSerializationReader reader) throws IOException
   {
      super.readRelations(reader);
   }
   
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      // Adds one object pointer for the value field plus a fixed 16 bytes to the base size, then
      // pads the total.
      long result = super.calculateMemoryUsageOfObject(statistic);
      
      // Attributes
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  /* value */
      
      result += 16L;
      
      return MDFSizeCalculationUtil.addPadding(result);
   }
   
   public long getEstimatedMemoryUsage()
   {
      // For example, with an 8-byte pointer this gives 16 + 8 + 16 = 40, returned without padding.
      long estimatedSize = 16;
      
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // 1 attributes
      
      estimatedSize += 16L;
      
      return estimatedSize;
   }
   
   @Override
   public boolean mdfIsMarkedAsChanged(String marker)
   {
       // Only "ChangedMarker" is supported and answered by the base class; any other marker throws
       // IllegalArgumentException.
       switch(marker)
      {
         case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
            
         default:
            throw new IllegalArgumentException("unknown marker " + marker);
      }
   }
   
}
