package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.ageconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Same pairing as MIAgeConstraint.SCOPE_RELATION_INFO.
 */
final class MIAgeConstraint$1 extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
      return MITimingDescriptionEventARRef.AGE_CONSTRAINT_SCOPE_OWNER_RELATION_INFO;
    }
  }
