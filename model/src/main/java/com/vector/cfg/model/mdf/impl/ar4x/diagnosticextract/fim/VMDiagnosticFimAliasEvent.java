package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.fim;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * VM implementation class extending
 * MDiagnosticFimAliasEventImpl
 */
public class VMDiagnosticFimAliasEvent extends MDiagnosticFimAliasEventImpl {

	/** constructor */
	public VMDiagnosticFimAliasEvent(MDFOutermostPackageImpl aReposiory) {
		super(aReposiory);
	} // constructor
	
	/** constructor for XMI-generation */
	protected VMDiagnosticFimAliasEvent(MDFOutermostPackageImpl aReposiory, String uuid, String xmiid) {
    super(aReposiory, uuid, xmiid);
  } // constructor for XMI-generation
  
	/**
	 * Empty: there is no setup beyond the superclass constructors.
	 */
	public void initInstance() {
	}
	
	/**
	 * Returns the additional data of the instance
	 * 
	 * @return the additional data, always null
	 */
	public Object businesshookMDFGetAdditionalData() {
		// No additional data is stored. The getter always returns null and the setter discards its
		// argument, so copying the data has no effect.
		return null;
  }
  
	/**
	 * Sets the additional data of the instance
	 * 
	 * @param additionalData ignored
	 */
	public void businesshookMDFSetAdditionalData(Object additionalData) {
    
  }
} // class VMDiagnosticFimAliasEvent
