package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestUpload;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestUploadClassARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Class DiagnosticRequestUploadClass can be used to either specify an <br>
 *         upload to be triggered within a diagnostic extract or to specify the
 *         <br>
 *         class attributes of implying diagnostic data.
 * 
 */
public interface MDiagnosticRequestUploadImplHelper extends MIDiagnosticRequestUpload {
	/**
	* Returns the value of the attribute <code>requestUploadClass</code>.
	*/
	MIDiagnosticRequestUploadClassARRef getRequestUploadClass515422757();
	
	/**
	* Sets the value of the attribute <code>requestUploadClass</code>.
	*/
	void setRequestUploadClass515422757(MIDiagnosticRequestUploadClassARRef value);
		
	/**
	* Registers the given reference as referencing this object via <code>requestUploadClass</code>.
	*/		
	void internalRefByRequestUploadClass515422757(MIDiagnosticRequestUploadClassARRef byElement);

	/**
	* Unregisters the given reference as referencing this object via <code>requestUploadClass</code>.
	*/		
	void internalUnrefByRequestUploadClass515422757(MIDiagnosticRequestUploadClassARRef byElement);

	/**
	 * [Cloneable] - creates clone of the object.
	 */
	MIDiagnosticRequestUpload internalClone(CloneEnvironment cloneEnvironment);
}
