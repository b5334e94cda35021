/*
 * Model object for DtcKindEnumItem, built on MCoreArtefactImpl, that holds one enum-typed
 * attribute "value" of type MIDtcKindEnum. All checked writes go through setValue. It checks write
 * access and wraps the change in operationStarted4Attribute/operationFinished. Only when the
 * reference really changes does it record undo, change log, change documentation and a property
 * event. The name-based accessors (mdfGetValue, mdfSetValue, refGetValue, refSetValue) dispatch
 * "value" to getValue/setValue and map UUID, XMIID and nameUniquenessSuffix to inherited
 * accessors. internalClone builds a VMDtcKindEnumItem registered in the CloneEnvironment maps, and
 * serialization writes and reads the raw field before delegating to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDtcKindEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDtcKindEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDtcKindEnumItemClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;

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

public class MDtcKindEnumItemImpl extends MCoreArtefactImpl implements MIDtcKindEnumItem, com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MDtcKindEnumItemImplHelper  {

    public MDtcKindEnumItemImpl(MDFOutermostPackageImpl repository) 
    {
        super(repository);
        
        
    }
    
   
    protected MDtcKindEnumItemImpl(MDFOutermostPackageImpl repository,String uuid,String xmiid) 
    {
        super(repository,uuid,xmiid);
        
    
    }
    
    /**
     * The superclass copies its data first. "value" is then copied only when the source is an
     * MIDtcKindEnumItem and base is MIDtcKindEnumItem or a subtype. The source must also implement
     * MDtcKindEnumItemImplHelper, or the cast throws ClassCastException.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg,Class base) {
    	super.mdfReplaceData(srcarg, base);
    	
		if (srcarg instanceof MIDtcKindEnumItem
				&& MIDtcKindEnumItem.class.isAssignableFrom(base)) {
			MDtcKindEnumItemImplHelper src = (MDtcKindEnumItemImplHelper) srcarg;
			setValue(src.getValue());
		}

    }
    
    @Override
    public Set mdfGetElementContents() {
    	// The three content queries strip any null entry from the set returned by the superclass,
    	// changing that set in place before returning it.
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
    
    
    /**
     * Adds nothing of its own and returns exactly the superclass answer.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if ( super.mdfContainsInvisbleElementContents()) {return true; }
        
        return false;
    }
    
    @Override
    public Class mdfGetInterfaceClass() {
        return MIDtcKindEnumItem.class;
    }
    
   
    @Override
    public void detachModelReferences() { 
        super.detachModelReferences();
    }
    
    
     /**
     * the MDFObject is added to a collection 
     */
    @Override 
    public void internalElementAdded(MDFListImpl source,int collectionID,Object addedElement) { 

    	
		// The superclass notification runs only when events or a change log are needed; otherwise
		// adding an element has no side effect here. Removal below follows the same rule.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		
		if (needEvent || needChangeLog) {
			super.internalElementAdded(source, collectionID, addedElement);
		}
    	
    }
    
    @Override 
    public void internalElementRemoved(MDFListImpl source,int collectionID,Object removedElement, int index) { 
    	
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		
		if (needEvent || needChangeLog) {
			super.internalElementRemoved(source, collectionID, removedElement,index);
		}
	
    }
    

    @Override 
    public void canBeElementAdded(MDFListImpl source,int collectionID,Object objectAdded,int index,boolean doCheckUpperBound) { 
        super.canBeElementAdded(source,collectionID,objectAdded,index,doCheckUpperBound);
    }
    
    @Override 
    public void canBeElementRemoved(MDFListImpl source,int collectionID,Object objectAdded,int index) { 
        super.canBeElementRemoved(source,collectionID,objectAdded,index);
    }
    
    @Override 
    public void elementAdded(MDFListImpl source,int collectionID,int index,Object objectAdded) { 
        super.elementAdded(source,collectionID,index,objectAdded);
    }

    @Override    
    public void elementRemoved(MDFListImpl source,int collectionID,int index,Object objectRemoved) { 
        super.elementRemoved(source,collectionID,index,objectRemoved);
    }
    

	/**
	 * The "value" case casts, so a non-MIDtcKindEnum value throws ClassCastException. Unknown
	 * names throw IllegalArgumentException with no superclass fallback.
	 */
	@Override
	public void mdfSetValue(String attributeName, Object value) {
		switch (attributeName) {
		case ("value"): {
			setValue((MIDtcKindEnum) value);
			return;
		}
		case ("UUID"): {
			setUUID((String) value);
			return;
		}
		case ("XMIID"): {
			setXMIID((String) value);
			return;
		}
		case ("nameUniquenessSuffix"): {
			setNameUniquenessSuffix((String) value);
			return;
		}

		}
		throw new IllegalArgumentException(attributeName);
	}

	/**
	 * The case for 233268981 does nothing; every other id goes to the superclass.
	 */
	@Override
	public void mdfSetValueByID(int attributID, Object value) {
		switch (attributID) {
		case (233268981): {
			break;
			}
		default:
			super.mdfSetValueByID(attributID, value);
		}

	}

	/**
	 * The switch has no cases, so every name, including "value", throws IllegalArgumentException.
	 */
	@Override
	public Class mdfGetFeatureElementType(String attributeName) {

		switch (attributeName) {

		}

		throw new IllegalArgumentException(attributeName);
	}

	@Override
	public Class mdfGetFeatureType(String attributeName) {
		switch (attributeName) {
		case ("value"): {
			return MIDtcKindEnum.class;
		}
		case ("UUID"): {
			return String.class;
		}
		case ("XMIID"): {
			return String.class;
		}
		case ("nameUniquenessSuffix"): {
			return String.class;
		}


		}

		throw new IllegalArgumentException(attributeName);
	}
	
	
	/**
	 * Unit queries are answered entirely by the superclass.
	 */
	public String mdfGetUnit(String attname) {
		return super.mdfGetUnit(attname);
	}

	public boolean mdfHasUnit(String attname) {
		return super.mdfHasUnit(attname);
	}

	@Override
	public Object mdfGetValue(String attributeName) {
		switch (attributeName) {
		case ("value"): {
			return getValue();
		}
		case ("UUID"): {
			return getUUID();
		}
		case ("XMIID"): {
			return getXMIID();
		}
		case ("nameUniquenessSuffix"): {
			return getNameUniquenessSuffix();
		}

		}
		throw new IllegalArgumentException(attributeName);
	}

    /**
     * A removed object reports no references at all; otherwise the superclass collects them. The
     * internal variant below follows the same rule.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if ( mdfIsRemoved() ) { return; }
        
        super.mdfGetReferences(theElements);
    }
    
    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        if ( mdfIsRemoved() ) { return; }
        
        super.mdfGetReferencesInternal(theElements);
    }
    
    @Override 
    public void mdfRemoveValue(String attributeName, Object value) {
     
        
        
        super.mdfRemoveValue(attributeName,value);
        
    }   
    
  
    /**
     * Raw storage for "value". getValue and setValue guard it with access checks, while
     * writeAttributes, readAttributes and cleanup read or assign it directly.
     */
    protected MIDtcKindEnum _value233268981 = null;
    /**
     * Resolved once when the class loads. It is passed to logPropertySet together with the old and
     * new value when undo is needed.
     */
    private static final Method _value233268981_setMethod = mdfGetMethod1((Class<MDtcKindEnumItemImpl>)MDtcKindEnumItemImpl.class,"setValue",MIDtcKindEnum.class );
    
    @Override
    public final MIDtcKindEnum getValue() { 
    	
    	  // checkExists runs before the access check. Without read access the method returns null,
    	  // which looks the same as an unset value.
    	  checkExists();
        
        if ( hasReadAccess("value") ) {
            return _value233268981; 
        }    
        
        return null;
    }
    
    @Override
    public final void setValue(MIDtcKindEnum value) {
        MIDtcKindEnum newValue = value;
        
        // ACCESS CHECK
        if ( ! hasWriteAccess("value")) {return;}
        
        
        // Keeps the previous value for the undo record, the change log and the event.
        MIDtcKindEnum __saved = _value233268981;
        
        // When operationStarted4Attribute refuses, nothing changes. The finally block calls
        // operationFinished even if logging or a listener throws.
        if ( operationStarted4Attribute(VALUE_ATTRIBUTE_INFO,__saved,value) ) {
            try {
            
	            // The comparison is by reference. Setting the instance already stored logs
	            // nothing; replacing A with B passes the pair (A, B) to undo, change log and
	            // event.
	            if ( _value233268981 != newValue) {
	                _value233268981 = newValue;
	                
	                // record for undo
	                if ( needUndo() ) {
	                    logPropertySet(_value233268981_setMethod, __saved,newValue);
	                }
	                
	                if ( mdfNeedChangeLog()) {
		    			mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
	                }
	                
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
                
	                // fire property event
	                if (needEvent() ) {
	                    firePropertySet("value", 
	                        AttributeKindEnum.VERSION_ATTRIBUTE,
	                        __saved,newValue);
	                	}
	                }
            } finally {
            	operationFinished();
            }
        }
    }
    

    /**
     * Clears a non-null value through setValue rather than the field, so the clearing passes the
     * access check and the undo, log and event hooks before the superclass cleanup runs.
     */
    public void cleanup() {
        if ( _value233268981 != null) {
            setValue(null);
        }
        
        super.cleanup();
    }
    
    protected void cleanupLazyAndVolatileAttributes() {
        
        
        super.cleanupLazyAndVolatileAttributes();
    }
    
    /**
     * "value" starts as null; every other name is answered by the superclass.
     */
    @Override
    public Object mdfGetInitialValue(String attributeName) {
    
        switch (attributeName) {
        	case ("value"): return null; 

            
        }
        
        return super.mdfGetInitialValue(attributeName);
        
    }
    
    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject attribute) {
    
        // Matches the attribute by the names "serviceneeds", "DtcKindEnumItem" and "value"; any
        // other attribute goes to the superclass. refSetValue below matches the same way and casts
        // the value.
        if ( MDFBaseObjectImpl.checkQualifiedName(attribute,"serviceneeds","DtcKindEnumItem","value" )){
            return getValue();
        }
    	
        
        return super.refGetValue(attribute);
    }
    
    @Override
    public void refSetValue(javax.jmi.reflect.RefObject attribute, Object value) {
      
        if ( MDFBaseObjectImpl.checkQualifiedName(attribute,"serviceneeds","DtcKindEnumItem","value" )){
            setValue((MIDtcKindEnum) value);return;
        }
    	
       
        
        super.refSetValue(attribute, value);
    }
 
    /**
     * The meta-class is fetched from the repository on the first call and cached in _metaClass.
     */
    @Override
    public javax.jmi.reflect.RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIDtcKindEnumItemClass.class);
        }
        
        return _metaClass;
    }
    
    @Override
    public java.util.List internalGetOppositeCollection(int attribID,Object attribValue) {  
        
        
        return super.internalGetOppositeCollection(attribID,attribValue);
    }

    
    /**
     * Reuse checks run only when the destination is not foreign and env reuses this object. A
     * non-reusable object then throws unless the repository allows ignoring disabled reuse, in
     * which case reuseFlag is set. Separately, the UUID is the current version ID whenever env
     * reuses this object, even for a foreign destination, and a fresh UUID otherwise.
     */
    @Override
    public MIDtcKindEnumItem internalClone(CloneEnvironment env) {
        boolean reuseFlag = false;
	      if ( env._foreignDestinationOutermostPackage || ! env.isReuse(this)) {
	      
	      } else {
	
	  			if (!mdfIsReuseable()) {
	  			  if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
	                      throw new UnsupportedOperationException("reuse is not supported for this object");
	                  }
	                  reuseFlag = true;
                    }
                    
	  			logArtifactReused();
	  	}
        
        String newUUID;
        if ( env.isReuse(this) ) {
            newUUID = this.mdfGetVersionID();
        } else {
            newUUID = UUIDFactory.createUUID();
        }
       
        
        VMDtcKindEnumItem result = new VMDtcKindEnumItem((MDFOutermostPackageImpl) env._destinationOutermostPackage);
        
        // Casting this to VMDtcKindEnumItem requires the original to be a VMDtcKindEnumItem, or
        // the cast throws ClassCastException.
        result.businesshookMDFSetAdditionalData(((VMDtcKindEnumItem)this).businesshookMDFGetAdditionalData());
        
		// The XMIID is copied only for a foreign destination with _preserveXMIIDs set; otherwise a
		// new one is generated. A source without an XMIID leaves the clone without one.
		if (getXMIID() != null) { // safeguard for models without XMIIDs
			if (env._foreignDestinationOutermostPackage && env._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
        
        result.mdfInternalSetUUID(newUUID);
        
        // Both maps are filled before attributes are copied. internalCloneRelations later finds
        // the clone through _originalToClone.
        env._clonesToOriginal.put(result,this);
        env._originalToClone.put(this,result);
        
        
        
        if (env._withAttributes) {
        	this.cloneAttributes(result,env);
        }
        
        if (env._reattachFiles) {
        	this.reattachFiles(result);
        }
        
        // required to circumvent the exception above
        if(reuseFlag) repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        
        return result;
    }
    
    /**
     * "value" is copied only if env.cloneAttribute("value") is true, and the clone receives the
     * same MIDtcKindEnum reference through its setValue.
     */
    protected void cloneAttributes(MDtcKindEnumItemImpl toItem,CloneEnvironment env) {
        if ( env.cloneAttribute("value") ) {  toItem.setValue(getValue()); }
		
    	
		super.cloneAttributes(toItem, env);
	}

    /**
     * Adds no children of its own, but the cast requires toObject to be an MDtcKindEnumItemImpl.
     */
    @Override
    public void cloneChildren(CloneEnvironment env, MDFObject toObject) {
        super.cloneChildren(env,toObject);
        
        MDtcKindEnumItemImpl toItem = (MDtcKindEnumItemImpl) toObject;
        
    }
    
    /**
     * Looks up the clone registered by internalClone and adds no relations beyond the superclass.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment env) {
        super.internalCloneRelations(env);
        
        MDtcKindEnumItemImpl toItem = (MDtcKindEnumItemImpl) env._originalToClone.get(this);
        
    }

    
    /**
     * Contributes no references beyond the superclass, and the internal variant below does
     * likewise.
     */
    @Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
			MDFReferenceIteratorEnvironment env) {
        super.internalCollectMDFReferences(mdfRelations,env);
     
        
    
     
        
    }
    
    @Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, 
			MDFReferenceIteratorEnvironment env) {
        super.internalCollectInternalMDFReferences(mdfRelations,env);
      
       
        
    }
    
    @Override
    public void mdfGetAttributes(Map<String,String> attributes) {
        
        
            
      // The key is the fully qualified attribute name, and the value is converted to a string by
      // getStringValue.
      attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DtcKindEnumItem.value",getStringValue(getValue() ) );    
      
      super.mdfGetAttributes(attributes);
        
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    
        
        // The raw field is written before the superclass data. readAttributes reads in the same
        // order, so changing the order in only one method would misalign the stream.
        writer.writeEnumAttribute(_value233268981);
        super.writeAttributes(writer);
    }
    
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        super.writeRelations(writer);
        
        
      
        
        
    }
    
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    
        // Assigns the field directly, so loading records no undo or change log and fires no
        // events.
        _value233268981 = (MIDtcKindEnum) reader.readEnumAttribute(mdfGetClass());

        super.readAttributes(reader);
    }
    
    
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        super.readRelations(reader);
    
      
        
    }
    
    
    
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statsBuffer) {
        // Adds one pointer for the field and 16 more bytes to the superclass size, then rounds
        // with addPadding.
        long sum = super.calculateMemoryUsageOfObject(statsBuffer);
        sum+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _value233268981;
        sum+=16;

        // padding
        sum = MDFSizeCalculationUtil.addPadding(sum);
        
        return sum;
    }
    
    /**
     * Computes 16 + one pointer + 16 without the superclass; with an 8-byte OBJECT_POINTER_SIZE
     * that gives 40.
     */
    public long getEstimatedMemoryUsage() {
        final long EMPTY_OBJECT_SIZE = 16;
        final int POINTER_SIZE = MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        long sum = EMPTY_OBJECT_SIZE;
        
        sum += POINTER_SIZE * 1 // _value233268981
                        + EMPTY_OBJECT_SIZE;
        return sum;
    }
    
   @Override
    public boolean mdfIsMarkedAsChanged(String key) {
       // Only "ChangedMarker" is accepted and answered by the superclass; any other key throws
       // IllegalArgumentException.
       switch ( key ) {
     
           case ( "ChangedMarker" ): 
             return super.mdfIsMarkedAsChanged(key);
         
        
        default: throw new IllegalArgumentException("unknown marker " + key);
      }
    }

}
