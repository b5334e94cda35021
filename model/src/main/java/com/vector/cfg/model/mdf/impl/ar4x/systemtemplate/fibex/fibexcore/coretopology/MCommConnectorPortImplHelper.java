/*
 * Declares two single-valued links of a comm connector port: one to a variation point and one to
 * an owning communication connector. Each link has a getter that returns its type, a setter that
 * takes it, and an internalRefBy/internalUnrefBy pair that takes the same type. All of them carry
 * a numeric suffix that is part of the name, so every caller and implementation must match it
 * exactly.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommConnectorPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

/**
 * Implementation-side view of MICommConnectorPort: the suffixed accessors and internal reference
 * hooks that the implementation classes call on each other.
 */
public interface MCommConnectorPortImplHelper extends MICommConnectorPort {
    public MIVariationPoint getVariationPoint206276372();
    public void setVariationPoint206276372(MIVariationPoint value);
    public void internalRefByVariationPoint206276372(MIVariationPoint value);
    public void internalUnrefByVariationPoint206276372(MIVariationPoint value);
    public void internalRefByCommunicationConnectorEcuCommPortInstanceOwner1347716238(MICommunicationConnector value);
    public void internalUnrefByCommunicationConnectorEcuCommPortInstanceOwner1347716238(MICommunicationConnector value);
    public MICommunicationConnector getCommunicationConnectorEcuCommPortInstanceOwner1347716238();
    public void setCommunicationConnectorEcuCommPortInstanceOwner1347716238(MICommunicationConnector value);
}
