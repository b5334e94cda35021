/*
 * Class proxy whose single added method creates MISenderReceiverToSignalGroupMappingDataElement
 * instances already typed, sparing callers a cast from RefObject.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of SenderReceiverToSignalGroupMappingDataElement: creates and describes its instances.
 */
public interface MISenderReceiverToSignalGroupMappingDataElementClass extends RefClass {

    public MISenderReceiverToSignalGroupMappingDataElement createMISenderReceiverToSignalGroupMappingDataElement();
}
