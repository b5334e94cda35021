/*
 * Concrete subclass of MRecordElementRefImpl, and the type that
 * MRecordElementRefClassImpl.newInstance builds. Both constructors pass straight to the
 * superclass. initInstance does nothing, the additional-data getter always returns null and the
 * setter ignores its argument.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMRecordElementRef extends MRecordElementRefImpl
{
    public VMRecordElementRef(MDFOutermostPackageImpl theRepository)
    {
        super(theRepository);
    }

    /**
     * Constructs VMRecordElementRef
     *
     * @param theRepository  - outermost package repository
     * @param theUUID        - object UUID
     * @param theXmiId       - object XMI id
     */
    protected VMRecordElementRef(final MDFOutermostPackageImpl theRepository, final String theUUID, final String theXmiId)
    {
        // Reached from the class object's newInstance(uuid, xmiId) overload, which forwards both
        // identifiers here.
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
