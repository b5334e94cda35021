/*
 * Special-opcodes enum item subclass that adds no fields; construction is delegated to the
 * superclass and the hook overrides do nothing.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.processingunit;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMProcessingUnitSpecialOpcodesEnumItem extends MProcessingUnitSpecialOpcodesEnumItemImpl {

	public VMProcessingUnitSpecialOpcodesEnumItem( MDFOutermostPackageImpl mdfPackage ) {
		super( mdfPackage );
	}   
	  
    /**
     * Protected variant that hands uuid and xmiid to the superclass as given.
     */
    protected VMProcessingUnitSpecialOpcodesEnumItem( MDFOutermostPackageImpl mdfPackage, String uuid, String xmiid )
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
	 * Ignores additionalData, so a following get still returns null.
	 */
	@Override
	public void businesshookMDFSetAdditionalData(Object additionalData) {
	}

}
