package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'RapidPrototypingScenario'.
 */
public interface MIRapidPrototypingScenarioClass extends RefClass {

    /**
     * Creates a new 'RapidPrototypingScenario' element.
     */
    MIRapidPrototypingScenario createMIRapidPrototypingScenario();
}
