package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Positive-integer value variation point. It adds only removal bookkeeping for the owner relations
 * listed in internalElementRemoved. Every other collection index goes to
 * MAttributeValueVariationPointImpl.
 */
public class MPositiveIntegerValueVariationPointImpl extends MAttributeValueVariationPointImpl implements MIPositiveIntegerValueVariationPoint, MPositiveIntegerValueVariationPointImplHelper
{
    /**
     * The four list hooks pass their arguments to the superclass unchanged. Any vetoes and
     * notifications on add and remove therefore come from MAttributeValueVariationPointImpl alone.
     */
    @Override
    public void canBeElementAdded( MDFListImpl list, int collectionIndex, Object elementToAdd, int index, boolean testSymbolicRefSetting )
    {
        super.canBeElementAdded(list, collectionIndex, elementToAdd, index, testSymbolicRefSetting);
    }

    @Override
    public void canBeElementRemoved( MDFListImpl list, int collectionIndex, Object elementToRemove, int index )
    {
        super.canBeElementRemoved(list, collectionIndex, elementToRemove, index);
    }

    @Override
    public void elementAdded( MDFListImpl list, int collectionIndex, int index, Object newObject )
    {
        super.elementAdded(list, collectionIndex, index, newObject);
    }

    @Override
    public void elementRemoved( MDFListImpl list, int collectionIndex, int index, Object removedObject )
    {
        super.elementRemoved(list, collectionIndex, index, removedObject);
    }

