/*
 * Concrete AccessCount element that adds nothing to MAccessCountImpl: both constructors forward
 * unchanged, and the additional-data hooks hold nothing.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMAccessCount extends MAccessCountImpl {

    public VMAccessCount(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    protected VMAccessCount(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }
    
    /**
     * Has an empty body and does not call super, so the superclass's initInstance logic is
     * skipped.
     */
    @Override
    public void initInstance(){
        
    }

    /**
     * No additional data is kept for this element.
     */
    public Object businesshookMDFGetAdditionalData() {
        return null;
    }

    /**
     * Ignores its argument, so the getter above still returns null.
     */
    public void businesshookMDFSetAdditionalData(Object additionalData) {
    }
}
