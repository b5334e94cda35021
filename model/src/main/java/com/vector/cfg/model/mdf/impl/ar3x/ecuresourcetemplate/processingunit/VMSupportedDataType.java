/*
 * Supported-data-type element that extends its generated implementation, forwarding constructor
 * arguments upward and overriding the init and additional-data hooks with empty bodies.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.processingunit;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMSupportedDataType extends MSupportedDataTypeImpl {

	public VMSupportedDataType( MDFOutermostPackageImpl mdfPackage ) {
		super( mdfPackage );
	}   
	  
    protected VMSupportedDataType( MDFOutermostPackageImpl mdfPackage, String uuid, String xmiid )
    {
        super( mdfPackage, uuid, xmiid );
    }
    
    /**
     * to be overridden
     */
	@Override
	public void initInstance() {
	}

	@Override
	public Object businesshookMDFGetAdditionalData() {
		return null;
	}

	/**
	 * Drops the value; the getter keeps returning null.
	 */
	@Override
	public void businesshookMDFSetAdditionalData(Object additionalData) {
	}

}
