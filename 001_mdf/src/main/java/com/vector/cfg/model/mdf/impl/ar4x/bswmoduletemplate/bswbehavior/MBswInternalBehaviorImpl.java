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
	

}
