/*
 * Instantiable form of MDataConstrARRefImpl with both constructors forwarded unchanged;
 * initInstance is empty, and the additional-data hooks keep nothing, the setter ignoring its value
 * and the getter always giving null.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.globalconstraints;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDataConstrARRef extends MDataConstrARRefImpl {
    public VMDataConstrARRef(MDFOutermostPackageImpl outermostPackageImpl) {
        super(outermostPackageImpl);
    }

    protected VMDataConstrARRef(MDFOutermostPackageImpl outermostPackageImpl, String uuid, String xmiid) {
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
