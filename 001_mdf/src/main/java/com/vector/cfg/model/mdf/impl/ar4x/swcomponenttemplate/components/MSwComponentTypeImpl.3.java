package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpTypeImpl;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MHasConsistencyNeedsImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Abstract base for software component types that turns add and remove notifications from its
 * owned lists into change-log entries, last-modification propagation and item events. Lists it
 * does not recognise are passed on to MAtpTypeImpl.
 */
public abstract class MSwComponentTypeImpl 
    extends MAtpTypeImpl
    implements MISwComponentType, MARElementImplHelper,
               MCollectableElementImplHelper, MAtpBlueprintableImplHelper,
               MAtpBlueprintImplHelper, MSwComponentTypeImplHelper,
               MHasVariationPointImplHelper, MHasConsistencyNeedsImplHelper,
               MPackageableElementImplHelper
{

    /**
     * Called after an element has been added to one of this object's lists. The collection id
     * selects the role names that are logged and fired. When neither events nor a change log are
     * wanted, the method does nothing at all, and the superclass is not called either.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId,
                                     Object element)
    {
        // Both flags are read once, so every step of this call uses the same decision even if they
        // change while listeners run.
        boolean needEvent = needEvent();
        boolean changelog = mdfNeedChangeLog();
        // This guard also covers the last-modification propagation and the superclass call in the
        // default branch. A subclass that needs either of them unconditionally must not rely on
        // this method.
        if (needEvent || changelog)
        {
            // Each case pairs one collection id with a fixed set of role names. A new owned list
            // needs a case here and a matching case in internalElementRemoved, or its changes go
            // to the superclass.
            switch (collectionId) 
            {
            case 416298774: 
            {
                if (changelog)
                    mdfChangeLogRelationAdd(this, "swComponentType_port_Owner", //$NON-NLS-1$
                        "port", (getMDFObjectOrCreateProxyMDFObject(element)), true); //$NON-NLS-1$
                // Each case runs the same steps in the same order: the change-log entry, then
                // last-modification propagation, then the listener event. Keep that order when
                // adding cases.
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                // The event carries the element as received, while the change log gets the result
                // of getMDFObjectOrCreateProxyMDFObject.
                if (needEvent)  
                    fireItemAdd("port", element); //$NON-NLS-1$
                break;
            }
            case 1762333107: 
            {
                if (changelog)
                    mdfChangeLogRelationAdd(this, "swComponentType_portGroup_Owner", //$NON-NLS-1$
                        "portGroup", (getMDFObjectOrCreateProxyMDFObject(element)), true); //$NON-NLS-1$
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                if (needEvent)  
                    fireItemAdd("portGroup", element); //$NON-NLS-1$
                break;
            }
            case 580784714: 
            {
                if (changelog)
                    mdfChangeLogRelationAdd(this, "swComponentType_unitGroup_Owner", //$NON-NLS-1$
                        "unitGroup", (getMDFObjectOrCreateProxyMDFObject(element)), true); //$NON-NLS-1$
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                if (needEvent)  
                    fireItemAdd("unitGroup", element); //$NON-NLS-1$
                break;
            }
            // Unlike the other cases, "element" is passed in the owner-role position and "parent"
            // in the role position. The event is fired under "parent".
            case 446872010: 
            {
                if (changelog)
                    mdfChangeLogRelationAdd(this, "element", //$NON-NLS-1$
                        "parent", (getMDFObjectOrCreateProxyMDFObject(element)), true); //$NON-NLS-1$
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                if (needEvent)  
                    fireItemAdd("parent", element); //$NON-NLS-1$
                break;
            }
            case 113521834: 
            {
                if (changelog)
                    mdfChangeLogRelationAdd(this, "swComponentType_swComponentDocumentation_Owner", //$NON-NLS-1$
                        "swComponentDocumentation", (getMDFObjectOrCreateProxyMDFObject(element)), true); //$NON-NLS-1$
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                if (needEvent)  
                    fireItemAdd("swComponentDocumentation", element); //$NON-NLS-1$
                break;
            }
            // The refTargets cases pass "refTargets" first and an owner-style name second, the
            // reverse of the port cases. The event is fired under that owner-style name. The three
            // refTargets cases differ only in that name.
            case 1847717348: 
            {
                if (changelog)
                    mdfChangeLogRelationAdd(this, "refTargets", //$NON-NLS-1$
                        "collectableElementARRef_refTargets_Owner", (getMDFObjectOrCreateProxyMDFObject(element)), true); //$NON-NLS-1$
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                if (needEvent)  
                    fireItemAdd("collectableElementARRef_refTargets_Owner", element); //$NON-NLS-1$
                break;
            }
            case 424999133: 
            {
                if (changelog)
                    mdfChangeLogRelationAdd(this, "refTargets", //$NON-NLS-1$
                        "atpBlueprintableARRef_refTargets_Owner", (getMDFObjectOrCreateProxyMDFObject(element)), true); //$NON-NLS-1$
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                if (needEvent)  
                    fireItemAdd("atpBlueprintableARRef_refTargets_Owner", element); //$NON-NLS-1$
                break;
            }
            case 1441942577: 
            {
                if (changelog)
                    mdfChangeLogRelationAdd(this, "refTargets", //$NON-NLS-1$
                        "atpBlueprintARRef_refTargets_Owner", (getMDFObjectOrCreateProxyMDFObject(element)), true); //$NON-NLS-1$
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                if (needEvent)  
                    fireItemAdd("atpBlueprintARRef_refTargets_Owner", element); //$NON-NLS-1$
                break;
            }
            case 586963401: 
            {
                if (changelog)
                    mdfChangeLogRelationAdd(this, "atpBlueprint_blueprintPolicy_Owner", //$NON-NLS-1$
                        "blueprintPolicy", (getMDFObjectOrCreateProxyMDFObject(element)), true); //$NON-NLS-1$
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                if (needEvent)  
                    fireItemAdd("blueprintPolicy", element); //$NON-NLS-1$
                break;
            }
            case 749518626: 
            {
                if (changelog)
                    mdfChangeLogRelationAdd(this, "refTargets", //$NON-NLS-1$
                        "swComponentTypeARRef_refTargets_Owner", (getMDFObjectOrCreateProxyMDFObject(element)), true); //$NON-NLS-1$
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                if (needEvent)  
                    fireItemAdd("swComponentTypeARRef_refTargets_Owner", element); //$NON-NLS-1$
                break;
            }
            case 206276372: 
            {
                if (changelog)
                    mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", //$NON-NLS-1$
                        "variationPoint", (getMDFObjectOrCreateProxyMDFObject(element)), true); //$NON-NLS-1$
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                if (needEvent)  
                    fireItemAdd("variationPoint", element); //$NON-NLS-1$
                break;
            }
            case 1447627611: 
            {
                if (changelog)
                    mdfChangeLogRelationAdd(this, "hasConsistencyNeeds_consistencyNeeds_Owner", //$NON-NLS-1$
                        "consistencyNeeds", (getMDFObjectOrCreateProxyMDFObject(element)), true); //$NON-NLS-1$
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                if (needEvent)  
                    fireItemAdd("consistencyNeeds", element); //$NON-NLS-1$
                break;
            }
            
            // Collection ids not handled here are passed up. This only happens when events or the
            // change log are active.
            default:
                super.internalElementAdded(list, collectionId, element);
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded, using the same ids, role names, guard and step
     * order. The index is the position the element held in the list. It is recorded in the change
     * log but not passed to the removal event.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId,
                                      Object element, int index)
    {
        boolean needEvent = needEvent();
        boolean changelog = mdfNeedChangeLog();
        if (needEvent || changelog)
        {
            switch (collectionId) 
            {
            case 416298774: 
            {
                // The removal is logged with its index, so the entry keeps the element's former
                // position.
                if (changelog)
                    mdfChangeLogRelationRemoveAt(this, "swComponentType_port_Owner", //$NON-NLS-1$
                        "port", (getMDFObjectOrCreateProxyMDFObject(element)), index, true); //$NON-NLS-1$
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                if (needEvent)  
                    fireItemRemove("port", element); //$NON-NLS-1$
                break;
            }
            case 1762333107: 
            {
                if (changelog)
                    mdfChangeLogRelationRemoveAt(this, "swComponentType_portGroup_Owner", //$NON-NLS-1$
                        "portGroup", (getMDFObjectOrCreateProxyMDFObject(element)), index, true); //$NON-NLS-1$
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                if (needEvent)  
                    fireItemRemove("portGroup", element); //$NON-NLS-1$
                break;
            }
            case 580784714: 
            {
                if (changelog)
                    mdfChangeLogRelationRemoveAt(this, "swComponentType_unitGroup_Owner", //$NON-NLS-1$
                        "unitGroup", (getMDFObjectOrCreateProxyMDFObject(element)), index, true); //$NON-NLS-1$
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                if (needEvent)  
                    fireItemRemove("unitGroup", element); //$NON-NLS-1$
                break;
            }
            // The parent relation is logged without an index, unlike every other case in this
            // method. The role order is the same swapped "element"/"parent" pair used when adding.
            case 446872010: 
            {
                if (changelog)
                    mdfChangeLogRelationRemove(this, "element", //$NON-NLS-1$
                        "parent", (getMDFObjectOrCreateProxyMDFObject(element)), true); //$NON-NLS-1$
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                if (needEvent)  
                    fireItemRemove("parent", element); //$NON-NLS-1$
                break;
            }
            case 113521834: 
            {
                if (changelog)
                    mdfChangeLogRelationRemoveAt(this, "swComponentType_swComponentDocumentation_Owner", //$NON-NLS-1$
                        "swComponentDocumentation", (getMDFObjectOrCreateProxyMDFObject(element)), index, true); //$NON-NLS-1$
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                if (needEvent)  
                    fireItemRemove("swComponentDocumentation", element); //$NON-NLS-1$
                break;
            }
            case 1847717348: 
            {
                if (changelog)
                    mdfChangeLogRelationRemoveAt(this, "refTargets", //$NON-NLS-1$
                        "collectableElementARRef_refTargets_Owner", (getMDFObjectOrCreateProxyMDFObject(element)), index, true); //$NON-NLS-1$
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                if (needEvent)  
                    fireItemRemove("collectableElementARRef_refTargets_Owner", element); //$NON-NLS-1$
                break;
            }
            case 424999133: 
            {
                if (changelog)
                    mdfChangeLogRelationRemoveAt(this, "refTargets", //$NON-NLS-1$
                        "atpBlueprintableARRef_refTargets_Owner", (getMDFObjectOrCreateProxyMDFObject(element)), index, true); //$NON-NLS-1$
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                if (needEvent)  
                    fireItemRemove("atpBlueprintableARRef_refTargets_Owner", element); //$NON-NLS-1$
                break;
            }
            case 1441942577: 
            {
                if (changelog)
                    mdfChangeLogRelationRemoveAt(this, "refTargets", //$NON-NLS-1$
                        "atpBlueprintARRef_refTargets_Owner", (getMDFObjectOrCreateProxyMDFObject(element)), index, true); //$NON-NLS-1$
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                if (needEvent)  
                    fireItemRemove("atpBlueprintARRef_refTargets_Owner", element); //$NON-NLS-1$
                break;
            }
            case 586963401: 
            {
                if (changelog)
                    mdfChangeLogRelationRemoveAt(this, "atpBlueprint_blueprintPolicy_Owner", //$NON-NLS-1$
                        "blueprintPolicy", (getMDFObjectOrCreateProxyMDFObject(element)), index, true); //$NON-NLS-1$
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                if (needEvent)  
                    fireItemRemove("blueprintPolicy", element); //$NON-NLS-1$
                break;
            }
            case 749518626: 
            {
                if (changelog)
                    mdfChangeLogRelationRemoveAt(this, "refTargets", //$NON-NLS-1$
                        "swComponentTypeARRef_refTargets_Owner", (getMDFObjectOrCreateProxyMDFObject(element)), index, true); //$NON-NLS-1$
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                if (needEvent)  
                    fireItemRemove("swComponentTypeARRef_refTargets_Owner", element); //$NON-NLS-1$
                break;
            }
            case 206276372: 
            {
                if (changelog)
                    mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", //$NON-NLS-1$
                        "variationPoint", (getMDFObjectOrCreateProxyMDFObject(element)), index, true); //$NON-NLS-1$
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                if (needEvent)  
                    fireItemRemove("variationPoint", element); //$NON-NLS-1$
                break;
            }
            case 1447627611: 
            {
                if (changelog)
                    mdfChangeLogRelationRemoveAt(this, "hasConsistencyNeeds_consistencyNeeds_Owner", //$NON-NLS-1$
                        "consistencyNeeds", (getMDFObjectOrCreateProxyMDFObject(element)), index, true); //$NON-NLS-1$
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                if (needEvent)  
                    fireItemRemove("consistencyNeeds", element); //$NON-NLS-1$
                break;
            }
            
            // As on add, this is only reached when events or the change log are active.
            default:
                super.internalElementRemoved(list, collectionId, element, index);
            }
        }
    }
}
