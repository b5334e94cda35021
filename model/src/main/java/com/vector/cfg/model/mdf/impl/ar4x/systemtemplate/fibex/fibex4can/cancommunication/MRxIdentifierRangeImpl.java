/*
 * Implements a model element that holds two optional BigInteger bounds, lowerCanId and upperCanId,
 * and a single link to an owning MICanFrameTriggering stored in the inherited _mdfElementOwner
 * slot. Every setter follows one sequence: check write access, open an operation, compare the old
 * and new values, record undo, change log, last-modification propagation and property events, then
 * close the operation. The owner link is kept in step on both sides: the public setter tells the
 * old and new container to drop or add this object, and the internalRefBy and internalUnrefBy
 * entry points are called from the container side to update this side. Access by feature name
 * dispatches on feature.hashCode(), confirms the match with equals, and throws
 * IllegalArgumentException for unknown names. Serialization, cloning and memory sizing handle the
 * two bounds in the same order, lowerCanId before upperCanId.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cancommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MIRxIdentifierRange;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MIRxIdentifierRangeClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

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
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implements MRxIdentifierRangeImplHelper so that mdfReplaceData and the container side can reach
 * the numbered internal accessors by casting to the helper type.
 */
public class MRxIdentifierRangeImpl extends MARObjectImpl implements MIRxIdentifierRange, MRxIdentifierRangeImplHelper {
	/**
	 * Both bounds start as null, which matches what mdfGetInitialValue reports for them.
	 */
	public MRxIdentifierRangeImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	
	/**
	 * Takes an explicit uuid and xmiid and passes them unchanged to the superclass.
	 */
	protected MRxIdentifierRangeImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}
	
	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		super.mdfReplaceData(source, baseClass);
		// Copies this class's own data only when the source is an MIRxIdentifierRange and
		// baseClass is MIRxIdentifierRange or one of its subtypes; otherwise only the inherited
		// data is replaced.
		if (source instanceof MIRxIdentifierRange && MIRxIdentifierRange.class.isAssignableFrom(baseClass)) {
			MRxIdentifierRangeImplHelper src = (MRxIdentifierRangeImplHelper) source;
			setLowerCanId(src.getLowerCanId());
			setUpperCanId(src.getUpperCanId());
			// move the owning frame triggering from the source to this object
			MICanFrameTriggering move_canFrameTriggering = 
			src.getCanFrameTriggeringRxIdentifierRangeOwner1759752257(); 
			// The owner is moved rather than shared: the source's own setter is called with null
			// first, so the container is released from the source before this object claims it.
			if (move_canFrameTriggering != null) {
				src.setCanFrameTriggeringRxIdentifierRangeOwner1759752257(null);
				setCanFrameTriggeringRxIdentifierRangeOwner1759752257(move_canFrameTriggering);
			}
		}
	}
	
	/**
	 * @return 	role-side of the relation "CanFrameTriggering.rxIdentifierRange" container of this
	 */
	@Override
	public final MICanFrameTriggering getCanFrameTriggeringRxIdentifierRangeOwner() {
		return (MICanFrameTriggering) getCanFrameTriggeringRxIdentifierRangeOwner1759752257(); 
	}			
	/** 
	 * @param	canFrameTriggering	role-side of the relation "CanFrameTriggering.rxIdentifierRange" container of this
	 */
	@Override
	public final void setCanFrameTriggeringRxIdentifierRangeOwner(MICanFrameTriggering canFrameTriggering) {
		setCanFrameTriggeringRxIdentifierRangeOwner1759752257(canFrameTriggering);
	}

	/**
	 * Reflective handle to the MICanFrameTriggering overload of the numbered setter, passed to
	 * logPropertySet with the old and new owner whenever undo is recorded.
	 */
	private static final Method _canFrameTriggering_rxIdentifierRange_Owner1759752257_setMethod = mdfGetMethod1(MRxIdentifierRangeImpl.class, "setCanFrameTriggeringRxIdentifierRangeOwner1759752257", MICanFrameTriggering.class);

    /** 
	 * @return 	role-side of the relation "CanFrameTriggering.rxIdentifierRange" container of this
	 */
	@Override
	public final MICanFrameTriggering getCanFrameTriggeringRxIdentifierRangeOwner1759752257() {
		// The owner is returned only when four conditions all hold: the owner role is the current
		// parent role, the slot is non-null, the role is readable and the owner itself is
		// readable. A null result can therefore mean either no owner or no read permission.
		checkExists();
		if ( isCurrentParentRole("canFrameTriggering_rxIdentifierRange_Owner") && _mdfElementOwner != null && hasReadAccess("canFrameTriggering_rxIdentifierRange_Owner") &&((MICanFrameTriggering) _mdfElementOwner).hasReadAccess() )
			return (MICanFrameTriggering) _mdfElementOwner;
		else
			return null;
	}

	/** 
	 * @see	getCanFrameTriggeringRxIdentifierRangeOwner1759752257
	 */
	public final Object getInternalCanFrameTriggeringRxIdentifierRangeOwner1759752257() {
		// Same checks as the public getter but declared as Object; mdfGetReferencesInternal reads
		// the owner through this method.
		checkExists();
		if ( isCurrentParentRole("canFrameTriggering_rxIdentifierRange_Owner") && _mdfElementOwner != null && hasReadAccess("canFrameTriggering_rxIdentifierRange_Owner") &&((MICanFrameTriggering) _mdfElementOwner).hasReadAccess() )
			return (MICanFrameTriggering) _mdfElementOwner;
		else
			return null;
	}


	/** 
	 * @param	mdfObjectProxy	proxy of the container in the relation "CanFrameTriggering.rxIdentifierRange"
	 */
	public final void setCanFrameTriggeringRxIdentifierRangeOwner1759752257(AbstractMDFObjectProxy mdfObjectProxy) {		
		// If a real object currently owns this range, it is first cleared through the typed setter
		// so that container is unreferenced and logged. The proxy is then stored directly, without
		// calling any container method.
		if (_mdfElementOwner instanceof MDFObjectImpl) setCanFrameTriggeringRxIdentifierRangeOwner1759752257((MICanFrameTriggering) null);  // clean up
		mdfSetElementOwner(mdfObjectProxy, CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO); 
		if (needUndo()) {
			// Index -1 marks the single-valued relation, as in the other relation calls of this
			// class.
			logProxyRelationCreated("canFrameTriggering_rxIdentifierRange_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) 
			mdfChangeLogRelationSet(this, "rxIdentifierRange", "canFrameTriggering_rxIdentifierRange_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		// The scope flag is updated only for a non-null proxy; passing null merely clears the
		// slot.
		if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
	}		
	
	/** 
	 * @param	pCanFrameTriggering	role-side of the relation "CanFrameTriggering.rxIdentifierRange" container of this
	 */
	@Override
	public final void setCanFrameTriggeringRxIdentifierRangeOwner1759752257(final MICanFrameTriggering pCanFrameTriggering) {
		// Without write access the call returns silently, whereas internalRefBy and
		// internalUnrefBy throw GUnauthorizedModelAccessException.
		if (!hasWriteAccess("canFrameTriggering_rxIdentifierRange_Owner")) return;
		// The current owner is passed only when the owner role is the active parent role;
		// otherwise null stands for no owner.
		operationStarted4Relation("canFrameTriggering_rxIdentifierRange_Owner", -1, (isCurrentParentRole("canFrameTriggering_rxIdentifierRange_Owner") ? _mdfElementOwner : null), pCanFrameTriggering);
		try {
			// do not set container to same container
			if ((isCurrentParentRole("canFrameTriggering_rxIdentifierRange_Owner") ? _mdfElementOwner : null) == pCanFrameTriggering) {
			    return;
	 		}
			// The current owner is sorted into either a real object (_old) or a proxy
			// (_oldProxyCRIRO); at most one of the two is non-null.
			final MICanFrameTriggering _old = ((isCurrentParentRole("canFrameTriggering_rxIdentifierRange_Owner") ? _mdfElementOwner : null) instanceof MICanFrameTriggering ? (MICanFrameTriggering) (isCurrentParentRole("canFrameTriggering_rxIdentifierRange_Owner") ? _mdfElementOwner : null) : null);
			final AbstractMDFObjectProxy _oldProxyCRIRO = ((isCurrentParentRole("canFrameTriggering_rxIdentifierRange_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("canFrameTriggering_rxIdentifierRange_Owner") ? _mdfElementOwner : null) : null);

			// The old container drops its reference before the owner slot changes. Example: moving
			// from A to B calls A's unref, logs A to null, calls B's ref, records undo, stores B,
			// logs A to B, fires the event and updates the scope flags for B.
			if (_old != null) {
				((MCanFrameTriggeringImplHelper) _old).internalUnrefByRxIdentifierRange1283266793(this);   	
			} 
							
			// A removal entry is written for whichever old owner exists, real or proxy, so the
			// change log shows the break even when the old side was only a proxy.
			if (mdfNeedChangeLog() && _old != null)
				mdfChangeLogRelationSet(this, "rxIdentifierRange", "canFrameTriggering_rxIdentifierRange_Owner", getMDFObjectOrCreateProxyMDFObject(_old), null, false);
			if (mdfNeedChangeLog() && _oldProxyCRIRO != null)
				mdfChangeLogRelationSet(this, "rxIdentifierRange", "canFrameTriggering_rxIdentifierRange_Owner", getMDFObjectOrCreateProxyMDFObject(_oldProxyCRIRO), null, false);
			
			// The new container records this range before the slot is written below.
			if (pCanFrameTriggering != null) {
				((MCanFrameTriggeringImplHelper)pCanFrameTriggering).internalRefByRxIdentifierRange1283266793(this);
			}
			
			if (needUndo()) {
				logProxyRelationChanged("canFrameTriggering_rxIdentifierRange_Owner", _oldProxyCRIRO, pCanFrameTriggering);
				logPropertySet(_canFrameTriggering_rxIdentifierRange_Owner1759752257_setMethod, _old, pCanFrameTriggering);
			}
			// The owner slot is written only here, after both containers have been updated.
			mdfSetElementOwner(pCanFrameTriggering, CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO);
			// The old-to-new change log entry is written only when a new owner is set; clearing
			// the owner is already covered by the removal entries above.
			if (pCanFrameTriggering != null && mdfNeedChangeLog()) 
				mdfChangeLogRelationSet(this, "rxIdentifierRange", "canFrameTriggering_rxIdentifierRange_Owner", getMDFObjectOrCreateProxyMDFObject(_old), getMDFObjectOrCreateProxyMDFObject(pCanFrameTriggering), false);
			if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent()) firePropertySet("canFrameTriggering_rxIdentifierRange_Owner", _old, pCanFrameTriggering);			
			// The added case is used for a new owner and the removed case when clearing; in the
			// removed case _old is null if the previous owner was a proxy.
			if (pCanFrameTriggering != null) {
				mdfInternalUpdateScopeFlagAddedCase(pCanFrameTriggering, true, false, false, false);
			}
			else {
				mdfInternalUpdateScopeFlagRemovedCase(_old, true, false, false, false);
			}			
		}
		finally {
			operationFinished();
		}
	}
	
	@Override
	public final void internalRefByCanFrameTriggeringRxIdentifierRangeOwner1759752257(final MICanFrameTriggering pCanFrameTriggering) {
		// Container-side entry point: it checks access for the relation and throws, rather than
		// returning, when write access is missing.
		mdfCheckAccess4Relation("canFrameTriggering_rxIdentifierRange_Owner", -1, (isCurrentParentRole("canFrameTriggering_rxIdentifierRange_Owner") ? _mdfElementOwner : null), pCanFrameTriggering);
		if (!hasWriteAccess("canFrameTriggering_rxIdentifierRange_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER", this);
						// A proxy owner is dropped first, so the comparison below treats it as no
						// owner.
						if ( (isCurrentParentRole("canFrameTriggering_rxIdentifierRange_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) {
				mdfSetElementOwner(null, CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO);
			}
			 // Nothing happens when this container already owns the range.
			 if ((isCurrentParentRole("canFrameTriggering_rxIdentifierRange_Owner") ? _mdfElementOwner : null) != pCanFrameTriggering) {			
			 	 final MICanFrameTriggering _old = (MICanFrameTriggering) (isCurrentParentRole("canFrameTriggering_rxIdentifierRange_Owner") ? _mdfElementOwner : null);
			 	 // The previous real container is told to clear its own rxIdentifierRange
			 	 // reference, because the range now moves to pCanFrameTriggering.
			 	 if (_old != null) {
					((MCanFrameTriggeringImplHelper) _old).setRxIdentifierRange1283266793(null);
			 	 }
			 	 mdfSetElementOwner(pCanFrameTriggering, CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO);
				// No undo entry is recorded here, unlike in the public setter.
				if (mdfNeedChangeLog()) 
					mdfChangeLogRelationSet(this, "rxIdentifierRange", "canFrameTriggering_rxIdentifierRange_Owner", getMDFObjectOrCreateProxyMDFObject(_old), getMDFObjectOrCreateProxyMDFObject(pCanFrameTriggering), true);
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent()) firePropertySet("canFrameTriggering_rxIdentifierRange_Owner", _old, pCanFrameTriggering);			
			 }
	}

	@Override
	public final void internalUnrefByCanFrameTriggeringRxIdentifierRangeOwner1759752257(final MICanFrameTriggering pCanFrameTriggering) {
		// pCanFrameTriggering is used only for the access check; the slot is cleared whoever the
		// current owner is.
		mdfCheckAccess4Relation("canFrameTriggering_rxIdentifierRange_Owner", -1, (isCurrentParentRole("canFrameTriggering_rxIdentifierRange_Owner") ? _mdfElementOwner : null), pCanFrameTriggering);
		if (!hasWriteAccess("canFrameTriggering_rxIdentifierRange_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER", this);
		if ((isCurrentParentRole("canFrameTriggering_rxIdentifierRange_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) {
			mdfSetElementOwner(null, CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO);
		}
		// After the proxy step above, _old is either the real owner or null.
		final MICanFrameTriggering _old = (MICanFrameTriggering) (isCurrentParentRole("canFrameTriggering_rxIdentifierRange_Owner") ? _mdfElementOwner : null); 
		mdfSetElementOwner(null, CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) 
			mdfChangeLogRelationSet(this, "rxIdentifierRange", "canFrameTriggering_rxIdentifierRange_Owner", getMDFObjectOrCreateProxyMDFObject(_old), null, true);
		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		// This event is fired without the needEvent check that guards the other event calls in
		// this class.
		firePropertySet("canFrameTriggering_rxIdentifierRange_Owner", _old, null);			
	}

	@Override
	public Set mdfGetElementContents() {
		// Removes a null entry from the inherited set, so callers iterate only real objects; the
		// returned set itself is modified.
		Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}
	
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		// Same null removal for the set of loaded contents.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}
	
	@Override
	public Set mdfGetInternalElementContents() {
		// Same null removal for the internal contents set.
		Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// Adds no invisible contents of its own; the answer comes entirely from the superclass.
		if (super.mdfContainsInvisbleElementContents()) return true;
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIRxIdentifierRange.class;
	}


	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}

	@Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Both flags are read once. When neither events nor a change log are needed, the method
		// does nothing, and the superclass is not called either.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog) {
			switch (collectionId) {
			// Id 1759752257 matches the numeric suffix of the owner relation methods; other ids go
			// to the superclass.
			case 1759752257:
				if (needChangeLog) mdfChangeLogRelationAdd(this, "rxIdentifierRange", "canFrameTriggering_rxIdentifierRange_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				// The add is reported under the owner role name, after the change log entry and
				// the last-modification propagation.
				if (needEvent) fireItemAdd("canFrameTriggering_rxIdentifierRange_Owner", addedElement);
				break;
			default:
				super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}
	
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Mirrors internalElementAdded; the removal position is kept in the change log entry.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog) {
			switch (collectionId) {
			// Same owner relation id as in internalElementAdded; other ids go to the superclass.
			case 1759752257:
			    if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "rxIdentifierRange", "canFrameTriggering_rxIdentifierRange_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
			    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent) fireItemRemove("canFrameTriggering_rxIdentifierRange_Owner", removedElement);
				break;
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
			}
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
		// The hashCode switch picks a candidate and equals confirms it, so a different name with
		// the same hash breaks out and reaches the throw below.
		switch (feature.hashCode()) {
		case 2616251:
			if (!feature.equals("UUID")) break;
			setUUID((String) value);
			return;
		case 83636239:
			if (!feature.equals("XMIID")) break;
			setXMIID((String) value);
			return;
		case 1536908355:
			if (!feature.equals("checksum")) break;
			setChecksum((String) value);
			return;
		case 1200583306:
			if (!feature.equals("lowerCanId")) break;
			// The value is cast, so a non-BigInteger value raises ClassCastException before any
			// change is made.
			setLowerCanId((BigInteger) value);
			return;
		case -1690263159:
			if (!feature.equals("upperCanId")) break;
			setUpperCanId((BigInteger) value);
			return;
		case 579802052:
			if (!feature.equals("nameUniquenessSuffix")) break;
			setNameUniquenessSuffix((String) value);
			return;
		case -1400433590:
			if (!feature.equals("canFrameTriggering_rxIdentifierRange_Owner")) break;
			// A proxy goes to the proxy overload, which skips the container callbacks; any other
			// value must be an MICanFrameTriggering or null.
			if (value instanceof AbstractMDFObjectProxy) {
	    	    setCanFrameTriggeringRxIdentifierRangeOwner1759752257((AbstractMDFObjectProxy) value);
	    	} else {
	    	    setCanFrameTriggeringRxIdentifierRangeOwner1759752257((MICanFrameTriggering) value);
	    	}
	    	return;
		case 55126294:
			if (!feature.equals("timestamp")) break;
			setTimestamp((String) value);
			return;
		default:
			break;
		}
		// Reached for unknown feature names and for hash collisions that fail the equals check.
		throw new IllegalArgumentException(feature);
	}
	
	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		// The three ids match the numeric suffixes of lowerCanId, upperCanId and the owner
		// relation; values set by these ids are ignored, and only other ids reach the superclass.
		switch (collectionId) {
		case 1058802146:
			return;
		case 345318685:
			return;
		case 1759752257:
			return;
		default:
			super.mdfSetValueByID(collectionId, value);
			return;
		}
	}
	
	@Override
	public Class mdfGetFeatureElementType(String feature) {
		// The switch has only a default case, so every feature name is rejected; no feature of
		// this class has an element type.
		switch (feature.hashCode()) {
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	@Override
	public Class mdfGetFeatureType(String feature) {
		// Uses the same names and hash dispatch as mdfSetValue; the bounds are BigInteger, the
		// owner is MICanFrameTriggering and the rest are String.
		switch (feature.hashCode()) {
		case 2616251:
			if (!feature.equals("UUID")) break;
			return java.lang.String.class;
		case 83636239:
			if (!feature.equals("XMIID")) break;
			return java.lang.String.class;
		case 1536908355:
			if (!feature.equals("checksum")) break;
			return java.lang.String.class;
		case 1200583306:
			if (!feature.equals("lowerCanId")) break;
			return java.math.BigInteger.class;
		case -1690263159:
			if (!feature.equals("upperCanId")) break;
			return java.math.BigInteger.class;
		case 579802052:
			if (!feature.equals("nameUniquenessSuffix")) break;
			return java.lang.String.class;
		case -1400433590:
			if (!feature.equals("canFrameTriggering_rxIdentifierRange_Owner")) break;
			return MICanFrameTriggering.class;
		case 55126294:
			if (!feature.equals("timestamp")) break;
			return java.lang.String.class;
		default:
			break;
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
		switch (feature.hashCode()) {
		case 2616251:
			if (!feature.equals("UUID")) break;
			return getUUID();
		case 83636239:
			if (!feature.equals("XMIID")) break;
			return getXMIID();
		case 1536908355:
			if (!feature.equals("checksum")) break;
			return getChecksum();
		case 1200583306:
			if (!feature.equals("lowerCanId")) break;
			return getLowerCanId();
		case -1690263159:
			if (!feature.equals("upperCanId")) break;
			return getUpperCanId();
		case 579802052:
			if (!feature.equals("nameUniquenessSuffix")) break;
			return getNameUniquenessSuffix();
		case -1400433590:
			if (!feature.equals("canFrameTriggering_rxIdentifierRange_Owner")) break;
		    // Uses the public getter rather than the numbered one, which gives the same result
		    // typed as MICanFrameTriggering.
		    return getCanFrameTriggeringRxIdentifierRangeOwner();
		case 55126294:
			if (!feature.equals("timestamp")) break;
			return getTimestamp();
		default:
			break;
    	}
		throw new IllegalArgumentException(feature);
	}	
	
	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed object adds no entries, not even the inherited ones, because the superclass
		// call is skipped too.
		if (mdfIsRemoved()) return;
		// relations
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.RxIdentifierRange.canFrameTriggering_rxIdentifierRange_Owner", getCanFrameTriggeringRxIdentifierRangeOwner());
		super.mdfGetReferences(theElements);
	}
	
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) return;

		// ownerships
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.RxIdentifierRange.canFrameTriggering_rxIdentifierRange_Owner", getInternalCanFrameTriggeringRxIdentifierRangeOwner1759752257());
		super.mdfGetReferencesInternal(theElements);
	}
	
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Null means unset. The setter compares this field by reference, not with equals.
	 */
	protected BigInteger _lowerCanId1058802146 = null;
	
	/**
	 * Reflective handle to setLowerCanId, passed to logPropertySet so an undo entry names the
	 * setter with its old and new value.
	 */
	private static final Method _lowerCanId1058802146_setMethod = mdfGetMethod1(MRxIdentifierRangeImpl.class, "setLowerCanId", BigInteger.class);
	
	@Override
	public final BigInteger getLowerCanId() {
		checkExists();
		// Without read access null is returned, which looks the same as an unset value.
		if (!hasReadAccess("lowerCanId")) return null;
		return _lowerCanId1058802146;
	}

	@Override
	public final void setLowerCanId(BigInteger value) {
		BigInteger newValue = value;
		if (!hasWriteAccess("lowerCanId")) return;
		BigInteger previous = _lowerCanId1058802146;
		// If operationStarted4Attribute returns false, nothing changes and operationFinished is
		// not called, since the try block is never entered.
		if (operationStarted4Attribute(LOWER_CAN_ID_ATTRIBUTE_INFO, previous, value)) {			
			try {
		    	// The comparison is by reference, so two different BigInteger instances with the
		    	// same value, such as two separate new BigInteger("5"), still count as a change
		    	// and are logged.
		    	if (_lowerCanId1058802146 != newValue) {
					_lowerCanId1058802146 = newValue;
					if (needUndo()) logPropertySet(_lowerCanId1058802146_setMethod, previous, newValue);
					if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "lowerCanId", AttributeKindEnum.VERSION_ATTRIBUTE, previous, newValue);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent()) firePropertySet("lowerCanId", AttributeKindEnum.VERSION_ATTRIBUTE, previous, newValue);
				}
			} finally {operationFinished();}
		}
	}

	protected BigInteger _upperCanId345318685 = null;
	
	/**
	 * Same kind of handle as for lowerCanId, pointing at setUpperCanId.
	 */
	private static final Method _upperCanId345318685_setMethod = mdfGetMethod1(MRxIdentifierRangeImpl.class, "setUpperCanId", BigInteger.class);
	
	@Override
	public final BigInteger getUpperCanId() {
		checkExists();
		// Without read access null is returned, which looks the same as an unset value.
		if (!hasReadAccess("upperCanId")) return null;
		return _upperCanId345318685;
	}

	@Override
	public final void setUpperCanId(BigInteger value) {
		BigInteger newValue = value;
		if (!hasWriteAccess("upperCanId")) return;
		BigInteger previous = _upperCanId345318685;
		// As in setLowerCanId, a false result skips both the change and operationFinished.
		if (operationStarted4Attribute(UPPER_CAN_ID_ATTRIBUTE_INFO, previous, value)) {			
			try {
		    	// Same reference comparison as setLowerCanId, so equal values in new instances are
		    	// still logged and fired.
		    	if (_upperCanId345318685 != newValue) {
					_upperCanId345318685 = newValue;
					if (needUndo()) logPropertySet(_upperCanId345318685_setMethod, previous, newValue);
					if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "upperCanId", AttributeKindEnum.VERSION_ATTRIBUTE, previous, newValue);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent()) firePropertySet("upperCanId", AttributeKindEnum.VERSION_ATTRIBUTE, previous, newValue);
				}
			} finally {operationFinished();}
		}
	}

	@Override
	public void cleanup() {
		// Each bound is cleared only when set, so no undo or change log entries are made for null
		// values.
		if (_lowerCanId1058802146 != null) setLowerCanId(null);
		if (_upperCanId345318685 != null) setUpperCanId(null);
		
		
		// The owner is always cleared; when it is already null, the same-container check returns
		// early. The superclass cleanup runs last.
		setCanFrameTriggeringRxIdentifierRangeOwner1759752257((MICanFrameTriggering) null);
		super.cleanup();
	}
	
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	
	@Override
	public Object mdfGetInitialValue(String attributeName) {
		// Both bounds have null as their initial value; other names go to the superclass.
		switch (attributeName.hashCode()) {
		case 1200583306:
			if (!attributeName.equals("lowerCanId")) break;
			return null;
		case -1690263159:
			if (!attributeName.equals("upperCanId")) break;
			return null;
		default:
			break;
		}
		return super.mdfGetInitialValue(attributeName);
	}
	
	@Override
	public Object refGetValue(RefObject feature) {
		// Matches the feature by package, class and feature name; unmatched features go to the
		// superclass.
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "cancommunication", "RxIdentifierRange", "canFrameTriggering_rxIdentifierRange_Owner"))
			return getCanFrameTriggeringRxIdentifierRangeOwner();
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "cancommunication", "RxIdentifierRange", "lowerCanId"))
			return getLowerCanId();
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "cancommunication", "RxIdentifierRange", "upperCanId"))
			return getUpperCanId();
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value)  {
		// The owner goes through the typed overload, so a proxy passed here is cast to
		// MICanFrameTriggering and is not routed to the proxy overload as in mdfSetValue.
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "cancommunication", "RxIdentifierRange", "canFrameTriggering_rxIdentifierRange_Owner"))
			setCanFrameTriggeringRxIdentifierRangeOwner1759752257((MICanFrameTriggering) value);
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "cancommunication", "RxIdentifierRange", "lowerCanId"))
			setLowerCanId((BigInteger) value);
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "cancommunication", "RxIdentifierRange", "upperCanId"))
			setUpperCanId((BigInteger) value);
		else
			super.refSetValue(feature, value);
	}

	@Override
    public RefClass refGetClass() {
		// The metaclass is looked up once and cached in _metaClass for later calls.
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MIRxIdentifierRangeClass.class);
		}
		return _metaClass;
	}
    
	@Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
    	switch(collectionId) {
    	default:
    		return super.internalGetOppositeCollection(collectionId, o);
    	}
    }

	@Override
    public MIRxIdentifierRange internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
    	// Reuse applies only within the same repository. A non-reusable object either sets
    	// forceCheckout, when the repository allows branching around disabled reuse, or throws
    	// UnsupportedOperationException.
    	if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
    		if (!mdfIsReuseable()) {
    			if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
    				forceCheckout = true;
    			} else
    			throw new UnsupportedOperationException("reuse is not supported for this object");
    		}
    		logArtifactReused();
    	}
		// A reused object keeps its version id as its UUID; otherwise the clone gets a new UUID.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();  
		VMRxIdentifierRange result = new VMRxIdentifierRange((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		// The cast requires this object to be a VMRxIdentifierRange at runtime; the clone is
		// always created as one.
		result.businesshookMDFSetAdditionalData(((VMRxIdentifierRange) this).businesshookMDFGetAdditionalData());
    	// An XMIID is kept only for a foreign destination with _preserveXMIIDs set; otherwise a
    	// new one is generated. No XMIID is given when the original has none.
    	if (getXMIID() != null) {
    		if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) result.setXMIID(getXMIID());
    		else result.mdfGenXmiId();
    	}
    	result.mdfInternalSetUUID(uuid);
    	// Both maps are filled before the attributes are copied, so later relation cloning can
    	// find the clone from the original.
    	cloneEnvironment._clonesToOriginal.put(result, this);
    	cloneEnvironment._originalToClone.put(this, result);
    	if (cloneEnvironment._withAttributes) 
    		cloneAttributes(result, cloneEnvironment);
		if (cloneEnvironment._reattachFiles)
			reattachFiles(result);
		// The clone is registered as requiring a branch only in the forced reuse case above.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
	    return result;
    }

    protected void cloneAttributes(MRxIdentifierRangeImpl destination, CloneEnvironment cloneEnvironment) {
		// Each bound is copied only if the environment allows it. It is read through the getter,
		// so an unreadable bound is copied as null.
		if(cloneEnvironment.cloneAttribute("lowerCanId")) destination.setLowerCanId(getLowerCanId());
		if(cloneEnvironment.cloneAttribute("upperCanId")) destination.setUpperCanId(getUpperCanId());
		super.cloneAttributes(destination, cloneEnvironment);
    }
    
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment,MDFObject target)  {
		super.cloneChildren(cloneEnvironment, target);
		MRxIdentifierRangeImpl impl = (MRxIdentifierRangeImpl) target;
	}
    
	@Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    	super.internalCloneRelations(cloneEnvironment);
    	MRxIdentifierRangeImpl impl = (MRxIdentifierRangeImpl) cloneEnvironment._originalToClone.get(this);
	}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// A reference is added when the relation is accepted and either empty relations are wanted
		// or the owner role is current, so in the first case the target may be null.
		if (environment.acceptRelation(CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("canFrameTriggering_rxIdentifierRange_Owner"))) {
	    	mdfRelations.add(new MDFReference(this, getCanFrameTriggeringRxIdentifierRangeOwner(), "canFrameTriggering_rxIdentifierRange_Owner", "rxIdentifierRange", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.RxIdentifierRange.canFrameTriggering_rxIdentifierRange_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.CanFrameTriggering.rxIdentifierRange", CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO));
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/** 
	 * @param	environment	the iterator environment
	 * @param	mdfRelations	the relations will be added into this collection
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Same condition as internalCollectMDFReferences, but a lighter MDFInternalReference is
		// built.
		if (environment.acceptRelation(CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("canFrameTriggering_rxIdentifierRange_Owner"))) {
		    mdfRelations.add(new MDFInternalReference(this, getCanFrameTriggeringRxIdentifierRangeOwner(), CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO));
		}
	    super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	public void mdfGetAttributes(Map<String, String> attributes) {
		// Each bound is turned into a string through getStringValue under its fully qualified key,
		// before the inherited attributes are added.
		attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.RxIdentifierRange.lowerCanId", getStringValue(getLowerCanId()));
		attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.RxIdentifierRange.upperCanId", getStringValue(getUpperCanId()));
		super.mdfGetAttributes(attributes);
	}
		
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// The writing order must match readAttributes: lowerCanId, then upperCanId, then the
		// superclass attributes.
		writer.writeBigIntegerAttribute(_lowerCanId1058802146);//attribute lowerCanId
		writer.writeBigIntegerAttribute(_upperCanId345318685);//attribute upperCanId
		super.writeAttributes(writer);
	}
	
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		super.writeRelations(writer);
	}
	
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// Fields are read directly, without setters, so no access check, undo, change log or event
		// takes place while loading.
		_lowerCanId1058802146 = reader.readBigIntegerAttribute();//attribute lowerCanId
		_upperCanId345318685 = reader.readBigIntegerAttribute();//attribute upperCanId
		super.readAttributes(reader);
	}
	
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException	{
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		// Every field counts a pointer size; a set bound also adds its BigInteger size, and the
		// total is padded.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference to attribute lowerCanId
		if(_lowerCanId1058802146 != null) result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_lowerCanId1058802146); 
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference to attribute upperCanId
		if(_upperCanId345318685 != null) result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_upperCanId345318685); 
		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage() {
		// A fixed estimate of 16 that does not depend on whether the bounds are set.
		final long estimatedSize = 4 * 4;
		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is accepted and answered by the superclass; any other marker throws
		// IllegalArgumentException.
		switch(marker.hashCode()) {
		case -991151122:
			if (!marker.equals("ChangedMarker")) break;
			return super.mdfIsMarkedAsChanged(marker);
		default:
			break;
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}	}
