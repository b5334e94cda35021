/*
 * Concrete MsrQueryP1 element over MMsrQueryP1Impl: both constructors forward to the superclass,
 * initInstance is a no-op, and any additional data handed to the setter hook is ignored, leaving
 * the getter at null.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery;

public class VMMsrQueryP1 extends MMsrQueryP1Impl {
    public VMMsrQueryP1(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    protected VMMsrQueryP1(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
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
