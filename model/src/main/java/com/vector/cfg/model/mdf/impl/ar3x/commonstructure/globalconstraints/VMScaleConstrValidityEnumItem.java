/*
 * Concrete subclass of MScaleConstrValidityEnumItemImpl that forwards its two constructors
 * unchanged and leaves the hooks empty: initInstance does nothing, setting additional data has no
 * effect, and reading it always yields null.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.globalconstraints;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMScaleConstrValidityEnumItem extends MScaleConstrValidityEnumItemImpl {
    public VMScaleConstrValidityEnumItem(MDFOutermostPackageImpl outermostPackageImpl) {
        super(outermostPackageImpl);
    }

    protected VMScaleConstrValidityEnumItem(MDFOutermostPackageImpl outermostPackageImpl, String uuid, String xmiid) {
        super(outermostPackageImpl, uuid, xmiid);
    }

    public void initInstance() {
    }

    public Object businesshookMDFGetAdditionalData() {
        return null;
    }

    public void businesshookMDFSetAdditionalData(Object data) {
    }
}
