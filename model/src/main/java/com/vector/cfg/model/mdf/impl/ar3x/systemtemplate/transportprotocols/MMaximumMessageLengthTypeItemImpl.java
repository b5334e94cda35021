package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIMaximumMessageLengthType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIMaximumMessageLengthTypeItem;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIMaximumMessageLengthTypeItemClass;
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
 * Model element with one enum-typed attribute, "value", and no relations of its own; everything
 * else is handled by MCoreArtefactImpl.
 */
public class MMaximumMessageLengthTypeItemImpl extends MCoreArtefactImpl implements MIMaximumMessageLengthTypeItem, MMaximumMessageLengthTypeItemImplHelper {
	
	public MMaximumMessageLengthTypeItemImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	
	protected MMaximumMessageLengthTypeItemImpl(MDFOutermostPackageImpl outermostPackage, java.lang.String _uuid, java.lang.String _xmiid) {
		super(outermostPackage, _uuid, _xmiid);	
	}

	@Override
	public  void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcarg, java.lang.Class base) {
		super.mdfReplaceData(srcarg, base);
		if (srcarg instanceof MIMaximumMessageLengthTypeItem) {
			// The value is copied only when base is this interface or one of its subtypes;
			// otherwise only the superclass data is replaced.
			if (MIMaximumMessageLengthTypeItem.class.isAssignableFrom(base)) {
				// Assumes every MIMaximumMessageLengthTypeItem source also implements the helper
				// interface; a source that does not fails this cast with ClassCastException.
				MMaximumMessageLengthTypeItemImplHelper src = (MMaximumMessageLengthTypeItemImplHelper)srcarg;
				setValue( src.getValue());
			}
		}
	}

	@Override
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.remove(null);	
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);	
		return ret;
	}

    @Override
    public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
    	ret.remove(null);
    	return ret; 
    }


    @Override
    public boolean mdfContainsInvisbleElementContents() {
    	if (super.mdfContainsInvisbleElementContents()) {
    		return true;
    	}
    	return false;
    }	
   
    @Override
    public java.lang.Class mdfGetInterfaceClass() {
        return MIMaximumMessageLengthTypeItem.class;
    }


	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}

	
	@Override
	// call this when elements are added
	public void internalElementAdded(MDFListImpl list, int collectionId, java.lang.Object addedElement) {
		// only passed on if an event or a change log is needed
		boolean needEvent=needEvent();
		boolean needChangeLog=mdfNeedChangeLog();
		
		if (needEvent|| needChangeLog) {
			super.internalElementAdded(list, collectionId, addedElement);
		}	
	}

	@Override
	// call this when elements are removed
	public void internalElementRemoved(MDFListImpl list, int collectionId, java.lang.Object removedElement, int position) {
		// only passed on if an event or a change log is needed
		boolean needEvent=needEvent();
		boolean needChangeLog=mdfNeedChangeLog();
			
		if (needEvent|| needChangeLog) {
			super.internalElementRemoved(list, collectionId, removedElement, position);
		}	
	}
	
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {

        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
	
	@Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		
		super.canBeElementRemoved(list, collectionId, newElement, index); 
	}	
	
	
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, java.lang.Object newElement) {
        super.elementAdded(list, collectionId, position, newElement); 
    }	
    
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, java.lang.Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject); 
    }	
	
  
    /** 
     * This method invokes a setter attribute by name. 
     *
     * @param feature the name of the attribute
     *
     * @param value the requested value of the attribute
     *
     * @exception java.lang.IllegalArgumentException if the attribute doesn't exist
	**/
    @Override
    public void mdfSetValue(String feature, Object value) { 
        switch (feature) {
            case "value":
                setValue((com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIMaximumMessageLengthType) value);
                return;
             case"XMIID": setXMIID((String)value) ; return ;
             case"UUID": setUUID((String)value) ; return ;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;                
            default:
        		throw new IllegalArgumentException(feature);
        }
    }
    
	/**
	 * Sets the value of a method by Id.
	 * @param collectionId The collectionId of the method.
     * @param value the new value.
	**/	
	@Override
	public void mdfSetValueByID(int collectionId, java.lang.Object value) {
		switch (collectionId) {
		    // This id is accepted and ignored: nothing is stored and the superclass is not called.
		    case 722027648:
		        return;						
		    default: super.mdfSetValueByID(collectionId, value);
		        return;

		}
	}


    /**
     * This method provides access to the feature type of a collection of a multiplicity many property.
     * This class has no such property, so every name is rejected.
     *
     * @param feature the name of the attribute
     *
     * @exception java.lang.IllegalArgumentException always
	**/
    @Override
    public java.lang.Class mdfGetFeatureElementType(String feature) {
        switch(feature) {
            default:
                throw new IllegalArgumentException(feature);
        }
    }
    
    /** 
     * This method provides the type of a property.
     *
     * @param feature the name of the attribute
     *
     * @return the java class (e.g. java.lang.String.class)
     *
     * @exception java.lang.IllegalArgumentException if the attribute doesn't exist
	**/
    @Override
    public java.lang.Class mdfGetFeatureType(String feature) { 
        switch (feature) {
            case "value":
                return com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIMaximumMessageLengthType.class;
             case"XMIID": return String.class; 
             case"UUID": return String.class; 
            case "nameUniquenessSuffix":
                return String.class;                
		default:
            throw new IllegalArgumentException(feature);        	
        }
    }	

	/**
	 * Returns the unit of an attribute of this artefact.
	 * @return null if the attribute has no unit
	 **/
	 
	@Override
	public String mdfGetUnit(final String attributeName) {	
		final String result=super.mdfGetUnit(attributeName);
		return result;
	}	
	
	
	/**
	 * Returns the information if an attribute has a unit(-tag).
	 * @return false if the attribute has no unit.
	 **/	
	@Override
	public boolean mdfHasUnit(final String attributeName) {
				
		boolean result=super.mdfHasUnit(attributeName);

			
		return result;
	}	  


    /**
     * This method invokes a getter attribute by name.
	 *   
     * @param feature the name of the attribute
     * @return the value of the attribute
     * @exception java.lang.IllegalArgumentException if the attribute doesn't exist
	 **/
    @Override
    public java.lang.Object mdfGetValue(String feature) {    	    	    	
        switch(feature) {
             case"XMIID": return getXMIID(); 
             case"UUID": return getUUID(); 
            case "nameUniquenessSuffix":
                 return getNameUniquenessSuffix();                				 
             case "value":
	            return getValue();

		    default: throw new IllegalArgumentException(feature);
        }
    }
    
	/**
	 * Returns the outgoing associations 
	 *
	 * @param  theElements the map to be filled
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed object reports no references, not even the superclass ones.
		if (mdfIsRemoved()) return;	
		super.mdfGetReferences(theElements);

	}   
    
	/**
	 * Returns the outgoing relations 
	 *
	 * @param  theElements the map to be filled
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) return;
		super.mdfGetReferencesInternal(theElements);

	}  

	@Override
	public void mdfRemoveValue(final String feature, final java.lang.Object existingValue)  { 
		super.mdfRemoveValue(feature, existingValue); 
	}

 	protected MIMaximumMessageLengthType _value = null;
 		
 	/**
 	 * Looked up once and reused for undo logging, so undo can call the setter again with the old
 	 * value.
 	 */
 	private final static Method _valueSetMethod = mdfGetMethod1(MMaximumMessageLengthTypeItemImpl.class, "setValue", MIMaximumMessageLengthType.class);
	/**
	 * Returns the value of the attribute.
	 *  
	 * @return the value of the attribute = null if the attribute value is not visible for the user for this object
	 */
	@Override
	public final MIMaximumMessageLengthType getValue() {
		// Checked before the access test, so a removed object fails even for users without read
		// access.
		checkExists();	
				
		// Null means either unset or unreadable for this user; callers cannot tell the two apart.
		if (hasReadAccess("value")) {
			return _value; 
		}
		else {
           return null;
        }		
	} 


	/**
	 * set the complete value of the attribute   = value<br>
	 * If writing the attribute is not allowed for the user this method does nothing. 
	 * @param value value of the attribute.
	 */
	@Override	
	public final void setValue(final MIMaximumMessageLengthType value) {			
	
		MIMaximumMessageLengthType newValue=value;	
		
		// do nothing without write access
		if ( !hasWriteAccess("value")) return;	
				
		// Kept before the write because undo, change log and event all need the previous value.
		final MIMaximumMessageLengthType savedValue =_value;

        // The value is written only if the operation is allowed to start; operationFinished runs
        // in finally, so it is reached only after a successful start, even if a listener throws.
        if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO,savedValue, value)){														
			try {
				// Reference comparison: setting the same instance again records no undo entry, no
				// change-log entry and no event.
				if(_value!=newValue){
				// The field is assigned before undo, change-log and event, so all three see the
				// new state while still receiving the saved old value.
				_value = (MIMaximumMessageLengthType)newValue; 
				if (needUndo()) {
					logPropertySet(_valueSetMethod, savedValue, newValue);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
				}						
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}					
				if (needEvent()) {
					firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
				}
						
				}
			}
			finally {		
				operationFinished();
			}
		}	
	}

  /**
   * clean up the object.
   * All references must be deleted.
   */
	@Override
    // cleanup the object => destroys all references and sets all fields to null
	public void cleanup() {
	
		// Cleanup routes through setValue, so it needs write access and is recorded for undo and
		// events; without write access _value is left as it is. The null check avoids starting an
		// operation when there is nothing to clear.
		if (_value != null) {
			setValue(null);
		}
		
		// cleanup superclass
        super.cleanup();
	}   
  /**
   * cleanup of attributes which where lazy loaded or are volatile  
   */
	@Override
    // cleanup attributes which where lazy loaded or are volatile  
	protected void cleanupLazyAndVolatileAttributes() {
				
		super.cleanupLazyAndVolatileAttributes();
	}
    
 	  /**
     * This method returns the initial value of an attribute.
     * 
     * @param attributeName the name of the attribute
     * @return the initial value
	 */
	@Override
	public java.lang.Object mdfGetInitialValue(final java.lang.String attributeName) {
		switch (attributeName) {
		case "value":
			return null;
			default:
				return super.mdfGetInitialValue(attributeName);	 
		} 
	}

    @Override
    public java.lang.Object refGetValue(final RefObject feature)  {
	    
		// JMI access matches the attribute by package, class and attribute name; any other feature
		// goes to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "MaximumMessageLengthTypeItem", "value")) {
			return getValue();
			
		} 
		else {
        	return super.refGetValue(feature);
		}	
        
    }


    
   /** 
     * This method sets the value of an attribute given by a JMI Ref object.
     *
     * @param feature the Ref-object of the attribute
     * @param value the new value
	**/
    @Override
    public void refSetValue(final RefObject feature, final java.lang.Object value)  {
	     
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "MaximumMessageLengthTypeItem", "value")) {
		    setValue((com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIMaximumMessageLengthType) value);						
			 
		} 
		else {
        	super.refSetValue(feature, value);
		}	
    }    


    @Override
    public RefClass refGetClass() {
		// The metaclass is looked up once and cached in _metaClass.
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MIMaximumMessageLengthTypeItemClass.class);
		}
        return _metaClass;
    }
	
   @Override
	//return MReferenceCollections referenced by attribute or association use 
    public List internalGetOppositeCollection(int collectionId, Object o) {
		switch (collectionId) {
			default: 
				return super.internalGetOppositeCollection(collectionId, o);
		}
    }		
	
	/**
	 * Clones the object with all relations to other objects.
	 *
	 * @param  cloneEnvironment the cloneEnvironment
	 *
	 * @return the clone
	 */
	@Override
	public MIMaximumMessageLengthTypeItem internalClone(final CloneEnvironment cloneEnvironment) {
		
		boolean forceCheckout = false;
		// reuse of an artefact that is not reusable is only allowed while disabled reuse is ignored
		
		if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if(!mdfIsReuseable()) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
			}
			logArtifactReused();
		}
		
		// A reused clone keeps this object's version ID as its UUID; any other clone gets a fresh
		// UUID.
		final java.lang.String uuid = (cloneEnvironment.isReuse(this)
				                    ? mdfGetVersionID()
			                   : UUIDFactory.createUUID());
			
		
		final VMMaximumMessageLengthTypeItem result  = new VMMaximumMessageLengthTypeItem((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);			
		
		// transfer additional business data of the object
		result.businesshookMDFSetAdditionalData(((VMMaximumMessageLengthTypeItem)this).businesshookMDFGetAdditionalData());
		
		// An XMIID is given to the clone only if the original has one; it is copied only for a
		// foreign destination that preserves XMIIDs.
		if(this.getXMIID() != null) {
			// XMIIDs are only kept for a foreign destination package that preserves them
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);	
		
		// Both maps are filled before attributes are cloned, so internalCloneRelations can find
		// the clone from the original.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
	    
		if (cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		} 	
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
			  
		if(forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}		
	/**
	 * Copies the attributes of this object to the clone.
	 *
	 * @param  destination the object cloned
	 * @param  cloneEnvironment the cloneEnvironment
	 */
    protected void cloneAttributes(final MMaximumMessageLengthTypeItemImpl destination, final CloneEnvironment cloneEnvironment) {
	   // clone attributes only, the relations are cloned separately
  	   if (cloneEnvironment.cloneAttribute("value")) {
	 	   // Copies through the access-checked getter and setter: without read access the clone
	 	   // receives null, and without write access on the destination nothing is set.
	 	   destination.setValue( getValue());
	   }
 		super.cloneAttributes(destination, cloneEnvironment);
    }  

	@Override
	public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		
		final MMaximumMessageLengthTypeItemImpl impl = (MMaximumMessageLengthTypeItemImpl)target;
	    
	}


	/**
	 * Finishes cloning, i.e. clones relations.
	 *
	 * @param  cloneEnvironment the cloneEnvironment
	 */
	@Override
	public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);

		final MMaximumMessageLengthTypeItemImpl impl = (MMaximumMessageLengthTypeItemImpl)cloneEnvironment._originalToClone.get(this);
	   

	}

	@Override
	protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
		super.internalCollectMDFReferences(mdfRelations, environment);
		
	}
	
	@Override
	protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
	    super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

    @Override
	public void mdfGetAttributes(final Map<String, String> attributes) {
		// The key is the fully qualified attribute name; the superclass adds its own entries to
		// the same map.
		attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MaximumMessageLengthTypeItem.value" , getStringValue(getValue()));
		super.mdfGetAttributes(attributes);
	
    }          
	
    @Override
    public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {					
		// Must mirror readAttributes: the enum value first, then the superclass attributes.
		writer.writeEnumAttribute(this._value);
		super.writeAttributes(writer);
    }	
	@Override
	public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
		super.writeRelations(writer);

	}
		
  	@Override
  	public void readAttributes(final IMDFModelSerializationReader reader) throws IOException
	{			
		// Read order must match writeAttributes exactly, or every later field is read out of
		// place.
		this._value = (MIMaximumMessageLengthType)reader.readEnumAttribute(mdfGetClass());
		super.readAttributes(reader);
	}

  	@Override
  	public void readRelations(IMDFModelSerializationReader reader) throws IOException	{
		super.readRelations(reader);
  	}


	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		
		// Adds one reference for _value to the superclass size.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;								// _value
		
		result += 16L;
		
		// Padding rounds the total up to the alignment MDFSizeCalculationUtil uses.
		return MDFSizeCalculationUtil.addPadding(result);
	}
	
	/**
	 * Calculates an estimated memory usage of this object.
	 * @return estimated memory usage of this object.
	 */
	public long getEstimatedMemoryUsage() {
		// Header of 16, one pointer for _value, and a further 16; with 8-byte pointers this gives
		// 40.
		long estimatedSize = 16L;
		estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);					// _value

		estimatedSize += 16L;
		return estimatedSize;
	}
	
	/**
	 * Only "ChangedMarker" is known; any other marker throws IllegalArgumentException.
	 */
	@Override public boolean mdfIsMarkedAsChanged(String marker){switch(marker) {case"ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
	 default:throw new IllegalArgumentException("unknown marker " + marker);}}
}
