/*
 * Declares the OBD control service-needs element. It adds one test identifier attribute, held as a
 * BigInteger, to the diagnostic capability element it extends.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIObdControlServiceNeeds extends MIDiagnosticCapabilityElement
{
   /**
    * The class name of the 'ObdControlServiceNeeds' element.
    */
   public static final String CLASS_NAME = "ObdControlServiceNeeds";
   public static final String TEST_ID = "testId";
   /**
    * Metadata for 'testId'. Its declared type, BigInteger, matches the getter and setter below.
    */
   public static final MDFAttributeInfo TEST_ID_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TEST_ID, "ar4x.commonstructure.serviceneeds.ObdControlServiceNeeds", null, BigInteger.class);
   
   public BigInteger getTestId();
   
   public void setTestId( BigInteger testId );
   
}
