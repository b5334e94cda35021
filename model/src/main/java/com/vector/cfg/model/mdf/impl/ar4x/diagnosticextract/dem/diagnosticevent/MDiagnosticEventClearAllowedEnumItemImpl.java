/*
 * Implements a model element whose only own state is one enum-typed attribute, "value", on top of
 * MCoreArtefactImpl. Name-based access (mdfGetValue, mdfSetValue, refGetValue, refSetValue) routes
 * "value" to getValue and setValue and passes other features to fixed accessors or the base class.
 * setValue is the one guarded write path: it checks write access, brackets the change with
 * operationStarted4Attribute and operationFinished, and logs undo, change log, documentation and
 * events only when the stored instance changes. Serialization writes and reads the enum before the
 * base attributes. Cloning builds a VMDiagnosticEventClearAllowedEnumItem, records it in the clone
 * environment both ways, then copies attributes if asked.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventClearAllowedEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventClearAllowedEnumItem;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventClearAllowedEnumItemClass;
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
 * Every list hook below has only a default branch, so all collection ids are handled by the base
 * class.
 */
public class MDiagnosticEventClearAllowedEnumItemImpl extends MCoreArtefactImpl
    implements MIDiagnosticEventClearAllowedEnumItem, MDiagnosticEventClearAllowedEnumItemImplHelper
{    // -------------------------Constructors------------------------------

    /**
     * Creates and initilizes this object.
     */
    public MDiagnosticEventClearAllowedEnumItemImpl( MDFOutermostPackageImpl outermostPackage )
     {
        super( outermostPackage );
    }

    protected MDiagnosticEventClearAllowedEnumItemImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid )
     {
        super( outermostPackage, uuid, xmiid );
    }

    // -------------------------Methods-----------------------------------


    public void mdfReplaceData(MDFObject src,Class base)
     {
        super.mdfReplaceData(src,base);
        // Copies the value only when the source is an item of this kind and the requested base
        // covers this interface; with a narrower base only the base data is replaced.
        if (src instanceof MIDiagnosticEventClearAllowedEnumItem && (MIDiagnosticEventClearAllowedEnumItem.class.isAssignableFrom(base)))
         {
            MDiagnosticEventClearAllowedEnumItemImplHelper srcHelper=(MDiagnosticEventClearAllowedEnumItemImplHelper)src;
    		// Goes through setValue, so access checks, undo, change log and events apply as for
    		// any other set.
    		setValue(srcHelper.getValue()); 
        }
       }


    public Set mdfGetElementContents()
     {
        Set ret = super.mdfGetElementContents();
        // Drops a null entry from the base set so callers see only real elements; this changes the
        // set object that super returned.
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret =   super.mdfGetLoadedElementContents();
        ret.remove(null); // remove mdf nulls.
        return ret;
    }

    public Set mdfGetInternalElementContents()
     {
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }



    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if(super.mdfContainsInvisbleElementContents()){
            return true;
        }else {
            return false;
        }
    }


    /**
     * Returns the interface class of this element.
     */
    public Class mdfGetInterfaceClass()
     {
        return MIDiagnosticEventClearAllowedEnumItem.class;
    }

	public void detachModelReferences()
	{
		super.detachModelReferences();
	}


   	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
   	{
   	  // With neither events nor a change log needed, nothing has to be reported, so the method
   	  // returns before reaching the base class.
   	  boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (!needEvent && !needChangeLog)
      {
        return;
      }
   	  // No own collection ids exist, so every id falls to the base implementation.
   	  switch (collectionId)
	  {
           
		default:
			super.internalElementAdded(list, collectionId, addedElement);
	  }
	}

   	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
   	{
	  boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (!needEvent && !needChangeLog)
      {
        return;
      }
	  switch (collectionId)
	  {
            
		default:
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
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement )
   	{
		super.elementAdded(list, collectionId, position, newElement);
	}

	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
   	{
		super.elementRemoved(list, collectionId, position, removedObject);
	}


    // -------------------------Attributes----------------------------------    
    
    public void mdfSetValue( String feature, Object value )
     {
        // Unknown feature names throw IllegalArgumentException carrying the name; a value of the
        // wrong type fails the cast with ClassCastException.
        switch( feature )
         {
            case "UUID":
                setUUID( (String) value );
                return;
            case "XMIID":
                setXMIID( (String) value );
                return;
            case "value":
                setValue( (MIDiagnosticEventClearAllowedEnum) value );
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix( (String) value );
                return;
        }
        throw new IllegalArgumentException( feature );
    }
    
    public void mdfSetValueByID( int collectionId, Object value )
    {
		switch( collectionId )
		{
		
			// This id is matched and returns at once, so the base class never sees it; other ids
			// go to super.
			case 1995225241: {
	            return;
			}
			
			default:
				super.mdfSetValueByID( collectionId, value );
		}
    }
    

    /**
     * No feature of this element is multi-valued, so every name is rejected.
     */
    public Class mdfGetFeatureElementType( String feature )
     {
        throw new IllegalArgumentException( feature );
    }
    
    public Class mdfGetFeatureType( String feature )
     {
        // Returned types match the casts mdfSetValue applies to the same names.
        switch( feature )
         {
            case "UUID":
                return String.class;
            case "XMIID":
                return String.class;
            case "value":
                return MIDiagnosticEventClearAllowedEnum.class;
            case "nameUniquenessSuffix":
                return String.class;
        }
        throw new IllegalArgumentException( feature );
    }
    
	@Override
	public String mdfGetUnit(String attributeName) {
	      return super.mdfGetUnit(attributeName);
    }
	
    @Override
	public boolean mdfHasUnit(String attributeName) {
	      return super.mdfHasUnit(attributeName);
		
	}

	public Object mdfGetValue( String feature )
     {
        switch( feature )
         {
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "value":
                return getValue();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
        }
        throw new IllegalArgumentException( feature );
    }

    
    public void mdfGetReferences( Map theElements )
     {
        // A removed element contributes no references to the map.
        if ( mdfIsRemoved() )
         {
            return;
        }
        super.mdfGetReferences( theElements );
    }

    public void mdfGetReferencesInternal( Map<String, Object> theElements )
     {
        if ( mdfIsRemoved() )
        {
           return;
        }
        super.mdfGetReferencesInternal( theElements );
    }


    public void mdfRemoveValue( String feature, Object existingValue )
     {
        super.mdfRemoveValue( feature, existingValue );
    }



    // -------------------------Attribute value-----------------------------------    
    protected MIDiagnosticEventClearAllowedEnum _value1995225241 = null;
	/**
	 * Reflective handle to setValue, looked up once per class and handed to logPropertySet
	 * whenever undo is needed.
	 */
	private final static Method _value1995225241_setMethod = mdfGetMethod1( MDiagnosticEventClearAllowedEnumItemImpl.class, "setValue", MIDiagnosticEventClearAllowedEnum.class );

    /**
     * Returns the value, or null without read access.
     */
    final public MIDiagnosticEventClearAllowedEnum getValue()
     {
        // Fails first if the element no longer exists; after that, a null result can mean either
        // no value or no read access.
        checkExists();

        if ( hasReadAccess("value") )
         {
            return _value1995225241;
        }
        return null;
    }
    
    
    final public void setValue( final MIDiagnosticEventClearAllowedEnum value)
     {
    	final MIDiagnosticEventClearAllowedEnum newValue = value; 
        // Without write access the call returns silently and throws nothing.
        if ( !hasWriteAccess("value") )
         {
            return;
        }
        
        
        // The old value is kept for the undo record, the change log and the event.
        final MIDiagnosticEventClearAllowedEnum __saved = _value1995225241;
        // If the operation is not allowed to start, the field stays unchanged and
        // operationFinished is not called.
        if ( operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, __saved, value))
         {
            try
             {
                // Compares by identity: setting the same instance again stores nothing and
                // produces no undo, log or event.
                if ( _value1995225241 !=  newValue )
                 {
                	_value1995225241 = newValue;
                    
                    if ( needUndo() )
                     {
                        logPropertySet(_value1995225241_setMethod, __saved, newValue);
                    }

                    if ( mdfNeedChangeLog() )
                     {
                        mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    
					if (this.mdfNeedChangeDocumentation())
					{
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
                    if ( needEvent() )
                     {
                        firePropertySet( "value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue );
                    }
                }
            }
            finally
             {
                // Runs even if a listener or logger throws, so every started operation is
                // finished.
                operationFinished();
            }
        }
    }

    
    
    /**
     * Cleans up this object.
     */
    public void cleanup ()
     {
        // Clears through setValue so the reset is logged and announced before the base cleanup
        // runs.
        if(_value1995225241 != null)
        {
        	setValue((MIDiagnosticEventClearAllowedEnum) null);
        }
        super.cleanup();
    }


    protected void cleanupLazyAndVolatileAttributes ()
     {
        super.cleanupLazyAndVolatileAttributes();
    }


    public Object mdfGetInitialValue( String attributeName )
     {
		switch( attributeName )
			{

				// The attribute starts out as null; other names get their initial value from the
				// base class.
				case "value":
					return null;

			} // switch
	  
        return super.mdfGetInitialValue(attributeName);
    }



 
    // ---------------------RefBaseObject interface----------------------------
    

    public Object refGetValue( RefObject feature )
    {
        // Matches on package, class and attribute name together; any other feature goes to the
        // base class.
        if ( MDFBaseObjectImpl.checkQualifiedName( feature, "diagnosticevent", "DiagnosticEventClearAllowedEnumItem", "value" ) )
		{
			return getValue();
		}
		return super.refGetValue( feature );
    }

    public void refSetValue( RefObject feature, Object newValue )
    {
        if ( MDFBaseObjectImpl.checkQualifiedName( feature, "diagnosticevent", "DiagnosticEventClearAllowedEnumItem", "value" ) )
         {
			setValue((MIDiagnosticEventClearAllowedEnum)newValue);
		}
		else
		{
        	super.refSetValue( feature, newValue );
        }
    }




    /**
     * returns the class object that describes an object.
     *
     */
    public RefClass refGetClass()
     {
        // Looks up the meta class on the first call and caches it in _metaClass.
        if ( _metaClass == null ) _metaClass = (MDFClass)repository.getMetaObject(MIDiagnosticEventClearAllowedEnumItemClass.class);
        return _metaClass;
    }





	public List internalGetOppositeCollection(int collectionId, Object o)
	{
		switch(collectionId)
		{
			default:
				return super.internalGetOppositeCollection(collectionId, o);
		}
	}

  	public MIDiagnosticEventClearAllowedEnumItem internalClone(CloneEnvironment cloneEnvironment) 
  	{
     // validate reuse
      boolean forceCheckout = false;
      // A foreign destination or a clone without reuse never needs a forced checkout.
      if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this))
      {
        forceCheckout = false;
      }
      else
      {
         // Reuse was requested but this object forbids it: this throws unless the repository runs
         // with disabled reuse ignored, in which case the clone is marked for a branch.
         if (!mdfIsReuseable())
         {
           if ( !repository.isExecWithIgnoreDisabledReuseByBranching())
           {
             throw new UnsupportedOperationException("reuse is not supported for this object");
           }
           forceCheckout = true;
         }
         // Reached on both reuse paths, including the forced one.
         logArtifactReused();
      }

  	 // A reused clone keeps this object's version id; otherwise it gets a fresh UUID.
  	 String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
  	 VMDiagnosticEventClearAllowedEnumItem result = new VMDiagnosticEventClearAllowedEnumItem( (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      
      // attach business hook data to the clone
      result.businesshookMDFSetAdditionalData( ( (VMDiagnosticEventClearAllowedEnumItem)this).businesshookMDFGetAdditionalData() );
      
      // An XMIID is handled only when the original has one; it is copied only for a foreign
      // destination with _preserveXMIIDs set, otherwise a new one is generated.
      if(getXMIID() != null ) {
               if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ) {
                      result.setXMIID( getXMIID() );
               } else {
                      result.mdfGenXmiId();
               }
      }
      result.mdfInternalSetUUID(uuid);
      // Both maps are filled so later steps, such as internalCloneRelations, can find the clone
      // from the original and back.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result); 
      
    
  	  if(cloneEnvironment._withAttributes){
    		  cloneAttributes(result, cloneEnvironment);
      }
      if(cloneEnvironment._reattachFiles){
    	      reattachFiles(result);
    		
    		}

      // The clone is registered as needing a branch only on the forced-reuse path from above.
      if (forceCheckout)
      {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }

    return result;
  }
        
  protected void  cloneAttributes(MDiagnosticEventClearAllowedEnumItemImpl destination, CloneEnvironment cloneEnvironment){
  
	  
	  // The environment can leave the attribute out; when copied, it is read through getValue, so
	  // without read access the clone receives null.
	  if(cloneEnvironment.cloneAttribute("value")){
		// The copy goes through the clone's setValue, so the clone's own access checks and logging
		// apply.
		destination.setValue(getValue());
	  }
  	super.cloneAttributes(destination, cloneEnvironment);
  }
  
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    super.cloneChildren(cloneEnvironment, target);
    MDiagnosticEventClearAllowedEnumItemImpl impl = (MDiagnosticEventClearAllowedEnumItemImpl) target;
    
  }
  
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);
    MDiagnosticEventClearAllowedEnumItemImpl impl = (MDiagnosticEventClearAllowedEnumItemImpl) cloneEnvironment._originalToClone.get(this);
    
  }
  


	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	
	}

    public void mdfGetAttributes( Map<String, String> attributes )
     {    
        // The key is the fully qualified attribute name, and the value is stored in its string
        // form.
        attributes.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventClearAllowedEnumItem.value"
              , this.getStringValue(getValue()));
      
        super.mdfGetAttributes(attributes);
    }


    /**
     * writes the attributes to the passed writer
     */
    public void writeAttributes( IMDFModelSerializationWriter writer )
        throws java.io.IOException
     {  
     	// The enum is written before the base attributes, matching the order readAttributes
     	// expects.
     	writer.writeEnumAttribute( _value1995225241 );
     	
   	
        super.writeAttributes( writer );    
    }


    /**
    * writes the contents to the passed writer
    */
    public void writeRelations( IMDFModelSerializationWriter writer )
        throws java.io.IOException
     {
      
        super.writeRelations( writer );
        
    }
   
    /**
     * reads the attributes from the passed reader
     */
    public void readAttributes( IMDFModelSerializationReader reader )
        throws java.io.IOException
     {    
     	// Assigns the field directly, so loading skips access checks, undo, change log and events;
     	// the read order must stay the same as in writeAttributes.
     	_value1995225241 = (MIDiagnosticEventClearAllowedEnum) reader.readEnumAttribute(mdfGetClass());
     	
        super.readAttributes( reader );

    }

    /**
     * reads the contents from the passed reader
     */
    public void readRelations( IMDFModelSerializationReader reader )
        throws java.io.IOException
     {
       
        super.readRelations( reader );
        
    }


    @Override
    public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic )
     {
        long result = super.calculateMemoryUsageOfObject( statistic );
        
        // One reference slot for the field, on top of the base class size.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _value1995225241
        
        result += 16; // _value1995225241_setMethod
        
        // addPadding rounds the summed size before it is returned.
        return MDFSizeCalculationUtil.addPadding(result);
        
    }

    /**
     * Estimates the memory usage of this object.
     */
    public long getEstimatedMemoryUsage()
     {
        // Fixed estimate with no base class share: with an 8-byte pointer this gives 16 + 8 + 16 =
        // 40.
        long estimatedSize = 16; // object header
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _value1995225241
        estimatedSize += 16; // _value1995225241_setMethod
        return estimatedSize;
    }





    public boolean mdfIsMarkedAsChanged(String marker)
    {
    	switch (marker)
    	{
	       // "ChangedMarker" is the only marker accepted; any other name throws
	       // IllegalArgumentException.
	       case "ChangedMarker":
			{
				return super.mdfIsMarkedAsChanged(marker);
			}
    	
    	}
		throw new IllegalArgumentException("unknown marker "+marker);
   		
    }
}
