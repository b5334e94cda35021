/*
 * Extends the connector prototype with the two ends of an assembly connection. Each end is a
 * single instance reference object, provider or requester, with a getter and setter pair. Its
 * MDFRelationInfo names the owner end declared on that instance reference's interface, so each end
 * object can navigate back to this connector.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeProvider;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeRequester;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class AssemblyConnectorPrototype of the package composition.
 */
public interface MIAssemblyConnectorPrototype extends MIConnectorPrototype {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "AssemblyConnectorPrototype";

    public static final String PROVIDER = "provider";
    /**
     * The opposite end is read inside the method, so the mutual link with
     * MIAssemblyConnectorPrototypeProvider does not depend on initialization order.
     */
    public static final MDFRelationInfo PROVIDER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIAssemblyConnectorPrototypeProvider.ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_OWNER_RELATION_INFO;
        }
    };

    public static final String REQUESTER = "requester";
    public static final MDFRelationInfo REQUESTER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIAssemblyConnectorPrototypeRequester.ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_OWNER_RELATION_INFO;
        }
    };

    /**
     * Provider and requester are separate single-valued features, so one connector links exactly
     * one provider object and one requester object.
     */
    public MIAssemblyConnectorPrototypeProvider getProvider();

    public void setProvider(MIAssemblyConnectorPrototypeProvider value);

    public MIAssemblyConnectorPrototypeRequester getRequester();

    public void setRequester(MIAssemblyConnectorPrototypeRequester value);
}
