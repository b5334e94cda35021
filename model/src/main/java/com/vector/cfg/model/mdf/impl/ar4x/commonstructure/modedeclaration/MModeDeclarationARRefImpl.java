/*
 * Implements a model object that references mode declarations. It holds a "dest" enumeration
 * attribute, a refTargets collection of MIModeDeclaration elements attached on demand, and the
 * inherited _mdfElementOwner slot, which can hold an owner in any one of seventeen owner roles
 * (mode groups, transitions, error behaviour, mappings, timing events, instance refs and send
 * conditions). Public interface methods forward to numbered helper methods. Most typed owner
 * setters update the other end through its ImplHelper's internalRefBy/internalUnrefBy calls, and
 * the other end calls back into this object's internalRefBy/internalUnrefBy methods, which change
 * only this side. Three roles whose owner keeps a list (firstMode, triggerIPduSendCondition and
 * modeDrivenTransmissionModeCondition) go through that list instead, and the remaining methods
 * expose all features by name for reflection, cloning, reference collection, serialization and
 * memory estimation.
 */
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
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MTDEventBswModeDeclarationImplHelper;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswoverview.instancerefs.MModeInBswModuleDescriptionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MRModeInAtomicSwcInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MModeDeclarationMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MTriggerIPduSendConditionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconditional.MModeInBswInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MModeDrivenTransmissionModeConditionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconditional.MModeInSwcInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MPModeInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.MTDEventModeDeclarationImplHelper;
import java.util.Collection;
import java.util.Set;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationTypesEnum;
import java.math.BigInteger;
import java.util.Map;
import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRefClass;
import java.util.Iterator;
import java.util.List;
import javax.jmi.reflect.RefClass;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implements both the public MIModeDeclarationARRef interface and MModeDeclarationARRefImplHelper,
 * whose numbered methods are the ones other implementation classes call. The unnumbered interface
 * methods are final one-line forwards to the numbered ones, so access checks, undo logging, change
 * logging and events live only in the numbered versions. No field per owner role is declared here:
 * every owner role shares the inherited _mdfElementOwner, and isCurrentParentRole(roleName) tells
 * which role the stored object currently occupies.
 */
public class MModeDeclarationARRefImpl extends MARRefImpl implements MIModeDeclarationARRef, MModeDeclarationARRefImplHelper
{

	public MModeDeclarationARRefImpl(MDFOutermostPackageImpl r)
	{
		super(r);

	}

	/**
	 * Variant that hands an explicit uuid and xmiid straight to MARRefImpl instead of leaving them
	 * to the one-argument constructor; being protected, it is reachable only from this package and
	 * from subclasses.
	 */
	protected MModeDeclarationARRefImpl(MDFOutermostPackageImpl r, java.lang.String uuid, java.lang.String xmiid)
	{
		super(r, uuid, xmiid);

	}

