/*
 * Adds internal accessors for the five relation ends of TraceableARRef on top of MITraceableARRef.
 * refTargets works on a collection of MITraceable, and each of the four single-valued owner ends
 * has a getter, a setter and an internalRefBy/internalUnrefBy pair typed to its owner class. The
 * relation ends match those listed in MTraceableARRefClassImpl's relation table. internalClone
 * takes a CloneEnvironment and returns an MITraceableARRef.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceable;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MIDocumentElementScope;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MTraceableARRefImplHelper extends MITraceableARRef {
    /**
     * refTargets is the only end with no setter: it is read as a raw Collection and changed one
     * MITraceable at a time through the internalRefBy and internalUnrefBy methods.
     */
    public Collection getRefTargets662483151();
    public void internalRefByRefTargets662483151(MITraceable newObject);
    public void internalUnrefByRefTargets662483151(MITraceable existingObject);

    /**
     * The paramConfMultiplicity owner is typed to MIParamConfMultiplicity from the ecucparamdef
     * package, and its feature maps to the "model" namespace rather than "ar4x".
     */
    public MIParamConfMultiplicity getParamConfMultiplicityRelatedTraceItemOwner490798210();
    public void setParamConfMultiplicityRelatedTraceItemOwner490798210(MIParamConfMultiplicity newObject);
    public void internalRefByParamConfMultiplicityRelatedTraceItemOwner490798210(MIParamConfMultiplicity newObject);
    public void internalUnrefByParamConfMultiplicityRelatedTraceItemOwner490798210(MIParamConfMultiplicity existingObject);

    public MITraceable getTraceableTraceOwner409020753();
    public void setTraceableTraceOwner409020753(MITraceable newObject);
    public void internalRefByTraceableTraceOwner409020753(MITraceable newObject);
    public void internalUnrefByTraceableTraceOwner409020753(MITraceable existingObject);

    public MIStructuredReq getStructuredReqTestedItemOwner1259380089();
    public void setStructuredReqTestedItemOwner1259380089(MIStructuredReq newObject);
    public void internalRefByStructuredReqTestedItemOwner1259380089(MIStructuredReq newObject);
    public void internalUnrefByStructuredReqTestedItemOwner1259380089(MIStructuredReq existingObject);

    public MIDocumentElementScope getDocumentElementScopeCustomDocumentElementOwner1586469028();
    public void setDocumentElementScopeCustomDocumentElementOwner1586469028(MIDocumentElementScope newObject);
    public void internalRefByDocumentElementScopeCustomDocumentElementOwner1586469028(MIDocumentElementScope newObject);
    public void internalUnrefByDocumentElementScopeCustomDocumentElementOwner1586469028(MIDocumentElementScope existingObject);

    /**
     * Same parameter as the internalClone in MTraceReferrableImplHelper, but the return type here
     * is MITraceableARRef.
     */
    public MITraceableARRef internalClone(CloneEnvironment env);
}
