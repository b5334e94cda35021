/*
 * Class proxy for IntegerLiteral adding a typed factory that returns MIIntegerLiteral directly.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of IntegerLiteral: creates and describes its instances.
 */
public interface MIIntegerLiteralClass extends RefClass {

    public MIIntegerLiteral createMIIntegerLiteral();
}
