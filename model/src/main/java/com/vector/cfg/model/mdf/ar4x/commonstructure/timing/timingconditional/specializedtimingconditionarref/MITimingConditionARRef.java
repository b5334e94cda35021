/*
 * Combines the general timing-condition reference type with the formula-child type; that supertype
 * shares this simple name, so it is written fully qualified.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.specializedtimingconditionarref;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionFormulaChild;

public interface MITimingConditionARRef extends com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionARRef,
                                                MITimingConditionFormulaChild {

    String CLASS_NAME = "TimingConditionARRef";

}
