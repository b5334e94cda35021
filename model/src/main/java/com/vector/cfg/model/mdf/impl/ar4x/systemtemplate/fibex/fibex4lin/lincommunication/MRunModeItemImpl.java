/*
 * Holds one RunModeItem model object, whose own attribute is a MIRunMode reference named value
 * kept in a single field. Name-based and reflective access to value goes through getValue and
 * setValue, which check read and write access. setValue also wraps the change in
 * operationStarted4Attribute and operationFinished, and records undo, change log, documentation
 * and events as the repository requests. Cloning creates a VMRunModeItem in the destination
 * package, registers the pair in both clone maps and copies value through cloneAttributes.
 * Serialization writes and reads value before the superclass data.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIRunMode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIRunModeItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIRunModeItemClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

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

public class MRunModeItemImpl extends MCoreArtefactImpl implements MIRunModeItem, MRunModeItemImplHelper {

public MRunModeItemImpl(MDFOutermostPackageImpl outermostPackage) {
super(outermostPackage);
}

	protected MRunModeItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid,
	String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}
	
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
	    super.mdfReplaceData(srcarg, base);
	    // value is copied only when the source is a run mode item and base is MIRunModeItem or a
	    // subtype. The source is read through its own getValue, so a source without read access
	    // gives null, which then clears this object's value through setValue.
	    if (srcarg instanceof MIRunModeItem && MIRunModeItem.class.isAssignableFrom(base)) {
	        MRunModeItemImplHelper src = (MRunModeItemImplHelper)srcarg;
	        setValue(src.getValue());
	    }
	}

	@Override
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		// Removes a null entry in place from the superclass set, so that set must be mutable. The
		// loaded and internal variants below do the same.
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
	public Class mdfGetInterfaceClass() {
		return MIRunModeItem.class;
	}
	
	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	
	}
	
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// The superclass is told about the added element only when events or a change log are
		// wanted. Otherwise the addition is not reported at all.
		if (needEvent || needChangeLog) {
			super.internalElementAdded(list, collectionId, addedElement);
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// Same gating as for additions: without events or a change log, the removal goes
		// unreported.
		if (needEvent || needChangeLog) {
			super.internalElementRemoved(list, collectionId, removedElement, position);
		}
	}
	

	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
			boolean checkUpperBound) {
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
	public void elementRemoved(MDFListImpl list, int collectionId, int position, 
								Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}
	
	
	@Override
	public void mdfSetValue(String feature, Object value) {
		// A wrong-typed value fails with ClassCastException, and a null feature fails with
		// NullPointerException. Any name other than these four raises IllegalArgumentException
		// instead of falling back to the superclass.
		switch (feature) {
		case "XMIID":
			setXMIID((String) value);
			return;
		case "UUID":
			setUUID((String) value);
			return;
		case "nameUniquenessSuffix" :
			setNameUniquenessSuffix((String) value);
			return;
		case "value":
				setValue((MIRunMode) value);
				return;
		}
		throw new IllegalArgumentException(feature);
	}
	
	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		// Collection id 1960663790 is accepted and ignored. Every other id goes to the superclass.
		switch (collectionId) {
	
		case 1960663790: return;
		}
		super.mdfSetValueByID(collectionId, value);
	}
	
	@Override
	public Class mdfGetFeatureElementType(String featureName) {
		// The switch has no cases, so every feature name, value included, raises
		// IllegalArgumentException.
		switch (featureName) {
		}
		throw new IllegalArgumentException(featureName);	
	}
	
	@Override
	public Class mdfGetFeatureType(String featureName) {
		switch (featureName) {
		case "XMIID":
			return String.class;
		case "UUID":
			return String.class;
		case "nameUniquenessSuffix" :
			return String.class;
		case "value":
				return MIRunMode.class;
		}
		throw new IllegalArgumentException(featureName);	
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
		switch (feature) {
		case "XMIID":
			return getXMIID();
		case "UUID":
			return getUUID();
		case "nameUniquenessSuffix" :
			return getNameUniquenessSuffix();
		// getValue returns null when read access is denied, so a null result here does not prove
		// that value is unset.
		case "value":
				return getValue();
		}
		throw new IllegalArgumentException(feature);	
	}
	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed object contributes no references. The check runs before the superclass
		// collects anything.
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
	 * Backing field for value. readAttributes assigns it directly, while cleanup clears it through
	 * setValue.
	 */
	protected MIRunMode _value1960663790 = null;
	

	/**
	 * Looked up once by name and parameter type and handed to logPropertySet. Renaming setValue or
	 * changing its parameter type must be mirrored in this lookup.
	 */
	private static final Method _valueSetMethod = mdfGetMethod1(MRunModeItemImpl.class, "setValue", MIRunMode.class);

	@Override
	public final MIRunMode getValue(){
	// checkExists runs first, so it applies even to callers without read access. Such callers get
	// null instead of an exception.
	checkExists();
	if (hasReadAccess("value")) {
		return _value1960663790;
	}
	return null;
	}
		
	@Override
	public final void setValue(MIRunMode value){

		MIRunMode newValue = value;
		// Without write access the call returns silently and leaves the field unchanged.
		if (!hasWriteAccess("value")) {
			return;
		}
		MIRunMode __saved = _value1960663790;
		// The field changes only if operationStarted4Attribute agrees. The finally block makes
		// sure operationFinished runs even when logging or a listener throws.
		if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, __saved, value)) {
			try {
				// Uses identity comparison. For example, if value is A, setValue(A) records no
				// undo or change-log entry and fires no event.
				if (_value1960663790 != newValue) {
					_value1960663790 = newValue;
					if (needUndo()) {
						logPropertySet(_valueSetMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue );
					}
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

		// Clearing through setValue lets undo, change log and events see the change before the
		// superclass cleanup runs. The call is skipped when value is already null.
		if (_value1960663790 != null) {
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
		case "value":return null;
		}
		return  super.mdfGetInitialValue(attributeName);
	}
	
	@Override
	public Object refGetValue(RefObject feature) {
		// The feature is matched by package, class and attribute name. Anything else, including
		// this object's inherited attributes, goes to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "RunModeItem", "value")) {
			return getValue();
		}
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature,  Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "RunModeItem", "value")) {
			setValue((MIRunMode) value);
		}
		else {
			super.refSetValue(feature, value);
		}
	}

	@Override
	public RefClass refGetClass() {
		// Fetched lazily from the repository and cached in the inherited _metaClass field.
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MIRunModeItemClass.class);
		}
		return _metaClass;
	}
	@SuppressWarnings("rawtypes")
	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}

	@Override
	public MIRunModeItem internalClone(final CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		// Reuse is considered only when cloning into the same outermost package. A non-reusable
		// object then either aborts with UnsupportedOperationException or, when the repository
		// runs with isExecWithIgnoreDisabledReuseByBranching, sets forceCheckout so the clone is
		// passed to putArtifactRequiringBranch before returning.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}
		// A reused object passes its version id on as the clone's UUID. Any other copy gets a new
		// UUID from the factory.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		VMRunModeItem result = new VMRunModeItem((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		
	    
	    // The original is cast to VMRunModeItem so its additional data can be carried over to the
	    // clone.
	    result.businesshookMDFSetAdditionalData(((VMRunModeItem) this).businesshookMDFGetAdditionalData());		
		// The XMIID is preserved only for a foreign destination with _preserveXMIIDs set, and is
		// regenerated otherwise. An original without an XMIID produces a clone without one.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			}
			else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
	
		// Both maps are filled before attributes are copied, so internalCloneRelations can later
		// find this clone through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		
		if (cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}
	
	protected void cloneAttributes(MRunModeItemImpl destination,
	final CloneEnvironment cloneEnvironment) {
		// Copied only if the environment selects value. Because the copy goes through setValue,
		// the destination's write access and notifications apply.
		if (cloneEnvironment.cloneAttribute("value")) {
			destination.setValue(getValue());
		}
  		super.cloneAttributes(destination, cloneEnvironment);
	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		MRunModeItemImpl impl = (MRunModeItemImpl)target;
		
	}
		
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MRunModeItemImpl impl = (MRunModeItemImpl) cloneEnvironment._originalToClone.get(this);
	}


	@Override
	protected void internalCollectMDFReferences(	
			Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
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
		attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.RunModeItem.value", getStringValue(getValue()));
		super.mdfGetAttributes(attributes);
	}
	
	
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer)throws java.io.IOException {
		// value is written before the superclass data, and readAttributes reads it back in the
		// same position. Both sides must keep this order.
		writer.writeEnumAttribute(_value1960663790);
		super.writeAttributes(writer);
	}
	
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer)
			throws java.io.IOException {
				
		super.writeRelations(writer);
				
	}
	
	@Override
	public void readAttributes(IMDFModelSerializationReader reader)	throws java.io.IOException {
		// Assigned straight to the field, so loading skips access checks, undo, change log and
		// events.
		_value1960663790 = (MIRunMode) reader.readEnumAttribute(mdfGetClass());
		super.readAttributes(reader);
	}
	
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
		super.readRelations(reader);
	}
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		// Adds one pointer for the value field and 16 for this class, then rounds the sum up with
		// addPadding.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _value1960663790
		result += 16; // MRunModeItemImpl
		return MDFSizeCalculationUtil.addPadding(result);
	}
	
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16; // MRunModeItemImpl
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 16; // MRunModeItemImpl
		return estimatedSize;
	}

	
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is recognized. Other markers raise IllegalArgumentException, and a
		// null marker raises NullPointerException from the string switch.
		switch (marker) {
		case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
	

	}
