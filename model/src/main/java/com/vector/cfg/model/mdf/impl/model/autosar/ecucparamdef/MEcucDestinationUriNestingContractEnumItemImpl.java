/*
 * Implements a model item that carries one enum-typed attribute, "value", on top of an inherited
 * artefact base that handles UUID, XMI id and name-uniqueness suffix. setValue is the write path
 * for the attribute: the reflective setters, mdfReplaceData, cloneAttributes and cleanup all call
 * it, so access checks, undo logging, change logging and events are applied by that one method.
 * readAttributes is the exception and assigns the field directly during deserialization. Cloning
 * runs in stages: internalClone builds the copy and records the original/clone pairing in the
 * CloneEnvironment, then optionally copies attributes and reattaches files. Most other overrides
 * simply delegate to the superclass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriNestingContractEnumItem;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriNestingContractEnumItemClass;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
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

public class MEcucDestinationUriNestingContractEnumItemImpl extends MCoreArtefactImpl
   implements MIEcucDestinationUriNestingContractEnumItem, MEcucDestinationUriNestingContractEnumItemImplHelper
{

   public MEcucDestinationUriNestingContractEnumItemImpl(final MDFOutermostPackageImpl op)
   {
      super(op);
   }


   /** Creates an instance with the given UUID and XMI id. */
   protected MEcucDestinationUriNestingContractEnumItemImpl(final MDFOutermostPackageImpl op, final java.lang.String _mof_id, final java.lang.String _xmi_id)
   {
      super(op, _mof_id, _xmi_id);
   }


   /**
    * Replace all data in this object by data from given object.
    */
   public void mdfReplaceData(MDFObject srcarg, Class base)
   {
      super.mdfReplaceData(srcarg, base);
      // Value is copied only when the source is this item type and the requested base is this
      // interface or a subtype of it; with a broader base only the inherited data is replaced by
      // the super call above.
      if (srcarg instanceof MIEcucDestinationUriNestingContractEnumItem && MIEcucDestinationUriNestingContractEnumItem.class.isAssignableFrom(base))
      {
         MEcucDestinationUriNestingContractEnumItemImplHelper src = (MEcucDestinationUriNestingContractEnumItemImplHelper) srcarg;
               // Going through setValue rather than the field means write access, undo, change log
               // and events all apply to the replacement.
               setValue(src.getValue());
      }
   }

   public Set mdfGetElementContents()
   {
      final Set ret = super.mdfGetElementContents();
      // The inherited set may hold a null entry; it is removed so callers only iterate real
      // elements, and this class adds no contents of its own.
      ret.remove(null);
      return ret;
   }

   public Set<MDFObject> mdfGetLoadedElementContents()
   {
      final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      ret.remove(null);
      return ret;
   }

   public Set mdfGetInternalElementContents()
   {
      final Set ret = super.mdfGetInternalElementContents();
      ret.remove(null);
      return ret;
   }

   public boolean mdfContainsInvisbleElementContents()
   {
      // This class has no contained elements of its own, so the answer depends only on the
      // superclass.
      if (super.mdfContainsInvisbleElementContents())
      {
         return true;
      }
      return false;
   }

   public java.lang.Class mdfGetInterfaceClass()
   {
      return MIEcucDestinationUriNestingContractEnumItem.class;
   }

   public void detachModelReferences()
   {
      super.detachModelReferences();
   }

   /**
    * Called, if this is the <code>from</code> object and an element was added.
    * The default implementation delegates the event to the <code>to</code>
    * object.
    */
   public void internalElementAdded(final MDFListImpl list, final int id, final Object element)
   {
      // Notifications are forwarded only when an event listener or a change log needs them;
      // otherwise the addition is not propagated at all.
      final boolean needEvent = this.needEvent();
      final boolean needChangeLog = this.mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
         super.internalElementAdded(list, id, element);
      }
   }

   /**
    * Called, if this is the <code>from</code> object and an element was removed.
    * The default implementation delegates the event to the <code>to</code>
    * object.
    */
   public void internalElementRemoved(final MDFListImpl list, final int id, final Object element, final int index)
   {
      // Same gating as for additions: without events or a change log the removal is not
      // propagated.
      final boolean needEvent = this.needEvent();
      final boolean needChangeLog = this.mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
         super.internalElementRemoved(list, id, element, index);
      }
   }

   public void canBeElementAdded(final MDFListImpl list, final int id, final Object element, final int index, final boolean established)
   {
      super.canBeElementAdded(list, id, element, index, established);
   }

   public void canBeElementRemoved(final MDFListImpl list, final int id, final Object element, final int index)
   {
      super.canBeElementRemoved(list, id, element, index);
   }

   /**
    * Was called for this object when it was added to a list in another object.
    */
   public void elementAdded(final MDFListImpl list, final int id, final int index, final Object element)
   {
      super.elementAdded(list, id, index, element);
   }

   /**
    * Was called for this object when it was removed from a list in another object.
    */
   public void elementRemoved(final MDFListImpl list, final int id, final int index, final Object element)
   {
      super.elementRemoved(list, id, index, element);
   }

   public void mdfSetValue(java.lang.String feature, final java.lang.Object value)
   {
      // Unknown feature names fall through to the IllegalArgumentException below; a value of the
      // wrong type fails with a ClassCastException at the cast.
      switch (feature)
      {
         case "value":
         {
            this.setValue((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriNestingContractEnum)value);
            return;
         }
         case "UUID":
         {
            this.setUUID((java.lang.String)value);
            return;
         }
         case "XMIID":
         {
            this.setXMIID((java.lang.String)value);
            return;
         }
         case "nameUniquenessSuffix":
         {
            this.setNameUniquenessSuffix((java.lang.String)value);
            return;
         }
      }
      throw new java.lang.IllegalArgumentException(feature);
   }

   /**
    * Set the value.
    */
   public void mdfSetValueByID(int id, final java.lang.Object value)
   {
         // The ID for the value attribute returns without storing anything; every other ID is
         // handled by the superclass.
         switch (id)
      {
         case 763012009:
         {
            return;
         }
         default:
         {
            super.mdfSetValueByID(id, value);
         }
      }
   }

   public java.lang.Class mdfGetFeatureElementType(final java.lang.String feature)
   {
      // The switch has no cases, so every feature name reaches the exception.
      switch (feature.hashCode())
      {
      }
      throw new java.lang.IllegalArgumentException(feature);
   }

   public java.lang.Class mdfGetFeatureType(final java.lang.String feature)
   {
      // Accepts the same four feature names as mdfGetValue and mdfSetValue; any other name throws.
      switch (feature)
      {
         case "XMIID":
         {
            return java.lang.String.class;
         }
         case "nameUniquenessSuffix":
         {
            return java.lang.String.class;
         }
         case "value":
         {
            return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriNestingContractEnum.class;
         }
         case "UUID":
         {
            return java.lang.String.class;
         }
      }
      throw new java.lang.IllegalArgumentException(feature);
   }

   public String mdfGetUnit(String attributeName)
   {
      return super.mdfGetUnit(attributeName);
   }

   public boolean mdfHasUnit(String attributeName)
   {
      return super.mdfHasUnit(attributeName);
   }

   public java.lang.Object mdfGetValue(java.lang.String feature)
   {
      // Each name maps to its typed getter, so read-access checks in getValue still apply here.
      switch (feature)
      {
         case "value":
         {
            return getValue();
         }
         case "UUID":
         {
            return getUUID();
         }
         case "XMIID":
         {
            return getXMIID();
         }
         case "nameUniquenessSuffix":
         {
            return getNameUniquenessSuffix();
         }
      }
      throw new java.lang.IllegalArgumentException(feature);
   }

   /** Collects the references of this object, unless it was removed. */
   public void mdfGetReferences(final Map theElements)
   {
      // A removed object contributes no references, and the superclass is not consulted for it.
      if (this.mdfIsRemoved())
      {
         return;
      }
      super.mdfGetReferences(theElements);

   }

   /** Collects the references of this object, unless it was removed. */
   public void mdfGetReferencesInternal(final Map<String, Object> theElements)
   {
      if (this.mdfIsRemoved())
      {
         return;
      }
      super.mdfGetReferencesInternal(theElements);

   }

   public void mdfRemoveValue(String feature, Object existingValue)
   {
      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * Field for attribute value
    */
   protected com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriNestingContractEnum _value763012009 = null;
   /**
    * Resolved once when the class loads and passed to logPropertySet, so the undo record names
    * this setter.
    */
   private static final Method _value_setMethod =
      mdfGetMethod1(MEcucDestinationUriNestingContractEnumItemImpl.class, "setValue", com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriNestingContractEnum.class);

   /**
    * checkExists runs before the access check; without read access the result is null, which
    * callers cannot tell apart from an unset value.
    */
   public final com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriNestingContractEnum getValue()
   {
      checkExists();
      if (hasReadAccess("value"))
      {
         return this._value763012009;
      }
      return null;
   }

   /**
    *  Set the attribute value.
    */
   public final void setValue(final com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriNestingContractEnum value)
   {
      final com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriNestingContractEnum newValue = value;
      // Without write access the call returns silently and nothing is logged or fired.
      if (!hasWriteAccess("value")) return;
      final com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriNestingContractEnum oldValue = this._value763012009;
      // If operationStarted4Attribute returns false nothing is changed and operationFinished is
      // not called; when it returns true, the finally block always pairs it with
      // operationFinished, even if logging or a listener throws.
      if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, value))
      {
         try
         {
            // Comparison is by identity, so setting the same enum instance again produces no undo
            // entry, change log or event.
            if  (this._value763012009 != newValue)
            {
               // The field is assigned before logging and firing, so listeners and the change log
               // observe the new state.
               this._value763012009 = newValue;
               if (needUndo())
               {
                  logPropertySet(_value_setMethod, oldValue, newValue);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent())
               {
                  firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
               }
            }
         }
         finally
         {
            operationFinished();
         }
      }
   }

   /** Resets a set attribute value before the inherited cleanup. */
   public void cleanup()
   {
      // The reset only runs when a value is set, and goes through setValue so it is undoable and
      // announced like any other change.
      if  (this._value763012009 != null)
      {
         setValue(null);
      }
      super.cleanup();
   }

   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }


   public java.lang.Object mdfGetInitialValue(String attributeName)
   {
      switch (attributeName)
      {
         case "value":
         {
            // The attribute starts out as null, matching the field initializer.
            return null;
         }
      }
      return super.mdfGetInitialValue(attributeName);
   }

   public Object refGetValue(RefObject feature)
   {
      // The feature is matched by its qualified package, class and attribute names; anything else
      // goes to the superclass.
      if (MDFBaseObjectImpl.checkQualifiedName(feature,
            "ecucparamdef", "EcucDestinationUriNestingContractEnumItem", "value"))
      {
         return getValue();
      }
      else
      {
         return super.refGetValue(feature);
      }
   }

   public void refSetValue(RefObject feature, Object value)
   {
      if (MDFBaseObjectImpl.checkQualifiedName(feature,
            "ecucparamdef", "EcucDestinationUriNestingContractEnumItem", "value"))
      {
         setValue((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriNestingContractEnum) value);
      }
      else
      {
         super.refSetValue(feature, value);
      }
   }

   public RefClass refGetClass()
   {
      // The meta class is looked up on first use and cached in _metaClass for later calls.
      if (_metaClass == null)
      {
         _metaClass = (MDFClass) repository.getMetaObject(MIEcucDestinationUriNestingContractEnumItemClass.class);
      }
      return _metaClass;
   }

   /**
    * Returns object which is in opposite collection for this objects in specified collection <code>feature</code>.
    */
   public java.util.List internalGetOppositeCollection(int feature, Object listener)
   {
         switch (feature)
      {
         default:
         {
            return super.internalGetOppositeCollection(feature, listener);
         }
      }

   }

   /**
    * Creates a clone of this object in the destination package of the given environment.
    */
   public MIEcucDestinationUriNestingContractEnumItem internalClone(CloneEnvironment cloneEnvironment)
   {
      boolean forceCheckout = false;
      // The reuse check only applies when cloning within the same outermost package and the
      // environment asks to reuse this object.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
      {
         if (!mdfIsReuseable())
         {
            // An object that is not reusable may still be reused only when the repository allows
            // ignoring disabled reuse by branching; the clone is then flagged for a forced
            // checkout at the end.
            if (!repository.isExecWithIgnoreDisabledReuseByBranching())
            {
               throw new UnsupportedOperationException("reuse is not supported for this object");
            }
            forceCheckout = true;
         }
         logArtifactReused();
      }
      // A reused clone keeps this object's version ID as its UUID; a non-reused clone gets a
      // freshly generated UUID.
      final java.lang.String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
      VMEcucDestinationUriNestingContractEnumItem result = new VMEcucDestinationUriNestingContractEnumItem((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      // The cast requires this object to be a VMEcucDestinationUriNestingContractEnumItem.
      result.businesshookMDFSetAdditionalData(((VMEcucDestinationUriNestingContractEnumItem)this).businesshookMDFGetAdditionalData());
      // An XMI id is only set on the clone when the original has one; it is kept as-is only for a
      // foreign destination with XMI-id preservation on, otherwise a new one is generated.
      if (this.getXMIID() != null)
      {
         // set own xmiid, if object is cloned for a foreign model (and set xmiids on)
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
         {
         result.setXMIID(this.getXMIID());
         }
         else // re-generate xmiid
         {
            result.mdfGenXmiId();
         }
      }
      result.mdfInternalSetUUID(uuid);

      // Both directions are recorded before attributes are copied, so internalCloneRelations can
      // later find the clone via _originalToClone.get(this).
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);

      // Attribute copying and file reattachment are each optional, controlled by flags on the
      // environment.
      if (cloneEnvironment._withAttributes)
      {
         this.cloneAttributes(result, cloneEnvironment);
      }

      if (cloneEnvironment._reattachFiles)
      {
         reattachFiles(result);
      }

      // Registration happens only after the clone is fully built, so the branching handler
      // receives a complete object.
      if (forceCheckout)
      {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }

      return result;
   }

   /**
    * Copy attributes from this to another artefact.
    */
   protected void cloneAttributes(MEcucDestinationUriNestingContractEnumItemImpl destination, CloneEnvironment cloneEnvironment)
   {
      // The environment can exclude the attribute by name; when included, the enum reference is
      // passed through the destination's setValue, so that object's access checks and logging
      // apply.
      if (cloneEnvironment.cloneAttribute("value"))
      {
         destination.setValue(getValue());
      }
      super.cloneAttributes(destination, cloneEnvironment);
   
   }

   /**
    * Clone compositional children and add them to the given target object.
    */
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
   {
      super.cloneChildren(cloneEnvironment, target);
      MEcucDestinationUriNestingContractEnumItemImpl myTarget = (MEcucDestinationUriNestingContractEnumItemImpl) target;

   }

   /**
    * Clone the internal relations to objects which are children of this
    */
   public void internalCloneRelations(CloneEnvironment cloneEnvironment)
   {
      super.internalCloneRelations(cloneEnvironment);
      MEcucDestinationUriNestingContractEnumItemImpl clonedObject = (MEcucDestinationUriNestingContractEnumItemImpl) cloneEnvironment._originalToClone.get(this);

   }

   /**
    * Add all mdf references for this object.
    */
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   /**
    * Add all mdf references for this object.
    */
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   /**
    * Gets all attributes (but not relations or children) of this object
    * and puts them into the passed map.
    */
   public void mdfGetAttributes(Map<String, String> dest)
   {
      // The key is the fully qualified attribute name, which keeps it distinct from the keys added
      // by the superclass.
      dest.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucDestinationUriNestingContractEnumItem.value", getStringValue(getValue()));

      super.mdfGetAttributes(dest);
   }
   /**
    * Serializiation: Write all attributes of this class to the given writer.
    */
   public void writeAttributes(IMDFModelSerializationWriter out) throws IOException
   {
      // This class writes its attribute before the superclass writes its attributes;
      // readAttributes must read in the same order or the stream would be misread.
      out.writeEnumAttribute(_value763012009);
      super.writeAttributes(out);
   }
   /**
    * Serializiation: Write all relations of this class to the given writer.
    */
   public void writeRelations(IMDFModelSerializationWriter out) throws IOException
   {
      super.writeRelations(out);
   }
   /**
    * Serializiation: Read all attributes of this class from the given reader.
    */
   public void readAttributes(IMDFModelSerializationReader in) throws IOException
   {
      // The field is assigned directly, so loading bypasses access checks, undo, change log and
      // events.
      _value763012009 = (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriNestingContractEnum) in.readEnumAttribute(this.mdfGetClass());
      super.readAttributes(in);
   }
   /**
    * Serializiation: Read all relations of this class from the given reader.
    */
   public void readRelations(IMDFModelSerializationReader in) throws IOException
   {
      super.readRelations(in);
   }
   /**
    * Calculates this' memory usage and adds it to the given statistic object.
    **/
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      long theSize = super.calculateMemoryUsageOfObject(statistic);
      // One reference slot for the field plus a flat 16 bytes for the enum object it points to;
      // the sum is then padded by addPadding.
      theSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // field: _value763012009
      theSize += 16L; //   of type com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriNestingContractEnum
      return MDFSizeCalculationUtil.addPadding(theSize);
   }

   /**
    * Returns the (estimated) memory usage of this object.
    **/
   public long getEstimatedMemoryUsage()
   {
      // Fixed estimate of a 16-byte header, one reference and a 16-byte enum object; for example,
      // with an 8-byte OBJECT_POINTER_SIZE the result is 16 + 8 + 16 = 40.
      long estimatedSize = 16L;
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 16L;
      return estimatedSize;
   }

   public boolean mdfIsMarkedAsChanged(String propertyName)
   {
      // Only the "ChangedMarker" name is accepted and answered by the superclass; any other name
      // throws IllegalArgumentException.
      switch (propertyName)
      {
        case "ChangedMarker":
        {
           return super.mdfIsMarkedAsChanged(propertyName);
        }
      }
      throw new IllegalArgumentException(new StringBuilder().append("unknown marker ").append(propertyName).toString());
   }

}
