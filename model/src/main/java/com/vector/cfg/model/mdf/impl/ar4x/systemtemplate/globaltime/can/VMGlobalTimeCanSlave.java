/*
 * The concrete type that MGlobalTimeCanSlaveClassImpl.newInstance builds. It forwards both
 * constructors to MGlobalTimeCanSlaveImpl, leaves initInstance empty, always returns null as
 * additional data and discards any value set.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.can;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMGlobalTimeCanSlave extends MGlobalTimeCanSlaveImpl {

    public VMGlobalTimeCanSlave(MDFOutermostPackageImpl pkg) {
        super(pkg);
    }

    protected VMGlobalTimeCanSlave(MDFOutermostPackageImpl pkg, String uuid, String xmiId){
        super(pkg, uuid, xmiId);
    }

    public void initInstance() {
    }

    public Object businesshookMDFGetAdditionalData() {
        return null;
    }
    
    public void businesshookMDFSetAdditionalData(Object additionalData) {
    }


}
