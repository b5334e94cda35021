/*
 * Implements a model element that holds one enum-typed attribute, "value", on top of
 * MCoreArtefactImpl, and connects it to the MDF framework's name-based access, cloning,
 * serialization and memory accounting. The name-based accessors mdfGetValue, mdfSetValue,
 * refGetValue and refSetValue send "value" to getValue/setValue. Other known names go to inherited
 * accessors, and unknown names raise IllegalArgumentException. setValue is the guarded write path:
 * it checks write access, opens an operation, records undo, change log, modification tag and
 * event, and closes the operation in a finally block. readAttributes is the exception, because it
 * assigns the field directly during loading. Most other callbacks only delegate to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIHwElementPowerDriverTypeEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIHwElementPowerDriverTypeEnumItem;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIHwElementPowerDriverTypeEnumItemClass;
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
 * Also implements the helper interface, because mdfReplaceData casts any item-typed source to that
 * helper and relies on the source implementing it.
 */
@SuppressWarnings("rawtypes")
public class MHwElementPowerDriverTypeEnumItemImpl extends MCoreArtefactImpl implements
MIHwElementPowerDriverTypeEnumItem, MHwElementPowerDriverTypeEnumItemImplHelper {

	public MHwElementPowerDriverTypeEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	
	/**
	 * Unlike the public constructor, this one receives an existing UUID and XMI id and passes both
	 * unchanged to the superclass.
	 */
	protected MHwElementPowerDriverTypeEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId) {
		super(outermostPackage, uuid, xmiId);
	}
	
	//-------- Callbacks to support interface MDFObject. ----------
	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		super.mdfReplaceData(source, baseClass);
    	// isAssignableFrom means the value is copied only when baseClass is the item interface or
    	// a subtype of it; a replace limited to a supertype copies inherited data only.
    	if (source instanceof MIHwElementPowerDriverTypeEnumItem && MIHwElementPowerDriverTypeEnumItem.class.isAssignableFrom(baseClass)){
    		MHwElementPowerDriverTypeEnumItemImplHelper src = (MHwElementPowerDriverTypeEnumItemImplHelper)source;
			// Goes through setValue, so write access, undo and change logging apply to the copied
			// value.
			setValue( src.getValue());
		}
    }
	
	/**
	 * {@inheritDoc}
	 *
	 * @return a set containing all direct elements (like attributes of
	 *         complex type) but not the opposite relations
	 */
	@Override
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		// Removes a null entry from the superclass set, so callers never receive null as a content
		// element; the same is done in the two methods below.
		ret.remove(null);
		return ret;
	}

	/**
	 * {@inheritDoc}
	 *
	 * @return set of all elements that should be loaded during load
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}
	
	
	/**
	 * {@inheritDoc}
	 *
	 * @return a set containing all direct elements (like attributes of complex
	 *         type) but not the opposite relations
	 */
	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}
	
	@Override
	public boolean mdfContainsInvisbleElementContents() {
        // Adds no invisible contents of its own, so the result is exactly the superclass's answer.
        if (super.mdfContainsInvisbleElementContents())
            return true;

        return false;
    }
	
	@Override
	public Class mdfGetInterfaceClass() {
		// Reports the model interface, not this implementation class, as the object's type.
		return MIHwElementPowerDriverTypeEnumItem.class;
	}	

	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}

	

	//--------------- end of callback -------------------------------  
		
   
	@Override
	public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
		// The superclass bookkeeping runs only when events or a change log are needed; otherwise
		// the notification is dropped.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog ) {
			super.internalElementAdded(list, collectionId, addedElement);
		}
	}

	@Override
	public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
		// Same gating as internalElementAdded: no event and no change log means the removal
		// notification is not forwarded.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementRemoved(list, collectionId, removedElement, position);
		}
	}
	
	
	@Override
	public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	@Override
	public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}
	

	/**
	 * callback function after embedded object has been added
	 */
	@Override
	public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}

	/**
	 * callback function after embedded object has been removed
	 */
	@Override
	public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}


	public void mdfSetValue(String feature, Object value) {
    	// Dispatches on the feature's hashCode and then confirms it with equals, so a different
    	// string with the same hash breaks out to the exception. The value is cast without a type
    	// check, so a wrong type raises ClassCastException.
    	switch(feature.hashCode()) {
    		case 2616251: 
    			if (!feature.equals("UUID")) break;
    			setUUID((String)value);
    			return;
    		case 579802052: 
    			if (!feature.equals("nameUniquenessSuffix")) break;
    			setNameUniquenessSuffix((String)value);
    			return;
    		case 83636239: 
    			if (!feature.equals("XMIID")) break;
    			setXMIID((String)value);
    			return;
    		case 111972721: 
    			if (!feature.equals("value")) break;
    			setValue((MIHwElementPowerDriverTypeEnum)value);
    			return;
    		default:
    			break;
    	}
    	// Reached for any unknown name and for any hash collision; the message is the feature name
    	// itself.
    	throw new IllegalArgumentException(feature);
    }

	public void mdfSetValueByID(int collectionId, Object value) {
		switch(collectionId) {
			// This id matches the suffix of the value field and is deliberately ignored here, so
			// nothing is stored; every other id is handled by the superclass.
			case 1069246044: 
				return;
				default:	
					super.mdfSetValueByID(collectionId, value);
					return;
		}
	}

	public Class mdfGetFeatureElementType(String feature) {
		// The switch has no cases, so every name throws; no feature of this class has an element
		// type.
		switch(feature.hashCode()) {
				default:
					throw new IllegalArgumentException(feature);
		}
	}

	public Class mdfGetFeatureType(String feature) {
    	switch(feature.hashCode()) {
    		// Uses the same name table as mdfSetValue and mdfGetValue: three String features plus
    		// the enum-typed value.
    		case 2616251: 
    			if (!feature.equals("UUID")) break;
    			return String.class;
    		case 579802052: 
    			if (!feature.equals("nameUniquenessSuffix")) break;
    			return String.class;
    		case 83636239: 
    			if (!feature.equals("XMIID")) break;
    			return String.class;
    		case 111972721: 
    			if (!feature.equals("value")) break;
    			return MIHwElementPowerDriverTypeEnum.class;
    		default:
    			break;
    	}
    	throw new IllegalArgumentException(feature);
    }

	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}
	
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

  
	public Object mdfGetValue(String feature) {
    	// For "value" this returns getValue, which yields null when read access is denied.
    	switch(feature.hashCode()) {
    		case 2616251: 
    			if (!feature.equals("UUID")) break;
    			return getUUID();
    		case 579802052: 
    			if (!feature.equals("nameUniquenessSuffix")) break;
    			return getNameUniquenessSuffix();
    		case 83636239: 
    			if (!feature.equals("XMIID")) break;
    			return getXMIID();
    		case 111972721: 
    			if (!feature.equals("value")) break;
    			return getValue();
    		default:
    			break;
    	}
    	throw new IllegalArgumentException(feature);
    }

	public void mdfGetReferences(Map theElements) {
	    // A removed object contributes no references; otherwise only the superclass's references
	    // are added, since this class adds none.
	    if ( mdfIsRemoved() ) 
	      return;
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
	    if ( mdfIsRemoved() ) 
	      return;
		super.mdfGetReferencesInternal(theElements);
	}

	  
    /** 
	* <pre>
	* removes an element from a feature
	* </pre>
	*/
  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
  	super.mdfRemoveValue(feature, existingValue);
  }



   
    /**
     * Backing field for "value"; it starts as null, which mdfGetInitialValue also reports. Only
     * readAttributes writes it directly, while every other write goes through setValue.
     */
    protected MIHwElementPowerDriverTypeEnum _value1069246044 = null;
	 /**
	  * Reflective handle to setValue, resolved once when the class loads and handed to
	  * logPropertySet along with the old and new values for undo recording.
	  */
	 private static final java.lang.reflect.Method _value1069246044_setMethod = mdfGetMethod1(MHwElementPowerDriverTypeEnumItemImpl.class,"setValue",com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIHwElementPowerDriverTypeEnum.class);
    public final MIHwElementPowerDriverTypeEnum getValue() {
		// checkExists runs before the access check. Without read access the method returns null
		// instead of throwing, so a caller cannot tell this apart from an unset value.
		checkExists();
		if ( hasReadAccess( "value" ) ) {
        return _value1069246044;
    	} else {
       	return null;
      }
    }

    public final void setValue(MIHwElementPowerDriverTypeEnum value) {
      final MIHwElementPowerDriverTypeEnum newValue = value;  
	   // Without write access the call is silently ignored and nothing is logged.
	   if ( !hasWriteAccess( "value" ) )
		  return;
      // The old value is kept for the undo log, the change log and the property event.
      final MIHwElementPowerDriverTypeEnum __saved = _value1069246044;
      // Returns before the try block when the operation is not started, so operationFinished runs
      // only for operations that did start.
      if ( !operationStarted4Attribute( VALUE_ATTRIBUTE_INFO, __saved, value ) )
        return;
      try {
	        // Compares by identity, so setting the same enum instance again logs nothing and fires
	        // nothing.
	        if (_value1069246044 != newValue) {  
	            _value1069246044 = newValue;
	        // The field is assigned before undo, change log and event, so anything triggered by
	        // them already sees the new value.
	        if ( needUndo() ) {  
	        	logPropertySet( _value1069246044_setMethod, __saved, newValue);
	        }
	         
	        if ( mdfNeedChangeLog() ) {
	          
	          mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
	          
	           
	        }
	        if ( mdfNeedChangeDocumentation() ) {			
	          
	          mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );          
	           
	        }
	        
	        if ( needEvent() ) {
	          
	          firePropertySet( "value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue );
	          
	        }
			} 
        } finally {
	     // In the finally block, operationFinished still runs when logging or a listener throws.
	     operationFinished();
        }
    }

  



  @Override
  public void cleanup() {
		// Clears the value through setValue, so the removal is logged and announced before
		// superclass cleanup; nothing happens when the value is already null.
		if (_value1069246044 != null) {
  	    setValue(null);
	  }
      
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object mdfGetInitialValue(String attributeName) {
    switch ( attributeName.hashCode() ) {
			// The initial value of "value" is null; every other attribute takes its initial value
			// from the superclass.
			case 111972721: 
					if( !attributeName.equals( "value" ) ) 
						break;
   				return null;
			default:
			    break;
     }
    return super.mdfGetInitialValue(attributeName);
  }
  
  public Object refGetValue(RefObject feature) {
		// The feature is matched by its qualified name (package, class, attribute); anything else
		// goes to the superclass.
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "HwElementPowerDriverTypeEnumItem", "value")) {
      return getValue();
		} else {
			return super.refGetValue(feature);
		}		
	}
	public void refSetValue(RefObject feature, Object value) {
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "HwElementPowerDriverTypeEnumItem", "value")) {
      setValue((MIHwElementPowerDriverTypeEnum)value);
		} else {
			super.refSetValue(feature, value);
		}		
	}

	
	
	@Override
	public RefClass refGetClass() {
		// The metaclass is looked up in the repository on the first call and then cached in
		// _metaClass.
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MIHwElementPowerDriverTypeEnumItemClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(final int collectionId, final Object containmentElement) {
		return super.internalGetOppositeCollection(collectionId, containmentElement);
	}

	@Override
	public MIHwElementPowerDriverTypeEnumItem internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		// Reuse is checked only when the destination is not foreign. A non-reusable object is then
		// either marked for a forced checkout or rejected with UnsupportedOperationException.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {			
			if (!mdfIsReuseable()) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				} else {
					throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
				}
			}
			logArtifactReused();
		}
		
		// A reused clone keeps this object's version id as its UUID; any other clone gets a fresh
		// UUID.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		
		// The clone is always a VMHwElementPowerDriverTypeEnumItem, and the next line casts this
		// object to that type, so this method expects to run on such an instance.
		VMHwElementPowerDriverTypeEnumItem result = new VMHwElementPowerDriverTypeEnumItem((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        //copy data of additional attributes (the view model data)
        result.businesshookMDFSetAdditionalData(((VMHwElementPowerDriverTypeEnumItem)this).businesshookMDFGetAdditionalData());
		
        // An XMI id is set only if the source has one. It is copied only for a foreign destination
        // with _preserveXMIIDs set; otherwise a new one is generated.
        if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		
		result.mdfInternalSetUUID(uuid);
		
		// Both maps are filled before attributes are cloned, so internalCloneRelations can later
		// find this clone through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		
		if (cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		}
		if (cloneEnvironment._reattachFiles) {
			this.reattachFiles(result);
		}
				
		
		// The clone is registered as needing a branch only after it is fully built.
		if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
		
		return result;
	}
	
	protected void cloneAttributes(MHwElementPowerDriverTypeEnumItemImpl destination, CloneEnvironment cloneEnvironment) {			
		// Copies only when the environment allows "value". The same enum instance is shared, and
		// setValue applies the destination's own access checks.
		if (cloneEnvironment.cloneAttribute("value")) {
			destination.setValue(getValue());
		}		    
		
		super.cloneAttributes(destination, cloneEnvironment);
	}

    
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    	super.cloneChildren(cloneEnvironment, target);
	    MHwElementPowerDriverTypeEnumItemImpl impl = (MHwElementPowerDriverTypeEnumItemImpl)target;
    	
    }

	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);

		MHwElementPowerDriverTypeEnumItemImpl impl = (MHwElementPowerDriverTypeEnumItemImpl)cloneEnvironment._originalToClone.get(this);  

	}
	
	
	@Override
	protected void internalCollectMDFReferences(
			Collection<MDFReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(
			Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	
	@Override
	public void mdfGetAttributes(Map<String, String> attributes) {
        // The value is stored under its fully qualified attribute name; getValue returns null
        // without read access, and getStringValue receives that null.
        attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.HwElementPowerDriverTypeEnumItem.value", getStringValue(getValue()));
        
		super.mdfGetAttributes(attributes);
	}
	
	


	
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer)
			throws IOException {
		
		// The value is written before the superclass attributes, and readAttributes reads in that
		// same order, so the two methods must change together.
		writer.writeEnumAttribute(_value1069246044);
		
		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer)
			throws IOException {
		super.writeRelations(writer);
	}

	
	@Override
	public void readAttributes(IMDFModelSerializationReader reader)
			throws IOException {
		
		// Assigns the field directly, which bypasses access checks, undo, change log and events
		// while loading.
		_value1069246044 = (MIHwElementPowerDriverTypeEnum)reader.readEnumAttribute(mdfGetClass());

		super.readAttributes(reader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader)
			throws IOException {
		super.readRelations(reader);
	}
	
	@Override
	public long calculateMemoryUsageOfObject(
			MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		// Adds one pointer for the value field plus 16 bytes, then pads the total.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16L;
		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage() {
		
		// For example, with an 8-byte pointer the estimate is 16 + 8 + 16 = 40.
		long estimatedSize = 16L;
	
		estimatedSize +=  1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 16L;
		
		return estimatedSize;
	}
	
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {

        

    	switch ( marker.hashCode() ) {
    	// Only this one marker is accepted, and its answer comes from the superclass; any other
    	// marker, including a hash collision, throws.
    	case -991151122: 
    		if( !marker.equals( "ChangedMarker" ) ) 
    			break;
    		return super.mdfIsMarkedAsChanged(marker);  
      default :
        break;
      }
    	throw new IllegalArgumentException("unknown marker "+marker);        

    }
    
    	
}
