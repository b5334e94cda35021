package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.instancerefs;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * MOF default implementation. It is possible to implement business hooks in this class
 * (to use instead of the generated class {@link MVariableAccessInEcuInstanceRefImpl})
 *
 */
public class VMVariableAccessInEcuInstanceRef extends MVariableAccessInEcuInstanceRefImpl {

    /**
     * Public constructor, used by newInstance() in the class proxy.
     */
    public VMVariableAccessInEcuInstanceRef(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    /**
     * Used by the class proxy's newInstance(uuid, xmiid), which is possible because both classes
     * share a package.
     */
    protected VMVariableAccessInEcuInstanceRef(MDFOutermostPackageImpl repository, String uuid, String xmiid){
        super(repository, uuid, xmiid);
    }

    /** Override to initialize custom attributes */
    public void initInstance() {   }

    /**
     * The setter below drops its argument, so this always returns null unless both methods are
     * overridden.
     */
    public Object businesshookMDFGetAdditionalData() { return null; }

    public void businesshookMDFSetAdditionalData(Object additionalData) {}
}
