/*
 * Gathers the package-level methods through which a SystemARRef's owner links and refTargets link
 * are read and changed. Each of the seven single owner links has a getter, a setter and an
 * internalRefBy/internalUnrefBy pair taking the owner's type. refTargets is returned as a
 * Collection and has ref and unref calls but no setter. internalClone produces a copy within a
 * given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIEcuSwComposition;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MISystemTiming;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRapidPrototypingScenario;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystem;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper view of the MISystemARRef implementation: the methods that other implementations call
 * through this type.
 */
public interface MSystemARRefImplHelper extends MISystemARRef {

    /**
     * Getters for the seven single owner links, matching the owner relations in the relation table
     * of MSystemARRefClassImpl. Each returns one object of its owner's type.
     */
    MIEcuConfiguration getEcuExtractOwner2112535839();
    MIEcuSwComposition getEcuSwCompositionEcuExtractOwner1902804703();
    MIImplementationDataTypeElementInSystemRef getImplementationDataTypeElementInSystemRefBaseOwner1597904043();
    MIRapidPrototypingScenario getRapidPrototypingScenarioHostSystemOwner1830971082();
    MIRapidPrototypingScenario getRapidPrototypingScenarioRptSystemOwner1917073344();
    /**
     * refTargets is the only link returned as a raw Collection. Its ref and unref methods below
     * take MISystem arguments.
     */
    Collection getRefTargets763992004();
    MISwcServiceDependencyInSystemInstanceRef getSwcServiceDependencyInSystemInstanceRefBaseOwner32191616();
    MISystemTiming getSystemTimingSystemOwner1620823437();
    /**
     * Produces a copy typed as MISystemARRef, given the CloneEnvironment of the clone operation in
     * progress.
     */
    MISystemARRef internalClone(CloneEnvironment cloneEnvironment);
    /**
     * Each internalRefBy method takes the other end of one relation. Its parameter type matches
     * the corresponding getter, or MISystem for refTargets.
     */
    void internalRefByEcuExtractOwner2112535839(MIEcuConfiguration __arg);
    void internalRefByEcuSwCompositionEcuExtractOwner1902804703(MIEcuSwComposition __arg);
    void internalRefByImplementationDataTypeElementInSystemRefBaseOwner1597904043(MIImplementationDataTypeElementInSystemRef __arg);
    void internalRefByRapidPrototypingScenarioHostSystemOwner1830971082(MIRapidPrototypingScenario __arg);
    void internalRefByRapidPrototypingScenarioRptSystemOwner1917073344(MIRapidPrototypingScenario __arg);
    void internalRefByRefTargets763992004(MISystem __arg);
    void internalRefBySwcServiceDependencyInSystemInstanceRefBaseOwner32191616(MISwcServiceDependencyInSystemInstanceRef __arg);
    void internalRefBySystemTimingSystemOwner1620823437(MISystemTiming __arg);
    /**
     * The internalUnrefBy methods mirror the internalRefBy ones name for name and type for type,
     * so each relation can be both linked and unlinked through this view.
     */
    void internalUnrefByEcuExtractOwner2112535839(MIEcuConfiguration __arg);
    void internalUnrefByEcuSwCompositionEcuExtractOwner1902804703(MIEcuSwComposition __arg);
    void internalUnrefByImplementationDataTypeElementInSystemRefBaseOwner1597904043(MIImplementationDataTypeElementInSystemRef __arg);
    void internalUnrefByRapidPrototypingScenarioHostSystemOwner1830971082(MIRapidPrototypingScenario __arg);
    void internalUnrefByRapidPrototypingScenarioRptSystemOwner1917073344(MIRapidPrototypingScenario __arg);
    void internalUnrefByRefTargets763992004(MISystem __arg);
    void internalUnrefBySwcServiceDependencyInSystemInstanceRefBaseOwner32191616(MISwcServiceDependencyInSystemInstanceRef __arg);
    void internalUnrefBySystemTimingSystemOwner1620823437(MISystemTiming __arg);
    /**
     * Setters cover the seven owner links only; refTargets has no setter in this interface.
     */
    void setEcuExtractOwner2112535839(MIEcuConfiguration __arg);
    void setEcuSwCompositionEcuExtractOwner1902804703(MIEcuSwComposition __arg);
    void setImplementationDataTypeElementInSystemRefBaseOwner1597904043(MIImplementationDataTypeElementInSystemRef __arg);
    void setRapidPrototypingScenarioHostSystemOwner1830971082(MIRapidPrototypingScenario __arg);
    void setRapidPrototypingScenarioRptSystemOwner1917073344(MIRapidPrototypingScenario __arg);
    void setSwcServiceDependencyInSystemInstanceRefBaseOwner32191616(MISwcServiceDependencyInSystemInstanceRef __arg);
    void setSystemTimingSystemOwner1620823437(MISystemTiming __arg);
}
