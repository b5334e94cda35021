/*
 * Declares the operations an implementation of MISwComponentPrototypeARRef must offer beyond that
 * interface, with no state of its own. One group of methods deals with a Collection of reference
 * targets typed as MISwComponentPrototype on the way in. Twenty-seven further groups each deal
 * with one owning instance-ref object of a distinct slot. A final cloning method takes a
 * CloneEnvironment from the ru.novosoft.mdf.impl package. Any storage, and any link between a
 * setter and its internalRefBy/internalUnrefBy pair, lives in the implementing class; nothing here
 * fixes call order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIRteEventInEcuInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIVariableAccessInEcuInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIVariableInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIInnerPortGroupInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIComponentInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIInstanceEventInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIInnerDataPrototypeGroupInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIInnerRunnableEntityGroupInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIRunnableEntityInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIVariableDataPrototypeInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIComponentInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIPortGroupInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MITriggerInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * A helper interface for the implementation of the reference class
 */
public interface MSwComponentPrototypeARRefImplHelper extends MISwComponentPrototypeARRef {

    /**
     * Every other getter in this interface returns one object, but this one returns a raw
     * Collection. The compiler therefore fixes no element type, and callers must cast each element
     * themselves.
     */
    Collection getRefTargets1320473544();

    /**
     * Takes a single MISwComponentPrototype rather than a collection, so handing over several
     * targets means one call per element. How null or an element already held is handled is left
     * to the implementing class.
     */
    void internalRefByRefTargets1320473544(MISwComponentPrototype miObject);

    /**
     * Has the same parameter type as the method above, so any object that method accepts is also
     * accepted here.
     */
    void internalUnrefByRefTargets1320473544(MISwComponentPrototype miObject);

    /**
     * First of twenty-seven groups built alike: a getter that can report only one object, a
     * setter, and an internalRefBy/internalUnrefBy pair, all on one type. This slot's type comes
     * from the measurement-calibration-support instance refs.
     */
    MIRteEventInEcuInstanceRef getRteEventInEcuInstanceRefContextAtomicComponentOwner1140594387();

    /**
     * The setter and the pair below take the same parameter type, so the compiler cannot tell a
     * caller which of the three to use. That choice rests on the implementing class.
     */
    void setRteEventInEcuInstanceRefContextAtomicComponentOwner1140594387(MIRteEventInEcuInstanceRef miObject);

    void internalRefByRteEventInEcuInstanceRefContextAtomicComponentOwner1140594387(MIRteEventInEcuInstanceRef miObject);

    void internalUnrefByRteEventInEcuInstanceRefContextAtomicComponentOwner1140594387(MIRteEventInEcuInstanceRef miObject);

    /**
     * The slot type is imported from the system template's transformer instance-ref package, not
     * from the system template instance refs used further down.
     */
    MIApplicationDataPrototypeInSystemInstanceRef getApplicationDataPrototypeInSystemInstanceRefContextComponentOwner100303873();

    void setApplicationDataPrototypeInSystemInstanceRefContextComponentOwner100303873(MIApplicationDataPrototypeInSystemInstanceRef miObject);

    void internalRefByApplicationDataPrototypeInSystemInstanceRefContextComponentOwner100303873(MIApplicationDataPrototypeInSystemInstanceRef miObject);

    void internalUnrefByApplicationDataPrototypeInSystemInstanceRefContextComponentOwner100303873(MIApplicationDataPrototypeInSystemInstanceRef miObject);

    /**
     * Unlike its neighbours, this name has no Component or SwComponentPrototype part before Owner.
     * Callers must spell it exactly as declared, because a near-miss name simply will not compile.
     */
    MIInnerPortGroupInCompositionInstanceRef getInnerPortGroupInCompositionInstanceRefContextOwner663593825();

    void setInnerPortGroupInCompositionInstanceRefContextOwner663593825(MIInnerPortGroupInCompositionInstanceRef miObject);

    void internalRefByInnerPortGroupInCompositionInstanceRefContextOwner663593825(MIInnerPortGroupInCompositionInstanceRef miObject);

    void internalUnrefByInnerPortGroupInCompositionInstanceRefContextOwner663593825(MIInnerPortGroupInCompositionInstanceRef miObject);

    /**
     * The slot type comes from the composition instance-ref package, as do the PPort and RPort
     * slots that follow.
     */
    MIInstanceEventInCompositionInstanceRef getInstanceEventInCompositionInstanceRefContextComponentPrototypeOwner495548421();

