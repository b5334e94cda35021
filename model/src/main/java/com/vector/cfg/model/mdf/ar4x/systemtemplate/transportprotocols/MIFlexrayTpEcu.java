/*
 * Declares the model interface for the FlexrayTpEcu class. It carries boxed Boolean and BigDecimal
 * attributes with getter and setter pairs, an owner link back to MIFlexrayTpConfig and a reference
 * to an ECU instance. Each attribute or relation has a String name constant paired with an
 * MDFAttributeInfo or MDFRelationInfo descriptor built from that name, so generic model code can
 * address a property through metadata instead of a typed method. AtpStatus marks members as valid
 * or, for transmitCancellation, removed.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * specifies the ECU specific values
 */
public interface MIFlexrayTpEcu
extends MIARObject, MIHasVariationPoint
{

	/**
	 * Plain class name, while the attribute descriptors below name their owner by the qualified
	 * path ar4x.systemtemplate.transportprotocols.FlexrayTpEcu.
	 */
	public static final String CLASS_NAME = "FlexrayTpEcu";
	public static final String CANCELLATION = "cancellation";
	/**
	 * Ties the cancellation name to Boolean as its value type; the other attribute descriptors
	 * keep the same shape and change only the name and value type.
	 */
	public static final MDFAttributeInfo CANCELLATION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, CANCELLATION, "ar4x.systemtemplate.transportprotocols.FlexrayTpEcu", null, Boolean.class);
	public static final String CYCLE_TIME_MAIN_FUNCTION = "cycleTimeMainFunction";
	/**
	 * The cycle time is the only attribute here typed as BigDecimal rather than Boolean.
	 */
	public static final MDFAttributeInfo CYCLE_TIME_MAIN_FUNCTION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, CYCLE_TIME_MAIN_FUNCTION, "ar4x.systemtemplate.transportprotocols.FlexrayTpEcu", null, BigDecimal.class);
	public static final String FULL_DUPLEX_ENABLED = "fullDuplexEnabled";
	public static final MDFAttributeInfo FULL_DUPLEX_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo(64, FULL_DUPLEX_ENABLED, "ar4x.systemtemplate.transportprotocols.FlexrayTpEcu", null, Boolean.class);
	/**
	 * Marked removed, as are its descriptor and accessors, yet all stay declared beside the valid
	 * members.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	public static final String TRANSMIT_CANCELLATION = "transmitCancellation";
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	public static final MDFAttributeInfo TRANSMIT_CANCELLATION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TRANSMIT_CANCELLATION, "ar4x.systemtemplate.transportprotocols.FlexrayTpEcu", null, Boolean.class);
	/**
	 * Name and descriptor for the owner end whose counterpart is MIFlexrayTpConfig.getTpEcu, per
	 * the accessor Javadoc below.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String FLEXRAY_TP_CONFIG_TP_ECU_OWNER = "flexrayTpConfig_tpEcu_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo FLEXRAY_TP_CONFIG_TP_ECU_OWNER_RELATION_INFO = new MIFlexrayTpEcuFlexrayTpConfigTpEcuOwnerRelationInfo();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String ECU_INSTANCE = "ecuInstance";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo ECU_INSTANCE_RELATION_INFO = new MIFlexrayTpEcuEcuInstanceRelationInfo();

	/**
	 * Getters return boxed Boolean, so an implementation may return null as well as true or false.
	 */
	public abstract Boolean getCancellation();

	public abstract void setCancellation(Boolean value);

	public abstract BigDecimal getCycleTimeMainFunction();

	public abstract void setCycleTimeMainFunction(BigDecimal cycle_time_main_function);

	public abstract Boolean getFullDuplexEnabled();

	public abstract void setFullDuplexEnabled(Boolean value);

	/**
	 * Removed accessors for transmitCancellation; the separate cancellation attribute above keeps
	 * its own valid pair.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	public abstract Boolean getTransmitCancellation();

	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	public abstract void setTransmitCancellation(Boolean value);

	/**
	 * @see MIFlexrayTpConfig.getTpEcu
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public abstract MIFlexrayTpConfig getFlexrayTpConfigTpEcuOwner();

	/**
	 * @see MIFlexrayTpConfig.getTpEcu
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public abstract void setFlexrayTpConfigTpEcuOwner(MIFlexrayTpConfig owner);

	/**
	 * @see MIEcuInstanceARRef.getFlexrayTpEcuEcuInstanceOwner
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public abstract MIEcuInstanceARRef getEcuInstance();

	/**
	 * @see MIEcuInstanceARRef.getFlexrayTpEcuEcuInstanceOwner
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public abstract void setEcuInstance(MIEcuInstanceARRef value);

}
