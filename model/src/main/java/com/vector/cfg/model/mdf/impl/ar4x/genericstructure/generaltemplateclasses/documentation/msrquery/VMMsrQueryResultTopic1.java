/*
 * Concrete MsrQueryResultTopic1 element on MMsrQueryResultTopic1Impl: constructors pass straight
 * to the superclass, initInstance does no work, and additional data given to the setter hook is
 * discarded, so the getter yields null every time.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery;

public class VMMsrQueryResultTopic1 extends MMsrQueryResultTopic1Impl {
    public VMMsrQueryResultTopic1(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    protected VMMsrQueryResultTopic1(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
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
