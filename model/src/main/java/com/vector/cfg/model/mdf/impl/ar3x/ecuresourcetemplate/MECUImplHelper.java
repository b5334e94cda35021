package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECU;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECUARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentTypeARRef;

/**
 * Adds relation accessors to MIECU. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MECUImplHelper extends MIECU {

    //internal stuff
    void internalRefByECUARRefRefTargetsOwner261345189 (MIECUARRef val);

    //internal stuff
    void internalUnrefByECUARRefRefTargetsOwner261345189 (MIECUARRef val);

    //internal stuff
    void internalUnrefByEcuAbstraction1089774395 (MIComponentTypeARRef val);

    //internal stuff
    void internalRefByEcuAbstraction1089774395 (MIComponentTypeARRef val);

    //set
    void setEcuAbstraction1089774395 (MIComponentTypeARRef val);
}
