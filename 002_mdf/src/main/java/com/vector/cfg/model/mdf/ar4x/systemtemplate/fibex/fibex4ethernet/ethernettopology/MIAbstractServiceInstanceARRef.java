package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <b>AtpDefinition:</b>
 * An ARREF for ABSTRACT-SERVICE-INSTANCE defining the SO/AD service.
 * Declaration of type of abstractServiceInstanceARRef
 * <hr><pre>
 * <b>Abstract definition of meta data:</b>
 * &lt;MetaDataItem>
 * 	&lt;datatype>MetaDataString&lt;/datatype>
 *	 &lt;valuetype>STRING&lt;/valuetype>
 *	&lt;multiplicity>1&lt;/multiplicity>
 *	&lt;/MetaDataItem>
 *
 *	&lt;MetaDataItem>
 * 	&lt;datatype>MetaDataString&lt;/datatype>
 *	 &lt;valuetype>STRING&lt;/valuetype>
 *	&lt;multiplicity>1&lt;/multiplicity>
 *	&lt;/MetaDataItem>
 * </pre><hr>
 */
public interface MIAbstractServiceInstanceARRef extends MIARRef 
{
   /**
    * Name of the class as a string
    */
   String CLASS_NAME         = "AbstractServiceInstanceARRef";

   //
   // dest
   //
   /**
    * Name of the "dest" attribute as a string
    */
   String DEST               = "dest";
   /**
    * Aggregation kind in UML is shared
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = //NOSONAR
         new MDFAttributeInfo(DEST, MIAbstractServiceInstanceTypesEnum.class, AttributeKind.ENUM, 0, 1, false, true, MIAbstractServiceInstanceTypesEnum.valueList);

   /**
    * This string must equal the last constructor argument of MIAbstractServiceInstance's owner
    * relation, or the two ends no longer match.
    */
   String REF_TARGETS        = "refTargets";
   /**
    * Forward end of the reference to MIAbstractServiceInstance, with upper bound -1, which is
    * unbounded like the relations documented as [0..*]. Its opposite is the owner relation on
    * MIAbstractServiceInstance. Each end must name the other, and the opposite is returned lazily
    * to avoid a null during mutual static initialization.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, MDFRelationInfo.Kind.aggregation, MIAbstractServiceInstance.CLASS_NAME, "abstractServiceInstanceARRef_refTargets_Owner", 0, -1, false, true, false, false, MIAbstractServiceInstance.ABSTRACT_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER) {
      public MDFRelationInfo getOppositeRelationInfo() { return MIAbstractServiceInstance.ABSTRACT_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }
   };
   //
   // DataMappingServiceInstanceOwner
   //   Defines which data handles are mapped to which AbstractServiceInstance.

   /**
    * Multiplicity in UML is [0..*]
    */
         @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   String DATA_MAPPING_SERVICE_INSTANCE_OWNER = "dataMapping_serviceInstance_Owner";
   /**
    * Multiplicity in UML is [0..*]
    */
      @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo DATA_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo(DATA_MAPPING_SERVICE_INSTANCE_OWNER, MDFRelationInfo.Kind.aggregation, MIDataMapping.CLASS_NAME, "serviceInstance", 0, -1, true, true, false, false, MIDataMapping.SERVICE_INSTANCE) {
      // MIDataMapping names this relation serviceInstance. Keep the opposite pointing at its
      // SERVICE_INSTANCE_RELATION_INFO so the pair stays symmetric.
      public MDFRelationInfo getOppositeRelationInfo() { return MIDataMapping.SERVICE_INSTANCE_RELATION_INFO; }
   };

   /**
    * dest attribute: MIAbstractServiceInstanceTypesEnum
    */
   MIAbstractServiceInstanceTypesEnum getDest();

   /**
    * dest is declared as an ENUM attribute with bounds 0..1.
    * MIAbstractServiceInstanceTypesEnum.valueList is passed as its value list.
    */
   void setDest(MIAbstractServiceInstanceTypesEnum attr);

   /**
    * Collection view of refTargets. getRefTarget and setRefTarget below work on the same role.
    */
   Collection<MIAbstractServiceInstance> getRefTargets();


   /**
    * DataMappingServiceInstanceOwner - return MIDataMapping
    */
   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   MIDataMapping getDataMappingServiceInstanceOwner();

   /**
    * DataMappingServiceInstanceOwner - set MIDataMapping
    */
   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   void setDataMappingServiceInstanceOwner(MIDataMapping arObject);

   /**
    * ref-targets-role - return MIAbstractServiceInstance
    */
   MIAbstractServiceInstance getRefTarget();

   /**
    * ref-targets-role - set MIAbstractServiceInstance
    */
   void setRefTarget(MIAbstractServiceInstance arObject);

}
