package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswClientPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDataReceptionPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDataSendPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartition;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswExclusiveAreaPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPoint;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeReceiverPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSenderPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswParameterPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswPerInstanceMemoryPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswReleasedTriggerPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulerNamePrefix;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswServiceDependency;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswTriggerDirectImplementation;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIHasArTypedPerInstanceMemoryVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIHasPerInstanceParameterParameterDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIHasIncludedDataTypeSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIHasVariationPointProxy;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MInternalBehaviorImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MHasPerInstanceParameterParameterDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MHasIncludedDataTypeSetImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MHasVariationPointProxyImplHelper;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIIncludedDataTypeSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswoverview.MBswModuleDescriptionImplHelper;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MParameterDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIncludedDataTypeSetImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MVariationPointProxyImplHelper;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMappingSetARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveArea;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrder;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSetARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import java.util.Map;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorClass;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import java.util.Iterator;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Model object for a basic software module's internal behavior. Each feature has a numbered
 * accessor that does the work and, where typed, a final unnumbered accessor that only delegates to
 * it.
 */
public class MBswInternalBehaviorImpl extends MInternalBehaviorImpl implements MIBswInternalBehavior, MBswInternalBehaviorImplHelper,  com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MHasIncludedDataTypeSetImplHelper,com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MHasVariationPointProxyImplHelper,com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MHasPerInstanceParameterParameterDataPrototypeImplHelper,com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper{

	public MBswInternalBehaviorImpl(MDFOutermostPackageImpl r){
		super(r);
	}
	/**
	 * Takes a given uuid and xmiid, where the public constructor leaves them to the superclass.
	 */
	protected MBswInternalBehaviorImpl(MDFOutermostPackageImpl r, java.lang.String uuid, java.lang.String xmiid){
		super(r, uuid, xmiid);
	}
	/**
	 * Moves every feature's content from srcarg into this object. After each step the source list
	 * is empty and this object's matching list holds what it had. Features are moved only for
	 * those interfaces that srcarg implements and that base also extends, so a narrower base moves
	 * fewer features.
	 */
	public void mdfReplaceData(MDFObject srcarg, final Class base){
		// The superclass features move first, then this class's features, then those of the
		// mixed-in interfaces.
		super.mdfReplaceData(srcarg, base);
		if(srcarg instanceof MIBswInternalBehavior && MIBswInternalBehavior.class.isAssignableFrom(base)){
			// Assumes any MIBswInternalBehavior passed in also implements the helper interface;
			// otherwise this cast throws ClassCastException.
			final MBswInternalBehaviorImplHelper src = (MBswInternalBehaviorImplHelper)srcarg;
			// A HashSet copy drops order and collapses duplicate entries. The lists below use
			// ArrayList copies, which keep both.
			Set c = new HashSet( src.getBswInternalBehaviorARRefRefTargetsOwner1210585809());
				// The copy must be taken before this clear, because the live collection it came
				// from is emptied here and would leave nothing to set.
				src.getBswInternalBehaviorARRefRefTargetsOwner1210585809().clear();
				collectionSetting(    getBswInternalBehaviorARRefRefTargetsOwner1210585809(),
					c);
			List c1 = new ArrayList( src.getClientPolicy557047173());
				src.getClientPolicy557047173().clear();
				collectionSetting(    getClientPolicy557047173(),
					c1);
			List c2 = new ArrayList( src.getReceptionPolicy1344652813());
				src.getReceptionPolicy1344652813().clear();
				collectionSetting(    getReceptionPolicy1344652813(),
					c2);
			List c3 = new ArrayList( src.getSendPolicy2070765332());
				src.getSendPolicy2070765332().clear();
				collectionSetting(    getSendPolicy2070765332(),
					c3);
			List c4 = new ArrayList( src.getDistinguishedPartition919209550());
				src.getDistinguishedPartition919209550().clear();
				collectionSetting(    getDistinguishedPartition919209550(),
					c4);
			List c5 = new ArrayList( src.getEvent1538989672());
				src.getEvent1538989672().clear();
				collectionSetting(    getEvent1538989672(),
					c5);
			List c6 = new ArrayList( src.getExclusiveAreaPolicy1987956751());
				src.getExclusiveAreaPolicy1987956751().clear();
				collectionSetting(    getExclusiveAreaPolicy1987956751(),
					c6);
			List c7 = new ArrayList( src.getInternalTriggeringPointPolicy1587984853());
				src.getInternalTriggeringPointPolicy1587984853().clear();
				collectionSetting(    getInternalTriggeringPointPolicy1587984853(),
					c7);
			List c8 = new ArrayList( src.getSchedulerNamePrefix943551906());
				src.getSchedulerNamePrefix943551906().clear();
				collectionSetting(    getSchedulerNamePrefix943551906(),
					c8);
			List c9 = new ArrayList( src.getBswPerInstanceMemoryPolicy1827133477());
				src.getBswPerInstanceMemoryPolicy1827133477().clear();
				collectionSetting(    getBswPerInstanceMemoryPolicy1827133477(),
					c9);
			List c10 = new ArrayList( src.getTriggerDirectImplementation1679120813());
				src.getTriggerDirectImplementation1679120813().clear();
				collectionSetting(    getTriggerDirectImplementation1679120813(),
					c10);
			List c11 = new ArrayList( src.getServiceDependency1718223674());
				src.getServiceDependency1718223674().clear();
				collectionSetting(    getServiceDependency1718223674(),
					c11);
			List c12 = new ArrayList( src.getModeReceiverPolicy631852684());
				src.getModeReceiverPolicy631852684().clear();
				collectionSetting(    getModeReceiverPolicy631852684(),
					c12);
			List c13 = new ArrayList( src.getModeSenderPolicy668546578());
				src.getModeSenderPolicy668546578().clear();
				collectionSetting(    getModeSenderPolicy668546578(),
					c13);
			List c14 = new ArrayList( src.getReleasedTriggerPolicy1505428415());
				src.getReleasedTriggerPolicy1505428415().clear();
				collectionSetting(    getReleasedTriggerPolicy1505428415(),
					c14);
			List c15 = new ArrayList( src.getInternalTriggeringPoint1945176053());
				src.getInternalTriggeringPoint1945176053().clear();
				collectionSetting(    getInternalTriggeringPoint1945176053(),
					c15);
			List c16 = new ArrayList( src.getParameterPolicy845344395());
				src.getParameterPolicy845344395().clear();
				collectionSetting(    getParameterPolicy845344395(),
					c16);
			List c17 = new ArrayList( src.getEntity1796875497());
				src.getEntity1796875497().clear();
				collectionSetting(    getEntity1796875497(),
					c17);
			// A null owner on the source is skipped, so this object's current owner is kept rather
			// than cleared.
			MIBswModuleDescription c18 = src.getBswModuleDescriptionInternalBehaviorOwner396730788();
				if(c18!=null){
					// The source's owner is unset before it is given to this object, so the two
					// never hold it at the same time during the move.
					src.setBswModuleDescriptionInternalBehaviorOwner396730788 ((MIBswModuleDescription) null);
					setBswModuleDescriptionInternalBehaviorOwner396730788(c18);
				}
		}
		// Each mixed-in interface is checked on its own, so an object can match several of these
		// blocks in one call.
		if(srcarg instanceof MIHasIncludedDataTypeSet && MIHasIncludedDataTypeSet.class.isAssignableFrom(base)){
			final MHasIncludedDataTypeSetImplHelper src = (MHasIncludedDataTypeSetImplHelper)srcarg;
			List c = new ArrayList( src.getIncludedDataTypeSet905247005());
				src.getIncludedDataTypeSet905247005().clear();
				collectionSetting(    getIncludedDataTypeSet905247005(),
					c);
		}
		if(srcarg instanceof MIHasVariationPointProxy && MIHasVariationPointProxy.class.isAssignableFrom(base)){
			final MHasVariationPointProxyImplHelper src = (MHasVariationPointProxyImplHelper)srcarg;
			List c = new ArrayList( src.getVariationPointProxy1770853144());
				src.getVariationPointProxy1770853144().clear();
				collectionSetting(    getVariationPointProxy1770853144(),
					c);
		}
		if(srcarg instanceof MIHasPerInstanceParameterParameterDataPrototype && MIHasPerInstanceParameterParameterDataPrototype.class.isAssignableFrom(base)){
			final MHasPerInstanceParameterParameterDataPrototypeImplHelper src = (MHasPerInstanceParameterParameterDataPrototypeImplHelper)srcarg;
			List c = new ArrayList( src.getPerInstanceParameter50482764());
				src.getPerInstanceParameter50482764().clear();
				collectionSetting(    getPerInstanceParameter50482764(),
					c);
		}
		if(srcarg instanceof MIHasArTypedPerInstanceMemoryVariableDataPrototype && MIHasArTypedPerInstanceMemoryVariableDataPrototype.class.isAssignableFrom(base)){
			final MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper src = (MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper)srcarg;
			List c = new ArrayList( src.getArTypedPerInstanceMemory23286717());
				src.getArTypedPerInstanceMemory23286717().clear();
				collectionSetting(    getArTypedPerInstanceMemory23286717(),
					c);
		}
	};
	/**
	 * The typed accessors are final and only narrow the raw collection. The element types are not
	 * checked when the list is read.
	 */
	public final Collection<MIBswInternalBehaviorARRef> getBswInternalBehaviorARRefRefTargetsOwner(){
		return getBswInternalBehaviorARRefRefTargetsOwner1210585809();
	};
	public final List<MIBswClientPolicy> getClientPolicy(){
		return getClientPolicy557047173();
	};
	public final List<MIBswDataReceptionPolicy> getReceptionPolicy(){
		return getReceptionPolicy1344652813();
	};
	public final List<MIBswDataSendPolicy> getSendPolicy(){
		return getSendPolicy2070765332();
	};
	public final List<MIBswDistinguishedPartition> getDistinguishedPartition(){
		return getDistinguishedPartition919209550();
	};
	public final List<MIBswEvent> getEvent(){
		return getEvent1538989672();
	};
	public final List<MIBswExclusiveAreaPolicy> getExclusiveAreaPolicy(){
		return getExclusiveAreaPolicy1987956751();
	};
	public final List<MIBswInternalTriggeringPointPolicy> getInternalTriggeringPointPolicy(){
		return getInternalTriggeringPointPolicy1587984853();
	};
	public final List<MIBswSchedulerNamePrefix> getSchedulerNamePrefix(){
		return getSchedulerNamePrefix943551906();
	};
	public final List<MIBswPerInstanceMemoryPolicy> getBswPerInstanceMemoryPolicy(){
		return getBswPerInstanceMemoryPolicy1827133477();
	};
	public final List<MIBswTriggerDirectImplementation> getTriggerDirectImplementation(){
		return getTriggerDirectImplementation1679120813();
	};
	public final List<MIBswServiceDependency> getServiceDependency(){
		return getServiceDependency1718223674();
	};
	public final List<MIBswModeReceiverPolicy> getModeReceiverPolicy(){
		return getModeReceiverPolicy631852684();
	};
	public final List<MIBswModeSenderPolicy> getModeSenderPolicy(){
		return getModeSenderPolicy668546578();
	};
	public final List<MIBswReleasedTriggerPolicy> getReleasedTriggerPolicy(){
		return getReleasedTriggerPolicy1505428415();
	};
	public final List<MIBswInternalTriggeringPoint> getInternalTriggeringPoint(){
		return getInternalTriggeringPoint1945176053();
	};
	public final List<MIBswParameterPolicy> getParameterPolicy(){
		return getParameterPolicy845344395();
	};
	public final List<MIBswModuleEntity> getEntity(){
		return getEntity1796875497();
	};
	public final MIBswModuleDescription getBswModuleDescriptionInternalBehaviorOwner(){
		return getBswModuleDescriptionInternalBehaviorOwner396730788();
	};
	/**
	 * A null value is passed through unchanged to the numbered setter.
	 */
	public final void setBswModuleDescriptionInternalBehaviorOwner(final MIBswModuleDescription value){
		setBswModuleDescriptionInternalBehaviorOwner396730788(value);
	};
	/**
	 * Stays null until the feature is first populated. Until then the getter hands out a new
	 * wrapper instead of this field.
	 */
	protected Collection _bswInternalBehaviorARRef_refTargets_Owner1210585809=null;
	/**
	 * Adds through the getter, so this goes through the same existence check as a direct read.
	 */
	public final void addBswInternalBehaviorARRef_refTargets_Owner1210585809(AbstractMDFObjectProxy mdfObjectProxy){
		 getBswInternalBehaviorARRefRefTargetsOwner1210585809().add( mdfObjectProxy);
	}
	/**
	 * While the backing field is null, each call builds a fresh MDFRestrictedFeatureListWrapper.
	 * Two calls then return different objects, and none of them is stored here. This feature is
	 * the only one built with the name pair swapped, its own name first and "refTargets" as the
	 * opposite end. It is also the only one whose last flag is false.
	 */
	public final Collection getBswInternalBehaviorARRefRefTargetsOwner1210585809(){
		if( _bswInternalBehaviorARRef_refTargets_Owner1210585809==null){
			MDFObjectImpl artifactForCheckExist = this;
			// The existence check runs before any wrapper is handed out, so a read on an object
			// that fails the check never returns a collection.
			checkExistOnArtifact( artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this,
                    false, 1210585809, "bswInternalBehaviorARRef_refTargets_Owner", 1595866347, "refTargets", true, false);
		}
		// Once the field is set, a different check guards the read in its place.
		checkExistsShadowDelegate();
		return _bswInternalBehaviorARRef_refTargets_Owner1210585809;
	};
	/**
	 * Uses internalAdd on the list instead of add, so this path differs from
	 * addBswInternalBehaviorARRef_refTargets_Owner1210585809. The cast assumes the getter's result
	 * is an MDFListImpl.
	 */
	public final void internalRefByBswInternalBehaviorARRefRefTargetsOwner1210585809(MIBswInternalBehaviorARRef __arg){
				MDFListImpl list = (MDFListImpl)getBswInternalBehaviorARRefRefTargetsOwner1210585809();
		list.internalAdd(__arg);
	};

	/**
	 * Mirror of the method above, using internalRemove for the same list.
	 */
	public final void internalUnrefByBswInternalBehaviorARRefRefTargetsOwner1210585809(MIBswInternalBehaviorARRef __arg){
		((MDFListImpl)getBswInternalBehaviorARRefRefTargetsOwner1210585809()).internalRemove(__arg);
	};
		/**
		 * Same lazy pattern as the field above. Every list feature below repeats it with its own
		 * number and owner name.
		 */
		protected List _clientPolicy557047173= null;
		
	
	public final void addClientPolicy557047173(AbstractMDFObjectProxy mdfObjectProxy){
		 getClientPolicy557047173().add( mdfObjectProxy);
	}
	/**
	 * Like the getter above, but the wrapper names this feature first and its owner end second,
	 * and its last flag is true. The other list features below use the same order and flags.
	 */
	public final List getClientPolicy557047173(){
		if( _clientPolicy557047173==null){
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact( artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this,
                    false, 557047173, "clientPolicy", 1908445885, "bswInternalBehavior_clientPolicy_Owner", true, true);
		}
		checkExistsShadowDelegate();
		return _clientPolicy557047173;
	};

	protected List _receptionPolicy1344652813= null;
	

	public final void addReceptionPolicy1344652813(AbstractMDFObjectProxy mdfObjectProxy){
		 getReceptionPolicy1344652813().add( mdfObjectProxy);
	}
	public final List getReceptionPolicy1344652813(){
		if( _receptionPolicy1344652813==null){
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact( artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this,
                    false, 1344652813, "receptionPolicy", 692659683, "bswInternalBehavior_receptionPolicy_Owner", true, true);
		}
		checkExistsShadowDelegate();
		return _receptionPolicy1344652813;
	};

	protected List _sendPolicy2070765332= null;
	

	public final void addSendPolicy2070765332(AbstractMDFObjectProxy mdfObjectProxy){
		 getSendPolicy2070765332().add( mdfObjectProxy);
	}
	public final List getSendPolicy2070765332(){
		if( _sendPolicy2070765332==null){
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact( artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this,
                    false, 2070765332, "sendPolicy", 1507057430, "bswInternalBehavior_sendPolicy_Owner", true, true);
		}
		checkExistsShadowDelegate();
		return _sendPolicy2070765332;
	};

	protected List _distinguishedPartition919209550= null;
	

	public final void addDistinguishedPartition919209550(AbstractMDFObjectProxy mdfObjectProxy){
		 getDistinguishedPartition919209550().add( mdfObjectProxy);
	}
	public final List getDistinguishedPartition919209550(){
		if( _distinguishedPartition919209550==null){
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact( artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this,
                    false, 919209550, "distinguishedPartition", 1061285580, "bswInternalBehavior_distinguishedPartition_Owner", true, true);
		}
		checkExistsShadowDelegate();
		return _distinguishedPartition919209550;
	};

	protected List _event1538989672= null;
	

	public final void addEvent1538989672(AbstractMDFObjectProxy mdfObjectProxy){
		 getEvent1538989672().add( mdfObjectProxy);
	}
	public final List getEvent1538989672(){
		if( _event1538989672==null){
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact( artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this,
                    false, 1538989672, "event", 1217277870, "bswInternalBehavior_event_Owner", true, true);
		}
		checkExistsShadowDelegate();
		return _event1538989672;
	};

	protected List _exclusiveAreaPolicy1987956751= null;
	

	public final void addExclusiveAreaPolicy1987956751(AbstractMDFObjectProxy mdfObjectProxy){
		 getExclusiveAreaPolicy1987956751().add( mdfObjectProxy);
	}
	public final List getExclusiveAreaPolicy1987956751(){
		if( _exclusiveAreaPolicy1987956751==null){
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact( artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this,
                    false, 1987956751, "exclusiveAreaPolicy", 76224101, "bswInternalBehavior_exclusiveAreaPolicy_Owner", true, true);
		}
		checkExistsShadowDelegate();
		return _exclusiveAreaPolicy1987956751;
	};

	protected List _internalTriggeringPointPolicy1587984853= null;
	

	public final void addInternalTriggeringPointPolicy1587984853(AbstractMDFObjectProxy mdfObjectProxy){
		 getInternalTriggeringPointPolicy1587984853().add( mdfObjectProxy);
	}
	public final List getInternalTriggeringPointPolicy1587984853(){
		if( _internalTriggeringPointPolicy1587984853==null){
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact( artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this,
                    false, 1587984853, "internalTriggeringPointPolicy", 2041250517, "bswInternalBehavior_internalTriggeringPointPolicy_Owner", true, true);
		}
		checkExistsShadowDelegate();
		return _internalTriggeringPointPolicy1587984853;
	};

	protected List _schedulerNamePrefix943551906= null;
	

	public final void addSchedulerNamePrefix943551906(AbstractMDFObjectProxy mdfObjectProxy){
		 getSchedulerNamePrefix943551906().add( mdfObjectProxy);
	}
	public final List getSchedulerNamePrefix943551906(){
		if( _schedulerNamePrefix943551906==null){
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact( artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this,
                    false, 943551906, "schedulerNamePrefix", 1602981772, "bswInternalBehavior_schedulerNamePrefix_Owner", true, true);
		}
		checkExistsShadowDelegate();
		return _schedulerNamePrefix943551906;
	};

	protected List _bswPerInstanceMemoryPolicy1827133477= null;

   /**
    * Goes through the getter so the existence check and the wrapper's handling apply to every add.
    */
   public final void addBswPerInstanceMemoryPolicy1827133477(AbstractMDFObjectProxy mdfObjectProxy)
   {
      getBswPerInstanceMemoryPolicy1827133477().add(mdfObjectProxy);
   }

   public final List getBswPerInstanceMemoryPolicy1827133477()
   {
      if (_bswPerInstanceMemoryPolicy1827133477 == null)
      {
         MDFObjectImpl artifactForCheckExist = this;
         // The existence check runs before any list is handed out, on both paths.
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, false, 1827133477, "bswPerInstanceMemoryPolicy", 2105586791, "bswInternalBehavior_bswPerInstanceMemoryPolicy_Owner", true, true);
      }
      else
      {
         checkExistsShadowDelegate();
         return _bswPerInstanceMemoryPolicy1827133477;
      }
   }

   protected List _triggerDirectImplementation1679120813 = null;

   public final void addTriggerDirectImplementation1679120813(AbstractMDFObjectProxy mdfObjectProxy)
   {
      getTriggerDirectImplementation1679120813().add(mdfObjectProxy);
   }

   public final List getTriggerDirectImplementation1679120813()
   {
      if (_triggerDirectImplementation1679120813 == null)
      {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, false, 1679120813, "triggerDirectImplementation", 241740413, "bswInternalBehavior_triggerDirectImplementation_Owner", true, true);
      }
      else
      {
         checkExistsShadowDelegate();
         return _triggerDirectImplementation1679120813;
      }
   }

   protected List _serviceDependency1718223674 = null;

   public final void addServiceDependency1718223674(AbstractMDFObjectProxy mdfObjectProxy)
   {
      getServiceDependency1718223674().add(mdfObjectProxy);
   }

   public final List getServiceDependency1718223674()
   {
      if (_serviceDependency1718223674 == null)
      {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, false, 1718223674, "serviceDependency", 685621084, "bswInternalBehavior_serviceDependency_Owner", true, true);
      }
      else
      {
         checkExistsShadowDelegate();
         return _serviceDependency1718223674;
      }
   }

   protected List _modeReceiverPolicy631852684 = null;

   public final void addModeReceiverPolicy631852684(AbstractMDFObjectProxy mdfObjectProxy)
   {
      getModeReceiverPolicy631852684().add(mdfObjectProxy);
   }

   public final List getModeReceiverPolicy631852684()
   {
      if (_modeReceiverPolicy631852684 == null)
      {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, false, 631852684, "modeReceiverPolicy", 1662760330, "bswInternalBehavior_modeReceiverPolicy_Owner", true, true);
      }
      else
      {
         checkExistsShadowDelegate();
         return _modeReceiverPolicy631852684;
      }
   }

   protected List _modeSenderPolicy668546578 = null;

   public final void addModeSenderPolicy668546578(AbstractMDFObjectProxy mdfObjectProxy)
   {
      getModeSenderPolicy668546578().add(mdfObjectProxy);
   }

   public final List getModeSenderPolicy668546578()
   {
      if (_modeSenderPolicy668546578 == null)
      {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, false, 668546578, "modeSenderPolicy", 361526032, "bswInternalBehavior_modeSenderPolicy_Owner", true, true);
      }
      else
      {
         checkExistsShadowDelegate();
         return _modeSenderPolicy668546578;
      }
   }

   protected List _releasedTriggerPolicy1505428415 = null;

   public final void addReleasedTriggerPolicy1505428415(AbstractMDFObjectProxy mdfObjectProxy)
   {
      getReleasedTriggerPolicy1505428415().add(mdfObjectProxy);
   }

   public final List getReleasedTriggerPolicy1505428415()
   {
      if (_releasedTriggerPolicy1505428415 == null)
      {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, false, 1505428415, "releasedTriggerPolicy", 928296043, "bswInternalBehavior_releasedTriggerPolicy_Owner", true, true);
      }
      else
      {
         checkExistsShadowDelegate();
         return _releasedTriggerPolicy1505428415;
      }
   }

   protected List _internalTriggeringPoint1945176053 = null;

   public final void addInternalTriggeringPoint1945176053(AbstractMDFObjectProxy mdfObjectProxy)
   {
      getInternalTriggeringPoint1945176053().add(mdfObjectProxy);
   }

   public final List getInternalTriggeringPoint1945176053()
   {
      if (_internalTriggeringPoint1945176053 == null)
      {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, false, 1945176053, "internalTriggeringPoint", 680671135, "bswInternalBehavior_internalTriggeringPoint_Owner", true, true);
      }
      else
      {
         checkExistsShadowDelegate();
         return _internalTriggeringPoint1945176053;
      }
   }

   protected List _parameterPolicy845344395 = null;

   public final void addParameterPolicy845344395(AbstractMDFObjectProxy mdfObjectProxy)
   {
      getParameterPolicy845344395().add(mdfObjectProxy);
   }

   public final List getParameterPolicy845344395()
   {
      if (_parameterPolicy845344395 == null)
      {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, false, 845344395, "parameterPolicy", 476581451, "bswInternalBehavior_parameterPolicy_Owner", true, true);
      }
      else
      {
         checkExistsShadowDelegate();
         return _parameterPolicy845344395;
      }
   }

   protected List _entity1796875497 = null;

   public final void addEntity1796875497(AbstractMDFObjectProxy mdfObjectProxy)
   {
      getEntity1796875497().add(mdfObjectProxy);
   }

   public final List getEntity1796875497()
   {
      if (_entity1796875497 == null)
      {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, false, 1796875497, "entity", 1553362645, "bswInternalBehavior_entity_Owner", true, true);
      }
      else
      {
         checkExistsShadowDelegate();
         return _entity1796875497;
      }
   }

   /**
    * Resolved once when the class loads. The name and parameter type must match the typed setter
    * below, or the lookup will not find it.
    */
   private static final Method _bswModuleDescription_internalBehavior_Owner396730788_setMethod = mdfGetMethod1(MBswInternalBehaviorImpl.class,
      "setBswModuleDescriptionInternalBehaviorOwner396730788", MIBswModuleDescription.class);

   public final MIBswModuleDescription getBswModuleDescriptionInternalBehaviorOwner396730788()
   {
      checkExists();
      // The order of the checks matters. The role check runs before the cast, and the null check
      // runs before the owner's own hasReadAccess call. If any check fails, the result is null
      // rather than an exception.
      return (MIBswModuleDescription)((isCurrentParentRole("bswModuleDescription_internalBehavior_Owner") && _mdfElementOwner != null && hasReadAccess("bswModuleDescription_internalBehavior_Owner") && ((MIBswModuleDescription)_mdfElementOwner).hasReadAccess()) ? _mdfElementOwner : null);
   }

   public final Object getInternalBswModuleDescriptionInternalBehaviorOwner396730788()
   {
      checkExists();
      return (MIBswModuleDescription)((isCurrentParentRole("bswModuleDescription_internalBehavior_Owner") && _mdfElementOwner != null && hasReadAccess("bswModuleDescription_internalBehavior_Owner") && ((MIBswModuleDescription)_mdfElementOwner).hasReadAccess()) ? _mdfElementOwner : null);
   }

   public final void setBswModuleDescriptionInternalBehaviorOwner396730788(AbstractMDFObjectProxy mdfObjectProxy)
   {
      // A real owner is detached first through the typed setter, so it drops this from its list
      // before the proxy takes its place.
      if (_mdfElementOwner instanceof MDFObjectImpl)
         setBswModuleDescriptionInternalBehaviorOwner396730788((MIBswModuleDescription) null);
      mdfSetElementOwner(mdfObjectProxy, MIBswInternalBehavior.BSW_MODULE_DESCRIPTION_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO);
      if (needUndo())
         logProxyRelationCreated("bswModuleDescription_internalBehavior_Owner", mdfObjectProxy, -1);
      if (mdfNeedChangeLog())
         mdfChangeLogRelationSet(this, "internalBehavior", "bswModuleDescription_internalBehavior_Owner",
            null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
   }

   public final void setBswModuleDescriptionInternalBehaviorOwner396730788(MIBswModuleDescription newOwner)
   {
      // Does nothing when this object already sits in the owner role under newOwner. A null
      // newOwner just detaches it from whatever parent it has now.
      if ((isCurrentParentRole("bswModuleDescription_internalBehavior_Owner") ? _mdfElementOwner : null) != newOwner)
      {
         // When the current parent holds this in this same role, removing it from that parent's
         // list undoes the link. A parent in another role goes through the generic role removal. A
         // proxy owner is cleared here directly.
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("bswModuleDescription_internalBehavior_Owner"))
            ((MBswModuleDescriptionImplHelper)_mdfElementOwner).getInternalBehavior1347957141().remove(this);
         else if (_mdfElementOwner instanceof MDFObject)
            mdfRemoveArtifactFromCurrentParentRole();
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
         {
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            mdfSetElementOwner(null, MIBswInternalBehavior.BSW_MODULE_DESCRIPTION_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO);
            if (needUndo())
               logProxyRelationChanged("bswModuleDescription_internalBehavior_Owner", oldProxy, newOwner);
            if (mdfNeedChangeLog())
               mdfChangeLogRelationRemove(this, "internalBehavior", "bswModuleDescription_internalBehavior_Owner",
                  getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
         }
         if (newOwner != null)
            ((MBswModuleDescriptionImplHelper)newOwner).getInternalBehavior1347957141().add(this);
      }
   }

   public final void internalRefByBswModuleDescriptionInternalBehaviorOwner396730788(MIBswModuleDescription newOwner)
   {
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         if (needUndo())
            logProxyReplaced("bswModuleDescription_internalBehavior_Owner",
               (AbstractMDFObjectProxy)_mdfElementOwner, -1);
         mdfSetElementOwner(null, MIBswInternalBehavior.BSW_MODULE_DESCRIPTION_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO);
      }
      final MIBswModuleDescription oldOwner = getBswModuleDescriptionInternalBehaviorOwner396730788();
      // The old owner is dropped only when the getter reports it. That means it must be in this
      // role and readable.
      if (getBswModuleDescriptionInternalBehaviorOwner396730788() != null)
         ((MBswModuleDescriptionImplHelper)getBswModuleDescriptionInternalBehaviorOwner396730788()).getInternalBehavior1347957141().remove(this);
      mdfSetElementOwner(newOwner, MIBswInternalBehavior.BSW_MODULE_DESCRIPTION_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
         mdfChangeLogRelationSet(this, "internalBehavior", "bswModuleDescription_internalBehavior_Owner",
            getMDFObjectOrCreateProxyMDFObject(oldOwner),
            getMDFObjectOrCreateProxyMDFObject(newOwner), true);
      if (mdfNeedChangeDocumentation())
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent())
         firePropertySet("bswModuleDescription_internalBehavior_Owner", oldOwner, newOwner);
   }

   public final void internalUnrefByBswModuleDescriptionInternalBehaviorOwner396730788(MIBswModuleDescription newOwner)
   {
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
         mdfSetElementOwner(null, MIBswInternalBehavior.BSW_MODULE_DESCRIPTION_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO);
      final MIBswModuleDescription oldOwner = getBswModuleDescriptionInternalBehaviorOwner396730788();
      // The owner is cleared even if the first step already cleared a proxy. The change log and
      // event then report the readable old owner, or null.
      mdfSetElementOwner(null, MIBswInternalBehavior.BSW_MODULE_DESCRIPTION_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
         mdfChangeLogRelationSet(this, "internalBehavior", "bswModuleDescription_internalBehavior_Owner",
            getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
      if (mdfNeedChangeDocumentation())
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent())
         firePropertySet("bswModuleDescription_internalBehavior_Owner", oldOwner, null);
   }

   public final List<MIIncludedDataTypeSet> getIncludedDataTypeSet()
   {
      return getIncludedDataTypeSet905247005();
   }

   protected List _includedDataTypeSet905247005 = null;

   public final void addIncludedDataTypeSet905247005(AbstractMDFObjectProxy mdfObjectProxy)
   {
      getIncludedDataTypeSet905247005().add(mdfObjectProxy);
   }

   public final List getIncludedDataTypeSet905247005()
   {
      if (_includedDataTypeSet905247005 == null)
      {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, false, 905247005, "includedDataTypeSet", 1150803582, "hasIncludedDataTypeSet_includedDataTypeSet_Owner", true, true);
      }
      else
      {
         checkExistsShadowDelegate();
         return _includedDataTypeSet905247005;
      }
   }

   public final List<MIVariationPointProxy> getVariationPointProxy()
   {
      return getVariationPointProxy1770853144();
   }

   protected List _variationPointProxy1770853144 = null;

   public final void addVariationPointProxy1770853144(AbstractMDFObjectProxy mdfObjectProxy)
   {
      getVariationPointProxy1770853144().add(mdfObjectProxy);
   }

   public final List getVariationPointProxy1770853144()
   {
      if (_variationPointProxy1770853144 == null)
      {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, false, 1770853144, "variationPointProxy", 69320794, "hasVariationPointProxy_variationPointProxy_Owner", true, true);
      }
      else
      {
         checkExistsShadowDelegate();
         return _variationPointProxy1770853144;
      }
   }

   public final List<MIParameterDataPrototype> getPerInstanceParameter()
   {
      return getPerInstanceParameter50482764();
   }

   protected List _perInstanceParameter50482764 = null;

   public final void addPerInstanceParameter50482764(AbstractMDFObjectProxy mdfObjectProxy)
   {
      getPerInstanceParameter50482764().add(mdfObjectProxy);
   }

   public final List getPerInstanceParameter50482764()
   {
      if (_perInstanceParameter50482764 == null)
      {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, false, 50482764, "perInstanceParameter", 325767231, "hasPerInstanceParameterParameterDataPrototype_perInstanceParameter_Owner", true, true);
      }
      else
      {
         checkExistsShadowDelegate();
         return _perInstanceParameter50482764;
      }
   }

   public final List<MIVariableDataPrototype> getArTypedPerInstanceMemory()
   {
      return getArTypedPerInstanceMemory23286717();
   }

   protected List _arTypedPerInstanceMemory23286717 = null;

   public final void addArTypedPerInstanceMemory23286717(AbstractMDFObjectProxy mdfObjectProxy)
   {
      getArTypedPerInstanceMemory23286717().add(mdfObjectProxy);
   }

   public final List getArTypedPerInstanceMemory23286717()
   {
      if (_arTypedPerInstanceMemory23286717 == null)
      {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, false, 23286717, "arTypedPerInstanceMemory", 565759012, "hasArTypedPerInstanceMemoryVariableDataPrototype_arTypedPerInstanceMemory_Owner", true, true);
      }
      else
      {
         checkExistsShadowDelegate();
         return _arTypedPerInstanceMemory23286717;
      }
   }

   public Set mdfGetElementContents()
   {
      Set ret = super.mdfGetElementContents();
      ret.addAll(getClientPolicy557047173());
      ret.addAll(getReceptionPolicy1344652813());
      ret.addAll(getSendPolicy2070765332());
      ret.addAll(getDistinguishedPartition919209550());
      ret.addAll(getEvent1538989672());
      ret.addAll(getExclusiveAreaPolicy1987956751());
      ret.addAll(getInternalTriggeringPointPolicy1587984853());
      ret.addAll(getSchedulerNamePrefix943551906());
      ret.addAll(getBswPerInstanceMemoryPolicy1827133477());
      ret.addAll(getTriggerDirectImplementation1679120813());
      ret.addAll(getServiceDependency1718223674());
      ret.addAll(getModeReceiverPolicy631852684());
      ret.addAll(getModeSenderPolicy668546578());
      ret.addAll(getReleasedTriggerPolicy1505428415());
      ret.addAll(getInternalTriggeringPoint1945176053());
      ret.addAll(getParameterPolicy845344395());
      ret.addAll(getEntity1796875497());
      ret.addAll(getIncludedDataTypeSet905247005());
      ret.addAll(getVariationPointProxy1770853144());
      ret.addAll(getPerInstanceParameter50482764());
      ret.addAll(getArTypedPerInstanceMemory23286717());
      // Empty slots can leave null in the set, so it is stripped before returning. Being a Set, it
      // also holds a child only once, even if two lists share it.
      ret.remove(null);
      return ret;
   }

    /**
     * Collects only content that is already loaded. It passes the raw fields rather than calling
     * the getters, so a list that was never set is handed over as null.
     */
    @Override
	public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents() {
		// Starts from the inherited contents so that features of the base behaviour stay in the
		// result.
		Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(_clientPolicy557047173, ret);

		mdfInternalAddLoadedArtifactList(_receptionPolicy1344652813, ret);

		mdfInternalAddLoadedArtifactList(_sendPolicy2070765332, ret);

		mdfInternalAddLoadedArtifactList(_distinguishedPartition919209550, ret);

		mdfInternalAddLoadedArtifactList(_event1538989672, ret);

		mdfInternalAddLoadedArtifactList(_exclusiveAreaPolicy1987956751, ret);

		mdfInternalAddLoadedArtifactList(_internalTriggeringPointPolicy1587984853, ret);

		mdfInternalAddLoadedArtifactList(_schedulerNamePrefix943551906, ret);

		mdfInternalAddLoadedArtifactList(_bswPerInstanceMemoryPolicy1827133477, ret);

		mdfInternalAddLoadedArtifactList(_triggerDirectImplementation1679120813, ret);

		mdfInternalAddLoadedArtifactList(_serviceDependency1718223674, ret);

		mdfInternalAddLoadedArtifactList(_modeReceiverPolicy631852684, ret);

		mdfInternalAddLoadedArtifactList(_modeSenderPolicy668546578, ret);

		mdfInternalAddLoadedArtifactList(_releasedTriggerPolicy1505428415, ret);

		mdfInternalAddLoadedArtifactList(_internalTriggeringPoint1945176053, ret);

		mdfInternalAddLoadedArtifactList(_parameterPolicy845344395, ret);

		mdfInternalAddLoadedArtifactList(_entity1796875497, ret);

		mdfInternalAddLoadedArtifactList(_includedDataTypeSet905247005, ret);

		mdfInternalAddLoadedArtifactList(_variationPointProxy1770853144, ret);

		mdfInternalAddLoadedArtifactList(_perInstanceParameter50482764, ret);

		mdfInternalAddLoadedArtifactList(_arTypedPerInstanceMemory23286717, ret);

		// A set holds at most one null, so this single remove keeps null out of the returned set.
		ret.remove(null);
		return ret;
	}

    /**
     * Unlike the loaded variant, this goes through every getter. Each result must be an
     * MDFListImpl, otherwise the cast throws ClassCastException.
     */
    @SuppressWarnings("unchecked")
	@Override
	public java.util.Set mdfGetInternalElementContents() {
		java.util.Set ret = super.mdfGetInternalElementContents();
		// internalGetList is used instead of the List view so that elements are added from the
		// list's own backing storage.
		ret.addAll(((ru.novosoft.mdf.impl.MDFListImpl)getClientPolicy557047173()).internalGetList());
		ret.addAll(((ru.novosoft.mdf.impl.MDFListImpl)getReceptionPolicy1344652813()).internalGetList());
		ret.addAll(((ru.novosoft.mdf.impl.MDFListImpl)getSendPolicy2070765332()).internalGetList());
		ret.addAll(((ru.novosoft.mdf.impl.MDFListImpl)getDistinguishedPartition919209550()).internalGetList());
		ret.addAll(((ru.novosoft.mdf.impl.MDFListImpl)getEvent1538989672()).internalGetList());
		ret.addAll(((ru.novosoft.mdf.impl.MDFListImpl)getExclusiveAreaPolicy1987956751()).internalGetList());
		ret.addAll(((ru.novosoft.mdf.impl.MDFListImpl)getInternalTriggeringPointPolicy1587984853()).internalGetList());
		ret.addAll(((ru.novosoft.mdf.impl.MDFListImpl)getSchedulerNamePrefix943551906()).internalGetList());
		ret.addAll(((ru.novosoft.mdf.impl.MDFListImpl)getBswPerInstanceMemoryPolicy1827133477()).internalGetList());
		ret.addAll(((ru.novosoft.mdf.impl.MDFListImpl)getTriggerDirectImplementation1679120813()).internalGetList());
		ret.addAll(((ru.novosoft.mdf.impl.MDFListImpl)getServiceDependency1718223674()).internalGetList());
		ret.addAll(((ru.novosoft.mdf.impl.MDFListImpl)getModeReceiverPolicy631852684()).internalGetList());
		ret.addAll(((ru.novosoft.mdf.impl.MDFListImpl)getModeSenderPolicy668546578()).internalGetList());
		ret.addAll(((ru.novosoft.mdf.impl.MDFListImpl)getReleasedTriggerPolicy1505428415()).internalGetList());
		ret.addAll(((ru.novosoft.mdf.impl.MDFListImpl)getInternalTriggeringPoint1945176053()).internalGetList());
		ret.addAll(((ru.novosoft.mdf.impl.MDFListImpl)getParameterPolicy845344395()).internalGetList());
		ret.addAll(((ru.novosoft.mdf.impl.MDFListImpl)getEntity1796875497()).internalGetList());
		ret.addAll(((ru.novosoft.mdf.impl.MDFListImpl)getIncludedDataTypeSet905247005()).internalGetList());
		ret.addAll(((ru.novosoft.mdf.impl.MDFListImpl)getVariationPointProxy1770853144()).internalGetList());
		ret.addAll(((ru.novosoft.mdf.impl.MDFListImpl)getPerInstanceParameter50482764()).internalGetList());
		ret.addAll(((ru.novosoft.mdf.impl.MDFListImpl)getArTypedPerInstanceMemory23286717()).internalGetList());
		// Same rule as in mdfGetLoadedElementContents: the result never contains null.
		ret.remove(null);
		return ret;
	}

    /**
     * Stops at the first feature that reports invisible elements. Features later in the order are
     * then never queried, so their getters are not called.
     */
    @Override
	public boolean mdfContainsInvisbleElementContents() {
		// Inherited content is checked first and short-circuits the subclass lists.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if (((ru.novosoft.mdf.impl.MDFListImpl)getClientPolicy557047173()).containsInvisibleElements()) {
			return true;
		}
		if (((ru.novosoft.mdf.impl.MDFListImpl)getReceptionPolicy1344652813()).containsInvisibleElements()) {
			return true;
		}
		if (((ru.novosoft.mdf.impl.MDFListImpl)getSendPolicy2070765332()).containsInvisibleElements()) {
			return true;
		}
		if (((ru.novosoft.mdf.impl.MDFListImpl)getDistinguishedPartition919209550()).containsInvisibleElements()) {
			return true;
		}
		if (((ru.novosoft.mdf.impl.MDFListImpl)getEvent1538989672()).containsInvisibleElements()) {
			return true;
		}
		if (((ru.novosoft.mdf.impl.MDFListImpl)getExclusiveAreaPolicy1987956751()).containsInvisibleElements()) {
			return true;
		}
		if (((ru.novosoft.mdf.impl.MDFListImpl)getInternalTriggeringPointPolicy1587984853()).containsInvisibleElements()) {
			return true;
		}
		if (((ru.novosoft.mdf.impl.MDFListImpl)getSchedulerNamePrefix943551906()).containsInvisibleElements()) {
			return true;
		}
		if (((ru.novosoft.mdf.impl.MDFListImpl)getBswPerInstanceMemoryPolicy1827133477()).containsInvisibleElements()) {
			return true;
		}
		if (((ru.novosoft.mdf.impl.MDFListImpl)getTriggerDirectImplementation1679120813()).containsInvisibleElements()) {
			return true;
		}
		if (((ru.novosoft.mdf.impl.MDFListImpl)getServiceDependency1718223674()).containsInvisibleElements()) {
			return true;
		}
		if (((ru.novosoft.mdf.impl.MDFListImpl)getModeReceiverPolicy631852684()).containsInvisibleElements()) {
			return true;
		}
		if (((ru.novosoft.mdf.impl.MDFListImpl)getModeSenderPolicy668546578()).containsInvisibleElements()) {
			return true;
		}
		if (((ru.novosoft.mdf.impl.MDFListImpl)getReleasedTriggerPolicy1505428415()).containsInvisibleElements()) {
			return true;
		}
		if (((ru.novosoft.mdf.impl.MDFListImpl)getInternalTriggeringPoint1945176053()).containsInvisibleElements()) {
			return true;
		}
		if (((ru.novosoft.mdf.impl.MDFListImpl)getParameterPolicy845344395()).containsInvisibleElements()) {
			return true;
		}
		if (((ru.novosoft.mdf.impl.MDFListImpl)getEntity1796875497()).containsInvisibleElements()) {
			return true;
		}
		if (((ru.novosoft.mdf.impl.MDFListImpl)getIncludedDataTypeSet905247005()).containsInvisibleElements()) {
			return true;
		}
		if (((ru.novosoft.mdf.impl.MDFListImpl)getVariationPointProxy1770853144()).containsInvisibleElements()) {
			return true;
		}
		if (((ru.novosoft.mdf.impl.MDFListImpl)getPerInstanceParameter50482764()).containsInvisibleElements()) {
			return true;
		}
		if (((ru.novosoft.mdf.impl.MDFListImpl)getArTypedPerInstanceMemory23286717()).containsInvisibleElements()) {
			return true;
		}
		// Reached only when neither the base behaviour nor any of the 21 lists contains invisible
		// elements.
		return false;
	}

    /**
     * Reports the model interface rather than this implementation class.
     */
    @Override
	@SuppressWarnings("rawtypes")
	public Class mdfGetInterfaceClass() {
		return MIBswInternalBehavior.class;
	}

    /**
     * Drops this class's references to its lists and reference targets, then lets the base class
     * release its own.
     */
    @Override
	public void detachModelReferences() {
		// The reference-target collection is cleared together with the content lists, so none of
		// this object's references outlive the detach.
		_bswInternalBehaviorARRef_refTargets_Owner1210585809 = null;
		_clientPolicy557047173 = null;
		_receptionPolicy1344652813 = null;
		_sendPolicy2070765332 = null;
		_distinguishedPartition919209550 = null;
		_event1538989672 = null;
		_exclusiveAreaPolicy1987956751 = null;
		_internalTriggeringPointPolicy1587984853 = null;
		_schedulerNamePrefix943551906 = null;
		_bswPerInstanceMemoryPolicy1827133477 = null;
		_triggerDirectImplementation1679120813 = null;
		_serviceDependency1718223674 = null;
		_modeReceiverPolicy631852684 = null;
		_modeSenderPolicy668546578 = null;
		_releasedTriggerPolicy1505428415 = null;
		_internalTriggeringPoint1945176053 = null;
		_parameterPolicy845344395 = null;
		_entity1796875497 = null;
		_includedDataTypeSet905247005 = null;
		_variationPointProxy1770853144 = null;
		_perInstanceParameter50482764 = null;
		_arTypedPerInstanceMemory23286717 = null;
		// Called last, after every field of this class has been cleared.
		super.detachModelReferences();
	}

