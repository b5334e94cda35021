package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIPortGroupInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MITriggerInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MPortGroupInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MTriggerInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Reference element with one owner slot, _mdfElementOwner, that serves two owner roles: a trigger
 * instance ref or a port group instance ref. isCurrentParentRole decides which role the slot holds
 * right now, so the getters of the inactive role return null even when the slot is filled.
 */
public class MRootSwCompositionPrototypeARRefImpl extends MARRefImpl implements MIRootSwCompositionPrototypeARRef,
        MRootSwCompositionPrototypeARRefImplHelper {
    @Override
	public final MITriggerInSystemInstanceRef getTriggerInSystemInstanceRefContextCompositionOwner1176532242() {
        checkExists();
        if ( !isCurrentParentRole("triggerInSystemInstanceRef_contextComposition_Owner")) return null;
        if ( _mdfElementOwner == null ) return null;
        if ( !hasReadAccess("triggerInSystemInstanceRef_contextComposition_Owner")) return null;
        if ( !((MITriggerInSystemInstanceRef)_mdfElementOwner).hasReadAccess()) return null;
        return (MITriggerInSystemInstanceRef)_mdfElementOwner;
    }

    public final Object getInternalTriggerInSystemInstanceRefContextCompositionOwner1176532242() {
        checkExists();
        if ( !isCurrentParentRole("triggerInSystemInstanceRef_contextComposition_Owner")) return null;
        if ( _mdfElementOwner == null ) return null;
        if ( !hasReadAccess("triggerInSystemInstanceRef_contextComposition_Owner")) return null;
        if ( !((MITriggerInSystemInstanceRef)_mdfElementOwner).hasReadAccess()) return null;
        return (MITriggerInSystemInstanceRef)_mdfElementOwner;
    }

    /**
     * Stores an unresolved proxy as owner. A concrete owner is first cleared through the typed
     * setter, so its back-reference is dropped and undo is logged. The proxy is then written
     * straight into the slot without any counterpart call.
     */
    public final void setTriggerInSystemInstanceRefContextCompositionOwner1176532242(AbstractMDFObjectProxy aTriggerInSystemInstanceRef) {
        //if the _mdfElementOwner is not proxy , the _mdfElementOwner is concrete object and set to proxy another concrete object
        //must delete the original concrete object
        if(_mdfElementOwner instanceof MDFObjectImpl ){
            setTriggerInSystemInstanceRefContextCompositionOwner1176532242((MITriggerInSystemInstanceRef)null);
        }
        mdfSetElementOwner(aTriggerInSystemInstanceRef,MIRootSwCompositionPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
        // Index -1 is passed, as in every call on this single-valued relation.
        if (needUndo()) logProxyRelationCreated("triggerInSystemInstanceRef_contextComposition_Owner",aTriggerInSystemInstanceRef,-1);
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this,"contextComposition" ,"triggerInSystemInstanceRef_contextComposition_Owner",null, getMDFObjectOrCreateProxyMDFObject(aTriggerInSystemInstanceRef),false);
        if (aTriggerInSystemInstanceRef!=null) mdfInternalUpdateScopeFlagAddedCase(aTriggerInSystemInstanceRef, true, false, false, false);
    }
    /**
     * Resolved once at class load. It names the typed overload taking
     * MITriggerInSystemInstanceRef, not the proxy overload.
     */
    private final static Method _triggerInSystemInstanceRef_contextComposition_Owner1176532242_setMethod = mdfGetMethod1(MRootSwCompositionPrototypeARRefImpl.class, "setTriggerInSystemInstanceRefContextCompositionOwner1176532242", MITriggerInSystemInstanceRef.class); 

    @Override
	public final void setTriggerInSystemInstanceRefContextCompositionOwner1176532242(MITriggerInSystemInstanceRef aTriggerInSystemInstanceRef) {
        // Without write access the call returns silently. The internal ref and unref methods throw
        // instead.
        if (!hasWriteAccess("triggerInSystemInstanceRef_contextComposition_Owner")) return ;
        operationStarted4Relation("triggerInSystemInstanceRef_contextComposition_Owner", -1, isCurrentParentRole("triggerInSystemInstanceRef_contextComposition_Owner")? _mdfElementOwner : null, aTriggerInSystemInstanceRef);
        try{

            // Setting the owner it already has returns before any unlinking, logging or event. The
            // finally block still runs operationFinished, so it stays paired with the
            // operationStarted4Relation call.
            if ((isCurrentParentRole("triggerInSystemInstanceRef_contextComposition_Owner")? _mdfElementOwner : null)==aTriggerInSystemInstanceRef) return;
            // The old owner is read as a concrete model object and, separately, as a proxy. Both
            // are null when the slot holds the other role's owner, so that owner is never unlinked
            // or logged here.
            MITriggerInSystemInstanceRef old_ = (isCurrentParentRole("triggerInSystemInstanceRef_contextComposition_Owner")? _mdfElementOwner : null) instanceof  MITriggerInSystemInstanceRef? (MITriggerInSystemInstanceRef) (isCurrentParentRole("triggerInSystemInstanceRef_contextComposition_Owner")? _mdfElementOwner : null) : null;
            AbstractMDFObjectProxy oldProxy_ = (isCurrentParentRole("triggerInSystemInstanceRef_contextComposition_Owner")? _mdfElementOwner : null) instanceof  AbstractMDFObjectProxy?(AbstractMDFObjectProxy)(isCurrentParentRole("triggerInSystemInstanceRef_contextComposition_Owner")? _mdfElementOwner : null):null;           
        // The old owner drops its back-reference before the new owner is linked and before the
        // slot is overwritten. This keeps both ends of the relation in step.
        if ((MTriggerInSystemInstanceRefImplHelper )old_!=null) {
            ((MTriggerInSystemInstanceRefImplHelper)old_).internalUnrefByContextComposition607167611(this);
        }
                    // Removal of the old owner is logged here. The entry below only covers a
                    // non-null new owner, so clearing to null relies on these two lines for its
                    // change-log record.
                    if (mdfNeedChangeLog() && old_!=null) mdfChangeLogRelationSet(this,"contextComposition" ,"triggerInSystemInstanceRef_contextComposition_Owner",getMDFObjectOrCreateProxyMDFObject(old_),null,false);
                if (mdfNeedChangeLog() && oldProxy_!=null) mdfChangeLogRelationSet(this,"contextComposition" ,"triggerInSystemInstanceRef_contextComposition_Owner",getMDFObjectOrCreateProxyMDFObject(oldProxy_),null,false);

            if ((MTriggerInSystemInstanceRefImplHelper )aTriggerInSystemInstanceRef!=null) {
                ((MTriggerInSystemInstanceRefImplHelper)aTriggerInSystemInstanceRef).internalRefByContextComposition607167611(this);
            }
            // Undo gets both a proxy-level entry and a property entry. The property entry names
            // the typed setter through the Method cached below.
            if (needUndo()) logProxyRelationChanged("triggerInSystemInstanceRef_contextComposition_Owner",oldProxy_,aTriggerInSystemInstanceRef);
if (needUndo()) logPropertySet(_triggerInSystemInstanceRef_contextComposition_Owner1176532242_setMethod, old_, aTriggerInSystemInstanceRef);


            // The slot is overwritten only after both counterparts have been updated.
            mdfSetElementOwner(aTriggerInSystemInstanceRef,MIRootSwCompositionPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
if ( aTriggerInSystemInstanceRef != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(this,"contextComposition" ,"triggerInSystemInstanceRef_contextComposition_Owner",getMDFObjectOrCreateProxyMDFObject(old_),getMDFObjectOrCreateProxyMDFObject(aTriggerInSystemInstanceRef),false);
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent()) firePropertySet("triggerInSystemInstanceRef_contextComposition_Owner",old_,aTriggerInSystemInstanceRef);
            // Scope flags follow the relation. They are marked added on the new owner, or marked
            // removed on the old owner when the owner is cleared to null.
            if (aTriggerInSystemInstanceRef!=null) mdfInternalUpdateScopeFlagAddedCase(aTriggerInSystemInstanceRef, true, false, false, false); else mdfInternalUpdateScopeFlagRemovedCase(old_, true, false, false, false);
        } finally{operationFinished();}
	}
	

    /**
     * Called from the owner's side to link this reference. Missing write access throws
     * GUnauthorizedModelAccessException.
     */
    @Override
	public final void internalRefByTriggerInSystemInstanceRefContextCompositionOwner1176532242(MITriggerInSystemInstanceRef aTriggerInSystemInstanceRef)
    {
        mdfCheckAccess4Relation("triggerInSystemInstanceRef_contextComposition_Owner", -1, isCurrentParentRole("triggerInSystemInstanceRef_contextComposition_Owner")? _mdfElementOwner : null, aTriggerInSystemInstanceRef);
        if (!hasWriteAccess("triggerInSystemInstanceRef_contextComposition_Owner"))throw new GUnauthorizedModelAccessException("no right to change relation TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER",this);
// A proxy in the slot is dropped first. After that, the comparison and cast below only ever see a
// concrete owner or null.
if ((isCurrentParentRole("triggerInSystemInstanceRef_contextComposition_Owner")? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null,MIRootSwCompositionPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
        if ((isCurrentParentRole("triggerInSystemInstanceRef_contextComposition_Owner")? _mdfElementOwner : null)!=aTriggerInSystemInstanceRef)
        {
            MITriggerInSystemInstanceRef old_ = (MITriggerInSystemInstanceRef) (isCurrentParentRole("triggerInSystemInstanceRef_contextComposition_Owner")? _mdfElementOwner : null);
            // The previous concrete owner has its contextComposition cleared. This way it no
            // longer points here once the new owner is stored.
            if (old_!=null)((MTriggerInSystemInstanceRefImplHelper)old_).setContextComposition607167611(null);
	        mdfSetElementOwner(aTriggerInSystemInstanceRef,MIRootSwCompositionPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
// The last argument is true here, while the public setter passes false for the same relation.
if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this,"contextComposition" ,"triggerInSystemInstanceRef_contextComposition_Owner",getMDFObjectOrCreateProxyMDFObject(old_),getMDFObjectOrCreateProxyMDFObject(aTriggerInSystemInstanceRef),true);
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent()) firePropertySet("triggerInSystemInstanceRef_contextComposition_Owner",old_,aTriggerInSystemInstanceRef);
        }
    }


    /**
     * Called from the owner's side to unlink. The slot is cleared whatever the argument is; the
     * argument only feeds the access check.
     */
    @Override
	public final void internalUnrefByTriggerInSystemInstanceRefContextCompositionOwner1176532242(MITriggerInSystemInstanceRef aTriggerInSystemInstanceRef)
    {
        mdfCheckAccess4Relation("triggerInSystemInstanceRef_contextComposition_Owner", -1, isCurrentParentRole("triggerInSystemInstanceRef_contextComposition_Owner")? _mdfElementOwner : null, aTriggerInSystemInstanceRef);
        if (!hasWriteAccess("triggerInSystemInstanceRef_contextComposition_Owner"))throw new GUnauthorizedModelAccessException("no right to change relation TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER",this);
if ((isCurrentParentRole("triggerInSystemInstanceRef_contextComposition_Owner")? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null,MIRootSwCompositionPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
        
            // Read after the proxy check above, so old_ is a concrete owner or null.
            MITriggerInSystemInstanceRef old_ =(MITriggerInSystemInstanceRef) (isCurrentParentRole("triggerInSystemInstanceRef_contextComposition_Owner")? _mdfElementOwner : null);
	        mdfSetElementOwner(null,MIRootSwCompositionPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this,"contextComposition" ,"triggerInSystemInstanceRef_contextComposition_Owner",getMDFObjectOrCreateProxyMDFObject(old_),null,true);
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            firePropertySet("triggerInSystemInstanceRef_contextComposition_Owner",old_,null);
        
    }


    /**
     * Same rules as the trigger getter, applied to the port group role of the shared slot.
     */
    @Override
	public final MIPortGroupInSystemInstanceRef getPortGroupInSystemInstanceRefContextCompositionOwner176963294() {
        checkExists();
        if ( !isCurrentParentRole("portGroupInSystemInstanceRef_contextComposition_Owner")) return null;
        if ( _mdfElementOwner == null ) return null;
        if ( !hasReadAccess("portGroupInSystemInstanceRef_contextComposition_Owner")) return null;
        if ( !((MIPortGroupInSystemInstanceRef)_mdfElementOwner).hasReadAccess()) return null;
        return (MIPortGroupInSystemInstanceRef)_mdfElementOwner;
    }

    public final Object getInternalPortGroupInSystemInstanceRefContextCompositionOwner176963294() {
        checkExists();
        if ( !isCurrentParentRole("portGroupInSystemInstanceRef_contextComposition_Owner")) return null;
        if ( _mdfElementOwner == null ) return null;
        if ( !hasReadAccess("portGroupInSystemInstanceRef_contextComposition_Owner")) return null;
        if ( !((MIPortGroupInSystemInstanceRef)_mdfElementOwner).hasReadAccess()) return null;
        return (MIPortGroupInSystemInstanceRef)_mdfElementOwner;
    }

    /**
     * Stores a port group proxy as owner. A concrete owner is first cleared through the typed
     * setter, as in the trigger variant.
     */
    public final void setPortGroupInSystemInstanceRefContextCompositionOwner176963294(AbstractMDFObjectProxy aPortGroupInSystemInstanceRef) {
        //if the _mdfElementOwner is not proxy , the _mdfElementOwner is concrete object and set to proxy another concrete object
        //must delete the original concrete object
        if(_mdfElementOwner instanceof MDFObjectImpl ){
            setPortGroupInSystemInstanceRefContextCompositionOwner176963294((MIPortGroupInSystemInstanceRef)null);
        }
        mdfSetElementOwner(aPortGroupInSystemInstanceRef,MIRootSwCompositionPrototypeARRef.PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
        if (needUndo()) logProxyRelationCreated("portGroupInSystemInstanceRef_contextComposition_Owner",aPortGroupInSystemInstanceRef,-1);
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this,"contextComposition" ,"portGroupInSystemInstanceRef_contextComposition_Owner",null, getMDFObjectOrCreateProxyMDFObject(aPortGroupInSystemInstanceRef),false);
        if (aPortGroupInSystemInstanceRef!=null) mdfInternalUpdateScopeFlagAddedCase(aPortGroupInSystemInstanceRef, true, false, false, false);
    }
    /**
     * Resolved once at class load for the typed overload taking MIPortGroupInSystemInstanceRef.
     */
    private final static Method _portGroupInSystemInstanceRef_contextComposition_Owner176963294_setMethod = mdfGetMethod1(MRootSwCompositionPrototypeARRefImpl.class, "setPortGroupInSystemInstanceRefContextCompositionOwner176963294", MIPortGroupInSystemInstanceRef.class); 

    @Override
	public final void setPortGroupInSystemInstanceRefContextCompositionOwner176963294(MIPortGroupInSystemInstanceRef aPortGroupInSystemInstanceRef) {
        // Without write access the call returns silently, with no exception.
        if (!hasWriteAccess("portGroupInSystemInstanceRef_contextComposition_Owner")) return ;
        operationStarted4Relation("portGroupInSystemInstanceRef_contextComposition_Owner", -1, isCurrentParentRole("portGroupInSystemInstanceRef_contextComposition_Owner")? _mdfElementOwner : null, aPortGroupInSystemInstanceRef);
        try{

            // Same owner returns early. The finally block still calls operationFinished.
            if ((isCurrentParentRole("portGroupInSystemInstanceRef_contextComposition_Owner")? _mdfElementOwner : null)==aPortGroupInSystemInstanceRef) return;
            MIPortGroupInSystemInstanceRef old_ = (isCurrentParentRole("portGroupInSystemInstanceRef_contextComposition_Owner")? _mdfElementOwner : null) instanceof  MIPortGroupInSystemInstanceRef? (MIPortGroupInSystemInstanceRef) (isCurrentParentRole("portGroupInSystemInstanceRef_contextComposition_Owner")? _mdfElementOwner : null) : null;
            AbstractMDFObjectProxy oldProxy_ = (isCurrentParentRole("portGroupInSystemInstanceRef_contextComposition_Owner")? _mdfElementOwner : null) instanceof  AbstractMDFObjectProxy?(AbstractMDFObjectProxy)(isCurrentParentRole("portGroupInSystemInstanceRef_contextComposition_Owner")? _mdfElementOwner : null):null;           
        // The old port group owner unlinks before the new one is linked and before the slot
        // changes.
        if ((MPortGroupInSystemInstanceRefImplHelper )old_!=null) {
            ((MPortGroupInSystemInstanceRefImplHelper)old_).internalUnrefByContextComposition1902472769(this);
        }
                    // Removal is logged here, because the entry below only covers a non-null new
                    // owner.
                    if (mdfNeedChangeLog() && old_!=null) mdfChangeLogRelationSet(this,"contextComposition" ,"portGroupInSystemInstanceRef_contextComposition_Owner",getMDFObjectOrCreateProxyMDFObject(old_),null,false);
                if (mdfNeedChangeLog() && oldProxy_!=null) mdfChangeLogRelationSet(this,"contextComposition" ,"portGroupInSystemInstanceRef_contextComposition_Owner",getMDFObjectOrCreateProxyMDFObject(oldProxy_),null,false);

            if ((MPortGroupInSystemInstanceRefImplHelper )aPortGroupInSystemInstanceRef!=null) {
                ((MPortGroupInSystemInstanceRefImplHelper)aPortGroupInSystemInstanceRef).internalRefByContextComposition1902472769(this);
            }
            if (needUndo()) logProxyRelationChanged("portGroupInSystemInstanceRef_contextComposition_Owner",oldProxy_,aPortGroupInSystemInstanceRef);
if (needUndo()) logPropertySet(_portGroupInSystemInstanceRef_contextComposition_Owner176963294_setMethod, old_, aPortGroupInSystemInstanceRef);


            // The slot is overwritten after both counterparts are updated.
            mdfSetElementOwner(aPortGroupInSystemInstanceRef,MIRootSwCompositionPrototypeARRef.PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
if ( aPortGroupInSystemInstanceRef != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(this,"contextComposition" ,"portGroupInSystemInstanceRef_contextComposition_Owner",getMDFObjectOrCreateProxyMDFObject(old_),getMDFObjectOrCreateProxyMDFObject(aPortGroupInSystemInstanceRef),false);
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent()) firePropertySet("portGroupInSystemInstanceRef_contextComposition_Owner",old_,aPortGroupInSystemInstanceRef);
            // Scope flags are marked added on the new owner, or marked removed on the old owner
            // when clearing.
            if (aPortGroupInSystemInstanceRef!=null) mdfInternalUpdateScopeFlagAddedCase(aPortGroupInSystemInstanceRef, true, false, false, false); else mdfInternalUpdateScopeFlagRemovedCase(old_, true, false, false, false);
        } finally{operationFinished();}
	}
	

    /**
     * Owner-side link for the port group role. Missing write access throws instead of returning.
     */
    @Override
	public final void internalRefByPortGroupInSystemInstanceRefContextCompositionOwner176963294(MIPortGroupInSystemInstanceRef aPortGroupInSystemInstanceRef)
    {
        mdfCheckAccess4Relation("portGroupInSystemInstanceRef_contextComposition_Owner", -1, isCurrentParentRole("portGroupInSystemInstanceRef_contextComposition_Owner")? _mdfElementOwner : null, aPortGroupInSystemInstanceRef);
        if (!hasWriteAccess("portGroupInSystemInstanceRef_contextComposition_Owner"))throw new GUnauthorizedModelAccessException("no right to change relation PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER",this);
// A proxy owner is dropped first, so the cast below only meets a concrete owner or null.
if ((isCurrentParentRole("portGroupInSystemInstanceRef_contextComposition_Owner")? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null,MIRootSwCompositionPrototypeARRef.PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
        if ((isCurrentParentRole("portGroupInSystemInstanceRef_contextComposition_Owner")? _mdfElementOwner : null)!=aPortGroupInSystemInstanceRef)
        {
            MIPortGroupInSystemInstanceRef old_ = (MIPortGroupInSystemInstanceRef) (isCurrentParentRole("portGroupInSystemInstanceRef_contextComposition_Owner")? _mdfElementOwner : null);
            // The previous owner's contextComposition is cleared before the new owner is stored.
            if (old_!=null)((MPortGroupInSystemInstanceRefImplHelper)old_).setContextComposition1902472769(null);
	        mdfSetElementOwner(aPortGroupInSystemInstanceRef,MIRootSwCompositionPrototypeARRef.PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this,"contextComposition" ,"portGroupInSystemInstanceRef_contextComposition_Owner",getMDFObjectOrCreateProxyMDFObject(old_),getMDFObjectOrCreateProxyMDFObject(aPortGroupInSystemInstanceRef),true);
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent()) firePropertySet("portGroupInSystemInstanceRef_contextComposition_Owner",old_,aPortGroupInSystemInstanceRef);
        }
    }


}
