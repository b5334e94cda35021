package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.systemconstant.specializedswsystemconstarref;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMSyscStringARRef extends MSyscStringARRefImpl {
    public VMSyscStringARRef(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    protected VMSyscStringARRef(MDFOutermostPackageImpl repository, String uuid, String xmiid) {
        super(repository, uuid, xmiid);
    }

    public void initInstance() {
    }

    public Object businesshookMDFGetAdditionalData() {
        // start user code
        return null;
        // end user code (DO NOT EDIT MANUALLY)
    }

    public void businesshookMDFSetAdditionalData(Object element) {
    }
}
