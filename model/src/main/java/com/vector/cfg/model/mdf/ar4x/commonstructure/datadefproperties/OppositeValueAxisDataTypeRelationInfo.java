/*
 * Pairs valueAxisDataType with its reverse by returning the owner-side constant declared on
 * MIApplicationPrimitiveDataTypeARRef for this property set.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("serial")
final class OppositeValueAxisDataTypeRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIApplicationPrimitiveDataTypeARRef.SW_DATA_DEF_PROPS_CONTENT_VALUE_AXIS_DATA_TYPE_OWNER_RELATION_INFO;
    }
}
