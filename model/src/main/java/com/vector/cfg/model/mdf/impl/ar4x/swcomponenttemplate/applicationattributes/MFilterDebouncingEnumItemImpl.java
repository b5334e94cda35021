/*
 * A model element that holds a single enum-typed attribute, "value", on top of the identity
 * attributes (XMIID, UUID, nameUniquenessSuffix) it inherits from MCoreArtefactImpl. Callers reach
 * these attributes through typed accessors, through string-keyed reflective dispatch
 * (mdfGetValue/mdfSetValue), or through JMI RefObject lookups. Every runtime write of "value" goes
 * through setValue, which applies the access check, undo logging, change log, modification
 * propagation and events. Binary serialization is the exception: it reads and writes the backing
 * field directly. The class also copies the element into a clone environment and estimates its
 * memory footprint.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIFilterDebouncingEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIFilterDebouncingEnumItem;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIFilterDebouncingEnumItemClass;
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

public class MFilterDebouncingEnumItemImpl extends MCoreArtefactImpl implements com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIFilterDebouncingEnumItem, com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes.MFilterDebouncingEnumItemImplHelper {
	public MFilterDebouncingEnumItemImpl(MDFOutermostPackageImpl mdfOutermostPackage) {
		super(mdfOutermostPackage);
	}

	protected MFilterDebouncingEnumItemImpl(MDFOutermostPackageImpl mdfOutermostPackage, String uuid, String xmiId) {
		super(mdfOutermostPackage, uuid, xmiId);
	}

	/**
	 * Copies "value" only when the source is an item and asClass is the item interface or a
	 * subtype of it. The copy goes through setValue, so access checks and logging still apply. The
	 * cast assumes the source also implements the helper interface.
	 */
	public void mdfReplaceData(MDFObject src, Class asClass) {
		super.mdfReplaceData(src, asClass);
		if ((src instanceof MIFilterDebouncingEnumItem) && MIFilterDebouncingEnumItem.class.isAssignableFrom(asClass)) {
			MFilterDebouncingEnumItemImplHelper _src = (MFilterDebouncingEnumItemImplHelper) src;
			setValue(_src.getValue());
		}
	}

	/**
	 * This type adds no contained elements of its own, so the set from the superclass is only
	 * stripped of null entries.
	 */
	public Set mdfGetElementContents() {
		Set result = super.mdfGetElementContents();

		result.remove(null);
		return result;
	}

	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> result = super.mdfGetLoadedElementContents();

		result.remove(null);
		return result;
	}

	public Set mdfGetInternalElementContents() {
		Set result = super.mdfGetInternalElementContents();

		result.remove(null);
		return result;
	}

	public boolean mdfContainsInvisbleElementContents() {

		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}

		return false;
	}

	public Class mdfGetInterfaceClass() {
		return MIFilterDebouncingEnumItem.class;
	}

	public void detachModelReferences() {
		super.detachModelReferences();
	}

	/**
	 * The superclass notification is forwarded only when events or a change log are wanted.
	 * Otherwise the addition passes without any notification.
	 */
	public void internalElementAdded(MDFListImpl theList, int rid, Object newElement) {
		boolean need_MDFEvent = needEvent();
		boolean need_Changelog = mdfNeedChangeLog();
		if (need_MDFEvent || need_Changelog) {
			super.internalElementAdded(theList, rid, newElement);
		}
	}

	public void internalElementRemoved(MDFListImpl theList, int rid, Object oldElement, int oldPosition) {
		boolean need_MDFEvent = needEvent();
		boolean need_Changelog = mdfNeedChangeLog();
		if (need_MDFEvent || need_Changelog) {
			super.internalElementRemoved(theList, rid, oldElement, oldPosition);
		}
	}

	public void canBeElementAdded(MDFListImpl theList, int rid, Object newElement, int addPosition, boolean replace) {
		super.canBeElementAdded(theList, rid, newElement, addPosition, replace);
	}

	public void canBeElementRemoved(MDFListImpl theList, int rid, Object oldElement, int removePosition) {
		super.canBeElementRemoved(theList, rid, oldElement, removePosition);
	}

	public void elementAdded(MDFListImpl theList, int rid, int position, Object addedElement) {
		super.elementAdded(theList, rid, position, addedElement);
	}

	public void elementRemoved(MDFListImpl theList, int rid, int position, Object removedElement) {
		super.elementRemoved(theList, rid, position, removedElement);
	}

	/**
	 * Dispatches on the feature name. Names not listed here throw IllegalArgumentException, and a
	 * value of the wrong runtime type fails with ClassCastException at the cast.
	 */
	public void mdfSetValue(String featureName, Object theValue) {
		switch (featureName) {
		case "value":
			setValue((MIFilterDebouncingEnum) theValue);
			return;
		case "XMIID":
			setXMIID((String) theValue);
			return;
		case "UUID":
			setUUID((String) theValue);
			return;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String) theValue);
			return;
		default:
			throw new IllegalArgumentException(featureName);
		}

	}

	/**
	 * The one ID handled here is accepted and ignored, so it changes nothing. Every other ID is
	 * delegated to the superclass.
	 */
	public void mdfSetValueByID(int rid, Object theValue) {
		switch (rid) {
		case 1443475684:
			return;
		default:
			super.mdfSetValueByID(rid, theValue);
		}

	}

	/**
	 * No feature of this class has an element type, so every name throws.
	 */
	public Class mdfGetFeatureElementType(String featureName) {
		switch (featureName) {
		default:
			throw new IllegalArgumentException(featureName);
		}

	}

	public Class mdfGetFeatureType(String featureName) {
		switch (featureName) {
		case "value":
			return MIFilterDebouncingEnum.class;
		case "XMIID":
			return String.class;
		case "UUID":
			return String.class;
		case "nameUniquenessSuffix":
			return String.class;
		default:
			throw new IllegalArgumentException(featureName);
		}

	}

	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * For "value" this returns null when read access is denied, because it goes through getValue.
	 */
	public Object mdfGetValue(String featureName) {
		switch (featureName) {
		case "value":
			return getValue();
		case "XMIID":
			return getXMIID();
		case "UUID":
			return getUUID();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		default:
			throw new IllegalArgumentException(featureName);
		}

	}

	/**
	 * A removed element contributes no references at all.
	 */
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String featureName, Object theValue) {

		super.mdfRemoveValue(featureName, theValue);
	}

	/**
	 * The backing field for "value". readAttributes assigns it directly, bypassing setValue.
	 */
	protected MIFilterDebouncingEnum _value1443475684;
	/**
	 * Resolved once for the class and passed to logPropertySet, so undo can replay the setter.
	 */
	private final static Method _value1443475684_setMethod = MFilterDebouncingEnumItemImpl.mdfGetMethod1(MFilterDebouncingEnumItemImpl.class, "setValue", MIFilterDebouncingEnum.class);

	/**
	 * checkExists runs before the access check. Without read access the result is null, which a
	 * caller cannot tell apart from an unset value.
	 */
	public final MIFilterDebouncingEnum getValue() {
		checkExists();
		if (hasReadAccess("value")) {
			return this._value1443475684;
		}
		return null;
	}

	/**
	 * Without write access the call returns silently and changes nothing.
	 */
	public final void setValue(MIFilterDebouncingEnum newValue) {
		if (!hasWriteAccess("value")) {
			return;
		}
		MIFilterDebouncingEnum __saved = this._value1443475684;
		// The change proceeds only if operationStarted4Attribute allows it. When it does, the
		// finally block always pairs it with operationFinished, even if a listener throws.
		if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, __saved, newValue)) {
			try {
				// The comparison is by reference. Setting the same instance again produces no undo
				// entry, change-log record or event.
				if ((this._value1443475684 != newValue)) {
					this._value1443475684 = newValue;
					if (needUndo()) {
						logPropertySet(_value1443475684_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, (Object) __saved, newValue);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, (Object) __saved, newValue);
					}
				}
			} finally {
				operationFinished();
			}
		}

	}

	/**
	 * The value is cleared through setValue, so the clearing is logged and fired before the
	 * superclass cleans up.
	 */
	public void cleanup() {
		if ((this._value1443475684 != null)) {
			setValue(null);
		}
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * "value" starts as null. Any other name is answered by the superclass.
	 */
	public Object mdfGetInitialValue(String attributeName) {
		switch (attributeName) {
		case "value":
			return null;
		default:
			return super.mdfGetInitialValue(attributeName);
		}

	}

	public Object refGetValue(RefObject refObject) {
		// The call is handled here only when the qualified name matches this class's "value"
		// attribute. Otherwise the superclass resolves it.
		if (MDFBaseObjectImpl.checkQualifiedName(refObject, "applicationattributes", "FilterDebouncingEnumItem", "value")) {
			return getValue();

		}
		return super.refGetValue(refObject);
	}

	public void refSetValue(RefObject refObject, Object newValue) {
		if (MDFBaseObjectImpl.checkQualifiedName(refObject, "applicationattributes", "FilterDebouncingEnumItem", "value")) {
			setValue((MIFilterDebouncingEnum) newValue);
			return;
		}
		super.refSetValue(refObject, newValue);
	}

	public RefClass refGetClass() {
		// The meta class is looked up lazily on first use and cached in _metaClass.
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MIFilterDebouncingEnumItemClass.class);
		}
		return _metaClass;
	}

	public List internalGetOppositeCollection(int rid, Object oppositeInstance) {
		return super.internalGetOppositeCollection(rid, oppositeInstance);
	}

	/**
	 * The reuse checks apply only when cloning into the same outermost package and the environment
	 * marks this element for reuse. A non-reusable element then either fails, or, when the
	 * repository ignores disabled reuse by branching, is cloned and flagged for a forced checkout.
	 */
	public MIFilterDebouncingEnumItem internalClone(CloneEnvironment clone_environment) {
		boolean forceCheckout = false;
		if (!clone_environment._foreignDestinationOutermostPackage && clone_environment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					// In case of an ignore, we request the checkout to allow
					// later changes
					forceCheckout = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
			}
			logArtifactReused();
		}
		// A reused copy keeps this element's version ID as its UUID. Any other copy gets a freshly
		// generated one.
		String new_uuid = clone_environment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		// The copy is created as VMFilterDebouncingEnumItem in the destination package. The cast
		// on the next line assumes this instance has that type as well.
		VMFilterDebouncingEnumItem this_copy = new VMFilterDebouncingEnumItem((MDFOutermostPackageImpl) clone_environment._destinationOutermostPackage);
		this_copy.businesshookMDFSetAdditionalData(((VMFilterDebouncingEnumItem) this).businesshookMDFGetAdditionalData());
		// An element without an XMI ID yields a copy without one. Otherwise the ID is kept only
		// for a foreign destination with _preserveXMIIDs set, and regenerated in every other case.
		if (getXMIID() != null) {
			if (clone_environment._foreignDestinationOutermostPackage && clone_environment._preserveXMIIDs) {
				this_copy.setXMIID(this.getXMIID());
			} else {
				this_copy.mdfGenXmiId();
			}
		}
		this_copy.mdfInternalSetUUID(new_uuid);
		// Both directions are recorded. internalCloneRelations later finds this copy through
		// _originalToClone.
		clone_environment._clonesToOriginal.put(this_copy, this);
		clone_environment._originalToClone.put(this, this_copy);
		if (clone_environment._withAttributes) {
			this.cloneAttributes(this_copy, clone_environment);
		}
		if (clone_environment._reattachFiles) {
			this.reattachFiles(this_copy);
		}
		// The copy is registered as needing a branch only after its attributes are set.
		if (forceCheckout) {
			this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(this_copy);
		}
		return this_copy;
	}

	/**
	 * The enum reference is assigned to the destination through its setValue, but only if the
	 * environment permits cloning "value".
	 */
	protected void cloneAttributes(MFilterDebouncingEnumItemImpl destination, CloneEnvironment clone_environment) {
		if (clone_environment.cloneAttribute("value")) {
			destination.setValue(getValue());
		}
		super.cloneAttributes(destination, clone_environment);
	}

	public void cloneChildren(CloneEnvironment clone_environment, MDFObject destination) {
		super.cloneChildren(clone_environment, destination);
		MFilterDebouncingEnumItemImpl _destination = (MFilterDebouncingEnumItemImpl) destination;
	}

	public void internalCloneRelations(CloneEnvironment clone_environment) {
		super.internalCloneRelations(clone_environment);
		MFilterDebouncingEnumItemImpl _destination = (MFilterDebouncingEnumItemImpl) clone_environment._originalToClone.get(this);
	}

	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	public void mdfGetAttributes(Map<String, String> attributes) {
		// The key is the fully qualified attribute name, and the value is its string form as
		// produced by getStringValue.
		attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.FilterDebouncingEnumItem.value", getStringValue(getValue()));
		super.mdfGetAttributes(attributes);
	}

	public void writeAttributes(IMDFModelSerializationWriter serializationWriter) throws java.io.IOException {
		// This class's field is written before the superclass attributes. readAttributes reads in
		// the same order, so the two must change together.
		serializationWriter.writeEnumAttribute(_value1443475684);
		super.writeAttributes(serializationWriter);
	}

	public void writeRelations(IMDFModelSerializationWriter serializationWriter) throws java.io.IOException {
		super.writeRelations(serializationWriter);
	}

	public void readAttributes(IMDFModelSerializationReader serializationReader) throws java.io.IOException {
		// The enum is resolved against this object's meta class and assigned without events or
		// logging.
		_value1443475684 = (MIFilterDebouncingEnum) serializationReader.readEnumAttribute(mdfGetClass());
		super.readAttributes(serializationReader);
	}

	public void readRelations(IMDFModelSerializationReader serializationReader) throws java.io.IOException {
		super.readRelations(serializationReader);
	}

	/**
	 * Adds one object pointer and 16 bytes to the superclass figure, then rounds the total up with
	 * addPadding.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long size = super.calculateMemoryUsageOfObject(statistic);
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += 16;
		return MDFSizeCalculationUtil.addPadding(size);

	}

	/**
	 * A fixed estimate: 16 + one pointer + 16. With an 8-byte pointer this gives 40.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 16;
		return estimatedSize;
	}

	/**
	 * Only "ChangedMarker" is recognised. Any other marker name throws.
	 */
	public boolean mdfIsMarkedAsChanged(String markerName) {
		switch (markerName) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(markerName);
		default:
			throw new IllegalArgumentException("unknown marker " + markerName);
		}

	}

}
