package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIEOCExecutableEntityRefAbstractARRef$2 extends MDFRelationInfo {
            /**
             * Opposite end of directSuccessor on MIEOCExecutableEntityRefAbstract.
             */
            public MDFRelationInfo getOppositeRelationInfo() {
                return MIEOCExecutableEntityRefAbstract.DIRECT_SUCCESSOR_RELATION_INFO;
            }
        }
