/*
 * Concrete Sdx3x object built by the class proxy's newInstance. It adds no behavior to MSdx3xImpl:
 * initInstance does nothing, additional data always reads as null, and data passed to the setter
 * is discarded.
 */
package com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.specialdata.specializedsdx;

public class VMSdx3x extends MSdx3xImpl {

    public VMSdx3x(ru.novosoft.mdf.impl.MDFOutermostPackageImpl pckg) {
        super(pckg);
    }

    protected VMSdx3x(ru.novosoft.mdf.impl.MDFOutermostPackageImpl pckg, java.lang.String uuid, java.lang.String xmiid) {
        super(pckg, uuid, xmiid);
    }

    public void initInstance() {

    }

    public java.lang.Object businesshookMDFGetAdditionalData() {
        return null;
    }

    public void businesshookMDFSetAdditionalData(Object data) {

    }

}
