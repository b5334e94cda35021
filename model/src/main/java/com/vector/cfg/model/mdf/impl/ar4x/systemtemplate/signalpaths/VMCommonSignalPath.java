/*
 * Subclass of MCommonSignalPathImpl whose instance and additional-data hooks are left empty:
 * initInstance does nothing, and the getter always returns null.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.signalpaths;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMCommonSignalPath extends MCommonSignalPathImpl {

    public VMCommonSignalPath(MDFOutermostPackageImpl _outermostPackage) {
        super(_outermostPackage);
    }

    protected VMCommonSignalPath(MDFOutermostPackageImpl _outermostPackage, String uuid, String xmiid) {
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
