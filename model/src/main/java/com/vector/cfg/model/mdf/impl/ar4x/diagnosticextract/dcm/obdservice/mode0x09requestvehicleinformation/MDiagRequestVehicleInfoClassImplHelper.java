/*
 * Extends the instance interface of DiagRequestVehicleInfoClass with internal operations: reading
 * the collection of DiagnosticRequestVehicleInfoClassARRef owners that target this element, adding
 * or removing one such reference, and cloning within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation;

public interface MDiagRequestVehicleInfoClassImplHelper
    extends com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.MIDiagRequestVehicleInfoClass
{
	java.util.Collection getDiagnosticRequestVehicleInfoClassARRefRefTargetsOwner2144758739();

	/**
	 * The ref and unref methods each take a single MIDiagnosticRequestVehicleInfoClassARRef, the
	 * same type whose owners the getter above reports.
	 */
	void internalRefByDiagnosticRequestVehicleInfoClassARRefRefTargetsOwner2144758739( com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.MIDiagnosticRequestVehicleInfoClassARRef _diagnosticRequestVehicleInfoClassARRefRefTargetsOwner2144758739 );

	void internalUnrefByDiagnosticRequestVehicleInfoClassARRefRefTargetsOwner2144758739( com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.MIDiagnosticRequestVehicleInfoClassARRef _diagnosticRequestVehicleInfoClassARRefRefTargetsOwner2144758739 );

	com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.MIDiagRequestVehicleInfoClass internalClone( ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment );
}
