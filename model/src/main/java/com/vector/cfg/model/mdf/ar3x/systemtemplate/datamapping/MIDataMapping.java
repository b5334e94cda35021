/*
 * Declares the base type for system template data mappings, extending the common AR object type.
 * It has one feature, the owning system mapping, exposed as a name constant, a relation-info
 * constant and a getter/setter pair.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDataMapping extends MIARObject {
    public static final String CLASS_NAME = "DataMapping";
    @AtpStatus(AtpStatusEnum.valid)
    public static final String SYSTEM_MAPPING_DATA_MAPPING_OWNER = "systemMapping_dataMapping_Owner";
    @AtpStatus(AtpStatusEnum.valid)
    public static final MDFRelationInfo SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO = new MIDataMappingSystemMappingDataMappingOwnerRelationInfo();
    /**
     * Returns the single owning system mapping. Subtypes such as the client-server to signal group
     * mapping inherit this owner link.
     */
    @AtpStatus(AtpStatusEnum.valid)
    public MISystemMapping getSystemMappingDataMappingOwner();
    @AtpStatus(AtpStatusEnum.valid)
    public void setSystemMappingDataMappingOwner(final MISystemMapping systemMapping_dataMapping_Owner);
}
