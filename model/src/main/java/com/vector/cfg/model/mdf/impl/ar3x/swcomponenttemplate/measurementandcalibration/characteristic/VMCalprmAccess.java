package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.characteristic;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation of the [M2] class "CALPRMACCESS"
 *
 *
*/

public class VMCalprmAccess extends MCalprmAccessImpl  {



   /**
    * public standard constructor, if an CalprmAccess is created via mdf within a outermostPackage,
    * this standard constructor is used
    *
    */
   public VMCalprmAccess(MDFOutermostPackageImpl outermostPackage) {
      // Used for new instances. The superclass receives the outermost package that will own this
      // object.
      super(outermostPackage);
   }


   /**
    * This protected constructor is used, if the CalprmAccess already exists
    * and therefore its StorageID (uuid) and XmiId are already known
    *
    */
   protected VMCalprmAccess(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
      super(outermostPackage, uuid, xmiid);
   }

   /**
    * There is no extra setup after construction.
    */
   public void initInstance() {
   }



   /**
    * The getter always returns null, because the setter below keeps nothing.
    */
   public Object businesshookMDFGetAdditionalData() {
      return null;
   }

   public void businesshookMDFSetAdditionalData(Object additionalData) {
   }



}
