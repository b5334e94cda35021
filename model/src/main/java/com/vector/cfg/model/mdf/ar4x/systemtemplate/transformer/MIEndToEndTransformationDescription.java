/*
 * Declares the description of an end-to-end transformation, adding eighteen attributes to those of
 * MITransformationDescription. Fifteen hold BigInteger values; the other three are a data ID mode
 * enum, a profile behaviour enum and a profile name string. Every attribute repeats one pattern: a
 * name constant, an MDFAttributeInfo tied to this class's qualified path and the value's Java
 * class, and a getter and setter pair. The interface declares no checks between attributes, so
 * related offsets and thresholds are stored independently.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIEndToEndTransformationDescription extends MITransformationDescription
{
   //----- class -----
   static final String CLASS_NAME = 
         "EndToEndTransformationDescription";

   //----- attribute -----
   static final String COUNTER_OFFSET = 
         "counterOffset";
   /**
    * Offsets and counts here are BigInteger, so the type itself allows negative and arbitrarily
    * large values; any bound must come from the code that writes or reads them.
    */
   static final MDFAttributeInfo /* <BigInteger> */ COUNTER_OFFSET_ATTRIBUTE_INFO =
         new MDFAttributeInfo(64, COUNTER_OFFSET, "ar4x.systemtemplate.transformer.EndToEndTransformationDescription", null, BigInteger.class);
   BigInteger getCounterOffset();
   void setCounterOffset( BigInteger value );

   //----- attribute -----
   static final String CRC_OFFSET = 
         "crcOffset";
   /**
    * crcOffset and counterOffset are separate attributes, and nothing here stops them from holding
    * the same number.
    */
   static final MDFAttributeInfo /* <BigInteger> */ CRC_OFFSET_ATTRIBUTE_INFO =
         new MDFAttributeInfo(64, CRC_OFFSET, "ar4x.systemtemplate.transformer.EndToEndTransformationDescription", null, BigInteger.class);
   BigInteger getCrcOffset();
   void setCrcOffset( BigInteger value );

   //----- attribute -----
   static final String DATA_ID_MODE = 
         "dataIdMode";
   /**
    * Unlike its BigInteger neighbours this attribute stores an MIDataIdModeEnum, so its info
    * carries that enum class as the value type.
    */
   static final MDFAttributeInfo /* <MIDataIdModeEnum> */ DATA_ID_MODE_ATTRIBUTE_INFO =
         new MDFAttributeInfo(64, DATA_ID_MODE, "ar4x.systemtemplate.transformer.EndToEndTransformationDescription", null, MIDataIdModeEnum.class);
   MIDataIdModeEnum getDataIdMode();
   void setDataIdMode( MIDataIdModeEnum value );

   //----- attribute -----
   static final String DATA_ID_NIBBLE_OFFSET = 
         "dataIdNibbleOffset";
   /**
    * Kept apart from offset, crcOffset and counterOffset; each has its own name constant and info,
    * so changing one attribute's name string changes only the info built from it.
    */
   static final MDFAttributeInfo /* <BigInteger> */ DATA_ID_NIBBLE_OFFSET_ATTRIBUTE_INFO =
         new MDFAttributeInfo(64, DATA_ID_NIBBLE_OFFSET, "ar4x.systemtemplate.transformer.EndToEndTransformationDescription", null, BigInteger.class);
   BigInteger getDataIdNibbleOffset();
   void setDataIdNibbleOffset( BigInteger value );

   //----- attribute -----
   static final String MAX_DELTA_COUNTER = 
         "maxDeltaCounter";
   /**
    * The attributes from maxDeltaCounter through minOkStateValid, plus syncCounterInit and
    * windowSize, use the same name strings as MIEndToEndTransformationComSpecProps, but their
    * infos name this class's qualified path, so the two sets stay distinct.
    */
   static final MDFAttributeInfo /* <BigInteger> */ MAX_DELTA_COUNTER_ATTRIBUTE_INFO =
         new MDFAttributeInfo(64, MAX_DELTA_COUNTER, "ar4x.systemtemplate.transformer.EndToEndTransformationDescription", null, BigInteger.class);
   BigInteger getMaxDeltaCounter();
   void setMaxDeltaCounter( BigInteger value );

   //----- attribute -----
   static final String MAX_ERROR_STATE_INIT = 
         "maxErrorStateInit";
   /**
    * Each Init, Invalid and Valid threshold is stored on its own; the interface does not relate
    * maxErrorState values to minOkState values.
    */
   static final MDFAttributeInfo /* <BigInteger> */ MAX_ERROR_STATE_INIT_ATTRIBUTE_INFO =
         new MDFAttributeInfo(64, MAX_ERROR_STATE_INIT, "ar4x.systemtemplate.transformer.EndToEndTransformationDescription", null, BigInteger.class);
   BigInteger getMaxErrorStateInit();
   void setMaxErrorStateInit( BigInteger value );

   //----- attribute -----
   static final String MAX_ERROR_STATE_INVALID = 
         "maxErrorStateInvalid";
   static final MDFAttributeInfo /* <BigInteger> */ MAX_ERROR_STATE_INVALID_ATTRIBUTE_INFO =
         new MDFAttributeInfo(64, MAX_ERROR_STATE_INVALID, "ar4x.systemtemplate.transformer.EndToEndTransformationDescription", null, BigInteger.class);
   BigInteger getMaxErrorStateInvalid();
   void setMaxErrorStateInvalid( BigInteger value );

   //----- attribute -----
   static final String MAX_ERROR_STATE_VALID = 
         "maxErrorStateValid";
   static final MDFAttributeInfo /* <BigInteger> */ MAX_ERROR_STATE_VALID_ATTRIBUTE_INFO =
         new MDFAttributeInfo(64, MAX_ERROR_STATE_VALID, "ar4x.systemtemplate.transformer.EndToEndTransformationDescription", null, BigInteger.class);
   BigInteger getMaxErrorStateValid();
   void setMaxErrorStateValid( BigInteger value );

   //----- attribute -----
   static final String MAX_NO_NEW_OR_REPEATED_DATA = 
         "maxNoNewOrRepeatedData";
   static final MDFAttributeInfo /* <BigInteger> */ MAX_NO_NEW_OR_REPEATED_DATA_ATTRIBUTE_INFO =
         new MDFAttributeInfo(64, MAX_NO_NEW_OR_REPEATED_DATA, "ar4x.systemtemplate.transformer.EndToEndTransformationDescription", null, BigInteger.class);
   BigInteger getMaxNoNewOrRepeatedData();
   void setMaxNoNewOrRepeatedData( BigInteger value );

   //----- attribute -----
   static final String MIN_OK_STATE_INIT = 
         "minOkStateInit";
   static final MDFAttributeInfo /* <BigInteger> */ MIN_OK_STATE_INIT_ATTRIBUTE_INFO =
         new MDFAttributeInfo(64, MIN_OK_STATE_INIT, "ar4x.systemtemplate.transformer.EndToEndTransformationDescription", null, BigInteger.class);
   BigInteger getMinOkStateInit();
   void setMinOkStateInit( BigInteger value );

   //----- attribute -----
   static final String MIN_OK_STATE_INVALID = 
         "minOkStateInvalid";
   static final MDFAttributeInfo /* <BigInteger> */ MIN_OK_STATE_INVALID_ATTRIBUTE_INFO =
         new MDFAttributeInfo(64, MIN_OK_STATE_INVALID, "ar4x.systemtemplate.transformer.EndToEndTransformationDescription", null, BigInteger.class);
   BigInteger getMinOkStateInvalid();
   void setMinOkStateInvalid( BigInteger value );

   //----- attribute -----
   static final String MIN_OK_STATE_VALID = 
         "minOkStateValid";
   static final MDFAttributeInfo /* <BigInteger> */ MIN_OK_STATE_VALID_ATTRIBUTE_INFO =
         new MDFAttributeInfo(64, MIN_OK_STATE_VALID, "ar4x.systemtemplate.transformer.EndToEndTransformationDescription", null, BigInteger.class);
   BigInteger getMinOkStateValid();
   void setMinOkStateValid( BigInteger value );

   //----- attribute -----
   static final String OFFSET = 
         "offset";
   /**
    * A plain offset separate from the named offsets above; like them, its type carries no unit or
    * range.
    */
   static final MDFAttributeInfo /* <BigInteger> */ OFFSET_ATTRIBUTE_INFO =
         new MDFAttributeInfo(64, OFFSET, "ar4x.systemtemplate.transformer.EndToEndTransformationDescription", null, BigInteger.class);
   BigInteger getOffset();
   void setOffset( BigInteger value );

   //----- attribute -----
   static final String PROFILE_BEHAVIOR = 
         "profileBehavior";
   /**
    * Holds an MIEndToEndProfileBehaviorEnum value, the same enum type that
    * MIEndToEndProfileBehaviorEnumItem wraps.
    */
   static final MDFAttributeInfo /* <MIEndToEndProfileBehaviorEnum> */ PROFILE_BEHAVIOR_ATTRIBUTE_INFO =
         new MDFAttributeInfo(64, PROFILE_BEHAVIOR, "ar4x.systemtemplate.transformer.EndToEndTransformationDescription", null, MIEndToEndProfileBehaviorEnum.class);
   MIEndToEndProfileBehaviorEnum getProfileBehavior();
   void setProfileBehavior( MIEndToEndProfileBehaviorEnum value );

   //----- attribute -----
   static final String PROFILE_NAME = 
         "profileName";
   /**
    * The only String attribute; the type admits null and empty text, and nothing here limits which
    * names are accepted.
    */
   static final MDFAttributeInfo /* <String> */ PROFILE_NAME_ATTRIBUTE_INFO =
         new MDFAttributeInfo(64, PROFILE_NAME, "ar4x.systemtemplate.transformer.EndToEndTransformationDescription", null, String.class);
   String getProfileName();
   void setProfileName( String value );

   //----- attribute -----
   static final String SYNC_COUNTER_INIT = 
         "syncCounterInit";
   static final MDFAttributeInfo /* <BigInteger> */ SYNC_COUNTER_INIT_ATTRIBUTE_INFO =
         new MDFAttributeInfo(64, SYNC_COUNTER_INIT, "ar4x.systemtemplate.transformer.EndToEndTransformationDescription", null, BigInteger.class);
   BigInteger getSyncCounterInit();
   void setSyncCounterInit( BigInteger value );

   //----- attribute -----
   static final String UPPER_HEADER_BITS_TO_SHIFT = 
         "upperHeaderBitsToShift";
   /**
    * Stored as a BigInteger count, so a consumer that shifts by it must narrow it first; Java int
    * shifts use only the low five bits of the count, so shifting by 33 acts like shifting by 1.
    */
   static final MDFAttributeInfo /* <BigInteger> */ UPPER_HEADER_BITS_TO_SHIFT_ATTRIBUTE_INFO =
         new MDFAttributeInfo(64, UPPER_HEADER_BITS_TO_SHIFT, "ar4x.systemtemplate.transformer.EndToEndTransformationDescription", null, BigInteger.class);
   BigInteger getUpperHeaderBitsToShift();
   void setUpperHeaderBitsToShift( BigInteger value );

   //----- attribute -----
   static final String WINDOW_SIZE = 
         "windowSize";
   /**
    * The last attribute; like the others, its setter takes a boxed BigInteger, so null is a legal
    * argument as far as the type goes.
    */
   static final MDFAttributeInfo /* <BigInteger> */ WINDOW_SIZE_ATTRIBUTE_INFO =
         new MDFAttributeInfo(64, WINDOW_SIZE, "ar4x.systemtemplate.transformer.EndToEndTransformationDescription", null, BigInteger.class);
   BigInteger getWindowSize();
   void setWindowSize( BigInteger value );

}
