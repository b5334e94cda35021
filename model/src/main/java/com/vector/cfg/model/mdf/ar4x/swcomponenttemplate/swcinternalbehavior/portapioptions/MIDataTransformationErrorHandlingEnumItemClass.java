package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'DataTransformationErrorHandlingEnumItem'.
 */
public interface MIDataTransformationErrorHandlingEnumItemClass extends RefClass {
}
