package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.triggerdeclaration;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswTriggerDirectImplementation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRTriggerInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswTriggerDirectImplementationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MRTriggerInAtomicSwcInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

public class MTriggerARRefImpl extends MARRefImpl
                               implements MITriggerARRef,
                                          MTriggerARRefImplHelper {
	/**
	 * Resolved once at class load by name and parameter type, so it must match the typed setter at
	 * 77, since logPropertySet at 108 records undoable sets through it.
	 */
	private static final
	Method _rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner593039734_setMethod = 
		mdfGetMethod1(MTriggerARRefImpl.class,"setRTriggerInAtomicSwcInstanceRefTargetTriggerOwner593039734",
			MIRTriggerInAtomicSwcInstanceRef.class);


	/**
	 * Returns null when the slot belongs to the other relation, is empty, or read access is
	 * lacking on this relation or on the owner itself.
	 */
	@Override
	public final MIRTriggerInAtomicSwcInstanceRef getRTriggerInAtomicSwcInstanceRefTargetTriggerOwner593039734(){
		
		checkExists();
		// _mdfElementOwner is one slot shared by both owner relations of this class.
		// isCurrentParentRole tells which relation holds it, so an owner set through the other
		// relation reads as null here.
		if((isCurrentParentRole("rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner") == false || _mdfElementOwner == null)){
			return null;
		}
		
		if(!hasReadAccess("rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner") || !((MIRTriggerInAtomicSwcInstanceRef)_mdfElementOwner).hasReadAccess()){
			return null;
		}
		return (MIRTriggerInAtomicSwcInstanceRef)_mdfElementOwner; 
		
	}
	/**
	 * Same checks and result as the typed getter, only returned as Object.
	 */
	public final Object getInternalRTriggerInAtomicSwcInstanceRefTargetTriggerOwner593039734(){
		checkExists();
		
		if((isCurrentParentRole("rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner") == false || _mdfElementOwner == null)){
			return null;
		}
		
		if(!hasReadAccess("rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner") || !((MIRTriggerInAtomicSwcInstanceRef)_mdfElementOwner).hasReadAccess()){
			return null;
		}
		
		return (MIRTriggerInAtomicSwcInstanceRef) _mdfElementOwner;
	}
	/**
	 * Sets the owner of this element to the given proxy, first clearing a real owner if there is one.
	 */
	public final void setRTriggerInAtomicSwcInstanceRefTargetTriggerOwner593039734(AbstractMDFObjectProxy mdfObjectProxy){
		// A real owner is cleared through the typed setter first, so its back-reference is
		// released and the removal is logged before the proxy takes the slot. An existing proxy is
		// simply overwritten.
		if(_mdfElementOwner instanceof MDFObjectImpl){
		
			setRTriggerInAtomicSwcInstanceRefTargetTriggerOwner593039734((MIRTriggerInAtomicSwcInstanceRef)null);
		}
		
		mdfSetElementOwner(mdfObjectProxy,MITriggerARRef.R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO);
		
		if(needUndo()){
		// The proxy relation is logged for undo only after the slot has been written.
		logProxyRelationCreated("rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner",mdfObjectProxy,-1);
		}
		
		if(mdfNeedChangeLog()){
			mdfChangeLogRelationSet(this,"targetTrigger","rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false );
		}
		// update scope-flag
		if(mdfObjectProxy != null){
			// A null proxy empties the slot and leaves the scope flag untouched.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
		}	
	}
	@Override
	public final void setRTriggerInAtomicSwcInstanceRefTargetTriggerOwner593039734(MIRTriggerInAtomicSwcInstanceRef value){
		// Missing write access makes this setter a silent no-op, whereas the internal variants at
		// 141 and 178 throw instead.
		if(hasWriteAccess("rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner") == false){
			return;
		}
		// Every operationStarted4Relation is paired with operationFinished in the finally at 133,
		// also when a step throws or the value is unchanged.
		operationStarted4Relation("rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner",-1,
			(isCurrentParentRole("rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner") == false ? null : _mdfElementOwner),value);
		try{
		
			// Setting the current owner again only opens and closes the operation: no events, undo
			// entries, change log or scope updates.
			if( (isCurrentParentRole("rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner") == false ? null : _mdfElementOwner)!= value){
				MIRTriggerInAtomicSwcInstanceRef oldValue = 
					((isCurrentParentRole("rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner") == false ? null : _mdfElementOwner) instanceof MIRTriggerInAtomicSwcInstanceRef ?
					((MIRTriggerInAtomicSwcInstanceRef)(isCurrentParentRole("rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner") == false ? null : _mdfElementOwner)) : null);
				AbstractMDFObjectProxy oldProxy = 
					((isCurrentParentRole("rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner") == false ? null : _mdfElementOwner) instanceof AbstractMDFObjectProxy ?
					((AbstractMDFObjectProxy)(isCurrentParentRole("rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner") == false ? null : _mdfElementOwner)) : null);	
				// Only a real old owner is unregistered here. A proxy owner gets no such call and
				// is only recorded in the change log at 100.
				if(((MRTriggerInAtomicSwcInstanceRefImplHelper)oldValue) != null){
					((MRTriggerInAtomicSwcInstanceRefImplHelper)oldValue).internalUnrefByTargetTrigger1503934670(this);
				}
				if (mdfNeedChangeLog()){
					if(oldValue != null){
						mdfChangeLogRelationSet(this,"targetTrigger","rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner",getMDFObjectOrCreateProxyMDFObject(oldValue),null,false );
					}
					if(oldProxy != null){
						mdfChangeLogRelationSet(this,"targetTrigger","rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner",getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false );
					}
				}
				if(((MRTriggerInAtomicSwcInstanceRefImplHelper)value) != null){
					((MRTriggerInAtomicSwcInstanceRefImplHelper)value).internalRefByTargetTrigger1503934670(this);
				}
				if(needUndo()){
					logProxyRelationChanged("rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner", oldProxy, value);
					logPropertySet(_rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner593039734_setMethod,oldValue,value);
				}
				mdfSetElementOwner(value,MITriggerARRef.R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO);
		
				// The combined old/new change-log entry is written only for a non-null value.
				// Clearing relies on the removal entries at 97 and 100.
				if(value != null){
					if (mdfNeedChangeLog()){
						mdfChangeLogRelationSet(this,"targetTrigger","rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner",getMDFObjectOrCreateProxyMDFObject(oldValue),getMDFObjectOrCreateProxyMDFObject(value),false );
					}
				}
				
				// last modification
				if(mdfNeedChangeDocumentation()){
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				// make event
				if(needEvent()){
					firePropertySet("rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner",oldValue,value);
				}
				// The scope flag is added for the new owner, or removed for the old one when the
				// relation is cleared.
				if(value != null){
					mdfInternalUpdateScopeFlagAddedCase(value,true,false,false,false);
				}else {
					mdfInternalUpdateScopeFlagRemovedCase(oldValue,true,false,false,false);
				}
			}
		}finally{
			operationFinished();
		}
		
	}
	@Override
	public final void internalRefByRTriggerInAtomicSwcInstanceRefTargetTriggerOwner593039734(MIRTriggerInAtomicSwcInstanceRef value){
		mdfCheckAccess4Relation("rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner",-1,
			(isCurrentParentRole("rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner") == false ? null : _mdfElementOwner),value);
		// Lacking write access throws GUnauthorizedModelAccessException here rather than
		// returning, so the request from the owner side is not silently dropped.
		if(hasWriteAccess("rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner") == false){
			throw new GUnauthorizedModelAccessException("no right to change relation " + "R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_TRIGGER_OWNER",this);
		}
		
		// A proxy owner is dropped before the comparison, so the cast at 151 only ever sees a real
		// owner or null.
		if((isCurrentParentRole("rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner") == false ? null : _mdfElementOwner) instanceof AbstractMDFObjectProxy){
			// Proxy
			// reset the old state first
			mdfSetElementOwner(null,MITriggerARRef.R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO);
		}
		if((isCurrentParentRole("rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner") == false ? null : _mdfElementOwner)!= value){
			MIRTriggerInAtomicSwcInstanceRef oldValue = (MIRTriggerInAtomicSwcInstanceRef)(isCurrentParentRole("rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner") == false ? null : _mdfElementOwner);

			// The old owner's own reference to this trigger is cleared before this side takes the
			// new owner.
			if(oldValue != null){
				((MRTriggerInAtomicSwcInstanceRefImplHelper)oldValue).setTargetTrigger1503934670(null);
			}
			
			mdfSetElementOwner(value,MITriggerARRef.R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO);
		
			// changelog
			if (mdfNeedChangeLog()){
				mdfChangeLogRelationSet(this,"targetTrigger","rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner",getMDFObjectOrCreateProxyMDFObject(oldValue),getMDFObjectOrCreateProxyMDFObject(value),true );
			}
			
			// last modification
			if(mdfNeedChangeDocumentation()){
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			// make event
			if(needEvent()){
				firePropertySet("rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner",oldValue,value);
			}
		}
	}
	@Override
	public final void internalUnrefByRTriggerInAtomicSwcInstanceRefTargetTriggerOwner593039734(MIRTriggerInAtomicSwcInstanceRef value){
		mdfCheckAccess4Relation("rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner",-1,
			(isCurrentParentRole("rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner") == false ? null : _mdfElementOwner),value);
		if(hasWriteAccess("rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner") == false){
			throw new GUnauthorizedModelAccessException("no right to change relation " + "R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_TRIGGER_OWNER",this);
		}
		if((isCurrentParentRole("rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner") == false ? null : _mdfElementOwner) instanceof AbstractMDFObjectProxy){
			// Proxy
			// reset the old state first
			mdfSetElementOwner(null,MITriggerARRef.R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO);
		}
	
		// value is used only by the access check at 176. Whatever owner is current gets cleared,
		// whether or not it is value.
		MIRTriggerInAtomicSwcInstanceRef oldValue = 	(MIRTriggerInAtomicSwcInstanceRef)(isCurrentParentRole("rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner") == false ? null : _mdfElementOwner);
		mdfSetElementOwner(null,MITriggerARRef.R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO);
		
		
		// changelog
		if (mdfNeedChangeLog()){
			mdfChangeLogRelationSet(this,"targetTrigger","rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner",getMDFObjectOrCreateProxyMDFObject(oldValue),null,true );
		}
		
		// last modification
		if(mdfNeedChangeDocumentation()){
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// make event
		firePropertySet("rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner",oldValue,null);
	}
	/**
	 * Resolved once at class load and must match the typed masteredTrigger setter at 260, since
	 * logPropertySet at 291 records sets through it.
	 */
	private static final
	Method _bswTriggerDirectImplementation_masteredTrigger_Owner1268694838_setMethod = 
		mdfGetMethod1(MTriggerARRefImpl.class,"setBswTriggerDirectImplementationMasteredTriggerOwner1268694838",
			MIBswTriggerDirectImplementation.class);


	@Override
	public final MIBswTriggerDirectImplementation getBswTriggerDirectImplementationMasteredTriggerOwner1268694838(){
		
		checkExists();
		// Same shared-slot check as at 30, for the masteredTrigger owner relation.
		if((isCurrentParentRole("bswTriggerDirectImplementation_masteredTrigger_Owner") == false || _mdfElementOwner == null)){
			return null;
		}
		
		if(!hasReadAccess("bswTriggerDirectImplementation_masteredTrigger_Owner") || !((MIBswTriggerDirectImplementation)_mdfElementOwner).hasReadAccess()){
			return null;
		}
		return (MIBswTriggerDirectImplementation)_mdfElementOwner; 
		
	}
	public final Object getInternalBswTriggerDirectImplementationMasteredTriggerOwner1268694838(){
		checkExists();
		
		if((isCurrentParentRole("bswTriggerDirectImplementation_masteredTrigger_Owner") == false || _mdfElementOwner == null)){
			return null;
		}
		
		if(!hasReadAccess("bswTriggerDirectImplementation_masteredTrigger_Owner") || !((MIBswTriggerDirectImplementation)_mdfElementOwner).hasReadAccess()){
			return null;
		}
		
		return (MIBswTriggerDirectImplementation) _mdfElementOwner;
	}
	/**
	 * Sets the owner of this element to the given proxy, first clearing a real owner if there is one.
	 */
	public final void setBswTriggerDirectImplementationMasteredTriggerOwner1268694838(AbstractMDFObjectProxy mdfObjectProxy){
		// A real owner is cleared through the typed setter first, so its back-reference is
		// released before the proxy takes the slot.
		if(_mdfElementOwner instanceof MDFObjectImpl){
		
			setBswTriggerDirectImplementationMasteredTriggerOwner1268694838((MIBswTriggerDirectImplementation)null);
		}
		
		mdfSetElementOwner(mdfObjectProxy,MITriggerARRef.BSW_TRIGGER_DIRECT_IMPLEMENTATION_MASTERED_TRIGGER_OWNER_RELATION_INFO);
		
		if(needUndo()){
		logProxyRelationCreated("bswTriggerDirectImplementation_masteredTrigger_Owner",mdfObjectProxy,-1);
		}
		
		if(mdfNeedChangeLog()){
			mdfChangeLogRelationSet(this,"masteredTrigger","bswTriggerDirectImplementation_masteredTrigger_Owner",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false );
		}
		// update scope-flag
		if(mdfObjectProxy != null){
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
		}	
	}
	@Override
	public final void setBswTriggerDirectImplementationMasteredTriggerOwner1268694838(MIBswTriggerDirectImplementation value){
		// Missing write access makes this a silent no-op, unlike the throwing variant at 324.
		if(hasWriteAccess("bswTriggerDirectImplementation_masteredTrigger_Owner") == false){
			return;
		}
		operationStarted4Relation("bswTriggerDirectImplementation_masteredTrigger_Owner",-1,
			(isCurrentParentRole("bswTriggerDirectImplementation_masteredTrigger_Owner") == false ? null : _mdfElementOwner),value);
		try{
		
			// Re-setting the current owner changes nothing beyond opening and closing the
			// operation.
			if( (isCurrentParentRole("bswTriggerDirectImplementation_masteredTrigger_Owner") == false ? null : _mdfElementOwner)!= value){
				MIBswTriggerDirectImplementation oldValue = 
					((isCurrentParentRole("bswTriggerDirectImplementation_masteredTrigger_Owner") == false ? null : _mdfElementOwner) instanceof MIBswTriggerDirectImplementation ?
					((MIBswTriggerDirectImplementation)(isCurrentParentRole("bswTriggerDirectImplementation_masteredTrigger_Owner") == false ? null : _mdfElementOwner)) : null);
				AbstractMDFObjectProxy oldProxy = 
					((isCurrentParentRole("bswTriggerDirectImplementation_masteredTrigger_Owner") == false ? null : _mdfElementOwner) instanceof AbstractMDFObjectProxy ?
					((AbstractMDFObjectProxy)(isCurrentParentRole("bswTriggerDirectImplementation_masteredTrigger_Owner") == false ? null : _mdfElementOwner)) : null);	
				// The old owner is unregistered before the new one is registered at 286, and the
				// slot is only written at 293.
				if(((MBswTriggerDirectImplementationImplHelper)oldValue) != null){
					((MBswTriggerDirectImplementationImplHelper)oldValue).internalUnrefByMasteredTrigger1359732698(this);
				}
				if (mdfNeedChangeLog()){
					if(oldValue != null){
						mdfChangeLogRelationSet(this,"masteredTrigger","bswTriggerDirectImplementation_masteredTrigger_Owner",getMDFObjectOrCreateProxyMDFObject(oldValue),null,false );
					}
					if(oldProxy != null){
						mdfChangeLogRelationSet(this,"masteredTrigger","bswTriggerDirectImplementation_masteredTrigger_Owner",getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false );
					}
				}
				if(((MBswTriggerDirectImplementationImplHelper)value) != null){
					((MBswTriggerDirectImplementationImplHelper)value).internalRefByMasteredTrigger1359732698(this);
				}
				if(needUndo()){
					logProxyRelationChanged("bswTriggerDirectImplementation_masteredTrigger_Owner", oldProxy, value);
					logPropertySet(_bswTriggerDirectImplementation_masteredTrigger_Owner1268694838_setMethod,oldValue,value);
				}
				mdfSetElementOwner(value,MITriggerARRef.BSW_TRIGGER_DIRECT_IMPLEMENTATION_MASTERED_TRIGGER_OWNER_RELATION_INFO);
		
				// The combined entry is skipped when clearing, where the removal entries at 280
				// and 283 cover it.
				if(value != null){
					if (mdfNeedChangeLog()){
						mdfChangeLogRelationSet(this,"masteredTrigger","bswTriggerDirectImplementation_masteredTrigger_Owner",getMDFObjectOrCreateProxyMDFObject(oldValue),getMDFObjectOrCreateProxyMDFObject(value),false );
					}
				}
				
				// last modification
				if(mdfNeedChangeDocumentation()){
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				// make event
				if(needEvent()){
					firePropertySet("bswTriggerDirectImplementation_masteredTrigger_Owner",oldValue,value);
				}
				if(value != null){
					mdfInternalUpdateScopeFlagAddedCase(value,true,false,false,false);
				}else {
					mdfInternalUpdateScopeFlagRemovedCase(oldValue,true,false,false,false);
				}
			}
		}finally{
			operationFinished();
		}
		
	}
	@Override
	public final void internalRefByBswTriggerDirectImplementationMasteredTriggerOwner1268694838(MIBswTriggerDirectImplementation value){
		mdfCheckAccess4Relation("bswTriggerDirectImplementation_masteredTrigger_Owner",-1,
			(isCurrentParentRole("bswTriggerDirectImplementation_masteredTrigger_Owner") == false ? null : _mdfElementOwner),value);
		if(hasWriteAccess("bswTriggerDirectImplementation_masteredTrigger_Owner") == false){
			throw new GUnauthorizedModelAccessException("no right to change relation " + "BSW_TRIGGER_DIRECT_IMPLEMENTATION_MASTERED_TRIGGER_OWNER",this);
		}
		
		// Dropping a proxy owner first keeps the cast at 334 to a real owner or null.
		if((isCurrentParentRole("bswTriggerDirectImplementation_masteredTrigger_Owner") == false ? null : _mdfElementOwner) instanceof AbstractMDFObjectProxy){
			// Proxy
			// reset the old state first
			mdfSetElementOwner(null,MITriggerARRef.BSW_TRIGGER_DIRECT_IMPLEMENTATION_MASTERED_TRIGGER_OWNER_RELATION_INFO);
		}
		if((isCurrentParentRole("bswTriggerDirectImplementation_masteredTrigger_Owner") == false ? null : _mdfElementOwner)!= value){
			MIBswTriggerDirectImplementation oldValue = (MIBswTriggerDirectImplementation)(isCurrentParentRole("bswTriggerDirectImplementation_masteredTrigger_Owner") == false ? null : _mdfElementOwner);

			// The old owner's masteredTrigger is cleared before this side records the new owner.
			if(oldValue != null){
				((MBswTriggerDirectImplementationImplHelper)oldValue).setMasteredTrigger1359732698(null);
			}
			
			mdfSetElementOwner(value,MITriggerARRef.BSW_TRIGGER_DIRECT_IMPLEMENTATION_MASTERED_TRIGGER_OWNER_RELATION_INFO);
		
			// changelog
			if (mdfNeedChangeLog()){
				mdfChangeLogRelationSet(this,"masteredTrigger","bswTriggerDirectImplementation_masteredTrigger_Owner",getMDFObjectOrCreateProxyMDFObject(oldValue),getMDFObjectOrCreateProxyMDFObject(value),true );
			}
			
			// last modification
			if(mdfNeedChangeDocumentation()){
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			// make event
			if(needEvent()){
				firePropertySet("bswTriggerDirectImplementation_masteredTrigger_Owner",oldValue,value);
			}
		}
	}
}
