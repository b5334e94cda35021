/*
 * Defines a draft DoIP variant of the software cluster diagnostic address, which inherits address
 * semantics and owner links and adds one BigInteger diagnostic address attribute, with a name
 * constant and attribute metadata describing it.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwarecluster;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * DoIP diagnostic address of a software cluster.
 */
@AtpStatus(AtpStatusEnum.draft)
public interface MISoftwareClusterDoipDiagnosticAddress extends MISoftwareClusterDiagnosticAddress
{


   /* Static elements */
   public static final String CLASS_NAME = "SoftwareClusterDoipDiagnosticAddress";

   /**
    * This name is reused inside the attribute metadata below, so both must stay in step.
    */
   @AtpStatus( AtpStatusEnum.draft)
   public static final String DIAGNOSTIC_ADDRESS = "diagnosticAddress";

   /**
    * The metadata records BigInteger as the value type, matching the getter and setter.
    */
   @AtpStatus( AtpStatusEnum.draft)
   public static final MDFAttributeInfo DIAGNOSTIC_ADDRESS_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DIAGNOSTIC_ADDRESS, "ar4x.adaptiveplatform.softwarecluster.SoftwareClusterDoipDiagnosticAddress", null, BigInteger.class);


   /* Instance Methods */

   @AtpStatus( AtpStatusEnum.draft)
   public BigInteger getDiagnosticAddress();

   /**
    * Writes the same attribute that getDiagnosticAddress reads.
    */
   @AtpStatus( AtpStatusEnum.draft)
   public void setDiagnosticAddress( BigInteger value);


}
