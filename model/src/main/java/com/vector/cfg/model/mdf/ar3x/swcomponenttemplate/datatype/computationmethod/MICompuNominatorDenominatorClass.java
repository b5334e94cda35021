/*
 * Class proxy whose one added operation is a typed factory returning an
 * MICompuNominatorDenominator rather than a generic RefObject.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of CompuNominatorDenominator: creates and describes its instances.
 */
public interface MICompuNominatorDenominatorClass extends RefClass {

    public MICompuNominatorDenominator createMICompuNominatorDenominator();
}
