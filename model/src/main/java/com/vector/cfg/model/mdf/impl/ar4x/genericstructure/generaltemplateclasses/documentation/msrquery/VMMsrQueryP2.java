/*
 * Concrete MsrQueryP2 element over MMsrQueryP2Impl with no added behaviour: constructors forward,
 * initInstance does nothing, and the additional-data getter returns null because the setter hook
 * keeps no value.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery;

public class VMMsrQueryP2 extends MMsrQueryP2Impl {
    public VMMsrQueryP2(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    protected VMMsrQueryP2(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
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
