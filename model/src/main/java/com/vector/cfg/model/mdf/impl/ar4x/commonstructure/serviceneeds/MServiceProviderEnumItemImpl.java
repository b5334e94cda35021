/*
 * Implements a model element that holds one reference to a service-provider enumeration entry,
 * kept in a single field and reached through getValue and setValue. Lookup by feature name
 * (mdfGetValue, mdfSetValue, mdfGetFeatureType) and by reflective feature (refGetValue,
 * refSetValue) sends "value" to those accessors, and UUID, XMIID and nameUniquenessSuffix to
 * inherited accessors. setValue wraps each change in an operation start/finish pair and records
 * undo, change-log, documentation and event data. Cloning runs internalClone, which creates the
 * copy, registers it in the clone maps and calls cloneAttributes; internalCloneRelations later
 * finds the copy through those maps. Serialization writes and reads the value before the
 * superclass data, so the writer and the reader must keep that order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceProviderEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceProviderEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceProviderEnumItemClass;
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

public class MServiceProviderEnumItemImpl
      extends
         MCoreArtefactImpl
      implements
         MIServiceProviderEnumItem,
         MServiceProviderEnumItemImplHelper
   {

   /**
    * Creates a fresh element in the given outermost package; identifiers are left to the
    * superclass.
    */
   public MServiceProviderEnumItemImpl(
         MDFOutermostPackageImpl outermostPackage)
      {
      super(outermostPackage);
      }

   /**
    * Creates an element with a given UUID and xmi:id, for callers that already know its identity.
    */
   protected MServiceProviderEnumItemImpl(
         MDFOutermostPackageImpl outermostPackage,
         String uuid,
         String xmiId)
      {
      super(outermostPackage, uuid, xmiId);
      }


      /* (non-Javadoc)
       * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfReplaceData(ru.novosoft.mdf.ext.MDFObject, java.lang.Class)
       */
      public void mdfReplaceData(MDFObject src, Class rootCloneClass) {

         // Copies only the value attribute from src, and only when src is an item and
         // rootCloneClass is the item interface or one of its subtypes; inherited data is copied
         // by super first. The cast to the helper interface requires src to implement it.
         super.mdfReplaceData(src, rootCloneClass);
         if ( (src instanceof MIServiceProviderEnumItem) && 
                  ( MIServiceProviderEnumItem.class.isAssignableFrom(rootCloneClass) )) {

            MServiceProviderEnumItemImplHelper _typedSrc = (MServiceProviderEnumItemImplHelper) src;

            this.setValue(_typedSrc.getValue());

         }


         
      }

      /**
       * gets the set of all elements which are contained by this element.
       * @see MDFObjectImpl#mdfGetElementContents()
       */
public Set mdfGetElementContents() 
      {
      
      Set elementContents = super.mdfGetElementContents();
      // Drops any null entry from the set that super returns before handing it back.
      elementContents.remove(null);
      
      return elementContents;
   }
      /*
       * (non-Javadoc)
       * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfGetLoadedElementContents()
       */
      @SuppressWarnings("unchecked")
      public Set<MDFObject> mdfGetLoadedElementContents() 
      {
      
      Set<MDFObject> elementContents = super.mdfGetLoadedElementContents();
      // Same null filtering as mdfGetElementContents, applied to loaded contents only.
      elementContents.remove(null);

      return elementContents;
   }
      
