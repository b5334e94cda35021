package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeTransition;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * One owner field, _mdfElementOwner, serves three parent roles: initialMode of a mode declaration
 * group, and enteredMode or exitedMode of a mode transition. Each accessor reads that field only
 * while isCurrentParentRole matches its role, so an owner held under another role looks like null.
 */
public class MModeDeclarationARRefImpl extends MARRefImpl implements MIModeDeclarationARRef,
                                                                    MModeDeclarationARRefImplHelper
{


  
/** 'relationMethod' for the mode declaration group, which owns this element over the role 'initialMode'. */
  private static final Method _modeDeclarationGroup_initialMode_Owner1110543952_setMethod = mdfGetMethod1(
      MModeDeclarationARRefImpl.class, "setModeDeclarationGroupInitialModeOwner1110543952", MIModeDeclarationGroup.class);

/** setter of the relation 'modeDeclarationGroupInitialModeOwner' taking a proxy owner. */
  public final void setModeDeclarationGroupInitialModeOwner1110543952(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // A real owner is cleared through the high-level setter, so its back reference and logs are
    // handled before the proxy is stored. The check does not test the role. A proxy already in
    // place is overwritten without being cleared.
    if(_mdfElementOwner instanceof MDFObjectImpl) { this.setModeDeclarationGroupInitialModeOwner1110543952((MIModeDeclarationGroup)null); }
    mdfSetElementOwner(mdfObjectProxy,MIModeDeclarationARRef.MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO);
    if(this.needUndo()) { logProxyRelationCreated("modeDeclarationGroup_initialMode_Owner",mdfObjectProxy,-1); }

    if(this.mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "initialMode","modeDeclarationGroup_initialMode_Owner",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
    }
    
    // A null proxy clears the owner but triggers no removed-case scope update.
    if(mdfObjectProxy != null)
    {
      this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
    }
  }

  /** setter of the high level relation 'modeDeclarationGroupInitialModeOwner'. */
  @Override
  public final void setModeDeclarationGroupInitialModeOwner1110543952(MIModeDeclarationGroup newOwner)
  {
    // Missing write access makes this setter return silently, while the internal variants throw
    // GUnauthorizedModelAccessException.
    if (!hasWriteAccess("modeDeclarationGroup_initialMode_Owner"))
    {
      return;
    }
    operationStarted4Relation("modeDeclarationGroup_initialMode_Owner",-1,(isCurrentParentRole("modeDeclarationGroup_initialMode_Owner")) ? _mdfElementOwner : null, newOwner);
    try
    {
      // Owners are compared by identity, so setting the current owner again does nothing apart
      // from the start and finish calls.
      if (((isCurrentParentRole("modeDeclarationGroup_initialMode_Owner")) ? _mdfElementOwner : null) != newOwner)
      {
        // At most one of oldOwner and oldProxy is non-null: a real group goes to oldOwner, an
        // unresolved proxy goes to oldProxy. Both are null when the role is not current.
        com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup oldOwner = ((isCurrentParentRole("modeDeclarationGroup_initialMode_Owner")) ? _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup ? (com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup) ((isCurrentParentRole("modeDeclarationGroup_initialMode_Owner")) ? _mdfElementOwner : null) : null;
        AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("modeDeclarationGroup_initialMode_Owner")) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) ((isCurrentParentRole("modeDeclarationGroup_initialMode_Owner")) ? _mdfElementOwner : null) : null;
        // The old owner drops its back reference before the new owner adds one (61), and both
        // happen before the owner field changes (67). The owner side is therefore updated while
        // this element still points at the old owner.
        if( (MModeDeclarationGroupImplHelper) oldOwner != null ){ ( (MModeDeclarationGroupImplHelper) oldOwner ).internalUnrefByInitialMode1253214203( this );}
        if( mdfNeedChangeLog() && oldOwner != null) { mdfChangeLogRelationSet(this, "initialMode", "modeDeclarationGroup_initialMode_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null,false);};
        if( mdfNeedChangeLog() && oldProxy != null) { mdfChangeLogRelationSet(this, "initialMode", "modeDeclarationGroup_initialMode_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null,false);};
        if( (MModeDeclarationGroupImplHelper) newOwner != null ){ ( (MModeDeclarationGroupImplHelper) newOwner ).internalRefByInitialMode1253214203( this );}
        if (needUndo())
        {
          logProxyRelationChanged("modeDeclarationGroup_initialMode_Owner", oldProxy, newOwner );
          // Undo replays through the reflective handle to the MIModeDeclarationGroup overload,
          // looked up by name, so renaming that setter breaks undo. Undo then receives oldOwner,
          // which is null if the old owner was a proxy; logProxyRelationChanged records that case.
          logPropertySet(_modeDeclarationGroup_initialMode_Owner1110543952_setMethod, oldOwner, newOwner );
        }
        this.mdfSetElementOwner(newOwner, MIModeDeclarationARRef.MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO);
        // The removal was already logged at 59 and 60. This entry is written only when a new owner
        // is set, and records the old owner or null as the previous value.
        if ((newOwner != null) && mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(this, "initialMode", "modeDeclarationGroup_initialMode_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner),false);
        }

        if (mdfNeedChangeDocumentation())
        {
          //Propagate the (modification-related) auto values upwards
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
          firePropertySet("modeDeclarationGroup_initialMode_Owner", oldOwner, newOwner);
        }
        // When the owner is cleared and the old owner was a proxy, oldOwner is null here.
        if( newOwner != null )
        {
          this.mdfInternalUpdateScopeFlagAddedCase(newOwner,true,false,false,false);
        }
        else
        {
          this.mdfInternalUpdateScopeFlagRemovedCase((MIModeDeclarationGroup)oldOwner,true,false,false,false);
        }
      }
    }
    finally
    {
      // This runs in finally, so it balances operationStarted4Relation even when a step inside the
      // try throws.
      operationFinished();
    }
  }

  /** (Internal) not optimized setter of the relation modeDeclarationGroup_initialMode_Owner. */
  @Override
  public final void internalRefByModeDeclarationGroupInitialModeOwner1110543952(MIModeDeclarationGroup newOwner)
  {
    // This runs the access check and throws on missing write access, unlike the public setter. It
    // does not call back into newOwner to add a reference; only the old owner is cleared, at 117.
    mdfCheckAccess4Relation("modeDeclarationGroup_initialMode_Owner",-1,(isCurrentParentRole("modeDeclarationGroup_initialMode_Owner")) ? _mdfElementOwner : null,newOwner);
    if (!hasWriteAccess("modeDeclarationGroup_initialMode_Owner"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER",this);
    }

    //drop a proxy owner before setting the real value
    if(((isCurrentParentRole("modeDeclarationGroup_initialMode_Owner")) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      this.mdfSetElementOwner(null, MIModeDeclarationARRef.MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO);
    }

    // If a proxy was dropped at 111, the current owner is now null. A non-null newOwner therefore
    // always counts as a change here.
    if (((isCurrentParentRole("modeDeclarationGroup_initialMode_Owner")) ? _mdfElementOwner : null) != newOwner)
    {
      // This is a plain cast. Any non-null owner held under this role must be an
      // MIModeDeclarationGroup, or the cast throws.
      com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup oldOwner = (com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup) ((isCurrentParentRole("modeDeclarationGroup_initialMode_Owner")) ? _mdfElementOwner : null);
      if (oldOwner != null)
      {
        ((MModeDeclarationGroupImplHelper)oldOwner).setInitialMode1253214203(null);
      }
      this.mdfSetElementOwner(newOwner, MIModeDeclarationARRef.MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
        // The last argument is true here and false in the public setter.
        mdfChangeLogRelationSet(this, "initialMode", "modeDeclarationGroup_initialMode_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner),true);
      }

      if (mdfNeedChangeDocumentation())
      {
        //Propagate the (modification-related) auto values upwards
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent())
      {
        firePropertySet("modeDeclarationGroup_initialMode_Owner", oldOwner, newOwner);
      }
    }
  }

  /** (Internal) unref relation for modeDeclarationGroup_initialMode_Owner. */
  @Override
  public final void internalUnrefByModeDeclarationGroupInitialModeOwner1110543952(MIModeDeclarationGroup newOwner)
  {
    // newOwner only feeds the access check. The owner is always cleared to null, whatever is
    // passed.
    mdfCheckAccess4Relation("modeDeclarationGroup_initialMode_Owner",-1,(isCurrentParentRole("modeDeclarationGroup_initialMode_Owner")) ? _mdfElementOwner : null,newOwner);
    if (!hasWriteAccess("modeDeclarationGroup_initialMode_Owner"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER",this);
    }

    //drop a proxy owner
    if(((isCurrentParentRole("modeDeclarationGroup_initialMode_Owner")) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      this.mdfSetElementOwner(null, MIModeDeclarationARRef.MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO);
    }

    // After a proxy is dropped at 152, oldOwner is null and the change log and event report null
    // as the previous owner.
    com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup oldOwner = (com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup) ((isCurrentParentRole("modeDeclarationGroup_initialMode_Owner")) ? _mdfElementOwner : null);
    this.mdfSetElementOwner(null, MIModeDeclarationARRef.MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "initialMode", "modeDeclarationGroup_initialMode_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null,true);
    }

    if (mdfNeedChangeDocumentation())
    {
      //Propagate the (modification-related) auto values upwards
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    // Unlike the setters, this fires without checking needEvent. It also fires when no owner was
    // set.
    firePropertySet("modeDeclarationGroup_initialMode_Owner", oldOwner, null);
  }



  
/** 'relationMethod' for the mode transition, which owns this element over the role 'enteredMode'. */
  private static final Method _modeTransition_enteredMode_Owner1527997872_setMethod = mdfGetMethod1(
      MModeDeclarationARRefImpl.class, "setModeTransitionEnteredModeOwner1527997872", MIModeTransition.class);

/** getter of the high level relation 'modeTransitionEnteredModeOwner'. */
  @Override
  public final MIModeTransition getModeTransitionEnteredModeOwner1527997872()
  {
    checkExists(); 
    // This returns null if another role is current, no owner is set, or read access is missing on
    // either this relation or the owner.
    return ((isCurrentParentRole("modeTransition_enteredMode_Owner")) && (_mdfElementOwner != null) && (hasReadAccess("modeTransition_enteredMode_Owner")) && (((MIModeTransition) _mdfElementOwner).hasReadAccess())) ? (MIModeTransition) _mdfElementOwner : null;
  }

/** internal getter of the high level relation 'modeTransitionEnteredModeOwner'. */
  public final Object getInternalModeTransitionEnteredModeOwner1527997872()
  {
    checkExists(); 
    // Same checks and result as the public getter, typed as Object.
    return ((isCurrentParentRole("modeTransition_enteredMode_Owner")) && (_mdfElementOwner != null) && (hasReadAccess("modeTransition_enteredMode_Owner")) && (((MIModeTransition) _mdfElementOwner).hasReadAccess())) ? (MIModeTransition) _mdfElementOwner : null;
  }

/** setter of the relation 'modeTransitionEnteredModeOwner' taking a proxy owner. */
  public final void setModeTransitionEnteredModeOwner1527997872(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // Same as the initialMode proxy setter: a real owner is cleared through the high-level setter
    // first, without a role check.
    if(_mdfElementOwner instanceof MDFObjectImpl) { this.setModeTransitionEnteredModeOwner1527997872((MIModeTransition)null); }
    mdfSetElementOwner(mdfObjectProxy,MIModeDeclarationARRef.MODE_TRANSITION_ENTERED_MODE_OWNER_RELATION_INFO);
    if(this.needUndo()) { logProxyRelationCreated("modeTransition_enteredMode_Owner",mdfObjectProxy,-1); }

    if(this.mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "enteredMode","modeTransition_enteredMode_Owner",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
    }
    
    if(mdfObjectProxy != null)
    {
      this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
    }
  }

  /** setter of the high level relation 'modeTransitionEnteredModeOwner'. */
  @Override
  public final void setModeTransitionEnteredModeOwner1527997872(MIModeTransition newOwner)
  {
    if (!hasWriteAccess("modeTransition_enteredMode_Owner"))
    {
      return;
    }
    // This is paired with operationFinished in the finally block, so the operation is closed even
    // if a step throws.
    operationStarted4Relation("modeTransition_enteredMode_Owner",-1,(isCurrentParentRole("modeTransition_enteredMode_Owner")) ? _mdfElementOwner : null, newOwner);
    try
    {
      if (((isCurrentParentRole("modeTransition_enteredMode_Owner")) ? _mdfElementOwner : null) != newOwner)
      {
        com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeTransition oldOwner = ((isCurrentParentRole("modeTransition_enteredMode_Owner")) ? _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeTransition ? (com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeTransition) ((isCurrentParentRole("modeTransition_enteredMode_Owner")) ? _mdfElementOwner : null) : null;
        AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("modeTransition_enteredMode_Owner")) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) ((isCurrentParentRole("modeTransition_enteredMode_Owner")) ? _mdfElementOwner : null) : null;
        // The old transition unreferences before the new one references (228), and both happen
        // before the owner field changes at 234.
        if( (MModeTransitionImplHelper) oldOwner != null ){ ( (MModeTransitionImplHelper) oldOwner ).internalUnrefByEnteredMode709117553( this );}
        if( mdfNeedChangeLog() && oldOwner != null) { mdfChangeLogRelationSet(this, "enteredMode", "modeTransition_enteredMode_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null,false);};
        if( mdfNeedChangeLog() && oldProxy != null) { mdfChangeLogRelationSet(this, "enteredMode", "modeTransition_enteredMode_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null,false);};
        if( (MModeTransitionImplHelper) newOwner != null ){ ( (MModeTransitionImplHelper) newOwner ).internalRefByEnteredMode709117553( this );}
        if (needUndo())
        {
          logProxyRelationChanged("modeTransition_enteredMode_Owner", oldProxy, newOwner );
          // Undo replays through the reflective handle to the MIModeTransition overload, found by
          // name.
          logPropertySet(_modeTransition_enteredMode_Owner1527997872_setMethod, oldOwner, newOwner );
        }
        this.mdfSetElementOwner(newOwner, MIModeDeclarationARRef.MODE_TRANSITION_ENTERED_MODE_OWNER_RELATION_INFO);
        // The removal was already logged at 226 and 227. This entry is written only for a non-null
        // new owner.
        if ((newOwner != null) && mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(this, "enteredMode", "modeTransition_enteredMode_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner),false);
        }

        if (mdfNeedChangeDocumentation())
        {
          //Propagate the (modification-related) auto values upwards
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
          firePropertySet("modeTransition_enteredMode_Owner", oldOwner, newOwner);
        }
        if( newOwner != null )
        {
          this.mdfInternalUpdateScopeFlagAddedCase(newOwner,true,false,false,false);
        }
        else
        {
          this.mdfInternalUpdateScopeFlagRemovedCase((MIModeTransition)oldOwner,true,false,false,false);
        }
      }
    }
    finally
    {
      operationFinished();
    }
  }

  /** (Internal) not optimized setter of the relation modeTransition_enteredMode_Owner. */
  @Override
  public final void internalRefByModeTransitionEnteredModeOwner1527997872(MIModeTransition newOwner)
  {
    // This throws on missing write access, unlike the public setter, and leaves referencing
    // newOwner to the caller.
    mdfCheckAccess4Relation("modeTransition_enteredMode_Owner",-1,(isCurrentParentRole("modeTransition_enteredMode_Owner")) ? _mdfElementOwner : null,newOwner);
    if (!hasWriteAccess("modeTransition_enteredMode_Owner"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation MODE_TRANSITION_ENTERED_MODE_OWNER",this);
    }

    //drop a proxy owner before setting the real value
    if(((isCurrentParentRole("modeTransition_enteredMode_Owner")) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      this.mdfSetElementOwner(null, MIModeDeclarationARRef.MODE_TRANSITION_ENTERED_MODE_OWNER_RELATION_INFO);
    }

    if (((isCurrentParentRole("modeTransition_enteredMode_Owner")) ? _mdfElementOwner : null) != newOwner)
    {
      // This is a plain cast. A non-null owner under this role must be an MIModeTransition.
      com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeTransition oldOwner = (com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeTransition) ((isCurrentParentRole("modeTransition_enteredMode_Owner")) ? _mdfElementOwner : null);
      if (oldOwner != null)
      {
        ((MModeTransitionImplHelper)oldOwner).setEnteredMode709117553(null);
      }
      this.mdfSetElementOwner(newOwner, MIModeDeclarationARRef.MODE_TRANSITION_ENTERED_MODE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(this, "enteredMode", "modeTransition_enteredMode_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner),true);
      }

      if (mdfNeedChangeDocumentation())
      {
        //Propagate the (modification-related) auto values upwards
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent())
      {
        firePropertySet("modeTransition_enteredMode_Owner", oldOwner, newOwner);
      }
    }
  }

  /** (Internal) unref relation for modeTransition_enteredMode_Owner. */
  @Override
  public final void internalUnrefByModeTransitionEnteredModeOwner1527997872(MIModeTransition newOwner)
  {
    // newOwner only feeds the access check. The owner is always cleared.
    mdfCheckAccess4Relation("modeTransition_enteredMode_Owner",-1,(isCurrentParentRole("modeTransition_enteredMode_Owner")) ? _mdfElementOwner : null,newOwner);
    if (!hasWriteAccess("modeTransition_enteredMode_Owner"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation MODE_TRANSITION_ENTERED_MODE_OWNER",this);
    }

    //drop a proxy owner
    if(((isCurrentParentRole("modeTransition_enteredMode_Owner")) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      this.mdfSetElementOwner(null, MIModeDeclarationARRef.MODE_TRANSITION_ENTERED_MODE_OWNER_RELATION_INFO);
    }

    com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeTransition oldOwner = (com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeTransition) ((isCurrentParentRole("modeTransition_enteredMode_Owner")) ? _mdfElementOwner : null);
    this.mdfSetElementOwner(null, MIModeDeclarationARRef.MODE_TRANSITION_ENTERED_MODE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "enteredMode", "modeTransition_enteredMode_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null,true);
    }

    if (mdfNeedChangeDocumentation())
    {
      //Propagate the (modification-related) auto values upwards
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    // This fires without checking needEvent, even when no owner was set.
    firePropertySet("modeTransition_enteredMode_Owner", oldOwner, null);
  }



  
/** 'relationMethod' for the mode transition, which owns this element over the role 'exitedMode'. */
  private static final Method _modeTransition_exitedMode_Owner2121070622_setMethod = mdfGetMethod1(
      MModeDeclarationARRefImpl.class, "setModeTransitionExitedModeOwner2121070622", MIModeTransition.class);

/** getter of the high level relation 'modeTransitionExitedModeOwner'. */
  @Override
  public final MIModeTransition getModeTransitionExitedModeOwner2121070622()
  {
    checkExists(); 
    // This returns null unless the exitedMode role is current, an owner is set, and both read
    // checks pass.
    return ((isCurrentParentRole("modeTransition_exitedMode_Owner")) && (_mdfElementOwner != null) && (hasReadAccess("modeTransition_exitedMode_Owner")) && (((MIModeTransition) _mdfElementOwner).hasReadAccess())) ? (MIModeTransition) _mdfElementOwner : null;
  }

/** internal getter of the high level relation 'modeTransitionExitedModeOwner'. */
  public final Object getInternalModeTransitionExitedModeOwner2121070622()
  {
    checkExists(); 
    return ((isCurrentParentRole("modeTransition_exitedMode_Owner")) && (_mdfElementOwner != null) && (hasReadAccess("modeTransition_exitedMode_Owner")) && (((MIModeTransition) _mdfElementOwner).hasReadAccess())) ? (MIModeTransition) _mdfElementOwner : null;
  }

/** setter of the relation 'modeTransitionExitedModeOwner' taking a proxy owner. */
  public final void setModeTransitionExitedModeOwner2121070622(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // A real owner is cleared through the high-level setter before the proxy is stored, without
    // checking which role is current.
    if(_mdfElementOwner instanceof MDFObjectImpl) { this.setModeTransitionExitedModeOwner2121070622((MIModeTransition)null); }
    mdfSetElementOwner(mdfObjectProxy,MIModeDeclarationARRef.MODE_TRANSITION_EXITED_MODE_OWNER_RELATION_INFO);
    if(this.needUndo()) { logProxyRelationCreated("modeTransition_exitedMode_Owner",mdfObjectProxy,-1); }

    if(this.mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "exitedMode","modeTransition_exitedMode_Owner",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
    }
    
    // A null proxy triggers no removed-case scope update.
    if(mdfObjectProxy != null)
    {
      this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
    }
  }
}
