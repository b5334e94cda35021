package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeManagerErrorEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeReceiverPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSenderPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSwitchedAckEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs.MIModeInBswModuleDescriptionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRefClass;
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
import java.util.Collection;
import java.util.List;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Reference holding a dest of type MIModeDeclarationGroupPrototypeTypesEnum, a refTargets list,
 * and one back-link for each kind of element that can own it. Reflective access by feature name is
 * mapped onto the typed getters and setters.
 */
public class MModeDeclarationGroupPrototypeARRefImpl extends MARRefImpl
							 implements MIModeDeclarationGroupPrototypeARRef, MModeDeclarationGroupPrototypeARRefImplHelper
{

	/**
	 * null means dest is unset. cleanup tests this field to decide whether setDest(null) is
	 * needed.
	 */
	protected MIModeDeclarationGroupPrototypeTypesEnum _dest491874014 = null;

	/**
	 * Detaches this reference. dest, refTargets and every owner link are reset first, then the
	 * inherited cleanup runs.
	 */
	@Override
	public void cleanup() 
	{

		// setDest(null) runs only when dest holds a value. An already unset dest is left alone and
		// its setter is not called.
		if (_dest491874014 != null)
			setDest(null);

		((MDFListImpl) getRefTargets1211761018()).internalClear(false);
		// Each owner back-link is cleared through its own setter rather than by writing a field.
		// Casting null gives the argument a static type, so the call resolves to the setter
		// overload taking that owner type. All of these are cleared before super.cleanup() runs.
		setTDEventBswModeDeclarationModeDeclarationOwner685260445((MITDEventBswModeDeclaration) null);
		setModePortAnnotationModeGroupOwner251885582((MIModePortAnnotation) null);
		setRModeInAtomicSwcInstanceRefContextModeDeclarationGroupPrototypeOwner1110574552((MIRModeInAtomicSwcInstanceRef) null);
		setBswModeManagerErrorEventModeGroupOwner1471929418((MIBswModeManagerErrorEvent) null);
		setModeInBswModuleDescriptionInstanceRefContextModeDeclarationGroupOwner128739722((MIModeInBswModuleDescriptionInstanceRef) null);
		setBswModeSwitchedAckEventModeGroupOwner468752106((MIBswModeSwitchedAckEvent) null);
		setModeDeclarationGroupPrototypeRefConditionalModeDeclarationGroupPrototypeOwner877141589((MIModeDeclarationGroupPrototypeRefConditional) null);
		setPModeGroupInAtomicSwcInstanceRefTargetModeGroupOwner1510339768((MIPModeGroupInAtomicSwcInstanceRef) null);
		setRModeGroupInAtomicSWCInstanceRefTargetModeGroupOwner868416564((MIRModeGroupInAtomicSWCInstanceRef) null);
		setBswModeReceiverPolicyRequiredModeGroupOwner303435340((MIBswModeReceiverPolicy) null);
		setBswModeSenderPolicyProvidedModeGroupOwner1145695420((MIBswModeSenderPolicy) null);
		setModeDeclarationGroupPrototypeMappingFirstModeGroupOwner1692867453((MIModeDeclarationGroupPrototypeMapping) null);
		setModeDeclarationGroupPrototypeMappingSecondModeGroupOwner750555723((MIModeDeclarationGroupPrototypeMapping) null);
		setSwcBswSynchronizedModeGroupPrototypeBswModeGroupOwner1871449695((MISwcBswSynchronizedModeGroupPrototype) null);
		setModeSwitchReceiverComSpecModeGroupOwner1558877957((MIModeSwitchReceiverComSpec) null);
		setModeSwitchSenderComSpecModeGroupOwner1944430011((MIModeSwitchSenderComSpec) null);
		setModeInBswInstanceRefContextModeDeclarationGroupPrototypeOwner1004542284((MIModeInBswInstanceRef) null);
		setModeInSwcInstanceRefContextModeDeclarationGroupPrototypeOwner2059522732((MIModeInSwcInstanceRef) null);
		setPModeInSystemInstanceRefContextModeDeclarationGroupOwner298335775((MIPModeInSystemInstanceRef) null);
		setTDEventModeDeclarationModeDeclarationOwner187592448((MITDEventModeDeclaration) null);
		// Runs last, so the inherited cleanup sees this object with dest, refTargets and every
		// owner link already cleared.
		super.cleanup();
	}

	/**
	 * Adds no lazy or volatile attributes of its own and only defers to the superclass.
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes() 
	{
		super.cleanupLazyAndVolatileAttributes();
	}
	
	/**
	 * Gives the initial value of a feature by name. Only dest is handled here; every other name
	 * goes to the superclass.
	 */
	@Override
	public Object mdfGetInitialValue(String ref)
	{
		
		// The switch on ref.hashCode() chooses a candidate cheaply, and the equals check below
		// confirms it. 3079842 is "dest".hashCode(): 100*31^3 + 101*31^2 + 115*31 + 116 = 2979100
		// + 97061 + 3565 + 116. A null ref throws NullPointerException here, before super is
		// reached.
		switch (ref.hashCode()) {
			case 3079842: { // dest
				// A different name with the same hash code must not get dest's initial value. It
				// breaks out of the switch and falls through to the superclass instead.
				if (!ref.equals("dest"))
					break;
				// This matches the field initializer, so an unset dest and its initial value are
				// both null.
				return null;
			}
		}
		
		return super.mdfGetInitialValue(ref);
	}

	/**
	 * Reflective read. Returns the same value as the typed getter for the named feature.
	 */
	@Override
	public Object refGetValue(RefObject feature) 
	{
		// Every feature is matched by package "modedeclaration", class
		// "ModeDeclarationGroupPrototypeARRef" and feature name. The first match wins. Any feature
		// not listed here, including those of MARRefImpl, falls through to super.refGetValue. A
		// new feature needs a branch both here and in refSetValue under the same qualified name.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationGroupPrototypeARRef", "refTargets"))
			return getRefTargets();
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationGroupPrototypeARRef", "dest"))
			return getDest();
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationGroupPrototypeARRef", "tDEventBswModeDeclaration_modeDeclaration_Owner"))
			return getTDEventBswModeDeclarationModeDeclarationOwner();
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationGroupPrototypeARRef", "modePortAnnotation_modeGroup_Owner"))
			return getModePortAnnotationModeGroupOwner();
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationGroupPrototypeARRef", "rModeInAtomicSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner"))
			return getRModeInAtomicSwcInstanceRefContextModeDeclarationGroupPrototypeOwner();
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationGroupPrototypeARRef", "bswModeManagerErrorEvent_modeGroup_Owner"))
			return getBswModeManagerErrorEventModeGroupOwner();
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationGroupPrototypeARRef", "modeInBswModuleDescriptionInstanceRef_contextModeDeclarationGroup_Owner"))
			return getModeInBswModuleDescriptionInstanceRefContextModeDeclarationGroupOwner();
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationGroupPrototypeARRef", "bswModeSwitchedAckEvent_modeGroup_Owner"))
			return getBswModeSwitchedAckEventModeGroupOwner();
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationGroupPrototypeARRef", "modeDeclarationGroupPrototypeRefConditional_modeDeclarationGroupPrototype_Owner"))
			return getModeDeclarationGroupPrototypeRefConditionalModeDeclarationGroupPrototypeOwner();
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationGroupPrototypeARRef", "pModeGroupInAtomicSwcInstanceRef_targetModeGroup_Owner"))
			return getPModeGroupInAtomicSwcInstanceRefTargetModeGroupOwner();
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationGroupPrototypeARRef", "rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner"))
			return getRModeGroupInAtomicSWCInstanceRefTargetModeGroupOwner();
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationGroupPrototypeARRef", "bswModeReceiverPolicy_requiredModeGroup_Owner"))
			return getBswModeReceiverPolicyRequiredModeGroupOwner();
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationGroupPrototypeARRef", "bswModeSenderPolicy_providedModeGroup_Owner"))
			return getBswModeSenderPolicyProvidedModeGroupOwner();
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationGroupPrototypeARRef", "modeDeclarationGroupPrototypeMapping_firstModeGroup_Owner"))
			return getModeDeclarationGroupPrototypeMappingFirstModeGroupOwner();
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationGroupPrototypeARRef", "modeDeclarationGroupPrototypeMapping_secondModeGroup_Owner"))
			return getModeDeclarationGroupPrototypeMappingSecondModeGroupOwner();
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationGroupPrototypeARRef", "swcBswSynchronizedModeGroupPrototype_bswModeGroup_Owner"))
			return getSwcBswSynchronizedModeGroupPrototypeBswModeGroupOwner();
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationGroupPrototypeARRef", "modeSwitchReceiverComSpec_modeGroup_Owner"))
			return getModeSwitchReceiverComSpecModeGroupOwner();
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationGroupPrototypeARRef", "modeSwitchSenderComSpec_modeGroup_Owner"))
			return getModeSwitchSenderComSpecModeGroupOwner();
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationGroupPrototypeARRef", "modeInBswInstanceRef_contextModeDeclarationGroupPrototype_Owner"))
			return getModeInBswInstanceRefContextModeDeclarationGroupPrototypeOwner();
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationGroupPrototypeARRef", "modeInSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner"))
			return getModeInSwcInstanceRefContextModeDeclarationGroupPrototypeOwner();
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationGroupPrototypeARRef", "pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner"))
			return getPModeInSystemInstanceRefContextModeDeclarationGroupOwner();
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationGroupPrototypeARRef", "tDEventModeDeclaration_modeDeclaration_Owner"))
			return getTDEventModeDeclarationModeDeclarationOwner();
		else
			return super.refGetValue(feature);
	}

	/**
	 * Reflective write. Owner features go through the same numbered setters that cleanup uses, so
	 * both paths update the links alike.
	 */
	@Override
	public void refSetValue(RefObject feature, Object value) 
	{
		// value is cast to the feature's declared type, so a value of the wrong type throws
		// ClassCastException. refTargets is the one multi-valued feature here; it is handed as a
		// Collection to collectionSetting with the list from getRefTargets1211761018(), and no
		// setter is called for it.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationGroupPrototypeARRef", "refTargets"))
			collectionSetting(getRefTargets1211761018(), (Collection) value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationGroupPrototypeARRef", "dest"))
			setDest((MIModeDeclarationGroupPrototypeTypesEnum) value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationGroupPrototypeARRef", "tDEventBswModeDeclaration_modeDeclaration_Owner"))
			setTDEventBswModeDeclarationModeDeclarationOwner685260445((MITDEventBswModeDeclaration) value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationGroupPrototypeARRef", "modePortAnnotation_modeGroup_Owner"))
			setModePortAnnotationModeGroupOwner251885582((MIModePortAnnotation) value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationGroupPrototypeARRef", "rModeInAtomicSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner"))
			setRModeInAtomicSwcInstanceRefContextModeDeclarationGroupPrototypeOwner1110574552((MIRModeInAtomicSwcInstanceRef) value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationGroupPrototypeARRef", "bswModeManagerErrorEvent_modeGroup_Owner"))
			setBswModeManagerErrorEventModeGroupOwner1471929418((MIBswModeManagerErrorEvent) value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationGroupPrototypeARRef", "modeInBswModuleDescriptionInstanceRef_contextModeDeclarationGroup_Owner"))
			setModeInBswModuleDescriptionInstanceRefContextModeDeclarationGroupOwner128739722((MIModeInBswModuleDescriptionInstanceRef) value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationGroupPrototypeARRef", "bswModeSwitchedAckEvent_modeGroup_Owner"))
			setBswModeSwitchedAckEventModeGroupOwner468752106((MIBswModeSwitchedAckEvent) value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationGroupPrototypeARRef", "modeDeclarationGroupPrototypeRefConditional_modeDeclarationGroupPrototype_Owner"))
			setModeDeclarationGroupPrototypeRefConditionalModeDeclarationGroupPrototypeOwner877141589((MIModeDeclarationGroupPrototypeRefConditional) value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationGroupPrototypeARRef", "pModeGroupInAtomicSwcInstanceRef_targetModeGroup_Owner"))
			setPModeGroupInAtomicSwcInstanceRefTargetModeGroupOwner1510339768((MIPModeGroupInAtomicSwcInstanceRef) value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationGroupPrototypeARRef", "rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner"))
			setRModeGroupInAtomicSWCInstanceRefTargetModeGroupOwner868416564((MIRModeGroupInAtomicSWCInstanceRef) value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationGroupPrototypeARRef", "bswModeReceiverPolicy_requiredModeGroup_Owner"))
			setBswModeReceiverPolicyRequiredModeGroupOwner303435340((MIBswModeReceiverPolicy) value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationGroupPrototypeARRef", "bswModeSenderPolicy_providedModeGroup_Owner"))
			setBswModeSenderPolicyProvidedModeGroupOwner1145695420((MIBswModeSenderPolicy) value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationGroupPrototypeARRef", "modeDeclarationGroupPrototypeMapping_firstModeGroup_Owner"))
			setModeDeclarationGroupPrototypeMappingFirstModeGroupOwner1692867453((MIModeDeclarationGroupPrototypeMapping) value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationGroupPrototypeARRef", "modeDeclarationGroupPrototypeMapping_secondModeGroup_Owner"))
			setModeDeclarationGroupPrototypeMappingSecondModeGroupOwner750555723((MIModeDeclarationGroupPrototypeMapping) value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationGroupPrototypeARRef", "swcBswSynchronizedModeGroupPrototype_bswModeGroup_Owner"))
			setSwcBswSynchronizedModeGroupPrototypeBswModeGroupOwner1871449695((MISwcBswSynchronizedModeGroupPrototype) value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationGroupPrototypeARRef", "modeSwitchReceiverComSpec_modeGroup_Owner"))
			setModeSwitchReceiverComSpecModeGroupOwner1558877957((MIModeSwitchReceiverComSpec) value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationGroupPrototypeARRef", "modeSwitchSenderComSpec_modeGroup_Owner"))
			setModeSwitchSenderComSpecModeGroupOwner1944430011((MIModeSwitchSenderComSpec) value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationGroupPrototypeARRef", "modeInBswInstanceRef_contextModeDeclarationGroupPrototype_Owner"))
			setModeInBswInstanceRefContextModeDeclarationGroupPrototypeOwner1004542284((MIModeInBswInstanceRef) value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationGroupPrototypeARRef", "modeInSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner"))
			setModeInSwcInstanceRefContextModeDeclarationGroupPrototypeOwner2059522732((MIModeInSwcInstanceRef) value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationGroupPrototypeARRef", "pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner"))
			setPModeInSystemInstanceRefContextModeDeclarationGroupOwner298335775((MIPModeInSystemInstanceRef) value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationGroupPrototypeARRef", "tDEventModeDeclaration_modeDeclaration_Owner"))
			setTDEventModeDeclarationModeDeclarationOwner187592448((MITDEventModeDeclaration) value);
		else
			super.refSetValue(feature, value);
	}

	@Override
	public RefClass refGetClass() 
	{
		// The metaclass is looked up in the repository only on first use and reused afterwards
		// from _metaClass.
		if (_metaClass == null)
			_metaClass = (MDFClass) repository.getMetaObject(MIModeDeclarationGroupPrototypeARRefClass.class);
		return _metaClass;
	}

	/**
	 * Adds no opposite collections of its own and only defers to the superclass for every
	 * refRefId.
	 */
	@Override
	public List internalGetOppositeCollection(int refRefId, Object dst) {
		return super.internalGetOppositeCollection(refRefId, dst);
	}

}
