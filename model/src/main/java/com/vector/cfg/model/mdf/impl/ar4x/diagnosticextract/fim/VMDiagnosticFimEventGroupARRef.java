package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.fim;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * VM implementation class extending
 * MDiagnosticFimEventGroupARRefImpl
 */
public class VMDiagnosticFimEventGroupARRef extends MDiagnosticFimEventGroupARRefImpl {

	/** constructor */
	public VMDiagnosticFimEventGroupARRef(MDFOutermostPackageImpl aReposiory) { // generated
		super(aReposiory);
	} // constructor
	
	/** constructor for XMI-generation */
	protected VMDiagnosticFimEventGroupARRef(MDFOutermostPackageImpl aReposiory, String uuid, String xmiid) {
    super(aReposiory, uuid, xmiid);
  } // constructor for XMI-generation
  
	/**
	 * Empty: this class needs no setup beyond the superclass constructors.
	 */
	public void initInstance() {
	}
	
	/**
	 * Returns the additional data of the instance
	 * 
	 * @return the additional data, always null
	 */
	public Object businesshookMDFGetAdditionalData() {
		// Always null. The matching setter drops its argument, so no additional data is ever
		// stored or handed on.
		return null;
  }
  
	/**
	 * Sets the additional data of the instance
	 * 
	 * @param additionalData ignored
	 */
	public void businesshookMDFSetAdditionalData(Object additionalData) {
    
  }
} // class VMDiagnosticFimEventGroupARRef
