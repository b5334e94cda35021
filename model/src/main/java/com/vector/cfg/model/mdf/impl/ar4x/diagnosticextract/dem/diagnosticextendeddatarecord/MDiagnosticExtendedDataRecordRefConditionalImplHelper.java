/*
 * Internal contract of the DiagnosticExtendedDataRecordRefConditional implementation, extending
 * its public interface. It declares get, set, internalRefBy and internalUnrefBy methods for two
 * relations: the owning MIDiagnosticTroubleCodeProps and the MIDiagnosticExtendedDataRecordARRef.
 * It also declares a clone method driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecordARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecordRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticExtendedDataRecordRefConditionalImplHelper extends MIDiagnosticExtendedDataRecordRefConditional
{
    public MIDiagnosticTroubleCodeProps getDiagnosticTroubleCodePropsExtendedDataRecordOwner1380927633();
    public void setDiagnosticTroubleCodePropsExtendedDataRecordOwner1380927633(MIDiagnosticTroubleCodeProps element);
    public void internalRefByDiagnosticTroubleCodePropsExtendedDataRecordOwner1380927633(MIDiagnosticTroubleCodeProps element);
    public void internalUnrefByDiagnosticTroubleCodePropsExtendedDataRecordOwner1380927633(MIDiagnosticTroubleCodeProps element);
    public MIDiagnosticExtendedDataRecordARRef getDiagnosticExtendedDataRecord2145365133();
    public void setDiagnosticExtendedDataRecord2145365133(MIDiagnosticExtendedDataRecordARRef element);
    public void internalRefByDiagnosticExtendedDataRecord2145365133(MIDiagnosticExtendedDataRecordARRef element);
    public void internalUnrefByDiagnosticExtendedDataRecord2145365133(MIDiagnosticExtendedDataRecordARRef element);

    /**
     * Has no modifier but, as an interface member, is still public and abstract. It returns the
     * copy built with the supplied CloneEnvironment.
     */
    MIDiagnosticExtendedDataRecordRefConditional internalClone(CloneEnvironment cloneEnv);
}
