/*
 * Declares, as an interface extending MIRootSwCompositionPrototypeARRef, the infrastructure
 * contract an implementing class must supply on top of that model interface. Its methods come in
 * families keyed by a relation. One family returns a raw Collection and pairs it with
 * internalRefBy and internalUnrefBy methods taking an MIRootSwCompositionPrototype. Twelve further
 * families each pair a single-valued getter and setter for one instance-ref type with
 * internalRefBy and internalUnrefBy methods for that same type, and a final method copies the
 * object under a CloneEnvironment. Every method is abstract, so all behaviour and state live in
 * the implementing class.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIRteEventInEcuInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIVariableAccessInEcuInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIComponentInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIPortGroupInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MITriggerInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * infrastructure methods for class MRootSwCompositionPrototypeARRef
 */
public interface MRootSwCompositionPrototypeARRefImplHelper extends MIRootSwCompositionPrototypeARRef
{
   /**
    * Returns a raw Collection, so the compiler checks no element type and callers must cast each
    * element; the paired mutators below accept MIRootSwCompositionPrototype, the only type this
    * interface links to this collection.
    */
   public abstract Collection getRefTargets324629346();

   /**
    * Takes a single MIRootSwCompositionPrototype even though the parameter is named targets; the
    * declaration says nothing about null or about an argument already present, so those cases are
    * decided by the implementing class.
    */
   public abstract void internalRefByRefTargets324629346(MIRootSwCompositionPrototype targets);

   /**
    * Mirrors the method above with the same single-argument shape; the contract does not state the
    * result when the argument is not currently in the collection.
    */
   public abstract void internalUnrefByRefTargets324629346(MIRootSwCompositionPrototype targets);

   /**
    * First of twelve families with one shape: a getter returning one instance-ref object, a setter
    * taking that type, and internalRefBy and internalUnrefBy methods taking the same type. Because
    * the getter returns a single object rather than a collection, each family exposes at most one
    * related object of its type at a time.
    */
   public abstract MIRteEventInEcuInstanceRef getRteEventInEcuInstanceRefContextRootCompositionOwner1108710412();

   /**
    * The parameter is named targets but holds one object, matching the single-valued getter above;
    * whether passing null clears the value is left to the implementation.
    */
   public abstract void setRteEventInEcuInstanceRefContextRootCompositionOwner1108710412(MIRteEventInEcuInstanceRef targets);

   /**
    * Declared separately from the setter although both take the same type, so an implementation is
    * free to give them different effects; this interface fixes no relation between them.
    */
   public abstract void internalRefByRteEventInEcuInstanceRefContextRootCompositionOwner1108710412(MIRteEventInEcuInstanceRef target);

   public abstract void internalUnrefByRteEventInEcuInstanceRefContextRootCompositionOwner1108710412(MIRteEventInEcuInstanceRef target);

   /**
    * Same four-method shape as the family above, here for
    * MIApplicationDataPrototypeInSystemInstanceRef; callers must use each full name including its
    * numeric suffix, since no shorter alias is declared.
    */
   public abstract MIApplicationDataPrototypeInSystemInstanceRef getApplicationDataPrototypeInSystemInstanceRefContextCompositionOwner94078004();

   public abstract void setApplicationDataPrototypeInSystemInstanceRefContextCompositionOwner94078004(MIApplicationDataPrototypeInSystemInstanceRef targets);

   public abstract void internalRefByApplicationDataPrototypeInSystemInstanceRefContextCompositionOwner94078004(MIApplicationDataPrototypeInSystemInstanceRef target);

   public abstract void internalUnrefByApplicationDataPrototypeInSystemInstanceRefContextCompositionOwner94078004(MIApplicationDataPrototypeInSystemInstanceRef target);

   /**
    * Same shape again, for MIOperationInSystemInstanceRef.
    */
   public abstract MIOperationInSystemInstanceRef getOperationInSystemInstanceRefContextCompositionOwner566685776();

   public abstract void setOperationInSystemInstanceRefContextCompositionOwner566685776(MIOperationInSystemInstanceRef targets);

   public abstract void internalRefByOperationInSystemInstanceRefContextCompositionOwner566685776(MIOperationInSystemInstanceRef target);

   public abstract void internalUnrefByOperationInSystemInstanceRefContextCompositionOwner566685776(MIOperationInSystemInstanceRef target);

   /**
    * Same shape, for MIVariableDataPrototypeInSystemInstanceRef.
    */
   public abstract MIVariableDataPrototypeInSystemInstanceRef getVariableDataPrototypeInSystemInstanceRefContextCompositionOwner1338752422();

   public abstract void setVariableDataPrototypeInSystemInstanceRefContextCompositionOwner1338752422(MIVariableDataPrototypeInSystemInstanceRef targets);

   public abstract void internalRefByVariableDataPrototypeInSystemInstanceRefContextCompositionOwner1338752422(MIVariableDataPrototypeInSystemInstanceRef target);

   public abstract void internalUnrefByVariableDataPrototypeInSystemInstanceRefContextCompositionOwner1338752422(MIVariableDataPrototypeInSystemInstanceRef target);

   /**
    * Same shape, for MITriggerInSystemInstanceRef.
    */
   public abstract MITriggerInSystemInstanceRef getTriggerInSystemInstanceRefContextCompositionOwner1176532242();

   public abstract void setTriggerInSystemInstanceRefContextCompositionOwner1176532242(MITriggerInSystemInstanceRef targets);

   public abstract void internalRefByTriggerInSystemInstanceRefContextCompositionOwner1176532242(MITriggerInSystemInstanceRef target);

   public abstract void internalUnrefByTriggerInSystemInstanceRefContextCompositionOwner1176532242(MITriggerInSystemInstanceRef target);

