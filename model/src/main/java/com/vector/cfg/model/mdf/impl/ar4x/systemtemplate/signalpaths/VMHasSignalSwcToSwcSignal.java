/*
 * Subclass of MHasSignalSwcToSwcSignalImpl that keeps both constructors and leaves its hooks
 * empty, so additional data is never stored and the getter always returns null.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.signalpaths;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMHasSignalSwcToSwcSignal extends MHasSignalSwcToSwcSignalImpl {

    public VMHasSignalSwcToSwcSignal(MDFOutermostPackageImpl _outermostPackage) {
        super(_outermostPackage);
    }

    protected VMHasSignalSwcToSwcSignal(MDFOutermostPackageImpl _outermostPackage, String uuid, String xmiid) {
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
