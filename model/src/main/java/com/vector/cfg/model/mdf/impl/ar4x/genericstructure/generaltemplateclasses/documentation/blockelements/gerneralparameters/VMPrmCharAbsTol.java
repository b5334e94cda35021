/*
 * Concrete PrmCharAbsTol class over MPrmCharAbsTolImpl that contributes nothing beyond hooks. Both
 * constructors hand the repository package, and optionally the uuid and xmiid, to the parent. The
 * init hook is empty, the additional-data getter returns null, and the setter stores nothing.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMPrmCharAbsTol extends MPrmCharAbsTolImpl {

    public VMPrmCharAbsTol(MDFOutermostPackageImpl foreignSuperClassOuterMostPackage) {
        super(foreignSuperClassOuterMostPackage);
    }

    protected VMPrmCharAbsTol(MDFOutermostPackageImpl foreignSuperClassOuterMostPackage, String uuid, String xmiid) {
        super(foreignSuperClassOuterMostPackage, uuid, xmiid);
    }

    // hook for initialising new instances
    @Override
    public void initInstance() {
    }
    
    // hooks for additional data per instance
        public Object businesshookMDFGetAdditionalData() {        
        return null;
    }
    
    public void businesshookMDFSetAdditionalData(Object additionalData) {
    
    }

}
