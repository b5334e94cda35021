package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswClientPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDataReceptionPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDataSendPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartition;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswExclusiveAreaPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPoint;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeReceiverPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSenderPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswParameterPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswPerInstanceMemoryPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswReleasedTriggerPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulerNamePrefix;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswServiceDependency;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswTriggerDirectImplementation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIIncludedDataTypeSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy;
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
 * Implementation of MIBswInternalBehavior built on MInternalBehaviorImpl. The four
 * Has...ImplHelper interfaces it implements match the cases below for includedDataTypeSet,
 * variationPointProxy, perInstanceParameter and arTypedPerInstanceMemory. The unchecked
 * suppression covers the whole class, so new code added here gets no unchecked warnings either.
 */
@SuppressWarnings("unchecked")
public class MBswInternalBehaviorImpl extends MInternalBehaviorImpl implements MIBswInternalBehavior, MBswInternalBehaviorImplHelper, MHasIncludedDataTypeSetImplHelper, MHasVariationPointProxyImplHelper, MHasPerInstanceParameterParameterDataPrototypeImplHelper, MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper {

  /**
   * Called when one item in an owned list of this object is replaced at p_index. For a known list
   * id, p_addedItem becomes owned by this object and p_removedItem is detached. Then come the undo
   * record, the change log entry, the modification tag and the event, always in that order. Both
   * items are cast and dereferenced before any check, so neither may be null and each must
   * implement the helper type of its case. A null or mistyped p_removedItem throws only after
   * p_addedItem has already been attached.
   */
  @Override
  public void elementSetAt(final MDFListImpl p_list, final int p_listID, final int p_index, final Object p_removedItem, final Object p_addedItem) {
    // Each case is the collection id of one owned relation
    switch (p_listID) {
      // arTypedPerInstanceMemory list. The added item gets its back reference and its owner with
      // the matching RELATION_INFO constant first, and only then does the removed item lose its
      // back reference. Every case below repeats this sequence, so a change of order here should
      // be made in all of them.
      case 23286717: {
        ((MVariableDataPrototypeImplHelper)p_addedItem).internalRefByHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner565759012(this);
        ((MDFObjectImpl)p_addedItem).mdfSetElementOwner(this, MIVariableDataPrototype.HAS_AR_TYPED_PER_INSTANCE_MEMORY_VARIABLE_DATA_PROTOTYPE_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);
        ((MVariableDataPrototypeImplHelper)p_removedItem).internalUnrefByHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner565759012(this);
        // This check runs after the unref call, so it sees the owner state that call leaves.
        // Passing (null, null) clears both the owner and its relation info.
        if (((MVariableDataPrototypeImplHelper)p_removedItem).refImmediateComposite() != null) { //Clear the owner only if the removed item still has one
          ((MDFObjectImpl)p_removedItem).mdfSetElementOwner(null, null);
        }
        // The ownership change above happens whether or not undo is on; this block only decides
        // whether it gets recorded.
        if (this.needUndo()) {
          // The undo entry reads the list through the getter whose numeric suffix equals this case
          // id (23286717 here). A new case must use its own matching getter, or undo would record
          // against another list. The entry holds _setAtMethod, both items and p_index.
          this.logItemSetAt((MDFListImpl)this.getArTypedPerInstanceMemory23286717(), _setAtMethod, p_removedItem, p_addedItem, p_index);
          // A removed item that is an AbstractMDFObjectProxy gets a second undo entry keyed by the
          // role name. That name must be the same string used for the change log role and the
          // event below.
          if (p_removedItem instanceof AbstractMDFObjectProxy) {
            this.logProxyReplaced("arTypedPerInstanceMemory", (AbstractMDFObjectProxy) p_removedItem, p_index);
          }
        }
        // The change log names both the association ("..._Owner") and the role. Each item goes
        // through getMDFObjectOrCreateProxyMDFObject rather than being passed raw.
        if (this.mdfNeedChangeLog()) {
          this.mdfChangeLogRelationSetAt(this, "hasArTypedPerInstanceMemoryVariableDataPrototype_arTypedPerInstanceMemory_Owner", "arTypedPerInstanceMemory", this.getMDFObjectOrCreateProxyMDFObject(p_removedItem), this.getMDFObjectOrCreateProxyMDFObject(p_addedItem), p_index, false); //$NON-NLS-1$
        }
        // Runs only when change documentation is enabled. It sends the last-modification auto
        // value up to the parent instead of tagging only this object.
        if (this.mdfNeedChangeDocumentation()) {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // The event fires last, so listeners already see ownership, undo and change log updated.
        // Its property name is the role string; the NON-NLS marker keeps it out of translation.
        if (this.needEvent()) {
          this.fireItemSetAt("arTypedPerInstanceMemory", p_removedItem, p_addedItem, p_index); //$NON-NLS-1$
        }
        // Without this break the next case would also run and wire the same items into a second
        // relation.
        break;
      }
      // perInstanceParameter list, from MHasPerInstanceParameterParameterDataPrototypeImplHelper.
      // It follows the same steps as arTypedPerInstanceMemory, and undo uses
      // getPerInstanceParameter50482764, whose suffix matches this id.
      case 50482764: {
        ((MParameterDataPrototypeImplHelper)p_addedItem).internalRefByHasPerInstanceParameterParameterDataPrototypePerInstanceParameterOwner325767231(this);
        ((MDFObjectImpl)p_addedItem).mdfSetElementOwner(this, MIParameterDataPrototype.HAS_PER_INSTANCE_PARAMETER_PARAMETER_DATA_PROTOTYPE_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO);
        ((MParameterDataPrototypeImplHelper)p_removedItem).internalUnrefByHasPerInstanceParameterParameterDataPrototypePerInstanceParameterOwner325767231(this);
        if (((MParameterDataPrototypeImplHelper)p_removedItem).refImmediateComposite() != null) { //Clear the owner only if the removed item still has one
          ((MDFObjectImpl)p_removedItem).mdfSetElementOwner(null, null);
        }
        if (this.needUndo()) {
          this.logItemSetAt((MDFListImpl)this.getPerInstanceParameter50482764(), _setAtMethod, p_removedItem, p_addedItem, p_index);
          if (p_removedItem instanceof AbstractMDFObjectProxy) {
            this.logProxyReplaced("perInstanceParameter", (AbstractMDFObjectProxy) p_removedItem, p_index);
          }
        }
        if (this.mdfNeedChangeLog()) {
          this.mdfChangeLogRelationSetAt(this, "hasPerInstanceParameterParameterDataPrototype_perInstanceParameter_Owner", "perInstanceParameter", this.getMDFObjectOrCreateProxyMDFObject(p_removedItem), this.getMDFObjectOrCreateProxyMDFObject(p_addedItem), p_index, false); //$NON-NLS-1$
        }
        if (this.mdfNeedChangeDocumentation()) {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (this.needEvent()) {
          this.fireItemSetAt("perInstanceParameter", p_removedItem, p_addedItem, p_index); //$NON-NLS-1$
        }
        break;
      }
      // variationPointProxy list, from MHasVariationPointProxyImplHelper. Owner info is
      // MIVariationPointProxy's relation constant, and undo reads
      // getVariationPointProxy1770853144.
      case 1770853144: {
        ((MVariationPointProxyImplHelper)p_addedItem).internalRefByHasVariationPointProxyVariationPointProxyOwner69320794(this);
        ((MDFObjectImpl)p_addedItem).mdfSetElementOwner(this, MIVariationPointProxy.HAS_VARIATION_POINT_PROXY_VARIATION_POINT_PROXY_OWNER_RELATION_INFO);
        ((MVariationPointProxyImplHelper)p_removedItem).internalUnrefByHasVariationPointProxyVariationPointProxyOwner69320794(this);
        if (((MVariationPointProxyImplHelper)p_removedItem).refImmediateComposite() != null) { //Clear the owner only if the removed item still has one
          ((MDFObjectImpl)p_removedItem).mdfSetElementOwner(null, null);
        }
        if (this.needUndo()) {
          this.logItemSetAt((MDFListImpl)this.getVariationPointProxy1770853144(), _setAtMethod, p_removedItem, p_addedItem, p_index);
          if (p_removedItem instanceof AbstractMDFObjectProxy) {
            this.logProxyReplaced("variationPointProxy", (AbstractMDFObjectProxy) p_removedItem, p_index);
          }
        }
        if (this.mdfNeedChangeLog()) {
          this.mdfChangeLogRelationSetAt(this, "hasVariationPointProxy_variationPointProxy_Owner", "variationPointProxy", this.getMDFObjectOrCreateProxyMDFObject(p_removedItem), this.getMDFObjectOrCreateProxyMDFObject(p_addedItem), p_index, false); //$NON-NLS-1$
        }
        if (this.mdfNeedChangeDocumentation()) {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (this.needEvent()) {
          this.fireItemSetAt("variationPointProxy", p_removedItem, p_addedItem, p_index); //$NON-NLS-1$
        }
        break;
      }
      // bswPerInstanceMemoryPolicy list. Items must implement
      // MBswPerInstanceMemoryPolicyImplHelper, and the change log association is
      // "bswInternalBehavior_bswPerInstanceMemoryPolicy_Owner".
      case 1827133477: {
        ((MBswPerInstanceMemoryPolicyImplHelper)p_addedItem).internalRefByBswInternalBehaviorBswPerInstanceMemoryPolicyOwner2105586791(this);
        ((MDFObjectImpl)p_addedItem).mdfSetElementOwner(this, MIBswPerInstanceMemoryPolicy.BSW_INTERNAL_BEHAVIOR_BSW_PER_INSTANCE_MEMORY_POLICY_OWNER_RELATION_INFO);
        ((MBswPerInstanceMemoryPolicyImplHelper)p_removedItem).internalUnrefByBswInternalBehaviorBswPerInstanceMemoryPolicyOwner2105586791(this);
        if (((MBswPerInstanceMemoryPolicyImplHelper)p_removedItem).refImmediateComposite() != null) { //Clear the owner only if the removed item still has one
          ((MDFObjectImpl)p_removedItem).mdfSetElementOwner(null, null);
        }
        if (this.needUndo()) {
          this.logItemSetAt((MDFListImpl)this.getBswPerInstanceMemoryPolicy1827133477(), _setAtMethod, p_removedItem, p_addedItem, p_index);
          if (p_removedItem instanceof AbstractMDFObjectProxy) {
            this.logProxyReplaced("bswPerInstanceMemoryPolicy", (AbstractMDFObjectProxy) p_removedItem, p_index);
          }
        }
        if (this.mdfNeedChangeLog()) {
          this.mdfChangeLogRelationSetAt(this, "bswInternalBehavior_bswPerInstanceMemoryPolicy_Owner", "bswPerInstanceMemoryPolicy", this.getMDFObjectOrCreateProxyMDFObject(p_removedItem), this.getMDFObjectOrCreateProxyMDFObject(p_addedItem), p_index, false); //$NON-NLS-1$
        }
        if (this.mdfNeedChangeDocumentation()) {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (this.needEvent()) {
          this.fireItemSetAt("bswPerInstanceMemoryPolicy", p_removedItem, p_addedItem, p_index); //$NON-NLS-1$
        }
        break;
      }
      // sendPolicy list of MBswDataSendPolicyImplHelper items. The role string "sendPolicy" is
      // shared by the proxy undo entry, the change log and the event.
      case 2070765332: {
        ((MBswDataSendPolicyImplHelper)p_addedItem).internalRefByBswInternalBehaviorSendPolicyOwner1507057430(this);
        ((MDFObjectImpl)p_addedItem).mdfSetElementOwner(this, MIBswDataSendPolicy.BSW_INTERNAL_BEHAVIOR_SEND_POLICY_OWNER_RELATION_INFO);
        ((MBswDataSendPolicyImplHelper)p_removedItem).internalUnrefByBswInternalBehaviorSendPolicyOwner1507057430(this);
        if (((MBswDataSendPolicyImplHelper)p_removedItem).refImmediateComposite() != null) { //Clear the owner only if the removed item still has one
          ((MDFObjectImpl)p_removedItem).mdfSetElementOwner(null, null);
        }
        if (this.needUndo()) {
          this.logItemSetAt((MDFListImpl)this.getSendPolicy2070765332(), _setAtMethod, p_removedItem, p_addedItem, p_index);
          if (p_removedItem instanceof AbstractMDFObjectProxy) {
            this.logProxyReplaced("sendPolicy", (AbstractMDFObjectProxy) p_removedItem, p_index);
          }
        }
        if (this.mdfNeedChangeLog()) {
          this.mdfChangeLogRelationSetAt(this, "bswInternalBehavior_sendPolicy_Owner", "sendPolicy", this.getMDFObjectOrCreateProxyMDFObject(p_removedItem), this.getMDFObjectOrCreateProxyMDFObject(p_addedItem), p_index, false); //$NON-NLS-1$
        }
        if (this.mdfNeedChangeDocumentation()) {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (this.needEvent()) {
          this.fireItemSetAt("sendPolicy", p_removedItem, p_addedItem, p_index); //$NON-NLS-1$
        }
        break;
      }
      // distinguishedPartition list. Undo reads getDistinguishedPartition919209550, whose suffix
      // matches this id, and the steps match the first case.
      case 919209550: {
        ((MBswDistinguishedPartitionImplHelper)p_addedItem).internalRefByBswInternalBehaviorDistinguishedPartitionOwner1061285580(this);
        ((MDFObjectImpl)p_addedItem).mdfSetElementOwner(this, MIBswDistinguishedPartition.BSW_INTERNAL_BEHAVIOR_DISTINGUISHED_PARTITION_OWNER_RELATION_INFO);
        ((MBswDistinguishedPartitionImplHelper)p_removedItem).internalUnrefByBswInternalBehaviorDistinguishedPartitionOwner1061285580(this);
        if (((MBswDistinguishedPartitionImplHelper)p_removedItem).refImmediateComposite() != null) { //Clear the owner only if the removed item still has one
          ((MDFObjectImpl)p_removedItem).mdfSetElementOwner(null, null);
        }
        if (this.needUndo()) {
          this.logItemSetAt((MDFListImpl)this.getDistinguishedPartition919209550(), _setAtMethod, p_removedItem, p_addedItem, p_index);
          if (p_removedItem instanceof AbstractMDFObjectProxy) {
            this.logProxyReplaced("distinguishedPartition", (AbstractMDFObjectProxy) p_removedItem, p_index);
          }
        }
        if (this.mdfNeedChangeLog()) {
          this.mdfChangeLogRelationSetAt(this, "bswInternalBehavior_distinguishedPartition_Owner", "distinguishedPartition", this.getMDFObjectOrCreateProxyMDFObject(p_removedItem), this.getMDFObjectOrCreateProxyMDFObject(p_addedItem), p_index, false); //$NON-NLS-1$
        }
        if (this.mdfNeedChangeDocumentation()) {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (this.needEvent()) {
          this.fireItemSetAt("distinguishedPartition", p_removedItem, p_addedItem, p_index); //$NON-NLS-1$
        }
        break;
      }
      // exclusiveAreaPolicy list of MBswExclusiveAreaPolicyImplHelper items. Ownership uses the
      // relation constant from MIBswExclusiveAreaPolicy.
      case 1987956751: {
        ((MBswExclusiveAreaPolicyImplHelper)p_addedItem).internalRefByBswInternalBehaviorExclusiveAreaPolicyOwner76224101(this);
        ((MDFObjectImpl)p_addedItem).mdfSetElementOwner(this, MIBswExclusiveAreaPolicy.BSW_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER_RELATION_INFO);
        ((MBswExclusiveAreaPolicyImplHelper)p_removedItem).internalUnrefByBswInternalBehaviorExclusiveAreaPolicyOwner76224101(this);
        if (((MBswExclusiveAreaPolicyImplHelper)p_removedItem).refImmediateComposite() != null) { //Clear the owner only if the removed item still has one
          ((MDFObjectImpl)p_removedItem).mdfSetElementOwner(null, null);
        }
        if (this.needUndo()) {
          this.logItemSetAt((MDFListImpl)this.getExclusiveAreaPolicy1987956751(), _setAtMethod, p_removedItem, p_addedItem, p_index);
          if (p_removedItem instanceof AbstractMDFObjectProxy) {
            this.logProxyReplaced("exclusiveAreaPolicy", (AbstractMDFObjectProxy) p_removedItem, p_index);
          }
        }
        if (this.mdfNeedChangeLog()) {
          this.mdfChangeLogRelationSetAt(this, "bswInternalBehavior_exclusiveAreaPolicy_Owner", "exclusiveAreaPolicy", this.getMDFObjectOrCreateProxyMDFObject(p_removedItem), this.getMDFObjectOrCreateProxyMDFObject(p_addedItem), p_index, false); //$NON-NLS-1$
        }
        if (this.mdfNeedChangeDocumentation()) {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (this.needEvent()) {
          this.fireItemSetAt("exclusiveAreaPolicy", p_removedItem, p_addedItem, p_index); //$NON-NLS-1$
        }
        break;
      }
      // receptionPolicy list of MBswDataReceptionPolicyImplHelper items. It follows the same
      // attach-then-detach order as the other cases.
      case 1344652813: {
        ((MBswDataReceptionPolicyImplHelper)p_addedItem).internalRefByBswInternalBehaviorReceptionPolicyOwner692659683(this);
        ((MDFObjectImpl)p_addedItem).mdfSetElementOwner(this, MIBswDataReceptionPolicy.BSW_INTERNAL_BEHAVIOR_RECEPTION_POLICY_OWNER_RELATION_INFO);
        ((MBswDataReceptionPolicyImplHelper)p_removedItem).internalUnrefByBswInternalBehaviorReceptionPolicyOwner692659683(this);
        if (((MBswDataReceptionPolicyImplHelper)p_removedItem).refImmediateComposite() != null) { //Clear the owner only if the removed item still has one
          ((MDFObjectImpl)p_removedItem).mdfSetElementOwner(null, null);
        }
        if (this.needUndo()) {
          this.logItemSetAt((MDFListImpl)this.getReceptionPolicy1344652813(), _setAtMethod, p_removedItem, p_addedItem, p_index);
          if (p_removedItem instanceof AbstractMDFObjectProxy) {
            this.logProxyReplaced("receptionPolicy", (AbstractMDFObjectProxy) p_removedItem, p_index);
          }
        }
        if (this.mdfNeedChangeLog()) {
          this.mdfChangeLogRelationSetAt(this, "bswInternalBehavior_receptionPolicy_Owner", "receptionPolicy", this.getMDFObjectOrCreateProxyMDFObject(p_removedItem), this.getMDFObjectOrCreateProxyMDFObject(p_addedItem), p_index, false); //$NON-NLS-1$
        }
        if (this.mdfNeedChangeDocumentation()) {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (this.needEvent()) {
          this.fireItemSetAt("receptionPolicy", p_removedItem, p_addedItem, p_index); //$NON-NLS-1$
        }
        break;
      }
      // modeSenderPolicy list. Undo reads getModeSenderPolicy668546578, and the role string is
      // "modeSenderPolicy" throughout.
      case 668546578: {
        ((MBswModeSenderPolicyImplHelper)p_addedItem).internalRefByBswInternalBehaviorModeSenderPolicyOwner361526032(this);
        ((MDFObjectImpl)p_addedItem).mdfSetElementOwner(this, MIBswModeSenderPolicy.BSW_INTERNAL_BEHAVIOR_MODE_SENDER_POLICY_OWNER_RELATION_INFO);
        ((MBswModeSenderPolicyImplHelper)p_removedItem).internalUnrefByBswInternalBehaviorModeSenderPolicyOwner361526032(this);
        if (((MBswModeSenderPolicyImplHelper)p_removedItem).refImmediateComposite() != null) { //Clear the owner only if the removed item still has one
          ((MDFObjectImpl)p_removedItem).mdfSetElementOwner(null, null);
        }
        if (this.needUndo()) {
          this.logItemSetAt((MDFListImpl)this.getModeSenderPolicy668546578(), _setAtMethod, p_removedItem, p_addedItem, p_index);
          if (p_removedItem instanceof AbstractMDFObjectProxy) {
            this.logProxyReplaced("modeSenderPolicy", (AbstractMDFObjectProxy) p_removedItem, p_index);
          }
        }
        if (this.mdfNeedChangeLog()) {
          this.mdfChangeLogRelationSetAt(this, "bswInternalBehavior_modeSenderPolicy_Owner", "modeSenderPolicy", this.getMDFObjectOrCreateProxyMDFObject(p_removedItem), this.getMDFObjectOrCreateProxyMDFObject(p_addedItem), p_index, false); //$NON-NLS-1$
        }
        if (this.mdfNeedChangeDocumentation()) {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (this.needEvent()) {
          this.fireItemSetAt("modeSenderPolicy", p_removedItem, p_addedItem, p_index); //$NON-NLS-1$
        }
        break;
      }
      // modeReceiverPolicy list of MBswModeReceiverPolicyImplHelper items. Owner info comes from
      // MIBswModeReceiverPolicy.
      case 631852684: {
        ((MBswModeReceiverPolicyImplHelper)p_addedItem).internalRefByBswInternalBehaviorModeReceiverPolicyOwner1662760330(this);
        ((MDFObjectImpl)p_addedItem).mdfSetElementOwner(this, MIBswModeReceiverPolicy.BSW_INTERNAL_BEHAVIOR_MODE_RECEIVER_POLICY_OWNER_RELATION_INFO);
        ((MBswModeReceiverPolicyImplHelper)p_removedItem).internalUnrefByBswInternalBehaviorModeReceiverPolicyOwner1662760330(this);
        if (((MBswModeReceiverPolicyImplHelper)p_removedItem).refImmediateComposite() != null) { //Clear the owner only if the removed item still has one
          ((MDFObjectImpl)p_removedItem).mdfSetElementOwner(null, null);
        }
        if (this.needUndo()) {
          this.logItemSetAt((MDFListImpl)this.getModeReceiverPolicy631852684(), _setAtMethod, p_removedItem, p_addedItem, p_index);
          if (p_removedItem instanceof AbstractMDFObjectProxy) {
            this.logProxyReplaced("modeReceiverPolicy", (AbstractMDFObjectProxy) p_removedItem, p_index);
          }
        }
        if (this.mdfNeedChangeLog()) {
          this.mdfChangeLogRelationSetAt(this, "bswInternalBehavior_modeReceiverPolicy_Owner", "modeReceiverPolicy", this.getMDFObjectOrCreateProxyMDFObject(p_removedItem), this.getMDFObjectOrCreateProxyMDFObject(p_addedItem), p_index, false); //$NON-NLS-1$
        }
        if (this.mdfNeedChangeDocumentation()) {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (this.needEvent()) {
          this.fireItemSetAt("modeReceiverPolicy", p_removedItem, p_addedItem, p_index); //$NON-NLS-1$
        }
        break;
      }
      // parameterPolicy list. Items must implement MBswParameterPolicyImplHelper, and undo reads
      // getParameterPolicy845344395.
      case 845344395: {
        ((MBswParameterPolicyImplHelper)p_addedItem).internalRefByBswInternalBehaviorParameterPolicyOwner476581451(this);
        ((MDFObjectImpl)p_addedItem).mdfSetElementOwner(this, MIBswParameterPolicy.BSW_INTERNAL_BEHAVIOR_PARAMETER_POLICY_OWNER_RELATION_INFO);
        ((MBswParameterPolicyImplHelper)p_removedItem).internalUnrefByBswInternalBehaviorParameterPolicyOwner476581451(this);
        if (((MBswParameterPolicyImplHelper)p_removedItem).refImmediateComposite() != null) { //Clear the owner only if the removed item still has one
          ((MDFObjectImpl)p_removedItem).mdfSetElementOwner(null, null);
        }
        if (this.needUndo()) {
          this.logItemSetAt((MDFListImpl)this.getParameterPolicy845344395(), _setAtMethod, p_removedItem, p_addedItem, p_index);
          if (p_removedItem instanceof AbstractMDFObjectProxy) {
            this.logProxyReplaced("parameterPolicy", (AbstractMDFObjectProxy) p_removedItem, p_index);
          }
        }
        if (this.mdfNeedChangeLog()) {
          this.mdfChangeLogRelationSetAt(this, "bswInternalBehavior_parameterPolicy_Owner", "parameterPolicy", this.getMDFObjectOrCreateProxyMDFObject(p_removedItem), this.getMDFObjectOrCreateProxyMDFObject(p_addedItem), p_index, false); //$NON-NLS-1$
        }
        if (this.mdfNeedChangeDocumentation()) {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (this.needEvent()) {
          this.fireItemSetAt("parameterPolicy", p_removedItem, p_addedItem, p_index); //$NON-NLS-1$
        }
        break;
      }
      // releasedTriggerPolicy list. The change log association is
      // "bswInternalBehavior_releasedTriggerPolicy_Owner".
      case 1505428415: {
        ((MBswReleasedTriggerPolicyImplHelper)p_addedItem).internalRefByBswInternalBehaviorReleasedTriggerPolicyOwner928296043(this);
        ((MDFObjectImpl)p_addedItem).mdfSetElementOwner(this, MIBswReleasedTriggerPolicy.BSW_INTERNAL_BEHAVIOR_RELEASED_TRIGGER_POLICY_OWNER_RELATION_INFO);
        ((MBswReleasedTriggerPolicyImplHelper)p_removedItem).internalUnrefByBswInternalBehaviorReleasedTriggerPolicyOwner928296043(this);
        if (((MBswReleasedTriggerPolicyImplHelper)p_removedItem).refImmediateComposite() != null) { //Clear the owner only if the removed item still has one
          ((MDFObjectImpl)p_removedItem).mdfSetElementOwner(null, null);
        }
        if (this.needUndo()) {
          this.logItemSetAt((MDFListImpl)this.getReleasedTriggerPolicy1505428415(), _setAtMethod, p_removedItem, p_addedItem, p_index);
          if (p_removedItem instanceof AbstractMDFObjectProxy) {
            this.logProxyReplaced("releasedTriggerPolicy", (AbstractMDFObjectProxy) p_removedItem, p_index);
          }
        }
        if (this.mdfNeedChangeLog()) {
          this.mdfChangeLogRelationSetAt(this, "bswInternalBehavior_releasedTriggerPolicy_Owner", "releasedTriggerPolicy", this.getMDFObjectOrCreateProxyMDFObject(p_removedItem), this.getMDFObjectOrCreateProxyMDFObject(p_addedItem), p_index, false); //$NON-NLS-1$
        }
        if (this.mdfNeedChangeDocumentation()) {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (this.needEvent()) {
          this.fireItemSetAt("releasedTriggerPolicy", p_removedItem, p_addedItem, p_index); //$NON-NLS-1$
        }
        break;
      }
      // clientPolicy list of MBswClientPolicyImplHelper items. It takes the same steps, in the
      // same order, as the first case.
      case 557047173: {
        ((MBswClientPolicyImplHelper)p_addedItem).internalRefByBswInternalBehaviorClientPolicyOwner1908445885(this);
        ((MDFObjectImpl)p_addedItem).mdfSetElementOwner(this, MIBswClientPolicy.BSW_INTERNAL_BEHAVIOR_CLIENT_POLICY_OWNER_RELATION_INFO);
        ((MBswClientPolicyImplHelper)p_removedItem).internalUnrefByBswInternalBehaviorClientPolicyOwner1908445885(this);
        if (((MBswClientPolicyImplHelper)p_removedItem).refImmediateComposite() != null) { //Clear the owner only if the removed item still has one
          ((MDFObjectImpl)p_removedItem).mdfSetElementOwner(null, null);
        }
        if (this.needUndo()) {
          this.logItemSetAt((MDFListImpl)this.getClientPolicy557047173(), _setAtMethod, p_removedItem, p_addedItem, p_index);
          if (p_removedItem instanceof AbstractMDFObjectProxy) {
            this.logProxyReplaced("clientPolicy", (AbstractMDFObjectProxy) p_removedItem, p_index);
          }
        }
        if (this.mdfNeedChangeLog()) {
          this.mdfChangeLogRelationSetAt(this, "bswInternalBehavior_clientPolicy_Owner", "clientPolicy", this.getMDFObjectOrCreateProxyMDFObject(p_removedItem), this.getMDFObjectOrCreateProxyMDFObject(p_addedItem), p_index, false); //$NON-NLS-1$
        }
        if (this.mdfNeedChangeDocumentation()) {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (this.needEvent()) {
          this.fireItemSetAt("clientPolicy", p_removedItem, p_addedItem, p_index); //$NON-NLS-1$
        }
        break;
      }
      // serviceDependency list. Undo reads getServiceDependency1718223674, and ownership uses
      // MIBswServiceDependency's relation constant.
      case 1718223674: {
        ((MBswServiceDependencyImplHelper)p_addedItem).internalRefByBswInternalBehaviorServiceDependencyOwner685621084(this);
        ((MDFObjectImpl)p_addedItem).mdfSetElementOwner(this, MIBswServiceDependency.BSW_INTERNAL_BEHAVIOR_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        ((MBswServiceDependencyImplHelper)p_removedItem).internalUnrefByBswInternalBehaviorServiceDependencyOwner685621084(this);
        if (((MBswServiceDependencyImplHelper)p_removedItem).refImmediateComposite() != null) { //Clear the owner only if the removed item still has one
          ((MDFObjectImpl)p_removedItem).mdfSetElementOwner(null, null);
        }
        if (this.needUndo()) {
          this.logItemSetAt((MDFListImpl)this.getServiceDependency1718223674(), _setAtMethod, p_removedItem, p_addedItem, p_index);
          if (p_removedItem instanceof AbstractMDFObjectProxy) {
            this.logProxyReplaced("serviceDependency", (AbstractMDFObjectProxy) p_removedItem, p_index);
          }
        }
        if (this.mdfNeedChangeLog()) {
          this.mdfChangeLogRelationSetAt(this, "bswInternalBehavior_serviceDependency_Owner", "serviceDependency", this.getMDFObjectOrCreateProxyMDFObject(p_removedItem), this.getMDFObjectOrCreateProxyMDFObject(p_addedItem), p_index, false); //$NON-NLS-1$
        }
        if (this.mdfNeedChangeDocumentation()) {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (this.needEvent()) {
          this.fireItemSetAt("serviceDependency", p_removedItem, p_addedItem, p_index); //$NON-NLS-1$
        }
        break;
      }
      // event list of MBswEventImplHelper items. Its role string is "event", which is also the
      // property name listeners receive.
      case 1538989672: {
        ((MBswEventImplHelper)p_addedItem).internalRefByBswInternalBehaviorEventOwner1217277870(this);
        ((MDFObjectImpl)p_addedItem).mdfSetElementOwner(this, MIBswEvent.BSW_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO);
        ((MBswEventImplHelper)p_removedItem).internalUnrefByBswInternalBehaviorEventOwner1217277870(this);
        if (((MBswEventImplHelper)p_removedItem).refImmediateComposite() != null) { //Clear the owner only if the removed item still has one
          ((MDFObjectImpl)p_removedItem).mdfSetElementOwner(null, null);
        }
        if (this.needUndo()) {
          this.logItemSetAt((MDFListImpl)this.getEvent1538989672(), _setAtMethod, p_removedItem, p_addedItem, p_index);
          if (p_removedItem instanceof AbstractMDFObjectProxy) {
            this.logProxyReplaced("event", (AbstractMDFObjectProxy) p_removedItem, p_index);
          }
        }
        if (this.mdfNeedChangeLog()) {
          this.mdfChangeLogRelationSetAt(this, "bswInternalBehavior_event_Owner", "event", this.getMDFObjectOrCreateProxyMDFObject(p_removedItem), this.getMDFObjectOrCreateProxyMDFObject(p_addedItem), p_index, false); //$NON-NLS-1$
        }
        if (this.mdfNeedChangeDocumentation()) {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (this.needEvent()) {
          this.fireItemSetAt("event", p_removedItem, p_addedItem, p_index); //$NON-NLS-1$
        }
        break;
      }
      // internalTriggeringPoint list. Keep it apart from internalTriggeringPointPolicy below: the
      // two differ in id, helper type and role string.
      case 1945176053: {
        ((MBswInternalTriggeringPointImplHelper)p_addedItem).internalRefByBswInternalBehaviorInternalTriggeringPointOwner680671135(this);
        ((MDFObjectImpl)p_addedItem).mdfSetElementOwner(this, MIBswInternalTriggeringPoint.BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO);
        ((MBswInternalTriggeringPointImplHelper)p_removedItem).internalUnrefByBswInternalBehaviorInternalTriggeringPointOwner680671135(this);
        if (((MBswInternalTriggeringPointImplHelper)p_removedItem).refImmediateComposite() != null) { //Clear the owner only if the removed item still has one
          ((MDFObjectImpl)p_removedItem).mdfSetElementOwner(null, null);
        }
        if (this.needUndo()) {
          this.logItemSetAt((MDFListImpl)this.getInternalTriggeringPoint1945176053(), _setAtMethod, p_removedItem, p_addedItem, p_index);
          if (p_removedItem instanceof AbstractMDFObjectProxy) {
            this.logProxyReplaced("internalTriggeringPoint", (AbstractMDFObjectProxy) p_removedItem, p_index);
          }
        }
        if (this.mdfNeedChangeLog()) {
          this.mdfChangeLogRelationSetAt(this, "bswInternalBehavior_internalTriggeringPoint_Owner", "internalTriggeringPoint", this.getMDFObjectOrCreateProxyMDFObject(p_removedItem), this.getMDFObjectOrCreateProxyMDFObject(p_addedItem), p_index, false); //$NON-NLS-1$
        }
        if (this.mdfNeedChangeDocumentation()) {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (this.needEvent()) {
          this.fireItemSetAt("internalTriggeringPoint", p_removedItem, p_addedItem, p_index); //$NON-NLS-1$
        }
        break;
      }
      // internalTriggeringPointPolicy list. Undo reads getInternalTriggeringPointPolicy1587984853.
      case 1587984853: {
        ((MBswInternalTriggeringPointPolicyImplHelper)p_addedItem).internalRefByBswInternalBehaviorInternalTriggeringPointPolicyOwner2041250517(this);
        ((MDFObjectImpl)p_addedItem).mdfSetElementOwner(this, MIBswInternalTriggeringPointPolicy.BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_POLICY_OWNER_RELATION_INFO);
        ((MBswInternalTriggeringPointPolicyImplHelper)p_removedItem).internalUnrefByBswInternalBehaviorInternalTriggeringPointPolicyOwner2041250517(this);
        if (((MBswInternalTriggeringPointPolicyImplHelper)p_removedItem).refImmediateComposite() != null) { //Clear the owner only if the removed item still has one
          ((MDFObjectImpl)p_removedItem).mdfSetElementOwner(null, null);
        }
        if (this.needUndo()) {
          this.logItemSetAt((MDFListImpl)this.getInternalTriggeringPointPolicy1587984853(), _setAtMethod, p_removedItem, p_addedItem, p_index);
          if (p_removedItem instanceof AbstractMDFObjectProxy) {
            this.logProxyReplaced("internalTriggeringPointPolicy", (AbstractMDFObjectProxy) p_removedItem, p_index);
          }
        }
        if (this.mdfNeedChangeLog()) {
          this.mdfChangeLogRelationSetAt(this, "bswInternalBehavior_internalTriggeringPointPolicy_Owner", "internalTriggeringPointPolicy", this.getMDFObjectOrCreateProxyMDFObject(p_removedItem), this.getMDFObjectOrCreateProxyMDFObject(p_addedItem), p_index, false); //$NON-NLS-1$
        }
        if (this.mdfNeedChangeDocumentation()) {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (this.needEvent()) {
          this.fireItemSetAt("internalTriggeringPointPolicy", p_removedItem, p_addedItem, p_index); //$NON-NLS-1$
        }
        break;
      }
      // entity list of MBswModuleEntityImplHelper items. Undo reads getEntity1796875497, and the
      // role string is "entity".
      case 1796875497: {
        ((MBswModuleEntityImplHelper)p_addedItem).internalRefByBswInternalBehaviorEntityOwner1553362645(this);
        ((MDFObjectImpl)p_addedItem).mdfSetElementOwner(this, MIBswModuleEntity.BSW_INTERNAL_BEHAVIOR_ENTITY_OWNER_RELATION_INFO);
        ((MBswModuleEntityImplHelper)p_removedItem).internalUnrefByBswInternalBehaviorEntityOwner1553362645(this);
        if (((MBswModuleEntityImplHelper)p_removedItem).refImmediateComposite() != null) { //Clear the owner only if the removed item still has one
          ((MDFObjectImpl)p_removedItem).mdfSetElementOwner(null, null);
        }
        if (this.needUndo()) {
          this.logItemSetAt((MDFListImpl)this.getEntity1796875497(), _setAtMethod, p_removedItem, p_addedItem, p_index);
          if (p_removedItem instanceof AbstractMDFObjectProxy) {
            this.logProxyReplaced("entity", (AbstractMDFObjectProxy) p_removedItem, p_index);
          }
        }
        if (this.mdfNeedChangeLog()) {
          this.mdfChangeLogRelationSetAt(this, "bswInternalBehavior_entity_Owner", "entity", this.getMDFObjectOrCreateProxyMDFObject(p_removedItem), this.getMDFObjectOrCreateProxyMDFObject(p_addedItem), p_index, false); //$NON-NLS-1$
        }
        if (this.mdfNeedChangeDocumentation()) {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (this.needEvent()) {
          this.fireItemSetAt("entity", p_removedItem, p_addedItem, p_index); //$NON-NLS-1$
        }
        break;
      }
      // schedulerNamePrefix list. Ownership uses MIBswSchedulerNamePrefix's relation constant,
      // with the same steps as the other cases.
      case 943551906: {
        ((MBswSchedulerNamePrefixImplHelper)p_addedItem).internalRefByBswInternalBehaviorSchedulerNamePrefixOwner1602981772(this);
        ((MDFObjectImpl)p_addedItem).mdfSetElementOwner(this, MIBswSchedulerNamePrefix.BSW_INTERNAL_BEHAVIOR_SCHEDULER_NAME_PREFIX_OWNER_RELATION_INFO);
        ((MBswSchedulerNamePrefixImplHelper)p_removedItem).internalUnrefByBswInternalBehaviorSchedulerNamePrefixOwner1602981772(this);
        if (((MBswSchedulerNamePrefixImplHelper)p_removedItem).refImmediateComposite() != null) { //Clear the owner only if the removed item still has one
          ((MDFObjectImpl)p_removedItem).mdfSetElementOwner(null, null);
        }
        if (this.needUndo()) {
          this.logItemSetAt((MDFListImpl)this.getSchedulerNamePrefix943551906(), _setAtMethod, p_removedItem, p_addedItem, p_index);
          if (p_removedItem instanceof AbstractMDFObjectProxy) {
            this.logProxyReplaced("schedulerNamePrefix", (AbstractMDFObjectProxy) p_removedItem, p_index);
          }
        }
        if (this.mdfNeedChangeLog()) {
          this.mdfChangeLogRelationSetAt(this, "bswInternalBehavior_schedulerNamePrefix_Owner", "schedulerNamePrefix", this.getMDFObjectOrCreateProxyMDFObject(p_removedItem), this.getMDFObjectOrCreateProxyMDFObject(p_addedItem), p_index, false); //$NON-NLS-1$
        }
        if (this.mdfNeedChangeDocumentation()) {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (this.needEvent()) {
          this.fireItemSetAt("schedulerNamePrefix", p_removedItem, p_addedItem, p_index); //$NON-NLS-1$
        }
        break;
      }
      // includedDataTypeSet list, from MHasIncludedDataTypeSetImplHelper. Its association name
      // starts with "hasIncludedDataTypeSet" rather than "bswInternalBehavior".
      case 905247005: {
        ((MIncludedDataTypeSetImplHelper)p_addedItem).internalRefByHasIncludedDataTypeSetIncludedDataTypeSetOwner1150803582(this);
        ((MDFObjectImpl)p_addedItem).mdfSetElementOwner(this, MIIncludedDataTypeSet.HAS_INCLUDED_DATA_TYPE_SET_INCLUDED_DATA_TYPE_SET_OWNER_RELATION_INFO);
        ((MIncludedDataTypeSetImplHelper)p_removedItem).internalUnrefByHasIncludedDataTypeSetIncludedDataTypeSetOwner1150803582(this);
        if (((MIncludedDataTypeSetImplHelper)p_removedItem).refImmediateComposite() != null) { //Clear the owner only if the removed item still has one
          ((MDFObjectImpl)p_removedItem).mdfSetElementOwner(null, null);
        }
        if (this.needUndo()) {
          this.logItemSetAt((MDFListImpl)this.getIncludedDataTypeSet905247005(), _setAtMethod, p_removedItem, p_addedItem, p_index);
          if (p_removedItem instanceof AbstractMDFObjectProxy) {
            this.logProxyReplaced("includedDataTypeSet", (AbstractMDFObjectProxy) p_removedItem, p_index);
          }
        }
        if (this.mdfNeedChangeLog()) {
          this.mdfChangeLogRelationSetAt(this, "hasIncludedDataTypeSet_includedDataTypeSet_Owner", "includedDataTypeSet", this.getMDFObjectOrCreateProxyMDFObject(p_removedItem), this.getMDFObjectOrCreateProxyMDFObject(p_addedItem), p_index, false); //$NON-NLS-1$
        }
        if (this.mdfNeedChangeDocumentation()) {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (this.needEvent()) {
          this.fireItemSetAt("includedDataTypeSet", p_removedItem, p_addedItem, p_index); //$NON-NLS-1$
        }
        break;
      }
      // triggerDirectImplementation list. Undo reads getTriggerDirectImplementation1679120813,
      // whose suffix matches this id.
      case 1679120813: {
        ((MBswTriggerDirectImplementationImplHelper)p_addedItem).internalRefByBswInternalBehaviorTriggerDirectImplementationOwner241740413(this);
        ((MDFObjectImpl)p_addedItem).mdfSetElementOwner(this, MIBswTriggerDirectImplementation.BSW_INTERNAL_BEHAVIOR_TRIGGER_DIRECT_IMPLEMENTATION_OWNER_RELATION_INFO);
        ((MBswTriggerDirectImplementationImplHelper)p_removedItem).internalUnrefByBswInternalBehaviorTriggerDirectImplementationOwner241740413(this);
        if (((MBswTriggerDirectImplementationImplHelper)p_removedItem).refImmediateComposite() != null) { //Clear the owner only if the removed item still has one
          ((MDFObjectImpl)p_removedItem).mdfSetElementOwner(null, null);
        }
        if (this.needUndo()) {
          this.logItemSetAt((MDFListImpl)this.getTriggerDirectImplementation1679120813(), _setAtMethod, p_removedItem, p_addedItem, p_index);
          if (p_removedItem instanceof AbstractMDFObjectProxy) {
            this.logProxyReplaced("triggerDirectImplementation", (AbstractMDFObjectProxy) p_removedItem, p_index);
          }
        }
        if (this.mdfNeedChangeLog()) {
          this.mdfChangeLogRelationSetAt(this, "bswInternalBehavior_triggerDirectImplementation_Owner", "triggerDirectImplementation", this.getMDFObjectOrCreateProxyMDFObject(p_removedItem), this.getMDFObjectOrCreateProxyMDFObject(p_addedItem), p_index, false); //$NON-NLS-1$
        }
        if (this.mdfNeedChangeDocumentation()) {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (this.needEvent()) {
          this.fireItemSetAt("triggerDirectImplementation", p_removedItem, p_addedItem, p_index); //$NON-NLS-1$
        }
        break;
      }
      // Ids not listed here go to MInternalBehaviorImpl, which covers the inherited relations. An
      // id handled above is never passed up, because every case ends in break.
      default : {
        super.elementSetAt(p_list, p_listID, p_index, p_removedItem, p_addedItem);
      }
    }
  }

}
