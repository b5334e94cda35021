/*
 * Defines the model interface for one client id definition: a string clientId attribute, plus an
 * owner link back to the MIClientIdDefinitionSet that lists it. Each feature pairs a String name
 * constant with a metadata object. Interface fields are implicitly public static final, so each
 * metadata object is created once, when the interface is initialized, and shared by every
 * implementation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasClientServerOperationOperationInSystemInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIClientIdDefinition extends MIIdentifiable, MIHasClientServerOperationOperationInSystemInstanceRef, MIHasVariationPoint {

    String CLASS_NAME = "ClientIdDefinition";

    String CLIENT_ID = "clientId";
    /**
     * Uses CLIENT_ID as its name and passes String.class, the same type the accessors below use,
     * so changing the accessor type means changing this argument too.
     */
    MDFAttributeInfo CLIENT_ID_ATTRIBUTE_INFO = new MDFAttributeInfo(64, CLIENT_ID, "ar4x.systemtemplate.ClientIdDefinition", null, String.class);

    String getClientId();

    void setClientId(final String param);

    /**
     * Owner end of the set's clientIdDefinition list. MIClientIdDefinitionClientIdDefinitionSetClientIdDefinitionOwnerRelationInfo and
     * MIClientIdDefinitionSetClientIdDefinitionRelationInfo name these two relations as each other's opposite, so renaming one
     * end means updating both.
     */
    @AtpStatus(AtpStatusEnum.valid)
    String CLIENT_ID_DEFINITION_SET_CLIENT_ID_DEFINITION_OWNER = "clientIdDefinitionSet_clientIdDefinition_Owner";
    @AtpStatus(AtpStatusEnum.valid)
    MDFRelationInfo CLIENT_ID_DEFINITION_SET_CLIENT_ID_DEFINITION_OWNER_RELATION_INFO = new MIClientIdDefinitionClientIdDefinitionSetClientIdDefinitionOwnerRelationInfo();

    /**
     * Returns the set on the other end of the relation described above.
     */
    @AtpStatus(AtpStatusEnum.valid)
    MIClientIdDefinitionSet getClientIdDefinitionSetClientIdDefinitionOwner();

    /**
     * Changes which set owns this definition through that same relation.
     */
    @AtpStatus(AtpStatusEnum.valid)
    void setClientIdDefinitionSetClientIdDefinitionOwner(MIClientIdDefinitionSet refTarget);
}
