/*
 * Declares DiagCustomServiceClass as a DiagServiceClass with one extra BigInteger attribute,
 * customServiceId. The attribute is read and written through a getter and setter pair, and
 * CUSTOM_SERVICE_ID_ATTRIBUTE_INFO describes it to the metadata layer.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice;

import java.math.BigInteger;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIDiagCustomServiceClass extends MIDiagServiceClass {

   // Mof Meta Data
   public static final String CLASS_NAME = "DiagCustomServiceClass";

   public static final String CUSTOM_SERVICE_ID = "customServiceId";
   /**
    * The attribute name comes from CUSTOM_SERVICE_ID, and the value type is BigInteger, which
    * matches the getter and setter below.
    */
   public static final MDFAttributeInfo CUSTOM_SERVICE_ID_ATTRIBUTE_INFO = new MDFAttributeInfo(64, CUSTOM_SERVICE_ID, "ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.DiagCustomServiceClass", null, BigInteger.class);




   //**************************************************************************
   // Interface methods
   //**************************************************************************

   @Override
   public MDFClass<? extends MIDiagCustomServiceClass> mdfGetClass();

   public BigInteger getCustomServiceId();

   public void setCustomServiceId(BigInteger customServiceId);




}
