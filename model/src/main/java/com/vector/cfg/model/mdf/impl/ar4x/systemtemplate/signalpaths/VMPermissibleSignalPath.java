/*
 * Subclass of MPermissibleSignalPathImpl whose hooks are left empty: initInstance does nothing,
 * and the additional-data setter drops its value, so the getter always returns null.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.signalpaths;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMPermissibleSignalPath extends MPermissibleSignalPathImpl {

    public VMPermissibleSignalPath(MDFOutermostPackageImpl _outermostPackage) {
        super(_outermostPackage);
    }

    protected VMPermissibleSignalPath(MDFOutermostPackageImpl _outermostPackage, String uuid, String xmiid) {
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
