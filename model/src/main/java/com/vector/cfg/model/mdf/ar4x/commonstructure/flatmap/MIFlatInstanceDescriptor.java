/*
 * Models one flat instance: an identifiable with a string role, data definition properties and a
 * variation point, linked into the model through four relations. Each relation pairs a name
 * constant with an MDFRelationInfo whose getOppositeRelationInfo names the matching relation on
 * the other type, so a link can be followed from either end. The owning flat map and the two
 * instance references are single-valued, each with a getter and setter. The reverse link from
 * descriptor references is exposed only through a getter returning a collection.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This element is used to define a flat instance.
 */
public interface MIFlatInstanceDescriptor extends MIIdentifiable, MIHasSwDataDefProps, MIHasVariationPoint {

  static final String CLASS_NAME = "FlatInstanceDescriptor";  
  

  /**
   * The attribute model implementation of the attribute "role" (defined in meta-class "FlatInstanceDescriptor").
   */
      MDFAttributeInfo ROLE_ATTRIBUTE_INFO = new MDFAttributeInfo();
  static final String ROLE = "role";
  String getRole();
  void setRole(String role);
  
  
  /**
   * Reverse side of a descriptor reference's refTargets relation; more than one reference may
   * target this descriptor, hence the collection getter below.
   */
  final static String FLAT_INSTANCE_DESCRIPTOR_ARREF_REF_TARGETS_OWNER = "flatInstanceDescriptorARRef_refTargets_Owner";
    
  MDFRelationInfo FLAT_INSTANCE_DESCRIPTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new  MDFRelationInfo()
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIFlatInstanceDescriptorARRef.REF_TARGETS_RELATION_INFO;
    }
  };

  /**
   * Returns the references whose targets include this descriptor; no setter is declared here, so
   * the link is not assigned from this side.
   */
  Collection<MIFlatInstanceDescriptorARRef> getFlatInstanceDescriptorARRefRefTargetsOwner();

  
      /**
   * This relationRole realizes the reference of the type "ARAnyInstanceRef" from the type "ARAnyInstanceRef".
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  final static String UPSTREAM_REFERENCE = "upstreamReference";
    
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo UPSTREAM_REFERENCE_RELATION_INFO = new  MDFRelationInfo()
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIARAnyInstanceRef.FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO;
    }
  };
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIARAnyInstanceRef getUpstreamReference();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setUpstreamReference(MIARAnyInstanceRef upstreamReference);
    
    
          @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  final static String ECU_EXTRACT_REFERENCE = "ecuExtractReference";
    
  /**
   * Both instance references share the type MIARAnyInstanceRef, so they are told apart only by
   * their distinct opposite relation infos on that type.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo ECU_EXTRACT_REFERENCE_RELATION_INFO = new  MDFRelationInfo()
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIARAnyInstanceRef.FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO;
    }
  };
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIARAnyInstanceRef getEcuExtractReference();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setEcuExtractReference(MIARAnyInstanceRef ecuExtractReference);
    
    
          @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  final static String FLAT_MAP_INSTANCE_OWNER = "flatMap_instance_Owner";
    
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo FLAT_MAP_INSTANCE_OWNER_RELATION_INFO = new  MDFRelationInfo()
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      // Pairs with MIFlatMap's instance relation, the list side of the owner link read by
      // getFlatMapInstanceOwner.
      return MIFlatMap.INSTANCE_RELATION_INFO;
    }
  };
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIFlatMap  getFlatMapInstanceOwner() ;

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)    
  void setFlatMapInstanceOwner(MIFlatMap flatMapInstanceOwner);
    

}//public interface MIFlatInstanceDescriptor
