package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of GraphicNotationEnumItem.
 */
public interface MIGraphicNotationEnumItemClass extends RefClass
{
}
