/*
 * Concrete MsrQueryProps element on MMsrQueryPropsImpl: the constructors only forward to the
 * superclass, initInstance performs no setup, and the additional-data hooks hold nothing, so a
 * value passed in reads back as null.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery;

public class VMMsrQueryProps extends MMsrQueryPropsImpl {
    public VMMsrQueryProps(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    protected VMMsrQueryProps(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid,xmiid);
    }

    public void initInstance() {
    }

	@Override
	public Object businesshookMDFGetAdditionalData() {
		return null;
	}
	
	@Override
	public void businesshookMDFSetAdditionalData(Object additionalData) {
		//do nothing.
	}

	
}
