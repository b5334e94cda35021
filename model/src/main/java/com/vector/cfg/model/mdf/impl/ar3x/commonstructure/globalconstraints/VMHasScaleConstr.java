/*
 * Forwards both constructors to MHasScaleConstrImpl and supplies empty hooks: initInstance changes
 * nothing, and businesshookMDFGetAdditionalData returns null whatever was given to
 * businesshookMDFSetAdditionalData before it.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.globalconstraints;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMHasScaleConstr extends MHasScaleConstrImpl {
    public VMHasScaleConstr(MDFOutermostPackageImpl outermostPackageImpl) {
        super(outermostPackageImpl);
    }

    protected VMHasScaleConstr(MDFOutermostPackageImpl outermostPackageImpl, String uuid, String xmiid) {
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
