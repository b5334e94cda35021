/*
 * Concrete subclass of MSwcImplementationARRefImpl that adds no state: initInstance does nothing,
 * the additional-data getter always returns null and the setter discards its argument.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcimplementation;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMSwcImplementationARRef extends MSwcImplementationARRefImpl
{
  public VMSwcImplementationARRef( MDFOutermostPackageImpl repository)
  {
    super(repository);
  }


   protected VMSwcImplementationARRef(MDFOutermostPackageImpl repository ,String uuid ,String xmiid)
    {
		super( repository, uuid, xmiid );
	}

	public void initInstance()
	{
	}
   public Object businesshookMDFGetAdditionalData() { return null;}

   public void businesshookMDFSetAdditionalData(Object additionalData) { }

}
