/*
 * Declares a referrable element that owns an ordered list of trace references and can report the
 * references that target it. Each relation has a string name and a descriptor object, and each
 * descriptor names its opposite end on MITraceableARRef.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITraceable extends MIMultilanguageReferrable {

    final static String CLASS_NAME = "Traceable";

    final static String TRACEABLE_ARREF_REF_TARGETS_OWNER = "traceableARRef_refTargets_Owner";
    /**
     * Its opposite is MITraceableARRef's refTargets relation, making this the reverse side of that
     * link.
     */
    final static MDFRelationInfo TRACEABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new TraceableRefTargetsOwnerRelationInfo();

    /**
     * Trace references whose targets include this element, given as an unordered collection.
     */
    Collection<MITraceableARRef> getTraceableARRefRefTargetsOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static String TRACE = "trace";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static MDFRelationInfo TRACE_RELATION_INFO = new TraceableTraceRelationInfo();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    List<MITraceableARRef> getTrace();

}
