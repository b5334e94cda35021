package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to a MIFlexrayTpConnectionControl with its destination type.
 */
public interface MIFlexrayTpConnectionControlARRef
extends MIARRef
{

	/**
	 * Model class name of this reference type, without the MI prefix.
	 */
	public static final String CLASS_NAME = "FlexrayTpConnectionControlARRef";
	/**
	 * Dest holds a destination type from MIFlexrayTpConnectionControlTypesEnum, separate from the
	 * targets themselves.
	 */
	public static final String DEST = "dest";
	public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = ((MDFAttributeInfo)(null));
	/**
	 * refTargets is the many-valued end; its opposite is the refTargets owner relation declared in
	 * MIFlexrayTpConnectionControl.
	 */
	public static final String REF_TARGETS = "refTargets";
	public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = ((MDFRelationInfo)(null));
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String FLEXRAY_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER = "flexrayTpConnection_tpConnectionControl_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo FLEXRAY_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO = ((MDFRelationInfo)(null));

	/**
	 * @see MIFlexrayTpConnectionControlTypesEnum
	 */
	public abstract MIFlexrayTpConnectionControlTypesEnum getDest();

	/**
	 * @see MIFlexrayTpConnectionControlTypesEnum
	 */
	public abstract void setDest(MIFlexrayTpConnectionControlTypesEnum value);

	/**
	 * @see MIFlexrayTpConnectionControl.getFlexrayTpConnectionControlARRefRefTargetsOwner
	 */
	public abstract Collection<MIFlexrayTpConnectionControl> getRefTargets();

	/**
	 * @see MIFlexrayTpConnection.getTpConnectionControl
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public abstract MIFlexrayTpConnection getFlexrayTpConnectionTpConnectionControlOwner();

	/**
	 * @see MIFlexrayTpConnection.getTpConnectionControl
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public abstract void setFlexrayTpConnectionTpConnectionControlOwner(MIFlexrayTpConnection owner);

	/**
	 * Single-target accessors, declared beside getRefTargets, which returns a Collection of the
	 * same type.
	 */
	public abstract MIFlexrayTpConnectionControl getRefTarget();

	public abstract void setRefTarget(MIFlexrayTpConnectionControl value);

}
