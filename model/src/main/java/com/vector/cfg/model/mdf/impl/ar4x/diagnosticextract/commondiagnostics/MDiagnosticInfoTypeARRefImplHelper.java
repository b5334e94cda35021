/*
 * Extends MIDiagnosticInfoTypeARRef with internal operations for the two relations its metaclass
 * lists: refTargets toward MIDiagnosticInfoType, and the owning MIDiagnosticRequestVehicleInfo.
 * Each relation has paired ref and unref callbacks, the owner also has a getter and setter, and
 * cloning runs under a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticInfoType;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticInfoTypeARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.MIDiagnosticRequestVehicleInfo;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface that contains the internal methods of DiagnosticInfoTypeARRef implementations.
 */
public interface MDiagnosticInfoTypeARRefImplHelper extends MIDiagnosticInfoTypeARRef {
	/**
	 * Returns a raw Collection, so the compiler does not check the element type.
	 */
	public Collection getRefTargets268268234();
	public void internalRefByRefTargets268268234(MIDiagnosticInfoType owner);
	public void internalUnrefByRefTargets268268234(MIDiagnosticInfoType owner);
	public MIDiagnosticRequestVehicleInfo getDiagnosticRequestVehicleInfoInfoTypeOwner1301765186();
	public void setDiagnosticRequestVehicleInfoInfoTypeOwner1301765186(MIDiagnosticRequestVehicleInfo owner);
	public void internalRefByDiagnosticRequestVehicleInfoInfoTypeOwner1301765186(MIDiagnosticRequestVehicleInfo owner);
	public void internalUnrefByDiagnosticRequestVehicleInfoInfoTypeOwner1301765186(MIDiagnosticRequestVehicleInfo owner);
	/**
	 * Returns the copy typed as the public interface this helper extends.
	 */
	public MIDiagnosticInfoTypeARRef internalClone(CloneEnvironment cloneEnvironment);
}
