/*
 * Implements a model element whose only own attribute is the enum "value", on top of the MDF core
 * artefact base. The attribute can be reached by name (mdfGetValue/mdfSetValue), by reflective
 * feature (refGetValue/refSetValue), by data replacement and by cloning, and all of these write
 * through setValue. setValue checks write access, then brackets the change between
 * operationStarted4Attribute and operationFinished, recording undo, change log, change
 * documentation and a property event. Serialization is the exception: readAttributes assigns the
 * field directly, and the read order must mirror writeAttributes. Cloning builds a
 * VMServerArgumentImplPolicyEnumItem, registers it in the CloneEnvironment maps and then copies
 * the attribute.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIServerArgumentImplPolicyEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIServerArgumentImplPolicyEnumItem;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIServerArgumentImplPolicyEnumItemClass;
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
 * Implements the helper interface so that mdfReplaceData can read getValue from another item
 * through the helper type.
 */
public class MServerArgumentImplPolicyEnumItemImpl extends MCoreArtefactImpl implements MIServerArgumentImplPolicyEnumItem, MServerArgumentImplPolicyEnumItemImplHelper  {
	
    public MServerArgumentImplPolicyEnumItemImpl(MDFOutermostPackageImpl p) {
		super(p);
	}

	protected MServerArgumentImplPolicyEnumItemImpl(MDFOutermostPackageImpl p, String uuid, String xmiid) {
		super(p, uuid, xmiid);
	}
	
	@Override
	public void mdfReplaceData(MDFObject element, Class objectClass) {
		super.mdfReplaceData(element, objectClass);
		// Both checks must pass: the source must be an item and the requested class must be the
		// item interface or a subtype of it; otherwise only the data handled by the superclass is
		// replaced.
		if (element instanceof MIServerArgumentImplPolicyEnumItem && MIServerArgumentImplPolicyEnumItem.class.isAssignableFrom(objectClass)) {
			MServerArgumentImplPolicyEnumItemImplHelper __source = (MServerArgumentImplPolicyEnumItemImplHelper)element;
			// Goes through setValue, so the replacement is subject to the write-access check and
			// is logged and announced like any other edit.
			setValue(__source.getValue());
		}
	}
	
