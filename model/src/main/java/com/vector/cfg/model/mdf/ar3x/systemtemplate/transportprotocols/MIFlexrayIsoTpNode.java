/*
 * Declares the model contract for a FlexRay ISO-TP node as a kind of TP node. It adds only a
 * collection of the MIFlexrayIsoTpNodeARRef objects linked through the refTargets owner relation.
 * It also adds that relation's name and a static relation info object, so generic MDF code can
 * reach the collection by name.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIFlexrayIsoTpNode extends MITpNode {

    public static final String CLASS_NAME = "FlexrayIsoTpNode";


    // ------------------------------------------------
    // Multiplicity Collection
    // ------------------------------------------------

    public Collection<MIFlexrayIsoTpNodeARRef> getFlexrayIsoTpNodeARRefRefTargetsOwner();


    // ------------------------------------------------
    // Relation names
    // ------------------------------------------------
    public static final String FLEXRAY_ISO_TP_NODE_ARREF_REF_TARGETS_OWNER = "flexrayIsoTpNodeARRef_refTargets_Owner";


    // ------------------------------------------------
    // Relation infos
    // ------------------------------------------------
    public static final MDFRelationInfo FLEXRAY_ISO_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIFlexrayIsoTpNodeFlexrayIsoTpNodeARRefRefTargetsOwnerRelationInfo();

}