    void setInstanceEventInCompositionInstanceRefContextComponentPrototypeOwner495548421(MIInstanceEventInCompositionInstanceRef miObject);

    void internalRefByInstanceEventInCompositionInstanceRefContextComponentPrototypeOwner495548421(MIInstanceEventInCompositionInstanceRef miObject);

    void internalUnrefByInstanceEventInCompositionInstanceRefContextComponentPrototypeOwner495548421(MIInstanceEventInCompositionInstanceRef miObject);

    /**
     * This slot and the next have parallel names but distinct types,
     * MIPPortInCompositionInstanceRef and MIRPortInCompositionInstanceRef. The compiler therefore
     * rejects passing one kind of object to the other slot's setter.
     */
    MIPPortInCompositionInstanceRef getPPortInCompositionInstanceRefContextComponentOwner680591185();

    void setPPortInCompositionInstanceRefContextComponentOwner680591185(MIPPortInCompositionInstanceRef miObject);

    void internalRefByPPortInCompositionInstanceRefContextComponentOwner680591185(MIPPortInCompositionInstanceRef miObject);

    void internalUnrefByPPortInCompositionInstanceRefContextComponentOwner680591185(MIPPortInCompositionInstanceRef miObject);

    /**
     * Counterpart of the PPort slot above; its four methods accept only the RPort instance-ref
     * type.
     */
    MIRPortInCompositionInstanceRef getRPortInCompositionInstanceRefContextComponentOwner1512334609();

    void setRPortInCompositionInstanceRefContextComponentOwner1512334609(MIRPortInCompositionInstanceRef miObject);

    void internalRefByRPortInCompositionInstanceRefContextComponentOwner1512334609(MIRPortInCompositionInstanceRef miObject);

    void internalUnrefByRPortInCompositionInstanceRefContextComponentOwner1512334609(MIRPortInCompositionInstanceRef miObject);

    /**
     * First of four consecutive slots whose types come from the implicit-communication-behavior
     * instance-ref package. All four use SwComponentPrototypeOwner in their names.
     */
    MIInnerDataPrototypeGroupInCompositionInstanceRef getInnerDataPrototypeGroupInCompositionInstanceRefContextSwComponentPrototypeOwner1657002019();

    void setInnerDataPrototypeGroupInCompositionInstanceRefContextSwComponentPrototypeOwner1657002019(MIInnerDataPrototypeGroupInCompositionInstanceRef miObject);

    void internalRefByInnerDataPrototypeGroupInCompositionInstanceRefContextSwComponentPrototypeOwner1657002019(MIInnerDataPrototypeGroupInCompositionInstanceRef miObject);

    void internalUnrefByInnerDataPrototypeGroupInCompositionInstanceRefContextSwComponentPrototypeOwner1657002019(MIInnerDataPrototypeGroupInCompositionInstanceRef miObject);

    /**
     * Its type is MIVariableDataPrototypeInCompositionInstanceRef. It is distinct from the
     * MIVariableDataPrototypeInSystemInstanceRef slot further down, so the two cannot be mixed up
     * without a compile error.
     */
    MIVariableDataPrototypeInCompositionInstanceRef getVariableDataPrototypeInCompositionInstanceRefContextSwComponentPrototypeOwner1914497179();

    void setVariableDataPrototypeInCompositionInstanceRefContextSwComponentPrototypeOwner1914497179(MIVariableDataPrototypeInCompositionInstanceRef miObject);

    void internalRefByVariableDataPrototypeInCompositionInstanceRefContextSwComponentPrototypeOwner1914497179(MIVariableDataPrototypeInCompositionInstanceRef miObject);

    void internalUnrefByVariableDataPrototypeInCompositionInstanceRefContextSwComponentPrototypeOwner1914497179(MIVariableDataPrototypeInCompositionInstanceRef miObject);

    /**
     * The type and suffix differ from the runnable-entity slot that follows. One object cannot be
     * fed into both groups unless it implements both interfaces.
     */
    MIInnerRunnableEntityGroupInCompositionInstanceRef getInnerRunnableEntityGroupInCompositionInstanceRefContextSwComponentPrototypeOwner17418297();

    void setInnerRunnableEntityGroupInCompositionInstanceRefContextSwComponentPrototypeOwner17418297(MIInnerRunnableEntityGroupInCompositionInstanceRef miObject);

