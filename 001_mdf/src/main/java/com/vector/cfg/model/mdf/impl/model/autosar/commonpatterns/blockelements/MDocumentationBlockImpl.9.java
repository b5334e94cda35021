package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasBlueprintMappingGuideDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasItemContentsDocumentationBlock;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Both owner relations keep their owner in the single _mdfElementOwner field. Each accessor first
 * checks isCurrentParentRole, so an owner held under the other relation reads as no owner here.
 */
public class MDocumentationBlockImpl extends MCoreArtefactImpl implements MIDocumentationBlock, MDocumentationBlockImplHelper,
                                                                  MARObjectImplHelper {

   public final void setHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner1250780130(AbstractMDFObjectProxy mdfObjectProxy) {
      // A real owner is detached through the typed setter first, so its back-reference is dropped
      // and logged before the proxy takes its place. An existing proxy owner is simply
      // overwritten.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
         setHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner1250780130((MIHasBlueprintMappingGuideDocumentationBlock)null);
         
      }
      // The proxy is stored without calling back into it. Proxies get no internalRefBy call.
      mdfSetElementOwner(mdfObjectProxy, MIDocumentationBlock.HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO);
      
      if (needUndo()) {
         logProxyRelationCreated("hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner", mdfObjectProxy, -1);
      }
      if (mdfNeedChangeLog() ) {
         mdfChangeLogRelationSet(this, "blueprintMappingGuide", "hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      } 
        // A scope flag is only set for a non-null proxy. Passing null clears nothing here.
        if (mdfObjectProxy!=null) {
           mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
   }
   
   @Override
   public final void setHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner1250780130(MIHasBlueprintMappingGuideDocumentationBlock newOwner) {
      
      // Without write access this setter returns quietly. The internalRefBy/internalUnrefBy
      // variants throw GUnauthorizedModelAccessException instead.
      if (!hasWriteAccess("hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner")) {
         return;
      }
      
      // Paired with operationFinished in the finally block, so the operation is closed even if a
      // callback below throws.
      operationStarted4Relation("hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner", -1, isCurrentParentRole("hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner") ? _mdfElementOwner : null, newOwner);
      try {
      final Object o = isCurrentParentRole("hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner") ? _mdfElementOwner : null;
        // Identity comparison. Setting the same owner again is a no-op, with no logs, events or
        // scope changes.
        if (o != newOwner) {
            // The old value is either a real owner or a proxy. Each cast yields null for the other
            // kind, so the two change-log calls below record whichever one was held.
            final MIHasBlueprintMappingGuideDocumentationBlock oldOwner = o instanceof MIHasBlueprintMappingGuideDocumentationBlock ? (MIHasBlueprintMappingGuideDocumentationBlock)o : null;
            final AbstractMDFObjectProxy oldProxy = o instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)o : null;

            // The old owner drops its reference before the field changes. Any non-null owner must
            // implement the helper interface, or the cast throws ClassCastException.
            if ((MHasBlueprintMappingGuideDocumentationBlockImplHelper)oldOwner != null) {
               ((MHasBlueprintMappingGuideDocumentationBlockImplHelper)oldOwner).internalUnrefByBlueprintMappingGuide865504561(this);
            }
            if (mdfNeedChangeLog() && oldOwner!=null) {
              mdfChangeLogRelationSet(this, "blueprintMappingGuide", "hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner",  getMDFObjectOrCreateProxyMDFObject(oldOwner), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy!=null) {
              mdfChangeLogRelationSet(this, "blueprintMappingGuide", "hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner",  getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            // The new owner records this block before this side's field is set.
            if ((MHasBlueprintMappingGuideDocumentationBlockImplHelper)newOwner != null) {
               ((MHasBlueprintMappingGuideDocumentationBlockImplHelper)newOwner).internalRefByBlueprintMappingGuide865504561(this);
            }

            // Undo logs the old proxy and the old typed owner separately, so either kind can be
            // restored.
            if (needUndo()) {
               logProxyRelationChanged("hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner", oldProxy, newOwner);
               // Replayed reflectively through the Method handle held in the static field, so that
               // field must keep matching this setter's name and parameter type.
               logPropertySet(_hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner1250780130_setMethod, oldOwner, newOwner);
            }

            mdfSetElementOwner(newOwner, MIDocumentationBlock.HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO);

            
            // A removal was already logged above. Only a non-null new owner gets an old-to-new
            // entry.
            if (newOwner != null && mdfNeedChangeLog() ) {
                mdfChangeLogRelationSet(this, "blueprintMappingGuide", "hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), false);
            } 
            if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
         if (needEvent()) {
            firePropertySet("hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner", oldOwner, newOwner);
         }


           // When an owner is replaced, only the added case runs for the new one. The removed case
           // runs only when the owner becomes null.
           if (newOwner!=null) {
              mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
           } else {
              mdfInternalUpdateScopeFlagRemovedCase(oldOwner, true, false, false, false);
           }
        }
      } finally {
         operationFinished();
      }
   }
   
   @Override
   public final void internalRefByHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner1250780130(MIHasBlueprintMappingGuideDocumentationBlock newOwner) {
      
      // Called from the owner's side, so here lacking write access raises an exception rather than
      // returning.
      mdfCheckAccess4Relation("hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner", -1, isCurrentParentRole("hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner") ? _mdfElementOwner : null, newOwner);
      
      if (!hasWriteAccess("hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner")) {
         throw new GUnauthorizedModelAccessException("no right to change relation HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER", this);
      }
      // A proxy owner is cleared first. o then reads null and the proxy is replaced without being
      // called back.
      if ((isCurrentParentRole("hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, MIDocumentationBlock.HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO);
      }

      final Object o = isCurrentParentRole("hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner") ? _mdfElementOwner : null;
        if (o != newOwner) {
            // Unchecked cast. Any remaining owner must implement the owner interface.
            final MIHasBlueprintMappingGuideDocumentationBlock oldOwner = (MIHasBlueprintMappingGuideDocumentationBlock)o;

            // Clears the old owner's forward reference so it no longer points at this block. The
            // owner side does not call back in here.
            if (oldOwner != null) {
               ((MHasBlueprintMappingGuideDocumentationBlockImplHelper)oldOwner).setBlueprintMappingGuide865504561(null);
            }

            mdfSetElementOwner(newOwner, MIDocumentationBlock.HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO);
            
            if (mdfNeedChangeLog()) {
               // The final argument is true on this owner-driven path, where the public setter
               // passes false.
               mdfChangeLogRelationSet(this, "blueprintMappingGuide", "hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
            } 
            if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
         if (needEvent()) {
            firePropertySet("hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner", oldOwner, newOwner);
         }
        } 
   }

   @Override
   public final void internalUnrefByHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner1250780130(MIHasBlueprintMappingGuideDocumentationBlock newOwner) {
      
      mdfCheckAccess4Relation("hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner", -1, isCurrentParentRole("hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner") ? _mdfElementOwner : null, newOwner);
      
      if (!hasWriteAccess("hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner")) {
         throw new GUnauthorizedModelAccessException("no right to change relation HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER", this);
      }
      if ((isCurrentParentRole("hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, MIDocumentationBlock.HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO);
      }

      // The owner is cleared unconditionally. The argument is only used for the access check, not
      // compared with the current owner.
      final MIHasBlueprintMappingGuideDocumentationBlock oldOwner = (MIHasBlueprintMappingGuideDocumentationBlock)(isCurrentParentRole("hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner") ? _mdfElementOwner : null);
      mdfSetElementOwner(null, MIDocumentationBlock.HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO);
      
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "blueprintMappingGuide", "hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
      } 
      if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
     firePropertySet("hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner", oldOwner, null);
   }
   
   /**
    * Resolved once at class load for logPropertySet. The string must match the typed setter's name
    * exactly.
    */
   private static final Method _hasItemContentsDocumentationBlock_itemContents_Owner509742882_setMethod = mdfGetMethod1(MDocumentationBlockImpl.class, "setHasItemContentsDocumentationBlockItemContentsOwner509742882", MIHasItemContentsDocumentationBlock.class);

   @Override
   public final MIHasItemContentsDocumentationBlock getHasItemContentsDocumentationBlockItemContentsOwner509742882() {
      // Fails on a deleted element before any role or access check.
      checkExists();
      // Returns null if the role differs, no owner is set, this relation is unreadable, or the
      // owner itself is unreadable.
      return isCurrentParentRole("hasItemContentsDocumentationBlock_itemContents_Owner") && _mdfElementOwner != null && hasReadAccess("hasItemContentsDocumentationBlock_itemContents_Owner") && ((MIHasItemContentsDocumentationBlock)_mdfElementOwner).hasReadAccess() ? (MIHasItemContentsDocumentationBlock)_mdfElementOwner : null;
   }
   
   /**
    * Same checks and result as the typed getter, declared as Object.
    */
   public final Object getInternalHasItemContentsDocumentationBlockItemContentsOwner509742882() {
      checkExists();
      return isCurrentParentRole("hasItemContentsDocumentationBlock_itemContents_Owner") && _mdfElementOwner != null && hasReadAccess("hasItemContentsDocumentationBlock_itemContents_Owner") && ((MIHasItemContentsDocumentationBlock)_mdfElementOwner).hasReadAccess() ? (MIHasItemContentsDocumentationBlock)_mdfElementOwner : null;
   }
   
   public final void setHasItemContentsDocumentationBlockItemContentsOwner509742882(AbstractMDFObjectProxy mdfObjectProxy) {
      // As in the blueprint mapping guide relation, a real owner is detached through the typed
      // setter before a proxy is stored.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
         setHasItemContentsDocumentationBlockItemContentsOwner509742882((MIHasItemContentsDocumentationBlock)null);
         
      }
      mdfSetElementOwner(mdfObjectProxy, MIDocumentationBlock.HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO);
      
      if (needUndo()) {
         logProxyRelationCreated("hasItemContentsDocumentationBlock_itemContents_Owner", mdfObjectProxy, -1);
      }
      if (mdfNeedChangeLog() ) {
         mdfChangeLogRelationSet(this, "itemContents", "hasItemContentsDocumentationBlock_itemContents_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      } 
        if (mdfObjectProxy!=null) {
           mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
   }
   
   @Override
   public final void setHasItemContentsDocumentationBlockItemContentsOwner509742882(MIHasItemContentsDocumentationBlock newOwner) {
      
      // Returns quietly without write access, with no logs or events.
      if (!hasWriteAccess("hasItemContentsDocumentationBlock_itemContents_Owner")) {
         return;
      }
      
      operationStarted4Relation("hasItemContentsDocumentationBlock_itemContents_Owner", -1, isCurrentParentRole("hasItemContentsDocumentationBlock_itemContents_Owner") ? _mdfElementOwner : null, newOwner);
      try {
      final Object o = isCurrentParentRole("hasItemContentsDocumentationBlock_itemContents_Owner") ? _mdfElementOwner : null;
        // Setting the same owner again does nothing.
        if (o != newOwner) {
            final MIHasItemContentsDocumentationBlock oldOwner = o instanceof MIHasItemContentsDocumentationBlock ? (MIHasItemContentsDocumentationBlock)o : null;
            final AbstractMDFObjectProxy oldProxy = o instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)o : null;

            // Old owner unlinks first; non-null owners must implement the helper interface.
            if ((MHasItemContentsDocumentationBlockImplHelper)oldOwner != null) {
               ((MHasItemContentsDocumentationBlockImplHelper)oldOwner).internalUnrefByItemContents1927549445(this);
            }
            if (mdfNeedChangeLog() && oldOwner!=null) {
              mdfChangeLogRelationSet(this, "itemContents", "hasItemContentsDocumentationBlock_itemContents_Owner",  getMDFObjectOrCreateProxyMDFObject(oldOwner), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy!=null) {
              mdfChangeLogRelationSet(this, "itemContents", "hasItemContentsDocumentationBlock_itemContents_Owner",  getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            // The new owner links this block before the field is updated.
            if ((MHasItemContentsDocumentationBlockImplHelper)newOwner != null) {
               ((MHasItemContentsDocumentationBlockImplHelper)newOwner).internalRefByItemContents1927549445(this);
            }

            if (needUndo()) {
               logProxyRelationChanged("hasItemContentsDocumentationBlock_itemContents_Owner", oldProxy, newOwner);
               logPropertySet(_hasItemContentsDocumentationBlock_itemContents_Owner509742882_setMethod, oldOwner, newOwner);
            }

            mdfSetElementOwner(newOwner, MIDocumentationBlock.HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO);

            
            // Removals were logged above; this entry covers a non-null new owner.
            if (newOwner != null && mdfNeedChangeLog() ) {
                mdfChangeLogRelationSet(this, "itemContents", "hasItemContentsDocumentationBlock_itemContents_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), false);
            } 
            if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
         if (needEvent()) {
            firePropertySet("hasItemContentsDocumentationBlock_itemContents_Owner", oldOwner, newOwner);
         }


           // Removed case only when clearing; replacing an owner runs only the added case.
           if (newOwner!=null) {
              mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
           } else {
              mdfInternalUpdateScopeFlagRemovedCase(oldOwner, true, false, false, false);
           }
        }
      } finally {
         operationFinished();
      }
   }
   
   @Override
   public final void internalRefByHasItemContentsDocumentationBlockItemContentsOwner509742882(MIHasItemContentsDocumentationBlock newOwner) {
      
      mdfCheckAccess4Relation("hasItemContentsDocumentationBlock_itemContents_Owner", -1, isCurrentParentRole("hasItemContentsDocumentationBlock_itemContents_Owner") ? _mdfElementOwner : null, newOwner);
      
      if (!hasWriteAccess("hasItemContentsDocumentationBlock_itemContents_Owner")) {
         throw new GUnauthorizedModelAccessException("no right to change relation HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER", this);
      }
      // A proxy owner is dropped first, so it is not called back and o reads null.
      if ((isCurrentParentRole("hasItemContentsDocumentationBlock_itemContents_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, MIDocumentationBlock.HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO);
      }

      final Object o = isCurrentParentRole("hasItemContentsDocumentationBlock_itemContents_Owner") ? _mdfElementOwner : null;
        if (o != newOwner) {
            final MIHasItemContentsDocumentationBlock oldOwner = (MIHasItemContentsDocumentationBlock)o;

            // Clears the old owner's item contents so it stops pointing at this block.
            if (oldOwner != null) {
               ((MHasItemContentsDocumentationBlockImplHelper)oldOwner).setItemContents1927549445(null);
            }

            mdfSetElementOwner(newOwner, MIDocumentationBlock.HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO);
            
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(this, "itemContents", "hasItemContentsDocumentationBlock_itemContents_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
            } 
            if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
         if (needEvent()) {
            firePropertySet("hasItemContentsDocumentationBlock_itemContents_Owner", oldOwner, newOwner);
         }
        } 
   }

}
