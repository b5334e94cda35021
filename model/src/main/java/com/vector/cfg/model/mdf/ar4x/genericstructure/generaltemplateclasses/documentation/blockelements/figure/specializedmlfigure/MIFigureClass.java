package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.specializedmlfigure;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of Figure.
 */
public interface MIFigureClass extends RefClass
{
}
