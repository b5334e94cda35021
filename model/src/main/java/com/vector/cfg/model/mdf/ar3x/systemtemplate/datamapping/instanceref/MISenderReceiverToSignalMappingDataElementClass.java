/*
 * Class proxy whose single added method creates MISenderReceiverToSignalMappingDataElement
 * instances typed, sparing callers a cast from RefObject.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of SenderReceiverToSignalMappingDataElement: creates and describes its instances.
 */
public interface MISenderReceiverToSignalMappingDataElementClass extends RefClass {

    public MISenderReceiverToSignalMappingDataElement createMISenderReceiverToSignalMappingDataElement();
}
