/*
 * Defines the concrete ModeDeclaration class; its constructors only delegate to
 * MModeDeclarationImpl, and its hooks store nothing.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMModeDeclaration extends MModeDeclarationImpl
{

   public VMModeDeclaration(MDFOutermostPackageImpl outerPackage)
   {
      super(outerPackage);
   }

   
   /**
    * initialisation method
    */
   public void initInstance()
   {
   }

   
   /**
    * Protected overload that passes uuid and recordDefId to the superclass unchanged.
    */
   protected VMModeDeclaration(MDFOutermostPackageImpl outerPackage, String uuid, String recordDefId)
   {
      super(outerPackage, uuid, recordDefId);
   }
    
   //--------------------------------------------------------------------------------------------------------------
   //              Business hooks 
   //--------------------------------------------------------------------------------------------------------------
	
   public Object businesshookMDFGetAdditionalData() {
   	// Always returns null, whatever was passed to the setter.
   	return null;
   }
   
   /**
    * The argument is discarded, so nothing set here can be read back.
    */
   public void businesshookMDFSetAdditionalData(final Object additionalData) {
   }
   
}
