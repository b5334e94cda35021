/*
 * Implements a model element whose only attribute of its own, value, holds an enumeration; the
 * core artefact base class handles the rest of its state and behaviour. Reads and writes go
 * through getValue and setValue, which check access rights first. Name-based access, reflective
 * access, data replacement and attribute cloning all call these same accessors, so they get the
 * same checks and change tracking. setValue opens an operation around each change and, only when
 * the stored reference really changes, records undo, change log, modification propagation and an
 * event. Binary serialization reads and writes the raw field directly, skipping the setter; most
 * other overrides only delegate to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutionControlEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutionControlEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutionControlEnumItemClass;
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

public class MRptExecutionControlEnumItemImpl extends MCoreArtefactImpl implements MIRptExecutionControlEnumItem,
		MRptExecutionControlEnumItemImplHelper {
	/*
	 * Constructors
	 */
	public MRptExecutionControlEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	protected MRptExecutionControlEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		// Takes an explicit UUID and XMI id and passes both unchanged to the base constructor.
		super(outermostPackage, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);

		// Copies value only when the source is of this element type and base is this interface or
		// one of its subtypes; otherwise only the superclass data is replaced. The copy uses
		// setValue, so write access, undo and events apply.
		if (srcarg instanceof MIRptExecutionControlEnumItem) {
			if (MIRptExecutionControlEnumItem.class.isAssignableFrom(base)) {
				MRptExecutionControlEnumItemImplHelper src = (MRptExecutionControlEnumItemImplHelper) srcarg;
				setValue(src.getValue());
			}
		}

	}

	@Override
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		// Drops a null entry if the superclass set holds one, so callers iterate only over real
		// elements.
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
		// This type adds no hidden contents of its own, so the result is exactly the superclass
		// answer.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}

		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIRptExecutionControlEnumItem.class;
	}

	/*
	 * Custom methods
	 */

	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}

	/*
	 * Methods for collection notifications
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {

		// Both flags are read first; if neither events nor change logging is active, the
		// superclass notification is skipped entirely.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog) {
			super.internalElementAdded(list, collectionId, addedElement);
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int index) {

		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog) {
			super.internalElementRemoved(list, collectionId, removedElement, index);
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int pos, boolean ignoreOwner) {
		super.canBeElementAdded(list, collectionId, newElement, pos, ignoreOwner);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int pos) {
		super.canBeElementRemoved(list, collectionId, newElement, pos);
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int pos, Object newElement) {
		super.elementAdded(list, collectionId, pos, newElement);
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int pos, Object oldElement) {
		super.elementRemoved(list, collectionId, pos, oldElement);
	}

	/*
	 * Generic get, set, ...
	 */
	@Override
	public void mdfSetValue(String feature, Object value) {
		// Dispatches on the feature name. An unknown name throws IllegalArgumentException with the
		// name as its message, and a null name throws NullPointerException from the string switch.
		// A value of the wrong type fails the cast with ClassCastException, for example a String
		// passed for value.
		switch (feature) {
		case "value": {
			setValue((MIRptExecutionControlEnum) value);
			return;
		}
		case "nameUniquenessSuffix": {
			setNameUniquenessSuffix((java.lang.String) value);
			return;
		}
		case "UUID": {
			setUUID((java.lang.String) value);
			return;
		}
		case "XMIID": {
			setXMIID((java.lang.String) value);
			return;
		}
		default: {
			throw new IllegalArgumentException(feature);
		}
		}
	}

	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
		// The id of the value attribute returns here without storing anything; every other id goes
		// to the superclass.
		case 1694171523: {
			return;
		}
		default: {
			super.mdfSetValueByID(collectionId, value);
		}
		}
	}

	@Override
	public Class mdfGetFeatureElementType(String feature) {
		// This type declares no features with an element type, so every name is rejected.
		switch (feature) {

		default: {
			throw new IllegalArgumentException(feature);
		}
		}
	}

	@Override
	public Class mdfGetFeatureType(String feature) {
		// Must list the same four feature names as mdfSetValue and mdfGetValue; three of them are
		// strings and value is the enum interface.
		switch (feature) {
		case "value": {
			return MIRptExecutionControlEnum.class;
		}
		case "nameUniquenessSuffix": {
			return java.lang.String.class;
		}
		case "UUID": {
			return java.lang.String.class;
		}
		case "XMIID": {
			return java.lang.String.class;
		}

		default: {
			throw new IllegalArgumentException(feature);
		}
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
	public Object mdfGetValue(String feature) {
		// value is read through getValue, so it comes back null when read access is denied.
		switch (feature) {
		case "value": {
			return getValue();
		}
		case "nameUniquenessSuffix": {
			return getNameUniquenessSuffix();
		}
		case "UUID": {
			return getUUID();
		}
		case "XMIID": {
			return getXMIID();
		}

		default: {
			throw new IllegalArgumentException(feature);
		}
		}
	}

	@Override
	public void mdfGetReferences(Map theElements) {

		// skip removed objects
		if (mdfIsRemoved()) {
			return;
		}

		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {

		// skip removed objects
		if (mdfIsRemoved()) {
			return;
		}

		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object oldVal) {
		super.mdfRemoveValue(feature, oldVal);
	}

	/*
	 * Attribute value
	 */

	protected MIRptExecutionControlEnum _value1694171523 = null;
	/**
	 * Looked up once per class and passed to logPropertySet as the setter for the undo record of
	 * value.
	 */
	private static final Method _value1694171523_setMethod = mdfGetMethod1(MRptExecutionControlEnumItemImpl.class, "setValue",
			MIRptExecutionControlEnum.class);

	@Override
	public final MIRptExecutionControlEnum getValue() {
		// checkExists runs before the access check; a denied read returns null, which looks the
		// same as an unset value.
		checkExists();
		if (!hasReadAccess("value")) {
			return null;
		}

		return _value1694171523;
	}

	@Override
	public final void setValue(MIRptExecutionControlEnum value) {
		MIRptExecutionControlEnum newValue = null;
		newValue = value;
		// Without write access the call is ignored silently, before any operation is opened and
		// without any event.
		if (!hasWriteAccess("value")) {
			return;
		}

		MIRptExecutionControlEnum oldValue = _value1694171523;
		// The operation hook receives the old and new values and decides whether the change
		// proceeds; once it returns true, the finally block closes the operation even if logging
		// or event firing throws.
		if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, value)) {
			try {
				newValue = value;
				// Reference comparison: setting the same enum instance again records and fires
				// nothing, although the operation is still opened and closed.
				if (_value1694171523 != newValue) {

					_value1694171523 = newValue;
					// Undo, change log, modification propagation and the event follow in this
					// order, all after the field is assigned, so every consumer sees the new
					// value.
					if (needUndo()) {
						logPropertySet(_value1694171523_setMethod, oldValue, newValue);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}

					// document attribute changes
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if (needEvent()) {
						firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}
				}
			} finally {
				operationFinished();
			}
		}
	}

	/*
	 * Cleanup methods
	 */
	@Override
	public void cleanup() {
		// Resets through the setter instead of the field, so the clearing goes through the access
		// check, undo and events before the superclass cleanup runs.
		if (_value1694171523 != null) {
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
		case "value": {

			// value starts as null; every other attribute name is passed to the superclass.
			return null;
		}

		default: {
			return super.mdfGetInitialValue(attributeName);
		}
		}
	}

	@Override
	public Object refGetValue(RefObject feature) {

		// handle attributes
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptsupport", "RptExecutionControlEnumItem", "value")) {
			return getValue();

			// handle attributes in parent classes
		} else {
			return super.refGetValue(feature);
		}
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {

		// handle attributes
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptsupport", "RptExecutionControlEnumItem", "value")) {
			setValue((MIRptExecutionControlEnum) value);

			// handle attributes in parent classes
		} else {
			super.refSetValue(feature, value);
		}
	}

	@Override
	public RefClass refGetClass() {
		// The meta class is looked up on the first call and cached in the inherited field for
		// later calls.
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MIRptExecutionControlEnumItemClass.class);
		}
		return _metaClass;
	}

	/*
	 * Opposite collection
	 */
	@Override
	public List internalGetOppositeCollection(int relid, Object element) {
		return super.internalGetOppositeCollection(relid, element);
	}

	/* Cloning */
	@Override
	public MIRptExecutionControlEnumItem internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		// Reuse is considered only when cloning within the same outermost package. A non-reusable
		// object can still be reused if the repository ignores disabled reuse; the clone is then
		// registered at the end as needing a branch.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}

		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		// The clone is created as VMRptExecutionControlEnumItem in the destination package, and
		// business-hook data is copied across; the cast of this object to that type throws
		// ClassCastException unless it is one.
		VMRptExecutionControlEnumItem result = new VMRptExecutionControlEnumItem((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

		((VMRptExecutionControlEnumItem) result).businesshookMDFSetAdditionalData(((VMRptExecutionControlEnumItem) this).businesshookMDFGetAdditionalData());

		// An XMI id is set only if the source has one: it is copied as is when cloning into a
		// foreign package with preservation enabled, and a new one is generated otherwise.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}

		// keep the version ID when reusing, otherwise use a fresh UUID
		result.mdfInternalSetUUID(uuid);

		// Both mappings are registered before attributes are cloned; internalCloneRelations later
		// looks up the clone through _originalToClone.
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

	/* Cloning attributes */
	protected void cloneAttributes(MRptExecutionControlEnumItemImpl target, CloneEnvironment cloneConfig) {

		// Copied only if the clone configuration allows this attribute; getValue is used, so a
		// source without read access gives the clone null.
		if (cloneConfig.cloneAttribute("value")) {
			target.setValue(getValue());
		}

		super.cloneAttributes(target, cloneConfig);
	}

	/* Cloning children */
	@Override
	public void cloneChildren(CloneEnvironment cloneConfig, MDFObject target) {

		super.cloneChildren(cloneConfig, target);

		MRptExecutionControlEnumItemImpl destinationObject = (MRptExecutionControlEnumItemImpl) target;
		/* no containment references */
	}

	/* Cloning references */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneConfig) {

		super.internalCloneRelations(cloneConfig);

		/* References */
		MRptExecutionControlEnumItemImpl destinationObject = (MRptExecutionControlEnumItemImpl) cloneConfig._originalToClone.get(this);
	}

	/*
	 * References
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment objectTable) {
		super.internalCollectMDFReferences(mdfRelations, objectTable);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment objectTable) {
		super.internalCollectInternalMDFReferences(mdfRelations, objectTable);
	}

	/*
	 * Serialization
	 */
	@Override
	public void mdfGetAttributes(Map<String, String> attributes) {

		// The key is the fully qualified attribute name; the value is the string form of getValue,
		// which is already filtered by read access.
		attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutionControlEnumItem.value",
				getStringValue(getValue()));
		super.mdfGetAttributes(attributes);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// The field is written before the superclass attributes, and readAttributes reads it first
		// as well; the two orders must match or the stream is misread.
		writer.writeEnumAttribute(_value1694171523);
		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// Assigns the field directly, so loading fires no events and records no undo or change
		// log.
		_value1694171523 = (MIRptExecutionControlEnum) reader.readEnumAttribute(mdfGetClass());
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);

		// Attribut Value
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// Adds one pointer slot and a fixed 16 bytes for the attribute to the superclass figure,
		// then pads the total.
		result += 16L;

		return (MDFSizeCalculationUtil.addPadding(result));
	}

	public long getEstimatedMemoryUsage() {
		// Unlike calculateMemoryUsageOfObject, starts from a fixed 16 instead of the superclass
		// figure and adds no padding; with an 8-byte pointer the result is 16 + 8 + 16 = 40.
		long estimatedSize = 16;

		// Attribut Value
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 16L;

		return estimatedSize;
	}

	/**
	 * Returns if the object is changed with respect to marker <code>marker</code>.
	 * 
	 * @param marker
	 *            the marker for which the change state is requested.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only ChangedMarker is recognised and delegated; any other marker throws
		// IllegalArgumentException, and a null marker throws NullPointerException from the switch.
		switch (marker) {
		case "ChangedMarker": {
			return super.mdfIsMarkedAsChanged(marker);
		}
		default: {
			throw new IllegalArgumentException("unknown marker " + marker);
		}
		}
	}
}
