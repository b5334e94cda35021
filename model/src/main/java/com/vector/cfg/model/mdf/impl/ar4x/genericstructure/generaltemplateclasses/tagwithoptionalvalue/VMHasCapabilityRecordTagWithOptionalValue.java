/*
 * A concrete HasCapabilityRecordTagWithOptionalValue element class that adds no state or behaviour
 * to its superclass. The constructors only forward their arguments and initInstance does nothing.
 * businesshookMDFGetAdditionalData always returns null and the setter discards what it is given,
 * so additional data never survives a set followed by a get.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMHasCapabilityRecordTagWithOptionalValue
    extends MHasCapabilityRecordTagWithOptionalValueImpl
{
    public VMHasCapabilityRecordTagWithOptionalValue(MDFOutermostPackageImpl outermostPackage)
    {
        super( outermostPackage );
    }

    protected VMHasCapabilityRecordTagWithOptionalValue(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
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
