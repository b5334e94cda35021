/*
 * Concrete MsrQueryChapter element on MMsrQueryChapterImpl that adds no behaviour: constructors
 * pass their arguments straight up, initInstance performs no setup, and the additional-data hooks
 * store nothing and always report null.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery;

public class VMMsrQueryChapter extends MMsrQueryChapterImpl {
    public VMMsrQueryChapter(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    protected VMMsrQueryChapter(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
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
