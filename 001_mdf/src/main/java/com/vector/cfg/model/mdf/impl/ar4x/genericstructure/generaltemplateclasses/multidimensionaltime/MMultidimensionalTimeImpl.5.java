package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIAnalyzedExecutionTime;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIRoughEstimateOfExecutionTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.executiontime.MAnalyzedExecutionTimeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.executiontime.MRoughEstimateOfExecutionTimeImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Implementation of the multidimensional time element. Holds the relation accessors for the
 * worst-case execution time owner and the estimated execution time owner, including their
 * set, reference and unreference paths.
 */
public class MMultidimensionalTimeImpl extends MARObjectImpl implements MIMultidimensionalTime, MMultidimensionalTimeImplHelper {

	/**
	 * Reflective handle to the typed public setter. logPropertySet records it together with the
	 * old and new owner.
	 */
	private static final Method _analyzedExecutionTime_worstCaseExecutionTime_Owner1243117223_setMethod = mdfGetMethod1(MMultidimensionalTimeImpl.class, "setAnalyzedExecutionTimeWorstCaseExecutionTimeOwner1243117223", MIAnalyzedExecutionTime.class);

	@Override
	public final void setAnalyzedExecutionTimeWorstCaseExecutionTimeOwner1243117223(MIAnalyzedExecutionTime __arg) {
		// Without write access the public setter returns silently, while the internal ref and
		// unref paths throw GUnauthorizedModelAccessException.
		if (!hasWriteAccess("analyzedExecutionTime_worstCaseExecutionTime_Owner"))
			return;
		operationStarted4Relation("analyzedExecutionTime_worstCaseExecutionTime_Owner", -1, isCurrentParentRole("analyzedExecutionTime_worstCaseExecutionTime_Owner") ? _mdfElementOwner : null, __arg);
		try {
			// This early return sits inside try, so operationFinished still balances
			// operationStarted4Relation.
			if ((isCurrentParentRole("analyzedExecutionTime_worstCaseExecutionTime_Owner") ? _mdfElementOwner : null) == __arg)
				return;
			// The owner field can hold either a real element or an AbstractMDFObjectProxy. Each is
			// captured before the change, so the change log and undo record both see the old
			// value.
			MIAnalyzedExecutionTime __saved = (isCurrentParentRole("analyzedExecutionTime_worstCaseExecutionTime_Owner") ? _mdfElementOwner : null) instanceof MIAnalyzedExecutionTime ? (MIAnalyzedExecutionTime)(isCurrentParentRole("analyzedExecutionTime_worstCaseExecutionTime_Owner") ? _mdfElementOwner : null) : null;
			final AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("analyzedExecutionTime_worstCaseExecutionTime_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("analyzedExecutionTime_worstCaseExecutionTime_Owner") ? _mdfElementOwner : null) : null;
			// Unlink the old owner on its side before this side changes, so it never keeps a
			// back-reference to this element. The internal variant is used so the call does not
			// come back into this public setter.
			if ((MAnalyzedExecutionTimeImplHelper)__saved != null) {
				((MAnalyzedExecutionTimeImplHelper)__saved).internalUnrefByWorstCaseExecutionTime1659279969(this);
			}
			if (mdfNeedChangeLog() && __saved != null) {
				mdfChangeLogRelationSet(this, "worstCaseExecutionTime", "analyzedExecutionTime_worstCaseExecutionTime_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
			}
			if (mdfNeedChangeLog() && oldProxy != null) {
				mdfChangeLogRelationSet(this, "worstCaseExecutionTime", "analyzedExecutionTime_worstCaseExecutionTime_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}
			// The new owner records its back-reference before this element's owner field is
			// overwritten further down.
			if ((MAnalyzedExecutionTimeImplHelper)__arg != null) {
				((MAnalyzedExecutionTimeImplHelper)__arg).internalRefByWorstCaseExecutionTime1659279969(this);
			}
			// Undo data is recorded before mdfSetElementOwner, while the old owner and old proxy
			// are still known.
			if (needUndo()) {
				logProxyRelationChanged("analyzedExecutionTime_worstCaseExecutionTime_Owner", oldProxy, __arg);
				logPropertySet(_analyzedExecutionTime_worstCaseExecutionTime_Owner1243117223_setMethod, __saved, __arg);
			}
			mdfSetElementOwner(__arg, ANALYZED_EXECUTION_TIME_WORST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO);
			// A cleared owner was already logged above as an old-to-null entry, so only a non-null
			// new owner adds an entry here.
			if (__arg != null && mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "worstCaseExecutionTime", "analyzedExecutionTime_worstCaseExecutionTime_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("analyzedExecutionTime_worstCaseExecutionTime_Owner", __saved, __arg);
			}
			// Only the new owner gets the added-case scope update. When the owner is replaced by
			// another non-null owner, no removed-case update runs for the old one.
			if (__arg != null)
				mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
			else
				mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
		} finally {
			// Runs on every exit, including the early return for an unchanged owner.
			operationFinished();
		}
	}

	@Override
	public final void internalRefByAnalyzedExecutionTimeWorstCaseExecutionTimeOwner1243117223(MIAnalyzedExecutionTime __arg) {
		mdfCheckAccess4Relation("analyzedExecutionTime_worstCaseExecutionTime_Owner", -1, isCurrentParentRole("analyzedExecutionTime_worstCaseExecutionTime_Owner") ? _mdfElementOwner : null, __arg);
		if (!hasWriteAccess("analyzedExecutionTime_worstCaseExecutionTime_Owner"))
			throw new GUnauthorizedModelAccessException("no right to change relation ANALYZED_EXECUTION_TIME_WORST_CASE_EXECUTION_TIME_OWNER", this);
		// A proxy owner is dropped first. The identity check below then only matches real owners,
		// and the cast that follows sees either null or a real element.
		if ((isCurrentParentRole("analyzedExecutionTime_worstCaseExecutionTime_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner(null, ANALYZED_EXECUTION_TIME_WORST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO);
		if ((isCurrentParentRole("analyzedExecutionTime_worstCaseExecutionTime_Owner") ? _mdfElementOwner : null) == __arg)
			return;
		// After the proxy has been dropped, the owner is taken to be an MIAnalyzedExecutionTime or
		// null. Any other type here throws ClassCastException.
		MIAnalyzedExecutionTime __saved = (MIAnalyzedExecutionTime)(isCurrentParentRole("analyzedExecutionTime_worstCaseExecutionTime_Owner") ? _mdfElementOwner : null);
		// The old owner's forward reference is cleared, so only the new owner points at this
		// element afterwards.
		if (__saved != null)
			((MAnalyzedExecutionTimeImplHelper)__saved).setWorstCaseExecutionTime1659279969(null);
		mdfSetElementOwner(__arg, ANALYZED_EXECUTION_TIME_WORST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			// The internal ref and unref paths pass true as the last change-log argument, while
			// the public setter passes false.
			mdfChangeLogRelationSet(this, "worstCaseExecutionTime", "analyzedExecutionTime_worstCaseExecutionTime_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("analyzedExecutionTime_worstCaseExecutionTime_Owner", __saved, __arg);
		}
	}

	@Override
	public final void internalUnrefByAnalyzedExecutionTimeWorstCaseExecutionTimeOwner1243117223(MIAnalyzedExecutionTime __arg) {
		mdfCheckAccess4Relation("analyzedExecutionTime_worstCaseExecutionTime_Owner", -1, isCurrentParentRole("analyzedExecutionTime_worstCaseExecutionTime_Owner") ? _mdfElementOwner : null, __arg);
		if (!hasWriteAccess("analyzedExecutionTime_worstCaseExecutionTime_Owner"))
			throw new GUnauthorizedModelAccessException("no right to change relation ANALYZED_EXECUTION_TIME_WORST_CASE_EXECUTION_TIME_OWNER", this);
		if ((isCurrentParentRole("analyzedExecutionTime_worstCaseExecutionTime_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner(null, ANALYZED_EXECUTION_TIME_WORST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO);
		// This is read after any proxy has been dropped, so a proxy owner shows up here as null.
		// The owner is cleared whatever __arg holds.
		MIAnalyzedExecutionTime __saved = (MIAnalyzedExecutionTime)(isCurrentParentRole("analyzedExecutionTime_worstCaseExecutionTime_Owner") ? _mdfElementOwner : null);
		mdfSetElementOwner(null, ANALYZED_EXECUTION_TIME_WORST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "worstCaseExecutionTime", "analyzedExecutionTime_worstCaseExecutionTime_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("analyzedExecutionTime_worstCaseExecutionTime_Owner", __saved, null);
	}

	private static final Method _roughEstimateOfExecutionTime_estimatedExecutionTime_Owner1425607149_setMethod = mdfGetMethod1(MMultidimensionalTimeImpl.class, "setRoughEstimateOfExecutionTimeEstimatedExecutionTimeOwner1425607149", MIRoughEstimateOfExecutionTime.class);

	@Override
	public final MIRoughEstimateOfExecutionTime getRoughEstimateOfExecutionTimeEstimatedExecutionTimeOwner1425607149() {
		checkExists();
		// Returns null rather than throwing when the role is not current, no owner is set, or read
		// access is missing on this relation or on the owner itself.
		return isCurrentParentRole("roughEstimateOfExecutionTime_estimatedExecutionTime_Owner") && (_mdfElementOwner != null) && hasReadAccess("roughEstimateOfExecutionTime_estimatedExecutionTime_Owner") && ((MIRoughEstimateOfExecutionTime)_mdfElementOwner).hasReadAccess() ? (MIRoughEstimateOfExecutionTime)_mdfElementOwner : null;
	}

	/**
	 * Same checks as the typed getter, returned as Object.
	 */
	public final Object getInternalRoughEstimateOfExecutionTimeEstimatedExecutionTimeOwner1425607149() {
		checkExists();
		return isCurrentParentRole("roughEstimateOfExecutionTime_estimatedExecutionTime_Owner") && (_mdfElementOwner != null) && hasReadAccess("roughEstimateOfExecutionTime_estimatedExecutionTime_Owner") && ((MIRoughEstimateOfExecutionTime)_mdfElementOwner).hasReadAccess() ? (MIRoughEstimateOfExecutionTime)_mdfElementOwner : null;
	}

	/**
	 * Installs a proxy as owner. Undo and change log record it as newly created, with no old
	 * value.
	 */
	public final void setRoughEstimateOfExecutionTimeEstimatedExecutionTimeOwner1425607149(AbstractMDFObjectProxy mdfObjectProxy) {
		// A real owner is cleared through the typed setter first, so its back-reference, undo,
		// change log and event are handled. A proxy already held is overwritten directly. The cast
		// on null picks the typed overload; without it the call would be ambiguous between the two
		// overloads.
		if(_mdfElementOwner instanceof MDFObjectImpl) {
			setRoughEstimateOfExecutionTimeEstimatedExecutionTimeOwner1425607149((MIRoughEstimateOfExecutionTime)null);
		}
		mdfSetElementOwner(mdfObjectProxy, ROUGH_ESTIMATE_OF_EXECUTION_TIME_ESTIMATED_EXECUTION_TIME_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("roughEstimateOfExecutionTime_estimatedExecutionTime_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "estimatedExecutionTime", "roughEstimateOfExecutionTime_estimatedExecutionTime_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		// A null proxy clears the field but skips the scope update.
		if (mdfObjectProxy != null)
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
	}

	@Override
	public final void setRoughEstimateOfExecutionTimeEstimatedExecutionTimeOwner1425607149(MIRoughEstimateOfExecutionTime __arg) {
		if (!hasWriteAccess("roughEstimateOfExecutionTime_estimatedExecutionTime_Owner"))
			return;
		operationStarted4Relation("roughEstimateOfExecutionTime_estimatedExecutionTime_Owner", -1, isCurrentParentRole("roughEstimateOfExecutionTime_estimatedExecutionTime_Owner") ? _mdfElementOwner : null, __arg);
		try {
			if ((isCurrentParentRole("roughEstimateOfExecutionTime_estimatedExecutionTime_Owner") ? _mdfElementOwner : null) == __arg)
				return;
			// Same order as the worst-case setter: unlink the old owner, log, link the new owner,
			// record undo, then assign.
			MIRoughEstimateOfExecutionTime __saved = (isCurrentParentRole("roughEstimateOfExecutionTime_estimatedExecutionTime_Owner") ? _mdfElementOwner : null) instanceof MIRoughEstimateOfExecutionTime ? (MIRoughEstimateOfExecutionTime)(isCurrentParentRole("roughEstimateOfExecutionTime_estimatedExecutionTime_Owner") ? _mdfElementOwner : null) : null;
			final AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("roughEstimateOfExecutionTime_estimatedExecutionTime_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("roughEstimateOfExecutionTime_estimatedExecutionTime_Owner") ? _mdfElementOwner : null) : null;
			// Unlink the old owner on its side first, so it keeps no back-reference to this
			// element.
			if ((MRoughEstimateOfExecutionTimeImplHelper)__saved != null) {
				((MRoughEstimateOfExecutionTimeImplHelper)__saved).internalUnrefByEstimatedExecutionTime1701554379(this);
			}
			if (mdfNeedChangeLog() && __saved != null) {
				mdfChangeLogRelationSet(this, "estimatedExecutionTime", "roughEstimateOfExecutionTime_estimatedExecutionTime_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
			}
			if (mdfNeedChangeLog() && oldProxy != null) {
				mdfChangeLogRelationSet(this, "estimatedExecutionTime", "roughEstimateOfExecutionTime_estimatedExecutionTime_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}
			if ((MRoughEstimateOfExecutionTimeImplHelper)__arg != null) {
				((MRoughEstimateOfExecutionTimeImplHelper)__arg).internalRefByEstimatedExecutionTime1701554379(this);
			}
			if (needUndo()) {
				logProxyRelationChanged("roughEstimateOfExecutionTime_estimatedExecutionTime_Owner", oldProxy, __arg);
				logPropertySet(_roughEstimateOfExecutionTime_estimatedExecutionTime_Owner1425607149_setMethod, __saved, __arg);
			}
			mdfSetElementOwner(__arg, ROUGH_ESTIMATE_OF_EXECUTION_TIME_ESTIMATED_EXECUTION_TIME_OWNER_RELATION_INFO);
			if (__arg != null && mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "estimatedExecutionTime", "roughEstimateOfExecutionTime_estimatedExecutionTime_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("roughEstimateOfExecutionTime_estimatedExecutionTime_Owner", __saved, __arg);
			}
			if (__arg != null)
				mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
			else
				mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
		} finally {
			// Runs on every exit, including the early return for an unchanged owner.
			operationFinished();
		}
	}

	@Override
	public final void internalRefByRoughEstimateOfExecutionTimeEstimatedExecutionTimeOwner1425607149(MIRoughEstimateOfExecutionTime __arg) {
		mdfCheckAccess4Relation("roughEstimateOfExecutionTime_estimatedExecutionTime_Owner", -1, isCurrentParentRole("roughEstimateOfExecutionTime_estimatedExecutionTime_Owner") ? _mdfElementOwner : null, __arg);
		if (!hasWriteAccess("roughEstimateOfExecutionTime_estimatedExecutionTime_Owner"))
			throw new GUnauthorizedModelAccessException("no right to change relation ROUGH_ESTIMATE_OF_EXECUTION_TIME_ESTIMATED_EXECUTION_TIME_OWNER", this);
		// A proxy owner is dropped first, so the cast below sees either a real element or null.
		if ((isCurrentParentRole("roughEstimateOfExecutionTime_estimatedExecutionTime_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner(null, ROUGH_ESTIMATE_OF_EXECUTION_TIME_ESTIMATED_EXECUTION_TIME_OWNER_RELATION_INFO);
		if ((isCurrentParentRole("roughEstimateOfExecutionTime_estimatedExecutionTime_Owner") ? _mdfElementOwner : null) == __arg)
			return;
		MIRoughEstimateOfExecutionTime __saved = (MIRoughEstimateOfExecutionTime)(isCurrentParentRole("roughEstimateOfExecutionTime_estimatedExecutionTime_Owner") ? _mdfElementOwner : null);
		// The old owner's forward reference is cleared before the new owner is assigned.
		if (__saved != null)
			((MRoughEstimateOfExecutionTimeImplHelper)__saved).setEstimatedExecutionTime1701554379(null);
		mdfSetElementOwner(__arg, ROUGH_ESTIMATE_OF_EXECUTION_TIME_ESTIMATED_EXECUTION_TIME_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "estimatedExecutionTime", "roughEstimateOfExecutionTime_estimatedExecutionTime_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("roughEstimateOfExecutionTime_estimatedExecutionTime_Owner", __saved, __arg);
		}
	}

	@Override
	public final void internalUnrefByRoughEstimateOfExecutionTimeEstimatedExecutionTimeOwner1425607149(MIRoughEstimateOfExecutionTime __arg) {
		mdfCheckAccess4Relation("roughEstimateOfExecutionTime_estimatedExecutionTime_Owner", -1, isCurrentParentRole("roughEstimateOfExecutionTime_estimatedExecutionTime_Owner") ? _mdfElementOwner : null, __arg);
		if (!hasWriteAccess("roughEstimateOfExecutionTime_estimatedExecutionTime_Owner"))
			throw new GUnauthorizedModelAccessException("no right to change relation ROUGH_ESTIMATE_OF_EXECUTION_TIME_ESTIMATED_EXECUTION_TIME_OWNER", this);
		if ((isCurrentParentRole("roughEstimateOfExecutionTime_estimatedExecutionTime_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner(null, ROUGH_ESTIMATE_OF_EXECUTION_TIME_ESTIMATED_EXECUTION_TIME_OWNER_RELATION_INFO);
		// Captured after any proxy has been dropped, so a proxy owner is logged as null.
		MIRoughEstimateOfExecutionTime __saved = (MIRoughEstimateOfExecutionTime)(isCurrentParentRole("roughEstimateOfExecutionTime_estimatedExecutionTime_Owner") ? _mdfElementOwner : null);
		mdfSetElementOwner(null, ROUGH_ESTIMATE_OF_EXECUTION_TIME_ESTIMATED_EXECUTION_TIME_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "estimatedExecutionTime", "roughEstimateOfExecutionTime_estimatedExecutionTime_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("roughEstimateOfExecutionTime_estimatedExecutionTime_Owner", __saved, null);
	}

}
