/*
 * Concrete HasMsrQueryProps element built on MHasMsrQueryPropsImpl: both constructors only forward
 * to the superclass, initInstance does nothing, and the additional-data hooks discard any value,
 * so reading it back always yields null.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery;

public class VMHasMsrQueryProps extends MHasMsrQueryPropsImpl {
    public VMHasMsrQueryProps(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    protected VMHasMsrQueryProps(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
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
