/*
 * Declares, for implementations of MICompu, accessors for four relations. Two link to an
 * MICompuMethod, one under the name CompuPhysToInternal and one under CompuInternalToPhys. One
 * links to an MICompuContent and one to an MICompuConst default value. Each relation has a getter,
 * a setter, and internalRefBy and internalUnrefBy methods that take the related type. The numeric
 * suffix is part of each name. MCompuContentImplHelper declares accessors for a link that runs the
 * other way, from an MICompuContent to its MICompu.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompu;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConst;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuContent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethod;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MICompu. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MCompuImplHelper extends MICompu {

    //get
    MICompuMethod getCompuMethodCompuPhysToInternalOwner1527140790 ();

    //set
    void setCompuMethodCompuPhysToInternalOwner1527140790 (MICompuMethod newValue);

    //internal stuff
    void internalRefByCompuMethodCompuPhysToInternalOwner1527140790 (MICompuMethod newValue);

    //internal stuff
    void internalUnrefByCompuMethodCompuPhysToInternalOwner1527140790 (MICompuMethod oldValue);

    //get
    MICompuMethod getCompuMethodCompuInternalToPhysOwner899216950 ();

    //set
    void setCompuMethodCompuInternalToPhysOwner899216950 (MICompuMethod newValue);

    //internal stuff
    void internalRefByCompuMethodCompuInternalToPhysOwner899216950 (MICompuMethod newValue);

    //internal stuff
    void internalUnrefByCompuMethodCompuInternalToPhysOwner899216950 (MICompuMethod oldValue);

    //get
    MICompuContent getCompuContentType1015836478 ();

    //set
    void setCompuContentType1015836478 (MICompuContent newValue);

    //internal stuff
    void internalRefByCompuContentType1015836478 (MICompuContent newValue);

    //internal stuff
    void internalUnrefByCompuContentType1015836478 (MICompuContent oldValue);

    //get
    MICompuConst getCompuDefaultValue400291996 ();

    //set
    void setCompuDefaultValue400291996 (MICompuConst newValue);

    //internal stuff
    void internalRefByCompuDefaultValue400291996 (MICompuConst newValue);

    //internal stuff
    void internalUnrefByCompuDefaultValue400291996 (MICompuConst oldValue);

    /**
     * Takes a CloneEnvironment and returns MICompu, so callers get the model interface without a
     * cast.
     */
    MICompu internalClone (CloneEnvironment _cloneEnvironment);
}
