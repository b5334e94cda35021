/*
 * Declares the implementation-side contract for the UDS-to-OBD trouble code mapping on top of its
 * public interface. It covers typed access to the two reference relations, troubleCodeObd and
 * troubleCodeUds, and cloning within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObdARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUdsARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticTroubleCodeUdsToTroubleCodeObdMappingImplHelper extends MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping
{		
    /**
     * Each relation gets a getter and a setter for its ARRef, plus an
     * internalRefBy/internalUnrefBy pair that takes a reference object of the same type. The UDS
     * group below repeats this shape.
     */
    public MIDiagnosticTroubleCodeObdARRef getTroubleCodeObd2070546251();
    public void setTroubleCodeObd2070546251(final MIDiagnosticTroubleCodeObdARRef value);
    public void internalRefByTroubleCodeObd2070546251(final MIDiagnosticTroubleCodeObdARRef ref);
    public void internalUnrefByTroubleCodeObd2070546251(final MIDiagnosticTroubleCodeObdARRef ref);

    public MIDiagnosticTroubleCodeUdsARRef getTroubleCodeUds936687778();
    public void setTroubleCodeUds936687778(final MIDiagnosticTroubleCodeUdsARRef value);
    public void internalRefByTroubleCodeUds936687778(final MIDiagnosticTroubleCodeUdsARRef ref);
    public void internalUnrefByTroubleCodeUds936687778(final MIDiagnosticTroubleCodeUdsARRef ref);

    /**
	 * Clones this instance within the given clone environment.
	 */
    public MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping internalClone(final CloneEnvironment aEnv);
}
