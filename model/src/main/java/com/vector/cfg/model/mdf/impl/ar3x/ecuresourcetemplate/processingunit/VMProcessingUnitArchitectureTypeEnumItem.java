/*
 * Same pattern for the architecture-type enum item: constructors delegate to the superclass and
 * every overridden hook is a no-op or a constant null.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.processingunit;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMProcessingUnitArchitectureTypeEnumItem extends MProcessingUnitArchitectureTypeEnumItemImpl {

	public VMProcessingUnitArchitectureTypeEnumItem( MDFOutermostPackageImpl mdfPackage ) {
		super( mdfPackage );
	}   
	  
    /**
     * Extra constructor that also passes the two identifying strings on unchanged; being
     * protected, only subclasses and this package can call it.
     */
    protected VMProcessingUnitArchitectureTypeEnumItem( MDFOutermostPackageImpl mdfPackage, String uuid, String xmiid )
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
