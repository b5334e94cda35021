/*
 * A concrete TagWithOptionalValue element that the class proxy's newInstance methods create. It
 * forwards constructor arguments, leaves initInstance empty and keeps no additional data: the
 * getter always returns null and the setter ignores its argument.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMTagWithOptionalValue
    extends MTagWithOptionalValueImpl
{
    public VMTagWithOptionalValue(MDFOutermostPackageImpl outermostPackage)
    {
        super( outermostPackage );
    }

    protected VMTagWithOptionalValue(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super( outermostPackage, uuid, xmiid );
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
