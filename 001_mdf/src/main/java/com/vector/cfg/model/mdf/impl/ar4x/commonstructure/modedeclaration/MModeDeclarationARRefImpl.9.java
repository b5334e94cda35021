package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.MITDEventModeDeclaration;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.MTDEventModeDeclarationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MPModeInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * One _mdfElementOwner field serves every parent role of this class; isCurrentParentRole tells
 * which role it fills, so each role reads the owner only while that role is current and otherwise
 * sees null.
 */
public class MModeDeclarationARRefImpl extends MARRefImpl implements MIModeDeclarationARRef, MModeDeclarationARRefImplHelper {

	/*
    ***************************************************************************
    * Implementation of internal ref role p_modeInSystemInstanceRef_targetMode
    ***************************************************************************
     */
    /**
	 * Internal method to set the parent role p_modeInSystemInstanceRef_targetMode.
     */
    @Override
    public final void internalRefByPModeInSystemInstanceRefTargetModeOwner395026328(MIPModeInSystemInstanceRef modeDecl) {
	// Check relation access for the new model element including role access
	mdfCheckAccess4Relation("pModeInSystemInstanceRef_targetMode_Owner",-1,(isCurrentParentRole("pModeInSystemInstanceRef_targetMode_Owner")?_mdfElementOwner:null),modeDecl);
	// This internal path throws on missing write access rather than returning silently like the
	// public setter.
	if (!hasWriteAccess("pModeInSystemInstanceRef_targetMode_Owner")) {
	throw new GUnauthorizedModelAccessException("no right to change relation P_MODE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_OWNER",this);
	} 
	// drop a proxy owner before the relation is changed
	if((isCurrentParentRole("pModeInSystemInstanceRef_targetMode_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) { 
	// Once a proxy owner is dropped, the old value read below is null, so no counterpart is called
	// back and the change log records null as the old owner.
	mdfSetElementOwner(null,MIModeDeclarationARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO);
	}
	// Setting the owner it already has is a no-op: nothing is logged and no event fires.
	if( (isCurrentParentRole("pModeInSystemInstanceRef_targetMode_Owner")?_mdfElementOwner:null) != modeDecl) {
			
            MIPModeInSystemInstanceRef tmp = (MIPModeInSystemInstanceRef) ( isCurrentParentRole("pModeInSystemInstanceRef_targetMode_Owner")?_mdfElementOwner:null);
			if (tmp != null) {
				MPModeInSystemInstanceRefImplHelper relationEnd = (MPModeInSystemInstanceRefImplHelper) tmp;
// The previous owner has its targetMode reference cleared before the new owner is stored, so only
// one owner points at this element.
relationEnd.setTargetMode219550036(null);				
			}
            mdfSetElementOwner(modeDecl,MIModeDeclarationARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO);
			///////////////////////////////
			// change logging ->
			///////////////////////////////
			if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,"targetMode","pModeInSystemInstanceRef_targetMode_Owner",getMDFObjectOrCreateProxyMDFObject(tmp), getMDFObjectOrCreateProxyMDFObject(modeDecl),true);
	}
			if( mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
			if(needEvent()) {
			firePropertySet("pModeInSystemInstanceRef_targetMode_Owner",tmp,modeDecl);
			}
        }
	}

    /**
	 * Internal method to unset the parent role p_modeInSystemInstanceRef_targetMode.
     */
    @Override
    public final void internalUnrefByPModeInSystemInstanceRefTargetModeOwner395026328(MIPModeInSystemInstanceRef modeDecl) {
	// Check relation access for the new model element including role access
	mdfCheckAccess4Relation("pModeInSystemInstanceRef_targetMode_Owner",-1,(isCurrentParentRole("pModeInSystemInstanceRef_targetMode_Owner")?_mdfElementOwner:null),modeDecl);
	if (!hasWriteAccess("pModeInSystemInstanceRef_targetMode_Owner")) {
	throw new GUnauthorizedModelAccessException("no right to change relation P_MODE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_OWNER",this);
	} 
	// drop a proxy owner before the relation is changed
	if((isCurrentParentRole("pModeInSystemInstanceRef_targetMode_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) { 
	mdfSetElementOwner(null,MIModeDeclarationARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO);
	}
        MIPModeInSystemInstanceRef tmp = (MIPModeInSystemInstanceRef) ( isCurrentParentRole("pModeInSystemInstanceRef_targetMode_Owner")?_mdfElementOwner:null);
        // The owner in this role is cleared whichever element is passed, since modeDecl only feeds
        // the access check above.
        mdfSetElementOwner(null,MIModeDeclarationARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO);
			///////////////////////////////
			// change logging ->
			///////////////////////////////
			if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,"targetMode","pModeInSystemInstanceRef_targetMode_Owner",getMDFObjectOrCreateProxyMDFObject(tmp), null,true);
	}
			if( mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// Unlike the ref path, this event fires even when needEvent() is false.
		firePropertySet("pModeInSystemInstanceRef_targetMode_Owner",tmp,null);
    	}

		/*
    ***************************************************************************
    * Implementation of main parent role t_dEventModeDeclaration_exitModeDeclaration
    ***************************************************************************
     */
    // setter looked up reflectively for undo logging
    private static final Method _tDEventModeDeclaration_exitModeDeclaration_Owner992676221_setMethod = mdfGetMethod1(MModeDeclarationARRefImpl.class,
            "setTDEventModeDeclarationExitModeDeclarationOwner992676221", MITDEventModeDeclaration.class);

    /**
     * Fast access method for the parent role t_dEventModeDeclaration_exitModeDeclaration.
     *
     * <p>
	 * This model access is used to return the <code>t_dEventModeDeclaration</code>
	 * which references the object as <code>exitModeDeclaration</code>.
     * </p>
     *
     * <p>
	 * The results of this operation are:
<ul>
	<li><code>t_dEventModeDeclaration</code> if the reference <code>exitModeDeclaration</code> hold an object</li>
	<li><code>null</code> if the reference <code>exitModeDeclaration</code> does not hold an object</li>
</ul>
     * </p>
     *
     *
     * @return
     *	the referencing <code>t_dEventModeDeclaration</code> containment proxy.
     */
    @Override
	public final MITDEventModeDeclaration getTDEventModeDeclarationExitModeDeclarationOwner992676221() {
        // Null is returned when the role is not current, when there is no owner, or when the role
        // or the owner is unreadable, so null alone does not prove the reference is empty.
        checkExists();
		if(!isCurrentParentRole("tDEventModeDeclaration_exitModeDeclaration_Owner"))
	 	{
			// if not currently the containment parent role then we have no parent
	 		return null;
	 	}
        if (_mdfElementOwner == null) {
            return null;
        }
        if (!hasReadAccess("tDEventModeDeclaration_exitModeDeclaration_Owner")) { return null; }
        // The cast holds because the role check above guarantees the owner was set through this
        // role.
        MITDEventModeDeclaration ret = (MITDEventModeDeclaration) _mdfElementOwner;
        if (ret.hasReadAccess()) {
            return ret;
        }

        return null;
    }

    /**
     * Internal access to the parent role t_dEventModeDeclaration_exitModeDeclaration.
     */
	public final Object getInternalTDEventModeDeclarationExitModeDeclarationOwner992676221() {
        // Same checks and result as the public getter, typed as Object.
        checkExists();
		if(!isCurrentParentRole("tDEventModeDeclaration_exitModeDeclaration_Owner"))
	 	{
	 		return null;
	 	}
        if (_mdfElementOwner == null) {
            return null;
        }
        if (!hasReadAccess("tDEventModeDeclaration_exitModeDeclaration_Owner")) { return null; }
        MITDEventModeDeclaration ret = (MITDEventModeDeclaration) _mdfElementOwner;
        if (ret.hasReadAccess()) {
            return ret;
        }

        return null;
    }

    /**
     * Sets a proxy as owner in the parent role t_dEventModeDeclaration_exitModeDeclaration.
     */
	public final void setTDEventModeDeclarationExitModeDeclarationOwner992676221(AbstractMDFObjectProxy mdfObjectProxy) {
		// a real owner is released first
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			// A real owner goes through the typed setter with null, so its back reference is
			// unlinked and undo and change log record the removal before the proxy takes its
			// place.
			setTDEventModeDeclarationExitModeDeclarationOwner992676221((MITDEventModeDeclaration) null);
		}
		// The proxy is stored directly; no counterpart is called back.
		mdfSetElementOwner(mdfObjectProxy,MIModeDeclarationARRef.T_DEVENT_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("tDEventModeDeclaration_exitModeDeclaration_Owner",mdfObjectProxy,-1);
		}
		if(mdfNeedChangeLog()) {
		// The old owner is logged as null because any real owner was already logged as removed by
		// the call above.
		mdfChangeLogRelationSet(this,"exitModeDeclaration","tDEventModeDeclaration_exitModeDeclaration_Owner",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
	}
		// A null proxy only clears the owner and skips the scope update.
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
		}
	}

    /**
     * Sets the owner in the parent role t_dEventModeDeclaration_exitModeDeclaration.
     */
    @Override
	public final void setTDEventModeDeclarationExitModeDeclarationOwner992676221(MITDEventModeDeclaration modeDecl) {
		// Missing write access makes this public setter return silently, while the internal ref
		// and unref methods throw GUnauthorizedModelAccessException instead.
		if (!hasWriteAccess("tDEventModeDeclaration_exitModeDeclaration_Owner")) {
			return;
		}
		// Every started operation is closed by operationFinished in the finally block, even when a
		// callback or log call throws.
		operationStarted4Relation("tDEventModeDeclaration_exitModeDeclaration_Owner",-1,(isCurrentParentRole("tDEventModeDeclaration_exitModeDeclaration_Owner")?_mdfElementOwner:null),modeDecl);
		try {
			if( (isCurrentParentRole("tDEventModeDeclaration_exitModeDeclaration_Owner")?_mdfElementOwner:null) != modeDecl) {
				// The old owner is either a real element or a proxy, so at most one of tmp and
				// oldProxy is non-null.
				MITDEventModeDeclaration tmp = (isCurrentParentRole("tDEventModeDeclaration_exitModeDeclaration_Owner")?_mdfElementOwner:null) instanceof MITDEventModeDeclaration
						? (MITDEventModeDeclaration) (isCurrentParentRole("tDEventModeDeclaration_exitModeDeclaration_Owner")?_mdfElementOwner:null) : null;
				AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("tDEventModeDeclaration_exitModeDeclaration_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy
						? (AbstractMDFObjectProxy) (isCurrentParentRole("tDEventModeDeclaration_exitModeDeclaration_Owner")?_mdfElementOwner:null) : null;
				// The old end drops its reference before the new end is linked, so the old owner
				// never keeps pointing at this element.
				if (tmp != null) {
					((MTDEventModeDeclarationImplHelper) tmp).internalUnrefByExitModeDeclaration176834985(this);
				}
				if(mdfNeedChangeLog() && tmp != null) {
				mdfChangeLogRelationSet(this,"exitModeDeclaration","tDEventModeDeclaration_exitModeDeclaration_Owner",getMDFObjectOrCreateProxyMDFObject(tmp),null,false);
				}
				if(mdfNeedChangeLog() && oldProxy != null) {
				mdfChangeLogRelationSet(this,"exitModeDeclaration","tDEventModeDeclaration_exitModeDeclaration_Owner",getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
				}
				if (modeDecl != null) {
					((MTDEventModeDeclarationImplHelper) modeDecl).internalRefByExitModeDeclaration176834985(this);
				}
				if (needUndo()) {
					logProxyRelationChanged("tDEventModeDeclaration_exitModeDeclaration_Owner",oldProxy,modeDecl);
					// The undo Method is found by the setter's name as a string, so renaming
					// setTDEventModeDeclarationExitModeDeclarationOwner992676221 breaks undo of
					// this change.
					logPropertySet(_tDEventModeDeclaration_exitModeDeclaration_Owner992676221_setMethod,tmp,modeDecl);
				}
				// The owner field is written only after the old end has been unlinked and the new
				// end linked, so both counterpart calls above still see the previous owner through
				// the role check.
				mdfSetElementOwner(modeDecl,MIModeDeclarationARRef.T_DEVENT_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO);
				if(modeDecl != null && mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this,"exitModeDeclaration","tDEventModeDeclaration_exitModeDeclaration_Owner",getMDFObjectOrCreateProxyMDFObject(tmp),getMDFObjectOrCreateProxyMDFObject(modeDecl),false);
				}
				if( mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
				if(needEvent()) {
				firePropertySet("tDEventModeDeclaration_exitModeDeclaration_Owner",tmp,modeDecl);
				}
				if (modeDecl != null) {
					mdfInternalUpdateScopeFlagAddedCase(modeDecl,true,false,false,false);
				} else {
					// When the old owner was a proxy, tmp is null here.
					mdfInternalUpdateScopeFlagRemovedCase(tmp,true,false,false,false);
				}
			}
		} finally {
			operationFinished();
		}
	}

	/*
    ***************************************************************************
    * Implementation of internal ref role t_dEventModeDeclaration_exitModeDeclaration
    ***************************************************************************
     */
    /**
	 * Internal method to set the parent role t_dEventModeDeclaration_exitModeDeclaration.
     */
    @Override
    public final void internalRefByTDEventModeDeclarationExitModeDeclarationOwner992676221(MITDEventModeDeclaration modeDecl) {
	// Check relation access for the new model element including role access
	mdfCheckAccess4Relation("tDEventModeDeclaration_exitModeDeclaration_Owner",-1,(isCurrentParentRole("tDEventModeDeclaration_exitModeDeclaration_Owner")?_mdfElementOwner:null),modeDecl);
	// This internal path throws on missing write access rather than returning silently like the
	// public setter.
	if (!hasWriteAccess("tDEventModeDeclaration_exitModeDeclaration_Owner")) {
	throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER",this);
	} 
	// drop a proxy owner before the relation is changed
	if((isCurrentParentRole("tDEventModeDeclaration_exitModeDeclaration_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) { 
	mdfSetElementOwner(null,MIModeDeclarationARRef.T_DEVENT_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO);
	}
	// Setting the owner it already has is a no-op: nothing is logged and no event fires.
	if( (isCurrentParentRole("tDEventModeDeclaration_exitModeDeclaration_Owner")?_mdfElementOwner:null) != modeDecl) {
			
            MITDEventModeDeclaration tmp = (MITDEventModeDeclaration) ( isCurrentParentRole("tDEventModeDeclaration_exitModeDeclaration_Owner")?_mdfElementOwner:null);
			if (tmp != null) {
				MTDEventModeDeclarationImplHelper relationEnd = (MTDEventModeDeclarationImplHelper) tmp;
// The previous owner has its exitModeDeclaration cleared before the new owner is stored, so only
// one owner holds this element.
relationEnd.setExitModeDeclaration176834985(null);				
			}
            mdfSetElementOwner(modeDecl,MIModeDeclarationARRef.T_DEVENT_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO);
			///////////////////////////////
			// change logging ->
			///////////////////////////////
			if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,"exitModeDeclaration","tDEventModeDeclaration_exitModeDeclaration_Owner",getMDFObjectOrCreateProxyMDFObject(tmp), getMDFObjectOrCreateProxyMDFObject(modeDecl),true);
	}
			if( mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
			if(needEvent()) {
			firePropertySet("tDEventModeDeclaration_exitModeDeclaration_Owner",tmp,modeDecl);
			}
        }
	}

    /**
	 * Internal method to unset the parent role t_dEventModeDeclaration_exitModeDeclaration.
     */
    @Override
    public final void internalUnrefByTDEventModeDeclarationExitModeDeclarationOwner992676221(MITDEventModeDeclaration modeDecl) {
	// Check relation access for the new model element including role access
	mdfCheckAccess4Relation("tDEventModeDeclaration_exitModeDeclaration_Owner",-1,(isCurrentParentRole("tDEventModeDeclaration_exitModeDeclaration_Owner")?_mdfElementOwner:null),modeDecl);
	if (!hasWriteAccess("tDEventModeDeclaration_exitModeDeclaration_Owner")) {
	throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER",this);
	} 
	// drop a proxy owner before the relation is changed
	if((isCurrentParentRole("tDEventModeDeclaration_exitModeDeclaration_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) { 
	mdfSetElementOwner(null,MIModeDeclarationARRef.T_DEVENT_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO);
	}
        MITDEventModeDeclaration tmp = (MITDEventModeDeclaration) ( isCurrentParentRole("tDEventModeDeclaration_exitModeDeclaration_Owner")?_mdfElementOwner:null);
        // The owner in this role is cleared whichever element is passed, since modeDecl only feeds
        // the access check above.
        mdfSetElementOwner(null,MIModeDeclarationARRef.T_DEVENT_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO);
			///////////////////////////////
			// change logging ->
			///////////////////////////////
			if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,"exitModeDeclaration","tDEventModeDeclaration_exitModeDeclaration_Owner",getMDFObjectOrCreateProxyMDFObject(tmp), null,true);
	}
			if( mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// Unlike the ref path, this event fires even when needEvent() is false.
		firePropertySet("tDEventModeDeclaration_exitModeDeclaration_Owner",tmp,null);
    	}


    /*
    ***************************************************************************
    * Implementation of main parent role t_dEventModeDeclaration_entryModeDeclaration
    ***************************************************************************
     */
    // setter looked up reflectively for undo logging
    private static final Method _tDEventModeDeclaration_entryModeDeclaration_Owner1810743535_setMethod = mdfGetMethod1(MModeDeclarationARRefImpl.class,
            "setTDEventModeDeclarationEntryModeDeclarationOwner1810743535", MITDEventModeDeclaration.class);

    /**
     * Fast access method for the parent role t_dEventModeDeclaration_entryModeDeclaration.
     *
     * <p>
	 * This model access is used to return the <code>t_dEventModeDeclaration</code>
	 * which references the object as <code>entryModeDeclaration</code>.
     * </p>
     *
     * <p>
	 * The results of this operation are:
<ul>
	<li><code>t_dEventModeDeclaration</code> if the reference <code>entryModeDeclaration</code> hold an object</li>
	<li><code>null</code> if the reference <code>entryModeDeclaration</code> does not hold an object</li>
</ul>
     * </p>
     *
     *
     * @return
     *	the referencing <code>t_dEventModeDeclaration</code> containment proxy.
     */
    @Override
	public final MITDEventModeDeclaration getTDEventModeDeclarationEntryModeDeclarationOwner1810743535() {
        // Null is returned when the role is not current, when there is no owner, or when the role
        // or the owner is unreadable.
        checkExists();
		if(!isCurrentParentRole("tDEventModeDeclaration_entryModeDeclaration_Owner"))
	 	{
			// if not currently the containment parent role then we have no parent
	 		return null;
	 	}
        if (_mdfElementOwner == null) {
            return null;
        }
        if (!hasReadAccess("tDEventModeDeclaration_entryModeDeclaration_Owner")) { return null; }
        MITDEventModeDeclaration ret = (MITDEventModeDeclaration) _mdfElementOwner;
        if (ret.hasReadAccess()) {
            return ret;
        }

        return null;
    }

    /**
     * Internal access to the parent role t_dEventModeDeclaration_entryModeDeclaration.
     */
	public final Object getInternalTDEventModeDeclarationEntryModeDeclarationOwner1810743535() {
        // Same checks and result as the public getter, typed as Object.
        checkExists();
		if(!isCurrentParentRole("tDEventModeDeclaration_entryModeDeclaration_Owner"))
	 	{
	 		return null;
	 	}
        if (_mdfElementOwner == null) {
            return null;
        }
        if (!hasReadAccess("tDEventModeDeclaration_entryModeDeclaration_Owner")) { return null; }
        MITDEventModeDeclaration ret = (MITDEventModeDeclaration) _mdfElementOwner;
        if (ret.hasReadAccess()) {
            return ret;
        }

        return null;
    }

    /**
     * Sets a proxy as owner in the parent role t_dEventModeDeclaration_entryModeDeclaration.
     */
	public final void setTDEventModeDeclarationEntryModeDeclarationOwner1810743535(AbstractMDFObjectProxy mdfObjectProxy) {
		// a real owner is released first
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			// A real owner is released through the typed setter first, so its back reference, undo
			// entry and change log are handled before the proxy replaces it.
			setTDEventModeDeclarationEntryModeDeclarationOwner1810743535((MITDEventModeDeclaration) null);
		}
		mdfSetElementOwner(mdfObjectProxy,MIModeDeclarationARRef.T_DEVENT_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("tDEventModeDeclaration_entryModeDeclaration_Owner",mdfObjectProxy,-1);
		}
		if(mdfNeedChangeLog()) {
		// The old owner is logged as null because any real owner was already logged as removed by
		// the call above.
		mdfChangeLogRelationSet(this,"entryModeDeclaration","tDEventModeDeclaration_entryModeDeclaration_Owner",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
	}
		// A null proxy only clears the owner and skips the scope update.
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
		}
	}

}
