/*
 * Implements a model object that holds one optional BigInteger attribute, newNad, on top of the
 * timing data it inherits from MAssignmentTimingTypeImpl. Name-based accessors (mdfGetValue,
 * mdfSetValue, mdfGetFeatureType) handle newNad and the inherited attributes, and pass all other
 * names either to the superclass or to an IllegalArgumentException. Every write that goes through
 * setNewNad, including writes from cleanup, cloning, reflection and mdfReplaceData, runs inside an
 * operationStarted4Attribute/operationFinished bracket. Inside that bracket a real change is
 * recorded for undo, the change log, change documentation and listeners. Binary serialization
 * reads and writes newNad before the inherited attributes, so the reader and the writer must keep
 * the same order.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignNadTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignNadTimingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggering;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTableARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationControllerARRef;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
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
 * Adds only the newNad field. Relations, children and most list hooks are passed through to the
 * superclass unchanged.
 */
public class MAssignNadTimingImpl extends MAssignmentTimingTypeImpl implements MIAssignNadTiming, MAssignNadTimingImplHelper {

	public MAssignNadTimingImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	protected MAssignNadTimingImpl(MDFOutermostPackageImpl nd, String id, String xmiid) {
		super(nd, id, xmiid);
	}

	/**
	 * Copies newNad only when the source is an AssignNadTiming and the requested base type
	 * includes that interface, so a replace at a more general base copies only the inherited data.
	 * The superclass copy runs first.
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class base) {
		super.mdfReplaceData(source, base);
		if ((source instanceof MIAssignNadTiming && MIAssignNadTiming.class.isAssignableFrom(base))) {
			MAssignNadTimingImplHelper src = (MAssignNadTimingImplHelper)source;
			setNewNad(src.getNewNad());
		}
	}

	/**
	 * Takes the superclass contents and removes any null entry, because this type adds no
	 * contained elements of its own.
	 */
	@Override
	public java.util.Set mdfGetElementContents() {
		java.util.Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}

