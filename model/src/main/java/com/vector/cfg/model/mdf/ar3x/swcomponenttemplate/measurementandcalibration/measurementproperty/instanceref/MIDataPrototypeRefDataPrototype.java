package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.MIDataPrototypeRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>Instance reference to a data prototype, see {@link MIDataElementPrototypeARRef}.</p>
 * 
 * <p>Class: DataPrototypeRefDataPrototype</p>
 */
public interface MIDataPrototypeRefDataPrototype extends MIARObject  {
	
	//Class name
	/** Class name */
	public static final String CLASS_NAME = "DataPrototypeRefDataPrototype"; //$NON-NLS-1$
	
	//Roles
	/**
	* <p>Role: dataPrototypeRef_dataPrototype_Owner - Redefining</p>
	*/

	@AtpStatus(AtpStatusEnum.valid)
	public static final String DATA_PROTOTYPE_REF_DATA_PROTOTYPE_OWNER = "dataPrototypeRef_dataPrototype_Owner"; //$NON-NLS-1$
	/** Constant describing relation information to this relation */
	@AtpStatus(AtpStatusEnum.valid)
	public static final MDFRelationInfo DATA_PROTOTYPE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(CLASS_NAME, DATA_PROTOTYPE_REF_DATA_PROTOTYPE_OWNER, MIDataPrototypeRef.CLASS_NAME, null) {
		// Parent-side end pointing to the owning MIDataPrototypeRef. It returns
		// MIDataPrototypeRef.DATA_PROTOTYPE_RELATION_INFO, whose own method returns this constant,
		// so each end reaches the other. The lookup waits until call time because the two
		// interfaces' static fields refer to each other. The owner getter may return null for an
		// instance that is not attached yet.
		public MDFRelationInfo getOppositeRelationInfo() { return MIDataPrototypeRef.DATA_PROTOTYPE_RELATION_INFO; }
	};
	/**
	* <p>Role: dataPrototype - Aggregation</p>
	*/

	@AtpStatus(AtpStatusEnum.valid)
	public static final String DATA_PROTOTYPE = "dataPrototype"; //$NON-NLS-1$
	/** Constant describing relation information to this relation */
	@AtpStatus(AtpStatusEnum.valid)
	public static final MDFRelationInfo DATA_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(CLASS_NAME, DATA_PROTOTYPE, MIDataElementPrototypeARRef.CLASS_NAME, null) {
		// Mandatory target: getDataPrototype never returns null and setDataPrototype must not be
		// given null, unlike the port and component roles below.
		public MDFRelationInfo getOppositeRelationInfo() { return MIDataElementPrototypeARRef.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_DATA_PROTOTYPE_OWNER_RELATION_INFO; }
	};
	/**
	* <p>Role: portPrototype - Aggregation</p>
	*/

	@AtpStatus(AtpStatusEnum.valid)
	public static final String PORT_PROTOTYPE = "portPrototype"; //$NON-NLS-1$
	/** Constant describing relation information to this relation */
	@AtpStatus(AtpStatusEnum.valid)
	public static final MDFRelationInfo PORT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(CLASS_NAME, PORT_PROTOTYPE, MIPortPrototypeARRef.CLASS_NAME, null) {
		// Optional single-valued target; its getter may return null.
		public MDFRelationInfo getOppositeRelationInfo() { return MIPortPrototypeARRef.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO; }
	};
	/**
	* <p>Role: compositionComponentPrototype - Aggregation</p>
	*/

	@AtpStatus(AtpStatusEnum.valid)
	public static final String COMPOSITION_COMPONENT_PROTOTYPE = "compositionComponentPrototype"; //$NON-NLS-1$
	/** Constant describing relation information to this relation */
	@AtpStatus(AtpStatusEnum.valid)
	public static final MDFRelationInfo COMPOSITION_COMPONENT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(CLASS_NAME, COMPOSITION_COMPONENT_PROTOTYPE, MIComponentPrototypeARRef.CLASS_NAME, null) {
		// compositionComponentPrototype and componentPrototype both target
		// MIComponentPrototypeARRef, so each must keep its own opposite constant. Swapping them
		// would attach a reference to the wrong role. This role is multi-valued and is read
		// through a List getter.
		public MDFRelationInfo getOppositeRelationInfo() { return MIComponentPrototypeARRef.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO; }
	};
	/**
	* <p>Role: componentPrototype - Aggregation</p>
	*/

