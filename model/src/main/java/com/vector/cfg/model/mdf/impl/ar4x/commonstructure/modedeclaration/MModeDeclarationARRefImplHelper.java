/*
 * Declares the extra methods that an implementation of MIModeDeclarationARRef must provide, and
 * depends on CloneEnvironment from ru.novosoft.mdf.impl. One group of methods reads the
 * reference's targets as an untyped Collection and takes MIModeDeclaration arguments through
 * internalRefBy and internalUnrefBy methods. Seventeen further groups each cover one kind of
 * element that can own the reference, such as MIModeTransition, MIModeDeclarationMapping and
 * MITriggerIPduSendCondition. Each of these groups has a getter, a setter, an internalRefBy method
 * and an internalUnrefBy method, and all four use the same owner type. internalClone builds an
 * MIModeDeclarationARRef within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs.MIModeInBswModuleDescriptionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclaration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeErrorBehavior;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeTransition;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInBswInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModeDeclaration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.MITDEventModeDeclaration;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIModeDrivenTransmissionModeCondition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITriggerIPduSendCondition;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Each owner group has four methods, so an implementation that adds a new owner kind needs a
 * getter, a setter, an internalRefBy method and an internalUnrefBy method with matching parameter
 * types, or the class will not compile against this interface.
 */
public interface MModeDeclarationARRefImplHelper extends MIModeDeclarationARRef {
    /**
     * Returns a raw Collection, so the compiler checks no element type, and a caller who wants
     * MIModeDeclaration objects has to cast each element it reads.
     */
    Collection getRefTargets97950042();

    /**
     * Takes a single MIModeDeclaration even though the parameter is named targets, so handling
     * several declarations means calling it once per declaration.
     */
    void internalRefByRefTargets97950042(MIModeDeclaration targets);

    /**
     * Takes the same MIModeDeclaration type as the method above, so any value passed there can
     * also be passed here.
     */
    void internalUnrefByRefTargets97950042(MIModeDeclaration targets);

    /**
     * Returns one MITDEventBswModeDeclaration rather than a collection, so this getter can report
     * at most one owner of this kind at a time.
     */
    MITDEventBswModeDeclaration getTDEventBswModeDeclarationEntryModeDeclarationOwner1635716118();

    void setTDEventBswModeDeclarationEntryModeDeclarationOwner1635716118(MITDEventBswModeDeclaration parent);

    void internalRefByTDEventBswModeDeclarationEntryModeDeclarationOwner1635716118(MITDEventBswModeDeclaration parent);

    void internalUnrefByTDEventBswModeDeclarationEntryModeDeclarationOwner1635716118(MITDEventBswModeDeclaration parent);

    /**
     * Uses the same MITDEventBswModeDeclaration type as the entry group above, so the compiler
     * cannot tell the two apart, and passing an owner to the wrong one of these two groups still
     * compiles.
     */
    MITDEventBswModeDeclaration getTDEventBswModeDeclarationExitModeDeclarationOwner1534558716();

    void setTDEventBswModeDeclarationExitModeDeclarationOwner1534558716(MITDEventBswModeDeclaration parent);

    void internalRefByTDEventBswModeDeclarationExitModeDeclarationOwner1534558716(MITDEventBswModeDeclaration parent);

    void internalUnrefByTDEventBswModeDeclarationExitModeDeclarationOwner1534558716(MITDEventBswModeDeclaration parent);

    /**
     * The owner here is an MIModeDeclarationGroup, the only group in this interface whose type
     * also appears among the imported mode-declaration types next to MIModeDeclaration.
     */
    MIModeDeclarationGroup getModeDeclarationGroupInitialModeOwner1110543952();

    void setModeDeclarationGroupInitialModeOwner1110543952(MIModeDeclarationGroup parent);

    void internalRefByModeDeclarationGroupInitialModeOwner1110543952(MIModeDeclarationGroup parent);

    void internalUnrefByModeDeclarationGroupInitialModeOwner1110543952(MIModeDeclarationGroup parent);

