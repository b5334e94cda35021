package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

/**
 * A helper interface for class 'EOCExecutableEntityRefGroup'. A helper interface defines a
 * strategy of implementation delegation. The interface specifies all type specific methods an
 * implementation of the delegator (normal implementation) must contain. The type may differ from
 * the type of the delegator's implementation.
 */
@SuppressWarnings("all")
public interface MEOCExecutableEntityRefGroupImplHelper
        extends
        com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefGroup {

    // implementation method for relation 'triggeringEvent'
    public com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRef getTriggeringEvent25780797();

    /**
     * The numeric suffix is part of the method name and must match the implementing class exactly,
     * so do not rename one side alone.
     */
    public void setTriggeringEvent25780797(
            com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRef theMITimingDescriptionEventARRef);

    /**
     * internalRefBy and internalUnrefBy take the same ARRef type as the setter and come as a pair
     * for the single-valued triggeringEvent relation.
     */
    public void internalRefByTriggeringEvent25780797(
            com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRef theValue);

    /**
     * The list-valued relations below, nestedElement and successor, have only a raw List getter,
     * with no setter or ref/unref methods.
     */
    public void internalUnrefByTriggeringEvent25780797(
            com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRef theValue);

    // implementation method for relation 'nestedElement'
    public java.util.List getNestedElement527805344();

    // implementation method for relation 'successor'
    public java.util.List getSuccessor71111646();

    // implementation method for MDF-API
    public com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefGroup internalClone(
            ru.novosoft.mdf.impl.CloneEnvironment theCloneEnvironment);

}
