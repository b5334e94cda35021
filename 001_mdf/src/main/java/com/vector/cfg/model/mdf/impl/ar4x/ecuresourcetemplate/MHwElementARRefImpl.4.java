package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIMemorySectionLocation;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMapping;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.executiontime.MExecutionTimeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.executiontime.MMemorySectionLocationImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Several parent roles share the single _mdfElementOwner field, and isCurrentParentRole decides
 * which relation it currently belongs to. Each accessor below reads the owner only when its own
 * role is current, and otherwise treats it as null.
 */
public class MHwElementARRefImpl extends MARRefImpl implements MIHwElementARRef, MHwElementARRefImplHelper {
	/**
	 * This is looked up once when the class loads. logPropertySet receives it together with the
	 * old and new owner, so the undo log names the typed setter below.
	 */
	private static final Method _executionTime_hwElement_Owner1626304817_setMethod = mdfGetMethod1(MHwElementARRefImpl.class, "setExecutionTimeHwElementOwner1626304817", MIExecutionTime.class);
	/**
	 * Stores an unresolved proxy as owner. If a real owner object is present, it is first cleared
	 * through the typed setter, so the old owner also drops its side of the link.
	 */
	public final void setExecutionTimeHwElementOwner1626304817(AbstractMDFObjectProxy mdfObjectProxy) {
		if ((_mdfElementOwner instanceof MDFObjectImpl)) {
			setExecutionTimeHwElementOwner1626304817((MIExecutionTime )null);
		}

		mdfSetElementOwner(mdfObjectProxy, EXECUTION_TIME_HW_ELEMENT_OWNER_RELATION_INFO);
		if (needUndo()) {
			// Index -1 marks a single-valued relation, not a position in a list.
			logProxyRelationCreated("executionTime_hwElement_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "hwElement", "executionTime_hwElement_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	@Override
	public final void setExecutionTimeHwElementOwner1626304817(MIExecutionTime executionTime) {
		// Without write access this returns quietly. The internalRefBy/internalUnrefBy methods
		// throw instead.
		if (!hasWriteAccess("executionTime_hwElement_Owner")) {
			return;
		}
		operationStarted4Relation("executionTime_hwElement_Owner", 
		-1, isCurrentParentRole("executionTime_hwElement_Owner") ? _mdfElementOwner : null, executionTime);
		// The early return for an unchanged owner sits inside the try, so operationFinished still
		// pairs with operationStarted4Relation.
		try {
			if ((isCurrentParentRole("executionTime_hwElement_Owner") ? _mdfElementOwner : null) == executionTime) {
				return;
			}

			// The owner is either a resolved object or a proxy, so at most one of previousOwner
			// and oldProxy is non-null. Each gets its own change-log removal below.
			MIExecutionTime previousOwner = (((isCurrentParentRole("executionTime_hwElement_Owner") ? _mdfElementOwner : null) instanceof MIExecutionTime)) ?(MIExecutionTime) (isCurrentParentRole("executionTime_hwElement_Owner") ? _mdfElementOwner : null) : null;
			AbstractMDFObjectProxy oldProxy = (((isCurrentParentRole("executionTime_hwElement_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) ?(AbstractMDFObjectProxy) (isCurrentParentRole("executionTime_hwElement_Owner") ? _mdfElementOwner : null) : null;
			// The old owner is unlinked before the new one is linked. This keeps the opposite side
			// from holding two references to this element at once.
			if ((MExecutionTimeImplHelper) previousOwner != null) {
				((MExecutionTimeImplHelper) previousOwner).internalUnrefByHwElement205387927(this);
			}

			if (mdfNeedChangeLog()) {
				if (previousOwner != null) {
					mdfChangeLogRelationSet(this, "hwElement", "executionTime_hwElement_Owner", getMDFObjectOrCreateProxyMDFObject(previousOwner), null, false);
				}
			}

			if (mdfNeedChangeLog()) {
				if (oldProxy != null) {
					mdfChangeLogRelationSet(this, "hwElement", "executionTime_hwElement_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
			}

			if ((MExecutionTimeImplHelper) executionTime != null) {
				((MExecutionTimeImplHelper) executionTime).internalRefByHwElement205387927(this);
			}

			// Undo is logged before mdfSetElementOwner, while the old values are still in hand.
			if (needUndo()) {
				logProxyRelationChanged("executionTime_hwElement_Owner", oldProxy, executionTime);
				logPropertySet(_executionTime_hwElement_Owner1626304817_setMethod, previousOwner, executionTime);
			}
			mdfSetElementOwner(executionTime, EXECUTION_TIME_HW_ELEMENT_OWNER_RELATION_INFO);
			// The combined old-to-new change-log entry is written only when a new owner is set.
			// Clearing the owner leaves just the removal entries above.
			if (executionTime != null) {
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "hwElement", "executionTime_hwElement_Owner", getMDFObjectOrCreateProxyMDFObject(previousOwner), getMDFObjectOrCreateProxyMDFObject(executionTime), false);
				}
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("executionTime_hwElement_Owner", previousOwner, executionTime);
			}

			// Scope flags follow the direction of the change: "added" for the new owner, "removed"
			// for the previous one when the owner is cleared.
			if (executionTime != null) {
				mdfInternalUpdateScopeFlagAddedCase(executionTime, true, false, false, false);
			}
			else {
				mdfInternalUpdateScopeFlagRemovedCase(previousOwner, true, false, false, false);
			}
		}
		finally {
			operationFinished();
		}
	}

	/**
	 * Called from the execution-time side when it links itself to this element. Unlike the typed
	 * setter, this method does not call back into the opposite end's internalRef.
	 */
	@Override
	public final void internalRefByExecutionTimeHwElementOwner1626304817(MIExecutionTime executionTime) {
		mdfCheckAccess4Relation("executionTime_hwElement_Owner", 
		-1, isCurrentParentRole("executionTime_hwElement_Owner") ? _mdfElementOwner : null, executionTime);
		if (!hasWriteAccess("executionTime_hwElement_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation EXECUTION_TIME_HW_ELEMENT_OWNER", this);
		}
		// A proxy owner is dropped first, so the comparison and the cast below only see a resolved
		// object or null.
		if ((isCurrentParentRole("executionTime_hwElement_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, EXECUTION_TIME_HW_ELEMENT_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole("executionTime_hwElement_Owner") ? _mdfElementOwner : null) == executionTime) {
			return;
		}

		MIExecutionTime previousOwner = (MIExecutionTime) (isCurrentParentRole("executionTime_hwElement_Owner") ? _mdfElementOwner : null);
		// The previous owner is told to clear its hwElement, so only the new owner keeps the link.
		if (previousOwner != null) {
			((MExecutionTimeImplHelper) previousOwner).setHwElement205387927(null);
		}
		mdfSetElementOwner(executionTime, EXECUTION_TIME_HW_ELEMENT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "hwElement", "executionTime_hwElement_Owner", getMDFObjectOrCreateProxyMDFObject(previousOwner), getMDFObjectOrCreateProxyMDFObject(executionTime), true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("executionTime_hwElement_Owner", previousOwner, executionTime);
		}
	}

	/**
	 * Clears the owner whichever object is passed. The argument is only used for the access check.
	 */
	@Override
	public final void internalUnrefByExecutionTimeHwElementOwner1626304817(MIExecutionTime executionTime) {
		mdfCheckAccess4Relation("executionTime_hwElement_Owner", 
		-1, isCurrentParentRole("executionTime_hwElement_Owner") ? _mdfElementOwner : null, executionTime);
		if (!hasWriteAccess("executionTime_hwElement_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation EXECUTION_TIME_HW_ELEMENT_OWNER", this);
		}
		// A proxy owner is dropped here, so previousOwner below is a resolved object or null.
		if ((isCurrentParentRole("executionTime_hwElement_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, EXECUTION_TIME_HW_ELEMENT_OWNER_RELATION_INFO);
		}

		MIExecutionTime previousOwner = (MIExecutionTime) (isCurrentParentRole("executionTime_hwElement_Owner") ? _mdfElementOwner : null);
		mdfSetElementOwner(null, EXECUTION_TIME_HW_ELEMENT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "hwElement", "executionTime_hwElement_Owner", getMDFObjectOrCreateProxyMDFObject(previousOwner), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// Unlike the other setters, this event is not gated by needEvent().
		firePropertySet("executionTime_hwElement_Owner", previousOwner, null);
	}

	private static final Method _memorySectionLocation_providedMemory_Owner1007878911_setMethod = mdfGetMethod1(MHwElementARRefImpl.class, "setMemorySectionLocationProvidedMemoryOwner1007878911", MIMemorySectionLocation.class);
	@Override
	public final MIMemorySectionLocation getMemorySectionLocationProvidedMemoryOwner1007878911() {
		checkExists();
		return (isCurrentParentRole("memorySectionLocation_providedMemory_Owner") && (_mdfElementOwner != null) && hasReadAccess("memorySectionLocation_providedMemory_Owner") && ((MIMemorySectionLocation) _mdfElementOwner).hasReadAccess()) ? (MIMemorySectionLocation) _mdfElementOwner : null;
	}

	/**
	 * Gives the same result as the typed getter, but with an Object return type.
	 */
	public final Object getInternalMemorySectionLocationProvidedMemoryOwner1007878911() {
		checkExists();
		return (isCurrentParentRole("memorySectionLocation_providedMemory_Owner") && (_mdfElementOwner != null) && hasReadAccess("memorySectionLocation_providedMemory_Owner") && ((MIMemorySectionLocation) _mdfElementOwner).hasReadAccess()) ? (MIMemorySectionLocation) _mdfElementOwner : null;
	}

	/**
	 * Same proxy handling as for the execution-time relation: a resolved owner is cleared through
	 * the typed setter before the proxy is stored.
	 */
	public final void setMemorySectionLocationProvidedMemoryOwner1007878911(AbstractMDFObjectProxy mdfObjectProxy) {
		if ((_mdfElementOwner instanceof MDFObjectImpl)) {
			setMemorySectionLocationProvidedMemoryOwner1007878911((MIMemorySectionLocation )null);
		}

		mdfSetElementOwner(mdfObjectProxy, MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("memorySectionLocation_providedMemory_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "providedMemory", "memorySectionLocation_providedMemory_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	@Override
	public final void setMemorySectionLocationProvidedMemoryOwner1007878911(MIMemorySectionLocation memorySectionLocation) {
		// Without write access this returns quietly instead of throwing.
		if (!hasWriteAccess("memorySectionLocation_providedMemory_Owner")) {
			return;
		}
		operationStarted4Relation("memorySectionLocation_providedMemory_Owner", 
		-1, isCurrentParentRole("memorySectionLocation_providedMemory_Owner") ? _mdfElementOwner : null, memorySectionLocation);
		try {
			if ((isCurrentParentRole("memorySectionLocation_providedMemory_Owner") ? _mdfElementOwner : null) == memorySectionLocation) {
				return;
			}

			// At most one of previousOwner and oldProxy is non-null, depending on whether the
			// owner is resolved or still a proxy.
			MIMemorySectionLocation previousOwner = (((isCurrentParentRole("memorySectionLocation_providedMemory_Owner") ? _mdfElementOwner : null) instanceof MIMemorySectionLocation)) ?(MIMemorySectionLocation) (isCurrentParentRole("memorySectionLocation_providedMemory_Owner") ? _mdfElementOwner : null) : null;
			AbstractMDFObjectProxy oldProxy = (((isCurrentParentRole("memorySectionLocation_providedMemory_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) ?(AbstractMDFObjectProxy) (isCurrentParentRole("memorySectionLocation_providedMemory_Owner") ? _mdfElementOwner : null) : null;
			// The old owner is unlinked before the new one is linked, so the providedMemory side
			// never points here from two locations.
			if ((MMemorySectionLocationImplHelper) previousOwner != null) {
				((MMemorySectionLocationImplHelper) previousOwner).internalUnrefByProvidedMemory1898954267(this);
			}

			if (mdfNeedChangeLog()) {
				if (previousOwner != null) {
					mdfChangeLogRelationSet(this, "providedMemory", "memorySectionLocation_providedMemory_Owner", getMDFObjectOrCreateProxyMDFObject(previousOwner), null, false);
				}
			}

			if (mdfNeedChangeLog()) {
				if (oldProxy != null) {
					mdfChangeLogRelationSet(this, "providedMemory", "memorySectionLocation_providedMemory_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
			}

			if ((MMemorySectionLocationImplHelper) memorySectionLocation != null) {
				((MMemorySectionLocationImplHelper) memorySectionLocation).internalRefByProvidedMemory1898954267(this);
			}

			// Undo is recorded before the owner field is overwritten.
			if (needUndo()) {
				logProxyRelationChanged("memorySectionLocation_providedMemory_Owner", oldProxy, memorySectionLocation);
				logPropertySet(_memorySectionLocation_providedMemory_Owner1007878911_setMethod, previousOwner, memorySectionLocation);
			}
			mdfSetElementOwner(memorySectionLocation, MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO);
			if (memorySectionLocation != null) {
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "providedMemory", "memorySectionLocation_providedMemory_Owner", getMDFObjectOrCreateProxyMDFObject(previousOwner), getMDFObjectOrCreateProxyMDFObject(memorySectionLocation), false);
				}
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("memorySectionLocation_providedMemory_Owner", previousOwner, memorySectionLocation);
			}

			// "Added" scope flags go to the new owner, "removed" flags to the previous one when
			// the owner is cleared.
			if (memorySectionLocation != null) {
				mdfInternalUpdateScopeFlagAddedCase(memorySectionLocation, true, false, false, false);
			}
			else {
				mdfInternalUpdateScopeFlagRemovedCase(previousOwner, true, false, false, false);
			}
		}
		finally {
			operationFinished();
		}
	}

	@Override
	public final void internalRefByMemorySectionLocationProvidedMemoryOwner1007878911(MIMemorySectionLocation memorySectionLocation) {
		mdfCheckAccess4Relation("memorySectionLocation_providedMemory_Owner", 
		-1, isCurrentParentRole("memorySectionLocation_providedMemory_Owner") ? _mdfElementOwner : null, memorySectionLocation);
		if (!hasWriteAccess("memorySectionLocation_providedMemory_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER", this);
		}
		// A proxy owner is dropped first, so the cast below sees only a resolved object or null.
		if ((isCurrentParentRole("memorySectionLocation_providedMemory_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole("memorySectionLocation_providedMemory_Owner") ? _mdfElementOwner : null) == memorySectionLocation) {
			return;
		}

		MIMemorySectionLocation previousOwner = (MIMemorySectionLocation) (isCurrentParentRole("memorySectionLocation_providedMemory_Owner") ? _mdfElementOwner : null);
		// The previous location's providedMemory is cleared, so the link stays one-to-one.
		if (previousOwner != null) {
			((MMemorySectionLocationImplHelper) previousOwner).setProvidedMemory1898954267(null);
		}
		mdfSetElementOwner(memorySectionLocation, MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "providedMemory", "memorySectionLocation_providedMemory_Owner", getMDFObjectOrCreateProxyMDFObject(previousOwner), getMDFObjectOrCreateProxyMDFObject(memorySectionLocation), true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("memorySectionLocation_providedMemory_Owner", previousOwner, memorySectionLocation);
		}
	}

	/**
	 * Clears the owner regardless of the argument, which only feeds the access check.
	 */
	@Override
	public final void internalUnrefByMemorySectionLocationProvidedMemoryOwner1007878911(MIMemorySectionLocation memorySectionLocation) {
		mdfCheckAccess4Relation("memorySectionLocation_providedMemory_Owner", 
		-1, isCurrentParentRole("memorySectionLocation_providedMemory_Owner") ? _mdfElementOwner : null, memorySectionLocation);
		if (!hasWriteAccess("memorySectionLocation_providedMemory_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER", this);
		}
		if ((isCurrentParentRole("memorySectionLocation_providedMemory_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO);
		}

		MIMemorySectionLocation previousOwner = (MIMemorySectionLocation) (isCurrentParentRole("memorySectionLocation_providedMemory_Owner") ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "providedMemory", "memorySectionLocation_providedMemory_Owner", getMDFObjectOrCreateProxyMDFObject(previousOwner), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// This event fires even when needEvent() is false.
		firePropertySet("memorySectionLocation_providedMemory_Owner", previousOwner, null);
	}

	private static final Method _swcToEcuMapping_controlledHwElement_Owner963191148_setMethod = mdfGetMethod1(MHwElementARRefImpl.class, "setSwcToEcuMappingControlledHwElementOwner963191148", MISwcToEcuMapping.class);
	@Override
	public final MISwcToEcuMapping getSwcToEcuMappingControlledHwElementOwner963191148() {
		// Returns null unless this role is current, an owner is present, and both read-access
		// checks pass.
		checkExists();
		return (isCurrentParentRole("swcToEcuMapping_controlledHwElement_Owner") && (_mdfElementOwner != null) && hasReadAccess("swcToEcuMapping_controlledHwElement_Owner") && ((MISwcToEcuMapping) _mdfElementOwner).hasReadAccess()) ? (MISwcToEcuMapping) _mdfElementOwner : null;
	}

	/**
	 * Gives the same result as the typed getter, but with an Object return type.
	 */
	public final Object getInternalSwcToEcuMappingControlledHwElementOwner963191148() {
		checkExists();
		return (isCurrentParentRole("swcToEcuMapping_controlledHwElement_Owner") && (_mdfElementOwner != null) && hasReadAccess("swcToEcuMapping_controlledHwElement_Owner") && ((MISwcToEcuMapping) _mdfElementOwner).hasReadAccess()) ? (MISwcToEcuMapping) _mdfElementOwner : null;
	}

	/**
	 * A resolved owner is cleared through the typed setter first, so the old mapping drops its
	 * side before the proxy is stored.
	 */
	public final void setSwcToEcuMappingControlledHwElementOwner963191148(AbstractMDFObjectProxy mdfObjectProxy) {
		if ((_mdfElementOwner instanceof MDFObjectImpl)) {
			setSwcToEcuMappingControlledHwElementOwner963191148((MISwcToEcuMapping )null);
		}

		mdfSetElementOwner(mdfObjectProxy, SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("swcToEcuMapping_controlledHwElement_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "controlledHwElement", "swcToEcuMapping_controlledHwElement_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

}
