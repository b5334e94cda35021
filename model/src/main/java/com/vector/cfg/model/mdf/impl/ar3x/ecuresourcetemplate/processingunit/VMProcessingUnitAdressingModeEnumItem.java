/*
 * Extends the addressing-mode enum item implementation with no state of its own: both constructors
 * just forward their arguments to the superclass, and the init and additional-data hooks are
 * emptied.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.processingunit;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMProcessingUnitAdressingModeEnumItem extends MProcessingUnitAdressingModeEnumItemImpl {

	public VMProcessingUnitAdressingModeEnumItem( MDFOutermostPackageImpl mdfPackage ) {
		super( mdfPackage );
	}   
	  
    protected VMProcessingUnitAdressingModeEnumItem( MDFOutermostPackageImpl mdfPackage, String uuid, String xmiid )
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
	 * Null whatever was passed to the setter, which stores nothing.
	 */
	@Override
	public Object businesshookMDFGetAdditionalData() {
		return null;
	}

	@Override
	public void businesshookMDFSetAdditionalData(Object additionalData) {
	}

}
