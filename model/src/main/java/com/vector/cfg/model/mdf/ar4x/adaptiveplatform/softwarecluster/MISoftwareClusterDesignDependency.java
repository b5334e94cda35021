package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwarecluster;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta-class represents the ability to created designed software clusters that
 * depend on other software clusters that are designed (or to be implemented in a more
 * general context).
 */
@AtpStatus(AtpStatusEnum.draft)
public interface MISoftwareClusterDesignDependency extends MIARObject
{


   /* Static elements */
   public static final String CLASS_NAME = "SoftwareClusterDesignDependency";

   /**
    * Plain String attribute read and written by getDependency and setDependency.
    */
   public static final String DEPENDENCY = "dependency";

   public static final MDFAttributeInfo DEPENDENCY_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEPENDENCY, "ar4x.adaptiveplatform.softwarecluster.SoftwareClusterDesignDependency", null, String.class);

   @AtpStatus( AtpStatusEnum.draft)
   public static final String SOFTWARE_CLUSTER_DESIGN_DEPENDS_ON_OWNER = "softwareClusterDesign_dependsOn_Owner";

   @AtpStatus( AtpStatusEnum.draft)
   public static final MDFRelationInfo SOFTWARE_CLUSTER_DESIGN_DEPENDS_ON_OWNER_RELATION_INFO = new MDFRelationInfo() {
       @Override
       public MDFRelationInfo getOppositeRelationInfo() {
           return MISoftwareClusterDesign.DEPENDS_ON_RELATION_INFO;
       }
   };

   /**
    * This relation holds an MISoftwareClusterDesignARRef, not the design. The design itself is
    * reached through that reference's getRefTarget or getRefTargets.
    */
   @AtpStatus( AtpStatusEnum.draft)
   public static final String DEPENDENT_SOFTWARE_CLUSTER_DESIGN = "dependentSoftwareClusterDesign";

   @AtpStatus( AtpStatusEnum.draft)
   public static final MDFRelationInfo DEPENDENT_SOFTWARE_CLUSTER_DESIGN_RELATION_INFO = new MDFRelationInfo() {
       @Override
       public MDFRelationInfo getOppositeRelationInfo() {
           return MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_DEPENDENCY_DEPENDENT_SOFTWARE_CLUSTER_DESIGN_OWNER_RELATION_INFO;
       }
   };


   /* Instance Methods */

   public String getDependency();

   public void setDependency( String value);

   /**
    * The software cluster design owning this dependency through its dependsOn relation.
    */
   @AtpStatus( AtpStatusEnum.draft)
   public MISoftwareClusterDesign getSoftwareClusterDesignDependsOnOwner();

   @AtpStatus( AtpStatusEnum.draft)
   public void setSoftwareClusterDesignDependsOnOwner( MISoftwareClusterDesign value);

   /**
    * A SoftwareClusterDesignDependency(s) reference a dependent
    * SoftwareClusterDesign(s) using elements of this meta-class.
    */
   @AtpStatus( AtpStatusEnum.draft)
   public MISoftwareClusterDesignARRef getDependentSoftwareClusterDesign();

   /**
    * On the reference side, this role is the feature
    * "softwareClusterDesignDependency_dependentSoftwareClusterDesign_Owner".
    */
   @AtpStatus( AtpStatusEnum.draft)
   public void setDependentSoftwareClusterDesign( MISoftwareClusterDesignARRef value);


}
