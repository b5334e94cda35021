/*
 * Implements a model object that holds one version attribute, "value", whose type is the enum
 * MIAdcBehaviourAtLimitEnum, on top of MCoreArtefactImpl. Every public path leads to the one
 * backing field: getValue and setValue, the string-keyed mdfGetValue and mdfSetValue, the MOF
 * refGetValue and refSetValue, data replacement and cloning. setValue checks write access and then
 * wraps the change in operationStarted4Attribute and operationFinished, recording undo, change
 * log, documentation and events in a fixed order. Serialization reads and writes the field
 * directly, and writeAttributes and readAttributes must keep the same field order. Most list,
 * reference and cleanup hooks only delegate to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIAdcBehaviourAtLimitEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIAdcBehaviourAtLimitEnumItem;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIAdcBehaviourAtLimitEnumItemClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Map;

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

/**
* low-level implementation of the metaobject class <code>AdcBehaviourAtLimitEnumItem</code>
*/
public class MAdcBehaviourAtLimitEnumItemImpl extends MCoreArtefactImpl  implements MIAdcBehaviourAtLimitEnumItem, MAdcBehaviourAtLimitEnumItemImplHelper {
				
	/**
	* default constructor needed by reflection
	*/
	public MAdcBehaviourAtLimitEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	* constructor needed by reflection used to instantiate from an existing Meta Object
	*/
	protected MAdcBehaviourAtLimitEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);
		// Both checks are needed: the source must be an item, and base must ask for this
		// interface's features. Otherwise only the superclass data is copied.
		if(srcarg instanceof MIAdcBehaviourAtLimitEnumItem
				&& MIAdcBehaviourAtLimitEnumItem.class.isAssignableFrom(base)) {
			// The copy goes through setValue, so write access, undo, change log and events all
			// apply to the replaced value.
			MAdcBehaviourAtLimitEnumItemImplHelper src = (MAdcBehaviourAtLimitEnumItemImplHelper)srcarg;

			{
				// NON-VOLATILE Attribute: value (Version)
				// getter: getValue
				// setter: setValue
				setValue(src.getValue());
			}
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public java.util.Set mdfGetElementContents() {
		java.util.Set ret = super.mdfGetElementContents();
		// Drops any null entry from the superclass set so callers only iterate real elements; on a
		// set without null this changes nothing.
		ret.remove(null);
		return ret;
	}

	@Override
	public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
		java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}

	@SuppressWarnings("unchecked")
	@Override
	public java.util.Set mdfGetInternalElementContents() {
		java.util.Set ret = super.mdfGetInternalElementContents();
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
		return MIAdcBehaviourAtLimitEnumItem.class;
	}

	/*
	 * method to detach a model from any references pointing to this model
	 */
	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}

	@SuppressWarnings("unchecked")
	@Override
	public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement) {
		// The superclass notification only serves events and the change log, so when both are off
		// the call is skipped entirely.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if( needEvent || needChangeLog) {
			super.internalElementAdded(list, collectionId, addedElement);
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if( needEvent || needChangeLog) {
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
	public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}
	
	@Override
	public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void mdfSetValue(String feature, Object value) {
		// Unknown names fall out of the switch into IllegalArgumentException carrying the name; a
		// value of the wrong type fails at the cast with ClassCastException.
		switch(feature) {
			case "UUID" : {
				setUUID((java.lang.String)value);
				return;
			}
			case "XMIID" : {
				setXMIID((java.lang.String)value);
				return;
			}
			case "nameUniquenessSuffix" : {
				setNameUniquenessSuffix((java.lang.String)value);
				return;
			}
			case "value" : {
				setValue((MIAdcBehaviourAtLimitEnum)value);
				return;
			}
		}
		throw new IllegalArgumentException(feature);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		// Only this one id stops here; every other id is passed on to the superclass.
		switch(collectionId) {
			// the version attribute "value" is not set by id
			case 831611792 :
				return;
		}
		super.mdfSetValueByID(collectionId, value);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Class mdfGetFeatureElementType(String feature) {
		// The switch is empty because no feature here has an element type, so every name throws.
		switch(feature) {
		}
		throw new IllegalArgumentException(feature);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Class mdfGetFeatureType(String feature) {
		// These four names and types must stay in step with mdfSetValue and mdfGetValue; for
		// example, "value" maps to the same enum type that mdfSetValue casts to.
		switch(feature) {
			case "UUID" : return java.lang.String.class; 
			case "XMIID" : return java.lang.String.class; 
			case "nameUniquenessSuffix" : return java.lang.String.class; 
			case "value" : return MIAdcBehaviourAtLimitEnum.class; 
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public java.lang.String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName) { 
		return super.mdfHasUnit(attributeName);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object mdfGetValue(String feature) {
		switch(feature) {
			case "UUID" : return getUUID();
			case "XMIID" : return getXMIID();
			case "nameUniquenessSuffix" : return getNameUniquenessSuffix();
			case "value" : return getValue();
		}
		throw new IllegalArgumentException(feature);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed object reports no references and leaves the map untouched.
		if(mdfIsRemoved()) { return ; }
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		if(mdfIsRemoved()) { return ; }
		super.mdfGetReferencesInternal(theElements);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	// ============================================================================================ 
	// VERSION Attribute VALUE
	
	 
	/* internal storage for version attribute VALUE
	*/
	 protected com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIAdcBehaviourAtLimitEnum _value831611792 = null;
		 
	/* setter method of VALUE, used for undo logging
	*/
	
	 
		private static final Method _valueSetMethod = 
		mdfGetMethod1(MAdcBehaviourAtLimitEnumItemImpl.class, "setValue", MIAdcBehaviourAtLimitEnum.class);

	 /**
	  * Getter method <code>getValue</code>/<code>setValue</code> for version attribute VALUE
	*/
	public final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIAdcBehaviourAtLimitEnum getValue() {
		// checkExists runs before the access check. Without read access the getter returns null,
		// so callers cannot tell this apart from an unset value.
		checkExists();
		
		if (hasReadAccess("value")) {
			return  _value831611792;
		} else {
			return null;
		}
	}
	
 
	/* 
	* Setter method for version attribute  VALUE
	*/ 
	 public final void setValue(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIAdcBehaviourAtLimitEnum value) { 
	 	com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIAdcBehaviourAtLimitEnum newValue = value;
 	 	
		// Without write access the call returns silently, with no exception, log entry or event.
		if (!hasWriteAccess("value")) {
			return;
		}
	 	
		// The old value is kept because the undo entry, the change log and the event all need it
		// after the field is overwritten.
		com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIAdcBehaviourAtLimitEnum __saved = _value831611792;
	 
		// When the operation is allowed to start, the finally block makes sure operationFinished
		// runs even if logging or a listener throws.
		if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, __saved, value))
		{
			try
			{
				// This compares references, so setting the same enum instance again changes
				// nothing and logs nothing.
				if (_value831611792 != newValue)
				{
					_value831611792 = newValue;
											 
					// Undo Set Feature
					if(needUndo()) {
						// The undo entry stores the setter with the old and new values, so an undo
						// can call setValue with the saved value.
						logPropertySet(_valueSetMethod, __saved, newValue);
					}
					if(mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
					
					if(mdfNeedChangeDocumentation()) {
			  			// The change is marked as the last modification on the parent, not only on
			  			// this item.
			  			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					
				// The event fires last, after the field and all logs are updated, so listeners see
				// the new value.
				if (needEvent()) { firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue); };
				}
			}
			finally
			{
				operationFinished();
			}
		};
	}

	
	
	@Override
	public void cleanup() {
		// Clearing through setValue lets the change pass through undo, the change log and events;
		// it is skipped when the value is already null.
		if (_value831611792 != null) {
			setValue(null);
		}
		super.cleanup();
	}
	
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	
	@Override
	public java.lang.Object mdfGetInitialValue(java.lang.String attributeName) {
		switch(attributeName) {
			// A null initial value matches the field's default, so an unset item reports its
			// initial state.
			case "value" : return null;
		}
		return super.mdfGetInitialValue(attributeName);
	}

	/**
	* Method for MOF querying
	*/
	@SuppressWarnings("unchecked")
	@Override
	public Object refGetValue( javax.jmi.reflect.RefObject feature) { 
		// The match needs the package "peripherals", the class name and the feature name together;
		// anything else is left to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "AdcBehaviourAtLimitEnumItem", "value")) { 
			return getValue();
		}
		return super.refGetValue(feature);
	}
	
	/**
	* Method for MOF setting
	*/
	@SuppressWarnings("unchecked")
	@Override
	public void refSetValue( javax.jmi.reflect.RefObject feature, Object value) { 
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "AdcBehaviourAtLimitEnumItem", "value")) { 
			setValue((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIAdcBehaviourAtLimitEnum)value);
		} else {
			super.refSetValue(feature, value);
		} 
	}

	/** return the meta class of this metaobject */
	public javax.jmi.reflect.RefClass refGetClass() {	
		// The meta class is looked up once on the first call and then cached in _metaClass.
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MIAdcBehaviourAtLimitEnumItemClass.class);
		}
		return _metaClass;
	}

	
	@Override
	public java.util.List internalGetOppositeCollection(int collectionId, Object otherObject )  {
		switch(collectionId) {
		}
		return super.internalGetOppositeCollection(collectionId, otherObject);
	}

	/**
	* clones this object deeply
	*/
	public MIAdcBehaviourAtLimitEnumItem internalClone(CloneEnvironment cloneEnvironment) {
		
		boolean forceCheckout = false;
		
		// Reuse is only considered when the destination package is not foreign and the environment
		// asks to reuse this object.
		if( !cloneEnvironment._foreignDestinationOutermostPackage
	     && cloneEnvironment.isReuse(this)) 
	    { 
		    // A non-reusable object either throws, or, when the repository runs with
		    // ignore-disabled-reuse-by-branching, is cloned anyway with forceCheckout set.
		    if(!mdfIsReuseable()) { 
		    	if(!repository.isExecWithIgnoreDisabledReuseByBranching()) { 
		    		throw new UnsupportedOperationException("reuse is not supported for this object"); 
		    	}
		    	forceCheckout = true; 
		    }
		    logArtifactReused();
	    }	
		 
		
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID()	// if reuse is allowed then we will reuse the uuid even if a checkout is performed
			: UUIDFactory.createUUID();
			
		// The clone is built as VMAdcBehaviourAtLimitEnumItem, and the next line casts this object
		// to the same type to copy its additional data.
		VMAdcBehaviourAtLimitEnumItem result = new VMAdcBehaviourAtLimitEnumItem((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

		// clone additional data, such as checkout status
		result.businesshookMDFSetAdditionalData(((VMAdcBehaviourAtLimitEnumItem)this).businesshookMDFGetAdditionalData());
		
		// A source without an XMIID gives a clone without one. The XMIID is copied only into a
		// foreign package with preservation on; otherwise a fresh one is generated.
		if( getXMIID() != null) {
			if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);

		// Both maps are filled before attributes are cloned, so internalCloneRelations can later
		// find this clone through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		
	
		// clone the attributes:
		if(cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		} 

		if(cloneEnvironment._reattachFiles) {
			this.reattachFiles(result);
		}		
		
		// register the clone as requiring a branch when reuse was forced
		if (forceCheckout) { 
			// The clone is registered as needing a branch only when reuse was forced above.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result); 
		} 
return result;
	}
	
	/**
	* clones the attribute values
	*/
	protected void cloneAttributes( MAdcBehaviourAtLimitEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
		// The environment can exclude the attribute. The copy uses setValue, so the destination's
		// write access and logging apply.
		if(cloneEnvironment.cloneAttribute("value")) { 
			destination.setValue(getValue());
		}
		super.cloneAttributes(destination, cloneEnvironment);
	}
			 
	/*
	* clones the depending containments into the given target
	*/
	@Override
	public void cloneChildren( CloneEnvironment cloneEnvironment,  MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		MAdcBehaviourAtLimitEnumItemImpl impl = (MAdcBehaviourAtLimitEnumItemImpl)target;
	
	}

	

	// -----------------------------------------------------------------------------------------------------------------
	// internal clone method for all relations
			
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		// This lookup expects internalClone to have run first and stored the clone in
		// _originalToClone.
		MAdcBehaviourAtLimitEnumItemImpl impl = (MAdcBehaviourAtLimitEnumItemImpl)(cloneEnvironment._originalToClone.get(this));
		
	}
	

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	public void mdfGetAttributes(Map<String,String> attributes)
	{
        // The key is the fully qualified attribute name, and getStringValue turns the enum into
        // its string form.
        attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.AdcBehaviourAtLimitEnumItem.value", getStringValue(getValue()));
 		super.mdfGetAttributes(attributes);
	}	
	

	public void writeAttributes( IMDFModelSerializationWriter writer) throws IOException {
	   // The raw field is written, not getValue, so read access does not change what is
	   // serialized; it must come before the superclass attributes, matching readAttributes.
	   writer.writeEnumAttribute(_value831611792);
		super.writeAttributes(writer);
	}

	public void writeRelations( IMDFModelSerializationWriter writer) throws IOException {
		super.writeRelations(writer);
	}


	public void readAttributes( IMDFModelSerializationReader reader) throws IOException {
		// The field is set directly and setValue is bypassed, so loading produces no undo entry,
		// change log or event.
		_value831611792 = (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIAdcBehaviourAtLimitEnum)reader.readEnumAttribute(mdfGetClass());
		super.readAttributes(reader);
	}
	public void readRelations( IMDFModelSerializationReader reader) throws IOException {
		super.readRelations(reader);
	}

	public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic) {
	      long result = super.calculateMemoryUsageOfObject(statistic);
	      
	      // size for MEnumAttribute
	      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	      
	      // A fixed 16 bytes is added on top of the pointer, and addPadding then rounds the total.
	      result += 16L;
	      result = MDFSizeCalculationUtil.addPadding(result);
	      return result;
	}

	/** use estimatedMemoryUsage as a fast method to retrieve reduced memory calculation */
	public long getEstimatedMemoryUsage() {
	      // The estimate is 16, plus one pointer, plus 16, with no superclass share or padding;
	      // for example, with an 8-byte OBJECT_POINTER_SIZE it returns 40.
	      long estimatedSize = 16L;
	      
	      {
	           // version attribute
	           estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
	      }
	      estimatedSize += 16L;
	      return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is accepted and is answered by the superclass; any other marker
		// throws.
		switch(marker) {
			case "ChangedMarker" : {
				return super.mdfIsMarkedAsChanged(marker);
			}
			default: throw new IllegalArgumentException("unknown marker " + marker);
		}
	} 
}
