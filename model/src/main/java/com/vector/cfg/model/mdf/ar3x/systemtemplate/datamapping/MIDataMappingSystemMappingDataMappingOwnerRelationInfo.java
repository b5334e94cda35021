/*
 * Descriptor for a data mapping's owner link to the system mapping one package up, imported from
 * systemtemplate; its opposite is that owner's dataMapping relation.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDataMappingSystemMappingDataMappingOwnerRelationInfo extends MDFRelationInfo {
    /**
     * The opposite end is the dataMapping feature on the owning system mapping.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISystemMapping.DATA_MAPPING_RELATION_INFO;
    }
}
