/*
 * Declares the metadata constants and accessors for a reference whose destination kind is an enum
 * value and whose targets are MIParamConfMultiplicity objects. Each relation constant is an
 * anonymous MDFRelationInfo that returns the matching constant on the other class, so the
 * reference end and the owning or target end name each other. The getters and setters read and
 * write the values those constants describe.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionIoElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEcucDefinitionElementARRef
extends MIARRef
{
    String CLASS_NAME = "EcucDefinitionElementARRef";

    String DEST = "dest";
    /**
     * Attribute metadata for DEST: the name constant, the declaring model class path and the enum
     * class that the getDest and setDest values belong to.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO =
        new MDFAttributeInfo(
            64,
            DEST,
            "model.autosar.ecucparamdef.EcucDefinitionElementARRef",
                    null,
            MIEcucDefinitionElementTypesEnum.class
        );
    MIEcucDefinitionElementTypesEnum getDest();
    void setDest( MIEcucDefinitionElementTypesEnum value );

    String REF_TARGETS = "refTargets";
    MDFRelationInfo REF_TARGETS_RELATION_INFO =
        new MDFRelationInfo(
            REF_TARGETS,
            "model.autosar.ecucparamdef.EcucDefinitionElementARRef",
            3,
            null,
            MIParamConfMultiplicity.class
        ) {
            // Returning the opposite end from a method defers reading the other interface's
            // constant until the first call, so mutually referring constants are not read while
            // either interface is still being initialized.
            public MDFRelationInfo getOppositeRelationInfo() {
                return MIParamConfMultiplicity.ECUC_DEFINITION_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
        };
    Collection<MIParamConfMultiplicity> getRefTargets();

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String BUILD_ACTION_IO_ELEMENT_ECUC_DEFINITION_OWNER = "buildActionIoElement_ecucDefinition_Owner";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo BUILD_ACTION_IO_ELEMENT_ECUC_DEFINITION_OWNER_RELATION_INFO =
        new MDFRelationInfo(
            BUILD_ACTION_IO_ELEMENT_ECUC_DEFINITION_OWNER,
            "model.autosar.ecucparamdef.EcucDefinitionElementARRef",
            64,
            null,
            MIBuildActionIoElement.class
        ) {
            public MDFRelationInfo getOppositeRelationInfo() {
                return MIBuildActionIoElement.ECUC_DEFINITION_RELATION_INFO;
            }
        };
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MIBuildActionIoElement getBuildActionIoElementEcucDefinitionOwner();
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    void setBuildActionIoElementEcucDefinitionOwner( MIBuildActionIoElement ownerModelObject );

    public MIParamConfMultiplicity getRefTarget();
    public void setRefTarget(MIParamConfMultiplicity refTarget);
}
