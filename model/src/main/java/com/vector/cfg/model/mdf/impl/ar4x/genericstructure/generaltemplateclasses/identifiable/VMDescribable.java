/*
 * Concrete subclass of MDescribableImpl whose instance hooks do nothing: initInstance is empty,
 * the additional-data getter always returns null, and the setter ignores its argument. Both
 * constructors only forward to the superclass, and the protected one also passes a uuid and an
 * xmiid.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.identifiable;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/** '::ar4x::GenericStructure::GeneralTemplateClasses::Identifiable::Describable' */
public class VMDescribable extends MDescribableImpl
{
    public VMDescribable(MDFOutermostPackageImpl theOutermostPackage)
    {
        super(theOutermostPackage);
    }
    
    protected VMDescribable(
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
