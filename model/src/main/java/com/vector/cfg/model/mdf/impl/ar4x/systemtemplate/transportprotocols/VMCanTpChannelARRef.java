/*
 * Subclasses MCanTpChannelARRefImpl, passing both constructors through unchanged. Its hooks are
 * empty: initInstance does nothing, additional data reads as null and a set is ignored.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

public class VMCanTpChannelARRef  extends MCanTpChannelARRefImpl {

    public VMCanTpChannelARRef(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    protected VMCanTpChannelARRef(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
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
