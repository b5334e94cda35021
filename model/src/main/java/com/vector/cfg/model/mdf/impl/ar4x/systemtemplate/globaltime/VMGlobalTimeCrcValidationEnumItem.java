/*
 * Concrete subclass of MGlobalTimeCrcValidationEnumItemImpl with no state of its own; both
 * constructors pass the repository, and optionally uuid and xmiid, to the superclass, and
 * initInstance is empty.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMGlobalTimeCrcValidationEnumItem extends MGlobalTimeCrcValidationEnumItemImpl {

    public VMGlobalTimeCrcValidationEnumItem(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    protected VMGlobalTimeCrcValidationEnumItem(MDFOutermostPackageImpl repository, java.lang.String uuid, java.lang.String xmiid) {
        super(repository, uuid, xmiid);
    }

    @Override
    public void initInstance() {
    }

	/**
	 * Always returns null; the setter below ignores its argument.
	 */
	public Object businesshookMDFGetAdditionalData() {
	    return null;
	}

	public void businesshookMDFSetAdditionalData(Object o) {
	}

    
}
