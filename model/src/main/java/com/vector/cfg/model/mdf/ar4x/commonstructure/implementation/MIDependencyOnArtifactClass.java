/*
 * Declares the JMI class proxy for DependencyOnArtifact; createMIDependencyOnArtifact returns a
 * fresh instance.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementation;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of DependencyOnArtifact: it creates its instances.
 */
public interface MIDependencyOnArtifactClass
    extends RefClass
{
    MIDependencyOnArtifact createMIDependencyOnArtifact();
}
