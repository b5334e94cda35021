package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of CollectableElement.
 */
public interface MICollectableElementClass extends RefClass
{
}
