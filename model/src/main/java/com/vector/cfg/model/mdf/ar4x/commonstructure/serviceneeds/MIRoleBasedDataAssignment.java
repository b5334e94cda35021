/*
 * Declares a role-based data assignment: a role string, references to a variable, a per-instance
 * memory and a parameter, and a link to the element that owns it. Through the two interfaces it
 * extends, it is both an AUTOSAR object and a holder of a variation point. Each relation has a
 * name constant and an MDFRelationInfo whose getOppositeRelationInfo names the other end. The
 * owner link pairs with the owner's assignedData relation, and each used-* reference pairs with an
 * owner relation on its reference type.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIRoleBasedDataAssignment
   extends
      MIARObject, MIHasVariationPoint
{
   /**
    * The class name of the 'RoleBasedDataAssignment' element.
    */
   public static final String CLASS_NAME = "RoleBasedDataAssignment";
   public static final String ROLE = "role";
   public static final MDFAttributeInfo ROLE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ROLE, "ar4x.commonstructure.serviceneeds.RoleBasedDataAssignment", null, String.class);
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   public static final String USED_DATA_ELEMENT = "usedDataElement";
   /**
    * The opposite end is the role-based-data-assignment owner relation on MIAutosarVariableRef,
    * the type that getUsedDataElement returns.
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   public static final MDFRelationInfo USED_DATA_ELEMENT_RELATION_INFO = new RoleBasedDataAssignmentUsedDataElementRelationInfo();
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   public static final String USED_PIM = "usedPim";
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   public static final MDFRelationInfo USED_PIM_RELATION_INFO = new RoleBasedDataAssignmentUsedPimRelationInfo();
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   public static final String USED_PARAMETER_ELEMENT = "usedParameterElement";
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   public static final MDFRelationInfo USED_PARAMETER_ELEMENT_RELATION_INFO =
      new RoleBasedDataAssignmentUsedParameterElementRelationInfo();
   /**
    * Unlike the used-* relations, this owner relation and its relation info carry no AtpStatus
    * annotation.
    */
   public static final String HAS_ASSIGNED_DATA_ROLE_BASED_DATA_ASSIGNMENT_ASSIGNED_DATA_OWNER =
      "hasAssignedDataRoleBasedDataAssignment_assignedData_Owner";
   /**
    * Its opposite is MIHasAssignedDataRoleBasedDataAssignment.ASSIGNED_DATA_RELATION_INFO, which
    * is the owner's assignedData relation.
    */
   public static final MDFRelationInfo HAS_ASSIGNED_DATA_ROLE_BASED_DATA_ASSIGNMENT_ASSIGNED_DATA_OWNER_RELATION_INFO =
      new RoleBasedDataAssignmentAssignedDataRelationInfo();
   
   public String getRole();
   
   public void setRole( String role );
   
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   public MIAutosarVariableRef getUsedDataElement();
   
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   public void setUsedDataElement( MIAutosarVariableRef usedDataElement );
   
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   public MIPerInstanceMemoryARRef getUsedPim();
   
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   public void setUsedPim( MIPerInstanceMemoryARRef usedPim );
   
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   public MIAutosarParameterRef getUsedParameterElement();
   
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   public void setUsedParameterElement(
      MIAutosarParameterRef usedParameterElement );
   
   public MIHasAssignedDataRoleBasedDataAssignment getHasAssignedDataRoleBasedDataAssignmentAssignedDataOwner();
   
   /**
    * The argument is the owning element, the end that the assignedData relation info above
    * describes.
    */
   public void setHasAssignedDataRoleBasedDataAssignmentAssignedDataOwner(
      MIHasAssignedDataRoleBasedDataAssignment roleBasedDataAssignment );
   
}
