/*
 * Declares, on top of MIFunctionInhibitionNeedsARRef, internal relation operations for its
 * implementation. There is a ref and an unref call for refTargets taking an
 * MIFunctionInhibitionNeeds, and a setter plus ref and unref calls for the obdRatioServiceNeeds
 * used-fid owner taking an MIObdRatioServiceNeeds. There is also an internalClone driven by a
 * CloneEnvironment. Only the signatures appear here; implementing classes supply the behaviour.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIFunctionInhibitionNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIFunctionInhibitionNeedsARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdRatioServiceNeeds;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds to MIFunctionInhibitionNeedsARRef the relation accessors of its implementation. Their names
 * carry numeric suffixes and are used exactly as written.
 */
public interface MFunctionInhibitionNeedsARRefImplHelper extends MIFunctionInhibitionNeedsARRef {

    void internalRefByRefTargets1348715556(MIFunctionInhibitionNeeds element);

    void internalUnrefByRefTargets1348715556(MIFunctionInhibitionNeeds element);

    void setObdRatioServiceNeedsUsedFidOwner1659840357(MIObdRatioServiceNeeds mdfobject);

    void internalRefByObdRatioServiceNeedsUsedFidOwner1659840357(MIObdRatioServiceNeeds mdfobject);

    void internalUnrefByObdRatioServiceNeedsUsedFidOwner1659840357(MIObdRatioServiceNeeds mdfobject);

    MIFunctionInhibitionNeedsARRef internalClone(CloneEnvironment cloneEnvironment);
}
