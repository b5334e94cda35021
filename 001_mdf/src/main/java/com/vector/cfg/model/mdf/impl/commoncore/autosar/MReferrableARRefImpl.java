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

/**
 * Every owner role of this reference shares the single _mdfElementOwner slot, so each owner getter
 * returns null unless that role is the current parent role.
 */
public class MReferrableARRefImpl extends MARRefImpl implements MIReferrableARRef, MReferrableARRefImplHelper{
	public MReferrableARRefImpl(MDFOutermostPackageImpl p)
	{
		super(p);
	}

	protected MReferrableARRefImpl(MDFOutermostPackageImpl p, String uuid, String md)
	{
		super(p, uuid, md);
	}

	@Override
	public void mdfReplaceData(MDFObject s, Class clazz)
	{
		super.mdfReplaceData(s, clazz);
		// Both checks are needed: s must be a referrable reference, and clazz must ask for that
		// interface. Otherwise only the superclass data moves.
		if (s instanceof MIReferrableARRef && MIReferrableARRef.class.isAssignableFrom(clazz)) {
			MReferrableARRefImplHelper src = (MReferrableARRefImplHelper) s;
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
	 * The public accessors are final and only forward to the hash-suffixed members, so overriding
	 * behaviour has to happen there.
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
	@Override
	public final MIReferenceValue getReferenceValueOwner1216149694() {
		checkExists();
		if (isCurrentParentRole("referenceValueOwner") && _mdfElementOwner != null && hasReadAccess("referenceValueOwner") && ((MIReferenceValue)_mdfElementOwner).hasReadAccess()) return (MIReferenceValue)_mdfElementOwner;
		return null;
	}

	public final Object getInternalReferenceValueOwner1216149694() {
		checkExists();
		if (isCurrentParentRole("referenceValueOwner") && _mdfElementOwner != null && hasReadAccess("referenceValueOwner") && ((MIReferenceValue)_mdfElementOwner).hasReadAccess()) return (MIReferenceValue)_mdfElementOwner;
		return null;
	}

	public final void setReferenceValueOwner1216149694(AbstractMDFObjectProxy v) {
		// When a real object owns this, clearing through the typed setter unrefs that owner and
		// logs the removal. Writing the proxy straight into the slot would leave the old owner's
		// back-reference in place.
		if (_mdfElementOwner instanceof MDFObjectImpl) setReferenceValueOwner1216149694((MIReferenceValue)null); // hier macht es Sinn vorher auf null zu setzen.
		mdfSetElementOwner(v, MIReferrableARRef.REFERENCE_VALUE_OWNER_RELATION_INFO);
		if (needUndo()) logProxyRelationCreated("referenceValueOwner", v, -1);
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "value", "referenceValueOwner", null, getMDFObjectOrCreateProxyMDFObject(v), false);
		if (v != null) {// dann ist der Wert aber in einem Proxy gespeichert.
			mdfInternalUpdateScopeFlagAddedCase(v, true, false, false, false);
		}
	}

	@Override
	public final void setReferenceValueOwner1216149694(MIReferenceValue value)
	{
		// A missing write right makes this a silent no-op. The internal variants throw instead.
		if (!hasWriteAccess("referenceValueOwner")) return;
		// The matching operationFinished sits in the finally block, so an exception below still
		// closes the operation.
		operationStarted4Relation("referenceValueOwner", -1, isCurrentParentRole("referenceValueOwner") ? _mdfElementOwner : null, value);
		try {

			// This is an identity comparison. Setting the current owner again changes nothing,
			// although the operation is still opened and closed.
			if (!((isCurrentParentRole("referenceValueOwner") ? _mdfElementOwner : null) == value)) {

				// The old owner is read in two typed forms, a real object and a proxy. Each one is
				// null unless the role matches and the slot holds that type.
				MIReferenceValue mdfOldValue = (isCurrentParentRole("referenceValueOwner") ? _mdfElementOwner : null) instanceof MIReferenceValue ? (MIReferenceValue)(isCurrentParentRole("referenceValueOwner") ? _mdfElementOwner : null) : null;
				AbstractMDFObjectProxy ofOldObject = (isCurrentParentRole("referenceValueOwner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("referenceValueOwner") ? _mdfElementOwner : null) : null;

				// The old owner gives up its side of the relation before the slot changes. The new
				// owner takes its side before the slot is written at 285.
				if ((MReferenceValueImplHelper) mdfOldValue != null) ((MReferenceValueImplHelper) mdfOldValue).internalUnrefByValue807938042(this);
				if (mdfNeedChangeLog() && mdfOldValue != null) mdfChangeLogRelationSet(this, "value", "referenceValueOwner", getMDFObjectOrCreateProxyMDFObject(mdfOldValue), null, false);
				if (mdfNeedChangeLog() && ofOldObject != null) mdfChangeLogRelationSet(this, "value", "referenceValueOwner", getMDFObjectOrCreateProxyMDFObject(ofOldObject), null, false);

				if ((MReferenceValueImplHelper) value != null) ((MReferenceValueImplHelper) value).internalRefByValue807938042(this);
				// The undo entries take mdfOldValue, which was captured before mdfSetElementOwner
				// overwrites the slot.
				if (needUndo()) {
					logProxyRelationChanged("referenceValueOwner", ofOldObject, value);
					logPropertySet(_referenceValueOwner1216149694_setMethod, mdfOldValue, value);
				}
				mdfSetElementOwner(value, MIReferrableARRef.REFERENCE_VALUE_OWNER_RELATION_INFO);
				// A pure removal was already logged at 277/278. This combined entry is written
				// only when a new owner is set.
				if (value != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "value", "referenceValueOwner", getMDFObjectOrCreateProxyMDFObject(mdfOldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent()) firePropertySet("referenceValueOwner", mdfOldValue, value);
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

	@Override
	public final void internalRefByReferenceValueOwner1216149694(MIReferenceValue v) {
		mdfCheckAccess4Relation("referenceValueOwner", -1, (isCurrentParentRole("referenceValueOwner") ? _mdfElementOwner : null), v);
		if (!hasWriteAccess("referenceValueOwner")) throw new GUnauthorizedModelAccessException("no right to change relation REFERENCE_VALUE_OWNER", this);
		// A proxy owner is dropped without logging, so the comparison and cast below only see a
		// real owner or null.
		if ((isCurrentParentRole("referenceValueOwner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) { // drop a proxy owner first
			mdfSetElementOwner(null, MIReferrableARRef.REFERENCE_VALUE_OWNER_RELATION_INFO);
		}
		if (!((isCurrentParentRole("referenceValueOwner") ? _mdfElementOwner : null) == v)) {
			MIReferenceValue mdfOldValue = (MIReferenceValue)(isCurrentParentRole("referenceValueOwner") ? _mdfElementOwner : null);
			// The previous real owner is detached by clearing its value, so it no longer points
			// here.
			if (mdfOldValue != null) {
				((MReferenceValueImplHelper) mdfOldValue).setValue807938042(null);
			}
			mdfSetElementOwner(v, MIReferrableARRef.REFERENCE_VALUE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "value", "referenceValueOwner", getMDFObjectOrCreateProxyMDFObject(mdfOldValue), getMDFObjectOrCreateProxyMDFObject(v), true);
			if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent()) firePropertySet("referenceValueOwner", mdfOldValue, v);
		}
	}

	@Override
	public final void internalUnrefByReferenceValueOwner1216149694(MIReferenceValue v) {
		mdfCheckAccess4Relation("referenceValueOwner", -1, (isCurrentParentRole("referenceValueOwner") ? _mdfElementOwner : null), v);
		if (!hasWriteAccess("referenceValueOwner")) throw new GUnauthorizedModelAccessException("no right to change relation REFERENCE_VALUE_OWNER", this);
		if ((isCurrentParentRole("referenceValueOwner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) { // drop a proxy owner first
			mdfSetElementOwner(null, MIReferrableARRef.REFERENCE_VALUE_OWNER_RELATION_INFO);
		}
		MIReferenceValue mdfOldValue = (MIReferenceValue)(isCurrentParentRole("referenceValueOwner") ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MIReferrableARRef.REFERENCE_VALUE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "value", "referenceValueOwner", getMDFObjectOrCreateProxyMDFObject(mdfOldValue), null, true);
		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		firePropertySet("referenceValueOwner", mdfOldValue, null);
	}

	// REF_TARGETS
	protected java.util.Collection _refTargets1394442486 = null;

	public final void addRefTargets1394442486(AbstractMDFObjectProxy referenceValue) {
		getRefTargets1394442486().add(referenceValue);
	}

	@Override
	public final java.util.Collection getRefTargets1394442486() {
		// Until the backing field is set, each call builds a new wrapper over the feature, so two
		// calls do not return the same instance.
		if (_refTargets1394442486 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 1394442486, "refTargets", 709792595, "referrableARRef_refTargets_Owner", true, false);
		} else {
			// Once the field exists, the existence check goes through the shadow delegate instead
			// of the artifact check.
			checkExistsShadowDelegate();
			return _refTargets1394442486;
		}
	}

	/**
	 * This is the entry point used from the other end of the relation. It uses the list's internal
	 * add, and the unref below uses its internal remove.
	 */
	@Override
	public final void internalRefByRefTargets1394442486(MIReferrable v) {
		MDFListImpl list = (MDFListImpl)getRefTargets1394442486();
		list.internalAdd(v);
	}

	@Override
	public final void internalUnrefByRefTargets1394442486(MIReferrable v) {
		((MDFListImpl)getRefTargets1394442486()).internalRemove(v);
	}

	/**
	 * This is looked up reflectively for undo logging. The string and parameter type must stay in
	 * step with the setter's name and signature.
	 */
	private static final Method _xref_referrable_Owner1127839288_setMethod = mdfGetMethod1(MReferrableARRefImpl.class, "setXrefReferrableOwner1127839288", MIXref.class);
	@Override
	public final MIXref getXrefReferrableOwner1127839288() {
		checkExists();
		if (isCurrentParentRole("xref_referrable_Owner") && _mdfElementOwner != null && hasReadAccess("xref_referrable_Owner") && ((MIXref)_mdfElementOwner).hasReadAccess()) return (MIXref)_mdfElementOwner;
		return null;
	}

	public final Object getInternalXrefReferrableOwner1127839288() {
		checkExists();
		if (isCurrentParentRole("xref_referrable_Owner") && _mdfElementOwner != null && hasReadAccess("xref_referrable_Owner") && ((MIXref)_mdfElementOwner).hasReadAccess()) return (MIXref)_mdfElementOwner;
		return null;
	}

	/**
	 * Same pattern as the reference-value proxy setter. A real owner is cleared through the typed
	 * setter first, then the proxy is stored and logged.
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

}
