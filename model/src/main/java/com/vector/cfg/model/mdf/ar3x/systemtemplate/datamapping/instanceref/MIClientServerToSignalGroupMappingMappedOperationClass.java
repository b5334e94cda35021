/*
 * Class proxy in the instanceref package; its factory returns
 * MIClientServerToSignalGroupMappingMappedOperation already typed, so no cast from RefObject is
 * needed.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of ClientServerToSignalGroupMappingMappedOperation: creates and describes its instances.
 */
public interface MIClientServerToSignalGroupMappingMappedOperationClass extends RefClass {

    public MIClientServerToSignalGroupMappingMappedOperation createMIClientServerToSignalGroupMappingMappedOperation();
}
