/*
 * Declares the numbered owner accessors, the internal owner updates and the clone hook that remark
 * child implementations provide, so that mdfReplaceData can move an owner by casting a source
 * object to this interface.
 */
package com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.annotation;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIRemark;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIRemarkChild;

import ru.novosoft.mdf.impl.CloneEnvironment;

/*This class defines the methods which must be implemented by the model switch
**/
public  interface MRemarkChildImplHelper extends com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIRemarkChild {


	MIRemark getRemarkRemarkChildrenOwner2020700318();

	void setRemarkRemarkChildrenOwner2020700318(MIRemark value);
 
	/**
	 * Sets the owner field after a list addition, while the next method clears it after a removal.
	 */
	void internalRefByRemarkRemarkChildrenOwner2020700318(MIRemark value);

	void internalUnrefByRemarkRemarkChildrenOwner2020700318(MIRemark value);
	
	MIRemarkChild internalClone(CloneEnvironment cloneEnvironment);

}
