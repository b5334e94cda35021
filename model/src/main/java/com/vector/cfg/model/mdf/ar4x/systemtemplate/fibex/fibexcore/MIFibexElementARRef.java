/*
 * Declares the reference object that points from an owner to FIBEX elements, built from paired
 * constants: a feature name string and an MDFAttributeInfo or MDFRelationInfo descriptor, followed
 * by typed accessors. Each relation descriptor is an anonymous MDFRelationInfo whose
 * getOppositeRelationInfo returns the descriptor at the other end of the association. That lets
 * code holding one end find the matching end on MIFibexElement, MIFibexElementRefConditional,
 * MISoftwareCluster or MISoftwareClusterDesign. The dest attribute records which element type the
 * reference targets, using MIFibexElementTypesEnum, while refTargets and refTarget expose the
 * resolved targets.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwarecluster.MISoftwareCluster;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwarecluster.MISoftwareClusterDesign;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The association to a FibexElement.
 */
public interface MIFibexElementARRef extends MIARRef {
    /**
     * Meta-class name, the same string that ends the qualified owner name passed to the dest
     * descriptor.
     */
    public final static String CLASS_NAME = "FibexElementARRef";

    /**
     * The dest defines the meta-class of the destination of the reference.
     */
    public final static String DEST = "dest";

    /**
     * Describes dest as an attribute of the FibexElementARRef meta-class whose values have type
     * MIFibexElementTypesEnum, so getDest and setDest below must keep that same Java type.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar4x.systemtemplate.fibex.fibexcore.FibexElementARRef", null, MIFibexElementTypesEnum.class);
    public MIFibexElementTypesEnum getDest();
    public void setDest(MIFibexElementTypesEnum dest);

    /**
     * The resolved targets of the reference.
     */
    public final static String REF_TARGETS = "refTargets";

    /**
     * The opposite end is looked up inside a method rather than stored in a field, so initializing
     * this interface does not require the other interface's constants to be initialized first.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };
    /**
     * Returns a collection with no matching setter here; single-target access goes through
     * getRefTarget and setRefTarget.
     */
    public Collection<MIFibexElement> getRefTargets();

    /**
     * The fibexElementRefConditional owns the references.
     */
    @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
    public final static String FIBEX_ELEMENT_REF_CONDITIONAL_FIBEX_ELEMENT_OWNER = "fibexElementRefConditional_fibexElement_Owner";

    /**
     * Valid-status owner relation from an MIFibexElementRefConditional; its opposite is that
     * class's fibexElement relation.
     */
    @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo FIBEX_ELEMENT_REF_CONDITIONAL_FIBEX_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIFibexElementRefConditional.FIBEX_ELEMENT_RELATION_INFO;
        }
    };
    @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
    public MIFibexElementRefConditional getFibexElementRefConditionalFibexElementOwner();
    @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
    public void setFibexElementRefConditionalFibexElementOwner(MIFibexElementRefConditional arg);

    /**
     * The softwareCluster owns the reference.
     */
    @AtpStatus(value=AtpStatus.AtpStatusEnum.draft)
    public final static String SOFTWARE_CLUSTER_CONTAINED_FIBEX_ELEMENT_OWNER = "softwareCluster_containedFibexElement_Owner";

    /**
     * Draft-status owner relation; its accessors are declared further down, next to the other
     * draft owner accessors.
     */
    @AtpStatus(value=AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo SOFTWARE_CLUSTER_CONTAINED_FIBEX_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISoftwareCluster.CONTAINED_FIBEX_ELEMENT_RELATION_INFO;
        }
    };

    /**
     * The softwareClusterDesign owns the reference.
     */
    @AtpStatus(value=AtpStatus.AtpStatusEnum.draft)
    public final static String SOFTWARE_CLUSTER_DESIGN_REQUIRED_FIBEX_ELEMENT_OWNER = "softwareClusterDesign_requiredFibexElement_Owner";

    /**
     * Draft-status owner relation whose opposite is the requiredFibexElement relation of
     * MISoftwareClusterDesign.
     */
    @AtpStatus(value=AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo SOFTWARE_CLUSTER_DESIGN_REQUIRED_FIBEX_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISoftwareClusterDesign.REQUIRED_FIBEX_ELEMENT_RELATION_INFO;
        }
    };

    /**
     * The resolved target of the reference.
     */
    public MIFibexElement getRefTarget();

    /**
     * Setter paired with getRefTarget, so a single target can be set, while refTargets is only
     * read as a collection.
     */
    public void setRefTarget(MIFibexElement refTarget);

    @AtpStatus(value=AtpStatus.AtpStatusEnum.draft)
    public MISoftwareCluster getSoftwareClusterContainedFibexElementOwner();

    /**
     * The owner accessors carry the same draft status as their relation constant.
     */
    @AtpStatus(value=AtpStatus.AtpStatusEnum.draft)
    public void setSoftwareClusterContainedFibexElementOwner(MISoftwareCluster arg);

    @AtpStatus(value=AtpStatus.AtpStatusEnum.draft)
    public MISoftwareClusterDesign getSoftwareClusterDesignRequiredFibexElementOwner();

    @AtpStatus(value=AtpStatus.AtpStatusEnum.draft)
    public void setSoftwareClusterDesignRequiredFibexElementOwner(MISoftwareClusterDesign arg);
}