/**
 * Reacts to an element added to one of this object's collections: records a change-log entry,
 * updates the last-modification value and fires an item-add event, as needed.
 */
@Override
public	void		internalElementAdded( MDFListImpl method, int type, Object adding )
	{
	// Both flags are read once so every case below sees the same values. When neither an event nor
	// a change log is needed, the whole method does nothing, and the last-modification value is
	// not updated either.
	boolean doEvent = needEvent();
	boolean doLog   = mdfNeedChangeLog();
	if ( doEvent || doLog )
		{
		// The type value identifies which collection changed. Every case must end in break;
		// falling through would log and fire the add again under the next relation's name. Ids not
		// listed here are handled by the superclass.
		switch ( type )
			{
				case 1827133477:
					if (doLog) {
						// The log entry is written before the last-modification update and before
						// the event, so listeners see a change log that already holds the
						// addition. The owner role label comes first and the role name second.
						mdfChangeLogRelationAdd(this,"bswInternalBehavior_bswPerInstanceMemoryPolicy_Owner","bswPerInstanceMemoryPolicy", getMDFObjectOrCreateProxyMDFObject(adding), true);
					}
					// This is checked on its own, so the last-modification value is updated
					// whenever either an event or a log is needed, not only when logging.
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					// The event name must match the role name used in the log call above, so
					// listeners and the change log use the same name for the relation.
					if (doEvent)
						fireItemAdd("bswPerInstanceMemoryPolicy", adding);
					break;
				case 845344395:
					if (doLog) {
						mdfChangeLogRelationAdd(this,"bswInternalBehavior_parameterPolicy_Owner","parameterPolicy", getMDFObjectOrCreateProxyMDFObject(adding), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (doEvent)
						fireItemAdd("parameterPolicy", adding);
					break;
				case 1718223674:
					if (doLog) {
						mdfChangeLogRelationAdd(this,"bswInternalBehavior_serviceDependency_Owner","serviceDependency", getMDFObjectOrCreateProxyMDFObject(adding), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (doEvent)
						fireItemAdd("serviceDependency", adding);
					break;
				case 557047173:
					if (doLog) {
						mdfChangeLogRelationAdd(this,"bswInternalBehavior_clientPolicy_Owner","clientPolicy", getMDFObjectOrCreateProxyMDFObject(adding), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (doEvent)
						fireItemAdd("clientPolicy", adding);
					break;
				case 2070765332:
					if (doLog) {
						mdfChangeLogRelationAdd(this,"bswInternalBehavior_sendPolicy_Owner","sendPolicy", getMDFObjectOrCreateProxyMDFObject(adding), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (doEvent)
						fireItemAdd("sendPolicy", adding);
					break;
				case 1505428415:
					if (doLog) {
						mdfChangeLogRelationAdd(this,"bswInternalBehavior_releasedTriggerPolicy_Owner","releasedTriggerPolicy", getMDFObjectOrCreateProxyMDFObject(adding), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (doEvent)
						fireItemAdd("releasedTriggerPolicy", adding);
					break;
				case 1587984853:
					if (doLog) {
						mdfChangeLogRelationAdd(this,"bswInternalBehavior_internalTriggeringPointPolicy_Owner","internalTriggeringPointPolicy", getMDFObjectOrCreateProxyMDFObject(adding), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (doEvent)
						fireItemAdd("internalTriggeringPointPolicy", adding);
					break;
				case 1796875497:
					if (doLog) {
						mdfChangeLogRelationAdd(this,"bswInternalBehavior_entity_Owner","entity", getMDFObjectOrCreateProxyMDFObject(adding), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (doEvent)
						fireItemAdd("entity", adding);
					break;
				case 1538989672:
					if (doLog) {
						mdfChangeLogRelationAdd(this,"bswInternalBehavior_event_Owner","event", getMDFObjectOrCreateProxyMDFObject(adding), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (doEvent)
						fireItemAdd("event", adding);
					break;
				case 943551906:
					if (doLog) {
						mdfChangeLogRelationAdd(this,"bswInternalBehavior_schedulerNamePrefix_Owner","schedulerNamePrefix", getMDFObjectOrCreateProxyMDFObject(adding), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (doEvent)
						fireItemAdd("schedulerNamePrefix", adding);
					break;
				case 1344652813:
					if (doLog) {
						mdfChangeLogRelationAdd(this,"bswInternalBehavior_receptionPolicy_Owner","receptionPolicy", getMDFObjectOrCreateProxyMDFObject(adding), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (doEvent)
						fireItemAdd("receptionPolicy", adding);
					break;
				case 919209550:
					if (doLog) {
						mdfChangeLogRelationAdd(this,"bswInternalBehavior_distinguishedPartition_Owner","distinguishedPartition", getMDFObjectOrCreateProxyMDFObject(adding), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (doEvent)
						fireItemAdd("distinguishedPartition", adding);
					break;
				case 1987956751:
					if (doLog) {
						mdfChangeLogRelationAdd(this,"bswInternalBehavior_exclusiveAreaPolicy_Owner","exclusiveAreaPolicy", getMDFObjectOrCreateProxyMDFObject(adding), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (doEvent)
						fireItemAdd("exclusiveAreaPolicy", adding);
					break;
				case 1945176053:
					if (doLog) {
						mdfChangeLogRelationAdd(this,"bswInternalBehavior_internalTriggeringPoint_Owner","internalTriggeringPoint", getMDFObjectOrCreateProxyMDFObject(adding), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (doEvent)
						fireItemAdd("internalTriggeringPoint", adding);
					break;
				case 1679120813:
					if (doLog) {
						mdfChangeLogRelationAdd(this,"bswInternalBehavior_triggerDirectImplementation_Owner","triggerDirectImplementation", getMDFObjectOrCreateProxyMDFObject(adding), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (doEvent)
						fireItemAdd("triggerDirectImplementation", adding);
					break;
				case 668546578:
					if (doLog) {
						mdfChangeLogRelationAdd(this,"bswInternalBehavior_modeSenderPolicy_Owner","modeSenderPolicy", getMDFObjectOrCreateProxyMDFObject(adding), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (doEvent)
						fireItemAdd("modeSenderPolicy", adding);
					break;
				case 631852684:
					if (doLog) {
						mdfChangeLogRelationAdd(this,"bswInternalBehavior_modeReceiverPolicy_Owner","modeReceiverPolicy", getMDFObjectOrCreateProxyMDFObject(adding), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (doEvent)
						fireItemAdd("modeReceiverPolicy", adding);
					break;
				case 1770853144:
					if (doLog) {
						// This relation comes from the variation-point helper interface, so its
						// owner label uses the hasVariationPointProxy prefix rather than
						// bswInternalBehavior.
						mdfChangeLogRelationAdd(this,"hasVariationPointProxy_variationPointProxy_Owner","variationPointProxy", getMDFObjectOrCreateProxyMDFObject(adding), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (doEvent)
						fireItemAdd("variationPointProxy", adding);
					break;
				case 50482764:
					if (doLog) {
						// This relation comes from the per-instance-parameter helper interface, so
						// its owner label keeps that interface's prefix.
						mdfChangeLogRelationAdd(this,"hasPerInstanceParameterParameterDataPrototype_perInstanceParameter_Owner","perInstanceParameter", getMDFObjectOrCreateProxyMDFObject(adding), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (doEvent)
						fireItemAdd("perInstanceParameter", adding);
					break;
				case 1210585809:
					if (doLog) {
						// The argument order is reversed here: the role name is passed first and
						// the owner label second, and the event below is fired under the owner
						// label rather than the role name. Keep this log call and the event name
						// in step when editing.
						mdfChangeLogRelationAdd(this,"refTargets","bswInternalBehaviorARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(adding), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (doEvent)
						fireItemAdd("bswInternalBehaviorARRef_refTargets_Owner", adding);
					break;
				case 23286717:
					if (doLog) {
						// This relation comes from the per-instance-memory helper interface, so
						// its owner label keeps that interface's prefix.
						mdfChangeLogRelationAdd(this,"hasArTypedPerInstanceMemoryVariableDataPrototype_arTypedPerInstanceMemory_Owner","arTypedPerInstanceMemory", getMDFObjectOrCreateProxyMDFObject(adding), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (doEvent)
						fireItemAdd("arTypedPerInstanceMemory", adding);
					break;
				case 905247005:
					if (doLog) {
						// This relation comes from the included-data-type-set helper interface, so
						// its owner label keeps that interface's prefix.
						mdfChangeLogRelationAdd(this,"hasIncludedDataTypeSet_includedDataTypeSet_Owner","includedDataTypeSet", getMDFObjectOrCreateProxyMDFObject(adding), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (doEvent)
						fireItemAdd("includedDataTypeSet", adding);
					break;
				case 396730788:
					if (doLog) {
						// Like the refTargets case, this passes the role name first and the owner
						// label second, and the event below uses the owner label.
						mdfChangeLogRelationAdd(this,"internalBehavior","bswModuleDescription_internalBehavior_Owner", getMDFObjectOrCreateProxyMDFObject(adding), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (doEvent)
						fireItemAdd("bswModuleDescription_internalBehavior_Owner", adding);
					break;
				default:
					// Delegating here lets relations declared in MInternalBehaviorImpl still be
					// logged and reported. Without it, additions to those collections would
					// produce no log entry or event.
					super.internalElementAdded(method, type, adding);
					break;
				}
		}
	}

  /*
   * Records the removal in the change log, updates the last-modification value and fires
   * the remove event for the collection identified by collectionId.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object element, int index)
  {
    // Both flags are read once, before the switch, so every branch acts on the same snapshot even
    // if a callee changes the state.
    final boolean needEvent = needEvent();
    final boolean logging   = mdfNeedChangeLog();
    // When neither an event nor a change-log entry is needed, nothing below runs. That includes
    // the last-modification propagation, even if mdfNeedChangeDocumentation() would be true, and
    // the superclass call in the default branch.
    if (needEvent || logging )
    { 
      // Each case follows the same order: change-log entry, then last-modification propagation,
      // then the remove event. A new case should keep this order. The proxy wrapping of the
      // element is only done when logging.
      switch (collectionId) {
      // This case logs with mdfChangeLogRelationRemove and passes no index, unlike the list
      // collections below. The role names are given with the owner-side name second, and the event
      // is fired under that owner-side name rather than under the feature name.
      case 396730788:
        if ( logging )
        {
          // The trailing true and the proxy wrapping match every other case, so the log sees a
          // model object even when the element is not yet resolved.
          mdfChangeLogRelationRemove(this, "internalBehavior", "bswModuleDescription_internalBehavior_Owner",getMDFObjectOrCreateProxyMDFObject(element), true);
        }
        if ( this.mdfNeedChangeDocumentation() )
        {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
        {
          fireItemRemove("bswModuleDescription_internalBehavior_Owner", element);
        }
        break;
      // From here on, collections are logged with mdfChangeLogRelationRemoveAt, so the position
      // the element held in the list is recorded. The owner-side role name comes first and the
      // feature name second, and the event is fired under the feature name.
      case 1344652813:
        if ( logging )
        {
          mdfChangeLogRelationRemoveAt(this, "bswInternalBehavior_receptionPolicy_Owner", "receptionPolicy",getMDFObjectOrCreateProxyMDFObject(element), index, true);
        }
        if ( this.mdfNeedChangeDocumentation() )
        {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
        {
          fireItemRemove("receptionPolicy", element);
        }
        break;
      case 1718223674:
        if ( logging )
        {
          mdfChangeLogRelationRemoveAt(this, "bswInternalBehavior_serviceDependency_Owner", "serviceDependency",getMDFObjectOrCreateProxyMDFObject(element), index, true);
        }
        if ( this.mdfNeedChangeDocumentation() )
        {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
        {
          fireItemRemove("serviceDependency", element);
        }
        break;
      case 1796875497:
        if ( logging )
        {
          mdfChangeLogRelationRemoveAt(this, "bswInternalBehavior_entity_Owner", "entity",getMDFObjectOrCreateProxyMDFObject(element), index, true);
        }
        if ( this.mdfNeedChangeDocumentation() )
        {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
        {
          fireItemRemove("entity", element);
        }
        break;
      case 1538989672:
        if ( logging )
        {
          mdfChangeLogRelationRemoveAt(this, "bswInternalBehavior_event_Owner", "event",getMDFObjectOrCreateProxyMDFObject(element), index, true);
        }
        if ( this.mdfNeedChangeDocumentation() )
        {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
        {
          fireItemRemove("event", element);
        }
        break;
      case 1987956751:
        if ( logging )
        {
          mdfChangeLogRelationRemoveAt(this, "bswInternalBehavior_exclusiveAreaPolicy_Owner", "exclusiveAreaPolicy",getMDFObjectOrCreateProxyMDFObject(element), index, true);
        }
        if ( this.mdfNeedChangeDocumentation() )
        {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
        {
          fireItemRemove("exclusiveAreaPolicy", element);
        }
        break;
      case 668546578:
        if ( logging )
        {
          mdfChangeLogRelationRemoveAt(this, "bswInternalBehavior_modeSenderPolicy_Owner", "modeSenderPolicy",getMDFObjectOrCreateProxyMDFObject(element), index, true);
        }
        if ( this.mdfNeedChangeDocumentation() )
        {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
        {
          fireItemRemove("modeSenderPolicy", element);
        }
        break;
      case 557047173:
        if ( logging )
        {
          mdfChangeLogRelationRemoveAt(this, "bswInternalBehavior_clientPolicy_Owner", "clientPolicy",getMDFObjectOrCreateProxyMDFObject(element), index, true);
        }
        if ( this.mdfNeedChangeDocumentation() )
        {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
        {
          fireItemRemove("clientPolicy", element);
        }
        break;
      case 1945176053:
        if ( logging )
        {
          mdfChangeLogRelationRemoveAt(this, "bswInternalBehavior_internalTriggeringPoint_Owner", "internalTriggeringPoint",getMDFObjectOrCreateProxyMDFObject(element), index, true);
        }
        if ( this.mdfNeedChangeDocumentation() )
        {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
        {
          fireItemRemove("internalTriggeringPoint", element);
        }
        break;
      case 2070765332:
        if ( logging )
        {
          mdfChangeLogRelationRemoveAt(this, "bswInternalBehavior_sendPolicy_Owner", "sendPolicy",getMDFObjectOrCreateProxyMDFObject(element), index, true);
        }
        if ( this.mdfNeedChangeDocumentation() )
        {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
        {
          fireItemRemove("sendPolicy", element);
        }
        break;
      // The owner role name here comes from the helper interface, not from bswInternalBehavior.
      // Logging must use this exact string to match the relation declared by that helper.
      case 23286717:
        if ( logging )
        {
          mdfChangeLogRelationRemoveAt(this, "hasArTypedPerInstanceMemoryVariableDataPrototype_arTypedPerInstanceMemory_Owner", "arTypedPerInstanceMemory",getMDFObjectOrCreateProxyMDFObject(element), index, true);
        }
        if ( this.mdfNeedChangeDocumentation() )
        {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
        {
          fireItemRemove("arTypedPerInstanceMemory", element);
        }
        break;
      case 1587984853:
        if ( logging )
        {
          mdfChangeLogRelationRemoveAt(this, "bswInternalBehavior_internalTriggeringPointPolicy_Owner", "internalTriggeringPointPolicy",getMDFObjectOrCreateProxyMDFObject(element), index, true);
        }
        if ( this.mdfNeedChangeDocumentation() )
        {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
        {
          fireItemRemove("internalTriggeringPointPolicy", element);
        }
        break;
      case 943551906:
        if ( logging )
        {
          mdfChangeLogRelationRemoveAt(this, "bswInternalBehavior_schedulerNamePrefix_Owner", "schedulerNamePrefix",getMDFObjectOrCreateProxyMDFObject(element), index, true);
        }
        if ( this.mdfNeedChangeDocumentation() )
        {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
        {
          fireItemRemove("schedulerNamePrefix", element);
        }
        break;
      case 631852684:
        if ( logging )
        {
          mdfChangeLogRelationRemoveAt(this, "bswInternalBehavior_modeReceiverPolicy_Owner", "modeReceiverPolicy",getMDFObjectOrCreateProxyMDFObject(element), index, true);
        }
        if ( this.mdfNeedChangeDocumentation() )
        {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
        {
          fireItemRemove("modeReceiverPolicy", element);
        }
        break;
      case 1770853144:
        if ( logging )
        {
          mdfChangeLogRelationRemoveAt(this, "hasVariationPointProxy_variationPointProxy_Owner", "variationPointProxy",getMDFObjectOrCreateProxyMDFObject(element), index, true);
        }
        if ( this.mdfNeedChangeDocumentation() )
        {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
        {
          fireItemRemove("variationPointProxy", element);
        }
        break;
      case 1505428415:
        if ( logging )
        {
          mdfChangeLogRelationRemoveAt(this, "bswInternalBehavior_releasedTriggerPolicy_Owner", "releasedTriggerPolicy",getMDFObjectOrCreateProxyMDFObject(element), index, true);
        }
        if ( this.mdfNeedChangeDocumentation() )
        {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
        {
          fireItemRemove("releasedTriggerPolicy", element);
        }
        break;
      case 905247005:
        if ( logging )
        {
          mdfChangeLogRelationRemoveAt(this, "hasIncludedDataTypeSet_includedDataTypeSet_Owner", "includedDataTypeSet",getMDFObjectOrCreateProxyMDFObject(element), index, true);
        }
        if ( this.mdfNeedChangeDocumentation() )
        {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
        {
          fireItemRemove("includedDataTypeSet", element);
        }
        break;
      case 845344395:
        if ( logging )
        {
          mdfChangeLogRelationRemoveAt(this, "bswInternalBehavior_parameterPolicy_Owner", "parameterPolicy",getMDFObjectOrCreateProxyMDFObject(element), index, true);
        }
        if ( this.mdfNeedChangeDocumentation() )
        {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
        {
          fireItemRemove("parameterPolicy", element);
        }
        break;
      case 50482764:
        if ( logging )
        {
          mdfChangeLogRelationRemoveAt(this, "hasPerInstanceParameterParameterDataPrototype_perInstanceParameter_Owner", "perInstanceParameter",getMDFObjectOrCreateProxyMDFObject(element), index, true);
        }
        if ( this.mdfNeedChangeDocumentation() )
        {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
        {
          fireItemRemove("perInstanceParameter", element);
        }
        break;
      case 1827133477:
        if ( logging )
        {
          mdfChangeLogRelationRemoveAt(this, "bswInternalBehavior_bswPerInstanceMemoryPolicy_Owner", "bswPerInstanceMemoryPolicy",getMDFObjectOrCreateProxyMDFObject(element), index, true);
        }
        if ( this.mdfNeedChangeDocumentation() )
        {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
        {
          fireItemRemove("bswPerInstanceMemoryPolicy", element);
        }
        break;
      // Like the first case, this one lists the role names in the other order and fires the event
      // under the owner-side name. Unlike the first case, it still logs with the index.
      case 1210585809:
        if ( logging )
        {
          mdfChangeLogRelationRemoveAt(this, "refTargets", "bswInternalBehaviorARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(element), index, true);
        }
        if ( this.mdfNeedChangeDocumentation() )
        {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
        {
          fireItemRemove("bswInternalBehaviorARRef_refTargets_Owner", element);
        }
        break;
      case 919209550:
        if ( logging )
        {
          mdfChangeLogRelationRemoveAt(this, "bswInternalBehavior_distinguishedPartition_Owner", "distinguishedPartition",getMDFObjectOrCreateProxyMDFObject(element), index, true);
        }
        if ( this.mdfNeedChangeDocumentation() )
        {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
        {
          fireItemRemove("distinguishedPartition", element);
        }
        break;
      case 1679120813:
        if ( logging )
        {
          mdfChangeLogRelationRemoveAt(this, "bswInternalBehavior_triggerDirectImplementation_Owner", "triggerDirectImplementation",getMDFObjectOrCreateProxyMDFObject(element), index, true);
        }
        if ( this.mdfNeedChangeDocumentation() )
        {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
        {
          fireItemRemove("triggerDirectImplementation", element);
        }
        break;
      // Any collection id not listed above is passed on unchanged to MInternalBehaviorImpl, which
      // handles the inherited collections. A collection that this class handles must get its own
      // case, or its removal will be reported by the superclass instead.
      default:
        super.internalElementRemoved(list, collectionId, element, index);
        break;
      }
      
    }
  }

	/**
	 * Checks elements before they are added to the internal behavior's
	 * collections, selecting the check by collection id and deferring any
	 * unknown id to the superclass.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound)
	{
		// the case labels are the model's collection ids
		switch (collectionId)
		{
			// Every case runs the same sequence: null, proxy, outermost package, duplicate, then
			// element type. Only the required interface differs, so a change to one case usually
			// has to be made in all of them.
			case 1770853144:
				// INDENT: OFF
				if(newElement == null)
					throw new NullPointerException();
				// A proxy returns at once and skips the package, duplicate and type checks. A
				// proxy of the wrong type, or one already in the list, gets through here.
				if(newElement instanceof AbstractMDFObjectProxy)
					return;
				// isMdfObject and outermostPackageFromNewElement are declared in this first case
				// and only reassigned in the later ones. The switch body is one scope, so removing
				// or moving this case would leave the other cases without a declaration.
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				// The cast comes before the type check. An element that is not an MDFBaseObject
				// therefore fails with ClassCastException, not TypeMismatchException.
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				// This runs before the duplicate check, so the package comparison applies even to
				// an element already in the list. Nothing here reads a result from the call.
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				// Duplicates are found through list.contains, so the test follows the elements'
				// own equality. It runs on every add, which makes each check linear in the list
				// size.
				if (list.contains(newElement))
					throw new DuplicateException(newElement, this);
				// The type is checked last. A wrong-typed element that is already in the list
				// raises DuplicateException rather than TypeMismatchException.
				if(!(newElement instanceof MIVariationPointProxy))
					throw new TypeMismatchException(MIVariationPointProxy.class, newElement, this);
				break;	
				// INDENT: ON
			case 1344652813:
				// INDENT: OFF
				if(newElement == null)
					throw new NullPointerException();
				if(newElement instanceof AbstractMDFObjectProxy)
					return;
				isMdfObject = newElement instanceof MDFObjectImpl;
				outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if (list.contains(newElement))
					throw new DuplicateException(newElement, this);
				if(!(newElement instanceof MIBswDataReceptionPolicy))
					throw new TypeMismatchException(MIBswDataReceptionPolicy.class, newElement, this);
				break;	
				// INDENT: ON
			case 2070765332:
				// INDENT: OFF
				if(newElement == null)
					throw new NullPointerException();
				if(newElement instanceof AbstractMDFObjectProxy)
					return;
				isMdfObject = newElement instanceof MDFObjectImpl;
				outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if (list.contains(newElement))
					throw new DuplicateException(newElement, this);
				if(!(newElement instanceof MIBswDataSendPolicy))
					throw new TypeMismatchException(MIBswDataSendPolicy.class, newElement, this);
				break;	
				// INDENT: ON
			case 1587984853:
				// INDENT: OFF
				if(newElement == null)
					throw new NullPointerException();
				if(newElement instanceof AbstractMDFObjectProxy)
					return;
				isMdfObject = newElement instanceof MDFObjectImpl;
				outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if (list.contains(newElement))
					throw new DuplicateException(newElement, this);
				if(!(newElement instanceof MIBswInternalTriggeringPointPolicy))
					throw new TypeMismatchException(MIBswInternalTriggeringPointPolicy.class, newElement, this);
				break;	
				// INDENT: ON
			case 919209550:
				// INDENT: OFF
				if(newElement == null)
					throw new NullPointerException();
				if(newElement instanceof AbstractMDFObjectProxy)
					return;
				isMdfObject = newElement instanceof MDFObjectImpl;
				outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if (list.contains(newElement))
					throw new DuplicateException(newElement, this);
				if(!(newElement instanceof MIBswDistinguishedPartition))
					throw new TypeMismatchException(MIBswDistinguishedPartition.class, newElement, this);
				break;	
				// INDENT: ON
			case 50482764:
				// INDENT: OFF
				if(newElement == null)
					throw new NullPointerException();
				if(newElement instanceof AbstractMDFObjectProxy)
					return;
				isMdfObject = newElement instanceof MDFObjectImpl;
				outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if (list.contains(newElement))
					throw new DuplicateException(newElement, this);
				if(!(newElement instanceof MIParameterDataPrototype))
					throw new TypeMismatchException(MIParameterDataPrototype.class, newElement, this);
				break;	
				// INDENT: ON
			case 1796875497:
				// INDENT: OFF
				if(newElement == null)
					throw new NullPointerException();
				if(newElement instanceof AbstractMDFObjectProxy)
					return;
				isMdfObject = newElement instanceof MDFObjectImpl;
				outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if (list.contains(newElement))
					throw new DuplicateException(newElement, this);
				if(!(newElement instanceof MIBswModuleEntity))
					throw new TypeMismatchException(MIBswModuleEntity.class, newElement, this);
				break;	
				// INDENT: ON
			case 1827133477:
				// INDENT: OFF
				if(newElement == null)
					throw new NullPointerException();
				if(newElement instanceof AbstractMDFObjectProxy)
					return;
				isMdfObject = newElement instanceof MDFObjectImpl;
				outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if (list.contains(newElement))
					throw new DuplicateException(newElement, this);
				if(!(newElement instanceof MIBswPerInstanceMemoryPolicy))
					throw new TypeMismatchException(MIBswPerInstanceMemoryPolicy.class, newElement, this);
				break;	
				// INDENT: ON
			case 23286717:
				// INDENT: OFF
				if(newElement == null)
					throw new NullPointerException();
				if(newElement instanceof AbstractMDFObjectProxy)
					return;
				isMdfObject = newElement instanceof MDFObjectImpl;
				outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if (list.contains(newElement))
					throw new DuplicateException(newElement, this);
				if(!(newElement instanceof MIVariableDataPrototype))
					throw new TypeMismatchException(MIVariableDataPrototype.class, newElement, this);
				break;	
				// INDENT: ON
			case 1945176053:
				// INDENT: OFF
				if(newElement == null)
					throw new NullPointerException();
				if(newElement instanceof AbstractMDFObjectProxy)
					return;
				isMdfObject = newElement instanceof MDFObjectImpl;
				outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if (list.contains(newElement))
					throw new DuplicateException(newElement, this);
				if(!(newElement instanceof MIBswInternalTriggeringPoint))
					throw new TypeMismatchException(MIBswInternalTriggeringPoint.class, newElement, this);
				break;	
				// INDENT: ON
			case 557047173:
				// INDENT: OFF
				if(newElement == null)
					throw new NullPointerException();
				if(newElement instanceof AbstractMDFObjectProxy)
					return;
				isMdfObject = newElement instanceof MDFObjectImpl;
				outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if (list.contains(newElement))
					throw new DuplicateException(newElement, this);
				if(!(newElement instanceof MIBswClientPolicy))
					throw new TypeMismatchException(MIBswClientPolicy.class, newElement, this);
				break;	
				// INDENT: ON
			case 1718223674:
				// INDENT: OFF
				if(newElement == null)
					throw new NullPointerException();
				if(newElement instanceof AbstractMDFObjectProxy)
					return;
				isMdfObject = newElement instanceof MDFObjectImpl;
				outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if (list.contains(newElement))
					throw new DuplicateException(newElement, this);
				if(!(newElement instanceof MIBswServiceDependency))
					throw new TypeMismatchException(MIBswServiceDependency.class, newElement, this);
				break;	
				// INDENT: ON
			case 1538989672:
				// INDENT: OFF
				if(newElement == null)
					throw new NullPointerException();
				if(newElement instanceof AbstractMDFObjectProxy)
					return;
				isMdfObject = newElement instanceof MDFObjectImpl;
				outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if (list.contains(newElement))
					throw new DuplicateException(newElement, this);
				if(!(newElement instanceof MIBswEvent))
					throw new TypeMismatchException(MIBswEvent.class, newElement, this);
				break;	
				// INDENT: ON
			case 905247005:
				// INDENT: OFF
				if(newElement == null)
					throw new NullPointerException();
				if(newElement instanceof AbstractMDFObjectProxy)
					return;
				isMdfObject = newElement instanceof MDFObjectImpl;
				outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if (list.contains(newElement))
					throw new DuplicateException(newElement, this);
				if(!(newElement instanceof MIIncludedDataTypeSet))
					throw new TypeMismatchException(MIIncludedDataTypeSet.class, newElement, this);
				break;	
				// INDENT: ON
			case 1210585809:
				// INDENT: OFF
				if(newElement == null)
					throw new NullPointerException();
				if(newElement instanceof AbstractMDFObjectProxy)
					return;
				isMdfObject = newElement instanceof MDFObjectImpl;
				outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if (list.contains(newElement))
					throw new DuplicateException(newElement, this);
				if(!(newElement instanceof MIBswInternalBehaviorARRef))
					throw new TypeMismatchException(MIBswInternalBehaviorARRef.class, newElement, this);
				break;	
				// INDENT: ON
			case 668546578:
				// INDENT: OFF
				if(newElement == null)
					throw new NullPointerException();
				if(newElement instanceof AbstractMDFObjectProxy)
					return;
				isMdfObject = newElement instanceof MDFObjectImpl;
				outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if (list.contains(newElement))
					throw new DuplicateException(newElement, this);
				if(!(newElement instanceof MIBswModeSenderPolicy))
					throw new TypeMismatchException(MIBswModeSenderPolicy.class, newElement, this);
				break;	
				// INDENT: ON
			case 1505428415:
				// INDENT: OFF
				if(newElement == null)
					throw new NullPointerException();
				if(newElement instanceof AbstractMDFObjectProxy)
					return;
				isMdfObject = newElement instanceof MDFObjectImpl;
				outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if (list.contains(newElement))
					throw new DuplicateException(newElement, this);
				if(!(newElement instanceof MIBswReleasedTriggerPolicy))
					throw new TypeMismatchException(MIBswReleasedTriggerPolicy.class, newElement, this);
				break;	
				// INDENT: ON
			case 1679120813:
				// INDENT: OFF
				if(newElement == null)
					throw new NullPointerException();
				if(newElement instanceof AbstractMDFObjectProxy)
					return;
				isMdfObject = newElement instanceof MDFObjectImpl;
				outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if (list.contains(newElement))
					throw new DuplicateException(newElement, this);
				if(!(newElement instanceof MIBswTriggerDirectImplementation))
					throw new TypeMismatchException(MIBswTriggerDirectImplementation.class, newElement, this);
				break;	
				// INDENT: ON
			case 631852684:
				// INDENT: OFF
				if(newElement == null)
					throw new NullPointerException();
				if(newElement instanceof AbstractMDFObjectProxy)
					return;
				isMdfObject = newElement instanceof MDFObjectImpl;
				outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if (list.contains(newElement))
					throw new DuplicateException(newElement, this);
				if(!(newElement instanceof MIBswModeReceiverPolicy))
					throw new TypeMismatchException(MIBswModeReceiverPolicy.class, newElement, this);
				break;	
				// INDENT: ON
			case 943551906:
				// INDENT: OFF
				if(newElement == null)
					throw new NullPointerException();
				if(newElement instanceof AbstractMDFObjectProxy)
					return;
				isMdfObject = newElement instanceof MDFObjectImpl;
				outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if (list.contains(newElement))
					throw new DuplicateException(newElement, this);
				if(!(newElement instanceof MIBswSchedulerNamePrefix))
					throw new TypeMismatchException(MIBswSchedulerNamePrefix.class, newElement, this);
				break;	
				// INDENT: ON
			case 845344395:
				// INDENT: OFF
				if(newElement == null)
					throw new NullPointerException();
				if(newElement instanceof AbstractMDFObjectProxy)
					return;
				isMdfObject = newElement instanceof MDFObjectImpl;
				outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if (list.contains(newElement))
					throw new DuplicateException(newElement, this);
				if(!(newElement instanceof MIBswParameterPolicy))
					throw new TypeMismatchException(MIBswParameterPolicy.class, newElement, this);
				break;	
				// INDENT: ON
			case 1987956751:
				// INDENT: OFF
				if(newElement == null)
					throw new NullPointerException();
				if(newElement instanceof AbstractMDFObjectProxy)
					return;
				isMdfObject = newElement instanceof MDFObjectImpl;
				outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if (list.contains(newElement))
					throw new DuplicateException(newElement, this);
				if(!(newElement instanceof MIBswExclusiveAreaPolicy))
					throw new TypeMismatchException(MIBswExclusiveAreaPolicy.class, newElement, this);
				break;	
				// INDENT: ON
			default:
				// An id not listed above goes to the superclass with the arguments unchanged. In
				// this method, index and checkUpperBound are read only through this call.
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);			
		}
	}

		// Known collection ids only type-check the element; other ids fall back to the parent class.
		@Override
		public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
			// The listed ids never reach the parent check, so removal from those collections is
			// decided in this method alone. A null element gives false for the instanceof test
			// rather than throwing.
			switch (collectionId) {
	
					// Ids are matched as exact int values, so a collection is kept out of the
					// parent check only while its id appears as a case here.
					case 668546578: {
						boolean isMdfObject = newElement instanceof MDFObjectImpl;
						break;
					}
					case 557047173: {
						boolean isMdfObject = newElement instanceof MDFObjectImpl;
						break;
					}
					case 50482764: {
						boolean isMdfObject = newElement instanceof MDFObjectImpl;
						break;
					}
					case 631852684: {
						boolean isMdfObject = newElement instanceof MDFObjectImpl;
						break;
					}
					case 919209550: {
						boolean isMdfObject = newElement instanceof MDFObjectImpl;
						break;
					}
					case 1587984853: {
						boolean isMdfObject = newElement instanceof MDFObjectImpl;
						break;
					}
					case 1344652813: {
						boolean isMdfObject = newElement instanceof MDFObjectImpl;
						break;
					}
					case 1718223674: {
						boolean isMdfObject = newElement instanceof MDFObjectImpl;
						break;
					}
					case 1679120813: {
						boolean isMdfObject = newElement instanceof MDFObjectImpl;
						break;
					}
					case 1538989672: {
						boolean isMdfObject = newElement instanceof MDFObjectImpl;
						break;
					}
					case 1770853144: {
						boolean isMdfObject = newElement instanceof MDFObjectImpl;
						break;
					}
					case 1505428415: {
						boolean isMdfObject = newElement instanceof MDFObjectImpl;
						break;
					}
					case 845344395: {
						boolean isMdfObject = newElement instanceof MDFObjectImpl;
						break;
					}
					case 1796875497: {
						boolean isMdfObject = newElement instanceof MDFObjectImpl;
						break;
					}
					case 1945176053: {
						boolean isMdfObject = newElement instanceof MDFObjectImpl;
						break;
					}
					case 905247005: {
						boolean isMdfObject = newElement instanceof MDFObjectImpl;
						break;
					}
					case 2070765332: {
						boolean isMdfObject = newElement instanceof MDFObjectImpl;
						break;
					}
					case 1987956751: {
						boolean isMdfObject = newElement instanceof MDFObjectImpl;
						break;
					}
					case 23286717: {
						boolean isMdfObject = newElement instanceof MDFObjectImpl;
						break;
					}
					case 1210585809: {
						boolean isMdfObject = newElement instanceof MDFObjectImpl;
						break;
					}
					case 1827133477: {
						boolean isMdfObject = newElement instanceof MDFObjectImpl;
						break;
					}
					case 943551906: {
						boolean isMdfObject = newElement instanceof MDFObjectImpl;
						break;
					}
				// Every id not listed is handed to the parent with the same list, element and
				// index.
				default:
					super.canBeElementRemoved(list, collectionId, newElement, index);
					break;
				}
		}

  /**
   * Handles an element added to one of the collections of this behavior: records undo and
   * change-log entries, sets the owner of the new element and fires the item event.
   * For proxy elements only the undo and change-log entries are recorded.
   * Unknown collection ids are passed to the superclass.
   * @param list The MDF collection where the item was added
   * @param collectionId The identifier of the MDF collection
   * @param position The index of the newly added element
   * @param newElement The newly added element
   */
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    // Each case id equals the numeric suffix of the getter for the same collection, for example
    // 23286717 with getArTypedPerInstanceMemory23286717. If one of them changes without the other,
    // adds to that collection fall through to the superclass handling.
    switch (collectionId)
    {
      // This is the arTypedPerInstanceMemory collection. Its steps set the pattern for every
      // positioned, owned collection below: on the proxy path, log and return; otherwise back
      // reference, owner, undo, change log, change documentation, event and scope flag, in that
      // order.
      case 23286717:
      {
        // Proxies get only the undo entry, the change-log entry and the scope-flag update. They
        // get no back reference, no owner, no change-documentation propagation and no event. The
        // break is required: without it the proxy would run on into the helper cast and owner
        // setting below.
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
          {
            // The proxy is logged under the role name together with its insert position.
            logProxyRelationCreated("arTypedPerInstanceMemory", (AbstractMDFObjectProxy) newElement, position);
          }
          if (mdfNeedChangeLog())
          {
            // The change-log entry is the same on both branches: relation name, role name, the
            // element (or a proxy MDF object created for it), the position, and false. The same
            // argument order is used in all positioned cases.
            mdfChangeLogRelationInsertAt(this, "hasArTypedPerInstanceMemoryVariableDataPrototype_arTypedPerInstanceMemory_Owner", "arTypedPerInstanceMemory", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          // The scope flag is updated on both branches as the last step. Its third flag is true
          // exactly in the cases that set an element owner.
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          break;
        }
        // Every element that is not a proxy must implement this helper type. Any other type throws
        // ClassCastException here, before any undo, change-log or event entry is written, so a
        // failed add leaves no trace in the logs.
        MVariableDataPrototypeImplHelper helper = (MVariableDataPrototypeImplHelper) newElement;
        // The back reference is set first and the owner second. Both links therefore exist before
        // the undo entry, the change-log entry and the event below, and listeners of fireItemAddAt
        // see the element already attached.
        helper.internalRefByHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner565759012(this);
        ((MDFObjectImpl) helper).mdfSetElementOwner(this, MIVariableDataPrototype.HAS_AR_TYPED_PER_INSTANCE_MEMORY_VARIABLE_DATA_PROTOTYPE_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);
        if (needUndo())
        {
          // The undo entry takes its list from the collection getter, not from the list argument.
          // It pairs _addAtMethod with _removeAtMethod together with the position.
          logItemAddAt((MDFListImpl) getArTypedPerInstanceMemory23286717(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationInsertAt(this, "hasArTypedPerInstanceMemoryVariableDataPrototype_arTypedPerInstanceMemory_Owner", "arTypedPerInstanceMemory", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        // Only added real elements touch the change documentation. Adding a proxy leaves the
        // last-modification value of the parents unchanged.
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
          // The event goes out after the owner and all log entries are in place, and before the
          // scope-flag update.
          fireItemAddAt("arTypedPerInstanceMemory", newElement, position);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break;
      }

      // perInstanceParameter follows the same steps as arTypedPerInstanceMemory, with
      // MParameterDataPrototypeImplHelper. The id matches getPerInstanceParameter50482764.
      case 50482764:
      {
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
          {
            logProxyRelationCreated("perInstanceParameter", (AbstractMDFObjectProxy) newElement, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(this, "hasPerInstanceParameterParameterDataPrototype_perInstanceParameter_Owner", "perInstanceParameter", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          break;
        }
        // A non-proxy element that is not an MParameterDataPrototypeImplHelper throws here, before
        // anything is logged.
        MParameterDataPrototypeImplHelper helper = (MParameterDataPrototypeImplHelper) newElement;
        helper.internalRefByHasPerInstanceParameterParameterDataPrototypePerInstanceParameterOwner325767231(this);
        ((MDFObjectImpl) helper).mdfSetElementOwner(this, MIParameterDataPrototype.HAS_PER_INSTANCE_PARAMETER_PARAMETER_DATA_PROTOTYPE_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO);
        if (needUndo())
        {
          logItemAddAt((MDFListImpl) getPerInstanceParameter50482764(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationInsertAt(this, "hasPerInstanceParameterParameterDataPrototype_perInstanceParameter_Owner", "perInstanceParameter", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
          fireItemAddAt("perInstanceParameter", newElement, position);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break;
      }

      // clientPolicy follows the same steps, with MBswClientPolicyImplHelper. The id matches
      // getClientPolicy557047173.
      case 557047173:
      {
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
          {
            logProxyRelationCreated("clientPolicy", (AbstractMDFObjectProxy) newElement, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(this, "bswInternalBehavior_clientPolicy_Owner", "clientPolicy", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          break;
        }
        MBswClientPolicyImplHelper helper = (MBswClientPolicyImplHelper) newElement;
        helper.internalRefByBswInternalBehaviorClientPolicyOwner1908445885(this);
        ((MDFObjectImpl) helper).mdfSetElementOwner(this, MIBswClientPolicy.BSW_INTERNAL_BEHAVIOR_CLIENT_POLICY_OWNER_RELATION_INFO);
        if (needUndo())
        {
          logItemAddAt((MDFListImpl) getClientPolicy557047173(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationInsertAt(this, "bswInternalBehavior_clientPolicy_Owner", "clientPolicy", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
          fireItemAddAt("clientPolicy", newElement, position);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break;
      }

      // modeReceiverPolicy follows the same steps, with MBswModeReceiverPolicyImplHelper. The id
      // matches getModeReceiverPolicy631852684.
      case 631852684:
      {
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
          {
            logProxyRelationCreated("modeReceiverPolicy", (AbstractMDFObjectProxy) newElement, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(this, "bswInternalBehavior_modeReceiverPolicy_Owner", "modeReceiverPolicy", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          break;
        }
        MBswModeReceiverPolicyImplHelper helper = (MBswModeReceiverPolicyImplHelper) newElement;
        helper.internalRefByBswInternalBehaviorModeReceiverPolicyOwner1662760330(this);
        ((MDFObjectImpl) helper).mdfSetElementOwner(this, MIBswModeReceiverPolicy.BSW_INTERNAL_BEHAVIOR_MODE_RECEIVER_POLICY_OWNER_RELATION_INFO);
        if (needUndo())
        {
          logItemAddAt((MDFListImpl) getModeReceiverPolicy631852684(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationInsertAt(this, "bswInternalBehavior_modeReceiverPolicy_Owner", "modeReceiverPolicy", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
          fireItemAddAt("modeReceiverPolicy", newElement, position);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break;
      }

      // modeSenderPolicy follows the same steps, with MBswModeSenderPolicyImplHelper. The id
      // matches getModeSenderPolicy668546578.
      case 668546578:
      {
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
          {
            logProxyRelationCreated("modeSenderPolicy", (AbstractMDFObjectProxy) newElement, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(this, "bswInternalBehavior_modeSenderPolicy_Owner", "modeSenderPolicy", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          break;
        }
        MBswModeSenderPolicyImplHelper helper = (MBswModeSenderPolicyImplHelper) newElement;
        helper.internalRefByBswInternalBehaviorModeSenderPolicyOwner361526032(this);
        ((MDFObjectImpl) helper).mdfSetElementOwner(this, MIBswModeSenderPolicy.BSW_INTERNAL_BEHAVIOR_MODE_SENDER_POLICY_OWNER_RELATION_INFO);
        if (needUndo())
        {
          logItemAddAt((MDFListImpl) getModeSenderPolicy668546578(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationInsertAt(this, "bswInternalBehavior_modeSenderPolicy_Owner", "modeSenderPolicy", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
          fireItemAddAt("modeSenderPolicy", newElement, position);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break;
      }

      // parameterPolicy follows the same steps, with MBswParameterPolicyImplHelper. The id matches
      // getParameterPolicy845344395.
      case 845344395:
      {
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
          {
            logProxyRelationCreated("parameterPolicy", (AbstractMDFObjectProxy) newElement, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(this, "bswInternalBehavior_parameterPolicy_Owner", "parameterPolicy", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          break;
        }
        MBswParameterPolicyImplHelper helper = (MBswParameterPolicyImplHelper) newElement;
        helper.internalRefByBswInternalBehaviorParameterPolicyOwner476581451(this);
        ((MDFObjectImpl) helper).mdfSetElementOwner(this, MIBswParameterPolicy.BSW_INTERNAL_BEHAVIOR_PARAMETER_POLICY_OWNER_RELATION_INFO);
        if (needUndo())
        {
          logItemAddAt((MDFListImpl) getParameterPolicy845344395(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationInsertAt(this, "bswInternalBehavior_parameterPolicy_Owner", "parameterPolicy", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
          fireItemAddAt("parameterPolicy", newElement, position);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break;
      }

      // includedDataTypeSet follows the same steps, with MIncludedDataTypeSetImplHelper. Its
      // relation name starts with hasIncludedDataTypeSet rather than bswInternalBehavior, and the
      // id matches getIncludedDataTypeSet905247005.
      case 905247005:
      {
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
          {
            logProxyRelationCreated("includedDataTypeSet", (AbstractMDFObjectProxy) newElement, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(this, "hasIncludedDataTypeSet_includedDataTypeSet_Owner", "includedDataTypeSet", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          break;
        }
        MIncludedDataTypeSetImplHelper helper = (MIncludedDataTypeSetImplHelper) newElement;
        helper.internalRefByHasIncludedDataTypeSetIncludedDataTypeSetOwner1150803582(this);
        ((MDFObjectImpl) helper).mdfSetElementOwner(this, MIIncludedDataTypeSet.HAS_INCLUDED_DATA_TYPE_SET_INCLUDED_DATA_TYPE_SET_OWNER_RELATION_INFO);
        if (needUndo())
        {
          logItemAddAt((MDFListImpl) getIncludedDataTypeSet905247005(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationInsertAt(this, "hasIncludedDataTypeSet_includedDataTypeSet_Owner", "includedDataTypeSet", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
          fireItemAddAt("includedDataTypeSet", newElement, position);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break;
      }

      // distinguishedPartition follows the same steps, with MBswDistinguishedPartitionImplHelper.
      // The id matches getDistinguishedPartition919209550.
      case 919209550:
      {
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
          {
            logProxyRelationCreated("distinguishedPartition", (AbstractMDFObjectProxy) newElement, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(this, "bswInternalBehavior_distinguishedPartition_Owner", "distinguishedPartition", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          break;
        }
        MBswDistinguishedPartitionImplHelper helper = (MBswDistinguishedPartitionImplHelper) newElement;
        helper.internalRefByBswInternalBehaviorDistinguishedPartitionOwner1061285580(this);
        ((MDFObjectImpl) helper).mdfSetElementOwner(this, MIBswDistinguishedPartition.BSW_INTERNAL_BEHAVIOR_DISTINGUISHED_PARTITION_OWNER_RELATION_INFO);
        if (needUndo())
        {
          logItemAddAt((MDFListImpl) getDistinguishedPartition919209550(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationInsertAt(this, "bswInternalBehavior_distinguishedPartition_Owner", "distinguishedPartition", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
          fireItemAddAt("distinguishedPartition", newElement, position);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break;
      }

      // schedulerNamePrefix follows the same steps, with MBswSchedulerNamePrefixImplHelper. The id
      // matches getSchedulerNamePrefix943551906.
      case 943551906:
      {
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
          {
            logProxyRelationCreated("schedulerNamePrefix", (AbstractMDFObjectProxy) newElement, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(this, "bswInternalBehavior_schedulerNamePrefix_Owner", "schedulerNamePrefix", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          break;
        }
        MBswSchedulerNamePrefixImplHelper helper = (MBswSchedulerNamePrefixImplHelper) newElement;
        helper.internalRefByBswInternalBehaviorSchedulerNamePrefixOwner1602981772(this);
        ((MDFObjectImpl) helper).mdfSetElementOwner(this, MIBswSchedulerNamePrefix.BSW_INTERNAL_BEHAVIOR_SCHEDULER_NAME_PREFIX_OWNER_RELATION_INFO);
        if (needUndo())
        {
          logItemAddAt((MDFListImpl) getSchedulerNamePrefix943551906(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationInsertAt(this, "bswInternalBehavior_schedulerNamePrefix_Owner", "schedulerNamePrefix", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
          fireItemAddAt("schedulerNamePrefix", newElement, position);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break;
      }

      // This case differs from all others. The position argument is not used, no owner is set, and
      // the entries are unordered adds rather than inserts at an index. The third scope flag is
      // false here, and it is true in every other case.
      case 1210585809:
      {
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
          {
            // -1 takes the place of the position, because this collection is recorded without an
            // index.
            logProxyRelationCreated("bswInternalBehaviorARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationAdd(this, "refTargets", "bswInternalBehaviorARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
          break;
        }
        MBswInternalBehaviorARRefImplHelper helper = (MBswInternalBehaviorARRefImplHelper) newElement;
        // Only the back reference is set. There is no mdfSetElementOwner call for refTargets, so
        // the added element keeps whatever owner it had.
        helper.internalRefByRefTargets1595866347(this);
        if (needUndo())
        {
          // The undo entry pairs _addMethod with _removeMethod and carries no index. The element
          // is passed as is, without the MDFObject cast used in the positioned cases.
          logItemAdd((MDFListImpl) getBswInternalBehaviorARRefRefTargetsOwner1210585809(), _addMethod, _removeMethod, newElement);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationAdd(this, "refTargets", "bswInternalBehaviorARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
          // The event is fired under the relation name, while every other case fires under its
          // role name and with the position.
          fireItemAdd("bswInternalBehaviorARRef_refTargets_Owner", newElement);
        }
        // The flags are all false here. This is the only case that does not set an owner.
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        break;
      }

      // receptionPolicy follows the same steps, with MBswDataReceptionPolicyImplHelper. The id
      // matches getReceptionPolicy1344652813.
      case 1344652813:
      {
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
          {
            logProxyRelationCreated("receptionPolicy", (AbstractMDFObjectProxy) newElement, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(this, "bswInternalBehavior_receptionPolicy_Owner", "receptionPolicy", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          break;
        }
        MBswDataReceptionPolicyImplHelper helper = (MBswDataReceptionPolicyImplHelper) newElement;
        helper.internalRefByBswInternalBehaviorReceptionPolicyOwner692659683(this);
        ((MDFObjectImpl) helper).mdfSetElementOwner(this, MIBswDataReceptionPolicy.BSW_INTERNAL_BEHAVIOR_RECEPTION_POLICY_OWNER_RELATION_INFO);
        if (needUndo())
        {
          logItemAddAt((MDFListImpl) getReceptionPolicy1344652813(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationInsertAt(this, "bswInternalBehavior_receptionPolicy_Owner", "receptionPolicy", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
          fireItemAddAt("receptionPolicy", newElement, position);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break;
      }

      // releasedTriggerPolicy follows the same steps, with MBswReleasedTriggerPolicyImplHelper.
      // The id matches getReleasedTriggerPolicy1505428415.
      case 1505428415:
      {
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
          {
            logProxyRelationCreated("releasedTriggerPolicy", (AbstractMDFObjectProxy) newElement, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(this, "bswInternalBehavior_releasedTriggerPolicy_Owner", "releasedTriggerPolicy", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          break;
        }
        MBswReleasedTriggerPolicyImplHelper helper = (MBswReleasedTriggerPolicyImplHelper) newElement;
        helper.internalRefByBswInternalBehaviorReleasedTriggerPolicyOwner928296043(this);
        ((MDFObjectImpl) helper).mdfSetElementOwner(this, MIBswReleasedTriggerPolicy.BSW_INTERNAL_BEHAVIOR_RELEASED_TRIGGER_POLICY_OWNER_RELATION_INFO);
        if (needUndo())
        {
          logItemAddAt((MDFListImpl) getReleasedTriggerPolicy1505428415(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationInsertAt(this, "bswInternalBehavior_releasedTriggerPolicy_Owner", "releasedTriggerPolicy", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
          fireItemAddAt("releasedTriggerPolicy", newElement, position);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break;
      }

      // event follows the same steps, with MBswEventImplHelper. The id matches getEvent1538989672.
      // The role name "event" is also the name of the item event fired below.
      case 1538989672:
      {
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
          {
            logProxyRelationCreated("event", (AbstractMDFObjectProxy) newElement, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(this, "bswInternalBehavior_event_Owner", "event", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          break;
        }
        MBswEventImplHelper helper = (MBswEventImplHelper) newElement;
        helper.internalRefByBswInternalBehaviorEventOwner1217277870(this);
        ((MDFObjectImpl) helper).mdfSetElementOwner(this, MIBswEvent.BSW_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO);
        if (needUndo())
        {
          logItemAddAt((MDFListImpl) getEvent1538989672(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationInsertAt(this, "bswInternalBehavior_event_Owner", "event", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
          fireItemAddAt("event", newElement, position);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break;
      }

      // internalTriggeringPointPolicy follows the same steps, with
      // MBswInternalTriggeringPointPolicyImplHelper. The id matches
      // getInternalTriggeringPointPolicy1587984853.
      case 1587984853:
      {
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
          {
            logProxyRelationCreated("internalTriggeringPointPolicy", (AbstractMDFObjectProxy) newElement, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(this, "bswInternalBehavior_internalTriggeringPointPolicy_Owner", "internalTriggeringPointPolicy", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          break;
        }
        MBswInternalTriggeringPointPolicyImplHelper helper = (MBswInternalTriggeringPointPolicyImplHelper) newElement;
        helper.internalRefByBswInternalBehaviorInternalTriggeringPointPolicyOwner2041250517(this);
        ((MDFObjectImpl) helper).mdfSetElementOwner(this, MIBswInternalTriggeringPointPolicy.BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_POLICY_OWNER_RELATION_INFO);
        if (needUndo())
        {
          logItemAddAt((MDFListImpl) getInternalTriggeringPointPolicy1587984853(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationInsertAt(this, "bswInternalBehavior_internalTriggeringPointPolicy_Owner", "internalTriggeringPointPolicy", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
          fireItemAddAt("internalTriggeringPointPolicy", newElement, position);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break;
      }

      // triggerDirectImplementation follows the same steps, with
      // MBswTriggerDirectImplementationImplHelper. The id matches
      // getTriggerDirectImplementation1679120813.
      case 1679120813:
      {
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
          {
            logProxyRelationCreated("triggerDirectImplementation", (AbstractMDFObjectProxy) newElement, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(this, "bswInternalBehavior_triggerDirectImplementation_Owner", "triggerDirectImplementation", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          break;
        }
        MBswTriggerDirectImplementationImplHelper helper = (MBswTriggerDirectImplementationImplHelper) newElement;
        helper.internalRefByBswInternalBehaviorTriggerDirectImplementationOwner241740413(this);
        ((MDFObjectImpl) helper).mdfSetElementOwner(this, MIBswTriggerDirectImplementation.BSW_INTERNAL_BEHAVIOR_TRIGGER_DIRECT_IMPLEMENTATION_OWNER_RELATION_INFO);
        if (needUndo())
        {
          logItemAddAt((MDFListImpl) getTriggerDirectImplementation1679120813(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationInsertAt(this, "bswInternalBehavior_triggerDirectImplementation_Owner", "triggerDirectImplementation", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
          fireItemAddAt("triggerDirectImplementation", newElement, position);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break;
      }

      // serviceDependency follows the same steps, with MBswServiceDependencyImplHelper. The id
      // matches getServiceDependency1718223674.
      case 1718223674:
      {
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
          {
            logProxyRelationCreated("serviceDependency", (AbstractMDFObjectProxy) newElement, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(this, "bswInternalBehavior_serviceDependency_Owner", "serviceDependency", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          break;
        }
        MBswServiceDependencyImplHelper helper = (MBswServiceDependencyImplHelper) newElement;
        helper.internalRefByBswInternalBehaviorServiceDependencyOwner685621084(this);
        ((MDFObjectImpl) helper).mdfSetElementOwner(this, MIBswServiceDependency.BSW_INTERNAL_BEHAVIOR_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        if (needUndo())
        {
          logItemAddAt((MDFListImpl) getServiceDependency1718223674(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationInsertAt(this, "bswInternalBehavior_serviceDependency_Owner", "serviceDependency", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
          fireItemAddAt("serviceDependency", newElement, position);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break;
      }

      // variationPointProxy follows the same steps, with MVariationPointProxyImplHelper. Its
      // relation name starts with hasVariationPointProxy, and the id matches
      // getVariationPointProxy1770853144.
      case 1770853144:
      {
        // This check tests for AbstractMDFObjectProxy only. A variation point proxy that is a real
        // element still takes the full path below.
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
          {
            logProxyRelationCreated("variationPointProxy", (AbstractMDFObjectProxy) newElement, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(this, "hasVariationPointProxy_variationPointProxy_Owner", "variationPointProxy", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          break;
        }
        MVariationPointProxyImplHelper helper = (MVariationPointProxyImplHelper) newElement;
        helper.internalRefByHasVariationPointProxyVariationPointProxyOwner69320794(this);
        ((MDFObjectImpl) helper).mdfSetElementOwner(this, MIVariationPointProxy.HAS_VARIATION_POINT_PROXY_VARIATION_POINT_PROXY_OWNER_RELATION_INFO);
        if (needUndo())
        {
          logItemAddAt((MDFListImpl) getVariationPointProxy1770853144(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationInsertAt(this, "hasVariationPointProxy_variationPointProxy_Owner", "variationPointProxy", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
          fireItemAddAt("variationPointProxy", newElement, position);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break;
      }

      // entity follows the same steps, with MBswModuleEntityImplHelper. The id matches
      // getEntity1796875497.
      case 1796875497:
      {
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
          {
            logProxyRelationCreated("entity", (AbstractMDFObjectProxy) newElement, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(this, "bswInternalBehavior_entity_Owner", "entity", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          break;
        }
        MBswModuleEntityImplHelper helper = (MBswModuleEntityImplHelper) newElement;
        helper.internalRefByBswInternalBehaviorEntityOwner1553362645(this);
        ((MDFObjectImpl) helper).mdfSetElementOwner(this, MIBswModuleEntity.BSW_INTERNAL_BEHAVIOR_ENTITY_OWNER_RELATION_INFO);
        if (needUndo())
        {
          logItemAddAt((MDFListImpl) getEntity1796875497(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationInsertAt(this, "bswInternalBehavior_entity_Owner", "entity", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
          fireItemAddAt("entity", newElement, position);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break;
      }

      // bswPerInstanceMemoryPolicy follows the same steps, with
      // MBswPerInstanceMemoryPolicyImplHelper. The id matches
      // getBswPerInstanceMemoryPolicy1827133477.
      case 1827133477:
      {
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
          {
            logProxyRelationCreated("bswPerInstanceMemoryPolicy", (AbstractMDFObjectProxy) newElement, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(this, "bswInternalBehavior_bswPerInstanceMemoryPolicy_Owner", "bswPerInstanceMemoryPolicy", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          break;
        }
        MBswPerInstanceMemoryPolicyImplHelper helper = (MBswPerInstanceMemoryPolicyImplHelper) newElement;
        helper.internalRefByBswInternalBehaviorBswPerInstanceMemoryPolicyOwner2105586791(this);
        ((MDFObjectImpl) helper).mdfSetElementOwner(this, MIBswPerInstanceMemoryPolicy.BSW_INTERNAL_BEHAVIOR_BSW_PER_INSTANCE_MEMORY_POLICY_OWNER_RELATION_INFO);
        if (needUndo())
        {
          logItemAddAt((MDFListImpl) getBswPerInstanceMemoryPolicy1827133477(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationInsertAt(this, "bswInternalBehavior_bswPerInstanceMemoryPolicy_Owner", "bswPerInstanceMemoryPolicy", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
          fireItemAddAt("bswPerInstanceMemoryPolicy", newElement, position);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break;
      }

      // internalTriggeringPoint follows the same steps, with
      // MBswInternalTriggeringPointImplHelper. The id matches
      // getInternalTriggeringPoint1945176053.
      case 1945176053:
      {
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
          {
            logProxyRelationCreated("internalTriggeringPoint", (AbstractMDFObjectProxy) newElement, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(this, "bswInternalBehavior_internalTriggeringPoint_Owner", "internalTriggeringPoint", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          break;
        }
        MBswInternalTriggeringPointImplHelper helper = (MBswInternalTriggeringPointImplHelper) newElement;
        helper.internalRefByBswInternalBehaviorInternalTriggeringPointOwner680671135(this);
        ((MDFObjectImpl) helper).mdfSetElementOwner(this, MIBswInternalTriggeringPoint.BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO);
        if (needUndo())
        {
          logItemAddAt((MDFListImpl) getInternalTriggeringPoint1945176053(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationInsertAt(this, "bswInternalBehavior_internalTriggeringPoint_Owner", "internalTriggeringPoint", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
          fireItemAddAt("internalTriggeringPoint", newElement, position);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break;
      }

      // exclusiveAreaPolicy follows the same steps, with MBswExclusiveAreaPolicyImplHelper. The id
      // matches getExclusiveAreaPolicy1987956751.
      case 1987956751:
      {
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
          {
            logProxyRelationCreated("exclusiveAreaPolicy", (AbstractMDFObjectProxy) newElement, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(this, "bswInternalBehavior_exclusiveAreaPolicy_Owner", "exclusiveAreaPolicy", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          break;
        }
        MBswExclusiveAreaPolicyImplHelper helper = (MBswExclusiveAreaPolicyImplHelper) newElement;
        helper.internalRefByBswInternalBehaviorExclusiveAreaPolicyOwner76224101(this);
        ((MDFObjectImpl) helper).mdfSetElementOwner(this, MIBswExclusiveAreaPolicy.BSW_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER_RELATION_INFO);
        if (needUndo())
        {
          logItemAddAt((MDFListImpl) getExclusiveAreaPolicy1987956751(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationInsertAt(this, "bswInternalBehavior_exclusiveAreaPolicy_Owner", "exclusiveAreaPolicy", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
          fireItemAddAt("exclusiveAreaPolicy", newElement, position);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break;
      }

      // sendPolicy follows the same steps, with MBswDataSendPolicyImplHelper. The id matches
      // getSendPolicy2070765332.
      case 2070765332:
      {
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
          {
            logProxyRelationCreated("sendPolicy", (AbstractMDFObjectProxy) newElement, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(this, "bswInternalBehavior_sendPolicy_Owner", "sendPolicy", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          break;
        }
        MBswDataSendPolicyImplHelper helper = (MBswDataSendPolicyImplHelper) newElement;
        helper.internalRefByBswInternalBehaviorSendPolicyOwner1507057430(this);
        ((MDFObjectImpl) helper).mdfSetElementOwner(this, MIBswDataSendPolicy.BSW_INTERNAL_BEHAVIOR_SEND_POLICY_OWNER_RELATION_INFO);
        if (needUndo())
        {
          logItemAddAt((MDFListImpl) getSendPolicy2070765332(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationInsertAt(this, "bswInternalBehavior_sendPolicy_Owner", "sendPolicy", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
          fireItemAddAt("sendPolicy", newElement, position);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break;
      }

      // Ids not handled here go to MInternalBehaviorImpl with all four arguments unchanged, so
      // collections inherited from it keep the superclass handling.
      default:
        super.elementAdded(list, collectionId, position, newElement);
        break;
    }
  }

    /**
     * Called after an element has left one of this object's lists. position is the index it held.
     * removedObject is either a real element or an AbstractMDFObjectProxy, and the two get
     * different bookkeeping.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        // collectionId selects the list the element came from. Each case number matches the suffix
        // of the getter used for that list's undo entry, for example case 23286717 and
        // getArTypedPerInstanceMemory23286717.
        switch(collectionId)
        {
            // arTypedPerInstanceMemory holds variable data prototypes owned through the
            // hasArTypedPerInstanceMemoryVariableDataPrototype relation.
            case 23286717:
                // A proxy is a placeholder for an element that is not loaded. Only real elements
                // get their reverse link cut, their owner cleared, the parent's auto value touched
                // and an event fired. A proxy only gets an undo entry and a change-log entry.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MVariableDataPrototypeImplHelper)removedObject).internalUnrefByHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner565759012(this);
                    // The owner is cleared only while the element still reports a composite
                    // parent. An element that is already detached is left untouched, so it is not
                    // detached a second time.
                    if (((MVariableDataPrototypeImplHelper)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    }
                    // The undo entry pairs _removeAtMethod with _addAtMethod and records the
                    // original position. Undo can then reinsert the element at the same index in
                    // getArTypedPerInstanceMemory23286717.
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl) getArTypedPerInstanceMemory23286717(), _removeAtMethod,  _addAtMethod, removedObject, position);
                    }
                    // The change log gets the same entry in both branches, so a removal is
                    // recorded whether or not the element was resolved. A proxy is passed through
                    // getMDFObjectOrCreateProxyMDFObject just as a real element is.
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "hasArTypedPerInstanceMemoryVariableDataPrototype_arTypedPerInstanceMemory_Owner", "arTypedPerInstanceMemory", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    // Removing a child counts as a modification of this element. The
                    // last-modification auto value is pushed up to the parents, but only for real
                    // elements, never for proxies.
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    // Listeners get the role name, the element and its former index. This runs
                    // last, after undo and change-log entries exist.
                    if (needEvent()) {
                        fireItemRemoveAt("arTypedPerInstanceMemory", removedObject, position);
                    }
                }
                else
                {
                    if (needUndo()) {
                        logProxyRelationRemoved("arTypedPerInstanceMemory", (AbstractMDFObjectProxy) removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "hasArTypedPerInstanceMemoryVariableDataPrototype_arTypedPerInstanceMemory_Owner", "arTypedPerInstanceMemory", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                }
                // This runs for both real elements and proxies, after all logging. The scope flags
                // are updated even when no undo, change log or event was produced.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                // Each case ends with break. Falling through would run another collection's unref
                // and logging on the same element.
                break;
            // perInstanceParameter holds parameter data prototypes. Its handling mirrors the
            // arTypedPerInstanceMemory case step for step.
            case 50482764:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MParameterDataPrototypeImplHelper)removedObject).internalUnrefByHasPerInstanceParameterParameterDataPrototypePerInstanceParameterOwner325767231(this);
                    if (((MParameterDataPrototypeImplHelper)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    }
                    // The undo entry is logged against getPerInstanceParameter50482764 at the same
                    // position, so undo restores the element to its slot.
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl) getPerInstanceParameter50482764(), _removeAtMethod,  _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "hasPerInstanceParameterParameterDataPrototype_perInstanceParameter_Owner", "perInstanceParameter", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("perInstanceParameter", removedObject, position);
                    }
                }
                else
                {
                    if (needUndo()) {
                        logProxyRelationRemoved("perInstanceParameter", (AbstractMDFObjectProxy) removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "hasPerInstanceParameterParameterDataPrototype_perInstanceParameter_Owner", "perInstanceParameter", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            // clientPolicy is an owned, ordered list and follows the same unref, detach, log,
            // event order.
            case 557047173:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MBswClientPolicyImplHelper)removedObject).internalUnrefByBswInternalBehaviorClientPolicyOwner1908445885(this);
                    if (((MBswClientPolicyImplHelper)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl) getClientPolicy557047173(), _removeAtMethod,  _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "bswInternalBehavior_clientPolicy_Owner", "clientPolicy", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("clientPolicy", removedObject, position);
                    }
                }
                else
                {
                    if (needUndo()) {
                        logProxyRelationRemoved("clientPolicy", (AbstractMDFObjectProxy) removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "bswInternalBehavior_clientPolicy_Owner", "clientPolicy", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            // modeReceiverPolicy follows the same pattern. Only the helper, getter and role names
            // differ.
            case 631852684:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MBswModeReceiverPolicyImplHelper)removedObject).internalUnrefByBswInternalBehaviorModeReceiverPolicyOwner1662760330(this);
                    if (((MBswModeReceiverPolicyImplHelper)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl) getModeReceiverPolicy631852684(), _removeAtMethod,  _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "bswInternalBehavior_modeReceiverPolicy_Owner", "modeReceiverPolicy", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("modeReceiverPolicy", removedObject, position);
                    }
                }
                else
                {
                    if (needUndo()) {
                        logProxyRelationRemoved("modeReceiverPolicy", (AbstractMDFObjectProxy) removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "bswInternalBehavior_modeReceiverPolicy_Owner", "modeReceiverPolicy", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            // modeSenderPolicy follows the same pattern. Only the helper, getter and role names
            // differ.
            case 668546578:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MBswModeSenderPolicyImplHelper)removedObject).internalUnrefByBswInternalBehaviorModeSenderPolicyOwner361526032(this);
                    if (((MBswModeSenderPolicyImplHelper)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl) getModeSenderPolicy668546578(), _removeAtMethod,  _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "bswInternalBehavior_modeSenderPolicy_Owner", "modeSenderPolicy", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("modeSenderPolicy", removedObject, position);
                    }
                }
                else
                {
                    if (needUndo()) {
                        logProxyRelationRemoved("modeSenderPolicy", (AbstractMDFObjectProxy) removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "bswInternalBehavior_modeSenderPolicy_Owner", "modeSenderPolicy", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            // parameterPolicy follows the same pattern. Only the helper, getter and role names
            // differ.
            case 845344395:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MBswParameterPolicyImplHelper)removedObject).internalUnrefByBswInternalBehaviorParameterPolicyOwner476581451(this);
                    if (((MBswParameterPolicyImplHelper)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl) getParameterPolicy845344395(), _removeAtMethod,  _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "bswInternalBehavior_parameterPolicy_Owner", "parameterPolicy", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("parameterPolicy", removedObject, position);
                    }
                }
                else
                {
                    if (needUndo()) {
                        logProxyRelationRemoved("parameterPolicy", (AbstractMDFObjectProxy) removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "bswInternalBehavior_parameterPolicy_Owner", "parameterPolicy", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            // includedDataTypeSet comes from the hasIncludedDataTypeSet relation, which this class
            // implements through MHasIncludedDataTypeSetImplHelper.
            case 905247005:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MIncludedDataTypeSetImplHelper)removedObject).internalUnrefByHasIncludedDataTypeSetIncludedDataTypeSetOwner1150803582(this);
                    if (((MIncludedDataTypeSetImplHelper)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl) getIncludedDataTypeSet905247005(), _removeAtMethod,  _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "hasIncludedDataTypeSet_includedDataTypeSet_Owner", "includedDataTypeSet", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("includedDataTypeSet", removedObject, position);
                    }
                }
                else
                {
                    if (needUndo()) {
                        logProxyRelationRemoved("includedDataTypeSet", (AbstractMDFObjectProxy) removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "hasIncludedDataTypeSet_includedDataTypeSet_Owner", "includedDataTypeSet", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            // distinguishedPartition follows the same pattern. Only the helper, getter and role
            // names differ.
            case 919209550:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MBswDistinguishedPartitionImplHelper)removedObject).internalUnrefByBswInternalBehaviorDistinguishedPartitionOwner1061285580(this);
                    if (((MBswDistinguishedPartitionImplHelper)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl) getDistinguishedPartition919209550(), _removeAtMethod,  _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "bswInternalBehavior_distinguishedPartition_Owner", "distinguishedPartition", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("distinguishedPartition", removedObject, position);
                    }
                }
                else
                {
                    if (needUndo()) {
                        logProxyRelationRemoved("distinguishedPartition", (AbstractMDFObjectProxy) removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "bswInternalBehavior_distinguishedPartition_Owner", "distinguishedPartition", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            // schedulerNamePrefix follows the same pattern. Only the helper, getter and role names
            // differ.
            case 943551906:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MBswSchedulerNamePrefixImplHelper)removedObject).internalUnrefByBswInternalBehaviorSchedulerNamePrefixOwner1602981772(this);
                    if (((MBswSchedulerNamePrefixImplHelper)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl) getSchedulerNamePrefix943551906(), _removeAtMethod,  _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "bswInternalBehavior_schedulerNamePrefix_Owner", "schedulerNamePrefix", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("schedulerNamePrefix", removedObject, position);
                    }
                }
                else
                {
                    if (needUndo()) {
                        logProxyRelationRemoved("schedulerNamePrefix", (AbstractMDFObjectProxy) removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "bswInternalBehavior_schedulerNamePrefix_Owner", "schedulerNamePrefix", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            // Unlike every other case, refTargets is treated as an unordered, non-owning relation.
            // The owner is never cleared. Undo uses logItemRemove with _removeMethod and
            // _addMethod and no position. The event is fireItemRemove, keyed by the owner-side
            // name "bswInternalBehaviorARRef_refTargets_Owner" rather than a short role name.
            case 1210585809:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MBswInternalBehaviorARRefImplHelper)removedObject).internalUnrefByRefTargets1595866347(this);
                    if (needUndo()) {
                        logItemRemove((MDFListImpl) getBswInternalBehaviorARRefRefTargetsOwner1210585809(), _removeMethod, _addMethod, removedObject);
                    }
                    // The role arguments are in the opposite order to the other cases:
                    // "refTargets" comes first and the owner-side name second. Keep that order if
                    // this entry is changed.
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets", "bswInternalBehaviorARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemove("bswInternalBehaviorARRef_refTargets_Owner", removedObject);
                    }
                }
                else
                {
                    // The proxy path passes -1 in place of a position, because this relation's
                    // undo entry is not tied to an index.
                    if (needUndo()) {
                        logProxyRelationRemoved("bswInternalBehaviorARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets", "bswInternalBehaviorARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                }
                // The second flag is false here, while every owning case passes true. This matches
                // refTargets being a reference rather than a containment, so the scope update must
                // not treat the element as a removed child.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            // receptionPolicy follows the same pattern. Only the helper, getter and role names
            // differ.
            case 1344652813:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MBswDataReceptionPolicyImplHelper)removedObject).internalUnrefByBswInternalBehaviorReceptionPolicyOwner692659683(this);
                    if (((MBswDataReceptionPolicyImplHelper)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl) getReceptionPolicy1344652813(), _removeAtMethod,  _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "bswInternalBehavior_receptionPolicy_Owner", "receptionPolicy", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("receptionPolicy", removedObject, position);
                    }
                }
                else
                {
                    if (needUndo()) {
                        logProxyRelationRemoved("receptionPolicy", (AbstractMDFObjectProxy) removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "bswInternalBehavior_receptionPolicy_Owner", "receptionPolicy", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            // releasedTriggerPolicy follows the same pattern. Only the helper, getter and role
            // names differ.
            case 1505428415:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MBswReleasedTriggerPolicyImplHelper)removedObject).internalUnrefByBswInternalBehaviorReleasedTriggerPolicyOwner928296043(this);
                    if (((MBswReleasedTriggerPolicyImplHelper)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl) getReleasedTriggerPolicy1505428415(), _removeAtMethod,  _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "bswInternalBehavior_releasedTriggerPolicy_Owner", "releasedTriggerPolicy", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("releasedTriggerPolicy", removedObject, position);
                    }
                }
                else
                {
                    if (needUndo()) {
                        logProxyRelationRemoved("releasedTriggerPolicy", (AbstractMDFObjectProxy) removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "bswInternalBehavior_releasedTriggerPolicy_Owner", "releasedTriggerPolicy", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            // event holds BSW events. The role name passed to listeners is simply "event".
            case 1538989672:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MBswEventImplHelper)removedObject).internalUnrefByBswInternalBehaviorEventOwner1217277870(this);
                    if (((MBswEventImplHelper)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl) getEvent1538989672(), _removeAtMethod,  _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "bswInternalBehavior_event_Owner", "event", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("event", removedObject, position);
                    }
                }
                else
                {
                    if (needUndo()) {
                        logProxyRelationRemoved("event", (AbstractMDFObjectProxy) removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "bswInternalBehavior_event_Owner", "event", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            // internalTriggeringPointPolicy follows the same pattern. Only the helper, getter and
            // role names differ.
            case 1587984853:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MBswInternalTriggeringPointPolicyImplHelper)removedObject).internalUnrefByBswInternalBehaviorInternalTriggeringPointPolicyOwner2041250517(this);
                    if (((MBswInternalTriggeringPointPolicyImplHelper)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl) getInternalTriggeringPointPolicy1587984853(), _removeAtMethod,  _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "bswInternalBehavior_internalTriggeringPointPolicy_Owner", "internalTriggeringPointPolicy", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("internalTriggeringPointPolicy", removedObject, position);
                    }
                }
                else
                {
                    if (needUndo()) {
                        logProxyRelationRemoved("internalTriggeringPointPolicy", (AbstractMDFObjectProxy) removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "bswInternalBehavior_internalTriggeringPointPolicy_Owner", "internalTriggeringPointPolicy", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            // triggerDirectImplementation follows the same pattern. Only the helper, getter and
            // role names differ.
            case 1679120813:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MBswTriggerDirectImplementationImplHelper)removedObject).internalUnrefByBswInternalBehaviorTriggerDirectImplementationOwner241740413(this);
                    if (((MBswTriggerDirectImplementationImplHelper)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl) getTriggerDirectImplementation1679120813(), _removeAtMethod,  _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "bswInternalBehavior_triggerDirectImplementation_Owner", "triggerDirectImplementation", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("triggerDirectImplementation", removedObject, position);
                    }
                }
                else
                {
                    if (needUndo()) {
                        logProxyRelationRemoved("triggerDirectImplementation", (AbstractMDFObjectProxy) removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "bswInternalBehavior_triggerDirectImplementation_Owner", "triggerDirectImplementation", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            // serviceDependency follows the same pattern. Only the helper, getter and role names
            // differ.
            case 1718223674:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MBswServiceDependencyImplHelper)removedObject).internalUnrefByBswInternalBehaviorServiceDependencyOwner685621084(this);
                    if (((MBswServiceDependencyImplHelper)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl) getServiceDependency1718223674(), _removeAtMethod,  _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "bswInternalBehavior_serviceDependency_Owner", "serviceDependency", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("serviceDependency", removedObject, position);
                    }
                }
                else
                {
                    if (needUndo()) {
                        logProxyRelationRemoved("serviceDependency", (AbstractMDFObjectProxy) removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "bswInternalBehavior_serviceDependency_Owner", "serviceDependency", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            // variationPointProxy comes from the hasVariationPointProxy relation, which this class
            // implements through MHasVariationPointProxyImplHelper.
            case 1770853144:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MVariationPointProxyImplHelper)removedObject).internalUnrefByHasVariationPointProxyVariationPointProxyOwner69320794(this);
                    if (((MVariationPointProxyImplHelper)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl) getVariationPointProxy1770853144(), _removeAtMethod,  _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "hasVariationPointProxy_variationPointProxy_Owner", "variationPointProxy", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("variationPointProxy", removedObject, position);
                    }
                }
                else
                {
                    if (needUndo()) {
                        logProxyRelationRemoved("variationPointProxy", (AbstractMDFObjectProxy) removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "hasVariationPointProxy_variationPointProxy_Owner", "variationPointProxy", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            // entity holds module entities. Its role name in events and logs is "entity".
            case 1796875497:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MBswModuleEntityImplHelper)removedObject).internalUnrefByBswInternalBehaviorEntityOwner1553362645(this);
                    if (((MBswModuleEntityImplHelper)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl) getEntity1796875497(), _removeAtMethod,  _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "bswInternalBehavior_entity_Owner", "entity", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("entity", removedObject, position);
                    }
                }
                else
                {
                    if (needUndo()) {
                        logProxyRelationRemoved("entity", (AbstractMDFObjectProxy) removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "bswInternalBehavior_entity_Owner", "entity", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            // bswPerInstanceMemoryPolicy follows the same pattern. Only the helper, getter and
            // role names differ.
            case 1827133477:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MBswPerInstanceMemoryPolicyImplHelper)removedObject).internalUnrefByBswInternalBehaviorBswPerInstanceMemoryPolicyOwner2105586791(this);
                    if (((MBswPerInstanceMemoryPolicyImplHelper)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl) getBswPerInstanceMemoryPolicy1827133477(), _removeAtMethod,  _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "bswInternalBehavior_bswPerInstanceMemoryPolicy_Owner", "bswPerInstanceMemoryPolicy", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("bswPerInstanceMemoryPolicy", removedObject, position);
                    }
                }
                else
                {
                    if (needUndo()) {
                        logProxyRelationRemoved("bswPerInstanceMemoryPolicy", (AbstractMDFObjectProxy) removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "bswInternalBehavior_bswPerInstanceMemoryPolicy_Owner", "bswPerInstanceMemoryPolicy", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            // internalTriggeringPoint follows the same pattern. Only the helper, getter and role
            // names differ.
            case 1945176053:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MBswInternalTriggeringPointImplHelper)removedObject).internalUnrefByBswInternalBehaviorInternalTriggeringPointOwner680671135(this);
                    if (((MBswInternalTriggeringPointImplHelper)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl) getInternalTriggeringPoint1945176053(), _removeAtMethod,  _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "bswInternalBehavior_internalTriggeringPoint_Owner", "internalTriggeringPoint", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("internalTriggeringPoint", removedObject, position);
                    }
                }
                else
                {
                    if (needUndo()) {
                        logProxyRelationRemoved("internalTriggeringPoint", (AbstractMDFObjectProxy) removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "bswInternalBehavior_internalTriggeringPoint_Owner", "internalTriggeringPoint", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            // exclusiveAreaPolicy follows the same pattern. Only the helper, getter and role names
            // differ.
            case 1987956751:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MBswExclusiveAreaPolicyImplHelper)removedObject).internalUnrefByBswInternalBehaviorExclusiveAreaPolicyOwner76224101(this);
                    if (((MBswExclusiveAreaPolicyImplHelper)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl) getExclusiveAreaPolicy1987956751(), _removeAtMethod,  _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "bswInternalBehavior_exclusiveAreaPolicy_Owner", "exclusiveAreaPolicy", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("exclusiveAreaPolicy", removedObject, position);
                    }
                }
                else
                {
                    if (needUndo()) {
                        logProxyRelationRemoved("exclusiveAreaPolicy", (AbstractMDFObjectProxy) removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "bswInternalBehavior_exclusiveAreaPolicy_Owner", "exclusiveAreaPolicy", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            // sendPolicy follows the same pattern. Only the helper, getter and role names differ.
            case 2070765332:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MBswDataSendPolicyImplHelper)removedObject).internalUnrefByBswInternalBehaviorSendPolicyOwner1507057430(this);
                    if (((MBswDataSendPolicyImplHelper)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl) getSendPolicy2070765332(), _removeAtMethod,  _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "bswInternalBehavior_sendPolicy_Owner", "sendPolicy", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("sendPolicy", removedObject, position);
                    }
                }
                else
                {
                    if (needUndo()) {
                        logProxyRelationRemoved("sendPolicy", (AbstractMDFObjectProxy) removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "bswInternalBehavior_sendPolicy_Owner", "sendPolicy", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            // Any id not listed here belongs to a collection declared higher up, so the superclass
            // does its bookkeeping.
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

  /**
   * Called when one item in an owned list of this object is replaced at p_index. For a known list
   * id, p_addedItem becomes owned by this object and p_removedItem is detached. Then come the undo
   * record, the change log entry, the modification tag and the event, always in that order. Both
   * items are cast and dereferenced before any check, so neither may be null and each must
   * implement the helper type of its case. A null or mistyped p_removedItem throws only after
   * p_addedItem has already been attached.
   */
  @Override
  public void elementSetAt(final MDFListImpl p_list, final int p_listID, final int p_index, final Object p_removedItem, final Object p_addedItem) {
    // Each case is the collection id of one owned relation
    switch (p_listID) {
      // arTypedPerInstanceMemory list. The added item gets its back reference and its owner with
      // the matching RELATION_INFO constant first, and only then does the removed item lose its
      // back reference. Every case below repeats this sequence, so a change of order here should
      // be made in all of them.
      case 23286717: {
        ((MVariableDataPrototypeImplHelper)p_addedItem).internalRefByHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner565759012(this);
        ((MDFObjectImpl)p_addedItem).mdfSetElementOwner(this, MIVariableDataPrototype.HAS_AR_TYPED_PER_INSTANCE_MEMORY_VARIABLE_DATA_PROTOTYPE_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);
        ((MVariableDataPrototypeImplHelper)p_removedItem).internalUnrefByHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner565759012(this);
        // This check runs after the unref call, so it sees the owner state that call leaves.
        // Passing (null, null) clears both the owner and its relation info.
        if (((MVariableDataPrototypeImplHelper)p_removedItem).refImmediateComposite() != null) { //Clear the owner only if the removed item still has one
          ((MDFObjectImpl)p_removedItem).mdfSetElementOwner(null, null);
        }
        // The ownership change above happens whether or not undo is on; this block only decides
        // whether it gets recorded.
        if (this.needUndo()) {
          // The undo entry reads the list through the getter whose numeric suffix equals this case
          // id (23286717 here). A new case must use its own matching getter, or undo would record
          // against another list. The entry holds _setAtMethod, both items and p_index.
          this.logItemSetAt((MDFListImpl)this.getArTypedPerInstanceMemory23286717(), _setAtMethod, p_removedItem, p_addedItem, p_index);
          // A removed item that is an AbstractMDFObjectProxy gets a second undo entry keyed by the
          // role name. That name must be the same string used for the change log role and the
          // event below.
          if (p_removedItem instanceof AbstractMDFObjectProxy) {
            this.logProxyReplaced("arTypedPerInstanceMemory", (AbstractMDFObjectProxy) p_removedItem, p_index);
          }
        }
        // The change log names both the association ("..._Owner") and the role. Each item goes
        // through getMDFObjectOrCreateProxyMDFObject rather than being passed raw.
        if (this.mdfNeedChangeLog()) {
          this.mdfChangeLogRelationSetAt(this, "hasArTypedPerInstanceMemoryVariableDataPrototype_arTypedPerInstanceMemory_Owner", "arTypedPerInstanceMemory", this.getMDFObjectOrCreateProxyMDFObject(p_removedItem), this.getMDFObjectOrCreateProxyMDFObject(p_addedItem), p_index, false); //$NON-NLS-1$
        }
        // Runs only when change documentation is enabled. It sends the last-modification auto
        // value up to the parent instead of tagging only this object.
        if (this.mdfNeedChangeDocumentation()) {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // The event fires last, so listeners already see ownership, undo and change log updated.
        // Its property name is the role string; the NON-NLS marker keeps it out of translation.
        if (this.needEvent()) {
          this.fireItemSetAt("arTypedPerInstanceMemory", p_removedItem, p_addedItem, p_index); //$NON-NLS-1$
        }
        // Without this break the next case would also run and wire the same items into a second
        // relation.
        break;
      }
      // perInstanceParameter list, from MHasPerInstanceParameterParameterDataPrototypeImplHelper.
      // It follows the same steps as arTypedPerInstanceMemory, and undo uses
      // getPerInstanceParameter50482764, whose suffix matches this id.
      case 50482764: {
        ((MParameterDataPrototypeImplHelper)p_addedItem).internalRefByHasPerInstanceParameterParameterDataPrototypePerInstanceParameterOwner325767231(this);
        ((MDFObjectImpl)p_addedItem).mdfSetElementOwner(this, MIParameterDataPrototype.HAS_PER_INSTANCE_PARAMETER_PARAMETER_DATA_PROTOTYPE_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO);
        ((MParameterDataPrototypeImplHelper)p_removedItem).internalUnrefByHasPerInstanceParameterParameterDataPrototypePerInstanceParameterOwner325767231(this);
        if (((MParameterDataPrototypeImplHelper)p_removedItem).refImmediateComposite() != null) { //Clear the owner only if the removed item still has one
          ((MDFObjectImpl)p_removedItem).mdfSetElementOwner(null, null);
        }
        if (this.needUndo()) {
          this.logItemSetAt((MDFListImpl)this.getPerInstanceParameter50482764(), _setAtMethod, p_removedItem, p_addedItem, p_index);
          if (p_removedItem instanceof AbstractMDFObjectProxy) {
            this.logProxyReplaced("perInstanceParameter", (AbstractMDFObjectProxy) p_removedItem, p_index);
          }
        }
        if (this.mdfNeedChangeLog()) {
          this.mdfChangeLogRelationSetAt(this, "hasPerInstanceParameterParameterDataPrototype_perInstanceParameter_Owner", "perInstanceParameter", this.getMDFObjectOrCreateProxyMDFObject(p_removedItem), this.getMDFObjectOrCreateProxyMDFObject(p_addedItem), p_index, false); //$NON-NLS-1$
        }
        if (this.mdfNeedChangeDocumentation()) {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (this.needEvent()) {
          this.fireItemSetAt("perInstanceParameter", p_removedItem, p_addedItem, p_index); //$NON-NLS-1$
        }
        break;
      }
      // variationPointProxy list, from MHasVariationPointProxyImplHelper. Owner info is
      // MIVariationPointProxy's relation constant, and undo reads
      // getVariationPointProxy1770853144.
      case 1770853144: {
        ((MVariationPointProxyImplHelper)p_addedItem).internalRefByHasVariationPointProxyVariationPointProxyOwner69320794(this);
        ((MDFObjectImpl)p_addedItem).mdfSetElementOwner(this, MIVariationPointProxy.HAS_VARIATION_POINT_PROXY_VARIATION_POINT_PROXY_OWNER_RELATION_INFO);
        ((MVariationPointProxyImplHelper)p_removedItem).internalUnrefByHasVariationPointProxyVariationPointProxyOwner69320794(this);
        if (((MVariationPointProxyImplHelper)p_removedItem).refImmediateComposite() != null) { //Clear the owner only if the removed item still has one
          ((MDFObjectImpl)p_removedItem).mdfSetElementOwner(null, null);
        }
        if (this.needUndo()) {
          this.logItemSetAt((MDFListImpl)this.getVariationPointProxy1770853144(), _setAtMethod, p_removedItem, p_addedItem, p_index);
          if (p_removedItem instanceof AbstractMDFObjectProxy) {
            this.logProxyReplaced("variationPointProxy", (AbstractMDFObjectProxy) p_removedItem, p_index);
          }
        }
        if (this.mdfNeedChangeLog()) {
          this.mdfChangeLogRelationSetAt(this, "hasVariationPointProxy_variationPointProxy_Owner", "variationPointProxy", this.getMDFObjectOrCreateProxyMDFObject(p_removedItem), this.getMDFObjectOrCreateProxyMDFObject(p_addedItem), p_index, false); //$NON-NLS-1$
        }
        if (this.mdfNeedChangeDocumentation()) {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (this.needEvent()) {
          this.fireItemSetAt("variationPointProxy", p_removedItem, p_addedItem, p_index); //$NON-NLS-1$
        }
        break;
      }
      // bswPerInstanceMemoryPolicy list. Items must implement
      // MBswPerInstanceMemoryPolicyImplHelper, and the change log association is
      // "bswInternalBehavior_bswPerInstanceMemoryPolicy_Owner".
      case 1827133477: {
        ((MBswPerInstanceMemoryPolicyImplHelper)p_addedItem).internalRefByBswInternalBehaviorBswPerInstanceMemoryPolicyOwner2105586791(this);
        ((MDFObjectImpl)p_addedItem).mdfSetElementOwner(this, MIBswPerInstanceMemoryPolicy.BSW_INTERNAL_BEHAVIOR_BSW_PER_INSTANCE_MEMORY_POLICY_OWNER_RELATION_INFO);
        ((MBswPerInstanceMemoryPolicyImplHelper)p_removedItem).internalUnrefByBswInternalBehaviorBswPerInstanceMemoryPolicyOwner2105586791(this);
        if (((MBswPerInstanceMemoryPolicyImplHelper)p_removedItem).refImmediateComposite() != null) { //Clear the owner only if the removed item still has one
          ((MDFObjectImpl)p_removedItem).mdfSetElementOwner(null, null);
        }
        if (this.needUndo()) {
          this.logItemSetAt((MDFListImpl)this.getBswPerInstanceMemoryPolicy1827133477(), _setAtMethod, p_removedItem, p_addedItem, p_index);
          if (p_removedItem instanceof AbstractMDFObjectProxy) {
            this.logProxyReplaced("bswPerInstanceMemoryPolicy", (AbstractMDFObjectProxy) p_removedItem, p_index);
          }
        }
        if (this.mdfNeedChangeLog()) {
          this.mdfChangeLogRelationSetAt(this, "bswInternalBehavior_bswPerInstanceMemoryPolicy_Owner", "bswPerInstanceMemoryPolicy", this.getMDFObjectOrCreateProxyMDFObject(p_removedItem), this.getMDFObjectOrCreateProxyMDFObject(p_addedItem), p_index, false); //$NON-NLS-1$
        }
        if (this.mdfNeedChangeDocumentation()) {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (this.needEvent()) {
          this.fireItemSetAt("bswPerInstanceMemoryPolicy", p_removedItem, p_addedItem, p_index); //$NON-NLS-1$
        }
        break;
      }
      // sendPolicy list of MBswDataSendPolicyImplHelper items. The role string "sendPolicy" is
      // shared by the proxy undo entry, the change log and the event.
      case 2070765332: {
        ((MBswDataSendPolicyImplHelper)p_addedItem).internalRefByBswInternalBehaviorSendPolicyOwner1507057430(this);
        ((MDFObjectImpl)p_addedItem).mdfSetElementOwner(this, MIBswDataSendPolicy.BSW_INTERNAL_BEHAVIOR_SEND_POLICY_OWNER_RELATION_INFO);
        ((MBswDataSendPolicyImplHelper)p_removedItem).internalUnrefByBswInternalBehaviorSendPolicyOwner1507057430(this);
        if (((MBswDataSendPolicyImplHelper)p_removedItem).refImmediateComposite() != null) { //Clear the owner only if the removed item still has one
          ((MDFObjectImpl)p_removedItem).mdfSetElementOwner(null, null);
        }
        if (this.needUndo()) {
          this.logItemSetAt((MDFListImpl)this.getSendPolicy2070765332(), _setAtMethod, p_removedItem, p_addedItem, p_index);
          if (p_removedItem instanceof AbstractMDFObjectProxy) {
            this.logProxyReplaced("sendPolicy", (AbstractMDFObjectProxy) p_removedItem, p_index);
          }
        }
        if (this.mdfNeedChangeLog()) {
          this.mdfChangeLogRelationSetAt(this, "bswInternalBehavior_sendPolicy_Owner", "sendPolicy", this.getMDFObjectOrCreateProxyMDFObject(p_removedItem), this.getMDFObjectOrCreateProxyMDFObject(p_addedItem), p_index, false); //$NON-NLS-1$
        }
        if (this.mdfNeedChangeDocumentation()) {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (this.needEvent()) {
          this.fireItemSetAt("sendPolicy", p_removedItem, p_addedItem, p_index); //$NON-NLS-1$
        }
        break;
      }
      // distinguishedPartition list. Undo reads getDistinguishedPartition919209550, whose suffix
      // matches this id, and the steps match the first case.
      case 919209550: {
        ((MBswDistinguishedPartitionImplHelper)p_addedItem).internalRefByBswInternalBehaviorDistinguishedPartitionOwner1061285580(this);
        ((MDFObjectImpl)p_addedItem).mdfSetElementOwner(this, MIBswDistinguishedPartition.BSW_INTERNAL_BEHAVIOR_DISTINGUISHED_PARTITION_OWNER_RELATION_INFO);
        ((MBswDistinguishedPartitionImplHelper)p_removedItem).internalUnrefByBswInternalBehaviorDistinguishedPartitionOwner1061285580(this);
        if (((MBswDistinguishedPartitionImplHelper)p_removedItem).refImmediateComposite() != null) { //Clear the owner only if the removed item still has one
          ((MDFObjectImpl)p_removedItem).mdfSetElementOwner(null, null);
        }
        if (this.needUndo()) {
          this.logItemSetAt((MDFListImpl)this.getDistinguishedPartition919209550(), _setAtMethod, p_removedItem, p_addedItem, p_index);
          if (p_removedItem instanceof AbstractMDFObjectProxy) {
            this.logProxyReplaced("distinguishedPartition", (AbstractMDFObjectProxy) p_removedItem, p_index);
          }
        }
        if (this.mdfNeedChangeLog()) {
          this.mdfChangeLogRelationSetAt(this, "bswInternalBehavior_distinguishedPartition_Owner", "distinguishedPartition", this.getMDFObjectOrCreateProxyMDFObject(p_removedItem), this.getMDFObjectOrCreateProxyMDFObject(p_addedItem), p_index, false); //$NON-NLS-1$
        }
        if (this.mdfNeedChangeDocumentation()) {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (this.needEvent()) {
          this.fireItemSetAt("distinguishedPartition", p_removedItem, p_addedItem, p_index); //$NON-NLS-1$
        }
        break;
      }
      // exclusiveAreaPolicy list of MBswExclusiveAreaPolicyImplHelper items. Ownership uses the
      // relation constant from MIBswExclusiveAreaPolicy.
      case 1987956751: {
        ((MBswExclusiveAreaPolicyImplHelper)p_addedItem).internalRefByBswInternalBehaviorExclusiveAreaPolicyOwner76224101(this);
        ((MDFObjectImpl)p_addedItem).mdfSetElementOwner(this, MIBswExclusiveAreaPolicy.BSW_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER_RELATION_INFO);
        ((MBswExclusiveAreaPolicyImplHelper)p_removedItem).internalUnrefByBswInternalBehaviorExclusiveAreaPolicyOwner76224101(this);
        if (((MBswExclusiveAreaPolicyImplHelper)p_removedItem).refImmediateComposite() != null) { //Clear the owner only if the removed item still has one
          ((MDFObjectImpl)p_removedItem).mdfSetElementOwner(null, null);
        }
        if (this.needUndo()) {
          this.logItemSetAt((MDFListImpl)this.getExclusiveAreaPolicy1987956751(), _setAtMethod, p_removedItem, p_addedItem, p_index);
          if (p_removedItem instanceof AbstractMDFObjectProxy) {
            this.logProxyReplaced("exclusiveAreaPolicy", (AbstractMDFObjectProxy) p_removedItem, p_index);
          }
        }
        if (this.mdfNeedChangeLog()) {
          this.mdfChangeLogRelationSetAt(this, "bswInternalBehavior_exclusiveAreaPolicy_Owner", "exclusiveAreaPolicy", this.getMDFObjectOrCreateProxyMDFObject(p_removedItem), this.getMDFObjectOrCreateProxyMDFObject(p_addedItem), p_index, false); //$NON-NLS-1$
        }
        if (this.mdfNeedChangeDocumentation()) {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (this.needEvent()) {
          this.fireItemSetAt("exclusiveAreaPolicy", p_removedItem, p_addedItem, p_index); //$NON-NLS-1$
        }
        break;
      }
      // receptionPolicy list of MBswDataReceptionPolicyImplHelper items. It follows the same
      // attach-then-detach order as the other cases.
      case 1344652813: {
        ((MBswDataReceptionPolicyImplHelper)p_addedItem).internalRefByBswInternalBehaviorReceptionPolicyOwner692659683(this);
        ((MDFObjectImpl)p_addedItem).mdfSetElementOwner(this, MIBswDataReceptionPolicy.BSW_INTERNAL_BEHAVIOR_RECEPTION_POLICY_OWNER_RELATION_INFO);
        ((MBswDataReceptionPolicyImplHelper)p_removedItem).internalUnrefByBswInternalBehaviorReceptionPolicyOwner692659683(this);
        if (((MBswDataReceptionPolicyImplHelper)p_removedItem).refImmediateComposite() != null) { //Clear the owner only if the removed item still has one
          ((MDFObjectImpl)p_removedItem).mdfSetElementOwner(null, null);
        }
        if (this.needUndo()) {
          this.logItemSetAt((MDFListImpl)this.getReceptionPolicy1344652813(), _setAtMethod, p_removedItem, p_addedItem, p_index);
          if (p_removedItem instanceof AbstractMDFObjectProxy) {
            this.logProxyReplaced("receptionPolicy", (AbstractMDFObjectProxy) p_removedItem, p_index);
          }
        }
        if (this.mdfNeedChangeLog()) {
          this.mdfChangeLogRelationSetAt(this, "bswInternalBehavior_receptionPolicy_Owner", "receptionPolicy", this.getMDFObjectOrCreateProxyMDFObject(p_removedItem), this.getMDFObjectOrCreateProxyMDFObject(p_addedItem), p_index, false); //$NON-NLS-1$
        }
        if (this.mdfNeedChangeDocumentation()) {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (this.needEvent()) {
          this.fireItemSetAt("receptionPolicy", p_removedItem, p_addedItem, p_index); //$NON-NLS-1$
        }
        break;
      }
      // modeSenderPolicy list. Undo reads getModeSenderPolicy668546578, and the role string is
      // "modeSenderPolicy" throughout.
      case 668546578: {
        ((MBswModeSenderPolicyImplHelper)p_addedItem).internalRefByBswInternalBehaviorModeSenderPolicyOwner361526032(this);
        ((MDFObjectImpl)p_addedItem).mdfSetElementOwner(this, MIBswModeSenderPolicy.BSW_INTERNAL_BEHAVIOR_MODE_SENDER_POLICY_OWNER_RELATION_INFO);
        ((MBswModeSenderPolicyImplHelper)p_removedItem).internalUnrefByBswInternalBehaviorModeSenderPolicyOwner361526032(this);
        if (((MBswModeSenderPolicyImplHelper)p_removedItem).refImmediateComposite() != null) { //Clear the owner only if the removed item still has one
          ((MDFObjectImpl)p_removedItem).mdfSetElementOwner(null, null);
        }
        if (this.needUndo()) {
          this.logItemSetAt((MDFListImpl)this.getModeSenderPolicy668546578(), _setAtMethod, p_removedItem, p_addedItem, p_index);
          if (p_removedItem instanceof AbstractMDFObjectProxy) {
            this.logProxyReplaced("modeSenderPolicy", (AbstractMDFObjectProxy) p_removedItem, p_index);
          }
        }
        if (this.mdfNeedChangeLog()) {
          this.mdfChangeLogRelationSetAt(this, "bswInternalBehavior_modeSenderPolicy_Owner", "modeSenderPolicy", this.getMDFObjectOrCreateProxyMDFObject(p_removedItem), this.getMDFObjectOrCreateProxyMDFObject(p_addedItem), p_index, false); //$NON-NLS-1$
        }
        if (this.mdfNeedChangeDocumentation()) {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (this.needEvent()) {
          this.fireItemSetAt("modeSenderPolicy", p_removedItem, p_addedItem, p_index); //$NON-NLS-1$
        }
        break;
      }
      // modeReceiverPolicy list of MBswModeReceiverPolicyImplHelper items. Owner info comes from
      // MIBswModeReceiverPolicy.
      case 631852684: {
        ((MBswModeReceiverPolicyImplHelper)p_addedItem).internalRefByBswInternalBehaviorModeReceiverPolicyOwner1662760330(this);
        ((MDFObjectImpl)p_addedItem).mdfSetElementOwner(this, MIBswModeReceiverPolicy.BSW_INTERNAL_BEHAVIOR_MODE_RECEIVER_POLICY_OWNER_RELATION_INFO);
        ((MBswModeReceiverPolicyImplHelper)p_removedItem).internalUnrefByBswInternalBehaviorModeReceiverPolicyOwner1662760330(this);
        if (((MBswModeReceiverPolicyImplHelper)p_removedItem).refImmediateComposite() != null) { //Clear the owner only if the removed item still has one
          ((MDFObjectImpl)p_removedItem).mdfSetElementOwner(null, null);
        }
        if (this.needUndo()) {
          this.logItemSetAt((MDFListImpl)this.getModeReceiverPolicy631852684(), _setAtMethod, p_removedItem, p_addedItem, p_index);
          if (p_removedItem instanceof AbstractMDFObjectProxy) {
            this.logProxyReplaced("modeReceiverPolicy", (AbstractMDFObjectProxy) p_removedItem, p_index);
          }
        }
        if (this.mdfNeedChangeLog()) {
          this.mdfChangeLogRelationSetAt(this, "bswInternalBehavior_modeReceiverPolicy_Owner", "modeReceiverPolicy", this.getMDFObjectOrCreateProxyMDFObject(p_removedItem), this.getMDFObjectOrCreateProxyMDFObject(p_addedItem), p_index, false); //$NON-NLS-1$
        }
        if (this.mdfNeedChangeDocumentation()) {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (this.needEvent()) {
          this.fireItemSetAt("modeReceiverPolicy", p_removedItem, p_addedItem, p_index); //$NON-NLS-1$
        }
        break;
      }
      // parameterPolicy list. Items must implement MBswParameterPolicyImplHelper, and undo reads
      // getParameterPolicy845344395.
      case 845344395: {
        ((MBswParameterPolicyImplHelper)p_addedItem).internalRefByBswInternalBehaviorParameterPolicyOwner476581451(this);
        ((MDFObjectImpl)p_addedItem).mdfSetElementOwner(this, MIBswParameterPolicy.BSW_INTERNAL_BEHAVIOR_PARAMETER_POLICY_OWNER_RELATION_INFO);
        ((MBswParameterPolicyImplHelper)p_removedItem).internalUnrefByBswInternalBehaviorParameterPolicyOwner476581451(this);
        if (((MBswParameterPolicyImplHelper)p_removedItem).refImmediateComposite() != null) { //Clear the owner only if the removed item still has one
          ((MDFObjectImpl)p_removedItem).mdfSetElementOwner(null, null);
        }
        if (this.needUndo()) {
          this.logItemSetAt((MDFListImpl)this.getParameterPolicy845344395(), _setAtMethod, p_removedItem, p_addedItem, p_index);
          if (p_removedItem instanceof AbstractMDFObjectProxy) {
            this.logProxyReplaced("parameterPolicy", (AbstractMDFObjectProxy) p_removedItem, p_index);
          }
        }
        if (this.mdfNeedChangeLog()) {
          this.mdfChangeLogRelationSetAt(this, "bswInternalBehavior_parameterPolicy_Owner", "parameterPolicy", this.getMDFObjectOrCreateProxyMDFObject(p_removedItem), this.getMDFObjectOrCreateProxyMDFObject(p_addedItem), p_index, false); //$NON-NLS-1$
        }
        if (this.mdfNeedChangeDocumentation()) {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (this.needEvent()) {
          this.fireItemSetAt("parameterPolicy", p_removedItem, p_addedItem, p_index); //$NON-NLS-1$
        }
        break;
      }
      // releasedTriggerPolicy list. The change log association is
      // "bswInternalBehavior_releasedTriggerPolicy_Owner".
      case 1505428415: {
        ((MBswReleasedTriggerPolicyImplHelper)p_addedItem).internalRefByBswInternalBehaviorReleasedTriggerPolicyOwner928296043(this);
        ((MDFObjectImpl)p_addedItem).mdfSetElementOwner(this, MIBswReleasedTriggerPolicy.BSW_INTERNAL_BEHAVIOR_RELEASED_TRIGGER_POLICY_OWNER_RELATION_INFO);
        ((MBswReleasedTriggerPolicyImplHelper)p_removedItem).internalUnrefByBswInternalBehaviorReleasedTriggerPolicyOwner928296043(this);
        if (((MBswReleasedTriggerPolicyImplHelper)p_removedItem).refImmediateComposite() != null) { //Clear the owner only if the removed item still has one
          ((MDFObjectImpl)p_removedItem).mdfSetElementOwner(null, null);
        }
        if (this.needUndo()) {
          this.logItemSetAt((MDFListImpl)this.getReleasedTriggerPolicy1505428415(), _setAtMethod, p_removedItem, p_addedItem, p_index);
          if (p_removedItem instanceof AbstractMDFObjectProxy) {
            this.logProxyReplaced("releasedTriggerPolicy", (AbstractMDFObjectProxy) p_removedItem, p_index);
          }
        }
        if (this.mdfNeedChangeLog()) {
          this.mdfChangeLogRelationSetAt(this, "bswInternalBehavior_releasedTriggerPolicy_Owner", "releasedTriggerPolicy", this.getMDFObjectOrCreateProxyMDFObject(p_removedItem), this.getMDFObjectOrCreateProxyMDFObject(p_addedItem), p_index, false); //$NON-NLS-1$
        }
        if (this.mdfNeedChangeDocumentation()) {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (this.needEvent()) {
          this.fireItemSetAt("releasedTriggerPolicy", p_removedItem, p_addedItem, p_index); //$NON-NLS-1$
        }
        break;
      }
      // clientPolicy list of MBswClientPolicyImplHelper items. It takes the same steps, in the
      // same order, as the first case.
      case 557047173: {
        ((MBswClientPolicyImplHelper)p_addedItem).internalRefByBswInternalBehaviorClientPolicyOwner1908445885(this);
        ((MDFObjectImpl)p_addedItem).mdfSetElementOwner(this, MIBswClientPolicy.BSW_INTERNAL_BEHAVIOR_CLIENT_POLICY_OWNER_RELATION_INFO);
        ((MBswClientPolicyImplHelper)p_removedItem).internalUnrefByBswInternalBehaviorClientPolicyOwner1908445885(this);
        if (((MBswClientPolicyImplHelper)p_removedItem).refImmediateComposite() != null) { //Clear the owner only if the removed item still has one
          ((MDFObjectImpl)p_removedItem).mdfSetElementOwner(null, null);
        }
        if (this.needUndo()) {
          this.logItemSetAt((MDFListImpl)this.getClientPolicy557047173(), _setAtMethod, p_removedItem, p_addedItem, p_index);
          if (p_removedItem instanceof AbstractMDFObjectProxy) {
            this.logProxyReplaced("clientPolicy", (AbstractMDFObjectProxy) p_removedItem, p_index);
          }
        }
        if (this.mdfNeedChangeLog()) {
          this.mdfChangeLogRelationSetAt(this, "bswInternalBehavior_clientPolicy_Owner", "clientPolicy", this.getMDFObjectOrCreateProxyMDFObject(p_removedItem), this.getMDFObjectOrCreateProxyMDFObject(p_addedItem), p_index, false); //$NON-NLS-1$
        }
        if (this.mdfNeedChangeDocumentation()) {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (this.needEvent()) {
          this.fireItemSetAt("clientPolicy", p_removedItem, p_addedItem, p_index); //$NON-NLS-1$
        }
        break;
      }
      // serviceDependency list. Undo reads getServiceDependency1718223674, and ownership uses
      // MIBswServiceDependency's relation constant.
      case 1718223674: {
        ((MBswServiceDependencyImplHelper)p_addedItem).internalRefByBswInternalBehaviorServiceDependencyOwner685621084(this);
        ((MDFObjectImpl)p_addedItem).mdfSetElementOwner(this, MIBswServiceDependency.BSW_INTERNAL_BEHAVIOR_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        ((MBswServiceDependencyImplHelper)p_removedItem).internalUnrefByBswInternalBehaviorServiceDependencyOwner685621084(this);
        if (((MBswServiceDependencyImplHelper)p_removedItem).refImmediateComposite() != null) { //Clear the owner only if the removed item still has one
          ((MDFObjectImpl)p_removedItem).mdfSetElementOwner(null, null);
        }
        if (this.needUndo()) {
          this.logItemSetAt((MDFListImpl)this.getServiceDependency1718223674(), _setAtMethod, p_removedItem, p_addedItem, p_index);
          if (p_removedItem instanceof AbstractMDFObjectProxy) {
            this.logProxyReplaced("serviceDependency", (AbstractMDFObjectProxy) p_removedItem, p_index);
          }
        }
        if (this.mdfNeedChangeLog()) {
          this.mdfChangeLogRelationSetAt(this, "bswInternalBehavior_serviceDependency_Owner", "serviceDependency", this.getMDFObjectOrCreateProxyMDFObject(p_removedItem), this.getMDFObjectOrCreateProxyMDFObject(p_addedItem), p_index, false); //$NON-NLS-1$
        }
        if (this.mdfNeedChangeDocumentation()) {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (this.needEvent()) {
          this.fireItemSetAt("serviceDependency", p_removedItem, p_addedItem, p_index); //$NON-NLS-1$
        }
        break;
      }
      // event list of MBswEventImplHelper items. Its role string is "event", which is also the
      // property name listeners receive.
      case 1538989672: {
        ((MBswEventImplHelper)p_addedItem).internalRefByBswInternalBehaviorEventOwner1217277870(this);
        ((MDFObjectImpl)p_addedItem).mdfSetElementOwner(this, MIBswEvent.BSW_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO);
        ((MBswEventImplHelper)p_removedItem).internalUnrefByBswInternalBehaviorEventOwner1217277870(this);
        if (((MBswEventImplHelper)p_removedItem).refImmediateComposite() != null) { //Clear the owner only if the removed item still has one
          ((MDFObjectImpl)p_removedItem).mdfSetElementOwner(null, null);
        }
        if (this.needUndo()) {
          this.logItemSetAt((MDFListImpl)this.getEvent1538989672(), _setAtMethod, p_removedItem, p_addedItem, p_index);
          if (p_removedItem instanceof AbstractMDFObjectProxy) {
            this.logProxyReplaced("event", (AbstractMDFObjectProxy) p_removedItem, p_index);
          }
        }
        if (this.mdfNeedChangeLog()) {
          this.mdfChangeLogRelationSetAt(this, "bswInternalBehavior_event_Owner", "event", this.getMDFObjectOrCreateProxyMDFObject(p_removedItem), this.getMDFObjectOrCreateProxyMDFObject(p_addedItem), p_index, false); //$NON-NLS-1$
        }
        if (this.mdfNeedChangeDocumentation()) {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (this.needEvent()) {
          this.fireItemSetAt("event", p_removedItem, p_addedItem, p_index); //$NON-NLS-1$
        }
        break;
      }
      // internalTriggeringPoint list. Keep it apart from internalTriggeringPointPolicy below: the
      // two differ in id, helper type and role string.
      case 1945176053: {
        ((MBswInternalTriggeringPointImplHelper)p_addedItem).internalRefByBswInternalBehaviorInternalTriggeringPointOwner680671135(this);
        ((MDFObjectImpl)p_addedItem).mdfSetElementOwner(this, MIBswInternalTriggeringPoint.BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO);
        ((MBswInternalTriggeringPointImplHelper)p_removedItem).internalUnrefByBswInternalBehaviorInternalTriggeringPointOwner680671135(this);
        if (((MBswInternalTriggeringPointImplHelper)p_removedItem).refImmediateComposite() != null) { //Clear the owner only if the removed item still has one
          ((MDFObjectImpl)p_removedItem).mdfSetElementOwner(null, null);
        }
        if (this.needUndo()) {
          this.logItemSetAt((MDFListImpl)this.getInternalTriggeringPoint1945176053(), _setAtMethod, p_removedItem, p_addedItem, p_index);
          if (p_removedItem instanceof AbstractMDFObjectProxy) {
            this.logProxyReplaced("internalTriggeringPoint", (AbstractMDFObjectProxy) p_removedItem, p_index);
          }
        }
        if (this.mdfNeedChangeLog()) {
          this.mdfChangeLogRelationSetAt(this, "bswInternalBehavior_internalTriggeringPoint_Owner", "internalTriggeringPoint", this.getMDFObjectOrCreateProxyMDFObject(p_removedItem), this.getMDFObjectOrCreateProxyMDFObject(p_addedItem), p_index, false); //$NON-NLS-1$
        }
        if (this.mdfNeedChangeDocumentation()) {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (this.needEvent()) {
          this.fireItemSetAt("internalTriggeringPoint", p_removedItem, p_addedItem, p_index); //$NON-NLS-1$
        }
        break;
      }
      // internalTriggeringPointPolicy list. Undo reads getInternalTriggeringPointPolicy1587984853.
      case 1587984853: {
        ((MBswInternalTriggeringPointPolicyImplHelper)p_addedItem).internalRefByBswInternalBehaviorInternalTriggeringPointPolicyOwner2041250517(this);
        ((MDFObjectImpl)p_addedItem).mdfSetElementOwner(this, MIBswInternalTriggeringPointPolicy.BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_POLICY_OWNER_RELATION_INFO);
        ((MBswInternalTriggeringPointPolicyImplHelper)p_removedItem).internalUnrefByBswInternalBehaviorInternalTriggeringPointPolicyOwner2041250517(this);
        if (((MBswInternalTriggeringPointPolicyImplHelper)p_removedItem).refImmediateComposite() != null) { //Clear the owner only if the removed item still has one
          ((MDFObjectImpl)p_removedItem).mdfSetElementOwner(null, null);
        }
        if (this.needUndo()) {
          this.logItemSetAt((MDFListImpl)this.getInternalTriggeringPointPolicy1587984853(), _setAtMethod, p_removedItem, p_addedItem, p_index);
          if (p_removedItem instanceof AbstractMDFObjectProxy) {
            this.logProxyReplaced("internalTriggeringPointPolicy", (AbstractMDFObjectProxy) p_removedItem, p_index);
          }
        }
        if (this.mdfNeedChangeLog()) {
          this.mdfChangeLogRelationSetAt(this, "bswInternalBehavior_internalTriggeringPointPolicy_Owner", "internalTriggeringPointPolicy", this.getMDFObjectOrCreateProxyMDFObject(p_removedItem), this.getMDFObjectOrCreateProxyMDFObject(p_addedItem), p_index, false); //$NON-NLS-1$
        }
        if (this.mdfNeedChangeDocumentation()) {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (this.needEvent()) {
          this.fireItemSetAt("internalTriggeringPointPolicy", p_removedItem, p_addedItem, p_index); //$NON-NLS-1$
        }
        break;
      }
      // entity list of MBswModuleEntityImplHelper items. Undo reads getEntity1796875497, and the
      // role string is "entity".
      case 1796875497: {
        ((MBswModuleEntityImplHelper)p_addedItem).internalRefByBswInternalBehaviorEntityOwner1553362645(this);
        ((MDFObjectImpl)p_addedItem).mdfSetElementOwner(this, MIBswModuleEntity.BSW_INTERNAL_BEHAVIOR_ENTITY_OWNER_RELATION_INFO);
        ((MBswModuleEntityImplHelper)p_removedItem).internalUnrefByBswInternalBehaviorEntityOwner1553362645(this);
        if (((MBswModuleEntityImplHelper)p_removedItem).refImmediateComposite() != null) { //Clear the owner only if the removed item still has one
          ((MDFObjectImpl)p_removedItem).mdfSetElementOwner(null, null);
        }
        if (this.needUndo()) {
          this.logItemSetAt((MDFListImpl)this.getEntity1796875497(), _setAtMethod, p_removedItem, p_addedItem, p_index);
          if (p_removedItem instanceof AbstractMDFObjectProxy) {
            this.logProxyReplaced("entity", (AbstractMDFObjectProxy) p_removedItem, p_index);
          }
        }
        if (this.mdfNeedChangeLog()) {
          this.mdfChangeLogRelationSetAt(this, "bswInternalBehavior_entity_Owner", "entity", this.getMDFObjectOrCreateProxyMDFObject(p_removedItem), this.getMDFObjectOrCreateProxyMDFObject(p_addedItem), p_index, false); //$NON-NLS-1$
        }
        if (this.mdfNeedChangeDocumentation()) {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (this.needEvent()) {
          this.fireItemSetAt("entity", p_removedItem, p_addedItem, p_index); //$NON-NLS-1$
        }
        break;
      }
      // schedulerNamePrefix list. Ownership uses MIBswSchedulerNamePrefix's relation constant,
      // with the same steps as the other cases.
      case 943551906: {
        ((MBswSchedulerNamePrefixImplHelper)p_addedItem).internalRefByBswInternalBehaviorSchedulerNamePrefixOwner1602981772(this);
        ((MDFObjectImpl)p_addedItem).mdfSetElementOwner(this, MIBswSchedulerNamePrefix.BSW_INTERNAL_BEHAVIOR_SCHEDULER_NAME_PREFIX_OWNER_RELATION_INFO);
        ((MBswSchedulerNamePrefixImplHelper)p_removedItem).internalUnrefByBswInternalBehaviorSchedulerNamePrefixOwner1602981772(this);
        if (((MBswSchedulerNamePrefixImplHelper)p_removedItem).refImmediateComposite() != null) { //Clear the owner only if the removed item still has one
          ((MDFObjectImpl)p_removedItem).mdfSetElementOwner(null, null);
        }
        if (this.needUndo()) {
          this.logItemSetAt((MDFListImpl)this.getSchedulerNamePrefix943551906(), _setAtMethod, p_removedItem, p_addedItem, p_index);
          if (p_removedItem instanceof AbstractMDFObjectProxy) {
            this.logProxyReplaced("schedulerNamePrefix", (AbstractMDFObjectProxy) p_removedItem, p_index);
          }
        }
        if (this.mdfNeedChangeLog()) {
          this.mdfChangeLogRelationSetAt(this, "bswInternalBehavior_schedulerNamePrefix_Owner", "schedulerNamePrefix", this.getMDFObjectOrCreateProxyMDFObject(p_removedItem), this.getMDFObjectOrCreateProxyMDFObject(p_addedItem), p_index, false); //$NON-NLS-1$
        }
        if (this.mdfNeedChangeDocumentation()) {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (this.needEvent()) {
          this.fireItemSetAt("schedulerNamePrefix", p_removedItem, p_addedItem, p_index); //$NON-NLS-1$
        }
        break;
      }
      // includedDataTypeSet list, from MHasIncludedDataTypeSetImplHelper. Its association name
      // starts with "hasIncludedDataTypeSet" rather than "bswInternalBehavior".
      case 905247005: {
        ((MIncludedDataTypeSetImplHelper)p_addedItem).internalRefByHasIncludedDataTypeSetIncludedDataTypeSetOwner1150803582(this);
        ((MDFObjectImpl)p_addedItem).mdfSetElementOwner(this, MIIncludedDataTypeSet.HAS_INCLUDED_DATA_TYPE_SET_INCLUDED_DATA_TYPE_SET_OWNER_RELATION_INFO);
        ((MIncludedDataTypeSetImplHelper)p_removedItem).internalUnrefByHasIncludedDataTypeSetIncludedDataTypeSetOwner1150803582(this);
        if (((MIncludedDataTypeSetImplHelper)p_removedItem).refImmediateComposite() != null) { //Clear the owner only if the removed item still has one
          ((MDFObjectImpl)p_removedItem).mdfSetElementOwner(null, null);
        }
        if (this.needUndo()) {
          this.logItemSetAt((MDFListImpl)this.getIncludedDataTypeSet905247005(), _setAtMethod, p_removedItem, p_addedItem, p_index);
          if (p_removedItem instanceof AbstractMDFObjectProxy) {
            this.logProxyReplaced("includedDataTypeSet", (AbstractMDFObjectProxy) p_removedItem, p_index);
          }
        }
        if (this.mdfNeedChangeLog()) {
          this.mdfChangeLogRelationSetAt(this, "hasIncludedDataTypeSet_includedDataTypeSet_Owner", "includedDataTypeSet", this.getMDFObjectOrCreateProxyMDFObject(p_removedItem), this.getMDFObjectOrCreateProxyMDFObject(p_addedItem), p_index, false); //$NON-NLS-1$
        }
        if (this.mdfNeedChangeDocumentation()) {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (this.needEvent()) {
          this.fireItemSetAt("includedDataTypeSet", p_removedItem, p_addedItem, p_index); //$NON-NLS-1$
        }
        break;
      }
      // triggerDirectImplementation list. Undo reads getTriggerDirectImplementation1679120813,
      // whose suffix matches this id.
      case 1679120813: {
        ((MBswTriggerDirectImplementationImplHelper)p_addedItem).internalRefByBswInternalBehaviorTriggerDirectImplementationOwner241740413(this);
        ((MDFObjectImpl)p_addedItem).mdfSetElementOwner(this, MIBswTriggerDirectImplementation.BSW_INTERNAL_BEHAVIOR_TRIGGER_DIRECT_IMPLEMENTATION_OWNER_RELATION_INFO);
        ((MBswTriggerDirectImplementationImplHelper)p_removedItem).internalUnrefByBswInternalBehaviorTriggerDirectImplementationOwner241740413(this);
        if (((MBswTriggerDirectImplementationImplHelper)p_removedItem).refImmediateComposite() != null) { //Clear the owner only if the removed item still has one
          ((MDFObjectImpl)p_removedItem).mdfSetElementOwner(null, null);
        }
        if (this.needUndo()) {
          this.logItemSetAt((MDFListImpl)this.getTriggerDirectImplementation1679120813(), _setAtMethod, p_removedItem, p_addedItem, p_index);
          if (p_removedItem instanceof AbstractMDFObjectProxy) {
            this.logProxyReplaced("triggerDirectImplementation", (AbstractMDFObjectProxy) p_removedItem, p_index);
          }
        }
        if (this.mdfNeedChangeLog()) {
          this.mdfChangeLogRelationSetAt(this, "bswInternalBehavior_triggerDirectImplementation_Owner", "triggerDirectImplementation", this.getMDFObjectOrCreateProxyMDFObject(p_removedItem), this.getMDFObjectOrCreateProxyMDFObject(p_addedItem), p_index, false); //$NON-NLS-1$
        }
        if (this.mdfNeedChangeDocumentation()) {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (this.needEvent()) {
          this.fireItemSetAt("triggerDirectImplementation", p_removedItem, p_addedItem, p_index); //$NON-NLS-1$
        }
        break;
      }
      // Ids not listed here go to MInternalBehaviorImpl, which covers the inherited relations. An
      // id handled above is never passed up, because every case ends in break.
      default : {
        super.elementSetAt(p_list, p_listID, p_index, p_removedItem, p_addedItem);
      }
    }
  }

	/**
	 * Assigns one feature by its name. Single-valued features go to their setters, and many-valued
	 * ones go through collectionSetting on the matching getter. A name that no case accepts ends
	 * in IllegalArgumentException rather than being passed to the superclass. A null feature fails
	 * on hashCode before any matching.
	 */
	public void mdfSetValue(String feature, Object value)
	{
		// Switching on the hash only narrows the search. Each case still checks the exact name
		// with equals, so another string with the same hash breaks out to the throw instead of
		// setting the wrong feature.
		switch(feature.hashCode())
		{
		case 2616251:
			if(feature.equals("UUID"))
			{
				setUUID((String) value);
				return;
			}
			break;
		case 1536908355:
			if(feature.equals("checksum"))
			{
				setChecksum((String) value);
				return;
			}
			break;
		case 50511102:
			if(feature.equals("category"))
			{
				setCategory((String) value);
				return;
			}
			break;
		case -1555043537:
			if(feature.equals("annotation"))
			{
				// The value must be a Collection, or the cast throws ClassCastException before
				// anything is changed.
				collectionSetting(getAnnotation854598024(), (Collection )value);
				return;
			}
			break;
		case 1830458922:
			if(feature.equals("dataTypeMapping"))
			{
				collectionSetting(getDataTypeMapping439832629(), (Collection )value);
				return;
			}
			break;
		case -325226147:
			if(feature.equals("exclusiveAreaPolicy"))
			{
				collectionSetting(getExclusiveAreaPolicy1987956751(), (Collection )value);
				return;
			}
			break;
		case 3079825:
			if(feature.equals("desc"))
			{
				// A proxy stands in for a target that is not yet loaded, so it goes to the proxy
				// overload. Anything else, null included because instanceof is false for null, is
				// cast to the typed interface and goes to the typed overload.
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc163235804((AbstractMDFObjectProxy)value);
				} else {
					setDesc163235804((MIMultiLanguageOverviewParagraph)value);
				}
				return;
			}
			break;
		case 83636239:
			if(feature.equals("XMIID"))
			{
				setXMIID((String) value);
				return;
			}
			break;
		case -2074601689:
			if(feature.equals("longName"))
			{
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName848850580((AbstractMDFObjectProxy)value);
				} else {
					setLongName848850580((MIMultilanguageLongName)value);
				}
				return;
			}
			break;
		// Each case label is the String.hashCode of the name it tests. For example, "name" gives
		// 110*31^3 + 97*31^2 + 109*31 + 101 = 3373707. Renaming a feature means changing both the
		// label and the equals literal.
		case 3373707:
			if(feature.equals("name"))
			{
				setName((String) value);
				return;
			}
			break;
		case 55126294:
			if(feature.equals("timestamp"))
			{
				setTimestamp((String) value);
				return;
			}
			break;
		case 1689178133:
			if(feature.equals("bswInternalBehaviorARRef_refTargets_Owner"))
			{
				collectionSetting(getBswInternalBehaviorARRefRefTargetsOwner1210585809(), (Collection )value);
				return;
			}
			break;
		case -136644330:
			if(feature.equals("identifiableARRef_refTargets_Owner"))
			{
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection )value);
				return;
			}
			break;
		case 1606490337:
			if(feature.equals("receptionPolicy"))
			{
				collectionSetting(getReceptionPolicy1344652813(), (Collection )value);
				return;
			}
			break;
		case 394304218:
			if(feature.equals("sendPolicy"))
			{
				collectionSetting(getSendPolicy2070765332(), (Collection )value);
				return;
			}
			break;
		case 1539594266:
			if(feature.equals("introduction"))
			{
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction56541368((AbstractMDFObjectProxy)value);
				} else {
					setIntroduction56541368((MIDocumentationBlock)value);
				}
				return;
			}
			break;
		case 1242760659:
			if(feature.equals("triggerDirectImplementation"))
			{
				collectionSetting(getTriggerDirectImplementation1679120813(), (Collection )value);
				return;
			}
			break;
		case 834723206:
			if(feature.equals("distinguishedPartition"))
			{
				collectionSetting(getDistinguishedPartition919209550(), (Collection )value);
				return;
			}
			break;
		case 1196065867:
			if(feature.equals("exclusiveArea"))
			{
				collectionSetting(getExclusiveArea1739896498(), (Collection )value);
				return;
			}
			break;
		case 111641559:
			if(feature.equals("uuid2"))
			{
				setUuid2((String) value);
				return;
			}
			break;
		case 1684079767:
			if(feature.equals("shortNameFragment"))
			{
				collectionSetting(getShortNameFragment1373393236(), (Collection )value);
				return;
			}
			break;
		case 1538742240:
			if(feature.equals("serviceDependency"))
			{
				collectionSetting(getServiceDependency1718223674(), (Collection )value);
				return;
			}
			break;
		case 96891546:
			if(feature.equals("event"))
			{
				collectionSetting(getEvent1538989672(), (Collection )value);
				return;
			}
			break;
		case -998566214:
			if(feature.equals("arTypedPerInstanceMemory"))
			{
				collectionSetting(getArTypedPerInstanceMemory23286717(), (Collection )value);
				return;
			}
			break;
		case 1154510095:
			if(feature.equals("staticMemory"))
			{
				collectionSetting(getStaticMemory941214619(), (Collection )value);
				return;
			}
			break;
		case -1914724086:
			if(feature.equals("modeSenderPolicy"))
			{
				collectionSetting(getModeSenderPolicy668546578(), (Collection )value);
				return;
			}
			break;
		case 971943905:
			if(feature.equals("constantValueMapping"))
			{
				collectionSetting(getConstantValueMapping1041107676(), (Collection )value);
				return;
			}
			break;
		case -685088232:
			// The owner end is set here as a single reference. Its by-ID case below holds no
			// collection and does nothing.
			if(feature.equals("bswModuleDescription_internalBehavior_Owner"))
			{
				if (value instanceof AbstractMDFObjectProxy) {
					setBswModuleDescriptionInternalBehaviorOwner396730788((AbstractMDFObjectProxy)value);
				} else {
					setBswModuleDescriptionInternalBehaviorOwner396730788((MIBswModuleDescription)value);
				}
				return;
			}
			break;
		case 914416375:
			if(feature.equals("perInstanceParameter"))
			{
				collectionSetting(getPerInstanceParameter50482764(), (Collection )value);
				return;
			}
			break;
		case 1904510985:
			if(feature.equals("internalTriggeringPoint"))
			{
				collectionSetting(getInternalTriggeringPoint1945176053(), (Collection )value);
				return;
			}
			break;
		case 579802052:
			if(feature.equals("nameUniquenessSuffix"))
			{
				setNameUniquenessSuffix((String) value);
				return;
			}
			break;
		case -1523302179:
			if(feature.equals("clientPolicy"))
			{
				collectionSetting(getClientPolicy557047173(), (Collection )value);
				return;
			}
			break;
		case -2009989794:
			if(feature.equals("atpClassifierARRef_refTargets_Owner"))
			{
				collectionSetting(getAtpClassifierARRefRefTargetsOwner1632486757(), (Collection )value);
				return;
			}
			break;
		case -1161300968:
			if(feature.equals("schedulerNamePrefix"))
			{
				collectionSetting(getSchedulerNamePrefix943551906(), (Collection )value);
				return;
			}
			break;
		case 164886660:
			if(feature.equals("modeReceiverPolicy"))
			{
				collectionSetting(getModeReceiverPolicy631852684(), (Collection )value);
				return;
			}
			break;
		case -1347830067:
			if(feature.equals("releasedTriggerPolicy"))
			{
				collectionSetting(getReleasedTriggerPolicy1505428415(), (Collection )value);
				return;
			}
			break;
		case 339485243:
			if(feature.equals("parameterPolicy"))
			{
				collectionSetting(getParameterPolicy845344395(), (Collection )value);
				return;
			}
			break;
		case -1298275357:
			if(feature.equals("entity"))
			{
				collectionSetting(getEntity1796875497(), (Collection )value);
				return;
			}
			break;
		case 21374873:
			if(feature.equals("adminData"))
			{
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1654375619((AbstractMDFObjectProxy)value);
				} else {
					setAdminData1654375619((MIAdminData)value);
				}
				return;
			}
			break;
		case -1966651764:
			if(feature.equals("referrableARRef_refTargets_Owner"))
			{
				collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection )value);
				return;
			}
			break;
		case -1861645287:
			if(feature.equals("atpFeatureARRef_refTargets_Owner"))
			{
				collectionSetting(getAtpFeatureARRefRefTargetsOwner76653768(), (Collection )value);
				return;
			}
			break;
		case 620564175:
			if(feature.equals("exclusiveAreaNestingOrder"))
			{
				collectionSetting(getExclusiveAreaNestingOrder1319205542(), (Collection )value);
				return;
			}
			break;
		case 40616241:
			if(feature.equals("variationPointProxy"))
			{
				collectionSetting(getVariationPointProxy1770853144(), (Collection )value);
				return;
			}
			break;
		case 358832735:
			if(feature.equals("bswPerInstanceMemoryPolicy"))
			{
				collectionSetting(getBswPerInstanceMemoryPolicy1827133477(), (Collection )value);
				return;
			}
			break;
		case 1813193058:
			if(feature.equals("includedDataTypeSet"))
			{
				collectionSetting(getIncludedDataTypeSet905247005(), (Collection )value);
				return;
			}
			break;
		case -118935909:
			if(feature.equals("internalTriggeringPointPolicy"))
			{
				collectionSetting(getInternalTriggeringPointPolicy1587984853(), (Collection )value);
				return;
			}
			break;
		case -132693563:
			if(feature.equals("constantMemory"))
			{
				collectionSetting(getConstantMemory311121060(), (Collection )value);
				return;
			}
			break;
		}
		// Reached for an unknown name, and also for a hash match whose equals check failed.
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Attaches the backing collection of one association end of this class, chosen by
	 * collectionID. Every end with a field may be attached only once. Ends this class does not
	 * declare go to the superclass.
	 */
	public void mdfSetValueByID(int collectionID, Object value) {
		switch (collectionID) {





			case 1210585809:
				// A non-null field means a collection is already attached, so a second attachment
				// throws instead of replacing it. Only the field is checked and not the value, so
				// attaching null leaves the end free to be attached later.
				if (_bswInternalBehaviorARRef_refTargets_Owner1210585809 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end bswInternalBehaviorARRef_refTargets_Owner1210585809");
				}
				// The only case that casts to Collection, matching the type of its field.
				_bswInternalBehaviorARRef_refTargets_Owner1210585809 = (Collection)value;
				break;


			case 557047173:
				if (_clientPolicy557047173 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end clientPolicy557047173");
				}
				// This end and the ones that follow need a List. Any other Collection type throws
				// ClassCastException here, leaving the field unchanged.
				_clientPolicy557047173 = (List)value;
				break;


			case 1344652813:
				if (_receptionPolicy1344652813 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end receptionPolicy1344652813");
				}
				_receptionPolicy1344652813 = (List)value;
				break;


			case 2070765332:
				if (_sendPolicy2070765332 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end sendPolicy2070765332");
				}
				_sendPolicy2070765332 = (List)value;
				break;


			case 919209550:
				if (_distinguishedPartition919209550 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end distinguishedPartition919209550");
				}
				_distinguishedPartition919209550 = (List)value;
				break;


			case 1538989672:
				if (_event1538989672 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end event1538989672");
				}
				_event1538989672 = (List)value;
				break;


			case 1987956751:
				if (_exclusiveAreaPolicy1987956751 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end exclusiveAreaPolicy1987956751");
				}
				_exclusiveAreaPolicy1987956751 = (List)value;
				break;


			case 1587984853:
				if (_internalTriggeringPointPolicy1587984853 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end internalTriggeringPointPolicy1587984853");
				}
				_internalTriggeringPointPolicy1587984853 = (List)value;
				break;


			case 943551906:
				if (_schedulerNamePrefix943551906 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end schedulerNamePrefix943551906");
				}
				_schedulerNamePrefix943551906 = (List)value;
				break;


			case 1827133477:
				if (_bswPerInstanceMemoryPolicy1827133477 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end bswPerInstanceMemoryPolicy1827133477");
				}
				_bswPerInstanceMemoryPolicy1827133477 = (List)value;
				break;


			case 1679120813:
				if (_triggerDirectImplementation1679120813 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end triggerDirectImplementation1679120813");
				}
				_triggerDirectImplementation1679120813 = (List)value;
				break;


			case 1718223674:
				if (_serviceDependency1718223674 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end serviceDependency1718223674");
				}
				_serviceDependency1718223674 = (List)value;
				break;


			case 631852684:
				if (_modeReceiverPolicy631852684 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end modeReceiverPolicy631852684");
				}
				_modeReceiverPolicy631852684 = (List)value;
				break;


			case 668546578:
				if (_modeSenderPolicy668546578 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end modeSenderPolicy668546578");
				}
				_modeSenderPolicy668546578 = (List)value;
				break;


			case 1505428415:
				if (_releasedTriggerPolicy1505428415 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end releasedTriggerPolicy1505428415");
				}
				_releasedTriggerPolicy1505428415 = (List)value;
				break;


			case 1945176053:
				if (_internalTriggeringPoint1945176053 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end internalTriggeringPoint1945176053");
				}
				_internalTriggeringPoint1945176053 = (List)value;
				break;


			case 845344395:
				if (_parameterPolicy845344395 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end parameterPolicy845344395");
				}
				_parameterPolicy845344395 = (List)value;
				break;


			case 1796875497:
				if (_entity1796875497 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end entity1796875497");
				}
				_entity1796875497 = (List)value;
				break;


			// The owner end has no collection field. Its ID is accepted and ignored so that it
			// does not fall through to the superclass.
			case 396730788:
				// no member attribute that can be set involved
				break;


			case 905247005:
				if (_includedDataTypeSet905247005 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end includedDataTypeSet905247005");
				}
				_includedDataTypeSet905247005 = (List)value;
				break;


			case 1770853144:
				if (_variationPointProxy1770853144 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end variationPointProxy1770853144");
				}
				_variationPointProxy1770853144 = (List)value;
				break;


			case 50482764:
				if (_perInstanceParameter50482764 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end perInstanceParameter50482764");
				}
				_perInstanceParameter50482764 = (List)value;
				break;


			case 23286717:
				if (_arTypedPerInstanceMemory23286717 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end arTypedPerInstanceMemory23286717");
				}
				_arTypedPerInstanceMemory23286717 = (List)value;
				break;



			// Inherited ends, such as the annotation and exclusive-area collections that
			// mdfSetValue reaches through inherited getters, are attached by the superclass.
			default:
				super.mdfSetValueByID(collectionID, value);
				break;
		}
	}

    /**
     * Returns the element type of a multi-valued feature. Features with a single value, such as
     * "name", "desc" or "bswModuleDescription_internalBehavior_Owner", have no case here and throw
     * like an unknown name. Any feature added to the List or Set cases of mdfGetFeatureType needs
     * a case here as well, or element lookups for it will throw.
     */
    @Override
    public Class mdfGetFeatureElementType(String featureName) {
        // A null featureName throws NullPointerException from the String switch, before any case
        // is tried.
        switch (featureName) {
        case "serviceDependency":
            return MIBswServiceDependency.class;
        case "internalTriggeringPoint":
            return MIBswInternalTriggeringPoint.class;
        case "variationPointProxy":
            return MIVariationPointProxy.class;
        case "clientPolicy":
            return MIBswClientPolicy.class;
        case "modeSenderPolicy":
            return MIBswModeSenderPolicy.class;
        case "modeReceiverPolicy":
            return MIBswModeReceiverPolicy.class;
        case "sendPolicy":
            return MIBswDataSendPolicy.class;
        case "receptionPolicy":
            return MIBswDataReceptionPolicy.class;
        // The element type does not identify the feature. "staticMemory" and
        // "arTypedPerInstanceMemory" both give MIVariableDataPrototype, and "perInstanceParameter"
        // and "constantMemory" both give MIParameterDataPrototype.
        case "staticMemory":
            return MIVariableDataPrototype.class;
        case "perInstanceParameter":
            return MIParameterDataPrototype.class;
        case "entity":
            return MIBswModuleEntity.class;
        case "event":
            return MIBswEvent.class;
        case "parameterPolicy":
            return MIBswParameterPolicy.class;
        case "internalTriggeringPointPolicy":
            return MIBswInternalTriggeringPointPolicy.class;
        case "schedulerNamePrefix":
            return MIBswSchedulerNamePrefix.class;
        case "bswPerInstanceMemoryPolicy":
            return MIBswPerInstanceMemoryPolicy.class;
        case "includedDataTypeSet":
            return MIIncludedDataTypeSet.class;
        case "triggerDirectImplementation":
            return MIBswTriggerDirectImplementation.class;
        case "distinguishedPartition":
            return MIBswDistinguishedPartition.class;
        case "dataTypeMapping":
            return MIDataTypeMappingSetARRef.class;
        case "exclusiveArea":
            return MIExclusiveArea.class;
        case "exclusiveAreaNestingOrder":
            return MIExclusiveAreaNestingOrder.class;
        case "shortNameFragment":
            return MIShortNameFragment.class;
        case "constantMemory":
            return MIParameterDataPrototype.class;
        case "arTypedPerInstanceMemory":
            return MIVariableDataPrototype.class;
        case "releasedTriggerPolicy":
            return MIBswReleasedTriggerPolicy.class;
        case "exclusiveAreaPolicy":
            return MIBswExclusiveAreaPolicy.class;
        case "constantValueMapping":
            return MIConstantSpecificationMappingSetARRef.class;
        case "annotation":
            return MIAnnotation.class;
        // The *_refTargets_Owner features are the Set-valued reverse references. Their element
        // types are reference kinds, not owned children.
        case "atpFeatureARRef_refTargets_Owner":
            return MIAtpFeatureARRef.class;
        case "identifiableARRef_refTargets_Owner":
            return MIIdentifiableARRef.class;
        case "referrableARRef_refTargets_Owner":
            return MIReferrableARRef.class;
        case "bswInternalBehaviorARRef_refTargets_Owner":
            return MIBswInternalBehaviorARRef.class;
        case "atpClassifierARRef_refTargets_Owner":
            return MIAtpClassifierARRef.class;
        default:
            // The exception message is only the rejected name, so callers can report it as it
            // stands.
            throw new IllegalArgumentException(featureName);
        }
    }

    /**
     * Returns the declared type of a feature. Owned collections give List.class, so order is kept
     * and repeats are possible. Reverse references give Set.class. Single values give their own
     * type, for example String.class for "name". Use mdfGetFeatureElementType for the element type
     * of a List or Set.
     */
    @Override
    public Class mdfGetFeatureType(String featureName) {
        switch (featureName) {
        case "serviceDependency":
            return List.class;
        case "internalTriggeringPoint":
            return List.class;
        case "variationPointProxy":
            return List.class;
        case "clientPolicy":
            return List.class;
        case "modeSenderPolicy":
            return List.class;
        case "modeReceiverPolicy":
            return List.class;
        case "sendPolicy":
            return List.class;
        case "receptionPolicy":
            return List.class;
        case "staticMemory":
            return List.class;
        case "perInstanceParameter":
            return List.class;
        case "entity":
            return List.class;
        case "event":
            return List.class;
        case "parameterPolicy":
            return List.class;
        case "internalTriggeringPointPolicy":
            return List.class;
        case "schedulerNamePrefix":
            return List.class;
        case "bswPerInstanceMemoryPolicy":
            return List.class;
        case "includedDataTypeSet":
            return List.class;
        case "triggerDirectImplementation":
            return List.class;
        case "distinguishedPartition":
            return List.class;
        case "dataTypeMapping":
            return List.class;
        case "exclusiveArea":
            return List.class;
        case "exclusiveAreaNestingOrder":
            return List.class;
        case "shortNameFragment":
            return List.class;
        // This is the only owner back-reference that is single-valued. It gives the owning module
        // description, not a collection, so mdfGetFeatureElementType has no case for it.
        case "bswModuleDescription_internalBehavior_Owner":
            return MIBswModuleDescription.class;
        case "constantMemory":
            return List.class;
        case "arTypedPerInstanceMemory":
            return List.class;
        case "releasedTriggerPolicy":
            return List.class;
        case "exclusiveAreaPolicy":
            return List.class;
        case "constantValueMapping":
            return List.class;
        case "annotation":
            return List.class;
        // These five are Sets, not Lists. Each target is held at most once and no order is
        // implied.
        case "atpFeatureARRef_refTargets_Owner":
            return Set.class;
        case "identifiableARRef_refTargets_Owner":
            return Set.class;
        case "referrableARRef_refTargets_Owner":
            return Set.class;
        case "bswInternalBehaviorARRef_refTargets_Owner":
            return Set.class;
        case "atpClassifierARRef_refTargets_Owner":
            return Set.class;
        // From here on the features are single-valued and inherited, and they are listed again
        // because this switch never falls back to super.
        case "desc":
            return MIMultiLanguageOverviewParagraph.class;
        case "introduction":
            return MIDocumentationBlock.class;
        case "longName":
            return MIMultilanguageLongName.class;
        case "name":
            return String.class;
        case "nameUniquenessSuffix":
            return String.class;
        case "category":
            return String.class;
        case "adminData":
            return MIAdminData.class;
        // These identity and bookkeeping attributes are plain Strings. Nothing here checks their
        // format.
        case "XMIID":
            return String.class;
        case "UUID":
            return String.class;
        case "uuid2":
            return String.class;
        case "timestamp":
            return String.class;
        case "checksum":
            return String.class;
        default:
            // Unknown names and a wrong case in a name, for example "uuid" instead of "UUID", both
            // end here, because String switch matching is exact.
            throw new IllegalArgumentException(featureName);
        }
    }

    /**
     * No unit handling is added at this level. Every attribute name resolves exactly as in
     * MInternalBehaviorImpl.
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    /**
     * Kept consistent with mdfGetUnit by the same delegation to the superclass.
     */
    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

   /** @inheritDoc */
   public Object mdfGetValue(String s) {
      // Every case label must equal String.hashCode() of the literal it guards. For example,
      // "name" gives 110*31^3 + 97*31^2 + 109*31 + 101 = 3373707. Renaming a feature means
      // recomputing its label, or the lookup never matches. A null name throws
      // NullPointerException here.
      switch (s.hashCode()) {
         case -2074601689:
            // The equals check is needed because different strings can share a hash. A colliding
            // but unknown name breaks out and reaches the throw below instead of returning the
            // wrong feature.
            if (s.equals("longName")) {
               return getLongName848850580();
            }
            break;
         case -2009989794:
            if (s.equals("atpClassifierARRef_refTargets_Owner")) {
               return getAtpClassifierARRefRefTargetsOwner1632486757();
            }
            break;
         case -1966651764:
            if (s.equals("referrableARRef_refTargets_Owner")) {
               return getReferrableARRefRefTargetsOwner709792595();
            }
            break;
         case -1914724086:
            if (s.equals("modeSenderPolicy")) {
               return getModeSenderPolicy668546578();
            }
            break;
         case -1861645287:
            if (s.equals("atpFeatureARRef_refTargets_Owner")) {
               return getAtpFeatureARRefRefTargetsOwner76653768();
            }
            break;
         case -1555043537:
            if (s.equals("annotation")) {
               return getAnnotation854598024();
            }
            break;
         case -1523302179:
            if (s.equals("clientPolicy")) {
               return getClientPolicy557047173();
            }
            break;
         case -1347830067:
            if (s.equals("releasedTriggerPolicy")) {
               return getReleasedTriggerPolicy1505428415();
            }
            break;
         case -1298275357:
            if (s.equals("entity")) {
               return getEntity1796875497();
            }
            break;
         case -1161300968:
            if (s.equals("schedulerNamePrefix")) {
               return getSchedulerNamePrefix943551906();
            }
            break;
         case -998566214:
            if (s.equals("arTypedPerInstanceMemory")) {
               return getArTypedPerInstanceMemory23286717();
            }
            break;
         case -685088232:
            if (s.equals("bswModuleDescription_internalBehavior_Owner")) {
               return getBswModuleDescriptionInternalBehaviorOwner396730788();
            }
            break;
         case -325226147:
            if (s.equals("exclusiveAreaPolicy")) {
               return getExclusiveAreaPolicy1987956751();
            }
            break;
         case -136644330:
            if (s.equals("identifiableARRef_refTargets_Owner")) {
               return getIdentifiableARRefRefTargetsOwner612630301();
            }
            break;
         case -132693563:
            if (s.equals("constantMemory")) {
               return getConstantMemory311121060();
            }
            break;
         case -118935909:
            if (s.equals("internalTriggeringPointPolicy")) {
               return getInternalTriggeringPointPolicy1587984853();
            }
            break;
         case 2616251:
            if (s.equals("UUID")) {
               return getUUID();
            }
            break;
         case 3079825:
            if (s.equals("desc")) {
               return getDesc163235804();
            }
            break;
         case 3373707:
            if (s.equals("name")) {
               return getName();
            }
            break;
         case 21374873:
            if (s.equals("adminData")) {
               return getAdminData1654375619();
            }
            break;
         case 40616241:
            if (s.equals("variationPointProxy")) {
               return getVariationPointProxy1770853144();
            }
            break;
         case 50511102:
            if (s.equals("category")) {
               return getCategory();
            }
            break;
         case 55126294:
            if (s.equals("timestamp")) {
               return getTimestamp();
            }
            break;
         case 83636239:
            if (s.equals("XMIID")) {
               return getXMIID();
            }
            break;
         case 96891546:
            if (s.equals("event")) {
               return getEvent1538989672();
            }
            break;
         case 111641559:
            if (s.equals("uuid2")) {
               return getUuid2();
            }
            break;
         case 164886660:
            if (s.equals("modeReceiverPolicy")) {
               return getModeReceiverPolicy631852684();
            }
            break;
         case 339485243:
            if (s.equals("parameterPolicy")) {
               return getParameterPolicy845344395();
            }
            break;
         case 358832735:
            if (s.equals("bswPerInstanceMemoryPolicy")) {
               return getBswPerInstanceMemoryPolicy1827133477();
            }
            break;
         case 394304218:
            if (s.equals("sendPolicy")) {
               return getSendPolicy2070765332();
            }
            break;
         case 579802052:
            if (s.equals("nameUniquenessSuffix")) {
               return getNameUniquenessSuffix();
            }
            break;
         case 620564175:
            if (s.equals("exclusiveAreaNestingOrder")) {
               return getExclusiveAreaNestingOrder1319205542();
            }
            break;
         case 834723206:
            if (s.equals("distinguishedPartition")) {
               return getDistinguishedPartition919209550();
            }
            break;
         case 914416375:
            if (s.equals("perInstanceParameter")) {
               return getPerInstanceParameter50482764();
            }
            break;
         case 971943905:
            if (s.equals("constantValueMapping")) {
               return getConstantValueMapping1041107676();
            }
            break;
         case 1154510095:
            if (s.equals("staticMemory")) {
               return getStaticMemory941214619();
            }
            break;
         case 1196065867:
            if (s.equals("exclusiveArea")) {
               return getExclusiveArea1739896498();
            }
            break;
         case 1242760659:
            if (s.equals("triggerDirectImplementation")) {
               return getTriggerDirectImplementation1679120813();
            }
            break;
         case 1536908355:
            if (s.equals("checksum")) {
               return getChecksum();
            }
            break;
         case 1538742240:
            if (s.equals("serviceDependency")) {
               return getServiceDependency1718223674();
            }
            break;
         case 1539594266:
            if (s.equals("introduction")) {
               return getIntroduction56541368();
            }
            break;
         case 1606490337:
            if (s.equals("receptionPolicy")) {
               return getReceptionPolicy1344652813();
            }
            break;
         case 1684079767:
            if (s.equals("shortNameFragment")) {
               return getShortNameFragment1373393236();
            }
            break;
         case 1689178133:
            if (s.equals("bswInternalBehaviorARRef_refTargets_Owner")) {
               return getBswInternalBehaviorARRefRefTargetsOwner1210585809();
            }
            break;
         case 1813193058:
            if (s.equals("includedDataTypeSet")) {
               return getIncludedDataTypeSet905247005();
            }
            break;
         case 1830458922:
            if (s.equals("dataTypeMapping")) {
               return getDataTypeMapping439832629();
            }
            break;
         case 1904510985:
            if (s.equals("internalTriggeringPoint")) {
               return getInternalTriggeringPoint1945176053();
            }
            break;
      }
      // Reached for any name not listed above, including inherited features that are missing from
      // this switch. Unlike the reference methods, this one never falls back to the superclass.
      throw new IllegalArgumentException(s);
   }

   /** @inheritDoc */
   public void mdfGetReferences(Map theElements) {
      //check if container is removed from model
      if(mdfIsRemoved()) {
         // A removed element reports no references at all. The return also skips the superclass
         // call, so the map gets nothing from any level.
         return;
      }

      // Keys are the qualified type name plus the feature name, so entries from this class and its
      // supertypes do not overwrite each other in the shared map. The owner entry is stored as the
      // getter returns it, just like the list-valued features.
      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.bswInternalBehaviorARRef_refTargets_Owner", getBswInternalBehaviorARRefRefTargetsOwner1210585809());
      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.clientPolicy", getClientPolicy557047173());
      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.receptionPolicy", getReceptionPolicy1344652813());
      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.sendPolicy", getSendPolicy2070765332());
      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.distinguishedPartition", getDistinguishedPartition919209550());
      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.event", getEvent1538989672());
      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.exclusiveAreaPolicy", getExclusiveAreaPolicy1987956751());
      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.internalTriggeringPointPolicy", getInternalTriggeringPointPolicy1587984853());
      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.schedulerNamePrefix", getSchedulerNamePrefix943551906());
      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.bswPerInstanceMemoryPolicy", getBswPerInstanceMemoryPolicy1827133477());
      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.triggerDirectImplementation", getTriggerDirectImplementation1679120813());
      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.serviceDependency", getServiceDependency1718223674());
      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.modeReceiverPolicy", getModeReceiverPolicy631852684());
      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.modeSenderPolicy", getModeSenderPolicy668546578());
      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.releasedTriggerPolicy", getReleasedTriggerPolicy1505428415());
      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.internalTriggeringPoint", getInternalTriggeringPoint1945176053());
      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.parameterPolicy", getParameterPolicy845344395());
      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.entity", getEntity1796875497());
      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.bswModuleDescription_internalBehavior_Owner", getBswModuleDescriptionInternalBehaviorOwner396730788());
      // Features that come from the helper interfaces are keyed by the interface's qualified name,
      // not by BswInternalBehavior. Callers looking them up must use that name.
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.HasIncludedDataTypeSet.includedDataTypeSet", getIncludedDataTypeSet905247005());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.HasVariationPointProxy.variationPointProxy", getVariationPointProxy1770853144());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.HasPerInstanceParameterParameterDataPrototype.perInstanceParameter", getPerInstanceParameter50482764());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.HasArTypedPerInstanceMemoryVariableDataPrototype.arTypedPerInstanceMemory", getArTypedPerInstanceMemory23286717());

      // The superclass adds its entries after this class. A superclass entry with an identical key
      // would replace the one put above.
      super.mdfGetReferences(theElements);
   }

   /** @inheritDoc */
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      //check if container is removed from model
      if(mdfIsRemoved()) {
         // As in mdfGetReferences, a removed element adds nothing, and the superclass is not asked
         // either.
         return;
      }

      // Unlike mdfGetReferences, this stores the list held inside each MDFListImpl rather than the
      // list object itself. Any getter here that returns something other than an MDFListImpl fails
      // with ClassCastException, and a null result fails with NullPointerException.
      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.bswInternalBehaviorARRef_refTargets_Owner", ((MDFListImpl)getBswInternalBehaviorARRefRefTargetsOwner1210585809()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.clientPolicy", ((MDFListImpl)getClientPolicy557047173()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.receptionPolicy", ((MDFListImpl)getReceptionPolicy1344652813()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.sendPolicy", ((MDFListImpl)getSendPolicy2070765332()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.distinguishedPartition", ((MDFListImpl)getDistinguishedPartition919209550()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.event", ((MDFListImpl)getEvent1538989672()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.exclusiveAreaPolicy", ((MDFListImpl)getExclusiveAreaPolicy1987956751()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.internalTriggeringPointPolicy", ((MDFListImpl)getInternalTriggeringPointPolicy1587984853()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.schedulerNamePrefix", ((MDFListImpl)getSchedulerNamePrefix943551906()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.bswPerInstanceMemoryPolicy", ((MDFListImpl)getBswPerInstanceMemoryPolicy1827133477()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.triggerDirectImplementation", ((MDFListImpl)getTriggerDirectImplementation1679120813()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.serviceDependency", ((MDFListImpl)getServiceDependency1718223674()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.modeReceiverPolicy", ((MDFListImpl)getModeReceiverPolicy631852684()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.modeSenderPolicy", ((MDFListImpl)getModeSenderPolicy668546578()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.releasedTriggerPolicy", ((MDFListImpl)getReleasedTriggerPolicy1505428415()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.internalTriggeringPoint", ((MDFListImpl)getInternalTriggeringPoint1945176053()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.parameterPolicy", ((MDFListImpl)getParameterPolicy845344395()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.entity", ((MDFListImpl)getEntity1796875497()).internalGetList());
      // The owner feature is the one entry not unwrapped from an MDFListImpl. It is taken from its
      // own internal getter, so it is not cast.
      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.bswModuleDescription_internalBehavior_Owner", getInternalBswModuleDescriptionInternalBehaviorOwner396730788());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.HasIncludedDataTypeSet.includedDataTypeSet", ((MDFListImpl)getIncludedDataTypeSet905247005()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.HasVariationPointProxy.variationPointProxy", ((MDFListImpl)getVariationPointProxy1770853144()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.HasPerInstanceParameterParameterDataPrototype.perInstanceParameter", ((MDFListImpl)getPerInstanceParameter50482764()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.HasArTypedPerInstanceMemoryVariableDataPrototype.arTypedPerInstanceMemory", ((MDFListImpl)getArTypedPerInstanceMemory23286717()).internalGetList());

      // The superclass entries are added last, in the same order as in mdfGetReferences, so both
      // maps are built the same way.
      super.mdfGetReferencesInternal(theElements);
   }

    /**
     * Removes one value from a list-valued feature chosen by its exact, case-sensitive name. The
     * first matching name removes from that list and returns. A value of the wrong type for the
     * matched feature throws ClassCastException.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("bswInternalBehaviorARRef_refTargets_Owner".equals(feature)) {
            getBswInternalBehaviorARRefRefTargetsOwner1210585809().remove(
                    (MIBswInternalBehaviorARRef) existingValue);
            return;
        }
        if ("clientPolicy".equals(feature)) {
            getClientPolicy557047173().remove(
                    (MIBswClientPolicy) existingValue);
            return;
        }
        if ("receptionPolicy".equals(feature)) {
            getReceptionPolicy1344652813().remove(
                    (MIBswDataReceptionPolicy) existingValue);
            return;
        }
        if ("sendPolicy".equals(feature)) {
            getSendPolicy2070765332().remove(
                    (MIBswDataSendPolicy) existingValue);
            return;
        }
        if ("distinguishedPartition".equals(feature)) {
            getDistinguishedPartition919209550().remove(
                    (MIBswDistinguishedPartition) existingValue);
            return;
        }
        if ("event".equals(feature)) {
            getEvent1538989672().remove(
                    (MIBswEvent) existingValue);
            return;
        }
        if ("exclusiveAreaPolicy".equals(feature)) {
            getExclusiveAreaPolicy1987956751().remove(
                    (MIBswExclusiveAreaPolicy) existingValue);
            return;
        }
        if ("internalTriggeringPointPolicy".equals(feature)) {
            getInternalTriggeringPointPolicy1587984853().remove(
                    (MIBswInternalTriggeringPointPolicy) existingValue);
            return;
        }
        if ("schedulerNamePrefix".equals(feature)) {
            getSchedulerNamePrefix943551906().remove(
                    (MIBswSchedulerNamePrefix) existingValue);
            return;
        }
        if ("bswPerInstanceMemoryPolicy".equals(feature)) {
            getBswPerInstanceMemoryPolicy1827133477().remove(
                    (MIBswPerInstanceMemoryPolicy) existingValue);
            return;
        }
        if ("triggerDirectImplementation".equals(feature)) {
            getTriggerDirectImplementation1679120813().remove(
                    (MIBswTriggerDirectImplementation) existingValue);
            return;
        }
        if ("serviceDependency".equals(feature)) {
            getServiceDependency1718223674().remove(
                    (MIBswServiceDependency) existingValue);
            return;
        }
        if ("modeReceiverPolicy".equals(feature)) {
            getModeReceiverPolicy631852684().remove(
                    (MIBswModeReceiverPolicy) existingValue);
            return;
        }
        if ("modeSenderPolicy".equals(feature)) {
            getModeSenderPolicy668546578().remove(
                    (MIBswModeSenderPolicy) existingValue);
            return;
        }
        if ("releasedTriggerPolicy".equals(feature)) {
            getReleasedTriggerPolicy1505428415().remove(
                    (MIBswReleasedTriggerPolicy) existingValue);
            return;
        }
        if ("internalTriggeringPoint".equals(feature)) {
            getInternalTriggeringPoint1945176053().remove(
                    (MIBswInternalTriggeringPoint) existingValue);
            return;
        }
        if ("parameterPolicy".equals(feature)) {
            getParameterPolicy845344395().remove(
                    (MIBswParameterPolicy) existingValue);
            return;
        }
        if ("entity".equals(feature)) {
            getEntity1796875497().remove(
                    (MIBswModuleEntity) existingValue);
            return;
        }
        if ("includedDataTypeSet".equals(feature)) {
            getIncludedDataTypeSet905247005().remove(
                    (MIIncludedDataTypeSet) existingValue);
            return;
        }
        if ("variationPointProxy".equals(feature)) {
            getVariationPointProxy1770853144().remove(
                    (MIVariationPointProxy) existingValue);
            return;
        }
        if ("perInstanceParameter".equals(feature)) {
            getPerInstanceParameter50482764().remove(
                    (MIParameterDataPrototype) existingValue);
            return;
        }
        if ("arTypedPerInstanceMemory".equals(feature)) {
            getArTypedPerInstanceMemory23286717().remove(
                    (MIVariableDataPrototype) existingValue);
            return;
        }
        // Feature names not listed above are handled by the superclass.
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Empties every list-valued feature with internalClear(false) and detaches the owning module
     * description. All of this runs before super.cleanup(), so the superclass cleanup sees this
     * class's features already cleared. The casts require each getter to return an MDFListImpl.
     */
    @Override
    public void cleanup() {
        ((MDFListImpl) getBswInternalBehaviorARRefRefTargetsOwner1210585809()).internalClear(false);
        ((MDFListImpl) getClientPolicy557047173()).internalClear(false);
        ((MDFListImpl) getReceptionPolicy1344652813()).internalClear(false);
        ((MDFListImpl) getSendPolicy2070765332()).internalClear(false);
        ((MDFListImpl) getDistinguishedPartition919209550()).internalClear(false);
        ((MDFListImpl) getEvent1538989672()).internalClear(false);
        ((MDFListImpl) getExclusiveAreaPolicy1987956751()).internalClear(false);
        ((MDFListImpl) getInternalTriggeringPointPolicy1587984853()).internalClear(false);
        ((MDFListImpl) getSchedulerNamePrefix943551906()).internalClear(false);
        ((MDFListImpl) getBswPerInstanceMemoryPolicy1827133477()).internalClear(false);
        ((MDFListImpl) getTriggerDirectImplementation1679120813()).internalClear(false);
        ((MDFListImpl) getServiceDependency1718223674()).internalClear(false);
        ((MDFListImpl) getModeReceiverPolicy631852684()).internalClear(false);
        ((MDFListImpl) getModeSenderPolicy668546578()).internalClear(false);
        ((MDFListImpl) getReleasedTriggerPolicy1505428415()).internalClear(false);
        ((MDFListImpl) getInternalTriggeringPoint1945176053()).internalClear(false);
        ((MDFListImpl) getParameterPolicy845344395()).internalClear(false);
        ((MDFListImpl) getEntity1796875497()).internalClear(false);
        // The owner is a single reference, not a list, so it is cleared by setting it to null
        // rather than by internalClear.
        setBswModuleDescriptionInternalBehaviorOwner396730788((MIBswModuleDescription) null);
        ((MDFListImpl) getIncludedDataTypeSet905247005()).internalClear(false);
        ((MDFListImpl) getVariationPointProxy1770853144()).internalClear(false);
        ((MDFListImpl) getPerInstanceParameter50482764()).internalClear(false);
        ((MDFListImpl) getArTypedPerInstanceMemory23286717()).internalClear(false);
        // Keep this call last so that the superclass runs after this class's own state has been
        // released.
        super.cleanup();
    }

    /**
     * This class has no lazy or volatile attributes of its own; everything is handled by the
     * superclass.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    // No initial values of its own; the superclass supplies them.
    @Override
    public Object mdfGetInitialValue(String attributeName) {
        String name = attributeName;
        attributeName.hashCode();
        return super.mdfGetInitialValue(attributeName);
    }

    /**
     * Looks up a feature by package "bswbehavior", class "BswInternalBehavior" and feature name.
     * List features return their list and the owner feature returns the owning module description.
     * The first match wins.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehavior", "bswInternalBehaviorARRef_refTargets_Owner")) {
            return getBswInternalBehaviorARRefRefTargetsOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehavior", "clientPolicy")) {
            return getClientPolicy();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehavior", "receptionPolicy")) {
            return getReceptionPolicy();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehavior", "sendPolicy")) {
            return getSendPolicy();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehavior", "distinguishedPartition")) {
            return getDistinguishedPartition();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehavior", "event")) {
            return getEvent();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehavior", "exclusiveAreaPolicy")) {
            return getExclusiveAreaPolicy();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehavior", "internalTriggeringPointPolicy")) {
            return getInternalTriggeringPointPolicy();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehavior", "schedulerNamePrefix")) {
            return getSchedulerNamePrefix();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehavior", "bswPerInstanceMemoryPolicy")) {
            return getBswPerInstanceMemoryPolicy();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehavior", "triggerDirectImplementation")) {
            return getTriggerDirectImplementation();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehavior", "serviceDependency")) {
            return getServiceDependency();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehavior", "modeReceiverPolicy")) {
            return getModeReceiverPolicy();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehavior", "modeSenderPolicy")) {
            return getModeSenderPolicy();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehavior", "releasedTriggerPolicy")) {
            return getReleasedTriggerPolicy();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehavior", "internalTriggeringPoint")) {
            return getInternalTriggeringPoint();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehavior", "parameterPolicy")) {
            return getParameterPolicy();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehavior", "entity")) {
            return getEntity();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehavior", "bswModuleDescription_internalBehavior_Owner")) {
            return getBswModuleDescriptionInternalBehaviorOwner();
        }
        // Any feature not matched above is resolved by the superclass.
        return super.refGetValue(feature);
    }

    /**
     * Sets a feature chosen by the same qualified-name test as refGetValue. A list feature is
     * filled from value through collectionSetting, so value must be a Collection. The owner
     * feature takes a single MIBswModuleDescription instead.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehavior", "bswInternalBehaviorARRef_refTargets_Owner")) {
            collectionSetting(getBswInternalBehaviorARRefRefTargetsOwner1210585809(), (Collection) value);
        } else {
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehavior", "clientPolicy")) {
                collectionSetting(getClientPolicy557047173(), (Collection) value);
            } else {
                if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehavior", "receptionPolicy")) {
                    collectionSetting(getReceptionPolicy1344652813(), (Collection) value);
                } else {
                    if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehavior", "sendPolicy")) {
                        collectionSetting(getSendPolicy2070765332(), (Collection) value);
                    } else {
                        if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehavior", "distinguishedPartition")) {
                            collectionSetting(getDistinguishedPartition919209550(), (Collection) value);
                        } else {
                            if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehavior", "event")) {
                                collectionSetting(getEvent1538989672(), (Collection) value);
                            } else {
                                if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehavior", "exclusiveAreaPolicy")) {
                                    collectionSetting(getExclusiveAreaPolicy1987956751(), (Collection) value);
                                } else {
                                    if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehavior", "internalTriggeringPointPolicy")) {
                                        collectionSetting(getInternalTriggeringPointPolicy1587984853(), (Collection) value);
                                    } else {
                                        if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehavior", "schedulerNamePrefix")) {
                                            collectionSetting(getSchedulerNamePrefix943551906(), (Collection) value);
                                        } else {
                                            if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehavior", "bswPerInstanceMemoryPolicy")) {
                                                collectionSetting(getBswPerInstanceMemoryPolicy1827133477(), (Collection) value);
                                            } else {
                                                if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehavior", "triggerDirectImplementation")) {
                                                    collectionSetting(getTriggerDirectImplementation1679120813(), (Collection) value);
                                                } else {
                                                    if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehavior", "serviceDependency")) {
                                                        collectionSetting(getServiceDependency1718223674(), (Collection) value);
                                                    } else {
                                                        if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehavior", "modeReceiverPolicy")) {
                                                            collectionSetting(getModeReceiverPolicy631852684(), (Collection) value);
                                                        } else {
                                                            if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehavior", "modeSenderPolicy")) {
                                                                collectionSetting(getModeSenderPolicy668546578(), (Collection) value);
                                                            } else {
                                                                if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehavior", "releasedTriggerPolicy")) {
                                                                    collectionSetting(getReleasedTriggerPolicy1505428415(), (Collection) value);
                                                                } else {
                                                                    if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehavior", "internalTriggeringPoint")) {
                                                                        collectionSetting(getInternalTriggeringPoint1945176053(), (Collection) value);
                                                                    } else {
                                                                        if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehavior", "parameterPolicy")) {
                                                                            collectionSetting(getParameterPolicy845344395(), (Collection) value);
                                                                        } else {
                                                                            if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehavior", "entity")) {
                                                                                collectionSetting(getEntity1796875497(), (Collection) value);
                                                                            } else {
                                                                                if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehavior", "bswModuleDescription_internalBehavior_Owner")) {
                                                                                    // The owner link is the only single-valued feature
                                                                                    // in this chain. cleanup passes null here to detach
                                                                                    // the behavior.
                                                                                    setBswModuleDescriptionInternalBehaviorOwner396730788((MIBswModuleDescription) value);
                                                                                } else {
                                                                                    // Anything not matched falls through to the
                                                                                    // superclass.
                                                                                    super.refSetValue(feature, value);
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * The meta class is looked up once on the first call. Later calls return the cached value.
     */
    @Override
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIBswInternalBehaviorClass.class);
        }
        return _metaClass;
    }

    /**
     * Returns the list on the other side of a bidirectional link, for the link id given.
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        switch (collectionId) {
            // Id 396730788 is the owner link set through
            // setBswModuleDescriptionInternalBehaviorOwner396730788. Its opposite is the owning
            // description's internal behavior list, so o must implement
            // MBswModuleDescriptionImplHelper or the cast throws.
            case 396730788:
                return ((MBswModuleDescriptionImplHelper) o).getInternalBehavior1347957141();
        }
        // Any other id is resolved by the superclass.
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Clones this behavior into the destination package of the clone environment. Only this object
     * itself is copied here; any attribute copying happens in cloneAttributes, and only when the
     * environment asks for it. The original-to-clone mapping is recorded in both directions.
     * Throws UnsupportedOperationException when reuse is requested for an object that does not
     * allow it, unless the repository is running with disabled reuse ignored by branching.
     */
    @Override
    public MIBswInternalBehavior internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // The reuse checks apply only when the destination is not a foreign outermost package and
        // the environment marks this object for reuse. In every other case the object is cloned
        // without these checks.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                // A non-reuseable object is still accepted in ignore-by-branching mode. The clone
                // is then flagged, and it is registered for branching once it is fully built.
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                } else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }

        // This depends on isReuse alone, not on the foreign-package test above. A reused object
        // keeps its version ID as the clone's UUID, and every other clone gets a fresh UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

        VMBswInternalBehavior result = new VMBswInternalBehavior((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // The cast to VMBswInternalBehavior requires that the runtime instance is that subclass;
        // any other instance fails here with ClassCastException.
        result.businesshookMDFSetAdditionalData(((VMBswInternalBehavior) this).businesshookMDFGetAdditionalData());

        // An original without an XMI ID produces a clone without one. An existing ID is copied
        // only into a foreign package with _preserveXMIIDs set, so two objects in the same package
        // never share one; otherwise a new ID is generated.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage &&
                    cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both mappings are stored before attributes and files are handled. Moving this below
        // cloneAttributes would leave the pair unregistered while the copying runs.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        // The clone is registered for branching only after its attributes and files are in place.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    /**
     * This class adds no attributes of its own to copy; the superclass does the copying.
     */
    protected void cloneAttributes(MBswInternalBehaviorImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /* ***************************************************
     * AS Methods
     *****************************************************/
    
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // Inherited children are cloned first. Every list of this class is copied afterwards, so a
        // clone made by the superclass is already in _originalToClone and is reused instead of
        // being copied again.
        super.cloneChildren(cloneEnvironment, target);
        // The target must be this class or a subclass, otherwise this cast throws
        // ClassCastException before anything of this class is copied.
        MBswInternalBehaviorImpl _target = (MBswInternalBehaviorImpl) target;
        // The lists are copied one after another in a fixed order. A clone registered while
        // copying an earlier list can be picked up again through _originalToClone by a later one.
        // Moving a block therefore changes which list makes the copy and which list reuses it.
        if(_clientPolicy557047173 != null)
        {
            {
                // The list must be an MDFListImpl or this cast fails. If it holds invisible
                // elements, the whole call stops with InvisibleChildrenException before any child
                // of this list is copied. Lists already processed above stay appended in the
                // target.
                if (((MDFListImpl) _clientPolicy557047173).containsInvisibleElements())
                    throw new InvisibleChildrenException(this);
                // Iterating over a toArray() snapshot means that list changes made while cloning
                // cannot upset the loop.
                for (Object originalVar : _clientPolicy557047173.toArray())
                {
                    // Every element must be an MDFObjectImpl. The clone calls used below exist
                    // only on that type.
                    MDFObjectImpl originalChild = (MDFObjectImpl) originalVar;
                    
                    // skip children the environment does not clone
                    if (!cloneEnvironment.doClone(originalChild))
                        continue;
                    
                    // ce starts as the shared environment, so any change made through it affects
                    // all later children unless it is replaced by a copy below.
                    CloneEnvironment ce = cloneEnvironment;
                    // This reuse flag is read before any change to ce, so it can be written back
                    // after the deep clone.
                    boolean _ceReuse = ce.isReuse(this);
                    // A child already cloned in this environment maps to its existing clone. That
                    // clone is added again but not copied or deep-cloned a second time.
                    MIBswClientPolicy resultChild = (MIBswClientPolicy) cloneEnvironment._originalToClone
                        .get(originalChild);
                    // cloned stays true only when an existing clone was found. It decides whether
                    // this child's own children are cloned below.
                    boolean cloned = true;
                    if (resultChild == null)
                    {
                        cloned = false;
                        // A child from another container gets its own copy of the environment.
                        // Changing _preserveElementUUIDs for it then leaves the caller's
                        // environment alone. A child in the same container shares the environment
                        // object itself.
                        if (mdfGetMDFContainer() != originalChild.mdfGetMDFContainer())
                            ce = cloneEnvironment.clone();
                        
                        // a child needing a context copy does not keep its element UUIDs
                        if (originalChild.needsContextCopyWhileCloning(ce))
                            ce._preserveElementUUIDs = false;
                            
                        
                        // clone element
                        resultChild = (MIBswClientPolicy) originalChild.internalClone(ce);
                        
                        // preserve mdfLocalReuseSequence if possible 
                        if (originalChild.mdfIsMDFContainerRoot() &&
                            originalChild.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                        {
                            ( (MDFObjectImpl) resultChild).mdfChangeLocalReuseSequence(
                                originalChild.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    
                    // The clone is added to the target list before its own children are cloned
                    // into it. Reused clones are added as well, so one clone can appear in several
                    // target lists.
                    _target.getClientPolicy557047173().add(resultChild);
                    // deep clone
                    if (!cloned && cloneEnvironment._withChildren)
                    {
                        // Children are cloned with ce, the environment this child was cloned with,
                        // so the UUID setting chosen above also applies to them.
                        originalChild.cloneChildren(ce, resultChild);
                        // The reuse value read before this child is written back, undoing the UUID
                        // change for the children that follow. This happens only on this
                        // deep-clone path.
                        ce._preserveElementUUIDs = _ceReuse;
                    }
                }
            }
        }
        // Data reception policies are handled in the same way as client policies: a null list is
        // skipped, invisible elements abort the call, and existing clones are reused.
        if(_receptionPolicy1344652813 != null)
        {
            {
                // Throws before any reception policy is copied. Client policies from the block
                // above are already in the target.
                if (((MDFListImpl) _receptionPolicy1344652813).containsInvisibleElements())
                    throw new InvisibleChildrenException(this);
                for (Object originalVar : _receptionPolicy1344652813.toArray())
                {
                    MDFObjectImpl originalChild = (MDFObjectImpl) originalVar;
                    
                    // skip children the environment does not clone
                    if (!cloneEnvironment.doClone(originalChild))
                        continue;
                    
                    CloneEnvironment ce = cloneEnvironment;
                    boolean _ceReuse = ce.isReuse(this);
                    // A reused clone must implement MIBswDataReceptionPolicy or this cast fails.
                    MIBswDataReceptionPolicy resultChild = (MIBswDataReceptionPolicy) cloneEnvironment._originalToClone
                        .get(originalChild);
                    boolean cloned = true;
                    if (resultChild == null)
                    {
                        cloned = false;
                        if (mdfGetMDFContainer() != originalChild.mdfGetMDFContainer())
                            ce = cloneEnvironment.clone();
                        
                        // a child needing a context copy does not keep its element UUIDs
                        if (originalChild.needsContextCopyWhileCloning(ce))
                            ce._preserveElementUUIDs = false;
                            
                        
                        // clone element
                        resultChild = (MIBswDataReceptionPolicy) originalChild.internalClone(ce);
                        
                        // preserve mdfLocalReuseSequence if possible 
                        if (originalChild.mdfIsMDFContainerRoot() &&
                            originalChild.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                        {
                            ( (MDFObjectImpl) resultChild).mdfChangeLocalReuseSequence(
                                originalChild.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    
                    // The clone goes into the target's reception policy list, in the same order as
                    // the original.
                    _target.getReceptionPolicy1344652813().add(resultChild);
                    // deep clone
                    if (!cloned && cloneEnvironment._withChildren)
                    {
                        originalChild.cloneChildren(ce, resultChild);
                        ce._preserveElementUUIDs = _ceReuse;
                    }
                }
            }
        }
        // Data send policies are copied with the same rules as the lists above.
        if(_sendPolicy2070765332 != null)
        {
            {
                // An invisible send policy stops the call. Earlier lists stay copied in the
                // target.
                if (((MDFListImpl) _sendPolicy2070765332).containsInvisibleElements())
                    throw new InvisibleChildrenException(this);
                for (Object originalVar : _sendPolicy2070765332.toArray())
                {
                    MDFObjectImpl originalChild = (MDFObjectImpl) originalVar;
                    
                    // skip children the environment does not clone
                    if (!cloneEnvironment.doClone(originalChild))
                        continue;
                    
                    CloneEnvironment ce = cloneEnvironment;
                    boolean _ceReuse = ce.isReuse(this);
                    MIBswDataSendPolicy resultChild = (MIBswDataSendPolicy) cloneEnvironment._originalToClone
                        .get(originalChild);
                    boolean cloned = true;
                    if (resultChild == null)
                    {
                        cloned = false;
                        if (mdfGetMDFContainer() != originalChild.mdfGetMDFContainer())
                            ce = cloneEnvironment.clone();
                        
                        // a child needing a context copy does not keep its element UUIDs
                        if (originalChild.needsContextCopyWhileCloning(ce))
                            ce._preserveElementUUIDs = false;
                            
                        
                        // clone element
                        resultChild = (MIBswDataSendPolicy) originalChild.internalClone(ce);
                        
                        // preserve mdfLocalReuseSequence if possible 
                        if (originalChild.mdfIsMDFContainerRoot() &&
                            originalChild.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                        {
                            ( (MDFObjectImpl) resultChild).mdfChangeLocalReuseSequence(
                                originalChild.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    
                    // The position in the target list follows the original, apart from children
                    // skipped by doClone.
                    _target.getSendPolicy2070765332().add(resultChild);
                    // deep clone
                    if (!cloned && cloneEnvironment._withChildren)
                    {
                        originalChild.cloneChildren(ce, resultChild);
                        ce._preserveElementUUIDs = _ceReuse;
                    }
                }
            }
        }
        // Distinguished partitions are copied with the same skip, reuse and deep-clone rules.
        if(_distinguishedPartition919209550 != null)
        {
            {
                // This throws after the three policy lists above are already copied.
                if (((MDFListImpl) _distinguishedPartition919209550).containsInvisibleElements())
                    throw new InvisibleChildrenException(this);
                for (Object originalVar : _distinguishedPartition919209550.toArray())
                {
                    MDFObjectImpl originalChild = (MDFObjectImpl) originalVar;
                    
                    // skip children the environment does not clone
                    if (!cloneEnvironment.doClone(originalChild))
                        continue;
                    
                    CloneEnvironment ce = cloneEnvironment;
                    boolean _ceReuse = ce.isReuse(this);
                    MIBswDistinguishedPartition resultChild = (MIBswDistinguishedPartition) cloneEnvironment._originalToClone
                        .get(originalChild);
                    boolean cloned = true;
                    if (resultChild == null)
                    {
                        cloned = false;
                        if (mdfGetMDFContainer() != originalChild.mdfGetMDFContainer())
                            ce = cloneEnvironment.clone();
                        
                        // a child needing a context copy does not keep its element UUIDs
                        if (originalChild.needsContextCopyWhileCloning(ce))
                            ce._preserveElementUUIDs = false;
                            
                        
                        // clone element
                        resultChild = (MIBswDistinguishedPartition) originalChild.internalClone(ce);
                        
                        // preserve mdfLocalReuseSequence if possible 
                        if (originalChild.mdfIsMDFContainerRoot() &&
                            originalChild.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                        {
                            ( (MDFObjectImpl) resultChild).mdfChangeLocalReuseSequence(
                                originalChild.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    
                    // Skipped partitions leave no gap, so the indices in the target can differ
                    // from the original.
                    _target.getDistinguishedPartition919209550().add(resultChild);
                    // deep clone
                    if (!cloned && cloneEnvironment._withChildren)
                    {
                        originalChild.cloneChildren(ce, resultChild);
                        ce._preserveElementUUIDs = _ceReuse;
                    }
                }
            }
        }
        // Events are copied here, after the policy and partition lists. An event cloned earlier
        // through another path is reused and not copied again.
        if(_event1538989672 != null)
        {
            {
                // An invisible event aborts the call. The lists above stay copied in the target.
                if (((MDFListImpl) _event1538989672).containsInvisibleElements())
                    throw new InvisibleChildrenException(this);
                for (Object originalVar : _event1538989672.toArray())
                {
                    MDFObjectImpl originalChild = (MDFObjectImpl) originalVar;
                    
                    // skip children the environment does not clone
                    if (!cloneEnvironment.doClone(originalChild))
                        continue;
                    
                    CloneEnvironment ce = cloneEnvironment;
                    boolean _ceReuse = ce.isReuse(this);
                    // A clone found for an event must implement MIBswEvent, otherwise
                    // ClassCastException.
                    MIBswEvent resultChild = (MIBswEvent) cloneEnvironment._originalToClone
                        .get(originalChild);
                    boolean cloned = true;
                    if (resultChild == null)
                    {
                        cloned = false;
                        if (mdfGetMDFContainer() != originalChild.mdfGetMDFContainer())
                            ce = cloneEnvironment.clone();
                        
                        // a child needing a context copy does not keep its element UUIDs
                        if (originalChild.needsContextCopyWhileCloning(ce))
                            ce._preserveElementUUIDs = false;
                            
                        
                        // clone element
                        resultChild = (MIBswEvent) originalChild.internalClone(ce);
                        
                        // preserve mdfLocalReuseSequence if possible 
                        if (originalChild.mdfIsMDFContainerRoot() &&
                            originalChild.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                        {
                            ( (MDFObjectImpl) resultChild).mdfChangeLocalReuseSequence(
                                originalChild.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    
                    // The reused or new event clone is appended to the target's event list.
                    _target.getEvent1538989672().add(resultChild);
                    // deep clone
                    if (!cloned && cloneEnvironment._withChildren)
                    {
                        originalChild.cloneChildren(ce, resultChild);
                        ce._preserveElementUUIDs = _ceReuse;
                    }
                }
            }
        }
        // Exclusive area policies follow the same rules as the lists above.
        if(_exclusiveAreaPolicy1987956751 != null)
        {
            {
                // An invisible element here stops the copy of this list and of every list after
                // it.
                if (((MDFListImpl) _exclusiveAreaPolicy1987956751).containsInvisibleElements())
                    throw new InvisibleChildrenException(this);
                for (Object originalVar : _exclusiveAreaPolicy1987956751.toArray())
                {
                    MDFObjectImpl originalChild = (MDFObjectImpl) originalVar;
                    
                    // skip children the environment does not clone
                    if (!cloneEnvironment.doClone(originalChild))
                        continue;
                    
                    CloneEnvironment ce = cloneEnvironment;
                    boolean _ceReuse = ce.isReuse(this);
                    MIBswExclusiveAreaPolicy resultChild = (MIBswExclusiveAreaPolicy) cloneEnvironment._originalToClone
                        .get(originalChild);
                    boolean cloned = true;
                    if (resultChild == null)
                    {
                        cloned = false;
                        if (mdfGetMDFContainer() != originalChild.mdfGetMDFContainer())
                            ce = cloneEnvironment.clone();
                        
                        // a child needing a context copy does not keep its element UUIDs
                        if (originalChild.needsContextCopyWhileCloning(ce))
                            ce._preserveElementUUIDs = false;
                            
                        
                        // clone element
                        resultChild = (MIBswExclusiveAreaPolicy) originalChild.internalClone(ce);
                        
                        // preserve mdfLocalReuseSequence if possible 
                        if (originalChild.mdfIsMDFContainerRoot() &&
                            originalChild.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                        {
                            ( (MDFObjectImpl) resultChild).mdfChangeLocalReuseSequence(
                                originalChild.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    
                    // The clone is appended before its children are cloned into it.
                    _target.getExclusiveAreaPolicy1987956751().add(resultChild);
                    // deep clone
                    if (!cloned && cloneEnvironment._withChildren)
                    {
                        originalChild.cloneChildren(ce, resultChild);
                        ce._preserveElementUUIDs = _ceReuse;
                    }
                }
            }
        }
        // Internal triggering point policies are copied before the internal triggering points
        // themselves, which come later in this method.
        if(_internalTriggeringPointPolicy1587984853 != null)
        {
            {
                // An invisible policy aborts the call before the triggering points are reached.
                if (((MDFListImpl) _internalTriggeringPointPolicy1587984853).containsInvisibleElements())
                    throw new InvisibleChildrenException(this);
                for (Object originalVar : _internalTriggeringPointPolicy1587984853.toArray())
                {
                    MDFObjectImpl originalChild = (MDFObjectImpl) originalVar;
                    
                    // skip children the environment does not clone
                    if (!cloneEnvironment.doClone(originalChild))
                        continue;
                    
                    CloneEnvironment ce = cloneEnvironment;
                    boolean _ceReuse = ce.isReuse(this);
                    MIBswInternalTriggeringPointPolicy resultChild = (MIBswInternalTriggeringPointPolicy) cloneEnvironment._originalToClone
                        .get(originalChild);
                    boolean cloned = true;
                    if (resultChild == null)
                    {
                        cloned = false;
                        if (mdfGetMDFContainer() != originalChild.mdfGetMDFContainer())
                            ce = cloneEnvironment.clone();
                        
                        // a child needing a context copy does not keep its element UUIDs
                        if (originalChild.needsContextCopyWhileCloning(ce))
                            ce._preserveElementUUIDs = false;
                            
                        
                        // clone element
                        resultChild = (MIBswInternalTriggeringPointPolicy) originalChild.internalClone(ce);
                        
                        // preserve mdfLocalReuseSequence if possible 
                        if (originalChild.mdfIsMDFContainerRoot() &&
                            originalChild.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                        {
                            ( (MDFObjectImpl) resultChild).mdfChangeLocalReuseSequence(
                                originalChild.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    
                    // The clone is appended to the target's policy list in original order.
                    _target.getInternalTriggeringPointPolicy1587984853().add(resultChild);
                    // deep clone
                    if (!cloned && cloneEnvironment._withChildren)
                    {
                        originalChild.cloneChildren(ce, resultChild);
                        ce._preserveElementUUIDs = _ceReuse;
                    }
                }
            }
        }
        // Scheduler name prefixes are copied with the same rules as the lists above.
        if(_schedulerNamePrefix943551906 != null)
        {
            {
                // Throws here after all earlier lists are already in the target.
                if (((MDFListImpl) _schedulerNamePrefix943551906).containsInvisibleElements())
                    throw new InvisibleChildrenException(this);
                for (Object originalVar : _schedulerNamePrefix943551906.toArray())
                {
                    MDFObjectImpl originalChild = (MDFObjectImpl) originalVar;
                    
                    // skip children the environment does not clone
                    if (!cloneEnvironment.doClone(originalChild))
                        continue;
                    
                    CloneEnvironment ce = cloneEnvironment;
                    boolean _ceReuse = ce.isReuse(this);
                    MIBswSchedulerNamePrefix resultChild = (MIBswSchedulerNamePrefix) cloneEnvironment._originalToClone
                        .get(originalChild);
                    boolean cloned = true;
                    if (resultChild == null)
                    {
                        cloned = false;
                        if (mdfGetMDFContainer() != originalChild.mdfGetMDFContainer())
                            ce = cloneEnvironment.clone();
                        
                        // a child needing a context copy does not keep its element UUIDs
                        if (originalChild.needsContextCopyWhileCloning(ce))
                            ce._preserveElementUUIDs = false;
                            
                        
                        // clone element
                        resultChild = (MIBswSchedulerNamePrefix) originalChild.internalClone(ce);
                        
                        // preserve mdfLocalReuseSequence if possible 
                        if (originalChild.mdfIsMDFContainerRoot() &&
                            originalChild.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                        {
                            ( (MDFObjectImpl) resultChild).mdfChangeLocalReuseSequence(
                                originalChild.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    
                    // Skipped prefixes are absent from the target list.
                    _target.getSchedulerNamePrefix943551906().add(resultChild);
                    // deep clone
                    if (!cloned && cloneEnvironment._withChildren)
                    {
                        originalChild.cloneChildren(ce, resultChild);
                        ce._preserveElementUUIDs = _ceReuse;
                    }
                }
            }
        }
        // Per-instance memory policies are copied here. The typed per-instance memory data
        // prototypes they sit beside are copied last in this method.
        if(_bswPerInstanceMemoryPolicy1827133477 != null)
        {
            {
                // An invisible policy stops the call before the per-instance memory list is
                // reached.
                if (((MDFListImpl) _bswPerInstanceMemoryPolicy1827133477).containsInvisibleElements())
                    throw new InvisibleChildrenException(this);
                for (Object originalVar : _bswPerInstanceMemoryPolicy1827133477.toArray())
                {
                    MDFObjectImpl originalChild = (MDFObjectImpl) originalVar;
                    
                    // skip children the environment does not clone
                    if (!cloneEnvironment.doClone(originalChild))
                        continue;
                    
                    CloneEnvironment ce = cloneEnvironment;
                    boolean _ceReuse = ce.isReuse(this);
                    MIBswPerInstanceMemoryPolicy resultChild = (MIBswPerInstanceMemoryPolicy) cloneEnvironment._originalToClone
                        .get(originalChild);
                    boolean cloned = true;
                    if (resultChild == null)
                    {
                        cloned = false;
                        if (mdfGetMDFContainer() != originalChild.mdfGetMDFContainer())
                            ce = cloneEnvironment.clone();
                        
                        // a child needing a context copy does not keep its element UUIDs
                        if (originalChild.needsContextCopyWhileCloning(ce))
                            ce._preserveElementUUIDs = false;
                            
                        
                        // clone element
                        resultChild = (MIBswPerInstanceMemoryPolicy) originalChild.internalClone(ce);
                        
                        // preserve mdfLocalReuseSequence if possible 
                        if (originalChild.mdfIsMDFContainerRoot() &&
                            originalChild.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                        {
                            ( (MDFObjectImpl) resultChild).mdfChangeLocalReuseSequence(
                                originalChild.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    
                    // The clone is appended to the target's per-instance memory policy list.
                    _target.getBswPerInstanceMemoryPolicy1827133477().add(resultChild);
                    // deep clone
                    if (!cloned && cloneEnvironment._withChildren)
                    {
                        originalChild.cloneChildren(ce, resultChild);
                        ce._preserveElementUUIDs = _ceReuse;
                    }
                }
            }
        }
        // Trigger direct implementations are copied with the same skip and reuse rules.
        if(_triggerDirectImplementation1679120813 != null)
        {
            {
                // Throws after the earlier lists are copied.
                if (((MDFListImpl) _triggerDirectImplementation1679120813).containsInvisibleElements())
                    throw new InvisibleChildrenException(this);
                for (Object originalVar : _triggerDirectImplementation1679120813.toArray())
                {
                    MDFObjectImpl originalChild = (MDFObjectImpl) originalVar;
                    
                    // skip children the environment does not clone
                    if (!cloneEnvironment.doClone(originalChild))
                        continue;
                    
                    CloneEnvironment ce = cloneEnvironment;
                    boolean _ceReuse = ce.isReuse(this);
                    MIBswTriggerDirectImplementation resultChild = (MIBswTriggerDirectImplementation) cloneEnvironment._originalToClone
                        .get(originalChild);
                    boolean cloned = true;
                    if (resultChild == null)
                    {
                        cloned = false;
                        if (mdfGetMDFContainer() != originalChild.mdfGetMDFContainer())
                            ce = cloneEnvironment.clone();
                        
                        // a child needing a context copy does not keep its element UUIDs
                        if (originalChild.needsContextCopyWhileCloning(ce))
                            ce._preserveElementUUIDs = false;
                            
                        
                        // clone element
                        resultChild = (MIBswTriggerDirectImplementation) originalChild.internalClone(ce);
                        
                        // preserve mdfLocalReuseSequence if possible 
                        if (originalChild.mdfIsMDFContainerRoot() &&
                            originalChild.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                        {
                            ( (MDFObjectImpl) resultChild).mdfChangeLocalReuseSequence(
                                originalChild.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    
                    // The clone is added before its children are deep-cloned.
                    _target.getTriggerDirectImplementation1679120813().add(resultChild);
                    // deep clone
                    if (!cloned && cloneEnvironment._withChildren)
                    {
                        originalChild.cloneChildren(ce, resultChild);
                        ce._preserveElementUUIDs = _ceReuse;
                    }
                }
            }
        }
        // Service dependencies are copied with the same rules as the lists above.
        if(_serviceDependency1718223674 != null)
        {
            {
                // An invisible dependency aborts the call.
                if (((MDFListImpl) _serviceDependency1718223674).containsInvisibleElements())
                    throw new InvisibleChildrenException(this);
                for (Object originalVar : _serviceDependency1718223674.toArray())
                {
                    MDFObjectImpl originalChild = (MDFObjectImpl) originalVar;
                    
                    // skip children the environment does not clone
                    if (!cloneEnvironment.doClone(originalChild))
                        continue;
                    
                    CloneEnvironment ce = cloneEnvironment;
                    boolean _ceReuse = ce.isReuse(this);
                    // A reused clone must implement MIBswServiceDependency or this cast fails.
                    MIBswServiceDependency resultChild = (MIBswServiceDependency) cloneEnvironment._originalToClone
                        .get(originalChild);
                    boolean cloned = true;
                    if (resultChild == null)
                    {
                        cloned = false;
                        if (mdfGetMDFContainer() != originalChild.mdfGetMDFContainer())
                            ce = cloneEnvironment.clone();
                        
                        // a child needing a context copy does not keep its element UUIDs
                        if (originalChild.needsContextCopyWhileCloning(ce))
                            ce._preserveElementUUIDs = false;
                            
                        
                        // clone element
                        resultChild = (MIBswServiceDependency) originalChild.internalClone(ce);
                        
                        // preserve mdfLocalReuseSequence if possible 
                        if (originalChild.mdfIsMDFContainerRoot() &&
                            originalChild.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                        {
                            ( (MDFObjectImpl) resultChild).mdfChangeLocalReuseSequence(
                                originalChild.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    
                    // The clone is appended to the target's service dependency list.
                    _target.getServiceDependency1718223674().add(resultChild);
                    // deep clone
                    if (!cloned && cloneEnvironment._withChildren)
                    {
                        originalChild.cloneChildren(ce, resultChild);
                        ce._preserveElementUUIDs = _ceReuse;
                    }
                }
            }
        }
        // Mode receiver policies are copied before mode sender policies. Both follow the shared
        // rules.
        if(_modeReceiverPolicy631852684 != null)
        {
            {
                // An invisible receiver policy stops the call before the sender policies are
                // copied.
                if (((MDFListImpl) _modeReceiverPolicy631852684).containsInvisibleElements())
                    throw new InvisibleChildrenException(this);
                for (Object originalVar : _modeReceiverPolicy631852684.toArray())
                {
                    MDFObjectImpl originalChild = (MDFObjectImpl) originalVar;
                    
                    // skip children the environment does not clone
                    if (!cloneEnvironment.doClone(originalChild))
                        continue;
                    
                    CloneEnvironment ce = cloneEnvironment;
                    boolean _ceReuse = ce.isReuse(this);
                    MIBswModeReceiverPolicy resultChild = (MIBswModeReceiverPolicy) cloneEnvironment._originalToClone
                        .get(originalChild);
                    boolean cloned = true;
                    if (resultChild == null)
                    {
                        cloned = false;
                        if (mdfGetMDFContainer() != originalChild.mdfGetMDFContainer())
                            ce = cloneEnvironment.clone();
                        
                        // a child needing a context copy does not keep its element UUIDs
                        if (originalChild.needsContextCopyWhileCloning(ce))
                            ce._preserveElementUUIDs = false;
                            
                        
                        // clone element
                        resultChild = (MIBswModeReceiverPolicy) originalChild.internalClone(ce);
                        
                        // preserve mdfLocalReuseSequence if possible 
                        if (originalChild.mdfIsMDFContainerRoot() &&
                            originalChild.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                        {
                            ( (MDFObjectImpl) resultChild).mdfChangeLocalReuseSequence(
                                originalChild.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    
                    // The clone is appended in original order, minus skipped children.
                    _target.getModeReceiverPolicy631852684().add(resultChild);
                    // deep clone
                    if (!cloned && cloneEnvironment._withChildren)
                    {
                        originalChild.cloneChildren(ce, resultChild);
                        ce._preserveElementUUIDs = _ceReuse;
                    }
                }
            }
        }
        // Mode sender policies are copied with the same rules.
        if(_modeSenderPolicy668546578 != null)
        {
            {
                // An invisible sender policy aborts the call.
                if (((MDFListImpl) _modeSenderPolicy668546578).containsInvisibleElements())
                    throw new InvisibleChildrenException(this);
                for (Object originalVar : _modeSenderPolicy668546578.toArray())
                {
                    MDFObjectImpl originalChild = (MDFObjectImpl) originalVar;
                    
                    // skip children the environment does not clone
                    if (!cloneEnvironment.doClone(originalChild))
                        continue;
                    
                    CloneEnvironment ce = cloneEnvironment;
                    boolean _ceReuse = ce.isReuse(this);
                    MIBswModeSenderPolicy resultChild = (MIBswModeSenderPolicy) cloneEnvironment._originalToClone
                        .get(originalChild);
                    boolean cloned = true;
                    if (resultChild == null)
                    {
                        cloned = false;
                        if (mdfGetMDFContainer() != originalChild.mdfGetMDFContainer())
                            ce = cloneEnvironment.clone();
                        
                        // a child needing a context copy does not keep its element UUIDs
                        if (originalChild.needsContextCopyWhileCloning(ce))
                            ce._preserveElementUUIDs = false;
                            
                        
                        // clone element
                        resultChild = (MIBswModeSenderPolicy) originalChild.internalClone(ce);
                        
                        // preserve mdfLocalReuseSequence if possible 
                        if (originalChild.mdfIsMDFContainerRoot() &&
                            originalChild.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                        {
                            ( (MDFObjectImpl) resultChild).mdfChangeLocalReuseSequence(
                                originalChild.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    
                    // The clone is appended to the target's mode sender policy list.
                    _target.getModeSenderPolicy668546578().add(resultChild);
                    // deep clone
                    if (!cloned && cloneEnvironment._withChildren)
                    {
                        originalChild.cloneChildren(ce, resultChild);
                        ce._preserveElementUUIDs = _ceReuse;
                    }
                }
            }
        }
        // Released trigger policies are copied with the same rules as the lists above.
        if(_releasedTriggerPolicy1505428415 != null)
        {
            {
                // Throws after every earlier list is already copied.
                if (((MDFListImpl) _releasedTriggerPolicy1505428415).containsInvisibleElements())
                    throw new InvisibleChildrenException(this);
                for (Object originalVar : _releasedTriggerPolicy1505428415.toArray())
                {
                    MDFObjectImpl originalChild = (MDFObjectImpl) originalVar;
                    
                    // skip children the environment does not clone
                    if (!cloneEnvironment.doClone(originalChild))
                        continue;
                    
                    CloneEnvironment ce = cloneEnvironment;
                    boolean _ceReuse = ce.isReuse(this);
                    MIBswReleasedTriggerPolicy resultChild = (MIBswReleasedTriggerPolicy) cloneEnvironment._originalToClone
                        .get(originalChild);
                    boolean cloned = true;
                    if (resultChild == null)
                    {
                        cloned = false;
                        if (mdfGetMDFContainer() != originalChild.mdfGetMDFContainer())
                            ce = cloneEnvironment.clone();
                        
                        // a child needing a context copy does not keep its element UUIDs
                        if (originalChild.needsContextCopyWhileCloning(ce))
                            ce._preserveElementUUIDs = false;
                            
                        
                        // clone element
                        resultChild = (MIBswReleasedTriggerPolicy) originalChild.internalClone(ce);
                        
                        // preserve mdfLocalReuseSequence if possible 
                        if (originalChild.mdfIsMDFContainerRoot() &&
                            originalChild.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                        {
                            ( (MDFObjectImpl) resultChild).mdfChangeLocalReuseSequence(
                                originalChild.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    
                    // The clone is appended before its children are cloned.
                    _target.getReleasedTriggerPolicy1505428415().add(resultChild);
                    // deep clone
                    if (!cloned && cloneEnvironment._withChildren)
                    {
                        originalChild.cloneChildren(ce, resultChild);
                        ce._preserveElementUUIDs = _ceReuse;
                    }
                }
            }
        }
        // Internal triggering points come after their policies above. A clone already made from
        // another list is reused through _originalToClone.
        if(_internalTriggeringPoint1945176053 != null)
        {
            {
                // An invisible triggering point aborts the call.
                if (((MDFListImpl) _internalTriggeringPoint1945176053).containsInvisibleElements())
                    throw new InvisibleChildrenException(this);
                for (Object originalVar : _internalTriggeringPoint1945176053.toArray())
                {
                    MDFObjectImpl originalChild = (MDFObjectImpl) originalVar;
                    
                    // skip children the environment does not clone
                    if (!cloneEnvironment.doClone(originalChild))
                        continue;
                    
                    CloneEnvironment ce = cloneEnvironment;
                    boolean _ceReuse = ce.isReuse(this);
                    // A clone found for a triggering point must implement
                    // MIBswInternalTriggeringPoint.
                    MIBswInternalTriggeringPoint resultChild = (MIBswInternalTriggeringPoint) cloneEnvironment._originalToClone
                        .get(originalChild);
                    boolean cloned = true;
                    if (resultChild == null)
                    {
                        cloned = false;
                        if (mdfGetMDFContainer() != originalChild.mdfGetMDFContainer())
                            ce = cloneEnvironment.clone();
                        
                        // a child needing a context copy does not keep its element UUIDs
                        if (originalChild.needsContextCopyWhileCloning(ce))
                            ce._preserveElementUUIDs = false;
                            
                        
                        // clone element
                        resultChild = (MIBswInternalTriggeringPoint) originalChild.internalClone(ce);
                        
                        // preserve mdfLocalReuseSequence if possible 
                        if (originalChild.mdfIsMDFContainerRoot() &&
                            originalChild.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                        {
                            ( (MDFObjectImpl) resultChild).mdfChangeLocalReuseSequence(
                                originalChild.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    
                    // The clone is appended to the target's triggering point list.
                    _target.getInternalTriggeringPoint1945176053().add(resultChild);
                    // deep clone
                    if (!cloned && cloneEnvironment._withChildren)
                    {
                        originalChild.cloneChildren(ce, resultChild);
                        ce._preserveElementUUIDs = _ceReuse;
                    }
                }
            }
        }
        // Parameter policies are copied with the same rules.
        if(_parameterPolicy845344395 != null)
        {
            {
                // An invisible parameter policy aborts the call.
                if (((MDFListImpl) _parameterPolicy845344395).containsInvisibleElements())
                    throw new InvisibleChildrenException(this);
                for (Object originalVar : _parameterPolicy845344395.toArray())
                {
                    MDFObjectImpl originalChild = (MDFObjectImpl) originalVar;
                    
                    // skip children the environment does not clone
                    if (!cloneEnvironment.doClone(originalChild))
                        continue;
                    
                    CloneEnvironment ce = cloneEnvironment;
                    boolean _ceReuse = ce.isReuse(this);
                    MIBswParameterPolicy resultChild = (MIBswParameterPolicy) cloneEnvironment._originalToClone
                        .get(originalChild);
                    boolean cloned = true;
                    if (resultChild == null)
                    {
                        cloned = false;
                        if (mdfGetMDFContainer() != originalChild.mdfGetMDFContainer())
                            ce = cloneEnvironment.clone();
                        
                        // a child needing a context copy does not keep its element UUIDs
                        if (originalChild.needsContextCopyWhileCloning(ce))
                            ce._preserveElementUUIDs = false;
                            
                        
                        // clone element
                        resultChild = (MIBswParameterPolicy) originalChild.internalClone(ce);
                        
                        // preserve mdfLocalReuseSequence if possible 
                        if (originalChild.mdfIsMDFContainerRoot() &&
                            originalChild.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                        {
                            ( (MDFObjectImpl) resultChild).mdfChangeLocalReuseSequence(
                                originalChild.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    
                    // The clone is appended in original order.
                    _target.getParameterPolicy845344395().add(resultChild);
                    // deep clone
                    if (!cloned && cloneEnvironment._withChildren)
                    {
                        originalChild.cloneChildren(ce, resultChild);
                        ce._preserveElementUUIDs = _ceReuse;
                    }
                }
            }
        }
        // Module entities are copied here, after all policy and trigger lists, with the same skip
        // and reuse rules.
        if(_entity1796875497 != null)
        {
            {
                // An invisible entity aborts the call. Everything above stays copied.
                if (((MDFListImpl) _entity1796875497).containsInvisibleElements())
                    throw new InvisibleChildrenException(this);
                for (Object originalVar : _entity1796875497.toArray())
                {
                    MDFObjectImpl originalChild = (MDFObjectImpl) originalVar;
                    
                    // skip children the environment does not clone
                    if (!cloneEnvironment.doClone(originalChild))
                        continue;
                    
                    CloneEnvironment ce = cloneEnvironment;
                    boolean _ceReuse = ce.isReuse(this);
                    // A reused clone must implement MIBswModuleEntity or this cast fails.
                    MIBswModuleEntity resultChild = (MIBswModuleEntity) cloneEnvironment._originalToClone
                        .get(originalChild);
                    boolean cloned = true;
                    if (resultChild == null)
                    {
                        cloned = false;
                        if (mdfGetMDFContainer() != originalChild.mdfGetMDFContainer())
                            ce = cloneEnvironment.clone();
                        
                        // a child needing a context copy does not keep its element UUIDs
                        if (originalChild.needsContextCopyWhileCloning(ce))
                            ce._preserveElementUUIDs = false;
                            
                        
                        // clone element
                        resultChild = (MIBswModuleEntity) originalChild.internalClone(ce);
                        
                        // preserve mdfLocalReuseSequence if possible 
                        if (originalChild.mdfIsMDFContainerRoot() &&
                            originalChild.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                        {
                            ( (MDFObjectImpl) resultChild).mdfChangeLocalReuseSequence(
                                originalChild.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    
                    // The clone is appended to the target's entity list before its children are
                    // cloned.
                    _target.getEntity1796875497().add(resultChild);
                    // deep clone
                    if (!cloned && cloneEnvironment._withChildren)
                    {
                        originalChild.cloneChildren(ce, resultChild);
                        ce._preserveElementUUIDs = _ceReuse;
                    }
                }
            }
        }
        // Included data type sets are copied with the same rules as the lists above.
        if(_includedDataTypeSet905247005 != null)
        {
            {
                // An invisible set aborts the call.
                if (((MDFListImpl) _includedDataTypeSet905247005).containsInvisibleElements())
                    throw new InvisibleChildrenException(this);
                for (Object originalVar : _includedDataTypeSet905247005.toArray())
                {
                    MDFObjectImpl originalChild = (MDFObjectImpl) originalVar;
                    
                    // skip children the environment does not clone
                    if (!cloneEnvironment.doClone(originalChild))
                        continue;
                    
                    CloneEnvironment ce = cloneEnvironment;
                    boolean _ceReuse = ce.isReuse(this);
                    MIIncludedDataTypeSet resultChild = (MIIncludedDataTypeSet) cloneEnvironment._originalToClone
                        .get(originalChild);
                    boolean cloned = true;
                    if (resultChild == null)
                    {
                        cloned = false;
                        if (mdfGetMDFContainer() != originalChild.mdfGetMDFContainer())
                            ce = cloneEnvironment.clone();
                        
                        // a child needing a context copy does not keep its element UUIDs
                        if (originalChild.needsContextCopyWhileCloning(ce))
                            ce._preserveElementUUIDs = false;
                            
                        
                        // clone element
                        resultChild = (MIIncludedDataTypeSet) originalChild.internalClone(ce);
                        
                        // preserve mdfLocalReuseSequence if possible 
                        if (originalChild.mdfIsMDFContainerRoot() &&
                            originalChild.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                        {
                            ( (MDFObjectImpl) resultChild).mdfChangeLocalReuseSequence(
                                originalChild.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    
                    // The clone is appended to the target's included data type set list.
                    _target.getIncludedDataTypeSet905247005().add(resultChild);
                    // deep clone
                    if (!cloned && cloneEnvironment._withChildren)
                    {
                        originalChild.cloneChildren(ce, resultChild);
                        ce._preserveElementUUIDs = _ceReuse;
                    }
                }
            }
        }
        // Variation point proxies are copied with the same rules.
        if(_variationPointProxy1770853144 != null)
        {
            {
                // An invisible proxy aborts the call before the last two lists are copied.
                if (((MDFListImpl) _variationPointProxy1770853144).containsInvisibleElements())
                    throw new InvisibleChildrenException(this);
                for (Object originalVar : _variationPointProxy1770853144.toArray())
                {
                    MDFObjectImpl originalChild = (MDFObjectImpl) originalVar;
                    
                    // skip children the environment does not clone
                    if (!cloneEnvironment.doClone(originalChild))
                        continue;
                    
                    CloneEnvironment ce = cloneEnvironment;
                    boolean _ceReuse = ce.isReuse(this);
                    MIVariationPointProxy resultChild = (MIVariationPointProxy) cloneEnvironment._originalToClone
                        .get(originalChild);
                    boolean cloned = true;
                    if (resultChild == null)
                    {
                        cloned = false;
                        if (mdfGetMDFContainer() != originalChild.mdfGetMDFContainer())
                            ce = cloneEnvironment.clone();
                        
                        // a child needing a context copy does not keep its element UUIDs
                        if (originalChild.needsContextCopyWhileCloning(ce))
                            ce._preserveElementUUIDs = false;
                            
                        
                        // clone element
                        resultChild = (MIVariationPointProxy) originalChild.internalClone(ce);
                        
                        // preserve mdfLocalReuseSequence if possible 
                        if (originalChild.mdfIsMDFContainerRoot() &&
                            originalChild.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                        {
                            ( (MDFObjectImpl) resultChild).mdfChangeLocalReuseSequence(
                                originalChild.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    
                    // The clone is appended in original order, minus skipped proxies.
                    _target.getVariationPointProxy1770853144().add(resultChild);
                    // deep clone
                    if (!cloned && cloneEnvironment._withChildren)
                    {
                        originalChild.cloneChildren(ce, resultChild);
                        ce._preserveElementUUIDs = _ceReuse;
                    }
                }
            }
        }
        // Per-instance parameters are parameter data prototypes and follow the same rules.
        if(_perInstanceParameter50482764 != null)
        {
            {
                // An invisible parameter aborts the call.
                if (((MDFListImpl) _perInstanceParameter50482764).containsInvisibleElements())
                    throw new InvisibleChildrenException(this);
                for (Object originalVar : _perInstanceParameter50482764.toArray())
                {
                    MDFObjectImpl originalChild = (MDFObjectImpl) originalVar;
                    
                    // skip children the environment does not clone
                    if (!cloneEnvironment.doClone(originalChild))
                        continue;
                    
                    CloneEnvironment ce = cloneEnvironment;
                    boolean _ceReuse = ce.isReuse(this);
                    // A reused clone must implement MIParameterDataPrototype.
                    MIParameterDataPrototype resultChild = (MIParameterDataPrototype) cloneEnvironment._originalToClone
                        .get(originalChild);
                    boolean cloned = true;
                    if (resultChild == null)
                    {
                        cloned = false;
                        if (mdfGetMDFContainer() != originalChild.mdfGetMDFContainer())
                            ce = cloneEnvironment.clone();
                        
                        // a child needing a context copy does not keep its element UUIDs
                        if (originalChild.needsContextCopyWhileCloning(ce))
                            ce._preserveElementUUIDs = false;
                            
                        
                        // clone element
                        resultChild = (MIParameterDataPrototype) originalChild.internalClone(ce);
                        
                        // preserve mdfLocalReuseSequence if possible 
                        if (originalChild.mdfIsMDFContainerRoot() &&
                            originalChild.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                        {
                            ( (MDFObjectImpl) resultChild).mdfChangeLocalReuseSequence(
                                originalChild.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    
                    // The clone is appended to the target's per-instance parameter list.
                    _target.getPerInstanceParameter50482764().add(resultChild);
                    // deep clone
                    if (!cloned && cloneEnvironment._withChildren)
                    {
                        originalChild.cloneChildren(ce, resultChild);
                        ce._preserveElementUUIDs = _ceReuse;
                    }
                }
            }
        }
        // This is the last list copied. Typed per-instance memory entries are variable data
        // prototypes.
        if(_arTypedPerInstanceMemory23286717 != null)
        {
            {
                // An invisible entry aborts the call after every other list is already copied.
                if (((MDFListImpl) _arTypedPerInstanceMemory23286717).containsInvisibleElements())
                    throw new InvisibleChildrenException(this);
                for (Object originalVar : _arTypedPerInstanceMemory23286717.toArray())
                {
                    MDFObjectImpl originalChild = (MDFObjectImpl) originalVar;
                    
                    // skip children the environment does not clone
                    if (!cloneEnvironment.doClone(originalChild))
                        continue;
                    
                    CloneEnvironment ce = cloneEnvironment;
                    boolean _ceReuse = ce.isReuse(this);
                    // A reused clone must implement MIVariableDataPrototype or this cast fails.
                    MIVariableDataPrototype resultChild = (MIVariableDataPrototype) cloneEnvironment._originalToClone
                        .get(originalChild);
                    boolean cloned = true;
                    if (resultChild == null)
                    {
                        cloned = false;
                        if (mdfGetMDFContainer() != originalChild.mdfGetMDFContainer())
                            ce = cloneEnvironment.clone();
                        
                        // a child needing a context copy does not keep its element UUIDs
                        if (originalChild.needsContextCopyWhileCloning(ce))
                            ce._preserveElementUUIDs = false;
                            
                        
                        // clone element
                        resultChild = (MIVariableDataPrototype) originalChild.internalClone(ce);
                        
                        // preserve mdfLocalReuseSequence if possible 
                        if (originalChild.mdfIsMDFContainerRoot() &&
                            originalChild.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                        {
                            ( (MDFObjectImpl) resultChild).mdfChangeLocalReuseSequence(
                                originalChild.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    
                    // The clone is appended to the target's typed per-instance memory list before
                    // its children are cloned.
                    _target.getArTypedPerInstanceMemory23286717().add(resultChild);
                    // deep clone
                    if (!cloned && cloneEnvironment._withChildren)
                    {
                        originalChild.cloneChildren(ce, resultChild);
                        ce._preserveElementUUIDs = _ceReuse;
                    }
                }
            }
        }
    }

  // --------------------- clone-functions ---------------------------------


  @Override
  public  void internalCloneRelations( CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations( cloneEnvironment);
    // Relies on this object already being in the clone map, since relations are cloned after the
    // objects themselves; the cast expects the clone to share this class.
    final MBswInternalBehaviorImpl clone = (MBswInternalBehaviorImpl) cloneEnvironment._originalToClone.get(this);
    if (_bswInternalBehaviorARRef_refTargets_Owner1210585809 != null){
      Iterator iter;
      Object element;
      MDFObject iRelatedOrChild;
      for (iter = ((Collection) _bswInternalBehaviorARRef_refTargets_Owner1210585809).iterator(); iter.hasNext();) {
        element = iter.next();
        iRelatedOrChild = (MDFObject) cloneEnvironment._originalToClone.get(element);
        if (iRelatedOrChild == null){
          // target was not cloned: decide whether the external reference is kept
          final IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
          final IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
          // Whether an uncloned target is still linked depends on the clone environment, on how
          // this relation is classed, and on the source and target meta-class types.
          final boolean cloneExternal = cloneEnvironment.cloneExternalRelation("bswInternalBehaviorARRef_refTargets_Owner",  this,  isRelationHandledLikeTypeOfForCloneAndSync(element, "bswInternalBehaviorARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock( BSW_INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "bswInternalBehaviorARRef_refTargets_Owner", sourceType, targetType));
          if (cloneExternal){
            // In these modes a kept external link is left out of the clone.
            if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("bswInternalBehaviorARRef_refTargets_Owner")){
              continue;
            }
            // With a foreign destination the target's composite tree is copied too and the clone
            // links that copy; otherwise it links the original target, added once only.
            if (cloneEnvironment._foreignDestinationOutermostPackage){
              iRelatedOrChild = ((MDFObjectImpl) element)
                  .internalCloneCompositeTree( cloneEnvironment);
              clone.getBswInternalBehaviorARRefRefTargetsOwner1210585809().add( (MIBswInternalBehaviorARRef) iRelatedOrChild);
            } else if (!clone.getBswInternalBehaviorARRefRefTargetsOwner1210585809().contains(element)) {
              clone.getBswInternalBehaviorARRefRefTargetsOwner1210585809().add( (MIBswInternalBehaviorARRef) element);
            }
          } else {
            // When the external link is not kept, the open end is recorded against the original,
            // not the clone, and only if the environment collects them.
            if (cloneEnvironment._fillOpenAssociationsSet) {
              cloneEnvironment.addOpenAssociationEnd( this, "bswInternalBehaviorARRef_refTargets_Owner");
            }
          }
          // Skips the add below, which would otherwise receive a null clone.
          continue;
        }

        // The contains check keeps each target at most once in the clone.
        if (!clone.getBswInternalBehaviorARRefRefTargetsOwner1210585809().contains(iRelatedOrChild)) {
          clone.getBswInternalBehaviorARRefRefTargetsOwner1210585809().add( (MIBswInternalBehaviorARRef) iRelatedOrChild);
        }
      }
    }
  }

    /**
     * Adds one MDFReference for each relation the environment accepts. acceptRelation is tested
     * first, so a rejected relation never reaches its getter, whatever its field holds. An
     * accepted relation whose backing field is null is skipped, unless the environment asks for
     * empty relations. In that case its getter is still called and the reference is added with
     * whatever the getter returns. Each reference carries this object, the getter's result, this
     * end's role name and the opposite end's role name. It also carries both fully qualified role
     * names and the same RELATION_INFO constant that was checked in the condition.
     */
    @Override
    protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment ) {
      // The reference targets owner sits in a field, unlike the module description owner, so a
      // non-null field alone decides inclusion here. Its role pair runs the other way from the
      // policy relations below. This end is the bswInternalBehaviorARRef_refTargets_Owner role,
      // and the opposite end is refTargets on BswInternalBehaviorARRef.
      if ( environment.acceptRelation( BSW_INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) && (environment.isIncludeEmptyRelations() || _bswInternalBehaviorARRef_refTargets_Owner1210585809 != null ) )
        mdfRelations.add( new MDFReference( this, getBswInternalBehaviorARRefRefTargetsOwner(), "bswInternalBehaviorARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.bswInternalBehaviorARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehaviorARRef.refTargets", BSW_INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) );
      // In this block each opposite role follows the form bswInternalBehavior_<role>_Owner on the
      // target meta class. For example, clientPolicy pairs with
      // BswClientPolicy.bswInternalBehavior_clientPolicy_Owner. Each field tested must belong to
      // the same relation as the getter and constant on its line, or inclusion is decided by the
      // wrong relation.
      if ( environment.acceptRelation( CLIENT_POLICY_RELATION_INFO ) && (environment.isIncludeEmptyRelations() || _clientPolicy557047173 != null ) )
        mdfRelations.add( new MDFReference( this, getClientPolicy(), "clientPolicy", "bswInternalBehavior_clientPolicy_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.clientPolicy", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswClientPolicy.bswInternalBehavior_clientPolicy_Owner", CLIENT_POLICY_RELATION_INFO ) );
      if ( environment.acceptRelation( RECEPTION_POLICY_RELATION_INFO ) && (environment.isIncludeEmptyRelations() || _receptionPolicy1344652813 != null ) )
        mdfRelations.add( new MDFReference( this, getReceptionPolicy(), "receptionPolicy", "bswInternalBehavior_receptionPolicy_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.receptionPolicy", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswDataReceptionPolicy.bswInternalBehavior_receptionPolicy_Owner", RECEPTION_POLICY_RELATION_INFO ) );
      if ( environment.acceptRelation( SEND_POLICY_RELATION_INFO ) && (environment.isIncludeEmptyRelations() || _sendPolicy2070765332 != null ) )
        mdfRelations.add( new MDFReference( this, getSendPolicy(), "sendPolicy", "bswInternalBehavior_sendPolicy_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.sendPolicy", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswDataSendPolicy.bswInternalBehavior_sendPolicy_Owner", SEND_POLICY_RELATION_INFO ) );
      if ( environment.acceptRelation( DISTINGUISHED_PARTITION_RELATION_INFO ) && (environment.isIncludeEmptyRelations() || _distinguishedPartition919209550 != null ) )
        mdfRelations.add( new MDFReference( this, getDistinguishedPartition(), "distinguishedPartition", "bswInternalBehavior_distinguishedPartition_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.distinguishedPartition", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswDistinguishedPartition.bswInternalBehavior_distinguishedPartition_Owner", DISTINGUISHED_PARTITION_RELATION_INFO ) );
      if ( environment.acceptRelation( EVENT_RELATION_INFO ) && (environment.isIncludeEmptyRelations() || _event1538989672 != null ) )
        mdfRelations.add( new MDFReference( this, getEvent(), "event", "bswInternalBehavior_event_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.event", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswEvent.bswInternalBehavior_event_Owner", EVENT_RELATION_INFO ) );
      if ( environment.acceptRelation( EXCLUSIVE_AREA_POLICY_RELATION_INFO ) && (environment.isIncludeEmptyRelations() || _exclusiveAreaPolicy1987956751 != null ) )
        mdfRelations.add( new MDFReference( this, getExclusiveAreaPolicy(), "exclusiveAreaPolicy", "bswInternalBehavior_exclusiveAreaPolicy_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.exclusiveAreaPolicy", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswExclusiveAreaPolicy.bswInternalBehavior_exclusiveAreaPolicy_Owner", EXCLUSIVE_AREA_POLICY_RELATION_INFO ) );
      if ( environment.acceptRelation( INTERNAL_TRIGGERING_POINT_POLICY_RELATION_INFO ) && (environment.isIncludeEmptyRelations() || _internalTriggeringPointPolicy1587984853 != null ) )
        mdfRelations.add( new MDFReference( this, getInternalTriggeringPointPolicy(), "internalTriggeringPointPolicy", "bswInternalBehavior_internalTriggeringPointPolicy_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.internalTriggeringPointPolicy", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalTriggeringPointPolicy.bswInternalBehavior_internalTriggeringPointPolicy_Owner", INTERNAL_TRIGGERING_POINT_POLICY_RELATION_INFO ) );
      if ( environment.acceptRelation( SCHEDULER_NAME_PREFIX_RELATION_INFO ) && (environment.isIncludeEmptyRelations() || _schedulerNamePrefix943551906 != null ) )
        mdfRelations.add( new MDFReference( this, getSchedulerNamePrefix(), "schedulerNamePrefix", "bswInternalBehavior_schedulerNamePrefix_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.schedulerNamePrefix", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswSchedulerNamePrefix.bswInternalBehavior_schedulerNamePrefix_Owner", SCHEDULER_NAME_PREFIX_RELATION_INFO ) );
      if ( environment.acceptRelation( BSW_PER_INSTANCE_MEMORY_POLICY_RELATION_INFO ) && (environment.isIncludeEmptyRelations() || _bswPerInstanceMemoryPolicy1827133477 != null ) )
        mdfRelations.add( new MDFReference( this, getBswPerInstanceMemoryPolicy(), "bswPerInstanceMemoryPolicy", "bswInternalBehavior_bswPerInstanceMemoryPolicy_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.bswPerInstanceMemoryPolicy", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswPerInstanceMemoryPolicy.bswInternalBehavior_bswPerInstanceMemoryPolicy_Owner", BSW_PER_INSTANCE_MEMORY_POLICY_RELATION_INFO ) );
      if ( environment.acceptRelation( TRIGGER_DIRECT_IMPLEMENTATION_RELATION_INFO ) && (environment.isIncludeEmptyRelations() || _triggerDirectImplementation1679120813 != null ) )
        mdfRelations.add( new MDFReference( this, getTriggerDirectImplementation(), "triggerDirectImplementation", "bswInternalBehavior_triggerDirectImplementation_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.triggerDirectImplementation", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswTriggerDirectImplementation.bswInternalBehavior_triggerDirectImplementation_Owner", TRIGGER_DIRECT_IMPLEMENTATION_RELATION_INFO ) );
      if ( environment.acceptRelation( SERVICE_DEPENDENCY_RELATION_INFO ) && (environment.isIncludeEmptyRelations() || _serviceDependency1718223674 != null ) )
        mdfRelations.add( new MDFReference( this, getServiceDependency(), "serviceDependency", "bswInternalBehavior_serviceDependency_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.serviceDependency", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswServiceDependency.bswInternalBehavior_serviceDependency_Owner", SERVICE_DEPENDENCY_RELATION_INFO ) );
      if ( environment.acceptRelation( MODE_RECEIVER_POLICY_RELATION_INFO ) && (environment.isIncludeEmptyRelations() || _modeReceiverPolicy631852684 != null ) )
        mdfRelations.add( new MDFReference( this, getModeReceiverPolicy(), "modeReceiverPolicy", "bswInternalBehavior_modeReceiverPolicy_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.modeReceiverPolicy", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModeReceiverPolicy.bswInternalBehavior_modeReceiverPolicy_Owner", MODE_RECEIVER_POLICY_RELATION_INFO ) );
      if ( environment.acceptRelation( MODE_SENDER_POLICY_RELATION_INFO ) && (environment.isIncludeEmptyRelations() || _modeSenderPolicy668546578 != null ) )
        mdfRelations.add( new MDFReference( this, getModeSenderPolicy(), "modeSenderPolicy", "bswInternalBehavior_modeSenderPolicy_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.modeSenderPolicy", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModeSenderPolicy.bswInternalBehavior_modeSenderPolicy_Owner", MODE_SENDER_POLICY_RELATION_INFO ) );
      if ( environment.acceptRelation( RELEASED_TRIGGER_POLICY_RELATION_INFO ) && (environment.isIncludeEmptyRelations() || _releasedTriggerPolicy1505428415 != null ) )
        mdfRelations.add( new MDFReference( this, getReleasedTriggerPolicy(), "releasedTriggerPolicy", "bswInternalBehavior_releasedTriggerPolicy_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.releasedTriggerPolicy", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswReleasedTriggerPolicy.bswInternalBehavior_releasedTriggerPolicy_Owner", RELEASED_TRIGGER_POLICY_RELATION_INFO ) );
      if ( environment.acceptRelation( INTERNAL_TRIGGERING_POINT_RELATION_INFO ) && (environment.isIncludeEmptyRelations() || _internalTriggeringPoint1945176053 != null ) )
        mdfRelations.add( new MDFReference( this, getInternalTriggeringPoint(), "internalTriggeringPoint", "bswInternalBehavior_internalTriggeringPoint_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.internalTriggeringPoint", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalTriggeringPoint.bswInternalBehavior_internalTriggeringPoint_Owner", INTERNAL_TRIGGERING_POINT_RELATION_INFO ) );
      if ( environment.acceptRelation( PARAMETER_POLICY_RELATION_INFO ) && (environment.isIncludeEmptyRelations() || _parameterPolicy845344395 != null ) )
        mdfRelations.add( new MDFReference( this, getParameterPolicy(), "parameterPolicy", "bswInternalBehavior_parameterPolicy_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.parameterPolicy", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswParameterPolicy.bswInternalBehavior_parameterPolicy_Owner", PARAMETER_POLICY_RELATION_INFO ) );
      // The entity relation pairs with BswModuleEntity rather than a class named after the role,
      // so its opposite qualified name does not follow the role name.
      if ( environment.acceptRelation( ENTITY_RELATION_INFO ) && (environment.isIncludeEmptyRelations() || _entity1796875497 != null ) )
        mdfRelations.add( new MDFReference( this, getEntity(), "entity", "bswInternalBehavior_entity_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.entity", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleEntity.bswInternalBehavior_entity_Owner", ENTITY_RELATION_INFO ) );
      // The module description owner has no backing field in this class. Its presence is judged by
      // isCurrentParentRole with a role name string that must equal the role name passed to the
      // reference below. If one is renamed without the other, this reference is dropped unless
      // empty relations are included.
      if ( environment.acceptRelation( BSW_MODULE_DESCRIPTION_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO ) && (environment.isIncludeEmptyRelations() || isCurrentParentRole( "bswModuleDescription_internalBehavior_Owner" ) ) )
        mdfRelations.add( new MDFReference( this, getBswModuleDescriptionInternalBehaviorOwner(), "bswModuleDescription_internalBehavior_Owner", "internalBehavior", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.bswModuleDescription_internalBehavior_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescription.internalBehavior", BSW_MODULE_DESCRIPTION_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO ) );
      // The next four relations come from the mixed-in helper interfaces. Their qualified role
      // names point at the swcomponenttemplate Has types, such as HasIncludedDataTypeSet, rather
      // than at BswInternalBehavior. Their opposite roles start with the helper's name, for
      // example hasIncludedDataTypeSet_includedDataTypeSet_Owner.
      if ( environment.acceptRelation( INCLUDED_DATA_TYPE_SET_RELATION_INFO ) && (environment.isIncludeEmptyRelations() || _includedDataTypeSet905247005 != null ) )
        mdfRelations.add( new MDFReference( this, getIncludedDataTypeSet(), "includedDataTypeSet", "hasIncludedDataTypeSet_includedDataTypeSet_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.HasIncludedDataTypeSet.includedDataTypeSet", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.IncludedDataTypeSet.hasIncludedDataTypeSet_includedDataTypeSet_Owner", INCLUDED_DATA_TYPE_SET_RELATION_INFO ) );
      if ( environment.acceptRelation( VARIATION_POINT_PROXY_RELATION_INFO ) && (environment.isIncludeEmptyRelations() || _variationPointProxy1770853144 != null ) )
        mdfRelations.add( new MDFReference( this, getVariationPointProxy(), "variationPointProxy", "hasVariationPointProxy_variationPointProxy_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.HasVariationPointProxy.variationPointProxy", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.VariationPointProxy.hasVariationPointProxy_variationPointProxy_Owner", VARIATION_POINT_PROXY_RELATION_INFO ) );
      // The opposite role spells out the full prototype type,
      // hasPerInstanceParameterParameterDataPrototype_perInstanceParameter_Owner, and its target
      // meta class is ParameterDataPrototype.
      if ( environment.acceptRelation( PER_INSTANCE_PARAMETER_RELATION_INFO ) && (environment.isIncludeEmptyRelations() || _perInstanceParameter50482764 != null ) )
        mdfRelations.add( new MDFReference( this, getPerInstanceParameter(), "perInstanceParameter", "hasPerInstanceParameterParameterDataPrototype_perInstanceParameter_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.HasPerInstanceParameterParameterDataPrototype.perInstanceParameter", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototype.hasPerInstanceParameterParameterDataPrototype_perInstanceParameter_Owner", PER_INSTANCE_PARAMETER_RELATION_INFO ) );
      // This relation targets VariableDataPrototype, and its opposite role likewise carries the
      // full helper name.
      if ( environment.acceptRelation( AR_TYPED_PER_INSTANCE_MEMORY_RELATION_INFO ) && (environment.isIncludeEmptyRelations() || _arTypedPerInstanceMemory23286717 != null ) )
        mdfRelations.add( new MDFReference( this, getArTypedPerInstanceMemory(), "arTypedPerInstanceMemory", "hasArTypedPerInstanceMemoryVariableDataPrototype_arTypedPerInstanceMemory_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.HasArTypedPerInstanceMemoryVariableDataPrototype.arTypedPerInstanceMemory", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype.hasArTypedPerInstanceMemoryVariableDataPrototype_arTypedPerInstanceMemory_Owner", AR_TYPED_PER_INSTANCE_MEMORY_RELATION_INFO ) );
      // Inherited relations are collected last, under the same environment filter. In an ordered
      // collection they follow every reference added above.
      super.internalCollectMDFReferences( mdfRelations, environment );
    }

    /**
     * Collects one MDFInternalReference per accepted relation of this behaviour, then defers to
     * the superclass. The environment filters by relation type and decides whether unpopulated
     * relations are reported.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

        if (environment.acceptRelation(BSW_INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
            // The field, not the getter, decides inclusion. A relation whose backing field is
            // still null is left out unless the environment asks for empty relations. The same
            // pattern repeats for every list relation below.
            if (environment.isIncludeEmptyRelations() || _bswInternalBehaviorARRef_refTargets_Owner1210585809 != null) {
                // The cast to MDFListImpl assumes every list getter here returns that
                // implementation. Any other list type fails with a ClassCastException.
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) this.getBswInternalBehaviorARRefRefTargetsOwner()).internalGetList(), BSW_INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(CLIENT_POLICY_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _clientPolicy557047173 != null) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) this.getClientPolicy()).internalGetList(), CLIENT_POLICY_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(RECEPTION_POLICY_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _receptionPolicy1344652813 != null) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) this.getReceptionPolicy()).internalGetList(), RECEPTION_POLICY_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(SEND_POLICY_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _sendPolicy2070765332 != null) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) this.getSendPolicy()).internalGetList(), SEND_POLICY_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(DISTINGUISHED_PARTITION_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _distinguishedPartition919209550 != null) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) this.getDistinguishedPartition()).internalGetList(), DISTINGUISHED_PARTITION_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(EVENT_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _event1538989672 != null) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) this.getEvent()).internalGetList(), EVENT_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(EXCLUSIVE_AREA_POLICY_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _exclusiveAreaPolicy1987956751 != null) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) this.getExclusiveAreaPolicy()).internalGetList(), EXCLUSIVE_AREA_POLICY_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(INTERNAL_TRIGGERING_POINT_POLICY_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _internalTriggeringPointPolicy1587984853 != null) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) this.getInternalTriggeringPointPolicy()).internalGetList(), INTERNAL_TRIGGERING_POINT_POLICY_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(SCHEDULER_NAME_PREFIX_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _schedulerNamePrefix943551906 != null) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) this.getSchedulerNamePrefix()).internalGetList(), SCHEDULER_NAME_PREFIX_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(BSW_PER_INSTANCE_MEMORY_POLICY_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _bswPerInstanceMemoryPolicy1827133477 != null) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) this.getBswPerInstanceMemoryPolicy()).internalGetList(), BSW_PER_INSTANCE_MEMORY_POLICY_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(TRIGGER_DIRECT_IMPLEMENTATION_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _triggerDirectImplementation1679120813 != null) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) this.getTriggerDirectImplementation()).internalGetList(), TRIGGER_DIRECT_IMPLEMENTATION_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(SERVICE_DEPENDENCY_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _serviceDependency1718223674 != null) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) this.getServiceDependency()).internalGetList(), SERVICE_DEPENDENCY_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(MODE_RECEIVER_POLICY_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _modeReceiverPolicy631852684 != null) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) this.getModeReceiverPolicy()).internalGetList(), MODE_RECEIVER_POLICY_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(MODE_SENDER_POLICY_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _modeSenderPolicy668546578 != null) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) this.getModeSenderPolicy()).internalGetList(), MODE_SENDER_POLICY_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(RELEASED_TRIGGER_POLICY_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _releasedTriggerPolicy1505428415 != null) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) this.getReleasedTriggerPolicy()).internalGetList(), RELEASED_TRIGGER_POLICY_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(INTERNAL_TRIGGERING_POINT_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _internalTriggeringPoint1945176053 != null) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) this.getInternalTriggeringPoint()).internalGetList(), INTERNAL_TRIGGERING_POINT_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(PARAMETER_POLICY_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _parameterPolicy845344395 != null) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) this.getParameterPolicy()).internalGetList(), PARAMETER_POLICY_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(ENTITY_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _entity1796875497 != null) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) this.getEntity()).internalGetList(), ENTITY_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(BSW_MODULE_DESCRIPTION_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO)) {
            // The owner is a single parent link with no backing field, so presence is decided by
            // the current parent role rather than a null check. Its target is passed as is,
            // without the MDFListImpl cast used for the list relations.
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("bswModuleDescription_internalBehavior_Owner")) {
                mdfRelations.add(new MDFInternalReference(this, this.getBswModuleDescriptionInternalBehaviorOwner(), BSW_MODULE_DESCRIPTION_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(INCLUDED_DATA_TYPE_SET_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _includedDataTypeSet905247005 != null) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) this.getIncludedDataTypeSet()).internalGetList(), INCLUDED_DATA_TYPE_SET_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(VARIATION_POINT_PROXY_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _variationPointProxy1770853144 != null) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) this.getVariationPointProxy()).internalGetList(), VARIATION_POINT_PROXY_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(PER_INSTANCE_PARAMETER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _perInstanceParameter50482764 != null) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) this.getPerInstanceParameter()).internalGetList(), PER_INSTANCE_PARAMETER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(AR_TYPED_PER_INSTANCE_MEMORY_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _arTypedPerInstanceMemory23286717 != null) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) this.getArTypedPerInstanceMemory()).internalGetList(), AR_TYPED_PER_INSTANCE_MEMORY_RELATION_INFO));
            }
        }

        // Relations of the superclass are appended after this class's own. Callers that read
        // mdfRelations in order see the behaviour-specific entries first.
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Answers whether the named containment feature holds at least one element. A name not matched
     * here, including null, goes to the superclass. String.equals(null) is false, so null never
     * matches a branch.
     */
    @Override
    public boolean mdfHasChildren(String feature) {
        // The numbered getters used here differ from the plain getters used when collecting
        // references. Each result is cast to MDFListImpl, so a different list implementation fails
        // with a ClassCastException.
        if ("clientPolicy".equals(feature)) {
            return !((MDFListImpl) this.getClientPolicy557047173()).internalGetList().isEmpty();
        } else if ("receptionPolicy".equals(feature)) {
            return !((MDFListImpl) this.getReceptionPolicy1344652813()).internalGetList().isEmpty();
        } else if ("sendPolicy".equals(feature)) {
            return !((MDFListImpl) this.getSendPolicy2070765332()).internalGetList().isEmpty();
        } else if ("distinguishedPartition".equals(feature)) {
            return !((MDFListImpl) this.getDistinguishedPartition919209550()).internalGetList().isEmpty();
        } else if ("event".equals(feature)) {
            return !((MDFListImpl) this.getEvent1538989672()).internalGetList().isEmpty();
        } else if ("exclusiveAreaPolicy".equals(feature)) {
            return !((MDFListImpl) this.getExclusiveAreaPolicy1987956751()).internalGetList().isEmpty();
        } else if ("internalTriggeringPointPolicy".equals(feature)) {
            return !((MDFListImpl) this.getInternalTriggeringPointPolicy1587984853()).internalGetList().isEmpty();
        } else if ("schedulerNamePrefix".equals(feature)) {
            return !((MDFListImpl) this.getSchedulerNamePrefix943551906()).internalGetList().isEmpty();
        } else if ("bswPerInstanceMemoryPolicy".equals(feature)) {
            return !((MDFListImpl) this.getBswPerInstanceMemoryPolicy1827133477()).internalGetList().isEmpty();
        } else if ("triggerDirectImplementation".equals(feature)) {
            return !((MDFListImpl) this.getTriggerDirectImplementation1679120813()).internalGetList().isEmpty();
        } else if ("serviceDependency".equals(feature)) {
            return !((MDFListImpl) this.getServiceDependency1718223674()).internalGetList().isEmpty();
        } else if ("modeReceiverPolicy".equals(feature)) {
            return !((MDFListImpl) this.getModeReceiverPolicy631852684()).internalGetList().isEmpty();
        } else if ("modeSenderPolicy".equals(feature)) {
            return !((MDFListImpl) this.getModeSenderPolicy668546578()).internalGetList().isEmpty();
        } else if ("releasedTriggerPolicy".equals(feature)) {
            return !((MDFListImpl) this.getReleasedTriggerPolicy1505428415()).internalGetList().isEmpty();
        } else if ("internalTriggeringPoint".equals(feature)) {
            return !((MDFListImpl) this.getInternalTriggeringPoint1945176053()).internalGetList().isEmpty();
        } else if ("parameterPolicy".equals(feature)) {
            return !((MDFListImpl) this.getParameterPolicy845344395()).internalGetList().isEmpty();
        } else if ("entity".equals(feature)) {
            return !((MDFListImpl) this.getEntity1796875497()).internalGetList().isEmpty();
        } else if ("includedDataTypeSet".equals(feature)) {
            return !((MDFListImpl) this.getIncludedDataTypeSet905247005()).internalGetList().isEmpty();
        } else if ("variationPointProxy".equals(feature)) {
            return !((MDFListImpl) this.getVariationPointProxy1770853144()).internalGetList().isEmpty();
        } else if ("perInstanceParameter".equals(feature)) {
            return !((MDFListImpl) this.getPerInstanceParameter50482764()).internalGetList().isEmpty();
        } else if ("arTypedPerInstanceMemory".equals(feature)) {
            return !((MDFListImpl) this.getArTypedPerInstanceMemory23286717()).internalGetList().isEmpty();
        }

        // Features outside this class's containment lists, for example those of the superclass,
        // are resolved there.
        return super.mdfHasChildren(feature);
    }

    /**
     * True as soon as any containment list of this class is non-empty, otherwise whatever the
     * superclass reports. Checks stop at the first non-empty list, so their order affects only
     * cost, not the result.
     */
    @Override
    public boolean mdfHasChildren() {
        if (!((MDFListImpl) this.getClientPolicy557047173()).internalGetList().isEmpty()) { return true; }
        if (!((MDFListImpl) this.getReceptionPolicy1344652813()).internalGetList().isEmpty()) { return true; }
        if (!((MDFListImpl) this.getSendPolicy2070765332()).internalGetList().isEmpty()) { return true; }
        if (!((MDFListImpl) this.getDistinguishedPartition919209550()).internalGetList().isEmpty()) { return true; }
        if (!((MDFListImpl) this.getEvent1538989672()).internalGetList().isEmpty()) { return true; }
        if (!((MDFListImpl) this.getExclusiveAreaPolicy1987956751()).internalGetList().isEmpty()) { return true; }
        if (!((MDFListImpl) this.getInternalTriggeringPointPolicy1587984853()).internalGetList().isEmpty()) { return true; }
        if (!((MDFListImpl) this.getSchedulerNamePrefix943551906()).internalGetList().isEmpty()) { return true; }
        if (!((MDFListImpl) this.getBswPerInstanceMemoryPolicy1827133477()).internalGetList().isEmpty()) { return true; }
        if (!((MDFListImpl) this.getTriggerDirectImplementation1679120813()).internalGetList().isEmpty()) { return true; }
        if (!((MDFListImpl) this.getServiceDependency1718223674()).internalGetList().isEmpty()) { return true; }
        if (!((MDFListImpl) this.getModeReceiverPolicy631852684()).internalGetList().isEmpty()) { return true; }
        if (!((MDFListImpl) this.getModeSenderPolicy668546578()).internalGetList().isEmpty()) { return true; }
        if (!((MDFListImpl) this.getReleasedTriggerPolicy1505428415()).internalGetList().isEmpty()) { return true; }
        if (!((MDFListImpl) this.getInternalTriggeringPoint1945176053()).internalGetList().isEmpty()) { return true; }
        if (!((MDFListImpl) this.getParameterPolicy845344395()).internalGetList().isEmpty()) { return true; }
        if (!((MDFListImpl) this.getEntity1796875497()).internalGetList().isEmpty()) { return true; }
        if (!((MDFListImpl) this.getIncludedDataTypeSet905247005()).internalGetList().isEmpty()) { return true; }
        if (!((MDFListImpl) this.getVariationPointProxy1770853144()).internalGetList().isEmpty()) { return true; }
        if (!((MDFListImpl) this.getPerInstanceParameter50482764()).internalGetList().isEmpty()) { return true; }
        if (!((MDFListImpl) this.getArTypedPerInstanceMemory23286717()).internalGetList().isEmpty()) { return true; }
        // Reached only when every list above is empty.
        return super.mdfHasChildren();
    }

    /**
     * This class adds no attributes of its own, so the map receives only what the superclass puts
     * in.
     */
    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        super.mdfGetAttributes(attributes);
    }

    /**
     * No own attributes to write. Only the superclass part is serialized here, and relations go
     * through writeRelations.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // The order of these calls fixes the order of relations in the serialized stream. Moving,
        // adding or removing a call changes the layout that any reader of this stream relies on.
        // Fields are passed even when null, so a relation that was never populated is still handed
        // to the writer.
        writer.writeMultiRelation(_bswInternalBehaviorARRef_refTargets_Owner1210585809);
        writer.writeMultiRelation(_clientPolicy557047173);
        writer.writeMultiRelation(_receptionPolicy1344652813);
        writer.writeMultiRelation(_sendPolicy2070765332);
        writer.writeMultiRelation(_distinguishedPartition919209550);
        writer.writeMultiRelation(_event1538989672);
        writer.writeMultiRelation(_exclusiveAreaPolicy1987956751);
        writer.writeMultiRelation(_internalTriggeringPointPolicy1587984853);
        writer.writeMultiRelation(_schedulerNamePrefix943551906);
        writer.writeMultiRelation(_bswPerInstanceMemoryPolicy1827133477);
        writer.writeMultiRelation(_triggerDirectImplementation1679120813);
        writer.writeMultiRelation(_serviceDependency1718223674);
        writer.writeMultiRelation(_modeReceiverPolicy631852684);
        writer.writeMultiRelation(_modeSenderPolicy668546578);
        writer.writeMultiRelation(_releasedTriggerPolicy1505428415);
        writer.writeMultiRelation(_internalTriggeringPoint1945176053);
        writer.writeMultiRelation(_parameterPolicy845344395);
        writer.writeMultiRelation(_entity1796875497);
        writer.writeMultiRelation(_includedDataTypeSet905247005);
        writer.writeMultiRelation(_variationPointProxy1770853144);
        writer.writeMultiRelation(_perInstanceParameter50482764);
        writer.writeMultiRelation(_arTypedPerInstanceMemory23286717);
        // The superclass relations come after this class's own, matching the order used when
        // collecting references.
        super.writeRelations(writer);
    }

    /**
     * No own attributes to read. This stays symmetric with writeAttributes, which also delegates
     * only.
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }

  /**
   * Assigns every relation field from the reader and then lets the superclass read the inherited
   * relations. An IOException from any call leaves the fields after that point unassigned, which
   * may include fields already read by an earlier call.
   */
  @Override
  public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
      // In each call the first numeric argument equals the suffix in the target field's name. Keep
      // the two in step when adding or renaming a relation.
      _bswInternalBehaviorARRef_refTargets_Owner1210585809 = reader.readMultiRelation(this, BSW_INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1210585809, 1595866347);
      _clientPolicy557047173 = reader.readMultiRelation(this, CLIENT_POLICY_RELATION_INFO, 557047173, 1908445885);
      _receptionPolicy1344652813 = reader.readMultiRelation(this, RECEPTION_POLICY_RELATION_INFO, 1344652813, 692659683);
      _sendPolicy2070765332 = reader.readMultiRelation(this, SEND_POLICY_RELATION_INFO, 2070765332, 1507057430);
      _distinguishedPartition919209550 = reader.readMultiRelation(this, DISTINGUISHED_PARTITION_RELATION_INFO, 919209550, 1061285580);
      _event1538989672 = reader.readMultiRelation(this, EVENT_RELATION_INFO, 1538989672, 1217277870);
      _exclusiveAreaPolicy1987956751 = reader.readMultiRelation(this, EXCLUSIVE_AREA_POLICY_RELATION_INFO, 1987956751, 76224101);
      _internalTriggeringPointPolicy1587984853 = reader.readMultiRelation(this, INTERNAL_TRIGGERING_POINT_POLICY_RELATION_INFO, 1587984853, 2041250517);
      _schedulerNamePrefix943551906 = reader.readMultiRelation(this, SCHEDULER_NAME_PREFIX_RELATION_INFO, 943551906, 1602981772);
      _bswPerInstanceMemoryPolicy1827133477 = reader.readMultiRelation(this, BSW_PER_INSTANCE_MEMORY_POLICY_RELATION_INFO, 1827133477, 2105586791);
      _triggerDirectImplementation1679120813 = reader.readMultiRelation(this, TRIGGER_DIRECT_IMPLEMENTATION_RELATION_INFO, 1679120813, 241740413);
      _serviceDependency1718223674 = reader.readMultiRelation(this, SERVICE_DEPENDENCY_RELATION_INFO, 1718223674, 685621084);
      _modeReceiverPolicy631852684 = reader.readMultiRelation(this, MODE_RECEIVER_POLICY_RELATION_INFO, 631852684, 1662760330);
      _modeSenderPolicy668546578 = reader.readMultiRelation(this, MODE_SENDER_POLICY_RELATION_INFO, 668546578, 361526032);
      _releasedTriggerPolicy1505428415 = reader.readMultiRelation(this, RELEASED_TRIGGER_POLICY_RELATION_INFO, 1505428415, 928296043);
      _internalTriggeringPoint1945176053 = reader.readMultiRelation(this, INTERNAL_TRIGGERING_POINT_RELATION_INFO, 1945176053, 680671135);
      _parameterPolicy845344395 = reader.readMultiRelation(this, PARAMETER_POLICY_RELATION_INFO, 845344395, 476581451);
      _entity1796875497 = reader.readMultiRelation(this, ENTITY_RELATION_INFO, 1796875497, 1553362645);
      _includedDataTypeSet905247005 = reader.readMultiRelation(this, INCLUDED_DATA_TYPE_SET_RELATION_INFO, 905247005, 1150803582);
      _variationPointProxy1770853144 = reader.readMultiRelation(this, VARIATION_POINT_PROXY_RELATION_INFO, 1770853144, 69320794);
      _perInstanceParameter50482764 = reader.readMultiRelation(this, PER_INSTANCE_PARAMETER_RELATION_INFO, 50482764, 325767231);
      _arTypedPerInstanceMemory23286717 = reader.readMultiRelation(this, AR_TYPED_PER_INSTANCE_MEMORY_RELATION_INFO, 23286717, 565759012);
        // This class's relations are requested before the inherited ones, so the superclass reads
        // last. Moving this call changes the order in which relations are taken from the reader.
        super.readRelations(reader);
  }

    /**
     * Object size = the superclass's figure, plus one pointer per relation field, plus the size of
     * each non-null collection, then padded once at the end. For example, with an 8-byte pointer,
     * all 22 fields null and the superclass reporting 100, the sum before padding is 100 + 22 * 8
     * = 276. If one list then reports 40, the sum becomes 316.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // The statistic parameter may be null. Every use of it below is guarded, so a null
        // statistic only skips the per-type bookkeeping and never changes the returned size.
        long result = super.calculateMemoryUsageOfObject(statistic);
        // add relation BSW_INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // The pointer slot is counted whether or not the field is set. Only the referenced
        // collection depends on the null check. A non-null value that is not an MDFListImpl fails
        // here with a ClassCastException.
        if (_bswInternalBehaviorARRef_refTargets_Owner1210585809 != null) {
            long collectionSize = ((MDFListImpl) _bswInternalBehaviorARRef_refTargets_Owner1210585809).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
                // A null relation still records a zero-sized COLLECTION entry. This way the
                // statistic sees one entry per relation whether or not the field is set.
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        // add relation CLIENT_POLICY_RELATION_INFO
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_clientPolicy557047173 != null) {
            long collectionSize = ((MDFListImpl) _clientPolicy557047173).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        // add relation RECEPTION_POLICY_RELATION_INFO
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_receptionPolicy1344652813 != null) {
            long collectionSize = ((MDFListImpl) _receptionPolicy1344652813).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        // add relation SEND_POLICY_RELATION_INFO
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_sendPolicy2070765332 != null) {
            long collectionSize = ((MDFListImpl) _sendPolicy2070765332).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        // add relation DISTINGUISHED_PARTITION_RELATION_INFO
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_distinguishedPartition919209550 != null) {
            long collectionSize = ((MDFListImpl) _distinguishedPartition919209550).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        // add relation EVENT_RELATION_INFO
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_event1538989672 != null) {
            long collectionSize = ((MDFListImpl) _event1538989672).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        // add relation EXCLUSIVE_AREA_POLICY_RELATION_INFO
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_exclusiveAreaPolicy1987956751 != null) {
            long collectionSize = ((MDFListImpl) _exclusiveAreaPolicy1987956751).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        // add relation INTERNAL_TRIGGERING_POINT_POLICY_RELATION_INFO
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_internalTriggeringPointPolicy1587984853 != null) {
            long collectionSize = ((MDFListImpl) _internalTriggeringPointPolicy1587984853).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        // add relation SCHEDULER_NAME_PREFIX_RELATION_INFO
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_schedulerNamePrefix943551906 != null) {
            long collectionSize = ((MDFListImpl) _schedulerNamePrefix943551906).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        // add relation BSW_PER_INSTANCE_MEMORY_POLICY_RELATION_INFO
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_bswPerInstanceMemoryPolicy1827133477 != null) {
            long collectionSize = ((MDFListImpl) _bswPerInstanceMemoryPolicy1827133477).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        // add relation TRIGGER_DIRECT_IMPLEMENTATION_RELATION_INFO
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_triggerDirectImplementation1679120813 != null) {
            long collectionSize = ((MDFListImpl) _triggerDirectImplementation1679120813).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        // add relation SERVICE_DEPENDENCY_RELATION_INFO
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_serviceDependency1718223674 != null) {
            long collectionSize = ((MDFListImpl) _serviceDependency1718223674).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        // add relation MODE_RECEIVER_POLICY_RELATION_INFO
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_modeReceiverPolicy631852684 != null) {
            long collectionSize = ((MDFListImpl) _modeReceiverPolicy631852684).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        // add relation MODE_SENDER_POLICY_RELATION_INFO
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_modeSenderPolicy668546578 != null) {
            long collectionSize = ((MDFListImpl) _modeSenderPolicy668546578).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        // add relation RELEASED_TRIGGER_POLICY_RELATION_INFO
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_releasedTriggerPolicy1505428415 != null) {
            long collectionSize = ((MDFListImpl) _releasedTriggerPolicy1505428415).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        // add relation INTERNAL_TRIGGERING_POINT_RELATION_INFO
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_internalTriggeringPoint1945176053 != null) {
            long collectionSize = ((MDFListImpl) _internalTriggeringPoint1945176053).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        // add relation PARAMETER_POLICY_RELATION_INFO
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_parameterPolicy845344395 != null) {
            long collectionSize = ((MDFListImpl) _parameterPolicy845344395).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        // add relation ENTITY_RELATION_INFO
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_entity1796875497 != null) {
            long collectionSize = ((MDFListImpl) _entity1796875497).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        // add relation INCLUDED_DATA_TYPE_SET_RELATION_INFO
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_includedDataTypeSet905247005 != null) {
            long collectionSize = ((MDFListImpl) _includedDataTypeSet905247005).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        // add relation VARIATION_POINT_PROXY_RELATION_INFO
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_variationPointProxy1770853144 != null) {
            long collectionSize = ((MDFListImpl) _variationPointProxy1770853144).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        // add relation PER_INSTANCE_PARAMETER_RELATION_INFO
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_perInstanceParameter50482764 != null) {
            long collectionSize = ((MDFListImpl) _perInstanceParameter50482764).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        // add relation AR_TYPED_PER_INSTANCE_MEMORY_RELATION_INFO
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_arTypedPerInstanceMemory23286717 != null) {
            long collectionSize = ((MDFListImpl) _arTypedPerInstanceMemory23286717).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        // Padding is applied once to the whole total, not to each collection's size.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Fixed estimate that reads no instance state, so every instance reports the same value and no
     * padding is applied. The total is 16 + 40 pointers + 2 average strings + 34 average
     * collections. With an 8-byte pointer, the pointer part alone is 16 + 320 = 336. The counts
     * here are fixed constants and do not follow the number of relation fields above.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 34 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 34 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    /**
     * Only the "ChangedMarker" marker is recognised, and it is answered by the superclass. Any
     * other string throws IllegalArgumentException instead of returning false. A null marker fails
     * earlier with a NullPointerException from hashCode.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        String name = marker;
        switch(name.hashCode()) {
            case -991151122:
                // The hash code alone can match other strings, so equals confirms the exact
                // marker. A different string with the same hash breaks out and reaches the throw
                // below.
                if(!name.equals("ChangedMarker")) break;
                return super.mdfIsMarkedAsChanged(marker);
            default: break;
        }
        throw new IllegalArgumentException("unknown marker "+marker);
    }
}
