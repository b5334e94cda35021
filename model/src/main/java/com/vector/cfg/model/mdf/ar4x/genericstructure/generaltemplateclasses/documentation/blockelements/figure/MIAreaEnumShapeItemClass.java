package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of AreaEnumShapeItem.
 */
public interface MIAreaEnumShapeItemClass extends RefClass
{
    /**
     * Creates a new AreaEnumShapeItem.
     */
    MIAreaEnumShapeItem createMIAreaEnumShapeItem();
}
