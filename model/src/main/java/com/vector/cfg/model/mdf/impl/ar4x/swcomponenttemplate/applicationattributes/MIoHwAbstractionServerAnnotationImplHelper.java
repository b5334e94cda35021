/*
 * Declares the internal accessors that an IoHwAbstractionServerAnnotation implementation offers
 * besides its public interface. Each of six references (the owning port prototype, age, trigger,
 * data element, failure monitoring and argument) gets the same four members: a getter, a setter,
 * and an internalRefBy and internalUnrefBy method that take a value of the setter's type.
 * internalClone, given a CloneEnvironment, returns a copy typed as
 * MIIoHwAbstractionServerAnnotation.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Internal accessors and mutators of 'IoHwAbstractionServerAnnotation'.
 **/
public  interface MIoHwAbstractionServerAnnotationImplHelper extends MIIoHwAbstractionServerAnnotation {
	/**
	 * The owner is typed as the MIPortPrototype object itself, whereas failureMonitoring holds an
	 * MIPortPrototypeARRef.
	 */
	public  com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype getPortPrototypeIoHwAbstractionServerAnnotationOwner1517103674();

	public  void setPortPrototypeIoHwAbstractionServerAnnotationOwner1517103674(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype _portPrototypeIoHwAbstractionServerAnnotationOwner1517103674);

	public  void internalRefByPortPrototypeIoHwAbstractionServerAnnotationOwner1517103674(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype _portPrototypeIoHwAbstractionServerAnnotationOwner1517103674);

	public  void internalUnrefByPortPrototypeIoHwAbstractionServerAnnotationOwner1517103674(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype _portPrototypeIoHwAbstractionServerAnnotationOwner1517103674);

	/**
	 * Age is an MIMultidimensionalTime value, while trigger, dataElement, failureMonitoring and
	 * argument below are each held as an ARRef type.
	 */
	public com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime getAge1072635329();

	public void setAge1072635329(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime _age1072635329);

	public void internalRefByAge1072635329(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime _age1072635329);

	public void internalUnrefByAge1072635329(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime _age1072635329);

	public MITriggerARRef getTrigger279948790();

	public void setTrigger279948790(MITriggerARRef _trigger279948790);

	public void internalRefByTrigger279948790(MITriggerARRef _trigger279948790);

	public void internalUnrefByTrigger279948790(MITriggerARRef _trigger279948790);

	public MIVariableDataPrototypeARRef getDataElement362260326();

	public void setDataElement362260326(MIVariableDataPrototypeARRef _dataElement362260326);

	public void internalRefByDataElement362260326(MIVariableDataPrototypeARRef _dataElement362260326);

	public void internalUnrefByDataElement362260326(MIVariableDataPrototypeARRef _dataElement362260326);

	public MIPortPrototypeARRef getFailureMonitoring921685023();

	public void setFailureMonitoring921685023(MIPortPrototypeARRef _failureMonitoring921685023);

	public void internalRefByFailureMonitoring921685023(MIPortPrototypeARRef _failureMonitoring921685023);

	public void internalUnrefByFailureMonitoring921685023(MIPortPrototypeARRef _failureMonitoring921685023);

	public MIArgumentDataPrototypeARRef getArgument452219393();

	public void setArgument452219393(MIArgumentDataPrototypeARRef _argument452219393);

	public void internalRefByArgument452219393(MIArgumentDataPrototypeARRef _argument452219393);

	public void internalUnrefByArgument452219393(MIArgumentDataPrototypeARRef _argument452219393);

	/**
	 * Declared without a modifier, yet like every interface method it is public.
	 */
	MIIoHwAbstractionServerAnnotation internalClone(CloneEnvironment theCloneEnv);
}
