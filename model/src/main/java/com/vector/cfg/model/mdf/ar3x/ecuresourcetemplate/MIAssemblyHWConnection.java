/*
 * Describes AssemblyHWConnection, a hardware connection that joins hardware ports. The hwPort role
 * pairs with the owner end on MIHWPortARRef. getHwPort returns the port references, not the ports,
 * as an ordered List.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class AssemblyHWConnection of the package ecuresourcetemplate.
 */
public interface MIAssemblyHWConnection extends MIHWConnection {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "AssemblyHWConnection";

    public static final String HW_PORT = "hwPort";
    public static final MDFRelationInfo HW_PORT_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIHWPortARRef.ASSEMBLY_HWCONNECTION_HW_PORT_OWNER_RELATION_INFO;
        }
    };

    public List<MIHWPortARRef> getHwPort();
}
