/*
 * Widens the DiagnosticRoutine interface with suffixed accessors for the routine's id,
 * requestResult, stop and start values, and read access to the collection of routine references
 * that point at it. Each single value has a getter and a setter, plus an
 * internalRefBy/internalUnrefBy pair that takes the same type as its getter. internalClone
 * produces a routine copy within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRequestRoutineResults;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRoutine;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRoutineARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticStartRoutine;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticStopRoutine;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticRoutineImplHelper extends MIDiagnosticRoutine
{
    /**
     * Returns a raw Collection; it declares no matching setter, so only the ref/unref pair below
     * takes values of this kind.
     */
    public Collection getDiagnosticRoutineARRefRefTargetsOwner694905778();

    public void internalRefByDiagnosticRoutineARRefRefTargetsOwner694905778(MIDiagnosticRoutineARRef value);

    public void internalUnrefByDiagnosticRoutineARRefRefTargetsOwner694905778(MIDiagnosticRoutineARRef value);

    public MIPositiveIntegerValueVariationPoint getId1269692550();

    public void setId1269692550(MIPositiveIntegerValueVariationPoint value);

    /**
     * Declared without public, but interface members are public anyway, so these are as reachable
     * as the getters.
     */
    void internalRefById1269692550(MIPositiveIntegerValueVariationPoint value);

    void internalUnrefById1269692550(MIPositiveIntegerValueVariationPoint value);

    public MIDiagnosticRequestRoutineResults getRequestResult1994685161();

    public void setRequestResult1994685161(MIDiagnosticRequestRoutineResults value);

    void internalRefByRequestResult1994685161(MIDiagnosticRequestRoutineResults value);

    void internalUnrefByRequestResult1994685161(MIDiagnosticRequestRoutineResults value);

    public MIDiagnosticStopRoutine getStop1410900988();

    public void setStop1410900988(MIDiagnosticStopRoutine value);

    void internalRefByStop1410900988(MIDiagnosticStopRoutine value);

    void internalUnrefByStop1410900988(MIDiagnosticStopRoutine value);

    public MIDiagnosticStartRoutine getStart37480946();

    public void setStart37480946(MIDiagnosticStartRoutine value);

    void internalRefByStart37480946(MIDiagnosticStartRoutine value);

    void internalUnrefByStart37480946(MIDiagnosticStartRoutine value);

    /**
     * Narrows the result to MIDiagnosticRoutine; the CloneEnvironment is passed in so one clone
     * operation can span several objects.
     */
    public MIDiagnosticRoutine internalClone(CloneEnvironment env);

}
