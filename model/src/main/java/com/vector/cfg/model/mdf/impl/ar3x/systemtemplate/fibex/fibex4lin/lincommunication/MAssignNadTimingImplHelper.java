/*
 * Declares the internal interface that MAssignNadTimingImpl implements: AssignNadTiming plus
 * internalClone, which returns the clone registered in the CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignNadTiming;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for type {@link com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignNadTiming}.
 */
public interface MAssignNadTimingImplHelper extends com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignNadTiming{

	MIAssignNadTiming internalClone(CloneEnvironment cloneEnvironment);

}
