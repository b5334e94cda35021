/*
 * Declares the typed reference to a J1939 controller application. It has a destination attribute
 * typed by MIJ1939ControllerApplicationTypesEnum, a target relation and one owner relation from
 * the controller-application-to-NM-node mapping. Both relation descriptors return their mirror
 * constant from getOppositeRelationInfo, so the association can be followed from either end. The
 * accessors cover the destination kind, the targets as a collection or a single value, and the
 * owning mapping.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIJ1939ControllerApplicationARRef
    extends
        MIARRef
{


    /**
     * Short class name; the descriptors use
     * "ar4x.systemtemplate.swmapping.J1939ControllerApplicationARRef" as the qualified owner.
     */
    public final static String CLASS_NAME = "J1939ControllerApplicationARRef";


    /**
     * The name for the destination identifiable (class-name only).
     * 
     */
    public final static String DEST = "dest";


    /**
     * MDF attribute information for dest.
     * 
     */
    public final static MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "dest", "ar4x.systemtemplate.swmapping.J1939ControllerApplicationARRef", null, MIJ1939ControllerApplicationTypesEnum.class);


    /**
     * The name for the reference targets.
     * 
     */
    public final static String REF_TARGETS = "refTargets";


    /**
     * MDF association info from target to owner.
     * 
     */
    public final static MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.systemtemplate.swmapping.J1939ControllerApplicationARRef", 3, null, MIJ1939ControllerApplication.class) {


                // Looks up the targets-owner relation on MIJ1939ControllerApplication at call
                // time, which keeps the two interfaces' static initialization independent.
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MIJ1939ControllerApplication.J1939_CONTROLLER_APPLICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }


    }
    ;


    /**
     * The name for the owner of the destination j1939ControllerApplicationToJ1939NmNodeMapping.j1939ControllerApplication.
     * 
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public final static String J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_CONTROLLER_APPLICATION_OWNER = "j1939ControllerApplicationToJ1939NmNodeMapping_j1939ControllerApplication_Owner";


    /**
     * MDF association info from owner to target.
     * 
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_CONTROLLER_APPLICATION_OWNER_RELATION_INFO = new MDFRelationInfo(J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_CONTROLLER_APPLICATION_OWNER, "ar4x.systemtemplate.swmapping.J1939ControllerApplicationARRef", 64, null, MIJ1939ControllerApplicationToJ1939NmNodeMapping.class) {


                // Mirrors the j1939ControllerApplication relation declared on
                // MIJ1939ControllerApplicationToJ1939NmNodeMapping.
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MIJ1939ControllerApplicationToJ1939NmNodeMapping.J1939_CONTROLLER_APPLICATION_RELATION_INFO;
                }


    }
    ;


    /**
     * Destination kind as a MIJ1939ControllerApplicationTypesEnum value, per DEST_ATTRIBUTE_INFO.
     */
    public MIJ1939ControllerApplicationTypesEnum getDest();


    public void setDest(MIJ1939ControllerApplicationTypesEnum newDest);


    /**
     * Referenced controller applications, the target side of REF_TARGETS_RELATION_INFO.
     */
    public Collection<MIJ1939ControllerApplication> getRefTargets();


    /**
     * Getter of the owning NM-node mapping, paired with the setter below through the owner
     * relation info.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public MIJ1939ControllerApplicationToJ1939NmNodeMapping getJ1939ControllerApplicationToJ1939NmNodeMappingJ1939ControllerApplicationOwner();


    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public void setJ1939ControllerApplicationToJ1939NmNodeMappingJ1939ControllerApplicationOwner(MIJ1939ControllerApplicationToJ1939NmNodeMapping newJ1939ControllerApplicationToJ1939NmNodeMappingJ1939ControllerApplicationOwner);

    /**
     * Typed single-target access to the referenced controller application, beside the collection
     * from getRefTargets.
     */
    public MIJ1939ControllerApplication getRefTarget();

    public void setRefTarget(MIJ1939ControllerApplication refTarget);
}
