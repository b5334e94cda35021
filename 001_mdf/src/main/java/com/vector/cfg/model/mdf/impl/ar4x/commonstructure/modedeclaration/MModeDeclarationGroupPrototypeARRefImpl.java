package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeManagerErrorEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeReceiverPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSenderPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSwitchedAckEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs.MIModeInBswModuleDescriptionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeRefConditional;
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
import java.util.HashSet;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Model object for a reference to mode declaration group prototypes. Each public accessor forwards
 * to its numbered counterpart, so both forms must stay in step.
 */
public class MModeDeclarationGroupPrototypeARRefImpl extends MARRefImpl implements MIModeDeclarationGroupPrototypeARRef, MModeDeclarationGroupPrototypeARRefImplHelper
{
	/**
	 * Moves data from srcObj into this object: superclass data first, then dest, the reference
	 * targets and every owner feature.
	 */
	@Override
	public void mdfReplaceData(MDFObject srcObj, Class as)
	{
		// Superclass features are replaced before the ones declared here.
		super.mdfReplaceData(srcObj, as);

		// Runs only when the source is this type and the requested class is this interface or a
		// subtype of it. Otherwise only the superclass data is replaced.
		if (srcObj instanceof MIModeDeclarationGroupPrototypeARRef && MIModeDeclarationGroupPrototypeARRef.class.isAssignableFrom(as))
		{
			// The cast assumes that any source passing the check above also implements the helper
			// interface. A source that does not would throw ClassCastException here.
			MModeDeclarationGroupPrototypeARRefImplHelper src = (MModeDeclarationGroupPrototypeARRefImplHelper) srcObj;

			// The destination is copied, not moved. The source keeps its own value, unlike the
			// targets and owners below.
			setDest(src.getDest());
			// Copy before clearing. The next line empties the source collection, and without this
			// snapshot the targets would be gone before they reach this object. The HashSet drops
			// duplicate entries and does not keep the source order.
			Set refTargets = new HashSet(src.getRefTargets1211761018());
			// Clearing makes this a move rather than a copy: afterwards the source holds no
			// reference targets.
			src.getRefTargets1211761018().clear();
			collectionSetting(getRefTargets1211761018(), refTargets);
			// Each owner below is read into a local first, because after the source setter is
			// called with null, the source getter no longer yields it. The source is detached
			// before the owner is set here, so the owner is not left on both objects.
			MITDEventBswModeDeclaration tDEventBswModeDeclaration = src.getTDEventBswModeDeclarationModeDeclarationOwner685260445();
			// A null owner on the source is skipped. This object then keeps whatever owner it
			// already had for that feature instead of being cleared.
			if(tDEventBswModeDeclaration != null)
			{
				src.setTDEventBswModeDeclarationModeDeclarationOwner685260445(null);
				setTDEventBswModeDeclarationModeDeclarationOwner685260445(tDEventBswModeDeclaration);
			}
			MIModePortAnnotation modePortAnnotation = src.getModePortAnnotationModeGroupOwner251885582();
			if(modePortAnnotation != null)
			{
				src.setModePortAnnotationModeGroupOwner251885582(null);
				setModePortAnnotationModeGroupOwner251885582(modePortAnnotation);
			}
			MIRModeInAtomicSwcInstanceRef rModeInAtomicSwcInstanceRef = src.getRModeInAtomicSwcInstanceRefContextModeDeclarationGroupPrototypeOwner1110574552();
			if(rModeInAtomicSwcInstanceRef != null)
			{
				src.setRModeInAtomicSwcInstanceRefContextModeDeclarationGroupPrototypeOwner1110574552(null);
				setRModeInAtomicSwcInstanceRefContextModeDeclarationGroupPrototypeOwner1110574552(rModeInAtomicSwcInstanceRef);
			}
			MIBswModeManagerErrorEvent bswModeManagerErrorEvent = src.getBswModeManagerErrorEventModeGroupOwner1471929418();
			if(bswModeManagerErrorEvent != null)
			{
				src.setBswModeManagerErrorEventModeGroupOwner1471929418(null);
				setBswModeManagerErrorEventModeGroupOwner1471929418(bswModeManagerErrorEvent);
			}
			MIModeInBswModuleDescriptionInstanceRef modeInBswModuleDescriptionInstanceRef = src.getModeInBswModuleDescriptionInstanceRefContextModeDeclarationGroupOwner128739722();
			if(modeInBswModuleDescriptionInstanceRef != null)
			{
				src.setModeInBswModuleDescriptionInstanceRefContextModeDeclarationGroupOwner128739722(null);
				setModeInBswModuleDescriptionInstanceRefContextModeDeclarationGroupOwner128739722(modeInBswModuleDescriptionInstanceRef);
			}
			MIBswModeSwitchedAckEvent bswModeSwitchedAckEvent = src.getBswModeSwitchedAckEventModeGroupOwner468752106();
			if(bswModeSwitchedAckEvent != null)
			{
				src.setBswModeSwitchedAckEventModeGroupOwner468752106(null);
				setBswModeSwitchedAckEventModeGroupOwner468752106(bswModeSwitchedAckEvent);
			}
			MIModeDeclarationGroupPrototypeRefConditional modeDeclarationGroupPrototypeRefConditional = src.getModeDeclarationGroupPrototypeRefConditionalModeDeclarationGroupPrototypeOwner877141589();
			if(modeDeclarationGroupPrototypeRefConditional != null)
			{
				src.setModeDeclarationGroupPrototypeRefConditionalModeDeclarationGroupPrototypeOwner877141589(null);
				setModeDeclarationGroupPrototypeRefConditionalModeDeclarationGroupPrototypeOwner877141589(modeDeclarationGroupPrototypeRefConditional);
			}
			MIPModeGroupInAtomicSwcInstanceRef pModeGroupInAtomicSwcInstanceRef = src.getPModeGroupInAtomicSwcInstanceRefTargetModeGroupOwner1510339768();
			if(pModeGroupInAtomicSwcInstanceRef != null)
			{
				src.setPModeGroupInAtomicSwcInstanceRefTargetModeGroupOwner1510339768(null);
				setPModeGroupInAtomicSwcInstanceRefTargetModeGroupOwner1510339768(pModeGroupInAtomicSwcInstanceRef);
			}
			MIRModeGroupInAtomicSWCInstanceRef rModeGroupInAtomicSWCInstanceRef = src.getRModeGroupInAtomicSWCInstanceRefTargetModeGroupOwner868416564();
			if(rModeGroupInAtomicSWCInstanceRef != null)
			{
				src.setRModeGroupInAtomicSWCInstanceRefTargetModeGroupOwner868416564(null);
				setRModeGroupInAtomicSWCInstanceRefTargetModeGroupOwner868416564(rModeGroupInAtomicSWCInstanceRef);
			}
			MIBswModeReceiverPolicy bswModeReceiverPolicy = src.getBswModeReceiverPolicyRequiredModeGroupOwner303435340();
			if(bswModeReceiverPolicy != null)
			{
				src.setBswModeReceiverPolicyRequiredModeGroupOwner303435340(null);
				setBswModeReceiverPolicyRequiredModeGroupOwner303435340(bswModeReceiverPolicy);
			}
			MIBswModeSenderPolicy bswModeSenderPolicy = src.getBswModeSenderPolicyProvidedModeGroupOwner1145695420();
			if(bswModeSenderPolicy != null)
			{
				src.setBswModeSenderPolicyProvidedModeGroupOwner1145695420(null);
				setBswModeSenderPolicyProvidedModeGroupOwner1145695420(bswModeSenderPolicy);
			}
			MIModeDeclarationGroupPrototypeMapping modeDeclarationGroupPrototypeMapping = src.getModeDeclarationGroupPrototypeMappingFirstModeGroupOwner1692867453();
			if(modeDeclarationGroupPrototypeMapping != null)
			{
				src.setModeDeclarationGroupPrototypeMappingFirstModeGroupOwner1692867453(null);
				setModeDeclarationGroupPrototypeMappingFirstModeGroupOwner1692867453(modeDeclarationGroupPrototypeMapping);
			}
			// The second mapping owner is a separate feature of the same type as the first, and
			// each is moved independently.
			MIModeDeclarationGroupPrototypeMapping modeDeclarationGroupPrototypeMapping1 = src.getModeDeclarationGroupPrototypeMappingSecondModeGroupOwner750555723();
			if(modeDeclarationGroupPrototypeMapping1 != null)
			{
				src.setModeDeclarationGroupPrototypeMappingSecondModeGroupOwner750555723(null);
				setModeDeclarationGroupPrototypeMappingSecondModeGroupOwner750555723(modeDeclarationGroupPrototypeMapping1);
			}
			MISwcBswSynchronizedModeGroupPrototype swcBswSynchronizedModeGroupPrototype = src.getSwcBswSynchronizedModeGroupPrototypeBswModeGroupOwner1871449695();
			if(swcBswSynchronizedModeGroupPrototype != null)
			{
				src.setSwcBswSynchronizedModeGroupPrototypeBswModeGroupOwner1871449695(null);
				setSwcBswSynchronizedModeGroupPrototypeBswModeGroupOwner1871449695(swcBswSynchronizedModeGroupPrototype);
			}
			MIModeSwitchReceiverComSpec modeSwitchReceiverComSpec = src.getModeSwitchReceiverComSpecModeGroupOwner1558877957();
			if(modeSwitchReceiverComSpec != null)
			{
				src.setModeSwitchReceiverComSpecModeGroupOwner1558877957(null);
				setModeSwitchReceiverComSpecModeGroupOwner1558877957(modeSwitchReceiverComSpec);
			}
			MIModeSwitchSenderComSpec modeSwitchSenderComSpec = src.getModeSwitchSenderComSpecModeGroupOwner1944430011();
			if(modeSwitchSenderComSpec != null)
			{
				src.setModeSwitchSenderComSpecModeGroupOwner1944430011(null);
				setModeSwitchSenderComSpecModeGroupOwner1944430011(modeSwitchSenderComSpec);
			}
			MIModeInBswInstanceRef modeInBswInstanceRef = src.getModeInBswInstanceRefContextModeDeclarationGroupPrototypeOwner1004542284();
			if(modeInBswInstanceRef != null)
			{
				src.setModeInBswInstanceRefContextModeDeclarationGroupPrototypeOwner1004542284(null);
				setModeInBswInstanceRefContextModeDeclarationGroupPrototypeOwner1004542284(modeInBswInstanceRef);
			}
			MIModeInSwcInstanceRef modeInSwcInstanceRef = src.getModeInSwcInstanceRefContextModeDeclarationGroupPrototypeOwner2059522732();
			if(modeInSwcInstanceRef != null)
			{
				src.setModeInSwcInstanceRefContextModeDeclarationGroupPrototypeOwner2059522732(null);
				setModeInSwcInstanceRefContextModeDeclarationGroupPrototypeOwner2059522732(modeInSwcInstanceRef);
			}
			MIPModeInSystemInstanceRef pModeInSystemInstanceRef = src.getPModeInSystemInstanceRefContextModeDeclarationGroupOwner298335775();
			if(pModeInSystemInstanceRef != null)
			{
				src.setPModeInSystemInstanceRefContextModeDeclarationGroupOwner298335775(null);
				setPModeInSystemInstanceRefContextModeDeclarationGroupOwner298335775(pModeInSystemInstanceRef);
			}
			MITDEventModeDeclaration tDEventModeDeclaration = src.getTDEventModeDeclarationModeDeclarationOwner187592448();
			if(tDEventModeDeclaration != null)
			{
				src.setTDEventModeDeclarationModeDeclarationOwner187592448(null);
				setTDEventModeDeclarationModeDeclarationOwner187592448(tDEventModeDeclaration);
			}
		}
	}

	public MModeDeclarationGroupPrototypeARRefImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * Forwards explicit identifiers to the superclass. The public constructor leaves them to the
	 * superclass.
	 */
	protected MModeDeclarationGroupPrototypeARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Returns exactly what getRefTargets1211761018 returns, including the wrapper when no backing
	 * collection exists.
	 */
	@Override
	public final Collection<MIModeDeclarationGroupPrototype> getRefTargets()
	{
		return getRefTargets1211761018();
	}

	/**
	 * This and the following public accessors only forward to the numbered methods; the behavior
	 * lives there.
	 */
	@Override
	public final MITDEventBswModeDeclaration getTDEventBswModeDeclarationModeDeclarationOwner()
	{
		return getTDEventBswModeDeclarationModeDeclarationOwner685260445();
	}

	@Override
	public final void setTDEventBswModeDeclarationModeDeclarationOwner(MITDEventBswModeDeclaration value)
	{
		setTDEventBswModeDeclarationModeDeclarationOwner685260445(value);
	}

	@Override
	public final MIModePortAnnotation getModePortAnnotationModeGroupOwner()
	{
		return getModePortAnnotationModeGroupOwner251885582();
	}

	@Override
	public final void setModePortAnnotationModeGroupOwner(MIModePortAnnotation value)
	{
		setModePortAnnotationModeGroupOwner251885582(value);
	}

