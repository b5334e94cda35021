/*
 * Concrete subclass of MGlobalTimeDomainARRefImpl with no fields; both constructors forward the
 * repository, and in the second form uuid and xmiid, to the superclass, and initInstance is empty.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMGlobalTimeDomainARRef extends MGlobalTimeDomainARRefImpl {

    public VMGlobalTimeDomainARRef(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    protected VMGlobalTimeDomainARRef(MDFOutermostPackageImpl repository, java.lang.String uuid, java.lang.String xmiid) {
        super(repository, uuid, xmiid);
    }

    @Override
    public void initInstance() {
    }

	/**
	 * Always returns null; the setter below keeps nothing.
	 */
	public Object businesshookMDFGetAdditionalData() {
	    return null;
	}

	public void businesshookMDFSetAdditionalData(Object o) {
	}

    
}
