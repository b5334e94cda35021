/*
 * Implements a single DirectionKindItem instance: a repository artefact that adds one enum
 * attribute, "value" of type MIDirectionKind, to MCoreArtefactImpl state. Reflective access by
 * feature name or by JMI RefObject ends in getValue or setValue. Those check access rights and,
 * when the value changes, record undo, change-log, change-documentation and event data inside an
 * operation bracket. Copying with mdfReplaceData, cloning, binary serialization and attribute
 * export each carry "value" along with the superclass state. The helper interface lets other items
 * of this kind be read and cloned through a common type.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDirectionKind;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDirectionKindItem;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDirectionKindItemClass;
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

public class MDirectionKindItemImpl extends MCoreArtefactImpl implements
		MIDirectionKindItem, MDirectionKindItemImplHelper {

	public MDirectionKindItemImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	protected MDirectionKindItemImpl(MDFOutermostPackageImpl outermostPackage,
			String uuid, String xmiId) {
		super(outermostPackage, uuid, xmiId);
	}

	/**
	 * The value is copied only when the source is an item and baseClass is MIDirectionKindItem or
	 * a subtype of it. The helper cast then requires the source to implement
	 * MDirectionKindItemImplHelper, and setValue applies the usual access checks and change
	 * tracking.
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		super.mdfReplaceData(source, baseClass);
		if ((source instanceof MIDirectionKindItem)
				&& (MIDirectionKindItem.class.isAssignableFrom(baseClass))) {
			MDirectionKindItemImplHelper src = (MDirectionKindItemImplHelper) source;
			setValue(src.getValue());
		}
	}

	@Override
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public Set mdfGetElementContents() {
		// Strips any null entry from the superclass set; this relies on that set being mutable.
		Set ret = super.mdfGetElementContents();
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
	@SuppressWarnings({ "unchecked", "rawtypes" })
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
		return MIDirectionKindItem.class;
	}

	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl list, int mdfFeature,
			Object elemAdded) {
		// When neither events nor a change log are needed, the superclass bookkeeping for the
		// added element is skipped entirely.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if ((needEvent) || (needChangeLog)) {
			super.internalElementAdded(list, mdfFeature, elemAdded);
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int mdfFeature,
			Object elemRemoved, int index) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if ((needEvent) || (needChangeLog)) {
			super.internalElementRemoved(list, mdfFeature, elemRemoved, index);
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int mdfFeature,
			Object elemAdded, int index, boolean sendEvents) {
		super.canBeElementAdded(list, mdfFeature, elemAdded, index, sendEvents);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int mdfFeature,
			Object elemAdded, int index) {
		super.canBeElementRemoved(list, mdfFeature, elemAdded, index);
	}

	@Override
	public void elementAdded(MDFListImpl list, int mdfFeature, int index,
			Object elemAdded) {
		super.elementAdded(list, mdfFeature, index, elemAdded);
	}

	@Override
	public void elementRemoved(MDFListImpl list, int mdfFeature, int index,
			Object elemRemoved) {
		super.elementRemoved(list, mdfFeature, index, elemRemoved);
	}

	/**
	 * Each known name goes to its typed setter. A value of the wrong type throws
	 * ClassCastException, an unknown name throws IllegalArgumentException, and a null name throws
	 * NullPointerException.
	 */
	@Override
	public void mdfSetValue(String feature, Object value) {
		switch (feature) {
		case "XMIID":
			setXMIID((String) value);
			return;
		case "UUID":
			setUUID((String) value);
			return;
		case "value":
			setValue((MIDirectionKind) value);
			return;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String) value);
			return;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * One collection id returns without storing anything; every other id goes to the superclass.
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
		case 263105940:
			return;
		default:
			super.mdfSetValueByID(collectionId, value);
		}
	}

	/**
	 * The switch has no cases, so every name, known or not, throws IllegalArgumentException.
	 */
	@Override
	public Class mdfGetFeatureElementType(String feature) {
		switch (feature) {
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public Class mdfGetFeatureType(String feature) {
		switch (feature) {
		case "XMIID":
			return String.class;
		case "UUID":
			return String.class;
		case "value":
			return MIDirectionKind.class;
		case "nameUniquenessSuffix":
			return String.class;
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

	/**
	 * "value" is read through getValue, so a caller without read access gets null.
	 */
	@Override
	public Object mdfGetValue(String feature) {
		switch (feature) {
		case "XMIID":
			return getXMIID();
		case "UUID":
			return getUUID();
		case "value":
			return getValue();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * A removed object contributes no references to the map.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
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
	 * The value stays null until it is set or read from a stream. The Method handle for setValue
	 * is passed to logPropertySet so undo can call the setter again.
	 */
	protected MIDirectionKind _value = null;
	private static final Method _valueSetMethod = mdfGetMethod1(
			MDirectionKindItemImpl.class, "setValue", MIDirectionKind.class);

	public final MIDirectionKind getValue() {
		// Fails first if the object no longer exists. Without read access the result is null,
		// which looks the same as an unset value.
		checkExists();
		if (!hasReadAccess("value")) {
			return null;
		}
		return _value;
	}

	/**
	 * Without write access the call is silently ignored. The change only runs if
	 * operationStarted4Attribute agrees, and operationFinished then always runs in the finally
	 * block.
	 */
	public final void setValue(MIDirectionKind value) {
		MIDirectionKind newValue = value;
		if (!hasWriteAccess("value")) {
			return;
		}
		MIDirectionKind oldValue = _value;
		if (operationStarted4Attribute(MIDirectionKindItem.VALUE_ATTRIBUTE_INFO,
				oldValue, value)) {
			try {
				// The comparison is by reference, so setting the same enum instance again records
				// no undo entry, change-log entry or event. On a real change the order is: store
				// the value, log undo, log the change, tag the parent's last-modification value,
				// then fire the event.
				if (_value != newValue) {
					_value = newValue;
					if (needUndo()) {
						logPropertySet(_valueSetMethod, oldValue, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(this, "value",
								AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE,
								oldValue, newValue);
					}
				}
			} finally {
				operationFinished();
			}
		}
	}

	@Override
	public void cleanup() {
		// Clears the value through setValue, so the clear is tracked like any edit, before the
		// superclass cleans up; an already null value skips the operation.
		if (_value != null) {
			setValue(null);
		}
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object mdfGetInitialValue(String featureName) {
		switch (featureName) {
		case "value":
			return null;
		}
		return super.mdfGetInitialValue(featureName);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		// Matches only the qualified feature portinterface / DirectionKindItem / value; any other
		// feature is handled by the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature,
				"portinterface",
				"DirectionKindItem", "value")) {
			return getValue();
		}
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature,
				"portinterface",
				"DirectionKindItem", "value")) {
			setValue((MIDirectionKind) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	public RefClass refGetClass() {
		// The metaclass is looked up in the repository on first use and cached in _metaClass.
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(
					MIDirectionKindItemClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int feature, Object object) {
		return super.internalGetOppositeCollection(feature, object);
	}

	public MIDirectionKindItem internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		// The reuse branch runs only when the destination is not foreign and the environment
		// reuses this object. A non-reusable object is then allowed only in the repository's
		// ignore-disabled-reuse mode, otherwise UnsupportedOperationException; in that mode the
		// clone is flagged for a forced branch.
		if ((cloneEnvironment._foreignDestinationOutermostPackage)
				|| (!cloneEnvironment.isReuse(this))) {
			// do nothing
		} else {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException(
							"reuse is not supported for this object");
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}
		// A reused object keeps its version id as the UUID; a plain copy gets a newly generated
		// one.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID()
				: UUIDFactory.createUUID();
		VMDirectionKindItem result = new VMDirectionKindItem(
				(MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		((VMDirectionKindItem) result)
				.businesshookMDFSetAdditionalData(((VMDirectionKindItem) this)
						.businesshookMDFGetAdditionalData());
		// An XMIID is set only if the original has one. It is copied only for a foreign
		// destination with XMIID preservation on; otherwise a new one is generated.
		if (getXMIID() != null) {
			if ((cloneEnvironment._foreignDestinationOutermostPackage)
					&& (cloneEnvironment._preserveXMIIDs)) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both mappings are registered before the attributes are cloned, so later relation cloning
		// can find this clone through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching()
					.putArtifactRequiringBranch(result);
		}
		return result;
	}

	protected void cloneAttributes(
			MDirectionKindItemImpl destinationDirectionKindItem,
			CloneEnvironment cloneEnvironment) {
		// "value" is copied through the destination's setValue only if the environment allows that
		// attribute, and then the superclass attributes follow.
		if (cloneEnvironment
				.cloneAttribute("value")) {
			destinationDirectionKindItem.setValue(getValue());
		}
		super.cloneAttributes(destinationDirectionKindItem, cloneEnvironment);
	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment,
			MDFObject targetObject) {
		super.cloneChildren(cloneEnvironment, targetObject);
		MDirectionKindItemImpl targetDirectionKindItem = (MDirectionKindItemImpl) targetObject;
	}

	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MDirectionKindItemImpl destinationDirectionKindItem = (MDirectionKindItemImpl) cloneEnvironment._originalToClone
				.get(this);
	}

	@Override
	protected void internalCollectMDFReferences(
			Collection<MDFReference> mdfRelations,
			MDFReferenceIteratorEnvironment env) {
		super.internalCollectMDFReferences(mdfRelations, env);
	}

	@Override
	protected void internalCollectInternalMDFReferences(
			Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment env) {
		super.internalCollectInternalMDFReferences(mdfRelations, env);
	}

	@Override
	public void mdfGetAttributes(Map<String, String> attributes) {
		// Exports the value under its fully qualified attribute key as a string; it is read
		// through getValue, so read access applies.
		attributes
				.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DirectionKindItem.value",
						getStringValue(getValue()));
		super.mdfGetAttributes(attributes);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer)
			throws IOException {
		// Writes the raw field, bypassing access checks, and then the superclass attributes.
		// readAttributes reads in the same order, so the two must change together.
		writer.writeEnumAttribute(_value);
		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer)
			throws IOException {
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader)
			throws IOException {
		// Assigns the field directly, so loading records no undo entry, change log or event.
		_value = (MIDirectionKind) reader.readEnumAttribute(this.mdfGetClass());
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader)
			throws IOException {
		super.readRelations(reader);
	}
	
	@Override
	public long calculateMemoryUsageOfObject(
			MDFSizeCalculationStatistic mdfSizeCalculationStatistic) {
		long result =  super.calculateMemoryUsageOfObject(mdfSizeCalculationStatistic);
		
		// Adds one reference to the superclass size plus 16 for the enum object, then pads the
		// total.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		//size of enum not changing
	    result += 16; // Enum Object
		
		return MDFSizeCalculationUtil.addPadding(result);
	}	
	
	public long getEstimatedMemoryUsage() {
		// Sums a 16 base, one pointer and 16 for the enum, with no padding. With an 8-byte pointer
		// this gives 16 + 8 + 16 = 40.
		long estimatedSize = 0;

		//base
		estimatedSize += 16;
		
		// Object Pointer
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		//size of enum not changing
	    estimatedSize += 16; // Enum Object
	    
		return estimatedSize;
	}	

	@Override
	public boolean mdfIsMarkedAsChanged(String filter) {
		// Only "ChangedMarker" is accepted and passed to the superclass; any other filter throws
		// IllegalArgumentException naming the unknown marker.
		switch (filter) {
		case "ChangedMarker": {
			return super.mdfIsMarkedAsChanged(filter);
		}
		}
		throw new IllegalArgumentException(
				new StringBuilder().append("unknown marker ")
						.append(filter).toString());
	}

}
