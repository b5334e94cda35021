/*
 * Concrete subclass of MCanGlobalTimeDomainPropsImpl that only forwards both constructors and
 * leaves its hooks inert: initInstance does nothing, the additional-data getter always returns
 * null, and the setter discards its argument.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.can;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMCanGlobalTimeDomainProps extends MCanGlobalTimeDomainPropsImpl {

    public VMCanGlobalTimeDomainProps(MDFOutermostPackageImpl pkg) {
        super(pkg);
    }

    protected VMCanGlobalTimeDomainProps(MDFOutermostPackageImpl pkg, String uuid, String xmiId){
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
