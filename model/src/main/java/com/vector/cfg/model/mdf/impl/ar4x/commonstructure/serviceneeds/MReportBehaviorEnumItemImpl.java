/*
 * Implements a model element whose only own attribute is the enum-typed "value", layered on
 * MCoreArtefactImpl, which handles the identity fields and everything not overridden here.
 * String-keyed reflective access (mdfGetValue, mdfSetValue, mdfGetFeatureType) and the RefObject
 * calls dispatch to the typed getValue and setValue. setValue is the write path used by
 * reflection, mdfReplaceData, cloning and cleanup. It brackets each change in an operation and
 * feeds undo, the change log, change documentation and events. readAttributes assigns the field
 * directly, so loading raises none of these. Cloning runs internalClone first, which registers the
 * clone and then copies attributes through cloneAttributes.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIReportBehaviorEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIReportBehaviorEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIReportBehaviorEnumItemClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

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

public class MReportBehaviorEnumItemImpl extends MCoreArtefactImpl implements MIReportBehaviorEnumItem, 
MReportBehaviorEnumItemImplHelper
{

public MReportBehaviorEnumItemImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super( outermostPackage );
    }

/**
 * Unlike the public constructor, this one passes an existing UUID and XMI id to the superclass
 * instead of leaving identity to it.
 */
protected MReportBehaviorEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super( outermostPackage, uuid, xmiid ); 
    }

public void mdfReplaceData(MDFObject source, Class baseClass)
    {
        super.mdfReplaceData(source, baseClass);
        // The value is copied only when the source is an item of this kind and baseClass is this
        // interface or a subtype. A replacement restricted to a supertype copies only the
        // inherited data.
        if ((source instanceof MIReportBehaviorEnumItem) && MIReportBehaviorEnumItem.class.isAssignableFrom(baseClass))
        {
            MReportBehaviorEnumItemImplHelper _source = (MReportBehaviorEnumItemImplHelper) source; 
            setValue(_source.getValue());
        }
    }

public Set mdfGetElementContents()
        { 
        Set ret = super.mdfGetElementContents();
        // The set comes from the superclass and may hold null. Removing it means callers of all
        // three content queries never see a null entry.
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
        if (super.mdfContainsInvisbleElementContents()) return true; 
        return false; 
        }
    
// abstract metaclass implementation
public Class mdfGetInterfaceClass()
    {
        return MIReportBehaviorEnumItem.class; 
    }

public void detachModelReferences(){ super.detachModelReferences(); }
 
 
public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        boolean needEvent = this.needEvent(); 
        boolean needChangeLog = this.mdfNeedChangeLog(); 
    
        // Additions are forwarded to the superclass only when events or a change log are wanted,
        // so with both off nothing about the addition is recorded here.
        if (needEvent || needChangeLog)
        {
        super.internalElementAdded(list, collectionId, addedElement);
        }
} 
public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    { 
        boolean needEvent = this.needEvent(); 
        boolean needChangeLog = this.mdfNeedChangeLog(); 
        // Same gate as internalElementAdded: a removal is passed on only when events or a change
        // log need it.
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
        super.elementAdded(list, collectionId, position, newElement);
    } 
    
public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    { 
        super.elementRemoved(list, collectionId, position, removedObject);
    } 
// attribute & reference switching 
public void mdfSetValue(String feature, Object value)
    {
        // Dispatch goes by hashCode, and each case then checks equals, so a different name with a
        // colliding hash breaks out and ends in the exception. For example, "value" hashes as 118,
        // then 3755, 116513, 3612020 and finally 111972721.
        switch (feature.hashCode())
        {
        case 83636239: // XMIID:String
         {
        if (!feature.equals("XMIID")) break;
        setXMIID((String) value);
        return; 
         }
        case 2616251: // UUID:String
         {
        if (!feature.equals("UUID")) break;
        setUUID((String) value);
        return; 
         }
        case 579802052: // nameUniquenessSuffix:String
         {
        if (!feature.equals("nameUniquenessSuffix")) break;
        setNameUniquenessSuffix((String) value);
        return; 
         }
        case 111972721: // value:MIReportBehaviorEnum
         {
        if (!feature.equals("value")) break;
        setValue((MIReportBehaviorEnum) value);
        return; 
         }
        }
    
        // No superclass fallback exists here: any name other than the four handled ones throws.
        throw new IllegalArgumentException(feature);
    }
    
