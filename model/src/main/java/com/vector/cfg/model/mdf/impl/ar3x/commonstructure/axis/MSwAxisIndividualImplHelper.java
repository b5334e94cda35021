/*
 * Declares the implementation-side accessors for an individual axis element's relations. Seven
 * single-valued relations each have a getter, a setter and an internalRefBy/internalUnrefBy pair
 * of the same type. These are the owning MISwCalprmAxisIndividualAxis, the minimum and maximum
 * axis points, a generic axis, and references to a computation method, a data constraint and a
 * unit. Minimum and maximum points both use MIVf, so swapping the two method families still
 * compiles and only the names tell them apart. The list-valued swVariableRef1 has two getters, one
 * typed List<MISwVariableRefProxy> and one raw List, and no setter or ref methods are declared for
 * it here.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.axis;

import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisGeneric;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividual;
import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisIndividualAxis;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MISwVariableRefProxy;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstrARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVf;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MISwAxisIndividual. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MSwAxisIndividualImplHelper extends MISwAxisIndividual {

    //get
    MISwCalprmAxisIndividualAxis getSwCalprmAxisIndividualAxisSwAxisIndividualOwner1433290082 ();

    //set
    void setSwCalprmAxisIndividualAxisSwAxisIndividualOwner1433290082 (MISwCalprmAxisIndividualAxis arg);

    //internal stuff
    void internalRefBySwCalprmAxisIndividualAxisSwAxisIndividualOwner1433290082 (MISwCalprmAxisIndividualAxis arg);

    //internal stuff
    void internalUnrefBySwCalprmAxisIndividualAxisSwAxisIndividualOwner1433290082 (MISwCalprmAxisIndividualAxis arg);

    //get
    MIVf getSwMinAxisPoints639256753 ();

    //set
    void setSwMinAxisPoints639256753 (MIVf arg);

    //internal stuff
    void internalRefBySwMinAxisPoints639256753 (MIVf arg);

    //internal stuff
    void internalUnrefBySwMinAxisPoints639256753 (MIVf arg);

    //get
    MIVf getSwMaxAxisPoints602535027 ();

    //set
    void setSwMaxAxisPoints602535027 (MIVf arg);

    //internal stuff
    void internalRefBySwMaxAxisPoints602535027 (MIVf arg);

    //internal stuff
    void internalUnrefBySwMaxAxisPoints602535027 (MIVf arg);

    //get
    MISwAxisGeneric getSwAxisGeneric1743332863 ();

    //set
    void setSwAxisGeneric1743332863 (MISwAxisGeneric arg);

    //internal stuff
    void internalRefBySwAxisGeneric1743332863 (MISwAxisGeneric arg);

    //internal stuff
    void internalUnrefBySwAxisGeneric1743332863 (MISwAxisGeneric arg);

    //get
    MICompuMethodARRef getCompuMethod311702596 ();

    //set
    void setCompuMethod311702596 (MICompuMethodARRef arg);

    //internal stuff
    void internalRefByCompuMethod311702596 (MICompuMethodARRef arg);

    //internal stuff
    void internalUnrefByCompuMethod311702596 (MICompuMethodARRef arg);

    //get
    MIDataConstrARRef getDataConstr277474896 ();

    //set
    void setDataConstr277474896 (MIDataConstrARRef arg);

    //internal stuff
    void internalRefByDataConstr277474896 (MIDataConstrARRef arg);

    //internal stuff
    void internalUnrefByDataConstr277474896 (MIDataConstrARRef arg);

    //get
    MIUnitARRef getUnit888561115 ();

    //set
    void setUnit888561115 (MIUnitARRef arg);

    //internal stuff
    void internalRefByUnit888561115 (MIUnitARRef arg);

    //internal stuff
    void internalUnrefByUnit888561115 (MIUnitARRef arg);

    //get
    List<MISwVariableRefProxy> getSwVariableRef1 ();

    //get
    List getSwVariableRef165526840 ();

    /**
     * Narrows internalClone to MISwAxisIndividual; what the copy carries over depends on the
     * implementing class and the CloneEnvironment it is given.
     */
    MISwAxisIndividual internalClone (CloneEnvironment cloneEnvironment);
}
