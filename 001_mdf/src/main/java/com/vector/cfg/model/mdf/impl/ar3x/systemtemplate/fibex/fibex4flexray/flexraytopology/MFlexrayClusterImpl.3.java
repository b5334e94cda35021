package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCluster;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationClusterImpl;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Map;

import javax.jmi.model.AttributeKindEnum;
import ru.novosoft.mdf.ext.MDFTag;

/**
 * Model element implementing MIFlexrayCluster. Every attribute follows one pattern: a nullable
 * field, a static Method handle used for undo, a getter guarded by an existence check and read
 * access, and a setter guarded by write access that wraps the change in an operation.
 */
public class MFlexrayClusterImpl extends MCommunicationClusterImpl implements MIFlexrayCluster,  MFlexrayClusterImplHelper 
{

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed element contributes no references. The guard comes before the super call, so
        // nothing from the inherited implementation is added either.
        if (mdfIsRemoved ()) {
            return;
        }
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Same guard as the untyped variant: a removed element adds nothing to the map.
        if (mdfIsRemoved ()) {
            return;
        }
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Delegates unchanged to the inherited implementation.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Null until set. The field is protected, so subclasses and code in the same package can write
     * it directly. That bypasses the access check, undo, change log and events of the setter.
     */
    protected BigInteger _actionPointOffset417244586 = null;
    /**
     * Resolved once at class initialization by method name and parameter type, and passed to the
     * undo log to reapply a value. Renaming setActionPointOffset or changing its parameter type
     * must be mirrored in this string and class literal.
     */
    private static final Method _actionPointOffset417244586_setMethod = mdfGetMethod1(MFlexrayClusterImpl.class, "setActionPointOffset", java.math.BigInteger.class);

    /**
     * Returns null both when the value was never set and when read access is denied. Callers
     * cannot tell these apart from the result.
     */
    @Override
    public final java.math.BigInteger getActionPointOffset() {
        // The existence check comes before the access check, so whatever checkExists does for this
        // element happens regardless of read access.
        checkExists();
        // This feature name must match the one the setter uses for write access, the change log
        // and the event.
        if (hasReadAccess("actionPointOffset")) {
            return _actionPointOffset417244586;
        }
        return null;
    }

