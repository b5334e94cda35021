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
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * This is the model implementation of MIBswInternalBehavior. On top of MInternalBehaviorImpl, it
 * keeps each of its collections in step with the elements added to them. Every add records undo,
 * change-log, change-documentation and event entries, and each of these is written only when its
 * own switch is on.
 */
public class MBswInternalBehaviorImpl
    extends MInternalBehaviorImpl
    implements MIBswInternalBehavior, MBswInternalBehaviorImplHelper, MHasIncludedDataTypeSetImplHelper, MHasVariationPointProxyImplHelper, MHasPerInstanceParameterParameterDataPrototypeImplHelper, MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper
{

  /**
   * Handles an element added to one of the collections of this behavior: records undo and
   * change-log entries, sets the owner of the new element and fires the item event.
   * For proxy elements only the undo and change-log entries are recorded.
   * Unknown collection ids are passed to the superclass.
   * @param list The MDF collection where the item was added
   * @param collectionId The identifier of the MDF collection
   * @param position The index of the newly added element
   * @param newElement The newly added element
   */
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    // Each case id equals the numeric suffix of the getter for the same collection, for example
    // 23286717 with getArTypedPerInstanceMemory23286717. If one of them changes without the other,
    // adds to that collection fall through to the superclass handling.
    switch (collectionId)
    {
      // This is the arTypedPerInstanceMemory collection. Its steps set the pattern for every
      // positioned, owned collection below: on the proxy path, log and return; otherwise back
      // reference, owner, undo, change log, change documentation, event and scope flag, in that
      // order.
      case 23286717:
      {
        // Proxies get only the undo entry, the change-log entry and the scope-flag update. They
        // get no back reference, no owner, no change-documentation propagation and no event. The
        // break is required: without it the proxy would run on into the helper cast and owner
        // setting below.
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
          {
            // The proxy is logged under the role name together with its insert position.
            logProxyRelationCreated("arTypedPerInstanceMemory", (AbstractMDFObjectProxy) newElement, position);
          }
          if (mdfNeedChangeLog())
          {
            // The change-log entry is the same on both branches: relation name, role name, the
            // element (or a proxy MDF object created for it), the position, and false. The same
            // argument order is used in all positioned cases.
            mdfChangeLogRelationInsertAt(this, "hasArTypedPerInstanceMemoryVariableDataPrototype_arTypedPerInstanceMemory_Owner", "arTypedPerInstanceMemory", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          // The scope flag is updated on both branches as the last step. Its third flag is true
          // exactly in the cases that set an element owner.
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          break;
        }
        // Every element that is not a proxy must implement this helper type. Any other type throws
        // ClassCastException here, before any undo, change-log or event entry is written, so a
        // failed add leaves no trace in the logs.
        MVariableDataPrototypeImplHelper helper = (MVariableDataPrototypeImplHelper) newElement;
        // The back reference is set first and the owner second. Both links therefore exist before
        // the undo entry, the change-log entry and the event below, and listeners of fireItemAddAt
        // see the element already attached.
        helper.internalRefByHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner565759012(this);
        ((MDFObjectImpl) helper).mdfSetElementOwner(this, MIVariableDataPrototype.HAS_AR_TYPED_PER_INSTANCE_MEMORY_VARIABLE_DATA_PROTOTYPE_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);
        if (needUndo())
        {
          // The undo entry takes its list from the collection getter, not from the list argument.
          // It pairs _addAtMethod with _removeAtMethod together with the position.
          logItemAddAt((MDFListImpl) getArTypedPerInstanceMemory23286717(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationInsertAt(this, "hasArTypedPerInstanceMemoryVariableDataPrototype_arTypedPerInstanceMemory_Owner", "arTypedPerInstanceMemory", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        // Only added real elements touch the change documentation. Adding a proxy leaves the
        // last-modification value of the parents unchanged.
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
          // The event goes out after the owner and all log entries are in place, and before the
          // scope-flag update.
          fireItemAddAt("arTypedPerInstanceMemory", newElement, position);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break;
      }

      // perInstanceParameter follows the same steps as arTypedPerInstanceMemory, with
      // MParameterDataPrototypeImplHelper. The id matches getPerInstanceParameter50482764.
      case 50482764:
      {
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
          {
            logProxyRelationCreated("perInstanceParameter", (AbstractMDFObjectProxy) newElement, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(this, "hasPerInstanceParameterParameterDataPrototype_perInstanceParameter_Owner", "perInstanceParameter", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          break;
        }
        // A non-proxy element that is not an MParameterDataPrototypeImplHelper throws here, before
        // anything is logged.
        MParameterDataPrototypeImplHelper helper = (MParameterDataPrototypeImplHelper) newElement;
        helper.internalRefByHasPerInstanceParameterParameterDataPrototypePerInstanceParameterOwner325767231(this);
        ((MDFObjectImpl) helper).mdfSetElementOwner(this, MIParameterDataPrototype.HAS_PER_INSTANCE_PARAMETER_PARAMETER_DATA_PROTOTYPE_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO);
        if (needUndo())
        {
          logItemAddAt((MDFListImpl) getPerInstanceParameter50482764(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationInsertAt(this, "hasPerInstanceParameterParameterDataPrototype_perInstanceParameter_Owner", "perInstanceParameter", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
          fireItemAddAt("perInstanceParameter", newElement, position);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break;
      }

      // clientPolicy follows the same steps, with MBswClientPolicyImplHelper. The id matches
      // getClientPolicy557047173.
      case 557047173:
      {
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
          {
            logProxyRelationCreated("clientPolicy", (AbstractMDFObjectProxy) newElement, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(this, "bswInternalBehavior_clientPolicy_Owner", "clientPolicy", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          break;
        }
        MBswClientPolicyImplHelper helper = (MBswClientPolicyImplHelper) newElement;
        helper.internalRefByBswInternalBehaviorClientPolicyOwner1908445885(this);
        ((MDFObjectImpl) helper).mdfSetElementOwner(this, MIBswClientPolicy.BSW_INTERNAL_BEHAVIOR_CLIENT_POLICY_OWNER_RELATION_INFO);
        if (needUndo())
        {
          logItemAddAt((MDFListImpl) getClientPolicy557047173(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationInsertAt(this, "bswInternalBehavior_clientPolicy_Owner", "clientPolicy", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
          fireItemAddAt("clientPolicy", newElement, position);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break;
      }

      // modeReceiverPolicy follows the same steps, with MBswModeReceiverPolicyImplHelper. The id
      // matches getModeReceiverPolicy631852684.
      case 631852684:
      {
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
          {
            logProxyRelationCreated("modeReceiverPolicy", (AbstractMDFObjectProxy) newElement, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(this, "bswInternalBehavior_modeReceiverPolicy_Owner", "modeReceiverPolicy", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          break;
        }
        MBswModeReceiverPolicyImplHelper helper = (MBswModeReceiverPolicyImplHelper) newElement;
        helper.internalRefByBswInternalBehaviorModeReceiverPolicyOwner1662760330(this);
        ((MDFObjectImpl) helper).mdfSetElementOwner(this, MIBswModeReceiverPolicy.BSW_INTERNAL_BEHAVIOR_MODE_RECEIVER_POLICY_OWNER_RELATION_INFO);
        if (needUndo())
        {
          logItemAddAt((MDFListImpl) getModeReceiverPolicy631852684(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationInsertAt(this, "bswInternalBehavior_modeReceiverPolicy_Owner", "modeReceiverPolicy", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
          fireItemAddAt("modeReceiverPolicy", newElement, position);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break;
      }

      // modeSenderPolicy follows the same steps, with MBswModeSenderPolicyImplHelper. The id
      // matches getModeSenderPolicy668546578.
      case 668546578:
      {
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
          {
            logProxyRelationCreated("modeSenderPolicy", (AbstractMDFObjectProxy) newElement, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(this, "bswInternalBehavior_modeSenderPolicy_Owner", "modeSenderPolicy", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          break;
        }
        MBswModeSenderPolicyImplHelper helper = (MBswModeSenderPolicyImplHelper) newElement;
        helper.internalRefByBswInternalBehaviorModeSenderPolicyOwner361526032(this);
        ((MDFObjectImpl) helper).mdfSetElementOwner(this, MIBswModeSenderPolicy.BSW_INTERNAL_BEHAVIOR_MODE_SENDER_POLICY_OWNER_RELATION_INFO);
        if (needUndo())
        {
          logItemAddAt((MDFListImpl) getModeSenderPolicy668546578(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationInsertAt(this, "bswInternalBehavior_modeSenderPolicy_Owner", "modeSenderPolicy", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
          fireItemAddAt("modeSenderPolicy", newElement, position);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break;
      }

      // parameterPolicy follows the same steps, with MBswParameterPolicyImplHelper. The id matches
      // getParameterPolicy845344395.
      case 845344395:
      {
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
          {
            logProxyRelationCreated("parameterPolicy", (AbstractMDFObjectProxy) newElement, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(this, "bswInternalBehavior_parameterPolicy_Owner", "parameterPolicy", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          break;
        }
        MBswParameterPolicyImplHelper helper = (MBswParameterPolicyImplHelper) newElement;
        helper.internalRefByBswInternalBehaviorParameterPolicyOwner476581451(this);
        ((MDFObjectImpl) helper).mdfSetElementOwner(this, MIBswParameterPolicy.BSW_INTERNAL_BEHAVIOR_PARAMETER_POLICY_OWNER_RELATION_INFO);
        if (needUndo())
        {
          logItemAddAt((MDFListImpl) getParameterPolicy845344395(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationInsertAt(this, "bswInternalBehavior_parameterPolicy_Owner", "parameterPolicy", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
          fireItemAddAt("parameterPolicy", newElement, position);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break;
      }

      // includedDataTypeSet follows the same steps, with MIncludedDataTypeSetImplHelper. Its
      // relation name starts with hasIncludedDataTypeSet rather than bswInternalBehavior, and the
      // id matches getIncludedDataTypeSet905247005.
      case 905247005:
      {
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
          {
            logProxyRelationCreated("includedDataTypeSet", (AbstractMDFObjectProxy) newElement, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(this, "hasIncludedDataTypeSet_includedDataTypeSet_Owner", "includedDataTypeSet", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          break;
        }
        MIncludedDataTypeSetImplHelper helper = (MIncludedDataTypeSetImplHelper) newElement;
        helper.internalRefByHasIncludedDataTypeSetIncludedDataTypeSetOwner1150803582(this);
        ((MDFObjectImpl) helper).mdfSetElementOwner(this, MIIncludedDataTypeSet.HAS_INCLUDED_DATA_TYPE_SET_INCLUDED_DATA_TYPE_SET_OWNER_RELATION_INFO);
        if (needUndo())
        {
          logItemAddAt((MDFListImpl) getIncludedDataTypeSet905247005(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationInsertAt(this, "hasIncludedDataTypeSet_includedDataTypeSet_Owner", "includedDataTypeSet", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
          fireItemAddAt("includedDataTypeSet", newElement, position);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break;
      }

      // distinguishedPartition follows the same steps, with MBswDistinguishedPartitionImplHelper.
      // The id matches getDistinguishedPartition919209550.
      case 919209550:
      {
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
          {
            logProxyRelationCreated("distinguishedPartition", (AbstractMDFObjectProxy) newElement, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(this, "bswInternalBehavior_distinguishedPartition_Owner", "distinguishedPartition", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          break;
        }
        MBswDistinguishedPartitionImplHelper helper = (MBswDistinguishedPartitionImplHelper) newElement;
        helper.internalRefByBswInternalBehaviorDistinguishedPartitionOwner1061285580(this);
        ((MDFObjectImpl) helper).mdfSetElementOwner(this, MIBswDistinguishedPartition.BSW_INTERNAL_BEHAVIOR_DISTINGUISHED_PARTITION_OWNER_RELATION_INFO);
        if (needUndo())
        {
          logItemAddAt((MDFListImpl) getDistinguishedPartition919209550(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationInsertAt(this, "bswInternalBehavior_distinguishedPartition_Owner", "distinguishedPartition", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
          fireItemAddAt("distinguishedPartition", newElement, position);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break;
      }

      // schedulerNamePrefix follows the same steps, with MBswSchedulerNamePrefixImplHelper. The id
      // matches getSchedulerNamePrefix943551906.
      case 943551906:
      {
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
          {
            logProxyRelationCreated("schedulerNamePrefix", (AbstractMDFObjectProxy) newElement, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(this, "bswInternalBehavior_schedulerNamePrefix_Owner", "schedulerNamePrefix", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          break;
        }
        MBswSchedulerNamePrefixImplHelper helper = (MBswSchedulerNamePrefixImplHelper) newElement;
        helper.internalRefByBswInternalBehaviorSchedulerNamePrefixOwner1602981772(this);
        ((MDFObjectImpl) helper).mdfSetElementOwner(this, MIBswSchedulerNamePrefix.BSW_INTERNAL_BEHAVIOR_SCHEDULER_NAME_PREFIX_OWNER_RELATION_INFO);
        if (needUndo())
        {
          logItemAddAt((MDFListImpl) getSchedulerNamePrefix943551906(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationInsertAt(this, "bswInternalBehavior_schedulerNamePrefix_Owner", "schedulerNamePrefix", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
          fireItemAddAt("schedulerNamePrefix", newElement, position);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break;
      }

      // This case differs from all others. The position argument is not used, no owner is set, and
      // the entries are unordered adds rather than inserts at an index. The third scope flag is
      // false here, and it is true in every other case.
      case 1210585809:
      {
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
          {
            // -1 takes the place of the position, because this collection is recorded without an
            // index.
            logProxyRelationCreated("bswInternalBehaviorARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationAdd(this, "refTargets", "bswInternalBehaviorARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
          break;
        }
        MBswInternalBehaviorARRefImplHelper helper = (MBswInternalBehaviorARRefImplHelper) newElement;
        // Only the back reference is set. There is no mdfSetElementOwner call for refTargets, so
        // the added element keeps whatever owner it had.
        helper.internalRefByRefTargets1595866347(this);
        if (needUndo())
        {
          // The undo entry pairs _addMethod with _removeMethod and carries no index. The element
          // is passed as is, without the MDFObject cast used in the positioned cases.
          logItemAdd((MDFListImpl) getBswInternalBehaviorARRefRefTargetsOwner1210585809(), _addMethod, _removeMethod, newElement);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationAdd(this, "refTargets", "bswInternalBehaviorARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
          // The event is fired under the relation name, while every other case fires under its
          // role name and with the position.
          fireItemAdd("bswInternalBehaviorARRef_refTargets_Owner", newElement);
        }
        // The flags are all false here. This is the only case that does not set an owner.
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        break;
      }

      // receptionPolicy follows the same steps, with MBswDataReceptionPolicyImplHelper. The id
      // matches getReceptionPolicy1344652813.
      case 1344652813:
      {
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
          {
            logProxyRelationCreated("receptionPolicy", (AbstractMDFObjectProxy) newElement, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(this, "bswInternalBehavior_receptionPolicy_Owner", "receptionPolicy", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          break;
        }
        MBswDataReceptionPolicyImplHelper helper = (MBswDataReceptionPolicyImplHelper) newElement;
        helper.internalRefByBswInternalBehaviorReceptionPolicyOwner692659683(this);
        ((MDFObjectImpl) helper).mdfSetElementOwner(this, MIBswDataReceptionPolicy.BSW_INTERNAL_BEHAVIOR_RECEPTION_POLICY_OWNER_RELATION_INFO);
        if (needUndo())
        {
          logItemAddAt((MDFListImpl) getReceptionPolicy1344652813(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationInsertAt(this, "bswInternalBehavior_receptionPolicy_Owner", "receptionPolicy", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
          fireItemAddAt("receptionPolicy", newElement, position);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break;
      }

      // releasedTriggerPolicy follows the same steps, with MBswReleasedTriggerPolicyImplHelper.
      // The id matches getReleasedTriggerPolicy1505428415.
      case 1505428415:
      {
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
          {
            logProxyRelationCreated("releasedTriggerPolicy", (AbstractMDFObjectProxy) newElement, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(this, "bswInternalBehavior_releasedTriggerPolicy_Owner", "releasedTriggerPolicy", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          break;
        }
        MBswReleasedTriggerPolicyImplHelper helper = (MBswReleasedTriggerPolicyImplHelper) newElement;
        helper.internalRefByBswInternalBehaviorReleasedTriggerPolicyOwner928296043(this);
        ((MDFObjectImpl) helper).mdfSetElementOwner(this, MIBswReleasedTriggerPolicy.BSW_INTERNAL_BEHAVIOR_RELEASED_TRIGGER_POLICY_OWNER_RELATION_INFO);
        if (needUndo())
        {
          logItemAddAt((MDFListImpl) getReleasedTriggerPolicy1505428415(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationInsertAt(this, "bswInternalBehavior_releasedTriggerPolicy_Owner", "releasedTriggerPolicy", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
          fireItemAddAt("releasedTriggerPolicy", newElement, position);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break;
      }

      // event follows the same steps, with MBswEventImplHelper. The id matches getEvent1538989672.
      // The role name "event" is also the name of the item event fired below.
      case 1538989672:
      {
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
          {
            logProxyRelationCreated("event", (AbstractMDFObjectProxy) newElement, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(this, "bswInternalBehavior_event_Owner", "event", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          break;
        }
        MBswEventImplHelper helper = (MBswEventImplHelper) newElement;
        helper.internalRefByBswInternalBehaviorEventOwner1217277870(this);
        ((MDFObjectImpl) helper).mdfSetElementOwner(this, MIBswEvent.BSW_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO);
        if (needUndo())
        {
          logItemAddAt((MDFListImpl) getEvent1538989672(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationInsertAt(this, "bswInternalBehavior_event_Owner", "event", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
          fireItemAddAt("event", newElement, position);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break;
      }

      // internalTriggeringPointPolicy follows the same steps, with
      // MBswInternalTriggeringPointPolicyImplHelper. The id matches
      // getInternalTriggeringPointPolicy1587984853.
      case 1587984853:
      {
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
          {
            logProxyRelationCreated("internalTriggeringPointPolicy", (AbstractMDFObjectProxy) newElement, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(this, "bswInternalBehavior_internalTriggeringPointPolicy_Owner", "internalTriggeringPointPolicy", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          break;
        }
        MBswInternalTriggeringPointPolicyImplHelper helper = (MBswInternalTriggeringPointPolicyImplHelper) newElement;
        helper.internalRefByBswInternalBehaviorInternalTriggeringPointPolicyOwner2041250517(this);
        ((MDFObjectImpl) helper).mdfSetElementOwner(this, MIBswInternalTriggeringPointPolicy.BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_POLICY_OWNER_RELATION_INFO);
        if (needUndo())
        {
          logItemAddAt((MDFListImpl) getInternalTriggeringPointPolicy1587984853(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationInsertAt(this, "bswInternalBehavior_internalTriggeringPointPolicy_Owner", "internalTriggeringPointPolicy", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
          fireItemAddAt("internalTriggeringPointPolicy", newElement, position);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break;
      }

      // triggerDirectImplementation follows the same steps, with
      // MBswTriggerDirectImplementationImplHelper. The id matches
      // getTriggerDirectImplementation1679120813.
      case 1679120813:
      {
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
          {
            logProxyRelationCreated("triggerDirectImplementation", (AbstractMDFObjectProxy) newElement, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(this, "bswInternalBehavior_triggerDirectImplementation_Owner", "triggerDirectImplementation", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          break;
        }
        MBswTriggerDirectImplementationImplHelper helper = (MBswTriggerDirectImplementationImplHelper) newElement;
        helper.internalRefByBswInternalBehaviorTriggerDirectImplementationOwner241740413(this);
        ((MDFObjectImpl) helper).mdfSetElementOwner(this, MIBswTriggerDirectImplementation.BSW_INTERNAL_BEHAVIOR_TRIGGER_DIRECT_IMPLEMENTATION_OWNER_RELATION_INFO);
        if (needUndo())
        {
          logItemAddAt((MDFListImpl) getTriggerDirectImplementation1679120813(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationInsertAt(this, "bswInternalBehavior_triggerDirectImplementation_Owner", "triggerDirectImplementation", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
          fireItemAddAt("triggerDirectImplementation", newElement, position);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break;
      }

      // serviceDependency follows the same steps, with MBswServiceDependencyImplHelper. The id
      // matches getServiceDependency1718223674.
      case 1718223674:
      {
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
          {
            logProxyRelationCreated("serviceDependency", (AbstractMDFObjectProxy) newElement, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(this, "bswInternalBehavior_serviceDependency_Owner", "serviceDependency", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          break;
        }
        MBswServiceDependencyImplHelper helper = (MBswServiceDependencyImplHelper) newElement;
        helper.internalRefByBswInternalBehaviorServiceDependencyOwner685621084(this);
        ((MDFObjectImpl) helper).mdfSetElementOwner(this, MIBswServiceDependency.BSW_INTERNAL_BEHAVIOR_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        if (needUndo())
        {
          logItemAddAt((MDFListImpl) getServiceDependency1718223674(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationInsertAt(this, "bswInternalBehavior_serviceDependency_Owner", "serviceDependency", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
          fireItemAddAt("serviceDependency", newElement, position);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break;
      }

      // variationPointProxy follows the same steps, with MVariationPointProxyImplHelper. Its
      // relation name starts with hasVariationPointProxy, and the id matches
      // getVariationPointProxy1770853144.
      case 1770853144:
      {
        // This check tests for AbstractMDFObjectProxy only. A variation point proxy that is a real
        // element still takes the full path below.
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
          {
            logProxyRelationCreated("variationPointProxy", (AbstractMDFObjectProxy) newElement, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(this, "hasVariationPointProxy_variationPointProxy_Owner", "variationPointProxy", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          break;
        }
        MVariationPointProxyImplHelper helper = (MVariationPointProxyImplHelper) newElement;
        helper.internalRefByHasVariationPointProxyVariationPointProxyOwner69320794(this);
        ((MDFObjectImpl) helper).mdfSetElementOwner(this, MIVariationPointProxy.HAS_VARIATION_POINT_PROXY_VARIATION_POINT_PROXY_OWNER_RELATION_INFO);
        if (needUndo())
        {
          logItemAddAt((MDFListImpl) getVariationPointProxy1770853144(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationInsertAt(this, "hasVariationPointProxy_variationPointProxy_Owner", "variationPointProxy", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
          fireItemAddAt("variationPointProxy", newElement, position);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break;
      }

      // entity follows the same steps, with MBswModuleEntityImplHelper. The id matches
      // getEntity1796875497.
      case 1796875497:
      {
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
          {
            logProxyRelationCreated("entity", (AbstractMDFObjectProxy) newElement, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(this, "bswInternalBehavior_entity_Owner", "entity", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          break;
        }
        MBswModuleEntityImplHelper helper = (MBswModuleEntityImplHelper) newElement;
        helper.internalRefByBswInternalBehaviorEntityOwner1553362645(this);
        ((MDFObjectImpl) helper).mdfSetElementOwner(this, MIBswModuleEntity.BSW_INTERNAL_BEHAVIOR_ENTITY_OWNER_RELATION_INFO);
        if (needUndo())
        {
          logItemAddAt((MDFListImpl) getEntity1796875497(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationInsertAt(this, "bswInternalBehavior_entity_Owner", "entity", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
          fireItemAddAt("entity", newElement, position);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break;
      }

      // bswPerInstanceMemoryPolicy follows the same steps, with
      // MBswPerInstanceMemoryPolicyImplHelper. The id matches
      // getBswPerInstanceMemoryPolicy1827133477.
      case 1827133477:
      {
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
          {
            logProxyRelationCreated("bswPerInstanceMemoryPolicy", (AbstractMDFObjectProxy) newElement, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(this, "bswInternalBehavior_bswPerInstanceMemoryPolicy_Owner", "bswPerInstanceMemoryPolicy", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          break;
        }
        MBswPerInstanceMemoryPolicyImplHelper helper = (MBswPerInstanceMemoryPolicyImplHelper) newElement;
        helper.internalRefByBswInternalBehaviorBswPerInstanceMemoryPolicyOwner2105586791(this);
        ((MDFObjectImpl) helper).mdfSetElementOwner(this, MIBswPerInstanceMemoryPolicy.BSW_INTERNAL_BEHAVIOR_BSW_PER_INSTANCE_MEMORY_POLICY_OWNER_RELATION_INFO);
        if (needUndo())
        {
          logItemAddAt((MDFListImpl) getBswPerInstanceMemoryPolicy1827133477(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationInsertAt(this, "bswInternalBehavior_bswPerInstanceMemoryPolicy_Owner", "bswPerInstanceMemoryPolicy", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
          fireItemAddAt("bswPerInstanceMemoryPolicy", newElement, position);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break;
      }

      // internalTriggeringPoint follows the same steps, with
      // MBswInternalTriggeringPointImplHelper. The id matches
      // getInternalTriggeringPoint1945176053.
      case 1945176053:
      {
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
          {
            logProxyRelationCreated("internalTriggeringPoint", (AbstractMDFObjectProxy) newElement, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(this, "bswInternalBehavior_internalTriggeringPoint_Owner", "internalTriggeringPoint", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          break;
        }
        MBswInternalTriggeringPointImplHelper helper = (MBswInternalTriggeringPointImplHelper) newElement;
        helper.internalRefByBswInternalBehaviorInternalTriggeringPointOwner680671135(this);
        ((MDFObjectImpl) helper).mdfSetElementOwner(this, MIBswInternalTriggeringPoint.BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO);
        if (needUndo())
        {
          logItemAddAt((MDFListImpl) getInternalTriggeringPoint1945176053(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationInsertAt(this, "bswInternalBehavior_internalTriggeringPoint_Owner", "internalTriggeringPoint", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
          fireItemAddAt("internalTriggeringPoint", newElement, position);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break;
      }

      // exclusiveAreaPolicy follows the same steps, with MBswExclusiveAreaPolicyImplHelper. The id
      // matches getExclusiveAreaPolicy1987956751.
      case 1987956751:
      {
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
          {
            logProxyRelationCreated("exclusiveAreaPolicy", (AbstractMDFObjectProxy) newElement, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(this, "bswInternalBehavior_exclusiveAreaPolicy_Owner", "exclusiveAreaPolicy", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          break;
        }
        MBswExclusiveAreaPolicyImplHelper helper = (MBswExclusiveAreaPolicyImplHelper) newElement;
        helper.internalRefByBswInternalBehaviorExclusiveAreaPolicyOwner76224101(this);
        ((MDFObjectImpl) helper).mdfSetElementOwner(this, MIBswExclusiveAreaPolicy.BSW_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER_RELATION_INFO);
        if (needUndo())
        {
          logItemAddAt((MDFListImpl) getExclusiveAreaPolicy1987956751(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationInsertAt(this, "bswInternalBehavior_exclusiveAreaPolicy_Owner", "exclusiveAreaPolicy", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
          fireItemAddAt("exclusiveAreaPolicy", newElement, position);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break;
      }

      // sendPolicy follows the same steps, with MBswDataSendPolicyImplHelper. The id matches
      // getSendPolicy2070765332.
      case 2070765332:
      {
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
          {
            logProxyRelationCreated("sendPolicy", (AbstractMDFObjectProxy) newElement, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(this, "bswInternalBehavior_sendPolicy_Owner", "sendPolicy", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          break;
        }
        MBswDataSendPolicyImplHelper helper = (MBswDataSendPolicyImplHelper) newElement;
        helper.internalRefByBswInternalBehaviorSendPolicyOwner1507057430(this);
        ((MDFObjectImpl) helper).mdfSetElementOwner(this, MIBswDataSendPolicy.BSW_INTERNAL_BEHAVIOR_SEND_POLICY_OWNER_RELATION_INFO);
        if (needUndo())
        {
          logItemAddAt((MDFListImpl) getSendPolicy2070765332(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationInsertAt(this, "bswInternalBehavior_sendPolicy_Owner", "sendPolicy", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
          fireItemAddAt("sendPolicy", newElement, position);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break;
      }

      // Ids not handled here go to MInternalBehaviorImpl with all four arguments unchanged, so
      // collections inherited from it keep the superclass handling.
      default:
        super.elementAdded(list, collectionId, position, newElement);
        break;
    }
  }

}
