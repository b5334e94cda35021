package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIGateway;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpEcu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpEcu;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MCouplingElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MFlexrayTpEcuImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * One owner slot, _mdfElementOwner, serves several parent roles (CAN TP ECU, FlexRay TP ECU,
 * coupling element, gateway). isCurrentParentRole() tells which role holds it, so every read of
 * the owner is guarded by the role check and yields null for any other role.
 */
public class MEcuInstanceARRefImpl extends MARRefImpl implements MIEcuInstanceARRef, MEcuInstanceARRefImplHelper {
	@Override
	public final void internalUnrefByCanTpEcuEcuInstanceOwner1446267941(MICanTpEcu value)
	{
		// The access check runs before anything changes. A missing write right throws instead of
		// returning quietly as the public setters do.
		mdfCheckAccess4Relation("canTpEcu_ecuInstance_Owner", -1, isCurrentParentRole("canTpEcu_ecuInstance_Owner") ? _mdfElementOwner : null, value);		
		if (!hasWriteAccess("canTpEcu_ecuInstance_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation CAN_TP_ECU_ECU_INSTANCE_OWNER", this);
		} 
		// An unresolved proxy owner is dropped first, so only a resolved owner or null reaches the
		// cast below.
		if ((isCurrentParentRole("canTpEcu_ecuInstance_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			
			mdfSetElementOwner(null, MIEcuInstanceARRef.CAN_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);			
		}
		MICanTpEcu oldValue = (MICanTpEcu)(isCurrentParentRole("canTpEcu_ecuInstance_Owner") ? _mdfElementOwner : null);
		// The slot is cleared whatever value was passed. The argument only feeds the access check
		// above.
		mdfSetElementOwner(null, MIEcuInstanceARRef.CAN_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);	
		if ( mdfNeedChangeLog() ) { mdfChangeLogRelationSet(this, "ecuInstance", "canTpEcu_ecuInstance_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true ); }		
		if ( mdfNeedChangeDocumentation() ) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
		// Unlike the internalRef methods, this event fires without a needEvent() check.
		firePropertySet("canTpEcu_ecuInstance_Owner", oldValue, null);
	}

	/**
	 * This is the reflective handle logPropertySet uses for undo. The name and parameter type must
	 * match the typed setter below.
	 */
	private static final Method _flexrayTpEcu_ecuInstance_Owner1192094243_setMethod = mdfGetMethod1(MEcuInstanceARRefImpl.class, "setFlexrayTpEcuEcuInstanceOwner1192094243", com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpEcu.class);
	@Override
	public final MIFlexrayTpEcu getFlexrayTpEcuEcuInstanceOwner1192094243() {
		// Null comes back when another role owns this object, when the relation is unreadable, or
		// when the owner itself denies read access.
		checkExists();
		if (isCurrentParentRole("flexrayTpEcu_ecuInstance_Owner") && _mdfElementOwner != null && 
	    	  hasReadAccess("flexrayTpEcu_ecuInstance_Owner") && 
	    	  ((MIFlexrayTpEcu)_mdfElementOwner).hasReadAccess()) {
  		     return (MIFlexrayTpEcu)_mdfElementOwner;
  	      }
  	      else {
  		     return null;
  	      }
	}

	/**
	 * Same checks as the typed getter, only returned as Object.
	 */
	public final Object getInternalFlexrayTpEcuEcuInstanceOwner1192094243() {
		checkExists();
		if (isCurrentParentRole("flexrayTpEcu_ecuInstance_Owner") && _mdfElementOwner != null && 
	    	  hasReadAccess("flexrayTpEcu_ecuInstance_Owner") && 
	    	  ((MIFlexrayTpEcu)_mdfElementOwner).hasReadAccess()) {
  		     return (MIFlexrayTpEcu)_mdfElementOwner;
  	      }
  	      else {
  		     return null;
  	      }
	}

	/**
	 * Attaches an unresolved proxy as owner. When the slot holds a resolved object, the typed
	 * setter with null runs first. It only detaches, and clears the owner's back reference, when
	 * this role is the current one.
	 */
	public final void setFlexrayTpEcuEcuInstanceOwner1192094243(AbstractMDFObjectProxy mdfObjectProxy)
	{
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setFlexrayTpEcuEcuInstanceOwner1192094243((MIFlexrayTpEcu) null);
		}
		mdfSetElementOwner(mdfObjectProxy, MIEcuInstanceARRef.FLEXRAY_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);
		if ( needUndo() ) { logProxyRelationCreated("flexrayTpEcu_ecuInstance_Owner", mdfObjectProxy, -1); }		
		if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "ecuInstance", "flexrayTpEcu_ecuInstance_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false ); }
		// A null proxy leaves the owner empty, so there is no scope update.
		if ( mdfObjectProxy != null ) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	@Override
	public final void setFlexrayTpEcuEcuInstanceOwner1192094243(
		com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpEcu value
	)
 {
		// Without write access the call returns silently, and no operation is opened.
		if (!hasWriteAccess("flexrayTpEcu_ecuInstance_Owner")) return;
		// This is paired with operationFinished() in the finally block, so the operation closes
		// even if a listener or callback throws.
		operationStarted4Relation("flexrayTpEcu_ecuInstance_Owner", -1, isCurrentParentRole("flexrayTpEcu_ecuInstance_Owner") ? _mdfElementOwner : null, value);

		try {
			// Comparison is by identity. Setting the current owner again changes nothing and logs
			// nothing.
			if ( ( isCurrentParentRole("flexrayTpEcu_ecuInstance_Owner") ? _mdfElementOwner : null) != value )	{
		
				// The old owner is split by kind: a resolved MIFlexrayTpEcu goes to oldValue, an
				// unresolved proxy to oldObjectProxy. Either may be null.
				com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpEcu oldValue = ((isCurrentParentRole("flexrayTpEcu_ecuInstance_Owner") ? _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpEcu) ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpEcu) (isCurrentParentRole("flexrayTpEcu_ecuInstance_Owner") ? _mdfElementOwner : null) : null;
				AbstractMDFObjectProxy oldObjectProxy = ((isCurrentParentRole("flexrayTpEcu_ecuInstance_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) (isCurrentParentRole("flexrayTpEcu_ecuInstance_Owner") ? _mdfElementOwner : null) : null;
				// The old owner drops its link to this object before the new owner adds one. Every
				// MIFlexrayTpEcu here must also be an MFlexrayTpEcuImplHelper, or the cast throws.
				if ( (
					(oldValue != null)
						? ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MFlexrayTpEcuImplHelper)oldValue)
						: null
				) != null ) {
					((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MFlexrayTpEcuImplHelper)oldValue).internalUnrefByEcuInstance604840076(this);
				}
				// A removal is logged for whichever old owner existed, resolved or proxy.
				if ( (mdfNeedChangeLog() && oldValue != null) ) { mdfChangeLogRelationSet(this, "ecuInstance", "flexrayTpEcu_ecuInstance_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false ); }
				if ( (mdfNeedChangeLog() && oldObjectProxy != null) ) { mdfChangeLogRelationSet(this, "ecuInstance", "flexrayTpEcu_ecuInstance_Owner", getMDFObjectOrCreateProxyMDFObject(oldObjectProxy), null, false ); }
				if ( (
					(value != null)
						? ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MFlexrayTpEcuImplHelper)value)
						: null
				) != null ) {
					((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MFlexrayTpEcuImplHelper)value).internalRefByEcuInstance604840076(this);
				}
				// Both undo records are written while the slot still holds the old owner.
				if ( needUndo() ) { logProxyRelationChanged("flexrayTpEcu_ecuInstance_Owner", oldObjectProxy, value); }
				if ( needUndo() ) { logPropertySet(_flexrayTpEcu_ecuInstance_Owner1192094243_setMethod, oldValue, value); } 
				mdfSetElementOwner(value, MIEcuInstanceARRef.FLEXRAY_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);	
				// The "added" change-log entry is written only for a non-null new owner. Clearing
				// relies on the removal entries above.
				if ( value != null && mdfNeedChangeLog() ) { mdfChangeLogRelationSet(this, "ecuInstance", "flexrayTpEcu_ecuInstance_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), false ); }		
				if ( mdfNeedChangeDocumentation() ) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
		
				if (needEvent()) { firePropertySet("flexrayTpEcu_ecuInstance_Owner", oldValue, value); }		
				// Scope flags follow the direction of the change: added for the new owner, removed
				// for the old one when clearing.
				if ( value != null ) {
				
					mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
				} else {
				
					mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
				}
			
			}
		}
		finally {
			operationFinished();
		}
	}

	/**
	 * The owner side calls this to point back at this object. It throws on missing write access,
	 * where the public setter returns quietly.
	 */
	@Override
	public final void internalRefByFlexrayTpEcuEcuInstanceOwner1192094243(MIFlexrayTpEcu value) {
		mdfCheckAccess4Relation("flexrayTpEcu_ecuInstance_Owner", -1, isCurrentParentRole("flexrayTpEcu_ecuInstance_Owner") ? _mdfElementOwner : null, value);
		if (!hasWriteAccess("flexrayTpEcu_ecuInstance_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation FLEXRAY_TP_ECU_ECU_INSTANCE_OWNER", this);
		} 
		if ((isCurrentParentRole("flexrayTpEcu_ecuInstance_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			
			mdfSetElementOwner(null, MIEcuInstanceARRef.FLEXRAY_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);			
		}		
		// When the owner is unchanged, nothing is logged and no event fires.
		if ((isCurrentParentRole("flexrayTpEcu_ecuInstance_Owner") ? _mdfElementOwner : null) == value) return;		
		MIFlexrayTpEcu oldValue = (MIFlexrayTpEcu)(isCurrentParentRole("flexrayTpEcu_ecuInstance_Owner") ? _mdfElementOwner : null);
		// The previous owner is told through its own setter to release this object, so two owners
		// never refer to it at once.
		if ( oldValue != null ) {			
			((MFlexrayTpEcuImplHelper)oldValue).setEcuInstance604840076(null);
		}
		
		mdfSetElementOwner(value, MIEcuInstanceARRef.FLEXRAY_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);	
		// The change-log flag is true here and in the unref methods, but false in the public
		// setter.
		if ( mdfNeedChangeLog() ) { mdfChangeLogRelationSet(this, "ecuInstance", "flexrayTpEcu_ecuInstance_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true ); }		
		if ( mdfNeedChangeDocumentation() ) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
		if (needEvent()) { firePropertySet("flexrayTpEcu_ecuInstance_Owner", oldValue, value); }		
	}

	@Override
	public final void internalUnrefByFlexrayTpEcuEcuInstanceOwner1192094243(MIFlexrayTpEcu value) {
		// Same sequence as the CAN TP variant. The slot is cleared unconditionally and the event
		// always fires.
		mdfCheckAccess4Relation("flexrayTpEcu_ecuInstance_Owner", -1, isCurrentParentRole("flexrayTpEcu_ecuInstance_Owner") ? _mdfElementOwner : null, value);		
		if (!hasWriteAccess("flexrayTpEcu_ecuInstance_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation FLEXRAY_TP_ECU_ECU_INSTANCE_OWNER", this);
		} 
		if ((isCurrentParentRole("flexrayTpEcu_ecuInstance_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			
			mdfSetElementOwner(null, MIEcuInstanceARRef.FLEXRAY_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);			
		}
		MIFlexrayTpEcu oldValue = (MIFlexrayTpEcu)(isCurrentParentRole("flexrayTpEcu_ecuInstance_Owner") ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MIEcuInstanceARRef.FLEXRAY_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);	
		if ( mdfNeedChangeLog() ) { mdfChangeLogRelationSet(this, "ecuInstance", "flexrayTpEcu_ecuInstance_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true ); }		
		if ( mdfNeedChangeDocumentation() ) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
		firePropertySet("flexrayTpEcu_ecuInstance_Owner", oldValue, null);
	}

	/**
	 * This is the reflective handle for undo of the coupling-element role. The name and parameter
	 * type must match the typed setter.
	 */
	private static final Method _couplingElement_ecuInstance_Owner223498106_setMethod = mdfGetMethod1(MEcuInstanceARRefImpl.class, "setCouplingElementEcuInstanceOwner223498106", com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingElement.class);
	@Override
	public final MICouplingElement getCouplingElementEcuInstanceOwner223498106() {
		checkExists();
		if (isCurrentParentRole("couplingElement_ecuInstance_Owner") && _mdfElementOwner != null && 
	    	  hasReadAccess("couplingElement_ecuInstance_Owner") && 
	    	  ((MICouplingElement)_mdfElementOwner).hasReadAccess()) {
  		     return (MICouplingElement)_mdfElementOwner;
  	      }
  	      else {
  		     return null;
  	      }
	}

	public final Object getInternalCouplingElementEcuInstanceOwner223498106() {
		checkExists();
		if (isCurrentParentRole("couplingElement_ecuInstance_Owner") && _mdfElementOwner != null && 
	    	  hasReadAccess("couplingElement_ecuInstance_Owner") && 
	    	  ((MICouplingElement)_mdfElementOwner).hasReadAccess()) {
  		     return (MICouplingElement)_mdfElementOwner;
  	      }
  	      else {
  		     return null;
  	      }
	}

	/**
	 * When the slot holds a resolved object, the typed setter with null runs first. It only
	 * detaches when the coupling-element role is current. The proxy then overwrites the slot.
	 */
	public final void setCouplingElementEcuInstanceOwner223498106(AbstractMDFObjectProxy mdfObjectProxy)
	{
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setCouplingElementEcuInstanceOwner223498106((MICouplingElement) null);
		}
		mdfSetElementOwner(mdfObjectProxy, MIEcuInstanceARRef.COUPLING_ELEMENT_ECU_INSTANCE_OWNER_RELATION_INFO);
		if ( needUndo() ) { logProxyRelationCreated("couplingElement_ecuInstance_Owner", mdfObjectProxy, -1); }		
		if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "ecuInstance", "couplingElement_ecuInstance_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false ); }
		if ( mdfObjectProxy != null ) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	@Override
	public final void setCouplingElementEcuInstanceOwner223498106(
		com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingElement value
	)
 {
		// Returns silently without write access. Every other step mirrors the FlexRay TP setter.
		if (!hasWriteAccess("couplingElement_ecuInstance_Owner")) return;
		operationStarted4Relation("couplingElement_ecuInstance_Owner", -1, isCurrentParentRole("couplingElement_ecuInstance_Owner") ? _mdfElementOwner : null, value);

		try {
			if ( ( isCurrentParentRole("couplingElement_ecuInstance_Owner") ? _mdfElementOwner : null) != value )	{
		
				com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingElement oldValue = ((isCurrentParentRole("couplingElement_ecuInstance_Owner") ? _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingElement) ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingElement) (isCurrentParentRole("couplingElement_ecuInstance_Owner") ? _mdfElementOwner : null) : null;
				AbstractMDFObjectProxy oldObjectProxy = ((isCurrentParentRole("couplingElement_ecuInstance_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) (isCurrentParentRole("couplingElement_ecuInstance_Owner") ? _mdfElementOwner : null) : null;
				// The old coupling element drops its back reference before the new one is linked.
				// Every MICouplingElement here must also be an MCouplingElementImplHelper.
				if ( (
					(oldValue != null)
						? ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MCouplingElementImplHelper)oldValue)
						: null
				) != null ) {
					((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MCouplingElementImplHelper)oldValue).internalUnrefByEcuInstance14520602(this);
				}
				if ( (mdfNeedChangeLog() && oldValue != null) ) { mdfChangeLogRelationSet(this, "ecuInstance", "couplingElement_ecuInstance_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false ); }
				if ( (mdfNeedChangeLog() && oldObjectProxy != null) ) { mdfChangeLogRelationSet(this, "ecuInstance", "couplingElement_ecuInstance_Owner", getMDFObjectOrCreateProxyMDFObject(oldObjectProxy), null, false ); }
				if ( (
					(value != null)
						? ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MCouplingElementImplHelper)value)
						: null
				) != null ) {
					((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MCouplingElementImplHelper)value).internalRefByEcuInstance14520602(this);
				}
				// The undo records capture the old owner before the slot is overwritten.
				if ( needUndo() ) { logProxyRelationChanged("couplingElement_ecuInstance_Owner", oldObjectProxy, value); }
				if ( needUndo() ) { logPropertySet(_couplingElement_ecuInstance_Owner223498106_setMethod, oldValue, value); } 
				mdfSetElementOwner(value, MIEcuInstanceARRef.COUPLING_ELEMENT_ECU_INSTANCE_OWNER_RELATION_INFO);	
				if ( value != null && mdfNeedChangeLog() ) { mdfChangeLogRelationSet(this, "ecuInstance", "couplingElement_ecuInstance_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), false ); }		
				if ( mdfNeedChangeDocumentation() ) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
		
				if (needEvent()) { firePropertySet("couplingElement_ecuInstance_Owner", oldValue, value); }		
				if ( value != null ) {
				
					mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
				} else {
				
					mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
				}
			
			}
		}
		finally {
			operationFinished();
		}
	}

	/**
	 * Entry point from the coupling element's side. The previous owner releases this object
	 * through its own setter before the slot changes.
	 */
	@Override
	public final void internalRefByCouplingElementEcuInstanceOwner223498106(MICouplingElement value) {
		mdfCheckAccess4Relation("couplingElement_ecuInstance_Owner", -1, isCurrentParentRole("couplingElement_ecuInstance_Owner") ? _mdfElementOwner : null, value);
		if (!hasWriteAccess("couplingElement_ecuInstance_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation COUPLING_ELEMENT_ECU_INSTANCE_OWNER", this);
		} 
		if ((isCurrentParentRole("couplingElement_ecuInstance_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			
			mdfSetElementOwner(null, MIEcuInstanceARRef.COUPLING_ELEMENT_ECU_INSTANCE_OWNER_RELATION_INFO);			
		}		
		if ((isCurrentParentRole("couplingElement_ecuInstance_Owner") ? _mdfElementOwner : null) == value) return;		
		MICouplingElement oldValue = (MICouplingElement)(isCurrentParentRole("couplingElement_ecuInstance_Owner") ? _mdfElementOwner : null);
		if ( oldValue != null ) {			
			((MCouplingElementImplHelper)oldValue).setEcuInstance14520602(null);
		}
		
		mdfSetElementOwner(value, MIEcuInstanceARRef.COUPLING_ELEMENT_ECU_INSTANCE_OWNER_RELATION_INFO);	
		if ( mdfNeedChangeLog() ) { mdfChangeLogRelationSet(this, "ecuInstance", "couplingElement_ecuInstance_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true ); }		
		if ( mdfNeedChangeDocumentation() ) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
		if (needEvent()) { firePropertySet("couplingElement_ecuInstance_Owner", oldValue, value); }		
	}

	/**
	 * The passed value is only checked for access. Whatever owns the slot in this role is removed.
	 */
	@Override
	public final void internalUnrefByCouplingElementEcuInstanceOwner223498106(MICouplingElement value) {
		mdfCheckAccess4Relation("couplingElement_ecuInstance_Owner", -1, isCurrentParentRole("couplingElement_ecuInstance_Owner") ? _mdfElementOwner : null, value);		
		if (!hasWriteAccess("couplingElement_ecuInstance_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation COUPLING_ELEMENT_ECU_INSTANCE_OWNER", this);
		} 
		if ((isCurrentParentRole("couplingElement_ecuInstance_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			
			mdfSetElementOwner(null, MIEcuInstanceARRef.COUPLING_ELEMENT_ECU_INSTANCE_OWNER_RELATION_INFO);			
		}
		MICouplingElement oldValue = (MICouplingElement)(isCurrentParentRole("couplingElement_ecuInstance_Owner") ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MIEcuInstanceARRef.COUPLING_ELEMENT_ECU_INSTANCE_OWNER_RELATION_INFO);	
		if ( mdfNeedChangeLog() ) { mdfChangeLogRelationSet(this, "ecuInstance", "couplingElement_ecuInstance_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true ); }		
		if ( mdfNeedChangeDocumentation() ) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
		firePropertySet("couplingElement_ecuInstance_Owner", oldValue, null);
	}

	/**
	 * Resolved at class initialisation. The name and parameter type must match the gateway setter.
	 */
	private static final Method _gateway_ecu_Owner1819453727_setMethod = mdfGetMethod1(MEcuInstanceARRefImpl.class, "setGatewayEcuOwner1819453727", MIGateway.class);
}
