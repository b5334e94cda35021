/*
 * Gives callers a way to make content nodes, because the interface itself has no constructor.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of SwRecordLayoutGroupContent: creates and describes its instances.
 */
public interface MISwRecordLayoutGroupContentClass extends RefClass {

    /**
     * Creates a content node; the owner setter then attaches it to a group.
     */
    public MISwRecordLayoutGroupContent createMISwRecordLayoutGroupContent();
}
