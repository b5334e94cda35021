/*
 * Class proxy adding a typed, argument-free factory for MISenderReceiverToSignalGroupMapping, so
 * callers need no cast from RefObject.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of SenderReceiverToSignalGroupMapping: creates and describes its instances.
 */
public interface MISenderReceiverToSignalGroupMappingClass extends RefClass {

    public MISenderReceiverToSignalGroupMapping createMISenderReceiverToSignalGroupMapping();
}
