/*
 * Describes, for the metadata layer, an AUTOSAR reference whose target is an I-PDU group,
 * extending the generic MIARRef. Each modelled property is declared as a name constant, then a
 * static MDFAttributeInfo or MDFRelationInfo built from that name, then typed accessors. Each
 * relation descriptor overrides getOppositeRelationInfo to return the matching descriptor on the
 * other type, so the link can be followed from either end. The owner relations tie this reference
 * to an ECU instance, to a containing I-PDU group or to a PNC mapping.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIPncMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIIPduGroupARRef extends MIARRef
{

  String CLASS_NAME = "IPduGroupARRef";

  /**
   * The name is passed to DEST_ATTRIBUTE_INFO together with the type's qualified name from ar3x on
   * and MIIPduGroupTypesEnum as the value class, so a lookup under "dest" ties to this descriptor.
   */
  String DEST = "dest";
  /** attribute definition: dest of IPDU-GROUP-AR-REF */
  static final MDFAttributeInfo DEST_ATTRIBUTE_INFO =
      new MDFAttributeInfo(64, DEST,
                           "ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduGroupARRef",
                           null, MIIPduGroupTypesEnum.class);
  /**
   * Typed by MIIPduGroupTypesEnum, the same class registered in DEST_ATTRIBUTE_INFO, so the kind
   * of destination is limited to that enum's constants.
   */
  MIIPduGroupTypesEnum getDest();
  void setDest(MIIPduGroupTypesEnum newKind);

  /**
   * Relation from this reference to the MIIPduGroup elements it points at, keyed by this name.
   */
  String REF_TARGETS = "refTargets";
  /** attribute definition: ref-targets of IPDU-GROUP-AR-REF */
  static final MDFRelationInfo REF_TARGETS_RELATION_INFO =
          new MDFRelationInfo(REF_TARGETS,
                              "ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduGroupARRef",
                              3, null, MIIPduGroup.class)
          {
            // The opposite descriptor is read only when this method is called, not passed to the
            // constructor, so the pairing does not depend on which of the two interfaces has its
            // static fields initialized first.
            @Override
            public MDFRelationInfo getOppositeRelationInfo()
            {
              return MIIPduGroup.I_PDU_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
          };
  /**
   * Multi-valued view of the same targets that getRefTarget and setRefTarget handle one at a time.
   */
  Collection<MIIPduGroup> getRefTargets();

  /**
   * The name, its descriptor and both accessors all carry the valid AtpStatus, unlike dest and
   * refTargets, which have no status annotation.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String ECU_INSTANCE_ASSOCIATED_IPDU_GROUP_OWNER = "ecuInstance_associatedIPduGroup_Owner";
  /** attribute definition: ecu-instance-associated-i-pdu-group-owner of IPDU-GROUP-AR-REF */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final MDFRelationInfo ECU_INSTANCE_ASSOCIATED_IPDU_GROUP_OWNER_RELATION_INFO =
          new MDFRelationInfo(ECU_INSTANCE_ASSOCIATED_IPDU_GROUP_OWNER,
                              "ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduGroupARRef",
                              74, null, MIEcuInstance.class)
          {
            @Override
            public MDFRelationInfo getOppositeRelationInfo()
            {
              // Pairs this back-link with the associated-I-PDU-group relation on MIEcuInstance.
              return MIEcuInstance.ASSOCIATED_IPDU_GROUP_RELATION_INFO;
            }
          };
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIEcuInstance getEcuInstanceAssociatedIPduGroupOwner();
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setEcuInstanceAssociatedIPduGroupOwner(MIEcuInstance newValue);

  /**
   * Back-link to an MIIPduGroup that lists this reference among its contained groups; its opposite
   * is MIIPduGroup.CONTAINED_IPDU_GROUPS_RELATION_INFO.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String I_PDU_GROUP_CONTAINED_IPDU_GROUPS_OWNER = "iPduGroup_containedIPduGroups_Owner";
  /** attribute definition: i-pdu-group-contained-i-pdu-groups-owner of IPDU-GROUP-AR-REF */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final MDFRelationInfo I_PDU_GROUP_CONTAINED_IPDU_GROUPS_OWNER_RELATION_INFO =
          new MDFRelationInfo(I_PDU_GROUP_CONTAINED_IPDU_GROUPS_OWNER,
                              "ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduGroupARRef",
                              74, null, MIIPduGroup.class)
          {
            @Override
            public MDFRelationInfo getOppositeRelationInfo()
            {
              return MIIPduGroup.CONTAINED_IPDU_GROUPS_RELATION_INFO;
            }
          };
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIIPduGroup getIPduGroupContainedIPduGroupsOwner();
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setIPduGroupContainedIPduGroupsOwner(MIIPduGroup newValue);

  /**
   * Back-link to an MIPncMapping through its pncGroup relation.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String PNC_MAPPING_PNC_GROUP_OWNER = "pncMapping_pncGroup_Owner";
  /** attribute definition: pnc-mapping-pnc-group-owner of IPDU-GROUP-AR-REF */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final MDFRelationInfo PNC_MAPPING_PNC_GROUP_OWNER_RELATION_INFO =
          new MDFRelationInfo(PNC_MAPPING_PNC_GROUP_OWNER,
                              "ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduGroupARRef",
                              74, null, MIPncMapping.class)
          {
            @Override
            public MDFRelationInfo getOppositeRelationInfo()
            {
              return MIPncMapping.PNC_GROUP_RELATION_INFO;
            }
          };
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIPncMapping getPncMappingPncGroupOwner();
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setPncMappingPncGroupOwner(MIPncMapping newValue);

   /**
    * Reads or writes a single MIIPduGroup, while getRefTargets returns a Collection of the same
    * type.
    */
   MIIPduGroup getRefTarget();

   void setRefTarget(MIIPduGroup value);
}