    void internalRefByInnerRunnableEntityGroupInCompositionInstanceRefContextSwComponentPrototypeOwner17418297(MIInnerRunnableEntityGroupInCompositionInstanceRef miObject);

    void internalUnrefByInnerRunnableEntityGroupInCompositionInstanceRefContextSwComponentPrototypeOwner17418297(MIInnerRunnableEntityGroupInCompositionInstanceRef miObject);

    /**
     * Last of the four implicit-communication-behavior slots.
     */
    MIRunnableEntityInCompositionInstanceRef getRunnableEntityInCompositionInstanceRefContextSwComponentPrototypeOwner660325401();

    void setRunnableEntityInCompositionInstanceRefContextSwComponentPrototypeOwner660325401(MIRunnableEntityInCompositionInstanceRef miObject);

    void internalRefByRunnableEntityInCompositionInstanceRefContextSwComponentPrototypeOwner660325401(MIRunnableEntityInCompositionInstanceRef miObject);

    void internalUnrefByRunnableEntityInCompositionInstanceRefContextSwComponentPrototypeOwner660325401(MIRunnableEntityInCompositionInstanceRef miObject);

    /**
     * The only slot whose type name ends in InSystemRef rather than InstanceRef. It is imported
     * from the transformer package and uses SwcPrototypeOwner in its method names.
     */
    MIImplementationDataTypeElementInSystemRef getImplementationDataTypeElementInSystemRefContextSwcPrototypeOwner555349181();

    void setImplementationDataTypeElementInSystemRefContextSwcPrototypeOwner555349181(MIImplementationDataTypeElementInSystemRef miObject);

    void internalRefByImplementationDataTypeElementInSystemRefContextSwcPrototypeOwner555349181(MIImplementationDataTypeElementInSystemRef miObject);

    void internalUnrefByImplementationDataTypeElementInSystemRefContextSwcPrototypeOwner555349181(MIImplementationDataTypeElementInSystemRef miObject);

    /**
     * First of four consecutive slots typed from the system template instance-ref package:
     * operation, variable data prototype, trigger and port group.
     */
    MIOperationInSystemInstanceRef getOperationInSystemInstanceRefContextComponentOwner2080194847();

    void setOperationInSystemInstanceRefContextComponentOwner2080194847(MIOperationInSystemInstanceRef miObject);

    void internalRefByOperationInSystemInstanceRefContextComponentOwner2080194847(MIOperationInSystemInstanceRef miObject);

    void internalUnrefByOperationInSystemInstanceRefContextComponentOwner2080194847(MIOperationInSystemInstanceRef miObject);

    /**
     * Typed as MIVariableDataPrototypeInSystemInstanceRef, which differs from the composition
     * variant above. Each owner kind therefore has its own getter and its own ref/unref pair.
     */
    MIVariableDataPrototypeInSystemInstanceRef getVariableDataPrototypeInSystemInstanceRefContextComponentOwner709379061();

    void setVariableDataPrototypeInSystemInstanceRefContextComponentOwner709379061(MIVariableDataPrototypeInSystemInstanceRef miObject);

    void internalRefByVariableDataPrototypeInSystemInstanceRefContextComponentOwner709379061(MIVariableDataPrototypeInSystemInstanceRef miObject);

    void internalUnrefByVariableDataPrototypeInSystemInstanceRefContextComponentOwner709379061(MIVariableDataPrototypeInSystemInstanceRef miObject);

    /**
     * The getter, setter and pair all carry the same suffix; changing any method name breaks every
     * implementing and calling class together.
     */
    MITriggerInSystemInstanceRef getTriggerInSystemInstanceRefContextComponentOwner1866401091();

    void setTriggerInSystemInstanceRefContextComponentOwner1866401091(MITriggerInSystemInstanceRef miObject);

    void internalRefByTriggerInSystemInstanceRefContextComponentOwner1866401091(MITriggerInSystemInstanceRef miObject);

    void internalUnrefByTriggerInSystemInstanceRefContextComponentOwner1866401091(MITriggerInSystemInstanceRef miObject);

    /**
     * Last of the four system template slots; its type is MIPortGroupInSystemInstanceRef.
     */
    MIPortGroupInSystemInstanceRef getPortGroupInSystemInstanceRefContextComponentOwner60237967();

    void setPortGroupInSystemInstanceRefContextComponentOwner60237967(MIPortGroupInSystemInstanceRef miObject);

    void internalRefByPortGroupInSystemInstanceRefContextComponentOwner60237967(MIPortGroupInSystemInstanceRef miObject);

