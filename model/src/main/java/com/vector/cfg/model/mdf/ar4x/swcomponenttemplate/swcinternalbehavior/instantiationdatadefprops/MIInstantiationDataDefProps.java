package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Per-instance data definition properties. Through its super-interfaces it also carries software
 * data definition properties and a variation point. It can point at a parameter instance, a
 * variable instance, or both, each with multiplicity 0..1. The two setters are independent, and
 * nothing in this interface requires exactly one of them to be set. The owner is reached through
 * its own relation, which is paired with the owner's instantiationDataDefProps list. Changing the
 * owner here therefore concerns both ends of that relation, not only this object. All relations
 * except the owner relation carry AtpStatus valid.
 */
public interface MIInstantiationDataDefProps extends MIARObject, MIHasSwDataDefProps, MIHasVariationPoint
{
   /**
    * Name of the belonging MDF class definition
    */
   public static final String CLASS_NAME = "InstantiationDataDefProps";
   
   /**
    * Name of the "parameterInstance" relation
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String PARAMETER_INSTANCE = "parameterInstance";
   
   /**
    * Relation info for the "parameterInstance" relation
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo PARAMETER_INSTANCE_RELATION_INFO = new MIInstantiationDataDefPropsParameterInstanceRelationInfo();
   
   /**
    * Name of the "variableInstance" relation
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String VARIABLE_INSTANCE = "variableInstance";
   
   /**
    * Relation info for the "variableInstance" relation
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo VARIABLE_INSTANCE_RELATION_INFO = new MIInstantiationDataDefPropsVariableInstanceRelationInfo();
   
   /**
    * Name of the "hasInstantiationDataDefProps_instantiationDataDefProps_Owner" relation
    */
   public static final String HAS_INSTANTIATION_DATA_DEF_PROPS_INSTANTIATION_DATA_DEF_PROPS_OWNER = "hasInstantiationDataDefProps_instantiationDataDefProps_Owner";
   
   /**
    * Relation info for the "hasInstantiationDataDefProps_instantiationDataDefProps_Owner" relation
    */
   public static final MDFRelationInfo HAS_INSTANTIATION_DATA_DEF_PROPS_INSTANTIATION_DATA_DEF_PROPS_OWNER_RELATION_INFO = new MIInstantiationDataDefPropsOwnerRelationInfo();


   /**
    * Getter for the "parameterInstance" relation.
    * <p>Multiplicity: 0..1</p>
    * 
    * @return {@link MIAutosarParameterRef}
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIAutosarParameterRef getParameterInstance();
   
   /**
    * Setter for the "parameterInstance" relation.
    * <p>Multiplicity: 0..1</p>
    * 
    * @param parameterInstance the new value
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setParameterInstance(MIAutosarParameterRef parameterInstance);

   /**
    * Getter for the "variableInstance" relation.
    * <p>Multiplicity: 0..1</p>
    * 
    * @return {@link MIAutosarVariableRef}
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIAutosarVariableRef getVariableInstance();
   
   /**
    * Setter for the "variableInstance" relation.
    * <p>Multiplicity: 0..1</p>
    * 
    * @param variableInstance the new value
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setVariableInstance(MIAutosarVariableRef variableInstance);

   /**
    * Getter for the "hasInstantiationDataDefProps_instantiationDataDefProps_Owner" relation.
    * 
    * @return {@link MIHasInstantiationDataDefProps}
    */
   MIHasInstantiationDataDefProps getHasInstantiationDataDefPropsInstantiationDataDefPropsOwner();
   
   /**
    * Setter for the "hasInstantiationDataDefProps_instantiationDataDefProps_Owner" relation.
    * 
    * @param instantiationDataDefPropsOwner The relation is set to this object.
    */
   void setHasInstantiationDataDefPropsInstantiationDataDefPropsOwner(MIHasInstantiationDataDefProps instantiationDataDefPropsOwner);
   
}
