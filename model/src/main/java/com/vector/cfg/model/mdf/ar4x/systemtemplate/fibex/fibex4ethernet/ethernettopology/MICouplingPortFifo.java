/*
 * Describes a FIFO kind of coupling port structural element. It adds a minimum length attribute, a
 * back link from FIFO references that target it, and a list of integer items holding the assigned
 * traffic classes. Both relations follow the name plus MDFRelationInfo pattern, with the opposite
 * ends declared as constants on the other types.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface  MICouplingPortFifo extends MICouplingPortStructuralElement {

    String CLASS_NAME = "CouplingPortFifo";

    String MINIMUM_FIFO_LENGTH = "minimumFifoLength";

    /**
     * Attribute metadata made of the attribute name, the owning class's qualified model path and
     * BigInteger as the value type; the getter and setter below use BigInteger too, so lengths are
     * not bounded by int or long.
     */
    MDFAttributeInfo MINIMUM_FIFO_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MINIMUM_FIFO_LENGTH, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortFifo", null, java.math.BigInteger.class);

    /**
     * Covariant override that narrows the class metadata to this FIFO type.
     */
    @Override
    MDFClass<? extends MICouplingPortFifo> mdfGetClass();

    java.math.BigInteger getMinimumFifoLength();

    void setMinimumFifoLength(java.math.BigInteger minimumFifoLength);


    String COUPLING_PORT_FIFO_ARREF_REF_TARGETS_OWNER = "couplingPortFifoARRef_refTargets_Owner";

    MDFRelationInfo COUPLING_PORT_FIFO_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICouplingPortFifoARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    /**
     * Opposite end of the refTargets relation on MICouplingPortFifoARRef; it is typed as a
     * Collection and has only a getter.
     */
    Collection<MICouplingPortFifoARRef> getCouplingPortFifoARRefRefTargetsOwner();

    String ASSIGNED_TRAFFIC_CLASS = "assignedTrafficClass";

    MDFRelationInfo ASSIGNED_TRAFFIC_CLASS_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIIntegerItem.COUPLING_PORT_FIFO_ASSIGNED_TRAFFIC_CLASS_OWNER_RELATION_INFO;
        }
    };

    List<MIIntegerItem> getAssignedTrafficClass();


}
