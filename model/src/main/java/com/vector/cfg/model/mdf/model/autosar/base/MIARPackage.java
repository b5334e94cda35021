package com.vector.cfg.model.mdf.model.autosar.base;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta-class represents the ability to form packages (logical partitions) of packageable elements.
 * The aggregation of Package within ARPackage allows for a nested structure of Packages.
 */
public interface MIARPackage
    extends MIHasPackage, MIIdentifiable, MICollectableElement, MIAtpBlueprintable, MIAtpBlueprint, MIHasVariationPoint {

    /**
     * This hides any CLASS_NAME inherited through the six superinterfaces, so the unqualified name
     * is unambiguous here.
     */
    static final String CLASS_NAME = "ARPackage";

    static final String ELEMENT = "element";

    /**
     * ELEMENT is this package's side of the link whose other side is MIPackageableElement's
     * parent. Both constants must keep naming each other's relation.
     */
    static final MDFRelationInfo ELEMENT_RELATION_INFO =  new MDFRelationInfo() {
            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
                return MIPackageableElement.PARENT_RELATION_INFO;
            }
        };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String PARENT = "parent";

    /**
     * PARENT pairs with MIHasPackage's subPackage end, not with ELEMENT. Package nesting and
     * element containment stay separate relations.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo PARENT_RELATION_INFO =  new MDFRelationInfo() {
            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
                return MIHasPackage.SUB_PACKAGE_RELATION_INFO;
            }
        };

    static final String REFERENCE_BASE = "referenceBase";

    static final MDFRelationInfo REFERENCE_BASE_RELATION_INFO =  new MDFRelationInfo() {
            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
                return MIReferenceBase.A_RPACKAGE_REFERENCE_BASE_OWNER_RELATION_INFO;
            }
        };

    static final String A_RPACKAGE_ARREF_REF_TARGETS_OWNER = "aRPackageARRef_refTargets_Owner";

    /**
     * This is the owner end of MIARPackageARRef's refTargets. It is read only when the method is
     * called, so neither interface needs the other initialized first.
     */
    static final MDFRelationInfo A_RPACKAGE_ARREF_REF_TARGETS_OWNER_RELATION_INFO =  new MDFRelationInfo() {
            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
                return MIARPackageARRef.REF_TARGETS_RELATION_INFO;
            }
        };

    /**
     * This narrows the inherited return type, so callers get the ARPackage class without a cast.
     */
    @Override
    MDFClass<? extends MIARPackage> mdfGetClass();

    /**
     * @return Direct aggregates of type PackageableElement grouped in this Package.
     */
    List<MIPackageableElement> getElement();

    /**
     * The package containing this package.
     *
     * @return parent
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIHasPackage getParent();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setParent(MIHasPackage hasPackage);

    /**
     * Reference bases of this package.
     *
     * @return referenceBase
     */
    List<MIReferenceBase> getReferenceBase();

    /**
     * The given Package can be referred to from a number of other model elements via the class {@link MIARPackageARRef}.
     * Multiplicity 0..*
     *
     * @return aRPackageARRef_refTargets_Owner
     */
    Collection<MIARPackageARRef> getARPackageARRefRefTargetsOwner();
}
