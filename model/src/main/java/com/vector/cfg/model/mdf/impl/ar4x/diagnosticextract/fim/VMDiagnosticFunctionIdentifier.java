package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.fim;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * VM implementation class extending
 * MDiagnosticFunctionIdentifierImpl
 */
public class VMDiagnosticFunctionIdentifier extends MDiagnosticFunctionIdentifierImpl {

	/** constructor */
	public VMDiagnosticFunctionIdentifier(MDFOutermostPackageImpl aReposiory) { // generated
		super(aReposiory);
	} // constructor
	
	/** constructor for XMI-generation */
	protected VMDiagnosticFunctionIdentifier(MDFOutermostPackageImpl aReposiory, String uuid, String xmiid) {
    super(aReposiory, uuid, xmiid);
  } // constructor for XMI-generation
  
	/**
	 * Empty: there is no initialisation beyond what the superclass constructors do.
	 */
	public void initInstance() {
	}
	
	/**
	 * Returns the additional data of the instance
	 * 
	 * @return the additional data, always null
	 */
	public Object businesshookMDFGetAdditionalData() {
		// Always null. The setter ignores whatever it receives, so additional data set on this
		// instance is never stored or read back.
		return null;
  }
  
	/**
	 * Sets the additional data of the instance
	 * 
	 * @param additionalData ignored
	 */
	public void businesshookMDFSetAdditionalData(Object additionalData) {
    
  }
} // class VMDiagnosticFunctionIdentifier
