/*
 * Concrete PrmCharTextualContents class built on MPrmCharTextualContentsImpl that adds only hook
 * methods. Both constructors hand the repository package, and optionally uuid and xmiid, to the
 * parent. The init hook has no body, the additional-data getter returns null, and the setter
 * ignores its argument.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMPrmCharTextualContents extends MPrmCharTextualContentsImpl {

    public VMPrmCharTextualContents(MDFOutermostPackageImpl foreignSuperClassOuterMostPackage) {
        super(foreignSuperClassOuterMostPackage);
    }

    protected VMPrmCharTextualContents(MDFOutermostPackageImpl foreignSuperClassOuterMostPackage, String uuid, String xmiid) {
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
