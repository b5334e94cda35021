/*
 * Package-private final descriptor crossing into datadefproperties; the opposite is read from
 * MISwDataDefProps on each call, so loading this class does not initialize that interface.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The invalid-value owner end pairs with MISwDataDefProps.INVALID_VALUE_RELATION_INFO.
 */
final class MIPrimitiveSpecificationSwDataDefPropsInvalidValueOwnerRelationInfo extends MDFRelationInfo {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwDataDefProps.INVALID_VALUE_RELATION_INFO;
        }
    }
