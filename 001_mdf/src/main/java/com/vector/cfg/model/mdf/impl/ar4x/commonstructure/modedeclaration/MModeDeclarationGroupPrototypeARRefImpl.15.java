package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeManagerErrorEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeReceiverPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSenderPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSwitchedAckEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs.MIModeInBswModuleDescriptionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeRefConditional;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedModeGroupPrototype;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInBswInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModeDeclaration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.MITDEventModeDeclaration;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIModePortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchReceiverComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchSenderComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeGroupInAtomicSWCInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Set;

/**
 * AR reference to a mode declaration group prototype.
 * Dispatches feature access by feature name and by collection id,
 * and reports element and feature types.
 */
@SuppressWarnings("rawtypes")
public class MModeDeclarationGroupPrototypeARRefImpl extends MARRefImpl implements MIModeDeclarationGroupPrototypeARRef, MModeDeclarationGroupPrototypeARRefImplHelper {

    /**
     * Relation collection for refTargets, attached once through mdfSetValueByID under id
     * 1211761018. It stays null until then, and a second attachment is rejected.
     */
    protected Collection _refTargets1211761018 = null;

    /**
     * Sets a feature by name. Each owner feature takes either a proxy or the concrete owner
     * interface. A value of any other type fails with ClassCastException in the else branch. A
     * null value is not an instance of the proxy type, so it reaches the typed overload as a null
     * owner.
     */
    @Override
    public void mdfSetValue(String stringID, Object value) {
        switch (stringID) {
        case "bswModeManagerErrorEvent_modeGroup_Owner":
        // The proxy test must come first. Otherwise a proxy would be cast to the owner interface
        // and sent to the typed overload instead of the proxy overload.
        if(value instanceof AbstractMDFObjectProxy) {
                    setBswModeManagerErrorEventModeGroupOwner1471929418((AbstractMDFObjectProxy) value);
                    return;
        } else {
                    setBswModeManagerErrorEventModeGroupOwner1471929418((MIBswModeManagerErrorEvent) value);
                    return;
        }

        case "bswModeSwitchedAckEvent_modeGroup_Owner":
        if(value instanceof AbstractMDFObjectProxy) {
                    setBswModeSwitchedAckEventModeGroupOwner468752106((AbstractMDFObjectProxy) value);
                    return;
        } else {
                    setBswModeSwitchedAckEventModeGroupOwner468752106((MIBswModeSwitchedAckEvent) value);
                    return;
        }

        case "bswModeReceiverPolicy_requiredModeGroup_Owner":
        if(value instanceof AbstractMDFObjectProxy) {
                    setBswModeReceiverPolicyRequiredModeGroupOwner303435340((AbstractMDFObjectProxy) value);
                    return;
        } else {
                    setBswModeReceiverPolicyRequiredModeGroupOwner303435340((MIBswModeReceiverPolicy) value);
                    return;
        }

        case "bswModeSenderPolicy_providedModeGroup_Owner":
        if(value instanceof AbstractMDFObjectProxy) {
                    setBswModeSenderPolicyProvidedModeGroupOwner1145695420((AbstractMDFObjectProxy) value);
                    return;
        } else {
                    setBswModeSenderPolicyProvidedModeGroupOwner1145695420((MIBswModeSenderPolicy) value);
                    return;
        }

        case "modeDeclarationGroupPrototypeMapping_firstModeGroup_Owner":
        if(value instanceof AbstractMDFObjectProxy) {
                    setModeDeclarationGroupPrototypeMappingFirstModeGroupOwner1692867453((AbstractMDFObjectProxy) value);
                    return;
        } else {
                    setModeDeclarationGroupPrototypeMappingFirstModeGroupOwner1692867453((MIModeDeclarationGroupPrototypeMapping) value);
                    return;
        }

        // Plain attributes are cast without a type check. A wrong type throws ClassCastException,
        // while null passes straight to the setter.
        case "UUID":
        setUUID((String) value);
        return;

        case "dest":
        setDest((MIModeDeclarationGroupPrototypeTypesEnum) value);
        return;

        // index is carried as BigInteger, matching mdfGetFeatureType. An Integer or Long here
        // throws ClassCastException.
        case "index":
        setIndex((BigInteger) value);
        return;

        case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) value);
        return;

        // The name-based path writes through the collection returned by the getter, not by
        // reassigning the field. It therefore never trips the duplicate-attachment check in
        // mdfSetValueByID. The value must be a Collection.
        case "refTargets":
        collectionSetting(getRefTargets1211761018(), (Collection) value);
        return;

        case "value":
        setValue((String) value);
        return;

        case "XMIID":
        setXMIID((String) value);
        return;

