/*
 * Register-type enum item subclass whose constructors only delegate to the superclass and whose
 * hook overrides add no behaviour.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.processingunit;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMRegisterTypeEnumItem extends MRegisterTypeEnumItemImpl {

	public VMRegisterTypeEnumItem( MDFOutermostPackageImpl mdfPackage ) {
		super( mdfPackage );
	}   
	  
    /**
     * Protected variant that forwards the uuid and xmiid strings unchanged.
     */
    protected VMRegisterTypeEnumItem( MDFOutermostPackageImpl mdfPackage, String uuid, String xmiid )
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

	@Override
	public void businesshookMDFSetAdditionalData(Object additionalData) {
	}

}
