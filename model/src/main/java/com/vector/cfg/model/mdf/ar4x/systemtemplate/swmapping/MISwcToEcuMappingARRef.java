/*
 * Declares the typed reference to a software-component-to-ECU mapping. It has a destination
 * attribute, a target relation and one owner relation from an ECU resource estimation. Each
 * relation descriptor returns its mirror constant on the other interface, so both ends of an
 * association know each other. The accessors read and write the destination kind, the targets and
 * the owning estimation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISwcToEcuMappingARRef
    extends
        MIARRef
{


    /**
     * Unqualified name; the descriptors pass the qualified owner string
     * "ar4x.systemtemplate.swmapping.SwcToEcuMappingARRef".
     */
    public final static String CLASS_NAME = "SwcToEcuMappingARRef";


    /**
     * The name for the destination identifiable (class-name only).
     * 
     */
    public final static String DEST = "dest";


    /**
     * MDF attribute information for dest.
     * 
     */
    public final static MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "dest", "ar4x.systemtemplate.swmapping.SwcToEcuMappingARRef", null, MISwcToEcuMappingTypesEnum.class);


    /**
     * The name for the reference targets.
     * 
     */
    public final static String REF_TARGETS = "refTargets";


    /**
     * MDF association info from target to owner.
     * 
     */
    public final static MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.systemtemplate.swmapping.SwcToEcuMappingARRef", 3, null, MISwcToEcuMapping.class) {


                // Resolves the targets-owner relation on MISwcToEcuMapping at call time rather
                // than at construction.
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MISwcToEcuMapping.SWC_TO_ECU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }


    }
    ;


    /**
     * The name for the owner of the destination ecuResourceEstimation.swCompToEcuMapping.
     * 
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static String ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER = "ecuResourceEstimation_swCompToEcuMapping_Owner";


    /**
     * MDF association info from owner to target.
     * 
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo(ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER, "ar4x.systemtemplate.swmapping.SwcToEcuMappingARRef", 74, null, MIEcuResourceEstimation.class) {


                // Mirrors the swCompToEcuMapping relation on MIEcuResourceEstimation.
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MIEcuResourceEstimation.SW_COMP_TO_ECU_MAPPING_RELATION_INFO;
                }


    }
    ;


    /**
     * Destination kind, typed by MISwcToEcuMappingTypesEnum.
     */
    public MISwcToEcuMappingTypesEnum getDest();


    public void setDest(MISwcToEcuMappingTypesEnum newDest);


    /**
     * Collection of referenced mappings described by REF_TARGETS_RELATION_INFO.
     */
    public Collection<MISwcToEcuMapping> getRefTargets();


    /**
     * Getter of the owning resource estimation, paired with the setter below.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIEcuResourceEstimation getEcuResourceEstimationSwCompToEcuMappingOwner();


    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setEcuResourceEstimationSwCompToEcuMappingOwner(MIEcuResourceEstimation newEcuResourceEstimationSwCompToEcuMappingOwner);

	/** Convenience methods */
	MISwcToEcuMapping getRefTarget();

	/**
	 * Typed single-target setter that sits beside getRefTargets.
	 */
	void setRefTarget(MISwcToEcuMapping value);
}
