package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Handles element removals in a multidimensional time model: it reports each
 * removed element to the change log and to listeners, and forwards the remaining
 * list hooks to the superclass.
 */
public class MMultidimensionalTimeImpl extends MARObjectImpl
		implements MIMultidimensionalTime, MMultidimensionalTimeImplHelper {

	/**
	 * The add and remove hooks below only delegate to the superclass. Logging and events for
	 * removals are done in internalElementRemoved.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl oList, int collectionId, Object oNewElement, int position,
			boolean moveOperation) {
		super.canBeElementAdded(oList, collectionId, oNewElement, position, moveOperation);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl oList, int collectionId, Object oObject, int position) {
		super.canBeElementRemoved(oList, collectionId, oObject, position);
	}

	@Override
	public void elementAdded(MDFListImpl oList, int collectionId, int position, Object oNewElement) {
		super.elementAdded(oList, collectionId, position, oNewElement);
	}

	@Override
	public void elementRemoved(MDFListImpl oList, int collectionId, int position, Object oObject) {
		super.elementRemoved(oList, collectionId, position, oObject);
	}

	/**
	 * Reports the removal of an element from one of this object's relations. Nothing at all
	 * happens unless events or the change log are wanted. When neither is, even collection ids not
	 * handled here are not passed on to the superclass.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl oList, int collectionId, Object oObject, int position) {
		// Both flags are read once, before the switch, so every step of one removal acts on the
		// same decision.
		boolean b_internalNeedEvent = this.needEvent();
		boolean b_needChangeLog = mdfNeedChangeLog();
		if ((b_internalNeedEvent) || (b_needChangeLog)) {
			// collectionId identifies the owning relation of the removed element
			switch (collectionId) {
				// Every case keeps the same order: first the change log entry, then
				// last-modification propagation to the parent, then the listener event. A new
				// relation should keep that order. It should also pass the same owner-side name to
				// the log call and to fireItemRemove.
				case 45613433:
					if (b_needChangeLog) {
						// The log receives the element as returned by
						// getMDFObjectOrCreateProxyMDFObject, while listeners below get oObject
						// unchanged. The position of the removed element is recorded with it.
						mdfChangeLogRelationRemoveAt(this, "signalAge", "receiverAnnotation_signalAge_Owner",
								getMDFObjectOrCreateProxyMDFObject(oObject), position, true);
					}
					// The documentation check is separate from the two flags above, but it is only
					// reached when at least one of them is set. A removal with neither events nor
					// change log therefore never marks the parent as modified.
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (b_internalNeedEvent) {
						// Listeners are told only after the log entry and the parent propagation,
						// so by then both already reflect the removal.
						fireItemRemove("receiverAnnotation_signalAge_Owner", oObject);
					}
					break;
				case 86878814:
					if (b_needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "patternLength",
								"hasPatternLengthMultidimensionalTime_patternLength_Owner",
								getMDFObjectOrCreateProxyMDFObject(oObject), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (b_internalNeedEvent) {
						fireItemRemove("hasPatternLengthMultidimensionalTime_patternLength_Owner", oObject);
					}
					break;
				case 136499829:
					if (b_needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "triggerPeriod", "trigger_triggerPeriod_Owner",
								getMDFObjectOrCreateProxyMDFObject(oObject), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (b_internalNeedEvent) {
						fireItemRemove("trigger_triggerPeriod_Owner", oObject);
					}
					break;
				case 231576696:
					if (b_needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "nominalExecutionTime",
								"hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner",
								getMDFObjectOrCreateProxyMDFObject(oObject), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (b_internalNeedEvent) {
						fireItemRemove("hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner",
								oObject);
					}
					break;
				case 250835971:
					if (b_needChangeLog) {
						// This relation is logged without a position, unlike most cases here. The
						// same holds for maximumDistance and offset.
						mdfChangeLogRelationRemove(this, "minimumDistance",
								"arbitraryEventTriggering_minimumDistance_Owner",
								getMDFObjectOrCreateProxyMDFObject(oObject), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (b_internalNeedEvent) {
						fireItemRemove("arbitraryEventTriggering_minimumDistance_Owner", oObject);
					}
					break;
				case 321437473:
					if (b_needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "nominal", "latencyTimingConstraint_nominal_Owner",
								getMDFObjectOrCreateProxyMDFObject(oObject), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (b_internalNeedEvent) {
						fireItemRemove("latencyTimingConstraint_nominal_Owner", oObject);
					}
					break;
				case 431551105:
					if (b_needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "maximumInterArrivalTime",
								"sporadicEventTriggering_maximumInterArrivalTime_Owner",
								getMDFObjectOrCreateProxyMDFObject(oObject), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (b_internalNeedEvent) {
						fireItemRemove("sporadicEventTriggering_maximumInterArrivalTime_Owner", oObject);
					}
					break;
				case 454948649:
					if (b_needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "age", "ioHwAbstractionServerAnnotation_age_Owner",
								getMDFObjectOrCreateProxyMDFObject(oObject), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (b_internalNeedEvent) {
						fireItemRemove("ioHwAbstractionServerAnnotation_age_Owner", oObject);
					}
					break;
				case 680687096:
					if (b_needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "period",
								"hasPeriodMultidimensionalTime_period_Owner",
								getMDFObjectOrCreateProxyMDFObject(oObject), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (b_internalNeedEvent) {
						fireItemRemove("hasPeriodMultidimensionalTime_period_Owner", oObject);
					}
					break;
				case 694361582:
					if (b_needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "patternJitter",
								"hasPatternJitterMultidimensionalTime_patternJitter_Owner",
								getMDFObjectOrCreateProxyMDFObject(oObject), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (b_internalNeedEvent) {
						fireItemRemove("hasPatternJitterMultidimensionalTime_patternJitter_Owner", oObject);
					}
					break;
				case 784911752:
					if (b_needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "patternPeriod",
								"hasPatternPeriodMultidimensionalTime_patternPeriod_Owner",
								getMDFObjectOrCreateProxyMDFObject(oObject), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (b_internalNeedEvent) {
						fireItemRemove("hasPatternPeriodMultidimensionalTime_patternPeriod_Owner", oObject);
					}
					break;
				case 831373066:
					if (b_needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "maximum",
								"hasMaximumMultidimensionalTime_maximum_Owner",
								getMDFObjectOrCreateProxyMDFObject(oObject), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (b_internalNeedEvent) {
						fireItemRemove("hasMaximumMultidimensionalTime_maximum_Owner", oObject);
					}
					break;
				case 1022931511:
					if (b_needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "bestCaseExecutionTime",
								"analyzedExecutionTime_bestCaseExecutionTime_Owner",
								getMDFObjectOrCreateProxyMDFObject(oObject), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (b_internalNeedEvent) {
						fireItemRemove("analyzedExecutionTime_bestCaseExecutionTime_Owner", oObject);
					}
					break;
				case 1124433987:
					if (b_needChangeLog) {
						// Logged without a position, as for minimumDistance.
						mdfChangeLogRelationRemove(this, "maximumDistance",
								"arbitraryEventTriggering_maximumDistance_Owner",
								getMDFObjectOrCreateProxyMDFObject(oObject), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (b_internalNeedEvent) {
						fireItemRemove("arbitraryEventTriggering_maximumDistance_Owner", oObject);
					}
					break;
				case 1135438564:
					if (b_needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "minimumExecutionTime",
								"hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner",
								getMDFObjectOrCreateProxyMDFObject(oObject), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (b_internalNeedEvent) {
						fireItemRemove("hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner",
								oObject);
					}
					break;
				case 1178499545:
					if (b_needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "upperBound",
								"confidenceInterval_upperBound_Owner",
								getMDFObjectOrCreateProxyMDFObject(oObject), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (b_internalNeedEvent) {
						fireItemRemove("confidenceInterval_upperBound_Owner", oObject);
					}
					break;
				case 1243117223:
					if (b_needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "worstCaseExecutionTime",
								"analyzedExecutionTime_worstCaseExecutionTime_Owner",
								getMDFObjectOrCreateProxyMDFObject(oObject), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (b_internalNeedEvent) {
						fireItemRemove("analyzedExecutionTime_worstCaseExecutionTime_Owner", oObject);
					}
					break;
				case 1292522751:
					if (b_needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "swRefreshTiming",
								"swDataDefPropsContent_swRefreshTiming_Owner",
								getMDFObjectOrCreateProxyMDFObject(oObject), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (b_internalNeedEvent) {
						fireItemRemove("swDataDefPropsContent_swRefreshTiming_Owner", oObject);
					}
					break;
				case 1425607149:
					if (b_needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "estimatedExecutionTime",
								"roughEstimateOfExecutionTime_estimatedExecutionTime_Owner",
								getMDFObjectOrCreateProxyMDFObject(oObject), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (b_internalNeedEvent) {
						fireItemRemove("roughEstimateOfExecutionTime_estimatedExecutionTime_Owner", oObject);
					}
					break;
				case 1456379154:
					if (b_needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "minimum",
								"hasMinimumMultidimensionalTime_minimum_Owner",
								getMDFObjectOrCreateProxyMDFObject(oObject), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (b_internalNeedEvent) {
						fireItemRemove("hasMinimumMultidimensionalTime_minimum_Owner", oObject);
					}
					break;
				case 1597615993:
					if (b_needChangeLog) {
						// Logged without a position, as for minimumDistance and maximumDistance.
						mdfChangeLogRelationRemove(this, "offset", "concretePatternEventTriggering_offset_Owner",
								getMDFObjectOrCreateProxyMDFObject(oObject), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (b_internalNeedEvent) {
						fireItemRemove("concretePatternEventTriggering_offset_Owner", oObject);
					}
					break;
				case 1609886363:
					if (b_needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "lowerBound",
								"confidenceInterval_lowerBound_Owner",
								getMDFObjectOrCreateProxyMDFObject(oObject), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (b_internalNeedEvent) {
						fireItemRemove("confidenceInterval_lowerBound_Owner", oObject);
					}
					break;
				case 1703110687:
					if (b_needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "tolerance",
								"synchronizationTimingConstraint_tolerance_Owner",
								getMDFObjectOrCreateProxyMDFObject(oObject), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (b_internalNeedEvent) {
						fireItemRemove("synchronizationTimingConstraint_tolerance_Owner", oObject);
					}
					break;
				case 1801052434:
					if (b_needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "jitter", "hasJitterMultidimensionalTime_jitter_Owner",
								getMDFObjectOrCreateProxyMDFObject(oObject), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (b_internalNeedEvent) {
						fireItemRemove("hasJitterMultidimensionalTime_jitter_Owner", oObject);
					}
					break;
				case 1897754496:
					if (b_needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "maximumExecutionTime",
								"hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner",
								getMDFObjectOrCreateProxyMDFObject(oObject), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (b_internalNeedEvent) {
						fireItemRemove("hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner",
								oObject);
					}
					break;
				case 2104775142:
					if (b_needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "minimumInterArrivalTime",
								"hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner",
								getMDFObjectOrCreateProxyMDFObject(oObject), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (b_internalNeedEvent) {
						fireItemRemove("hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner",
								oObject);
					}
					break;
				// Ids not matched above are handed to the superclass. Like the cases above, this
				// happens only when events or the change log are wanted.
				default:
					super.internalElementRemoved(oList, collectionId, oObject, position);
					break;
			}
		}
	}
}
