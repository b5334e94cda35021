/*
 * Concrete mode-declaration class over MTDEventModeDeclarationImpl, adding an empty initInstance
 * and additional-data hooks that store nothing.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMTDEventModeDeclaration extends MTDEventModeDeclarationImpl
{
	public VMTDEventModeDeclaration(MDFOutermostPackageImpl outermostPackage )
	{
		super(outermostPackage); 
	}
	
	protected VMTDEventModeDeclaration(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super(outermostPackage, uuid, xmiid); 
	}

	
	public void initInstance() 
	{	
	}

	
    public Object businesshookMDFGetAdditionalData()
	{
        // Always null, and the setter below discards its argument, so these hooks carry no data.
        return null;
	}
	
	public void businesshookMDFSetAdditionalData(Object additionalData)
	{
	    
	}
	
 
}