        case "modeDeclarationGroupPrototypeMapping_secondModeGroup_Owner":
        if(value instanceof AbstractMDFObjectProxy) {
                    setModeDeclarationGroupPrototypeMappingSecondModeGroupOwner750555723((AbstractMDFObjectProxy) value);
                    return;
        } else {
                    setModeDeclarationGroupPrototypeMappingSecondModeGroupOwner750555723((MIModeDeclarationGroupPrototypeMapping) value);
                    return;
        }

        case "modeDeclarationGroupPrototypeRefConditional_modeDeclarationGroupPrototype_Owner":
        if(value instanceof AbstractMDFObjectProxy) {
                    setModeDeclarationGroupPrototypeRefConditionalModeDeclarationGroupPrototypeOwner877141589((AbstractMDFObjectProxy) value);
                    return;
        } else {
                    setModeDeclarationGroupPrototypeRefConditionalModeDeclarationGroupPrototypeOwner877141589((MIModeDeclarationGroupPrototypeRefConditional) value);
                    return;
        }

        case "modeInBswInstanceRef_contextModeDeclarationGroupPrototype_Owner":
        if(value instanceof AbstractMDFObjectProxy) {
                    setModeInBswInstanceRefContextModeDeclarationGroupPrototypeOwner1004542284((AbstractMDFObjectProxy) value);
                    return;
        } else {
                    setModeInBswInstanceRefContextModeDeclarationGroupPrototypeOwner1004542284((MIModeInBswInstanceRef) value);
                    return;
        }

        case "modeInBswModuleDescriptionInstanceRef_contextModeDeclarationGroup_Owner":
        if(value instanceof AbstractMDFObjectProxy) {
                    setModeInBswModuleDescriptionInstanceRefContextModeDeclarationGroupOwner128739722((AbstractMDFObjectProxy) value);
                    return;
        } else {
                    setModeInBswModuleDescriptionInstanceRefContextModeDeclarationGroupOwner128739722((MIModeInBswModuleDescriptionInstanceRef) value);
                    return;
        }

        case "modeInSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner":
        if(value instanceof AbstractMDFObjectProxy) {
                    setModeInSwcInstanceRefContextModeDeclarationGroupPrototypeOwner2059522732((AbstractMDFObjectProxy) value);
                    return;
        } else {
                    setModeInSwcInstanceRefContextModeDeclarationGroupPrototypeOwner2059522732((MIModeInSwcInstanceRef) value);
                    return;
        }

        case "modePortAnnotation_modeGroup_Owner":
        if(value instanceof AbstractMDFObjectProxy) {
                    setModePortAnnotationModeGroupOwner251885582((AbstractMDFObjectProxy) value);
                    return;
        } else {
                    setModePortAnnotationModeGroupOwner251885582((MIModePortAnnotation) value);
                    return;
        }

        case "modeSwitchReceiverComSpec_modeGroup_Owner":
        if(value instanceof AbstractMDFObjectProxy) {
                    setModeSwitchReceiverComSpecModeGroupOwner1558877957((AbstractMDFObjectProxy) value);
                    return;
        } else {
                    setModeSwitchReceiverComSpecModeGroupOwner1558877957((MIModeSwitchReceiverComSpec) value);
                    return;
        }

        case "modeSwitchSenderComSpec_modeGroup_Owner":
        if(value instanceof AbstractMDFObjectProxy) {
                    setModeSwitchSenderComSpecModeGroupOwner1944430011((AbstractMDFObjectProxy) value);
                    return;
        } else {
                    setModeSwitchSenderComSpecModeGroupOwner1944430011((MIModeSwitchSenderComSpec) value);
                    return;
        }

        case "pModeGroupInAtomicSwcInstanceRef_targetModeGroup_Owner":
        if(value instanceof AbstractMDFObjectProxy) {
                    setPModeGroupInAtomicSwcInstanceRefTargetModeGroupOwner1510339768((AbstractMDFObjectProxy) value);
                    return;
        } else {
                    setPModeGroupInAtomicSwcInstanceRefTargetModeGroupOwner1510339768((MIPModeGroupInAtomicSwcInstanceRef) value);
                    return;
        }

        case "pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner":
        if(value instanceof AbstractMDFObjectProxy) {
                    setPModeInSystemInstanceRefContextModeDeclarationGroupOwner298335775((AbstractMDFObjectProxy) value);
                    return;
        } else {
                    setPModeInSystemInstanceRefContextModeDeclarationGroupOwner298335775((MIPModeInSystemInstanceRef) value);
                    return;
        }

