package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionIoElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A reference whose dest kind comes from MIEcucDefinitionElementTypesEnum and whose targets are
 * MIParamConfMultiplicity elements, reached as a collection or singly.
 */
public interface MIEcucDefinitionElementARRef extends MIARRef
{
    public static final String CLASS_NAME = "EcucDefinitionElementARRef";
    public static final String DEST = "dest";
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    public static final String REF_TARGETS = "refTargets";
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
    /**
     * The owner relation to the MIBuildActionIoElement that holds this reference as
     * ecucDefinition. Its opposite end is that element's ecucDefinition relation.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final String BUILD_ACTION_IO_ELEMENT_ECUC_DEFINITION_OWNER =
        "buildActionIoElement_ecucDefinition_Owner";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo BUILD_ACTION_IO_ELEMENT_ECUC_DEFINITION_OWNER_RELATION_INFO = null;

    public MIEcucDefinitionElementTypesEnum getDest();
    public void setDest(MIEcucDefinitionElementTypesEnum dest);

    public Collection<MIParamConfMultiplicity> getRefTargets();
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public MIBuildActionIoElement getBuildActionIoElementEcucDefinitionOwner();
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public void setBuildActionIoElementEcucDefinitionOwner(MIBuildActionIoElement owner);

    public MIParamConfMultiplicity getRefTarget();
    public void setRefTarget(MIParamConfMultiplicity refTarget);
}
