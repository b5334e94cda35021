/*
 * Serves as the concrete instance type that the class proxy's newInstance methods create; both
 * constructors pass their arguments straight to MSwRecordLayoutARRefImpl. Its hooks hold no state:
 * initInstance has an empty body, the setter ignores its argument, and the additional-data getter
 * returns null.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.recordlayout.specializedswrecordlayoutarref;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMSwRecordLayoutARRef extends MSwRecordLayoutARRefImpl {

    /** Public constructor */
    public VMSwRecordLayoutARRef(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /** Specialized constructor */
    protected VMSwRecordLayoutARRef(MDFOutermostPackageImpl outermostPackage,String uuid,String xmiid) {
        super(outermostPackage,uuid,xmiid);
    }


    public void initInstance() {

    }


    //--------------------- AdditionalData
    public Object businesshookMDFGetAdditionalData() {
        return null;
    }

    public void businesshookMDFSetAdditionalData(Object obj) {
    }
    //--------------------- AdditionalDataEnd

}
