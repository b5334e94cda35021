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
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswModeManagerErrorEventImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MRModeInAtomicSwcInstanceRefImplHelper;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswoverview.instancerefs.MModeInBswModuleDescriptionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswModeSwitchedAckEventImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MTDEventBswModeDeclarationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes.MModePortAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MPModeGroupInAtomicSwcInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswModeReceiverPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MRModeGroupInAtomicSWCInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswModeSenderPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.swcbswmapping.MSwcBswSynchronizedModeGroupPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MModeSwitchReceiverComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconditional.MModeInBswInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MModeSwitchSenderComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconditional.MModeInSwcInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.MTDEventModeDeclarationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MPModeInSystemInstanceRefImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeTypesEnum;
import java.math.BigInteger;
import java.util.Map;
import javax.jmi.model.AttributeKindEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRefClass;
import java.util.List;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;
import ru.novosoft.mdf.impl.CloneEnvironment;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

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

	@Override
	public final void internalUnrefByRefTargets1211761018(MIModeDeclarationGroupPrototype target)
	{
		((MDFListImpl) getRefTargets1211761018()).internalRemove(target);
	}

	/**
	 * Reflective handle to the typed setter, looked up by name and parameter type and handed to
	 * logPropertySet for undo. Renaming that setter or changing its parameter type must be
	 * mirrored here.
	 */
	private static final Method _rModeInAtomicSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner1110574552_setMethod = mdfGetMethod1(
			MModeDeclarationGroupPrototypeARRefImpl.class, "setRModeInAtomicSwcInstanceRefContextModeDeclarationGroupPrototypeOwner1110574552",
			MIRModeInAtomicSwcInstanceRef.class);

	@Override
	public final MIRModeInAtomicSwcInstanceRef getRModeInAtomicSwcInstanceRefContextModeDeclarationGroupPrototypeOwner1110574552() {
		this.checkExists();
		// One owner slot serves several owner roles. The owner is returned only while this role is
		// the current parent role, the owner is non-null, and both the role and the owner grant
		// read access. Any failed condition yields null.
		return (MIRModeInAtomicSwcInstanceRef) ((((((this.isCurrentParentRole("rModeInAtomicSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner") && (this._mdfElementOwner != null)) && this.hasReadAccess("rModeInAtomicSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner")) && ((MIRModeInAtomicSwcInstanceRef)this._mdfElementOwner).hasReadAccess()) ? this._mdfElementOwner : null)));
	}

	/**
	 * Same checks and result as the public getter, typed as Object.
	 */
	public final Object getInternalRModeInAtomicSwcInstanceRefContextModeDeclarationGroupPrototypeOwner1110574552() {
		this.checkExists();
		return (MIRModeInAtomicSwcInstanceRef) ((((((this.isCurrentParentRole("rModeInAtomicSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner") && (this._mdfElementOwner != null)) && this.hasReadAccess("rModeInAtomicSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner")) && ((MIRModeInAtomicSwcInstanceRef)this._mdfElementOwner).hasReadAccess()) ? this._mdfElementOwner : null)));
	}

	public final void setRModeInAtomicSwcInstanceRefContextModeDeclarationGroupPrototypeOwner1110574552(AbstractMDFObjectProxy proxy) {
		// When the slot holds a resolved object, it is cleared through the typed setter first so
		// that object drops its back reference and the removal is logged. A proxy already in the
		// slot is simply overwritten.
		if((this._mdfElementOwner instanceof MDFObjectImpl)) {
			this.setRModeInAtomicSwcInstanceRefContextModeDeclarationGroupPrototypeOwner1110574552((MIRModeInAtomicSwcInstanceRef)null);
		}
		this.mdfSetElementOwner(proxy, MIModeDeclarationGroupPrototypeARRef.R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);		
		// The proxy is logged with index -1, the same index used for this single-valued relation
		// elsewhere.
		if(this.needUndo()) {
			this.logProxyRelationCreated("rModeInAtomicSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner", proxy, -1);
		}
		if(this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(this, "contextModeDeclarationGroupPrototype", "rModeInAtomicSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
		}
		// A null proxy only clears the slot and leaves scope flags untouched.
		if(proxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);
		}
	
	}

	@Override
	public final void setRModeInAtomicSwcInstanceRefContextModeDeclarationGroupPrototypeOwner1110574552(MIRModeInAtomicSwcInstanceRef newValue) {
		// Without write access this call does nothing. The internal ref and unref methods throw in
		// the same case.
		if(hasWriteAccess("rModeInAtomicSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner")) {
			this.operationStarted4Relation("rModeInAtomicSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner", -1, ((this.isCurrentParentRole("rModeInAtomicSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner") ? this._mdfElementOwner : null)), newValue);
			try {
				// Setting the current owner again is a no-op: nothing is logged and no event
				// fires. An owner held under another role counts as null here.
				if(((this.isCurrentParentRole("rModeInAtomicSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner") ? this._mdfElementOwner : null) != newValue)) {
					// A resolved owner ends up in oldValue and a proxy in oldProxy. Each gets its
					// own removal entry in the change log below.
					MIRModeInAtomicSwcInstanceRef oldValue = ((((this.isCurrentParentRole("rModeInAtomicSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner") ? this._mdfElementOwner : null)) instanceof MIRModeInAtomicSwcInstanceRef) ? ((MIRModeInAtomicSwcInstanceRef)(this.isCurrentParentRole("rModeInAtomicSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner") ? this._mdfElementOwner : null)) : null);
					AbstractMDFObjectProxy oldProxy = (((this.isCurrentParentRole("rModeInAtomicSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy)(this.isCurrentParentRole("rModeInAtomicSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner") ? this._mdfElementOwner : null)) : null);
					// The old owner releases its back reference before the new owner adds one.
					if((oldValue != null)) {
						((MRModeInAtomicSwcInstanceRefImplHelper)oldValue).internalUnrefByContextModeDeclarationGroupPrototype1300594599(this);
					}
					if(this.mdfNeedChangeLog() && (oldValue != null)) {
						this.mdfChangeLogRelationSet(this, "contextModeDeclarationGroupPrototype", "rModeInAtomicSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
					}
					if(this.mdfNeedChangeLog() && (oldProxy != null)) {
						this.mdfChangeLogRelationSet(this, "contextModeDeclarationGroupPrototype", "rModeInAtomicSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
					}
					if((newValue != null)) {
						((MRModeInAtomicSwcInstanceRefImplHelper)newValue).internalRefByContextModeDeclarationGroupPrototype1300594599(this);
					}
					// Undo records both the proxy relation change and the plain property change,
					// using the old and new values.
					if(this.needUndo()) {
						this.logProxyRelationChanged("rModeInAtomicSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner", oldProxy, newValue);
						this.logPropertySet(_rModeInAtomicSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner1110574552_setMethod, oldValue, newValue);
					}
					// The slot changes only after the unref and ref calls above. During those
					// calls this object still reports the old owner.
					this.mdfSetElementOwner(newValue, MIModeDeclarationGroupPrototypeARRef.R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);					
					// The combined old-to-new entry is logged only when there is a new owner.
					// Clearing is covered by the removal entries above.
					if (newValue != null && this.mdfNeedChangeLog()) {
						this.mdfChangeLogRelationSet(this, "contextModeDeclarationGroupPrototype", "rModeInAtomicSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
					}
					if(this.mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(this.needEvent()) {
						this.firePropertySet("rModeInAtomicSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner", oldValue, newValue);
					}
					// Scope flags follow the direction of the change: added for a new owner,
					// removed for the old one when clearing.
					if(newValue != null) {
						mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
					} else {
						mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
					}
				}
			} finally {
				// Closes the operation opened by operationStarted4Relation, even when a callback
				// or log step throws.
				this.operationFinished();
			}
		}
	}

	@Override
	public final void internalRefByRModeInAtomicSwcInstanceRefContextModeDeclarationGroupPrototypeOwner1110574552(MIRModeInAtomicSwcInstanceRef newValue) {
		this.mdfCheckAccess4Relation("rModeInAtomicSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner", -1, ((this.isCurrentParentRole("rModeInAtomicSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner") ? this._mdfElementOwner : null)), newValue);
		// A missing write right is an error here, not silently ignored as in the typed setter.
		if(!this.hasWriteAccess("rModeInAtomicSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER", this);
		}
		// A proxy owner is first dropped without unlinking. The unchecked cast of oldValue below
		// then only ever sees a resolved owner or null, and no proxy is asked to clear its context
		// reference.
		if(((this.isCurrentParentRole("rModeInAtomicSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
			this.mdfSetElementOwner(null,MIModeDeclarationGroupPrototypeARRef.R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);		
		}
		if(((this.isCurrentParentRole("rModeInAtomicSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner") ? this._mdfElementOwner : null) != newValue)) {
			MIRModeInAtomicSwcInstanceRef oldValue = (((MIRModeInAtomicSwcInstanceRef)(this.isCurrentParentRole("rModeInAtomicSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner") ? this._mdfElementOwner : null))) ;
			// The previous owner clears its context reference directly. This path writes no undo
			// entry and touches no scope flags.
			if((oldValue != null)) {
				((MRModeInAtomicSwcInstanceRefImplHelper)oldValue).setContextModeDeclarationGroupPrototype1300594599(null);
			}
			this.mdfSetElementOwner(newValue, MIModeDeclarationGroupPrototypeARRef.R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);					
			if(this.mdfNeedChangeLog()) {
				// This path passes true as the last flag, where the typed setter passes false.
				this.mdfChangeLogRelationSet(this, "contextModeDeclarationGroupPrototype", "rModeInAtomicSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
			}
			if(this.mdfNeedChangeDocumentation()) {
				this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if(this.needEvent()) {
				this.firePropertySet("rModeInAtomicSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner", oldValue, newValue);
			}
		
		}
	
	}

	@Override
	public final void internalUnrefByRModeInAtomicSwcInstanceRefContextModeDeclarationGroupPrototypeOwner1110574552(MIRModeInAtomicSwcInstanceRef value) {
		this.mdfCheckAccess4Relation("rModeInAtomicSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner", -1, ((this.isCurrentParentRole("rModeInAtomicSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner") ? this._mdfElementOwner : null)), value);
		if(!this.hasWriteAccess("rModeInAtomicSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER", this);
		}
		if(((this.isCurrentParentRole("rModeInAtomicSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
			this.mdfSetElementOwner(null,MIModeDeclarationGroupPrototypeARRef.R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);		
		}
		// value only feeds the access check. The slot is cleared whatever owner it holds.
		MIRModeInAtomicSwcInstanceRef oldValue = ((MIRModeInAtomicSwcInstanceRef)(this.isCurrentParentRole("rModeInAtomicSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner") ? this._mdfElementOwner : null));
		this.mdfSetElementOwner(null,MIModeDeclarationGroupPrototypeARRef.R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);		
		if(this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(this, "contextModeDeclarationGroupPrototype", "rModeInAtomicSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		if(this.mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		this.firePropertySet("rModeInAtomicSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner", oldValue, null);
	
	}

	/**
	 * Reflective handle for undo of the mode group owner setter. It must match that setter's name
	 * and parameter type.
	 */
	private static final Method _bswModeManagerErrorEvent_modeGroup_Owner1471929418_setMethod = mdfGetMethod1(
			MModeDeclarationGroupPrototypeARRefImpl.class, "setBswModeManagerErrorEventModeGroupOwner1471929418",
			MIBswModeManagerErrorEvent.class);

	@Override
	public final MIBswModeManagerErrorEvent getBswModeManagerErrorEventModeGroupOwner1471929418() {
		this.checkExists();
		// Same read rule as the context owner getter, for the mode group owner role.
		return (MIBswModeManagerErrorEvent) ((((((this
				.isCurrentParentRole("bswModeManagerErrorEvent_modeGroup_Owner") && (this._mdfElementOwner != null))
				&& this.hasReadAccess("bswModeManagerErrorEvent_modeGroup_Owner")) && ((MIBswModeManagerErrorEvent) this._mdfElementOwner)
						.hasReadAccess())
				? this._mdfElementOwner
				: null)));
	}

	public final Object getInternalBswModeManagerErrorEventModeGroupOwner1471929418() {
		this.checkExists();
		return (MIBswModeManagerErrorEvent) ((((((this
				.isCurrentParentRole("bswModeManagerErrorEvent_modeGroup_Owner") && (this._mdfElementOwner != null))
				&& this.hasReadAccess("bswModeManagerErrorEvent_modeGroup_Owner")) && ((MIBswModeManagerErrorEvent) this._mdfElementOwner)
						.hasReadAccess())
				? this._mdfElementOwner
				: null)));
	}

	/**
	 * Same proxy protocol as the context owner variant: a resolved owner is cleared through the
	 * typed setter before the proxy is stored.
	 */
	public final void setBswModeManagerErrorEventModeGroupOwner1471929418(AbstractMDFObjectProxy proxy) {
		if ((this._mdfElementOwner instanceof MDFObjectImpl)) {
			this.setBswModeManagerErrorEventModeGroupOwner1471929418((MIBswModeManagerErrorEvent) null);
		}
		this.mdfSetElementOwner(proxy,
				MIModeDeclarationGroupPrototypeARRef.BSW_MODE_MANAGER_ERROR_EVENT_MODE_GROUP_OWNER_RELATION_INFO);
		if (this.needUndo()) {
			this.logProxyRelationCreated("bswModeManagerErrorEvent_modeGroup_Owner", proxy, -1);
		}
		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(this, "modeGroup", "bswModeManagerErrorEvent_modeGroup_Owner", null,
					getMDFObjectOrCreateProxyMDFObject(proxy), false);
		}
		if (proxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);
		}
	
	}

	@Override
	public final void setBswModeManagerErrorEventModeGroupOwner1471929418(MIBswModeManagerErrorEvent newValue) {
		// Without write access this call does nothing.
		if (this.hasWriteAccess("bswModeManagerErrorEvent_modeGroup_Owner")) {
			this.operationStarted4Relation("bswModeManagerErrorEvent_modeGroup_Owner", -1,
					((this.isCurrentParentRole("bswModeManagerErrorEvent_modeGroup_Owner") ? this._mdfElementOwner
							: null)),
					newValue);
			try {
				if (((this.isCurrentParentRole("bswModeManagerErrorEvent_modeGroup_Owner") ? this._mdfElementOwner
						: null) != newValue)) {
					MIBswModeManagerErrorEvent oldValue = (((this.isCurrentParentRole("bswModeManagerErrorEvent_modeGroup_Owner")
							? this._mdfElementOwner
							: null)) instanceof MIBswModeManagerErrorEvent
									? ((MIBswModeManagerErrorEvent) (this
											.isCurrentParentRole("bswModeManagerErrorEvent_modeGroup_Owner")
													? this._mdfElementOwner
													: null))
									: null);
					AbstractMDFObjectProxy oldProxy = (((this.isCurrentParentRole("bswModeManagerErrorEvent_modeGroup_Owner")
							? this._mdfElementOwner
							: null)) instanceof AbstractMDFObjectProxy
									? ((AbstractMDFObjectProxy) (this
											.isCurrentParentRole("bswModeManagerErrorEvent_modeGroup_Owner")
													? this._mdfElementOwner
													: null))
									: null);
					// The old event releases its mode group link before the new event adds one.
					// The slot is updated only afterwards.
					if ((oldValue != null)) {
						((MBswModeManagerErrorEventImplHelper) oldValue).internalUnrefByModeGroup765252967(this);
					}
					if (this.mdfNeedChangeLog() && (oldValue != null)) {
						this.mdfChangeLogRelationSet(this, "modeGroup", "bswModeManagerErrorEvent_modeGroup_Owner",
								getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
					}
					if (this.mdfNeedChangeLog() && (oldProxy != null)) {
						this.mdfChangeLogRelationSet(this, "modeGroup", "bswModeManagerErrorEvent_modeGroup_Owner",
								getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
					}
					if ((newValue != null)) {
						((MBswModeManagerErrorEventImplHelper) newValue).internalRefByModeGroup765252967(this);
					}
					if (this.needUndo()) {
						this.logProxyRelationChanged("bswModeManagerErrorEvent_modeGroup_Owner", oldProxy, newValue);
						this.logPropertySet(_bswModeManagerErrorEvent_modeGroup_Owner1471929418_setMethod, oldValue, newValue);
					}
					// Until this point the slot still holds the old owner.
					this.mdfSetElementOwner(newValue,
							MIModeDeclarationGroupPrototypeARRef.BSW_MODE_MANAGER_ERROR_EVENT_MODE_GROUP_OWNER_RELATION_INFO);
					if (newValue != null && this.mdfNeedChangeLog()) {
						this.mdfChangeLogRelationSet(this, "modeGroup", "bswModeManagerErrorEvent_modeGroup_Owner",
								getMDFObjectOrCreateProxyMDFObject(oldValue),
								getMDFObjectOrCreateProxyMDFObject(newValue), false);
					}
					if (this.mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (this.needEvent()) {
						this.firePropertySet("bswModeManagerErrorEvent_modeGroup_Owner", oldValue, newValue);
					}
					if (newValue != null) {
						mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
					} else {
						mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
					}
				}
			} finally {
				// Closes the operation even when a callback or log step throws.
				this.operationFinished();
			}
		}
	}

   /**
    * Sets the owning error event from the other side of the relation.
    */
   @Override
   public final void internalRefByBswModeManagerErrorEventModeGroupOwner1471929418(MIBswModeManagerErrorEvent owner) {
      mdfCheckAccess4Relation("bswModeManagerErrorEvent_modeGroup_Owner", -1, isCurrentParentRole("bswModeManagerErrorEvent_modeGroup_Owner") ? _mdfElementOwner : null, owner);

      if(!hasWriteAccess("bswModeManagerErrorEvent_modeGroup_Owner")) {
         throw new GUnauthorizedModelAccessException("no right to change relation BSW_MODE_MANAGER_ERROR_EVENT_MODE_GROUP_OWNER", this);
      }

      // An unresolved proxy owner is dropped first. The comparison and changeFrom below then see
      // only a resolved owner or null, and no unlink is sent to a proxy.
      if((isCurrentParentRole("bswModeManagerErrorEvent_modeGroup_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
          mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.BSW_MODE_MANAGER_ERROR_EVENT_MODE_GROUP_OWNER_RELATION_INFO);
      }

      // Setting the owner it already has does nothing: no log, no documentation update, no event.
      if ((isCurrentParentRole("bswModeManagerErrorEvent_modeGroup_Owner") ? _mdfElementOwner : null)!=owner) {
         final MIBswModeManagerErrorEvent changeFrom = (MIBswModeManagerErrorEvent) (isCurrentParentRole("bswModeManagerErrorEvent_modeGroup_Owner") ? _mdfElementOwner : null);
         // The previous owner's modeGroup is cleared so it no longer refers to this object once
         // the new owner is set.
         if(changeFrom != null){
            ((MBswModeManagerErrorEventImplHelper)changeFrom).setModeGroup765252967(null);
         }

         mdfSetElementOwner(owner, MIModeDeclarationGroupPrototypeARRef.BSW_MODE_MANAGER_ERROR_EVENT_MODE_GROUP_OWNER_RELATION_INFO);


         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "modeGroup", "bswModeManagerErrorEvent_modeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(changeFrom), getMDFObjectOrCreateProxyMDFObject(owner), true);
         }
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent()) {
            firePropertySet("bswModeManagerErrorEvent_modeGroup_Owner", changeFrom, owner);
         }
      }
   }

   /**
    * Clears the owning error event from the other side of the relation.
    */
   @Override
   public final void internalUnrefByBswModeManagerErrorEventModeGroupOwner1471929418(MIBswModeManagerErrorEvent owner) {
      mdfCheckAccess4Relation("bswModeManagerErrorEvent_modeGroup_Owner", -1, isCurrentParentRole("bswModeManagerErrorEvent_modeGroup_Owner") ? _mdfElementOwner : null, owner);

      if(!hasWriteAccess("bswModeManagerErrorEvent_modeGroup_Owner")) {
         throw new GUnauthorizedModelAccessException("no right to change relation BSW_MODE_MANAGER_ERROR_EVENT_MODE_GROUP_OWNER", this);
      }

      if((isCurrentParentRole("bswModeManagerErrorEvent_modeGroup_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
          mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.BSW_MODE_MANAGER_ERROR_EVENT_MODE_GROUP_OWNER_RELATION_INFO);
      }

      // Read after a proxy owner was dropped above, so a proxy owner is logged here as null.
      final MIBswModeManagerErrorEvent changeFrom = (MIBswModeManagerErrorEvent) (isCurrentParentRole("bswModeManagerErrorEvent_modeGroup_Owner") ? _mdfElementOwner : null);

      // Clears whatever owner is current. The owner argument is used only in the access check.
      mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.BSW_MODE_MANAGER_ERROR_EVENT_MODE_GROUP_OWNER_RELATION_INFO);


      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "modeGroup", "bswModeManagerErrorEvent_modeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(changeFrom), null, true);
      }
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      // Unlike the ref path, this fires without checking needEvent(). It also fires when there was
      // no owner (changeFrom null).
      firePropertySet("bswModeManagerErrorEvent_modeGroup_Owner", changeFrom, null);
   }

   /**
    * Reflective handle to the typed setter, used by logPropertySet for undo. It is looked up once
    * when the class loads, so its name and parameter type must stay in step with that setter.
    */
   final private static Method _modeInBswModuleDescriptionInstanceRef_contextModeDeclarationGroup_Owner128739722_setMethod = mdfGetMethod1(MModeDeclarationGroupPrototypeARRefImpl.class, "setModeInBswModuleDescriptionInstanceRefContextModeDeclarationGroupOwner128739722", MIModeInBswModuleDescriptionInstanceRef.class);

   /**
    * Get the owning instance ref if it exists and is readable.
    *
    * @return MIModeInBswModuleDescriptionInstanceRef owning this reference, or null
    */
   @Override
   public final MIModeInBswModuleDescriptionInstanceRef getModeInBswModuleDescriptionInstanceRefContextModeDeclarationGroupOwner128739722() {
      // Returns null when another role holds the owner, when there is no owner, or when either
      // this relation or the owner is not readable.
      checkExists();
      if (!isCurrentParentRole("modeInBswModuleDescriptionInstanceRef_contextModeDeclarationGroup_Owner") || _mdfElementOwner == null) {
         return null;
      }
      if (!hasReadAccess("modeInBswModuleDescriptionInstanceRef_contextModeDeclarationGroup_Owner") || ((MIModeInBswModuleDescriptionInstanceRef) _mdfElementOwner).hasReadAccess() == false) {
         return null;
      }
      return (MIModeInBswModuleDescriptionInstanceRef) _mdfElementOwner;
   }

   /**
    * Runs the same checks and returns the same object as the typed getter, typed as Object.
    */
   public final Object getInternalModeInBswModuleDescriptionInstanceRefContextModeDeclarationGroupOwner128739722() {
      checkExists();
      if (!isCurrentParentRole("modeInBswModuleDescriptionInstanceRef_contextModeDeclarationGroup_Owner") || _mdfElementOwner == null) {
         return null;
      }
      if (!hasReadAccess("modeInBswModuleDescriptionInstanceRef_contextModeDeclarationGroup_Owner") || ((MIModeInBswModuleDescriptionInstanceRef) _mdfElementOwner).hasReadAccess() == false) {
         return null;
      }
      return (MIModeInBswModuleDescriptionInstanceRef) _mdfElementOwner;
   }

   /**
    * Sets the owner to an unresolved proxy, dropping a resolved owner first.
    */
   public final void setModeInBswModuleDescriptionInstanceRefContextModeDeclarationGroupOwner128739722(AbstractMDFObjectProxy mdfObjectProxy) {
      // A resolved owner is first unlinked through the typed setter with null. That clears its
      // back reference and records undo, log and events before the proxy is stored.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
         setModeInBswModuleDescriptionInstanceRefContextModeDeclarationGroupOwner128739722((MIModeInBswModuleDescriptionInstanceRef) null);
      }
      mdfSetElementOwner(mdfObjectProxy, MIModeDeclarationGroupPrototypeARRef.MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO);
      if (needUndo()) {
         logProxyRelationCreated("modeInBswModuleDescriptionInstanceRef_contextModeDeclarationGroup_Owner", mdfObjectProxy, -1);
      }
      if (mdfNeedChangeLog()) {
         // The old value is logged as null here. A resolved previous owner was already logged by
         // the typed setter call above.
         mdfChangeLogRelationSet(this, "contextModeDeclarationGroup", "modeInBswModuleDescriptionInstanceRef_contextModeDeclarationGroup_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // A null proxy only clears the owner and skips the scope update.
      if (mdfObjectProxy != null) {
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }

   /**
    * Set the owning instance ref and update both sides of the relation.
    *
    * @param modeRef new owning instance ref, or null
    */
   @Override
   public final void setModeInBswModuleDescriptionInstanceRefContextModeDeclarationGroupOwner128739722(MIModeInBswModuleDescriptionInstanceRef modeRef) {
      // Without write access this setter returns silently, while the internal ref/unref methods
      // throw GUnauthorizedModelAccessException.
      if (!hasWriteAccess("modeInBswModuleDescriptionInstanceRef_contextModeDeclarationGroup_Owner")) {
         return;
      }
      // Paired with operationFinished() in the finally block, so the operation is closed even when
      // unlinking, logging or event firing throws.
      operationStarted4Relation("modeInBswModuleDescriptionInstanceRef_contextModeDeclarationGroup_Owner", -1, isCurrentParentRole("modeInBswModuleDescriptionInstanceRef_contextModeDeclarationGroup_Owner") ? _mdfElementOwner : null, modeRef);
      try {
         if ((isCurrentParentRole("modeInBswModuleDescriptionInstanceRef_contextModeDeclarationGroup_Owner") ? _mdfElementOwner : null)!=modeRef) {
            // The current owner is either a resolved instance ref or an unresolved proxy. At most
            // one of changeFrom and changeFromProxy is non-null, and each is logged separately
            // below.
            final MIModeInBswModuleDescriptionInstanceRef changeFrom = (isCurrentParentRole("modeInBswModuleDescriptionInstanceRef_contextModeDeclarationGroup_Owner") ? _mdfElementOwner : null) instanceof MIModeInBswModuleDescriptionInstanceRef ?
                              (MIModeInBswModuleDescriptionInstanceRef) (isCurrentParentRole("modeInBswModuleDescriptionInstanceRef_contextModeDeclarationGroup_Owner") ? _mdfElementOwner : null) :
                              null;

            final AbstractMDFObjectProxy changeFromProxy = (isCurrentParentRole("modeInBswModuleDescriptionInstanceRef_contextModeDeclarationGroup_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ?
                              (AbstractMDFObjectProxy) (isCurrentParentRole("modeInBswModuleDescriptionInstanceRef_contextModeDeclarationGroup_Owner") ? _mdfElementOwner : null) :
                              null;

            // The old owner drops its side before the new owner is linked and before the owner
            // field is replaced. This keeps the old owner from pointing here after the move.
            if(((MModeInBswModuleDescriptionInstanceRefImplHelper)changeFrom)!=null) {((MModeInBswModuleDescriptionInstanceRefImplHelper)changeFrom).internalUnrefByContextModeDeclarationGroup192810197(this);
            }

            if (mdfNeedChangeLog() && changeFrom !=null) {
               mdfChangeLogRelationSet(this, "contextModeDeclarationGroup", "modeInBswModuleDescriptionInstanceRef_contextModeDeclarationGroup_Owner", getMDFObjectOrCreateProxyMDFObject(changeFrom), null, false);
            }
            if (mdfNeedChangeLog() && changeFromProxy !=null) {
               mdfChangeLogRelationSet(this, "contextModeDeclarationGroup", "modeInBswModuleDescriptionInstanceRef_contextModeDeclarationGroup_Owner", getMDFObjectOrCreateProxyMDFObject(changeFromProxy), null, false);
            }

            if(((MModeInBswModuleDescriptionInstanceRefImplHelper)modeRef)!=null) {((MModeInBswModuleDescriptionInstanceRefImplHelper)modeRef).internalRefByContextModeDeclarationGroup192810197(this);
            }

            // Undo records both the proxy change and a reflective property set through the cached
            // setter handle, so the setter can be replayed.
            if (needUndo()) {
               logProxyRelationChanged("modeInBswModuleDescriptionInstanceRef_contextModeDeclarationGroup_Owner", changeFromProxy, modeRef);
               logPropertySet(_modeInBswModuleDescriptionInstanceRef_contextModeDeclarationGroup_Owner128739722_setMethod, changeFrom, modeRef);
            }
            mdfSetElementOwner(modeRef, MIModeDeclarationGroupPrototypeARRef.MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO);


            // The clearing case is already covered by the removal entries above, so this entry is
            // written only when there is a new owner.
            if (modeRef != null && mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(this, "contextModeDeclarationGroup", "modeInBswModuleDescriptionInstanceRef_contextModeDeclarationGroup_Owner", getMDFObjectOrCreateProxyMDFObject(changeFrom), getMDFObjectOrCreateProxyMDFObject(modeRef), false);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
               firePropertySet("modeInBswModuleDescriptionInstanceRef_contextModeDeclarationGroup_Owner", changeFrom, modeRef);
            }
             // Adding updates scope for the new owner. Clearing updates scope for the resolved
             // previous owner.
             if (modeRef != null) {
                  mdfInternalUpdateScopeFlagAddedCase(modeRef, true, false, false, false);
              } else {
                  mdfInternalUpdateScopeFlagRemovedCase(changeFrom, true, false, false, false);
              }
         }
      } finally {
         operationFinished();
      }
   }

   /**
    * Sets the owning instance ref from the other side of the relation.
    */
   @Override
   public final void internalRefByModeInBswModuleDescriptionInstanceRefContextModeDeclarationGroupOwner128739722(MIModeInBswModuleDescriptionInstanceRef owner) {
      mdfCheckAccess4Relation("modeInBswModuleDescriptionInstanceRef_contextModeDeclarationGroup_Owner", -1, isCurrentParentRole("modeInBswModuleDescriptionInstanceRef_contextModeDeclarationGroup_Owner") ? _mdfElementOwner : null, owner);

      if(!hasWriteAccess("modeInBswModuleDescriptionInstanceRef_contextModeDeclarationGroup_Owner")) {
         throw new GUnauthorizedModelAccessException("no right to change relation MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER", this);
      }

      // Same proxy drop as in the error event relation, so changeFrom below is never a proxy.
      if((isCurrentParentRole("modeInBswModuleDescriptionInstanceRef_contextModeDeclarationGroup_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
          mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO);
      }

      // No change is made when the owner is already the given one.
      if ((isCurrentParentRole("modeInBswModuleDescriptionInstanceRef_contextModeDeclarationGroup_Owner") ? _mdfElementOwner : null)!=owner) {
         final MIModeInBswModuleDescriptionInstanceRef changeFrom = (MIModeInBswModuleDescriptionInstanceRef) (isCurrentParentRole("modeInBswModuleDescriptionInstanceRef_contextModeDeclarationGroup_Owner") ? _mdfElementOwner : null);
         // The previous owner's contextModeDeclarationGroup is cleared before this object moves to
         // the new owner.
         if(changeFrom != null){
            ((MModeInBswModuleDescriptionInstanceRefImplHelper)changeFrom).setContextModeDeclarationGroup192810197(null);
         }

         mdfSetElementOwner(owner, MIModeDeclarationGroupPrototypeARRef.MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO);


         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "contextModeDeclarationGroup", "modeInBswModuleDescriptionInstanceRef_contextModeDeclarationGroup_Owner", getMDFObjectOrCreateProxyMDFObject(changeFrom), getMDFObjectOrCreateProxyMDFObject(owner), true);
         }
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent()) {
            firePropertySet("modeInBswModuleDescriptionInstanceRef_contextModeDeclarationGroup_Owner", changeFrom, owner);
         }
      }
   }

   /**
    * Clears the owning instance ref from the other side of the relation.
    */
   @Override
   public final void internalUnrefByModeInBswModuleDescriptionInstanceRefContextModeDeclarationGroupOwner128739722(MIModeInBswModuleDescriptionInstanceRef owner) {
      mdfCheckAccess4Relation("modeInBswModuleDescriptionInstanceRef_contextModeDeclarationGroup_Owner", -1, isCurrentParentRole("modeInBswModuleDescriptionInstanceRef_contextModeDeclarationGroup_Owner") ? _mdfElementOwner : null, owner);

      if(!hasWriteAccess("modeInBswModuleDescriptionInstanceRef_contextModeDeclarationGroup_Owner")) {
         throw new GUnauthorizedModelAccessException("no right to change relation MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER", this);
      }

      if((isCurrentParentRole("modeInBswModuleDescriptionInstanceRef_contextModeDeclarationGroup_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
          mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO);
      }

      // Read after a proxy owner was dropped, so a proxy owner is logged as null.
      final MIModeInBswModuleDescriptionInstanceRef changeFrom = (MIModeInBswModuleDescriptionInstanceRef) (isCurrentParentRole("modeInBswModuleDescriptionInstanceRef_contextModeDeclarationGroup_Owner") ? _mdfElementOwner : null);

      // Clears the current owner no matter which owner was passed in.
      mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO);


      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "contextModeDeclarationGroup", "modeInBswModuleDescriptionInstanceRef_contextModeDeclarationGroup_Owner", getMDFObjectOrCreateProxyMDFObject(changeFrom), null, true);
      }
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      // Fires without checking needEvent(), even when nothing was owned.
      firePropertySet("modeInBswModuleDescriptionInstanceRef_contextModeDeclarationGroup_Owner", changeFrom, null);
   }

   /**
    * Reflective handle for undo of the ack event setter. Keep its name and parameter type in step
    * with that setter.
    */
   final private static Method _bswModeSwitchedAckEvent_modeGroup_Owner468752106_setMethod = mdfGetMethod1(MModeDeclarationGroupPrototypeARRefImpl.class, "setBswModeSwitchedAckEventModeGroupOwner468752106", MIBswModeSwitchedAckEvent.class);

   /**
    * Get referring object if exist.
    *
    * @return {@link MIBswModeSwitchedAckEvent}
    */
   @Override
   public final MIBswModeSwitchedAckEvent getBswModeSwitchedAckEventModeGroupOwner468752106() {
      // Returns null when another role holds the owner, when there is no owner, or when either
      // side is not readable.
      checkExists();
      if (!isCurrentParentRole("bswModeSwitchedAckEvent_modeGroup_Owner") || _mdfElementOwner == null) {
         return null;
      }
      if (!hasReadAccess("bswModeSwitchedAckEvent_modeGroup_Owner") || ((MIBswModeSwitchedAckEvent) _mdfElementOwner).hasReadAccess() == false) {
         return null;
      }
      return (MIBswModeSwitchedAckEvent) _mdfElementOwner;
   }

   /**
    * Same checks and result as the typed getter, typed as Object.
    */
   public final Object getInternalBswModeSwitchedAckEventModeGroupOwner468752106() {
      checkExists();
      if (!isCurrentParentRole("bswModeSwitchedAckEvent_modeGroup_Owner") || _mdfElementOwner == null) {
         return null;
      }
      if (!hasReadAccess("bswModeSwitchedAckEvent_modeGroup_Owner") || ((MIBswModeSwitchedAckEvent) _mdfElementOwner).hasReadAccess() == false) {
         return null;
      }
      return (MIBswModeSwitchedAckEvent) _mdfElementOwner;
   }

   /**
    * Sets the owner to an unresolved proxy, dropping a resolved owner first.
    */
   public final void setBswModeSwitchedAckEventModeGroupOwner468752106(AbstractMDFObjectProxy mdfObjectProxy) {
      // A resolved owner is unlinked through the typed setter first, so its back reference and
      // undo entries are handled before the proxy replaces it.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
         setBswModeSwitchedAckEventModeGroupOwner468752106((MIBswModeSwitchedAckEvent) null);
      }
      mdfSetElementOwner(mdfObjectProxy, MIModeDeclarationGroupPrototypeARRef.BSW_MODE_SWITCHED_ACK_EVENT_MODE_GROUP_OWNER_RELATION_INFO);
      if (needUndo()) {
         logProxyRelationCreated("bswModeSwitchedAckEvent_modeGroup_Owner", mdfObjectProxy, -1);
      }
      if (mdfNeedChangeLog()) {
         // The old value is logged as null because any resolved previous owner was logged by the
         // null set above.
         mdfChangeLogRelationSet(this, "modeGroup", "bswModeSwitchedAckEvent_modeGroup_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // A null proxy skips the scope update.
      if (mdfObjectProxy != null) {
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }

	@Override
	public final void setBswModeSwitchedAckEventModeGroupOwner468752106(MIBswModeSwitchedAckEvent __arg) {
		// Without write access this setter returns silently, while the internal link callbacks
		// below throw GUnauthorizedModelAccessException instead.
		if (!hasWriteAccess("bswModeSwitchedAckEvent_modeGroup_Owner")) return;
		// The owner field is shared between relations; it counts as this relation's value only
		// while isCurrentParentRole matches, and otherwise reads as null. The same test recurs
		// below.
		operationStarted4Relation("bswModeSwitchedAckEvent_modeGroup_Owner", -1, isCurrentParentRole("bswModeSwitchedAckEvent_modeGroup_Owner") ? _mdfElementOwner : null, __arg);
		try {
			// Setting the current owner again changes nothing: there is no unlink, no log entry
			// and no event.
			if ((isCurrentParentRole("bswModeSwitchedAckEvent_modeGroup_Owner") ? _mdfElementOwner : null) != __arg) {
				// The old owner is either a loaded object (__saved) or an unresolved proxy
				// (oldProxy), never both. When a proxy is held, __saved is null, so the old side
				// gets no unref call and only the proxy removal is logged.
				MIBswModeSwitchedAckEvent __saved=(isCurrentParentRole("bswModeSwitchedAckEvent_modeGroup_Owner") ? _mdfElementOwner : null) instanceof MIBswModeSwitchedAckEvent?(MIBswModeSwitchedAckEvent)(isCurrentParentRole("bswModeSwitchedAckEvent_modeGroup_Owner") ? _mdfElementOwner : null):null;
				AbstractMDFObjectProxy oldProxy=(isCurrentParentRole("bswModeSwitchedAckEvent_modeGroup_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy?(AbstractMDFObjectProxy)(isCurrentParentRole("bswModeSwitchedAckEvent_modeGroup_Owner") ? _mdfElementOwner : null):null;
				// The old owner drops its back-reference before the new owner is linked, so
				// neither side points at this reference twice. Both owner classes must implement
				// MBswModeSwitchedAckEventImplHelper for these casts to hold.
				if ((MBswModeSwitchedAckEventImplHelper)__saved != null) {
					((MBswModeSwitchedAckEventImplHelper)__saved).internalUnrefByModeGroup2122449688(this);  
				}
				if (mdfNeedChangeLog() && __saved != null ) {
					mdfChangeLogRelationSet(this, "modeGroup", "bswModeSwitchedAckEvent_modeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
	                mdfChangeLogRelationSet(this, "modeGroup", "bswModeSwitchedAckEvent_modeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
	            }
	            
	            if ((MBswModeSwitchedAckEventImplHelper)__arg != null) {
	            	((MBswModeSwitchedAckEventImplHelper)__arg).internalRefByModeGroup2122449688(this);
	            }
	            // The reflective setter handle lets the undo log replay the change with the saved
	            // and new owners.
	            if (needUndo()) {
					logProxyRelationChanged("bswModeSwitchedAckEvent_modeGroup_Owner", oldProxy, __arg);            	
	            	logPropertySet(_bswModeSwitchedAckEvent_modeGroup_Owner468752106_setMethod, __saved, __arg);
	            }
				mdfSetElementOwner(__arg, MIModeDeclarationGroupPrototypeARRef.BSW_MODE_SWITCHED_ACK_EVENT_MODE_GROUP_OWNER_RELATION_INFO);
				// The combined old/new entry is written only when a new owner is set. Clearing to
				// null leaves just the removal entries above.
				if (__arg != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "modeGroup", "bswModeSwitchedAckEvent_modeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) { 
					firePropertySet("bswModeSwitchedAckEvent_modeGroup_Owner", __saved, __arg);
				}
				// Replacing one owner with another runs only the added case for the new owner. The
				// removed case runs only when the owner is cleared.
				if (__arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
				}
			}
		} finally {
			// Runs even when the value is unchanged or a step throws, so every
			// operationStarted4Relation is closed.
			operationFinished();
		}
	}

	/**
	 * Callback from the event side when it links this reference. It moves only this end and tells
	 * the previous owner to drop its link.
	 */
	@Override
	public final void internalRefByBswModeSwitchedAckEventModeGroupOwner468752106(MIBswModeSwitchedAckEvent __arg) {
		mdfCheckAccess4Relation("bswModeSwitchedAckEvent_modeGroup_Owner", -1, isCurrentParentRole("bswModeSwitchedAckEvent_modeGroup_Owner") ? _mdfElementOwner : null, __arg);
		if (!hasWriteAccess("bswModeSwitchedAckEvent_modeGroup_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation " + "BSW_MODE_SWITCHED_ACK_EVENT_MODE_GROUP_OWNER", this);
		}
		// A proxy owner is cleared first, so only a loaded previous owner is told to unset its
		// modeGroup.
		if ((isCurrentParentRole("bswModeSwitchedAckEvent_modeGroup_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.BSW_MODE_SWITCHED_ACK_EVENT_MODE_GROUP_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole("bswModeSwitchedAckEvent_modeGroup_Owner") ? _mdfElementOwner : null) != __arg) {
			MIBswModeSwitchedAckEvent __saved=(MIBswModeSwitchedAckEvent)(isCurrentParentRole("bswModeSwitchedAckEvent_modeGroup_Owner") ? _mdfElementOwner : null);
			if (__saved != null) {
				((MBswModeSwitchedAckEventImplHelper)__saved).setModeGroup2122449688(null);  
			}
			mdfSetElementOwner(__arg, MIModeDeclarationGroupPrototypeARRef.BSW_MODE_SWITCHED_ACK_EVENT_MODE_GROUP_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				// The last argument is true here and false in the public setter, marking the entry
				// as coming from a callback.
				mdfChangeLogRelationSet(this, "modeGroup", "bswModeSwitchedAckEvent_modeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) { 
		        firePropertySet("bswModeSwitchedAckEvent_modeGroup_Owner", __saved, __arg);
			}
		}
	}

	/**
	 * Callback from the event side when it unlinks. The owner is cleared whatever __arg is, and no
	 * other object is notified.
	 */
	@Override
	public final void internalUnrefByBswModeSwitchedAckEventModeGroupOwner468752106(MIBswModeSwitchedAckEvent __arg) {
		mdfCheckAccess4Relation("bswModeSwitchedAckEvent_modeGroup_Owner", -1, isCurrentParentRole("bswModeSwitchedAckEvent_modeGroup_Owner") ? _mdfElementOwner : null, __arg);
		if (!hasWriteAccess("bswModeSwitchedAckEvent_modeGroup_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation " + "BSW_MODE_SWITCHED_ACK_EVENT_MODE_GROUP_OWNER", this);
		}
		if ((isCurrentParentRole("bswModeSwitchedAckEvent_modeGroup_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.BSW_MODE_SWITCHED_ACK_EVENT_MODE_GROUP_OWNER_RELATION_INFO);
		}
		MIBswModeSwitchedAckEvent __saved=(MIBswModeSwitchedAckEvent)(isCurrentParentRole("bswModeSwitchedAckEvent_modeGroup_Owner") ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.BSW_MODE_SWITCHED_ACK_EVENT_MODE_GROUP_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "modeGroup", "bswModeSwitchedAckEvent_modeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("bswModeSwitchedAckEvent_modeGroup_Owner", __saved, null);
	}

   /**
    * Reflective handle for undo of the timing event setter. Keep its name and parameter type in step
    * with that setter.
    */
   final private static Method _tDEventBswModeDeclaration_modeDeclaration_Owner685260445_setMethod = mdfGetMethod1(MModeDeclarationGroupPrototypeARRefImpl.class, "setTDEventBswModeDeclarationModeDeclarationOwner685260445", MITDEventBswModeDeclaration.class);

   /**
    * Get referring object if exist.
    *
    * @return {@link MITDEventBswModeDeclaration}
    */
   @Override
   public final MITDEventBswModeDeclaration getTDEventBswModeDeclarationModeDeclarationOwner685260445() {
      // Returns null when another role holds the owner, when there is no owner, or when either
      // side is not readable.
      checkExists();
      if (!isCurrentParentRole("tDEventBswModeDeclaration_modeDeclaration_Owner") || _mdfElementOwner == null) {
         return null;
      }
      if (!hasReadAccess("tDEventBswModeDeclaration_modeDeclaration_Owner") || ((MITDEventBswModeDeclaration) _mdfElementOwner).hasReadAccess() == false) {
         return null;
      }
      return (MITDEventBswModeDeclaration) _mdfElementOwner;
   }

   /**
    * Same checks and result as the typed getter, typed as Object.
    */
   public final Object getInternalTDEventBswModeDeclarationModeDeclarationOwner685260445() {
      checkExists();
      if (!isCurrentParentRole("tDEventBswModeDeclaration_modeDeclaration_Owner") || _mdfElementOwner == null) {
         return null;
      }
      if (!hasReadAccess("tDEventBswModeDeclaration_modeDeclaration_Owner") || ((MITDEventBswModeDeclaration) _mdfElementOwner).hasReadAccess() == false) {
         return null;
      }
      return (MITDEventBswModeDeclaration) _mdfElementOwner;
   }

   /**
    * Sets the owner to an unresolved proxy, dropping a resolved owner first.
    */
   public final void setTDEventBswModeDeclarationModeDeclarationOwner685260445(AbstractMDFObjectProxy mdfObjectProxy) {
      // A resolved owner is unlinked through the typed setter first, so its back reference and
      // undo entries are handled before the proxy replaces it.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
         setTDEventBswModeDeclarationModeDeclarationOwner685260445((MITDEventBswModeDeclaration) null);
      }
      mdfSetElementOwner(mdfObjectProxy, MIModeDeclarationGroupPrototypeARRef.T_DEVENT_BSW_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO);
      if (needUndo()) {
         logProxyRelationCreated("tDEventBswModeDeclaration_modeDeclaration_Owner", mdfObjectProxy, -1);
      }
      if (mdfNeedChangeLog()) {
         // The old value is logged as null because any resolved previous owner was logged by the
         // null set above.
         mdfChangeLogRelationSet(this, "modeDeclaration", "tDEventBswModeDeclaration_modeDeclaration_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // A null proxy skips the scope update.
      if (mdfObjectProxy != null) {
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }

	@Override
	public final void setTDEventBswModeDeclarationModeDeclarationOwner685260445(MITDEventBswModeDeclaration __arg) {
		// Without write access this setter returns silently, while the internal link callbacks
		// below throw GUnauthorizedModelAccessException instead.
		if (!hasWriteAccess("tDEventBswModeDeclaration_modeDeclaration_Owner")) return;
		// The owner field is shared between relations; it counts as this relation's value only
		// while isCurrentParentRole matches, and otherwise reads as null. The same test recurs
		// below.
		operationStarted4Relation("tDEventBswModeDeclaration_modeDeclaration_Owner", -1, isCurrentParentRole("tDEventBswModeDeclaration_modeDeclaration_Owner") ? _mdfElementOwner : null, __arg);
		try {
			// Setting the current owner again changes nothing: there is no unlink, no log entry
			// and no event.
			if ((isCurrentParentRole("tDEventBswModeDeclaration_modeDeclaration_Owner") ? _mdfElementOwner : null) != __arg) {
				// The old owner is either a loaded object (__saved) or an unresolved proxy
				// (oldProxy), never both. When a proxy is held, __saved is null, so the old side
				// gets no unref call and only the proxy removal is logged.
				MITDEventBswModeDeclaration __saved=(isCurrentParentRole("tDEventBswModeDeclaration_modeDeclaration_Owner") ? _mdfElementOwner : null) instanceof MITDEventBswModeDeclaration?(MITDEventBswModeDeclaration)(isCurrentParentRole("tDEventBswModeDeclaration_modeDeclaration_Owner") ? _mdfElementOwner : null):null;
				AbstractMDFObjectProxy oldProxy=(isCurrentParentRole("tDEventBswModeDeclaration_modeDeclaration_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy?(AbstractMDFObjectProxy)(isCurrentParentRole("tDEventBswModeDeclaration_modeDeclaration_Owner") ? _mdfElementOwner : null):null;
				// The old owner drops its back-reference before the new owner is linked, so
				// neither side points at this reference twice. Both owner classes must implement
				// MTDEventBswModeDeclarationImplHelper for these casts to hold.
				if ((MTDEventBswModeDeclarationImplHelper)__saved != null) {
					((MTDEventBswModeDeclarationImplHelper)__saved).internalUnrefByModeDeclaration1480911629(this);  
				}
				if (mdfNeedChangeLog() && __saved != null ) {
					mdfChangeLogRelationSet(this, "modeDeclaration", "tDEventBswModeDeclaration_modeDeclaration_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
	                mdfChangeLogRelationSet(this, "modeDeclaration", "tDEventBswModeDeclaration_modeDeclaration_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
	            }
	            
	            if ((MTDEventBswModeDeclarationImplHelper)__arg != null) {
	            	((MTDEventBswModeDeclarationImplHelper)__arg).internalRefByModeDeclaration1480911629(this);
	            }
	            // The reflective setter handle lets the undo log replay the change with the saved
	            // and new owners.
	            if (needUndo()) {
					logProxyRelationChanged("tDEventBswModeDeclaration_modeDeclaration_Owner", oldProxy, __arg);            	
	            	logPropertySet(_tDEventBswModeDeclaration_modeDeclaration_Owner685260445_setMethod, __saved, __arg);
	            }
				mdfSetElementOwner(__arg, MIModeDeclarationGroupPrototypeARRef.T_DEVENT_BSW_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO);
				// The combined old/new entry is written only when a new owner is set. Clearing to
				// null leaves just the removal entries above.
				if (__arg != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "modeDeclaration", "tDEventBswModeDeclaration_modeDeclaration_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) { 
					firePropertySet("tDEventBswModeDeclaration_modeDeclaration_Owner", __saved, __arg);
				}
				// Replacing one owner with another runs only the added case for the new owner. The
				// removed case runs only when the owner is cleared.
				if (__arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
				}
			}
		} finally {
			// Runs even when the value is unchanged or a step throws, so every
			// operationStarted4Relation is closed.
			operationFinished();
		}
	}

	/**
	 * Callback from the timing event side when it links this reference. It moves only this end and tells
	 * the previous owner to drop its link.
	 */
	@Override
	public final void internalRefByTDEventBswModeDeclarationModeDeclarationOwner685260445(MITDEventBswModeDeclaration __arg) {
		mdfCheckAccess4Relation("tDEventBswModeDeclaration_modeDeclaration_Owner", -1, isCurrentParentRole("tDEventBswModeDeclaration_modeDeclaration_Owner") ? _mdfElementOwner : null, __arg);
		if (!hasWriteAccess("tDEventBswModeDeclaration_modeDeclaration_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation " + "T_DEVENT_BSW_MODE_DECLARATION_MODE_DECLARATION_OWNER", this);
		}
		// A proxy owner is cleared first, so only a loaded previous owner is told to unset its
		// modeDeclaration.
		if ((isCurrentParentRole("tDEventBswModeDeclaration_modeDeclaration_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.T_DEVENT_BSW_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole("tDEventBswModeDeclaration_modeDeclaration_Owner") ? _mdfElementOwner : null) != __arg) {
			MITDEventBswModeDeclaration __saved=(MITDEventBswModeDeclaration)(isCurrentParentRole("tDEventBswModeDeclaration_modeDeclaration_Owner") ? _mdfElementOwner : null);
			if (__saved != null) {
				((MTDEventBswModeDeclarationImplHelper)__saved).setModeDeclaration1480911629(null);  
			}
			mdfSetElementOwner(__arg, MIModeDeclarationGroupPrototypeARRef.T_DEVENT_BSW_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				// The last argument is true here and false in the public setter, marking the entry
				// as coming from a callback.
				mdfChangeLogRelationSet(this, "modeDeclaration", "tDEventBswModeDeclaration_modeDeclaration_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) { 
		        firePropertySet("tDEventBswModeDeclaration_modeDeclaration_Owner", __saved, __arg);
			}
		}
	}

	/**
	 * Callback from the timing event side when it unlinks. The owner is cleared whatever __arg is, and no
	 * other object is notified.
	 */
	@Override
	public final void internalUnrefByTDEventBswModeDeclarationModeDeclarationOwner685260445(MITDEventBswModeDeclaration __arg) {
		mdfCheckAccess4Relation("tDEventBswModeDeclaration_modeDeclaration_Owner", -1, isCurrentParentRole("tDEventBswModeDeclaration_modeDeclaration_Owner") ? _mdfElementOwner : null, __arg);
		if (!hasWriteAccess("tDEventBswModeDeclaration_modeDeclaration_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation " + "T_DEVENT_BSW_MODE_DECLARATION_MODE_DECLARATION_OWNER", this);
		}
		if ((isCurrentParentRole("tDEventBswModeDeclaration_modeDeclaration_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.T_DEVENT_BSW_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO);
		}
		MITDEventBswModeDeclaration __saved=(MITDEventBswModeDeclaration)(isCurrentParentRole("tDEventBswModeDeclaration_modeDeclaration_Owner") ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.T_DEVENT_BSW_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "modeDeclaration", "tDEventBswModeDeclaration_modeDeclaration_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("tDEventBswModeDeclaration_modeDeclaration_Owner", __saved, null);
	}

   /**
    * Reflective handle for undo of the annotation setter. Keep its name and parameter type in step
    * with that setter.
    */
   final private static Method _modePortAnnotation_modeGroup_Owner251885582_setMethod = mdfGetMethod1(MModeDeclarationGroupPrototypeARRefImpl.class, "setModePortAnnotationModeGroupOwner251885582", MIModePortAnnotation.class);

   /**
    * Get referring object if exist.
    *
    * @return {@link MIModePortAnnotation}
    */
   @Override
   public final MIModePortAnnotation getModePortAnnotationModeGroupOwner251885582() {
      // Returns null when another role holds the owner, when there is no owner, or when either
      // side is not readable.
      checkExists();
      if (!isCurrentParentRole("modePortAnnotation_modeGroup_Owner") || _mdfElementOwner == null) {
         return null;
      }
      if (!hasReadAccess("modePortAnnotation_modeGroup_Owner") || ((MIModePortAnnotation) _mdfElementOwner).hasReadAccess() == false) {
         return null;
      }
      return (MIModePortAnnotation) _mdfElementOwner;
   }

   /**
    * Same checks and result as the typed getter, typed as Object.
    */
   public final Object getInternalModePortAnnotationModeGroupOwner251885582() {
      checkExists();
      if (!isCurrentParentRole("modePortAnnotation_modeGroup_Owner") || _mdfElementOwner == null) {
         return null;
      }
      if (!hasReadAccess("modePortAnnotation_modeGroup_Owner") || ((MIModePortAnnotation) _mdfElementOwner).hasReadAccess() == false) {
         return null;
      }
      return (MIModePortAnnotation) _mdfElementOwner;
   }

   /**
    * Sets the owner to an unresolved proxy, dropping a resolved owner first.
    */
   public final void setModePortAnnotationModeGroupOwner251885582(AbstractMDFObjectProxy mdfObjectProxy) {
      // A resolved owner is unlinked through the typed setter first, so its back reference and
      // undo entries are handled before the proxy replaces it.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
         setModePortAnnotationModeGroupOwner251885582((MIModePortAnnotation) null);
      }
      mdfSetElementOwner(mdfObjectProxy, MIModeDeclarationGroupPrototypeARRef.MODE_PORT_ANNOTATION_MODE_GROUP_OWNER_RELATION_INFO);
      if (needUndo()) {
         logProxyRelationCreated("modePortAnnotation_modeGroup_Owner", mdfObjectProxy, -1);
      }
      if (mdfNeedChangeLog()) {
         // The old value is logged as null because any resolved previous owner was logged by the
         // null set above.
         mdfChangeLogRelationSet(this, "modeGroup", "modePortAnnotation_modeGroup_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // A null proxy skips the scope update.
      if (mdfObjectProxy != null) {
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }

	@Override
	public final void setModePortAnnotationModeGroupOwner251885582(MIModePortAnnotation __arg) {
		// Without write access this setter returns silently, while the internal link callbacks
		// below throw GUnauthorizedModelAccessException instead.
		if (!hasWriteAccess("modePortAnnotation_modeGroup_Owner")) return;
		// The owner field is shared between relations; it counts as this relation's value only
		// while isCurrentParentRole matches, and otherwise reads as null. The same test recurs
		// below.
		operationStarted4Relation("modePortAnnotation_modeGroup_Owner", -1, isCurrentParentRole("modePortAnnotation_modeGroup_Owner") ? _mdfElementOwner : null, __arg);
		try {
			// Setting the current owner again changes nothing: there is no unlink, no log entry
			// and no event.
			if ((isCurrentParentRole("modePortAnnotation_modeGroup_Owner") ? _mdfElementOwner : null) != __arg) {
				// The old owner is either a loaded object (__saved) or an unresolved proxy
				// (oldProxy), never both. When a proxy is held, __saved is null, so the old side
				// gets no unref call and only the proxy removal is logged.
				MIModePortAnnotation __saved=(isCurrentParentRole("modePortAnnotation_modeGroup_Owner") ? _mdfElementOwner : null) instanceof MIModePortAnnotation?(MIModePortAnnotation)(isCurrentParentRole("modePortAnnotation_modeGroup_Owner") ? _mdfElementOwner : null):null;
				AbstractMDFObjectProxy oldProxy=(isCurrentParentRole("modePortAnnotation_modeGroup_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy?(AbstractMDFObjectProxy)(isCurrentParentRole("modePortAnnotation_modeGroup_Owner") ? _mdfElementOwner : null):null;
				// The old owner drops its back-reference before the new owner is linked, so
				// neither side points at this reference twice. Both owner classes must implement
				// MModePortAnnotationImplHelper for these casts to hold.
				if ((MModePortAnnotationImplHelper)__saved != null) {
					((MModePortAnnotationImplHelper)__saved).internalUnrefByModeGroup1940142766(this);  
				}
				if (mdfNeedChangeLog() && __saved != null ) {
					mdfChangeLogRelationSet(this, "modeGroup", "modePortAnnotation_modeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
	                mdfChangeLogRelationSet(this, "modeGroup", "modePortAnnotation_modeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
	            }
	            
	            if ((MModePortAnnotationImplHelper)__arg != null) {
	            	((MModePortAnnotationImplHelper)__arg).internalRefByModeGroup1940142766(this);
	            }
	            // The reflective setter handle lets the undo log replay the change with the saved
	            // and new owners.
	            if (needUndo()) {
					logProxyRelationChanged("modePortAnnotation_modeGroup_Owner", oldProxy, __arg);            	
	            	logPropertySet(_modePortAnnotation_modeGroup_Owner251885582_setMethod, __saved, __arg);
	            }
				mdfSetElementOwner(__arg, MIModeDeclarationGroupPrototypeARRef.MODE_PORT_ANNOTATION_MODE_GROUP_OWNER_RELATION_INFO);
				// The combined old/new entry is written only when a new owner is set. Clearing to
				// null leaves just the removal entries above.
				if (__arg != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "modeGroup", "modePortAnnotation_modeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) { 
					firePropertySet("modePortAnnotation_modeGroup_Owner", __saved, __arg);
				}
				// Replacing one owner with another runs only the added case for the new owner. The
				// removed case runs only when the owner is cleared.
				if (__arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
				}
			}
		} finally {
			// Runs even when the value is unchanged or a step throws, so every
			// operationStarted4Relation is closed.
			operationFinished();
		}
	}

	/**
	 * Callback from the annotation side when it links this reference. It moves only this end and tells
	 * the previous owner to drop its link.
	 */
	@Override
	public final void internalRefByModePortAnnotationModeGroupOwner251885582(MIModePortAnnotation __arg) {
		mdfCheckAccess4Relation("modePortAnnotation_modeGroup_Owner", -1, isCurrentParentRole("modePortAnnotation_modeGroup_Owner") ? _mdfElementOwner : null, __arg);
		if (!hasWriteAccess("modePortAnnotation_modeGroup_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation " + "MODE_PORT_ANNOTATION_MODE_GROUP_OWNER", this);
		}
		// A proxy owner is cleared first, so only a loaded previous owner is told to unset its
		// modeGroup.
		if ((isCurrentParentRole("modePortAnnotation_modeGroup_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.MODE_PORT_ANNOTATION_MODE_GROUP_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole("modePortAnnotation_modeGroup_Owner") ? _mdfElementOwner : null) != __arg) {
			MIModePortAnnotation __saved=(MIModePortAnnotation)(isCurrentParentRole("modePortAnnotation_modeGroup_Owner") ? _mdfElementOwner : null);
			if (__saved != null) {
				((MModePortAnnotationImplHelper)__saved).setModeGroup1940142766(null);  
			}
			mdfSetElementOwner(__arg, MIModeDeclarationGroupPrototypeARRef.MODE_PORT_ANNOTATION_MODE_GROUP_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				// The last argument is true here and false in the public setter, marking the entry
				// as coming from a callback.
				mdfChangeLogRelationSet(this, "modeGroup", "modePortAnnotation_modeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) { 
		        firePropertySet("modePortAnnotation_modeGroup_Owner", __saved, __arg);
			}
		}
	}

	/**
	 * Callback from the annotation side when it unlinks. The owner is cleared whatever __arg is, and no
	 * other object is notified.
	 */
	@Override
	public final void internalUnrefByModePortAnnotationModeGroupOwner251885582(MIModePortAnnotation __arg) {
		mdfCheckAccess4Relation("modePortAnnotation_modeGroup_Owner", -1, isCurrentParentRole("modePortAnnotation_modeGroup_Owner") ? _mdfElementOwner : null, __arg);
		if (!hasWriteAccess("modePortAnnotation_modeGroup_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation " + "MODE_PORT_ANNOTATION_MODE_GROUP_OWNER", this);
		}
		if ((isCurrentParentRole("modePortAnnotation_modeGroup_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.MODE_PORT_ANNOTATION_MODE_GROUP_OWNER_RELATION_INFO);
		}
		MIModePortAnnotation __saved=(MIModePortAnnotation)(isCurrentParentRole("modePortAnnotation_modeGroup_Owner") ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.MODE_PORT_ANNOTATION_MODE_GROUP_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "modeGroup", "modePortAnnotation_modeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("modePortAnnotation_modeGroup_Owner", __saved, null);
	}

	private static final Method _modeDeclarationGroupPrototypeRefConditional_modeDeclarationGroupPrototype_Owner877141589_setMethod = mdfGetMethod1(MModeDeclarationGroupPrototypeARRefImpl.class, "setModeDeclarationGroupPrototypeRefConditionalModeDeclarationGroupPrototypeOwner877141589", MIModeDeclarationGroupPrototypeRefConditional.class);

	/**
	 * Returns null when the owner belongs to another relation, is unset, or either the relation or
	 * the owner is not readable.
	 */
	@Override
	public final MIModeDeclarationGroupPrototypeRefConditional getModeDeclarationGroupPrototypeRefConditionalModeDeclarationGroupPrototypeOwner877141589() {
		// checkExists() is called within getInternalModeDeclarationGroupPrototypeRefConditionalModeDeclarationGroupPrototypeOwner877141589()
		return (MIModeDeclarationGroupPrototypeRefConditional)getInternalModeDeclarationGroupPrototypeRefConditionalModeDeclarationGroupPrototypeOwner877141589();
	}

	public final Object getInternalModeDeclarationGroupPrototypeRefConditionalModeDeclarationGroupPrototypeOwner877141589() {
		checkExists();
		if(isCurrentParentRole("modeDeclarationGroupPrototypeRefConditional_modeDeclarationGroupPrototype_Owner")){
			if(_mdfElementOwner != null &&
					hasReadAccess("modeDeclarationGroupPrototypeRefConditional_modeDeclarationGroupPrototype_Owner")  &&
					((MIModeDeclarationGroupPrototypeRefConditional)_mdfElementOwner).hasReadAccess()) {
				return (MIModeDeclarationGroupPrototypeRefConditional)_mdfElementOwner;
			} else {
				return null;
			}
		}
		return null;
	}

	/**
	 * Attaches an unresolved proxy as owner. A loaded owner is first removed through the typed
	 * setter, so its back-reference and undo entries are handled there.
	 */
	public final void setModeDeclarationGroupPrototypeRefConditionalModeDeclarationGroupPrototypeOwner877141589(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setModeDeclarationGroupPrototypeRefConditionalModeDeclarationGroupPrototypeOwner877141589((MIModeDeclarationGroupPrototypeRefConditional)null);
		}
		mdfSetElementOwner(mdfObjectProxy, MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
		// The undo log records the creation of the proxy link with index -1, since this is a
		// single-valued relation.
		if (needUndo()) {
			logProxyRelationCreated("modeDeclarationGroupPrototypeRefConditional_modeDeclarationGroupPrototype_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			// The old value is logged as null: the previous loaded owner was already logged as
			// removed by the typed setter.
			mdfChangeLogRelationSet(this, "modeDeclarationGroupPrototype", "modeDeclarationGroupPrototypeRefConditional_modeDeclarationGroupPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		
		// A null proxy only clears the owner and does not touch the scope flags.
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	@Override
	public final void setModeDeclarationGroupPrototypeRefConditionalModeDeclarationGroupPrototypeOwner877141589(MIModeDeclarationGroupPrototypeRefConditional __arg) {
		if (!hasWriteAccess("modeDeclarationGroupPrototypeRefConditional_modeDeclarationGroupPrototype_Owner")) return;
		operationStarted4Relation("modeDeclarationGroupPrototypeRefConditional_modeDeclarationGroupPrototype_Owner", -1, isCurrentParentRole("modeDeclarationGroupPrototypeRefConditional_modeDeclarationGroupPrototype_Owner") ? _mdfElementOwner : null, __arg);
		try {
			// Same sequence as the mode switched ack event setter: unlink the old owner, link the
			// new one, log undo, set the owner, then change log, documentation, event and scope
			// flags.
			if ((isCurrentParentRole("modeDeclarationGroupPrototypeRefConditional_modeDeclarationGroupPrototype_Owner") ? _mdfElementOwner : null) != __arg) {
				MIModeDeclarationGroupPrototypeRefConditional __saved=(isCurrentParentRole("modeDeclarationGroupPrototypeRefConditional_modeDeclarationGroupPrototype_Owner") ? _mdfElementOwner : null) instanceof MIModeDeclarationGroupPrototypeRefConditional?(MIModeDeclarationGroupPrototypeRefConditional)(isCurrentParentRole("modeDeclarationGroupPrototypeRefConditional_modeDeclarationGroupPrototype_Owner") ? _mdfElementOwner : null):null;
				AbstractMDFObjectProxy oldProxy=(isCurrentParentRole("modeDeclarationGroupPrototypeRefConditional_modeDeclarationGroupPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy?(AbstractMDFObjectProxy)(isCurrentParentRole("modeDeclarationGroupPrototypeRefConditional_modeDeclarationGroupPrototype_Owner") ? _mdfElementOwner : null):null;
				// The old conditional drops its reference to this prototype before the new one
				// links it.
				if ((MModeDeclarationGroupPrototypeRefConditionalImplHelper)__saved != null) {
					((MModeDeclarationGroupPrototypeRefConditionalImplHelper)__saved).internalUnrefByModeDeclarationGroupPrototype211005673(this);  
				}
				if (mdfNeedChangeLog() && __saved != null ) {
					mdfChangeLogRelationSet(this, "modeDeclarationGroupPrototype", "modeDeclarationGroupPrototypeRefConditional_modeDeclarationGroupPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
	                mdfChangeLogRelationSet(this, "modeDeclarationGroupPrototype", "modeDeclarationGroupPrototypeRefConditional_modeDeclarationGroupPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
	            }
	            
	            if ((MModeDeclarationGroupPrototypeRefConditionalImplHelper)__arg != null) {
	            	((MModeDeclarationGroupPrototypeRefConditionalImplHelper)__arg).internalRefByModeDeclarationGroupPrototype211005673(this);
	            }
	            if (needUndo()) {
					logProxyRelationChanged("modeDeclarationGroupPrototypeRefConditional_modeDeclarationGroupPrototype_Owner", oldProxy, __arg);            	
	            	logPropertySet(_modeDeclarationGroupPrototypeRefConditional_modeDeclarationGroupPrototype_Owner877141589_setMethod, __saved, __arg);
	            }
				mdfSetElementOwner(__arg, MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
				if (__arg != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "modeDeclarationGroupPrototype", "modeDeclarationGroupPrototypeRefConditional_modeDeclarationGroupPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) { 
					firePropertySet("modeDeclarationGroupPrototypeRefConditional_modeDeclarationGroupPrototype_Owner", __saved, __arg);
				}
				if (__arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
				}
			}
		} finally {
			operationFinished();
		}
	}

	@Override
	public final void internalRefByModeDeclarationGroupPrototypeRefConditionalModeDeclarationGroupPrototypeOwner877141589(MIModeDeclarationGroupPrototypeRefConditional __arg) {
		mdfCheckAccess4Relation("modeDeclarationGroupPrototypeRefConditional_modeDeclarationGroupPrototype_Owner", -1, isCurrentParentRole("modeDeclarationGroupPrototypeRefConditional_modeDeclarationGroupPrototype_Owner") ? _mdfElementOwner : null, __arg);
		if (!hasWriteAccess("modeDeclarationGroupPrototypeRefConditional_modeDeclarationGroupPrototype_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation " + "MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER", this);
		}
		// A proxy owner is dropped so that only a loaded previous owner receives
		// setModeDeclarationGroupPrototype(null).
		if ((isCurrentParentRole("modeDeclarationGroupPrototypeRefConditional_modeDeclarationGroupPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole("modeDeclarationGroupPrototypeRefConditional_modeDeclarationGroupPrototype_Owner") ? _mdfElementOwner : null) != __arg) {
			MIModeDeclarationGroupPrototypeRefConditional __saved=(MIModeDeclarationGroupPrototypeRefConditional)(isCurrentParentRole("modeDeclarationGroupPrototypeRefConditional_modeDeclarationGroupPrototype_Owner") ? _mdfElementOwner : null);
			// Unsetting the old conditional's side keeps both ends consistent when ownership moves
			// to __arg.
			if (__saved != null) {
				((MModeDeclarationGroupPrototypeRefConditionalImplHelper)__saved).setModeDeclarationGroupPrototype211005673(null);  
			}
			mdfSetElementOwner(__arg, MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "modeDeclarationGroupPrototype", "modeDeclarationGroupPrototypeRefConditional_modeDeclarationGroupPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) { 
		        firePropertySet("modeDeclarationGroupPrototypeRefConditional_modeDeclarationGroupPrototype_Owner", __saved, __arg);
			}
		}
	}

    @Override
    public final void internalUnrefByModeDeclarationGroupPrototypeRefConditionalModeDeclarationGroupPrototypeOwner877141589(MIModeDeclarationGroupPrototypeRefConditional value)
    {
        // The access check runs before the write-right test, so it sees the current owner and the
        // value being removed.
        mdfCheckAccess4Relation("modeDeclarationGroupPrototypeRefConditional_modeDeclarationGroupPrototype_Owner", -1,isCurrentParentRole("modeDeclarationGroupPrototypeRefConditional_modeDeclarationGroupPrototype_Owner")?_mdfElementOwner:null, value);
        if (!this.hasWriteAccess("modeDeclarationGroupPrototypeRefConditional_modeDeclarationGroupPrototype_Owner"))
        {
             throw new GUnauthorizedModelAccessException("no right to change relation MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER",this);
        }
        // A proxy owner is cleared first. valueToSet below is then null, so the log and event
        // report only a resolved owner.
        if ((((isCurrentParentRole("modeDeclarationGroupPrototypeRefConditional_modeDeclarationGroupPrototype_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)))
        {
           mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
        }
        com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeRefConditional valueToSet = (com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeRefConditional)(isCurrentParentRole("modeDeclarationGroupPrototypeRefConditional_modeDeclarationGroupPrototype_Owner")?_mdfElementOwner:null);
        mdfSetElementOwner(null,MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "modeDeclarationGroupPrototype", "modeDeclarationGroupPrototypeRefConditional_modeDeclarationGroupPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(valueToSet), null, true);
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        firePropertySet("modeDeclarationGroupPrototypeRefConditional_modeDeclarationGroupPrototype_Owner", valueToSet, null);
    }

    /**
     * Reflected handle of the typed setter, looked up once per class. It is handed to
     * logPropertySet with the old and new owner.
     */
    private static final java.lang.reflect.Method _pModeGroupInAtomicSwcInstanceRef_targetModeGroup_Owner1510339768_setMethod = mdfGetMethod1(MModeDeclarationGroupPrototypeARRefImpl.class, "setPModeGroupInAtomicSwcInstanceRefTargetModeGroupOwner1510339768", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef.class);

    @Override
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef getPModeGroupInAtomicSwcInstanceRefTargetModeGroupOwner1510339768()
    {
        checkExists();

        // Null unless the slot belongs to this relation, is filled, and both the relation and the
        // owner itself may be read.
        if (isCurrentParentRole("pModeGroupInAtomicSwcInstanceRef_targetModeGroup_Owner") && (_mdfElementOwner != null) && hasReadAccess("pModeGroupInAtomicSwcInstanceRef_targetModeGroup_Owner") && ((MIPModeGroupInAtomicSwcInstanceRef)_mdfElementOwner).hasReadAccess())
        {
            return (MIPModeGroupInAtomicSwcInstanceRef)_mdfElementOwner;
        }
        return null;
    }

    /**
     * Applies the same checks as the typed getter but returns Object.
     */
    public final java.lang.Object getInternalPModeGroupInAtomicSwcInstanceRefTargetModeGroupOwner1510339768()
    {
        checkExists();
        if (isCurrentParentRole("pModeGroupInAtomicSwcInstanceRef_targetModeGroup_Owner") && (_mdfElementOwner != null) && hasReadAccess("pModeGroupInAtomicSwcInstanceRef_targetModeGroup_Owner") && ((MIPModeGroupInAtomicSwcInstanceRef)_mdfElementOwner).hasReadAccess())
        {
            return (MIPModeGroupInAtomicSwcInstanceRef)_mdfElementOwner;
        }
        return null;
	}

      /**
       * Stores an unresolved proxy as owner. A resolved owner currently in the slot is first
       * cleared through the typed setter, so its back reference is unhooked and logged before the
       * proxy replaces it.
       */
      public final void setPModeGroupInAtomicSwcInstanceRefTargetModeGroupOwner1510339768(AbstractMDFObjectProxy mdfObjectProxy)
      {
        if ((_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl))
        {
            setPModeGroupInAtomicSwcInstanceRefTargetModeGroupOwner1510339768((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef)null);
        };
        mdfSetElementOwner(mdfObjectProxy, MIModeDeclarationGroupPrototypeARRef.P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO);

        if (needUndo())
            logProxyRelationCreated("pModeGroupInAtomicSwcInstanceRef_targetModeGroup_Owner", mdfObjectProxy, -1);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "targetModeGroup", "pModeGroupInAtomicSwcInstanceRef_targetModeGroup_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        if ((mdfObjectProxy != null))
        {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
        };
      }

    @Override
    public final void setPModeGroupInAtomicSwcInstanceRefTargetModeGroupOwner1510339768(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef value)
      {
        // A missing write right makes this setter a silent no-op, whereas the internal ref and
        // unref methods throw GUnauthorizedModelAccessException.
        if (!this.hasWriteAccess("pModeGroupInAtomicSwcInstanceRef_targetModeGroup_Owner"))
        {
           return;
        }
        // Paired with operationFinished in the finally block, so the operation is closed even when
        // a back-reference call or log step throws.
        operationStarted4Relation("pModeGroupInAtomicSwcInstanceRef_targetModeGroup_Owner", -1, isCurrentParentRole("pModeGroupInAtomicSwcInstanceRef_targetModeGroup_Owner")?_mdfElementOwner:null, value);
        try
        {
        // Only a change of identity does work; setting the owner it already has (including null
        // over null) logs, fires and reflags nothing.
        if (((isCurrentParentRole("pModeGroupInAtomicSwcInstanceRef_targetModeGroup_Owner")?_mdfElementOwner:null) != value))
        {
            com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef valueToSet=((value));
            com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef oldOwner;
            AbstractMDFObjectProxy oldOwnerProxy;
            if ((((isCurrentParentRole("pModeGroupInAtomicSwcInstanceRef_targetModeGroup_Owner")?_mdfElementOwner:null) instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef)))
              oldOwner = ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef)(isCurrentParentRole("pModeGroupInAtomicSwcInstanceRef_targetModeGroup_Owner")?_mdfElementOwner:null));
            else oldOwner = null;
            // A proxy owner is kept apart from a resolved one. It gets a change log entry, but no
            // back reference is unhooked for it.
            if ((((isCurrentParentRole("pModeGroupInAtomicSwcInstanceRef_targetModeGroup_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)))
               oldOwnerProxy = ((AbstractMDFObjectProxy)(isCurrentParentRole("pModeGroupInAtomicSwcInstanceRef_targetModeGroup_Owner")?_mdfElementOwner:null));          else oldOwnerProxy = null;
            // The old owner drops its back reference before the new owner gains one, so at no
            // point do two owners both point here.
            if ((oldOwner != null))
            {
                ((MPModeGroupInAtomicSwcInstanceRefImplHelper)oldOwner).internalUnrefByTargetModeGroup27871438(this);
            };
            if (mdfNeedChangeLog() && (oldOwner != null))
            {
                mdfChangeLogRelationSet(this, "targetModeGroup", "pModeGroupInAtomicSwcInstanceRef_targetModeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, false);
            };
            if (mdfNeedChangeLog() && (oldOwnerProxy != null))
            {
                mdfChangeLogRelationSet(this, "targetModeGroup", "pModeGroupInAtomicSwcInstanceRef_targetModeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwnerProxy), null, false);
            };
            if (valueToSet != null)
            {
                ((MPModeGroupInAtomicSwcInstanceRefImplHelper)valueToSet).internalRefByTargetModeGroup27871438(this);
            };
            // The undo records are written while the slot still holds the old owner, and they
            // carry both old and new values.
            if (needUndo())
            {
                logProxyRelationChanged("pModeGroupInAtomicSwcInstanceRef_targetModeGroup_Owner", oldOwnerProxy, value);
                logPropertySet(_pModeGroupInAtomicSwcInstanceRef_targetModeGroup_Owner1510339768_setMethod,oldOwner, valueToSet);
            };
            mdfSetElementOwner(valueToSet, MIModeDeclarationGroupPrototypeARRef.P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO);

            // The removal of the old owner was logged above. This entry logs the old-to-new
            // transition, and only when a new owner is set.
            if ((value != null) && mdfNeedChangeLog())
                mdfChangeLogRelationSet(this, "targetModeGroup", "pModeGroupInAtomicSwcInstanceRef_targetModeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(valueToSet), false);
            if (mdfNeedChangeDocumentation())
              mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent())
                firePropertySet("pModeGroupInAtomicSwcInstanceRef_targetModeGroup_Owner", oldOwner, valueToSet);
            // Scope flags follow the direction of the change: the new owner is flagged as added,
            // or on clearing the old one is flagged as removed.
            if (value != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(valueToSet,true,false,false,false);
            }
            else
            mdfInternalUpdateScopeFlagRemovedCase(oldOwner,true,false,false,false);
        }
      } finally { operationFinished(); }
      }

    /**
     * Called from the owner's side when it takes this element as its target mode group. The caller
     * has already set its own end, so only this end and any previous owner are updated here.
     */
    @Override
    public final void internalRefByPModeGroupInAtomicSwcInstanceRefTargetModeGroupOwner1510339768(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef value)
    {
        mdfCheckAccess4Relation("pModeGroupInAtomicSwcInstanceRef_targetModeGroup_Owner", -1,isCurrentParentRole("pModeGroupInAtomicSwcInstanceRef_targetModeGroup_Owner")?_mdfElementOwner:null, value);
        if (!this.hasWriteAccess("pModeGroupInAtomicSwcInstanceRef_targetModeGroup_Owner"))
        {
             throw new GUnauthorizedModelAccessException("no right to change relation P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_GROUP_OWNER",this);
        }
        // An unresolved proxy owner is dropped without a log entry or event before the new owner
        // is compared.
        if ((((isCurrentParentRole("pModeGroupInAtomicSwcInstanceRef_targetModeGroup_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)))
        {
           mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO);
        }
      if (((isCurrentParentRole("pModeGroupInAtomicSwcInstanceRef_targetModeGroup_Owner")?_mdfElementOwner:null) != value))
      {
          com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef oldOwner = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef)(isCurrentParentRole("pModeGroupInAtomicSwcInstanceRef_targetModeGroup_Owner")?_mdfElementOwner:null);
          // A different previous owner is told to clear its target mode group, so it no longer
          // claims this element.
          if ((oldOwner != null))
          {
              ((MPModeGroupInAtomicSwcInstanceRefImplHelper)oldOwner).setTargetModeGroup27871438(null);
          };
        mdfSetElementOwner(value, MIModeDeclarationGroupPrototypeARRef.P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "targetModeGroup", "pModeGroupInAtomicSwcInstanceRef_targetModeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(value), true);
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent())
            firePropertySet("pModeGroupInAtomicSwcInstanceRef_targetModeGroup_Owner", oldOwner, value);
      }
    }

    /**
     * Counterpart of the ref method: empties the slot without calling back into the owner, which
     * has already let go.
     */
    @Override
    public final void internalUnrefByPModeGroupInAtomicSwcInstanceRefTargetModeGroupOwner1510339768(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef value)
    {
        mdfCheckAccess4Relation("pModeGroupInAtomicSwcInstanceRef_targetModeGroup_Owner", -1,isCurrentParentRole("pModeGroupInAtomicSwcInstanceRef_targetModeGroup_Owner")?_mdfElementOwner:null, value);
        if (!this.hasWriteAccess("pModeGroupInAtomicSwcInstanceRef_targetModeGroup_Owner"))
        {
             throw new GUnauthorizedModelAccessException("no right to change relation P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_GROUP_OWNER",this);
        }
        if ((((isCurrentParentRole("pModeGroupInAtomicSwcInstanceRef_targetModeGroup_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)))
        {
           mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO);
        }
        // Read after any proxy was cleared above, so a proxy owner is reported here as null.
        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef oldOwner = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef)(isCurrentParentRole("pModeGroupInAtomicSwcInstanceRef_targetModeGroup_Owner")?_mdfElementOwner:null);
        mdfSetElementOwner(null,MIModeDeclarationGroupPrototypeARRef.P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "targetModeGroup", "pModeGroupInAtomicSwcInstanceRef_targetModeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        firePropertySet("pModeGroupInAtomicSwcInstanceRef_targetModeGroup_Owner", oldOwner, null);
    }

    /**
     * Reflected handle of the R-side typed setter, resolved once when the class loads.
     */
    private static final java.lang.reflect.Method _rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner868416564_setMethod = mdfGetMethod1(MModeDeclarationGroupPrototypeARRefImpl.class, "setRModeGroupInAtomicSWCInstanceRefTargetModeGroupOwner868416564", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeGroupInAtomicSWCInstanceRef.class);

    @Override
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeGroupInAtomicSWCInstanceRef getRModeGroupInAtomicSWCInstanceRefTargetModeGroupOwner868416564()
    {
        checkExists();

        // The slot is cast only after the role check confirms it holds an R-side owner.
        if (isCurrentParentRole("rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner") && (_mdfElementOwner != null) && hasReadAccess("rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner") && ((MIRModeGroupInAtomicSWCInstanceRef)_mdfElementOwner).hasReadAccess())
        {
            return (MIRModeGroupInAtomicSWCInstanceRef)_mdfElementOwner;
        }
        return null;
    }

    public final java.lang.Object getInternalRModeGroupInAtomicSWCInstanceRefTargetModeGroupOwner868416564()
    {
        checkExists();
        if (isCurrentParentRole("rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner") && (_mdfElementOwner != null) && hasReadAccess("rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner") && ((MIRModeGroupInAtomicSWCInstanceRef)_mdfElementOwner).hasReadAccess())
        {
            return (MIRModeGroupInAtomicSWCInstanceRef)_mdfElementOwner;
        }
        return null;
	}

      /**
       * Same proxy handling as for the P-side owner: a resolved R-side owner is detached through
       * the typed setter first.
       */
      public final void setRModeGroupInAtomicSWCInstanceRefTargetModeGroupOwner868416564(AbstractMDFObjectProxy mdfObjectProxy)
      {
        if ((_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl))
        {
            setRModeGroupInAtomicSWCInstanceRefTargetModeGroupOwner868416564((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeGroupInAtomicSWCInstanceRef)null);
        };
        mdfSetElementOwner(mdfObjectProxy, MIModeDeclarationGroupPrototypeARRef.R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO);

        if (needUndo())
            logProxyRelationCreated("rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner", mdfObjectProxy, -1);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "targetModeGroup", "rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        if ((mdfObjectProxy != null))
        {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
        };
      }

    @Override
    public final void setRModeGroupInAtomicSWCInstanceRefTargetModeGroupOwner868416564(MIRModeGroupInAtomicSWCInstanceRef __arg) {
        // Missing write access returns silently, before any operation is opened.
        if (!hasWriteAccess("rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner"))
            return;
        // The operation opened here is closed in the finally block. The identity check is inside
        // the try, so an early return still reaches operationFinished.
        operationStarted4Relation("rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner", -1, (isCurrentParentRole("rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner") ? _mdfElementOwner : null), __arg);
        try {
            if ((isCurrentParentRole("rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner") ? _mdfElementOwner : null) == __arg)
                return;
            final MIRModeGroupInAtomicSWCInstanceRef __saved = (isCurrentParentRole("rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner") ? _mdfElementOwner : null) instanceof MIRModeGroupInAtomicSWCInstanceRef ? 
                (MIRModeGroupInAtomicSWCInstanceRef)(isCurrentParentRole("rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner") ? _mdfElementOwner : null) : null; 
            final AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner") ? _mdfElementOwner : null) : null;
            // The previous owner drops its back reference before the new owner is linked, so no
            // owner keeps pointing here after the switch.
            if ((MRModeGroupInAtomicSWCInstanceRefImplHelper)__saved != null) 
                ((MRModeGroupInAtomicSWCInstanceRefImplHelper)__saved).internalUnrefByTargetModeGroup1684753328(this);
            if (mdfNeedChangeLog() && __saved != null) 
                mdfChangeLogRelationSet(this, "targetModeGroup", "rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            // The previous owner is logged as removed twice if it is a proxy: once through __saved
            // only if it also has the interface type, once through oldProxy.
            if (mdfNeedChangeLog() && oldProxy != null) 
                mdfChangeLogRelationSet(this, "targetModeGroup", "rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            if ((MRModeGroupInAtomicSWCInstanceRefImplHelper)__arg != null) 
                ((MRModeGroupInAtomicSWCInstanceRefImplHelper)__arg).internalRefByTargetModeGroup1684753328(this);
            // The undo entries are written before mdfSetElementOwner, while oldProxy and __saved
            // still describe the prior state.
            if (needUndo()) {
                logProxyRelationChanged("rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner", oldProxy, __arg);
                logPropertySet(_rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner868416564_setMethod, __saved, __arg);
            }
            mdfSetElementOwner(__arg, MIModeDeclarationGroupPrototypeARRef.R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO);
            // A closing old-to-new entry is written only when a new owner is set. Clearing is
            // recorded solely by the removal entries above.
            if (__arg != null && mdfNeedChangeLog()) 
                mdfChangeLogRelationSet(this, "targetModeGroup", "rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
            if (mdfNeedChangeDocumentation()) 
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent()) 
                firePropertySet("rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner", __saved, __arg);
            // On clearing, __saved is null if the previous owner was a proxy or held under the
            // other role, so the removed case gets null.
            if(__arg!=null)
               mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
            else
               mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
        } finally {
            operationFinished();
        }
    }

    /**
     * Called from the other end when it links to this object. Unlike the public setter, it throws
     * on missing write access, writes no undo entries and leaves scope flags untouched.
     */
    @Override
    public final void internalRefByRModeGroupInAtomicSWCInstanceRefTargetModeGroupOwner868416564(MIRModeGroupInAtomicSWCInstanceRef __arg) {
        mdfCheckAccess4Relation("rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner", -1, (isCurrentParentRole("rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner") ? _mdfElementOwner : null), __arg);
        if (!hasWriteAccess("rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner")) 
            throw new GUnauthorizedModelAccessException("no right to change relation R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_TARGET_MODE_GROUP_OWNER", this);
        // A proxy owner is dropped first, so the cast below sees only a resolved owner or null.
        if ((isCurrentParentRole("rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) 
            mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO);
        if ((isCurrentParentRole("rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner") ? _mdfElementOwner : null) != __arg) {
            final MIRModeGroupInAtomicSWCInstanceRef __saved = (MIRModeGroupInAtomicSWCInstanceRef)(isCurrentParentRole("rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner") ? _mdfElementOwner : null);
            // The displaced owner is told to clear its targetModeGroup, so it no longer points
            // here once the new owner is stored.
            if ((MRModeGroupInAtomicSWCInstanceRefImplHelper)__saved != null) 
                ((MRModeGroupInAtomicSWCInstanceRefImplHelper)__saved).setTargetModeGroup1684753328(null);
            mdfSetElementOwner(__arg, MIModeDeclarationGroupPrototypeARRef.R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) 
                mdfChangeLogRelationSet(this, "targetModeGroup", "rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            if (mdfNeedChangeDocumentation()) 
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent()) 
                firePropertySet("rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner", __saved, __arg);
        }
    }

    /**
     * Called from the other end when it drops its reference. The argument is used only in the
     * access check: whatever owner is currently held is cleared.
     */
    @Override
    public final void internalUnrefByRModeGroupInAtomicSWCInstanceRefTargetModeGroupOwner868416564(MIRModeGroupInAtomicSWCInstanceRef __arg) {
        mdfCheckAccess4Relation("rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner", -1, (isCurrentParentRole("rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner") ? _mdfElementOwner : null), __arg);
        if (!hasWriteAccess("rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner")) 
            throw new GUnauthorizedModelAccessException("no right to change relation R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_TARGET_MODE_GROUP_OWNER", this);
        if ((isCurrentParentRole("rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) 
            mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO);
        final MIRModeGroupInAtomicSWCInstanceRef __saved = (MIRModeGroupInAtomicSWCInstanceRef)(isCurrentParentRole("rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) 
            mdfChangeLogRelationSet(this, "targetModeGroup", "rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        if (mdfNeedChangeDocumentation()) 
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        // The event is fired regardless of needEvent().
        firePropertySet("rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner", __saved, null);
    }

    /**
     * Returns null unless the owner is held in this role, is non-null, and both the relation and
     * the owner object grant read access.
     */
    @Override
    public final MIBswModeReceiverPolicy getBswModeReceiverPolicyRequiredModeGroupOwner303435340() {
        checkExists();
        if (isCurrentParentRole("bswModeReceiverPolicy_requiredModeGroup_Owner") && _mdfElementOwner != null 
            &&  (hasReadAccess("bswModeReceiverPolicy_requiredModeGroup_Owner") && ((MIBswModeReceiverPolicy)_mdfElementOwner).hasReadAccess()))
            return (MIBswModeReceiverPolicy)_mdfElementOwner;
        else
            return null;
    }

    /**
     * Same checks as the public getter, returned as Object.
     */
    public final Object getInternalBswModeReceiverPolicyRequiredModeGroupOwner303435340() {
        checkExists();
        if (isCurrentParentRole("bswModeReceiverPolicy_requiredModeGroup_Owner") && _mdfElementOwner != null && 
        (hasReadAccess("bswModeReceiverPolicy_requiredModeGroup_Owner") && ((MIBswModeReceiverPolicy)_mdfElementOwner).hasReadAccess()))
            return (MIBswModeReceiverPolicy)_mdfElementOwner;
        else
            return null;
    }

    /** Replaces a resolved owner by the given proxy owner. */
    public final void setBswModeReceiverPolicyRequiredModeGroupOwner303435340(final AbstractMDFObjectProxy mdfObjectProxy) {
        // A resolved owner is first cleared through the typed setter, so the policy's
        // requiredModeGroup is unlinked and logged. A proxy already stored is simply overwritten
        // by mdfSetElementOwner.
        if (_mdfElementOwner instanceof MDFObjectImpl) 
            setBswModeReceiverPolicyRequiredModeGroupOwner303435340((MIBswModeReceiverPolicy)null);
        mdfSetElementOwner(mdfObjectProxy, MIModeDeclarationGroupPrototypeARRef.BSW_MODE_RECEIVER_POLICY_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO);
       // The old value in the change log is null because any resolved owner was already cleared
       // above.
       if (needUndo()){
            logProxyRelationCreated("bswModeReceiverPolicy_requiredModeGroup_Owner", mdfObjectProxy, -1);
       }
       if (mdfNeedChangeLog()) 
           mdfChangeLogRelationSet(this, "requiredModeGroup", "bswModeReceiverPolicy_requiredModeGroup_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
       // A null proxy clears the owner without a scope flag update.
       if(mdfObjectProxy!=null)
          mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }

    /** Setter handle used when logging the relation change for undo. */
	private static final Method _bswModeReceiverPolicy_requiredModeGroup_Owner303435340_setMethod =
        mdfGetMethod1(MModeDeclarationGroupPrototypeARRefImpl.class, "setBswModeReceiverPolicyRequiredModeGroupOwner303435340", MIBswModeReceiverPolicy.class);

    /**
     * Same steps and ordering as the targetModeGroup owner setter: unlink the old policy, link the
     * new one, log undo, store the owner, then log, document, notify and update scope flags.
     */
    @Override
    public final void setBswModeReceiverPolicyRequiredModeGroupOwner303435340(MIBswModeReceiverPolicy __arg) {
        if (!hasWriteAccess("bswModeReceiverPolicy_requiredModeGroup_Owner"))
            return;
        operationStarted4Relation("bswModeReceiverPolicy_requiredModeGroup_Owner", -1, (isCurrentParentRole("bswModeReceiverPolicy_requiredModeGroup_Owner") ? _mdfElementOwner : null), __arg);
        try {
            // Same owner: nothing changes. The finally block still closes the operation.
            if ((isCurrentParentRole("bswModeReceiverPolicy_requiredModeGroup_Owner") ? _mdfElementOwner : null) == __arg)
                return;
            final MIBswModeReceiverPolicy __saved = (isCurrentParentRole("bswModeReceiverPolicy_requiredModeGroup_Owner") ? _mdfElementOwner : null) instanceof MIBswModeReceiverPolicy ? 
                (MIBswModeReceiverPolicy)(isCurrentParentRole("bswModeReceiverPolicy_requiredModeGroup_Owner") ? _mdfElementOwner : null) : null; 
            final AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("bswModeReceiverPolicy_requiredModeGroup_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("bswModeReceiverPolicy_requiredModeGroup_Owner") ? _mdfElementOwner : null) : null;
            if ((MBswModeReceiverPolicyImplHelper)__saved != null) 
                ((MBswModeReceiverPolicyImplHelper)__saved).internalUnrefByRequiredModeGroup2020593229(this);
            if (mdfNeedChangeLog() && __saved != null) 
                mdfChangeLogRelationSet(this, "requiredModeGroup", "bswModeReceiverPolicy_requiredModeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            if (mdfNeedChangeLog() && oldProxy != null) 
                mdfChangeLogRelationSet(this, "requiredModeGroup", "bswModeReceiverPolicy_requiredModeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            // The new policy records this as its requiredModeGroup before the owner field changes.
            if ((MBswModeReceiverPolicyImplHelper)__arg != null) 
                ((MBswModeReceiverPolicyImplHelper)__arg).internalRefByRequiredModeGroup2020593229(this);
            if (needUndo()) {
                logProxyRelationChanged("bswModeReceiverPolicy_requiredModeGroup_Owner", oldProxy, __arg);
                logPropertySet(_bswModeReceiverPolicy_requiredModeGroup_Owner303435340_setMethod, __saved, __arg);
            }
            mdfSetElementOwner(__arg, MIModeDeclarationGroupPrototypeARRef.BSW_MODE_RECEIVER_POLICY_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO);
            if (__arg != null && mdfNeedChangeLog()) 
                mdfChangeLogRelationSet(this, "requiredModeGroup", "bswModeReceiverPolicy_requiredModeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
            if (mdfNeedChangeDocumentation()) 
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent()) 
                firePropertySet("bswModeReceiverPolicy_requiredModeGroup_Owner", __saved, __arg);
            if(__arg!=null)
               mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
            else
               mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
        } finally {
            operationFinished();
        }
    }

    /**
     * Reverse-side entry for the requiredModeGroup link. It throws rather than returning on
     * missing write access.
     */
    @Override
    public final void internalRefByBswModeReceiverPolicyRequiredModeGroupOwner303435340(MIBswModeReceiverPolicy __arg) {
        mdfCheckAccess4Relation("bswModeReceiverPolicy_requiredModeGroup_Owner", -1, (isCurrentParentRole("bswModeReceiverPolicy_requiredModeGroup_Owner") ? _mdfElementOwner : null), __arg);
        if (!hasWriteAccess("bswModeReceiverPolicy_requiredModeGroup_Owner")) 
            throw new GUnauthorizedModelAccessException("no right to change relation BSW_MODE_RECEIVER_POLICY_REQUIRED_MODE_GROUP_OWNER", this);
        if ((isCurrentParentRole("bswModeReceiverPolicy_requiredModeGroup_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) 
            mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.BSW_MODE_RECEIVER_POLICY_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO);
        if ((isCurrentParentRole("bswModeReceiverPolicy_requiredModeGroup_Owner") ? _mdfElementOwner : null) != __arg) {
            final MIBswModeReceiverPolicy __saved = (MIBswModeReceiverPolicy)(isCurrentParentRole("bswModeReceiverPolicy_requiredModeGroup_Owner") ? _mdfElementOwner : null);
            // The displaced policy is told to clear its requiredModeGroup.
            if ((MBswModeReceiverPolicyImplHelper)__saved != null) 
                ((MBswModeReceiverPolicyImplHelper)__saved).setRequiredModeGroup2020593229(null);
            mdfSetElementOwner(__arg, MIModeDeclarationGroupPrototypeARRef.BSW_MODE_RECEIVER_POLICY_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) 
                mdfChangeLogRelationSet(this, "requiredModeGroup", "bswModeReceiverPolicy_requiredModeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            if (mdfNeedChangeDocumentation()) 
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent()) 
                firePropertySet("bswModeReceiverPolicy_requiredModeGroup_Owner", __saved, __arg);
        }
    }

    /**
     * Clears whatever owner is held. The argument only feeds the access check, and the event fires
     * without the needEvent() check.
     */
    @Override
    public final void internalUnrefByBswModeReceiverPolicyRequiredModeGroupOwner303435340(MIBswModeReceiverPolicy __arg) {
        mdfCheckAccess4Relation("bswModeReceiverPolicy_requiredModeGroup_Owner", -1, (isCurrentParentRole("bswModeReceiverPolicy_requiredModeGroup_Owner") ? _mdfElementOwner : null), __arg);
        if (!hasWriteAccess("bswModeReceiverPolicy_requiredModeGroup_Owner")) 
            throw new GUnauthorizedModelAccessException("no right to change relation BSW_MODE_RECEIVER_POLICY_REQUIRED_MODE_GROUP_OWNER", this);
        if ((isCurrentParentRole("bswModeReceiverPolicy_requiredModeGroup_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) 
            mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.BSW_MODE_RECEIVER_POLICY_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO);
        final MIBswModeReceiverPolicy __saved = (MIBswModeReceiverPolicy)(isCurrentParentRole("bswModeReceiverPolicy_requiredModeGroup_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.BSW_MODE_RECEIVER_POLICY_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) 
            mdfChangeLogRelationSet(this, "requiredModeGroup", "bswModeReceiverPolicy_requiredModeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        if (mdfNeedChangeDocumentation()) 
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        firePropertySet("bswModeReceiverPolicy_requiredModeGroup_Owner", __saved, null);
    }

   /**
    * This is the typed setter, looked up once per class. logPropertySet uses it for the undo entry
    * of this relation.
    */
   private final static Method _bswModeSenderPolicy_providedModeGroup_Owner1145695420_setMethod = mdfGetMethod1(
      MModeDeclarationGroupPrototypeARRefImpl.class,
      "setBswModeSenderPolicyProvidedModeGroupOwner1145695420",
      MIBswModeSenderPolicy.class);

   @Override
   public final MIBswModeSenderPolicy getBswModeSenderPolicyProvidedModeGroupOwner1145695420()
   {
      checkExists();
      // This returns null unless the field holds the owner for this role and both the role and the
      // owner are readable.
      if (isCurrentParentRole("bswModeSenderPolicy_providedModeGroup_Owner") && _mdfElementOwner != null
         && hasReadAccess("bswModeSenderPolicy_providedModeGroup_Owner")
         && ((MIBswModeSenderPolicy) _mdfElementOwner).hasReadAccess())
      {
         return ((MIBswModeSenderPolicy) _mdfElementOwner);
      }
      return null;
   }

   /**
    * The checks are the same as the typed getter's, but the result is declared as Object.
    */
   public final Object getInternalBswModeSenderPolicyProvidedModeGroupOwner1145695420()
   {
      checkExists();
      if (isCurrentParentRole("bswModeSenderPolicy_providedModeGroup_Owner") && _mdfElementOwner != null
         && hasReadAccess("bswModeSenderPolicy_providedModeGroup_Owner")
         && ((MIBswModeSenderPolicy) _mdfElementOwner).hasReadAccess())
      {
         return ((MIBswModeSenderPolicy) _mdfElementOwner);
      }
      return null;
   }

   /**
    * This stores an unresolved proxy as the owner. A real owner is first cleared through the typed
    * setter so its back-reference, change log and undo are handled there. No operationStarted and
    * operationFinished bracket surrounds this path.
    */
   public final void setBswModeSenderPolicyProvidedModeGroupOwner1145695420(
      AbstractMDFObjectProxy mdfObjectProxy)
   {
      if ((_mdfElementOwner instanceof MDFObjectImpl))
      {
         setBswModeSenderPolicyProvidedModeGroupOwner1145695420((MIBswModeSenderPolicy) null);
      }
      // Proxy
      this.mdfSetElementOwner(mdfObjectProxy,
         MIModeDeclarationGroupPrototypeARRef.BSW_MODE_SENDER_POLICY_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO);
      if (this.needUndo())
      {
         logProxyRelationCreated("bswModeSenderPolicy_providedModeGroup_Owner", mdfObjectProxy, -1);
      }
      
      // ChangeLog
      if (this.mdfNeedChangeLog())
      {
         // The old value is passed as null because any previous real owner was already logged when
         // it was cleared at the start of this method.
         this.mdfChangeLogRelationSet(this, "providedModeGroup", "bswModeSenderPolicy_providedModeGroup_Owner", null, (this
            .getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy)), false);
      }
      // Setting a null proxy skips the scope-flag update.
      if (mdfObjectProxy != null) {
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }

   @Override
   public final void setBswModeSenderPolicyProvidedModeGroupOwner1145695420(MIBswModeSenderPolicy target)
   {
      // Without write access this setter returns silently. The internal ref and unref methods
      // throw instead.
      if (!hasWriteAccess("bswModeSenderPolicy_providedModeGroup_Owner"))
      {
         return;
      }
      // operationFinished in the finally block closes this operation even if a link, log or event
      // step throws.
      operationStarted4Relation("bswModeSenderPolicy_providedModeGroup_Owner", -1, (isCurrentParentRole("bswModeSenderPolicy_providedModeGroup_Owner")?_mdfElementOwner:null), target);
      try
      {
         // The comparison is by reference. Setting the owner that is already current does nothing:
         // no unlink, no change log, no undo entry and no event.
         if (((isCurrentParentRole("bswModeSenderPolicy_providedModeGroup_Owner")?_mdfElementOwner:null) != target))
         {
            // The old owner is split into a real model object and a proxy because each kind is
            // unlinked and logged differently below. The proxy kind never gets the back-reference
            // call.
            MIBswModeSenderPolicy oldSimpleRef = ((isCurrentParentRole("bswModeSenderPolicy_providedModeGroup_Owner")?_mdfElementOwner:null) instanceof MIBswModeSenderPolicy) ? ((MIBswModeSenderPolicy) (isCurrentParentRole("bswModeSenderPolicy_providedModeGroup_Owner")?_mdfElementOwner:null)):null;
            AbstractMDFObjectProxy oldProxyRef = ((isCurrentParentRole("bswModeSenderPolicy_providedModeGroup_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy) (isCurrentParentRole("bswModeSenderPolicy_providedModeGroup_Owner")?_mdfElementOwner:null)):null;
            // The old owner drops its providedModeGroup link to this before the new owner is
            // linked. This keeps the two sides from pointing at each other twice. A non-null owner
            // must implement MBswModeSenderPolicyImplHelper, or the cast throws
            // ClassCastException.
            if (((MBswModeSenderPolicyImplHelper) oldSimpleRef) != null)
            {
               ((MBswModeSenderPolicyImplHelper) oldSimpleRef).internalUnrefByProvidedModeGroup685618241(this);
            }
            // ChangeLog
            if (this.mdfNeedChangeLog())
            {
               if(oldSimpleRef != null){
                  this.mdfChangeLogRelationSet(this, "providedModeGroup", "bswModeSenderPolicy_providedModeGroup_Owner", (this
                     .getMDFObjectOrCreateProxyMDFObject(oldSimpleRef)), null, false);
               }
            }
            // ChangeLog
            if (this.mdfNeedChangeLog())
            {
               if(oldProxyRef != null){
                  this.mdfChangeLogRelationSet(this, "providedModeGroup", "bswModeSenderPolicy_providedModeGroup_Owner", (this
                     .getMDFObjectOrCreateProxyMDFObject(oldProxyRef)), null, false);
               }
            }
            if (((MBswModeSenderPolicyImplHelper) target) != null)
            {
               ((MBswModeSenderPolicyImplHelper) target).internalRefByProvidedModeGroup685618241(this);
            }
            // Undo is recorded before the field changes, so it captures the old real owner and the
            // old proxy while they are still known.
            if (this.needUndo())
            {
               logProxyRelationChanged("bswModeSenderPolicy_providedModeGroup_Owner", oldProxyRef, target);
               logPropertySet(_bswModeSenderPolicy_providedModeGroup_Owner1145695420_setMethod, oldSimpleRef, target);
            }
            // Proxy
            this.mdfSetElementOwner(target,
               MIModeDeclarationGroupPrototypeARRef.BSW_MODE_SENDER_POLICY_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO);
            // ChangeLog
            if (target != null && this.mdfNeedChangeLog())
            {
               this.mdfChangeLogRelationSet(this, "providedModeGroup", "bswModeSenderPolicy_providedModeGroup_Owner", (this
                  .getMDFObjectOrCreateProxyMDFObject(oldSimpleRef)), (this.getMDFObjectOrCreateProxyMDFObject(target)), false);
            }
            if (this.mdfNeedChangeDocumentation())
            {
               this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (this.needEvent())
            {
               firePropertySet("bswModeSenderPolicy_providedModeGroup_Owner", oldSimpleRef, target);
            }
            // Scope flags are added for a new target. On clearing they are removed for the old
            // real owner only, which is null when the old owner was a proxy.
            if (target != null){
               mdfInternalUpdateScopeFlagAddedCase(target, true, false, false, false);
            }else{
               mdfInternalUpdateScopeFlagRemovedCase(oldSimpleRef, true, false, false, false);
            }
         }
      } finally
      {
         operationFinished();
      }
   }

   @Override
   public final void internalRefByBswModeSenderPolicyProvidedModeGroupOwner1145695420(MIBswModeSenderPolicy obj)
   {
      // This is the reverse side of the link, reached from the sender policy. The access check
      // runs before anything changes, and missing write access is an exception here.
      mdfCheckAccess4Relation("bswModeSenderPolicy_providedModeGroup_Owner", -1, (isCurrentParentRole("bswModeSenderPolicy_providedModeGroup_Owner")?_mdfElementOwner:null), obj);
      if (!hasWriteAccess("bswModeSenderPolicy_providedModeGroup_Owner"))
      {
         throw new GUnauthorizedModelAccessException(
            "no right to change relation BSW_MODE_SENDER_POLICY_PROVIDED_MODE_GROUP_OWNER", this);
      }
      // A stale proxy is dropped first so that the following comparison sees only a real owner or
      // null.
      if (((isCurrentParentRole("bswModeSenderPolicy_providedModeGroup_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy))
      {
         // Proxy
         this.mdfSetElementOwner(null,
            MIModeDeclarationGroupPrototypeARRef.BSW_MODE_SENDER_POLICY_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO);
      }
      if (((isCurrentParentRole("bswModeSenderPolicy_providedModeGroup_Owner")?_mdfElementOwner:null) != obj))
      {
         // Once the proxy is gone, the owner under this role is a real object or null, so this
         // cast cannot meet a proxy.
         MIBswModeSenderPolicy oldRef = (MIBswModeSenderPolicy) (isCurrentParentRole("bswModeSenderPolicy_providedModeGroup_Owner")?_mdfElementOwner:null);
         // The previous owner is told to let go of its providedModeGroup. No undo entry is written
         // on this path.
         if (oldRef != null)
         {
            ((MBswModeSenderPolicyImplHelper) oldRef).setProvidedModeGroup685618241(null);
         }
         // Proxy
         this.mdfSetElementOwner(obj,
            MIModeDeclarationGroupPrototypeARRef.BSW_MODE_SENDER_POLICY_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO);
         // ChangeLog
         if (this.mdfNeedChangeLog())
         {
            // This passes true as the last argument where the public setter passes false.
            this.mdfChangeLogRelationSet(this, "providedModeGroup", "bswModeSenderPolicy_providedModeGroup_Owner", (this
               .getMDFObjectOrCreateProxyMDFObject(oldRef)), (this.getMDFObjectOrCreateProxyMDFObject(obj)), true);
         }
         if (this.mdfNeedChangeDocumentation())
         {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (this.needEvent())
         {
            firePropertySet("bswModeSenderPolicy_providedModeGroup_Owner", oldRef, obj);
         }
      }
   }

   @Override
   public final void internalUnrefByBswModeSenderPolicyProvidedModeGroupOwner1145695420(MIBswModeSenderPolicy obj)
   {
      // This clears the owner even when obj is not the current owner. obj is used only in the
      // access check.
      mdfCheckAccess4Relation("bswModeSenderPolicy_providedModeGroup_Owner", -1, (isCurrentParentRole("bswModeSenderPolicy_providedModeGroup_Owner")?_mdfElementOwner:null), obj);
      if (!hasWriteAccess("bswModeSenderPolicy_providedModeGroup_Owner"))
      {
         throw new GUnauthorizedModelAccessException(
            "no right to change relation BSW_MODE_SENDER_POLICY_PROVIDED_MODE_GROUP_OWNER", this);
      }
      if (((isCurrentParentRole("bswModeSenderPolicy_providedModeGroup_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy))
      {
         // Proxy
         this.mdfSetElementOwner(null,
            MIModeDeclarationGroupPrototypeARRef.BSW_MODE_SENDER_POLICY_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO);
      }
      // After the proxy removal, oldRef is the real owner or null.
      MIBswModeSenderPolicy oldRef = (MIBswModeSenderPolicy) (isCurrentParentRole("bswModeSenderPolicy_providedModeGroup_Owner")?_mdfElementOwner:null);
      // Proxy
      this.mdfSetElementOwner(null,
         MIModeDeclarationGroupPrototypeARRef.BSW_MODE_SENDER_POLICY_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO);
      // ChangeLog
      if (this.mdfNeedChangeLog())
      {
         this.mdfChangeLogRelationSet(this, "providedModeGroup", "bswModeSenderPolicy_providedModeGroup_Owner", (this.getMDFObjectOrCreateProxyMDFObject(oldRef)), null, true);
      }
      if (this.mdfNeedChangeDocumentation())
      {
         this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      // The event is fired on every call here, with no needEvent check.
      firePropertySet("bswModeSenderPolicy_providedModeGroup_Owner", oldRef, null);
   }

   /**
    * This is the setter handle for the firstModeGroup owner relation, used by logPropertySet at
    * 319.
    */
   private final static Method _modeDeclarationGroupPrototypeMapping_firstModeGroup_Owner1692867453_setMethod = mdfGetMethod1(
      MModeDeclarationGroupPrototypeARRefImpl.class,
      "setModeDeclarationGroupPrototypeMappingFirstModeGroupOwner1692867453",
      MIModeDeclarationGroupPrototypeMapping.class);

   @Override
   public final MIModeDeclarationGroupPrototypeMapping getModeDeclarationGroupPrototypeMappingFirstModeGroupOwner1692867453()
   {
      checkExists();
      if (isCurrentParentRole("modeDeclarationGroupPrototypeMapping_firstModeGroup_Owner") && _mdfElementOwner != null
         && hasReadAccess("modeDeclarationGroupPrototypeMapping_firstModeGroup_Owner")
         && ((MIModeDeclarationGroupPrototypeMapping) _mdfElementOwner).hasReadAccess())
      {
         return ((MIModeDeclarationGroupPrototypeMapping) _mdfElementOwner);
      }
      return null;
   }

   public final Object getInternalModeDeclarationGroupPrototypeMappingFirstModeGroupOwner1692867453()
   {
      checkExists();
      if (isCurrentParentRole("modeDeclarationGroupPrototypeMapping_firstModeGroup_Owner") && _mdfElementOwner != null
         && hasReadAccess("modeDeclarationGroupPrototypeMapping_firstModeGroup_Owner")
         && ((MIModeDeclarationGroupPrototypeMapping) _mdfElementOwner).hasReadAccess())
      {
         return ((MIModeDeclarationGroupPrototypeMapping) _mdfElementOwner);
      }
      return null;
   }

   /**
    * Same pattern as the providedModeGroup proxy setter, applied to the firstModeGroup owner
    * relation.
    */
   public final void setModeDeclarationGroupPrototypeMappingFirstModeGroupOwner1692867453(
      AbstractMDFObjectProxy mdfObjectProxy)
   {
      if ((_mdfElementOwner instanceof MDFObjectImpl))
      {
         setModeDeclarationGroupPrototypeMappingFirstModeGroupOwner1692867453((MIModeDeclarationGroupPrototypeMapping) null);
      }
      // Proxy
      this.mdfSetElementOwner(mdfObjectProxy,
         MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_FIRST_MODE_GROUP_OWNER_RELATION_INFO);
      if (this.needUndo())
      {
         logProxyRelationCreated("modeDeclarationGroupPrototypeMapping_firstModeGroup_Owner", mdfObjectProxy, -1);
      }
      
      // ChangeLog
      if (this.mdfNeedChangeLog())
      {
         this.mdfChangeLogRelationSet(this, "firstModeGroup", "modeDeclarationGroupPrototypeMapping_firstModeGroup_Owner", null, this
            .getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }

   /**
    * This mirrors the providedModeGroup setter. The old mapping is unlinked, undo is logged before
    * the field changes, and scope flags are updated last. Missing write access is a silent no-op.
    */
   @Override
   public final void setModeDeclarationGroupPrototypeMappingFirstModeGroupOwner1692867453(
      MIModeDeclarationGroupPrototypeMapping target)
   {
      if (!hasWriteAccess("modeDeclarationGroupPrototypeMapping_firstModeGroup_Owner"))
      {
         return;
      }
      operationStarted4Relation("modeDeclarationGroupPrototypeMapping_firstModeGroup_Owner", -1, (isCurrentParentRole("modeDeclarationGroupPrototypeMapping_firstModeGroup_Owner")?_mdfElementOwner:null), target);
      try
      {
         if (((isCurrentParentRole("modeDeclarationGroupPrototypeMapping_firstModeGroup_Owner")?_mdfElementOwner:null) != target))
         {
            MIModeDeclarationGroupPrototypeMapping oldSimpleRef = ((isCurrentParentRole("modeDeclarationGroupPrototypeMapping_firstModeGroup_Owner")?_mdfElementOwner:null) instanceof MIModeDeclarationGroupPrototypeMapping) ? ((MIModeDeclarationGroupPrototypeMapping) (isCurrentParentRole("modeDeclarationGroupPrototypeMapping_firstModeGroup_Owner")?_mdfElementOwner:null)):null;
            AbstractMDFObjectProxy oldProxyRef = ((isCurrentParentRole("modeDeclarationGroupPrototypeMapping_firstModeGroup_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy) (isCurrentParentRole("modeDeclarationGroupPrototypeMapping_firstModeGroup_Owner")?_mdfElementOwner:null)):null;
            // A non-null mapping must implement MModeDeclarationGroupPrototypeMappingImplHelper,
            // or the cast throws ClassCastException.
            if (((MModeDeclarationGroupPrototypeMappingImplHelper) oldSimpleRef) != null)
            {
               ((MModeDeclarationGroupPrototypeMappingImplHelper) oldSimpleRef).internalUnrefByFirstModeGroup458467578(this);
            }
            // ChangeLog
            if (this.mdfNeedChangeLog())
            {
               if(oldSimpleRef != null){
                  this.mdfChangeLogRelationSet(this, "firstModeGroup", "modeDeclarationGroupPrototypeMapping_firstModeGroup_Owner", (this
                     .getMDFObjectOrCreateProxyMDFObject(oldSimpleRef)), null, false);
               }
            }
            // ChangeLog
            if (this.mdfNeedChangeLog())
            {
               if(oldProxyRef != null){
                  this.mdfChangeLogRelationSet(this, "firstModeGroup", "modeDeclarationGroupPrototypeMapping_firstModeGroup_Owner", (this
                     .getMDFObjectOrCreateProxyMDFObject(oldProxyRef)), null, false);
               }
            }
            if (((MModeDeclarationGroupPrototypeMappingImplHelper) target) != null)
            {
               ((MModeDeclarationGroupPrototypeMappingImplHelper) target).internalRefByFirstModeGroup458467578(this);
            }
            if (this.needUndo())
            {
               logProxyRelationChanged("modeDeclarationGroupPrototypeMapping_firstModeGroup_Owner", oldProxyRef, target);
               logPropertySet(_modeDeclarationGroupPrototypeMapping_firstModeGroup_Owner1692867453_setMethod, oldSimpleRef, target);
            }
            // Proxy
            this.mdfSetElementOwner(target,
               MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_FIRST_MODE_GROUP_OWNER_RELATION_INFO);
            // ChangeLog
            if (target != null && this.mdfNeedChangeLog())
            {
               this.mdfChangeLogRelationSet(this, "firstModeGroup", "modeDeclarationGroupPrototypeMapping_firstModeGroup_Owner", (this
                  .getMDFObjectOrCreateProxyMDFObject(oldSimpleRef)), (this.getMDFObjectOrCreateProxyMDFObject(target)), false);
            }
            if (this.mdfNeedChangeDocumentation())
            {
               this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (this.needEvent())
            {
               firePropertySet("modeDeclarationGroupPrototypeMapping_firstModeGroup_Owner", oldSimpleRef, target);
            }
            if (target != null){
               mdfInternalUpdateScopeFlagAddedCase(target, true, false, false, false);
            }else{
               mdfInternalUpdateScopeFlagRemovedCase(oldSimpleRef, true, false, false, false);
            }
         }
      } finally
      {
         operationFinished();
      }
   }

   /**
    * This is the reverse side for the firstModeGroup relation. It throws without write access and
    * drops a stale proxy before comparing.
    */
   @Override
   public final void internalRefByModeDeclarationGroupPrototypeMappingFirstModeGroupOwner1692867453(MIModeDeclarationGroupPrototypeMapping obj)
   {
      mdfCheckAccess4Relation("modeDeclarationGroupPrototypeMapping_firstModeGroup_Owner", -1, (isCurrentParentRole("modeDeclarationGroupPrototypeMapping_firstModeGroup_Owner")?_mdfElementOwner:null), obj);
      if (!hasWriteAccess("modeDeclarationGroupPrototypeMapping_firstModeGroup_Owner"))
      {
         throw new GUnauthorizedModelAccessException(
            "no right to change relation MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_FIRST_MODE_GROUP_OWNER", this);
      }
      if (((isCurrentParentRole("modeDeclarationGroupPrototypeMapping_firstModeGroup_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy))
      {
         // Proxy
         this.mdfSetElementOwner(null,
            MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_FIRST_MODE_GROUP_OWNER_RELATION_INFO);
      }
      if (((isCurrentParentRole("modeDeclarationGroupPrototypeMapping_firstModeGroup_Owner")?_mdfElementOwner:null) != obj))
      {
         // After the proxy removal, the owner under this role is a real mapping or null, so this
         // cast cannot meet a proxy.
         MIModeDeclarationGroupPrototypeMapping oldRef = (MIModeDeclarationGroupPrototypeMapping) (isCurrentParentRole("modeDeclarationGroupPrototypeMapping_firstModeGroup_Owner")?_mdfElementOwner:null);
         // The previous mapping releases its firstModeGroup before this one takes over. No undo
         // entry is written here.
         if (oldRef != null)
         {
            ((MModeDeclarationGroupPrototypeMappingImplHelper) oldRef).setFirstModeGroup458467578(null);
         }
         // Proxy
         this.mdfSetElementOwner(obj,
            MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_FIRST_MODE_GROUP_OWNER_RELATION_INFO);
         // ChangeLog
         if (this.mdfNeedChangeLog())
         {
            this.mdfChangeLogRelationSet(this, "firstModeGroup", "modeDeclarationGroupPrototypeMapping_firstModeGroup_Owner", (this
               .getMDFObjectOrCreateProxyMDFObject(oldRef)), (this.getMDFObjectOrCreateProxyMDFObject(obj)), true);
         }
         if (this.mdfNeedChangeDocumentation())
         {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (this.needEvent())
         {
            firePropertySet("modeDeclarationGroupPrototypeMapping_firstModeGroup_Owner", oldRef, obj);
         }
      }
   }

  /**
   * Unlinks the first-mode-group owner from this side only. Missing write access throws here,
   * while the public setter returns silently.
   */
  @Override
  public final void internalUnrefByModeDeclarationGroupPrototypeMappingFirstModeGroupOwner1692867453(MIModeDeclarationGroupPrototypeMapping value)
  {
    /*call precondition*/
    mdfCheckAccess4Relation("modeDeclarationGroupPrototypeMapping_firstModeGroup_Owner", -1, isCurrentParentRole("modeDeclarationGroupPrototypeMapping_firstModeGroup_Owner") ?_mdfElementOwner : null, value);
    /*call access right test*/
    if (!hasWriteAccess("modeDeclarationGroupPrototypeMapping_firstModeGroup_Owner"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_FIRST_MODE_GROUP_OWNER", this);
    }
    /* Proxied owner can just be unlinked, there is no real removal*/
    if (( isCurrentParentRole("modeDeclarationGroupPrototypeMapping_firstModeGroup_Owner") ?_mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_FIRST_MODE_GROUP_OWNER_RELATION_INFO);
    }
    // This is read only after a proxied owner has been unlinked, so for a proxy saved is null and
    // the log entry and event report a null old owner.
    MIModeDeclarationGroupPrototypeMapping saved =  (MIModeDeclarationGroupPrototypeMapping)( isCurrentParentRole("modeDeclarationGroupPrototypeMapping_firstModeGroup_Owner") ?_mdfElementOwner : null);
    // Single referenced object mandatory
    mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_FIRST_MODE_GROUP_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "firstModeGroup", "modeDeclarationGroupPrototypeMapping_firstModeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    if(mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("modeDeclarationGroupPrototypeMapping_firstModeGroup_Owner", saved, null);
  }

  /**
   * The setter is resolved once when the class loads. The name string must match the typed setter
   * below, because the undo log passes this method with the old and new owner.
   */
  private final static Method _modeDeclarationGroupPrototypeMapping_secondModeGroup_Owner750555723_setMethod = mdfGetMethod1(MModeDeclarationGroupPrototypeARRefImpl.class, "setModeDeclarationGroupPrototypeMappingSecondModeGroupOwner750555723", MIModeDeclarationGroupPrototypeMapping.class);

  @Override
  public final MIModeDeclarationGroupPrototypeMapping getModeDeclarationGroupPrototypeMappingSecondModeGroupOwner750555723()
  {
    checkExists();

    // _mdfElementOwner is shared by all owner roles, so the role check keeps an owner held in
    // another role from being returned. Null comes back unless the relation and the owner itself
    // are both readable.
    return  isCurrentParentRole("modeDeclarationGroupPrototypeMapping_secondModeGroup_Owner") &&_mdfElementOwner != null &&
    hasReadAccess("modeDeclarationGroupPrototypeMapping_secondModeGroup_Owner") &&
    ((MIModeDeclarationGroupPrototypeMapping) _mdfElementOwner).hasReadAccess() ? (MIModeDeclarationGroupPrototypeMapping)_mdfElementOwner : null;
  }

  public final Object getInternalModeDeclarationGroupPrototypeMappingSecondModeGroupOwner750555723()
  {
    checkExists();

    return isCurrentParentRole("modeDeclarationGroupPrototypeMapping_secondModeGroup_Owner") && _mdfElementOwner != null &&
    hasReadAccess("modeDeclarationGroupPrototypeMapping_secondModeGroup_Owner") &&
    ((MIModeDeclarationGroupPrototypeMapping) _mdfElementOwner).hasReadAccess() ? (MIModeDeclarationGroupPrototypeMapping)_mdfElementOwner : null;
  }

  /**
   * Links a proxied owner without calling back into the opposite side. A null proxy just clears
   * the owner and skips the scope flag update.
   */
  public final void setModeDeclarationGroupPrototypeMappingSecondModeGroupOwner750555723(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // A real owner is detached first through the typed setter so its side of the link is removed.
    // If that owner holds another role, the typed setter sees no current owner and does nothing,
    // and the proxy still overwrites it.
    if(_mdfElementOwner instanceof MDFObjectImpl)
    {
      // The cast picks the typed overload; a bare null would match both overloads.
      setModeDeclarationGroupPrototypeMappingSecondModeGroupOwner750555723((MIModeDeclarationGroupPrototypeMapping)null);
    }
    mdfSetElementOwner(mdfObjectProxy, MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_SECOND_MODE_GROUP_OWNER_RELATION_INFO);
    if(needUndo())
    {
      logProxyRelationCreated("modeDeclarationGroupPrototypeMapping_secondModeGroup_Owner", mdfObjectProxy, -1);
    }
    if(mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "secondModeGroup", "modeDeclarationGroupPrototypeMapping_secondModeGroup_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if(mdfObjectProxy != null)
    {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  @Override
  public final void setModeDeclarationGroupPrototypeMappingSecondModeGroupOwner750555723(MIModeDeclarationGroupPrototypeMapping value)
  {
    // Missing write access is ignored silently: there is no exception, no operation bracket and no
    // change.
    if (!hasWriteAccess("modeDeclarationGroupPrototypeMapping_secondModeGroup_Owner"))
    {
      return;
    }
    // This is paired with operationFinished in the finally block, so the bracket closes even when
    // nothing changes or a callee throws.
    operationStarted4Relation("modeDeclarationGroupPrototypeMapping_secondModeGroup_Owner", -1, isCurrentParentRole("modeDeclarationGroupPrototypeMapping_secondModeGroup_Owner") ?_mdfElementOwner : null, value);
    try
    {
      // This is an identity comparison. Setting the same owner again only opens and closes the
      // operation.
      if ((isCurrentParentRole("modeDeclarationGroupPrototypeMapping_secondModeGroup_Owner") ?_mdfElementOwner : null) != value)
      {
        MIModeDeclarationGroupPrototypeMapping saved = ( isCurrentParentRole("modeDeclarationGroupPrototypeMapping_secondModeGroup_Owner") ?_mdfElementOwner : null) instanceof MIModeDeclarationGroupPrototypeMapping ? (MIModeDeclarationGroupPrototypeMapping) ( isCurrentParentRole("modeDeclarationGroupPrototypeMapping_secondModeGroup_Owner") ?_mdfElementOwner : null) : null;
        // At most one of saved and oldProxy is non-null, because the current owner is either a
        // real mapping or a proxy.
        AbstractMDFObjectProxy oldProxy = ( isCurrentParentRole("modeDeclarationGroupPrototypeMapping_secondModeGroup_Owner") ?_mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) ( isCurrentParentRole("modeDeclarationGroupPrototypeMapping_secondModeGroup_Owner") ?_mdfElementOwner : null) : null;
        // The old owner is unlinked before the new one is linked and before _mdfElementOwner is
        // replaced.
        if( (MModeDeclarationGroupPrototypeMappingImplHelper) saved != null)
        {
          ((MModeDeclarationGroupPrototypeMappingImplHelper) saved).internalUnrefBySecondModeGroup1732091630(this);
        }
        if(mdfNeedChangeLog() && saved != null)
        {
          mdfChangeLogRelationSet(this, "secondModeGroup", "modeDeclarationGroupPrototypeMapping_secondModeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        }
        // A proxied old owner is logged as removed just like a real one.
        if(mdfNeedChangeLog() && oldProxy != null)
        {
          mdfChangeLogRelationSet(this, "secondModeGroup", "modeDeclarationGroupPrototypeMapping_secondModeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if( (MModeDeclarationGroupPrototypeMappingImplHelper) value != null)
        {
          ((MModeDeclarationGroupPrototypeMappingImplHelper) value).internalRefBySecondModeGroup1732091630(this);
        }
        if(needUndo())
        {
          // With a proxied old owner, saved is null, so the property entry records null as the old
          // value.
          logProxyRelationChanged("modeDeclarationGroupPrototypeMapping_secondModeGroup_Owner", oldProxy, value);
          logPropertySet(_modeDeclarationGroupPrototypeMapping_secondModeGroup_Owner750555723_setMethod, saved, value);
        }
        mdfSetElementOwner(value, MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_SECOND_MODE_GROUP_OWNER_RELATION_INFO);
        // This second entry is written only when linking. Clearing is fully covered by the removal
        // entries above.
        if(value != null && mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(this, "secondModeGroup", "modeDeclarationGroupPrototypeMapping_secondModeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        if(mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(needEvent())
        {
          firePropertySet("modeDeclarationGroupPrototypeMapping_secondModeGroup_Owner", saved, value);
        }
        if(value != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
        }
        else
        {
          // Reached only when clearing. saved is null here if the old owner was a proxy.
          mdfInternalUpdateScopeFlagRemovedCase(saved, true, false, false, false);
        }
      }
    }
    finally
    {
      operationFinished();
    }
  }

  /**
   * Links a new owner from this side and throws on missing write access. Unlike the public setter
   * it is not bracketed by operationStarted and operationFinished.
   */
  @Override
  public final void internalRefByModeDeclarationGroupPrototypeMappingSecondModeGroupOwner750555723(MIModeDeclarationGroupPrototypeMapping value)
  {
    /*call precondition*/
    mdfCheckAccess4Relation("modeDeclarationGroupPrototypeMapping_secondModeGroup_Owner", -1, isCurrentParentRole("modeDeclarationGroupPrototypeMapping_secondModeGroup_Owner") ?_mdfElementOwner : null, value);
    /*call access right test*/
    if (!hasWriteAccess("modeDeclarationGroupPrototypeMapping_secondModeGroup_Owner"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_SECOND_MODE_GROUP_OWNER", this);
    }
    /* Proxied owner can just be unlinked*/
    if (( isCurrentParentRole("modeDeclarationGroupPrototypeMapping_secondModeGroup_Owner") ?_mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_SECOND_MODE_GROUP_OWNER_RELATION_INFO);
    }
    if (( isCurrentParentRole("modeDeclarationGroupPrototypeMapping_secondModeGroup_Owner") ?_mdfElementOwner : null) != value)
    {
      MIModeDeclarationGroupPrototypeMapping saved =  (MIModeDeclarationGroupPrototypeMapping)( isCurrentParentRole("modeDeclarationGroupPrototypeMapping_secondModeGroup_Owner") ?_mdfElementOwner : null);
      // A previous real owner has its side cleared through its own setter before the new owner is
      // stored.
      if(saved != null)
      {
        ((MModeDeclarationGroupPrototypeMappingImplHelper) saved).setSecondModeGroup1732091630(null);
      }
      mdfSetElementOwner(value, MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_SECOND_MODE_GROUP_OWNER_RELATION_INFO);
      if(mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(this, "secondModeGroup", "modeDeclarationGroupPrototypeMapping_secondModeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if(mdfNeedChangeDocumentation())
      {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if(needEvent())
      {
        firePropertySet("modeDeclarationGroupPrototypeMapping_secondModeGroup_Owner", saved, value);
      }
    }
  }

  /**
   * This mirrors the first-mode-group unlink. The owner always ends up null, and saved is null
   * when it had been a proxy.
   */
  @Override
  public final void internalUnrefByModeDeclarationGroupPrototypeMappingSecondModeGroupOwner750555723(MIModeDeclarationGroupPrototypeMapping value)
  {
    /*call precondition*/
    mdfCheckAccess4Relation("modeDeclarationGroupPrototypeMapping_secondModeGroup_Owner", -1, isCurrentParentRole("modeDeclarationGroupPrototypeMapping_secondModeGroup_Owner") ?_mdfElementOwner : null, value);
    /*call access right test*/
    if (!hasWriteAccess("modeDeclarationGroupPrototypeMapping_secondModeGroup_Owner"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_SECOND_MODE_GROUP_OWNER", this);
    }
    /* Proxied owner can just be unlinked, there is no real removal*/
    if (( isCurrentParentRole("modeDeclarationGroupPrototypeMapping_secondModeGroup_Owner") ?_mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_SECOND_MODE_GROUP_OWNER_RELATION_INFO);
    }
    MIModeDeclarationGroupPrototypeMapping saved =  (MIModeDeclarationGroupPrototypeMapping)( isCurrentParentRole("modeDeclarationGroupPrototypeMapping_secondModeGroup_Owner") ?_mdfElementOwner : null);
    // Single referenced object mandatory
    mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_SECOND_MODE_GROUP_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "secondModeGroup", "modeDeclarationGroupPrototypeMapping_secondModeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    if(mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("modeDeclarationGroupPrototypeMapping_secondModeGroup_Owner", saved, null);
  }

  /**
   * This must match the name of the typed
   * setSwcBswSynchronizedModeGroupPrototypeBswModeGroupOwner1871449695 setter.
   */
  private final static Method _swcBswSynchronizedModeGroupPrototype_bswModeGroup_Owner1871449695_setMethod = mdfGetMethod1(MModeDeclarationGroupPrototypeARRefImpl.class, "setSwcBswSynchronizedModeGroupPrototypeBswModeGroupOwner1871449695", MISwcBswSynchronizedModeGroupPrototype.class);

  @Override
  public final MISwcBswSynchronizedModeGroupPrototype getSwcBswSynchronizedModeGroupPrototypeBswModeGroupOwner1871449695()
  {
    checkExists();

    // As with the mapping owner, the role check guards the shared _mdfElementOwner field.
    return  isCurrentParentRole("swcBswSynchronizedModeGroupPrototype_bswModeGroup_Owner") &&_mdfElementOwner != null &&
    hasReadAccess("swcBswSynchronizedModeGroupPrototype_bswModeGroup_Owner") &&
    ((MISwcBswSynchronizedModeGroupPrototype) _mdfElementOwner).hasReadAccess() ? (MISwcBswSynchronizedModeGroupPrototype)_mdfElementOwner : null;
  }

  public final Object getInternalSwcBswSynchronizedModeGroupPrototypeBswModeGroupOwner1871449695()
  {
    checkExists();

    return isCurrentParentRole("swcBswSynchronizedModeGroupPrototype_bswModeGroup_Owner") && _mdfElementOwner != null &&
    hasReadAccess("swcBswSynchronizedModeGroupPrototype_bswModeGroup_Owner") &&
    ((MISwcBswSynchronizedModeGroupPrototype) _mdfElementOwner).hasReadAccess() ? (MISwcBswSynchronizedModeGroupPrototype)_mdfElementOwner : null;
  }

  /**
   * This follows the same proxy rules as the second-mode-group variant: a real owner is detached
   * first, and a null proxy clears the owner without a scope update.
   */
  public final void setSwcBswSynchronizedModeGroupPrototypeBswModeGroupOwner1871449695(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if(_mdfElementOwner instanceof MDFObjectImpl)
    {
      // The cast selects the typed overload.
      setSwcBswSynchronizedModeGroupPrototypeBswModeGroupOwner1871449695((MISwcBswSynchronizedModeGroupPrototype)null);
    }
    mdfSetElementOwner(mdfObjectProxy, MIModeDeclarationGroupPrototypeARRef.SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_BSW_MODE_GROUP_OWNER_RELATION_INFO);
    if(needUndo())
    {
      logProxyRelationCreated("swcBswSynchronizedModeGroupPrototype_bswModeGroup_Owner", mdfObjectProxy, -1);
    }
    if(mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "bswModeGroup", "swcBswSynchronizedModeGroupPrototype_bswModeGroup_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if(mdfObjectProxy != null)
    {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

    /**
     * Public side of the owner relation. Without write access it returns silently, whereas the
     * internal variants throw. Setting the current owner again does nothing: no log, no undo entry
     * and no event.
     */
    @Override
    public final void setSwcBswSynchronizedModeGroupPrototypeBswModeGroupOwner1871449695(MISwcBswSynchronizedModeGroupPrototype newOwner) {
        if (!hasWriteAccess("swcBswSynchronizedModeGroupPrototype_bswModeGroup_Owner")) {
            return;
        }
        // Paired with operationFinished in the finally block, so the operation is closed even when
        // a step below throws.
        operationStarted4Relation("swcBswSynchronizedModeGroupPrototype_bswModeGroup_Owner", -1,
                isCurrentParentRole("swcBswSynchronizedModeGroupPrototype_bswModeGroup_Owner") ? _mdfElementOwner : null,
                newOwner);
        try {
            if ((isCurrentParentRole("swcBswSynchronizedModeGroupPrototype_bswModeGroup_Owner") ? _mdfElementOwner
                    : null) != newOwner) {
                // The current owner is either a resolved object or an unresolved proxy. It is
                // captured in both forms before anything changes, because the logs, the undo entry
                // and the event below still need the old value after the slot is overwritten.
                MISwcBswSynchronizedModeGroupPrototype savedOwner = (isCurrentParentRole("swcBswSynchronizedModeGroupPrototype_bswModeGroup_Owner")
                        ? _mdfElementOwner : null) instanceof MISwcBswSynchronizedModeGroupPrototype
                        ? (MISwcBswSynchronizedModeGroupPrototype) (isCurrentParentRole("swcBswSynchronizedModeGroupPrototype_bswModeGroup_Owner")
                        ? _mdfElementOwner : null) : null;
                AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("swcBswSynchronizedModeGroupPrototype_bswModeGroup_Owner")
                        ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy
                        ? (AbstractMDFObjectProxy) (isCurrentParentRole("swcBswSynchronizedModeGroupPrototype_bswModeGroup_Owner")
                        ? _mdfElementOwner : null) : null;
                // Every resolved owner is cast to the ImplHelper type, so an owner without it
                // fails here with ClassCastException. The old owner is unlinked before the new one
                // is linked, and both happen before this object's own slot is rewritten.
                if ((MSwcBswSynchronizedModeGroupPrototypeImplHelper) savedOwner != null) {
                    ((MSwcBswSynchronizedModeGroupPrototypeImplHelper) savedOwner)
                            .internalUnrefByBswModeGroup162889917(this);
                }
                if (mdfNeedChangeLog() && savedOwner != null) {
                    mdfChangeLogRelationSet(this, "bswModeGroup",
                            "swcBswSynchronizedModeGroupPrototype_bswModeGroup_Owner",
                            getMDFObjectOrCreateProxyMDFObject(savedOwner), null, false);
                }
                // A proxy owner gets its own removal entry, separate from the entry for a resolved
                // owner.
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "bswModeGroup",
                            "swcBswSynchronizedModeGroupPrototype_bswModeGroup_Owner",
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if ((MSwcBswSynchronizedModeGroupPrototypeImplHelper) newOwner != null) {
                    ((MSwcBswSynchronizedModeGroupPrototypeImplHelper) newOwner).internalRefByBswModeGroup162889917(this);
                }
                // Undo is recorded while the slot still holds the old owner.
                if (needUndo()) {
                    logProxyRelationChanged("swcBswSynchronizedModeGroupPrototype_bswModeGroup_Owner", oldProxy, newOwner);
                    logPropertySet(_swcBswSynchronizedModeGroupPrototype_bswModeGroup_Owner1871449695_setMethod,
                            savedOwner, newOwner);
                }
                mdfSetElementOwner(newOwner,
                        MIModeDeclarationGroupPrototypeARRef.SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_BSW_MODE_GROUP_OWNER_RELATION_INFO);
                // Clearing to null logs only the removal above. A non-null new owner adds a second
                // entry that runs from savedOwner to newOwner.
                if (newOwner != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "bswModeGroup",
                            "swcBswSynchronizedModeGroupPrototype_bswModeGroup_Owner",
                            getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner),
                            false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("swcBswSynchronizedModeGroupPrototype_bswModeGroup_Owner", savedOwner, newOwner);
                }
                // A new owner is marked as added. The old owner is marked as removed only when
                // clearing to null, so replacing one owner by another runs only the added case.
                if (newOwner != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(savedOwner, true, false, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Counterpart entry point that changes only this side. It never calls back into newOwner, so
     * the two ends do not call each other in a loop. A previous resolved owner is told to drop its
     * bswModeGroup. The change-log entries here pass true, while the public setter's entries pass
     * false.
     */
    @Override
    public final void internalRefBySwcBswSynchronizedModeGroupPrototypeBswModeGroupOwner1871449695(MISwcBswSynchronizedModeGroupPrototype newOwner) {
        mdfCheckAccess4Relation("swcBswSynchronizedModeGroupPrototype_bswModeGroup_Owner", -1,
                isCurrentParentRole("swcBswSynchronizedModeGroupPrototype_bswModeGroup_Owner") ? _mdfElementOwner : null,
                newOwner);
        if (!hasWriteAccess("swcBswSynchronizedModeGroupPrototype_bswModeGroup_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_BSW_MODE_GROUP_OWNER",
                    this);
        }
        // A proxy owner is discarded without any log entry, so the comparison and savedOwner below
        // see only a resolved owner or null.
        if ((isCurrentParentRole("swcBswSynchronizedModeGroupPrototype_bswModeGroup_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null,
                    MIModeDeclarationGroupPrototypeARRef.SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_BSW_MODE_GROUP_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole("swcBswSynchronizedModeGroupPrototype_bswModeGroup_Owner") ? _mdfElementOwner : null)
                != newOwner) {
            MISwcBswSynchronizedModeGroupPrototype savedOwner = (MISwcBswSynchronizedModeGroupPrototype) (isCurrentParentRole("swcBswSynchronizedModeGroupPrototype_bswModeGroup_Owner")
                    ? _mdfElementOwner : null);
            if (savedOwner != null) {
                ((MSwcBswSynchronizedModeGroupPrototypeImplHelper) savedOwner).setBswModeGroup162889917(null);
            }
            mdfSetElementOwner(newOwner,
                    MIModeDeclarationGroupPrototypeARRef.SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_BSW_MODE_GROUP_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "bswModeGroup", "swcBswSynchronizedModeGroupPrototype_bswModeGroup_Owner",
                        getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("swcBswSynchronizedModeGroupPrototype_bswModeGroup_Owner", savedOwner, newOwner);
            }
        }
    }

    /**
     * Clears the owner whatever the argument is; newOwner only feeds the access check. There is no
     * equality check, and the event fires without a needEvent check, so it fires even when no
     * owner was set.
     */
    @Override
    public final void internalUnrefBySwcBswSynchronizedModeGroupPrototypeBswModeGroupOwner1871449695(MISwcBswSynchronizedModeGroupPrototype newOwner) {
        mdfCheckAccess4Relation("swcBswSynchronizedModeGroupPrototype_bswModeGroup_Owner", -1,
                isCurrentParentRole("swcBswSynchronizedModeGroupPrototype_bswModeGroup_Owner") ? _mdfElementOwner : null,
                newOwner);
        if (!hasWriteAccess("swcBswSynchronizedModeGroupPrototype_bswModeGroup_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_BSW_MODE_GROUP_OWNER",
                    this);
        }
        if ((isCurrentParentRole("swcBswSynchronizedModeGroupPrototype_bswModeGroup_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null,
                    MIModeDeclarationGroupPrototypeARRef.SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_BSW_MODE_GROUP_OWNER_RELATION_INFO);
        }
        // Captured after any proxy was dropped, so the removal log and event carry a resolved
        // owner or null.
        MISwcBswSynchronizedModeGroupPrototype savedOwner = (MISwcBswSynchronizedModeGroupPrototype) (isCurrentParentRole("swcBswSynchronizedModeGroupPrototype_bswModeGroup_Owner")
                ? _mdfElementOwner : null);
        mdfSetElementOwner(null,
                MIModeDeclarationGroupPrototypeARRef.SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_BSW_MODE_GROUP_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "bswModeGroup", "swcBswSynchronizedModeGroupPrototype_bswModeGroup_Owner",
                    getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("swcBswSynchronizedModeGroupPrototype_bswModeGroup_Owner", savedOwner, null);
    }

    /**
     * Same lookup. The MIModeSwitchReceiverComSpec parameter type selects the typed overload, not
     * the one taking a proxy.
     */
    private static final Method _modeSwitchReceiverComSpec_modeGroup_Owner1558877957_setMethod = mdfGetMethod1(MModeDeclarationGroupPrototypeARRefImpl.class,
            "setModeSwitchReceiverComSpecModeGroupOwner1558877957", MIModeSwitchReceiverComSpec.class);

    /**
     * Returns null unless the slot holds an owner in this role and both this relation and the
     * owner itself grant read access. checkExists runs before any of these checks.
     */
    @Override
    public final MIModeSwitchReceiverComSpec getModeSwitchReceiverComSpecModeGroupOwner1558877957() {
        checkExists();
        if (isCurrentParentRole("modeSwitchReceiverComSpec_modeGroup_Owner") && _mdfElementOwner != null
                && hasReadAccess("modeSwitchReceiverComSpec_modeGroup_Owner")
                && ((MIModeSwitchReceiverComSpec) _mdfElementOwner).hasReadAccess()) {
            return (MIModeSwitchReceiverComSpec) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Same checks and result as the getter above, but typed as Object.
     */
    public final Object getInternalModeSwitchReceiverComSpecModeGroupOwner1558877957() {
        checkExists();
        if (isCurrentParentRole("modeSwitchReceiverComSpec_modeGroup_Owner") && _mdfElementOwner != null
                && hasReadAccess("modeSwitchReceiverComSpec_modeGroup_Owner")
                && ((MIModeSwitchReceiverComSpec) _mdfElementOwner).hasReadAccess()) {
            return (MIModeSwitchReceiverComSpec) _mdfElementOwner;
        }
        return null;
    }

    // Sets an unresolved proxy as owner, detaching a resolved owner first.
    public final void setModeSwitchReceiverComSpecModeGroupOwner1558877957(AbstractMDFObjectProxy mdfObjectProxy) {
        // Only a resolved owner is detached, and it goes through the typed setter so that its
        // counterpart is unlinked and undo is recorded. The cast of null to
        // MIModeSwitchReceiverComSpec selects that overload instead of calling this one again. A
        // previous proxy is simply overwritten.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setModeSwitchReceiverComSpecModeGroupOwner1558877957((MIModeSwitchReceiverComSpec) null);
        }
        mdfSetElementOwner(mdfObjectProxy,
                MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_RECEIVER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO);
        // Undo records a proxy creation, and the change log shows null as the old value. A
        // resolved owner detached above has already logged its own entries.
        if (needUndo()) {
            logProxyRelationCreated("modeSwitchReceiverComSpec_modeGroup_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "modeGroup", "modeSwitchReceiverComSpec_modeGroup_Owner", null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // A null proxy clears the slot but skips the scope-flag update.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Same steps as the bswModeGroup setter, applied to the modeSwitchReceiverComSpec_modeGroup
     * role.
     */
    @Override
    public final void setModeSwitchReceiverComSpecModeGroupOwner1558877957(MIModeSwitchReceiverComSpec newOwner) {
        if (!hasWriteAccess("modeSwitchReceiverComSpec_modeGroup_Owner")) {
            return;
        }
        operationStarted4Relation("modeSwitchReceiverComSpec_modeGroup_Owner", -1,
                isCurrentParentRole("modeSwitchReceiverComSpec_modeGroup_Owner") ? _mdfElementOwner : null, newOwner);
        try {
            if ((isCurrentParentRole("modeSwitchReceiverComSpec_modeGroup_Owner") ? _mdfElementOwner : null) != newOwner) {
                MIModeSwitchReceiverComSpec savedOwner = (isCurrentParentRole("modeSwitchReceiverComSpec_modeGroup_Owner")
                        ? _mdfElementOwner : null) instanceof MIModeSwitchReceiverComSpec
                        ? (MIModeSwitchReceiverComSpec) (isCurrentParentRole("modeSwitchReceiverComSpec_modeGroup_Owner")
                        ? _mdfElementOwner : null) : null;
                AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("modeSwitchReceiverComSpec_modeGroup_Owner")
                        ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy
                        ? (AbstractMDFObjectProxy) (isCurrentParentRole("modeSwitchReceiverComSpec_modeGroup_Owner")
                        ? _mdfElementOwner : null) : null;
                if ((MModeSwitchReceiverComSpecImplHelper) savedOwner != null) {
                    ((MModeSwitchReceiverComSpecImplHelper) savedOwner).internalUnrefByModeGroup861867910(this);
                }
                if (mdfNeedChangeLog() && savedOwner != null) {
                    mdfChangeLogRelationSet(this, "modeGroup", "modeSwitchReceiverComSpec_modeGroup_Owner",
                            getMDFObjectOrCreateProxyMDFObject(savedOwner), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "modeGroup", "modeSwitchReceiverComSpec_modeGroup_Owner",
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if ((MModeSwitchReceiverComSpecImplHelper) newOwner != null) {
                    ((MModeSwitchReceiverComSpecImplHelper) newOwner).internalRefByModeGroup861867910(this);
                }
                if (needUndo()) {
                    logProxyRelationChanged("modeSwitchReceiverComSpec_modeGroup_Owner", oldProxy, newOwner);
                    logPropertySet(_modeSwitchReceiverComSpec_modeGroup_Owner1558877957_setMethod, savedOwner, newOwner);
                }
                mdfSetElementOwner(newOwner,
                        MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_RECEIVER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO);
                if (newOwner != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "modeGroup", "modeSwitchReceiverComSpec_modeGroup_Owner",
                            getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner),
                            false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("modeSwitchReceiverComSpec_modeGroup_Owner", savedOwner, newOwner);
                }
                if (newOwner != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(savedOwner, true, false, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Same as the bswModeGroup counterpart. A previous resolved owner is told to drop its
     * modeGroup, and newOwner is never called back.
     */
    @Override
    public final void internalRefByModeSwitchReceiverComSpecModeGroupOwner1558877957(MIModeSwitchReceiverComSpec newOwner) {
        mdfCheckAccess4Relation("modeSwitchReceiverComSpec_modeGroup_Owner", -1,
                isCurrentParentRole("modeSwitchReceiverComSpec_modeGroup_Owner") ? _mdfElementOwner : null, newOwner);
        if (!hasWriteAccess("modeSwitchReceiverComSpec_modeGroup_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation MODE_SWITCH_RECEIVER_COM_SPEC_MODE_GROUP_OWNER",
                    this);
        }
        // A proxy owner is discarded unlogged, so only a resolved owner or null is compared below.
        if ((isCurrentParentRole("modeSwitchReceiverComSpec_modeGroup_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null,
                    MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_RECEIVER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole("modeSwitchReceiverComSpec_modeGroup_Owner") ? _mdfElementOwner : null) != newOwner) {
            MIModeSwitchReceiverComSpec savedOwner = (MIModeSwitchReceiverComSpec) (isCurrentParentRole("modeSwitchReceiverComSpec_modeGroup_Owner")
                    ? _mdfElementOwner : null);
            if (savedOwner != null) {
                ((MModeSwitchReceiverComSpecImplHelper) savedOwner).setModeGroup861867910(null);
            }
            mdfSetElementOwner(newOwner,
                    MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_RECEIVER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "modeGroup", "modeSwitchReceiverComSpec_modeGroup_Owner",
                        getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("modeSwitchReceiverComSpec_modeGroup_Owner", savedOwner, newOwner);
            }
        }
    }

    /**
     * Always clears the owner; the argument only feeds the access check, and the event fires even
     * when no owner was set.
     */
    @Override
    public final void internalUnrefByModeSwitchReceiverComSpecModeGroupOwner1558877957(MIModeSwitchReceiverComSpec newOwner) {
        mdfCheckAccess4Relation("modeSwitchReceiverComSpec_modeGroup_Owner", -1,
                isCurrentParentRole("modeSwitchReceiverComSpec_modeGroup_Owner") ? _mdfElementOwner : null, newOwner);
        if (!hasWriteAccess("modeSwitchReceiverComSpec_modeGroup_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation MODE_SWITCH_RECEIVER_COM_SPEC_MODE_GROUP_OWNER",
                    this);
        }
        if ((isCurrentParentRole("modeSwitchReceiverComSpec_modeGroup_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null,
                    MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_RECEIVER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO);
        }
        MIModeSwitchReceiverComSpec savedOwner = (MIModeSwitchReceiverComSpec) (isCurrentParentRole("modeSwitchReceiverComSpec_modeGroup_Owner")
                ? _mdfElementOwner : null);
        mdfSetElementOwner(null,
                MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_RECEIVER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "modeGroup", "modeSwitchReceiverComSpec_modeGroup_Owner",
                    getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("modeSwitchReceiverComSpec_modeGroup_Owner", savedOwner, null);
    }

 /**
  * Reflective handle used by the undo log to replay the typed setter. It is resolved once when the
  * class loads, so the name string and parameter type must match that setter exactly.
  */
 private static final Method _modeSwitchSenderComSpec_modeGroup_Owner1944430011_setMethod = mdfGetMethod1(MModeDeclarationGroupPrototypeARRefImpl.class,"setModeSwitchSenderComSpecModeGroupOwner1944430011",MIModeSwitchSenderComSpec.class);

 @Override 
 public final MIModeSwitchSenderComSpec getModeSwitchSenderComSpecModeGroupOwner1944430011() { 
  checkExists(); 
  // Null means one of four things: no owner, an owner under the other role, no read access to this
  // role, or an owner that is not itself readable.
  if (isCurrentParentRole("modeSwitchSenderComSpec_modeGroup_Owner") 
   && (_mdfElementOwner != null) 
   && hasReadAccess("modeSwitchSenderComSpec_modeGroup_Owner")) 
   return ( (_mdfElementOwner != null && ((MIModeSwitchSenderComSpec)_mdfElementOwner).hasReadAccess()) ? ((MIModeSwitchSenderComSpec)_mdfElementOwner) : null); 
  else 
   return null; 
 }

 public final Object getInternalModeSwitchSenderComSpecModeGroupOwner1944430011() { 
  checkExists(); 
  if (isCurrentParentRole("modeSwitchSenderComSpec_modeGroup_Owner") 
   && (_mdfElementOwner != null) 
   && hasReadAccess("modeSwitchSenderComSpec_modeGroup_Owner")) 
   return ((_mdfElementOwner != null && ((MIModeSwitchSenderComSpec)_mdfElementOwner).hasReadAccess()) ? ((MIModeSwitchSenderComSpec)_mdfElementOwner) : null); 
  else 
   return null; 
 }

 /**
  * Binds an unresolved proxy as owner. A real object already in the slot is first detached through
  * the typed setter with null, so its side drops the link before the proxy takes over.
  */
 public final void setModeSwitchSenderComSpecModeGroupOwner1944430011(AbstractMDFObjectProxy mdfObjectProxy) { 
  if (_mdfElementOwner instanceof MDFObjectImpl) { 
   setModeSwitchSenderComSpecModeGroupOwner1944430011((MIModeSwitchSenderComSpec)null); 
  }
    
  mdfSetElementOwner(mdfObjectProxy, MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_SENDER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO); 
  if (needUndo()) logProxyRelationCreated("modeSwitchSenderComSpec_modeGroup_Owner", mdfObjectProxy, -1); 
  if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this,"modeGroup", "modeSwitchSenderComSpec_modeGroup_Owner",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);  
  
  // Scope flags are updated only for a non-null proxy. Passing null clears the slot without a
  // removed-case update.
  if (mdfObjectProxy!=null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false); 
 }

 @Override 
 public final void setModeSwitchSenderComSpecModeGroupOwner1944430011(MIModeSwitchSenderComSpec value) { 
  MIModeSwitchSenderComSpec previousValue = null; 
  AbstractMDFObjectProxy oldProxy = null; 
  
  // Without write access the call is ignored silently. Callers cannot tell it from a successful
  // set.
  if (!hasWriteAccess("modeSwitchSenderComSpec_modeGroup_Owner")) { 
   return; 
  } 
   
  // Brackets the change so the finally block always closes the operation, even if a step below
  // throws.
  operationStarted4Relation("modeSwitchSenderComSpec_modeGroup_Owner", -1, isCurrentParentRole("modeSwitchSenderComSpec_modeGroup_Owner") ? _mdfElementOwner : null,value); 
  try { 
   // Setting the value it already has does nothing: no unlink, log, undo entry, event or scope
   // update.
   if ((isCurrentParentRole("modeSwitchSenderComSpec_modeGroup_Owner") ? _mdfElementOwner : null) != value) { 
    previousValue = (isCurrentParentRole("modeSwitchSenderComSpec_modeGroup_Owner") ? _mdfElementOwner : null) instanceof MIModeSwitchSenderComSpec ? (MIModeSwitchSenderComSpec)(isCurrentParentRole("modeSwitchSenderComSpec_modeGroup_Owner") ? _mdfElementOwner : null) : null; 
    oldProxy = (isCurrentParentRole("modeSwitchSenderComSpec_modeGroup_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("modeSwitchSenderComSpec_modeGroup_Owner") ? _mdfElementOwner : null) : null; 
       
    // Order matters: the old counterpart is unlinked, then the new one is linked, and only then
    // does the owner field change. The counterparts' internal methods keep their side of the link,
    // and this setter stores the owner itself.
    if (null!=(MModeSwitchSenderComSpecImplHelper)previousValue) 
     ((MModeSwitchSenderComSpecImplHelper) previousValue).internalUnrefByModeGroup2006090624(this); 
      
    // previousValue and oldProxy are never both set, because the owner is either a real object or
    // a proxy. At most one removal entry is logged.
    if (mdfNeedChangeLog() && previousValue != null) 
     mdfChangeLogRelationSet(this,"modeGroup", "modeSwitchSenderComSpec_modeGroup_Owner",getMDFObjectOrCreateProxyMDFObject(previousValue),null, false);    
      
    if (mdfNeedChangeLog() && oldProxy != null) 
     mdfChangeLogRelationSet(this,"modeGroup", "modeSwitchSenderComSpec_modeGroup_Owner",getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);    
      
    if (null!=(MModeSwitchSenderComSpecImplHelper)value) 
     ((MModeSwitchSenderComSpecImplHelper) value).internalRefByModeGroup2006090624(this); 
      
       
    // Undo entries hold both the old proxy and the old real value, so an undo can restore either
    // kind of owner.
    if (needUndo()) { 
     logProxyRelationChanged("modeSwitchSenderComSpec_modeGroup_Owner", oldProxy, value); 
     logPropertySet(_modeSwitchSenderComSpec_modeGroup_Owner1944430011_setMethod, previousValue, value); 
    }
     
    mdfSetElementOwner(value,MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_SENDER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO); 
	   
    // Logged only for a non-null value. A clear to null was already recorded as a removal above.
    if (value != null && mdfNeedChangeLog()){  
     mdfChangeLogRelationSet(this,"modeGroup","modeSwitchSenderComSpec_modeGroup_Owner",getMDFObjectOrCreateProxyMDFObject(previousValue),getMDFObjectOrCreateProxyMDFObject(value),false);    
    }
   
    if (mdfNeedChangeDocumentation()) { 
     mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
    } 
     
    if (needEvent()) { 
     firePropertySet("modeSwitchSenderComSpec_modeGroup_Owner", previousValue, value); 
    } 
  
    // For example, replacing A with B marks only B as added. A is not passed to the removed case,
    // which runs only when the relation is cleared to null.
    if (value != null) { 
     mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false); 
    } else { 
     mdfInternalUpdateScopeFlagRemovedCase(previousValue, true, false, false, false); 
    } 
   } 
  } 
  finally { 
   operationFinished(); 
  } 
 }

 /**
  * Called by the opposite end when it takes this element. Unlike the public setter, it throws
  * instead of returning without write access. It records no undo entry and passes true as the last
  * change-log argument.
  */
 @Override 
 public final void internalRefByModeSwitchSenderComSpecModeGroupOwner1944430011(MIModeSwitchSenderComSpec value) { 
  MIModeSwitchSenderComSpec previousValue = null; 
   
  mdfCheckAccess4Relation("modeSwitchSenderComSpec_modeGroup_Owner", -1, isCurrentParentRole("modeSwitchSenderComSpec_modeGroup_Owner") ? _mdfElementOwner : null,value); 
    
  if (!hasWriteAccess("modeSwitchSenderComSpec_modeGroup_Owner")) { 
   throw new GUnauthorizedModelAccessException("no right to change relation MODE_SWITCH_SENDER_COM_SPEC_MODE_GROUP_OWNER", this); 
  } 
   
  // Drop a proxy owner first, so the cast below only ever sees a real object or null and cannot
  // fail on a proxy.
  if ((isCurrentParentRole("modeSwitchSenderComSpec_modeGroup_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy){ 
   mdfSetElementOwner(null,MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_SENDER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO); 
  }
   
  if ((isCurrentParentRole("modeSwitchSenderComSpec_modeGroup_Owner") ? _mdfElementOwner : null) != value) { 
   previousValue = (MIModeSwitchSenderComSpec)(isCurrentParentRole("modeSwitchSenderComSpec_modeGroup_Owner") ? _mdfElementOwner : null); 
   // Only the displaced counterpart is told to let go. The new value started this call, so it is
   // not called back.
   if ((MModeSwitchSenderComSpecImplHelper)previousValue!=null) 
    ((MModeSwitchSenderComSpecImplHelper)previousValue).setModeGroup2006090624(null); 
     
   mdfSetElementOwner(value,MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_SENDER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO); 
	  
   if (mdfNeedChangeLog())  
    mdfChangeLogRelationSet(this,"modeGroup","modeSwitchSenderComSpec_modeGroup_Owner",getMDFObjectOrCreateProxyMDFObject(previousValue),getMDFObjectOrCreateProxyMDFObject(value),true); 
    
   if (mdfNeedChangeDocumentation()) { 
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
   } 
    
   if (needEvent()) { 
    firePropertySet("modeSwitchSenderComSpec_modeGroup_Owner", previousValue, value); 
   } 
  } 
 }

 @Override 
 public final void internalUnrefByModeSwitchSenderComSpecModeGroupOwner1944430011(MIModeSwitchSenderComSpec value) { 
  MIModeSwitchSenderComSpec previousValue = null; 
   
  mdfCheckAccess4Relation("modeSwitchSenderComSpec_modeGroup_Owner", -1, isCurrentParentRole("modeSwitchSenderComSpec_modeGroup_Owner") ? _mdfElementOwner : null, value); 
   
  if (!hasWriteAccess("modeSwitchSenderComSpec_modeGroup_Owner")) { 
   throw new GUnauthorizedModelAccessException("no right to change relation MODE_SWITCH_SENDER_COM_SPEC_MODE_GROUP_OWNER", this); 
  }
   
  // After a proxy owner is cleared, the owner is a real object or null, so the cast below cannot
  // fail on a proxy.
  if ((isCurrentParentRole("modeSwitchSenderComSpec_modeGroup_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy){ 
   mdfSetElementOwner(null,MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_SENDER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO); 
  }
   
  // The owner is cleared whatever value is passed, even if value is not the current owner.
  previousValue = (MIModeSwitchSenderComSpec)(isCurrentParentRole("modeSwitchSenderComSpec_modeGroup_Owner") ? _mdfElementOwner : null); 
  mdfSetElementOwner(null,MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_SENDER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO); 
	 
  if (mdfNeedChangeLog())  
   mdfChangeLogRelationSet(this,"modeGroup","modeSwitchSenderComSpec_modeGroup_Owner",getMDFObjectOrCreateProxyMDFObject(previousValue),null,true); 
    
  if (mdfNeedChangeDocumentation()) { 
   mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
  } 
  
  // This path fires its event without the needEvent check that the other mutators use.
  firePropertySet("modeSwitchSenderComSpec_modeGroup_Owner", previousValue, null); 
 }

 /**
  * Same relation rules as the mode-switch owner above, applied to the context role of a
  * mode-in-BSW instance reference. The two roles share the one owner slot.
  */
 private static final Method _modeInBswInstanceRef_contextModeDeclarationGroupPrototype_Owner1004542284_setMethod = mdfGetMethod1(MModeDeclarationGroupPrototypeARRefImpl.class,"setModeInBswInstanceRefContextModeDeclarationGroupPrototypeOwner1004542284",MIModeInBswInstanceRef.class);

 @Override 
 public final MIModeInBswInstanceRef getModeInBswInstanceRefContextModeDeclarationGroupPrototypeOwner1004542284() { 
  checkExists(); 
  if (isCurrentParentRole("modeInBswInstanceRef_contextModeDeclarationGroupPrototype_Owner") 
   && (_mdfElementOwner != null) 
   && hasReadAccess("modeInBswInstanceRef_contextModeDeclarationGroupPrototype_Owner")) 
   return ( (_mdfElementOwner != null && ((MIModeInBswInstanceRef)_mdfElementOwner).hasReadAccess()) ? ((MIModeInBswInstanceRef)_mdfElementOwner) : null); 
  else 
   return null; 
 }

 public final Object getInternalModeInBswInstanceRefContextModeDeclarationGroupPrototypeOwner1004542284() { 
  checkExists(); 
  if (isCurrentParentRole("modeInBswInstanceRef_contextModeDeclarationGroupPrototype_Owner") 
   && (_mdfElementOwner != null) 
   && hasReadAccess("modeInBswInstanceRef_contextModeDeclarationGroupPrototype_Owner")) 
   return ((_mdfElementOwner != null && ((MIModeInBswInstanceRef)_mdfElementOwner).hasReadAccess()) ? ((MIModeInBswInstanceRef)_mdfElementOwner) : null); 
  else 
   return null; 
 }

 public final void setModeInBswInstanceRefContextModeDeclarationGroupPrototypeOwner1004542284(AbstractMDFObjectProxy mdfObjectProxy) { 
  if (_mdfElementOwner instanceof MDFObjectImpl) { 
   setModeInBswInstanceRefContextModeDeclarationGroupPrototypeOwner1004542284((MIModeInBswInstanceRef)null); 
  }
    
  mdfSetElementOwner(mdfObjectProxy, MIModeDeclarationGroupPrototypeARRef.MODE_IN_BSW_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO); 
  if (needUndo()) logProxyRelationCreated("modeInBswInstanceRef_contextModeDeclarationGroupPrototype_Owner", mdfObjectProxy, -1); 
  if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this,"contextModeDeclarationGroupPrototype", "modeInBswInstanceRef_contextModeDeclarationGroupPrototype_Owner",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);  
  
  if (mdfObjectProxy!=null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false); 
 }

 /**
  * Mirrors the mode-switch setter: write access is checked silently, an unchanged value is a
  * no-op, the old counterpart is unlinked before the new one, and the owner is stored last.
  */
 @Override 
 public final void setModeInBswInstanceRefContextModeDeclarationGroupPrototypeOwner1004542284(MIModeInBswInstanceRef value) { 
  MIModeInBswInstanceRef previousValue = null; 
  AbstractMDFObjectProxy oldProxy = null; 
  
  if (!hasWriteAccess("modeInBswInstanceRef_contextModeDeclarationGroupPrototype_Owner")) { 
   return; 
  } 
   
  operationStarted4Relation("modeInBswInstanceRef_contextModeDeclarationGroupPrototype_Owner", -1, isCurrentParentRole("modeInBswInstanceRef_contextModeDeclarationGroupPrototype_Owner") ? _mdfElementOwner : null,value); 
  try { 
   if ((isCurrentParentRole("modeInBswInstanceRef_contextModeDeclarationGroupPrototype_Owner") ? _mdfElementOwner : null) != value) { 
    previousValue = (isCurrentParentRole("modeInBswInstanceRef_contextModeDeclarationGroupPrototype_Owner") ? _mdfElementOwner : null) instanceof MIModeInBswInstanceRef ? (MIModeInBswInstanceRef)(isCurrentParentRole("modeInBswInstanceRef_contextModeDeclarationGroupPrototype_Owner") ? _mdfElementOwner : null) : null; 
    oldProxy = (isCurrentParentRole("modeInBswInstanceRef_contextModeDeclarationGroupPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("modeInBswInstanceRef_contextModeDeclarationGroupPrototype_Owner") ? _mdfElementOwner : null) : null; 
       
    if (null!=(MModeInBswInstanceRefImplHelper)previousValue) 
     ((MModeInBswInstanceRefImplHelper) previousValue).internalUnrefByContextModeDeclarationGroupPrototype142426251(this); 
      
    if (mdfNeedChangeLog() && previousValue != null) 
     mdfChangeLogRelationSet(this,"contextModeDeclarationGroupPrototype", "modeInBswInstanceRef_contextModeDeclarationGroupPrototype_Owner",getMDFObjectOrCreateProxyMDFObject(previousValue),null, false);    
      
    if (mdfNeedChangeLog() && oldProxy != null) 
     mdfChangeLogRelationSet(this,"contextModeDeclarationGroupPrototype", "modeInBswInstanceRef_contextModeDeclarationGroupPrototype_Owner",getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);    
      
    if (null!=(MModeInBswInstanceRefImplHelper)value) 
     ((MModeInBswInstanceRefImplHelper) value).internalRefByContextModeDeclarationGroupPrototype142426251(this); 
      
       
    if (needUndo()) { 
     logProxyRelationChanged("modeInBswInstanceRef_contextModeDeclarationGroupPrototype_Owner", oldProxy, value); 
     logPropertySet(_modeInBswInstanceRef_contextModeDeclarationGroupPrototype_Owner1004542284_setMethod, previousValue, value); 
    }
     
    mdfSetElementOwner(value,MIModeDeclarationGroupPrototypeARRef.MODE_IN_BSW_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO); 
	   
    if (value != null && mdfNeedChangeLog()){  
     mdfChangeLogRelationSet(this,"contextModeDeclarationGroupPrototype","modeInBswInstanceRef_contextModeDeclarationGroupPrototype_Owner",getMDFObjectOrCreateProxyMDFObject(previousValue),getMDFObjectOrCreateProxyMDFObject(value),false);    
    }
   
    if (mdfNeedChangeDocumentation()) { 
     mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
    } 
     
    if (needEvent()) { 
     firePropertySet("modeInBswInstanceRef_contextModeDeclarationGroupPrototype_Owner", previousValue, value); 
    } 
  
    if (value != null) { 
     mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false); 
    } else { 
     mdfInternalUpdateScopeFlagRemovedCase(previousValue, true, false, false, false); 
    } 
   } 
  } 
  finally { 
   operationFinished(); 
  } 
 }

 /**
  * Mirrors the mode-switch internal reference: throws without write access, tells only the
  * displaced owner to let go, and logs no undo entry.
  */
 @Override 
 public final void internalRefByModeInBswInstanceRefContextModeDeclarationGroupPrototypeOwner1004542284(MIModeInBswInstanceRef value) { 
  MIModeInBswInstanceRef previousValue = null; 
   
  mdfCheckAccess4Relation("modeInBswInstanceRef_contextModeDeclarationGroupPrototype_Owner", -1, isCurrentParentRole("modeInBswInstanceRef_contextModeDeclarationGroupPrototype_Owner") ? _mdfElementOwner : null,value); 
    
  if (!hasWriteAccess("modeInBswInstanceRef_contextModeDeclarationGroupPrototype_Owner")) { 
   throw new GUnauthorizedModelAccessException("no right to change relation MODE_IN_BSW_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER", this); 
  } 
   
  // A proxy owner is cleared first so the cast below never sees a proxy.
  if ((isCurrentParentRole("modeInBswInstanceRef_contextModeDeclarationGroupPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy){ 
   mdfSetElementOwner(null,MIModeDeclarationGroupPrototypeARRef.MODE_IN_BSW_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO); 
  }
   
  if ((isCurrentParentRole("modeInBswInstanceRef_contextModeDeclarationGroupPrototype_Owner") ? _mdfElementOwner : null) != value) { 
   previousValue = (MIModeInBswInstanceRef)(isCurrentParentRole("modeInBswInstanceRef_contextModeDeclarationGroupPrototype_Owner") ? _mdfElementOwner : null); 
   if ((MModeInBswInstanceRefImplHelper)previousValue!=null) 
    ((MModeInBswInstanceRefImplHelper)previousValue).setContextModeDeclarationGroupPrototype142426251(null); 
     
   mdfSetElementOwner(value,MIModeDeclarationGroupPrototypeARRef.MODE_IN_BSW_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO); 
	  
   if (mdfNeedChangeLog())  
    mdfChangeLogRelationSet(this,"contextModeDeclarationGroupPrototype","modeInBswInstanceRef_contextModeDeclarationGroupPrototype_Owner",getMDFObjectOrCreateProxyMDFObject(previousValue),getMDFObjectOrCreateProxyMDFObject(value),true); 
    
   if (mdfNeedChangeDocumentation()) { 
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
   } 
    
   if (needEvent()) { 
    firePropertySet("modeInBswInstanceRef_contextModeDeclarationGroupPrototype_Owner", previousValue, value); 
   } 
  } 
 }

    //
    // RELATION MODE_IN_BSW_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER Implementation.
    //
    @Override
    public final void internalUnrefByModeInBswInstanceRefContextModeDeclarationGroupPrototypeOwner1004542284( MIModeInBswInstanceRef anObject )
    {
        mdfCheckAccess4Relation( "modeInBswInstanceRef_contextModeDeclarationGroupPrototype_Owner", -1, isCurrentParentRole("modeInBswInstanceRef_contextModeDeclarationGroupPrototype_Owner") ? _mdfElementOwner : null, anObject);
        if (!hasWriteAccess("modeInBswInstanceRef_contextModeDeclarationGroupPrototype_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation MODE_IN_BSW_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER", this);
        }
        
        // If the owner is still an unresolved proxy, it is dropped here without any notification.
        // After this, oldValue below reads null, so the change log and the event carry no old
        // value.
        if ( (isCurrentParentRole("modeInBswInstanceRef_contextModeDeclarationGroupPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy )
        {
            // an unresolved proxy will be removed, so there is no object until now to be notified about the removal
            // of the opposite
            mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.MODE_IN_BSW_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
        }

        MIModeInBswInstanceRef oldValue = (MIModeInBswInstanceRef)(isCurrentParentRole("modeInBswInstanceRef_contextModeDeclarationGroupPrototype_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.MODE_IN_BSW_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
        {
            // The internal side always passes true as the last argument; the public setter passes
            // false.
            mdfChangeLogRelationSet(this, "contextModeDeclarationGroupPrototype", "modeInBswInstanceRef_contextModeDeclarationGroupPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("modeInBswInstanceRef_contextModeDeclarationGroupPrototype_Owner", oldValue, null);
    }

    /**
     * The setter is looked up once by name and used as the undo entry in logPropertySet. Renaming
     * that setter without updating this string breaks undo.
     */
    private static final Method _modeInSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner2059522732_setMethod = 
        mdfGetMethod1( MModeDeclarationGroupPrototypeARRefImpl.class, "setModeInSwcInstanceRefContextModeDeclarationGroupPrototypeOwner2059522732", MIModeInSwcInstanceRef.class);

    //
    // RELATION MODE_IN_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER Implementation.
    //
    @Override
    public final MIModeInSwcInstanceRef getModeInSwcInstanceRefContextModeDeclarationGroupPrototypeOwner2059522732()
    {
        checkExists();
        // _mdfElementOwner is shared by several parent roles. The getter yields null unless this
        // role is current, an owner is set, and both the relation and the owner are readable.
        if(isCurrentParentRole("modeInSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner") && (_mdfElementOwner != null) && (hasReadAccess("modeInSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner"))
          && ((MIModeInSwcInstanceRef)_mdfElementOwner).hasReadAccess())
        {
            return (MIModeInSwcInstanceRef)_mdfElementOwner;
        }
        return null;
    }

    /**
     * Same checks as the typed getter, but returns Object.
     */
    public final Object getInternalModeInSwcInstanceRefContextModeDeclarationGroupPrototypeOwner2059522732()
    {
        checkExists();
        if(isCurrentParentRole("modeInSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner") && (_mdfElementOwner != null) && (hasReadAccess("modeInSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner"))
          && ((MIModeInSwcInstanceRef)_mdfElementOwner).hasReadAccess())
        {
            return (MIModeInSwcInstanceRef)_mdfElementOwner;
        }
        return null;
    }

    /**
     * Installs an unresolved proxy as owner. A resolved owner is first cleared through the typed
     * setter so its opposite end drops its back-reference.
     */
    public final void setModeInSwcInstanceRefContextModeDeclarationGroupPrototypeOwner2059522732( AbstractMDFObjectProxy mdfObjectProxy )
    {
        if(_mdfElementOwner instanceof MDFObjectImpl)
        {
            // The cast picks the typed overload. A bare null would match both overloads and not
            // compile.
            setModeInSwcInstanceRefContextModeDeclarationGroupPrototypeOwner2059522732((MIModeInSwcInstanceRef) null);
        }
        mdfSetElementOwner(mdfObjectProxy, MIModeDeclarationGroupPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
        if (needUndo())
        {
          logProxyRelationCreated("modeInSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner",mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "contextModeDeclarationGroupPrototype", "modeInSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);    
        }
        // A null proxy clears the owner without touching scope flags.
        if (mdfObjectProxy != null)
        {
        	mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    @Override
    public final void setModeInSwcInstanceRefContextModeDeclarationGroupPrototypeOwner2059522732( MIModeInSwcInstanceRef anObject )
    {
        // Without write access this returns silently, whereas the internal ref and unref methods
        // throw GUnauthorizedModelAccessException.
        if (!hasWriteAccess("modeInSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner"))return;

        // Paired with operationFinished in the finally block, so the operation is closed even if a
        // step below throws.
        operationStarted4Relation( "modeInSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner", -1, isCurrentParentRole("modeInSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner") ? _mdfElementOwner : null, anObject);
        try
        {
            // Identity check. Setting the same object again logs and fires nothing.
            if ((isCurrentParentRole("modeInSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner") ? _mdfElementOwner : null) != anObject)
            {
                // The old owner is either resolved (oldValue) or a proxy (oldProxy). At most one
                // of the two is non-null.
                MIModeInSwcInstanceRef oldValue = (isCurrentParentRole("modeInSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner") ? _mdfElementOwner : null) instanceof MIModeInSwcInstanceRef ? (MIModeInSwcInstanceRef)(isCurrentParentRole("modeInSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner") ? _mdfElementOwner : null) : null;
                AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("modeInSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("modeInSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner") ? _mdfElementOwner : null) : null;
                // The old opposite end is unlinked before the new one is linked and before this
                // side's owner changes.
                if ((MModeInSwcInstanceRefImplHelper)oldValue != null)
                {
                    ((MModeInSwcInstanceRefImplHelper)oldValue).internalUnrefByContextModeDeclarationGroupPrototype1798129490( this );
                }
                if (mdfNeedChangeLog() && oldValue != null)
                {
                   mdfChangeLogRelationSet(this, "contextModeDeclarationGroupPrototype", "modeInSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null)
                {
                    mdfChangeLogRelationSet(this, "contextModeDeclarationGroupPrototype", "modeInSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if ((MModeInSwcInstanceRefImplHelper)anObject != null)
                {
                    ((MModeInSwcInstanceRefImplHelper)anObject).internalRefByContextModeDeclarationGroupPrototype1798129490( this );
                }
                // Undo is recorded while the old owner is still in place, so both the proxy and
                // the resolved value can be restored.
                if (needUndo())
                {
                    logProxyRelationChanged("modeInSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner", oldProxy, anObject);
                    logPropertySet(_modeInSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner2059522732_setMethod, oldValue, anObject);
                }
                mdfSetElementOwner(anObject,MIModeDeclarationGroupPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
                // Removal of the old value was logged above. This entry is written only when a new
                // owner is set.
                if (null != anObject && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(this, "contextModeDeclarationGroupPrototype", "modeInSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(anObject), false);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                {
                    firePropertySet("modeInSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner",oldValue,anObject);
                }

                if (null != anObject)
                {
                    mdfInternalUpdateScopeFlagAddedCase(anObject, true, false, false, false);
                }
                else
                {
                    // When the old owner was a proxy, oldValue is null here.
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
                }
            }
        }
        finally
        {
            operationFinished();
        }
    }

    /**
     * Called from the opposite end when it takes this object as its context. Unlike the public
     * setter, a missing write right throws instead of returning.
     */
    @Override
    public final void internalRefByModeInSwcInstanceRefContextModeDeclarationGroupPrototypeOwner2059522732( MIModeInSwcInstanceRef anObject )
    {
        mdfCheckAccess4Relation( "modeInSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner", -1, isCurrentParentRole("modeInSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner") ? _mdfElementOwner : null, anObject );
        if (!hasWriteAccess("modeInSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation MODE_IN_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER", this  );
        }

        if ( (isCurrentParentRole("modeInSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy )
        {
            // an unresolved proxy will be removed, so there is no object until now to be notified about the removal
            // of the opposite
            mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
        }

        if ( (isCurrentParentRole("modeInSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner") ? _mdfElementOwner : null) != anObject)
        {
            MIModeInSwcInstanceRef oldValue = (MIModeInSwcInstanceRef)(isCurrentParentRole("modeInSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner") ? _mdfElementOwner : null);
            // Detaches the previous owner's context so it no longer points at this object before
            // the new owner is stored.
            if (oldValue != null)
            {
                ((MModeInSwcInstanceRefImplHelper)oldValue).setContextModeDeclarationGroupPrototype1798129490( null );
            }
            mdfSetElementOwner(anObject,MIModeDeclarationGroupPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
                // Logged even when anObject is null, giving an old-to-null entry.
                mdfChangeLogRelationSet(this, "contextModeDeclarationGroupPrototype", "modeInSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(anObject), true);
            }
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
                firePropertySet("modeInSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner",oldValue,anObject);
            }
        }
    }

    /**
     * Clears the owner without any identity check, and the event below is fired without a
     * needEvent() test.
     */
    @Override
    public final void internalUnrefByModeInSwcInstanceRefContextModeDeclarationGroupPrototypeOwner2059522732(MIModeInSwcInstanceRef anObject)
    {
        mdfCheckAccess4Relation( "modeInSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner", -1, isCurrentParentRole("modeInSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner") ? _mdfElementOwner : null, anObject );
        if (!hasWriteAccess("modeInSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation MODE_IN_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER", this);
        }
        
        if ( (isCurrentParentRole("modeInSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy )
        {
            // an unresolved proxy will be removed, so there is no object until now to be notified about the removal
            // of the opposite
            mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
        }

       MIModeInSwcInstanceRef oldValue = (MIModeInSwcInstanceRef)(isCurrentParentRole("modeInSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "contextModeDeclarationGroupPrototype", "modeInSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("modeInSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner", oldValue, null);
    }

    private static final Method _pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner298335775_setMethod = 
        mdfGetMethod1( MModeDeclarationGroupPrototypeARRefImpl.class, "setPModeInSystemInstanceRefContextModeDeclarationGroupOwner298335775", MIPModeInSystemInstanceRef.class);

    //
    // RELATION P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER Implementation.
    //
    @Override
    public final MIPModeInSystemInstanceRef getPModeInSystemInstanceRefContextModeDeclarationGroupOwner298335775()
    {
        checkExists();
        if(isCurrentParentRole("pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner") && (_mdfElementOwner != null) && (hasReadAccess("pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner"))
          && ((MIPModeInSystemInstanceRef)_mdfElementOwner).hasReadAccess())
        {
            return (MIPModeInSystemInstanceRef)_mdfElementOwner;
        }
        return null;
    }

    public final Object getInternalPModeInSystemInstanceRefContextModeDeclarationGroupOwner298335775()
    {
        checkExists();
        if(isCurrentParentRole("pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner") && (_mdfElementOwner != null) && (hasReadAccess("pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner"))
          && ((MIPModeInSystemInstanceRef)_mdfElementOwner).hasReadAccess())
        {
            return (MIPModeInSystemInstanceRef)_mdfElementOwner;
        }
        return null;
    }

    /**
     * Same proxy-install steps as the SWC variant, for the system instance-ref role.
     */
    public final void setPModeInSystemInstanceRefContextModeDeclarationGroupOwner298335775( AbstractMDFObjectProxy mdfObjectProxy )
    {
        if(_mdfElementOwner instanceof MDFObjectImpl)
        {
            // The cast selects the typed overload; a bare null would be ambiguous between the two
            // overloads.
            setPModeInSystemInstanceRefContextModeDeclarationGroupOwner298335775((MIPModeInSystemInstanceRef) null);
        }
        mdfSetElementOwner(mdfObjectProxy, MIModeDeclarationGroupPrototypeARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO);
        if (needUndo())
        {
          logProxyRelationCreated("pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner",mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "contextModeDeclarationGroup", "pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);    
        }
        if (mdfObjectProxy != null)
        {
        	mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    @Override
    public final void setPModeInSystemInstanceRefContextModeDeclarationGroupOwner298335775(MIPModeInSystemInstanceRef __arg) {
        if (!hasWriteAccess("pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner")) {
            return ;
        }
        // This opens an operation that the finally block always closes, even when a helper call or
        // listener throws.
        operationStarted4Relation("pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner", -1, isCurrentParentRole("pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner") ? _mdfElementOwner : null, __arg);
        try {
            if ((isCurrentParentRole("pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner") ? _mdfElementOwner : null) != __arg) {
                MIPModeInSystemInstanceRef __saved = (isCurrentParentRole("pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner") ? _mdfElementOwner : null) instanceof MIPModeInSystemInstanceRef ? (MIPModeInSystemInstanceRef)(isCurrentParentRole("pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner") ? _mdfElementOwner : null) : null;
                AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner") ? _mdfElementOwner : null) : null;
                // The old owner drops its back reference before the new owner adds one at line 42,
                // and both happen before line 49 overwrites the slot. Moving line 49 earlier would
                // lose the old owner before it is unlinked.
                if ((MPModeInSystemInstanceRefImplHelper)__saved != null) {
                    ((MPModeInSystemInstanceRefImplHelper)__saved).internalUnrefByContextModeDeclarationGroup480822299(this);
                }
                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(this, "contextModeDeclarationGroup", "pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "contextModeDeclarationGroup", "pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if ((MPModeInSystemInstanceRefImplHelper)__arg != null) {
                    ((MPModeInSystemInstanceRefImplHelper)__arg).internalRefByContextModeDeclarationGroup480822299(this);
                }
                // Undo records both the proxy change and a reflective property set. The set uses
                // the Method from line 21 with the old and new owner, so it must run while __saved
                // still holds the previous value.
                if (needUndo()) {
                    logProxyRelationChanged("pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner", oldProxy, __arg);
                    logPropertySet(_pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner298335775_setMethod, __saved, __arg);
                }
                mdfSetElementOwner(__arg, MIModeDeclarationGroupPrototypeARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO);
                // Removal of the old owner was already logged at lines 36 to 40. This entry pairs
                // old and new and is written only when a new owner exists.
                if (__arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "contextModeDeclarationGroup", "pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner", __saved, __arg);
                }
                // A new owner gets the added-case scope update. Clearing the owner instead runs
                // the removed case on the previous owner.
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * This is the counterpart of the setter, driven from the owner side. It throws when write
     * access is missing, where the setter returns silently, so the two sides cannot silently
     * disagree.
     */
    @Override
    public final void internalRefByPModeInSystemInstanceRefContextModeDeclarationGroupOwner298335775(MIPModeInSystemInstanceRef __arg) {
        mdfCheckAccess4Relation("pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner", -1, isCurrentParentRole("pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner") ? _mdfElementOwner : null, __arg);
        if (!hasWriteAccess("pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER", this);
        }
        // A proxy owner is cleared before the comparison. For a proxy owner, __saved below is
        // therefore null, and setContextModeDeclarationGroup480822299 is only ever sent to a real
        // owner.
        if ((isCurrentParentRole("pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole("pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner") ? _mdfElementOwner : null) != __arg) {
            // When the owner changes, the previous real owner has its own reference set to null,
            // so it stops pointing here.
            MIPModeInSystemInstanceRef __saved = (MIPModeInSystemInstanceRef)(isCurrentParentRole("pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner") ? _mdfElementOwner : null);
            if (__saved != null){ 
                ((MPModeInSystemInstanceRefImplHelper)__saved).setContextModeDeclarationGroup480822299(null);
            }
            mdfSetElementOwner(__arg, MIModeDeclarationGroupPrototypeARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "contextModeDeclarationGroup", "pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner", __saved, __arg);
            }
        }
    }

    /**
     * The owner is cleared even when it is not __arg. The argument only feeds the access check.
     */
    @Override
    public final void internalUnrefByPModeInSystemInstanceRefContextModeDeclarationGroupOwner298335775(MIPModeInSystemInstanceRef __arg) {
        mdfCheckAccess4Relation("pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner", -1, isCurrentParentRole("pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner") ? _mdfElementOwner : null, __arg);
        if (!hasWriteAccess("pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER", this);
        }
        // A proxy owner is cleared first, so __saved is null for a proxy owner.
        if ((isCurrentParentRole("pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO);
        }
        MIPModeInSystemInstanceRef __saved = (MIPModeInSystemInstanceRef)(isCurrentParentRole("pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "contextModeDeclarationGroup", "pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner", __saved, null);
    }

    /**
     * This must name the typed setter, because the undo entry at line 182 replays it.
     */
    private static final Method _tDEventModeDeclaration_modeDeclaration_Owner187592448_setMethod = mdfGetMethod1(MModeDeclarationGroupPrototypeARRefImpl.class, "setTDEventModeDeclarationModeDeclarationOwner187592448", MITDEventModeDeclaration.class);

    @Override
    public final MITDEventModeDeclaration getTDEventModeDeclarationModeDeclarationOwner187592448() {
        checkExists();
        // This returns null when the slot belongs to the other role, when the caller may not read
        // this relation, or when the owner itself is not readable.
        if (isCurrentParentRole("tDEventModeDeclaration_modeDeclaration_Owner")) {
            if (_mdfElementOwner != null && hasReadAccess("tDEventModeDeclaration_modeDeclaration_Owner") && ((MITDEventModeDeclaration)_mdfElementOwner).hasReadAccess()) {
                return (MITDEventModeDeclaration)_mdfElementOwner;
            }
            return null;
        }
        return null;
    }

    /**
     * The body is the same as the getter above, but it is declared as Object and is not part of
     * the interface.
     */
    public final Object getInternalTDEventModeDeclarationModeDeclarationOwner187592448() {
        checkExists();
        if (isCurrentParentRole("tDEventModeDeclaration_modeDeclaration_Owner")) {
            if (_mdfElementOwner != null && hasReadAccess("tDEventModeDeclaration_modeDeclaration_Owner") && ((MITDEventModeDeclaration)_mdfElementOwner).hasReadAccess()) {
                return (MITDEventModeDeclaration)_mdfElementOwner;
            }
            return null;
        }
        return null;
    }

    /**
     * This sets the owner to a proxy without the equality check the typed setter makes. The change
     * log records it as a new relation with no old value.
     */
    public final void setTDEventModeDeclarationModeDeclarationOwner187592448(AbstractMDFObjectProxy mdfObjectProxy) {
        // A real owner is unlinked through the typed setter so that its back reference is removed.
        // An existing proxy is simply overwritten by the next line.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setTDEventModeDeclarationModeDeclarationOwner187592448((MITDEventModeDeclaration)null);
        }
        mdfSetElementOwner(mdfObjectProxy, MIModeDeclarationGroupPrototypeARRef.T_DEVENT_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("tDEventModeDeclaration_modeDeclaration_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "modeDeclaration", "tDEventModeDeclaration_modeDeclaration_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // A null proxy skips the scope update.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * This is the same sequence as the pModeInSystemInstanceRef setter, applied to the
     * tDEventModeDeclaration role and its helper calls.
     */
    @Override
    public final void setTDEventModeDeclarationModeDeclarationOwner187592448(MITDEventModeDeclaration __arg) {
        if (!hasWriteAccess("tDEventModeDeclaration_modeDeclaration_Owner")) {
            return ;
        }
        operationStarted4Relation("tDEventModeDeclaration_modeDeclaration_Owner", -1, isCurrentParentRole("tDEventModeDeclaration_modeDeclaration_Owner") ? _mdfElementOwner : null, __arg);
        try {
            if ((isCurrentParentRole("tDEventModeDeclaration_modeDeclaration_Owner") ? _mdfElementOwner : null) != __arg) {
                MITDEventModeDeclaration __saved = (isCurrentParentRole("tDEventModeDeclaration_modeDeclaration_Owner") ? _mdfElementOwner : null) instanceof MITDEventModeDeclaration ? (MITDEventModeDeclaration)(isCurrentParentRole("tDEventModeDeclaration_modeDeclaration_Owner") ? _mdfElementOwner : null) : null;
                AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("tDEventModeDeclaration_modeDeclaration_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("tDEventModeDeclaration_modeDeclaration_Owner") ? _mdfElementOwner : null) : null;
                // The old owner is unlinked before the new one is linked and before line 184
                // overwrites the slot.
                if ((MTDEventModeDeclarationImplHelper)__saved != null) {
                    ((MTDEventModeDeclarationImplHelper)__saved).internalUnrefByModeDeclaration1090962736(this);
                }
                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(this, "modeDeclaration", "tDEventModeDeclaration_modeDeclaration_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "modeDeclaration", "tDEventModeDeclaration_modeDeclaration_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if ((MTDEventModeDeclarationImplHelper)__arg != null) {
                    ((MTDEventModeDeclarationImplHelper)__arg).internalRefByModeDeclaration1090962736(this);
                }
                if (needUndo()) {
                    logProxyRelationChanged("tDEventModeDeclaration_modeDeclaration_Owner", oldProxy, __arg);
                    logPropertySet(_tDEventModeDeclaration_modeDeclaration_Owner187592448_setMethod, __saved, __arg);
                }
                mdfSetElementOwner(__arg, MIModeDeclarationGroupPrototypeARRef.T_DEVENT_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO);
                if (__arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "modeDeclaration", "tDEventModeDeclaration_modeDeclaration_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("tDEventModeDeclaration_modeDeclaration_Owner", __saved, __arg);
                }
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * This mirrors internalRefByPModeInSystemInstanceRef... for the tDEventModeDeclaration role.
     */
    @Override
    public final void internalRefByTDEventModeDeclarationModeDeclarationOwner187592448(MITDEventModeDeclaration __arg) {
        mdfCheckAccess4Relation("tDEventModeDeclaration_modeDeclaration_Owner", -1, isCurrentParentRole("tDEventModeDeclaration_modeDeclaration_Owner") ? _mdfElementOwner : null, __arg);
        if (!hasWriteAccess("tDEventModeDeclaration_modeDeclaration_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_MODE_DECLARATION_MODE_DECLARATION_OWNER", this);
        }
        // A proxy owner is cleared here, so __saved at line 215 is null for a proxy owner.
        if ((isCurrentParentRole("tDEventModeDeclaration_modeDeclaration_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.T_DEVENT_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole("tDEventModeDeclaration_modeDeclaration_Owner") ? _mdfElementOwner : null) != __arg) {
            MITDEventModeDeclaration __saved = (MITDEventModeDeclaration)(isCurrentParentRole("tDEventModeDeclaration_modeDeclaration_Owner") ? _mdfElementOwner : null);
            if (__saved != null){ 
                ((MTDEventModeDeclarationImplHelper)__saved).setModeDeclaration1090962736(null);
            }
            mdfSetElementOwner(__arg, MIModeDeclarationGroupPrototypeARRef.T_DEVENT_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "modeDeclaration", "tDEventModeDeclaration_modeDeclaration_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("tDEventModeDeclaration_modeDeclaration_Owner", __saved, __arg);
            }
        }
    }

    /**
     * As with the other unref, the owner is cleared regardless of which object __arg is.
     */
    @Override
    public final void internalUnrefByTDEventModeDeclarationModeDeclarationOwner187592448(MITDEventModeDeclaration __arg) {
        mdfCheckAccess4Relation("tDEventModeDeclaration_modeDeclaration_Owner", -1, isCurrentParentRole("tDEventModeDeclaration_modeDeclaration_Owner") ? _mdfElementOwner : null, __arg);
        if (!hasWriteAccess("tDEventModeDeclaration_modeDeclaration_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_MODE_DECLARATION_MODE_DECLARATION_OWNER", this);
        }
        if ((isCurrentParentRole("tDEventModeDeclaration_modeDeclaration_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.T_DEVENT_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO);
        }
        MITDEventModeDeclaration __saved = (MITDEventModeDeclaration)(isCurrentParentRole("tDEventModeDeclaration_modeDeclaration_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.T_DEVENT_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "modeDeclaration", "tDEventModeDeclaration_modeDeclaration_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("tDEventModeDeclaration_modeDeclaration_Owner", __saved, null);
    }

    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        // A null element is removed from the inherited set, so callers iterating the contents
        // never meet null.
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // A null element is removed from the inherited set, as in mdfGetElementContents.
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        // A null element is removed from the inherited set, as in mdfGetElementContents.
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // This class adds no invisible contents of its own, so the answer is the inherited one.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // This reports the model interface rather than this implementation class.
        return MIModeDeclarationGroupPrototypeARRef.class;
    }

    /**
     * Clears this class's own refTargets field before the superclass detaches its references, so
     * no list outlives the detach.
     */
    public void detachModelReferences()
    {
        _refTargets1211761018 = null;
        super.detachModelReferences();
    }

    /**
     * Records and announces one element added to the list with the given id. Each handled id
     * writes the change log, then propagates the last-modification auto value, then fires the
     * event, and returns without falling through. The element itself goes to fireItemAdd, while
     * the change log gets the MDF object for it, or a proxy created for it.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        // Both flags are read once, so every branch below sees the same pair of values.
        boolean need_event = needEvent();
        boolean need_changelog = mdfNeedChangeLog();
        // When neither an event nor a change-log entry is needed, nothing happens. This also means
        // unknown ids are not passed to the superclass and no auto value is propagated.
        if ( need_event || need_changelog )
        {
            // Cases are told apart by id, not by feature name. Several ids share one name (six are
            // "modeGroup", three are "contextModeDeclarationGroupPrototype"), and only the id and
            // the role strings set them apart.
            switch (collectionId)
            {
                // The one case for this object's own refTargets list. Its event is named
                // "refTargets", while every other case fires under its "_Owner" role name.
                case 1211761018: // refTargets
                    // The role strings are passed as the owner role first and "refTargets" second.
                    // The other cases pass them the other way round, with the feature name first
                    // and the "_Owner" role second.
                    if (need_changelog) 
                        mdfChangeLogRelationAdd(this, "modeDeclarationGroupPrototypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    // This is checked on its own, but it is only reached when an event or a
                    // change-log entry is also needed.
                    if (mdfNeedChangeDocumentation()) 
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (need_event) 
                        fireItemAdd("refTargets", addedElement);
                    return;
                // From here on, each case follows the same pattern. It logs the feature name, then
                // the "<ownerKind>_<feature>_Owner" role, and fires the event under that "_Owner"
                // role. Adding a case means keeping all three strings for that id in step.
                case 1692867453: // firstModeGroup
                    if (need_changelog) 
                        mdfChangeLogRelationAdd(this, "firstModeGroup", "modeDeclarationGroupPrototypeMapping_firstModeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation()) 
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (need_event) 
                        fireItemAdd("modeDeclarationGroupPrototypeMapping_firstModeGroup_Owner", addedElement);
                    return;
                case 750555723: // secondModeGroup
                    if (need_changelog) 
                        mdfChangeLogRelationAdd(this, "secondModeGroup", "modeDeclarationGroupPrototypeMapping_secondModeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation()) 
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (need_event) 
                        fireItemAdd("modeDeclarationGroupPrototypeMapping_secondModeGroup_Owner", addedElement);
                    return;
                case 1871449695: // bswModeGroup
                    if (need_changelog) 
                        mdfChangeLogRelationAdd(this, "bswModeGroup", "swcBswSynchronizedModeGroupPrototype_bswModeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation()) 
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (need_event) 
                        fireItemAdd("swcBswSynchronizedModeGroupPrototype_bswModeGroup_Owner", addedElement);
                    return;
                case 685260445: // modeDeclaration
                    if (need_changelog) 
                        mdfChangeLogRelationAdd(this, "modeDeclaration", "tDEventBswModeDeclaration_modeDeclaration_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation()) 
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (need_event) 
                        fireItemAdd("tDEventBswModeDeclaration_modeDeclaration_Owner", addedElement);
                    return;
                // First of the six "modeGroup" ids. Each one pairs with a different owner role, so
                // copying a case without changing the role string would log and announce the
                // change under the wrong list.
                case 468752106: // modeGroup
                    if (need_changelog) 
                        mdfChangeLogRelationAdd(this, "modeGroup", "bswModeSwitchedAckEvent_modeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation()) 
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (need_event) 
                        fireItemAdd("bswModeSwitchedAckEvent_modeGroup_Owner", addedElement);
                    return;
                case 1471929418: // modeGroup
                    if (need_changelog) 
                        mdfChangeLogRelationAdd(this, "modeGroup", "bswModeManagerErrorEvent_modeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation()) 
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (need_event) 
                        fireItemAdd("bswModeManagerErrorEvent_modeGroup_Owner", addedElement);
                    return;
                case 1558877957: // modeGroup
                    if (need_changelog) 
                        mdfChangeLogRelationAdd(this, "modeGroup", "modeSwitchReceiverComSpec_modeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation()) 
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (need_event) 
                        fireItemAdd("modeSwitchReceiverComSpec_modeGroup_Owner", addedElement);
                    return;
                case 1944430011: // modeGroup
                    if (need_changelog) 
                        mdfChangeLogRelationAdd(this, "modeGroup", "modeSwitchSenderComSpec_modeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation()) 
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (need_event) 
                        fireItemAdd("modeSwitchSenderComSpec_modeGroup_Owner", addedElement);
                    return;
                case 303435340: // requiredModeGroup
                    if (need_changelog) 
                        mdfChangeLogRelationAdd(this, "requiredModeGroup", "bswModeReceiverPolicy_requiredModeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation()) 
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (need_event) 
                        fireItemAdd("bswModeReceiverPolicy_requiredModeGroup_Owner", addedElement);
                    return;
                case 1145695420: // providedModeGroup
                    if (need_changelog) 
                        mdfChangeLogRelationAdd(this, "providedModeGroup", "bswModeSenderPolicy_providedModeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation()) 
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (need_event) 
                        fireItemAdd("bswModeSenderPolicy_providedModeGroup_Owner", addedElement);
                    return;
                case 877141589: // modeDeclarationGroupPrototype
                    if (need_changelog) 
                        mdfChangeLogRelationAdd(this, "modeDeclarationGroupPrototype", "modeDeclarationGroupPrototypeRefConditional_modeDeclarationGroupPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation()) 
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (need_event) 
                        fireItemAdd("modeDeclarationGroupPrototypeRefConditional_modeDeclarationGroupPrototype_Owner", addedElement);
                    return;
                case 868416564: // targetModeGroup
                    if (need_changelog) 
                        mdfChangeLogRelationAdd(this, "targetModeGroup", "rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation()) 
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (need_event) 
                        fireItemAdd("rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner", addedElement);
                    return;
                case 1510339768: // targetModeGroup
                    if (need_changelog) 
                        mdfChangeLogRelationAdd(this, "targetModeGroup", "pModeGroupInAtomicSwcInstanceRef_targetModeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation()) 
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (need_event) 
                        fireItemAdd("pModeGroupInAtomicSwcInstanceRef_targetModeGroup_Owner", addedElement);
                    return;
                case 128739722: // contextModeDeclarationGroup
                    if (need_changelog) 
                        mdfChangeLogRelationAdd(this, "contextModeDeclarationGroup", "modeInBswModuleDescriptionInstanceRef_contextModeDeclarationGroup_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation()) 
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (need_event) 
                        fireItemAdd("modeInBswModuleDescriptionInstanceRef_contextModeDeclarationGroup_Owner", addedElement);
                    return;
                case 2059522732: // contextModeDeclarationGroupPrototype
                    if (need_changelog) 
                        mdfChangeLogRelationAdd(this, "contextModeDeclarationGroupPrototype", "modeInSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation()) 
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (need_event) 
                        fireItemAdd("modeInSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner", addedElement);
                    return;
                case 1110574552: // contextModeDeclarationGroupPrototype
                    if (need_changelog) 
                        mdfChangeLogRelationAdd(this, "contextModeDeclarationGroupPrototype", "rModeInAtomicSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation()) 
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (need_event) 
                        fireItemAdd("rModeInAtomicSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner", addedElement);
                    return;
                case 1004542284: // contextModeDeclarationGroupPrototype
                    if (need_changelog) 
                        mdfChangeLogRelationAdd(this, "contextModeDeclarationGroupPrototype", "modeInBswInstanceRef_contextModeDeclarationGroupPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation()) 
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (need_event) 
                        fireItemAdd("modeInBswInstanceRef_contextModeDeclarationGroupPrototype_Owner", addedElement);
                    return;
                case 298335775: // contextModeDeclarationGroup
                    if (need_changelog) 
                        mdfChangeLogRelationAdd(this, "contextModeDeclarationGroup", "pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation()) 
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (need_event) 
                        fireItemAdd("pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner", addedElement);
                    return;
                case 187592448: // modeDeclaration
                    if (need_changelog) 
                        mdfChangeLogRelationAdd(this, "modeDeclaration", "tDEventModeDeclaration_modeDeclaration_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation()) 
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (need_event) 
                        fireItemAdd("tDEventModeDeclaration_modeDeclaration_Owner", addedElement);
                    return;
                case 251885582: // modeGroup
                    if (need_changelog) 
                        mdfChangeLogRelationAdd(this, "modeGroup", "modePortAnnotation_modeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation()) 
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (need_event) 
                        fireItemAdd("modePortAnnotation_modeGroup_Owner", addedElement);
                    return;
                // Ids not listed here go to MARRefImpl, but only when an event or a change-log
                // entry is needed.
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    return;
            }
        }
    }

	/**
	 * Runs the change log, the last-modification auto value and the remove event for the
	 * collection that lost an element. If neither events nor the change log are wanted, nothing
	 * happens, and super is not called for any id either.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, final int position) {
		// Events and the change log are sampled once for the whole call, but
		// mdfNeedChangeDocumentation is asked again inside each case.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			/*- change log, automatic value and event handling per relation collection */
			switch(collectionId) {
			// Each case logs the removal at its real position, then propagates the auto value,
			// then fires the event. The role strings differ per id and must stay paired with it.
			case 128739722 : {
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "contextModeDeclarationGroup", "modeInBswModuleDescriptionInstanceRef_contextModeDeclarationGroup_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("modeInBswModuleDescriptionInstanceRef_contextModeDeclarationGroup_Owner", removedElement);
					}
					break;
				}
			case 187592448 : {
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "modeDeclaration", "tDEventModeDeclaration_modeDeclaration_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("tDEventModeDeclaration_modeDeclaration_Owner", removedElement);
					}
					break;
				}
			case 251885582 : {
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "modeGroup", "modePortAnnotation_modeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("modePortAnnotation_modeGroup_Owner", removedElement);
					}
					break;
				}
			case 298335775 : {
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "contextModeDeclarationGroup", "pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner", removedElement);
					}
					break;
				}
			case 303435340 : {
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "requiredModeGroup", "bswModeReceiverPolicy_requiredModeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("bswModeReceiverPolicy_requiredModeGroup_Owner", removedElement);
					}
					break;
				}
			case 468752106 : {
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "modeGroup", "bswModeSwitchedAckEvent_modeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("bswModeSwitchedAckEvent_modeGroup_Owner", removedElement);
					}
					break;
				}
			case 685260445 : {
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "modeDeclaration", "tDEventBswModeDeclaration_modeDeclaration_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("tDEventBswModeDeclaration_modeDeclaration_Owner", removedElement);
					}
					break;
				}
			case 750555723 : {
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "secondModeGroup", "modeDeclarationGroupPrototypeMapping_secondModeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("modeDeclarationGroupPrototypeMapping_secondModeGroup_Owner", removedElement);
					}
					break;
				}
			case 868416564 : {
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "targetModeGroup", "rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner", removedElement);
					}
					break;
				}
			case 877141589 : {
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "modeDeclarationGroupPrototype", "modeDeclarationGroupPrototypeRefConditional_modeDeclarationGroupPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("modeDeclarationGroupPrototypeRefConditional_modeDeclarationGroupPrototype_Owner", removedElement);
					}
					break;
				}
			case 1004542284 : {
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "contextModeDeclarationGroupPrototype", "modeInBswInstanceRef_contextModeDeclarationGroupPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("modeInBswInstanceRef_contextModeDeclarationGroupPrototype_Owner", removedElement);
					}
					break;
				}
			case 1110574552 : {
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "contextModeDeclarationGroupPrototype", "rModeInAtomicSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("rModeInAtomicSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner", removedElement);
					}
					break;
				}
			case 1145695420 : {
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "providedModeGroup", "bswModeSenderPolicy_providedModeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("bswModeSenderPolicy_providedModeGroup_Owner", removedElement);
					}
					break;
				}
			case 1211761018 : {
					if (needChangeLog) {
						// Unlike the other cases, the owner role comes first and "refTargets"
						// second. This matches the order used for refTargets in elementAdded and
						// elementRemoved.
						mdfChangeLogRelationRemoveAt(this, "modeDeclarationGroupPrototypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("refTargets", removedElement);
					}
					break;
				}
			case 1471929418 : {
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "modeGroup", "bswModeManagerErrorEvent_modeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("bswModeManagerErrorEvent_modeGroup_Owner", removedElement);
					}
					break;
				}
			case 1510339768 : {
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "targetModeGroup", "pModeGroupInAtomicSwcInstanceRef_targetModeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("pModeGroupInAtomicSwcInstanceRef_targetModeGroup_Owner", removedElement);
					}
					break;
				}
			case 1558877957 : {
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "modeGroup", "modeSwitchReceiverComSpec_modeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("modeSwitchReceiverComSpec_modeGroup_Owner", removedElement);
					}
					break;
				}
			case 1692867453 : {
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "firstModeGroup", "modeDeclarationGroupPrototypeMapping_firstModeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("modeDeclarationGroupPrototypeMapping_firstModeGroup_Owner", removedElement);
					}
					break;
				}
			case 1871449695 : {
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "bswModeGroup", "swcBswSynchronizedModeGroupPrototype_bswModeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("swcBswSynchronizedModeGroupPrototype_bswModeGroup_Owner", removedElement);
					}
					break;
				}
			case 1944430011 : {
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "modeGroup", "modeSwitchSenderComSpec_modeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("modeSwitchSenderComSpec_modeGroup_Owner", removedElement);
					}
					break;
				}
			case 2059522732 : {
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "contextModeDeclarationGroupPrototype", "modeInSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("modeInSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner", removedElement);
					}
					break;
				}
			// Ids not listed here are left to the superclass, but only when events or the change
			// log are active.
			default : super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}

	//----------------------------------------------------------------------
	// Specific code
	//----------------------------------------------------------------------
	/*-- property checks --*/
	
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		// Validates a candidate for refTargets before it is inserted. The index and
		// checkUpperBound arguments are used only for ids passed to super.
		switch(collectionId) {
		case 1211761018 : {
				// A null element is rejected before any other check.
				if (newElement == null)
					throw new NullPointerException();
				/*- proxies are accepted without further checks */
				if (newElement instanceof AbstractMDFObjectProxy) {
					break;
				}
				final boolean newElementFlag = newElement instanceof MDFObjectImpl;
				// The cast happens before the type check below, so an element that is not an
				// MDFBaseObject fails with ClassCastException rather than TypeMismatchException.
				final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				// The new element's outermost package is compared with this object's before
				// membership or type are looked at.
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				// The duplicate check comes before the type check, so an element already in the
				// list is reported as DuplicateException even if its type also mismatches.
				if (list.contains(newElement)) throw new DuplicateException(newElement, this);
				if (!(newElement instanceof MIModeDeclarationGroupPrototype)) throw new TypeMismatchException(MIModeDeclarationGroupPrototype.class, newElement, this);
				break;
			}
		default : super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}

	/**
	 * No removal check is made for refTargets. Any element may leave that list, and other ids
	 * defer to super.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch(collectionId) {
		case 1211761018 : {
				final boolean newElementFlag = newElement instanceof MDFObjectImpl;
				break;
			}
		default : super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}

	/*-- property element methods --*/

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		// Runs after an element has entered refTargets. Proxies and real objects take different
		// paths.
		switch(collectionId) {
		case 1211761018 : {
				// A proxy only gets undo, change log and scope flag handling. No owner
				// back-reference is set, no auto value is propagated and no add event fires.
				if (newElement instanceof AbstractMDFObjectProxy) {
					final AbstractMDFObjectProxy mdfNewElementAsProxy = (AbstractMDFObjectProxy) newElement;
					final String propName = "refTargets";
					/*- change and memento handling with unknown position (-1) in following */
					if (needUndo()) {
						// The proxy's list position is not tracked, so -1 is logged in place of
						// the real index.
						logProxyRelationCreated(propName, mdfNewElementAsProxy, -1);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(this, "modeDeclarationGroupPrototypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					/*- scope flags handling */
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				} else {
					// A non-proxy element must implement MModeDeclarationGroupPrototypeImplHelper,
					// otherwise this cast throws. The type check in canBeElementAdded guards only
					// the interface.
					final MModeDeclarationGroupPrototypeImplHelper mdfNewElement = (MModeDeclarationGroupPrototypeImplHelper) newElement;
					/*- owner handling */
					mdfNewElement.internalRefByModeDeclarationGroupPrototypeARRefRefTargetsOwner1077995695(this);
					/*- change and memento handling in following */
					if (needUndo()) {
						// Undo is recorded against the refTargets list itself, with add as the
						// action and remove as its inverse.
						logItemAdd((MDFListImpl)getRefTargets1211761018(), _addMethod, _removeMethod, newElement);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(this, "modeDeclarationGroupPrototypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					/*- automatic values handling, event handling and scope flags handling in the following */
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						fireItemAdd("refTargets", newElement);
					}
					// Scope flags are updated last, after the event has fired.
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				}
				break;
			}
		default : super.elementAdded(list, collectionId, position, newElement);
		}
	}

	/**
	 * Mirror of elementAdded for removal from refTargets, with the same proxy and non-proxy split.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch(collectionId) {
		case 1211761018 : {
				if (removedObject instanceof AbstractMDFObjectProxy) {
					final String propName = "refTargets";
					final AbstractMDFObjectProxy removedProxy = (AbstractMDFObjectProxy) removedObject;
					/*- change and memento handling with unknown position (-1) in following */
					if (needUndo()) {
						logProxyRelationRemoved(propName, removedProxy, -1);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(this, "modeDeclarationGroupPrototypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
					}
					/*- scope flags handling */
					mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
				} else {
					// The owner back-reference is cleared before undo, change log and event run.
					// Listeners therefore see the element already detached from this owner.
					final MModeDeclarationGroupPrototypeImplHelper removedObjectAsIF = (MModeDeclarationGroupPrototypeImplHelper) removedObject;
					/*- owner handling */
					removedObjectAsIF.internalUnrefByModeDeclarationGroupPrototypeARRefRefTargetsOwner1077995695(this);
					/*- change and memento handling in following */
					if (needUndo()) {
						// The method pair is swapped relative to logItemAdd, so undoing this
						// removal adds the element back.
						logItemRemove((MDFListImpl)getRefTargets1211761018(), _removeMethod, _addMethod, removedObject);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(this, "modeDeclarationGroupPrototypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
					}
					/*- automatic values handling and event handling in the following */
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						fireItemRemove("refTargets", removedObject);
					}
					/*- scope flags handling */
					mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
				}
				// Proxy and non-proxy removals both end here. Other ids were handed to super.
				break;
			}
		default : super.elementRemoved(list, collectionId, position, removedObject);
		}
	}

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

 // MIModeDeclarationGroupPrototype

    @Override
    public com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef internalClone(final CloneEnvironment cloneEnvironment)
    {
        boolean forceCheckout = false;
        String newUuid;

        // Reuse rules apply only inside the same outermost package; a foreign destination always
        // gets a fresh copy.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            // check if checkout is necessary
            if (!mdfIsReuseable())
            {
                if (repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    // Instead of throwing, the clone goes ahead and is marked as needing a branch
                    // once it is fully built.
                    forceCheckout = true;
                }
                else
                {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }

            logArtifactReused();
        }
        // a reused object keeps its version id, otherwise a new one is created
        newUuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        VMModeDeclarationGroupPrototypeARRef destination = new VMModeDeclarationGroupPrototypeARRef(
                (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        destination.businesshookMDFSetAdditionalData(((VMModeDeclarationGroupPrototypeARRef)this).businesshookMDFGetAdditionalData());       
        // Is XMIID generation necessary
        if (getXMIID()!=null) {
            // The original XMI id is kept only for a foreign package with preservation requested;
            // otherwise the destination gets a newly generated one.
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
                destination.setXMIID(getXMIID());
            else {
                destination.mdfGenXmiId();
        }
        }

        destination.mdfInternalSetUUID(newUuid);

        // Both maps must be filled before relations are cloned, because internalCloneRelations
        // finds this clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(destination, this);
        cloneEnvironment._originalToClone.put(this, destination);

        if(cloneEnvironment._withAttributes)
        {
            cloneAttributes(destination, cloneEnvironment);
        }

        if(cloneEnvironment._reattachFiles)
        {
            reattachFiles(destination);
        }

        if(forceCheckout) {
            // Registered last, after attributes and files are set on the destination.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(destination);
        }
        
        return destination;
    }

    protected void cloneAttributes(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration.MModeDeclarationGroupPrototypeARRefImpl destination, final CloneEnvironment cloneEnvironment)
    {
        if (cloneEnvironment.cloneAttribute("dest"))
        {
            destination.setDest(this.getDest());
        }

        super.cloneAttributes(destination,cloneEnvironment);

        return ;
    }

    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final ru.novosoft.mdf.ext.MDFObject destination)
    {
        super.cloneChildren(cloneEnvironment, destination);

        final com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration.MModeDeclarationGroupPrototypeARRefImpl destinationImpl=(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration.MModeDeclarationGroupPrototypeARRefImpl)destination;

    }

    @Override
    public void internalCloneRelations(final CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);

        // Requires internalClone to have run for this object in the same environment, or the clone
        // is not in the map.
        final com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration.MModeDeclarationGroupPrototypeARRefImpl destinationImpl=(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration.MModeDeclarationGroupPrototypeARRefImpl)cloneEnvironment._originalToClone.get(this);

        { // refTargets
            {
                if (_refTargets1211761018!=null) {

                    for (Object oO : _refTargets1211761018) {

                        // A target cloned in the same run is replaced by its clone, so the copy
                        // points inside the copied set.
                        MDFObject oClone=(MDFObject)(cloneEnvironment._originalToClone.get(oO));
                        if (oClone==null) {
                            // target was not cloned: decide whether the external relation is kept
                            IMDFMetamodelMetadata.DomainMetaClassType myPartnerMDC=this.getDomainMetaClassType();
                            IMDFMetamodelMetadata.DomainMetaClassType opMDC=((MDFObjectImpl) oO).getDomainMetaClassType();
                            if (cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(oO,"refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", myPartnerMDC, opMDC)))
                            { 
                                // When only the open association set is being filled, kept
                                // external relations are decided but not added.
                                if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets"))
                                {
                                    if (cloneEnvironment._foreignDestinationOutermostPackage) 
                                    {
                                        // In a foreign package the target is copied with its
                                        // composite tree instead of being referenced.
                                        oClone=((MDFObjectImpl) oO).internalCloneCompositeTree(cloneEnvironment);
                                        destinationImpl.getRefTargets1211761018().add((com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype)oClone);
                                    }
                                    else
                                    {
                                        // In the same package the original target is shared; the
                                        // contains check keeps it from being added twice.
                                        if (!destinationImpl.getRefTargets1211761018().contains(oO))
                                        {
                                            destinationImpl.getRefTargets1211761018().add((com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype)oO);
                                        }
                                    }
                                }
                            }
                            else
                            {
                                // The relation is dropped from the clone; it is recorded as an
                                // open end only when that set is requested.
                                if (cloneEnvironment._fillOpenAssociationsSet)
                                {
                                    cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                                }
                            }
                        } 
                        else {
                            if (!destinationImpl.getRefTargets1211761018().contains(oClone))
                            {
                                destinationImpl.getRefTargets1211761018().add((com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype)oClone);
                            } 
                        }   
                    }
                     
                  
                }
            }
        }

    }

    /**
     * Adds this class's relations before the superclass's, so callers see the refTargets and owner
     * entries ahead of inherited ones.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    	if (environment.acceptRelation(REF_TARGETS_RELATION_INFO)) {
    		// A null list is reported only when the environment asks for empty relations.
    		// Otherwise absent targets produce no entry.
    		if (environment.isIncludeEmptyRelations() || _refTargets1211761018 != null) {
    		    mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
            }
        }
    	if (environment.acceptRelation(T_DEVENT_BSW_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO)) {
    		// Each owner relation is reported only when the current parent role matches this exact
    		// role string, unless empty relations are requested. A renamed role that no longer
    		// matches silently drops the entry.
    		if (environment.isIncludeEmptyRelations() || isCurrentParentRole("tDEventBswModeDeclaration_modeDeclaration_Owner")) {
    		    mdfRelations.add(new MDFInternalReference(this, getTDEventBswModeDeclarationModeDeclarationOwner(), T_DEVENT_BSW_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO));
            }
        }
    	if (environment.acceptRelation(MODE_PORT_ANNOTATION_MODE_GROUP_OWNER_RELATION_INFO)) {
    		if (environment.isIncludeEmptyRelations() || isCurrentParentRole("modePortAnnotation_modeGroup_Owner")) {
    		    mdfRelations.add(new MDFInternalReference(this, getModePortAnnotationModeGroupOwner(), MODE_PORT_ANNOTATION_MODE_GROUP_OWNER_RELATION_INFO));
            }
        }
    	if (environment.acceptRelation(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)) {
    		if (environment.isIncludeEmptyRelations() || isCurrentParentRole("rModeInAtomicSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner")) {
    		    mdfRelations.add(new MDFInternalReference(this, getRModeInAtomicSwcInstanceRefContextModeDeclarationGroupPrototypeOwner(), R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO));
            }
        }
    	if (environment.acceptRelation(BSW_MODE_MANAGER_ERROR_EVENT_MODE_GROUP_OWNER_RELATION_INFO)) {
    		if (environment.isIncludeEmptyRelations() || isCurrentParentRole("bswModeManagerErrorEvent_modeGroup_Owner")) {
    		    mdfRelations.add(new MDFInternalReference(this, getBswModeManagerErrorEventModeGroupOwner(), BSW_MODE_MANAGER_ERROR_EVENT_MODE_GROUP_OWNER_RELATION_INFO));
            }
        }
    	if (environment.acceptRelation(MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO)) {
    		if (environment.isIncludeEmptyRelations() || isCurrentParentRole("modeInBswModuleDescriptionInstanceRef_contextModeDeclarationGroup_Owner")) {
    		    mdfRelations.add(new MDFInternalReference(this, getModeInBswModuleDescriptionInstanceRefContextModeDeclarationGroupOwner(), MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO));
            }
        }
    	if (environment.acceptRelation(BSW_MODE_SWITCHED_ACK_EVENT_MODE_GROUP_OWNER_RELATION_INFO)) {
    		if (environment.isIncludeEmptyRelations() || isCurrentParentRole("bswModeSwitchedAckEvent_modeGroup_Owner")) {
    		    mdfRelations.add(new MDFInternalReference(this, getBswModeSwitchedAckEventModeGroupOwner(), BSW_MODE_SWITCHED_ACK_EVENT_MODE_GROUP_OWNER_RELATION_INFO));
            }
        }
    	if (environment.acceptRelation(MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)) {
    		if (environment.isIncludeEmptyRelations() || isCurrentParentRole("modeDeclarationGroupPrototypeRefConditional_modeDeclarationGroupPrototype_Owner")) {
    		    mdfRelations.add(new MDFInternalReference(this, getModeDeclarationGroupPrototypeRefConditionalModeDeclarationGroupPrototypeOwner(), MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO));
            }
        }
    	if (environment.acceptRelation(P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO)) {
    		if (environment.isIncludeEmptyRelations() || isCurrentParentRole("pModeGroupInAtomicSwcInstanceRef_targetModeGroup_Owner")) {
    		    mdfRelations.add(new MDFInternalReference(this, getPModeGroupInAtomicSwcInstanceRefTargetModeGroupOwner(), P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO));
            }
        }
    	if (environment.acceptRelation(R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO)) {
    		if (environment.isIncludeEmptyRelations() || isCurrentParentRole("rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner")) {
    		    mdfRelations.add(new MDFInternalReference(this, getRModeGroupInAtomicSWCInstanceRefTargetModeGroupOwner(), R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO));
            }
        }
    	if (environment.acceptRelation(BSW_MODE_RECEIVER_POLICY_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO)) {
    		if (environment.isIncludeEmptyRelations() || isCurrentParentRole("bswModeReceiverPolicy_requiredModeGroup_Owner")) {
    		    mdfRelations.add(new MDFInternalReference(this, getBswModeReceiverPolicyRequiredModeGroupOwner(), BSW_MODE_RECEIVER_POLICY_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO));
            }
        }
    	if (environment.acceptRelation(BSW_MODE_SENDER_POLICY_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO)) {
    		if (environment.isIncludeEmptyRelations() || isCurrentParentRole("bswModeSenderPolicy_providedModeGroup_Owner")) {
    		    mdfRelations.add(new MDFInternalReference(this, getBswModeSenderPolicyProvidedModeGroupOwner(), BSW_MODE_SENDER_POLICY_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO));
            }
        }
    	if (environment.acceptRelation(MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_FIRST_MODE_GROUP_OWNER_RELATION_INFO)) {
    		if (environment.isIncludeEmptyRelations() || isCurrentParentRole("modeDeclarationGroupPrototypeMapping_firstModeGroup_Owner")) {
    		    mdfRelations.add(new MDFInternalReference(this, getModeDeclarationGroupPrototypeMappingFirstModeGroupOwner(), MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_FIRST_MODE_GROUP_OWNER_RELATION_INFO));
            }
        }
    	if (environment.acceptRelation(MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_SECOND_MODE_GROUP_OWNER_RELATION_INFO)) {
    		if (environment.isIncludeEmptyRelations() || isCurrentParentRole("modeDeclarationGroupPrototypeMapping_secondModeGroup_Owner")) {
    		    mdfRelations.add(new MDFInternalReference(this, getModeDeclarationGroupPrototypeMappingSecondModeGroupOwner(), MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_SECOND_MODE_GROUP_OWNER_RELATION_INFO));
            }
        }
    	if (environment.acceptRelation(SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_BSW_MODE_GROUP_OWNER_RELATION_INFO)) {
    		if (environment.isIncludeEmptyRelations() || isCurrentParentRole("swcBswSynchronizedModeGroupPrototype_bswModeGroup_Owner")) {
    		    mdfRelations.add(new MDFInternalReference(this, getSwcBswSynchronizedModeGroupPrototypeBswModeGroupOwner(), SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_BSW_MODE_GROUP_OWNER_RELATION_INFO));
            }
        }
    	if (environment.acceptRelation(MODE_SWITCH_RECEIVER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO)) {
    		if (environment.isIncludeEmptyRelations() || isCurrentParentRole("modeSwitchReceiverComSpec_modeGroup_Owner")) {
    		    mdfRelations.add(new MDFInternalReference(this, getModeSwitchReceiverComSpecModeGroupOwner(), MODE_SWITCH_RECEIVER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO));
            }
        }
    	if (environment.acceptRelation(MODE_SWITCH_SENDER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO)) {
    		if (environment.isIncludeEmptyRelations() || isCurrentParentRole("modeSwitchSenderComSpec_modeGroup_Owner")) {
    		    mdfRelations.add(new MDFInternalReference(this, getModeSwitchSenderComSpecModeGroupOwner(), MODE_SWITCH_SENDER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO));
            }
        }
    	if (environment.acceptRelation(MODE_IN_BSW_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)) {
    		if (environment.isIncludeEmptyRelations() || isCurrentParentRole("modeInBswInstanceRef_contextModeDeclarationGroupPrototype_Owner")) {
    		    mdfRelations.add(new MDFInternalReference(this, getModeInBswInstanceRefContextModeDeclarationGroupPrototypeOwner(), MODE_IN_BSW_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO));
            }
        }
    	if (environment.acceptRelation(MODE_IN_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)) {
    		if (environment.isIncludeEmptyRelations() || isCurrentParentRole("modeInSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner")) {
    		    mdfRelations.add(new MDFInternalReference(this, getModeInSwcInstanceRefContextModeDeclarationGroupPrototypeOwner(), MODE_IN_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO));
            }
        }
    	if (environment.acceptRelation(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO)) {
    		if (environment.isIncludeEmptyRelations() || isCurrentParentRole("pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner")) {
    		    mdfRelations.add(new MDFInternalReference(this, getPModeInSystemInstanceRefContextModeDeclarationGroupOwner(), P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO));
            }
        }
    	if (environment.acceptRelation(T_DEVENT_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO)) {
    		if (environment.isIncludeEmptyRelations() || isCurrentParentRole("tDEventModeDeclaration_modeDeclaration_Owner")) {
    		    mdfRelations.add(new MDFInternalReference(this, getTDEventModeDeclarationModeDeclarationOwner(), T_DEVENT_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO));
            }
        }
    	super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    //attributes
    
    public void mdfGetAttributes(Map<String, String> attributes)
    {
       	// The key is the fully qualified attribute name rather than the bare "dest", so it cannot
       	// clash with attributes the superclass adds after it.
       	attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.dest", getStringValue(getDest()));
       
       super.mdfGetAttributes(attributes);
    }

    @Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // The attribute order must mirror readAttributes exactly: dest first, then the superclass
        // fields. Swapping either side misaligns every value read after it.
        writer.writeEnumAttribute(_dest491874014);
                
        super.writeAttributes(writer);
    }

    @Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Writes the list even when it is null, and readRelations reads it back in the same
        // position. Both sides must keep it ahead of the superclass relations.
        writer.writeMultiRelation(_refTargets1211761018);
       
        super.writeRelations(writer);
    }

    @Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException{
        // The read happens before super.readAttributes because the writer emitted dest first.
        _dest491874014 = (MIModeDeclarationGroupPrototypeTypesEnum)reader.readEnumAttribute(mdfGetClass());
       
        super.readAttributes(reader);
    }

    @Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException{
        // This must stay in the same slot as writeMultiRelation in writeRelations, before the
        // superclass relations.
        _refTargets1211761018 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 1211761018, 1077995695);
        
        super.readRelations(reader);
    }

    /**
     * Reports the measured size of this object including the inherited part. The statistic may be
     * null, and then only the total is returned.
     */
    @SuppressWarnings("rawtypes")
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic){
	    long result = super.calculateMemoryUsageOfObject(statistic);

    	// enums     	
       	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
       	// The dest enum is counted as a pointer, a fixed 16 bytes and a second pointer. This
       	// matches the fixed amounts in getEstimatedMemoryUsage.
       	result += 16L;
       	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        // multi relations
        
        if (_refTargets1211761018 != null) {
       	    long collectionSize = ((MDFListImpl)_refTargets1211761018).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        } //end else


    	// Padding is applied once, after all parts are summed, not per field.
    	return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * A rough size that needs no traversal. It uses a 16-byte base and an average collection size
     * instead of measuring the list, and it applies no padding. For example, with an 8-byte
     * OBJECT_POINTER_SIZE the fixed part is 16 + 8 + 16 + 8 = 48 bytes, plus
     * AVERAGE_MDF_COLLECTION_SIZE.
     */
    public long getEstimatedMemoryUsage(){
        long estimatedSize = 16L;

        // enums
    	estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    	estimatedSize += 16L;
    	estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    	// multi relations
       	estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

    	return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is accepted and delegated to the superclass. Any other marker
        // throws IllegalArgumentException, and a null marker makes the String switch throw
        // NullPointerException.
        switch(marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        } //end switch
    }
}
