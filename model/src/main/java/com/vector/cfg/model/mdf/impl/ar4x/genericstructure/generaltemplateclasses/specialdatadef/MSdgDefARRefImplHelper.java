/*
 * Widens the public MISdgDefARRef view with internal accessors reached through this type.
 * refTargets is exposed as a raw Collection, with ref and unref hooks that each take an MISdgDef.
 * The MIBaseline owner link has a getter, a setter and its own internalRefBy and internalUnrefBy
 * pair.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgDef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgDefARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIBaseline;

import java.util.Collection;

/**
 * Internal accessors of SdgDefARRef that other implementations reach through this type.
 */
public interface MSdgDefARRefImplHelper extends MISdgDefARRef {

    Collection getRefTargets253377743();
    void internalRefByRefTargets253377743(MISdgDef value);
    void internalUnrefByRefTargets253377743(MISdgDef value);
    MIBaseline getBaselineCustomSdgDefOwner1874422083();
    void setBaselineCustomSdgDefOwner1874422083(MIBaseline value);
    void internalRefByBaselineCustomSdgDefOwner1874422083(MIBaseline value);
    void internalUnrefByBaselineCustomSdgDefOwner1874422083(MIBaseline value);
}
