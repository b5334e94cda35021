package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIEOCExecutableEntityRefAbstractARRef$1 extends MDFRelationInfo {
            /**
             * Opposite end of refTargets: the owner relation on MIEOCExecutableEntityRefAbstract.
             */
            public MDFRelationInfo getOppositeRelationInfo() {
                return MIEOCExecutableEntityRefAbstract.E_OCEXECUTABLE_ENTITY_REF_ABSTRACT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
        }
