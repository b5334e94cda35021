package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to a coupling port FIFO. dest holds the target's type as an enum value.
 */
public interface MICouplingPortFifoARRef extends MIARRef {

    String CLASS_NAME = "CouplingPortFifoARRef";

    String DEST = "dest";

    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifoTypesEnum getDest();

    void setDest(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifoTypesEnum dest);

    String REF_TARGETS = "refTargets";

    /**
     * Opposite of MICouplingPortFifo.COUPLING_PORT_FIFO_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
     * which returns this constant.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICouplingPortFifo.COUPLING_PORT_FIFO_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    Collection<MICouplingPortFifo> getRefTargets();

    /**
     * Names the role in which this reference is the predecessorFifo of a coupling port shaper.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String COUPLING_PORT_SHAPER_PREDECESSOR_FIFO_OWNER = "couplingPortShaper_predecessorFifo_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo COUPLING_PORT_SHAPER_PREDECESSOR_FIFO_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICouplingPortShaper.PREDECESSOR_FIFO_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MICouplingPortShaper getCouplingPortShaperPredecessorFifoOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setCouplingPortShaperPredecessorFifoOwner(MICouplingPortShaper couplingPortShaperPredecessorFifoOwner);


    /**
     * Single-target accessors beside the collection returned by getRefTargets.
     */
    MICouplingPortFifo getRefTarget();

    void setRefTarget(MICouplingPortFifo target);

}
