/*
 * Concrete internal-behavior reference element adding nothing to MInternalBehaviorARRefImpl: both
 * constructors just forward their arguments, initInstance is empty, and the additional-data setter
 * discards its value, so the matching getter always returns null.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMInternalBehaviorARRef extends MInternalBehaviorARRefImpl
{

    public VMInternalBehaviorARRef(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }


    protected VMInternalBehaviorARRef(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId)
    {
        super(outermostPackage, uuid, xmiId);
    }

    public void initInstance()
    {
    }

    public Object businesshookMDFGetAdditionalData()
    {
        return null;
    }

    public void businesshookMDFSetAdditionalData(Object additionalData)
    {

    }
}
