package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIFlexrayFrame;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
* MOF-класс MFlexrayFrame.
*/
public interface MFlexrayFrameImplHelper extends MIFlexrayFrame
{
    /**
    * Клонирование.
    */
    public MIFlexrayFrame internalClone(CloneEnvironment cloneEnv);
} // MFlexrayFrameImplHelper
