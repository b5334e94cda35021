/*
 * Implements a model element that holds a reference list "refTargets" of
 * DiagnosticTroubleCodeProps objects, an enum attribute "dest", and one owner slot that can be
 * filled by a J1939, an Obd or a Uds parent. The inherited field _mdfElementOwner is shared by all
 * three owner relations, and the parent role recorded with it decides which typed getter may
 * return it. Owner setters unregister from the old owner and register with the new one, then write
 * undo, change log, modification tag and events in that order, all bracketed by operationStarted
 * and operationFinished. List changes on refTargets pass through canBeElementAdded, elementAdded,
 * elementRemoved and internalElementAdded/Removed, which dispatch on numeric collection ids and
 * keep the target side linked. Name-based, id-based and RefObject-based access, cloning, reference
 * collection and binary serialization all read and write the same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeJ1939;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObd;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodePropsARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodePropsARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodePropsTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUds;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Adds the refTargets list, the dest enum and three owner relations to the inherited reference
 * base; the helper interface exposes the numbered accessors that mdfReplaceData and the peer owner
 * classes call, so both ends of every relation can be updated without going through the public
 * setters' access checks twice.
 */
public class MDiagnosticTroubleCodePropsARRefImpl extends MARRefImpl implements MIDiagnosticTroubleCodePropsARRef, MDiagnosticTroubleCodePropsARRefImplHelper {

	/**
	 * Standard MDF Constructor.
	 */
	public MDiagnosticTroubleCodePropsARRefImpl(MDFOutermostPackageImpl outermostPackage) {
		// Creates an object with no attached refTargets list, so until one is attached by
		// mdfSetValueByID or readRelations, getRefTargets1283306652 hands out a fresh wrapper on
		// each call.
		super(outermostPackage);
	}