        case "rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner":
        if(value instanceof AbstractMDFObjectProxy) {
                    setRModeGroupInAtomicSWCInstanceRefTargetModeGroupOwner868416564((AbstractMDFObjectProxy) value);
                    return;
        } else {
                    setRModeGroupInAtomicSWCInstanceRefTargetModeGroupOwner868416564((MIRModeGroupInAtomicSWCInstanceRef) value);
                    return;
        }

        case "rModeInAtomicSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner":
        if(value instanceof AbstractMDFObjectProxy) {
                    setRModeInAtomicSwcInstanceRefContextModeDeclarationGroupPrototypeOwner1110574552((AbstractMDFObjectProxy) value);
                    return;
        } else {
                    setRModeInAtomicSwcInstanceRefContextModeDeclarationGroupPrototypeOwner1110574552((MIRModeInAtomicSwcInstanceRef) value);
                    return;
        }

        case "swcBswSynchronizedModeGroupPrototype_bswModeGroup_Owner":
        if(value instanceof AbstractMDFObjectProxy) {
                    setSwcBswSynchronizedModeGroupPrototypeBswModeGroupOwner1871449695((AbstractMDFObjectProxy) value);
                    return;
        } else {
                    setSwcBswSynchronizedModeGroupPrototypeBswModeGroupOwner1871449695((MISwcBswSynchronizedModeGroupPrototype) value);
                    return;
        }

        case "tDEventBswModeDeclaration_modeDeclaration_Owner":
        if(value instanceof AbstractMDFObjectProxy) {
                    setTDEventBswModeDeclarationModeDeclarationOwner685260445((AbstractMDFObjectProxy) value);
                    return;
        } else {
                    setTDEventBswModeDeclarationModeDeclarationOwner685260445((MITDEventBswModeDeclaration) value);
                    return;
        }