    /**
     * Entered and exited owners are both MIModeTransition, so one transition object fits either
     * group, and only the method name decides which of the two relations is read or changed.
     */
    MIModeTransition getModeTransitionEnteredModeOwner1527997872();

    void setModeTransitionEnteredModeOwner1527997872(MIModeTransition parent);

    void internalRefByModeTransitionEnteredModeOwner1527997872(MIModeTransition parent);

    void internalUnrefByModeTransitionEnteredModeOwner1527997872(MIModeTransition parent);

    MIModeTransition getModeTransitionExitedModeOwner2121070622();

    void setModeTransitionExitedModeOwner2121070622(MIModeTransition parent);

    void internalRefByModeTransitionExitedModeOwner2121070622(MIModeTransition parent);

    void internalUnrefByModeTransitionExitedModeOwner2121070622(MIModeTransition parent);

    /**
     * The setter, the internalRefBy method and the internalUnrefBy method of this group all take
     * the same MIModeErrorBehavior, which keeps the owner type the same across the whole group.
     */
    MIModeErrorBehavior getModeErrorBehaviorDefaultModeOwner941032606();

    void setModeErrorBehaviorDefaultModeOwner941032606(MIModeErrorBehavior parent);

    void internalRefByModeErrorBehaviorDefaultModeOwner941032606(MIModeErrorBehavior parent);

    void internalUnrefByModeErrorBehaviorDefaultModeOwner941032606(MIModeErrorBehavior parent);

    /**
     * This group and the other instance-reference groups below take different interface types from
     * separate packages, so the compiler rejects a mismatched owner for any of them.
     */
    MIRModeInAtomicSwcInstanceRef getRModeInAtomicSwcInstanceRefTargetModeDeclarationOwner1138150139();

    void setRModeInAtomicSwcInstanceRefTargetModeDeclarationOwner1138150139(MIRModeInAtomicSwcInstanceRef parent);

    void internalRefByRModeInAtomicSwcInstanceRefTargetModeDeclarationOwner1138150139(MIRModeInAtomicSwcInstanceRef parent);

    void internalUnrefByRModeInAtomicSwcInstanceRefTargetModeDeclarationOwner1138150139(MIRModeInAtomicSwcInstanceRef parent);

    MIModeInBswModuleDescriptionInstanceRef getModeInBswModuleDescriptionInstanceRefTargetModeOwner1717264115();

    void setModeInBswModuleDescriptionInstanceRefTargetModeOwner1717264115(MIModeInBswModuleDescriptionInstanceRef parent);

    void internalRefByModeInBswModuleDescriptionInstanceRefTargetModeOwner1717264115(MIModeInBswModuleDescriptionInstanceRef parent);

    void internalUnrefByModeInBswModuleDescriptionInstanceRefTargetModeOwner1717264115(MIModeInBswModuleDescriptionInstanceRef parent);

    /**
     * The second-mode and first-mode groups both use MIModeDeclarationMapping, so a single mapping
     * object fits either one, and the caller must pick the group by its method name.
     */
    MIModeDeclarationMapping getModeDeclarationMappingSecondModeOwner1711103844();

    void setModeDeclarationMappingSecondModeOwner1711103844(MIModeDeclarationMapping parent);

    void internalRefByModeDeclarationMappingSecondModeOwner1711103844(MIModeDeclarationMapping parent);

    void internalUnrefByModeDeclarationMappingSecondModeOwner1711103844(MIModeDeclarationMapping parent);

    MIModeDeclarationMapping getModeDeclarationMappingFirstModeOwner993903710();

    void setModeDeclarationMappingFirstModeOwner993903710(MIModeDeclarationMapping parent);

    void internalRefByModeDeclarationMappingFirstModeOwner993903710(MIModeDeclarationMapping parent);

    void internalUnrefByModeDeclarationMappingFirstModeOwner993903710(MIModeDeclarationMapping parent);

    /**
     * MITriggerIPduSendCondition and the MIModeDrivenTransmissionModeCondition of the next group
     * come from the same imported timing package, but they are distinct types with separate
     * groups.
     */
    MITriggerIPduSendCondition getTriggerIPduSendConditionModeDeclarationOwner618128936();