	public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
		java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}

	@Override
	public java.util.Set mdfGetInternalElementContents() {
		java.util.Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}

	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) return true;
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIAssignNadTiming.class;
	}

	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}

	/**
	 * Forwards the notification only when an event or a change-log entry is needed. Otherwise the
	 * addition is not propagated any further.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, java.lang.Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementAdded(list, collectionId, addedElement);
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, java.lang.Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementRemoved(list, collectionId, removedElement, position);
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		super.canBeElementAdded(list,collectionId,newElement,index,checkUpperBound);
	}

	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list,collectionId,newElement,index);
	}

	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		super.elementAdded(list,collectionId,position,newElement);
	}

	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		super.elementRemoved(list,collectionId,position,removedObject);
	}

	/**
	 * Looks up the attribute by its model name. Reference attributes accept either a proxy or the
	 * typed reference, and each choice goes to the matching overload. An unknown name falls
	 * through to the IllegalArgumentException, and a value of the wrong type fails at its cast.
	 */
	@Override
	public void mdfSetValue(String attributeName, java.lang.Object newValue) {
		switch (attributeName) {
			case "assignedController": {
				if (newValue instanceof AbstractMDFObjectProxy) {
					setAssignedController1575491915((AbstractMDFObjectProxy)newValue);
					return;
				} else {
					setAssignedController1575491915((MILinCommunicationControllerARRef)newValue);
					return;
				}
			}
			case "checksum": {
				setChecksum((String)newValue);
				return;
			}
			case "delay": {
				setDelay((BigDecimal)newValue);
				return;
			}
			case "linFrameTriggering_relativelyScheduledTiming_Owner": {
				if (newValue instanceof AbstractMDFObjectProxy) {
					setLinFrameTriggeringRelativelyScheduledTimingOwner819135184((AbstractMDFObjectProxy)newValue);
					return;
				} else {
					setLinFrameTriggeringRelativelyScheduledTimingOwner819135184((MILinFrameTriggering)newValue);
					return;
				}
			}
			case "nameUniquenessSuffix": {
				setNameUniquenessSuffix((String)newValue);
				return;
			}
			case "newNad": {
				setNewNad((BigInteger)newValue);
				return;
			}
			case "positionInTable": {
				setPositionInTable((BigInteger)newValue);
				return;
			}
			case "scheduleTable": {
				if (newValue instanceof AbstractMDFObjectProxy) {
					setScheduleTable368164631((AbstractMDFObjectProxy)newValue);
					return;
				} else {
					setScheduleTable368164631((MILinScheduleTableARRef)newValue);
					return;
				}
			}
			case "timestamp": {
				setTimestamp((String)newValue);
				return;
			}
			case "UUID": {
				setUUID((String)newValue);
				return;
			}
			case "XMIID": {
				setXMIID((String)newValue);
				return;
			}
		}
		throw new java.lang.IllegalArgumentException(attributeName);
	}

    /**
     * Setting newNad by its numeric id returns without changing anything and never reaches the
     * superclass. Every other id is handled by the superclass.
     */
    @Override
	public void mdfSetValueByID(int attributeID, java.lang.Object newValue) {
		switch(attributeID){
			case 1437223032: { // newNad is ignored here
				return;
			}
		}
		super.mdfSetValueByID(attributeID,newValue);
	}

	/**
	 * The switch has no cases, so every attribute name ends in an IllegalArgumentException.
	 */
	@Override
	public Class mdfGetFeatureElementType(java.lang.String attributeName) {
		switch (attributeName) {
		}
		throw new java.lang.IllegalArgumentException(attributeName);
	}

	/**
	 * Uses the same names as mdfSetValue and mdfGetValue, so a value of the returned class can be
	 * passed to mdfSetValue for that name without a cast failure.
	 */
	@Override
	public Class mdfGetFeatureType(String attributeName) {
		switch (attributeName) {
			case "assignedController": {
				return MILinCommunicationControllerARRef.class;
			}
			case "checksum": {
				return String.class;
			}
			case "delay": {
				return BigDecimal.class;
			}
			case "linFrameTriggering_relativelyScheduledTiming_Owner": {
				return MILinFrameTriggering.class;
			}
			case "nameUniquenessSuffix": {
				return String.class;
			}
			case "newNad": {
				return BigInteger.class;
			}
			case "positionInTable": {
				return BigInteger.class;
			}
			case "scheduleTable": {
				return MILinScheduleTableARRef.class;
			}
			case "timestamp": {
				return String.class;
			}
			case "UUID": {
				return String.class;
			}
			case "XMIID": {
				return String.class;
			}
		}
		throw new java.lang.IllegalArgumentException(attributeName);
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
	 * Returns the current value for each known name through its getter, so the read-access checks
	 * of the getters apply. An unknown name throws.
	 */
	@Override
	public java.lang.Object mdfGetValue(String attributeName) {
		switch (attributeName) {
			case "checksum":
				return getChecksum();
			case "delay":
				return getDelay();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "newNad":
				return getNewNad();
			case "positionInTable":
				return getPositionInTable();
			case "timestamp":
				return getTimestamp();
			case "UUID":
				return getUUID();
			case "XMIID":
				return getXMIID();
	    	case "assignedController":
	    		return getAssignedController1575491915();
	    	case "scheduleTable":
	    		return getScheduleTable368164631();
	    	case "linFrameTriggering_relativelyScheduledTiming_Owner":
	    		return getLinFrameTriggeringRelativelyScheduledTimingOwner819135184();
		}
		throw new java.lang.IllegalArgumentException(attributeName);
	}

	/**
	 * A removed object adds nothing to the map. Otherwise the superclass fills it.
	 */
	@Override
	public void mdfGetReferences(java.util.Map theElements) {
	    if (mdfIsRemoved()) {
	    	// no references for removed objects
	    	return;
		}
		super.mdfGetReferences(theElements); 		
	}

	@Override
	public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements) {
	    if (mdfIsRemoved()) {
	    	// no references for removed objects
	    	return;
		}
		super.mdfGetReferencesInternal(theElements); 		
	}

	@Override
	public void mdfRemoveValue(String attributeName, java.lang.Object existingValue) {
		super.mdfRemoveValue(attributeName, existingValue);
	}


	/**
	 * Holds newNad. It is null until set, and cleanup resets it to null.
	 */
	protected java.math.BigInteger _newNad1437223032 = null; 
 
	/**
	 * Reflective handle to setNewNad, passed to logPropertySet so that undo can replay the setter.
	 */
	private static final java.lang.reflect.Method _newNadSetMethod = mdfGetMethod1(MAssignNadTimingImpl.class, "setNewNad",java.math.BigInteger.class); 
	/**
	 * Fails through checkExists for an object that no longer exists. Without read access it
	 * returns null, which callers cannot tell apart from an unset value.
	 */
	@Override
	public final java.math.BigInteger getNewNad() {
		checkExists();
		if (hasReadAccess("newNad")) {
			return _newNad1437223032;
		} else {
			return null;
		}
	}
	/**
	 * Without write access the call returns silently. Once operationStarted4Attribute accepts the
	 * change, the finally block guarantees that operationFinished runs, even if logging or
	 * listeners throw.
	 */
	@Override
	public final void setNewNad(java.math.BigInteger value) {
		java.math.BigInteger newValue = value;
		if (!hasWriteAccess("newNad")) return;
		final java.math.BigInteger __saved = _newNad1437223032;
		if (operationStarted4Attribute(MAssignNadTimingImpl.NEW_NAD_ATTRIBUTE_INFO,__saved,value)) {
			try {
				// Compares by identity, not equals, so a distinct BigInteger with the same numeric
				// value still counts as a change and is logged and fired.
				if (_newNad1437223032 != newValue) {
					_newNad1437223032 = newValue;

					// Records the old value and the new value, so that undo can restore the old
					// value through _newNadSetMethod.
					if (needUndo()) {
						logPropertySet(_newNadSetMethod,__saved,newValue);
					}
					if (mdfNeedChangeLog()) {
			     		mdfChangeLogAttributeChange(this,"newNad",javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE,__saved,newValue);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("newNad",javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE,__saved,newValue);
					}
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Clears newNad through the setter rather than by direct assignment, so the reset goes through
	 * access checks, undo, the change log and events before the superclass cleans up.
	 */
	@Override
	public void cleanup() {
		if (_newNad1437223032 != null) {
			setNewNad((java.math.BigInteger)null);
		}
		super.cleanup();
	}
	@Override
	protected void cleanupLazyAndVolatileAttributes(){
		super.cleanupLazyAndVolatileAttributes();
	}

    /**
     * newNad starts as null. Every other name is resolved by the superclass.
     */
    @Override
	public java.lang.Object mdfGetInitialValue(String attributeName) {
		switch (attributeName) {
		case "newNad": {
			return null;
		}
		}
		return super.mdfGetInitialValue(attributeName);
	}

	/**
	 * Matches the reflective feature by its qualified package, class and attribute name. Only
	 * newNad is handled here.
	 */
	@Override
	public java.lang.Object refGetValue(javax.jmi.reflect.RefObject type) {
		if (MDFBaseObjectImpl.checkQualifiedName(type,"lincommunication","AssignNadTiming", "newNad")) {
			return getNewNad();
		}
		return super.refGetValue(type);
	}

	@Override
	public void refSetValue(javax.jmi.reflect.RefObject type, java.lang.Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(type,"lincommunication","AssignNadTiming", "newNad")) {
			setNewNad((java.math.BigInteger)value);
		} else {
			super.refSetValue(type, value);
		}
	}

	/**
	 * Looks up the metaclass once and caches it in _metaClass for later calls.
	 */
	@Override
	public javax.jmi.reflect.RefClass refGetClass() {
		if (_metaClass==null) {
			_metaClass = (MDFClass)repository.getMetaObject(MIAssignNadTimingClass.class);
		}
		return _metaClass;
	}

    @Override
	public java.util.List internalGetOppositeCollection(int collectionId, java.lang.Object oppositeContainer) {
		return super.internalGetOppositeCollection(collectionId,oppositeContainer);
	}

    /**
     * When the clone reuses this object within the same destination and the object is not
     * reusable, the clone throws UnsupportedOperationException, unless the repository ignores
     * disabled reuse. In that case the clone is marked to need a branch. A reuse keeps this
     * object's version id as its UUID, while a normal clone gets a fresh UUID.
     */
    @Override
	public MIAssignNadTiming internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this) ) {
			if (mdfIsReuseable() == false ) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching() == false ) {
					throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
				} else {
					forceCheckout = true;
				}
			}
			logArtifactReused();
		}	
		java.lang.String id = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		VMAssignNadTiming result =  new VMAssignNadTiming((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);		
		result.businesshookMDFSetAdditionalData(((VMAssignNadTiming)this).businesshookMDFGetAdditionalData());		
		// An XMIID is copied only into a foreign destination that asks to preserve XMIIDs. Any
		// other clone of an object with an XMIID gets a newly generated one.
		if (this.getXMIID() != null ) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) 
				result.setXMIID(this.getXMIID());
		    else 
		        result.mdfGenXmiId();
		}
		result.mdfInternalSetUUID(id);

		// Registers the pair in both maps before copying attributes, so that later relation
		// cloning can find this clone through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
		
		if (cloneEnvironment._withAttributes ) {
			cloneAttributes(result, cloneEnvironment);
		}
		if (cloneEnvironment._reattachFiles ) {
			reattachFiles(result);
		}
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}
	/**
	 * Copies newNad through the target's setter when the environment allows that attribute, then
	 * copies the inherited attributes.
	 */
	protected void cloneAttributes(MAssignNadTimingImpl target, CloneEnvironment cloneEnvironment) {
		if (cloneEnvironment.cloneAttribute("newNad"))
			target.setNewNad(getNewNad());
		super.cloneAttributes(target, cloneEnvironment);
	}
        @Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject targetParent) {
		super.cloneChildren(cloneEnvironment, targetParent);
		MAssignNadTimingImpl target = (MAssignNadTimingImpl)targetParent;
	}
	@Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
        MAssignNadTimingImpl clone = (MAssignNadTimingImpl) cloneEnvironment._originalToClone.get(this);
	}
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		super.internalCollectMDFReferences(mdfRelations,environment);
	}
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		super.internalCollectInternalMDFReferences(mdfRelations,environment);
	}
	
	/**
	 * Stores newNad under its fully qualified attribute name, converted by getStringValue, before
	 * the superclass adds its own entries.
	 */
	@Override
	public void mdfGetAttributes(Map<String,String> attributes) {
		attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.AssignNadTiming.newNad", getStringValue(getNewNad()));
		super.mdfGetAttributes(attributes);
	}

	/**
	 * Writes newNad first. readAttributes must read it back in the same position.
	 */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeBigIntegerAttribute(_newNad1437223032);
		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		super.writeRelations(writer);
	}

	/**
	 * Assigns the field directly. This skips access checks, undo logging and events, so loading
	 * does not count as a model change.
	 */
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		_newNad1437223032 = reader.readBigIntegerAttribute();
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		super.readRelations(reader);
	}

	/**
	 * Adds one pointer for the newNad field, plus the size of the BigInteger when one is set, then
	 * pads the total through addPadding.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_newNad1437223032 != null) {
			result = result + MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_newNad1437223032);
		}
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Gives a fixed estimate of 16 plus two pointer sizes, whatever values the fields hold.
	 */
	@Override
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16L;
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}

	/**
	 * Only "ChangedMarker" is accepted, and the superclass answers it. Any other marker throws.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch(marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
}
