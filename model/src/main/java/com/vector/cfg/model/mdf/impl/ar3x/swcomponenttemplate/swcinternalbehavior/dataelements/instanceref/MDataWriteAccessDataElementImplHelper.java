/*
 * Interface extending MIDataWriteAccessDataElement with internal accessors for three references:
 * the owning MIDataWriteAccess, an MIPPortPrototypeARRef and an MIDataElementPrototypeARRef, plus
 * a clone hook. Each reference has a getter, a setter and an internalRefBy/internalUnrefBy pair
 * taking the same value type. The interface only declares these methods and leaves their behavior
 * to implementers.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataWriteAccessDataElement;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDataWriteAccessDataElementImplHelper extends
		MIDataWriteAccessDataElement {

	/**
	 * The numeric suffixes are part of each method name, so an implementation must repeat them
	 * exactly to satisfy the interface.
	 */
	public com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataWriteAccess getDataWriteAccessDataElementOwner1461285464();

	public void setDataWriteAccessDataElementOwner1461285464(
			com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataWriteAccess newValue);

	public void internalRefByDataWriteAccessDataElementOwner1461285464(
			com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataWriteAccess newValue);

	public void internalUnrefByDataWriteAccessDataElementOwner1461285464(
			com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataWriteAccess newValue);

	public com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeARRef getPPortPrototype1230822318();

	public void setPPortPrototype1230822318(
			com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeARRef newValue);

	public void internalRefByPPortPrototype1230822318(
			com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeARRef newValue);

	public void internalUnrefByPPortPrototype1230822318(
			com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeARRef newValue);

	public com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef getDataElementPrototype1619929937();

	public void setDataElementPrototype1619929937(
			com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef newValue);

	public void internalRefByDataElementPrototype1619929937(
			com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef newValue);

	public void internalUnrefByDataElementPrototype1619929937(
			com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef newValue);

	/**
	 * Clone entry point that takes the CloneEnvironment supplied by the caller and returns the
	 * result typed as MIDataWriteAccessDataElement.
	 */
	public MIDataWriteAccessDataElement internalClone(
			CloneEnvironment cloneEnvironment);

}
