package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements;

/**
 * <p>Implementation class for the MIBr interface.</p>
 */
public class VMBr extends com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MBrImpl {
   /**
    * Public constructor for new objects; the superclass assigns the identifiers.
    */
   public VMBr(final ru.novosoft.mdf.impl.MDFOutermostPackageImpl theOutermostPackage) {
      super(theOutermostPackage);
   }

   /**
    * Keeps the given UUID and XMI id. It is protected, so only subclasses and this package can
    * create an object with fixed identifiers.
    */
   protected VMBr(final ru.novosoft.mdf.impl.MDFOutermostPackageImpl theOutermostPackage, final java.lang.String theUUID, final java.lang.String theXMIID) {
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
      // No additional data is kept, so this getter always yields null and the setter drops its
      // argument.
      return null;
   }

   /**
    * Override this method in the subclass and generate/adapt the following pattern: if (ActualType.getName().equals(protoName)) {setAdditionalData((ActualType)data);} 
    * else {super.businesshookMDFSetAdditionalData(data);}
    */
   public void businesshookMDFSetAdditionalData(Object data) {
   }
}
