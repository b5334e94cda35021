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
 * Model implementation of a BSW module description. Most behaviour comes from the helper
 * interfaces it mixes in. This class adds the reaction to an element being added to one of the
 * collections handled in the switch below.
 */
public class MBswModuleDescriptionImpl extends MAtpStructureElementImpl implements MIBswModuleDescription,
        MARElementImplHelper, MCollectableElementImplHelper, MAtpBlueprintableImplHelper, MAtpBlueprintImplHelper,
        MBswModuleDescriptionImplHelper, MHasVariationPointImplHelper, MPackageableElementImplHelper {

    /** Logs, documents and reports an element added to one of the collections. */
    public @Override void internalElementAdded(MDFListImpl list, int id, Object o)
    {
        // event needed?
        boolean lNeedEvent = this.needEvent();
        boolean lNeedChangLog = false;
        
        // log the change
        lNeedChangLog = this.mdfNeedChangeLog();
            
        // anything to do ?
        if((!lNeedEvent) && (!lNeedChangLog))
        {
            // Returning here also skips the last-modification propagation below. Documentation is
            // therefore only updated when an event or a change log entry is needed, and the
            // superclass is not called at all in that case.
            return;
        }
        
        // dispatch on the collection that changed
        switch(id)
        {
            // Each id selects one collection of this object and must match the id the list passes
            // in. Every case repeats the same three steps in the same order: change log,
            // last-modification propagation, event. A new collection needs its own case with its
            // own role names; otherwise its id falls through to the superclass.
            case 1524338066:

                // change log?
                if(lNeedChangLog)
                {
                    // The log stores the element through getMDFObjectOrCreateProxyMDFObject, so it
                    // may hold a proxy rather than o itself, while the event below still receives
                    // o unchanged. The first role name is the owner end and the second is the
                    // collection end.
                    this.mdfChangeLogRelationAdd(this, "bswModuleDescription_requiredData_Owner", "requiredData", this.getMDFObjectOrCreateProxyMDFObject(o), true);
                }

                // documentation
                if(this.mdfNeedChangeDocumentation())
                {
                    // Checked per element and independently of the two flags read above; it is
                    // only reached because one of them was true.
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                // need event?
                if(lNeedEvent)
                {
                    // Fired last, so listeners are notified only after the change has been logged
                    // and the modification has been propagated to the parent.
                    this.fireItemAdd("requiredData", o);
                }
            // Each case must end with break; falling through would log and fire the same element
            // again under the next collection's role names.
            break;
            case 1486800521:

                // change log?
                if(lNeedChangLog)
                {
                    this.mdfChangeLogRelationAdd(this, "bswModuleDescription_bswModuleDocumentation_Owner", "bswModuleDocumentation", this.getMDFObjectOrCreateProxyMDFObject(o), true);
                }

                // documentation
                if(this.mdfNeedChangeDocumentation())
                {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                // need event?
                if(lNeedEvent)
                {
                    this.fireItemAdd("bswModuleDocumentation", o);
                }
            break;
            case 1113192914:

                // change log?
                if(lNeedChangLog)
                {
                    this.mdfChangeLogRelationAdd(this, "bswModuleDescription_requiredModeGroup_Owner", "requiredModeGroup", this.getMDFObjectOrCreateProxyMDFObject(o), true);
                }

                // documentation
                if(this.mdfNeedChangeDocumentation())
                {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                // need event?
                if(lNeedEvent)
                {
                    this.fireItemAdd("requiredModeGroup", o);
                }
            break;
            case 198328547:

                // change log?
                if(lNeedChangLog)
                {
                    this.mdfChangeLogRelationAdd(this, "bswModuleDescription_providedEntry_Owner", "providedEntry", this.getMDFObjectOrCreateProxyMDFObject(o), true);
                }

                // documentation
                if(this.mdfNeedChangeDocumentation())
                {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                // need event?
                if(lNeedEvent)
                {
                    this.fireItemAdd("providedEntry", o);
                }
            break;
            case 1259788403:

                // change log?
                if(lNeedChangLog)
                {
                    this.mdfChangeLogRelationAdd(this, "bswModuleDescription_expectedEntry_Owner", "expectedEntry", this.getMDFObjectOrCreateProxyMDFObject(o), true);
                }

                // documentation
                if(this.mdfNeedChangeDocumentation())
                {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                // need event?
                if(lNeedEvent)
                {
                    this.fireItemAdd("expectedEntry", o);
                }
            break;
            case 190750084:

                // change log?
                if(lNeedChangLog)
                {
                    this.mdfChangeLogRelationAdd(this, "bswModuleDescription_requiredTrigger_Owner", "requiredTrigger", this.getMDFObjectOrCreateProxyMDFObject(o), true);
                }

                // documentation
                if(this.mdfNeedChangeDocumentation())
                {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                // need event?
                if(lNeedEvent)
                {
                    this.fireItemAdd("requiredTrigger", o);
                }
            break;
            case 1389618158:

                // change log?
                if(lNeedChangLog)
                {
                    this.mdfChangeLogRelationAdd(this, "bswModuleDescription_providedData_Owner", "providedData", this.getMDFObjectOrCreateProxyMDFObject(o), true);
                }

                // documentation
                if(this.mdfNeedChangeDocumentation())
                {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                // need event?
                if(lNeedEvent)
                {
                    this.fireItemAdd("providedData", o);
                }
            break;
            case 1081081263:

                // change log?
                if(lNeedChangLog)
                {
                    this.mdfChangeLogRelationAdd(this, "bswModuleDescription_bswModuleDependency_Owner", "bswModuleDependency", this.getMDFObjectOrCreateProxyMDFObject(o), true);
                }

                // documentation
                if(this.mdfNeedChangeDocumentation())
                {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                // need event?
                if(lNeedEvent)
                {
                    this.fireItemAdd("bswModuleDependency", o);
                }
            break;
            case 240954011:

                // change log?
                if(lNeedChangLog)
                {
                    this.mdfChangeLogRelationAdd(this, "bswModuleDescription_implementedEntry_Owner", "implementedEntry", this.getMDFObjectOrCreateProxyMDFObject(o), true);
                }

                // documentation
                if(this.mdfNeedChangeDocumentation())
                {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                // need event?
                if(lNeedEvent)
                {
                    this.fireItemAdd("implementedEntry", o);
                }
            break;
            case 885847227:

                // change log?
                if(lNeedChangLog)
                {
                    this.mdfChangeLogRelationAdd(this, "bswModuleDescription_outgoingCallback_Owner", "outgoingCallback", this.getMDFObjectOrCreateProxyMDFObject(o), true);
                }

                // documentation
                if(this.mdfNeedChangeDocumentation())
                {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                // need event?
                if(lNeedEvent)
                {
                    this.fireItemAdd("outgoingCallback", o);
                }
            break;
            case 589648806:

                // change log?
                if(lNeedChangLog)
                {
                    this.mdfChangeLogRelationAdd(this, "bswModuleDescription_providedModeGroup_Owner", "providedModeGroup", this.getMDFObjectOrCreateProxyMDFObject(o), true);
                }

                // documentation
                if(this.mdfNeedChangeDocumentation())
                {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                // need event?
                if(lNeedEvent)
                {
                    this.fireItemAdd("providedModeGroup", o);
                }
            break;
            case 1347957141:

                // change log?
                if(lNeedChangLog)
                {
                    this.mdfChangeLogRelationAdd(this, "bswModuleDescription_internalBehavior_Owner", "internalBehavior", this.getMDFObjectOrCreateProxyMDFObject(o), true);
                }

                // documentation
                if(this.mdfNeedChangeDocumentation())
                {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                // need event?
                if(lNeedEvent)
                {
                    this.fireItemAdd("internalBehavior", o);
                }
            break;
            case 206276372:

                // change log?
                if(lNeedChangLog)
                {
                    // This collection comes from the variation-point helper, so its owner role is
                    // named after hasVariationPoint rather than bswModuleDescription.
                    this.mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", this.getMDFObjectOrCreateProxyMDFObject(o), true);
                }

                // documentation
                if(this.mdfNeedChangeDocumentation())
                {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                // need event?
                if(lNeedEvent)
                {
                    this.fireItemAdd("variationPoint", o);
                }
            break;
            case 38361632:

                // change log?
                if(lNeedChangLog)
                {
                    this.mdfChangeLogRelationAdd(this, "bswModuleDescription_providedClientServerEntry_Owner", "providedClientServerEntry", this.getMDFObjectOrCreateProxyMDFObject(o), true);
                }

                // documentation
                if(this.mdfNeedChangeDocumentation())
                {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                // need event?
                if(lNeedEvent)
                {
                    this.fireItemAdd("providedClientServerEntry", o);
                }
            break;
            case 1870011704:

                // change log?
                if(lNeedChangLog)
                {
                    this.mdfChangeLogRelationAdd(this, "bswModuleDescription_releasedTrigger_Owner", "releasedTrigger", this.getMDFObjectOrCreateProxyMDFObject(o), true);
                }

                // documentation
                if(this.mdfNeedChangeDocumentation())
                {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                // need event?
                if(lNeedEvent)
                {
                    this.fireItemAdd("releasedTrigger", o);
                }
            break;
            case 503663720:

                // change log?
                if(lNeedChangLog)
                {
                    this.mdfChangeLogRelationAdd(this, "bswModuleDescription_requiredClientServerEntry_Owner", "requiredClientServerEntry", this.getMDFObjectOrCreateProxyMDFObject(o), true);
                }

                // documentation
                if(this.mdfNeedChangeDocumentation())
                {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                // need event?
                if(lNeedEvent)
                {
                    this.fireItemAdd("requiredClientServerEntry", o);
                }
            break;
            case 446872010:

                // change log?
                if(lNeedChangLog)
                {
                    // Here the role pair is element and parent, and the event is fired under
                    // "parent" rather than under a bswModuleDescription collection name.
                    this.mdfChangeLogRelationAdd(this, "element", "parent", this.getMDFObjectOrCreateProxyMDFObject(o), true);
                }

                // documentation
                if(this.mdfNeedChangeDocumentation())
                {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                // need event?
                if(lNeedEvent)
                {
                    this.fireItemAdd("parent", o);
                }
            break;
            case 424999133:

                // change log?
                if(lNeedChangLog)
                {
                    // For the reference-target cases the first role passed is "refTargets" and the
                    // second is the owner-side name, the reverse order of the owned collections
                    // above. The event is fired under that owner-side name, so the log role and
                    // the event name must be kept in step when either is edited.
                    this.mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(o), true);
                }

                // documentation
                if(this.mdfNeedChangeDocumentation())
                {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                // need event?
                if(lNeedEvent)
                {
                    this.fireItemAdd("atpBlueprintableARRef_refTargets_Owner", o);
                }
            break;
            case 1441942577:

                // change log?
                if(lNeedChangLog)
                {
                    this.mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(o), true);
                }

                // documentation
                if(this.mdfNeedChangeDocumentation())
                {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                // need event?
                if(lNeedEvent)
                {
                    this.fireItemAdd("atpBlueprintARRef_refTargets_Owner", o);
                }
            break;
            case 586963401:

                // change log?
                if(lNeedChangLog)
                {
                    // Blueprint policy entries come from the blueprint helper and are logged under
                    // the atpBlueprint owner role, not a bswModuleDescription one.
                    this.mdfChangeLogRelationAdd(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", this.getMDFObjectOrCreateProxyMDFObject(o), true);
                }

                // documentation
                if(this.mdfNeedChangeDocumentation())
                {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                // need event?
                if(lNeedEvent)
                {
                    this.fireItemAdd("blueprintPolicy", o);
                }
            break;
            case 1847717348:

                // change log?
                if(lNeedChangLog)
                {
                    this.mdfChangeLogRelationAdd(this, "refTargets", "collectableElementARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(o), true);
                }

                // documentation
                if(this.mdfNeedChangeDocumentation())
                {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                // need event?
                if(lNeedEvent)
                {
                    this.fireItemAdd("collectableElementARRef_refTargets_Owner", o);
                }
            break;
            case 148727607:

                // change log?
                if(lNeedChangLog)
                {
                    this.mdfChangeLogRelationAdd(this, "refTargets", "bswModuleDescriptionARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(o), true);
                }

                // documentation
                if(this.mdfNeedChangeDocumentation())
                {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                // need event?
                if(lNeedEvent)
                {
                    this.fireItemAdd("bswModuleDescriptionARRef_refTargets_Owner", o);
                }
            break;

            default:
                // Ids not listed here belong to collections handled by the superclass; passing
                // them on keeps their logging, documentation and events.
                super.internalElementAdded(list, id, o);
                break;
        }
    }
}
