/*
 * Holds the global time properties of a coupling port: a propagation delay kept as BigDecimal, and
 * a link to the coupling port details object that owns these properties. The delay is reachable
 * through its typed getter and setter or through its name constant and MDFAttributeInfo. The owner
 * link is declared as a name constant and an MDFRelationInfo instance, and is read and written
 * through the owner getter and setter.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This class describes the properties for a global time coupling port.
 * <p>
 * GlobalTimeCouplingPortProps
 */
public interface MIGlobalTimeCouplingPortProps extends MIARObject {
    public static final String CLASS_NAME = "GlobalTimeCouplingPortProps";

    public static final String PROPAGATION_DELAY = "propagationDelay";
    /**
     * BigDecimal is the declared value class, so the delay keeps fractional values instead of
     * being rounded to a whole number as the BigInteger attributes elsewhere in this package would
     * be.
     */
    public static final MDFAttributeInfo PROPAGATION_DELAY_ATTRIBUTE_INFO = new MDFAttributeInfo(64, PROPAGATION_DELAY, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.GlobalTimeCouplingPortProps", null, BigDecimal.class);

    /**
     * Returns the propagation delay attribute that PROPAGATION_DELAY_ATTRIBUTE_INFO describes.
     */
    public BigDecimal getPropagationDelay();

    public void setPropagationDelay(BigDecimal pPropagationDelay);

    /**
     * tags: atp.Status=valid
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String COUPLING_PORT_DETAILS_GLOBAL_TIME_PROPS_OWNER = "couplingPortDetails_globalTimeProps_Owner";

    /**
     * tags: atp.Status=valid
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo COUPLING_PORT_DETAILS_GLOBAL_TIME_PROPS_OWNER_RELATION_INFO = new MIGlobalTimeCouplingPortPropsCouplingPortDetailsGlobalTimePropsOwnerRelationInfo();

    /**
     * tags: atp.Status=valid
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MICouplingPortDetails getCouplingPortDetailsGlobalTimePropsOwner();

    /**
     * tags: atp.Status=valid
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setCouplingPortDetailsGlobalTimePropsOwner(MICouplingPortDetails pCouplingPortDetails);
}
