/*
 * Concrete MsrQueryArg element over MMsrQueryArgImpl: the public and protected uuid/xmiid
 * constructors just forward, initInstance is empty, and additional data set through the hook is
 * dropped, so the getter returns null.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery;

public class VMMsrQueryArg extends MMsrQueryArgImpl {
    public VMMsrQueryArg(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    protected VMMsrQueryArg(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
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
