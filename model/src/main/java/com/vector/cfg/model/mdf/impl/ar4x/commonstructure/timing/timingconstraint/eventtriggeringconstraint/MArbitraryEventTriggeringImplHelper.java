/*
 * Adds four methods to MIArbitraryEventTriggering: three raw List getters named for maximum
 * distance, minimum distance and confidence interval, and internalClone, which takes a
 * CloneEnvironment and returns an MIArbitraryEventTriggering.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIArbitraryEventTriggering;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MArbitraryEventTriggeringImplHelper extends MIArbitraryEventTriggering {
    List getMaximumDistance521665682(  );
    List getMinimumDistance117342026(  );
    List getConfidenceInterval663530870(  );
    MIArbitraryEventTriggering internalClone( CloneEnvironment environment );
}
