package com.vector.cfg.model.mdf.ar4x.systemtemplate.endtoendprotection;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the EndToEndProtectionISignalIPdu metaclass.
 */
public interface MIEndToEndProtectionISignalIPduClass extends RefClass
{
}
