package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of CharLiteral: creates and describes its instances.
 */
public interface MICharLiteralClass extends RefClass {
}
