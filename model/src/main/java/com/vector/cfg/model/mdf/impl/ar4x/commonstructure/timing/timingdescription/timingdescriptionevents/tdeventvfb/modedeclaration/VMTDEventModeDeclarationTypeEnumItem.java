/*
 * Concrete enum item class that internalClone in MTDEventModeDeclarationTypeEnumItemImpl always
 * instantiates; its initInstance does nothing.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMTDEventModeDeclarationTypeEnumItem extends MTDEventModeDeclarationTypeEnumItemImpl 
{
	public VMTDEventModeDeclarationTypeEnumItem(MDFOutermostPackageImpl outermostPackage )
	{
		super(outermostPackage); 
	}
	
	protected VMTDEventModeDeclarationTypeEnumItem(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super(outermostPackage, uuid, xmiid); 
	}

	
	public void initInstance() 
	{	
	}

	
    public Object businesshookMDFGetAdditionalData()
	{
        // internalClone reads this value from the source and passes it to the new item's setter.
        // Since this returns null and the setter discards its argument, no additional data carries
        // over.
        return null;
	}
	
	public void businesshookMDFSetAdditionalData(Object additionalData)
	{
	    
	}
	
 
}
