/*
 * Implements one model element that holds a single MIV2xSupportEnum "value" on top of the shared
 * artefact base class. Reads and writes of the field go through access checks, and setValue wraps
 * a change in operationStarted4Attribute and operationFinished, recording undo, change-log,
 * documentation and event side effects only when the stored reference actually changes. Name-based
 * access handles "value" here together with the inherited UUID, XMIID and nameUniquenessSuffix,
 * and throws IllegalArgumentException for other names. Cloning, serialization and attribute export
 * each handle "value" first and then defer to the base class, and the read order must match the
 * write order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import java.util.Collection;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MV2xSupportEnumItemImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl implements com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIV2xSupportEnumItem, MV2xSupportEnumItemImplHelper {


	public MV2xSupportEnumItemImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	protected MV2xSupportEnumItemImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage,java.lang.String uuid,java.lang.String xmiid) {
		super(outermostPackage, uuid,xmiid);
	}

	/**
	 * Base-class data is copied first. "value" is copied only when the source is also an item and
	 * base is the item interface or a subtype of it; a base that is a supertype interface skips
	 * it.
	 */
	public void mdfReplaceData(MDFObject src, java.lang.Class base) {
		super.mdfReplaceData(src,base);
		if ((src instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIV2xSupportEnumItem) && (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIV2xSupportEnumItem.class.isAssignableFrom(base))) {
			// The cast assumes that any MIV2xSupportEnumItem passed in also implements the helper
			// interface; any other implementation throws ClassCastException here.
			MV2xSupportEnumItemImplHelper srcImpl=(MV2xSupportEnumItemImplHelper)src;
			setValue(srcImpl.getValue());
		}
	}

	@SuppressWarnings("rawtypes")
	public java.util.Set mdfGetElementContents()
	{
		// The set returned by the base class may hold null entries; they are removed from that
		// same set in place before it is returned.
		java.util.Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public java.util.Set<MDFObject> mdfGetLoadedElementContents()
	{
		// Applies the same in-place null removal as mdfGetElementContents.
		java.util.Set ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}

	@SuppressWarnings("rawtypes")
	public java.util.Set mdfGetInternalElementContents()
	{
		// Applies the same in-place null removal to the internal contents.
		java.util.Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}

	@SuppressWarnings("javadoc")
	public boolean mdfContainsInvisbleElementContents()
	{
		// Adds no invisible contents of its own, so the answer is whatever the base class reports.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		return false;
	}

	public java.lang.Class mdfGetInterfaceClass() {
		return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIV2xSupportEnumItem.class;
	}

	public void detachModelReferences() {
		super.detachModelReferences();
	}

	@SuppressWarnings("rawtypes")
	@Override
	public void internalElementAdded(MDFListImpl list, int id, Object ownerObject) {
		// Both flags are read up front; the base handling runs only if events or a change log are
		// needed, so with both off an added element is not reported at all.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementAdded(list, id, ownerObject);
		}
	}

	@SuppressWarnings("rawtypes")
	@Override
	public void internalElementRemoved(MDFListImpl list, int id, Object ownerObject, int index) {
		// Follows the same rule as internalElementAdded: removals are passed on only when events
		// or a change log are needed.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementRemoved(list, id, ownerObject, index);
		}
	}



	@SuppressWarnings("rawtypes")
	public void canBeElementAdded(MDFListImpl list, int propertyId, Object ownerObject, int index, boolean add) {
		super.canBeElementAdded(list, propertyId, ownerObject, index, add);
	}

	@SuppressWarnings("rawtypes")
	public void canBeElementRemoved(MDFListImpl list, int propertyId, Object ownerObject, int index) {
		super.canBeElementRemoved(list, propertyId, ownerObject, index);
				}
	@SuppressWarnings("rawtypes")
	public void elementAdded(MDFListImpl list, int propertyId, int index, Object ownerObject) {
		super.elementAdded(list, propertyId, index, ownerObject);
	}

	@SuppressWarnings("rawtypes")
	public void elementRemoved(MDFListImpl list, int propertyId, int index, Object oldOwnerObject) {
			super.elementRemoved(list, propertyId, index, oldOwnerObject);
	}




	public void mdfSetValue(java.lang.String p0, java.lang.Object p1) {
		// UUID, XMIID and nameUniquenessSuffix are base-class attributes routed to their setters
		// here. For "value", p1 is cast to MIV2xSupportEnum, so an object of another type throws
		// ClassCastException.
		switch(p0.hashCode()) {
			case 2616251://UUID
				if (!p0.equals("UUID")) {
					break;
				}
				setUUID((java.lang.String)p1);
				return;
			case 83636239://XMIID
				if (!p0.equals("XMIID")) {
					break;
				}
				setXMIID((java.lang.String)p1);
				return;
			case 579802052://nameUniquenessSuffix
				if (!p0.equals("nameUniquenessSuffix")) {
					break;
				}
				setNameUniquenessSuffix((java.lang.String)p1);
				return;
			case 111972721://value
				if (!p0.equals("value")) {
					break;
				}
				setValue((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIV2xSupportEnum)p1);
				return;
		}
		// Any name that is not listed ends here, including one whose hash collides with a listed
		// name.
		throw new java.lang.IllegalArgumentException(p0);
	}
	public void mdfSetValueByID(int p0, java.lang.Object p1) {
		switch(p0) {
			case 354476263: //value
				return;
		}
		super.mdfSetValueByID(p0, p1);
	}
	public java.lang.Class mdfGetFeatureElementType(java.lang.String p0) {
		// The switch has no cases, so every name, known attributes included, throws
		// IllegalArgumentException.
		switch(p0.hashCode()) {
		}
		throw new java.lang.IllegalArgumentException(p0);
	}
	public java.lang.Class mdfGetFeatureType(java.lang.String p0) {
		// Maps each known attribute name to its value type: String for the three inherited ones
		// and MIV2xSupportEnum for "value".
		switch(p0.hashCode()) {
			case 2616251://UUID
				if (!p0.equals("UUID")) {
					break;
				}
				return java.lang.String.class;
			case 83636239://XMIID
				if (!p0.equals("XMIID")) {
					break;
				}
				return java.lang.String.class;
			case 579802052://nameUniquenessSuffix
				if (!p0.equals("nameUniquenessSuffix")) {
					break;
				}
				return java.lang.String.class;
			case 111972721://value
				if (!p0.equals("value")) {
					break;
				}
				return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIV2xSupportEnum.class;
		}
		throw new java.lang.IllegalArgumentException(p0);
	}
	public java.lang.String mdfGetUnit(java.lang.String p0) {
		return super.mdfGetUnit(p0);
	}
	public boolean mdfHasUnit(java.lang.String p0) {
		return super.mdfHasUnit(p0);
	}
	/**
	 * Uses the same dispatch as mdfSetValue; "value" is read through getValue, so it yields null
	 * when read access is denied.
	 */
	public java.lang.Object mdfGetValue(java.lang.String p0) {
		switch(p0.hashCode()) {
			case 2616251://UUID
				if (!p0.equals("UUID")) {
					break;
				}
				return getUUID();
			case 83636239://XMIID
				if (!p0.equals("XMIID")) {
					break;
				}
				return getXMIID();
			case 579802052://nameUniquenessSuffix
				if (!p0.equals("nameUniquenessSuffix")) {
					break;
				}
				return getNameUniquenessSuffix();
			case 111972721://value
				if (!p0.equals("value")) {
					break;
				}
				return getValue();
		}
		throw new java.lang.IllegalArgumentException(p0);
	}
	public void mdfGetReferences(java.util.Map p0) {
		// A removed element adds no references and leaves the map untouched.
		if (mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferences(p0);
	}
	public void mdfGetReferencesInternal(java.util.Map<java.lang.String, java.lang.Object> p0) {
		// Skips removed elements in the same way as mdfGetReferences.
		if (mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferencesInternal(p0);
	}
	public void mdfRemoveValue(java.lang.String p0, java.lang.Object p1) {
		super.mdfRemoveValue(p0, p1);
	}





	//
	// Attribute value
	//
	protected com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIV2xSupportEnum _value354476263=null;
	/**
	 * Reflective handle to setValue, passed to logPropertySet together with the old and new value
	 * whenever undo is needed.
	 */
	private static final java.lang.reflect.Method _value_setMethod=mdfGetMethod1(MV2xSupportEnumItemImpl.class,"setValue",com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIV2xSupportEnum.class);

	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIV2xSupportEnum getValue() {
		// checkExists runs first. After it, a denied read access returns null instead of the
		// stored value, so null can mean either unset or unreadable.
		checkExists();
		if (hasReadAccess("value")) {
			return _value354476263;
		} else {
			return null;
		}
	}

	public final void setValue(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIV2xSupportEnum newValue) {
	// Without write access the call returns silently and nothing changes.
	if (hasWriteAccess("value")) {
			com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIV2xSupportEnum oldValue=_value354476263;
			// If the operation is not started, nothing changes and operationFinished is not
			// called; once it is started, the finally block runs operationFinished even if a side
			// effect throws.
			if (operationStarted4Attribute(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIV2xSupportEnumItem.VALUE_ATTRIBUTE_INFO,oldValue,newValue)) {
				try {
					// Compares references rather than equals: setting the same enum object again,
					// such as null to null or X to X, changes nothing and fires nothing.
					if (_value354476263!=newValue) {
						_value354476263=newValue;
						// The side effects follow the assignment in a fixed order: undo log,
						// change log, parent auto-value tag, then the property event. Each runs
						// only when its flag asks for it.
						if (needUndo()) {
							logPropertySet(_value_setMethod,oldValue,newValue);
						}
						if (mdfNeedChangeLog()) {
							mdfChangeLogAttributeChange(this,"value", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
						}
						if (mdfNeedChangeDocumentation()) {
							mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if (needEvent()) {
							firePropertySet("value",javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE,oldValue,newValue);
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
		// Clearing goes through setValue so that undo, change log and event steps run before the
		// base cleanup; an already-null value skips this step.
		if (_value354476263!=null) {
			setValue(null);
		}
		super.cleanup();
	}

	@SuppressWarnings("rawtypes")
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	public Object mdfGetInitialValue(String attributeName) {
		// The initial value of "value" is null; every other name is answered by the base class.
		switch(attributeName.hashCode()) {
			case 111972721://value
				if (!attributeName.equals("value")) {
					break;
				}
				return null;
		}
		return super.mdfGetInitialValue(attributeName);
	}
	/*
	 * Compatibility with MOF Layer
	 */

	public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
		// Matches the feature by package, class and attribute name; any other feature is handled
		// by the base class.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "V2xSupportEnumItem", "value")) {
			return getValue();
		}
		return super.refGetValue(feature);
	}

	public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "V2xSupportEnumItem", "value")) {
			setValue((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIV2xSupportEnum) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	public javax.jmi.reflect.RefClass refGetClass() {
		// The metaclass is looked up from the repository on the first call and cached in the
		// inherited _metaClass field.
		if (_metaClass==null) {
			_metaClass = (ru.novosoft.mdf.ext.MDFClass) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIV2xSupportEnumItemClass.class);
		}
		return _metaClass;
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public java.util.List internalGetOppositeCollection(int reference, Object instance) {
		return super.internalGetOppositeCollection(reference,instance);
	}

	/**
	* Creates a clone of this object according to the settings in cloneEnvironment.
	* @see #cloneAttributes(MV2xSupportEnumItemImpl, CloneEnvironment)
	*/
	public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIV2xSupportEnumItem internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
		// Set when reuse is requested for an object that is not reusable and the repository allows
		// going on anyway; it marks the clone as needing a branch at the end.
		boolean forceCheckout = false;
		// Reuse checks apply only when the destination is not a foreign outermost package,
		// although the UUID choice below follows isReuse either way.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && (cloneEnvironment.isReuse(this))) {
    		if (!mdfIsReuseable()) {
    			if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
    				throw new UnsupportedOperationException("reuse is not supported for this object");
    			}
    			// reuse is disabled: the clone gets registered as requiring a branch
    			forceCheckout = true;
    		}
    		logArtifactReused();
		}
		String newUUID;
		// A reused clone takes this object's version ID as its UUID; otherwise a fresh UUID is
		// generated.
		if (cloneEnvironment.isReuse(this)) {
			newUUID = mdfGetVersionID();
		} else {
			newUUID = aquintos.mdf.util.UUIDFactory.createUUID();
		}
		VMV2xSupportEnumItem result = new VMV2xSupportEnumItem((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		// Additional data is carried over by casting this object to VMV2xSupportEnumItem, so
		// cloning requires it to be of that type at run time.
		result.businesshookMDFSetAdditionalData(((VMV2xSupportEnumItem)this).businesshookMDFGetAdditionalData());
		// XMIID handling runs only if the original has one. It is kept unchanged only for a
		// foreign destination with _preserveXMIIDs set; otherwise a new one is generated.
		if (getXMIID()!=null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(newUUID);
		// Both maps are filled before attributes are copied, so later steps such as
		// internalCloneRelations can find this clone through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result,this);
		cloneEnvironment._originalToClone.put(this,result);
		if (cloneEnvironment._withAttributes) {
			cloneAttributes(result,cloneEnvironment);
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		if (forceCheckout) {
			// Registered only after the clone is fully set up, because forceCheckout was set by
			// the reuse check above.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	/**
	* Called from <code>internalClone(CloneEnvironment)</code>. Copies the attributes selected by cloneEnvironment and then calls the super implementation.
	* @see #internalClone(CloneEnvironment)
	* @param destination a clone of this object to fill with attribute values
	* @param cloneEnvironment
	*/
	protected void cloneAttributes(MV2xSupportEnumItemImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
		// Copies "value" only when the environment selects it; setValue on the destination applies
		// its own access checks and side effects.
		if (cloneEnvironment.cloneAttribute("value")) {
			destination.setValue(getValue());
		}
		super.cloneAttributes(destination, cloneEnvironment);
	}

	/**
	* This type has no children of its own; only the super implementation is called.
	* @param destination a clone of this object, whose children will be set
	* @param cloneEnvironment
	*/
	public void cloneChildren(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment, MDFObject destination) {
		super.cloneChildren(cloneEnvironment,destination);
		MV2xSupportEnumItemImpl cloned = (MV2xSupportEnumItemImpl) destination;

	}
	/**
	* This type has no relations of its own; only the super implementation is called.
	* @param cloneEnvironment
	*/
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MV2xSupportEnumItemImpl cloned = (MV2xSupportEnumItemImpl) cloneEnvironment._originalToClone.get(this);
	}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> result, MDFReferenceIteratorEnvironment environment) {
		super.internalCollectMDFReferences(result, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> result, MDFReferenceIteratorEnvironment environment) {
		super.internalCollectInternalMDFReferences(result, environment);
	}

	@Override
	public void mdfGetAttributes(Map<String, String> destination) {
		// Stores the value under its fully qualified attribute key in the form getStringValue
		// gives it, before the base class adds its own entries.
		destination.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.V2xSupportEnumItem.value", getStringValue(getValue()));
		super.mdfGetAttributes(destination);
	}

	@Override
	public void writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter stream) throws java.io.IOException {
		// Writes the raw field without access checks and before the base attributes;
		// readAttributes reads in the same order, so the two methods must change together.
		stream.writeEnumAttribute(_value354476263);
		super.writeAttributes(stream);
	}

	@Override
	public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter stream) throws java.io.IOException {
		super.writeRelations(stream);
	}

	@Override
	public void readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader stream) throws java.io.IOException {
		// Assigns the field directly instead of calling setValue, so loading records no undo,
		// change log or event.
		_value354476263= (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIV2xSupportEnum) stream.readEnumAttribute(mdfGetClass());
		super.readAttributes(stream);
	}
	@Override
	public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader stream) throws java.io.IOException {
		super.readRelations(stream);
	}


	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds one pointer for the value field and a further fixed 16 to the base size, then pads
		// the total.
		long size = super.calculateMemoryUsageOfObject(statistic);
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Reference to com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIV2xSupportEnum;
		size += 16;
		return MDFSizeCalculationUtil.addPadding(size);
	}


	public long getEstimatedMemoryUsage() {
		// Builds the estimate from fixed parts: 16, plus one pointer for the value reference, plus
		// 16. With 8-byte pointers this gives 40, and unlike calculateMemoryUsageOfObject no
		// padding is applied.
		long size = 16;
		size += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);  // Reference to the V2xSupportEnum of the V2xSupportEnumItem
		size += 16;
		return size;
	}


	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is accepted and answered by the base class; any other marker throws
		// IllegalArgumentException naming the marker.
		switch(marker.hashCode()) {
			case -991151122: //ChangedMarker
				if (!marker.equals("ChangedMarker")) {
					break;
				}
				return super.mdfIsMarkedAsChanged(marker);
		}
		throw new java.lang.IllegalArgumentException("unknown marker "+marker);
	}



}