	@Override
	public final MIRModeInAtomicSwcInstanceRef getRModeInAtomicSwcInstanceRefContextModeDeclarationGroupPrototypeOwner()
	{
		return getRModeInAtomicSwcInstanceRefContextModeDeclarationGroupPrototypeOwner1110574552();
	}

	@Override
	public final void setRModeInAtomicSwcInstanceRefContextModeDeclarationGroupPrototypeOwner(MIRModeInAtomicSwcInstanceRef value)
	{
		setRModeInAtomicSwcInstanceRefContextModeDeclarationGroupPrototypeOwner1110574552(value);
	}

	@Override
	public final MIBswModeManagerErrorEvent getBswModeManagerErrorEventModeGroupOwner()
	{
		return getBswModeManagerErrorEventModeGroupOwner1471929418();
	}

	@Override
	public final void setBswModeManagerErrorEventModeGroupOwner(MIBswModeManagerErrorEvent value)
	{
		setBswModeManagerErrorEventModeGroupOwner1471929418(value);
	}

	@Override
	public final MIModeInBswModuleDescriptionInstanceRef getModeInBswModuleDescriptionInstanceRefContextModeDeclarationGroupOwner()
	{
		return getModeInBswModuleDescriptionInstanceRefContextModeDeclarationGroupOwner128739722();
	}

