package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of OpaqueLiteral: creates and describes its instances.
 */
public interface MIOpaqueLiteralClass extends RefClass {
}
