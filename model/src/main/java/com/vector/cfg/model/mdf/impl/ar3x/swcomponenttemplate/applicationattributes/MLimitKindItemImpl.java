/*
 * Implements a single LimitKindItem model element that holds one MILimitKind value on top of the
 * core artefact base. Generic access by feature name (mdfSetValue, mdfGetValue, refGetValue,
 * refSetValue) is mapped to the typed getValue and setValue pair. setValue is where write access
 * is checked and where undo, the change log, documentation propagation and events are triggered,
 * all bracketed by operationStarted4Attribute and operationFinished. Cloning builds a
 * VMLimitKindItem in the destination package, assigns its identity, records the original-to-clone
 * mapping and then copies attributes. Serialization writes the value before the superclass
 * attributes, and reading follows the same order.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.applicationattributes;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MILimitKind;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MILimitKindItem;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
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

public class MLimitKindItemImpl
  extends MCoreArtefactImpl
  implements MILimitKindItem, MLimitKindItemImplHelper
{

  public MLimitKindItemImpl(MDFOutermostPackageImpl  container)
  {
    super(container);
    
  }



  protected MLimitKindItemImpl(MDFOutermostPackageImpl  container, String uuid, String xmiid)
  {
    super(container, uuid, xmiid);
  }
  
  
  
  
  
  
  
  
  
  
  /**
   * After the superclass copy, value is taken only when source is an MILimitKindItem and baseClass
   * is MILimitKindItem or a subtype of it. The cast requires source to also implement
   * MLimitKindItemImplHelper. Because the copy goes through setValue, access checks, undo and
   * events all apply.
   */
  @Override
  public void mdfReplaceData(MDFObject source, Class baseClass)
  {
    super.mdfReplaceData(source, baseClass);
    if (source instanceof  MILimitKindItem && (MILimitKindItem.class.isAssignableFrom(baseClass)))
    {
       MLimitKindItemImplHelper src=(MLimitKindItemImplHelper) source;
       
      setValue(src.getValue());
    }
     
  }
  

  
  @Override
  public java.util.Set mdfGetElementContents()
  {
     // Null entries are stripped from the superclass set before returning; the two methods below
     // do the same for loaded and internal contents.
     java.util.Set ret=super.mdfGetElementContents();
    ret.remove(null);
      return ret;

  }

  
  @Override
  public java.util.Set<MDFObject>  mdfGetLoadedElementContents()
  {
     java.util.Set<MDFObject> ret=super.mdfGetLoadedElementContents();
      ret.remove(null);
      return ret;

  }
  
  

  @Override
  public java.util.Set mdfGetInternalElementContents()
  {
     java.util.Set ret=super.mdfGetInternalElementContents();
      ret.remove(null);
      return ret;

  }
  
  
  
  
  
  /**
   * The item adds no invisible contents of its own, so the result is exactly the superclass
   * answer.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents() 
  {
     if(super.mdfContainsInvisbleElementContents()) return true;
     
      
      return false;

  }
    
 

  @Override
  public Class mdfGetInterfaceClass()
  {
    return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MILimitKindItem.class;
  }

  
  
  
  @Override
  public void detachModelReferences()
  {
      super.detachModelReferences();

  }
  
  
  
 

 /**
  * Additions are passed to the superclass only when events or a change log are needed; otherwise
  * nothing is recorded. Removals below follow the same rule.
  */
 @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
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
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
       super.internalElementRemoved(list, collectionId, removedElement, position);      
    }
  }



    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionID, Object newElement, int index, boolean checkUpperBound)
    {
        super.canBeElementAdded(list, collectionID, newElement, index, checkUpperBound);
         
    }
    
    
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionID, Object newElement, int index)
    {
         super.canBeElementRemoved(list, collectionID, newElement, index);
    }
    

    @Override
    public void elementAdded(MDFListImpl list, int collectionID,  int index, Object newElement)
    {
         super.elementAdded(list, collectionID,  index,  newElement);
    }
    
    @Override
    public void elementRemoved(MDFListImpl list, int collectionID,  int index, Object removedObject)
    {
         super.elementRemoved(list, collectionID,  index,  removedObject);
    }
    
    
  


  
  
  /**
   * Maps each known name, including the inherited identity features, to its setter. A value of the
   * wrong type throws ClassCastException and an unknown name throws IllegalArgumentException. For
   * example, mdfSetValue("value", null) clears the value through setValue.
   */
  @Override
  public void mdfSetValue(final String feature, final Object value)
  {
    switch (feature)
    {
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) value);
        return;
      case "UUID":
        setUUID((String)value);
        return;
      case "XMIID":
        setXMIID((String)value);
        return;
      case "value":
        setValue((MILimitKind) value);
        return;

    }
    throw new IllegalArgumentException(feature);
  }
  

  



  
  @Override
  public void mdfSetValueByID(int collectionID, Object value)
  {
    // The case whose id matches the value field's suffix stores nothing; every other id falls
    // through to the superclass.
    switch (collectionID)
    {
      // the "value" attribute is not set by collection id
      case 1137141111:
          return;
      default:
          super.mdfSetValueByID(collectionID, value);
          break;
    }
    
  }
  
 

  @Override
  public Class mdfGetFeatureElementType(final String feature)
  {
    // The switch has no cases, so every name throws; the item has no multi-valued features with an
    // element type.
    switch (feature)
    {      
        
    }
    throw new IllegalArgumentException(feature);
  }

 
  @Override
  public Class mdfGetFeatureType(final String feature)
  {
    switch (feature)
    {
      
        case "value":
      return MILimitKind.class;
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


 

  
  /**
   * "value" is read through getValue, so it comes back null when read access is denied.
   */
  @Override
  public Object mdfGetValue(final String feature)
  {
    switch (feature)
    {
      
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
    // A removed item contributes no references.
    if (mdfIsRemoved()) return;
    super.mdfGetReferences(theElements);
  }
  
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved()) return;
    super.mdfGetReferencesInternal(theElements);
  }


  @Override
  public void mdfRemoveValue(final String feature, final Object existingValue)
  {
      super.mdfRemoveValue(feature, existingValue);


  }


  /**
   * Backing field for "value". Writing it directly bypasses access checks, undo, the change log
   * and events, and readAttributes does exactly that.
   */
  protected MILimitKind _value1137141111 = null;
  /**
   * Resolved once when the class loads, then passed to logPropertySet together with the old and
   * new values whenever an undo entry is recorded.
   */
  private static final Method _value1137141111_setMethod = mdfGetMethod1(MLimitKindItemImpl.class, "setValue", MILimitKind.class);

  

  @Override
  public final MILimitKind getValue()
  {
    // Checked before the read-access test. A denied read returns null, which looks the same as an
    // unset value.
    checkExists();
    if (this.hasReadAccess("value"))
    {
      return _value1137141111;
    }
    return null;
  }
  @Override
  public final void setValue(final MILimitKind  value)
  {
    MILimitKind newValue = value;
    // Without write access the call returns silently and the field is left unchanged.
    if (this.hasWriteAccess("value")==false)
    {
      return;
    }
    MILimitKind __saved = _value1137141111;    
    // If the operation is not started, nothing changes and operationFinished is not called; when
    // it does start, the finally block always ends it.
    if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, __saved , value))
    {
      try
      {        
        // Values are compared by reference, so setting the same instance again records no undo
        // entry, change log entry or event.
        if (_value1137141111 != newValue)
        { 
            // The field is assigned before the notifications below, so the undo entry, change log
            // and event handlers all see the new value already stored.
            _value1137141111 = newValue;
                        
            if (needUndo())
            {
              logPropertySet(_value1137141111_setMethod, __saved, newValue);
            }          
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(this, "value", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved,  newValue);
          }          
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent())
          {
            firePropertySet("value", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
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
    // The value is cleared through setValue, so its undo entry, change log entry and event happen
    // before the superclass cleanup runs.
    if (_value1137141111 != null)
    {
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
    switch(attributeName)
    {
    
        
            case "value":
        return null;
            default:
                return super.mdfGetInitialValue(attributeName);
    
    }
      
}
   

  
   
  
         

  
 
    @Override
    public Object refGetValue(RefObject feature)
    {
        // A feature matching package "applicationattributes", class "LimitKindItem" and attribute
        // "value" goes to the typed accessor; anything else goes to the superclass.
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes", "LimitKindItem", "value"))
            return getValue();

        return super.refGetValue(feature);
    }
  

    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes", "LimitKindItem", "value"))
            setValue((MILimitKind)value);
        else
            super.refSetValue(feature, value);

    }
  
  
  
    @Override
    public RefClass refGetClass()
    {
        // The metaclass is fetched from the repository on first call and cached in the inherited
        // _metaClass field.
        if (_metaClass == null)
        {
            _metaClass = (MDFClass) repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MILimitKindItemClass.class);
        }
        return _metaClass;
    }
 

  @Override
  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    return super.internalGetOppositeCollection(collectionId, o);
  }
  
  
 @Override
	public MILimitKindItem internalClone(CloneEnvironment cloneEnvironment)
	{
        boolean forceCheckout = false;
        // Reuse applies only when the destination package is not foreign and the environment asks
        // for it. A non-reusable item then throws, unless the repository is set to ignore disabled
        // reuse, in which case the clone is flagged for a forced checkout.
        if(cloneEnvironment._foreignDestinationOutermostPackage == false && cloneEnvironment.isReuse(this) == true)
        {
            if(mdfIsReuseable() == false)
            {
                if(!repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }
        // A reused item keeps its version ID as its UUID, while any other clone gets a fresh UUID.
        String uuid = cloneEnvironment.isReuse(this) == true ? mdfGetVersionID() : UUIDFactory.createUUID();
  
    VMLimitKindItem result=new VMLimitKindItem((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    // This cast requires the item being cloned to be a VMLimitKindItem; otherwise it throws
    // ClassCastException.
    result.businesshookMDFSetAdditionalData(((VMLimitKindItem) this).businesshookMDFGetAdditionalData());
    // An XMIID is set on the clone only if the original has one. It is copied when the destination
    // is foreign and XMIIDs are preserved, and generated anew otherwise.
    if(getXMIID() != null)
    {
        if(cloneEnvironment._foreignDestinationOutermostPackage == true && (cloneEnvironment._preserveXMIIDs == true))
        {
            result.setXMIID(getXMIID());
        } else
        {
            result.mdfGenXmiId();
        }
    }
    result.mdfInternalSetUUID(uuid);
    // Both mappings are registered before the attributes are copied, so later relation cloning can
    // look up this clone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if(cloneEnvironment._withAttributes == true)
    {
        cloneAttributes(result, cloneEnvironment);
    }
    if(cloneEnvironment._reattachFiles == true)
    {
        reattachFiles(result);
    }
    if(forceCheckout)
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    return result;
	}
	
	
	protected void cloneAttributes(MLimitKindItemImpl destination, CloneEnvironment cloneEnvironment)
	{
    
        // The copy goes through getValue on the source and setValue on the destination, so the
        // source's read access and the destination's write access both decide the result.
        if (cloneEnvironment.cloneAttribute("value"))
        {
            destination.setValue(getValue());
            } 
   
       super.cloneAttributes(destination, cloneEnvironment);
           
	}
	

  /**
   * The item has no containment or relation features of its own, so only the superclass work takes
   * place here and in internalCloneRelations.
   */
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    super.cloneChildren(cloneEnvironment, target);
    MLimitKindItemImpl impl=(MLimitKindItemImpl) target;
    
  }
    @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);
    MLimitKindItemImpl impl=(MLimitKindItemImpl) cloneEnvironment._originalToClone.get(this);
    
  }
    
  

  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference>mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    super.internalCollectMDFReferences(mdfRelations, environment);
      
  }
  
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference>mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
          
  }

  @Override
  public void mdfGetAttributes(Map<String, String> attributes)
  {
     // The value is stored under its fully qualified attribute name. It is read through getValue,
     // so the stored text reflects null when read access is denied.
     attributes.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.LimitKindItem.value",getStringValue(getValue()));
     
     super.mdfGetAttributes(attributes);
  }
  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
      
    // The value is written before the superclass attributes, and readAttributes reads it back in
    // that same order, so the two methods must change together.
    writer.writeEnumAttribute(_value1137141111);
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
      
      // The value is assigned directly to the field, so loading triggers no undo entry, change log
      // entry or event.
      _value1137141111 = (MILimitKind) reader.readEnumAttribute(mdfGetClass());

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

        // One pointer is counted for the value field, a fixed 16 is added, and the total is then
        // padded.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _value1137141111

        result += 16; 

     


    return MDFSizeCalculationUtil.addPadding(result);
  }
  


  public long getEstimatedMemoryUsage()
  {
       
            // Counts a fixed 16, one pointer and another 16, without padding. For example, with an
            // 8-byte pointer the estimate is 16 + 8 + 16 = 40.
            long estimatedSize = 16;           
            
            estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE ;

            
              estimatedSize += 16;

          return estimatedSize;
   
     
  }
  
  
    @Override
    public boolean mdfIsMarkedAsChanged(String markerKind)
    {
        // Only "ChangedMarker" is handled, by deferring to the superclass; any other kind throws
        // IllegalArgumentException.
        switch(markerKind)
        {
            case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(markerKind);
            default:
                throw new IllegalArgumentException("unknown marker " + markerKind);
        }
    }

  
  
  

}
