package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import aquintos.mdf.AbstractMDFObjectProxy;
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
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * This is a reference to mode declarations. It holds a collection of targets and one element
 * owner, and that owner may stand in any one of several parent roles.
 */
public class MModeDeclarationARRefImpl extends MARRefImpl implements MIModeDeclarationARRef, MModeDeclarationARRefImplHelper
{

	public MModeDeclarationARRefImpl(MDFOutermostPackageImpl r)
	{
		super(r);

	}

	protected MModeDeclarationARRefImpl(MDFOutermostPackageImpl r, java.lang.String uuid, java.lang.String xmiid)
	{
		super(r, uuid, xmiid);

	}

	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base)
	{
		super.mdfReplaceData(srcarg, base);
		// Reference-specific data is copied only when the source is a mode-declaration reference
		// and base is that interface or a subtype of it. Other calls only get the data copied by
		// the superclass.
		if (srcarg instanceof MIModeDeclarationARRef && MIModeDeclarationARRef.class.isAssignableFrom(base))
		{
			MModeDeclarationARRefImplHelper src = (MModeDeclarationARRefImplHelper) srcarg;

			setDest(src.getDest());

			// The targets are copied into a new set before the source is cleared, because clearing
			// the live source collection would otherwise empty what is being handed over. The
			// HashSet also drops duplicate targets and does not keep their order.
			java.util.Set tempAset_41676268 = new java.util.HashSet(src.getRefTargets97950042());
			// The source loses its targets before this object gains them, so the targets are
			// moved, not shared between two references.
			src.getRefTargets97950042().clear();
			collectionSetting(getRefTargets97950042(), tempAset_41676268);
			// Each owner role is moved the same way: it is detached from the source first, then
			// attached here, so one owner is never held by both objects. A null owner in the
			// source leaves this object's role unchanged.
			MITDEventBswModeDeclaration old_tDEventBswModeDeclaration_entryModeDeclaration_Owner_TDEventBswModeDeclaration = src.getTDEventBswModeDeclarationEntryModeDeclarationOwner1635716118();
			if (old_tDEventBswModeDeclaration_entryModeDeclaration_Owner_TDEventBswModeDeclaration != null)
			{
				src.setTDEventBswModeDeclarationEntryModeDeclarationOwner1635716118(null);
				setTDEventBswModeDeclarationEntryModeDeclarationOwner1635716118(old_tDEventBswModeDeclaration_entryModeDeclaration_Owner_TDEventBswModeDeclaration);

			}
			MITDEventBswModeDeclaration old_tDEventBswModeDeclaration_exitModeDeclaration_Owner_TDEventBswModeDeclaration = src.getTDEventBswModeDeclarationExitModeDeclarationOwner1534558716();
			if (old_tDEventBswModeDeclaration_exitModeDeclaration_Owner_TDEventBswModeDeclaration != null)
			{
				src.setTDEventBswModeDeclarationExitModeDeclarationOwner1534558716(null);
				setTDEventBswModeDeclarationExitModeDeclarationOwner1534558716(old_tDEventBswModeDeclaration_exitModeDeclaration_Owner_TDEventBswModeDeclaration);

			}
			MIModeDeclarationGroup old_modeDeclarationGroup_initialMode_Owner_ModeDeclarationGroup = src.getModeDeclarationGroupInitialModeOwner1110543952();
			if (old_modeDeclarationGroup_initialMode_Owner_ModeDeclarationGroup != null)
			{
				src.setModeDeclarationGroupInitialModeOwner1110543952(null);
				setModeDeclarationGroupInitialModeOwner1110543952(old_modeDeclarationGroup_initialMode_Owner_ModeDeclarationGroup);

			}
			MIModeTransition old_modeTransition_enteredMode_Owner_ModeTransition = src.getModeTransitionEnteredModeOwner1527997872();
			if (old_modeTransition_enteredMode_Owner_ModeTransition != null)
			{
				src.setModeTransitionEnteredModeOwner1527997872(null);
				setModeTransitionEnteredModeOwner1527997872(old_modeTransition_enteredMode_Owner_ModeTransition);

			}
			MIModeTransition old_modeTransition_exitedMode_Owner_ModeTransition = src.getModeTransitionExitedModeOwner2121070622();
			if (old_modeTransition_exitedMode_Owner_ModeTransition != null)
			{
				src.setModeTransitionExitedModeOwner2121070622(null);
				setModeTransitionExitedModeOwner2121070622(old_modeTransition_exitedMode_Owner_ModeTransition);

			}
			MIModeErrorBehavior old_modeErrorBehavior_defaultMode_Owner_ModeErrorBehavior = src.getModeErrorBehaviorDefaultModeOwner941032606();
			if (old_modeErrorBehavior_defaultMode_Owner_ModeErrorBehavior != null)
			{
				src.setModeErrorBehaviorDefaultModeOwner941032606(null);
				setModeErrorBehaviorDefaultModeOwner941032606(old_modeErrorBehavior_defaultMode_Owner_ModeErrorBehavior);

			}
			MIRModeInAtomicSwcInstanceRef old_rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner_RModeInAtomicSwcInstanceRef = src.getRModeInAtomicSwcInstanceRefTargetModeDeclarationOwner1138150139();
			if (old_rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner_RModeInAtomicSwcInstanceRef != null)
			{
				src.setRModeInAtomicSwcInstanceRefTargetModeDeclarationOwner1138150139(null);
				setRModeInAtomicSwcInstanceRefTargetModeDeclarationOwner1138150139(old_rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner_RModeInAtomicSwcInstanceRef);

			}
			MIModeInBswModuleDescriptionInstanceRef old_modeInBswModuleDescriptionInstanceRef_targetMode_Owner_ModeInBswModuleDescriptionInstanceRef = src.getModeInBswModuleDescriptionInstanceRefTargetModeOwner1717264115();
			if (old_modeInBswModuleDescriptionInstanceRef_targetMode_Owner_ModeInBswModuleDescriptionInstanceRef != null)
			{
				src.setModeInBswModuleDescriptionInstanceRefTargetModeOwner1717264115(null);
				setModeInBswModuleDescriptionInstanceRefTargetModeOwner1717264115(old_modeInBswModuleDescriptionInstanceRef_targetMode_Owner_ModeInBswModuleDescriptionInstanceRef);

			}
			MIModeDeclarationMapping old_modeDeclarationMapping_secondMode_Owner_ModeDeclarationMapping = src.getModeDeclarationMappingSecondModeOwner1711103844();
			if (old_modeDeclarationMapping_secondMode_Owner_ModeDeclarationMapping != null)
			{
				src.setModeDeclarationMappingSecondModeOwner1711103844(null);
				setModeDeclarationMappingSecondModeOwner1711103844(old_modeDeclarationMapping_secondMode_Owner_ModeDeclarationMapping);

			}
			MIModeDeclarationMapping old_modeDeclarationMapping_firstMode_Owner_ModeDeclarationMapping = src.getModeDeclarationMappingFirstModeOwner993903710();
			if (old_modeDeclarationMapping_firstMode_Owner_ModeDeclarationMapping != null)
			{
				src.setModeDeclarationMappingFirstModeOwner993903710(null);
				setModeDeclarationMappingFirstModeOwner993903710(old_modeDeclarationMapping_firstMode_Owner_ModeDeclarationMapping);

			}
			MITriggerIPduSendCondition old_triggerIPduSendCondition_modeDeclaration_Owner_TriggerIPduSendCondition = src.getTriggerIPduSendConditionModeDeclarationOwner618128936();
			if (old_triggerIPduSendCondition_modeDeclaration_Owner_TriggerIPduSendCondition != null)
			{
				src.setTriggerIPduSendConditionModeDeclarationOwner618128936(null);
				setTriggerIPduSendConditionModeDeclarationOwner618128936(old_triggerIPduSendCondition_modeDeclaration_Owner_TriggerIPduSendCondition);

			}
			MIModeDrivenTransmissionModeCondition old_modeDrivenTransmissionModeCondition_modeDeclaration_Owner_ModeDrivenTransmissionModeCondition = src.getModeDrivenTransmissionModeConditionModeDeclarationOwner1334425446();
			if (old_modeDrivenTransmissionModeCondition_modeDeclaration_Owner_ModeDrivenTransmissionModeCondition != null)
			{
				src.setModeDrivenTransmissionModeConditionModeDeclarationOwner1334425446(null);
				setModeDrivenTransmissionModeConditionModeDeclarationOwner1334425446(old_modeDrivenTransmissionModeCondition_modeDeclaration_Owner_ModeDrivenTransmissionModeCondition);

			}
			MIModeInBswInstanceRef old_modeInBswInstanceRef_targetModeDeclaration_Owner_ModeInBswInstanceRef = src.getModeInBswInstanceRefTargetModeDeclarationOwner158940967();
			if (old_modeInBswInstanceRef_targetModeDeclaration_Owner_ModeInBswInstanceRef != null)
			{
				src.setModeInBswInstanceRefTargetModeDeclarationOwner158940967(null);
				setModeInBswInstanceRefTargetModeDeclarationOwner158940967(old_modeInBswInstanceRef_targetModeDeclaration_Owner_ModeInBswInstanceRef);

			}
			MIModeInSwcInstanceRef old_modeInSwcInstanceRef_targetModeDeclaration_Owner_ModeInSwcInstanceRef = src.getModeInSwcInstanceRefTargetModeDeclarationOwner290796505();
			if (old_modeInSwcInstanceRef_targetModeDeclaration_Owner_ModeInSwcInstanceRef != null)
			{
				src.setModeInSwcInstanceRefTargetModeDeclarationOwner290796505(null);
				setModeInSwcInstanceRefTargetModeDeclarationOwner290796505(old_modeInSwcInstanceRef_targetModeDeclaration_Owner_ModeInSwcInstanceRef);

			}
			MIPModeInSystemInstanceRef old_pModeInSystemInstanceRef_targetMode_Owner_PModeInSystemInstanceRef = src.getPModeInSystemInstanceRefTargetModeOwner395026328();
			if (old_pModeInSystemInstanceRef_targetMode_Owner_PModeInSystemInstanceRef != null)
			{
				src.setPModeInSystemInstanceRefTargetModeOwner395026328(null);
				setPModeInSystemInstanceRefTargetModeOwner395026328(old_pModeInSystemInstanceRef_targetMode_Owner_PModeInSystemInstanceRef);

			}
			MITDEventModeDeclaration old_tDEventModeDeclaration_exitModeDeclaration_Owner_TDEventModeDeclaration = src.getTDEventModeDeclarationExitModeDeclarationOwner992676221();
			if (old_tDEventModeDeclaration_exitModeDeclaration_Owner_TDEventModeDeclaration != null)
			{
				src.setTDEventModeDeclarationExitModeDeclarationOwner992676221(null);
				setTDEventModeDeclarationExitModeDeclarationOwner992676221(old_tDEventModeDeclaration_exitModeDeclaration_Owner_TDEventModeDeclaration);

			}
			MITDEventModeDeclaration old_tDEventModeDeclaration_entryModeDeclaration_Owner_TDEventModeDeclaration = src.getTDEventModeDeclarationEntryModeDeclarationOwner1810743535();
			if (old_tDEventModeDeclaration_entryModeDeclaration_Owner_TDEventModeDeclaration != null)
			{
				src.setTDEventModeDeclarationEntryModeDeclarationOwner1810743535(null);
				setTDEventModeDeclarationEntryModeDeclarationOwner1810743535(old_tDEventModeDeclaration_entryModeDeclaration_Owner_TDEventModeDeclaration);

			}
		}
	}

	/**
	 * Each public accessor delegates to its numbered method, and the pair must be kept in step.
	 */
	@Override
	 public final java.util.Collection<MIModeDeclaration> getRefTargets()
	 {
		return this.getRefTargets97950042();
	 }
	@Override
	 public final MITDEventBswModeDeclaration getTDEventBswModeDeclarationEntryModeDeclarationOwner()
	 {
		return this.getTDEventBswModeDeclarationEntryModeDeclarationOwner1635716118();
	 }
	@Override
	 public final void setTDEventBswModeDeclarationEntryModeDeclarationOwner(MITDEventBswModeDeclaration value)
	 {
		this.setTDEventBswModeDeclarationEntryModeDeclarationOwner1635716118(value);
	 }
	@Override
	 public final MITDEventBswModeDeclaration getTDEventBswModeDeclarationExitModeDeclarationOwner()
	 {
		return this.getTDEventBswModeDeclarationExitModeDeclarationOwner1534558716();
	 }
	@Override
	 public final void setTDEventBswModeDeclarationExitModeDeclarationOwner(MITDEventBswModeDeclaration value)
	 {
		this.setTDEventBswModeDeclarationExitModeDeclarationOwner1534558716(value);
	 }
	@Override
	 public final MIModeDeclarationGroup getModeDeclarationGroupInitialModeOwner()
	 {
		return this.getModeDeclarationGroupInitialModeOwner1110543952();
	 }
	@Override
	 public final void setModeDeclarationGroupInitialModeOwner(MIModeDeclarationGroup value)
	 {
		this.setModeDeclarationGroupInitialModeOwner1110543952(value);
	 }
	@Override
	 public final MIModeTransition getModeTransitionEnteredModeOwner()
	 {
		return this.getModeTransitionEnteredModeOwner1527997872();
	 }
	@Override
	 public final void setModeTransitionEnteredModeOwner(MIModeTransition value)
	 {
		this.setModeTransitionEnteredModeOwner1527997872(value);
	 }
	@Override
	 public final MIModeTransition getModeTransitionExitedModeOwner()
	 {
		return this.getModeTransitionExitedModeOwner2121070622();
	 }
	@Override
	 public final void setModeTransitionExitedModeOwner(MIModeTransition value)
	 {
		this.setModeTransitionExitedModeOwner2121070622(value);
	 }
	@Override
	 public final MIModeErrorBehavior getModeErrorBehaviorDefaultModeOwner()
	 {
		return this.getModeErrorBehaviorDefaultModeOwner941032606();
	 }
	@Override
	 public final void setModeErrorBehaviorDefaultModeOwner(MIModeErrorBehavior value)
	 {
		this.setModeErrorBehaviorDefaultModeOwner941032606(value);
	 }
	@Override
	 public final MIRModeInAtomicSwcInstanceRef getRModeInAtomicSwcInstanceRefTargetModeDeclarationOwner()
	 {
		return this.getRModeInAtomicSwcInstanceRefTargetModeDeclarationOwner1138150139();
	 }
	@Override
	 public final void setRModeInAtomicSwcInstanceRefTargetModeDeclarationOwner(MIRModeInAtomicSwcInstanceRef value)
	 {
		this.setRModeInAtomicSwcInstanceRefTargetModeDeclarationOwner1138150139(value);
	 }
	@Override
	 public final MIModeInBswModuleDescriptionInstanceRef getModeInBswModuleDescriptionInstanceRefTargetModeOwner()
	 {
		return this.getModeInBswModuleDescriptionInstanceRefTargetModeOwner1717264115();
	 }
	@Override
	 public final void setModeInBswModuleDescriptionInstanceRefTargetModeOwner(MIModeInBswModuleDescriptionInstanceRef value)
	 {
		this.setModeInBswModuleDescriptionInstanceRefTargetModeOwner1717264115(value);
	 }
	@Override
	 public final MIModeDeclarationMapping getModeDeclarationMappingSecondModeOwner()
	 {
		return this.getModeDeclarationMappingSecondModeOwner1711103844();
	 }
	@Override
	 public final void setModeDeclarationMappingSecondModeOwner(MIModeDeclarationMapping value)
	 {
		this.setModeDeclarationMappingSecondModeOwner1711103844(value);
	 }
	@Override
	 public final MIModeDeclarationMapping getModeDeclarationMappingFirstModeOwner()
	 {
		return this.getModeDeclarationMappingFirstModeOwner993903710();
	 }
	@Override
	 public final void setModeDeclarationMappingFirstModeOwner(MIModeDeclarationMapping value)
	 {
		this.setModeDeclarationMappingFirstModeOwner993903710(value);
	 }
	@Override
	 public final MITriggerIPduSendCondition getTriggerIPduSendConditionModeDeclarationOwner()
	 {
		return this.getTriggerIPduSendConditionModeDeclarationOwner618128936();
	 }
	@Override
	 public final void setTriggerIPduSendConditionModeDeclarationOwner(MITriggerIPduSendCondition value)
	 {
		this.setTriggerIPduSendConditionModeDeclarationOwner618128936(value);
	 }
	@Override
	 public final MIModeDrivenTransmissionModeCondition getModeDrivenTransmissionModeConditionModeDeclarationOwner()
	 {
		return this.getModeDrivenTransmissionModeConditionModeDeclarationOwner1334425446();
	 }
	@Override
	 public final void setModeDrivenTransmissionModeConditionModeDeclarationOwner(MIModeDrivenTransmissionModeCondition value)
	 {
		this.setModeDrivenTransmissionModeConditionModeDeclarationOwner1334425446(value);
	 }
	@Override
	 public final MIModeInBswInstanceRef getModeInBswInstanceRefTargetModeDeclarationOwner()
	 {
		return this.getModeInBswInstanceRefTargetModeDeclarationOwner158940967();
	 }
	@Override
	 public final void setModeInBswInstanceRefTargetModeDeclarationOwner(MIModeInBswInstanceRef value)
	 {
		this.setModeInBswInstanceRefTargetModeDeclarationOwner158940967(value);
	 }
	@Override
	 public final MIModeInSwcInstanceRef getModeInSwcInstanceRefTargetModeDeclarationOwner()
	 {
		return this.getModeInSwcInstanceRefTargetModeDeclarationOwner290796505();
	 }
	@Override
	 public final void setModeInSwcInstanceRefTargetModeDeclarationOwner(MIModeInSwcInstanceRef value)
	 {
		this.setModeInSwcInstanceRefTargetModeDeclarationOwner290796505(value);
	 }
	@Override
	 public final MIPModeInSystemInstanceRef getPModeInSystemInstanceRefTargetModeOwner()
	 {
		return this.getPModeInSystemInstanceRefTargetModeOwner395026328();
	 }
	@Override
	 public final void setPModeInSystemInstanceRefTargetModeOwner(MIPModeInSystemInstanceRef value)
	 {
		this.setPModeInSystemInstanceRefTargetModeOwner395026328(value);
	 }
	@Override
	 public final MITDEventModeDeclaration getTDEventModeDeclarationExitModeDeclarationOwner()
	 {
		return this.getTDEventModeDeclarationExitModeDeclarationOwner992676221();
	 }
	@Override
	 public final void setTDEventModeDeclarationExitModeDeclarationOwner(MITDEventModeDeclaration value)
	 {
		this.setTDEventModeDeclarationExitModeDeclarationOwner992676221(value);
	 }
	@Override
	 public final MITDEventModeDeclaration getTDEventModeDeclarationEntryModeDeclarationOwner()
	 {
		return this.getTDEventModeDeclarationEntryModeDeclarationOwner1810743535();
	 }
	@Override
	 public final void setTDEventModeDeclarationEntryModeDeclarationOwner(MITDEventModeDeclaration value)
	 {
		this.setTDEventModeDeclarationEntryModeDeclarationOwner1810743535(value);
	 }



	/**
	 * This stays null until it is populated. Until then, the getter answers with a wrapper instead
	 * of this field.
	 */
	protected java.util.Collection  _refTargets97950042 = null;



	/**
	 * The add goes through the getter. While the field is null, it lands in the freshly built
	 * wrapper returned there.
	 */
	public final void addRefTargets97950042(AbstractMDFObjectProxy  mdfObjectProxy)
	{
      getRefTargets97950042().add(mdfObjectProxy);
	}



	@Override
	 public final java.util.Collection getRefTargets97950042()
	{
		// While the field is null, every call builds a new restricted wrapper, so callers must not
		// rely on getting the same instance twice. The existence check runs on this object before
		// the wrapper is created.
		if (_refTargets97950042 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this,false,97950042,"refTargets",516014964,"modeDeclarationARRef_refTargets_Owner",
			true,false);
		}
		else
		{
			// Once the field is set, only the shadow-delegate check runs before it is returned.
			checkExistsShadowDelegate();
			return this._refTargets97950042;
		}
	}

	@Override
	 public final void internalRefByRefTargets97950042(MIModeDeclaration __arg)
	{
		// This assumes the target collection is an MDFListImpl. Any other collection type throws
		// ClassCastException here.
		MDFListImpl list = (MDFListImpl)this.getRefTargets97950042();
		list.internalAdd(__arg);
	}




	@Override
	 public final void internalUnrefByRefTargets97950042(MIModeDeclaration __arg)
	{
		((MDFListImpl)this.getRefTargets97950042()).internalRemove(__arg);
	}



	/**
	 * The reflective handle is looked up once, when the class loads. The method name and parameter
	 * type here must match the setter exactly, or the lookup will not find it.
	 */
	private static final java.lang.reflect.Method _tDEventBswModeDeclaration_entryModeDeclaration_Owner1635716118_setMethod = mdfGetMethod1(MModeDeclarationARRefImpl.class,
		"setTDEventBswModeDeclarationEntryModeDeclarationOwner1635716118", new java.lang.Class[] { MITDEventBswModeDeclaration.class });



	@Override
	 public final MITDEventBswModeDeclaration getTDEventBswModeDeclarationEntryModeDeclarationOwner1635716118()
	{
		// This fails before any role check if the object does not exist.
		checkExists();
		// The owner is reported only while this is the current parent role. The owner is also
		// hidden when it is null, when the role is not readable, or when the owner itself is not
		// readable. A null result cannot tell these cases apart.
		if (isCurrentParentRole("tDEventBswModeDeclaration_entryModeDeclaration_Owner"))
		{
			if (_mdfElementOwner != null && hasReadAccess("tDEventBswModeDeclaration_entryModeDeclaration_Owner") && ((MITDEventBswModeDeclaration) _mdfElementOwner).hasReadAccess())
			{
				return (MITDEventBswModeDeclaration) _mdfElementOwner;
			}
			else
			{
				return null;
			}
		}
		else
		{
			return null;
		}
	}

	/**
	 * This applies the same role and access checks as the typed getter, but returns Object.
	 */
	public final Object getInternalTDEventBswModeDeclarationEntryModeDeclarationOwner1635716118()
	{
		checkExists();
		if (isCurrentParentRole("tDEventBswModeDeclaration_entryModeDeclaration_Owner"))
		{
			if (_mdfElementOwner != null && hasReadAccess("tDEventBswModeDeclaration_entryModeDeclaration_Owner") && ((MITDEventBswModeDeclaration) _mdfElementOwner).hasReadAccess())
			{
				return (MITDEventBswModeDeclaration) _mdfElementOwner;
			}
			else
			{
				return null;
			}
		}
		else
		{
			return null;
		}
	}

	public final void setTDEventBswModeDeclarationEntryModeDeclarationOwner1635716118(AbstractMDFObjectProxy  mdfObjectProxy)
	{
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			// The cast picks the typed overload. An uncast null would not choose between the two
			// setters, and calling this same proxy overload would recurse. The old owner is
			// dropped only when it is a real MDFObjectImpl, before the proxy takes its place.
			setTDEventBswModeDeclarationEntryModeDeclarationOwner1635716118((MITDEventBswModeDeclaration) null);
		}

		// The owner is kept in the single element-owner field, with the relation info naming this
		// role. Setting a null proxy therefore only clears the owner.
		mdfSetElementOwner(mdfObjectProxy, MIModeDeclarationARRef.T_DEVENT_BSW_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO);

		if (needUndo())
		{
			// The undo log records the new proxy relation with index -1.
			logProxyRelationCreated("tDEventBswModeDeclaration_entryModeDeclaration_Owner",mdfObjectProxy, -1);
		}
		// The change log records null as the previous value. The new value is the resolved object,
		// or a proxy object built for it.
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "entryModeDeclaration", "tDEventBswModeDeclaration_entryModeDeclaration_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		// Scope flags are updated only for a non-null proxy.
		if (mdfObjectProxy != null) { mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false); }

	}

}
