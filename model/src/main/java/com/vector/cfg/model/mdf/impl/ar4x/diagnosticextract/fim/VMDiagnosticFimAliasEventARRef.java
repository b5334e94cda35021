package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.fim;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * VM implementation class extending
 * MDiagnosticFimAliasEventARRefImpl
 */
public class VMDiagnosticFimAliasEventARRef extends MDiagnosticFimAliasEventARRefImpl {

	/** constructor */
	public VMDiagnosticFimAliasEventARRef(MDFOutermostPackageImpl aReposiory) { // generated
		super(aReposiory);
	} // constructor
	
	/** constructor for XMI-generation */
	protected VMDiagnosticFimAliasEventARRef(MDFOutermostPackageImpl aReposiory, String uuid, String xmiid) {
		super(aReposiory,uuid,xmiid);
	} // constructor for XMI-generation
	
	/**
	 * Empty: this class does nothing beyond what the superclass constructors do.
	 */
	public void initInstance() {
	}
	
	/**
	 * Returns the additional data of the instance
	 * 
	 * @return the additional data, always null
	 */
	public Object businesshookMDFGetAdditionalData() {
		// Always null. The matching setter ignores its argument, so additional data never survives
		// being set or copied.
		return null;
  }
  
	/**
	 * Sets the additional data of the instance
	 * 
	 * @param additionalData ignored
	 */
	public void businesshookMDFSetAdditionalData(Object additionalData) {
    
  }
} // class VMDiagnosticFimAliasEventARRef
