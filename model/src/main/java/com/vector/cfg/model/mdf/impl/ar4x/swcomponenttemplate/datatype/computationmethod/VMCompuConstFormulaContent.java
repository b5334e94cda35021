/*
 * Subclass of MCompuConstFormulaContentImpl that adds no behaviour: the constructors forward to
 * the superclass, and the hook overrides are empty or return null.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMCompuConstFormulaContent extends MCompuConstFormulaContentImpl {
    /**
     * create a root instance
     */
    public VMCompuConstFormulaContent(MDFOutermostPackageImpl mdfOutermostPackage) {
        super(mdfOutermostPackage);
    }

    protected VMCompuConstFormulaContent(MDFOutermostPackageImpl mdfOutermostPackage, String mdfUUID, String mdfId) {
        super(mdfOutermostPackage, mdfUUID, mdfId);
    }

    @Override
    public void initInstance() {

    }

    /**
     * Always returns null, and the setter below stores nothing, so no additional data survives a
     * set on this type.
     */
    @Override
    public Object businesshookMDFGetAdditionalData() {
        return null;
    }

    @Override
    public void businesshookMDFSetAdditionalData(Object _data) {

    }
}
