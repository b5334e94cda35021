package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements;

/**
 * <p>Implementation class for the MIIndexEntryChild interface.</p>
 */
public class VMIndexEntryChild extends com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MIndexEntryChildImpl {
   /**
    * Public constructor; the superclass decides the identifiers of the new object.
    */
   public VMIndexEntryChild(final ru.novosoft.mdf.impl.MDFOutermostPackageImpl theOutermostPackage) {
      super(theOutermostPackage);
   }

   /**
    * Uses the given UUID and XMI id unchanged. Protected access keeps this to the package and
    * subclasses.
    */
   protected VMIndexEntryChild(final ru.novosoft.mdf.impl.MDFOutermostPackageImpl theOutermostPackage, final java.lang.String theUUID, final java.lang.String theXMIID) {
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
      // Null on every call; no additional data is kept, and the setter below drops its argument.
      return null;
   }

   /**
    * Override this method in the subclass and generate/adapt the following pattern: if (ActualType.getName().equals(protoName)) {setAdditionalData((ActualType)data);} 
    * else {super.businesshookMDFSetAdditionalData(data);}
    */
   public void businesshookMDFSetAdditionalData(Object data) {
   }
}
