/*
 * Declares the implementation-side contract for a component-in-system instance reference, on top
 * of the public MIComponentInSystemInstanceRef interface. It groups the forward references (a
 * target component, a list of context components and a context composition) with back-references
 * to the objects named as its owners: a component clustering, a component separation, an
 * SWC-to-ECU mapping constraint and the two Has* wrapper types. Every single-valued reference
 * comes as a getter, a setter and an internalRefBy/internalUnrefBy pair, all four taking the same
 * type. The context components are reachable only through a getter. internalClone narrows the
 * clone result to MIComponentInSystemInstanceRef.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIComponentInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasComponentComponentInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasSwComponentPrototypeComponentInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIComponentClustering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIComponentSeparation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMappingConstraint;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MComponentInSystemInstanceRefImplHelper extends MIComponentInSystemInstanceRef {
    /**
     * Target component reference. set, internalRefBy and internalUnrefBy below all take the same
     * MISwComponentPrototypeARRef type, so a change to that type must be made on all four
     * signatures together.
     */
    MISwComponentPrototypeARRef getTargetComponent2022173905();

    void setTargetComponent2022173905(MISwComponentPrototypeARRef component);

    void internalRefByTargetComponent2022173905(MISwComponentPrototypeARRef component);

    void internalUnrefByTargetComponent2022173905(MISwComponentPrototypeARRef component);

    /**
     * Context components come back as a raw List with no setter or ref/unref pair in this
     * interface. Element types are therefore unchecked at compile time, and callers cast each
     * element themselves.
     */
    List getContextComponent1626124779();

    MIRootSwCompositionPrototypeARRef getContextComposition905674720();

    void setContextComposition905674720(MIRootSwCompositionPrototypeARRef composition);

    void internalRefByContextComposition905674720(MIRootSwCompositionPrototypeARRef composition);

    void internalUnrefByContextComposition905674720(MIRootSwCompositionPrototypeARRef composition);

    /**
     * The groups from here on are back-references to owners: clustering, separation, mapping
     * constraint and the two Has* wrappers. Each follows the same four-method shape as the target
     * component, with the owner's own interface type in every signature.
     */
    MIComponentClustering getComponentClusteringClusteredComponentOwner676507582();

    void setComponentClusteringClusteredComponentOwner676507582(MIComponentClustering componentClustering);

    void internalRefByComponentClusteringClusteredComponentOwner676507582(MIComponentClustering componentClustering);

    void internalUnrefByComponentClusteringClusteredComponentOwner676507582(MIComponentClustering componentClustering);

    MIComponentSeparation getComponentSeparationSeparatedComponentOwner141642750();

    void setComponentSeparationSeparatedComponentOwner141642750(MIComponentSeparation componentSeparation);

    void internalRefByComponentSeparationSeparatedComponentOwner141642750(MIComponentSeparation componentSeparation);

    void internalUnrefByComponentSeparationSeparatedComponentOwner141642750(MIComponentSeparation componentSeparation);

    MISwcToEcuMappingConstraint getSwcToEcuMappingConstraintComponentOwner997874936();

    void setSwcToEcuMappingConstraintComponentOwner997874936(MISwcToEcuMappingConstraint swcToEcuMappingConstraint);

    void internalRefBySwcToEcuMappingConstraintComponentOwner997874936(MISwcToEcuMappingConstraint swcToEcuMappingConstraint);

    void internalUnrefBySwcToEcuMappingConstraintComponentOwner997874936(MISwcToEcuMappingConstraint swcToEcuMappingConstraint);

    MIHasComponentComponentInSystemInstanceRef getHasComponentComponentInSystemInstanceRefComponentOwner228083211();

    void setHasComponentComponentInSystemInstanceRefComponentOwner228083211(MIHasComponentComponentInSystemInstanceRef hasComponentComponentInSystemInstanceRef);

    void internalRefByHasComponentComponentInSystemInstanceRefComponentOwner228083211(MIHasComponentComponentInSystemInstanceRef hasComponentComponentInSystemInstanceRef);

    void internalUnrefByHasComponentComponentInSystemInstanceRefComponentOwner228083211(MIHasComponentComponentInSystemInstanceRef hasComponentComponentInSystemInstanceRef);

    MIHasSwComponentPrototypeComponentInSystemInstanceRef getHasSwComponentPrototypeComponentInSystemInstanceRefSwComponentPrototypeOwner200547469();

    void setHasSwComponentPrototypeComponentInSystemInstanceRefSwComponentPrototypeOwner200547469(MIHasSwComponentPrototypeComponentInSystemInstanceRef hasSwComponentPrototypeComponentInSystemInstanceRef);

    void internalRefByHasSwComponentPrototypeComponentInSystemInstanceRefSwComponentPrototypeOwner200547469(MIHasSwComponentPrototypeComponentInSystemInstanceRef hasSwComponentPrototypeComponentInSystemInstanceRef);

    void internalUnrefByHasSwComponentPrototypeComponentInSystemInstanceRefSwComponentPrototypeOwner200547469(MIHasSwComponentPrototypeComponentInSystemInstanceRef hasSwComponentPrototypeComponentInSystemInstanceRef);

    /**
     * The return type is narrowed to MIComponentInSystemInstanceRef, so a clone taken through this
     * interface needs no cast before it is used as an instance reference.
     */
    MIComponentInSystemInstanceRef internalClone(CloneEnvironment cloneEnvironment);
}