    void internalUnrefByPortGroupInSystemInstanceRefContextComponentOwner60237967(MIPortGroupInSystemInstanceRef miObject);

    /**
     * This slot and the next share the type MIComponentInSystemInstanceRef and differ only by
     * Target versus Context in the name. The compiler accepts the same object in either slot, so
     * only the method name decides which slot a call touches.
     */
    MIComponentInSystemInstanceRef getComponentInSystemInstanceRefTargetComponentOwner97986281();

    void setComponentInSystemInstanceRefTargetComponentOwner97986281(MIComponentInSystemInstanceRef miObject);

    void internalRefByComponentInSystemInstanceRefTargetComponentOwner97986281(MIComponentInSystemInstanceRef miObject);

    void internalUnrefByComponentInSystemInstanceRefTargetComponentOwner97986281(MIComponentInSystemInstanceRef miObject);

    /**
     * The Context counterpart of the Target slot above. Passing an object here says nothing, at
     * the type level, about the Target slot, and the reverse holds too.
     */
    MIComponentInSystemInstanceRef getComponentInSystemInstanceRefContextComponentOwner1468100877();

    void setComponentInSystemInstanceRefContextComponentOwner1468100877(MIComponentInSystemInstanceRef miObject);

    void internalRefByComponentInSystemInstanceRefContextComponentOwner1468100877(MIComponentInSystemInstanceRef miObject);

    void internalUnrefByComponentInSystemInstanceRefContextComponentOwner1468100877(MIComponentInSystemInstanceRef miObject);

    /**
     * Typed from the measurement-calibration-support instance refs, like the first owner slot. It
     * uses AtomicComponentOwner in its names, as that slot does.
     */
    MIVariableAccessInEcuInstanceRef getVariableAccessInEcuInstanceRefContextAtomicComponentOwner1519363775();

    void setVariableAccessInEcuInstanceRefContextAtomicComponentOwner1519363775(MIVariableAccessInEcuInstanceRef miObject);

    void internalRefByVariableAccessInEcuInstanceRefContextAtomicComponentOwner1519363775(MIVariableAccessInEcuInstanceRef miObject);

    void internalUnrefByVariableAccessInEcuInstanceRefContextAtomicComponentOwner1519363775(MIVariableAccessInEcuInstanceRef miObject);

    /**
     * This slot and the next repeat the Target/Context split for
     * MIComponentInCompositionInstanceRef. Mistakes between them, like those in the system pair
     * above, are invisible to the compiler.
     */
    MIComponentInCompositionInstanceRef getComponentInCompositionInstanceRefTargetComponentOwner1015806181();

    void setComponentInCompositionInstanceRefTargetComponentOwner1015806181(MIComponentInCompositionInstanceRef miObject);

    void internalRefByComponentInCompositionInstanceRefTargetComponentOwner1015806181(MIComponentInCompositionInstanceRef miObject);

    void internalUnrefByComponentInCompositionInstanceRefTargetComponentOwner1015806181(MIComponentInCompositionInstanceRef miObject);

    /**
     * The Context counterpart for the composition component instance ref. Its suffix differs from
     * the Target slot's suffix.
     */
    MIComponentInCompositionInstanceRef getComponentInCompositionInstanceRefContextComponentOwner307101777();

    void setComponentInCompositionInstanceRefContextComponentOwner307101777(MIComponentInCompositionInstanceRef miObject);

    void internalRefByComponentInCompositionInstanceRefContextComponentOwner307101777(MIComponentInCompositionInstanceRef miObject);

    void internalUnrefByComponentInCompositionInstanceRefContextComponentOwner307101777(MIComponentInCompositionInstanceRef miObject);

    /**
     * The slot type comes from the diagnostic-extract instance refs, as do the PMode and two
     * service-dependency slots below.
     */
    MIDataPrototypeInSystemInstanceRef getDataPrototypeInSystemInstanceRefContextComponentOwner570574580();

    void setDataPrototypeInSystemInstanceRefContextComponentOwner570574580(MIDataPrototypeInSystemInstanceRef miObject);

    void internalRefByDataPrototypeInSystemInstanceRefContextComponentOwner570574580(MIDataPrototypeInSystemInstanceRef miObject);

    void internalUnrefByDataPrototypeInSystemInstanceRefContextComponentOwner570574580(MIDataPrototypeInSystemInstanceRef miObject);

