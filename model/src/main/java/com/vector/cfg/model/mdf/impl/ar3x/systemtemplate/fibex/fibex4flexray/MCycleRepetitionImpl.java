/*
 * Implements a model element with two attributes, a BigInteger base cycle and a cycle-repetition
 * enum value, on top of the communication-cycle implementation it extends. Each attribute lives in
 * a protected field. It is read through an access-checked getter and written through a setter
 * that, inside an operation bracket, records undo, change log, auto-value propagation and events.
 * Reflective access by feature name or metaobject, data replacement and cloning go through those
 * same getters and setters. Binary serialization reads and writes the fields directly. Features
 * this class does not know are passed to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4flexray;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.MICycleRepetition;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.MICycleRepetitionClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.MICycleRepetitionType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIAbsolutelyScheduledTiming;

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

public class MCycleRepetitionImpl extends MCommunicationCycleImpl implements MICycleRepetition, MCycleRepetitionImplHelper {
	public MCycleRepetitionImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage); 
	}

	protected  MCycleRepetitionImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid); 
	}

	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg,base);
		// The superclass part is always copied first; the two local attributes are copied only
		// when the source is a cycle repetition and the requested base type covers this interface.
		if (srcarg instanceof MICycleRepetition && MICycleRepetition.class.isAssignableFrom (base)) {
			MCycleRepetitionImplHelper src = (MCycleRepetitionImplHelper) srcarg;
			setBaseCycle(src.getBaseCycle());
			setCycleRepetition(src.getCycleRepetition());
		}
	}

	@Override
	public  Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		// Drops any null entry from the superclass result so callers iterate only real elements.
		ret.remove(null);

		return ret;
	}

	@Override
	public  Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);

		return ret;
	}

	@Override
	public  Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);

		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) return true;
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
	    return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.MICycleRepetition.class;
	}

	@Override
	public  void detachModelReferences() {
		super.detachModelReferences();
	}

	@Override
	public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement) {
		// Superclass bookkeeping for added elements runs only when events or a change log are
		// wanted; otherwise the notification is ignored here.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementAdded( list,  collectionId,  addedElement);
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementRemoved( list,  collectionId,  removedElement, position);
		}
	}

	@Override
	public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		super.canBeElementAdded( list,  collectionId,  newElement,  index,  checkUpperBound);
	}

	@Override
	public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved( list,  collectionId,  newElement,  index);
	}

	@Override
	public void elementAdded( MDFListImpl list, int collectionId, int position,  Object newElement) {
		super.elementAdded( list,  collectionId,  position,  newElement);
	}

	@Override
	public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject) {
		super.elementRemoved( list,  collectionId,  position,  removedObject);
	}

	@Override 
	public void mdfSetValue(String feature, Object value) { 
		// Each known feature name is cast to its declared type, so a value of the wrong type
		// raises ClassCastException; unknown names fall through to the IllegalArgumentException
		// below.
		switch (feature) {
			case "baseCycle": setBaseCycle((BigInteger )value); return;
			case "cycleRepetition": setCycleRepetition((MICycleRepetitionType )value); return;
			// A proxy and a resolved timing object go to different setter overloads, so unresolved
			// owners can be assigned while loading.
			case "absolutelyScheduledTiming_communicationCycle_Owner": if (value instanceof AbstractMDFObjectProxy) { setAbsolutelyScheduledTimingCommunicationCycleOwner483235138((AbstractMDFObjectProxy )value); } else { setAbsolutelyScheduledTimingCommunicationCycleOwner483235138((MIAbsolutelyScheduledTiming )value); } return;
			case "timestamp": setTimestamp((String )value); return;
			case "checksum": setChecksum((String )value); return;
			case "nameUniquenessSuffix": setNameUniquenessSuffix((String )value); return;
			case "UUID": setUUID((String )value); return;
			case "XMIID": setXMIID((String )value); return;
		}

		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		// These ids are the numeric suffixes of this class's two attribute fields; they are
		// accepted and ignored, while any other id is passed to the superclass.
		switch (collectionId) {
			case 467772332:
				break;
			case 514706934:
				break;
			default:
				super.mdfSetValueByID(collectionId, value);
				break;
		}
	}

	@Override
	public Class mdfGetFeatureElementType(String feature) {
		// No feature of this class has an element type, so every name ends in the exception.
		switch (feature) {
		}

		throw new IllegalArgumentException(feature);
	}

	@Override
	public Class mdfGetFeatureType(String feature) {
		// Must list the same feature names as mdfSetValue and mdfGetValue so reflective callers
		// can predict the cast each setter applies.
		switch (feature) {
			case "baseCycle": return BigInteger.class;
			case "cycleRepetition": return MICycleRepetitionType.class;
			case "absolutelyScheduledTiming_communicationCycle_Owner": return MIAbsolutelyScheduledTiming.class;
			case "timestamp": return String.class;
			case "checksum": return String.class;
			case "nameUniquenessSuffix": return String.class;
			case "UUID": return String.class;
			case "XMIID": return String.class;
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
			case "baseCycle": return getBaseCycle();
			case "cycleRepetition": return getCycleRepetition();
			case "absolutelyScheduledTiming_communicationCycle_Owner": return getAbsolutelyScheduledTimingCommunicationCycleOwner483235138();
			case "timestamp": return getTimestamp();
			case "checksum": return getChecksum();
			case "nameUniquenessSuffix": return getNameUniquenessSuffix();
			case "UUID": return getUUID();
			case "XMIID": return getXMIID();
		}

		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed object reports no references at all, not even inherited ones.
		if (this.mdfIsRemoved()) return;
		super.mdfGetReferences(theElements);
		
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (this.mdfIsRemoved()) return;
		super.mdfGetReferencesInternal(theElements);
		
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}


	/**
	 * Null means unset and is also the value mdfGetInitialValue reports for this attribute.
	 */
	protected BigInteger _baseCycle514706934 = null;
	/**
	 * Looked up once per class; logPropertySet stores it so undo can call the setter again with
	 * the saved value.
	 */
	private static final Method _baseCycle514706934_setMethod = mdfGetMethod1 (MCycleRepetitionImpl.class, "setBaseCycle", BigInteger.class);

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final BigInteger getBaseCycle() {
		// Without read access the getter returns null, which callers cannot tell apart from an
		// unset value.
		checkExists();
		if (hasReadAccess("baseCycle")) {
			return _baseCycle514706934;
		}
		return null;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setBaseCycle(BigInteger value) {
		final BigInteger newValue = value;
		// A write without access is dropped silently, with no exception and no event.
		if (!hasWriteAccess("baseCycle")) {
			return;
		}

		BigInteger __saved = _baseCycle514706934;
		// Everything happens only if the operation may start, and the finally block pairs every
		// started operation with operationFinished even when logging or listeners throw.
		if (operationStarted4Attribute(BASE_CYCLE_ATTRIBUTE_INFO, __saved, value))
		{
			try {
				// Compares references, not values, so assigning new BigInteger("4") over a
				// different instance holding 4 still counts as a change and fires an event.
				if (_baseCycle514706934 != newValue) {
					_baseCycle514706934 = newValue;
					// The field is assigned before undo, change log, parent auto-value and event
					// run, so every consumer already sees the new value.
					if (needUndo()) {
						logPropertySet(_baseCycle514706934_setMethod, __saved, newValue);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(this, "baseCycle", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
				    }

					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if(needEvent()) {
						firePropertySet("baseCycle", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}

				}
			}
			finally {
				operationFinished();
			}
		}
	}

	protected  MICycleRepetitionType _cycleRepetition467772332 = null;
	private static final Method _cycleRepetition467772332_setMethod = mdfGetMethod1 (MCycleRepetitionImpl.class, "setCycleRepetition", MICycleRepetitionType.class);

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final MICycleRepetitionType getCycleRepetition() {
		checkExists();
		if (hasReadAccess("cycleRepetition")) {
			return _cycleRepetition467772332;
		}
		return null;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setCycleRepetition(MICycleRepetitionType value) {
		final MICycleRepetitionType newValue = value;
		if (!hasWriteAccess("cycleRepetition")) {
			return;
		}

		MICycleRepetitionType __saved = _cycleRepetition467772332;
		if (operationStarted4Attribute(CYCLE_REPETITION_ATTRIBUTE_INFO, __saved, value))
		{
			try {
				// Enum constants are shared instances, so identity comparison skips setting the
				// same constant twice.
				if (_cycleRepetition467772332 != newValue) {
					_cycleRepetition467772332 = newValue;
					if (needUndo()) {
						logPropertySet(_cycleRepetition467772332_setMethod, __saved, newValue);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(this, "cycleRepetition", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
				    }

					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if(needEvent()) {
						firePropertySet("cycleRepetition", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}

				}
			}
			finally {
				operationFinished();
			}
		}
	}

	@Override
	public void cleanup() {
		// Clears through the setters so undo and listeners record the removal; fields that are
		// already null are skipped to avoid empty operations.
		if (_baseCycle514706934 != null) {
			this.setBaseCycle(null); 
		}

		if (_cycleRepetition467772332 != null) {
			this.setCycleRepetition(null); 
		}

		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object mdfGetInitialValue (String attributeName) {
		switch (attributeName) {
			case "baseCycle": return null;
			case "cycleRepetition": return null;
		}

		return super.mdfGetInitialValue(attributeName);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		// Matches on package, class and attribute name; anything unmatched is passed to the
		// superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "fibex4flexray", "CycleRepetition", "baseCycle")) {
			return getBaseCycle();
		}

		if (MDFBaseObjectImpl.checkQualifiedName(feature, "fibex4flexray", "CycleRepetition", "cycleRepetition")) {
			return getCycleRepetition();
		}

		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		// Only one branch runs, so a matched feature never reaches the superclass setter.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "fibex4flexray", "CycleRepetition", "baseCycle")) {
			setBaseCycle((BigInteger ) value); 
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "fibex4flexray", "CycleRepetition", "cycleRepetition")) {
			setCycleRepetition((MICycleRepetitionType ) value); 
		} else {
			super.refSetValue(feature, value);
		}
	}


	@Override
	public RefClass refGetClass() {
		// The metaclass is looked up lazily once and cached in the inherited field.
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MICycleRepetitionClass.class);
		}

		return _metaClass;
	}

	@Override
    public List internalGetOppositeCollection (int collectionId, Object o) {
	    return super.internalGetOppositeCollection(collectionId, o);
    }

	@Override
	public MICycleRepetition internalClone( CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		// Reuse applies only within the same outermost package. A non-reusable object is rejected
		// unless the repository allows ignoring disabled reuse, in which case the clone is flagged
		// for branching further down.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!this.mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");   
				}
				
				forceCheckout = true;
			}
			logArtifactReused();
		}

		// A reused clone keeps this object's version id as its UUID; otherwise it gets a fresh
		// one.
		String uuid = cloneEnvironment.isReuse (this) ? mdfGetVersionID() : UUIDFactory.createUUID();

		VMCycleRepetition result = null;
		result = new VMCycleRepetition(( MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);	
		// Casts this object to VMCycleRepetition, so the object's runtime type must be that class
		// or this line throws ClassCastException.
		result.businesshookMDFSetAdditionalData(((VMCycleRepetition )this).businesshookMDFGetAdditionalData());
		
		// An XMI id is given only if the original has one; it is copied only into a foreign
		// package with preservation requested and is generated anew otherwise.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID (getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}

		result.mdfInternalSetUUID(uuid);

		// Both maps are filled before attributes are copied, so later relation cloning can look up
		// this clone through _originalToClone.
		cloneEnvironment._clonesToOriginal.put (result, this);
		cloneEnvironment._originalToClone.put (this, result);

		if (cloneEnvironment._withAttributes) {
			cloneAttributes (result, cloneEnvironment);
		}

		if (cloneEnvironment._reattachFiles) {
			reattachFiles (result);
		}
		if (forceCheckout) {
		  repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
	}



	protected void cloneAttributes(MCycleRepetitionImpl destination, CloneEnvironment cloneEnvironment) {
		// Each attribute is filtered by the environment. Values pass through the getter and the
		// destination setter, so the copy respects access rights and logs like a normal edit,
		// while the same BigInteger or enum instance is shared.
		if (cloneEnvironment.cloneAttribute("baseCycle")) {	
			destination.setBaseCycle (getBaseCycle());
		}

		if (cloneEnvironment.cloneAttribute("cycleRepetition")) {	
			destination.setCycleRepetition (getCycleRepetition());
		}

		super.cloneAttributes (destination, cloneEnvironment);
	}
	
	@Override
	public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren ( cloneEnvironment, target);
		MCycleRepetitionImpl impl = (MCycleRepetitionImpl) target;
	}

	@Override
	public void internalCloneRelations( CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations ( cloneEnvironment);
		MCycleRepetitionImpl impl = (MCycleRepetitionImpl) cloneEnvironment._originalToClone.get (this);
	}


	@Override
	protected void internalCollectMDFReferences (Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences (Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	public void mdfGetAttributes(Map<String, String> attributes) {
		// Keys are fully qualified attribute names; subclass attributes are put before the
		// superclass adds its own.
		attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.CycleRepetition.baseCycle", getStringValue(getBaseCycle()));
		attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.CycleRepetition.cycleRepetition", getStringValue(getCycleRepetition()));
		super.mdfGetAttributes(attributes);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// The write order must match readAttributes exactly: base cycle, then cycle repetition,
		// then superclass attributes.
		writer.writeBigIntegerAttribute(_baseCycle514706934);
		writer.writeEnumAttribute(_cycleRepetition467772332);

		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// Loading assigns the fields directly, skipping access checks, undo, change log and
		// events.
		_baseCycle514706934 = reader.readBigIntegerAttribute();
		_cycleRepetition467772332 = (MICycleRepetitionType )reader.readEnumAttribute(this.mdfGetClass());

		super.readAttributes(reader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		// One pointer is counted per field; the BigInteger's own size is added only when present,
		// while the shared enum constant adds nothing beyond its pointer.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;		//_baseCycle514706934	
		if (_baseCycle514706934 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_baseCycle514706934);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;		//_cycleRepetition467772332	

		result += 16; 
		// The fixed 16 is added before padding so the total is rounded as a whole.
		result = MDFSizeCalculationUtil.addPadding(result);
		return result;
	}

	public long getEstimatedMemoryUsage() {
		// With a pointer size of 8 the estimate would be 16 + 8 + 16 = 40.
		long estimatedSize = 16;
		estimatedSize += (1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += 16; 
		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only the "ChangedMarker" marker is recognized and answered by the superclass; any other
		// name throws.
		switch (marker) {
		    case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
		}
		
		throw new IllegalArgumentException("unknown marker " + marker); 
	}
}
