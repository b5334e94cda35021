/*
 * Concrete AbstractAccessPointARRef element that adds nothing to MAbstractAccessPointARRefImpl:
 * both constructors forward unchanged, and the additional-data hooks hold nothing.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMAbstractAccessPointARRef extends MAbstractAccessPointARRefImpl {

    public VMAbstractAccessPointARRef(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    protected VMAbstractAccessPointARRef(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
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
