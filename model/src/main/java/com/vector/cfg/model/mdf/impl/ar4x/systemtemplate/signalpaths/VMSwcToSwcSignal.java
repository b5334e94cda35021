/*
 * Subclass of MSwcToSwcSignalImpl that MSwcToSwcSignalClassImpl.newInstance creates; its hooks are
 * empty, and the additional-data getter always returns null.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.signalpaths;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMSwcToSwcSignal extends MSwcToSwcSignalImpl {

    public VMSwcToSwcSignal(MDFOutermostPackageImpl _outermostPackage) {
        super(_outermostPackage);
    }

    protected VMSwcToSwcSignal(MDFOutermostPackageImpl _outermostPackage, String uuid, String xmiid) {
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
