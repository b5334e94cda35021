/*
 * Relation descriptor behind MIDataExchangePoint.SPECIFICATION_SCOPE_RELATION_INFO. The opposite
 * end is read from MISpecificationScope on each call rather than stored, so no field is needed
 * here.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MISpecificationScope;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDataExchangePointSpecificationScopeRelation extends MDFRelationInfo {

    MIDataExchangePointSpecificationScopeRelation() {/* do nothing */}

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {

        return MISpecificationScope.DATA_EXCHANGE_POINT_SPECIFICATION_SCOPE_OWNER_RELATION_INFO;
    }
}
