package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeTypesEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.Map;

import javax.jmi.model.AttributeKindEnum;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;

public class MModeDeclarationGroupPrototypeARRefImpl extends MARRefImpl implements MIModeDeclarationGroupPrototypeARRef,  // mdf interface
        MModeDeclarationGroupPrototypeARRefImplHelper      // mdf implementation interface
{

	/**
	 * Reads one feature by name through its getter, so the getter's access rules still apply. Any
	 * name this class does not list throws IllegalArgumentException; nothing is delegated to the
	 * superclass.
	 */
	@Override
    public Object mdfGetValue(String feature) {
        
        /*
         * dispatch on the feature name to its getter
         */
        switch(feature.hashCode()) {
        	
            // The equals check inside each case is needed because different strings can share a
            // hash code. A name that only collides with a label breaks out and ends in the
            // IllegalArgumentException below.
            case -2138373730:
                if ("bswModeSwitchedAckEvent_modeGroup_Owner".equals( feature )) {
                    return getBswModeSwitchedAckEventModeGroupOwner468752106();
                }
            
                break;
            case -2053489817:
                if ("tDEventBswModeDeclaration_modeDeclaration_Owner".equals( feature )) {
                    return getTDEventBswModeDeclarationModeDeclarationOwner685260445();
                }
            
                break;
            case -2024929573:
                if ("pModeGroupInAtomicSwcInstanceRef_targetModeGroup_Owner".equals( feature )) {
                    return getPModeGroupInAtomicSwcInstanceRefTargetModeGroupOwner1510339768();
                }
            
                break;
            case -1977439812:
                if ("bswModeReceiverPolicy_requiredModeGroup_Owner".equals( feature )) {
                    return getBswModeReceiverPolicyRequiredModeGroupOwner303435340();
                }
            
                break;
            case -1946428029:
                if ("pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner".equals( feature )) {
                    return getPModeInSystemInstanceRefContextModeDeclarationGroupOwner298335775();
                }
            
                break;
            case -1861845032:
                if ("modeInBswModuleDescriptionInstanceRef_contextModeDeclarationGroup_Owner".equals( feature )) {
                    return getModeInBswModuleDescriptionInstanceRefContextModeDeclarationGroupOwner128739722();
                }
            
                break;
            case -1835542431:
                if ("modeSwitchSenderComSpec_modeGroup_Owner".equals( feature )) {
                    return getModeSwitchSenderComSpecModeGroupOwner1944430011();
                }
            
                break;
            case -1705705929:
                if ("modeInSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner".equals( feature )) {
                    return getModeInSwcInstanceRefContextModeDeclarationGroupPrototypeOwner2059522732();
                }
            
                break;
            case -1612907407:
                if ("modeDeclarationGroupPrototypeMapping_secondModeGroup_Owner".equals( feature )) {
                    return getModeDeclarationGroupPrototypeMappingSecondModeGroupOwner750555723();
                }
            
                break;
            case -1292606225:
                if ("refTargets".equals( feature )) {
                    return getRefTargets1211761018();
                }
            
                break;
            case -1181550850:
                if ("bswModeSenderPolicy_providedModeGroup_Owner".equals( feature )) {
                    return getBswModeSenderPolicyProvidedModeGroupOwner1145695420();
                }
            
                break;
            case -983135740:
                if ("modePortAnnotation_modeGroup_Owner".equals( feature )) {
                    return getModePortAnnotationModeGroupOwner251885582();
                }
            
                break;
            case -816382520:
                if ("swcBswSynchronizedModeGroupPrototype_bswModeGroup_Owner".equals( feature )) {
                    return getSwcBswSynchronizedModeGroupPrototypeBswModeGroupOwner1871449695();
                }
            
                break;
            case -782641414:
                if ("rModeInAtomicSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner".equals( feature )) {
                    return getRModeInAtomicSwcInstanceRefContextModeDeclarationGroupPrototypeOwner1110574552();
                }
            
                break;
            case -420517988:
                if ("modeDeclarationGroupPrototypeRefConditional_modeDeclarationGroupPrototype_Owner".equals( feature )) {
                    return getModeDeclarationGroupPrototypeRefConditionalModeDeclarationGroupPrototypeOwner877141589();
                }
            
                break;
            case 2616251:
                if ("UUID".equals( feature )) {
                    return getUUID();
                }
            
                break;
            case 3079842:
                if ("dest".equals( feature )) {
                    return getDest();
                }
            
                break;
            case 83636239:
                if ("XMIID".equals( feature )) {
                    return getXMIID();
                }
            
                break;
            case 100346066:
                if ("index".equals( feature )) {
                    return getIndex();
                }
            
                break;
            case 111972721:
                if ("value".equals( feature )) {
                    return getValue();
                }
            
                break;
            case 134797753:
                if ("tDEventModeDeclaration_modeDeclaration_Owner".equals( feature )) {
                    return getTDEventModeDeclarationModeDeclarationOwner187592448();
                }
            
                break;
            case 257780711:
                if ("bswModeManagerErrorEvent_modeGroup_Owner".equals( feature )) {
                    return getBswModeManagerErrorEventModeGroupOwner1471929418();
                }
            
                break;
            case 579802052:
                if ("nameUniquenessSuffix".equals( feature )) {
                    return getNameUniquenessSuffix();
                }
            
                break;
            case 888469799:
                if ("modeSwitchReceiverComSpec_modeGroup_Owner".equals( feature )) {
                    return getModeSwitchReceiverComSpecModeGroupOwner1558877957();
                }
            
                break;
            case 1014269977:
                if ("rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner".equals( feature )) {
                    return getRModeGroupInAtomicSWCInstanceRefTargetModeGroupOwner868416564();
                }
            
                break;
            case 1328875371:
                if ("modeDeclarationGroupPrototypeMapping_firstModeGroup_Owner".equals( feature )) {
                    return getModeDeclarationGroupPrototypeMappingFirstModeGroupOwner1692867453();
                }
            
                break;
            case 1363002046:
                if ("modeInBswInstanceRef_contextModeDeclarationGroupPrototype_Owner".equals( feature )) {
                    return getModeInBswInstanceRefContextModeDeclarationGroupPrototypeOwner1004542284();
                }
            
                break;
            default:
                break;
        }

        // Reached for every name not matched above, including hash collisions. The message is the
        // feature name itself.
        throw new IllegalArgumentException( feature );
    }

	@Override
    public void mdfGetReferences(Map theElements) {
        // A removed element adds no entries at all. The superclass entries are skipped too,
        // because this return comes before the super call.
        if (mdfIsRemoved())
            return;
        
        // Keys are the qualified ModeDeclarationGroupPrototypeARRef name plus the feature name.
        // Map.put replaces any earlier value under the same key, so each feature appears once.
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.refTargets", getRefTargets1211761018());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.tDEventBswModeDeclaration_modeDeclaration_Owner", getTDEventBswModeDeclarationModeDeclarationOwner685260445());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.modePortAnnotation_modeGroup_Owner", getModePortAnnotationModeGroupOwner251885582());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.rModeInAtomicSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner", getRModeInAtomicSwcInstanceRefContextModeDeclarationGroupPrototypeOwner1110574552());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.bswModeManagerErrorEvent_modeGroup_Owner", getBswModeManagerErrorEventModeGroupOwner1471929418());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.modeInBswModuleDescriptionInstanceRef_contextModeDeclarationGroup_Owner", getModeInBswModuleDescriptionInstanceRefContextModeDeclarationGroupOwner128739722());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.bswModeSwitchedAckEvent_modeGroup_Owner", getBswModeSwitchedAckEventModeGroupOwner468752106());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.modeDeclarationGroupPrototypeRefConditional_modeDeclarationGroupPrototype_Owner", getModeDeclarationGroupPrototypeRefConditionalModeDeclarationGroupPrototypeOwner877141589());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.pModeGroupInAtomicSwcInstanceRef_targetModeGroup_Owner", getPModeGroupInAtomicSwcInstanceRefTargetModeGroupOwner1510339768());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner", getRModeGroupInAtomicSWCInstanceRefTargetModeGroupOwner868416564());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.bswModeReceiverPolicy_requiredModeGroup_Owner", getBswModeReceiverPolicyRequiredModeGroupOwner303435340());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.bswModeSenderPolicy_providedModeGroup_Owner", getBswModeSenderPolicyProvidedModeGroupOwner1145695420());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.modeDeclarationGroupPrototypeMapping_firstModeGroup_Owner", getModeDeclarationGroupPrototypeMappingFirstModeGroupOwner1692867453());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.modeDeclarationGroupPrototypeMapping_secondModeGroup_Owner", getModeDeclarationGroupPrototypeMappingSecondModeGroupOwner750555723());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.swcBswSynchronizedModeGroupPrototype_bswModeGroup_Owner", getSwcBswSynchronizedModeGroupPrototypeBswModeGroupOwner1871449695());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.modeSwitchReceiverComSpec_modeGroup_Owner", getModeSwitchReceiverComSpecModeGroupOwner1558877957());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.modeSwitchSenderComSpec_modeGroup_Owner", getModeSwitchSenderComSpecModeGroupOwner1944430011());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.modeInBswInstanceRef_contextModeDeclarationGroupPrototype_Owner", getModeInBswInstanceRefContextModeDeclarationGroupPrototypeOwner1004542284());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.modeInSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner", getModeInSwcInstanceRefContextModeDeclarationGroupPrototypeOwner2059522732());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner", getPModeInSystemInstanceRefContextModeDeclarationGroupOwner298335775());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.tDEventModeDeclaration_modeDeclaration_Owner", getTDEventModeDeclarationModeDeclarationOwner187592448());
        
        
        		// This class's entries go in first. If the superclass writes a key that is already
        		// present, its value replaces the one put here.
        		super.mdfGetReferences( theElements );
        		
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Same rule as mdfGetReferences: a removed element contributes nothing, including
        // superclass entries.
        if (mdfIsRemoved()) {
            return;
        }
        
        /*
         * use internal collection instead of returned unmodifiable list
         */
        
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.refTargets", ((MDFListImpl)getRefTargets1211761018()).internalGetList());
        // Unlike mdfGetReferences, the owner entries here come from the getInternal accessors
        // rather than the public getters. The two methods must keep the same key set.
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.tDEventBswModeDeclaration_modeDeclaration_Owner", getInternalTDEventBswModeDeclarationModeDeclarationOwner685260445());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.modePortAnnotation_modeGroup_Owner", getInternalModePortAnnotationModeGroupOwner251885582());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.rModeInAtomicSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner", getInternalRModeInAtomicSwcInstanceRefContextModeDeclarationGroupPrototypeOwner1110574552());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.bswModeManagerErrorEvent_modeGroup_Owner", getInternalBswModeManagerErrorEventModeGroupOwner1471929418());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.modeInBswModuleDescriptionInstanceRef_contextModeDeclarationGroup_Owner", getInternalModeInBswModuleDescriptionInstanceRefContextModeDeclarationGroupOwner128739722());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.bswModeSwitchedAckEvent_modeGroup_Owner", getInternalBswModeSwitchedAckEventModeGroupOwner468752106());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.modeDeclarationGroupPrototypeRefConditional_modeDeclarationGroupPrototype_Owner", getInternalModeDeclarationGroupPrototypeRefConditionalModeDeclarationGroupPrototypeOwner877141589());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.pModeGroupInAtomicSwcInstanceRef_targetModeGroup_Owner", getInternalPModeGroupInAtomicSwcInstanceRefTargetModeGroupOwner1510339768());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner", getInternalRModeGroupInAtomicSWCInstanceRefTargetModeGroupOwner868416564());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.bswModeReceiverPolicy_requiredModeGroup_Owner", getInternalBswModeReceiverPolicyRequiredModeGroupOwner303435340());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.bswModeSenderPolicy_providedModeGroup_Owner", getInternalBswModeSenderPolicyProvidedModeGroupOwner1145695420());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.modeDeclarationGroupPrototypeMapping_firstModeGroup_Owner", getInternalModeDeclarationGroupPrototypeMappingFirstModeGroupOwner1692867453());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.modeDeclarationGroupPrototypeMapping_secondModeGroup_Owner", getInternalModeDeclarationGroupPrototypeMappingSecondModeGroupOwner750555723());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.swcBswSynchronizedModeGroupPrototype_bswModeGroup_Owner", getInternalSwcBswSynchronizedModeGroupPrototypeBswModeGroupOwner1871449695());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.modeSwitchReceiverComSpec_modeGroup_Owner", getInternalModeSwitchReceiverComSpecModeGroupOwner1558877957());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.modeSwitchSenderComSpec_modeGroup_Owner", getInternalModeSwitchSenderComSpecModeGroupOwner1944430011());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.modeInBswInstanceRef_contextModeDeclarationGroupPrototype_Owner", getInternalModeInBswInstanceRefContextModeDeclarationGroupPrototypeOwner1004542284());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.modeInSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner", getInternalModeInSwcInstanceRefContextModeDeclarationGroupPrototypeOwner2059522732());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner", getInternalPModeInSystemInstanceRefContextModeDeclarationGroupOwner298335775());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.tDEventModeDeclaration_modeDeclaration_Owner", getInternalTDEventModeDeclarationModeDeclarationOwner187592448());
        
        
        // Called last, so a superclass value under a shared key replaces the one written above.
        super.mdfGetReferencesInternal( theElements );
	}

	/**
	 * Only refTargets is handled here; every other feature goes to the superclass. A value that is
	 * not an MIModeDeclarationGroupPrototype fails the cast with ClassCastException.
	 */
	@Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        
        if ("refTargets".equals( feature )) {
            // Removes the value from the list that getRefTargets1211761018 returns.
            getRefTargets1211761018().remove( (MIModeDeclarationGroupPrototype)existingValue );
            return;
        }
        
        /*
         * if current class don't provide processing for this feature, try to delegate it to parent
         */
        super.mdfRemoveValue( feature, existingValue );
    }
    
    /**
     * Starts as null. A null from getDest can mean either that the value is unset or that read
     * access was denied, and callers cannot tell which.
     */
    protected MIModeDeclarationGroupPrototypeTypesEnum _dest491874014 = null;
    
    /**
     * Resolved once when the class loads and used only to record undo entries. Renaming setDest or
     * changing its parameter type must be matched in this lookup.
     */
    private final static Method _dest491874014_setMethod = mdfGetMethod1(MModeDeclarationGroupPrototypeARRefImpl.class, "setDest", MIModeDeclarationGroupPrototypeTypesEnum.class);
    
    /** Returns the dest type of this reference, or null without read access */
    @Override
    public final MIModeDeclarationGroupPrototypeTypesEnum getDest() {
        // The existence check runs before the access check, so it applies even to callers without
        // read access.
        checkExists();
        
        if (hasReadAccess( "dest" )) {
            return _dest491874014;
        }
        return null;
    }
    
    /** Sets the dest type of this reference */
    @Override
    public final void setDest(MIModeDeclarationGroupPrototypeTypesEnum value) {
        // No copy or conversion is made; null is accepted and stored as given.
        MIModeDeclarationGroupPrototypeTypesEnum newValue = value;
        // write access allowed?
        if (!hasWriteAccess( "dest" ))  {
            // A denied write returns silently. No exception is thrown, the value is not changed,
            // and nothing is logged or fired.
            return;
        }

        // The old value is captured before the operation starts. It is passed to the undo log, the
        // change log and the event, and those must all see the same old value.
        MIModeDeclarationGroupPrototypeTypesEnum __saved = _dest491874014;
        // If this returns false, the field is not touched and operationFinished is not called
        // either.
        if (operationStarted4Attribute( DEST_ATTRIBUTE_INFO, __saved, value )) {
            try {
                // This is an identity comparison, which works for enum constants. Setting the same
                // value, or null over null, changes nothing and records no undo, change log or
                // event, but operationFinished still runs.
                if (_dest491874014 != newValue) {
                    // The field is assigned before logging and events, so listeners already see
                    // the new value.
                    _dest491874014 = newValue;
                    if (needUndo()) {
                        // The undo entry holds the set method with the old and new values, so undo
                        // replays the setter with the old value.
                        logPropertySet(_dest491874014_setMethod, __saved, newValue);
                    }
                    
                    if (mdfNeedChangeLog()) {
                        // Logged as a VERSION_ATTRIBUTE change, with the same kind as the event
                        // fired below.
                        mdfChangeLogAttributeChange( this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue );
                    }
                    
                    if (mdfNeedChangeDocumentation()) {
                        // Marks the parent with the last-modification auto value only when change
                        // documentation is enabled.
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    
                    if (needEvent()) {
                        firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            } finally {
                // Runs even if logging or a listener throws, so each started operation is always
                // paired with a finish.
                operationFinished();
            }
        }
    }
    
}