	@AtpStatus(AtpStatusEnum.valid)
	public static final String COMPONENT_PROTOTYPE = "componentPrototype"; //$NON-NLS-1$
	/** Constant describing relation information to this relation */
	@AtpStatus(AtpStatusEnum.valid)
	public static final MDFRelationInfo COMPONENT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(CLASS_NAME, COMPONENT_PROTOTYPE, MIComponentPrototypeARRef.CLASS_NAME, null) {
		// Single, optional counterpart of the list role above; its getter may return null.
		public MDFRelationInfo getOppositeRelationInfo() { return MIComponentPrototypeARRef.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO; }
	};
	
	//Getters for parents
	/**
	 * <p>Returns the reference "dataPrototypeRef_dataPrototype_Owner".</p>
	 *
	 * @return Target(s) of the specified relation, may be <code>null</code>.
	 */
	@AtpStatus(AtpStatusEnum.valid)
	public MIDataPrototypeRef getDataPrototypeRefDataPrototypeOwner();
	
	//Getters for targets
	/**
	 * <p>Returns the mandatory reference "dataPrototype".</p>
	 * 
	 * @return Target(s) of the specified relation, never <code>null</code>.
	 */
	@AtpStatus(AtpStatusEnum.valid)
	public MIDataElementPrototypeARRef getDataPrototype();
	/**
	 * <p>Returns the reference "portPrototype".</p>
	 * 
	 * @return Target(s) of the specified relation, may be <code>null</code>.
	 */
	@AtpStatus(AtpStatusEnum.valid)
	public MIPortPrototypeARRef getPortPrototype();
	/**
	 * <p>Returns the references "compositionComponentPrototype".</p>
	 * 
	 * @return Target(s) of the specified relation.
	 */
	@AtpStatus(AtpStatusEnum.valid)
	public List<MIComponentPrototypeARRef> getCompositionComponentPrototype();
	/**
	 * <p>Returns the optional reference "componentPrototype".</p>
	 * 
	 * @return Target(s) of the specified relation, may be <code>null</code>.
	 */
	@AtpStatus(AtpStatusEnum.valid)
	public MIComponentPrototypeARRef getComponentPrototype();
	
	//Setters for parents
	/**
	 * <p>Sets the reference "dataPrototypeRef_dataPrototype_Owner".</p>
	 *
	 * @param targetRef Target of the specified relation, may be <code>null</code>.
	 */
	@AtpStatus(AtpStatusEnum.valid)
	public void setDataPrototypeRefDataPrototypeOwner(MIDataPrototypeRef targetRef);
	
	//Setters for targets
	/**
	 * <p>Sets the mandatory reference "dataPrototype".</p>
	 * 
	 * @param targetRef Target of the specified relation, never <code>null</code>.
	 */
	@AtpStatus(AtpStatusEnum.valid)
	public void setDataPrototype(MIDataElementPrototypeARRef targetRef);
	/**
	 * <p>Sets the reference "portPrototype".</p>
	 * 
	 * @param targetRef Target of the specified relation, may be <code>null</code>.
	 */
	@AtpStatus(AtpStatusEnum.valid)
	public void setPortPrototype(MIPortPrototypeARRef targetRef);
	/**
	 * <p>Sets the optional reference "componentPrototype".</p>
	 * 
	 * @param targetRef Target of the specified relation, may be <code>null</code>.
	 */
	@AtpStatus(AtpStatusEnum.valid)
	public void setComponentPrototype(MIComponentPrototypeARRef targetRef);
	
}
