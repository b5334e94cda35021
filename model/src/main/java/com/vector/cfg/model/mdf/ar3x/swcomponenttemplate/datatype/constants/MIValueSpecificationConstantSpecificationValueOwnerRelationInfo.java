/*
 * Package-private final descriptor; reading MIConstantSpecification's value descriptor inside the
 * method lets either interface initialize first.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The constant-owner end pairs with MIConstantSpecification's value relation.
 */
final class MIValueSpecificationConstantSpecificationValueOwnerRelationInfo extends MDFRelationInfo {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIConstantSpecification.VALUE_RELATION_INFO;
        }
    }
