/*
 * Model object that holds a single enum attribute, stored in _value123479116, on top of the
 * inherited artefact behaviour. Access by feature name (mdfSetValue, mdfGetValue,
 * mdfGetFeatureType) and JMI access (refGetValue, refSetValue) both route "value" to the typed
 * getValue/setValue. UUID, XMIID and nameUniquenessSuffix go to inherited accessors. setValue
 * checks write access, then wraps the change in operationStarted4Attribute/operationFinished, and
 * writes the undo log, change log and events only when the stored reference changes. internalClone
 * builds the copy, gives it a UUID and XMIID, registers it in the CloneEnvironment maps and then
 * copies attributes. writeAttributes and readAttributes handle the enum before the superclass
 * data, so the two must stay in the same order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MINvBlockNeedsWritingPriorityEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MINvBlockNeedsWritingPriorityEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MINvBlockNeedsWritingPriorityEnumItemClass;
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

public class MNvBlockNeedsWritingPriorityEnumItemImpl extends MCoreArtefactImpl implements MINvBlockNeedsWritingPriorityEnumItem,MNvBlockNeedsWritingPriorityEnumItemImplHelper
{

  public MNvBlockNeedsWritingPriorityEnumItemImpl (MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }
  protected MNvBlockNeedsWritingPriorityEnumItemImpl (MDFOutermostPackageImpl outermostPackage, String uuid, 
  	String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }

  public void mdfReplaceData(MDFObject srcarg, Class base)
  {
    super.mdfReplaceData(srcarg,base);
    // value is copied only when the source is an item and base is this interface or a subtype of
    // it; a replace at a more general base such as an artefact type leaves value untouched.
    if (srcarg instanceof MINvBlockNeedsWritingPriorityEnumItem && 
    	MINvBlockNeedsWritingPriorityEnumItem.class.isAssignableFrom(base))
    {
      MNvBlockNeedsWritingPriorityEnumItemImplHelper src = (MNvBlockNeedsWritingPriorityEnumItemImplHelper)srcarg;
      setValue(src.getValue());
    }
  }

  public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();
    // Null is stripped from the inherited set because this type adds no contained elements of its
    // own.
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
  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    // The enum attribute adds no invisible contents, so the answer is only the inherited one.
    if(super.mdfContainsInvisbleElementContents())
      return true;
    else 
      return false;
  }
  public Class mdfGetInterfaceClass()
  {
    return MINvBlockNeedsWritingPriorityEnumItem.class;
  }

  public void detachModelReferences()
  {
    super.detachModelReferences();
  }
  
  
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement){
  		// The add notification reaches the superclass only when events or the change log are
  		// active; otherwise it is dropped.
  		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		
		if(needEvent || needChangeLog) {
			super.internalElementAdded(list, collectionId, addedElement);
		}
  }
  
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position){
		// The same rule as for additions applies: removals are forwarded only when events or the
		// change log need them.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		
		if(needEvent || needChangeLog) {
			super.internalElementRemoved(list, collectionId, removedElement, position);

		}
	}



  public void canBeElementAdded (MDFListImpl list, int collectionId, 
                             Object newElement, int index, boolean checkUpperBound)
     {
    super.canBeElementAdded(list, collectionId, newElement, index, 
                   checkUpperBound);
  }

  public void canBeElementRemoved(MDFListImpl list, int collectionId, 
                                Object newElement, int index)
  {
  	super.canBeElementRemoved(list, collectionId, newElement, index);
  }


  public void elementAdded(MDFListImpl list, int collectionId, 
                         int position, Object newElement)
  {
    super.elementAdded(list, collectionId, position, newElement);
  }

  public void elementRemoved (MDFListImpl list, int collectionId,
                              int position, Object removedObject)
  {

    super.elementRemoved(list, collectionId, position, removedObject);
  }

  public void mdfSetValue(java.lang.String feature, java.lang.Object value)
     {
       // The switch narrows by hash and equals confirms the name against collisions; for example,
       // "value".hashCode() works out to 111972721 and "UUID".hashCode() to 2616251.
       switch (feature.hashCode()) 
       {
         case 111972721:
           if (feature.equals("value"))
           {
              setValue((MINvBlockNeedsWritingPriorityEnum) value);
              return;
           }
           break;
       
         case 2616251:
           if (feature.equals("UUID"))
           {
              setUUID((java.lang.String) value);
              return;
           }
           break;
       
           case 83636239:
               if (feature.equals("XMIID"))
                 {
                    setXMIID((java.lang.String) value);
                    return;
                 }
             break;
         case 579802052:
           if (feature.equals("nameUniquenessSuffix"))
           {
              setNameUniquenessSuffix((java.lang.String) value);
              return;
           }
           break;
       }
       // Any name other than the four above throws with the name as the message, and a null name
       // fails earlier at hashCode.
       throw new IllegalArgumentException(feature);
     }
     public void mdfSetValueByID(int collectionId, Object value)
     {
       // The id 123479116 is the same suffix used by the value field; every other id is handled by
       // the superclass.
       switch (collectionId) {
         // the value attribute is ignored here
         case 123479116:
           return;
         default:
           super.mdfSetValueByID(collectionId, value);
           return;
       }
     }
  public Class mdfGetFeatureElementType(java.lang.String feature)
  {
    // The switch has no cases, so every feature name ends in the exception below.
    switch (feature.hashCode()) {
    }
    throw new IllegalArgumentException(feature);
  }
  public Class mdfGetFeatureType(java.lang.String feature) 
  { 
     switch (feature.hashCode()) 
     {
       // The mapping mirrors mdfSetValue: value maps to the enum interface and the other three
       // names map to String.
       case 111972721:
         if (feature.equals("value"))
         {
           return MINvBlockNeedsWritingPriorityEnum.class;
         }
         break;
       
       case 2616251:
         if (feature.equals("UUID"))
         {
           return String.class;
         }
         break;
       
         case 83636239:
             if (feature.equals("XMIID"))
             {
               return String.class;
             }
             break;
       case 579802052:
         if (feature.equals("nameUniquenessSuffix"))
         {
           return String.class;
         }
         break;
     }
     throw new IllegalArgumentException(feature);
  } 

  public String mdfGetUnit( String name)
  {
    return super.mdfGetUnit(name);
  }
  

  public boolean mdfHasUnit( String name)
  {
    return super.mdfHasUnit(name);
  }

  public Object mdfGetValue(java.lang.String feature)
  {
     switch (feature.hashCode())
     {
       case 111972721:
         if (feature.equals("value"))
         {
           // This goes through getValue, so it yields null when read access is denied.
           return getValue();
         }
         break;
       case 2616251:
         if (feature.equals("UUID"))
         {
           return getUUID();
         }
         break;
       case 83636239:
         if (feature.equals("XMIID"))
         {
           return getXMIID();
         }
         break;
       case 579802052:
         if (feature.equals("nameUniquenessSuffix"))
         {
           return getNameUniquenessSuffix();
         }
         break;
     }
     throw new IllegalArgumentException(feature);
  }

  
  public void mdfGetReferences(Map theElements)
  {
    // A removed object reports no references at all, not even inherited ones.
    if(mdfIsRemoved())
      return;

    super.mdfGetReferences(theElements);
  }
  public void mdfGetReferencesInternal(Map<String,Object> theElements)
  {
    if(mdfIsRemoved())
      return;

    super.mdfGetReferencesInternal(theElements);
  }
  
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature,existingValue);
  }
  
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  public Object mdfGetInitialValue(String attributeName) 
  {
    switch (attributeName.hashCode()) {
    // The initial value of value is null, the same as the field initializer; other names are
    // resolved by the superclass.
    case 111972721:
      if (attributeName.equals("value")) {
        return null;
      }
      break;
    }
    return super.mdfGetInitialValue(attributeName);
  }
  public Object refGetValue(RefObject feature)
  {
    // The JMI feature is matched by package, class and attribute name; anything else falls through
    // to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"serviceneeds","NvBlockNeedsWritingPriorityEnumItem","value"))
    {
      return getValue();
    }
    return super.refGetValue(feature);
  }
  public void refSetValue(RefObject feature,Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"serviceneeds","NvBlockNeedsWritingPriorityEnumItem","value"))
    {
      setValue((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MINvBlockNeedsWritingPriorityEnum)value);
    }
    else 
    {
      super.refSetValue(feature,value);
    }
  }
  
  public RefClass refGetClass()
  {
    // The metaclass is looked up on the first call only and cached in _metaClass for later calls.
    if (_metaClass==null) 
    {
       _metaClass = (MDFClass)repository.getMetaObject(MINvBlockNeedsWritingPriorityEnumItemClass.class);
    }
    return _metaClass;
  }
  public List internalGetOppositeCollection(int referenceId, Object element)
  {
    return super.internalGetOppositeCollection(referenceId, element);
  }
  
  public MINvBlockNeedsWritingPriorityEnumItem internalClone (CloneEnvironment cloneEnvironment)
  {
    boolean forceCheckout = false;
    // Reuse is considered only when the destination is not a foreign outermost package.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
      if (!mdfIsReuseable())
      {
        // A non-reusable object throws unless the repository runs with ignore-disabled-reuse, in
        // which case the clone is flagged for a branch at the end.
        if (!repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
        forceCheckout = true;
      }
      logArtifactReused();
    }


    // A reused clone keeps this object's version ID as its UUID; any other clone gets a fresh
    // UUID.
    final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    
    VMNvBlockNeedsWritingPriorityEnumItem result = new VMNvBlockNeedsWritingPriorityEnumItem((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    result.businesshookMDFSetAdditionalData(((VMNvBlockNeedsWritingPriorityEnumItem) this).businesshookMDFGetAdditionalData());
    
    // An XMIID is set only when the source has one: it is kept for a foreign destination with
    // _preserveXMIIDs and regenerated in every other case.
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
      {
        result.setXMIID(getXMIID());
      }
      else {
      	result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);

    
    // Both maps are filled before the attributes are copied, and internalCloneRelations later
    // finds the clone through _originalToClone.
    cloneEnvironment._clonesToOriginal.put(result,this);
    cloneEnvironment._originalToClone.put(this,result);
    

    if (cloneEnvironment._withAttributes)
    {
      cloneAttributes(result, cloneEnvironment);
    }

    if (cloneEnvironment._reattachFiles)
    {
      reattachFiles(result);
    }

    if (forceCheckout)
    {
      // The branch registration comes last so that it sees the fully built clone.
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }

    
    return result;
  }
  
  protected void cloneAttributes(MNvBlockNeedsWritingPriorityEnumItemImpl destination, CloneEnvironment cloneEnvironment)
  {
    // The environment can exclude value; it is copied through setValue, so the destination's
    // access checks, undo and events apply.
    if (cloneEnvironment.cloneAttribute("value"))
    {
      destination.setValue(getValue());
    }
    super.cloneAttributes(destination, cloneEnvironment);
  }
  public void cloneChildren (CloneEnvironment cloneEnvironment, MDFObject target)
  {
    super.cloneChildren(cloneEnvironment, target);
    MNvBlockNeedsWritingPriorityEnumItemImpl impl = (MNvBlockNeedsWritingPriorityEnumItemImpl) target;   

  }
  
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);
    // The lookup depends on the mapping that internalClone added for this object.
    MNvBlockNeedsWritingPriorityEnumItemImpl impl = (MNvBlockNeedsWritingPriorityEnumItemImpl) cloneEnvironment.
      _originalToClone.get(this);
  }
 
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  
 
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  @Override
  public void mdfGetAttributes(
  	Map<String, String> attributes)
  {
	  // The key is the fully qualified attribute name, and getStringValue receives the value even
	  // when it is null.
	  attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.NvBlockNeedsWritingPriorityEnumItem.value",
             getStringValue(getValue()));
    super.mdfGetAttributes(attributes);
  }

  public void writeAttributes(IMDFModelSerializationWriter writer)
    throws java.io.IOException
  {
    // The enum is written before the superclass attributes, and readAttributes reads in the same
    // order; both methods must change together.
    writer.writeEnumAttribute(_value123479116); 
    super.writeAttributes(writer);
  }
  
  public void writeRelations(IMDFModelSerializationWriter writer)
    throws java.io.IOException
  {
    super.writeRelations(writer);
  }
  
  public void readAttributes(IMDFModelSerializationReader reader)
  	throws java.io.IOException
  {
    // Assigning the field directly skips setValue, so loading creates no undo entry, change log
    // entry, event or access check.
    _value123479116 = (MINvBlockNeedsWritingPriorityEnum) reader.readEnumAttribute(mdfGetClass()); 
    super.readAttributes(reader);
  }
  
  public void readRelations(IMDFModelSerializationReader reader)
  	throws java.io.IOException
  {
    super.readRelations(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);
          // One pointer is added for the enum reference plus 16 bytes, and the total is then
          // padded.
          result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 16;

      return MDFSizeCalculationUtil.addPadding(result);
}
  
  public long getEstimatedMemoryUsage() {
  	// With an 8-byte pointer the estimate is 16 + 8 + 16 = 40.
  	long estimatedSize = 16; // Size of MNvBlockNeedsWritingPriorityEnumItemImpl
  	estimatedSize += 1* MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // References to Enum object
  	
  	estimatedSize += 16;
  	
  	return estimatedSize;
  }

  ////////////////////////////////////////////////////////////
  // value: 
  ////////////////////////////////////////////////////////////
  protected MINvBlockNeedsWritingPriorityEnum _value123479116 = null;
  /**
   * This reflective handle to setValue is resolved once when the class loads and is passed to the
   * undo log, so undo can replay the setter.
   */
  private static final Method _valueSetMethod = mdfGetMethod1(MNvBlockNeedsWritingPriorityEnumItemImpl.class,"setValue",MINvBlockNeedsWritingPriorityEnum.class);
  public final com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MINvBlockNeedsWritingPriorityEnum getValue()
  {
    // Without read access null is returned, so null can mean either unset or hidden.
    checkExists();
    if(hasReadAccess("value")) 
    {
      return _value123479116;
    } 
    else 
    {
      return null;
    }
  }
  public final void setValue(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MINvBlockNeedsWritingPriorityEnum value)
  {
    MINvBlockNeedsWritingPriorityEnum newValue = value;
    // A write without access returns silently and changes nothing.
    if(!hasWriteAccess("value")) return;
    // The old value is kept for the undo log, the change log and the event.
    final MINvBlockNeedsWritingPriorityEnum saved = _value123479116;
        
    
    // The body runs only if the operation starts; finally makes sure operationFinished runs even
    // if a listener throws.
    if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO,saved, value)) 
     { 
      try
      {     
    // This is a reference comparison, so setting the same enum instance again logs and fires
    // nothing.
    if (_value123479116 != newValue)
    {
      ////////////////////////////////////////////////////////////
      // Setting the attribute.
      ////////////////////////////////////////////////////////////
      _value123479116 = newValue;
      /////////////////////////////////////////////////////////////////
      // Writes the attribute setter to undoredo log
      /////////////////////////////////////////////////////////////////
      if(needUndo())
            {
         logPropertySet(_valueSetMethod, saved, newValue);  
      }
          
      
      /////////////////////////////////////////////////////////////////
      // Change log is enabled.
      /////////////////////////////////////////////////////////////////
      if(mdfNeedChangeLog())
      {
        mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE,
           saved,newValue);
      }
          // When change documentation is on, the parent's last-modification auto value is updated.
          if(mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          
      if(needEvent())
      {
        ////////////////////////////////////////////////////////////
        // Fires a property set event
        ////////////////////////////////////////////////////////////
        firePropertySet("value", 
           AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
      }
    }
   } 
      finally 
      {
        operationFinished();
       	} 
      }   
  }

 public void cleanup() {

    // Clearing through setValue, not the field, lets undo, the change log and events see the reset
    // before the superclass cleanup runs.
    if (_value123479116 != null) {setValue(null);}

    super.cleanup();

  }
  
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    switch(marker.hashCode()) {
    // Only "ChangedMarker" is accepted; any other marker throws.
    case -991151122:
      if(marker.equals("ChangedMarker")) {
        return super.mdfIsMarkedAsChanged(marker);
      }
      break;
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }
  
}
