/*
 * Declares the model contract for a FlexRay ISO-TP ECU entry. It has three value attributes, a
 * decimal cycle time and two boolean flags, that are read and written through getter/setter pairs.
 * It also has two single-valued relations, one to the owning FlexRay physical channel and one to
 * an ECU instance reference. Each attribute and relation has a string name constant and a static
 * info object, so generic MDF code can reach the same data by name instead of through the typed
 * accessors.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIFlexrayIsoTpEcu extends MIARObject {

    /**
     * Matches the last segment of the qualified type string passed to all three attribute
     * descriptors below.
     */
    public static final String CLASS_NAME = "FlexrayIsoTpEcu";


    // ------------------------------------------------
    // Attribute info and names
    // ------------------------------------------------

    public static final String CYCLE_TIME_MAIN_FUNCTION = "cycleTimeMainFunction";

    /**
     * Declares BigDecimal as the value type, the same type the cycle-time getter and setter use,
     * so a change to one needs the same change to the other.
     */
    public static final MDFAttributeInfo CYCLE_TIME_MAIN_FUNCTION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, CYCLE_TIME_MAIN_FUNCTION, "ar3x.systemtemplate.transportprotocols.FlexrayIsoTpEcu", null, BigDecimal.class);

    public static final String FULL_DUPLEX_ENABLED = "fullDuplexEnabled";

    /**
     * Uses boxed Boolean to match the accessors below, so null stays a possible value that is
     * distinct from false.
     */
    public static final MDFAttributeInfo FULL_DUPLEX_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo(64, FULL_DUPLEX_ENABLED, "ar3x.systemtemplate.transportprotocols.FlexrayIsoTpEcu", null, Boolean.class);

    public static final String TRANSMIT_CANCELLATION = "transmitCancellation";

    /**
     * Built the same way as the full-duplex descriptor, with the same owner path and Boolean value
     * type.
     */
    public static final MDFAttributeInfo TRANSMIT_CANCELLATION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TRANSMIT_CANCELLATION, "ar3x.systemtemplate.transportprotocols.FlexrayIsoTpEcu", null, Boolean.class);


    // ------------------------------------------------
    // Getter and setter methods
    // ------------------------------------------------

    public BigDecimal getCycleTimeMainFunction();

    public void setCycleTimeMainFunction(BigDecimal cycleTimeMainFunction);

    /**
     * Both flags use boxed Boolean, so callers that unbox the result must handle null.
     */
    public Boolean getFullDuplexEnabled();

    public void setFullDuplexEnabled(Boolean fullDuplexEnabled);

    public Boolean getTransmitCancellation();

    public void setTransmitCancellation(Boolean transmitCancellation);

    // ------------------------------------------------
    // Single-valued properties
    // ------------------------------------------------

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIFlexrayPhysicalChannel getFlexrayPhysicalChannelTpEcusOwner();

    /**
     * Returns the reference wrapper type rather than the ECU instance itself, unlike the channel
     * getter above, which returns the channel directly.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIEcuInstanceARRef getEcuInstance();


    // ------------------------------------------------
    // Setter for single-valued properties
    // ------------------------------------------------

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setFlexrayPhysicalChannelTpEcusOwner(final MIFlexrayPhysicalChannel flexrayPhysicalChannelTpEcusOwner);

    /**
     * Takes the reference wrapper, so callers set which ECU instance is referenced by passing an
     * ARRef object, not the instance.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setEcuInstance(final MIEcuInstanceARRef ecuInstance);


    // ------------------------------------------------
    // Relation names
    // ------------------------------------------------

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String FLEXRAY_PHYSICAL_CHANNEL_TP_ECUS_OWNER = "flexrayPhysicalChannel_tpEcus_Owner";

    /**
     * Relation name strings are the keys for name-based access and pair with the relation info
     * objects below.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String ECU_INSTANCE = "ecuInstance";


    // ------------------------------------------------
    // Relation infos
    // ------------------------------------------------
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo FLEXRAY_PHYSICAL_CHANNEL_TP_ECUS_OWNER_RELATION_INFO = new MIFlexrayIsoTpEcuFlexrayPhysicalChannelTpEcusOwnerRelationInfo();

    /**
     * Created once as a static interface field, so every implementation shares this single
     * relation info instance.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo ECU_INSTANCE_RELATION_INFO = new MIFlexrayIsoTpEcuEcuInstanceRelationInfo();

}
