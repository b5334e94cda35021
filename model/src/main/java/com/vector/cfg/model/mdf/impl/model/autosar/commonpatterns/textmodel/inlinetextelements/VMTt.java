package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements;

/**
 * <p>Implementation class for the MITt interface.</p>
 */
public class VMTt extends com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MTtImpl {
   /**
    * Public constructor for a new object; the superclass assigns identifiers.
    */
   public VMTt(final ru.novosoft.mdf.impl.MDFOutermostPackageImpl theOutermostPackage) {
      super(theOutermostPackage);
   }

   /**
    * Takes over the given UUID and XMI id. Protected, so callers are limited to this package and
    * subclasses.
    */
   protected VMTt(final ru.novosoft.mdf.impl.MDFOutermostPackageImpl theOutermostPackage, final java.lang.String theUUID, final java.lang.String theXMIID) {
      super(theOutermostPackage, theUUID, theXMIID);
   }

   /**
    * Template method for instance initialization.
    */
   public void initInstance() {
   }

   /**
    * Override this method in the subclass and generate/adapt the following code: return ((ActualType.getName().equals(protoName) ? (ActualType)getAdditionalData() 
    * : super.businesshookMDFGetAdditionalData());
    */
   public Object businesshookMDFGetAdditionalData() {
      // Returns null every time; the setter below keeps nothing.
      return null;
   }

   /**
    * Override this method in the subclass and generate/adapt the following pattern: if (ActualType.getName().equals(protoName)) {setAdditionalData((ActualType)data);} 
    * else {super.businesshookMDFSetAdditionalData(data);}
    */
   public void businesshookMDFSetAdditionalData(Object data) {
   }
}
