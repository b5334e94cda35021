package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeManagerErrorEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSwitchedAckEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs.MIModeInBswModuleDescriptionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswModeManagerErrorEventImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswoverview.instancerefs.MModeInBswModuleDescriptionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * One _mdfElementOwner field holds the owner for every owner role. Each relation checks
 * isCurrentParentRole first, so an owner held under a different role reads as null here.
 */
public class MModeDeclarationGroupPrototypeARRefImpl extends MARRefImpl implements MIModeDeclarationGroupPrototypeARRef,
      MModeDeclarationGroupPrototypeARRefImplHelper {

   /**
    * Sets the owning error event from the other side of the relation.
    */
   @Override
   public final void internalRefByBswModeManagerErrorEventModeGroupOwner1471929418(MIBswModeManagerErrorEvent owner) {
      mdfCheckAccess4Relation("bswModeManagerErrorEvent_modeGroup_Owner", -1, isCurrentParentRole("bswModeManagerErrorEvent_modeGroup_Owner") ? _mdfElementOwner : null, owner);

      if(!hasWriteAccess("bswModeManagerErrorEvent_modeGroup_Owner")) {
         throw new GUnauthorizedModelAccessException("no right to change relation BSW_MODE_MANAGER_ERROR_EVENT_MODE_GROUP_OWNER", this);
      }

      // An unresolved proxy owner is dropped first. The comparison and changeFrom below then see
      // only a resolved owner or null, and no unlink is sent to a proxy.
      if((isCurrentParentRole("bswModeManagerErrorEvent_modeGroup_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
          mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.BSW_MODE_MANAGER_ERROR_EVENT_MODE_GROUP_OWNER_RELATION_INFO);
      }

      // Setting the owner it already has does nothing: no log, no documentation update, no event.
      if ((isCurrentParentRole("bswModeManagerErrorEvent_modeGroup_Owner") ? _mdfElementOwner : null)!=owner) {
         final MIBswModeManagerErrorEvent changeFrom = (MIBswModeManagerErrorEvent) (isCurrentParentRole("bswModeManagerErrorEvent_modeGroup_Owner") ? _mdfElementOwner : null);
         // The previous owner's modeGroup is cleared so it no longer refers to this object once
         // the new owner is set.
         if(changeFrom != null){
            ((MBswModeManagerErrorEventImplHelper)changeFrom).setModeGroup765252967(null);
         }

         mdfSetElementOwner(owner, MIModeDeclarationGroupPrototypeARRef.BSW_MODE_MANAGER_ERROR_EVENT_MODE_GROUP_OWNER_RELATION_INFO);


         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "modeGroup", "bswModeManagerErrorEvent_modeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(changeFrom), getMDFObjectOrCreateProxyMDFObject(owner), true);
         }
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent()) {
            firePropertySet("bswModeManagerErrorEvent_modeGroup_Owner", changeFrom, owner);
         }
      }
   }


   /**
    * Clears the owning error event from the other side of the relation.
    */
   @Override
   public final void internalUnrefByBswModeManagerErrorEventModeGroupOwner1471929418(MIBswModeManagerErrorEvent owner) {
      mdfCheckAccess4Relation("bswModeManagerErrorEvent_modeGroup_Owner", -1, isCurrentParentRole("bswModeManagerErrorEvent_modeGroup_Owner") ? _mdfElementOwner : null, owner);

      if(!hasWriteAccess("bswModeManagerErrorEvent_modeGroup_Owner")) {
         throw new GUnauthorizedModelAccessException("no right to change relation BSW_MODE_MANAGER_ERROR_EVENT_MODE_GROUP_OWNER", this);
      }

      if((isCurrentParentRole("bswModeManagerErrorEvent_modeGroup_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
          mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.BSW_MODE_MANAGER_ERROR_EVENT_MODE_GROUP_OWNER_RELATION_INFO);
      }

      // Read after a proxy owner was dropped above, so a proxy owner is logged here as null.
      final MIBswModeManagerErrorEvent changeFrom = (MIBswModeManagerErrorEvent) (isCurrentParentRole("bswModeManagerErrorEvent_modeGroup_Owner") ? _mdfElementOwner : null);

      // Clears whatever owner is current. The owner argument is used only in the access check.
      mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.BSW_MODE_MANAGER_ERROR_EVENT_MODE_GROUP_OWNER_RELATION_INFO);


      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "modeGroup", "bswModeManagerErrorEvent_modeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(changeFrom), null, true);
      }
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      // Unlike the ref path, this fires without checking needEvent(). It also fires when there was
      // no owner (changeFrom null).
      firePropertySet("bswModeManagerErrorEvent_modeGroup_Owner", changeFrom, null);
   }


   /**
    * Reflective handle to the typed setter, used by logPropertySet for undo. It is looked up once
    * when the class loads, so its name and parameter type must stay in step with that setter.
    */
   final private static Method _modeInBswModuleDescriptionInstanceRef_contextModeDeclarationGroup_Owner128739722_setMethod = mdfGetMethod1(MModeDeclarationGroupPrototypeARRefImpl.class, "setModeInBswModuleDescriptionInstanceRefContextModeDeclarationGroupOwner128739722", MIModeInBswModuleDescriptionInstanceRef.class);

   /**
    * Get the owning instance ref if it exists and is readable.
    *
    * @return MIModeInBswModuleDescriptionInstanceRef owning this reference, or null
    */
   @Override
   public final MIModeInBswModuleDescriptionInstanceRef getModeInBswModuleDescriptionInstanceRefContextModeDeclarationGroupOwner128739722() {
      // Returns null when another role holds the owner, when there is no owner, or when either
      // this relation or the owner is not readable.
      checkExists();
      if (!isCurrentParentRole("modeInBswModuleDescriptionInstanceRef_contextModeDeclarationGroup_Owner") || _mdfElementOwner == null) {
         return null;
      }
      if (!hasReadAccess("modeInBswModuleDescriptionInstanceRef_contextModeDeclarationGroup_Owner") || ((MIModeInBswModuleDescriptionInstanceRef) _mdfElementOwner).hasReadAccess() == false) {
         return null;
      }
      return (MIModeInBswModuleDescriptionInstanceRef) _mdfElementOwner;
   }

   /**
    * Runs the same checks and returns the same object as the typed getter, typed as Object.
    */
   public final Object getInternalModeInBswModuleDescriptionInstanceRefContextModeDeclarationGroupOwner128739722() {
      checkExists();
      if (!isCurrentParentRole("modeInBswModuleDescriptionInstanceRef_contextModeDeclarationGroup_Owner") || _mdfElementOwner == null) {
         return null;
      }
      if (!hasReadAccess("modeInBswModuleDescriptionInstanceRef_contextModeDeclarationGroup_Owner") || ((MIModeInBswModuleDescriptionInstanceRef) _mdfElementOwner).hasReadAccess() == false) {
         return null;
      }
      return (MIModeInBswModuleDescriptionInstanceRef) _mdfElementOwner;
   }

   /**
    * Sets the owner to an unresolved proxy, dropping a resolved owner first.
    */
   public final void setModeInBswModuleDescriptionInstanceRefContextModeDeclarationGroupOwner128739722(AbstractMDFObjectProxy mdfObjectProxy) {
      // A resolved owner is first unlinked through the typed setter with null. That clears its
      // back reference and records undo, log and events before the proxy is stored.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
         setModeInBswModuleDescriptionInstanceRefContextModeDeclarationGroupOwner128739722((MIModeInBswModuleDescriptionInstanceRef) null);
      }
      mdfSetElementOwner(mdfObjectProxy, MIModeDeclarationGroupPrototypeARRef.MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO);
      if (needUndo()) {
         logProxyRelationCreated("modeInBswModuleDescriptionInstanceRef_contextModeDeclarationGroup_Owner", mdfObjectProxy, -1);
      }
      if (mdfNeedChangeLog()) {
         // The old value is logged as null here. A resolved previous owner was already logged by
         // the typed setter call above.
         mdfChangeLogRelationSet(this, "contextModeDeclarationGroup", "modeInBswModuleDescriptionInstanceRef_contextModeDeclarationGroup_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // A null proxy only clears the owner and skips the scope update.
      if (mdfObjectProxy != null) {
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }

   /**
    * Set the owning instance ref and update both sides of the relation.
    *
    * @param modeRef new owning instance ref, or null
    */
   @Override
   public final void setModeInBswModuleDescriptionInstanceRefContextModeDeclarationGroupOwner128739722(MIModeInBswModuleDescriptionInstanceRef modeRef) {
      // Without write access this setter returns silently, while the internal ref/unref methods
      // throw GUnauthorizedModelAccessException.
      if (!hasWriteAccess("modeInBswModuleDescriptionInstanceRef_contextModeDeclarationGroup_Owner")) {
         return;
      }
      // Paired with operationFinished() in the finally block, so the operation is closed even when
      // unlinking, logging or event firing throws.
      operationStarted4Relation("modeInBswModuleDescriptionInstanceRef_contextModeDeclarationGroup_Owner", -1, isCurrentParentRole("modeInBswModuleDescriptionInstanceRef_contextModeDeclarationGroup_Owner") ? _mdfElementOwner : null, modeRef);
      try {
         if ((isCurrentParentRole("modeInBswModuleDescriptionInstanceRef_contextModeDeclarationGroup_Owner") ? _mdfElementOwner : null)!=modeRef) {
            // The current owner is either a resolved instance ref or an unresolved proxy. At most
            // one of changeFrom and changeFromProxy is non-null, and each is logged separately
            // below.
            final MIModeInBswModuleDescriptionInstanceRef changeFrom = (isCurrentParentRole("modeInBswModuleDescriptionInstanceRef_contextModeDeclarationGroup_Owner") ? _mdfElementOwner : null) instanceof MIModeInBswModuleDescriptionInstanceRef ?
                              (MIModeInBswModuleDescriptionInstanceRef) (isCurrentParentRole("modeInBswModuleDescriptionInstanceRef_contextModeDeclarationGroup_Owner") ? _mdfElementOwner : null) :
                              null;

            final AbstractMDFObjectProxy changeFromProxy = (isCurrentParentRole("modeInBswModuleDescriptionInstanceRef_contextModeDeclarationGroup_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ?
                              (AbstractMDFObjectProxy) (isCurrentParentRole("modeInBswModuleDescriptionInstanceRef_contextModeDeclarationGroup_Owner") ? _mdfElementOwner : null) :
                              null;

            // The old owner drops its side before the new owner is linked and before the owner
            // field is replaced. This keeps the old owner from pointing here after the move.
            if(((MModeInBswModuleDescriptionInstanceRefImplHelper)changeFrom)!=null) {((MModeInBswModuleDescriptionInstanceRefImplHelper)changeFrom).internalUnrefByContextModeDeclarationGroup192810197(this);
            }

            if (mdfNeedChangeLog() && changeFrom !=null) {
               mdfChangeLogRelationSet(this, "contextModeDeclarationGroup", "modeInBswModuleDescriptionInstanceRef_contextModeDeclarationGroup_Owner", getMDFObjectOrCreateProxyMDFObject(changeFrom), null, false);
            }
            if (mdfNeedChangeLog() && changeFromProxy !=null) {
               mdfChangeLogRelationSet(this, "contextModeDeclarationGroup", "modeInBswModuleDescriptionInstanceRef_contextModeDeclarationGroup_Owner", getMDFObjectOrCreateProxyMDFObject(changeFromProxy), null, false);
            }

            if(((MModeInBswModuleDescriptionInstanceRefImplHelper)modeRef)!=null) {((MModeInBswModuleDescriptionInstanceRefImplHelper)modeRef).internalRefByContextModeDeclarationGroup192810197(this);
            }

            // Undo records both the proxy change and a reflective property set through the cached
            // setter handle, so the setter can be replayed.
            if (needUndo()) {
               logProxyRelationChanged("modeInBswModuleDescriptionInstanceRef_contextModeDeclarationGroup_Owner", changeFromProxy, modeRef);
               logPropertySet(_modeInBswModuleDescriptionInstanceRef_contextModeDeclarationGroup_Owner128739722_setMethod, changeFrom, modeRef);
            }
            mdfSetElementOwner(modeRef, MIModeDeclarationGroupPrototypeARRef.MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO);


            // The clearing case is already covered by the removal entries above, so this entry is
            // written only when there is a new owner.
            if (modeRef != null && mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(this, "contextModeDeclarationGroup", "modeInBswModuleDescriptionInstanceRef_contextModeDeclarationGroup_Owner", getMDFObjectOrCreateProxyMDFObject(changeFrom), getMDFObjectOrCreateProxyMDFObject(modeRef), false);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
               firePropertySet("modeInBswModuleDescriptionInstanceRef_contextModeDeclarationGroup_Owner", changeFrom, modeRef);
            }
             // Adding updates scope for the new owner. Clearing updates scope for the resolved
             // previous owner.
             if (modeRef != null) {
                  mdfInternalUpdateScopeFlagAddedCase(modeRef, true, false, false, false);
              } else {
                  mdfInternalUpdateScopeFlagRemovedCase(changeFrom, true, false, false, false);
              }
         }
      } finally {
         operationFinished();
      }
   }


   /**
    * Sets the owning instance ref from the other side of the relation.
    */
   @Override
   public final void internalRefByModeInBswModuleDescriptionInstanceRefContextModeDeclarationGroupOwner128739722(MIModeInBswModuleDescriptionInstanceRef owner) {
      mdfCheckAccess4Relation("modeInBswModuleDescriptionInstanceRef_contextModeDeclarationGroup_Owner", -1, isCurrentParentRole("modeInBswModuleDescriptionInstanceRef_contextModeDeclarationGroup_Owner") ? _mdfElementOwner : null, owner);

      if(!hasWriteAccess("modeInBswModuleDescriptionInstanceRef_contextModeDeclarationGroup_Owner")) {
         throw new GUnauthorizedModelAccessException("no right to change relation MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER", this);
      }

      // Same proxy drop as in the error event relation, so changeFrom below is never a proxy.
      if((isCurrentParentRole("modeInBswModuleDescriptionInstanceRef_contextModeDeclarationGroup_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
          mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO);
      }

      // No change is made when the owner is already the given one.
      if ((isCurrentParentRole("modeInBswModuleDescriptionInstanceRef_contextModeDeclarationGroup_Owner") ? _mdfElementOwner : null)!=owner) {
         final MIModeInBswModuleDescriptionInstanceRef changeFrom = (MIModeInBswModuleDescriptionInstanceRef) (isCurrentParentRole("modeInBswModuleDescriptionInstanceRef_contextModeDeclarationGroup_Owner") ? _mdfElementOwner : null);
         // The previous owner's contextModeDeclarationGroup is cleared before this object moves to
         // the new owner.
         if(changeFrom != null){
            ((MModeInBswModuleDescriptionInstanceRefImplHelper)changeFrom).setContextModeDeclarationGroup192810197(null);
         }

         mdfSetElementOwner(owner, MIModeDeclarationGroupPrototypeARRef.MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO);


         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "contextModeDeclarationGroup", "modeInBswModuleDescriptionInstanceRef_contextModeDeclarationGroup_Owner", getMDFObjectOrCreateProxyMDFObject(changeFrom), getMDFObjectOrCreateProxyMDFObject(owner), true);
         }
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent()) {
            firePropertySet("modeInBswModuleDescriptionInstanceRef_contextModeDeclarationGroup_Owner", changeFrom, owner);
         }
      }
   }


   /**
    * Clears the owning instance ref from the other side of the relation.
    */
   @Override
   public final void internalUnrefByModeInBswModuleDescriptionInstanceRefContextModeDeclarationGroupOwner128739722(MIModeInBswModuleDescriptionInstanceRef owner) {
      mdfCheckAccess4Relation("modeInBswModuleDescriptionInstanceRef_contextModeDeclarationGroup_Owner", -1, isCurrentParentRole("modeInBswModuleDescriptionInstanceRef_contextModeDeclarationGroup_Owner") ? _mdfElementOwner : null, owner);

      if(!hasWriteAccess("modeInBswModuleDescriptionInstanceRef_contextModeDeclarationGroup_Owner")) {
         throw new GUnauthorizedModelAccessException("no right to change relation MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER", this);
      }

      if((isCurrentParentRole("modeInBswModuleDescriptionInstanceRef_contextModeDeclarationGroup_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
          mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO);
      }

      // Read after a proxy owner was dropped, so a proxy owner is logged as null.
      final MIModeInBswModuleDescriptionInstanceRef changeFrom = (MIModeInBswModuleDescriptionInstanceRef) (isCurrentParentRole("modeInBswModuleDescriptionInstanceRef_contextModeDeclarationGroup_Owner") ? _mdfElementOwner : null);

      // Clears the current owner no matter which owner was passed in.
      mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO);


      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "contextModeDeclarationGroup", "modeInBswModuleDescriptionInstanceRef_contextModeDeclarationGroup_Owner", getMDFObjectOrCreateProxyMDFObject(changeFrom), null, true);
      }
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      // Fires without checking needEvent(), even when nothing was owned.
      firePropertySet("modeInBswModuleDescriptionInstanceRef_contextModeDeclarationGroup_Owner", changeFrom, null);
   }


   /**
    * Reflective handle for undo of the ack event setter. Keep its name and parameter type in step
    * with that setter.
    */
   final private static Method _bswModeSwitchedAckEvent_modeGroup_Owner468752106_setMethod = mdfGetMethod1(MModeDeclarationGroupPrototypeARRefImpl.class, "setBswModeSwitchedAckEventModeGroupOwner468752106", MIBswModeSwitchedAckEvent.class);

   /**
    * Get referring object if exist.
    *
    * @return {@link MIBswModeSwitchedAckEvent}
    */
   @Override
   public final MIBswModeSwitchedAckEvent getBswModeSwitchedAckEventModeGroupOwner468752106() {
      // Returns null when another role holds the owner, when there is no owner, or when either
      // side is not readable.
      checkExists();
      if (!isCurrentParentRole("bswModeSwitchedAckEvent_modeGroup_Owner") || _mdfElementOwner == null) {
         return null;
      }
      if (!hasReadAccess("bswModeSwitchedAckEvent_modeGroup_Owner") || ((MIBswModeSwitchedAckEvent) _mdfElementOwner).hasReadAccess() == false) {
         return null;
      }
      return (MIBswModeSwitchedAckEvent) _mdfElementOwner;
   }

   /**
    * Same checks and result as the typed getter, typed as Object.
    */
   public final Object getInternalBswModeSwitchedAckEventModeGroupOwner468752106() {
      checkExists();
      if (!isCurrentParentRole("bswModeSwitchedAckEvent_modeGroup_Owner") || _mdfElementOwner == null) {
         return null;
      }
      if (!hasReadAccess("bswModeSwitchedAckEvent_modeGroup_Owner") || ((MIBswModeSwitchedAckEvent) _mdfElementOwner).hasReadAccess() == false) {
         return null;
      }
      return (MIBswModeSwitchedAckEvent) _mdfElementOwner;
   }

   /**
    * Sets the owner to an unresolved proxy, dropping a resolved owner first.
    */
   public final void setBswModeSwitchedAckEventModeGroupOwner468752106(AbstractMDFObjectProxy mdfObjectProxy) {
      // A resolved owner is unlinked through the typed setter first, so its back reference and
      // undo entries are handled before the proxy replaces it.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
         setBswModeSwitchedAckEventModeGroupOwner468752106((MIBswModeSwitchedAckEvent) null);
      }
      mdfSetElementOwner(mdfObjectProxy, MIModeDeclarationGroupPrototypeARRef.BSW_MODE_SWITCHED_ACK_EVENT_MODE_GROUP_OWNER_RELATION_INFO);
      if (needUndo()) {
         logProxyRelationCreated("bswModeSwitchedAckEvent_modeGroup_Owner", mdfObjectProxy, -1);
      }
      if (mdfNeedChangeLog()) {
         // The old value is logged as null because any resolved previous owner was logged by the
         // null set above.
         mdfChangeLogRelationSet(this, "modeGroup", "bswModeSwitchedAckEvent_modeGroup_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // A null proxy skips the scope update.
      if (mdfObjectProxy != null) {
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }


}
