/*
 * For each relation of MIComponentClusteringClusteredComponent, declares a getter and, for
 * single-valued ones, a setter with a paired internalRefBy/internalUnrefBy method of the same
 * argument type. The single-valued relations are the owning MIComponentClustering,
 * clusteredComponent as an MIComponentPrototypeARRef, and softwareComposition as an
 * MISoftwareCompositionARRef. componentPrototype is exposed only as a List getter, with no setter
 * or hooks. internalClone returns a clone typed as MIComponentClusteringClusteredComponent.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIComponentClustering;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIComponentClusteringClusteredComponent;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIComponentClusteringClusteredComponent. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MComponentClusteringClusteredComponentImplHelper extends MIComponentClusteringClusteredComponent {

    //get
    MIComponentClustering getComponentClusteringClusteredComponentOwner1993175025 ();

    //set
    void setComponentClusteringClusteredComponentOwner1993175025 (MIComponentClustering ___element);

    //internal stuff
    void internalRefByComponentClusteringClusteredComponentOwner1993175025 (MIComponentClustering ___other_opposite_ref1_obj);

    //internal stuff
    void internalUnrefByComponentClusteringClusteredComponentOwner1993175025 (MIComponentClustering ___oldRef_obj);

    //get
    List getComponentPrototype833801739 ();

    //get
    MIComponentPrototypeARRef getClusteredComponent76222379 ();

    //set
    void setClusteredComponent76222379 (MIComponentPrototypeARRef _object_a);

    //internal stuff
    void internalRefByClusteredComponent76222379 (MIComponentPrototypeARRef _object_a);

    //internal stuff
    void internalUnrefByClusteredComponent76222379 (MIComponentPrototypeARRef _object_a);

    //get
    MISoftwareCompositionARRef getSoftwareComposition1920866265 ();

    //set
    void setSoftwareComposition1920866265 (MISoftwareCompositionARRef _object_a);

    //internal stuff
    void internalRefBySoftwareComposition1920866265 (MISoftwareCompositionARRef _object_a);

    //internal stuff
    void internalUnrefBySoftwareComposition1920866265 (MISoftwareCompositionARRef _object_a);

    /**
     * Clones using the CloneEnvironment supplied by the caller, and returns the copy typed as
     * MIComponentClusteringClusteredComponent so no cast is needed.
     */
    MIComponentClusteringClusteredComponent internalClone (CloneEnvironment cloneEnvironment);
}