    @Override
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		// Drops any null entry from the superclass result, so callers never receive null as a
		// content element.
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
		if(super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
    	return MIServerArgumentImplPolicyEnumItem.class;
    }

	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}
	
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object element) {
		// When neither events nor a change log are needed, the superclass notification is skipped
		// entirely.
		boolean needEvent = needEvent();
    	boolean needChangeLog = mdfNeedChangeLog();
    	if (!needEvent && !needChangeLog) {
    		return;
    	}
		super.internalElementAdded(list, collectionId, element);
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object element, int index) {
		boolean needEvent = needEvent();
    	boolean needChangeLog = mdfNeedChangeLog();
    	if (!needEvent && !needChangeLog) {
    		return;
    	}
		super.internalElementRemoved(list, collectionId, element, index);
	}
	
	
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object element, int index, boolean lock) {
		super.canBeElementAdded(list, collectionId, element, index, lock);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object element, int index) {
		super.canBeElementRemoved(list, collectionId, element, index);
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int index, Object element) {
		super.elementAdded(list, collectionId, index, element);
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int index, Object element) {
		super.elementRemoved(list, collectionId, index, element);
	}
	@Override
    public void mdfSetValue(String attributeName, Object value) {
        // Dispatches on the attribute name; an unknown name throws IllegalArgumentException
        // carrying that name, and a value of the wrong type fails at the cast with
        // ClassCastException.
        switch (attributeName) {
        	case "UUID":
        		setUUID((String)value);
        		return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String)value);
                return;    
            case "value":
                setValue((MIServerArgumentImplPolicyEnum)value);
                return;
            case "XMIID" : 
        		setXMIID((String)value);
        		return;
            default:
                throw new IllegalArgumentException(attributeName);
        }
    }

    @Override
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
	    	// A value for collection id 806065895, the number that also suffixes the value field,
	    	// is returned without being stored; every other id goes to the superclass.
	    	case 806065895:
	    		return;
	    	default:
	    		super.mdfSetValueByID(collectionId, value); 
	    		return;
		}
	}

	@Override
    public Class mdfGetFeatureElementType(String attributeName) {
        // This element has no collection-valued features, so every name throws.
        switch (attributeName) {
            default:
                throw new IllegalArgumentException(attributeName);
        }
	}

    @Override
    public Class mdfGetFeatureType(String attributeName) {
        // "UUID" falls through to the "nameUniquenessSuffix" case, so both report String.
        switch (attributeName) {
            case "value":
                return MIServerArgumentImplPolicyEnum.class;
            case "UUID":
            case "nameUniquenessSuffix":    
            	return String.class;
            case "XMIID" : 
        		return String.class;
            default:
                throw new IllegalArgumentException(attributeName);
        }
    }
    
	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	@Override
    public Object mdfGetValue(String attributeName) {
        switch (attributeName) {
        	case "UUID":
        		return getUUID();
        	case "nameUniquenessSuffix":
        		return getNameUniquenessSuffix();
            case "value":
                return getValue();
            case "XMIID" : 
            	return getXMIID();
            default: throw new IllegalArgumentException(attributeName);
        }
    }

	@Override
	public void mdfGetReferences(Map theElements) {
		// An element that has been removed contributes no references.
		if (mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object element) {
		super.mdfRemoveValue(feature, element);
	}
	
	/**
	 * Holds the enum value; it starts as null, which matches mdfGetInitialValue.
	 */
	protected MIServerArgumentImplPolicyEnum _value806065895 = null;
	/**
	 * The setter is resolved once per class and passed to logPropertySet so that undo records can
	 * name the setter.
	 */
	private static final Method _valueSetMethod = mdfGetMethod1(MServerArgumentImplPolicyEnumItemImpl.class, "setValue", MIServerArgumentImplPolicyEnum.class);
	

	@Override
    public final MIServerArgumentImplPolicyEnum getValue() {
    	// checkExists runs before the access check; without read access the result is null, the
    	// same as an unset value.
    	checkExists();
    	if (hasReadAccess("value")) {
    		return this._value806065895; 
    	}
    	return null ;
    }

	  @Override
	    public final void setValue(MIServerArgumentImplPolicyEnum newValue) {
			// A missing write permission makes the call a silent no-op rather than an error.
			if (!hasWriteAccess("value")) {
				return;
			}
	        // The old value is kept so that undo, the change log and the event can report both the
	        // before and the after value.
	        MIServerArgumentImplPolicyEnum __saved = this._value806065895;
	        // If the operation is refused, nothing changes; the finally block guarantees
	        // operationFinished even when a logger or listener throws.
	        if(operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, __saved, newValue)){
	            try{
	                // The comparison is by reference, so setting the same instance again produces
	                // no undo entry, no change log and no event.
	                if (this._value806065895 != newValue) {
	                    this._value806065895 = newValue;
	                    if(needUndo()) {
	                    	logPropertySet(_valueSetMethod, __saved, newValue);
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
	            }finally{
	                operationFinished();
	            }
	        }
	    }	
	@Override
    public void cleanup() {
		// Clearing goes through setValue, so the removal of a non-null value is logged and fires
		// an event before the base cleanup runs.
		if (this._value806065895 != null) {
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
		switch (attributeName) {
	        case "value":
	        	return null;
	        default: return super.mdfGetInitialValue(attributeName);
		}
	}
	
	@Override
    public Object refGetValue(RefObject feature) {
        // Matches the feature by package "portinterface", class "ServerArgumentImplPolicyEnumItem"
        // and feature "value"; any other feature is left to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ServerArgumentImplPolicyEnumItem", "value"))
            return getValue();
        else
            return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ServerArgumentImplPolicyEnumItem", "value")) {
            setValue((MIServerArgumentImplPolicyEnum)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

	@Override
    public RefClass refGetClass() {
        // The metaclass is looked up from the repository on first use and then cached in
        // _metaClass.
        if(_metaClass == null)
        {
            _metaClass = ((MDFClass)this.repository.getMetaObject(MIServerArgumentImplPolicyEnumItemClass.class));
        }
        return _metaClass;
    }	

	@Override
	public List internalGetOppositeCollection(int propertyID, Object propertyValue) {
		return super.internalGetOppositeCollection(propertyID, propertyValue);
	}

	@Override
	public MIServerArgumentImplPolicyEnumItem internalClone(CloneEnvironment cloneEnvironment) {
		// Reuse applies only when the destination package is not foreign. A non-reusable object
		// then throws, unless the repository permits ignoring disabled reuse, in which case
		// forceCheckout marks the clone for branching at the end.
		boolean forceCheckout = false;
		if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
	            if(!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
	            	throw new UnsupportedOperationException("reuse is not supported for this object");
	            }
	            forceCheckout = true;
            }
            // log reuse
            this.logArtifactReused();
        }
		
		// A reused object keeps its version ID as UUID; any other clone receives a freshly created
		// UUID.
		String uuid = cloneEnvironment.isReuse(this)? this.mdfGetVersionID() : UUIDFactory.createUUID();
		VMServerArgumentImplPolicyEnumItem result = new VMServerArgumentImplPolicyEnumItem((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		// Copies the business-hook additional data by casting this object to
		// VMServerArgumentImplPolicyEnumItem.
		result.businesshookMDFSetAdditionalData(((VMServerArgumentImplPolicyEnumItem)this).businesshookMDFGetAdditionalData());
		// An XMIID is kept only when cloning into a foreign package with _preserveXMIIDs set;
		// otherwise a new one is generated. If the original has no XMIID, the clone gets none.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		
		result.mdfInternalSetUUID(uuid);
		
		// Both maps are filled before the attributes are copied, so later steps such as
		// internalCloneRelations can find the clone from the original.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		
		if(cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		}
		if(cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		if (forceCheckout) {
			// The branching registration is done last, once the clone is fully built.
			this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	protected void cloneAttributes(MServerArgumentImplPolicyEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
		// Copies "value" only if the environment's attribute filter allows it; inherited
		// attributes are copied afterwards by the superclass.
		if (cloneEnvironment.cloneAttribute("value")) {
			destination.setValue(getValue());
		}
		super.cloneAttributes(destination, cloneEnvironment);
	}
	
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject dest) {
		super.cloneChildren(cloneEnvironment, dest);
		MServerArgumentImplPolicyEnumItemImpl result = (MServerArgumentImplPolicyEnumItemImpl) dest;
		
	}

	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MServerArgumentImplPolicyEnumItemImpl result = (MServerArgumentImplPolicyEnumItemImpl) cloneEnvironment._originalToClone.get(this);
		
	}
	
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> references, MDFReferenceIteratorEnvironment referenceIteratorEnv) {
		super.internalCollectMDFReferences(references, referenceIteratorEnv);
	}
	
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> references, MDFReferenceIteratorEnvironment referenceIteratorEnv) {
		super.internalCollectInternalMDFReferences(references, referenceIteratorEnv);
	}
	
	@Override
	public void mdfGetAttributes(Map<String, String> theMap) {
		// Stored under the fully qualified feature name, with the enum converted to text by
		// getStringValue.
		theMap.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ServerArgumentImplPolicyEnumItem.value", this.getStringValue(getValue()));
		super.mdfGetAttributes(theMap);
	}
	
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// The value is written before the inherited attributes; readAttributes reads in the same
		// order, and swapping either side would misalign the stream.
		writer.writeEnumAttribute(this._value806065895);
		super.writeAttributes(writer);
	}
	
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		super.writeRelations(writer);
	}
	
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// Assigns the field directly, bypassing the access checks, undo, change log and events
		// that setValue would apply.
		this._value806065895 = (MIServerArgumentImplPolicyEnum)reader.readEnumAttribute(this.mdfGetClass());
		super.readAttributes(reader);
	}
	
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		// Adds one pointer for the value field plus a 16-byte header allowance, then pads the
		// total.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // value
		result += 16; // java object header usually has 16 bytes + object variable structure
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * The estimate is header plus one pointer plus a 16-byte object; with 8-byte pointers, for
	 * example, this gives 16 + 8 + 16 = 40.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16;  // java object header usually has 16 bytes
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // object variable is a pointer
		estimatedSize += 16;  // object variable is a variable java object
		return estimatedSize ;
	}
	
	@Override
	public boolean mdfIsMarkedAsChanged(String markerName) {
		// Only "ChangedMarker" is recognized; any other marker name throws
		// IllegalArgumentException.
		switch (markerName) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(markerName);
			default: throw new IllegalArgumentException("unknown marker " + markerName);
		}
	}


}
