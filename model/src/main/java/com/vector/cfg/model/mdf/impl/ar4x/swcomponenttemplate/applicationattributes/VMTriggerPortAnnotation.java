package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Versioned variant of the class {@link MTriggerPortAnnotationImpl}.
 */
public class VMTriggerPortAnnotation extends MTriggerPortAnnotationImpl {

    public VMTriggerPortAnnotation(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    /**
     * Protected overload that passes an externally given uuid and xmiid unchanged to the
     * superclass instead of creating new ones.
     */
    protected VMTriggerPortAnnotation(MDFOutermostPackageImpl repository, String uuid, String xmiid) {
        super(repository, uuid, xmiid);
    }

    /**
     * Hook for initializing a new instance; nothing to initialize here.
     */
    public void initInstance() {
    }

    /**
     * Get additional object data of this versioned object. ATTENTION: Instance
     * of the template class 'VMTriggerPortAnnotation' doesn't support
     * additional object data.
     * 
     * @return Additional object data.
     */
    public Object businesshookMDFGetAdditionalData() {
        // Always null, and the setter below discards its argument, so data set on this object is
        // never returned.
        return null;
    }

    /**
     * Set additional object data of this versioned object. ATTENTION: Instance
     * of the template class 'VMTriggerPortAnnotation' doesn't support
     * additional object data.
     * 
     * @param additionalData
     *            Additional object data to set.
     */
    public void businesshookMDFSetAdditionalData(Object additionalData) {
    }

}
