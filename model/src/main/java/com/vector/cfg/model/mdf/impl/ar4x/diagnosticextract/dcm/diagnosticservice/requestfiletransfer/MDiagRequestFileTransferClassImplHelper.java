/*
 * Implementation-side extension of the request file transfer class interface that gives access to
 * the collection of ARRef owners pointing at an element. It also provides paired hooks that add or
 * remove one such reference, and an internal clone driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.MIDiagRequestFileTransferClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.MIDiagnosticRequestFileTransferClassARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagRequestFileTransferClassImplHelper 
  extends MIDiagRequestFileTransferClass {
	/**
	 * Returns the collection of reference owners that the ref and unref hooks below maintain.
	 */
	Collection getDiagnosticRequestFileTransferClassARRefRefTargetsOwner1152374995();
	/**
	 * Adds the given ARRef to the owners collection; pair each call with the unref hook below.
	 */
	void internalRefByDiagnosticRequestFileTransferClassARRefRefTargetsOwner1152374995(MIDiagnosticRequestFileTransferClassARRef diagnosticRequestFileTransferClassARRef);
	void internalUnrefByDiagnosticRequestFileTransferClassARRefRefTargetsOwner1152374995(MIDiagnosticRequestFileTransferClassARRef diagnosticRequestFileTransferClassARRef);
	/**
	 * Produces a copy of this element using the given CloneEnvironment.
	 */
	MIDiagRequestFileTransferClass internalClone(CloneEnvironment cloneEnvironment);
}
