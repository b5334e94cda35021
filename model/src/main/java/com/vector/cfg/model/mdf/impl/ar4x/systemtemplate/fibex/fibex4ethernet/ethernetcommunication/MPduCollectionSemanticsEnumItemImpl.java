/*
 * Implements a model element that holds a single enum-typed attribute, 'value', on top of the
 * inherited artefact behaviour. Name-based access (mdfGetValue, mdfSetValue, refGetValue,
 * refSetValue) resolves the feature and routes 'value' to getValue and setValue, which check read
 * and write access. setValue changes the field inside an operation bracket and then records undo,
 * change log, documentation and events, in that order, but only when the value actually changes.
 * Cloning builds a new element and registers it in the clone environment before copying
 * attributes. Serialization writes and reads the raw field before delegating to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIPduCollectionSemanticsEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIPduCollectionSemanticsEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIPduCollectionSemanticsEnumItemClass;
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
 * Most container, reference and notification overrides add nothing for 'value' and defer to the
 * superclass; the enum attribute is the only state this class adds.
 */
public class MPduCollectionSemanticsEnumItemImpl extends MCoreArtefactImpl
    implements com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIPduCollectionSemanticsEnumItem, MPduCollectionSemanticsEnumItemImplHelper
    {
    
    public MPduCollectionSemanticsEnumItemImpl(MDFOutermostPackageImpl outermostPackage)
      {
      super(outermostPackage);
      }
      
    protected MPduCollectionSemanticsEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
      {
      super(outermostPackage,uuid,xmiid);
      }

    
    /**
     * The superclass data is replaced first. 'value' is copied only when the source is an enum
     * item and baseClass is that interface or one of its subtypes; for any other baseClass only
     * inherited data is replaced.
     */
    @SuppressWarnings("fallthrough")
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass)
      {
      super.mdfReplaceData(source, baseClass);
      
      if(source instanceof MIPduCollectionSemanticsEnumItem && MIPduCollectionSemanticsEnumItem.class.isAssignableFrom(baseClass))
        {
        // The copy goes through the source's getValue and this object's setValue. A source without
        // read access therefore yields null, and without write access here the copy is silently
        // skipped.
        MPduCollectionSemanticsEnumItemImplHelper src = (MPduCollectionSemanticsEnumItemImplHelper)source;
        
        setValue(src.getValue());
        }
      }

    @Override
    public Set mdfGetElementContents()
      {
      Set ret = super.mdfGetElementContents();
      
      // A null entry in the inherited set is dropped so callers iterating the contents never meet
      // null; the same step follows in the loaded and internal variants.
      ret.remove( null );
      
      return ret;
      }
    
    @SuppressWarnings("unchecked")
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
      {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      
      ret.remove( null );
      
      return ret;
      }
    
    @Override
    public Set mdfGetInternalElementContents()
      {
      Set ret = super.mdfGetInternalElementContents();
      
      ret.remove( null );

      return ret;
      }

    @Override
    public boolean mdfContainsInvisbleElementContents()
      {
      // No hidden contents are added here, so the answer is exactly the superclass's.
      if (super.mdfContainsInvisbleElementContents()) return true;
      
      return false;
      }    

    @Override
    public Class mdfGetInterfaceClass()
      {
      return MIPduCollectionSemanticsEnumItem.class;
      }

    @Override
    public void detachModelReferences()
      {
      super.detachModelReferences();
      
      }

    @Override
    public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement )
      {
      // Both flags are read first, and the superclass notification runs only if events or change
      // logging are active; otherwise the addition goes unrecorded.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
        {
        super.internalElementAdded( list, collectionId, addedElement );
        }
      }

    @Override
    public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position )
      {
      // Same gate as for additions: removals are reported only when events or change logging are
      // active.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
        {
        super.internalElementRemoved( list, collectionId, removedElement, position );
        }
      }

    @Override
    public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound )
      {
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
      
      }

    @Override
    public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index )
      {
      super.canBeElementRemoved(list, collectionId, newElement, index);
      
      }

    @Override
    public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement )
      {
      super.elementAdded(list, collectionId, position, newElement);
      
      }

    @Override
    public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject )
      {
      super.elementRemoved(list, collectionId, position, removedObject);
      
      }

    
    @SuppressWarnings({ "fallthrough", "boxing" })
    @Override
    public void mdfSetValue( String feature, Object value )
      {
      // The feature name's hash selects a case and equals confirms it, so a different string with
      // a colliding hash breaks out and reaches the exception. A value of the wrong type fails the
      // cast with a ClassCastException.
      switch (feature.hashCode())
        {
          case 2616251: if (!feature.equals("UUID")) break;setUUID((java.lang.String)value); return;
          case 111972721: if (!feature.equals("value")) break;setValue((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIPduCollectionSemanticsEnum)value); return;
          case 579802052: if (!feature.equals("nameUniquenessSuffix")) break;setNameUniquenessSuffix((java.lang.String)value); return;
          case 83636239: if (!feature.equals("XMIID")) break;setXMIID((java.lang.String)value); return;
          }
      // Any feature not listed, including names handled only by the superclass, is rejected with
      // the name as the message.
      throw new IllegalArgumentException(feature);
      }
       
    @SuppressWarnings({ "fallthrough", "boxing" })
    @Override
    public void mdfSetValueByID( final int collectionId, final Object value )
      {
        
      // The listed collection id returns without storing anything; every other id is handed to the
      // superclass.
      switch(collectionId)
        {
        case 333545077: return;
        }
      super.mdfSetValueByID(collectionId,value);
      }

    @SuppressWarnings({ "fallthrough", "boxing" })
    @Override
    public Class mdfGetFeatureElementType( String feature )
      {
      // The switch has no cases, so every feature name ends in the exception.
      switch (feature.hashCode())
        {
        }
      throw new IllegalArgumentException(feature);
      }

    @SuppressWarnings({ "fallthrough", "boxing" })
    @Override
    public Class mdfGetFeatureType( String feature )
      {
      // Reports the declared type for the same four names that mdfSetValue accepts; anything else
      // throws.
      switch (feature.hashCode())
        {
          case 2616251: if (!feature.equals("UUID")) break;return String.class;
          case 111972721: if (!feature.equals("value")) break;return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIPduCollectionSemanticsEnum.class;
          case 579802052: if (!feature.equals("nameUniquenessSuffix")) break;return String.class;
          case 83636239: if (!feature.equals("XMIID")) break;return String.class;
          }
      throw new IllegalArgumentException(feature);
      }
    
    @Override
    public String mdfGetUnit( String attributeName )
      {return super.mdfGetUnit( attributeName );
      }
    
    @Override
    public boolean mdfHasUnit( String attributeName )
      {return super.mdfHasUnit( attributeName );
      }
      

    @SuppressWarnings("fallthrough")
    @Override
    public Object mdfGetValue( String feature )
      {
      // Dispatches like mdfSetValue. Reading 'value' goes through getValue, so a denied read
      // returns null rather than throwing.
      switch (feature.hashCode())
        {
          case 2616251: if (!feature.equals("UUID")) break;return getUUID();
          case 111972721: if (!feature.equals("value")) break;return getValue();
          case 579802052: if (!feature.equals("nameUniquenessSuffix")) break;return getNameUniquenessSuffix();
          case 83636239: if (!feature.equals("XMIID")) break;return getXMIID();
          }
      throw new IllegalArgumentException(feature);
      }

    
    @Override
    public void mdfGetReferences( Map theElements )
      {
      // A removed element contributes no references to the map.
      if ( mdfIsRemoved() )
        return;

      super.mdfGetReferences( theElements );

      }
    
    
    @Override
    public void mdfGetReferencesInternal( Map<String, Object> theElements )
      {
      if ( mdfIsRemoved() )
        return;
      super.mdfGetReferencesInternal( theElements );
      }
    
    @Override
    public void mdfRemoveValue( String feature, Object existingValue )
      {
      super.mdfRemoveValue( feature, existingValue );
      
      }
      


