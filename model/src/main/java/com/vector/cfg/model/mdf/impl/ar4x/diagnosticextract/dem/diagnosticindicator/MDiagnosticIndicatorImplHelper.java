/*
 * Extends the diagnostic indicator interface with implementation-side members for the two features
 * this type adds in the class object's relation list: the diagnosticIndicatorARRef owner
 * collection and the healingCycleCounterThreshold variation point. It also declares a clone method
 * that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticindicator;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicator;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticIndicatorImplHelper
        extends MIDiagnosticIndicator
{

    /**
     * These three members cover the diagnosticIndicatorARRef_refTargets_Owner relation: a raw
     * Collection getter plus internal ref and unref methods, each taking one
     * MIDiagnosticIndicatorARRef.
     */
    public Collection getDiagnosticIndicatorARRefRefTargetsOwner1680421186();
    public void internalRefByDiagnosticIndicatorARRefRefTargetsOwner1680421186(MIDiagnosticIndicatorARRef diagnosticIndicatorARRef);
    public void internalUnrefByDiagnosticIndicatorARRefRefTargetsOwner1680421186(MIDiagnosticIndicatorARRef diagnosticIndicatorARRef);

    /**
     * The getter, setter and internal ref and unref methods for healingCycleCounterThreshold all
     * use MIPositiveIntegerValueVariationPoint.
     */
    public MIPositiveIntegerValueVariationPoint getHealingCycleCounterThreshold1417206474();
    public void setHealingCycleCounterThreshold1417206474(MIPositiveIntegerValueVariationPoint positiveIntegerValueVariationPoint);
    public void internalRefByHealingCycleCounterThreshold1417206474(MIPositiveIntegerValueVariationPoint positiveIntegerValueVariationPoint);
    public void internalUnrefByHealingCycleCounterThreshold1417206474(MIPositiveIntegerValueVariationPoint positiveIntegerValueVariationPoint);

    /**
     * Declared to return MIDiagnosticIndicator and to take a CloneEnvironment argument.
     */
    public MIDiagnosticIndicator internalClone(CloneEnvironment cloneEnvironment);
}
