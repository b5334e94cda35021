package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveArea;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.MILocalParameterInitValueAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariable;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemory;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.internalbehavior.MExclusiveAreaImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.internalbehavior.MHasExclusiveAreaImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceneeds.MServiceNeedsImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MCalprmElementPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.MLocalParameterInitValueAssignmentImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MInterRunnableVariableImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MPerInstanceMemoryImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions.MPortAPIOptionImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MRTEEventImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Internal behavior implementation class. Element replacement in its owned
 * collections: when an item is set at a position, it updates the owner links
 * on the new and old items, then logs, records change and fires events as
 * needed.
 */
public class MInternalBehaviorImpl extends MARElementImpl implements MIInternalBehavior, MInternalBehaviorImplHelper, MHasExclusiveAreaImplHelper {
    
    /**
     * Handles replacing the item at index at in one of this element's owned lists. collectionID
     * picks the list and its owner relation. Any ID not listed here is passed on to the
     * superclass.
     */
    @Override
    public void elementSetAt(MDFListImpl collection, int collectionID, int at, Object oldElement, Object newElement ) {
        // Each case constant also appears as the suffix of the getter that case logs against, for
        // example 420072102 and getRunnable420072102. Keep the two in step when editing, or undo
        // entries are written against another list.
        switch (collectionID) {
            // This case sets the pattern the others repeat. It links the new item to this owner,
            // then unlinks the old one, then writes the undo log, the change log and the
            // modification tag, and fires the event. Neither item is null-checked before its cast.
            // A null or mistyped new item therefore fails before anything changes, but a null or
            // mistyped old item fails after the new item is already linked.
            case 420072102:
                ((MRunnableEntityImplHelper) newElement).internalRefByInternalBehaviorRunnableOwner985887268(this);
                ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIRunnableEntity.INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO);
                ((MRunnableEntityImplHelper) oldElement).internalUnrefByInternalBehaviorRunnableOwner985887268(this);
                // The old item's owner is cleared only while it still reports a composite. An old
                // item that already has none is left as it is.
                if (((MRunnableEntityImplHelper)oldElement).refImmediateComposite() != null) {
                    ((MDFObjectImpl) oldElement).mdfSetElementOwner(null, null);
                }
                // The four follow-up steps are gated independently, so any combination of them may
                // run. None of them touches the owner links set above.
                if (needUndo()) {
                    // The undo entry records the list, the index and both items. It is written
                    // only after both items' owner links have been updated.
                    logItemSetAt((MDFListImpl)getRunnable420072102(), _setAtMethod, oldElement, newElement, at);
                    // A replaced proxy gets a second undo entry under the same feature name. A
                    // plain object gets only the set-at entry.
                    if (oldElement instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("runnable", (AbstractMDFObjectProxy) oldElement, at);
                    }
                }
                // The change log gets what getMDFObjectOrCreateProxyMDFObject returns for each
                // side, not the raw list entries. The relation name here must match the owner
                // relation used for the new item above.
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "internalBehavior_runnable_Owner", "runnable", getMDFObjectOrCreateProxyMDFObject(oldElement),
                            getMDFObjectOrCreateProxyMDFObject(newElement), at, false);
                }
                // This depends only on the change-documentation flag. It runs even when undo and
                // the change log are off.
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // Events fire last. A listener therefore sees both items with their owner links
                // already changed and the logs already written.
                if (needEvent()) {
                    fireItemSetAt("runnable", oldElement, newElement, at);
                }
                // Returning here keeps the switch from falling through into the next list's case,
                // which would apply a second, wrong relation.
                return;
            // The per-instance calprm list uses the same helper type as the shared calprm list
            // below but a different owner relation. The two cases cannot be merged by element
            // type.
            case 763972513:
                ((MCalprmElementPrototypeImplHelper) newElement).internalRefByInternalBehaviorPerInstanceCalprmOwner1315049219(this);
                ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MICalprmElementPrototype.INTERNAL_BEHAVIOR_PER_INSTANCE_CALPRM_OWNER_RELATION_INFO);
                ((MCalprmElementPrototypeImplHelper) oldElement).internalUnrefByInternalBehaviorPerInstanceCalprmOwner1315049219(this);
                if (((MCalprmElementPrototypeImplHelper)oldElement).refImmediateComposite() != null) {
                    ((MDFObjectImpl) oldElement).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt((MDFListImpl)getPerInstanceCalprm763972513(), _setAtMethod, oldElement, newElement, at);
                    if (oldElement instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("perInstanceCalprm", (AbstractMDFObjectProxy) oldElement, at);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "internalBehavior_perInstanceCalprm_Owner", "perInstanceCalprm", getMDFObjectOrCreateProxyMDFObject(oldElement),
                            getMDFObjectOrCreateProxyMDFObject(newElement), at, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("perInstanceCalprm", oldElement, newElement, at);
                }
                return;
            // Per-instance memory list: same steps, with the internalBehavior perInstanceMemory
            // owner relation.
            case 795976927:
                ((MPerInstanceMemoryImplHelper) newElement).internalRefByInternalBehaviorPerInstanceMemoryOwner1973648713(this);
                ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIPerInstanceMemory.INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);
                ((MPerInstanceMemoryImplHelper) oldElement).internalUnrefByInternalBehaviorPerInstanceMemoryOwner1973648713(this);
                if (((MPerInstanceMemoryImplHelper)oldElement).refImmediateComposite() != null) {
                    ((MDFObjectImpl) oldElement).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt((MDFListImpl)getPerInstanceMemory795976927(), _setAtMethod, oldElement, newElement, at);
                    if (oldElement instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("perInstanceMemory", (AbstractMDFObjectProxy) oldElement, at);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "internalBehavior_perInstanceMemory_Owner", "perInstanceMemory", getMDFObjectOrCreateProxyMDFObject(oldElement),
                            getMDFObjectOrCreateProxyMDFObject(newElement), at, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("perInstanceMemory", oldElement, newElement, at);
                }
                return;
            // Port API option list: same steps, with the internalBehavior portAPIOption owner
            // relation.
            case 1689424622:
                ((MPortAPIOptionImplHelper) newElement).internalRefByInternalBehaviorPortAPIOptionOwner1326609202(this);
                ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIPortAPIOption.INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO);
                ((MPortAPIOptionImplHelper) oldElement).internalUnrefByInternalBehaviorPortAPIOptionOwner1326609202(this);
                if (((MPortAPIOptionImplHelper)oldElement).refImmediateComposite() != null) {
                    ((MDFObjectImpl) oldElement).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt((MDFListImpl)getPortAPIOption1689424622(), _setAtMethod, oldElement, newElement, at);
                    if (oldElement instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("portAPIOption", (AbstractMDFObjectProxy) oldElement, at);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "internalBehavior_portAPIOption_Owner", "portAPIOption", getMDFObjectOrCreateProxyMDFObject(oldElement),
                            getMDFObjectOrCreateProxyMDFObject(newElement), at, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("portAPIOption", oldElement, newElement, at);
                }
                return;
            // The exclusive area list is linked through the hasExclusiveArea relation and logged
            // under its names, matching MHasExclusiveAreaImplHelper on this class. All other cases
            // here use internalBehavior relations.
            case 1809298065:
                ((MExclusiveAreaImplHelper) newElement).internalRefByHasExclusiveAreaExclusiveAreaOwner1883279147(this);
                ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIExclusiveArea.HAS_EXCLUSIVE_AREA_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
                ((MExclusiveAreaImplHelper) oldElement).internalUnrefByHasExclusiveAreaExclusiveAreaOwner1883279147(this);
                if (((MExclusiveAreaImplHelper)oldElement).refImmediateComposite() != null) {
                    ((MDFObjectImpl) oldElement).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt((MDFListImpl)getExclusiveArea1809298065(), _setAtMethod, oldElement, newElement, at);
                    if (oldElement instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("exclusiveArea", (AbstractMDFObjectProxy) oldElement, at);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "hasExclusiveArea_exclusiveArea_Owner", "exclusiveArea", getMDFObjectOrCreateProxyMDFObject(oldElement),
                            getMDFObjectOrCreateProxyMDFObject(newElement), at, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("exclusiveArea", oldElement, newElement, at);
                }
                return;
            // Same element type as the per-instance calprm case, but linked through the shared
            // calprm owner relation and logged and fired under "sharedCalprm".
            case 1850219165:
                ((MCalprmElementPrototypeImplHelper) newElement).internalRefByInternalBehaviorSharedCalprmOwner1290504939(this);
                ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MICalprmElementPrototype.INTERNAL_BEHAVIOR_SHARED_CALPRM_OWNER_RELATION_INFO);
                ((MCalprmElementPrototypeImplHelper) oldElement).internalUnrefByInternalBehaviorSharedCalprmOwner1290504939(this);
                if (((MCalprmElementPrototypeImplHelper)oldElement).refImmediateComposite() != null) {
                    ((MDFObjectImpl) oldElement).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt((MDFListImpl)getSharedCalprm1850219165(), _setAtMethod, oldElement, newElement, at);
                    if (oldElement instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("sharedCalprm", (AbstractMDFObjectProxy) oldElement, at);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "internalBehavior_sharedCalprm_Owner", "sharedCalprm", getMDFObjectOrCreateProxyMDFObject(oldElement),
                            getMDFObjectOrCreateProxyMDFObject(newElement), at, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("sharedCalprm", oldElement, newElement, at);
                }
                return;
            // Init value list of local parameter init value assignments: same steps, with the
            // internalBehavior initValue owner relation.
            case 170845146:
                ((MLocalParameterInitValueAssignmentImplHelper) newElement).internalRefByInternalBehaviorInitValueOwner291800396(this);
                ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MILocalParameterInitValueAssignment.INTERNAL_BEHAVIOR_INIT_VALUE_OWNER_RELATION_INFO);
                ((MLocalParameterInitValueAssignmentImplHelper) oldElement).internalUnrefByInternalBehaviorInitValueOwner291800396(this);
                if (((MLocalParameterInitValueAssignmentImplHelper)oldElement).refImmediateComposite() != null) {
                    ((MDFObjectImpl) oldElement).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt((MDFListImpl)getInitValue170845146(), _setAtMethod, oldElement, newElement, at);
                    if (oldElement instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("initValue", (AbstractMDFObjectProxy) oldElement, at);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "internalBehavior_initValue_Owner", "initValue", getMDFObjectOrCreateProxyMDFObject(oldElement),
                            getMDFObjectOrCreateProxyMDFObject(newElement), at, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("initValue", oldElement, newElement, at);
                }
                return;
            // RTE event list: same steps, with the internalBehavior event owner relation. The
            // feature name passed to listeners is "event".
            case 1879571497:
                ((MRTEEventImplHelper) newElement).internalRefByInternalBehaviorEventOwner861176367(this);
                ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIRTEEvent.INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO);
                ((MRTEEventImplHelper) oldElement).internalUnrefByInternalBehaviorEventOwner861176367(this);
                if (((MRTEEventImplHelper)oldElement).refImmediateComposite() != null) {
                    ((MDFObjectImpl) oldElement).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt((MDFListImpl)getEvent1879571497(), _setAtMethod, oldElement, newElement, at);
                    if (oldElement instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("event", (AbstractMDFObjectProxy) oldElement, at);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "internalBehavior_event_Owner", "event", getMDFObjectOrCreateProxyMDFObject(oldElement),
                            getMDFObjectOrCreateProxyMDFObject(newElement), at, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("event", oldElement, newElement, at);
                }
                return;
            // Inter-runnable variable list: same steps, with the internalBehavior
            // interRunnableVariable owner relation.
            case 1853989991:
                ((MInterRunnableVariableImplHelper) newElement).internalRefByInternalBehaviorInterRunnableVariableOwner2121144455(this);
                ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIInterRunnableVariable.INTERNAL_BEHAVIOR_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO);
                ((MInterRunnableVariableImplHelper) oldElement).internalUnrefByInternalBehaviorInterRunnableVariableOwner2121144455(this);
                if (((MInterRunnableVariableImplHelper)oldElement).refImmediateComposite() != null) {
                    ((MDFObjectImpl) oldElement).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt((MDFListImpl)getInterRunnableVariable1853989991(), _setAtMethod, oldElement, newElement, at);
                    if (oldElement instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("interRunnableVariable", (AbstractMDFObjectProxy) oldElement, at);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "internalBehavior_interRunnableVariable_Owner", "interRunnableVariable", getMDFObjectOrCreateProxyMDFObject(oldElement),
                            getMDFObjectOrCreateProxyMDFObject(newElement), at, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("interRunnableVariable", oldElement, newElement, at);
                }
                return;
            // Service needs list: same steps, with the internalBehavior serviceNeeds owner
            // relation.
            case 2132794622:
                ((MServiceNeedsImplHelper) newElement).internalRefByInternalBehaviorServiceNeedsOwner262210354(this);
                ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIServiceNeeds.INTERNAL_BEHAVIOR_SERVICE_NEEDS_OWNER_RELATION_INFO);
                ((MServiceNeedsImplHelper) oldElement).internalUnrefByInternalBehaviorServiceNeedsOwner262210354(this);
                if (((MServiceNeedsImplHelper)oldElement).refImmediateComposite() != null) {
                    ((MDFObjectImpl) oldElement).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt((MDFListImpl)getServiceNeeds2132794622(), _setAtMethod, oldElement, newElement, at);
                    if (oldElement instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("serviceNeeds", (AbstractMDFObjectProxy) oldElement, at);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "internalBehavior_serviceNeeds_Owner", "serviceNeeds", getMDFObjectOrCreateProxyMDFObject(oldElement),
                            getMDFObjectOrCreateProxyMDFObject(newElement), at, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("serviceNeeds", oldElement, newElement, at);
                }
                return;
            // Unknown IDs reach the superclass with the list, index and both items unchanged, and
            // nothing has been linked or logged here first.
            default:
                super.elementSetAt(collection, collectionID, at, oldElement, newElement);
                return;
        }
    }
}
