/*
 * Declares the extra methods an MISwRecordLayoutARRef implementation offers for its three
 * relations. refTargets is many-valued: its getter returns a collection, and internal ref and
 * unref hooks add or remove one MISwRecordLayout target. The SwDataDefProps and SwRecordLayoutV
 * owner relations are single-valued, each with a getter, a setter and the same pair of internal
 * hooks. A clone hook takes a CloneEnvironment and returns an MISwRecordLayoutARRef.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.auxillaryobjects;

import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayout;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutV;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MISwRecordLayoutARRef. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MSwRecordLayoutARRefImplHelper extends MISwRecordLayoutARRef {

    //get
    Collection getRefTargets1367043565 ();

    //internal stuff
    void internalRefByRefTargets1367043565 (MISwRecordLayout __arg);

    //internal stuff
    void internalUnrefByRefTargets1367043565 (MISwRecordLayout __arg);

    //get
    MISwDataDefProps getSwDataDefPropsSwRecordLayoutOwner229651004 ();

    //set
    void setSwDataDefPropsSwRecordLayoutOwner229651004 (MISwDataDefProps __arg);

    //internal stuff
    void internalRefBySwDataDefPropsSwRecordLayoutOwner229651004 (MISwDataDefProps __arg);

    //internal stuff
    void internalUnrefBySwDataDefPropsSwRecordLayoutOwner229651004 (MISwDataDefProps __arg);

    //get
    MISwRecordLayoutV getSwRecordLayoutVSwRecordLayoutOwner632681059 ();

    //set
    void setSwRecordLayoutVSwRecordLayoutOwner632681059 (MISwRecordLayoutV __arg);

    //internal stuff
    void internalRefBySwRecordLayoutVSwRecordLayoutOwner632681059 (MISwRecordLayoutV __arg);

    //internal stuff
    void internalUnrefBySwRecordLayoutVSwRecordLayoutOwner632681059 (MISwRecordLayoutV __arg);

    MISwRecordLayoutARRef internalClone (CloneEnvironment cloneEnvironment);
}
