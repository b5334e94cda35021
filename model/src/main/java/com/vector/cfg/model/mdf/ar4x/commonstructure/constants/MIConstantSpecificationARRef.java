/*
 * Declares the typed reference object that points at constant specifications: a dest attribute
 * holding a MIConstantSpecificationTypesEnum value, a refTargets relation to
 * MIConstantSpecification, and three owner relations back to the elements that hold this
 * reference. Each relation is described by an MDFRelationInfo constant whose
 * getOppositeRelationInfo names the matching relation on the other class, so the two ends form a
 * bidirectional pair. Typed getters and setters give access to each end.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
public interface MIConstantSpecificationARRef extends MIARRef {
  String CLASS_NAME = "ConstantSpecificationARRef";
  
  /** dest **/
  String DEST = "dest";
  /**
   * Registers the dest attribute against this class's qualified model name and restricts its
   * values to MIConstantSpecificationTypesEnum, the type that getDest and setDest use.
   */
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(
      64,
      "dest",
      "ar4x.commonstructure.constants.ConstantSpecificationARRef",
      null,
      MIConstantSpecificationTypesEnum.class);
  
  MIConstantSpecificationTypesEnum getDest();
  
  void setDest(MIConstantSpecificationTypesEnum value);
  
  /** refTargets <-> constantSpecificationARRef_refTargets_owner **/
  String REF_TARGETS = "refTargets";
  /**
   * The opposite end is read inside the method rather than passed to the constructor, so this
   * field's initializer never depends on MIConstantSpecification's static fields having been set
   * up first.
   */
  MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets", "ar4x.commonstructure.constants.ConstantSpecificationARRef", 3, null, MIConstantSpecification.class) {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
          return MIConstantSpecification.CONSTANT_SPECIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
  };
  
  /**
   * Returns the whole target collection described by REF_TARGETS_RELATION_INFO; getRefTarget
   * further down offers a single-target view.
   */
  Collection<MIConstantSpecification> getRefTargets();
  
  /** constantReference_constant_Owner <-> constant **/
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String CONSTANT_REFERENCE_CONSTANT_OWNER = "constantReference_constant_Owner";
  /**
   * Pairs this reference with the constant role of MIConstantReference, so
   * getConstantReferenceConstantOwner yields the constant reference that holds this object in that
   * role.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO = new MDFRelationInfo("constantReference_constant_Owner", "ar4x.commonstructure.constants.ConstantSpecificationARRef", 64, null, MIConstantReference.class) {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
          return MIConstantReference.CONSTANT_RELATION_INFO;
      }
  };
  
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIConstantReference getConstantReferenceConstantOwner();
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setConstantReferenceConstantOwner(MIConstantReference object);
  
  /** constantSpecificationMapping_applConstant_Owner <-> applConstant **/
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String CONSTANT_SPECIFICATION_MAPPING_APPL_CONSTANT_OWNER = "constantSpecificationMapping_applConstant_Owner";
  /**
   * Both mapping owners point to MIConstantSpecificationMapping, but this one pairs with
   * APPL_CONSTANT_RELATION_INFO and the next with IMPL_CONSTANT_RELATION_INFO, so one mapping can
   * hold two references and each finds its owner by role.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo CONSTANT_SPECIFICATION_MAPPING_APPL_CONSTANT_OWNER_RELATION_INFO = new MDFRelationInfo("constantSpecificationMapping_applConstant_Owner", "ar4x.commonstructure.constants.ConstantSpecificationARRef", 64, null, MIConstantSpecificationMapping.class) {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
          return MIConstantSpecificationMapping.APPL_CONSTANT_RELATION_INFO;
      }
  };
  
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIConstantSpecificationMapping getConstantSpecificationMappingApplConstantOwner();
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setConstantSpecificationMappingApplConstantOwner(MIConstantSpecificationMapping object);
  
  /** constantSpecificationMapping_implConstant_Owner <-> implConstant **/
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String CONSTANT_SPECIFICATION_MAPPING_IMPL_CONSTANT_OWNER = "constantSpecificationMapping_implConstant_Owner";
  /**
   * Second mapping role: the opposite end is IMPL_CONSTANT_RELATION_INFO, distinct from the appl
   * owner above.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo CONSTANT_SPECIFICATION_MAPPING_IMPL_CONSTANT_OWNER_RELATION_INFO = new MDFRelationInfo("constantSpecificationMapping_implConstant_Owner", "ar4x.commonstructure.constants.ConstantSpecificationARRef", 64, null, MIConstantSpecificationMapping.class) {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
          return MIConstantSpecificationMapping.IMPL_CONSTANT_RELATION_INFO;
      }
  };
  
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIConstantSpecificationMapping getConstantSpecificationMappingImplConstantOwner();
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setConstantSpecificationMappingImplConstantOwner(MIConstantSpecificationMapping object);

    /**
     * Single-target accessor pair next to the collection returned by getRefTargets.
     */
    MIConstantSpecification getRefTarget();

    void setRefTarget(MIConstantSpecification part);
}
