/*
 * Implements a model element that holds one enumeration attribute, value, of type
 * MITDEventISignalTypeEnum, on top of the MCoreArtefactImpl base. Every access path ends at the
 * single field _value1438925727: the typed getValue/setValue, the string-keyed
 * mdfGetValue/mdfSetValue, the reflective refGetValue/refSetValue, cloning and binary
 * serialization. Writes go through setValue, which performs access checks, undo logging, change
 * logging and events. The exception is readAttributes, which fills the field directly. Most other
 * overrides forward to the superclass, adding only null filtering, removed-object guards or
 * feature-name dispatch.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventISignalTypeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventISignalTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventISignalTypeEnumItemClass;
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

public class MTDEventISignalTypeEnumItemImpl extends MCoreArtefactImpl implements MITDEventISignalTypeEnumItem, MTDEventISignalTypeEnumItemImplHelper
{

  public MTDEventISignalTypeEnumItemImpl(final MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  protected MTDEventISignalTypeEnumItemImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }

   /**
    * Copy all the attributes from another object.
    *
    * @param srcarg the object to copy from
    * @param base the base class to mdfReplaceData from
    */
   public void mdfReplaceData(final MDFObject srcarg, final Class base)
   {
      super.mdfReplaceData(srcarg,base);

      // The value is copied only when the source is also an item of this interface and the
      // requested base covers it. Otherwise only the superclass data is replaced. The copy uses
      // setValue, so access checks, undo and events apply.
      if ((srcarg instanceof MITDEventISignalTypeEnumItem) && (MITDEventISignalTypeEnumItem.class.isAssignableFrom(base)))
      {
         final MTDEventISignalTypeEnumItemImplHelper src = (MTDEventISignalTypeEnumItemImplHelper) srcarg;
      
         setValue(src.getValue()); 
      }

   }

  public Set mdfGetElementContents()
  {
     Set ret = super.mdfGetElementContents();
     // The superclass set may contain null entries; they are dropped so callers only see real
     // elements.
     ret.remove(null);
     
     return ret;
  }

  public Set<MDFObject> mdfGetLoadedElementContents()
  {
     Set<MDFObject> ret = super.mdfGetLoadedElementContents();
     ret.remove(null);
     
     return ret;
  }

  public Set mdfGetInternalElementContents()
  {
     Set ret = super.mdfGetInternalElementContents();
     ret.remove(null);
     
     return ret;
  }

  public boolean mdfContainsInvisbleElementContents()
  {
         if (super.mdfContainsInvisbleElementContents())
            return true;
     
         return false;
    }

   public Class mdfGetInterfaceClass()
   {
      return MITDEventISignalTypeEnumItem.class;
   }

  public void detachModelReferences()
  {
    super.detachModelReferences();
     
  }

  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // When neither events nor a change log are wanted, the notification is dropped entirely and
    // the superclass never sees it.
    if (needEvent || needChangeLog)
    {
      super.internalElementAdded(list, collectionId, addedElement);
    }
  }

  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      super.internalElementRemoved(list, collectionId, removedElement, position);
    }
  }

  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
      super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
      super.elementAdded(list,collectionId,position,newElement);
  }

  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
      super.elementRemoved(list, collectionId, position, removedObject);
  }

   public void mdfSetValue(String feature, Object value)
   {
      // Maps each feature name to its typed setter; a value of the wrong type fails the cast. Any
      // name outside these four throws IllegalArgumentException.
      switch (feature) {
         case "value" :
            setValue((MITDEventISignalTypeEnum)value);
            return;
         case "UUID" :
            setUUID((String)value);
            return;
         case "nameUniquenessSuffix" :
            setNameUniquenessSuffix((String)value);
            return;
         case "XMIID" :
            setXMIID((String)value);
            return;
      } 
      
      throw new IllegalArgumentException(feature);
   }
   
   public void mdfSetValueByID(int collectionId, Object value)
   {
       // Writes by collection id for the value attribute are silently accepted and discarded;
       // every other id is handled by the superclass.
       switch (collectionId)
       {
          // the "value" attribute is ignored here
          case 1438925727:
             return;
          default:
             super.mdfSetValueByID(collectionId,value);
             return;
       }
   }
   
   public Class mdfGetFeatureElementType(String feature)
   {
      // The element has no multi-valued features, so every name reaches the exception.
      switch (feature) {
      } 
      
      throw new IllegalArgumentException(feature);
   }

   public Class mdfGetFeatureType(String feature)
   {
      switch (feature) {
         case "value" :
            return MITDEventISignalTypeEnum.class;
         case "UUID" :
            return String.class;
         case "nameUniquenessSuffix" :
            return String.class;
         case "XMIID" :
            return String.class;
      } 
      
      throw new IllegalArgumentException(feature);
   }


   public String mdfGetUnit(String attributeName)
   {
      return super.mdfGetUnit(attributeName);
   }

   public boolean mdfHasUnit(String attributeName)
   {
      return super.mdfHasUnit(attributeName);
   }

   public Object mdfGetValue(String feature)
   {
      switch (feature) {
         case "value" :
            return getValue();
         case "UUID" :
            return getUUID();
         case "nameUniquenessSuffix" :
            return getNameUniquenessSuffix();
         case "XMIID" :
            return getXMIID();
      } 
      
      throw new IllegalArgumentException(feature);
   }

   public void mdfGetReferences(Map theElements)
   {
      // A removed element contributes no references, not even the superclass ones.
      if (mdfIsRemoved())
         return;
        
      super.mdfGetReferences(theElements);

   }


   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      if (mdfIsRemoved())
         return;

      super.mdfGetReferencesInternal(theElements);

   }

   public void mdfRemoveValue(String feature, Object existingValue)
   {
       super.mdfRemoveValue(feature, existingValue);
   }


  /**
    * The actual value which is taken on by the ISignal.signalType attribute when it has this MTDEventISignalTypeEnumItem instance.
    *
    */
  protected MITDEventISignalTypeEnum _value1438925727 = null;
   /**
    * Reflection handle to setValue, resolved once per class and handed to logPropertySet so undo
    * can replay the setter.
    */
   private static final Method _valueSetMethod = mdfGetMethod1(MTDEventISignalTypeEnumItemImpl.class, "setValue", MITDEventISignalTypeEnum.class);

  public final MITDEventISignalTypeEnum getValue()
   {
      // Without read access the result is null, which callers cannot tell apart from an unset
      // value.
      checkExists();
      if (hasReadAccess("value"))
      {
         return _value1438925727;
      }
      else
      {
         return null;
      }
   }

  public final void setValue(MITDEventISignalTypeEnum value)
   {
      final MITDEventISignalTypeEnum newValue = value;
      // Lacking write access, the call returns silently, without an exception or any logging.
      if (!hasWriteAccess("value"))
      {
         return;
      }
      final MITDEventISignalTypeEnum oldValue = _value1438925727;
      // The body and its finally block run only when the operation was started. A started
      // operation is always closed by operationFinished, even if a logging or event step throws.
      if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, value))
      {
         try
         {
            // The comparison is by reference. Setting the same constant again still starts and
            // finishes an operation, but records no undo, change log, documentation or event.
            if (_value1438925727 != newValue)
            {
               _value1438925727 = newValue;

               // The steps run in a fixed order after the field has changed: undo log, change log,
               // modification propagation to the parent, then the property event.
               if (needUndo())
               {
                  logPropertySet(_valueSetMethod, oldValue, newValue);
               }

               if (mdfNeedChangeLog())
               {
                  mdfChangeLogAttributeChange( this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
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

   public void cleanup()
   {
      // Clearing through setValue, rather than assigning the field, lets undo, change logging and
      // listeners see the reset before the superclass cleans up.
      if (_value1438925727 != null)
      {
         setValue(null);
      }
      super.cleanup();
      
    }

   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }
   
   public Object mdfGetInitialValue(String attributeName)
   {
      switch (attributeName)
      {
         case "value":
            return null;
         default:
            return super.mdfGetInitialValue(attributeName);
      }
   }

    
  public Object refGetValue (RefObject feature)
   {
      // Matches the feature by package, class and attribute name. Anything else, including
      // features of superclasses, is resolved by super.refGetValue.
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "tdeventcom", "TDEventISignalTypeEnumItem", "value"))
      {
         return getValue();
      }
      return super.refGetValue(feature);
   }

  public void refSetValue (RefObject feature, Object value)
   {
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "tdeventcom", "TDEventISignalTypeEnumItem", "value"))
      {
         setValue((MITDEventISignalTypeEnum) value);
      }
      else
      {
         super.refSetValue (feature, value);
      }
   }

   public RefClass refGetClass()
   {
      // The metaclass is looked up in the repository on the first call and cached in _metaClass
      // for later calls.
      if (_metaClass == null)
      {
         _metaClass =  (MDFClass) repository.getMetaObject(MITDEventISignalTypeEnumItemClass.class);
      }
      return _metaClass;
   }

  public List internalGetOppositeCollection(int collectionId, Object typedId)
  {
   
       return super.internalGetOppositeCollection(collectionId, typedId);
  }

  public MITDEventISignalTypeEnumItem internalClone(CloneEnvironment cloneEnvironment)
  {
    boolean forceCheckout = false;
    // The reusability check applies only when cloning inside the same outermost package. A
    // non-reusable element is allowed there only if the repository permits ignoring disabled
    // reuse; in that case the clone is later marked as needing a branch.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    { if (!mdfIsReuseable())
      {
          if (!repository.isExecWithIgnoreDisabledReuseByBranching())
          {
            throw new UnsupportedOperationException("reuse is not supported for this object");
          }
        forceCheckout = true;
      }
      logArtifactReused();
    }
    String uuid;
    // A reused clone keeps this element's version id as its UUID; otherwise it gets a fresh UUID.
    if (cloneEnvironment.isReuse(this))
    {
      uuid = mdfGetVersionID();
    }
    else
    {
      uuid = UUIDFactory.createUUID();
    }

    VMTDEventISignalTypeEnumItem result = 
      new VMTDEventISignalTypeEnumItem((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    // copy the businesshook data to the clone
    result.businesshookMDFSetAdditionalData( ((VMTDEventISignalTypeEnumItem) this).businesshookMDFGetAdditionalData());
    // An element without an XMIID yields a clone without one. Otherwise the XMIID is copied only
    // for a foreign destination with _preserveXMIIDs set, and regenerated in every other case.
    if (this.getXMIID() != null)
    {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
      {
        result.setXMIID(this.getXMIID());   
      }
      else 
      {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both mappings are registered before attributes are cloned, so later relation cloning can
    // find this clone through _originalToClone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes)
    { this.cloneAttributes(result, cloneEnvironment);
    }
    if (cloneEnvironment._reattachFiles)
    { this.reattachFiles(result);
    }
    if (forceCheckout)
    {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;

  }


  protected void cloneAttributes(MTDEventISignalTypeEnumItemImpl destination, CloneEnvironment cloneEnvironment)
  {
  
    // The value is read through getValue, so without read access the clone receives null instead
    // of the stored constant.
    if (cloneEnvironment.cloneAttribute("value"))
    {
      destination.setValue(this.getValue());
    }

    super.cloneAttributes(destination,  cloneEnvironment);
  }
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  { super.cloneChildren(cloneEnvironment, target);
    MTDEventISignalTypeEnumItemImpl cloned = (MTDEventISignalTypeEnumItemImpl) target;
    
  }

  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  { super.internalCloneRelations(cloneEnvironment);
    MTDEventISignalTypeEnumItemImpl cloned = (MTDEventISignalTypeEnumItemImpl) cloneEnvironment._originalToClone.get(this);
    
  }


  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
                                              MDFReferenceIteratorEnvironment environment)
  { super.internalCollectMDFReferences(mdfRelations, environment);
   
  }

  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
                                                      MDFReferenceIteratorEnvironment environment)
  { super.internalCollectInternalMDFReferences(mdfRelations, environment);
   
  }

  public void mdfGetAttributes(Map<String, String> attributes)
  {
    // The key is the fully qualified feature name, and the enum is rendered with getStringValue.
    attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventISignalTypeEnumItem.value", getStringValue(getValue()));
    super.mdfGetAttributes(attributes);
  }

  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
    // This value is written before the superclass attributes; readAttributes must read in the same
    // order or the stream is misread.
    writer.writeEnumAttribute(_value1438925727);
   
    super.writeAttributes(writer);
  }

  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {

   super.writeRelations(writer);
  }

  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
  
    // Assigns the field directly, bypassing setValue, so loading triggers no access check, undo
    // record, change log or event.
    _value1438925727 = (MITDEventISignalTypeEnum) reader.readEnumAttribute(mdfGetClass());

    super.readAttributes(reader);
  }

  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    
    super.readRelations(reader);
  }

  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);
    
    // Adds one pointer for the value reference plus 16 bytes, and then pads the total.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    result += 16;
    
    return MDFSizeCalculationUtil.addPadding(result);
  }
  public long getEstimatedMemoryUsage()
  {
    // Estimate: a 16-byte base, one pointer and 16 further bytes. With an 8-byte pointer this is
    // 16 + 8 + 16 = 40, returned without padding.
    long estimatedSize = 16;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 16;
    
    return estimatedSize;
  }

  public boolean mdfIsMarkedAsChanged(String marker)
  {
    // Only "ChangedMarker" is recognised and answered by the superclass; any other marker throws
    // IllegalArgumentException.
    switch (marker)
    {
      case "ChangedMarker":
      { return super.mdfIsMarkedAsChanged(marker);

      }
      default:
        throw new IllegalArgumentException("unknown marker " + marker);
    }
  
  }
}
