/*
 * Declares the internal operations that DiagnosticRequestUploadClassARRef implementations add on
 * top of MIDiagnosticRequestUploadClassARRef. It covers two relations: refTargets toward
 * MIDiagRequestUploadClass elements, and the single MIDiagnosticRequestUpload owner. Each has a
 * getter and paired internalRefBy/internalUnrefBy calls, and only the owner has a setter.
 * internalClone takes the CloneEnvironment of the ongoing clone and returns the result typed as
 * the public ARRef interface.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagRequestUploadClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestUpload;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestUploadClassARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface that contains the internal methods of DiagnosticRequestUploadClassARRef implementations.
 */
public interface MDiagnosticRequestUploadClassARRefImplHelper extends MIDiagnosticRequestUploadClassARRef {
	/**
	 * A raw java.util.Collection is returned, so callers cast elements; additions and removals of
	 * single MIDiagRequestUploadClass elements go through the two internal calls below.
	 */
	public java.util.Collection getRefTargets408199425();
	public void internalRefByRefTargets408199425(MIDiagRequestUploadClass element);
	public void internalUnrefByRefTargets408199425(MIDiagRequestUploadClass element);
	public MIDiagnosticRequestUpload getDiagnosticRequestUploadRequestUploadClassOwner1564856485();
	/**
	 * Single-valued owner side, set with one MIDiagnosticRequestUpload; the
	 * internalRefBy/internalUnrefBy pair takes the same type.
	 */
	public void setDiagnosticRequestUploadRequestUploadClassOwner1564856485(MIDiagnosticRequestUpload myDiagnosticRequestUpload);
	public void internalRefByDiagnosticRequestUploadRequestUploadClassOwner1564856485(MIDiagnosticRequestUpload myDiagnosticRequestUpload);
	public void internalUnrefByDiagnosticRequestUploadRequestUploadClassOwner1564856485(MIDiagnosticRequestUpload myDiagnosticRequestUpload);
	public com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestUploadClassARRef internalClone(CloneEnvironment cloneEnvironment);
}
