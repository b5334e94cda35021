/*
 * Extends the TDEventSwcInternalBehavior interface with suffixed accessors for two references:
 * variableAccess, typed MIVariableAccessARRef, and runnable, typed MIRunnableEntityARRef. Each
 * reference has a get, a set, and an internalRefBy/internalUnrefBy pair that takes a value of the
 * same type. internalClone takes a CloneEnvironment and returns an MITDEventSwcInternalBehavior.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccessARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MTDEventSwcInternalBehaviorImplHelper
    extends MITDEventSwcInternalBehavior
{

MIVariableAccessARRef getVariableAccess1934298766();

void setVariableAccess1934298766(MIVariableAccessARRef value);

void internalRefByVariableAccess1934298766(MIVariableAccessARRef value);

void internalUnrefByVariableAccess1934298766(MIVariableAccessARRef value);

MIRunnableEntityARRef getRunnable252193614();

void setRunnable252193614(MIRunnableEntityARRef value);

void internalRefByRunnable252193614(MIRunnableEntityARRef value);

void internalUnrefByRunnable252193614(MIRunnableEntityARRef value);

MITDEventSwcInternalBehavior internalClone(
    CloneEnvironment cloneEnv);
}