	/**
	 * Passes an explicit uuid and xmiid to the base constructor instead of the one-argument form.
	 */
	protected MDiagnosticTroubleCodePropsARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		// The base data is replaced first; this class then moves its own features only when the
		// source really is a DiagnosticTroubleCodePropsARRef and the requested base type covers
		// that interface, so a replace limited to a supertype leaves dest, refTargets and the
		// owners untouched.
		super.mdfReplaceData(srcarg, base);
		if (srcarg instanceof MIDiagnosticTroubleCodePropsARRef && MIDiagnosticTroubleCodePropsARRef.class.isAssignableFrom(base)) {
			MDiagnosticTroubleCodePropsARRefImplHelper src = (MDiagnosticTroubleCodePropsARRefImplHelper) srcarg;
			setDest(src.getDest());
			// The targets are copied into a HashSet before the source list is cleared; without
			// this snapshot the clear on the next line would empty the very collection that is
			// then handed to collectionSetting, and this object would end up with no targets.
			Set refTargetsCopy = new HashSet(src.getRefTargets1283306652());
			src.getRefTargets1283306652().clear();
			// collectionSetting makes this object's list equal to the snapshot, so the targets
			// leave the source and join this object, each add going through the list callbacks
			// below.
			collectionSetting(this.getRefTargets1283306652(), refTargetsCopy);
			// For each owner relation the source is detached first (its setter unregisters it from
			// the owner) and only then is this object attached, so the owner is never linked to
			// both objects; a null owner on the source is skipped and this object's owner stays as
			// it was.
			MIDiagnosticTroubleCodeJ1939 _diagnosticTroubleCodeJ1939Owner = src.getDiagnosticTroubleCodeJ1939DtcPropsOwner1052210950();
			if (_diagnosticTroubleCodeJ1939Owner != null) {
				src.setDiagnosticTroubleCodeJ1939DtcPropsOwner1052210950(null);
				this.setDiagnosticTroubleCodeJ1939DtcPropsOwner1052210950(_diagnosticTroubleCodeJ1939Owner);
			}
			// Same move for the Obd owner; since all owner roles share one field on the source, at
			// most one of the three getters on the source returns non-null, so in practice at most
			// one of these blocks moves anything.
			MIDiagnosticTroubleCodeObd _diagnosticTroubleCodeObdOwner = src.getDiagnosticTroubleCodeObdDtcPropsOwner1327645524();
			if (_diagnosticTroubleCodeObdOwner != null) {
				src.setDiagnosticTroubleCodeObdDtcPropsOwner1327645524(null);
				this.setDiagnosticTroubleCodeObdDtcPropsOwner1327645524(_diagnosticTroubleCodeObdOwner);
			}
			// Same move for the Uds owner, done last.
			MIDiagnosticTroubleCodeUds _diagnosticTroubleCodeUdsOwner = src.getDiagnosticTroubleCodeUdsDtcPropsOwner2126933422();
			if (_diagnosticTroubleCodeUdsOwner != null) {
				src.setDiagnosticTroubleCodeUdsDtcPropsOwner2126933422(null);
				this.setDiagnosticTroubleCodeUdsDtcPropsOwner2126933422(_diagnosticTroubleCodeUdsOwner);
			}
		}
	}

	/**
	 * Typed public view of the list; it returns whatever the numbered getter returns, including
	 * the unstored wrapper when no list is attached.
	 */
	@Override
	final public Collection<MIDiagnosticTroubleCodeProps> getRefTargets() {
		return this.getRefTargets1283306652();
	}

	@Override
	final public MIDiagnosticTroubleCodeJ1939 getDiagnosticTroubleCodeJ1939DtcPropsOwner() {
		return this.getDiagnosticTroubleCodeJ1939DtcPropsOwner1052210950();
	}

	/**
	 * The public owner setters and getters only delegate, so the write-access check, the peer
	 * registration and all logging in the numbered methods apply to them too.
	 */
	@Override
	final public void setDiagnosticTroubleCodeJ1939DtcPropsOwner(MIDiagnosticTroubleCodeJ1939 value) {
		this.setDiagnosticTroubleCodeJ1939DtcPropsOwner1052210950(value);
	}

	@Override
	final public MIDiagnosticTroubleCodeObd getDiagnosticTroubleCodeObdDtcPropsOwner() {
		return this.getDiagnosticTroubleCodeObdDtcPropsOwner1327645524();
	}

	@Override
	final public void setDiagnosticTroubleCodeObdDtcPropsOwner(MIDiagnosticTroubleCodeObd value) {
		this.setDiagnosticTroubleCodeObdDtcPropsOwner1327645524(value);
	}

	@Override
	final public MIDiagnosticTroubleCodeUds getDiagnosticTroubleCodeUdsDtcPropsOwner() {
		return this.getDiagnosticTroubleCodeUdsDtcPropsOwner2126933422();
	}

	@Override
	final public void setDiagnosticTroubleCodeUdsDtcPropsOwner(MIDiagnosticTroubleCodeUds value) {
		this.setDiagnosticTroubleCodeUdsDtcPropsOwner2126933422(value);
	}

	//  Property refTargets
	protected Collection _refTargets1283306652 = null;

	/**
	 * Adds an unresolved proxy through the normal getter, so canBeElementAdded accepts it without
	 * the duplicate and type checks and elementAdded logs it as a proxy relation without calling
	 * back into a target.
	 */
	public final void addRefTargets1283306652(AbstractMDFObjectProxy mdfObjectProxy) {
		this.getRefTargets1283306652().add(mdfObjectProxy);
	}

	@Override
	@SuppressWarnings("unchecked")
	final public Collection getRefTargets1283306652() {
		// A null field means no real list has been attached yet; the existence check runs and a
		// new wrapper carrying this end's id 1283306652 and the opposite end's id 489316040 is
		// returned, but it is not kept, so two calls give two different wrapper objects.
		if (_refTargets1283306652 == null) {
			checkExistOnArtifact(this);
			// the wrapper is not stored; the real list is attached via mdfSetValueByID or readRelations
			return new MDFRestrictedFeatureListWrapper(this, false, 1283306652, "refTargets", 489316040, "diagnosticTroubleCodePropsARRef_refTargets_Owner", true, false);
		} else {
			// Once a list is attached, the shadow-delegate check runs on every access before the
			// stored list is returned.
			checkExistsShadowDelegate();
			return _refTargets1283306652;
		}
	}

	/**
	 * Registers <code>this</code> for being referrer of a diagnostictroublecode.DiagnosticTroubleCodeProps Object.<br>
	 *
	 * @param __arg the diagnostictroublecode.DiagnosticTroubleCodeProps to be referenced
	 */
	@Override
	public final void internalRefByRefTargets1283306652(MIDiagnosticTroubleCodeProps __arg) {
		// Called from the props side: elementAdded below calls the target's internalRefBy method
		// with id 489316040, and this method is the opposite direction, putting the target into
		// this list through internalAdd instead of the public add; the cast requires the getter to
		// yield an MDFListImpl.
		MDFListImpl _ls = (MDFListImpl) this.getRefTargets1283306652();
		_ls.internalAdd(__arg);
	}

	/**
	 * Unregisters <code>this</code> as referrer of a diagnostictroublecode.DiagnosticTroubleCodeProps Object.<br>
	 *
	 * @param __arg the diagnostictroublecode.DiagnosticTroubleCodeProps to be unreferenced
	 */
	@Override
	public final void internalUnrefByRefTargets1283306652(MIDiagnosticTroubleCodeProps __arg) {
		((MDFListImpl) this.getRefTargets1283306652()).internalRemove(__arg);
	}

	//  Property diagnosticTroubleCodeJ1939_dtcProps_Owner
	private final static Method _diagnosticTroubleCodeJ1939_dtcProps_Owner1052210950_setMethod = mdfGetMethod1(MDiagnosticTroubleCodePropsARRefImpl.class,
			"setDiagnosticTroubleCodeJ1939DtcPropsOwner1052210950",
			MIDiagnosticTroubleCodeJ1939.class);

	/**
	 * Returns the shared owner field only when the recorded parent role is this J1939 relation,
	 * the owner is set, this relation is readable and the owner itself is readable; for example,
	 * if an Obd owner is stored, the role check fails and null is returned instead of a failing
	 * cast.
	 */
	@Override
	final public MIDiagnosticTroubleCodeJ1939 getDiagnosticTroubleCodeJ1939DtcPropsOwner1052210950() {
		checkExists();
		if (isCurrentParentRole("diagnosticTroubleCodeJ1939_dtcProps_Owner") && _mdfElementOwner != null && hasReadAccess("diagnosticTroubleCodeJ1939_dtcProps_Owner") && ((MIDiagnosticTroubleCodeJ1939) _mdfElementOwner).hasReadAccess()) {
			return (MIDiagnosticTroubleCodeJ1939) _mdfElementOwner;
		} else {
			return null;
		}
	}

	/**
	 * Same checks and result as the typed getter but declared as Object; mdfGetReferencesInternal
	 * uses it for the internal reference map.
	 */
	final public Object getInternalDiagnosticTroubleCodeJ1939DtcPropsOwner1052210950() {
		checkExists();
		if (isCurrentParentRole("diagnosticTroubleCodeJ1939_dtcProps_Owner") && _mdfElementOwner != null && hasReadAccess("diagnosticTroubleCodeJ1939_dtcProps_Owner") && ((MIDiagnosticTroubleCodeJ1939) _mdfElementOwner).hasReadAccess()) {
			return (MIDiagnosticTroubleCodeJ1939) _mdfElementOwner;
		} else {
			return null;
		}
	}

	/**
	 * Replaces the default owner for the diagnosticTroubleCodeJ1939_dtcProps_Owner relation by mdfObjectProxy. Internal use only!<br>
	 *
	 * @param mdfObjectProxy
	 */
	public final void setDiagnosticTroubleCodeJ1939DtcPropsOwner1052210950(AbstractMDFObjectProxy mdfObjectProxy) {
		// Attaching a proxy: if a real owner is currently stored it is first cleared through the
		// typed setter, so the old owner is unregistered and logged before the proxy takes its
		// place in the shared field.
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setDiagnosticTroubleCodeJ1939DtcPropsOwner1052210950((MIDiagnosticTroubleCodeJ1939) null);
		}
		// The relation info given with the owner is what afterwards makes isCurrentParentRole
		// match this J1939 relation; the change-log entry below records null as the old value and
		// the proxy as the new one.
		mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_TROUBLE_CODE_J1939_DTC_PROPS_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("diagnosticTroubleCodeJ1939_dtcProps_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "dtcProps", "diagnosticTroubleCodeJ1939_dtcProps_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		// Scope flags are only updated when a proxy was actually set; passing null just empties
		// the field without a scope update.
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	@Override
	final public void setDiagnosticTroubleCodeJ1939DtcPropsOwner1052210950(MIDiagnosticTroubleCodeJ1939 __arg) {
		// Without write access on this relation the call returns silently, leaving the owner
		// unchanged; the internalRefBy and internalUnrefBy variants throw instead.
		if (!hasWriteAccess("diagnosticTroubleCodeJ1939_dtcProps_Owner")) {
			return;
		}
		// The old value passed here is the shared field only when it holds this relation's role,
		// otherwise null; operationFinished in the finally block closes the operation even if a
		// peer call throws.
		operationStarted4Relation("diagnosticTroubleCodeJ1939_dtcProps_Owner", -1, isCurrentParentRole("diagnosticTroubleCodeJ1939_dtcProps_Owner") ? _mdfElementOwner : null, __arg); // type mix
		try {
			// Setting the owner it already has does nothing between the start and finish calls;
			// for example, calling this twice with the same owner logs and fires only once.
			if ((isCurrentParentRole("diagnosticTroubleCodeJ1939_dtcProps_Owner") ? _mdfElementOwner : null) != __arg) { // type mix
				// The current owner is split by kind: a real J1939 object lands in __saved, a
				// proxy in oldProxy, so at most one of the two is non-null and each is handled by
				// its own log call below.
				MIDiagnosticTroubleCodeJ1939 __saved = (isCurrentParentRole("diagnosticTroubleCodeJ1939_dtcProps_Owner") ? _mdfElementOwner : null) instanceof MIDiagnosticTroubleCodeJ1939 ? (MIDiagnosticTroubleCodeJ1939) (isCurrentParentRole("diagnosticTroubleCodeJ1939_dtcProps_Owner") ? _mdfElementOwner : null) : null; // type mix
				AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("diagnosticTroubleCodeJ1939_dtcProps_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("diagnosticTroubleCodeJ1939_dtcProps_Owner") ? _mdfElementOwner : null) : null; // type mix
				if ((MDiagnosticTroubleCodeJ1939ImplHelper)__saved != null) {
					((MDiagnosticTroubleCodeJ1939ImplHelper)__saved).internalUnrefByDtcProps2058708108(this);
				}
				// remove old composition relation for change log
				if (mdfNeedChangeLog() && __saved != null) {
					// Two separate change-log removals cover the real-owner and proxy cases; when
					// neither was set, no removal is logged.
					mdfChangeLogRelationSet(this, "dtcProps", "diagnosticTroubleCodeJ1939_dtcProps_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this, "dtcProps", "diagnosticTroubleCodeJ1939_dtcProps_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				// register at the new owner
				if ((MDiagnosticTroubleCodeJ1939ImplHelper)__arg != null) {
					((MDiagnosticTroubleCodeJ1939ImplHelper)__arg).internalRefByDtcProps2058708108(this);
				}
				// undo logging
				if (needUndo()) {
					// Undo records both the proxy change and a property set that names the
					// reflective setter, so undo can call this setter with the saved owner.
					logProxyRelationChanged("diagnosticTroubleCodeJ1939_dtcProps_Owner", oldProxy, __arg);
					logPropertySet(_diagnosticTroubleCodeJ1939_dtcProps_Owner1052210950_setMethod, __saved, __arg);
				}
				// The shared owner field changes only after the old owner has been unregistered
				// and the new one registered; the change log, modification tag, event and scope
				// update that follow all see the new owner.
				mdfSetElementOwner(__arg, DIAGNOSTIC_TROUBLE_CODE_J1939_DTC_PROPS_OWNER_RELATION_INFO);
				// add new composition relation for change log
				if (__arg != null && mdfNeedChangeLog()) {
					// This entry lists the old real owner and the new owner; it is skipped when
					// clearing, since the removal was logged above.
					mdfChangeLogRelationSet(this, "dtcProps", "diagnosticTroubleCodeJ1939_dtcProps_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
				}
				if (mdfNeedChangeDocumentation()) {
					// Marks the enclosing elements as last modified whenever change documentation
					// is enabled.
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				// create property set event
				if (needEvent()) {
					firePropertySet("diagnosticTroubleCodeJ1939_dtcProps_Owner", __saved, __arg);
				}
				// Exactly one scope update runs: the added case for a new owner, or the removed
				// case with the old owner when clearing; replacing one owner by another only runs
				// the added case.
				if (__arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
				}
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Registers the given diagnostictroublecode.DiagnosticTroubleCodeJ1939 Object as owner of <code>this</code>.<br>
	 *
	 * @param __arg the new diagnostictroublecode.DiagnosticTroubleCodeJ1939 owner
	 */
	@Override
	public final void internalRefByDiagnosticTroubleCodeJ1939DtcPropsOwner1052210950(MIDiagnosticTroubleCodeJ1939 __arg) {
		// Owner-side entry point when a J1939 object claims this as its dtcProps; after the access
		// check, missing write access raises GUnauthorizedModelAccessException rather than being
		// ignored.
		mdfCheckAccess4Relation("diagnosticTroubleCodeJ1939_dtcProps_Owner", -1, isCurrentParentRole("diagnosticTroubleCodeJ1939_dtcProps_Owner") ? _mdfElementOwner : null, __arg); // type mix
		if (!hasWriteAccess("diagnosticTroubleCodeJ1939_dtcProps_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_TROUBLE_CODE_J1939_DTC_PROPS_OWNER", this);
		}
		// A proxy in the shared field is dropped first, so the cast below only ever sees null or a
		// real owner.
		if ((isCurrentParentRole("diagnosticTroubleCodeJ1939_dtcProps_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) { // type mix
			mdfSetElementOwner(null, DIAGNOSTIC_TROUBLE_CODE_J1939_DTC_PROPS_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole("diagnosticTroubleCodeJ1939_dtcProps_Owner") ? _mdfElementOwner : null) != __arg) { // type mix
			MIDiagnosticTroubleCodeJ1939 __saved = (MIDiagnosticTroubleCodeJ1939) (isCurrentParentRole("diagnosticTroubleCodeJ1939_dtcProps_Owner") ? _mdfElementOwner : null); // type mix
			// A previous real owner has its dtcProps cleared so it no longer points here before
			// the new owner is stored.
			if (__saved != null) {
				((MDiagnosticTroubleCodeJ1939ImplHelper)__saved).setDtcProps2058708108(null);
			}
			mdfSetElementOwner(__arg, DIAGNOSTIC_TROUBLE_CODE_J1939_DTC_PROPS_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				// Entries written from these owner-side methods pass true as the last flag, while
				// the public setter passes false.
				mdfChangeLogRelationSet(this, "dtcProps", "diagnosticTroubleCodeJ1939_dtcProps_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("diagnosticTroubleCodeJ1939_dtcProps_Owner", __saved, __arg);
			}
		}
	}

	/**
	 * Unregisters the diagnostictroublecode.DiagnosticTroubleCodeJ1939 owner of <code>this</code>.<br>
	 *
	 * @param __arg the diagnostictroublecode.DiagnosticTroubleCodeJ1939 owner
	 */
	@Override
	public final void internalUnrefByDiagnosticTroubleCodeJ1939DtcPropsOwner1052210950(MIDiagnosticTroubleCodeJ1939 __arg) {
		// Owner-side removal: the owner field is cleared whatever __arg holds, after the same
		// access check and proxy drop as internalRefBy.
		mdfCheckAccess4Relation("diagnosticTroubleCodeJ1939_dtcProps_Owner", -1, isCurrentParentRole("diagnosticTroubleCodeJ1939_dtcProps_Owner") ? _mdfElementOwner : null, __arg); // type mix
		if (!hasWriteAccess("diagnosticTroubleCodeJ1939_dtcProps_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_TROUBLE_CODE_J1939_DTC_PROPS_OWNER", this);
		}
		if ((isCurrentParentRole("diagnosticTroubleCodeJ1939_dtcProps_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) { // type mix
			mdfSetElementOwner(null, DIAGNOSTIC_TROUBLE_CODE_J1939_DTC_PROPS_OWNER_RELATION_INFO);
		}
		MIDiagnosticTroubleCodeJ1939 __saved = (MIDiagnosticTroubleCodeJ1939) (isCurrentParentRole("diagnosticTroubleCodeJ1939_dtcProps_Owner") ? _mdfElementOwner : null); // type mix
		// The owner is read into __saved before clearing so the change log and event can name it
		// as the old value.
		mdfSetElementOwner(null, DIAGNOSTIC_TROUBLE_CODE_J1939_DTC_PROPS_OWNER_RELATION_INFO);
		// change log create log entry
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "dtcProps", "diagnosticTroubleCodeJ1939_dtcProps_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// create property set event
		firePropertySet("diagnosticTroubleCodeJ1939_dtcProps_Owner", __saved, null);
	}

	//  Property diagnosticTroubleCodeObd_dtcProps_Owner
	private final static Method _diagnosticTroubleCodeObd_dtcProps_Owner1327645524_setMethod = mdfGetMethod1(MDiagnosticTroubleCodePropsARRefImpl.class,
			"setDiagnosticTroubleCodeObdDtcPropsOwner1327645524",
			MIDiagnosticTroubleCodeObd.class);

	@Override
	final public MIDiagnosticTroubleCodeObd getDiagnosticTroubleCodeObdDtcPropsOwner1327645524() {
		checkExists();
		// Same role-guarded read as the J1939 getter; if the shared field holds a J1939 or Uds
		// owner, this returns null.
		if (isCurrentParentRole("diagnosticTroubleCodeObd_dtcProps_Owner") && _mdfElementOwner != null && hasReadAccess("diagnosticTroubleCodeObd_dtcProps_Owner") && ((MIDiagnosticTroubleCodeObd) _mdfElementOwner).hasReadAccess()) {
			return (MIDiagnosticTroubleCodeObd) _mdfElementOwner;
		} else {
			return null;
		}
	}

	/**
	 * Object-typed twin of the Obd getter, read by mdfGetReferencesInternal.
	 */
	final public Object getInternalDiagnosticTroubleCodeObdDtcPropsOwner1327645524() {
		checkExists();
		if (isCurrentParentRole("diagnosticTroubleCodeObd_dtcProps_Owner") && _mdfElementOwner != null && hasReadAccess("diagnosticTroubleCodeObd_dtcProps_Owner") && ((MIDiagnosticTroubleCodeObd) _mdfElementOwner).hasReadAccess()) {
			return (MIDiagnosticTroubleCodeObd) _mdfElementOwner;
		} else {
			return null;
		}
	}

	/**
	 * Replaces the default owner for the diagnosticTroubleCodeObd_dtcProps_Owner relation by mdfObjectProxy. Internal use only!<br>
	 *
	 * @param mdfObjectProxy
	 */
	public final void setDiagnosticTroubleCodeObdDtcPropsOwner1327645524(AbstractMDFObjectProxy mdfObjectProxy) {
		// Proxy attachment for the Obd relation: a real owner is first cleared through the typed
		// setter, then the proxy is stored with the Obd relation info so the Obd role check
		// matches afterwards.
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setDiagnosticTroubleCodeObdDtcPropsOwner1327645524((MIDiagnosticTroubleCodeObd) null);
		}
		mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_TROUBLE_CODE_OBD_DTC_PROPS_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("diagnosticTroubleCodeObd_dtcProps_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "dtcProps", "diagnosticTroubleCodeObd_dtcProps_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	@Override
	final public void setDiagnosticTroubleCodeObdDtcPropsOwner1327645524(MIDiagnosticTroubleCodeObd __arg) {
		// Obd setter with the same order as the J1939 one: unregister the old owner, log removals,
		// register the new owner, log undo, store the owner, then change log, modification tag,
		// event and scope flags.
		if (!hasWriteAccess("diagnosticTroubleCodeObd_dtcProps_Owner")) {
			return;
		}
		operationStarted4Relation("diagnosticTroubleCodeObd_dtcProps_Owner", -1, isCurrentParentRole("diagnosticTroubleCodeObd_dtcProps_Owner") ? _mdfElementOwner : null, __arg); // type mix
		try {
			if ((isCurrentParentRole("diagnosticTroubleCodeObd_dtcProps_Owner") ? _mdfElementOwner : null) != __arg) { // type mix
				// __saved takes a real Obd owner and oldProxy a proxy; when the field holds
				// another relation's owner, both stay null because the role check yields null.
				MIDiagnosticTroubleCodeObd __saved = (isCurrentParentRole("diagnosticTroubleCodeObd_dtcProps_Owner") ? _mdfElementOwner : null) instanceof MIDiagnosticTroubleCodeObd ? (MIDiagnosticTroubleCodeObd) (isCurrentParentRole("diagnosticTroubleCodeObd_dtcProps_Owner") ? _mdfElementOwner : null) : null; // type mix
				AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("diagnosticTroubleCodeObd_dtcProps_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("diagnosticTroubleCodeObd_dtcProps_Owner") ? _mdfElementOwner : null) : null; // type mix
				if ((MDiagnosticTroubleCodeObdImplHelper)__saved != null) {
					((MDiagnosticTroubleCodeObdImplHelper)__saved).internalUnrefByDtcProps912987003(this);
				}
				// remove old composition relation for change log
				if (mdfNeedChangeLog() && __saved != null) {
					mdfChangeLogRelationSet(this, "dtcProps", "diagnosticTroubleCodeObd_dtcProps_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this, "dtcProps", "diagnosticTroubleCodeObd_dtcProps_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				// register at the new owner
				if ((MDiagnosticTroubleCodeObdImplHelper)__arg != null) {
					((MDiagnosticTroubleCodeObdImplHelper)__arg).internalRefByDtcProps912987003(this);
				}
				// undo logging
				if (needUndo()) {
					logProxyRelationChanged("diagnosticTroubleCodeObd_dtcProps_Owner", oldProxy, __arg);
					logPropertySet(_diagnosticTroubleCodeObd_dtcProps_Owner1327645524_setMethod, __saved, __arg);
				}
				// The owner is stored only after both peers were called, so listeners and the
				// change log after this line see the new Obd owner.
				mdfSetElementOwner(__arg, DIAGNOSTIC_TROUBLE_CODE_OBD_DTC_PROPS_OWNER_RELATION_INFO);
				// add new composition relation for change log
				if (__arg != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "dtcProps", "diagnosticTroubleCodeObd_dtcProps_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				// create property set event
				if (needEvent()) {
					firePropertySet("diagnosticTroubleCodeObd_dtcProps_Owner", __saved, __arg);
				}
				// Clearing passes the old owner to the removed-case scope update; setting any
				// non-null owner runs only the added case.
				if (__arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
				}
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Registers the given diagnostictroublecode.DiagnosticTroubleCodeObd Object as owner of <code>this</code>.<br>
	 *
	 * @param __arg the new diagnostictroublecode.DiagnosticTroubleCodeObd owner
	 */
	@Override
	public final void internalRefByDiagnosticTroubleCodeObdDtcPropsOwner1327645524(MIDiagnosticTroubleCodeObd __arg) {
		// Called by an Obd owner; throws when this relation is not writable, drops any proxy, and
		// when the owner really changes clears the previous owner's dtcProps before storing the
		// new one.
		mdfCheckAccess4Relation("diagnosticTroubleCodeObd_dtcProps_Owner", -1, isCurrentParentRole("diagnosticTroubleCodeObd_dtcProps_Owner") ? _mdfElementOwner : null, __arg); // type mix
		if (!hasWriteAccess("diagnosticTroubleCodeObd_dtcProps_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_TROUBLE_CODE_OBD_DTC_PROPS_OWNER", this);
		}
		if ((isCurrentParentRole("diagnosticTroubleCodeObd_dtcProps_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) { // type mix
			mdfSetElementOwner(null, DIAGNOSTIC_TROUBLE_CODE_OBD_DTC_PROPS_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole("diagnosticTroubleCodeObd_dtcProps_Owner") ? _mdfElementOwner : null) != __arg) { // type mix
			MIDiagnosticTroubleCodeObd __saved = (MIDiagnosticTroubleCodeObd) (isCurrentParentRole("diagnosticTroubleCodeObd_dtcProps_Owner") ? _mdfElementOwner : null); // type mix
			if (__saved != null) {
				((MDiagnosticTroubleCodeObdImplHelper)__saved).setDtcProps912987003(null);
			}
			mdfSetElementOwner(__arg, DIAGNOSTIC_TROUBLE_CODE_OBD_DTC_PROPS_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "dtcProps", "diagnosticTroubleCodeObd_dtcProps_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("diagnosticTroubleCodeObd_dtcProps_Owner", __saved, __arg);
			}
		}
	}

	/**
	 * Unregisters the diagnostictroublecode.DiagnosticTroubleCodeObd owner of <code>this</code>.<br>
	 *
	 * @param __arg the diagnostictroublecode.DiagnosticTroubleCodeObd owner
	 */
	@Override
	public final void internalUnrefByDiagnosticTroubleCodeObdDtcPropsOwner1327645524(MIDiagnosticTroubleCodeObd __arg) {
		// Removes the Obd owner unconditionally; the old value is captured first so the change log
		// and the property event can report it.
		mdfCheckAccess4Relation("diagnosticTroubleCodeObd_dtcProps_Owner", -1, isCurrentParentRole("diagnosticTroubleCodeObd_dtcProps_Owner") ? _mdfElementOwner : null, __arg); // type mix
		if (!hasWriteAccess("diagnosticTroubleCodeObd_dtcProps_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_TROUBLE_CODE_OBD_DTC_PROPS_OWNER", this);
		}
		if ((isCurrentParentRole("diagnosticTroubleCodeObd_dtcProps_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) { // type mix
			mdfSetElementOwner(null, DIAGNOSTIC_TROUBLE_CODE_OBD_DTC_PROPS_OWNER_RELATION_INFO);
		}
		MIDiagnosticTroubleCodeObd __saved = (MIDiagnosticTroubleCodeObd) (isCurrentParentRole("diagnosticTroubleCodeObd_dtcProps_Owner") ? _mdfElementOwner : null); // type mix
		mdfSetElementOwner(null, DIAGNOSTIC_TROUBLE_CODE_OBD_DTC_PROPS_OWNER_RELATION_INFO);
		// change log create log entry
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "dtcProps", "diagnosticTroubleCodeObd_dtcProps_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// create property set event
		firePropertySet("diagnosticTroubleCodeObd_dtcProps_Owner", __saved, null);
	}

	//  Property diagnosticTroubleCodeUds_dtcProps_Owner
	private final static Method _diagnosticTroubleCodeUds_dtcProps_Owner2126933422_setMethod = mdfGetMethod1(MDiagnosticTroubleCodePropsARRefImpl.class,
			"setDiagnosticTroubleCodeUdsDtcPropsOwner2126933422",
			MIDiagnosticTroubleCodeUds.class);

	@Override
	final public MIDiagnosticTroubleCodeUds getDiagnosticTroubleCodeUdsDtcPropsOwner2126933422() {
		checkExists();
		// Uds getter: returns null unless the shared field carries the Uds role and both this
		// relation and the owner are readable.
		if (isCurrentParentRole("diagnosticTroubleCodeUds_dtcProps_Owner") && _mdfElementOwner != null && hasReadAccess("diagnosticTroubleCodeUds_dtcProps_Owner") && ((MIDiagnosticTroubleCodeUds) _mdfElementOwner).hasReadAccess()) {
			return (MIDiagnosticTroubleCodeUds) _mdfElementOwner;
		} else {
			return null;
		}
	}

	/**
	 * Object-typed twin used for the internal reference map.
	 */
	final public Object getInternalDiagnosticTroubleCodeUdsDtcPropsOwner2126933422() {
		checkExists();
		if (isCurrentParentRole("diagnosticTroubleCodeUds_dtcProps_Owner") && _mdfElementOwner != null && hasReadAccess("diagnosticTroubleCodeUds_dtcProps_Owner") && ((MIDiagnosticTroubleCodeUds) _mdfElementOwner).hasReadAccess()) {
			return (MIDiagnosticTroubleCodeUds) _mdfElementOwner;
		} else {
			return null;
		}
	}

	/**
	 * Replaces the default owner for the diagnosticTroubleCodeUds_dtcProps_Owner relation by mdfObjectProxy. Internal use only!<br>
	 *
	 * @param mdfObjectProxy
	 */
	public final void setDiagnosticTroubleCodeUdsDtcPropsOwner2126933422(AbstractMDFObjectProxy mdfObjectProxy) {
		// Proxy attachment for the Uds relation, with the same clearing of a real owner before the
		// proxy is stored.
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setDiagnosticTroubleCodeUdsDtcPropsOwner2126933422((MIDiagnosticTroubleCodeUds) null);
		}
		mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_TROUBLE_CODE_UDS_DTC_PROPS_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("diagnosticTroubleCodeUds_dtcProps_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "dtcProps", "diagnosticTroubleCodeUds_dtcProps_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	@Override
	final public void setDiagnosticTroubleCodeUdsDtcPropsOwner2126933422(MIDiagnosticTroubleCodeUds __arg) {
		// Uds setter; missing write access returns without change, and the whole update runs
		// inside the operation bracket closed in the finally block.
		if (!hasWriteAccess("diagnosticTroubleCodeUds_dtcProps_Owner")) {
			return;
		}
		operationStarted4Relation("diagnosticTroubleCodeUds_dtcProps_Owner", -1, isCurrentParentRole("diagnosticTroubleCodeUds_dtcProps_Owner") ? _mdfElementOwner : null, __arg); // type mix
		try {
			if ((isCurrentParentRole("diagnosticTroubleCodeUds_dtcProps_Owner") ? _mdfElementOwner : null) != __arg) { // type mix
				// As in the other setters, the old owner is split into a real Uds object and a
				// proxy so each gets its own change-log removal.
				MIDiagnosticTroubleCodeUds __saved = (isCurrentParentRole("diagnosticTroubleCodeUds_dtcProps_Owner") ? _mdfElementOwner : null) instanceof MIDiagnosticTroubleCodeUds ? (MIDiagnosticTroubleCodeUds) (isCurrentParentRole("diagnosticTroubleCodeUds_dtcProps_Owner") ? _mdfElementOwner : null) : null; // type mix
				AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("diagnosticTroubleCodeUds_dtcProps_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("diagnosticTroubleCodeUds_dtcProps_Owner") ? _mdfElementOwner : null) : null; // type mix
				if ((MDiagnosticTroubleCodeUdsImplHelper)__saved != null) {
					((MDiagnosticTroubleCodeUdsImplHelper)__saved).internalUnrefByDtcProps1775044760(this);
				}
				// remove old composition relation for change log
				if (mdfNeedChangeLog() && __saved != null) {
					mdfChangeLogRelationSet(this, "dtcProps", "diagnosticTroubleCodeUds_dtcProps_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this, "dtcProps", "diagnosticTroubleCodeUds_dtcProps_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				// register at the new owner
				if ((MDiagnosticTroubleCodeUdsImplHelper)__arg != null) {
					((MDiagnosticTroubleCodeUdsImplHelper)__arg).internalRefByDtcProps1775044760(this);
				}
				// undo logging
				if (needUndo()) {
					logProxyRelationChanged("diagnosticTroubleCodeUds_dtcProps_Owner", oldProxy, __arg);
					logPropertySet(_diagnosticTroubleCodeUds_dtcProps_Owner2126933422_setMethod, __saved, __arg);
				}
				// Stored after peer registration and undo logging, before the change log and event
				// that report it as the new value.
				mdfSetElementOwner(__arg, DIAGNOSTIC_TROUBLE_CODE_UDS_DTC_PROPS_OWNER_RELATION_INFO);
				// add new composition relation for change log
				if (__arg != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "dtcProps", "diagnosticTroubleCodeUds_dtcProps_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				// create property set event
				if (needEvent()) {
					firePropertySet("diagnosticTroubleCodeUds_dtcProps_Owner", __saved, __arg);
				}
				if (__arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
				}
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Registers the given diagnostictroublecode.DiagnosticTroubleCodeUds Object as owner of <code>this</code>.<br>
	 *
	 * @param __arg the new diagnostictroublecode.DiagnosticTroubleCodeUds owner
	 */
	@Override
	public final void internalRefByDiagnosticTroubleCodeUdsDtcPropsOwner2126933422(MIDiagnosticTroubleCodeUds __arg) {
		// Owner-side registration from a Uds object; an owner equal to the current one causes no
		// change, no log and no event.
		mdfCheckAccess4Relation("diagnosticTroubleCodeUds_dtcProps_Owner", -1, isCurrentParentRole("diagnosticTroubleCodeUds_dtcProps_Owner") ? _mdfElementOwner : null, __arg); // type mix
		if (!hasWriteAccess("diagnosticTroubleCodeUds_dtcProps_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_TROUBLE_CODE_UDS_DTC_PROPS_OWNER", this);
		}
		if ((isCurrentParentRole("diagnosticTroubleCodeUds_dtcProps_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) { // type mix
			mdfSetElementOwner(null, DIAGNOSTIC_TROUBLE_CODE_UDS_DTC_PROPS_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole("diagnosticTroubleCodeUds_dtcProps_Owner") ? _mdfElementOwner : null) != __arg) { // type mix
			MIDiagnosticTroubleCodeUds __saved = (MIDiagnosticTroubleCodeUds) (isCurrentParentRole("diagnosticTroubleCodeUds_dtcProps_Owner") ? _mdfElementOwner : null); // type mix
			if (__saved != null) {
				((MDiagnosticTroubleCodeUdsImplHelper)__saved).setDtcProps1775044760(null);
			}
			mdfSetElementOwner(__arg, DIAGNOSTIC_TROUBLE_CODE_UDS_DTC_PROPS_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "dtcProps", "diagnosticTroubleCodeUds_dtcProps_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("diagnosticTroubleCodeUds_dtcProps_Owner", __saved, __arg);
			}
		}
	}

	/**
	 * Unregisters the diagnostictroublecode.DiagnosticTroubleCodeUds owner of <code>this</code>.<br>
	 *
	 * @param __arg the diagnostictroublecode.DiagnosticTroubleCodeUds owner
	 */
	@Override
	public final void internalUnrefByDiagnosticTroubleCodeUdsDtcPropsOwner2126933422(MIDiagnosticTroubleCodeUds __arg) {
		// Owner-side removal for Uds; clears the shared field and logs the old owner with the
		// final flag true.
		mdfCheckAccess4Relation("diagnosticTroubleCodeUds_dtcProps_Owner", -1, isCurrentParentRole("diagnosticTroubleCodeUds_dtcProps_Owner") ? _mdfElementOwner : null, __arg); // type mix
		if (!hasWriteAccess("diagnosticTroubleCodeUds_dtcProps_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_TROUBLE_CODE_UDS_DTC_PROPS_OWNER", this);
		}
		if ((isCurrentParentRole("diagnosticTroubleCodeUds_dtcProps_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) { // type mix
			mdfSetElementOwner(null, DIAGNOSTIC_TROUBLE_CODE_UDS_DTC_PROPS_OWNER_RELATION_INFO);
		}
		MIDiagnosticTroubleCodeUds __saved = (MIDiagnosticTroubleCodeUds) (isCurrentParentRole("diagnosticTroubleCodeUds_dtcProps_Owner") ? _mdfElementOwner : null); // type mix
		mdfSetElementOwner(null, DIAGNOSTIC_TROUBLE_CODE_UDS_DTC_PROPS_OWNER_RELATION_INFO);
		// change log create log entry
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "dtcProps", "diagnosticTroubleCodeUds_dtcProps_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// create property set event
		firePropertySet("diagnosticTroubleCodeUds_dtcProps_Owner", __saved, null);
	}

	@Override
	public Set mdfGetElementContents() {
		// Null entries returned by the base are removed so callers of the content set never see
		// null.
		Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		// Same null removal for the loaded-only content set.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents() {
		// Same null removal for the internal content set.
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

	/**
	 * Returns the interface implemented by this class.
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		// Reports the model interface, not this implementation class, as the object's type.
		return MIDiagnosticTroubleCodePropsARRef.class;
	}

	@Override
	public void detachModelReferences() {
		// The list reference is dropped before the base detaches, so a later
		// getRefTargets1283306652 returns a fresh wrapper until a new list is attached.
		_refTargets1283306652 = null;
		super.detachModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Fires item-added change log and events for list additions; the switch is entered only
		// when events or change logging are needed, and when neither is, the method returns
		// without consulting super.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			// COMPOSITION
			case 1052210950:
				if (needChangeLog) {
					// Composition cases name the owner's feature "dtcProps" first and this
					// object's owner end second, and pass true as the last flag.
					mdfChangeLogRelationAdd(this, "dtcProps", "diagnosticTroubleCodeJ1939_dtcProps_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("diagnosticTroubleCodeJ1939_dtcProps_Owner", addedElement);
				}
				break;
				// COLLECTION
				case 1283306652:
					if (needChangeLog) {
						// For refTargets the feature pair is given as the opposite end name first
						// and "refTargets" second.
						mdfChangeLogRelationAdd(this, "diagnosticTroubleCodePropsARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("refTargets", addedElement);
					}
					break;
					// COMPOSITION
					case 1327645524:
						if (needChangeLog) {
							mdfChangeLogRelationAdd(this, "dtcProps", "diagnosticTroubleCodeObd_dtcProps_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						}
						if (mdfNeedChangeDocumentation()) {
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if (needEvent) {
							fireItemAdd("diagnosticTroubleCodeObd_dtcProps_Owner", addedElement);
						}
						break;
						// COMPOSITION
						case 2126933422:
							if (needChangeLog) {
								mdfChangeLogRelationAdd(this, "dtcProps", "diagnosticTroubleCodeUds_dtcProps_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
							}
							if (mdfNeedChangeDocumentation()) {
								mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
							}
							if (needEvent) {
								fireItemAdd("diagnosticTroubleCodeUds_dtcProps_Owner", addedElement);
							}
							break;
							default:
								// Ids not handled here, such as inherited collections, go to the
								// base class.
								super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Mirror of internalElementAdded for removals; the position of the removed element is
		// passed to the change log so it can record where it was.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			// COMPOSITION
			case 1052210950:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "dtcProps", "diagnosticTroubleCodeJ1939_dtcProps_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("diagnosticTroubleCodeJ1939_dtcProps_Owner", removedElement);
				}
				break;
				// COLLECTION
				case 1283306652:
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "diagnosticTroubleCodePropsARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("refTargets", removedElement);
					}
					break;
					// COMPOSITION
					case 1327645524:
						if (needChangeLog) {
							mdfChangeLogRelationRemoveAt(this, "dtcProps", "diagnosticTroubleCodeObd_dtcProps_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
						}
						if (mdfNeedChangeDocumentation()) {
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if (needEvent) {
							fireItemRemove("diagnosticTroubleCodeObd_dtcProps_Owner", removedElement);
						}
						break;
						// COMPOSITION
						case 2126933422:
							if (needChangeLog) {
								mdfChangeLogRelationRemoveAt(this, "dtcProps", "diagnosticTroubleCodeUds_dtcProps_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
							}
							if (mdfNeedChangeDocumentation()) {
								mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
							}
							if (needEvent) {
								fireItemRemove("diagnosticTroubleCodeUds_dtcProps_Owner", removedElement);
							}
							break;
							default:
								super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		// Validation before an add; for refTargets a null element throws NullPointerException and
		// a proxy is accepted immediately without any further check.
		boolean isMDFObjectProxy;
		boolean isMdfObject;
		MDFOutermostPackage outermostPackageFromNewElement;
		switch (collectionId) {
		// COLLECTION
		case 1283306652:
			if (newElement == null) {
				throw new NullPointerException();
			}
			isMDFObjectProxy = newElement instanceof AbstractMDFObjectProxy;
			if (isMDFObjectProxy) {
				break;
			}
			isMdfObject = newElement instanceof MDFObjectImpl;
			// For a real object the outermost package is compared first, then a duplicate raises
			// DuplicateException, then a non-props element raises TypeMismatchException; for
			// example, adding the same props twice fails on the second add with
			// DuplicateException.
			outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MIDiagnosticTroubleCodeProps)) {
				throw new TypeMismatchException(MIDiagnosticTroubleCodeProps.class, newElement, this);
			}
			break;
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		// Removing from refTargets is never vetoed here; other ids defer to the base.
		boolean isMdfObject = newElement instanceof MDFObjectImpl;
		switch (collectionId) {
		// COLLECTION
		case 1283306652:
			break;
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		// After an add to refTargets, a proxy only gets a proxy-created undo entry, a change log
		// entry and a scope update, with no back-link, modification tag or event.
		switch (collectionId) {
		// COLLECTION
		case 1283306652:
			if (newElement instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) newElement, -1);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(this, "diagnosticTroubleCodePropsARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			} else {
				((MDiagnosticTroubleCodePropsImplHelper)newElement).internalRefByDiagnosticTroubleCodePropsARRefRefTargetsOwner489316040(this);
				if (needUndo()) {
					logItemAdd((MDFListImpl) this.getRefTargets1283306652(), _addMethod, _removeMethod, newElement);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(this, "diagnosticTroubleCodePropsARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemAdd("refTargets", newElement);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			}
			break;
			default:
				super.elementAdded(list, collectionId, position, newElement);
		}
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		// After a removal from refTargets, a real target is unlinked on its side and the undo,
		// change log, modification tag and event follow; a proxy only gets undo and change-log
		// entries.
		switch (collectionId) {
		// COLLECTION
		case 1283306652:
			if (!(removedObject instanceof AbstractMDFObjectProxy)) {
				((MDiagnosticTroubleCodePropsImplHelper)removedObject).internalUnrefByDiagnosticTroubleCodePropsARRefRefTargetsOwner489316040(this);
				if (needUndo()) {
					logItemRemove((MDFListImpl) this.getRefTargets1283306652(), _removeMethod, _addMethod, removedObject);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "diagnosticTroubleCodePropsARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemRemove("refTargets", removedObject);
				}
			} else {
				if (needUndo()) {
					logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) removedObject, -1);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "diagnosticTroubleCodePropsARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
				}
			}
			// The removed-case scope update runs for both real targets and proxies.
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
			break;
			default:
				super.elementRemoved(list, collectionId, position, removedObject);
		}
	}

	@Override
	public void mdfSetValue(String feature, Object value) {
		// Name-based setter covering this class's features and the inherited ones listed; owner
		// features choose the proxy or the typed setter by the runtime type of the value, and an
		// unknown name throws IllegalArgumentException.
		switch (feature) {
		case "diagnosticTroubleCodeUds_dtcProps_Owner":
			if (value instanceof AbstractMDFObjectProxy) {
				setDiagnosticTroubleCodeUdsDtcPropsOwner2126933422((AbstractMDFObjectProxy) value);
			} else {
				setDiagnosticTroubleCodeUdsDtcPropsOwner2126933422((MIDiagnosticTroubleCodeUds) value);
			}
			return;
		case "refTargets":
			// The whole collection value replaces the current targets through collectionSetting,
			// so the list callbacks run for each change.
			collectionSetting(this.getRefTargets1283306652(), (Collection) value);
			return;
		case "UUID":
			setUUID((String) value);
			return;
		case "dest":
			setDest((MIDiagnosticTroubleCodePropsTypesEnum) value);
			return;
		case "XMIID":
			setXMIID((String) value);
			return;
		case "index":
			setIndex((BigInteger) value);
			return;
		case "value":
			setValue((String) value);
			return;
		case "diagnosticTroubleCodeJ1939_dtcProps_Owner":
			if (value instanceof AbstractMDFObjectProxy) {
				setDiagnosticTroubleCodeJ1939DtcPropsOwner1052210950((AbstractMDFObjectProxy) value);
			} else {
				setDiagnosticTroubleCodeJ1939DtcPropsOwner1052210950((MIDiagnosticTroubleCodeJ1939) value);
			}
			return;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String) value);
			return;
		case "diagnosticTroubleCodeObd_dtcProps_Owner":
			if (value instanceof AbstractMDFObjectProxy) {
				setDiagnosticTroubleCodeObdDtcPropsOwner1327645524((AbstractMDFObjectProxy) value);
			} else {
				setDiagnosticTroubleCodeObdDtcPropsOwner1327645524((MIDiagnosticTroubleCodeObd) value);
			}
			return;
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		// Attaches storage by id; only refTargets (1283306652) stores anything, and attaching a
		// second list while one is present throws MDFIllegalDuplicateListAttachmentException.
		switch (collectionId) {
		// COMPOSITION
		case 1052210950:
			// The owner ids and the attribute id 1456195627 are accepted here and nothing is
			// stored for them.
			break;
			// COLLECTION
			case 1283306652:
				if (_refTargets1283306652 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1283306652");
				}
				_refTargets1283306652 = (Collection) value;
				break;
				// COMPOSITION
				case 1327645524:
					break;
					// ATTRIBUTE
					case 1456195627:
						break;
						// COMPOSITION
						case 2126933422:
							break;
							default:
								super.mdfSetValueByID(collectionId, value);
		}
	}

	@Override
	public Class mdfGetFeatureElementType(String feature) {
		// Only refTargets is multi-valued here, so it is the only feature with an element type;
		// any other name throws.
		switch (feature) {
		case "refTargets":
			return MIDiagnosticTroubleCodeProps.class;
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Returns the feature's type.
	 */
	@Override
	public Class mdfGetFeatureType(String feature) {
		// refTargets is reported as Set while its element type comes from
		// mdfGetFeatureElementType; unknown names throw IllegalArgumentException.
		switch (feature) {
		case "diagnosticTroubleCodeUds_dtcProps_Owner":
			return MIDiagnosticTroubleCodeUds.class;
		case "refTargets":
			return Set.class;
		case "UUID":
			return String.class;
		case "dest":
			return MIDiagnosticTroubleCodePropsTypesEnum.class;
		case "XMIID":
			return String.class;
		case "index":
			return BigInteger.class;
		case "value":
			return String.class;
		case "diagnosticTroubleCodeJ1939_dtcProps_Owner":
			return MIDiagnosticTroubleCodeJ1939.class;
		case "nameUniquenessSuffix":
			return String.class;
		case "diagnosticTroubleCodeObd_dtcProps_Owner":
			return MIDiagnosticTroubleCodeObd.class;
		default:
			throw new IllegalArgumentException(feature);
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

	@Override
	public Object mdfGetValue(String feature) {
		// Name-based getter; owner features return null unless that owner's role is current and
		// readable, and refTargets may return the unstored wrapper.
		switch (feature) {
		case "diagnosticTroubleCodeUds_dtcProps_Owner":
			return this.getDiagnosticTroubleCodeUdsDtcPropsOwner2126933422();
		case "refTargets":
			return this.getRefTargets1283306652();
		case "UUID":
			return this.getUUID();
		case "dest":
			return this.getDest();
		case "XMIID":
			return this.getXMIID();
		case "index":
			return this.getIndex();
		case "value":
			return this.getValue();
		case "diagnosticTroubleCodeJ1939_dtcProps_Owner":
			return this.getDiagnosticTroubleCodeJ1939DtcPropsOwner1052210950();
		case "nameUniquenessSuffix":
			return this.getNameUniquenessSuffix();
		case "diagnosticTroubleCodeObd_dtcProps_Owner":
			return this.getDiagnosticTroubleCodeObdDtcPropsOwner1327645524();
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed object contributes no references at all, not even inherited ones.
		if (mdfIsRemoved()) {
			return;
		}
		// Keys are fully qualified feature names; owner entries are put even when their getter
		// returns null.
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodePropsARRef.refTargets", this.getRefTargets());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodePropsARRef.diagnosticTroubleCodeJ1939_dtcProps_Owner", this.getDiagnosticTroubleCodeJ1939DtcPropsOwner1052210950());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodePropsARRef.diagnosticTroubleCodeObd_dtcProps_Owner", this.getDiagnosticTroubleCodeObdDtcPropsOwner1327645524());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodePropsARRef.diagnosticTroubleCodeUds_dtcProps_Owner", this.getDiagnosticTroubleCodeUdsDtcPropsOwner2126933422());
		super.mdfGetReferences(theElements);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		// The internal variant stores the raw list from internalGetList and the Object-typed owner
		// getters; the cast requires getRefTargets to yield an MDFListImpl.
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodePropsARRef.refTargets", ((MDFListImpl) this.getRefTargets()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodePropsARRef.diagnosticTroubleCodeJ1939_dtcProps_Owner", this.getInternalDiagnosticTroubleCodeJ1939DtcPropsOwner1052210950());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodePropsARRef.diagnosticTroubleCodeObd_dtcProps_Owner", this.getInternalDiagnosticTroubleCodeObdDtcPropsOwner1327645524());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodePropsARRef.diagnosticTroubleCodeUds_dtcProps_Owner", this.getInternalDiagnosticTroubleCodeUdsDtcPropsOwner2126933422());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		// Only refTargets is removed here, through the public list so the removal callbacks run;
		// any other feature goes to the base.
		if ("refTargets".equals(feature)) {
			getRefTargets().remove((MIDiagnosticTroubleCodeProps) existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	//  Property dest
	protected MIDiagnosticTroubleCodePropsTypesEnum _dest1456195627 = null;
	private final static Method _dest1456195627_setMethod = mdfGetMethod1(MDiagnosticTroubleCodePropsARRefImpl.class,
			"setDest",
			MIDiagnosticTroubleCodePropsTypesEnum.class);

	@Override
	final public MIDiagnosticTroubleCodePropsTypesEnum getDest() {
		// Returns null when the attribute is not readable, which callers cannot tell apart from an
		// unset value.
		checkExists();
		if (this.hasReadAccess("dest")) {
			return _dest1456195627;
		}
		return null;
	}

	@Override
	final public void setDest(MIDiagnosticTroubleCodePropsTypesEnum value) {
		MIDiagnosticTroubleCodePropsTypesEnum newValue = (value);
		// Missing write access returns silently; the value is compared by identity, which is
		// enough for enum constants.
		if (!this.hasWriteAccess("dest")) {
			return;
		}
		MIDiagnosticTroubleCodePropsTypesEnum __saved = _dest1456195627;
		// When operationStarted4Attribute refuses, nothing is changed or logged, and
		// operationFinished is only called when it accepted.
		if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, value)) {
			try {
				// set the value
				if (_dest1456195627 != newValue) {
					_dest1456195627 = newValue;
					if (needUndo()) {
						logPropertySet(_dest1456195627_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						// The change is logged as a VERSION_ATTRIBUTE both in the change log and
						// in the property event.
						mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Clears the attribute and the relations of this class and calls super.
	 */
	@Override
	public void cleanup() {
		// Cleanup order: dest is reset through its setter, the list is cleared internally, each
		// owner is cleared through its setter (unregistering from that owner), and only then does
		// the base clean up.
		if (_dest1456195627 != null) {
			setDest(null);
		}
		((MDFListImpl) this.getRefTargets1283306652()).internalClear(false);
		this.setDiagnosticTroubleCodeJ1939DtcPropsOwner1052210950((MIDiagnosticTroubleCodeJ1939) null);
		this.setDiagnosticTroubleCodeObdDtcPropsOwner1327645524((MIDiagnosticTroubleCodeObd) null);
		this.setDiagnosticTroubleCodeUdsDtcPropsOwner2126933422((MIDiagnosticTroubleCodeUds) null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Returns the initial value for a lazy attribute.<br>
	 * Names not handled here are passed to the super implementation.
	 *
	 * @param attributeName for that attribute the initial value should be returned
	 * @return the initialValue for the attribute
	 */
	@Override
	public Object mdfGetInitialValue(String attributeName) {
		// dest starts as null; any other name goes to the base.
		switch (attributeName) {
		case "dest":
			return null;
		}
		return super.mdfGetInitialValue(attributeName);
	}

	/**
	 * Returns the value for the given RefObject.
	 * This method selects the value by the qualified name of the feature.
	 *
	 * @see javax.jmi.reflect.RefObject#refGetValue(RefObject)
	 */
	@Override
	public Object refGetValue(RefObject feature) {
		// Matches the RefObject against package, class and feature names in turn; the first match
		// wins, and unmatched features go to the base.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodePropsARRef", "refTargets")) {
			return this.getRefTargets();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodePropsARRef", "dest")) {
			return this.getDest();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodePropsARRef", "diagnosticTroubleCodeJ1939_dtcProps_Owner")) {
			return this.getDiagnosticTroubleCodeJ1939DtcPropsOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodePropsARRef", "diagnosticTroubleCodeObd_dtcProps_Owner")) {
			return this.getDiagnosticTroubleCodeObdDtcPropsOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodePropsARRef", "diagnosticTroubleCodeUds_dtcProps_Owner")) {
			return this.getDiagnosticTroubleCodeUdsDtcPropsOwner();
		}
		return super.refGetValue(feature);
	}

	/**
	 * Sets the value for the given RefObject.
	 * This method selects the feature by its qualified name.
	 *
	 * @see javax.jmi.reflect.RefObject#refSetValue(RefObject, Object)
	 */
	@Override
	public void refSetValue(RefObject feature, Object value) {
		// RefObject-based setter; refTargets is replaced as a whole, owners go through the public
		// setters with their access checks.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodePropsARRef", "refTargets")) {
			collectionSetting(this.getRefTargets(), (Collection) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodePropsARRef", "dest")) {
			setDest((MIDiagnosticTroubleCodePropsTypesEnum) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodePropsARRef", "diagnosticTroubleCodeJ1939_dtcProps_Owner")) {
			setDiagnosticTroubleCodeJ1939DtcPropsOwner((MIDiagnosticTroubleCodeJ1939) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodePropsARRef", "diagnosticTroubleCodeObd_dtcProps_Owner")) {
			setDiagnosticTroubleCodeObdDtcPropsOwner((MIDiagnosticTroubleCodeObd) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodePropsARRef", "diagnosticTroubleCodeUds_dtcProps_Owner")) {
			setDiagnosticTroubleCodeUdsDtcPropsOwner((MIDiagnosticTroubleCodeUds) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	/**
	 * Returns the metaobject for this object.
	 */
	@Override
	public RefClass refGetClass() {
		// The metaclass is looked up once from the repository and then cached in the inherited
		// field.
		if (_metaClass == null) {
			_metaClass = (MDFClass) this.repository.getMetaObject(MIDiagnosticTroubleCodePropsARRefClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}

	@Override
	public MIDiagnosticTroubleCodePropsARRef internalClone(CloneEnvironment cloneEnvironment) {
		// forceCheckout is set only when reuse was requested for a same-package clone of a
		// non-reusable object and the repository allows ignoring disabled reuse; without that
		// allowance, such a clone throws UnsupportedOperationException.
		boolean forceCheckout = false;
		if (!cloneEnvironment._foreignDestinationOutermostPackage &&  cloneEnvironment.isReuse(this)) {
			if (!this.mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				forceCheckout = true;
			}
			this.logArtifactReused();
		}

		// IF true reuse object clone target (uses it version id).
		// IF false create object clone target (create a new version id).
		String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();

		// generate a 'clone'
		VMDiagnosticTroubleCodePropsARRef result = new VMDiagnosticTroubleCodePropsARRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		// The clone is created in the destination package and receives the original's
		// business-hook data; the cast requires this object to be a
		// VMDiagnosticTroubleCodePropsARRef.
		result.businesshookMDFSetAdditionalData(((VMDiagnosticTroubleCodePropsARRef)this).businesshookMDFGetAdditionalData());

		// An XMIID is only given when the original has one: it is copied when cloning into a
		// foreign package with XMIID preservation on, and freshly generated otherwise.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		// A reused clone keeps the original's version id as its uuid, otherwise a new uuid is
		// created, and both directions of the original/clone mapping are registered for
		// internalCloneRelations.
		result.mdfInternalSetUUID(uuid);
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		// clone attributes
		if (cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		}

		// re-attach binary files
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}

		// The clone is registered as needing a branch only in the forced-checkout case decided
		// above.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
	}

	protected void cloneAttributes(MDiagnosticTroubleCodePropsARRefImpl destination, CloneEnvironment cloneEnvironment) {
		// clone attributes of current class
		{
			// dest is copied only when the clone environment allows that attribute; the base then
			// copies inherited attributes.
			if (cloneEnvironment.cloneAttribute("dest")) {
				destination.setDest(this.getDest());
			}
		}
		// clones all attributes of super classes
		super.cloneAttributes(destination, cloneEnvironment);
	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		// Children are cloned entirely by the base; this class adds no composite children of its
		// own.
		super.cloneChildren(cloneEnvironment, target);
		MDiagnosticTroubleCodePropsARRefImpl destination = (MDiagnosticTroubleCodePropsARRefImpl) target;
	}

	/**
	 * Clones all relations where the current element has an association or composition to another element.
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		// Relinks refTargets on the clone after the base relations; the owner relations are not
		// copied here.
		super.internalCloneRelations(cloneEnvironment);
		MDiagnosticTroubleCodePropsARRefImpl destination = (MDiagnosticTroubleCodePropsARRefImpl) cloneEnvironment._originalToClone.get(this);

		// association-end: refTargets
		if (this._refTargets1283306652 != null) {
			for (Object element : this._refTargets1283306652) {
				// A target that was itself cloned in this operation is linked via its clone, with
				// a contains check against duplicates.
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
				if (clone == null) {
					IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
					boolean isRelationHandledLikeTypeOfForCloneAndSync = this.isRelationHandledLikeTypeOfForCloneAndSync(element,"refTargets");
					// For a target outside the clone set, the source and target meta types, the
					// type-of handling and the lock requirement decide whether the relation is
					// cloned at all.
					boolean cloneTarget = mdfIsCloneExternalRelationIfTargetNeedsNoLock(REF_TARGETS_RELATION_INFO, cloneEnvironment,"refTargets", sourceType, targetType);
					boolean cloneRelation = cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync, cloneTarget);
					if (cloneRelation) {
						if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
							// In a foreign package the target's composite tree is cloned and the
							// copy linked; in the same package the original target is linked
							// unless it is already present.
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
								destination.getRefTargets1283306652().add((MIDiagnosticTroubleCodeProps)clone);
							} else {
								if (!destination.getRefTargets1283306652().contains(element)) {
									destination.getRefTargets1283306652().add((MIDiagnosticTroubleCodeProps)element);
								}
							}
						}
					} else if (cloneEnvironment._fillOpenAssociationsSet) {
						// A relation that is not cloned is recorded as an open association end
						// when the environment collects them.
						cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
					}
				} else {
					if (!destination.getRefTargets1283306652().contains(clone))
						destination.getRefTargets1283306652().add((MIDiagnosticTroubleCodeProps)clone);
				}
			}
		}
	}

	/** Collects the outgoing mdf-relations of this object and of its superclasses.
	 * @param mdfRelations receives the collected relations
	 * @param environment set specific flags for the relation iterator
	 * @see MDFReference
	 * @see MDFInternalReference
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// association-end: refTargets
		if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) &&  (environment.isIncludeEmptyRelations() || this._refTargets1283306652 != null)) {
			// refTargets is reported only when its list is attached or empty relations are
			// requested; each owner relation only when its role is current or empty relations are
			// requested.
			mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets",
					"diagnosticTroubleCodePropsARRef_refTargets_Owner",
					"com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodePropsARRef.refTargets",
					"com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps.diagnosticTroubleCodePropsARRef_refTargets_Owner",
					REF_TARGETS_RELATION_INFO));
		}
		// relation: diagnosticTroubleCodeJ1939_dtcProps_Owner
		if (environment.acceptRelation(DIAGNOSTIC_TROUBLE_CODE_J1939_DTC_PROPS_OWNER_RELATION_INFO) &&  (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("diagnosticTroubleCodeJ1939_dtcProps_Owner"))) {
			mdfRelations.add(new MDFReference(this, getDiagnosticTroubleCodeJ1939DtcPropsOwner(), "diagnosticTroubleCodeJ1939_dtcProps_Owner",
					"dtcProps",
					"com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodePropsARRef.diagnosticTroubleCodeJ1939_dtcProps_Owner",
					"com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeJ1939.dtcProps",
					DIAGNOSTIC_TROUBLE_CODE_J1939_DTC_PROPS_OWNER_RELATION_INFO));
		}
		// relation: diagnosticTroubleCodeObd_dtcProps_Owner
		if (environment.acceptRelation(DIAGNOSTIC_TROUBLE_CODE_OBD_DTC_PROPS_OWNER_RELATION_INFO) &&  (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("diagnosticTroubleCodeObd_dtcProps_Owner"))) {
			mdfRelations.add(new MDFReference(this, getDiagnosticTroubleCodeObdDtcPropsOwner(), "diagnosticTroubleCodeObd_dtcProps_Owner",
					"dtcProps",
					"com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodePropsARRef.diagnosticTroubleCodeObd_dtcProps_Owner",
					"com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeObd.dtcProps",
					DIAGNOSTIC_TROUBLE_CODE_OBD_DTC_PROPS_OWNER_RELATION_INFO));
		}
		// relation: diagnosticTroubleCodeUds_dtcProps_Owner
		if (environment.acceptRelation(DIAGNOSTIC_TROUBLE_CODE_UDS_DTC_PROPS_OWNER_RELATION_INFO) &&  (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("diagnosticTroubleCodeUds_dtcProps_Owner"))) {
			mdfRelations.add(new MDFReference(this, getDiagnosticTroubleCodeUdsDtcPropsOwner(), "diagnosticTroubleCodeUds_dtcProps_Owner",
					"dtcProps",
					"com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodePropsARRef.diagnosticTroubleCodeUds_dtcProps_Owner",
					"com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeUds.dtcProps",
					DIAGNOSTIC_TROUBLE_CODE_UDS_DTC_PROPS_OWNER_RELATION_INFO));
		}


		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/** Collects the outgoing internal mdf-relations of this object and of its superclasses.
	 * @param mdfRelations receives the collected relations
	 * @param environment set specific flags for the relation iterator
	 * @see MDFInternalReference
	 * @see MDFReference
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// association-end: refTargets
		if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) &&  (environment.isIncludeEmptyRelations() || this._refTargets1283306652 != null)) {
			// Same filter as the previous method, but reporting the raw internal list and the
			// typed owner getters.
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
		}
		// relation: diagnosticTroubleCodeJ1939_dtcProps_Owner
		if (environment.acceptRelation(DIAGNOSTIC_TROUBLE_CODE_J1939_DTC_PROPS_OWNER_RELATION_INFO) &&  (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("diagnosticTroubleCodeJ1939_dtcProps_Owner"))) {
			mdfRelations.add(new MDFInternalReference(this, getDiagnosticTroubleCodeJ1939DtcPropsOwner(), DIAGNOSTIC_TROUBLE_CODE_J1939_DTC_PROPS_OWNER_RELATION_INFO));
		}
		// relation: diagnosticTroubleCodeObd_dtcProps_Owner
		if (environment.acceptRelation(DIAGNOSTIC_TROUBLE_CODE_OBD_DTC_PROPS_OWNER_RELATION_INFO) &&  (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("diagnosticTroubleCodeObd_dtcProps_Owner"))) {
			mdfRelations.add(new MDFInternalReference(this, getDiagnosticTroubleCodeObdDtcPropsOwner(), DIAGNOSTIC_TROUBLE_CODE_OBD_DTC_PROPS_OWNER_RELATION_INFO));
		}
		// relation: diagnosticTroubleCodeUds_dtcProps_Owner
		if (environment.acceptRelation(DIAGNOSTIC_TROUBLE_CODE_UDS_DTC_PROPS_OWNER_RELATION_INFO) &&  (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("diagnosticTroubleCodeUds_dtcProps_Owner"))) {
			mdfRelations.add(new MDFInternalReference(this, getDiagnosticTroubleCodeUdsDtcPropsOwner(), DIAGNOSTIC_TROUBLE_CODE_UDS_DTC_PROPS_OWNER_RELATION_INFO));
		}

		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	public void mdfGetAttributes(Map<String,String> attributes) {
		// dest is exported as its string form under its fully qualified name, before the inherited
		// attributes.
		attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodePropsARRef.dest",getStringValue(getDest()));
		super.mdfGetAttributes(attributes);
	}

	/* binary serialization section */

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// Writes dest before the base attributes; readAttributes must read in the same order.
		writer.writeEnumAttribute(_dest1456195627);
		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// Writes the raw list field, which is null when no list is attached.
		writer.writeMultiRelation(_refTargets1283306652);
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// Reads dest first, matching the write order, and stores it directly without going through
		// setDest.
		_dest1456195627 = (MIDiagnosticTroubleCodePropsTypesEnum) reader.readEnumAttribute(mdfGetClass());
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// The list read from the stream is stored directly in the field, with 1283306652 for this
		// end and 489316040 for the opposite end.
		_refTargets1283306652 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO,  1283306652, 489316040);
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds one pointer for the dest field, 16 more bytes and one pointer for the list field to
		// the base size, then the list's own size when attached; the statistic records the
		// collection size, or 0 without a list, and the total is padded.
		long result = super.calculateMemoryUsageOfObject(statistic);
		// _dest1456195627 has java type {@link MIDiagnosticTroubleCodePropsTypesEnum}
		result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16L;
		result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._refTargets1283306652 != null) {
			long collectionSize = ((MDFListImpl) this._refTargets1283306652).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Estimates the memory usage of this object.<br>
	 *
	 * @return memory usage estimation for the current element
	 */
	public long getEstimatedMemoryUsage() {
		// Fixed estimate: 16 + P + 16 + P + the average collection size, where P is the pointer
		// size; for example with P = 8 it is 48 plus AVERAGE_MDF_COLLECTION_SIZE, whatever the
		// actual list holds.
		long estimatedSize = 16L;
		// _dest1456195627 has java type {@link MIDiagnosticTroubleCodePropsTypesEnum}
		estimatedSize += (long)(1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += 16L;
		estimatedSize += (long)(1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		// refTargets collection
		estimatedSize += (long)(1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
		return estimatedSize;
	}

	/**
	 * Central access to marker flags. Only the marker 'ChangedMarker' is accepted here.
	 *
	 * @param marker the name of the marker
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Any marker other than ChangedMarker throws IllegalArgumentException.
		switch (marker) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);
		default:
			throw new IllegalArgumentException("unknown marker "+marker);
		}
	}

  @Override
  public final MIDiagnosticTroubleCodeProps getRefTarget() {
    // Single-target view of the reference list; the base helper decides what is returned when the
    // list holds zero or several targets.
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIDiagnosticTroubleCodeProps value) {
    // Sets the single target through the same list, so the add and remove callbacks above run for
    // the change.
    setSingleRefTarget(getRefTargets(), value);
  }
}
