/*
 * Architecture-kind enum item built on its generated implementation class; it only overrides
 * hooks, leaving construction to the superclass through both the public and the protected
 * constructor.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.processingunit;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMProcessingUnitArchitectureKindEnumItem extends MProcessingUnitArchitectureKindEnumItemImpl {

	public VMProcessingUnitArchitectureKindEnumItem( MDFOutermostPackageImpl mdfPackage ) {
		super( mdfPackage );
	}   
	  
    protected VMProcessingUnitArchitectureKindEnumItem( MDFOutermostPackageImpl mdfPackage, String uuid, String xmiid )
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
	 * Returns null on every call because the matching setter keeps no field.
	 */
	@Override
	public Object businesshookMDFGetAdditionalData() {
		return null;
	}

	@Override
	public void businesshookMDFSetAdditionalData(Object additionalData) {
	}

}
