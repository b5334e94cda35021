package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MExecutableEntityImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpStructureElementImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Model element for a runnable entity. Removals from its collections and references are dispatched
 * by collection ID into change log entries, last-modification propagation and remove events.
 */
public class MRunnableEntityImpl extends MAtpStructureElementImpl implements MIRunnableEntity, MExecutableEntityImplHelper,
   MRunnableEntityImplHelper, MHasVariationPointImplHelper
{
      /**
         * Item has been removed
         * @param owner The changed collection
         * @param collectionId Collection ID of the changed collection
         * @param item The removed item
         * @param position position, from which the element has been removed
         */
        @Override
        public void internalElementRemoved(MDFListImpl owner, int collectionId, Object item, int position)
        {
              // Nothing to record when neither events nor a change log are needed.
              boolean bNeedEvent = needEvent();  
              // Both flags are read once, so every step in a case acts on the same decision.
              // mdfNeedChangeDocumentation, by contrast, is asked anew in each case.
              boolean bNeedChangeLog = mdfNeedChangeLog();
              // An early return here also skips the change-documentation check in every case. A
              // removal with no listener and no change log therefore leaves the parent's
              // last-modification value untouched.
              if (!bNeedEvent && ! bNeedChangeLog) return;
              // Every case keeps the same order: change log entry first, then last-modification
              // propagation to the parent, then the remove event. When both are wanted, the change
              // is logged before listeners hear of it.
              switch (collectionId)
              {
                   // In this case and the next, this entity is the referenced end. The change log
                   // gets "refTargets" as this side's role and the owner role second. The event is
                   // named after the owner role, not after a collection of this entity.
                   case 650258 :
                                           // The log receives the MDF object or a proxy for the
                                           // item, while the event passes the raw item. The
                                           // position is the index the item had in the collection
                                           // before removal.
                                           if (bNeedChangeLog) mdfChangeLogRelationRemoveAt(this, "refTargets", "executableEntityARRef_refTargets_Owner",  getMDFObjectOrCreateProxyMDFObject(item), position, true );
                                           // Propagation depends only on change documentation
                                           // being needed, not on the two flags, but it is reached
                                           // only when the early return above was passed.
                                           if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                                           if (bNeedEvent) fireItemRemove ("executableEntityARRef_refTargets_Owner", item);
                                           break;
                   case 1465897539 :
                                           if (bNeedChangeLog) mdfChangeLogRelationRemoveAt(this, "refTargets", "runnableEntityARRef_refTargets_Owner",  getMDFObjectOrCreateProxyMDFObject(item), position, true );
                                           if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                                           if (bNeedEvent) fireItemRemove ("runnableEntityARRef_refTargets_Owner", item);
                                           break;
                   case 833018117 :
                                           // From here on, the first role name is the owner role
                                           // and the second is the collection role, and the event
                                           // is named after the collection.
                                           if (bNeedChangeLog) mdfChangeLogRelationRemoveAt(this, "runnableEntity_argument_Owner", "argument",  getMDFObjectOrCreateProxyMDFObject(item), position, true );
                                           if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                                           if (bNeedEvent) fireItemRemove ("argument", item);
                                           break;
                   case 46787070 :
                                           if (bNeedChangeLog) mdfChangeLogRelationRemoveAt(this, "runnableEntity_dataWriteAccess_Owner", "dataWriteAccess",  getMDFObjectOrCreateProxyMDFObject(item), position, true );
                                           if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                                           if (bNeedEvent) fireItemRemove ("dataWriteAccess", item);
                                           break;
                   case 304146584 :
                                           if (bNeedChangeLog) mdfChangeLogRelationRemoveAt(this, "runnableEntity_dataReadAccess_Owner", "dataReadAccess",  getMDFObjectOrCreateProxyMDFObject(item), position, true );
                                           if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                                           if (bNeedEvent) fireItemRemove ("dataReadAccess", item);
                                           break;
                   case 108875083 :
                                           if (bNeedChangeLog) mdfChangeLogRelationRemoveAt(this, "runnableEntity_modeAccessPoint_Owner", "modeAccessPoint",  getMDFObjectOrCreateProxyMDFObject(item), position, true );
                                           if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                                           if (bNeedEvent) fireItemRemove ("modeAccessPoint", item);
                                           break;
                   case 1351781563 :
                                           if (bNeedChangeLog) mdfChangeLogRelationRemoveAt(this, "runnableEntity_modeSwitchPoint_Owner", "modeSwitchPoint",  getMDFObjectOrCreateProxyMDFObject(item), position, true );
                                           if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                                           if (bNeedEvent) fireItemRemove ("modeSwitchPoint", item);
                                           break;
                   case 1658201753 :
                                           if (bNeedChangeLog) mdfChangeLogRelationRemoveAt(this, "runnableEntity_serverCallPoint_Owner", "serverCallPoint",  getMDFObjectOrCreateProxyMDFObject(item), position, true );
                                           if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                                           if (bNeedEvent) fireItemRemove ("serverCallPoint", item);
                                           break;
                   case 658279445 :
                                           if (bNeedChangeLog) mdfChangeLogRelationRemoveAt(this, "runnableEntity_internalTriggeringPoint_Owner", "internalTriggeringPoint",  getMDFObjectOrCreateProxyMDFObject(item), position, true );
                                           if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                                           if (bNeedEvent) fireItemRemove ("internalTriggeringPoint", item);
                                           break;
                   case 1119658082 :
                                           if (bNeedChangeLog) mdfChangeLogRelationRemoveAt(this, "executableEntity_activationReason_Owner", "activationReason",  getMDFObjectOrCreateProxyMDFObject(item), position, true );
                                           if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                                           if (bNeedEvent) fireItemRemove ("activationReason", item);
                                           break;
                   case 343978899 :
                                           if (bNeedChangeLog) mdfChangeLogRelationRemoveAt(this, "executableEntity_swAddrMethod_Owner", "swAddrMethod",  getMDFObjectOrCreateProxyMDFObject(item), position, true );
                                           if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                                           if (bNeedEvent) fireItemRemove ("swAddrMethod", item);
                                           break;
                   case 372512168 :
                                           if (bNeedChangeLog) mdfChangeLogRelationRemoveAt(this, "executableEntity_canEnterExclusiveArea_Owner", "canEnterExclusiveArea",  getMDFObjectOrCreateProxyMDFObject(item), position, true );
                                           if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                                           if (bNeedEvent) fireItemRemove ("canEnterExclusiveArea", item);
                                           break;
                   case 1590056736 :
                                           if (bNeedChangeLog) mdfChangeLogRelationRemoveAt(this, "executableEntity_runsInsideExclusiveArea_Owner", "runsInsideExclusiveArea",  getMDFObjectOrCreateProxyMDFObject(item), position, true );
                                           if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                                           if (bNeedEvent) fireItemRemove ("runsInsideExclusiveArea", item);
                                           break;
                   case 1936323604 :
                                           if (bNeedChangeLog) mdfChangeLogRelationRemoveAt(this, "executableEntity_exclusiveAreaNestingOrder_Owner", "exclusiveAreaNestingOrder",  getMDFObjectOrCreateProxyMDFObject(item), position, true );
                                           if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                                           if (bNeedEvent) fireItemRemove ("exclusiveAreaNestingOrder", item);
                                           break;
                   case 1418156459 :
                                           if (bNeedChangeLog) mdfChangeLogRelationRemoveAt(this, "runnableEntity_externalTriggeringPoint_Owner", "externalTriggeringPoint",  getMDFObjectOrCreateProxyMDFObject(item), position, true );
                                           if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                                           if (bNeedEvent) fireItemRemove ("externalTriggeringPoint", item);
                                           break;
                   case 1445926721 :
                                           if (bNeedChangeLog) mdfChangeLogRelationRemoveAt(this, "runnableEntity_parameterAccess_Owner", "parameterAccess",  getMDFObjectOrCreateProxyMDFObject(item), position, true );
                                           if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                                           if (bNeedEvent) fireItemRemove ("parameterAccess", item);
                                           break;
                   case 1679371768 :
                                           if (bNeedChangeLog) mdfChangeLogRelationRemoveAt(this, "runnableEntity_dataReceivePointByArgument_Owner", "dataReceivePointByArgument",  getMDFObjectOrCreateProxyMDFObject(item), position, true );
                                           if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                                           if (bNeedEvent) fireItemRemove ("dataReceivePointByArgument", item);
                                           break;
                   case 351518994 :
                                           if (bNeedChangeLog) mdfChangeLogRelationRemoveAt(this, "runnableEntity_dataReceivePointByValue_Owner", "dataReceivePointByValue",  getMDFObjectOrCreateProxyMDFObject(item), position, true );
                                           if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                                           if (bNeedEvent) fireItemRemove ("dataReceivePointByValue", item);
                                           break;
                   case 1222350504 :
                                           if (bNeedChangeLog) mdfChangeLogRelationRemoveAt(this, "runnableEntity_asynchronousServerCallResultPoint_Owner", "asynchronousServerCallResultPoint",  getMDFObjectOrCreateProxyMDFObject(item), position, true );
                                           if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                                           if (bNeedEvent) fireItemRemove ("asynchronousServerCallResultPoint", item);
                                           break;
                   case 970227080 :
                                           if (bNeedChangeLog) mdfChangeLogRelationRemoveAt(this, "runnableEntity_dataSendPoint_Owner", "dataSendPoint",  getMDFObjectOrCreateProxyMDFObject(item), position, true );
                                           if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                                           if (bNeedEvent) fireItemRemove ("dataSendPoint", item);
                                           break;
                   // Unlike every other case, this relation is logged with
                   // mdfChangeLogRelationRemove and without the position, so the index the item
                   // had is not recorded. The event again carries the owner role name.
                   case 1604153835 :
                                           if (bNeedChangeLog) mdfChangeLogRelationRemove(this, "runnable", "swcInternalBehavior_runnable_Owner",  getMDFObjectOrCreateProxyMDFObject(item), true);
                                           if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                                           if (bNeedEvent) fireItemRemove ("swcInternalBehavior_runnable_Owner", item);
                                           break;
                   case 1966679755 :
                                           if (bNeedChangeLog) mdfChangeLogRelationRemoveAt(this, "runnableEntity_waitPoint_Owner", "waitPoint",  getMDFObjectOrCreateProxyMDFObject(item), position, true );
                                           if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                                           if (bNeedEvent) fireItemRemove ("waitPoint", item);
                                           break;
                   case 1115981720 :
                                           if (bNeedChangeLog) mdfChangeLogRelationRemoveAt(this, "runnableEntity_writtenLocalVariable_Owner", "writtenLocalVariable",  getMDFObjectOrCreateProxyMDFObject(item), position, true );
                                           if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                                           if (bNeedEvent) fireItemRemove ("writtenLocalVariable", item);
                                           break;
                   case 659490258 :
                                           if (bNeedChangeLog) mdfChangeLogRelationRemoveAt(this, "runnableEntity_readLocalVariable_Owner", "readLocalVariable",  getMDFObjectOrCreateProxyMDFObject(item), position, true );
                                           if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                                           if (bNeedEvent) fireItemRemove ("readLocalVariable", item);
                                           break;
                   case 206276372 :
                                           if (bNeedChangeLog) mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",  getMDFObjectOrCreateProxyMDFObject(item), position, true );
                                           if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                                           if (bNeedEvent) fireItemRemove ("variationPoint", item);
                                           break;
                   // Collection IDs not listed above are passed to the superclass. A collection
                   // added to this entity needs its own case, or its removals are handled only as
                   // the superclass handles them.
                   default :
                                           super.internalElementRemoved(owner, collectionId, item, position);
              }
         }
}