   /**
    * Same shape, for MIPortGroupInSystemInstanceRef.
    */
   public abstract MIPortGroupInSystemInstanceRef getPortGroupInSystemInstanceRefContextCompositionOwner176963294();

   public abstract void setPortGroupInSystemInstanceRefContextCompositionOwner176963294(MIPortGroupInSystemInstanceRef targets);

   public abstract void internalRefByPortGroupInSystemInstanceRefContextCompositionOwner176963294(MIPortGroupInSystemInstanceRef target);

   public abstract void internalUnrefByPortGroupInSystemInstanceRefContextCompositionOwner176963294(MIPortGroupInSystemInstanceRef target);

   /**
    * Same shape, for MIComponentInSystemInstanceRef.
    */
   public abstract MIComponentInSystemInstanceRef getComponentInSystemInstanceRefContextCompositionOwner1683288284();

   public abstract void setComponentInSystemInstanceRefContextCompositionOwner1683288284(MIComponentInSystemInstanceRef targets);

   public abstract void internalRefByComponentInSystemInstanceRefContextCompositionOwner1683288284(MIComponentInSystemInstanceRef target);

   public abstract void internalUnrefByComponentInSystemInstanceRefContextCompositionOwner1683288284(MIComponentInSystemInstanceRef target);

   /**
    * Same shape, for MIVariableAccessInEcuInstanceRef; this family and two others use
    * ContextRootCompositionOwner in their names where most use ContextCompositionOwner, so names
    * must be copied exactly rather than built from a common pattern.
    */
   public abstract MIVariableAccessInEcuInstanceRef getVariableAccessInEcuInstanceRefContextRootCompositionOwner2024017122();

   public abstract void setVariableAccessInEcuInstanceRefContextRootCompositionOwner2024017122(MIVariableAccessInEcuInstanceRef targets);

   public abstract void internalRefByVariableAccessInEcuInstanceRefContextRootCompositionOwner2024017122(MIVariableAccessInEcuInstanceRef target);

   public abstract void internalUnrefByVariableAccessInEcuInstanceRefContextRootCompositionOwner2024017122(MIVariableAccessInEcuInstanceRef target);

   /**
    * Same shape, for MIDataPrototypeInSystemInstanceRef, again with the
    * ContextRootCompositionOwner wording.
    */
   public abstract MIDataPrototypeInSystemInstanceRef getDataPrototypeInSystemInstanceRefContextRootCompositionOwner588266647();

   public abstract void setDataPrototypeInSystemInstanceRefContextRootCompositionOwner588266647(MIDataPrototypeInSystemInstanceRef targets);

   public abstract void internalRefByDataPrototypeInSystemInstanceRefContextRootCompositionOwner588266647(MIDataPrototypeInSystemInstanceRef target);

   public abstract void internalUnrefByDataPrototypeInSystemInstanceRefContextRootCompositionOwner588266647(MIDataPrototypeInSystemInstanceRef target);

   /**
    * Same shape, for MIPModeInSystemInstanceRef.
    */
   public abstract MIPModeInSystemInstanceRef getPModeInSystemInstanceRefContextCompositionOwner733836591();

   public abstract void setPModeInSystemInstanceRefContextCompositionOwner733836591(MIPModeInSystemInstanceRef targets);

   public abstract void internalRefByPModeInSystemInstanceRefContextCompositionOwner733836591(MIPModeInSystemInstanceRef target);

   public abstract void internalUnrefByPModeInSystemInstanceRefContextCompositionOwner733836591(MIPModeInSystemInstanceRef target);

   /**
    * Same shape, for MISwcServiceDependencyInCompositionInstanceRef; here the name reads
    * RootContextOwner, a word order found in no other family of this interface.
    */
   public abstract MISwcServiceDependencyInCompositionInstanceRef getSwcServiceDependencyInCompositionInstanceRefRootContextOwner1013722329();

   public abstract void setSwcServiceDependencyInCompositionInstanceRefRootContextOwner1013722329(MISwcServiceDependencyInCompositionInstanceRef targets);

   public abstract void internalRefBySwcServiceDependencyInCompositionInstanceRefRootContextOwner1013722329(MISwcServiceDependencyInCompositionInstanceRef target);

   public abstract void internalUnrefBySwcServiceDependencyInCompositionInstanceRefRootContextOwner1013722329(MISwcServiceDependencyInCompositionInstanceRef target);

   /**
    * Same shape, for MISwcServiceDependencyInSystemInstanceRef, whose names end in
    * ContextRootSwCompositionOwner, which also differs from every other family.
    */
   public abstract MISwcServiceDependencyInSystemInstanceRef getSwcServiceDependencyInSystemInstanceRefContextRootSwCompositionOwner506407055();

   public abstract void setSwcServiceDependencyInSystemInstanceRefContextRootSwCompositionOwner506407055(MISwcServiceDependencyInSystemInstanceRef targets);

   public abstract void internalRefBySwcServiceDependencyInSystemInstanceRefContextRootSwCompositionOwner506407055(MISwcServiceDependencyInSystemInstanceRef target);

   public abstract void internalUnrefBySwcServiceDependencyInSystemInstanceRefContextRootSwCompositionOwner506407055(MISwcServiceDependencyInSystemInstanceRef target);

   /**
    * Returns the parent type MIRootSwCompositionPrototypeARRef rather than this helper interface,
    * so a caller that needs the helper methods on the copy must cast; the CloneEnvironment is the
    * only input, and how it is used is left to the implementation.
    */
   public abstract MIRootSwCompositionPrototypeARRef internalClone(CloneEnvironment aCloneEnvironment);

}
