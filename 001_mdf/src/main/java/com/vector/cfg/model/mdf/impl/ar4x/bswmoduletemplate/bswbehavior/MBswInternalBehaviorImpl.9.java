package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MInternalBehaviorImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MHasPerInstanceParameterParameterDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MParameterDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MHasIncludedDataTypeSetImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIncludedDataTypeSetImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MHasVariationPointProxyImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MVariationPointProxyImplHelper;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model implementation of MIBswInternalBehavior. It receives the list-removal callback for every
 * collection it declares and keeps reverse links, owner, undo log, change log and events in step.
 * Collections it does not declare are handled by MInternalBehaviorImpl.
 */
public class MBswInternalBehaviorImpl extends MInternalBehaviorImpl implements MIBswInternalBehavior, MBswInternalBehaviorImplHelper, MHasIncludedDataTypeSetImplHelper, MHasVariationPointProxyImplHelper, MHasPerInstanceParameterParameterDataPrototypeImplHelper, MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper
{
    /**
     * Called after an element has left one of this object's lists. position is the index it held.
     * removedObject is either a real element or an AbstractMDFObjectProxy, and the two get
     * different bookkeeping.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        // collectionId selects the list the element came from. Each case number matches the suffix
        // of the getter used for that list's undo entry, for example case 23286717 and
        // getArTypedPerInstanceMemory23286717.
        switch(collectionId)
        {
            // arTypedPerInstanceMemory holds variable data prototypes owned through the
            // hasArTypedPerInstanceMemoryVariableDataPrototype relation.
            case 23286717:
                // A proxy is a placeholder for an element that is not loaded. Only real elements
                // get their reverse link cut, their owner cleared, the parent's auto value touched
                // and an event fired. A proxy only gets an undo entry and a change-log entry.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MVariableDataPrototypeImplHelper)removedObject).internalUnrefByHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner565759012(this);
                    // The owner is cleared only while the element still reports a composite
                    // parent. An element that is already detached is left untouched, so it is not
                    // detached a second time.
                    if (((MVariableDataPrototypeImplHelper)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    }
                    // The undo entry pairs _removeAtMethod with _addAtMethod and records the
                    // original position. Undo can then reinsert the element at the same index in
                    // getArTypedPerInstanceMemory23286717.
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl) getArTypedPerInstanceMemory23286717(), _removeAtMethod,  _addAtMethod, removedObject, position);
                    }
                    // The change log gets the same entry in both branches, so a removal is
                    // recorded whether or not the element was resolved. A proxy is passed through
                    // getMDFObjectOrCreateProxyMDFObject just as a real element is.
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "hasArTypedPerInstanceMemoryVariableDataPrototype_arTypedPerInstanceMemory_Owner", "arTypedPerInstanceMemory", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    // Removing a child counts as a modification of this element. The
                    // last-modification auto value is pushed up to the parents, but only for real
                    // elements, never for proxies.
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    // Listeners get the role name, the element and its former index. This runs
                    // last, after undo and change-log entries exist.
                    if (needEvent()) {
                        fireItemRemoveAt("arTypedPerInstanceMemory", removedObject, position);
                    }
                }
                else
                {
                    if (needUndo()) {
                        logProxyRelationRemoved("arTypedPerInstanceMemory", (AbstractMDFObjectProxy) removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "hasArTypedPerInstanceMemoryVariableDataPrototype_arTypedPerInstanceMemory_Owner", "arTypedPerInstanceMemory", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                }
                // This runs for both real elements and proxies, after all logging. The scope flags
                // are updated even when no undo, change log or event was produced.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                // Each case ends with break. Falling through would run another collection's unref
                // and logging on the same element.
                break;
            // perInstanceParameter holds parameter data prototypes. Its handling mirrors the
            // arTypedPerInstanceMemory case step for step.
            case 50482764:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MParameterDataPrototypeImplHelper)removedObject).internalUnrefByHasPerInstanceParameterParameterDataPrototypePerInstanceParameterOwner325767231(this);
                    if (((MParameterDataPrototypeImplHelper)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    }
                    // The undo entry is logged against getPerInstanceParameter50482764 at the same
                    // position, so undo restores the element to its slot.
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl) getPerInstanceParameter50482764(), _removeAtMethod,  _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "hasPerInstanceParameterParameterDataPrototype_perInstanceParameter_Owner", "perInstanceParameter", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("perInstanceParameter", removedObject, position);
                    }
                }
                else
                {
                    if (needUndo()) {
                        logProxyRelationRemoved("perInstanceParameter", (AbstractMDFObjectProxy) removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "hasPerInstanceParameterParameterDataPrototype_perInstanceParameter_Owner", "perInstanceParameter", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            // clientPolicy is an owned, ordered list and follows the same unref, detach, log,
            // event order.
            case 557047173:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MBswClientPolicyImplHelper)removedObject).internalUnrefByBswInternalBehaviorClientPolicyOwner1908445885(this);
                    if (((MBswClientPolicyImplHelper)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl) getClientPolicy557047173(), _removeAtMethod,  _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "bswInternalBehavior_clientPolicy_Owner", "clientPolicy", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("clientPolicy", removedObject, position);
                    }
                }
                else
                {
                    if (needUndo()) {
                        logProxyRelationRemoved("clientPolicy", (AbstractMDFObjectProxy) removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "bswInternalBehavior_clientPolicy_Owner", "clientPolicy", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            // modeReceiverPolicy follows the same pattern. Only the helper, getter and role names
            // differ.
            case 631852684:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MBswModeReceiverPolicyImplHelper)removedObject).internalUnrefByBswInternalBehaviorModeReceiverPolicyOwner1662760330(this);
                    if (((MBswModeReceiverPolicyImplHelper)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl) getModeReceiverPolicy631852684(), _removeAtMethod,  _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "bswInternalBehavior_modeReceiverPolicy_Owner", "modeReceiverPolicy", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("modeReceiverPolicy", removedObject, position);
                    }
                }
                else
                {
                    if (needUndo()) {
                        logProxyRelationRemoved("modeReceiverPolicy", (AbstractMDFObjectProxy) removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "bswInternalBehavior_modeReceiverPolicy_Owner", "modeReceiverPolicy", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            // modeSenderPolicy follows the same pattern. Only the helper, getter and role names
            // differ.
            case 668546578:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MBswModeSenderPolicyImplHelper)removedObject).internalUnrefByBswInternalBehaviorModeSenderPolicyOwner361526032(this);
                    if (((MBswModeSenderPolicyImplHelper)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl) getModeSenderPolicy668546578(), _removeAtMethod,  _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "bswInternalBehavior_modeSenderPolicy_Owner", "modeSenderPolicy", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("modeSenderPolicy", removedObject, position);
                    }
                }
                else
                {
                    if (needUndo()) {
                        logProxyRelationRemoved("modeSenderPolicy", (AbstractMDFObjectProxy) removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "bswInternalBehavior_modeSenderPolicy_Owner", "modeSenderPolicy", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            // parameterPolicy follows the same pattern. Only the helper, getter and role names
            // differ.
            case 845344395:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MBswParameterPolicyImplHelper)removedObject).internalUnrefByBswInternalBehaviorParameterPolicyOwner476581451(this);
                    if (((MBswParameterPolicyImplHelper)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl) getParameterPolicy845344395(), _removeAtMethod,  _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "bswInternalBehavior_parameterPolicy_Owner", "parameterPolicy", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("parameterPolicy", removedObject, position);
                    }
                }
                else
                {
                    if (needUndo()) {
                        logProxyRelationRemoved("parameterPolicy", (AbstractMDFObjectProxy) removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "bswInternalBehavior_parameterPolicy_Owner", "parameterPolicy", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            // includedDataTypeSet comes from the hasIncludedDataTypeSet relation, which this class
            // implements through MHasIncludedDataTypeSetImplHelper.
            case 905247005:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MIncludedDataTypeSetImplHelper)removedObject).internalUnrefByHasIncludedDataTypeSetIncludedDataTypeSetOwner1150803582(this);
                    if (((MIncludedDataTypeSetImplHelper)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl) getIncludedDataTypeSet905247005(), _removeAtMethod,  _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "hasIncludedDataTypeSet_includedDataTypeSet_Owner", "includedDataTypeSet", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("includedDataTypeSet", removedObject, position);
                    }
                }
                else
                {
                    if (needUndo()) {
                        logProxyRelationRemoved("includedDataTypeSet", (AbstractMDFObjectProxy) removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "hasIncludedDataTypeSet_includedDataTypeSet_Owner", "includedDataTypeSet", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            // distinguishedPartition follows the same pattern. Only the helper, getter and role
            // names differ.
            case 919209550:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MBswDistinguishedPartitionImplHelper)removedObject).internalUnrefByBswInternalBehaviorDistinguishedPartitionOwner1061285580(this);
                    if (((MBswDistinguishedPartitionImplHelper)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl) getDistinguishedPartition919209550(), _removeAtMethod,  _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "bswInternalBehavior_distinguishedPartition_Owner", "distinguishedPartition", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("distinguishedPartition", removedObject, position);
                    }
                }
                else
                {
                    if (needUndo()) {
                        logProxyRelationRemoved("distinguishedPartition", (AbstractMDFObjectProxy) removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "bswInternalBehavior_distinguishedPartition_Owner", "distinguishedPartition", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            // schedulerNamePrefix follows the same pattern. Only the helper, getter and role names
            // differ.
            case 943551906:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MBswSchedulerNamePrefixImplHelper)removedObject).internalUnrefByBswInternalBehaviorSchedulerNamePrefixOwner1602981772(this);
                    if (((MBswSchedulerNamePrefixImplHelper)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl) getSchedulerNamePrefix943551906(), _removeAtMethod,  _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "bswInternalBehavior_schedulerNamePrefix_Owner", "schedulerNamePrefix", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("schedulerNamePrefix", removedObject, position);
                    }
                }
                else
                {
                    if (needUndo()) {
                        logProxyRelationRemoved("schedulerNamePrefix", (AbstractMDFObjectProxy) removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "bswInternalBehavior_schedulerNamePrefix_Owner", "schedulerNamePrefix", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            // Unlike every other case, refTargets is treated as an unordered, non-owning relation.
            // The owner is never cleared. Undo uses logItemRemove with _removeMethod and
            // _addMethod and no position. The event is fireItemRemove, keyed by the owner-side
            // name "bswInternalBehaviorARRef_refTargets_Owner" rather than a short role name.
            case 1210585809:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MBswInternalBehaviorARRefImplHelper)removedObject).internalUnrefByRefTargets1595866347(this);
                    if (needUndo()) {
                        logItemRemove((MDFListImpl) getBswInternalBehaviorARRefRefTargetsOwner1210585809(), _removeMethod, _addMethod, removedObject);
                    }
                    // The role arguments are in the opposite order to the other cases:
                    // "refTargets" comes first and the owner-side name second. Keep that order if
                    // this entry is changed.
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets", "bswInternalBehaviorARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemove("bswInternalBehaviorARRef_refTargets_Owner", removedObject);
                    }
                }
                else
                {
                    // The proxy path passes -1 in place of a position, because this relation's
                    // undo entry is not tied to an index.
                    if (needUndo()) {
                        logProxyRelationRemoved("bswInternalBehaviorARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets", "bswInternalBehaviorARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                }
                // The second flag is false here, while every owning case passes true. This matches
                // refTargets being a reference rather than a containment, so the scope update must
                // not treat the element as a removed child.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            // receptionPolicy follows the same pattern. Only the helper, getter and role names
            // differ.
            case 1344652813:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MBswDataReceptionPolicyImplHelper)removedObject).internalUnrefByBswInternalBehaviorReceptionPolicyOwner692659683(this);
                    if (((MBswDataReceptionPolicyImplHelper)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl) getReceptionPolicy1344652813(), _removeAtMethod,  _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "bswInternalBehavior_receptionPolicy_Owner", "receptionPolicy", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("receptionPolicy", removedObject, position);
                    }
                }
                else
                {
                    if (needUndo()) {
                        logProxyRelationRemoved("receptionPolicy", (AbstractMDFObjectProxy) removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "bswInternalBehavior_receptionPolicy_Owner", "receptionPolicy", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            // releasedTriggerPolicy follows the same pattern. Only the helper, getter and role
            // names differ.
            case 1505428415:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MBswReleasedTriggerPolicyImplHelper)removedObject).internalUnrefByBswInternalBehaviorReleasedTriggerPolicyOwner928296043(this);
                    if (((MBswReleasedTriggerPolicyImplHelper)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl) getReleasedTriggerPolicy1505428415(), _removeAtMethod,  _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "bswInternalBehavior_releasedTriggerPolicy_Owner", "releasedTriggerPolicy", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("releasedTriggerPolicy", removedObject, position);
                    }
                }
                else
                {
                    if (needUndo()) {
                        logProxyRelationRemoved("releasedTriggerPolicy", (AbstractMDFObjectProxy) removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "bswInternalBehavior_releasedTriggerPolicy_Owner", "releasedTriggerPolicy", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            // event holds BSW events. The role name passed to listeners is simply "event".
            case 1538989672:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MBswEventImplHelper)removedObject).internalUnrefByBswInternalBehaviorEventOwner1217277870(this);
                    if (((MBswEventImplHelper)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl) getEvent1538989672(), _removeAtMethod,  _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "bswInternalBehavior_event_Owner", "event", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("event", removedObject, position);
                    }
                }
                else
                {
                    if (needUndo()) {
                        logProxyRelationRemoved("event", (AbstractMDFObjectProxy) removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "bswInternalBehavior_event_Owner", "event", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            // internalTriggeringPointPolicy follows the same pattern. Only the helper, getter and
            // role names differ.
            case 1587984853:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MBswInternalTriggeringPointPolicyImplHelper)removedObject).internalUnrefByBswInternalBehaviorInternalTriggeringPointPolicyOwner2041250517(this);
                    if (((MBswInternalTriggeringPointPolicyImplHelper)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl) getInternalTriggeringPointPolicy1587984853(), _removeAtMethod,  _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "bswInternalBehavior_internalTriggeringPointPolicy_Owner", "internalTriggeringPointPolicy", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("internalTriggeringPointPolicy", removedObject, position);
                    }
                }
                else
                {
                    if (needUndo()) {
                        logProxyRelationRemoved("internalTriggeringPointPolicy", (AbstractMDFObjectProxy) removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "bswInternalBehavior_internalTriggeringPointPolicy_Owner", "internalTriggeringPointPolicy", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            // triggerDirectImplementation follows the same pattern. Only the helper, getter and
            // role names differ.
            case 1679120813:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MBswTriggerDirectImplementationImplHelper)removedObject).internalUnrefByBswInternalBehaviorTriggerDirectImplementationOwner241740413(this);
                    if (((MBswTriggerDirectImplementationImplHelper)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl) getTriggerDirectImplementation1679120813(), _removeAtMethod,  _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "bswInternalBehavior_triggerDirectImplementation_Owner", "triggerDirectImplementation", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("triggerDirectImplementation", removedObject, position);
                    }
                }
                else
                {
                    if (needUndo()) {
                        logProxyRelationRemoved("triggerDirectImplementation", (AbstractMDFObjectProxy) removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "bswInternalBehavior_triggerDirectImplementation_Owner", "triggerDirectImplementation", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            // serviceDependency follows the same pattern. Only the helper, getter and role names
            // differ.
            case 1718223674:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MBswServiceDependencyImplHelper)removedObject).internalUnrefByBswInternalBehaviorServiceDependencyOwner685621084(this);
                    if (((MBswServiceDependencyImplHelper)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl) getServiceDependency1718223674(), _removeAtMethod,  _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "bswInternalBehavior_serviceDependency_Owner", "serviceDependency", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("serviceDependency", removedObject, position);
                    }
                }
                else
                {
                    if (needUndo()) {
                        logProxyRelationRemoved("serviceDependency", (AbstractMDFObjectProxy) removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "bswInternalBehavior_serviceDependency_Owner", "serviceDependency", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            // variationPointProxy comes from the hasVariationPointProxy relation, which this class
            // implements through MHasVariationPointProxyImplHelper.
            case 1770853144:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MVariationPointProxyImplHelper)removedObject).internalUnrefByHasVariationPointProxyVariationPointProxyOwner69320794(this);
                    if (((MVariationPointProxyImplHelper)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl) getVariationPointProxy1770853144(), _removeAtMethod,  _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "hasVariationPointProxy_variationPointProxy_Owner", "variationPointProxy", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("variationPointProxy", removedObject, position);
                    }
                }
                else
                {
                    if (needUndo()) {
                        logProxyRelationRemoved("variationPointProxy", (AbstractMDFObjectProxy) removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "hasVariationPointProxy_variationPointProxy_Owner", "variationPointProxy", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            // entity holds module entities. Its role name in events and logs is "entity".
            case 1796875497:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MBswModuleEntityImplHelper)removedObject).internalUnrefByBswInternalBehaviorEntityOwner1553362645(this);
                    if (((MBswModuleEntityImplHelper)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl) getEntity1796875497(), _removeAtMethod,  _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "bswInternalBehavior_entity_Owner", "entity", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("entity", removedObject, position);
                    }
                }
                else
                {
                    if (needUndo()) {
                        logProxyRelationRemoved("entity", (AbstractMDFObjectProxy) removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "bswInternalBehavior_entity_Owner", "entity", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            // bswPerInstanceMemoryPolicy follows the same pattern. Only the helper, getter and
            // role names differ.
            case 1827133477:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MBswPerInstanceMemoryPolicyImplHelper)removedObject).internalUnrefByBswInternalBehaviorBswPerInstanceMemoryPolicyOwner2105586791(this);
                    if (((MBswPerInstanceMemoryPolicyImplHelper)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl) getBswPerInstanceMemoryPolicy1827133477(), _removeAtMethod,  _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "bswInternalBehavior_bswPerInstanceMemoryPolicy_Owner", "bswPerInstanceMemoryPolicy", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("bswPerInstanceMemoryPolicy", removedObject, position);
                    }
                }
                else
                {
                    if (needUndo()) {
                        logProxyRelationRemoved("bswPerInstanceMemoryPolicy", (AbstractMDFObjectProxy) removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "bswInternalBehavior_bswPerInstanceMemoryPolicy_Owner", "bswPerInstanceMemoryPolicy", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            // internalTriggeringPoint follows the same pattern. Only the helper, getter and role
            // names differ.
            case 1945176053:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MBswInternalTriggeringPointImplHelper)removedObject).internalUnrefByBswInternalBehaviorInternalTriggeringPointOwner680671135(this);
                    if (((MBswInternalTriggeringPointImplHelper)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl) getInternalTriggeringPoint1945176053(), _removeAtMethod,  _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "bswInternalBehavior_internalTriggeringPoint_Owner", "internalTriggeringPoint", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("internalTriggeringPoint", removedObject, position);
                    }
                }
                else
                {
                    if (needUndo()) {
                        logProxyRelationRemoved("internalTriggeringPoint", (AbstractMDFObjectProxy) removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "bswInternalBehavior_internalTriggeringPoint_Owner", "internalTriggeringPoint", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            // exclusiveAreaPolicy follows the same pattern. Only the helper, getter and role names
            // differ.
            case 1987956751:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MBswExclusiveAreaPolicyImplHelper)removedObject).internalUnrefByBswInternalBehaviorExclusiveAreaPolicyOwner76224101(this);
                    if (((MBswExclusiveAreaPolicyImplHelper)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl) getExclusiveAreaPolicy1987956751(), _removeAtMethod,  _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "bswInternalBehavior_exclusiveAreaPolicy_Owner", "exclusiveAreaPolicy", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("exclusiveAreaPolicy", removedObject, position);
                    }
                }
                else
                {
                    if (needUndo()) {
                        logProxyRelationRemoved("exclusiveAreaPolicy", (AbstractMDFObjectProxy) removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "bswInternalBehavior_exclusiveAreaPolicy_Owner", "exclusiveAreaPolicy", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            // sendPolicy follows the same pattern. Only the helper, getter and role names differ.
            case 2070765332:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MBswDataSendPolicyImplHelper)removedObject).internalUnrefByBswInternalBehaviorSendPolicyOwner1507057430(this);
                    if (((MBswDataSendPolicyImplHelper)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl) getSendPolicy2070765332(), _removeAtMethod,  _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "bswInternalBehavior_sendPolicy_Owner", "sendPolicy", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("sendPolicy", removedObject, position);
                    }
                }
                else
                {
                    if (needUndo()) {
                        logProxyRelationRemoved("sendPolicy", (AbstractMDFObjectProxy) removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "bswInternalBehavior_sendPolicy_Owner", "sendPolicy", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            // Any id not listed here belongs to a collection declared higher up, so the superclass
            // does its bookkeeping.
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }
    
}
