/*
 * Implements a model element that holds one enum-typed attribute, "value", on top of
 * MCoreArtefactImpl. The string-keyed accessors (mdfSetValue, mdfGetValue, mdfGetFeatureType), the
 * JMI accessors (refGetValue, refSetValue), data replacement, attribute cloning and cleanup all go
 * through getValue and setValue. Those two methods apply read and write access checks, and on a
 * real change setValue also does undo logging, change logging, documentation propagation and
 * events, all inside an operation bracket. Serialization writes and reads the backing field
 * directly, bypassing those checks, and reads it in the same order writeAttributes writes it. Most
 * remaining overrides only delegate to the superclass, and the memory accounting adds one pointer
 * for the field.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.signalpaths;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISwcToSwcOperationArgumentsDirectionEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISwcToSwcOperationArgumentsDirectionEnumItem;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISwcToSwcOperationArgumentsDirectionEnumItemClass;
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
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * implementation of meta class SwcToSwcOperationArgumentsDirectionEnumItem
 */
public class MSwcToSwcOperationArgumentsDirectionEnumItemImpl extends MCoreArtefactImpl
 implements MISwcToSwcOperationArgumentsDirectionEnumItem, MSwcToSwcOperationArgumentsDirectionEnumItemImplHelper {

   /**
    * constructor
    */
   public MSwcToSwcOperationArgumentsDirectionEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /**
    * Passes a given UUID and XMI id to the superclass along with the package.
    */
   protected MSwcToSwcOperationArgumentsDirectionEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
      super(outermostPackage, uuid, xmiid);
   }


   /**
    * Superclass data is replaced first. The value is copied only when the source is an item of
    * this type and baseClass is that interface or a subtype of it; otherwise this object keeps its
    * own value. The cast requires the source to also implement the helper interface. The copy goes
    * through setValue, so access checks, undo and events apply.
    */
   public void mdfReplaceData(MDFObject source, Class baseClass) {
      super.mdfReplaceData(source, baseClass);
      
      if ((source instanceof MISwcToSwcOperationArgumentsDirectionEnumItem) && MISwcToSwcOperationArgumentsDirectionEnumItem.class.isAssignableFrom(baseClass)) {
         MSwcToSwcOperationArgumentsDirectionEnumItemImplHelper src = (MSwcToSwcOperationArgumentsDirectionEnumItemImplHelper) source;
         setValue(src.getValue());
      }
      
   }

   public Set mdfGetElementContents() {
      Set ret = super.mdfGetElementContents();
      // Strips any null from the set built by the superclass; this item adds no contained elements
      // of its own.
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
      // Gives the same result as the superclass, since this item has no invisible contents of its
      // own.
      if (super.mdfContainsInvisbleElementContents()) return true;
      return false;
   }

   /**
    * Reports the public interface, not this implementation class, as the element's type.
    */
   public Class mdfGetInterfaceClass() {
      return  MISwcToSwcOperationArgumentsDirectionEnumItem.class;
   }

   public void detachModelReferences() {
      super.detachModelReferences();
      
   }

   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
      // The notification is passed to the superclass only when events or a change log are needed;
      // otherwise it is dropped here.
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

   public void canBeElementAdded(MDFListImpl list, int collectionId, 
                                 Object newElement, int index, boolean checkUpperBound) {
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
      
   }

   public void canBeElementRemoved(MDFListImpl list, int collectionId, 
                                   Object newElement, int index) {
      super.canBeElementRemoved(list, collectionId, newElement, index);
      
   }

   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
      super.elementAdded(list, collectionId, position, newElement);
      
   }

   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
      super.elementRemoved(list, collectionId, position, removedObject);
      
   }

   public void mdfSetValue(String feature, Object value) {
      // Dispatch is on String.hashCode, and each case confirms with equals, so a different name
      // with the same hash breaks out to the exception. A null feature fails on hashCode, and a
      // value of the wrong type fails on the cast. For example, "value" goes to setValue and
      // "XMIID" goes to setXMIID.
      switch (feature.hashCode()) {
         case 111972721: if (!feature.equals("value")) break; 
            setValue((MISwcToSwcOperationArgumentsDirectionEnum) value);
            return;
         case 2616251: if (!feature.equals("UUID")) break; 
            setUUID((String) value);
            return;
         case 579802052: if (!feature.equals("nameUniquenessSuffix")) break; 
            setNameUniquenessSuffix((String) value);
            return;
         case 83636239: if (!feature.equals("XMIID")) break; 
            setXMIID((String) value);
            return;
      }
      throw new IllegalArgumentException(feature);
      
   }

   public void mdfSetValueByID(int collectionId, Object value) {
      switch (collectionId) {
         // Calls with this id return without storing anything; every other id goes to the
         // superclass.
         case 343732095:
            return;
         
         default:
            super.mdfSetValueByID(collectionId, value);
      }
   }

   public Class mdfGetFeatureElementType(String feature) {
      // The switch has no cases, so every call ends in IllegalArgumentException naming the
      // feature.
      switch (feature.hashCode()) {
      }
      throw new IllegalArgumentException(feature);
      
   }

   public Class mdfGetFeatureType(String feature) {
      // "value" maps to the enum interface and the three identity features map to String; any
      // other name throws.
      switch (feature.hashCode()) {
         case 111972721: if (!feature.equals("value")) break; 
            return  MISwcToSwcOperationArgumentsDirectionEnum.class;
         case 2616251: if (!feature.equals("UUID")) break; 
            return String.class;
         case 579802052: if (!feature.equals("nameUniquenessSuffix")) break; 
            return String.class;
         case 83636239: if (!feature.equals("XMIID")) break; 
            return String.class;
      }
      throw new IllegalArgumentException(feature);
      
   }

   public String mdfGetUnit(String attributeName) {
      return super.mdfGetUnit(attributeName);
   }

   public boolean mdfHasUnit(String attributeName) {
      return super.mdfHasUnit(attributeName);
   }

   public Object mdfGetValue(String feature) {
      switch (feature.hashCode()) {
         case 111972721: if (!feature.equals("value")) break; 
            // Can be null either because nothing is set or because read access is denied.
            return getValue();
         case 2616251: if (!feature.equals("UUID")) break; 
            return getUUID();
         case 579802052: if (!feature.equals("nameUniquenessSuffix")) break; 
            return getNameUniquenessSuffix();
         case 83636239: if (!feature.equals("XMIID")) break; 
            return getXMIID();
      }
      throw new IllegalArgumentException(feature);
      
   }

   public void mdfGetReferences(Map theElements) {
      if (mdfIsRemoved()) return; // no not deliver references from removed objects
      super.mdfGetReferences(theElements);
      
   }

   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if (mdfIsRemoved()) return; // no not deliver references from removed objects
      super.mdfGetReferencesInternal(theElements);
      
   }

   public void mdfRemoveValue(String feature, Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
      
   }



   /**
    * Backing store for "value", where null means unset, which agrees with mdfGetInitialValue.
    * Serialization reads and writes it directly.
    */
   protected MISwcToSwcOperationArgumentsDirectionEnum _value343732095 = null;
   /**
    * Resolved once for the class and handed to logPropertySet, together with the old and new
    * values, whenever undo is needed.
    */
   private static final Method _valueSetMethod = mdfGetMethod1(MSwcToSwcOperationArgumentsDirectionEnumItemImpl.class, "setValue", MISwcToSwcOperationArgumentsDirectionEnum.class);
   
   /**
    * get the value of 'value' attribute<br>
    */
   public final MISwcToSwcOperationArgumentsDirectionEnum getValue() {
      // Existence is checked before access, and a denied read returns null rather than throwing.
      checkExists();
      
      if (hasReadAccess("value")) return _value343732095;
      return null;
   }
   
   /**
    * set the value of 'value' attribute<br>
    */
   public final void setValue(MISwcToSwcOperationArgumentsDirectionEnum value) {
      MISwcToSwcOperationArgumentsDirectionEnum newValue = value;
      
      // A write without access is ignored silently, with no exception and no log.
      if (!hasWriteAccess("value")) return;
      
      MISwcToSwcOperationArgumentsDirectionEnum saved = _value343732095;
      
      // This returns before the try block, so operationFinished runs only for operations that
      // actually started.
      if (!operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, saved, value)) return;
      
      try {
         {
            // The comparison is by reference. Setting the same object again produces no undo
            // entry, change log or event.
            if (_value343732095 != newValue)
            {
               // The field is updated before logging and events, so anything they call sees the
               // new value.
               _value343732095 = newValue;
               
               if (needUndo()) {
                  logPropertySet(_valueSetMethod, saved, newValue);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(this,"value", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent()) {
                  firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
               }
            }
         }
         
      } finally {
         // Closes the operation even if logging or event delivery throws.
         operationFinished();
      }
   }
   
   /**
    * cleanup for this element and all contained elements
    */
   public void cleanup() {
      
      // Clears through setValue, so undo and events record the reset, before superclass cleanup
      // runs. It is skipped when the value is already null.
      if (_value343732095 != null) {
         setValue(null);
      }
      super.cleanup();
      
   }

   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
      
   }

   public Object mdfGetInitialValue(String attributeName) {
      switch (attributeName.hashCode()) {
         // "value" starts as null. Other names, including hash collisions, go to the superclass
         // instead of throwing.
         case 111972721: if (!attributeName.equals("value")) break;
            return null;
      }
      return super.mdfGetInitialValue(attributeName);
   }

   public Object refGetValue(RefObject feature) {
      // Matches the JMI feature by package, class and attribute name; anything else is handled by
      // the superclass.
      if (checkQualifiedName(feature, "signalpaths", "SwcToSwcOperationArgumentsDirectionEnumItem", "value")) return getValue();
      return super.refGetValue(feature);
      
   }

   public void refSetValue(RefObject feature, Object value) {
      if (checkQualifiedName(feature, "signalpaths", "SwcToSwcOperationArgumentsDirectionEnumItem", "value")) setValue((MISwcToSwcOperationArgumentsDirectionEnum) value);
      else super.refSetValue(feature, value);
   }

   public RefClass refGetClass() {
      // Looked up in the repository on the first call and cached in _metaClass after that.
      if (_metaClass == null) {
         _metaClass = (MDFClass) repository.getMetaObject(MISwcToSwcOperationArgumentsDirectionEnumItemClass.class);
      }
      return _metaClass;
   }

   public List internalGetOppositeCollection(int collectionId, Object o) {
      return super.internalGetOppositeCollection(collectionId, o);
      
   }

   public MISwcToSwcOperationArgumentsDirectionEnumItem internalClone(CloneEnvironment cloneEnvironment) {
      boolean forceCheckout = false;
      // Reuse applies only when cloning into the same outermost package. A non-reuseable object
      // then either forces a checkout, if the repository ignores disabled reuse by branching, or
      // throws UnsupportedOperationException.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
         if (!mdfIsReuseable()) {
            if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
               forceCheckout = true;
            } else {
               throw new UnsupportedOperationException("reuse is not supported for this object");
            }
         }
         logArtifactReused();
      }
      // A reused clone keeps this object's version id; any other clone gets a fresh UUID.
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
      VMSwcToSwcOperationArgumentsDirectionEnumItem result = new VMSwcToSwcOperationArgumentsDirectionEnumItem((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      // The cast requires this object to actually be a
      // VMSwcToSwcOperationArgumentsDirectionEnumItem at runtime.
      result.businesshookMDFSetAdditionalData(((VMSwcToSwcOperationArgumentsDirectionEnumItem) this).businesshookMDFGetAdditionalData());
      // An XMI id is set only when the original has one. It is copied only for a foreign
      // destination with _preserveXMIIDs set; otherwise a new one is generated.
      if (getXMIID() != null) {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID(getXMIID());
         } else {
            result.mdfGenXmiId();
         }
      }
      result.mdfInternalSetUUID(uuid);
      // Both maps are filled so that later steps such as internalCloneRelations can find the clone
      // for an original and the original for a clone.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      // Without _withAttributes the clone keeps its initial value of null.
      if (cloneEnvironment._withAttributes) {
         cloneAttributes(result, cloneEnvironment);
      }
      if (cloneEnvironment._reattachFiles) {
         reattachFiles(result);
      }
      // Registers the clone so the branch forced by the reuse check above is recorded.
      if (forceCheckout) {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
   }

   protected void cloneAttributes(MSwcToSwcOperationArgumentsDirectionEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
      // The destination is written through setValue, so its access checks and logging apply; the
      // superclass attributes are copied afterwards.
      if (cloneEnvironment.cloneAttribute( "value")) {
         destination.setValue(getValue());
      }
      
      super.cloneAttributes(destination, cloneEnvironment);
   }

   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
      super.cloneChildren(cloneEnvironment, target);
      MSwcToSwcOperationArgumentsDirectionEnumItemImpl impl = (MSwcToSwcOperationArgumentsDirectionEnumItemImpl) target;
      
   }

   public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
      super.internalCloneRelations(cloneEnvironment);
      MSwcToSwcOperationArgumentsDirectionEnumItemImpl impl = (MSwcToSwcOperationArgumentsDirectionEnumItemImpl) cloneEnvironment._originalToClone.get(this);
      
   }

   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      super.internalCollectMDFReferences(mdfRelations, environment);
      
   }

   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
      
   }

   public void mdfGetAttributes(Map<String, String> attributes) {
      // The key is the fully qualified attribute name, and the value is converted with
      // getStringValue even when it is null.
      attributes.put(  "com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.SwcToSwcOperationArgumentsDirectionEnumItem.value", getStringValue(getValue()));
      super.mdfGetAttributes(attributes);
   }

   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
      // Writes the raw field without a read-access check, before the superclass attributes.
      writer.writeEnumAttribute(_value343732095);
      super.writeAttributes(writer);
   }

   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      super.writeRelations(writer);
   }

   public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
      // Assigns the field directly with no access check, undo or event, and reads it in the same
      // position writeAttributes wrote it.
      _value343732095 =  (MISwcToSwcOperationArgumentsDirectionEnum) reader.readEnumAttribute(mdfGetClass());
      super.readAttributes(reader);
   }
   public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      super.readRelations(reader);
   }

   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      long result = super.calculateMemoryUsageOfObject(statistic);
      // Adds one pointer for the field and a fixed 16 bytes to the superclass figure, then pads.
      // With a pointer size of 8, for example, that adds 24 before padding.
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _value343732095
      
      result += 16L;
      
      return MDFSizeCalculationUtil.addPadding(result);
   }

   public long getEstimatedMemoryUsage() {
      // A standalone estimate of 16 + one pointer + 16, with no superclass part and no padding.
      // With a pointer size of 8 this gives 40.
      long estimatedSize = 16L;
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 16;
      
      return estimatedSize;
   }

   public boolean mdfIsMarkedAsChanged(String marker) {
      // Only "ChangedMarker" is accepted and handed to the superclass. Any other marker, including
      // one with the same hash, throws IllegalArgumentException.
      switch (marker.hashCode()) {
         case -991151122:
            if (!marker.equals("ChangedMarker")) break;
            return super.mdfIsMarkedAsChanged(marker);
         default:
            break;
      }
      throw new IllegalArgumentException("unknown marker " + marker);
      
   }
}
