/*
 * Model object for a latency constraint type enum item that holds one enum-typed attribute,
 * "value", on top of what the superclass stores. Generic name-based access (mdfGetValue,
 * mdfSetValue, mdfGetFeatureType, refGetValue, refSetValue) resolves the feature name and then
 * calls the typed getValue or setValue. setValue wraps each change in operationStarted4Attribute
 * and operationFinished, and records undo, change log and events along the way. Cloning runs
 * through internalClone, which builds the destination and then copies attributes with
 * cloneAttributes. Serialization writes and reads the enum before the superclass attributes, so
 * writeAttributes and readAttributes must keep the same order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.latencytimingconstraint;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.latencytimingconstraint.MILatencyConstraintTypeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.latencytimingconstraint.MILatencyConstraintTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.latencytimingconstraint.MILatencyConstraintTypeEnumItemClass;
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

public class MLatencyConstraintTypeEnumItemImpl extends MCoreArtefactImpl implements MILatencyConstraintTypeEnumItem, MLatencyConstraintTypeEnumItemImplHelper {


	public MLatencyConstraintTypeEnumItemImpl(final MDFOutermostPackageImpl outermostPkg) {
		super(outermostPkg);
	}



	protected MLatencyConstraintTypeEnumItemImpl(final MDFOutermostPackageImpl outermostPkg, final java.lang.String uuid, final java.lang.String xmiid) {
		super(outermostPkg, uuid, xmiid);
	}


	@SuppressWarnings("unchecked")
	@Override
	public void mdfReplaceData(final MDFObject theData, final Class theInterface) {
		super.mdfReplaceData(theData, theInterface);

		// Only the value attribute is copied here, after the superclass has replaced its own data,
		// and only when the source is an item and the requested interface is the item interface or
		// a subtype of it.
		if ((theData instanceof MILatencyConstraintTypeEnumItem) && MILatencyConstraintTypeEnumItem.class.isAssignableFrom(theInterface)) {
			final MLatencyConstraintTypeEnumItemImplHelper data = (MLatencyConstraintTypeEnumItemImplHelper) theData;
			setValue(data.getValue());
		}
	}



	@SuppressWarnings("unchecked")
	@Override
	public Set mdfGetElementContents() {
		final Set ret = super.mdfGetElementContents();
		// Drops any null entry the superclass put in the set, so callers iterating the contents
		// never see null.
		ret.remove(null);
		return ret;
	}

	@SuppressWarnings("unchecked")
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}

	@SuppressWarnings("unchecked")
	@Override
	public Set mdfGetInternalElementContents() {
		final Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// Adds no invisible contents of its own, so the answer is exactly the superclass result.
		if(super.mdfContainsInvisbleElementContents()) return true;
		return false;
	}


	@SuppressWarnings("unchecked")
	public Class mdfGetInterfaceClass() {
		return MILatencyConstraintTypeEnumItem.class;
	}







	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}




	@Override
	public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object object) {
		// The superclass notification is skipped entirely unless events or change logging are
		// active, which avoids its work when nobody listens.
		if (needEvent() || mdfNeedChangeLog()) {
			super.internalElementAdded(list, collectionId, object);
		}
	}


	@Override
	public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object object, final int index) {
		if (needEvent() || mdfNeedChangeLog()) {
			super.internalElementRemoved(list, collectionId, object, index);
		}
	}


	public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object object, final int index, final boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, object, index, checkUpperBound);
	}


	@Override
	public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object object, final int index) {
		super.canBeElementRemoved(list, collectionId, object, index);
	}


	public void elementAdded(final MDFListImpl list, final int collectionId, final int index, final Object object) {
		super.elementAdded(list, collectionId, index, object);
	}


	public void elementRemoved(final MDFListImpl list, final int collectionId, final int index, final Object object) {
		super.elementRemoved(list, collectionId, index, object);
	}


	/**
	 * Each case label is the String.hashCode of the name in its comment, and the equals check
	 * rejects another string with the same hash. For example, "value" hashes to 111972721, passes
	 * equals and reaches setValue. A colliding name breaks out of the switch and hits the throw.
	 * The value is cast to the feature's type, so an object of the wrong type fails with
	 * ClassCastException.
	 */
	public void mdfSetValue(final String feature, final Object value) {
		// optimized search for feature
		switch (feature.hashCode()) {
		case 111972721: // value
			if (!feature.equals("value")) break;
			setValue((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.latencytimingconstraint.MILatencyConstraintTypeEnum)value);
			return;
		case 579802052: // nameUniquenessSuffix
			if (!feature.equals("nameUniquenessSuffix")) break;
			setNameUniquenessSuffix((java.lang.String)value);
			return;
		case 2616251: // UUID
			if (!feature.equals("UUID")) break;
			setUUID((java.lang.String)value);
			return;
		case 83636239: // XMIID
			if (!feature.equals("XMIID")) break;
			setXMIID((java.lang.String)value);
			return;
		default:
			break;
		}
		// Reached for any unknown name or any hash collision that fails the equals check.
		throw new IllegalArgumentException(feature);
	}



	public void mdfSetValueByID(final int theFeatureID, final Object value) {
		switch (theFeatureID) {
		case 1736310605: // value
			return;
		default:
			// Any ID other than the one labelled value is handled by the superclass.
			super.mdfSetValueByID(theFeatureID, value);
			return;
		}
	}

	public Class mdfGetFeatureElementType(final String feature) {
		// optimized search for feature
		switch (feature.hashCode()) {
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	public Class mdfGetFeatureType(final String feature) {
		// optimized search for feature
		switch (feature.hashCode()) {
		case 111972721: // value
			if (!feature.equals("value")) break;
			return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.latencytimingconstraint.MILatencyConstraintTypeEnum.class;
		case 579802052: // nameUniquenessSuffix
			if (!feature.equals("nameUniquenessSuffix")) break;
			return java.lang.String.class;
		case 2616251: // UUID
			if (!feature.equals("UUID")) break;
			return java.lang.String.class;
		case 83636239: // XMIID
			if (!feature.equals("XMIID")) break;
			return java.lang.String.class;
		default:
			break;
		}
		throw new IllegalArgumentException(feature);
	}


	@Override
	public String mdfGetUnit(final String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(final String attributeName) {
		return super.mdfHasUnit(attributeName);
	}



	public Object mdfGetValue(final String feature) {
		// optimized search for feature
		switch (feature.hashCode()) {
		case 111972721: // value
			if (!feature.equals("value")) break;
			return getValue();
		case 579802052: // nameUniquenessSuffix
			if (!feature.equals("nameUniquenessSuffix")) break;
			return getNameUniquenessSuffix();
		case 2616251: // UUID
			if (!feature.equals("UUID")) break;
			return getUUID();
		case 83636239: // XMIID
			if (!feature.equals("XMIID")) break;
			return getXMIID();
		default:
			break;
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfGetReferences(final Map theElements) {
		// A removed object contributes no references.
		if(mdfIsRemoved()) return;
				super.mdfGetReferences(theElements);
				
	}

	@Override
	public void mdfGetReferencesInternal(final Map<String, Object> references) {

		if(mdfIsRemoved()) return;
				super.mdfGetReferencesInternal(references);

	}



	@Override
	public void mdfRemoveValue(final String feature, final Object obj) {
		super.mdfRemoveValue(feature, obj);
	}


	/**
	 * Backing storage for the value attribute; it starts as null, which matches what
	 * mdfGetInitialValue reports.
	 */
	protected com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.latencytimingconstraint.MILatencyConstraintTypeEnum _value1736310605 = null;


	/**
	 * Resolved once when the class loads, then passed to logPropertySet together with the old and
	 * new values when undo is recorded.
	 */
	private static final Method _value_setMethod = mdfGetMethod1(MLatencyConstraintTypeEnumItemImpl.class, "setValue", com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.latencytimingconstraint.MILatencyConstraintTypeEnum.class);


	public final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.latencytimingconstraint.MILatencyConstraintTypeEnum getValue() {
		// checkExists runs before the access check. Without read access, null is returned instead
		// of the stored value, so null does not prove the attribute is unset.
		checkExists();
		if(!hasReadAccess("value")) return null;

		return 	_value1736310605;
	}

	public final void setValue(final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.latencytimingconstraint.MILatencyConstraintTypeEnum newValue) {
		// Without write access the call returns silently and nothing changes.
		if (!hasWriteAccess("value")) return;
		final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.latencytimingconstraint.MILatencyConstraintTypeEnum saved = _value1736310605;
		// If the operation is not allowed to start, nothing happens. Once it has started, the
		// finally block guarantees operationFinished runs even if logging or a listener throws.
		if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, saved, newValue)) {
			try {
				// This is a reference comparison, so setting the same enum constant again records
				// no undo, change log or event.
				if (_value1736310605 != newValue) {
					_value1736310605 = newValue;

					if (needUndo())
						logPropertySet(_value_setMethod, saved, newValue);




					if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
					// Marks the parent with the last-modification tag when change documentation is
					// enabled.
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);


					// The event fires after the field, undo and change log are updated, so
					// listeners see the new value.
					if (needEvent())
						firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);








				}
			}
			finally {
				operationFinished();
			}
		}
	}



	@Override
	public void cleanup() {
		// Clearing goes through setValue, so undo, change log and events record the reset before
		// the superclass cleans up. An already null value skips the call.
		if (_value1736310605 != null) setValue(null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}


	@Override
	public Object mdfGetInitialValue(final String feature) {
		// optimized search for feature
		switch (feature.hashCode()) {
		// value starts as null; every other feature falls through to the superclass.
		case 111972721: // value
			if (!feature.equals("value")) break;
			return null;
		default:
			break;
		}
		return super.mdfGetInitialValue(feature);
	}




	public Object refGetValue(final RefObject feature) {
		// Matches the metamodel feature by package, class and attribute name; any other feature is
		// handled by the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "latencytimingconstraint", "LatencyConstraintTypeEnumItem", "value"))
			return getValue();
		return super.refGetValue(feature);
	}

	public void refSetValue(final RefObject feature, final Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "latencytimingconstraint", "LatencyConstraintTypeEnumItem", "value"))
			setValue((MILatencyConstraintTypeEnum)value);
		else
			super.refSetValue(feature,value);
	}


	public RefClass refGetClass() {
		// The metaclass is looked up from the repository on the first call and cached in
		// _metaClass afterwards.
		if(_metaClass == null) 	_metaClass = (MDFClass) repository.getMetaObject(MILatencyConstraintTypeEnumItemClass.class);
		return _metaClass;
	}



	public List internalGetOppositeCollection(final int featureId, final Object obj) {
		return super.internalGetOppositeCollection(featureId, obj);
	}

	public MILatencyConstraintTypeEnumItem internalClone(final CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;

		// The reuse checks apply only when cloning inside the same outermost package. A
		// non-reuseable object throws, unless the repository allows ignoring disabled reuse; in
		// that case forceCheckout is set and the clone is later registered as needing a branch.
		if (!cloneEnvironment._foreignDestinationOutermostPackage
				&& cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()){
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}








		// A reused object keeps its version ID as the clone's UUID; every other clone gets a fresh
		// UUID.
		final String uuid = cloneEnvironment.isReuse(this) ?
						mdfGetVersionID() :
						UUIDFactory.createUUID();

		final VMLatencyConstraintTypeEnumItem destination = new VMLatencyConstraintTypeEnumItem((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		// The cast requires this object to be a VMLatencyConstraintTypeEnumItem at runtime,
		// otherwise it throws ClassCastException.
		destination.businesshookMDFSetAdditionalData(((VMLatencyConstraintTypeEnumItem) this).businesshookMDFGetAdditionalData());
		// An XMIID is kept only when the clone goes to a foreign package with _preserveXMIIDs set;
		// otherwise a new one is generated. A source without an XMIID gives a clone without one.
		if (this.getXMIID() != null) {
			if ((cloneEnvironment._foreignDestinationOutermostPackage)  && cloneEnvironment._preserveXMIIDs) {
				destination.setXMIID(this.getXMIID());
			} else {
				destination.mdfGenXmiId();
			}
		}
		destination.mdfInternalSetUUID(uuid);
		// Both directions are registered before attributes are copied, so later steps such as
		// internalCloneRelations can find the clone from the original.
		cloneEnvironment._clonesToOriginal.put(destination, this);
		cloneEnvironment._originalToClone.put(this, destination);
		if (cloneEnvironment._withAttributes) cloneAttributes(destination, cloneEnvironment);
		if (cloneEnvironment._reattachFiles) reattachFiles(destination);

		if(forceCheckout){
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(destination);
		}

		return destination;
	}

	protected void cloneAttributes(final MLatencyConstraintTypeEnumItemImpl destination, final CloneEnvironment cloneEnvironment) {

		// The value is copied only if the environment selects the "value" attribute. It goes
		// through setValue, so the destination's write-access check and logging apply.
		if (cloneEnvironment.cloneAttribute("value")) {
			destination.setValue(getValue());
		}

		super.cloneAttributes(destination, cloneEnvironment);
	}

	public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject data) {
		super.cloneChildren(cloneEnvironment, data);

		final MLatencyConstraintTypeEnumItemImpl destination = (MLatencyConstraintTypeEnumItemImpl) data;
	}

	public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);

		final MLatencyConstraintTypeEnumItemImpl destination = (MLatencyConstraintTypeEnumItemImpl) cloneEnvironment._originalToClone.get(this);
	}






	protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment){
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	public void mdfGetAttributes(final Map<String, String> attributes) {
		// The key is the fully qualified attribute name, and the enum is converted with
		// getStringValue.
		attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.latencytimingconstraint.LatencyConstraintTypeEnumItem.value", getStringValue(getValue()));

		super.mdfGetAttributes(attributes);

	}


	public void writeAttributes(IMDFModelSerializationWriter serializerAccess) throws IOException {

		// The enum is written before the superclass attributes; readAttributes reads in the same
		// order, so changing one requires changing the other.
		serializerAccess.writeEnumAttribute(_value1736310605);

		super.writeAttributes(serializerAccess);

	}

	public void writeRelations(IMDFModelSerializationWriter serializerAccess) throws IOException {
		super.writeRelations(serializerAccess);
	}

	public void readAttributes(IMDFModelSerializationReader serializerAccess) throws IOException {

		// The stream is assigned straight to the field, bypassing setValue, so loading records no
		// undo, change log or events and skips the write-access check.
		_value1736310605 = (MILatencyConstraintTypeEnum) serializerAccess.readEnumAttribute(mdfGetClass());

		super.readAttributes(serializerAccess);


	}

	public void readRelations(IMDFModelSerializationReader serializerAccess) throws IOException {
		super.readRelations(serializerAccess);
	}


	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {

		long result = super.calculateMemoryUsageOfObject(statistic);

		// One pointer is added for the value field, and the total is rounded up by addPadding.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		result += 16L;

		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Statically estimates the memory usage of this object.
	 * @return the estimated size
	 */
	public long getEstimatedMemoryUsage() {

		// A fixed base plus one pointer per element variable (one here) plus a fixed extra,
		// without padding.
		long estimatedSize = 16L;

		// element variables
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		estimatedSize += 16L;
		return estimatedSize;
	}



	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is accepted and is answered by the superclass; any other marker
		// throws IllegalArgumentException.
		switch (marker.hashCode()) {
		case -991151122: // ChangedMarker
			if (!marker.equals("ChangedMarker")) break;
			return super.mdfIsMarkedAsChanged(marker);
		default:
			break;
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

}
