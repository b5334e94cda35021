package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIAutosarEngineeringObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinitionARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MAutosarEngineeringObjectImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MBlueprintPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.basetypes.MStringItemImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Generated implementation class for an ACL object set.
 * The element-adding handling routes each element added to a collection to the
 * matching owner bookkeeping, undo, change log, documentation and event logic,
 * and falls back to the superclass otherwise.
 */
public class MAclObjectSetImpl extends MARElementImpl
      implements MIAclObjectSet, MAtpBlueprintableImplHelper, MAtpBlueprintImplHelper,
            MAclObjectSetImplHelper {

    /**
     * Called after an element has been put into one of this object's lists; the list argument is
     * only passed on in the default branch. Each case id equals the numeric suffix of the getter
     * it logs undo against (379714031 pairs with getObjectDefinition379714031), so an id and its
     * getter must change together. The work depends on whether the element is a proxy and whether
     * the list holds owned children or reference targets.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        // Ids not matched below are handed to the superclass, so a list declared in this class
        // needs its own case here.
        switch(collectionId){
          // Owned, ordered list: the same position goes to undo, the change log and the event, so
          // all three record the same index.
          case 379714031:
              // A proxy element gets no back reference, no owner, no last-modification stamp and
              // no event; only undo, the change log and the scope flag are updated.
              if (newElement instanceof AbstractMDFObjectProxy) {
                  if (needUndo()) {
                      // In owned lists a proxy is logged with its position; the reference-target
                      // cases pass -1 instead.
                      logProxyRelationCreated("objectDefinition", (AbstractMDFObjectProxy)(newElement), position);
                  }
                  if (mdfNeedChangeLog()) {
                      mdfChangeLogRelationInsertAt(this, "aclObjectSet_objectDefinition_Owner", "objectDefinition", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                  }
                  // The third argument is true in every case that also sets an element owner and
                  // false in the refTargets cases; keep it in step with the mdfSetElementOwner
                  // call.
                  mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
              }
              else {
                  ((MAtpDefinitionARRefImplHelper) newElement).internalRefByAclObjectSetObjectDefinitionOwner1071725747(this);
                  ((MDFObjectImpl) ((MAtpDefinitionARRefImplHelper) newElement)).mdfSetElementOwner(this, MIAtpDefinitionARRef.ACL_OBJECT_SET_OBJECT_DEFINITION_OWNER_RELATION_INFO);
                  // The back reference and owner were set above, before any logging, so undo, the
                  // change log and listeners see the element already attached to this set. An
                  // element that is neither a proxy nor of the helper type fails the cast there
                  // with ClassCastException before anything is logged.
                  if (needUndo()) {
                      logItemAddAt((MDFListImpl) getObjectDefinition379714031(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                  }
                  if (mdfNeedChangeLog()) {
                      mdfChangeLogRelationInsertAt(this, "aclObjectSet_objectDefinition_Owner", "objectDefinition", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                  }
                  // Only real elements propagate the last-modification stamp to the parent; the
                  // proxy branch skips it.
                  if (mdfNeedChangeDocumentation()) {
                      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }
                  // The event fires after undo, change log and documentation are done; the scope
                  // flag is updated last, after listeners have run.
                  if (needEvent()) {
                      fireItemAddAt("objectDefinition", newElement, position);
                  }
                  mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
              }
              break;
          // Reference-target list: the element gets a back reference but never an owner. It is
          // treated as unordered: undo uses logItemAdd with _addMethod and _removeMethod, the
          // change log uses mdfChangeLogRelationAdd and the event uses fireItemAdd, all without a
          // position.
          case 424999133:
              if (newElement instanceof AbstractMDFObjectProxy) {
                  if (needUndo()) {
                      // -1 is passed in place of a position because this list is logged without an
                      // index in the other branch as well.
                      logProxyRelationCreated("atpBlueprintableARRef_refTargets_Owner", (AbstractMDFObjectProxy)(newElement), -1);
                  }
                  if (mdfNeedChangeLog()) {
                      // Here the role name "refTargets" comes before the owner relation name, the
                      // reverse of the insertAt calls in the owned cases; keep each order as
                      // written.
                      mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                  }
                  mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
              }
              else {
                  ((MAtpBlueprintableARRefImplHelper) newElement).internalRefByRefTargets2049994044(this);
                  // Unlike the owned cases, the element is not cast to MDFObject for undo logging.
                  if (needUndo()) {
                      logItemAdd((MDFListImpl) getAtpBlueprintableARRefRefTargetsOwner424999133(), _addMethod, _removeMethod, newElement);
                  }
                  if (mdfNeedChangeLog()) {
                      mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                  }
                  if (mdfNeedChangeDocumentation()) {
                      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }
                  if (needEvent()) {
                      // The event carries the owner relation name, not the role name that the
                      // owned cases use.
                      fireItemAdd("atpBlueprintableARRef_refTargets_Owner", newElement);
                  }
                  // False in the third argument, as in every reference-target case.
                  mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
              }
              break;
          // Owned, ordered list of engineering objects; same sequence as 379714031, with owner set
          // through its own relation info.
          case 511370980:
              if (newElement instanceof AbstractMDFObjectProxy) {
                  if (needUndo()) {
                      logProxyRelationCreated("engineeringObject", (AbstractMDFObjectProxy)(newElement), position);
                  }
                  if (mdfNeedChangeLog()) {
                      mdfChangeLogRelationInsertAt(this, "aclObjectSet_engineeringObject_Owner", "engineeringObject", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                  }
                  mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
              }
              else {
                  ((MAutosarEngineeringObjectImplHelper) newElement).internalRefByAclObjectSetEngineeringObjectOwner1635837618(this);
                  ((MDFObjectImpl) ((MAutosarEngineeringObjectImplHelper) newElement)).mdfSetElementOwner(this, MIAutosarEngineeringObject.ACL_OBJECT_SET_ENGINEERING_OBJECT_OWNER_RELATION_INFO);
                  if (needUndo()) {
                      logItemAddAt((MDFListImpl) getEngineeringObject511370980(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                  }
                  if (mdfNeedChangeLog()) {
                      mdfChangeLogRelationInsertAt(this, "aclObjectSet_engineeringObject_Owner", "engineeringObject", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                  }
                  if (mdfNeedChangeDocumentation()) {
                      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }
                  if (needEvent()) {
                      fireItemAddAt("engineeringObject", newElement, position);
                  }
                  mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
              }
              break;
          // Owned, ordered list of blueprint policies; the relation names use the atpBlueprint
          // prefix rather than aclObjectSet.
          case 586963401:
              if (newElement instanceof AbstractMDFObjectProxy) {
                  if (needUndo()) {
                      logProxyRelationCreated("blueprintPolicy", (AbstractMDFObjectProxy)(newElement), position);
                  }
                  if (mdfNeedChangeLog()) {
                      mdfChangeLogRelationInsertAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                  }
                  mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
              }
              else {
                  ((MBlueprintPolicyImplHelper) newElement).internalRefByAtpBlueprintBlueprintPolicyOwner851573196(this);
                  ((MDFObjectImpl) ((MBlueprintPolicyImplHelper) newElement)).mdfSetElementOwner(this, MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);
                  if (needUndo()) {
                      logItemAddAt((MDFListImpl) getBlueprintPolicy586963401(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                  }
                  if (mdfNeedChangeLog()) {
                      mdfChangeLogRelationInsertAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                  }
                  if (mdfNeedChangeDocumentation()) {
                      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }
                  if (needEvent()) {
                      fireItemAddAt("blueprintPolicy", newElement, position);
                  }
                  mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
              }
              break;
          // Reference-target list for the MAclObjectSetARRefImplHelper type; handled exactly like
          // 424999133 apart from the names.
          case 758641406:
              if (newElement instanceof AbstractMDFObjectProxy) {
                  if (needUndo()) {
                      logProxyRelationCreated("aclObjectSetARRef_refTargets_Owner", (AbstractMDFObjectProxy)(newElement), -1);
                  }
                  if (mdfNeedChangeLog()) {
                      mdfChangeLogRelationAdd(this, "refTargets", "aclObjectSetARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                  }
                  mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
              }
              else {
                  ((MAclObjectSetARRefImplHelper) newElement).internalRefByRefTargets1786698036(this);
                  if (needUndo()) {
                      logItemAdd((MDFListImpl) getAclObjectSetARRefRefTargetsOwner758641406(), _addMethod, _removeMethod, newElement);
                  }
                  if (mdfNeedChangeLog()) {
                      mdfChangeLogRelationAdd(this, "refTargets", "aclObjectSetARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                  }
                  if (mdfNeedChangeDocumentation()) {
                      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }
                  if (needEvent()) {
                      fireItemAdd("aclObjectSetARRef_refTargets_Owner", newElement);
                  }
                  mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
              }
              break;
          // Reference-target list for the MAtpBlueprintARRefImplHelper type; handled exactly like
          // 424999133 apart from the names.
          case 1441942577:
              if (newElement instanceof AbstractMDFObjectProxy) {
                  if (needUndo()) {
                      logProxyRelationCreated("atpBlueprintARRef_refTargets_Owner", (AbstractMDFObjectProxy)(newElement), -1);
                  }
                  if (mdfNeedChangeLog()) {
                      mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                  }
                  mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
              }
              else {
                  ((MAtpBlueprintARRefImplHelper) newElement).internalRefByRefTargets1294510216(this);
                  if (needUndo()) {
                      logItemAdd((MDFListImpl) getAtpBlueprintARRefRefTargetsOwner1441942577(), _addMethod, _removeMethod, newElement);
                  }
                  if (mdfNeedChangeLog()) {
                      mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                  }
                  if (mdfNeedChangeDocumentation()) {
                      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }
                  if (needEvent()) {
                      fireItemAdd("atpBlueprintARRef_refTargets_Owner", newElement);
                  }
                  mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
              }
              break;
          // Owned, ordered list; the element uses the same helper type as 1441942577 but here it
          // is owned, so it also gets an owner and the position is logged.
          case 1653866059:
              if (newElement instanceof AbstractMDFObjectProxy) {
                  if (needUndo()) {
                      logProxyRelationCreated("derivedFromBlueprint", (AbstractMDFObjectProxy)(newElement), position);
                  }
                  if (mdfNeedChangeLog()) {
                      mdfChangeLogRelationInsertAt(this, "aclObjectSet_derivedFromBlueprint_Owner", "derivedFromBlueprint", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                  }
                  mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
              }
              else {
                  ((MAtpBlueprintARRefImplHelper) newElement).internalRefByAclObjectSetDerivedFromBlueprintOwner236097913(this);
                  ((MDFObjectImpl) ((MAtpBlueprintARRefImplHelper) newElement)).mdfSetElementOwner(this, MIAtpBlueprintARRef.ACL_OBJECT_SET_DERIVED_FROM_BLUEPRINT_OWNER_RELATION_INFO);
                  if (needUndo()) {
                      logItemAddAt((MDFListImpl) getDerivedFromBlueprint1653866059(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                  }
                  if (mdfNeedChangeLog()) {
                      mdfChangeLogRelationInsertAt(this, "aclObjectSet_derivedFromBlueprint_Owner", "derivedFromBlueprint", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                  }
                  if (mdfNeedChangeDocumentation()) {
                      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }
                  if (needEvent()) {
                      fireItemAddAt("derivedFromBlueprint", newElement, position);
                  }
                  mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
              }
              break;
          // Owned, ordered list of MReferrableARRefImplHelper elements.
          case 1729092523:
              if (newElement instanceof AbstractMDFObjectProxy) {
                  if (needUndo()) {
                      logProxyRelationCreated("object", (AbstractMDFObjectProxy)(newElement), position);
                  }
                  if (mdfNeedChangeLog()) {
                      mdfChangeLogRelationInsertAt(this, "aclObjectSet_object_Owner", "object", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                  }
                  mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
              }
              else {
                  ((MReferrableARRefImplHelper) newElement).internalRefByAclObjectSetObjectOwner1511043069(this);
                  ((MDFObjectImpl) ((MReferrableARRefImplHelper) newElement)).mdfSetElementOwner(this, MIReferrableARRef.ACL_OBJECT_SET_OBJECT_OWNER_RELATION_INFO);
                  if (needUndo()) {
                      logItemAddAt((MDFListImpl) getObject1729092523(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                  }
                  if (mdfNeedChangeLog()) {
                      mdfChangeLogRelationInsertAt(this, "aclObjectSet_object_Owner", "object", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                  }
                  if (mdfNeedChangeDocumentation()) {
                      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }
                  if (needEvent()) {
                      fireItemAddAt("object", newElement, position);
                  }
                  mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
              }
              break;
          // "objectDefintion" is a separate collection from "objectDefinition" in 379714031, with
          // its own id, getter, back-reference method and relation info. The strings in this case
          // must match each other exactly and must not be merged with the other case.
          case 1961355405:
              if (newElement instanceof AbstractMDFObjectProxy) {
                  if (needUndo()) {
                      logProxyRelationCreated("objectDefintion", (AbstractMDFObjectProxy)(newElement), position);
                  }
                  if (mdfNeedChangeLog()) {
                      mdfChangeLogRelationInsertAt(this, "aclObjectSet_objectDefintion_Owner", "objectDefintion", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                  }
                  mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
              }
              else {
                  ((MAtpDefinitionARRefImplHelper) newElement).internalRefByAclObjectSetObjectDefintionOwner1605101351(this);
                  ((MDFObjectImpl) ((MAtpDefinitionARRefImplHelper) newElement)).mdfSetElementOwner(this, MIAtpDefinitionARRef.ACL_OBJECT_SET_OBJECT_DEFINTION_OWNER_RELATION_INFO);
                  if (needUndo()) {
                      logItemAddAt((MDFListImpl) getObjectDefintion1961355405(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                  }
                  if (mdfNeedChangeLog()) {
                      mdfChangeLogRelationInsertAt(this, "aclObjectSet_objectDefintion_Owner", "objectDefintion", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                  }
                  if (mdfNeedChangeDocumentation()) {
                      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }
                  if (needEvent()) {
                      fireItemAddAt("objectDefintion", newElement, position);
                  }
                  mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
              }
              break;
          // Owned, ordered list of string items; same sequence as the other owned cases.
          case 2145179491:
              if (newElement instanceof AbstractMDFObjectProxy) {
                  if (needUndo()) {
                      logProxyRelationCreated("aclObjectClass", (AbstractMDFObjectProxy)(newElement), position);
                  }
                  if (mdfNeedChangeLog()) {
                      mdfChangeLogRelationInsertAt(this, "aclObjectSet_aclObjectClass_Owner", "aclObjectClass", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                  }
                  mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
              }
              else {
                  ((MStringItemImplHelper) newElement).internalRefByAclObjectSetAclObjectClassOwner1356227797(this);
                  ((MDFObjectImpl) ((MStringItemImplHelper) newElement)).mdfSetElementOwner(this, MIStringItem.ACL_OBJECT_SET_ACL_OBJECT_CLASS_OWNER_RELATION_INFO);
                  if (needUndo()) {
                      logItemAddAt((MDFListImpl) getAclObjectClass2145179491(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                  }
                  if (mdfNeedChangeLog()) {
                      mdfChangeLogRelationInsertAt(this, "aclObjectSet_aclObjectClass_Owner", "aclObjectClass", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                  }
                  if (mdfNeedChangeDocumentation()) {
                      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }
                  if (needEvent()) {
                      fireItemAddAt("aclObjectClass", newElement, position);
                  }
                  mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
              }
              break;
          // Lists not declared in this class fall through to the superclass with the original
          // arguments.
          default:
            super.elementAdded(list, collectionId, position, newElement);
      }
    }

}
