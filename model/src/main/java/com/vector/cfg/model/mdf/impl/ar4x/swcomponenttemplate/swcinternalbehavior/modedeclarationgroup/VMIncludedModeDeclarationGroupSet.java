/*
 * Concrete IncludedModeDeclarationGroupSet object that forwards both constructors to its base
 * implementation and leaves every hook empty: initInstance does nothing, additional data always
 * reads as null, and any written value is discarded.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMIncludedModeDeclarationGroupSet extends MIncludedModeDeclarationGroupSetImpl {
    public VMIncludedModeDeclarationGroupSet(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    protected VMIncludedModeDeclarationGroupSet(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    public void initInstance() {
    }

    public Object businesshookMDFGetAdditionalData() {
        return null;
    }

    public void businesshookMDFSetAdditionalData(Object additionalData) {
    }
}