public void mdfSetValueByID(int collectionId, Object value)
    {
        switch (collectionId)
        {
        // This id matches the suffix of the value field. The call returns without storing
        // anything, and other ids go to the superclass.
        case 1408370448:
         {
        return; 
         }
        }
        super.mdfSetValueByID(collectionId, value);
    }

public Class mdfGetFeatureElementType(String feature)
    {
        // The switch has no cases, so every feature name reaches the exception.
        switch (feature.hashCode())
        {
        }
    
        throw new IllegalArgumentException(feature);
    }
    
public Class mdfGetFeatureType(String feature)
    {
        switch (feature.hashCode())
        {
        case 83636239: // XMIID:String
         {
        if (!feature.equals("XMIID")) break;
        return String.class; 
         }
        case 2616251: // UUID:String
         {
        if (!feature.equals("UUID")) break;
        return String.class; 
         }
        case 579802052: // nameUniquenessSuffix:String
         {
        if (!feature.equals("nameUniquenessSuffix")) break;
        return String.class; 
         }
        case 111972721: // value:MIReportBehaviorEnum
         {
        if (!feature.equals("value")) break;
        return MIReportBehaviorEnum.class; 
         }
        }
    
        throw new IllegalArgumentException(feature);
    }
 
public String mdfGetUnit(String attributeName )
    {
    	return super.mdfGetUnit(attributeName);
    }

public boolean mdfHasUnit(String attributeName )
    {
    	return super.mdfHasUnit(attributeName);
    }

/**
 * Reads go through the getters, so a feature without read access yields null rather than the
 * stored object.
 */
public Object mdfGetValue(String feature)
    {
        switch (feature.hashCode())
        {
        case 83636239: // XMIID:String
         {
        if (!feature.equals("XMIID")) break;
        return getXMIID(); 
         }
        case 2616251: // UUID:String
         {
        if (!feature.equals("UUID")) break;
        return getUUID(); 
         }
        case 579802052: // nameUniquenessSuffix:String
         {
        if (!feature.equals("nameUniquenessSuffix")) break;
        return getNameUniquenessSuffix(); 
         }
        case 111972721: // value:MIReportBehaviorEnum
         {
        if (!feature.equals("value")) break;
        return getValue(); 
         }
        }
    
        throw new IllegalArgumentException(feature);
    }
    
public void mdfGetReferences(Map theElements)
    { 
        // A removed element contributes no references, and the superclass is not consulted.
        if ( mdfIsRemoved() ) return;

        super.mdfGetReferences(theElements);
    } 
public void mdfGetReferencesInternal(Map<String, Object> theElements)
    { 
        if ( mdfIsRemoved() ) return;

        super.mdfGetReferencesInternal(theElements);
    } 
public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
        return; 
    }
// Attribute value - Getter / Setter 

protected MIReportBehaviorEnum _value1408370448 = null;

/**
 * Resolved once when the class loads and handed to the undo log, so undo can replay the setter
 * with the saved value.
 */
private static final Method _valueSetMethod = mdfGetMethod1(MReportBehaviorEnumItemImpl.class, "setValue", MIReportBehaviorEnum.class);

