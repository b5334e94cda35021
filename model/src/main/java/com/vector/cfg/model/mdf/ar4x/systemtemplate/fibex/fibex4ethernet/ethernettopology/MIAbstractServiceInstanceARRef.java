/*
 * Declares the model interface for a reference to an abstract service instance, with metadata for
 * its dest attribute and its relations. refTargets leads to MIAbstractServiceInstance, and an
 * owner relation leads back to an MIDataMapping whose service instance role holds this reference.
 * Both relation infos are anonymous subclasses that report the matching relation info on the other
 * type, so the framework can treat each link as one pair.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Class: AbstractServiceInstanceARRef
 */
public interface MIAbstractServiceInstanceARRef extends MIARRef{

  String CLASS_NAME = "AbstractServiceInstanceARRef";

  /*========== list of attribute meta information ========== */

  String DEST = "dest";

  /**
   * Metadata for dest, typed by MIAbstractServiceInstanceTypesEnum; the class name string must
   * match the model class named in the relation infos below.
   */
  MDFAttributeInfo DEST_ATTRIBUTE_INFO =
    new MDFAttributeInfo(
      64,
      DEST,
      "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.AbstractServiceInstanceARRef",
      null,
      MIAbstractServiceInstanceTypesEnum.class
    );

  /*========== list of relation meta information ========== */

  String REF_TARGETS = "refTargets";

  /**
   * The name literal must stay equal to REF_TARGETS; the target class is
   * MIAbstractServiceInstance, as returned by getRefTargets.
   */
  MDFRelationInfo REF_TARGETS_RELATION_INFO =
     new MDFRelationInfo ("refTargets",
				"ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.AbstractServiceInstanceARRef",
				3,
				null,
				MIAbstractServiceInstance.class)
     {
       // The lookup of the opposite constant happens only when this method runs, so
       // MIAbstractServiceInstance's constant, which refers back here, may be initialized before
       // or after this one.
       public MDFRelationInfo getOppositeRelationInfo()
       {
         return MIAbstractServiceInstance.ABSTRACT_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
       }
     };

  @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
  String DATA_MAPPING_SERVICE_INSTANCE_OWNER = "dataMapping_serviceInstance_Owner";
    
  /**
   * Owner link back to the data mapping; this relation passes 74 where the other owner relations
   * in these interfaces pass 64, so copy the value from a matching relation when adding one.
   */
  @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo DATA_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo(
    DATA_MAPPING_SERVICE_INSTANCE_OWNER,
    "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.AbstractServiceInstanceARRef",
    74,
    null,
    MIDataMapping.class
    )
    {
    // Pairs with the service instance relation declared on MIDataMapping.
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIDataMapping.SERVICE_INSTANCE_RELATION_INFO;
    }
    };

/*========== getters/setters of class' attributes that are set only by reference ============ */

  MIAbstractServiceInstanceTypesEnum getDest();
  
  void setDest(MIAbstractServiceInstanceTypesEnum newdest);
  
  /*========== getters/setters for single-valued relations ========== */
  
  @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
  MIDataMapping getDataMappingServiceInstanceOwner();

  @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
  void setDataMappingServiceInstanceOwner(MIDataMapping data_mapping);
  
  /*========== getters/setters for multi-valued relations ========== */
  
  Collection<MIAbstractServiceInstance> getRefTargets();

   /**
    * ref-targets-role - return MIAbstractServiceInstance
    */
   MIAbstractServiceInstance getRefTarget();

   /**
    * ref-targets-role - set MIAbstractServiceInstance
    */
   void setRefTarget(MIAbstractServiceInstance arObject);
}
