/*
 * Pairs one J1939 controller application with one J1939 NM node inside a system mapping. Both ends
 * are held as ARRef reference objects, not direct elements. An owner relation gives the containing
 * system mapping. Each of the three relations is single-valued, with a getter, a setter, a name
 * constant and a relation-info object for metadata-driven access.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmNodeARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Unlike the ECU resource estimation, this type extends only the base AR object interface, so it
 * carries no documentation block or variation point.
 */
public interface MIJ1939ControllerApplicationToJ1939NmNodeMapping extends MIARObject {
    String CLASS_NAME = "J1939ControllerApplicationToJ1939NmNodeMapping";

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final String SYSTEM_MAPPING_J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_OWNER = "systemMapping_j1939ControllerApplicationToJ1939NmNodeMapping_Owner";

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SYSTEM_MAPPING_J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_OWNER_RELATION_INFO = new MIJ1939ControllerApplicationToJ1939NmNodeMappingSystemMappingJ1939ControllerApplicationToJ1939NmNodeMappingOwnerRelationInfo();

    /**
     * Back-link to the containing system mapping, matching the owner name constant above.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public MISystemMapping getSystemMappingJ1939ControllerApplicationToJ1939NmNodeMappingOwner();

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public void setSystemMappingJ1939ControllerApplicationToJ1939NmNodeMappingOwner(MISystemMapping systemMappingJ1939ControllerApplicationToJ1939NmNodeMappingOwner);

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final String J1939_NM_NODE = "j1939NmNode";

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo J1939_NM_NODE_RELATION_INFO = new MIJ1939ControllerApplicationToJ1939NmNodeMappingJ1939NmNodeRelationInfo();

    /**
     * The NM node end is a reference object from the network-management package, kept separate
     * from the controller-application reference below.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public MIJ1939NmNodeARRef getJ1939NmNode();

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public void setJ1939NmNode(MIJ1939NmNodeARRef j1939NmNode);

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final String J1939_CONTROLLER_APPLICATION = "j1939ControllerApplication";

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo J1939_CONTROLLER_APPLICATION_RELATION_INFO = new MIJ1939ControllerApplicationToJ1939NmNodeMappingJ1939ControllerApplicationRelationInfo();

    /**
     * The application end uses the same ARRef type that MIJ1939ControllerApplication returns from
     * its ref-targets owner getter.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public MIJ1939ControllerApplicationARRef getJ1939ControllerApplication();

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public void setJ1939ControllerApplication(MIJ1939ControllerApplicationARRef j1939ControllerApplication);

}
