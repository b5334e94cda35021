/*
 * Package-private final descriptor; the opposite is fetched per call, so every call returns the
 * one static descriptor object and initialization order does not matter.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The element-owner end pairs with MIHasElementValueSpecification's element relation.
 */
final class MIValueSpecificationHasElementValueSpecificationElementOwnerRelationInfo extends MDFRelationInfo {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIHasElementValueSpecification.ELEMENT_RELATION_INFO;
        }
    }
