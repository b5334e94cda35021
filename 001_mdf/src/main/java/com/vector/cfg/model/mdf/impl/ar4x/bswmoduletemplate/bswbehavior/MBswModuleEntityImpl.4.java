package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MExecutableEntityImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * implementation class for objects of metatype: BSW-MODULE-ENTITY
 */
public abstract class MBswModuleEntityImpl extends MExecutableEntityImpl implements MIBswModuleEntity, MBswModuleEntityImplHelper, MHasVariationPointImplHelper
{
    /**
     * An item has been added to a collection.
     * @param p_List the list the element has been added to.
     * @param p_Position the id of the collection the element has been added to.
     * @param p_Object the new <code>Object</code>.
     */
    @Override
    public void internalElementAdded(MDFListImpl p_List, int p_Position, Object p_Object)
    {
        // When neither events nor a change log are needed, this method does nothing at all. It
        // skips the last-modification propagation and does not call the superclass, even for
        // collection ids this class does not handle.
        boolean tr_DoFireRealEvent = needEvent();
        // Both flags are read once on entry, so every step below uses the same decision.
        // mdfNeedChangeDocumentation is different: it is asked again inside each case.
        boolean tr_DoLogChange = mdfNeedChangeLog();
        if (tr_DoFireRealEvent || tr_DoLogChange)
        {
            // case labels are the collection ids of this class's relations
            switch (p_Position)
            {
                // Every case runs the same three steps in a fixed order: the change log entry, the
                // last-modification propagation, then the event. Listeners therefore run only
                // after the other two steps have finished.
                case 177995473:
                    if (tr_DoLogChange)
                        {
                        // The object is looked up or proxied only when logging. fireItemAdd gets
                        // the raw p_Object, so events alone never create a proxy.
                        mdfChangeLogRelationAdd(this, "bswModuleEntity_managedModeGroup_Owner","managedModeGroup",getMDFObjectOrCreateProxyMDFObject(p_Object), true);
                        }
                    if (mdfNeedChangeDocumentation())
                    {
                        // This is reached only when events or logging are on, so the
                        // last-modification auto value is not pushed to the parent if both are
                        // off.
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (tr_DoFireRealEvent)
                    {
                        fireItemAdd("managedModeGroup",p_Object);
                    }
                    break;
                // This relation is named from the hasVariationPoint side
                // (MHasVariationPointImplHelper), so its owner name starts with
                // "hasVariationPoint_" rather than "bswModuleEntity_".
                case 206276372:
                    if (tr_DoLogChange)
                        {
                        mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner","variationPoint",getMDFObjectOrCreateProxyMDFObject(p_Object), true);
                        }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (tr_DoFireRealEvent)
                    {
                        fireItemAdd("variationPoint",p_Object);
                    }
                    break;
                case 330719811:
                    if (tr_DoLogChange)
                        {
                        mdfChangeLogRelationAdd(this, "bswModuleEntity_calledEntry_Owner","calledEntry",getMDFObjectOrCreateProxyMDFObject(p_Object), true);
                        }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (tr_DoFireRealEvent)
                    {
                        fireItemAdd("calledEntry",p_Object);
                    }
                    break;
                case 345734020:
                    if (tr_DoLogChange)
                        {
                        mdfChangeLogRelationAdd(this, "bswModuleEntity_callPoint_Owner","callPoint",getMDFObjectOrCreateProxyMDFObject(p_Object), true);
                        }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (tr_DoFireRealEvent)
                    {
                        fireItemAdd("callPoint",p_Object);
                    }
                    break;
                case 1116004568:
                    if (tr_DoLogChange)
                        {
                        mdfChangeLogRelationAdd(this, "bswModuleEntity_dataReceivePoint_Owner","dataReceivePoint",getMDFObjectOrCreateProxyMDFObject(p_Object), true);
                        }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (tr_DoFireRealEvent)
                    {
                        fireItemAdd("dataReceivePoint",p_Object);
                    }
                    break;
                case 1633768552:
                    if (tr_DoLogChange)
                        {
                        mdfChangeLogRelationAdd(this, "bswModuleEntity_dataSendPoint_Owner","dataSendPoint",getMDFObjectOrCreateProxyMDFObject(p_Object), true);
                        }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (tr_DoFireRealEvent)
                    {
                        fireItemAdd("dataSendPoint",p_Object);
                    }
                    break;
                case 1610789628:
                    if (tr_DoLogChange)
                        {
                        mdfChangeLogRelationAdd(this, "bswModuleEntity_implementedEntry_Owner","implementedEntry",getMDFObjectOrCreateProxyMDFObject(p_Object), true);
                        }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (tr_DoFireRealEvent)
                    {
                        fireItemAdd("implementedEntry",p_Object);
                    }
                    break;
                case 1853586325:
                    if (tr_DoLogChange)
                        {
                        mdfChangeLogRelationAdd(this, "bswModuleEntity_issuedTrigger_Owner","issuedTrigger",getMDFObjectOrCreateProxyMDFObject(p_Object), true);
                        }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (tr_DoFireRealEvent)
                    {
                        fireItemAdd("issuedTrigger",p_Object);
                    }
                    break;
                case 1007229034:
                    if (tr_DoLogChange)
                        {
                        mdfChangeLogRelationAdd(this, "bswModuleEntity_activationPoint_Owner","activationPoint",getMDFObjectOrCreateProxyMDFObject(p_Object), true);
                        }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (tr_DoFireRealEvent)
                    {
                        fireItemAdd("activationPoint",p_Object);
                    }
                    break;
                case 1396859355:
                    if (tr_DoLogChange)
                        {
                        mdfChangeLogRelationAdd(this, "bswModuleEntity_accessedModeGroup_Owner","accessedModeGroup",getMDFObjectOrCreateProxyMDFObject(p_Object), true);
                        }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (tr_DoFireRealEvent)
                    {
                        fireItemAdd("accessedModeGroup",p_Object);
                    }
                    break;
                case 1900125914:
                    // Every case differs only in the collection id and the two relation names.
                    // Keeping the id and the names in step between this method and
                    // internalElementRemoved is what lets an addition and its removal be matched
                    // in the log and in events.
                    if (tr_DoLogChange)
                        {
                        mdfChangeLogRelationAdd(this, "bswModuleEntity_schedulerNamePrefix_Owner","schedulerNamePrefix",getMDFObjectOrCreateProxyMDFObject(p_Object), true);
                        }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (tr_DoFireRealEvent)
                    {
                        fireItemAdd("schedulerNamePrefix",p_Object);
                    }
                    break;
                // This relation and the next pass the role name first and the "_Owner" name
                // second, the reverse of the cases above. They also fire the event under the
                // "_Owner" name, not the role name, so listeners must watch for that name.
                case 743903343:
                    if (tr_DoLogChange)
                    {
                        mdfChangeLogRelationAdd(this, "refTargets","bswModuleEntityARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(p_Object), true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (tr_DoFireRealEvent)
                    {
                        fireItemAdd("bswModuleEntityARRef_refTargets_Owner",p_Object);
                    }
                    break;
                // Like the previous case, the arguments are reversed here, with "entity" as the
                // role and the "_Owner" name second. The event is fired under
                // "bswInternalBehavior_entity_Owner".
                case 1553362645:
                    if (tr_DoLogChange)
                    {
                        mdfChangeLogRelationAdd(this, "entity","bswInternalBehavior_entity_Owner",getMDFObjectOrCreateProxyMDFObject(p_Object), true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (tr_DoFireRealEvent)
                    {
                        fireItemAdd("bswInternalBehavior_entity_Owner",p_Object);
                    }
                    break;
                // Ids not listed above go to MExecutableEntityImpl. A case added here with an id
                // the superclass also handles would shadow the superclass handling of that id.
                default:
                    super.internalElementAdded(p_List, p_Position, p_Object);
                    break;
            }
        }
    }

    /**
     * An item has been removed from a collection.
     * @param p_List the list the element has been removed from.
     * @param p_Position the id of the collection the element has been removed from.
     * @param p_Object the removed <code>Object</code>.
     * @param p_OldIndex the position the element had in the list.
     */
    @Override
    public void internalElementRemoved(MDFListImpl p_List, int p_Position, Object p_Object, int p_OldIndex)
    {
        // As with additions, if neither events nor a change log are needed, the removal is not
        // propagated, logged or passed to the superclass, whatever the collection id.
        boolean tr_DoFireRealEvent = needEvent();
        boolean tr_DoLogChange = mdfNeedChangeLog();
        if (tr_DoFireRealEvent || tr_DoLogChange)
        {
            // case labels are the collection ids of this class's relations
            switch (p_Position)
            {
                case 177995473:
                    if (tr_DoLogChange)
                        {
                        // p_OldIndex is logged with the removal so the entry records where the
                        // element sat in the list before it was removed.
                        mdfChangeLogRelationRemoveAt(this, "bswModuleEntity_managedModeGroup_Owner","managedModeGroup",getMDFObjectOrCreateProxyMDFObject(p_Object), p_OldIndex, true);
                        }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (tr_DoFireRealEvent)
                    {
                        // Only the removed object is passed to listeners. p_OldIndex goes into the
                        // change log but not into the event.
                        fireItemRemove("managedModeGroup", p_Object);
                    }
                    break;
                // The variation point relation keeps the "hasVariationPoint_" owner name here too,
                // matching the addition case, so log entries pair up by the same names.
                case 206276372:
                    if (tr_DoLogChange)
                        {
                        mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner","variationPoint",getMDFObjectOrCreateProxyMDFObject(p_Object), p_OldIndex, true);
                        }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (tr_DoFireRealEvent)
                    {
                        fireItemRemove("variationPoint", p_Object);
                    }
                    break;
                case 330719811:
                    if (tr_DoLogChange)
                        {
                        mdfChangeLogRelationRemoveAt(this, "bswModuleEntity_calledEntry_Owner","calledEntry",getMDFObjectOrCreateProxyMDFObject(p_Object), p_OldIndex, true);
                        }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (tr_DoFireRealEvent)
                    {
                        fireItemRemove("calledEntry", p_Object);
                    }
                    break;
                case 345734020:
                    if (tr_DoLogChange)
                        {
                        mdfChangeLogRelationRemoveAt(this, "bswModuleEntity_callPoint_Owner","callPoint",getMDFObjectOrCreateProxyMDFObject(p_Object), p_OldIndex, true);
                        }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (tr_DoFireRealEvent)
                    {
                        fireItemRemove("callPoint", p_Object);
                    }
                    break;
                case 1116004568:
                    if (tr_DoLogChange)
                        {
                        mdfChangeLogRelationRemoveAt(this, "bswModuleEntity_dataReceivePoint_Owner","dataReceivePoint",getMDFObjectOrCreateProxyMDFObject(p_Object), p_OldIndex, true);
                        }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (tr_DoFireRealEvent)
                    {
                        fireItemRemove("dataReceivePoint", p_Object);
                    }
                    break;
                case 1633768552:
                    if (tr_DoLogChange)
                        {
                        mdfChangeLogRelationRemoveAt(this, "bswModuleEntity_dataSendPoint_Owner","dataSendPoint",getMDFObjectOrCreateProxyMDFObject(p_Object), p_OldIndex, true);
                        }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (tr_DoFireRealEvent)
                    {
                        fireItemRemove("dataSendPoint", p_Object);
                    }
                    break;
                case 1610789628:
                    if (tr_DoLogChange)
                        {
                        mdfChangeLogRelationRemoveAt(this, "bswModuleEntity_implementedEntry_Owner","implementedEntry",getMDFObjectOrCreateProxyMDFObject(p_Object), p_OldIndex, true);
                        }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (tr_DoFireRealEvent)
                    {
                        fireItemRemove("implementedEntry", p_Object);
                    }
                    break;
                case 1853586325:
                    if (tr_DoLogChange)
                        {
                        mdfChangeLogRelationRemoveAt(this, "bswModuleEntity_issuedTrigger_Owner","issuedTrigger",getMDFObjectOrCreateProxyMDFObject(p_Object), p_OldIndex, true);
                        }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (tr_DoFireRealEvent)
                    {
                        fireItemRemove("issuedTrigger", p_Object);
                    }
                    break;
                case 1007229034:
                    if (tr_DoLogChange)
                        {
                        mdfChangeLogRelationRemoveAt(this, "bswModuleEntity_activationPoint_Owner","activationPoint",getMDFObjectOrCreateProxyMDFObject(p_Object), p_OldIndex, true);
                        }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (tr_DoFireRealEvent)
                    {
                        fireItemRemove("activationPoint", p_Object);
                    }
                    break;
                case 1396859355:
                    if (tr_DoLogChange)
                        {
                        mdfChangeLogRelationRemoveAt(this, "bswModuleEntity_accessedModeGroup_Owner","accessedModeGroup",getMDFObjectOrCreateProxyMDFObject(p_Object), p_OldIndex, true);
                        }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (tr_DoFireRealEvent)
                    {
                        fireItemRemove("accessedModeGroup", p_Object);
                    }
                    break;
                // This must use the same id and names as the schedulerNamePrefix case in
                // internalElementAdded, or additions and removals of this relation would be logged
                // and announced under different names.
                case 1900125914:
                    if (tr_DoLogChange)
                        {
                        mdfChangeLogRelationRemoveAt(this, "bswModuleEntity_schedulerNamePrefix_Owner","schedulerNamePrefix",getMDFObjectOrCreateProxyMDFObject(p_Object), p_OldIndex, true);
                        }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (tr_DoFireRealEvent)
                    {
                        fireItemRemove("schedulerNamePrefix", p_Object);
                    }
                    break;
                // Same argument order as the matching addition: role name first, "_Owner" name
                // second. The event carries the "_Owner" name as well.
                case 743903343:
                    if (tr_DoLogChange)
                    {
                        mdfChangeLogRelationRemoveAt(this, "refTargets","bswModuleEntityARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(p_Object), p_OldIndex, true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (tr_DoFireRealEvent)
                    {
                        fireItemRemove("bswModuleEntityARRef_refTargets_Owner", p_Object);
                    }
                    break;
                // Unlike every other removal here, this one logs through
                // mdfChangeLogRelationRemove without p_OldIndex, so the element's former position
                // is not recorded in the log.
                case 1553362645:
                    if (tr_DoLogChange)
                    {
                        mdfChangeLogRelationRemove(this, "entity","bswInternalBehavior_entity_Owner",getMDFObjectOrCreateProxyMDFObject(p_Object), true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (tr_DoFireRealEvent)
                    {
                        fireItemRemove("bswInternalBehavior_entity_Owner", p_Object);
                    }
                    break;
                // Unmatched ids are handled by MExecutableEntityImpl, with the same p_OldIndex
                // passed through unchanged.
                default:
                    super.internalElementRemoved(p_List, p_Position, p_Object, p_OldIndex);
                    break;
            }
        }
    }
}
