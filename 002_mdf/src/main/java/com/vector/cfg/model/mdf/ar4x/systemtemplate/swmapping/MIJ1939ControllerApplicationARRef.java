package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This is a reference to a J1939 controller application, and dest holds the target kind as an enum
 * value.
 */
public interface MIJ1939ControllerApplicationARRef extends MIARRef {
    String CLASS_NAME = "J1939ControllerApplicationARRef";

    public static final String DEST = "dest";

    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    public MIJ1939ControllerApplicationTypesEnum getDest();

    public void setDest(MIJ1939ControllerApplicationTypesEnum dest);

    public static final String REF_TARGETS = "refTargets";

    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MIJ1939ControllerApplicationARRef$1();

    /**
     * This is a collection view of the targets, alongside the single-valued getRefTarget and
     * setRefTarget below.
     */
    public Collection<MIJ1939ControllerApplication> getRefTargets();

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final String J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_CONTROLLER_APPLICATION_OWNER = "j1939ControllerApplicationToJ1939NmNodeMapping_j1939ControllerApplication_Owner";

    /**
     * The opposite end is J1939_CONTROLLER_APPLICATION_RELATION_INFO on the mapping that holds
     * this reference.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_CONTROLLER_APPLICATION_OWNER_RELATION_INFO = new MIJ1939ControllerApplicationARRef$2();

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public MIJ1939ControllerApplicationToJ1939NmNodeMapping getJ1939ControllerApplicationToJ1939NmNodeMappingJ1939ControllerApplicationOwner();

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public void setJ1939ControllerApplicationToJ1939NmNodeMappingJ1939ControllerApplicationOwner(MIJ1939ControllerApplicationToJ1939NmNodeMapping j1939ControllerApplicationToJ1939NmNodeMappingJ1939ControllerApplicationOwner);

    /**
     * These are single-target accessors; only refTargets has relation info here, so they carry
     * none of their own.
     */
    public MIJ1939ControllerApplication getRefTarget();

    public void setRefTarget(MIJ1939ControllerApplication refTarget);
}
