/*
 * Implements one model element that holds three BigInteger attributes (extraBits, detectedBits,
 * correctedBits). The element can sit under one of two owner kinds: a communication peripheral
 * through its errorDetection relation, or a provided memory segment through its
 * architecturalQuality relation. Both owner relations are read from the single inherited
 * _mdfElementOwner field and told apart by isCurrentParentRole, so each relation getter returns
 * null unless its own role is current. Public setters check write access, bracket the change with
 * operationStarted/operationFinished and keep the opposite side in step through its
 * internalRefBy/internalUnrefBy calls. They then record undo, change log, last-modification
 * propagation, events and scope flags, in that order. Name-keyed and reflective access, cloning,
 * serialization and memory estimation all use the same three attribute fields and two relations.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.basicelements;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIErrorDetectionCorrection;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIErrorDetectionCorrectionClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIProvidedMemorySegment;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPeripheral;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.memory.MProvidedMemorySegmentImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals.MCommunicationPeripheralImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;

/**
 * Generated implementation class
 * com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.basicelements.MErrorDetectionCorrectionImpl
 */
public class MErrorDetectionCorrectionImpl extends MARObjectImpl implements MIErrorDetectionCorrection, MErrorDetectionCorrectionImplHelper {

	/**
	 * The parameterized constructor.
	 * @param outermostPackage	the outermost mdf package of this instance
	 */
	public MErrorDetectionCorrectionImpl(MDFOutermostPackageImpl outermostPackage) {
		// Only delegates; the three attribute fields receive their null initial values after this
		// call returns, and no owner exists until a relation setter or mdfSetValue runs.
		super(outermostPackage);
	}

	/**
	 * The parameterized constructor for MDFElementProxy constructor.
	 * @param outermostPackage	the outermost mdf package of this instance
	 * @param uuid	the UUID of this instance.<br>
	 *  The generated MDFID is calculated from the UUID and the current major and minor version of the outermost mdf package
	 * @param xmiid the xmiid of this instance
	 */
	protected MErrorDetectionCorrectionImpl(MDFOutermostPackageImpl outermostPackage, java.lang.String uuid, java.lang.String xmiid) {
		// Used when the element is rebuilt with a known identity; UUID and XMI id are handed to
		// the superclass unchanged, and the attributes again start as null.
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Copies this element's own data from source after the superclass has copied the inherited
	 * part, so the three attributes and whichever owner relation the source holds end up on this
	 * object.
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		super.mdfReplaceData(source, baseClass);
		// Both checks are needed: source must be this kind of element, and baseClass must be this
		// interface or a subtype of it. Otherwise only the superclass data is replaced; a
		// baseClass that is a supertype of MIErrorDetectionCorrection stops here.
		if (source instanceof MIErrorDetectionCorrection && (MIErrorDetectionCorrection.class.isAssignableFrom(baseClass))) {
			// Cast to the helper type so the numbered relation accessors can be called on the
			// source.
			MErrorDetectionCorrectionImplHelper src = (MErrorDetectionCorrectionImplHelper)source;

			// Goes through the public setters, so each copied value passes the write-access check
			// and is undo-logged, change-logged and announced like a normal edit; a value
			// identical by reference is skipped by the setter.
			setExtraBits(src.getExtraBits());
			setDetectedBits(src.getDetectedBits());
			setCorrectedBits(src.getCorrectedBits());

			 // 1. hole die Relation aus dem Klon C:
			MICommunicationPeripheral peripheral = src.getCommunicationPeripheralErrorDetectionOwner896016264();
			// A null peripheral on the source leaves this object's current owner as it is; only a
			// present owner is moved over.
			if(peripheral != null) {
				// 2. setze diese erneut im Original O, falls im Klon C ungleich null:
				// Many-To-One-Handling
				src.setCommunicationPeripheralErrorDetectionOwner896016264(null);
				// The source was unlinked just before, so the peripheral's opposite side drops the
				// source before this setter links it to this object through
				// internalRefByErrorDetection842690823.
				setCommunicationPeripheralErrorDetectionOwner896016264(peripheral);
			}

			 // 1. hole die Relation aus dem Klon C:
			MIProvidedMemorySegment segment = src.getProvidedMemorySegmentArchitecturalQualityOwner1421945586();
			// Same unlink-then-link move for the memory-segment owner; a null segment on the
			// source leaves this object's current owner untouched.
			if(segment != null) {
				// 2. setze diese erneut im Original O, falls im Klon C ungleich null:
				// Many-To-One-Handling
				src.setProvidedMemorySegmentArchitecturalQualityOwner1421945586(null);
				setProvidedMemorySegmentArchitecturalQualityOwner1421945586(segment);
			}
		}
	}

	/**
	 * The un-numbered accessors are final pass-throughs, so all access checks and relation
	 * bookkeeping live in the numbered methods below.
	 */
	@Override
	public final MICommunicationPeripheral getCommunicationPeripheralErrorDetectionOwner() {
		return getCommunicationPeripheralErrorDetectionOwner896016264();
	}

	/**
	 * Delegates to the numbered setter, including its silent return when write access is missing.
	 */
	@Override
	public final void setCommunicationPeripheralErrorDetectionOwner(MICommunicationPeripheral value) {
		 setCommunicationPeripheralErrorDetectionOwner896016264(value);
	}

	@Override
	public final MIProvidedMemorySegment getProvidedMemorySegmentArchitecturalQualityOwner() {
		return getProvidedMemorySegmentArchitecturalQualityOwner1421945586();
	}

	@Override
	public final void setProvidedMemorySegmentArchitecturalQualityOwner(MIProvidedMemorySegment value) {
		 setProvidedMemorySegmentArchitecturalQualityOwner1421945586(value);
	}

	/**
	 * Setter used for undo logging.
	 */
	private final static java.lang.reflect.Method _communicationPeripheral_errorDetection_Owner896016264_setMethod = mdfGetMethod1(MErrorDetectionCorrectionImpl.class, "setCommunicationPeripheralErrorDetectionOwner896016264", MICommunicationPeripheral.class);

	/**
	 * Umgekehrte Beziehungsrichtung zu: COMMUNICATION_PERIPHERAL.ERROR_DETECTION.
	 */
	@Override
	public final MICommunicationPeripheral getCommunicationPeripheralErrorDetectionOwner896016264() {
		checkExists();
		// The nested ifs form one chain: the owner is returned only when the peripheral role is
		// the current parent role, an owner is set, this element grants read access to the role
		// and the owner itself is readable. Example: while a memory segment owns this element as
		// architecturalQuality, this returns null even though _mdfElementOwner is non-null.
		if (isCurrentParentRole("communicationPeripheral_errorDetection_Owner"))
		if (_mdfElementOwner != null)
		if (hasReadAccess("communicationPeripheral_errorDetection_Owner"))
		if (((MICommunicationPeripheral) _mdfElementOwner).hasReadAccess())
		return (MICommunicationPeripheral) _mdfElementOwner;
		// Null therefore means either no owner or an owner the caller may not read; the two cases
		// are not told apart.
		return null;
	}

	/**
	 * Gets the internal CommunicationPeripheral of related errorDetection_Owner.
	 * <p>Umgekehrte Beziehungsrichtung zu: COMMUNICATION_PERIPHERAL.ERROR_DETECTION.
	 * </p>
	 */
	public final java.lang.Object getInternalCommunicationPeripheralErrorDetectionOwner896016264() {
		// Same chain as the public getter, typed Object; mdfGetReferencesInternal uses it to fill
		// its map.
		checkExists();
		if (isCurrentParentRole("communicationPeripheral_errorDetection_Owner"))
		if (_mdfElementOwner != null)
		if (hasReadAccess("communicationPeripheral_errorDetection_Owner"))
		if (((MICommunicationPeripheral) _mdfElementOwner).hasReadAccess())
		return (MICommunicationPeripheral) _mdfElementOwner;
		return null;
	}