    /**
     * Records and announces removal of elementToRemove from position index in the collection
     * chosen by collectionIndex. Each known case does three steps in a fixed order: a change-log
     * entry, propagation of the last-modification value to the parent, and an item-remove event.
     */
    @Override
    public void internalElementRemoved( MDFListImpl list, int collectionIndex, Object elementToRemove, int index )
    {
        // Both flags are read once, before the switch. Every step of this removal uses these
        // captured values instead of asking again.
        final boolean needEvent = needEvent();
        final boolean needHistory = mdfNeedChangeLog();
        // If neither flag is set, nothing below runs. That means no change-log entry and no
        // last-modification propagation, even when mdfNeedChangeDocumentation() would return true.
        // The default branch is also skipped, so super.internalElementRemoved is not called for
        // any index.
        if (needEvent || needHistory)
        {
            // Each case label is the collection index of one owner relation. The change log
            // receives the feature name and the owner role string, and fireItemRemove reuses that
            // exact role string. A new case must repeat the same role in both calls and keep the
            // sibling order: log, propagate, fire.
            switch (collectionIndex)
            {
                case 1083734370:
                    if (needHistory)
                    {
                        // The removed element is converted with getMDFObjectOrCreateProxyMDFObject
                        // before logging. It is logged together with its former index, so the
                        // entry records which element left and where it sat.
                        mdfChangeLogRelationRemoveAt(this, "maxDeltaCounterInit", "receiverComSpec_maxDeltaCounterInit_Owner", getMDFObjectOrCreateProxyMDFObject(elementToRemove), index, true);
                    }
                    // Documentation is tested on its own, separately from the two flags. It
                    // propagates whenever it is needed and at least one of events or history is
                    // needed, including history alone or events alone.
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    // The event fires last, after the change log and the parent propagation for
                    // this removal are done.
                    if (needEvent)
                    {
                        fireItemRemove("receiverComSpec_maxDeltaCounterInit_Owner", elementToRemove);
                    }
                    break;
                case 1699138976:
                    if (needHistory)
                    {
                        mdfChangeLogRelationRemoveAt(this, "threshold", "diagnosticAging_threshold_Owner", getMDFObjectOrCreateProxyMDFObject(elementToRemove), index, true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        fireItemRemove("diagnosticAging_threshold_Owner", elementToRemove);
                    }
                    break;
                case 239097392:
                    if (needHistory)
                    {
                        mdfChangeLogRelationRemoveAt(this, "upperMultiplicity", "paramConfMultiplicity_upperMultiplicity_Owner", getMDFObjectOrCreateProxyMDFObject(elementToRemove), index, true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        fireItemRemove("paramConfMultiplicity_upperMultiplicity_Owner", elementToRemove);
                    }
                    break;
                case 1485671544:
                    if (needHistory)
                    {
                        mdfChangeLogRelationRemoveAt(this, "bitfieldTextTableMaskFirst", "textTableMapping_bitfieldTextTableMaskFirst_Owner", getMDFObjectOrCreateProxyMDFObject(elementToRemove), index, true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        fireItemRemove("textTableMapping_bitfieldTextTableMaskFirst_Owner", elementToRemove);
                    }
                    break;
                case 1018763098:
                    if (needHistory)
                    {
                        mdfChangeLogRelationRemoveAt(this, "arraySize", "implementationDataTypeElement_arraySize_Owner", getMDFObjectOrCreateProxyMDFObject(elementToRemove), index, true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        fireItemRemove("implementationDataTypeElement_arraySize_Owner", elementToRemove);
                    }
                    break;
                case 2002889552:
                    if (needHistory)
                    {
                        mdfChangeLogRelationRemoveAt(this, "bitfieldTextTableMaskSecond", "textTableMapping_bitfieldTextTableMaskSecond_Owner", getMDFObjectOrCreateProxyMDFObject(elementToRemove), index, true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        fireItemRemove("textTableMapping_bitfieldTextTableMaskSecond_Owner", elementToRemove);
                    }
                    break;
                case 517706158:
                    if (needHistory)
                    {
                        mdfChangeLogRelationRemoveAt(this, "minNumberOfElements", "blueprintPolicyList_minNumberOfElements_Owner", getMDFObjectOrCreateProxyMDFObject(elementToRemove), index, true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        fireItemRemove("blueprintPolicyList_minNumberOfElements_Owner", elementToRemove);
                    }
                    break;
                // This role name does not follow the owner-type prefix pattern of the other cases.
                // It still has to match character for character between the change-log call and
                // the event.
                case 1846093357:
                    if (needHistory)
                    {
                        mdfChangeLogRelationRemoveAt(this, "maxNumberOfElements", "hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner", getMDFObjectOrCreateProxyMDFObject(elementToRemove), index, true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        fireItemRemove("hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner", elementToRemove);
                    }
                    break;
                case 957889646:
                    if (needHistory)
                    {
                        mdfChangeLogRelationRemoveAt(this, "lowerMultiplicity", "paramConfMultiplicity_lowerMultiplicity_Owner", getMDFObjectOrCreateProxyMDFObject(elementToRemove), index, true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        fireItemRemove("paramConfMultiplicity_lowerMultiplicity_Owner", elementToRemove);
                    }
                    break;
                case 450568773:
                    if (needHistory)
                    {
                        mdfChangeLogRelationRemoveAt(this, "size", "perInstanceMemorySize_size_Owner", getMDFObjectOrCreateProxyMDFObject(elementToRemove), index, true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        fireItemRemove("perInstanceMemorySize_size_Owner", elementToRemove);
                    }
                    break;
                case 1028878410:
                    if (needHistory)
                    {
                        mdfChangeLogRelationRemoveAt(this, "eventFailureCycleCounterThreshold", "diagnosticEvent_eventFailureCycleCounterThreshold_Owner", getMDFObjectOrCreateProxyMDFObject(elementToRemove), index, true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        fireItemRemove("diagnosticEvent_eventFailureCycleCounterThreshold_Owner", elementToRemove);
                    }
                    break;
                case 291873164:
                    if (needHistory)
                    {
                        mdfChangeLogRelationRemoveAt(this, "recordNumber", "diagnosticFreezeFrame_recordNumber_Owner", getMDFObjectOrCreateProxyMDFObject(elementToRemove), index, true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        fireItemRemove("diagnosticFreezeFrame_recordNumber_Owner", elementToRemove);
                    }
                    break;
                case 794425279:
                    if (needHistory)
                    {
                        mdfChangeLogRelationRemoveAt(this, "healingCycleCounterThreshold", "diagnosticIndicator_healingCycleCounterThreshold_Owner", getMDFObjectOrCreateProxyMDFObject(elementToRemove), index, true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        fireItemRemove("diagnosticIndicator_healingCycleCounterThreshold_Owner", elementToRemove);
                    }
                    break;
                case 2146145348:
                    if (needHistory)
                    {
                        mdfChangeLogRelationRemoveAt(this, "id", "diagnosticRoutine_id_Owner", getMDFObjectOrCreateProxyMDFObject(elementToRemove), index, true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        fireItemRemove("diagnosticRoutine_id_Owner", elementToRemove);
                    }
                    break;
                case 1629176912:
                    if (needHistory)
                    {
                        mdfChangeLogRelationRemoveAt(this, "groupNumber", "diagnosticTroubleCodeGroup_groupNumber_Owner", getMDFObjectOrCreateProxyMDFObject(elementToRemove), index, true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        fireItemRemove("diagnosticTroubleCodeGroup_groupNumber_Owner", elementToRemove);
                    }
                    break;
                case 1716227038:
                    if (needHistory)
                    {
                        mdfChangeLogRelationRemoveAt(this, "j1939DtcValue", "diagnosticTroubleCodeJ1939_j1939DtcValue_Owner", getMDFObjectOrCreateProxyMDFObject(elementToRemove), index, true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        fireItemRemove("diagnosticTroubleCodeJ1939_j1939DtcValue_Owner", elementToRemove);
                    }
                    break;
                case 1978782772:
                    if (needHistory)
                    {
                        mdfChangeLogRelationRemoveAt(this, "obdDTCValue", "diagnosticTroubleCodeObd_obdDTCValue_Owner", getMDFObjectOrCreateProxyMDFObject(elementToRemove), index, true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        fireItemRemove("diagnosticTroubleCodeObd_obdDTCValue_Owner", elementToRemove);
                    }
                    break;
                case 809220411:
                    if (needHistory)
                    {
                        mdfChangeLogRelationRemoveAt(this, "value", "accessCount_value_Owner", getMDFObjectOrCreateProxyMDFObject(elementToRemove), index, true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        fireItemRemove("accessCount_value_Owner", elementToRemove);
                    }
                    break;
                // Any index not listed here goes to the superclass unchanged. That call is made
                // only when events or history are needed.
                default:
                    super.internalElementRemoved(list, collectionIndex, elementToRemove, index);
                    break;
            }
        }
    }
}
