/*
 * Extends MJ1939ClusterImpl and adds no fields; construction is forwarded to the superclass and
 * the init and additional-data hooks do no work.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMJ1939Cluster extends MJ1939ClusterImpl {

    public VMJ1939Cluster(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    protected VMJ1939Cluster(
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
        // Null on every call, because the setter hook discards what it receives; callers cannot
        // store extra data on this object through these hooks.
        return null;
    }

    /*
    * Hook to set Additional Data
    */
    public void businesshookMDFSetAdditionalData(Object o) {
    }

}
