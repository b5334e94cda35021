/*
 * Business object for PrimitiveType that relies entirely on MPrimitiveTypeImpl. Its constructors
 * pass through, and its hooks neither initialise anything nor store additional data.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * BusinessObject for PrimitiveType as defined in AUTOSAR specification.<br/>
 */
@SuppressWarnings("squid:S2387")
public class VMPrimitiveType extends MPrimitiveTypeImpl {
   public VMPrimitiveType(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /**
    * Protected variant taking a base package id and XMI id, both passed to the superclass as they
    * are.
    */
   protected VMPrimitiveType(MDFOutermostPackageImpl outermostPackage, String basePackageId, String xmiId) {
      super(outermostPackage, basePackageId, xmiId);
   }

   @Override
   @SuppressWarnings("EmptyMethod")
   public void initInstance() {
      // Nothing to do.
   }

   /**
    * Null on every call, since the matching setter stores nothing.
    */
   @Override
   public Object businesshookMDFGetAdditionalData() {
      // Nothing to do.
      return null;
   }

   @Override
   @SuppressWarnings("EmptyMethod")
   public void businesshookMDFSetAdditionalData(Object additionalData) {
      // Nothing to do.
   }


}