	@Override
	public final void setModeInBswModuleDescriptionInstanceRefContextModeDeclarationGroupOwner(MIModeInBswModuleDescriptionInstanceRef value)
	{
		setModeInBswModuleDescriptionInstanceRefContextModeDeclarationGroupOwner128739722(value);
	}

	@Override
	public final MIBswModeSwitchedAckEvent getBswModeSwitchedAckEventModeGroupOwner()
	{
		return getBswModeSwitchedAckEventModeGroupOwner468752106();
	}

	@Override
	public final void setBswModeSwitchedAckEventModeGroupOwner(MIBswModeSwitchedAckEvent value)
	{
		setBswModeSwitchedAckEventModeGroupOwner468752106(value);
	}

	@Override
	public final MIModeDeclarationGroupPrototypeRefConditional getModeDeclarationGroupPrototypeRefConditionalModeDeclarationGroupPrototypeOwner()
	{
		return getModeDeclarationGroupPrototypeRefConditionalModeDeclarationGroupPrototypeOwner877141589();
	}

	@Override
	public final void setModeDeclarationGroupPrototypeRefConditionalModeDeclarationGroupPrototypeOwner(MIModeDeclarationGroupPrototypeRefConditional value)
	{
		setModeDeclarationGroupPrototypeRefConditionalModeDeclarationGroupPrototypeOwner877141589(value);
	}