public final MIReportBehaviorEnum getValue()
{
// checkExists runs before the access check, so a call on a non-existent object fails before read
// access is consulted.
checkExists(); 
// Without read access the result is null, which callers cannot tell apart from an unset value.
return hasReadAccess("value") ? _value1408370448 : null ; 
}
public final void setValue(MIReportBehaviorEnum value)
{
final MIReportBehaviorEnum __value = value; 
// A write without access is dropped silently, without an exception or any log entry.
if (!hasWriteAccess("value")) return; 
// The previous value is kept for the undo record, the change log and the event, which all report
// old and new.
MIReportBehaviorEnum __saved = _value1408370448; 
// If the operation does not start, nothing is assigned. When it starts, the finally block pairs it
// with operationFinished even if a listener throws.
if ( operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, __saved, value)) 
{
try { 
// The comparison is by reference, so setting the same object again produces no undo entry, log or
// event.
if (_value1408370448 != __value) { 
    _value1408370448 = __value; 
    if ( needUndo() )
      { 
      logPropertySet(_valueSetMethod, __saved, __value); 
      } 
    
     if ( mdfNeedChangeLog()) 
        { 
        mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, __value); 
        } 
     if ( mdfNeedChangeDocumentation())
       {
       // Change documentation is recorded on the parent rather than on this item.
       mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
       } 
     
    if (needEvent()) 
    { 
    firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, __value); 
    } 
    } 
} finally 
{ 
operationFinished();
} 
} 
}
    
// managed cleanup
public void cleanup()
    {
        // Clearing goes through setValue so that it is logged and evented like any edit. An
        // already null value skips the call.
        if (null != _value1408370448)
        {
            setValue((MIReportBehaviorEnum) null);
        }

        super.cleanup();
    }

    
protected void cleanupLazyAndVolatileAttributes()
    { 
    super.cleanupLazyAndVolatileAttributes();
    } 
public Object mdfGetInitialValue(String attributeName)
    { 
        switch (attributeName.hashCode())
        {
        // The declared initial value of "value" is null. Other names, including colliding ones
        // that fail equals, go to the superclass.
        case 111972721: // value:MIReportBehaviorEnum
        {
        if (!attributeName.equals("value")) break;
        return null;  
        }
        }
    	return super.mdfGetInitialValue(attributeName);
    } 
// RefObject Implementation 
public Object refGetValue(RefObject feature)
{ 
    // The feature is matched on package, class and attribute name. Anything else, including
    // inherited features, is resolved by the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "ReportBehaviorEnumItem", "value"))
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
  if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "ReportBehaviorEnumItem", "value"))
     {
      setValue((MIReportBehaviorEnum) value); 
    } 
    else 
    {
       super.refSetValue(feature, value); 
    } 
} 

public RefClass refGetClass() 
    {
      // The metaclass is looked up in the repository on first use and cached in _metaClass
      // afterwards.
      if (_metaClass == null)
      {
         _metaClass = (MDFClass) repository.getMetaObject(MIReportBehaviorEnumItemClass.class); 
      }

      return _metaClass; 
    } 

// inverse relation access methods for compositions 
    public java.util.List internalGetOppositeCollection(int collectionId,Object o)
    {
      return super.internalGetOppositeCollection(collectionId,o);
    }
// clone (no childs) 
public MIReportBehaviorEnumItem internalClone(CloneEnvironment cloneEnvironment)
    { 
      boolean forceCheckout = false;	//this flag is set to true for reused elements when reuse is disabled

      //check if reuse is forbidden
      if( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this ) )
      {
         if( !mdfIsReuseable() )
         {
            // A non-reusable object that is still reused either aborts the clone or, under the
            // repository's ignore-disabled-reuse mode, is flagged for branching at the end.
            if( ! repository.isExecWithIgnoreDisabledReuseByBranching() )
               throw new UnsupportedOperationException("reuse is not supported for this object");
            else
               forceCheckout = true;
         }
         logArtifactReused();
      }

      VMReportBehaviorEnumItem result;
      // A reused clone keeps this object's version id as its UUID, while any other clone gets a
      // fresh UUID.
      String uuid = ( cloneEnvironment.isReuse( this ) ) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
      result = new VMReportBehaviorEnumItem( (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage );
      ( (VMReportBehaviorEnumItem) result ).businesshookMDFSetAdditionalData( ( (VMReportBehaviorEnumItem) this ).businesshookMDFGetAdditionalData() );
      // An XMI id is given only if the source has one. It is copied for a foreign destination that
      // preserves XMI ids and regenerated otherwise.
      if ( getXMIID() != null )
      {
         if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            result.setXMIID( getXMIID() );
         else
            result.mdfGenXmiId();
      }
      result.mdfInternalSetUUID(uuid);

      // Both maps are filled before attributes are copied, so internalCloneRelations can find the
      // clone through _originalToClone.
      cloneEnvironment._clonesToOriginal.put((java.lang.Object)result,this);
      cloneEnvironment._originalToClone.put(this,result);
      if ( cloneEnvironment._withAttributes ) 
      { 
          cloneAttributes(result, cloneEnvironment); 
      } 

      if ( cloneEnvironment._reattachFiles ) 
      { 
         reattachFiles( result ); 
      } 

      // reuse is disabled but the clone is reused: the clone must be branched
      if( forceCheckout ){
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result );
      }

      return result; 
    } 

