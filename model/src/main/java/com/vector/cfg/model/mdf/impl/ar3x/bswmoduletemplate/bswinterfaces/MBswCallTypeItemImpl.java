/*
 * Implements a model element that holds one enumerated call-type attribute, named value, on top of
 * a base artefact implementation that supplies identity, access checks, undo, change logging and
 * events. The string-keyed mdfGetValue/mdfSetValue dispatchers, the reflective
 * refGetValue/refSetValue, mdfReplaceData and cloning all reach the attribute through getValue and
 * setValue, while binary serialization reads and writes the backing field directly. setValue wraps
 * each change in an operation start/finish bracket. Only when a different object is set does it
 * record undo, the change log, a last-modification mark and an event, in that order. Cloning
 * builds a VMBswCallTypeItem in the destination package and registers original and clone in the
 * environment's two maps, which later relation cloning relies on.
 */
package com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswinterfaces;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswCallType;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswCallTypeItem;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswCallTypeItemClass;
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
 * BswCallTypeItem
 * 
 */
public class MBswCallTypeItemImpl extends MCoreArtefactImpl implements MIBswCallTypeItem, MBswCallTypeItemImplHelper {
	
	public MBswCallTypeItemImpl(MDFOutermostPackageImpl outermostPackage) 
	{
		super(outermostPackage);
	}
	
