package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIVariableAccessInEcuInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIComponentInCompositionInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MVariableAccessInEcuInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.instancerefs.MComponentInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * One instance keeps a single owner slot, _mdfElementOwner, that is shared by several parent
 * roles. Each accessor reads the slot only while isCurrentParentRole confirms its own role, and
 * treats the owner as null otherwise.
 */
public class MSwComponentPrototypeARRefImpl extends MARRefImpl implements MISwComponentPrototypeARRef, MSwComponentPrototypeARRefImplHelper
{

   /**
    * Resolved once during class initialization and passed to logPropertySet for undo. The name and
    * parameter type must match the setter below exactly.
    */
   private static final Method _variableAccessInEcuInstanceRef_contextAtomicComponent_Owner1519363775_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setVariableAccessInEcuInstanceRefContextAtomicComponentOwner1519363775", MIVariableAccessInEcuInstanceRef.class);

   @Override
   public final void setVariableAccessInEcuInstanceRefContextAtomicComponentOwner1519363775(MIVariableAccessInEcuInstanceRef value)
   {
      if(!hasWriteAccess("variableAccessInEcuInstanceRef_contextAtomicComponent_Owner"))
         return;

      operationStarted4Relation("variableAccessInEcuInstanceRef_contextAtomicComponent_Owner", -1,
            isCurrentParentRole("variableAccessInEcuInstanceRef_contextAtomicComponent_Owner") ? _mdfElementOwner : null, value);

      try
      {
         // Setting the current owner again is a no-op: no back-reference calls, logs, events or
         // scope updates.
         if ((isCurrentParentRole("variableAccessInEcuInstanceRef_contextAtomicComponent_Owner") ? _mdfElementOwner : null) == value)
            return;
         // saved is the owner only when it is a real MIVariableAccessInEcuInstanceRef, and
         // oldProxy only when it is a proxy placeholder, so each is logged through its own path.
         final MIVariableAccessInEcuInstanceRef saved = (isCurrentParentRole("variableAccessInEcuInstanceRef_contextAtomicComponent_Owner") ? _mdfElementOwner : null) instanceof MIVariableAccessInEcuInstanceRef ? (MIVariableAccessInEcuInstanceRef)(isCurrentParentRole("variableAccessInEcuInstanceRef_contextAtomicComponent_Owner") ? _mdfElementOwner : null) : null;
         final AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("variableAccessInEcuInstanceRef_contextAtomicComponent_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("variableAccessInEcuInstanceRef_contextAtomicComponent_Owner") ? _mdfElementOwner : null) : null;
         // The old owner drops its back-reference before the new one is linked, so both ends of
         // the relation change together.
         if((MVariableAccessInEcuInstanceRefImplHelper)saved != null)
            ((MVariableAccessInEcuInstanceRefImplHelper)saved).internalUnrefByContextAtomicComponent737600140(this);

         // The removal of the old link is logged here, and the new link is logged after the owner
         // slot changes.
         if(mdfNeedChangeLog())
            if(saved != null)
               mdfChangeLogRelationSet(this, "contextAtomicComponent", "variableAccessInEcuInstanceRef_contextAtomicComponent_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, false);

         if(mdfNeedChangeLog())
            if(oldProxy != null)
               mdfChangeLogRelationSet(this, "contextAtomicComponent", "variableAccessInEcuInstanceRef_contextAtomicComponent_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

         // The new owner records its back-reference before this side's slot is overwritten.
         if((MVariableAccessInEcuInstanceRefImplHelper)value != null)
            ((MVariableAccessInEcuInstanceRefImplHelper)value).internalRefByContextAtomicComponent737600140(this);

         // Undo entries are written before mdfSetElementOwner so they still capture saved as the
         // old value.
         if(needUndo())
         {
            logProxyRelationChanged("variableAccessInEcuInstanceRef_contextAtomicComponent_Owner", oldProxy, value);
            logPropertySet(_variableAccessInEcuInstanceRef_contextAtomicComponent_Owner1519363775_setMethod, saved, value);
         }
         mdfSetElementOwner(value, VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO);

         // Only non-null values are logged here, because clearing the owner was already logged as
         // a removal above.
         if(value != null && mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "contextAtomicComponent", "variableAccessInEcuInstanceRef_contextAtomicComponent_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);

         if(mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

         if(needEvent())
            firePropertySet("variableAccessInEcuInstanceRef_contextAtomicComponent_Owner", saved, value);

         // Scope flags follow the direction of the change: an added owner uses value, a cleared
         // owner uses saved.
         if(value != null)
            mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
         else
            mdfInternalUpdateScopeFlagRemovedCase(saved, true, false, false, false);
      }
      finally
      {
         operationFinished();
      }
   }

   @Override
   public final void internalRefByVariableAccessInEcuInstanceRefContextAtomicComponentOwner1519363775(MIVariableAccessInEcuInstanceRef value)
   {
      mdfCheckAccess4Relation("variableAccessInEcuInstanceRef_contextAtomicComponent_Owner", -1,
            isCurrentParentRole("variableAccessInEcuInstanceRef_contextAtomicComponent_Owner") ? _mdfElementOwner : null, value);
      if(!hasWriteAccess("variableAccessInEcuInstanceRef_contextAtomicComponent_Owner"))
         throw new GUnauthorizedModelAccessException("no right to change relation VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER", this);

      // A proxy owner is dropped first, so the comparison and the cast at 91 see only a real owner
      // or null.
      if((isCurrentParentRole("variableAccessInEcuInstanceRef_contextAtomicComponent_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
         mdfSetElementOwner(null, VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO);

      if((isCurrentParentRole("variableAccessInEcuInstanceRef_contextAtomicComponent_Owner") ? _mdfElementOwner : null) != value)
      {
         final MIVariableAccessInEcuInstanceRef saved = (MIVariableAccessInEcuInstanceRef)(isCurrentParentRole("variableAccessInEcuInstanceRef_contextAtomicComponent_Owner") ? _mdfElementOwner : null);
         {
            // The previous real owner has its end of the relation cleared before this object takes
            // the new owner.
            if(saved != null)
               ((MVariableAccessInEcuInstanceRefImplHelper)saved).setContextAtomicComponent737600140(null);
         }
         mdfSetElementOwner(value, VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO);

         // The internal paths pass true as the last change-log argument, while the public setter
         // passes false.
         if(mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "contextAtomicComponent", "variableAccessInEcuInstanceRef_contextAtomicComponent_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);

         if(mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

         if(needEvent())
            firePropertySet("variableAccessInEcuInstanceRef_contextAtomicComponent_Owner", saved, value);
      }
   }

   @Override
   public final void internalUnrefByVariableAccessInEcuInstanceRefContextAtomicComponentOwner1519363775(MIVariableAccessInEcuInstanceRef value)
   {
      mdfCheckAccess4Relation("variableAccessInEcuInstanceRef_contextAtomicComponent_Owner", -1,
            isCurrentParentRole("variableAccessInEcuInstanceRef_contextAtomicComponent_Owner") ? _mdfElementOwner : null, value);
      if(!hasWriteAccess("variableAccessInEcuInstanceRef_contextAtomicComponent_Owner"))
         throw new GUnauthorizedModelAccessException("no right to change relation VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER", this);

      if((isCurrentParentRole("variableAccessInEcuInstanceRef_contextAtomicComponent_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
         mdfSetElementOwner(null, VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO);

      // Read after any proxy is cleared, so saved is either a real owner or null.
      final MIVariableAccessInEcuInstanceRef saved = (MIVariableAccessInEcuInstanceRef)(isCurrentParentRole("variableAccessInEcuInstanceRef_contextAtomicComponent_Owner") ? _mdfElementOwner : null);
      mdfSetElementOwner(null, VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO);

      if(mdfNeedChangeLog())
         mdfChangeLogRelationSet(this, "contextAtomicComponent", "variableAccessInEcuInstanceRef_contextAtomicComponent_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);

      if(mdfNeedChangeDocumentation())
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

      // Unlike the setter and internalRefBy, this event is not gated on needEvent().
      firePropertySet("variableAccessInEcuInstanceRef_contextAtomicComponent_Owner", saved, null);
   }
   private static final Method _componentInCompositionInstanceRef_targetComponent_Owner1015806181_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setComponentInCompositionInstanceRefTargetComponentOwner1015806181", MIComponentInCompositionInstanceRef.class);

   @Override
   public final MIComponentInCompositionInstanceRef getComponentInCompositionInstanceRefTargetComponentOwner1015806181()
   {
      checkExists();
      // Returns null unless all four hold: this role is current, an owner is set, the role is
      // readable, and the owner itself is readable.
      if(isCurrentParentRole("componentInCompositionInstanceRef_targetComponent_Owner") && _mdfElementOwner != null && hasReadAccess("componentInCompositionInstanceRef_targetComponent_Owner") && ((MIComponentInCompositionInstanceRef)_mdfElementOwner).hasReadAccess())
         return (MIComponentInCompositionInstanceRef) _mdfElementOwner;
      return null;

   }

   public final Object getInternalComponentInCompositionInstanceRefTargetComponentOwner1015806181()
   {
      checkExists();
      if(isCurrentParentRole("componentInCompositionInstanceRef_targetComponent_Owner") && _mdfElementOwner != null && hasReadAccess("componentInCompositionInstanceRef_targetComponent_Owner") && ((MIComponentInCompositionInstanceRef)_mdfElementOwner).hasReadAccess())
         return (MIComponentInCompositionInstanceRef) _mdfElementOwner;
      return null;

   }

   /**
    * Installs a proxy placeholder as owner. A real owner object already in the slot is first
    * detached through the typed setter, so its back-reference is removed. Unlike the typed setter,
    * this does not check write access.
    */
   public final void setComponentInCompositionInstanceRefTargetComponentOwner1015806181(AbstractMDFObjectProxy mdfObjectProxy)
   {
      if(_mdfElementOwner instanceof MDFObjectImpl)
         setComponentInCompositionInstanceRefTargetComponentOwner1015806181((MIComponentInCompositionInstanceRef)null);
      mdfSetElementOwner(mdfObjectProxy, COMPONENT_IN_COMPOSITION_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO);
      // -1 is passed as the index, as in every call for this single-valued owner relation.
      if(needUndo())
         logProxyRelationCreated("componentInCompositionInstanceRef_targetComponent_Owner", mdfObjectProxy, -1);
      if(mdfNeedChangeLog())
         mdfChangeLogRelationSet(this, "targetComponent", "componentInCompositionInstanceRef_targetComponent_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      // Scope flags are updated only for a non-null proxy. Clearing through this method skips the
      // removed case.
      if(mdfObjectProxy != null)
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
   }

   @Override
   public final void setComponentInCompositionInstanceRefTargetComponentOwner1015806181(MIComponentInCompositionInstanceRef value)
   {
      if(!hasWriteAccess("componentInCompositionInstanceRef_targetComponent_Owner"))
         return;

      operationStarted4Relation("componentInCompositionInstanceRef_targetComponent_Owner", -1,
            isCurrentParentRole("componentInCompositionInstanceRef_targetComponent_Owner") ? _mdfElementOwner : null, value);

      try
      {
         if ((isCurrentParentRole("componentInCompositionInstanceRef_targetComponent_Owner") ? _mdfElementOwner : null) == value)
            return;
         final MIComponentInCompositionInstanceRef saved = (isCurrentParentRole("componentInCompositionInstanceRef_targetComponent_Owner") ? _mdfElementOwner : null) instanceof MIComponentInCompositionInstanceRef ? (MIComponentInCompositionInstanceRef)(isCurrentParentRole("componentInCompositionInstanceRef_targetComponent_Owner") ? _mdfElementOwner : null) : null;
         final AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("componentInCompositionInstanceRef_targetComponent_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("componentInCompositionInstanceRef_targetComponent_Owner") ? _mdfElementOwner : null) : null;
         // Unlinks the old owner before linking the new one, so neither side points at a stale
         // partner.
         if((MComponentInCompositionInstanceRefImplHelper)saved != null)
            ((MComponentInCompositionInstanceRefImplHelper)saved).internalUnrefByTargetComponent926517424(this);

         if(mdfNeedChangeLog())
            if(saved != null)
               mdfChangeLogRelationSet(this, "targetComponent", "componentInCompositionInstanceRef_targetComponent_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, false);

         if(mdfNeedChangeLog())
            if(oldProxy != null)
               mdfChangeLogRelationSet(this, "targetComponent", "componentInCompositionInstanceRef_targetComponent_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

         if((MComponentInCompositionInstanceRefImplHelper)value != null)
            ((MComponentInCompositionInstanceRefImplHelper)value).internalRefByTargetComponent926517424(this);

         // Logged before the slot changes so undo restores saved.
         if(needUndo())
         {
            logProxyRelationChanged("componentInCompositionInstanceRef_targetComponent_Owner", oldProxy, value);
            logPropertySet(_componentInCompositionInstanceRef_targetComponent_Owner1015806181_setMethod, saved, value);
         }
         mdfSetElementOwner(value, COMPONENT_IN_COMPOSITION_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO);

         if(value != null && mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "targetComponent", "componentInCompositionInstanceRef_targetComponent_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);

         if(mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

         if(needEvent())
            firePropertySet("componentInCompositionInstanceRef_targetComponent_Owner", saved, value);

         if(value != null)
            mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
         else
            mdfInternalUpdateScopeFlagRemovedCase(saved, true, false, false, false);
      }
      finally
      {
         operationFinished();
      }
   }

   @Override
   public final void internalRefByComponentInCompositionInstanceRefTargetComponentOwner1015806181(MIComponentInCompositionInstanceRef value)
   {
      mdfCheckAccess4Relation("componentInCompositionInstanceRef_targetComponent_Owner", -1,
            isCurrentParentRole("componentInCompositionInstanceRef_targetComponent_Owner") ? _mdfElementOwner : null, value);
      if(!hasWriteAccess("componentInCompositionInstanceRef_targetComponent_Owner"))
         throw new GUnauthorizedModelAccessException("no right to change relation COMPONENT_IN_COMPOSITION_INSTANCE_REF_TARGET_COMPONENT_OWNER", this);

      // Drops a proxy owner before comparing, so the cast at 234 never receives a proxy.
      if((isCurrentParentRole("componentInCompositionInstanceRef_targetComponent_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
         mdfSetElementOwner(null, COMPONENT_IN_COMPOSITION_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO);

      if((isCurrentParentRole("componentInCompositionInstanceRef_targetComponent_Owner") ? _mdfElementOwner : null) != value)
      {
         final MIComponentInCompositionInstanceRef saved = (MIComponentInCompositionInstanceRef)(isCurrentParentRole("componentInCompositionInstanceRef_targetComponent_Owner") ? _mdfElementOwner : null);
         {
            if(saved != null)
               ((MComponentInCompositionInstanceRefImplHelper)saved).setTargetComponent926517424(null);
         }
         mdfSetElementOwner(value, COMPONENT_IN_COMPOSITION_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO);

         if(mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "targetComponent", "componentInCompositionInstanceRef_targetComponent_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);

         if(mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

         if(needEvent())
            firePropertySet("componentInCompositionInstanceRef_targetComponent_Owner", saved, value);
      }
   }

   @Override
   public final void internalUnrefByComponentInCompositionInstanceRefTargetComponentOwner1015806181(MIComponentInCompositionInstanceRef value)
   {
      mdfCheckAccess4Relation("componentInCompositionInstanceRef_targetComponent_Owner", -1,
            isCurrentParentRole("componentInCompositionInstanceRef_targetComponent_Owner") ? _mdfElementOwner : null, value);
      if(!hasWriteAccess("componentInCompositionInstanceRef_targetComponent_Owner"))
         throw new GUnauthorizedModelAccessException("no right to change relation COMPONENT_IN_COMPOSITION_INSTANCE_REF_TARGET_COMPONENT_OWNER", this);

      if((isCurrentParentRole("componentInCompositionInstanceRef_targetComponent_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
         mdfSetElementOwner(null, COMPONENT_IN_COMPOSITION_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO);

      // Captures the owner after any proxy is cleared, then unconditionally empties the slot.
      final MIComponentInCompositionInstanceRef saved = (MIComponentInCompositionInstanceRef)(isCurrentParentRole("componentInCompositionInstanceRef_targetComponent_Owner") ? _mdfElementOwner : null);
      mdfSetElementOwner(null, COMPONENT_IN_COMPOSITION_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO);

      if(mdfNeedChangeLog())
         mdfChangeLogRelationSet(this, "targetComponent", "componentInCompositionInstanceRef_targetComponent_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);

      if(mdfNeedChangeDocumentation())
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

      firePropertySet("componentInCompositionInstanceRef_targetComponent_Owner", saved, null);
   }
   /**
    * Looked up reflectively by name for undo logging, so the string must match the setter's exact
    * name and parameter type.
    */
   private static final Method _componentInCompositionInstanceRef_contextComponent_Owner307101777_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setComponentInCompositionInstanceRefContextComponentOwner307101777", MIComponentInCompositionInstanceRef.class);

   @Override
   public final MIComponentInCompositionInstanceRef getComponentInCompositionInstanceRefContextComponentOwner307101777()
   {
      checkExists();
      // The contextComponent role applies the same read rules as the targetComponent getter.
      if(isCurrentParentRole("componentInCompositionInstanceRef_contextComponent_Owner") && _mdfElementOwner != null && hasReadAccess("componentInCompositionInstanceRef_contextComponent_Owner") && ((MIComponentInCompositionInstanceRef)_mdfElementOwner).hasReadAccess())
         return (MIComponentInCompositionInstanceRef) _mdfElementOwner;
      return null;

   }

}
