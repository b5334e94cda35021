/*
 * Root package proxy of timingconstraint: it hands out seven nested package proxies, one per kind
 * of constraint, plus two class proxies of its own. Building a constraint means walking down the
 * chain, for example getMIAgeconstraint() then getMIAgeConstraint() then createMIAgeConstraint()
 * to obtain a new MIAgeConstraint. Only the nested packages carry the class proxies for the
 * specific constraint kinds; this level itself offers none of those.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.ageconstraint.MIAgeconstraintPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIEventtriggeringconstraintPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIExecutionorderconstraintPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executiontimeconstraint.MIExecutiontimeconstraintPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.latencytimingconstraint.MILatencytimingconstraintPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.offsetconstraint.MIOffsetconstraintPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.MISynchronizationtimingconstraintPackage;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of "timingconstraint": it hands out its nested packages and class proxies.
 */
public interface MITimingconstraintPackage
    extends RefPackage
{
    /**
     * Entry to the age-constraint subpackage, whose class proxy declares a typed factory for
     * MIAgeConstraint.
     */
    MIAgeconstraintPackage getMIAgeconstraint();

    /**
     * Proxy for the shared TimingConstraint type; it declares no typed factory, so concrete
     * constraints are created through the nested packages.
     */
    MITimingConstraintClass getMITimingConstraint();

    MIEventtriggeringconstraintPackage getMIEventtriggeringconstraint();

    MIExecutionorderconstraintPackage getMIExecutionorderconstraint();

    MIExecutiontimeconstraintPackage getMIExecutiontimeconstraint();

    MILatencytimingconstraintPackage getMILatencytimingconstraint();

    MIOffsetconstraintPackage getMIOffsetconstraint();

    MISynchronizationtimingconstraintPackage getMISynchronizationtimingconstraint();

    /**
     * Class proxy for the enum item type, kept apart from MIEventOccurrenceKindEnum, which is a
     * plain Java enum and needs no proxy.
     */
    MIEventOccurrenceKindEnumItemClass getMIEventOccurrenceKindEnumItem();
}
