/*
 * Subclass of MARElementImpl that adds nothing to its state. Both constructors forward to the
 * superclass, initInstance is empty, and the additional-data hooks neither store nor return data,
 * the getter always giving null.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.base;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

 // This class contains additional methods (addons) for a given NMI class

public class VMARElement extends MARElementImpl
{
    public VMARElement(MDFOutermostPackageImpl repository)
    {
        super(repository);
    }
    protected VMARElement(MDFOutermostPackageImpl repository, String _uuid, String _xmiid)
    {
        // Passes a caller-supplied uuid and xmiid straight through to MARElementImpl.
        super(repository, _uuid, _xmiid);
    }
//==========================================
    public void initInstance()
    {
    }

//==========================================

  public Object businesshookMDFGetAdditionalData() {
    return null;
  }

  public void businesshookMDFSetAdditionalData(Object additionalData) {
  }
}
