/*
 * Subclass of the generated implementation that leaves its hooks empty, so creating an instance
 * runs no extra setup and any additional data handed to it is lost.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationvalue;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMSwAxisCont extends MSwAxisContImpl {
    public VMSwAxisCont(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    /**
     * Used when the uuid and id are already known.
     */
    protected VMSwAxisCont(MDFOutermostPackageImpl repository, String uuid, String id) {
        super(repository, uuid, id);
    }

    @Override
    public void initInstance() {
    }

    @Override
    public Object businesshookMDFGetAdditionalData() {
        // Nothing is kept by the setter, so this stays null.
        return null;
    }

    @Override
    public void businesshookMDFSetAdditionalData(Object additionalData) {
    }
}
