package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeGroupInAtomicSWCInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRTriggerInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MRModeGroupInAtomicSWCInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MRTriggerInAtomicSwcInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

public class MAbstractRequiredPortPrototypeARRefImpl extends MARRefImpl implements MIAbstractRequiredPortPrototypeARRef, MAbstractRequiredPortPrototypeARRefImplHelper {
	@Override
	public final void internalRefByRModeGroupInAtomicSWCInstanceRefContextRPortOwner679755534(final MIRModeGroupInAtomicSWCInstanceRef newOwner) {

		mdfCheckAccess4Relation("rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner", -1, isCurrentParentRole("rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner") ? _mdfElementOwner : null, newOwner);
		if (!this.hasWriteAccess("rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_CONTEXT_RPORT_OWNER", this);
		} // if

		// A proxy owner is dropped first so the comparison below sees null rather than the proxy;
		// a new owner then always counts as a change.
		if ((isCurrentParentRole("rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			this.mdfSetElementOwner(null, R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);
		} // if

		// Assigning the owner this object already has does nothing: no log, no event.
		if ((isCurrentParentRole("rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner") ? _mdfElementOwner : null) != newOwner) {
			final MIRModeGroupInAtomicSWCInstanceRef previous = (MIRModeGroupInAtomicSWCInstanceRef) (isCurrentParentRole("rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner") ? _mdfElementOwner : null);

			// unreferencing old value from opposite attribute
			if (previous != null) {
				((MRModeGroupInAtomicSWCInstanceRefImplHelper) previous).setContextRPort284536080(null);
			} // if

			this.mdfSetElementOwner(newOwner, R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "contextRPort", "rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner", getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
			}
			if (mdfNeedChangeDocumentation()) {
				this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner", previous, newOwner);
			}
		}
	}

	@Override
	public final void internalUnrefByRModeGroupInAtomicSWCInstanceRefContextRPortOwner679755534(final MIRModeGroupInAtomicSWCInstanceRef newOwner) {
		mdfCheckAccess4Relation("rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner", -1, isCurrentParentRole("rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner") ? _mdfElementOwner : null, newOwner);
		if (!this.hasWriteAccess("rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_CONTEXT_RPORT_OWNER", this);
		} // if

		if ((isCurrentParentRole("rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			this.mdfSetElementOwner(null, R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);
		} // if

		final MIRModeGroupInAtomicSWCInstanceRef previous = (MIRModeGroupInAtomicSWCInstanceRef) (isCurrentParentRole("rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner") ? _mdfElementOwner : null);

		this.mdfSetElementOwner(null, R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "contextRPort", "rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner", getMDFObjectOrCreateProxyMDFObject(previous), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner", previous, null);
	}

	/**
	 * Undo looks up the typed setter by name and parameter type, so renaming it or changing its
	 * parameter breaks this lookup.
	 */
	private static final Method _rTriggerInAtomicSwcInstanceRef_contextRPort_Owner2052359986_setMethod = mdfGetMethod1(MAbstractRequiredPortPrototypeARRefImpl.class, "setRTriggerInAtomicSwcInstanceRefContextRPortOwner2052359986", MIRTriggerInAtomicSwcInstanceRef.class);

	@Override
	public final MIRTriggerInAtomicSwcInstanceRef getRTriggerInAtomicSwcInstanceRefContextRPortOwner2052359986() {
		this.checkExists();
		// The cast is only reached after isCurrentParentRole confirms the role, because the one
		// owner field is shared by all parent roles.
		if (isCurrentParentRole("rTriggerInAtomicSwcInstanceRef_contextRPort_Owner") && _mdfElementOwner != null && hasReadAccess("rTriggerInAtomicSwcInstanceRef_contextRPort_Owner") && ((MIRTriggerInAtomicSwcInstanceRef) _mdfElementOwner).hasReadAccess()) {
			return (MIRTriggerInAtomicSwcInstanceRef) _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Same checks as the typed getter, but declared to return Object.
	 */
	public final Object getInternalRTriggerInAtomicSwcInstanceRefContextRPortOwner2052359986() {
		this.checkExists();
		if (isCurrentParentRole("rTriggerInAtomicSwcInstanceRef_contextRPort_Owner") && _mdfElementOwner != null && hasReadAccess("rTriggerInAtomicSwcInstanceRef_contextRPort_Owner") && ((MIRTriggerInAtomicSwcInstanceRef) _mdfElementOwner).hasReadAccess()) {
			return (MIRTriggerInAtomicSwcInstanceRef) _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Proxy variant: a loaded owner is first cleared through the typed setter so its opposite side
	 * is unreferenced, then the proxy is stored directly without opposite-side calls or events;
	 * the change log records null as the old value.
	 */
	public final void setRTriggerInAtomicSwcInstanceRefContextRPortOwner2052359986(final AbstractMDFObjectProxy mdfObjectProxy) {
    if(_mdfElementOwner instanceof MDFObjectImpl){
      setRTriggerInAtomicSwcInstanceRefContextRPortOwner2052359986((MIRTriggerInAtomicSwcInstanceRef)null);
    }
		// Undo records the proxy as newly created, with -1 as the index of this single-valued
		// relation.
		this.mdfSetElementOwner(mdfObjectProxy, R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("rTriggerInAtomicSwcInstanceRef_contextRPort_Owner", mdfObjectProxy, -1);
		} // if
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "contextRPort", "rTriggerInAtomicSwcInstanceRef_contextRPort_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		} // if
    // The scope flag is only updated for a non-null proxy; passing null just clears the slot.
    if(mdfObjectProxy!=null){
      this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
	}

	@Override
	public final void setRTriggerInAtomicSwcInstanceRefContextRPortOwner2052359986(final MIRTriggerInAtomicSwcInstanceRef newOwner) {
		if (!this.hasWriteAccess("rTriggerInAtomicSwcInstanceRef_contextRPort_Owner")) {
			return;
		}

		operationStarted4Relation("rTriggerInAtomicSwcInstanceRef_contextRPort_Owner", -1, isCurrentParentRole("rTriggerInAtomicSwcInstanceRef_contextRPort_Owner") ? _mdfElementOwner : null, newOwner);
		// operationFinished must run even if an opposite-side update or a listener throws, so
		// every operationStarted4Relation call stays paired with it.
		try {

			if ((isCurrentParentRole("rTriggerInAtomicSwcInstanceRef_contextRPort_Owner") ? _mdfElementOwner : null) != newOwner) {
				// The owner slot holds either a loaded object or an unresolved proxy, so at most
				// one of previous and oldProxy is non-null; for a proxy owner, previous is null
				// and no opposite side is told to let go.
				final MIRTriggerInAtomicSwcInstanceRef previous = (isCurrentParentRole("rTriggerInAtomicSwcInstanceRef_contextRPort_Owner") ? _mdfElementOwner : null) instanceof MIRTriggerInAtomicSwcInstanceRef ? (MIRTriggerInAtomicSwcInstanceRef) (isCurrentParentRole("rTriggerInAtomicSwcInstanceRef_contextRPort_Owner") ? _mdfElementOwner : null) : null;
				final AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("rTriggerInAtomicSwcInstanceRef_contextRPort_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("rTriggerInAtomicSwcInstanceRef_contextRPort_Owner") ? _mdfElementOwner : null) : null;

				// unreferencing old value from opposite attribute
				if ((MRTriggerInAtomicSwcInstanceRefImplHelper) previous != null) {
					((MRTriggerInAtomicSwcInstanceRefImplHelper) previous).internalUnrefByContextRPort1756879596(this);
				} // if
				if (mdfNeedChangeLog()) {
					if (previous != null) {
						mdfChangeLogRelationSet(this, "contextRPort", "rTriggerInAtomicSwcInstanceRef_contextRPort_Owner", getMDFObjectOrCreateProxyMDFObject(previous), null, false);
					} // if
				} // if
				if (mdfNeedChangeLog()) {
					if (oldProxy != null) {
						mdfChangeLogRelationSet(this, "contextRPort", "rTriggerInAtomicSwcInstanceRef_contextRPort_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
					} // if
				} // if

				// referencing new value to opposite attribute
				if ((MRTriggerInAtomicSwcInstanceRefImplHelper) newOwner != null) {
					((MRTriggerInAtomicSwcInstanceRefImplHelper) newOwner).internalRefByContextRPort1756879596(this);
				} // if

				// Undo entries are written before mdfSetElementOwner, so they record the previous
				// owner and proxy as they were before the change.
				if (needUndo()) {
					logProxyRelationChanged("rTriggerInAtomicSwcInstanceRef_contextRPort_Owner", oldProxy, newOwner);
					logPropertySet(_rTriggerInAtomicSwcInstanceRef_contextRPort_Owner2052359986_setMethod, previous, newOwner);
				}

				this.mdfSetElementOwner(newOwner, R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);
				// Clearing to null writes no final change log entry; the removal was already
				// logged above from previous or oldProxy.
				if (newOwner != null) {
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(this, "contextRPort", "rTriggerInAtomicSwcInstanceRef_contextRPort_Owner", getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(newOwner), false);
					}
				} // if
				if (mdfNeedChangeDocumentation()) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("rTriggerInAtomicSwcInstanceRef_contextRPort_Owner", previous, newOwner);
				}
        // The scope flag moves with the owner: the added case for a new owner, the removed case
        // for the old one when cleared.
        if(newOwner!=null){
          this.mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
        }
        else {
          // previous may be null here when the old owner was a proxy.
          this.mdfInternalUpdateScopeFlagRemovedCase(previous, true, false, false, false);
        }
			}

		} finally {
			operationFinished();
		}
	}

	@Override
	public final void internalRefByRTriggerInAtomicSwcInstanceRefContextRPortOwner2052359986(final MIRTriggerInAtomicSwcInstanceRef newOwner) {

		mdfCheckAccess4Relation("rTriggerInAtomicSwcInstanceRef_contextRPort_Owner", -1, isCurrentParentRole("rTriggerInAtomicSwcInstanceRef_contextRPort_Owner") ? _mdfElementOwner : null, newOwner);
		if (!this.hasWriteAccess("rTriggerInAtomicSwcInstanceRef_contextRPort_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER", this);
		} // if

		if ((isCurrentParentRole("rTriggerInAtomicSwcInstanceRef_contextRPort_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			this.mdfSetElementOwner(null, R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);
		} // if

		if ((isCurrentParentRole("rTriggerInAtomicSwcInstanceRef_contextRPort_Owner") ? _mdfElementOwner : null) != newOwner) {
			final MIRTriggerInAtomicSwcInstanceRef previous = (MIRTriggerInAtomicSwcInstanceRef) (isCurrentParentRole("rTriggerInAtomicSwcInstanceRef_contextRPort_Owner") ? _mdfElementOwner : null);

			// unreferencing old value from opposite attribute
			if (previous != null) {
				((MRTriggerInAtomicSwcInstanceRefImplHelper) previous).setContextRPort1756879596(null);
			} // if

			this.mdfSetElementOwner(newOwner, R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "contextRPort", "rTriggerInAtomicSwcInstanceRef_contextRPort_Owner", getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
			}
			if (mdfNeedChangeDocumentation()) {
				this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("rTriggerInAtomicSwcInstanceRef_contextRPort_Owner", previous, newOwner);
			}
		}
	}

	@Override
	public final void internalUnrefByRTriggerInAtomicSwcInstanceRefContextRPortOwner2052359986(final MIRTriggerInAtomicSwcInstanceRef newOwner) {
		mdfCheckAccess4Relation("rTriggerInAtomicSwcInstanceRef_contextRPort_Owner", -1, isCurrentParentRole("rTriggerInAtomicSwcInstanceRef_contextRPort_Owner") ? _mdfElementOwner : null, newOwner);
		if (!this.hasWriteAccess("rTriggerInAtomicSwcInstanceRef_contextRPort_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER", this);
		} // if

		if ((isCurrentParentRole("rTriggerInAtomicSwcInstanceRef_contextRPort_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			this.mdfSetElementOwner(null, R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);
		} // if

		final MIRTriggerInAtomicSwcInstanceRef previous = (MIRTriggerInAtomicSwcInstanceRef) (isCurrentParentRole("rTriggerInAtomicSwcInstanceRef_contextRPort_Owner") ? _mdfElementOwner : null);

		this.mdfSetElementOwner(null, R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "contextRPort", "rTriggerInAtomicSwcInstanceRef_contextRPort_Owner", getMDFObjectOrCreateProxyMDFObject(previous), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// The event is fired without the needEvent check used by the Ref variant.
		firePropertySet("rTriggerInAtomicSwcInstanceRef_contextRPort_Owner", previous, null);
	}

	/**
	 * Same rule as the trigger handle: the name and parameter type must match the typed setter for
	 * undo.
	 */
	private static final Method _rPortInCompositionInstanceRef_targetRPort_Owner198814968_setMethod = mdfGetMethod1(MAbstractRequiredPortPrototypeARRefImpl.class, "setRPortInCompositionInstanceRefTargetRPortOwner198814968", MIRPortInCompositionInstanceRef.class);

	@Override
	public final MIRPortInCompositionInstanceRef getRPortInCompositionInstanceRefTargetRPortOwner198814968() {
		this.checkExists();
		// The role check comes first for the same reason: another parent role may be using the
		// owner field.
		if (isCurrentParentRole("rPortInCompositionInstanceRef_targetRPort_Owner") && _mdfElementOwner != null && hasReadAccess("rPortInCompositionInstanceRef_targetRPort_Owner") && ((MIRPortInCompositionInstanceRef) _mdfElementOwner).hasReadAccess()) {
			return (MIRPortInCompositionInstanceRef) _mdfElementOwner;
		}
		return null;
	}

	public final Object getInternalRPortInCompositionInstanceRefTargetRPortOwner198814968() {
		this.checkExists();
		if (isCurrentParentRole("rPortInCompositionInstanceRef_targetRPort_Owner") && _mdfElementOwner != null && hasReadAccess("rPortInCompositionInstanceRef_targetRPort_Owner") && ((MIRPortInCompositionInstanceRef) _mdfElementOwner).hasReadAccess()) {
			return (MIRPortInCompositionInstanceRef) _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Same proxy handling as the trigger relation: a loaded owner is cleared through the typed
	 * setter first.
	 */
	public final void setRPortInCompositionInstanceRefTargetRPortOwner198814968(final AbstractMDFObjectProxy mdfObjectProxy) {
    if(_mdfElementOwner instanceof MDFObjectImpl){
      setRPortInCompositionInstanceRefTargetRPortOwner198814968((MIRPortInCompositionInstanceRef)null);
    }
		this.mdfSetElementOwner(mdfObjectProxy, R_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_RPORT_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("rPortInCompositionInstanceRef_targetRPort_Owner", mdfObjectProxy, -1);
		} // if
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "targetRPort", "rPortInCompositionInstanceRef_targetRPort_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		} // if
    if(mdfObjectProxy!=null){
      this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
	}

}
