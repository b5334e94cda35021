package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * 
 * AR-Reference to a SW-component to ECU Mapping. It is used to guarantee unique IDs in a model and
 * to manage different variants. References can select one of the allow SW-components to ECU mapping
 * elements. The mapping element has to have the same SHORT-NAME (note, without 'SHORT-NAME' +
 * fragment). So it is not required for a tool to load the actual mapping element to figure out which
 * identifier from a predefined list is the right one in these circumstances. Having the same
 * SHORT-NAME in the references with one of the allowed referenced elements is unique, furthermore,
 * it allows simple port to other tools. Nevertheless, the capability to use of mapping elements
 * that follow an agreement on the mapping of the identifiers is limited. This
 * restriction is the pragmatic solution to the conflict between allowing common use (e.g. in
 * communication to other tools) and at the same time allow unique IDs and variant handling on the
 * model level.
 */
public interface MISwcToEcuMappingARRef
    extends MIARRef
{
    /*---------- XML Meta Data ----------*/
    String CLASS_NAME = "SwcToEcuMappingARRef";

    /*---------- Attribute dest ----------*/
    String DEST = "dest";
    /**
     * The enum class named here has to be the type that getDest and setDest take and return, since
     * this info describes that same dest attribute.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64,
                                                                "dest",
                                                                "ar3x.systemtemplate.swmapping.SwcToEcuMappingARRef",
                                                                null,
                                                                MISwcToEcuMappingTypesEnum.class);

    public MISwcToEcuMappingTypesEnum getDest();
    
    public void setDest(MISwcToEcuMappingTypesEnum enumValue);
    

    /*---------- Reference refTargets ----------*/

    String REF_TARGETS = "refTargets";
    /**
     * The opposite end is returned from a method rather than passed to the constructor, so the
     * constant on MISwcToEcuMapping is read only when asked for. Read during static
     * initialization, it could still be null while the two interfaces initialize each other.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar3x.systemtemplate.swmapping.SwcToEcuMappingARRef", 3,
                                                                    null, MISwcToEcuMapping.class) {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwcToEcuMapping.SWC_TO_ECU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

        /**
     * 
     * returns a 01 to n list of MIS.
     * 
     * AR-Referenced target to an SwComponent to ECU mapping. Multiple targets give the possibility
     * to express variation point.
     */
    public Collection<MISwcToEcuMapping> getRefTargets();

    
    /**
     * Owner side of ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER_RELATION_INFO below.
     * Renaming or retyping this role also means updating its declared opposite,
     * MIEcuResourceEstimation.SW_COMP_TO_ECU_MAPPING_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIEcuResourceEstimation getEcuResourceEstimationSwCompToEcuMappingOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setEcuResourceEstimationSwCompToEcuMappingOwner(MIEcuResourceEstimation ecuResourceEstimation);
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER = "ecuResourceEstimation_swCompToEcuMapping_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER_RELATION_INFO =
            new MDFRelationInfo(ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER,
                                "ar3x.systemtemplate.swmapping.SwcToEcuMappingARRef",
                                74,
                                null,
                                MIEcuResourceEstimation.class) {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIEcuResourceEstimation.SW_COMP_TO_ECU_MAPPING_RELATION_INFO;
        }
    };

    MISwcToEcuMapping getRefTarget();

    void setRefTarget(MISwcToEcuMapping refTarget);
}