	@Override
	public final MIPModeGroupInAtomicSwcInstanceRef getPModeGroupInAtomicSwcInstanceRefTargetModeGroupOwner()
	{
		return getPModeGroupInAtomicSwcInstanceRefTargetModeGroupOwner1510339768();
	}

	@Override
	public final void setPModeGroupInAtomicSwcInstanceRefTargetModeGroupOwner(MIPModeGroupInAtomicSwcInstanceRef value)
	{
		setPModeGroupInAtomicSwcInstanceRefTargetModeGroupOwner1510339768(value);
	}

	@Override
	public final MIRModeGroupInAtomicSWCInstanceRef getRModeGroupInAtomicSWCInstanceRefTargetModeGroupOwner()
	{
		return getRModeGroupInAtomicSWCInstanceRefTargetModeGroupOwner868416564();
	}

	@Override
	public final void setRModeGroupInAtomicSWCInstanceRefTargetModeGroupOwner(MIRModeGroupInAtomicSWCInstanceRef value)
	{
		setRModeGroupInAtomicSWCInstanceRefTargetModeGroupOwner868416564(value);
	}

	@Override
	public final MIBswModeReceiverPolicy getBswModeReceiverPolicyRequiredModeGroupOwner()
	{
		return getBswModeReceiverPolicyRequiredModeGroupOwner303435340();
	}

	@Override
	public final void setBswModeReceiverPolicyRequiredModeGroupOwner(MIBswModeReceiverPolicy value)
	{
		setBswModeReceiverPolicyRequiredModeGroupOwner303435340(value);
	}

	@Override
	public final MIBswModeSenderPolicy getBswModeSenderPolicyProvidedModeGroupOwner()
	{
		return getBswModeSenderPolicyProvidedModeGroupOwner1145695420();
	}

	@Override
	public final void setBswModeSenderPolicyProvidedModeGroupOwner(MIBswModeSenderPolicy value)
	{
		setBswModeSenderPolicyProvidedModeGroupOwner1145695420(value);
	}

	@Override
	public final MIModeDeclarationGroupPrototypeMapping getModeDeclarationGroupPrototypeMappingFirstModeGroupOwner()
	{
		return getModeDeclarationGroupPrototypeMappingFirstModeGroupOwner1692867453();
	}

	@Override
	public final void setModeDeclarationGroupPrototypeMappingFirstModeGroupOwner(MIModeDeclarationGroupPrototypeMapping value)
	{
		setModeDeclarationGroupPrototypeMappingFirstModeGroupOwner1692867453(value);
	}

	@Override
	public final MIModeDeclarationGroupPrototypeMapping getModeDeclarationGroupPrototypeMappingSecondModeGroupOwner()
	{
		return getModeDeclarationGroupPrototypeMappingSecondModeGroupOwner750555723();
	}

	@Override
	public final void setModeDeclarationGroupPrototypeMappingSecondModeGroupOwner(MIModeDeclarationGroupPrototypeMapping value)
	{
		setModeDeclarationGroupPrototypeMappingSecondModeGroupOwner750555723(value);
	}

	@Override
	public final MISwcBswSynchronizedModeGroupPrototype getSwcBswSynchronizedModeGroupPrototypeBswModeGroupOwner()
	{
		return getSwcBswSynchronizedModeGroupPrototypeBswModeGroupOwner1871449695();
	}

	@Override
	public final void setSwcBswSynchronizedModeGroupPrototypeBswModeGroupOwner(MISwcBswSynchronizedModeGroupPrototype value)
	{
		setSwcBswSynchronizedModeGroupPrototypeBswModeGroupOwner1871449695(value);
	}

	@Override
	public final MIModeSwitchReceiverComSpec getModeSwitchReceiverComSpecModeGroupOwner()
	{
		return getModeSwitchReceiverComSpecModeGroupOwner1558877957();
	}

