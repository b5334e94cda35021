/*
 * Joins the item's model interface with internalClone, giving implementations one type through
 * which both getValue and internal cloning can be reached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MIEventOccurrenceKindEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MEventOccurrenceKindEnumItemImplHelper extends MIEventOccurrenceKindEnumItem {
    public MIEventOccurrenceKindEnumItem internalClone(CloneEnvironment cloneEnv);
}