protected void cloneAttributes(MReportBehaviorEnumItemImpl destination, CloneEnvironment cloneEnvironment) 
{ 
      // The environment can exclude "value". Copying through setValue means the clone's own access
      // checks and logging apply.
      if (cloneEnvironment.cloneAttribute("value"))
  { 
  destination.setValue(getValue()); 
  } 
super.cloneAttributes(destination, cloneEnvironment); 
} 

 
public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
         super.cloneChildren(cloneEnvironment,target);
		 MReportBehaviorEnumItemImpl destination = (MReportBehaviorEnumItemImpl) target;
		 

	}

public void internalCloneRelations(CloneEnvironment cloneEnvironment)
{
    super.internalCloneRelations(cloneEnvironment);
    MReportBehaviorEnumItemImpl destination = (MReportBehaviorEnumItemImpl) cloneEnvironment._originalToClone.get(this);
}

 
protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    { 
        super.internalCollectMDFReferences(mdfRelations, environment);
    } 
protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    { 
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    } 

// metadata model export support  
public void mdfGetAttributes(Map<String, String> attributes) {// attribute value
// The key is the fully qualified attribute name, and the value is rendered by getStringValue.
attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.ReportBehaviorEnumItem.value", getStringValue((getValue()))); 
super.mdfGetAttributes(attributes); 
} 
// Primitive Type Attribute Serialization 


public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
{ 
  // The value is written before the superclass attributes. readAttributes must read in the same
  // order, or the stream would be misread.
  writer.writeEnumAttribute(_value1408370448);
  super.writeAttributes(writer);
} 


public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
{ 
super.writeRelations(writer);
} 


public void readAttributes(IMDFModelSerializationReader reader) throws IOException 
{
  // The field is assigned directly, which bypasses the access check, undo, change log and events
  // that setValue would trigger.
  _value1408370448 = (MIReportBehaviorEnum) reader.readEnumAttribute(mdfGetClass());
  super.readAttributes(reader);
}

public void readRelations(IMDFModelSerializationReader reader) throws IOException 
{
super.readRelations(reader); 
}



// Estimated size 
public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
{
    long result = super.calculateMemoryUsageOfObject(statistic);
    // One pointer for the value field plus 16 bytes counted for this type, added to the superclass
    // total before padding.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // value
    result += 16L;   //MIReportBehaviorEnumItem

    return MDFSizeCalculationUtil.addPadding(result);
}

public long getEstimatedMemoryUsage()
{
    // This estimate ignores the superclass and applies no padding. With a pointer size of 8 it
    // gives 16 + 8 + 16 = 40.
    long estimatedSize = 16L;
    estimatedSize +=(1 *  MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);// value
    estimatedSize += 16L;   //MIReportBehaviorEnumItem

    return estimatedSize;
}

public boolean mdfIsMarkedAsChanged(String marker)
{
  // Only "ChangedMarker" is answered, by the superclass. Any other marker throws.
  if (marker.equals("ChangedMarker")) return super.mdfIsMarkedAsChanged(marker);

throw new IllegalArgumentException("unknown marker " + marker);
}

}