public Set mdfGetInternalElementContents() 
      {
      
      Set elementContents = super.mdfGetInternalElementContents();
      // Same null filtering, applied to internal contents.
      elementContents.remove(null);
      
      return elementContents;
   }

   public boolean mdfContainsInvisbleElementContents()
      {
      // Adds no invisible contents of its own, so the answer is exactly the superclass answer.
      if (super.mdfContainsInvisbleElementContents() == true)
         {
         return true;
         }
      else
         {
         return false;
         }
      }




	public Class mdfGetInterfaceClass() {
		return MIServiceProviderEnumItem.class;
	}



    public void detachModelReferences() {
        super.detachModelReferences();
    }
    /**
     * List-add notifications reach super only when events or a change log are wanted; otherwise
     * they are dropped here.
     */
    public void internalElementAdded(MDFListImpl list, int collectionID, Object addedElement) {

        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            super.internalElementAdded(list, collectionID, addedElement);
        }
    }

    /** event handling */
    public void internalElementRemoved(MDFListImpl list, int collectionID, Object removedElement, int loadedRemovedIndex) {
        // Removal notifications follow the same rule as additions: forwarded only when events or a
        // change log are wanted.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            super.internalElementRemoved(list, collectionID, removedElement, loadedRemovedIndex);
        }
    }




    /** {@inheritDoc} */
    public void canBeElementAdded(MDFListImpl list, int collectionID, Object addingElement, int loadedIndex, boolean addElementContentsToRepository) {
        super.canBeElementAdded(list, collectionID, addingElement, loadedIndex, addElementContentsToRepository);
    }

    /** {@inheritDoc} */
    public void canBeElementRemoved(MDFListImpl list, int collectionID, Object removingElement, int loadedIndex) {
        super.canBeElementRemoved(list, collectionID, removingElement, loadedIndex);
    }
    public void elementAdded(MDFListImpl list, int collectionID, int newLoadedIndex, Object addedElement) {
        super.elementAdded(list, collectionID, newLoadedIndex, addedElement);
    }

        /** {@inheritDoc} */
    public void elementRemoved(MDFListImpl list, int collectionID, int removedLoadedIndex, Object removedElement) {
        super.elementRemoved(list, collectionID, removedLoadedIndex, removedElement);
    }

    
	  /**
	   * Dispatches on the name's hashCode and confirms with equals, because distinct strings can
	   * share a hash. The value is cast to the feature's type, so a value of the wrong type raises
	   * ClassCastException, and an unknown name raises IllegalArgumentException.
	   */
	  public void mdfSetValue(String feature, Object value) {
	  switch (feature.hashCode()) {
	   	
            
            case 2616251:
                if (feature.equals("UUID")) {
			        this.setUUID((String)value);
			        return;
                }
                break;
		            
            case 83636239:
                if (feature.equals("XMIID")) {
			        this.setXMIID((String)value);
			        return;
                }
                break;
		            
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
			        this.setNameUniquenessSuffix((String)value);
			        return;
                }
                break;
		            
            case 111972721:
                if (feature.equals("value")) {
			        this.setValue((MIServiceProviderEnum)value);
			        return;
                }
                break;
		            
            }			throw new IllegalArgumentException(feature);

    }



    /**
     * The single listed id returns at once without storing anything; every other id is passed to
     * the superclass.
     */
    public void mdfSetValueByID(int id, Object value) {
        switch (id) {
       		case 1334543990:
			    return;
		            
			
        }
        super.mdfSetValueByID(id, value);
    }


    /**
     * The switch has no cases, so every feature name ends in IllegalArgumentException.
     */
    public Class mdfGetFeatureElementType(String feature) {
        switch (feature.hashCode()) {
        }
        throw new IllegalArgumentException(feature);
        
    }
	/**
	 * Reports the declared type for the four features handled in mdfSetValue; any other name
	 * throws IllegalArgumentException instead of asking the superclass.
	 */
	public Class mdfGetFeatureType(String feature) {
		switch (feature.hashCode()) {
	            case 2616251:
                if(feature.equals("UUID")) {
		        	return String.class;
		        }
		        break;
		        
            case 83636239:
                if(feature.equals("XMIID")) {
		        	return String.class;
		        }
		        break;
		        
            case 579802052:
                if(feature.equals("nameUniquenessSuffix")) {
		        	return String.class;
		        }
		        break;
		        
            case 111972721:
                if(feature.equals("value")) {
		        	return MIServiceProviderEnum.class;
		        }
		        break;
		        
	    	}
		throw new IllegalArgumentException(feature);
	}
	  
  /** {@inheritDoc} */
  public String mdfGetUnit(String feature) {
          return super.mdfGetUnit(feature);
  }

  	public boolean mdfHasUnit(String feature) {
	        return super.mdfHasUnit(feature);
	}

	/**
	 * Read-side counterpart of mdfSetValue with the same hash-then-equals dispatch; for "value"
	 * the result passes through getValue's access check.
	 */
	public Object mdfGetValue(String feature) {
  switch (feature.hashCode()) {
   	
            
            case 2616251:
                if (feature.equals("UUID")) {
        		return this.getUUID();
                }
                break;
		            
            case 83636239:
                if (feature.equals("XMIID")) {
        		return this.getXMIID();
                }
                break;
		            
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
        		return this.getNameUniquenessSuffix();
                }
                break;
		            
            case 111972721:
                if (feature.equals("value")) {
        		return this.getValue();
                }
                break;
		            
        }
  	 	throw new IllegalArgumentException(feature);
    }

    public void mdfGetReferences(Map theContainer) {
        // A removed element contributes no references at all.
        if (mdfIsRemoved()) {
			return;
		}
        super.mdfGetReferences(theContainer);
    }

    public void mdfGetReferencesInternal(Map<String, Object> result) {

        // Same rule as mdfGetReferences: removed elements add nothing to the result map.
        if (mdfIsRemoved()) {
		return;
    }

        super.mdfGetReferencesInternal(result);
    }

    public void mdfRemoveValue(String feature, Object theValue) {
        super.mdfRemoveValue(feature,theValue);

    }
    
	/**
	 * Backing store for the value attribute; readAttributes and setValue write it, and getValue
	 * reads it.
	 */
	protected MIServiceProviderEnum _value1334543990 = null;
    /**
     * Resolved once when the class loads and passed to logPropertySet, so undo can replay the
     * setter.
     */
    private static final Method _value1334543990_setMethod = mdfGetMethod1(MServiceProviderEnumItemImpl.class, "setValue", MIServiceProviderEnum.class);

	
