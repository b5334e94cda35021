package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of Topic1.
 */
public interface MITopic1Class extends RefClass
{
    /**
     * Creates a new Topic1.
     */
    MITopic1 createMITopic1();
}
