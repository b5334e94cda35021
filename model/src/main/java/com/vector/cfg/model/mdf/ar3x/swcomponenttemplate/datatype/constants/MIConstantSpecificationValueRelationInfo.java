/*
 * Package-private final descriptor; each call reads MIValueSpecification's constant-owner
 * descriptor, so the two interfaces can initialize in either order.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The value relation pairs with the value's constantSpecification_value_Owner end.
 */
final class MIConstantSpecificationValueRelationInfo extends MDFRelationInfo {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIValueSpecification.CONSTANT_SPECIFICATION_VALUE_OWNER_RELATION_INFO;
        }
    }
