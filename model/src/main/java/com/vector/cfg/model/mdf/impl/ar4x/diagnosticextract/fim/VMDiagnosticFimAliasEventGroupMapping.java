package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.fim;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * VM implementation class extending
 * MDiagnosticFimAliasEventGroupMappingImpl
 */
public class VMDiagnosticFimAliasEventGroupMapping extends MDiagnosticFimAliasEventGroupMappingImpl {

	/** constructor */
	public VMDiagnosticFimAliasEventGroupMapping(MDFOutermostPackageImpl aReposiory) { // generated
		super(aReposiory);
	} // constructor
	
	/** constructor for XMI-generation */
	protected VMDiagnosticFimAliasEventGroupMapping(MDFOutermostPackageImpl aReposiory, String uuid, String xmiid) {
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
		// Always null. The setter ignores its argument, so additional data copied onto this class
		// is lost and reads back as null.
		return null;
  }
  
	/**
	 * Sets the additional data of the instance
	 * 
	 * @param additionalData ignored
	 */
	public void businesshookMDFSetAdditionalData(Object additionalData) {
    
  }
} // class VMDiagnosticFimAliasEventGroupMapping
