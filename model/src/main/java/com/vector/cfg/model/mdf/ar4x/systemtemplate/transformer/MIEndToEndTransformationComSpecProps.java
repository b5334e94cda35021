/*
 * Declares the communication spec properties of an end-to-end transformation as eleven attributes:
 * one Boolean and ten BigInteger values. Every attribute repeats one pattern: a String constant
 * with the attribute name, an MDFAttributeInfo built from that name, this class's qualified model
 * path, null and the value's Java class, and a getter and setter pair. Nothing in the interface
 * links one attribute to another, so each is read and written on its own.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransformationComSpecProps;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIEndToEndTransformationComSpecProps extends MITransformationComSpecProps
{
   //----- class -----
   static final String CLASS_NAME = 
         "EndToEndTransformationComSpecProps";

   //----- attribute -----
   static final String DISABLE_END_TO_END_CHECK = 
         "disableEndToEndCheck";
   /**
    * The qualified path string names this interface's model class, so these infos stay distinct
    * from the same-named attributes of MIEndToEndTransformationDescription even where the
    * attribute name strings match.
    */
   static final MDFAttributeInfo /* <Boolean> */ DISABLE_END_TO_END_CHECK_ATTRIBUTE_INFO =
         new MDFAttributeInfo(64, DISABLE_END_TO_END_CHECK, "ar4x.systemtemplate.transformer.EndToEndTransformationComSpecProps", null, Boolean.class);
   /**
    * Returns the boxed Boolean, so the type admits null; unboxing a null result straight into a
    * boolean throws NullPointerException.
    */
   Boolean getDisableEndToEndCheck();
   void setDisableEndToEndCheck( Boolean value );

   //----- attribute -----
   static final String MAX_DELTA_COUNTER = 
         "maxDeltaCounter";
   /**
    * The BigInteger type puts no bound on these values; narrowing with intValue keeps only the low
    * 32 bits, so a stored 4294967301 (2^32 + 5) reads as 5, while intValueExact throws
    * ArithmeticException instead.
    */
   static final MDFAttributeInfo /* <BigInteger> */ MAX_DELTA_COUNTER_ATTRIBUTE_INFO =
         new MDFAttributeInfo(64, MAX_DELTA_COUNTER, "ar4x.systemtemplate.transformer.EndToEndTransformationComSpecProps", null, BigInteger.class);
   BigInteger getMaxDeltaCounter();
   void setMaxDeltaCounter( BigInteger value );

   //----- attribute -----
   static final String MAX_ERROR_STATE_INIT = 
         "maxErrorStateInit";
   /**
    * The maxErrorState and minOkState attributes each come in Init, Invalid and Valid variants
    * stored separately; this interface checks none of them against each other or against
    * windowSize.
    */
   static final MDFAttributeInfo /* <BigInteger> */ MAX_ERROR_STATE_INIT_ATTRIBUTE_INFO =
         new MDFAttributeInfo(64, MAX_ERROR_STATE_INIT, "ar4x.systemtemplate.transformer.EndToEndTransformationComSpecProps", null, BigInteger.class);
   BigInteger getMaxErrorStateInit();
   void setMaxErrorStateInit( BigInteger value );

   //----- attribute -----
   static final String MAX_ERROR_STATE_INVALID = 
         "maxErrorStateInvalid";
   static final MDFAttributeInfo /* <BigInteger> */ MAX_ERROR_STATE_INVALID_ATTRIBUTE_INFO =
         new MDFAttributeInfo(64, MAX_ERROR_STATE_INVALID, "ar4x.systemtemplate.transformer.EndToEndTransformationComSpecProps", null, BigInteger.class);
   BigInteger getMaxErrorStateInvalid();
   void setMaxErrorStateInvalid( BigInteger value );

   //----- attribute -----
   static final String MAX_ERROR_STATE_VALID = 
         "maxErrorStateValid";
   static final MDFAttributeInfo /* <BigInteger> */ MAX_ERROR_STATE_VALID_ATTRIBUTE_INFO =
         new MDFAttributeInfo(64, MAX_ERROR_STATE_VALID, "ar4x.systemtemplate.transformer.EndToEndTransformationComSpecProps", null, BigInteger.class);
   BigInteger getMaxErrorStateValid();
   void setMaxErrorStateValid( BigInteger value );

   //----- attribute -----
   static final String MAX_NO_NEW_OR_REPEATED_DATA = 
         "maxNoNewOrRepeatedData";
   static final MDFAttributeInfo /* <BigInteger> */ MAX_NO_NEW_OR_REPEATED_DATA_ATTRIBUTE_INFO =
         new MDFAttributeInfo(64, MAX_NO_NEW_OR_REPEATED_DATA, "ar4x.systemtemplate.transformer.EndToEndTransformationComSpecProps", null, BigInteger.class);
   BigInteger getMaxNoNewOrRepeatedData();
   void setMaxNoNewOrRepeatedData( BigInteger value );

   //----- attribute -----
   static final String MIN_OK_STATE_INIT = 
         "minOkStateInit";
   static final MDFAttributeInfo /* <BigInteger> */ MIN_OK_STATE_INIT_ATTRIBUTE_INFO =
         new MDFAttributeInfo(64, MIN_OK_STATE_INIT, "ar4x.systemtemplate.transformer.EndToEndTransformationComSpecProps", null, BigInteger.class);
   BigInteger getMinOkStateInit();
   void setMinOkStateInit( BigInteger value );

   //----- attribute -----
   static final String MIN_OK_STATE_INVALID = 
         "minOkStateInvalid";
   static final MDFAttributeInfo /* <BigInteger> */ MIN_OK_STATE_INVALID_ATTRIBUTE_INFO =
         new MDFAttributeInfo(64, MIN_OK_STATE_INVALID, "ar4x.systemtemplate.transformer.EndToEndTransformationComSpecProps", null, BigInteger.class);
   BigInteger getMinOkStateInvalid();
   void setMinOkStateInvalid( BigInteger value );

   //----- attribute -----
   static final String MIN_OK_STATE_VALID = 
         "minOkStateValid";
   static final MDFAttributeInfo /* <BigInteger> */ MIN_OK_STATE_VALID_ATTRIBUTE_INFO =
         new MDFAttributeInfo(64, MIN_OK_STATE_VALID, "ar4x.systemtemplate.transformer.EndToEndTransformationComSpecProps", null, BigInteger.class);
   BigInteger getMinOkStateValid();
   void setMinOkStateValid( BigInteger value );

   //----- attribute -----
   static final String SYNC_COUNTER_INIT = 
         "syncCounterInit";
   /**
    * A plain BigInteger like the others; the declaration enforces no sign or range, so a negative
    * value is representable.
    */
   static final MDFAttributeInfo /* <BigInteger> */ SYNC_COUNTER_INIT_ATTRIBUTE_INFO =
         new MDFAttributeInfo(64, SYNC_COUNTER_INIT, "ar4x.systemtemplate.transformer.EndToEndTransformationComSpecProps", null, BigInteger.class);
   BigInteger getSyncCounterInit();
   void setSyncCounterInit( BigInteger value );

   //----- attribute -----
   static final String WINDOW_SIZE = 
         "windowSize";
   /**
    * The setter takes a boxed BigInteger, so as far as the type goes null is a legal argument
    * here, as for every attribute in this interface.
    */
   static final MDFAttributeInfo /* <BigInteger> */ WINDOW_SIZE_ATTRIBUTE_INFO =
         new MDFAttributeInfo(64, WINDOW_SIZE, "ar4x.systemtemplate.transformer.EndToEndTransformationComSpecProps", null, BigInteger.class);
   BigInteger getWindowSize();
   void setWindowSize( BigInteger value );

}
