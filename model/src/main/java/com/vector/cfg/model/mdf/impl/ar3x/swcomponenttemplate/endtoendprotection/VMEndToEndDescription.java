/*
 * Concrete EndToEndDescription element built on MEndToEndDescriptionImpl. Both constructors only
 * forward their arguments, and the second also carries a uuid and an xmi id.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.endtoendprotection;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMEndToEndDescription extends MEndToEndDescriptionImpl {

    public VMEndToEndDescription(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    protected VMEndToEndDescription(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }


    @Override
    public void initInstance() {
    }

    /**
     * Additional data is never stored: the setter discards its argument and this getter always
     * returns null.
     */
    @Override
    public Object businesshookMDFGetAdditionalData() {
        return null;
    }

    @Override
    public void businesshookMDFSetAdditionalData(Object additionalData) {
    }
}
