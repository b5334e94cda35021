package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuResourceEstimation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMappingConstraint;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping.MEcuResourceEstimationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping.MSwcToEcuMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * One owner slot, _mdfElementOwner, is shared by several owner roles. isCurrentParentRole tells
 * which role holds it now, so every accessor below treats the owner as null unless its own role is
 * the current one.
 */
public class MEcuInstanceARRefImpl extends MARRefImpl implements MIEcuInstanceARRef, MEcuInstanceARRefImplHelper
{
   /**
    * Reflective handle to the typed setter, which the undo log receives through logPropertySet.
    * The name string and parameter type must stay in step with that setter.
    */
   private static final java.lang.reflect.Method _ecuResourceEstimation_ecuInstance_Owner202804529_setMethod = mdfGetMethod1(MEcuInstanceARRefImpl.class,
         "setEcuResourceEstimationEcuInstanceOwner202804529", MIEcuResourceEstimation.class);

   /**
    * Without write access this returns silently, while the internal variants below throw. Passing
    * the owner already held changes nothing but still opens and closes an operation.
    */
   @Override
   public final void setEcuResourceEstimationEcuInstanceOwner202804529(MIEcuResourceEstimation arg)
   {
      // #relation EcuResourceEstimationEcuInstanceOwner202804529
      if (!hasWriteAccess("ecuResourceEstimation_ecuInstance_Owner"))
      {
         return;
      }
      // Paired with operationFinished in the finally block, so the operation is closed even if a
      // helper call or a log call throws.
      operationStarted4Relation("ecuResourceEstimation_ecuInstance_Owner", -1, isCurrentParentRole("ecuResourceEstimation_ecuInstance_Owner") ? _mdfElementOwner : null, arg);
      try
      {
         if ((isCurrentParentRole("ecuResourceEstimation_ecuInstance_Owner") ? _mdfElementOwner : null) != arg)
         {
            // The current owner may be a loaded object or a proxy. Both forms are captured so that
            // each can be logged as removed.
            MIEcuResourceEstimation oldRef = ((isCurrentParentRole("ecuResourceEstimation_ecuInstance_Owner") ? _mdfElementOwner : null) instanceof MIEcuResourceEstimation) ? (MIEcuResourceEstimation)
                  (isCurrentParentRole("ecuResourceEstimation_ecuInstance_Owner") ? _mdfElementOwner : null) : null;
            AbstractMDFObjectProxy oldRefProxy = ((isCurrentParentRole("ecuResourceEstimation_ecuInstance_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)
                  (isCurrentParentRole("ecuResourceEstimation_ecuInstance_Owner") ? _mdfElementOwner : null) : null;
            // The old owner drops its back-reference to this before the new owner records one
            // further down.
            if ((MEcuResourceEstimationImplHelper) oldRef != null)
            {
               ((MEcuResourceEstimationImplHelper) oldRef).internalUnrefByEcuInstance1602463990(this);
            }

            // One removal entry for a loaded old owner, another for a proxy old owner.
            if (mdfNeedChangeLog())
            {
               if (oldRef != null)
               {
                  mdfChangeLogRelationSet(this, "ecuInstance", "ecuResourceEstimation_ecuInstance_Owner", getMDFObjectOrCreateProxyMDFObject(oldRef), null, false);
               }
            }
            if (mdfNeedChangeLog())
            {
               if (oldRefProxy != null)
               {
                  mdfChangeLogRelationSet(this, "ecuInstance", "ecuResourceEstimation_ecuInstance_Owner", getMDFObjectOrCreateProxyMDFObject(oldRefProxy), null, false);
               }
            }
            if ((MEcuResourceEstimationImplHelper) arg != null)
            {
               ((MEcuResourceEstimationImplHelper) arg).internalRefByEcuInstance1602463990(this);
            }
            // Undo is logged with the old values before the owner slot is overwritten.
            if (needUndo())
            {
               logProxyRelationChanged("ecuResourceEstimation_ecuInstance_Owner", oldRefProxy, arg);
               logPropertySet(_ecuResourceEstimation_ecuInstance_Owner202804529_setMethod, oldRef, arg);
            }

            mdfSetElementOwner(arg, MIEcuInstanceARRef.ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO);
            // A replacement entry with old and new values is written only when a new owner is set.
            // Clearing is covered by the removal entries above.
            if (arg != null)
            {
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationSet(this, "ecuInstance", "ecuResourceEstimation_ecuInstance_Owner", getMDFObjectOrCreateProxyMDFObject(oldRef),
                        getMDFObjectOrCreateProxyMDFObject(arg), false);
               }
            }
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
               firePropertySet("ecuResourceEstimation_ecuInstance_Owner", oldRef, arg);
            }

            // Scope flags follow the new owner when one is set, otherwise the old owner. A
            // replaced old owner gets no removed-case update here.
            if (arg != null)
            {
               mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
            }
            else
            {
               mdfInternalUpdateScopeFlagRemovedCase(oldRef, true, false, false, false);
            }
         }
      }
      finally
      {
         operationFinished();
      }

   }

   // access for helpers
   @Override
   public final void internalRefByEcuResourceEstimationEcuInstanceOwner202804529(MIEcuResourceEstimation arg)
   {
      // Called from the owner side when it links itself to this. Missing write access throws here,
      // not a silent return as in the public setter.
      mdfCheckAccess4Relation("ecuResourceEstimation_ecuInstance_Owner", -1, isCurrentParentRole("ecuResourceEstimation_ecuInstance_Owner") ? _mdfElementOwner : null, arg);
      if (!hasWriteAccess("ecuResourceEstimation_ecuInstance_Owner"))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER", this);
      }
      // A proxy owner is dropped first, so it is neither taken as the old owner nor told to clear
      // its link.
      if ((isCurrentParentRole("ecuResourceEstimation_ecuInstance_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, MIEcuInstanceARRef.ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole("ecuResourceEstimation_ecuInstance_Owner") ? _mdfElementOwner : null) != arg)
      {

         MIEcuResourceEstimation oldRef = (MIEcuResourceEstimation) (isCurrentParentRole("ecuResourceEstimation_ecuInstance_Owner") ? _mdfElementOwner : null);
         // The previous loaded owner is told to clear its ecuInstance so that it stops pointing at
         // this.
         if (oldRef != null)
         {
            ((MEcuResourceEstimationImplHelper) oldRef).setEcuInstance1602463990(null);
         }

         mdfSetElementOwner(arg, MIEcuInstanceARRef.ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(this, "ecuInstance", "ecuResourceEstimation_ecuInstance_Owner", getMDFObjectOrCreateProxyMDFObject(oldRef),
                  getMDFObjectOrCreateProxyMDFObject(arg), true);
         }
         if (mdfNeedChangeDocumentation())
         {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent())
         {
            firePropertySet("ecuResourceEstimation_ecuInstance_Owner", oldRef, arg);
         }
      }
   }

   // access for helpers
   @Override
   public final void internalUnrefByEcuResourceEstimationEcuInstanceOwner202804529(MIEcuResourceEstimation arg)
   {
      // Called from the owner side when it unlinks this. arg is used only in the access check.
      // Whatever owner this role holds is cleared, whether or not it equals arg.
      mdfCheckAccess4Relation("ecuResourceEstimation_ecuInstance_Owner", -1, isCurrentParentRole("ecuResourceEstimation_ecuInstance_Owner") ? _mdfElementOwner : null, arg);
      if (!hasWriteAccess("ecuResourceEstimation_ecuInstance_Owner"))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER", this);
      }
      if ((isCurrentParentRole("ecuResourceEstimation_ecuInstance_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, MIEcuInstanceARRef.ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO);
      }

      // Read after any proxy was dropped, so oldRef is null when the owner was a proxy.
      MIEcuResourceEstimation oldRef = (MIEcuResourceEstimation) (isCurrentParentRole("ecuResourceEstimation_ecuInstance_Owner") ? _mdfElementOwner : null);
      mdfSetElementOwner(null, MIEcuInstanceARRef.ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "ecuInstance", "ecuResourceEstimation_ecuInstance_Owner", getMDFObjectOrCreateProxyMDFObject(oldRef), null, true);
      }
      if (mdfNeedChangeDocumentation())
      {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      // Fired without the needEvent check that the other paths apply.
      firePropertySet("ecuResourceEstimation_ecuInstance_Owner", oldRef, null);

   }

   private static final java.lang.reflect.Method _swcToEcuMapping_ecuInstance_Owner701590929_setMethod = mdfGetMethod1(MEcuInstanceARRefImpl.class,
         "setSwcToEcuMappingEcuInstanceOwner701590929", MISwcToEcuMapping.class);

   @Override
   public final MISwcToEcuMapping getSwcToEcuMappingEcuInstanceOwner701590929()
   {
      // #relation SwcToEcuMappingEcuInstanceOwner701590929
      checkExists();
      // Null comes back when another role holds the owner, when there is none, or when this role
      // or the owner itself is unreadable. A null result therefore does not prove the slot is
      // empty.
      return (isCurrentParentRole("swcToEcuMapping_ecuInstance_Owner") && ((_mdfElementOwner != null)
            && (hasReadAccess("swcToEcuMapping_ecuInstance_Owner") && ((MISwcToEcuMapping) _mdfElementOwner).hasReadAccess()))) ? (MISwcToEcuMapping) _mdfElementOwner : null;
   }

   /**
    * Same checks as the typed getter, with the result typed as Object.
    */
   public final Object getInternalSwcToEcuMappingEcuInstanceOwner701590929()
   {
      // #relation SwcToEcuMappingEcuInstanceOwner701590929
      checkExists();
      return (isCurrentParentRole("swcToEcuMapping_ecuInstance_Owner") && ((_mdfElementOwner != null)
            && (hasReadAccess("swcToEcuMapping_ecuInstance_Owner") && ((MISwcToEcuMapping) _mdfElementOwner).hasReadAccess()))) ? (MISwcToEcuMapping) _mdfElementOwner : null;
   }

   /**
    * Installs a proxy owner without calling the back-reference helpers on the other side. A loaded
    * owner held under this role is first cleared through the typed setter, which handles its
    * back-reference and undo. Under any other role that call does nothing, and the slot is then
    * simply overwritten.
    */
   public final void setSwcToEcuMappingEcuInstanceOwner701590929(AbstractMDFObjectProxy mdfObjectProxy)
   {
      if ((_mdfElementOwner instanceof MDFObjectImpl))
      {
         setSwcToEcuMappingEcuInstanceOwner701590929((MISwcToEcuMapping) null);
      }
      mdfSetElementOwner(mdfObjectProxy, MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
      if (needUndo())
      {
         logProxyRelationCreated("swcToEcuMapping_ecuInstance_Owner", mdfObjectProxy, -1);
      }
      if (mdfNeedChangeLog())
      {
         // Null is recorded as the old value. A loaded owner's removal is logged by the typed
         // setter call above.
         mdfChangeLogRelationSet(this, "ecuInstance", "swcToEcuMapping_ecuInstance_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // A null proxy only clears the slot and gets no scope update.
      if (mdfObjectProxy != null)
      {
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }

   /**
    * Same steps and order as the estimation setter: unlink the old owner, log the removal, link
    * the new owner, log undo, then overwrite the slot.
    */
   @Override
   public final void setSwcToEcuMappingEcuInstanceOwner701590929(MISwcToEcuMapping arg)
   {
      // #relation SwcToEcuMappingEcuInstanceOwner701590929
      if (!hasWriteAccess("swcToEcuMapping_ecuInstance_Owner"))
      {
         return;
      }
      // Paired with operationFinished in the finally block.
      operationStarted4Relation("swcToEcuMapping_ecuInstance_Owner", -1, isCurrentParentRole("swcToEcuMapping_ecuInstance_Owner") ? _mdfElementOwner : null, arg);
      try
      {
         if ((isCurrentParentRole("swcToEcuMapping_ecuInstance_Owner") ? _mdfElementOwner : null) != arg)
         {
            MISwcToEcuMapping oldRef = ((isCurrentParentRole("swcToEcuMapping_ecuInstance_Owner") ? _mdfElementOwner : null) instanceof MISwcToEcuMapping) ? (MISwcToEcuMapping)
                  (isCurrentParentRole("swcToEcuMapping_ecuInstance_Owner") ? _mdfElementOwner : null) : null;
            AbstractMDFObjectProxy oldRefProxy = ((isCurrentParentRole("swcToEcuMapping_ecuInstance_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)
                  (isCurrentParentRole("swcToEcuMapping_ecuInstance_Owner") ? _mdfElementOwner : null) : null;
            // The old mapping drops its back-reference before the new one records its own.
            if ((MSwcToEcuMappingImplHelper) oldRef != null)
            {
               ((MSwcToEcuMappingImplHelper) oldRef).internalUnrefByEcuInstance669839319(this);
            }

            if (mdfNeedChangeLog())
            {
               if (oldRef != null)
               {
                  mdfChangeLogRelationSet(this, "ecuInstance", "swcToEcuMapping_ecuInstance_Owner", getMDFObjectOrCreateProxyMDFObject(oldRef), null, false);
               }
            }
            // Separate removal entry for an old owner held as a proxy.
            if (mdfNeedChangeLog())
            {
               if (oldRefProxy != null)
               {
                  mdfChangeLogRelationSet(this, "ecuInstance", "swcToEcuMapping_ecuInstance_Owner", getMDFObjectOrCreateProxyMDFObject(oldRefProxy), null, false);
               }
            }
            if ((MSwcToEcuMappingImplHelper) arg != null)
            {
               ((MSwcToEcuMappingImplHelper) arg).internalRefByEcuInstance669839319(this);
            }
            // Logged before the slot changes so undo sees the old values.
            if (needUndo())
            {
               logProxyRelationChanged("swcToEcuMapping_ecuInstance_Owner", oldRefProxy, arg);
               logPropertySet(_swcToEcuMapping_ecuInstance_Owner701590929_setMethod, oldRef, arg);
            }

            mdfSetElementOwner(arg, MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
            if (arg != null)
            {
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationSet(this, "ecuInstance", "swcToEcuMapping_ecuInstance_Owner", getMDFObjectOrCreateProxyMDFObject(oldRef),
                        getMDFObjectOrCreateProxyMDFObject(arg), false);
               }
            }
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
               firePropertySet("swcToEcuMapping_ecuInstance_Owner", oldRef, arg);
            }

            // As in the estimation setter, a replaced old owner gets no removed-case update.
            if (arg != null)
            {
               mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
            }
            else
            {
               mdfInternalUpdateScopeFlagRemovedCase(oldRef, true, false, false, false);
            }
         }
      }
      finally
      {
         operationFinished();
      }

   }

   // access for helpers
   @Override
   public final void internalRefBySwcToEcuMappingEcuInstanceOwner701590929(MISwcToEcuMapping arg)
   {
      // Throws on missing write access, unlike the public setter.
      mdfCheckAccess4Relation("swcToEcuMapping_ecuInstance_Owner", -1, isCurrentParentRole("swcToEcuMapping_ecuInstance_Owner") ? _mdfElementOwner : null, arg);
      if (!hasWriteAccess("swcToEcuMapping_ecuInstance_Owner"))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER", this);
      }
      // A proxy owner is dropped first so it is not asked to clear its link.
      if ((isCurrentParentRole("swcToEcuMapping_ecuInstance_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole("swcToEcuMapping_ecuInstance_Owner") ? _mdfElementOwner : null) != arg)
      {

         MISwcToEcuMapping oldRef = (MISwcToEcuMapping) (isCurrentParentRole("swcToEcuMapping_ecuInstance_Owner") ? _mdfElementOwner : null);
         // The previous loaded mapping clears its ecuInstance so it no longer points at this.
         if (oldRef != null)
         {
            ((MSwcToEcuMappingImplHelper) oldRef).setEcuInstance669839319(null);
         }

         mdfSetElementOwner(arg, MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(this, "ecuInstance", "swcToEcuMapping_ecuInstance_Owner", getMDFObjectOrCreateProxyMDFObject(oldRef),
                  getMDFObjectOrCreateProxyMDFObject(arg), true);
         }
         if (mdfNeedChangeDocumentation())
         {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent())
         {
            firePropertySet("swcToEcuMapping_ecuInstance_Owner", oldRef, arg);
         }
      }
   }

   // access for helpers
   @Override
   public final void internalUnrefBySwcToEcuMappingEcuInstanceOwner701590929(MISwcToEcuMapping arg)
   {
      // arg only feeds the access check. The current owner of this role is cleared regardless.
      mdfCheckAccess4Relation("swcToEcuMapping_ecuInstance_Owner", -1, isCurrentParentRole("swcToEcuMapping_ecuInstance_Owner") ? _mdfElementOwner : null, arg);
      if (!hasWriteAccess("swcToEcuMapping_ecuInstance_Owner"))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER", this);
      }
      if ((isCurrentParentRole("swcToEcuMapping_ecuInstance_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
      }

      MISwcToEcuMapping oldRef = (MISwcToEcuMapping) (isCurrentParentRole("swcToEcuMapping_ecuInstance_Owner") ? _mdfElementOwner : null);
      mdfSetElementOwner(null, MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "ecuInstance", "swcToEcuMapping_ecuInstance_Owner", getMDFObjectOrCreateProxyMDFObject(oldRef), null, true);
      }
      if (mdfNeedChangeDocumentation())
      {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      // Fired without a needEvent check.
      firePropertySet("swcToEcuMapping_ecuInstance_Owner", oldRef, null);

   }

   private static final java.lang.reflect.Method _swcToEcuMappingConstraint_ecuInstance_Owner2051024625_setMethod = mdfGetMethod1(MEcuInstanceARRefImpl.class,
         "setSwcToEcuMappingConstraintEcuInstanceOwner2051024625", MISwcToEcuMappingConstraint.class);

   @Override
   public final MISwcToEcuMappingConstraint getSwcToEcuMappingConstraintEcuInstanceOwner2051024625()
   {
      // #relation SwcToEcuMappingConstraintEcuInstanceOwner2051024625
      checkExists();
      // Null when another role holds the owner, when there is none, or when either read check
      // fails.
      return (isCurrentParentRole("swcToEcuMappingConstraint_ecuInstance_Owner") && ((_mdfElementOwner != null)
            && (hasReadAccess("swcToEcuMappingConstraint_ecuInstance_Owner") && ((MISwcToEcuMappingConstraint) _mdfElementOwner).hasReadAccess())))
                  ? (MISwcToEcuMappingConstraint) _mdfElementOwner
                  : null;
   }

   public final Object getInternalSwcToEcuMappingConstraintEcuInstanceOwner2051024625()
   {
      // #relation SwcToEcuMappingConstraintEcuInstanceOwner2051024625
      checkExists();
      return (isCurrentParentRole("swcToEcuMappingConstraint_ecuInstance_Owner") && ((_mdfElementOwner != null) && (hasReadAccess(
            "swcToEcuMappingConstraint_ecuInstance_Owner") && ((MISwcToEcuMappingConstraint) _mdfElementOwner).hasReadAccess()))) ? (MISwcToEcuMappingConstraint) _mdfElementOwner : null;
   }

   /**
    * Same sequence as the mapping proxy setter. A loaded owner under this role is cleared through
    * the typed setter first. Under another role that call is a no-op.
    */
   public final void setSwcToEcuMappingConstraintEcuInstanceOwner2051024625(AbstractMDFObjectProxy mdfObjectProxy)
   {
      if ((_mdfElementOwner instanceof MDFObjectImpl))
      {
         setSwcToEcuMappingConstraintEcuInstanceOwner2051024625((MISwcToEcuMappingConstraint) null);
      }
      mdfSetElementOwner(mdfObjectProxy, MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_OWNER_RELATION_INFO);
      if (needUndo())
      {
         logProxyRelationCreated("swcToEcuMappingConstraint_ecuInstance_Owner", mdfObjectProxy, -1);
      }
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "ecuInstance", "swcToEcuMappingConstraint_ecuInstance_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // Unlike the mapping variant, this runs for a null proxy too and passes a different flag
      // combination.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
   }

}
