/*
 * Implements a model element holding one enum-typed attribute, "value", on top of the core
 * artefact base class. Generic access by feature name, by numeric id or by JMI RefObject is routed
 * to the typed getValue/setValue pair. setValue is the normal write path: it checks write access
 * and brackets the change in operationStarted4Attribute/operationFinished. Only when the stored
 * reference actually changes does it record undo, change log, modification documentation and a
 * property event. Cloning, serialization and memory estimates each handle the single field
 * _value23157465 and then defer to the superclass for inherited state.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIEventAcceptanceStatusEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIEventAcceptanceStatusEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIEventAcceptanceStatusEnumItemClass;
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

public class MEventAcceptanceStatusEnumItemImpl extends MCoreArtefactImpl implements MIEventAcceptanceStatusEnumItem,
		MEventAcceptanceStatusEnumItemImplHelper {
	public MEventAcceptanceStatusEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	protected MEventAcceptanceStatusEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);
		// Both checks must pass: the source must be an item, and the requested base type must
		// cover this interface. Otherwise only the superclass data is replaced.
		if (srcarg instanceof MIEventAcceptanceStatusEnumItem
				&& MIEventAcceptanceStatusEnumItem.class.isAssignableFrom(base)) {
			MEventAcceptanceStatusEnumItemImplHelper src = (MEventAcceptanceStatusEnumItemImplHelper) srcarg;
			// Copying through setValue, not the field, means access checks, undo and events apply
			// to the replacement.
			setValue(src.getValue());
		}
	}

	@SuppressWarnings({ "unchecked" })
	@Override
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		// The superclass set may hold a null entry, so it is removed before the set is handed out;
		// the same applies to the two variants below.
		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}

	@SuppressWarnings({ "unchecked" })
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
		return MIEventAcceptanceStatusEnumItem.class;
	}

	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// When neither events nor a change log are wanted, the base bookkeeping is skipped
		// entirely.
		if (needEvent || needChangeLog) {
			super.internalElementAdded(list, collectionId, addedElement);
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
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
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	@Override
	public void mdfSetValue(String feature, Object value) {
		// Unknown feature names fall through to the IllegalArgumentException below. A value of the
		// wrong type fails with ClassCastException at the cast.
		switch (feature) {
		case "value":
			setValue((MIEventAcceptanceStatusEnum) value);
			return;
		case "UUID":
			setUUID((java.lang.String) value);
			return;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((java.lang.String) value);
			return;
		case "XMIID":
			setXMIID((java.lang.String) value);
			return;
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
		// This id equals the numeric suffix of the backing field. Writes through it are dropped,
		// and every other id is handled by the superclass.
		case 23157465: {
			// the value attribute is ignored here
			return;
		}
		default:
			super.mdfSetValueByID(collectionId, value);
		}
	}

	@Override
	@SuppressWarnings("rawtypes")
	public Class mdfGetFeatureElementType(String feature) {
		// The switch has no cases, so every call ends in IllegalArgumentException.
		switch (feature) {
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	@SuppressWarnings("rawtypes")
	public Class mdfGetFeatureType(String feature) {
		switch (feature) {
		case "value":
			return MIEventAcceptanceStatusEnum.class;
		case "UUID":
			return java.lang.String.class;
		case "nameUniquenessSuffix":
			return java.lang.String.class;
		case "XMIID":
			return java.lang.String.class;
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
		switch (feature) {
		case "value":
			return getValue();
		case "UUID":
			return getUUID();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		case "XMIID":
			return getXMIID();
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed element contributes no references, so the superclass is not consulted.
		if (mdfIsRemoved())
			return;
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved())
			return;
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Backing field for "value". It starts as null, matching mdfGetInitialValue, and
	 * readAttributes writes it directly.
	 */
	protected com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIEventAcceptanceStatusEnum _value23157465 = null;

	/**
	 * Resolved once per class and passed to logPropertySet with each undo record of a value
	 * change.
	 */
	private static final Method _valueSetMethod = mdfGetMethod1(MEventAcceptanceStatusEnumItemImpl.class,
			"setValue", MIEventAcceptanceStatusEnum.class);

	@Override
	public final com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIEventAcceptanceStatusEnum getValue() {
		// Without read access the getter returns null instead of throwing, so callers cannot tell
		// an unreadable value from an unset one.
		checkExists();
		if (hasReadAccess("value")) {
			return _value23157465;
		}
		return null;
	}

	@Override
	public final void setValue(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIEventAcceptanceStatusEnum value) {
		MIEventAcceptanceStatusEnum newValue = value;
		// Without write access the call returns silently, leaving the value unchanged.
		if (!hasWriteAccess("value")) {
			return;
		}
		MIEventAcceptanceStatusEnum __saved = _value23157465;
		// If the operation is not started, nothing is changed. The finally block pairs
		// operationFinished with every started operation, even if a listener or log step throws.
		if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, __saved, value)) {
			try {
				// Identity comparison: setting the current value again produces no undo entry,
				// change-log entry or event.
				if (_value23157465 != newValue) {
					_value23157465 = newValue;
					if (needUndo()) {
						logPropertySet(_valueSetMethod, __saved, newValue);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved,
								newValue);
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
		// Clearing through setValue lets the removal be logged and announced before the superclass
		// cleanup runs.
		if (_value23157465 != null)
			setValue(null);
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
		}
		return super.mdfGetInitialValue(attributeName);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		// The JMI feature is matched by package, class and attribute name; any other feature goes
		// to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "EventAcceptanceStatusEnumItem", "value")) {
			return getValue();
		}
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "EventAcceptanceStatusEnumItem", "value")) {
			setValue((MIEventAcceptanceStatusEnum) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	@Override
	public RefClass refGetClass() {
		// The metaclass is looked up once from the repository and cached in _metaClass.
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MIEventAcceptanceStatusEnumItemClass.class);
		}
		return _metaClass;
	}

	@Override
	@SuppressWarnings("unchecked")
	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}

	@Override
	public MIEventAcceptanceStatusEnumItem internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		// Reuse applies only within the same outermost package. A non-reusable object either
		// throws or, when the repository ignores disabled reuse, is flagged so the clone is
		// registered as needing a branch.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching())
					throw new UnsupportedOperationException("reuse is not supported for this object");
				forceCheckout = true;
			}
			logArtifactReused();
		}
		// A reused clone keeps this object's version ID as its UUID; any other clone gets a new
		// UUID.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		VMEventAcceptanceStatusEnumItem result = new VMEventAcceptanceStatusEnumItem(
				(MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

		// This cast requires the runtime object to be a VMEventAcceptanceStatusEnumItem; otherwise
		// it throws ClassCastException.
		result.businesshookMDFSetAdditionalData(((VMEventAcceptanceStatusEnumItem) this)
				.businesshookMDFGetAdditionalData());

		// The XMIID is copied only into a foreign package with preservation on; otherwise a new
		// one is generated. Nothing is set when the original has none.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes are cloned, so internalCloneRelations can later
		// find the clone via _originalToClone.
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

	protected void cloneAttributes(MEventAcceptanceStatusEnumItemImpl destination,
			CloneEnvironment cloneEnvironment) {
		// The value is written through the destination's setValue, so its access checks and events
		// apply.
		if (cloneEnvironment.cloneAttribute("value")) {
			destination.setValue(getValue());
		}
		super.cloneAttributes(destination, cloneEnvironment);
	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);

		MEventAcceptanceStatusEnumItemImpl impl = (MEventAcceptanceStatusEnumItemImpl) target;
	}

	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);

		MEventAcceptanceStatusEnumItemImpl impl = (MEventAcceptanceStatusEnumItemImpl) cloneEnvironment._originalToClone
				.get(this);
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
		// The key is the fully qualified attribute name, and getStringValue turns the enum into
		// its string form.
		attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.EventAcceptanceStatusEnumItem.value",
				getStringValue(getValue()));
		super.mdfGetAttributes(attributes);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// Order matters: readAttributes consumes the enum first and then the superclass
		// attributes, mirroring this write order.
		writer.writeEnumAttribute(_value23157465);
		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// Loading writes the field directly, bypassing access checks, undo, change log and events.
		_value23157465 = (MIEventAcceptanceStatusEnum) reader.readEnumAttribute(mdfGetClass());
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		// Adds one pointer for the field plus a fixed 16 bytes, then pads the total.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _value23157465
		final long selfReferences = 16;
		result += selfReferences;
		result = MDFSizeCalculationUtil.addPadding(result);
		return result;
	}

	public long getEstimatedMemoryUsage() {
		// Example: with an 8-byte pointer the estimate is 16 + 8 + 16 = 40.
		long estimatedSize = 16;

		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _value23157465

		estimatedSize += 16;

		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// "ChangedMarker" is the only marker accepted; any other name throws
		// IllegalArgumentException.
		switch (marker) {
			case "ChangedMarker": {
				return super.mdfIsMarkedAsChanged(marker);
			}
		}
		throw new IllegalArgumentException("unknown marker "+marker);
	}

}
