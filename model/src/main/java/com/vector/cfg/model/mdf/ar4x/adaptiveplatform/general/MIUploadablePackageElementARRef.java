/*
 * Defines a typed AUTOSAR reference to uploadable package elements, with a dest enum naming which
 * kind of element it may point at, plus the target elements themselves. Each relation constant
 * overrides getOppositeRelationInfo to name its counterpart on the other end. That lets links to
 * the target element, to a SoftwareCluster containing this reference and to a
 * SoftwareClusterDesign requiring it be navigated both ways.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwarecluster.MISoftwareCluster;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwarecluster.MISoftwareClusterDesign;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(value = AtpStatusEnum.draft)
public  interface MIUploadablePackageElementARRef extends MIARRef {

    public static final String CLASS_NAME = "UploadablePackageElementARRef";
    /**
    * Defines which kind of package elements can be uploaded to integrator.

    * */
    public static final String DEST = "dest";
    /**
     * Describes the dest attribute to the model framework: its name, the qualified meta-class that
     * owns it, and MIUploadablePackageElementTypesEnum as the type its values must have.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar4x.adaptiveplatform.general.UploadablePackageElementARRef", null, MIUploadablePackageElementTypesEnum.class);
    /**
    * Specifies which kind of elements are uploadable to integrator. The kind of elements is specified in the parent ARRef element.

    * */
    public static final String REF_TARGETS = "refTargets";
    /**
     * Paired with UPLOADABLE_PACKAGE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, so following
     * refTargets from here and the owner collection back from the element stay matched.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIUploadablePackageElement.UPLOADABLE_PACKAGE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };
    public  MIUploadablePackageElementTypesEnum getDest();
    public  void setDest(MIUploadablePackageElementTypesEnum dest);
    public  Collection<MIUploadablePackageElement> getRefTargets();
    @AtpStatus(value = AtpStatusEnum.draft)
    public static final String SOFTWARE_CLUSTER_CONTAINED_PACKAGE_ELEMENT_OWNER = "softwareCluster_containedPackageElement_Owner";
    @AtpStatus(value = AtpStatusEnum.draft)
    public static final MDFRelationInfo SOFTWARE_CLUSTER_CONTAINED_PACKAGE_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISoftwareCluster.CONTAINED_PACKAGE_ELEMENT_RELATION_INFO;
        }
    };
    /**
     * Returns the SoftwareCluster whose containedPackageElement relation holds this reference; the
     * setter below changes that owner.
     */
    @AtpStatus(value = AtpStatusEnum.draft)
    public  MISoftwareCluster getSoftwareClusterContainedPackageElementOwner();
    @AtpStatus(value = AtpStatusEnum.draft)
    public  void setSoftwareClusterContainedPackageElementOwner(MISoftwareCluster softwareCluster);
    @AtpStatus(value = AtpStatusEnum.draft)
    public static final String SOFTWARE_CLUSTER_DESIGN_REQUIRED_PACKAGE_ELEMENT_OWNER = "softwareClusterDesign_requiredPackageElement_Owner";
    @AtpStatus(value = AtpStatusEnum.draft)
    public static final MDFRelationInfo SOFTWARE_CLUSTER_DESIGN_REQUIRED_PACKAGE_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISoftwareClusterDesign.REQUIRED_PACKAGE_ELEMENT_RELATION_INFO;
        }
    };
    @AtpStatus(value = AtpStatusEnum.draft)
    public  MISoftwareClusterDesign getSoftwareClusterDesignRequiredPackageElementOwner();
    @AtpStatus(value = AtpStatusEnum.draft)
    public  void setSoftwareClusterDesignRequiredPackageElementOwner(MISoftwareClusterDesign softwareClusterDesign);
    /**
     * Single-target accessors alongside the collection returned by getRefTargets; this interface
     * does not fix how the two views relate.
     */
    public  MIUploadablePackageElement getRefTarget();
    public  void setRefTarget(MIUploadablePackageElement miUploadablePackageElementArg);

}
