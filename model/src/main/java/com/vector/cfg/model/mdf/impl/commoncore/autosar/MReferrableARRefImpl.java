/*
 * Implements a model object that holds a `dest` enum attribute, a `refTargets` multi-relation to
 * referrables, and ten single-valued owner roles. All ten roles read the one inherited
 * `_mdfElementOwner` slot, and each is visible only while `isCurrentParentRole` names that role.
 * Typed setters keep both ends of a relation in step, either by calling the partner's
 * internalRefBy/internalUnrefBy hooks or by adding or removing this object in a list the partner
 * holds. The internalRefBy/internalUnrefBy methods here are the matching callbacks, which update
 * only this side. Changes may be recorded for undo, the change log, change documentation and
 * property events, and reflective access, list callbacks, cloning, reference collection and
 * serialization dispatch on a feature name or a numeric collection id.
 */
package com.vector.cfg.model.mdf.impl.commoncore.autosar;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIReferrableRefConditional;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleInfo;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet;
import com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.MIViewMap;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription.MReferenceValueImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXref;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.identifiable.MReferrableRefConditionalImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights.MAclObjectSetImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MXrefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.lifecycles.MLifeCycleInfoImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.viewmapset.MViewMapImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARAnyInstanceRefImplHelper;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableTypes;
import java.math.BigInteger;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRefClass;
import java.util.List;
import java.util.Map;
import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Extends MARRefImpl and also implements MReferrableARRefImplHelper, so partner classes can cast
 * an instance to the helper type and reach the numbered internal accessors and hooks. The owner
 * roles below are not separate fields: every owner getter, setter and hook works on the shared
 * inherited `_mdfElementOwner` slot, and each getter checks isCurrentParentRole before it will
 * report the slot's content for its role.
 */
public class MReferrableARRefImpl extends MARRefImpl implements MIReferrableARRef, MReferrableARRefImplHelper{
	/**
	 * Creates an instance inside the given outermost package; `_dest400250635` and
	 * `_refTargets1394442486` start as null, so getRefTargets1394442486 hands out a wrapper until
	 * a real list is attached.
	 */
	public MReferrableARRefImpl(MDFOutermostPackageImpl p)
	{
		super(p);
	}

	/**
	 * Variant that also passes a uuid and an `md` string straight to the superclass; this class
	 * does not read either value itself.
	 */
	protected MReferrableARRefImpl(MDFOutermostPackageImpl p, String uuid, String md)
	{
		super(p, uuid, md);
	}

	@Override
	public void mdfReplaceData(MDFObject s, Class clazz)
	{
		// The superclass data is replaced first, so inherited attributes are in place before the
		// relations specific to this class are moved over from the source.
		super.mdfReplaceData(s, clazz);
		// Both tests must pass: the source must implement this interface and the requested class
		// must be this interface or a subtype of it; otherwise only the inherited part of the data
		// is replaced.
		if (s instanceof MIReferrableARRef && MIReferrableARRef.class.isAssignableFrom(clazz)) {
			MReferrableARRefImplHelper src = (MReferrableARRefImplHelper) s;
			// dest is copied by value through setDest, so the write-access check and logging of
			// setDest apply; the source keeps its own dest.
			setDest(src.getDest());
			// REFERENCE_VALUE_OWNER
			MIReferenceValue avalue1 = src.getReferenceValueOwner1216149694();
			if (avalue1 != null) {
				src.setReferenceValueOwner1216149694((MIReferenceValue)null);
				setReferenceValueOwner1216149694(avalue1);
			}
			// REF_TARGETS
			Set refTargets1 = new HashSet(src.getRefTargets1394442486());
			src.getRefTargets1394442486().clear();
			// collectionSetting installs the snapshot as this object's refTargets content, going
			// through getRefTargets1394442486, so a wrapper is used when no list is attached yet.
			collectionSetting(getRefTargets1394442486(), refTargets1);
			// XREF_REFERRABLE_OWNER
			MIXref avalue3 = src.getXrefReferrableOwner1127839288();
			if (avalue3 != null) {
				src.setXrefReferrableOwner1127839288((MIXref)null);
				setXrefReferrableOwner1127839288(avalue3);
			}
			// REFERRABLE_OWNER
			MIReferrableRefConditional avalue4 = src.getReferrableRefConditionalReferrableOwner160278314();
			if (avalue4 != null) {
				src.setReferrableRefConditionalReferrableOwner160278314((MIReferrableRefConditional)null);
				setReferrableRefConditionalReferrableOwner160278314(avalue4);
			}
			// OBJECT_OWNER
			MIAclObjectSet avalue5 = src.getAclObjectSetObjectOwner1511043069();
			if (avalue5 != null) {
				src.setAclObjectSetObjectOwner1511043069((MIAclObjectSet)null);
				setAclObjectSetObjectOwner1511043069(avalue5);
			}
			// LC_OBJECT_OWNER
			MILifeCycleInfo avalue6 = src.getLifeCycleInfoLcObjectOwner892078267();
			if (avalue6 != null) {
				src.setLifeCycleInfoLcObjectOwner892078267((MILifeCycleInfo)null);
				setLifeCycleInfoLcObjectOwner892078267(avalue6);
			}
			// USE_INSTEAD_OWNER
			MILifeCycleInfo avalue7 = src.getLifeCycleInfoUseInsteadOwner448188315();
			if (avalue7 != null) {
				src.setLifeCycleInfoUseInsteadOwner448188315((MILifeCycleInfo)null);
				setLifeCycleInfoUseInsteadOwner448188315(avalue7);
			}
			// 2ND_ELEMENT_OWNER
			MIViewMap avalue8 = src.getViewMapSecondElementOwner289163871();
			if (avalue8 != null) {
				src.setViewMapSecondElementOwner289163871((MIViewMap)null);
				setViewMapSecondElementOwner289163871(avalue8);
			}
			// 1ST_ELEMENT_OWNER
			MIViewMap avalue9 = src.getViewMapFirstElementOwner983860163();
			if (avalue9 != null) {
				src.setViewMapFirstElementOwner983860163((MIViewMap)null);
				setViewMapFirstElementOwner983860163(avalue9);
			}
			// ANY_INSTANCE_REF_CONTEXT_OWNER
			MIARAnyInstanceRef avalue10 = src.getAnyInstanceRefContextOwner1127321180();
			if (avalue10 != null) {
				src.setAnyInstanceRefContextOwner1127321180((MIARAnyInstanceRef)null);
				setAnyInstanceRefContextOwner1127321180(avalue10);
			}
			// ANY_INSTANCE_REF_TARGET_OWNER
			MIARAnyInstanceRef avalue11 = src.getAnyInstanceRefTargetOwner1766156682();
			if (avalue11 != null) {
				src.setAnyInstanceRefTargetOwner1766156682((MIARAnyInstanceRef)null);
				setAnyInstanceRefTargetOwner1766156682(avalue11);
			}
		}
	}

	/**
	 * The public interface getters and setters from here on are thin final facades over the
	 * numbered accessors further down, which hold the real access checks, inverse-link updates and
	 * logging; behaviour changes belong in the numbered method, not in these facades.
	 */
	@Override
	public final java.util.Collection<MIReferrable> getRefTargets()
	{
		return getRefTargets1394442486();
	}

	@Override
	public final MIARAnyInstanceRef getAnyInstanceRefContextOwner()
	{
		return getAnyInstanceRefContextOwner1127321180();
	}

	@Override
	public final void setAnyInstanceRefContextOwner(MIARAnyInstanceRef v)
	{
		setAnyInstanceRefContextOwner1127321180(v);
	}

	@Override
	public final MIARAnyInstanceRef getAnyInstanceRefTargetOwner()
	{
		return getAnyInstanceRefTargetOwner1766156682();
	}

	@Override
	public final void setAnyInstanceRefTargetOwner(MIARAnyInstanceRef v)
	{
		setAnyInstanceRefTargetOwner1766156682(v);
	}

	@Override
	public final MIReferenceValue getReferenceValueOwner()
	{
		return getReferenceValueOwner1216149694();
	}

	@Override
	public final void setReferenceValueOwner(MIReferenceValue v)
	{
		setReferenceValueOwner1216149694(v);
	}

	@Override
	public final MIXref getXrefReferrableOwner()
	{
		return getXrefReferrableOwner1127839288();
	}

	@Override
	public final void setXrefReferrableOwner(MIXref v)
	{
		setXrefReferrableOwner1127839288(v);
	}

	@Override
	public final MIReferrableRefConditional getReferrableRefConditionalReferrableOwner()
	{
		return getReferrableRefConditionalReferrableOwner160278314();
	}

	@Override
	public final void setReferrableRefConditionalReferrableOwner(MIReferrableRefConditional v)
	{
		setReferrableRefConditionalReferrableOwner160278314(v);
	}

	@Override
	public final MIAclObjectSet getAclObjectSetObjectOwner()
	{
		return getAclObjectSetObjectOwner1511043069();
	}

	@Override
	public final void setAclObjectSetObjectOwner(MIAclObjectSet v)
	{
		setAclObjectSetObjectOwner1511043069(v);
	}

	@Override
	public final MILifeCycleInfo getLifeCycleInfoLcObjectOwner()
	{
		return getLifeCycleInfoLcObjectOwner892078267();
	}

	@Override
	public final void setLifeCycleInfoLcObjectOwner(MILifeCycleInfo v)
	{
		setLifeCycleInfoLcObjectOwner892078267(v);
	}

	@Override
	public final MILifeCycleInfo getLifeCycleInfoUseInsteadOwner()
	{
		return getLifeCycleInfoUseInsteadOwner448188315();
	}

	@Override
	public final void setLifeCycleInfoUseInsteadOwner(MILifeCycleInfo v)
	{
		setLifeCycleInfoUseInsteadOwner448188315(v);
	}

	@Override
	public final MIViewMap getViewMapSecondElementOwner()
	{
		return getViewMapSecondElementOwner289163871();
	}

	@Override
	public final void setViewMapSecondElementOwner(MIViewMap v)
	{
		setViewMapSecondElementOwner289163871(v);
	}

	@Override
	public final MIViewMap getViewMapFirstElementOwner()
	{
		return getViewMapFirstElementOwner983860163();
	}

	@Override
	public final void setViewMapFirstElementOwner(MIViewMap v)
	{
		setViewMapFirstElementOwner983860163(v);
	}

	// REFERENCE_VALUE_OWNER
	private static final Method _referenceValueOwner1216149694_setMethod = mdfGetMethod1(MReferrableARRefImpl.class, "setReferenceValueOwner1216149694", MIReferenceValue.class);
	/**
	 * Returns the ReferenceValue owner only when four tests pass: the shared slot is currently in
	 * the referenceValueOwner role, the slot is not empty, this role is readable and the owner
	 * object is readable. Any failed test yields null, so null does not tell "no owner" apart from
	 * "owner not visible" or "slot used by another role".
	 */
	@Override
	public final MIReferenceValue getReferenceValueOwner1216149694() {
		checkExists();
		if (isCurrentParentRole("referenceValueOwner") && _mdfElementOwner != null && hasReadAccess("referenceValueOwner") && ((MIReferenceValue)_mdfElementOwner).hasReadAccess()) return (MIReferenceValue)_mdfElementOwner;
		return null;
	}

	/**
	 * Same tests and result as the public getter but typed as Object; mdfGetReferencesInternal
	 * uses this form.
	 */
	public final Object getInternalReferenceValueOwner1216149694() {
		checkExists();
		if (isCurrentParentRole("referenceValueOwner") && _mdfElementOwner != null && hasReadAccess("referenceValueOwner") && ((MIReferenceValue)_mdfElementOwner).hasReadAccess()) return (MIReferenceValue)_mdfElementOwner;
		return null;
	}

