package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.fim;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * VM implementation class extending
 * MDiagnosticFimAliasEventGroupARRefImpl
 */
public class VMDiagnosticFimAliasEventGroupARRef extends MDiagnosticFimAliasEventGroupARRefImpl {

	/** constructor */
	public VMDiagnosticFimAliasEventGroupARRef(MDFOutermostPackageImpl aReposiory) { // generated
		super(aReposiory);
	} // constructor
	
	/** constructor for XMI-generation */
	protected VMDiagnosticFimAliasEventGroupARRef(MDFOutermostPackageImpl aReposiory, String uuid, String xmiid) {
    super(aReposiory, uuid, xmiid);
  } // constructor for XMI-generation
  
	/**
	 * Empty: this instance needs no initialisation beyond the superclass constructors.
	 */
	public void initInstance() {
	}
	
	/**
	 * Returns the additional data of the instance
	 * 
	 * @return the additional data, always null
	 */
	public Object businesshookMDFGetAdditionalData() {
		// Always null. The matching setter drops its argument, so additional data set on this
		// class is never kept or returned.
		return null;
  }
  
	/**
	 * Sets the additional data of the instance
	 * 
	 * @param additionalData ignored
	 */
	public void businesshookMDFSetAdditionalData(Object additionalData) {
    
  }
} // class VMDiagnosticFimAliasEventGroupARRef
