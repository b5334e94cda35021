package com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.multilanguagedata;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Customisation subclass with empty hooks. initInstance does nothing, additional data always reads
 * back as null, and the setter drops its argument.
 */
public class VMMlData10 extends MMlData10Impl {

    public VMMlData10(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    protected VMMlData10(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }


    public void initInstance() {
    }


    public Object businesshookMDFGetAdditionalData() {
        /**
         * Add your implementation here.
         * Copy and modify in order to overwrite.
         */
        return null;
    }

    public void businesshookMDFSetAdditionalData(Object additionalData) {
        /**
         * Add your implementation here.
         * Copy and modify in order to overwrite.
         */
    }


}
