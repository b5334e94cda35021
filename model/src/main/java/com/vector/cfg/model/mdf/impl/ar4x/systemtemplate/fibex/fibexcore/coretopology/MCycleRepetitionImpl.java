/*
 * Implements a model object that adds two attributes, a base cycle number and a cycle repetition
 * value, to the communication cycle it extends. Each attribute is held in one field and reached
 * through a getter that checks read access and a setter that checks write access and wraps the
 * change in operationStarted4Attribute and operationFinished. Generic access by feature name,
 * access by metamodel feature, cloning, attribute export, serialization and memory estimation all
 * route to these same two fields and hand everything else to the superclass. Serialization writes
 * and reads this class's attributes before the superclass's, so the read order must match the
 * write order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICycleRepetition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICycleRepetitionClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICycleRepetitionType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIHasCommunicationCycle;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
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

/**
 * Realization of MDFMetamodel meta model class CycleRepetition
 */
public class MCycleRepetitionImpl extends MCommunicationCycleImpl implements MICycleRepetition,MCycleRepetitionImplHelper {

	public MCycleRepetitionImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Passes the given uuid and xmiid to the base constructor instead of leaving identity
	 * assignment to it.
	 */
	protected MCycleRepetitionImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		super.mdfReplaceData(source, baseClass);
		if( source instanceof MICycleRepetition && MICycleRepetition.class.isAssignableFrom(baseClass) ) {
			final MCycleRepetitionImplHelper src = (MCycleRepetitionImplHelper)source;

			setBaseCycle(src.getBaseCycle());
			setCycleRepetition(src.getCycleRepetition());
		}
	}

	@Override
	public Set mdfGetElementContents() {
		final Set ret = super.mdfGetElementContents();

		// Drops any null entry from the superclass set; this class adds no contained elements of
		// its own.
		ret.remove(null);


		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		final Set<MDFObject> ret = super.mdfGetLoadedElementContents();

		ret.remove(null);


		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents() {
		final Set ret = super.mdfGetInternalElementContents();

		ret.remove(null);


		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if( super.mdfContainsInvisbleElementContents() ) {
			return true;
		}


		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MICycleRepetition.class;
	}

	@Override
	public void detachModelReferences()  {


		super.detachModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Only propagate when events or change logging are active.

		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog) {

			super.internalElementAdded(list, collectionId, addedElement);

		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Only propagate when events or change logging are active.

		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog) {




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
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
			super.elementAdded(list, collectionId, position, newElement);
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
			super.elementRemoved(list, collectionId, position, removedObject);
	}

	@Override
	public void mdfSetValue(String feature, Object value) {
		switch (feature) {
			case "baseCycle":
				setBaseCycle((BigInteger) value);
				return;
			case "checksum":
				setChecksum((String) value);
				return;
			case "cycleRepetition":
				setCycleRepetition((MICycleRepetitionType) value);
				return;
			case "hasCommunicationCycle_communicationCycle_Owner":
				// The owner may arrive as an unresolved proxy or as a resolved object, and each
				// form goes to its own overload.
				if( value instanceof AbstractMDFObjectProxy ) {
					setHasCommunicationCycleCommunicationCycleOwner1992886390((AbstractMDFObjectProxy) value);
				} else {
					setHasCommunicationCycleCommunicationCycleOwner1992886390((MIHasCommunicationCycle) value);
				}
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) value);
				return;
			case "timestamp":
				setTimestamp((String) value);
				return;
			case "UUID":
				setUUID((String) value);
				return;
			case "XMIID":
				setXMIID((String) value);
				return;
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
			case 1974933393:
					return;
			case 1095580241:
					return;
			default: {
				super.mdfSetValueByID(collectionId, value);
				return;
			}
		}
	}

	@Override
	public Class mdfGetFeatureElementType(String featureName) {
		switch (featureName) {
		}
		throw new IllegalArgumentException(featureName);
	}

	@Override
	public Class mdfGetFeatureType(String featureName) {
		switch (featureName) {
			case "baseCycle":
				return BigInteger.class;
			case "checksum":
				return String.class;
			case "cycleRepetition":
				return MICycleRepetitionType.class;
			case "hasCommunicationCycle_communicationCycle_Owner":
				return MIHasCommunicationCycle.class;
			case "nameUniquenessSuffix":
				return String.class;
			case "timestamp":
				return String.class;
			case "UUID":
				return String.class;
			case "XMIID":
				return String.class;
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
			case "baseCycle":
				return getBaseCycle();
			case "checksum":
				return getChecksum();
			case "cycleRepetition":
				return getCycleRepetition();
			case "hasCommunicationCycle_communicationCycle_Owner":
				return getHasCommunicationCycleCommunicationCycleOwner1992886390();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "timestamp":
				return getTimestamp();
			case "UUID":
				return getUUID();
			case "XMIID":
				return getXMIID();
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed object contributes no references.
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
	 * Null means unset, matching mdfGetInitialValue. Serialization and memory accounting read this
	 * field directly and bypass the access checks.
	 */
	protected BigInteger _baseCycle1974933393 = null;

	/**
	 * Reflective handle to the setter, handed to logPropertySet together with the old and new
	 * value when undo is needed.
	 */
	private static final Method _baseCycle_setMethod = mdfGetMethod1(MCycleRepetitionImpl.class, "setBaseCycle", BigInteger.class);

	/**
	 * A denied read returns null, which looks the same as an unset value.
	 */
	public final BigInteger getBaseCycle() {
		checkExists();
		if (hasReadAccess("baseCycle")) {
			return _baseCycle1974933393;
		}
		return null;
	}

	/**
	 * A denied write returns without any effect. The change test compares references, so an equal
	 * but distinct BigInteger, such as a new BigInteger("5") over an existing 5, still counts as a
	 * change and is logged.
	 */
	public final void setBaseCycle(BigInteger value) {
		final BigInteger newValue = value;
		if (!hasWriteAccess("baseCycle")) {
			return;
		}
		final BigInteger __saved = _baseCycle1974933393;
		// When the start call returns false, nothing is changed. Otherwise the finally block calls
		// operationFinished even if logging or an event listener throws.
		if (operationStarted4Attribute(BASE_CYCLE_ATTRIBUTE_INFO, __saved, value)) {
			try {

				if (_baseCycle1974933393 != newValue) {
					// The field is assigned before undo logging, change logging, parent
					// propagation and the event, so listeners already see the new value.
					_baseCycle1974933393 = newValue;

					if (needUndo()) {
						logPropertySet(_baseCycle_setMethod, __saved, newValue);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(this, "baseCycle", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if (needEvent()) {
						firePropertySet("baseCycle", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
				}
			} finally {

				operationFinished();
			}
		}
	}

	protected MICycleRepetitionType _cycleRepetition1095580241 = null;

	private static final Method _cycleRepetition_setMethod = mdfGetMethod1(MCycleRepetitionImpl.class, "setCycleRepetition", MICycleRepetitionType.class);

	public final MICycleRepetitionType getCycleRepetition() {
		checkExists();
		if (hasReadAccess("cycleRepetition")) {
			return _cycleRepetition1095580241;
		}
		return null;
	}

	/**
	 * Follows the same access, operation and logging protocol as setBaseCycle.
	 */
	public final void setCycleRepetition(MICycleRepetitionType value) {
		final MICycleRepetitionType newValue = value;
		if (!hasWriteAccess("cycleRepetition")) {
			return;
		}
		final MICycleRepetitionType __saved = _cycleRepetition1095580241;
		if (operationStarted4Attribute(CYCLE_REPETITION_ATTRIBUTE_INFO, __saved, value)) {
			try {

				if (_cycleRepetition1095580241 != newValue) {
					_cycleRepetition1095580241 = newValue;

					if (needUndo()) {
						logPropertySet(_cycleRepetition_setMethod, __saved, newValue);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(this, "cycleRepetition", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if (needEvent()) {
						firePropertySet("cycleRepetition", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
				}
			} finally {

				operationFinished();
			}
		}
	}

	@Override
	public void cleanup() {
		// Reset the attributes before cleaning up the rest of the object.

		if( _baseCycle1974933393 != null ) {
			setBaseCycle(null);
		}
		if( _cycleRepetition1095580241 != null ) {
			setCycleRepetition(null);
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
			case "baseCycle":
				return null;
			case "cycleRepetition":
				return null;
		}

		return super.mdfGetInitialValue(attributeName);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CycleRepetition", "baseCycle")) {
			return getBaseCycle();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CycleRepetition", "cycleRepetition")) {
			return getCycleRepetition();
		}
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CycleRepetition", "baseCycle")) {
			setBaseCycle((BigInteger) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CycleRepetition", "cycleRepetition")) {
			setCycleRepetition((MICycleRepetitionType) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	@Override
	public RefClass refGetClass() {
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MICycleRepetitionClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {

		return super.internalGetOppositeCollection(collectionId, o);
	}


	/**
	 * Creates a clone according to the given cloneEnvironment attributes. If the CloneEnvironment
	 * specifies "reuse", the clone keeps this object's version id.
	 */
	@Override
	public MICycleRepetition internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if(!mdfIsReuseable()) {
				if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}

				forceCheckout = true;
			}
			logArtifactReused();
		}
		String uuid;
		if( cloneEnvironment.isReuse(this)) {
			uuid = mdfGetVersionID();
		} else {
			uuid = UUIDFactory.createUUID();
		}
		VMCycleRepetition result = new VMCycleRepetition((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		// The cast assumes that this object's runtime type is VMCycleRepetition.
		result.businesshookMDFSetAdditionalData(((VMCycleRepetition)this).businesshookMDFGetAdditionalData());

		// An XMIID is set on the clone only when the original has one. It is copied only for a
		// foreign destination that preserves XMIIDs, and a new unique one is generated otherwise.
		if(getXMIID() != null) {
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				//in this case, we want to preserve the xmiid!

				result.setXMIID(getXMIID());
			}
			else
			{
				// generate unique xmiid
				result.mdfGenXmiId();
			}
		}

		result.mdfInternalSetUUID(uuid);
		// Both mappings are registered before the attributes are copied, because
		// internalCloneRelations later finds the clone through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if(cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		}
		if(cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	/**
	 * Copies all attributes from source to destination
	 */
	protected void cloneAttributes(MCycleRepetitionImpl destination, CloneEnvironment cloneEnvironment) {
		// Copies each attribute only when the environment's filter allows it. Values are read
		// through the getters, so a denied read gives the clone null. They are written through the
		// destination's setters, which apply their access checks and logging.
		if( cloneEnvironment.cloneAttribute("baseCycle") ) {
			destination.setBaseCycle(getBaseCycle());
		}
		if( cloneEnvironment.cloneAttribute("cycleRepetition") ) {
			destination.setCycleRepetition(getCycleRepetition());
		}
		super.cloneAttributes(destination, cloneEnvironment);
	}

	/**
	 * Adds children clones to destination object
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		// Only the superclass contributes child clones.
		super.cloneChildren(cloneEnvironment, target);
		MCycleRepetitionImpl impl = (MCycleRepetitionImpl)target;
	}

	/**
	 * Re-establishes relations to clones
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		// Depends on internalClone having registered this object's clone earlier.
		super.internalCloneRelations(cloneEnvironment);
		MCycleRepetitionImpl impl = (MCycleRepetitionImpl)cloneEnvironment._originalToClone.get(this);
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
	public void mdfGetAttributes(Map<String, String> attributes) {
		// Keys are fully qualified attribute names. Values come through the getters and
		// getStringValue, so the read access rules apply.
		attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CycleRepetition.baseCycle", getStringValue(getBaseCycle()));
		attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CycleRepetition.cycleRepetition", getStringValue(getCycleRepetition()));
		super.mdfGetAttributes(attributes);
	}

	@Override
	public void writeAttributes( IMDFModelSerializationWriter writer ) throws IOException {
		// Writes the raw fields, base cycle first and then the repetition value, before the
		// superclass attributes.
		writer.writeBigIntegerAttribute(_baseCycle1974933393);
		writer.writeEnumAttribute(_cycleRepetition1095580241);
		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations( IMDFModelSerializationWriter writer ) throws IOException {
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes( IMDFModelSerializationReader reader ) throws IOException {
		// Assigns the fields directly in the same order as writeAttributes, with no access checks,
		// undo, change log or events.
		_baseCycle1974933393 = reader.readBigIntegerAttribute();
		// Reading the repetition value requires this object's meta class.
		_cycleRepetition1095580241 = (MICycleRepetitionType) reader.readEnumAttribute(mdfGetClass());
		super.readAttributes(reader);
	}

	@Override
	public void readRelations( IMDFModelSerializationReader reader ) throws IOException {
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds to the superclass size one pointer per attribute field, plus the BigInteger's own
		// size when base cycle is set, plus a fixed 16. The total is then padded. Only the pointer
		// is counted for the repetition value.
		long result = super.calculateMemoryUsageOfObject(statistic);

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if( _baseCycle1974933393 != null ) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_baseCycle1974933393);
		}

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;


		result += 16;
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Returns estimated memory usage of an empty object (without any connected model objects)
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16;

		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;


		estimatedSize += 16;


		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

}