// ==========================================
//          ATTRIBUTE 'value'
// ==========================================

/**
 * Field for attribute 'value'
 */
protected com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIPduCollectionSemanticsEnum _value333545077 = null;

/**
 * Caching field for attribute 'value'
 */
private static final Method _valueSetMethod = mdfGetMethod1( MPduCollectionSemanticsEnumItemImpl.class, "setValue", com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIPduCollectionSemanticsEnum.class );


    /**
    * Retrieve simple attribute 'value'
    */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIPduCollectionSemanticsEnum getValue()
      {
      // Existence is checked before the access test.
      checkExists();
        
      com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIPduCollectionSemanticsEnum value;

        // Without read access the caller gets null, which cannot be told apart from an unset
        // value.
        if (hasReadAccess( "value" ))
	    {
          value = _value333545077;
	    }
	  else
	    {
          value = null;
	    }
 
	return value;

     }


    /**
    * Set simple attribute 'value'
    */
    @Override
    public final void setValue(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIPduCollectionSemanticsEnum value)
      {
      
      com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIPduCollectionSemanticsEnum newValue = value;

	    	// A denied write returns quietly, with no exception and no undo entry.
	    	if(! hasWriteAccess("value"))
	    		{
                return;
	    		}
	     
      // The previous value is kept for the undo log, the change log and the event.
      com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIPduCollectionSemanticsEnum saved = _value333545077;
      // If the operation is not started, nothing changes. Once it is started, finally guarantees
      // operationFinished even if logging or a listener throws.
      if (operationStarted4Attribute( VALUE_ATTRIBUTE_INFO, saved, value ))
        {
        try
	    {
	      // Identity comparison: setting the same instance again records no undo, no change log
	      // and no event.
	      if (_value333545077 != newValue)
	        {
	        // The field is assigned before the undo, log and event steps, so listeners already
	        // read the new value.
	        _value333545077 = newValue;
	
	      	if(needUndo())
	      	  logPropertySet(_valueSetMethod, saved, newValue);
	        if ( mdfNeedChangeLog() )
	          mdfChangeLogAttributeChange( this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue );
	        if ( mdfNeedChangeDocumentation() )
	          mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
	        if ( needEvent() )
	          firePropertySet( "value", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue );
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
        // Clearing goes through setValue, so undo, change log and events see the reset; an already
        // null value skips this. Inherited cleanup runs afterwards.
        if(_value333545077 != null)this.setValue( null);
        
      super.cleanup();
      }
      

      @Override
      protected void cleanupLazyAndVolatileAttributes()
        {
        super.cleanupLazyAndVolatileAttributes();
        }

  
	/**
	 * Retrieves the initial value of an attribute.
	 * 
	 * @param attributeName the name of the attribute
	 * 
	 * @return the initial value of a simple attribute or null if there is no initial value.
	 */
	@Override
	public Object mdfGetInitialValue(String attributeName) {
		// 'value' has no initial value; every other name is resolved by the superclass.
		switch (attributeName.hashCode()) {
		case 111972721 : if(!attributeName.equals("value")) break; 
          return null;         
		}

		return super.mdfGetInitialValue(attributeName);
	}


          @Override
          public Object refGetValue(RefObject feature)
            {
					  // The feature's qualified name is matched against package, class and
					  // attribute; any other feature goes to the superclass.
					  if ( MDFBaseObjectImpl.checkQualifiedName( feature,  "ethernetcommunication","PduCollectionSemanticsEnumItem","value" ) )
					    {
						return this.getValue();
					    }
                  
            return super.refGetValue(feature);
            }

            
          @Override
          public void refSetValue(RefObject feature, Object value)
            {
			    if ( MDFBaseObjectImpl.checkQualifiedName( feature,  "ethernetcommunication","PduCollectionSemanticsEnumItem","value" ) )
                              this.setValue((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIPduCollectionSemanticsEnum) value);
			    else
			      super.refSetValue(feature, value);
            }

           
  @Override
  public RefClass refGetClass()
      {

      // The meta class is fetched from the repository once and cached in _metaClass.
      if (_metaClass == null)
        {
        _metaClass = (MDFClass) repository.getMetaObject( MIPduCollectionSemanticsEnumItemClass.class);
        }
      return _metaClass;
      }


      @Override
      public List internalGetOppositeCollection(final int theOppositeCollectionId, final Object newElement)
        {
        
        return super.internalGetOppositeCollection(theOppositeCollectionId,newElement );
        }
  
 
  @Override
  public MIPduCollectionSemanticsEnumItem internalClone(CloneEnvironment cloneEnvironment)
    {

   	  // Set when reuse is requested for an object that is not reusable but the repository
   	  // tolerates it; the clone is then registered as needing a branch.
   	  boolean forceCheckout = false;
      
      // Reuse rules apply only when cloning within the same outermost package.
      if(cloneEnvironment._foreignDestinationOutermostPackage == false)                    
        {
        if(cloneEnvironment.isReuse(this))
          {
          if(!mdfIsReuseable()) 
            {
            // Reuse of a non-reusable object throws unless the repository is executing with
            // disabled reuse ignored.
            if(!repository.isExecWithIgnoreDisabledReuseByBranching())  
              {
              throw new UnsupportedOperationException("reuse is not supported for this object");
              }
            
            forceCheckout = true;
            }
          
          logArtifactReused();
          }           
        }

      
      // A reused object keeps its version id as the clone's UUID; otherwise a fresh UUID is made.
      String uuid =  cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

        VMPduCollectionSemanticsEnumItem result = new VMPduCollectionSemanticsEnumItem((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        // Both this object and the clone are cast to VMPduCollectionSemanticsEnumItem to pass
        // additional data across, so this only works when the runtime class is that subtype.
        result.businesshookMDFSetAdditionalData( ((VMPduCollectionSemanticsEnumItem)this).businesshookMDFGetAdditionalData());  
        
        // With no XMIID on the source, the clone gets none. The source XMIID is kept only for a
        // foreign destination with preservation enabled; otherwise a new one is generated.
        if(getXMIID()!= null)
            {
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
              {
              result.setXMIID( getXMIID());
              }
            else
              {
              result.mdfGenXmiId();
              }
            }
          
        result.mdfInternalSetUUID(uuid);
        
        // The clone is registered in both directions before attributes are copied, so later
        // relation cloning can look it up from the original.
        cloneEnvironment._clonesToOriginal.put( result, this );
        cloneEnvironment._originalToClone.put( this, result);
       
        // Attributes are copied only if the environment asks for them.
        if(cloneEnvironment._withAttributes)cloneAttributes( result, cloneEnvironment);
        //  Do not clone opposite associations
      
        if (cloneEnvironment._reattachFiles)reattachFiles(result);

    	if(forceCheckout)
	    {
    	    // The clone is marked as requiring a branch because reuse was forced.
    	    repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
	    }

        return result;
    }


protected void cloneAttributes(MPduCollectionSemanticsEnumItemImpl destination, CloneEnvironment cloneEnvironment)
  {
  
  // Only attributes the environment selects are copied, through getValue and setValue, so read and
  // write access apply on both sides.
  if( cloneEnvironment.cloneAttribute( "value" ) ) 
    destination.setValue(getValue());
  
  super.cloneAttributes( destination, cloneEnvironment );
  
  }
  

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment,MDFObject cloneBase)
      {
      // No children of its own are cloned; the superclass does all the work.
      super.cloneChildren(cloneEnvironment,cloneBase);
      
      MPduCollectionSemanticsEnumItemImpl result = (MPduCollectionSemanticsEnumItemImpl)cloneBase;
      
     }


    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    	{
    	// Only inherited relations are cloned; this class adds none.
    	super.internalCloneRelations(cloneEnvironment);
    	
    	MPduCollectionSemanticsEnumItemImpl result = (MPduCollectionSemanticsEnumItemImpl)cloneEnvironment._originalToClone.get(this);
      
     }
  
              
    @SuppressWarnings("unchecked")
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
      {
      super.internalCollectMDFReferences(mdfRelations,environment);
      
      }

    
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
      {
      super.internalCollectInternalMDFReferences(mdfRelations,environment);
      
      }


   // Methods visitor support
	  
  @Override
  public void mdfGetAttributes( Map<String, String> attributes )
     {

	  // The key is the attribute's fully qualified name, and the string form comes from getValue,
	  // so access rules apply.
	  attributes.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.PduCollectionSemanticsEnumItem.value",
                getStringValue( getValue()));
	  
      super.mdfGetAttributes( attributes );
   
     }
   
	
   @Override
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
     {
	  // The raw field is written without an access check and before the superclass attributes;
	  // readAttributes must read in the same order or the stream misaligns.
	  writer.writeEnumAttribute(_value333545077);
   	
   	 super.writeAttributes( writer);
     }

   @Override
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
     {
   	 super.writeRelations( writer );

     }

   @Override
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException
     {
            // Assigned straight to the field, bypassing access checks, undo, change log and
            // events.
            _value333545077 = (MIPduCollectionSemanticsEnum)reader.readEnumAttribute(mdfGetClass());    
	 
       super.readAttributes( reader);
       }


   @Override
   public void readRelations(IMDFModelSerializationReader reader) throws IOException
     {

	   super.readRelations( reader ); 
	   
     }
   
   /**
    * Calculates the memory used by this object.
    *
    *@return the memory usage of this object including padding
    */
   @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) 
     {

      long result = super.calculateMemoryUsageOfObject(statistic);
      // One reference slot for the 'value' field is added to the superclass total.
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // value(value)

      //Add the payload in the end, instead of adding it in every occurrence
      result += 16; // overhead for each object
 
      // Padding is applied once, after all parts are summed.
      return MDFSizeCalculationUtil.addPadding(result);
     }


  public long getEstimatedMemoryUsage()
    {
    
    // A static estimate: object overhead plus one reference plus payload overhead. With 8-byte
    // pointers that is 16 + 8 + 16 = 40.
    long estimatedSize = 16;  //Object overhead

    estimatedSize = estimatedSize + 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 16;

    return estimatedSize;
  }
   

@Override
public boolean mdfIsMarkedAsChanged(String marker) {
   // Only "ChangedMarker" is recognised and delegated to the superclass; any other marker throws.
   switch (marker.hashCode()){
   
   case -991151122: if (!marker.equals("ChangedMarker")) break;  
    return super.mdfIsMarkedAsChanged(marker);
       }
	
	throw new IllegalArgumentException("unknown marker "+marker);	   
}
   
}
