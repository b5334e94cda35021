package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.instancerefs;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * MOF default implementation. It is possible to implement business hooks in this class
 * (to use instead of the generated class {@link MRteEventInEcuInstanceRefImpl})
 *
 */
public class VMRteEventInEcuInstanceRef extends MRteEventInEcuInstanceRefImpl {

    /**
     * The public constructor takes only the repository. The protected one also passes uuid and
     * xmiid.
     */
    public VMRteEventInEcuInstanceRef(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    protected VMRteEventInEcuInstanceRef(MDFOutermostPackageImpl repository, String uuid, String xmiid){
        super(repository, uuid, xmiid);
    }

    /** Override to initialize custom attributes */
    public void initInstance() {   }

    /**
     * The setter below discards its argument, so this getter always returns null. Override both
     * together to keep additional data.
     */
    public Object businesshookMDFGetAdditionalData() { return null; }

    public void businesshookMDFSetAdditionalData(Object additionalData) {}
}
