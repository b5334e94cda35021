/*
 * Topic1 instance type built by the newInstance methods of MTopic1ClassImpl; construction passes
 * straight to MTopic1Impl, and its hooks are left empty.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedtopic1;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Instance impl class: Topic1.
 */
public class VMTopic1 extends MTopic1Impl{ 
   
    public VMTopic1(MDFOutermostPackageImpl outermostPackageImpl) {
        super(outermostPackageImpl);
    }
    
    /**
     * Protected, so code outside the package and subclasses reaches this identity-keeping form
     * through MTopic1ClassImpl.newInstance(uuid, xmiId).
     */
    protected VMTopic1(MDFOutermostPackageImpl outermostPackageImpl, String uuid, String xmiId) {
        super(outermostPackageImpl, uuid, xmiId);
    }

    public void initInstance() {       
    }

    /**
     * No additional data is kept: this getter always returns null, and the setter below discards
     * its argument.
     */
    public Object businesshookMDFGetAdditionalData() {
        return null;
    }

    public void businesshookMDFSetAdditionalData(Object o) {
    }

}
