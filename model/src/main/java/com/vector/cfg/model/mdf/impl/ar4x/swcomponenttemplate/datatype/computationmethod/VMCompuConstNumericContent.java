/*
 * Subclass of MCompuConstNumericContentImpl whose constructors only forward to the superclass and
 * whose hooks do nothing or return null.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMCompuConstNumericContent extends MCompuConstNumericContentImpl {
    /**
     * create a root instance
     */
    public VMCompuConstNumericContent(MDFOutermostPackageImpl mdfOutermostPackage) {
        // Public path for a root instance, while the protected constructor below also passes a
        // UUID and an id.
        super(mdfOutermostPackage);
    }

    protected VMCompuConstNumericContent(MDFOutermostPackageImpl mdfOutermostPackage, String mdfUUID, String mdfId) {
        super(mdfOutermostPackage, mdfUUID, mdfId);
    }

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
