package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of BooleanLiteral: creates and describes its instances.
 */
public interface MIBooleanLiteralClass extends RefClass {
}
