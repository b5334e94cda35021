package com.vector.cfg.model.mdf.ar4x.autosartoplevelstructure;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of autosartoplevelstructure.
 */
public interface MIAutosartoplevelstructurePackage extends RefPackage
{
}
