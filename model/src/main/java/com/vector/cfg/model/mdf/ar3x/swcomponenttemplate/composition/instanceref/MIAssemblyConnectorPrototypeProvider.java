/*
 * Provider end of an assembly connector: an object owned by an assembly connector that pairs a
 * P-port prototype reference with a component prototype reference. Each of the three relations is
 * a feature name plus an MDFRelationInfo returning the opposite-end constant on the other class,
 * and each has a get/set pair taking one value.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIAssemblyConnectorPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class AssemblyConnectorPrototypeProvider of the package instanceref.
 */
public interface MIAssemblyConnectorPrototypeProvider extends MIARObject {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "AssemblyConnectorPrototypeProvider";

    public static final String ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_OWNER = "assemblyConnectorPrototype_provider_Owner";
    public static final MDFRelationInfo ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIAssemblyConnectorPrototype.PROVIDER_RELATION_INFO;
        }
    };

    public static final String PROVIDER_PPORT_PROTOTYPE = "providerPPortPrototype";
    public static final MDFRelationInfo PROVIDER_PPORT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPPortPrototypeARRef.ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_PROVIDER_PPORT_PROTOTYPE_OWNER_RELATION_INFO;
        }
    };

    /**
     * The string componentPrototype also names features on the requester, inner-port and
     * application-port classes, so the name alone doesn't tell them apart; the per-class relation
     * info instance does.
     */
    public static final String COMPONENT_PROTOTYPE = "componentPrototype";
    public static final MDFRelationInfo COMPONENT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIComponentPrototypeARRef.ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
        }
    };

    public MIAssemblyConnectorPrototype getAssemblyConnectorPrototypeProviderOwner();

    public void setAssemblyConnectorPrototypeProviderOwner(MIAssemblyConnectorPrototype v);

    public MIPPortPrototypeARRef getProviderPPortPrototype();

    public void setProviderPPortPrototype(MIPPortPrototypeARRef v);

    /**
     * Both references are single-valued here, whereas MIServiceConnectorPrototypeApplicationPort
     * keeps its component prototypes in a List.
     */
    public MIComponentPrototypeARRef getComponentPrototype();

    public void setComponentPrototype(MIComponentPrototypeARRef v);
}
