package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MITriggerInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MITriggerInAtomicSwcInstanceRefClass;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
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
 * Abstract base for TriggerInAtomicSwcInstanceRef instances. It adds no features beyond the five
 * String attributes handled in the switches below. Everything else is delegated along the
 * MAtpInstanceRefImpl chain.
 */
public  abstract class MTriggerInAtomicSwcInstanceRefImpl
	extends MAtpInstanceRefImpl
	implements MITriggerInAtomicSwcInstanceRef, MTriggerInAtomicSwcInstanceRefImplHelper
{
	
  public MTriggerInAtomicSwcInstanceRefImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }
  
  protected MTriggerInAtomicSwcInstanceRefImpl (MDFOutermostPackageImpl outermostPackage,
    String uuid, String xmiid) 
  {
    super(outermostPackage, uuid, xmiid);
  }
        
  
  
  
  
  
      
      /**
       * Copies the data of the given source object into this instance.
       *
       * @param source the source instance
       * @param interf the interface whose features are copied
       */
      @Override
      public void mdfReplaceData(MDFObject source, Class interf )
      {
          super.mdfReplaceData(source, interf);
        
          // Inherited features are copied by super, and this type adds none of its own. The check
          // requires that source is a trigger instance ref and that interf is that interface or a
          // subtype of it.
          if ( (source instanceof MITriggerInAtomicSwcInstanceRef) &&  MITriggerInAtomicSwcInstanceRef.class.isAssignableFrom(interf) ) {

          
          MTriggerInAtomicSwcInstanceRefImplHelper other = (MTriggerInAtomicSwcInstanceRefImplHelper)source;
          
        }
      }

    
    
    
    @Override
    public java.util.Set mdfGetElementContents()
    {
       // The set from super must be modifiable, since null entries are removed from it in place.
       // An unmodifiable set would throw UnsupportedOperationException here.
       final java.util.Set ret = super.mdfGetElementContents();
       ret.remove( null );
       return ret;
    }
    
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Same null removal as mdfGetElementContents, applied to loaded elements only.
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
       ret.remove( null );
       return ret;        
    }
    
     
    
    
 		

    
    @Override
    public java.util.Set mdfGetInternalElementContents()
    {
       // Same null removal, applied to the internal element contents.
       final java.util.Set ret = super.mdfGetInternalElementContents();
       ret.remove( null );
       return ret;
    }	

    
   
 
    @Override
      public boolean mdfContainsInvisbleElementContents( ) {
        // This type has no contents of its own, so only the superclass can report invisible ones.
        if (super.mdfContainsInvisbleElementContents()) {
          return true;
        }
        
 		    
        return false;
      }
    
    
    @Override
    public Class mdfGetInterfaceClass()
    {
       return MITriggerInAtomicSwcInstanceRef.class;
    }
    
   
  /**
   * If not overwritten - delegate to super.
   */
  @Override
  public void detachModelReferences() {
      super.detachModelReferences();
  }
  
                  
 			
    
  	
    /** 
     * <p><b>ChangeEvent Handling:</b> only forwards to super when events
     * or a change log are needed.</p>
     */
    @Override
	public void internalElementAdded (MDFListImpl list, int featureID, Object existingValue)
    {
      	  // When neither events nor a change log are needed, the super chain is skipped entirely.
      	  // In that case no base-class handling runs for the addition.
      	  boolean needEvent =  this.needEvent();
          boolean needChangeLog =  this.mdfNeedChangeLog();    	  
          if ((needEvent == true)||(needChangeLog == true)) {
        	  super.internalElementAdded(list, featureID, existingValue);
          }
    };
  	
  
    /** 
     * <p><b>ChangeEvent Handling:</b> only forwards to super when events
     * or a change log are needed.</p>
     */
    @Override
	public void internalElementRemoved (MDFListImpl list, int featureID, Object existingValue, int index)
    { 		    
      	// Same guard as internalElementAdded: without events or a change log, the removal is not
      	// passed on.
      	boolean needEvent =  this.needEvent();
        boolean needChangeLog =  this.mdfNeedChangeLog();      	  
        if ((needEvent == true)||(needChangeLog == true)) {
      	  super.internalElementRemoved(list, featureID, existingValue, index);
        }
    };
    
   
    /**
     * If not overwritten - delegate to super.
     */
    @Override
	public void canBeElementAdded(MDFListImpl list, int featureID,
            Object newValue, int position, boolean performCheckForSizeOnly)
   {
	    // simply propagate to super
	    super.canBeElementAdded( list, featureID, newValue, position, performCheckForSizeOnly );
    }
     
    /**
     * If not overwritten - delegate to super.
     */
    @Override
	public void canBeElementRemoved (MDFListImpl list, int featureID,
                                     Object oldValue, int position)
    {
	    // simply propagate to super
	    super.canBeElementRemoved( list, featureID, oldValue, position );
    }
    
    /**
     * Make sure, that always the superclass is called so that if only one 
     * implementation with everything is created this ends up in a full chain calling 
     * all super classes.
     */
    @Override
	public void elementAdded(MDFListImpl list, int featureID, int position,
            Object newValue)
    {
	    // simply propagate to super
	    super.elementAdded( list, featureID, position, newValue );
    }
          
    /**
     * Make sure, that always the superclass is called so that if only one 
     * implementation with everything is created this ends up in a full chain calling 
     * all super classes.
     */    
    @Override
	public void elementRemoved(MDFListImpl list, int featureID, int position,
            Object oldValue)
    {
	    // simply propagate to super
	    super.elementRemoved( list, featureID, position, oldValue );
    }
    
       @Override
       public void mdfSetValue(String feature,
                               Object value)
       {
          
          
          // Only these five String attributes can be set here. Values are cast to String, so any
          // other type throws ClassCastException. Unknown names throw IllegalArgumentException
          // instead of falling back to super, and a null name throws NullPointerException.
          switch( feature )
       {
 				case "UUID" :
        	setUUID( (String) value);
        	return;
        
 				case "timestamp" :
        	setTimestamp( (String) value);
        	return;
        
 				case "XMIID" :
        	setXMIID( (String) value);
        	return;
        
 				case "nameUniquenessSuffix" :
        	setNameUniquenessSuffix( (String) value);
        	return;
        
 				case "checksum" :
        	setChecksum( (String) value);
        	return;
        
       }
       throw new IllegalArgumentException(feature);
    }
    
         
        

          

       /**
        * Delegates to super.
        *
        * @param collectionId
        * @param value
        */
       @Override
       public void mdfSetValueByID(int collectionId, Object value)
       {
       	
      	 super.mdfSetValueByID(collectionId, value);
          
       }
          
          
 			
 			
          
       /**
        * No feature of this class has an element type.
        *
        * @param feature
        */
       @Override
       public Class mdfGetFeatureElementType(String feature)
       {
          // There is no case, so every name reaches the throw. A null name throws
          // NullPointerException from hashCode.
          switch( feature.hashCode() )
          {
          }
          throw new IllegalArgumentException(feature);
      
       }
          
       /**
        * If not overwritten - return data primitive.
        *
        * @param feature
        */
       @Override
       public Class mdfGetFeatureType(String feature)
       {
           
           // Keep this in sync with mdfSetValue and mdfGetValue. All three switches list the same
           // five names, and the String type here matches the casts there.
           switch( feature )
        {
 				case "UUID" :
        	return String.class;
        
 				case "timestamp" :
        	return String.class;
        
 				case "XMIID" :
        	return String.class;
        
 				case "nameUniquenessSuffix" :
        	return String.class;
        
 				case "checksum" :
        	return String.class;
        
        }
        throw new IllegalArgumentException(feature);
       
       }
          
          
          
          /**
           * <p>Return the unit of the attribute (if any).</p>
           *
           * @param attributeName
           * @return <code>String</code> containing the unit or <code>null</code> if the unit is not defined.
           */
          @Override
          public String mdfGetUnit(String attributeName)
          {
          	return super.mdfGetUnit(attributeName);
          }
          
          /**
           * <p>If the unit of the attribute is available, return <code>true</code>.</p>
           *
           * @param attributeName
           * @return <code>boolean</code> representing whether a unit is defined of not.
           */
          @Override
          public boolean mdfHasUnit(String attributeName)
          {
          	return super.mdfHasUnit(attributeName);
          }
          
          
          
          
 			
 			
          
       /**
        * Returns the value of the given attribute feature.
        *
        * @param feature
        */
       @Override
       public Object mdfGetValue(String feature)
       {
          
          // Unknown names throw IllegalArgumentException rather than delegating to super.
          switch( feature )
       {
 				case "UUID" :
        	return getUUID();
        
 				case "timestamp" :
        	return getTimestamp();
        
 				case "XMIID" :
        	return getXMIID();
        
 				case "nameUniquenessSuffix" :
        	return getNameUniquenessSuffix();
        
 				case "checksum" :
        	return getChecksum();
        
       }
       throw new IllegalArgumentException(feature);
       
    }
    
         
        

            
                               
                                    
    
       /**
        * <p>If not overwritten - pass to super. Removed objects contribute no references.</p>
        *
        * @param theElements  all the references are put into this map.
        */
       @Override
       public void mdfGetReferences(Map theElements)
       {
              
           // Removed elements add nothing to the map.
           if (mdfIsRemoved())
           {
              return;
           }
           
       
           super.mdfGetReferences(theElements);
       }

      
      /**
        * <p>If not overwritten - delegate to super. Removed objects contribute no references.</p>
        *
        * @param theElements  all the references are put into this map.
        * @see #mdfGetReferences
      */
      @Override
      public void mdfGetReferencesInternal(Map<String,Object> theElements)
      {
          // Same rule as mdfGetReferences: a removed element contributes no internal references.
          if (mdfIsRemoved())
           {
              return;
           }
          super.mdfGetReferencesInternal(theElements);
      }

       
       /**
        * If not overwritten - pass to super.
        *
        * @param feature
        * @param existingValue
        */
       @Override
       public void mdfRemoveValue(String feature, Object existingValue)
       {
          super.mdfRemoveValue(feature, existingValue);
       }
       


    @Override
    public void cleanup()
    {
        super.cleanup();
    }  

    

     /**
     * Calls cleanup method for each lazy or volatile attribute of superclass.
     */ 
    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
    	
        
        super.cleanupLazyAndVolatileAttributes();
    }
    
           
    /**
     * <p>If not implemented, call super implementation.</p>
     */
    @Override
    public Object mdfGetInitialValue(String attributeName)
    {
      
      // There is no case, so every name, including the five attributes, takes its initial value
      // from super. A null name throws NullPointerException.
      switch( attributeName.hashCode() )
      {
          
      }
      return super.mdfGetInitialValue(attributeName);
    }

   
 	
      /**
       * If not overwritten - delegate to super-class method.
       */
      @Override
      public Object refGetValue(RefObject feature)
      {
         return super.refGetValue(feature);
      }
  		

    /**
     * If not overwritten - delegate to super-class method.
     */
    @Override
    public void refSetValue(RefObject feature, Object value)
    {
       super.refSetValue(feature, value);
    }
    
        
    @Override
	public RefClass refGetClass()
    {
    	// The meta class is fetched once and then cached. A null result is looked up again on the
    	// next call.
    	if (_metaClass ==  null) {
    		_metaClass = (MDFClass)repository.getMetaObject(MITriggerInAtomicSwcInstanceRefClass.class);
    	}
    	return _metaClass;
    }


		
 

 	
 			
  	
 				
        @Override
        public List internalGetOppositeCollection(int referencedClassExtentID, Object opposite) {
            // This type has no relations of its own, so every extent ID is handled by super.
            switch( referencedClassExtentID )
            {
            	default :
             		return super.internalGetOppositeCollection(referencedClassExtentID, opposite);
            }
        }
    

  	
    
	/**
     * This method should do a deep clone of the object
     * Note: only cloning is allowed in the same model
     *
     * @param cloneEnvironment Maintains map of the cloned object pairs to ensure same list in clone.
     */
    @Override
	public MITriggerInAtomicSwcInstanceRef internalClone(CloneEnvironment cloneEnvironment)
    {
        // Each concrete subclass must provide cloning; calling this at this level always throws.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    /**
     * Template for subclass cloning.
     *
     * @param destination
     * @param cloneEnvironment
     */
    protected void cloneAttributes(MTriggerInAtomicSwcInstanceRefImpl destination, CloneEnvironment cloneEnvironment)
    {
        // Subclasses call this from their clone so that attributes of the whole chain are copied.
        // This level adds none.
        super.cloneAttributes(destination, cloneEnvironment);
    }


    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        super.cloneChildren(cloneEnvironment,  target);

        MTriggerInAtomicSwcInstanceRefImpl clone = (MTriggerInAtomicSwcInstanceRefImpl)target;
    }
    
    
    /**
      * This method should clone the model internal references of the object
      * after the creation of the complete clone structure
      * Note: only cloning is allowed in the same model
      *
      * @param cloneEnvironment Maintain map of the cloned object pairs to ensure
      * same list in clone.
      */
     @Override
     public void internalCloneRelations(CloneEnvironment cloneEnvironment)
     {
         // Relations are copied by super; this type has none of its own to re-point.
         super.internalCloneRelations(cloneEnvironment);
         MTriggerInAtomicSwcInstanceRefImpl clone = (MTriggerInAtomicSwcInstanceRefImpl)cloneEnvironment._originalToClone.get(this);

         
     }
    
     /**
    * Add any available references of the object to collection
    *
    * @param mdfRelations emitter
    * @param environment
    */
   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
                                               MDFReferenceIteratorEnvironment environment)
   {
      super.internalCollectMDFReferences(mdfRelations, environment);

      
   }

   /**
    * Add any available internal references of the object to collection
    *
    * @param mdfRelations emitter
    * @param environment
    */
   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
                                                       MDFReferenceIteratorEnvironment environment)
   {
      super.internalCollectInternalMDFReferences(mdfRelations, environment);

   }

    @Override
    public void mdfGetAttributes(Map<String, String> attributes)
    {
        super.mdfGetAttributes(attributes);
    }

   
    
 	


    /**
    *  @see ru.novosoft.mdf.ext.MDFObject#writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter)
    *  
    * @param writer 
    * @throws IOException 
   */
   @Override
   public void writeAttributes(IMDFModelSerializationWriter writer)  throws IOException 
   {
   	   super.writeAttributes(writer);
   } 

   
   
 	
      
   /**
    * <p>Unswizzles the relation objects of this class and writes the unswizzled IDs to the XML.</p>
    * 
    * @param writer  The current XML writer.
    * @throws IOException
    *            An I/O error has occurred.
    */
   @Override
   public void writeRelations( IMDFModelSerializationWriter writer )
             throws IOException
   {
      super.writeRelations(writer);
   }
	

    /**
     *
     * @see ru.novosoft.mdf.ext.MDFObject#readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader)
     *
     * @param reader
     * @throws IOException
     */
     @Override
     public void readAttributes(IMDFModelSerializationReader reader)
             throws IOException
     {
        super.readAttributes(reader);
     }
        
    
    

      
    /**
     *
     * @see ru.novosoft.mdf.ext.MDFObject#readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader)
     *
     * @param reader
     * @throws IOException
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader)
            throws IOException
    {
        super.readRelations(reader);
    }
        

   
  	
	/**
	 * Calculate memory usage of object.
	 * 
	 * @param statistic
	 * @return
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		// The padding below is applied to the total returned by the super chain.
		long result = super.calculateMemoryUsageOfObject(statistic);
		
	    // add padding at end of object
	    result = MDFSizeCalculationUtil.addPadding(result);
	    
	    return result;
	}


    @Override
    public boolean mdfIsMarkedAsChanged( String marker) {
    	// Only "ChangedMarker" is a valid marker, and any other name throws
    	// IllegalArgumentException. A null marker throws NullPointerException from the switch.
    	switch (marker) { 
            case "ChangedMarker" :
                return super.mdfIsMarkedAsChanged(marker);
            default :
                throw new IllegalArgumentException("unknown marker "+marker);
        }
    }
  
}
