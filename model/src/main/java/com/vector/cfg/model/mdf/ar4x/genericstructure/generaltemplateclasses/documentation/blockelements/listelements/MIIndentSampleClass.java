package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of IndentSample.
 */
public interface MIIndentSampleClass extends RefClass
{
}
