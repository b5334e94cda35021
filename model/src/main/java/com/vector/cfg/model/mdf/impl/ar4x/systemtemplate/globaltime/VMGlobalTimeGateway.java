/*
 * Concrete subclass of MGlobalTimeGatewayImpl with no fields of its own; both constructors forward
 * the repository, plus uuid and xmiid in the protected form, and initInstance does nothing.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMGlobalTimeGateway extends MGlobalTimeGatewayImpl {

    public VMGlobalTimeGateway(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    protected VMGlobalTimeGateway(MDFOutermostPackageImpl repository, java.lang.String uuid, java.lang.String xmiid) {
        super(repository, uuid, xmiid);
    }

    @Override
    public void initInstance() {
    }

	/**
	 * Always returns null; the setter below discards its argument.
	 */
	public Object businesshookMDFGetAdditionalData() {
	    return null;
	}

	public void businesshookMDFSetAdditionalData(Object o) {
	}

    
}
