/*
 * Declares the model interface for a reference to an application record element, with a dest
 * attribute typed by MIApplicationRecordElementTypesEnum and a 0..* refTargets association. It can
 * be owned by MIClientServerRecordElementMapping or MISenderRecRecordElementMapping. Each owner is
 * a 0..1 association with a name constant, relation metadata and a getter/setter pair. Four more
 * owner relations, from client-server operation and service interface instance references in
 * target and context roles, are annotated as draft. Each relation object returns its opposite
 * relation constant from getOppositeRelationInfo, so the association can be followed from both
 * ends.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.MIApplicationRecordElementInClientServerOperationInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.MIApplicationRecordElementInServiceInterfaceInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerRecordElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordElementMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIApplicationRecordElementARRef extends MIARRef {
    public static final String CLASS_NAME = "ApplicationRecordElementARRef";

    /**
     * Attribute metadata for dest; its value class is the record element types enum, not the
     * composite one used by MIApplicationCompositeElementDataPrototypeARRef.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO =
            new MDFAttributeInfo(
                    64,
                    "dest",
                    "ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationRecordElementARRef",
                    null,
                    MIApplicationRecordElementTypesEnum.class);

    /**
     * Reverse side of the record element's ARREF_REF_TARGETS_OWNER relation. The opposite is read
     * inside the method, so the two interfaces can refer to each other's constants without
     * depending on which one is set up first.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO =
            new MDFRelationInfo(
                    "refTargets",
                    "ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationRecordElementARRef",
                    3,
                    null,
                    MIApplicationRecordElement.class
            ) {
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MIApplicationRecordElement.APPLICATION_RECORD_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }
            };

    /**
     * 0..1 owner link from a client-server record element mapping, whose
     * APPLICATION_RECORD_ELEMENT_RELATION_INFO is the matching end.
     */
    public static final MDFRelationInfo CLIENT_SERVER_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO =
            new MDFRelationInfo(
                    "clientServerRecordElementMapping_applicationRecordElement_Owner",
                    "ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationRecordElementARRef",
                    64,
                    null,
                    MIClientServerRecordElementMapping.class
            ) {
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MIClientServerRecordElementMapping.APPLICATION_RECORD_ELEMENT_RELATION_INFO;
                }
            };

    /**
     * Same shape as the client-server owner above, but for MISenderRecRecordElementMapping; both
     * point back through a constant of the same name on their own mapping type.
     */
    public static final MDFRelationInfo SENDER_REC_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO =
            new MDFRelationInfo(
                    "senderRecRecordElementMapping_applicationRecordElement_Owner",
                    "ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationRecordElementARRef",
                    64,
                    null,
                    MISenderRecRecordElementMapping.class
            ) {
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MISenderRecRecordElementMapping.APPLICATION_RECORD_ELEMENT_RELATION_INFO;
                }
            };

    /**
     * @stereotype attribute
     *
     */
    public static final String DEST = "dest";

    /**
     * Accessors for dest; the setter takes the record element types enum described by
     * DEST_ATTRIBUTE_INFO.
     */
    MIApplicationRecordElementTypesEnum getDest();
    void setDest(MIApplicationRecordElementTypesEnum value);

    /**
     * @stereotype association
     * @multiplicity 0..*
     *
     */
    public static final String REF_TARGETS = "refTargets";

    /**
     * Collection of referenced record elements for the 0..* refTargets association, typed like the
     * target class of REF_TARGETS_RELATION_INFO.
     */
    Collection<MIApplicationRecordElement> getRefTargets();

    /**
     * @stereotype association
     * @multiplicity 0..1
     *
     */
    public static final String CLIENT_SERVER_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER = "clientServerRecordElementMapping_applicationRecordElement_Owner";

    /**
     * Client-server mapping owner accessors, tied to the relation info with the same name stem.
     */
    MIClientServerRecordElementMapping getClientServerRecordElementMappingApplicationRecordElementOwner();
    void setClientServerRecordElementMappingApplicationRecordElementOwner(MIClientServerRecordElementMapping value);

    /**
     * @stereotype association
     * @multiplicity 0..1
     *
     */
    public static final String SENDER_REC_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER = "senderRecRecordElementMapping_applicationRecordElement_Owner";

    /**
     * Sender mapping owner accessors; their parameter type differs from the pair above, so the
     * compiler keeps the two owner roles apart.
     */
    MISenderRecRecordElementMapping getSenderRecRecordElementMappingApplicationRecordElementOwner();
    void setSenderRecRecordElementMappingApplicationRecordElementOwner(MISenderRecRecordElementMapping value);

    /**
     * Draft relation created through the no-argument constructor. It supplies only its opposite
     * link, the target-role constant on the client-server operation instance reference, and none
     * of the name or type data that the relations above pass.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo APPLICATION_RECORD_ELEMENT_IN_CLIENT_SERVER_OPERATION_INSTANCE_REF_TARGET_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo() {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIApplicationRecordElementInClientServerOperationInstanceRef.TARGET_APPLICATION_RECORD_ELEMENT_RELATION_INFO;
        }
    };

    /**
     * Context-role draft link to the same client-server operation instance-reference type; target
     * and context differ only in which opposite constant they return.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo APPLICATION_RECORD_ELEMENT_IN_CLIENT_SERVER_OPERATION_INSTANCE_REF_CONTEXT_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo() {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIApplicationRecordElementInClientServerOperationInstanceRef.CONTEXT_APPLICATION_RECORD_ELEMENT_RELATION_INFO;
        }
    };

    /**
     * Draft target-role link for the service interface instance reference, built the same minimal
     * way.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo APPLICATION_RECORD_ELEMENT_IN_SERVICE_INTERFACE_INSTANCE_REF_TARGET_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo() {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIApplicationRecordElementInServiceInterfaceInstanceRef.TARGET_APPLICATION_RECORD_ELEMENT_RELATION_INFO;
        }
    };

    /**
     * Draft context-role link for the service interface instance reference; with it, the four
     * draft relation infos cover both roles on both instance-reference types.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo APPLICATION_RECORD_ELEMENT_IN_SERVICE_INTERFACE_INSTANCE_REF_CONTEXT_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo() {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIApplicationRecordElementInServiceInterfaceInstanceRef.CONTEXT_APPLICATION_RECORD_ELEMENT_RELATION_INFO;
        }
    };

    /**
     * Feature names for the four draft relations; the draft relation infos take no name argument,
     * so these strings are the only place the names are given here.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String APPLICATION_RECORD_ELEMENT_IN_CLIENT_SERVER_OPERATION_INSTANCE_REF_TARGET_APPLICATION_RECORD_ELEMENT_OWNER = "applicationRecordElementInClientServerOperationInstanceRef_targetApplicationRecordElement_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String APPLICATION_RECORD_ELEMENT_IN_CLIENT_SERVER_OPERATION_INSTANCE_REF_CONTEXT_APPLICATION_RECORD_ELEMENT_OWNER = "applicationRecordElementInClientServerOperationInstanceRef_contextApplicationRecordElement_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String APPLICATION_RECORD_ELEMENT_IN_SERVICE_INTERFACE_INSTANCE_REF_TARGET_APPLICATION_RECORD_ELEMENT_OWNER = "applicationRecordElementInServiceInterfaceInstanceRef_targetApplicationRecordElement_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String APPLICATION_RECORD_ELEMENT_IN_SERVICE_INTERFACE_INSTANCE_REF_CONTEXT_APPLICATION_RECORD_ELEMENT_OWNER = "applicationRecordElementInServiceInterfaceInstanceRef_contextApplicationRecordElement_Owner";

  /**
   * Draft target-role accessors. They share their parameter type with the context-role pair below,
   * so a call to the wrong pair still compiles.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public MIApplicationRecordElementInClientServerOperationInstanceRef getApplicationRecordElementInClientServerOperationInstanceRefTargetApplicationRecordElementOwner();

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public void setApplicationRecordElementInClientServerOperationInstanceRefTargetApplicationRecordElementOwner(
      MIApplicationRecordElementInClientServerOperationInstanceRef paramApplicationRecordElementInClientServerOperationInstanceRef);

  /**
   * Draft context-role accessors for the client-server operation instance reference.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public MIApplicationRecordElementInClientServerOperationInstanceRef getApplicationRecordElementInClientServerOperationInstanceRefContextApplicationRecordElementOwner();

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public void setApplicationRecordElementInClientServerOperationInstanceRefContextApplicationRecordElementOwner(
      MIApplicationRecordElementInClientServerOperationInstanceRef paramApplicationRecordElementInClientServerOperationInstanceRef);

  /**
   * Same target/context split, for service interface instance references.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public MIApplicationRecordElementInServiceInterfaceInstanceRef getApplicationRecordElementInServiceInterfaceInstanceRefTargetApplicationRecordElementOwner();

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public void setApplicationRecordElementInServiceInterfaceInstanceRefTargetApplicationRecordElementOwner(
      MIApplicationRecordElementInServiceInterfaceInstanceRef paramApplicationRecordElementInServiceInterfaceInstanceRef);

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public MIApplicationRecordElementInServiceInterfaceInstanceRef getApplicationRecordElementInServiceInterfaceInstanceRefContextApplicationRecordElementOwner();

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public void setApplicationRecordElementInServiceInterfaceInstanceRefContextApplicationRecordElementOwner(
      MIApplicationRecordElementInServiceInterfaceInstanceRef paramApplicationRecordElementInServiceInterfaceInstanceRef);

  /**
   * Single-valued reference target accessors, using the same element type as getRefTargets.
   */
  public MIApplicationRecordElement getRefTarget();

  public void setRefTarget(MIApplicationRecordElement paramApplicationRecordElement);
}
