/*
 * Declares the model interface for FlexRay ISO TP connection control settings: sixteen attributes,
 * plus two relations to other model elements. Each attribute has a name constant, an
 * MDFAttributeInfo built from that name, and a typed getter/setter pair. The value types fall into
 * three groups: ackType is an MITpAckType, the eight count-like values are BigInteger, and the
 * seven time values are BigDecimal. The relation part exposes a read-only collection of ARRef
 * objects that target this control, and a getter/setter pair for the owning FlexRay physical
 * channel. Each relation is backed by its own name constant and MDFRelationInfo.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannel;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model element for FlexRay ISO TP connection control settings. It is owned by a FlexRay physical
 * channel and can be the target of MIFlexrayIsoTpConnectionControlARRef references.
 */
public interface MIFlexrayIsoTpConnectionControl extends MIIdentifiable {

    /**
     * The qualified class string passed to every attribute info below ends in this same value, so
     * a rename has to change both places.
     */
    public static final String CLASS_NAME = "FlexrayIsoTpConnectionControl";


    // ------------------------------------------------
    // Attribute info and names
    // ------------------------------------------------

    public static final String ACK_TYPE = "ackType";

    /**
     * Each name constant in this section pairs with one getter/setter pair below, carrying the
     * same property name. For example, ACK_TYPE goes with getAckType and setAckType.
     */
    public static final MDFAttributeInfo ACK_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ACK_TYPE, "ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnectionControl", null, MITpAckType.class);

    /**
     * Each name string is the first argument of its matching attribute info. Changing the string
     * also changes the name the info carries.
     */
    public static final String MAX_AR = "maxAr";

    /**
     * The value class given here is BigInteger, the same type getMaxAr returns and setMaxAr
     * accepts. Keep the info and the accessor types in step when either changes.
     */
    public static final MDFAttributeInfo MAX_AR_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MAX_AR, "ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnectionControl", null, BigInteger.class);

    public static final String MAX_AS = "maxAs";

    /**
     * Built the same way as MAX_AR_ATTRIBUTE_INFO, differing only in the name constant.
     */
    public static final MDFAttributeInfo MAX_AS_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MAX_AS, "ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnectionControl", null, BigInteger.class);

    public static final String MAX_BUFFER_SIZE = "maxBufferSize";

    /**
     * Declared as BigInteger, so the model type itself places no byte or element limit on the
     * buffer size.
     */
    public static final MDFAttributeInfo MAX_BUFFER_SIZE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MAX_BUFFER_SIZE, "ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnectionControl", null, BigInteger.class);

    public static final String MAX_FC_WAIT = "maxFcWait";

    /**
     * Like the other count infos, this uses the same owner class string and BigInteger value type.
     */
    public static final MDFAttributeInfo MAX_FC_WAIT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MAX_FC_WAIT, "ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnectionControl", null, BigInteger.class);

    public static final String MAX_FR_IF = "maxFrIf";

    /**
     * Holds a BigInteger count, while timeFrIf further down holds a BigDecimal time. The two names
     * are close but the types differ.
     */
    public static final MDFAttributeInfo MAX_FR_IF_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MAX_FR_IF, "ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnectionControl", null, BigInteger.class);

    public static final String MAX_NUMBER_OF_NPDU_PER_CYCLE = "maxNumberOfNpduPerCycle";

    /**
     * The longest property name in the set. The string here must match the
     * getMaxNumberOfNpduPerCycle/setMaxNumberOfNpduPerCycle pair character for character in
     * meaning.
     */
    public static final MDFAttributeInfo MAX_NUMBER_OF_NPDU_PER_CYCLE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MAX_NUMBER_OF_NPDU_PER_CYCLE, "ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnectionControl", null, BigInteger.class);

    public static final String MAX_RETRIES = "maxRetries";

    /**
     * A BigInteger like the other counts, so negative values are representable at the type level.
     */
    public static final MDFAttributeInfo MAX_RETRIES_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MAX_RETRIES, "ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnectionControl", null, BigInteger.class);

    public static final String SEPARATION_CYCLE_EXPONENT = "separationCycleExponent";

    /**
     * The exponent is stored as a BigInteger value, not as the result of any power calculation.
     */
    public static final MDFAttributeInfo SEPARATION_CYCLE_EXPONENT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SEPARATION_CYCLE_EXPONENT, "ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnectionControl", null, BigInteger.class);

    public static final String TIME_BR = "timeBr";

    /**
     * The first of the time-valued infos. From here to TIMEOUT_CR_ATTRIBUTE_INFO the value class
     * is BigDecimal instead of BigInteger.
     */
    public static final MDFAttributeInfo TIME_BR_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TIME_BR, "ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnectionControl", null, BigDecimal.class);

    public static final String TIME_BUFFER = "timeBuffer";

    public static final MDFAttributeInfo TIME_BUFFER_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TIME_BUFFER, "ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnectionControl", null, BigDecimal.class);

    public static final String TIME_FR_IF = "timeFrIf";

    /**
     * A BigDecimal time, unlike MAX_FR_IF_ATTRIBUTE_INFO, which is a BigInteger count.
     */
    public static final MDFAttributeInfo TIME_FR_IF_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TIME_FR_IF, "ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnectionControl", null, BigDecimal.class);

    public static final String TIMEOUT_AR = "timeoutAr";

    public static final MDFAttributeInfo TIMEOUT_AR_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TIMEOUT_AR, "ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnectionControl", null, BigDecimal.class);

    public static final String TIMEOUT_AS = "timeoutAs";

    /**
     * TIMEOUT_AR, TIMEOUT_AS, TIMEOUT_BS and TIMEOUT_CR all share the same shape and differ only
     * in the name constant.
     */
    public static final MDFAttributeInfo TIMEOUT_AS_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TIMEOUT_AS, "ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnectionControl", null, BigDecimal.class);

    public static final String TIMEOUT_BS = "timeoutBs";

    public static final MDFAttributeInfo TIMEOUT_BS_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TIMEOUT_BS, "ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnectionControl", null, BigDecimal.class);

    public static final String TIMEOUT_CR = "timeoutCr";

    /**
     * The last attribute info. Adding an attribute means adding a name constant, an info and a
     * getter/setter pair in the same pattern.
     */
    public static final MDFAttributeInfo TIMEOUT_CR_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TIMEOUT_CR, "ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnectionControl", null, BigDecimal.class);


    // ------------------------------------------------
    // Getter and setter methods
    // ------------------------------------------------

    public MITpAckType getAckType();

    /**
     * The parameter type matches the MITpAckType class recorded in ACK_TYPE_ATTRIBUTE_INFO.
     */
    public void setAckType(MITpAckType ackType);

    /**
     * Counts, sizes, retries and the exponent are BigInteger, so the interface sets no upper bound
     * on them. Any range check has to happen where the value is used.
     */
    public BigInteger getMaxAr();

    /**
     * The setter takes the same BigInteger type the getter returns, so a value read can be written
     * back unchanged.
     */
    public void setMaxAr(BigInteger maxAr);

    public BigInteger getMaxAs();

    public void setMaxAs(BigInteger maxAs);

    public BigInteger getMaxBufferSize();

    public void setMaxBufferSize(BigInteger maxBufferSize);

    public BigInteger getMaxFcWait();

    public void setMaxFcWait(BigInteger maxFcWait);

    public BigInteger getMaxFrIf();

    public void setMaxFrIf(BigInteger maxFrIf);

    public BigInteger getMaxNumberOfNpduPerCycle();

    public void setMaxNumberOfNpduPerCycle(BigInteger maxNumberOfNpduPerCycle);

    public BigInteger getMaxRetries();

    public void setMaxRetries(BigInteger maxRetries);

    public BigInteger getSeparationCycleExponent();

    /**
     * The exponent is stored and returned as given. Any power computation happens outside this
     * interface.
     */
    public void setSeparationCycleExponent(BigInteger separationCycleExponent);

    /**
     * The time values are BigDecimal, so decimal fractions stay exact. For example, 0.1 stays 0.1
     * rather than becoming the nearest binary double.
     */
    public BigDecimal getTimeBr();

    /**
     * The setter accepts BigDecimal, so a value such as 1.50 keeps its scale of two rather than
     * being normalized by a double conversion.
     */
    public void setTimeBr(BigDecimal timeBr);

    public BigDecimal getTimeBuffer();

    public void setTimeBuffer(BigDecimal timeBuffer);

    public BigDecimal getTimeFrIf();

    /**
     * Time setter paired with getTimeFrIf. Do not confuse it with setMaxFrIf, which takes a
     * BigInteger.
     */
    public void setTimeFrIf(BigDecimal timeFrIf);

    public BigDecimal getTimeoutAr();

    public void setTimeoutAr(BigDecimal timeoutAr);

    public BigDecimal getTimeoutAs();

    public void setTimeoutAs(BigDecimal timeoutAs);

    public BigDecimal getTimeoutBs();

    public void setTimeoutBs(BigDecimal timeoutBs);

    public BigDecimal getTimeoutCr();

    /**
     * The last accessor pair in the attribute section. The relation accessors follow and do not
     * use MDFAttributeInfo.
     */
    public void setTimeoutCr(BigDecimal timeoutCr);

    // ------------------------------------------------
    // Multiplicity Collection
    // ------------------------------------------------

    public Collection<MIFlexrayIsoTpConnectionControlARRef> getFlexrayIsoTpConnectionControlARRefRefTargetsOwner();


    // ------------------------------------------------
    // Single-valued properties
    // ------------------------------------------------

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIFlexrayPhysicalChannel getFlexrayPhysicalChannelTpConnectionControlOwner();


    // ------------------------------------------------
    // Setter for single-valued properties
    // ------------------------------------------------

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setFlexrayPhysicalChannelTpConnectionControlOwner(final MIFlexrayPhysicalChannel flexrayPhysicalChannelTpConnectionControlOwner);


    // ------------------------------------------------
    // Relation names
    // ------------------------------------------------
    public static final String FLEXRAY_ISO_TP_CONNECTION_CONTROL_ARREF_REF_TARGETS_OWNER = "flexrayIsoTpConnectionControlARRef_refTargets_Owner";

    /**
     * The ARRef relation above is the reverse side of
     * MIFlexrayIsoTpConnectionControlARRef.REF_TARGETS. This relation links the control back to
     * its owning physical channel.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String FLEXRAY_PHYSICAL_CHANNEL_TP_CONNECTION_CONTROL_OWNER = "flexrayPhysicalChannel_tpConnectionControl_Owner";


    // ------------------------------------------------
    // Relation infos
    // ------------------------------------------------
    public static final MDFRelationInfo FLEXRAY_ISO_TP_CONNECTION_CONTROL_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIFlexrayIsoTpConnectionControlFlexrayIsoTpConnectionControlARRefRefTargetsOwnerRelationInfo();

    /**
     * The opposite end of this relation is
     * MIFlexrayPhysicalChannel.TP_CONNECTION_CONTROL_RELATION_INFO, which $2 returns.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo FLEXRAY_PHYSICAL_CHANNEL_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO = new MIFlexrayIsoTpConnectionControlFlexrayPhysicalChannelTpConnectionControlOwnerRelationInfo();

}
