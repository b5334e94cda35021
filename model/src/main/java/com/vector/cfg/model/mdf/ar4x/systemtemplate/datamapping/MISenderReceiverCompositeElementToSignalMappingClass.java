package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the SenderReceiverCompositeElementToSignalMapping metaclass.
 */
public interface MISenderReceiverCompositeElementToSignalMappingClass extends RefClass
{
    /**
     * Creates a new SenderReceiverCompositeElementToSignalMapping.
     */
    MISenderReceiverCompositeElementToSignalMapping createMISenderReceiverCompositeElementToSignalMapping();
}
