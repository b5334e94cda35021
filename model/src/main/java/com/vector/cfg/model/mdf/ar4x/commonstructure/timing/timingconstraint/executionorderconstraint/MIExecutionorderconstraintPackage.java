/*
 * Package proxy for executionorderconstraint that hands out the class proxies for the constraint,
 * its element kinds, the ARRef type and the enum item. The constraint, EOCEventRef and group
 * proxies declare typed create methods, so new instances are made through them.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of "executionorderconstraint": it hands out its nested packages and class proxies.
 */
public interface MIExecutionorderconstraintPackage
    extends RefPackage
{
    MIExecutionOrderConstraintClass getMIExecutionOrderConstraint();

    MIEOCExecutableEntityRefAbstractClass getMIEOCExecutableEntityRefAbstract();

    /**
     * Proxy for the ARRef type that targets abstract entities through refTargets and the successor
     * relations.
     */
    MIEOCExecutableEntityRefAbstractARRefClass getMIEOCExecutableEntityRefAbstractARRef();

    MIEOCEventRefClass getMIEOCEventRef();

    MIEOCExecutableEntityRefClass getMIEOCExecutableEntityRef();

    MIEOCExecutableEntityRefGroupClass getMIEOCExecutableEntityRefGroup();

    MIExecutionOrderConstraintTypeEnumItemClass getMIExecutionOrderConstraintTypeEnumItem();
}
