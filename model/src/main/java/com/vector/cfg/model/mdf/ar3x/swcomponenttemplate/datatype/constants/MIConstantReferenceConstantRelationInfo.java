/*
 * Package-private, final descriptor whose only behavior is naming its paired end, read from
 * MIConstantSpecificationARRef on each call, so loading this class does not initialize that
 * interface.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for the constant end. Its opposite is the ref's owner end, so each side of the
 * link names the other.
 */
final class MIConstantReferenceConstantRelationInfo extends MDFRelationInfo {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIConstantSpecificationARRef.CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO;
        }
    }
