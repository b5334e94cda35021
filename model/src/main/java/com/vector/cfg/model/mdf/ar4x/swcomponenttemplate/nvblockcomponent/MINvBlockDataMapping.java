/*
 * Declares the model contract for mapping variable data onto an NV block descriptor. It exposes
 * four single-valued variable references for written, read, written-and-read and NV RAM block
 * element data, plus a back-link to the owning descriptor. Each reference has its own name string,
 * relation info constant and getter and setter pair. Like the mode switch activity, it also
 * extends the variation point contract.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent;

import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>
 * Model interface for class NvBlockDataMapping.
 * </p>
 */
public interface MINvBlockDataMapping extends MIARObject, MIHasVariationPoint {
    /**
     * Class name string; the relation name constants below are separate from it.
     */
    static final String CLASS_NAME = "NvBlockDataMapping";

    @AtpStatus(valid)
    static final String NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER = "nvBlockDescriptor_nvBlockDataMapping_Owner";
    @AtpStatus(valid)
    static final MDFRelationInfo NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO = new MINvBlockDataMappingNvBlockDescriptorNvBlockDataMappingOwnerRelationInfo();
    /**
     * All four data relations share the value type MIAutosarVariableRef, so the compiler cannot
     * catch passing a reference to the wrong setter; only these distinct names and relation infos
     * tell them apart.
     */
    @AtpStatus(valid)
    static final String WRITTEN_NV_DATA = "writtenNvData";
    @AtpStatus(valid)
    static final MDFRelationInfo WRITTEN_NV_DATA_RELATION_INFO = new MINvBlockDataMappingWrittenNvDataRelationInfo();
    @AtpStatus(valid)
    static final String READ_NV_DATA = "readNvData";
    @AtpStatus(valid)
    static final MDFRelationInfo READ_NV_DATA_RELATION_INFO = new MINvBlockDataMappingReadNvDataRelationInfo();
    /**
     * Held as a separate feature from the written and read features, not derived from them.
     */
    @AtpStatus(valid)
    static final String WRITTEN_READ_NV_DATA = "writtenReadNvData";
    @AtpStatus(valid)
    static final MDFRelationInfo WRITTEN_READ_NV_DATA_RELATION_INFO = new MINvBlockDataMappingWrittenReadNvDataRelationInfo();
    /**
     * NV RAM block element is modelled as the same variable reference type as the three data
     * features.
     */
    @AtpStatus(valid)
    static final String NV_RAM_BLOCK_ELEMENT = "nvRamBlockElement";
    @AtpStatus(valid)
    static final MDFRelationInfo NV_RAM_BLOCK_ELEMENT_RELATION_INFO = new MINvBlockDataMappingNvRamBlockElementRelationInfo();

    /**
     * Returns the descriptor holding this mapping, the inverse side of the descriptor's mapping
     * relation.
     */
    @AtpStatus(valid)
    MINvBlockDescriptor getNvBlockDescriptorNvBlockDataMappingOwner();

    @AtpStatus(valid)
    void setNvBlockDescriptorNvBlockDataMappingOwner(MINvBlockDescriptor pDummyNvBlockDescriptor);

    /**
     * Each getter returns only its own reference, so setting one of the four data features leaves
     * the others unchanged.
     */
    @AtpStatus(valid)
    MIAutosarVariableRef getWrittenNvData();

    @AtpStatus(valid)
    void setWrittenNvData(MIAutosarVariableRef pWrittenNvData);

    @AtpStatus(valid)
    MIAutosarVariableRef getReadNvData();

    @AtpStatus(valid)
    void setReadNvData(MIAutosarVariableRef pReadNvData);

    @AtpStatus(valid)
    MIAutosarVariableRef getWrittenReadNvData();

    @AtpStatus(valid)
    void setWrittenReadNvData(MIAutosarVariableRef pWrittenReadNvData);

    @AtpStatus(valid)
    MIAutosarVariableRef getNvRamBlockElement();

    /**
     * Replaces the NV RAM block element reference as a whole, like the other three data setters.
     */
    @AtpStatus(valid)
    void setNvRamBlockElement(MIAutosarVariableRef pNvRamBlockElement);
}
