package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MISwVariableRefProxy;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIRecordElementRefRecordElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>Reference to a record element, see {@link MIRecordElementRefRecordElement}.</p>
 * 
 * <p>Class: RecordElementRef</p>
 */
public interface MIRecordElementRef extends MISwVariableRefProxy  {
	
	//Class name
	/** Class name */
	public static final String CLASS_NAME = "RecordElementRef"; //$NON-NLS-1$
	
	//Roles
	/**
	* <p>Role: recordElement - Aggregation</p>
	*/

	@AtpStatus(AtpStatusEnum.valid)
	public static final String RECORD_ELEMENT = "recordElement"; //$NON-NLS-1$
	/** Constant describing relation information to this relation */
	@AtpStatus(AtpStatusEnum.valid)
	public static final MDFRelationInfo RECORD_ELEMENT_RELATION_INFO = new MDFRelationInfo(CLASS_NAME, RECORD_ELEMENT, MIRecordElementRefRecordElement.CLASS_NAME, null) {
		// Resolved when called, because the returned constant lives in another interface that may
		// not be initialized yet when this one is built. The recordElement role is mandatory: the
		// getter never returns null, and the setter must not be given null.
		public MDFRelationInfo getOppositeRelationInfo() { return MIRecordElementRefRecordElement.RECORD_ELEMENT_REF_RECORD_ELEMENT_OWNER_RELATION_INFO; }
	};
	
	//Getters for targets
	/**
	 * <p>Returns the mandatory reference "recordElement".</p>
	 * 
	 * <p>Stereotype: instanceRef</p>
	 * 
	 * @return Target(s) of the specified relation, never <code>null</code>.
	 */
	@AtpStatus(AtpStatusEnum.valid)
	public MIRecordElementRefRecordElement getRecordElement();
	
	//Setters for targets
	/**
	 * <p>Sets the mandatory reference "recordElement".</p>
	 * 
	 * <p>Stereotype: instanceRef</p>
	 * 
	 * @param targetRef Target of the specified relation, never <code>null</code>.
	 */
	@AtpStatus(AtpStatusEnum.valid)
	public void setRecordElement(MIRecordElementRefRecordElement targetRef);
	
}
