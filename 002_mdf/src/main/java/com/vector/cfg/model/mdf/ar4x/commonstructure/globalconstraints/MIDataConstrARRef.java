package com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividual;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A DataConstrARRef defines a cross-reference to one DataConstr.
 **/
public interface MIDataConstrARRef
   extends MIARRef
{
   /**
    * Interface fields are implicitly public static final. The string values are compile-time
    * constants copied into code that uses them, so changing one needs those users rebuilt.
    */
   String                  CLASS_NAME = "DataConstrARRef";
   String                  DEST = "dest";
   MDFAttributeInfo                    DEST_ATTRIBUTE_INFO = null;
   String                  REF_TARGETS = "refTargets";
   MDFRelationInfo                    REF_TARGETS_RELATION_INFO = null;
   
   /**
    * Three possible owners of this reference follow, each as a name plus relation info:
    * SwDataDefPropsContent, SwAxisIndividual and SwGenericAxisParamType. Each pairs with an
    * opposite relation class in this package.
    */
   @AtpStatus(value = AtpStatusEnum.valid)
   String                  SW_DATA_DEF_PROPS_CONTENT_DATA_CONSTR_OWNER =
      "swDataDefPropsContent_dataConstr_Owner";
   @AtpStatus(value = AtpStatusEnum.valid)
   MDFRelationInfo                    SW_DATA_DEF_PROPS_CONTENT_DATA_CONSTR_OWNER_RELATION_INFO = null;
   @AtpStatus(value = AtpStatusEnum.valid)
   String                  SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER =
      "swAxisIndividual_dataConstr_Owner";
   @AtpStatus(value = AtpStatusEnum.valid)
   MDFRelationInfo                    SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO = null;
   @AtpStatus(value = AtpStatusEnum.valid)
   String                  SW_GENERIC_AXIS_PARAM_TYPE_DATA_CONSTR_OWNER =
      "swGenericAxisParamType_dataConstr_Owner";
   @AtpStatus(value = AtpStatusEnum.valid)
   MDFRelationInfo                    SW_GENERIC_AXIS_PARAM_TYPE_DATA_CONSTR_OWNER_RELATION_INFO = null;
   
   /**
    * The destination type of the referred DataConstr, e.g. internal or
    * physical constraint.
    */
   MIDataConstrTypesEnum getDest();
   
   /**
    * Takes an MIDataConstrTypesEnum, so dest is limited to that enum's constants.
    */
   void setDest(final MIDataConstrTypesEnum p_dest);
   
   /**
    * The referred DataConstrs.
    */
   Collection<MIDataConstr> getRefTargets();
   
   /**
    * Each owner has its own getter and setter pair, and nothing in this interface stops more than
    * one owner being set.
    */
   @AtpStatus(value = AtpStatusEnum.valid)
   MISwDataDefPropsContent getSwDataDefPropsContentDataConstrOwner();
   
   @AtpStatus(value = AtpStatusEnum.valid)
   void setSwDataDefPropsContentDataConstrOwner(
      final MISwDataDefPropsContent p_swDataDefPropsContentDataConstrOwner);
   
   @AtpStatus(value = AtpStatusEnum.valid)
   MISwAxisIndividual getSwAxisIndividualDataConstrOwner();
   
   @AtpStatus(value = AtpStatusEnum.valid)
   void setSwAxisIndividualDataConstrOwner(
      final MISwAxisIndividual p_swAxisIndividualDataConstrOwner);
   
   @AtpStatus(value = AtpStatusEnum.valid)
   MISwGenericAxisParamType getSwGenericAxisParamTypeDataConstrOwner();
   
   @AtpStatus(value = AtpStatusEnum.valid)
   void setSwGenericAxisParamTypeDataConstrOwner(
      final MISwGenericAxisParamType p_swGenericAxisParamTypeDataConstrOwner);

   /**
    * The referred DataConstr.
    */
   MIDataConstr getRefTarget();
   
   void setRefTarget(final MIDataConstr p_refTarget);   
}
