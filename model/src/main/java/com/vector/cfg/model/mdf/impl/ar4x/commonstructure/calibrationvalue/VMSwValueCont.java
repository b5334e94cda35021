/*
 * Subclass of the generated implementation with empty hooks: initInstance adds no setup, and the
 * additional-data pair neither stores nor returns anything.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationvalue;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMSwValueCont extends MSwValueContImpl {
    public VMSwValueCont(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    /**
     * Forwards an explicit uuid and id to the superclass.
     */
    protected VMSwValueCont(MDFOutermostPackageImpl repository, String uuid, String id) {
        super(repository, uuid, id);
    }

    @Override
    public void initInstance() {
    }

    @Override
    public Object businesshookMDFGetAdditionalData() {
        // Null even after a set, because the setter discards its argument.
        return null;
    }

    @Override
    public void businesshookMDFSetAdditionalData(Object additionalData) {
    }
}