	protected MBswCallTypeItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) 
	{
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Copies value only when source is a call-type item and baseClass is that interface or a
	 * subtype of it; for any more general baseClass only the data handled by super is replaced.
	 */
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		super.mdfReplaceData(source, baseClass);
		if  (source instanceof MIBswCallTypeItem && MIBswCallTypeItem.class.isAssignableFrom(baseClass)) {
			MBswCallTypeItemImplHelper src = (MBswCallTypeItemImplHelper)source;

			// When the source is an MBswCallTypeItemImpl, its getValue returns null if read access
			// is denied, and that null is then written here through the normal setValue path.
			setValue(src.getValue());
		}
	}

    public Set mdfGetElementContents() {
        // null entries are dropped from the result
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    public Set<MDFObject> mdfGetLoadedElementContents() {
        // null entries are dropped from the result
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    public @SuppressWarnings({ "unchecked", "rawtypes" }) Set mdfGetInternalElementContents() {
        // null entries are dropped from the result
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * This class adds no invisible contents of its own, so the answer is exactly the superclass's.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }

    public Class mdfGetInterfaceClass() {
        return MIBswCallTypeItem.class;
    }
	
	/** Remove all model associations */
	public void detachModelReferences() {
        super.detachModelReferences();
	}
	
	
	/**
	 * The addition is passed on to the superclass only when events or a change log are wanted;
	 * with neither, nothing is reported.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)  {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementAdded(list, collectionId, addedElement);
        }
	}	

	/**
	 * Same rule as internalElementAdded: without events or a change log, the removal is not passed
	 * on.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId , Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
	}	

	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId,newElement, index);
	}

	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}

	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		super.elementRemoved(list, collectionId, position,removedObject);
	}
    
    /**
     * Dispatches on String.hashCode and then confirms with equals, because distinct names can
     * share a hash; a mismatch breaks out to the exception. Example: "value" is cast to
     * MIBswCallType and passed to setValue, so an object of another type throws
     * ClassCastException. Names not listed here throw IllegalArgumentException carrying the name,
     * even if the superclass knows them, and a null name throws NullPointerException from
     * hashCode.
     */
    public void mdfSetValue(String feature, Object value) {
		
		switch(feature.hashCode())
		{
			case 111972721: { // value
				if (!feature.equals("value")) {
					break;
				}
				setValue((MIBswCallType) value);
				return;
                
			}
			case 2616251: { // UUID
				if (!feature.equals("UUID")) {
					break;
				}
				setUUID((String) value);
				return;
                
			}
			case 579802052: { // nameUniquenessSuffix
				if (!feature.equals("nameUniquenessSuffix")) {
					break;
				}
				setNameUniquenessSuffix((String) value);
				return;
                
			}
			case 83636239: { // XMIID
				if (!feature.equals("XMIID")) {
					break;
				}
				setXMIID((String) value);
				return;
                
			}
		}
		
		throw new IllegalArgumentException(feature);
    }

	/**
	 * Collection id 2127209144 is accepted and nothing is stored for it; every other id is handled
	 * by the superclass.
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		switch(collectionId) {
			case 2127209144: {
				return;
			}
			default: {
				super.mdfSetValueByID(collectionId, value);
				break;
			}
		}
	}
	
	/**
	 * The switch has no cases, so every feature name ends in IllegalArgumentException, and a null
	 * name throws NullPointerException from hashCode.
	 */
	public Class mdfGetFeatureElementType(String feature) {

		switch(feature.hashCode())
		{
		}
		
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * Answers only the four features this class lists: MIBswCallType for value and String for
	 * UUID, nameUniquenessSuffix and XMIID; any other name throws IllegalArgumentException.
	 */
	public Class mdfGetFeatureType(String feature) {

		switch(feature.hashCode())
		{
			case 111972721: { // value
				if (!feature.equals("value")) {
					break;
				}
				return MIBswCallType.class;
			}
			case 2616251: { // UUID
				if (!feature.equals("UUID")) {
					break;
				}
				return String.class;
			}
			case 579802052: { // nameUniquenessSuffix
				if (!feature.equals("nameUniquenessSuffix")) {
					break;
				}
				return String.class;
			}
			case 83636239: { // XMIID
				if (!feature.equals("XMIID")) {
					break;
				}
				return String.class;
			}
		}
		
		throw new IllegalArgumentException(feature);
	}

	/**
	 * This class declares no unit of its own, so the result is the superclass's unit or null.
	 */
	@Override
	public String mdfGetUnit(String attributeName) {
	    String unit = super.mdfGetUnit(attributeName);
	    if (unit != null) {
	    	return unit;
	    }
		return null;
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Uses the same hash-then-equals dispatch as mdfSetValue; value is read through getValue, so
	 * it returns null when read access is denied.
	 */
	public Object mdfGetValue(String feature) {
		
		switch(feature.hashCode())
		{
			case 111972721: { // value
				if (!feature.equals("value")) {
					break;
				}
				return getValue();
                
			}
			case 2616251: { // UUID
				if (!feature.equals("UUID")) {
					break;
				}
				return getUUID();
                
			}
			case 579802052: { // nameUniquenessSuffix
				if (!feature.equals("nameUniquenessSuffix")) {
					break;
				}
				return getNameUniquenessSuffix();
                
			}
			case 83636239: { // XMIID
				if (!feature.equals("XMIID")) {
					break;
				}
				return getXMIID();
                
			}
		}
		
		throw new IllegalArgumentException(feature);
    }
	
	/**
	 * A removed element contributes no references; otherwise the superclass fills theElements.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		if(mdfIsRemoved()) {
			return;
		}
		
		super.mdfGetReferences(theElements);
	}

	/**
	 * Same removed-element guard as mdfGetReferences.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if(mdfIsRemoved()) {
			return;
		}
		
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Backing field for value; null means unset, which is also what mdfGetInitialValue reports as
	 * the starting value.
	 */
	protected MIBswCallType _value2127209144 = null;
    /**
     * Looked up once, when the class is initialised, and passed to logPropertySet so an undo
     * record names the setter together with the old and new values.
     */
    private static final Method _value2127209144_setMethod = MBswCallTypeItemImpl.mdfGetMethod1(MBswCallTypeItemImpl.class, "setValue", MIBswCallType.class);

	/**
	 * checkExists runs first; a caller without read access gets null instead of an exception,
	 * which looks the same as an unset value.
	 */
	public final MIBswCallType getValue() {
		checkExists();
		if(hasReadAccess("value")) {
			return _value2127209144;
		} else {
			return null;
		}
	}

	/**
	 * Does nothing without write access, and nothing if operationStarted4Attribute declines. Once
	 * the bracket is open, operationFinished runs in the finally block even if logging or a
	 * listener throws. The comparison is by reference, so setting the same instance again gives no
	 * undo, log or event. Example: changing A to B logs undo (A, B), writes a version-attribute
	 * change, marks the parent with the last-modification tag, then fires the event, each only if
	 * its own need-check is true.
	 */
	public final void setValue(MIBswCallType value) {
    	MIBswCallType newValue = value;
		
		if(hasWriteAccess("value")) {
			final MIBswCallType saved = _value2127209144;
		
			if(operationStarted4Attribute(MIBswCallTypeItem.VALUE_ATTRIBUTE_INFO, saved, value)) {
				try {
					if(_value2127209144 != newValue) {
						
						// The field is assigned before any logging, so the change log and
						// listeners already see the new value when they read the object.
						_value2127209144 = newValue;
						
						if(needUndo()) {
	    		            logPropertySet(_value2127209144_setMethod ,
	    		                    saved,
	    		                    newValue);
	    		        }

						if(mdfNeedChangeLog()) {
	    		            mdfChangeLogAttributeChange(
	    		                    this,
	    		                    "value",
	    		                    AttributeKindEnum.VERSION_ATTRIBUTE,
	    		                    saved,
	    		                    newValue);
	
	    		        }
	
	    		        if(mdfNeedChangeDocumentation()) {
	    		            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	    		        }
	
	    		        if(needEvent()) {
	    		            firePropertySet("value",                    		      
	    		                    AttributeKindEnum.VERSION_ATTRIBUTE,
	    		                    saved,
	    		                    newValue);
	
	    		        }
					}
				} finally {
					operationFinished();
				}
			}
		}	
	}
	
	@Override
	public void cleanup() {
		// Clears the value through setValue, not the field, so the clearing gets the same access
		// checks, undo and events as any other change; it is skipped when value is already null.
		if(_value2127209144 != null) {
			setValue(null);
		}
		super.cleanup();
	}

    protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	
    /**
     * value starts as null; every other name is answered by the superclass.
     */
    public Object mdfGetInitialValue(String attributeName) {
        
		switch(attributeName.hashCode())
		{
			case 111972721: { // value
				if (!attributeName.equals("value")) {
					break;
				}
				return null;
			}
		}
        
        return super.mdfGetInitialValue(attributeName);
    }
    
	public Object refGetValue(RefObject feature) {
		// Matches on the qualified name (package bswinterfaces, class BswCallTypeItem, attribute
		// value); every other feature goes to the superclass.
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswCallTypeItem", "value")) {
			return getValue();
		} else {
			return super.refGetValue(feature);
		}
	}
	
	@Override
	public void refSetValue(RefObject feature, Object value) {
		// Same qualified-name match as refGetValue; the value is cast to MIBswCallType, so an
		// object of another type throws ClassCastException.
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswCallTypeItem", "value")) {
			setValue((MIBswCallType) value);
		} else {
			super.refSetValue(feature, value);
		}
	}
	
	/**
	 * The metaclass is fetched from the repository on the first call and cached in _metaClass for
	 * later calls.
	 */
	public RefClass refGetClass() {
		if(_metaClass == null) {
			_metaClass = (MDFClass)repository.getMetaObject(MIBswCallTypeItemClass.class);
		}
		
		return _metaClass;
	}
	
	public @SuppressWarnings({ "unchecked", "rawtypes" }) List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	} 
	 
	/**
	 * BswCallTypeItem
	 * 
	 * Makes a copy of this object
	 */ 
	public MIBswCallTypeItem internalClone(CloneEnvironment cloneEnvironment) {
		// forceCheckout becomes true only when reuse is requested for a non-reuseable object and
		// the repository ignores disabled reuse by branching; the clone is then registered as
		// needing a branch instead of the call failing.
		boolean forceCheckout = false;
		
		//	check if the reuse mode is turned on and if the current artifact is reuseable but not if the clone operation goes to foreign destination - only 'reuse' can take place then. 
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			// A non-reuseable object in reuse mode either switches to forced checkout or throws
			// UnsupportedOperationException, depending on the repository setting.
			if(!mdfIsReuseable()) {
				if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;						
				} else {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
			}	

			logArtifactReused();
		} 

		// 	return the UUID of the source artifact or create a new one
		final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : (UUIDFactory.createUUID());
		 
		// The clone always lives in the environment's destination package. Under reuse it takes
		// this object's version id as its UUID; otherwise it gets a fresh one.
		VMBswCallTypeItem result = new VMBswCallTypeItem((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		
		// Businesshooks: copy the businesshook additional data to the clone
		result.businesshookMDFSetAdditionalData(((VMBswCallTypeItem)this).businesshookMDFGetAdditionalData());
		
		// An XMI id is given only if this object has one: it is copied verbatim when cloning into
		// a foreign package with preserveXMIIDs set, and otherwise generated anew.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();					
			}
		}
		 
		result.mdfInternalSetUUID(uuid);											// set the artifact UUID		
		cloneEnvironment._clonesToOriginal.put(result, this);										// register the current artifact and its clone for further reference.
		// internalCloneRelations later finds this clone through _originalToClone, so the
		// registration must happen before relations are cloned.
		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes) {		 
			cloneAttributes(result, cloneEnvironment);												// clone attributes	
		}
		if (cloneEnvironment._reattachFiles) {		 
			reattachFiles(result);		
		}
	
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	/**
	 * value is copied only when the environment allows that attribute, through the clone's full
	 * setValue path. The same MIBswCallType object is shared, and null is copied if this object
	 * denies read access.
	 */
	protected void cloneAttributes(MBswCallTypeItemImpl destination, CloneEnvironment cloneEnvironment) {
		if (cloneEnvironment.cloneAttribute("value")) {
			destination.setValue(getValue()); 
		}
				
		super.cloneAttributes(destination, cloneEnvironment);
	}

	public @SuppressWarnings("unchecked") void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		
		// The cast throws ClassCastException when target is not this implementation; nothing
		// beyond the superclass's work is done with it.
		MBswCallTypeItemImpl impl = (MBswCallTypeItemImpl) target;

	}
				
	public @SuppressWarnings("unchecked") void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		
		// Looks up this object's clone registered by internalClone; nothing further is done with
		// it beyond the superclass's relation cloning.
		MBswCallTypeItemImpl impl = (MBswCallTypeItemImpl) cloneEnvironment._originalToClone.get(this);
	}


	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	public void mdfGetAttributes(Map<String, String> attributes) {
		// Adds value under its fully qualified attribute key, formatted by getStringValue, before
		// the superclass adds the inherited attributes.
		attributes.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.BswCallTypeItem.value", getStringValue(getValue()));
		super.mdfGetAttributes(attributes);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// The field is written before the superclass attributes and readAttributes reads in the
		// same order, so the two methods must change together or stored models no longer load.
		writer.writeEnumAttribute(_value2127209144);
		super.writeAttributes(writer);
	}
	
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		super.writeRelations(writer);
	}
	
	@Override
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// Reads straight into the field, bypassing setValue, so loading records no undo, change
		// log or event and skips the access checks.
		_value2127209144 = (MIBswCallType) reader.readEnumAttribute(mdfGetClass());
		super.readAttributes(reader);
	}
	
	@Override
	@SuppressWarnings({"unchecked", "rawtypes" })
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		super.readRelations(reader);
	}
	
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		// Adds one object pointer for the value field plus a fixed 16 bytes to the superclass
		// total, then rounds the sum through addPadding.
		long result = super.calculateMemoryUsageOfObject(statistic);
		// enum property value
		result += (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

		result += 16L;
        return MDFSizeCalculationUtil.addPadding(result);
	}
	
	public long getEstimatedMemoryUsage()
	{
		// A fixed estimate that ignores the current value, the superclass and padding: 16, plus
		// one pointer, plus 16. Example: with a pointer size of 8 this gives 40.
		long estimatedSize = 16L;
		
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		estimatedSize += 16L;
	
		 return estimatedSize;
	} 
	
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		
		// ChangedMarker is the only marker known here and is answered by the superclass; every
		// other marker throws IllegalArgumentException.
		switch(marker.hashCode()) {
	        case -991151122: { // ChangedMarker
	            if (!marker.equals("ChangedMarker")) {
	                break;
	            }
	            return super.mdfIsMarkedAsChanged(marker);
	        }
		}
		
	    throw new IllegalArgumentException("unknown marker " + marker);
	}
}