    void setTriggerIPduSendConditionModeDeclarationOwner618128936(MITriggerIPduSendCondition parent);

    void internalRefByTriggerIPduSendConditionModeDeclarationOwner618128936(MITriggerIPduSendCondition parent);

    void internalUnrefByTriggerIPduSendConditionModeDeclarationOwner618128936(MITriggerIPduSendCondition parent);

    MIModeDrivenTransmissionModeCondition getModeDrivenTransmissionModeConditionModeDeclarationOwner1334425446();

    void setModeDrivenTransmissionModeConditionModeDeclarationOwner1334425446(MIModeDrivenTransmissionModeCondition parent);

    void internalRefByModeDrivenTransmissionModeConditionModeDeclarationOwner1334425446(MIModeDrivenTransmissionModeCondition parent);

    void internalUnrefByModeDrivenTransmissionModeConditionModeDeclarationOwner1334425446(MIModeDrivenTransmissionModeCondition parent);

    MIModeInBswInstanceRef getModeInBswInstanceRefTargetModeDeclarationOwner158940967();

    void setModeInBswInstanceRefTargetModeDeclarationOwner158940967(MIModeInBswInstanceRef parent);

    void internalRefByModeInBswInstanceRefTargetModeDeclarationOwner158940967(MIModeInBswInstanceRef parent);

    void internalUnrefByModeInBswInstanceRefTargetModeDeclarationOwner158940967(MIModeInBswInstanceRef parent);

    MIModeInSwcInstanceRef getModeInSwcInstanceRefTargetModeDeclarationOwner290796505();

    void setModeInSwcInstanceRefTargetModeDeclarationOwner290796505(MIModeInSwcInstanceRef parent);

    void internalRefByModeInSwcInstanceRefTargetModeDeclarationOwner290796505(MIModeInSwcInstanceRef parent);

    void internalUnrefByModeInSwcInstanceRefTargetModeDeclarationOwner290796505(MIModeInSwcInstanceRef parent);

    /**
     * The getter returns an MIPModeInSystemInstanceRef from the diagnostic-extract
     * instance-reference package, and the setter and the internalRefBy and internalUnrefBy methods
     * of this group accept the same type.
     */
    MIPModeInSystemInstanceRef getPModeInSystemInstanceRefTargetModeOwner395026328();

    void setPModeInSystemInstanceRefTargetModeOwner395026328(MIPModeInSystemInstanceRef parent);

    void internalRefByPModeInSystemInstanceRefTargetModeOwner395026328(MIPModeInSystemInstanceRef parent);

    void internalUnrefByPModeInSystemInstanceRefTargetModeOwner395026328(MIPModeInSystemInstanceRef parent);

    /**
     * The exit and entry groups both take MITDEventModeDeclaration, and this type differs from the
     * MITDEventBswModeDeclaration used by the groups near the top.
     */
    MITDEventModeDeclaration getTDEventModeDeclarationExitModeDeclarationOwner992676221();

    void setTDEventModeDeclarationExitModeDeclarationOwner992676221(MITDEventModeDeclaration parent);

    void internalRefByTDEventModeDeclarationExitModeDeclarationOwner992676221(MITDEventModeDeclaration parent);

    void internalUnrefByTDEventModeDeclarationExitModeDeclarationOwner992676221(MITDEventModeDeclaration parent);

    MITDEventModeDeclaration getTDEventModeDeclarationEntryModeDeclarationOwner1810743535();

    void setTDEventModeDeclarationEntryModeDeclarationOwner1810743535(MITDEventModeDeclaration parent);

    void internalRefByTDEventModeDeclarationEntryModeDeclarationOwner1810743535(MITDEventModeDeclaration parent);

    void internalUnrefByTDEventModeDeclarationEntryModeDeclarationOwner1810743535(MITDEventModeDeclaration parent);

    /**
     * Declared to return MIModeDeclarationARRef rather than this helper type, so a caller must
     * cast the result before it can call any of the methods declared here.
     */
    MIModeDeclarationARRef internalClone(CloneEnvironment env);
}
