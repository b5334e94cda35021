/*
 * Declares the internal operations that DiagnosticRequestDownloadClassARRef implementations add on
 * top of MIDiagnosticRequestDownloadClassARRef. It covers the refTargets relation to
 * MIDiagRequestDownloadClass and the single MIDiagnosticRequestDownload owner. Each relation has a
 * getter and paired internalRefBy/internalUnrefBy calls, the owner also has a setter, and
 * internalClone works within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagRequestDownloadClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestDownload;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestDownloadClassARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface that contains the internal methods of DiagnosticRequestDownloadClassARRef implementations.
 */
public interface MDiagnosticRequestDownloadClassARRefImplHelper extends MIDiagnosticRequestDownloadClassARRef {
	/**
	 * Raw Collection result: element type is not checked by the compiler, while the paired
	 * internal calls take one MIDiagRequestDownloadClass each.
	 */
	public Collection getRefTargets1252900593();
	public void internalRefByRefTargets1252900593(MIDiagRequestDownloadClass __arg);
	public void internalUnrefByRefTargets1252900593(MIDiagRequestDownloadClass __arg);
	public MIDiagnosticRequestDownload getDiagnosticRequestDownloadRequestDownloadClassOwner1348950612();
	/**
	 * The owner side is single-valued, so it has a setter, unlike refTargets, which is reached
	 * only through the collection and the internal calls.
	 */
	public void setDiagnosticRequestDownloadRequestDownloadClassOwner1348950612(MIDiagnosticRequestDownload __arg);
	public void internalRefByDiagnosticRequestDownloadRequestDownloadClassOwner1348950612(MIDiagnosticRequestDownload __arg);
	public void internalUnrefByDiagnosticRequestDownloadRequestDownloadClassOwner1348950612(MIDiagnosticRequestDownload __arg);
	public MIDiagnosticRequestDownloadClassARRef internalClone(CloneEnvironment cloneEnvironment);
}
