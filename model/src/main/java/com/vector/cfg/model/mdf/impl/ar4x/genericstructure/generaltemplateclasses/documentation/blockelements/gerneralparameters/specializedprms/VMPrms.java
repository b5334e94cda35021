/*
 * Concrete Prms element built by MPrmsClassImpl's newInstance methods. It adds only constructors,
 * an empty init hook and additional-data hooks.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.specializedprms;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMPrms extends MPrmsImpl {

    public VMPrms(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    protected VMPrms(MDFOutermostPackageImpl repository, String uuid, String xmiid) {
        super(repository, uuid, xmiid);
    }

    public void initInstance() {
    }

    /**
     * Returns null on every call, and the setter below keeps nothing.
     */
    public Object businesshookMDFGetAdditionalData() {
        return null;
    }

    public void businesshookMDFSetAdditionalData(Object additionalData) {
    }
}
