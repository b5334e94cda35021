package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceprocesstask;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Concrete class for MSwServiceImplImpl with empty business-hook methods; its additional data is
 * always null.
 */
public class VMSwServiceImpl extends MSwServiceImplImpl
{
	public VMSwServiceImpl(MDFOutermostPackageImpl theOutermostPackage)
	{
		super(theOutermostPackage);
	}

	/**
	 * Creates the object with the given UUID and XMI id.
	 */
	protected VMSwServiceImpl(MDFOutermostPackageImpl theOutermostPackage, String uuid, String xmiid)
	{
		super(theOutermostPackage, uuid, xmiid);
	}

  public void initInstance()
  {
  }
  
  /**
   * This method should return all kind of data assigned to mdf object on businesshook layer.
   * If there is more than one object assigned to mdf, then you should return
   * any typed object, which contain all these data.
   */

  public Object businesshookMDFGetAdditionalData()
  {
    // Always null, so a clone that takes over this data receives null.
    return null;
  }

  /**
   * Takes over the business hook data of another mdf object, e.g. during clone.
   *
   * @param additionalData
   */

  public void businesshookMDFSetAdditionalData( Object additionalData )
  {
  }
}
