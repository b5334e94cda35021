package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of MlFigure.
 */
public interface MIMlFigureClass extends RefClass
{
    /**
     * Creates a new MlFigure.
     */
    MIMlFigure createMIMlFigure();
}
