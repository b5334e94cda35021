package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the CanNmEcu metaclass.
 */
public interface MICanNmEcuClass extends RefClass
{
}
