/*
 * Implements a model element holding an enum attribute dest, a refTargets list of
 * MIFunctionInhibitionNeeds objects, and five owner roles that share the single inherited
 * _mdfElementOwner slot. Only the role reported by isCurrentParentRole can read as non-null. The
 * two single-valued roles link both ends through internalRefBy and internalUnrefBy calls on the
 * owner, while the three list-backed roles link by joining or leaving a list on the owner. Each
 * mutation is paired with optional undo entries, change-log records and events. Features are
 * reached by name through hashCode switches, by numeric id through list callbacks, or
 * reflectively, while cloning, serialization and sizing read the raw refTargets field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIFunctionInhibitionNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIFunctionInhibitionNeedsARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import javax.jmi.reflect.DuplicateException;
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
 * Implementation of MIFunctionInhibitionNeedsARRef. It holds the dest attribute, the refTargets
 * list, and five owner roles that share one inherited owner slot, so at most one of them is set at
 * a time.
 */
public class MFunctionInhibitionNeedsARRefImpl
		extends
			MARRefImpl
		implements
			com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIFunctionInhibitionNeedsARRef,
			com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MFunctionInhibitionNeedsARRefImplHelper {

	/**
	 * Creates an instance inside the given outermost package. dest starts as null, and refTargets
	 * stays unattached until mdfSetValueByID or readRelations supplies a collection, so
	 * getRefTargets362132867 hands out fresh wrappers until then.
	 */
	public MFunctionInhibitionNeedsARRefImpl(
			MDFOutermostPackageImpl outermostpackage) {
		super(outermostpackage);
	}

	/**
	 * Used when an object is rebuilt with a known UUID and XMIID.
	 */
	protected MFunctionInhibitionNeedsARRefImpl(
			MDFOutermostPackageImpl outermostpackage, String uuid, String xmiid) {
		// Both ids pass straight to the base constructor; this class neither checks nor stores
		// them itself.
		super(outermostpackage, uuid, xmiid);
	}

	/**
	 * Moves this type's state from source into this object. dest is copied, while refTargets and
	 * whichever owner role the source holds are taken away from the source and given to this
	 * object, so the source ends up without those links.
	 */
	public void mdfReplaceData(MDFObject source, Class type) {
		// super runs first, so inherited features are already in place before this type's type
		// test and moves start.
		super.mdfReplaceData(source, type);
		// Data is copied only when the source is of this interface and the requested type is this
		// interface or a supertype of it. Other pairs get only what super.mdfReplaceData copies.
		if (source instanceof MIFunctionInhibitionNeedsARRef
				&& MIFunctionInhibitionNeedsARRef.class.isAssignableFrom(type)) {
			// The cast requires the source to implement the helper interface as well as
			// MIFunctionInhibitionNeedsARRef; a source implementing only the latter throws
			// ClassCastException here.
			MFunctionInhibitionNeedsARRefImplHelper sourceimpl = (MFunctionInhibitionNeedsARRefImplHelper) source;
			// The source is read through its access-checked getter, so a source without read
			// access on dest gives null. setDest then clears this object's dest, provided this
			// object has write access on dest.
			setDest(sourceimpl.getDest());
			// Take a snapshot before clearing the source. Clearing the source list would otherwise
			// empty the very collection being copied from.
			java.util.Set refTargets = new java.util.HashSet(
					sourceimpl.getRefTargets362132867());
			sourceimpl.getRefTargets362132867().clear();
			// collectionSetting replaces this object's refTargets contents with the snapshot. The
			// source is already empty at this point, so the targets end up moved, not shared.
			collectionSetting(getRefTargets362132867(), refTargets);
			// Each owner role is read through the source's access-checked getter. A role the
			// source does not hold reads as null and its block is skipped, so at most one of the
			// five blocks moves anything. A role the source holds without read access also reads
			// as null and stays on the source.
			com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds inhibitingFidOwner = sourceimpl
					.getDiagnosticEventNeedsInhibitingFidOwner966489802();
			if (inhibitingFidOwner != null) {
				// The owner is cleared on the source before it is set here. An object holds one
				// owner in one role, so the source must let go first. Each of the five owner roles
				// below follows the same detach-then-set order.
				sourceimpl
						.setDiagnosticEventNeedsInhibitingFidOwner966489802((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds) null);
				setDiagnosticEventNeedsInhibitingFidOwner966489802(inhibitingFidOwner);
			}
			com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds inhibitingSecondaryFidOwner = sourceimpl
					.getDiagnosticEventNeedsInhibitingSecondaryFidOwner1940529272();
			if (inhibitingSecondaryFidOwner != null) {
				sourceimpl
						.setDiagnosticEventNeedsInhibitingSecondaryFidOwner1940529272((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds) null);
				setDiagnosticEventNeedsInhibitingSecondaryFidOwner1940529272(inhibitingSecondaryFidOwner);
			}
			com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds deferringFidOwner = sourceimpl
					.getDiagnosticEventNeedsDeferringFidOwner1174041802();
			if (deferringFidOwner != null) {
				sourceimpl
						.setDiagnosticEventNeedsDeferringFidOwner1174041802((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds) null);
				setDiagnosticEventNeedsDeferringFidOwner1174041802(deferringFidOwner);
			}
			// The two obd-ratio roles repeat the pattern with MIObdRatioServiceNeeds owners.
			// usedSecondaryFid is list-backed, so its setters move list membership, while usedFid
			// links the owner end directly.
			com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdRatioServiceNeeds usedSecondaryFidOwner = sourceimpl
					.getObdRatioServiceNeedsUsedSecondaryFidOwner946331124();
			if (usedSecondaryFidOwner != null) {
				sourceimpl
						.setObdRatioServiceNeedsUsedSecondaryFidOwner946331124((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdRatioServiceNeeds) null);
				setObdRatioServiceNeedsUsedSecondaryFidOwner946331124(usedSecondaryFidOwner);
			}
			com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdRatioServiceNeeds usedFidOwner = sourceimpl
					.getObdRatioServiceNeedsUsedFidOwner1874669510();
			if (usedFidOwner != null) {
				sourceimpl
						.setObdRatioServiceNeedsUsedFidOwner1874669510((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdRatioServiceNeeds) null);
				setObdRatioServiceNeedsUsedFidOwner1874669510(usedFidOwner);
			}
		}
	}

	/**
	 * The public accessors below are final and delegate to the numbered members, which do the
	 * access checks and bookkeeping.
	 */
	public final java.util.Collection<MIFunctionInhibitionNeeds> getRefTargets() {
		// The numbered getter returns a raw Collection, so this is an unchecked conversion. Before
		// attachment the caller gets a newly built wrapper rather than a stored list.
		return getRefTargets362132867();
	}

	public final com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds getDiagnosticEventNeedsInhibitingFidOwner() {
		return getDiagnosticEventNeedsInhibitingFidOwner966489802();
	}

	/**
	 * Reaches the typed overload, so without write access on this role the call returns quietly
	 * and changes nothing.
	 */
	public final void setDiagnosticEventNeedsInhibitingFidOwner(
			com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds value) {
		setDiagnosticEventNeedsInhibitingFidOwner966489802(value);
	}

	public final com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds getDiagnosticEventNeedsInhibitingSecondaryFidOwner() {
		return getDiagnosticEventNeedsInhibitingSecondaryFidOwner1940529272();
	}

	/**
	 * Reaches the list-based setter, which moves this object between owners' inhibiting-secondary
	 * lists instead of writing the owner slot directly. That setter has no write-access gate of
	 * its own.
	 */
	public final void setDiagnosticEventNeedsInhibitingSecondaryFidOwner(
			com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds value) {
		setDiagnosticEventNeedsInhibitingSecondaryFidOwner1940529272(value);
	}

	public final com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds getDiagnosticEventNeedsDeferringFidOwner() {
		return getDiagnosticEventNeedsDeferringFidOwner1174041802();
	}

	/**
	 * Reaches the list-based setter for the deferring role, where the link is made by adding this
	 * object to the new owner's deferring list.
	 */
	public final void setDiagnosticEventNeedsDeferringFidOwner(
			com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds value) {
		setDiagnosticEventNeedsDeferringFidOwner1174041802(value);
	}

	public final com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdRatioServiceNeeds getObdRatioServiceNeedsUsedSecondaryFidOwner() {
		return getObdRatioServiceNeedsUsedSecondaryFidOwner946331124();
	}

	/**
	 * Reaches the list-based setter for the used-secondary role, which works through the obd-ratio
	 * owner's used-secondary list.
	 */
	public final void setObdRatioServiceNeedsUsedSecondaryFidOwner(
			com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdRatioServiceNeeds value) {
		setObdRatioServiceNeedsUsedSecondaryFidOwner946331124(value);
	}

	public final com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdRatioServiceNeeds getObdRatioServiceNeedsUsedFidOwner() {
		return getObdRatioServiceNeedsUsedFidOwner1874669510();
	}

	/**
	 * Reaches the single-valued setter, so without write access on the usedFid role the call is a
	 * silent no-op.
	 */
	public final void setObdRatioServiceNeedsUsedFidOwner(
			com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdRatioServiceNeeds value) {
		setObdRatioServiceNeedsUsedFidOwner1874669510(value);
	}

	/**
	 * Stays null until a collection is attached. Cloning, serialization and memory sizing test
	 * this field directly rather than calling the getter.
	 */
	protected java.util.Collection _refTargets362132867 = null;

	/**
	 * Adds a proxy straight to the list through the public add path.
	 */
	public final void addRefTargets362132867(
			AbstractMDFObjectProxy mdfobjectproxy) {
		// Goes through getRefTargets362132867. Before a list is attached, the proxy is handed to a
		// freshly built wrapper; after attachment, it goes to the stored collection.
		getRefTargets362132867().add(mdfobjectproxy);
	}

	/**
	 * The result depends on state. Once a collection is attached, that collection is returned;
	 * otherwise each call returns a new MDFRestrictedFeatureListWrapper, so two calls made before
	 * attachment never return the same instance.
	 */
	public final java.util.Collection getRefTargets362132867() {
		// The backing collection stays null until mdfSetValueByID or readRelations attaches one.
		// Until then every call builds a new wrapper, checked against the artifact first.
		if (_refTargets362132867 == null) {
			MDFObjectImpl theMDFObjectImpl = this;
			// Only the unattached path runs checkExistOnArtifact. The attached path runs
			// checkExistsShadowDelegate instead, so which existence check applies depends on
			// whether a list was attached.
			checkExistOnArtifact(theMDFObjectImpl);
			// The two numeric ids and the role name passed here must match the ones given to
			// readRelations and the refTargets cases in the switches below.
			return new MDFRestrictedFeatureListWrapper(this, false, 362132867,
					"refTargets", 1670253328,
					"functionInhibitionNeedsARRef_refTargets_Owner", true,
					false);
		} else {
			checkExistsShadowDelegate();
			return _refTargets362132867;
		}
	}

	public final void internalRefByRefTargets362132867(
			com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIFunctionInhibitionNeeds element) {
		// The cast assumes the list is an MDFListImpl. This goes through internalAdd, not add.
		MDFListImpl list = (MDFListImpl) getRefTargets362132867();
		list.internalAdd(element);
	}

	/**
	 * Mirror of internalRefByRefTargets362132867, removing through internalRemove.
	 */
	public final void internalUnrefByRefTargets362132867(
			com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIFunctionInhibitionNeeds element) {
		((MDFListImpl) getRefTargets362132867()).internalRemove(element);
	}

	/**
	 * Looked up by name when the class initializes, so the string must match the setter's name.
	 * Undo's logPropertySet replays through it.
	 */
	private static final java.lang.reflect.Method _diagnosticEventNeeds_inhibitingFid_Owner966489802_setMethod = mdfGetMethod1(
			MFunctionInhibitionNeedsARRefImpl.class,
			"setDiagnosticEventNeedsInhibitingFidOwner966489802",
			com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds.class);

	/**
	 * checkExists runs on every call before the role and access tests, so it applies even when the
	 * method goes on to return null.
	 */
	public final com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds getDiagnosticEventNeedsInhibitingFidOwner966489802() {
		checkExists();
		// Every owner role in this class shares the one inherited _mdfElementOwner field, and
		// isCurrentParentRole tells which role it holds. This getter returns null when the field
		// holds an owner under another role, holds no owner, or when read access is missing on the
		// role or on the owner. The cast runs last in the short-circuit, so it only happens once
		// the role is known to match.
		if (!isCurrentParentRole("diagnosticEventNeeds_inhibitingFid_Owner")
				|| _mdfElementOwner == null || !hasReadAccess(
				"diagnosticEventNeeds_inhibitingFid_Owner")
				|| !((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds) _mdfElementOwner).hasReadAccess())
			return null;
		return (com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds) _mdfElementOwner;
	}

	public final java.lang.Object getInternalDiagnosticEventNeedsInhibitingFidOwner966489802() {
		checkExists();
		// Same checks and result as the public getter, but typed as Object.
		// mdfGetReferencesInternal uses this one.
		if (!isCurrentParentRole("diagnosticEventNeeds_inhibitingFid_Owner")
				|| _mdfElementOwner == null || !hasReadAccess(
				"diagnosticEventNeeds_inhibitingFid_Owner")
				|| !((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds) _mdfElementOwner).hasReadAccess())
			return null;
		return (com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds) _mdfElementOwner;
	}

	/**
	 * This overload stores an unresolved proxy as owner. If the slot holds a loaded object, that
	 * object is cleared through the typed setter first so its opposite end is unlinked. Only then
	 * is the proxy written.
	 */
	public final void setDiagnosticEventNeedsInhibitingFidOwner966489802(
			AbstractMDFObjectProxy mdfobjectproxy) {
		// Only a loaded owner triggers the typed null-setter, and that setter acts only if the
		// owner holds this role. A loaded owner under another role compares as null there, so
		// nothing is unlinked before the write below.
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setDiagnosticEventNeedsInhibitingFidOwner966489802((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds) null);
		}
		{
			// Stores the proxy in the shared owner slot together with this role's relation info. A
			// null proxy is stored the same way.
			mdfSetElementOwner(mdfobjectproxy,
					MIFunctionInhibitionNeedsARRef.DIAGNOSTIC_EVENT_NEEDS_INHIBITING_FID_OWNER_RELATION_INFO);
		}
		// The index argument is -1 here, as in every owner-role undo call in this class.
		if (needUndo()) {
			logProxyRelationCreated("diagnosticEventNeeds_inhibitingFid_Owner",
					mdfobjectproxy, -1);
		}
		// Logged as a set from null to the proxy. When a loaded owner was cleared just above, that
		// typed setter already wrote its own removal record, so together the two entries describe
		// the replacement.
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "inhibitingFid",
					"diagnosticEventNeeds_inhibitingFid_Owner", null,
					getMDFObjectOrCreateProxyMDFObject(mdfobjectproxy), false);
		// The scope flag is updated only for a non-null proxy. Passing null just clears the slot.
		if (mdfobjectproxy != null)
			mdfInternalUpdateScopeFlagAddedCase(mdfobjectproxy, true, false,
					false, false);
	}

	/**
	 * Sets or clears the loaded owner for the inhibiting role and keeps the owner's inhibitingFid
	 * end in step with this slot, all inside one operationStarted4Relation/operationFinished
	 * bracket.
	 */
	public final void setDiagnosticEventNeedsInhibitingFidOwner966489802(
			com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds mdfobject) {
		// A missing write right makes the setter a silent no-op. The internalRefBy/internalUnrefBy
		// variants throw instead.
		if (!hasWriteAccess("diagnosticEventNeeds_inhibitingFid_Owner"))
			return;
		// Every call that gets past the access check is paired with operationFinished in the
		// finally block below. This holds even when the value is unchanged and nothing else
		// happens.
		operationStarted4Relation("diagnosticEventNeeds_inhibitingFid_Owner",
				-1,
				isCurrentParentRole("diagnosticEventNeeds_inhibitingFid_Owner") ? _mdfElementOwner
						: null, mdfobject);
		try {
			// Setting the same owner again is a no-op. An owner stored under a different role
			// compares as null, so it is replaced.
			if ((isCurrentParentRole("diagnosticEventNeeds_inhibitingFid_Owner") ? _mdfElementOwner
					: null) != mdfobject) {
				// The previous owner is split by kind. A loaded object gets its opposite end
				// unlinked, while a proxy only gets a change-log entry. At most one of the two is
				// non-null.
				com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds previousmdfobject = (isCurrentParentRole("diagnosticEventNeeds_inhibitingFid_Owner") ? _mdfElementOwner
						: null) instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds ? (com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds) (isCurrentParentRole("diagnosticEventNeeds_inhibitingFid_Owner") ? _mdfElementOwner
						: null)
						: null;
				// previousobjectproxy is non-null only when this role held an unresolved proxy. It
				// feeds the change log and logProxyRelationChanged below.
				AbstractMDFObjectProxy previousobjectproxy = (isCurrentParentRole("diagnosticEventNeeds_inhibitingFid_Owner") ? _mdfElementOwner
						: null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("diagnosticEventNeeds_inhibitingFid_Owner") ? _mdfElementOwner
						: null)
						: null;
				// The opposite ends are updated before this object's own field is written at
				// mdfSetElementOwner below. Code on the other side that reads this owner still
				// sees the old value.
				if (previousmdfobject != null)
					((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MDiagnosticEventNeedsImplHelper) previousmdfobject).internalUnrefByInhibitingFid1998202719(this);
				// Logged after the unlink above and before the new owner is linked, so the change
				// log records the removal before the addition.
				if (mdfNeedChangeLog() && previousmdfobject != null)
					mdfChangeLogRelationSet(
							this,
							"inhibitingFid",
							"diagnosticEventNeeds_inhibitingFid_Owner",
							getMDFObjectOrCreateProxyMDFObject(previousmdfobject),
							null, false);
				// A proxy previous owner gets no unlink call, because only loaded owners are cast
				// to the helper. Besides the undo entry below, this record is the only trace of
				// its removal.
				if (mdfNeedChangeLog() && previousobjectproxy != null)
					mdfChangeLogRelationSet(
							this,
							"inhibitingFid",
							"diagnosticEventNeeds_inhibitingFid_Owner",
							getMDFObjectOrCreateProxyMDFObject(previousobjectproxy),
							null, false);
				// The new owner is told to reference this object before the undo log and before
				// the field write.
				if (mdfobject != null)
					((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MDiagnosticEventNeedsImplHelper) mdfobject).internalRefByInhibitingFid1998202719(this);
				// Undo gets two entries. logProxyRelationChanged receives the previous proxy,
				// which is null when the previous owner was loaded or absent. logPropertySet
				// receives the cached setter handle and the loaded previous owner, which may also
				// be null.
				if (needUndo()) {
					logProxyRelationChanged(
							"diagnosticEventNeeds_inhibitingFid_Owner",
							previousobjectproxy, mdfobject);
					logPropertySet(
							MFunctionInhibitionNeedsARRefImpl._diagnosticEventNeeds_inhibitingFid_Owner966489802_setMethod,
							previousmdfobject, mdfobject);
				}
				// Only here does the shared owner slot actually change for this role.
				mdfSetElementOwner(mdfobject,
						MIFunctionInhibitionNeedsARRef.DIAGNOSTIC_EVENT_NEEDS_INHIBITING_FID_OWNER_RELATION_INFO);
				// A second old-to-new record is written only when a non-null owner is set. For
				// example, switching from loaded owner A to loaded owner B with the change log on
				// writes A-to-null above and A-to-B here, while clearing A writes only A-to-null.
				if (mdfobject != null) {
					if (mdfNeedChangeLog())
						mdfChangeLogRelationSet(this, "inhibitingFid",
								"diagnosticEventNeeds_inhibitingFid_Owner",
								getMDFObjectOrCreateProxyMDFObject(previousmdfobject),
								getMDFObjectOrCreateProxyMDFObject(mdfobject),
								false);
				}
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				// The event carries only the loaded previous owner, so when the previous value was
				// a proxy, listeners see null as the old value.
				if (needEvent())
					firePropertySet("diagnosticEventNeeds_inhibitingFid_Owner",
							previousmdfobject, mdfobject);
				// On removal the scope flag is updated for the previous owner. On set it is
				// updated for the new one.
				if (mdfobject != null) {
					mdfInternalUpdateScopeFlagAddedCase(mdfobject, true, false,
							false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(previousmdfobject,
							true, false, false, false);
				}
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Called from the opposite end when that end links to this object. It throws on a missing
	 * write right instead of returning quietly.
	 */
	public final void internalRefByDiagnosticEventNeedsInhibitingFidOwner966489802(
			com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds mdfobject) {
		// mdfCheckAccess4Relation sees the old and new owner before anything changes. The explicit
		// write check that follows throws rather than returning quietly.
		mdfCheckAccess4Relation("diagnosticEventNeeds_inhibitingFid_Owner", -1,
				isCurrentParentRole("diagnosticEventNeeds_inhibitingFid_Owner") ? _mdfElementOwner
						: null, mdfobject);
		if (!hasWriteAccess("diagnosticEventNeeds_inhibitingFid_Owner"))
			throw new GUnauthorizedModelAccessException(
					"no right to change relation DIAGNOSTIC_EVENT_NEEDS_INHIBITING_FID_OWNER",
					this);
		// A proxy in the slot is dropped first, so the identity compare below sees null rather
		// than the proxy.
		if ((isCurrentParentRole("diagnosticEventNeeds_inhibitingFid_Owner") ? _mdfElementOwner
				: null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(
					(Object) null,
					MIFunctionInhibitionNeedsARRef.DIAGNOSTIC_EVENT_NEEDS_INHIBITING_FID_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole("diagnosticEventNeeds_inhibitingFid_Owner") ? _mdfElementOwner
				: null) != mdfobject) {
			// Proxies were cleared just above, so a non-null value here is expected to be a loaded
			// MIDiagnosticEventNeeds. Any other type in the slot under this role would fail this
			// cast.
			com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds previousmdfobject = (com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds) (isCurrentParentRole("diagnosticEventNeeds_inhibitingFid_Owner") ? _mdfElementOwner
					: null);
			// The previous owner is told to clear its own single-valued end, so one owner never
			// keeps pointing here after another takes over.
			if (previousmdfobject != null)
				((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MDiagnosticEventNeedsImplHelper) previousmdfobject).setInhibitingFid1998202719(null);
			// No internalRefBy call goes back to the new owner, because this method is the
			// callback that owner makes. Only the previous owner is told to let go.
			mdfSetElementOwner(mdfobject,
					MIFunctionInhibitionNeedsARRef.DIAGNOSTIC_EVENT_NEEDS_INHIBITING_FID_OWNER_RELATION_INFO);
			// The final change-log argument is true here and false in the public setter. The two
			// call paths log differently.
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(this, "inhibitingFid",
						"diagnosticEventNeeds_inhibitingFid_Owner",
						getMDFObjectOrCreateProxyMDFObject(previousmdfobject),
						getMDFObjectOrCreateProxyMDFObject(mdfobject), true);
			if (mdfNeedChangeDocumentation())
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent())
				firePropertySet("diagnosticEventNeeds_inhibitingFid_Owner",
						previousmdfobject, mdfobject);
		}
	}

	/**
	 * Clears the slot no matter which object is passed in. The argument only feeds the access
	 * check.
	 */
	public final void internalUnrefByDiagnosticEventNeedsInhibitingFidOwner966489802(
			com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds mdfobject) {
		mdfCheckAccess4Relation("diagnosticEventNeeds_inhibitingFid_Owner", -1,
				isCurrentParentRole("diagnosticEventNeeds_inhibitingFid_Owner") ? _mdfElementOwner
						: null, mdfobject);
		if (!hasWriteAccess("diagnosticEventNeeds_inhibitingFid_Owner"))
			throw new GUnauthorizedModelAccessException(
					"no right to change relation DIAGNOSTIC_EVENT_NEEDS_INHIBITING_FID_OWNER",
					this);
		if ((isCurrentParentRole("diagnosticEventNeeds_inhibitingFid_Owner") ? _mdfElementOwner
				: null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(
					(Object) null,
					MIFunctionInhibitionNeedsARRef.DIAGNOSTIC_EVENT_NEEDS_INHIBITING_FID_OWNER_RELATION_INFO);
		}
		// Read before the slot is cleared so the log and event can report the old owner.
		com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds previousmdfobject = (com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds) (isCurrentParentRole("diagnosticEventNeeds_inhibitingFid_Owner") ? _mdfElementOwner
				: null);
		mdfSetElementOwner(null,
				MIFunctionInhibitionNeedsARRef.DIAGNOSTIC_EVENT_NEEDS_INHIBITING_FID_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(
					this,
					"inhibitingFid",
					"diagnosticEventNeeds_inhibitingFid_Owner",
					getMDFObjectOrCreateProxyMDFObject(previousmdfobject),
					null, true);
		if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		// firePropertySet is called here without a needEvent guard, unlike the change-log and
		// documentation steps before it.
		firePropertySet("diagnosticEventNeeds_inhibitingFid_Owner",
				previousmdfobject, null);
	}

	/**
	 * Reflective handle to the typed inhibiting-secondary setter, resolved by name when the class
	 * initializes, so the string has to follow any rename of that setter.
	 */
	private static final java.lang.reflect.Method _diagnosticEventNeeds_inhibitingSecondaryFid_Owner1940529272_setMethod = mdfGetMethod1(
			MFunctionInhibitionNeedsARRefImpl.class,
			"setDiagnosticEventNeedsInhibitingSecondaryFidOwner1940529272",
			com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds.class);

	/**
	 * Same four-part test as the inhibiting getter, applied to the inhibiting-secondary role name.
	 */
	public final com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds getDiagnosticEventNeedsInhibitingSecondaryFidOwner1940529272() {
		checkExists();
		if (!isCurrentParentRole("diagnosticEventNeeds_inhibitingSecondaryFid_Owner")
				|| _mdfElementOwner == null || !hasReadAccess(
				"diagnosticEventNeeds_inhibitingSecondaryFid_Owner")
				|| !((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds) _mdfElementOwner).hasReadAccess())
			return null;
		return (com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds) _mdfElementOwner;
	}

	public final java.lang.Object getInternalDiagnosticEventNeedsInhibitingSecondaryFidOwner1940529272() {
		checkExists();
		if (!isCurrentParentRole("diagnosticEventNeeds_inhibitingSecondaryFid_Owner")
				|| _mdfElementOwner == null || !hasReadAccess(
				"diagnosticEventNeeds_inhibitingSecondaryFid_Owner")
				|| !((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds) _mdfElementOwner).hasReadAccess())
			return null;
		return (com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds) _mdfElementOwner;
	}

	/**
	 * Differs from the inhibiting proxy setter only at the end: the scope-flag update runs even
	 * for a null proxy, and it passes a different flag pattern.
	 */
	public final void setDiagnosticEventNeedsInhibitingSecondaryFidOwner1940529272(
			AbstractMDFObjectProxy mdfobjectproxy) {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			// If a loaded owner holds this role, the null call removes this object from that
			// owner's inhibiting-secondary list. A loaded owner under another role compares as
			// null there and is not touched.
			setDiagnosticEventNeedsInhibitingSecondaryFidOwner1940529272((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds) null);
		}
		{
			mdfSetElementOwner(mdfobjectproxy,
					MIFunctionInhibitionNeedsARRef.DIAGNOSTIC_EVENT_NEEDS_INHIBITING_SECONDARY_FID_OWNER_RELATION_INFO);
		}
		if (needUndo()) {
			logProxyRelationCreated(
					"diagnosticEventNeeds_inhibitingSecondaryFid_Owner",
					mdfobjectproxy, -1);
		}
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "inhibitingSecondaryFid",
					"diagnosticEventNeeds_inhibitingSecondaryFid_Owner", null,
					getMDFObjectOrCreateProxyMDFObject(mdfobjectproxy), false);
		mdfInternalUpdateScopeFlagAddedCase(mdfobjectproxy, false, true, false,
				false);
	}

	/**
	 * On this role the opposite end is a list on the owner. So this setter moves membership
	 * between owners' lists and writes the slot itself only when it held a proxy. There is no
	 * access check or operation bracket here, unlike the single-valued roles.
	 */
	public final void setDiagnosticEventNeedsInhibitingSecondaryFidOwner1940529272(
			com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds mdfobject) {
		// A loaded owner under another role compares as null. Passing null while another role is
		// held therefore skips every branch and leaves that role in place, while passing a
		// non-null owner detaches it through the second branch.
		if ((isCurrentParentRole("diagnosticEventNeeds_inhibitingSecondaryFid_Owner") ? _mdfElementOwner
				: null) != mdfobject) {
			// The current owner in this role loses this object from its list. The list's own
			// callbacks then update the slot through the internalUnrefBy method.
			if (_mdfElementOwner instanceof MDFObject
					&& isCurrentParentRole("diagnosticEventNeeds_inhibitingSecondaryFid_Owner")) {
				((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MDiagnosticEventNeedsImplHelper) _mdfElementOwner).getInhibitingSecondaryFid1780047537().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				// The slot holds an owner under a different role, so this object is first detached
				// from that role.
				this.mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// Captured before the slot is cleared, so undo and the change log can still name
				// the dropped proxy.
				AbstractMDFObjectProxy previousobjectproxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(
						(Object) null,
						MIFunctionInhibitionNeedsARRef.DIAGNOSTIC_EVENT_NEEDS_INHIBITING_SECONDARY_FID_OWNER_RELATION_INFO);
				if (needUndo())
					logProxyRelationChanged(
							"diagnosticEventNeeds_inhibitingSecondaryFid_Owner",
							previousobjectproxy, mdfobject);
				if (mdfNeedChangeLog())
					mdfChangeLogRelationRemove(
							this,
							"inhibitingSecondaryFid",
							"diagnosticEventNeeds_inhibitingSecondaryFid_Owner",
							getMDFObjectOrCreateProxyMDFObject(previousobjectproxy),
							false);
			}
			// Adding to the new owner's list is what makes the owner link. For null the object is
			// only detached.
			if (mdfobject != null)
				((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MDiagnosticEventNeedsImplHelper) mdfobject).getInhibitingSecondaryFid1780047537().add(this);
		}
	}

	/**
	 * Called when an owner's list gains this object. A proxy in the slot is logged as replaced for
	 * undo, then dropped.
	 */
	public final void internalRefByDiagnosticEventNeedsInhibitingSecondaryFidOwner1940529272(
			com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds mdfobject) {
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo())
				logProxyReplaced(
						"diagnosticEventNeeds_inhibitingSecondaryFid_Owner",
						(AbstractMDFObjectProxy) _mdfElementOwner, -1);
			mdfSetElementOwner(
					(Object) null,
					MIFunctionInhibitionNeedsARRef.DIAGNOSTIC_EVENT_NEEDS_INHIBITING_SECONDARY_FID_OWNER_RELATION_INFO);
		}
		// The previous owner comes from the public getter. It is null when read access is missing
		// or the slot holds another role, and then no list removal happens.
		com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds previousmdfobject = (com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds) getDiagnosticEventNeedsInhibitingSecondaryFidOwner1940529272();
		// Removing from the previous owner's list keeps this object in at most one owner list for
		// this role.
		if (((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds) getDiagnosticEventNeedsInhibitingSecondaryFidOwner1940529272()) != null)
			((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MDiagnosticEventNeedsImplHelper) ((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds) getDiagnosticEventNeedsInhibitingSecondaryFidOwner1940529272())).getInhibitingSecondaryFid1780047537().remove(this);
		// Written after the removal from the previous owner's list, so whatever that removal did
		// to the slot, the slot ends up holding the new owner under this role.
		mdfSetElementOwner(mdfobject,
				MIFunctionInhibitionNeedsARRef.DIAGNOSTIC_EVENT_NEEDS_INHIBITING_SECONDARY_FID_OWNER_RELATION_INFO);
		// Old and new owner go into one record with the final flag true, the value every callback
		// path in this class uses, while the public setters pass false.
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(
					this,
					"inhibitingSecondaryFid",
					"diagnosticEventNeeds_inhibitingSecondaryFid_Owner",
					getMDFObjectOrCreateProxyMDFObject(previousmdfobject),
					getMDFObjectOrCreateProxyMDFObject(mdfobject), true);
		if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		if (needEvent())
			firePropertySet(
					"diagnosticEventNeeds_inhibitingSecondaryFid_Owner",
					previousmdfobject, mdfobject);
	}

	/**
	 * Called when an owner's list loses this object. It clears the slot whatever argument is
	 * given.
	 */
	public final void internalUnrefByDiagnosticEventNeedsInhibitingSecondaryFidOwner1940529272(
			com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds mdfobject) {
		// Unlike the single-valued unref methods, this one has no access check and fires its event
		// only when needEvent is true.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(
					(Object) null,
					MIFunctionInhibitionNeedsARRef.DIAGNOSTIC_EVENT_NEEDS_INHIBITING_SECONDARY_FID_OWNER_RELATION_INFO);
		}
		// Read after any proxy was cleared, so the previous owner is never a proxy. It is also
		// null without read access or when another role is held.
		com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds previousmdfobject = (com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds) getDiagnosticEventNeedsInhibitingSecondaryFidOwner1940529272();
		mdfSetElementOwner(null,
				MIFunctionInhibitionNeedsARRef.DIAGNOSTIC_EVENT_NEEDS_INHIBITING_SECONDARY_FID_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(
					this,
					"inhibitingSecondaryFid",
					"diagnosticEventNeeds_inhibitingSecondaryFid_Owner",
					getMDFObjectOrCreateProxyMDFObject(previousmdfobject),
					null, true);
		if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		if (needEvent())
			firePropertySet(
					"diagnosticEventNeeds_inhibitingSecondaryFid_Owner",
					previousmdfobject, null);
	}

	private static final java.lang.reflect.Method _diagnosticEventNeeds_deferringFid_Owner1174041802_setMethod = mdfGetMethod1(
			MFunctionInhibitionNeedsARRefImpl.class,
			"setDiagnosticEventNeedsDeferringFidOwner1174041802",
			com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds.class);

	public final com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds getDiagnosticEventNeedsDeferringFidOwner1174041802() {
		checkExists();
		if (!isCurrentParentRole("diagnosticEventNeeds_deferringFid_Owner")
				|| _mdfElementOwner == null || !hasReadAccess(
				"diagnosticEventNeeds_deferringFid_Owner")
				|| !((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds) _mdfElementOwner).hasReadAccess())
			return null;
		return (com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds) _mdfElementOwner;
	}

	public final java.lang.Object getInternalDiagnosticEventNeedsDeferringFidOwner1174041802() {
		checkExists();
		if (!isCurrentParentRole("diagnosticEventNeeds_deferringFid_Owner")
				|| _mdfElementOwner == null || !hasReadAccess(
				"diagnosticEventNeeds_deferringFid_Owner")
				|| !((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds) _mdfElementOwner).hasReadAccess())
			return null;
		return (com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds) _mdfElementOwner;
	}

	/**
	 * Same flow as the inhibiting-secondary proxy setter, for the deferring role. A loaded owner
	 * in this role is first removed through the list-based null setter, and then the proxy is
	 * stored and logged.
	 */
	public final void setDiagnosticEventNeedsDeferringFidOwner1174041802(
			AbstractMDFObjectProxy mdfobjectproxy) {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setDiagnosticEventNeedsDeferringFidOwner1174041802((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds) null);
		}
		{
			mdfSetElementOwner(mdfobjectproxy,
					MIFunctionInhibitionNeedsARRef.DIAGNOSTIC_EVENT_NEEDS_DEFERRING_FID_OWNER_RELATION_INFO);
		}
		if (needUndo()) {
			logProxyRelationCreated("diagnosticEventNeeds_deferringFid_Owner",
					mdfobjectproxy, -1);
		}
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "deferringFid",
					"diagnosticEventNeeds_deferringFid_Owner", null,
					getMDFObjectOrCreateProxyMDFObject(mdfobjectproxy), false);
		mdfInternalUpdateScopeFlagAddedCase(mdfobjectproxy, false, true, false,
				false);
	}

	/**
	 * Same list-based scheme as the inhibiting-secondary role: the deferring list on the owner
	 * carries the link.
	 */
	public final void setDiagnosticEventNeedsDeferringFidOwner1174041802(
			com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds mdfobject) {
		if ((isCurrentParentRole("diagnosticEventNeeds_deferringFid_Owner") ? _mdfElementOwner
				: null) != mdfobject) {
			// Three cases, by what the slot holds: a loaded owner in this role, a loaded owner in
			// another role, or a proxy. An empty slot skips all three and goes straight to the add
			// below.
			if (_mdfElementOwner instanceof MDFObject
					&& isCurrentParentRole("diagnosticEventNeeds_deferringFid_Owner")) {
				((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MDiagnosticEventNeedsImplHelper) _mdfElementOwner).getDeferringFid2037805841().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				this.mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				AbstractMDFObjectProxy previousobjectproxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(
						(Object) null,
						MIFunctionInhibitionNeedsARRef.DIAGNOSTIC_EVENT_NEEDS_DEFERRING_FID_OWNER_RELATION_INFO);
				if (needUndo())
					logProxyRelationChanged(
							"diagnosticEventNeeds_deferringFid_Owner",
							previousobjectproxy, mdfobject);
				if (mdfNeedChangeLog())
					mdfChangeLogRelationRemove(
							this,
							"deferringFid",
							"diagnosticEventNeeds_deferringFid_Owner",
							getMDFObjectOrCreateProxyMDFObject(previousobjectproxy),
							false);
			}
			// For example, moving from owner A to owner B removes this object from A's deferring
			// list in the first branch, then adds it to B's list here.
			if (mdfobject != null)
				((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MDiagnosticEventNeedsImplHelper) mdfobject).getDeferringFid2037805841().add(this);
		}
	}

	/**
	 * Callback for an owner's deferring list gaining this object. It clears any proxy with an undo
	 * record, takes this object out of the previous owner's list, writes the slot, then logs and
	 * fires.
	 */
	public final void internalRefByDiagnosticEventNeedsDeferringFidOwner1174041802(
			com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds mdfobject) {
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo())
				logProxyReplaced(
						"diagnosticEventNeeds_deferringFid_Owner",
						(AbstractMDFObjectProxy) _mdfElementOwner, -1);
			mdfSetElementOwner(
					(Object) null,
					MIFunctionInhibitionNeedsARRef.DIAGNOSTIC_EVENT_NEEDS_DEFERRING_FID_OWNER_RELATION_INFO);
		}
		// The getter is called again on the next line. Nothing changes the slot between the two
		// calls, so both see the same owner.
		com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds previousmdfobject = (com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds) getDiagnosticEventNeedsDeferringFidOwner1174041802();
		if (((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds) getDiagnosticEventNeedsDeferringFidOwner1174041802()) != null)
			((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MDiagnosticEventNeedsImplHelper) ((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds) getDiagnosticEventNeedsDeferringFidOwner1174041802())).getDeferringFid2037805841().remove(this);
		mdfSetElementOwner(mdfobject,
				MIFunctionInhibitionNeedsARRef.DIAGNOSTIC_EVENT_NEEDS_DEFERRING_FID_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(
					this,
					"deferringFid",
					"diagnosticEventNeeds_deferringFid_Owner",
					getMDFObjectOrCreateProxyMDFObject(previousmdfobject),
					getMDFObjectOrCreateProxyMDFObject(mdfobject), true);
		if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		if (needEvent())
			firePropertySet("diagnosticEventNeeds_deferringFid_Owner",
					previousmdfobject, mdfobject);
	}

	/**
	 * Callback for an owner's deferring list losing this object. The slot is cleared whatever
	 * argument is given, and the argument is not read.
	 */
	public final void internalUnrefByDiagnosticEventNeedsDeferringFidOwner1174041802(
			com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds mdfobject) {
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(
					(Object) null,
					MIFunctionInhibitionNeedsARRef.DIAGNOSTIC_EVENT_NEEDS_DEFERRING_FID_OWNER_RELATION_INFO);
		}
		com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds previousmdfobject = (com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds) getDiagnosticEventNeedsDeferringFidOwner1174041802();
		mdfSetElementOwner(null,
				MIFunctionInhibitionNeedsARRef.DIAGNOSTIC_EVENT_NEEDS_DEFERRING_FID_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(
					this,
					"deferringFid",
					"diagnosticEventNeeds_deferringFid_Owner",
					getMDFObjectOrCreateProxyMDFObject(previousmdfobject),
					null, true);
		if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		if (needEvent())
			firePropertySet("diagnosticEventNeeds_deferringFid_Owner",
					previousmdfobject, null);
	}

	private static final java.lang.reflect.Method _obdRatioServiceNeeds_usedSecondaryFid_Owner946331124_setMethod = mdfGetMethod1(
			MFunctionInhibitionNeedsARRefImpl.class,
			"setObdRatioServiceNeedsUsedSecondaryFidOwner946331124",
			com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdRatioServiceNeeds.class);

	public final com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdRatioServiceNeeds getObdRatioServiceNeedsUsedSecondaryFidOwner946331124() {
		checkExists();
		if (!isCurrentParentRole("obdRatioServiceNeeds_usedSecondaryFid_Owner")
				|| _mdfElementOwner == null || !hasReadAccess(
				"obdRatioServiceNeeds_usedSecondaryFid_Owner")
				|| !((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdRatioServiceNeeds) _mdfElementOwner).hasReadAccess())
			return null;
		return (com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdRatioServiceNeeds) _mdfElementOwner;
	}

	public final java.lang.Object getInternalObdRatioServiceNeedsUsedSecondaryFidOwner946331124() {
		checkExists();
		if (!isCurrentParentRole("obdRatioServiceNeeds_usedSecondaryFid_Owner")
				|| _mdfElementOwner == null || !hasReadAccess(
				"obdRatioServiceNeeds_usedSecondaryFid_Owner")
				|| !((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdRatioServiceNeeds) _mdfElementOwner).hasReadAccess())
			return null;
		return (com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdRatioServiceNeeds) _mdfElementOwner;
	}

	/**
	 * Same flow as the other list-backed proxy setters, for the used-secondary role on an
	 * obd-ratio owner.
	 */
	public final void setObdRatioServiceNeedsUsedSecondaryFidOwner946331124(
			AbstractMDFObjectProxy mdfobjectproxy) {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setObdRatioServiceNeedsUsedSecondaryFidOwner946331124((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdRatioServiceNeeds) null);
		}
		{
			mdfSetElementOwner(mdfobjectproxy,
					MIFunctionInhibitionNeedsARRef.OBD_RATIO_SERVICE_NEEDS_USED_SECONDARY_FID_OWNER_RELATION_INFO);
		}
		if (needUndo()) {
			logProxyRelationCreated(
					"obdRatioServiceNeeds_usedSecondaryFid_Owner",
					mdfobjectproxy, -1);
		}
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "usedSecondaryFid",
					"obdRatioServiceNeeds_usedSecondaryFid_Owner", null,
					getMDFObjectOrCreateProxyMDFObject(mdfobjectproxy), false);
		mdfInternalUpdateScopeFlagAddedCase(mdfobjectproxy, false, true, false,
				false);
	}

	/**
	 * Same list-based scheme, with the used-secondary list on the obd-ratio owner.
	 */
	public final void setObdRatioServiceNeedsUsedSecondaryFidOwner946331124(
			com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdRatioServiceNeeds mdfobject) {
		if ((isCurrentParentRole("obdRatioServiceNeeds_usedSecondaryFid_Owner") ? _mdfElementOwner
				: null) != mdfobject) {
			if (_mdfElementOwner instanceof MDFObject
					&& isCurrentParentRole("obdRatioServiceNeeds_usedSecondaryFid_Owner")) {
				((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MObdRatioServiceNeedsImplHelper) _mdfElementOwner).getUsedSecondaryFid2073599879().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				// An owner under a different role is detached first, so that afterwards this
				// object can join the used-secondary list below.
				this.mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				AbstractMDFObjectProxy previousobjectproxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(
						(Object) null,
						MIFunctionInhibitionNeedsARRef.OBD_RATIO_SERVICE_NEEDS_USED_SECONDARY_FID_OWNER_RELATION_INFO);
				if (needUndo())
					logProxyRelationChanged(
							"obdRatioServiceNeeds_usedSecondaryFid_Owner",
							previousobjectproxy, mdfobject);
				if (mdfNeedChangeLog())
					mdfChangeLogRelationRemove(
							this,
							"usedSecondaryFid",
							"obdRatioServiceNeeds_usedSecondaryFid_Owner",
							getMDFObjectOrCreateProxyMDFObject(previousobjectproxy),
							false);
			}
			if (mdfobject != null)
				((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MObdRatioServiceNeedsImplHelper) mdfobject).getUsedSecondaryFid2073599879().add(this);
		}
	}

	/**
	 * Callback for an obd-ratio owner's used-secondary list gaining this object, with the same
	 * steps as the deferring callback.
	 */
	public final void internalRefByObdRatioServiceNeedsUsedSecondaryFidOwner946331124(
			com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdRatioServiceNeeds mdfobject) {
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo())
				logProxyReplaced(
						"obdRatioServiceNeeds_usedSecondaryFid_Owner",
						(AbstractMDFObjectProxy) _mdfElementOwner, -1);
			mdfSetElementOwner(
					(Object) null,
					MIFunctionInhibitionNeedsARRef.OBD_RATIO_SERVICE_NEEDS_USED_SECONDARY_FID_OWNER_RELATION_INFO);
		}
		com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdRatioServiceNeeds previousmdfobject = (com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdRatioServiceNeeds) getObdRatioServiceNeedsUsedSecondaryFidOwner946331124();
		if (((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdRatioServiceNeeds) getObdRatioServiceNeedsUsedSecondaryFidOwner946331124()) != null)
			((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MObdRatioServiceNeedsImplHelper) ((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdRatioServiceNeeds) getObdRatioServiceNeedsUsedSecondaryFidOwner946331124())).getUsedSecondaryFid2073599879().remove(this);
		mdfSetElementOwner(mdfobject,
				MIFunctionInhibitionNeedsARRef.OBD_RATIO_SERVICE_NEEDS_USED_SECONDARY_FID_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(
					this,
					"usedSecondaryFid",
					"obdRatioServiceNeeds_usedSecondaryFid_Owner",
					getMDFObjectOrCreateProxyMDFObject(previousmdfobject),
					getMDFObjectOrCreateProxyMDFObject(mdfobject), true);
		if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		if (needEvent())
			firePropertySet("obdRatioServiceNeeds_usedSecondaryFid_Owner",
					previousmdfobject, mdfobject);
	}

	/**
	 * Callback for that list losing this object. The passed owner is not read, and the slot is
	 * cleared for this role.
	 */
	public final void internalUnrefByObdRatioServiceNeedsUsedSecondaryFidOwner946331124(
			com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdRatioServiceNeeds mdfobject) {
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(
					(Object) null,
					MIFunctionInhibitionNeedsARRef.OBD_RATIO_SERVICE_NEEDS_USED_SECONDARY_FID_OWNER_RELATION_INFO);
		}
		com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdRatioServiceNeeds previousmdfobject = (com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdRatioServiceNeeds) getObdRatioServiceNeedsUsedSecondaryFidOwner946331124();
		mdfSetElementOwner(null,
				MIFunctionInhibitionNeedsARRef.OBD_RATIO_SERVICE_NEEDS_USED_SECONDARY_FID_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(
					this,
					"usedSecondaryFid",
					"obdRatioServiceNeeds_usedSecondaryFid_Owner",
					getMDFObjectOrCreateProxyMDFObject(previousmdfobject),
					null, true);
		if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		if (needEvent())
			firePropertySet("obdRatioServiceNeeds_usedSecondaryFid_Owner",
					previousmdfobject, null);
	}

	/**
	 * Used by logPropertySet in the usedFid setter, so undo can replay a change by calling that
	 * setter reflectively. The string must match the setter's name.
	 */
	private static final java.lang.reflect.Method _obdRatioServiceNeeds_usedFid_Owner1874669510_setMethod = mdfGetMethod1(
			MFunctionInhibitionNeedsARRefImpl.class,
			"setObdRatioServiceNeedsUsedFidOwner1874669510",
			com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdRatioServiceNeeds.class);

	public final com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdRatioServiceNeeds getObdRatioServiceNeedsUsedFidOwner1874669510() {
		checkExists();
		if (!isCurrentParentRole("obdRatioServiceNeeds_usedFid_Owner")
				|| _mdfElementOwner == null || !hasReadAccess(
				"obdRatioServiceNeeds_usedFid_Owner")
				|| !((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdRatioServiceNeeds) _mdfElementOwner).hasReadAccess())
			return null;
		return (com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdRatioServiceNeeds) _mdfElementOwner;
	}

	public final java.lang.Object getInternalObdRatioServiceNeedsUsedFidOwner1874669510() {
		checkExists();
		if (!isCurrentParentRole("obdRatioServiceNeeds_usedFid_Owner")
				|| _mdfElementOwner == null || !hasReadAccess(
				"obdRatioServiceNeeds_usedFid_Owner")
				|| !((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdRatioServiceNeeds) _mdfElementOwner).hasReadAccess())
			return null;
		return (com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdRatioServiceNeeds) _mdfElementOwner;
	}

	/**
	 * Same flow as the inhibiting proxy setter: a loaded owner in this role is cleared through the
	 * typed setter first, and the scope flag is updated only for a non-null proxy.
	 */
	public final void setObdRatioServiceNeedsUsedFidOwner1874669510(
			AbstractMDFObjectProxy mdfobjectproxy) {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setObdRatioServiceNeedsUsedFidOwner1874669510((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdRatioServiceNeeds) null);
		}
		{
			mdfSetElementOwner(mdfobjectproxy,
					MIFunctionInhibitionNeedsARRef.OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO);
		}
		if (needUndo()) {
			logProxyRelationCreated("obdRatioServiceNeeds_usedFid_Owner",
					mdfobjectproxy, -1);
		}
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "usedFid",
					"obdRatioServiceNeeds_usedFid_Owner", null,
					getMDFObjectOrCreateProxyMDFObject(mdfobjectproxy), false);
		if (mdfobjectproxy != null)
			mdfInternalUpdateScopeFlagAddedCase(mdfobjectproxy, true, false,
					false, false);
	}

	/**
	 * Same scheme as the inhibiting owner: the opposite end is single-valued, so both sides are
	 * linked directly with undo, change log and events.
	 */
	public final void setObdRatioServiceNeedsUsedFidOwner1874669510(
			com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdRatioServiceNeeds mdfobject) {
		// Returns before operationStarted4Relation, so when write access is missing no operation
		// is opened and no operationFinished is owed.
		if (!hasWriteAccess("obdRatioServiceNeeds_usedFid_Owner"))
			return;
		operationStarted4Relation("obdRatioServiceNeeds_usedFid_Owner", -1,
				isCurrentParentRole("obdRatioServiceNeeds_usedFid_Owner") ? _mdfElementOwner
						: null, mdfobject);
		try {
			if ((isCurrentParentRole("obdRatioServiceNeeds_usedFid_Owner") ? _mdfElementOwner
					: null) != mdfobject) {
				com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdRatioServiceNeeds previousmdfobject = (isCurrentParentRole("obdRatioServiceNeeds_usedFid_Owner") ? _mdfElementOwner
						: null) instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdRatioServiceNeeds ? (com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdRatioServiceNeeds) (isCurrentParentRole("obdRatioServiceNeeds_usedFid_Owner") ? _mdfElementOwner
						: null)
						: null;
				AbstractMDFObjectProxy previousobjectproxy = (isCurrentParentRole("obdRatioServiceNeeds_usedFid_Owner") ? _mdfElementOwner
						: null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("obdRatioServiceNeeds_usedFid_Owner") ? _mdfElementOwner
						: null)
						: null;
				// The previous owner drops its usedFid end before anything is logged or the new
				// owner is linked.
				if (previousmdfobject != null)
					((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MObdRatioServiceNeedsImplHelper) previousmdfobject).internalUnrefByUsedFid287617563(this);
				if (mdfNeedChangeLog() && previousmdfobject != null)
					mdfChangeLogRelationSet(
							this,
							"usedFid",
							"obdRatioServiceNeeds_usedFid_Owner",
							getMDFObjectOrCreateProxyMDFObject(previousmdfobject),
							null, false);
				if (mdfNeedChangeLog() && previousobjectproxy != null)
					mdfChangeLogRelationSet(
							this,
							"usedFid",
							"obdRatioServiceNeeds_usedFid_Owner",
							getMDFObjectOrCreateProxyMDFObject(previousobjectproxy),
							null, false);
				// The new owner is told to reference this object before the undo log and the slot
				// write, in the same order as the inhibiting setter.
				if (mdfobject != null)
					((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MObdRatioServiceNeedsImplHelper) mdfobject).internalRefByUsedFid287617563(this);
				if (needUndo()) {
					logProxyRelationChanged(
							"obdRatioServiceNeeds_usedFid_Owner",
							previousobjectproxy, mdfobject);
					logPropertySet(
							MFunctionInhibitionNeedsARRefImpl._obdRatioServiceNeeds_usedFid_Owner1874669510_setMethod,
							previousmdfobject, mdfobject);
				}
				mdfSetElementOwner(mdfobject,
						MIFunctionInhibitionNeedsARRef.OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO);
				if (mdfobject != null) {
					if (mdfNeedChangeLog())
						mdfChangeLogRelationSet(this, "usedFid",
								"obdRatioServiceNeeds_usedFid_Owner",
								getMDFObjectOrCreateProxyMDFObject(previousmdfobject),
								getMDFObjectOrCreateProxyMDFObject(mdfobject),
								false);
				}
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent())
					firePropertySet("obdRatioServiceNeeds_usedFid_Owner",
							previousmdfobject, mdfobject);
				// When clearing, the removed-case update gets the loaded previous owner, which is
				// null when the previous value was a proxy.
				if (mdfobject != null) {
					mdfInternalUpdateScopeFlagAddedCase(mdfobject, true, false,
							false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(previousmdfobject,
							true, false, false, false);
				}
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Callback from an obd-ratio owner whose usedFid end now points here. Without write access it
	 * throws GUnauthorizedModelAccessException instead of returning.
	 */
	public final void internalRefByObdRatioServiceNeedsUsedFidOwner1874669510(
			com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdRatioServiceNeeds mdfobject) {
		mdfCheckAccess4Relation("obdRatioServiceNeeds_usedFid_Owner", -1,
				isCurrentParentRole("obdRatioServiceNeeds_usedFid_Owner") ? _mdfElementOwner
						: null, mdfobject);
		if (!hasWriteAccess("obdRatioServiceNeeds_usedFid_Owner"))
			throw new GUnauthorizedModelAccessException(
					"no right to change relation OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER",
					this);
		if ((isCurrentParentRole("obdRatioServiceNeeds_usedFid_Owner") ? _mdfElementOwner
				: null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(
					(Object) null,
					MIFunctionInhibitionNeedsARRef.OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole("obdRatioServiceNeeds_usedFid_Owner") ? _mdfElementOwner
				: null) != mdfobject) {
			com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdRatioServiceNeeds previousmdfobject = (com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdRatioServiceNeeds) (isCurrentParentRole("obdRatioServiceNeeds_usedFid_Owner") ? _mdfElementOwner
					: null);
			// The previous owner clears its own single-valued end via setUsedFid287617563(null).
			if (previousmdfobject != null)
				((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MObdRatioServiceNeedsImplHelper) previousmdfobject).setUsedFid287617563(null);
			// There is no internalRefBy call back to the new owner, since that owner started this
			// call.
			mdfSetElementOwner(mdfobject,
					MIFunctionInhibitionNeedsARRef.OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(this, "usedFid",
						"obdRatioServiceNeeds_usedFid_Owner",
						getMDFObjectOrCreateProxyMDFObject(previousmdfobject),
						getMDFObjectOrCreateProxyMDFObject(mdfobject), true);
			if (mdfNeedChangeDocumentation())
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent())
				firePropertySet("obdRatioServiceNeeds_usedFid_Owner",
						previousmdfobject, mdfobject);
		}
	}

	/**
	 * Callback for an obd-ratio owner dropping its usedFid end. It clears the slot for this role
	 * whatever argument is given.
	 */
	public final void internalUnrefByObdRatioServiceNeedsUsedFidOwner1874669510(
			com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdRatioServiceNeeds mdfobject) {
		mdfCheckAccess4Relation("obdRatioServiceNeeds_usedFid_Owner", -1,
				isCurrentParentRole("obdRatioServiceNeeds_usedFid_Owner") ? _mdfElementOwner
						: null, mdfobject);
		if (!hasWriteAccess("obdRatioServiceNeeds_usedFid_Owner"))
			throw new GUnauthorizedModelAccessException(
					"no right to change relation OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER",
					this);
		if ((isCurrentParentRole("obdRatioServiceNeeds_usedFid_Owner") ? _mdfElementOwner
				: null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(
					(Object) null,
					MIFunctionInhibitionNeedsARRef.OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO);
		}
		// Captured after any proxy was dropped, so the log and the event name only a loaded
		// previous owner, or null.
		com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdRatioServiceNeeds previousmdfobject = (com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdRatioServiceNeeds) (isCurrentParentRole("obdRatioServiceNeeds_usedFid_Owner") ? _mdfElementOwner
				: null);
		mdfSetElementOwner(null,
				MIFunctionInhibitionNeedsARRef.OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(
					this,
					"usedFid",
					"obdRatioServiceNeeds_usedFid_Owner",
					getMDFObjectOrCreateProxyMDFObject(previousmdfobject),
					null, true);
		if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		// The event is fired without a needEvent guard, as in the inhibiting unref method.
		firePropertySet("obdRatioServiceNeeds_usedFid_Owner",
				previousmdfobject, null);
	}

	/**
	 * super may return null inside the set, and it is stripped before returning. The two methods
	 * below do the same.
	 */
	public java.util.Set mdfGetElementContents() {
		// The set super returned is modified in place and returned itself; no copy is made.
		java.util.Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}

	/**
	 * Same null stripping, applied to the loaded contents.
	 */
	public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
		java.util.Set<MDFObject> ret = super
				.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}

	/**
	 * Same null stripping, applied to the internal contents view.
	 */
	public java.util.Set mdfGetInternalElementContents() {
		java.util.Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}

	/**
	 * Returns exactly super's answer; the if/else only restates it as a literal.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Reports the interface rather than this implementation class as the model type.
	 */
	public Class mdfGetInterfaceClass() {
		return MIFunctionInhibitionNeedsARRef.class;
	}

	/**
	 * The refTargets reference is dropped before super runs. The next getRefTargets362132867 call
	 * then builds a fresh wrapper.
	 */
	public void detachModelReferences() {
		_refTargets362132867 = null;
		super.detachModelReferences();
	}

	public void internalElementAdded(MDFListImpl list, int elementId,
			Object element) {
		// Nothing happens unless an event or a change log is wanted. In that case even unknown ids
		// are not passed to super.
		boolean trigger = needEvent();
		boolean mdfChangeLog = mdfNeedChangeLog();
		if (trigger || mdfChangeLog) {
			switch (elementId) {
				// This uses the refTargets id. The other cases use the owner-role ids in the
				// method names above.
				case 362132867 :
					// Change-log arguments follow the pattern used throughout this class: the
					// opposite end's name first, then this end's name, then the element, with the
					// final flag true on this callback path.
					if (mdfChangeLog) {
						mdfChangeLogRelationAdd(this,
								"functionInhibitionNeedsARRef_refTargets_Owner",
								"refTargets",
								getMDFObjectOrCreateProxyMDFObject(element),
								true);
					}
					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (trigger)
						fireItemAdd("refTargets", element);
					break;
				// Owner-role ids share this switch with refTargets. Each case logs and fires under
				// that role's own names.
				case 946331124 :
					if (mdfChangeLog) {
						mdfChangeLogRelationAdd(
								this,
								"usedSecondaryFid",
								"obdRatioServiceNeeds_usedSecondaryFid_Owner",
								getMDFObjectOrCreateProxyMDFObject(element),
								true);
					}
					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (trigger)
						fireItemAdd(
								"obdRatioServiceNeeds_usedSecondaryFid_Owner",
								element);
					break;
				case 966489802 :
					if (mdfChangeLog) {
						mdfChangeLogRelationAdd(
								this,
								"inhibitingFid",
								"diagnosticEventNeeds_inhibitingFid_Owner",
								getMDFObjectOrCreateProxyMDFObject(element),
								true);
					}
					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (trigger)
						fireItemAdd("diagnosticEventNeeds_inhibitingFid_Owner",
								element);
					break;
				case 1174041802 :
					if (mdfChangeLog) {
						mdfChangeLogRelationAdd(
								this,
								"deferringFid",
								"diagnosticEventNeeds_deferringFid_Owner",
								getMDFObjectOrCreateProxyMDFObject(element),
								true);
					}
					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (trigger)
						fireItemAdd("diagnosticEventNeeds_deferringFid_Owner",
								element);
					break;
				case 1874669510 :
					if (mdfChangeLog) {
						mdfChangeLogRelationAdd(this, "usedFid",
								"obdRatioServiceNeeds_usedFid_Owner",
								getMDFObjectOrCreateProxyMDFObject(element),
								true);
					}
					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (trigger)
						fireItemAdd("obdRatioServiceNeeds_usedFid_Owner",
								element);
					break;
				case 1940529272 :
					if (mdfChangeLog) {
						mdfChangeLogRelationAdd(
								this,
								"inhibitingSecondaryFid",
								"diagnosticEventNeeds_inhibitingSecondaryFid_Owner",
								getMDFObjectOrCreateProxyMDFObject(element),
								true);
					}
					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (trigger)
						fireItemAdd(
								"diagnosticEventNeeds_inhibitingSecondaryFid_Owner",
								element);
					break;
				default :
					super.internalElementAdded(list, elementId, element);
					break;
			}
		}
	}

	/**
	 * Same structure as internalElementAdded, with index passed only to the RemoveAt log calls.
	 * Unknown ids reach super only while events or the change log are active.
	 */
	public void internalElementRemoved(MDFListImpl list, int elementId,
			Object element, int index) {
		boolean trigger = needEvent();
		boolean mdfChangeLog = mdfNeedChangeLog();
		if (trigger || mdfChangeLog) {
			switch (elementId) {
				// refTargets and the single-valued owner roles log removal with its index. The
				// list-backed roles log it without.
				case 362132867 :
					if (mdfChangeLog) {
						mdfChangeLogRelationRemoveAt(
								this,
								"functionInhibitionNeedsARRef_refTargets_Owner",
								"refTargets",
								getMDFObjectOrCreateProxyMDFObject(element),
								index, true);
					}
					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (trigger)
						fireItemRemove("refTargets", element);
					break;
				case 946331124 :
					if (mdfChangeLog) {
						mdfChangeLogRelationRemove(
								this,
								"usedSecondaryFid",
								"obdRatioServiceNeeds_usedSecondaryFid_Owner",
								getMDFObjectOrCreateProxyMDFObject(element),
								true);
					}
					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (trigger)
						fireItemRemove(
								"obdRatioServiceNeeds_usedSecondaryFid_Owner",
								element);
					break;
				case 966489802 :
					if (mdfChangeLog) {
						mdfChangeLogRelationRemoveAt(
								this,
								"inhibitingFid",
								"diagnosticEventNeeds_inhibitingFid_Owner",
								getMDFObjectOrCreateProxyMDFObject(element),
								index, true);
					}
					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (trigger)
						fireItemRemove("diagnosticEventNeeds_inhibitingFid_Owner",
								element);
					break;
				case 1174041802 :
					if (mdfChangeLog) {
						mdfChangeLogRelationRemove(
								this,
								"deferringFid",
								"diagnosticEventNeeds_deferringFid_Owner",
								getMDFObjectOrCreateProxyMDFObject(element),
								true);
					}
					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (trigger)
						fireItemRemove("diagnosticEventNeeds_deferringFid_Owner",
								element);
					break;
				case 1874669510 :
					if (mdfChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "usedFid",
								"obdRatioServiceNeeds_usedFid_Owner",
								getMDFObjectOrCreateProxyMDFObject(element),
								index, true);
					}
					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (trigger)
						fireItemRemove("obdRatioServiceNeeds_usedFid_Owner",
								element);
					break;
				case 1940529272 :
					if (mdfChangeLog) {
						mdfChangeLogRelationRemove(
								this,
								"inhibitingSecondaryFid",
								"diagnosticEventNeeds_inhibitingSecondaryFid_Owner",
								getMDFObjectOrCreateProxyMDFObject(element),
								true);
					}
					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (trigger)
						fireItemRemove(
								"diagnosticEventNeeds_inhibitingSecondaryFid_Owner",
								element);
					break;
				default :
					super.internalElementRemoved(list, elementId, element, index);
					break;
			}
		}
	}

	public void canBeElementAdded(MDFListImpl list, int elementId,
			Object element, int index, boolean checkCardinality) {
		// Admission rules for refTargets. null throws NullPointerException. A proxy is accepted
		// unchecked. A loaded object must pass the outermost-package check, must not already be in
		// the list (DuplicateException), and must be an MIFunctionInhibitionNeeds
		// (TypeMismatchException).
		switch (elementId) {
			case 362132867 :
				if (null == element) {
					throw new NullPointerException();
				}
				if (!(element instanceof AbstractMDFObjectProxy)) {
					boolean mdfArtifact = element instanceof MDFObjectImpl;
					MDFOutermostPackage elementOutermostPackage = ((MDFBaseObject) element)
							.mdfGetOutermostPackage();
					outermostPackageEquals(elementOutermostPackage, element);
					// The duplicate check runs before the type test, so a duplicate of the wrong
					// type is reported as DuplicateException rather than TypeMismatchException.
					if (list.contains(element)) {
						throw new DuplicateException(element, this);
					}
					if (!(element instanceof MIFunctionInhibitionNeeds)) {
						throw new TypeMismatchException(MIFunctionInhibitionNeeds.class,
								element, this);
					}
				}
				// refTargets returns without calling super, so checkCardinality is not applied to
				// this list.
				return;
			default :
				super.canBeElementAdded(list, elementId, element, index,
						checkCardinality);
				break;
		}
	}

	public void canBeElementRemoved(MDFListImpl list, int elementId,
			Object element, int index) {
		switch (elementId) {
			// Any refTargets element may be removed, and super is not asked.
			case 362132867 :
				boolean mdfArtifact = element instanceof MDFObjectImpl;
				break;
			default :
				super.canBeElementRemoved(list, elementId, element, index);
				break;
		}
	}

	public void elementAdded(MDFListImpl list, int elementId, int index,
			Object element) {
		switch (elementId) {
			case 362132867 :
				// A proxy target is only logged and scope-flagged. A loaded target first gets its
				// back end set through internalRefBy...1670253328. It is then logged for undo with
				// the _addMethod/_removeMethod pair, change-logged, and announced with an event.
				if (element instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logProxyRelationCreated(
								"refTargets",
								(AbstractMDFObjectProxy) element, -1);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(
								this,
								"functionInhibitionNeedsARRef_refTargets_Owner",
								"refTargets",
								getMDFObjectOrCreateProxyMDFObject(element),
								false);
					}
					// A proxy target gets no auto-value propagation and no event, unlike a loaded
					// target below.
					mdfInternalUpdateScopeFlagAddedCase(element, false, false,
							false, false);
				} else {
					((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MFunctionInhibitionNeedsImplHelper) element).internalRefByFunctionInhibitionNeedsARRefRefTargetsOwner1670253328(this);
					if (needUndo()) {
						// elementRemoved passes the same pair of list methods in swapped order,
						// with _removeMethod first.
						logItemAdd((MDFListImpl) getRefTargets362132867(),
								_addMethod, _removeMethod, element);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(
								this,
								"functionInhibitionNeedsARRef_refTargets_Owner",
								"refTargets",
								getMDFObjectOrCreateProxyMDFObject(element),
								false);
					}
					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent())
						fireItemAdd("refTargets", element);
					// The added-case scope update uses the same flag pattern for proxy and loaded
					// targets.
					mdfInternalUpdateScopeFlagAddedCase(element, false, false,
							false, false);
				}
				break;
			default :
				super.elementAdded(list, elementId, index, element);
				break;
		}
	}

	public void elementRemoved(MDFListImpl list, int elementId, int index,
			Object element) {
		switch (elementId) {
			case 362132867 :
				// A loaded target gets its back end unlinked before logging. A proxy only gets
				// undo and change-log entries and no event.
				if (!(element instanceof AbstractMDFObjectProxy)) {
					((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MFunctionInhibitionNeedsImplHelper) element).internalUnrefByFunctionInhibitionNeedsARRefRefTargetsOwner1670253328(this);
					if (needUndo()) {
						logItemRemove((MDFListImpl) getRefTargets362132867(),
								_removeMethod, _addMethod, element);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(
								this,
								"functionInhibitionNeedsARRef_refTargets_Owner",
								"refTargets",
								getMDFObjectOrCreateProxyMDFObject(element),
								false);
					}
					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent())
						fireItemRemove("refTargets", element);
				} else {
					if (needUndo()) {
						logProxyRelationRemoved("refTargets",
								(AbstractMDFObjectProxy) element, -1);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(
								this,
								"functionInhibitionNeedsARRef_refTargets_Owner",
								"refTargets",
								getMDFObjectOrCreateProxyMDFObject(element),
								false);
					}
				}
				// The scope flag is updated for both kinds of element.
				mdfInternalUpdateScopeFlagRemovedCase(element, false, false,
						false, false);
				break;

			default :
				super.elementRemoved(list, elementId, index, element);
				break;
		}
	}

	public void mdfSetValue(java.lang.String mdffeaturename,
			java.lang.Object mdfobject) {
		String mdffeaturenamevalue = mdffeaturename;
		// Switches on String.hashCode of the name. The equals check guards against another name
		// with the same hash, which then breaks out and throws IllegalArgumentException like an
		// unknown name.
		switch (mdffeaturename.hashCode()) {
			// For "refTargets" this case is taken, equals confirms the name, and collectionSetting
			// replaces the whole list. A different string with the same hash breaks out and ends
			// at the throw below.
			case -1292606225 : {
				if (!mdffeaturenamevalue.equals("refTargets")) {
					break;
				}
				// The whole refTargets collection is replaced, not appended to.
				this.collectionSetting(this.getRefTargets362132867(),
						(java.util.Collection) mdfobject);
				return;
			}
			case -402676344 : {
				if (!mdffeaturenamevalue.equals("diagnosticEventNeeds_deferringFid_Owner")) {
					break;
				}
				// Owner features accept either an unresolved proxy or a loaded object and pick the
				// matching overload.
				if (mdfobject instanceof AbstractMDFObjectProxy) {
					this.setDiagnosticEventNeedsDeferringFidOwner1174041802((AbstractMDFObjectProxy) mdfobject);
				} else {
					this.setDiagnosticEventNeedsDeferringFidOwner1174041802((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds) mdfobject);
				}
				return;
			}
			// UUID, XMIID, index, value and nameUniquenessSuffix have no fields in this class;
			// they go to setters inherited from the superclass.
			case 2616251 : {
				if (!mdffeaturenamevalue.equals("UUID")) {
					break;
				}
				this.setUUID((java.lang.String) mdfobject);
				return;
			}
			case 3079842 : {
				if (!mdffeaturenamevalue.equals("dest")) {
					break;
				}
				// A value of another type throws ClassCastException at this cast. null passes and
				// clears dest, subject to setDest's write check.
				this.setDest((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIFunctionInhibitionNeedsTypesEnum) mdfobject);
				return;
			}
			case 83636239 : {
				if (!mdffeaturenamevalue.equals("XMIID")) {
					break;
				}
				this.setXMIID((java.lang.String) mdfobject);
				return;
			}
			case 100346066 : {
				if (!mdffeaturenamevalue.equals("index")) {
					break;
				}
				this.setIndex((java.math.BigInteger) mdfobject);
				return;
			}
			case 111972721 : {
				if (!mdffeaturenamevalue.equals("value")) {
					break;
				}
				this.setValue((java.lang.String) mdfobject);
				return;
			}
			case 579802052 : {
				if (!mdffeaturenamevalue.equals("nameUniquenessSuffix")) {
					break;
				}
				this.setNameUniquenessSuffix((java.lang.String) mdfobject);
				return;
			}
			case 722196069 : {
				if (!mdffeaturenamevalue.equals("diagnosticEventNeeds_inhibitingFid_Owner")) {
					break;
				}
				if (mdfobject instanceof AbstractMDFObjectProxy) {
					this.setDiagnosticEventNeedsInhibitingFidOwner966489802((AbstractMDFObjectProxy) mdfobject);
				} else {
					this.setDiagnosticEventNeedsInhibitingFidOwner966489802((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds) mdfobject);
				}
				return;
			}
			case 902999995 : {
				if (!mdffeaturenamevalue.equals("obdRatioServiceNeeds_usedFid_Owner")) {
					break;
				}
				if (mdfobject instanceof AbstractMDFObjectProxy) {
					this.setObdRatioServiceNeedsUsedFidOwner1874669510((AbstractMDFObjectProxy) mdfobject);
				} else {
					this.setObdRatioServiceNeedsUsedFidOwner1874669510((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdRatioServiceNeeds) mdfobject);
				}
				return;
			}
			case 1110332977 : {
				if (!mdffeaturenamevalue.equals("diagnosticEventNeeds_inhibitingSecondaryFid_Owner")) {
					break;
				}
				if (mdfobject instanceof AbstractMDFObjectProxy) {
					this.setDiagnosticEventNeedsInhibitingSecondaryFidOwner1940529272((AbstractMDFObjectProxy) mdfobject);
				} else {
					this.setDiagnosticEventNeedsInhibitingSecondaryFidOwner1940529272((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds) mdfobject);
				}
				return;
			}
			case 1203215771 : {
				if (!mdffeaturenamevalue.equals("obdRatioServiceNeeds_usedSecondaryFid_Owner")) {
					break;
				}
				if (mdfobject instanceof AbstractMDFObjectProxy) {
					this.setObdRatioServiceNeedsUsedSecondaryFidOwner946331124((AbstractMDFObjectProxy) mdfobject);
				} else {
					this.setObdRatioServiceNeedsUsedSecondaryFidOwner946331124((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdRatioServiceNeeds) mdfobject);
				}
				return;
			}
		}
		// Reached for names with no case and for hash matches whose equals check failed. super is
		// not consulted, unlike in mdfRemoveValue.
		throw new java.lang.IllegalArgumentException(mdffeaturename);
	}

	public void mdfSetValueByID(
			int aFeatureID,
			java.lang.Object mdfobject) {
		// Attaches a relation collection by feature id. refTargets may be attached only once, and
		// a second attach throws MDFIllegalDuplicateListAttachmentException.
		switch (aFeatureID) {
			case 362132867 :
				if ((_refTargets362132867 != null)) {
					throw new MDFIllegalDuplicateListAttachmentException(
							"prevented duplicate attachment of relation-collection for association-end refTargets362132867");
				} else {
					// Stored as given after the cast, without any element check on the attached
					// collection's existing contents.
					_refTargets362132867 = (java.util.Collection) mdfobject;
					return;
				}
			// The owner roles and dest (id 1270170687, as in the dest field's name) are accepted
			// and ignored. Nothing is stored for them here.
			case 946331124 : {
				return;
			}
			case 966489802 : {
				return;
			}
			case 1174041802 : {
				return;
			}
			case 1270170687 : {
				return;
			}
			case 1874669510 : {
				return;
			}
			case 1940529272 : {
				return;
			}
			// Ids not listed above go to super.
			default :
				super.mdfSetValueByID(aFeatureID, mdfobject);
				return;
		}
	}

	/**
	 * Only refTargets has an element type. Every other name throws, and super is not consulted.
	 */
	public Class mdfGetFeatureElementType(
			java.lang.String mdffeaturename) {
		String mdffeaturenamevalue = mdffeaturename;
		switch (mdffeaturename.hashCode()) {
			case -1292606225 : {
				if (!mdffeaturenamevalue.equals("refTargets")) {
					break;
				}
				return com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIFunctionInhibitionNeeds.class;
			}
		}
		throw new java.lang.IllegalArgumentException(mdffeaturename);
	}

	/**
	 * Covers the same twelve names as mdfSetValue and mdfGetValue. Owner features report the owner
	 * interface, even though mdfSetValue also accepts a proxy for them.
	 */
	public Class mdfGetFeatureType(
			java.lang.String mdffeaturename) {
		String mdffeaturenamevalue = mdffeaturename;
		switch (mdffeaturename.hashCode()) {
			case -1292606225 : {
				if (!mdffeaturenamevalue.equals("refTargets")) {
					break;
				}
				// refTargets is reported as a Set.
				return java.util.Set.class;
			}
			case -402676344 : {
				if (!mdffeaturenamevalue.equals("diagnosticEventNeeds_deferringFid_Owner")) {
					break;
				}
				return com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds.class;
			}
			case 2616251 : {
				if (!mdffeaturenamevalue.equals("UUID")) {
					break;
				}
				return java.lang.String.class;
			}
			case 3079842 : {
				if (!mdffeaturenamevalue.equals("dest")) {
					break;
				}
				return com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIFunctionInhibitionNeedsTypesEnum.class;
			}
			case 83636239 : {
				if (!mdffeaturenamevalue.equals("XMIID")) {
					break;
				}
				return java.lang.String.class;
			}
			case 100346066 : {
				if (!mdffeaturenamevalue.equals("index")) {
					break;
				}
				return java.math.BigInteger.class;
			}
			case 111972721 : {
				if (!mdffeaturenamevalue.equals("value")) {
					break;
				}
				return java.lang.String.class;
			}
			case 579802052 : {
				if (!mdffeaturenamevalue.equals("nameUniquenessSuffix")) {
					break;
				}
				return java.lang.String.class;
			}
			case 722196069 : {
				if (!mdffeaturenamevalue.equals("diagnosticEventNeeds_inhibitingFid_Owner")) {
					break;
				}
				return com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds.class;
			}
			case 902999995 : {
				if (!mdffeaturenamevalue.equals("obdRatioServiceNeeds_usedFid_Owner")) {
					break;
				}
				return com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdRatioServiceNeeds.class;
			}
			case 1110332977 : {
				if (!mdffeaturenamevalue.equals("diagnosticEventNeeds_inhibitingSecondaryFid_Owner")) {
					break;
				}
				return com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds.class;
			}
			case 1203215771 : {
				if (!mdffeaturenamevalue.equals("obdRatioServiceNeeds_usedSecondaryFid_Owner")) {
					break;
				}
				return com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdRatioServiceNeeds.class;
			}
		}
		throw new java.lang.IllegalArgumentException(mdffeaturename);
	}

	/**
	 * Adds nothing to super's unit lookup, and mdfHasUnit below does the same.
	 */
	public java.lang.String mdfGetUnit(java.lang.String mdffeaturename) {
		return super.mdfGetUnit(mdffeaturename);
	}

	public boolean mdfHasUnit(java.lang.String mdffeaturename) {
		return super.mdfHasUnit(mdffeaturename);
	}

	/**
	 * Owner features go through the access-checked numbered getters, so they read as null without
	 * read access or when another role is held. Before attachment, refTargets may be a fresh
	 * wrapper.
	 */
	public java.lang.Object mdfGetValue(java.lang.String mdffeaturename) {
		String mdffeaturenamevalue = mdffeaturename;
		switch (mdffeaturename.hashCode()) {
			case -1292606225 : {
				if (!mdffeaturenamevalue.equals("refTargets")) {
					break;
				}
				return this.getRefTargets362132867();
			}
			case -402676344 : {
				if (!mdffeaturenamevalue.equals("diagnosticEventNeeds_deferringFid_Owner")) {
					break;
				}
				return this.getDiagnosticEventNeedsDeferringFidOwner1174041802();
			}
			case 2616251 : {
				if (!mdffeaturenamevalue.equals("UUID")) {
					break;
				}
				return this.getUUID();
			}
			case 3079842 : {
				if (!mdffeaturenamevalue.equals("dest")) {
					break;
				}
				return this.getDest();
			}
			case 83636239 : {
				if (!mdffeaturenamevalue.equals("XMIID")) {
					break;
				}
				return this.getXMIID();
			}
			case 100346066 : {
				if (!mdffeaturenamevalue.equals("index")) {
					break;
				}
				return this.getIndex();
			}
			case 111972721 : {
				if (!mdffeaturenamevalue.equals("value")) {
					break;
				}
				return this.getValue();
			}
			case 579802052 : {
				if (!mdffeaturenamevalue.equals("nameUniquenessSuffix")) {
					break;
				}
				return this.getNameUniquenessSuffix();
			}
			case 722196069 : {
				if (!mdffeaturenamevalue.equals("diagnosticEventNeeds_inhibitingFid_Owner")) {
					break;
				}
				return this.getDiagnosticEventNeedsInhibitingFidOwner966489802();
			}
			case 902999995 : {
				if (!mdffeaturenamevalue.equals("obdRatioServiceNeeds_usedFid_Owner")) {
					break;
				}
				return this.getObdRatioServiceNeedsUsedFidOwner1874669510();
			}
			case 1110332977 : {
				if (!mdffeaturenamevalue.equals("diagnosticEventNeeds_inhibitingSecondaryFid_Owner")) {
					break;
				}
				return this.getDiagnosticEventNeedsInhibitingSecondaryFidOwner1940529272();
			}
			case 1203215771 : {
				if (!mdffeaturenamevalue.equals("obdRatioServiceNeeds_usedSecondaryFid_Owner")) {
					break;
				}
				return this.getObdRatioServiceNeedsUsedSecondaryFidOwner946331124();
			}
		}
		throw new java.lang.IllegalArgumentException(mdffeaturename);
	}

	public void mdfGetReferences(
			final java.util.Map theElements) {
		// A removed object contributes no references, and super is not called either.
		if (mdfIsRemoved()) {
			return;
		}
		// Owner entries are put even when the getter yields null, so every key is present.
		theElements
				.put(
						"com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.FunctionInhibitionNeedsARRef.refTargets",
						getRefTargets362132867());
		// Each key is the qualified feature name, and mdfGetReferencesInternal uses the same six
		// keys.
		theElements
				.put(
						"com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.FunctionInhibitionNeedsARRef.diagnosticEventNeeds_inhibitingFid_Owner",
						getDiagnosticEventNeedsInhibitingFidOwner966489802());
		theElements
				.put(
						"com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.FunctionInhibitionNeedsARRef.diagnosticEventNeeds_inhibitingSecondaryFid_Owner",
						getDiagnosticEventNeedsInhibitingSecondaryFidOwner1940529272());
		theElements
				.put(
						"com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.FunctionInhibitionNeedsARRef.diagnosticEventNeeds_deferringFid_Owner",
						getDiagnosticEventNeedsDeferringFidOwner1174041802());
		theElements
				.put(
						"com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.FunctionInhibitionNeedsARRef.obdRatioServiceNeeds_usedSecondaryFid_Owner",
						getObdRatioServiceNeedsUsedSecondaryFidOwner946331124());
		theElements
				.put(
						"com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.FunctionInhibitionNeedsARRef.obdRatioServiceNeeds_usedFid_Owner",
						getObdRatioServiceNeedsUsedFidOwner1874669510());
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(
			final java.util.Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		// The internal map gets the raw backing list and the internal owner getters rather than
		// the public wrappers.
		theElements
				.put(
						"com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.FunctionInhibitionNeedsARRef.refTargets",
						((MDFListImpl) getRefTargets362132867())
								.internalGetList());
		theElements
				.put(
						"com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.FunctionInhibitionNeedsARRef.diagnosticEventNeeds_inhibitingFid_Owner",
						getInternalDiagnosticEventNeedsInhibitingFidOwner966489802());
		theElements
				.put(
						"com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.FunctionInhibitionNeedsARRef.diagnosticEventNeeds_inhibitingSecondaryFid_Owner",
						getInternalDiagnosticEventNeedsInhibitingSecondaryFidOwner1940529272());
		theElements
				.put(
						"com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.FunctionInhibitionNeedsARRef.diagnosticEventNeeds_deferringFid_Owner",
						getInternalDiagnosticEventNeedsDeferringFidOwner1174041802());
		theElements
				.put(
						"com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.FunctionInhibitionNeedsARRef.obdRatioServiceNeeds_usedSecondaryFid_Owner",
						getInternalObdRatioServiceNeedsUsedSecondaryFidOwner946331124());
		theElements
				.put(
						"com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.FunctionInhibitionNeedsARRef.obdRatioServiceNeeds_usedFid_Owner",
						getInternalObdRatioServiceNeedsUsedFidOwner1874669510());
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(
			java.lang.String mdffeaturename,
			java.lang.Object mdfobject) {
		// Only refTargets is handled here. Other names go to super.
		if ("refTargets".equals(mdffeaturename)) {
			getRefTargets362132867().remove(
					(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIFunctionInhibitionNeeds) mdfobject);
			return;
		}
		super.mdfRemoveValue(mdffeaturename, mdfobject);
	}

	/**
	 * Holds dest, and null means unset. mdfGetInitialValue reports null as its initial value.
	 */
	protected com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIFunctionInhibitionNeedsTypesEnum
			_dest1270170687 = null;
	/**
	 * Same by-name lookup for setDest, used by its undo entry.
	 */
	private static final java.lang.reflect.Method _dest1270170687_setMethod = mdfGetMethod1(
			MFunctionInhibitionNeedsARRefImpl.class,
			"setDest",
			com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIFunctionInhibitionNeedsTypesEnum.class);

	/**
	 * Returns null both when dest is unset and when read access on dest is missing, so the result
	 * alone cannot tell the two apart.
	 */
	public final com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIFunctionInhibitionNeedsTypesEnum getDest() {
		// checkExists runs before the access test, as in the owner getters.
		checkExists();
		if (hasReadAccess("dest"))
			return _dest1270170687;
		return null;
	}

	/**
	 * A missing write right makes this a silent no-op.
	 */
	public final void setDest(
			com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIFunctionInhibitionNeedsTypesEnum newDest) {
		if (!hasWriteAccess("dest"))
			return;
		// The previous value is read before the operation starts, so the same value goes to
		// operationStarted4Attribute, undo, the change log and the event.
		com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIFunctionInhibitionNeedsTypesEnum previousDest = _dest1270170687;
		// If operationStarted4Attribute returns false nothing is changed, and operationFinished is
		// not called.
		if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, previousDest,
				newDest)) {
			try {
				// Enum values are compared by identity, so setting the same constant again logs
				// and fires nothing.
				if (_dest1270170687 != newDest) {
					// The field is written before undo, the change log and the event, so listeners
					// already see the new value stored.
					_dest1270170687 = newDest;
					if (needUndo())
						logPropertySet(
								MFunctionInhibitionNeedsARRefImpl._dest1270170687_setMethod,
								previousDest, newDest);
					// dest is change-logged and fired as a version attribute.
					if (mdfNeedChangeLog())
						mdfChangeLogAttributeChange(
								this,
								"dest",
								javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE,
								previousDest, newDest);
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent())
						firePropertySet("dest",
								javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE,
								previousDest, newDest);
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Releases every link before super.cleanup: dest, then refTargets, then each owner role set to
	 * null. For the list-backed roles, setting null removes this object from the owner's list.
	 */
	public void cleanup() {
		// dest is cleared only when set, so an unset dest starts no attribute operation.
		if (_dest1270170687 != null)
			setDest(null);
		((MDFListImpl) getRefTargets362132867()).internalClear(false);
		// Each owner setter gets null. Only the one matching the held role changes anything,
		// because for the others the current value reads as null and equals the argument.
		setDiagnosticEventNeedsInhibitingFidOwner966489802((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds) null);
		setDiagnosticEventNeedsInhibitingSecondaryFidOwner1940529272((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds) null);
		setDiagnosticEventNeedsDeferringFidOwner1174041802((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds) null);
		setObdRatioServiceNeedsUsedSecondaryFidOwner946331124((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdRatioServiceNeeds) null);
		setObdRatioServiceNeedsUsedFidOwner1874669510((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdRatioServiceNeeds) null);
		// super.cleanup runs last, after every link of this type has been released.
		super.cleanup();
	}

	/**
	 * Adds nothing to super's cleanup.
	 */
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * dest starts as null. Other names go to super.
	 */
	public java.lang.Object mdfGetInitialValue(java.lang.String attributename) {
		String mdfattributenamevalue = attributename;
		switch (attributename.hashCode()) {
			case 3079842 : {
				if (!mdfattributenamevalue.equals("dest")) {
					break;
				}
				return null;
			}
		}
		return super.mdfGetInitialValue(attributename);
	}

	/**
	 * Reflective read through the public getters. Names not listed go to super.
	 */
	public java.lang.Object refGetValue(javax.jmi.reflect.RefObject property) {
		// Uses the public final getters, which end at the same numbered getters as mdfGetValue, so
		// the same access rules apply.
		if (MDFBaseObjectImpl
				.checkQualifiedName(property, "serviceneeds",
						"FunctionInhibitionNeedsARRef", "refTargets")) {
			return this.getRefTargets();
		}
		if (MDFBaseObjectImpl
				.checkQualifiedName(property, "serviceneeds",
						"FunctionInhibitionNeedsARRef", "dest")) {
			return this.getDest();
		}
		if (MDFBaseObjectImpl
				.checkQualifiedName(property, "serviceneeds",
						"FunctionInhibitionNeedsARRef",
						"diagnosticEventNeeds_inhibitingFid_Owner")) {
			return this.getDiagnosticEventNeedsInhibitingFidOwner();
		}
		if (MDFBaseObjectImpl
				.checkQualifiedName(
						property,
						"serviceneeds",
						"FunctionInhibitionNeedsARRef",
						"diagnosticEventNeeds_inhibitingSecondaryFid_Owner")) {
			return this.getDiagnosticEventNeedsInhibitingSecondaryFidOwner();
		}
		if (MDFBaseObjectImpl
				.checkQualifiedName(property, "serviceneeds",
						"FunctionInhibitionNeedsARRef",
						"diagnosticEventNeeds_deferringFid_Owner")) {
			return this.getDiagnosticEventNeedsDeferringFidOwner();
		}
		if (MDFBaseObjectImpl
				.checkQualifiedName(
						property,
						"serviceneeds",
						"FunctionInhibitionNeedsARRef",
						"obdRatioServiceNeeds_usedSecondaryFid_Owner")) {
			return this.getObdRatioServiceNeedsUsedSecondaryFidOwner();
		}
		if (MDFBaseObjectImpl
				.checkQualifiedName(property, "serviceneeds",
						"FunctionInhibitionNeedsARRef",
						"obdRatioServiceNeeds_usedFid_Owner")) {
			return this.getObdRatioServiceNeedsUsedFidOwner();
		}
		return super.refGetValue(property);
	}

	/**
	 * Reflective write. Owner values are cast to the loaded-object interface, so this path takes
	 * the typed overloads only.
	 */
	public void refSetValue(javax.jmi.reflect.RefObject property,
			java.lang.Object newValue) {
		if (MDFBaseObjectImpl
				.checkQualifiedName(property, "serviceneeds",
						"FunctionInhibitionNeedsARRef", "refTargets")) {
			// refTargets is replaced as a whole, as in mdfSetValue.
			this.collectionSetting(this.getRefTargets362132867(),
					(java.util.Collection) newValue);
		} else if (MDFBaseObjectImpl
				.checkQualifiedName(property, "serviceneeds",
						"FunctionInhibitionNeedsARRef", "dest")) {
			this.setDest((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIFunctionInhibitionNeedsTypesEnum) newValue);
		} else if (MDFBaseObjectImpl
				.checkQualifiedName(property, "serviceneeds",
						"FunctionInhibitionNeedsARRef",
						"diagnosticEventNeeds_inhibitingFid_Owner")) {
			this.setDiagnosticEventNeedsInhibitingFidOwner966489802((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds) newValue);
		} else if (MDFBaseObjectImpl
				.checkQualifiedName(
						property,
						"serviceneeds",
						"FunctionInhibitionNeedsARRef",
						"diagnosticEventNeeds_inhibitingSecondaryFid_Owner")) {
			this.setDiagnosticEventNeedsInhibitingSecondaryFidOwner1940529272((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds) newValue);
		} else if (MDFBaseObjectImpl
				.checkQualifiedName(property, "serviceneeds",
						"FunctionInhibitionNeedsARRef",
						"diagnosticEventNeeds_deferringFid_Owner")) {
			this.setDiagnosticEventNeedsDeferringFidOwner1174041802((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds) newValue);
		} else if (MDFBaseObjectImpl
				.checkQualifiedName(
						property,
						"serviceneeds",
						"FunctionInhibitionNeedsARRef",
						"obdRatioServiceNeeds_usedSecondaryFid_Owner")) {
			this.setObdRatioServiceNeedsUsedSecondaryFidOwner946331124((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdRatioServiceNeeds) newValue);
		} else if (MDFBaseObjectImpl
				.checkQualifiedName(property, "serviceneeds",
						"FunctionInhibitionNeedsARRef",
						"obdRatioServiceNeeds_usedFid_Owner")) {
			this.setObdRatioServiceNeedsUsedFidOwner1874669510((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdRatioServiceNeeds) newValue);
		} else {
			// Property names not matched above go to super.
			super.refSetValue(property, newValue);
		}
	}

	public javax.jmi.reflect.RefClass refGetClass() {
		// The meta class is looked up once and cached.
		if (_metaClass == null) {
			// Looked up through the repository by the class-proxy interface. Later calls return
			// the cached value.
			_metaClass = (MDFClass) this.repository
					.getMetaObject(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIFunctionInhibitionNeedsARRefClass.class);
		}
		return _metaClass;
	}

	/**
	 * Only the three roles whose opposite end is a list are answered here: used-secondary,
	 * deferring and inhibiting-secondary. The two single-valued roles fall through to super.
	 */
	public java.util.List internalGetOppositeCollection(int featureid,
			Object mdfobject) {
		switch (featureid) {
			case 946331124 : {
				return ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MObdRatioServiceNeedsImplHelper) mdfobject).getUsedSecondaryFid2073599879();
			}
			case 1174041802 : {
				return ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MDiagnosticEventNeedsImplHelper) mdfobject).getDeferringFid2037805841();
			}
			case 1940529272 : {
				return ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MDiagnosticEventNeedsImplHelper) mdfobject).getInhibitingSecondaryFid1780047537();
			}
		}
		// Other ids, including refTargets and the two single-valued roles, go to super.
		return super.internalGetOppositeCollection(featureid, mdfobject);
	}

	public com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIFunctionInhibitionNeedsARRef internalClone(
			CloneEnvironment cloneenvironment) {
		// Reuse checks apply only inside the same outermost package. A non-reusable object either
		// forces a branch checkout or throws UnsupportedOperationException.
		boolean forceCheckout = false;
		if (!cloneenvironment._foreignDestinationOutermostPackage
				&& cloneenvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				} else {
					throw new UnsupportedOperationException(
							"reuse is not supported for this object");
				}
			}
			logArtifactReused();
		}
		String uuid;
		// isReuse alone decides the UUID: the version id when reused, a new UUID otherwise. For a
		// foreign destination the checks above are skipped but this choice still applies.
		if (cloneenvironment.isReuse(this)) {
			uuid = mdfGetVersionID();
		} else {
			uuid = UUIDFactory.createUUID();
		}
		MFunctionInhibitionNeedsARRefImpl originalObject = this;
		// The clone is built as VMFunctionInhibitionNeedsARRef, and the next line casts this
		// object to that type too, so cloning requires this object to be that subclass.
		MFunctionInhibitionNeedsARRefImpl clonedObject = new VMFunctionInhibitionNeedsARRef(
				(MDFOutermostPackageImpl) cloneenvironment._destinationOutermostPackage);
		((VMFunctionInhibitionNeedsARRef) clonedObject).businesshookMDFSetAdditionalData(((VMFunctionInhibitionNeedsARRef) originalObject).businesshookMDFGetAdditionalData());
		// An original without an XMIID gives a clone without one. Otherwise the id is kept only
		// for a foreign destination with _preserveXMIIDs set, and generated anew in every other
		// case.
		if (originalObject.getXMIID() != null) {
			if (cloneenvironment._foreignDestinationOutermostPackage
					&& cloneenvironment._preserveXMIIDs) {
				clonedObject.setXMIID(originalObject.getXMIID());
			} else {
				clonedObject.mdfGenXmiId();
			}
		}
		// The UUID chosen above is applied after the XMIID handling and before the clone is
		// registered in the maps.
		clonedObject.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes and relations are copied, so
		// internalCloneRelations can find this clone later.
		cloneenvironment._clonesToOriginal.put(clonedObject, originalObject);
		cloneenvironment._originalToClone.put(originalObject, clonedObject);
		// Only attributes are copied here. Relations are copied later by internalCloneRelations,
		// which finds this clone through _originalToClone.
		if (cloneenvironment._withAttributes) {
			originalObject.cloneAttributes(clonedObject, cloneenvironment);
		}
		if (cloneenvironment._reattachFiles) {
			originalObject.reattachFiles(clonedObject);
		}
		// Marks the clone for branching when a non-reusable object was cloned under the
		// ignore-reuse mode.
		if (forceCheckout)
			repository
					.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(
							clonedObject);
		return clonedObject;
	}

	protected void cloneAttributes(
			MFunctionInhibitionNeedsARRefImpl destObject,
			CloneEnvironment cloneenvironment) {
		// dest is copied only when the environment allows that attribute.
		if (cloneenvironment.cloneAttribute("dest"))
			destObject.setDest(getDest());
		super.cloneAttributes(destObject, cloneenvironment);
	}

	public void cloneChildren(
			CloneEnvironment cloneenvironment,
			MDFObject destObject) {
		// This type adds no children of its own, so only super's children are cloned.
		super.cloneChildren(cloneenvironment, destObject);
		com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MFunctionInhibitionNeedsARRefImpl destMDFObject = (com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MFunctionInhibitionNeedsARRefImpl) destObject;
	}

	public void internalCloneRelations(CloneEnvironment cloneenvironment) {
		// super's relations are cloned first. The lookup of this object's clone that follows
		// depends on internalClone having registered it.
		super.internalCloneRelations(cloneenvironment);
		com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MFunctionInhibitionNeedsARRefImpl destMDFObject = (com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MFunctionInhibitionNeedsARRefImpl) cloneenvironment._originalToClone
				.get(this);
		// Only refTargets is cloned here. The owner roles are not copied to the clone.
		if (_refTargets362132867 != null) {
			for (java.util.Iterator it = ((java.util.Collection) _refTargets362132867)
					.iterator(); it.hasNext();) {
				Object originalMDFObject = it.next();
				Object destElement = cloneenvironment._originalToClone
						.get(originalMDFObject);
				// The target was not cloned in this run, so it is an external relation.
				// cloneExternalRelation decides whether to keep it, and a refused link may be
				// recorded as an open association end.
				if (destElement == null) {
					// The meta class types of both ends feed
					// mdfIsCloneExternalRelationIfTargetNeedsNoLock, whose result is passed on to
					// cloneExternalRelation.
					IMDFMetamodelMetadata.DomainMetaClassType source = this
							.getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType target = ((MDFObjectImpl) originalMDFObject)
							.getDomainMetaClassType();
					if (!cloneenvironment.cloneExternalRelation(
							"refTargets",
							this,
							isRelationHandledLikeTypeOfForCloneAndSync(
									originalMDFObject, "refTargets"),
							mdfIsCloneExternalRelationIfTargetNeedsNoLock(
									REF_TARGETS_RELATION_INFO, cloneenvironment,
									"refTargets", source, target))) {
						// With _fillOpenAssociationsSet on, the refused link is recorded as an
						// open refTargets end of this object. Otherwise it is dropped without a
						// record.
						if (cloneenvironment._fillOpenAssociationsSet) {
							cloneenvironment.addOpenAssociationEnd(this,
									"refTargets");
						}
						continue;
					}
					// Even an accepted external link is skipped when only open associations are
					// being collected or when refTargets is on the environment's ignore list.
					if (cloneenvironment._onlyFillOpenAssociationSet
							|| cloneenvironment
									.ignoreExternalRelation("refTargets")) {
						continue;
					}
					// For a foreign package the target's composite tree is cloned and linked. In
					// the same package the clone links to the original target.
					if (cloneenvironment._foreignDestinationOutermostPackage) {
						// internalCloneCompositeTree supplies the target's clone, which is added
						// without the contains check used in the other two branches.
						destElement = ((MDFObjectImpl) originalMDFObject)
								.internalCloneCompositeTree(cloneenvironment);
						destMDFObject
								.getRefTargets362132867()
								.add(
										(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIFunctionInhibitionNeeds) destElement);
					} else {
						// The contains checks avoid the DuplicateException that canBeElementAdded
						// raises for a target already in the list.
						if (!destMDFObject.getRefTargets362132867().contains(
								originalMDFObject)) {
							destMDFObject
									.getRefTargets362132867()
									.add(
											(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIFunctionInhibitionNeeds) originalMDFObject);
						}
					}
				} else {
					// A target cloned in the same run is linked to its clone, not to the original.
					if (!destMDFObject.getRefTargets362132867().contains(
							destElement)) {
						destMDFObject
								.getRefTargets362132867()
								.add(
										(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIFunctionInhibitionNeeds) destElement);
					}
				}
			}
		}
	}

	protected void internalCollectMDFReferences(
			java.util.Collection<MDFReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		// refTargets is reported when a list is attached or empty relations are requested. Owner
		// roles are reported only while this object holds that role. Their targets come from the
		// public getters, so they are null without read access.
		if (environment.acceptRelation(REF_TARGETS_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations()
					|| (_refTargets362132867 != null))
				mdfRelations
						.add(new MDFReference(
								this,
								getRefTargets(),
								"refTargets",
								"functionInhibitionNeedsARRef_refTargets_Owner",
								"com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.FunctionInhibitionNeedsARRef.refTargets",
								"com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.FunctionInhibitionNeeds.functionInhibitionNeedsARRef_refTargets_Owner",
								REF_TARGETS_RELATION_INFO));
		}
		if (environment
				.acceptRelation(DIAGNOSTIC_EVENT_NEEDS_INHIBITING_FID_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations()
					|| isCurrentParentRole("diagnosticEventNeeds_inhibitingFid_Owner"))
				mdfRelations
						.add(new MDFReference(
								this,
								getDiagnosticEventNeedsInhibitingFidOwner(),
								"diagnosticEventNeeds_inhibitingFid_Owner",
								"inhibitingFid",
								"com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.FunctionInhibitionNeedsARRef.diagnosticEventNeeds_inhibitingFid_Owner",
								"com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticEventNeeds.inhibitingFid",
								DIAGNOSTIC_EVENT_NEEDS_INHIBITING_FID_OWNER_RELATION_INFO));
		}
		if (environment
				.acceptRelation(DIAGNOSTIC_EVENT_NEEDS_INHIBITING_SECONDARY_FID_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations()
					|| isCurrentParentRole("diagnosticEventNeeds_inhibitingSecondaryFid_Owner"))
				mdfRelations
						.add(new MDFReference(
								this,
								getDiagnosticEventNeedsInhibitingSecondaryFidOwner(),
								"diagnosticEventNeeds_inhibitingSecondaryFid_Owner",
								"inhibitingSecondaryFid",
								"com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.FunctionInhibitionNeedsARRef.diagnosticEventNeeds_inhibitingSecondaryFid_Owner",
								"com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticEventNeeds.inhibitingSecondaryFid",
								DIAGNOSTIC_EVENT_NEEDS_INHIBITING_SECONDARY_FID_OWNER_RELATION_INFO));
		}
		if (environment
				.acceptRelation(DIAGNOSTIC_EVENT_NEEDS_DEFERRING_FID_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations()
					|| isCurrentParentRole("diagnosticEventNeeds_deferringFid_Owner"))
				mdfRelations
						.add(new MDFReference(
								this,
								getDiagnosticEventNeedsDeferringFidOwner(),
								"diagnosticEventNeeds_deferringFid_Owner",
								"deferringFid",
								"com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.FunctionInhibitionNeedsARRef.diagnosticEventNeeds_deferringFid_Owner",
								"com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticEventNeeds.deferringFid",
								DIAGNOSTIC_EVENT_NEEDS_DEFERRING_FID_OWNER_RELATION_INFO));
		}
		if (environment
				.acceptRelation(OBD_RATIO_SERVICE_NEEDS_USED_SECONDARY_FID_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations()
					|| isCurrentParentRole("obdRatioServiceNeeds_usedSecondaryFid_Owner"))
				mdfRelations
						.add(new MDFReference(
								this,
								getObdRatioServiceNeedsUsedSecondaryFidOwner(),
								"obdRatioServiceNeeds_usedSecondaryFid_Owner",
								"usedSecondaryFid",
								"com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.FunctionInhibitionNeedsARRef.obdRatioServiceNeeds_usedSecondaryFid_Owner",
								"com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.ObdRatioServiceNeeds.usedSecondaryFid",
								OBD_RATIO_SERVICE_NEEDS_USED_SECONDARY_FID_OWNER_RELATION_INFO));
		}
		if (environment
				.acceptRelation(OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations()
					|| isCurrentParentRole("obdRatioServiceNeeds_usedFid_Owner"))
				mdfRelations
						.add(new MDFReference(
								this,
								getObdRatioServiceNeedsUsedFidOwner(),
								"obdRatioServiceNeeds_usedFid_Owner",
								"usedFid",
								"com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.FunctionInhibitionNeedsARRef.obdRatioServiceNeeds_usedFid_Owner",
								"com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.ObdRatioServiceNeeds.usedFid",
								OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO));
		}
		// super's relations are added after this type's entries.
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same acceptance rules as internalCollectMDFReferences, but refTargets is reported as the raw
	 * internal list. Each reference carries only this object, the value and the relation info.
	 */
	protected void internalCollectInternalMDFReferences(
			java.util.Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(REF_TARGETS_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations()
					|| (_refTargets362132867 != null))
				mdfRelations
						.add(new MDFInternalReference(
								this,
								((MDFListImpl) getRefTargets())
										.internalGetList(),
								REF_TARGETS_RELATION_INFO));
		}
		if (environment
				.acceptRelation(DIAGNOSTIC_EVENT_NEEDS_INHIBITING_FID_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations()
					|| isCurrentParentRole("diagnosticEventNeeds_inhibitingFid_Owner"))
				mdfRelations
						.add(new MDFInternalReference(
								this,
								getDiagnosticEventNeedsInhibitingFidOwner(),
								DIAGNOSTIC_EVENT_NEEDS_INHIBITING_FID_OWNER_RELATION_INFO));
		}
		if (environment
				.acceptRelation(DIAGNOSTIC_EVENT_NEEDS_INHIBITING_SECONDARY_FID_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations()
					|| isCurrentParentRole("diagnosticEventNeeds_inhibitingSecondaryFid_Owner"))
				mdfRelations
						.add(new MDFInternalReference(
								this,
								getDiagnosticEventNeedsInhibitingSecondaryFidOwner(),
								DIAGNOSTIC_EVENT_NEEDS_INHIBITING_SECONDARY_FID_OWNER_RELATION_INFO));
		}
		if (environment
				.acceptRelation(DIAGNOSTIC_EVENT_NEEDS_DEFERRING_FID_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations()
					|| isCurrentParentRole("diagnosticEventNeeds_deferringFid_Owner"))
				mdfRelations
						.add(new MDFInternalReference(
								this,
								getDiagnosticEventNeedsDeferringFidOwner(),
								DIAGNOSTIC_EVENT_NEEDS_DEFERRING_FID_OWNER_RELATION_INFO));
		}
		if (environment
				.acceptRelation(OBD_RATIO_SERVICE_NEEDS_USED_SECONDARY_FID_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations()
					|| isCurrentParentRole("obdRatioServiceNeeds_usedSecondaryFid_Owner"))
				mdfRelations
						.add(new MDFInternalReference(
								this,
								getObdRatioServiceNeedsUsedSecondaryFidOwner(),
								OBD_RATIO_SERVICE_NEEDS_USED_SECONDARY_FID_OWNER_RELATION_INFO));
		}
		if (environment
				.acceptRelation(OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations()
					|| isCurrentParentRole("obdRatioServiceNeeds_usedFid_Owner"))
				mdfRelations
						.add(new MDFInternalReference(
								this,
								getObdRatioServiceNeedsUsedFidOwner(),
								OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * dest goes through getDest, so without read access the value passed to getStringValue is
	 * null. The key is the qualified feature name.
	 */
	public void mdfGetAttributes(
			final java.util.Map<String, String> theAttributes) {
		theAttributes
				.put(
						"com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.FunctionInhibitionNeedsARRef.dest",
						getStringValue(getDest()));
		super.mdfGetAttributes(theAttributes);
	}

	public void writeAttributes(
			IMDFModelSerializationWriter writer)
			throws java.io.IOException {
		// The write order of attributes, dest before super, must match readAttributes exactly.
		writer
				.writeEnumAttribute(_dest1270170687);
		super.writeAttributes(writer);
	}

	public void writeRelations(
			IMDFModelSerializationWriter writer)
			throws java.io.IOException {
		// The write order of relations, refTargets before super, must match readRelations exactly.
		writer
				.writeMultiRelation((java.util.Collection) _refTargets362132867);
		super.writeRelations(writer);
	}

	/**
	 * Reads dest straight into the field, bypassing setDest, so loading runs no access check,
	 * undo, change log or event. dest is read before super's attributes, matching writeAttributes.
	 */
	public void readAttributes(
			IMDFModelSerializationReader reader)
			throws java.io.IOException {
		_dest1270170687 = (com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIFunctionInhibitionNeedsTypesEnum) reader
				.readEnumAttribute(mdfGetClass());
		super.readAttributes(reader);
	}

	public void readRelations(
			IMDFModelSerializationReader reader)
			throws java.io.IOException {
		// The ids must match those in getRefTargets362132867. Reading replaces any attached list
		// without the duplicate check in mdfSetValueByID.
		_refTargets362132867 = reader
				.readMultiRelation(
						this,
						REF_TARGETS_RELATION_INFO,
						362132867,
						1670253328);
		// super's relations are read after refTargets, matching the write order in writeRelations.
		super.readRelations(reader);
	}

	public long calculateMemoryUsageOfObject(
			MDFSizeCalculationStatistic statistics) {
		// Adds two pointers and 16 bytes to super's size, plus the list size when a list exists.
		// With a pointer size of 8 the fixed part is 8 + 16 + 8 = 32 bytes. The statistic gets a
		// zero COLLECTION entry when no list is attached.
		long bytes = super.calculateMemoryUsageOfObject(statistics);
		bytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		bytes += 16L;
		bytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// Only an attached list contributes its real size; the wrapper handed out before
		// attachment is never stored, so it is not counted.
		if (_refTargets362132867 != null) {
			long collectionSize = ((MDFListImpl) _refTargets362132867)
					.calculateMemorySize();
			if (statistics != null) {
				statistics
						.addMemorySizeForType(
								MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
								collectionSize);
			}
			bytes += collectionSize;
		} else {
			if (statistics != null) {
				statistics
						.addMemorySizeForType(
								MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
								0L);
			}
		}
		return MDFSizeCalculationUtil.addPadding(bytes);
	}

	public long getEstimatedMemoryUsage() {
		// Fixed estimate with no real list: with a pointer size of 8 this is 16 + 8 + 16 + 8 = 48
		// bytes, plus one average collection size.
		long bytes = 16L;
		bytes += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		bytes += 16L;
		bytes += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		bytes += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		return bytes;
	}

	public boolean mdfIsMarkedAsChanged(java.lang.String markerName) {
		{
			String mdfmarkernamevalue = markerName;
			// Only "ChangedMarker" is known, and it is answered by super. Any other name,
			// including one with the same hash, throws IllegalArgumentException.
			switch (markerName.hashCode()) {
				case -991151122 : {
					if (!mdfmarkernamevalue.equals("ChangedMarker")) {
						break;
					}
					return super.mdfIsMarkedAsChanged(markerName);
				}
			}
			throw new java.lang.IllegalArgumentException("unknown marker "
					+ markerName);
		}
	}
}
