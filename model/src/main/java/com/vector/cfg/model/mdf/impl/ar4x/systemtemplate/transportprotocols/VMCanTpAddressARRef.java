/*
 * Subclasses MCanTpAddressARRefImpl, passing both constructors through. Its hooks are empty:
 * initInstance does nothing, the additional data reads as null and a set is ignored.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

public class VMCanTpAddressARRef  extends MCanTpAddressARRefImpl {

    public VMCanTpAddressARRef(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    protected VMCanTpAddressARRef(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    public  void initInstance() {
    }

    public  Object businesshookMDFGetAdditionalData() {
        return null;
    }

    public  void businesshookMDFSetAdditionalData(Object properties) {
    }
}
