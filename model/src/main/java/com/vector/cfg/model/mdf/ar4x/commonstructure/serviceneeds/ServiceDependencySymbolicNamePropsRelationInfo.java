package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of 'symbolicNameProps'; its opposite is the owner relation on
 * the symbolic name props.
 */
final class ServiceDependencySymbolicNamePropsRelationInfo
   extends
      MDFRelationInfo
{
   /**
    * Pairs 'symbolicNameProps' with the owner relation on the symbolic name props.
    */
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MISymbolicNameProps.SERVICE_DEPENDENCY_SYMBOLIC_NAME_PROPS_OWNER_RELATION_INFO;
   }
   
}
