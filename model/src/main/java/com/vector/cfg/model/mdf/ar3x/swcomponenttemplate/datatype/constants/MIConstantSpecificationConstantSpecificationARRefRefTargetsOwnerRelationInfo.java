/*
 * Package-private final descriptor; getOppositeRelationInfo reads the static refTargets descriptor
 * on each call, so every call returns that same shared object.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The end listing refs that point here pairs with the ref's refTargets relation.
 */
final class MIConstantSpecificationConstantSpecificationARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIConstantSpecificationARRef.REF_TARGETS_RELATION_INFO;
        }
    }
