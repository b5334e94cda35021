/*
 * Interface that widens the application record element contract with hooks the implementation
 * package uses for two reverse links: the collection of AR references owning this element and the
 * owning record data type. Each link has paired internal add and remove calls, the owner also has
 * a getter and setter, and internalClone copies the element through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationRecordElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationRecordElementARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationRecordDataType;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MApplicationRecordElementImplHelper extends MIApplicationRecordElement {

	/**
	 * The raw Collection carries no element type, so its contents depend on the implementing
	 * class.
	 */
	Collection
	getApplicationRecordElementARRefRefTargetsOwner31896259();

	void internalRefByApplicationRecordElementARRefRefTargetsOwner31896259(
		MIApplicationRecordElementARRef aValue);

	void internalUnrefByApplicationRecordElementARRefRefTargetsOwner31896259(
		MIApplicationRecordElementARRef aValue);

	MIApplicationRecordDataType getApplicationRecordDataTypeElementOwner1142544761();

	void setApplicationRecordDataTypeElementOwner1142544761(
		MIApplicationRecordDataType aValue);

	void internalRefByApplicationRecordDataTypeElementOwner1142544761(
		MIApplicationRecordDataType aValue);

	void internalUnrefByApplicationRecordDataTypeElementOwner1142544761(
		MIApplicationRecordDataType aValue);

	MIApplicationRecordElement internalClone(CloneEnvironment cloneEnvironment);

}
