/*
 * Pairs the same mode-instance reference base as ModeARRef with the timing-condition formula-child
 * type instead; only its own model class name is added.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.specializedtimingmodeinstancearref;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionFormulaChild;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingModeInstanceARRef;

public interface MITimingModeARRef extends MITimingModeInstanceARRef,
                                           MITimingConditionFormulaChild {

    String CLASS_NAME = "TimingModeARRef";

}
