/*
 * Declares the model interface for one parameter access by a runnable entity, taking access-point,
 * data-def-props and variation-point behaviour from its three parents. It has two relations, and
 * each has a role key, a shared MDFRelationInfo and a getter/setter pair. One is an owner relation
 * up to MIRunnableEntity. The other is a forward relation to the accessed MIAutosarParameterRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAbstractAccessPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The class is used to represent the access to a parameter by a {@link MIRunnableEntity}. The accessed parameter is given via {@link MIAutosarParameterRef}.
 */
public interface MIParameterAccess
      extends MIAbstractAccessPoint, MIHasSwDataDefProps, MIHasVariationPoint
{
   /**
    * Metaclass name string without the MI prefix.
    */
   String CLASS_NAME = "ParameterAccess";

   /**
    * Role key of the back-reference to the runnable entity that owns this access. Its opposite is
    * MIRunnableEntity.PARAMETER_ACCESS_RELATION_INFO.
    */
   @AtpStatus( AtpStatusEnum.valid )
   String RUNNABLE_ENTITY_PARAMETER_ACCESS_OWNER = "runnableEntity_parameterAccess_Owner";

   @AtpStatus( AtpStatusEnum.valid )
   MDFRelationInfo RUNNABLE_ENTITY_PARAMETER_ACCESS_OWNER_RELATION_INFO = new ParameterAccessRunnableEntityRelationInfo();

   @AtpStatus( AtpStatusEnum.valid )
   MIRunnableEntity getRunnableEntityParameterAccessOwner();

   @AtpStatus( AtpStatusEnum.valid )
   void setRunnableEntityParameterAccessOwner( MIRunnableEntity runnableEntityParameterAccessOwner );

   /**
    * Forward role naming the accessed parameter. Its opposite is the accessedParameter owner
    * relation on MIAutosarParameterRef.
    */
   @AtpStatus( AtpStatusEnum.valid )
   String ACCESSED_PARAMETER = "accessedParameter";

   @AtpStatus( AtpStatusEnum.valid )
   MDFRelationInfo ACCESSED_PARAMETER_RELATION_INFO = new AccessedParameterRelationInfo();

   @AtpStatus( AtpStatusEnum.valid )
   MIAutosarParameterRef getAccessedParameter();

   @AtpStatus( AtpStatusEnum.valid )
   void setAccessedParameter( MIAutosarParameterRef accessedParameter );

}
