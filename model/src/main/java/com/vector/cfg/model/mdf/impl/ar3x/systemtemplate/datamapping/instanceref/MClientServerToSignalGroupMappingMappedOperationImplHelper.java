/*
 * Declares the instance-level accessors that a mapped-operation implementation class exposes
 * beyond the public interface. Four single-valued relations (owner mapping, port prototype,
 * operation reference, composition prototype) each get a public getter and setter plus a
 * package-private internalRefBy/internalUnrefBy pair taking the related object. The component
 * prototype relation is exposed only as a list getter. internalClone produces a copy within a
 * supplied CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MIClientServerToSignalGroupMappingMappedOperation;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 *
 * 
 * MClientServerToSignalGroupMappingMappedOperationImplHelper interface. Gives instance based access to instances of
 * ClientServerToSignalGroupMappingMappedOperation.
 *
 */

public interface MClientServerToSignalGroupMappingMappedOperationImplHelper extends MIClientServerToSignalGroupMappingMappedOperation
{
    /**
     * The numeric suffixes are part of each member name, so an implementing class must declare
     * these methods with exactly these names.
     */
    public MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingMappedOperationOwner1911035700();


    public void setClientServerToSignalGroupMappingMappedOperationOwner1911035700(MIClientServerToSignalGroupMapping val);
 
    void internalRefByClientServerToSignalGroupMappingMappedOperationOwner1911035700(MIClientServerToSignalGroupMapping that);
 
    void internalUnrefByClientServerToSignalGroupMappingMappedOperationOwner1911035700(MIClientServerToSignalGroupMapping that);
    public MIPortPrototypeARRef getPortPrototype1702118382();


    public void setPortPrototype1702118382(MIPortPrototypeARRef val);
 
    void internalRefByPortPrototype1702118382(MIPortPrototypeARRef that);
 
    void internalUnrefByPortPrototype1702118382(MIPortPrototypeARRef that);
    /**
     * Unlike the other four relations, this one has no setter or ref/unref pair. Callers receive a
     * List, and its elements are untyped at this level.
     */
    public List getComponentPrototype1898093104();
 
    public MIOperationPrototypeARRef getOperationRef1961543002();


    public void setOperationRef1961543002(MIOperationPrototypeARRef val);
 
    void internalRefByOperationRef1961543002(MIOperationPrototypeARRef that);
 
    void internalUnrefByOperationRef1961543002(MIOperationPrototypeARRef that);
    public MISoftwareCompositionARRef getCompositionPrototype678024566();


    public void setCompositionPrototype678024566(MISoftwareCompositionARRef val);
 
    void internalRefByCompositionPrototype678024566(MISoftwareCompositionARRef that);
 
    void internalUnrefByCompositionPrototype678024566(MISoftwareCompositionARRef that);

    /**
     * Returns the copy under the public interface type. All cloning context comes from the
     * CloneEnvironment argument.
     */
    MIClientServerToSignalGroupMappingMappedOperation internalClone(CloneEnvironment myCloneEnv);


}
