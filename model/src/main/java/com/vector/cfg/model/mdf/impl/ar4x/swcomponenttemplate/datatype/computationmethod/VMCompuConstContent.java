/*
 * Plain subclass of MCompuConstContentImpl that forwards both constructors and replaces the
 * initialisation and additional-data hooks with no-ops.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMCompuConstContent extends MCompuConstContentImpl {
    /**
     * create a root instance
     */
    public VMCompuConstContent(MDFOutermostPackageImpl mdfOutermostPackage) {
        super(mdfOutermostPackage);
    }

    protected VMCompuConstContent(MDFOutermostPackageImpl mdfOutermostPackage, String mdfUUID, String mdfId) {
        super(mdfOutermostPackage, mdfUUID, mdfId);
    }

    /**
     * Empty override, so whatever calls this hook gets no extra initialisation from this class.
     */
    @Override
    public void initInstance() {

    }

    @Override
    public Object businesshookMDFGetAdditionalData() {
        return null;
    }

    @Override
    public void businesshookMDFSetAdditionalData(Object _data) {

    }
}
