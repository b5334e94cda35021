/*
 * Describes a client-server annotation, a general annotation attached to a port prototype that
 * points to one operation reference. Both links hold a single value and each has a getter and a
 * setter. Each relation constant names the matching constant on the other type as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation.MIGeneralAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIClientServerAnnotation extends MIGeneralAnnotation {
    String CLASS_NAME = "ClientServerAnnotation";
    @AtpStatus(
        AtpStatus.AtpStatusEnum.valid
    )
    String PORT_PROTOTYPE_CLIENT_SERVER_ANNOTATION_OWNER = "portPrototype_clientServerAnnotation_Owner";
    @AtpStatus(
        AtpStatus.AtpStatusEnum.valid
    )
    MDFRelationInfo PORT_PROTOTYPE_CLIENT_SERVER_ANNOTATION_OWNER_RELATION_INFO = new MDFRelationInfo() {
        // Matches the owner link to the annotation relation declared on MIPortPrototype.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPortPrototype.CLIENT_SERVER_ANNOTATION_RELATION_INFO;
        }
    };
    @AtpStatus(
        AtpStatus.AtpStatusEnum.valid
    )
    String OPERATION = "operation";
    @AtpStatus(
        AtpStatus.AtpStatusEnum.valid
    )
    MDFRelationInfo OPERATION_RELATION_INFO = new MDFRelationInfo() {
        // Matches the operation link to the owner relation declared on
        // MIClientServerOperationARRef, the type that setOperation takes.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIClientServerOperationARRef.CLIENT_SERVER_ANNOTATION_OPERATION_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(
        AtpStatus.AtpStatusEnum.valid
    )
    MIPortPrototype getPortPrototypeClientServerAnnotationOwner();

    @AtpStatus(
        AtpStatus.AtpStatusEnum.valid
    )
    void setPortPrototypeClientServerAnnotationOwner(MIPortPrototype portPrototype);

    @AtpStatus(
        AtpStatus.AtpStatusEnum.valid
    )
    MIClientServerOperationARRef getOperation();

    @AtpStatus(
        AtpStatus.AtpStatusEnum.valid
    )
    void setOperation(MIClientServerOperationARRef operation);
}
