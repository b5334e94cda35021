/*
 * Class proxy adding a no-argument factory typed to MISenderReceiverToSignalMapping; any values go
 * onto the returned object afterwards.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of SenderReceiverToSignalMapping: creates and describes its instances.
 */
public interface MISenderReceiverToSignalMappingClass extends RefClass {

    public MISenderReceiverToSignalMapping createMISenderReceiverToSignalMapping();
}
