/*
 * Extends MISwDataDefProps with accessor groups, one per relation. Each single-valued relation
 * gets four methods sharing one numeric suffix: a getter, a setter, and internalRefBy and
 * internalUnrefBy methods that each take a value of the relation's type. The annotation relation
 * has only a getter, which returns a raw List, and the owner relation is typed
 * MIHasSwDataDefProps. Implementers must supply every one of these in addition to the
 * MISwDataDefProps methods.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwAddrMethodARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwCodeSyntaxARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseTypeARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisSet;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwArraysize;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwBitRepresentation;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDependency;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwPointer;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwTextProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwVariableRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstrARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIPrimitiveSpecification;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitARRef;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MISwDataDefProps. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MSwDataDefPropsImplHelper extends MISwDataDefProps {

    //get
    MIPrimitiveSpecification getInvalidValue2137560449 ();

    //set
    void setInvalidValue2137560449 (MIPrimitiveSpecification value);

    //internal stuff
    void internalRefByInvalidValue2137560449 (MIPrimitiveSpecification value);

    //internal stuff
    void internalUnrefByInvalidValue2137560449 (MIPrimitiveSpecification value);

    /**
     * Takes a CloneEnvironment and returns the result typed as MISwDataDefProps, so the suffixed
     * accessors declared in this interface are reachable on that result only after a cast.
     */
    MISwDataDefProps internalClone (CloneEnvironment cloneEnvironment);

    //get
    MISwAddrMethodARRef getSwAddrMethod519682597 ();

    //set
    void setSwAddrMethod519682597 (MISwAddrMethodARRef newValue);

    //internal stuff
    void internalRefBySwAddrMethod519682597 (MISwAddrMethodARRef newValue);

    //internal stuff
    void internalUnrefBySwAddrMethod519682597 (MISwAddrMethodARRef oldValue);

    //get
    MISwCodeSyntaxARRef getSwCodeSyntax1707694297 ();

    //set
    void setSwCodeSyntax1707694297 (MISwCodeSyntaxARRef newValue);

    //internal stuff
    void internalRefBySwCodeSyntax1707694297 (MISwCodeSyntaxARRef newValue);

    //internal stuff
    void internalUnrefBySwCodeSyntax1707694297 (MISwCodeSyntaxARRef oldValue);

    //get
    MISwRecordLayoutARRef getSwRecordLayout187265860 ();

    //set
    void setSwRecordLayout187265860 (MISwRecordLayoutARRef __arg);

    //internal stuff
    void internalRefBySwRecordLayout187265860 (MISwRecordLayoutARRef __arg);

    //internal stuff
    void internalUnrefBySwRecordLayout187265860 (MISwRecordLayoutARRef __arg);

    //get
    MISwCalprmAxisSet getSwCalprmAxisSet603146813 ();

    //set
    void setSwCalprmAxisSet603146813 (MISwCalprmAxisSet __arg);

    //internal stuff
    void internalRefBySwCalprmAxisSet603146813 (MISwCalprmAxisSet __arg);

    //internal stuff
    void internalUnrefBySwCalprmAxisSet603146813 (MISwCalprmAxisSet x);

    //get
    MISwDataDependency getSwDataDependency1273655714 ();

    //set
    void setSwDataDependency1273655714 (MISwDataDependency x);

    //internal stuff
    void internalRefBySwDataDependency1273655714 (MISwDataDependency x);

    //internal stuff
    void internalUnrefBySwDataDependency1273655714 (MISwDataDependency x);

    //get
    MISwPointer getSwPointer1076332216 ();

    //set
    void setSwPointer1076332216 (MISwPointer x);

    //internal stuff
    void internalRefBySwPointer1076332216 (MISwPointer x);

    //internal stuff
    void internalUnrefBySwPointer1076332216 (MISwPointer x);

    //get
    MISwTextProps getSwTextProps1742162970 ();

    //set
    void setSwTextProps1742162970 (MISwTextProps value);

    //internal stuff
    void internalRefBySwTextProps1742162970 (MISwTextProps value);

    //internal stuff
    void internalUnrefBySwTextProps1742162970 (MISwTextProps value);

    //get
    List getAnnotation1693240972 ();

    //get
    MISwArraysize getSwValueBlockSize264707921 ();

    //set
    void setSwValueBlockSize264707921 (MISwArraysize value);

    //internal stuff
    void internalRefBySwValueBlockSize264707921 (MISwArraysize value);

    //internal stuff
    void internalUnrefBySwValueBlockSize264707921 (MISwArraysize value);

    //get
    MIDataConstrARRef getDataConstr1342058398 ();

    //set
    void setDataConstr1342058398 (MIDataConstrARRef __arg);

    //internal stuff
    void internalRefByDataConstr1342058398 (MIDataConstrARRef __arg);

    //internal stuff
    void internalUnrefByDataConstr1342058398 (MIDataConstrARRef __arg);

    //get
    MIUnitARRef getUnit285603497 ();

    //set
    void setUnit285603497 (MIUnitARRef __arg);

    //internal stuff
    void internalRefByUnit285603497 (MIUnitARRef __arg);

    //internal stuff
    void internalUnrefByUnit285603497 (MIUnitARRef __arg);

    //get
    MISwVariableRef getSwHostVariable1457533460 ();

    //set
    void setSwHostVariable1457533460 (MISwVariableRef value);

    //internal stuff
    void internalRefBySwHostVariable1457533460 (MISwVariableRef value0);

    //internal stuff
    void internalUnrefBySwHostVariable1457533460 (MISwVariableRef value);

    //get
    MISwBaseTypeARRef getBaseType792332116 ();

    //set
    void setBaseType792332116 (MISwBaseTypeARRef value);

    //internal stuff
    void internalRefByBaseType792332116 (MISwBaseTypeARRef value0);

    //internal stuff
    void internalUnrefByBaseType792332116 (MISwBaseTypeARRef value);

    //get
    MICompuMethodARRef getCompuMethod656891822 ();

    //set
    void setCompuMethod656891822 (MICompuMethodARRef value);

    //internal stuff
    void internalRefByCompuMethod656891822 (MICompuMethodARRef value);

    //internal stuff
    void internalUnrefByCompuMethod656891822 (MICompuMethodARRef value);

    //get
    MISwBitRepresentation getSwBitRepresentation1164996225 ();

    //set
    void setSwBitRepresentation1164996225 (MISwBitRepresentation value);

    //internal stuff
    void internalRefBySwBitRepresentation1164996225 (MISwBitRepresentation value);

    //internal stuff
    void internalUnrefBySwBitRepresentation1164996225 (MISwBitRepresentation value);

    //get
    MIHasSwDataDefProps getHasSwDataDefPropsSwDataDefPropsOwner118955716 ();

    //set
    void setHasSwDataDefPropsSwDataDefPropsOwner118955716 (MIHasSwDataDefProps pHasSwDataDefPropsSwDataDefPropsOwner118955716);

    //internal stuff
    void internalRefByHasSwDataDefPropsSwDataDefPropsOwner118955716 (MIHasSwDataDefProps oldValue);

    //internal stuff
    void internalUnrefByHasSwDataDefPropsSwDataDefPropsOwner118955716 (MIHasSwDataDefProps oldValue);
}
