package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwarecluster;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A reference to a software cluster design.
 */
@AtpStatus(AtpStatusEnum.draft)
public interface MISoftwareClusterDesignARRef extends MIARRef
{


   /* Static elements */
   public static final String CLASS_NAME = "SoftwareClusterDesignARRef";

   /**
    * Feature name for the reference kind read by getDest and written by setDest.
    */
   public static final String DEST = "dest";

   public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar4x.adaptiveplatform.softwarecluster.SoftwareClusterDesignARRef", null, MISoftwareClusterDesignTypesEnum.class);

   public static final String REF_TARGETS = "refTargets";

   public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
       @Override
       public MDFRelationInfo getOppositeRelationInfo() {
           return MISoftwareClusterDesign.SOFTWARE_CLUSTER_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
       }
   };

   /**
    * The string keeps an underscore after "softwareCluster", so it is not the constant's name in
    * camel case. Use the constant rather than building the name by hand.
    */
   @AtpStatus( AtpStatusEnum.draft)
   public static final String SOFTWARE_CLUSTER_DESIGN_OWNER = "softwareCluster_design_Owner";

   @AtpStatus( AtpStatusEnum.draft)
   public static final MDFRelationInfo SOFTWARE_CLUSTER_DESIGN_OWNER_RELATION_INFO = new MDFRelationInfo() {
       @Override
       public MDFRelationInfo getOppositeRelationInfo() {
           return MISoftwareCluster.DESIGN_RELATION_INFO;
       }
   };

   @AtpStatus( AtpStatusEnum.draft)
   public static final String SOFTWARE_CLUSTER_DESIGN_SUB_SOFTWARE_CLUSTER_OWNER = "softwareClusterDesign_subSoftwareCluster_Owner";

   @AtpStatus( AtpStatusEnum.draft)
   public static final MDFRelationInfo SOFTWARE_CLUSTER_DESIGN_SUB_SOFTWARE_CLUSTER_OWNER_RELATION_INFO = new MDFRelationInfo() {
       @Override
       public MDFRelationInfo getOppositeRelationInfo() {
           return MISoftwareClusterDesign.SUB_SOFTWARE_CLUSTER_RELATION_INFO;
       }
   };

   @AtpStatus( AtpStatusEnum.draft)
   public static final String SOFTWARE_CLUSTER_DESIGN_DEPENDENCY_DEPENDENT_SOFTWARE_CLUSTER_DESIGN_OWNER = "softwareClusterDesignDependency_dependentSoftwareClusterDesign_Owner";

   @AtpStatus( AtpStatusEnum.draft)
   public static final MDFRelationInfo SOFTWARE_CLUSTER_DESIGN_DEPENDENCY_DEPENDENT_SOFTWARE_CLUSTER_DESIGN_OWNER_RELATION_INFO = new MDFRelationInfo() {
       @Override
       public MDFRelationInfo getOppositeRelationInfo() {
           return MISoftwareClusterDesignDependency.DEPENDENT_SOFTWARE_CLUSTER_DESIGN_RELATION_INFO;
       }
   };


   /* Instance Methods */

   /**
    * This attribute represents the type of reference that is stored in itsrefTargets
    * feature.
    */
   public MISoftwareClusterDesignTypesEnum getDest();

   /**
    * MISoftwareClusterDesignTypesEnum has the single literal SOFTWARE_CLUSTER_DESIGN, so that is
    * the only non-null value this can take.
    */
   public void setDest( MISoftwareClusterDesignTypesEnum value);

   /**
    * Specifies the target of the reference. The number of target objects is determined
    * by the selected feature.
    * Tags:xml.naming=SOFTWARE-CLUSTER-DESIGN
    */
   public Collection<MISoftwareClusterDesign> getRefTargets();

   /**
    * An AUTOSAR design of a software cluster.
    */
   @AtpStatus( AtpStatusEnum.draft)
   public MISoftwareCluster getSoftwareClusterDesignOwner();

   /**
    * Typed as MISoftwareCluster, not MISoftwareClusterDesign, matching the
    * "softwareCluster_design_Owner" feature: the owner here is the cluster itself.
    */
   @AtpStatus( AtpStatusEnum.draft)
   public void setSoftwareClusterDesignOwner( MISoftwareCluster value);

   /**
    * A software cluster does an aggregation of other software clusterss using elements
    * of this meta-class.
    */
   @AtpStatus( AtpStatusEnum.draft)
   public MISoftwareClusterDesign getSoftwareClusterDesignSubSoftwareClusterOwner();

   /**
    * Here the owner is a MISoftwareClusterDesign, which holds this reference in its
    * subSoftwareCluster role.
    */
   @AtpStatus( AtpStatusEnum.draft)
   public void setSoftwareClusterDesignSubSoftwareClusterOwner( MISoftwareClusterDesign value);

   /**
    * References against a dependency of a software cluster executable.
    */
   @AtpStatus( AtpStatusEnum.draft)
   public MISoftwareClusterDesignDependency getSoftwareClusterDesignDependencyDependentSoftwareClusterDesignOwner();

   /**
    * The owner is the MISoftwareClusterDesignDependency whose getDependentSoftwareClusterDesign
    * role holds this reference.
    */
   @AtpStatus( AtpStatusEnum.draft)
   public void setSoftwareClusterDesignDependencyDependentSoftwareClusterDesignOwner( MISoftwareClusterDesignDependency value);

   /**
   * This method can be used when the cardinality of relation is 0..1
    * or 1. In the case the relation has cardinality 1 an exception
    * will be thrown if the size of the relation is greater then 1.
    * @return the <code>MISoftwareClusterDesign</code> representing the element which
    * plays the role of a target element. Can be <code>null </code> if the role has
    * cardinality 0..1 and no elements are present in this role.
   */
   public MISoftwareClusterDesign getRefTarget();


   /**
   * This method can be used when the cardinality of relation is 0..1
    * or 1. In the case the relation has cardinality 1 the existing
    * reference will be removed and replaced by a reference to an
    * element added.
    * @param refTarget
   */
   public void setRefTarget( MISoftwareClusterDesign refTarget);

}
