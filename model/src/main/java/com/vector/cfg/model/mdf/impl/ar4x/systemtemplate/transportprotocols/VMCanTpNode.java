/*
 * Subclasses MCanTpNodeImpl and forwards both constructors. initInstance has no effect,
 * businesshookMDFGetAdditionalData returns null and businesshookMDFSetAdditionalData ignores its
 * argument.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

public class VMCanTpNode  extends MCanTpNodeImpl {

    public VMCanTpNode(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    protected VMCanTpNode(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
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
