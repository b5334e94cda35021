/*
 * Extends MICommunicationClusterContent with a suffixed physicalChannel list getter and an
 * internalClone that copies content within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterContent;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of MICommunicationClusterContent: the suffixed accessors and internal
 * reference hooks that the implementation classes call on each other.
 */
public interface MCommunicationClusterContentImplHelper extends MICommunicationClusterContent {
    /**
     * Returns the raw java.util.List with no element type.
     */
    public java.util.List getPhysicalChannel296598048();
    public MICommunicationClusterContent internalClone(CloneEnvironment cloneEnvironment);
}
