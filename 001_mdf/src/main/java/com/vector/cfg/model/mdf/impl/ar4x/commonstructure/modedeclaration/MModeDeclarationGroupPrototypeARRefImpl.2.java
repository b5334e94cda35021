package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeManagerErrorEvent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswModeManagerErrorEventImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MRModeInAtomicSwcInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Owner side of two single-valued relations that share one element owner slot, told apart by the
 * current parent role. The typed setters keep the opposite side, undo, change log, events and
 * scope flags in step.
 */
public class MModeDeclarationGroupPrototypeARRefImpl
		extends MARRefImpl
		implements MIModeDeclarationGroupPrototypeARRef, MModeDeclarationGroupPrototypeARRefImplHelper {

	/**
	 * Reflective handle to the typed setter, looked up by name and parameter type and handed to
	 * logPropertySet for undo. Renaming that setter or changing its parameter type must be
	 * mirrored here.
	 */
	private static final Method _rModeInAtomicSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner1110574552_setMethod = mdfGetMethod1(
			MModeDeclarationGroupPrototypeARRefImpl.class, "setRModeInAtomicSwcInstanceRefContextModeDeclarationGroupPrototypeOwner1110574552",
			MIRModeInAtomicSwcInstanceRef.class);

	@Override
	public final MIRModeInAtomicSwcInstanceRef getRModeInAtomicSwcInstanceRefContextModeDeclarationGroupPrototypeOwner1110574552() {
		this.checkExists();
		// One owner slot serves several owner roles. The owner is returned only while this role is
		// the current parent role, the owner is non-null, and both the role and the owner grant
		// read access. Any failed condition yields null.
		return (MIRModeInAtomicSwcInstanceRef) ((((((this.isCurrentParentRole("rModeInAtomicSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner") && (this._mdfElementOwner != null)) && this.hasReadAccess("rModeInAtomicSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner")) && ((MIRModeInAtomicSwcInstanceRef)this._mdfElementOwner).hasReadAccess()) ? this._mdfElementOwner : null)));
	}	
	/**
	 * Same checks and result as the public getter, typed as Object.
	 */
	public final Object getInternalRModeInAtomicSwcInstanceRefContextModeDeclarationGroupPrototypeOwner1110574552() {
		this.checkExists();
		return (MIRModeInAtomicSwcInstanceRef) ((((((this.isCurrentParentRole("rModeInAtomicSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner") && (this._mdfElementOwner != null)) && this.hasReadAccess("rModeInAtomicSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner")) && ((MIRModeInAtomicSwcInstanceRef)this._mdfElementOwner).hasReadAccess()) ? this._mdfElementOwner : null)));
	}	
	
	public final void setRModeInAtomicSwcInstanceRefContextModeDeclarationGroupPrototypeOwner1110574552(AbstractMDFObjectProxy proxy) {
		// When the slot holds a resolved object, it is cleared through the typed setter first so
		// that object drops its back reference and the removal is logged. A proxy already in the
		// slot is simply overwritten.
		if((this._mdfElementOwner instanceof MDFObjectImpl)) {
			this.setRModeInAtomicSwcInstanceRefContextModeDeclarationGroupPrototypeOwner1110574552((MIRModeInAtomicSwcInstanceRef)null);
		}
		this.mdfSetElementOwner(proxy, MIModeDeclarationGroupPrototypeARRef.R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);		
		// The proxy is logged with index -1, the same index used for this single-valued relation
		// elsewhere.
		if(this.needUndo()) {
			this.logProxyRelationCreated("rModeInAtomicSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner", proxy, -1);
		}
		if(this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(this, "contextModeDeclarationGroupPrototype", "rModeInAtomicSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
		}
		// A null proxy only clears the slot and leaves scope flags untouched.
		if(proxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);
		}
	
	}
	
	
	@Override
	public final void setRModeInAtomicSwcInstanceRefContextModeDeclarationGroupPrototypeOwner1110574552(MIRModeInAtomicSwcInstanceRef newValue) {
		// Without write access this call does nothing. The internal ref and unref methods throw in
		// the same case.
		if(hasWriteAccess("rModeInAtomicSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner")) {
			this.operationStarted4Relation("rModeInAtomicSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner", -1, ((this.isCurrentParentRole("rModeInAtomicSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner") ? this._mdfElementOwner : null)), newValue);
			try {
				// Setting the current owner again is a no-op: nothing is logged and no event
				// fires. An owner held under another role counts as null here.
				if(((this.isCurrentParentRole("rModeInAtomicSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner") ? this._mdfElementOwner : null) != newValue)) {
					// A resolved owner ends up in oldValue and a proxy in oldProxy. Each gets its
					// own removal entry in the change log below.
					MIRModeInAtomicSwcInstanceRef oldValue = ((((this.isCurrentParentRole("rModeInAtomicSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner") ? this._mdfElementOwner : null)) instanceof MIRModeInAtomicSwcInstanceRef) ? ((MIRModeInAtomicSwcInstanceRef)(this.isCurrentParentRole("rModeInAtomicSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner") ? this._mdfElementOwner : null)) : null);
					AbstractMDFObjectProxy oldProxy = (((this.isCurrentParentRole("rModeInAtomicSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy)(this.isCurrentParentRole("rModeInAtomicSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner") ? this._mdfElementOwner : null)) : null);
					// The old owner releases its back reference before the new owner adds one.
					if((oldValue != null)) {
						((MRModeInAtomicSwcInstanceRefImplHelper)oldValue).internalUnrefByContextModeDeclarationGroupPrototype1300594599(this);
					}
					if(this.mdfNeedChangeLog() && (oldValue != null)) {
						this.mdfChangeLogRelationSet(this, "contextModeDeclarationGroupPrototype", "rModeInAtomicSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
					}
					if(this.mdfNeedChangeLog() && (oldProxy != null)) {
						this.mdfChangeLogRelationSet(this, "contextModeDeclarationGroupPrototype", "rModeInAtomicSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
					}
					if((newValue != null)) {
						((MRModeInAtomicSwcInstanceRefImplHelper)newValue).internalRefByContextModeDeclarationGroupPrototype1300594599(this);
					}
					// Undo records both the proxy relation change and the plain property change,
					// using the old and new values.
					if(this.needUndo()) {
						this.logProxyRelationChanged("rModeInAtomicSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner", oldProxy, newValue);
						this.logPropertySet(_rModeInAtomicSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner1110574552_setMethod, oldValue, newValue);
					}
					// The slot changes only after the unref and ref calls above. During those
					// calls this object still reports the old owner.
					this.mdfSetElementOwner(newValue, MIModeDeclarationGroupPrototypeARRef.R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);					
					// The combined old-to-new entry is logged only when there is a new owner.
					// Clearing is covered by the removal entries above.
					if (newValue != null && this.mdfNeedChangeLog()) {
						this.mdfChangeLogRelationSet(this, "contextModeDeclarationGroupPrototype", "rModeInAtomicSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
					}
					if(this.mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(this.needEvent()) {
						this.firePropertySet("rModeInAtomicSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner", oldValue, newValue);
					}
					// Scope flags follow the direction of the change: added for a new owner,
					// removed for the old one when clearing.
					if(newValue != null) {
						mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
					} else {
						mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
					}
				}
			} finally {
				// Closes the operation opened by operationStarted4Relation, even when a callback
				// or log step throws.
				this.operationFinished();
			}
		}
	}
	
	
	@Override
	public final void internalRefByRModeInAtomicSwcInstanceRefContextModeDeclarationGroupPrototypeOwner1110574552(MIRModeInAtomicSwcInstanceRef newValue) {
		this.mdfCheckAccess4Relation("rModeInAtomicSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner", -1, ((this.isCurrentParentRole("rModeInAtomicSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner") ? this._mdfElementOwner : null)), newValue);
		// A missing write right is an error here, not silently ignored as in the typed setter.
		if(!this.hasWriteAccess("rModeInAtomicSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER", this);
		}
		// A proxy owner is first dropped without unlinking. The unchecked cast of oldValue below
		// then only ever sees a resolved owner or null, and no proxy is asked to clear its context
		// reference.
		if(((this.isCurrentParentRole("rModeInAtomicSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
			this.mdfSetElementOwner(null,MIModeDeclarationGroupPrototypeARRef.R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);		
		}
		if(((this.isCurrentParentRole("rModeInAtomicSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner") ? this._mdfElementOwner : null) != newValue)) {
			MIRModeInAtomicSwcInstanceRef oldValue = (((MIRModeInAtomicSwcInstanceRef)(this.isCurrentParentRole("rModeInAtomicSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner") ? this._mdfElementOwner : null))) ;
			// The previous owner clears its context reference directly. This path writes no undo
			// entry and touches no scope flags.
			if((oldValue != null)) {
				((MRModeInAtomicSwcInstanceRefImplHelper)oldValue).setContextModeDeclarationGroupPrototype1300594599(null);
			}
			this.mdfSetElementOwner(newValue, MIModeDeclarationGroupPrototypeARRef.R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);					
			if(this.mdfNeedChangeLog()) {
				// This path passes true as the last flag, where the typed setter passes false.
				this.mdfChangeLogRelationSet(this, "contextModeDeclarationGroupPrototype", "rModeInAtomicSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
			}
			if(this.mdfNeedChangeDocumentation()) {
				this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if(this.needEvent()) {
				this.firePropertySet("rModeInAtomicSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner", oldValue, newValue);
			}
		
		}
	
	}
	
	
	@Override
	public final void internalUnrefByRModeInAtomicSwcInstanceRefContextModeDeclarationGroupPrototypeOwner1110574552(MIRModeInAtomicSwcInstanceRef value) {
		this.mdfCheckAccess4Relation("rModeInAtomicSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner", -1, ((this.isCurrentParentRole("rModeInAtomicSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner") ? this._mdfElementOwner : null)), value);
		if(!this.hasWriteAccess("rModeInAtomicSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER", this);
		}
		if(((this.isCurrentParentRole("rModeInAtomicSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
			this.mdfSetElementOwner(null,MIModeDeclarationGroupPrototypeARRef.R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);		
		}
		// value only feeds the access check. The slot is cleared whatever owner it holds.
		MIRModeInAtomicSwcInstanceRef oldValue = ((MIRModeInAtomicSwcInstanceRef)(this.isCurrentParentRole("rModeInAtomicSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner") ? this._mdfElementOwner : null));
		this.mdfSetElementOwner(null,MIModeDeclarationGroupPrototypeARRef.R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);		
		if(this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(this, "contextModeDeclarationGroupPrototype", "rModeInAtomicSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		if(this.mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		this.firePropertySet("rModeInAtomicSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner", oldValue, null);
	
	}
	
	/**
	 * Reflective handle for undo of the mode group owner setter. It must match that setter's name
	 * and parameter type.
	 */
	private static final Method _bswModeManagerErrorEvent_modeGroup_Owner1471929418_setMethod = mdfGetMethod1(
			MModeDeclarationGroupPrototypeARRefImpl.class, "setBswModeManagerErrorEventModeGroupOwner1471929418",
			MIBswModeManagerErrorEvent.class);
	
	@Override
	public final MIBswModeManagerErrorEvent getBswModeManagerErrorEventModeGroupOwner1471929418() {
		this.checkExists();
		// Same read rule as the context owner getter, for the mode group owner role.
		return (MIBswModeManagerErrorEvent) ((((((this
				.isCurrentParentRole("bswModeManagerErrorEvent_modeGroup_Owner") && (this._mdfElementOwner != null))
				&& this.hasReadAccess("bswModeManagerErrorEvent_modeGroup_Owner")) && ((MIBswModeManagerErrorEvent) this._mdfElementOwner)
						.hasReadAccess())
				? this._mdfElementOwner
				: null)));
	}
	
	public final Object getInternalBswModeManagerErrorEventModeGroupOwner1471929418() {
		this.checkExists();
		return (MIBswModeManagerErrorEvent) ((((((this
				.isCurrentParentRole("bswModeManagerErrorEvent_modeGroup_Owner") && (this._mdfElementOwner != null))
				&& this.hasReadAccess("bswModeManagerErrorEvent_modeGroup_Owner")) && ((MIBswModeManagerErrorEvent) this._mdfElementOwner)
						.hasReadAccess())
				? this._mdfElementOwner
				: null)));
	}
	
	/**
	 * Same proxy protocol as the context owner variant: a resolved owner is cleared through the
	 * typed setter before the proxy is stored.
	 */
	public final void setBswModeManagerErrorEventModeGroupOwner1471929418(AbstractMDFObjectProxy proxy) {
		if ((this._mdfElementOwner instanceof MDFObjectImpl)) {
			this.setBswModeManagerErrorEventModeGroupOwner1471929418((MIBswModeManagerErrorEvent) null);
		}
		this.mdfSetElementOwner(proxy,
				MIModeDeclarationGroupPrototypeARRef.BSW_MODE_MANAGER_ERROR_EVENT_MODE_GROUP_OWNER_RELATION_INFO);
		if (this.needUndo()) {
			this.logProxyRelationCreated("bswModeManagerErrorEvent_modeGroup_Owner", proxy, -1);
		}
		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(this, "modeGroup", "bswModeManagerErrorEvent_modeGroup_Owner", null,
					getMDFObjectOrCreateProxyMDFObject(proxy), false);
		}
		if (proxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);
		}
	
	}
	
	@Override
	public final void setBswModeManagerErrorEventModeGroupOwner1471929418(MIBswModeManagerErrorEvent newValue) {
		// Without write access this call does nothing.
		if (this.hasWriteAccess("bswModeManagerErrorEvent_modeGroup_Owner")) {
			this.operationStarted4Relation("bswModeManagerErrorEvent_modeGroup_Owner", -1,
					((this.isCurrentParentRole("bswModeManagerErrorEvent_modeGroup_Owner") ? this._mdfElementOwner
							: null)),
					newValue);
			try {
				if (((this.isCurrentParentRole("bswModeManagerErrorEvent_modeGroup_Owner") ? this._mdfElementOwner
						: null) != newValue)) {
					MIBswModeManagerErrorEvent oldValue = (((this.isCurrentParentRole("bswModeManagerErrorEvent_modeGroup_Owner")
							? this._mdfElementOwner
							: null)) instanceof MIBswModeManagerErrorEvent
									? ((MIBswModeManagerErrorEvent) (this
											.isCurrentParentRole("bswModeManagerErrorEvent_modeGroup_Owner")
													? this._mdfElementOwner
													: null))
									: null);
					AbstractMDFObjectProxy oldProxy = (((this.isCurrentParentRole("bswModeManagerErrorEvent_modeGroup_Owner")
							? this._mdfElementOwner
							: null)) instanceof AbstractMDFObjectProxy
									? ((AbstractMDFObjectProxy) (this
											.isCurrentParentRole("bswModeManagerErrorEvent_modeGroup_Owner")
													? this._mdfElementOwner
													: null))
									: null);
					// The old event releases its mode group link before the new event adds one.
					// The slot is updated only afterwards.
					if ((oldValue != null)) {
						((MBswModeManagerErrorEventImplHelper) oldValue).internalUnrefByModeGroup765252967(this);
					}
					if (this.mdfNeedChangeLog() && (oldValue != null)) {
						this.mdfChangeLogRelationSet(this, "modeGroup", "bswModeManagerErrorEvent_modeGroup_Owner",
								getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
					}
					if (this.mdfNeedChangeLog() && (oldProxy != null)) {
						this.mdfChangeLogRelationSet(this, "modeGroup", "bswModeManagerErrorEvent_modeGroup_Owner",
								getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
					}
					if ((newValue != null)) {
						((MBswModeManagerErrorEventImplHelper) newValue).internalRefByModeGroup765252967(this);
					}
					if (this.needUndo()) {
						this.logProxyRelationChanged("bswModeManagerErrorEvent_modeGroup_Owner", oldProxy, newValue);
						this.logPropertySet(_bswModeManagerErrorEvent_modeGroup_Owner1471929418_setMethod, oldValue, newValue);
					}
					// Until this point the slot still holds the old owner.
					this.mdfSetElementOwner(newValue,
							MIModeDeclarationGroupPrototypeARRef.BSW_MODE_MANAGER_ERROR_EVENT_MODE_GROUP_OWNER_RELATION_INFO);
					if (newValue != null && this.mdfNeedChangeLog()) {
						this.mdfChangeLogRelationSet(this, "modeGroup", "bswModeManagerErrorEvent_modeGroup_Owner",
								getMDFObjectOrCreateProxyMDFObject(oldValue),
								getMDFObjectOrCreateProxyMDFObject(newValue), false);
					}
					if (this.mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (this.needEvent()) {
						this.firePropertySet("bswModeManagerErrorEvent_modeGroup_Owner", oldValue, newValue);
					}
					if (newValue != null) {
						mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
					} else {
						mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
					}
				}
			} finally {
				// Closes the operation even when a callback or log step throws.
				this.operationFinished();
			}
		}
	}
	
	
}
