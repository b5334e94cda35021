/*
 * Extends MCanControllerFdConfigurationRequirementsImpl without adding state or logic, so all an
 * instance does comes from the superclass reached through the forwarding constructors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMCanControllerFdConfigurationRequirements
        extends MCanControllerFdConfigurationRequirementsImpl {

    public VMCanControllerFdConfigurationRequirements(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    protected VMCanControllerFdConfigurationRequirements(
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
        // Always null: the setter hook keeps no reference to its argument, so data handed to it is
        // not retrievable through this method.
        return null;
    }

    /*
    * Hook to set Additional Data
    */
    public void businesshookMDFSetAdditionalData(Object o) {
    }

}
