/*
 * Gives cross-item code access to an item's public interface together with internalClone, which
 * mdfReplaceData and cloning use on other item instances.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.latencytimingconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.latencytimingconstraint.MILatencyConstraintTypeEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MLatencyConstraintTypeEnumItemImplHelper extends MILatencyConstraintTypeEnumItem {

	MILatencyConstraintTypeEnumItem internalClone(CloneEnvironment environment);
}
