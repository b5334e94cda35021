package com.vector.cfg.model.mdf.ar4x.commonstructure.implementation;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of DependencyOnArtifactARRef.
 */
public interface MIDependencyOnArtifactARRefClass
    extends RefClass
{
}
