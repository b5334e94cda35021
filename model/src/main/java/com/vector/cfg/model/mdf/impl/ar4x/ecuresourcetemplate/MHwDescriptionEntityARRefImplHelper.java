/*
 * Declares the extra accessors that an implementation of MIHwDescriptionEntityARRef offers beyond
 * its public interface. There is a many-valued refTargets end, and three single-valued owner ends
 * typed as complex device driver, ECU abstraction and sensor-actuator component types. Each owner
 * end has a getter, a setter and an internalRefBy/internalUnrefBy pair that takes the same type
 * the getter returns. internalClone, driven by a CloneEnvironment, completes the contract.
 */
package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MIHwDescriptionEntityARRef: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MHwDescriptionEntityARRefImplHelper extends MIHwDescriptionEntityARRef
{
	/**
	 * refTargets is read as a raw Collection and has no setter here, so the internalRefBy and
	 * internalUnrefBy pair below is the only declared way to change it.
	 */
	public Collection getRefTargets1341200268();
	public void internalRefByRefTargets1341200268(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntity __arg);
	public void internalUnrefByRefTargets1341200268(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntity __arg);
	/**
	 * Each owner end is single-valued: the getter returns one component type, the setter replaces
	 * it, and the ref/unref pair takes that same type.
	 */
	public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIComplexDeviceDriverSwComponentType getComplexDeviceDriverSwComponentTypeHardwareElementOwner1032700329();
	public void setComplexDeviceDriverSwComponentTypeHardwareElementOwner1032700329(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIComplexDeviceDriverSwComponentType __arg);
	public void internalRefByComplexDeviceDriverSwComponentTypeHardwareElementOwner1032700329(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIComplexDeviceDriverSwComponentType __arg);
	public void internalUnrefByComplexDeviceDriverSwComponentTypeHardwareElementOwner1032700329(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIComplexDeviceDriverSwComponentType __arg);
	public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIEcuAbstractionSwComponentType getEcuAbstractionSwComponentTypeHardwareElementOwner1808178447();
	public void setEcuAbstractionSwComponentTypeHardwareElementOwner1808178447(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIEcuAbstractionSwComponentType __arg);
	public void internalRefByEcuAbstractionSwComponentTypeHardwareElementOwner1808178447(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIEcuAbstractionSwComponentType __arg);
	public void internalUnrefByEcuAbstractionSwComponentTypeHardwareElementOwner1808178447(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIEcuAbstractionSwComponentType __arg);
	public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISensorActuatorSwComponentType getSensorActuatorSwComponentTypeSensorActuatorOwner759463937();
	public void setSensorActuatorSwComponentTypeSensorActuatorOwner759463937(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISensorActuatorSwComponentType __arg);
	public void internalRefBySensorActuatorSwComponentTypeSensorActuatorOwner759463937(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISensorActuatorSwComponentType __arg);
	public void internalUnrefBySensorActuatorSwComponentTypeSensorActuatorOwner759463937(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISensorActuatorSwComponentType __arg);
	/**
	 * Returns the public MIHwDescriptionEntityARRef type rather than this helper type, so a caller
	 * that needs the helper methods on the clone must cast.
	 */
	public MIHwDescriptionEntityARRef internalClone(final CloneEnvironment cloneEnvironment);
}
