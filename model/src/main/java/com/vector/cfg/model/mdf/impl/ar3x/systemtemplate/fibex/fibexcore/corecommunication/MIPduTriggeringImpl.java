package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduPortARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggering;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggeringARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggeringClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology.MPhysicalChannelImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Model element class: relation state lives in protected fields, and every change is routed
 * through methods that also update the opposite end, the undo log, the change log, events and
 * scope flags.
 */
public class MIPduTriggeringImpl extends MIdentifiableImpl implements MIIPduTriggering, MIPduTriggeringImplHelper {

	/**
	 * Creates the element inside the given outermost package and leaves all relation fields empty.
	 */
	public MIPduTriggeringImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	// constructor used with uuid
	protected MIPduTriggeringImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		// Passes a given uuid and XMI id through to the superclass together with the package.
		super(outermostPackage, uuid, xmiid);
	}

   /**
    * Moves relation contents from another element of the same interface into this one, after the
    * superclass has moved its own data.
    */
   @Override
   public void mdfReplaceData(MDFObject srcarg, Class base) {
	  super.mdfReplaceData(srcarg, base);
		// Only a source that is an MIIPduTriggering, with base set to that interface or a subtype,
		// is handled here. Otherwise only the superclass part runs. The cast below needs the
		// source to be this implementation.
		if (srcarg instanceof MIIPduTriggering && MIIPduTriggering.class.isAssignableFrom(base)) {
			MIPduTriggeringImplHelper src = (MIPduTriggeringImplHelper) srcarg;
			Set oldList;

			// The source contents are copied into a HashSet before the source collection is
			// cleared, because clearing would otherwise empty the very collection being handed
			// over. collectionSetting then fills this object's collection from the copy, and any
			// duplicates collapse in the set.
			oldList = new HashSet(src.getIPduTriggeringARRefRefTargetsOwner16896490());
			((MIPduTriggeringImplHelper) src).getIPduTriggeringARRefRefTargetsOwner16896490().clear();
			collectionSetting(getIPduTriggeringARRefRefTargetsOwner16896490(), oldList);

			// Single relations are moved by first nulling them on the source and then setting them
			// here, so the source lets go of the value before this object takes it. A null value
			// on the source leaves this object's current value unchanged.
			MIPhysicalChannel elementRef = src.getPhysicalChannelIPduTriggeringOwner1215781495();
			if (elementRef != null)	{
				((MIPduTriggeringImplHelper) src).setPhysicalChannelIPduTriggeringOwner1215781495(null);
				setPhysicalChannelIPduTriggeringOwner1215781495(elementRef);
		    }

			// An ArrayList is used here, not a set, so the ordered child list keeps its positions
			// when it is handed over.
			List iPduPort968477346;
			iPduPort968477346 = new ArrayList(src.getIPduPort968477346());
			((MIPduTriggeringImplHelper) src).getIPduPort968477346().clear();
			collectionSetting(getIPduPort968477346(), iPduPort968477346);

			// Same release-then-set sequence as for the owner, applied to the timing requirement
			// child.
			MIIPduTiming elementRef0 = src.getTimingRequirement1930941827();
			if (elementRef0 != null)	{
				((MIPduTriggeringImplHelper) src).setTimingRequirement1930941827(null);
				setTimingRequirement1930941827(elementRef0);
		    }

			List iSignalTriggering836474106;
			iSignalTriggering836474106 = new ArrayList(src.getISignalTriggering836474106());
			((MIPduTriggeringImplHelper) src).getISignalTriggering836474106().clear();
			collectionSetting(getISignalTriggering836474106(), iSignalTriggering836474106);

			// Same release-then-set sequence for the iPdu child.
			MIPduARRef elementRef1 = src.getIPdu1771419098();
			if (elementRef1 != null)	{
				((MIPduTriggeringImplHelper) src).setIPdu1771419098(null);
				setIPdu1771419098(elementRef1);
		    }

		}
	}

	/**
	 * The typed public accessors below are final and delegate to the id-suffixed methods, which
	 * hold the checks and the side effects.
	 */
	@Override
	public final Collection<MIIPduTriggeringARRef> getIPduTriggeringARRefRefTargetsOwner() {
			  return getIPduTriggeringARRefRefTargetsOwner16896490();
	}

	@Override
	public final MIPhysicalChannel getPhysicalChannelIPduTriggeringOwner() {
			  return getPhysicalChannelIPduTriggeringOwner1215781495();
	}

	/**
	 * Setting the owner through this accessor runs the full detach-and-attach logic of the
	 * id-suffixed setter.
	 */
	@Override
	public final void setPhysicalChannelIPduTriggeringOwner(MIPhysicalChannel value) {
			 setPhysicalChannelIPduTriggeringOwner1215781495(value);
	}

	@Override
	public final List<MIIPduPortARRef> getIPduPort() {
			  return getIPduPort968477346();
	}

	@Override
	public final MIIPduTiming getTimingRequirement() {
			  return getTimingRequirement1930941827();
	}

	@Override
	public final void setTimingRequirement(MIIPduTiming value) {
			 setTimingRequirement1930941827(value);
	}

	@Override
	public final List<MIISignalTriggeringARRef> getISignalTriggering() {
			  return getISignalTriggering836474106();
	}

	@Override
	public final MIPduARRef getIPdu() {
			  return getIPdu1771419098();
	}

	@Override
	public final void setIPdu(MIPduARRef value) {
			 setIPdu1771419098(value);
	}

	  /**
	   * Non-owning collection of referring objects. It stays null until a list is attached by
	   * mdfSetValueByID or readRelations, and detachModelReferences resets it to null.
	   */
	  protected Collection _iPduTriggeringARRef_refTargets_Owner16896490 = null;
   /**
    * Appends a proxy through the getter. While the field is still null, the add goes to the
    * wrapper that the getter creates for that call.
    */
   public final void addIPduTriggeringARRef_refTargets_Owner16896490(AbstractMDFObjectProxy mdfObjectProxy) {
   getIPduTriggeringARRefRefTargetsOwner16896490().add(mdfObjectProxy);
   }

	@Override
	public final Collection getIPduTriggeringARRefRefTargetsOwner16896490() {
		// While the field is null, a new MDFRestrictedFeatureListWrapper is built on every call
		// and is not stored here. Existence is checked on this artifact before the wrapper is
		// returned.
		if (_iPduTriggeringARRef_refTargets_Owner16896490 == null) {
		MDFObjectImpl artifactForCheckExist = this;
		checkExistOnArtifact(artifactForCheckExist);
		// The wrapper gets collection id 16896490, the feature name and the opposite end
		// refTargets. Its isOpposite flag is false, unlike the two owned lists, which pass true.
		return new MDFRestrictedFeatureListWrapper(this, false, 16896490/*Collection-ID*/, "iPduTriggeringARRef_refTargets_Owner"/*Name*/, 1736976905/*MetaformalAssociationEnd*/, "refTargets" /*AssociationEnd*/ , true, false /*isOpposite*/);
			}
			else {
		// Once a list has been attached, only the shadow-delegate existence check runs before the
		// stored list is returned as is.
		checkExistsShadowDelegate();
		return _iPduTriggeringARRef_refTargets_Owner16896490;
			}
	}

	@Override
	public final void internalRefByIPduTriggeringARRefRefTargetsOwner16896490(MIIPduTriggeringARRef __arg) {
		// Entry point for the back link from the referring side. The element goes in through
		// internalAdd on the MDFListImpl view, not through the public add used by
		// addIPduTriggeringARRef_refTargets_Owner16896490.
		MDFListImpl list = (MDFListImpl)getIPduTriggeringARRefRefTargetsOwner16896490();
		list.internalAdd(__arg);
	}
	
	/**
	 * Counterpart of the method above: it removes the back link through internalRemove on the same
	 * list view.
	 */
	@Override
	public final void internalUnrefByIPduTriggeringARRefRefTargetsOwner16896490(MIIPduTriggeringARRef __arg) {
		((MDFListImpl)getIPduTriggeringARRefRefTargetsOwner16896490()).internalRemove((Object)__arg);
	}
	


	/**
	 * Handle to the typed owner setter, looked up once when the class is loaded.
	 */
	private static final Method _physicalChannel_iPduTriggering_Owner1215781495_setMethod =
		   mdfGetMethod1(MIPduTriggeringImpl.class, "setPhysicalChannelIPduTriggeringOwner1215781495", MIPhysicalChannel.class);

	@Override
	public final MIPhysicalChannel getPhysicalChannelIPduTriggeringOwner1215781495() {
		checkExists();

		// The owner is returned only when all four checks pass: this object's current parent role
		// is the physical-channel role, an owner object exists, and both the role and the owner
		// are readable. If the object is held by another parent, or either read check fails, null
		// is returned.
		if (this.isCurrentParentRole("physicalChannel_iPduTriggering_Owner") && _mdfElementOwner != null 
			&& hasReadAccess("physicalChannel_iPduTriggering_Owner") && ((MIPhysicalChannel)_mdfElementOwner).hasReadAccess()) {
			return (MIPhysicalChannel)_mdfElementOwner;
		}
		return null;
	}

	/**
	 * Runs the same four checks as the typed getter but returns the value as Object, for callers
	 * such as mdfGetReferencesInternal that work with raw values.
	 */
	public final Object getInternalPhysicalChannelIPduTriggeringOwner1215781495() {
		checkExists();

		if (this.isCurrentParentRole("physicalChannel_iPduTriggering_Owner") && _mdfElementOwner != null 
			&& hasReadAccess("physicalChannel_iPduTriggering_Owner") && ((MIPhysicalChannel)_mdfElementOwner).hasReadAccess()) {
			return (MIPhysicalChannel)_mdfElementOwner;
		}
		return null;
	}

	// sets a proxy as owner
	public final void setPhysicalChannelIPduTriggeringOwner1215781495(AbstractMDFObjectProxy mdfObjectProxy)  {
		// If a real owner is attached, it is detached first through the typed setter with null.
		// When that owner holds this object in the physical-channel role, the call removes it from
		// that channel's list before the proxy takes its place.
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setPhysicalChannelIPduTriggeringOwner1215781495((MIPhysicalChannel)null);
		}

	// The proxy becomes the element owner, together with the relation info of the physical-channel
	// role.
	mdfSetElementOwner(mdfObjectProxy, MIIPduTriggering.PHYSICAL_CHANNEL_I_PDU_TRIGGERING_OWNER_RELATION_INFO);

		// The undo log records that a proxy relation was created. The value -1 is passed wherever
		// no list position applies.
		if (needUndo()) {
			logProxyRelationCreated("physicalChannel_iPduTriggering_Owner", mdfObjectProxy, -1);
		}

		// The change log records a set from null to the proxy. The proxy is turned into a loggable
		// object by getMDFObjectOrCreateProxyMDFObject.
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,  "iPduTriggering", "physicalChannel_iPduTriggering_Owner",
                                      null,
				                      getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), 
				                      false);
		}

		// Scope flags are updated for the newly attached proxy owner.
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	@Override
	public final void setPhysicalChannelIPduTriggeringOwner1215781495(MIPhysicalChannel __arg)  {
		
		// Nothing happens when the argument already is the owner in this role. If the object is
		// currently held in another parent role, the left side reads as null, so a null argument
		// returns here and leaves that other parent untouched.
		if ((isCurrentParentRole("physicalChannel_iPduTriggering_Owner") ?  _mdfElementOwner : null) == __arg) {
			return;
		}

        // detach from the current parent

		if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("physicalChannel_iPduTriggering_Owner")) {
			((MPhysicalChannelImplHelper)_mdfElementOwner).getIPduTriggering190302896().remove(this);
		}
		else if (_mdfElementOwner instanceof MDFObject) {
			// The object is held by a parent in a different role, so that role is released before
			// the channel takes over.
			mdfRemoveArtifactFromCurrentParentRole();
		}
		else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
	   // A proxy owner has no list to remove this object from, so the owner is cleared directly,
	   // and the change is logged for undo and for the change log.
	   AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
		mdfSetElementOwner(null, MIIPduTriggering.PHYSICAL_CHANNEL_I_PDU_TRIGGERING_OWNER_RELATION_INFO);

			if (needUndo()) {
				logProxyRelationChanged("physicalChannel_iPduTriggering_Owner", oldProxy, __arg);
			}

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationRemove(this, 
										"iPduTriggering", 
										 "physicalChannel_iPduTriggering_Owner",
										 getMDFObjectOrCreateProxyMDFObject(oldProxy), 
										 false);
			}
		}

		// For a non-null channel, the only step taken is adding this object to that channel's
		// iPduTriggering list. The owner field is not written in this method. With a null
		// argument, the object simply ends up detached.
		if (__arg != null) {

			((MPhysicalChannelImplHelper)__arg).getIPduTriggering190302896().add(this);

		}
	}

	@Override
	public final void internalRefByPhysicalChannelIPduTriggeringOwner1215781495(MIPhysicalChannel __arg) {

		// Back-link entry point used from the channel side. A proxy owner is dropped first, with
		// an undo entry recording that the proxy was replaced.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
	
			if (needUndo()) {
				logProxyReplaced("physicalChannel_iPduTriggering_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}

			mdfSetElementOwner(null, MIIPduTriggering.PHYSICAL_CHANNEL_I_PDU_TRIGGERING_OWNER_RELATION_INFO);
		}

		//unset existing attached object
		//set new attached object
		MIPhysicalChannel __saved = getPhysicalChannelIPduTriggeringOwner1215781495();
		// A previous real owner is asked to drop this object from its iPduTriggering list before
		// the new owner is stored. The value saved just before this step feeds the change log and
		// the event.
		if (getPhysicalChannelIPduTriggeringOwner1215781495() != null) {
			((MPhysicalChannelImplHelper)getPhysicalChannelIPduTriggeringOwner1215781495()).getIPduTriggering190302896().remove(this);
		}
		// The new channel, which may be null, becomes the element owner with the physical-channel
		// relation info.
		mdfSetElementOwner(__arg, MIIPduTriggering.PHYSICAL_CHANNEL_I_PDU_TRIGGERING_OWNER_RELATION_INFO);

		// The last argument true is passed to the change log here. The public setters of the
		// single children pass false.
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,  "iPduTriggering", "physicalChannel_iPduTriggering_Owner",
					  getMDFObjectOrCreateProxyMDFObject(__saved), 
					  getMDFObjectOrCreateProxyMDFObject(__arg), 
						 true);
		}

		// When change documentation is active, the last-modification auto value is pushed to the
		// parent. The same step follows each relation change in this class.
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		// The property event carries the old owner read before the change and the new argument.
		if (needEvent()) {
			firePropertySet("physicalChannel_iPduTriggering_Owner", __saved, __arg);		
		}
	}
	
	@Override
	public final void internalUnrefByPhysicalChannelIPduTriggeringOwner1215781495(MIPhysicalChannel __arg) {
		// Back-link removal from the channel side. A proxy owner is cleared first, then the owner
		// is set to null whatever it was, and the owner read in between goes to the change log and
		// the event.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
		
			mdfSetElementOwner(null, MIIPduTriggering.PHYSICAL_CHANNEL_I_PDU_TRIGGERING_OWNER_RELATION_INFO);

		}

		//unset existing attached object
		MIPhysicalChannel __saved = getPhysicalChannelIPduTriggeringOwner1215781495();
		// The owner is cleared even if it is a channel other than the argument.
		mdfSetElementOwner(null, MIIPduTriggering.PHYSICAL_CHANNEL_I_PDU_TRIGGERING_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,  "iPduTriggering", "physicalChannel_iPduTriggering_Owner",
					  getMDFObjectOrCreateProxyMDFObject(__saved), 
					  null, 
						 true);
		}

		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		if (needEvent()) {
			firePropertySet("physicalChannel_iPduTriggering_Owner", __saved, null);		
		}
	}

	  /**
	   * Ordered child list of port references. It stays null until a list is attached by
	   * mdfSetValueByID or readRelations.
	   */
	  protected List _iPduPort968477346 = null;
   /**
    * Appends a proxy the same way as the refTargets variant, through whatever list the getter
    * returns.
    */
   public final void addIPduPort968477346(AbstractMDFObjectProxy mdfObjectProxy) {
   getIPduPort968477346().add(mdfObjectProxy);
   }

	@Override
	public final List getIPduPort968477346() {
		// As with the refTargets getter, a fresh wrapper is returned on every call while nothing
		// is attached.
		if (_iPduPort968477346 == null) {
		MDFObjectImpl artifactForCheckExist = this;
		checkExistOnArtifact(artifactForCheckExist);
		// For this list the opposite end is iPduTriggering_iPduPort_Owner and the isOpposite flag
		// is true.
		return new MDFRestrictedFeatureListWrapper(this, false, 968477346/*Collection-ID*/, "iPduPort"/*Name*/, 1477245567/*MetaformalAssociationEnd*/, "iPduTriggering_iPduPort_Owner" /*AssociationEnd*/ , true, true /*isOpposite*/);
			}
			else {
		checkExistsShadowDelegate();
		return _iPduPort968477346;
			}
	}

	/**
	 * Single child slot. It holds the child object, an AbstractMDFObjectProxy for it, or null, and
	 * the code below tells these cases apart with instanceof.
	 */
	protected Object _timingRequirement1930941827;

	/**
	 * Handle to the typed setter. It is passed to logPropertySet together with the old and new
	 * values.
	 */
	private static final Method _timingRequirement1930941827_setMethod =
		   mdfGetMethod1(MIPduTriggeringImpl.class, "setTimingRequirement1930941827", MIIPduTiming.class);

	@Override
	public final MIIPduTiming getTimingRequirement1930941827() {
		checkExists();

		// The child is returned only when it is set, lies in scope or on the boundary, and both
		// the feature and the child are readable. Any failed check yields null.
		if (_timingRequirement1930941827 != null && isInScopeOrBoundary(_timingRequirement1930941827) && hasReadAccess("timingRequirement") && ((MIIPduTiming)_timingRequirement1930941827).hasReadAccess()) {
			return (MIIPduTiming)_timingRequirement1930941827;
		}
		return null;
	}

	public final Object getInternalTimingRequirement1930941827() {
		checkExists();

		// Unlike the typed getter, this skips the scope check, so a readable child outside the
		// current scope is still returned. The internal content, reference and clone walks use it.
		if (_timingRequirement1930941827 != null && hasReadAccess("timingRequirement") && ((MIIPduTiming)_timingRequirement1930941827).hasReadAccess()) {
			return (MIIPduTiming)_timingRequirement1930941827;
		}
		return null;
	}

	// stores a proxy as child
	public final void setTimingRequirement1930941827(AbstractMDFObjectProxy mdfObjectProxy)  {
		// Storing a proxy first releases a real child through the typed setter with null, so that
		// child is unlinked and loses its owner before the proxy overwrites the field.
		if (_timingRequirement1930941827 instanceof MDFObjectImpl) {
			setTimingRequirement1930941827((MIIPduTiming)null);
		}

		// The proxy is written straight into the field, without the write-access and
		// outermost-package checks of the typed setter.
		_timingRequirement1930941827 = mdfObjectProxy;

		// The undo log records the proxy relation as created, with no position.
		if (needUndo()) {
			logProxyRelationCreated("timingRequirement", mdfObjectProxy, -1);
		}

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,  "iPduTriggering_timingRequirement_Owner", "timingRequirement", 
					null, 
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), 
					 false);
		}

		// Scope flags are updated only for a non-null proxy. Clearing with null skips this step.
		if (mdfObjectProxy != null) {
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	@Override
	public final void setTimingRequirement1930941827(MIIPduTiming __arg)  {
		// Without write access the setter returns silently. In the same case,
		// internalRefByTimingRequirement1930941827 throws GUnauthorizedModelAccessException.
		if (!hasWriteAccess("timingRequirement")) {
			return;
		}
		// before relation operation
		{
			// Announces the relation change with the current field value and the argument. The
			// try/finally below pairs it with operationFinished, which therefore runs on every
			// path after this point, including the early return for an unchanged value and any
			// exception.
			operationStarted4Relation("timingRequirement", -1, _timingRequirement1930941827, __arg);
		}
		try {
		// Setting the value that is already stored is a no-op. Because the return sits inside the
		// try, operationFinished still runs.
		if (_timingRequirement1930941827 == __arg) {
			return;
		}
		// The new child must belong to the same outermost package as this object. Otherwise a
		// ClosureViolationException names both packages and their context ids, using n/a where a
		// package, its database or its context is missing.
		if (__arg != null) {
			MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
			if (mdfGetOutermostPackage() != outermostPackageFromArg) {
				String argContextId = outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null
						? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
				String contextId = mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null
						? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();

				throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject)__arg : null, this, 
						"outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
			}
		}

			// The field holds either a real child or a proxy, so at most one of __saved and
			// oldProxy is non-null. With an empty field, both are null.
			MIIPduTiming __saved = _timingRequirement1930941827 instanceof MIIPduTiming ? (MIIPduTiming)_timingRequirement1930941827 : null;
			AbstractMDFObjectProxy oldProxy = _timingRequirement1930941827 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_timingRequirement1930941827 : null;

			// The old real child is told to drop its back link to this object, and its owner is
			// cleared if it still has a composite parent.
			if (((MIPduTimingImplHelper)__saved) != null) {
				((MIPduTimingImplHelper)__saved).internalUnrefByIPduTriggeringTimingRequirementOwner478856684(this);
				if (((MIPduTimingImplHelper)__saved).refImmediateComposite() != null) {
					((MDFObjectImpl)(MIPduTimingImplHelper)__saved).mdfSetElementOwner(null, null);
				}
			}

			// Removal of the old value is logged separately for a real child and for a proxy,
			// always with null as the new value.
			if (mdfNeedChangeLog() && __saved != null) {
				mdfChangeLogRelationSet(this,  "iPduTriggering_timingRequirement_Owner", "timingRequirement", 
						getMDFObjectOrCreateProxyMDFObject(__saved), 
						null, 
						 false);
			}

			if (mdfNeedChangeLog() && oldProxy != null) {
				mdfChangeLogRelationSet(this,  "iPduTriggering_timingRequirement_Owner", "timingRequirement", 
						getMDFObjectOrCreateProxyMDFObject(oldProxy), 
						null, 
						 false);
			}

			// mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different object.
			// That result replaces __arg for everything that follows, including the back link, the
			// owner, the stored field, the logs and the event.
			if (((MIPduTimingImplHelper)__arg) != null) {
				__arg = (MIIPduTiming)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1930941827, "timingRequirement", 478856684, "iPduTriggering_timingRequirement_Owner");
				((MIPduTimingImplHelper)__arg).internalRefByIPduTriggeringTimingRequirementOwner478856684(this);

				((MDFObjectImpl)(MIPduTimingImplHelper)__arg).mdfSetElementOwner(this, MIIPduTiming.I_PDU_TRIGGERING_TIMING_REQUIREMENT_OWNER_RELATION_INFO);

			}

			// Undo gets two entries: the proxy relation change and a property set through the
			// cached setter handle.
			if (needUndo()) {
				logProxyRelationChanged("timingRequirement", oldProxy, __arg);
				logPropertySet(_timingRequirement1930941827_setMethod, __saved, __arg);
			}
			// The field is written only after the old child has been unlinked and the new one
			// linked.
			_timingRequirement1930941827 = __arg;

			// For a non-null new value, a second change-log entry records the old-to-new set. With
			// null, only the removal entries above are written.
			if (__arg != null && mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this,  "iPduTriggering_timingRequirement_Owner", "timingRequirement", 
						getMDFObjectOrCreateProxyMDFObject(__saved), 
						getMDFObjectOrCreateProxyMDFObject(__arg), 
						 false);
			}

			// The auto value is propagated whether the new value is null or not.
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent()) {
				firePropertySet("timingRequirement", __saved, __arg);
			}

			// Scope flags follow the direction of the change: the added case for a new child, and
			// the removed case for the old real child when clearing.
			if (__arg != null) {
				mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
			} else {
				mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
			}

		}
		finally{
			// after relation operation
			operationFinished();
		}

	}


	@Override
	public final void internalRefByTimingRequirement1930941827(MIIPduTiming __arg)  {
		// Back-link entry point used from the child side. It first runs checkForReuseInHierarchy
		// on the argument and then the relation access check. Without write access it throws,
		// instead of returning quietly as the public setter does.
		checkForReuseInHierarchy(__arg);

		mdfCheckAccess4Relation("timingRequirement", -1, _timingRequirement1930941827, __arg);
		if (!hasWriteAccess("timingRequirement")) {
			throw new GUnauthorizedModelAccessException("no right to change relation TIMING_REQUIREMENT", this);
		}

		// a proxy is dropped before the real object is attached
		if (_timingRequirement1930941827 instanceof AbstractMDFObjectProxy) {
			// After the proxy is cleared, the equality test below compares only against a real
			// child.
			_timingRequirement1930941827 = null;
		}
		// The same child being linked again ends the call without logging.
		if (_timingRequirement1930941827 == __arg) {
			return;
		}
		// At this point the field holds a real child or null, so the cast is to the typed
		// interface.
		MIIPduTiming __saved = (MIIPduTiming)_timingRequirement1930941827;

		// The previous child is detached through its own owner setter with null, not through the
		// unref call the public setter uses.
		if (__saved != null) {
			((MIPduTimingImplHelper)__saved).setIPduTriggeringTimingRequirementOwner478856684(null);
		}

		// As in the public setter, the prepared element replaces the argument before it is stored.
		if (((MIPduTimingImplHelper)__arg) != null) {
			__arg = (MIIPduTiming)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1930941827, "timingRequirement", 478856684, "iPduTriggering_timingRequirement_Owner");
		}
		// The field is stored before logging. The new child's owner is set last, after the event
		// has fired.
		_timingRequirement1930941827 = __arg;

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,  "iPduTriggering_timingRequirement_Owner", "timingRequirement", 
					getMDFObjectOrCreateProxyMDFObject(__saved), 
					getMDFObjectOrCreateProxyMDFObject(__arg), 
					 true);
		}

		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		if (needEvent()) {
			firePropertySet("timingRequirement", __saved, __arg);
		}


		((MDFObjectImpl)(MIPduTimingImplHelper)__arg).mdfSetElementOwner(this, MIIPduTiming.I_PDU_TRIGGERING_TIMING_REQUIREMENT_OWNER_RELATION_INFO);

	}

	@Override
	public final void internalUnrefByTimingRequirement1930941827(MIIPduTiming __arg) {
		// Applies the same access rule as the ref path: an unauthorized caller gets
		// GUnauthorizedModelAccessException.
		mdfCheckAccess4Relation("timingRequirement", -1, _timingRequirement1930941827, __arg);
		if (!hasWriteAccess("timingRequirement")) {
			throw new GUnauthorizedModelAccessException("no right to change relation TIMING_REQUIREMENT", this);
		}
		// A proxy in the field is dropped first, so the saved value below is only ever a real
		// child or null.
		if (_timingRequirement1930941827 instanceof AbstractMDFObjectProxy) {
			_timingRequirement1930941827 = null;
		}
		MIIPduTiming __saved = (MIIPduTiming)_timingRequirement1930941827;

		// The argument loses its owner only if it still has a composite parent. The argument is
		// dereferenced here, so it must not be null.
		if (((MIPduTimingImplHelper)__arg).refImmediateComposite() != null) {
		((MDFObjectImpl)(MIPduTimingImplHelper)__arg).mdfSetElementOwner(null, null);
	}
		// The field is emptied whatever it held.
		_timingRequirement1930941827 = null;

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,  "iPduTriggering_timingRequirement_Owner", "timingRequirement", 
					getMDFObjectOrCreateProxyMDFObject(__saved), 
					null, 
					 true);
		}

		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		firePropertySet("timingRequirement", __saved, null);
	}


	  /**
	   * Ordered child list of signal-triggering references, attached and lazily wrapped the same
	   * way as the port list.
	   */
	  protected List _iSignalTriggering836474106 = null;
   public final void addISignalTriggering836474106(AbstractMDFObjectProxy mdfObjectProxy) {
   getISignalTriggering836474106().add(mdfObjectProxy);
   }

	@Override
	public final List getISignalTriggering836474106() {
		// While the field is null, the wrapper uses the opposite end
		// iPduTriggering_iSignalTriggering_Owner with isOpposite set to true.
		if (_iSignalTriggering836474106 == null) {
		MDFObjectImpl artifactForCheckExist = this;
		checkExistOnArtifact(artifactForCheckExist);
		return new MDFRestrictedFeatureListWrapper(this, false, 836474106/*Collection-ID*/, "iSignalTriggering"/*Name*/, 231379975/*MetaformalAssociationEnd*/, "iPduTriggering_iSignalTriggering_Owner" /*AssociationEnd*/ , true, true /*isOpposite*/);
			}
			else {
		checkExistsShadowDelegate();
		return _iSignalTriggering836474106;
			}
	}

	/**
	 * Second single child slot, holding a child, a proxy or null, with the same rules as the
	 * timing requirement slot.
	 */
	protected Object _iPdu1771419098;

	/**
	 * Cached setter handle used by logPropertySet for this slot.
	 */
	private static final Method _iPdu1771419098_setMethod =
		   mdfGetMethod1(MIPduTriggeringImpl.class, "setIPdu1771419098", MIPduARRef.class);

	@Override
	public final MIPduARRef getIPdu1771419098() {
		checkExists();

		// Uses the same visibility rule as the timing requirement getter: the child must be set,
		// in scope or on the boundary, and both the feature and the child must be readable.
		if (_iPdu1771419098 != null && isInScopeOrBoundary(_iPdu1771419098) && hasReadAccess("iPdu") && ((MIPduARRef)_iPdu1771419098).hasReadAccess()) {
			return (MIPduARRef)_iPdu1771419098;
		}
		return null;
	}

	/**
	 * Skips only the scope check, like the internal timing requirement getter.
	 */
	public final Object getInternalIPdu1771419098() {
		checkExists();

		if (_iPdu1771419098 != null && hasReadAccess("iPdu") && ((MIPduARRef)_iPdu1771419098).hasReadAccess()) {
			return (MIPduARRef)_iPdu1771419098;
		}
		return null;
	}

	// stores a proxy as child
	public final void setIPdu1771419098(AbstractMDFObjectProxy mdfObjectProxy)  {
		// Follows the same sequence as the timing-requirement proxy setter: a real child is
		// released through the typed setter before the proxy is stored.
		if (_iPdu1771419098 instanceof MDFObjectImpl) {
			setIPdu1771419098((MIPduARRef)null);
		}

		_iPdu1771419098 = mdfObjectProxy;

		if (needUndo()) {
			logProxyRelationCreated("iPdu", mdfObjectProxy, -1);
		}

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,  "iPduTriggering_iPdu_Owner", "iPdu", 
					null, 
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), 
					 false);
		}

		// As for the timing requirement, scope flags are updated only for a non-null proxy.
		if (mdfObjectProxy != null) {
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	@Override
	public final void setIPdu1771419098(MIPduARRef __arg)  {
		// Same contract as setTimingRequirement1930941827: a silent return without write access,
		// operationStarted4Relation paired with operationFinished, the outermost-package check,
		// unlinking the old value, preparing and linking the new one, then logs, event and scope
		// flags.
		if (!hasWriteAccess("iPdu")) {
			return;
		}
		// before relation operation
		{
			operationStarted4Relation("iPdu", -1, _iPdu1771419098, __arg);
		}
		try {
		if (_iPdu1771419098 == __arg) {
			return;
		}
		// A child from another outermost package raises ClosureViolationException, with n/a for
		// any missing context id.
		if (__arg != null) {
			MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
			if (mdfGetOutermostPackage() != outermostPackageFromArg) {
				String argContextId = outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null
						? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
				String contextId = mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null
						? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();

				throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject)__arg : null, this, 
						"outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
			}
		}

			// At most one of the old real child and the old proxy is non-null.
			MIPduARRef __saved = _iPdu1771419098 instanceof MIPduARRef ? (MIPduARRef)_iPdu1771419098 : null;
			AbstractMDFObjectProxy oldProxy = _iPdu1771419098 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_iPdu1771419098 : null;

			if (((MPduARRefImplHelper)__saved) != null) {
				((MPduARRefImplHelper)__saved).internalUnrefByIPduTriggeringIPduOwner1458806501(this);
				if (((MPduARRefImplHelper)__saved).refImmediateComposite() != null) {
					((MDFObjectImpl)(MPduARRefImplHelper)__saved).mdfSetElementOwner(null, null);
				}
			}

			if (mdfNeedChangeLog() && __saved != null) {
				mdfChangeLogRelationSet(this,  "iPduTriggering_iPdu_Owner", "iPdu", 
						getMDFObjectOrCreateProxyMDFObject(__saved), 
						null, 
						 false);
			}

			if (mdfNeedChangeLog() && oldProxy != null) {
				mdfChangeLogRelationSet(this,  "iPduTriggering_iPdu_Owner", "iPdu", 
						getMDFObjectOrCreateProxyMDFObject(oldProxy), 
						null, 
						 false);
			}

			// The prepared element may differ from the argument and is used from here on.
			if (((MPduARRefImplHelper)__arg) != null) {
				__arg = (MIPduARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1771419098, "iPdu", 1458806501, "iPduTriggering_iPdu_Owner");
				((MPduARRefImplHelper)__arg).internalRefByIPduTriggeringIPduOwner1458806501(this);

				((MDFObjectImpl)(MPduARRefImplHelper)__arg).mdfSetElementOwner(this, MIPduARRef.I_PDU_TRIGGERING_I_PDU_OWNER_RELATION_INFO);

			}

			if (needUndo()) {
				logProxyRelationChanged("iPdu", oldProxy, __arg);
				logPropertySet(_iPdu1771419098_setMethod, __saved, __arg);
			}
			// The field is assigned after the linking and before the final log, event and scope
			// steps.
			_iPdu1771419098 = __arg;

			if (__arg != null && mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this,  "iPduTriggering_iPdu_Owner", "iPdu", 
						getMDFObjectOrCreateProxyMDFObject(__saved), 
						getMDFObjectOrCreateProxyMDFObject(__arg), 
						 false);
			}

			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent()) {
				firePropertySet("iPdu", __saved, __arg);
			}

			if (__arg != null) {
				mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
			} else {
				mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
			}

		}
		finally{
			// after relation operation
			operationFinished();
		}

	}


	@Override
	public final void internalRefByIPdu1771419098(MIPduARRef __arg)  {
		// Back-link entry point for the iPdu child, with the reuse check, the access check and a
		// throw on missing write access.
		checkForReuseInHierarchy(__arg);

		mdfCheckAccess4Relation("iPdu", -1, _iPdu1771419098, __arg);
		if (!hasWriteAccess("iPdu")) {
			throw new GUnauthorizedModelAccessException("no right to change relation I_PDU", this);
		}

		// a proxy is dropped before the real object is attached
		if (_iPdu1771419098 instanceof AbstractMDFObjectProxy) {
			// A proxy in the slot is discarded before the identity comparison.
			_iPdu1771419098 = null;
		}
		if (_iPdu1771419098 == __arg) {
			return;
		}
		MIPduARRef __saved = (MIPduARRef)_iPdu1771419098;

		// The old child is detached through its own owner setter with null.
		if (__saved != null) {
			((MPduARRefImplHelper)__saved).setIPduTriggeringIPduOwner1458806501(null);
		}

		if (((MPduARRefImplHelper)__arg) != null) {
			__arg = (MIPduARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1771419098, "iPdu", 1458806501, "iPduTriggering_iPdu_Owner");
		}
		// The field is set before logging, and the new child's owner is assigned after the event.
		_iPdu1771419098 = __arg;

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,  "iPduTriggering_iPdu_Owner", "iPdu", 
					getMDFObjectOrCreateProxyMDFObject(__saved), 
					getMDFObjectOrCreateProxyMDFObject(__arg), 
					 true);
		}

		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		if (needEvent()) {
			firePropertySet("iPdu", __saved, __arg);
		}


		((MDFObjectImpl)(MPduARRefImplHelper)__arg).mdfSetElementOwner(this, MIPduARRef.I_PDU_TRIGGERING_I_PDU_OWNER_RELATION_INFO);

	}

	@Override
	public final void internalUnrefByIPdu1771419098(MIPduARRef __arg) {
		// Back-link removal for the iPdu child, with the same access rule and exception as the ref
		// path.
		mdfCheckAccess4Relation("iPdu", -1, _iPdu1771419098, __arg);
		if (!hasWriteAccess("iPdu")) {
			throw new GUnauthorizedModelAccessException("no right to change relation I_PDU", this);
		}
		if (_iPdu1771419098 instanceof AbstractMDFObjectProxy) {
			_iPdu1771419098 = null;
		}
		MIPduARRef __saved = (MIPduARRef)_iPdu1771419098;

		// The argument must be non-null, because its composite parent is read here before its
		// owner is cleared.
		if (((MPduARRefImplHelper)__arg).refImmediateComposite() != null) {
		((MDFObjectImpl)(MPduARRefImplHelper)__arg).mdfSetElementOwner(null, null);
	}
		// The slot is cleared regardless of which child it held.
		_iPdu1771419098 = null;

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,  "iPduTriggering_iPdu_Owner", "iPdu", 
					getMDFObjectOrCreateProxyMDFObject(__saved), 
					null, 
					 true);
		}

		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		firePropertySet("iPdu", __saved, null);
	}


	/**
	 * Retrieve the set of all immediate children of this object
	 * @return the set of objects
	 */
	@Override
	public Set mdfGetElementContents() {
		// Builds the child set from the superclass set plus both owned lists and both single
		// children. The refTargets collection and the owner are not added, so only owned children
		// appear.
		Set ret = super.mdfGetElementContents();

        ret.addAll(getIPduPort968477346());
        ret.add(getTimingRequirement1930941827());
        ret.addAll(getISignalTriggering836474106());
        ret.add(getIPdu1771419098());

		// The single-child getters return null for an empty, hidden or out-of-scope slot, so a
		// null entry may have been added. It is removed here.
		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		// Works on the raw fields instead of the getters, so no wrapper is created for an
		// unattached list and no read checks run. The helpers receive null fields as they are.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();

		mdfInternalAddLoadedArtifactList(_iPduPort968477346, ret);
		mdfInternalAddLoadedArtifact(_timingRequirement1930941827, ret);
		mdfInternalAddLoadedArtifactList(_iSignalTriggering836474106, ret);
		mdfInternalAddLoadedArtifact(_iPdu1771419098, ret);

		ret.remove(null);
		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();

		// Uses the internal list contents and the internal single getters, which skip only the
		// scope check.
		ret.addAll(((MDFListImpl)getIPduPort968477346()).internalGetList());
		ret.add(getInternalTimingRequirement1930941827());
		ret.addAll(((MDFListImpl)getISignalTriggering836474106()).internalGetList());
		ret.add(getInternalIPdu1771419098());

		ret.remove(null);
		return ret;
	}


	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// Returns true as soon as any source holds an invisible child, checked in this order: the
		// superclass, the port list, the timing child, the signal-triggering list, then the iPdu
		// child. A single slot counts as invisible when it holds an MDFNoReadAccessProxy or a real
		// object without read access.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		// multi composition
		if (((MDFListImpl)getIPduPort968477346()).containsInvisibleElements()) {
			return true;
		}
		// single container
		if (getInternalTimingRequirement1930941827() instanceof MDFNoReadAccessProxy ||
				(getInternalTimingRequirement1930941827() instanceof MDFObject && !((MDFObject)getInternalTimingRequirement1930941827()).hasReadAccess())) {
			return true;
		}
		// multi composition
		if (((MDFListImpl)getISignalTriggering836474106()).containsInvisibleElements()) {
			return true;
		}
		// single container
		if (getInternalIPdu1771419098() instanceof MDFNoReadAccessProxy ||
				(getInternalIPdu1771419098() instanceof MDFObject && !((MDFObject)getInternalIPdu1771419098()).hasReadAccess())) {
			return true;
		}
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIIPduTriggering.class;
	}


	@Override
	public void detachModelReferences() {
		// All relation fields of this class are dropped before the superclass drops its own.
		// _mdfElementOwner is not touched here.
		_iPduTriggeringARRef_refTargets_Owner16896490 = null;
		_iPduPort968477346 = null;
		_timingRequirement1930941827 = null;
		_iSignalTriggering836474106 = null;
		_iPdu1771419098 = null;
		super.detachModelReferences();
	}

   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
      // Logging-only callback for list additions: it writes no links, and it returns at once when
      // neither events nor the change log are needed.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();

      if (!needEvent && !needChangeLog) {
         return;
      }

      // The collection id selects the feature, and ids not handled here go to the superclass. The
      // change-log call passes true as its last argument, whereas elementAdded passes false for
      // the same features.
      switch(collectionId) {
         case 16896490 :  // IPduTriggeringARRef_refTargets_Owner

			if (needChangeLog) {
				mdfChangeLogRelationAdd(this, "refTargets", "iPduTriggeringARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			}

			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent) {
               fireItemAdd("iPduTriggeringARRef_refTargets_Owner", addedElement);
            }
            break;
         case 836474106 :  // ISignalTriggering

			if (needChangeLog) {
				mdfChangeLogRelationAdd(this, "iPduTriggering_iSignalTriggering_Owner", "iSignalTriggering", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			}

			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent) {
               fireItemAdd("iSignalTriggering", addedElement);
            }
            break;
         case 968477346 :  // IPduPort

			if (needChangeLog) {
				mdfChangeLogRelationAdd(this, "iPduTriggering_iPduPort_Owner", "iPduPort", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			}

			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent) {
               fireItemAdd("iPduPort", addedElement);
            }
            break;
         // The owner id and the two single-child ids are also accepted here, and they are logged
         // as added items.
         case 1215781495 : // PhysicalChannel_iPduTriggering_Owner

			if (needChangeLog) {
				mdfChangeLogRelationAdd(this, "iPduTriggering", "physicalChannel_iPduTriggering_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			}

			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent) {
				fireItemAdd("physicalChannel_iPduTriggering_Owner", addedElement);
			}
			break;
         case 1771419098 :  // iPdu

			if (needChangeLog) {
				mdfChangeLogRelationAdd(this, "iPduTriggering_iPdu_Owner", "iPdu", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			}

			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent) {
				fireItemAdd("iPdu", addedElement);
			}
			break;
         case 1930941827 :  // TimingRequirement

			if (needChangeLog) {
				mdfChangeLogRelationAdd(this, "iPduTriggering_timingRequirement_Owner", "timingRequirement", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			}

			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent) {
               fireItemAdd("timingRequirement", addedElement);
            }
            break;
         default:
            super.internalElementAdded(list, collectionId, addedElement);
            break;
      }

   }

   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
      // Counterpart for removals, with the same early exit when neither events nor the change log
      // are needed.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();

      if (!needEvent && !needChangeLog) {
         return;
      }

      // List features log their removal with the position. The owner id logs a plain removal
      // without a position.
      switch(collectionId) {
         case 16896490:  // IPduTriggeringARRef_refTargets_Owner

			if (needChangeLog) {
				mdfChangeLogRelationRemoveAt(this, "refTargets", "iPduTriggeringARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
			}

			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent) {
               fireItemRemove("iPduTriggeringARRef_refTargets_Owner", removedElement);
            }
            break;
         case 836474106 :  // ISignalTriggering

			if (needChangeLog) {
				mdfChangeLogRelationRemoveAt(this, "iPduTriggering_iSignalTriggering_Owner", "iSignalTriggering", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
			}

			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent) {
               fireItemRemove("iSignalTriggering", removedElement);
            }
            break;
         case 968477346:  // IPduPort

			if (needChangeLog) {
				mdfChangeLogRelationRemoveAt(this, "iPduTriggering_iPduPort_Owner", "iPduPort", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
			}

			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent) {
               fireItemRemove("iPduPort", removedElement);
            }
            break;
         case 1215781495 : // PhysicalChannel_iPduTriggering_Owner

			if (needChangeLog) {
				mdfChangeLogRelationRemove(this, "iPduTriggering", "physicalChannel_iPduTriggering_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
			}

			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent) {
				fireItemRemove("physicalChannel_iPduTriggering_Owner", removedElement);
			}
			break;
         case 1771419098 : // iPdu

			if (needChangeLog) {
				mdfChangeLogRelationRemoveAt(this, "iPduTriggering_iPdu_Owner", "iPdu", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
			}

			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent) {
				fireItemRemove("iPdu", removedElement);
			}
			break;
         case 1930941827:  // TimingRequirement

			if (needChangeLog) {
				mdfChangeLogRelationRemoveAt(this, "iPduTriggering_timingRequirement_Owner", "timingRequirement", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
			}

			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent) {
               fireItemRemove("timingRequirement", removedElement);
            }
            break;
         default:
            super.internalElementRemoved(list, collectionId, removedElement, position);
            break;
      }

   }

   @Override
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {

      // Validates an element before it joins one of this class's lists, and throws instead of
      // returning false. For each of the three ids the checks run in the same order: null, proxy,
      // outermost package, duplicate, type.
      switch(collectionId) {
         case 16896490:  // IPduTriggeringARRef_refTargets_Owner
		// A null element raises NullPointerException before any other check.
		if (newElement == null) {
			throw new NullPointerException();
		}

		// Proxies are accepted without the package, duplicate or type checks.
		if (newElement instanceof AbstractMDFObjectProxy) {
			return;
		}

		boolean isRefTargetImpl = newElement instanceof MDFObjectImpl;

		// outermost package
		MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
		// outermostPackageEquals receives the element's outermost package together with the
		// element. Handling a mismatch is left to that helper.
		outermostPackageEquals(outermostPackageFromNewElement, newElement);


		// Duplicates are rejected before the type check. Adding the same reference twice makes
		// list.contains true on the second call and raises DuplicateException.
		if (list.contains(newElement)) {
			throw new DuplicateException(newElement, this);
		}

		// Anything that is not an MIIPduTriggeringARRef raises TypeMismatchException, naming the
		// expected interface.
		if (!(newElement instanceof MIIPduTriggeringARRef)) {
					throw new TypeMismatchException(MIIPduTriggeringARRef.class, newElement, this);
		}

            break;
         case 836474106:  // ISignalTriggering
		if (newElement == null) {
			throw new NullPointerException();
		}

		if (newElement instanceof AbstractMDFObjectProxy) {
			return;
		}

			boolean isSignalTriggeringImpl = newElement instanceof MDFObjectImpl;

			// outermost package
			MDFOutermostPackage outermostPackageFromNewElement4 = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement4, newElement);


		if (list.contains(newElement)) {
			throw new DuplicateException(newElement, this);
		}

		// The signal-triggering list requires MIISignalTriggeringARRef elements. The port list
		// below requires MIIPduPortARRef.
		if (!(newElement instanceof MIISignalTriggeringARRef)) {

					throw new TypeMismatchException(MIISignalTriggeringARRef.class, newElement, this);

		}

            break;
         case 968477346:  // IPduPort
		if (newElement == null) {
			throw new NullPointerException();
		}

		if (newElement instanceof AbstractMDFObjectProxy) {
			return;
		}

			boolean isPduPortImpl = newElement instanceof MDFObjectImpl;

			// outermost package
			MDFOutermostPackage outermostPackageFromNewElement5 = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement5, newElement);


		if (list.contains(newElement)) {
			throw new DuplicateException(newElement, this);
		}

		if (!(newElement instanceof MIIPduPortARRef)) {

					throw new TypeMismatchException(MIIPduPortARRef.class, newElement, this);

		}

            break;
         default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            break;
      }
   }

   @Override
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {

      // For the three list ids of this class no removal is refused. Other ids are checked by the
      // superclass.
      switch(collectionId) {
         case 16896490:  // IPduTriggeringARRef_refTargets_Owner
		boolean isRefTargetImpl = newElement instanceof MDFObjectImpl;
		break;
         case 836474106:  // ISignalTriggering
		boolean isSignalTriggeringImpl = newElement instanceof MDFObjectImpl;
		break;
         case 968477346:  // IPduPort
		boolean isPduPortImpl = newElement instanceof MDFObjectImpl;
		break;

         default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
            break;
      }
   }

