package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationRecordElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 *  Interface for internal methods of the class MSenderRecRecordElementMapping (strategy LOW).
 */
public interface MSenderRecRecordElementMappingImplHelper extends MISenderRecRecordElementMapping {
	
	/**
	 *  returns value of link senderRecRecordTypeMappingRecordElementMappingOwner1654318331
	 */
	public MISenderRecRecordTypeMapping getSenderRecRecordTypeMappingRecordElementMappingOwner1654318331();
	
	/**
	 *  sets value of link senderRecRecordTypeMappingRecordElementMappingOwner1654318331
	 */
	public void setSenderRecRecordTypeMappingRecordElementMappingOwner1654318331(MISenderRecRecordTypeMapping target);
	
	/**
	 *  Strategy LOW
	 */
	public void internalRefBySenderRecRecordTypeMappingRecordElementMappingOwner1654318331(MISenderRecRecordTypeMapping value);
	
	/**
	 *  Strategy LOW
	 */
	public void internalUnrefBySenderRecRecordTypeMappingRecordElementMappingOwner1654318331(MISenderRecRecordTypeMapping value);
	
	/**
	 *  returns value of link implementationRecordElement1195407422
	 */
	public MIImplementationDataTypeElementARRef getImplementationRecordElement1195407422();
	
	/**
	 *  sets value of link implementationRecordElement1195407422
	 */
	public void setImplementationRecordElement1195407422(MIImplementationDataTypeElementARRef target);
	
	/**
	 *  Strategy LOW
	 */
	public void internalRefByImplementationRecordElement1195407422(MIImplementationDataTypeElementARRef value);
	
	/**
	 *  Strategy LOW
	 */
	public void internalUnrefByImplementationRecordElement1195407422(MIImplementationDataTypeElementARRef value);
	
	/**
	 *  returns value of link applicationRecordElement2038123221
	 */
	public MIApplicationRecordElementARRef getApplicationRecordElement2038123221();
	
	/**
	 *  sets value of link applicationRecordElement2038123221
	 */
	public void setApplicationRecordElement2038123221(MIApplicationRecordElementARRef target);
	
	/**
	 *  Strategy LOW
	 */
	public void internalRefByApplicationRecordElement2038123221(MIApplicationRecordElementARRef value);
	
	/**
	 *  Strategy LOW
	 */
	public void internalUnrefByApplicationRecordElement2038123221(MIApplicationRecordElementARRef value);
	
	/**
	 *  returns value of link systemSignal877178599
	 */
	public MISystemSignalARRef getSystemSignal877178599();
	
	/**
	 *  sets value of link systemSignal877178599
	 */
	public void setSystemSignal877178599(MISystemSignalARRef target);
	
	/**
	 *  Strategy LOW
	 */
	public void internalRefBySystemSignal877178599(MISystemSignalARRef value);
	
	/**
	 *  Strategy LOW
	 */
	public void internalUnrefBySystemSignal877178599(MISystemSignalARRef value);
	
	/**
	 *  returns a clone of this element
	 */
	public MISenderRecRecordElementMapping internalClone(CloneEnvironment env);
}
