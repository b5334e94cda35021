package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of LGraphic.
 */
public interface MILGraphicClass extends RefClass
{
    /**
     * Creates a new LGraphic.
     */
    MILGraphic createMILGraphic();
}
