package com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of HasOperationSwcToSwcOperationArguments: creates and describes its instances.
 */
public interface MIHasOperationSwcToSwcOperationArgumentsClass extends RefClass {
}
