/*
 * Implements a single AutoCollectEnumItem model element that holds one enum-typed attribute,
 * "value", alongside the UUID, XMIID and nameUniquenessSuffix handled by MCoreArtefactImpl.
 * String-keyed accessors (mdfGetValue, mdfSetValue, mdfGetFeatureType) dispatch on the feature
 * name to the typed getters and setters. setValue is the path that records a change: it checks
 * write access and the operation gate, then logs undo and change-log entries and fires events.
 * Cloning builds a VMAutoCollectEnumItem in the destination package, registers it in both maps of
 * the CloneEnvironment, then copies attributes. Binary serialization writes the value before the
 * superclass data and reads it back in the same order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MIAutoCollectEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MIAutoCollectEnumItem;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MIAutoCollectEnumItemClass;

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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MAutoCollectEnumItemImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl implements MIAutoCollectEnumItem, MAutoCollectEnumItemImplHelper {

	public MAutoCollectEnumItemImpl(MDFOutermostPackageImpl r) {
		super(r);
	}

	protected MAutoCollectEnumItemImpl(
			MDFOutermostPackageImpl r,
			java.lang.String uuid,
			java.lang.String xmiId) {
		super(r, uuid, xmiId);
	}

	/**
	 * The value is copied only when the source is an item and base is MIAutoCollectEnumItem or a
	 * subtype of it. The cast assumes such a source also implements
	 * MAutoCollectEnumItemImplHelper.
	 */
	public void mdfReplaceData(
			MDFObject srcarg,
			java.lang.Class base) {
		super.mdfReplaceData(srcarg, base);
		if ((srcarg instanceof MIAutoCollectEnumItem) && MIAutoCollectEnumItem.class.isAssignableFrom(base)) {
			MAutoCollectEnumItemImplHelper src = (MAutoCollectEnumItemImplHelper) srcarg;
			setValue(src.getValue());
		}
	}

	public java.util.Set mdfGetElementContents() {
		java.util.Set ret = super.mdfGetElementContents();
		// Null is removed from the superclass's set before it is returned, so callers do not see a
		// null entry; the two methods below do the same.
		ret.remove(null);
		return ret;
	}

	@SuppressWarnings("unchecked")
	public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
		java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}

	public java.util.Set mdfGetInternalElementContents() {
		java.util.Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}

	@SuppressWarnings("unused")
	public boolean mdfContainsInvisbleElementContents() {
	   if(super.mdfContainsInvisbleElementContents()) {
		   return true;
	   }
	   return false;
	}

	public java.lang.Class mdfGetInterfaceClass() {
		return MIAutoCollectEnumItem.class;
	}

	public void detachModelReferences() {
	   super.detachModelReferences();
	}

	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// List callbacks reach the superclass only when events or a change log are wanted;
		// otherwise the addition or removal is not recorded here.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementAdded(list, collectionId, addedElement);
		}
	}

	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementRemoved(list, collectionId, removedElement, position);
		}
	}

	@SuppressWarnings({"unchecked", "unused"})
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkHasValue) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkHasValue);
	}

	@SuppressWarnings({"unused", "unchecked"})
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	@SuppressWarnings("unused")
	public void elementAdded(MDFListImpl list, int collectionId, int index, Object newElement) {
		super.elementAdded(list, collectionId, index, newElement);
	}

	@SuppressWarnings("unused")
	public void elementRemoved(MDFListImpl list, int collectionId, int index, Object oldElement) {
		super.elementRemoved(list, collectionId, index, oldElement);
	}

	@SuppressWarnings("unused")
	public void mdfSetValue(
			java.lang.String feature,
			java.lang.Object value) {
		// Unknown names throw IllegalArgumentException after the switch. A value of the wrong type
		// fails with ClassCastException at the cast, before any setter runs.
		switch (feature) {
			case "UUID":
				setUUID((String)value);
				return;
			case "XMIID":
				setXMIID((String)value);
				return;
			case "value":
				setValue((MIAutoCollectEnum)value);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String)value);
				return;
			default:
				break;
		}
		throw new java.lang.IllegalArgumentException(feature);
	}

	@SuppressWarnings("unused")
	public void mdfSetValueByID(
			int collectionId,
			Object value) {
		// A "value" id returns without storing anything; the attribute is written through setValue
		// instead. All other ids are handled by the superclass.
		switch (collectionId){
			// collection id of the "value" attribute
			case 1653695655:
				return;
			default:
				break;
		}
		super.mdfSetValueByID(collectionId, value);
	}

	public java.lang.Class mdfGetFeatureElementType(java.lang.String feature) {
		// No feature of this class is a collection, so every name, including "value", throws
		// IllegalArgumentException; the superclass is not consulted.
		switch (feature) {
			default:
				break;
		}
		throw new java.lang.IllegalArgumentException(feature);
	}

	public java.lang.Class mdfGetFeatureType(
		java.lang.String feature) {
		switch (feature) {
			case "UUID":
				return String.class;
			case "XMIID":
				return String.class;
			case "value":
				return MIAutoCollectEnum.class;
			case "nameUniquenessSuffix":
				return String.class;
			default:
				break;
		}
		throw new java.lang.IllegalArgumentException(feature);
	}

	public java.lang.String mdfGetUnit(java.lang.String feature) {
		return super.mdfGetUnit(feature);
	}

	public boolean mdfHasUnit(java.lang.String feature) {
		return super.mdfHasUnit(feature);
	}

	public java.lang.Object mdfGetValue(
		java.lang.String feature) {
		switch (feature) {
			case "UUID":
				return getUUID();
			case "XMIID":
				return getXMIID();
			case "value":
				return getValue();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			default:
				break;
		}
		throw new java.lang.IllegalArgumentException(feature);
	}

	/**
	 * A removed artifact reports no references at all, not even those its superclass would add.
	 */
	public void mdfGetReferences(
			java.util.Map theElements) {
		//Never report references from an artifact that is removed but still there.
		if(mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(
			java.util.Map<java.lang.String, java.lang.Object> theElements) {
		//Never report references from an artifact that is removed but still there.
		if(mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(
			java.lang.String feature,
			java.lang.Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);

	}

	/**
	 * Backing field for "value". readAttributes writes it directly, bypassing setValue;
	 * _valueSetMethod is the reflective handle to setValue that the undo log records.
	 */
	protected MIAutoCollectEnum _value1653695655 = null;
  	private static final java.lang.reflect.Method _valueSetMethod = mdfGetMethod1(MAutoCollectEnumItemImpl.class, "setValue", MIAutoCollectEnum.class);
	public final MIAutoCollectEnum getValue() {
		// checkExists runs first. Without read access the getter returns null rather than
		// throwing, so null can mean either unset or not readable.
		checkExists();
		if (!hasReadAccess("value")) {
			return null;
		}
		return (MIAutoCollectEnum)_value1653695655;
	}

	public final void setValue(MIAutoCollectEnum value) {
		// The old value is captured before the access check. Without write access the call returns
		// silently with no exception.
		final MIAutoCollectEnum saved = this._value1653695655;
		final MIAutoCollectEnum newValue = value;
		if (!hasWriteAccess("value")) {
			return;
		}
		if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, saved, value)) {
			try {
				// The comparison is by reference. For example, changing A to B logs undo (A, B),
				// records a change-log entry and fires an event with the same pair, while setting
				// B again does nothing; operationFinished still runs in the finally block, even if
				// a listener throws.
				if (_value1653695655 != newValue) {
					_value1653695655 = newValue;
					if (needUndo()) {
						logPropertySet(_valueSetMethod, saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
					}
				}
			} finally {
				operationFinished();
			}
		}
	}

	public void cleanup() {
		// The value is cleared through setValue rather than by assigning the field, so undo, the
		// change log and events see the change; the cleanup is skipped when the value is already
		// null.
		if (_value1653695655 != null) {
			setValue(null);
		}
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	@SuppressWarnings("unused")
	public Object mdfGetInitialValue(java.lang.String attributeName) {
		switch (attributeName) {
			case "value":return null;
			default:
				break;
		}
		return super.mdfGetInitialValue(attributeName);
	}

	public java.lang.Object refGetValue(
			javax.jmi.reflect.RefObject feature) {
		// A feature whose qualified name matches elementcollection / AutoCollectEnumItem / value
		// is served here; any other feature goes to the superclass.
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "elementcollection", "AutoCollectEnumItem", "value"))
		{
			return getValue();
		} else {
			return super.refGetValue(feature);
		}
	}

	public void refSetValue(
			javax.jmi.reflect.RefObject feature,
			java.lang.Object value) {
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "elementcollection", "AutoCollectEnumItem", "value"))
		{
			setValue((MIAutoCollectEnum)value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	public javax.jmi.reflect.RefClass refGetClass() {
		// The metaclass is resolved from the repository on the first call and cached in the
		// inherited _metaClass field.
		if(_metaClass == null)
		{
			_metaClass = (MDFClass)repository.getMetaObject(MIAutoCollectEnumItemClass.class);
		}
		return _metaClass;
	}

	@SuppressWarnings("unused")
	public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}

	public MIAutoCollectEnumItem internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		// Reusing an object inside the same repository requires mdfIsReuseable. If it is not
		// reuseable, reuse is still allowed when the repository ignores disabled reuse, and the
		// clone is then queued for branching at the end.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				} else {
					forceCheckout = true;
				}
			}
			logArtifactReused();
		}
		// isReuse is checked again here without the foreign-package guard. A reused object keeps
		// its version ID as the UUID; any other clone gets a fresh UUID.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
				
		VMAutoCollectEnumItem result = new VMAutoCollectEnumItem((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

		// The cast requires this object to be a VMAutoCollectEnumItem, as objects from the
		// metaclass's newInstance are.
		result.businesshookMDFSetAdditionalData(((VMAutoCollectEnumItem) this).businesshookMDFGetAdditionalData());

		// The XMIID is copied only into a foreign package with _preserveXMIIDs set; otherwise a
		// new one is generated. An object without an XMIID gives a clone without one.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		
		result.mdfInternalSetUUID(uuid);
		// Both mappings are registered before the attributes are copied, so later steps such as
		// internalCloneRelations can look up the clone through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			this.cloneAttributes(result, cloneEnvironment);
		}
		if (cloneEnvironment._reattachFiles) {
			this.reattachFiles(result);
		}
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	@SuppressWarnings("unused")
	protected void cloneAttributes(
			com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MAutoCollectEnumItemImpl destination,
			CloneEnvironment cloneEnvironment) {
		if (cloneEnvironment.cloneAttribute("value")) {
			// The enum reference is shared, not copied. It goes through the destination's
			// setValue, so that object's access checks and logs apply.
			destination.setValue(getValue());
		}
		super.cloneAttributes(destination, cloneEnvironment);
	}

	public void cloneChildren(
			CloneEnvironment cloneEnvironment,
			MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		MAutoCollectEnumItemImpl impl = (com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MAutoCollectEnumItemImpl) target;
	}

	@SuppressWarnings("unused")
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MAutoCollectEnumItemImpl impl = (MAutoCollectEnumItemImpl) cloneEnvironment._originalToClone.get(this);
	}

	protected void internalCollectMDFReferences(
			java.util.Collection<MDFReference> mdfRelations,
			ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	protected void internalCollectInternalMDFReferences(
			java.util.Collection<MDFInternalReference> mdfRelations,
			ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	public void mdfGetAttributes(java.util.Map<java.lang.String, java.lang.String> attributes) {
		// The key is the fully qualified attribute name. If the value is unreadable, getValue
		// yields null and that null is passed to getStringValue.
		attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.AutoCollectEnumItem.value", getStringValue(getValue()));
		super.mdfGetAttributes(attributes);
	}

	public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException {
	   // This write order must match readAttributes: this class's value comes first, then the
	   // superclass data.
	   writer.writeEnumAttribute(_value1653695655);
		super.writeAttributes(writer);
	}

	public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
		super.writeRelations(writer);
	}

	public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException {
		// The value is assigned straight to the field, so loading triggers no access check, undo
		// entry or event.
		_value1653695655 = (MIAutoCollectEnum)reader.readEnumAttribute(mdfGetClass());
		super.readAttributes(reader);
	}

	public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
		super.readRelations(reader);
	}

	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		// Adds one reference slot and 16 bytes to the superclass figure before padding.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //For the object reference
		result += 16L;
		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage() {
		// Adds 16, one pointer and 16; with an 8-byte pointer the estimate is 40.
		long estimatedSize = 16L;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 16L;
		return estimatedSize;
	}

	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is supported and is answered by the superclass; any other marker
		// throws IllegalArgumentException.
		switch (marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
			default:
				throw new java.lang.IllegalArgumentException("unknown marker "+marker);
		}
	}

}
