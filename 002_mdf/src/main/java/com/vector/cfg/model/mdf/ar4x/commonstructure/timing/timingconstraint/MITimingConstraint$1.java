package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite is the owner side of the timing condition association, the same
 * pairing as TIMING_CONDITION_RELATION_INFO.
 */
final class MITimingConstraint$1 extends MDFRelationInfo {
    /**
     * Resolved on each call, so the other interface's constant is read only after that interface
     * is initialized.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
      return MITimingConditionARRef.TIMING_CONSTRAINT_TIMING_CONDITION_OWNER_RELATION_INFO;
    }
  }
