package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.triggerdeclaration;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerRefConditional;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPTriggerInAtomicSwcTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRTriggerInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MPTriggerInAtomicSwcTypeInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * The element owner slot is shared between roles; every read goes through isCurrentParentRole, so
 * an owner held under another role reads as null here.
 */
public class MTriggerARRefImpl extends MARRefImpl implements MITriggerARRef, MTriggerARRefImplHelper {


	//owner relation - block begin 
	
	private static final Method _triggerRefConditional_trigger_Owner56707800_setMethod = mdfGetMethod1(MTriggerARRefImpl.class, "setTriggerRefConditionalTriggerOwner56707800", MITriggerRefConditional.class);

	@Override
	public final void setTriggerRefConditionalTriggerOwner56707800(MITriggerRefConditional value) {
		// Without write access this setter returns quietly, whereas the internal variants below
		// throw.
		if (!hasWriteAccess("triggerRefConditional_trigger_Owner")) return;
		// Paired with operationFinished in the finally block, so the operation is closed even when
		// a listener or the opposite side throws.
		operationStarted4Relation("triggerRefConditional_trigger_Owner", -1 , isCurrentParentRole("triggerRefConditional_trigger_Owner") ? _mdfElementOwner : null , value);
		try{
			// Identity comparison: setting the same owner again does nothing, with no log, undo
			// entry or event.
			if ((isCurrentParentRole("triggerRefConditional_trigger_Owner")?_mdfElementOwner:null) != value) {
				//unref old value	
				final MITriggerRefConditional oldValue = (isCurrentParentRole("triggerRefConditional_trigger_Owner")?_mdfElementOwner:null) instanceof MITriggerRefConditional?(MITriggerRefConditional)(isCurrentParentRole("triggerRefConditional_trigger_Owner")?_mdfElementOwner:null):null;
				final AbstractMDFObjectProxy oldProxy=(isCurrentParentRole("triggerRefConditional_trigger_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy?(AbstractMDFObjectProxy)(isCurrentParentRole("triggerRefConditional_trigger_Owner")?_mdfElementOwner:null):null;
				// The old owner is told to drop this reference before the new one is told to take
				// it, and both happen before the owner field is replaced further down.
				if (((MTriggerRefConditionalImplHelper)oldValue) != null) ((MTriggerRefConditionalImplHelper)oldValue).internalUnrefByTrigger1589016760(this);
				if(mdfNeedChangeLog()&&oldValue!=null) {
					mdfChangeLogRelationSet(this,"trigger","triggerRefConditional_trigger_Owner",getMDFObjectOrCreateProxyMDFObject(oldValue),null,false);
				}
				if(mdfNeedChangeLog()&&oldProxy!=null)
				{mdfChangeLogRelationSet(this,"trigger","triggerRefConditional_trigger_Owner",getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);}
				if (((MTriggerRefConditionalImplHelper)value) != null) ((MTriggerRefConditionalImplHelper)value).internalRefByTrigger1589016760(this);
				// Undo records both the proxy change and the reflective setter with old and new
				// value, so undoing goes back through this same setter.
				if (this.needUndo()){logProxyRelationChanged("triggerRefConditional_trigger_Owner", oldProxy, value);
					this.logPropertySet( _triggerRefConditional_trigger_Owner56707800_setMethod, oldValue, value);
				}
				mdfSetElementOwner(value, MITriggerARRef.TRIGGER_REF_CONDITIONAL_TRIGGER_OWNER_RELATION_INFO);
				// Only a non-null owner gets the combined old-to-new log entry; clearing was
				// already logged by the entries above.
				if (value!=null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "trigger","triggerRefConditional_trigger_Owner" ,getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value),false);
				}
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent()) firePropertySet("triggerRefConditional_trigger_Owner", oldValue, value );
				if (value!=null)  mdfInternalUpdateScopeFlagAddedCase(value,true,false,false,false);
				else mdfInternalUpdateScopeFlagRemovedCase(oldValue,true,false,false,false);
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Called from the opposite end of the relation. Here denied access throws instead of returning
	 * quietly.
	 */
	@Override
	public final void internalRefByTriggerRefConditionalTriggerOwner56707800(MITriggerRefConditional value) {
		mdfCheckAccess4Relation("triggerRefConditional_trigger_Owner", -1 , (isCurrentParentRole("triggerRefConditional_trigger_Owner")?_mdfElementOwner:null) , value);
		if (!hasWriteAccess("triggerRefConditional_trigger_Owner")) 
			throw new GUnauthorizedModelAccessException("no right to change relation TRIGGER_REF_CONDITIONAL_TRIGGER_OWNER", this);
		// A proxy owner is dropped without notifying anyone, so the comparison and cast below only
		// ever see a resolved owner or null.
		if ((isCurrentParentRole("triggerRefConditional_trigger_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null,MITriggerARRef.TRIGGER_REF_CONDITIONAL_TRIGGER_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole("triggerRefConditional_trigger_Owner")?_mdfElementOwner:null) != value) {
			final MITriggerRefConditional oldValue = (MITriggerRefConditional)(isCurrentParentRole("triggerRefConditional_trigger_Owner")?_mdfElementOwner:null);
			// Asks the old owner to clear its side; the owner field here is replaced right after.
			if (oldValue != null) ((MTriggerRefConditionalImplHelper)oldValue).setTrigger1589016760(null); //unref old value
			//ref new value
			mdfSetElementOwner(value, MITriggerARRef.TRIGGER_REF_CONDITIONAL_TRIGGER_OWNER_RELATION_INFO);
			// The last argument is true on these internal paths and false in the public setter.
			if(mdfNeedChangeLog())
			{mdfChangeLogRelationSet(this,"trigger","triggerRefConditional_trigger_Owner",getMDFObjectOrCreateProxyMDFObject(oldValue),getMDFObjectOrCreateProxyMDFObject(value),true);}
			if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent()) firePropertySet("triggerRefConditional_trigger_Owner", oldValue, value );
		}
	}

	/**
	 * value only feeds the access check; the owner in this role is cleared whatever value is.
	 */
	@Override
	public final void internalUnrefByTriggerRefConditionalTriggerOwner56707800(MITriggerRefConditional value) {
		mdfCheckAccess4Relation("triggerRefConditional_trigger_Owner", -1 , (isCurrentParentRole("triggerRefConditional_trigger_Owner")?_mdfElementOwner:null) , value);
		if (!hasWriteAccess("triggerRefConditional_trigger_Owner")) 
			throw new GUnauthorizedModelAccessException("no right to change relation TRIGGER_REF_CONDITIONAL_TRIGGER_OWNER", this);
		if ((isCurrentParentRole("triggerRefConditional_trigger_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null,MITriggerARRef.TRIGGER_REF_CONDITIONAL_TRIGGER_OWNER_RELATION_INFO);
		}
		final MITriggerRefConditional oldValue = (MITriggerRefConditional)(isCurrentParentRole("triggerRefConditional_trigger_Owner")?_mdfElementOwner:null);
		mdfSetElementOwner(null, MITriggerARRef.TRIGGER_REF_CONDITIONAL_TRIGGER_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog())
		{mdfChangeLogRelationSet(this,"trigger","triggerRefConditional_trigger_Owner",getMDFObjectOrCreateProxyMDFObject(oldValue),null,true);}
		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		firePropertySet("triggerRefConditional_trigger_Owner", oldValue, null);
	}

	//owner relation - block end

	//owner relation - block begin 
	
	private static final Method _pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner1784534566_setMethod = mdfGetMethod1(MTriggerARRefImpl.class, "setPTriggerInAtomicSwcTypeInstanceRefTargetTriggerOwner1784534566", MIPTriggerInAtomicSwcTypeInstanceRef.class);

	@Override
	public final MIPTriggerInAtomicSwcTypeInstanceRef getPTriggerInAtomicSwcTypeInstanceRefTargetTriggerOwner1784534566() {
		// Null means no owner in this role, a different parent role, or missing read access on
		// either side.
		checkExists();

		if(isCurrentParentRole("pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner") &&
				_mdfElementOwner != null && this.hasReadAccess("pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner") && ((MIPTriggerInAtomicSwcTypeInstanceRef)_mdfElementOwner).hasReadAccess()) return (MIPTriggerInAtomicSwcTypeInstanceRef) _mdfElementOwner;
		return null;
	}

	/**
	 * Same checks as the getter above; only the declared return type differs.
	 */
	public final Object getInternalPTriggerInAtomicSwcTypeInstanceRefTargetTriggerOwner1784534566() {
		checkExists();
		if(isCurrentParentRole("pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner") &&	_mdfElementOwner != null && this.hasReadAccess("pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner") && ((MIPTriggerInAtomicSwcTypeInstanceRef)_mdfElementOwner).hasReadAccess()) return (MIPTriggerInAtomicSwcTypeInstanceRef) _mdfElementOwner;
		return null;
	}


	public final void setPTriggerInAtomicSwcTypeInstanceRefTargetTriggerOwner1784534566(AbstractMDFObjectProxy mdfObjectProxy) {
		// a resolved owner is released first, before the proxy takes its place
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			// The cast picks the typed overload; a bare null would match both setters and not
			// compile. That call unrefs the resolved owner on its side and logs it before the
			// proxy is stored.
			setPTriggerInAtomicSwcTypeInstanceRefTargetTriggerOwner1784534566( (MIPTriggerInAtomicSwcTypeInstanceRef) null);
		}

		// Unlike the typed setter, this path has no write-access check, no identity comparison and
		// no operation bracket.
		mdfSetElementOwner(mdfObjectProxy, MITriggerARRef.P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO);
		if(needUndo()) {
			logProxyRelationCreated("pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner", mdfObjectProxy, -1);
		}

		if(mdfNeedChangeLog()) {
			// The old side is logged as null here; a resolved owner was already logged by the call
			// above.
			mdfChangeLogRelationSet(this, "targetTrigger", "pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		// Only the added case updates scope flags; a null proxy leaves them as they are.
		if (mdfObjectProxy!=null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true,false, false, false);
		}
	}

	/**
	 * Same sequence as the triggerRefConditional owner setter, for the targetTrigger role of the
	 * instance ref.
	 */
	@Override
	public final void setPTriggerInAtomicSwcTypeInstanceRefTargetTriggerOwner1784534566(MIPTriggerInAtomicSwcTypeInstanceRef value) {
		if (!hasWriteAccess("pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner")) return;
		this.operationStarted4Relation("pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner", -1 , isCurrentParentRole("pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner") ? _mdfElementOwner : null , value);
		try{
			if ((isCurrentParentRole("pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner")?_mdfElementOwner:null) != value) 
			{
				//unref old value	
				final MIPTriggerInAtomicSwcTypeInstanceRef oldValue = (isCurrentParentRole("pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner")?_mdfElementOwner:null) instanceof MIPTriggerInAtomicSwcTypeInstanceRef?(MIPTriggerInAtomicSwcTypeInstanceRef)(isCurrentParentRole("pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner")?_mdfElementOwner:null):null;
				final AbstractMDFObjectProxy oldProxy=(isCurrentParentRole("pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy?(AbstractMDFObjectProxy)(isCurrentParentRole("pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner")?_mdfElementOwner:null):null;
				if (((MPTriggerInAtomicSwcTypeInstanceRefImplHelper)oldValue) != null) ((MPTriggerInAtomicSwcTypeInstanceRefImplHelper)oldValue).internalUnrefByTargetTrigger1355019098(this);
				if(mdfNeedChangeLog()&&oldValue!=null)
				{mdfChangeLogRelationSet(this,"targetTrigger","pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner",getMDFObjectOrCreateProxyMDFObject(oldValue),null,false);}
				if(mdfNeedChangeLog()&&oldProxy!=null)
				{mdfChangeLogRelationSet(this,"targetTrigger","pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner",getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);}
				if (((MPTriggerInAtomicSwcTypeInstanceRefImplHelper)value) != null) ((MPTriggerInAtomicSwcTypeInstanceRefImplHelper)value).internalRefByTargetTrigger1355019098(this);
				if (this.needUndo()){logProxyRelationChanged("pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner", oldProxy, value); 
					this.logPropertySet( _pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner1784534566_setMethod, oldValue, value);
				}
				mdfSetElementOwner(value, MITriggerARRef.P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO);
				if (value!=null && mdfNeedChangeLog()) {mdfChangeLogRelationSet(this, "targetTrigger","pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner" ,getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value),false);}
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent()) firePropertySet("pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner", oldValue, value );
				if (value!=null)  mdfInternalUpdateScopeFlagAddedCase(value,true,false,false,false);
				else mdfInternalUpdateScopeFlagRemovedCase(oldValue,true,false,false,false);
			}
		}finally {
			operationFinished();
		}
	}

	/**
	 * Same steps as the internal ref method for the triggerRefConditional owner, for this role.
	 */
	@Override
	public final void internalRefByPTriggerInAtomicSwcTypeInstanceRefTargetTriggerOwner1784534566(MIPTriggerInAtomicSwcTypeInstanceRef value) {

		mdfCheckAccess4Relation("pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner", -1 ,  (isCurrentParentRole("pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner")?_mdfElementOwner:null) , value);
		if (!hasWriteAccess("pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner")) throw new GUnauthorizedModelAccessException( "no right to change relation P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TARGET_TRIGGER_OWNER", this);

		if ((isCurrentParentRole("pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MITriggerARRef.P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO);
		}

		if ((isCurrentParentRole("pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner")?_mdfElementOwner:null) != value) {            
			final MIPTriggerInAtomicSwcTypeInstanceRef oldValue = (MIPTriggerInAtomicSwcTypeInstanceRef)(isCurrentParentRole("pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner")?_mdfElementOwner:null);
			if (oldValue != null) ((MPTriggerInAtomicSwcTypeInstanceRefImplHelper)oldValue).setTargetTrigger1355019098(null); //unref old value
			//ref new value
			mdfSetElementOwner(value, MITriggerARRef.P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO);
			if(mdfNeedChangeLog())
			{mdfChangeLogRelationSet(this,"targetTrigger","pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner",getMDFObjectOrCreateProxyMDFObject(oldValue),getMDFObjectOrCreateProxyMDFObject(value),true);}
			if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent()) firePropertySet("pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner", oldValue, value );
		}

	}

	/**
	 * Same steps as the internal unref method for the triggerRefConditional owner, for this role.
	 */
	@Override
	public final void internalUnrefByPTriggerInAtomicSwcTypeInstanceRefTargetTriggerOwner1784534566(MIPTriggerInAtomicSwcTypeInstanceRef value) {

		mdfCheckAccess4Relation("pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner", -1 ,  (isCurrentParentRole("pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner")?_mdfElementOwner:null) , value);
		if (!hasWriteAccess("pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner")) throw new GUnauthorizedModelAccessException( "no right to change relation P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TARGET_TRIGGER_OWNER", this);
		if ((isCurrentParentRole("pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null, MITriggerARRef.P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO);
		final MIPTriggerInAtomicSwcTypeInstanceRef oldValue = (MIPTriggerInAtomicSwcTypeInstanceRef)(isCurrentParentRole("pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner")?_mdfElementOwner:null);
		mdfSetElementOwner(null, MITriggerARRef.P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog())
		{mdfChangeLogRelationSet(this,"targetTrigger","pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner",getMDFObjectOrCreateProxyMDFObject(oldValue),null,true);}
		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		firePropertySet("pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner", oldValue, null);

	}

	//owner relation - block end

	private static final Method _rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner593039734_setMethod = mdfGetMethod1(MTriggerARRefImpl.class, "setRTriggerInAtomicSwcInstanceRefTargetTriggerOwner593039734", MIRTriggerInAtomicSwcInstanceRef.class);
}
