/*
 * Declares the model contract for an end-to-end protection profile: a category string, eight
 * BigInteger counters and offsets, and a back-reference to the single protection that holds it as
 * its profile. Each attribute pairs a name constant with an MDFAttributeInfo built from that name,
 * this type's qualified model name and the getter's Java type, alongside its typed getter and
 * setter. The owner link is described by one shared EndToEndDescriptionRelationInfo. Its opposite
 * is MIEndToEndProtection's endToEndProfile descriptor, and that descriptor names this one back,
 * so the link can be resolved from either end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDataIdIntegerItem;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEndToEndDescription extends MIARObject, MIHasDataIdIntegerItem
{
   /***
    * Name constants
    ***/

   public static final String CLASS_NAME = "EndToEndDescription";

   public static final String CATEGORY = "category";

   /**
    * The final argument, String.class, matches the return type of getCategory; every other
    * descriptor here passes BigInteger.class to match its getter.
    */
   public static final MDFAttributeInfo CATEGORY_ATTRIBUTE_INFO = new MDFAttributeInfo(64, CATEGORY, "ar4x.swcomponenttemplate.endtoendprotection.EndToEndDescription", null, String.class);

   public static final String COUNTER_OFFSET = "counterOffset";

   /**
    * BigInteger has no fixed width, so the interface itself sets no upper bound or sign rule on
    * this offset or on the other BigInteger values below.
    */
   public static final MDFAttributeInfo COUNTER_OFFSET_ATTRIBUTE_INFO = new MDFAttributeInfo(64, COUNTER_OFFSET, "ar4x.swcomponenttemplate.endtoendprotection.EndToEndDescription", null, BigInteger.class);

   public static final String CRC_OFFSET = "crcOffset";

   public static final MDFAttributeInfo CRC_OFFSET_ATTRIBUTE_INFO = new MDFAttributeInfo(64, CRC_OFFSET, "ar4x.swcomponenttemplate.endtoendprotection.EndToEndDescription", null, BigInteger.class);

   public static final String DATA_ID_MODE = "dataIdMode";

   public static final MDFAttributeInfo DATA_ID_MODE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DATA_ID_MODE, "ar4x.swcomponenttemplate.endtoendprotection.EndToEndDescription", null, BigInteger.class);

   public static final String DATA_ID_NIBBLE_OFFSET = "dataIdNibbleOffset";

   public static final MDFAttributeInfo DATA_ID_NIBBLE_OFFSET_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DATA_ID_NIBBLE_OFFSET, "ar4x.swcomponenttemplate.endtoendprotection.EndToEndDescription", null, BigInteger.class);

   public static final String DATA_LENGTH = "dataLength";

   public static final MDFAttributeInfo DATA_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DATA_LENGTH, "ar4x.swcomponenttemplate.endtoendprotection.EndToEndDescription", null, BigInteger.class);

   public static final String MAX_DELTA_COUNTER_INIT = "maxDeltaCounterInit";

   public static final MDFAttributeInfo MAX_DELTA_COUNTER_INIT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MAX_DELTA_COUNTER_INIT, "ar4x.swcomponenttemplate.endtoendprotection.EndToEndDescription", null, BigInteger.class);

   public static final String MAX_NO_NEW_OR_REPEATED_DATA = "maxNoNewOrRepeatedData";

   public static final MDFAttributeInfo MAX_NO_NEW_OR_REPEATED_DATA_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MAX_NO_NEW_OR_REPEATED_DATA, "ar4x.swcomponenttemplate.endtoendprotection.EndToEndDescription", null, BigInteger.class);

   public static final String SYNC_COUNTER_INIT = "syncCounterInit";

   public static final MDFAttributeInfo SYNC_COUNTER_INIT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SYNC_COUNTER_INIT, "ar4x.swcomponenttemplate.endtoendprotection.EndToEndDescription", null, BigInteger.class);

   // BEGIN RELATION
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   public static final String END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER = "endToEndProtection_endToEndProfile_Owner";

   /**
    * Interface fields are implicitly static, so every implementation shares this one instance. Its
    * getOppositeRelationInfo reads MIEndToEndProtection's field only when it is called, so
    * building this object while this interface initializes does not depend on that other interface
    * being initialized first.
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   public static final MDFRelationInfo END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER_RELATION_INFO = new EndToEndDescriptionRelationInfo();
   // END RELATION 

   /*** getter / setter ***/

   public String getCategory();

   public void setCategory(String category);

   public BigInteger getCounterOffset();

   public void setCounterOffset(BigInteger counterOffset);

   public BigInteger getCrcOffset();

   public void setCrcOffset(BigInteger crcOffset);

   public BigInteger getDataIdMode();

   public void setDataIdMode(BigInteger dataIdMode);

   public BigInteger getDataIdNibbleOffset();

   public void setDataIdNibbleOffset(BigInteger dataIdNibbleOffset);

   public BigInteger getDataLength();

   public void setDataLength(BigInteger dataLength);

   public BigInteger getMaxDeltaCounterInit();

   public void setMaxDeltaCounterInit(BigInteger maxDeltaCounterInit);

   public BigInteger getMaxNoNewOrRepeatedData();

   public void setMaxNoNewOrRepeatedData(BigInteger maxNoNewOrRepeatedData);

   public BigInteger getSyncCounterInit();

   public void setSyncCounterInit(BigInteger syncCounterInit);

   /********************************************************************
     * getter / setter for the reference endToEndProtectionEndToEndProfileOwner
     ********************************************************************/

   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   public MIEndToEndProtection getEndToEndProtectionEndToEndProfileOwner();

   /**
    * Sets the owning protection from the description side; the forward side is
    * MIEndToEndProtection.setEndToEndProfile, and the descriptors of the two sides name each other
    * as opposites.
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   public void setEndToEndProtectionEndToEndProfileOwner(MIEndToEndProtection endToEndProtection);
}
