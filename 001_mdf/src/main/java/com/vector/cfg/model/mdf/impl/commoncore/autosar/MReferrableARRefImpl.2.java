package com.vector.cfg.model.mdf.impl.commoncore.autosar;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIReferrableRefConditional;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.identifiable.MReferrableRefConditionalImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights.MAclObjectSetImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MXrefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXref;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Three owner roles share the single _mdfElementOwner field. isCurrentParentRole tells which role
 * it currently fills, so every owner read first checks the role and treats a different role as no
 * owner.
 */
public class MReferrableARRefImpl extends MARRefImpl implements MIReferrableARRef, MReferrableARRefImplHelper {

    /** The reflective Method for property 'XREF_REFERRABLE_OWNER'. */
    private static final Method _xref_referrable_Owner1127839288_setMethod = mdfGetMethod1(MReferrableARRefImpl.class,"setXrefReferrableOwner1127839288",MIXref.class);

    @Override
    public final void setXrefReferrableOwner1127839288(final MIXref newOwner) {
        
        // The public setter returns silently without write access, while the internal inverse
        // methods below throw GUnauthorizedModelAccessException in the same case.
        if (!hasWriteAccess(
                "xref_referrable_Owner")) {
            return;
        }
        
        // This is started only after the access check, so the early return needs no matching
        // operationFinished. Every later exit goes through the finally block.
        operationStarted4Relation(
        "xref_referrable_Owner", -1, (isCurrentParentRole("xref_referrable_Owner") ? _mdfElementOwner : null ),newOwner);

        try {
            // Setting the current owner again is a no-op, with no inverse call, log entry, undo
            // entry or event.
            if ((isCurrentParentRole("xref_referrable_Owner") ? _mdfElementOwner : null ) != newOwner) 
            {
                final MIXref oldOwner = (isCurrentParentRole("xref_referrable_Owner") ? _mdfElementOwner : null ) instanceof MIXref ? (MIXref)(isCurrentParentRole("xref_referrable_Owner") ? _mdfElementOwner : null ) : null;
                // Kept as Object for logPropertySet, which needs the value from before the change.
                final Object oldOwner4Undo = oldOwner;
                // The old owner is read both as a real MIXref and as a proxy. Each kind gets its
                // own removal entry in the change log below, and both are captured before the
                // inverse call and before the field is overwritten.
                final AbstractMDFObjectProxy oldOwnerProxy = (isCurrentParentRole("xref_referrable_Owner") ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("xref_referrable_Owner") ? _mdfElementOwner : null ) : null;

                // remove this from old parent.
                if (oldOwner != null) {
                    ((MXrefImplHelper)oldOwner).internalUnrefByReferrable1951673480(this);
                }

                if (mdfNeedChangeLog() && oldOwner != null) {
                    mdfChangeLogRelationSet(
                    this, "referrable", "xref_referrable_Owner",  getMDFObjectOrCreateProxyMDFObject( oldOwner ), null,false);
                }
                if (mdfNeedChangeLog() && oldOwnerProxy != null) {
                    mdfChangeLogRelationSet(
                    this, "referrable", "xref_referrable_Owner",  getMDFObjectOrCreateProxyMDFObject( oldOwnerProxy ), null,false);
                }


                // add this to new parent.
                final boolean setNewParent;
                final MIXref newOwnerLocal;
                // The new owner is told to reference this before undo is logged and before the
                // field changes. A null newOwner skips that call and only clears the owner.
                if (newOwner != null) {
                    ((MXrefImplHelper)newOwner).internalRefByReferrable1951673480(this);
                    setNewParent = true;
                    newOwnerLocal = newOwner;
                } else {
                    setNewParent = true;
                    newOwnerLocal = null;
                }
                if (needUndo()) {
                    logProxyRelationChanged("xref_referrable_Owner", oldOwnerProxy, newOwner);
                    // Undo replays through the Method resolved by name when the class loads, so
                    // this setter's name and parameter type must stay in step with that lookup.
                    logPropertySet(_xref_referrable_Owner1127839288_setMethod, oldOwner4Undo, newOwner);
                }
                if (setNewParent) {
                    mdfSetElementOwner(newOwnerLocal,MIReferrableARRef.XREF_REFERRABLE_OWNER_RELATION_INFO);
                }
                
                // With a null newOwner, only the removal entry written above reaches the change
                // log.
                if (newOwnerLocal != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(
                            this
                    , "referrable", "xref_referrable_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner) , getMDFObjectOrCreateProxyMDFObject(newOwnerLocal), false);
                }
                
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent()) firePropertySet("xref_referrable_Owner", oldOwner, newOwner);
                // Scope flags follow the new owner, or the old one when the owner was cleared.
                if (newOwner != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldOwner, true, false, false, false);
                }
            }
        } finally {
            // Pairs with operationStarted4Relation even when an inverse call or the logging
            // throws.
            operationFinished();
        }
    }


   
   /**
    * 
    * Inversbeziehung wird gebildet.
    */
   @Override
   public final void internalRefByXrefReferrableOwner1127839288(MIXref newOwner) {

      // Called from the other end of the relation. Unlike the public setter, it reports missing
      // rights by throwing.
      mdfCheckAccess4Relation("xref_referrable_Owner", -1,  (isCurrentParentRole("xref_referrable_Owner") ? _mdfElementOwner : null ), newOwner);
      if (!hasWriteAccess(
            "xref_referrable_Owner")) {
         throw new GUnauthorizedModelAccessException("no right to change relation XREF_REFERRABLE_OWNER", this);
      }
      
      // a proxy owner is removed first.
      if ( (isCurrentParentRole("xref_referrable_Owner") ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy) {
         // Clearing a proxy owner first means the comparison and the cast below see only null or a
         // real owner.
         mdfSetElementOwner(null, MIReferrableARRef.XREF_REFERRABLE_OWNER_RELATION_INFO);
      }
      if ( (isCurrentParentRole("xref_referrable_Owner") ? _mdfElementOwner : null ) != newOwner) 
      {
         final MIXref oldOwner = (MIXref)(isCurrentParentRole("xref_referrable_Owner") ? _mdfElementOwner : null );
         

         // The old owner's end is cleared through its own setter with null, so both ends of the
         // relation stay consistent.
         if ( oldOwner != null )
         {
            // Inverse relation
            ((MXrefImplHelper)oldOwner).setReferrable1951673480( null );
         }
         
         // No undo entry is logged on this path, unlike the public setter.
         mdfSetElementOwner(newOwner,MIReferrableARRef.XREF_REFERRABLE_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "referrable", "xref_referrable_Owner",  getMDFObjectOrCreateProxyMDFObject( oldOwner ) ,getMDFObjectOrCreateProxyMDFObject(newOwner), true);
         }
   
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         
         if (needEvent()) {
            firePropertySet("xref_referrable_Owner", oldOwner, newOwner);
         }
      }
   }

   /**
    * The argument is only passed to the access check. The owner in this role is cleared whatever
    * object is given.
    */
   @Override
   public final void internalUnrefByXrefReferrableOwner1127839288(MIXref newOwner) {
      
      mdfCheckAccess4Relation("xref_referrable_Owner", -1, (isCurrentParentRole("xref_referrable_Owner") ? _mdfElementOwner : null ), newOwner);
      if (!hasWriteAccess(
            "xref_referrable_Owner")) {
         throw new GUnauthorizedModelAccessException("no right to change relation XREF_REFERRABLE_OWNER", this);
      }
      
      // a proxy owner is removed first.
      if ( (isCurrentParentRole("xref_referrable_Owner") ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, MIReferrableARRef.XREF_REFERRABLE_OWNER_RELATION_INFO);
      }
      
      
      // The cast is reached only after any proxy owner has been cleared above.
      final MIXref oldOwner = (MIXref)(isCurrentParentRole("xref_referrable_Owner") ? _mdfElementOwner : null );
      
      // This runs even when there was no owner, so the log entry and the event then carry null as
      // the old value.
      mdfSetElementOwner(null, MIReferrableARRef.XREF_REFERRABLE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "referrable", "xref_referrable_Owner",  getMDFObjectOrCreateProxyMDFObject( oldOwner ) , null, true);
      }
      
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      
      // Fired without the needEvent() check that the other methods use.
      firePropertySet("xref_referrable_Owner", oldOwner , null);
   }


    
    
    
    /** The reflective Method for property 'REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER'. */
    private static final Method _referrableRefConditional_referrable_Owner160278314_setMethod = mdfGetMethod1(MReferrableARRefImpl.class,"setReferrableRefConditionalReferrableOwner160278314",MIReferrableRefConditional.class);

    @Override
    public final MIReferrableRefConditional getReferrableRefConditionalReferrableOwner160278314() {
        checkExists();
        // Returns null unless the owner fills this role and both the role and the owner itself are
        // readable. checkExists runs before any of these checks.
        return (isCurrentParentRole("referrableRefConditional_referrable_Owner") && _mdfElementOwner != null && hasReadAccess("referrableRefConditional_referrable_Owner") && ((MIReferrableRefConditional)_mdfElementOwner).hasReadAccess()) ?
            (MIReferrableRefConditional)_mdfElementOwner : null;
    }
    
    /**
     * Same checks and result as the getter, typed as Object.
     */
    public final Object getInternalReferrableRefConditionalReferrableOwner160278314() {
        checkExists();
        return (isCurrentParentRole("referrableRefConditional_referrable_Owner") && _mdfElementOwner != null && hasReadAccess("referrableRefConditional_referrable_Owner") && ((MIReferrableRefConditional)_mdfElementOwner).hasReadAccess()) ?
            (MIReferrableRefConditional)_mdfElementOwner : null;
    }
    
    
    /**
     * Stores an unresolved proxy as owner. A real owner is detached first through the typed setter
     * with null, so its inverse end, undo and log run. The proxy itself gets no inverse call.
     */
    public final void setReferrableRefConditionalReferrableOwner160278314( AbstractMDFObjectProxy mdfObjectProxy) {

        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setReferrableRefConditionalReferrableOwner160278314((MIReferrableRefConditional)null);
        }
        mdfSetElementOwner(mdfObjectProxy, MIReferrableARRef.REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO);

        if (needUndo()) {
            logProxyRelationCreated("referrableRefConditional_referrable_Owner", mdfObjectProxy, -1);            
        }

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
            this,
            "referrable",
            "referrableRefConditional_referrable_Owner",
            null,
            getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false);
        }

        // Scope flags are updated only for a non-null proxy.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }


    /**
     * Same steps as the public XREF owner setter, applied to the conditional-reference role and
     * its inverse methods.
     */
    @Override
    public final void setReferrableRefConditionalReferrableOwner160278314( final MIReferrableRefConditional newOwner) {

        if (!hasWriteAccess(
                "referrableRefConditional_referrable_Owner")) { 
            return;
        }

        operationStarted4Relation(
        "referrableRefConditional_referrable_Owner", -1, (isCurrentParentRole("referrableRefConditional_referrable_Owner") ? _mdfElementOwner : null ),newOwner);

        try {

            if ((isCurrentParentRole("referrableRefConditional_referrable_Owner") ? _mdfElementOwner : null ) != newOwner)
            {
                final MIReferrableRefConditional oldOwner = (isCurrentParentRole("referrableRefConditional_referrable_Owner") ? _mdfElementOwner : null ) instanceof MIReferrableRefConditional ? (MIReferrableRefConditional)(isCurrentParentRole("referrableRefConditional_referrable_Owner") ? _mdfElementOwner : null ) : null;
                final Object oldOwner4Undo = oldOwner;
                final AbstractMDFObjectProxy oldOwnerProxy = (isCurrentParentRole("referrableRefConditional_referrable_Owner") ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("referrableRefConditional_referrable_Owner") ? _mdfElementOwner : null ) : null;

                // remove this from old parent.
                if (oldOwner != null) {
                    ((MReferrableRefConditionalImplHelper)oldOwner).internalUnrefByReferrable1823797238(this);
                }

                if (mdfNeedChangeLog() && oldOwner != null) {
                    mdfChangeLogRelationSet(
                    this, "referrable", "referrableRefConditional_referrable_Owner",  getMDFObjectOrCreateProxyMDFObject( oldOwner ), null,false);
                }
                if (mdfNeedChangeLog() && oldOwnerProxy != null) {
                    mdfChangeLogRelationSet(
                    this, "referrable", "referrableRefConditional_referrable_Owner",  getMDFObjectOrCreateProxyMDFObject( oldOwnerProxy ), null,false);
                }


                // add this to new parent.
                final boolean setNewParent;
                final MIReferrableRefConditional newOwnerLocal;
                if (newOwner != null) {
                    ((MReferrableRefConditionalImplHelper)newOwner).internalRefByReferrable1823797238(this);
                    setNewParent = true;
                    newOwnerLocal = newOwner;
                } else {
                    setNewParent = true;
                    newOwnerLocal = null;
                }
                if (needUndo()) {
                    logProxyRelationChanged("referrableRefConditional_referrable_Owner", oldOwnerProxy, newOwner);
                    logPropertySet(_referrableRefConditional_referrable_Owner160278314_setMethod, oldOwner4Undo, newOwner);
                }
                if (setNewParent) {
                    mdfSetElementOwner(newOwnerLocal,MIReferrableARRef.REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO);
                }
                
                if (newOwnerLocal != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(
                            this
                    , "referrable", "referrableRefConditional_referrable_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner) , getMDFObjectOrCreateProxyMDFObject(newOwnerLocal), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent()) firePropertySet("referrableRefConditional_referrable_Owner", oldOwner, newOwner);
                if (newOwner != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldOwner, true, false, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }


   
   /**
    * 
    * Inversbeziehung wird gebildet.
    */
   @Override
   public final void internalRefByReferrableRefConditionalReferrableOwner160278314(MIReferrableRefConditional newOwner) {

      // Same steps as internalRefByXrefReferrableOwner1127839288, for the conditional-reference
      // role.
      mdfCheckAccess4Relation("referrableRefConditional_referrable_Owner", -1,  (isCurrentParentRole("referrableRefConditional_referrable_Owner") ? _mdfElementOwner : null ), newOwner);
      if (!hasWriteAccess(
            "referrableRefConditional_referrable_Owner")) {
         throw new GUnauthorizedModelAccessException("no right to change relation REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER", this);
      }
      
      // a proxy owner is removed first.
      if ( (isCurrentParentRole("referrableRefConditional_referrable_Owner") ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, MIReferrableARRef.REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO);
      }
      if ( (isCurrentParentRole("referrableRefConditional_referrable_Owner") ? _mdfElementOwner : null ) != newOwner) 
      {
         final MIReferrableRefConditional oldOwner = (MIReferrableRefConditional)(isCurrentParentRole("referrableRefConditional_referrable_Owner") ? _mdfElementOwner : null );
         

         if ( oldOwner != null )
         {
            // Inverse relation
            ((MReferrableRefConditionalImplHelper)oldOwner).setReferrable1823797238( null );
         }
         
         mdfSetElementOwner(newOwner,MIReferrableARRef.REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "referrable", "referrableRefConditional_referrable_Owner",  getMDFObjectOrCreateProxyMDFObject( oldOwner ) ,getMDFObjectOrCreateProxyMDFObject(newOwner), true);
         }
   
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         
         if (needEvent()) {
            firePropertySet("referrableRefConditional_referrable_Owner", oldOwner, newOwner);
         }
      }
   }

   @Override
   public final void internalUnrefByReferrableRefConditionalReferrableOwner160278314(MIReferrableRefConditional newOwner) {
      
      // Same steps as internalUnrefByXrefReferrableOwner1127839288, for the conditional-reference
      // role. The argument is likewise only used for the access check.
      mdfCheckAccess4Relation("referrableRefConditional_referrable_Owner", -1, (isCurrentParentRole("referrableRefConditional_referrable_Owner") ? _mdfElementOwner : null ), newOwner);
      if (!hasWriteAccess(
            "referrableRefConditional_referrable_Owner")) {
         throw new GUnauthorizedModelAccessException("no right to change relation REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER", this);
      }
      
      // a proxy owner is removed first.
      if ( (isCurrentParentRole("referrableRefConditional_referrable_Owner") ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, MIReferrableARRef.REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO);
      }
      
      
      final MIReferrableRefConditional oldOwner = (MIReferrableRefConditional)(isCurrentParentRole("referrableRefConditional_referrable_Owner") ? _mdfElementOwner : null );
      
      mdfSetElementOwner(null, MIReferrableARRef.REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "referrable", "referrableRefConditional_referrable_Owner",  getMDFObjectOrCreateProxyMDFObject( oldOwner ) , null, true);
      }
      
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      
      firePropertySet("referrableRefConditional_referrable_Owner", oldOwner , null);
   }


    
    
    
    /** The reflective Method for property 'ACL_OBJECT_SET_OBJECT_OWNER'. */
    private static final Method _aclObjectSet_object_Owner1511043069_setMethod = mdfGetMethod1(MReferrableARRefImpl.class,"setAclObjectSetObjectOwner1511043069",MIAclObjectSet.class);

    @Override
    public final MIAclObjectSet getAclObjectSetObjectOwner1511043069() {
        checkExists();
        return (isCurrentParentRole("aclObjectSet_object_Owner") && _mdfElementOwner != null && hasReadAccess("aclObjectSet_object_Owner") && ((MIAclObjectSet)_mdfElementOwner).hasReadAccess()) ?
            (MIAclObjectSet)_mdfElementOwner : null;
    }
    
    public final Object getInternalAclObjectSetObjectOwner1511043069() {
        checkExists();
        return (isCurrentParentRole("aclObjectSet_object_Owner") && _mdfElementOwner != null && hasReadAccess("aclObjectSet_object_Owner") && ((MIAclObjectSet)_mdfElementOwner).hasReadAccess()) ?
            (MIAclObjectSet)_mdfElementOwner : null;
    }
    
    
    public final void setAclObjectSetObjectOwner1511043069( AbstractMDFObjectProxy mdfObjectProxy) {

        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setAclObjectSetObjectOwner1511043069((MIAclObjectSet)null);
        }
        mdfSetElementOwner(mdfObjectProxy, MIReferrableARRef.ACL_OBJECT_SET_OBJECT_OWNER_RELATION_INFO);

        if (needUndo()) {
            logProxyRelationCreated("aclObjectSet_object_Owner", mdfObjectProxy, -1);            
        }

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
            this,
            "object",
            "aclObjectSet_object_Owner",
            null,
            getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false);
        }

        // Unlike the other proxy setter, this call also runs for a null proxy, and it passes a
        // different flag set.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }


    /**
     * This role is changed through the owner's object collection, not by setting _mdfElementOwner
     * here. The method has no write-access check and no operationStarted4Relation bracket of its
     * own.
     */
    @Override
    public final void setAclObjectSetObjectOwner1511043069( final MIAclObjectSet newOwner) {

        if ( (isCurrentParentRole("aclObjectSet_object_Owner") ? _mdfElementOwner : null ) != newOwner) 
        {
            // A real owner in this role is left by removing this from its object collection.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("aclObjectSet_object_Owner")) {
               ((MAclObjectSetImplHelper)_mdfElementOwner).getObject1729092523().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
               // A real owner in another role is left first, so taking an ACL owner moves the
               // element out of whichever role held it.
               mdfRemoveArtifactFromCurrentParentRole();  
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
               // A proxy has no collection, so it is cleared directly and logged as a removal.
               final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
               mdfSetElementOwner(null, MIReferrableARRef.ACL_OBJECT_SET_OBJECT_OWNER_RELATION_INFO);
   
               if (needUndo()) {
                  logProxyRelationChanged("aclObjectSet_object_Owner", oldProxy, newOwner);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(
                         this,
                  "object",
                  "aclObjectSet_object_Owner",    
                  /* value */ getMDFObjectOrCreateProxyMDFObject( oldProxy ), false);
               }
            }


            // A null newOwner only detaches. Joining the new owner's collection always happens
            // after the old owner has been left.
            if (newOwner != null) {
                ((MAclObjectSetImplHelper)newOwner).getObject1729092523().add(this);
            }
        }
    }

}
