package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.fim;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * VM implementation class extending
 * MDiagnosticFimEventGroupImpl
 */
public class VMDiagnosticFimEventGroup extends MDiagnosticFimEventGroupImpl {

	/** constructor */
	public VMDiagnosticFimEventGroup(MDFOutermostPackageImpl aReposiory) { // generated
		super(aReposiory);
	} // constructor
	/** constructor for XMI-generation */
	protected VMDiagnosticFimEventGroup(MDFOutermostPackageImpl aReposiory, String uuid, String xmiid) {
		super(aReposiory, uuid, xmiid);
	} // constructor for XMI-generation
	/**
	 * Empty: there is nothing to set up beyond the superclass constructors.
	 */
	public void initInstance() {
	}
	
	/**
	 * Returns the additional data of the instance
	 * 
	 * @return the additional data, always null
	 */
	public Object businesshookMDFGetAdditionalData() {
		// Always null. The setter discards its argument, so copying additional data between
		// instances has no effect here.
		return null;
  }
  
	/**
	 * Sets the additional data of the instance
	 * 
	 * @param additionalData ignored
	 */
	public void businesshookMDFSetAdditionalData(Object additionalData) {
    
  }
} // class VMDiagnosticFimEventGroup
