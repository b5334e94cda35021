/*
 * Declares the metadata and accessors for a reference to an MIParamConfContainerDef.
 * DEST_ATTRIBUTE_INFO describes the dest attribute read and written through getDest and setDest.
 * REF_TARGETS_RELATION_INFO describes the refTargets relation, whose opposite is the owner
 * relation on MIParamConfContainerDef. getRefTarget and setRefTarget give a single-target view
 * beside the collection.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to an MIParamConfContainerDef. No owner relations are declared here, only dest and
 * refTargets.
 */
public interface MIParamConfContainerDefARRef
extends MIARRef
{
    String CLASS_NAME = "ParamConfContainerDefARRef";

    String DEST = "dest";
    /**
     * The class-name string must equal CLASS_NAME with the model.autosar.ecucparamdef prefix, and
     * the enum class must match the getDest and setDest type.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO =
        new MDFAttributeInfo(
            64,
            DEST,
            "model.autosar.ecucparamdef.ParamConfContainerDefARRef",
                    null,
            MIParamConfContainerDefTypes.class
        );
    MIParamConfContainerDefTypes getDest();
    void setDest( MIParamConfContainerDefTypes value );

    String REF_TARGETS = "refTargets";
    MDFRelationInfo REF_TARGETS_RELATION_INFO =
        new MDFRelationInfo(
            REF_TARGETS,
            "model.autosar.ecucparamdef.ParamConfContainerDefARRef",
            3,
            null,
            MIParamConfContainerDef.class
        ) {
            // Resolved when called, so building this constant does not read
            // MIParamConfContainerDef's fields.
            public MDFRelationInfo getOppositeRelationInfo() {
                return MIParamConfContainerDef.PARAM_CONF_CONTAINER_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
        };
    /**
     * No collection setter is declared, so setRefTarget is the only mutator of this relation in
     * this interface.
     */
    Collection<MIParamConfContainerDef> getRefTargets();

    MIParamConfContainerDef getRefTarget();

    void setRefTarget(MIParamConfContainerDef refTarget);
}