        case "tDEventModeDeclaration_modeDeclaration_Owner":
        if(value instanceof AbstractMDFObjectProxy) {
                    setTDEventModeDeclarationModeDeclarationOwner187592448((AbstractMDFObjectProxy) value);
                    return;
        } else {
                    setTDEventModeDeclarationModeDeclarationOwner187592448((MITDEventModeDeclaration) value);
                    return;
        }

        }
        // Unknown names throw with the name as the message. There is no delegation to the
        // superclass here, unlike the id-based setter.
        throw new IllegalArgumentException(stringID);
    }

    /**
     * Sets a feature by numeric id. Owner-end ids and 491874014 return without storing anything,
     * so the value is dropped. Only refTargets keeps its value here. Any id not listed falls
     * through to the superclass, so ids handled there must not be added to this switch.
     */
    @Override
    public void mdfSetValueByID(int id, Object value) {
        switch (id) {
        // Owner ends are accepted by id but not stored. Owner links are set through the name-based
        // setters above.
        case 877141589: //ModeDeclarationGroupPrototypeRefConditional.modeDeclarationGroupPrototypeOwner
        return;

        case 468752106: //BswModeSwitchedAckEvent.modeGroupOwner
        return;

        case 1145695420: //BswModeSenderPolicy.providedModeGroupOwner
        return;

        case 1471929418: //BswModeManagerErrorEvent.modeGroupOwner
        return;

        case 298335775: //PModeInSystemInstanceRef.contextModeDeclarationGroupOwner
        return;

        case 685260445: //TDEventBswModeDeclaration.modeDeclarationOwner
        return;

        case 1510339768: //PModeGroupInAtomicSwcInstanceRef.targetModeGroupOwner
        return;

        case 251885582: //ModePortAnnotation.modeGroupOwner
        return;

        case 303435340: //BswModeReceiverPolicy.requiredModeGroupOwner
        return;

        case 1558877957: //ModeSwitchReceiverComSpec.modeGroupOwner
        return;

        case 1110574552: //RModeInAtomicSwcInstanceRef.contextModeDeclarationGroupPrototypeOwner
        return;

        case 187592448: //TDEventModeDeclaration.modeDeclarationOwner
        return;

        case 2059522732: //ModeInSwcInstanceRef.contextModeDeclarationGroupPrototypeOwner
        return;

        case 868416564: //RModeGroupInAtomicSWCInstanceRef.targetModeGroupOwner
        return;

        case 750555723: //ModeDeclarationGroupPrototypeMapping.secondModeGroupOwner
        return;

        case 1871449695: //SwcBswSynchronizedModeGroupPrototype.bswModeGroupOwner
        return;

        case 1944430011: //ModeSwitchSenderComSpec.modeGroupOwner
        return;

        case 491874014:
        return;

        case 1004542284: //ModeInBswInstanceRef.contextModeDeclarationGroupPrototypeOwner
        return;

        case 1692867453: //ModeDeclarationGroupPrototypeMapping.firstModeGroupOwner
        return;

        case 128739722: //ModeInBswModuleDescriptionInstanceRef.contextModeDeclarationGroupOwner
        return;

        // Attachment happens only once per instance. A non-null field means a collection is
        // already bound, so a second attach throws rather than silently swapping the list out from
        // under existing readers. The value is stored as passed, with an unchecked cast to
        // Collection.
        case 1211761018: //ModeDeclarationGroupPrototypeARRef.refTargets

        if(_refTargets1211761018 != null) {
             throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1211761018");
        }

        _refTargets1211761018 = (Collection) value;

        return;

        }
        // Ids this class does not know are left to MARRefImpl. Unlike mdfSetValue, this method
        // never throws for an unknown id itself.
        super.mdfSetValueByID(id,value);
    }

    /**
     * Element type is defined only for the multi-valued feature refTargets. Every single-valued or
     * unknown name throws IllegalArgumentException.
     */
    @Override
    public Class mdfGetFeatureElementType(final String featureName) {
        switch (featureName) {
        case "refTargets":
        return MIModeDeclarationGroupPrototype.class;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Declared type per feature name. It must list the same names mdfSetValue accepts, or generic
     * callers will fail on a name one method knows and the other does not.
     */
    @Override
    public Class mdfGetFeatureType(final String featureName) {
        switch (featureName) {
        case "UUID":
        return String.class;

        case "bswModeManagerErrorEvent_modeGroup_Owner":
        return MIBswModeManagerErrorEvent.class;

        case "bswModeSwitchedAckEvent_modeGroup_Owner":
        return MIBswModeSwitchedAckEvent.class;

        case "bswModeReceiverPolicy_requiredModeGroup_Owner":
        return MIBswModeReceiverPolicy.class;

        case "bswModeSenderPolicy_providedModeGroup_Owner":
        return MIBswModeSenderPolicy.class;

        case "modeDeclarationGroupPrototypeMapping_firstModeGroup_Owner":
        return MIModeDeclarationGroupPrototypeMapping.class;

        case "dest":
        return MIModeDeclarationGroupPrototypeTypesEnum.class;

        case "index":
        return BigInteger.class;

        case "nameUniquenessSuffix":
        return String.class;

        // Reported as Set, while the setter accepts any Collection. The element type comes from
        // mdfGetFeatureElementType.
        case "refTargets":
        return Set.class;

        case "value":
        return String.class;

        case "XMIID":
        return String.class;

        case "modeDeclarationGroupPrototypeMapping_secondModeGroup_Owner":
        return MIModeDeclarationGroupPrototypeMapping.class;

        case "modeDeclarationGroupPrototypeRefConditional_modeDeclarationGroupPrototype_Owner":
        return MIModeDeclarationGroupPrototypeRefConditional.class;

        case "modeInBswInstanceRef_contextModeDeclarationGroupPrototype_Owner":
        return MIModeInBswInstanceRef.class;

        case "modeInBswModuleDescriptionInstanceRef_contextModeDeclarationGroup_Owner":
        return MIModeInBswModuleDescriptionInstanceRef.class;

        case "modeInSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner":
        return MIModeInSwcInstanceRef.class;

        case "modePortAnnotation_modeGroup_Owner":
        return MIModePortAnnotation.class;

        case "modeSwitchReceiverComSpec_modeGroup_Owner":
        return MIModeSwitchReceiverComSpec.class;

        case "modeSwitchSenderComSpec_modeGroup_Owner":
        return MIModeSwitchSenderComSpec.class;

        case "pModeGroupInAtomicSwcInstanceRef_targetModeGroup_Owner":
        return MIPModeGroupInAtomicSwcInstanceRef.class;

        case "pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner":
        return MIPModeInSystemInstanceRef.class;

        case "rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner":
        return MIRModeGroupInAtomicSWCInstanceRef.class;

        case "rModeInAtomicSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner":
        return MIRModeInAtomicSwcInstanceRef.class;

        case "swcBswSynchronizedModeGroupPrototype_bswModeGroup_Owner":
        return MISwcBswSynchronizedModeGroupPrototype.class;

        case "tDEventBswModeDeclaration_modeDeclaration_Owner":
        return MITDEventBswModeDeclaration.class;

        case "tDEventModeDeclaration_modeDeclaration_Owner":
        return MITDEventModeDeclaration.class;

        }
        // Unknown names throw rather than returning null, so callers cannot use this method to
        // probe whether a feature exists.
        throw new IllegalArgumentException(featureName);
    }

    /**
     * No feature declared here has its own unit, so unit lookup is left entirely to the
     * superclass.
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    /**
     * Mirrors mdfGetUnit. Both delegate, so they stay consistent with each other.
     */
    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }
}
