package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRoutine;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEvent;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicator;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent.MDiagnosticEventImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticindicator.MDiagnosticIndicatorImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Each relation below reads _mdfElementOwner as its owner only while isCurrentParentRole names
 * that relation's role. In any other role the owner counts as null, so one element can hold just
 * one of these owners at a time.
 */
public class MPositiveIntegerValueVariationPointImpl extends MAttributeValueVariationPointImpl implements MIPositiveIntegerValueVariationPoint, MPositiveIntegerValueVariationPointImplHelper
{
    /**
     * Resolved once when the class loads, by method name and parameter type. logPropertySet uses
     * it to replay the setter on undo, so renaming the setter or changing its parameter breaks
     * this lookup.
     */
    private static final Method _diagnosticEvent_eventFailureCycleCounterThreshold_Owner1028878410_setMethod = mdfGetMethod1(
            MPositiveIntegerValueVariationPointImpl.class, "setDiagnosticEventEventFailureCycleCounterThresholdOwner1028878410",
            MIDiagnosticEvent.class);

    @Override
    public final void setDiagnosticEventEventFailureCycleCounterThresholdOwner1028878410(final MIDiagnosticEvent value)
    {
        // Without write access this public setter returns silently, while the internalRef and
        // internalUnref methods throw instead.
        if (!hasWriteAccess("diagnosticEvent_eventFailureCycleCounterThreshold_Owner")) return;
        // This is paired with operationFinished in the finally block. It stays outside the try, so
        // if it throws, no finish call follows.
        operationStarted4Relation("diagnosticEvent_eventFailureCycleCounterThreshold_Owner", -1, isCurrentParentRole(
                "diagnosticEvent_eventFailureCycleCounterThreshold_Owner") ? _mdfElementOwner : null, value);

        try
        {
            // Assigning the current owner again changes nothing, apart from the start and finish
            // calls.
            if((isCurrentParentRole("diagnosticEvent_eventFailureCycleCounterThreshold_Owner") ? _mdfElementOwner : null) != value)
            {
                // The current owner is read as a resolved event here and as a proxy on the next
                // line. Whichever form it is not in comes out null.
                MIDiagnosticEvent oldValue = (isCurrentParentRole("diagnosticEvent_eventFailureCycleCounterThreshold_Owner") ? _mdfElementOwner : null) instanceof MIDiagnosticEvent ? (MIDiagnosticEvent)(isCurrentParentRole("diagnosticEvent_eventFailureCycleCounterThreshold_Owner") ? _mdfElementOwner : null) : null;
                AbstractMDFObjectProxy proxy = (isCurrentParentRole("diagnosticEvent_eventFailureCycleCounterThreshold_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("diagnosticEvent_eventFailureCycleCounterThreshold_Owner") ? _mdfElementOwner : null) : null;
                // The old owner drops its reference to this element before the owner field is
                // changed.
                if(((MDiagnosticEventImplHelper)oldValue) != null) ((MDiagnosticEventImplHelper)oldValue).internalUnrefByEventFailureCycleCounterThreshold1750660178(this);

                // The removal of the old link is logged separately for a resolved owner and for a
                // proxy owner.
                if(mdfNeedChangeLog() && oldValue != null) mdfChangeLogRelationSet(this, "eventFailureCycleCounterThreshold", "diagnosticEvent_eventFailureCycleCounterThreshold_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                if(mdfNeedChangeLog() && proxy != null) mdfChangeLogRelationSet(this, "eventFailureCycleCounterThreshold", "diagnosticEvent_eventFailureCycleCounterThreshold_Owner", getMDFObjectOrCreateProxyMDFObject(proxy), null, false);
                // The new owner records its reference to this element before the owner field
                // points to it.
                if(((MDiagnosticEventImplHelper)value) != null) ((MDiagnosticEventImplHelper)value).internalRefByEventFailureCycleCounterThreshold1750660178(this);

                if(needUndo())
                {
                    logProxyRelationChanged("diagnosticEvent_eventFailureCycleCounterThreshold_Owner", proxy, value);
                    // The reflective setter and the old and new values let undo call this setter
                    // again with oldValue.
                    logPropertySet(_diagnosticEvent_eventFailureCycleCounterThreshold_Owner1028878410_setMethod, oldValue, value);
                }

                // The owner field is set only after both the old and new owners have been updated.
                mdfSetElementOwner(value, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO);


                // Only a new link is logged here; clearing the owner was already logged by the
                // removal entries above.
                if(value != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "eventFailureCycleCounterThreshold", "diagnosticEvent_eventFailureCycleCounterThreshold_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value),false);
                if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if(needEvent()) firePropertySet("diagnosticEvent_eventFailureCycleCounterThreshold_Owner", oldValue, value);

                // When the owner is cleared, scope flags are updated for the old owner. oldValue
                // is null if that owner was a proxy.
                if(value != null) mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
                else mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
            } // if owner changed
        } // try
        finally
        {
            // Runs even when a step above throws, so every started operation is finished.
            operationFinished();
        } // finally
    } // set()

    @Override
    public final void internalRefByDiagnosticEventEventFailureCycleCounterThresholdOwner1028878410(final MIDiagnosticEvent value)
    {
        mdfCheckAccess4Relation("diagnosticEvent_eventFailureCycleCounterThreshold_Owner", -1, isCurrentParentRole("diagnosticEvent_eventFailureCycleCounterThreshold_Owner") ? _mdfElementOwner : null, value);

        if (!hasWriteAccess("diagnosticEvent_eventFailureCycleCounterThreshold_Owner"))
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER", this);

        // A proxy owner is dropped first, so the comparison and the cast below only see a resolved
        // owner or null.
        if ((isCurrentParentRole("diagnosticEvent_eventFailureCycleCounterThreshold_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO);
        }

        if (((isCurrentParentRole("diagnosticEvent_eventFailureCycleCounterThreshold_Owner") ? _mdfElementOwner : null))
            != value)
        {
            MIDiagnosticEvent oldValue = (MIDiagnosticEvent)(isCurrentParentRole("diagnosticEvent_eventFailureCycleCounterThreshold_Owner") ? _mdfElementOwner : null);

            // The previous event has its threshold cleared so it stops pointing at this element
            // before the owner moves.
            if(((MDiagnosticEventImplHelper)oldValue) != null) ((MDiagnosticEventImplHelper)oldValue).setEventFailureCycleCounterThreshold1750660178(null);

            mdfSetElementOwner(value, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO);

            if(mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "eventFailureCycleCounterThreshold", "diagnosticEvent_eventFailureCycleCounterThreshold_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
            if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if(needEvent()) firePropertySet("diagnosticEvent_eventFailureCycleCounterThreshold_Owner", oldValue, value);
        }
    } // internalRefByDiagnosticEventEventFailureCycleCounterThresholdOwner()


    /**
     * Clears the owner whatever value is passed; value is used only in the access check.
     */
    @Override
    public final void internalUnrefByDiagnosticEventEventFailureCycleCounterThresholdOwner1028878410(final MIDiagnosticEvent value)
    {
        mdfCheckAccess4Relation("diagnosticEvent_eventFailureCycleCounterThreshold_Owner", -1, isCurrentParentRole("diagnosticEvent_eventFailureCycleCounterThreshold_Owner") ? _mdfElementOwner : null, value);

        if (!hasWriteAccess("diagnosticEvent_eventFailureCycleCounterThreshold_Owner"))
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER", this);
        if ((isCurrentParentRole("diagnosticEvent_eventFailureCycleCounterThreshold_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO);
        }
        // The proxy was cleared above, so this is a resolved owner or null.
        MIDiagnosticEvent oldValue = (MIDiagnosticEvent)(isCurrentParentRole("diagnosticEvent_eventFailureCycleCounterThreshold_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "eventFailureCycleCounterThreshold", "diagnosticEvent_eventFailureCycleCounterThreshold_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        firePropertySet("diagnosticEvent_eventFailureCycleCounterThreshold_Owner", oldValue, null);
    } // internalUnrefByDiagnosticEventEventFailureCycleCounterThresholdOwner()

    private static final Method _diagnosticIndicator_healingCycleCounterThreshold_Owner794425279_setMethod = mdfGetMethod1(
            MPositiveIntegerValueVariationPointImpl.class, "setDiagnosticIndicatorHealingCycleCounterThresholdOwner794425279",
            MIDiagnosticIndicator.class);

    /**
     * Returns null when the owner holds another role, is absent, or when this relation or the
     * owner itself is not readable. It throws through checkExists if this element no longer
     * exists.
     */
    @Override
    public final MIDiagnosticIndicator getDiagnosticIndicatorHealingCycleCounterThresholdOwner794425279()
    {
        checkExists();

        if(isCurrentParentRole("diagnosticIndicator_healingCycleCounterThreshold_Owner") && _mdfElementOwner != null && hasReadAccess("diagnosticIndicator_healingCycleCounterThreshold_Owner") && (((MIDiagnosticIndicator)_mdfElementOwner).hasReadAccess())) return (MIDiagnosticIndicator)_mdfElementOwner;
        return null;
    }

    /**
     * Same checks and result as the typed getter, declared as Object.
     */
    public final Object getInternalDiagnosticIndicatorHealingCycleCounterThresholdOwner794425279()
    {
        checkExists();

        if(isCurrentParentRole("diagnosticIndicator_healingCycleCounterThreshold_Owner") && _mdfElementOwner != null && hasReadAccess("diagnosticIndicator_healingCycleCounterThreshold_Owner") && (((MIDiagnosticIndicator)_mdfElementOwner).hasReadAccess())) return (MIDiagnosticIndicator)_mdfElementOwner;
        return null;
    }

    /**
     * Sets the owner of this relation to a proxy, detaching a resolved owner first.
     */
    public final void setDiagnosticIndicatorHealingCycleCounterThresholdOwner794425279(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // A resolved owner is detached through the typed overload first, so its back-reference,
        // undo and log entries happen. The cast to the indicator type selects that overload
        // instead of recursing into this one. The typed setter changes nothing if the owner holds
        // another role.
        if(_mdfElementOwner instanceof MDFObjectImpl) setDiagnosticIndicatorHealingCycleCounterThresholdOwner794425279((MIDiagnosticIndicator)null);

        mdfSetElementOwner(mdfObjectProxy, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO);

        // Proxy creation is recorded for undo separately from the typed setter's own entries.
        if(needUndo()) logProxyRelationCreated("diagnosticIndicator_healingCycleCounterThreshold_Owner", mdfObjectProxy, -1);
        if(mdfNeedChangeLog()) mdfChangeLogRelationSet(this,"healingCycleCounterThreshold", "diagnosticIndicator_healingCycleCounterThreshold_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
        // A null proxy leaves the scope flags unchanged.
        if(mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
    }


    @Override
    public final void setDiagnosticIndicatorHealingCycleCounterThresholdOwner794425279(final MIDiagnosticIndicator value)
    {
        if (!hasWriteAccess("diagnosticIndicator_healingCycleCounterThreshold_Owner")) return;
        operationStarted4Relation("diagnosticIndicator_healingCycleCounterThreshold_Owner", -1, isCurrentParentRole(
                "diagnosticIndicator_healingCycleCounterThreshold_Owner") ? _mdfElementOwner : null, value);

        try
        {
            if((isCurrentParentRole("diagnosticIndicator_healingCycleCounterThreshold_Owner") ? _mdfElementOwner : null) != value)
            {
                MIDiagnosticIndicator oldValue = (isCurrentParentRole("diagnosticIndicator_healingCycleCounterThreshold_Owner") ? _mdfElementOwner : null) instanceof MIDiagnosticIndicator ? (MIDiagnosticIndicator)(isCurrentParentRole("diagnosticIndicator_healingCycleCounterThreshold_Owner") ? _mdfElementOwner : null) : null;
                AbstractMDFObjectProxy proxy = (isCurrentParentRole("diagnosticIndicator_healingCycleCounterThreshold_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("diagnosticIndicator_healingCycleCounterThreshold_Owner") ? _mdfElementOwner : null) : null;
                // The old indicator drops its reference to this element before the owner field
                // changes.
                if(((MDiagnosticIndicatorImplHelper)oldValue) != null) ((MDiagnosticIndicatorImplHelper)oldValue).internalUnrefByHealingCycleCounterThreshold1417206474(this);

                if(mdfNeedChangeLog() && oldValue != null) mdfChangeLogRelationSet(this, "healingCycleCounterThreshold", "diagnosticIndicator_healingCycleCounterThreshold_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                if(mdfNeedChangeLog() && proxy != null) mdfChangeLogRelationSet(this, "healingCycleCounterThreshold", "diagnosticIndicator_healingCycleCounterThreshold_Owner", getMDFObjectOrCreateProxyMDFObject(proxy), null, false);
                // The new indicator records its reference before the owner field points to it.
                if(((MDiagnosticIndicatorImplHelper)value) != null) ((MDiagnosticIndicatorImplHelper)value).internalRefByHealingCycleCounterThreshold1417206474(this);

                if(needUndo())
                {
                    logProxyRelationChanged("diagnosticIndicator_healingCycleCounterThreshold_Owner", proxy, value);
                    logPropertySet(_diagnosticIndicator_healingCycleCounterThreshold_Owner794425279_setMethod, oldValue, value);
                }

                // The owner field is set only after both indicators have been updated.
                mdfSetElementOwner(value, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO);


                if(value != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "healingCycleCounterThreshold", "diagnosticIndicator_healingCycleCounterThreshold_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value),false);
                if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if(needEvent()) firePropertySet("diagnosticIndicator_healingCycleCounterThreshold_Owner", oldValue, value);

                // When the owner is cleared, scope flags are updated for the old owner, which is
                // null if it was a proxy.
                if(value != null) mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
                else mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
            } // if owner changed
        } // try
        finally
        {
            // Balances operationStarted4Relation even if a step above throws.
            operationFinished();
        } // finally
    } // set()

    @Override
    public final void internalRefByDiagnosticIndicatorHealingCycleCounterThresholdOwner794425279(final MIDiagnosticIndicator value)
    {
        mdfCheckAccess4Relation("diagnosticIndicator_healingCycleCounterThreshold_Owner", -1, isCurrentParentRole("diagnosticIndicator_healingCycleCounterThreshold_Owner") ? _mdfElementOwner : null, value);

        if (!hasWriteAccess("diagnosticIndicator_healingCycleCounterThreshold_Owner"))
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER", this);

        // A proxy owner is dropped first, so the cast below only sees a resolved indicator or
        // null.
        if ((isCurrentParentRole("diagnosticIndicator_healingCycleCounterThreshold_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO);
        }

        if (((isCurrentParentRole("diagnosticIndicator_healingCycleCounterThreshold_Owner") ? _mdfElementOwner : null))
            != value)
        {
            MIDiagnosticIndicator oldValue = (MIDiagnosticIndicator)(isCurrentParentRole("diagnosticIndicator_healingCycleCounterThreshold_Owner") ? _mdfElementOwner : null);

            // The previous indicator has its threshold cleared before this element moves to the
            // new one.
            if(((MDiagnosticIndicatorImplHelper)oldValue) != null) ((MDiagnosticIndicatorImplHelper)oldValue).setHealingCycleCounterThreshold1417206474(null);

            mdfSetElementOwner(value, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO);

            if(mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "healingCycleCounterThreshold", "diagnosticIndicator_healingCycleCounterThreshold_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
            if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if(needEvent()) firePropertySet("diagnosticIndicator_healingCycleCounterThreshold_Owner", oldValue, value);
        }
    } // internalRefByDiagnosticIndicatorHealingCycleCounterThresholdOwner()


    @Override
    public final void internalUnrefByDiagnosticIndicatorHealingCycleCounterThresholdOwner794425279(final MIDiagnosticIndicator value)
    {
        mdfCheckAccess4Relation("diagnosticIndicator_healingCycleCounterThreshold_Owner", -1, isCurrentParentRole("diagnosticIndicator_healingCycleCounterThreshold_Owner") ? _mdfElementOwner : null, value);

        if (!hasWriteAccess("diagnosticIndicator_healingCycleCounterThreshold_Owner"))
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER", this);
        if ((isCurrentParentRole("diagnosticIndicator_healingCycleCounterThreshold_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO);
        }
        // The proxy was cleared above, so this is a resolved indicator or null.
        MIDiagnosticIndicator oldValue = (MIDiagnosticIndicator)(isCurrentParentRole("diagnosticIndicator_healingCycleCounterThreshold_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "healingCycleCounterThreshold", "diagnosticIndicator_healingCycleCounterThreshold_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        firePropertySet("diagnosticIndicator_healingCycleCounterThreshold_Owner", oldValue, null);
    } // internalUnrefByDiagnosticIndicatorHealingCycleCounterThresholdOwner()

    /**
     * Resolved by name and parameter type when the class loads, for undo replay of the routine
     * owner setter.
     */
    private static final Method _diagnosticRoutine_id_Owner2146145348_setMethod = mdfGetMethod1(
            MPositiveIntegerValueVariationPointImpl.class, "setDiagnosticRoutineIdOwner2146145348",
            MIDiagnosticRoutine.class);

    /**
     * Returns null unless the owner holds the routine id role and both this relation and the
     * routine are readable.
     */
    @Override
    public final MIDiagnosticRoutine getDiagnosticRoutineIdOwner2146145348()
    {
        checkExists();

        if(isCurrentParentRole("diagnosticRoutine_id_Owner") && _mdfElementOwner != null && hasReadAccess("diagnosticRoutine_id_Owner") && (((MIDiagnosticRoutine)_mdfElementOwner).hasReadAccess())) return (MIDiagnosticRoutine)_mdfElementOwner;
        return null;
    }

}
