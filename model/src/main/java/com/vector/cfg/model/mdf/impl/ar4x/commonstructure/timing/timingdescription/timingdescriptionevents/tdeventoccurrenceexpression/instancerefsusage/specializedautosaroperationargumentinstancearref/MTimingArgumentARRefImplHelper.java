/*
 * Extends MITimingArgumentARRef with one extra method, internalClone. It takes a CloneEnvironment
 * and must return an MITimingArgumentARRef, so implementing classes expose a cloning entry point
 * beyond the public interface.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.specializedautosaroperationargumentinstancearref;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.specializedautosaroperationargumentinstancearref.MITimingArgumentARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public  interface MTimingArgumentARRefImplHelper extends MITimingArgumentARRef {

    public MITimingArgumentARRef internalClone(CloneEnvironment env);


}
