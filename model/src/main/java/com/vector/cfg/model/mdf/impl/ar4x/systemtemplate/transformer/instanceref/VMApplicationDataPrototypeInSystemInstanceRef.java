package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.instanceref;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
Concrete instance class of ApplicationDataPrototypeInSystemInstanceRef, created by the class proxy.
 It extends MApplicationDataPrototypeInSystemInstanceRefImpl, which stores the data.
 *
 @see MApplicationDataPrototypeInSystemInstanceRefImpl
*/

public class VMApplicationDataPrototypeInSystemInstanceRef extends MApplicationDataPrototypeInSystemInstanceRefImpl 
{		    
/**
Constructor for new creation on the Java Side
	
@param outerMostPackage  the repository the object belongs to
*/
      
	public VMApplicationDataPrototypeInSystemInstanceRef(MDFOutermostPackageImpl outerMostPackage )
	{
		super(outerMostPackage);
	}             
        
	/**
	 * Protected, so only same-package code such as the class proxy's newInstance(m1_id, xmi_id)
	 * can supply the identifiers.
	 */
	protected VMApplicationDataPrototypeInSystemInstanceRef(MDFOutermostPackageImpl outerMostPackage, String m1_id, String xmi_id)
	{
		super(outerMostPackage, m1_id, xmi_id);
	}
         
    /**
     *  initialisation hook for a new instance; does nothing here
     */
    public void initInstance() { }
  
	/*
    internal mdf hook for additional data of this object; there is none
     */
    public Object businesshookMDFGetAdditionalData()
    {                                        
        // Because the setter below discards its argument, reading additional data back always
        // yields null.
        return null;
    }
	
    
    /*
    internal mdf hook receiving additional data of this object; it is ignored
     */
	public void businesshookMDFSetAdditionalData(Object o)
    {    
        
    }
    
 	
}
