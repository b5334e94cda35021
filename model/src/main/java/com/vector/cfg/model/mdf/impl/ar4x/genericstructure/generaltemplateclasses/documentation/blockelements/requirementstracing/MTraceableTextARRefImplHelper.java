/*
 * Extends the public TraceableTextARRef interface with accessors its implementation keeps for
 * other model classes. For refTargets there is a collection getter and an
 * internalRefBy/internalUnrefBy pair typed to MITraceableText. Each of two single-valued owners,
 * an MIConstraintTailoring and an MISdgClass, has get, set and an internalRefBy/internalUnrefBy
 * pair. internalClone takes a caller-supplied CloneEnvironment and returns an
 * MITraceableTextARRef. Because getRefTargets972981423 returns a raw Collection, nothing in the
 * signature limits its elements to MITraceableText.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableText;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableTextARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIConstraintTailoring;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Internal accessors of TraceableTextARRef that other implementations reach through this type.
 */
public interface MTraceableTextARRefImplHelper extends MITraceableTextARRef {

    Collection getRefTargets972981423();
    void internalRefByRefTargets972981423(MITraceableText __arg);
    void internalUnrefByRefTargets972981423(MITraceableText __arg);
    MIConstraintTailoring getConstraintTailoringConstraintOwner105395658();
    void setConstraintTailoringConstraintOwner105395658(MIConstraintTailoring __arg);
    void internalRefByConstraintTailoringConstraintOwner105395658(MIConstraintTailoring __arg);
    void internalUnrefByConstraintTailoringConstraintOwner105395658(MIConstraintTailoring __arg);
    MISdgClass getSdgClassSdgConstraintOwner65344586();
    void setSdgClassSdgConstraintOwner65344586(MISdgClass __arg);
    void internalRefBySdgClassSdgConstraintOwner65344586(MISdgClass __arg);
    void internalUnrefBySdgClassSdgConstraintOwner65344586(MISdgClass __arg);
    MITraceableTextARRef internalClone(CloneEnvironment cloneEnvironment);
}
