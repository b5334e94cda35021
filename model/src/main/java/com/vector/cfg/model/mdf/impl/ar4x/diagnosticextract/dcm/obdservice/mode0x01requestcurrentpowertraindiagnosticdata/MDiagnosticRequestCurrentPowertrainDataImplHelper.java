/*
 * Extends the public element interface with accessors the implementation side uses for two
 * reference features, pid and requestCurrentPowertrainDiagnosticDataClass. Each feature has a
 * getter, a setter, and internalRefBy and internalUnrefBy hooks that take the same ARRef type. A
 * clone method takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.MIDiagnosticRequestCurrentPowertrainData;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.MIDiagnosticRequestCurrentPowertrainDataClassARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticRequestCurrentPowertrainDataImplHelper extends MIDiagnosticRequestCurrentPowertrainData
{

	/**
	 * The pid reference is typed as MIDiagnosticParameterIdentifierARRef, while the other
	 * reference uses its own class ARRef type.
	 */
	MIDiagnosticParameterIdentifierARRef getPid1551408168();

	void setPid1551408168(MIDiagnosticParameterIdentifierARRef pid);

	void internalRefByPid1551408168(MIDiagnosticParameterIdentifierARRef pid);

	void internalUnrefByPid1551408168(MIDiagnosticParameterIdentifierARRef pid);

	MIDiagnosticRequestCurrentPowertrainDataClassARRef getRequestCurrentPowertrainDiagnosticDataClass1492611671();

	void setRequestCurrentPowertrainDiagnosticDataClass1492611671(MIDiagnosticRequestCurrentPowertrainDataClassARRef requestCurrentPowertrainDiagnosticDataClass);

	void internalRefByRequestCurrentPowertrainDiagnosticDataClass1492611671(MIDiagnosticRequestCurrentPowertrainDataClassARRef requestCurrentPowertrainDiagnosticDataClass);

	void internalUnrefByRequestCurrentPowertrainDiagnosticDataClass1492611671(MIDiagnosticRequestCurrentPowertrainDataClassARRef requestCurrentPowertrainDiagnosticDataClass);

	/**
	 * Returns the public element interface rather than this helper type, so callers that need
	 * these accessors on the copy must cast.
	 */
	MIDiagnosticRequestCurrentPowertrainData internalClone(CloneEnvironment cloneEnvironment);
}
