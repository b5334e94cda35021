package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MInternalBehaviorImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MHasPerInstanceParameterParameterDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MHasIncludedDataTypeSetImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MHasVariationPointProxyImplHelper;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Model implementation of MIBswInternalBehavior. The helper interfaces add the
 * includedDataTypeSet, variationPointProxy, perInstanceParameter and arTypedPerInstanceMemory
 * collections. Their removals are handled below alongside this class's own collections, and their
 * owner roles carry the helper's name as a prefix.
 */
public class MBswInternalBehaviorImpl
  extends MInternalBehaviorImpl
  implements MIBswInternalBehavior, 
  MBswInternalBehaviorImplHelper, 
  MHasIncludedDataTypeSetImplHelper, 
  MHasVariationPointProxyImplHelper, 
  MHasPerInstanceParameterParameterDataPrototypeImplHelper, 
  MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper
{
  
  /*
   * Records the removal in the change log, updates the last-modification value and fires
   * the remove event for the collection identified by collectionId.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object element, int index)
  {
    // Both flags are read once, before the switch, so every branch acts on the same snapshot even
    // if a callee changes the state.
    final boolean needEvent = needEvent();
    final boolean logging   = mdfNeedChangeLog();
    // When neither an event nor a change-log entry is needed, nothing below runs. That includes
    // the last-modification propagation, even if mdfNeedChangeDocumentation() would be true, and
    // the superclass call in the default branch.
    if (needEvent || logging )
    { 
      // Each case follows the same order: change-log entry, then last-modification propagation,
      // then the remove event. A new case should keep this order. The proxy wrapping of the
      // element is only done when logging.
      switch (collectionId) {
      // This case logs with mdfChangeLogRelationRemove and passes no index, unlike the list
      // collections below. The role names are given with the owner-side name second, and the event
      // is fired under that owner-side name rather than under the feature name.
      case 396730788:
        if ( logging )
        {
          // The trailing true and the proxy wrapping match every other case, so the log sees a
          // model object even when the element is not yet resolved.
          mdfChangeLogRelationRemove(this, "internalBehavior", "bswModuleDescription_internalBehavior_Owner",getMDFObjectOrCreateProxyMDFObject(element), true);
        }
        if ( this.mdfNeedChangeDocumentation() )
        {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
        {
          fireItemRemove("bswModuleDescription_internalBehavior_Owner", element);
        }
        break;
      // From here on, collections are logged with mdfChangeLogRelationRemoveAt, so the position
      // the element held in the list is recorded. The owner-side role name comes first and the
      // feature name second, and the event is fired under the feature name.
      case 1344652813:
        if ( logging )
        {
          mdfChangeLogRelationRemoveAt(this, "bswInternalBehavior_receptionPolicy_Owner", "receptionPolicy",getMDFObjectOrCreateProxyMDFObject(element), index, true);
        }
        if ( this.mdfNeedChangeDocumentation() )
        {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
        {
          fireItemRemove("receptionPolicy", element);
        }
        break;
      case 1718223674:
        if ( logging )
        {
          mdfChangeLogRelationRemoveAt(this, "bswInternalBehavior_serviceDependency_Owner", "serviceDependency",getMDFObjectOrCreateProxyMDFObject(element), index, true);
        }
        if ( this.mdfNeedChangeDocumentation() )
        {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
        {
          fireItemRemove("serviceDependency", element);
        }
        break;
      case 1796875497:
        if ( logging )
        {
          mdfChangeLogRelationRemoveAt(this, "bswInternalBehavior_entity_Owner", "entity",getMDFObjectOrCreateProxyMDFObject(element), index, true);
        }
        if ( this.mdfNeedChangeDocumentation() )
        {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
        {
          fireItemRemove("entity", element);
        }
        break;
      case 1538989672:
        if ( logging )
        {
          mdfChangeLogRelationRemoveAt(this, "bswInternalBehavior_event_Owner", "event",getMDFObjectOrCreateProxyMDFObject(element), index, true);
        }
        if ( this.mdfNeedChangeDocumentation() )
        {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
        {
          fireItemRemove("event", element);
        }
        break;
      case 1987956751:
        if ( logging )
        {
          mdfChangeLogRelationRemoveAt(this, "bswInternalBehavior_exclusiveAreaPolicy_Owner", "exclusiveAreaPolicy",getMDFObjectOrCreateProxyMDFObject(element), index, true);
        }
        if ( this.mdfNeedChangeDocumentation() )
        {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
        {
          fireItemRemove("exclusiveAreaPolicy", element);
        }
        break;
      case 668546578:
        if ( logging )
        {
          mdfChangeLogRelationRemoveAt(this, "bswInternalBehavior_modeSenderPolicy_Owner", "modeSenderPolicy",getMDFObjectOrCreateProxyMDFObject(element), index, true);
        }
        if ( this.mdfNeedChangeDocumentation() )
        {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
        {
          fireItemRemove("modeSenderPolicy", element);
        }
        break;
      case 557047173:
        if ( logging )
        {
          mdfChangeLogRelationRemoveAt(this, "bswInternalBehavior_clientPolicy_Owner", "clientPolicy",getMDFObjectOrCreateProxyMDFObject(element), index, true);
        }
        if ( this.mdfNeedChangeDocumentation() )
        {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
        {
          fireItemRemove("clientPolicy", element);
        }
        break;
      case 1945176053:
        if ( logging )
        {
          mdfChangeLogRelationRemoveAt(this, "bswInternalBehavior_internalTriggeringPoint_Owner", "internalTriggeringPoint",getMDFObjectOrCreateProxyMDFObject(element), index, true);
        }
        if ( this.mdfNeedChangeDocumentation() )
        {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
        {
          fireItemRemove("internalTriggeringPoint", element);
        }
        break;
      case 2070765332:
        if ( logging )
        {
          mdfChangeLogRelationRemoveAt(this, "bswInternalBehavior_sendPolicy_Owner", "sendPolicy",getMDFObjectOrCreateProxyMDFObject(element), index, true);
        }
        if ( this.mdfNeedChangeDocumentation() )
        {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
        {
          fireItemRemove("sendPolicy", element);
        }
        break;
      // The owner role name here comes from the helper interface, not from bswInternalBehavior.
      // Logging must use this exact string to match the relation declared by that helper.
      case 23286717:
        if ( logging )
        {
          mdfChangeLogRelationRemoveAt(this, "hasArTypedPerInstanceMemoryVariableDataPrototype_arTypedPerInstanceMemory_Owner", "arTypedPerInstanceMemory",getMDFObjectOrCreateProxyMDFObject(element), index, true);
        }
        if ( this.mdfNeedChangeDocumentation() )
        {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
        {
          fireItemRemove("arTypedPerInstanceMemory", element);
        }
        break;
      case 1587984853:
        if ( logging )
        {
          mdfChangeLogRelationRemoveAt(this, "bswInternalBehavior_internalTriggeringPointPolicy_Owner", "internalTriggeringPointPolicy",getMDFObjectOrCreateProxyMDFObject(element), index, true);
        }
        if ( this.mdfNeedChangeDocumentation() )
        {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
        {
          fireItemRemove("internalTriggeringPointPolicy", element);
        }
        break;
      case 943551906:
        if ( logging )
        {
          mdfChangeLogRelationRemoveAt(this, "bswInternalBehavior_schedulerNamePrefix_Owner", "schedulerNamePrefix",getMDFObjectOrCreateProxyMDFObject(element), index, true);
        }
        if ( this.mdfNeedChangeDocumentation() )
        {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
        {
          fireItemRemove("schedulerNamePrefix", element);
        }
        break;
      case 631852684:
        if ( logging )
        {
          mdfChangeLogRelationRemoveAt(this, "bswInternalBehavior_modeReceiverPolicy_Owner", "modeReceiverPolicy",getMDFObjectOrCreateProxyMDFObject(element), index, true);
        }
        if ( this.mdfNeedChangeDocumentation() )
        {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
        {
          fireItemRemove("modeReceiverPolicy", element);
        }
        break;
      case 1770853144:
        if ( logging )
        {
          mdfChangeLogRelationRemoveAt(this, "hasVariationPointProxy_variationPointProxy_Owner", "variationPointProxy",getMDFObjectOrCreateProxyMDFObject(element), index, true);
        }
        if ( this.mdfNeedChangeDocumentation() )
        {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
        {
          fireItemRemove("variationPointProxy", element);
        }
        break;
      case 1505428415:
        if ( logging )
        {
          mdfChangeLogRelationRemoveAt(this, "bswInternalBehavior_releasedTriggerPolicy_Owner", "releasedTriggerPolicy",getMDFObjectOrCreateProxyMDFObject(element), index, true);
        }
        if ( this.mdfNeedChangeDocumentation() )
        {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
        {
          fireItemRemove("releasedTriggerPolicy", element);
        }
        break;
      case 905247005:
        if ( logging )
        {
          mdfChangeLogRelationRemoveAt(this, "hasIncludedDataTypeSet_includedDataTypeSet_Owner", "includedDataTypeSet",getMDFObjectOrCreateProxyMDFObject(element), index, true);
        }
        if ( this.mdfNeedChangeDocumentation() )
        {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
        {
          fireItemRemove("includedDataTypeSet", element);
        }
        break;
      case 845344395:
        if ( logging )
        {
          mdfChangeLogRelationRemoveAt(this, "bswInternalBehavior_parameterPolicy_Owner", "parameterPolicy",getMDFObjectOrCreateProxyMDFObject(element), index, true);
        }
        if ( this.mdfNeedChangeDocumentation() )
        {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
        {
          fireItemRemove("parameterPolicy", element);
        }
        break;
      case 50482764:
        if ( logging )
        {
          mdfChangeLogRelationRemoveAt(this, "hasPerInstanceParameterParameterDataPrototype_perInstanceParameter_Owner", "perInstanceParameter",getMDFObjectOrCreateProxyMDFObject(element), index, true);
        }
        if ( this.mdfNeedChangeDocumentation() )
        {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
        {
          fireItemRemove("perInstanceParameter", element);
        }
        break;
      case 1827133477:
        if ( logging )
        {
          mdfChangeLogRelationRemoveAt(this, "bswInternalBehavior_bswPerInstanceMemoryPolicy_Owner", "bswPerInstanceMemoryPolicy",getMDFObjectOrCreateProxyMDFObject(element), index, true);
        }
        if ( this.mdfNeedChangeDocumentation() )
        {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
        {
          fireItemRemove("bswPerInstanceMemoryPolicy", element);
        }
        break;
      // Like the first case, this one lists the role names in the other order and fires the event
      // under the owner-side name. Unlike the first case, it still logs with the index.
      case 1210585809:
        if ( logging )
        {
          mdfChangeLogRelationRemoveAt(this, "refTargets", "bswInternalBehaviorARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(element), index, true);
        }
        if ( this.mdfNeedChangeDocumentation() )
        {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
        {
          fireItemRemove("bswInternalBehaviorARRef_refTargets_Owner", element);
        }
        break;
      case 919209550:
        if ( logging )
        {
          mdfChangeLogRelationRemoveAt(this, "bswInternalBehavior_distinguishedPartition_Owner", "distinguishedPartition",getMDFObjectOrCreateProxyMDFObject(element), index, true);
        }
        if ( this.mdfNeedChangeDocumentation() )
        {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
        {
          fireItemRemove("distinguishedPartition", element);
        }
        break;
      case 1679120813:
        if ( logging )
        {
          mdfChangeLogRelationRemoveAt(this, "bswInternalBehavior_triggerDirectImplementation_Owner", "triggerDirectImplementation",getMDFObjectOrCreateProxyMDFObject(element), index, true);
        }
        if ( this.mdfNeedChangeDocumentation() )
        {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
        {
          fireItemRemove("triggerDirectImplementation", element);
        }
        break;
      // Any collection id not listed above is passed on unchanged to MInternalBehaviorImpl, which
      // handles the inherited collections. A collection that this class handles must get its own
      // case, or its removal will be reported by the superclass instead.
      default:
        super.internalElementRemoved(list, collectionId, element, index);
        break;
      }
      
    }
  }

}
