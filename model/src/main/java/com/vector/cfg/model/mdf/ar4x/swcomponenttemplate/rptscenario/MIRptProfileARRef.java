package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Typed reference whose targets are RPT profiles. Its only owner role is the explicit profile
 * selection of an RPT container.
 */
public interface MIRptProfileARRef extends MIARRef {

    public static final String CLASS_NAME = "RptProfileARRef";

    /**
     * Get the attribute info for MIDest.
     */

    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo( 64, "dest", "ar4x.swcomponenttemplate.rptscenario.RptProfileARRef", null, MIRptProfileTypesEnum.class);

    /**
     * Get the value of dest.
     *
     * @return Value of dest.
     */

    public static final String DEST = "dest";

    MIRptProfileTypesEnum getDest();

    /**
     * Set the value of dest.
     *
     * @param value Value to assign to dest.
     */

    void setDest(MIRptProfileTypesEnum value);

    /**
     * Get the RelationInfo for refTargets.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets", "ar4x.swcomponenttemplate.rptscenario.RptProfileARRef", 3, null, MIRptProfile.class) {

        // Returned lazily, because MIRptProfile names this interface's relation as its own
        // opposite.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIRptProfile.RPT_PROFILE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    /**
     * Get the value of refTargets.
     *
     * @return Value of refTargets.
     */
    public static final String REF_TARGETS = "refTargets";

    /**
     * Read-only here; no setter is declared for refTargets.
     */
    Collection<MIRptProfile> getRefTargets();

    /**
     * Get the RelationInfo for rptContainer_explicitRptProfileSelection_Owner.
     */
    public static final MDFRelationInfo RPT_CONTAINER_EXPLICIT_RPT_PROFILE_SELECTION_OWNER_RELATION_INFO = new MDFRelationInfo("rptContainer_explicitRptProfileSelection_Owner", "ar4x.swcomponenttemplate.rptscenario.RptProfileARRef", 74, null, MIRptContainer.class) {

        // This owner relation passes 74 where the owner relations of the other reference types
        // pass 64. Keep the value as it stands.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIRptContainer.EXPLICIT_RPT_PROFILE_SELECTION_RELATION_INFO;
        }
    };

    /**
     * Get the value of rptContainer_explicitRptProfileSelection_Owner.
     *
     * @return Value of rptContainer_explicitRptProfileSelection_Owner.
     */
    public static final String RPT_CONTAINER_EXPLICIT_RPT_PROFILE_SELECTION_OWNER = "rptContainer_explicitRptProfileSelection_Owner";

    /**
     * Paired with MIRptContainer.EXPLICIT_RPT_PROFILE_SELECTION_RELATION_INFO; the name string,
     * this info and that opposite must stay in step.
     */
    MIRptContainer getRptContainerExplicitRptProfileSelectionOwner();

    /**
     * Set the value of rptContainer_explicitRptProfileSelection_Owner.
     *
     * @param value Value to assign to rptContainer_explicitRptProfileSelection_Owner.
     */

    void setRptContainerExplicitRptProfileSelectionOwner(MIRptContainer value);

    /**
     * Single-target accessor, offered next to the getRefTargets collection.
     */
    MIRptProfile getRefTarget();

    void setRefTarget(MIRptProfile refTarget) ;
}
