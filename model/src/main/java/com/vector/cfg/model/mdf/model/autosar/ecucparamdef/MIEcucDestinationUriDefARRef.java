/*
 * Declares the metadata and accessors for a reference to MIEcucDestinationUriDef targets, typed by
 * a destination enum attribute. Two separate owner relations are declared, one from MIContainerDef
 * and one from MIEcucUriReferenceDef, and each is linked through getOppositeRelationInfo to that
 * owner's DESTINATION_URI_RELATION_INFO. The refTargets relation links back to the target's owner
 * relation. The constants give names and types, and the getter and setter pairs carry the values.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEcucDestinationUriDefARRef
extends MIARRef
{
    String CLASS_NAME = "EcucDestinationUriDefARRef";

    String DEST = "dest";
    MDFAttributeInfo DEST_ATTRIBUTE_INFO =
        new MDFAttributeInfo(
            64,
            DEST,
            "model.autosar.ecucparamdef.EcucDestinationUriDefARRef",
                    null,
            MIEcucDestinationUriDefTypesEnum.class
        );
    MIEcucDestinationUriDefTypesEnum getDest();
    void setDest( MIEcucDestinationUriDefTypesEnum value );

    String REF_TARGETS = "refTargets";
    MDFRelationInfo REF_TARGETS_RELATION_INFO =
        new MDFRelationInfo(
            REF_TARGETS,
            "model.autosar.ecucparamdef.EcucDestinationUriDefARRef",
            3,
            null,
            MIEcucDestinationUriDef.class
        ) {
            public MDFRelationInfo getOppositeRelationInfo() {
                return MIEcucDestinationUriDef.ECUC_DESTINATION_URI_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
        };
    Collection<MIEcucDestinationUriDef> getRefTargets();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CONTAINER_DEF_DESTINATION_URI_OWNER = "containerDef_destinationUri_Owner";
    /**
     * Owner end toward MIContainerDef; its opposite is
     * MIContainerDef.DESTINATION_URI_RELATION_INFO, which pairs the two ends of one association.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CONTAINER_DEF_DESTINATION_URI_OWNER_RELATION_INFO =
        new MDFRelationInfo(
            CONTAINER_DEF_DESTINATION_URI_OWNER,
            "model.autosar.ecucparamdef.EcucDestinationUriDefARRef",
            74,
            null,
            MIContainerDef.class
        ) {
            public MDFRelationInfo getOppositeRelationInfo() {
                return MIContainerDef.DESTINATION_URI_RELATION_INFO;
            }
        };
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIContainerDef getContainerDefDestinationUriOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setContainerDefDestinationUriOwner( MIContainerDef ownerModelObject );

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ECUC_URI_REFERENCE_DEF_DESTINATION_URI_OWNER = "ecucUriReferenceDef_destinationUri_Owner";
    /**
     * Second, independent owner end toward MIEcucUriReferenceDef. Both owner getters are required
     * of every implementation, and each one's value comes from the implementing class, not from
     * this interface.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ECUC_URI_REFERENCE_DEF_DESTINATION_URI_OWNER_RELATION_INFO =
        new MDFRelationInfo(
            ECUC_URI_REFERENCE_DEF_DESTINATION_URI_OWNER,
            "model.autosar.ecucparamdef.EcucDestinationUriDefARRef",
            64,
            null,
            MIEcucUriReferenceDef.class
        ) {
            public MDFRelationInfo getOppositeRelationInfo() {
                return MIEcucUriReferenceDef.DESTINATION_URI_RELATION_INFO;
            }
        };
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIEcucUriReferenceDef getEcucUriReferenceDefDestinationUriOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setEcucUriReferenceDefDestinationUriOwner( MIEcucUriReferenceDef ownerModelObject );

    /**
     * Singular counterpart to getRefTargets, typed to MIEcucDestinationUriDef; how it relates to
     * the collection is decided by the implementing class.
     */
    public MIEcucDestinationUriDef getRefTarget();

    public void setRefTarget(MIEcucDestinationUriDef refTarget);
}