    @Override
    public final void setActionPointOffset(java.math.BigInteger value) {
        java.math.BigInteger newValue = value;
        // A caller without write access gets no exception and no result; the call does nothing,
        // and no operation is started.
        if (!hasWriteAccess("actionPointOffset")) {
            return;
        }
        // The previous value is captured before the operation starts. Undo, the change log and
        // listeners therefore all receive the value that was in place when the call began, even
        // though the field is overwritten below.
        BigInteger __saved = _actionPointOffset417244586;
        // The attribute info constant, the saved value and the requested value are handed over
        // before anything changes. If this returns false, the setter ends without touching the
        // field or emitting anything.
        if (operationStarted4Attribute(ACTION_POINT_OFFSET_ATTRIBUTE_INFO, __saved, value)) {
            try {
                // The change test compares references, not values. Passing the very instance
                // already stored records nothing. A distinct BigInteger equal to the stored one is
                // still stored, logged and reported as a change. Every setter in this class
                // follows this rule.
                if (_actionPointOffset417244586 != newValue) {
                    // The field is assigned before any logging or notification, so undo entries
                    // and listeners see the new value already in effect. Moving this below the
                    // notifications would let listeners read the old value from the getter.
                    _actionPointOffset417244586 = newValue;
                    // Each side effect below is gated on its own: undo logging, change logging,
                    // last-modification propagation and event firing can each be on or off without
                    // affecting the others.
                    if (needUndo()) {
                        logPropertySet(_actionPointOffset417244586_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        // Reported as VERSION_ATTRIBUTE, the same kind passed to the event below;
                        // the two calls must stay consistent.
                        mdfChangeLogAttributeChange(this, "actionPointOffset", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        // Marks the enclosing element with the last-modification auto value, so a
                        // change to this attribute also shows on the parent.
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("actionPointOffset", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            } finally {
                // Runs on every exit once an operation has started, including an exception from
                // undo logging, change logging or a listener. Each successful
                // operationStarted4Attribute is therefore paired with exactly one
                // operationFinished. When the start call returns false, this block is never
                // entered and nothing is finished.
                operationFinished();
            }
        }
    }

    /**
     * bit, cycle and macrotickDuration are held as BigDecimal, and all other attributes here as
     * BigInteger. Only these three can therefore hold fractional values.
     */
    protected BigDecimal _bit665334966 = null;
    private static final Method _bit665334966_setMethod = mdfGetMethod1(MFlexrayClusterImpl.class, "setBit", java.math.BigDecimal.class);

    @Override
    public final java.math.BigDecimal getBit() {
        checkExists();
        if (hasReadAccess("bit")) {
            return _bit665334966;
        }
        return null;
    }

    @Override
    public final void setBit(java.math.BigDecimal value) {
        java.math.BigDecimal newValue = value;
        if (!hasWriteAccess("bit")) {
            return;
        }
        BigDecimal __saved = _bit665334966;
        // If the operation is refused here, the field, undo log and listeners are left untouched.
        if (operationStarted4Attribute(BIT_ATTRIBUTE_INFO, __saved, value)) {
            try {
                // Same reference-based change check as the other setters: an equal but distinct
                // BigDecimal, such as 1.0 versus 1.00, counts as a change.
                if (_bit665334966 != newValue) {
                    _bit665334966 = newValue;
                    if (needUndo()) {
                        logPropertySet(_bit665334966_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "bit", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("bit", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            } finally {
                // Always paired with the started operation above, even if a listener throws.
                operationFinished();
            }
        }
    }

    protected BigInteger _busGuardianEnablePart1710672932 = null;
    /**
     * The method name and parameter type must match setBusGuardianEnablePart exactly, or the undo
     * handle will not resolve to it.
     */
    private static final Method _busGuardianEnablePart1710672932_setMethod = mdfGetMethod1(MFlexrayClusterImpl.class, "setBusGuardianEnablePart", java.math.BigInteger.class);

    @Override
    public final java.math.BigInteger getBusGuardianEnablePart() {
        checkExists();
        if (hasReadAccess("busGuardianEnablePart")) {
            return _busGuardianEnablePart1710672932;
        }
        return null;
    }

    @Override
    public final void setBusGuardianEnablePart(java.math.BigInteger value) {
        java.math.BigInteger newValue = value;
        if (!hasWriteAccess("busGuardianEnablePart")) {
            return;
        }
        BigInteger __saved = _busGuardianEnablePart1710672932;
        if (operationStarted4Attribute(BUS_GUARDIAN_ENABLE_PART_ATTRIBUTE_INFO, __saved, value)) {
            try {
                if (_busGuardianEnablePart1710672932 != newValue) {
                    _busGuardianEnablePart1710672932 = newValue;
                    if (needUndo()) {
                        logPropertySet(_busGuardianEnablePart1710672932_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "busGuardianEnablePart", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("busGuardianEnablePart", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    protected BigInteger _casRxLowMax1450604664 = null;
    private static final Method _casRxLowMax1450604664_setMethod = mdfGetMethod1(MFlexrayClusterImpl.class, "setCasRxLowMax", java.math.BigInteger.class);

    @Override
    public final java.math.BigInteger getCasRxLowMax() {
        checkExists();
        if (hasReadAccess("casRxLowMax")) {
            return _casRxLowMax1450604664;
        }
        return null;
    }

    @Override
    public final void setCasRxLowMax(java.math.BigInteger value) {
        java.math.BigInteger newValue = value;
        if (!hasWriteAccess("casRxLowMax")) {
            return;
        }
        BigInteger __saved = _casRxLowMax1450604664;
        if (operationStarted4Attribute(CAS_RX_LOW_MAX_ATTRIBUTE_INFO, __saved, value)) {
            try {
                if (_casRxLowMax1450604664 != newValue) {
                    _casRxLowMax1450604664 = newValue;
                    if (needUndo()) {
                        logPropertySet(_casRxLowMax1450604664_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "casRxLowMax", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("casRxLowMax", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    protected BigInteger _casRxLowMin1450604426 = null;
    private static final Method _casRxLowMin1450604426_setMethod = mdfGetMethod1(MFlexrayClusterImpl.class, "setCasRxLowMin", java.math.BigInteger.class);

    @Override
    public final java.math.BigInteger getCasRxLowMin() {
        checkExists();
        if (hasReadAccess("casRxLowMin")) {
            return _casRxLowMin1450604426;
        }
        return null;
    }

    @Override
    public final void setCasRxLowMin(java.math.BigInteger value) {
        java.math.BigInteger newValue = value;
        if (!hasWriteAccess("casRxLowMin")) {
            return;
        }
        BigInteger __saved = _casRxLowMin1450604426;
        if (operationStarted4Attribute(CAS_RX_LOW_MIN_ATTRIBUTE_INFO, __saved, value)) {
            try {
                if (_casRxLowMin1450604426 != newValue) {
                    _casRxLowMin1450604426 = newValue;
                    if (needUndo()) {
                        logPropertySet(_casRxLowMin1450604426_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "casRxLowMin", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("casRxLowMin", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    protected BigInteger _coldStartAttempts1210982593 = null;
    private static final Method _coldStartAttempts1210982593_setMethod = mdfGetMethod1(MFlexrayClusterImpl.class, "setColdStartAttempts", java.math.BigInteger.class);

    @Override
    public final java.math.BigInteger getColdStartAttempts() {
        checkExists();
        if (hasReadAccess("coldStartAttempts")) {
            return _coldStartAttempts1210982593;
        }
        return null;
    }

    @Override
    public final void setColdStartAttempts(java.math.BigInteger value) {
        java.math.BigInteger newValue = value;
        if (!hasWriteAccess("coldStartAttempts")) {
            return;
        }
        BigInteger __saved = _coldStartAttempts1210982593;
        if (operationStarted4Attribute(COLD_START_ATTEMPTS_ATTRIBUTE_INFO, __saved, value)) {
            try {
                if (_coldStartAttempts1210982593 != newValue) {
                    _coldStartAttempts1210982593 = newValue;
                    if (needUndo()) {
                        logPropertySet(_coldStartAttempts1210982593_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "coldStartAttempts", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("coldStartAttempts", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    protected BigDecimal _cycle564612067 = null;
    /**
     * Looked up with BigDecimal as the parameter type, matching setCycle; a BigInteger lookup
     * would not find it.
     */
    private static final Method _cycle564612067_setMethod = mdfGetMethod1(MFlexrayClusterImpl.class, "setCycle", java.math.BigDecimal.class);

    @Override
    public final java.math.BigDecimal getCycle() {
        checkExists();
        if (hasReadAccess("cycle")) {
            return _cycle564612067;
        }
        return null;
    }

    @Override
    public final void setCycle(java.math.BigDecimal value) {
        java.math.BigDecimal newValue = value;
        if (!hasWriteAccess("cycle")) {
            return;
        }
        BigDecimal __saved = _cycle564612067;
        if (operationStarted4Attribute(CYCLE_ATTRIBUTE_INFO, __saved, value)) {
            try {
                // Reference comparison again: reassigning the stored instance is a no-op, while
                // any other instance triggers logging and events.
                if (_cycle564612067 != newValue) {
                    _cycle564612067 = newValue;
                    if (needUndo()) {
                        logPropertySet(_cycle564612067_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "cycle", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("cycle", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    protected BigInteger _cycleCountMax41407784 = null;
    private static final Method _cycleCountMax41407784_setMethod = mdfGetMethod1(MFlexrayClusterImpl.class, "setCycleCountMax", java.math.BigInteger.class);

    @Override
    public final java.math.BigInteger getCycleCountMax() {
        checkExists();
        if (hasReadAccess("cycleCountMax")) {
            return _cycleCountMax41407784;
        }
        return null;
    }

    @Override
    public final void setCycleCountMax(java.math.BigInteger value) {
        java.math.BigInteger newValue = value;
        if (!hasWriteAccess("cycleCountMax")) {
            return;
        }
        BigInteger __saved = _cycleCountMax41407784;
        if (operationStarted4Attribute(CYCLE_COUNT_MAX_ATTRIBUTE_INFO, __saved, value)) {
            try {
                if (_cycleCountMax41407784 != newValue) {
                    _cycleCountMax41407784 = newValue;
                    if (needUndo()) {
                        logPropertySet(_cycleCountMax41407784_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "cycleCountMax", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("cycleCountMax", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    protected BigInteger _dynamicSlotIdlePhase270988045 = null;
    private static final Method _dynamicSlotIdlePhase270988045_setMethod = mdfGetMethod1(MFlexrayClusterImpl.class, "setDynamicSlotIdlePhase", java.math.BigInteger.class);

    @Override
    public final java.math.BigInteger getDynamicSlotIdlePhase() {
        checkExists();
        if (hasReadAccess("dynamicSlotIdlePhase")) {
            return _dynamicSlotIdlePhase270988045;
        }
        return null;
    }

    @Override
    public final void setDynamicSlotIdlePhase(java.math.BigInteger value) {
        java.math.BigInteger newValue = value;
        if (!hasWriteAccess("dynamicSlotIdlePhase")) {
            return;
        }
        BigInteger __saved = _dynamicSlotIdlePhase270988045;
        if (operationStarted4Attribute(DYNAMIC_SLOT_IDLE_PHASE_ATTRIBUTE_INFO, __saved, value)) {
            try {
                if (_dynamicSlotIdlePhase270988045 != newValue) {
                    _dynamicSlotIdlePhase270988045 = newValue;
                    if (needUndo()) {
                        logPropertySet(_dynamicSlotIdlePhase270988045_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "dynamicSlotIdlePhase", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("dynamicSlotIdlePhase", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    protected BigInteger _ignoreAfterTx92617035 = null;
    private static final Method _ignoreAfterTx92617035_setMethod = mdfGetMethod1(MFlexrayClusterImpl.class, "setIgnoreAfterTx", java.math.BigInteger.class);

    @Override
    public final java.math.BigInteger getIgnoreAfterTx() {
        checkExists();
        if (hasReadAccess("ignoreAfterTx")) {
            return _ignoreAfterTx92617035;
        }
        return null;
    }

    @Override
    public final void setIgnoreAfterTx(java.math.BigInteger value) {
        java.math.BigInteger newValue = value;
        if (!hasWriteAccess("ignoreAfterTx")) {
            return;
        }
        BigInteger __saved = _ignoreAfterTx92617035;
        if (operationStarted4Attribute(IGNORE_AFTER_TX_ATTRIBUTE_INFO, __saved, value)) {
            try {
                if (_ignoreAfterTx92617035 != newValue) {
                    _ignoreAfterTx92617035 = newValue;
                    if (needUndo()) {
                        logPropertySet(_ignoreAfterTx92617035_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "ignoreAfterTx", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("ignoreAfterTx", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    protected BigInteger _listenNoise1629393200 = null;
    private static final Method _listenNoise1629393200_setMethod = mdfGetMethod1(MFlexrayClusterImpl.class, "setListenNoise", java.math.BigInteger.class);

    @Override
    public final java.math.BigInteger getListenNoise() {
        checkExists();
        if (hasReadAccess("listenNoise")) {
            return _listenNoise1629393200;
        }
        return null;
    }

    @Override
    public final void setListenNoise(java.math.BigInteger value) {
        java.math.BigInteger newValue = value;
        if (!hasWriteAccess("listenNoise")) {
            return;
        }
        BigInteger __saved = _listenNoise1629393200;
        if (operationStarted4Attribute(LISTEN_NOISE_ATTRIBUTE_INFO, __saved, value)) {
            try {
                if (_listenNoise1629393200 != newValue) {
                    _listenNoise1629393200 = newValue;
                    if (needUndo()) {
                        logPropertySet(_listenNoise1629393200_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "listenNoise", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("listenNoise", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    protected BigInteger _macroInitialOffset1911559342 = null;
    private static final Method _macroInitialOffset1911559342_setMethod = mdfGetMethod1(MFlexrayClusterImpl.class, "setMacroInitialOffset", java.math.BigInteger.class);

    @Override
    public final java.math.BigInteger getMacroInitialOffset() {
        checkExists();
        if (hasReadAccess("macroInitialOffset")) {
            return _macroInitialOffset1911559342;
        }
        return null;
    }

    @Override
    public final void setMacroInitialOffset(java.math.BigInteger value) {
        java.math.BigInteger newValue = value;
        if (!hasWriteAccess("macroInitialOffset")) {
            return;
        }
        BigInteger __saved = _macroInitialOffset1911559342;
        if (operationStarted4Attribute(MACRO_INITIAL_OFFSET_ATTRIBUTE_INFO, __saved, value)) {
            try {
                if (_macroInitialOffset1911559342 != newValue) {
                    _macroInitialOffset1911559342 = newValue;
                    if (needUndo()) {
                        logPropertySet(_macroInitialOffset1911559342_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "macroInitialOffset", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("macroInitialOffset", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    protected BigInteger _macroPerCycle1213922226 = null;
    private static final Method _macroPerCycle1213922226_setMethod = mdfGetMethod1(MFlexrayClusterImpl.class, "setMacroPerCycle", java.math.BigInteger.class);

    @Override
    public final java.math.BigInteger getMacroPerCycle() {
        checkExists();
        if (hasReadAccess("macroPerCycle")) {
            return _macroPerCycle1213922226;
        }
        return null;
    }

    @Override
    public final void setMacroPerCycle(java.math.BigInteger value) {
        // newValue is the same reference as value; value is passed to the start call and newValue
        // is used afterwards.
        java.math.BigInteger newValue = value;
        if (!hasWriteAccess("macroPerCycle")) {
            return;
        }
        BigInteger __saved = _macroPerCycle1213922226;
        if (operationStarted4Attribute(MACRO_PER_CYCLE_ATTRIBUTE_INFO, __saved, value)) {
            try {
                if (_macroPerCycle1213922226 != newValue) {
                    _macroPerCycle1213922226 = newValue;
                    if (needUndo()) {
                        logPropertySet(_macroPerCycle1213922226_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "macroPerCycle", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("macroPerCycle", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Null until set, like the other attribute fields; held as BigDecimal.
     */
    protected BigDecimal _macrotickDuration370114662 = null;
}
