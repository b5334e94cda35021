/*
 * Holds one optional BigInteger attribute, dtcStatusMask, on a model object that also carries the
 * inherited response-on-event trigger state, and keeps it in step with undo, change logging,
 * events, cloning and binary serialization. The typed setter runs inside an attribute transaction
 * opened by operationStarted4Attribute and always closed by operationFinished. The string-keyed
 * accessors (mdfSetValue, mdfGetValue, mdfGetFeatureType) and the reflective ones (refGetValue,
 * refSetValue) send dtcStatusMask to the typed getter and setter, and every other name to
 * inherited members. Cloning builds a new object, registers both clone maps, then copies
 * attributes. writeAttributes and readAttributes handle this field first and the inherited ones
 * after, so their order must match.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticDtcChangeTrigger;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticDtcChangeTriggerClass;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Also implements the helper interface, so internalClone is reachable through that type as well as
 * through the model interface.
 */
public
class MDiagnosticDtcChangeTriggerImpl
	extends MDiagnosticResponseOnEventTriggerImpl
	implements  MIDiagnosticDtcChangeTrigger
	, MDiagnosticDtcChangeTriggerImplHelper
{
	public MDiagnosticDtcChangeTriggerImpl(MDFOutermostPackageImpl theOutermostPackage)
	{
		super(theOutermostPackage);
	}

	protected MDiagnosticDtcChangeTriggerImpl(MDFOutermostPackageImpl theOutermostPackage, String uuid, String xmiid)
	{
		super(theOutermostPackage, uuid, xmiid);
	}


	/**
	 * Null until set, and null is also the initial value that mdfGetInitialValue reports;
	 * readAttributes assigns it directly, with no access check, undo or event.
	 */
	protected java.math.BigInteger _dtcStatusMask1045071823 = null;
	/**
	 * Passed to logPropertySet so that undo can replay setDtcStatusMask.
	 */
	private static final java.lang.reflect.Method _dtcStatusMask1045071823_setMethod =
			mdfGetMethod1(MDiagnosticDtcChangeTriggerImpl.class, "setDtcStatusMask", java.math.BigInteger.class);

	/**
	 * Throws through checkExists for an object that no longer exists; without read access it
	 * returns null, which callers cannot tell apart from an unset mask.
	 */
	public final java.math.BigInteger getDtcStatusMask() {
		checkExists();
		if (hasReadAccess("dtcStatusMask")) {
			return _dtcStatusMask1045071823;
		} else {
			// default: return null value
			java.math.BigInteger returnValue = null;
			return returnValue;
		}
	}

	/**
	 * Without write access the call is silently ignored; otherwise undo, change log, documentation
	 * and event steps run only inside an opened transaction.
	 */
	public final void setDtcStatusMask(java.math.BigInteger newValue) {
		if (!hasWriteAccess("dtcStatusMask")) {
			return;
		}
		// 1. save old value
		java.math.BigInteger oldValue = _dtcStatusMask1045071823;
		// 2. enter transaction
		if (operationStarted4Attribute(DTC_STATUS_MASK_ATTRIBUTE_INFO, oldValue, newValue)) {
			// The finally block closes the transaction even when an undo, log or listener step
			// throws; when operationStarted4Attribute returns false nothing is stored.
			try {
				// 3. check if values are equal
				if (_dtcStatusMask1045071823 != newValue) {
					// 4. set new value
					_dtcStatusMask1045071823 = newValue;
					// 5. create undo information
					if (needUndo()) {
						// Reached only when newValue is a different instance: != compares
						// references, so replacing new BigInteger("5") with another new
						// BigInteger("5") still records undo, a change log entry and an event.
						logPropertySet(_dtcStatusMask1045071823_setMethod, oldValue, newValue);
					}
					// 6. change log
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(this, "dtcStatusMask", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}
					if (mdfNeedChangeDocumentation()) {
						// Marks the parent with a last-modification auto value when change
						// documentation is enabled.
						mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					// 7. fire event
					if (needEvent()) {
						firePropertySet("dtcStatusMask", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}
				}
			} finally {
				// 8. leave transaction
				operationFinished();
			}
		}
	}

	/**
	 * The mask is copied only when the source is a trigger and base is the trigger interface or a
	 * subtype of it; with a wider base, only the inherited data that super copies is replaced.
	 * Copying goes through the setter, so access checks, undo and events apply.
	 */
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);
		if (srcarg instanceof MIDiagnosticDtcChangeTrigger && MIDiagnosticDtcChangeTrigger.class.isAssignableFrom(base)) {
			setDtcStatusMask(((MIDiagnosticDtcChangeTrigger) srcarg).getDtcStatusMask());
		}
		if (srcarg instanceof MIDiagnosticDtcChangeTrigger) {
			if (MIDiagnosticDtcChangeTrigger.class.isAssignableFrom(base)) {
				MDiagnosticDtcChangeTriggerImplHelper data = (MDiagnosticDtcChangeTriggerImplHelper) srcarg;
			}
		}
	}

	/**
	 * Drops any null entry from the set that super returns before handing it on; the two methods
	 * below do the same.
	 */
	@Override
	public java.util.Set mdfGetElementContents() {
		@SuppressWarnings("unchecked") java.util.Set<Object> ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}

	@Override
	public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents() {
		java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}

	@Override
	public java.util.Set mdfGetInternalElementContents() {
		@SuppressWarnings("unchecked") java.util.Set<java.lang.Object> ret = super.mdfGetInternalElementContents();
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

	public java.lang.Class mdfGetInterfaceClass() {
		return MIDiagnosticDtcChangeTrigger.class;
	}

	public void detachModelReferences() {
		super.detachModelReferences();
	}

	/**
	 * The inherited notification runs only when events or a change log are wanted; otherwise the
	 * addition is not reported at all.
	 */
	@Override
	public void internalElementAdded(MDFListImpl theCollection, int theFeatureID, Object o) {

		boolean needEvent = this.needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementAdded(theCollection, theFeatureID, o);
		}
	}

	/**
	 * Same gate as internalElementAdded: the removal is reported only when events or a change log
	 * are needed.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl theCollection, int theFeatureID, Object o, int position) {

		boolean needEvent = this.needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementRemoved(theCollection, theFeatureID, o, position);
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl theCollection, int theFeatureID, Object newElement, int position, boolean shouldCheckUpperBound) {
		super.canBeElementAdded(theCollection, theFeatureID, newElement, position, shouldCheckUpperBound);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl theCollection, int theFeatureID, Object removingElement, int position) {
		super.canBeElementRemoved(theCollection, theFeatureID, removingElement, position);
	}

	@Override
	public void elementAdded(MDFListImpl theCollection, int theFeatureID, int position, Object newElement) {
		super.elementAdded(theCollection, theFeatureID, position, newElement);
	}

	@Override
	public void elementRemoved(MDFListImpl theCollection, int theFeatureID, int position, Object removingElement) {
		super.elementRemoved(theCollection, theFeatureID, position, removingElement);
	}

	/**
	 * dtcStatusMask is checked before the switch; the other seven names go to inherited setters,
	 * and an unknown name throws IllegalArgumentException. Values are cast, so a value of the
	 * wrong type fails with ClassCastException.
	 */
	public void mdfSetValue(String feature, Object value) {
		if ("dtcStatusMask".equals(feature)) {
			setDtcStatusMask((java.math.BigInteger) value);
			return;
		}
switch(feature) {
  	case "checksum":
  		this.setChecksum((java.lang.String)value);
  		break;
  	case "nameUniquenessSuffix":
  		this.setNameUniquenessSuffix((java.lang.String)value);
  		break;
  	case "timestamp":
  		this.setTimestamp((java.lang.String)value);
  		break;
  	case "XMIID":
  		this.setXMIID((java.lang.String)value);
  		break;
  	// A proxy uses its own setter overload; any other value, null included, is cast to the
  	// response-on-event interface.
  	case "diagnosticResponseOnEvent_event_Owner":
  		if (value instanceof AbstractMDFObjectProxy) {
  			this.setDiagnosticResponseOnEventEventOwner679993203((AbstractMDFObjectProxy)value);
  		} else {
  			this.setDiagnosticResponseOnEventEventOwner679993203((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEvent)value);
  		}
  		break;
  	case "initialEventStatus":
  		this.setInitialEventStatus((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticInitialEventStatusEnum)value);
  		break;
  	case "UUID":
  		this.setUUID((java.lang.String)value);
  		break;
  	default:
  		throw	new IllegalArgumentException(feature);
   }
	}

	public void mdfSetValueByID(int elementID, Object value){
		super.mdfSetValueByID(elementID, value);
	}

/**
 * The switch has only a default, so every feature name, dtcStatusMask included, throws
 * IllegalArgumentException.
 */
@Override
public Class mdfGetFeatureElementType(String feature )
{
  switch (feature)
  {
     default:
		throw	new IllegalArgumentException(feature);
  }
}

	/**
	 * Covers the same eight names as mdfSetValue and mdfGetValue; a name added to one of the three
	 * needs a matching entry in the others.
	 */
	@Override
public Class mdfGetFeatureType(String feature )
{
		if ("dtcStatusMask".equals(feature)) return java.math.BigInteger.class;
  switch (feature)
  {
     case "checksum":
	             return java.lang.String.class;
     case "nameUniquenessSuffix":
	             return java.lang.String.class;
     case "timestamp":
	             return java.lang.String.class;
     case "XMIID":
	             return java.lang.String.class;
     case "diagnosticResponseOnEvent_event_Owner":
	             return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEvent.class;
     case "initialEventStatus":
	             return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticInitialEventStatusEnum.class;
     case "UUID":
	             return java.lang.String.class;
     default:
		throw	new IllegalArgumentException(feature);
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

	/**
	 * Reads through the typed getters, so read-access rules apply: without access dtcStatusMask
	 * comes back as null.
	 */
	public Object mdfGetValue(String feature) {
		if ("dtcStatusMask".equals(feature)) return getDtcStatusMask();
switch(feature) {
  	case "checksum":
  		return this.getChecksum();
  	case "nameUniquenessSuffix":
  		return this.getNameUniquenessSuffix();
  	case "timestamp":
  		return this.getTimestamp();
  	case "XMIID":
  		return this.getXMIID();
  	case "diagnosticResponseOnEvent_event_Owner":
  		return this.getDiagnosticResponseOnEventEventOwner679993203();
  	case "initialEventStatus":
  		return this.getInitialEventStatus();
  	case "UUID":
  		return this.getUUID();
  	default:
  		throw	new IllegalArgumentException(feature);
   }
	}

	/**
	 * A removed object adds no references to the map, not even the inherited ones.
	 */
	@Override
	public void mdfGetReferences(java.util.Map theElements) {
		if (this.mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
		if (this.mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature,existingValue);
	}

	/**
	 * Clears the mask through the setter, so the reset is undoable and fires events; the setter is
	 * skipped when the mask is already null.
	 */
	public void cleanup() {
		if (_dtcStatusMask1045071823 != null) {
			setDtcStatusMask(null);
		}
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Reports null for dtcStatusMask, which matches the field's starting value; other keys are
	 * answered by super.
	 */
	@Override
	public Object mdfGetInitialValue(String key) {
		if ("dtcStatusMask".equals(key)) return null;
		switch(key) {
		  default: {
			return super.mdfGetInitialValue(key);
		  }
		}
	}

	/**
	 * The feature matches only when its qualified name is responseonevent,
	 * DiagnosticDtcChangeTrigger, dtcStatusMask; anything else is passed to super.
	 */
	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "responseonevent", "DiagnosticDtcChangeTrigger", "dtcStatusMask")) return getDtcStatusMask();
		return super.refGetValue(feature);
	}

	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
		if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "responseonevent", "DiagnosticDtcChangeTrigger", "dtcStatusMask")) {
			setDtcStatusMask((java.math.BigInteger) value);
			return;
		}
		super.refSetValue(feature,value);
	}

	/**
	 * Looks the metaobject up on the first call and caches it in _metaClass for later calls.
	 */
	public RefClass refGetClass() {
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MIDiagnosticDtcChangeTriggerClass.class);
		}
		return _metaClass;
	}

	public List internalGetOppositeCollection(int theFeatureID, Object oppositeObject) {
		List ret = super.internalGetOppositeCollection(theFeatureID, oppositeObject);
		return ret;
	}
	/**
	 * For a destination that is not foreign and a reuse request, an object that is not reusable
	 * throws UnsupportedOperationException, unless the repository runs with disabled reuse ignored
	 * by branching; in that case the clone is registered as needing a branch at the end.
	 */
	public MIDiagnosticDtcChangeTrigger internalClone(CloneEnvironment cloneEnvironment) {
		boolean executeWithIgnoreDisabledReuseByBranching = false;
		if (!cloneEnvironment._foreignDestinationOutermostPackage) {
			if (cloneEnvironment.isReuse(this)) {
				if (!this.mdfIsReuseable()) {
					if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
						throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
					} else {
						executeWithIgnoreDisabledReuseByBranching = true;
					}
				}
				logArtifactReused();
			}
		}
		// Reuse keeps the original version ID as the clone's UUID; any other clone gets a fresh
		// UUID.
		String newUUID = ( cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID() );
		VMDiagnosticDtcChangeTrigger result = new VMDiagnosticDtcChangeTrigger((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		result.businesshookMDFSetAdditionalData(((VMDiagnosticDtcChangeTrigger)this).businesshookMDFGetAdditionalData());
		// The XMIID is copied only into a foreign package that preserves XMIIDs; otherwise a new
		// one is generated, and an original with no XMIID leaves the clone without one.
		if (this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(newUUID);
		// Both maps are filled before attributes are copied, so later relation cloning can find
		// this clone from its original.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		if (executeWithIgnoreDisabledReuseByBranching) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	/**
	 * Copies through getDtcStatusMask, so an attribute the environment excludes is skipped and one
	 * without read access is copied as null.
	 */
	protected void cloneAttributes(MDiagnosticDtcChangeTriggerImpl cloned, CloneEnvironment cloneEnvironment) {
		if (cloneEnvironment.cloneAttribute("dtcStatusMask")) {
			cloned.setDtcStatusMask(getDtcStatusMask());
		}
		super.cloneAttributes(cloned, cloneEnvironment);
	}


	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject targetObject) {
		super.cloneChildren(cloneEnvironment, targetObject);
		MDiagnosticDtcChangeTriggerImpl cloned = (MDiagnosticDtcChangeTriggerImpl)targetObject;
	}


public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
	super.internalCloneRelations(cloneEnvironment);
    MDiagnosticDtcChangeTriggerImpl cloned = (MDiagnosticDtcChangeTriggerImpl)cloneEnvironment._originalToClone.get(this);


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
		// Keyed by the fully qualified attribute name; a null mask becomes whatever getStringValue
		// gives for null.
		attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticDtcChangeTrigger.dtcStatusMask", getStringValue(getDtcStatusMask()));
    super.mdfGetAttributes(attributes);
  }
    @Override

  public void writeAttributes(IMDFModelSerializationWriter theWriter) throws IOException {
		// Written before the inherited attributes; readAttributes must read the same values in the
		// same order or every later field is misread.
		theWriter.writeBigIntegerAttribute(_dtcStatusMask1045071823);
    super.writeAttributes(theWriter);
  }
    public void writeRelations(IMDFModelSerializationWriter theWriter) throws IOException {
    super.writeRelations(theWriter);
  }
    public void readAttributes(IMDFModelSerializationReader theReader) throws IOException {
		// Assigns the field directly, bypassing the setter's access check, transaction, undo and
		// events.
		_dtcStatusMask1045071823 = theReader.readBigIntegerAttribute();
    super.readAttributes(theReader);
  }

  public void readRelations(IMDFModelSerializationReader theReader) throws IOException {
    super.readRelations(theReader);
  }

	/**
	 * Always counts one pointer for the field, adds the BigInteger's own size only when it is
	 * non-null, and then pads the total.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long size = super.calculateMemoryUsageOfObject(statistic);
		// reference to the dtcStatusMask field
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_dtcStatusMask1045071823 != null) {
			size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_dtcStatusMask1045071823);
		}
		return MDFSizeCalculationUtil.addPadding(size);
	}


	/**
	 * A fixed estimate that ignores the current value: 16 plus one pointer plus 16, so with a
	 * pointer size of 8 it gives 40.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 16;
		return estimatedSize;
	}


	/**
	 * Only "ChangedMarker" is accepted and passed to super; any other marker throws
	 * IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(String marker) {
switch(marker) {
  	case "ChangedMarker":
  		return super.mdfIsMarkedAsChanged(marker);
  	default:
		throw	new IllegalArgumentException("unknown marker " + marker );
  }
}

}