	@Override
	public final void setModeSwitchReceiverComSpecModeGroupOwner(MIModeSwitchReceiverComSpec value)
	{
		setModeSwitchReceiverComSpecModeGroupOwner1558877957(value);
	}

	@Override
	public final MIModeSwitchSenderComSpec getModeSwitchSenderComSpecModeGroupOwner()
	{
		return getModeSwitchSenderComSpecModeGroupOwner1944430011();
	}

	@Override
	public final void setModeSwitchSenderComSpecModeGroupOwner(MIModeSwitchSenderComSpec value)
	{
		setModeSwitchSenderComSpecModeGroupOwner1944430011(value);
	}

	@Override
	public final MIModeInBswInstanceRef getModeInBswInstanceRefContextModeDeclarationGroupPrototypeOwner()
	{
		return getModeInBswInstanceRefContextModeDeclarationGroupPrototypeOwner1004542284();
	}

	@Override
	public final void setModeInBswInstanceRefContextModeDeclarationGroupPrototypeOwner(MIModeInBswInstanceRef value)
	{
		setModeInBswInstanceRefContextModeDeclarationGroupPrototypeOwner1004542284(value);
	}

	@Override
	public final MIModeInSwcInstanceRef getModeInSwcInstanceRefContextModeDeclarationGroupPrototypeOwner()
	{
		return getModeInSwcInstanceRefContextModeDeclarationGroupPrototypeOwner2059522732();
	}

	@Override
	public final void setModeInSwcInstanceRefContextModeDeclarationGroupPrototypeOwner(MIModeInSwcInstanceRef value)
	{
		setModeInSwcInstanceRefContextModeDeclarationGroupPrototypeOwner2059522732(value);
	}

	@Override
	public final MIPModeInSystemInstanceRef getPModeInSystemInstanceRefContextModeDeclarationGroupOwner()
	{
		return getPModeInSystemInstanceRefContextModeDeclarationGroupOwner298335775();
	}

	@Override
	public final void setPModeInSystemInstanceRefContextModeDeclarationGroupOwner(MIPModeInSystemInstanceRef value)
	{
		setPModeInSystemInstanceRefContextModeDeclarationGroupOwner298335775(value);
	}

	@Override
	public final MITDEventModeDeclaration getTDEventModeDeclarationModeDeclarationOwner()
	{
		return getTDEventModeDeclarationModeDeclarationOwner187592448();
	}

	@Override
	public final void setTDEventModeDeclarationModeDeclarationOwner(MITDEventModeDeclaration value)
	{
		setTDEventModeDeclarationModeDeclarationOwner187592448(value);
	}

	/**
	 * Null selects the wrapper branch in the getter; it stays null until something assigns a
	 * backing collection.
	 */
	protected Collection _refTargets1211761018 = null;

	/**
	 * Adds through the getter, so while no backing collection exists the element goes to the
	 * restricted wrapper.
	 */
	public final void addRefTargets1211761018(AbstractMDFObjectProxy mdfObjectProxy)
	{
		getRefTargets1211761018().add(mdfObjectProxy);
	}

	@Override
	public final Collection getRefTargets1211761018()
	{
		// While no backing collection exists, every call checks existence on this object and then
		// builds a new wrapper. Two calls therefore return different objects.
		if (_refTargets1211761018 == null)
		{
			// No backing list yet: hand out a restricted wrapper over the feature
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 1211761018, "refTargets", 1077995695,
					"modeDeclarationGroupPrototypeARRef_refTargets_Owner", true, false);
		}
		// Once the backing collection exists, the shadow-delegate check runs instead, and the same
		// collection is returned on every call.
		checkExistsShadowDelegate();
		return _refTargets1211761018;
	}

	@Override
	public final void internalRefByRefTargets1211761018(MIModeDeclarationGroupPrototype target)
	{
		// The cast relies on the getter returning an MDFListImpl. Adds here go through
		// internalAdd, unlike addRefTargets1211761018, which uses the collection's add.
		MDFListImpl list = (MDFListImpl) getRefTargets1211761018();
		list.internalAdd(target);
	}
}
