/*
 * Implements the model object for a textual condition, which adds a single optional string
 * attribute "text" to the inherited condition behaviour. Reads and writes of the text go through
 * getText and setText, which check access and record undo, change-log and event information. Those
 * two methods are reached by feature name through mdfGetValue and mdfSetValue, by metaobject
 * through refGetValue and refSetValue, and during copying through mdfReplaceData and
 * cloneAttributes. Serialization writes the text before the superclass's attributes, and
 * readAttributes reads it back in that same order, so the two must stay in step. Most other
 * overrides simply delegate to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasConditionAbstractCondition;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MITextualCondition;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MITextualConditionClass;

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
 * Textual representation of a condition.
 */
public class MTextualConditionImpl extends MAbstractConditionImpl implements MITextualCondition, MTextualConditionImplHelper {

   /**
    * Constructor
    */
   public MTextualConditionImpl(MDFOutermostPackageImpl mdfOutermostPackage) {
      super(mdfOutermostPackage);
   }

   /**
    * Constructor only used internally.
    */
   protected MTextualConditionImpl(MDFOutermostPackageImpl mdfOutermostPackage, String uuid,
      String xmiidForInitialization) {
      super(mdfOutermostPackage, uuid, xmiidForInitialization);
   }

   @Override
   public void mdfReplaceData(MDFObject srcarg, Class baseClass) {
      super.mdfReplaceData(srcarg, baseClass);
      // Text is copied only when the source is a textual condition and the requested base class is
      // MITextualCondition or a subtype of it, so replacing data at a more general base class
      // leaves this object's text unchanged.
      if (srcarg instanceof MITextualCondition && MITextualCondition.class.isAssignableFrom(baseClass)) {
         MTextualConditionImplHelper src = (MTextualConditionImplHelper) srcarg;
         this.setText(src.getText());
      }
   }

   @Override
   public Set mdfGetElementContents() {
      Set ret = super.mdfGetElementContents();
      // The superclass set is changed in place to drop a null entry, so callers get only real
      // contained elements; the same applies to the two overrides below.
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
      // No invisible contents are added at this level, so the result is always the superclass's
      // answer.
      if (super.mdfContainsInvisbleElementContents()) {
         return true;
      }
      return false;
   }

   @Override
   public Class mdfGetInterfaceClass() {
      return MITextualCondition.class;
   }

   @Override
   public void detachModelReferences() {
      super.detachModelReferences();
   }

   // -------------------------------------------------------------------------------
   // callback methods
   // -------------------------------------------------------------------------------

   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
      // The superclass is told about the addition only when events or change logging are needed;
      // otherwise the addition goes unreported at this level.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();

