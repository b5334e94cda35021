package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuResourceEstimation;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.ecuresourcemapping.MECUMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement.MNmEcuImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * implementation of interface {@link MIEcuInstanceARRef}
 */
public class MEcuInstanceARRefImpl extends MARRefImpl implements MIEcuInstanceARRef, MEcuInstanceARRefImplHelper {
	// Relation section

	private static final Method _nmEcu_ecuInstance_Owner531863592_setMethod = mdfGetMethod1(
			MEcuInstanceARRefImpl.class, "setNmEcuEcuInstanceOwner531863592", MINmEcu.class);


	/**
	 * Sets the owning NM ECU of this reference.
	 *
	 * @param newOwner		new owning NM ECU, or null to clear it
	 * @category relation
 	 */
	@Override
	public final void setNmEcuEcuInstanceOwner531863592(MINmEcu newOwner) {
		// Without write access the setter returns silently. The internalRef/internalUnref methods
		// throw in the same case.
		if (!hasWriteAccess("nmEcu_ecuInstance_Owner")) {
			return;
		}

		// This start is paired with operationFinished in the finally block, so the operation is
		// closed even when a step throws.
		operationStarted4Relation("nmEcu_ecuInstance_Owner", -1, isCurrentParentRole("nmEcu_ecuInstance_Owner") ? _mdfElementOwner : null, newOwner);
		try {
		// Identity comparison, so setting the current owner again changes nothing. The owner slot
		// is shared by several roles, so a slot held under another role reads as null here.
		if ((isCurrentParentRole("nmEcu_ecuInstance_Owner") ? _mdfElementOwner : null) != newOwner) {
				// The slot may hold a resolved MINmEcu or an AbstractMDFObjectProxy. Each is
				// captured separately so either kind of old value can be logged and undone.
				final MINmEcu oldOwner = ((isCurrentParentRole("nmEcu_ecuInstance_Owner") ? _mdfElementOwner : null) instanceof MINmEcu) ? (MINmEcu)(isCurrentParentRole("nmEcu_ecuInstance_Owner") ? _mdfElementOwner : null) : null;
				final AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("nmEcu_ecuInstance_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)(isCurrentParentRole("nmEcu_ecuInstance_Owner") ? _mdfElementOwner : null) : null;
			// The old owner drops its back reference before the new owner registers, so both ends
			// change together.
			if ((MNmEcuImplHelper) oldOwner != null) {
				((MNmEcuImplHelper) oldOwner).internalUnrefByEcuInstance1733242565( this);
			}
			if (mdfNeedChangeLog() && oldOwner != null) {
				mdfChangeLogRelationSet( this, "ecuInstance", "nmEcu_ecuInstance_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, false);
			}
			// A proxy owner has no opposite end to unlink, so only its removal is written to the
			// change log.
			if (mdfNeedChangeLog() && oldProxy != null) {
				mdfChangeLogRelationSet( this, "ecuInstance", "nmEcu_ecuInstance_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}
			if ((MNmEcuImplHelper) newOwner != null) {
				((MNmEcuImplHelper) newOwner).internalRefByEcuInstance1733242565( this);
			}

			// Undo records the old proxy and the old resolved owner. logPropertySet refers to the
			// reflected setter from the top of this section.
			if (needUndo()) {
				logProxyRelationChanged("nmEcu_ecuInstance_Owner", oldProxy, newOwner);
				logPropertySet( _nmEcu_ecuInstance_Owner531863592_setMethod, oldOwner, newOwner);
			}

			mdfSetElementOwner(newOwner, NM_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);

			// The removal was logged above, so only a non-null new owner gets an old-to-new entry
			// here.
			if (newOwner != null && mdfNeedChangeLog()) {
				mdfChangeLogRelationSet( this, "ecuInstance", "nmEcu_ecuInstance_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), false);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent()) {
				firePropertySet("nmEcu_ecuInstance_Owner", oldOwner, newOwner);
			}

			// Scope flags follow the new owner when one is set, and otherwise the owner that was
			// removed.
			if (newOwner != null) {
				mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
			} else {
				mdfInternalUpdateScopeFlagRemovedCase(oldOwner, true, false, false, false);
			}
		}
		} // try
		finally {
			operationFinished();
		}
	}

	@Override
	public final void internalRefByNmEcuEcuInstanceOwner531863592(
			MINmEcu newOwner) {
		// Called by the opposite end while that end is being changed, so missing write access
		// throws instead of returning.
		this.mdfCheckAccess4Relation("nmEcu_ecuInstance_Owner", -1, isCurrentParentRole("nmEcu_ecuInstance_Owner") ? _mdfElementOwner : null, newOwner);
		if (!hasWriteAccess("nmEcu_ecuInstance_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation " + "NM_ECU_ECU_INSTANCE_OWNER", this);
		}
		// A proxy owner is cleared first, so the comparison below sees only a resolved owner or
		// null.
		if ((isCurrentParentRole("nmEcu_ecuInstance_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, NM_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole("nmEcu_ecuInstance_Owner") ? _mdfElementOwner : null) != newOwner) {
				final MINmEcu oldOwner = (MINmEcu) (isCurrentParentRole("nmEcu_ecuInstance_Owner") ? _mdfElementOwner : null);
				// The old owner releases its ecuInstance, so it no longer points at this reference
				// after the move.
				if (oldOwner != null) {
					((MNmEcuImplHelper)oldOwner).setEcuInstance1733242565(null);
				}
				mdfSetElementOwner(newOwner, NM_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);
				if (mdfNeedChangeLog()) {
					// The last argument is true in the internal methods and false in the public
					// setters.
					mdfChangeLogRelationSet( this, "ecuInstance", "nmEcu_ecuInstance_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("nmEcu_ecuInstance_Owner", oldOwner, newOwner);
				}
		}
	}

	@Override
	public final void internalUnrefByNmEcuEcuInstanceOwner531863592(
			MINmEcu newOwner) {
		this.mdfCheckAccess4Relation("nmEcu_ecuInstance_Owner", -1, isCurrentParentRole("nmEcu_ecuInstance_Owner") ? _mdfElementOwner : null, newOwner);
		if (!hasWriteAccess("nmEcu_ecuInstance_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation " + "NM_ECU_ECU_INSTANCE_OWNER", this);
		}
		if ((isCurrentParentRole("nmEcu_ecuInstance_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, NM_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);
		}
		// The proxy case was cleared just above, so the slot now holds a resolved owner or null.
		final MINmEcu oldOwner = (MINmEcu)(isCurrentParentRole("nmEcu_ecuInstance_Owner") ? _mdfElementOwner : null);
		// The owner is cleared unconditionally, even when the slot was already empty.
		mdfSetElementOwner(null, NM_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet( this, "ecuInstance", "nmEcu_ecuInstance_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("nmEcu_ecuInstance_Owner", oldOwner, null);
	}
	/**
	 * This is the reflected handle to the typed setter for this role, used by logPropertySet for
	 * undo.
	 */
	private static final Method _eCUMapping_ecuInstance_Owner1094057510_setMethod = mdfGetMethod1(
			MEcuInstanceARRefImpl.class, "setECUMappingEcuInstanceOwner1094057510", MIECUMapping.class);


	/**
	 * @see MIEcuInstanceARRef#getECUMappingEcuInstanceOwner1094057510()
	 */
	@Override
	public final MIECUMapping getECUMappingEcuInstanceOwner1094057510() {
		checkExists();
		// The role is checked before the cast, because the shared owner slot may hold an object of
		// another role. The result is null when the role differs, the owner is absent, or either
		// side denies read access.
		if ((isCurrentParentRole("eCUMapping_ecuInstance_Owner") && _mdfElementOwner != null && hasReadAccess("eCUMapping_ecuInstance_Owner")) && ((MIECUMapping) _mdfElementOwner).hasReadAccess()) {
			return (MIECUMapping) _mdfElementOwner;
		}
		return null;
	}

	/**
	 * The same checks as the typed getter apply, but the result is declared as Object.
	 */
	public final Object getInternalECUMappingEcuInstanceOwner1094057510() {
		checkExists();
		if ((isCurrentParentRole("eCUMapping_ecuInstance_Owner") && _mdfElementOwner != null && hasReadAccess("eCUMapping_ecuInstance_Owner")) && ((MIECUMapping) _mdfElementOwner).hasReadAccess()) {
			return (MIECUMapping) _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Installs a proxy as owner. A resolved owner is first cleared through the typed setter, so it
	 * is unlinked, logged and undoable before the proxy replaces it.
	 */
	public final void setECUMappingEcuInstanceOwner1094057510(
			AbstractMDFObjectProxy mdfObjectProxy) {
		// This test reads the slot whatever its current role is.
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setECUMappingEcuInstanceOwner1094057510((MIECUMapping) null);
		}
		mdfSetElementOwner(mdfObjectProxy, E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("eCUMapping_ecuInstance_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			// The entry's old value is null. Any resolved owner was already logged by the typed
			// setter call above.
			mdfChangeLogRelationSet( this, "ecuInstance", "eCUMapping_ecuInstance_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		// A null proxy clears the slot without any scope-flag update.
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	@Override
	public final void setECUMappingEcuInstanceOwner1094057510(MIECUMapping newOwner) {
		if (!hasWriteAccess("eCUMapping_ecuInstance_Owner")) {
			return;
		}

		operationStarted4Relation("eCUMapping_ecuInstance_Owner", -1, isCurrentParentRole("eCUMapping_ecuInstance_Owner") ? _mdfElementOwner : null, newOwner);
		try {
		// Setting the current owner again changes nothing apart from opening and closing the
		// operation.
		if ((isCurrentParentRole("eCUMapping_ecuInstance_Owner") ? _mdfElementOwner : null) != newOwner) {
				final MIECUMapping oldOwner = ((isCurrentParentRole("eCUMapping_ecuInstance_Owner") ? _mdfElementOwner : null) instanceof MIECUMapping) ? (MIECUMapping)(isCurrentParentRole("eCUMapping_ecuInstance_Owner") ? _mdfElementOwner : null) : null;
				final AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("eCUMapping_ecuInstance_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)(isCurrentParentRole("eCUMapping_ecuInstance_Owner") ? _mdfElementOwner : null) : null;
			// The old mapping lets go of this reference before the new mapping takes it.
			if ((MECUMappingImplHelper) oldOwner != null) {
				((MECUMappingImplHelper) oldOwner).internalUnrefByEcuInstance851779010( this);
			}
			if (mdfNeedChangeLog() && oldOwner != null) {
				mdfChangeLogRelationSet( this, "ecuInstance", "eCUMapping_ecuInstance_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, false);
			}
			if (mdfNeedChangeLog() && oldProxy != null) {
				mdfChangeLogRelationSet( this, "ecuInstance", "eCUMapping_ecuInstance_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}
			if ((MECUMappingImplHelper) newOwner != null) {
				((MECUMappingImplHelper) newOwner).internalRefByEcuInstance851779010( this);
			}

			if (needUndo()) {
				logProxyRelationChanged("eCUMapping_ecuInstance_Owner", oldProxy, newOwner);
				logPropertySet( _eCUMapping_ecuInstance_Owner1094057510_setMethod, oldOwner, newOwner);
			}

			mdfSetElementOwner(newOwner, E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);

			if (newOwner != null && mdfNeedChangeLog()) {
				mdfChangeLogRelationSet( this, "ecuInstance", "eCUMapping_ecuInstance_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), false);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent()) {
				firePropertySet("eCUMapping_ecuInstance_Owner", oldOwner, newOwner);
			}

			if (newOwner != null) {
				mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
			} else {
				mdfInternalUpdateScopeFlagRemovedCase(oldOwner, true, false, false, false);
			}
		}
		} // try
		finally {
			operationFinished();
		}
	}

	@Override
	public final void internalRefByECUMappingEcuInstanceOwner1094057510(
			MIECUMapping newOwner) {
		this.mdfCheckAccess4Relation("eCUMapping_ecuInstance_Owner", -1, isCurrentParentRole("eCUMapping_ecuInstance_Owner") ? _mdfElementOwner : null, newOwner);
		if (!hasWriteAccess("eCUMapping_ecuInstance_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation " + "E_CUMAPPING_ECU_INSTANCE_OWNER", this);
		}
		if ((isCurrentParentRole("eCUMapping_ecuInstance_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
		}
		// Any proxy owner was cleared just above, so only a resolved owner or null is compared
		// here.
		if ((isCurrentParentRole("eCUMapping_ecuInstance_Owner") ? _mdfElementOwner : null) != newOwner) {
				final MIECUMapping oldOwner = (MIECUMapping) (isCurrentParentRole("eCUMapping_ecuInstance_Owner") ? _mdfElementOwner : null);
				// The previous mapping's ecuInstance is cleared, so only one mapping refers to
				// this reference.
				if (oldOwner != null) {
					((MECUMappingImplHelper)oldOwner).setEcuInstance851779010(null);
				}
				mdfSetElementOwner(newOwner, E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet( this, "ecuInstance", "eCUMapping_ecuInstance_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("eCUMapping_ecuInstance_Owner", oldOwner, newOwner);
				}
		}
	}

	@Override
	public final void internalUnrefByECUMappingEcuInstanceOwner1094057510(
			MIECUMapping newOwner) {
		this.mdfCheckAccess4Relation("eCUMapping_ecuInstance_Owner", -1, isCurrentParentRole("eCUMapping_ecuInstance_Owner") ? _mdfElementOwner : null, newOwner);
		if (!hasWriteAccess("eCUMapping_ecuInstance_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation " + "E_CUMAPPING_ECU_INSTANCE_OWNER", this);
		}
		if ((isCurrentParentRole("eCUMapping_ecuInstance_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
		}
		final MIECUMapping oldOwner = (MIECUMapping)(isCurrentParentRole("eCUMapping_ecuInstance_Owner") ? _mdfElementOwner : null);
		mdfSetElementOwner(null, E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet( this, "ecuInstance", "eCUMapping_ecuInstance_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("eCUMapping_ecuInstance_Owner", oldOwner, null);
	}
	private static final Method _ecuResourceEstimation_ecuInstance_Owner202804529_setMethod = mdfGetMethod1(
			MEcuInstanceARRefImpl.class, "setEcuResourceEstimationEcuInstanceOwner202804529", MIEcuResourceEstimation.class);


	/**
	 * @see MIEcuInstanceARRef#getEcuResourceEstimationEcuInstanceOwner202804529()
	 */
	@Override
	public final MIEcuResourceEstimation getEcuResourceEstimationEcuInstanceOwner202804529() {
		checkExists();
		if ((isCurrentParentRole("ecuResourceEstimation_ecuInstance_Owner") && _mdfElementOwner != null && hasReadAccess("ecuResourceEstimation_ecuInstance_Owner")) && ((MIEcuResourceEstimation) _mdfElementOwner).hasReadAccess()) {
			return (MIEcuResourceEstimation) _mdfElementOwner;
		}
		return null;
	}

	public final Object getInternalEcuResourceEstimationEcuInstanceOwner202804529() {
		checkExists();
		if ((isCurrentParentRole("ecuResourceEstimation_ecuInstance_Owner") && _mdfElementOwner != null && hasReadAccess("ecuResourceEstimation_ecuInstance_Owner")) && ((MIEcuResourceEstimation) _mdfElementOwner).hasReadAccess()) {
			return (MIEcuResourceEstimation) _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Same proxy handling as the ECU mapping variant, but for the resource-estimation role.
	 */
	public final void setEcuResourceEstimationEcuInstanceOwner202804529(
			AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setEcuResourceEstimationEcuInstanceOwner202804529((MIEcuResourceEstimation) null);
		}
		mdfSetElementOwner(mdfObjectProxy, ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("ecuResourceEstimation_ecuInstance_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet( this, "ecuInstance", "ecuResourceEstimation_ecuInstance_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}
}
