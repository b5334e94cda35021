/*
 * Subclass of MSwcToSwcOperationArgumentsImpl with both constructors and empty hooks: initInstance
 * does nothing and the additional-data getter always returns null, whatever was passed to the
 * setter.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.signalpaths;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMSwcToSwcOperationArguments extends MSwcToSwcOperationArgumentsImpl {

    public VMSwcToSwcOperationArguments(MDFOutermostPackageImpl _outermostPackage) {
        super(_outermostPackage);
    }

    protected VMSwcToSwcOperationArguments(MDFOutermostPackageImpl _outermostPackage, String uuid, String xmiid) {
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
