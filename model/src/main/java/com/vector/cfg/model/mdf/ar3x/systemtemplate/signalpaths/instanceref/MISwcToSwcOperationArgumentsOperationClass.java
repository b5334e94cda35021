package com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of SwcToSwcOperationArgumentsOperation: creates and describes its instances.
 */
public interface MISwcToSwcOperationArgumentsOperationClass extends RefClass {
}
