/*
 * Declares the owner accessors that MSwValuesChildImpl implements, so mdfReplaceData can cast any
 * source child to this type, read its owner, clear it there and set it on the target.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationvalue;

import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValuesChild;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSwValuesChildImplHelper extends MISwValuesChild {
	
	
	
	com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues getSwValuesSwValuesChildrenOwner1861226119();
	/**
	 * In MSwValuesChildImpl, a non-null value is linked by adding this child to that owner's
	 * children list, while null only detaches from the old owner.
	 */
	void setSwValuesSwValuesChildrenOwner1861226119( com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues value);
	void internalRefBySwValuesSwValuesChildrenOwner1861226119(com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues value); 	
	void internalUnrefBySwValuesSwValuesChildrenOwner1861226119(com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues value);	
	public MISwValuesChild internalClone(CloneEnvironment cloneEnvironment);
}
