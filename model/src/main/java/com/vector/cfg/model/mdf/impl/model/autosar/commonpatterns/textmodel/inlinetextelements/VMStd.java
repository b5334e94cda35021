package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements;

/**
 * <p>Implementation class for the MIStd interface.</p>
 */
public class VMStd extends com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MStdImpl {
   /**
    * Public constructor; identifiers are assigned by the superclass.
    */
   public VMStd(final ru.novosoft.mdf.impl.MDFOutermostPackageImpl theOutermostPackage) {
      super(theOutermostPackage);
   }

   /**
    * Keeps the passed UUID and XMI id. Only this package and subclasses can call it.
    */
   protected VMStd(final ru.novosoft.mdf.impl.MDFOutermostPackageImpl theOutermostPackage, final java.lang.String theUUID, final java.lang.String theXMIID) {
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
      // Always null, since the setter below never stores the data it receives.
      return null;
   }

   /**
    * Override this method in the subclass and generate/adapt the following pattern: if (ActualType.getName().equals(protoName)) {setAdditionalData((ActualType)data);} 
    * else {super.businesshookMDFSetAdditionalData(data);}
    */
   public void businesshookMDFSetAdditionalData(Object data) {
   }
}
