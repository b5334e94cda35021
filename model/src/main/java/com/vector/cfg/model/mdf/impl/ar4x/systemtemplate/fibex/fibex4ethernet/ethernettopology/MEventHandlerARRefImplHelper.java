/*
 * Extends MIEventHandlerARRef with hooks used by the implementation for two relations: refTargets,
 * which links to MIEventHandler objects, and the data-mapping owner, which is an MIDataMapping.
 * Each relation has a getter and a pair of internalRefBy and internalUnrefBy methods that take the
 * linked object, and the owner also has a setter. internalClone copies the reference within a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandler;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandlerARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MEventHandlerARRefImplHelper extends MIEventHandlerARRef {
    /**
     * The numeric suffixes are part of the method names, so any implementing class must declare
     * them exactly as written here.
     */
    Collection getRefTargets1227035823();
    void internalRefByRefTargets1227035823(MIEventHandler eventHandler);
    void internalUnrefByRefTargets1227035823(MIEventHandler eventHandler);
    MIDataMapping getDataMappingEventHandlerOwner1018823531();
    void setDataMappingEventHandlerOwner1018823531(MIDataMapping dataMapping);
    void internalRefByDataMappingEventHandlerOwner1018823531(MIDataMapping dataMapping);
    void internalUnrefByDataMappingEventHandlerOwner1018823531(MIDataMapping dataMapping);
    MIEventHandlerARRef internalClone(CloneEnvironment cloneEnvironment);
}
