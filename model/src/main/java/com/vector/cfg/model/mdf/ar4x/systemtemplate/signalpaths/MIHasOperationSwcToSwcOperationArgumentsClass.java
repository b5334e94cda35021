package com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the HasOperationSwcToSwcOperationArguments metaclass.
 */
public interface MIHasOperationSwcToSwcOperationArgumentsClass extends RefClass
{
}
