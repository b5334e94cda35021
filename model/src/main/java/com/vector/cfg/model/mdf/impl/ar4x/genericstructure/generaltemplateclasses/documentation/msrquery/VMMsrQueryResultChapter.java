/*
 * Concrete MsrQueryResultChapter element over MMsrQueryResultChapterImpl: both constructors
 * forward their arguments, initInstance is empty, and the additional-data hooks keep no state, so
 * the getter always returns null whatever was set.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery;

public class VMMsrQueryResultChapter extends MMsrQueryResultChapterImpl {
    public VMMsrQueryResultChapter(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    protected VMMsrQueryResultChapter(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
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
