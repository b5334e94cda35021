package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMaximumMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumInterArrivalTimeMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternPeriodMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

public class MMultidimensionalTimeImpl
		extends MARObjectImpl
		implements MIMultidimensionalTime, MMultidimensionalTimeImplHelper {

	@Override
	public final void internalRefByHasPatternPeriodMultidimensionalTimePatternPeriodOwner784911752(MIHasPatternPeriodMultidimensionalTime owner) {
		mdfCheckAccess4Relation("hasPatternPeriodMultidimensionalTime_patternPeriod_Owner", -1, (isCurrentParentRole("hasPatternPeriodMultidimensionalTime_patternPeriod_Owner"))?_mdfElementOwner:null, owner);
		if (!hasWriteAccess("hasPatternPeriodMultidimensionalTime_patternPeriod_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER", this);
		}
		// A proxy owner is dropped first, so only a real owner is compared with owner and handed
		// to setPatternPeriod1371774459(null).
		if (((isCurrentParentRole("hasPatternPeriodMultidimensionalTime_patternPeriod_Owner"))?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIMultidimensionalTime.HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER_RELATION_INFO);
		}
		if (((isCurrentParentRole("hasPatternPeriodMultidimensionalTime_patternPeriod_Owner"))?_mdfElementOwner:null) != owner) {
			MIHasPatternPeriodMultidimensionalTime previousOwner = (MIHasPatternPeriodMultidimensionalTime)((isCurrentParentRole("hasPatternPeriodMultidimensionalTime_patternPeriod_Owner"))?_mdfElementOwner:null);
			// Detaches this object from the previous owner's side before the new owner is stored.
			if (previousOwner != null) {
				((MHasPatternPeriodMultidimensionalTimeImplHelper)previousOwner).setPatternPeriod1371774459(null);
			}
			mdfSetElementOwner(owner, MIMultidimensionalTime.HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "patternPeriod", "hasPatternPeriodMultidimensionalTime_patternPeriod_Owner", getMDFObjectOrCreateProxyMDFObject(previousOwner), getMDFObjectOrCreateProxyMDFObject(owner), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("hasPatternPeriodMultidimensionalTime_patternPeriod_Owner", previousOwner, owner);
			}
		}
	}
	@Override
	public final void internalUnrefByHasPatternPeriodMultidimensionalTimePatternPeriodOwner784911752(MIHasPatternPeriodMultidimensionalTime owner) {
		// The owner argument is used only for the access check. Whatever owner currently holds
		// this role is cleared.
		mdfCheckAccess4Relation("hasPatternPeriodMultidimensionalTime_patternPeriod_Owner", -1, (isCurrentParentRole("hasPatternPeriodMultidimensionalTime_patternPeriod_Owner"))?_mdfElementOwner:null, owner);
		if (!hasWriteAccess("hasPatternPeriodMultidimensionalTime_patternPeriod_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER", this);
		}
		if (((isCurrentParentRole("hasPatternPeriodMultidimensionalTime_patternPeriod_Owner"))?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIMultidimensionalTime.HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER_RELATION_INFO);
		}
		MIHasPatternPeriodMultidimensionalTime previousOwner = (MIHasPatternPeriodMultidimensionalTime)((isCurrentParentRole("hasPatternPeriodMultidimensionalTime_patternPeriod_Owner"))?_mdfElementOwner:null);
		mdfSetElementOwner(null, MIMultidimensionalTime.HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "patternPeriod", "hasPatternPeriodMultidimensionalTime_patternPeriod_Owner", getMDFObjectOrCreateProxyMDFObject(previousOwner), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// This event fires without checking needEvent(), unlike the internalRef methods.
		firePropertySet("hasPatternPeriodMultidimensionalTime_patternPeriod_Owner", previousOwner, null);
	}
	/**
	 * Resolves the typed setter, not the proxy overload, by reflection for undo logging. Renaming
	 * that method or changing its parameter type breaks this lookup.
	 */
	private static final Method _hasMaximumMultidimensionalTime_maximum_Owner831373066_setMethod =
		mdfGetMethod1(MMultidimensionalTimeImpl.class, "setHasMaximumMultidimensionalTimeMaximumOwner831373066", MIHasMaximumMultidimensionalTime.class);
	@Override
	public final MIHasMaximumMultidimensionalTime getHasMaximumMultidimensionalTimeMaximumOwner831373066() {
		checkExists();
		// _mdfElementOwner is shared by several owner roles, so it counts as this role's owner
		// only while isCurrentParentRole matches. Null is returned unless read access is granted
		// both on the role and on the owner object.
		return (isCurrentParentRole("hasMaximumMultidimensionalTime_maximum_Owner") && _mdfElementOwner != null && hasReadAccess("hasMaximumMultidimensionalTime_maximum_Owner") && ((MIHasMaximumMultidimensionalTime)_mdfElementOwner).hasReadAccess())?(MIHasMaximumMultidimensionalTime)_mdfElementOwner:null;
	}
	/**
	 * Same checks as the typed getter, but the result is typed as Object.
	 */
	public final Object getInternalHasMaximumMultidimensionalTimeMaximumOwner831373066() {
		checkExists();
		return (isCurrentParentRole("hasMaximumMultidimensionalTime_maximum_Owner") && _mdfElementOwner != null && hasReadAccess("hasMaximumMultidimensionalTime_maximum_Owner") && ((MIHasMaximumMultidimensionalTime)_mdfElementOwner).hasReadAccess())?(MIHasMaximumMultidimensionalTime)_mdfElementOwner:null;
	}
	/**
	 * Stores an unresolved proxy as owner. There is no write-access check here, and no undo entry
	 * beyond the proxy record.
	 */
	public final void setHasMaximumMultidimensionalTimeMaximumOwner831373066(AbstractMDFObjectProxy mdfObjectProxy) {
		// A real owner is first removed through the typed setter so its side is unlinked and
		// logged before the proxy replaces it.
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setHasMaximumMultidimensionalTimeMaximumOwner831373066((MIHasMaximumMultidimensionalTime)null);
		}
		mdfSetElementOwner((AbstractMDFObjectProxy)mdfObjectProxy, MIMultidimensionalTime.HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("hasMaximumMultidimensionalTime_maximum_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			// The old value is logged as null, since a real owner was already logged as removed
			// above.
			mdfChangeLogRelationSet(this, "maximum", "hasMaximumMultidimensionalTime_maximum_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		// The scope update runs only for a non-null proxy. Passing null leaves scope flags
		// unchanged.
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}
	@Override
	public final void setHasMaximumMultidimensionalTimeMaximumOwner831373066(MIHasMaximumMultidimensionalTime owner) {
		// Without write access this setter returns silently, while the internalRef and
		// internalUnref methods throw GUnauthorizedModelAccessException.
		if (!hasWriteAccess("hasMaximumMultidimensionalTime_maximum_Owner")) {
			return ;
		}
		operationStarted4Relation("hasMaximumMultidimensionalTime_maximum_Owner", -1, (isCurrentParentRole("hasMaximumMultidimensionalTime_maximum_Owner"))?_mdfElementOwner:null, owner);
		// operationFinished runs in the finally block, so an exception from either owner's side
		// still closes the operation opened above.
		try {
			// Setting the owner that is already current does nothing: no undo entry, change log,
			// event or scope update.
			if (((isCurrentParentRole("hasMaximumMultidimensionalTime_maximum_Owner"))?_mdfElementOwner:null) != owner) {
				// The owner is read before any side is updated, so previousOwner and oldProxy hold
				// the state before this change. An owner that matches both types fills both.
				MIHasMaximumMultidimensionalTime previousOwner = ((isCurrentParentRole("hasMaximumMultidimensionalTime_maximum_Owner"))?_mdfElementOwner:null) instanceof MIHasMaximumMultidimensionalTime ? (MIHasMaximumMultidimensionalTime)((isCurrentParentRole("hasMaximumMultidimensionalTime_maximum_Owner"))?_mdfElementOwner:null) : null;
				AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("hasMaximumMultidimensionalTime_maximum_Owner"))?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)((isCurrentParentRole("hasMaximumMultidimensionalTime_maximum_Owner"))?_mdfElementOwner:null) : null;
				// A real previous owner is unlinked through its own side. A proxy owner is not
				// called and only gets the change-log entry below.
				if ((MHasMaximumMultidimensionalTimeImplHelper)previousOwner != null) {
					((MHasMaximumMultidimensionalTimeImplHelper)previousOwner).internalUnrefByMaximum1266918730(this);
				}
				if (mdfNeedChangeLog() && previousOwner != null) {
					mdfChangeLogRelationSet(this, "maximum", "hasMaximumMultidimensionalTime_maximum_Owner", getMDFObjectOrCreateProxyMDFObject(previousOwner), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this, "maximum", "hasMaximumMultidimensionalTime_maximum_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				// Both owners' sides are updated before this object's owner field is written at
				// the mdfSetElementOwner call below.
				if ((MHasMaximumMultidimensionalTimeImplHelper)owner != null) {
					((MHasMaximumMultidimensionalTimeImplHelper)owner).internalRefByMaximum1266918730(this);
				}
				if (needUndo()) {
					logProxyRelationChanged("hasMaximumMultidimensionalTime_maximum_Owner", oldProxy, owner);
					logPropertySet(_hasMaximumMultidimensionalTime_maximum_Owner831373066_setMethod, previousOwner, owner);
				}
				mdfSetElementOwner(owner, MIMultidimensionalTime.HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO);
				// A change entry is written only when a new owner is set. Clearing to null is
				// already covered by the removal entries above.
				if (owner != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "maximum", "hasMaximumMultidimensionalTime_maximum_Owner", getMDFObjectOrCreateProxyMDFObject(previousOwner), getMDFObjectOrCreateProxyMDFObject(owner), false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("hasMaximumMultidimensionalTime_maximum_Owner", previousOwner, owner);
				}
				if (owner != null) {
					mdfInternalUpdateScopeFlagAddedCase(owner, true, false, false, false);
				}
				else {
					// previousOwner is null here when the old owner was only a proxy.
					mdfInternalUpdateScopeFlagRemovedCase(previousOwner, true, false, false, false);
				}
			}
		}
		finally {
			operationFinished();
		}
	}
	@Override
	public final void internalRefByHasMaximumMultidimensionalTimeMaximumOwner831373066(MIHasMaximumMultidimensionalTime owner) {
		mdfCheckAccess4Relation("hasMaximumMultidimensionalTime_maximum_Owner", -1, (isCurrentParentRole("hasMaximumMultidimensionalTime_maximum_Owner"))?_mdfElementOwner:null, owner);
		if (!hasWriteAccess("hasMaximumMultidimensionalTime_maximum_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER", this);
		}
		if (((isCurrentParentRole("hasMaximumMultidimensionalTime_maximum_Owner"))?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIMultidimensionalTime.HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO);
		}
		// Only a real owner reaches this comparison, because a proxy owner was cleared just above.
		if (((isCurrentParentRole("hasMaximumMultidimensionalTime_maximum_Owner"))?_mdfElementOwner:null) != owner) {
			MIHasMaximumMultidimensionalTime previousOwner = (MIHasMaximumMultidimensionalTime)((isCurrentParentRole("hasMaximumMultidimensionalTime_maximum_Owner"))?_mdfElementOwner:null);
			// Clears the previous owner's maximum so it no longer points at this object.
			if (previousOwner != null) {
				((MHasMaximumMultidimensionalTimeImplHelper)previousOwner).setMaximum1266918730(null);
			}
			mdfSetElementOwner(owner, MIMultidimensionalTime.HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "maximum", "hasMaximumMultidimensionalTime_maximum_Owner", getMDFObjectOrCreateProxyMDFObject(previousOwner), getMDFObjectOrCreateProxyMDFObject(owner), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("hasMaximumMultidimensionalTime_maximum_Owner", previousOwner, owner);
			}
		}
	}
	@Override
	public final void internalUnrefByHasMaximumMultidimensionalTimeMaximumOwner831373066(MIHasMaximumMultidimensionalTime owner) {
		mdfCheckAccess4Relation("hasMaximumMultidimensionalTime_maximum_Owner", -1, (isCurrentParentRole("hasMaximumMultidimensionalTime_maximum_Owner"))?_mdfElementOwner:null, owner);
		if (!hasWriteAccess("hasMaximumMultidimensionalTime_maximum_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER", this);
		}
		if (((isCurrentParentRole("hasMaximumMultidimensionalTime_maximum_Owner"))?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIMultidimensionalTime.HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO);
		}
		// Read after a proxy owner was cleared, so previousOwner is null in that case and the
		// change log records a removal from null.
		MIHasMaximumMultidimensionalTime previousOwner = (MIHasMaximumMultidimensionalTime)((isCurrentParentRole("hasMaximumMultidimensionalTime_maximum_Owner"))?_mdfElementOwner:null);
		mdfSetElementOwner(null, MIMultidimensionalTime.HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "maximum", "hasMaximumMultidimensionalTime_maximum_Owner", getMDFObjectOrCreateProxyMDFObject(previousOwner), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("hasMaximumMultidimensionalTime_maximum_Owner", previousOwner, null);
	}
	/**
	 * Used only for reflective undo logging by the typed setter of this role, like the maximum
	 * lookup above.
	 */
	private static final Method _hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner2104775142_setMethod =
		mdfGetMethod1(MMultidimensionalTimeImpl.class, "setHasMinimumInterArrivalTimeMultidimensionalTimeMinimumInterArrivalTimeOwner2104775142", MIHasMinimumInterArrivalTimeMultidimensionalTime.class);
	@Override
	public final MIHasMinimumInterArrivalTimeMultidimensionalTime getHasMinimumInterArrivalTimeMultidimensionalTimeMinimumInterArrivalTimeOwner2104775142() {
		checkExists();
		// Returns null unless this role is current, an owner is set, and both the role and the
		// owner grant read access.
		return (isCurrentParentRole("hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner") && _mdfElementOwner != null && hasReadAccess("hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner") && ((MIHasMinimumInterArrivalTimeMultidimensionalTime)_mdfElementOwner).hasReadAccess())?(MIHasMinimumInterArrivalTimeMultidimensionalTime)_mdfElementOwner:null;
	}
	public final Object getInternalHasMinimumInterArrivalTimeMultidimensionalTimeMinimumInterArrivalTimeOwner2104775142() {
		checkExists();
		return (isCurrentParentRole("hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner") && _mdfElementOwner != null && hasReadAccess("hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner") && ((MIHasMinimumInterArrivalTimeMultidimensionalTime)_mdfElementOwner).hasReadAccess())?(MIHasMinimumInterArrivalTimeMultidimensionalTime)_mdfElementOwner:null;
	}
	public final void setHasMinimumInterArrivalTimeMultidimensionalTimeMinimumInterArrivalTimeOwner2104775142(AbstractMDFObjectProxy mdfObjectProxy) {
		// A real owner is first unlinked through the typed setter before the proxy takes its
		// place.
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setHasMinimumInterArrivalTimeMultidimensionalTimeMinimumInterArrivalTimeOwner2104775142((MIHasMinimumInterArrivalTimeMultidimensionalTime)null);
		}
		mdfSetElementOwner((AbstractMDFObjectProxy)mdfObjectProxy, MIMultidimensionalTime.HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "minimumInterArrivalTime", "hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		// The scope update runs only when a proxy is actually given.
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}
}
