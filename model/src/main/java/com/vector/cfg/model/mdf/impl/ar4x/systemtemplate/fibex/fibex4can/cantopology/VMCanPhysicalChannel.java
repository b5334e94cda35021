/*
 * Extends MCanPhysicalChannelImpl with only forwarding constructors and empty hooks, so it adds no
 * state or behaviour of its own.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMCanPhysicalChannel extends MCanPhysicalChannelImpl {

    public VMCanPhysicalChannel(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Protected, letting only subclasses and this package create an instance with a given uuid and
     * xmiid, both forwarded unchanged.
     */
    protected VMCanPhysicalChannel(
            MDFOutermostPackageImpl outermostPackage,
            String uuid,
            String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    //----------------------------------
    // methods
    //----------------------------------

    public void initInstance() {
    }

    /*
    * Hook to get Additional Data
    */
    public Object businesshookMDFGetAdditionalData() {
        return null;
    }

    /*
    * Hook to set Additional Data
    */
    public void businesshookMDFSetAdditionalData(Object o) {
    }

}
