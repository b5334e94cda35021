package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The owner end pairs with MIConstantReference's constant relation.
 */
final class MIConstantSpecificationARRef$2 extends MDFRelationInfo {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIConstantReference.CONSTANT_RELATION_INFO;
        }
    }