	/**
	 * Internal method, only for proxy creation from another model.
	 */
	public final void setCommunicationPeripheralErrorDetectionOwner896016264(AbstractMDFObjectProxy mdfObjectProxy) {
		// Swith remove the old instance if neccessary
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			// The instanceof test looks at the shared owner field without checking the role, so a
			// real owner of either relation triggers this typed clear, which itself changes
			// something only when the peripheral role is current.
			setCommunicationPeripheralErrorDetectionOwner896016264((MICommunicationPeripheral)null);
		}
		// Stores the proxy as owner without any internalRefBy call on the opposite side, unlike
		// the typed setter.
		mdfSetElementOwner(mdfObjectProxy, MIErrorDetectionCorrection.COMMUNICATION_PERIPHERAL_ERROR_DETECTION_OWNER_RELATION_INFO);
		// Undo gets a proxy-creation record with index -1, the same value the typed setter passes
		// to operationStarted4Relation for this single-valued relation.
		if (needUndo())
			logProxyRelationCreated("communicationPeripheral_errorDetection_Owner",mdfObjectProxy, -1);
		// The change log records a transition from no owner to the object resolved or created from
		// the proxy.
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this,"errorDetection", "communicationPeripheral_errorDetection_Owner",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
		// A null proxy clears the owner and skips the scope update.
		if (mdfObjectProxy != null)
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
	}

	/**
	 * Umgekehrte Beziehungsrichtung zu: COMMUNICATION_PERIPHERAL.ERROR_DETECTION.
	 */
	@Override
	public final void setCommunicationPeripheralErrorDetectionOwner896016264(MICommunicationPeripheral __arg) {
		// Without write access the call returns silently, before operationStarted4Relation, so
		// nothing needs closing in that case.
		if(!hasWriteAccess("communicationPeripheral_errorDetection_Owner")) return;
		// Opens the operation with the old owner, null when another role is current, and the new
		// value; every later path closes it in the finally below.
		operationStarted4Relation("communicationPeripheral_errorDetection_Owner",-1, isCurrentParentRole("communicationPeripheral_errorDetection_Owner") ? _mdfElementOwner : null, __arg);
		try {
			// The old value counts as null unless the peripheral role is current. Example: while a
			// memory segment owns this element,
			// setCommunicationPeripheralErrorDetectionOwner896016264(null) compares null with null
			// and does nothing, leaving the segment as owner.
			if (((isCurrentParentRole("communicationPeripheral_errorDetection_Owner") ? _mdfElementOwner  : null) != __arg)) {
				// __saved holds the old owner only when it is a real peripheral; oldProxy below
				// holds it when it is a proxy.
				com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPeripheral __saved = 
				(isCurrentParentRole("communicationPeripheral_errorDetection_Owner") ? _mdfElementOwner  : null) instanceof com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPeripheral ? (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPeripheral) (isCurrentParentRole("communicationPeripheral_errorDetection_Owner") ? _mdfElementOwner  : null) : null;
				AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("communicationPeripheral_errorDetection_Owner") ? _mdfElementOwner  : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("communicationPeripheral_errorDetection_Owner") ? _mdfElementOwner  : null) : null;
				// alte Beziehung umsetzen
				if (((MCommunicationPeripheralImplHelper)__saved) != null) {
					((MCommunicationPeripheralImplHelper)__saved).internalUnrefByErrorDetection842690823(this);
				}
				// The old owner's opposite side has just been told to drop this element; the
				// change log now records that owner being removed, new value null.
				if (mdfNeedChangeLog()) {
					if (__saved != null) {
						mdfChangeLogRelationSet(this,"errorDetection", "communicationPeripheral_errorDetection_Owner",getMDFObjectOrCreateProxyMDFObject(__saved),null,false);
					}
				}
				// Separate removal record for an old owner that was only a proxy, resolved or
				// created as an object for the log.
				if (mdfNeedChangeLog()) {
					if (oldProxy != null) {
						mdfChangeLogRelationSet(this,"errorDetection", "communicationPeripheral_errorDetection_Owner",getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
					}
				}
				// The new owner's opposite side is linked before mdfSetElementOwner stores it
				// here, so both sides agree once the field changes.
				if (((MCommunicationPeripheralImplHelper)__arg) != null) {
					((MCommunicationPeripheralImplHelper)__arg).internalRefByErrorDetection842690823(this);
				}
				// Two undo records: one for the proxy change, and one reflective set that pairs
				// the static Method handle for this setter with old and new owner.
				if (needUndo()) {
					logProxyRelationChanged("communicationPeripheral_errorDetection_Owner",oldProxy, __arg);
					logPropertySet(_communicationPeripheral_errorDetection_Owner896016264_setMethod,__saved, __arg);
				}
				// Only here does the shared owner field change; the relation info identifies the
				// role the new owner is stored for.
				mdfSetElementOwner(__arg, MIErrorDetectionCorrection.COMMUNICATION_PERIPHERAL_ERROR_DETECTION_OWNER_RELATION_INFO);
				// A set record from old to new is written only for a non-null new owner; clearing
				// to null leaves just the removal record written earlier.
				if (__arg != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this,"errorDetection", "communicationPeripheral_errorDetection_Owner",getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),false);
				}
				// Marks the last-modification auto value on the parent when change documentation
				// is switched on.
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				// Listeners receive old and new owner, with __saved null if the old owner was a
				// proxy.
				if (needEvent()) {
					firePropertySet("communicationPeripheral_errorDetection_Owner", __saved, __arg);
				}
				// Scope flags follow the direction of the change: the added case for a new owner,
				// otherwise the removed case for the previous real owner.
				if (__arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(__arg,true,false,false,false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(__saved,true,false,false,false);
				}
			}
		} finally { operationFinished(); } 
	}

	/**
	 * Called by opposite class. Sets this side and unlinks the old owner, no operationStarted used.
	 */
	@Override
	public final void internalRefByCommunicationPeripheralErrorDetectionOwner896016264(MICommunicationPeripheral __arg) {
		// Access is checked first, with the current owner in this role and the incoming one.
		mdfCheckAccess4Relation("communicationPeripheral_errorDetection_Owner",-1, isCurrentParentRole("communicationPeripheral_errorDetection_Owner") ? _mdfElementOwner : null, __arg);
		// Unlike the public setter, which returns silently, missing write access here throws
		// GUnauthorizedModelAccessException back to the calling side.
		if (!hasWriteAccess("communicationPeripheral_errorDetection_Owner")) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation COMMUNICATION_PERIPHERAL_ERROR_DETECTION_OWNER", this);
		}
		// from proxy
		if ((isCurrentParentRole("communicationPeripheral_errorDetection_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			// A proxy owner in this role is cleared first, before the comparison and the unchecked
			// cast below.
			mdfSetElementOwner(null, MIErrorDetectionCorrection.COMMUNICATION_PERIPHERAL_ERROR_DETECTION_OWNER_RELATION_INFO);
		}
		// Nothing happens when the peripheral is already the owner in this role, so a repeated
		// link call fires no second event.
		if (((isCurrentParentRole("communicationPeripheral_errorDetection_Owner") ? _mdfElementOwner : null) != __arg)) {
			// The old real owner is released through its own setErrorDetection842690823(null)
			// before the new one is stored.
			com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPeripheral __saved = (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPeripheral)(isCurrentParentRole("communicationPeripheral_errorDetection_Owner") ? _mdfElementOwner : null);
			// Back-ref handling.
			if (__saved != null)
				((MCommunicationPeripheralImplHelper)__saved).setErrorDetection842690823(null);
			// No undo record is written here; the change log call passes true where the public
			// setter passes false.
			mdfSetElementOwner(__arg, MIErrorDetectionCorrection.COMMUNICATION_PERIPHERAL_ERROR_DETECTION_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this,"errorDetection", "communicationPeripheral_errorDetection_Owner",getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),true);
			}
			if (mdfNeedChangeDocumentation())
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			// Listeners see the change here too, gated on needEvent like the public setter.
			if (needEvent()) {
				firePropertySet("communicationPeripheral_errorDetection_Owner", __saved, __arg);
			}
		}
	}

	/**
	 * Called by opposite class. Unref the old one instance, no backref     
	 * per automatic unrefby (Assoziation), no operationStarted used
	 */
	@Override
	public final void internalUnrefByCommunicationPeripheralErrorDetectionOwner896016264(MICommunicationPeripheral __arg) {
		// Same access check and exception as internalRefBy; the argument is handed only to the
		// check and does not select what gets cleared.
		mdfCheckAccess4Relation("communicationPeripheral_errorDetection_Owner",-1, isCurrentParentRole("communicationPeripheral_errorDetection_Owner") ? _mdfElementOwner : null, __arg);
		if (!hasWriteAccess("communicationPeripheral_errorDetection_Owner")) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation COMMUNICATION_PERIPHERAL_ERROR_DETECTION_OWNER", this);
		}
		// from proxy
		if ((isCurrentParentRole("communicationPeripheral_errorDetection_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIErrorDetectionCorrection.COMMUNICATION_PERIPHERAL_ERROR_DETECTION_OWNER_RELATION_INFO);
		}
		// The cast is unchecked: it takes whatever owner the peripheral role currently holds, or
		// null when another role is current.
		com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPeripheral __saved = (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPeripheral)(isCurrentParentRole("communicationPeripheral_errorDetection_Owner") ? _mdfElementOwner : null);
		// mdfSetElementOwner is called with null without first comparing old and new.
		mdfSetElementOwner(null, MIErrorDetectionCorrection.COMMUNICATION_PERIPHERAL_ERROR_DETECTION_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,"errorDetection", "communicationPeripheral_errorDetection_Owner",getMDFObjectOrCreateProxyMDFObject(__saved),null,true);
		}
		if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		// The event is fired without the needEvent() test the other setters use, with new value
		// null.
		firePropertySet("communicationPeripheral_errorDetection_Owner", __saved, null);
	}

	/**
	 * Setter used for undo logging.
	 */
	private final static java.lang.reflect.Method _providedMemorySegment_architecturalQuality_Owner1421945586_setMethod = mdfGetMethod1(MErrorDetectionCorrectionImpl.class, "setProvidedMemorySegmentArchitecturalQualityOwner1421945586", MIProvidedMemorySegment.class);

	/**
	 * Umgekehrte Beziehungsrichtung zu: PROVIDED_MEMORY_SEGMENT.ARCHITECTURAL_QUALITY.
	 */
	@Override
	public final MIProvidedMemorySegment getProvidedMemorySegmentArchitecturalQualityOwner1421945586() {
		checkExists();
		// Mirrors the peripheral getter for the memory-segment role; both read _mdfElementOwner,
		// so which of the two answers depends only on isCurrentParentRole.
		if (isCurrentParentRole("providedMemorySegment_architecturalQuality_Owner"))
		if (_mdfElementOwner != null)
		if (hasReadAccess("providedMemorySegment_architecturalQuality_Owner"))
		if (((MIProvidedMemorySegment) _mdfElementOwner).hasReadAccess())
		return (MIProvidedMemorySegment) _mdfElementOwner;
		return null;
	}

	/**
	 * Gets the internal ProvidedMemorySegment of related architecturalQuality_Owner.
	 * <p>Umgekehrte Beziehungsrichtung zu: PROVIDED_MEMORY_SEGMENT.ARCHITECTURAL_QUALITY.
	 * </p>
	 */
	public final java.lang.Object getInternalProvidedMemorySegmentArchitecturalQualityOwner1421945586() {
		// Object-typed twin used by mdfGetReferencesInternal.
		checkExists();
		if (isCurrentParentRole("providedMemorySegment_architecturalQuality_Owner"))
		if (_mdfElementOwner != null)
		if (hasReadAccess("providedMemorySegment_architecturalQuality_Owner"))
		if (((MIProvidedMemorySegment) _mdfElementOwner).hasReadAccess())
		return (MIProvidedMemorySegment) _mdfElementOwner;
		return null;
	}

	/**
	 * Internal method, only for proxy creation from another model.
	 */
	public final void setProvidedMemorySegmentArchitecturalQualityOwner1421945586(AbstractMDFObjectProxy mdfObjectProxy) {
		// Swith remove the old instance if neccessary
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			// Clears through the typed setter whenever the shared field holds a real object,
			// whatever its role; that setter acts only if the memory-segment role is current.
			setProvidedMemorySegmentArchitecturalQualityOwner1421945586((MIProvidedMemorySegment)null);
		}
		// The proxy is stored without calling into the segment's opposite side.
		mdfSetElementOwner(mdfObjectProxy, MIErrorDetectionCorrection.PROVIDED_MEMORY_SEGMENT_ARCHITECTURAL_QUALITY_OWNER_RELATION_INFO);
		if (needUndo())
			logProxyRelationCreated("providedMemorySegment_architecturalQuality_Owner",mdfObjectProxy, -1);
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this,"architecturalQuality", "providedMemorySegment_architecturalQuality_Owner",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
		if (mdfObjectProxy != null)
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
	}

	/**
	 * Umgekehrte Beziehungsrichtung zu: PROVIDED_MEMORY_SEGMENT.ARCHITECTURAL_QUALITY.
	 */
	@Override
	public final void setProvidedMemorySegmentArchitecturalQualityOwner1421945586(MIProvidedMemorySegment __arg) {
		// Same protocol as the peripheral setter: silent return without write access, then an
		// operation that the finally always closes.
		if(!hasWriteAccess("providedMemorySegment_architecturalQuality_Owner")) return;
		operationStarted4Relation("providedMemorySegment_architecturalQuality_Owner",-1, isCurrentParentRole("providedMemorySegment_architecturalQuality_Owner") ? _mdfElementOwner : null, __arg);
		try {
			// Equal old and new values, including null against an owner held in the peripheral
			// role, end the call with no log or event.
			if (((isCurrentParentRole("providedMemorySegment_architecturalQuality_Owner") ? _mdfElementOwner  : null) != __arg)) {
				com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIProvidedMemorySegment __saved = 
				(isCurrentParentRole("providedMemorySegment_architecturalQuality_Owner") ? _mdfElementOwner  : null) instanceof com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIProvidedMemorySegment ? (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIProvidedMemorySegment) (isCurrentParentRole("providedMemorySegment_architecturalQuality_Owner") ? _mdfElementOwner  : null) : null;
				AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("providedMemorySegment_architecturalQuality_Owner") ? _mdfElementOwner  : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("providedMemorySegment_architecturalQuality_Owner") ? _mdfElementOwner  : null) : null;
				// alte Beziehung umsetzen
				if (((MProvidedMemorySegmentImplHelper)__saved) != null) {
					((MProvidedMemorySegmentImplHelper)__saved).internalUnrefByArchitecturalQuality1709526902(this);
				}
				// After the old segment's opposite side has dropped this element, the removal is
				// logged for a real old owner and, separately, for a proxy old owner.
				if (mdfNeedChangeLog()) {
					if (__saved != null) {
						mdfChangeLogRelationSet(this,"architecturalQuality", "providedMemorySegment_architecturalQuality_Owner",getMDFObjectOrCreateProxyMDFObject(__saved),null,false);
					}
				}
				if (mdfNeedChangeLog()) {
					if (oldProxy != null) {
						mdfChangeLogRelationSet(this,"architecturalQuality", "providedMemorySegment_architecturalQuality_Owner",getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
					}
				}
				// The new segment's opposite side is linked before mdfSetElementOwner stores it
				// here.
				if (((MProvidedMemorySegmentImplHelper)__arg) != null) {
					((MProvidedMemorySegmentImplHelper)__arg).internalRefByArchitecturalQuality1709526902(this);
				}
				// Undo records mirror the peripheral case, using the memory-segment Method handle.
				if (needUndo()) {
					logProxyRelationChanged("providedMemorySegment_architecturalQuality_Owner",oldProxy, __arg);
					logPropertySet(_providedMemorySegment_architecturalQuality_Owner1421945586_setMethod,__saved, __arg);
				}
				// The shared owner field now holds the segment in the memory-segment role.
				mdfSetElementOwner(__arg, MIErrorDetectionCorrection.PROVIDED_MEMORY_SEGMENT_ARCHITECTURAL_QUALITY_OWNER_RELATION_INFO);
				if (__arg != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this,"architecturalQuality", "providedMemorySegment_architecturalQuality_Owner",getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),false);
				}
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent()) {
					firePropertySet("providedMemorySegment_architecturalQuality_Owner", __saved, __arg);
				}
				// Added-case scope update for a new segment, removed case for the old one when
				// clearing.
				if (__arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(__arg,true,false,false,false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(__saved,true,false,false,false);
				}
			}
		} finally { operationFinished(); } 
	}

	/**
	 * Called by opposite class. Sets this side and unlinks the old owner, no operationStarted used.
	 */
	@Override
	public final void internalRefByProvidedMemorySegmentArchitecturalQualityOwner1421945586(MIProvidedMemorySegment __arg) {
		// Callback from the memory segment side; a write-access failure throws rather than
		// returning.
		mdfCheckAccess4Relation("providedMemorySegment_architecturalQuality_Owner",-1, isCurrentParentRole("providedMemorySegment_architecturalQuality_Owner") ? _mdfElementOwner : null, __arg);
		if (!hasWriteAccess("providedMemorySegment_architecturalQuality_Owner")) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation PROVIDED_MEMORY_SEGMENT_ARCHITECTURAL_QUALITY_OWNER", this);
		}
		// from proxy
		if ((isCurrentParentRole("providedMemorySegment_architecturalQuality_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			// A proxy in this role is cleared before the comparison.
			mdfSetElementOwner(null, MIErrorDetectionCorrection.PROVIDED_MEMORY_SEGMENT_ARCHITECTURAL_QUALITY_OWNER_RELATION_INFO);
		}
		// Skipped entirely when the segment already owns this element in this role.
		if (((isCurrentParentRole("providedMemorySegment_architecturalQuality_Owner") ? _mdfElementOwner : null) != __arg)) {
			com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIProvidedMemorySegment __saved = (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIProvidedMemorySegment)(isCurrentParentRole("providedMemorySegment_architecturalQuality_Owner") ? _mdfElementOwner : null);
			// Back-ref handling.
			if (__saved != null)
				((MProvidedMemorySegmentImplHelper)__saved).setArchitecturalQuality1709526902(null);
			// The old segment was released via setArchitecturalQuality1709526902(null) before the
			// new one is stored.
			mdfSetElementOwner(__arg, MIErrorDetectionCorrection.PROVIDED_MEMORY_SEGMENT_ARCHITECTURAL_QUALITY_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this,"architecturalQuality", "providedMemorySegment_architecturalQuality_Owner",getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),true);
			}
			if (mdfNeedChangeDocumentation())
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent()) {
				firePropertySet("providedMemorySegment_architecturalQuality_Owner", __saved, __arg);
			}
		}
	}

	/**
	 * Called by opposite class. Unref the old one instance, no backref     
	 * per automatic unrefby (Assoziation), no operationStarted used
	 */
	@Override
	public final void internalUnrefByProvidedMemorySegmentArchitecturalQualityOwner1421945586(MIProvidedMemorySegment __arg) {
		// Same guard as internalRefBy; the segment argument is passed only to the access check.
		mdfCheckAccess4Relation("providedMemorySegment_architecturalQuality_Owner",-1, isCurrentParentRole("providedMemorySegment_architecturalQuality_Owner") ? _mdfElementOwner : null, __arg);
		if (!hasWriteAccess("providedMemorySegment_architecturalQuality_Owner")) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation PROVIDED_MEMORY_SEGMENT_ARCHITECTURAL_QUALITY_OWNER", this);
		}
		// from proxy
		if ((isCurrentParentRole("providedMemorySegment_architecturalQuality_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIErrorDetectionCorrection.PROVIDED_MEMORY_SEGMENT_ARCHITECTURAL_QUALITY_OWNER_RELATION_INFO);
		}
		com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIProvidedMemorySegment __saved = (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIProvidedMemorySegment)(isCurrentParentRole("providedMemorySegment_architecturalQuality_Owner") ? _mdfElementOwner : null);
		// Clears the owner and reports the old segment, or null, as removed.
		mdfSetElementOwner(null, MIErrorDetectionCorrection.PROVIDED_MEMORY_SEGMENT_ARCHITECTURAL_QUALITY_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,"architecturalQuality", "providedMemorySegment_architecturalQuality_Owner",getMDFObjectOrCreateProxyMDFObject(__saved),null,true);
		}
		if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		// Fired without a needEvent() test.
		firePropertySet("providedMemorySegment_architecturalQuality_Owner", __saved, null);
	}

	/**
	 * Contents come from the superclass with any null entry removed; no contained elements are
	 * added here.
	 */
	@Override
	public java.util.Set mdfGetElementContents() {
		java.util.Set ret = super.mdfGetElementContents();
		// The null entry is removed from the set the superclass returned, and that same set goes
		// to the caller.
		ret.remove(null);
		return ret;
	}

	/**
	 * Same null filtering for the loaded contents.
	 */
	@Override
	public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
		java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}

	/**
	 * Same null filtering for internal contents.
	 */
	@Override
	public java.util.Set mdfGetInternalElementContents() {
		java.util.Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}

	/**
	 * No invisible contents are added here, so the superclass's answer stands.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) return true;
		return false;
	}

	/**
	 * Reflective callers get the interface type, not this implementation class.
	 */
	@Override
	public java.lang.Class mdfGetInterfaceClass() {
		return MIErrorDetectionCorrection.class;
	}

	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}

	/**
	 * Handles list-add notifications for the two relation ids; the ids equal the numeric suffixes
	 * in the relation method names.
	 */
	@Override
	public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId,java.lang.Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// When neither events nor change logging is needed the method does nothing, including the
		// superclass call for other ids.
		if (needEvent || needChangeLog) {
			switch(collectionId) {
				// Peripheral relation: change-log an add, propagate last modification, then fire
				// an item-add event.
				case 896016264:
					if (needChangeLog) {mdfChangeLogRelationAdd(this, "errorDetection", "communicationPeripheral_errorDetection_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement), true);}
					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) {
						fireItemAdd("communicationPeripheral_errorDetection_Owner",addedElement);
					}
					break;
				// Memory-segment relation, same three steps.
				case 1421945586:
					if (needChangeLog) {mdfChangeLogRelationAdd(this, "architecturalQuality", "providedMemorySegment_architecturalQuality_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement), true);}
					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) {
						fireItemAdd("providedMemorySegment_architecturalQuality_Owner",addedElement);
					}
					break;
				// Any other id is left to the superclass.
				default: super.internalElementAdded(list,collectionId,addedElement);
			}
		}
	}

	/**
	 * Remove counterpart of internalElementAdded; the change log also receives the position of the
	 * removed element.
	 */
	@Override
	public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId,java.lang.Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// Same early skip when neither events nor a change log are needed.
		if (needEvent || needChangeLog) {
			switch(collectionId) {
				case 896016264:
					if (needChangeLog) {mdfChangeLogRelationRemoveAt(this,"errorDetection", "communicationPeripheral_errorDetection_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);}
					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) {
						fireItemRemove("communicationPeripheral_errorDetection_Owner",removedElement);
					}
					break;
				case 1421945586:
					if (needChangeLog) {mdfChangeLogRelationRemoveAt(this,"architecturalQuality", "providedMemorySegment_architecturalQuality_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);}
					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) {
						fireItemRemove("providedMemorySegment_architecturalQuality_Owner",removedElement);
					}
					break;
				// Unknown ids fall back to the superclass.
				default: super.internalElementRemoved(list,collectionId,removedElement,position);
			}
		}
	}

	/**
	 * No extra add or remove checks here; the superclass's rules apply unchanged.
	 */
	@Override
	public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list,int collectionId, java.lang.Object newElement, int index, boolean checkUpperBound) {
		super.canBeElementAdded(list,collectionId, newElement, index, checkUpperBound);
	}

	@Override
	public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list,int collectionId, java.lang.Object newElement, int index) {
		super.canBeElementRemoved(list,collectionId, newElement, index);
	}

	/**
	 * The element-added and element-removed hooks only delegate; this class reacts through
	 * internalElementAdded and internalElementRemoved.
	 */
	@Override
	public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list,int collectionId, int position, java.lang.Object newElement) {
		super.elementAdded(list,collectionId, position, newElement);
	}

	@Override
	public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list,int collectionId, int position, java.lang.Object removedObject) {
		super.elementRemoved(list,collectionId, position, removedObject);
	}

	/**
	 * Internal method for setting properties or properties proxies.
	 */
	@Override
	public void mdfSetValue(java.lang.String feature, java.lang.Object value) {
		// The alias is used in the equals checks that confirm each hash match.
		final String name = feature;
		// Dispatch is on feature.hashCode(); each case then compares the full string, and a
		// mismatch breaks out to the IllegalArgumentException at the end. Example: "extraBits"
		// lands on its case, passes equals and calls setExtraBits with value cast to BigInteger.
		switch(feature.hashCode()) {
			case -1918249634: if (!name.equals("communicationPeripheral_errorDetection_Owner")) {break;};
			// Proxy values go to the proxy setter, which links without touching the opposite side;
			// anything else is cast to the owner type, so a wrong type raises ClassCastException.
			if (value instanceof AbstractMDFObjectProxy) {
				setCommunicationPeripheralErrorDetectionOwner896016264((AbstractMDFObjectProxy) value);
				return;
			}
			setCommunicationPeripheralErrorDetectionOwner896016264((MICommunicationPeripheral)value);
			return;
			case -1125494330: if (!name.equals("providedMemorySegment_architecturalQuality_Owner")) {break;};
			if (value instanceof AbstractMDFObjectProxy) {
				setProvidedMemorySegmentArchitecturalQualityOwner1421945586((AbstractMDFObjectProxy) value);
				return;
			}
			setProvidedMemorySegmentArchitecturalQualityOwner1421945586((MIProvidedMemorySegment)value);
			return;
			// Attribute values must be BigInteger or null, otherwise the cast throws
			// ClassCastException.
			case -968384856: if (!name.equals("detectedBits")) {break;};
			setDetectedBits((java.math.BigInteger)value);
			return;
			case -253844170: if (!name.equals("extraBits")) {break;};
			setExtraBits((java.math.BigInteger)value);
			return;
			case -23105745: if (!name.equals("correctedBits")) {break;};
			setCorrectedBits((java.math.BigInteger)value);
			return;
			// The inherited string properties are set here directly instead of through the
			// superclass.
			case 2616251: if (!name.equals("UUID")) {break;};
			setUUID((java.lang.String)value);
			return;
			case 55126294: if (!name.equals("timestamp")) {break;};
			setTimestamp((java.lang.String)value);
			return;
			case 83636239: if (!name.equals("XMIID")) {break;};
			setXMIID((java.lang.String)value);
			return;
			case 579802052: if (!name.equals("nameUniquenessSuffix")) {break;};
			setNameUniquenessSuffix((java.lang.String)value);
			return;
			case 1536908355: if (!name.equals("checksum")) {break;};
			setChecksum((java.lang.String)value);
			return;
		}
		// Any name not listed, inherited ones included, throws IllegalArgumentException naming the
		// feature.
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Ids of the two relations and the three attributes are accepted and ignored; the attribute
	 * ids are the numeric suffixes of the attribute fields. Every other id goes to the superclass.
	 */
	@Override
	public void mdfSetValueByID(int collectionId, java.lang.Object value) {
		switch(collectionId) {
			case 896016264:
			// COMMUNICATION_PERIPHERAL.ERROR_DETECTION
			//Ist eine Relation und kann daher nicht gesetzt werden.
				return;
			case 1421945586:
			// PROVIDED_MEMORY_SEGMENT.ARCHITECTURAL_QUALITY
			//Ist eine Relation und kann daher nicht gesetzt werden.
				return;
			case 318342775:
			// Beschreibung: Anzahl der Bits im Data Cell, die erkannt werden können.
				return;
			case 1210745152:
			// Beschreibung: Anzahl der Bits im Data Cell, die korrigiert werden können.
				return;
			case 1688168391:
			// Beschreibung: Anzahl der Bits im Data Array, die diesem Data Cell hinzugefügt werden.
				return;
			default:
				super.mdfSetValueByID(collectionId, value);
		}
	}

	/**
	 * The switch has no cases, so every call throws IllegalArgumentException for the given
	 * feature.
	 */
	@Override
	public java.lang.Class mdfGetFeatureElementType(java.lang.String feature) {
		final String name = feature;
		switch(feature.hashCode()) {
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Maps each feature name that mdfSetValue handles to the Java type it casts to there; unknown
	 * names throw.
	 */
	@Override
	public java.lang.Class mdfGetFeatureType(java.lang.String feature) {
		final String name = feature;
		switch(feature.hashCode()) {
			case -1918249634: if (!name.equals("communicationPeripheral_errorDetection_Owner")) {break;};
			return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPeripheral.class;
			case -1125494330: if (!name.equals("providedMemorySegment_architecturalQuality_Owner")) {break;};
			return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIProvidedMemorySegment.class;
			case -968384856: if (!name.equals("detectedBits")) {break;};
			return java.math.BigInteger.class;
			case -253844170: if (!name.equals("extraBits")) {break;};
			return java.math.BigInteger.class;
			case -23105745: if (!name.equals("correctedBits")) {break;};
			return java.math.BigInteger.class;
			case 2616251: if (!name.equals("UUID")) {break;};
			return java.lang.String.class;
			case 55126294: if (!name.equals("timestamp")) {break;};
			return java.lang.String.class;
			case 83636239: if (!name.equals("XMIID")) {break;};
			return java.lang.String.class;
			case 579802052: if (!name.equals("nameUniquenessSuffix")) {break;};
			return java.lang.String.class;
			case 1536908355: if (!name.equals("checksum")) {break;};
			return java.lang.String.class;
		}
		throw new IllegalArgumentException(feature);
	}

   /**
    * No units are defined here; both unit queries delegate.
    */
   @Override
   public java.lang.String mdfGetUnit(java.lang.String attributeName) {
   		return super.mdfGetUnit(attributeName);
   }

   @Override
   public boolean mdfHasUnit(java.lang.String attributeName) {
   		return super.mdfHasUnit(attributeName);
   }

	/**
	 * Read-side twin of mdfSetValue with the same hash-then-equals dispatch; relation values come
	 * from the numbered getters, so they are null when the role is not current or not readable.
	 */
	@Override
	public java.lang.Object mdfGetValue(java.lang.String feature) {
		final String name = feature;
		switch(feature.hashCode()) {
			case -1918249634: if (!name.equals("communicationPeripheral_errorDetection_Owner")) {break;};
			return getCommunicationPeripheralErrorDetectionOwner896016264();
			case -1125494330: if (!name.equals("providedMemorySegment_architecturalQuality_Owner")) {break;};
			return getProvidedMemorySegmentArchitecturalQualityOwner1421945586();
			case -968384856: if (!name.equals("detectedBits")) {break;};
			return getDetectedBits();
			case -253844170: if (!name.equals("extraBits")) {break;};
			return getExtraBits();
			case -23105745: if (!name.equals("correctedBits")) {break;};
			return getCorrectedBits();
			case 2616251: if (!name.equals("UUID")) {break;};
			return getUUID();
			case 55126294: if (!name.equals("timestamp")) {break;};
			return getTimestamp();
			case 83636239: if (!name.equals("XMIID")) {break;};
			return getXMIID();
			case 579802052: if (!name.equals("nameUniquenessSuffix")) {break;};
			return getNameUniquenessSuffix();
			case 1536908355: if (!name.equals("checksum")) {break;};
			return getChecksum();
		}
		// Unknown features throw here as well.
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Fills theElements with both relations under their fully qualified names, then lets the
	 * superclass add its own.
	 */
	@Override
	public void mdfGetReferences(java.util.Map theElements) {
		// A removed element contributes nothing, not even from the superclass.
		if (mdfIsRemoved()) return;
		// The key is put with whatever the getter returns, null included, so both keys are present
		// either way.
		theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.ErrorDetectionCorrection.communicationPeripheral_errorDetection_Owner",getCommunicationPeripheralErrorDetectionOwner896016264());
		theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.ErrorDetectionCorrection.providedMemorySegment_architecturalQuality_Owner",getProvidedMemorySegmentArchitecturalQualityOwner1421945586());
		super.mdfGetReferences(theElements);
	}

	/**
	 * only for synchronitzing internal. use only e.g. for persistency or sync tool  
	 */
	@Override
	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
		// Same early return for removed elements.
		if (mdfIsRemoved()) return;
		// Uses the Object-typed internal getters; the keys are identical to those in
		// mdfGetReferences.
		theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.ErrorDetectionCorrection.communicationPeripheral_errorDetection_Owner",getInternalCommunicationPeripheralErrorDetectionOwner896016264());
		theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.ErrorDetectionCorrection.providedMemorySegment_architecturalQuality_Owner",getInternalProvidedMemorySegmentArchitecturalQualityOwner1421945586());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Internal method for removing property values.
	 */
	@Override
	public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
		// Removal of values is left entirely to the superclass.
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Backing field for extraBits; null means unset, which is also what mdfGetInitialValue
	 * reports. readAttributes writes it directly.
	 */
	protected java.math.BigInteger _extraBits1688168391 = null;

	/**
	 * Setter used for undo logging.
	 */
	private final static java.lang.reflect.Method _extraBits1688168391_setMethod = mdfGetMethod1(MErrorDetectionCorrectionImpl.class, "setExtraBits",java.math.BigInteger.class );

	/**
	 * Property interface method to get the value of the attribute <code>extraBits</code>.
	 */
	@Override
	public final java.math.BigInteger getExtraBits() {
		checkExists();
		// Without read access the getter returns null, the same value an unset attribute gives.
		if (hasReadAccess("extraBits"))
		return _extraBits1688168391;
		return null;
	}

	/**
	 * Property interface method to set the value of the attribute <code>extraBits</code>.
	 */
	@Override
	public final void setExtraBits(java.math.BigInteger value) {
		java.math.BigInteger newValue = (java.math.BigInteger)value;
		// No write access means a silent no-op: no exception, no log, no event.
		if(!hasWriteAccess("extraBits")) return;
		// The old value is captured before the operation starts, so undo, change log and event all
		// report the same previous value.
		java.math.BigInteger __saved = _extraBits1688168391;
		// The change is attempted only when operationStarted4Attribute returns true, and
		// operationFinished then always runs in the finally.
		if (operationStarted4Attribute(EXTRA_BITS_ATTRIBUTE_INFO,__saved, value)) {
			try {
				// The comparison is by reference, not equals: setting new BigInteger("8") while
				// the field holds a different BigInteger instance with value 8 still counts as a
				// change and is logged.
				if (_extraBits1688168391 != newValue) {
					_extraBits1688168391 = newValue;
					if (needUndo()) {
						// The static Method handle for setExtraBits is logged with old and new
						// values for undo.
						logPropertySet(_extraBits1688168391_setMethod,__saved, newValue);
					}
					// Logged as a VERSION_ATTRIBUTE change.
					if (mdfNeedChangeLog())
						mdfChangeLogAttributeChange(this, "extraBits",javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE,__saved,newValue);
					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					// Listeners get the attribute kind along with old and new values.
					if (needEvent()) {
						firePropertySet("extraBits", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
				}
			} finally { operationFinished(); } 
		}
	}

	/**
	 * Backing field for detectedBits; null when unset, written directly by readAttributes.
	 */
	protected java.math.BigInteger _detectedBits318342775 = null;

	/**
	 * Setter used for undo logging.
	 */
	private final static java.lang.reflect.Method _detectedBits318342775_setMethod = mdfGetMethod1(MErrorDetectionCorrectionImpl.class, "setDetectedBits",java.math.BigInteger.class );

	/**
	 * Property interface method to get the value of the attribute <code>detectedBits</code>.
	 */
	@Override
	public final java.math.BigInteger getDetectedBits() {
		checkExists();
		// Read access on detectedBits gates the value; otherwise null.
		if (hasReadAccess("detectedBits"))
		return _detectedBits318342775;
		return null;
	}

	/**
	 * Property interface method to set the value of the attribute <code>detectedBits</code>.
	 */
	@Override
	public final void setDetectedBits(java.math.BigInteger value) {
		java.math.BigInteger newValue = (java.math.BigInteger)value;
		// Same silent return without write access.
		if(!hasWriteAccess("detectedBits")) return;
		java.math.BigInteger __saved = _detectedBits318342775;
		// The change goes ahead only if operationStarted4Attribute agrees; operationFinished then
		// always runs.
		if (operationStarted4Attribute(DETECTED_BITS_ATTRIBUTE_INFO,__saved, value)) {
			try {
				// Reference comparison again, so equal values held in different instances still
				// produce a change.
				if (_detectedBits318342775 != newValue) {
					_detectedBits318342775 = newValue;
					if (needUndo()) {
						logPropertySet(_detectedBits318342775_setMethod,__saved, newValue);
					}
					if (mdfNeedChangeLog())
						mdfChangeLogAttributeChange(this, "detectedBits",javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE,__saved,newValue);
					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent()) {
						firePropertySet("detectedBits", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
				}
			} finally { operationFinished(); } 
		}
	}

	/**
	 * Backing field for correctedBits, following the same null-when-unset rule.
	 */
	protected java.math.BigInteger _correctedBits1210745152 = null;

	/**
	 * Setter used for undo logging.
	 */
	private final static java.lang.reflect.Method _correctedBits1210745152_setMethod = mdfGetMethod1(MErrorDetectionCorrectionImpl.class, "setCorrectedBits",java.math.BigInteger.class );

	/**
	 * Property interface method to get the value of the attribute <code>correctedBits</code>.
	 */
	@Override
	public final java.math.BigInteger getCorrectedBits() {
		checkExists();
		// Read-access gate for correctedBits.
		if (hasReadAccess("correctedBits"))
		return _correctedBits1210745152;
		return null;
	}

	/**
	 * Property interface method to set the value of the attribute <code>correctedBits</code>.
	 */
	@Override
	public final void setCorrectedBits(java.math.BigInteger value) {
		java.math.BigInteger newValue = (java.math.BigInteger)value;
		// Silent return without write access.
		if(!hasWriteAccess("correctedBits")) return;
		java.math.BigInteger __saved = _correctedBits1210745152;
		if (operationStarted4Attribute(CORRECTED_BITS_ATTRIBUTE_INFO,__saved, value)) {
			try {
				// Reference comparison decides whether anything is logged or fired.
				if (_correctedBits1210745152 != newValue) {
					_correctedBits1210745152 = newValue;
					if (needUndo()) {
						logPropertySet(_correctedBits1210745152_setMethod,__saved, newValue);
					}
					if (mdfNeedChangeLog())
						mdfChangeLogAttributeChange(this, "correctedBits",javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE,__saved,newValue);
					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent()) {
						firePropertySet("correctedBits", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
				}
			} finally { operationFinished(); } 
		}
	}

	/**
	 * Clears attributes first, then the owner relation, and hands over to the superclass last.
	 */
	@Override
	public void cleanup() {
		// cleanup attributes
		if (_extraBits1688168391 != null) setExtraBits(null);
		// Each attribute is cleared through its setter only when it is set, so unset attributes
		// produce no undo or change-log entries.
		if (_detectedBits318342775 != null) setDetectedBits(null);
		if (_correctedBits1210745152 != null) setCorrectedBits(null);
		// cleanup 1<-m relations which are reverse from this, hence without resetting lists
		setCommunicationPeripheralErrorDetectionOwner896016264((MICommunicationPeripheral)null);
		// Both relation clears run, but only the one whose role is current changes anything; the
		// other compares null with null and returns. Going through the public setters also unlinks
		// the owner's opposite side.
		setProvidedMemorySegmentArchitecturalQualityOwner1421945586((MIProvidedMemorySegment)null);
		// The superclass cleanup runs after this element's own state has been cleared.
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * All three attributes start as null; any other name is answered by the superclass.
	 */
	@Override
	public java.lang.Object mdfGetInitialValue(java.lang.String attributeName) {
		final String name = attributeName;
		// Same hash-then-equals dispatch, but a failed match falls through to the superclass
		// instead of throwing.
		switch(attributeName.hashCode()) {
			case -968384856: if (!name.equals("detectedBits")) {break;};
			return null;
			case -253844170: if (!name.equals("extraBits")) {break;};
			return null;
			case -23105745: if (!name.equals("correctedBits")) {break;};
			return null;
		}
		return super.mdfGetInitialValue(attributeName);
	}

	/**
	 * Reflective read by metamodel feature: each test matches the qualified name within package
	 * basicelements and class ErrorDetectionCorrection, and unmatched features go to the
	 * superclass.
	 */
	@Override
	public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
		// Relations are read through the un-numbered getters, which lead to the same access
		// checks.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "basicelements", "ErrorDetectionCorrection", "communicationPeripheral_errorDetection_Owner")) return getCommunicationPeripheralErrorDetectionOwner();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "basicelements", "ErrorDetectionCorrection", "extraBits")) return getExtraBits();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "basicelements", "ErrorDetectionCorrection", "detectedBits")) return getDetectedBits();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "basicelements", "ErrorDetectionCorrection", "correctedBits")) return getCorrectedBits();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "basicelements", "ErrorDetectionCorrection", "providedMemorySegment_architecturalQuality_Owner")) return getProvidedMemorySegmentArchitecturalQualityOwner();
		return super.refGetValue(feature);
	}

	/**
	 * Reflective write; the else-chain stops at the first matching feature name.
	 */
	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature,java.lang.Object value) {
		// A proxy passed here is cast to the owner type, not routed to the proxy setter as in
		// mdfSetValue.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "basicelements", "ErrorDetectionCorrection", "communicationPeripheral_errorDetection_Owner")) setCommunicationPeripheralErrorDetectionOwner896016264((MICommunicationPeripheral) value);
		else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "basicelements", "ErrorDetectionCorrection", "extraBits")) setExtraBits((java.math.BigInteger) value);
		else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "basicelements", "ErrorDetectionCorrection", "detectedBits")) setDetectedBits((java.math.BigInteger) value);
		else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "basicelements", "ErrorDetectionCorrection", "correctedBits")) setCorrectedBits((java.math.BigInteger) value);
		else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "basicelements", "ErrorDetectionCorrection", "providedMemorySegment_architecturalQuality_Owner")) setProvidedMemorySegmentArchitecturalQualityOwner1421945586((MIProvidedMemorySegment) value);
		else super.refSetValue(feature,value);
	}

	/**
	 * The metaclass is looked up once from the repository and cached in _metaClass for later
	 * calls.
	 */
	@Override
	public javax.jmi.reflect.RefClass refGetClass() {
		if (_metaClass == null) {
			_metaClass = (MDFClass)repository.getMetaObject(MIErrorDetectionCorrectionClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int fromFeatureId, java.lang.Object opposite) {
		return super.internalGetOppositeCollection(fromFeatureId,opposite);
	}

	/**
	 * Creates this element's clone in the destination package and registers it in the environment;
	 * owner relations are handled separately by internalCloneRelations.
	 */
	@Override
	public MIErrorDetectionCorrection internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		// Reuse checks apply only when the destination is not foreign and the environment marks
		// this element for reuse.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			// A non-reusable element may still be reused when the repository runs with disabled
			// reuse ignored; the clone is then flagged for a branch at the end. Otherwise
			// UnsupportedOperationException is thrown.
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				forceCheckout = true;
			}
			// Reuse is logged for every reused element, whether or not it needed the forced
			// checkout.
			logArtifactReused();
		}
		// Reused elements keep this element's version id as UUID and all others get a fresh UUID;
		// this test does not look at the foreign-destination flag, unlike the block above.
		String uuid = cloneEnvironment.isReuse(this)  ? mdfGetVersionID() : UUIDFactory.createUUID();
		// The clone is created as VMErrorDetectionCorrection in the destination's outermost
		// package.
		VMErrorDetectionCorrection result = new VMErrorDetectionCorrection((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		// Additional data is carried over by casting this to VMErrorDetectionCorrection, so this
		// object must be of that class at runtime or the cast throws ClassCastException.
		result.businesshookMDFSetAdditionalData(((VMErrorDetectionCorrection)this).businesshookMDFGetAdditionalData());
		// An XMI id is handled only when this element has one: kept for a foreign destination with
		// preserveXMIIDs set, freshly generated otherwise.
		if (getXMIID()!=null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else result.mdfGenXmiId();
		}
		// The chosen UUID is set after the XMI id is settled.
		result.mdfInternalSetUUID(uuid);
		// Both directions of the original-to-clone mapping are recorded before attributes are
		// copied, so later relation cloning can find the clone from the original.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		// Attribute values are copied only if the environment asks for them.
		if (cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		}
		// Files are reattached to the clone when the environment requests it.
		if (cloneEnvironment._reattachFiles) reattachFiles(result);
		// The forced-reuse case registers the clone as needing a branch.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	/**
	 * Clones property values.
	 */
	protected void cloneAttributes(MErrorDetectionCorrectionImpl destination, CloneEnvironment cloneEnvironment) {
		// Each attribute is copied only if the environment's filter accepts its name; values are
		// read through this element's getters, so an unreadable attribute is copied as null, and
		// written through the destination's setters, which log and fire as usual.
		if (cloneEnvironment.cloneAttribute("extraBits")) {
				destination.setExtraBits(this.getExtraBits());
		}
		if (cloneEnvironment.cloneAttribute("detectedBits")) {
				destination.setDetectedBits(this.getDetectedBits());
		}
		if (cloneEnvironment.cloneAttribute("correctedBits")) {
				destination.setCorrectedBits(this.getCorrectedBits());
		}
		// Inherited attributes are cloned by the superclass after these three.
		super.cloneAttributes(destination,cloneEnvironment);
	}

	/**
	 * Child cloning is left to the superclass.
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment,MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		MErrorDetectionCorrectionImpl impl = (MErrorDetectionCorrectionImpl)target; 
	}

	/**
	 * Relation cloning is left to the superclass; the two owner relations get no handling of their
	 * own here.
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MErrorDetectionCorrectionImpl impl = (MErrorDetectionCorrectionImpl)cloneEnvironment._originalToClone.get(this); 
	}

	/**
	 * Adds one MDFReference per owner relation, each naming both ends and their qualified names,
	 * before the superclass adds its own.
	 */
	@Override
	protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
		// A relation is included when the environment accepts its relation info and either empty
		// relations are wanted or this role is current; with empty relations included, a null
		// owner is still reported.
		if(environment.acceptRelation(COMMUNICATION_PERIPHERAL_ERROR_DETECTION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("communicationPeripheral_errorDetection_Owner")))
			mdfRelations.add(new MDFReference(
				this,
				getCommunicationPeripheralErrorDetectionOwner(),
				"communicationPeripheral_errorDetection_Owner",
				"errorDetection",
				"com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.ErrorDetectionCorrection.communicationPeripheral_errorDetection_Owner", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationPeripheral.errorDetection",
				COMMUNICATION_PERIPHERAL_ERROR_DETECTION_OWNER_RELATION_INFO
			));
		// Same inclusion rule for the memory-segment relation.
		if(environment.acceptRelation(PROVIDED_MEMORY_SEGMENT_ARCHITECTURAL_QUALITY_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("providedMemorySegment_architecturalQuality_Owner")))
			mdfRelations.add(new MDFReference(
				this,
				getProvidedMemorySegmentArchitecturalQualityOwner(),
				"providedMemorySegment_architecturalQuality_Owner",
				"architecturalQuality",
				"com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.ErrorDetectionCorrection.providedMemorySegment_architecturalQuality_Owner", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.ProvidedMemorySegment.architecturalQuality",
				PROVIDED_MEMORY_SEGMENT_ARCHITECTURAL_QUALITY_OWNER_RELATION_INFO
			));
		super.internalCollectMDFReferences(mdfRelations,environment);
	}

	/**
	 * Lighter form of internalCollectMDFReferences that records only source, target and relation
	 * info.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
		// Same inclusion test as in internalCollectMDFReferences.
		if(environment.acceptRelation(COMMUNICATION_PERIPHERAL_ERROR_DETECTION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("communicationPeripheral_errorDetection_Owner")))
		mdfRelations.add(new MDFInternalReference(this, getCommunicationPeripheralErrorDetectionOwner(), COMMUNICATION_PERIPHERAL_ERROR_DETECTION_OWNER_RELATION_INFO));
		if(environment.acceptRelation(PROVIDED_MEMORY_SEGMENT_ARCHITECTURAL_QUALITY_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("providedMemorySegment_architecturalQuality_Owner")))
		mdfRelations.add(new MDFInternalReference(this, getProvidedMemorySegmentArchitecturalQualityOwner(), PROVIDED_MEMORY_SEGMENT_ARCHITECTURAL_QUALITY_OWNER_RELATION_INFO));
		super.internalCollectInternalMDFReferences(mdfRelations,environment);
	}

	/**
	 * Exports the three attributes as strings under their qualified names, then the inherited
	 * ones.
	 */
	@Override
	public void mdfGetAttributes(java.util.Map<String, String> attributes) {
		// Reads through the getters, so an unreadable attribute is exported as
		// getStringValue(null).
		attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.ErrorDetectionCorrection.extraBits", getStringValue(getExtraBits()));
		attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.ErrorDetectionCorrection.detectedBits", getStringValue(getDetectedBits()));
		attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.ErrorDetectionCorrection.correctedBits", getStringValue(getCorrectedBits()));
		super.mdfGetAttributes(attributes);
	}

	/**
	 * Writes the three raw fields in a fixed order, then the inherited attributes; readAttributes
	 * must read them back in exactly this order.
	 */
	@Override
	public void writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
		// The fields are written directly, bypassing the read-access checks of the getters.
		writer.writeBigIntegerAttribute(_extraBits1688168391);
		writer.writeBigIntegerAttribute(_detectedBits318342775);
		writer.writeBigIntegerAttribute(_correctedBits1210745152);
		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
		super.writeRelations(writer);
	}

	/**
	 * Restores the fields in the order writeAttributes wrote them: extraBits, detectedBits,
	 * correctedBits, then the superclass; swapping any two would load one attribute's value into
	 * another.
	 */
	@Override
	public void readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
		// Direct field assignment, so loading causes no access check, undo record, change log or
		// event.
		_extraBits1688168391 = reader.readBigIntegerAttribute();
		_detectedBits318342775 = reader.readBigIntegerAttribute();
		_correctedBits1210745152 = reader.readBigIntegerAttribute();
		super.readAttributes(reader);
	}

	/**
	 * No relations of this class are written or read here; both directions delegate.
	 */
	@Override
	public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
		super.readRelations(reader);
	}

	/**
	 * Adds the cost of this element's three fields to the superclass's figure.
	 */
	@Override
	public long calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		// Every field costs one object pointer even when null, and a non-null BigInteger adds its
		// own size; with all three unset the result is the superclass's figure plus three pointer
		// sizes, before padding.
		result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _extraBits1688168391
		if(_extraBits1688168391 != null) {
			result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_extraBits1688168391);
		}
		result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _detectedBits318342775
		if(_detectedBits318342775 != null) {
			result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_detectedBits318342775);
		}
		result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _correctedBits1210745152
		if(_correctedBits1210745152 != null) {
			result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_correctedBits1210745152);
		}
		// Padding is applied once, to the grand total.
		return ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Returns a fixed estimate that does not depend on the attribute values, unlike
	 * calculateMemoryUsageOfObject.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16;
		return estimatedSize;
	}

	/**
	 * Only the marker name ChangedMarker is accepted and answered by the superclass; any other
	 * name throws IllegalArgumentException with the marker in the message.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(java.lang.String marker) {
		final String name = marker;
		switch(marker.hashCode()) {
			case -991151122: if (!name.equals("ChangedMarker")) {break;};
			return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

}
