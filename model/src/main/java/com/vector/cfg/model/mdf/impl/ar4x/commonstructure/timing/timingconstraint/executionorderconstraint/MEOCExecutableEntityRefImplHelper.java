package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

/**
 * A helper interface for class 'EOCExecutableEntityRef'. A helper interface defines a strategy of
 * implementation delegation. The interface specifies all type specific methods an implementation of
 * the delegator (normal implementation) must contain. The type may differ from the type of the
 * delegator's implementation.
 */
@SuppressWarnings("all")
public interface MEOCExecutableEntityRefImplHelper
        extends
        com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRef {

    // implementation method for relation 'executable'
    public com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef getExecutable53960117();

    /**
     * The numeric suffix is part of the method name and must match the implementing class exactly.
     * The same suffix ties get, set, internalRefBy and internalUnrefBy together for one relation.
     */
    public void setExecutable53960117(
            com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef theMIExecutableEntityARRef);

    /**
     * Takes the same MIExecutableEntityARRef type as setExecutable53960117 and is paired with
     * internalUnrefByExecutable53960117.
     */
    public void internalRefByExecutable53960117(
            com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef theValue);

    /**
     * Counterpart of internalRefByExecutable53960117 with the same parameter type. Change both
     * together.
     */
    public void internalUnrefByExecutable53960117(
            com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef theValue);

    // implementation method for relation 'successor'
    public java.util.List getSuccessor2046620509();

    // implementation method for relation 'bswModuleInstance'
    public com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef getBswModuleInstance2002631686();

    /**
     * bswModuleInstance is single-valued, so it has the same get, set, ref and unref quartet as
     * executable. The list-valued successor above has only a getter.
     */
    public void setBswModuleInstance2002631686(
            com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef theMIBswImplementationARRef);

    /**
     * Takes the MIBswImplementationARRef type used by the setter and is paired with the unref
     * method below.
     */
    public void internalRefByBswModuleInstance2002631686(
            com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef theValue);

    /**
     * Counterpart of internalRefByBswModuleInstance2002631686. Its name suffix and parameter type
     * must stay identical to that method's.
     */
    public void internalUnrefByBswModuleInstance2002631686(
            com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef theValue);

    // implementation method for MDF-API
    public com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRef internalClone(
            ru.novosoft.mdf.impl.CloneEnvironment theCloneEnvironment);

}
