package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Owner of InstantiationDataDefProps entries. This list and each entry's owner back-reference are
 * registered as opposite ends of one relation.
 */
public interface MIHasInstantiationDataDefProps extends MICoreArtefact
{
   /**
    * Name of the belonging MDF class definition
    */
   public static final String CLASS_NAME = "HasInstantiationDataDefProps";
   
   /**
    * Name of the "instantiationDataDefProps" relation
    */
   public static final String INSTANTIATION_DATA_DEF_PROPS = "instantiationDataDefProps";
   
   /**
    * Relation info for the "instantiationDataDefProps" relation
    */
   public static final MDFRelationInfo INSTANTIATION_DATA_DEF_PROPS_RELATION_INFO = new MIHasInstantiationDataDefPropsOwnerRelationInfo();


   List<MIInstantiationDataDefProps> getInstantiationDataDefProps();
   
}
