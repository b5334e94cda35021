/*
 * Extends MIDiagRequestDownloadClass with internal operations. These are a ref/unref pair and a
 * getter over the diagnosticRequestDownloadClassARRef owner relation, plus internalClone, which
 * copies the element using a CloneEnvironment that the caller supplies.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagRequestDownloadClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestDownloadClassARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagRequestDownloadClassImplHelper extends MIDiagRequestDownloadClass {

	public void internalRefByDiagnosticRequestDownloadClassARRefRefTargetsOwner26582390(MIDiagnosticRequestDownloadClassARRef diagnosticRequestDownloadClassARRef);
	public void internalUnrefByDiagnosticRequestDownloadClassARRefRefTargetsOwner26582390(MIDiagnosticRequestDownloadClassARRef diagnosticRequestDownloadClassARRef);
	public Collection getDiagnosticRequestDownloadClassARRefRefTargetsOwner26582390();

	/**
	 * Clones an object.
	 */
	public MIDiagRequestDownloadClass 	   internalClone(CloneEnvironment cloneEnvironment);

}
