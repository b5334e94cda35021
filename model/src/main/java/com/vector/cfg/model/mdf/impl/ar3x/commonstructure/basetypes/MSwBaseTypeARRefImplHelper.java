/*
 * Declares the implementation-side accessors of MISwBaseTypeARRef for its five relations.
 * refTargets is many-valued: its getter returns a raw Collection, its
 * internalRefBy/internalUnrefBy pair takes one MISwBaseType per call, and no setter is declared
 * for it. Each of the four owner relations, to MISwDataDefProps, MISwRecordLayoutV,
 * MIBaseTypeIndirectDefinition and MISwCalprmAxis, is single-valued and has a getter, a setter and
 * its own internalRefBy/internalUnrefBy pair of the same type.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.basetypes;

import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutV;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeIndirectDefinition;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseType;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseTypeARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxis;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MISwBaseTypeARRef. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MSwBaseTypeARRefImplHelper extends MISwBaseTypeARRef {

    //get
    Collection getRefTargets1866740992 ();

    //internal stuff
    void internalRefByRefTargets1866740992 (MISwBaseType __arg);

    //internal stuff
    void internalUnrefByRefTargets1866740992 (MISwBaseType __arg);

    //get
    MISwDataDefProps getSwDataDefPropsBaseTypeOwner827313380 ();

    //set
    void setSwDataDefPropsBaseTypeOwner827313380 (MISwDataDefProps value);

    //internal stuff
    void internalRefBySwDataDefPropsBaseTypeOwner827313380 (MISwDataDefProps value);

    //internal stuff
    void internalUnrefBySwDataDefPropsBaseTypeOwner827313380 (MISwDataDefProps value);

    //get
    MISwRecordLayoutV getSwRecordLayoutVBaseTypeOwner800893555 ();

    //set
    void setSwRecordLayoutVBaseTypeOwner800893555 (MISwRecordLayoutV value);

    //internal stuff
    void internalRefBySwRecordLayoutVBaseTypeOwner800893555 (MISwRecordLayoutV value);

    //internal stuff
    void internalUnrefBySwRecordLayoutVBaseTypeOwner800893555 (MISwRecordLayoutV value);

    //get
    MIBaseTypeIndirectDefinition getBaseTypeIndirectDefinitionBaseTypeOwner1373767496 ();

    //set
    void setBaseTypeIndirectDefinitionBaseTypeOwner1373767496 (MIBaseTypeIndirectDefinition value);

    //internal stuff
    void internalRefByBaseTypeIndirectDefinitionBaseTypeOwner1373767496 (MIBaseTypeIndirectDefinition value);

    //internal stuff
    void internalUnrefByBaseTypeIndirectDefinitionBaseTypeOwner1373767496 (MIBaseTypeIndirectDefinition value);

    //get
    MISwCalprmAxis getSwCalprmAxisBaseTypeOwner802935705 ();

    //set
    void setSwCalprmAxisBaseTypeOwner802935705 (MISwCalprmAxis value);

    //internal stuff
    void internalRefBySwCalprmAxisBaseTypeOwner802935705 (MISwCalprmAxis value);

    //internal stuff
    void internalUnrefBySwCalprmAxisBaseTypeOwner802935705 (MISwCalprmAxis value);

    /**
     * Takes the CloneEnvironment as env and returns the result typed as MISwBaseTypeARRef rather
     * than as an implementation class.
     */
    MISwBaseTypeARRef internalClone (CloneEnvironment env);
}
