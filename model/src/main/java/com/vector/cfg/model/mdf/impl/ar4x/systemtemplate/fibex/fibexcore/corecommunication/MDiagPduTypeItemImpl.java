package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDiagPduType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDiagPduTypeItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDiagPduTypeItemClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.util.Map;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Class which implements the functions of interface MIDiagPduTypeItem.
 */
public class MDiagPduTypeItemImpl extends 
  MCoreArtefactImpl
  implements MIDiagPduTypeItem, MDiagPduTypeItemImplHelper
{

   

    
    
  /**
   * Implementation of a DiagPduTypeItem with a single reference-typed "value" attribute on top of
   * MCoreArtefactImpl.
   */
  public MDiagPduTypeItemImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  } 
  
  protected MDiagPduTypeItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  } 
  
  
  public void mdfReplaceData(MDFObject source, Class base)
  {
    
    // The parent's data is replaced first. "value" is copied only when the source is a
    // DiagPduTypeItem and base covers that interface.
    super.mdfReplaceData(source, base);
    if ( source instanceof MIDiagPduTypeItem
      && MIDiagPduTypeItem.class.isAssignableFrom(base) )
    {      
      // Assumes every MIDiagPduTypeItem source also implements MDiagPduTypeItemImplHelper; any
      // other source fails this cast.
      MDiagPduTypeItemImplHelper src = (MDiagPduTypeItemImplHelper) source;     
      setValue(src.getValue());
    }    
  }    
  
  public java.util.Set mdfGetElementContents()
  {
    java.util.Set ret = super.mdfGetElementContents();
    
    // The set returned by the parent is modified in place, so null entries never reach the caller.
    ret.remove(null);
    return ret;
    
  }

  public java.util.Set<MDFObject> mdfGetLoadedElementContents()
  {
    java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    
    ret.remove(null);
    return ret;
    
  }
  
  public java.util.Set mdfGetInternalElementContents()
  {
    java.util.Set ret = super.mdfGetInternalElementContents();
    
    ret.remove(null);
    return ret;
    
  }
  
  public boolean mdfContainsInvisbleElementContents() 
  {
   
    if(super.mdfContainsInvisbleElementContents())
    {
      return true;
    }
		
    
    return false;
    
  }  
    

 
     
  public Class mdfGetInterfaceClass()
  {
    return MIDiagPduTypeItem.class;
  }
  
  
  public void detachModelReferences()
  {
   
    super.detachModelReferences();
  }
  
   
  /**
   * Internal method to notify objects which have been added to multivalued attributes or relations
   * which are of a compositional kind.
   * This method is called after the new object is set to the collection and before the changes are fired.
   * In this method the change (whether adding the object to a collection or removing the object from the
   * collection is complete, so you might add specialized behavior here if necessary
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    // Parent notification is skipped entirely when neither events nor a change log are needed.
    boolean needEvent= needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if(needEvent || needChangeLog)
    {
      super.internalElementAdded(list, collectionId, addedElement);
    }
  }
  
  /**
   * Internal method to notify objects which have been removed from multivalued attributes or relations
   * which are of a compositional kind.
   * This method is called after the object is removed from the collection but before the changes are fired.
   * In this method the change (whether adding the object to a collection or removing the object from the
   * collection is complete, so you might add specialized behavior here if necessary
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    boolean needEvent= needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if(needEvent || needChangeLog)
    {
      super.internalElementRemoved(list, collectionId, removedElement, position);
    }
  } 
  
  /**
   * Can be used to block the adding of elements to multivalued feature(s).
   * This method is called before any object is set to an object s collection and any of its opposite collections.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }
  
  /**
   * Can be used to block the removal of elements from multivalued feature(s).
   * This method is called before any object is removed from an object s collection or any of its opposite collections
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }
  
  /**
   * This method is called after the the collection is changed and fired
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    super.elementAdded(list, collectionId, position, newElement);
  }
  
  /**
   * This method is called after the the collection is changed and fired
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    super.elementRemoved(list, collectionId, position, removedObject);
  }  
  
  public void mdfSetValue(String feature, Object value)
  {
    String name = feature;
    // Own features are matched first. If a hash matches but the name differs, name is set to null
    // so the inherited XMIID and UUID checks are skipped and the call throws. A value of the wrong
    // type throws ClassCastException at the cast.
    switch (feature.hashCode())
    {
      case 579802052:  //nameUniquenessSuffix
        if (name.equals("nameUniquenessSuffix"))
        {
          setNameUniquenessSuffix((String)value);
          return;
        }
        name = null;
        break;      
           
       
      case 111972721:  //value
        if (name.equals("value"))
        {
          setValue((MIDiagPduType)value);
          return;
        }
        name = null;
        break;      
                   
    }
    
    // Only names that matched no own hash reach the inherited identifier features.
    if ( name != null )
    {
      switch (name.hashCode())
      {
       
        case 83636239:  //XMIID
          if (name.equals("XMIID"))
          {
          setXMIID((String)value);
          return;
        }
        break;      
          
  
        case 2616251:  //UUID
          if (name.equals("UUID"))
          {
            setUUID((String)value);
            return;
          }
          break;
          
      }
    }
    
    throw new IllegalArgumentException(feature);
  }
  
 
  
  public void mdfSetValueByID(int collectionId, Object value)
  {
    // The case constant equals the suffix of the "value" field. That id returns without storing
    // anything; every other id goes to the parent.
    switch(collectionId)
    {
    
    case 1831577410:  //value
      return;

    
    default:
      super.mdfSetValueByID(collectionId, value);
    }
  }
  
    
  public Class mdfGetFeatureElementType(String feature)
  {
    String name = feature;
    // The switch has no cases, so every name throws, because this class has no multivalued
    // feature.
    switch (feature.hashCode())
    {
             
    }
    throw new IllegalArgumentException(feature);
  } 
    
  public Class mdfGetFeatureType(String feature)
  {
    String name = feature;
    switch (feature.hashCode())
    {
                 
       case 579802052:      // nameUniquenessSuffix
         if (name.equals("nameUniquenessSuffix"))
         {
           return String.class;
         }
         name = null;
         break;
                 
       case 111972721:      // value
         if (name.equals("value"))
         {
           return MIDiagPduType.class;
         }
         name = null;
         break;
                  
    }
    
    if(name != null)
    {
      switch (name.hashCode())
      {
       
        case 83636239:  //XMIID
          if (name.equals("XMIID"))
          {
            return String.class;
          }
          name = null;
          break;
          
  
        case 2616251:  //UUID
          if (name.equals("UUID"))
          {
            return String.class;
          }
          name = null;
          break;
          
      }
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
    String name = feature;   
    switch (feature.hashCode())
    { 
            
      case 579802052:  //nameUniquenessSuffix
        if (name.equals("nameUniquenessSuffix"))
        {
          return getNameUniquenessSuffix();
        }
        name = null;
        break;
               
 
      case 111972721:  //value
        if (name.equals("value"))
        {
          return getValue();
        }
        name = null;
        break;  
      
    }
    
    // The lookup order is the same as in mdfSetValue: own features first, then XMIID and UUID.
    if ( name != null )
    {
      switch (name.hashCode())
      {
        
        case 83636239:  //XMIID
          if (name.equals("XMIID"))
          {
            return getXMIID();
          }
          break;
          
        case 2616251:  //UUID
          if (name.equals("UUID"))
          {
            return getUUID();
          }
          break;
          
      }
    }
    
    throw new IllegalArgumentException(feature);
  } 
  
 
  
  /**
   * Liefert alle MDFReferences, die vom aktuellen Element auf andere Elemente zeigen
   * ausgehend vom aktuellen Element.
   */
  public void mdfGetReferences(Map theElements)
  {  
    // Removed elements add no references to the map.
    if(mdfIsRemoved())
    {
      return;      
    }
    super.mdfGetReferences(theElements);
   
  }
  
  /**
   * Liefert alle MDFInternalReferences, die vom aktuellen Element auf andere Elemente zeigen
   * ausgehend vom aktuellen Element.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if(mdfIsRemoved())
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
   * The name suffix matches the collection id handled in mdfSetValueByID. The field is serialized
   * through writeEnumAttribute and readEnumAttribute.
   */
  protected com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDiagPduType _value1831577410 = null;      
  
    /**
     * Reflective handle to setValue. It is passed to logPropertySet when an undo entry is
     * recorded.
     */
    private final static java.lang.reflect.Method _value1831577410_setMethod =  mdfGetMethod1(MDiagPduTypeItemImpl.class, "setValue", com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDiagPduType.class);   
    
  /**
   * @return the value, or null without read access
   */     
  public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDiagPduType getValue()
  {
    checkExists();
    // Without read access, callers get null, which looks the same as an unset value.
    if(!hasReadAccess("value"))
    {
            return null;
        }
    
    return _value1831577410;
    
  }
  
  /**
   * @param value the new value to set
   */  
  public final void setValue(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDiagPduType value)
  {    
    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDiagPduType newValue = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDiagPduType)value; 
    // A missing write access makes the call a silent no-op; no exception is thrown.
    if(!hasWriteAccess("value"))
    {
            return;
        }
    
    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDiagPduType __saved = _value1831577410;

    // operationFinished runs only when the operation was started, and it runs even if logging or
    // event firing throws.
    if(operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, __saved, value))
    { 
      try
      {        
        
        // This is a reference comparison. Setting the same instance produces no undo entry, change
        // log entry or event. The field is assigned before logging and events, so listeners
        // already see the new value.
        if (_value1831577410 != newValue)
        {
	
          _value1831577410 = newValue; 
          if(needUndo())
          {
              logPropertySet(_value1831577410_setMethod, __saved, newValue); 
          }
                    
          if(mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);  
          }
          
          if(mdfNeedChangeDocumentation()) 
          { 
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          } // of mdfNeedChangeDocumentation
          
          if(needEvent())
          { 
           firePropertySet("value",AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);            
          } // of needEvent
         
        } // of value unequal
        
      }
      finally
      {
        operationFinished();
      }  
    } // of operation started; 
   
 
  }
  
  
  
    
  
    
  /**
   * Cleans up the current MDFMObject. It makes sure that the object is correctly removed from the storage.
   */
  public void cleanup()
  {
    
        
    // The value is reset through setValue before the parent cleanup, so the reset goes through the
    // same undo, change log and event handling as any other set.
    if(_value1831577410 != null)
    {
      setValue(null);
    }               
    
    super.cleanup();                        
  }
  
  /**
   * Cleans up all lazy or volatile attributes of this element
   */
  protected void cleanupLazyAndVolatileAttributes()
  {
    
    super.cleanupLazyAndVolatileAttributes();
  }
  
 
    
  public Object mdfGetInitialValue(String attributeName)
  {
    String name = attributeName;
    
    switch (attributeName.hashCode())
    {
           
      case 111972721:
        if (name.equals("value"))
        {
          // "value" starts as null. All other names take their initial value from the parent.
          return null;        
        }
        name = null;
        break;
          
    }     
  
    return super.mdfGetInitialValue(attributeName);
  }
    
  
     
  public Object refGetValue(RefObject feature)
  {
    // Matches the feature by package, class and attribute name. Anything else is delegated to the
    // parent.
    if ( MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "DiagPduTypeItem", "value" ) )
    {
      return (Object) getValue();
    }
    else    
    {
      return super.refGetValue(feature);
    }
  } 
    
  /**
   * @see javax.jmi.reflect.RefObject#refSetValue
   */  
  public void refSetValue(RefObject feature, Object value)
  { 
    if ( MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "DiagPduTypeItem", "value" ) )
    {
      setValue((MIDiagPduType)value);
    }
    else 
    {
    super.refSetValue(feature,value);
    }
  }  
  
  public RefClass refGetClass()
  {    
    // The meta-class is looked up once and cached in _metaClass.
    if(_metaClass==null)
    {
      _metaClass = (MDFClass) this.repository.getMetaObject(MIDiagPduTypeItemClass.class);
    }
    return _metaClass;
  }
  
   
  public java.util.List internalGetOppositeCollection(int collectionId, Object o)
  {
  	return super.internalGetOppositeCollection(collectionId, o);
  }

  
  
  
   public MIDiagPduTypeItem internalClone ( CloneEnvironment cloneEnvironment ) 
  {
    
       
    // variable to force checkout for a newly created element (e.g. in case of branches)
    boolean forceCheckout = false;
    
    //Make sure to log that artifact has been reused.	
    boolean doReuse = !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this);
    // Reuse never applies when cloning into a foreign outermost package. A non-reusable element
    // throws, unless the repository runs with disabled reuse ignored; in that case the clone is
    // flagged for checkout instead.
    if (doReuse)
    {
        if (!mdfIsReuseable())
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
    
    // Unlike doReuse, this check ignores the foreign-destination flag. A reused element cloned
    // into a foreign package therefore still keeps its version id as UUID.
    if ( cloneEnvironment.isReuse(this) 
       )
    {  
       uuid = mdfGetVersionID();
    }
    else
    {
       uuid = UUIDFactory.createUUID(); 
      
    }
         
    VMDiagPduTypeItem result = new VMDiagPduTypeItem((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    // Requires this object to be a VMDiagPduTypeItem; a plain MDiagPduTypeItemImpl fails this
    // cast.
    result.businesshookMDFSetAdditionalData(((VMDiagPduTypeItem) this).businesshookMDFGetAdditionalData());
    // The clone gets an XMI id only if the original has one. It keeps the same id only for a
    // foreign destination with preserved ids; otherwise a new one is generated.
    if(getXMIID() != null)
    {
      if((cloneEnvironment._foreignDestinationOutermostPackage) 
         && cloneEnvironment._preserveXMIIDs
        )
      {
        result.setXMIID(getXMIID());
      }
      else
      {
        result.mdfGenXmiId();
      }
    }
    
    //set identifiable UUID cause of reuse or put an new uuid
    result.mdfInternalSetUUID(uuid);  
   
    
    // The clone is registered in both maps before attributes are copied. internalCloneRelations
    // later looks up this clone through _originalToClone.
    cloneEnvironment._clonesToOriginal.put(result,this);
	  cloneEnvironment._originalToClone.put(this,result);	
	  
	  
	  if(cloneEnvironment._withAttributes)
	  {     	 
      //clone all attributes
      cloneAttributes(result, cloneEnvironment);
	  }
	  
	  if(cloneEnvironment._reattachFiles)
	  {
      //collect all attachements
      reattachFiles(result);
    }
	
	// apply forceCheckout, if element could not be reused, but copied
    if (forceCheckout)
    {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);

    }
    

    return result;
  }
  
  /**
   * clone the Attributes of the object
   *
   * @param     destination object already created
   */  
  protected void cloneAttributes(MDiagPduTypeItemImpl destination, CloneEnvironment cloneEnvironment)
  { 
  
    
      
    if ( cloneEnvironment.cloneAttribute("value") )   
    {
      // The referenced value is shared with the clone, not copied. Without read access, the clone
      // receives null, and the destination's write access still applies.
      destination.setValue(this.getValue());
    }
     
      
    
         
        
    super.cloneAttributes((MCoreArtefactImpl)destination, cloneEnvironment);
  } 
  
  
     
  /**
   * clone the Children of the object
   *
   * @param     destination object already created
   */  
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destination)
  {  
    super.cloneChildren(cloneEnvironment, destination);   
    MDiagPduTypeItemImpl clone = (MDiagPduTypeItemImpl)destination;
  } 
  
    
  /**
    * Clones the values of relations of this Element. Called by the clone method after children are cloned.<br>
    *
    * @param        cloneEnvironment contains the maps and temporary data used for the clone process
    */
   
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) 
  {
    super.internalCloneRelations(cloneEnvironment);
    MDiagPduTypeItemImpl clonedObject = (MDiagPduTypeItemImpl)cloneEnvironment._originalToClone.get(this);
    
  } 
  
  /**
   * Get the MDFReferences of the current Element.
   *
   * @param        mdfRelations the collection to be filled with elements.
   */
  protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) 
  {
    super.internalCollectMDFReferences( mdfRelations, environment);
    
  } 
  
  /**
   * Get the MDFInternalReferences of the current Element.
   *
   * @param        mdfRelations the collection to be filled with elements.
   */
  protected void internalCollectInternalMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) 
  {
    super.internalCollectInternalMDFReferences( mdfRelations, environment);
    
  } 
  
  /**
   * Get a  Map of all Attributes and values. It is a recursive method and will be
   * used by the derived Elements to add all their attributes.
   *
   * @param        attributes the Map to be filled with Attributes.
   */
  public void mdfGetAttributes(Map<String, String> attributes)
  {
     
    // The key is the fully qualified feature name, so it cannot clash with attributes the parent
    // adds.
    attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.DiagPduTypeItem.value", getStringValue(getValue()));  
     
    super.mdfGetAttributes(attributes);
   
    
  }

  /**
   * Writes all attributes to serialization file.
   *
   * @param extent the <code>IModelSerializationWriter</code>
   *
   * @exception IOException
   */
  public void writeAttributes(IMDFModelSerializationWriter extent) throws IOException
  {   
    // The write order must mirror readAttributes: own attribute first, then the parent's.
    extent.writeEnumAttribute(_value1831577410);
             
    // write parents attributes
    super.writeAttributes(extent);
  }

  /**
   * Writes all relations to serialization file.
   *
   * @param extent the <code>IModelSerializationWriter</code>
   *
   * @exception IOException
   */
  public void writeRelations(IMDFModelSerializationWriter extent) throws IOException
  {  
    // write parents relations
    super.writeRelations(extent);
  }
      
  /**
   * Reads all attributes from serialization file.
   *   
   * @param extent the <code>IModelSerializationReader</code>
   *
   * @exception IOException
   */
  public void readAttributes(IMDFModelSerializationReader extent) throws IOException
  {
    
    // The field is assigned directly, bypassing access checks, undo, change log and events.
    _value1831577410 = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDiagPduType) extent.readEnumAttribute(this.mdfGetClass()); 
        
    super.readAttributes(extent);
  }


  /**
   * Reads all relations from serialization file.
   *
   * @param extent the <code>IModelSerializationReader</code>
   *
   * @exception IOException
   */
  public void readRelations(IMDFModelSerializationReader extent) throws IOException
  {
        
    super.readRelations(extent);
  }
   
  
  /**
   * return the estimated memory usage of this object from memory analysis
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);
    // Adds one pointer for the value field and a fixed 16 bytes on top of the parent's size, then
    // pads the total.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_value1831577410
    result += 16L;
    return MDFSizeCalculationUtil.addPadding(result);
  }
    
  public long getEstimatedMemoryUsage()
  {
    // Example: with 8-byte pointers, 16 + 8 + 16 = 40 bytes, not including the parent's fields.
    long estimatedSize = 16L; // Object Header

    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 16L;
    
    return estimatedSize;
  }
   
  /**
   * Checks if marker is set for that object.
   *
   * @param marker the requested marker
   */
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    // Only "ChangedMarker" is supported and is answered by the parent. Any other marker throws,
    // and a null marker throws NullPointerException.
    switch(marker.hashCode())
    {
       case -991151122:
        if(marker.equals("ChangedMarker"))
        {
          return super.mdfIsMarkedAsChanged(marker);
        }
        break;
        
      default:
        break;

    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }
  
}
