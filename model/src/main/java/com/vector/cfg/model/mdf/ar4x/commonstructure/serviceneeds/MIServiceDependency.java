/*
 * Declares a service dependency: an AUTOSAR object with one symbolic-name-props relation and a
 * list of role-based data type assignments. Each relation name is paired with an MDFRelationInfo
 * whose getOppositeRelationInfo returns the service-dependency owner relation on the referenced
 * type, so both ends are linked.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedDataTypeAssignment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIServiceDependency extends MIARObject
{
   /**
    * The class name of the 'ServiceDependency' element.
    */
   public static final String CLASS_NAME = "ServiceDependency";
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   public static final String SYMBOLIC_NAME_PROPS = "symbolicNameProps";
   /**
    * The opposite end is
    * MISymbolicNameProps.SERVICE_DEPENDENCY_SYMBOLIC_NAME_PROPS_OWNER_RELATION_INFO.
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   public static final MDFRelationInfo SYMBOLIC_NAME_PROPS_RELATION_INFO =
      new ServiceDependencySymbolicNamePropsRelationInfo();
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   public static final String ASSIGNED_DATA_TYPE = "assignedDataType";
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   public static final MDFRelationInfo ASSIGNED_DATA_TYPE_RELATION_INFO = new ServiceDependencyAssignedDataTypeRelationInfo();
   
   /**
    * Gets the 'symbolicNameProps' relation.
    * 
    * @return the symbolicNameProps relation object.
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   public MISymbolicNameProps getSymbolicNameProps();
   
   /**
    * Sets the 'symbolicNameProps' relation.
    * 
    * @param symbolicNameProps
    *            the new symbolicNameProps relation object.
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   public void setSymbolicNameProps( MISymbolicNameProps symbolicNameProps );
   
   /**
    * A multi-valued relation with only a getter. Its relation info's opposite is the
    * service-dependency owner relation on MIRoleBasedDataTypeAssignment.
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   public List< MIRoleBasedDataTypeAssignment > getAssignedDataType();
   
}
