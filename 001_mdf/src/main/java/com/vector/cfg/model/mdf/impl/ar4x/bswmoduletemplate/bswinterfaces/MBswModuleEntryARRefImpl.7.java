package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutine;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MInterpolationRoutineImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;

/**
 * Generated implementation of MIBswModuleEntryARRef. It holds the single-valued
 * interpolationRoutine owner relation and reports additions to its collections through
 * internalElementAdded.
 */
public class MBswModuleEntryARRefImpl extends MARRefImpl implements MIBswModuleEntryARRef, MBswModuleEntryARRefImplHelper {
	/**
	 * This is reset to null in detachModelReferences. Its numeric suffix matches the collection id
	 * handled as refTargets in internalElementAdded.
	 */
	protected Collection _refTargets398866041 = null;

	/**
	 * Resolved once, for the MIInterpolationRoutine overload, so the undo log can replay the typed
	 * setter through logPropertySet.
	 */
	private static final Method _interpolationRoutine_interpolationRoutine_Owner569156784_setMethod = mdfGetMethod1(MBswModuleEntryARRefImpl.class, "setInterpolationRoutineInterpolationRoutineOwner569156784", MIInterpolationRoutine.class);

	// Sets an unresolved proxy as owner, first detaching a loaded owner if there is one.
	public final void setInterpolationRoutineInterpolationRoutineOwner569156784(final AbstractMDFObjectProxy mdfObjectProxy) {
  	// A loaded owner is first cleared through the typed setter, so its back-reference, undo entry
  	// and events are handled before the proxy replaces it. A proxy owner is simply overwritten.
  	if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
      setInterpolationRoutineInterpolationRoutineOwner569156784((MIInterpolationRoutine) null);
  	}
		// Unlike the typed setter, this path makes no write-access check and does not open an
		// operation.
		mdfSetElementOwner(mdfObjectProxy, INTERPOLATION_ROUTINE_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO);
		if (needUndo()) {
			// The index -1 is used for this relation throughout, since it is single-valued.
			logProxyRelationCreated("interpolationRoutine_interpolationRoutine_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "interpolationRoutine", "interpolationRoutine_interpolationRoutine_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		// A null proxy only clears the owner and skips the scope update.
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	@Override
	public final void setInterpolationRoutineInterpolationRoutineOwner569156784(final MIInterpolationRoutine value) {
	  // Without write access this setter returns silently, while the internalRef and internalUnref
	  // methods throw.
	  if (!hasWriteAccess("interpolationRoutine_interpolationRoutine_Owner")) {
			return;
		}
		// Paired with operationFinished in the finally block, so the operation is closed even if a
		// later step throws.
		operationStarted4Relation("interpolationRoutine_interpolationRoutine_Owner", -1,(isCurrentParentRole("interpolationRoutine_interpolationRoutine_Owner") ? _mdfElementOwner : null), value);
		try {
			// The owner counts as the current value only while the parent role is this relation;
			// otherwise it is treated as null. Setting the same value is a no-op, with no log,
			// undo or event.
			if ((isCurrentParentRole("interpolationRoutine_interpolationRoutine_Owner") ? _mdfElementOwner : null) != value) {
			  // The owner is either a loaded routine or a proxy, so at most one of oldValue and
			  // oldProxy is non-null.
			  MIInterpolationRoutine oldValue = ((isCurrentParentRole("interpolationRoutine_interpolationRoutine_Owner") ? _mdfElementOwner : null) instanceof MIInterpolationRoutine ? (MIInterpolationRoutine) (isCurrentParentRole("interpolationRoutine_interpolationRoutine_Owner") ? _mdfElementOwner : null): null);
			  AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("interpolationRoutine_interpolationRoutine_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("interpolationRoutine_interpolationRoutine_Owner") ? _mdfElementOwner : null): null);
				// The old routine drops its back-reference before the new one gains its own, so
				// both sides agree once the owner is set.
				if (oldValue != null) {
					((MInterpolationRoutineImplHelper) oldValue).internalUnrefByInterpolationRoutine1744918819(this);
				}
			    if (mdfNeedChangeLog() && oldValue != null) {
			    	mdfChangeLogRelationSet(this, "interpolationRoutine", "interpolationRoutine_interpolationRoutine_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
			    }
			    if (mdfNeedChangeLog() && oldProxy != null) {
			    	mdfChangeLogRelationSet(this, "interpolationRoutine", "interpolationRoutine_interpolationRoutine_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			    }				if (value != null) {
					((MInterpolationRoutineImplHelper) value).internalRefByInterpolationRoutine1744918819(this);
				}
				// Undo entries are written before the owner changes, so they capture the old
				// value.
				if (needUndo()) {
					logProxyRelationChanged("interpolationRoutine_interpolationRoutine_Owner", oldProxy, value);
					logPropertySet(_interpolationRoutine_interpolationRoutine_Owner569156784_setMethod, oldValue, value);
				}
				mdfSetElementOwner(value, INTERPOLATION_ROUTINE_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO);
				// Only an assignment is logged here. Removal of the old value was logged above.
				if (value != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "interpolationRoutine", "interpolationRoutine_interpolationRoutine_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("interpolationRoutine_interpolationRoutine_Owner", oldValue, value);
				}
				// Scope flags follow the new value, or the old routine when the owner is cleared.
				if (value != null) {
					mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
				}
			}
		} finally {
		  operationFinished();
		}
	}

	@Override
	public final void internalRefByInterpolationRoutineInterpolationRoutineOwner569156784(final MIInterpolationRoutine value) {
	  // Called from the routine side to set this end of the relation. Missing write access throws
	  // here instead of being ignored.
	  mdfCheckAccess4Relation("interpolationRoutine_interpolationRoutine_Owner", -1,(isCurrentParentRole("interpolationRoutine_interpolationRoutine_Owner") ? _mdfElementOwner : null),value);
		if (!hasWriteAccess("interpolationRoutine_interpolationRoutine_Owner")) {
		  throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation INTERPOLATION_ROUTINE_INTERPOLATION_ROUTINE_OWNER", this);
		}
		// A proxy owner is dropped without notifying it, since it has no loaded object to update.
		if ((isCurrentParentRole("interpolationRoutine_interpolationRoutine_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, INTERPOLATION_ROUTINE_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole("interpolationRoutine_interpolationRoutine_Owner") ? _mdfElementOwner : null) != value) {
		  MIInterpolationRoutine oldValue = (MIInterpolationRoutine) (isCurrentParentRole("interpolationRoutine_interpolationRoutine_Owner") ? _mdfElementOwner : null);
			// The previous routine is detached from this object before the owner is replaced.
			if (oldValue != null) {
				((MInterpolationRoutineImplHelper) oldValue).setInterpolationRoutine1744918819(null);
			}
			mdfSetElementOwner(value, INTERPOLATION_ROUTINE_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
			  // The final flag is true on this internal path, whereas the public setter passes
			  // false.
			  mdfChangeLogRelationSet(this, "interpolationRoutine", "interpolationRoutine_interpolationRoutine_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("interpolationRoutine_interpolationRoutine_Owner", oldValue, value);
			}
		}
	}

	/**
	 * Clears whatever owner is set. The argument is used only in the access check.
	 */
	@Override
	public final void internalUnrefByInterpolationRoutineInterpolationRoutineOwner569156784(final MIInterpolationRoutine value) {
	  mdfCheckAccess4Relation("interpolationRoutine_interpolationRoutine_Owner", -1,(isCurrentParentRole("interpolationRoutine_interpolationRoutine_Owner") ? _mdfElementOwner : null),value);
		if (!hasWriteAccess("interpolationRoutine_interpolationRoutine_Owner")) {
		  throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation INTERPOLATION_ROUTINE_INTERPOLATION_ROUTINE_OWNER", this);
		}
		if ((isCurrentParentRole("interpolationRoutine_interpolationRoutine_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, INTERPOLATION_ROUTINE_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO);
		}
		// With any proxy already cleared, this is the loaded routine or null.
		MIInterpolationRoutine oldValue = (MIInterpolationRoutine) (isCurrentParentRole("interpolationRoutine_interpolationRoutine_Owner") ? _mdfElementOwner : null);
		mdfSetElementOwner(null, INTERPOLATION_ROUTINE_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "interpolationRoutine", "interpolationRoutine_interpolationRoutine_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("interpolationRoutine_interpolationRoutine_Owner", oldValue, null);
	}

	@Override
	public Set mdfGetElementContents() {
		// Null entries are removed so callers receive only actual elements. The same applies to
		// the two methods below.
		Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}

	/**
	 * Adds no invisible contents of its own beyond those of the superclass.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		return false;
	}

	@Override
	public java.lang.Class mdfGetInterfaceClass() {
		return MIBswModuleEntryARRef.class;
	}

	@Override
	public void detachModelReferences() {
		_refTargets398866041 = null;
		super.detachModelReferences();
	}

	@Override
	public void internalElementAdded(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final Object addedElement) {
	  // The flags are read once for the whole dispatch. If both are false, nothing below runs,
	  // including the superclass call in the default branch.
	  boolean eventFlag = needEvent();
	  boolean logFlag = mdfNeedChangeLog();
    if (eventFlag || logFlag) {
	  // Each collection id matches the numeric suffix of its relation name; for example, 569156784
	  // is the interpolationRoutine owner. Every case logs the addition, propagates the
	  // last-modification tag, and fires an item-add event.
	  switch (collectionId) {
		case 398866041:
			if (logFlag) {
				mdfChangeLogRelationAdd(this, "bswModuleEntryARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (eventFlag) {
				fireItemAdd("refTargets", addedElement);
			}
			break;
		case 46385952:
			if (logFlag) {
				mdfChangeLogRelationAdd(this, "bswModuleEntry", "bswModuleEntryRefConditional_bswModuleEntry_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (eventFlag) {
				fireItemAdd("bswModuleEntryRefConditional_bswModuleEntry_Owner", addedElement);
			}
			break;
		case 63078190:
			if (logFlag) {
				mdfChangeLogRelationAdd(this, "from", "bswEntryRelationship_from_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (eventFlag) {
				fireItemAdd("bswEntryRelationship_from_Owner", addedElement);
			}
			break;
		case 1444970884:
			if (logFlag) {
				mdfChangeLogRelationAdd(this, "assignedEntry", "roleBasedBswModuleEntryAssignment_assignedEntry_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (eventFlag) {
				fireItemAdd("roleBasedBswModuleEntryAssignment_assignedEntry_Owner", addedElement);
			}
			break;
		case 445261265:
			if (logFlag) {
				mdfChangeLogRelationAdd(this, "bswModuleEntry", "tDEventBswModule_bswModuleEntry_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (eventFlag) {
				fireItemAdd("tDEventBswModule_bswModuleEntry_Owner", addedElement);
			}
			break;
		case 1807462390:
			if (logFlag) {
				mdfChangeLogRelationAdd(this, "functionPointerSignature", "swPointerTargetProps_functionPointerSignature_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (eventFlag) {
				fireItemAdd("swPointerTargetProps_functionPointerSignature_Owner", addedElement);
			}
			break;
		case 1799231422:
			if (logFlag) {
				mdfChangeLogRelationAdd(this, "implementedEntry", "bswModuleEntity_implementedEntry_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (eventFlag) {
				fireItemAdd("bswModuleEntity_implementedEntry_Owner", addedElement);
			}
			break;
		case 1453270588:
			if (logFlag) {
				mdfChangeLogRelationAdd(this, "calledEntry", "bswDirectCallPoint_calledEntry_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (eventFlag) {
				fireItemAdd("bswDirectCallPoint_calledEntry_Owner", addedElement);
			}
			break;
		case 524537029:
			if (logFlag) {
				mdfChangeLogRelationAdd(this, "bswModuleEntry", "clientServerOperationBlueprintMapping_bswModuleEntry_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (eventFlag) {
				fireItemAdd("clientServerOperationBlueprintMapping_bswModuleEntry_Owner", addedElement);
			}
			break;
		case 590838300:
			if (logFlag) {
				mdfChangeLogRelationAdd(this, "encapsulatedEntry", "bswModuleClientServerEntry_encapsulatedEntry_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (eventFlag) {
				fireItemAdd("bswModuleClientServerEntry_encapsulatedEntry_Owner", addedElement);
			}
			break;
		case 742670900:
			if (logFlag) {
				mdfChangeLogRelationAdd(this, "to", "bswEntryRelationship_to_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (eventFlag) {
				fireItemAdd("bswEntryRelationship_to_Owner", addedElement);
			}
			break;
		case 569156784:
			if (logFlag) {
				mdfChangeLogRelationAdd(this, "interpolationRoutine", "interpolationRoutine_interpolationRoutine_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (eventFlag) {
				fireItemAdd("interpolationRoutine_interpolationRoutine_Owner", addedElement);
			}
			break;
		// Unknown ids go to the superclass, but only when events or change logging are enabled.
		default:
			super.internalElementAdded(list, collectionId, addedElement);
			break;
	    }
    }
  }
}
