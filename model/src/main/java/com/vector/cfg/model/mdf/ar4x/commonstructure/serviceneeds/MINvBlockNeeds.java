/*
 * NvBlockNeeds extends MIServiceNeeds with one owner relation to an MINvBlockDescriptor and a long
 * list of attributes. Every attribute follows the same pattern: a String feature name; an
 * MDFAttributeInfo built from that name, the owning class path and a Java value class; and a
 * getter/setter pair typed with that same class. All three parts must stay in step. If a name
 * string or an accessor type changes while the info is left alone, the two views of the feature
 * disagree.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MIRamBlockStatusControlEnum;

import java.math.BigDecimal;
import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * NvBlockNeeds: its features, their names and infos, and their typed accessors.
 */
public interface MINvBlockNeeds extends MIServiceNeeds
{
    String CLASS_NAME = "NvBlockNeeds";

    String NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER = "nvBlockDescriptor_nvBlockNeeds_Owner";

    /**
     * The opposite is MINvBlockDescriptor.NV_BLOCK_NEEDS_RELATION_INFO, so this end and the
     * descriptor's nvBlockNeeds end describe one link. The lookup runs at call time, so the two
     * interfaces' constants can refer to each other whichever loads first.
     */
    MDFRelationInfo NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MINvBlockDescriptor.NV_BLOCK_NEEDS_RELATION_INFO;
        }
    };

    /**
     * Returns one descriptor, not a collection, so a need has at most one nvBlockDescriptor owner
     * through this feature.
     */
    MINvBlockDescriptor getNvBlockDescriptorNvBlockNeedsOwner();

    void setNvBlockDescriptorNvBlockNeedsOwner(MINvBlockDescriptor value);

    String CALC_RAM_BLOCK_CRC = "calcRamBlockCrc";

    /**
     * Every info in this interface passes 64 and null in the same positions. Only the name and the
     * value class change from one attribute to the next.
     */
    MDFAttributeInfo CALC_RAM_BLOCK_CRC_ATTRIBUTE_INFO = new MDFAttributeInfo(64, CALC_RAM_BLOCK_CRC, "ar4x.commonstructure.serviceneeds.NvBlockNeeds", null, Boolean.class);

    /**
     * The type is Boolean, not boolean, so the getter may return null. Writing if
     * (needs.getCalcRamBlockCrc()) then throws NullPointerException whenever it does.
     */
    Boolean getCalcRamBlockCrc();

    void setCalcRamBlockCrc(Boolean value);

    String CHECK_STATIC_BLOCK_ID = "checkStaticBlockId";

    MDFAttributeInfo CHECK_STATIC_BLOCK_ID_ATTRIBUTE_INFO = new MDFAttributeInfo(64, CHECK_STATIC_BLOCK_ID, "ar4x.commonstructure.serviceneeds.NvBlockNeeds", null, Boolean.class);

    Boolean getCheckStaticBlockId();

    void setCheckStaticBlockId(Boolean value);

    String CYCLIC_WRITING_PERIOD = "cyclicWritingPeriod";

    /**
     * cyclicWritingPeriod is the only BigDecimal attribute, so it can carry a fraction such as
     * 0.01. Counts such as writingFrequency, nDataSets and nRomBlocks use BigInteger.
     */
    MDFAttributeInfo CYCLIC_WRITING_PERIOD_ATTRIBUTE_INFO = new MDFAttributeInfo(64, CYCLIC_WRITING_PERIOD, "ar4x.commonstructure.serviceneeds.NvBlockNeeds", null, BigDecimal.class);

    BigDecimal getCyclicWritingPeriod();

    void setCyclicWritingPeriod(BigDecimal value);

    String RAM_BLOCK_STATUS_CONTROL = "ramBlockStatusControl";

    /**
     * The value class is MIRamBlockStatusControlEnum, imported from the nvblockcomponent package,
     * not an enum from serviceneeds.
     */
    MDFAttributeInfo RAM_BLOCK_STATUS_CONTROL_ATTRIBUTE_INFO = new MDFAttributeInfo(64, RAM_BLOCK_STATUS_CONTROL, "ar4x.commonstructure.serviceneeds.NvBlockNeeds", null, MIRamBlockStatusControlEnum.class);

    MIRamBlockStatusControlEnum getRamBlockStatusControl();

    void setRamBlockStatusControl(MIRamBlockStatusControlEnum value);

    String READONLY = "readonly";

    MDFAttributeInfo READONLY_ATTRIBUTE_INFO = new MDFAttributeInfo(64, READONLY, "ar4x.commonstructure.serviceneeds.NvBlockNeeds", null, Boolean.class);

    Boolean getReadonly();

    void setReadonly(Boolean value);

    String RELIABILITY = "reliability";

    /**
     * reliability takes one of the three literals of MINvBlockNeedsReliabilityEnum (NO-PROTECTION,
     * ERROR-DETECTION or ERROR-CORRECTION) or null.
     */
    MDFAttributeInfo RELIABILITY_ATTRIBUTE_INFO = new MDFAttributeInfo(64, RELIABILITY, "ar4x.commonstructure.serviceneeds.NvBlockNeeds", null, MINvBlockNeedsReliabilityEnum.class);

    MINvBlockNeedsReliabilityEnum getReliability();

    void setReliability(MINvBlockNeedsReliabilityEnum value);

    String RESISTANT_TO_CHANGED_SW = "resistantToChangedSw";

    MDFAttributeInfo RESISTANT_TO_CHANGED_SW_ATTRIBUTE_INFO = new MDFAttributeInfo(64, RESISTANT_TO_CHANGED_SW, "ar4x.commonstructure.serviceneeds.NvBlockNeeds", null, Boolean.class);

    Boolean getResistantToChangedSw();

    void setResistantToChangedSw(Boolean value);

    String RESTORE_AT_START = "restoreAtStart";

    MDFAttributeInfo RESTORE_AT_START_ATTRIBUTE_INFO = new MDFAttributeInfo(64, RESTORE_AT_START, "ar4x.commonstructure.serviceneeds.NvBlockNeeds", null, Boolean.class);

    Boolean getRestoreAtStart();

    void setRestoreAtStart(Boolean value);

    String SELECT_BLOCK_FOR_FIRST_INIT_ALL = "selectBlockForFirstInitAll";

    MDFAttributeInfo SELECT_BLOCK_FOR_FIRST_INIT_ALL_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SELECT_BLOCK_FOR_FIRST_INIT_ALL, "ar4x.commonstructure.serviceneeds.NvBlockNeeds", null, Boolean.class);

    Boolean getSelectBlockForFirstInitAll();

    void setSelectBlockForFirstInitAll(Boolean value);

    String STORE_AT_SHUTDOWN = "storeAtShutdown";

    MDFAttributeInfo STORE_AT_SHUTDOWN_ATTRIBUTE_INFO = new MDFAttributeInfo(64, STORE_AT_SHUTDOWN, "ar4x.commonstructure.serviceneeds.NvBlockNeeds", null, Boolean.class);

    Boolean getStoreAtShutdown();

    void setStoreAtShutdown(Boolean value);

    String STORE_CYCLIC = "storeCyclic";

    MDFAttributeInfo STORE_CYCLIC_ATTRIBUTE_INFO = new MDFAttributeInfo(64, STORE_CYCLIC, "ar4x.commonstructure.serviceneeds.NvBlockNeeds", null, Boolean.class);

    Boolean getStoreCyclic();

    void setStoreCyclic(Boolean value);

    String STORE_EMERGENCY = "storeEmergency";

    MDFAttributeInfo STORE_EMERGENCY_ATTRIBUTE_INFO = new MDFAttributeInfo(64, STORE_EMERGENCY, "ar4x.commonstructure.serviceneeds.NvBlockNeeds", null, Boolean.class);

    Boolean getStoreEmergency();

    void setStoreEmergency(Boolean value);

    String STORE_IMMEDIATE = "storeImmediate";

    MDFAttributeInfo STORE_IMMEDIATE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, STORE_IMMEDIATE, "ar4x.commonstructure.serviceneeds.NvBlockNeeds", null, Boolean.class);

    Boolean getStoreImmediate();

    void setStoreImmediate(Boolean value);

    String USE_AUTO_VALIDATION_AT_SHUT_DOWN = "useAutoValidationAtShutDown";

    MDFAttributeInfo USE_AUTO_VALIDATION_AT_SHUT_DOWN_ATTRIBUTE_INFO = new MDFAttributeInfo(64, USE_AUTO_VALIDATION_AT_SHUT_DOWN, "ar4x.commonstructure.serviceneeds.NvBlockNeeds", null, Boolean.class);

    Boolean getUseAutoValidationAtShutDown();

    void setUseAutoValidationAtShutDown(Boolean value);

    String USE_CRCCOMP_MECHANISM = "useCRCCompMechanism";

    MDFAttributeInfo USE_CRCCOMP_MECHANISM_ATTRIBUTE_INFO = new MDFAttributeInfo(64, USE_CRCCOMP_MECHANISM, "ar4x.commonstructure.serviceneeds.NvBlockNeeds", null, Boolean.class);

    Boolean getUseCRCCompMechanism();

    void setUseCRCCompMechanism(Boolean value);

    String WRITE_ONLY_ONCE = "writeOnlyOnce";

    MDFAttributeInfo WRITE_ONLY_ONCE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, WRITE_ONLY_ONCE, "ar4x.commonstructure.serviceneeds.NvBlockNeeds", null, Boolean.class);

    Boolean getWriteOnlyOnce();

    void setWriteOnlyOnce(Boolean value);

    String WRITE_VERIFICATION = "writeVerification";

    MDFAttributeInfo WRITE_VERIFICATION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, WRITE_VERIFICATION, "ar4x.commonstructure.serviceneeds.NvBlockNeeds", null, Boolean.class);

    Boolean getWriteVerification();

    void setWriteVerification(Boolean value);

    String WRITING_FREQUENCY = "writingFrequency";

    /**
     * BigInteger has no upper bound, so the type accepts values past Long.MAX_VALUE and negative
     * ones. No range check is declared here.
     */
    MDFAttributeInfo WRITING_FREQUENCY_ATTRIBUTE_INFO = new MDFAttributeInfo(64, WRITING_FREQUENCY, "ar4x.commonstructure.serviceneeds.NvBlockNeeds", null, BigInteger.class);

    BigInteger getWritingFrequency();

    void setWritingFrequency(BigInteger value);

    String WRITING_PRIORITY = "writingPriority";

    /**
     * writingPriority is LOW, MEDIUM or HIGH from MINvBlockNeedsWritingPriorityEnum. Compare it
     * with the constants, or with toString() when matching model text.
     */
    MDFAttributeInfo WRITING_PRIORITY_ATTRIBUTE_INFO = new MDFAttributeInfo(64, WRITING_PRIORITY, "ar4x.commonstructure.serviceneeds.NvBlockNeeds", null, MINvBlockNeedsWritingPriorityEnum.class);

    MINvBlockNeedsWritingPriorityEnum getWritingPriority();

    void setWritingPriority(MINvBlockNeedsWritingPriorityEnum value);

    /**
     * nDataSets and nRomBlocks declare both names and infos before both accessor pairs. Neither
     * constant reads the other, so this order changes nothing.
     */
    String N_DATA_SETS = "nDataSets";

    MDFAttributeInfo N_DATA_SETS_ATTRIBUTE_INFO = new MDFAttributeInfo(64, N_DATA_SETS, "ar4x.commonstructure.serviceneeds.NvBlockNeeds", null, BigInteger.class);

    String N_ROM_BLOCKS = "nRomBlocks";

    MDFAttributeInfo N_ROM_BLOCKS_ATTRIBUTE_INFO = new MDFAttributeInfo(64, N_ROM_BLOCKS, "ar4x.commonstructure.serviceneeds.NvBlockNeeds", null, BigInteger.class);

    /**
     * The accessors keep the capital N of the feature names, giving getNDataSets and getNRomBlocks
     * for nDataSets and nRomBlocks.
     */
    BigInteger getNDataSets();

    void setNDataSets(BigInteger value);

    BigInteger getNRomBlocks();

    void setNRomBlocks(BigInteger value);
}