/*****************************************************************************
* Work on collection entries - element added handling
*****************************************************************************/

   @Override
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {

      // Runs after an element has entered one of the lists and links it to this object. Proxies
      // only get undo, change-log and scope entries, while real elements also get their back link.
      switch(collectionId){
         case 16896490:  // IPduTriggeringARRef_refTargets_Owner

			// A proxy added to the refTargets collection is only logged and flagged, and no back
			// link is made.
			if (newElement instanceof AbstractMDFObjectProxy) {

				if (needUndo()) {
					logProxyRelationCreated("iPduTriggeringARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1);
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(this, "refTargets", "iPduTriggeringARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}

				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				break;
			}

			((MIPduTriggeringARRefImplHelper)newElement).internalRefByRefTargets1736976905(this);

			// Real elements of this non-owning collection get the back link
			// internalRefByRefTargets1736976905 but no owner change. Undo uses the unpositioned
			// logItemAdd, matching the Set type reported for this feature.
			if (this.needUndo()) {
				logItemAdd((MDFListImpl)getIPduTriggeringARRefRefTargetsOwner16896490(), _addMethod, _removeMethod, newElement);
			}

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationAdd(this, "refTargets", "iPduTriggeringARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
			}

			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent()) {
				this.fireItemAdd("iPduTriggeringARRef_refTargets_Owner", newElement);
			}

			// The third scope-flag argument is false here and true for the two owned lists below.
			mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            break;
         case 836474106:  // ISignalTriggering

			// Proxies in the owned lists are logged together with their insert position.
			if (newElement instanceof AbstractMDFObjectProxy) {

				if (needUndo()) {
					logProxyRelationCreated("iSignalTriggering", (AbstractMDFObjectProxy)newElement, position);
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this, "iPduTriggering_iSignalTriggering_Owner", "iSignalTriggering", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}

				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			}

			((MISignalTriggeringARRefImplHelper)newElement).internalRefByIPduTriggeringISignalTriggeringOwner231379975(this);

			((MDFObjectImpl)(MISignalTriggeringARRefImplHelper)newElement).mdfSetElementOwner(this, MIISignalTriggeringARRef.I_PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);


			// By this point a real signal-triggering reference has its back link and has this
			// object as element owner, both set before any logging. Undo records the position
			// together with the matching remove-at handle.
			if (this.needUndo()) {
				logItemAddAt((MDFListImpl)getISignalTriggering836474106(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
			}

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationInsertAt(this, "iPduTriggering_iSignalTriggering_Owner", "iSignalTriggering", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
			}

			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent()) {
				this.fireItemAddAt("iSignalTriggering", newElement, position);
			}

			// Scope flags mark the new element with the owned-list setting.
			mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            break;
         // The port list follows the same steps as the signal-triggering list.
         case 968477346:  // IPduPort

			if (newElement instanceof AbstractMDFObjectProxy) {

				if (needUndo()) {
					logProxyRelationCreated("iPduPort", (AbstractMDFObjectProxy)newElement, position);
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this, "iPduTriggering_iPduPort_Owner", "iPduPort", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}

				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			}

			((MIPduPortARRefImplHelper)newElement).internalRefByIPduTriggeringIPduPortOwner1477245567(this);

			((MDFObjectImpl)(MIPduPortARRefImplHelper)newElement).mdfSetElementOwner(this, MIIPduPortARRef.I_PDU_TRIGGERING_I_PDU_PORT_OWNER_RELATION_INFO);


			if (this.needUndo()) {
				logItemAddAt((MDFListImpl)getIPduPort968477346(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
			}

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationInsertAt(this, "iPduTriggering_iPduPort_Owner", "iPduPort", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
			}

			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent()) {
				this.fireItemAddAt("iPduPort", newElement, position);
			}

			mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            break;
         default:
            super.elementAdded(list, collectionId, position, newElement);
            break;
      }
   }

/*****************************************************************************
* Work on collection entries - element removed handling
*****************************************************************************/
   @Override
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {

      // Undoes the links made by elementAdded once an element has left a list.
      switch(collectionId) {
         case 16896490:  // IPduTriggeringARRef_refTargets_Owner

			// For a real reference the back link is removed first, then the undo and change-log
			// entries are written. A proxy only gets its undo and change-log entries.
			if (!(removedObject instanceof AbstractMDFObjectProxy)) {
				((MIPduTriggeringARRefImplHelper)removedObject).internalUnrefByRefTargets1736976905(this);

				if (this.needUndo()) {
					logItemRemove((MDFListImpl)getIPduTriggeringARRefRefTargetsOwner16896490(), _removeMethod, _addMethod, removedObject);
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "refTargets", "iPduTriggeringARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
				}

				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if (needEvent()) {
					this.fireItemRemove("iPduTriggeringARRef_refTargets_Owner", removedObject);
				}

			}

			else {
				if (needUndo()) {
					logProxyRelationRemoved("iPduTriggeringARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject, -1);
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "refTargets", "iPduTriggeringARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
				}
			}

			// Scope flags are updated for every removed element, whether it is a proxy or not.
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            break;
         case 836474106:  // ISignalTriggering

			if (!(removedObject instanceof AbstractMDFObjectProxy)) {
				((MISignalTriggeringARRefImplHelper)removedObject).internalUnrefByIPduTriggeringISignalTriggeringOwner231379975(this);

				// The removed child loses its owner only if it still has a composite parent.
				if (((MISignalTriggeringARRefImplHelper)removedObject).refImmediateComposite() != null) {
					((MDFObjectImpl)(MISignalTriggeringARRefImplHelper)removedObject).mdfSetElementOwner(null, null);
				}

				if (this.needUndo()) {
					logItemRemoveAt((MDFListImpl)getISignalTriggering836474106(), _removeAtMethod, _addAtMethod, removedObject, position);
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemoveAt(this, "iPduTriggering_iSignalTriggering_Owner", "iSignalTriggering", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}

				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if (needEvent()) {
					this.fireItemRemoveAt("iSignalTriggering", removedObject, position);
				}

			}

			else {
				if (needUndo()) {
					logProxyRelationRemoved("iSignalTriggering", (AbstractMDFObjectProxy)removedObject, position);
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemoveAt(this, "iPduTriggering_iSignalTriggering_Owner", "iSignalTriggering", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
			}

			// The scope update for the owned list uses the owned-list flag, as on addition.
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            break;
         case 968477346:  // IPduPort

			if (!(removedObject instanceof AbstractMDFObjectProxy)) {
				((MIPduPortARRefImplHelper)removedObject).internalUnrefByIPduTriggeringIPduPortOwner1477245567(this);

				if (((MIPduPortARRefImplHelper)removedObject).refImmediateComposite() != null) {
					((MDFObjectImpl)(MIPduPortARRefImplHelper)removedObject).mdfSetElementOwner(null, null);
				}

				if (this.needUndo()) {
					logItemRemoveAt((MDFListImpl)getIPduPort968477346(), _removeAtMethod, _addAtMethod, removedObject, position);
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemoveAt(this, "iPduTriggering_iPduPort_Owner", "iPduPort", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}

				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if (needEvent()) {
					this.fireItemRemoveAt("iPduPort", removedObject, position);
				}

			}

			else {
				if (needUndo()) {
					logProxyRelationRemoved("iPduPort", (AbstractMDFObjectProxy)removedObject, position);
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemoveAt(this, "iPduTriggering_iPduPort_Owner", "iPduPort", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
			}

			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
		break;
         default:
            super.elementRemoved(list, collectionId, position, removedObject);
            break;
      }
   }

/*****************************************************************************
* Work on collection entries - element set handling
*****************************************************************************/
   @Override
   public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {

      // In-place replacement in an ordered child list: the new element is linked before the old
      // one is unlinked. Other collection ids are passed to the superclass.
      switch(collectionId){
         case 836474106:  // ISignalTriggering

			((MISignalTriggeringARRefImplHelper)added).internalRefByIPduTriggeringISignalTriggeringOwner231379975(this);

			((MDFObjectImpl)(MISignalTriggeringARRefImplHelper)added).mdfSetElementOwner(this, MIISignalTriggeringARRef.I_PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);

			((MISignalTriggeringARRefImplHelper)removed).internalUnrefByIPduTriggeringISignalTriggeringOwner231379975(this);

			if (((MISignalTriggeringARRefImplHelper)removed).refImmediateComposite() != null) {
				((MDFObjectImpl)(MISignalTriggeringARRefImplHelper)removed).mdfSetElementOwner(null, null);
			}

			// Undo records the positional replacement, plus a proxy-replaced entry when the old
			// element was a proxy.
			if (this.needUndo()) {
				logItemSetAt((MDFListImpl )getISignalTriggering836474106(), _setAtMethod, removed, added, position);
				if (removed instanceof AbstractMDFObjectProxy) {
					logProxyReplaced("iSignalTriggering", (AbstractMDFObjectProxy)removed, position);
				}
			}

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSetAt(this, "iPduTriggering_iSignalTriggering_Owner", "iSignalTriggering", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
			}

			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent()) {
				this.fireItemSetAt("iSignalTriggering", removed, added, position);
			}

            break;
         case 968477346:  // IPduPort

			((MIPduPortARRefImplHelper)added).internalRefByIPduTriggeringIPduPortOwner1477245567(this);

			((MDFObjectImpl)(MIPduPortARRefImplHelper)added).mdfSetElementOwner(this, MIIPduPortARRef.I_PDU_TRIGGERING_I_PDU_PORT_OWNER_RELATION_INFO);

			((MIPduPortARRefImplHelper)removed).internalUnrefByIPduTriggeringIPduPortOwner1477245567(this);

			if (((MIPduPortARRefImplHelper)removed).refImmediateComposite() != null) {
				((MDFObjectImpl)(MIPduPortARRefImplHelper)removed).mdfSetElementOwner(null, null);
			}

			if (this.needUndo()) {
				logItemSetAt((MDFListImpl )getIPduPort968477346(), _setAtMethod, removed, added, position);
				if (removed instanceof AbstractMDFObjectProxy) {
					logProxyReplaced("iPduPort", (AbstractMDFObjectProxy)removed, position);
				}
			}

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSetAt(this, "iPduTriggering_iPduPort_Owner", "iPduPort", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
			}

			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent()) {
				this.fireItemSetAt("iPduPort", removed, added, position);
			}

            break;
         default:
             // The refTargets id has no case here and goes to the superclass together with all
             // other ids.
             super.elementSetAt(list, collectionId, position, removed, added);
            break;
      }
   }

/*****************************************************************************
* Set value
*****************************************************************************/
   @Override
   public void mdfSetValue(String feature, Object value) {
      // The hash switch has only a default branch, so every feature name goes on to the string
      // switch below. An unmatched name ends in the IllegalArgumentException at the end.
      switch(feature.hashCode()){
         default:
            switch(feature){
               case "XMIID":
                  this.setXMIID((String) value);
                  return;
               case "UUID":
                  this.setUUID((String) value);
                  return;
				// Collection features are replaced as a whole through collectionSetting with the
				// given collection.
				case "referrableARRef_refTargets_Owner":
				{
					Collection c = (Collection)value;
					collectionSetting(getReferrableARRefRefTargetsOwner709792595(), c);
					return;
				}
				case "identifiableARRef_refTargets_Owner":
				{
					Collection c = (Collection)value;
					collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), c);
					return;
				}
               case "uuid2":
                  this.setUuid2((String) value);
                  return;
               case "longName":
                  // Single relations choose the proxy overload when the value is an
                  // AbstractMDFObjectProxy, and otherwise cast to the typed interface. A value of
                  // any other type raises ClassCastException.
                  if (value instanceof AbstractMDFObjectProxy) {
                  this.setLongName848850580((AbstractMDFObjectProxy) value);
                  }
                  else {
                  this.setLongName848850580((MIMultilanguageLongName)value);
                  }
                  return;
               case "desc":
                  if (value instanceof AbstractMDFObjectProxy) {
                  this.setDesc163235804((AbstractMDFObjectProxy) value);
                  }
                  else {
                  this.setDesc163235804((MIMultiLanguageOverviewParagraph)value);
                  }
                  return;
               case "category":
                  this.setCategory((String) value);
                  return;
               case "nameUniquenessSuffix":
                  this.setNameUniquenessSuffix((String) value);
                  return;
               case "adminData":
                  if (value instanceof AbstractMDFObjectProxy) {
                  this.setAdminData1654375619((AbstractMDFObjectProxy) value);
                  }
                  else {
                  this.setAdminData1654375619((MIAdminData)value);
                  }
                  return;
				case "name":
					this.setName((String)value);
					return;
				case "checksum":
					this.setChecksum((String)value);
					return;
				case "timestamp":
					this.setTimestamp((String)value);
					return;
				case "introduction":
					if (value instanceof AbstractMDFObjectProxy) {
						this.setIntroduction56541368((AbstractMDFObjectProxy)value);
					}
					else {
						this.setIntroduction56541368((MIDocumentationBlock)value);
					}
					return;
				case "annotation":
				Collection c4 = (Collection)value;
				collectionSetting(getAnnotation854598024(), c4);
				return;
				case "shortNameFragment":
				Collection c5 = (Collection)value;
				collectionSetting(getShortNameFragment1373393236(), c5);
				return;
				// This class's own features start here. The owner, the timing requirement and the
				// iPdu use the same proxy-or-object choice as the inherited single relations.
				case "iPduTriggeringARRef_refTargets_Owner":
				collectionSetting(getIPduTriggeringARRefRefTargetsOwner16896490(), (Collection)value);
				return;
				case "physicalChannel_iPduTriggering_Owner":
					if (value instanceof AbstractMDFObjectProxy) {
						this.setPhysicalChannelIPduTriggeringOwner1215781495((AbstractMDFObjectProxy)value);
					}
					else {
						this.setPhysicalChannelIPduTriggeringOwner1215781495((MIPhysicalChannel)value);
					}
					return;
				case "iPduPort":
				collectionSetting(getIPduPort968477346(), (Collection)value);
				return;
				case "timingRequirement":
					if (value instanceof AbstractMDFObjectProxy) {
						this.setTimingRequirement1930941827((AbstractMDFObjectProxy)value);
					}
					else {
						this.setTimingRequirement1930941827((MIIPduTiming)value);
					}
					return;
				case "iSignalTriggering":
				collectionSetting(getISignalTriggering836474106(), (Collection)value);
				return;
				case "iPdu":
					if (value instanceof AbstractMDFObjectProxy) {
						this.setIPdu1771419098((AbstractMDFObjectProxy)value);
					}
					else {
						this.setIPdu1771419098((MIPduARRef)value);
					}
					return;

         }
      }
      // Reached only for a name no case matched.
      throw new IllegalArgumentException(feature);
   }

   @Override
   public void mdfSetValueByID(int collectionId, Object value) {
      // Attaches the backing list for a collection id. The owner id and the two single-child ids
      // are accepted and ignored. Each list id may be attached only once, and a second attach
      // raises MDFIllegalDuplicateListAttachmentException.
      switch(collectionId) {
         case 1215781495:
			break;
         case 1930941827:
			break;
         case 968477346:
			// For example, after readRelations has filled _iPduPort968477346, a call with id
			// 968477346 finds the field non-null and throws.
			if (_iPduPort968477346 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end iPduPort968477346");
			}
			_iPduPort968477346 = (List)value;
			break;
         case 1771419098:
			break;
         case 836474106:
			if (_iSignalTriggering836474106 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end iSignalTriggering836474106");
			}
			_iSignalTriggering836474106 = (List)value;
			break;
		  case 16896490:
			if (_iPduTriggeringARRef_refTargets_Owner16896490 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end iPduTriggeringARRef_refTargets_Owner16896490");
			}
			_iPduTriggeringARRef_refTargets_Owner16896490 = (Collection)value;
			break;

         default:
			super.mdfSetValueByID(collectionId, value);
			break;
      }

   }

/*****************************************************************************
* Feature type ...
*****************************************************************************/
   @Override
   public Class mdfGetFeatureElementType(String feature) {
      // Returns the element type of a multi-valued feature. Single-valued features, attributes and
      // unknown names all end in IllegalArgumentException.
      switch(feature.hashCode()){
         default:
            switch(feature){
				case "shortNameFragment":
                  return MIShortNameFragment.class;

				case "annotation":
                  return MIAnnotation.class;

               case "referrableARRef_refTargets_Owner":
                  return MIReferrableARRef.class;

				case "identifiableARRef_refTargets_Owner":
                  return MIIdentifiableARRef.class;
               case "iPduTriggeringARRef_refTargets_Owner":
                  return MIIPduTriggeringARRef.class;
               case "iSignalTriggering":
                  return MIISignalTriggeringARRef.class;
               case "iPduPort":
                  return MIIPduPortARRef.class;

            }
            break;
      }
      throw new IllegalArgumentException(feature);
   }

   @Override
   public Class mdfGetFeatureType(String feature) {
      // Returns the declared type for each feature name: String for text attributes, Set for the
      // refTargets collections, List for the ordered child lists, and the interface type for
      // single relations.
      switch(feature.hashCode()){
         default:
            switch(feature){
               case "XMIID":
				case "checksum":
				case "timestamp":
               case "UUID":
               case "uuid2":
               case "category":
               case "nameUniquenessSuffix":
                  return String.class;
				case "referrableARRef_refTargets_Owner":
					return Set.class;
				case "identifiableARRef_refTargets_Owner":
					return Set.class;
               case "longName":
                  return MIMultilanguageLongName.class;
               case "desc":
                  return MIMultiLanguageOverviewParagraph.class;
               case "adminData":
                  return MIAdminData.class;
               case "name":
                  return String.class;
				case "introduction":
					return MIDocumentationBlock.class;
				case "annotation":
					return java.util.List.class;
				case "shortNameFragment":
					return java.util.List.class;


               case "iPduTriggeringARRef_refTargets_Owner":
                  return Set.class;
               case "timingRequirement":
                  return MIIPduTiming.class;
               case "iSignalTriggering":
                  return java.util.List.class;
               case "physicalChannel_iPduTriggering_Owner":
                  return MIPhysicalChannel.class;
               case "iPdu":
                  return MIPduARRef.class;
               case "iPduPort":
                  return java.util.List.class;

            }
      }

	  throw new IllegalArgumentException(feature);
   }

	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}


	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}


/*****************************************************************************
* Get value
*****************************************************************************/
   @Override
   public Object mdfGetValue(String feature) {
      // Reads go through the id-suffixed getters, so read-access and scope rules apply. List
      // features return the attached list or, when nothing is attached, a fresh wrapper.
      switch(feature.hashCode()){
         default:
            switch(feature){
               case "XMIID":
                  return this.getXMIID();
				case "checksum":
					return this.getChecksum();
				case "timestamp":
					return this.getTimestamp();
               case "UUID":
                  return this.getUUID();
				case "referrableARRef_refTargets_Owner":
					return getReferrableARRefRefTargetsOwner709792595();
				case "identifiableARRef_refTargets_Owner":
					return getIdentifiableARRefRefTargetsOwner612630301();

               case "uuid2":
                  return this.getUuid2();
               case "longName":
                  return this.getLongName848850580();
               case "desc":
                  return this.getDesc163235804();
               case "category":
                  return this.getCategory();
               case "nameUniquenessSuffix":
                  return this.getNameUniquenessSuffix();
               case "adminData":
                  return this.getAdminData1654375619();
               case "name":
                  return this.getName();
				case "introduction":
					return this.getIntroduction56541368();
				case "annotation":
					return getAnnotation854598024();
				case "shortNameFragment":
					return getShortNameFragment1373393236();

               case "physicalChannel_iPduTriggering_Owner":
                  return getPhysicalChannelIPduTriggeringOwner1215781495();
               case "iPduPort":
                  return getIPduPort968477346();
               case "iPdu":
                  return getIPdu1771419098();
               case "timingRequirement":
                  return getTimingRequirement1930941827();
               case "iSignalTriggering":
                  return getISignalTriggering836474106();
					case "iPduTriggeringARRef_refTargets_Owner":
						return getIPduTriggeringARRefRefTargetsOwner16896490();
            }
      }
      throw new IllegalArgumentException(feature);
   }

   @Override
   public void mdfGetReferences(Map theElements) {
      // A removed element contributes nothing, and the superclass is not consulted either, because
      // the return comes before its call.
      if (mdfIsRemoved()) {
         return;
      }
      // Keys are fully qualified feature names. Single values may be null when they are hidden or
      // unset.
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduTriggering.iPduTriggeringARRef_refTargets_Owner", getIPduTriggeringARRefRefTargetsOwner16896490());
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduTriggering.physicalChannel_iPduTriggering_Owner", getPhysicalChannelIPduTriggeringOwner1215781495());
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduTriggering.iPduPort", getIPduPort968477346());
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduTriggering.timingRequirement", getTimingRequirement1930941827());
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduTriggering.iSignalTriggering", getISignalTriggering836474106());
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduTriggering.iPdu", getIPdu1771419098());
		super.mdfGetReferences(theElements);
	}


   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if (mdfIsRemoved()) {
         return;
      }
      // Uses the same keys as mdfGetReferences, with raw list contents and the internal single
      // getters in place of the filtered values.
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduTriggering.iPduTriggeringARRef_refTargets_Owner",((MDFListImpl)getIPduTriggeringARRefRefTargetsOwner16896490()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduTriggering.physicalChannel_iPduTriggering_Owner",getInternalPhysicalChannelIPduTriggeringOwner1215781495());
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduTriggering.iPduPort",((MDFListImpl)getIPduPort968477346()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduTriggering.timingRequirement",getInternalTimingRequirement1930941827());
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduTriggering.iSignalTriggering",((MDFListImpl)getISignalTriggering836474106()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduTriggering.iPdu",getInternalIPdu1771419098());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		// Only the three collection features are handled here. existingValue is cast to the
		// feature's element type, so a value of another type raises ClassCastException. Other
		// names go to the superclass.
		if ("iPduTriggeringARRef_refTargets_Owner".equals(feature)) {
			getIPduTriggeringARRefRefTargetsOwner16896490().remove((MIIPduTriggeringARRef)existingValue);
			return;
		}
		if ("iPduPort".equals(feature)) {
			getIPduPort968477346().remove((MIIPduPortARRef)existingValue);
			return;
		}
		if ("iSignalTriggering".equals(feature)) {
			getISignalTriggering836474106().remove((MIISignalTriggeringARRef)existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * This method will be invoked during delete in order to remove all dependencies and links from this artifact to others.
	 */
	@Override
	public void cleanup() {
	// all multiple relations
	((MDFListImpl)getIPduTriggeringARRefRefTargetsOwner16896490()).internalClear(false);

	// all single relations
	setPhysicalChannelIPduTriggeringOwner1215781495((MIPhysicalChannel)null);

	// all multiple relations
	((MDFListImpl)getIPduPort968477346()).internalClear(false);

	// all composite relations
	setTimingRequirement1930941827((MIIPduTiming)null);

	// all multiple relations
	((MDFListImpl)getISignalTriggering836474106()).internalClear(false);

	// all composite relations
	setIPdu1771419098((MIPduARRef)null);

	// The relations above are cleared in declaration order before the superclass cleans up its
	// own: lists through internalClear(false), and the owner and both single children through
	// their typed setters with null.
	super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
	  super.cleanupLazyAndVolatileAttributes();
	}

	   @Override
	   public Object mdfGetInitialValue(String attributeName) {
	   	  return super.mdfGetInitialValue(attributeName);
	   }

	@Override
	public Object refGetValue(RefObject feature) {
				// Each check compares the feature's qualified name with the package, class and
				// feature name. The first match returns through the typed accessor, and no match
				// falls back to the superclass.
				if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduTriggering", "iPduTriggeringARRef_refTargets_Owner"))
				{
					return getIPduTriggeringARRefRefTargetsOwner();
				}
				if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduTriggering", "physicalChannel_iPduTriggering_Owner"))
				{
					return getPhysicalChannelIPduTriggeringOwner();
				}
				if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduTriggering", "iPduPort"))
				{
					return getIPduPort();
				}
				if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduTriggering", "timingRequirement"))
				{
					return getTimingRequirement();
				}
				if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduTriggering", "iSignalTriggering"))
				{
					return getISignalTriggering();
				}
				if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduTriggering", "iPdu"))
				{
					return getIPdu();
				}
		   return super.refGetValue(feature);
	}


	@Override
	public void refSetValue(RefObject feature, Object value) {
				// Collections are replaced through collectionSetting and single values through the
				// public typed setters. A value of the wrong type raises ClassCastException from
				// the cast.
				if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduTriggering", "iPduTriggeringARRef_refTargets_Owner"))
				{
					collectionSetting(getIPduTriggeringARRefRefTargetsOwner(), (Collection) value);
					return;
				}
				if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduTriggering", "physicalChannel_iPduTriggering_Owner"))
				{
					setPhysicalChannelIPduTriggeringOwner((MIPhysicalChannel) value);
					return;
				}
				if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduTriggering", "iPduPort"))
				{
					collectionSetting(getIPduPort(), (Collection) value);
					return;
				}
				if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduTriggering", "timingRequirement"))
				{
					setTimingRequirement((MIIPduTiming) value);
					return;
				}
				if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduTriggering", "iSignalTriggering"))
				{
					collectionSetting(getISignalTriggering(), (Collection) value);
					return;
				}
				if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduTriggering", "iPdu"))
				{
					setIPdu((MIPduARRef) value);
					return;
				}
		   super.refSetValue(feature, value);
	}						


	@Override
	public RefClass refGetClass() {
	   // The metaclass is looked up from the repository on first use and cached in _metaClass.
	   if (_metaClass == null) {
	   _metaClass = (MDFClass)repository.getMetaObject(MIIPduTriggeringClass.class);
	   }
	   return _metaClass;
	}

	// returns collection which contains values from opposite side
	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		// Only the physical-channel owner id maps to an opposite list, the channel's
		// iPduTriggering list, and other ids go to the superclass. The object passed in must be a
		// channel implementation for the cast to succeed.
		switch (collectionId) {
		case 1215781495: // PhysicalChannel_iPduTriggering_Owner
			return ((MPhysicalChannelImplHelper)o).getIPduTriggering190302896();
		}
		return super.internalGetOppositeCollection(collectionId, o);
	}

	   @Override
	   public MIIPduTriggering internalClone(CloneEnvironment cloneEnvironment) {
		       // forceCheckout records that reuse went ahead only because disabled reuse is being
		       // ignored, so the result is registered for branching at the end.
		       boolean forceCheckout = false;
		       
			   // Reuse applies only when the destination package is not foreign. A non-reusable
			   // object then either raises UnsupportedOperationException or, if the repository
			   // runs with disabled reuse ignored, is cloned and flagged.
			   if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
				   if (!mdfIsReuseable()) {
					   if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
				         	throw new UnsupportedOperationException("reuse is not supported for this object");
				     	} else {
				     		forceCheckout = true;
				     	}
				   }
				   
				   logArtifactReused();
			   }

			   // A reused object keeps its version id as uuid. Otherwise a new uuid is created.
			   String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
			  
				 // The clone is a VMIPduTriggering in the destination package. The cast of this
				 // object needs that runtime type, and its additional business data is carried
				 // over.
				 VMIPduTriggering result = new VMIPduTriggering((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
				 result.businesshookMDFSetAdditionalData(((VMIPduTriggering) this).businesshookMDFGetAdditionalData());
			  // XMI ids: the clone gets none if the source has none, a copy only for a foreign
			  // destination with _preserveXMIIDs set, and a freshly generated id in every other
			  // case.
			  if (getXMIID() != null) {
			   if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
			    result.setXMIID(this.getXMIID());
			   }
			   else {
			    result.mdfGenXmiId();
			   }
			  }
			  result.mdfInternalSetUUID(uuid);

			  // Both directions of the original-to-clone mapping are recorded before attributes
			  // are copied, so later steps such as cloneChildren and internalCloneRelations can
			  // look up this object's clone.
			  cloneEnvironment._clonesToOriginal.put(result, this);
			  cloneEnvironment._originalToClone.put(this, result);

			   if (cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
			}

			if (cloneEnvironment._reattachFiles) {
				reattachFiles(result);

			}
			
			// Only a clone made under ignored disabled reuse is handed to the branching registry.
			if (forceCheckout) {
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
			}

			return result;
	    }

	   // clone only attributes
	   protected void cloneAttributes(MIPduTriggeringImpl destination, CloneEnvironment cloneEnvironment) {
		// This class has no attributes of its own, so everything is copied by the superclass.
		super.cloneAttributes(destination, cloneEnvironment);
	   }

	   // clone only children
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		// Children are cloned after the superclass's children, in field order: port list, timing
		// requirement, signal-triggering list, iPdu.
		super.cloneChildren(cloneEnvironment, target);

	 	   MIPduTriggeringImpl destination = (MIPduTriggeringImpl)target;

		// An unattached list is skipped. A list with invisible elements aborts the whole clone
		// with InvisibleChildrenException.
		if (_iPduPort968477346 != null) {
		if (((MDFListImpl)_iPduPort968477346).containsInvisibleElements()) {
			throw new InvisibleChildrenException(this);
		}
		for (Object element : _iPduPort968477346.toArray()) {

			MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;

			// Elements the environment does not want cloned are skipped entirely.
			if (cloneEnvironment.doClone(mdfObjectToClone)) {

				boolean preserveElementUUIDs, isCloneExisting;

				CloneEnvironment localCloneEnvironment = cloneEnvironment;

				// The value written back after the child's subtree has been cloned is
				// isReuse(this), not the flag's earlier value. needsContextCopyWhileCloning may
				// have switched the flag off in the meantime.
				preserveElementUUIDs = localCloneEnvironment.isReuse(this);

				// An element already cloned in this run is taken from the map instead of being
				// cloned twice, and its subtree is not cloned again.
				MIIPduPortARRef clone = (MIIPduPortARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);

				// Entry was not already existing as Clone in the Repository
				if (clone == null) {
					isCloneExisting = false;
					// use a separate environment if the container differs
					if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
						// The copy keeps later flag changes, such as _preserveElementUUIDs, out of
						// the shared environment.
						localCloneEnvironment = cloneEnvironment.clone();
					}
					if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
						localCloneEnvironment._preserveElementUUIDs = false;
					}
					clone = (MIIPduPortARRef)mdfObjectToClone.internalClone(localCloneEnvironment);
					// For a container root whose container has a local reuse sequence above -1,
					// the clone takes over that sequence.
					if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
						((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());						
					}
				}
				else {
					isCloneExisting = true;
				}

				// The clone is appended to the destination's port list in the order of the source
				// list.
				destination.getIPduPort968477346().add(clone);

				if (!isCloneExisting && cloneEnvironment._withChildren) {
					mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
					localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
				}
			}
		}}

		// A hidden single child aborts with InvisibleChildrenException. A proxy is first resolved
		// through handleProxy, and the resolved value is written back into this object's field.
		if (_timingRequirement1930941827 != null) {
		if (_timingRequirement1930941827 instanceof MDFNoReadAccessProxy ||
				(_timingRequirement1930941827 instanceof MDFObject && !((MDFObject)_timingRequirement1930941827).hasReadAccess())) {
			throw new InvisibleChildrenException(this);
		}

		if (_timingRequirement1930941827 instanceof AbstractMDFObjectProxy) {
				_timingRequirement1930941827 = handleProxy(_timingRequirement1930941827, "timingRequirement", "iPduTriggering_timingRequirement_Owner");
				// If resolution still yields a proxy, UnresolvedProxyException stops the clone.
				if (_timingRequirement1930941827 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
		}

		MIPduTimingImplHelper mdfObjectToClone = (MIPduTimingImplHelper)_timingRequirement1930941827;

		// Single children use the shared environment directly, without the per-container copy the
		// lists use.
		if (cloneEnvironment.doClone(mdfObjectToClone)) {

			boolean isCloneExisting;

			MIIPduTiming clone = (MIIPduTiming)cloneEnvironment._originalToClone.get(mdfObjectToClone);

			// Entry was not already existing as Clone in the Repository
			if (clone == null) {
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			else {
				isCloneExisting = true;
			}
			// The clone is attached through the destination's typed setter, so the ownership and
			// logging steps of that setter apply.
			destination.setTimingRequirement1930941827(clone);

			if (!isCloneExisting && cloneEnvironment._withChildren) {
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}}

		// The signal-triggering list is cloned with the same procedure as the port list.
		if (_iSignalTriggering836474106 != null) {
		if (((MDFListImpl)_iSignalTriggering836474106).containsInvisibleElements()) {
			throw new InvisibleChildrenException(this);
		}
		for (Object element : _iSignalTriggering836474106.toArray()) {

			MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;

			if (cloneEnvironment.doClone(mdfObjectToClone)) {

				boolean preserveElementUUIDs, isCloneExisting;

				CloneEnvironment localCloneEnvironment = cloneEnvironment;

				preserveElementUUIDs = localCloneEnvironment.isReuse(this);

				MIISignalTriggeringARRef clone = (MIISignalTriggeringARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);

				// Entry was not already existing as Clone in the Repository
				if (clone == null) {
					isCloneExisting = false;
					// use a separate environment if the container differs
					if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
						localCloneEnvironment = cloneEnvironment.clone();
					}
					if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
						localCloneEnvironment._preserveElementUUIDs = false;
					}
					clone = (MIISignalTriggeringARRef)mdfObjectToClone.internalClone(localCloneEnvironment);
					if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
						((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());						
					}
				}
				else {
					isCloneExisting = true;
				}

				destination.getISignalTriggering836474106().add(clone);

				if (!isCloneExisting && cloneEnvironment._withChildren) {
					mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
					localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
				}
			}
		}}

		// The iPdu child is cloned with the same procedure as the timing requirement.
		if (_iPdu1771419098 != null) {
		if (_iPdu1771419098 instanceof MDFNoReadAccessProxy ||
				(_iPdu1771419098 instanceof MDFObject && !((MDFObject)_iPdu1771419098).hasReadAccess())) {
			throw new InvisibleChildrenException(this);
		}

		if (_iPdu1771419098 instanceof AbstractMDFObjectProxy) {
				_iPdu1771419098 = handleProxy(_iPdu1771419098, "iPdu", "iPduTriggering_iPdu_Owner");
				if (_iPdu1771419098 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
		}

		MPduARRefImplHelper mdfObjectToClone = (MPduARRefImplHelper)_iPdu1771419098;

		if (cloneEnvironment.doClone(mdfObjectToClone)) {

			boolean isCloneExisting;

			MIPduARRef clone = (MIPduARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);

			// Entry was not already existing as Clone in the Repository
			if (clone == null) {
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			else {
				isCloneExisting = true;
			}
			destination.setIPdu1771419098(clone);

			if (!isCloneExisting && cloneEnvironment._withChildren) {
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}}
	}

	   @Override
	   public void internalCloneRelations(CloneEnvironment cloneEnvironment) { 
		super.internalCloneRelations(cloneEnvironment);

		// Runs after the clone tree exists, and looks up this object's clone in the
		// original-to-clone map.
		MIPduTriggeringImpl destination = (MIPduTriggeringImpl)cloneEnvironment._originalToClone.get(this);
			   // collection relation
			   if (_iPduTriggeringARRef_refTargets_Owner16896490 != null) {
				// Each referring element maps to its clone when one was made in this run, and that
				// clone is added unless it is already present.
				for (Object element : _iPduTriggeringARRef_refTargets_Owner16896490) {
					MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);

					// Without a clone, cloneExternalRelation decides whether the relation to the
					// outside element is kept. If it is, and the environment neither fills only
					// open associations nor ignores this relation, a foreign destination gets a
					// clone of the element's composite tree, while the same package gets the
					// original element, added once. Otherwise, when open associations are being
					// collected, the end is recorded as open.
					if (clone == null) {
						IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
						IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
						if (cloneEnvironment.cloneExternalRelation("iPduTriggeringARRef_refTargets_Owner", 
							    this, 
							    isRelationHandledLikeTypeOfForCloneAndSync(element, "iPduTriggeringARRef_refTargets_Owner") ,
							    mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIIPduTriggering.I_PDU_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
							    												   cloneEnvironment, 
							    												   "iPduTriggeringARRef_refTargets_Owner",
																				sourceType,
																				targetType))) {
							if (!cloneEnvironment._onlyFillOpenAssociationSet && 
								!cloneEnvironment.ignoreExternalRelation("iPduTriggeringARRef_refTargets_Owner")) {
								if (cloneEnvironment._foreignDestinationOutermostPackage) {
									clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
									destination.getIPduTriggeringARRefRefTargetsOwner16896490().add((MIIPduTriggeringARRef)clone);
								}
								else if (!destination.getIPduTriggeringARRefRefTargetsOwner16896490().contains(element)) {
									// multi-relation: reference the original element
									destination.getIPduTriggeringARRefRefTargetsOwner16896490().add((MIIPduTriggeringARRef)element);
								}
							}
						} else if (cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(this, "iPduTriggeringARRef_refTargets_Owner");
						}
					}
					else if (!destination.getIPduTriggeringARRefRefTargetsOwner16896490().contains(clone)) {
						destination.getIPduTriggeringARRefRefTargetsOwner16896490().add((MIIPduTriggeringARRef)clone);
					}
				}
			   }
	   }

	   // internal collect mdf references method of this object
	   @Override
	   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		   // A relation is reported when the environment accepts it and either empty relations are
		   // included or the relation is set. Set means a non-null field for lists and single
		   // children, and the physical-channel parent role for the owner.
		   if (environment.acceptRelation(I_PDU_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO) &&
				  (environment.isIncludeEmptyRelations() || ((_iPduTriggeringARRef_refTargets_Owner16896490 != null) ))) {
			   mdfRelations.add(new MDFReference(this, getIPduTriggeringARRefRefTargetsOwner(), "iPduTriggeringARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduTriggering.iPduTriggeringARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduTriggeringARRef.refTargets", I_PDU_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		   }
		   if (environment.acceptRelation(PHYSICAL_CHANNEL_I_PDU_TRIGGERING_OWNER_RELATION_INFO) &&
				  (environment.isIncludeEmptyRelations() || ((isCurrentParentRole("physicalChannel_iPduTriggering_Owner")) ))) {
			   mdfRelations.add(new MDFReference(this, getPhysicalChannelIPduTriggeringOwner(), "physicalChannel_iPduTriggering_Owner", "iPduTriggering", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduTriggering.physicalChannel_iPduTriggering_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannel.iPduTriggering", PHYSICAL_CHANNEL_I_PDU_TRIGGERING_OWNER_RELATION_INFO));
		   }
		   if (environment.acceptRelation(I_PDU_PORT_RELATION_INFO) &&
				  (environment.isIncludeEmptyRelations() || ((_iPduPort968477346 != null) ))) {
			   mdfRelations.add(new MDFReference(this, getIPduPort(), "iPduPort", "iPduTriggering_iPduPort_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduTriggering.iPduPort", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduPortARRef.iPduTriggering_iPduPort_Owner", I_PDU_PORT_RELATION_INFO));
		   }
		   if (environment.acceptRelation(TIMING_REQUIREMENT_RELATION_INFO) &&
				  (environment.isIncludeEmptyRelations() || ((_timingRequirement1930941827 != null) ))) {
			   mdfRelations.add(new MDFReference(this, getTimingRequirement(), "timingRequirement", "iPduTriggering_timingRequirement_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduTriggering.timingRequirement", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduTiming.iPduTriggering_timingRequirement_Owner", TIMING_REQUIREMENT_RELATION_INFO));
		   }
		   if (environment.acceptRelation(I_SIGNAL_TRIGGERING_RELATION_INFO) &&
				  (environment.isIncludeEmptyRelations() || ((_iSignalTriggering836474106 != null) ))) {
			   mdfRelations.add(new MDFReference(this, getISignalTriggering(), "iSignalTriggering", "iPduTriggering_iSignalTriggering_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduTriggering.iSignalTriggering", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringARRef.iPduTriggering_iSignalTriggering_Owner", I_SIGNAL_TRIGGERING_RELATION_INFO));
		   }
		   if (environment.acceptRelation(I_PDU_RELATION_INFO) &&
				  (environment.isIncludeEmptyRelations() || ((_iPdu1771419098 != null) ))) {
			   mdfRelations.add(new MDFReference(this, getIPdu(), "iPdu", "iPduTriggering_iPdu_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduTriggering.iPdu", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.PduARRef.iPduTriggering_iPdu_Owner", I_PDU_RELATION_INFO));
		   }
		   super.internalCollectMDFReferences(mdfRelations, environment);
	   }

	   // internal collect internal mdf references method of this object
	   @Override
	   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		   // Same rule as internalCollectMDFReferences, but the values are raw list contents and
		   // the internal single getters.
		   if (environment.acceptRelation(I_PDU_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO) &&
				  (environment.isIncludeEmptyRelations() || ((_iPduTriggeringARRef_refTargets_Owner16896490 != null) ))) {
			   mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getIPduTriggeringARRefRefTargetsOwner()).internalGetList(), I_PDU_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		   }
		   if (environment.acceptRelation(PHYSICAL_CHANNEL_I_PDU_TRIGGERING_OWNER_RELATION_INFO) &&
				  (environment.isIncludeEmptyRelations() || ((isCurrentParentRole("physicalChannel_iPduTriggering_Owner")) ))) {
			   mdfRelations.add(new MDFInternalReference(this, getPhysicalChannelIPduTriggeringOwner(), PHYSICAL_CHANNEL_I_PDU_TRIGGERING_OWNER_RELATION_INFO));
		   }
		   if (environment.acceptRelation(I_PDU_PORT_RELATION_INFO) &&
				  (environment.isIncludeEmptyRelations() || ((_iPduPort968477346 != null) ))) {
			   mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getIPduPort()).internalGetList(), I_PDU_PORT_RELATION_INFO));
		   }
		   if (environment.acceptRelation(TIMING_REQUIREMENT_RELATION_INFO) &&
				  (environment.isIncludeEmptyRelations() || ((_timingRequirement1930941827 != null) ))) {
			   mdfRelations.add(new MDFInternalReference(this, getInternalTimingRequirement1930941827(), TIMING_REQUIREMENT_RELATION_INFO));
		   }
		   if (environment.acceptRelation(I_SIGNAL_TRIGGERING_RELATION_INFO) &&
				  (environment.isIncludeEmptyRelations() || ((_iSignalTriggering836474106 != null) ))) {
			   mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getISignalTriggering()).internalGetList(), I_SIGNAL_TRIGGERING_RELATION_INFO));
		   }
		   if (environment.acceptRelation(I_PDU_RELATION_INFO) &&
				  (environment.isIncludeEmptyRelations() || ((_iPdu1771419098 != null) ))) {
			   mdfRelations.add(new MDFInternalReference(this, getInternalIPdu1771419098(), I_PDU_RELATION_INFO));
		   }
		   super.internalCollectInternalMDFReferences(mdfRelations, environment);
	   }

	@Override
	public boolean mdfHasChildren(String feature) {
		// Lists are checked through their internal contents, and single children through the
		// internal getters, which skip only the scope check. Unknown feature names go to the
		// superclass.
		if ("iPduPort".equals(feature)) {
				return !((MDFListImpl)getIPduPort968477346()).internalGetList().isEmpty();
			}
			if ("timingRequirement".equals(feature)) {
				if (getInternalTimingRequirement1930941827() != null) {
					return true;
				}
				return false;
			}
			if ("iSignalTriggering".equals(feature)) {
				return !((MDFListImpl)getISignalTriggering836474106()).internalGetList().isEmpty();
			}
			if ("iPdu".equals(feature)) {
				if (getInternalIPdu1771419098() != null) {
					return true;
				}
				return false;
			}
		return super.mdfHasChildren(feature);
	}

	@Override
	public boolean mdfHasChildren() {
		// Returns true as soon as any own child exists, checked in field order. Otherwise the
		// superclass decides.
		if (!((MDFListImpl)
				getIPduPort968477346()).internalGetList().isEmpty()) {
		   return true;
		}
		if (getInternalTimingRequirement1930941827() != null) {
		   return true;
		}
		if (!((MDFListImpl)
				getISignalTriggering836474106()).internalGetList().isEmpty()) {
		   return true;
		}
		if (getInternalIPdu1771419098() != null) {
		   return true;
		}

	   return super.mdfHasChildren();
	}

	@Override
	public void mdfGetAttributes(Map<String, String> attributes) {
		super.mdfGetAttributes(attributes);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
	super.writeAttributes(writer);
		}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// Writes the relations in a fixed order: refTargets, port list, timing requirement,
		// signal-triggering list, iPdu, then the superclass. readRelations must read them in the
		// same order.
		writer.writeMultiRelation(_iPduTriggeringARRef_refTargets_Owner16896490);
		writer.writeMultiRelation(_iPduPort968477346);
		writer.writeSingleRelation(this, _timingRequirement1930941827);
		writer.writeMultiRelation(_iSignalTriggering836474106);
		writer.writeSingleRelation(this, _iPdu1771419098);
	super.writeRelations(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
	super.readAttributes(reader);
		}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Reads in exactly the order writeRelations wrote. Multi relations pass their collection
		// id and opposite-end id, while single relations pass only their relation info.
		this._iPduTriggeringARRef_refTargets_Owner16896490 = (Collection)reader.readMultiRelation(this, I_PDU_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 16896490, 1736976905);
		this._iPduPort968477346 = (List)reader.readMultiRelation(this, I_PDU_PORT_RELATION_INFO, 968477346, 1477245567);
		this._timingRequirement1930941827 = reader.readSingleRelation(this, TIMING_REQUIREMENT_RELATION_INFO);
		this._iSignalTriggering836474106 = (List)reader.readMultiRelation(this, I_SIGNAL_TRIGGERING_RELATION_INFO, 836474106, 231379975);
		this._iPdu1771419098 = reader.readSingleRelation(this, I_PDU_RELATION_INFO);
	super.readRelations(reader);
}


	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Each of the five relation fields adds one pointer size, and attached lists also add
		// their own computed size. The statistic records a collection entry of zero for unattached
		// lists. With all lists unattached, the result is the superclass size plus five pointers,
		// then padded.
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_iPduTriggeringARRef_refTargets_Owner16896490!= null) {
			long collectionSize = ((MDFListImpl)_iPduTriggeringARRef_refTargets_Owner16896490).calculateMemorySize();
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			result += collectionSize;
		} else if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_iPduPort968477346!= null) {
			long collectionSize = ((MDFListImpl)_iPduPort968477346).calculateMemorySize();
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			result += collectionSize;
		} else if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		// timing requirement pointer
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_iSignalTriggering836474106!= null) {
			long collectionSize = ((MDFListImpl)_iSignalTriggering836474106).calculateMemorySize();
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			result += collectionSize;
		} else if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		// iPdu pointer
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		// The padding rule is the one defined by MDFSizeCalculationUtil.
		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage() {
		// A fixed estimate that does not depend on the actual contents: 16 plus 15 pointer sizes,
		// 2 average string sizes and 7 average collection sizes.
		long estimatedSize = 16;
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += (7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
		estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return estimatedSize;
	}
	

	 /**
	 * Checks if attributes and relations with the provided name are marked as changed from their initial values
	 * @param id existing attribute- and relation-names
	 * @return true if the attribute: relation with the name provided by id was changed, otherwise false
	 * @throws IllegalArgumentException if id is not the name of an existing attribute or relation
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String id) {
		// Only ChangedMarker is known, and it is answered by the superclass. Any other id raises
		// IllegalArgumentException naming the unknown marker.
		switch (id) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(id);
		}
		throw new IllegalArgumentException("unknown marker " + id);
	}

}
