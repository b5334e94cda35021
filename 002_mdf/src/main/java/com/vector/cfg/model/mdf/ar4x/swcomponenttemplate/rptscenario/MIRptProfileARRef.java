package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to a profile, with the target readable as one profile through getRefTarget or as the
 * refTargets collection.
 */
public interface MIRptProfileARRef extends MIARRef {

    static final String CLASS_NAME = "RptProfileARRef";

    static final String DEST = "dest";
    static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    static final String REF_TARGETS = "refTargets";
    static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    /**
     * RptContainerExplicitRptProfileSelectionOwnerRelationInfo pairs this owner end with the
     * container's explicitRptProfileSelection end.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String RPT_CONTAINER_EXPLICIT_RPT_PROFILE_SELECTION_OWNER = "rptContainer_explicitRptProfileSelection_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo RPT_CONTAINER_EXPLICIT_RPT_PROFILE_SELECTION_OWNER_RELATION_INFO = null;

    MIRptProfileTypesEnum getDest();

    void setDest(MIRptProfileTypesEnum dest) ;

    Collection<MIRptProfile> getRefTargets();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIRptContainer getRptContainerExplicitRptProfileSelectionOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setRptContainerExplicitRptProfileSelectionOwner(MIRptContainer rptContainerExplicitRptProfileSelectionOwner) ;

    /**
     * Single-target accessor, offered next to the getRefTargets collection.
     */
    MIRptProfile getRefTarget();

    void setRefTarget(MIRptProfile refTarget) ;

}
