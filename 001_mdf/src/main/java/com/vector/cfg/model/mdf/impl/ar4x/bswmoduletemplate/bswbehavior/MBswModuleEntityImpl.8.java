package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointRefConditional;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleCallPoint;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswVariableAccess;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryRefConditional;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeRefConditional;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerRefConditional;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces.MBswModuleEntryRefConditionalImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MExecutableEntityImpl;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration.MModeDeclarationGroupPrototypeRefConditionalImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.triggerdeclaration.MTriggerRefConditionalImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Abstract model entity whose relation lists each hold conditional references or access points.
 * Replacing an item in one of these lists keeps the element's owner link, the undo log, the change
 * log, the modification stamp and listeners in step.
 */
public abstract class MBswModuleEntityImpl extends MExecutableEntityImpl implements MIBswModuleEntity, MBswModuleEntityImplHelper, MHasVariationPointImplHelper {

   /*
    * Reacts to an item being replaced in one of the entity's relation lists, and updates
    * owner links, undo log, change log, documentation stamp and events for that list.
    */
   @Override
   public void elementSetAt(MDFListImpl list, int collectionId, int index, Object removedElement, Object addedElement) {
      // Each case id matches the numeric suffix of the getter for the same list, for example
      // 1853586325 and getIssuedTrigger1853586325. A list whose id has no case here gets none of
      // the bookkeeping below.
      switch (collectionId) {
         // Order in every case: link the new element to this owner, unlink the old one, then log,
         // stamp and notify. A null element or one of the wrong type throws during linking. When
         // that happens, nothing is logged or fired, though the added element may already be
         // linked if only the removed one fails.
         case 1853586325 /* IssuedTrigger */: {
            ((MTriggerRefConditionalImplHelper) addedElement).internalRefByBswModuleEntityIssuedTriggerOwner641363627(this);//this can throw ClassCastException
            ((MDFObjectImpl)(MTriggerRefConditionalImplHelper) addedElement).mdfSetElementOwner(this, MITriggerRefConditional.BSW_MODULE_ENTITY_ISSUED_TRIGGER_OWNER_RELATION_INFO);
            ((MTriggerRefConditionalImplHelper) removedElement).internalUnrefByBswModuleEntityIssuedTriggerOwner641363627(this);//this can throw ClassCastException
            // The removed element is detached only while it still has a composite, so an element
            // that was already detached keeps its null owner without a second reset.
            if (((MTriggerRefConditionalImplHelper) removedElement).refImmediateComposite() != null) {
               ((MDFObjectImpl)(MTriggerRefConditionalImplHelper) removedElement).mdfSetElementOwner( null, null);
            }
            // Undo records the list, both elements and the index. A replaced proxy is also logged
            // under the role name, so undoing can put back the unresolved reference itself.
            if (this.needUndo()) {
               this.logItemSetAt((MDFListImpl) this.getIssuedTrigger1853586325(), _setAtMethod, removedElement, addedElement, index);
               if (removedElement instanceof AbstractMDFObjectProxy) {
                  this.logProxyReplaced("issuedTrigger", (AbstractMDFObjectProxy) removedElement, index);
               }
            }
            // Both elements go to the change log as MDF objects. A value that is not yet an MDF
            // object is wrapped as a proxy object first.
            if (this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationSetAt(this, "bswModuleEntity_issuedTrigger_Owner", "issuedTrigger", this.getMDFObjectOrCreateProxyMDFObject(removedElement), this.getMDFObjectOrCreateProxyMDFObject(addedElement), index, false);
            }
            // The last-modification stamp is pushed to the parent on every replacement, not only
            // on this entity.
            if (this.mdfNeedChangeDocumentation()) {
               this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            // The event fires last, so listeners see owner links and logs already updated for this
            // replacement.
            if (this.needEvent()) {
               this.fireItemSetAt("issuedTrigger", removedElement, addedElement, index);
            }
            break;
         }

      // This case has no braces and no casts comment, but it runs the same steps in the same order
      // as the braced cases. The if without braces below guards only the owner reset on the next
      // line.
      case 177995473 /* ManagedModeGroup */: 
          ((MModeDeclarationGroupPrototypeRefConditionalImplHelper)addedElement).internalRefByBswModuleEntityManagedModeGroupOwner2103389139(this);
          ((MDFObjectImpl)(MModeDeclarationGroupPrototypeRefConditionalImplHelper)addedElement).mdfSetElementOwner(this, MIModeDeclarationGroupPrototypeRefConditional.BSW_MODULE_ENTITY_MANAGED_MODE_GROUP_OWNER_RELATION_INFO);
          ((MModeDeclarationGroupPrototypeRefConditionalImplHelper)removedElement).internalUnrefByBswModuleEntityManagedModeGroupOwner2103389139(this);
          // Same rule as the other cases: clear the owner only if the removed element still has a
          // composite.
          if(((MModeDeclarationGroupPrototypeRefConditionalImplHelper)removedElement).refImmediateComposite() != null)
             ((MDFObjectImpl)(MModeDeclarationGroupPrototypeRefConditionalImplHelper)removedElement).mdfSetElementOwner( null, null);
          // Undo entry plus an extra proxy entry when the removed element is an unresolved proxy.
          if (this.needUndo())
          {
             this.logItemSetAt((MDFListImpl)this.getManagedModeGroup177995473(), _setAtMethod, removedElement, addedElement, index);
             if (removedElement instanceof AbstractMDFObjectProxy) {
                this.logProxyReplaced("managedModeGroup", (AbstractMDFObjectProxy)removedElement, index);
             }
          }
          if (this.mdfNeedChangeLog()) {
             this.mdfChangeLogRelationSetAt(this, "bswModuleEntity_managedModeGroup_Owner", "managedModeGroup", this.getMDFObjectOrCreateProxyMDFObject(removedElement), this.getMDFObjectOrCreateProxyMDFObject(addedElement), index, false);
          }
          if (this.mdfNeedChangeDocumentation()) {
             this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (this.needEvent()) {
             this.fireItemSetAt("managedModeGroup", removedElement, addedElement, index);
          }
          break;

      // Same ref, owner, unref, undo, log, stamp and event sequence, applied to the called entry
      // list.
      case 330719811 /* CalledEntry */: {
            ((MBswModuleEntryRefConditionalImplHelper) addedElement).internalRefByBswModuleEntityCalledEntryOwner984202919(this);//this can throw ClassCastException
            ((MDFObjectImpl)(MBswModuleEntryRefConditionalImplHelper) addedElement).mdfSetElementOwner(this, MIBswModuleEntryRefConditional.BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO);
            ((MBswModuleEntryRefConditionalImplHelper) removedElement).internalUnrefByBswModuleEntityCalledEntryOwner984202919(this);//this can throw ClassCastException
            if (((MBswModuleEntryRefConditionalImplHelper) removedElement).refImmediateComposite() != null) {
               ((MDFObjectImpl)(MBswModuleEntryRefConditionalImplHelper) removedElement).mdfSetElementOwner( null, null);
            }
            if (this.needUndo()) {
               this.logItemSetAt((MDFListImpl) this.getCalledEntry330719811(), _setAtMethod, removedElement, addedElement, index);
               if (removedElement instanceof AbstractMDFObjectProxy) {
                  this.logProxyReplaced("calledEntry", (AbstractMDFObjectProxy) removedElement, index);
               }
            }
            if (this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationSetAt(this, "bswModuleEntity_calledEntry_Owner", "calledEntry", this.getMDFObjectOrCreateProxyMDFObject(removedElement), this.getMDFObjectOrCreateProxyMDFObject(addedElement), index, false);
            }
            if (this.mdfNeedChangeDocumentation()) {
               this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (this.needEvent()) {
               this.fireItemSetAt("calledEntry", removedElement, addedElement, index);
            }
            break;
         }

      // Call points are linked with their own owner relation info, so the owner role differs from
      // the reference lists above.
      case 345734020 /* CallPoint */: {
            ((MBswModuleCallPointImplHelper) addedElement).internalRefByBswModuleEntityCallPointOwner495049554(this);//this can throw ClassCastException
            ((MDFObjectImpl)(MBswModuleCallPointImplHelper) addedElement).mdfSetElementOwner(this, MIBswModuleCallPoint.BSW_MODULE_ENTITY_CALL_POINT_OWNER_RELATION_INFO);
            ((MBswModuleCallPointImplHelper) removedElement).internalUnrefByBswModuleEntityCallPointOwner495049554(this);//this can throw ClassCastException
            if (((MBswModuleCallPointImplHelper) removedElement).refImmediateComposite() != null) {
               ((MDFObjectImpl)(MBswModuleCallPointImplHelper) removedElement).mdfSetElementOwner( null, null);
            }
            if (this.needUndo()) {
               this.logItemSetAt((MDFListImpl) this.getCallPoint345734020(), _setAtMethod, removedElement, addedElement, index);
               if (removedElement instanceof AbstractMDFObjectProxy) {
                  this.logProxyReplaced("callPoint", (AbstractMDFObjectProxy) removedElement, index);
               }
            }
            if (this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationSetAt(this, "bswModuleEntity_callPoint_Owner", "callPoint", this.getMDFObjectOrCreateProxyMDFObject(removedElement), this.getMDFObjectOrCreateProxyMDFObject(addedElement), index, false);
            }
            if (this.mdfNeedChangeDocumentation()) {
               this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (this.needEvent()) {
               this.fireItemSetAt("callPoint", removedElement, addedElement, index);
            }
            break;
         }

      // Activation points follow the same sequence. The removed element loses its owner only when
      // it still has a composite.
      case 1007229034 /* ActivationPoint */: {
            ((MBswInternalTriggeringPointRefConditionalImplHelper) addedElement).internalRefByBswModuleEntityActivationPointOwner1561278612(this);//this can throw ClassCastException
            ((MDFObjectImpl)(MBswInternalTriggeringPointRefConditionalImplHelper) addedElement).mdfSetElementOwner(this, MIBswInternalTriggeringPointRefConditional.BSW_MODULE_ENTITY_ACTIVATION_POINT_OWNER_RELATION_INFO);
            ((MBswInternalTriggeringPointRefConditionalImplHelper) removedElement).internalUnrefByBswModuleEntityActivationPointOwner1561278612(this);//this can throw ClassCastException
            if (((MBswInternalTriggeringPointRefConditionalImplHelper) removedElement).refImmediateComposite() != null) {
               ((MDFObjectImpl)(MBswInternalTriggeringPointRefConditionalImplHelper) removedElement).mdfSetElementOwner( null, null);
            }
            if (this.needUndo()) {
               this.logItemSetAt((MDFListImpl) this.getActivationPoint1007229034(), _setAtMethod, removedElement, addedElement, index);
               if (removedElement instanceof AbstractMDFObjectProxy) {
                  this.logProxyReplaced("activationPoint", (AbstractMDFObjectProxy) removedElement, index);
               }
            }
            if (this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationSetAt(this, "bswModuleEntity_activationPoint_Owner", "activationPoint", this.getMDFObjectOrCreateProxyMDFObject(removedElement), this.getMDFObjectOrCreateProxyMDFObject(addedElement), index, false);
            }
            if (this.mdfNeedChangeDocumentation()) {
               this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (this.needEvent()) {
               this.fireItemSetAt("activationPoint", removedElement, addedElement, index);
            }
            break;
         }

      // Data receive and data send points share the variable access helper type. They differ only
      // in the ref/unref methods and the relation info, so a changed role must be updated in both
      // places.
      case 1116004568 /* DataReceivePoint */: {
            ((MBswVariableAccessImplHelper) addedElement).internalRefByBswModuleEntityDataReceivePointOwner1926924954(this);//this can throw ClassCastException
            ((MDFObjectImpl)(MBswVariableAccessImplHelper) addedElement).mdfSetElementOwner(this, MIBswVariableAccess.BSW_MODULE_ENTITY_DATA_RECEIVE_POINT_OWNER_RELATION_INFO);
            ((MBswVariableAccessImplHelper) removedElement).internalUnrefByBswModuleEntityDataReceivePointOwner1926924954(this);//this can throw ClassCastException
            if (((MBswVariableAccessImplHelper) removedElement).refImmediateComposite() != null) {
               ((MDFObjectImpl)(MBswVariableAccessImplHelper) removedElement).mdfSetElementOwner( null, null);
            }
            if (this.needUndo()) {
               this.logItemSetAt((MDFListImpl) this.getDataReceivePoint1116004568(), _setAtMethod, removedElement, addedElement, index);
               if (removedElement instanceof AbstractMDFObjectProxy) {
                  this.logProxyReplaced("dataReceivePoint", (AbstractMDFObjectProxy) removedElement, index);
               }
            }
            if (this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationSetAt(this, "bswModuleEntity_dataReceivePoint_Owner", "dataReceivePoint", this.getMDFObjectOrCreateProxyMDFObject(removedElement), this.getMDFObjectOrCreateProxyMDFObject(addedElement), index, false);
            }
            if (this.mdfNeedChangeDocumentation()) {
               this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (this.needEvent()) {
               this.fireItemSetAt("dataReceivePoint", removedElement, addedElement, index);
            }
            break;
         }

      // Accessed mode groups use the same helper type as managed mode groups but a distinct owner
      // relation. Mixing up the two ref methods would attach the element under the wrong role.
      case 1396859355 /* AccessedModeGroup */: 
          ((MModeDeclarationGroupPrototypeRefConditionalImplHelper)addedElement).internalRefByBswModuleEntityAccessedModeGroupOwner1453743985(this);
          ((MDFObjectImpl)(MModeDeclarationGroupPrototypeRefConditionalImplHelper)addedElement).mdfSetElementOwner(this, MIModeDeclarationGroupPrototypeRefConditional.BSW_MODULE_ENTITY_ACCESSED_MODE_GROUP_OWNER_RELATION_INFO);
          ((MModeDeclarationGroupPrototypeRefConditionalImplHelper)removedElement).internalUnrefByBswModuleEntityAccessedModeGroupOwner1453743985(this);
          // The if without braces covers only the next line; the undo block after it always runs
          // its own check.
          if(((MModeDeclarationGroupPrototypeRefConditionalImplHelper)removedElement).refImmediateComposite() != null)
             ((MDFObjectImpl)(MModeDeclarationGroupPrototypeRefConditionalImplHelper)removedElement).mdfSetElementOwner( null, null);
          if (this.needUndo())
          {
             this.logItemSetAt((MDFListImpl)this.getAccessedModeGroup1396859355(), _setAtMethod, removedElement, addedElement, index);
             if (removedElement instanceof AbstractMDFObjectProxy) {
                this.logProxyReplaced("accessedModeGroup", (AbstractMDFObjectProxy)removedElement, index);
             }
          }
          if (this.mdfNeedChangeLog()) {
             this.mdfChangeLogRelationSetAt(this, "bswModuleEntity_accessedModeGroup_Owner", "accessedModeGroup", this.getMDFObjectOrCreateProxyMDFObject(removedElement), this.getMDFObjectOrCreateProxyMDFObject(addedElement), index, false);
          }
          if (this.mdfNeedChangeDocumentation()) {
             this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (this.needEvent()) {
             this.fireItemSetAt("accessedModeGroup", removedElement, addedElement, index);
          }
          break;

      // Data send points mirror data receive points, with a separate owner role and change log
      // key.
      case 1633768552 /* DataSendPoint */: {
            ((MBswVariableAccessImplHelper) addedElement).internalRefByBswModuleEntityDataSendPointOwner187946898(this);//this can throw ClassCastException
            ((MDFObjectImpl)(MBswVariableAccessImplHelper) addedElement).mdfSetElementOwner(this, MIBswVariableAccess.BSW_MODULE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO);
            ((MBswVariableAccessImplHelper) removedElement).internalUnrefByBswModuleEntityDataSendPointOwner187946898(this);//this can throw ClassCastException
            if (((MBswVariableAccessImplHelper) removedElement).refImmediateComposite() != null) {
               ((MDFObjectImpl)(MBswVariableAccessImplHelper) removedElement).mdfSetElementOwner( null, null);
            }
            if (this.needUndo()) {
               this.logItemSetAt((MDFListImpl) this.getDataSendPoint1633768552(), _setAtMethod, removedElement, addedElement, index);
               if (removedElement instanceof AbstractMDFObjectProxy) {
                  this.logProxyReplaced("dataSendPoint", (AbstractMDFObjectProxy) removedElement, index);
               }
            }
            if (this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationSetAt(this, "bswModuleEntity_dataSendPoint_Owner", "dataSendPoint", this.getMDFObjectOrCreateProxyMDFObject(removedElement), this.getMDFObjectOrCreateProxyMDFObject(addedElement), index, false);
            }
            if (this.mdfNeedChangeDocumentation()) {
               this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (this.needEvent()) {
               this.fireItemSetAt("dataSendPoint", removedElement, addedElement, index);
            }
            break;
         }

      // Unknown collection ids are ignored without error. This method does not delegate to the
      // superclass, so lists not listed above get no owner, undo, log or event handling here.
      default:
      }
   }

}