	/**
	 * Moves, rather than copies, this class's data from srcarg after the superclass has handled
	 * its own part. The refTargets collection and each owner role are taken away from the source
	 * and attached here, so after the call srcarg no longer holds those targets or owners. Only
	 * the dest attribute is copied by value.
	 */
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base)
	{
		super.mdfReplaceData(srcarg, base);
		// Both tests must pass. For example, with base equal to MIModeDeclarationARRef.class the
		// block runs, while a base that is only a supertype of that interface skips it, so only
		// the inherited part is replaced.
		if (srcarg instanceof MIModeDeclarationARRef && MIModeDeclarationARRef.class.isAssignableFrom(base))
		{
			// The helper view is needed because the numbered accessors are not on the public
			// interface; a source that implements only the interface would fail this cast with a
			// ClassCastException.
			MModeDeclarationARRefImplHelper src = (MModeDeclarationARRefImplHelper) srcarg;

			// getDest returns null when the caller lacks read access to "dest", and setDest
			// returns silently without write access, so access rights on either object can turn
			// this copy into a clear or into a no-op.
			setDest(src.getDest());

			// A snapshot is taken because the next line empties the source's live collection;
			// without the copy there would be nothing left to hand over. The HashSet drops the
			// original order of the targets.
			java.util.Set tempAset_41676268 = new java.util.HashSet(src.getRefTargets97950042());
			// The source is cleared before the targets are added here, so each real target goes
			// through the source's elementRemoved path (its back-reference to the source is
			// undone) before it is added here and referenced again.
			src.getRefTargets97950042().clear();
			// collectionSetting makes this object's refTargets equal to the snapshot, so elements
			// not in the snapshot are not kept.
			collectionSetting(getRefTargets97950042(), tempAset_41676268);
			// Each of the seventeen owner-role blocks follows one pattern: read the owner through
			// the source's access-filtered getter, detach the source by setting that role to null,
			// then attach the same owner here. Detaching first lets the owner's side drop its link
			// to the source before it is pointed at this object. A role hidden from the caller by
			// read access reads as null and is therefore not moved.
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
			// The secondMode owner is handled like the single-valued roles above: the source's
			// setter unrefs it from the mapping and this object's setter calls the mapping's
			// internalRefBySecondMode.
			MIModeDeclarationMapping old_modeDeclarationMapping_secondMode_Owner_ModeDeclarationMapping = src.getModeDeclarationMappingSecondModeOwner1711103844();
			if (old_modeDeclarationMapping_secondMode_Owner_ModeDeclarationMapping != null)
			{
				src.setModeDeclarationMappingSecondModeOwner1711103844(null);
				setModeDeclarationMappingSecondModeOwner1711103844(old_modeDeclarationMapping_secondMode_Owner_ModeDeclarationMapping);

			}
			// firstMode is one of the list-based roles: setting null on the source removes the
			// source from the mapping's firstMode list, and the setter here adds this object to
			// that list instead of writing the owner field directly.
			MIModeDeclarationMapping old_modeDeclarationMapping_firstMode_Owner_ModeDeclarationMapping = src.getModeDeclarationMappingFirstModeOwner993903710();
			if (old_modeDeclarationMapping_firstMode_Owner_ModeDeclarationMapping != null)
			{
				src.setModeDeclarationMappingFirstModeOwner993903710(null);
				setModeDeclarationMappingFirstModeOwner993903710(old_modeDeclarationMapping_firstMode_Owner_ModeDeclarationMapping);

			}
			// Like firstMode, the triggerIPduSendCondition role is moved through the condition's
			// modeDeclaration list, and the same holds for the modeDrivenTransmissionModeCondition
			// block below.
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
	 * The unnumbered interface methods from here to the end of this block are final forwards.
	 * Anything that needs to change in how a role is read or written must be changed in the
	 * numbered method, because subclasses cannot override these forwards.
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
	/**
	 * Because the forward adds nothing, calling the interface setter without write access is
	 * silently ignored, exactly as the numbered setter does.
	 */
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
	 * Backing store for refTargets. It stays null until the framework attaches a list through
	 * mdfSetValueByID, or readRelations loads one; detachModelReferences resets it to null. While
	 * it is null, reads go through a wrapper created on each call.
	 */
	protected java.util.Collection  _refTargets97950042 = null;



	/**
	 * Entry point for unresolved targets: canBeElementAdded lets a proxy through without the
	 * duplicate and type checks applied to real objects, and elementAdded logs a proxy relation
	 * instead of calling back into the target.
	 */
	public final void addRefTargets97950042(AbstractMDFObjectProxy  mdfObjectProxy)
	{
      getRefTargets97950042().add(mdfObjectProxy);
	}



	/**
	 * Returns the refTargets collection, checking first that this object still exists. When no
	 * list is attached, a fresh MDFRestrictedFeatureListWrapper is returned each time, so callers
	 * should not keep the result and expect it to become the real list later.
	 */
	@Override
	 public final java.util.Collection getRefTargets97950042()
	{
		if (_refTargets97950042 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			// checkExistOnArtifact runs on this object before the wrapper is built, so a read on a
			// removed object fails here rather than later inside the wrapper.
			checkExistOnArtifact(artifactForCheckExist);
			// The wrapper is given the collection id 97950042 and the opposite end's id 516014964
			// with its role name, the same pair readRelations passes to readMultiRelation.
			return new MDFRestrictedFeatureListWrapper(this,false,97950042,"refTargets",516014964,"modeDeclarationARRef_refTargets_Owner",
			true,false);
		}
		else
		{
			// The attached path uses checkExistsShadowDelegate instead of the check used in the
			// unattached branch.
			checkExistsShadowDelegate();
			return this._refTargets97950042;
		}
	}

	/**
	 * Counterpart entry point used from the ModeDeclaration side: internalAdd is used instead of
	 * add, and the matching notification in this class for id 97950042, internalElementAdded, only
	 * logs and fires events without calling back into the target.
	 */
	@Override
	 public final void internalRefByRefTargets97950042(MIModeDeclaration __arg)
	{
		MDFListImpl list = (MDFListImpl)this.getRefTargets97950042();
		list.internalAdd(__arg);
	}




	/**
	 * Mirror of internalRefByRefTargets97950042 for removals; the matching notification,
	 * internalElementRemoved, logs with an index and fires itemRemove without touching the target.
	 */
	@Override
	 public final void internalUnrefByRefTargets97950042(MIModeDeclaration __arg)
	{
		((MDFListImpl)this.getRefTargets97950042()).internalRemove(__arg);
	}



	/**
	 * The setter is looked up once per class and handed to logPropertySet together with the old
	 * and new owner whenever undo logging is on.
	 */
	private static final java.lang.reflect.Method _tDEventBswModeDeclaration_entryModeDeclaration_Owner1635716118_setMethod = mdfGetMethod1(MModeDeclarationARRefImpl.class,
		"setTDEventBswModeDeclarationEntryModeDeclarationOwner1635716118", new java.lang.Class[] { MITDEventBswModeDeclaration.class });



	/**
	 * Returns the TDEventBswModeDeclaration that owns this object through its entryModeDeclaration
	 * role, or null. The shared owner slot is reported only if this role is the current parent
	 * role, the slot is non-null, the caller may read this role, and the owner itself is readable.
	 */
	@Override
	 public final MITDEventBswModeDeclaration getTDEventBswModeDeclarationEntryModeDeclarationOwner1635716118()
	{
		checkExists();
		// Since every owner role shares _mdfElementOwner, this check keeps a ModeTransition or any
		// other owner in a different role from being returned as a TDEventBswModeDeclaration.
		if (isCurrentParentRole("tDEventBswModeDeclaration_entryModeDeclaration_Owner"))
		{
			// The cast happens only after the non-null test; any of the three failing access or
			// null conditions yields null, the same value as "no owner", so callers cannot tell
			// the cases apart.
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
	 * Variant used by mdfGetReferencesInternal. Its checks are identical to the typed getter, so
	 * access rights filter the internal view as well; only the declared return type differs.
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

	/**
	 * Stores an unresolved owner in this role. A real owner already in the slot is first released
	 * through the typed setter with null, so the real owner's entryModeDeclaration is cleared
	 * before the proxy takes the slot. A proxy is only stored, with no call into the other end.
	 */
	public final void setTDEventBswModeDeclarationEntryModeDeclarationOwner1635716118(AbstractMDFObjectProxy  mdfObjectProxy)
	{
		// The test looks at the slot regardless of role, so a real owner in any role triggers the
		// typed null-set; that null-set only does work when the real owner is in this role,
		// because it compares against this role's value.
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setTDEventBswModeDeclarationEntryModeDeclarationOwner1635716118((MITDEventBswModeDeclaration) null);
		}

		// The slot is overwritten even when it held a proxy in some other role, because the proxy
		// case is not released first.
		mdfSetElementOwner(mdfObjectProxy, MIModeDeclarationARRef.T_DEVENT_BSW_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO);

		if (needUndo())
		{
			// The -1 passed here matches the -1 the typed setters give operationStarted4Relation
			// for this single-valued role.
			logProxyRelationCreated("tDEventBswModeDeclaration_entryModeDeclaration_Owner",mdfObjectProxy, -1);
		}
		// The change log records the proxy as a set from null, even when a different proxy was in
		// the slot before.
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "entryModeDeclaration", "tDEventBswModeDeclaration_entryModeDeclaration_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		// Nothing is updated for a null proxy, so clearing through this overload leaves any scope
		// flags untouched.
		if (mdfObjectProxy != null) { mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false); }

	}

  /**
   * Public setter for the entryModeDeclaration owner. It updates both ends: the old
   * TDEventBswModeDeclaration is told to forget this object, the new one is told to reference it,
   * and only then is the local slot written. The operation is bracketed by
   * operationStarted4Relation and operationFinished, and undo, change-log, change-documentation
   * and event hooks run only when the repository asks for them.
   */
  @Override
  public final void setTDEventBswModeDeclarationEntryModeDeclarationOwner1635716118(MITDEventBswModeDeclaration newValue) {
      // Without write access the call does nothing and reports nothing, unlike internalRefBy,
      // which throws in the same situation.
      if( ( !this.hasWriteAccess("tDEventBswModeDeclaration_entryModeDeclaration_Owner") ) ) return;

      // The old value passed is this role's value only; an owner in another role is reported as
      // null.
      this.operationStarted4Relation("tDEventBswModeDeclaration_entryModeDeclaration_Owner", -1, isCurrentParentRole("tDEventBswModeDeclaration_entryModeDeclaration_Owner")?_mdfElementOwner:null, newValue);

      // The finally block makes sure operationFinished runs even if a callback into the other end
      // throws.
      try {
          // Comparison is by identity. Setting the same owner again, or null when this role is
          // already empty, skips every step, including logging and events.
          if( (isCurrentParentRole("tDEventBswModeDeclaration_entryModeDeclaration_Owner")?_mdfElementOwner:null)!=newValue ) {
              // The old value is split into a real owner and a proxy; at most one of oldValue and
              // oldProxy is non-null. Example: with a proxy in the slot, oldValue is null and
              // oldProxy holds it, so no internalUnref call is made.
              MITDEventBswModeDeclaration oldValue = (isCurrentParentRole("tDEventBswModeDeclaration_entryModeDeclaration_Owner")?_mdfElementOwner:null)instanceof MITDEventBswModeDeclaration? (MITDEventBswModeDeclaration)(isCurrentParentRole("tDEventBswModeDeclaration_entryModeDeclaration_Owner")?_mdfElementOwner:null):null;
              AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)((isCurrentParentRole("tDEventBswModeDeclaration_entryModeDeclaration_Owner")?_mdfElementOwner:null)instanceof AbstractMDFObjectProxy? (AbstractMDFObjectProxy)(isCurrentParentRole("tDEventBswModeDeclaration_entryModeDeclaration_Owner")?_mdfElementOwner:null):null);
              // The cast to the helper type relies on every real TDEventBswModeDeclaration also
              // implementing MTDEventBswModeDeclarationImplHelper; a different implementation
              // would fail here with a ClassCastException.
              MTDEventBswModeDeclarationImplHelper oldValueSystemAccess = (MTDEventBswModeDeclarationImplHelper)(oldValue);
              // The old owner clears its own entryModeDeclaration pointing here; it does not call
              // back into this object's setters, so there is no recursion.
              if (oldValueSystemAccess!=null) { oldValueSystemAccess.internalUnrefByEntryModeDeclaration1952874498(this); }
              // Two separate removal entries cover the real-owner and proxy cases; they cannot
              // both fire because only one of the two values can be non-null.
              if ( mdfNeedChangeLog() && (oldValue==null? false : true) ) {
                  mdfChangeLogRelationSet(this, "entryModeDeclaration", "tDEventBswModeDeclaration_entryModeDeclaration_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
              }
              if ( mdfNeedChangeLog() && (oldProxy==null? false : true) ) {
                  mdfChangeLogRelationSet(this, "entryModeDeclaration", "tDEventBswModeDeclaration_entryModeDeclaration_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
              }
              MTDEventBswModeDeclarationImplHelper newValueSystemAccess = (MTDEventBswModeDeclarationImplHelper)(newValue);
              // The new owner is told to reference this object before this slot is written, so
              // during the callback
              // getTDEventBswModeDeclarationEntryModeDeclarationOwner1635716118 still returns the
              // old owner.
              if (newValueSystemAccess!=null) { newValueSystemAccess.internalRefByEntryModeDeclaration1952874498(this); }
              // Two undo entries are written: one so a replaced proxy can be restored, one
              // recording the property change through the cached setter.
              if (this.needUndo()) {
                  this.logProxyRelationChanged("tDEventBswModeDeclaration_entryModeDeclaration_Owner", oldProxy, newValue);
                  this.logPropertySet(_tDEventBswModeDeclaration_entryModeDeclaration_Owner1635716118_setMethod,oldValue,newValue);
              }
              // The relation info tells mdfSetElementOwner which role the stored object now
              // occupies, which is what isCurrentParentRole later tests.
              mdfSetElementOwner(newValue, MIModeDeclarationARRef.T_DEVENT_BSW_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO);
              // A "set" entry is logged only for a non-null new owner; clearing is already covered
              // by the removal entries logged above.
              if ( (newValue==null? false : true) && mdfNeedChangeLog() ) {
                  mdfChangeLogRelationSet(this, "entryModeDeclaration", "tDEventBswModeDeclaration_entryModeDeclaration_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
              }
              // Any real change marks the last-modification value, which is propagated upwards
              // through the parents.
              if ( mdfNeedChangeDocumentation() ) {
                  this.mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              }
              if ( this.needEvent() ) {
                  this.firePropertySet("tDEventBswModeDeclaration_entryModeDeclaration_Owner", oldValue, newValue);
              }
              // Scope flags are updated for the new owner when one is set, and for the old owner
              // when the role is cleared; with a proxy old value and a null new one, the removed
              // case receives null.
              if ( (newValue==null? false : true) ) {
                  mdfInternalUpdateScopeFlagAddedCase(newValue, true, false,false,false);
              } else {
                  mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false,false,false);
              }
          }
      } finally {
        operationFinished();
      }
  }

  /**
   * Counterpart called by a TDEventBswModeDeclaration when it points its entryModeDeclaration at
   * this object. It only changes this side; the new owner has already set its own reference.
   * Access failures throw rather than return silently, because the other end has already committed
   * its change.
   */
  @Override
  public final void internalRefByTDEventBswModeDeclarationEntryModeDeclarationOwner1635716118(MITDEventBswModeDeclaration newValue) {
      // mdfCheckAccess4Relation sees the current value of this role and the proposed owner.
      mdfCheckAccess4Relation("tDEventBswModeDeclaration_entryModeDeclaration_Owner", -1, isCurrentParentRole("tDEventBswModeDeclaration_entryModeDeclaration_Owner")?_mdfElementOwner:null, newValue);

      // GUnauthorizedModelAccessException names the relation so the caller can report which role
      // was refused.
      if(!this.hasWriteAccess("tDEventBswModeDeclaration_entryModeDeclaration_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_BSW_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER",this);

      // A proxy is dropped before the comparison, so the cast below and the
      // setEntryModeDeclaration call only ever see a real owner or null.
      if((isCurrentParentRole("tDEventBswModeDeclaration_entryModeDeclaration_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
          mdfSetElementOwner(null, MIModeDeclarationARRef.T_DEVENT_BSW_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO);
      }
      // If the same real owner calls again, nothing is logged and no event fires.
      if( (isCurrentParentRole("tDEventBswModeDeclaration_entryModeDeclaration_Owner")?_mdfElementOwner:null)!=newValue ) {
          MITDEventBswModeDeclaration oldValue = (MITDEventBswModeDeclaration)(isCurrentParentRole("tDEventBswModeDeclaration_entryModeDeclaration_Owner")?_mdfElementOwner:null);
          // The previous owner's setEntryModeDeclaration is called with null, so it no longer
          // refers to this object, which from now on belongs to the new owner; without this, two
          // events would both claim this object.
          if(oldValue!=null)((MTDEventBswModeDeclarationImplHelper)oldValue).setEntryModeDeclaration1952874498(null);
          // Written after the old owner has been released, so the old owner's setter sees this
          // object still in its role while it clears.
          mdfSetElementOwner(newValue, MIModeDeclarationARRef.T_DEVENT_BSW_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO);

          if ( mdfNeedChangeLog() ) {
              // The last argument true distinguishes entries made from the other end's side; the
              // typed setter passes false.
              mdfChangeLogRelationSet(this, "entryModeDeclaration", "tDEventBswModeDeclaration_entryModeDeclaration_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
          }
          if ( mdfNeedChangeDocumentation() ) {
              this.mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if ( this.needEvent() ) {
              this.firePropertySet("tDEventBswModeDeclaration_entryModeDeclaration_Owner", oldValue, newValue);
          }
      }
  }

  /**
   * Counterpart called when a TDEventBswModeDeclaration drops this object as its
   * entryModeDeclaration. It clears this role and logs the removal, but does not call back into
   * the owner.
   */
  @Override
  public final void internalUnrefByTDEventBswModeDeclarationEntryModeDeclarationOwner1635716118(MITDEventBswModeDeclaration oldValue) {
      // The access check and the write check both run before anything is changed, so on failure
      // the slot keeps its owner.
      mdfCheckAccess4Relation("tDEventBswModeDeclaration_entryModeDeclaration_Owner", -1, isCurrentParentRole("tDEventBswModeDeclaration_entryModeDeclaration_Owner")?_mdfElementOwner:null, oldValue);

      if(!this.hasWriteAccess("tDEventBswModeDeclaration_entryModeDeclaration_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_BSW_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER",this);

      if((isCurrentParentRole("tDEventBswModeDeclaration_entryModeDeclaration_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
          mdfSetElementOwner(null, MIModeDeclarationARRef.T_DEVENT_BSW_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO);
      }
      // The parameter is overwritten with the value actually stored in this role, so the log and
      // the event report what was stored, not what the caller passed.
      oldValue = (MITDEventBswModeDeclaration)(isCurrentParentRole("tDEventBswModeDeclaration_entryModeDeclaration_Owner")?_mdfElementOwner:null);
      // Cleared even if the stored owner differs from the one the caller named.
      mdfSetElementOwner(null, MIModeDeclarationARRef.T_DEVENT_BSW_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO);

      if ( mdfNeedChangeLog() ) {
          mdfChangeLogRelationSet(this, "entryModeDeclaration", "tDEventBswModeDeclaration_entryModeDeclaration_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
      }
      if ( mdfNeedChangeDocumentation() ) {
          this.mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      // The event carries the old owner and null as the new value.
      this.firePropertySet("tDEventBswModeDeclaration_entryModeDeclaration_Owner", oldValue, null);
  }

  /************************************************************************************************************************
   * TDEVENT_BSW_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER-Relation (Implementation)
   ***********************************************************************************************************************/

  private static final Method _tDEventBswModeDeclaration_exitModeDeclaration_Owner1534558716_setMethod = mdfGetMethod1(MModeDeclarationARRefImpl.class,"setTDEventBswModeDeclarationExitModeDeclarationOwner1534558716",MITDEventBswModeDeclaration.class);

  /**
   * Same four conditions as the entry-role getter, here for the exitModeDeclaration role of a
   * TDEventBswModeDeclaration; the first three are combined into one test and owner readability is
   * checked inside it.
   */
  @Override
  public final MITDEventBswModeDeclaration getTDEventBswModeDeclarationExitModeDeclarationOwner1534558716() {
      checkExists();
      // The role test runs first, so an owner stored for any other role never reaches the cast.
      if(isCurrentParentRole("tDEventBswModeDeclaration_exitModeDeclaration_Owner")&&_mdfElementOwner!=null && this.hasReadAccess("tDEventBswModeDeclaration_exitModeDeclaration_Owner")) {
          if ((MITDEventBswModeDeclaration)_mdfElementOwner!=null && ((MITDEventBswModeDeclaration)_mdfElementOwner).hasReadAccess()) {
              return (MITDEventBswModeDeclaration)_mdfElementOwner;
          }
      }
      return null;
  }

  /**
   * Internal variant consumed by mdfGetReferencesInternal; it applies the same access filter as
   * the typed getter.
   */
  public final Object getInternalTDEventBswModeDeclarationExitModeDeclarationOwner1534558716() {
      checkExists();
      if(isCurrentParentRole("tDEventBswModeDeclaration_exitModeDeclaration_Owner")&&_mdfElementOwner!=null && this.hasReadAccess("tDEventBswModeDeclaration_exitModeDeclaration_Owner")) {
          if ((MITDEventBswModeDeclaration)_mdfElementOwner!=null && ((MITDEventBswModeDeclaration)_mdfElementOwner).hasReadAccess()) {
              return (MITDEventBswModeDeclaration)_mdfElementOwner;
          }
      }
      return null;
  }

  /**
   * Proxy overload for the exitModeDeclaration role: a real owner in the slot is first released
   * via the typed setter, then the proxy is stored and logged as a set from null.
   */
  public final void setTDEventBswModeDeclarationExitModeDeclarationOwner1534558716(AbstractMDFObjectProxy newValue) {
      if(_mdfElementOwner instanceof MDFObjectImpl) setTDEventBswModeDeclarationExitModeDeclarationOwner1534558716((MITDEventBswModeDeclaration)null);
      mdfSetElementOwner(newValue, MIModeDeclarationARRef.T_DEVENT_BSW_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO);
      if(this.needUndo()) this.logProxyRelationCreated("tDEventBswModeDeclaration_exitModeDeclaration_Owner", newValue, -1);
      if ( mdfNeedChangeLog() ) {
          mdfChangeLogRelationSet(this, "exitModeDeclaration", "tDEventBswModeDeclaration_exitModeDeclaration_Owner", null, getMDFObjectOrCreateProxyMDFObject(newValue), false);
      }
      if ( (newValue==null? false : true) ) {
        this.mdfInternalUpdateScopeFlagAddedCase(newValue, true, false,false,false);
      }
  }

  /**
   * Public setter for the exitModeDeclaration owner. It follows the entry-role setter step for
   * step, but uses the counterpart internalUnrefByExitModeDeclaration934754828 and
   * internalRefByExitModeDeclaration934754828 on the TDEventBswModeDeclaration helper, so entry
   * and exit links on the same event stay separate.
   */
  @Override
  public final void setTDEventBswModeDeclarationExitModeDeclarationOwner1534558716(MITDEventBswModeDeclaration newValue) {
      if( ( !this.hasWriteAccess("tDEventBswModeDeclaration_exitModeDeclaration_Owner") ) ) return;

      // The entry and exit roles are different parent roles, so an event that holds this object as
      // its entry owner appears here as null.
      this.operationStarted4Relation("tDEventBswModeDeclaration_exitModeDeclaration_Owner", -1, isCurrentParentRole("tDEventBswModeDeclaration_exitModeDeclaration_Owner")?_mdfElementOwner:null, newValue);

      try {
          if( (isCurrentParentRole("tDEventBswModeDeclaration_exitModeDeclaration_Owner")?_mdfElementOwner:null)!=newValue ) {
              MITDEventBswModeDeclaration oldValue = (isCurrentParentRole("tDEventBswModeDeclaration_exitModeDeclaration_Owner")?_mdfElementOwner:null)instanceof MITDEventBswModeDeclaration? (MITDEventBswModeDeclaration)(isCurrentParentRole("tDEventBswModeDeclaration_exitModeDeclaration_Owner")?_mdfElementOwner:null):null;
              AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)((isCurrentParentRole("tDEventBswModeDeclaration_exitModeDeclaration_Owner")?_mdfElementOwner:null)instanceof AbstractMDFObjectProxy? (AbstractMDFObjectProxy)(isCurrentParentRole("tDEventBswModeDeclaration_exitModeDeclaration_Owner")?_mdfElementOwner:null):null);
              MTDEventBswModeDeclarationImplHelper oldValueSystemAccess = (MTDEventBswModeDeclarationImplHelper)(oldValue);
              // The old owner drops only its exitModeDeclaration reference; its entry reference is
              // not touched.
              if (oldValueSystemAccess!=null) { oldValueSystemAccess.internalUnrefByExitModeDeclaration934754828(this); }
              if ( mdfNeedChangeLog() && (oldValue==null? false : true) ) {
                  mdfChangeLogRelationSet(this, "exitModeDeclaration", "tDEventBswModeDeclaration_exitModeDeclaration_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
              }
              if ( mdfNeedChangeLog() && (oldProxy==null? false : true) ) {
                  mdfChangeLogRelationSet(this, "exitModeDeclaration", "tDEventBswModeDeclaration_exitModeDeclaration_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
              }
              MTDEventBswModeDeclarationImplHelper newValueSystemAccess = (MTDEventBswModeDeclarationImplHelper)(newValue);
              // A new event referencing this object as exit owner is told before the local slot is
              // written.
              if (newValueSystemAccess!=null) { newValueSystemAccess.internalRefByExitModeDeclaration934754828(this); }
              if (this.needUndo()) {
                  this.logProxyRelationChanged("tDEventBswModeDeclaration_exitModeDeclaration_Owner", oldProxy, newValue);
                  this.logPropertySet(_tDEventBswModeDeclaration_exitModeDeclaration_Owner1534558716_setMethod,oldValue,newValue);
              }
              // After this write, isCurrentParentRole reports the exit role, so any owner this
              // object had in another role is replaced by this one.
              mdfSetElementOwner(newValue, MIModeDeclarationARRef.T_DEVENT_BSW_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO);
              if ( (newValue==null? false : true) && mdfNeedChangeLog() ) {
                  mdfChangeLogRelationSet(this, "exitModeDeclaration", "tDEventBswModeDeclaration_exitModeDeclaration_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
              }
              if ( mdfNeedChangeDocumentation() ) {
                  this.mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              }
              if ( this.needEvent() ) {
                  this.firePropertySet("tDEventBswModeDeclaration_exitModeDeclaration_Owner", oldValue, newValue);
              }
              if ( (newValue==null? false : true) ) {
                  // With a null new owner, the removed case runs on the old real owner; a previous
                  // proxy yields a null argument there.
                  mdfInternalUpdateScopeFlagAddedCase(newValue, true, false,false,false);
              } else {
                  mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false,false,false);
              }
          }
      } finally {
        operationFinished();
      }
  }

  /**
   * Counterpart called by a TDEventBswModeDeclaration that has set its exitModeDeclaration to this
   * object; same sequence as the entry-role counterpart.
   */
  @Override
  public final void internalRefByTDEventBswModeDeclarationExitModeDeclarationOwner1534558716(MITDEventBswModeDeclaration newValue) {
      mdfCheckAccess4Relation("tDEventBswModeDeclaration_exitModeDeclaration_Owner", -1, isCurrentParentRole("tDEventBswModeDeclaration_exitModeDeclaration_Owner")?_mdfElementOwner:null, newValue);

      // Unlike the public setter, missing write access throws, so the caller's own change is not
      // silently left one-sided.
      if(!this.hasWriteAccess("tDEventBswModeDeclaration_exitModeDeclaration_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_BSW_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER",this);

      // A proxy owner is removed first; afterwards the comparison runs against null or a real
      // owner.
      if((isCurrentParentRole("tDEventBswModeDeclaration_exitModeDeclaration_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
          mdfSetElementOwner(null, MIModeDeclarationARRef.T_DEVENT_BSW_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO);
      }
      if( (isCurrentParentRole("tDEventBswModeDeclaration_exitModeDeclaration_Owner")?_mdfElementOwner:null)!=newValue ) {
          MITDEventBswModeDeclaration oldValue = (MITDEventBswModeDeclaration)(isCurrentParentRole("tDEventBswModeDeclaration_exitModeDeclaration_Owner")?_mdfElementOwner:null);
          // The displaced owner's exitModeDeclaration is cleared so it does not still claim this
          // object.
          if(oldValue!=null)((MTDEventBswModeDeclarationImplHelper)oldValue).setExitModeDeclaration934754828(null);
          mdfSetElementOwner(newValue, MIModeDeclarationARRef.T_DEVENT_BSW_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO);

          if ( mdfNeedChangeLog() ) {
              mdfChangeLogRelationSet(this, "exitModeDeclaration", "tDEventBswModeDeclaration_exitModeDeclaration_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
          }
          if ( mdfNeedChangeDocumentation() ) {
              this.mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if ( this.needEvent() ) {
              this.firePropertySet("tDEventBswModeDeclaration_exitModeDeclaration_Owner", oldValue, newValue);
          }
      }
  }

  /**
   * Counterpart for removal of the exit link: it clears the role and logs the removal with the
   * inverse flag true.
   */
  @Override
  public final void internalUnrefByTDEventBswModeDeclarationExitModeDeclarationOwner1534558716(MITDEventBswModeDeclaration oldValue) {
      mdfCheckAccess4Relation("tDEventBswModeDeclaration_exitModeDeclaration_Owner", -1, isCurrentParentRole("tDEventBswModeDeclaration_exitModeDeclaration_Owner")?_mdfElementOwner:null, oldValue);

      if(!this.hasWriteAccess("tDEventBswModeDeclaration_exitModeDeclaration_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_BSW_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER",this);

      if((isCurrentParentRole("tDEventBswModeDeclaration_exitModeDeclaration_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
          mdfSetElementOwner(null, MIModeDeclarationARRef.T_DEVENT_BSW_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO);
      }
      // The stored owner, not the argument, is what gets logged and fired.
      oldValue = (MITDEventBswModeDeclaration)(isCurrentParentRole("tDEventBswModeDeclaration_exitModeDeclaration_Owner")?_mdfElementOwner:null);
      mdfSetElementOwner(null, MIModeDeclarationARRef.T_DEVENT_BSW_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO);

      if ( mdfNeedChangeLog() ) {
          mdfChangeLogRelationSet(this, "exitModeDeclaration", "tDEventBswModeDeclaration_exitModeDeclaration_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
      }
      if ( mdfNeedChangeDocumentation() ) {
          this.mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      this.firePropertySet("tDEventBswModeDeclaration_exitModeDeclaration_Owner", oldValue, null);
  }

  /************************************************************************************************************************
   * MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER-Relation (Implementation)
   ***********************************************************************************************************************/

  private static final Method _modeDeclarationGroup_initialMode_Owner1110543952_setMethod = mdfGetMethod1(MModeDeclarationARRefImpl.class,"setModeDeclarationGroupInitialModeOwner1110543952",MIModeDeclarationGroup.class);

  /**
   * Returns the ModeDeclarationGroup that holds this object as its initialMode, or null if the
   * stored owner is in another role, absent, or not readable.
   */
  @Override
  public final MIModeDeclarationGroup getModeDeclarationGroupInitialModeOwner1110543952() {
      checkExists();
      // The outer test covers role, presence and role read access; the inner test re-checks
      // non-null and then asks the group itself for read access.
      if(isCurrentParentRole("modeDeclarationGroup_initialMode_Owner")&&_mdfElementOwner!=null && this.hasReadAccess("modeDeclarationGroup_initialMode_Owner")) {
          if ((MIModeDeclarationGroup)_mdfElementOwner!=null && ((MIModeDeclarationGroup)_mdfElementOwner).hasReadAccess()) {
              return (MIModeDeclarationGroup)_mdfElementOwner;
          }
      }
      return null;
  }

  /**
   * Internal counterpart used when collecting references; same filter, Object return type.
   */
  public final Object getInternalModeDeclarationGroupInitialModeOwner1110543952() {
      checkExists();
      if(isCurrentParentRole("modeDeclarationGroup_initialMode_Owner")&&_mdfElementOwner!=null && this.hasReadAccess("modeDeclarationGroup_initialMode_Owner")) {
          if ((MIModeDeclarationGroup)_mdfElementOwner!=null && ((MIModeDeclarationGroup)_mdfElementOwner).hasReadAccess()) {
              return (MIModeDeclarationGroup)_mdfElementOwner;
          }
      }
      return null;
  }

/** setter of the relation 'modeDeclarationGroupInitialModeOwner' taking a proxy owner. */
  public final void setModeDeclarationGroupInitialModeOwner1110543952(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // Before storing a proxy, a real owner in the slot is released through the typed setter, which
    // makes that group drop its initialMode link here.
    if(_mdfElementOwner instanceof MDFObjectImpl) { this.setModeDeclarationGroupInitialModeOwner1110543952((MIModeDeclarationGroup)null); }
    // The proxy takes the slot with the initialMode relation info, making this role current.
    mdfSetElementOwner(mdfObjectProxy,MIModeDeclarationARRef.MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO);
    // Logged as a creation so undo can remove the proxy again.
    if(this.needUndo()) { logProxyRelationCreated("modeDeclarationGroup_initialMode_Owner",mdfObjectProxy,-1); }

    if(this.mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "initialMode","modeDeclarationGroup_initialMode_Owner",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
    }
    
    if(mdfObjectProxy != null)
    {
      this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
    }
  }

  /** setter of the high level relation 'modeDeclarationGroupInitialModeOwner'. */
  @Override
  public final void setModeDeclarationGroupInitialModeOwner1110543952(MIModeDeclarationGroup newOwner)
  {
    // No write access means the call is ignored without an exception.
    if (!hasWriteAccess("modeDeclarationGroup_initialMode_Owner"))
    {
      return;
    }
    // The -1 index marks the single-valued role, as in every typed owner setter here.
    operationStarted4Relation("modeDeclarationGroup_initialMode_Owner",-1,(isCurrentParentRole("modeDeclarationGroup_initialMode_Owner")) ? _mdfElementOwner : null, newOwner);
    try
    {
      // Same identity test as the other roles; assigning the current group again does nothing at
      // all.
      if (((isCurrentParentRole("modeDeclarationGroup_initialMode_Owner")) ? _mdfElementOwner : null) != newOwner)
      {
        // A real owner is picked out only when this role is current and the slot holds an
        // MIModeDeclarationGroup; otherwise oldOwner is null.
        com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup oldOwner = ((isCurrentParentRole("modeDeclarationGroup_initialMode_Owner")) ? _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup ? (com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup) ((isCurrentParentRole("modeDeclarationGroup_initialMode_Owner")) ? _mdfElementOwner : null) : null;
        // Separately, a proxy in this role is kept so its removal can be logged and undone.
        AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("modeDeclarationGroup_initialMode_Owner")) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) ((isCurrentParentRole("modeDeclarationGroup_initialMode_Owner")) ? _mdfElementOwner : null) : null;
        // The old group's initialMode is cleared through internalUnrefByInitialMode1253214203
        // before any new link is made.
        if( (MModeDeclarationGroupImplHelper) oldOwner != null ){ ( (MModeDeclarationGroupImplHelper) oldOwner ).internalUnrefByInitialMode1253214203( this );}
        if( mdfNeedChangeLog() && oldOwner != null) { mdfChangeLogRelationSet(this, "initialMode", "modeDeclarationGroup_initialMode_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null,false);};
        if( mdfNeedChangeLog() && oldProxy != null) { mdfChangeLogRelationSet(this, "initialMode", "modeDeclarationGroup_initialMode_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null,false);};
        // The new group is given this object as its initialMode before the slot changes.
        if( (MModeDeclarationGroupImplHelper) newOwner != null ){ ( (MModeDeclarationGroupImplHelper) newOwner ).internalRefByInitialMode1253214203( this );}
        if (needUndo())
        {
          logProxyRelationChanged("modeDeclarationGroup_initialMode_Owner", oldProxy, newOwner );
          // The cached setter is logged with the old and new group.
          logPropertySet(_modeDeclarationGroup_initialMode_Owner1110543952_setMethod, oldOwner, newOwner );
        }
        // The slot now holds the new group (or null) in the initialMode role.
        this.mdfSetElementOwner(newOwner, MIModeDeclarationARRef.MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO);
        if ((newOwner != null) && mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(this, "initialMode", "modeDeclarationGroup_initialMode_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner),false);
        }

        if (mdfNeedChangeDocumentation())
        {
          //Propagate the (modification-related) auto values upwards
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
          firePropertySet("modeDeclarationGroup_initialMode_Owner", oldOwner, newOwner);
        }
        // A set group gets the added-case update; clearing runs the removed case on the previous
        // real group.
        if( newOwner != null )
        {
          this.mdfInternalUpdateScopeFlagAddedCase(newOwner,true,false,false,false);
        }
        else
        {
          this.mdfInternalUpdateScopeFlagRemovedCase((MIModeDeclarationGroup)oldOwner,true,false,false,false);
        }
      }
    }
    finally
    {
      operationFinished();
    }
  }

  /** (Internal) not optimized setter of the relation modeDeclarationGroup_initialMode_Owner. */
  @Override
  public final void internalRefByModeDeclarationGroupInitialModeOwner1110543952(MIModeDeclarationGroup newOwner)
  {
    // Called by a ModeDeclarationGroup that has made this object its initialMode; it checks access
    // for the proposed group and then updates only this side.
    mdfCheckAccess4Relation("modeDeclarationGroup_initialMode_Owner",-1,(isCurrentParentRole("modeDeclarationGroup_initialMode_Owner")) ? _mdfElementOwner : null,newOwner);
    // This throws where the public setter silently returns, since the group side has already
    // changed.
    if (!hasWriteAccess("modeDeclarationGroup_initialMode_Owner"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER",this);
    }

    //drop a proxy owner before setting the real value
    if(((isCurrentParentRole("modeDeclarationGroup_initialMode_Owner")) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      this.mdfSetElementOwner(null, MIModeDeclarationARRef.MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO);
    }

    // If the group is already the stored owner, nothing else happens.
    if (((isCurrentParentRole("modeDeclarationGroup_initialMode_Owner")) ? _mdfElementOwner : null) != newOwner)
    {
      // Safe cast because any proxy was dropped just above; only a real group or null remains.
      com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup oldOwner = (com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup) ((isCurrentParentRole("modeDeclarationGroup_initialMode_Owner")) ? _mdfElementOwner : null);
      if (oldOwner != null)
      {
        ((MModeDeclarationGroupImplHelper)oldOwner).setInitialMode1253214203(null);
      }
      // The previous group has already cleared its initialMode, so only the new group refers here
      // from now on.
      this.mdfSetElementOwner(newOwner, MIModeDeclarationARRef.MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
        // The true flag marks this as the inverse side of the change.
        mdfChangeLogRelationSet(this, "initialMode", "modeDeclarationGroup_initialMode_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner),true);
      }

      if (mdfNeedChangeDocumentation())
      {
        //Propagate the (modification-related) auto values upwards
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent())
      {
        firePropertySet("modeDeclarationGroup_initialMode_Owner", oldOwner, newOwner);
      }
    }
  }

  /** (Internal) unref relation for modeDeclarationGroup_initialMode_Owner. */
  @Override
  public final void internalUnrefByModeDeclarationGroupInitialModeOwner1110543952(MIModeDeclarationGroup newOwner)
  {
    // Called when a ModeDeclarationGroup drops this object as its initialMode. The parameter is
    // named newOwner but is used only for the access check; the stored group is what gets cleared
    // and reported.
    mdfCheckAccess4Relation("modeDeclarationGroup_initialMode_Owner",-1,(isCurrentParentRole("modeDeclarationGroup_initialMode_Owner")) ? _mdfElementOwner : null,newOwner);
    if (!hasWriteAccess("modeDeclarationGroup_initialMode_Owner"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER",this);
    }

    //drop a proxy owner
    if(((isCurrentParentRole("modeDeclarationGroup_initialMode_Owner")) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      this.mdfSetElementOwner(null, MIModeDeclarationARRef.MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO);
    }

    // Read after the proxy was dropped, so a proxy owner is reported as null.
    com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup oldOwner = (com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup) ((isCurrentParentRole("modeDeclarationGroup_initialMode_Owner")) ? _mdfElementOwner : null);
    // The slot is cleared whatever group the caller named.
    this.mdfSetElementOwner(null, MIModeDeclarationARRef.MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "initialMode", "modeDeclarationGroup_initialMode_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null,true);
    }

    if (mdfNeedChangeDocumentation())
    {
      //Propagate the (modification-related) auto values upwards
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("modeDeclarationGroup_initialMode_Owner", oldOwner, null);
  }

/** 'relationMethod' for the mode transition, which owns this element over the role 'enteredMode'. */
  private static final Method _modeTransition_enteredMode_Owner1527997872_setMethod = mdfGetMethod1(
      MModeDeclarationARRefImpl.class, "setModeTransitionEnteredModeOwner1527997872", MIModeTransition.class);

/** getter of the high level relation 'modeTransitionEnteredModeOwner'. */
  @Override
  public final MIModeTransition getModeTransitionEnteredModeOwner1527997872()
  {
    // Returns the ModeTransition whose enteredMode is this object, otherwise null.
    checkExists(); 
    // Evaluation short-circuits left to right, so the cast to MIModeTransition is reached only
    // after the role and null tests have passed.
    return ((isCurrentParentRole("modeTransition_enteredMode_Owner")) && (_mdfElementOwner != null) && (hasReadAccess("modeTransition_enteredMode_Owner")) && (((MIModeTransition) _mdfElementOwner).hasReadAccess())) ? (MIModeTransition) _mdfElementOwner : null;
  }

/** internal getter of the high level relation 'modeTransitionEnteredModeOwner'. */
  public final Object getInternalModeTransitionEnteredModeOwner1527997872()
  {
    // Internal variant for mdfGetReferencesInternal; same single expression.
    checkExists(); 
    return ((isCurrentParentRole("modeTransition_enteredMode_Owner")) && (_mdfElementOwner != null) && (hasReadAccess("modeTransition_enteredMode_Owner")) && (((MIModeTransition) _mdfElementOwner).hasReadAccess())) ? (MIModeTransition) _mdfElementOwner : null;
  }

/** setter of the relation 'modeTransitionEnteredModeOwner' taking a proxy owner. */
  public final void setModeTransitionEnteredModeOwner1527997872(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // An existing real owner, in any role, triggers the typed null-set first; it only has an
    // effect when that owner is a transition in the enteredMode role.
    if(_mdfElementOwner instanceof MDFObjectImpl) { this.setModeTransitionEnteredModeOwner1527997872((MIModeTransition)null); }
    // Overwrites the slot with the proxy and marks the enteredMode role current.
    mdfSetElementOwner(mdfObjectProxy,MIModeDeclarationARRef.MODE_TRANSITION_ENTERED_MODE_OWNER_RELATION_INFO);
    if(this.needUndo()) { logProxyRelationCreated("modeTransition_enteredMode_Owner",mdfObjectProxy,-1); }

    if(this.mdfNeedChangeLog())
    {
      // The proxy is logged as set from null regardless of what it replaced.
      mdfChangeLogRelationSet(this, "enteredMode","modeTransition_enteredMode_Owner",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
    }
    
    if(mdfObjectProxy != null)
    {
      this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
    }
  }

  /** setter of the high level relation 'modeTransitionEnteredModeOwner'. */
  @Override
  public final void setModeTransitionEnteredModeOwner1527997872(MIModeTransition newOwner)
  {
    // Silent no-op without write access.
    if (!hasWriteAccess("modeTransition_enteredMode_Owner"))
    {
      return;
    }
    // Brackets the whole update; the matching operationFinished is in the finally block.
    operationStarted4Relation("modeTransition_enteredMode_Owner",-1,(isCurrentParentRole("modeTransition_enteredMode_Owner")) ? _mdfElementOwner : null, newOwner);
    try
    {
      if (((isCurrentParentRole("modeTransition_enteredMode_Owner")) ? _mdfElementOwner : null) != newOwner)
      {
        // The current entered-mode owner, when it is a real transition; null when the slot holds a
        // proxy, is empty, or belongs to another role.
        com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeTransition oldOwner = ((isCurrentParentRole("modeTransition_enteredMode_Owner")) ? _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeTransition ? (com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeTransition) ((isCurrentParentRole("modeTransition_enteredMode_Owner")) ? _mdfElementOwner : null) : null;
        AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("modeTransition_enteredMode_Owner")) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) ((isCurrentParentRole("modeTransition_enteredMode_Owner")) ? _mdfElementOwner : null) : null;
        // The old transition drops its enteredMode through internalUnrefByEnteredMode709117553;
        // its exitedMode link, if any, is a separate role.
        if( (MModeTransitionImplHelper) oldOwner != null ){ ( (MModeTransitionImplHelper) oldOwner ).internalUnrefByEnteredMode709117553( this );}
        if( mdfNeedChangeLog() && oldOwner != null) { mdfChangeLogRelationSet(this, "enteredMode", "modeTransition_enteredMode_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null,false);};
        if( mdfNeedChangeLog() && oldProxy != null) { mdfChangeLogRelationSet(this, "enteredMode", "modeTransition_enteredMode_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null,false);};
        // internalRefByEnteredMode709117553 makes the new transition point its enteredMode here.
        if( (MModeTransitionImplHelper) newOwner != null ){ ( (MModeTransitionImplHelper) newOwner ).internalRefByEnteredMode709117553( this );}
        if (needUndo())
        {
          logProxyRelationChanged("modeTransition_enteredMode_Owner", oldProxy, newOwner );
          logPropertySet(_modeTransition_enteredMode_Owner1527997872_setMethod, oldOwner, newOwner );
        }
        // Writing the slot last keeps the old owner readable during both callbacks.
        this.mdfSetElementOwner(newOwner, MIModeDeclarationARRef.MODE_TRANSITION_ENTERED_MODE_OWNER_RELATION_INFO);
        if ((newOwner != null) && mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(this, "enteredMode", "modeTransition_enteredMode_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner),false);
        }

        if (mdfNeedChangeDocumentation())
        {
          //Propagate the (modification-related) auto values upwards
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
          firePropertySet("modeTransition_enteredMode_Owner", oldOwner, newOwner);
        }
        if( newOwner != null )
        {
          this.mdfInternalUpdateScopeFlagAddedCase(newOwner,true,false,false,false);
        }
        else
        {
          this.mdfInternalUpdateScopeFlagRemovedCase((MIModeTransition)oldOwner,true,false,false,false);
        }
      }
    }
    finally
    {
      operationFinished();
    }
  }

  /** (Internal) not optimized setter of the relation modeTransition_enteredMode_Owner. */
  @Override
  public final void internalRefByModeTransitionEnteredModeOwner1527997872(MIModeTransition newOwner)
  {
    // Called by a ModeTransition that has set its enteredMode to this object; only this side is
    // updated.
    mdfCheckAccess4Relation("modeTransition_enteredMode_Owner",-1,(isCurrentParentRole("modeTransition_enteredMode_Owner")) ? _mdfElementOwner : null,newOwner);
    if (!hasWriteAccess("modeTransition_enteredMode_Owner"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation MODE_TRANSITION_ENTERED_MODE_OWNER",this);
    }

    //drop a proxy owner before setting the real value
    if(((isCurrentParentRole("modeTransition_enteredMode_Owner")) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      // A proxy is replaced by the real transition; the proxy is cleared before comparing.
      this.mdfSetElementOwner(null, MIModeDeclarationARRef.MODE_TRANSITION_ENTERED_MODE_OWNER_RELATION_INFO);
    }

    if (((isCurrentParentRole("modeTransition_enteredMode_Owner")) ? _mdfElementOwner : null) != newOwner)
    {
      // Only a real transition or null can be here after the proxy was dropped.
      com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeTransition oldOwner = (com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeTransition) ((isCurrentParentRole("modeTransition_enteredMode_Owner")) ? _mdfElementOwner : null);
      if (oldOwner != null)
      {
        ((MModeTransitionImplHelper)oldOwner).setEnteredMode709117553(null);
      }
      // setEnteredMode709117553(null) on the previous transition has already run, so two
      // transitions never both hold this object as enteredMode.
      this.mdfSetElementOwner(newOwner, MIModeDeclarationARRef.MODE_TRANSITION_ENTERED_MODE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(this, "enteredMode", "modeTransition_enteredMode_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner),true);
      }

      if (mdfNeedChangeDocumentation())
      {
        //Propagate the (modification-related) auto values upwards
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent())
      {
        firePropertySet("modeTransition_enteredMode_Owner", oldOwner, newOwner);
      }
    }
  }

  /** (Internal) unref relation for modeTransition_enteredMode_Owner. */
  @Override
  public final void internalUnrefByModeTransitionEnteredModeOwner1527997872(MIModeTransition newOwner)
  {
    // Removal counterpart for enteredMode; the argument serves only the access check.
    mdfCheckAccess4Relation("modeTransition_enteredMode_Owner",-1,(isCurrentParentRole("modeTransition_enteredMode_Owner")) ? _mdfElementOwner : null,newOwner);
    if (!hasWriteAccess("modeTransition_enteredMode_Owner"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation MODE_TRANSITION_ENTERED_MODE_OWNER",this);
    }

    //drop a proxy owner
    if(((isCurrentParentRole("modeTransition_enteredMode_Owner")) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      this.mdfSetElementOwner(null, MIModeDeclarationARRef.MODE_TRANSITION_ENTERED_MODE_OWNER_RELATION_INFO);
    }

    // The value reported in the log and the event is the transition that was actually stored.
    com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeTransition oldOwner = (com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeTransition) ((isCurrentParentRole("modeTransition_enteredMode_Owner")) ? _mdfElementOwner : null);
    this.mdfSetElementOwner(null, MIModeDeclarationARRef.MODE_TRANSITION_ENTERED_MODE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "enteredMode", "modeTransition_enteredMode_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null,true);
    }

    if (mdfNeedChangeDocumentation())
    {
      //Propagate the (modification-related) auto values upwards
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    // No needEvent test surrounds this call.
    firePropertySet("modeTransition_enteredMode_Owner", oldOwner, null);
  }

/** 'relationMethod' for the mode transition, which owns this element over the role 'exitedMode'. */
  private static final Method _modeTransition_exitedMode_Owner2121070622_setMethod = mdfGetMethod1(
      MModeDeclarationARRefImpl.class, "setModeTransitionExitedModeOwner2121070622", MIModeTransition.class);

/** getter of the high level relation 'modeTransitionExitedModeOwner'. */
  @Override
  public final MIModeTransition getModeTransitionExitedModeOwner2121070622()
  {
    // Returns the ModeTransition whose exitedMode is this object. A transition that uses this
    // object as enteredMode is not returned here, because that is a different parent role.
    checkExists(); 
    return ((isCurrentParentRole("modeTransition_exitedMode_Owner")) && (_mdfElementOwner != null) && (hasReadAccess("modeTransition_exitedMode_Owner")) && (((MIModeTransition) _mdfElementOwner).hasReadAccess())) ? (MIModeTransition) _mdfElementOwner : null;
  }

/** internal getter of the high level relation 'modeTransitionExitedModeOwner'. */
  public final Object getInternalModeTransitionExitedModeOwner2121070622()
  {
    // Internal variant with the same filter.
    checkExists(); 
    return ((isCurrentParentRole("modeTransition_exitedMode_Owner")) && (_mdfElementOwner != null) && (hasReadAccess("modeTransition_exitedMode_Owner")) && (((MIModeTransition) _mdfElementOwner).hasReadAccess())) ? (MIModeTransition) _mdfElementOwner : null;
  }

/** setter of the relation 'modeTransitionExitedModeOwner' taking a proxy owner. */
  public final void setModeTransitionExitedModeOwner2121070622(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // Releases a real owner before a proxy exitedMode owner is stored.
    if(_mdfElementOwner instanceof MDFObjectImpl) { this.setModeTransitionExitedModeOwner2121070622((MIModeTransition)null); }
    mdfSetElementOwner(mdfObjectProxy,MIModeDeclarationARRef.MODE_TRANSITION_EXITED_MODE_OWNER_RELATION_INFO);
    if(this.needUndo()) { logProxyRelationCreated("modeTransition_exitedMode_Owner",mdfObjectProxy,-1); }

    if(this.mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "exitedMode","modeTransition_exitedMode_Owner",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
    }
    
    if(mdfObjectProxy != null)
    {
      this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
    }
  }

  /**
   * Public setter for the exitedMode owner; same two-sided protocol as enteredMode, using the
   * transition helper's internalUnrefByExitedMode1449782183 and internalRefByExitedMode1449782183.
   */
  @Override
  public final void setModeTransitionExitedModeOwner2121070622(MIModeTransition modeTransition) {
    
    // The write check runs before operationStarted4Relation, so a refused call never opens an
    // operation.
    if (!hasWriteAccess("modeTransition_exitedMode_Owner")) {

      return;
    }
    
    operationStarted4Relation("modeTransition_exitedMode_Owner",-1, this.isCurrentParentRole("modeTransition_exitedMode_Owner") ? _mdfElementOwner : null, modeTransition);
    try {
      // The comparison uses only this role's value; example: a transition stored as enteredMode
      // owner counts as null here, so assigning that same transition as exitedMode owner proceeds
      // and moves this object into the exitedMode role.
      if ((this.isCurrentParentRole("modeTransition_exitedMode_Owner") ? _mdfElementOwner : null) != modeTransition) {
        MIModeTransition old;
        // old is the current real exitedMode transition, or null.
        old = (this.isCurrentParentRole("modeTransition_exitedMode_Owner") ? _mdfElementOwner : null) instanceof MIModeTransition ? (MIModeTransition)(this.isCurrentParentRole("modeTransition_exitedMode_Owner") ? _mdfElementOwner : null) : null;
        AbstractMDFObjectProxy proxy;
      	// proxy is the current exitedMode proxy, or null.
      	proxy = (this.isCurrentParentRole("modeTransition_exitedMode_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(this.isCurrentParentRole("modeTransition_exitedMode_Owner") ? _mdfElementOwner : null) : null;

        // remove inverse relation if the old relationship was a real object
        if ((MModeTransitionImplHelper)old != null) {
          ((MModeTransitionImplHelper)old).internalUnrefByExitedMode1449782183(this);
        }

        // Removal entry for a real old owner.
        if (mdfNeedChangeLog() && old != null) {
          mdfChangeLogRelationSet(this, "exitedMode", "modeTransition_exitedMode_Owner", getMDFObjectOrCreateProxyMDFObject(old), null, false);
        }


        // Removal entry for a proxy old owner.
        if (mdfNeedChangeLog() && proxy != null) {
          mdfChangeLogRelationSet(this, "exitedMode", "modeTransition_exitedMode_Owner", getMDFObjectOrCreateProxyMDFObject(proxy), null, false);
        }



        // The new transition is linked before the slot changes.
        if ((MModeTransitionImplHelper)modeTransition != null) {
          ((MModeTransitionImplHelper)modeTransition).internalRefByExitedMode1449782183(this);
        }

        // Undo gets both the proxy change and the property change.
        if (needUndo()) {
          logProxyRelationChanged("modeTransition_exitedMode_Owner", proxy, modeTransition);
          logPropertySet(_modeTransition_exitedMode_Owner2121070622_setMethod, old, modeTransition);
        }

        // set the relation new object
        mdfSetElementOwner(modeTransition, MIModeDeclarationARRef.MODE_TRANSITION_EXITED_MODE_OWNER_RELATION_INFO);

        // A set entry is written only when a new transition is given.
        if (modeTransition != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "exitedMode", "modeTransition_exitedMode_Owner", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(modeTransition), false);
        }


          //change the auto parameters
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent()) {
             this.firePropertySet("modeTransition_exitedMode_Owner", old, modeTransition);
        }

		// Scope flags follow the same added/removed rule as the other single-valued roles.
		if (modeTransition != null) {
		  mdfInternalUpdateScopeFlagAddedCase(modeTransition, true, false, false, false);
		} else {
		  mdfInternalUpdateScopeFlagRemovedCase(old, true, false, false, false);
		}
      }
    } finally {
      operationFinished();
    }
  }

  /**
   * Counterpart for a ModeTransition that sets its exitedMode to this object; it throws on missing
   * write access and updates only this side.
   */
  @Override
  public final void internalRefByModeTransitionExitedModeOwner2121070622(MIModeTransition modeTransition) {
    mdfCheckAccess4Relation("modeTransition_exitedMode_Owner", -1, this.isCurrentParentRole("modeTransition_exitedMode_Owner") ? _mdfElementOwner : null, modeTransition);

    if (!hasWriteAccess("modeTransition_exitedMode_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation MODE_TRANSITION_EXITED_MODE_OWNER", this);
    }

    // remove inverse relation if the old inverse relation built a proxy
    if ((this.isCurrentParentRole("modeTransition_exitedMode_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIModeDeclarationARRef.MODE_TRANSITION_EXITED_MODE_OWNER_RELATION_INFO);
    }
    // Nothing to do when the same transition is already stored.
    if ((this.isCurrentParentRole("modeTransition_exitedMode_Owner") ? _mdfElementOwner : null) != modeTransition) {
      MIModeTransition old;
      // After the proxy drop this cast sees only a real transition or null.
      old = (MIModeTransition)(this.isCurrentParentRole("modeTransition_exitedMode_Owner") ? _mdfElementOwner : null);

      // The displaced transition's exitedMode is cleared so it stops claiming this object.
      if (old != null) {
        ((MModeTransitionImplHelper)old).setExitedMode1449782183(null);
      }

      // The new transition becomes the exitedMode owner.
      mdfSetElementOwner(modeTransition, MIModeDeclarationARRef.MODE_TRANSITION_EXITED_MODE_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "exitedMode", "modeTransition_exitedMode_Owner", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(modeTransition), true);
      }

        //change the auto parameters
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      if (needEvent()) {
           this.firePropertySet("modeTransition_exitedMode_Owner", old, modeTransition);
      }
    }
    // no need to do more than necessary when changing inverse attribute
  }

  /**
   * Removal counterpart for exitedMode.
   */
  @Override
  public final void internalUnrefByModeTransitionExitedModeOwner2121070622(MIModeTransition modeTransition) {
    
    mdfCheckAccess4Relation("modeTransition_exitedMode_Owner", -1, this.isCurrentParentRole("modeTransition_exitedMode_Owner") ? _mdfElementOwner : null, modeTransition);

    if (!hasWriteAccess("modeTransition_exitedMode_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation MODE_TRANSITION_EXITED_MODE_OWNER", this);
    }

    // remove inverse relation if the old inverse relation built a proxy
    if ((this.isCurrentParentRole("modeTransition_exitedMode_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIModeDeclarationARRef.MODE_TRANSITION_EXITED_MODE_OWNER_RELATION_INFO);
    }

    MIModeTransition old;
    // Read after dropping any proxy, so a proxy is reported as null.
    old = (MIModeTransition)(this.isCurrentParentRole("modeTransition_exitedMode_Owner") ? _mdfElementOwner : null);

    // set owner to null
    mdfSetElementOwner(null, MIModeDeclarationARRef.MODE_TRANSITION_EXITED_MODE_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "exitedMode", "modeTransition_exitedMode_Owner", getMDFObjectOrCreateProxyMDFObject(old), null, true);
    }

        //change the auto parameters
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    // The event reports the removed transition and null.
    this.firePropertySet("modeTransition_exitedMode_Owner", old, null);
  }

  /**
   * Cached setter used for undo entries of the defaultMode owner.
   */
  private static final Method _modeErrorBehavior_defaultMode_Owner941032606_setMethod = mdfGetMethod1(MModeDeclarationARRefImpl.class, "setModeErrorBehaviorDefaultModeOwner941032606", MIModeErrorBehavior.class);

  /**
   * Returns the ModeErrorBehavior holding this object as defaultMode, or null.
   */
  @Override
  public final MIModeErrorBehavior getModeErrorBehaviorDefaultModeOwner941032606() {
    this.checkExists();
    // The read checks are applied to this object's role and to the owner, so a hidden owner reads
    // as absent.
    return this.isCurrentParentRole("modeErrorBehavior_defaultMode_Owner") && this._mdfElementOwner != null && this.hasReadAccess("modeErrorBehavior_defaultMode_Owner") && ((MIModeErrorBehavior)this._mdfElementOwner).hasReadAccess() ? (MIModeErrorBehavior)this._mdfElementOwner : null;
  }

  /**
   * Internal variant, same filter.
   */
  public final Object getInternalModeErrorBehaviorDefaultModeOwner941032606() {
    this.checkExists();
    return this.isCurrentParentRole("modeErrorBehavior_defaultMode_Owner") && this._mdfElementOwner != null && this.hasReadAccess("modeErrorBehavior_defaultMode_Owner") && ((MIModeErrorBehavior)this._mdfElementOwner).hasReadAccess() ? (MIModeErrorBehavior)this._mdfElementOwner : null;
  }

  /**
   * Proxy overload for the defaultMode role; a real owner is released first.
   */
  public final void setModeErrorBehaviorDefaultModeOwner941032606(AbstractMDFObjectProxy mdfObjectProxy) {
    // The test is on the slot type only, not on the role.
    if (this._mdfElementOwner instanceof MDFObjectImpl) {
      
      setModeErrorBehaviorDefaultModeOwner941032606((MIModeErrorBehavior)null);
    }

    // The proxy now occupies the slot in the defaultMode role.
    mdfSetElementOwner(mdfObjectProxy, MIModeDeclarationARRef.MODE_ERROR_BEHAVIOR_DEFAULT_MODE_OWNER_RELATION_INFO);

    if (needUndo()) {
      logProxyRelationCreated("modeErrorBehavior_defaultMode_Owner", mdfObjectProxy, -1);
    }

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "defaultMode", "modeErrorBehavior_defaultMode_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
	// Scope flags are updated only for a non-null proxy.
	if (mdfObjectProxy != null) {
	  mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
	}
  }

  /**
   * Public setter for the defaultMode owner; the old behaviour is unreferenced via
   * internalUnrefByDefaultMode931310218 and the new one referenced via
   * internalRefByDefaultMode931310218 before the slot is written.
   */
  @Override
  public final void setModeErrorBehaviorDefaultModeOwner941032606(MIModeErrorBehavior modeErrorBehavior) {
    
    if (!hasWriteAccess("modeErrorBehavior_defaultMode_Owner")) {

      return;
    }
    
    // Opens the operation with this role's current value.
    operationStarted4Relation("modeErrorBehavior_defaultMode_Owner",-1, this.isCurrentParentRole("modeErrorBehavior_defaultMode_Owner") ? _mdfElementOwner : null, modeErrorBehavior);
    try {
      // Identity test; no change means no log and no event.
      if ((this.isCurrentParentRole("modeErrorBehavior_defaultMode_Owner") ? _mdfElementOwner : null) != modeErrorBehavior) {
        MIModeErrorBehavior old;
        old = (this.isCurrentParentRole("modeErrorBehavior_defaultMode_Owner") ? _mdfElementOwner : null) instanceof MIModeErrorBehavior ? (MIModeErrorBehavior)(this.isCurrentParentRole("modeErrorBehavior_defaultMode_Owner") ? _mdfElementOwner : null) : null;
        AbstractMDFObjectProxy proxy;
      	proxy = (this.isCurrentParentRole("modeErrorBehavior_defaultMode_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(this.isCurrentParentRole("modeErrorBehavior_defaultMode_Owner") ? _mdfElementOwner : null) : null;

        // remove inverse relation if the old relationship was a real object
        if ((MModeErrorBehaviorImplHelper)old != null) {
          ((MModeErrorBehaviorImplHelper)old).internalUnrefByDefaultMode931310218(this);
        }

        if (mdfNeedChangeLog() && old != null) {
          mdfChangeLogRelationSet(this, "defaultMode", "modeErrorBehavior_defaultMode_Owner", getMDFObjectOrCreateProxyMDFObject(old), null, false);
        }


        if (mdfNeedChangeLog() && proxy != null) {
          mdfChangeLogRelationSet(this, "defaultMode", "modeErrorBehavior_defaultMode_Owner", getMDFObjectOrCreateProxyMDFObject(proxy), null, false);
        }



        // The new error behaviour records this object as its defaultMode.
        if ((MModeErrorBehaviorImplHelper)modeErrorBehavior != null) {
          ((MModeErrorBehaviorImplHelper)modeErrorBehavior).internalRefByDefaultMode931310218(this);
        }

        // Both undo entries are written inside one check.
        if (needUndo()) {
          logProxyRelationChanged("modeErrorBehavior_defaultMode_Owner", proxy, modeErrorBehavior);
          logPropertySet(_modeErrorBehavior_defaultMode_Owner941032606_setMethod, old, modeErrorBehavior);
        }

        // set the relation new object
        mdfSetElementOwner(modeErrorBehavior, MIModeDeclarationARRef.MODE_ERROR_BEHAVIOR_DEFAULT_MODE_OWNER_RELATION_INFO);

        // Set entry only for a non-null new owner.
        if (modeErrorBehavior != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "defaultMode", "modeErrorBehavior_defaultMode_Owner", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(modeErrorBehavior), false);
        }


          //change the auto parameters
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent()) {
             this.firePropertySet("modeErrorBehavior_defaultMode_Owner", old, modeErrorBehavior);
        }

		// Added case for a new owner, removed case for a cleared one.
		if (modeErrorBehavior != null) {
		  mdfInternalUpdateScopeFlagAddedCase(modeErrorBehavior, true, false, false, false);
		} else {
		  mdfInternalUpdateScopeFlagRemovedCase(old, true, false, false, false);
		}
      }
    } finally {
      operationFinished();
    }
  }

  /**
   * Counterpart for a ModeErrorBehavior setting its defaultMode here.
   */
  @Override
  public final void internalRefByModeErrorBehaviorDefaultModeOwner941032606(MIModeErrorBehavior modeErrorBehavior) {
    // Access is checked against this role's current value and the proposed owner.
    mdfCheckAccess4Relation("modeErrorBehavior_defaultMode_Owner", -1, this.isCurrentParentRole("modeErrorBehavior_defaultMode_Owner") ? _mdfElementOwner : null, modeErrorBehavior);

    if (!hasWriteAccess("modeErrorBehavior_defaultMode_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation MODE_ERROR_BEHAVIOR_DEFAULT_MODE_OWNER", this);
    }

    // remove inverse relation if the old inverse relation built a proxy
    if ((this.isCurrentParentRole("modeErrorBehavior_defaultMode_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      // A proxy in this role is dropped before the comparison.
      mdfSetElementOwner(null, MIModeDeclarationARRef.MODE_ERROR_BEHAVIOR_DEFAULT_MODE_OWNER_RELATION_INFO);
    }
    // Stops when the same behaviour is already stored.
    if ((this.isCurrentParentRole("modeErrorBehavior_defaultMode_Owner") ? _mdfElementOwner : null) != modeErrorBehavior) {
      MIModeErrorBehavior old;
      // Cast is safe after the proxy drop.
      old = (MIModeErrorBehavior)(this.isCurrentParentRole("modeErrorBehavior_defaultMode_Owner") ? _mdfElementOwner : null);

      // The previous behaviour's defaultMode is cleared through setDefaultMode931310218(null).
      if (old != null) {
        ((MModeErrorBehaviorImplHelper)old).setDefaultMode931310218(null);
      }

      // The new behaviour takes the slot.
      mdfSetElementOwner(modeErrorBehavior, MIModeDeclarationARRef.MODE_ERROR_BEHAVIOR_DEFAULT_MODE_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "defaultMode", "modeErrorBehavior_defaultMode_Owner", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(modeErrorBehavior), true);
      }

        //change the auto parameters
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      if (needEvent()) {
           this.firePropertySet("modeErrorBehavior_defaultMode_Owner", old, modeErrorBehavior);
      }
    }
    // no need to do more than necessary when changing inverse attribute
  }

  /**
   * Removal counterpart for defaultMode.
   */
  @Override
  public final void internalUnrefByModeErrorBehaviorDefaultModeOwner941032606(MIModeErrorBehavior modeErrorBehavior) {
    
    mdfCheckAccess4Relation("modeErrorBehavior_defaultMode_Owner", -1, this.isCurrentParentRole("modeErrorBehavior_defaultMode_Owner") ? _mdfElementOwner : null, modeErrorBehavior);

    if (!hasWriteAccess("modeErrorBehavior_defaultMode_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation MODE_ERROR_BEHAVIOR_DEFAULT_MODE_OWNER", this);
    }

    // remove inverse relation if the old inverse relation built a proxy
    if ((this.isCurrentParentRole("modeErrorBehavior_defaultMode_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIModeDeclarationARRef.MODE_ERROR_BEHAVIOR_DEFAULT_MODE_OWNER_RELATION_INFO);
    }

    MIModeErrorBehavior old;
    // The stored behaviour, not the argument, is cleared and reported.
    old = (MIModeErrorBehavior)(this.isCurrentParentRole("modeErrorBehavior_defaultMode_Owner") ? _mdfElementOwner : null);

    // set owner to null
    mdfSetElementOwner(null, MIModeDeclarationARRef.MODE_ERROR_BEHAVIOR_DEFAULT_MODE_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "defaultMode", "modeErrorBehavior_defaultMode_Owner", getMDFObjectOrCreateProxyMDFObject(old), null, true);
    }

        //change the auto parameters
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    // Fires with null as the new value.
    this.firePropertySet("modeErrorBehavior_defaultMode_Owner", old, null);
  }

  /**
   * Cached setter for undo entries of the RModeInAtomicSwcInstanceRef owner role.
   */
  private static final Method _rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner1138150139_setMethod = mdfGetMethod1(MModeDeclarationARRefImpl.class, "setRModeInAtomicSwcInstanceRefTargetModeDeclarationOwner1138150139", MIRModeInAtomicSwcInstanceRef.class);

  /**
   * Returns the RModeInAtomicSwcInstanceRef whose targetModeDeclaration is this object, or null.
   */
  @Override
  public final MIRModeInAtomicSwcInstanceRef getRModeInAtomicSwcInstanceRefTargetModeDeclarationOwner1138150139() {
    this.checkExists();
    // All four conditions must hold; a false one at any point gives null.
    return this.isCurrentParentRole("rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner") && this._mdfElementOwner != null && this.hasReadAccess("rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner") && ((MIRModeInAtomicSwcInstanceRef)this._mdfElementOwner).hasReadAccess() ? (MIRModeInAtomicSwcInstanceRef)this._mdfElementOwner : null;
  }

  /**
   * Internal variant for reference collection.
   */
  public final Object getInternalRModeInAtomicSwcInstanceRefTargetModeDeclarationOwner1138150139() {
    this.checkExists();
    return this.isCurrentParentRole("rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner") && this._mdfElementOwner != null && this.hasReadAccess("rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner") && ((MIRModeInAtomicSwcInstanceRef)this._mdfElementOwner).hasReadAccess() ? (MIRModeInAtomicSwcInstanceRef)this._mdfElementOwner : null;
  }

  /**
   * Proxy overload: releases a real owner through the typed setter, then stores the proxy.
   */
  public final void setRModeInAtomicSwcInstanceRefTargetModeDeclarationOwner1138150139(AbstractMDFObjectProxy mdfObjectProxy) {
    if (this._mdfElementOwner instanceof MDFObjectImpl) {
      
      setRModeInAtomicSwcInstanceRefTargetModeDeclarationOwner1138150139((MIRModeInAtomicSwcInstanceRef)null);
    }

    // The proxy is stored under this role's relation info.
    mdfSetElementOwner(mdfObjectProxy, MIModeDeclarationARRef.R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);

    if (needUndo()) {
      logProxyRelationCreated("rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner", mdfObjectProxy, -1);
    }

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "targetModeDeclaration", "rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
	if (mdfObjectProxy != null) {
	  mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
	}
  }

	/**
	 * Public setter for the targetModeDeclaration owner role; the instance ref helper's
	 * internalUnrefByTargetModeDeclaration1875218420 and
	 * internalRefByTargetModeDeclaration1875218420 keep its forward reference in step.
	 */
	@Override
	public final void setRModeInAtomicSwcInstanceRefTargetModeDeclarationOwner1138150139(MIRModeInAtomicSwcInstanceRef arg) {
		// Refused writes are ignored silently.
		if (!hasWriteAccess("rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner"))
			return;
		
		// Starts the operation; the finally below ends it.
		operationStarted4Relation("rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner", -1, (isCurrentParentRole("rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner") ? _mdfElementOwner : null), arg);
		try {
		
			// Skips all work when the instance ref is unchanged.
			if ((isCurrentParentRole("rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner") ? _mdfElementOwner : null) != arg) {
				
				// The real old instance ref, or null.
				MIRModeInAtomicSwcInstanceRef oldTarget = (isCurrentParentRole("rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner") ? _mdfElementOwner : null) instanceof MIRModeInAtomicSwcInstanceRef ? (MIRModeInAtomicSwcInstanceRef)(isCurrentParentRole("rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner") ? _mdfElementOwner : null) : null;				
				// The old proxy, or null.
				AbstractMDFObjectProxy oldProxyOwnerTarget = (isCurrentParentRole("rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner") ? _mdfElementOwner : null) : null;
								
				// The old instance ref stops targeting this object.
				if (((MRModeInAtomicSwcInstanceRefImplHelper)oldTarget) != null)
					((MRModeInAtomicSwcInstanceRefImplHelper)oldTarget).internalUnrefByTargetModeDeclaration1875218420(this);
					
				// Removal logged for a real old owner.
				if (mdfNeedChangeLog() && oldTarget != null)
					mdfChangeLogRelationSet(this, "targetModeDeclaration", "rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner", getMDFObjectOrCreateProxyMDFObject(oldTarget), null, false);	
					
				// Removal logged for a proxy old owner.
				if (mdfNeedChangeLog() && oldProxyOwnerTarget != null)
					mdfChangeLogRelationSet(this, "targetModeDeclaration", "rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxyOwnerTarget), null, false);
				
				// The new instance ref is pointed at this object.
				if (((MRModeInAtomicSwcInstanceRefImplHelper)arg) != null)
					((MRModeInAtomicSwcInstanceRefImplHelper)arg).internalRefByTargetModeDeclaration1875218420(this);
					
				// Undo entries for proxy and property.
				if (needUndo()) {
					logProxyRelationChanged("rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner", oldProxyOwnerTarget, arg);
					logPropertySet(_rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner1138150139_setMethod, oldTarget, arg);
				}
					
				// Slot written after the callbacks.
				mdfSetElementOwner(arg, MIModeDeclarationARRef.R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
						
				// Set entry for a non-null new owner.
				if (arg != null && mdfNeedChangeLog())
					mdfChangeLogRelationSet(this, "targetModeDeclaration", "rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner", getMDFObjectOrCreateProxyMDFObject(oldTarget), getMDFObjectOrCreateProxyMDFObject(arg), false);
						
				// fire change documentation automatic values
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					
				// Event guarded by needEvent.
				if (needEvent())
					firePropertySet("rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner", oldTarget,arg);
					
				// update flag from current element upwards
				if (arg != null)
					mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
				else
					mdfInternalUpdateScopeFlagRemovedCase(oldTarget, true, false, false, false);
					
			}
		}
		finally {
			// Always closes the operation.
			operationFinished();
		}
	}

 //set	
	
	@Override
	public final void internalRefByRModeInAtomicSwcInstanceRefTargetModeDeclarationOwner1138150139(MIRModeInAtomicSwcInstanceRef newRModeInAtomicSwcInstanceRefTargetModeDeclarationOwner) {
		
		// Called by an RModeInAtomicSwcInstanceRef that has set its targetModeDeclaration here;
		// checks access and updates only this side.
		mdfCheckAccess4Relation("rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner", -1, (isCurrentParentRole("rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner") ? _mdfElementOwner : null), newRModeInAtomicSwcInstanceRefTargetModeDeclarationOwner);
		
		//check the write right
		if (!hasWriteAccess("rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner") )
			throw new GUnauthorizedModelAccessException ("no right to change relation R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER", this);
	
		// A proxy is dropped so the comparison and cast deal with real objects only.
		if ((isCurrentParentRole("rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner(null, MIModeDeclarationARRef.R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
		
		
		// No change, no action.
		if ((isCurrentParentRole("rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner") ? _mdfElementOwner : null) != newRModeInAtomicSwcInstanceRefTargetModeDeclarationOwner) {
		
			// The real previous instance ref, or null.
			MIRModeInAtomicSwcInstanceRef oldTarget = (MIRModeInAtomicSwcInstanceRef)(isCurrentParentRole("rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner") ? _mdfElementOwner : null);
			
			// The previous instance ref's targetModeDeclaration is cleared so it no longer refers
			// here.
			if (((MRModeInAtomicSwcInstanceRefImplHelper)oldTarget) != null)
				((MRModeInAtomicSwcInstanceRefImplHelper)oldTarget).setTargetModeDeclaration1875218420(null);
			
			// The new instance ref becomes the owner.
			mdfSetElementOwner(newRModeInAtomicSwcInstanceRefTargetModeDeclarationOwner, MIModeDeclarationARRef.R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
			
			// and add log notification
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(this, "targetModeDeclaration", "rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner", getMDFObjectOrCreateProxyMDFObject(oldTarget), getMDFObjectOrCreateProxyMDFObject(newRModeInAtomicSwcInstanceRefTargetModeDeclarationOwner), true);

			// fire change documentation automatic values
			if (mdfNeedChangeDocumentation())
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					
			// Event guarded by needEvent.
			if (needEvent())
				firePropertySet ("rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner", oldTarget, newRModeInAtomicSwcInstanceRefTargetModeDeclarationOwner);
			
		}
		
	}

	/**
	 * Removal counterpart; the argument is used only for the access check.
	 */
	@Override
	public final void internalUnrefByRModeInAtomicSwcInstanceRefTargetModeDeclarationOwner1138150139(MIRModeInAtomicSwcInstanceRef oldRModeInAtomicSwcInstanceRefTargetModeDeclarationOwner) {
		
		// Access check comes first, then the write check, as in the other counterparts.
		mdfCheckAccess4Relation("rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner", -1, (isCurrentParentRole("rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner") ? _mdfElementOwner : null), oldRModeInAtomicSwcInstanceRefTargetModeDeclarationOwner);
		
		//check the write right
		if (!hasWriteAccess("rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner") )
			throw new GUnauthorizedModelAccessException ("no right to change relation R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER", this);
	
		// Proxy dropped before reading the stored owner.
		if ((isCurrentParentRole("rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner(null, MIModeDeclarationARRef.R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
		
		// This is what gets logged and fired.
		MIRModeInAtomicSwcInstanceRef oldTarget = (MIRModeInAtomicSwcInstanceRef)(isCurrentParentRole("rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner") ? _mdfElementOwner : null);
		
		// The slot is cleared.
		mdfSetElementOwner(null, MIModeDeclarationARRef.R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
		
		// and add log notification
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "targetModeDeclaration", "rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner", getMDFObjectOrCreateProxyMDFObject(oldTarget), null, true);
			
		// fire change documentation automatic values
		if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION );
			
		// Fired without a needEvent test.
		firePropertySet ("rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner", oldTarget, null);
		
	}

	/**
	 * Cached setter for undo entries of the ModeInBswModuleDescriptionInstanceRef role.
	 */
	private static final Method _modeInBswModuleDescriptionInstanceRef_targetMode_Owner1717264115_setMethod = 
			mdfGetMethod1(MModeDeclarationARRefImpl.class, "setModeInBswModuleDescriptionInstanceRefTargetModeOwner1717264115", MIModeInBswModuleDescriptionInstanceRef.class);

	/**
	 * Returns the ModeInBswModuleDescriptionInstanceRef whose targetMode is this object, or null.
	 */
	@Override
	public final MIModeInBswModuleDescriptionInstanceRef getModeInBswModuleDescriptionInstanceRefTargetModeOwner1717264115() {
		checkExists();
		// Role, presence, role read access and owner read access are all required.
		if (isCurrentParentRole("modeInBswModuleDescriptionInstanceRef_targetMode_Owner") && _mdfElementOwner != null && hasReadAccess("modeInBswModuleDescriptionInstanceRef_targetMode_Owner") && ((MIModeInBswModuleDescriptionInstanceRef)_mdfElementOwner) .hasReadAccess())
			return (MIModeInBswModuleDescriptionInstanceRef)_mdfElementOwner;
		else 
			return null;	
	}

	/**
	 * Internal variant with the same filter.
	 */
	public final Object getInternalModeInBswModuleDescriptionInstanceRefTargetModeOwner1717264115() {
		checkExists();
		if (isCurrentParentRole("modeInBswModuleDescriptionInstanceRef_targetMode_Owner") && _mdfElementOwner != null && hasReadAccess("modeInBswModuleDescriptionInstanceRef_targetMode_Owner") && ((MIModeInBswModuleDescriptionInstanceRef)_mdfElementOwner) .hasReadAccess())
			return (MIModeInBswModuleDescriptionInstanceRef)_mdfElementOwner;
		else 
			return null;
	}

	// setter for a not instantiated element
	public final void setModeInBswModuleDescriptionInstanceRefTargetModeOwner1717264115(AbstractMDFObjectProxy theProxy) {
		
		// delete old value
		if (_mdfElementOwner instanceof MDFObjectImpl)
			setModeInBswModuleDescriptionInstanceRefTargetModeOwner1717264115((MIModeInBswModuleDescriptionInstanceRef)null);
		
		// Stores the proxy in the targetMode owner role after any real owner was released.
		mdfSetElementOwner(theProxy, MIModeDeclarationARRef.MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO);
		
		// Logged as a proxy creation for undo.
		if (needUndo())
			logProxyRelationCreated("modeInBswModuleDescriptionInstanceRef_targetMode_Owner", theProxy, -1);
		
		// Logged as set from null.
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "targetMode", "modeInBswModuleDescriptionInstanceRef_targetMode_Owner", null, getMDFObjectOrCreateProxyMDFObject(theProxy),false);
		}
		
		// update flag 
		if (theProxy != null)
			mdfInternalUpdateScopeFlagAddedCase(theProxy, true, false, false, false);
	}

	/**
	 * Public setter for the targetMode owner role; the instance ref helper's
	 * internalUnrefByTargetMode912436378 and internalRefByTargetMode912436378 keep both ends
	 * matched.
	 */
	@Override
	public final void setModeInBswModuleDescriptionInstanceRefTargetModeOwner1717264115(MIModeInBswModuleDescriptionInstanceRef arg) {
		// Refused writes are ignored.
		if (!hasWriteAccess("modeInBswModuleDescriptionInstanceRef_targetMode_Owner"))
			return;
			
		// Opens the relation operation.
		operationStarted4Relation("modeInBswModuleDescriptionInstanceRef_targetMode_Owner", -1, (isCurrentParentRole("modeInBswModuleDescriptionInstanceRef_targetMode_Owner") ? _mdfElementOwner : null), arg);
		try {
		
			// Identity test on this role only.
			if ((isCurrentParentRole("modeInBswModuleDescriptionInstanceRef_targetMode_Owner") ? _mdfElementOwner : null) != arg) {
				
				// Real old owner, or null.
				MIModeInBswModuleDescriptionInstanceRef oldTarget = (isCurrentParentRole("modeInBswModuleDescriptionInstanceRef_targetMode_Owner") ? _mdfElementOwner : null) instanceof MIModeInBswModuleDescriptionInstanceRef ? (MIModeInBswModuleDescriptionInstanceRef)(isCurrentParentRole("modeInBswModuleDescriptionInstanceRef_targetMode_Owner") ? _mdfElementOwner : null) : null;				
				AbstractMDFObjectProxy oldProxyOwnerTarget = (isCurrentParentRole("modeInBswModuleDescriptionInstanceRef_targetMode_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("modeInBswModuleDescriptionInstanceRef_targetMode_Owner") ? _mdfElementOwner : null) : null;
								
				// Old instance ref stops pointing here.
				if (((MModeInBswModuleDescriptionInstanceRefImplHelper)oldTarget) != null)
					((MModeInBswModuleDescriptionInstanceRefImplHelper)oldTarget).internalUnrefByTargetMode912436378(this);
					
				if (mdfNeedChangeLog() && oldTarget != null)
					mdfChangeLogRelationSet(this, "targetMode", "modeInBswModuleDescriptionInstanceRef_targetMode_Owner", getMDFObjectOrCreateProxyMDFObject(oldTarget), null, false);	
					
				if (mdfNeedChangeLog() && oldProxyOwnerTarget != null)
					mdfChangeLogRelationSet(this, "targetMode", "modeInBswModuleDescriptionInstanceRef_targetMode_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxyOwnerTarget), null, false);
				
				// New instance ref starts pointing here.
				if (((MModeInBswModuleDescriptionInstanceRefImplHelper)arg) != null)
					((MModeInBswModuleDescriptionInstanceRefImplHelper)arg).internalRefByTargetMode912436378(this);
					
				if (needUndo()) {
					logProxyRelationChanged("modeInBswModuleDescriptionInstanceRef_targetMode_Owner", oldProxyOwnerTarget, arg);
					logPropertySet(_modeInBswModuleDescriptionInstanceRef_targetMode_Owner1717264115_setMethod, oldTarget, arg);
				}
					
				// Slot written after the callbacks.
				mdfSetElementOwner(arg, MIModeDeclarationARRef.MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO);
						
				if (arg != null && mdfNeedChangeLog())
					mdfChangeLogRelationSet(this, "targetMode", "modeInBswModuleDescriptionInstanceRef_targetMode_Owner", getMDFObjectOrCreateProxyMDFObject(oldTarget), getMDFObjectOrCreateProxyMDFObject(arg), false);
						
				// fire change documentation automatic values
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					
				// Event guarded by needEvent.
				if (needEvent())
					firePropertySet("modeInBswModuleDescriptionInstanceRef_targetMode_Owner", oldTarget,arg);
				
				// update flag from current element upwards
				if (arg != null)
					mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
				else
					mdfInternalUpdateScopeFlagRemovedCase(oldTarget, true, false, false, false);
					
			}
		}
		finally {
			// Closes the operation even on exceptions.
			operationFinished();
		}
	}

 //set	
	
	@Override
	public final void internalRefByModeInBswModuleDescriptionInstanceRefTargetModeOwner1717264115(MIModeInBswModuleDescriptionInstanceRef newModeInBswModuleDescriptionInstanceRefTargetModeOwner) {
		
		// Counterpart for an instance ref that set its targetMode to this object.
		mdfCheckAccess4Relation("modeInBswModuleDescriptionInstanceRef_targetMode_Owner", -1, (isCurrentParentRole("modeInBswModuleDescriptionInstanceRef_targetMode_Owner") ? _mdfElementOwner : null), newModeInBswModuleDescriptionInstanceRefTargetModeOwner);
		
		//check the write right
		if (!hasWriteAccess("modeInBswModuleDescriptionInstanceRef_targetMode_Owner") )
			throw new GUnauthorizedModelAccessException ("no right to change relation MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_TARGET_MODE_OWNER", this);
	
		// Proxy dropped first.
		if ((isCurrentParentRole("modeInBswModuleDescriptionInstanceRef_targetMode_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner(null, MIModeDeclarationARRef.MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO);
		
		
		// Same owner again means no action.
		if ((isCurrentParentRole("modeInBswModuleDescriptionInstanceRef_targetMode_Owner") ? _mdfElementOwner : null) != newModeInBswModuleDescriptionInstanceRefTargetModeOwner) {
		
			// Real previous owner, or null.
			MIModeInBswModuleDescriptionInstanceRef oldTarget = (MIModeInBswModuleDescriptionInstanceRef)(isCurrentParentRole("modeInBswModuleDescriptionInstanceRef_targetMode_Owner") ? _mdfElementOwner : null);
			
			// The previous instance ref's targetMode is cleared.
			if (((MModeInBswModuleDescriptionInstanceRefImplHelper)oldTarget) != null)
				((MModeInBswModuleDescriptionInstanceRefImplHelper)oldTarget).setTargetMode912436378(null);
			
			// The new instance ref becomes the owner.
			mdfSetElementOwner(newModeInBswModuleDescriptionInstanceRefTargetModeOwner, MIModeDeclarationARRef.MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO);
			
			// and add log notification
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(this, "targetMode", "modeInBswModuleDescriptionInstanceRef_targetMode_Owner", getMDFObjectOrCreateProxyMDFObject(oldTarget), getMDFObjectOrCreateProxyMDFObject(newModeInBswModuleDescriptionInstanceRefTargetModeOwner), true);

			// fire change documentation automatic values
			if (mdfNeedChangeDocumentation())
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					
			// Event guarded by needEvent.
			if (needEvent())
				firePropertySet ("modeInBswModuleDescriptionInstanceRef_targetMode_Owner", oldTarget, newModeInBswModuleDescriptionInstanceRefTargetModeOwner);
			
		}
		
	}

	/**
	 * Removal counterpart for the targetMode role.
	 */
	@Override
	public final void internalUnrefByModeInBswModuleDescriptionInstanceRefTargetModeOwner1717264115(MIModeInBswModuleDescriptionInstanceRef oldModeInBswModuleDescriptionInstanceRefTargetModeOwner) {
		
		// Access is checked against this role's current value.
		mdfCheckAccess4Relation("modeInBswModuleDescriptionInstanceRef_targetMode_Owner", -1, (isCurrentParentRole("modeInBswModuleDescriptionInstanceRef_targetMode_Owner") ? _mdfElementOwner : null), oldModeInBswModuleDescriptionInstanceRefTargetModeOwner);
		
		//check the write right
		if (!hasWriteAccess("modeInBswModuleDescriptionInstanceRef_targetMode_Owner") )
			throw new GUnauthorizedModelAccessException ("no right to change relation MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_TARGET_MODE_OWNER", this);
	
		// Proxy dropped.
		if ((isCurrentParentRole("modeInBswModuleDescriptionInstanceRef_targetMode_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner(null, MIModeDeclarationARRef.MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO);
		
		// Stored owner read for logging and the event.
		MIModeInBswModuleDescriptionInstanceRef oldTarget = (MIModeInBswModuleDescriptionInstanceRef)(isCurrentParentRole("modeInBswModuleDescriptionInstanceRef_targetMode_Owner") ? _mdfElementOwner : null);
		
		// Slot cleared.
		mdfSetElementOwner(null, MIModeDeclarationARRef.MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO);
		
		// and add log notification
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "targetMode", "modeInBswModuleDescriptionInstanceRef_targetMode_Owner", getMDFObjectOrCreateProxyMDFObject(oldTarget), null, true);
			
		// fire change documentation automatic values
		if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION );
			
		// Fired unconditionally.
		firePropertySet ("modeInBswModuleDescriptionInstanceRef_targetMode_Owner", oldTarget, null);
		
	}

    //$#####################   Code for Relation: ModeDeclarationMappingSecondModeOwner    #######################

    @Override
    public final MIModeDeclarationMapping getModeDeclarationMappingSecondModeOwner1711103844()
    {
        // Returns the ModeDeclarationMapping whose secondMode is this object, or null; like every
        // getter here it first checks that this object still exists.
        checkExists();

        // The four conditions are evaluated in order, so the cast on the owner happens only after
        // the role and null tests.
        if(isCurrentParentRole("modeDeclarationMapping_secondMode_Owner") &&
           _mdfElementOwner != null &&
           hasReadAccess("modeDeclarationMapping_secondMode_Owner") &&
           ((MIModeDeclarationMapping)_mdfElementOwner).hasReadAccess())
        {
            // The owner as a mapping, given all checks passed.
            return (MIModeDeclarationMapping)_mdfElementOwner;
        }
        // Any failed check gives null.
        return null;
    }

    /**
     * Internal variant for reference collection with the same checks.
     */
    public final Object getInternalModeDeclarationMappingSecondModeOwner1711103844()
    {
        checkExists();

        if(isCurrentParentRole("modeDeclarationMapping_secondMode_Owner") &&
           _mdfElementOwner != null &&
           hasReadAccess("modeDeclarationMapping_secondMode_Owner") &&
           ((MIModeDeclarationMapping)_mdfElementOwner).hasReadAccess())
        {
            return (MIModeDeclarationMapping)_mdfElementOwner;
        }
        return null;
    }

    /**
     * Proxy overload for the secondMode role; unlike firstMode, this role is single-valued on the
     * mapping side.
     */
    public final void setModeDeclarationMappingSecondModeOwner1711103844(AbstractMDFObjectProxy modeDeclarationMapping)
    {
        // A real owner is released first through the typed setter.
        if(_mdfElementOwner instanceof MDFObjectImpl)
        {
            // Safety: detach from the current owner first.
            setModeDeclarationMappingSecondModeOwner1711103844((MIModeDeclarationMapping)null);
        }
        // The proxy is stored in the secondMode role.
        mdfSetElementOwner(modeDeclarationMapping, MODE_DECLARATION_MAPPING_SECOND_MODE_OWNER_RELATION_INFO);

        // Logged as a proxy creation for undo.
        if(needUndo())
        {
            logProxyRelationCreated("modeDeclarationMapping_secondMode_Owner", modeDeclarationMapping, -1);
        }

        // Logged as set from null.
        if(mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "secondMode", "modeDeclarationMapping_secondMode_Owner", null, getMDFObjectOrCreateProxyMDFObject(modeDeclarationMapping), false);
        }

        // Scope flags only for a non-null proxy.
        if(modeDeclarationMapping != null)
        {
            mdfInternalUpdateScopeFlagAddedCase(modeDeclarationMapping, true, false, false, false);
        }
    }

    /**
     * Public setter for the secondMode owner; the mapping's internalUnrefBySecondMode890210810 and
     * internalRefBySecondMode890210810 keep both ends matched.
     */
    @Override
    public final void setModeDeclarationMappingSecondModeOwner1711103844(MIModeDeclarationMapping modeDeclarationMapping)
    {
        // Silent return without write access.
        if(!hasWriteAccess("modeDeclarationMapping_secondMode_Owner"))
        {
            return;
        }

        // Opens the relation operation.
        operationStarted4Relation("modeDeclarationMapping_secondMode_Owner", -1, isCurrentParentRole("modeDeclarationMapping_secondMode_Owner") ? _mdfElementOwner : null, modeDeclarationMapping);
        try
        {
            // This role's current value, or null if the slot belongs to another role.
            Object currentObject = (isCurrentParentRole("modeDeclarationMapping_secondMode_Owner") ? _mdfElementOwner : null);

            // Identity comparison; no change means no work.
            if(currentObject != modeDeclarationMapping)
            {
                // Real old mapping, or null.
                final MIModeDeclarationMapping oldObject = (isCurrentParentRole("modeDeclarationMapping_secondMode_Owner") ? _mdfElementOwner : null) instanceof MIModeDeclarationMapping ? (MIModeDeclarationMapping)(isCurrentParentRole("modeDeclarationMapping_secondMode_Owner") ? _mdfElementOwner : null) : null;
                // Old proxy, or null.
                final AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("modeDeclarationMapping_secondMode_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("modeDeclarationMapping_secondMode_Owner") ? _mdfElementOwner : null) : null;

                // Remove/unref old wrapper ...
                if(oldObject != null)
                {
                    ((MModeDeclarationMappingImplHelper)oldObject).internalUnrefBySecondMode890210810(this);
                }

                // Removal entry for a real old mapping.
                if(mdfNeedChangeLog())
                {
                    if(oldObject != null)
                    {
                        mdfChangeLogRelationSet(this, "secondMode", "modeDeclarationMapping_secondMode_Owner", getMDFObjectOrCreateProxyMDFObject(oldObject), null, false);
                    }
                }

                // Removal entry for a proxy old mapping.
                if(mdfNeedChangeLog())
                {
                    if(oldProxy != null)
                    {
                        mdfChangeLogRelationSet(this, "secondMode", "modeDeclarationMapping_secondMode_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }
                }

                // Create/ref new wrapper ...
                if(modeDeclarationMapping != null)
                {
                    ((MModeDeclarationMappingImplHelper)modeDeclarationMapping).internalRefBySecondMode890210810(this);
                }

                // Proxy change recorded for undo.
                if(needUndo())
                {
                    logProxyRelationChanged("modeDeclarationMapping_secondMode_Owner", oldProxy, modeDeclarationMapping);
                }

                // Property change recorded for undo with the cached setter.
                if(needUndo())
                {
                    logPropertySet(_modeDeclarationMapping_secondMode_Owner1711103844_setMethod, oldObject, modeDeclarationMapping);
                }

                // Slot written after both callbacks.
                mdfSetElementOwner(modeDeclarationMapping, MODE_DECLARATION_MAPPING_SECOND_MODE_OWNER_RELATION_INFO);

                // Set entry only for a non-null new mapping.
                if(modeDeclarationMapping != null)
                {
                    if(mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationSet(this, "secondMode", "modeDeclarationMapping_secondMode_Owner", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(modeDeclarationMapping), false);
                    }
                }

                // Propagates the last-modification value.
                if(mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                // Event guarded by needEvent.
                if(needEvent())
                {
                    firePropertySet("modeDeclarationMapping_secondMode_Owner",
                                    oldObject, modeDeclarationMapping);
                }

                // Added or removed scope-flag update.
                if (modeDeclarationMapping != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(modeDeclarationMapping, true, false, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(oldObject, true, false, false, false);
                }
            }

        }
        finally
        {
            // Closes the operation.
            operationFinished();
        }
    }

    /**
     * Counterpart for a mapping that set its secondMode here; updates only this side.
     */
    @Override
    public final void internalRefByModeDeclarationMappingSecondModeOwner1711103844(MIModeDeclarationMapping modeDeclarationMapping)
    {
        // Access checked against this role's value.
        mdfCheckAccess4Relation("modeDeclarationMapping_secondMode_Owner", -1, isCurrentParentRole("modeDeclarationMapping_secondMode_Owner") ? _mdfElementOwner : null, modeDeclarationMapping);

        // Throws without write access.
        if(!hasWriteAccess("modeDeclarationMapping_secondMode_Owner"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation MODE_DECLARATION_MAPPING_SECOND_MODE_OWNER", this );
        }

        // Current value in this role.
        Object currentObject = (isCurrentParentRole("modeDeclarationMapping_secondMode_Owner") ? _mdfElementOwner : null);

        // A proxy is dropped before comparing.
        if(currentObject instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MODE_DECLARATION_MAPPING_SECOND_MODE_OWNER_RELATION_INFO);
        }

        // Re-read after the drop, so the comparison uses null rather than the removed proxy.
        currentObject = (isCurrentParentRole("modeDeclarationMapping_secondMode_Owner") ? _mdfElementOwner : null);

        // Same mapping means no action.
        if(currentObject != modeDeclarationMapping)
        {
            // Real previous mapping, or null.
            final MIModeDeclarationMapping oldObject = (MIModeDeclarationMapping)(isCurrentParentRole("modeDeclarationMapping_secondMode_Owner") ? _mdfElementOwner : null);

            // Don't create/use wrapper objects, simply set the new object!
            if ( oldObject != null )
            {
                ((MModeDeclarationMappingImplHelper)oldObject).setSecondMode890210810(null);
            }

            // The new mapping becomes the owner after the previous one cleared its secondMode.
            mdfSetElementOwner(modeDeclarationMapping, MODE_DECLARATION_MAPPING_SECOND_MODE_OWNER_RELATION_INFO);

            // Logged with the inverse flag true.
            if(mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this, "secondMode", "modeDeclarationMapping_secondMode_Owner", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(modeDeclarationMapping), true);
            }

            if(mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if(needEvent())
            {
                firePropertySet("modeDeclarationMapping_secondMode_Owner", oldObject, modeDeclarationMapping);
            }
        }
    }

    /**
     * Removal counterpart for secondMode.
     */
    @Override
    public final void internalUnrefByModeDeclarationMappingSecondModeOwner1711103844(MIModeDeclarationMapping modeDeclarationMapping)
    {
        mdfCheckAccess4Relation("modeDeclarationMapping_secondMode_Owner", -1, isCurrentParentRole("modeDeclarationMapping_secondMode_Owner") ? _mdfElementOwner : null, modeDeclarationMapping);

        if(!hasWriteAccess("modeDeclarationMapping_secondMode_Owner"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation MODE_DECLARATION_MAPPING_SECOND_MODE_OWNER", this );
        }

        // Current value in this role.
        Object currentObject = (isCurrentParentRole("modeDeclarationMapping_secondMode_Owner") ? _mdfElementOwner : null);

        if(currentObject instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MODE_DECLARATION_MAPPING_SECOND_MODE_OWNER_RELATION_INFO);
        }

        // Stored mapping after the proxy drop.
        final MIModeDeclarationMapping oldObject = (MIModeDeclarationMapping)(isCurrentParentRole("modeDeclarationMapping_secondMode_Owner") ? _mdfElementOwner : null);

        // Slot cleared.
        mdfSetElementOwner(null, MODE_DECLARATION_MAPPING_SECOND_MODE_OWNER_RELATION_INFO);

        if(mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "secondMode", "modeDeclarationMapping_secondMode_Owner", getMDFObjectOrCreateProxyMDFObject(oldObject), null, true);
        }

        if(mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // Fired unconditionally.
        firePropertySet("modeDeclarationMapping_secondMode_Owner", oldObject, null);
    }

    /**
     * Cached setter for the secondMode role, declared after its first use in the file; as a static
     * final it is initialised with the class, before any instance method can run.
     */
    private static final java.lang.reflect.Method _modeDeclarationMapping_secondMode_Owner1711103844_setMethod = mdfGetMethod1(MModeDeclarationARRefImpl.class, "setModeDeclarationMappingSecondModeOwner1711103844", MIModeDeclarationMapping.class);

    //$#####################   Code for Relation: ModeDeclarationMappingFirstModeOwner    #######################

    @Override
    public final MIModeDeclarationMapping getModeDeclarationMappingFirstModeOwner993903710()
    {
        // Returns the ModeDeclarationMapping whose firstMode list contains this object, or null;
        // same four checks as the other getters.
        checkExists();

        if(isCurrentParentRole("modeDeclarationMapping_firstMode_Owner") &&
           _mdfElementOwner != null &&
           hasReadAccess("modeDeclarationMapping_firstMode_Owner") &&
           ((MIModeDeclarationMapping)_mdfElementOwner).hasReadAccess())
        {
            return (MIModeDeclarationMapping)_mdfElementOwner;
        }
        return null;
    }

    /**
     * Internal variant with the same filter.
     */
    public final Object getInternalModeDeclarationMappingFirstModeOwner993903710()
    {
        checkExists();

        if(isCurrentParentRole("modeDeclarationMapping_firstMode_Owner") &&
           _mdfElementOwner != null &&
           hasReadAccess("modeDeclarationMapping_firstMode_Owner") &&
           ((MIModeDeclarationMapping)_mdfElementOwner).hasReadAccess())
        {
            return (MIModeDeclarationMapping)_mdfElementOwner;
        }
        return null;
    }

    /**
     * Proxy overload for firstMode; a real owner is first released through the typed setter, which
     * for this role goes through the mapping's list.
     */
    public final void setModeDeclarationMappingFirstModeOwner993903710(AbstractMDFObjectProxy modeDeclarationMapping)
    {
        // Tests the slot type only.
        if(_mdfElementOwner instanceof MDFObjectImpl)
        {
            // Safety: detach from the current owner first.
            setModeDeclarationMappingFirstModeOwner993903710((MIModeDeclarationMapping)null);
        }
        // Stores the proxy in the firstMode role.
        mdfSetElementOwner(modeDeclarationMapping, MODE_DECLARATION_MAPPING_FIRST_MODE_OWNER_RELATION_INFO);

        if(needUndo())
        {
            logProxyRelationCreated("modeDeclarationMapping_firstMode_Owner", modeDeclarationMapping, -1);
        }

        if(mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "firstMode", "modeDeclarationMapping_firstMode_Owner", null, getMDFObjectOrCreateProxyMDFObject(modeDeclarationMapping), false);
        }

        // The flag arguments here differ from those of the single-valued roles.
        mdfInternalUpdateScopeFlagAddedCase(modeDeclarationMapping, false, true, false, false);
    }

    /**
     * Public setter for the firstMode owner. The mapping keeps this relation as a list, so the
     * owner changes by removing this object from the old mapping's getFirstMode487633296 list and
     * adding it to the new one; for a real owner this method never writes the slot itself. There
     * is no write-access check or operation bracket here.
     */
    @Override
    public final void setModeDeclarationMappingFirstModeOwner993903710(MIModeDeclarationMapping modeDeclarationMapping)
    {
        // Only this role's value is compared; null already in this role makes a null-set a no-op.
        if((isCurrentParentRole("modeDeclarationMapping_firstMode_Owner") ? _mdfElementOwner : null) != modeDeclarationMapping)
        {
            // The old owner is a mapping in this role: this object is removed from its firstMode
            // list.
            if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole("modeDeclarationMapping_firstMode_Owner"))
            {
                ((MModeDeclarationMappingImplHelper)_mdfElementOwner).getFirstMode487633296().remove(this);
            }
            else if(_mdfElementOwner instanceof MDFObject)
            {
                // The slot holds a real owner in another role: that role is removed first, so
                // setting firstMode moves this object out of any other parent role.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // A proxy in any role is cleared directly, with undo and change-log entries.
                final AbstractMDFObjectProxy oldObject = (AbstractMDFObjectProxy)_mdfElementOwner;

                // Cleared before the undo entry is written.
                mdfSetElementOwner(null, MODE_DECLARATION_MAPPING_FIRST_MODE_OWNER_RELATION_INFO);

                // Records the proxy being replaced by the new mapping.
                if(needUndo())
                {
                    logProxyRelationChanged("modeDeclarationMapping_firstMode_Owner", oldObject, modeDeclarationMapping);
                }

                // Logged as a removal, not as a set.
                if(mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(this, "firstMode", "modeDeclarationMapping_firstMode_Owner", getMDFObjectOrCreateProxyMDFObject(oldObject), false);
                }
            }

            // Adding to the new mapping's list is the only step that sets a real new owner here.
            if(modeDeclarationMapping != null)
            {
                ((MModeDeclarationMappingImplHelper)modeDeclarationMapping).getFirstMode487633296().add(this);
            }
        }
    }

    /**
     * Counterpart used when a mapping's firstMode list takes this object; unlike the single-valued
     * counterparts, it performs no access checks.
     */
    @Override
    public final void internalRefByModeDeclarationMappingFirstModeOwner993903710(MIModeDeclarationMapping modeDeclarationMapping)
    {
        // A proxy owner is logged as replaced for undo and then cleared.
        if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            // The undo entry records the replaced proxy.
            if(needUndo())
            {
                logProxyReplaced("modeDeclarationMapping_firstMode_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            // Proxy cleared.
            mdfSetElementOwner(null, MODE_DECLARATION_MAPPING_FIRST_MODE_OWNER_RELATION_INFO);
        }

        // Read through the public getter, so an owner the caller cannot read is treated as absent.
        final MIModeDeclarationMapping oldObject = getModeDeclarationMappingFirstModeOwner993903710();

        // Leave the previous owner's first-mode list
        if(getModeDeclarationMappingFirstModeOwner993903710() != null)
        {
            ((MModeDeclarationMappingImplHelper)getModeDeclarationMappingFirstModeOwner993903710()).getFirstMode487633296().remove(this);
        }

        // The new mapping takes the slot after this object has left the previous mapping's list.
        mdfSetElementOwner(modeDeclarationMapping, MODE_DECLARATION_MAPPING_FIRST_MODE_OWNER_RELATION_INFO);

        // Logged with the inverse flag true.
        if(mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "firstMode", "modeDeclarationMapping_firstMode_Owner", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(modeDeclarationMapping), true);
        }

        if(mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if(needEvent())
        {
            firePropertySet("modeDeclarationMapping_firstMode_Owner", oldObject, modeDeclarationMapping);
        }
    }

    /**
     * Removal counterpart for firstMode; no access checks are performed.
     */
    @Override
    public final void internalUnrefByModeDeclarationMappingFirstModeOwner993903710(MIModeDeclarationMapping modeDeclarationMapping)
    {
        // A proxy is dropped first.
        if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MODE_DECLARATION_MAPPING_FIRST_MODE_OWNER_RELATION_INFO);
        }

        // Access-filtered read of the current mapping for logging.
        final MIModeDeclarationMapping oldObject = getModeDeclarationMappingFirstModeOwner993903710();

        // Slot cleared.
        mdfSetElementOwner(null, MODE_DECLARATION_MAPPING_FIRST_MODE_OWNER_RELATION_INFO);

        if(mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "firstMode", "modeDeclarationMapping_firstMode_Owner", getMDFObjectOrCreateProxyMDFObject(oldObject), null, true);
        }

        if(mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // Unlike most removal counterparts here, the event is guarded by needEvent.
        if(needEvent())
        {
            firePropertySet("modeDeclarationMapping_firstMode_Owner", oldObject, null);        }
    }

    /**
     * Cached setter for the firstMode role.
     */
    private static final java.lang.reflect.Method _modeDeclarationMapping_firstMode_Owner993903710_setMethod = mdfGetMethod1(MModeDeclarationARRefImpl.class, "setModeDeclarationMappingFirstModeOwner993903710", MIModeDeclarationMapping.class);

    //$#####################   Code for Relation: TriggerIPduSendConditionModeDeclarationOwner    #######################

    @Override
    public final MITriggerIPduSendCondition getTriggerIPduSendConditionModeDeclarationOwner618128936()
    {
        // Returns the TriggerIPduSendCondition whose modeDeclaration list contains this object, or
        // null.
        checkExists();

        if(isCurrentParentRole("triggerIPduSendCondition_modeDeclaration_Owner") &&
           _mdfElementOwner != null &&
           hasReadAccess("triggerIPduSendCondition_modeDeclaration_Owner") &&
           ((MITriggerIPduSendCondition)_mdfElementOwner).hasReadAccess())
        {
            return (MITriggerIPduSendCondition)_mdfElementOwner;
        }
        return null;
    }

    /**
     * Internal variant with the same checks.
     */
    public final Object getInternalTriggerIPduSendConditionModeDeclarationOwner618128936()
    {
        checkExists();

        if(isCurrentParentRole("triggerIPduSendCondition_modeDeclaration_Owner") &&
           _mdfElementOwner != null &&
           hasReadAccess("triggerIPduSendCondition_modeDeclaration_Owner") &&
           ((MITriggerIPduSendCondition)_mdfElementOwner).hasReadAccess())
        {
            return (MITriggerIPduSendCondition)_mdfElementOwner;
        }
        return null;
    }

    /**
     * Proxy overload for the triggerIPduSendCondition role.
     */
    public final void setTriggerIPduSendConditionModeDeclarationOwner618128936(AbstractMDFObjectProxy triggerIPduSendCondition)
    {
        if(_mdfElementOwner instanceof MDFObjectImpl)
        {
            // Safety: detach from the current owner first.
            setTriggerIPduSendConditionModeDeclarationOwner618128936((MITriggerIPduSendCondition)null);
        }
        // Stores the proxy in this role after any real owner was released.
        mdfSetElementOwner(triggerIPduSendCondition, TRIGGER_IPDU_SEND_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO);

        if(needUndo())
        {
            logProxyRelationCreated("triggerIPduSendCondition_modeDeclaration_Owner", triggerIPduSendCondition, -1);
        }

        if(mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "modeDeclaration", "triggerIPduSendCondition_modeDeclaration_Owner", null, getMDFObjectOrCreateProxyMDFObject(triggerIPduSendCondition), false);
        }

        // Same flag arguments as the firstMode proxy overload.
        mdfInternalUpdateScopeFlagAddedCase(triggerIPduSendCondition, false, true, false, false);
    }

    /**
     * Public setter for the triggerIPduSendCondition owner; it works through the condition's
     * getModeDeclaration51554990 list, like firstMode, and has no write-access check or operation
     * bracket.
     */
    @Override
    public final void setTriggerIPduSendConditionModeDeclarationOwner618128936(MITriggerIPduSendCondition triggerIPduSendCondition)
    {
        // Compares this role's value only.
        if((isCurrentParentRole("triggerIPduSendCondition_modeDeclaration_Owner") ? _mdfElementOwner : null) != triggerIPduSendCondition)
        {
            // Real owner in this role: leave its modeDeclaration list.
            if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole("triggerIPduSendCondition_modeDeclaration_Owner"))
            {
                ((MTriggerIPduSendConditionImplHelper)_mdfElementOwner).getModeDeclaration51554990().remove(this);
            }
            else if(_mdfElementOwner instanceof MDFObject)
            {
                // Real owner in another role: detach from that role first.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // A proxy is cleared with undo and change-log entries.
                final AbstractMDFObjectProxy oldObject = (AbstractMDFObjectProxy)_mdfElementOwner;

                mdfSetElementOwner(null, TRIGGER_IPDU_SEND_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO);

                if(needUndo())
                {
                    logProxyRelationChanged("triggerIPduSendCondition_modeDeclaration_Owner", oldObject, triggerIPduSendCondition);
                }

                // Logged as a removal.
                if(mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(this, "modeDeclaration", "triggerIPduSendCondition_modeDeclaration_Owner", getMDFObjectOrCreateProxyMDFObject(oldObject), false);
                }
            }

            // Adding to the new condition's list sets the new owner.
            if(triggerIPduSendCondition != null)
            {
                ((MTriggerIPduSendConditionImplHelper)triggerIPduSendCondition).getModeDeclaration51554990().add(this);
            }
        }
    }

    /**
     * Cached setter for the triggerIPduSendCondition role.
     */
    private static final java.lang.reflect.Method _triggerIPduSendCondition_modeDeclaration_Owner618128936_setMethod = mdfGetMethod1(MModeDeclarationARRefImpl.class, "setTriggerIPduSendConditionModeDeclarationOwner618128936", MITriggerIPduSendCondition.class);

	/**
	 * internal method for updating the owner of the 'triggerIPduSendCondition_modeDeclaration_Owner' relation
	 */
	@Override
	public final void internalRefByTriggerIPduSendConditionModeDeclarationOwner618128936(MITriggerIPduSendCondition value)
	{
		// Counterpart used when a condition's list takes this object; a proxy is logged as
		// replaced and cleared first.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			// Undo entry only when undo logging is on.
			if (needUndo())
			{
				logProxyReplaced("triggerIPduSendCondition_modeDeclaration_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			// Proxy cleared.
			mdfSetElementOwner(null, MIModeDeclarationARRef.TRIGGER_IPDU_SEND_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO);
		}
		// Previous condition, read through the access-filtered getter.
		MITriggerIPduSendCondition pval = getTriggerIPduSendConditionModeDeclarationOwner618128936();

		// remove old back reference
		if (getTriggerIPduSendConditionModeDeclarationOwner618128936() != null)
		{
			((MTriggerIPduSendConditionImplHelper)getTriggerIPduSendConditionModeDeclarationOwner618128936()).getModeDeclaration51554990().remove(this);
		}

		// set the property owner
		mdfSetElementOwner(value, MIModeDeclarationARRef.TRIGGER_IPDU_SEND_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO);

		// update the log if active
		if (mdfNeedChangeLog())
		{
			// Logged with the inverse flag true.
			mdfChangeLogRelationSet(this, "modeDeclaration", "triggerIPduSendCondition_modeDeclaration_Owner", getMDFObjectOrCreateProxyMDFObject(pval), getMDFObjectOrCreateProxyMDFObject(value), true);
		}
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		// fire an event if the property has changed
		if (needEvent())
		{
			firePropertySet("triggerIPduSendCondition_modeDeclaration_Owner", pval, value);
		}

	}

	/**
	 * internal method for removing the owner of the 'triggerIPduSendCondition_modeDeclaration_Owner' relation
	 */
	@Override
	public final void internalUnrefByTriggerIPduSendConditionModeDeclarationOwner618128936(MITriggerIPduSendCondition value)
	{
		// Removal counterpart for triggerIPduSendCondition; no access checks.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MIModeDeclarationARRef.TRIGGER_IPDU_SEND_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO);
		}
		// Stored condition read for logging.
		MITriggerIPduSendCondition pval = getTriggerIPduSendConditionModeDeclarationOwner618128936();

		// set the property owner
		mdfSetElementOwner(null, MIModeDeclarationARRef.TRIGGER_IPDU_SEND_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO);

		// update the log if active
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "modeDeclaration", "triggerIPduSendCondition_modeDeclaration_Owner", getMDFObjectOrCreateProxyMDFObject(pval), null, true);
		}
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		// fire an event if the property has changed
		if (needEvent())
		{
			firePropertySet("triggerIPduSendCondition_modeDeclaration_Owner", pval, null);
		}
	}

	/**
	 * Cached setter for the modeDrivenTransmissionModeCondition role.
	 */
	private static final Method _modeDrivenTransmissionModeCondition_modeDeclaration_Owner1334425446_setMethod = mdfGetMethod1(MModeDeclarationARRefImpl.class,"setModeDrivenTransmissionModeConditionModeDeclarationOwner1334425446",MIModeDrivenTransmissionModeCondition.class);

	/**
	 * get the owner of the 'modeDrivenTransmissionModeCondition_modeDeclaration_Owner' relation
	 */
	@Override
	public final MIModeDrivenTransmissionModeCondition getModeDrivenTransmissionModeConditionModeDeclarationOwner1334425446()
	{
		// Returns the ModeDrivenTransmissionModeCondition whose modeDeclaration list contains this
		// object, or null, written as early returns.
		checkExists();
		// Wrong role or empty slot returns null before any access check.
		if(!isCurrentParentRole("modeDrivenTransmissionModeCondition_modeDeclaration_Owner") || (_mdfElementOwner == null))
		{
			return null;
		}
		// Without read access to the role, the final return gives null.
		if(this.hasReadAccess("modeDrivenTransmissionModeCondition_modeDeclaration_Owner"))
		{
			// An unreadable owner also gives null.
			if(!((MIModeDrivenTransmissionModeCondition)_mdfElementOwner).hasReadAccess()){
				return null;
			}
			return (MIModeDrivenTransmissionModeCondition)_mdfElementOwner;
		}
		return null;
	}

	/**
	 * get the internal owner of the 'modeDrivenTransmissionModeCondition_modeDeclaration_Owner' relation
	 */
	public final Object getInternalModeDrivenTransmissionModeConditionModeDeclarationOwner1334425446()
	{
		// Internal variant with the same early returns.
		checkExists();
		if(!isCurrentParentRole("modeDrivenTransmissionModeCondition_modeDeclaration_Owner") || (_mdfElementOwner == null))
		{
			return null;
		}
		if(this.hasReadAccess("modeDrivenTransmissionModeCondition_modeDeclaration_Owner"))
		{
			if(!((MIModeDrivenTransmissionModeCondition)_mdfElementOwner).hasReadAccess()){
				return null;
			}
			return (MIModeDrivenTransmissionModeCondition)_mdfElementOwner;
		}
		return null;
	}

	/**
	 * Proxy overload for the modeDrivenTransmissionModeCondition role.
	 */
	public final void setModeDrivenTransmissionModeConditionModeDeclarationOwner1334425446(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// A real owner is released first.
		if (_mdfElementOwner instanceof MDFObjectImpl)
		{
			setModeDrivenTransmissionModeConditionModeDeclarationOwner1334425446((MIModeDrivenTransmissionModeCondition) null);
		}
		// Stores the proxy in this role.
		mdfSetElementOwner(mdfObjectProxy, MIModeDeclarationARRef.MODE_DRIVEN_TRANSMISSION_MODE_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO);
		if (needUndo())
		{
			logProxyRelationCreated("modeDrivenTransmissionModeCondition_modeDeclaration_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "modeDeclaration", "modeDrivenTransmissionModeCondition_modeDeclaration_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		// Same flag arguments as the other list-based roles.
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	/**
	 * set the owner of the 'modeDrivenTransmissionModeCondition_modeDeclaration_Owner' relation
	 */
	@Override
	public final void setModeDrivenTransmissionModeConditionModeDeclarationOwner1334425446(MIModeDrivenTransmissionModeCondition value)
	{
		// is there a change (reference changed)
		if ((isCurrentParentRole("modeDrivenTransmissionModeCondition_modeDeclaration_Owner") ? _mdfElementOwner : null) != value)
		{
			// if the owner is a native MDF object
			if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole("modeDrivenTransmissionModeCondition_modeDeclaration_Owner"))
			{
				((MModeDrivenTransmissionModeConditionImplHelper)_mdfElementOwner).getModeDeclaration1825611016().remove(this);
			}
			else
			{
				// Reached when the slot does not hold a real owner in this role: a real owner in
				// another role is detached from that role.
				if (_mdfElementOwner instanceof MDFObject)
				{
					// Removes this object from its current parent role.
					mdfRemoveArtifactFromCurrentParentRole();
				}
				else
				{
					// A proxy owner is cleared with undo and change-log entries.
					if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
					{
						// The proxy is kept for the log entries.
						AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
						// Cleared before logging.
						mdfSetElementOwner(null, MIModeDeclarationARRef.MODE_DRIVEN_TRANSMISSION_MODE_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO);
						if (needUndo())
						{
							logProxyRelationChanged("modeDrivenTransmissionModeCondition_modeDeclaration_Owner", oldProxy, value);
						}
						if (mdfNeedChangeLog())
						{
							// Logged as a removal.
							mdfChangeLogRelationRemove(this, "modeDeclaration", "modeDrivenTransmissionModeCondition_modeDeclaration_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
						}
					}
				}
			}
			// The setter writes no slot for a real owner: joining the new condition's
			// getModeDeclaration1825611016 list is how the new owner is set.
			if (value != null)
			{
				((MModeDrivenTransmissionModeConditionImplHelper)value).getModeDeclaration1825611016().add(this);
			}
		}
	}

	/**
	 * internal method for updating the owner of the 'modeDrivenTransmissionModeCondition_modeDeclaration_Owner' relation
	 */
	@Override
	public final void internalRefByModeDrivenTransmissionModeConditionModeDeclarationOwner1334425446(MIModeDrivenTransmissionModeCondition value)
	{
		// Counterpart used when a condition's list takes this object; no access checks.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			if (needUndo())
			{
				logProxyReplaced("modeDrivenTransmissionModeCondition_modeDeclaration_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			mdfSetElementOwner(null, MIModeDeclarationARRef.MODE_DRIVEN_TRANSMISSION_MODE_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO);
		}
		// Previous condition, read through the access-filtered getter.
		MIModeDrivenTransmissionModeCondition pval = getModeDrivenTransmissionModeConditionModeDeclarationOwner1334425446();

		// remove old back reference
		if (getModeDrivenTransmissionModeConditionModeDeclarationOwner1334425446() != null)
		{
			((MModeDrivenTransmissionModeConditionImplHelper)getModeDrivenTransmissionModeConditionModeDeclarationOwner1334425446()).getModeDeclaration1825611016().remove(this);
		}

		// set the property owner
		mdfSetElementOwner(value, MIModeDeclarationARRef.MODE_DRIVEN_TRANSMISSION_MODE_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO);

		// update the log if active
		if (mdfNeedChangeLog())
		{
			// Logged with the inverse flag true.
			mdfChangeLogRelationSet(this, "modeDeclaration", "modeDrivenTransmissionModeCondition_modeDeclaration_Owner", getMDFObjectOrCreateProxyMDFObject(pval), getMDFObjectOrCreateProxyMDFObject(value), true);
		}
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		// fire an event if the property has changed
		if (needEvent())
		{
			firePropertySet("modeDrivenTransmissionModeCondition_modeDeclaration_Owner", pval, value);
		}

	}

	/**
	 * internal method for removing the owner of the 'modeDrivenTransmissionModeCondition_modeDeclaration_Owner' relation
	 */
	@Override
	public final void internalUnrefByModeDrivenTransmissionModeConditionModeDeclarationOwner1334425446(MIModeDrivenTransmissionModeCondition value)
	{
		// Removal counterpart; no access checks.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MIModeDeclarationARRef.MODE_DRIVEN_TRANSMISSION_MODE_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO);
		}
		// Stored condition for logging.
		MIModeDrivenTransmissionModeCondition pval = getModeDrivenTransmissionModeConditionModeDeclarationOwner1334425446();

		// set the property owner
		mdfSetElementOwner(null, MIModeDeclarationARRef.MODE_DRIVEN_TRANSMISSION_MODE_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO);

		// update the log if active
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "modeDeclaration", "modeDrivenTransmissionModeCondition_modeDeclaration_Owner", getMDFObjectOrCreateProxyMDFObject(pval), null, true);
		}
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		// fire an event if the property has changed
		if (needEvent())
		{
			firePropertySet("modeDrivenTransmissionModeCondition_modeDeclaration_Owner", pval, null);
		}
	}

	/**
	 * Cached setter for the ModeInBswInstanceRef targetModeDeclaration role.
	 */
	private static final Method _modeInBswInstanceRef_targetModeDeclaration_Owner158940967_setMethod = mdfGetMethod1(MModeDeclarationARRefImpl.class,"setModeInBswInstanceRefTargetModeDeclarationOwner158940967",MIModeInBswInstanceRef.class);

	/**
	 * get the owner of the 'modeInBswInstanceRef_targetModeDeclaration_Owner' relation
	 */
	@Override
	public final MIModeInBswInstanceRef getModeInBswInstanceRefTargetModeDeclarationOwner158940967()
	{
		// Returns the ModeInBswInstanceRef whose targetModeDeclaration is this object, or null,
		// through early returns.
		checkExists();
		if(!isCurrentParentRole("modeInBswInstanceRef_targetModeDeclaration_Owner") || (_mdfElementOwner == null))
		{
			return null;
		}
		if(this.hasReadAccess("modeInBswInstanceRef_targetModeDeclaration_Owner"))
		{
			if(!((MIModeInBswInstanceRef)_mdfElementOwner).hasReadAccess()){
				return null;
			}
			return (MIModeInBswInstanceRef)_mdfElementOwner;
		}
		return null;
	}

	/**
	 * get the internal owner of the 'modeInBswInstanceRef_targetModeDeclaration_Owner' relation
	 */
	public final Object getInternalModeInBswInstanceRefTargetModeDeclarationOwner158940967()
	{
		// Internal variant with the same checks.
		checkExists();
		if(!isCurrentParentRole("modeInBswInstanceRef_targetModeDeclaration_Owner") || (_mdfElementOwner == null))
		{
			return null;
		}
		if(this.hasReadAccess("modeInBswInstanceRef_targetModeDeclaration_Owner"))
		{
			if(!((MIModeInBswInstanceRef)_mdfElementOwner).hasReadAccess()){
				return null;
			}
			return (MIModeInBswInstanceRef)_mdfElementOwner;
		}
		return null;
	}

	/**
	 * Proxy overload for this role; a real owner is released first.
	 */
	public final void setModeInBswInstanceRefTargetModeDeclarationOwner158940967(AbstractMDFObjectProxy mdfObjectProxy)
	{
		if (_mdfElementOwner instanceof MDFObjectImpl)
		{
			setModeInBswInstanceRefTargetModeDeclarationOwner158940967((MIModeInBswInstanceRef) null);
		}
		mdfSetElementOwner(mdfObjectProxy, MIModeDeclarationARRef.MODE_IN_BSW_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
		if (needUndo())
		{
			logProxyRelationCreated("modeInBswInstanceRef_targetModeDeclaration_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "targetModeDeclaration", "modeInBswInstanceRef_targetModeDeclaration_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null)
		{
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * set the owner of the 'modeInBswInstanceRef_targetModeDeclaration_Owner' relation
	 */
	@Override
	public final void setModeInBswInstanceRefTargetModeDeclarationOwner158940967(MIModeInBswInstanceRef value)
	{
		// Public setter for the targetModeDeclaration owner of a ModeInBswInstanceRef; the
		// helper's internalUnrefByTargetModeDeclaration633268520 and
		// internalRefByTargetModeDeclaration633268520 keep both ends matched.
		if (!hasWriteAccess("modeInBswInstanceRef_targetModeDeclaration_Owner"))
		{
			return;
		}
		// Opens the operation.
		operationStarted4Relation("modeInBswInstanceRef_targetModeDeclaration_Owner", -1, isCurrentParentRole("modeInBswInstanceRef_targetModeDeclaration_Owner") ? _mdfElementOwner : null, value);
		// is there a change (reference changed)
		try
		{
			// No change, no work.
			if ((isCurrentParentRole("modeInBswInstanceRef_targetModeDeclaration_Owner") ? _mdfElementOwner : null) != value)
			{
				// The role test and the type test are folded into one condition.
				MIModeInBswInstanceRef oldOwner = isCurrentParentRole("modeInBswInstanceRef_targetModeDeclaration_Owner") && _mdfElementOwner instanceof MIModeInBswInstanceRef ? (MIModeInBswInstanceRef) _mdfElementOwner : null;
				// The old proxy, if any.
				AbstractMDFObjectProxy oldProxy = isCurrentParentRole("modeInBswInstanceRef_targetModeDeclaration_Owner") && _mdfElementOwner instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _mdfElementOwner : null;
				// Old owner unlinked.
				if (oldOwner != null)
				{
					((MModeInBswInstanceRefImplHelper)oldOwner).internalUnrefByTargetModeDeclaration633268520(this);
				}
				if (mdfNeedChangeLog() && oldOwner != null)
				{
					mdfChangeLogRelationSet(this, "targetModeDeclaration", "modeInBswInstanceRef_targetModeDeclaration_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null)
				{
					mdfChangeLogRelationSet(this, "targetModeDeclaration", "modeInBswInstanceRef_targetModeDeclaration_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				// New owner linked before the slot is written.
				if (value != null)
				{
					((MModeInBswInstanceRefImplHelper)value).internalRefByTargetModeDeclaration633268520(this);
				}
				if (needUndo())
				{
					logProxyRelationChanged("modeInBswInstanceRef_targetModeDeclaration_Owner", oldProxy, value);
					logPropertySet(_modeInBswInstanceRef_targetModeDeclaration_Owner158940967_setMethod, oldOwner, value);
				}
				// Slot written.
				mdfSetElementOwner(value, MIModeDeclarationARRef.MODE_IN_BSW_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
				if (value != null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(this, "targetModeDeclaration", "modeInBswInstanceRef_targetModeDeclaration_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(value), false);
				}
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent())
				{
					firePropertySet("modeInBswInstanceRef_targetModeDeclaration_Owner", oldOwner, value);
				}
				// Scope-flag update.
				if (value != null)
				{
					mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(oldOwner, true, false, false, false);
				}
			}
		}
		finally
		{
			operationFinished();
		}
	}

	/**
	 * internal method for updating the owner of the 'modeInBswInstanceRef_targetModeDeclaration_Owner' relation
	 */
	@Override
	public final void internalRefByModeInBswInstanceRefTargetModeDeclarationOwner158940967(MIModeInBswInstanceRef value)
	{
		// Counterpart for a ModeInBswInstanceRef that targets this object; it throws without write
		// access.
		mdfCheckAccess4Relation("modeInBswInstanceRef_targetModeDeclaration_Owner", -1, isCurrentParentRole("modeInBswInstanceRef_targetModeDeclaration_Owner") ? _mdfElementOwner : null, value);
		if (!hasWriteAccess("modeInBswInstanceRef_targetModeDeclaration_Owner"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation MODE_IN_BSW_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER", this);
		}
		// Proxy dropped first.
		if ((isCurrentParentRole("modeInBswInstanceRef_targetModeDeclaration_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MIModeDeclarationARRef.MODE_IN_BSW_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
		}
		// is there a change (reference changed)
		if ((isCurrentParentRole("modeInBswInstanceRef_targetModeDeclaration_Owner") ? _mdfElementOwner : null) != value)
		{
			// Cast after the proxy drop, so only a real owner or null.
			MIModeInBswInstanceRef oldOwner = isCurrentParentRole("modeInBswInstanceRef_targetModeDeclaration_Owner") ? (MIModeInBswInstanceRef) _mdfElementOwner : null;
			// The previous owner's targetModeDeclaration is cleared.
			if (oldOwner != null)
			{
				((MModeInBswInstanceRefImplHelper)oldOwner).setTargetModeDeclaration633268520(null);
			}
			// New owner stored.
			mdfSetElementOwner(value, MIModeDeclarationARRef.MODE_IN_BSW_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(this, "targetModeDeclaration", "modeInBswInstanceRef_targetModeDeclaration_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent())
			{
				firePropertySet("modeInBswInstanceRef_targetModeDeclaration_Owner", oldOwner, value);
			}
		}
	}

	/**
	 * Removal counterpart for this role.
	 */
	@Override
    public final void internalUnrefByModeInBswInstanceRefTargetModeDeclarationOwner158940967(MIModeInBswInstanceRef __modeInBswInstanceRef) {
        // Access checked against the current value.
        mdfCheckAccess4Relation("modeInBswInstanceRef_targetModeDeclaration_Owner", -1, isCurrentParentRole("modeInBswInstanceRef_targetModeDeclaration_Owner") ? _mdfElementOwner : null, __modeInBswInstanceRef);
        if (!hasWriteAccess("modeInBswInstanceRef_targetModeDeclaration_Owner"))
            throw new GUnauthorizedModelAccessException("no right to change relation MODE_IN_BSW_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER",this);
        // Proxy dropped.
        if ((isCurrentParentRole("modeInBswInstanceRef_targetModeDeclaration_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MODE_IN_BSW_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
        }
        // Stored owner read for logging.
        MIModeInBswInstanceRef __oldValue = (MIModeInBswInstanceRef)(isCurrentParentRole("modeInBswInstanceRef_targetModeDeclaration_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MODE_IN_BSW_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "targetModeDeclaration", "modeInBswInstanceRef_targetModeDeclaration_Owner",getMDFObjectOrCreateProxyMDFObject(__oldValue), null, true);
        if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        // Fired unconditionally.
        firePropertySet("modeInBswInstanceRef_targetModeDeclaration_Owner", __oldValue, null);
    }

	/**
	 * Cached setter for the ModeInSwcInstanceRef role.
	 */
	private final static Method _modeInSwcInstanceRef_targetModeDeclaration_Owner290796505_setMethod = mdfGetMethod1(MModeDeclarationARRefImpl.class, "setModeInSwcInstanceRefTargetModeDeclarationOwner290796505", MIModeInSwcInstanceRef.class);

	/**
	 * Returns the ModeInSwcInstanceRef whose targetModeDeclaration is this object, or null.
	 */
	@Override
    public final MIModeInSwcInstanceRef getModeInSwcInstanceRefTargetModeDeclarationOwner290796505() {
        checkExists();
        // One expression with the four usual checks.
        return (isCurrentParentRole("modeInSwcInstanceRef_targetModeDeclaration_Owner") && (_mdfElementOwner != null) && (hasReadAccess("modeInSwcInstanceRef_targetModeDeclaration_Owner") && (((MIModeInSwcInstanceRef)_mdfElementOwner).hasReadAccess()))) ? (MIModeInSwcInstanceRef)_mdfElementOwner : null;
    }

	/**
	 * Internal variant.
	 */
	public final Object getInternalModeInSwcInstanceRefTargetModeDeclarationOwner290796505() {
        checkExists();
        return (isCurrentParentRole("modeInSwcInstanceRef_targetModeDeclaration_Owner") && (_mdfElementOwner != null) && (hasReadAccess("modeInSwcInstanceRef_targetModeDeclaration_Owner") && (((MIModeInSwcInstanceRef)_mdfElementOwner).hasReadAccess()))) ? (MIModeInSwcInstanceRef)_mdfElementOwner : null;
    }

	/**
	 * Proxy overload; a real owner is released first.
	 */
	public final void setModeInSwcInstanceRefTargetModeDeclarationOwner290796505(AbstractMDFObjectProxy mdfObjectProxy) {
        // Tests the slot type only.
        if (_mdfElementOwner instanceof MDFObjectImpl)
            setModeInSwcInstanceRefTargetModeDeclarationOwner290796505((MIModeInSwcInstanceRef)null);
        mdfSetElementOwner(mdfObjectProxy, MODE_IN_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
        if (needUndo())
            logProxyRelationCreated("modeInSwcInstanceRef_targetModeDeclaration_Owner", mdfObjectProxy, -1);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "targetModeDeclaration", "modeInSwcInstanceRef_targetModeDeclaration_Owner",null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        if (mdfObjectProxy != null)
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        
    }

	/**
	 * Public setter for the ModeInSwcInstanceRef owner; the helper's
	 * internalUnrefByTargetModeDeclaration212249631 and
	 * internalRefByTargetModeDeclaration212249631 keep both ends matched.
	 */
	@Override
    public final void setModeInSwcInstanceRefTargetModeDeclarationOwner290796505(MIModeInSwcInstanceRef __modeInSwcInstanceRef) {
        // Silent return without write access.
        if (!hasWriteAccess("modeInSwcInstanceRef_targetModeDeclaration_Owner"))
           return;
        operationStarted4Relation("modeInSwcInstanceRef_targetModeDeclaration_Owner", -1, isCurrentParentRole("modeInSwcInstanceRef_targetModeDeclaration_Owner") ? _mdfElementOwner : null, __modeInSwcInstanceRef);
        try {
            // Returning from inside the try still runs operationFinished in the finally block, so
            // the operation opened above is always closed.
            if ((isCurrentParentRole("modeInSwcInstanceRef_targetModeDeclaration_Owner") ? _mdfElementOwner : null)==__modeInSwcInstanceRef)
                return;
            // Real old owner, or null.
            MIModeInSwcInstanceRef __oldValue = (isCurrentParentRole("modeInSwcInstanceRef_targetModeDeclaration_Owner") ? _mdfElementOwner : null) instanceof MIModeInSwcInstanceRef ? (MIModeInSwcInstanceRef)(isCurrentParentRole("modeInSwcInstanceRef_targetModeDeclaration_Owner") ? _mdfElementOwner : null) : null;
            AbstractMDFObjectProxy __oldValueProxy = (isCurrentParentRole("modeInSwcInstanceRef_targetModeDeclaration_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("modeInSwcInstanceRef_targetModeDeclaration_Owner") ? _mdfElementOwner : null) : null;
            // Old owner unlinked.
            if (((MModeInSwcInstanceRefImplHelper)__oldValue)!=null)
                ((MModeInSwcInstanceRefImplHelper)__oldValue).internalUnrefByTargetModeDeclaration212249631(this);
            if (mdfNeedChangeLog()&&(__oldValue!=null))
                mdfChangeLogRelationSet(this, "targetModeDeclaration", "modeInSwcInstanceRef_targetModeDeclaration_Owner",getMDFObjectOrCreateProxyMDFObject(__oldValue), null, false);
            if (mdfNeedChangeLog()&&(__oldValueProxy!=null))
                mdfChangeLogRelationSet(this, "targetModeDeclaration", "modeInSwcInstanceRef_targetModeDeclaration_Owner",getMDFObjectOrCreateProxyMDFObject(__oldValueProxy), null, false);
            // New owner linked.
            if (((MModeInSwcInstanceRefImplHelper)__modeInSwcInstanceRef)!=null)
                ((MModeInSwcInstanceRefImplHelper)__modeInSwcInstanceRef).internalRefByTargetModeDeclaration212249631(this);
            if (needUndo()) {
                logProxyRelationChanged("modeInSwcInstanceRef_targetModeDeclaration_Owner", __oldValueProxy, __modeInSwcInstanceRef);
                logPropertySet(_modeInSwcInstanceRef_targetModeDeclaration_Owner290796505_setMethod, __oldValue, __modeInSwcInstanceRef);
            }
            // Slot written.
            mdfSetElementOwner(__modeInSwcInstanceRef, MODE_IN_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
            if ((__modeInSwcInstanceRef!=null)&&mdfNeedChangeLog())
                mdfChangeLogRelationSet(this, "targetModeDeclaration", "modeInSwcInstanceRef_targetModeDeclaration_Owner",getMDFObjectOrCreateProxyMDFObject(__oldValue), getMDFObjectOrCreateProxyMDFObject(__modeInSwcInstanceRef), false);
            if (mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent())
                firePropertySet("modeInSwcInstanceRef_targetModeDeclaration_Owner", __oldValue, __modeInSwcInstanceRef);
            // Scope-flag update.
            if (__modeInSwcInstanceRef !=null)
            	mdfInternalUpdateScopeFlagAddedCase(__modeInSwcInstanceRef, true, false, false, false);
            else
            	mdfInternalUpdateScopeFlagRemovedCase(__oldValue, true, false, false, false);
        } finally {
            // Closes the operation.
            operationFinished();
        }
    }

	/**
	 * Counterpart for a ModeInSwcInstanceRef targeting this object.
	 */
	@Override
	public final void internalRefByModeInSwcInstanceRefTargetModeDeclarationOwner290796505(MIModeInSwcInstanceRef __modeInSwcInstanceRef) {
        mdfCheckAccess4Relation("modeInSwcInstanceRef_targetModeDeclaration_Owner", -1, isCurrentParentRole("modeInSwcInstanceRef_targetModeDeclaration_Owner") ? _mdfElementOwner : null, __modeInSwcInstanceRef);
        if (!hasWriteAccess("modeInSwcInstanceRef_targetModeDeclaration_Owner"))
            throw new GUnauthorizedModelAccessException("no right to change relation MODE_IN_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER",this);
        // Proxy dropped.
        if ((isCurrentParentRole("modeInSwcInstanceRef_targetModeDeclaration_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MODE_IN_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
        }
        // Same owner means an early return.
        if ((isCurrentParentRole("modeInSwcInstanceRef_targetModeDeclaration_Owner") ? _mdfElementOwner : null)==__modeInSwcInstanceRef)
            return;
        // Real previous owner, or null.
        MIModeInSwcInstanceRef __oldValue = (MIModeInSwcInstanceRef)(isCurrentParentRole("modeInSwcInstanceRef_targetModeDeclaration_Owner") ? _mdfElementOwner : null);
        // The previous owner's link is cleared.
        if (__oldValue!=null)
            ((MModeInSwcInstanceRefImplHelper)__oldValue).setTargetModeDeclaration212249631(null);
        mdfSetElementOwner(__modeInSwcInstanceRef, MODE_IN_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "targetModeDeclaration", "modeInSwcInstanceRef_targetModeDeclaration_Owner",getMDFObjectOrCreateProxyMDFObject(__oldValue), getMDFObjectOrCreateProxyMDFObject(__modeInSwcInstanceRef), true);
        if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent())
            firePropertySet("modeInSwcInstanceRef_targetModeDeclaration_Owner", __oldValue, __modeInSwcInstanceRef);
    }

	/**
	 * Removal counterpart for this role.
	 */
	@Override
	public final void internalUnrefByModeInSwcInstanceRefTargetModeDeclarationOwner290796505(MIModeInSwcInstanceRef __modeInSwcInstanceRef) {
        mdfCheckAccess4Relation("modeInSwcInstanceRef_targetModeDeclaration_Owner", -1, isCurrentParentRole("modeInSwcInstanceRef_targetModeDeclaration_Owner") ? _mdfElementOwner : null, __modeInSwcInstanceRef);
        if (!hasWriteAccess("modeInSwcInstanceRef_targetModeDeclaration_Owner"))
            throw new GUnauthorizedModelAccessException("no right to change relation MODE_IN_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER",this);
        if ((isCurrentParentRole("modeInSwcInstanceRef_targetModeDeclaration_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MODE_IN_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
        }
        // Stored owner for logging.
        MIModeInSwcInstanceRef __oldValue = (MIModeInSwcInstanceRef)(isCurrentParentRole("modeInSwcInstanceRef_targetModeDeclaration_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MODE_IN_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "targetModeDeclaration", "modeInSwcInstanceRef_targetModeDeclaration_Owner",getMDFObjectOrCreateProxyMDFObject(__oldValue), null, true);
        if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        // Fired unconditionally.
        firePropertySet("modeInSwcInstanceRef_targetModeDeclaration_Owner", __oldValue, null);
    }

	/**
	 * Cached setter for the PModeInSystemInstanceRef role.
	 */
	private final static Method _pModeInSystemInstanceRef_targetMode_Owner395026328_setMethod = mdfGetMethod1(MModeDeclarationARRefImpl.class, "setPModeInSystemInstanceRefTargetModeOwner395026328", MIPModeInSystemInstanceRef.class);

	/**
	 * Returns the PModeInSystemInstanceRef whose targetMode is this object, or null.
	 */
	@Override
    public final MIPModeInSystemInstanceRef getPModeInSystemInstanceRefTargetModeOwner395026328() {
        checkExists();
        return (isCurrentParentRole("pModeInSystemInstanceRef_targetMode_Owner") && (_mdfElementOwner != null) && (hasReadAccess("pModeInSystemInstanceRef_targetMode_Owner") && (((MIPModeInSystemInstanceRef)_mdfElementOwner).hasReadAccess()))) ? (MIPModeInSystemInstanceRef)_mdfElementOwner : null;
    }

	/**
	 * Internal variant.
	 */
	public final Object getInternalPModeInSystemInstanceRefTargetModeOwner395026328() {
        checkExists();
        return (isCurrentParentRole("pModeInSystemInstanceRef_targetMode_Owner") && (_mdfElementOwner != null) && (hasReadAccess("pModeInSystemInstanceRef_targetMode_Owner") && (((MIPModeInSystemInstanceRef)_mdfElementOwner).hasReadAccess()))) ? (MIPModeInSystemInstanceRef)_mdfElementOwner : null;
    }

	/**
	 * Proxy overload; a real owner is released first.
	 */
	public final void setPModeInSystemInstanceRefTargetModeOwner395026328(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl)
            setPModeInSystemInstanceRefTargetModeOwner395026328((MIPModeInSystemInstanceRef)null);
        mdfSetElementOwner(mdfObjectProxy, P_MODE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO);
        if (needUndo())
            logProxyRelationCreated("pModeInSystemInstanceRef_targetMode_Owner", mdfObjectProxy, -1);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "targetMode", "pModeInSystemInstanceRef_targetMode_Owner",null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        if (mdfObjectProxy != null)
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        
    }

	/**
	 * Public setter for the PModeInSystemInstanceRef owner; the helper's
	 * internalUnrefByTargetMode219550036 and internalRefByTargetMode219550036 keep both ends
	 * matched.
	 */
	@Override
    public final void setPModeInSystemInstanceRefTargetModeOwner395026328(MIPModeInSystemInstanceRef __pModeInSystemInstanceRef) {
        if (!hasWriteAccess("pModeInSystemInstanceRef_targetMode_Owner"))
           return;
        operationStarted4Relation("pModeInSystemInstanceRef_targetMode_Owner", -1, isCurrentParentRole("pModeInSystemInstanceRef_targetMode_Owner") ? _mdfElementOwner : null, __pModeInSystemInstanceRef);
        try {
            // Early return inside the try; the finally still closes the operation.
            if ((isCurrentParentRole("pModeInSystemInstanceRef_targetMode_Owner") ? _mdfElementOwner : null)==__pModeInSystemInstanceRef)
                return;
            MIPModeInSystemInstanceRef __oldValue = (isCurrentParentRole("pModeInSystemInstanceRef_targetMode_Owner") ? _mdfElementOwner : null) instanceof MIPModeInSystemInstanceRef ? (MIPModeInSystemInstanceRef)(isCurrentParentRole("pModeInSystemInstanceRef_targetMode_Owner") ? _mdfElementOwner : null) : null;
            AbstractMDFObjectProxy __oldValueProxy = (isCurrentParentRole("pModeInSystemInstanceRef_targetMode_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("pModeInSystemInstanceRef_targetMode_Owner") ? _mdfElementOwner : null) : null;
            // Old owner unlinked.
            if (((MPModeInSystemInstanceRefImplHelper)__oldValue)!=null)
                ((MPModeInSystemInstanceRefImplHelper)__oldValue).internalUnrefByTargetMode219550036(this);
            if (mdfNeedChangeLog()&&(__oldValue!=null))
                mdfChangeLogRelationSet(this, "targetMode", "pModeInSystemInstanceRef_targetMode_Owner",getMDFObjectOrCreateProxyMDFObject(__oldValue), null, false);
            if (mdfNeedChangeLog()&&(__oldValueProxy!=null))
                mdfChangeLogRelationSet(this, "targetMode", "pModeInSystemInstanceRef_targetMode_Owner",getMDFObjectOrCreateProxyMDFObject(__oldValueProxy), null, false);
            // New owner linked.
            if (((MPModeInSystemInstanceRefImplHelper)__pModeInSystemInstanceRef)!=null)
                ((MPModeInSystemInstanceRefImplHelper)__pModeInSystemInstanceRef).internalRefByTargetMode219550036(this);
            if (needUndo()) {
                logProxyRelationChanged("pModeInSystemInstanceRef_targetMode_Owner", __oldValueProxy, __pModeInSystemInstanceRef);
                logPropertySet(_pModeInSystemInstanceRef_targetMode_Owner395026328_setMethod, __oldValue, __pModeInSystemInstanceRef);
            }
            // Slot written.
            mdfSetElementOwner(__pModeInSystemInstanceRef, P_MODE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO);
            if ((__pModeInSystemInstanceRef!=null)&&mdfNeedChangeLog())
                mdfChangeLogRelationSet(this, "targetMode", "pModeInSystemInstanceRef_targetMode_Owner",getMDFObjectOrCreateProxyMDFObject(__oldValue), getMDFObjectOrCreateProxyMDFObject(__pModeInSystemInstanceRef), false);
            if (mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent())
                firePropertySet("pModeInSystemInstanceRef_targetMode_Owner", __oldValue, __pModeInSystemInstanceRef);
            if (__pModeInSystemInstanceRef !=null)
            	mdfInternalUpdateScopeFlagAddedCase(__pModeInSystemInstanceRef, true, false, false, false);
            else
            	mdfInternalUpdateScopeFlagRemovedCase(__oldValue, true, false, false, false);
        } finally {
            operationFinished();
        }
    }

	/*
    ***************************************************************************
    * Implementation of internal ref role p_modeInSystemInstanceRef_targetMode
    ***************************************************************************
     */
    /**
	 * Internal method to set the parent role p_modeInSystemInstanceRef_targetMode.
     */
    @Override
    public final void internalRefByPModeInSystemInstanceRefTargetModeOwner395026328(MIPModeInSystemInstanceRef modeDecl) {
	// Check relation access for the new model element including role access
	mdfCheckAccess4Relation("pModeInSystemInstanceRef_targetMode_Owner",-1,(isCurrentParentRole("pModeInSystemInstanceRef_targetMode_Owner")?_mdfElementOwner:null),modeDecl);
	// Counterpart for a PModeInSystemInstanceRef that targets this object; it throws without write
	// access.
	if (!hasWriteAccess("pModeInSystemInstanceRef_targetMode_Owner")) {
	throw new GUnauthorizedModelAccessException("no right to change relation P_MODE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_OWNER",this);
	} 
	// drop a proxy owner before the relation is changed
	if((isCurrentParentRole("pModeInSystemInstanceRef_targetMode_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) { 
	mdfSetElementOwner(null,MIModeDeclarationARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO);
	}
	// Compared after the proxy drop.
	if( (isCurrentParentRole("pModeInSystemInstanceRef_targetMode_Owner")?_mdfElementOwner:null) != modeDecl) {
			
            // Real previous owner, or null.
            MIPModeInSystemInstanceRef tmp = (MIPModeInSystemInstanceRef) ( isCurrentParentRole("pModeInSystemInstanceRef_targetMode_Owner")?_mdfElementOwner:null);
			// Only a real previous owner needs releasing.
			if (tmp != null) {
				MPModeInSystemInstanceRefImplHelper relationEnd = (MPModeInSystemInstanceRefImplHelper) tmp;
// The previous owner's targetMode is cleared.
relationEnd.setTargetMode219550036(null);				
			}
            // New owner stored.
            mdfSetElementOwner(modeDecl,MIModeDeclarationARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO);
			///////////////////////////////
			// change logging ->
			///////////////////////////////
			if(mdfNeedChangeLog()) {
			// Logged with the inverse flag true.
			mdfChangeLogRelationSet(this,"targetMode","pModeInSystemInstanceRef_targetMode_Owner",getMDFObjectOrCreateProxyMDFObject(tmp), getMDFObjectOrCreateProxyMDFObject(modeDecl),true);
	}
			if( mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
			if(needEvent()) {
			firePropertySet("pModeInSystemInstanceRef_targetMode_Owner",tmp,modeDecl);
			}
        }
	}

    /**
	 * Internal method to unset the parent role p_modeInSystemInstanceRef_targetMode.
     */
    @Override
    public final void internalUnrefByPModeInSystemInstanceRefTargetModeOwner395026328(MIPModeInSystemInstanceRef modeDecl) {
	// Check relation access for the new model element including role access
	mdfCheckAccess4Relation("pModeInSystemInstanceRef_targetMode_Owner",-1,(isCurrentParentRole("pModeInSystemInstanceRef_targetMode_Owner")?_mdfElementOwner:null),modeDecl);
	// Removal counterpart; throws without write access.
	if (!hasWriteAccess("pModeInSystemInstanceRef_targetMode_Owner")) {
	throw new GUnauthorizedModelAccessException("no right to change relation P_MODE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_OWNER",this);
	} 
	// drop a proxy owner before the relation is changed
	if((isCurrentParentRole("pModeInSystemInstanceRef_targetMode_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) { 
	mdfSetElementOwner(null,MIModeDeclarationARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO);
	}
        // Stored owner after the proxy drop.
        MIPModeInSystemInstanceRef tmp = (MIPModeInSystemInstanceRef) ( isCurrentParentRole("pModeInSystemInstanceRef_targetMode_Owner")?_mdfElementOwner:null);
        // Slot cleared.
        mdfSetElementOwner(null,MIModeDeclarationARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO);
			///////////////////////////////
			// change logging ->
			///////////////////////////////
			if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,"targetMode","pModeInSystemInstanceRef_targetMode_Owner",getMDFObjectOrCreateProxyMDFObject(tmp), null,true);
	}
			if( mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// Fired unconditionally.
		firePropertySet("pModeInSystemInstanceRef_targetMode_Owner",tmp,null);
    	}

		/*
    ***************************************************************************
    * Implementation of main parent role t_dEventModeDeclaration_exitModeDeclaration
    ***************************************************************************
     */
    // setter looked up reflectively for undo logging
    private static final Method _tDEventModeDeclaration_exitModeDeclaration_Owner992676221_setMethod = mdfGetMethod1(MModeDeclarationARRefImpl.class,
            "setTDEventModeDeclarationExitModeDeclarationOwner992676221", MITDEventModeDeclaration.class);

    /**
     * Fast access method for the parent role t_dEventModeDeclaration_exitModeDeclaration.
     *
     * <p>
	 * This model access is used to return the <code>t_dEventModeDeclaration</code>
	 * which references the object as <code>exitModeDeclaration</code>.
     * </p>
     *
     * <p>
	 * The results of this operation are:
<ul>
	<li><code>t_dEventModeDeclaration</code> if the reference <code>exitModeDeclaration</code> hold an object</li>
	<li><code>null</code> if the reference <code>exitModeDeclaration</code> does not hold an object</li>
</ul>
     * </p>
     *
     *
     * @return
     *	the referencing <code>t_dEventModeDeclaration</code> containment proxy.
     */
    @Override
	public final MITDEventModeDeclaration getTDEventModeDeclarationExitModeDeclarationOwner992676221() {
        // Checks that this object still exists before any role test.
        checkExists();
		// Role test first.
		if(!isCurrentParentRole("tDEventModeDeclaration_exitModeDeclaration_Owner"))
	 	{
			// if not currently the containment parent role then we have no parent
	 		return null;
	 	}
        // Empty slot gives null.
        if (_mdfElementOwner == null) {
            return null;
        }
        // Role read access.
        if (!hasReadAccess("tDEventModeDeclaration_exitModeDeclaration_Owner")) { return null; }
        // Cast only after the role test.
        MITDEventModeDeclaration ret = (MITDEventModeDeclaration) _mdfElementOwner;
        if (ret.hasReadAccess()) {
            return ret;
        }

        return null;
    }

    /**
     * Internal access to the parent role t_dEventModeDeclaration_exitModeDeclaration.
     */
	public final Object getInternalTDEventModeDeclarationExitModeDeclarationOwner992676221() {
        // Internal variant with the same checks.
        checkExists();
		if(!isCurrentParentRole("tDEventModeDeclaration_exitModeDeclaration_Owner"))
	 	{
	 		return null;
	 	}
        if (_mdfElementOwner == null) {
            return null;
        }
        if (!hasReadAccess("tDEventModeDeclaration_exitModeDeclaration_Owner")) { return null; }
        MITDEventModeDeclaration ret = (MITDEventModeDeclaration) _mdfElementOwner;
        if (ret.hasReadAccess()) {
            return ret;
        }

        return null;
    }

    /**
     * Sets a proxy as owner in the parent role t_dEventModeDeclaration_exitModeDeclaration.
     */
	public final void setTDEventModeDeclarationExitModeDeclarationOwner992676221(AbstractMDFObjectProxy mdfObjectProxy) {
		// a real owner is released first
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			// Releases a real owner through the typed setter before the proxy is stored.
			setTDEventModeDeclarationExitModeDeclarationOwner992676221((MITDEventModeDeclaration) null);
		}
		// Stores the proxy in the exitModeDeclaration role.
		mdfSetElementOwner(mdfObjectProxy,MIModeDeclarationARRef.T_DEVENT_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("tDEventModeDeclaration_exitModeDeclaration_Owner",mdfObjectProxy,-1);
		}
		if(mdfNeedChangeLog()) {
		mdfChangeLogRelationSet(this,"exitModeDeclaration","tDEventModeDeclaration_exitModeDeclaration_Owner",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
	}
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
		}
	}

    /**
     * Sets the owner in the parent role t_dEventModeDeclaration_exitModeDeclaration.
     */
    @Override
	public final void setTDEventModeDeclarationExitModeDeclarationOwner992676221(MITDEventModeDeclaration modeDecl) {
		// Public setter for the TDEventModeDeclaration exitModeDeclaration owner; the helper's
		// internalUnrefByExitModeDeclaration176834985 and
		// internalRefByExitModeDeclaration176834985 keep both ends matched. Silent return without
		// write access.
		if (!hasWriteAccess("tDEventModeDeclaration_exitModeDeclaration_Owner")) {
			return;
		}
		// Opens the operation.
		operationStarted4Relation("tDEventModeDeclaration_exitModeDeclaration_Owner",-1,(isCurrentParentRole("tDEventModeDeclaration_exitModeDeclaration_Owner")?_mdfElementOwner:null),modeDecl);
		try {
			// No change, no work.
			if( (isCurrentParentRole("tDEventModeDeclaration_exitModeDeclaration_Owner")?_mdfElementOwner:null) != modeDecl) {
				// Real old owner, or null.
				MITDEventModeDeclaration tmp = (isCurrentParentRole("tDEventModeDeclaration_exitModeDeclaration_Owner")?_mdfElementOwner:null) instanceof MITDEventModeDeclaration
						? (MITDEventModeDeclaration) (isCurrentParentRole("tDEventModeDeclaration_exitModeDeclaration_Owner")?_mdfElementOwner:null) : null;
				AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("tDEventModeDeclaration_exitModeDeclaration_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy
						? (AbstractMDFObjectProxy) (isCurrentParentRole("tDEventModeDeclaration_exitModeDeclaration_Owner")?_mdfElementOwner:null) : null;
				// Old owner unlinked.
				if (tmp != null) {
					((MTDEventModeDeclarationImplHelper) tmp).internalUnrefByExitModeDeclaration176834985(this);
				}
				if(mdfNeedChangeLog() && tmp != null) {
				mdfChangeLogRelationSet(this,"exitModeDeclaration","tDEventModeDeclaration_exitModeDeclaration_Owner",getMDFObjectOrCreateProxyMDFObject(tmp),null,false);
				}
				if(mdfNeedChangeLog() && oldProxy != null) {
				mdfChangeLogRelationSet(this,"exitModeDeclaration","tDEventModeDeclaration_exitModeDeclaration_Owner",getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
				}
				// New owner linked.
				if (modeDecl != null) {
					((MTDEventModeDeclarationImplHelper) modeDecl).internalRefByExitModeDeclaration176834985(this);
				}
				if (needUndo()) {
					logProxyRelationChanged("tDEventModeDeclaration_exitModeDeclaration_Owner",oldProxy,modeDecl);
					logPropertySet(_tDEventModeDeclaration_exitModeDeclaration_Owner992676221_setMethod,tmp,modeDecl);
				}
				// Slot written.
				mdfSetElementOwner(modeDecl,MIModeDeclarationARRef.T_DEVENT_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO);
				if(modeDecl != null && mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this,"exitModeDeclaration","tDEventModeDeclaration_exitModeDeclaration_Owner",getMDFObjectOrCreateProxyMDFObject(tmp),getMDFObjectOrCreateProxyMDFObject(modeDecl),false);
				}
				if( mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
				if(needEvent()) {
				firePropertySet("tDEventModeDeclaration_exitModeDeclaration_Owner",tmp,modeDecl);
				}
				if (modeDecl != null) {
					mdfInternalUpdateScopeFlagAddedCase(modeDecl,true,false,false,false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(tmp,true,false,false,false);
				}
			}
		} finally {
			operationFinished();
		}
	}

	/*
    ***************************************************************************
    * Implementation of internal ref role t_dEventModeDeclaration_exitModeDeclaration
    ***************************************************************************
     */
    /**
	 * Internal method to set the parent role t_dEventModeDeclaration_exitModeDeclaration.
     */
    @Override
    public final void internalRefByTDEventModeDeclarationExitModeDeclarationOwner992676221(MITDEventModeDeclaration modeDecl) {
	// Check relation access for the new model element including role access
	mdfCheckAccess4Relation("tDEventModeDeclaration_exitModeDeclaration_Owner",-1,(isCurrentParentRole("tDEventModeDeclaration_exitModeDeclaration_Owner")?_mdfElementOwner:null),modeDecl);
	// Counterpart for a TDEventModeDeclaration whose exitModeDeclaration now refers here; throws
	// without write access.
	if (!hasWriteAccess("tDEventModeDeclaration_exitModeDeclaration_Owner")) {
	throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER",this);
	} 
	// drop a proxy owner before the relation is changed
	if((isCurrentParentRole("tDEventModeDeclaration_exitModeDeclaration_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) { 
	mdfSetElementOwner(null,MIModeDeclarationARRef.T_DEVENT_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO);
	}
	// Compared after the proxy drop.
	if( (isCurrentParentRole("tDEventModeDeclaration_exitModeDeclaration_Owner")?_mdfElementOwner:null) != modeDecl) {
			
            // Real previous owner, or null.
            MITDEventModeDeclaration tmp = (MITDEventModeDeclaration) ( isCurrentParentRole("tDEventModeDeclaration_exitModeDeclaration_Owner")?_mdfElementOwner:null);
			if (tmp != null) {
				MTDEventModeDeclarationImplHelper relationEnd = (MTDEventModeDeclarationImplHelper) tmp;
// The previous owner's exitModeDeclaration is cleared.
relationEnd.setExitModeDeclaration176834985(null);				
			}
            // New owner stored.
            mdfSetElementOwner(modeDecl,MIModeDeclarationARRef.T_DEVENT_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO);
			///////////////////////////////
			// change logging ->
			///////////////////////////////
			if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,"exitModeDeclaration","tDEventModeDeclaration_exitModeDeclaration_Owner",getMDFObjectOrCreateProxyMDFObject(tmp), getMDFObjectOrCreateProxyMDFObject(modeDecl),true);
	}
			if( mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
			if(needEvent()) {
			firePropertySet("tDEventModeDeclaration_exitModeDeclaration_Owner",tmp,modeDecl);
			}
        }
	}

    /**
	 * Internal method to unset the parent role t_dEventModeDeclaration_exitModeDeclaration.
     */
    @Override
    public final void internalUnrefByTDEventModeDeclarationExitModeDeclarationOwner992676221(MITDEventModeDeclaration modeDecl) {
	// Check relation access for the new model element including role access
	mdfCheckAccess4Relation("tDEventModeDeclaration_exitModeDeclaration_Owner",-1,(isCurrentParentRole("tDEventModeDeclaration_exitModeDeclaration_Owner")?_mdfElementOwner:null),modeDecl);
	// Removal counterpart; throws without write access.
	if (!hasWriteAccess("tDEventModeDeclaration_exitModeDeclaration_Owner")) {
	throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER",this);
	} 
	// drop a proxy owner before the relation is changed
	if((isCurrentParentRole("tDEventModeDeclaration_exitModeDeclaration_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) { 
	mdfSetElementOwner(null,MIModeDeclarationARRef.T_DEVENT_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO);
	}
        // Stored owner read for logging.
        MITDEventModeDeclaration tmp = (MITDEventModeDeclaration) ( isCurrentParentRole("tDEventModeDeclaration_exitModeDeclaration_Owner")?_mdfElementOwner:null);
        mdfSetElementOwner(null,MIModeDeclarationARRef.T_DEVENT_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO);
			///////////////////////////////
			// change logging ->
			///////////////////////////////
			if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,"exitModeDeclaration","tDEventModeDeclaration_exitModeDeclaration_Owner",getMDFObjectOrCreateProxyMDFObject(tmp), null,true);
	}
			if( mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// Fired unconditionally.
		firePropertySet("tDEventModeDeclaration_exitModeDeclaration_Owner",tmp,null);
    	}

    /*
    ***************************************************************************
    * Implementation of main parent role t_dEventModeDeclaration_entryModeDeclaration
    ***************************************************************************
     */
    // setter looked up reflectively for undo logging
    private static final Method _tDEventModeDeclaration_entryModeDeclaration_Owner1810743535_setMethod = mdfGetMethod1(MModeDeclarationARRefImpl.class,
            "setTDEventModeDeclarationEntryModeDeclarationOwner1810743535", MITDEventModeDeclaration.class);

    /**
     * Fast access method for the parent role t_dEventModeDeclaration_entryModeDeclaration.
     *
     * <p>
	 * This model access is used to return the <code>t_dEventModeDeclaration</code>
	 * which references the object as <code>entryModeDeclaration</code>.
     * </p>
     *
     * <p>
	 * The results of this operation are:
<ul>
	<li><code>t_dEventModeDeclaration</code> if the reference <code>entryModeDeclaration</code> hold an object</li>
	<li><code>null</code> if the reference <code>entryModeDeclaration</code> does not hold an object</li>
</ul>
     * </p>
     *
     *
     * @return
     *	the referencing <code>t_dEventModeDeclaration</code> containment proxy.
     */
    @Override
	public final MITDEventModeDeclaration getTDEventModeDeclarationEntryModeDeclarationOwner1810743535() {
        // Checks that this object still exists before the entry-role checks.
        checkExists();
		if(!isCurrentParentRole("tDEventModeDeclaration_entryModeDeclaration_Owner"))
	 	{
			// if not currently the containment parent role then we have no parent
	 		return null;
	 	}
        if (_mdfElementOwner == null) {
            return null;
        }
        if (!hasReadAccess("tDEventModeDeclaration_entryModeDeclaration_Owner")) { return null; }
        MITDEventModeDeclaration ret = (MITDEventModeDeclaration) _mdfElementOwner;
        if (ret.hasReadAccess()) {
            return ret;
        }

        return null;
    }

    /**
     * Internal access to the parent role t_dEventModeDeclaration_entryModeDeclaration.
     */
	public final Object getInternalTDEventModeDeclarationEntryModeDeclarationOwner1810743535() {
        // Internal variant.
        checkExists();
		if(!isCurrentParentRole("tDEventModeDeclaration_entryModeDeclaration_Owner"))
	 	{
	 		return null;
	 	}
        if (_mdfElementOwner == null) {
            return null;
        }
        if (!hasReadAccess("tDEventModeDeclaration_entryModeDeclaration_Owner")) { return null; }
        MITDEventModeDeclaration ret = (MITDEventModeDeclaration) _mdfElementOwner;
        if (ret.hasReadAccess()) {
            return ret;
        }

        return null;
    }

    /**
     * Sets a proxy as owner in the parent role t_dEventModeDeclaration_entryModeDeclaration.
     */
	public final void setTDEventModeDeclarationEntryModeDeclarationOwner1810743535(AbstractMDFObjectProxy mdfObjectProxy) {
		// a real owner is released first
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			// Releases a real owner before storing the proxy.
			setTDEventModeDeclarationEntryModeDeclarationOwner1810743535((MITDEventModeDeclaration) null);
		}
		mdfSetElementOwner(mdfObjectProxy,MIModeDeclarationARRef.T_DEVENT_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("tDEventModeDeclaration_entryModeDeclaration_Owner",mdfObjectProxy,-1);
		}
		if(mdfNeedChangeLog()) {
		mdfChangeLogRelationSet(this,"entryModeDeclaration","tDEventModeDeclaration_entryModeDeclaration_Owner",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
	}
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
		}
	}

  /**
   * Public setter for the TDEventModeDeclaration entryModeDeclaration owner; the helper's
   * internalUnrefByEntryModeDeclaration558621601 and internalRefByEntryModeDeclaration558621601
   * keep both ends matched.
   */
  @Override
  public final void setTDEventModeDeclarationEntryModeDeclarationOwner1810743535(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.MITDEventModeDeclaration value) {
    // Silent return without write access.
    if (!hasWriteAccess("tDEventModeDeclaration_entryModeDeclaration_Owner"))
      return;
    // Opens the operation.
    operationStarted4Relation("tDEventModeDeclaration_entryModeDeclaration_Owner", -1, isCurrentParentRole("tDEventModeDeclaration_entryModeDeclaration_Owner") ? _mdfElementOwner : null, value);
    try {
      // No change, no work.
      if ((isCurrentParentRole("tDEventModeDeclaration_entryModeDeclaration_Owner") ? _mdfElementOwner : null) != value) {
        // Real old owner, or null.
        final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.MITDEventModeDeclaration _oldValueImpl = (isCurrentParentRole("tDEventModeDeclaration_entryModeDeclaration_Owner") ? _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.MITDEventModeDeclaration ? (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.MITDEventModeDeclaration)(isCurrentParentRole("tDEventModeDeclaration_entryModeDeclaration_Owner") ? _mdfElementOwner : null) : null;
        // Old proxy, or null.
        final aquintos.mdf.AbstractMDFObjectProxy _oldProxyValueImpl = (isCurrentParentRole("tDEventModeDeclaration_entryModeDeclaration_Owner") ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy)(isCurrentParentRole("tDEventModeDeclaration_entryModeDeclaration_Owner") ? _mdfElementOwner : null) : null;
        // Old owner unlinked.
        if (_oldValueImpl != null) 
          ((MTDEventModeDeclarationImplHelper)_oldValueImpl).internalUnrefByEntryModeDeclaration558621601(this);
        if (mdfNeedChangeLog() && _oldValueImpl != null) {
          mdfChangeLogRelationSet(this, "entryModeDeclaration", "tDEventModeDeclaration_entryModeDeclaration_Owner", getMDFObjectOrCreateProxyMDFObject(_oldValueImpl), null, false);
        }
        if (mdfNeedChangeLog() && _oldProxyValueImpl != null) {
          mdfChangeLogRelationSet(this, "entryModeDeclaration", "tDEventModeDeclaration_entryModeDeclaration_Owner", getMDFObjectOrCreateProxyMDFObject(_oldProxyValueImpl), null, false);
        }
        // New owner linked.
        if ((MTDEventModeDeclarationImplHelper)value != null) 
          ((MTDEventModeDeclarationImplHelper)value).internalRefByEntryModeDeclaration558621601(this);
        // Undo entries.
        if (needUndo()) {
        	logProxyRelationChanged("tDEventModeDeclaration_entryModeDeclaration_Owner", _oldProxyValueImpl, value);
          logPropertySet(_tDEventModeDeclaration_entryModeDeclaration_Owner1810743535_setMethod, _oldValueImpl, value);
        }
        // Slot written.
        mdfSetElementOwner(value, MIModeDeclarationARRef.T_DEVENT_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO);
        if (value != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "entryModeDeclaration", "tDEventModeDeclaration_entryModeDeclaration_Owner", getMDFObjectOrCreateProxyMDFObject(_oldValueImpl), getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          firePropertySet("tDEventModeDeclaration_entryModeDeclaration_Owner", _oldValueImpl, value);
        }
        // Scope-flag update.
        if (value != null) {
          mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
        }
        else {
          mdfInternalUpdateScopeFlagRemovedCase(_oldValueImpl, true, false, false, false);
        }
      }
    }
    finally {
      operationFinished();
    }
  }

  /**
   * Counterpart for a TDEventModeDeclaration whose entryModeDeclaration now refers here.
   */
  @Override
  public final void internalRefByTDEventModeDeclarationEntryModeDeclarationOwner1810743535(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.MITDEventModeDeclaration value) {
    mdfCheckAccess4Relation("tDEventModeDeclaration_entryModeDeclaration_Owner", -1, isCurrentParentRole("tDEventModeDeclaration_entryModeDeclaration_Owner") ? _mdfElementOwner : null, value);
    if (!hasWriteAccess("tDEventModeDeclaration_entryModeDeclaration_Owner"))
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation T_DEVENT_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER", this);
    // Proxy dropped.
    if ((isCurrentParentRole("tDEventModeDeclaration_entryModeDeclaration_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      mdfSetElementOwner(null, MIModeDeclarationARRef.T_DEVENT_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO);
    // Same owner means no action.
    if ((isCurrentParentRole("tDEventModeDeclaration_entryModeDeclaration_Owner") ? _mdfElementOwner : null) != value) {
      final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.MITDEventModeDeclaration _oldValueImpl = (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.MITDEventModeDeclaration)(isCurrentParentRole("tDEventModeDeclaration_entryModeDeclaration_Owner") ? _mdfElementOwner : null);
      // The previous owner's entryModeDeclaration is cleared.
      if (_oldValueImpl != null) 
        ((MTDEventModeDeclarationImplHelper)_oldValueImpl).setEntryModeDeclaration558621601(null);
      mdfSetElementOwner(value, MIModeDeclarationARRef.T_DEVENT_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(this, "entryModeDeclaration", "tDEventModeDeclaration_entryModeDeclaration_Owner", getMDFObjectOrCreateProxyMDFObject(_oldValueImpl), getMDFObjectOrCreateProxyMDFObject(value), true);
      if (mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent())
        firePropertySet("tDEventModeDeclaration_entryModeDeclaration_Owner", _oldValueImpl, value);
    }
  }

  /**
   * Removal counterpart.
   */
  @Override
  public final void internalUnrefByTDEventModeDeclarationEntryModeDeclarationOwner1810743535(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.MITDEventModeDeclaration value) {
    mdfCheckAccess4Relation("tDEventModeDeclaration_entryModeDeclaration_Owner", -1, isCurrentParentRole("tDEventModeDeclaration_entryModeDeclaration_Owner") ? _mdfElementOwner : null, value);
    if (!hasWriteAccess("tDEventModeDeclaration_entryModeDeclaration_Owner"))
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation T_DEVENT_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER", this);
    if ((isCurrentParentRole("tDEventModeDeclaration_entryModeDeclaration_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      mdfSetElementOwner(null, MIModeDeclarationARRef.T_DEVENT_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO);
    // Stored owner read for logging.
    final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.MITDEventModeDeclaration _oldValueImpl = (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.MITDEventModeDeclaration)(isCurrentParentRole("tDEventModeDeclaration_entryModeDeclaration_Owner") ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MIModeDeclarationARRef.T_DEVENT_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "entryModeDeclaration", "tDEventModeDeclaration_entryModeDeclaration_Owner", getMDFObjectOrCreateProxyMDFObject(_oldValueImpl), null, true);
    if (mdfNeedChangeDocumentation())
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    // Fired unconditionally.
    firePropertySet("tDEventModeDeclaration_entryModeDeclaration_Owner", _oldValueImpl, null);
  }

  /**
   * This implementation removes every <code>null</code> element.
   * This is why the size of a collection returned by this method may be less
   * than total count and real size of the collection.
   * 
   * @see ru.novosoft.mdf.ext.MDFObject#mdfGetElementContents()
   */
  @Override
  public Set mdfGetElementContents() {
    // Example: if the superclass returns a set holding two children and null, the caller receives
    // only the two children.
    Set ret = super.mdfGetElementContents();
    // Set.remove(null) is harmless when no null is present.
    ret.remove(null);
    return ret;
  }

  /**
   * This implementation removes every <code>null</code> element.
   * This is why the size of a collection returned by this method may be less
   * than total count and real size of the collection.
   * 
   * @see ru.novosoft.mdf.ext.MDFObject#mdfGetLoadedElementContents()
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    // Same null filtering for the loaded contents.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  }

  /**
   * This implementation removes every <code>null</code> element.
   * 
   * @see ru.novosoft.mdf.ext.MDFObject#mdfGetInternalElementContents()
   */
  @Override
  public Set mdfGetInternalElementContents() {
    // Same filtering for the internal contents.
    final Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
  }

  /**
   * Gives exactly the superclass's answer.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents())
      return true;
    return false;
  }

  /**
   * Reported to the framework as the interface this object implements.
   */
  @Override
  public Class mdfGetInterfaceClass() {
    return MIModeDeclarationARRef.class;
  }

  /**
   * Forgets the attached refTargets list so the next read goes through a wrapper again.
   */
  @Override
  public void detachModelReferences() {
        // Cleared before the superclass detaches its own references.
        _refTargets97950042 = null;
    super.detachModelReferences();
  }

  /**
   * Notification hook for additions done through the internal path. It only logs, propagates
   * modification and fires itemAdd; it never calls back into the added element.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    // Both flags are read once and reused across the switch.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // When neither events nor the change log are needed, nothing runs, including the forward to
    // the superclass in the default branch.
    if (needEvent || needChangeLog) {
      // Each case pairs a collection id with the role name it logs.
      switch (collectionId) {
        // The refTargets case: the true flag marks this as the inverse side.
        case 97950042: {
          if (needChangeLog)
            mdfChangeLogRelationAdd(this, "modeDeclarationARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent)
            fireItemAdd("refTargets", addedElement);
          break;
        }
        // Owner-role cases such as this one log a relation add under the role name.
        case 158940967: {
          if (needChangeLog)
            mdfChangeLogRelationAdd(this, "targetModeDeclaration", "modeInBswInstanceRef_targetModeDeclaration_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent)
            fireItemAdd("modeInBswInstanceRef_targetModeDeclaration_Owner", addedElement);
          break;
        }
        case 290796505: {
          if (needChangeLog)
            mdfChangeLogRelationAdd(this, "targetModeDeclaration", "modeInSwcInstanceRef_targetModeDeclaration_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent)
            fireItemAdd("modeInSwcInstanceRef_targetModeDeclaration_Owner", addedElement);
          break;
        }
        case 395026328: {
          if (needChangeLog)
            mdfChangeLogRelationAdd(this, "targetMode", "pModeInSystemInstanceRef_targetMode_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent)
            fireItemAdd("pModeInSystemInstanceRef_targetMode_Owner", addedElement);
          break;
        }
        // The triggerIPduSendCondition role.
        case 618128936: {
          if (needChangeLog)
            mdfChangeLogRelationAdd(this, "modeDeclaration", "triggerIPduSendCondition_modeDeclaration_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent)
            fireItemAdd("triggerIPduSendCondition_modeDeclaration_Owner", addedElement);
          break;
        }
        case 941032606: {
          if (needChangeLog)
            mdfChangeLogRelationAdd(this, "defaultMode", "modeErrorBehavior_defaultMode_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent)
            fireItemAdd("modeErrorBehavior_defaultMode_Owner", addedElement);
          break;
        }
        case 992676221: {
          if (needChangeLog)
            mdfChangeLogRelationAdd(this, "exitModeDeclaration", "tDEventModeDeclaration_exitModeDeclaration_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent)
            fireItemAdd("tDEventModeDeclaration_exitModeDeclaration_Owner", addedElement);
          break;
        }
        // The firstMode role.
        case 993903710: {
          if (needChangeLog)
            mdfChangeLogRelationAdd(this, "firstMode", "modeDeclarationMapping_firstMode_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent)
            fireItemAdd("modeDeclarationMapping_firstMode_Owner", addedElement);
          break;
        }
        case 1110543952: {
          if (needChangeLog)
            mdfChangeLogRelationAdd(this, "initialMode", "modeDeclarationGroup_initialMode_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent)
            fireItemAdd("modeDeclarationGroup_initialMode_Owner", addedElement);
          break;
        }
        case 1138150139: {
          if (needChangeLog)
            mdfChangeLogRelationAdd(this, "targetModeDeclaration", "rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent)
            fireItemAdd("rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner", addedElement);
          break;
        }
        case 1334425446: {
          if (needChangeLog)
            mdfChangeLogRelationAdd(this, "modeDeclaration", "modeDrivenTransmissionModeCondition_modeDeclaration_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent)
            fireItemAdd("modeDrivenTransmissionModeCondition_modeDeclaration_Owner", addedElement);
          break;
        }
        case 1527997872: {
          if (needChangeLog)
            mdfChangeLogRelationAdd(this, "enteredMode", "modeTransition_enteredMode_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent)
            fireItemAdd("modeTransition_enteredMode_Owner", addedElement);
          break;
        }
        case 1534558716: {
          if (needChangeLog)
            mdfChangeLogRelationAdd(this, "exitModeDeclaration", "tDEventBswModeDeclaration_exitModeDeclaration_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent)
            fireItemAdd("tDEventBswModeDeclaration_exitModeDeclaration_Owner", addedElement);
          break;
        }
        case 1635716118: {
          if (needChangeLog)
            mdfChangeLogRelationAdd(this, "entryModeDeclaration", "tDEventBswModeDeclaration_entryModeDeclaration_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent)
            fireItemAdd("tDEventBswModeDeclaration_entryModeDeclaration_Owner", addedElement);
          break;
        }
        case 1711103844: {
          if (needChangeLog)
            mdfChangeLogRelationAdd(this, "secondMode", "modeDeclarationMapping_secondMode_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent)
            fireItemAdd("modeDeclarationMapping_secondMode_Owner", addedElement);
          break;
        }
        case 1717264115: {
          if (needChangeLog)
            mdfChangeLogRelationAdd(this, "targetMode", "modeInBswModuleDescriptionInstanceRef_targetMode_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent)
            fireItemAdd("modeInBswModuleDescriptionInstanceRef_targetMode_Owner", addedElement);
          break;
        }
        case 1810743535: {
          if (needChangeLog)
            mdfChangeLogRelationAdd(this, "entryModeDeclaration", "tDEventModeDeclaration_entryModeDeclaration_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent)
            fireItemAdd("tDEventModeDeclaration_entryModeDeclaration_Owner", addedElement);
          break;
        }
        case 2121070622: {
          if (needChangeLog)
            mdfChangeLogRelationAdd(this, "exitedMode", "modeTransition_exitedMode_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent)
            fireItemAdd("modeTransition_exitedMode_Owner", addedElement);
          break;
        }
        // Unknown ids go to the superclass.
        default:
          super.internalElementAdded(list, collectionId, addedElement);
          break;
      }
    }
  }

  /**
   * Notification hook for removals done through the internal path; mirror of internalElementAdded.
   */
  public void internalElementRemoved(MDFListImpl list, int id, Object removedObject,
    int index) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // Same early skip as internalElementAdded.
    if (needEvent || needChangeLog) {
      switch(id) {
        // refTargets removals are logged with the element's index.
        case 97950042:
          {
            if (needChangeLog) {
              mdfChangeLogRelationRemoveAt(
                this,
                "modeDeclarationARRef_refTargets_Owner",
                "refTargets",
                getMDFObjectOrCreateProxyMDFObject(removedObject),
                index, true);
            }
            if(mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
              fireItemRemove("refTargets",removedObject);
            }
            break;
          }
        case 1110543952:
          {
            if (needChangeLog) {
              mdfChangeLogRelationRemoveAt(
                this,
                "initialMode",
                "modeDeclarationGroup_initialMode_Owner",
                getMDFObjectOrCreateProxyMDFObject(removedObject),
                index, true);
            }
            if(mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
              fireItemRemove("modeDeclarationGroup_initialMode_Owner",removedObject);
            }
            break;
          }
        // The three list-based roles (this one, 618128936 and 1334425446) log a removal without an
        // index; the other roles log it with the index.
        case 993903710:
          {
            if (needChangeLog) {
              mdfChangeLogRelationRemove(
                this,
                "firstMode",
                "modeDeclarationMapping_firstMode_Owner",
                getMDFObjectOrCreateProxyMDFObject(removedObject),
                true);
            }
            if(mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
              fireItemRemove("modeDeclarationMapping_firstMode_Owner",removedObject);
            }
            break;
          }
        case 1711103844:
          {
            if (needChangeLog) {
              mdfChangeLogRelationRemoveAt(
                this,
                "secondMode",
                "modeDeclarationMapping_secondMode_Owner",
                getMDFObjectOrCreateProxyMDFObject(removedObject),
                index, true);
            }
            if(mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
              fireItemRemove("modeDeclarationMapping_secondMode_Owner",removedObject);
            }
            break;
          }
        case 941032606:
          {
            if (needChangeLog) {
              mdfChangeLogRelationRemoveAt(
                this,
                "defaultMode",
                "modeErrorBehavior_defaultMode_Owner",
                getMDFObjectOrCreateProxyMDFObject(removedObject),
                index, true);
            }
            if(mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
              fireItemRemove("modeErrorBehavior_defaultMode_Owner",removedObject);
            }
            break;
          }
        case 158940967:
          {
            if (needChangeLog) {
              mdfChangeLogRelationRemoveAt(
                this,
                "targetModeDeclaration",
                "modeInBswInstanceRef_targetModeDeclaration_Owner",
                getMDFObjectOrCreateProxyMDFObject(removedObject),
                index, true);
            }
            if(mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
              fireItemRemove("modeInBswInstanceRef_targetModeDeclaration_Owner",removedObject);
            }
            break;
          }
        case 1717264115:
          {
            if (needChangeLog) {
              mdfChangeLogRelationRemoveAt(
                this,
                "targetMode",
                "modeInBswModuleDescriptionInstanceRef_targetMode_Owner",
                getMDFObjectOrCreateProxyMDFObject(removedObject),
                index, true);
            }
            if(mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
              fireItemRemove("modeInBswModuleDescriptionInstanceRef_targetMode_Owner",removedObject);
            }
            break;
          }
        case 290796505:
          {
            if (needChangeLog) {
              mdfChangeLogRelationRemoveAt(
                this,
                "targetModeDeclaration",
                "modeInSwcInstanceRef_targetModeDeclaration_Owner",
                getMDFObjectOrCreateProxyMDFObject(removedObject),
                index, true);
            }
            if(mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
              fireItemRemove("modeInSwcInstanceRef_targetModeDeclaration_Owner",removedObject);
            }
            break;
          }
        case 395026328:
          {
            if (needChangeLog) {
              mdfChangeLogRelationRemoveAt(
                this,
                "targetMode",
                "pModeInSystemInstanceRef_targetMode_Owner",
                getMDFObjectOrCreateProxyMDFObject(removedObject),
                index, true);
            }
            if(mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
              fireItemRemove("pModeInSystemInstanceRef_targetMode_Owner",removedObject);
            }
            break;
          }
        case 1138150139:
          {
            if (needChangeLog) {
              mdfChangeLogRelationRemoveAt(
                this,
                "targetModeDeclaration",
                "rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner",
                getMDFObjectOrCreateProxyMDFObject(removedObject),
                index, true);
            }
            if(mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
              fireItemRemove("rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner",removedObject);
            }
            break;
          }
        // triggerIPduSendCondition role, logged without an index.
        case 618128936:
          {
            if (needChangeLog) {
              mdfChangeLogRelationRemove(
                this,
                "modeDeclaration",
                "triggerIPduSendCondition_modeDeclaration_Owner",
                getMDFObjectOrCreateProxyMDFObject(removedObject),
                true);
            }
            if(mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
              fireItemRemove("triggerIPduSendCondition_modeDeclaration_Owner",removedObject);
            }
            break;
          }
        case 1635716118:
          {
            if (needChangeLog) {
              mdfChangeLogRelationRemoveAt(
                this,
                "entryModeDeclaration",
                "tDEventBswModeDeclaration_entryModeDeclaration_Owner",
                getMDFObjectOrCreateProxyMDFObject(removedObject),
                index, true);
            }
            if(mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
              fireItemRemove("tDEventBswModeDeclaration_entryModeDeclaration_Owner",removedObject);
            }
            break;
          }
        case 1534558716:
          {
            if (needChangeLog) {
              mdfChangeLogRelationRemoveAt(
                this,
                "exitModeDeclaration",
                "tDEventBswModeDeclaration_exitModeDeclaration_Owner",
                getMDFObjectOrCreateProxyMDFObject(removedObject),
                index, true);
            }
            if(mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
              fireItemRemove("tDEventBswModeDeclaration_exitModeDeclaration_Owner",removedObject);
            }
            break;
          }
        case 1810743535:
          {
            if (needChangeLog) {
              mdfChangeLogRelationRemoveAt(
                this,
                "entryModeDeclaration",
                "tDEventModeDeclaration_entryModeDeclaration_Owner",
                getMDFObjectOrCreateProxyMDFObject(removedObject),
                index, true);
            }
            if(mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
              fireItemRemove("tDEventModeDeclaration_entryModeDeclaration_Owner",removedObject);
            }
            break;
          }
        case 992676221:
          {
            if (needChangeLog) {
              mdfChangeLogRelationRemoveAt(
                this,
                "exitModeDeclaration",
                "tDEventModeDeclaration_exitModeDeclaration_Owner",
                getMDFObjectOrCreateProxyMDFObject(removedObject),
                index, true);
            }
            if(mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
              fireItemRemove("tDEventModeDeclaration_exitModeDeclaration_Owner",removedObject);
            }
            break;
          }
        // modeDrivenTransmissionModeCondition role, logged without an index.
        case 1334425446:
          {
            if (needChangeLog) {
              mdfChangeLogRelationRemove(
                this,
                "modeDeclaration",
                "modeDrivenTransmissionModeCondition_modeDeclaration_Owner",
                getMDFObjectOrCreateProxyMDFObject(removedObject),
                true);
            }
            if(mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
              fireItemRemove("modeDrivenTransmissionModeCondition_modeDeclaration_Owner",removedObject);
            }
            break;
          }
        case 1527997872:
          {
            if (needChangeLog) {
              mdfChangeLogRelationRemoveAt(
                this,
                "enteredMode",
                "modeTransition_enteredMode_Owner",
                getMDFObjectOrCreateProxyMDFObject(removedObject),
                index, true);
            }
            if(mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
              fireItemRemove("modeTransition_enteredMode_Owner",removedObject);
            }
            break;
          }
        case 2121070622:
          {
            if (needChangeLog) {
              mdfChangeLogRelationRemoveAt(
                this,
                "exitedMode",
                "modeTransition_exitedMode_Owner",
                getMDFObjectOrCreateProxyMDFObject(removedObject),
                index, true);
            }
            if(mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
              fireItemRemove("modeTransition_exitedMode_Owner",removedObject);
            }
            break;
          }
        // Unknown ids go to the superclass.
        default:
          super.internalElementRemoved(list, id, removedObject, index);
      }
    }
  }

  /**
   * Validation before an element joins refTargets; other collection ids are checked by the
   * superclass.
   */
  public void canBeElementAdded(MDFListImpl list, int id, Object newValue, int index,
    boolean jmiCall) {
    switch (id) {
      case 97950042:
        {
          // A null element is refused with NullPointerException.
          if(newValue == null)
          {
            throw new java.lang.NullPointerException();
          }
          // A proxy passes with no further checks, including the duplicate check.
          if (newValue instanceof AbstractMDFObjectProxy) {
          }
          else {
            boolean isObjectImpl = newValue instanceof MDFObjectImpl;
            MDFBaseObject obj = (MDFBaseObject)newValue;
            // The element's outermost package is read for the comparison below.
            MDFOutermostPackage newValuePkg = obj.mdfGetOutermostPackage();
            // outermostPackageEquals is given the element's package and the element.
            outermostPackageEquals(newValuePkg, newValue);
            // Example: adding a mode declaration already in the list throws DuplicateException
            // naming this object.
            if (list.contains(newValue)) {
              throw new DuplicateException(newValue, ((MDFObjectImpl)this));
            }
            // A real object that is not an MIModeDeclaration throws TypeMismatchException.
            if (!((newValue instanceof MIModeDeclaration))) {
              throw new TypeMismatchException(MIModeDeclaration.class, newValue, ((MDFObjectImpl)this));
            }
          }
          break;
        }
      // Unknown ids go to the superclass.
      default:
        super.canBeElementAdded(list,id,newValue,index,jmiCall);
    }
  }

  /**
   * For refTargets no removal is refused here; other ids go to the superclass.
   */
  public void canBeElementRemoved(MDFListImpl list, int id, Object newValue, int index) {
    switch (id) {
      case 97950042:
        {
          boolean isObjectImpl = newValue instanceof MDFObjectImpl;
          break;
        }
      default:
        super.canBeElementRemoved(list, id, newValue, index);
    }
  }

  /**
   * Follow-up after an element joins refTargets: a real element is told to record this object as
   * its owner through internalRefByModeDeclarationARRefRefTargetsOwner516014964, then undo, change
   * log, modification and events run.
   */
  public void elementAdded(MDFListImpl list, int id, int index, Object newValue) {
    switch (id) {
      case 97950042:
        {
          // A proxy is only logged; no callback, no modification propagation and no event.
          if (newValue instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
              logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)newValue, -1);
            }

            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationAdd(
                this,
                "modeDeclarationARRef_refTargets_Owner",
                "refTargets",
                getMDFObjectOrCreateProxyMDFObject(newValue),
                false);
            }
            // Scope flag updated for the proxy.
            mdfInternalUpdateScopeFlagAddedCase(newValue,false,false,false,false);
          }
          else {
            ((MModeDeclarationImplHelper)newValue).internalRefByModeDeclarationARRefRefTargetsOwner516014964(this);
            // Undo entry uses the inherited add/remove methods so undo can reverse the addition.
            if (needUndo()) {
              logItemAdd((MDFListImpl)(getRefTargets97950042()), _addMethod, _removeMethod, newValue);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationAdd(
                this,
                "modeDeclarationARRef_refTargets_Owner",
                "refTargets",
                getMDFObjectOrCreateProxyMDFObject(newValue),
                false);
            }
            if(mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
              fireItemAdd("refTargets", newValue);
            }
             // Scope flag updated for the real element.
             mdfInternalUpdateScopeFlagAddedCase(newValue,false,false,false,false);
          }
          break;
        }
      default:
        super.elementAdded(list, id, index, newValue);
    }
  }

  /**
   * Follow-up after an element leaves refTargets; mirror of elementAdded.
   */
  public void elementRemoved(MDFListImpl list, int id, int index, Object obj) {
    switch (id) {
      case 97950042:
        {
          // A proxy is only logged.
          if (obj instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
              logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)obj, -1);
            }

            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove(
                this,
                "modeDeclarationARRef_refTargets_Owner",
                "refTargets",
                getMDFObjectOrCreateProxyMDFObject(obj),
                false);
            }
          }
          else {
            ((MModeDeclarationImplHelper)obj).internalUnrefByModeDeclarationARRefRefTargetsOwner516014964(this);
            // Undo entry for removing a real element.
            if (needUndo()) {
              logItemRemove((MDFListImpl)(getRefTargets97950042()), _removeMethod, _addMethod, obj);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove(
                this,
                "modeDeclarationARRef_refTargets_Owner",
                "refTargets",
                getMDFObjectOrCreateProxyMDFObject(obj),
                false);
            }
            if(mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
              fireItemRemove("refTargets",obj);
            }
          }
          // The removed case runs for proxies and real objects alike.
          mdfInternalUpdateScopeFlagRemovedCase(obj,false,false,false,false);
          break;
        }
      default:
        super.elementRemoved(list, id, index, obj);
    }
  }

	/**
	 * Sets a feature by name, including inherited features. Unknown names throw
	 * IllegalArgumentException instead of reaching the superclass, so every feature this object
	 * supports must appear in this switch.
	 */
	@Override
	public void mdfSetValue(final String feature, final Object value) {
		switch (feature) {
		// index, XMIID, UUID, value and nameUniquenessSuffix are inherited features set through
		// inherited setters.
		case "index": {
			setIndex((BigInteger) value);
			break;
		}

		case "modeDeclarationGroup_initialMode_Owner": {
			// Owner roles choose the proxy overload when the value is a proxy, otherwise the typed
			// setter.
			if (value instanceof AbstractMDFObjectProxy) {
				setModeDeclarationGroupInitialModeOwner1110543952((AbstractMDFObjectProxy) value);
			} else {
				setModeDeclarationGroupInitialModeOwner1110543952((MIModeDeclarationGroup) value);
			}
			break;
		}

		case "modeDrivenTransmissionModeCondition_modeDeclaration_Owner": {
			if (value instanceof AbstractMDFObjectProxy) {
				setModeDrivenTransmissionModeConditionModeDeclarationOwner1334425446((AbstractMDFObjectProxy) value);
			} else {
				setModeDrivenTransmissionModeConditionModeDeclarationOwner1334425446((MIModeDrivenTransmissionModeCondition) value);
			}
			break;
		}

		case "rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner": {
			if (value instanceof AbstractMDFObjectProxy) {
				setRModeInAtomicSwcInstanceRefTargetModeDeclarationOwner1138150139((AbstractMDFObjectProxy) value);
			} else {
				setRModeInAtomicSwcInstanceRefTargetModeDeclarationOwner1138150139((MIRModeInAtomicSwcInstanceRef) value);
			}
			break;
		}

		case "modeErrorBehavior_defaultMode_Owner": {
			if (value instanceof AbstractMDFObjectProxy) {
				setModeErrorBehaviorDefaultModeOwner941032606((AbstractMDFObjectProxy) value);
			} else {
				setModeErrorBehaviorDefaultModeOwner941032606((MIModeErrorBehavior) value);
			}
			break;
		}

		// dest is set through setDest with its access check.
		case "dest": {
			setDest((MIModeDeclarationTypesEnum) value);
			break;
		}

		case "modeDeclarationMapping_firstMode_Owner": {
			if (value instanceof AbstractMDFObjectProxy) {
				setModeDeclarationMappingFirstModeOwner993903710((AbstractMDFObjectProxy) value);
			} else {
				setModeDeclarationMappingFirstModeOwner993903710((MIModeDeclarationMapping) value);
			}
			break;
		}

		case "tDEventBswModeDeclaration_exitModeDeclaration_Owner": {
			if (value instanceof AbstractMDFObjectProxy) {
				setTDEventBswModeDeclarationExitModeDeclarationOwner1534558716((AbstractMDFObjectProxy) value);
			} else {
				setTDEventBswModeDeclarationExitModeDeclarationOwner1534558716((MITDEventBswModeDeclaration) value);
			}
			break;
		}

		case "modeTransition_enteredMode_Owner": {
			if (value instanceof AbstractMDFObjectProxy) {
				setModeTransitionEnteredModeOwner1527997872((AbstractMDFObjectProxy) value);
			} else {
				setModeTransitionEnteredModeOwner1527997872((MIModeTransition) value);
			}
			break;
		}

		case "tDEventBswModeDeclaration_entryModeDeclaration_Owner": {
			if (value instanceof AbstractMDFObjectProxy) {
				setTDEventBswModeDeclarationEntryModeDeclarationOwner1635716118((AbstractMDFObjectProxy) value);
			} else {
				setTDEventBswModeDeclarationEntryModeDeclarationOwner1635716118((MITDEventBswModeDeclaration) value);
			}
			break;
		}

		case "XMIID": {
			setXMIID((String) value);
			break;
		}

		case "tDEventModeDeclaration_exitModeDeclaration_Owner": {
			if (value instanceof AbstractMDFObjectProxy) {
				setTDEventModeDeclarationExitModeDeclarationOwner992676221((AbstractMDFObjectProxy) value);
			} else {
				setTDEventModeDeclarationExitModeDeclarationOwner992676221((MITDEventModeDeclaration) value);
			}
			break;
		}

		case "modeInBswInstanceRef_targetModeDeclaration_Owner": {
			if (value instanceof AbstractMDFObjectProxy) {
				setModeInBswInstanceRefTargetModeDeclarationOwner158940967((AbstractMDFObjectProxy) value);
			} else {
				setModeInBswInstanceRefTargetModeDeclarationOwner158940967((MIModeInBswInstanceRef) value);
			}
			break;
		}

		case "modeInSwcInstanceRef_targetModeDeclaration_Owner": {
			if (value instanceof AbstractMDFObjectProxy) {
				setModeInSwcInstanceRefTargetModeDeclarationOwner290796505((AbstractMDFObjectProxy) value);
			} else {
				setModeInSwcInstanceRefTargetModeDeclarationOwner290796505((MIModeInSwcInstanceRef) value);
			}
			break;
		}

		case "UUID": {
			setUUID((String) value);
			break;
		}

		case "modeDeclarationMapping_secondMode_Owner": {
			if (value instanceof AbstractMDFObjectProxy) {
				setModeDeclarationMappingSecondModeOwner1711103844((AbstractMDFObjectProxy) value);
			} else {
				setModeDeclarationMappingSecondModeOwner1711103844((MIModeDeclarationMapping) value);
			}
			break;
		}

		case "modeInBswModuleDescriptionInstanceRef_targetMode_Owner": {
			if (value instanceof AbstractMDFObjectProxy) {
				setModeInBswModuleDescriptionInstanceRefTargetModeOwner1717264115((AbstractMDFObjectProxy) value);
			} else {
				setModeInBswModuleDescriptionInstanceRefTargetModeOwner1717264115((MIModeInBswModuleDescriptionInstanceRef) value);
			}
			break;
		}

		case "tDEventModeDeclaration_entryModeDeclaration_Owner": {
			if (value instanceof AbstractMDFObjectProxy) {
				setTDEventModeDeclarationEntryModeDeclarationOwner1810743535((AbstractMDFObjectProxy) value);
			} else {
				setTDEventModeDeclarationEntryModeDeclarationOwner1810743535((MITDEventModeDeclaration) value);
			}
			break;
		}

		case "pModeInSystemInstanceRef_targetMode_Owner": {
			if (value instanceof AbstractMDFObjectProxy) {
				setPModeInSystemInstanceRefTargetModeOwner395026328((AbstractMDFObjectProxy) value);
			} else {
				setPModeInSystemInstanceRefTargetModeOwner395026328((MIPModeInSystemInstanceRef) value);
			}
			break;
		}

		case "triggerIPduSendCondition_modeDeclaration_Owner": {
			if (value instanceof AbstractMDFObjectProxy) {
				setTriggerIPduSendConditionModeDeclarationOwner618128936((AbstractMDFObjectProxy) value);
			} else {
				setTriggerIPduSendConditionModeDeclarationOwner618128936((MITriggerIPduSendCondition) value);
			}
			break;
		}

		// refTargets replaces the whole collection.
		case "refTargets": {
			collectionSetting(getRefTargets97950042(), (Collection) value);
			break;
		}

		case "modeTransition_exitedMode_Owner": {
			if (value instanceof AbstractMDFObjectProxy) {
				setModeTransitionExitedModeOwner2121070622((AbstractMDFObjectProxy) value);
			} else {
				setModeTransitionExitedModeOwner2121070622((MIModeTransition) value);
			}
			break;
		}

		case "value": {
			setValue((String) value);
			break;
		}

		case "nameUniquenessSuffix": {
			setNameUniquenessSuffix((String) value);
			break;
		}

		// Unknown feature names throw.
		default: {
			throw new IllegalArgumentException(feature);
		}
		}
	}

	/**
	 * Attaches a collection by id. Only refTargets stores anything; the other known ids, including
	 * 2079438811, which matches the _dest field, are accepted and ignored.
	 */
	@Override
	public void mdfSetValueByID(final int collectionId, final Object value) {
		switch (collectionId) {
		// owner back-references attach no collection here
		case 1110543952: {
			break;
		}

		case 1334425446: {
			break;
		}

		case 1138150139: {
			break;
		}

		case 941032606: {
			break;
		}

		case 993903710: {
			break;
		}

		case 1534558716: {
			break;
		}

		case 1527997872: {
			break;
		}

		case 1635716118: {
			break;
		}

		case 992676221: {
			break;
		}

		case 1810743535: {
			break;
		}

		case 158940967: {
			break;
		}

		case 395026328: {
			break;
		}

		case 2121070622: {
			break;
		}

		case 2079438811: {
			break;
		}

		case 1717264115: {
			break;
		}

		case 1711103844: {
			break;
		}

		case 618128936: {
			break;
		}

		case 290796505: {
			break;
		}

		// Attaching twice throws MDFIllegalDuplicateListAttachmentException.
		case 97950042: {
			if (_refTargets97950042 != null)
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets97950042");
			// The list is stored as given.
			_refTargets97950042 = (Collection) value;
			break;
		}

		// Unknown ids go to the superclass.
		default: {
			super.mdfSetValueByID(collectionId, value);
			break;
		}
		}
	}

	/**
	 * Element type of a multi-valued feature; refTargets is the only one here.
	 */
	@Override
	@SuppressWarnings({ "rawtypes" })
	public Class mdfGetFeatureElementType(final String feature) {
		switch (feature) {
		case "refTargets": {
			return MIModeDeclaration.class;
		}

		default: {
			throw new IllegalArgumentException(feature);
		}
		}
	}

	/**
	 * Declared type of each feature by name.
	 */
	@Override
	@SuppressWarnings({ "rawtypes" })
	public Class mdfGetFeatureType(final String feature) {
		switch (feature) {
		case "index": {
			return BigInteger.class;
		}

		case "modeDeclarationGroup_initialMode_Owner": {
			return MIModeDeclarationGroup.class;
		}

		case "modeDrivenTransmissionModeCondition_modeDeclaration_Owner": {
			return MIModeDrivenTransmissionModeCondition.class;
		}

		case "rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner": {
			return MIRModeInAtomicSwcInstanceRef.class;
		}

		case "modeErrorBehavior_defaultMode_Owner": {
			return MIModeErrorBehavior.class;
		}

		case "dest": {
			return MIModeDeclarationTypesEnum.class;
		}

		case "modeDeclarationMapping_firstMode_Owner": {
			return MIModeDeclarationMapping.class;
		}

		case "tDEventBswModeDeclaration_exitModeDeclaration_Owner": {
			return MITDEventBswModeDeclaration.class;
		}

		case "modeTransition_enteredMode_Owner": {
			return MIModeTransition.class;
		}

		case "tDEventBswModeDeclaration_entryModeDeclaration_Owner": {
			return MITDEventBswModeDeclaration.class;
		}

		case "XMIID": {
			return String.class;
		}

		case "tDEventModeDeclaration_exitModeDeclaration_Owner": {
			return MITDEventModeDeclaration.class;
		}

		case "modeInBswInstanceRef_targetModeDeclaration_Owner": {
			return MIModeInBswInstanceRef.class;
		}

		case "modeInSwcInstanceRef_targetModeDeclaration_Owner": {
			return MIModeInSwcInstanceRef.class;
		}

		case "UUID": {
			return String.class;
		}

		case "modeDeclarationMapping_secondMode_Owner": {
			return MIModeDeclarationMapping.class;
		}

		case "modeInBswModuleDescriptionInstanceRef_targetMode_Owner": {
			return MIModeInBswModuleDescriptionInstanceRef.class;
		}

		case "tDEventModeDeclaration_entryModeDeclaration_Owner": {
			return MITDEventModeDeclaration.class;
		}

		case "pModeInSystemInstanceRef_targetMode_Owner": {
			return MIPModeInSystemInstanceRef.class;
		}

		case "triggerIPduSendCondition_modeDeclaration_Owner": {
			return MITriggerIPduSendCondition.class;
		}

		// refTargets is reported as Set even though getRefTargets97950042 is declared as a
		// Collection.
		case "refTargets": {
			return Set.class;
		}

		case "modeTransition_exitedMode_Owner": {
			return MIModeTransition.class;
		}

		case "value": {
			return String.class;
		}

		case "nameUniquenessSuffix": {
			return String.class;
		}

		// Unknown names throw.
		default: {
			throw new IllegalArgumentException(feature);
		}
		}
	}

	/**
	 * Forwards to the superclass.
	 */
	@Override
	public String mdfGetUnit(final String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	/**
	 * Forwards to the superclass.
	 */
	@Override
	public boolean mdfHasUnit(final String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Reads a feature by name through the typed getters, so access filtering applies.
	 */
	@Override
	public Object mdfGetValue(final String feature) {
		switch (feature) {
		case "index": {
			return getIndex();
		}

		case "modeDeclarationGroup_initialMode_Owner": {
			return getModeDeclarationGroupInitialModeOwner1110543952();
		}

		case "modeDrivenTransmissionModeCondition_modeDeclaration_Owner": {
			return getModeDrivenTransmissionModeConditionModeDeclarationOwner1334425446();
		}

		case "rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner": {
			return getRModeInAtomicSwcInstanceRefTargetModeDeclarationOwner1138150139();
		}

		case "modeErrorBehavior_defaultMode_Owner": {
			return getModeErrorBehaviorDefaultModeOwner941032606();
		}

		case "dest": {
			return getDest();
		}

		case "modeDeclarationMapping_firstMode_Owner": {
			return getModeDeclarationMappingFirstModeOwner993903710();
		}

		case "tDEventBswModeDeclaration_exitModeDeclaration_Owner": {
			return getTDEventBswModeDeclarationExitModeDeclarationOwner1534558716();
		}

		case "modeTransition_enteredMode_Owner": {
			return getModeTransitionEnteredModeOwner1527997872();
		}

		case "tDEventBswModeDeclaration_entryModeDeclaration_Owner": {
			return getTDEventBswModeDeclarationEntryModeDeclarationOwner1635716118();
		}

		case "XMIID": {
			return getXMIID();
		}

		case "tDEventModeDeclaration_exitModeDeclaration_Owner": {
			return getTDEventModeDeclarationExitModeDeclarationOwner992676221();
		}

		case "modeInBswInstanceRef_targetModeDeclaration_Owner": {
			return getModeInBswInstanceRefTargetModeDeclarationOwner158940967();
		}

		case "modeInSwcInstanceRef_targetModeDeclaration_Owner": {
			return getModeInSwcInstanceRefTargetModeDeclarationOwner290796505();
		}

		case "UUID": {
			return getUUID();
		}

		case "modeDeclarationMapping_secondMode_Owner": {
			return getModeDeclarationMappingSecondModeOwner1711103844();
		}

		case "modeInBswModuleDescriptionInstanceRef_targetMode_Owner": {
			return getModeInBswModuleDescriptionInstanceRefTargetModeOwner1717264115();
		}

		case "tDEventModeDeclaration_entryModeDeclaration_Owner": {
			return getTDEventModeDeclarationEntryModeDeclarationOwner1810743535();
		}

		case "pModeInSystemInstanceRef_targetMode_Owner": {
			return getPModeInSystemInstanceRefTargetModeOwner395026328();
		}

		case "triggerIPduSendCondition_modeDeclaration_Owner": {
			return getTriggerIPduSendConditionModeDeclarationOwner618128936();
		}

		// refTargets returns the live collection or a wrapper.
		case "refTargets": {
			return getRefTargets97950042();
		}

		case "modeTransition_exitedMode_Owner": {
			return getModeTransitionExitedModeOwner2121070622();
		}

		case "value": {
			return getValue();
		}

		case "nameUniquenessSuffix": {
			return getNameUniquenessSuffix();
		}

		default: {
			throw new IllegalArgumentException(feature);
		}
		}
	}

    /**
     * Collects every reference of this object under qualified names through the access-filtered
     * getters; nothing is added for a removed object.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object contributes nothing, not even from the superclass.
        if (mdfIsRemoved()) {
            return;
        }
        // The key is the qualified feature name.
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.refTargets",
                getRefTargets97950042());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.tDEventBswModeDeclaration_entryModeDeclaration_Owner",
                getTDEventBswModeDeclarationEntryModeDeclarationOwner1635716118());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.tDEventBswModeDeclaration_exitModeDeclaration_Owner",
                getTDEventBswModeDeclarationExitModeDeclarationOwner1534558716());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.modeDeclarationGroup_initialMode_Owner",
                getModeDeclarationGroupInitialModeOwner1110543952());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.modeTransition_enteredMode_Owner",
                getModeTransitionEnteredModeOwner1527997872());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.modeTransition_exitedMode_Owner",
                getModeTransitionExitedModeOwner2121070622());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.modeErrorBehavior_defaultMode_Owner",
                getModeErrorBehaviorDefaultModeOwner941032606());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner",
                getRModeInAtomicSwcInstanceRefTargetModeDeclarationOwner1138150139());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.modeInBswModuleDescriptionInstanceRef_targetMode_Owner",
                getModeInBswModuleDescriptionInstanceRefTargetModeOwner1717264115());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.modeDeclarationMapping_secondMode_Owner",
                getModeDeclarationMappingSecondModeOwner1711103844());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.modeDeclarationMapping_firstMode_Owner",
                getModeDeclarationMappingFirstModeOwner993903710());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.triggerIPduSendCondition_modeDeclaration_Owner",
                getTriggerIPduSendConditionModeDeclarationOwner618128936());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.modeDrivenTransmissionModeCondition_modeDeclaration_Owner",
                getModeDrivenTransmissionModeConditionModeDeclarationOwner1334425446());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.modeInBswInstanceRef_targetModeDeclaration_Owner",
                getModeInBswInstanceRefTargetModeDeclarationOwner158940967());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.modeInSwcInstanceRef_targetModeDeclaration_Owner",
                getModeInSwcInstanceRefTargetModeDeclarationOwner290796505());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.pModeInSystemInstanceRef_targetMode_Owner",
                getPModeInSystemInstanceRefTargetModeOwner395026328());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.tDEventModeDeclaration_exitModeDeclaration_Owner",
                getTDEventModeDeclarationExitModeDeclarationOwner992676221());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.tDEventModeDeclaration_entryModeDeclaration_Owner",
                getTDEventModeDeclarationEntryModeDeclarationOwner1810743535());
        // The superclass adds its own references.
        super.mdfGetReferences(theElements);
    }

    /**
     * Same as mdfGetReferences but through the internal getters and the raw list.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // internalGetList gives the underlying list.
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.refTargets",
                ((MDFListImpl) getRefTargets97950042()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.tDEventBswModeDeclaration_entryModeDeclaration_Owner",
                getInternalTDEventBswModeDeclarationEntryModeDeclarationOwner1635716118());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.tDEventBswModeDeclaration_exitModeDeclaration_Owner",
                getInternalTDEventBswModeDeclarationExitModeDeclarationOwner1534558716());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.modeDeclarationGroup_initialMode_Owner",
                getInternalModeDeclarationGroupInitialModeOwner1110543952());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.modeTransition_enteredMode_Owner",
                getInternalModeTransitionEnteredModeOwner1527997872());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.modeTransition_exitedMode_Owner",
                getInternalModeTransitionExitedModeOwner2121070622());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.modeErrorBehavior_defaultMode_Owner",
                getInternalModeErrorBehaviorDefaultModeOwner941032606());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner",
                getInternalRModeInAtomicSwcInstanceRefTargetModeDeclarationOwner1138150139());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.modeInBswModuleDescriptionInstanceRef_targetMode_Owner",
                getInternalModeInBswModuleDescriptionInstanceRefTargetModeOwner1717264115());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.modeDeclarationMapping_secondMode_Owner",
                getInternalModeDeclarationMappingSecondModeOwner1711103844());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.modeDeclarationMapping_firstMode_Owner",
                getInternalModeDeclarationMappingFirstModeOwner993903710());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.triggerIPduSendCondition_modeDeclaration_Owner",
                getInternalTriggerIPduSendConditionModeDeclarationOwner618128936());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.modeDrivenTransmissionModeCondition_modeDeclaration_Owner",
                getInternalModeDrivenTransmissionModeConditionModeDeclarationOwner1334425446());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.modeInBswInstanceRef_targetModeDeclaration_Owner",
                getInternalModeInBswInstanceRefTargetModeDeclarationOwner158940967());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.modeInSwcInstanceRef_targetModeDeclaration_Owner",
                getInternalModeInSwcInstanceRefTargetModeDeclarationOwner290796505());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.pModeInSystemInstanceRef_targetMode_Owner",
                getInternalPModeInSystemInstanceRefTargetModeOwner395026328());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.tDEventModeDeclaration_exitModeDeclaration_Owner",
                getInternalTDEventModeDeclarationExitModeDeclarationOwner992676221());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.tDEventModeDeclaration_entryModeDeclaration_Owner",
                getInternalTDEventModeDeclarationEntryModeDeclarationOwner1810743535());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes one value from refTargets; other features go to the superclass.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Only refTargets is handled here.
        if ("refTargets".equals(feature)) {
            getRefTargets97950042().remove((MIModeDeclaration) existingValue);
            return;
        }
        // Other features go to the superclass.
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Backing field of dest; null means not set.
     */
    protected MIModeDeclarationTypesEnum _dest2079438811 = null;

    /**
     * Cached setter for undo entries of dest.
     */
    private static final Method _dest2079438811_setMethod = mdfGetMethod1(MModeDeclarationARRefImpl.class, "setDest",
            MIModeDeclarationTypesEnum.class);

    /**
     * Returns dest, or null if the caller lacks read access to "dest".
     */
    @Override
    public final MIModeDeclarationTypesEnum getDest() {
        checkExists();
        // Without read access, null looks the same as an unset value.
        if (hasReadAccess("dest")) {
            return _dest2079438811;
        }
        return null;
    }

    /**
     * Sets dest with access check, undo, change log and events.
     */
    @Override
    public final void setDest(MIModeDeclarationTypesEnum value) {
        MIModeDeclarationTypesEnum newValue = value;
        // Silent return without write access.
        if (!hasWriteAccess("dest")) {
            return;
        }
        // Saved for logging and the operation bracket.
        MIModeDeclarationTypesEnum __saved = _dest2079438811;
        // Work is done only when operationStarted4Attribute returns true.
        if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, value)) {
            try {
                // Identity comparison on the enum value.
                if (_dest2079438811 != newValue) {
                    _dest2079438811 = newValue;
                    if (needUndo()) {
                        logPropertySet(_dest2079438811_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        // Logged as a version attribute change.
                        mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved,
                                newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Clears this object's values: dest, refTargets and every owner role, then calls the
     * superclass. Example: if only the initialMode role is current, each other setter sees null in
     * its own role and does nothing.
     */
    @Override
    public void cleanup() {
        // The guard avoids starting an attribute operation when dest is already null, since
        // setDest opens the operation before comparing.
        if (_dest2079438811 != null) {
            setDest(null);
        }
        ((MDFListImpl) getRefTargets97950042()).internalClear(false);
        // Each owner setter returns silently without write access, so such roles are left as they
        // are.
        setTDEventBswModeDeclarationEntryModeDeclarationOwner1635716118((MITDEventBswModeDeclaration) null);
        setTDEventBswModeDeclarationExitModeDeclarationOwner1534558716((MITDEventBswModeDeclaration) null);
        setModeDeclarationGroupInitialModeOwner1110543952((MIModeDeclarationGroup) null);
        setModeTransitionEnteredModeOwner1527997872((MIModeTransition) null);
        setModeTransitionExitedModeOwner2121070622((MIModeTransition) null);
        setModeErrorBehaviorDefaultModeOwner941032606((MIModeErrorBehavior) null);
        setRModeInAtomicSwcInstanceRefTargetModeDeclarationOwner1138150139((MIRModeInAtomicSwcInstanceRef) null);
        setModeInBswModuleDescriptionInstanceRefTargetModeOwner1717264115((MIModeInBswModuleDescriptionInstanceRef) null);
        setModeDeclarationMappingSecondModeOwner1711103844((MIModeDeclarationMapping) null);
        // For the list-based roles, a null-set removes this object from the owner's list.
        setModeDeclarationMappingFirstModeOwner993903710((MIModeDeclarationMapping) null);
        setTriggerIPduSendConditionModeDeclarationOwner618128936((MITriggerIPduSendCondition) null);
        setModeDrivenTransmissionModeConditionModeDeclarationOwner1334425446((MIModeDrivenTransmissionModeCondition) null);
        setModeInBswInstanceRefTargetModeDeclarationOwner158940967((MIModeInBswInstanceRef) null);
        setModeInSwcInstanceRefTargetModeDeclarationOwner290796505((MIModeInSwcInstanceRef) null);
        setPModeInSystemInstanceRefTargetModeOwner395026328((MIPModeInSystemInstanceRef) null);
        setTDEventModeDeclarationExitModeDeclarationOwner992676221((MITDEventModeDeclaration) null);
        setTDEventModeDeclarationEntryModeDeclarationOwner1810743535((MITDEventModeDeclaration) null);
        // The superclass cleans up last.
        super.cleanup();
    }

    /**
     * Forwards to the superclass.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Initial value by attribute name; dest has none.
     */
    @Override
    public Object mdfGetInitialValue(String attributeName) {
        // Switch on the hash first, then equals to confirm.
        switch (attributeName.hashCode()) {
            // 3079842 is "dest".hashCode(): 100·31³ + 101·31² + 115·31 + 116 = 2979100 + 97061 +
            // 3565 + 116.
            case 3079842:
                // "dest" has no initial value
                if ("dest".equals(attributeName)) {
                    return null;
                }
                break;
            default:
                break;
        }
        return super.mdfGetInitialValue(attributeName);
    }

    /**
     * JMI reflective read; each feature is matched by qualified name and read through the public
     * getter.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        // Names are matched by package, class and feature.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationARRef", "refTargets")) {
            return getRefTargets();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationARRef", "dest")) {
            return getDest();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationARRef", "tDEventBswModeDeclaration_entryModeDeclaration_Owner")) {
            return getTDEventBswModeDeclarationEntryModeDeclarationOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationARRef", "tDEventBswModeDeclaration_exitModeDeclaration_Owner")) {
            return getTDEventBswModeDeclarationExitModeDeclarationOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationARRef", "modeDeclarationGroup_initialMode_Owner")) {
            return getModeDeclarationGroupInitialModeOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationARRef", "modeTransition_enteredMode_Owner")) {
            return getModeTransitionEnteredModeOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationARRef", "modeTransition_exitedMode_Owner")) {
            return getModeTransitionExitedModeOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationARRef", "modeErrorBehavior_defaultMode_Owner")) {
            return getModeErrorBehaviorDefaultModeOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationARRef", "rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner")) {
            return getRModeInAtomicSwcInstanceRefTargetModeDeclarationOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationARRef", "modeInBswModuleDescriptionInstanceRef_targetMode_Owner")) {
            return getModeInBswModuleDescriptionInstanceRefTargetModeOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationARRef", "modeDeclarationMapping_secondMode_Owner")) {
            return getModeDeclarationMappingSecondModeOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationARRef", "modeDeclarationMapping_firstMode_Owner")) {
            return getModeDeclarationMappingFirstModeOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationARRef", "triggerIPduSendCondition_modeDeclaration_Owner")) {
            return getTriggerIPduSendConditionModeDeclarationOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationARRef", "modeDrivenTransmissionModeCondition_modeDeclaration_Owner")) {
            return getModeDrivenTransmissionModeConditionModeDeclarationOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationARRef", "modeInBswInstanceRef_targetModeDeclaration_Owner")) {
            return getModeInBswInstanceRefTargetModeDeclarationOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationARRef", "modeInSwcInstanceRef_targetModeDeclaration_Owner")) {
            return getModeInSwcInstanceRefTargetModeDeclarationOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationARRef", "pModeInSystemInstanceRef_targetMode_Owner")) {
            return getPModeInSystemInstanceRefTargetModeOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationARRef", "tDEventModeDeclaration_exitModeDeclaration_Owner")) {
            return getTDEventModeDeclarationExitModeDeclarationOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationARRef", "tDEventModeDeclaration_entryModeDeclaration_Owner")) {
            return getTDEventModeDeclarationEntryModeDeclarationOwner();
        } else {
            // Other features go to the superclass.
            return super.refGetValue(feature);
        }
    }

    /** {@inheritDoc} */
    public void refSetValue(RefObject feature, Object value) {
        // JMI reflective write through the typed setters; proxies are not routed to the proxy
        // overloads here.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationARRef", "refTargets")) {
            collectionSetting(getRefTargets97950042(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationARRef", "dest")) {
            setDest(((MIModeDeclarationTypesEnum) value));
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationARRef", "tDEventBswModeDeclaration_entryModeDeclaration_Owner")) {
            setTDEventBswModeDeclarationEntryModeDeclarationOwner1635716118((MITDEventBswModeDeclaration) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationARRef", "tDEventBswModeDeclaration_exitModeDeclaration_Owner")) {
            setTDEventBswModeDeclarationExitModeDeclarationOwner1534558716((MITDEventBswModeDeclaration) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationARRef", "modeDeclarationGroup_initialMode_Owner")) {
            setModeDeclarationGroupInitialModeOwner1110543952((MIModeDeclarationGroup) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationARRef", "modeTransition_enteredMode_Owner")) {
            setModeTransitionEnteredModeOwner1527997872((MIModeTransition) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationARRef", "modeTransition_exitedMode_Owner")) {
            setModeTransitionExitedModeOwner2121070622((MIModeTransition) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationARRef", "modeErrorBehavior_defaultMode_Owner")) {
            setModeErrorBehaviorDefaultModeOwner941032606((MIModeErrorBehavior) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationARRef", "rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner")) {
            setRModeInAtomicSwcInstanceRefTargetModeDeclarationOwner1138150139((MIRModeInAtomicSwcInstanceRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationARRef", "modeInBswModuleDescriptionInstanceRef_targetMode_Owner")) {
            setModeInBswModuleDescriptionInstanceRefTargetModeOwner1717264115((MIModeInBswModuleDescriptionInstanceRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationARRef", "modeDeclarationMapping_secondMode_Owner")) {
            setModeDeclarationMappingSecondModeOwner1711103844((MIModeDeclarationMapping) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationARRef", "modeDeclarationMapping_firstMode_Owner")) {
            setModeDeclarationMappingFirstModeOwner993903710((MIModeDeclarationMapping) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationARRef", "triggerIPduSendCondition_modeDeclaration_Owner")) {
            setTriggerIPduSendConditionModeDeclarationOwner618128936((MITriggerIPduSendCondition) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationARRef", "modeDrivenTransmissionModeCondition_modeDeclaration_Owner")) {
            setModeDrivenTransmissionModeConditionModeDeclarationOwner1334425446((MIModeDrivenTransmissionModeCondition) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationARRef", "modeInBswInstanceRef_targetModeDeclaration_Owner")) {
            setModeInBswInstanceRefTargetModeDeclarationOwner158940967((MIModeInBswInstanceRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationARRef", "modeInSwcInstanceRef_targetModeDeclaration_Owner")) {
            setModeInSwcInstanceRefTargetModeDeclarationOwner290796505((MIModeInSwcInstanceRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationARRef", "pModeInSystemInstanceRef_targetMode_Owner")) {
            setPModeInSystemInstanceRefTargetModeOwner395026328((MIPModeInSystemInstanceRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationARRef", "tDEventModeDeclaration_exitModeDeclaration_Owner")) {
            setTDEventModeDeclarationExitModeDeclarationOwner992676221((MITDEventModeDeclaration) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationARRef", "tDEventModeDeclaration_entryModeDeclaration_Owner")) {
            setTDEventModeDeclarationEntryModeDeclarationOwner1810743535((MITDEventModeDeclaration) value);
        } else {
            // Other features go to the superclass.
            super.refSetValue(feature, value);
        }
    }

    /** {@inheritDoc} */
    public RefClass refGetClass() {
        // The metaclass is looked up once and then cached.
        if (_metaClass == null) {
            _metaClass = ((MDFClass) repository.getMetaObject(MIModeDeclarationARRefClass.class));
        }
        return _metaClass;
    }

    /** {@inheritDoc} */
    public List internalGetOppositeCollection(int collectionId, Object o) {
        // Opposite list for the three list-based roles; other ids go to the superclass.
        switch (collectionId) {
            case 993903710 :
                return ((MModeDeclarationMappingImplHelper) o).getFirstMode487633296();
            case 1334425446 :
                return ((MModeDrivenTransmissionModeConditionImplHelper) o).getModeDeclaration1825611016();
            case 618128936 :
                return ((MTriggerIPduSendConditionImplHelper) o).getModeDeclaration51554990();
        }
        // Other ids go to the superclass.
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /** {@inheritDoc} */
    public MIModeDeclarationARRef internalClone(CloneEnvironment __cloneEnvironment) {
        // Creates a clone in the destination package. When reuse applies, the clone keeps this
        // object's version id; otherwise it gets a new UUID.
        boolean __bIgnoreDisabledReuseByBranchingFlag = false;
        // Reuse is checked only within the same package family.
        if (!__cloneEnvironment._foreignDestinationOutermostPackage) {
            // Only objects marked for reuse.
            if (__cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    // Without the branching exception, reuse of a non-reusable object throws.
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
                    }
                    // Remembers to register the clone for branching later.
                    __bIgnoreDisabledReuseByBranchingFlag = true;
                }
                logArtifactReused();
            }
        }
        String mdfUUID;
        // Reuse keeps the version id.
        if (__cloneEnvironment.isReuse(this)) {
            mdfUUID = mdfGetVersionID();
        } else {
            mdfUUID = UUIDFactory.createUUID();
        }
        // The new object lives in the destination package.
        VMModeDeclarationARRef result = new VMModeDeclarationARRef(((MDFOutermostPackageImpl) __cloneEnvironment._destinationOutermostPackage));
        // Additional data is carried over.
        result.businesshookMDFSetAdditionalData(((VMModeDeclarationARRef) this).businesshookMDFGetAdditionalData());
        // An XMIID is only handled if the original has one.
        if (this.getXMIID() != null) {
            // Kept only for a foreign destination with XMIID preservation; otherwise a new one is
            // generated.
            if (__cloneEnvironment._foreignDestinationOutermostPackage && __cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        // UUID set after the XMIID step.
        result.mdfInternalSetUUID(mdfUUID);
        // Both maps are filled so later relation cloning can find the clone.
        __cloneEnvironment._clonesToOriginal.put(result, this);
        __cloneEnvironment._originalToClone.put(this, result);
        // Attributes copied only when requested.
        if (__cloneEnvironment._withAttributes) {
            cloneAttributes(result, __cloneEnvironment);
        }
        if (__cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // Registered for branching if the reuse exception was used.
        if (__bIgnoreDisabledReuseByBranchingFlag) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Copies dest when the clone environment allows it, then the superclass's attributes.
     */
    protected void cloneAttributes(MModeDeclarationARRefImpl destination, CloneEnvironment __cloneEnvironment) {
        if (__cloneEnvironment.cloneAttribute("dest")) {
            destination.setDest(getDest());
        }
        super.cloneAttributes(destination, __cloneEnvironment);
    }

    /** {@inheritDoc} */
    public void cloneChildren(CloneEnvironment __cloneEnvironment, MDFObject target) {
        // No child handling here beyond the superclass.
        super.cloneChildren(__cloneEnvironment, target);
        MModeDeclarationARRefImpl dest = (MModeDeclarationARRefImpl) target;
    }

    /** {@inheritDoc} */
    public void internalCloneRelations(CloneEnvironment __cloneEnvironment) {
        // Rebuilds refTargets on the clone. A target that was itself cloned is replaced by its
        // clone; otherwise an external relation may be kept or cloned, or recorded as open.
        super.internalCloneRelations(__cloneEnvironment);
        // The clone of this object, as registered by internalClone.
        MModeDeclarationARRefImpl destination = (MModeDeclarationARRefImpl) __cloneEnvironment._originalToClone.get(this);
        // Nothing to do when no list is attached.
        if (_refTargets97950042 != null) {
            Iterator iter = _refTargets97950042.iterator();
            while (iter.hasNext()) {
                Object element = iter.next();
                // Clone of the target, if any.
                MDFObject clone = (MDFObject) __cloneEnvironment._originalToClone.get(element);
                // Target not cloned: an external relation.
                if (clone == null) {
                    IMDFMetamodelMetadata.DomainMetaClassType srcPrototype = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType trgPrototype = ((MDFObjectImpl) element).getDomainMetaClassType();
                    // Whether to keep the external relation.
                    if (__cloneEnvironment.cloneExternalRelation("refTargets", this, true ? isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets") : false, mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIModeDeclarationARRef.REF_TARGETS_RELATION_INFO, __cloneEnvironment, "refTargets", srcPrototype, trgPrototype))) {
                        if (!__cloneEnvironment._onlyFillOpenAssociationSet && !__cloneEnvironment.ignoreExternalRelation("refTargets")) {
                            // For a foreign destination the target's tree is cloned and added.
                            if (__cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(__cloneEnvironment);
                                destination.getRefTargets97950042().add((MIModeDeclaration) clone);
                            } else if (!destination.getRefTargets97950042().contains(element)) {
                                destination.getRefTargets97950042().add((MIModeDeclaration) element);
                            }
                        }
                    } else if (__cloneEnvironment._fillOpenAssociationsSet) {
                        // Otherwise the open end is recorded.
                        __cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                    }
                } else if (!destination.getRefTargets97950042().contains(clone)) {
                    destination.getRefTargets97950042().add((MIModeDeclaration) clone);
                }
            }
        }
    }

  /**
   * Reports the mode-declaration reference relations to the MDF collector.
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
    // Collects relation descriptors: refTargets when accepted and either empty relations are
    // wanted or a list is attached; each owner role when accepted and either empties are wanted or
    // the role is current.
    if (env.acceptRelation(REF_TARGETS_RELATION_INFO) && (env.isIncludeEmptyRelations() || (_refTargets97950042 != null))) {
      mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets", "modeDeclarationARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclaration.modeDeclarationARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
    }
    // Owner role included only if it is the current parent role.
    if (env.acceptRelation(T_DEVENT_BSW_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("tDEventBswModeDeclaration_entryModeDeclaration_Owner"))) {
      mdfRelations.add(new MDFReference(this, getTDEventBswModeDeclarationEntryModeDeclarationOwner(), "tDEventBswModeDeclaration_entryModeDeclaration_Owner", "entryModeDeclaration", "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.tDEventBswModeDeclaration_entryModeDeclaration_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBswModeDeclaration.entryModeDeclaration", T_DEVENT_BSW_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO));
    }
    if (env.acceptRelation(T_DEVENT_BSW_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("tDEventBswModeDeclaration_exitModeDeclaration_Owner"))) {
      mdfRelations.add(new MDFReference(this, getTDEventBswModeDeclarationExitModeDeclarationOwner(), "tDEventBswModeDeclaration_exitModeDeclaration_Owner", "exitModeDeclaration", "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.tDEventBswModeDeclaration_exitModeDeclaration_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBswModeDeclaration.exitModeDeclaration", T_DEVENT_BSW_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO));
    }
    if (env.acceptRelation(MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("modeDeclarationGroup_initialMode_Owner"))) {
      mdfRelations.add(new MDFReference(this, getModeDeclarationGroupInitialModeOwner(), "modeDeclarationGroup_initialMode_Owner", "initialMode", "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.modeDeclarationGroup_initialMode_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroup.initialMode", MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO));
    }
    if (env.acceptRelation(MODE_TRANSITION_ENTERED_MODE_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("modeTransition_enteredMode_Owner"))) {
      mdfRelations.add(new MDFReference(this, getModeTransitionEnteredModeOwner(), "modeTransition_enteredMode_Owner", "enteredMode", "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.modeTransition_enteredMode_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeTransition.enteredMode", MODE_TRANSITION_ENTERED_MODE_OWNER_RELATION_INFO));
    }
    if (env.acceptRelation(MODE_TRANSITION_EXITED_MODE_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("modeTransition_exitedMode_Owner"))) {
      mdfRelations.add(new MDFReference(this, getModeTransitionExitedModeOwner(), "modeTransition_exitedMode_Owner", "exitedMode", "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.modeTransition_exitedMode_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeTransition.exitedMode", MODE_TRANSITION_EXITED_MODE_OWNER_RELATION_INFO));
    }
    if (env.acceptRelation(MODE_ERROR_BEHAVIOR_DEFAULT_MODE_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("modeErrorBehavior_defaultMode_Owner"))) {
      mdfRelations.add(new MDFReference(this, getModeErrorBehaviorDefaultModeOwner(), "modeErrorBehavior_defaultMode_Owner", "defaultMode", "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.modeErrorBehavior_defaultMode_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeErrorBehavior.defaultMode", MODE_ERROR_BEHAVIOR_DEFAULT_MODE_OWNER_RELATION_INFO));
    }
    if (env.acceptRelation(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner"))) {
      mdfRelations.add(new MDFReference(this, getRModeInAtomicSwcInstanceRefTargetModeDeclarationOwner(), "rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner", "targetModeDeclaration", "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.RModeInAtomicSwcInstanceRef.targetModeDeclaration", R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO));
    }
    if (env.acceptRelation(MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("modeInBswModuleDescriptionInstanceRef_targetMode_Owner"))) {
      mdfRelations.add(new MDFReference(this, getModeInBswModuleDescriptionInstanceRefTargetModeOwner(), "modeInBswModuleDescriptionInstanceRef_targetMode_Owner", "targetMode", "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.modeInBswModuleDescriptionInstanceRef_targetMode_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs.ModeInBswModuleDescriptionInstanceRef.targetMode", MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO));
    }
    if (env.acceptRelation(MODE_DECLARATION_MAPPING_SECOND_MODE_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("modeDeclarationMapping_secondMode_Owner"))) {
      mdfRelations.add(new MDFReference(this, getModeDeclarationMappingSecondModeOwner(), "modeDeclarationMapping_secondMode_Owner", "secondMode", "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.modeDeclarationMapping_secondMode_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ModeDeclarationMapping.secondMode", MODE_DECLARATION_MAPPING_SECOND_MODE_OWNER_RELATION_INFO));
    }
    if (env.acceptRelation(MODE_DECLARATION_MAPPING_FIRST_MODE_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("modeDeclarationMapping_firstMode_Owner"))) {
      mdfRelations.add(new MDFReference(this, getModeDeclarationMappingFirstModeOwner(), "modeDeclarationMapping_firstMode_Owner", "firstMode", "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.modeDeclarationMapping_firstMode_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ModeDeclarationMapping.firstMode", MODE_DECLARATION_MAPPING_FIRST_MODE_OWNER_RELATION_INFO));
    }
    if (env.acceptRelation(TRIGGER_IPDU_SEND_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("triggerIPduSendCondition_modeDeclaration_Owner"))) {
      mdfRelations.add(new MDFReference(this, getTriggerIPduSendConditionModeDeclarationOwner(), "triggerIPduSendCondition_modeDeclaration_Owner", "modeDeclaration", "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.triggerIPduSendCondition_modeDeclaration_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.TriggerIPduSendCondition.modeDeclaration", TRIGGER_IPDU_SEND_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO));
    }
    if (env.acceptRelation(MODE_DRIVEN_TRANSMISSION_MODE_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("modeDrivenTransmissionModeCondition_modeDeclaration_Owner"))) {
      mdfRelations.add(new MDFReference(this, getModeDrivenTransmissionModeConditionModeDeclarationOwner(), "modeDrivenTransmissionModeCondition_modeDeclaration_Owner", "modeDeclaration", "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.modeDrivenTransmissionModeCondition_modeDeclaration_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.ModeDrivenTransmissionModeCondition.modeDeclaration", MODE_DRIVEN_TRANSMISSION_MODE_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO));
    }
    if (env.acceptRelation(MODE_IN_BSW_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("modeInBswInstanceRef_targetModeDeclaration_Owner"))) {
      mdfRelations.add(new MDFReference(this, getModeInBswInstanceRefTargetModeDeclarationOwner(), "modeInBswInstanceRef_targetModeDeclaration_Owner", "targetModeDeclaration", "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.modeInBswInstanceRef_targetModeDeclaration_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.ModeInBswInstanceRef.targetModeDeclaration", MODE_IN_BSW_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO));
    }
    if (env.acceptRelation(MODE_IN_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("modeInSwcInstanceRef_targetModeDeclaration_Owner"))) {
      mdfRelations.add(new MDFReference(this, getModeInSwcInstanceRefTargetModeDeclarationOwner(), "modeInSwcInstanceRef_targetModeDeclaration_Owner", "targetModeDeclaration", "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.modeInSwcInstanceRef_targetModeDeclaration_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.ModeInSwcInstanceRef.targetModeDeclaration", MODE_IN_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO));
    }
    if (env.acceptRelation(P_MODE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("pModeInSystemInstanceRef_targetMode_Owner"))) {
      mdfRelations.add(new MDFReference(this, getPModeInSystemInstanceRefTargetModeOwner(), "pModeInSystemInstanceRef_targetMode_Owner", "targetMode", "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.pModeInSystemInstanceRef_targetMode_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.PModeInSystemInstanceRef.targetMode", P_MODE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO));
    }
    if (env.acceptRelation(T_DEVENT_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("tDEventModeDeclaration_exitModeDeclaration_Owner"))) {
      mdfRelations.add(new MDFReference(this, getTDEventModeDeclarationExitModeDeclarationOwner(), "tDEventModeDeclaration_exitModeDeclaration_Owner", "exitModeDeclaration", "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.tDEventModeDeclaration_exitModeDeclaration_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.TDEventModeDeclaration.exitModeDeclaration", T_DEVENT_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO));
    }
    if (env.acceptRelation(T_DEVENT_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("tDEventModeDeclaration_entryModeDeclaration_Owner"))) {
      mdfRelations.add(new MDFReference(this, getTDEventModeDeclarationEntryModeDeclarationOwner(), "tDEventModeDeclaration_entryModeDeclaration_Owner", "entryModeDeclaration", "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.tDEventModeDeclaration_entryModeDeclaration_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.TDEventModeDeclaration.entryModeDeclaration", T_DEVENT_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO));
    }
    // The superclass adds its own relations.
    super.internalCollectMDFReferences(mdfRelations, env);
  }

    /**
     * Lists all contained internal MDF references with the list.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
        // Same rules with internal references and the raw list.
        if (environment.acceptRelation(REF_TARGETS_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || (_refTargets97950042 != null))) {
            mdfRelations.add(new MDFInternalReference(this, (((MDFListImpl) getRefTargets()).internalGetList()),
                    REF_TARGETS_RELATION_INFO));
        }
        // Owner roles follow the same rule.
        if ((environment.acceptRelation(T_DEVENT_BSW_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO))
                && (environment.isIncludeEmptyRelations()
                        || isCurrentParentRole("tDEventBswModeDeclaration_entryModeDeclaration_Owner"))) {
            mdfRelations.add(
                    new MDFInternalReference(this, getTDEventBswModeDeclarationEntryModeDeclarationOwner(),
                            T_DEVENT_BSW_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO));
        }
        if ((environment.acceptRelation(T_DEVENT_BSW_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO))
                && (environment.isIncludeEmptyRelations()
                        || isCurrentParentRole("tDEventBswModeDeclaration_exitModeDeclaration_Owner"))) {
            mdfRelations.add(
                    new MDFInternalReference(this, getTDEventBswModeDeclarationExitModeDeclarationOwner(),
                            T_DEVENT_BSW_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO));
        }
        if ((environment.acceptRelation(MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO))
                && (environment.isIncludeEmptyRelations()
                        || isCurrentParentRole("modeDeclarationGroup_initialMode_Owner"))) {
            mdfRelations.add(
                    new MDFInternalReference(this, getModeDeclarationGroupInitialModeOwner(),
                            MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO));
        }
        if ((environment.acceptRelation(MODE_TRANSITION_ENTERED_MODE_OWNER_RELATION_INFO))
                && (environment.isIncludeEmptyRelations()
                        || isCurrentParentRole("modeTransition_enteredMode_Owner"))) {
            mdfRelations.add(
                    new MDFInternalReference(this, getModeTransitionEnteredModeOwner(),
                            MODE_TRANSITION_ENTERED_MODE_OWNER_RELATION_INFO));
        }
        if ((environment.acceptRelation(MODE_TRANSITION_EXITED_MODE_OWNER_RELATION_INFO))
                && (environment.isIncludeEmptyRelations()
                        || isCurrentParentRole("modeTransition_exitedMode_Owner"))) {
            mdfRelations.add(
                    new MDFInternalReference(this, getModeTransitionExitedModeOwner(),
                            MODE_TRANSITION_EXITED_MODE_OWNER_RELATION_INFO));
        }
        if ((environment.acceptRelation(MODE_ERROR_BEHAVIOR_DEFAULT_MODE_OWNER_RELATION_INFO))
                && (environment.isIncludeEmptyRelations()
                        || isCurrentParentRole("modeErrorBehavior_defaultMode_Owner"))) {
            mdfRelations.add(
                    new MDFInternalReference(this, getModeErrorBehaviorDefaultModeOwner(),
                            MODE_ERROR_BEHAVIOR_DEFAULT_MODE_OWNER_RELATION_INFO));
        }
        if ((environment.acceptRelation(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO))
                && (environment.isIncludeEmptyRelations()
                        || isCurrentParentRole("rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this,
                    getRModeInAtomicSwcInstanceRefTargetModeDeclarationOwner(),
                    R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO));
        }
        if ((environment.acceptRelation(MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO))
                && (environment.isIncludeEmptyRelations()
                        || isCurrentParentRole("modeInBswModuleDescriptionInstanceRef_targetMode_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this,
                    getModeInBswModuleDescriptionInstanceRefTargetModeOwner(),
                    MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO));
        }
        if ((environment.acceptRelation(MODE_DECLARATION_MAPPING_SECOND_MODE_OWNER_RELATION_INFO))
                && (environment.isIncludeEmptyRelations()
                        || isCurrentParentRole("modeDeclarationMapping_secondMode_Owner"))) {
            mdfRelations.add(
                    new MDFInternalReference(this, getModeDeclarationMappingSecondModeOwner(),
                            MODE_DECLARATION_MAPPING_SECOND_MODE_OWNER_RELATION_INFO));
        }
        if ((environment.acceptRelation(MODE_DECLARATION_MAPPING_FIRST_MODE_OWNER_RELATION_INFO))
                && (environment.isIncludeEmptyRelations()
                        || isCurrentParentRole("modeDeclarationMapping_firstMode_Owner"))) {
            mdfRelations.add(
                    new MDFInternalReference(this, getModeDeclarationMappingFirstModeOwner(),
                            MODE_DECLARATION_MAPPING_FIRST_MODE_OWNER_RELATION_INFO));
        }
        if ((environment.acceptRelation(TRIGGER_IPDU_SEND_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO))
                && (environment.isIncludeEmptyRelations()
                        || isCurrentParentRole("triggerIPduSendCondition_modeDeclaration_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this,
                    getTriggerIPduSendConditionModeDeclarationOwner(),
                    TRIGGER_IPDU_SEND_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO));
        }
        if ((environment.acceptRelation(
                MODE_DRIVEN_TRANSMISSION_MODE_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO))
                && (environment.isIncludeEmptyRelations()
                        || isCurrentParentRole("modeDrivenTransmissionModeCondition_modeDeclaration_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this,
                    getModeDrivenTransmissionModeConditionModeDeclarationOwner(),
                    MODE_DRIVEN_TRANSMISSION_MODE_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO));
        }
        if ((environment.acceptRelation(MODE_IN_BSW_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO))
                && (environment.isIncludeEmptyRelations()
                        || isCurrentParentRole("modeInBswInstanceRef_targetModeDeclaration_Owner"))) {
            mdfRelations.add(
                    new MDFInternalReference(this, getModeInBswInstanceRefTargetModeDeclarationOwner(),
                            MODE_IN_BSW_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO));
        }
        if ((environment.acceptRelation(MODE_IN_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO))
                && (environment.isIncludeEmptyRelations()
                        || isCurrentParentRole("modeInSwcInstanceRef_targetModeDeclaration_Owner"))) {
            mdfRelations.add(
                    new MDFInternalReference(this, getModeInSwcInstanceRefTargetModeDeclarationOwner(),
                            MODE_IN_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO));
        }
        if ((environment.acceptRelation(P_MODE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO))
                && (environment.isIncludeEmptyRelations()
                        || isCurrentParentRole("pModeInSystemInstanceRef_targetMode_Owner"))) {
            mdfRelations.add(
                    new MDFInternalReference(this, getPModeInSystemInstanceRefTargetModeOwner(),
                            P_MODE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO));
        }
        if ((environment.acceptRelation(T_DEVENT_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO))
                && (environment.isIncludeEmptyRelations()
                        || isCurrentParentRole("tDEventModeDeclaration_exitModeDeclaration_Owner"))) {
            mdfRelations.add(
                    new MDFInternalReference(this, getTDEventModeDeclarationExitModeDeclarationOwner(),
                            T_DEVENT_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO));
        }
        if ((environment.acceptRelation(T_DEVENT_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO))
                && (environment.isIncludeEmptyRelations()
                        || isCurrentParentRole("tDEventModeDeclaration_entryModeDeclaration_Owner"))) {
            mdfRelations.add(
                    new MDFInternalReference(this, getTDEventModeDeclarationEntryModeDeclarationOwner(),
                            T_DEVENT_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * dest is reported as a string under its qualified name.
     */
    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        // getDest is access-filtered.
        attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.dest", getStringValue(getDest()));

        super.mdfGetAttributes(attributes);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // dest is written before the superclass's attributes; readAttributes reads in the same
        // order.
        writer.writeEnumAttribute(_dest2079438811);
        super.writeAttributes(writer);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // refTargets is written before the superclass's relations.
        writer.writeMultiRelation(_refTargets97950042);
        super.writeRelations(writer);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // dest is read first, matching writeAttributes.
        _dest2079438811 = (MIModeDeclarationTypesEnum) reader.readEnumAttribute(mdfGetClass());
        super.readAttributes(reader);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Uses the same ids as the wrapper; the result becomes the attached list.
        _refTargets97950042 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 97950042,
                516014964);
        super.readRelations(reader);
    }

    /**
     * Estimates memory in bytes: the superclass's size plus a pointer and 16 bytes for dest, a
     * pointer for refTargets, and the attached list's size.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // Example: with 8-byte pointers and a 40-byte list, this adds 8 + 16 + 8 + 40 = 72 bytes
        // to the superclass's result before padding.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Reference attribute _dest
        result += 16L; // Enumeration attribute _dest
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Reference relation _refTargets
        // An attached list is measured.
        if (_refTargets97950042 != null) {
            long sizeOfAssociation = ((MDFListImpl) _refTargets97950042)
                    .calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(
                        MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfAssociation);
            }
            result += sizeOfAssociation;
        } else {
            // An unattached list is recorded as 0.
            if (statistic != null) {
                statistic.addMemorySizeForType(
                        MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        // Round up to full word size
        result = MDFSizeCalculationUtil.addPadding(result);

        return result;
    }

    /**
     * Rough estimate: with 8-byte pointers, 16 + 8 + 16 + 8 = 48 bytes plus the average collection
     * size.
     */
    public long getEstimatedMemoryUsage() {
        long estimation = 16L;
        estimation += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // Attribute _dest
        estimation += 16L;
        estimation += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // Reference relation _refTargets

        // Assumes one average collection for refTargets.
        long sizeOfCollection = (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        estimation += sizeOfCollection; // Collection relation _refTargets
        return estimation;
    }

    /**
     * Only "ChangedMarker" is known; it is checked by the superclass.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
        case "ChangedMarker" :
            return super.mdfIsMarkedAsChanged(marker);

        // Any other marker throws IllegalArgumentException.
        default :
            throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
}
