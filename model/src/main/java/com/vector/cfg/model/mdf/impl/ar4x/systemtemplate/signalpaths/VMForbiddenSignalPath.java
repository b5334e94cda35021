/*
 * Subclass of MForbiddenSignalPathImpl whose instance and additional-data hooks do nothing, so its
 * additional-data getter always returns null and any value passed to the setter is dropped.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.signalpaths;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMForbiddenSignalPath extends MForbiddenSignalPathImpl {

    public VMForbiddenSignalPath(MDFOutermostPackageImpl _outermostPackage) {
        super(_outermostPackage);
    }

    protected VMForbiddenSignalPath(MDFOutermostPackageImpl _outermostPackage, String uuid, String xmiid) {
        super(_outermostPackage, uuid, xmiid);
    }

    public void initInstance() {
    }

    public Object businesshookMDFGetAdditionalData() {
        return null;
    }

    public void businesshookMDFSetAdditionalData(Object additionalData) {
    }
}
