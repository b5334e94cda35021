package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the SenderReceiverToSignalMapping metaclass.
 */
public interface MISenderReceiverToSignalMappingClass extends RefClass
{
    /**
     * Creates a new SenderReceiverToSignalMapping.
     */
    MISenderReceiverToSignalMapping createMISenderReceiverToSignalMapping();
}
