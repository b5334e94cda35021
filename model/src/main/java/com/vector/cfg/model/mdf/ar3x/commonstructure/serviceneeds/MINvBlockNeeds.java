/*
 * Defines the needs of a non-volatile block. It links the needs to an owning block descriptor and
 * holds ten typed attributes: a data set count, writing frequency, RAM block status control,
 * reliability, writing priority and five flags. Every attribute has a name constant and a
 * descriptor with the owning metaclass name and Java value type, plus a getter/setter pair. The
 * owner link's descriptor names the opposite end in MINvBlockDescriptor.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MIRamBlockStatusControlEnum;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class NvBlockNeeds of the package serviceneeds.
 */
public interface MINvBlockNeeds extends MIServiceNeeds {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "NvBlockNeeds";

    public static final String NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER = "nvBlockDescriptor_nvBlockNeeds_Owner";
    /**
     * Pairs with NV_BLOCK_NEEDS_RELATION_INFO in MINvBlockDescriptor. The owner accessors below
     * work on this end.
     */
    public static final MDFRelationInfo NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MINvBlockDescriptor.NV_BLOCK_NEEDS_RELATION_INFO;
        }
    };

    public static final String N_DATA_SETS = "nDataSets";
    /**
     * The count is a BigInteger, as is the writing frequency, so neither is limited to an int or
     * long range.
     */
    public static final MDFAttributeInfo N_DATA_SETS_ATTRIBUTE_INFO = new MDFAttributeInfo(64, N_DATA_SETS, "ar3x.commonstructure.serviceneeds.NvBlockNeeds", null, BigInteger.class);

    public static final String RAM_BLOCK_STATUS_CONTROL = "ramBlockStatusControl";
    /**
     * The value type comes from the nvblockcomponent package, not from serviceneeds like the other
     * enum-typed attributes here.
     */
    public static final MDFAttributeInfo RAM_BLOCK_STATUS_CONTROL_ATTRIBUTE_INFO = new MDFAttributeInfo(64, RAM_BLOCK_STATUS_CONTROL, "ar3x.commonstructure.serviceneeds.NvBlockNeeds", null, MIRamBlockStatusControlEnum.class);

    public static final String READONLY = "readonly";
    /**
     * The five flags (readonly, resistantToChangedSw, restoreAtStart, writeOnlyOnce,
     * storeAtShutdown) are Boolean objects. The type therefore allows null alongside true and
     * false, and callers unboxing them need to allow for that.
     */
    public static final MDFAttributeInfo READONLY_ATTRIBUTE_INFO = new MDFAttributeInfo(64, READONLY, "ar3x.commonstructure.serviceneeds.NvBlockNeeds", null, Boolean.class);

    public static final String RELIABILITY = "reliability";
    /**
     * Reliability and writing priority both use LOW, MEDIUM and HIGH, but they are different enum
     * types. A reliability value cannot be passed where a priority is expected.
     */
    public static final MDFAttributeInfo RELIABILITY_ATTRIBUTE_INFO = new MDFAttributeInfo(64, RELIABILITY, "ar3x.commonstructure.serviceneeds.NvBlockNeeds", null, MINvBlockNeedsReliabilityEnum.class);

    public static final String RESISTANT_TO_CHANGED_SW = "resistantToChangedSw";
    public static final MDFAttributeInfo RESISTANT_TO_CHANGED_SW_ATTRIBUTE_INFO = new MDFAttributeInfo(64, RESISTANT_TO_CHANGED_SW, "ar3x.commonstructure.serviceneeds.NvBlockNeeds", null, Boolean.class);

    public static final String RESTORE_AT_START = "restoreAtStart";
    public static final MDFAttributeInfo RESTORE_AT_START_ATTRIBUTE_INFO = new MDFAttributeInfo(64, RESTORE_AT_START, "ar3x.commonstructure.serviceneeds.NvBlockNeeds", null, Boolean.class);

    public static final String WRITE_ONLY_ONCE = "writeOnlyOnce";
    public static final MDFAttributeInfo WRITE_ONLY_ONCE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, WRITE_ONLY_ONCE, "ar3x.commonstructure.serviceneeds.NvBlockNeeds", null, Boolean.class);

    public static final String WRITING_FREQUENCY = "writingFrequency";
    public static final MDFAttributeInfo WRITING_FREQUENCY_ATTRIBUTE_INFO = new MDFAttributeInfo(64, WRITING_FREQUENCY, "ar3x.commonstructure.serviceneeds.NvBlockNeeds", null, BigInteger.class);

    public static final String WRITING_PRIORITY = "writingPriority";
    /**
     * The descriptor's value class must match the getter's return type,
     * MINvBlockNeedsWritingPriorityEnum.
     */
    public static final MDFAttributeInfo WRITING_PRIORITY_ATTRIBUTE_INFO = new MDFAttributeInfo(64, WRITING_PRIORITY, "ar3x.commonstructure.serviceneeds.NvBlockNeeds", null, MINvBlockNeedsWritingPriorityEnum.class);

    public static final String STORE_AT_SHUTDOWN = "storeAtShutdown";
    public static final MDFAttributeInfo STORE_AT_SHUTDOWN_ATTRIBUTE_INFO = new MDFAttributeInfo(64, STORE_AT_SHUTDOWN, "ar3x.commonstructure.serviceneeds.NvBlockNeeds", null, Boolean.class);

    /**
     * Unlike the other accessors, the setter parameter is named newOwner, and it sets the end
     * described by NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO.
     */
    public MINvBlockDescriptor getNvBlockDescriptorNvBlockNeedsOwner();

    public void setNvBlockDescriptorNvBlockNeedsOwner(MINvBlockDescriptor newOwner);

    public BigInteger getNDataSets();

    public void setNDataSets(BigInteger newValue);

    public MIRamBlockStatusControlEnum getRamBlockStatusControl();

    public void setRamBlockStatusControl(MIRamBlockStatusControlEnum newValue);

    /**
     * Getter names follow the attribute names, so readonly becomes getReadonly rather than
     * isReadonly.
     */
    public Boolean getReadonly();

    public void setReadonly(Boolean newValue);

    public MINvBlockNeedsReliabilityEnum getReliability();

    public void setReliability(MINvBlockNeedsReliabilityEnum newValue);

    public Boolean getResistantToChangedSw();

    public void setResistantToChangedSw(Boolean newValue);

    public Boolean getRestoreAtStart();

    public void setRestoreAtStart(Boolean newValue);

    public Boolean getWriteOnlyOnce();

    public void setWriteOnlyOnce(Boolean newValue);

    public BigInteger getWritingFrequency();

    public void setWritingFrequency(BigInteger newValue);

    public MINvBlockNeedsWritingPriorityEnum getWritingPriority();

    public void setWritingPriority(MINvBlockNeedsWritingPriorityEnum newValue);

    public Boolean getStoreAtShutdown();

    public void setStoreAtShutdown(Boolean newValue);
}
