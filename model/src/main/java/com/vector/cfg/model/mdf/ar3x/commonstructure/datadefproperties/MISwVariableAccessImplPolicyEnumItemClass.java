package com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of SwVariableAccessImplPolicyEnumItem: creates and describes its instances.
 */
public interface MISwVariableAccessImplPolicyEnumItemClass extends RefClass {
}
