/*
 * Extends MIServiceNeedsARRef with accessors for the implementation side. For refTargets it adds a
 * Collection getter and an internalRefBy/internalUnrefBy pair taking MIServiceNeeds. For the code
 * callback-header owner it adds get, set and the same pair taking MICode, and it adds
 * internalClone for a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MICode;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeedsARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MServiceNeedsARRefImplHelper extends MIServiceNeedsARRef 
{
    Collection getRefTargets406410387();

    void internalRefByRefTargets406410387(MIServiceNeeds value);
    void internalUnrefByRefTargets406410387(MIServiceNeeds value);

    MICode getCodeCallbackHeaderOwner987362956();

    void setCodeCallbackHeaderOwner987362956(MICode value);
    void internalRefByCodeCallbackHeaderOwner987362956(MICode value);
    void internalUnrefByCodeCallbackHeaderOwner987362956(MICode value);

    MIServiceNeedsARRef internalClone(CloneEnvironment cloneEnvironment);

}
