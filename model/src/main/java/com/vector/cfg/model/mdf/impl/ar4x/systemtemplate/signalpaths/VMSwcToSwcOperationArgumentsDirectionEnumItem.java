/*
 * Subclass of MSwcToSwcOperationArgumentsDirectionEnumItemImpl that passes both constructor forms
 * up to the parent and leaves its hooks empty, so its additional-data getter always returns null
 * and the setter ignores its value.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.signalpaths;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMSwcToSwcOperationArgumentsDirectionEnumItem extends MSwcToSwcOperationArgumentsDirectionEnumItemImpl {

    public VMSwcToSwcOperationArgumentsDirectionEnumItem(MDFOutermostPackageImpl _outermostPackage) {
        super(_outermostPackage);
    }

    protected VMSwcToSwcOperationArgumentsDirectionEnumItem(MDFOutermostPackageImpl _outermostPackage, String uuid, String xmiid) {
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
