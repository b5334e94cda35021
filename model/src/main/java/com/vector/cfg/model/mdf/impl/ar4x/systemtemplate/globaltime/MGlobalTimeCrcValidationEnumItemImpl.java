/*
 * Implements a model element whose one own attribute, value, holds a CRC validation enum constant,
 * and plugs it into the generic MDF framework inherited from MCoreArtefactImpl. Generic access by
 * feature name (mdfGetValue, mdfSetValue, mdfGetFeatureType), access by JMI feature (refGetValue,
 * refSetValue), cloning and binary serialization all lead into the getValue and setValue pair or
 * straight into the backing field. setValue is where access checks, undo logging, change logging,
 * change documentation and property events happen, bracketed by operationStarted4Attribute and
 * operationFinished. Most other overrides forward to the superclass unchanged, so inherited
 * attributes such as UUID, XMIID and nameUniquenessSuffix are handled there.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeCrcValidationEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeCrcValidationEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeCrcValidationEnumItemClass;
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
 * Adds only the value attribute; the helper interface lets mdfReplaceData read value from a source
 * object through that interface type.
 */
public class MGlobalTimeCrcValidationEnumItemImpl
   extends MCoreArtefactImpl
   implements MIGlobalTimeCrcValidationEnumItem, MGlobalTimeCrcValidationEnumItemImplHelper
{


   /**
    * Dieser Konstruktor wird durch die MDF Generierung angelegt.
    */
   public MGlobalTimeCrcValidationEnumItemImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }


   /**
    * Dieser Konstruktor wird in den Fällen verwendet, in denen UUID und XMIID vorgegeben werden.
    */
   protected MGlobalTimeCrcValidationEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
   {
      super(outermostPackage, uuid, xmiid);
   }


   @Override
   public void mdfReplaceData(MDFObject srcarg, Class base)
   {
      // The superclass copies inherited data first; value is copied only when the source is an
      // item of this kind and base is this interface or a subtype of it, so a narrower base leaves
      // value untouched.
      super.mdfReplaceData(srcarg, base);
      if (srcarg instanceof MIGlobalTimeCrcValidationEnumItem && MIGlobalTimeCrcValidationEnumItem.class.isAssignableFrom(base))
      {
         final MGlobalTimeCrcValidationEnumItemImplHelper src = (MGlobalTimeCrcValidationEnumItemImplHelper) srcarg;
         // Goes through setValue, so the copy is subject to write access and records undo, change
         // log and events like any other edit.
         setValue(src.getValue());
      }
   }
   
   @Override
   public Set mdfGetElementContents()
   {
      Set ret = super.mdfGetElementContents();
      // Drops any null entry from the set the superclass returned, changing that set in place; the
      // two content getters below follow the same pattern.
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
      Set ret = super.mdfGetInternalElementContents();
      ret.remove(null);
      return ret;
   }
   
   @Override
   public boolean mdfContainsInvisbleElementContents()
   {
      // There is no own invisible content, so the answer is exactly the superclass's.
      if (super.mdfContainsInvisbleElementContents()) return true;
      
      return false;
   }
   
   @Override
   public Class mdfGetInterfaceClass()
   {
      return com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeCrcValidationEnumItem.class;
   }
   
   @Override
   public void detachModelReferences()
   {
      super.detachModelReferences();
   }
   
   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
   {
      // only delegate when an event or a changelog entry is needed
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
         super.internalElementAdded(list, collectionId, addedElement);
      }
   }
   
   
   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
   {
      // only delegate when an event or a changelog entry is needed
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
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
      // Each case casts the value, so a value of the wrong type fails with ClassCastException
      // before any setter runs; unknown names are not passed to the superclass but rejected with
      // IllegalArgumentException carrying the name.
      switch (feature)
      {
         case "UUID":
         {
            setUUID((java.lang.String) value);
            return;
         }
         case "XMIID":
         {
            setXMIID((java.lang.String) value);
            return;
         }
         case "value":
         {
            setValue((com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeCrcValidationEnum) value);
            return;
         }
         case "nameUniquenessSuffix":
         {
            setNameUniquenessSuffix((java.lang.String) value);
            return;
         }
      }
      throw new IllegalArgumentException(feature);
   }
   
   
   @Override
   public void mdfSetValueByID(int collectionId, Object value)
   {
      switch (collectionId)
      {
         // A call with this id returns at once without reaching the superclass; every other id is
         // handled there.
         case 1468423502:
            return;
      }
      super.mdfSetValueByID(collectionId, value);
   }
   
   @Override
   public Class mdfGetFeatureElementType(String feature)
   {
      // The switch has no cases, so every feature name ends in IllegalArgumentException.
      switch (feature)
      {
      }
      throw new IllegalArgumentException(feature);
   }
   
   
   @Override
   public Class mdfGetFeatureType(String feature)
   {
      // For example value maps to MIGlobalTimeCrcValidationEnum, the same type mdfSetValue casts
      // to.
      switch (feature)
      {
         case "UUID":
         {
            return java.lang.String.class;
         }
         case "XMIID":
         {
            return java.lang.String.class;
         }
         case "value":
         {
            return com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeCrcValidationEnum.class;
         }
         case "nameUniquenessSuffix":
         {
            return java.lang.String.class;
         }
      }
      throw new IllegalArgumentException(feature);
   }
   
   @Override
   public String mdfGetUnit(String attributeName)
   {
      // hint: hasUnit(feature) should be called before this method
      return super.mdfGetUnit(attributeName);
   }
   
   @Override
   public boolean mdfHasUnit(String attributeName)
   {
      // hint: if attribute is not found, search the unit is done in the
      // super class
      return super.mdfHasUnit(attributeName);
   }
   
   @Override
   public Object mdfGetValue(String feature)
   {
      switch (feature)
      {
         case "UUID":
         {
            return getUUID();
         }
         case "XMIID":
         {
            return getXMIID();
         }
         case "value":
         {
            return getValue();
         }
         case "nameUniquenessSuffix":
         {
            return getNameUniquenessSuffix();
         }
      }
      throw new IllegalArgumentException(feature);
   }
   
   
   @Override
   @SuppressWarnings("unchecked")
   public void mdfGetReferences(Map theElements)
   {
      // don't add relations for removed elements.
      if (mdfIsRemoved())
         return;
      super.mdfGetReferences(theElements);
   }
   
   
   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      // don't add relations for removed elements.
      if (mdfIsRemoved())
         return;
      super.mdfGetReferencesInternal(theElements);
   }
   
   
   @Override
   public void mdfRemoveValue(String feature, Object existingValue)
   {
      super.mdfRemoveValue(feature, existingValue);
   }
   
   
   /**
    * Backing field for value, null until set; setValue and readAttributes write it, and
    * writeAttributes reads it directly.
    */
   protected MIGlobalTimeCrcValidationEnum _value1468423502 = null;
   /**
    * Reflective handle to setValue, looked up once per class and handed to logPropertySet with old
    * and new values whenever undo recording is on.
    */
   private static final Method _value1468423502_setMethod = mdfGetMethod1(MGlobalTimeCrcValidationEnumItemImpl.class, "setValue", MIGlobalTimeCrcValidationEnum.class);
   
   @Override
   public final MIGlobalTimeCrcValidationEnum getValue()
   {
      // Existence is checked before access rights; without read access the method returns null, so
      // a null result does not by itself mean the attribute is unset.
      checkExists();
      if(hasReadAccess("value"))
      {
         return _value1468423502;
      }
      return null;
   }
   
   @Override
   public final void setValue(MIGlobalTimeCrcValidationEnum value)
   {
      MIGlobalTimeCrcValidationEnum newValue = value; 

      // Without write access the call is ignored silently, with no exception, log entry or event.
      if(!hasWriteAccess("value"))
      {
         return;
      }

      MIGlobalTimeCrcValidationEnum __saved = _value1468423502;

      // Nothing happens unless the framework lets the attribute operation start; once started, it
      // is always closed in the finally block, even when a logging step or listener throws.
      if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, __saved, value))
      {
         try
         {
            // Compares by reference, so setting the same constant again records nothing and fires
            // no event. For example, from null to a constant X: the field becomes X, then undo
            // logs (null, X), the change log records (null, X), the last-modification auto value
            // goes to the parent, and listeners get (null, X), each only when its own flag is on.
            if (_value1468423502 != newValue)
            {
               // The field is assigned before any logging or notification, so it already holds the
               // new value when listeners run.
               _value1468423502 = newValue;
               if (needUndo()) { logPropertySet(_value1468423502_setMethod, __saved, newValue); }
               if (mdfNeedChangeLog()) { mdfChangeLogAttributeChange(this,"value",AttributeKindEnum.VERSION_ATTRIBUTE,__saved, newValue); }
               if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
               if (needEvent()) { firePropertySet("value",AttributeKindEnum.VERSION_ATTRIBUTE,__saved, newValue); }
            }
         }
         finally
         {
            operationFinished();
         }
      }
   }
   
   @Override
   public void cleanup()
   {
      // Clears value through setValue rather than the field, so the clearing passes access checks
      // and is logged and announced, before the superclass cleanup runs.
      if (_value1468423502 != null) setValue(null);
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
      switch (attributeName)
      {
         case "value":
            // value starts as null; other attributes take their initial value from the superclass.
            return null;
      }
      return super.mdfGetInitialValue(attributeName);
   }
   
   @Override
   public Object refGetValue(RefObject feature)
   {
      // Matches the JMI feature by package, class and attribute name; only value is handled here,
      // everything else falls to the superclass.
      if(MDFBaseObjectImpl.checkQualifiedName(feature,"globaltime","GlobalTimeCrcValidationEnumItem","value"))
      {
         return getValue();
      }
      return super.refGetValue(feature);
   }
   
   @Override
   public void refSetValue(RefObject feature,Object value)
   {
      if(MDFBaseObjectImpl.checkQualifiedName(feature,"globaltime","GlobalTimeCrcValidationEnumItem","value"))
      {
         setValue((com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeCrcValidationEnum) value);
      }
      else
      {
         super.refSetValue(feature,value);
      }
   }
   
   @Override
   public RefClass refGetClass()
   {
      // The metaclass is looked up from the repository on first use and cached in _metaClass for
      // later calls.
      if (_metaClass == null)
      {
         _metaClass = (MDFClass) repository.getMetaObject(MIGlobalTimeCrcValidationEnumItemClass.class);
      }
      return _metaClass;
   }
   
   
   @Override
   public List internalGetOppositeCollection(int collectionId, Object o)
   {
      return super.internalGetOppositeCollection(collectionId, o);
   }
   
   
   @Override
   public MIGlobalTimeCrcValidationEnumItem internalClone(CloneEnvironment cloneEnvironment)
   {
      boolean forceCheckout = false;
      // Reuse applies only when cloning within the same outermost package. A non-reusable object
      // makes the clone fail unless the repository allows ignoring disabled reuse; then the clone
      // is made and later registered as needing a branch.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
      {
         if (!mdfIsReuseable())
         {
            if (!repository.isExecWithIgnoreDisabledReuseByBranching())
               throw new UnsupportedOperationException("reuse is not supported for this object");
            else
               forceCheckout = true; // the object has to be cloned and branched
         }
         logArtifactReused();
      }
   
      // A reused object keeps its version id as UUID; otherwise the clone gets a fresh UUID.
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
      
      // The clone is built as VMGlobalTimeCrcValidationEnumItem in the destination package and
      // receives this object's business-hook data, which requires this object to be of that type
      // too.
      VMGlobalTimeCrcValidationEnumItem result = new VMGlobalTimeCrcValidationEnumItem((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
   
      result.businesshookMDFSetAdditionalData(((VMGlobalTimeCrcValidationEnumItem)this).businesshookMDFGetAdditionalData());
   
      // An XMIID is copied only when cloning into a foreign package with XMIID preservation on;
      // otherwise a new one is generated, and a source without XMIID leaves the clone without one.
      if (getXMIID() != null)
      {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
         {
            result.setXMIID(getXMIID());
         }
         else
         {
            result.mdfGenXmiId();
         }
      }
   
      result.mdfInternalSetUUID(uuid);
   
      // Both mappings are registered before attributes are copied, so later steps such as
      // internalCloneRelations can find the clone from the original.
      cloneEnvironment._clonesToOriginal.put(result,this);
      cloneEnvironment._originalToClone.put(this,result);
   
   
      if (cloneEnvironment._withAttributes) cloneAttributes(result,cloneEnvironment);
      if (cloneEnvironment._reattachFiles) reattachFiles(result);
   
      if(forceCheckout)
      {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
   
      return result;
   }
   
   protected void cloneAttributes(MGlobalTimeCrcValidationEnumItemImpl destination, CloneEnvironment cloneEnvironment)
   {
      // The environment can exclude value by name; when copied, it goes through the destination's
      // setValue and so obeys write access and is logged like an edit.
      if (cloneEnvironment.cloneAttribute("value"))
      {
         destination.setValue(getValue());
      }
      super.cloneAttributes(destination, cloneEnvironment);
   }
   
   
   @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
   {
      super.cloneChildren(cloneEnvironment,target);
      MGlobalTimeCrcValidationEnumItemImpl impl = (MGlobalTimeCrcValidationEnumItemImpl) target;
   }
   
   
   @Override
   public void internalCloneRelations(CloneEnvironment cloneEnvironment)
   {
      super.internalCloneRelations(cloneEnvironment);
      MGlobalTimeCrcValidationEnumItemImpl impl = (MGlobalTimeCrcValidationEnumItemImpl) cloneEnvironment._originalToClone.get(this);
   }
   
   
   @Override
   protected void internalCollectMDFReferences(
      Collection<MDFReference> mdfRelations, 
      MDFReferenceIteratorEnvironment environment)
   {
      super.internalCollectMDFReferences(mdfRelations, environment);
   
   }
   
   @Override
   protected void internalCollectInternalMDFReferences(
      Collection<MDFInternalReference> mdfRelations, 
      MDFReferenceIteratorEnvironment environment)
   {
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   
   }
   
   @Override
   public void mdfGetAttributes(Map<String, String> attributes)
   {
      // Adds value's string form under its fully qualified attribute name before the superclass
      // adds the inherited attributes.
      attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeCrcValidationEnumItem.value", getStringValue(getValue()));
   
      super.mdfGetAttributes(attributes);
   }
   
   
   @Override
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
   {
      // Writes value first, then the inherited attributes; readAttributes reads in exactly this
      // order, and any change to one side must be matched on the other or later attributes are
      // read from the wrong position.
      writer.writeEnumAttribute(_value1468423502);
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
      // Assigns the field directly, bypassing setValue, so loading performs no access check, undo
      // logging, change logging or events.
      _value1468423502 = (com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeCrcValidationEnum)reader.readEnumAttribute(mdfGetClass());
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
      long result = super.calculateMemoryUsageOfObject(statistic);
      
      // Adds one pointer for the value field and a fixed 16 to the superclass size, then pads;
      // with a superclass size of 100 and a pointer size of 8 that is 124 before padding.
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _value1468423502
      result += 16L;
      
      return MDFSizeCalculationUtil.addPadding(result);
   }
   
   public long getEstimatedMemoryUsage()
   {
      // Unlike calculateMemoryUsageOfObject, this starts from a fixed 16 instead of the superclass
      // size and adds no padding; with a pointer size of 8 it returns 16 + 8 + 16 = 40.
      long estimatedSize = 16;
      
      estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // _value1468423502
      estimatedSize += 16L;
      
      return estimatedSize;
   }
   
   
   @Override
   public boolean mdfIsMarkedAsChanged(String marker)
   {
      // Only the marker name ChangedMarker is accepted and answered by the superclass; any other
      // name throws IllegalArgumentException naming it.
      switch (marker)
      {
         case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
      }
      throw new IllegalArgumentException("unknown marker " + marker);
   }

}
