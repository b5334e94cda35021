/*
 * Concrete MWakeUpImpl subclass that MWakeUpClassImpl.newInstance creates; it adds no state,
 * forwards both constructors to the superclass, and its hooks do nothing or return null.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.applicationattributes;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMWakeUp extends MWakeUpImpl {
    public VMWakeUp(MDFOutermostPackageImpl rep) {
        super(rep);
    }

    protected VMWakeUp(MDFOutermostPackageImpl rep, String uuid, String vendorUri) {
        super(rep, uuid, vendorUri);
    }

    public void initInstance() {
    }


    public Object businesshookMDFGetAdditionalData() {
        return null;
    }

    public void businesshookMDFSetAdditionalData(Object additionalData) {
    }

}
