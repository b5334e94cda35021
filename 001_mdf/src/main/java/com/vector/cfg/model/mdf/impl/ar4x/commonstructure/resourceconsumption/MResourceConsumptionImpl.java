package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MIHeapUsage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySection;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MISectionNamePrefix;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIStackUsage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAccessCountSet;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuResourceEstimation;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping.MEcuResourceEstimationImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class MResourceConsumptionImpl extends MIdentifiableImpl implements MIResourceConsumption, MResourceConsumptionImplHelper {

	public MResourceConsumptionImpl(MDFOutermostPackageImpl r) {
		super(r);
	}

	protected MResourceConsumptionImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
		super(r, uuid, xmiid);
	}

	public void mdfReplaceData(MDFObject srcarg, @SuppressWarnings("rawtypes") Class base) 	{
		
		super.mdfReplaceData(srcarg, base);
		// Nothing beyond the inherited data is moved unless both the source and the requested base
		// type are resource consumptions.
		if (!(srcarg instanceof MIResourceConsumption) || !MIResourceConsumption.class.isAssignableFrom(base)) {

			return;
		}
		// The source's relations are moved, not copied: each one is detached from the source
		// before it is attached here, so no owner or child is ever held by both objects at once.
		MResourceConsumptionImplHelper src = (MResourceConsumptionImplHelper) srcarg;
		MIEcuResourceEstimation c;
		c = src.getEcuResourceEstimationBswResourceEstimationOwner1191605850();
		if (c != null) {
			src.setEcuResourceEstimationBswResourceEstimationOwner1191605850(null);
			setEcuResourceEstimationBswResourceEstimationOwner1191605850(c);
		}
		MIEcuResourceEstimation c1;
		c1 = src.getEcuResourceEstimationRteResourceEstimationOwner107669780();
		if (c1 != null) {
			src.setEcuResourceEstimationRteResourceEstimationOwner107669780(null);
			setEcuResourceEstimationRteResourceEstimationOwner107669780(c1);
		}
		// The snapshot must be taken before the source list is cleared. Clearing first would leave
		// nothing to move.
		List c2 = new ArrayList(src.getMemorySection1266854597());
		src.getMemorySection1266854597().clear();
		// Each child list is moved the same way: snapshot, clear the source, then
		// collectionSetting here.
		collectionSetting(getMemorySection1266854597(), c2);
		List c3 = new ArrayList(src.getSectionNamePrefix797775381());
		src.getSectionNamePrefix797775381().clear();
		collectionSetting(getSectionNamePrefix797775381(), c3);
		List c4 = new ArrayList(src.getStackUsage388527692());
		src.getStackUsage388527692().clear();
		collectionSetting(getStackUsage388527692(), c4);
		List c5 = new ArrayList(src.getHeapUsage977877198());
		src.getHeapUsage977877198().clear();
		collectionSetting(getHeapUsage977877198(), c5);
		List c6 = new ArrayList(src.getExecutionTime2139600354());
		src.getExecutionTime2139600354().clear();
		collectionSetting(getExecutionTime2139600354(), c6);
		List c7 = new ArrayList(src.getAccessCountSet782737942());
		src.getAccessCountSet782737942().clear();
		collectionSetting(getAccessCountSet782737942(), c7);
		// The implementation owner moves last, after all the child lists, and only when the source
		// has one.
		MIImplementation c8;
		c8 = src.getImplementationResourceConsumptionOwner432470541();
		if (c8 != null) {
			src.setImplementationResourceConsumptionOwner432470541(null);
			setImplementationResourceConsumptionOwner432470541(c8);
		}
	}

	/**
	 * The unsuffixed accessors delegate to the suffixed ones, so access checks, logging and events
	 * live only in the suffixed methods.
	 */
	public final MIEcuResourceEstimation getEcuResourceEstimationBswResourceEstimationOwner() {
		return getEcuResourceEstimationBswResourceEstimationOwner1191605850();
	}

	public final void setEcuResourceEstimationBswResourceEstimationOwner(MIEcuResourceEstimation value) {
		setEcuResourceEstimationBswResourceEstimationOwner1191605850(value);
	}

	public final MIEcuResourceEstimation getEcuResourceEstimationRteResourceEstimationOwner() {
		return getEcuResourceEstimationRteResourceEstimationOwner107669780();
	}

	public final void setEcuResourceEstimationRteResourceEstimationOwner(MIEcuResourceEstimation value) {
		setEcuResourceEstimationRteResourceEstimationOwner107669780(value);
	}

	public final List<MIMemorySection> getMemorySection() {
		return getMemorySection1266854597();
	}

	public final List<MISectionNamePrefix> getSectionNamePrefix() {
		return getSectionNamePrefix797775381();
	}

	public final List<MIStackUsage> getStackUsage() {
		return getStackUsage388527692();
	}

	public final List<MIHeapUsage> getHeapUsage() {
		return getHeapUsage977877198();
	}

	public final List<MIExecutionTime> getExecutionTime() {
		return getExecutionTime2139600354();
	}

	public final List<MIAccessCountSet> getAccessCountSet() {
		return getAccessCountSet782737942();
	}

	public final MIImplementation getImplementationResourceConsumptionOwner() {
		return getImplementationResourceConsumptionOwner432470541();
	}

	public final void setImplementationResourceConsumptionOwner(MIImplementation value) {
		setImplementationResourceConsumptionOwner432470541(value);
	}

	/**
	 * Resolved once when the class loads. Undo uses it to call the typed setter again.
	 */
	private final static Method _ecuResourceEstimation_bswResourceEstimation_Owner1191605850_setMethod = mdfGetMethod1(MResourceConsumptionImpl.class, "setEcuResourceEstimationBswResourceEstimationOwner1191605850", MIEcuResourceEstimation.class);
	public final MIEcuResourceEstimation getEcuResourceEstimationBswResourceEstimationOwner1191605850() {

		checkExists();
		// The owner is one shared field for every parent role, so it counts only while it is held
		// under this role. Null comes back when it is held under another role, or when read access
		// is missing on this role or on the owner.
		if (isCurrentParentRole("ecuResourceEstimation_bswResourceEstimation_Owner") && (this._mdfElementOwner != null)
			&&hasReadAccess("ecuResourceEstimation_bswResourceEstimation_Owner")
				&& ((MIEcuResourceEstimation)this._mdfElementOwner).hasReadAccess()) {
			return (MIEcuResourceEstimation)this._mdfElementOwner;
		}
		return null;
	}
	/**
	 * Same checks and result as the typed getter, returned as Object.
	 */
	public final Object getInternalEcuResourceEstimationBswResourceEstimationOwner1191605850() {
		checkExists();
		if (isCurrentParentRole("ecuResourceEstimation_bswResourceEstimation_Owner") && (this._mdfElementOwner != null)
			&&hasReadAccess("ecuResourceEstimation_bswResourceEstimation_Owner")
				&& ((MIEcuResourceEstimation)this._mdfElementOwner).hasReadAccess()) {
			return (MIEcuResourceEstimation)this._mdfElementOwner;
		}
		return null;
	}
	public final void setEcuResourceEstimationBswResourceEstimationOwner1191605850(AbstractMDFObjectProxy mdfObjectProxy) {
		// A real owner object is detached through the typed setter first, so its back-reference,
		// logs and events are handled before the proxy takes its place.
		if ((_mdfElementOwner instanceof MDFObjectImpl)) {
			setEcuResourceEstimationBswResourceEstimationOwner1191605850((MIEcuResourceEstimation)null);
		}
		mdfSetElementOwner(mdfObjectProxy, MIResourceConsumption.ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("ecuResourceEstimation_bswResourceEstimation_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "bswResourceEstimation", "ecuResourceEstimation_bswResourceEstimation_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		// A null proxy only clears the owner, so the scope flag is updated only when a proxy is
		// added.
		if (mdfObjectProxy!=null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}
	public final void setEcuResourceEstimationBswResourceEstimationOwner1191605850(MIEcuResourceEstimation __arg) {
		// Without write access this setter returns silently, while the internalRef and
		// internalUnref variants throw.
		if (!hasWriteAccess("ecuResourceEstimation_bswResourceEstimation_Owner")) {
			return;
		}
		// Every started operation is closed by operationFinished in the finally block, even when
		// the setter returns early or throws.
		operationStarted4Relation("ecuResourceEstimation_bswResourceEstimation_Owner", -1, (isCurrentParentRole("ecuResourceEstimation_bswResourceEstimation_Owner") ? _mdfElementOwner : null), __arg);
		try {
			// Setting the owner that is already current does nothing: no logs, no events, no scope
			// update.
			if (((isCurrentParentRole("ecuResourceEstimation_bswResourceEstimation_Owner") ? _mdfElementOwner : null)!= __arg)) {
				// A proxy owner gives a null __saved and is kept in oldProxy instead. At most one
				// of the two is set.
				MIEcuResourceEstimation __saved = (MIEcuResourceEstimation)((isCurrentParentRole("ecuResourceEstimation_bswResourceEstimation_Owner") ? _mdfElementOwner : null) instanceof MIEcuResourceEstimation ? (isCurrentParentRole("ecuResourceEstimation_bswResourceEstimation_Owner") ? _mdfElementOwner : null): null);
				AbstractMDFObjectProxy oldProxy = null;
				if (((isCurrentParentRole("ecuResourceEstimation_bswResourceEstimation_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ) {
				oldProxy = (AbstractMDFObjectProxy)((isCurrentParentRole("ecuResourceEstimation_bswResourceEstimation_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? ((isCurrentParentRole("ecuResourceEstimation_bswResourceEstimation_Owner") ? _mdfElementOwner : null)) : null);
				}
				// The old owner drops its back-reference before the new owner adds its own, so
				// neither side points at a stale partner.
				if ((MEcuResourceEstimationImplHelper)__saved != null) {
					((MEcuResourceEstimationImplHelper)__saved).internalUnrefByBswResourceEstimation957402603(this); 
				}
				if (mdfNeedChangeLog() && (__saved != null)) {mdfChangeLogRelationSet(this, "bswResourceEstimation", "ecuResourceEstimation_bswResourceEstimation_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);}
				if (mdfNeedChangeLog() && (oldProxy != null)) {mdfChangeLogRelationSet(this, "bswResourceEstimation", "ecuResourceEstimation_bswResourceEstimation_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);}
				if ((MEcuResourceEstimationImplHelper)__arg != null) {
					((MEcuResourceEstimationImplHelper)__arg).internalRefByBswResourceEstimation957402603(this); 
				}
				if (needUndo()) {
					// Undo records both the proxy change and the property change. The property
					// change replays through the Method resolved above.
					logProxyRelationChanged("ecuResourceEstimation_bswResourceEstimation_Owner", oldProxy, __arg);
					logPropertySet(_ecuResourceEstimation_bswResourceEstimation_Owner1191605850_setMethod, __saved, __arg);
				}
				mdfSetElementOwner(__arg, MIResourceConsumption.ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
				if (__arg != null) {
					if (mdfNeedChangeLog()){mdfChangeLogRelationSet(this, "bswResourceEstimation", "ecuResourceEstimation_bswResourceEstimation_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);}
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("ecuResourceEstimation_bswResourceEstimation_Owner", __saved, __arg);
				}
				if (__arg!=null) {
					mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
				}
				return;
			}
		} finally {operationFinished();			
		}
	}
	/**
	 * This is called from the owner's side of the relation, so the old owner is cleared through
	 * its own setter rather than through the unref path. Its change log entry is marked true,
	 * unlike the public setter's false.
	 */
	public final void internalRefByEcuResourceEstimationBswResourceEstimationOwner1191605850(MIEcuResourceEstimation __arg) {
		mdfCheckAccess4Relation("ecuResourceEstimation_bswResourceEstimation_Owner", -1, (isCurrentParentRole("ecuResourceEstimation_bswResourceEstimation_Owner") ? _mdfElementOwner : null), __arg);
		if (!hasWriteAccess("ecuResourceEstimation_bswResourceEstimation_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER", this);
		}
		// An owner held only as a proxy is dropped first, so the comparison below sees null
		// instead of the proxy.
		if (((isCurrentParentRole("ecuResourceEstimation_bswResourceEstimation_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ) {
			mdfSetElementOwner(null, MIResourceConsumption.ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
		}
		if (((isCurrentParentRole("ecuResourceEstimation_bswResourceEstimation_Owner") ? _mdfElementOwner : null)!= __arg)) {
			MIEcuResourceEstimation __saved = (MIEcuResourceEstimation)(isCurrentParentRole("ecuResourceEstimation_bswResourceEstimation_Owner") ? _mdfElementOwner : null);
				if (__saved != null) {
					((MEcuResourceEstimationImplHelper)__saved).setBswResourceEstimation957402603(null);
					}
				mdfSetElementOwner(__arg , MIResourceConsumption.ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
				if (mdfNeedChangeLog()){mdfChangeLogRelationSet(this, "bswResourceEstimation", "ecuResourceEstimation_bswResourceEstimation_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("ecuResourceEstimation_bswResourceEstimation_Owner", __saved, __arg);
				}
			
		}
		return;
	}
	/**
	 * The argument is used only for the access check. The owner under this role is always cleared,
	 * whichever estimation is passed.
	 */
	public final void internalUnrefByEcuResourceEstimationBswResourceEstimationOwner1191605850(MIEcuResourceEstimation __arg) {
		mdfCheckAccess4Relation("ecuResourceEstimation_bswResourceEstimation_Owner", -1, (isCurrentParentRole("ecuResourceEstimation_bswResourceEstimation_Owner") ? _mdfElementOwner : null), __arg);
		if (!hasWriteAccess("ecuResourceEstimation_bswResourceEstimation_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER", this);
		}
		if (((isCurrentParentRole("ecuResourceEstimation_bswResourceEstimation_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ) {
			mdfSetElementOwner(null, MIResourceConsumption.ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
		}
		MIEcuResourceEstimation __saved = (MIEcuResourceEstimation)(isCurrentParentRole("ecuResourceEstimation_bswResourceEstimation_Owner") ? _mdfElementOwner : null);
			mdfSetElementOwner(null , MIResourceConsumption.ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()){mdfChangeLogRelationSet(this, "bswResourceEstimation", "ecuResourceEstimation_bswResourceEstimation_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			// This event fires without checking needEvent, unlike in the setters.
			firePropertySet("ecuResourceEstimation_bswResourceEstimation_Owner", __saved, null);
		return;
	}

	/**
	 * The rte owner relation repeats the bsw owner logic below under its own role name and
	 * relation info.
	 */
	private final static Method _ecuResourceEstimation_rteResourceEstimation_Owner107669780_setMethod = mdfGetMethod1(MResourceConsumptionImpl.class, "setEcuResourceEstimationRteResourceEstimationOwner107669780", MIEcuResourceEstimation.class);
	public final MIEcuResourceEstimation getEcuResourceEstimationRteResourceEstimationOwner107669780() {

		checkExists();
		if (isCurrentParentRole("ecuResourceEstimation_rteResourceEstimation_Owner") && (this._mdfElementOwner != null)
			&&hasReadAccess("ecuResourceEstimation_rteResourceEstimation_Owner")
				&& ((MIEcuResourceEstimation)this._mdfElementOwner).hasReadAccess()) {
			return (MIEcuResourceEstimation)this._mdfElementOwner;
		}
		return null;
	}
	public final Object getInternalEcuResourceEstimationRteResourceEstimationOwner107669780() {
		checkExists();
		if (isCurrentParentRole("ecuResourceEstimation_rteResourceEstimation_Owner") && (this._mdfElementOwner != null)
			&&hasReadAccess("ecuResourceEstimation_rteResourceEstimation_Owner")
				&& ((MIEcuResourceEstimation)this._mdfElementOwner).hasReadAccess()) {
			return (MIEcuResourceEstimation)this._mdfElementOwner;
		}
		return null;
	}
	/**
	 * A real rte owner is detached through the typed setter before the proxy is installed, the
	 * same as on the bsw side.
	 */
	public final void setEcuResourceEstimationRteResourceEstimationOwner107669780(AbstractMDFObjectProxy mdfObjectProxy) {
		if ((_mdfElementOwner instanceof MDFObjectImpl)) {
			setEcuResourceEstimationRteResourceEstimationOwner107669780((MIEcuResourceEstimation)null);
		}
		mdfSetElementOwner(mdfObjectProxy, MIResourceConsumption.ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("ecuResourceEstimation_rteResourceEstimation_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "rteResourceEstimation", "ecuResourceEstimation_rteResourceEstimation_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy!=null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

}
