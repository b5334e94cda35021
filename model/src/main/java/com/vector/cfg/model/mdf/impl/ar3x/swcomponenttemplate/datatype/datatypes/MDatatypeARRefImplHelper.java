/*
 * Declares the relation accessors that an MIDatatypeARRef implementation offers: a collection of
 * MIDatatype targets and two single owners, an MIDataPrototype through its type and an
 * MISystemSignal through its data type. The targets are read as a Collection and changed one at a
 * time through the internalRefBy/internalUnrefBy pair. Each owner has a getter, a setter and its
 * own pair, matching the relations listed by MDatatypeARRefClassImpl.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIDatatypeARRef. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MDatatypeARRefImplHelper extends MIDatatypeARRef {

    //get
    Collection getRefTargets295128172 ();

    //internal stuff
    void internalRefByRefTargets295128172 (MIDatatype arg);

    //internal stuff
    void internalUnrefByRefTargets295128172 (MIDatatype arg);

    //get
    MIDataPrototype getDataPrototypeTypeOwner363676129 ();

    //set
    void setDataPrototypeTypeOwner363676129 (MIDataPrototype arg);

    //internal stuff
    void internalRefByDataPrototypeTypeOwner363676129 (MIDataPrototype arg);

    //internal stuff
    void internalUnrefByDataPrototypeTypeOwner363676129 (MIDataPrototype arg);

    //get
    MISystemSignal getSystemSignalDataTypeOwner529849752 ();

    //set
    void setSystemSignalDataTypeOwner529849752 (MISystemSignal arg);

    //internal stuff
    void internalRefBySystemSignalDataTypeOwner529849752 (MISystemSignal arg);

    //internal stuff
    void internalUnrefBySystemSignalDataTypeOwner529849752 (MISystemSignal arg);

    /**
     * Returns the clone typed as MIDatatypeARRef, so no cast is needed by callers.
     */
    MIDatatypeARRef internalClone (CloneEnvironment ce);
}
