package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceable;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableARRef;

import java.util.Collection;
import java.util.List;

import aquintos.mdf.AbstractMDFObjectProxy;

/**
 * Internal accessors of Traceable that other implementations reach through this type.
 */
public interface MTraceableImplHelper extends MITraceable {

    void addTraceableARRef_refTargets_Owner1886281153(AbstractMDFObjectProxy mdfObject);
    Collection getTraceableARRefRefTargetsOwner1886281153();
    void internalRefByTraceableARRefRefTargetsOwner1886281153(MITraceableARRef arg);
    void internalUnrefByTraceableARRefRefTargetsOwner1886281153(MITraceableARRef arg);
    void addTrace566970467(AbstractMDFObjectProxy mdfObject);
    List getTrace566970467();
}