public final MIServiceProviderEnum getValue() {
	// checkExists runs before the access check; without read access the result is null, so null
	// can mean either no access or no value set.
	checkExists();
	if (! hasReadAccess("value"))
		{
		return null;
		}
 	return _value1334543990;
}

    public final void setValue(MIServiceProviderEnum value) {
	  	final MIServiceProviderEnum newValue = value;
	  	// Without write access the call returns silently and nothing changes.
	  	if (!hasWriteAccess("value"))         
	  		{
	  		return;
            }
	  	MIServiceProviderEnum __saved = _value1334543990;
        	// The whole change runs only when operationStarted4Attribute allows it;
        	// operationFinished in the finally block closes that operation even if a listener or
        	// log step throws.
        	if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, __saved, value)) {
        		
                try {
			    	// Compares by reference, so setting the same instance again records no undo,
			    	// change log or event.
			    	if (_value1334543990 != newValue) {
						// The field is assigned before the undo, change-log, documentation and
						// event steps, so listeners see the new value while __saved keeps the old
						// one.
						_value1334543990 = newValue;

				    	if (needUndo()) {
				    		logPropertySet(_value1334543990_setMethod, __saved, newValue);
				    	}

				    	if (mdfNeedChangeLog()) {
				    		mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
						}

						if (mdfNeedChangeDocumentation()) {
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}

                        if (needEvent()) {
                            firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                            
                        }
					}
                }
                finally {
                        operationFinished();
                }
			}
    }
    public void cleanup()
         {
            // Clearing through setValue rather than the field applies the same access check, undo
            // and event steps before super.cleanup runs.
            if (_value1334543990 != null) setValue(null);
			super.cleanup();
         }
    

	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
		}
	     /**
     * gets the initial value of the attribute.
     *
     * @param feature the MDFTag (as String) identifying the attribute
     * @return initial value of the attribute
     */
    public Object mdfGetInitialValue(String feature) {
        // The value attribute starts out null; other features take their initial value from the
        // superclass.
        switch (feature.hashCode()) {
            case 111972721:
                if (feature.equals("value")) {
                    return null;
                }
                break;
        }
        return super.mdfGetInitialValue(feature);
    }
    public Object refGetValue(RefObject feature) {
            // Matches the reflective feature by package, class and attribute name; anything else
            // goes to the superclass.
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "ServiceProviderEnumItem", "value"))
	      		{
                return getValue();
      		}
            return super.refGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value) {
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "ServiceProviderEnumItem", "value"))	      		
	      		{
				setValue( (MIServiceProviderEnum) value);
			}
            else
            	{
	            super.refSetValue(feature, value);
                }
    }

    public RefClass refGetClass() {
        // Fetched from the repository on first call and cached in _metaClass for later calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIServiceProviderEnumItemClass.class);
        }
    
        return _metaClass;
    }

    public List internalGetOppositeCollection(int collectionId, Object dependentObject) {
        return super.internalGetOppositeCollection(collectionId, dependentObject);
    }
    /**
     * Basis for cloning (incl. reuse) of this object.
     * This object represents the parent (ancestor) of the clone.
     *
     * @param cloneEnvironment Information required for the cloning of an object.
     * @return Create and filled clone.
     */
      public MIServiceProviderEnumItem internalClone(final CloneEnvironment cloneEnvironment) {
         boolean forceCheckout = false;
         // Reuse within the same outermost package requires a reusable object; if it is not
         // reusable, the repository setting either marks the clone for a forced branch checkout or
         // the call fails with UnsupportedOperationException.
         if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
               if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                  forceCheckout = true;
               } else {
                  throw new UnsupportedOperationException("reuse is not supported for this object");
               }
            }
            logArtifactReused();
         }

         final String uuid;
         // A reused clone keeps this object's version id as its UUID; an ordinary copy gets a
         // freshly created UUID.
         if (cloneEnvironment.isReuse(this)) {
            uuid = mdfGetVersionID();
         } else {
            uuid = UUIDFactory.createUUID();
         }
          final VMServiceProviderEnumItem result = new VMServiceProviderEnumItem(
             (         MDFOutermostPackageImpl)
             cloneEnvironment._destinationOutermostPackage
          );

         // Requires this object to be a VMServiceProviderEnumItem at runtime; the additional data
         // is handed to the clone as is.
         final Object additionalData = ((VMServiceProviderEnumItem) this).businesshookMDFGetAdditionalData();
         result.businesshookMDFSetAdditionalData(additionalData);

         /* Keep the xmi:id only when cloning into a foreign package with preserved ids;
                 * otherwise generate a new one.
                 */
               final String xmiId = getXMIID();
               // No xmi:id is set when the original has none; otherwise the id is copied only into
               // a foreign package with preserved ids, and in every other case a new one is
               // generated.
               if (xmiId != null) {
                  if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                     result.setXMIID(xmiId);
                  } else {
                     result.mdfGenXmiId();
                  }
               }
          result.mdfInternalSetUUID(uuid);

         
         // Both maps are filled before attributes are cloned, so later relation cloning can look
         // up either side.
         cloneEnvironment._clonesToOriginal.put(result, this); // for cloning of relations
                 cloneEnvironment._originalToClone.put(this, result); // for reflective cloning of relations 

                 if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
         }

                 if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
         }

         // The branch request is registered only after the clone is fully built.
         if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
         }

                 return result;

      }






      /**
       * Clone the value of the attributes.
       *
       * @param destination target of the cloning
       * @param cloneEnvironment Information required for the cloning of an object.
       */ 
       protected void cloneAttributes(final MServiceProviderEnumItemImpl destination, final CloneEnvironment cloneEnvironment) {
       			
		            // The enumeration entry is shared, not copied; because getValue returns null
		            // without read access, the destination then receives null.
		            if (cloneEnvironment.cloneAttribute("value")) {
		                this_value_57:{
				            destination.setValue(this.getValue());
				        
		                }
		            }
			
	            

         // Own attributes are copied before the superclass attributes.
         super.cloneAttributes(destination, cloneEnvironment);
      }




      /**
       * Clone the children of this object.
       *
       * @param cloneEnvironment Settings and mapping tables for object cloning. Also used for recursions.
       * @param destination Target of the cloning.
       */ 
      public  void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject destination) {
         super.cloneChildren(cloneEnvironment, destination);



         
         // This item has no children of its own; only the superclass children are cloned.
         final MServiceProviderEnumItemImpl _destination = (MServiceProviderEnumItemImpl) destination;


	            
      }




      /**
       * Once all children have been cloned create relation between them and between this object and its contents.
       *
       * @param cloneEnvironment Settings and mapping tables for object cloning. Also used for recursions.
       */
      public  void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
                 super.internalCloneRelations(cloneEnvironment);

         // Finds the clone that internalClone registered; this item adds no relations beyond the
         // superclass ones.
         final MServiceProviderEnumItemImpl _destination = (MServiceProviderEnumItemImpl) cloneEnvironment._originalToClone.get(this);



	       
      }


    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment re) {       
		super.internalCollectMDFReferences(mdfRelations, re);
    }

    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment re) {       
		super.internalCollectInternalMDFReferences(mdfRelations, re);
   }

    


	/**
	  * Get the fully qualified attribute list for this object (including inheritance)
	  */
     public void mdfGetAttributes(final Map<String, String> attributes){
		
		          
            // The key is the fully qualified attribute name; the value is whatever getStringValue
            // makes of the current value, including when it is null.
            attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.ServiceProviderEnumItem.value", getStringValue(getValue()));
		
	          
		super.mdfGetAttributes(attributes);
    }
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		
		
		// The value is written before the superclass attributes; readAttributes must read in this
		// same order.
		writer.writeEnumAttribute(_value1334543990);
	

        super.writeAttributes(writer);		
    }
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {

		super.writeRelations(writer);		
	}
	

    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		
		
		// Assigns the field directly, bypassing setValue, so loading does no access check and
		// records no undo, change log or event.
		_value1334543990 = 
		(MIServiceProviderEnum)reader.readEnumAttribute(this.mdfGetClass());
	
		super.readAttributes(reader);
	}

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {

		super.readRelations(reader);
	}






	
        

   public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic sail) {
         // Adds one object pointer for the value and 16 bytes of object overhead to the superclass
         // size, then pads the total.
         long sizeOfSelf = super.calculateMemoryUsageOfObject(sail);

         // add size of value
         sizeOfSelf += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // enum entry which is represented by an object pointer

         // object overhead
         sizeOfSelf += 16L;

         return MDFSizeCalculationUtil.addPadding(sizeOfSelf);
   }
   public long getEstimatedMemoryUsage() {
		// A fixed estimate of 16 + one pointer + 16; with an 8-byte pointer this gives 40.
		long estimatedSize = 16L;

		// size of value
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE ; // enum entry is represented by an object pointer


		// object overhead
		estimatedSize += 16L;
		return estimatedSize;
	}

      public boolean mdfIsMarkedAsChanged(final String marker) {

          // Only "ChangedMarker" is recognised and answered by the superclass; any other marker
          // throws IllegalArgumentException.
          switch (marker.hashCode()) {
	 		case -991151122:
	 			if (marker.equals("ChangedMarker"))
	 			{
	             	return  super.mdfIsMarkedAsChanged(marker) ;
				}
 			break;

        }

        throw new IllegalArgumentException("unknown marker " + marker);
    }    
}