	/**
	 * Installs an unresolved proxy as the referenceValueOwner; mdfSetValue routes here when the
	 * value is an AbstractMDFObjectProxy. Unlike the typed setter, no partner hook is called for
	 * the proxy.
	 */
	public final void setReferenceValueOwner1216149694(AbstractMDFObjectProxy v) {
		if (_mdfElementOwner instanceof MDFObjectImpl) setReferenceValueOwner1216149694((MIReferenceValue)null); // hier macht es Sinn vorher auf null zu setzen.
		// The proxy is stored straight into the slot; undo records it as a created proxy relation
		// and the change log records a set from nothing to the proxy's object.
		mdfSetElementOwner(v, MIReferrableARRef.REFERENCE_VALUE_OWNER_RELATION_INFO);
		if (needUndo()) logProxyRelationCreated("referenceValueOwner", v, -1);
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "value", "referenceValueOwner", null, getMDFObjectOrCreateProxyMDFObject(v), false);
		// The scope flag update runs only for a non-null proxy; passing null just empties the slot
		// and logs it.
		if (v != null) {// dann ist der Wert aber in einem Proxy gespeichert.
			mdfInternalUpdateScopeFlagAddedCase(v, true, false, false, false);
		}
	}

	/**
	 * Main path for changing the ReferenceValue owner. It unlinks this object from the old owner
	 * with internalUnrefByValue807938042, links it to the new one with
	 * internalRefByValue807938042, and only then writes the slot, so both ends agree when the call
	 * returns. Passing null detaches from the current owner in this role.
	 */
	@Override
	public final void setReferenceValueOwner1216149694(MIReferenceValue value)
	{
		// A caller without write access gets a silent no-op; the internalRefBy hook below throws
		// GUnauthorizedModelAccessException in the same situation.
		if (!hasWriteAccess("referenceValueOwner")) return;
		// Announces the relation change with old and new value; operationFinished in the finally
		// block closes it on every exit, including an exception thrown by a partner hook.
		operationStarted4Relation("referenceValueOwner", -1, isCurrentParentRole("referenceValueOwner") ? _mdfElementOwner : null, value);
		try {

			// Identity comparison: setting the same owner again does nothing. Because the current
			// value counts as null when the slot holds another role, setting null while another
			// role is active is also a no-op.
			if (!((isCurrentParentRole("referenceValueOwner") ? _mdfElementOwner : null) == value)) {

				// The current owner is split into a real object (mdfOldValue) and an unresolved
				// proxy (ofOldObject); each is null unless the slot holds that kind in this role,
				// so the steps below can treat the two kinds separately.
				MIReferenceValue mdfOldValue = (isCurrentParentRole("referenceValueOwner") ? _mdfElementOwner : null) instanceof MIReferenceValue ? (MIReferenceValue)(isCurrentParentRole("referenceValueOwner") ? _mdfElementOwner : null) : null;
				AbstractMDFObjectProxy ofOldObject = (isCurrentParentRole("referenceValueOwner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("referenceValueOwner") ? _mdfElementOwner : null) : null;

				// The old owner's inverse link is removed before the new owner is linked, so the
				// old ReferenceValue stops pointing here first.
				if ((MReferenceValueImplHelper) mdfOldValue != null) ((MReferenceValueImplHelper) mdfOldValue).internalUnrefByValue807938042(this);
				// Two removal entries are possible: one for a real old owner and one for a proxy
				// old owner, each logging the old value replaced by null.
				if (mdfNeedChangeLog() && mdfOldValue != null) mdfChangeLogRelationSet(this, "value", "referenceValueOwner", getMDFObjectOrCreateProxyMDFObject(mdfOldValue), null, false);
				if (mdfNeedChangeLog() && ofOldObject != null) mdfChangeLogRelationSet(this, "value", "referenceValueOwner", getMDFObjectOrCreateProxyMDFObject(ofOldObject), null, false);

				// The new owner is told about this object before the slot itself is updated by
				// mdfSetElementOwner further down.
				if ((MReferenceValueImplHelper) value != null) ((MReferenceValueImplHelper) value).internalRefByValue807938042(this);
				// Undo records both the proxy-level change and a property set through the
				// reflective setter handle, with the real old value and the new value.
				if (needUndo()) {
					logProxyRelationChanged("referenceValueOwner", ofOldObject, value);
					logPropertySet(_referenceValueOwner1216149694_setMethod, mdfOldValue, value);
				}
				mdfSetElementOwner(value, MIReferrableARRef.REFERENCE_VALUE_OWNER_RELATION_INFO);
				// The combined old-to-new change-log entry is written only when a new owner
				// exists; a detach is already described by the removal entries above.
				if (value != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "value", "referenceValueOwner", getMDFObjectOrCreateProxyMDFObject(mdfOldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
				// When change documentation is on, a last-modification auto value is propagated to
				// the parent.
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent()) firePropertySet("referenceValueOwner", mdfOldValue, value);
				// Scope flags are updated for the new owner when one is set, otherwise for the old
				// owner that was just removed; both calls pass the same four flag values.
				if (value != null) {
					mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(mdfOldValue, true, false, false, false);
				}
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Callback used by a ReferenceValue when it makes this object its value. It updates only this
	 * side and clears the previous partner's value, without going through the typed setter. A
	 * missing write right throws GUnauthorizedModelAccessException instead of returning silently.
	 */
	@Override
	public final void internalRefByReferenceValueOwner1216149694(MIReferenceValue v) {
		// The relation access check runs before the write-right test; neither changes any state.
		mdfCheckAccess4Relation("referenceValueOwner", -1, (isCurrentParentRole("referenceValueOwner") ? _mdfElementOwner : null), v);
		if (!hasWriteAccess("referenceValueOwner")) throw new GUnauthorizedModelAccessException("no right to change relation REFERENCE_VALUE_OWNER", this);
		if ((isCurrentParentRole("referenceValueOwner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) { // drop a proxy owner first
			mdfSetElementOwner(null, MIReferrableARRef.REFERENCE_VALUE_OWNER_RELATION_INFO);
		}
		// Once a proxy owner has been dropped, the current value in this role is either null or a
		// real object, so the cast on the next line targets a real ReferenceValue.
		if (!((isCurrentParentRole("referenceValueOwner") ? _mdfElementOwner : null) == v)) {
			MIReferenceValue mdfOldValue = (MIReferenceValue)(isCurrentParentRole("referenceValueOwner") ? _mdfElementOwner : null);
			// The old partner clears its own value through setValue807938042(null), so the old
			// ReferenceValue no longer points here once the slot changes.
			if (mdfOldValue != null) {
				((MReferenceValueImplHelper) mdfOldValue).setValue807938042(null);
			}
			mdfSetElementOwner(v, MIReferrableARRef.REFERENCE_VALUE_OWNER_RELATION_INFO);
			// The final argument is true on this callback path and false on the setter path above;
			// the entry carries both the old and the new owner.
			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "value", "referenceValueOwner", getMDFObjectOrCreateProxyMDFObject(mdfOldValue), getMDFObjectOrCreateProxyMDFObject(v), true);
			if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent()) firePropertySet("referenceValueOwner", mdfOldValue, v);
		}
	}

	/**
	 * Callback used when a ReferenceValue drops this object. After the checks it sets the slot to
	 * null for this role unconditionally and does not call back into any partner; the argument is
	 * used only for the access check.
	 */
	@Override
	public final void internalUnrefByReferenceValueOwner1216149694(MIReferenceValue v) {
		mdfCheckAccess4Relation("referenceValueOwner", -1, (isCurrentParentRole("referenceValueOwner") ? _mdfElementOwner : null), v);
		if (!hasWriteAccess("referenceValueOwner")) throw new GUnauthorizedModelAccessException("no right to change relation REFERENCE_VALUE_OWNER", this);
		if ((isCurrentParentRole("referenceValueOwner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) { // drop a proxy owner first
			mdfSetElementOwner(null, MIReferrableARRef.REFERENCE_VALUE_OWNER_RELATION_INFO);
		}
		// oldValue is read after a proxy was dropped, so it is the real owner or null; it feeds
		// only the change log and the event.
		MIReferenceValue mdfOldValue = (MIReferenceValue)(isCurrentParentRole("referenceValueOwner") ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MIReferrableARRef.REFERENCE_VALUE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "value", "referenceValueOwner", getMDFObjectOrCreateProxyMDFObject(mdfOldValue), null, true);
		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		firePropertySet("referenceValueOwner", mdfOldValue, null);
	}

	// REF_TARGETS
	protected java.util.Collection _refTargets1394442486 = null;

	/**
	 * Adds a proxy through the same collection as real targets; the refTargets cases of
	 * canBeElementAdded and elementAdded below handle proxies separately from real referrables.
	 */
	public final void addRefTargets1394442486(AbstractMDFObjectProxy referenceValue) {
		getRefTargets1394442486().add(referenceValue);
	}

	/**
	 * Lazily backed collection: while no list is attached, each call checks the object exists and
	 * returns a newly built MDFRestrictedFeatureListWrapper; once mdfSetValueByID or readRelations
	 * has attached a list, that list is returned after checkExistsShadowDelegate.
	 */
	@Override
	public final java.util.Collection getRefTargets1394442486() {
		if (_refTargets1394442486 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			// The wrapper receives this relation's collection id, the same id the switch
			// statements below use for refTargets, and the opposite end's id and name, which
			// readRelations also passes when it reads the list.
			return new MDFRestrictedFeatureListWrapper(this, false, 1394442486, "refTargets", 709792595, "referrableARRef_refTargets_Owner", true, false);
		} else {
			checkExistsShadowDelegate();
			return _refTargets1394442486;
		}
	}

	/**
	 * Callback from a referrable when it records this reference on its side: internalAdd is used
	 * instead of add, and the collection returned by getRefTargets1394442486 must be an
	 * MDFListImpl for the cast to hold.
	 */
	@Override
	public final void internalRefByRefTargets1394442486(MIReferrable v) {
		MDFListImpl list = (MDFListImpl)getRefTargets1394442486();
		list.internalAdd(v);
	}

	/**
	 * Matching removal callback, using internalRemove instead of remove.
	 */
	@Override
	public final void internalUnrefByRefTargets1394442486(MIReferrable v) {
		((MDFListImpl)getRefTargets1394442486()).internalRemove(v);
	}

	/**
	 * Reflective handle to the typed Xref setter, passed to logPropertySet together with the old
	 * and new owner.
	 */
	private static final Method _xref_referrable_Owner1127839288_setMethod = mdfGetMethod1(MReferrableARRefImpl.class, "setXrefReferrableOwner1127839288", MIXref.class);
	/**
	 * Returns the Xref owner under the same four tests as the ReferenceValue getter, with the role
	 * name xref_referrable_Owner.
	 */
	@Override
	public final MIXref getXrefReferrableOwner1127839288() {
		checkExists();
		if (isCurrentParentRole("xref_referrable_Owner") && _mdfElementOwner != null && hasReadAccess("xref_referrable_Owner") && ((MIXref)_mdfElementOwner).hasReadAccess()) return (MIXref)_mdfElementOwner;
		return null;
	}

	/**
	 * Object-typed form of the getter above, used by mdfGetReferencesInternal.
	 */
	public final Object getInternalXrefReferrableOwner1127839288() {
		checkExists();
		if (isCurrentParentRole("xref_referrable_Owner") && _mdfElementOwner != null && hasReadAccess("xref_referrable_Owner") && ((MIXref)_mdfElementOwner).hasReadAccess()) return (MIXref)_mdfElementOwner;
		return null;
	}

	/**
	 * Proxy variant for the Xref role: if the slot holds a real object, the typed setter is first
	 * called with null so a real Xref owner in this role is unlinked; then the proxy is stored and
	 * logged.
	 */
	public final void setXrefReferrableOwner1127839288(AbstractMDFObjectProxy v) {
		if (_mdfElementOwner instanceof MDFObjectImpl) setXrefReferrableOwner1127839288((MIXref)null); // hier macht es Sinn vorher auf null zu setzen.
		mdfSetElementOwner(v, MIReferrableARRef.XREF_REFERRABLE_OWNER_RELATION_INFO);
		if (needUndo()) logProxyRelationCreated("xref_referrable_Owner", v, -1);
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "referrable", "xref_referrable_Owner", null, getMDFObjectOrCreateProxyMDFObject(v), false);
		if (v != null) {// dann ist der Wert aber in einem Proxy gespeichert.
			mdfInternalUpdateScopeFlagAddedCase(v, true, false, false, false);
		}
	}

    /**
     * Xref form of the single-owner setter: it unlinks via internalUnrefByReferrable1951673480 on
     * the old Xref, links via internalRefByReferrable1951673480 on the new one, then writes the
     * slot, logs and fires. Without write access the call returns silently.
     */
    @Override
    public final void setXrefReferrableOwner1127839288(final MIXref newOwner) {
        
        if (!hasWriteAccess(
                "xref_referrable_Owner")) {
            return;
        }
        
        operationStarted4Relation(
        "xref_referrable_Owner", -1, (isCurrentParentRole("xref_referrable_Owner") ? _mdfElementOwner : null ),newOwner);

        try {
            if ((isCurrentParentRole("xref_referrable_Owner") ? _mdfElementOwner : null ) != newOwner) 
            {
                // The current owner is captured as a real Xref if it implements MIXref and,
                // separately, as a proxy if it is an AbstractMDFObjectProxy; both are null when
                // the slot holds another role.
                final MIXref oldOwner = (isCurrentParentRole("xref_referrable_Owner") ? _mdfElementOwner : null ) instanceof MIXref ? (MIXref)(isCurrentParentRole("xref_referrable_Owner") ? _mdfElementOwner : null ) : null;
                // A second reference to the same old owner, kept for the undo entry.
                final Object oldOwner4Undo = oldOwner;
                final AbstractMDFObjectProxy oldOwnerProxy = (isCurrentParentRole("xref_referrable_Owner") ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("xref_referrable_Owner") ? _mdfElementOwner : null ) : null;

                // remove this from old parent.
                if (oldOwner != null) {
                    ((MXrefImplHelper)oldOwner).internalUnrefByReferrable1951673480(this);
                }

                if (mdfNeedChangeLog() && oldOwner != null) {
                    mdfChangeLogRelationSet(
                    this, "referrable", "xref_referrable_Owner",  getMDFObjectOrCreateProxyMDFObject( oldOwner ), null,false);
                }
                if (mdfNeedChangeLog() && oldOwnerProxy != null) {
                    mdfChangeLogRelationSet(
                    this, "referrable", "xref_referrable_Owner",  getMDFObjectOrCreateProxyMDFObject( oldOwnerProxy ), null,false);
                }


                // add this to new parent.
                final boolean setNewParent;
                // Both branches set setNewParent to true, so the slot is written below in every
                // case; newOwnerLocal carries the owner to store, with null meaning detach.
                final MIXref newOwnerLocal;
                if (newOwner != null) {
                    ((MXrefImplHelper)newOwner).internalRefByReferrable1951673480(this);
                    setNewParent = true;
                    newOwnerLocal = newOwner;
                } else {
                    setNewParent = true;
                    newOwnerLocal = null;
                }
                if (needUndo()) {
                    // The proxy-level undo entry uses the old proxy, while the property-set entry
                    // uses the real old owner.
                    logProxyRelationChanged("xref_referrable_Owner", oldOwnerProxy, newOwner);
                    logPropertySet(_xref_referrable_Owner1127839288_setMethod, oldOwner4Undo, newOwner);
                }
                if (setNewParent) {
                    mdfSetElementOwner(newOwnerLocal,MIReferrableARRef.XREF_REFERRABLE_OWNER_RELATION_INFO);
                }
                
                // The combined change-log entry is only written when a new owner exists; a detach
                // is covered by the removal entries above.
                if (newOwnerLocal != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(
                            this
                    , "referrable", "xref_referrable_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner) , getMDFObjectOrCreateProxyMDFObject(newOwnerLocal), false);
                }
                
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent()) firePropertySet("xref_referrable_Owner", oldOwner, newOwner);
                // Scope update follows the same rule as the other single-owner setters: the new
                // owner if one is set, otherwise the old one.
                if (newOwner != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldOwner, true, false, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

   /**
    * 
    * Inversbeziehung wird gebildet.
    */
   @Override
   public final void internalRefByXrefReferrableOwner1127839288(MIXref newOwner) {

      // Callback from an Xref partner. The access check and the write right are tested first and a
      // missing right throws; a proxy owner in this role is then dropped, so a proxy is never
      // reported as the old value.
      mdfCheckAccess4Relation("xref_referrable_Owner", -1,  (isCurrentParentRole("xref_referrable_Owner") ? _mdfElementOwner : null ), newOwner);
      if (!hasWriteAccess(
            "xref_referrable_Owner")) {
         throw new GUnauthorizedModelAccessException("no right to change relation XREF_REFERRABLE_OWNER", this);
      }
      
      // a proxy owner is removed first.
      if ( (isCurrentParentRole("xref_referrable_Owner") ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, MIReferrableARRef.XREF_REFERRABLE_OWNER_RELATION_INFO);
      }
      if ( (isCurrentParentRole("xref_referrable_Owner") ? _mdfElementOwner : null ) != newOwner) 
      {
         // After the proxy has been dropped, the value cast here is expected to be a real Xref or
         // null.
         final MIXref oldOwner = (MIXref)(isCurrentParentRole("xref_referrable_Owner") ? _mdfElementOwner : null );
         

         if ( oldOwner != null )
         {
            // Inverse relation
            ((MXrefImplHelper)oldOwner).setReferrable1951673480( null );
         }
         
         // The slot is written after the old partner's referrable was cleared, so the old Xref is
         // released before this object takes the new one.
         mdfSetElementOwner(newOwner,MIReferrableARRef.XREF_REFERRABLE_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "referrable", "xref_referrable_Owner",  getMDFObjectOrCreateProxyMDFObject( oldOwner ) ,getMDFObjectOrCreateProxyMDFObject(newOwner), true);
         }
   
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         
         if (needEvent()) {
            firePropertySet("xref_referrable_Owner", oldOwner, newOwner);
         }
      }
   }

   @Override
   public final void internalUnrefByXrefReferrableOwner1127839288(MIXref newOwner) {
      
      // Removal callback from an Xref partner: after the checks it nulls the slot for this role
      // without calling back into any partner, logs the removal and fires an event carrying the
      // old owner.
      mdfCheckAccess4Relation("xref_referrable_Owner", -1, (isCurrentParentRole("xref_referrable_Owner") ? _mdfElementOwner : null ), newOwner);
      if (!hasWriteAccess(
            "xref_referrable_Owner")) {
         throw new GUnauthorizedModelAccessException("no right to change relation XREF_REFERRABLE_OWNER", this);
      }
      
      // a proxy owner is removed first.
      if ( (isCurrentParentRole("xref_referrable_Owner") ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, MIReferrableARRef.XREF_REFERRABLE_OWNER_RELATION_INFO);
      }
      
      
      final MIXref oldOwner = (MIXref)(isCurrentParentRole("xref_referrable_Owner") ? _mdfElementOwner : null );
      
      mdfSetElementOwner(null, MIReferrableARRef.XREF_REFERRABLE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "referrable", "xref_referrable_Owner",  getMDFObjectOrCreateProxyMDFObject( oldOwner ) , null, true);
      }
      
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      
      firePropertySet("xref_referrable_Owner", oldOwner , null);
   }

    /** The reflective Method for property 'REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER'. */
    private static final Method _referrableRefConditional_referrable_Owner160278314_setMethod = mdfGetMethod1(MReferrableARRefImpl.class,"setReferrableRefConditionalReferrableOwner160278314",MIReferrableRefConditional.class);

    /**
     * Same four-part visibility test as the other owner getters, written as one conditional
     * expression, for the role referrableRefConditional_referrable_Owner.
     */
    @Override
    public final MIReferrableRefConditional getReferrableRefConditionalReferrableOwner160278314() {
        checkExists();
        return (isCurrentParentRole("referrableRefConditional_referrable_Owner") && _mdfElementOwner != null && hasReadAccess("referrableRefConditional_referrable_Owner") && ((MIReferrableRefConditional)_mdfElementOwner).hasReadAccess()) ?
            (MIReferrableRefConditional)_mdfElementOwner : null;
    }

    /**
     * Object-typed form used by mdfGetReferencesInternal.
     */
    public final Object getInternalReferrableRefConditionalReferrableOwner160278314() {
        checkExists();
        return (isCurrentParentRole("referrableRefConditional_referrable_Owner") && _mdfElementOwner != null && hasReadAccess("referrableRefConditional_referrable_Owner") && ((MIReferrableRefConditional)_mdfElementOwner).hasReadAccess()) ?
            (MIReferrableRefConditional)_mdfElementOwner : null;
    }

    /**
     * Proxy setter for the ReferrableRefConditional role: a real object in the slot triggers a
     * null set through the typed setter first, then the proxy is stored, recorded for undo and the
     * change log, and scope flags are updated only for a non-null proxy.
     */
    public final void setReferrableRefConditionalReferrableOwner160278314( AbstractMDFObjectProxy mdfObjectProxy) {

        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setReferrableRefConditionalReferrableOwner160278314((MIReferrableRefConditional)null);
        }
        mdfSetElementOwner(mdfObjectProxy, MIReferrableARRef.REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO);

        if (needUndo()) {
            logProxyRelationCreated("referrableRefConditional_referrable_Owner", mdfObjectProxy, -1);            
        }

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
            this,
            "referrable",
            "referrableRefConditional_referrable_Owner",
            null,
            getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false);
        }

        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Typed setter for the ReferrableRefConditional role. Order of work: write test, operation
     * start, identity test, unlink from the old owner with internalUnrefByReferrable1823797238,
     * removal log entries, link the new owner with internalRefByReferrable1823797238, undo, slot
     * write, combined log, documentation, event, scope flags, and operationFinished in the finally
     * block.
     */
    @Override
    public final void setReferrableRefConditionalReferrableOwner160278314( final MIReferrableRefConditional newOwner) {

        if (!hasWriteAccess(
                "referrableRefConditional_referrable_Owner")) { 
            return;
        }

        operationStarted4Relation(
        "referrableRefConditional_referrable_Owner", -1, (isCurrentParentRole("referrableRefConditional_referrable_Owner") ? _mdfElementOwner : null ),newOwner);

        try {

            if ((isCurrentParentRole("referrableRefConditional_referrable_Owner") ? _mdfElementOwner : null ) != newOwner)
            {
                // Real and proxy forms of the current owner; each is null unless the slot holds
                // that kind in this role.
                final MIReferrableRefConditional oldOwner = (isCurrentParentRole("referrableRefConditional_referrable_Owner") ? _mdfElementOwner : null ) instanceof MIReferrableRefConditional ? (MIReferrableRefConditional)(isCurrentParentRole("referrableRefConditional_referrable_Owner") ? _mdfElementOwner : null ) : null;
                final Object oldOwner4Undo = oldOwner;
                final AbstractMDFObjectProxy oldOwnerProxy = (isCurrentParentRole("referrableRefConditional_referrable_Owner") ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("referrableRefConditional_referrable_Owner") ? _mdfElementOwner : null ) : null;

                // remove this from old parent.
                if (oldOwner != null) {
                    ((MReferrableRefConditionalImplHelper)oldOwner).internalUnrefByReferrable1823797238(this);
                }

                if (mdfNeedChangeLog() && oldOwner != null) {
                    mdfChangeLogRelationSet(
                    this, "referrable", "referrableRefConditional_referrable_Owner",  getMDFObjectOrCreateProxyMDFObject( oldOwner ), null,false);
                }
                if (mdfNeedChangeLog() && oldOwnerProxy != null) {
                    mdfChangeLogRelationSet(
                    this, "referrable", "referrableRefConditional_referrable_Owner",  getMDFObjectOrCreateProxyMDFObject( oldOwnerProxy ), null,false);
                }


                // add this to new parent.
                final boolean setNewParent;
                // As in the Xref setter, setNewParent ends up true on both branches, so the slot
                // is always written with newOwnerLocal, which is null on a detach.
                final MIReferrableRefConditional newOwnerLocal;
                if (newOwner != null) {
                    ((MReferrableRefConditionalImplHelper)newOwner).internalRefByReferrable1823797238(this);
                    setNewParent = true;
                    newOwnerLocal = newOwner;
                } else {
                    setNewParent = true;
                    newOwnerLocal = null;
                }
                if (needUndo()) {
                    logProxyRelationChanged("referrableRefConditional_referrable_Owner", oldOwnerProxy, newOwner);
                    logPropertySet(_referrableRefConditional_referrable_Owner160278314_setMethod, oldOwner4Undo, newOwner);
                }
                if (setNewParent) {
                    mdfSetElementOwner(newOwnerLocal,MIReferrableARRef.REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO);
                }
                
                if (newOwnerLocal != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(
                            this
                    , "referrable", "referrableRefConditional_referrable_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner) , getMDFObjectOrCreateProxyMDFObject(newOwnerLocal), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent()) firePropertySet("referrableRefConditional_referrable_Owner", oldOwner, newOwner);
                if (newOwner != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldOwner, true, false, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

   /**
    * 
    * Inversbeziehung wird gebildet.
    */
   @Override
   public final void internalRefByReferrableRefConditionalReferrableOwner160278314(MIReferrableRefConditional newOwner) {

      // Callback from a ReferrableRefConditional partner: it throws on a missing write right,
      // drops a proxy owner, and, if the owner really changes, clears the old partner's referrable
      // with setReferrable1823797238(null) before storing the new one.
      mdfCheckAccess4Relation("referrableRefConditional_referrable_Owner", -1,  (isCurrentParentRole("referrableRefConditional_referrable_Owner") ? _mdfElementOwner : null ), newOwner);
      if (!hasWriteAccess(
            "referrableRefConditional_referrable_Owner")) {
         throw new GUnauthorizedModelAccessException("no right to change relation REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER", this);
      }
      
      // a proxy owner is removed first.
      if ( (isCurrentParentRole("referrableRefConditional_referrable_Owner") ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, MIReferrableARRef.REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO);
      }
      if ( (isCurrentParentRole("referrableRefConditional_referrable_Owner") ? _mdfElementOwner : null ) != newOwner) 
      {
         // After the proxy has been dropped, the value cast here is the real old owner or null.
         final MIReferrableRefConditional oldOwner = (MIReferrableRefConditional)(isCurrentParentRole("referrableRefConditional_referrable_Owner") ? _mdfElementOwner : null );
         

         if ( oldOwner != null )
         {
            // Inverse relation
            ((MReferrableRefConditionalImplHelper)oldOwner).setReferrable1823797238( null );
         }
         
         mdfSetElementOwner(newOwner,MIReferrableARRef.REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "referrable", "referrableRefConditional_referrable_Owner",  getMDFObjectOrCreateProxyMDFObject( oldOwner ) ,getMDFObjectOrCreateProxyMDFObject(newOwner), true);
         }
   
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         
         if (needEvent()) {
            firePropertySet("referrableRefConditional_referrable_Owner", oldOwner, newOwner);
         }
      }
   }

   @Override
   public final void internalUnrefByReferrableRefConditionalReferrableOwner160278314(MIReferrableRefConditional newOwner) {
      
      // Removal callback for this role; the argument only feeds the access check, and the slot is
      // nulled, logged and reported whatever partner is calling.
      mdfCheckAccess4Relation("referrableRefConditional_referrable_Owner", -1, (isCurrentParentRole("referrableRefConditional_referrable_Owner") ? _mdfElementOwner : null ), newOwner);
      if (!hasWriteAccess(
            "referrableRefConditional_referrable_Owner")) {
         throw new GUnauthorizedModelAccessException("no right to change relation REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER", this);
      }
      
      // a proxy owner is removed first.
      if ( (isCurrentParentRole("referrableRefConditional_referrable_Owner") ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, MIReferrableARRef.REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO);
      }
      
      
      final MIReferrableRefConditional oldOwner = (MIReferrableRefConditional)(isCurrentParentRole("referrableRefConditional_referrable_Owner") ? _mdfElementOwner : null );
      
      mdfSetElementOwner(null, MIReferrableARRef.REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "referrable", "referrableRefConditional_referrable_Owner",  getMDFObjectOrCreateProxyMDFObject( oldOwner ) , null, true);
      }
      
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      
      firePropertySet("referrableRefConditional_referrable_Owner", oldOwner , null);
   }

    /** The reflective Method for property 'ACL_OBJECT_SET_OBJECT_OWNER'. */
    private static final Method _aclObjectSet_object_Owner1511043069_setMethod = mdfGetMethod1(MReferrableARRefImpl.class,"setAclObjectSetObjectOwner1511043069",MIAclObjectSet.class);

    /**
     * Visibility test for the AclObjectSet owner, with the same four parts as the other owner
     * getters.
     */
    @Override
    public final MIAclObjectSet getAclObjectSetObjectOwner1511043069() {
        checkExists();
        return (isCurrentParentRole("aclObjectSet_object_Owner") && _mdfElementOwner != null && hasReadAccess("aclObjectSet_object_Owner") && ((MIAclObjectSet)_mdfElementOwner).hasReadAccess()) ?
            (MIAclObjectSet)_mdfElementOwner : null;
    }

    /**
     * Object-typed form used when collecting internal references.
     */
    public final Object getInternalAclObjectSetObjectOwner1511043069() {
        checkExists();
        return (isCurrentParentRole("aclObjectSet_object_Owner") && _mdfElementOwner != null && hasReadAccess("aclObjectSet_object_Owner") && ((MIAclObjectSet)_mdfElementOwner).hasReadAccess()) ?
            (MIAclObjectSet)_mdfElementOwner : null;
    }

    /**
     * Proxy setter for the AclObjectSet role. Unlike the single-owner proxy setters, it updates
     * scope flags even when the proxy is null and passes true in the second flag position rather
     * than the first, the pattern shared by the other list-backed roles.
     */
    public final void setAclObjectSetObjectOwner1511043069( AbstractMDFObjectProxy mdfObjectProxy) {

        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setAclObjectSetObjectOwner1511043069((MIAclObjectSet)null);
        }
        mdfSetElementOwner(mdfObjectProxy, MIReferrableARRef.ACL_OBJECT_SET_OBJECT_OWNER_RELATION_INFO);

        if (needUndo()) {
            logProxyRelationCreated("aclObjectSet_object_Owner", mdfObjectProxy, -1);            
        }

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
            this,
            "object",
            "aclObjectSet_object_Owner",
            null,
            getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false);
        }

        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    /**
     * The AclObjectSet side keeps its members in a list, so this setter does not write the slot
     * for a real owner: it removes this object from the old owner's object list or from its
     * current parent role, and adds it to the new owner's object list. In this class the slot for
     * a real owner is written by internalRefByAclObjectSetObjectOwner1511043069.
     */
    @Override
    public final void setAclObjectSetObjectOwner1511043069( final MIAclObjectSet newOwner) {

        if ( (isCurrentParentRole("aclObjectSet_object_Owner") ? _mdfElementOwner : null ) != newOwner) 
        {
            // Three cases for the current slot: a real AclObjectSet in this role loses this object
            // from its list, a real object holding another role is left through
            // mdfRemoveArtifactFromCurrentParentRole, and a proxy is cleared here with undo and
            // change-log entries.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("aclObjectSet_object_Owner")) {
               ((MAclObjectSetImplHelper)_mdfElementOwner).getObject1729092523().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
               mdfRemoveArtifactFromCurrentParentRole();  
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
               // The proxy is kept in a local before the slot is cleared, so the undo and
               // change-log entries can still name it.
               final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
               mdfSetElementOwner(null, MIReferrableARRef.ACL_OBJECT_SET_OBJECT_OWNER_RELATION_INFO);
   
               if (needUndo()) {
                  logProxyRelationChanged("aclObjectSet_object_Owner", oldProxy, newOwner);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(
                         this,
                  "object",
                  "aclObjectSet_object_Owner",    
                  /* value */ getMDFObjectOrCreateProxyMDFObject( oldProxy ), false);
               }
            }


            // With a null new owner the call ends with this object detached and not added to any
            // list.
            if (newOwner != null) {
                ((MAclObjectSetImplHelper)newOwner).getObject1729092523().add(this);
            }
        }
    }

	/**
	 * Callback reached when this object becomes a member of an AclObjectSet. A proxy in the slot
	 * is logged as replaced for undo and cleared; then the previous visible owner drops this
	 * object from its object list before the new owner is stored, logged and reported.
	 */
	@Override
	public final void internalRefByAclObjectSetObjectOwner1511043069(MIAclObjectSet newValue) {
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (this.needUndo()) {
				this.logProxyReplaced("aclObjectSet_object_Owner", (AbstractMDFObjectProxy)(_mdfElementOwner), -1);
			}
			this.mdfSetElementOwner(null, ACL_OBJECT_SET_OBJECT_OWNER_RELATION_INFO);
		}
		// The old value is read through the public getter, so it is null unless the slot holds
		// this role and both read tests pass; the getter is called again for the removal test.
		MIAclObjectSet oldValue = getAclObjectSetObjectOwner1511043069();
		// handle existing value
		if(getAclObjectSetObjectOwner1511043069() != null) {
			((MAclObjectSetImplHelper)(getAclObjectSetObjectOwner1511043069())).getObject1729092523().remove(this);
		}
		// now link new value
		mdfSetElementOwner(newValue, ACL_OBJECT_SET_OBJECT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "object", "aclObjectSet_object_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (this.needEvent()) {
			this.firePropertySet("aclObjectSet_object_Owner", oldValue, newValue);
		}
	}

	/**
	 * Removal callback for the AclObjectSet role: a proxy is cleared first, the previous visible
	 * owner is captured for logging and the event, and the slot is nulled.
	 */
	@Override
	public final void internalUnrefByAclObjectSetObjectOwner1511043069(MIAclObjectSet newValue) {
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			this.mdfSetElementOwner(null, ACL_OBJECT_SET_OBJECT_OWNER_RELATION_INFO);
		}
		MIAclObjectSet oldValue = getAclObjectSetObjectOwner1511043069();
		this.mdfSetElementOwner(null, ACL_OBJECT_SET_OBJECT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "object", "aclObjectSet_object_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (this.needEvent()) {
			this.firePropertySet("aclObjectSet_object_Owner", oldValue, null);
		}
	}

	/**
	 * Reflective handle to the typed lcObject setter, passed to logPropertySet.
	 */
	private static final Method _lifeCycleInfo_lcObject_Owner892078267_setMethod = mdfGetMethod1(MReferrableARRefImpl.class, "setLifeCycleInfoLcObjectOwner892078267",MILifeCycleInfo.class);

	/**
	 * Same visibility rule as the other owner getters, written as nested conditions: the role test
	 * first, then the null, role-read and owner-read tests.
	 */
	@Override
	public final MILifeCycleInfo getLifeCycleInfoLcObjectOwner892078267() {
		checkExists();
		if (this.isCurrentParentRole("lifeCycleInfo_lcObject_Owner")) {
			if ((_mdfElementOwner != null) && hasReadAccess("lifeCycleInfo_lcObject_Owner") && ((MILifeCycleInfo)_mdfElementOwner).hasReadAccess()) {
				return (MILifeCycleInfo)_mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Object-typed form used by mdfGetReferencesInternal.
	 */
	public final Object getInternalLifeCycleInfoLcObjectOwner892078267() {
		checkExists();
		if (this.isCurrentParentRole("lifeCycleInfo_lcObject_Owner")) {
			if ((_mdfElementOwner != null) && hasReadAccess("lifeCycleInfo_lcObject_Owner") && ((MILifeCycleInfo)_mdfElementOwner).hasReadAccess()) {
				return (MILifeCycleInfo)_mdfElementOwner;
			}
		}
		return null;
	}

	// sets a proxy as owner of this relation
	public final void setLifeCycleInfoLcObjectOwner892078267(AbstractMDFObjectProxy mdfObjectProxy) {
		// A real object in the slot leads to a null set through the typed setter before the proxy
		// is stored, so a real LifeCycleInfo owner in this role is unlinked first.
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			this.setLifeCycleInfoLcObjectOwner892078267((MILifeCycleInfo)null);
		}
		mdfSetElementOwner(mdfObjectProxy, LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO);
		if (this.needUndo()) {
			this.logProxyRelationCreated("lifeCycleInfo_lcObject_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "lcObject", "lifeCycleInfo_lcObject_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null) {
			this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Typed setter for the LifeCycleInfo lcObject role, following the single-owner pattern: unlink
	 * the old LifeCycleInfo with internalUnrefByLcObject1150964896, link the new one with
	 * internalRefByLcObject1150964896, then store and record the change.
	 */
	@Override
	public final void setLifeCycleInfoLcObjectOwner892078267(MILifeCycleInfo newValue) {
		if (!hasWriteAccess("lifeCycleInfo_lcObject_Owner")) {
			return;
		}
		operationStarted4Relation("lifeCycleInfo_lcObject_Owner", -1, (this.isCurrentParentRole("lifeCycleInfo_lcObject_Owner") ? _mdfElementOwner : null), newValue);
		try {
			if ((this.isCurrentParentRole("lifeCycleInfo_lcObject_Owner") ? _mdfElementOwner : null) != newValue) {
				// Real and proxy forms of the current owner; undo uses both, and the change log
				// writes a removal entry for whichever is present.
				MILifeCycleInfo oldValue = (this.isCurrentParentRole("lifeCycleInfo_lcObject_Owner") ? _mdfElementOwner : null) instanceof MILifeCycleInfo?(MILifeCycleInfo)(this.isCurrentParentRole("lifeCycleInfo_lcObject_Owner") ? _mdfElementOwner : null):null;
				AbstractMDFObjectProxy oldProxy = (this.isCurrentParentRole("lifeCycleInfo_lcObject_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy?(AbstractMDFObjectProxy)(this.isCurrentParentRole("lifeCycleInfo_lcObject_Owner") ? _mdfElementOwner : null):null;
				// now unlink old value if any
				if ((MLifeCycleInfoImplHelper)(oldValue) != null) {
					((MLifeCycleInfoImplHelper)(oldValue)).internalUnrefByLcObject1150964896(this);
				}
				if (mdfNeedChangeLog() && (oldValue != null)) {
					mdfChangeLogRelationSet(this, "lcObject", "lifeCycleInfo_lcObject_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
				}
				if (mdfNeedChangeLog() && (oldProxy != null)) {
					mdfChangeLogRelationSet(this, "lcObject", "lifeCycleInfo_lcObject_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				// now link new value
				if ((MLifeCycleInfoImplHelper)newValue != null) {
					((MLifeCycleInfoImplHelper)newValue).internalRefByLcObject1150964896(this);
				}
				if (this.needUndo()) {
					this.logProxyRelationChanged("lifeCycleInfo_lcObject_Owner", oldProxy, newValue);
					this.logPropertySet(_lifeCycleInfo_lcObject_Owner892078267_setMethod, oldValue, newValue);
				}
				// The slot is written after both partner hooks have run, so the partners are
				// updated before this object reports the new owner.
				mdfSetElementOwner(newValue, LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO);
				if ((newValue != null) && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "lcObject", "lifeCycleInfo_lcObject_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (this.needEvent()) {
					this.firePropertySet("lifeCycleInfo_lcObject_Owner", oldValue, newValue);
				}
				// Scope flags go to the new owner, or to the removed one on a detach.
				if (newValue != null) {
					mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
				}
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Callback from a LifeCycleInfo that takes this object as its lcObject. It throws
	 * GUnauthorizedModelAccessException when the role is not writable, drops any proxy owner, and
	 * when the owner changes clears the old LifeCycleInfo's lcObject with
	 * setLcObject1150964896(null) before storing the new one.
	 */
	@Override
	public final void internalRefByLifeCycleInfoLcObjectOwner892078267(MILifeCycleInfo newValue) {
		mdfCheckAccess4Relation("lifeCycleInfo_lcObject_Owner", -1, (this.isCurrentParentRole("lifeCycleInfo_lcObject_Owner") ? _mdfElementOwner : null), newValue);
		if (!hasWriteAccess("lifeCycleInfo_lcObject_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation " + "LIFE_CYCLE_INFO_LC_OBJECT_OWNER", this);
		}
		if ((this.isCurrentParentRole("lifeCycleInfo_lcObject_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			this.mdfSetElementOwner(null, LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO);
		}
		if ((this.isCurrentParentRole("lifeCycleInfo_lcObject_Owner") ? _mdfElementOwner : null) != newValue) {
			// The old value is the real owner or null, since a proxy in this role has just been
			// dropped.
			MILifeCycleInfo oldValue = (MILifeCycleInfo)(this.isCurrentParentRole("lifeCycleInfo_lcObject_Owner") ? _mdfElementOwner : null);
			// handle existing value
			if(oldValue != null) {
				((MLifeCycleInfoImplHelper)(oldValue)).setLcObject1150964896((MIReferrableARRef)null);
			}
			// now link new value
			mdfSetElementOwner(newValue, LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "lcObject", "lifeCycleInfo_lcObject_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (this.needEvent()) {
				this.firePropertySet("lifeCycleInfo_lcObject_Owner", oldValue, newValue);
			}
		}
	}

	/**
	 * Removal callback for the lcObject role; the argument only serves the access check, and the
	 * event is fired with the old owner and null.
	 */
	@Override
	public final void internalUnrefByLifeCycleInfoLcObjectOwner892078267(MILifeCycleInfo newValue) {
		mdfCheckAccess4Relation("lifeCycleInfo_lcObject_Owner", -1, (this.isCurrentParentRole("lifeCycleInfo_lcObject_Owner") ? _mdfElementOwner : null), newValue);
		if (!hasWriteAccess("lifeCycleInfo_lcObject_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation " + "LIFE_CYCLE_INFO_LC_OBJECT_OWNER", this);
		}
		if ((this.isCurrentParentRole("lifeCycleInfo_lcObject_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			this.mdfSetElementOwner(null, LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO);
		}
		MILifeCycleInfo oldValue = (MILifeCycleInfo)(this.isCurrentParentRole("lifeCycleInfo_lcObject_Owner") ? _mdfElementOwner : null);
		this.mdfSetElementOwner(null, LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "lcObject", "lifeCycleInfo_lcObject_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		this.firePropertySet("lifeCycleInfo_lcObject_Owner", oldValue, null);
	}

	/**
	 * Reflective handle to the typed useInstead setter.
	 */
	private static final Method _lifeCycleInfo_useInstead_Owner448188315_setMethod = mdfGetMethod1(MReferrableARRefImpl.class, "setLifeCycleInfoUseInsteadOwner448188315",MILifeCycleInfo.class);

	/**
	 * Visibility rule for the useInstead owner, same four tests as the other roles.
	 */
	@Override
	public final MILifeCycleInfo getLifeCycleInfoUseInsteadOwner448188315() {
		checkExists();
		if (this.isCurrentParentRole("lifeCycleInfo_useInstead_Owner")) {
			if ((_mdfElementOwner != null) && hasReadAccess("lifeCycleInfo_useInstead_Owner") && ((MILifeCycleInfo)_mdfElementOwner).hasReadAccess()) {
				return (MILifeCycleInfo)_mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Object-typed form used by mdfGetReferencesInternal.
	 */
	public final Object getInternalLifeCycleInfoUseInsteadOwner448188315() {
		checkExists();
		if (this.isCurrentParentRole("lifeCycleInfo_useInstead_Owner")) {
			if ((_mdfElementOwner != null) && hasReadAccess("lifeCycleInfo_useInstead_Owner") && ((MILifeCycleInfo)_mdfElementOwner).hasReadAccess()) {
				return (MILifeCycleInfo)_mdfElementOwner;
			}
		}
		return null;
	}

	// sets a proxy as owner of this relation
	public final void setLifeCycleInfoUseInsteadOwner448188315(AbstractMDFObjectProxy mdfObjectProxy) {
		// A real object in the slot leads to a null set through the typed setter first, which
		// removes this object from a LifeCycleInfo's useInstead list when that role is current.
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			this.setLifeCycleInfoUseInsteadOwner448188315((MILifeCycleInfo)null);
		}
		mdfSetElementOwner(mdfObjectProxy, LIFE_CYCLE_INFO_USE_INSTEAD_OWNER_RELATION_INFO);
		if (this.needUndo()) {
			this.logProxyRelationCreated("lifeCycleInfo_useInstead_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "useInstead", "lifeCycleInfo_useInstead_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		// Scope flags are updated even for a null proxy, with true in the second flag position, as
		// in the other list-backed proxy setters.
		this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	/**
	 * The LifeCycleInfo side keeps useInstead entries in a list, so this setter moves this object
	 * between those lists; for a real owner the slot is written by
	 * internalRefByLifeCycleInfoUseInsteadOwner448188315. A proxy owner is cleared here directly,
	 * with undo and change-log entries.
	 */
	@Override
	public final void setLifeCycleInfoUseInsteadOwner448188315(MILifeCycleInfo newValue) {
		if ((this.isCurrentParentRole("lifeCycleInfo_useInstead_Owner") ? _mdfElementOwner : null) != newValue) {
			if ((_mdfElementOwner instanceof MDFObject) && this.isCurrentParentRole("lifeCycleInfo_useInstead_Owner")) {
				// old must not be proxy here
				((MLifeCycleInfoImplHelper)(_mdfElementOwner)).getUseInstead1690919808().remove(this);	
			} else if ((_mdfElementOwner instanceof MDFObject)) {
				// owned in another role
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// Keeping the old proxy before clearing the slot lets the undo and change-log
				// entries still name it.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				this.mdfSetElementOwner(null, LIFE_CYCLE_INFO_USE_INSTEAD_OWNER_RELATION_INFO);
				if (this.needUndo()) {
					this.logProxyRelationChanged("lifeCycleInfo_useInstead_Owner", oldProxy, newValue);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "useInstead", "lifeCycleInfo_useInstead_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
				}
			}
			// now link new value
			if (newValue != null) {
				((MLifeCycleInfoImplHelper)(newValue)).getUseInstead1690919808().add(this);
			}
		}
		
	}

	/**
	 * Callback when this object joins a LifeCycleInfo's useInstead list: a proxy owner is logged
	 * as replaced and cleared, the previous visible owner's list loses this object, and the new
	 * owner is stored, logged, documented and reported.
	 */
	@Override
	public final void internalRefByLifeCycleInfoUseInsteadOwner448188315(MILifeCycleInfo newValue) {
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (this.needUndo()) {
				this.logProxyReplaced("lifeCycleInfo_useInstead_Owner", (AbstractMDFObjectProxy)(_mdfElementOwner), -1);
			}
			this.mdfSetElementOwner(null, LIFE_CYCLE_INFO_USE_INSTEAD_OWNER_RELATION_INFO);
		}
		// Read through the access-checked getter, so the old value is null when the role is not
		// current or not readable, and in that case no list removal happens.
		MILifeCycleInfo oldValue = getLifeCycleInfoUseInsteadOwner448188315();
		// handle existing value
		if(getLifeCycleInfoUseInsteadOwner448188315() != null) {
			((MLifeCycleInfoImplHelper)(getLifeCycleInfoUseInsteadOwner448188315())).getUseInstead1690919808().remove(this);
		}
		// now link new value
		mdfSetElementOwner(newValue, LIFE_CYCLE_INFO_USE_INSTEAD_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "useInstead", "lifeCycleInfo_useInstead_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (this.needEvent()) {
			this.firePropertySet("lifeCycleInfo_useInstead_Owner", oldValue, newValue);
		}
	}

	/**
	 * Removal callback for the useInstead role: a proxy is dropped, the previous visible owner is
	 * kept for logging, and the slot is nulled.
	 */
	@Override
	public final void internalUnrefByLifeCycleInfoUseInsteadOwner448188315(MILifeCycleInfo newValue) {
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			this.mdfSetElementOwner(null, LIFE_CYCLE_INFO_USE_INSTEAD_OWNER_RELATION_INFO);
		}
		MILifeCycleInfo oldValue = getLifeCycleInfoUseInsteadOwner448188315();
		this.mdfSetElementOwner(null, LIFE_CYCLE_INFO_USE_INSTEAD_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "useInstead", "lifeCycleInfo_useInstead_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (this.needEvent()) {
			this.firePropertySet("lifeCycleInfo_useInstead_Owner", oldValue, null);
		}
	}

	/**
	 * Reflective handle for the ViewMap second-element setter.
	 */
	private static final Method _viewMap_secondElement_Owner289163871_setMethod = mdfGetMethod1(MReferrableARRefImpl.class, "setViewMapSecondElementOwner289163871",MIViewMap.class);

	/**
	 * Visibility rule for the ViewMap second-element owner, same four tests as the other roles.
	 */
	@Override
	public final MIViewMap getViewMapSecondElementOwner289163871() {
		checkExists();
		if (this.isCurrentParentRole("viewMap_secondElement_Owner")) {
			if ((_mdfElementOwner != null) && hasReadAccess("viewMap_secondElement_Owner") && ((MIViewMap)_mdfElementOwner).hasReadAccess()) {
				return (MIViewMap)_mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Object-typed form used by mdfGetReferencesInternal.
	 */
	public final Object getInternalViewMapSecondElementOwner289163871() {
		checkExists();
		if (this.isCurrentParentRole("viewMap_secondElement_Owner")) {
			if ((_mdfElementOwner != null) && hasReadAccess("viewMap_secondElement_Owner") && ((MIViewMap)_mdfElementOwner).hasReadAccess()) {
				return (MIViewMap)_mdfElementOwner;
			}
		}
		return null;
	}

    /**
     * Proxy setter for the ViewMap second-element role; a real object in the slot is first handled
     * through the typed setter with null, then the proxy is stored and logged.
     */
    public final void setViewMapSecondElementOwner289163871(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
            setViewMapSecondElementOwner289163871((MIViewMap) null);
        }
        mdfSetElementOwner(mdfObjectProxy, VIEW_MAP_SECOND_ELEMENT_OWNER_RELATION_INFO);
        if (needUndo())
        {
            logProxyRelationCreated("viewMap_secondElement_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "secondElement", "viewMap_secondElement_Owner", null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Scope flags are updated even for a null proxy, with the flag in the second position.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    /**
     * List-backed setter for the ViewMap second-element role: it removes this object from the old
     * ViewMap's second-element list, or from whatever other role currently holds it, and adds it
     * to the new ViewMap's list.
     */
    @Override
    public final void setViewMapSecondElementOwner289163871(MIViewMap owner)
    {
        // currentOwner is null when the slot holds another role, so passing null then does
        // nothing, while passing a ViewMap takes the second branch below and moves this object out
        // of the other role first.
        final Object currentOwner = isCurrentParentRole("viewMap_secondElement_Owner") ? _mdfElementOwner : null;
        if (currentOwner != owner)
        {
            if ((_mdfElementOwner instanceof MDFObject)
                    && isCurrentParentRole("viewMap_secondElement_Owner"))
            {
                ((MViewMapImplHelper) _mdfElementOwner).getSecondElement1376276331().remove(this);
            } else if ((_mdfElementOwner instanceof MDFObject))
            {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, VIEW_MAP_SECOND_ELEMENT_OWNER_RELATION_INFO);
                if (needUndo())
                {
                    logProxyRelationChanged("viewMap_secondElement_Owner", oldProxy, owner);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(this, "secondElement", "viewMap_secondElement_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy),
                            false);
                }
            }
            if (owner != null)
            {
                ((MViewMapImplHelper) owner).getSecondElement1376276331().add(this);
            }
        }
    }

    /**
     * Callback when this object is added to a ViewMap's second-element list. Sequence: drop a
     * proxy (logged for undo), remove this from the previous visible ViewMap's list, store the new
     * owner, then log, document and fire.
     */
    @Override
    public final void internalRefByViewMapSecondElementOwner289163871(MIViewMap owner)
    {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if (needUndo())
            {
                logProxyReplaced("viewMap_secondElement_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, VIEW_MAP_SECOND_ELEMENT_OWNER_RELATION_INFO);
        }
        // old is read through the checked getter, and the getter is called again for the removal
        // test, so both see the same slot state before the new owner is stored.
        MIViewMap old = getViewMapSecondElementOwner289163871();
        if (getViewMapSecondElementOwner289163871() != null)
        {
            ((MViewMapImplHelper) getViewMapSecondElementOwner289163871()).getSecondElement1376276331().remove(this);
        }
        mdfSetElementOwner(owner, VIEW_MAP_SECOND_ELEMENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "secondElement", "viewMap_secondElement_Owner", getMDFObjectOrCreateProxyMDFObject(old),
                    getMDFObjectOrCreateProxyMDFObject(owner), true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
            firePropertySet("viewMap_secondElement_Owner",
                    old,
                    owner);
        }
    }

    /**
     * Removal callback for the second-element role: a proxy is dropped, the previous visible owner
     * is kept for logging and the event, and the slot is nulled.
     */
    @Override
    public final void internalUnrefByViewMapSecondElementOwner289163871(MIViewMap owner)
    {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, VIEW_MAP_SECOND_ELEMENT_OWNER_RELATION_INFO);
        }
        MIViewMap old = getViewMapSecondElementOwner289163871();
        mdfSetElementOwner(null, VIEW_MAP_SECOND_ELEMENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "secondElement", "viewMap_secondElement_Owner", getMDFObjectOrCreateProxyMDFObject(old),
                    null, true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
            firePropertySet("viewMap_secondElement_Owner", old,
                    null);
        }
    }

    /**
     * Reflective handle for the ViewMap first-element setter.
     */
    static final private Method _viewMap_firstElement_Owner983860163_setMethod = mdfGetMethod1(
            MReferrableARRefImpl.class, "setViewMapFirstElementOwner983860163", MIViewMap.class);

    /**
     * Role, non-null and role-read tests are combined in one condition, and the owner's own
     * readability is tested in an inner condition; any failure returns null.
     */
    @Override
    public final MIViewMap getViewMapFirstElementOwner983860163()
    {
        checkExists();
        if (isCurrentParentRole("viewMap_firstElement_Owner") && _mdfElementOwner != null
                && hasReadAccess("viewMap_firstElement_Owner"))
        {
            if (((MIViewMap) _mdfElementOwner).hasReadAccess())
            {
                return (MIViewMap) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Object-typed form used by mdfGetReferencesInternal.
     */
    public final Object getInternalViewMapFirstElementOwner983860163()
    {
        checkExists();
        if (isCurrentParentRole("viewMap_firstElement_Owner") && _mdfElementOwner != null
                && hasReadAccess("viewMap_firstElement_Owner"))
        {
            if (((MIViewMap) _mdfElementOwner).hasReadAccess())
            {
                return (MIViewMap) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Proxy setter for the ViewMap first-element role, with the same detach-first step and
     * second-position scope flag as the second-element role.
     */
    public final void setViewMapFirstElementOwner983860163(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
            setViewMapFirstElementOwner983860163((MIViewMap) null);
        }
        mdfSetElementOwner(mdfObjectProxy, VIEW_MAP_FIRST_ELEMENT_OWNER_RELATION_INFO);
        if (needUndo())
        {
            logProxyRelationCreated("viewMap_firstElement_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "firstElement", "viewMap_firstElement_Owner", null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    /**
     * List-backed setter for the first-element role: removal from the old ViewMap's first-element
     * list or from another current role, then addition to the new ViewMap's first-element list.
     */
    @Override
    public final void setViewMapFirstElementOwner983860163(MIViewMap owner)
    {
        // Null when another role is current, so a null argument then does nothing.
        final Object currentOwner = (isCurrentParentRole("viewMap_firstElement_Owner") ? _mdfElementOwner : null);
        if (currentOwner != owner)
        {
            if ((_mdfElementOwner instanceof MDFObject)
                    && isCurrentParentRole("viewMap_firstElement_Owner"))
            {
                ((MViewMapImplHelper) _mdfElementOwner).getFirstElement1626677343().remove(this);
            } else if ((_mdfElementOwner instanceof MDFObject))
            {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, VIEW_MAP_FIRST_ELEMENT_OWNER_RELATION_INFO);
                if (needUndo())
                {
                    logProxyRelationChanged("viewMap_firstElement_Owner", oldProxy, owner);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(this, "firstElement", "viewMap_firstElement_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy),
                            false);
                }
            }
            if (owner != null)
            {
                ((MViewMapImplHelper) owner).getFirstElement1626677343().add(this);
            }
        }
    }

    /**
     * Callback when this object joins a ViewMap's first-element list; it drops a proxy (logged for
     * undo), removes this from the previous visible owner's list, stores the new owner and reports
     * the change.
     */
    @Override
    public final void internalRefByViewMapFirstElementOwner983860163(MIViewMap owner)
    {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if (needUndo())
            {
                logProxyReplaced("viewMap_firstElement_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, VIEW_MAP_FIRST_ELEMENT_OWNER_RELATION_INFO);
        }
        MIViewMap old = getViewMapFirstElementOwner983860163();
        if (getViewMapFirstElementOwner983860163() != null)
        {
            ((MViewMapImplHelper) getViewMapFirstElementOwner983860163()).getFirstElement1626677343().remove(this);
        }
        mdfSetElementOwner(owner, VIEW_MAP_FIRST_ELEMENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "firstElement", "viewMap_firstElement_Owner", getMDFObjectOrCreateProxyMDFObject(old),
                    getMDFObjectOrCreateProxyMDFObject(owner), true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
            firePropertySet("viewMap_firstElement_Owner", old,
                    owner);
        }
    }

    /**
     * Removal callback for the first-element role; the slot is nulled whatever the argument.
     */
    @Override
    public final void internalUnrefByViewMapFirstElementOwner983860163(MIViewMap owner)
    {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, VIEW_MAP_FIRST_ELEMENT_OWNER_RELATION_INFO);
        }
        MIViewMap old = getViewMapFirstElementOwner983860163();
        mdfSetElementOwner(null, VIEW_MAP_FIRST_ELEMENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "firstElement", "viewMap_firstElement_Owner", getMDFObjectOrCreateProxyMDFObject(old),
                    null, true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
            firePropertySet("viewMap_firstElement_Owner", old,
                    null);
        }
    }

    /**
     * Reflective handle for the AnyInstanceRef context setter.
     */
    static final private Method _anyInstanceRefContextOwner1127321180_setMethod = mdfGetMethod1(
            MReferrableARRefImpl.class, "setAnyInstanceRefContextOwner1127321180", MIARAnyInstanceRef.class);

    /**
     * Visibility rule for the AnyInstanceRef context owner, with the owner's readability tested in
     * an inner condition.
     */
    @Override
    public final MIARAnyInstanceRef getAnyInstanceRefContextOwner1127321180()
    {
        checkExists();
        if (isCurrentParentRole("anyInstanceRefContextOwner") && _mdfElementOwner != null
                && hasReadAccess("anyInstanceRefContextOwner"))
        {
            if (((MIARAnyInstanceRef) _mdfElementOwner).hasReadAccess())
            {
                return (MIARAnyInstanceRef) _mdfElementOwner;
            }
        }
        return null;
    }

    public final Object getInternalAnyInstanceRefContextOwner1127321180()
    {
        checkExists();
        if (isCurrentParentRole("anyInstanceRefContextOwner") && _mdfElementOwner != null
                && hasReadAccess("anyInstanceRefContextOwner"))
        {
            if (((MIARAnyInstanceRef) _mdfElementOwner).hasReadAccess())
            {
                return (MIARAnyInstanceRef) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Proxy setter for the context role, updating scope flags even for null, in the second flag
     * position like the other list-backed roles.
     */
    public final void setAnyInstanceRefContextOwner1127321180(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
            setAnyInstanceRefContextOwner1127321180((MIARAnyInstanceRef) null);
        }
        mdfSetElementOwner(mdfObjectProxy, ANY_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO);
        if (needUndo())
        {
            logProxyRelationCreated("anyInstanceRefContextOwner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "context", "anyInstanceRefContextOwner", null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    /**
     * List-backed setter for the context role: it removes this object from the old
     * AnyInstanceRef's context list through getContext1948419753, or from another current role,
     * and adds it to the new owner's context list.
     */
    @Override
    public final void setAnyInstanceRefContextOwner1127321180(MIARAnyInstanceRef owner)
    {
        final Object currentOwner = (isCurrentParentRole("anyInstanceRefContextOwner") ? _mdfElementOwner : null);
        if (currentOwner != owner)
        {
            if ((_mdfElementOwner instanceof MDFObject)
                    && isCurrentParentRole("anyInstanceRefContextOwner"))
            {
                ((MARAnyInstanceRefImplHelper) _mdfElementOwner).getContext1948419753().remove(this);
            } else if ((_mdfElementOwner instanceof MDFObject))
            {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, ANY_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO);
                if (needUndo())
                {
                    logProxyRelationChanged("anyInstanceRefContextOwner", oldProxy, owner);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(this, "context", "anyInstanceRefContextOwner", getMDFObjectOrCreateProxyMDFObject(oldProxy),
                            false);
                }
            }
            if (owner != null)
            {
                ((MARAnyInstanceRefImplHelper) owner).getContext1948419753().add(this);
            }
        }
    }

    /**
     * Callback when this object joins an AnyInstanceRef's context list: drop a proxy, remove this
     * from the previous visible owner's context list, store the new owner, then log and report.
     */
    @Override
    public final void internalRefByAnyInstanceRefContextOwner1127321180(MIARAnyInstanceRef owner)
    {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if (needUndo())
            {
                logProxyReplaced("anyInstanceRefContextOwner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, ANY_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO);
        }
        MIARAnyInstanceRef old = getAnyInstanceRefContextOwner1127321180();
        if (getAnyInstanceRefContextOwner1127321180() != null)
        {
            ((MARAnyInstanceRefImplHelper) getAnyInstanceRefContextOwner1127321180()).getContext1948419753().remove(this);
        }
        mdfSetElementOwner(owner, ANY_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "context", "anyInstanceRefContextOwner", getMDFObjectOrCreateProxyMDFObject(old),
                    getMDFObjectOrCreateProxyMDFObject(owner), true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
            firePropertySet("anyInstanceRefContextOwner", old,
                    owner);
        }
    }

    /**
     * Removal callback for the context role: proxy dropped, previous visible owner kept for the
     * log and event, slot nulled.
     */
    @Override
    public final void internalUnrefByAnyInstanceRefContextOwner1127321180(MIARAnyInstanceRef owner)
    {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, ANY_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO);
        }
        MIARAnyInstanceRef old = getAnyInstanceRefContextOwner1127321180();
        mdfSetElementOwner(null, ANY_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "context", "anyInstanceRefContextOwner", getMDFObjectOrCreateProxyMDFObject(old),
                    null, true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
            firePropertySet("anyInstanceRefContextOwner", old,
                    null);
        }
    }

    /**
     * Reflective handle for the AnyInstanceRef target setter.
     */
    static final private Method _anyInstanceRefTargetOwner1766156682_setMethod = mdfGetMethod1(
            MReferrableARRefImpl.class, "setAnyInstanceRefTargetOwner1766156682", MIARAnyInstanceRef.class);

    /**
     * Visibility rule for the AnyInstanceRef target owner.
     */
    @Override
    public final MIARAnyInstanceRef getAnyInstanceRefTargetOwner1766156682()
    {
        checkExists();
        if (isCurrentParentRole("anyInstanceRefTargetOwner") && _mdfElementOwner != null
                && hasReadAccess("anyInstanceRefTargetOwner"))
        {
            if (((MIARAnyInstanceRef) _mdfElementOwner).hasReadAccess())
            {
                return (MIARAnyInstanceRef) _mdfElementOwner;
            }
        }
        return null;
    }

    public final Object getInternalAnyInstanceRefTargetOwner1766156682()
    {
        checkExists();
        if (isCurrentParentRole("anyInstanceRefTargetOwner") && _mdfElementOwner != null
                && hasReadAccess("anyInstanceRefTargetOwner"))
        {
            if (((MIARAnyInstanceRef) _mdfElementOwner).hasReadAccess())
            {
                return (MIARAnyInstanceRef) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Proxy setter for the target role; unlike the context role it updates scope flags only for a
     * non-null proxy and in the first flag position, as the single-owner roles do.
     */
    public final void setAnyInstanceRefTargetOwner1766156682(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
            setAnyInstanceRefTargetOwner1766156682((MIARAnyInstanceRef) null);
        }
        mdfSetElementOwner(mdfObjectProxy, ANY_INSTANCE_REF_TARGET_OWNER_RELATION_INFO);
        if (needUndo())
        {
            logProxyRelationCreated("anyInstanceRefTargetOwner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "target", "anyInstanceRefTargetOwner", null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null)
        {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

  /**
   * Single-owner setter for the AnyInstanceRef target role: silent return without write access,
   * then unlink via internalUnrefByTarget455588777, link via internalRefByTarget455588777, slot
   * write, logging, event and scope flags, all inside an operation bracket.
   */
  @Override
  public final void setAnyInstanceRefTargetOwner1766156682 (MIARAnyInstanceRef target) {
    if (!hasWriteAccess ("anyInstanceRefTargetOwner")) return;
    operationStarted4Relation("anyInstanceRefTargetOwner", -1,(isCurrentParentRole ("anyInstanceRefTargetOwner") ? _mdfElementOwner : null), target);
    try {
      // Identity test against the owner in this role; null counts as current when another role is
      // active, so setting null then does nothing.
      if ((isCurrentParentRole ("anyInstanceRefTargetOwner") ? _mdfElementOwner : null) != target) {
        MIARAnyInstanceRef oldValue = ((isCurrentParentRole ("anyInstanceRefTargetOwner") ? _mdfElementOwner : null) instanceof MIARAnyInstanceRef) ? (MIARAnyInstanceRef) (isCurrentParentRole ("anyInstanceRefTargetOwner") ? _mdfElementOwner : null) : null;
        AbstractMDFObjectProxy proxy = ((isCurrentParentRole ("anyInstanceRefTargetOwner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) (isCurrentParentRole ("anyInstanceRefTargetOwner") ? _mdfElementOwner : null) : null;
        // The old real owner forgets this object before any log entry or new link is made.
        if (oldValue != null) ((MARAnyInstanceRefImplHelper)oldValue).internalUnrefByTarget455588777(this);
        if (mdfNeedChangeLog() && oldValue!=null) mdfChangeLogRelationSet (this, "target", "anyInstanceRefTargetOwner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
        if (mdfNeedChangeLog() && proxy!=null) mdfChangeLogRelationSet (this, "target", "anyInstanceRefTargetOwner", getMDFObjectOrCreateProxyMDFObject(proxy), null, false);
        // The new owner is linked before undo is recorded and before the slot changes.
        if (target != null) ((MARAnyInstanceRefImplHelper)target).internalRefByTarget455588777(this);
        if (needUndo()) {
          logProxyRelationChanged("anyInstanceRefTargetOwner", proxy, target);
          logPropertySet (_anyInstanceRefTargetOwner1766156682_setMethod, oldValue, target);
        }
        // The slot is written only after both partner hooks have run.
        mdfSetElementOwner (target, MIReferrableARRef.ANY_INSTANCE_REF_TARGET_OWNER_RELATION_INFO);
        if (target!=null && mdfNeedChangeLog()) mdfChangeLogRelationSet (this, "target", "anyInstanceRefTargetOwner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(target), false);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent()) firePropertySet("anyInstanceRefTargetOwner", oldValue, target);
        // Scope flags follow the usual rule: new owner when set, otherwise the removed owner.
        if (target!=null) mdfInternalUpdateScopeFlagAddedCase(target,  true, false, false, false);
        else mdfInternalUpdateScopeFlagRemovedCase(oldValue,  true, false, false, false);
      }
    }
    finally {
      operationFinished();
    }
  }

  /**
   * Callback from an AnyInstanceRef that takes this object as its target: access check, exception
   * on missing write right, proxy dropped, then the old partner's target is cleared with
   * setTarget455588777(null) before the new owner is stored.
   */
  @Override
  public final void internalRefByAnyInstanceRefTargetOwner1766156682 (MIARAnyInstanceRef target) {
    mdfCheckAccess4Relation("anyInstanceRefTargetOwner", -1,(isCurrentParentRole ("anyInstanceRefTargetOwner") ? _mdfElementOwner : null), target);
    if (!hasWriteAccess ("anyInstanceRefTargetOwner")) throw new GUnauthorizedModelAccessException("no right to change relation ANY_INSTANCE_REF_TARGET_OWNER", this);
    if ((isCurrentParentRole ("anyInstanceRefTargetOwner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner (null, MIReferrableARRef.ANY_INSTANCE_REF_TARGET_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole ("anyInstanceRefTargetOwner") ? _mdfElementOwner : null) != target) {
      MIARAnyInstanceRef oldValue = (MIARAnyInstanceRef) (isCurrentParentRole ("anyInstanceRefTargetOwner") ? _mdfElementOwner : null);
      // Clearing the old partner's target first keeps the old AnyInstanceRef from still pointing
      // here after the slot changes.
      if (oldValue != null) ((MARAnyInstanceRefImplHelper)oldValue).setTarget455588777(null);
      mdfSetElementOwner (target, MIReferrableARRef.ANY_INSTANCE_REF_TARGET_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet (this, "target", "anyInstanceRefTargetOwner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(target), true);
      if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent()) firePropertySet("anyInstanceRefTargetOwner", oldValue, target);
    }
  }

  /**
   * Removal callback for the target role: after the checks the slot is nulled, logged and reported
   * with the old owner.
   */
  @Override
  public final void internalUnrefByAnyInstanceRefTargetOwner1766156682(MIARAnyInstanceRef target) {
    mdfCheckAccess4Relation("anyInstanceRefTargetOwner", -1,(isCurrentParentRole ("anyInstanceRefTargetOwner") ? _mdfElementOwner : null), target);
    if (!hasWriteAccess ("anyInstanceRefTargetOwner")) throw new GUnauthorizedModelAccessException("no right to change relation ANY_INSTANCE_REF_TARGET_OWNER", this);
    if ((isCurrentParentRole ("anyInstanceRefTargetOwner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner (null, MIReferrableARRef.ANY_INSTANCE_REF_TARGET_OWNER_RELATION_INFO);
    }
    MIARAnyInstanceRef oldValue = (MIARAnyInstanceRef) (isCurrentParentRole ("anyInstanceRefTargetOwner") ? _mdfElementOwner : null);
    mdfSetElementOwner (null, MIReferrableARRef.ANY_INSTANCE_REF_TARGET_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet (this, "target", "anyInstanceRefTargetOwner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    firePropertySet("anyInstanceRefTargetOwner", oldValue, null);
  }

  /**
   * Removes a null entry from the set returned by the superclass and returns that same set
   * instance.
   */
  @Override
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.remove (null);
    return ret;
  }

  /**
   * Same null removal for the loaded element contents.
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove (null);
    return ret;
  }

  /**
   * Same null removal for the internal element contents.
   */
  @Override
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.remove (null);
    return ret;
  }

  /**
   * Adds nothing of its own: the result equals the superclass answer.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) return true;
    return false;
  }

  /**
   * Reports MIReferrableARRef as the interface this implementation stands for.
   */
  @Override
  public Class mdfGetInterfaceClass() {
    return MIReferrableARRef.class;
  }

  /**
   * Drops the attached refTargets list, so the next getRefTargets1394442486 call returns a wrapper
   * again and mdfSetValueByID can attach a new list; then the superclass drops its own references.
   */
  @Override
  public void detachModelReferences() {
    _refTargets1394442486 = null;
    super.detachModelReferences();
  }

  /**
   * Called after an element lands in one of this object's relation lists. The case label is the
   * collection id, matching the numeric suffix of the relation's accessors; each known case writes
   * a change-log add entry flagged true, propagates change documentation and fires an item-add
   * event.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // With neither events nor a change log wanted, the method returns before the switch, so change
    // documentation is skipped and unknown ids do not reach the superclass either.
    if (!needEvent && !needChangeLog) return;
    // collectionId identifies the relation the element was added to
    switch (collectionId) {
      case 160278314: {
        if (needChangeLog) mdfChangeLogRelationAdd(this, "referrable", "referrableRefConditional_referrable_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent) fireItemAdd("referrableRefConditional_referrable_Owner", addedElement);
        break;
      }
      case 289163871: {
        if (needChangeLog) mdfChangeLogRelationAdd(this, "secondElement", "viewMap_secondElement_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent) fireItemAdd("viewMap_secondElement_Owner", addedElement);
        break;
      }
      case 448188315: {
        if (needChangeLog) mdfChangeLogRelationAdd(this, "useInstead", "lifeCycleInfo_useInstead_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent) fireItemAdd("lifeCycleInfo_useInstead_Owner", addedElement);
        break;
      }
      case 892078267: {
        if (needChangeLog) mdfChangeLogRelationAdd(this, "lcObject", "lifeCycleInfo_lcObject_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent) fireItemAdd("lifeCycleInfo_lcObject_Owner", addedElement);
        break;
      }
      case 983860163: {
        if (needChangeLog) mdfChangeLogRelationAdd(this, "firstElement", "viewMap_firstElement_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent) fireItemAdd("viewMap_firstElement_Owner", addedElement);
        break;
      }
      case 1127321180: {
        if (needChangeLog) mdfChangeLogRelationAdd(this, "context", "anyInstanceRefContextOwner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent) fireItemAdd("anyInstanceRefContextOwner", addedElement);
        break;
      }
      case 1127839288: {
        if (needChangeLog) mdfChangeLogRelationAdd(this, "referrable", "xref_referrable_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent) fireItemAdd("xref_referrable_Owner", addedElement);
        break;
      }
      case 1216149694: {
        if (needChangeLog) mdfChangeLogRelationAdd(this, "value", "referenceValueOwner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent) fireItemAdd("referenceValueOwner", addedElement);
        break;
      }
      case 1394442486: {
        // Arguments follow the same order as the owner cases: the opposite end's name first, then
        // this object's end name.
        if (needChangeLog) mdfChangeLogRelationAdd(this, "referrableARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent) fireItemAdd("refTargets", addedElement);
        break;
      }
      case 1511043069: {
        if (needChangeLog) mdfChangeLogRelationAdd(this, "object", "aclObjectSet_object_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent) fireItemAdd("aclObjectSet_object_Owner", addedElement);
        break;
      }
      case 1766156682:
        if (needChangeLog)
          mdfChangeLogRelationAdd(this, "target", "anyInstanceRefTargetOwner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent)
          fireItemAdd("anyInstanceRefTargetOwner", addedElement);
        break;
      // Ids not handled here belong to inherited relations and go to the superclass.
      default:
        super.internalElementAdded (list, collectionId, addedElement);
        break;
    }
  }

    /**
     * Removal counterpart of internalElementAdded. The five ids whose partners keep this object in
     * a list (second element, use instead, first element, context, object) log a plain remove,
     * while the others log a remove at indexInFullCollection.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionID, Object removedElement, int indexInFullCollection) {
        boolean ne = needEvent();
        boolean nueto = mdfNeedChangeLog();
        // Same gate as in internalElementAdded: with neither events nor a change log nothing
        // happens, including the superclass fallback.
        if (ne || nueto) {
            switch (collectionID) {
                case 160278314: {
				  if (nueto) {
                      mdfChangeLogRelationRemoveAt(this, "referrable", "referrableRefConditional_referrable_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), indexInFullCollection, true);
                  }
                  if (mdfNeedChangeDocumentation()) {
                      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }
                  if (ne) {
                      fireItemRemove("referrableRefConditional_referrable_Owner", removedElement);
                  }
                  break;
                }
                case 289163871: {
				  if (nueto) {
                      mdfChangeLogRelationRemove(this, "secondElement", "viewMap_secondElement_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                  }
                  if (mdfNeedChangeDocumentation()) {
                      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }
                  if (ne) {
                      fireItemRemove("viewMap_secondElement_Owner", removedElement);
                  }
                  break;
                }
                case 448188315: {
				  if (nueto) {
                      mdfChangeLogRelationRemove(this, "useInstead", "lifeCycleInfo_useInstead_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                  }
                  if (mdfNeedChangeDocumentation()) {
                      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }
                  if (ne) {
                      fireItemRemove("lifeCycleInfo_useInstead_Owner", removedElement);
                  }
                  break;
                }
                case 892078267: {
				  if (nueto) {
                      mdfChangeLogRelationRemoveAt(this, "lcObject", "lifeCycleInfo_lcObject_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), indexInFullCollection, true);
                  }
                  if (mdfNeedChangeDocumentation()) {
                      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }
                  if (ne) {
                      fireItemRemove("lifeCycleInfo_lcObject_Owner", removedElement);
                  }
                  break;
                }
                case 983860163: {
				  if (nueto) {
                      mdfChangeLogRelationRemove(this, "firstElement", "viewMap_firstElement_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                  }
                  if (mdfNeedChangeDocumentation()) {
                      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }
                  if (ne) {
                      fireItemRemove("viewMap_firstElement_Owner", removedElement);
                  }
                  break;
                }
                case 1216149694: {
				  if (nueto) {
                      mdfChangeLogRelationRemoveAt(this, "value", "referenceValueOwner", getMDFObjectOrCreateProxyMDFObject(removedElement), indexInFullCollection, true);
                  }
                  if (mdfNeedChangeDocumentation()) {
                      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }
                  if (ne) {
                      fireItemRemove("referenceValueOwner", removedElement);
                  }
                  break;
                }
                case 1127321180: {
				  if (nueto) {
                      mdfChangeLogRelationRemove(this, "context", "anyInstanceRefContextOwner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                  }
                  if (mdfNeedChangeDocumentation()) {
                      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }
                  if (ne) {
                      fireItemRemove("anyInstanceRefContextOwner", removedElement);
                  }
                  break;
                }
                case 1394442486: {
				  if (nueto) {
                      mdfChangeLogRelationRemoveAt(this, "referrableARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), indexInFullCollection, true);
                  }
                  if (mdfNeedChangeDocumentation()) {
                      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }
                  if (ne) {
                      fireItemRemove("refTargets", removedElement);
                  }
                  break;
                }
                case 1511043069: {
                  if (nueto) {
                      mdfChangeLogRelationRemove(this, "object", "aclObjectSet_object_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                  }
                  if (mdfNeedChangeDocumentation()) {
                      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }
                  if (ne) {
                      fireItemRemove("aclObjectSet_object_Owner", removedElement);
                  }
                  break;
                }
                case 1127839288: {
				  if (nueto) {
                      mdfChangeLogRelationRemoveAt(this, "referrable", "xref_referrable_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), indexInFullCollection, true);
                  }
                  if (mdfNeedChangeDocumentation()) {
                      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }
                  if (ne) {
                      fireItemRemove("xref_referrable_Owner", removedElement);
                  }
                  break;
                }
                case 1766156682: {
				  if (nueto) {
                      mdfChangeLogRelationRemoveAt(this, "target", "anyInstanceRefTargetOwner", getMDFObjectOrCreateProxyMDFObject(removedElement), indexInFullCollection, true);
                  }
                  if (mdfNeedChangeDocumentation()) {
                      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }
                  if (ne) {
                      fireItemRemove("anyInstanceRefTargetOwner", removedElement);
                  }
                  break;
                }

                // Unknown ids go to the superclass.
                default:
                    super.internalElementRemoved(list, collectionID, removedElement, indexInFullCollection);
            }
        }
    }

    /**
     * Validation hook run before an add. For refTargets the order is: null throws
     * NullPointerException, a proxy is accepted at once, then the element's outermost package is
     * passed to outermostPackageEquals, a duplicate throws DuplicateException, and a
     * non-referrable throws TypeMismatchException. Other ids defer to the superclass.
     */
    @Override
    public void canBeElementAdded (MDFListImpl list, int collectionID, Object newElement, int indexInFullCollection, boolean finalCheck) {
        switch (collectionID) {
            case 1394442486: {
                if (newElement == null) {
                    throw new NullPointerException();
                }
            	//Proxies are accepted without further checks
                if (newElement instanceof AbstractMDFObjectProxy) return;
                
                
                // The outermost package is read through MDFObjectImpl where possible and otherwise
                // through MDFBaseObject, so any non-proxy element must be at least an
                // MDFBaseObject for the cast to hold.
                MDFOutermostPackage newPack = (newElement instanceof MDFObjectImpl) ? ((MDFObjectImpl)newElement).mdfGetOutermostPackage() : ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(newPack, newElement);
                // The duplicate test comes before the type test, so an element already in the list
                // is reported as a duplicate even if its type would also fail.
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIReferrable)) {
                    throw new TypeMismatchException(MIReferrable.class, newElement, this);
                }
                break;
            }
            default:
                super.canBeElementAdded(list, collectionID, newElement, indexInFullCollection, finalCheck);
        }
    }

    /**
     * refTargets has no removal check; every other id is checked by the superclass.
     */
    @Override
    public void canBeElementRemoved (MDFListImpl list, int collectionID, Object removedElement, int indexInFullCollection) {
        switch (collectionID) {
            case 1394442486: {
                if (removedElement instanceof MDFObjectImpl) {
                }
                break;
            }
            default:
                super.canBeElementRemoved(list, collectionID, removedElement, indexInFullCollection);
        }
    }

    /**
     * Post-add hook. For refTargets a proxy only gets undo and change-log entries plus a scope
     * update, with no back-reference; a real referrable is told through
     * internalRefByReferrableARRefRefTargetsOwner709792595 so its opposite end records this
     * object, and undo, change log, documentation, event and scope update follow.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionID, int indexInFullCollection, Object newElement) {
        switch (collectionID) {
            case 1394442486: {
            	//Proxies are only logged, not back-referenced
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)newElement, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "referrableARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    break;
                }
                ((MReferrableImplHelper)newElement).internalRefByReferrableARRefRefTargetsOwner709792595(this);
                if (needUndo()) {
                    // The undo entry passes the inherited add and remove handles in this order;
                    // the removal hook below passes them reversed.
                    logItemAdd((MDFListImpl)getRefTargets1394442486(), _addMethod, _removeMethod, newElement);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this, "referrableARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAdd("refTargets", newElement);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            }
            default:
                super.elementAdded(list, collectionID, indexInFullCollection, newElement);
        }
    }

    /**
     * Post-remove hook for refTargets: a real referrable is detached from its opposite end through
     * internalUnrefByReferrableARRefRefTargetsOwner709792595 and the removal is logged, documented
     * and fired; a proxy only gets undo and change-log entries.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionID, int indexInFullCollection, Object removedElement) {
        switch (collectionID) {
            case 1394442486: {
            	//Proxies are only logged, not back-referenced
                if (! (removedElement instanceof AbstractMDFObjectProxy)) {    	
                    ((MReferrableImplHelper)removedElement).internalUnrefByReferrableARRefRefTargetsOwner709792595(this);
                    if (needUndo()) {
                        logItemRemove((MDFListImpl)getRefTargets1394442486(), _removeMethod, _addMethod, removedElement);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "referrableARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemove("refTargets", removedElement);
                    }
                }
                else{
                    if (needUndo()) {
                        logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)removedElement, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "referrableARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), false);
                    }
                }            
                // Both the proxy and the real path end with the scope update for the removed
                // element.
                mdfInternalUpdateScopeFlagRemovedCase(removedElement, false, false, false, false);
                break;
            }
            default:
                super.elementRemoved(list, collectionID, indexInFullCollection, removedElement);
        }
    }

    /**
     * Sets a feature by name. Plain attributes go to their setters; each owner role accepts either
     * a proxy, routed to the proxy setter, or a real owner, routed to the typed setter. An unknown
     * key throws IllegalArgumentException instead of falling back to the superclass.
     */
    @Override
    public void mdfSetValue(String key, Object value) {
    	switch (key) {
        	case "UUID": {
    			// The String and other casts throw ClassCastException when a value of another type
    			// is passed.
    			setUUID((String)value);
    			return;
    		}
            case "XMIID": {
    			setXMIID((String)value);
    			return;
    		}
            case "dest": {
    			setDest((MIReferrableTypes)value);
    			return;
    		}
            case "index": {
    			setIndex((BigInteger)value);
    			return;
    		}
            case "nameUniquenessSuffix": {
    			setNameUniquenessSuffix((String)value);
    			return;
    		}
            case "value": {
    			setValue((String)value);
    			return;
    		}
            /*Property REFTARGETS*/
            case "refTargets": {
                // refTargets is replaced as a whole with the given collection through
                // collectionSetting.
                collectionSetting(getRefTargets1394442486(), (Collection)value);
                return;
            }
            // A proxy value goes to the proxy overload and any other value is cast to the owner
            // type, so null takes the typed path and detaches the owner.
            case "aclObjectSet_object_Owner": {
    			if (value instanceof AbstractMDFObjectProxy){
    				setAclObjectSetObjectOwner1511043069((AbstractMDFObjectProxy)value);
    			}
    			else {
    				setAclObjectSetObjectOwner1511043069((MIAclObjectSet)value);
    			}
    			return;
    		}
            case "anyInstanceRefContextOwner": {
    			if (value instanceof AbstractMDFObjectProxy){
    				setAnyInstanceRefContextOwner1127321180((AbstractMDFObjectProxy)value);
    			}
    			else {
    				setAnyInstanceRefContextOwner1127321180((MIARAnyInstanceRef)value);
    			}
    			return;
    		}
            case "anyInstanceRefTargetOwner": {
    			if (value instanceof AbstractMDFObjectProxy){
    				setAnyInstanceRefTargetOwner1766156682((AbstractMDFObjectProxy)value);
    			}
    			else {
    				setAnyInstanceRefTargetOwner1766156682((MIARAnyInstanceRef)value);
    			}
    			return;
    		}
            case "lifeCycleInfo_lcObject_Owner": {
    			if (value instanceof AbstractMDFObjectProxy){
    				setLifeCycleInfoLcObjectOwner892078267((AbstractMDFObjectProxy)value);
    			}
    			else {
    				setLifeCycleInfoLcObjectOwner892078267((MILifeCycleInfo)value);
    			}
    			return;
    		}
            case "lifeCycleInfo_useInstead_Owner": {
    			if (value instanceof AbstractMDFObjectProxy){
    				setLifeCycleInfoUseInsteadOwner448188315((AbstractMDFObjectProxy)value);
    			}
    			else {
    				setLifeCycleInfoUseInsteadOwner448188315((MILifeCycleInfo)value);
    			}
    			return;
    		}
            case "referenceValueOwner": {
    			if (value instanceof AbstractMDFObjectProxy){
    				setReferenceValueOwner1216149694((AbstractMDFObjectProxy)value);
    			}
    			else {
    				setReferenceValueOwner1216149694((MIReferenceValue)value);
    			}
    			return;
    		}
            case "referrableRefConditional_referrable_Owner": {
    			if (value instanceof AbstractMDFObjectProxy){
    				setReferrableRefConditionalReferrableOwner160278314((AbstractMDFObjectProxy)value);
    			}
    			else {
    				setReferrableRefConditionalReferrableOwner160278314((MIReferrableRefConditional)value);
    			}
    			return;
    		}
            case "viewMap_firstElement_Owner": {
    			if (value instanceof AbstractMDFObjectProxy){
    				setViewMapFirstElementOwner983860163((AbstractMDFObjectProxy)value);
    			}
    			else {
    				setViewMapFirstElementOwner983860163((MIViewMap)value);
    			}
    			return;
    		}
            case "viewMap_secondElement_Owner": {
    			if (value instanceof AbstractMDFObjectProxy){
    				setViewMapSecondElementOwner289163871((AbstractMDFObjectProxy)value);
    			}
    			else {
    				setViewMapSecondElementOwner289163871((MIViewMap)value);
    			}
    			return;
    		}
            case "xref_referrable_Owner": {
    			if (value instanceof AbstractMDFObjectProxy){
    				setXrefReferrableOwner1127839288((AbstractMDFObjectProxy)value);
    			}
    			else {
    				setXrefReferrableOwner1127839288((MIXref)value);
    			}
    			return;
    		}
        }
        // Reached only for a key no case matched.
        throw new IllegalArgumentException(key);
    }

    @Override
    public void mdfSetValueByID(int collectionID, Object value) {
        // Only the refTargets collection is attached here; the other known ids are ignored
        switch (collectionID) {
            case 400250635: {
    			return;
    		}
            case 1511043069: {
    			return;
    		}
            case 1127321180: {
    			return;
    		}
            case 1766156682: {
    			return;
    		}
            case 892078267: {
    			return;
    		}
            case 448188315: {
    			return;
    		}
            case 1216149694: {
    			return;
    		}
            case 160278314: {
    			return;
    		}
            case 983860163: {
    			return;
    		}
            case 289163871: {
    			return;
    		}
            case 1127839288: {
    			return;
    		}
            // The refTargets list may be attached only once; a second attachment throws
            // MDFIllegalDuplicateListAttachmentException until detachModelReferences resets the
            // field to null.
            case 1394442486: {
                if (this._refTargets1394442486 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1394442486");
                }
                this._refTargets1394442486= (Collection)value;
                return;
            }
        }
        // Ids not listed here belong to inherited features and are passed to the superclass.
        super.mdfSetValueByID(collectionID, value);
    }

    /**
     * Only refTargets has an element type here; any other key, including the single-valued
     * features, throws IllegalArgumentException.
     */
    @Override
    public Class mdfGetFeatureElementType(String key) {
        switch (key) {
            case "refTargets": {
                return MIReferrable.class;
            }
        }
        throw new IllegalArgumentException(key);
    }

    /**
     * Declared type for each feature name known here; unknown names throw IllegalArgumentException
     * rather than reaching the superclass.
     */
    @Override
    public Class mdfGetFeatureType(String key) {
        switch (key) {
            case "UUID":
            case "XMIID":
            case "nameUniquenessSuffix":
            case "value": {
                return String.class;
            }
            case "dest": {
                return MIReferrableTypes.class;
            }
            case "index": {
                return BigInteger.class;
            }
            /*Property REFTARGETS*/
            case "refTargets": {
                // refTargets is declared as Set.class, although the backing field is typed as a
                // general Collection.
                return Set.class;
            }
            case "aclObjectSet_object_Owner": {
                return MIAclObjectSet.class;
            }
            case "anyInstanceRefContextOwner": {
                return MIARAnyInstanceRef.class;
            }
            case "anyInstanceRefTargetOwner": {
                return MIARAnyInstanceRef.class;
            }
            case "lifeCycleInfo_lcObject_Owner": {
                return MILifeCycleInfo.class;
            }
            case "lifeCycleInfo_useInstead_Owner": {
                return MILifeCycleInfo.class;
            }
            case "referenceValueOwner": {
                return MIReferenceValue.class;
            }
            case "referrableRefConditional_referrable_Owner": {
                return MIReferrableRefConditional.class;
            }
            case "viewMap_firstElement_Owner": {
                return MIViewMap.class;
            }
            case "viewMap_secondElement_Owner": {
                return MIViewMap.class;
            }
            case "xref_referrable_Owner": {
                return MIXref.class;
            }
        }
        throw new IllegalArgumentException(key);
    }

    public String mdfGetUnit(String name) {
        return super.mdfGetUnit(name);
    }

    public boolean mdfHasUnit(String name) {
        return super.mdfHasUnit(name);
    }

    /**
     * Owner features are read through the checked public getters, so an owner that is in another
     * role or not readable reads as null; refTargets returns the collection, or a wrapper when
     * none is attached.
     */
    public Object mdfGetValue(String feature) {
        // dispatch on the hash code, then confirm the exact feature name
        switch (feature.hashCode()) {
            case -1982502547:
                if (feature.equals("referenceValueOwner"))
                    return getReferenceValueOwner1216149694();
                break;
            case -1304908272:
                if (feature.equals("anyInstanceRefTargetOwner"))
                    return getAnyInstanceRefTargetOwner1766156682();
                break;
            case -684227708:
                if (feature.equals("xref_referrable_Owner"))
                    return getXrefReferrableOwner1127839288();
                break;
            case 2042496177:
                if (feature.equals("lifeCycleInfo_lcObject_Owner"))
                    return getLifeCycleInfoLcObjectOwner892078267();
                break;
            case -1292606225:
                if (feature.equals("refTargets"))
                    return getRefTargets1394442486();
                break;
            case 100346066:
                if (feature.equals("index"))
                    return getIndex();
                break;
            case 2616251:
                if (feature.equals("UUID"))
                    return getUUID();
                break;
            case 55575769:
                if (feature.equals("aclObjectSet_object_Owner"))
                    return getAclObjectSetObjectOwner1511043069();
                break;
            case 3079842:
                if (feature.equals("dest"))
                    return getDest();
                break;
            case 83636239:
                if (feature.equals("XMIID"))
                    return getXMIID();
                break;
            case 1955944278:
                if (feature.equals("lifeCycleInfo_useInstead_Owner"))
                    return getLifeCycleInfoUseInsteadOwner448188315();
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix"))
                    return getNameUniquenessSuffix();
                break;
            case -42760810:
                if (feature.equals("anyInstanceRefContextOwner"))
                    return getAnyInstanceRefContextOwner1127321180();
                break;
            case 2083670920:
                if (feature.equals("viewMap_firstElement_Owner"))
                    return getViewMapFirstElementOwner983860163();
                break;
            case 1056886208:
                if (feature.equals("referrableRefConditional_referrable_Owner"))
                    return getReferrableRefConditionalReferrableOwner160278314();
                break;
            case 111972721:
                if (feature.equals("value"))
                    return getValue();
                break;
            case 223313844:
                if (feature.equals("viewMap_secondElement_Owner"))
                    return getViewMapSecondElementOwner289163871();
                break;
        }
        // Reached for a name that matched no case, including a name with a matching hash but
        // different spelling.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Fills the map with each relation keyed by its qualified feature name, then lets the
     * superclass add its own; nothing is added for a removed object. Owner values come from the
     * checked getters, so each of the ten owner keys is present and holds null unless that role is
     * current and readable.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved())
            return;
        theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.referenceValueOwner", getReferenceValueOwner1216149694());
        theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.refTargets", getRefTargets1394442486());
        theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.xref_referrable_Owner", getXrefReferrableOwner1127839288());
        theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.referrableRefConditional_referrable_Owner", getReferrableRefConditionalReferrableOwner160278314());
        theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.aclObjectSet_object_Owner", getAclObjectSetObjectOwner1511043069());
        theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.lifeCycleInfo_lcObject_Owner", getLifeCycleInfoLcObjectOwner892078267());
        theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.lifeCycleInfo_useInstead_Owner", getLifeCycleInfoUseInsteadOwner448188315());
        theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.viewMap_secondElement_Owner", getViewMapSecondElementOwner289163871());
        theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.viewMap_firstElement_Owner", getViewMapFirstElementOwner983860163());
        theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.anyInstanceRefContextOwner", getAnyInstanceRefContextOwner1127321180());
        theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.anyInstanceRefTargetOwner", getAnyInstanceRefTargetOwner1766156682());
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal variant: owner values come from the Object-typed internal getters, and refTargets
     * is the raw list from internalGetList instead of the collection itself.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved())
            return;
        theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.referenceValueOwner", getInternalReferenceValueOwner1216149694());
        theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.refTargets", ((MDFListImpl) getRefTargets1394442486()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.xref_referrable_Owner", getInternalXrefReferrableOwner1127839288());
        theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.referrableRefConditional_referrable_Owner",
            getInternalReferrableRefConditionalReferrableOwner160278314());
        theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.aclObjectSet_object_Owner", getInternalAclObjectSetObjectOwner1511043069());
        theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.lifeCycleInfo_lcObject_Owner", getInternalLifeCycleInfoLcObjectOwner892078267());
        theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.lifeCycleInfo_useInstead_Owner", getInternalLifeCycleInfoUseInsteadOwner448188315());
        theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.viewMap_secondElement_Owner", getInternalViewMapSecondElementOwner289163871());
        theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.viewMap_firstElement_Owner", getInternalViewMapFirstElementOwner983860163());
        theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.anyInstanceRefContextOwner", getInternalAnyInstanceRefContextOwner1127321180());
        theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.anyInstanceRefTargetOwner", getInternalAnyInstanceRefTargetOwner1766156682());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes one refTargets element through the collection; any other feature is handed to the
     * superclass.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("refTargets".equals(feature)) {
            getRefTargets1394442486().remove((MIReferrable) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Instances link of: destination of the reference
     */
    protected MIReferrableTypes _dest400250635 = null;

    /**
     * Reflective setDest handle, passed to logPropertySet.
     */
    private static final Method _dest400250635_setMethod = mdfGetMethod1(MReferrableARRefImpl.class, "setDest",
            MIReferrableTypes.class);

    /**
     * Instances link of: destination of the reference
     */
    public final MIReferrableTypes getDest() {
        // Without read access the getter returns null, which looks the same as an unset dest.
        checkExists();
        if (!hasReadAccess("dest")) {
            return null;
        }
        return _dest400250635;
    }

    /**
     * Instances link of: destination of the reference
     */
    public final void setDest(MIReferrableTypes value) {
        MIReferrableTypes newValue = (MIReferrableTypes) value;
        // Missing write access makes the call a silent no-op.
        if (!hasWriteAccess("dest")) {
            return;
        }
        // The previous value is saved before any change, so undo, the change log and the event all
        // receive the same old value.
        final MIReferrableTypes __saved = this._dest400250635;
        // The update runs only when operationStarted4Attribute returns true, and operationFinished
        // is called only in that case, from the finally block.
        if ( operationStarted4Attribute(MReferrableARRefImpl.DEST_ATTRIBUTE_INFO, __saved, value) ) {
            try {
                // Identity comparison on the enum value: assigning the current value changes
                // nothing and records nothing.
                if (this._dest400250635 != newValue ) {
                    this._dest400250635 = newValue;
                    if (needUndo())
                        logPropertySet(_dest400250635_setMethod, __saved, newValue);
                    if (mdfNeedChangeLog()) {
                        // dest is logged and reported with AttributeKindEnum.VERSION_ATTRIBUTE as
                        // its attribute kind.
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
     * Tears down this object's own state before the superclass cleanup: dest is cleared only when
     * set, each owner role is set to null through its typed setter so partner sides are unlinked,
     * and refTargets is emptied with internalClear(false).
     */
    public void cleanup() {
        if (_dest400250635 != null) {
            setDest((MIReferrableTypes) null);
        }
        setReferenceValueOwner1216149694((MIReferenceValue) null);
        ((MDFListImpl) getRefTargets1394442486()).internalClear(false);
        setXrefReferrableOwner1127839288((MIXref) null);
        setReferrableRefConditionalReferrableOwner160278314((MIReferrableRefConditional) null);
        setAclObjectSetObjectOwner1511043069((MIAclObjectSet) null);
        setLifeCycleInfoLcObjectOwner892078267((MILifeCycleInfo) null);
        setLifeCycleInfoUseInsteadOwner448188315((MILifeCycleInfo) null);
        setViewMapSecondElementOwner289163871((MIViewMap) null);
        setViewMapFirstElementOwner983860163((MIViewMap) null);
        setAnyInstanceRefContextOwner1127321180((MIARAnyInstanceRef) null);
        setAnyInstanceRefTargetOwner1766156682((MIARAnyInstanceRef) null);
        // The superclass cleanup runs last, after every relation declared in this class has been
        // released.
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * dest starts as null; other names, and a name with the same hash but different spelling, are
     * answered by the superclass.
     */
    public Object mdfGetInitialValue(String name) {
        switch (name.hashCode()) {
            case 3079842:
                if (name.equals("dest"))
                    return null;
                break;
        }
        return super.mdfGetInitialValue(name);
    }

    /**
     * JMI-style read: the feature's qualified name is tested against each local feature in turn
     * and the matching public getter is returned; unmatched features go to the superclass. Owner
     * getters apply the usual role and read tests.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "autosar", "ReferrableARRef", "refTargets")) {
            return getRefTargets();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "autosar", "ReferrableARRef", "dest")) {
            return getDest();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "autosar", "ReferrableARRef", "anyInstanceRefContextOwner")) {
            return getAnyInstanceRefContextOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "autosar", "ReferrableARRef", "anyInstanceRefTargetOwner")) {
            return getAnyInstanceRefTargetOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "autosar", "ReferrableARRef", "referenceValueOwner")) {
            return getReferenceValueOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "autosar", "ReferrableARRef", "xref_referrable_Owner")) {
            return getXrefReferrableOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "autosar", "ReferrableARRef", "referrableRefConditional_referrable_Owner")) {
            return getReferrableRefConditionalReferrableOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "autosar", "ReferrableARRef", "aclObjectSet_object_Owner")) {
            return getAclObjectSetObjectOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "autosar", "ReferrableARRef", "lifeCycleInfo_lcObject_Owner")) {
            return getLifeCycleInfoLcObjectOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "autosar", "ReferrableARRef", "lifeCycleInfo_useInstead_Owner")) {
            return getLifeCycleInfoUseInsteadOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "autosar", "ReferrableARRef", "viewMap_secondElement_Owner")) {
            return getViewMapSecondElementOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "autosar", "ReferrableARRef", "viewMap_firstElement_Owner")) {
            return getViewMapFirstElementOwner();
        }
        return super.refGetValue(feature);
    }

    /**
     * JMI-style write: each owner value goes to the typed setter, never the proxy overload, and
     * refTargets is replaced as a whole through collectionSetting; unmatched features go to the
     * superclass.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "autosar", "ReferrableARRef", "refTargets")) {
            collectionSetting(getRefTargets1394442486(), (Collection) value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "autosar", "ReferrableARRef", "dest")) {
            setDest((MIReferrableTypes) value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "autosar", "ReferrableARRef", "anyInstanceRefContextOwner")) {
            setAnyInstanceRefContextOwner1127321180((MIARAnyInstanceRef) value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "autosar", "ReferrableARRef", "anyInstanceRefTargetOwner")) {
            setAnyInstanceRefTargetOwner1766156682((MIARAnyInstanceRef) value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "autosar", "ReferrableARRef", "referenceValueOwner")) {
            setReferenceValueOwner1216149694((MIReferenceValue) value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "autosar", "ReferrableARRef", "xref_referrable_Owner")) {
            setXrefReferrableOwner1127839288((MIXref) value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "autosar", "ReferrableARRef", "referrableRefConditional_referrable_Owner")) {
            setReferrableRefConditionalReferrableOwner160278314((MIReferrableRefConditional) value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "autosar", "ReferrableARRef", "aclObjectSet_object_Owner")) {
            setAclObjectSetObjectOwner1511043069((MIAclObjectSet) value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "autosar", "ReferrableARRef", "lifeCycleInfo_lcObject_Owner")) {
            setLifeCycleInfoLcObjectOwner892078267((MILifeCycleInfo) value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "autosar", "ReferrableARRef", "lifeCycleInfo_useInstead_Owner")) {
            setLifeCycleInfoUseInsteadOwner448188315((MILifeCycleInfo) value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "autosar", "ReferrableARRef", "viewMap_secondElement_Owner")) {
            setViewMapSecondElementOwner289163871((MIViewMap) value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "autosar", "ReferrableARRef", "viewMap_firstElement_Owner")) {
            setViewMapFirstElementOwner983860163((MIViewMap) value);
        }
        else {
        super.refSetValue(feature, value);
    }
    }

    /**
     * The meta class is looked up from the repository on first use and cached in _metaClass.
     */
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIReferrableARRefClass.class);
    }
        return _metaClass;
    }

    /**
     * Returns the partner-side list for the five roles whose partner keeps this object in a list;
     * the single-owner roles and refTargets are answered by the superclass.
     */
    public List internalGetOppositeCollection(int collectionId, Object partner) {
        switch (collectionId) {
            case 289163871:
                return (((MViewMapImplHelper) partner).getSecondElement1376276331());
            case 448188315:
                return (((MLifeCycleInfoImplHelper) partner).getUseInstead1690919808());
            case 1127321180:
                return (((MARAnyInstanceRefImplHelper) partner).getContext1948419753());
            case 983860163:
                return (((MViewMapImplHelper) partner).getFirstElement1626677343());
            case 1511043069:
                return (((MAclObjectSetImplHelper) partner).getObject1729092523());
        }
        return super.internalGetOppositeCollection(collectionId, partner);
    }

    /**
     * Creates the clone of this object in the destination package and registers it in both clone
     * maps; relations are handled separately in internalCloneRelations.
     */
    public MIReferrableARRef internalClone(CloneEnvironment cloneEnvironment) {
        // a reused object that is not reusable must be branched after cloning
        boolean needs2BCheckedOut = false;

        // Reuse only applies when the destination is not a foreign package. A non-reusable object
        // then either continues with a branch request recorded at the end or throws
        // UnsupportedOperationException, depending on the repository setting.
        if (cloneEnvironment._foreignDestinationOutermostPackage == false
                && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()){
                    needs2BCheckedOut = true;
                } else 
                    throw new UnsupportedOperationException("reuse is not supported for this object");

            }
            logArtifactReused();
        }

        // A reused object keeps its version id as UUID; otherwise a fresh UUID is generated.
        String newUuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        // The copy is built as a VMReferrableARRef, and this object is cast to that type to hand
        // over its additional data, so the cast fails for an instance that is not one.
        VMReferrableARRef copy = new VMReferrableARRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        copy.businesshookMDFSetAdditionalData(((VMReferrableARRef) this).businesshookMDFGetAdditionalData());
        // An XMI id is copied only into a foreign package with preservation requested; otherwise a
        // new one is generated. A source without an XMI id gives a copy without one.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                copy.setXMIID(getXMIID());
            } else {
                copy.mdfGenXmiId();
            }
        }
        copy.mdfInternalSetUUID(newUuid);
        // Both directions are recorded, so internalCloneRelations can map original targets to
        // their clones and find this object's clone.
        cloneEnvironment._clonesToOriginal.put(copy, this);
        cloneEnvironment._originalToClone.put(this, copy);
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(copy, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(copy);
        }

        // The branch request is registered with the copy after attributes and files are done.
        if (needs2BCheckedOut)
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(copy);
        return copy;
    }

    /**
     * dest is copied only when the environment allows cloning that attribute; the superclass then
     * copies its own attributes.
     */
    protected void cloneAttributes(MReferrableARRefImpl o_, CloneEnvironment ce_) {
        if (ce_.cloneAttribute("dest")) {
          o_.setDest(getDest());
        }

        super.cloneAttributes(o_, ce_);
    }

    /**
     * Only the superclass children are cloned; this class adds no children of its own.
     */
    @Override
    public void cloneChildren(CloneEnvironment ce_, MDFObject o_) {

        super.cloneChildren(ce_, o_);

        MReferrableARRefImpl t_ = (MReferrableARRefImpl)o_;
    }

    /**
     * Rebuilds refTargets on the clone from the original's attached list; if no list is attached,
     * nothing is done. Cloned targets are linked by their clone, and targets outside the cloned
     * set go through the external-relation rules.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment ce_) {

        super.internalCloneRelations(ce_);

        MReferrableARRefImpl o_ = (MReferrableARRefImpl)ce_._originalToClone.get(this);

        if (_refTargets1394442486 != null) {
            for(Object object_: _refTargets1394442486) {
                // A null lookup means the target was not cloned in this run.
                MDFObject t_ = (MDFObject)ce_._originalToClone.get(object_);

                if (t_ == null) {
                    // target lies outside the cloned tree: decide whether to link, copy or record it as open
                    IMDFMetamodelMetadata.DomainMetaClassType source_ = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType target_ = ((MDFObjectImpl)object_).getDomainMetaClassType();
                    // The decision whether to link an outside target uses both objects' domain
                    // meta class types, a type-of handling test and a lock test.
                    boolean handledAsTypeOf_ = isRelationHandledLikeTypeOfForCloneAndSync(object_, "refTargets");
                    boolean noLockNeeded_ = mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIReferrableARRef.REF_TARGETS_RELATION_INFO, ce_,
                        "refTargets", source_, target_);

                    if (ce_.cloneExternalRelation("refTargets", this, handledAsTypeOf_, noLockNeeded_)) {

                          if (!ce_._onlyFillOpenAssociationSet && !ce_.ignoreExternalRelation("refTargets")) {
                            // For a foreign destination package the target's composite tree is
                            // cloned and that copy is added; within the same package the original
                            // target is shared, unless already present.
                            if (ce_._foreignDestinationOutermostPackage) {
                              MDFObject cloneChild_ = ((MDFObjectImpl)object_).internalCloneCompositeTree(ce_);

                              o_.getRefTargets1394442486().add((MIReferrable)cloneChild_);
                              
                            } else if (!o_.getRefTargets1394442486().contains(object_)) { 
                              o_.getRefTargets1394442486().add((MIReferrable)object_);
                            }
                        }
                    } else if (ce_._fillOpenAssociationsSet) {
                          // When the relation is not cloned, the end is recorded as an open
                          // association if the environment asks for that set.
                          ce_.addOpenAssociationEnd(this, "refTargets");
                    }
                } else {
                  // The contains test avoids adding a target twice, which canBeElementAdded would
                  // reject with DuplicateException.
                  if (!o_.getRefTargets1394442486().contains(t_)) { 
                    o_.getRefTargets1394442486().add((MIReferrable)t_);
                  }

                }
            }
        }
    }

    /**
     * Adds one MDFReference per relation the environment accepts. An owner role is included when
     * its role is current or empty relations are requested; refTargets is included when a list is
     * attached or empty relations are requested. Each reference carries both end names, both
     * qualified names and the relation info.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfReferences, MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment) {

        if (mdfReferenceIteratorEnvironment
            .acceptRelation(MIReferrableARRef.REFERENCE_VALUE_OWNER_RELATION_INFO)
            && (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() ||
            isCurrentParentRole("referenceValueOwner"))) {
          mdfReferences.add(new MDFReference(this, getReferenceValueOwner(), "referenceValueOwner", "value",
                                                "com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.referenceValueOwner", "com.vector.cfg.model.mdf.model.autosar.ecucdescription.ReferenceValue.value", MIReferrableARRef.REFERENCE_VALUE_OWNER_RELATION_INFO));
        }
        if (mdfReferenceIteratorEnvironment
            .acceptRelation(MIReferrableARRef.REF_TARGETS_RELATION_INFO) &&
        (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() ||
            _refTargets1394442486 != null)) {
          // getRefTargets returns a wrapper when no list is attached, so an empty refTargets
          // reference still has a collection value.
          mdfReferences.add(new MDFReference(this, getRefTargets(), "refTargets", "referrableARRef_refTargets_Owner",
                                                "com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.refTargets", "com.vector.cfg.model.mdf.commoncore.autosar.Referrable.referrableARRef_refTargets_Owner", MIReferrableARRef.REF_TARGETS_RELATION_INFO));
        }
        if (mdfReferenceIteratorEnvironment
            .acceptRelation(MIReferrableARRef.XREF_REFERRABLE_OWNER_RELATION_INFO)
            && (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() ||
            isCurrentParentRole("xref_referrable_Owner"))) {
          mdfReferences.add(new MDFReference(this, getXrefReferrableOwner(), "xref_referrable_Owner", "referrable",
                                                "com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.xref_referrable_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.Xref.referrable", MIReferrableARRef.XREF_REFERRABLE_OWNER_RELATION_INFO));
        }
        if (mdfReferenceIteratorEnvironment
            .acceptRelation(MIReferrableARRef.REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO)
            && (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() ||
            isCurrentParentRole("referrableRefConditional_referrable_Owner"))) {
          mdfReferences.add(new MDFReference(this, getReferrableRefConditionalReferrableOwner(), "referrableRefConditional_referrable_Owner", "referrable",
                                                "com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.referrableRefConditional_referrable_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.ReferrableRefConditional.referrable", MIReferrableARRef.REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO));
        }
        if (mdfReferenceIteratorEnvironment
            .acceptRelation(MIReferrableARRef.ACL_OBJECT_SET_OBJECT_OWNER_RELATION_INFO)
            && (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() ||
            isCurrentParentRole("aclObjectSet_object_Owner"))) {
          mdfReferences.add(new MDFReference(this, getAclObjectSetObjectOwner(), "aclObjectSet_object_Owner", "object",
                                                "com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.aclObjectSet_object_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclObjectSet.object", MIReferrableARRef.ACL_OBJECT_SET_OBJECT_OWNER_RELATION_INFO));
        }
        if (mdfReferenceIteratorEnvironment
            .acceptRelation(MIReferrableARRef.LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO)
            && (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() ||
            isCurrentParentRole("lifeCycleInfo_lcObject_Owner"))) {
          mdfReferences.add(new MDFReference(this, getLifeCycleInfoLcObjectOwner(), "lifeCycleInfo_lcObject_Owner", "lcObject",
                                                "com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.lifeCycleInfo_lcObject_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.LifeCycleInfo.lcObject", MIReferrableARRef.LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO));
        }
        if (mdfReferenceIteratorEnvironment
            .acceptRelation(MIReferrableARRef.LIFE_CYCLE_INFO_USE_INSTEAD_OWNER_RELATION_INFO)
            && (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() ||
            isCurrentParentRole("lifeCycleInfo_useInstead_Owner"))) {
          mdfReferences.add(new MDFReference(this, getLifeCycleInfoUseInsteadOwner(), "lifeCycleInfo_useInstead_Owner", "useInstead",
                                                "com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.lifeCycleInfo_useInstead_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.LifeCycleInfo.useInstead", MIReferrableARRef.LIFE_CYCLE_INFO_USE_INSTEAD_OWNER_RELATION_INFO));
        }
        if (mdfReferenceIteratorEnvironment
            .acceptRelation(MIReferrableARRef.VIEW_MAP_SECOND_ELEMENT_OWNER_RELATION_INFO)
            && (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() ||
            isCurrentParentRole("viewMap_secondElement_Owner"))) {
          mdfReferences.add(new MDFReference(this, getViewMapSecondElementOwner(), "viewMap_secondElement_Owner", "secondElement",
                                                "com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.viewMap_secondElement_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.ViewMap.secondElement", MIReferrableARRef.VIEW_MAP_SECOND_ELEMENT_OWNER_RELATION_INFO));
        }
        if (mdfReferenceIteratorEnvironment
            .acceptRelation(MIReferrableARRef.VIEW_MAP_FIRST_ELEMENT_OWNER_RELATION_INFO)
            && (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() ||
            isCurrentParentRole("viewMap_firstElement_Owner"))) {
          mdfReferences.add(new MDFReference(this, getViewMapFirstElementOwner(), "viewMap_firstElement_Owner", "firstElement",
                                                "com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.viewMap_firstElement_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.ViewMap.firstElement", MIReferrableARRef.VIEW_MAP_FIRST_ELEMENT_OWNER_RELATION_INFO));
        }
        if (mdfReferenceIteratorEnvironment
            .acceptRelation(ANY_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO)
            && (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() ||
            isCurrentParentRole("anyInstanceRefContextOwner"))) {
          mdfReferences.add(new MDFReference(this, getAnyInstanceRefContextOwner(), "anyInstanceRefContextOwner", "context",
                                                "com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.anyInstanceRefContextOwner", "com.vector.cfg.model.mdf.model.autosar.base.ARAnyInstanceRef.context", ANY_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO));
        }
        if (mdfReferenceIteratorEnvironment
            .acceptRelation(ANY_INSTANCE_REF_TARGET_OWNER_RELATION_INFO)
            && (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() ||
            isCurrentParentRole("anyInstanceRefTargetOwner"))) {
          mdfReferences.add(new MDFReference(this, getAnyInstanceRefTargetOwner(), "anyInstanceRefTargetOwner", "target",
                                                "com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.anyInstanceRefTargetOwner", "com.vector.cfg.model.mdf.model.autosar.base.ARAnyInstanceRef.target", ANY_INSTANCE_REF_TARGET_OWNER_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfReferences, mdfReferenceIteratorEnvironment);
    }

    /**
     * Same selection rules as the method above, but builds MDFInternalReference objects with only
     * the value and relation info.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfReferences, MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment) {

        if (mdfReferenceIteratorEnvironment
            .acceptRelation(MIReferrableARRef.REFERENCE_VALUE_OWNER_RELATION_INFO)
            && (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() ||
            isCurrentParentRole("referenceValueOwner"))) {
          mdfReferences.add(new MDFInternalReference(this, getReferenceValueOwner(), MIReferrableARRef.REFERENCE_VALUE_OWNER_RELATION_INFO));
        }
        if (mdfReferenceIteratorEnvironment
            .acceptRelation(MIReferrableARRef.REF_TARGETS_RELATION_INFO) &&
        (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() ||
            _refTargets1394442486 != null)) {
          // The raw list from internalGetList is used instead of the collection, so a wrapper must
          // also be an MDFListImpl here.
          mdfReferences.add(new MDFInternalReference(this, ((MDFListImpl)getRefTargets()).internalGetList(), MIReferrableARRef.REF_TARGETS_RELATION_INFO));
        }
        if (mdfReferenceIteratorEnvironment
            .acceptRelation(MIReferrableARRef.XREF_REFERRABLE_OWNER_RELATION_INFO)
            && (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() ||
            isCurrentParentRole("xref_referrable_Owner"))) {
          mdfReferences.add(new MDFInternalReference(this, getXrefReferrableOwner(), MIReferrableARRef.XREF_REFERRABLE_OWNER_RELATION_INFO));
        }
        if (mdfReferenceIteratorEnvironment
            .acceptRelation(MIReferrableARRef.REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO)
            && (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() ||
            isCurrentParentRole("referrableRefConditional_referrable_Owner"))) {
          mdfReferences.add(new MDFInternalReference(this, getReferrableRefConditionalReferrableOwner(), MIReferrableARRef.REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO));
        }
        if (mdfReferenceIteratorEnvironment
            .acceptRelation(MIReferrableARRef.ACL_OBJECT_SET_OBJECT_OWNER_RELATION_INFO)
            && (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() ||
            isCurrentParentRole("aclObjectSet_object_Owner"))) {
          mdfReferences.add(new MDFInternalReference(this, getAclObjectSetObjectOwner(), MIReferrableARRef.ACL_OBJECT_SET_OBJECT_OWNER_RELATION_INFO));
        }
        if (mdfReferenceIteratorEnvironment
            .acceptRelation(MIReferrableARRef.LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO)
            && (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() ||
            isCurrentParentRole("lifeCycleInfo_lcObject_Owner"))) {
          mdfReferences.add(new MDFInternalReference(this, getLifeCycleInfoLcObjectOwner(), MIReferrableARRef.LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO));
        }
        if (mdfReferenceIteratorEnvironment
            .acceptRelation(MIReferrableARRef.LIFE_CYCLE_INFO_USE_INSTEAD_OWNER_RELATION_INFO)
            && (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() ||
            isCurrentParentRole("lifeCycleInfo_useInstead_Owner"))) {
          mdfReferences.add(new MDFInternalReference(this, getLifeCycleInfoUseInsteadOwner(), MIReferrableARRef.LIFE_CYCLE_INFO_USE_INSTEAD_OWNER_RELATION_INFO));
        }
        if (mdfReferenceIteratorEnvironment
            .acceptRelation(MIReferrableARRef.VIEW_MAP_SECOND_ELEMENT_OWNER_RELATION_INFO)
            && (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() ||
            isCurrentParentRole("viewMap_secondElement_Owner"))) {
          mdfReferences.add(new MDFInternalReference(this, getViewMapSecondElementOwner(), MIReferrableARRef.VIEW_MAP_SECOND_ELEMENT_OWNER_RELATION_INFO));
        }
        if (mdfReferenceIteratorEnvironment
            .acceptRelation(MIReferrableARRef.VIEW_MAP_FIRST_ELEMENT_OWNER_RELATION_INFO)
            && (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() ||
            isCurrentParentRole("viewMap_firstElement_Owner"))) {
          mdfReferences.add(new MDFInternalReference(this, getViewMapFirstElementOwner(), MIReferrableARRef.VIEW_MAP_FIRST_ELEMENT_OWNER_RELATION_INFO));
        }
        if (mdfReferenceIteratorEnvironment
            .acceptRelation(ANY_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO)
            && (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() ||
            isCurrentParentRole("anyInstanceRefContextOwner"))) {
          mdfReferences.add(new MDFInternalReference(this, getAnyInstanceRefContextOwner(), ANY_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO));
        }
        if (mdfReferenceIteratorEnvironment
            .acceptRelation(ANY_INSTANCE_REF_TARGET_OWNER_RELATION_INFO)
            && (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() ||
            isCurrentParentRole("anyInstanceRefTargetOwner"))) {
          mdfReferences.add(new MDFInternalReference(this, getAnyInstanceRefTargetOwner(), ANY_INSTANCE_REF_TARGET_OWNER_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfReferences, mdfReferenceIteratorEnvironment);
    }

    /**
     * dest is exported as a string keyed by its qualified name, read through the checked getter,
     * so it is exported as null without read access.
     */
    @Override
    public void mdfGetAttributes(Map<String, String> aRet) {
        aRet.put("com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.dest", getStringValue(getDest()));
        super.mdfGetAttributes(aRet);
    }

    /**
     * provides access for the model serialization
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer_) throws IOException {
        // Order matters: dest is written before the superclass attributes, and readAttributes
        // reads it at the same point.
        writer_.writeEnumAttribute(_dest400250635);
        super.writeAttributes(writer_);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer_) throws IOException {
        // The raw field is written, which is null when no list is attached; readRelations reads it
        // back at the same point.
        writer_.writeMultiRelation(_refTargets1394442486);
        super.writeRelations(writer_);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader_) throws IOException {
        // dest is read straight into the field, bypassing setDest, so no access check, undo, log
        // or event takes place.
        _dest400250635 = (MIReferrableTypes)reader_.readEnumAttribute(mdfGetClass());
        super.readAttributes(reader_);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader_) throws IOException {
        // The read list is assigned straight to the field, not through mdfSetValueByID, using the
        // same collection and opposite-end ids as the wrapper in getRefTargets1394442486.
        _refTargets1394442486 = reader_.readMultiRelation(this, MIReferrableARRef.REF_TARGETS_RELATION_INFO, 1394442486, 709792595);
        super.readRelations(reader_);
    }

    /**
     * Adds to the superclass size two object pointers and a fixed 16 bytes, plus the attached
     * list's own size, which is also recorded in the statistic (0 when no list is attached).
     * Example: superclass 100, pointer size P, list 40 gives addPadding(100 + 2P + 16 + 40), that
     * is addPadding(156 + 2P).
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic mdfSizeCalculationStatistic) {
        long size = super.calculateMemoryUsageOfObject(mdfSizeCalculationStatistic);
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 16L;
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
         if(_refTargets1394442486 != null) {
            long collectionSize = ((MDFListImpl)_refTargets1394442486).calculateMemorySize();
            if(mdfSizeCalculationStatistic != null) {
                mdfSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            size += collectionSize;
        } else if(mdfSizeCalculationStatistic != null) {
            mdfSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
            return MDFSizeCalculationUtil.addPadding(size);
    }

    /**
     * Static estimate that ignores current contents: 16 + P + 16 + P + one average collection,
     * that is 32 + 2P + AVERAGE_MDF_COLLECTION_SIZE with P the object pointer size.
     */
    public long getEstimatedMemoryUsage() {
        long size = 0;
        size += 16L;
            size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 16L;
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
            size += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        return size;
    }

    /**
     * Only the ChangedMarker name is handled, by passing it to the superclass; the hash match is
     * confirmed with equals, and any other marker throws IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker_) {

        switch(marker_.hashCode()) {
            case -991151122 /* ChangedMarker */ : {
                if (!marker_.equals("ChangedMarker")) {
                    break;
                }
                return super.mdfIsMarkedAsChanged(marker_);
            }
            default:
                break;
        }
        throw new IllegalArgumentException("unknown marker " + marker_);
    }
}