    /**
     * The slot type comes from the timing-conditional package; it is the only slot here typed from
     * that package.
     */
    MIModeInSwcInstanceRef getModeInSwcInstanceRefContextComponentOwner623534711();

    void setModeInSwcInstanceRefContextComponentOwner623534711(MIModeInSwcInstanceRef miObject);

    void internalRefByModeInSwcInstanceRefContextComponentOwner623534711(MIModeInSwcInstanceRef miObject);

    void internalUnrefByModeInSwcInstanceRefContextComponentOwner623534711(MIModeInSwcInstanceRef miObject);

    /**
     * Typed from the timing description's event-occurrence instance refs, the same package as the
     * variable slot at the end.
     */
    MIOperationArgumentInComponentInstanceRef getOperationArgumentInComponentInstanceRefContextComponentOwner1623467376();

    void setOperationArgumentInComponentInstanceRefContextComponentOwner1623467376(MIOperationArgumentInComponentInstanceRef miObject);

    void internalRefByOperationArgumentInComponentInstanceRefContextComponentOwner1623467376(MIOperationArgumentInComponentInstanceRef miObject);

    void internalUnrefByOperationArgumentInComponentInstanceRefContextComponentOwner1623467376(MIOperationArgumentInComponentInstanceRef miObject);

    /**
     * A diagnostic-extract slot for MIPModeInSystemInstanceRef. It is distinct from the
     * MIModeInSwcInstanceRef slot above.
     */
    MIPModeInSystemInstanceRef getPModeInSystemInstanceRefContextComponentOwner502460994();

    void setPModeInSystemInstanceRefContextComponentOwner502460994(MIPModeInSystemInstanceRef miObject);

    void internalRefByPModeInSystemInstanceRefContextComponentOwner502460994(MIPModeInSystemInstanceRef miObject);

    void internalUnrefByPModeInSystemInstanceRefContextComponentOwner502460994(MIPModeInSystemInstanceRef miObject);

    /**
     * This slot and the next have separate types for the composition and system forms of the
     * service dependency instance ref. An object of one cannot be set into the other.
     */
    MISwcServiceDependencyInCompositionInstanceRef getSwcServiceDependencyInCompositionInstanceRefContextSwComponentPrototypeOwner450705490();

    void setSwcServiceDependencyInCompositionInstanceRefContextSwComponentPrototypeOwner450705490(MISwcServiceDependencyInCompositionInstanceRef miObject);

    void internalRefBySwcServiceDependencyInCompositionInstanceRefContextSwComponentPrototypeOwner450705490(MISwcServiceDependencyInCompositionInstanceRef miObject);

    void internalUnrefBySwcServiceDependencyInCompositionInstanceRefContextSwComponentPrototypeOwner450705490(MISwcServiceDependencyInCompositionInstanceRef miObject);

    /**
     * The system-level service dependency slot; it pairs with the composition-level slot above.
     */
    MISwcServiceDependencyInSystemInstanceRef getSwcServiceDependencyInSystemInstanceRefContextSwComponentPrototypeOwner934904526();

    void setSwcServiceDependencyInSystemInstanceRefContextSwComponentPrototypeOwner934904526(MISwcServiceDependencyInSystemInstanceRef miObject);

    void internalRefBySwcServiceDependencyInSystemInstanceRefContextSwComponentPrototypeOwner934904526(MISwcServiceDependencyInSystemInstanceRef miObject);

    void internalUnrefBySwcServiceDependencyInSystemInstanceRefContextSwComponentPrototypeOwner934904526(MISwcServiceDependencyInSystemInstanceRef miObject);

    /**
     * Last owner slot. Its type is imported from the same timing description package as the
     * operation-argument slot.
     */
    MIVariableInComponentInstanceRef getVariableInComponentInstanceRefContextComponentOwner1614513194();

    void setVariableInComponentInstanceRefContextComponentOwner1614513194(MIVariableInComponentInstanceRef miObject);

    void internalRefByVariableInComponentInstanceRefContextComponentOwner1614513194(MIVariableInComponentInstanceRef miObject);

    void internalUnrefByVariableInComponentInstanceRefContextComponentOwner1614513194(MIVariableInComponentInstanceRef miObject);

    /**
     * Declared to return MISwComponentPrototypeARRef rather than this helper type. A caller that
     * needs any getter, setter or internalRefBy method on the clone must cast the result first.
     */
    MISwComponentPrototypeARRef internalClone(CloneEnvironment env);
}
