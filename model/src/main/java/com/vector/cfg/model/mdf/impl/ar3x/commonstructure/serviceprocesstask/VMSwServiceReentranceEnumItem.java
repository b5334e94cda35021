package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceprocesstask;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * This is the type internalClone creates and casts to. Its business-hook data is always null, and
 * setting it does nothing.
 */
public class VMSwServiceReentranceEnumItem extends MSwServiceReentranceEnumItemImpl 
{
	public VMSwServiceReentranceEnumItem(MDFOutermostPackageImpl theOutermostPackage)
	{
		super(theOutermostPackage);
	}

	/**
	 * Creates the object with the given UUID and XMI id.
	 */
	protected VMSwServiceReentranceEnumItem(MDFOutermostPackageImpl theOutermostPackage, String uuid, String xmiid)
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
    // internalClone passes this null to the new clone's setter, which ignores it.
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
