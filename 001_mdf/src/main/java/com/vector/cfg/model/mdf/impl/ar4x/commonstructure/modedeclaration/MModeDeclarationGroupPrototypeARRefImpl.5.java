package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeRefConditional;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeGroupInAtomicSWCInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MPModeGroupInAtomicSwcInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

/**
 * Reference element whose single owner slot, _mdfElementOwner, serves several parent relations.
 * isCurrentParentRole tells which relation currently fills it, and every accessor checks that role
 * before trusting the slot.
 */
public class MModeDeclarationGroupPrototypeARRefImpl extends MARRefImpl implements MIModeDeclarationGroupPrototypeARRef, MModeDeclarationGroupPrototypeARRefImplHelper{

    @Override
    public final void internalUnrefByModeDeclarationGroupPrototypeRefConditionalModeDeclarationGroupPrototypeOwner877141589(MIModeDeclarationGroupPrototypeRefConditional value)
    {
        // The access check runs before the write-right test, so it sees the current owner and the
        // value being removed.
        mdfCheckAccess4Relation("modeDeclarationGroupPrototypeRefConditional_modeDeclarationGroupPrototype_Owner", -1,isCurrentParentRole("modeDeclarationGroupPrototypeRefConditional_modeDeclarationGroupPrototype_Owner")?_mdfElementOwner:null, value);
        if (!this.hasWriteAccess("modeDeclarationGroupPrototypeRefConditional_modeDeclarationGroupPrototype_Owner"))
        {
             throw new GUnauthorizedModelAccessException("no right to change relation MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER",this);
        }
        // A proxy owner is cleared first. valueToSet below is then null, so the log and event
        // report only a resolved owner.
        if ((((isCurrentParentRole("modeDeclarationGroupPrototypeRefConditional_modeDeclarationGroupPrototype_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)))
        {
           mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
        }
        com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeRefConditional valueToSet = (com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeRefConditional)(isCurrentParentRole("modeDeclarationGroupPrototypeRefConditional_modeDeclarationGroupPrototype_Owner")?_mdfElementOwner:null);
        mdfSetElementOwner(null,MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "modeDeclarationGroupPrototype", "modeDeclarationGroupPrototypeRefConditional_modeDeclarationGroupPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(valueToSet), null, true);
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        firePropertySet("modeDeclarationGroupPrototypeRefConditional_modeDeclarationGroupPrototype_Owner", valueToSet, null);
    }

    /**
     * Reflected handle of the typed setter, looked up once per class. It is handed to
     * logPropertySet with the old and new owner.
     */
    private static final java.lang.reflect.Method _pModeGroupInAtomicSwcInstanceRef_targetModeGroup_Owner1510339768_setMethod = mdfGetMethod1(MModeDeclarationGroupPrototypeARRefImpl.class, "setPModeGroupInAtomicSwcInstanceRefTargetModeGroupOwner1510339768", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef.class);
    @Override
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef getPModeGroupInAtomicSwcInstanceRefTargetModeGroupOwner1510339768()
    {
        checkExists();

        // Null unless the slot belongs to this relation, is filled, and both the relation and the
        // owner itself may be read.
        if (isCurrentParentRole("pModeGroupInAtomicSwcInstanceRef_targetModeGroup_Owner") && (_mdfElementOwner != null) && hasReadAccess("pModeGroupInAtomicSwcInstanceRef_targetModeGroup_Owner") && ((MIPModeGroupInAtomicSwcInstanceRef)_mdfElementOwner).hasReadAccess())
        {
            return (MIPModeGroupInAtomicSwcInstanceRef)_mdfElementOwner;
        }
        return null;
    }
    /**
     * Applies the same checks as the typed getter but returns Object.
     */
    public final java.lang.Object getInternalPModeGroupInAtomicSwcInstanceRefTargetModeGroupOwner1510339768()
    {
        checkExists();
        if (isCurrentParentRole("pModeGroupInAtomicSwcInstanceRef_targetModeGroup_Owner") && (_mdfElementOwner != null) && hasReadAccess("pModeGroupInAtomicSwcInstanceRef_targetModeGroup_Owner") && ((MIPModeGroupInAtomicSwcInstanceRef)_mdfElementOwner).hasReadAccess())
        {
            return (MIPModeGroupInAtomicSwcInstanceRef)_mdfElementOwner;
        }
        return null;
	}

      /**
       * Stores an unresolved proxy as owner. A resolved owner currently in the slot is first
       * cleared through the typed setter, so its back reference is unhooked and logged before the
       * proxy replaces it.
       */
      public final void setPModeGroupInAtomicSwcInstanceRefTargetModeGroupOwner1510339768(AbstractMDFObjectProxy mdfObjectProxy)
      {
        if ((_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl))
        {
            setPModeGroupInAtomicSwcInstanceRefTargetModeGroupOwner1510339768((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef)null);
        };
        mdfSetElementOwner(mdfObjectProxy, MIModeDeclarationGroupPrototypeARRef.P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO);

        if (needUndo())
            logProxyRelationCreated("pModeGroupInAtomicSwcInstanceRef_targetModeGroup_Owner", mdfObjectProxy, -1);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "targetModeGroup", "pModeGroupInAtomicSwcInstanceRef_targetModeGroup_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        if ((mdfObjectProxy != null))
        {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
        };
      }

    @Override
    public final void setPModeGroupInAtomicSwcInstanceRefTargetModeGroupOwner1510339768(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef value)
      {
        // A missing write right makes this setter a silent no-op, whereas the internal ref and
        // unref methods throw GUnauthorizedModelAccessException.
        if (!this.hasWriteAccess("pModeGroupInAtomicSwcInstanceRef_targetModeGroup_Owner"))
        {
           return;
        }
        // Paired with operationFinished in the finally block, so the operation is closed even when
        // a back-reference call or log step throws.
        operationStarted4Relation("pModeGroupInAtomicSwcInstanceRef_targetModeGroup_Owner", -1, isCurrentParentRole("pModeGroupInAtomicSwcInstanceRef_targetModeGroup_Owner")?_mdfElementOwner:null, value);
        try
        {
        // Only a change of identity does work; setting the owner it already has (including null
        // over null) logs, fires and reflags nothing.
        if (((isCurrentParentRole("pModeGroupInAtomicSwcInstanceRef_targetModeGroup_Owner")?_mdfElementOwner:null) != value))
        {
            com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef valueToSet=((value));
            com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef oldOwner;
            AbstractMDFObjectProxy oldOwnerProxy;
            if ((((isCurrentParentRole("pModeGroupInAtomicSwcInstanceRef_targetModeGroup_Owner")?_mdfElementOwner:null) instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef)))
              oldOwner = ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef)(isCurrentParentRole("pModeGroupInAtomicSwcInstanceRef_targetModeGroup_Owner")?_mdfElementOwner:null));
            else oldOwner = null;
            // A proxy owner is kept apart from a resolved one. It gets a change log entry, but no
            // back reference is unhooked for it.
            if ((((isCurrentParentRole("pModeGroupInAtomicSwcInstanceRef_targetModeGroup_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)))
               oldOwnerProxy = ((AbstractMDFObjectProxy)(isCurrentParentRole("pModeGroupInAtomicSwcInstanceRef_targetModeGroup_Owner")?_mdfElementOwner:null));          else oldOwnerProxy = null;
            // The old owner drops its back reference before the new owner gains one, so at no
            // point do two owners both point here.
            if ((oldOwner != null))
            {
                ((MPModeGroupInAtomicSwcInstanceRefImplHelper)oldOwner).internalUnrefByTargetModeGroup27871438(this);
            };
            if (mdfNeedChangeLog() && (oldOwner != null))
            {
                mdfChangeLogRelationSet(this, "targetModeGroup", "pModeGroupInAtomicSwcInstanceRef_targetModeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, false);
            };
            if (mdfNeedChangeLog() && (oldOwnerProxy != null))
            {
                mdfChangeLogRelationSet(this, "targetModeGroup", "pModeGroupInAtomicSwcInstanceRef_targetModeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwnerProxy), null, false);
            };
            if (valueToSet != null)
            {
                ((MPModeGroupInAtomicSwcInstanceRefImplHelper)valueToSet).internalRefByTargetModeGroup27871438(this);
            };
            // The undo records are written while the slot still holds the old owner, and they
            // carry both old and new values.
            if (needUndo())
            {
                logProxyRelationChanged("pModeGroupInAtomicSwcInstanceRef_targetModeGroup_Owner", oldOwnerProxy, value);
                logPropertySet(_pModeGroupInAtomicSwcInstanceRef_targetModeGroup_Owner1510339768_setMethod,oldOwner, valueToSet);
            };
            mdfSetElementOwner(valueToSet, MIModeDeclarationGroupPrototypeARRef.P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO);

            // The removal of the old owner was logged above. This entry logs the old-to-new
            // transition, and only when a new owner is set.
            if ((value != null) && mdfNeedChangeLog())
                mdfChangeLogRelationSet(this, "targetModeGroup", "pModeGroupInAtomicSwcInstanceRef_targetModeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(valueToSet), false);
            if (mdfNeedChangeDocumentation())
              mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent())
                firePropertySet("pModeGroupInAtomicSwcInstanceRef_targetModeGroup_Owner", oldOwner, valueToSet);
            // Scope flags follow the direction of the change: the new owner is flagged as added,
            // or on clearing the old one is flagged as removed.
            if (value != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(valueToSet,true,false,false,false);
            }
            else
            mdfInternalUpdateScopeFlagRemovedCase(oldOwner,true,false,false,false);
        }
      } finally { operationFinished(); }
      }

    /**
     * Called from the owner's side when it takes this element as its target mode group. The caller
     * has already set its own end, so only this end and any previous owner are updated here.
     */
    @Override
    public final void internalRefByPModeGroupInAtomicSwcInstanceRefTargetModeGroupOwner1510339768(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef value)
    {
        mdfCheckAccess4Relation("pModeGroupInAtomicSwcInstanceRef_targetModeGroup_Owner", -1,isCurrentParentRole("pModeGroupInAtomicSwcInstanceRef_targetModeGroup_Owner")?_mdfElementOwner:null, value);
        if (!this.hasWriteAccess("pModeGroupInAtomicSwcInstanceRef_targetModeGroup_Owner"))
        {
             throw new GUnauthorizedModelAccessException("no right to change relation P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_GROUP_OWNER",this);
        }
        // An unresolved proxy owner is dropped without a log entry or event before the new owner
        // is compared.
        if ((((isCurrentParentRole("pModeGroupInAtomicSwcInstanceRef_targetModeGroup_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)))
        {
           mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO);
        }
      if (((isCurrentParentRole("pModeGroupInAtomicSwcInstanceRef_targetModeGroup_Owner")?_mdfElementOwner:null) != value))
      {
          com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef oldOwner = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef)(isCurrentParentRole("pModeGroupInAtomicSwcInstanceRef_targetModeGroup_Owner")?_mdfElementOwner:null);
          // A different previous owner is told to clear its target mode group, so it no longer
          // claims this element.
          if ((oldOwner != null))
          {
              ((MPModeGroupInAtomicSwcInstanceRefImplHelper)oldOwner).setTargetModeGroup27871438(null);
          };
        mdfSetElementOwner(value, MIModeDeclarationGroupPrototypeARRef.P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "targetModeGroup", "pModeGroupInAtomicSwcInstanceRef_targetModeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(value), true);
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent())
            firePropertySet("pModeGroupInAtomicSwcInstanceRef_targetModeGroup_Owner", oldOwner, value);
      }
    }

    /**
     * Counterpart of the ref method: empties the slot without calling back into the owner, which
     * has already let go.
     */
    @Override
    public final void internalUnrefByPModeGroupInAtomicSwcInstanceRefTargetModeGroupOwner1510339768(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef value)
    {
        mdfCheckAccess4Relation("pModeGroupInAtomicSwcInstanceRef_targetModeGroup_Owner", -1,isCurrentParentRole("pModeGroupInAtomicSwcInstanceRef_targetModeGroup_Owner")?_mdfElementOwner:null, value);
        if (!this.hasWriteAccess("pModeGroupInAtomicSwcInstanceRef_targetModeGroup_Owner"))
        {
             throw new GUnauthorizedModelAccessException("no right to change relation P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_GROUP_OWNER",this);
        }
        if ((((isCurrentParentRole("pModeGroupInAtomicSwcInstanceRef_targetModeGroup_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)))
        {
           mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO);
        }
        // Read after any proxy was cleared above, so a proxy owner is reported here as null.
        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef oldOwner = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef)(isCurrentParentRole("pModeGroupInAtomicSwcInstanceRef_targetModeGroup_Owner")?_mdfElementOwner:null);
        mdfSetElementOwner(null,MIModeDeclarationGroupPrototypeARRef.P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "targetModeGroup", "pModeGroupInAtomicSwcInstanceRef_targetModeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        firePropertySet("pModeGroupInAtomicSwcInstanceRef_targetModeGroup_Owner", oldOwner, null);
    }

    /**
     * Reflected handle of the R-side typed setter, resolved once when the class loads.
     */
    private static final java.lang.reflect.Method _rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner868416564_setMethod = mdfGetMethod1(MModeDeclarationGroupPrototypeARRefImpl.class, "setRModeGroupInAtomicSWCInstanceRefTargetModeGroupOwner868416564", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeGroupInAtomicSWCInstanceRef.class);
    @Override
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeGroupInAtomicSWCInstanceRef getRModeGroupInAtomicSWCInstanceRefTargetModeGroupOwner868416564()
    {
        checkExists();

        // The slot is cast only after the role check confirms it holds an R-side owner.
        if (isCurrentParentRole("rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner") && (_mdfElementOwner != null) && hasReadAccess("rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner") && ((MIRModeGroupInAtomicSWCInstanceRef)_mdfElementOwner).hasReadAccess())
        {
            return (MIRModeGroupInAtomicSWCInstanceRef)_mdfElementOwner;
        }
        return null;
    }
    public final java.lang.Object getInternalRModeGroupInAtomicSWCInstanceRefTargetModeGroupOwner868416564()
    {
        checkExists();
        if (isCurrentParentRole("rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner") && (_mdfElementOwner != null) && hasReadAccess("rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner") && ((MIRModeGroupInAtomicSWCInstanceRef)_mdfElementOwner).hasReadAccess())
        {
            return (MIRModeGroupInAtomicSWCInstanceRef)_mdfElementOwner;
        }
        return null;
	}

      /**
       * Same proxy handling as for the P-side owner: a resolved R-side owner is detached through
       * the typed setter first.
       */
      public final void setRModeGroupInAtomicSWCInstanceRefTargetModeGroupOwner868416564(AbstractMDFObjectProxy mdfObjectProxy)
      {
        if ((_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl))
        {
            setRModeGroupInAtomicSWCInstanceRefTargetModeGroupOwner868416564((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeGroupInAtomicSWCInstanceRef)null);
        };
        mdfSetElementOwner(mdfObjectProxy, MIModeDeclarationGroupPrototypeARRef.R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO);

        if (needUndo())
            logProxyRelationCreated("rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner", mdfObjectProxy, -1);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "targetModeGroup", "rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        if ((mdfObjectProxy != null))
        {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
        };
      }

}
