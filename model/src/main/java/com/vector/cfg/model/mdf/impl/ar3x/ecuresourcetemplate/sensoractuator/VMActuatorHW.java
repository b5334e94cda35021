/*
 * Concrete actuator-hardware class built on MActuatorHWImpl that changes no behaviour: both
 * constructors pass straight through, initInstance does nothing, and the additional-data hooks
 * keep nothing and return null.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.sensoractuator;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMActuatorHW
	extends MActuatorHWImpl
	{
	public VMActuatorHW(MDFOutermostPackageImpl outermostPackage)
		{
		super(outermostPackage);
		}

	protected VMActuatorHW(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
		{
		super(outermostPackage, uuid, xmiid);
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
