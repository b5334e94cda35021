package com.vector.cfg.model.mdf.ar3x.systemtemplate.endtoendprotection;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of EndToEndProtectionISignalIPdu: creates and describes its instances.
 */
public interface MIEndToEndProtectionISignalIPduClass extends RefClass {
}
