/*
 * Concrete subclass of MDataPrototypeRefImpl that passes both constructors straight through to it.
 * It supplies empty hooks: initInstance does nothing, the additional-data getter returns null and
 * the setter discards its argument.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDataPrototypeRef extends MDataPrototypeRefImpl
{
    public VMDataPrototypeRef(MDFOutermostPackageImpl theRepository)
    {
        super(theRepository);
    }

    /**
     * Constructs VMDataPrototypeRef
     *
     * @param theRepository  - outermost package repository
     * @param theUUID        - object UUID
     * @param theXmiId       - object XMI id
     */
    protected VMDataPrototypeRef(final MDFOutermostPackageImpl theRepository, final String theUUID, final String theXmiId)
    {
        // Passes the given UUID and XMI id unchanged to MDataPrototypeRefImpl.
        super(theRepository, theUUID, theXmiId);
    }

    public void initInstance()
    {
    }

    public Object businesshookMDFGetAdditionalData()
    {
        return null;
    }

    public void businesshookMDFSetAdditionalData(final Object theAdditionalData)
    {
    }


}
