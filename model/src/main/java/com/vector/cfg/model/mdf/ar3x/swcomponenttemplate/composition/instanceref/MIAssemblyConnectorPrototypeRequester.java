/*
 * Requester end of an assembly connector, shaped like the provider end but holding an R-port
 * prototype reference. It has an owner relation back to the assembly connector, the port reference
 * and a component prototype reference. Each of these has a name string, a relation info naming its
 * opposite, and a get/set pair.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIAssemblyConnectorPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class AssemblyConnectorPrototypeRequester of the package instanceref.
 */
public interface MIAssemblyConnectorPrototypeRequester extends MIARObject {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "AssemblyConnectorPrototypeRequester";

    /**
     * Owner names follow owningClass_feature_Owner, here the requester feature of
     * assemblyConnectorPrototype, whose opposite is
     * MIAssemblyConnectorPrototype.REQUESTER_RELATION_INFO.
     */
    public static final String ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_OWNER = "assemblyConnectorPrototype_requester_Owner";
    public static final MDFRelationInfo ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIAssemblyConnectorPrototype.REQUESTER_RELATION_INFO;
        }
    };

    public static final String REQUESTER_RPORT_PROTOTYPE = "requesterRPortPrototype";
    /**
     * Its opposite constant differs from the provider's, so requester and provider links to ports
     * are separate relations even on the port reference classes.
     */
    public static final MDFRelationInfo REQUESTER_RPORT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIRPortPrototypeARRef.ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_REQUESTER_RPORT_PROTOTYPE_OWNER_RELATION_INFO;
        }
    };

    public static final String COMPONENT_PROTOTYPE = "componentPrototype";
    public static final MDFRelationInfo COMPONENT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIComponentPrototypeARRef.ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
        }
    };

    public MIAssemblyConnectorPrototype getAssemblyConnectorPrototypeRequesterOwner();

    public void setAssemblyConnectorPrototypeRequesterOwner(MIAssemblyConnectorPrototype value);

    public MIRPortPrototypeARRef getRequesterRPortPrototype();

    /**
     * The setter takes a single reference, so changing the port means calling it again rather than
     * editing a collection.
     */
    public void setRequesterRPortPrototype(MIRPortPrototypeARRef value);

    public MIComponentPrototypeARRef getComponentPrototype();

    public void setComponentPrototype(MIComponentPrototypeARRef value);
}
