package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIEOCExecutableEntityRefGroup$2 extends MDFRelationInfo {
        /**
         * Opposite end of nestedElement, declared on MIEOCExecutableEntityRefAbstractARRef.
         */
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIEOCExecutableEntityRefAbstractARRef.E_OCEXECUTABLE_ENTITY_REF_GROUP_NESTED_ELEMENT_OWNER_RELATION_INFO;
        }
    }
