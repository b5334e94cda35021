/*
 * Subclass of MHasOperationSwcToSwcOperationArgumentsImpl whose hooks are left empty: initInstance
 * does no work, the additional-data getter always returns null, and the setter drops its argument.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.signalpaths;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMHasOperationSwcToSwcOperationArguments extends MHasOperationSwcToSwcOperationArgumentsImpl {

    public VMHasOperationSwcToSwcOperationArguments(MDFOutermostPackageImpl _outermostPackage) {
        super(_outermostPackage);
    }

    protected VMHasOperationSwcToSwcOperationArguments(MDFOutermostPackageImpl _outermostPackage, String uuid, String xmiid) {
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
