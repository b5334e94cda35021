/*
 * Concrete MPortPrototypeARRefImpl that adds no behavior of its own; the package and identifiers
 * given to either constructor reach the superclass unchanged.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Subclass of MPortPrototypeARRefImpl whose initialization and additional-data hooks do nothing. Both
 * constructors only forward to the superclass.
 */
public class VMPortPrototypeARRef extends MPortPrototypeARRefImpl {
    /** Constructor */
    public VMPortPrototypeARRef(MDFOutermostPackageImpl _p_) {
        super(_p_);
    }

    /** Constructor */
    protected VMPortPrototypeARRef(MDFOutermostPackageImpl _p_, String uuid, String xmiid) {
        // The protected overload is also visible to code in this package, so a metaclass here can
        // create instances with a known uuid and XMI id.
        super(_p_, uuid, xmiid);
    }

    /**
     * Initialization hook for the instance. Empty here, can be overwritten by business logic.
     */
    @Override
    public void initInstance() {
    }

    /** This method is called to get the businesshook additional data. */
    @Override
    public Object businesshookMDFGetAdditionalData() {
        // A fixed null; nothing passed to the set hook is kept.
        return null;
    }

    /** This method is called to set the businesshook additional data. */
    @Override
    public void businesshookMDFSetAdditionalData(Object _MDFAdditionalData_) {
    }
}
