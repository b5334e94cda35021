package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of RealLiteral: creates and describes its instances.
 */
public interface MIRealLiteralClass extends RefClass {
}
