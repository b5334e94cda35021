package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the FlexrayNmEcu metaclass.
 */
public interface MIFlexrayNmEcuClass extends RefClass
{
}
