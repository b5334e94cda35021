package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSenderPolicy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeMapping;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswModeSenderPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Both owner relations of this class share the single _mdfElementOwner field. isCurrentParentRole
 * decides which relation it currently belongs to, so every accessor treats the field as empty when
 * it holds the owner of the other role.
 */
public class MModeDeclarationGroupPrototypeARRefImpl extends MARRefImpl implements
      MIModeDeclarationGroupPrototypeARRef, MModeDeclarationGroupPrototypeARRefImplHelper
{

   /**
    * This is the typed setter, looked up once per class. logPropertySet uses it for the undo entry
    * of this relation.
    */
   private final static Method _bswModeSenderPolicy_providedModeGroup_Owner1145695420_setMethod = mdfGetMethod1(
      MModeDeclarationGroupPrototypeARRefImpl.class,
      "setBswModeSenderPolicyProvidedModeGroupOwner1145695420",
      MIBswModeSenderPolicy.class);

   @Override
   public final MIBswModeSenderPolicy getBswModeSenderPolicyProvidedModeGroupOwner1145695420()
   {
      checkExists();
      // This returns null unless the field holds the owner for this role and both the role and the
      // owner are readable.
      if (isCurrentParentRole("bswModeSenderPolicy_providedModeGroup_Owner") && _mdfElementOwner != null
         && hasReadAccess("bswModeSenderPolicy_providedModeGroup_Owner")
         && ((MIBswModeSenderPolicy) _mdfElementOwner).hasReadAccess())
      {
         return ((MIBswModeSenderPolicy) _mdfElementOwner);
      }
      return null;
   }

   /**
    * The checks are the same as the typed getter's, but the result is declared as Object.
    */
   public final Object getInternalBswModeSenderPolicyProvidedModeGroupOwner1145695420()
   {
      checkExists();
      if (isCurrentParentRole("bswModeSenderPolicy_providedModeGroup_Owner") && _mdfElementOwner != null
         && hasReadAccess("bswModeSenderPolicy_providedModeGroup_Owner")
         && ((MIBswModeSenderPolicy) _mdfElementOwner).hasReadAccess())
      {
         return ((MIBswModeSenderPolicy) _mdfElementOwner);
      }
      return null;
   }

   /**
    * This stores an unresolved proxy as the owner. A real owner is first cleared through the typed
    * setter so its back-reference, change log and undo are handled there. No operationStarted and
    * operationFinished bracket surrounds this path.
    */
   public final void setBswModeSenderPolicyProvidedModeGroupOwner1145695420(
      AbstractMDFObjectProxy mdfObjectProxy)
   {
      if ((_mdfElementOwner instanceof MDFObjectImpl))
      {
         setBswModeSenderPolicyProvidedModeGroupOwner1145695420((MIBswModeSenderPolicy) null);
      }
      // Proxy
      this.mdfSetElementOwner(mdfObjectProxy,
         MIModeDeclarationGroupPrototypeARRef.BSW_MODE_SENDER_POLICY_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO);
      if (this.needUndo())
      {
         logProxyRelationCreated("bswModeSenderPolicy_providedModeGroup_Owner", mdfObjectProxy, -1);
      }
      
      // ChangeLog
      if (this.mdfNeedChangeLog())
      {
         // The old value is passed as null because any previous real owner was already logged when
         // it was cleared at the start of this method.
         this.mdfChangeLogRelationSet(this, "providedModeGroup", "bswModeSenderPolicy_providedModeGroup_Owner", null, (this
            .getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy)), false);
      }
      // Setting a null proxy skips the scope-flag update.
      if (mdfObjectProxy != null) {
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }

   @Override
   public final void setBswModeSenderPolicyProvidedModeGroupOwner1145695420(MIBswModeSenderPolicy target)
   {
      // Without write access this setter returns silently. The internal ref and unref methods
      // throw instead.
      if (!hasWriteAccess("bswModeSenderPolicy_providedModeGroup_Owner"))
      {
         return;
      }
      // operationFinished in the finally block closes this operation even if a link, log or event
      // step throws.
      operationStarted4Relation("bswModeSenderPolicy_providedModeGroup_Owner", -1, (isCurrentParentRole("bswModeSenderPolicy_providedModeGroup_Owner")?_mdfElementOwner:null), target);
      try
      {
         // The comparison is by reference. Setting the owner that is already current does nothing:
         // no unlink, no change log, no undo entry and no event.
         if (((isCurrentParentRole("bswModeSenderPolicy_providedModeGroup_Owner")?_mdfElementOwner:null) != target))
         {
            // The old owner is split into a real model object and a proxy because each kind is
            // unlinked and logged differently below. The proxy kind never gets the back-reference
            // call.
            MIBswModeSenderPolicy oldSimpleRef = ((isCurrentParentRole("bswModeSenderPolicy_providedModeGroup_Owner")?_mdfElementOwner:null) instanceof MIBswModeSenderPolicy) ? ((MIBswModeSenderPolicy) (isCurrentParentRole("bswModeSenderPolicy_providedModeGroup_Owner")?_mdfElementOwner:null)):null;
            AbstractMDFObjectProxy oldProxyRef = ((isCurrentParentRole("bswModeSenderPolicy_providedModeGroup_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy) (isCurrentParentRole("bswModeSenderPolicy_providedModeGroup_Owner")?_mdfElementOwner:null)):null;
            // The old owner drops its providedModeGroup link to this before the new owner is
            // linked. This keeps the two sides from pointing at each other twice. A non-null owner
            // must implement MBswModeSenderPolicyImplHelper, or the cast throws
            // ClassCastException.
            if (((MBswModeSenderPolicyImplHelper) oldSimpleRef) != null)
            {
               ((MBswModeSenderPolicyImplHelper) oldSimpleRef).internalUnrefByProvidedModeGroup685618241(this);
            }
            // ChangeLog
            if (this.mdfNeedChangeLog())
            {
               if(oldSimpleRef != null){
                  this.mdfChangeLogRelationSet(this, "providedModeGroup", "bswModeSenderPolicy_providedModeGroup_Owner", (this
                     .getMDFObjectOrCreateProxyMDFObject(oldSimpleRef)), null, false);
               }
            }
            // ChangeLog
            if (this.mdfNeedChangeLog())
            {
               if(oldProxyRef != null){
                  this.mdfChangeLogRelationSet(this, "providedModeGroup", "bswModeSenderPolicy_providedModeGroup_Owner", (this
                     .getMDFObjectOrCreateProxyMDFObject(oldProxyRef)), null, false);
               }
            }
            if (((MBswModeSenderPolicyImplHelper) target) != null)
            {
               ((MBswModeSenderPolicyImplHelper) target).internalRefByProvidedModeGroup685618241(this);
            }
            // Undo is recorded before the field changes, so it captures the old real owner and the
            // old proxy while they are still known.
            if (this.needUndo())
            {
               logProxyRelationChanged("bswModeSenderPolicy_providedModeGroup_Owner", oldProxyRef, target);
               logPropertySet(_bswModeSenderPolicy_providedModeGroup_Owner1145695420_setMethod, oldSimpleRef, target);
            }
            // Proxy
            this.mdfSetElementOwner(target,
               MIModeDeclarationGroupPrototypeARRef.BSW_MODE_SENDER_POLICY_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO);
            // ChangeLog
            if (target != null && this.mdfNeedChangeLog())
            {
               this.mdfChangeLogRelationSet(this, "providedModeGroup", "bswModeSenderPolicy_providedModeGroup_Owner", (this
                  .getMDFObjectOrCreateProxyMDFObject(oldSimpleRef)), (this.getMDFObjectOrCreateProxyMDFObject(target)), false);
            }
            if (this.mdfNeedChangeDocumentation())
            {
               this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (this.needEvent())
            {
               firePropertySet("bswModeSenderPolicy_providedModeGroup_Owner", oldSimpleRef, target);
            }
            // Scope flags are added for a new target. On clearing they are removed for the old
            // real owner only, which is null when the old owner was a proxy.
            if (target != null){
               mdfInternalUpdateScopeFlagAddedCase(target, true, false, false, false);
            }else{
               mdfInternalUpdateScopeFlagRemovedCase(oldSimpleRef, true, false, false, false);
            }
         }
      } finally
      {
         operationFinished();
      }
   }

   @Override
   public final void internalRefByBswModeSenderPolicyProvidedModeGroupOwner1145695420(MIBswModeSenderPolicy obj)
   {
      // This is the reverse side of the link, reached from the sender policy. The access check
      // runs before anything changes, and missing write access is an exception here.
      mdfCheckAccess4Relation("bswModeSenderPolicy_providedModeGroup_Owner", -1, (isCurrentParentRole("bswModeSenderPolicy_providedModeGroup_Owner")?_mdfElementOwner:null), obj);
      if (!hasWriteAccess("bswModeSenderPolicy_providedModeGroup_Owner"))
      {
         throw new GUnauthorizedModelAccessException(
            "no right to change relation BSW_MODE_SENDER_POLICY_PROVIDED_MODE_GROUP_OWNER", this);
      }
      // A stale proxy is dropped first so that the following comparison sees only a real owner or
      // null.
      if (((isCurrentParentRole("bswModeSenderPolicy_providedModeGroup_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy))
      {
         // Proxy
         this.mdfSetElementOwner(null,
            MIModeDeclarationGroupPrototypeARRef.BSW_MODE_SENDER_POLICY_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO);
      }
      if (((isCurrentParentRole("bswModeSenderPolicy_providedModeGroup_Owner")?_mdfElementOwner:null) != obj))
      {
         // Once the proxy is gone, the owner under this role is a real object or null, so this
         // cast cannot meet a proxy.
         MIBswModeSenderPolicy oldRef = (MIBswModeSenderPolicy) (isCurrentParentRole("bswModeSenderPolicy_providedModeGroup_Owner")?_mdfElementOwner:null);
         // The previous owner is told to let go of its providedModeGroup. No undo entry is written
         // on this path.
         if (oldRef != null)
         {
            ((MBswModeSenderPolicyImplHelper) oldRef).setProvidedModeGroup685618241(null);
         }
         // Proxy
         this.mdfSetElementOwner(obj,
            MIModeDeclarationGroupPrototypeARRef.BSW_MODE_SENDER_POLICY_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO);
         // ChangeLog
         if (this.mdfNeedChangeLog())
         {
            // This passes true as the last argument where the public setter passes false.
            this.mdfChangeLogRelationSet(this, "providedModeGroup", "bswModeSenderPolicy_providedModeGroup_Owner", (this
               .getMDFObjectOrCreateProxyMDFObject(oldRef)), (this.getMDFObjectOrCreateProxyMDFObject(obj)), true);
         }
         if (this.mdfNeedChangeDocumentation())
         {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (this.needEvent())
         {
            firePropertySet("bswModeSenderPolicy_providedModeGroup_Owner", oldRef, obj);
         }
      }
   }

   @Override
   public final void internalUnrefByBswModeSenderPolicyProvidedModeGroupOwner1145695420(MIBswModeSenderPolicy obj)
   {
      // This clears the owner even when obj is not the current owner. obj is used only in the
      // access check.
      mdfCheckAccess4Relation("bswModeSenderPolicy_providedModeGroup_Owner", -1, (isCurrentParentRole("bswModeSenderPolicy_providedModeGroup_Owner")?_mdfElementOwner:null), obj);
      if (!hasWriteAccess("bswModeSenderPolicy_providedModeGroup_Owner"))
      {
         throw new GUnauthorizedModelAccessException(
            "no right to change relation BSW_MODE_SENDER_POLICY_PROVIDED_MODE_GROUP_OWNER", this);
      }
      if (((isCurrentParentRole("bswModeSenderPolicy_providedModeGroup_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy))
      {
         // Proxy
         this.mdfSetElementOwner(null,
            MIModeDeclarationGroupPrototypeARRef.BSW_MODE_SENDER_POLICY_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO);
      }
      // After the proxy removal, oldRef is the real owner or null.
      MIBswModeSenderPolicy oldRef = (MIBswModeSenderPolicy) (isCurrentParentRole("bswModeSenderPolicy_providedModeGroup_Owner")?_mdfElementOwner:null);
      // Proxy
      this.mdfSetElementOwner(null,
         MIModeDeclarationGroupPrototypeARRef.BSW_MODE_SENDER_POLICY_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO);
      // ChangeLog
      if (this.mdfNeedChangeLog())
      {
         this.mdfChangeLogRelationSet(this, "providedModeGroup", "bswModeSenderPolicy_providedModeGroup_Owner", (this.getMDFObjectOrCreateProxyMDFObject(oldRef)), null, true);
      }
      if (this.mdfNeedChangeDocumentation())
      {
         this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      // The event is fired on every call here, with no needEvent check.
      firePropertySet("bswModeSenderPolicy_providedModeGroup_Owner", oldRef, null);
   }

   /**
    * This is the setter handle for the firstModeGroup owner relation, used by logPropertySet at
    * 319.
    */
   private final static Method _modeDeclarationGroupPrototypeMapping_firstModeGroup_Owner1692867453_setMethod = mdfGetMethod1(
      MModeDeclarationGroupPrototypeARRefImpl.class,
      "setModeDeclarationGroupPrototypeMappingFirstModeGroupOwner1692867453",
      MIModeDeclarationGroupPrototypeMapping.class);

   @Override
   public final MIModeDeclarationGroupPrototypeMapping getModeDeclarationGroupPrototypeMappingFirstModeGroupOwner1692867453()
   {
      checkExists();
      if (isCurrentParentRole("modeDeclarationGroupPrototypeMapping_firstModeGroup_Owner") && _mdfElementOwner != null
         && hasReadAccess("modeDeclarationGroupPrototypeMapping_firstModeGroup_Owner")
         && ((MIModeDeclarationGroupPrototypeMapping) _mdfElementOwner).hasReadAccess())
      {
         return ((MIModeDeclarationGroupPrototypeMapping) _mdfElementOwner);
      }
      return null;
   }

   public final Object getInternalModeDeclarationGroupPrototypeMappingFirstModeGroupOwner1692867453()
   {
      checkExists();
      if (isCurrentParentRole("modeDeclarationGroupPrototypeMapping_firstModeGroup_Owner") && _mdfElementOwner != null
         && hasReadAccess("modeDeclarationGroupPrototypeMapping_firstModeGroup_Owner")
         && ((MIModeDeclarationGroupPrototypeMapping) _mdfElementOwner).hasReadAccess())
      {
         return ((MIModeDeclarationGroupPrototypeMapping) _mdfElementOwner);
      }
      return null;
   }

   /**
    * Same pattern as the providedModeGroup proxy setter, applied to the firstModeGroup owner
    * relation.
    */
   public final void setModeDeclarationGroupPrototypeMappingFirstModeGroupOwner1692867453(
      AbstractMDFObjectProxy mdfObjectProxy)
   {
      if ((_mdfElementOwner instanceof MDFObjectImpl))
      {
         setModeDeclarationGroupPrototypeMappingFirstModeGroupOwner1692867453((MIModeDeclarationGroupPrototypeMapping) null);
      }
      // Proxy
      this.mdfSetElementOwner(mdfObjectProxy,
         MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_FIRST_MODE_GROUP_OWNER_RELATION_INFO);
      if (this.needUndo())
      {
         logProxyRelationCreated("modeDeclarationGroupPrototypeMapping_firstModeGroup_Owner", mdfObjectProxy, -1);
      }
      
      // ChangeLog
      if (this.mdfNeedChangeLog())
      {
         this.mdfChangeLogRelationSet(this, "firstModeGroup", "modeDeclarationGroupPrototypeMapping_firstModeGroup_Owner", null, this
            .getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }

   /**
    * This mirrors the providedModeGroup setter. The old mapping is unlinked, undo is logged before
    * the field changes, and scope flags are updated last. Missing write access is a silent no-op.
    */
   @Override
   public final void setModeDeclarationGroupPrototypeMappingFirstModeGroupOwner1692867453(
      MIModeDeclarationGroupPrototypeMapping target)
   {
      if (!hasWriteAccess("modeDeclarationGroupPrototypeMapping_firstModeGroup_Owner"))
      {
         return;
      }
      operationStarted4Relation("modeDeclarationGroupPrototypeMapping_firstModeGroup_Owner", -1, (isCurrentParentRole("modeDeclarationGroupPrototypeMapping_firstModeGroup_Owner")?_mdfElementOwner:null), target);
      try
      {
         if (((isCurrentParentRole("modeDeclarationGroupPrototypeMapping_firstModeGroup_Owner")?_mdfElementOwner:null) != target))
         {
            MIModeDeclarationGroupPrototypeMapping oldSimpleRef = ((isCurrentParentRole("modeDeclarationGroupPrototypeMapping_firstModeGroup_Owner")?_mdfElementOwner:null) instanceof MIModeDeclarationGroupPrototypeMapping) ? ((MIModeDeclarationGroupPrototypeMapping) (isCurrentParentRole("modeDeclarationGroupPrototypeMapping_firstModeGroup_Owner")?_mdfElementOwner:null)):null;
            AbstractMDFObjectProxy oldProxyRef = ((isCurrentParentRole("modeDeclarationGroupPrototypeMapping_firstModeGroup_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy) (isCurrentParentRole("modeDeclarationGroupPrototypeMapping_firstModeGroup_Owner")?_mdfElementOwner:null)):null;
            // A non-null mapping must implement MModeDeclarationGroupPrototypeMappingImplHelper,
            // or the cast throws ClassCastException.
            if (((MModeDeclarationGroupPrototypeMappingImplHelper) oldSimpleRef) != null)
            {
               ((MModeDeclarationGroupPrototypeMappingImplHelper) oldSimpleRef).internalUnrefByFirstModeGroup458467578(this);
            }
            // ChangeLog
            if (this.mdfNeedChangeLog())
            {
               if(oldSimpleRef != null){
                  this.mdfChangeLogRelationSet(this, "firstModeGroup", "modeDeclarationGroupPrototypeMapping_firstModeGroup_Owner", (this
                     .getMDFObjectOrCreateProxyMDFObject(oldSimpleRef)), null, false);
               }
            }
            // ChangeLog
            if (this.mdfNeedChangeLog())
            {
               if(oldProxyRef != null){
                  this.mdfChangeLogRelationSet(this, "firstModeGroup", "modeDeclarationGroupPrototypeMapping_firstModeGroup_Owner", (this
                     .getMDFObjectOrCreateProxyMDFObject(oldProxyRef)), null, false);
               }
            }
            if (((MModeDeclarationGroupPrototypeMappingImplHelper) target) != null)
            {
               ((MModeDeclarationGroupPrototypeMappingImplHelper) target).internalRefByFirstModeGroup458467578(this);
            }
            if (this.needUndo())
            {
               logProxyRelationChanged("modeDeclarationGroupPrototypeMapping_firstModeGroup_Owner", oldProxyRef, target);
               logPropertySet(_modeDeclarationGroupPrototypeMapping_firstModeGroup_Owner1692867453_setMethod, oldSimpleRef, target);
            }
            // Proxy
            this.mdfSetElementOwner(target,
               MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_FIRST_MODE_GROUP_OWNER_RELATION_INFO);
            // ChangeLog
            if (target != null && this.mdfNeedChangeLog())
            {
               this.mdfChangeLogRelationSet(this, "firstModeGroup", "modeDeclarationGroupPrototypeMapping_firstModeGroup_Owner", (this
                  .getMDFObjectOrCreateProxyMDFObject(oldSimpleRef)), (this.getMDFObjectOrCreateProxyMDFObject(target)), false);
            }
            if (this.mdfNeedChangeDocumentation())
            {
               this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (this.needEvent())
            {
               firePropertySet("modeDeclarationGroupPrototypeMapping_firstModeGroup_Owner", oldSimpleRef, target);
            }
            if (target != null){
               mdfInternalUpdateScopeFlagAddedCase(target, true, false, false, false);
            }else{
               mdfInternalUpdateScopeFlagRemovedCase(oldSimpleRef, true, false, false, false);
            }
         }
      } finally
      {
         operationFinished();
      }
   }

   /**
    * This is the reverse side for the firstModeGroup relation. It throws without write access and
    * drops a stale proxy before comparing.
    */
   @Override
   public final void internalRefByModeDeclarationGroupPrototypeMappingFirstModeGroupOwner1692867453(MIModeDeclarationGroupPrototypeMapping obj)
   {
      mdfCheckAccess4Relation("modeDeclarationGroupPrototypeMapping_firstModeGroup_Owner", -1, (isCurrentParentRole("modeDeclarationGroupPrototypeMapping_firstModeGroup_Owner")?_mdfElementOwner:null), obj);
      if (!hasWriteAccess("modeDeclarationGroupPrototypeMapping_firstModeGroup_Owner"))
      {
         throw new GUnauthorizedModelAccessException(
            "no right to change relation MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_FIRST_MODE_GROUP_OWNER", this);
      }
      if (((isCurrentParentRole("modeDeclarationGroupPrototypeMapping_firstModeGroup_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy))
      {
         // Proxy
         this.mdfSetElementOwner(null,
            MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_FIRST_MODE_GROUP_OWNER_RELATION_INFO);
      }
      if (((isCurrentParentRole("modeDeclarationGroupPrototypeMapping_firstModeGroup_Owner")?_mdfElementOwner:null) != obj))
      {
         // After the proxy removal, the owner under this role is a real mapping or null, so this
         // cast cannot meet a proxy.
         MIModeDeclarationGroupPrototypeMapping oldRef = (MIModeDeclarationGroupPrototypeMapping) (isCurrentParentRole("modeDeclarationGroupPrototypeMapping_firstModeGroup_Owner")?_mdfElementOwner:null);
         // The previous mapping releases its firstModeGroup before this one takes over. No undo
         // entry is written here.
         if (oldRef != null)
         {
            ((MModeDeclarationGroupPrototypeMappingImplHelper) oldRef).setFirstModeGroup458467578(null);
         }
         // Proxy
         this.mdfSetElementOwner(obj,
            MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_FIRST_MODE_GROUP_OWNER_RELATION_INFO);
         // ChangeLog
         if (this.mdfNeedChangeLog())
         {
            this.mdfChangeLogRelationSet(this, "firstModeGroup", "modeDeclarationGroupPrototypeMapping_firstModeGroup_Owner", (this
               .getMDFObjectOrCreateProxyMDFObject(oldRef)), (this.getMDFObjectOrCreateProxyMDFObject(obj)), true);
         }
         if (this.mdfNeedChangeDocumentation())
         {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (this.needEvent())
         {
            firePropertySet("modeDeclarationGroupPrototypeMapping_firstModeGroup_Owner", oldRef, obj);
         }
      }
   }
}
