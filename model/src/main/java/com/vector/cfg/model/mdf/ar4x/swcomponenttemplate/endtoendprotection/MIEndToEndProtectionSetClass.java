package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'EndToEndProtectionSet'.
 */
public interface MIEndToEndProtectionSetClass extends RefClass {
}
