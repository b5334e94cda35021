/*
 * Concrete instance class for ReferrableRefConditional, built by both newInstance methods of
 * MReferrableRefConditionalClassImpl. It adds only no-op hooks: initInstance does nothing, the
 * additional-data getter returns null, and the setter discards its argument.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.identifiable;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/** '::ar4x::GenericStructure::GeneralTemplateClasses::Identifiable::ReferrableRefConditional' */
public class VMReferrableRefConditional extends MReferrableRefConditionalImpl
{
    public VMReferrableRefConditional(MDFOutermostPackageImpl theOutermostPackage)
    {
        super(theOutermostPackage);
    }
    
    /**
     * Protected, yet reachable from the class proxy in the same package, which calls it from
     * newInstance(uuid, xmiid).
     */
    protected VMReferrableRefConditional(
        MDFOutermostPackageImpl op,
        String uuid,
        String xmiid)
    {
        super(op, uuid, xmiid);
    }
      
    /**
     * Initializes instance; nothing to do here.
     */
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
