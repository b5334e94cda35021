/*
 * Backs the owner relation of MIRptExecutableEntityProperties, naming as its opposite the relation
 * that MIHasRptExecutableEntityProperties declares for its properties.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRptExecutableEntityPropertiesOwnerRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo()  {
        return MIHasRptExecutableEntityProperties.RPT_EXECUTABLE_ENTITY_PROPERTIES_RELATION_INFO;
    }

}
