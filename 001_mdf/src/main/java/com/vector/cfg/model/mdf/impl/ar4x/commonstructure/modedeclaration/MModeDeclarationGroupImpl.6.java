package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclaration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeTransition;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpTypeImpl;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MBlueprintPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model object for a mode declaration group. It owns blueprint policies, mode declarations and
 * mode transitions, and it is the target of several reference lists; elementAdded keeps each of
 * these lists in step.
 */
public class MModeDeclarationGroupImpl extends MAtpTypeImpl implements
                                                            MIModeDeclarationGroup,
                                                            MARElementImplHelper,
                                                            MCollectableElementImplHelper,
                                                            MAtpBlueprintableImplHelper,
                                                            MAtpBlueprintImplHelper,
                                                            MModeDeclarationGroupImplHelper,
                                                            MHasVariationPointImplHelper,
                                                            MPackageableElementImplHelper {


  /**
   * Callback after newElement was inserted at index into one of this group's lists. It keeps
   * back-references, ownership, undo history, change log, the last-modification value and
   * listeners consistent for that list.
   */
  @Override
  public void elementAdded(final MDFListImpl list, final int listIdentifier, final int index, final Object newElement) {
    // Each case value is the same number that ends the name of the getter for the list that case
    // logs. Identifiers not listed here go to the superclass.
    switch (listIdentifier) {
      case 424999133: {
        // A proxy is not yet a resolved object. This branch only records undo and change-log
        // entries and updates scope flags. It sets no back-reference, fires no event and does not
        // propagate the last-modification value.
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            // Reference-target lists carry no position from this side. The proxy is logged with
            // index -1 instead of the insert index, and the change log uses an unindexed add.
            logProxyRelationCreated("atpBlueprintableARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
          }
          if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }

          this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
        else {
          ((MAtpBlueprintableARRefImplHelper) newElement).internalRefByRefTargets2049994044(this);
          // Precondition: a non-proxy element in this list must implement
          // MAtpBlueprintableARRefImplHelper. Otherwise the cast throws ClassCastException before
          // anything is logged.
          if (needUndo()) {
            logItemAdd((MDFListImpl) this.getAtpBlueprintableARRefRefTargetsOwner424999133(), _addMethod, _removeMethod, newElement);
          }
          if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          // Only a resolved element marks the parent chain as modified; adding a proxy does not.
          if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          // Reference lists fire an unindexed add under the owner-relation name, not under
          // "refTargets".
          if (this.needEvent()) {
            this.fireItemAdd("atpBlueprintableARRef_refTargets_Owner", newElement);
          }
          // The scope-flag update runs last in both branches, after undo, change log and event.
          this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
        break;
      }
      // Owned list: besides the back-reference, the element's owner is set to this group. Undo,
      // change log and event all carry the insert index.
      case 586963401: {
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logProxyRelationCreated("blueprintPolicy", (AbstractMDFObjectProxy) newElement, index);
          }
          if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationInsertAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", this.getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
          }

          // The owned lists pass true as the third scope-flag argument; the reference-target lists
          // pass false.
          this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        }
        else {
          ((MBlueprintPolicyImplHelper) newElement).internalRefByAtpBlueprintBlueprintPolicyOwner851573196(this);
          ((MDFObjectImpl) ((MBlueprintPolicyImplHelper) newElement)).mdfSetElementOwner(this, MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);
          // Owner and back-reference are set before undo logging and before the event fires, so
          // listeners already see the element attached to this group.
          if (needUndo()) {
            logItemAddAt((MDFListImpl) this.getBlueprintPolicy586963401(), _addAtMethod, _removeAtMethod, ((MDFObject) newElement), index);
          }
          if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationInsertAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", this.getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
          }
          if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if (this.needEvent()) {
            this.fireItemAddAt("blueprintPolicy", newElement, index);
          }
          this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        }
        break;
      }
      // Owned list of mode declarations, handled like the blueprint policy case; only the helper
      // type and relation info differ.
      case 625680521: {
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logProxyRelationCreated("modeDeclaration", (AbstractMDFObjectProxy) newElement, index);
          }
          if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationInsertAt(this, "modeDeclarationGroup_modeDeclaration_Owner", "modeDeclaration", this.getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
          }

          this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        }
        else {
          ((MModeDeclarationImplHelper) newElement).internalRefByModeDeclarationGroupModeDeclarationOwner967184350(this);
          ((MDFObjectImpl) ((MModeDeclarationImplHelper) newElement)).mdfSetElementOwner(this, MIModeDeclaration.MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER_RELATION_INFO);
          if (needUndo()) {
            logItemAddAt((MDFListImpl) this.getModeDeclaration625680521(), _addAtMethod, _removeAtMethod, ((MDFObject) newElement), index);
          }
          if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationInsertAt(this, "modeDeclarationGroup_modeDeclaration_Owner", "modeDeclaration", this.getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
          }
          if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if (this.needEvent()) {
            this.fireItemAddAt("modeDeclaration", newElement, index);
          }
          this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        }
        break;
      }
      // Owned list of mode transitions, handled like the blueprint policy case.
      case 1195720074: {
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logProxyRelationCreated("modeTransition", (AbstractMDFObjectProxy) newElement, index);
          }
          if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationInsertAt(this, "modeDeclarationGroup_modeTransition_Owner", "modeTransition", this.getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
          }

          this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        }
        else {
          ((MModeTransitionImplHelper) newElement).internalRefByModeDeclarationGroupModeTransitionOwner1282300933(this);
          ((MDFObjectImpl) ((MModeTransitionImplHelper) newElement)).mdfSetElementOwner(this, MIModeTransition.MODE_DECLARATION_GROUP_MODE_TRANSITION_OWNER_RELATION_INFO);
          if (needUndo()) {
            logItemAddAt((MDFListImpl) this.getModeTransition1195720074(), _addAtMethod, _removeAtMethod, ((MDFObject) newElement), index);
          }
          if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationInsertAt(this, "modeDeclarationGroup_modeTransition_Owner", "modeTransition", this.getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
          }
          if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if (this.needEvent()) {
            this.fireItemAddAt("modeTransition", newElement, index);
          }
          this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        }
        break;
      }
      // Reference list handled like the first case; only the helper type and relation name differ.
      case 1441942577: {
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logProxyRelationCreated("atpBlueprintARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
          }
          if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }

          this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
        else {
          ((MAtpBlueprintARRefImplHelper) newElement).internalRefByRefTargets1294510216(this);
          if (needUndo()) {
            logItemAdd((MDFListImpl) this.getAtpBlueprintARRefRefTargetsOwner1441942577(), _addMethod, _removeMethod, newElement);
          }
          if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if (this.needEvent()) {
            this.fireItemAdd("atpBlueprintARRef_refTargets_Owner", newElement);
          }
          this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
        break;
      }
      // Reference list handled like the first case.
      case 1847717348: {
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logProxyRelationCreated("collectableElementARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
          }
          if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationAdd(this, "refTargets", "collectableElementARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }

          this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
        else {
          ((MCollectableElementARRefImplHelper) newElement).internalRefByRefTargets1405224947(this);
          if (needUndo()) {
            logItemAdd((MDFListImpl) this.getCollectableElementARRefRefTargetsOwner1847717348(), _addMethod, _removeMethod, newElement);
          }
          if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationAdd(this, "refTargets", "collectableElementARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if (this.needEvent()) {
            this.fireItemAdd("collectableElementARRef_refTargets_Owner", newElement);
          }
          this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
        break;
      }
      // Reference list handled like the first case.
      case 2046498269: {
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logProxyRelationCreated("modeDeclarationGroupARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
          }
          if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationAdd(this, "refTargets", "modeDeclarationGroupARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }

          this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
        else {
          ((MModeDeclarationGroupARRefImplHelper) newElement).internalRefByRefTargets1602424996(this);
          if (needUndo()) {
            logItemAdd((MDFListImpl) this.getModeDeclarationGroupARRefRefTargetsOwner2046498269(), _addMethod, _removeMethod, newElement);
          }
          if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationAdd(this, "refTargets", "modeDeclarationGroupARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if (this.needEvent()) {
            this.fireItemAdd("modeDeclarationGroupARRef_refTargets_Owner", newElement);
          }
          this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
        break;
      }
      // Lists not declared by this class go to MAtpTypeImpl. The default is the last label, so no
      // case falls into it.
      default: {
        super.elementAdded(list, listIdentifier, index, newElement);
      }
    }
  }

}
