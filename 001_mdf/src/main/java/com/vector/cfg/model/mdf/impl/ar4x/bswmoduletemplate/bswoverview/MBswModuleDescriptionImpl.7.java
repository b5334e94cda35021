package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswoverview;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntry;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryRefConditional;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITrigger;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentation;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswInternalBehaviorImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces.MBswModuleClientServerEntryImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces.MBswModuleDependencyImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces.MBswModuleEntryRefConditionalImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration.MModeDeclarationGroupPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.triggerdeclaration.MTriggerImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpStructureElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MBlueprintPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MSwComponentDocumentationImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Class implementation: BswModuleDescription
 */
public class MBswModuleDescriptionImpl extends MAtpStructureElementImpl
                                       implements MIBswModuleDescription, MARElementImplHelper, MCollectableElementImplHelper, MAtpBlueprintableImplHelper, MAtpBlueprintImplHelper, MBswModuleDescriptionImplHelper, MHasVariationPointImplHelper, MPackageableElementImplHelper
{
  /**
   * Wires up an element added to one of this description's relation lists; the collection id selects the relation.
   */
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    // Each case number identifies one relation list and matches the numeric suffix of that list's
    // getter. For example, case 38361632 uses getProvidedClientServerEntry38361632. An id not
    // listed here falls through to the default branch, so a new relation needs a case whose id and
    // getter suffix agree.
    switch (collectionId)
    {
      case 38361632:
      {
        // A proxy element only gets undo and change-log entries and the scope flag update. It
        // receives no back reference, no owner, no last-modification propagation and no add event.
        // The early return keeps the helper cast below from ever being reached with a proxy.
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logProxyRelationCreated("providedClientServerEntry", (AbstractMDFObjectProxy)newElement, position); //$NON-NLS-1$
          }
          if (mdfNeedChangeLog()) {
            // The proxy is written to the change log through getMDFObjectOrCreateProxyMDFObject,
            // the same call the non-proxy path uses below, so both paths produce the same kind of
            // entry.
            mdfChangeLogRelationInsertAt(this, "bswModuleDescription_providedClientServerEntry_Owner", "providedClientServerEntry", getMDFObjectOrCreateProxyMDFObject(newElement), position, false); //$NON-NLS-1$ //$NON-NLS-2$
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
          return;
        }
        // The cast throws ClassCastException when the element is neither a proxy nor a
        // client-server entry helper, and it does so before anything is changed or logged.
        MBswModuleClientServerEntryImplHelper newModuleBswModuleClientServerEntry = (MBswModuleClientServerEntryImplHelper)newElement;
        // The back reference and the owner are set before any logging or event. That way undo,
        // change log and listeners all see the element already attached to this description.
        // Moving these two calls below the logging would expose a half-attached element.
        newModuleBswModuleClientServerEntry.internalRefByBswModuleDescriptionProvidedClientServerEntryOwner160301217(this);
        ((MDFObjectImpl)newModuleBswModuleClientServerEntry).mdfSetElementOwner(this, MIBswModuleClientServerEntry.BSW_MODULE_DESCRIPTION_PROVIDED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO);
        if (needUndo()) {
          // Undo is recorded with the add-at and remove-at pair and the insert position, so
          // undoing takes the element out of the same slot of the same list.
          logItemAddAt((MDFListImpl)getProvidedClientServerEntry38361632(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(this, "bswModuleDescription_providedClientServerEntry_Owner", "providedClientServerEntry", getMDFObjectOrCreateProxyMDFObject(newElement), position, false); //$NON-NLS-1$ //$NON-NLS-2$
        }
        if (mdfNeedChangeDocumentation()) {
          // Only a non-proxy element marks the owning chain as last modified; the proxy branch
          // above skips this step.
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          // The event carries the role name and the position, and fires only after the owner, undo
          // and change log have been updated.
          fireItemAddAt("providedClientServerEntry", newElement, position); //$NON-NLS-1$
        }
        // The scope flag update runs on both the proxy and the non-proxy path, and always as the
        // last step. Its second argument is true for every owned relation in this method and false
        // for every refTargets list.
        mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
        return;
      }
      case 148727607:
      {
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            // A proxy in a refTargets list is logged with position -1 because these lists are
            // handled without positions.
            logProxyRelationCreated("bswModuleDescriptionARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1); //$NON-NLS-1$
          }
          if (mdfNeedChangeLog()) {
            // For refTargets the change log takes the role name first and the owner name second.
            // This is the reverse order of the insert-at calls used for owned relations.
            mdfChangeLogRelationAdd(this, "refTargets", "bswModuleDescriptionARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false); //$NON-NLS-1$ //$NON-NLS-2$
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
          return;
        }
        // A refTargets list holds reference objects pointing at this description, not children. No
        // owner is set here, and the undo, change-log and event calls all use their position-free
        // variants.
        MBswModuleDescriptionARRefImplHelper barrefObject = (MBswModuleDescriptionARRefImplHelper)newElement;
        barrefObject.internalRefByRefTargets20691996(this);
        if (needUndo()) {
          // Undo uses the plain add and remove pair, so undoing a refTargets addition restores no
          // position.
          logItemAdd((MDFListImpl)getBswModuleDescriptionARRefRefTargetsOwner148727607(), _addMethod, _removeMethod, newElement);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationAdd(this, "refTargets", "bswModuleDescriptionARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false); //$NON-NLS-1$ //$NON-NLS-2$
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          // The event is the position-free variant and is named after the owner role, not after
          // refTargets.
          fireItemAdd("bswModuleDescriptionARRef_refTargets_Owner", newElement); //$NON-NLS-1$
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
        return;
      }
      case 190750084:
      {
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logProxyRelationCreated("requiredTrigger", (AbstractMDFObjectProxy)newElement, position); //$NON-NLS-1$
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(this, "bswModuleDescription_requiredTrigger_Owner", "requiredTrigger", getMDFObjectOrCreateProxyMDFObject(newElement), position, false); //$NON-NLS-1$ //$NON-NLS-2$
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
          return;
        }
        // Triggers reach this method through two relations, required here and released at case
        // 1870011704. Each uses its own back-reference method and relation info, so the case id
        // alone decides which owner role the trigger gets.
        MTriggerImplHelper newModuleTrigger = (MTriggerImplHelper)newElement;
        newModuleTrigger.internalRefByBswModuleDescriptionRequiredTriggerOwner1959045523(this);
        ((MDFObjectImpl)newModuleTrigger).mdfSetElementOwner(this, MITrigger.BSW_MODULE_DESCRIPTION_REQUIRED_TRIGGER_OWNER_RELATION_INFO);
        if (needUndo()) {
          logItemAddAt((MDFListImpl)getRequiredTrigger190750084(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(this, "bswModuleDescription_requiredTrigger_Owner", "requiredTrigger", getMDFObjectOrCreateProxyMDFObject(newElement), position, false); //$NON-NLS-1$ //$NON-NLS-2$
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemAddAt("requiredTrigger", newElement, position); //$NON-NLS-1$
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
        return;
      }
      case 198328547:
      {
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logProxyRelationCreated("providedEntry", (AbstractMDFObjectProxy)newElement, position); //$NON-NLS-1$
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(this, "bswModuleDescription_providedEntry_Owner", "providedEntry", getMDFObjectOrCreateProxyMDFObject(newElement), position, false); //$NON-NLS-1$ //$NON-NLS-2$
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
          return;
        }
        // Entry-ref-conditional elements can be added through four relations: provided,
        // implemented, outgoing callback and expected entries. The back-reference method and
        // relation info must match the case, or the element records the wrong owner role.
        MBswModuleEntryRefConditionalImplHelper newModuleBswModuleEntryRefConditional = (MBswModuleEntryRefConditionalImplHelper)newElement;
        newModuleBswModuleEntryRefConditional.internalRefByBswModuleDescriptionProvidedEntryOwner981462112(this);
        ((MDFObjectImpl)newModuleBswModuleEntryRefConditional).mdfSetElementOwner(this, MIBswModuleEntryRefConditional.BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO);
        if (needUndo()) {
          logItemAddAt((MDFListImpl)getProvidedEntry198328547(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(this, "bswModuleDescription_providedEntry_Owner", "providedEntry", getMDFObjectOrCreateProxyMDFObject(newElement), position, false); //$NON-NLS-1$ //$NON-NLS-2$
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemAddAt("providedEntry", newElement, position); //$NON-NLS-1$
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
        return;
      }
      case 240954011:
      {
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logProxyRelationCreated("implementedEntry", (AbstractMDFObjectProxy)newElement, position); //$NON-NLS-1$
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(this, "bswModuleDescription_implementedEntry_Owner", "implementedEntry", getMDFObjectOrCreateProxyMDFObject(newElement), position, false); //$NON-NLS-1$ //$NON-NLS-2$
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
          return;
        }
        // Implemented-entry counterpart of the provided-entry case. Only the back-reference
        // method, the relation info and the list differ.
        MBswModuleEntryRefConditionalImplHelper newModuleBswModuleEntryRefConditional = (MBswModuleEntryRefConditionalImplHelper)newElement;
        newModuleBswModuleEntryRefConditional.internalRefByBswModuleDescriptionImplementedEntryOwner1293386958(this);
        ((MDFObjectImpl)newModuleBswModuleEntryRefConditional).mdfSetElementOwner(this, MIBswModuleEntryRefConditional.BSW_MODULE_DESCRIPTION_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO);
        if (needUndo()) {
          logItemAddAt((MDFListImpl)getImplementedEntry240954011(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(this, "bswModuleDescription_implementedEntry_Owner", "implementedEntry", getMDFObjectOrCreateProxyMDFObject(newElement), position, false); //$NON-NLS-1$ //$NON-NLS-2$
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemAddAt("implementedEntry", newElement, position); //$NON-NLS-1$
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
        return;
      }
      case 424999133:
      {
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logProxyRelationCreated("atpBlueprintableARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1); //$NON-NLS-1$
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false); //$NON-NLS-1$ //$NON-NLS-2$
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
          return;
        }
        // Same reference handling as case 148727607, applied to the blueprintable refTargets list.
        MAtpBlueprintableARRefImplHelper barrefObject = (MAtpBlueprintableARRefImplHelper)newElement;
        barrefObject.internalRefByRefTargets2049994044(this);
        if (needUndo()) {
          logItemAdd((MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner424999133(), _addMethod, _removeMethod, newElement);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false); //$NON-NLS-1$ //$NON-NLS-2$
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemAdd("atpBlueprintableARRef_refTargets_Owner", newElement); //$NON-NLS-1$
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
        return;
      }
      case 503663720:
      {
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logProxyRelationCreated("requiredClientServerEntry", (AbstractMDFObjectProxy)newElement, position); //$NON-NLS-1$
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(this, "bswModuleDescription_requiredClientServerEntry_Owner", "requiredClientServerEntry", getMDFObjectOrCreateProxyMDFObject(newElement), position, false); //$NON-NLS-1$ //$NON-NLS-2$
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
          return;
        }
        // Required counterpart of the provided client-server entry case at 38361632. Only the
        // back-reference method, the relation info and the list differ.
        MBswModuleClientServerEntryImplHelper newModuleBswModuleClientServerEntry = (MBswModuleClientServerEntryImplHelper)newElement;
        newModuleBswModuleClientServerEntry.internalRefByBswModuleDescriptionRequiredClientServerEntryOwner16330785(this);
        ((MDFObjectImpl)newModuleBswModuleClientServerEntry).mdfSetElementOwner(this, MIBswModuleClientServerEntry.BSW_MODULE_DESCRIPTION_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO);
        if (needUndo()) {
          logItemAddAt((MDFListImpl)getRequiredClientServerEntry503663720(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(this, "bswModuleDescription_requiredClientServerEntry_Owner", "requiredClientServerEntry", getMDFObjectOrCreateProxyMDFObject(newElement), position, false); //$NON-NLS-1$ //$NON-NLS-2$
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemAddAt("requiredClientServerEntry", newElement, position); //$NON-NLS-1$
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
        return;
      }
      case 586963401:
      {
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logProxyRelationCreated("blueprintPolicy", (AbstractMDFObjectProxy)newElement, position); //$NON-NLS-1$
          }
          if (mdfNeedChangeLog()) {
            // The blueprint policy relation is owned under the blueprint role, so its change-log
            // owner name starts with atpBlueprint rather than bswModuleDescription.
            mdfChangeLogRelationInsertAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(newElement), position, false); //$NON-NLS-1$ //$NON-NLS-2$
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
          return;
        }
        MBlueprintPolicyImplHelper newModuleBlueprintPolicy = (MBlueprintPolicyImplHelper)newElement;
        // The back reference and the relation info both name the blueprint owner role, matching
        // the change-log name used for this relation.
        newModuleBlueprintPolicy.internalRefByAtpBlueprintBlueprintPolicyOwner851573196(this);
        ((MDFObjectImpl)newModuleBlueprintPolicy).mdfSetElementOwner(this, MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);
        if (needUndo()) {
          logItemAddAt((MDFListImpl)getBlueprintPolicy586963401(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(newElement), position, false); //$NON-NLS-1$ //$NON-NLS-2$
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemAddAt("blueprintPolicy", newElement, position); //$NON-NLS-1$
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
        return;
      }
      case 589648806:
      {
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logProxyRelationCreated("providedModeGroup", (AbstractMDFObjectProxy)newElement, position); //$NON-NLS-1$
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(this, "bswModuleDescription_providedModeGroup_Owner", "providedModeGroup", getMDFObjectOrCreateProxyMDFObject(newElement), position, false); //$NON-NLS-1$ //$NON-NLS-2$
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
          return;
        }
        // Mode group prototypes go into the provided list here and into the required list at case
        // 1113192914, each with its own owner relation info.
        MModeDeclarationGroupPrototypeImplHelper newModuleModeDeclarationGroupPrototype = (MModeDeclarationGroupPrototypeImplHelper)newElement;
        newModuleModeDeclarationGroupPrototype.internalRefByBswModuleDescriptionProvidedModeGroupOwner1482882571(this);
        ((MDFObjectImpl)newModuleModeDeclarationGroupPrototype).mdfSetElementOwner(this, MIModeDeclarationGroupPrototype.BSW_MODULE_DESCRIPTION_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO);
        if (needUndo()) {
          logItemAddAt((MDFListImpl)getProvidedModeGroup589648806(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(this, "bswModuleDescription_providedModeGroup_Owner", "providedModeGroup", getMDFObjectOrCreateProxyMDFObject(newElement), position, false); //$NON-NLS-1$ //$NON-NLS-2$
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemAddAt("providedModeGroup", newElement, position); //$NON-NLS-1$
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
        return;
      }
      case 885847227:
      {
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logProxyRelationCreated("outgoingCallback", (AbstractMDFObjectProxy)newElement, position); //$NON-NLS-1$
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(this, "bswModuleDescription_outgoingCallback_Owner", "outgoingCallback", getMDFObjectOrCreateProxyMDFObject(newElement), position, false); //$NON-NLS-1$ //$NON-NLS-2$
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
          return;
        }
        // Outgoing-callback counterpart of the entry-ref-conditional cases; it uses the outgoing
        // callback back reference and relation info.
        MBswModuleEntryRefConditionalImplHelper newModuleBswModuleEntryRefConditional = (MBswModuleEntryRefConditionalImplHelper)newElement;
        newModuleBswModuleEntryRefConditional.internalRefByBswModuleDescriptionOutgoingCallbackOwner1543287056(this);
        ((MDFObjectImpl)newModuleBswModuleEntryRefConditional).mdfSetElementOwner(this, MIBswModuleEntryRefConditional.BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO);
        if (needUndo()) {
          logItemAddAt((MDFListImpl)getOutgoingCallback885847227(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(this, "bswModuleDescription_outgoingCallback_Owner", "outgoingCallback", getMDFObjectOrCreateProxyMDFObject(newElement), position, false); //$NON-NLS-1$ //$NON-NLS-2$
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemAddAt("outgoingCallback", newElement, position); //$NON-NLS-1$
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
        return;
      }
      case 1081081263:
      {
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logProxyRelationCreated("bswModuleDependency", (AbstractMDFObjectProxy)newElement, position); //$NON-NLS-1$
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(this, "bswModuleDescription_bswModuleDependency_Owner", "bswModuleDependency", getMDFObjectOrCreateProxyMDFObject(newElement), position, false); //$NON-NLS-1$ //$NON-NLS-2$
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
          return;
        }
        // Dependencies are owned children like the other non-reference relations, with positioned
        // undo, change log and event.
        MBswModuleDependencyImplHelper newModuleBswModuleDependency = (MBswModuleDependencyImplHelper)newElement;
        newModuleBswModuleDependency.internalRefByBswModuleDescriptionBswModuleDependencyOwner496250824(this);
        ((MDFObjectImpl)newModuleBswModuleDependency).mdfSetElementOwner(this, MIBswModuleDependency.BSW_MODULE_DESCRIPTION_BSW_MODULE_DEPENDENCY_OWNER_RELATION_INFO);
        if (needUndo()) {
          logItemAddAt((MDFListImpl)getBswModuleDependency1081081263(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(this, "bswModuleDescription_bswModuleDependency_Owner", "bswModuleDependency", getMDFObjectOrCreateProxyMDFObject(newElement), position, false); //$NON-NLS-1$ //$NON-NLS-2$
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemAddAt("bswModuleDependency", newElement, position); //$NON-NLS-1$
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
        return;
      }
      case 1113192914:
      {
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logProxyRelationCreated("requiredModeGroup", (AbstractMDFObjectProxy)newElement, position); //$NON-NLS-1$
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(this, "bswModuleDescription_requiredModeGroup_Owner", "requiredModeGroup", getMDFObjectOrCreateProxyMDFObject(newElement), position, false); //$NON-NLS-1$ //$NON-NLS-2$
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
          return;
        }
        // Required counterpart of the provided mode group case at 589648806.
        MModeDeclarationGroupPrototypeImplHelper newModuleModeDeclarationGroupPrototype = (MModeDeclarationGroupPrototypeImplHelper)newElement;
        newModuleModeDeclarationGroupPrototype.internalRefByBswModuleDescriptionRequiredModeGroupOwner1015797365(this);
        ((MDFObjectImpl)newModuleModeDeclarationGroupPrototype).mdfSetElementOwner(this, MIModeDeclarationGroupPrototype.BSW_MODULE_DESCRIPTION_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO);
        if (needUndo()) {
          logItemAddAt((MDFListImpl)getRequiredModeGroup1113192914(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(this, "bswModuleDescription_requiredModeGroup_Owner", "requiredModeGroup", getMDFObjectOrCreateProxyMDFObject(newElement), position, false); //$NON-NLS-1$ //$NON-NLS-2$
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemAddAt("requiredModeGroup", newElement, position); //$NON-NLS-1$
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
        return;
      }
      case 1259788403:
      {
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logProxyRelationCreated("expectedEntry", (AbstractMDFObjectProxy)newElement, position); //$NON-NLS-1$
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(this, "bswModuleDescription_expectedEntry_Owner", "expectedEntry", getMDFObjectOrCreateProxyMDFObject(newElement), position, false); //$NON-NLS-1$ //$NON-NLS-2$
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
          return;
        }
        // Expected-entry counterpart of the entry-ref-conditional cases; it uses the expected
        // entry back reference and relation info.
        MBswModuleEntryRefConditionalImplHelper newModuleBswModuleEntryRefConditional = (MBswModuleEntryRefConditionalImplHelper)newElement;
        newModuleBswModuleEntryRefConditional.internalRefByBswModuleDescriptionExpectedEntryOwner330858432(this);
        ((MDFObjectImpl)newModuleBswModuleEntryRefConditional).mdfSetElementOwner(this, MIBswModuleEntryRefConditional.BSW_MODULE_DESCRIPTION_EXPECTED_ENTRY_OWNER_RELATION_INFO);
        if (needUndo()) {
          logItemAddAt((MDFListImpl)getExpectedEntry1259788403(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(this, "bswModuleDescription_expectedEntry_Owner", "expectedEntry", getMDFObjectOrCreateProxyMDFObject(newElement), position, false); //$NON-NLS-1$ //$NON-NLS-2$
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemAddAt("expectedEntry", newElement, position); //$NON-NLS-1$
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
        return;
      }
      case 1347957141:
      {
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logProxyRelationCreated("internalBehavior", (AbstractMDFObjectProxy)newElement, position); //$NON-NLS-1$
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(this, "bswModuleDescription_internalBehavior_Owner", "internalBehavior", getMDFObjectOrCreateProxyMDFObject(newElement), position, false); //$NON-NLS-1$ //$NON-NLS-2$
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
          return;
        }
        MBswInternalBehaviorImplHelper newModuleBswInternalBehavior = (MBswInternalBehaviorImplHelper)newElement;
        // The internal behaviour gets this description as owner through its own relation info, in
        // the same order as the other owned relations.
        newModuleBswInternalBehavior.internalRefByBswModuleDescriptionInternalBehaviorOwner396730788(this);
        ((MDFObjectImpl)newModuleBswInternalBehavior).mdfSetElementOwner(this, MIBswInternalBehavior.BSW_MODULE_DESCRIPTION_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO);
        if (needUndo()) {
          logItemAddAt((MDFListImpl)getInternalBehavior1347957141(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(this, "bswModuleDescription_internalBehavior_Owner", "internalBehavior", getMDFObjectOrCreateProxyMDFObject(newElement), position, false); //$NON-NLS-1$ //$NON-NLS-2$
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemAddAt("internalBehavior", newElement, position); //$NON-NLS-1$
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
        return;
      }
      case 1389618158:
      {
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logProxyRelationCreated("providedData", (AbstractMDFObjectProxy)newElement, position); //$NON-NLS-1$
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(this, "bswModuleDescription_providedData_Owner", "providedData", getMDFObjectOrCreateProxyMDFObject(newElement), position, false); //$NON-NLS-1$ //$NON-NLS-2$
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
          return;
        }
        // Variable data prototypes are shared by the provided data relation here and the required
        // data relation at case 1524338066. The relation info set on the element is what tells the
        // two apart.
        MVariableDataPrototypeImplHelper newModuleVariableDataPrototype = (MVariableDataPrototypeImplHelper)newElement;
        newModuleVariableDataPrototype.internalRefByBswModuleDescriptionProvidedDataOwner610776303(this);
        ((MDFObjectImpl)newModuleVariableDataPrototype).mdfSetElementOwner(this, MIVariableDataPrototype.BSW_MODULE_DESCRIPTION_PROVIDED_DATA_OWNER_RELATION_INFO);
        if (needUndo()) {
          logItemAddAt((MDFListImpl)getProvidedData1389618158(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(this, "bswModuleDescription_providedData_Owner", "providedData", getMDFObjectOrCreateProxyMDFObject(newElement), position, false); //$NON-NLS-1$ //$NON-NLS-2$
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemAddAt("providedData", newElement, position); //$NON-NLS-1$
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
        return;
      }
      case 1441942577:
      {
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logProxyRelationCreated("atpBlueprintARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1); //$NON-NLS-1$
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false); //$NON-NLS-1$ //$NON-NLS-2$
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
          return;
        }
        // Reference handling for the blueprint refTargets list, following the same position-free
        // rules as case 148727607.
        MAtpBlueprintARRefImplHelper barrefObject = (MAtpBlueprintARRefImplHelper)newElement;
        barrefObject.internalRefByRefTargets1294510216(this);
        if (needUndo()) {
          logItemAdd((MDFListImpl)getAtpBlueprintARRefRefTargetsOwner1441942577(), _addMethod, _removeMethod, newElement);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false); //$NON-NLS-1$ //$NON-NLS-2$
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemAdd("atpBlueprintARRef_refTargets_Owner", newElement); //$NON-NLS-1$
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
        return;
      }
      case 1486800521:
      {
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logProxyRelationCreated("bswModuleDocumentation", (AbstractMDFObjectProxy)newElement, position); //$NON-NLS-1$
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(this, "bswModuleDescription_bswModuleDocumentation_Owner", "bswModuleDocumentation", getMDFObjectOrCreateProxyMDFObject(newElement), position, false); //$NON-NLS-1$ //$NON-NLS-2$
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
          return;
        }
        // The element is of the software-component documentation type but is owned here under the
        // bswModuleDocumentation role.
        MSwComponentDocumentationImplHelper newModuleSwComponentDocumentation = (MSwComponentDocumentationImplHelper)newElement;
        newModuleSwComponentDocumentation.internalRefByBswModuleDescriptionBswModuleDocumentationOwner1807265968(this);
        ((MDFObjectImpl)newModuleSwComponentDocumentation).mdfSetElementOwner(this, MISwComponentDocumentation.BSW_MODULE_DESCRIPTION_BSW_MODULE_DOCUMENTATION_OWNER_RELATION_INFO);
        if (needUndo()) {
          logItemAddAt((MDFListImpl)getBswModuleDocumentation1486800521(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(this, "bswModuleDescription_bswModuleDocumentation_Owner", "bswModuleDocumentation", getMDFObjectOrCreateProxyMDFObject(newElement), position, false); //$NON-NLS-1$ //$NON-NLS-2$
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemAddAt("bswModuleDocumentation", newElement, position); //$NON-NLS-1$
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
        return;
      }
      case 1524338066:
      {
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logProxyRelationCreated("requiredData", (AbstractMDFObjectProxy)newElement, position); //$NON-NLS-1$
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(this, "bswModuleDescription_requiredData_Owner", "requiredData", getMDFObjectOrCreateProxyMDFObject(newElement), position, false); //$NON-NLS-1$ //$NON-NLS-2$
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
          return;
        }
        MVariableDataPrototypeImplHelper newModuleVariableDataPrototype = (MVariableDataPrototypeImplHelper)newElement;
        // Required-data counterpart of case 1389618158, with its own back reference and relation
        // info.
        newModuleVariableDataPrototype.internalRefByBswModuleDescriptionRequiredDataOwner22613623(this);
        ((MDFObjectImpl)newModuleVariableDataPrototype).mdfSetElementOwner(this, MIVariableDataPrototype.BSW_MODULE_DESCRIPTION_REQUIRED_DATA_OWNER_RELATION_INFO);
        if (needUndo()) {
          logItemAddAt((MDFListImpl)getRequiredData1524338066(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(this, "bswModuleDescription_requiredData_Owner", "requiredData", getMDFObjectOrCreateProxyMDFObject(newElement), position, false); //$NON-NLS-1$ //$NON-NLS-2$
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemAddAt("requiredData", newElement, position); //$NON-NLS-1$
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
        return;
      }
      case 1847717348:
      {
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logProxyRelationCreated("collectableElementARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1); //$NON-NLS-1$
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(this, "refTargets", "collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false); //$NON-NLS-1$ //$NON-NLS-2$
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
          return;
        }
        // Reference handling for the collectable element refTargets list, following the same
        // position-free rules as the other refTargets cases.
        MCollectableElementARRefImplHelper barrefObject = (MCollectableElementARRefImplHelper)newElement;
        barrefObject.internalRefByRefTargets1405224947(this);
        if (needUndo()) {
          logItemAdd((MDFListImpl)getCollectableElementARRefRefTargetsOwner1847717348(), _addMethod, _removeMethod, newElement);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationAdd(this, "refTargets", "collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false); //$NON-NLS-1$ //$NON-NLS-2$
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemAdd("collectableElementARRef_refTargets_Owner", newElement); //$NON-NLS-1$
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
        return;
      }
      case 1870011704:
      {
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logProxyRelationCreated("releasedTrigger", (AbstractMDFObjectProxy)newElement, position); //$NON-NLS-1$
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(this, "bswModuleDescription_releasedTrigger_Owner", "releasedTrigger", getMDFObjectOrCreateProxyMDFObject(newElement), position, false); //$NON-NLS-1$ //$NON-NLS-2$
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
          return;
        }
        // Released counterpart of the required trigger case at 190750084.
        MTriggerImplHelper newModuleTrigger = (MTriggerImplHelper)newElement;
        newModuleTrigger.internalRefByBswModuleDescriptionReleasedTriggerOwner1156185171(this);
        ((MDFObjectImpl)newModuleTrigger).mdfSetElementOwner(this, MITrigger.BSW_MODULE_DESCRIPTION_RELEASED_TRIGGER_OWNER_RELATION_INFO);
        if (needUndo()) {
          logItemAddAt((MDFListImpl)getReleasedTrigger1870011704(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(this, "bswModuleDescription_releasedTrigger_Owner", "releasedTrigger", getMDFObjectOrCreateProxyMDFObject(newElement), position, false); //$NON-NLS-1$ //$NON-NLS-2$
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemAddAt("releasedTrigger", newElement, position); //$NON-NLS-1$
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
        return;
      }
      default:
      {
        // Any id not handled above is passed unchanged to the superclass implementation, with the
        // same list, position and element.
        super.elementAdded(list, collectionId, position, newElement);
        return;
      }
    }
  }
}
