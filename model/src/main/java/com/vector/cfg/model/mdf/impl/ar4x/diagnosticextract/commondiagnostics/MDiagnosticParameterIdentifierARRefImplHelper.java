package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.MIDiagnosticRequestCurrentPowertrainData;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagnosticPowertrainFreezeFrame;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for feature accessors, internal operations etc. for MIDiagnosticParameterIdentifierARRef.
 * <p>Generated!!! Do not modify this code!</p>
 */
public interface MDiagnosticParameterIdentifierARRefImplHelper extends MIDiagnosticParameterIdentifierARRef
{
    /**
     * Access the refTargets collection relation for implementation internal use.
     * @return Same as accessor <code>refTargets1805855266()</code>.
     */
    @SuppressWarnings( "rawtypes" )
    Collection getRefTargets1805855266();

    /**
     * Implementation internal use for refTargets setter operations.
     */
    void internalRefByRefTargets1805855266( MIDiagnosticParameterIdentifier newRefTargetsList );

    /**
     * Implementation internal use for refTargets remove operations.
     */
    void internalUnrefByRefTargets1805855266( MIDiagnosticParameterIdentifier oldRefTargetsList );

    /**
     * Access the diagnosticRequestCurrentPowertrainDataPidOwner owner relation for implementation internal use.
     * @return Same as accessor <code>diagnosticRequestCurrentPowertrainDataPidOwner1656304801()</code>.
     */
    MIDiagnosticRequestCurrentPowertrainData getDiagnosticRequestCurrentPowertrainDataPidOwner1656304801();

    /**
     * Implementation internal use for diagnosticRequestCurrentPowertrainDataPidOwner setter operations.
     */
    void setDiagnosticRequestCurrentPowertrainDataPidOwner1656304801(
            MIDiagnosticRequestCurrentPowertrainData newDiagnosticRequestCurrentPowertrainDataPidOwnerList );

    /**
     * Implementation internal use for diagnosticRequestCurrentPowertrainDataPidOwner setter operations.
     */
    void internalRefByDiagnosticRequestCurrentPowertrainDataPidOwner1656304801(
            MIDiagnosticRequestCurrentPowertrainData newDiagnosticRequestCurrentPowertrainDataPidOwnerList );

    /**
     * Implementation internal use for diagnosticRequestCurrentPowertrainDataPidOwner remove operations.
     */
    void internalUnrefByDiagnosticRequestCurrentPowertrainDataPidOwner1656304801(
            MIDiagnosticRequestCurrentPowertrainData oldDiagnosticRequestCurrentPowertrainDataPidOwnerList );

    /**
     * Access the diagnosticPowertrainFreezeFramePidOwner owner relation for implementation internal use.
     * @return Same as accessor <code>diagnosticPowertrainFreezeFramePidOwner1728038972()</code>.
     */
    MIDiagnosticPowertrainFreezeFrame getDiagnosticPowertrainFreezeFramePidOwner1728038972();

    /**
     * Implementation internal use for diagnosticPowertrainFreezeFramePidOwner setter operations.
     */
    void setDiagnosticPowertrainFreezeFramePidOwner1728038972(
            MIDiagnosticPowertrainFreezeFrame newDiagnosticPowertrainFreezeFramePidOwnerList );

    /**
     * Implementation internal use for diagnosticPowertrainFreezeFramePidOwner setter operations.
     */
    void internalRefByDiagnosticPowertrainFreezeFramePidOwner1728038972(
            MIDiagnosticPowertrainFreezeFrame newDiagnosticPowertrainFreezeFramePidOwnerList );

    /**
     * Implementation internal use for diagnosticPowertrainFreezeFramePidOwner remove operations.
     */
    void internalUnrefByDiagnosticPowertrainFreezeFramePidOwner1728038972(
            MIDiagnosticPowertrainFreezeFrame oldDiagnosticPowertrainFreezeFramePidOwnerList );

    /**
     * Internal clone operation for implementation internal use.
     * @return Same as accessor <code>clone()</code>.
     */
    MIDiagnosticParameterIdentifierARRef internalClone( CloneEnvironment cloneEnvironment );
}
