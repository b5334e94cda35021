/*
 * Concrete asynchronous server call point that keeps no additional data: the getter always returns
 * null, the setter ignores its argument, and instance setup does nothing beyond the superclass
 * constructor.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servercall;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMAsynchronousServerCallPoint extends MAsynchronousServerCallPointImpl {
    public VMAsynchronousServerCallPoint(MDFOutermostPackageImpl op) {
        super(op);
    }

    protected VMAsynchronousServerCallPoint(MDFOutermostPackageImpl op, String version, String model) {
        super(op, version, model);
    }

    /**
     * @return always <code>null</code>, no additional data is kept
     */

    public Object businesshookMDFGetAdditionalData() {
        return null;
    }

    /**
     * additional data is ignored
     */
    @SuppressWarnings("unused")
    public void businesshookMDFSetAdditionalData(Object ec) {
    }

    /**
     * Nothing to initialise here, since this class adds no state of its own.
     */
    @SuppressWarnings("unused")
    public void initInstance() {
    }

}
