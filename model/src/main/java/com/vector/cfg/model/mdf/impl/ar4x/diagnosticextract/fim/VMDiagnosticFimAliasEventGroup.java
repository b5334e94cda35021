package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.fim;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * VM implementation class extending
 * MDiagnosticFimAliasEventGroupImpl
 */
public class VMDiagnosticFimAliasEventGroup extends MDiagnosticFimAliasEventGroupImpl {

	/** constructor */
	public VMDiagnosticFimAliasEventGroup(MDFOutermostPackageImpl aReposiory) { // generated
		super(aReposiory);
	} // constructor
	/** constructor for XMI-generation */
	protected VMDiagnosticFimAliasEventGroup(MDFOutermostPackageImpl aReposiory, String uuid, String xmiid) {
		super(aReposiory,uuid,xmiid);
	} // constructor for XMI-generation
	
	/**
	 * Empty: there is no extra setup beyond what the superclass constructors do.
	 */
	public void initInstance() {
	}
	
	/**
	 * Returns the additional data of the instance
	 * 
	 * @return the additional data, always null
	 */
	public Object businesshookMDFGetAdditionalData() {
		// Always null. The setter below discards whatever is passed in, so copying additional data
		// between instances changes nothing.
		return null;
  }
  
	/**
	 * Sets the additional data of the instance
	 * 
	 * @param additionalData ignored
	 */
	public void businesshookMDFSetAdditionalData(Object additionalData) {
    
  }
} // class VMDiagnosticFimAliasEventGroup
