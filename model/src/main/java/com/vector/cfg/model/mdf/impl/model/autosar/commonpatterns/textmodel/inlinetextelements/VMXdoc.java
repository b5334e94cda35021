package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements;

/**
 * <p>Implementation class for the MIXdoc interface.</p>
 */
public class VMXdoc extends com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MXdocImpl {
   /**
    * Public constructor; the superclass assigns identifiers to the new object.
    */
   public VMXdoc(final ru.novosoft.mdf.impl.MDFOutermostPackageImpl theOutermostPackage) {
      super(theOutermostPackage);
   }

   /**
    * Keeps the given UUID and XMI id. Protected, so only this package and subclasses reach it.
    */
   protected VMXdoc(final ru.novosoft.mdf.impl.MDFOutermostPackageImpl theOutermostPackage, final java.lang.String theUUID, final java.lang.String theXMIID) {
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
      // Always null; nothing is stored, since the setter below ignores its input.
      return null;
   }

   /**
    * Override this method in the subclass and generate/adapt the following pattern: if (ActualType.getName().equals(protoName)) {setAdditionalData((ActualType)data);} 
    * else {super.businesshookMDFSetAdditionalData(data);}
    */
   public void businesshookMDFSetAdditionalData(Object data) {
   }
}
