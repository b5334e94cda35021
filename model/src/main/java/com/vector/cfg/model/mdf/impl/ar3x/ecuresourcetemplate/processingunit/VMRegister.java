/*
 * Register model element extending its generated implementation without extra behaviour:
 * constructors forward to the superclass and the init and additional-data hooks are empty.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.processingunit;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMRegister extends MRegisterImpl {

	public VMRegister( MDFOutermostPackageImpl mdfPackage ) {
		super( mdfPackage );
	}   
	  
    protected VMRegister( MDFOutermostPackageImpl mdfPackage, String uuid, String xmiid )
    {
        super( mdfPackage, uuid, xmiid );
    }
    
    /**
     * to be overridden
     */
	@Override
	public void initInstance() {
	}

	/**
	 * Constant null, since nothing is ever stored.
	 */
	@Override
	public Object businesshookMDFGetAdditionalData() {
		return null;
	}

	@Override
	public void businesshookMDFSetAdditionalData(Object additionalData) {
	}

}
