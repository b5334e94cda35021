/*
 * Package-private final descriptor; the opposite is read per call, so MIValueSpecificationARRef is
 * not initialized by loading this class, only when the method first runs.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The end listing refs that point here pairs with MIValueSpecificationARRef's refTargets relation.
 */
final class MIValueSpecificationValueSpecificationARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIValueSpecificationARRef.REF_TARGETS_RELATION_INFO;
        }
    }