      if (needEvent || needChangeLog) {
         super.internalElementAdded(list, collectionId, addedElement);
      }
   }

   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
      // Same rule as for additions: the removal is forwarded only if events or a change log need
      // it.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();

      if (needEvent || needChangeLog) {
         super.internalElementRemoved(list, collectionId, removedElement, position);
      }
   }

   @Override
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
      boolean checkUpperBound) {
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
   public void mdfSetValue(String feature, Object newValue) {
      switch (feature) {
         case "hasConditionAbstractCondition_condition_Owner":
            // An owner given as a proxy goes to the overload taking the proxy; any other value is
            // cast to MIHasConditionAbstractCondition, so a value of another type fails with
            // ClassCastException.
            if (newValue instanceof AbstractMDFObjectProxy) {
               this.setHasConditionAbstractConditionConditionOwner1810963269((AbstractMDFObjectProxy) newValue);
               return;
            }
            this.setHasConditionAbstractConditionConditionOwner1810963269((MIHasConditionAbstractCondition) newValue);
            return;
         case "UUID":
            this.setUUID((String) newValue);
            return;
         case "text":
            this.setText((String) newValue);
            return;
         case "timestamp":
            this.setTimestamp((String) newValue);
            return;
         case "XMIID":
            this.setXMIID((String) newValue);
            return;
         case "nameUniquenessSuffix":
            this.setNameUniquenessSuffix((String) newValue);
            return;
         case "checksum":
            this.setChecksum((String) newValue);
            return;
         default:
            break;
      }
      // Names that match no case fall out of the switch and are rejected with the name as the
      // message. Names are case-sensitive, so mdfSetValue("Text", x) throws.
      throw new IllegalArgumentException(feature);
   }

   @Override
   public void mdfSetValueByID(int collectionId, Object newValue) {
      switch (collectionId) {
         // This ID carries the same number as the text field's name; a value set through it is
         // ignored here, and every other ID goes to the superclass.
         case 1578037262:
            // Empty Data
            return;
         default:
            super.mdfSetValueByID(collectionId, newValue);
            return;
      }
   }

   @Override
   public Class mdfGetFeatureElementType(String feature) {
      // No feature of this class has an element type, so every name is rejected.
      switch (feature) {
         default:
            throw new IllegalArgumentException(feature);
      }
   }

   @Override
   public Class mdfGetFeatureType(String feature) {
      switch (feature) {
         // Every feature except the owner reference is typed as String.
         case "hasConditionAbstractCondition_condition_Owner":
            return MIHasConditionAbstractCondition.class;
         case "UUID":
            return String.class;
         case "text":
            return String.class;
         case "timestamp":
            return String.class;
         case "XMIID":
            return String.class;
         case "nameUniquenessSuffix":
            return String.class;
         case "checksum":
            return String.class;
         default:
            throw new IllegalArgumentException(feature);
      }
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
      switch (feature) {
         case "hasConditionAbstractCondition_condition_Owner":
            // The accepted names are the same set that mdfSetValue handles, so a name valid for
            // one is valid for the other.
            return this.getHasConditionAbstractConditionConditionOwner1810963269();
         case "UUID":
            return this.getUUID();
         case "text":
            return this.getText();
         case "timestamp":
            return this.getTimestamp();
         case "XMIID":
            return this.getXMIID();
         case "nameUniquenessSuffix":
            return this.getNameUniquenessSuffix();
         case "checksum":
            return this.getChecksum();
         default:
            throw new IllegalArgumentException(feature);
      }
   }

   @Override
   public void mdfGetReferences(Map theElements) {
      // A removed object contributes no references at all, including the superclass's.
      if (this.mdfIsRemoved()) {
         return;
      }
      super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if (this.mdfIsRemoved()) {
         return;
      }
      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(String feature, Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * Value of the attribute text.
    *
    * @see #setText
    */
   protected String _text1578037262 = null;
   /**
    * The setter is looked up once per class and passed to logPropertySet, so undo can call setText
    * again with the saved value.
    */
   private final static Method _textSetMethod = mdfGetMethod1(MTextualConditionImpl.class, "setText", String.class);

   /**
    * getter of attribute with name text.
    *
    * @return the getter return value. This is the current attribute value.
    */
   @Override
   public final String getText() {
      // Existence is checked before access; without read access null is returned, which looks the
      // same to a caller as text that was never set.
      checkExists();
      if (this.hasReadAccess("text")) {
         return _text1578037262;
      } else {
         return null;
      }
   }

   /**
    * setter of attribute with name text.
    *
    * @param value value to set in the setter.
    * @see #getText
    */
   @Override
   public final void setText(String value) {
      // The value stored and compared is the result of handleEmptyString, while the raw argument
      // is what operationStarted4Attribute receives.
      String newValue = handleEmptyString(value);
      // Without write access the call returns quietly, with no change, no log entry and no error.
      if (!this.hasWriteAccess("text")) {
         return;
      }
      String __saved = this._text1578037262; // save current value in case of undo etc.
      // Everything below runs only if operationStarted4Attribute agrees, and the finally block
      // calls operationFinished to close the operation even if logging or an event throws.
      if (operationStarted4Attribute(MITextualCondition.TEXT_ATTRIBUTE_INFO, __saved, value)) {
         try {
            // If the value is equal under equalsSafely, the write, undo, change log and event are
            // all skipped, so setting the same text twice records a single change.
            if (!equalsSafely(_text1578037262, newValue)) { // check if really changed
               _text1578037262 = newValue; // set new value
               // The field is already updated before undo, change log, parent auto value and event
               // run, so anything they trigger reads the new text.
               if (needUndo())
                  logPropertySet(_textSetMethod, __saved, newValue); // append undo information.
               if (mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(this, "text", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent()) {
                  firePropertySet("text", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue); // append event information.
               }
            }
         } finally {
            operationFinished();
         }
      }
   }

   @Override
   public void cleanup() {
      // Clearing goes through setText so that it follows the same undo, change-log and event path,
      // and it runs before the superclass cleanup; it is skipped when the text is already null.
      if (_text1578037262 != null) {
         setText(null);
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
         // Text starts as null; any other attribute name is answered by the superclass.
         case "text":
            return null;
         default:
            return super.mdfGetInitialValue(attributeName);

      }
   }

   @Override
   public Object refGetValue(RefObject feature) {
      // The feature is matched by package, class and attribute name; anything else is handled by
      // the superclass.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataformattailoring", "TextualCondition", "text")) {
         return this.getText();
      } else
         return super.refGetValue(feature);
   }

   @Override
   public void refSetValue(RefObject feature, Object value) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataformattailoring", "TextualCondition", "text")) {
         this.setText((String) value);
      } else {
         super.refSetValue(feature, value);
      }
   }

   @Override
   public RefClass refGetClass() {
      // The metaclass is fetched from the repository on first use and cached in _metaClass for
      // later calls.
      if (this._metaClass == null) {
         this._metaClass = (MDFClass) repository.getMetaObject(MITextualConditionClass.class);
      }
      return this._metaClass;
   }

   @Override
   public List internalGetOppositeCollection(int collectionId, Object feature) {
      return super.internalGetOppositeCollection(collectionId, feature);
   }

   @Override
   public MITextualCondition internalClone(CloneEnvironment cloneEnvironment) {
      boolean forceCheckout = false;
      // Reuse within a non-foreign destination needs this object to be reusable. If it is not,
      // cloning throws unless the repository runs with disabled reuse ignored by branching; in
      // that case forceCheckout is set, and the clone is later registered as needing a branch.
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
      // A reused clone keeps this object's version ID as its UUID, while a plain copy gets a newly
      // generated one.
      String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
      final VMTextualCondition result = new VMTextualCondition(
         (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

      // The additional business-hook data is carried over; the cast requires this object to be a
      // VMTextualCondition at runtime.
      result.businesshookMDFSetAdditionalData(
         ((VMTextualCondition) this).businesshookMDFGetAdditionalData());

      // An XMI id is handled only when the original has one. It is copied only for a foreign
      // destination with _preserveXMIIDs set; otherwise, for example when cloning inside the same
      // package, a fresh id is generated.
      if (this.getXMIID() != null) {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID(this.getXMIID());
         } else {
            result.mdfGenXmiId();
         }
      }

      result.mdfInternalSetUUID(uuid);
      // Both maps are filled before attributes are copied, so internalCloneRelations can later
      // find this clone through _originalToClone.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes) {
         cloneAttributes(result, cloneEnvironment);
      }
      if (cloneEnvironment._reattachFiles) {
         this.reattachFiles(result);
      }

      // reuse was requested but is disabled for the original, so the clone needs a branch
      if (forceCheckout) {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }

      return result;
   }


   protected void cloneAttributes(MTextualConditionImpl destination, CloneEnvironment cloneEnvironment) {
      // Text moves through getText and setText, so read access on the source limits what is
      // copied, and the destination applies its own write access, undo and events; superclass
      // attributes follow.
      if (cloneEnvironment.cloneAttribute("text"))
         destination.setText(this.getText());
      super.cloneAttributes(destination, cloneEnvironment);
   }

   /**
    * Clone the children of this Object
    */
   @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
      super.cloneChildren(cloneEnvironment, target);
      MTextualConditionImpl impl = (MTextualConditionImpl) target;
   }

   @Override
   public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
      super.internalCloneRelations(cloneEnvironment);
      MTextualConditionImpl impl = (MTextualConditionImpl) cloneEnvironment._originalToClone.get(this);
   }

   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
      MDFReferenceIteratorEnvironment environment) {
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
      MDFReferenceIteratorEnvironment environment) {
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   @Override
   public void mdfGetAttributes(Map<String, String> attributes) {
      // The key is the fully qualified feature name, and the value comes from getText, so it is
      // subject to read access.
      attributes.put(
         "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.TextualCondition.text",
         getStringValue(this.getText()));
      super.mdfGetAttributes(attributes);
   }

   @Override
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
      // The field is written directly after handleEmptyString, without a read-access check, and
      // before the superclass attributes; readAttributes depends on this order.
      writer.writeStringAttribute(handleEmptyString(this._text1578037262));
      super.writeAttributes(writer);
   }

   @Override
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      super.writeRelations(writer);
   }

   @Override
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
      // Loading sets the field directly and skips setText, so reading a model records no undo,
      // change log or events, and checks no write access.
      this._text1578037262 = reader.readStringAttribute();
      super.readAttributes(reader);
   }

   @Override
   public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      super.readRelations(reader);
   }

   /**
    * Calculate and return the Memory Usage in Bytes for this Object.
    *
    * @param statistic Statistics for this calculation, may be {@code null}
    * @return Memory Usage for this Object
    */
   @Override
   public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
      long result = super.calculateMemoryUsageOfObject(statistic);

      // One pointer slot for the text reference is counted whether or not text is set.
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      // The string's size is added only when text is set. With a statistic and no text, a
      // zero-size STRING entry is still recorded.
      if (this._text1578037262 != null) {
         final long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(this._text1578037262);
         if (statistic != null)
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
         result += stringSize;
      } else if (statistic != null) {
         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
      }

      // padding
      return MDFSizeCalculationUtil.addPadding(result);
   }

   public long getEstimatedMemoryUsage() {
      // The estimate does not look at the actual text: 16 bytes of object overhead, plus one
      // pointer, plus one average string size.
      long estimatedSize = 16L; // basic overhead for Java object

      // add ref objects
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      // add primitive types and attributes
      estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
      return estimatedSize;
   }

   @Override
   public boolean mdfIsMarkedAsChanged(String marker) {
      // Only "ChangedMarker" is supported, and it is delegated to the superclass; any other marker
      // throws with the marker named in the message.
      switch (marker) {
         case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
         default:
            throw new IllegalArgumentException("unknown marker " + marker);
      }

   }
}
