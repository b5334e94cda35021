/*
 * Subclass of the generated implementation whose hooks do nothing: initialization is empty, and
 * additional data is dropped when set and reported as null when read.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationvalue;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMHasSwValuesPhysSwValues extends MHasSwValuesPhysSwValuesImpl {
    public VMHasSwValuesPhysSwValues(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    /**
     * Passes a caller-supplied uuid and id through to the superclass.
     */
    protected VMHasSwValuesPhysSwValues(MDFOutermostPackageImpl repository, String uuid, String id) {
        super(repository, uuid, id);
    }

    @Override
    public void initInstance() {
    }

    @Override
    public Object businesshookMDFGetAdditionalData() {
        // Null on every call, since the setter below stores nothing.
        return null;
    }

    @Override
    public void businesshookMDFSetAdditionalData(Object additionalData) {
    }
}
