/*
 * Instance implementation of DoubleItem, adding one BigDecimal "value" to what MCoreArtefactImpl
 * provides. The name-keyed methods mdfSetValue, mdfGetValue and mdfGetFeatureType map feature
 * names onto the typed accessors. setValue checks write access, brackets the change in
 * operationStarted4Attribute/operationFinished, and records undo, change log, change documentation
 * and events. internalClone builds a VMDoubleItem in the destination package, picks its UUID and
 * XMI id from the CloneEnvironment, and copies attributes. Binary serialization writes the value
 * ahead of the superclass attributes, and readAttributes reads it back in that same order.
 */
package com.vector.cfg.model.mdf.impl.commoncore.basetypes;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIDoubleItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIDoubleItemClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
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

public class MDoubleItemImpl extends MCoreArtefactImpl implements MIDoubleItem, MDoubleItemImplHelper {

	/**
	 * Creates a new instance by using the repository of the generated outermost package
	 * @param outermostPackage The outermost package whose repository should be used to create the internal data container
	 */
	public MDoubleItemImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Creates a new instance by using the repository of the generated metamodel
	 * @param outermostPackage The outermost package whose repository should be used to create the internal data container
	 * @param uuid UUID to set
	 * @param xmiid XMI-ID to set
	 */
	protected MDoubleItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/** {@inheritDoc} */
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		// Inherited data is replaced first. The value is copied only when the source is a
		// MIDoubleItem and base is MIDoubleItem or a subtype. The copy runs through setValue, so
		// access checks, undo and events apply.
		super.mdfReplaceData(srcarg, base);
		if (srcarg instanceof MIDoubleItem && MIDoubleItem.class.isAssignableFrom(base)) {
			MDoubleItemImplHelper src = (MDoubleItemImplHelper) srcarg;
			setValue(src.getValue());
		}
	}

	@Override
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		// Drops a null entry if the superclass set contains one; the returned set is the
		// superclass set, modified in place.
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
	 * Tests, if there are element contents that are not visible<br/>false if there are none, true if such elements exist
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// The result is always the superclass answer, because this class adds no invisible
		// contents of its own.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIDoubleItem.class;
	}

	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}

	/** {@inheritDoc} */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// The superclass is notified of additions only when events or a change log are needed;
		// otherwise nothing is recorded.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementAdded(list, collectionId, addedElement);
		}
	}

	/** {@inheritDoc} */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Removals follow the same rule as additions: they reach the superclass only when events
		// or change logging are active.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementRemoved(list, collectionId, removedElement, position);
		}
	}

	/** {@inheritDoc} */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	/** {@inheritDoc} */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	/** {@inheritDoc} */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}

	/** {@inheritDoc} */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}
	
	@Override
	public void mdfSetValue(java.lang.String feature, java.lang.Object value) {
		// Casts follow the feature type, so a wrong value type throws ClassCastException. An
		// unknown name throws IllegalArgumentException. For example, mdfSetValue("value", new
		// BigDecimal("1.5")) ends in setValue.
		switch (feature) {
			case "nameUniquenessSuffix":
				this.setNameUniquenessSuffix((java.lang.String) value);
				return;
			case "value":
				this.setValue((BigDecimal) value);
				return;
			case "UUID":
				this.setUUID((java.lang.String) value);
				return;
			case "XMIID":
				this.setXMIID((java.lang.String) value);
				return;
		}
		throw new IllegalArgumentException(feature);
	}

	@SuppressWarnings("rawtypes")
	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
			// The id that also suffixes the value field is accepted and ignored. Every other id is
			// handled by the superclass.
			case 1820007611:
				// the value attribute is not set by id
				return;
			default:
				super.mdfSetValueByID(collectionId, value);
		}
	}

	@Override
	public Class mdfGetFeatureElementType(String feature) {
		// The switch has no cases, so every call throws IllegalArgumentException and no feature
		// reports an element type.
		switch (feature) {
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public Class mdfGetFeatureType(String feature) {
		// There is no superclass fallback, so names other than these four throw even if the
		// superclass knows them.
		switch (feature) {
			case "UUID":
				return java.lang.String.class;
			case "XMIID":
				return java.lang.String.class;
			case "nameUniquenessSuffix":
				return java.lang.String.class;
			case "value":
				return BigDecimal.class;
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
	public Object mdfGetValue(java.lang.String feature) {
		// Mirrors mdfSetValue: the same four names, each going through its getter, so read access
		// rules apply to "value".
		switch (feature) {
			case "nameUniquenessSuffix":
				return this.getNameUniquenessSuffix();
			case "value":
				return this.getValue();
			case "UUID":
				return this.getUUID();
			case "XMIID":
				return this.getXMIID();
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfGetReferences(java.util.Map theElements) {
		// A removed object contributes no references.
		if (mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(java.util.Map<java.lang.String, Object> theElements) {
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
	 * Holds the value. null means unset, which is also the initial value reported by
	 * mdfGetInitialValue.
	 */
	protected BigDecimal _value1820007611 = null;

	/**
	 * Setter handle passed to logPropertySet, so the undo log can call setValue again with the
	 * saved value.
	 */
	private static final Method _value1820007611_setMethod = mdfGetMethod1(MDoubleItemImpl.class, "setValue", BigDecimal.class);

	/** @see com.vector.cfg.model.mdf.commoncore.basetypes.MIDoubleItem#getValue() */
	@Override //implement attribute getter
	final public BigDecimal getValue() {
		// checkExists runs before the access check. Without read access the result is null, which
		// looks the same as an unset value.
		checkExists();
		if (hasReadAccess("value")) {
			return this._value1820007611;
		}
		return null;
	}

	/** @see com.vector.cfg.model.mdf.commoncore.basetypes.MIDoubleItem#setValue(java.math.BigDecimal) */
	@Override //implement attribute setter
	final public void setValue(BigDecimal newValue) {
		// Without write access the call returns silently, leaving the value unchanged.
		if (!hasWriteAccess("value")) {
			return;
		}
		BigDecimal __saved = _value1820007611;
		// If operationStarted4Attribute returns false, nothing changes and operationFinished is
		// not called. Once it returns true, the finally block ensures operationFinished runs even
		// when logging or listeners throw.
		if (this.operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, __saved, newValue)) {
			try {
				// This compares references, not values. A distinct but equal BigDecimal, e.g. a
				// second new BigDecimal("2.5") replacing the first, still counts as a change; only
				// passing the same instance is skipped.
				if (_value1820007611 != newValue) {
					_value1820007611 = newValue;
					// The field is assigned before undo, change log, documentation and event, so
					// each of them already sees the new value.
					if (needUndo()) {
						logPropertySet(_value1820007611_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
					if (this.mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, (Object) __saved, (Object) newValue);
					}
				}
			}
			finally {
				this.operationFinished();
			}
		}
	}

	@Override
	public void cleanup() {
		// The value is cleared through setValue, so undo, change log and events record the reset
		// before the superclass cleans up.
		if (_value1820007611 != null) {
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
		// "value" has no default and reports null; any other name is answered by the superclass.
		switch (attributeName) {
			case "value":
				// no default
				return null;
		}
		return super.mdfGetInitialValue(attributeName);
	}

	/** {@inheritDoc} */
	@Override
	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		// The meta-object feature is matched by package, class and attribute name; anything else
		// goes to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "DoubleItem", "value")) {
			return getValue();
		}
		return super.refGetValue(feature);
	}

	/** {@inheritDoc} */
	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "DoubleItem", "value")) {
			// A non-BigDecimal value throws ClassCastException here.
			setValue((BigDecimal) value);
		}
		else {
			super.refSetValue(feature, value);
		}
	}

	@Override
	public javax.jmi.reflect.RefClass refGetClass() {
		// The meta class is looked up once and kept in the inherited _metaClass field.
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MIDoubleItemClass.class);
		}
		return _metaClass;
	}

	@Override
	public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}

	/**{@inheritDoc} */
	@Override
	public MIDoubleItem internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		// Reuse is checked only when the target is in the same repository and the environment asks
		// to reuse this object. An object that is not reusable is either flagged for a forced
		// branch or makes the clone fail.
		if (!cloneEnvironment._foreignDestinationOutermostPackage /** target is in the same model repository */
				&& cloneEnvironment.isReuse(this) /** source object should be reused */) {
			if (mdfIsReuseable()) {
				/** no problem */
			}
			else {
				/**
				 * the object may not be reused: either it gets branched explicitly into the target repository or the reuse fails
				 */
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				}
				else {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
			}
			logArtifactReused();
		}
		/**
		 * now we have to decide the uuid of the new clone if its a "reuse" clone, we have to use the goldens mdfGetVersionID() otherwise we
		 * have to generate a new one
		 **/
		String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
		VMDoubleItem result = new VMDoubleItem((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		/** copy the business hook data to the clone */
		result.businesshookMDFSetAdditionalData(((VMDoubleItem) this).businesshookMDFGetAdditionalData());
		// The XMI id is handled only when the source has one. It is kept only for a foreign
		// destination with _preserveXMIIDs set, and otherwise a new one is generated.
		if (this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			}
			else {
				result.mdfGenXmiId();
			}
		}
		//DO NOT GENERATE UUID INSIDE (mdfInternalSetUUID necessary)
		result.mdfInternalSetUUID(uuid);
		/** caching source and result object: original <-> result */
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		/** clone all direct properties */
		if (cloneEnvironment._withAttributes) this.cloneAttributes(result, cloneEnvironment);
		if (cloneEnvironment._reattachFiles) this.reattachFiles(result);
		if (forceCheckout) {
			/** register the clone as requiring a branch */
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	/** {@inheritDoc} */
	protected void cloneAttributes(MDoubleItemImpl destination, CloneEnvironment cloneEnvironment) {
		// Copies through getValue and setValue, so the source's read access and the destination's
		// write access both apply. The BigDecimal instance itself is shared, not duplicated.
		if (cloneEnvironment.cloneAttribute("value"))
			destination.setValue(this.getValue());
		super.cloneAttributes(destination, cloneEnvironment);
	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		MDoubleItemImpl impl = (MDoubleItemImpl) target;
	}

	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MDoubleItemImpl clone = (MDoubleItemImpl) cloneEnvironment._originalToClone.get(this);
	}
	
	@Override
	protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	@Override
	protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	
	@Override
	public void mdfGetAttributes(java.util.Map<String, String> attributes) {
		//com.vector.cfg.model.mdf.commoncore.basetypes.DoubleItem.value
		attributes.put("com.vector.cfg.model.mdf.commoncore.basetypes.DoubleItem.value", getStringValue(getValue()));
		super.mdfGetAttributes(attributes);
	}

	/**
	 * writes the _value1820007611 attribute to the writer
	 */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// Writes the field directly, bypassing access checks. The value must come before the
		// superclass attributes, because readAttributes reads in that order and any other order
		// would misalign the stream.
		writer.writeBigDecimalAttribute(_value1820007611);
		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		super.writeRelations(writer);
	}

	/**
	 * reads the _value1820007611 attribute from the reader
	 */
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// Assigns the field directly, so reading triggers no access check, undo, change log or
		// event.
		_value1820007611 = (BigDecimal) reader.readBigDecimalAttribute();
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds one pointer for the field and, when a value is set, the size of the BigDecimal,
		// then pads the total.
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_value1820007611 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal((BigDecimal) _value1820007611);
		}
		return MDFSizeCalculationUtil.addPadding(result);
	}

    public long getEstimatedMemoryUsage() {
        // Returns a fixed 16, whether or not a value is set.
        long estimatedSize = 16;
        return estimatedSize;
    }

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is accepted and handed to the superclass. Any other marker throws
		// IllegalArgumentException, and a null marker throws NullPointerException.
		switch (marker) {
			default: {
				throw new IllegalArgumentException("unknown marker " + marker);
			}
			case "ChangedMarker": {
				return super.mdfIsMarkedAsChanged(marker);
			}
		}
	}
}
