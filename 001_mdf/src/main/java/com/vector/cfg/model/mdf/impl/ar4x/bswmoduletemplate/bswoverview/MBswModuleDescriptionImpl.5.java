package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswoverview;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpStructureElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Implementation object for a module description; the helper interfaces it mixes in contribute the
 * inherited features whose collections are also dispatched in internalElementRemoved.
 */
public class MBswModuleDescriptionImpl extends MAtpStructureElementImpl implements MIBswModuleDescription,
    MARElementImplHelper, MCollectableElementImplHelper, MAtpBlueprintableImplHelper,
    MAtpBlueprintImplHelper, MBswModuleDescriptionImplHelper, MHasVariationPointImplHelper,
    MPackageableElementImplHelper {
  /**
   * Called after an element has left one of this object's collections. The list is not read here;
   * the work is to record the removal in the change log, refresh the last-modification value and
   * notify listeners, each only when it is needed.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    // Both flags are read once before dispatch, so every case sees the same decision even if a
    // step below changes what these methods would return.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // When neither events nor a change log are wanted, nothing runs at all, not even the
    // superclass handler in the default branch, so removals from inherited collections go
    // unrecorded in that state too.
    if (needEvent || needChangeLog) {
      // Each case label is the id of one collection. The trailing comment names the feature and
      // its opposite role, and these must stay in step with the names passed to the change log and
      // the event.
      switch (collectionId) {
      // In the four refTargets cases "refTargets" is passed first and the owner role second, the
      // reverse of the contained features further down, and the event carries the owner role
      // rather than "refTargets". Copying a case between the two groups without swapping them
      // changes what is logged and which listeners fire.
      case 148727607: //          refTargets                                           bswModuleDescriptionARRef_refTargets_Owner
        // The removed element goes through getMDFObjectOrCreateProxyMDFObject before logging
        // rather than being passed as it is, and the index of the vacated slot is passed with it
        // so the entry records the position it came from.
        if (needChangeLog)
          mdfChangeLogRelationRemoveAt(this, "refTargets", 
                                       "bswModuleDescriptionARRef_refTargets_Owner", 
                                       getMDFObjectOrCreateProxyMDFObject(removedElement), 
                                       position, true);
        // Change documentation is checked on its own, apart from needEvent and needChangeLog, but
        // it is only reached when at least one of those two holds.
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        // The listener call comes after the log entry and the last-modification update, so by the
        // time a listener runs both are already in place.
        if (needEvent) fireItemRemove("bswModuleDescriptionARRef_refTargets_Owner", removedElement);
        break;
      // Same steps as the case above; only the role name differs, because this reference
      // collection comes from the collectable-element helper.
      case 1847717348: //          refTargets                                           collectableElementARRef_refTargets_Owner
        if (needChangeLog)
          mdfChangeLogRelationRemoveAt(this, "refTargets", 
                                       "collectableElementARRef_refTargets_Owner", 
                                       getMDFObjectOrCreateProxyMDFObject(removedElement), 
                                       position, true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent) fireItemRemove("collectableElementARRef_refTargets_Owner", removedElement);
        break;
      case 1441942577: //          refTargets                                           atpBlueprintARRef_refTargets_Owner
        if (needChangeLog)
          mdfChangeLogRelationRemoveAt(this, "refTargets", 
                                       "atpBlueprintARRef_refTargets_Owner", 
                                       getMDFObjectOrCreateProxyMDFObject(removedElement), 
                                       position, true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent) fireItemRemove("atpBlueprintARRef_refTargets_Owner", removedElement);
        break;
      case 424999133: //          refTargets                                           atpBlueprintableARRef_refTargets_Owner
        if (needChangeLog)
          mdfChangeLogRelationRemoveAt(this, "refTargets", 
                                       "atpBlueprintableARRef_refTargets_Owner", 
                                       getMDFObjectOrCreateProxyMDFObject(removedElement), 
                                       position, true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent) fireItemRemove("atpBlueprintableARRef_refTargets_Owner", removedElement);
        break;
      // From here on the owner role is passed first and the feature name second, and the event is
      // fired under the plain feature name.
      case 1524338066: //          requiredData                                         bswModuleDescription_requiredData_Owner
        if (needChangeLog)
          mdfChangeLogRelationRemoveAt(this, "bswModuleDescription_requiredData_Owner", 
                                       "requiredData", 
                                       getMDFObjectOrCreateProxyMDFObject(removedElement), 
                                       position, true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent) fireItemRemove("requiredData", removedElement);
        break;
      case 503663720: //          requiredClientServerEntry                            bswModuleDescription_requiredClientServerEntry_Owner
        if (needChangeLog)
          mdfChangeLogRelationRemoveAt(this, "bswModuleDescription_requiredClientServerEntry_Owner", 
                                       "requiredClientServerEntry", 
                                       getMDFObjectOrCreateProxyMDFObject(removedElement), 
                                       position, true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent) fireItemRemove("requiredClientServerEntry", removedElement);
        break;
      case 1259788403: //          expectedEntry                                        bswModuleDescription_expectedEntry_Owner
        if (needChangeLog)
          mdfChangeLogRelationRemoveAt(this, "bswModuleDescription_expectedEntry_Owner", 
                                       "expectedEntry", 
                                       getMDFObjectOrCreateProxyMDFObject(removedElement), 
                                       position, true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent) fireItemRemove("expectedEntry", removedElement);
        break;
      case 190750084: //          requiredTrigger                                      bswModuleDescription_requiredTrigger_Owner
        if (needChangeLog)
          mdfChangeLogRelationRemoveAt(this, "bswModuleDescription_requiredTrigger_Owner", 
                                       "requiredTrigger", 
                                       getMDFObjectOrCreateProxyMDFObject(removedElement), 
                                       position, true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent) fireItemRemove("requiredTrigger", removedElement);
        break;
      case 38361632: //          providedClientServerEntry                            bswModuleDescription_providedClientServerEntry_Owner
        if (needChangeLog)
          mdfChangeLogRelationRemoveAt(this, "bswModuleDescription_providedClientServerEntry_Owner", 
                                       "providedClientServerEntry", 
                                       getMDFObjectOrCreateProxyMDFObject(removedElement), 
                                       position, true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent) fireItemRemove("providedClientServerEntry", removedElement);
        break;
      case 1389618158: //          providedData                                         bswModuleDescription_providedData_Owner
        if (needChangeLog)
          mdfChangeLogRelationRemoveAt(this, "bswModuleDescription_providedData_Owner", 
                                       "providedData", 
                                       getMDFObjectOrCreateProxyMDFObject(removedElement), 
                                       position, true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent) fireItemRemove("providedData", removedElement);
        break;
      case 589648806: //          providedModeGroup                                    bswModuleDescription_providedModeGroup_Owner
        if (needChangeLog)
          mdfChangeLogRelationRemoveAt(this, "bswModuleDescription_providedModeGroup_Owner", 
                                       "providedModeGroup", 
                                       getMDFObjectOrCreateProxyMDFObject(removedElement), 
                                       position, true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent) fireItemRemove("providedModeGroup", removedElement);
        break;
      case 1870011704: //          releasedTrigger                                      bswModuleDescription_releasedTrigger_Owner
        if (needChangeLog)
          mdfChangeLogRelationRemoveAt(this, "bswModuleDescription_releasedTrigger_Owner", 
                                       "releasedTrigger", 
                                       getMDFObjectOrCreateProxyMDFObject(removedElement), 
                                       position, true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent) fireItemRemove("releasedTrigger", removedElement);
        break;
      case 1081081263: //          bswModuleDependency                                  bswModuleDescription_bswModuleDependency_Owner
        if (needChangeLog)
          mdfChangeLogRelationRemoveAt(this, "bswModuleDescription_bswModuleDependency_Owner", 
                                       "bswModuleDependency", 
                                       getMDFObjectOrCreateProxyMDFObject(removedElement), 
                                       position, true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent) fireItemRemove("bswModuleDependency", removedElement);
        break;
      case 1113192914: //          requiredModeGroup                                    bswModuleDescription_requiredModeGroup_Owner
        if (needChangeLog)
          mdfChangeLogRelationRemoveAt(this, "bswModuleDescription_requiredModeGroup_Owner", 
                                       "requiredModeGroup", 
                                       getMDFObjectOrCreateProxyMDFObject(removedElement), 
                                       position, true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent) fireItemRemove("requiredModeGroup", removedElement);
        break;
      case 885847227: //          outgoingCallback                                     bswModuleDescription_outgoingCallback_Owner
        if (needChangeLog)
          mdfChangeLogRelationRemoveAt(this, "bswModuleDescription_outgoingCallback_Owner", 
                                       "outgoingCallback", 
                                       getMDFObjectOrCreateProxyMDFObject(removedElement), 
                                       position, true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent) fireItemRemove("outgoingCallback", removedElement);
        break;
      case 240954011: //          implementedEntry                                     bswModuleDescription_implementedEntry_Owner
        if (needChangeLog)
          mdfChangeLogRelationRemoveAt(this, "bswModuleDescription_implementedEntry_Owner", 
                                       "implementedEntry", 
                                       getMDFObjectOrCreateProxyMDFObject(removedElement), 
                                       position, true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent) fireItemRemove("implementedEntry", removedElement);
        break;
      case 198328547: //          providedEntry                                        bswModuleDescription_providedEntry_Owner
        if (needChangeLog)
          mdfChangeLogRelationRemoveAt(this, "bswModuleDescription_providedEntry_Owner", 
                                       "providedEntry", 
                                       getMDFObjectOrCreateProxyMDFObject(removedElement), 
                                       position, true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent) fireItemRemove("providedEntry", removedElement);
        break;
      case 1347957141: //          internalBehavior                                     bswModuleDescription_internalBehavior_Owner
        if (needChangeLog)
          mdfChangeLogRelationRemoveAt(this, "bswModuleDescription_internalBehavior_Owner", 
                                       "internalBehavior", 
                                       getMDFObjectOrCreateProxyMDFObject(removedElement), 
                                       position, true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent) fireItemRemove("internalBehavior", removedElement);
        break;
      case 1486800521: //          bswModuleDocumentation                               bswModuleDescription_bswModuleDocumentation_Owner
        if (needChangeLog)
          mdfChangeLogRelationRemoveAt(this, "bswModuleDescription_bswModuleDocumentation_Owner", 
                                       "bswModuleDocumentation", 
                                       getMDFObjectOrCreateProxyMDFObject(removedElement), 
                                       position, true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent) fireItemRemove("bswModuleDocumentation", removedElement);
        break;
      // The variation-point collection comes from the variation-point helper, so its owner role
      // carries that prefix instead of the module description one.
      case 206276372: //          variationPoint                                       hasVariationPoint_variationPoint_Owner
        if (needChangeLog)
          mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", 
                                       "variationPoint", 
                                       getMDFObjectOrCreateProxyMDFObject(removedElement), 
                                       position, true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent) fireItemRemove("variationPoint", removedElement);
        break;
      // The blueprint-policy collection comes from the blueprint helper, so its owner role carries
      // the atpBlueprint prefix.
      case 586963401: //          blueprintPolicy                                      atpBlueprint_blueprintPolicy_Owner
        if (needChangeLog)
          mdfChangeLogRelationRemoveAt(this, "atpBlueprint_blueprintPolicy_Owner", 
                                       "blueprintPolicy", 
                                       getMDFObjectOrCreateProxyMDFObject(removedElement), 
                                       position, true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent) fireItemRemove("blueprintPolicy", removedElement);
        break;
      // Parent is a single-valued relation, so the removal is logged without a position and the
      // position argument goes unused in this case.
      case 446872010: //          parent                                               element
        if (needChangeLog)
          mdfChangeLogRelationRemove(this, "element", 
                                     "parent", 
                                     getMDFObjectOrCreateProxyMDFObject(removedElement), true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent) fireItemRemove("parent", removedElement);
        break;
      // Ids not matched here are handed to the superclass, which handles the collections it
      // declares. An id added for this class but left out of the switch falls through to that
      // handler as well.
      default: super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }
}
