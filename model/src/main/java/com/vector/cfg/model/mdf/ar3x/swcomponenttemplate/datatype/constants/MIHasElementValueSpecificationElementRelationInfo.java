/*
 * Package-private final descriptor whose opposite is read at each call rather than captured in a
 * field, so neither type must initialize first.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The element relation pairs with each value's hasElementValueSpecification_element_Owner end.
 */
final class MIHasElementValueSpecificationElementRelationInfo extends MDFRelationInfo {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIValueSpecification.HAS_ELEMENT_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO;
        }
    }
