/*
 * Model element that holds a single trigger-mode attribute named "value", on top of the inherited
 * core artefact state. The string-keyed accessors (mdfGetValue, mdfSetValue, mdfGetFeatureType)
 * and the reflective RefObject accessors all route "value" to getValue and setValue. setValue
 * checks write access and brackets the change in an attribute operation. Inside that bracket it
 * records undo, change-log, change-documentation and event data. Cloning runs through
 * internalClone, which builds the copy in the destination package, registers it in the clone maps
 * and then copies attributes. Serialization writes and reads the value before the inherited
 * attributes, so both directions must keep that order.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MITriggerMode;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MITriggerModeItem;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MITriggerModeItemClass;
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

public class MTriggerModeItemImpl  extends MCoreArtefactImpl  implements MITriggerModeItem, MTriggerModeItemImplHelper {


	public MTriggerModeItemImpl(MDFOutermostPackageImpl repository) {
		super(repository);
	}

	protected MTriggerModeItemImpl(MDFOutermostPackageImpl repository,
			String uuid, String xmiid) {
		super(repository, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {

        // Inherited data is copied first. The value is then taken only when the source is a
        // trigger mode item and the requested base type covers this interface.
        super.mdfReplaceData(srcarg, base);

        if (srcarg instanceof MITriggerModeItem && MITriggerModeItem.class.isAssignableFrom(base)) {
            MTriggerModeItemImplHelper src = (MTriggerModeItemImplHelper)srcarg;
            setValue(src.getValue());


        }
	}

	// Element Contents

    @Override
    public Set mdfGetElementContents() {
    	Set ret = super.mdfGetElementContents();
    	// Removes a null entry from the set returned by the superclass, so callers get only real
    	// elements; the other two content methods below do the same.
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
	 * Checks if the object contains invisible element contents (only possible if visibility restrictions are active).
	 * @return true, if invisible element contents are contained.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {return true;}
		return false;
	}

	
	@Override
	public Class mdfGetInterfaceClass() {
		return MITriggerModeItem.class;
	}





	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}



	/**
	 * Passes an added element of an opposite collection on only if events or a change log are needed.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// When neither events nor a change log are wanted, the superclass handling of an added
		// element is skipped entirely.
		if (needEvent || needChangeLog) {
			super.internalElementAdded(list, collectionId, addedElement);
		}
	}


	/**
	 * Passes a removed element of an opposite collection on only if events or a change log are needed.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// Same rule as for added elements: removals are passed on only if events or a change log
		// need them.
		if (needEvent || needChangeLog) {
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
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    	super.elementAdded(list, collectionId, position, newElement);
	}

	@Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    	super.elementRemoved(list, collectionId, position, removedObject);
	}
	

	@Override
	public void mdfSetValue(String feature, Object value) {
		// Dispatches the feature name to the typed setter. A value of the wrong type fails with
		// ClassCastException, and any name not listed here throws IllegalArgumentException.
		switch(feature) {
			case "UUID":	setUUID((String) value); return;
			case "XMIID":	setXMIID((String) value); return;
  		 	case "value":	setValue((MITriggerMode) value); return;
			case "nameUniquenessSuffix":	setNameUniquenessSuffix((String) value); return;
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		switch(collectionId) {
			// The collection id of the value attribute is accepted and ignored; every other id
			// goes to the superclass.
			case 1612410248: return;
			default: super.mdfSetValueByID(collectionId, value); return;
		}
	}

	@Override
	public Class mdfGetFeatureElementType(String feature) {
		// Every feature name, known or not, ends in IllegalArgumentException here.
		switch(feature) {
			default: throw new IllegalArgumentException(feature);
		}
	}

	@Override
	public Class mdfGetFeatureType(String feature) {
		// Must list the same four names as mdfSetValue and mdfGetValue, so that generic callers
		// see a consistent feature set.
		switch(feature) {
			case "UUID":	return String.class;
			case "XMIID":	return String.class;
		 	case "value":	return MITriggerMode.class;
			case "nameUniquenessSuffix":	return String.class;
		}
		throw new IllegalArgumentException(feature);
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
	public Object mdfGetValue(String feature) {
		switch(feature) {
			case "UUID": return getUUID();
			case "XMIID": return getXMIID();
			case "value": return getValue();
			case "nameUniquenessSuffix": return getNameUniquenessSuffix();
		}
		throw new IllegalArgumentException(feature);
	}


	
	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed object reports no references, so the map passed in stays as it was.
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
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}




	/**
	 * Backing field for "value"; its numeric suffix matches the collection id that mdfSetValueByID
	 * ignores.
	 */
	protected MITriggerMode _value1612410248 = null;
	/**
	 * Reflective handle to setValue, passed to the undo log so that an undo can replay the setter
	 * with the old value.
	 */
	private static final Method _value1612410248_setMethod = mdfGetMethod1(MTriggerModeItemImpl.class, "setValue", MITriggerMode.class);
	public final MITriggerMode getValue() {
		checkExists();
		// Without read access the getter returns null instead of throwing, so a null result does
		// not tell an unset value from a hidden one.
		if (!hasReadAccess("value")) {
			return null;
		}
		return _value1612410248;
	}
	public final void setValue(MITriggerMode newValue) {
  		// Without write access the call returns silently and the stored value stays unchanged.
  		if (!hasWriteAccess("value")) {
  			return;
 		}
		// The old value is kept for the undo log, the change log and the property event, which all
		// need both old and new values.
		MITriggerMode __saved = _value1612410248;
		// Nothing changes if the operation is not started; the finally block ensures
		// operationFinished runs after a started operation, even when logging or events throw.
		if (operationStarted4Attribute(MITriggerModeItem.VALUE_ATTRIBUTE_INFO, __saved, newValue)) {
	      	try {
	      		// Identity comparison: setting the same instance again, for example A then A,
	      		// writes nothing and produces no undo entry, log entry or event.
	      		if (_value1612410248 != newValue) {
	          		_value1612410248 = newValue;
		            if (needUndo()) {
		              logPropertySet(_value1612410248_setMethod, __saved, newValue);
		            }
		        	if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(MTriggerModeItemImpl.this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
		        	if (mdfNeedChangeDocumentation()) { 
		        		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		        	}	    
		            if (needEvent()) {
		              firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
		            }
	      		}
	      	} finally {
	      		operationFinished();
	      	}
			
		}
	}



	@Override
	public void cleanup() {
		// The value is cleared through setValue so that access checks, undo and events apply, and
		// only then is the inherited state cleaned up.
		if (_value1612410248 != null) setValue(null);
		super.cleanup();
	}
	
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}


	@Override
	public Object mdfGetInitialValue(String attributeName) {
		switch(attributeName) {
			case "value": return null;				
			default: return super.mdfGetInitialValue(attributeName);
		}
	}


	@Override
	public Object refGetValue(RefObject attributeName) {
		// Matches the meta attribute by package, class and attribute name; any other attribute
		// falls through to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(attributeName,
		    "corecommunication", "TriggerModeItem", "value")) {
		      return getValue();
		  }
		return super.refGetValue(attributeName);
	}

	@Override
	public void refSetValue(RefObject attributeName, Object newValue) {
		  if (MDFBaseObjectImpl.checkQualifiedName(attributeName,
		      "corecommunication", "TriggerModeItem", "value")) {
		      setValue((MITriggerMode) newValue);
		  } else {
		  super.refSetValue(attributeName, newValue);
		}
	}

	@Override
	public RefClass refGetClass() {
		// Looks up the meta class once and caches it in _metaClass for later calls.
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MITriggerModeItemClass.class);
		}
		return _metaClass;
	}
	

	@Override
	public List internalGetOppositeCollection(int collectionId, Object feature) {
		return super.internalGetOppositeCollection(collectionId, feature);
	}

	
	@Override
	public MITriggerModeItem internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		// Reuse applies only inside the same outermost package. A non-reusable object then throws,
		// unless the repository is set to ignore disabled reuse, in which case the clone is later
		// marked as requiring a branch.
		if ( (cloneEnvironment._foreignDestinationOutermostPackage == false) && cloneEnvironment.isReuse(this)) {
			if (mdfIsReuseable() == false) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching() == false) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				} 
				forceCheckout = true;
			}
			logArtifactReused();
		}

		// A reused clone keeps this object's version id as its UUID; any other clone gets a
		// freshly created UUID.
		String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : UUIDFactory.createUUID();

	    VMTriggerModeItem result = new VMTriggerModeItem((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage); 
	    // Carries the additional business data over to the clone; this cast requires the object
	    // being cloned to be a VMTriggerModeItem instance.
	    result.businesshookMDFSetAdditionalData(((VMTriggerModeItem) this).businesshookMDFGetAdditionalData());
	    
	    // An XMIID is set only if the original has one. It is copied only when cloning into a
	    // foreign package with XMIID preservation on; otherwise a new one is generated.
	    if (getXMIID() != null) {
	    	if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
	    		result.setXMIID(getXMIID());
	    	}  else {
	    		result.mdfGenXmiId();
	    	}
	    }
	    
	    result.mdfInternalSetUUID(uuid);
	
	    // Both maps are filled before attributes are copied, so internalCloneRelations can find
	    // the clone through _originalToClone.
	    cloneEnvironment._clonesToOriginal.put(result, this);
	    cloneEnvironment._originalToClone.put(this, result);
	    
	    if(cloneEnvironment._withAttributes) {
	    	cloneAttributes(result, cloneEnvironment);
	    }

	    if (cloneEnvironment._reattachFiles) {
	    	reattachFiles(result);
	    }

	    if (forceCheckout == true) {
	    	// Registers the clone as needing a branch, which follows from the forced checkout
	    	// decided above.
	    	repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
	    }
	    return result;
	}

	/**
	 * For internal use only!
	 * Clones all attributes of this object.
	 */
	protected void cloneAttributes(MTriggerModeItemImpl dest, CloneEnvironment cloneEnvironment) {
	  	// The value is copied through setValue, so the destination's access checks, undo and
	  	// events apply. The inherited attributes are copied afterwards.
	  	if (cloneEnvironment.cloneAttribute("value")) {
	  		dest.setValue(getValue());
		}
	  	
  		super.cloneAttributes(dest, cloneEnvironment);
	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		MTriggerModeItemImpl targetObject = (MTriggerModeItemImpl) target;
	}

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
       	super.internalCloneRelations(cloneEnvironment);
      	MTriggerModeItemImpl destObject = (MTriggerModeItemImpl) cloneEnvironment._originalToClone.get(this);
    }

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}


    @Override
    public void mdfGetAttributes(Map<String, String> attributes) { 
    	// The key is the fully qualified attribute name, and the value's string form comes from
    	// getStringValue.
    	attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.TriggerModeItem.value", getStringValue(getValue()));    
	    super.mdfGetAttributes(attributes);
	}


   @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    	// Writes the value before the inherited attributes. readAttributes reads them back in the
    	// same order, so changing one side breaks deserialization.
    	writer.writeEnumAttribute(_value1612410248);
    	super.writeAttributes(writer);
    }
    
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
       	super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    	// The field is assigned directly, without setValue, so loading causes no access checks,
    	// undo entries or events.
    	_value1612410248 = (MITriggerMode) reader.readEnumAttribute(mdfGetClass());
       	super.readAttributes(reader);
    }
    

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
       	super.readRelations(reader);
    }


    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistics) {
    	long result = super.calculateMemoryUsageOfObject(statistics);
    	 // _value1612410248 (Enum)
    	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    	// Adds a pointer for the enum field plus a fixed 16 bytes, then pads the total through
    	// addPadding.
    	result += 16L;	
       	return MDFSizeCalculationUtil.addPadding(result);
    }
    
    public long getEstimatedMemoryUsage() {
    	// Stand-alone estimate without superclass data. With a pointer size of 8, it would give 16
    	// + 8 + 16 = 40.
    	long estimatedSize = 16L;
    	estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE ;	
    	estimatedSize += 16L;	
    	return estimatedSize;
    }

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is answered, by the superclass; any other marker throws
		// IllegalArgumentException.
		switch(marker) {
			case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
			default: throw new IllegalArgumentException("unknown marker " + marker);
		}
	}


	}
