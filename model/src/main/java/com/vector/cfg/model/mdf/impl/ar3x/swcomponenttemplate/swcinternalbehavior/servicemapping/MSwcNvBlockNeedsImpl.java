/*
 * Implements the ar3x SwcNvBlockNeeds model element on top of MNvBlockNeedsImpl, adding two single
 * owning relations (defaultBlock, mirrorBlock) and three owned lists (nvDataPortPrototype,
 * swcNvBlockNeedsCallBackPort, serviceCallPort). A typed setter changes a single relation by
 * unlinking the old child, linking the new one at its opposite end and as owner, then writing
 * undo, change-log, event and scope-flag updates; proxy setters store unresolved references during
 * loading. The lists are attached lazily, and their changes come back through callbacks that
 * switch on the list's collection id and pass unknown ids to super. Name-based access dispatches
 * on feature names, cloning builds the shell in internalClone and fills relations in
 * cloneChildren, and writeRelations and readRelations must keep one order.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MINvBlockNeedsReliabilityEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MINvBlockNeedsWritingPriorityEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MIRamBlockStatusControlEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasServiceCallPortRoleBasedRPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedRPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcNvBlockNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcNvBlockNeedsClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceneeds.MNvBlockNeedsImpl;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MPortPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MCalprmElementPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MPerInstanceMemoryARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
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
 * Owns two single relations (defaultBlock, mirrorBlock) and three lists (nvDataPortPrototype,
 * swcNvBlockNeedsCallBackPort, serviceCallPort). Inherited features are delegated to super.
 * Single-relation fields are typed Object because they hold either a resolved object or an
 * AbstractMDFObjectProxy.
 */
public class MSwcNvBlockNeedsImpl extends MNvBlockNeedsImpl implements MISwcNvBlockNeeds
, MSwcNvBlockNeedsImplHelper, MHasServiceCallPortRoleBasedRPortAssignmentImplHelper {

	/**
	 * Creates an instance in the given outermost package. The two single relation fields start
	 * empty and the three list fields stay null, so the list getters hand out wrappers until a
	 * list is attached through mdfSetValueByID or readRelations.
	 */
	public MSwcNvBlockNeedsImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Forwards a given uuid and xmiid to super unchanged. This class adds no handling of its own
	 * for either value, and its relation fields start out exactly as with the public constructor.
	 */
	protected MSwcNvBlockNeedsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}
  /**
   * Moves relation contents out of source into this object, so source ends up without the moved
   * list elements and without any single child it had. super handles the inherited features first.
   * The two interface tests below then decide which of this class's five relations also move, and
   * each child is detached from source before it is attached here.
   */
  @Override
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		super.mdfReplaceData(source, baseClass);
		
		// Both tests must hold. A source that lacks the interface, or a baseClass narrower than
		// it, moves only what super handles.
		if (source instanceof MISwcNvBlockNeeds && MISwcNvBlockNeeds.class.isAssignableFrom(baseClass))
		{
			// The helper type gives access to the suffixed getters and setters, the same ones this
			// object uses for its own side of the transfer.
			MSwcNvBlockNeedsImplHelper src = (MSwcNvBlockNeedsImplHelper)source;
			MICalprmElementPrototypeARRef defaultBlockToTransfer = src.getDefaultBlock1699304474();
			// A source with no default block leaves this object's current default block unchanged.
			// It is not cleared.
			if (defaultBlockToTransfer != null)
			{
				// Clearing the source first runs its full setter path: the child is unlinked from
				// source at its opposite end and its owner is reset. Only then does
				// setDefaultBlock1699304474 on this object link it again and make this object its
				// owner.
				src.setDefaultBlock1699304474((MICalprmElementPrototypeARRef)null);
				setDefaultBlock1699304474(defaultBlockToTransfer);
			}
			// The copy is taken before clear(), because clear() empties the live list; iterating
			// it afterwards would transfer nothing.
			List toTransfer = new ArrayList(src.getNvDataPortPrototype1106602010());
			src.getNvDataPortPrototype1106602010().clear();
			// collectionSetting receives the copy, not the source list, which is already empty at
			// this point. This object's list is reached through its getter, so a list not yet
			// attached is reached through a fresh wrapper.
			collectionSetting(getNvDataPortPrototype1106602010(), toTransfer);
			MIPerInstanceMemoryARRef mirrorBlockToTransfer = src.getMirrorBlock1535672174();
			// Same rule as for defaultBlock: a source without a mirror block leaves this object's
			// mirror block as it is, and a present one is cleared on source before this object
			// takes it.
			if (mirrorBlockToTransfer != null)
			{
				src.setMirrorBlock1535672174((MIPerInstanceMemoryARRef)null);
				setMirrorBlock1535672174(mirrorBlockToTransfer);
			}
			// toTransfer is reused for a fresh copy of the callback port list. Again the copy has
			// to exist before the source list is cleared on the next line.
			toTransfer = new ArrayList(src.getSwcNvBlockNeedsCallBackPort1256477570());
			src.getSwcNvBlockNeedsCallBackPort1256477570().clear();
			collectionSetting(getSwcNvBlockNeedsCallBackPort1256477570(), toTransfer);
		}
		// Checked apart from the block above because serviceCallPort belongs to the second
		// interface. A source implementing only MIHasServiceCallPortRoleBasedRPortAssignment still
		// hands over its service call ports, and one implementing only MISwcNvBlockNeeds keeps
		// them.
		if (source instanceof MIHasServiceCallPortRoleBasedRPortAssignment && MIHasServiceCallPortRoleBasedRPortAssignment.class.isAssignableFrom(baseClass))
		{
			MHasServiceCallPortRoleBasedRPortAssignmentImplHelper src = (MHasServiceCallPortRoleBasedRPortAssignmentImplHelper)source;
			List toTransfer = new ArrayList(src.getServiceCallPort570499028());
			src.getServiceCallPort570499028().clear();
			collectionSetting(getServiceCallPort570499028(), toTransfer);
		}
	}


	/**
	 * The unsuffixed accessors are final and only forward to the suffixed methods, which hold the
	 * logic. mdfReplaceData and cloneChildren call the suffixed forms while refGetValue and
	 * refSetValue call these, so behavior changes belong in the suffixed methods to reach both
	 * paths.
	 */
	public final MICalprmElementPrototypeARRef getDefaultBlock() { return getDefaultBlock1699304474(); }

	public final void setDefaultBlock(MICalprmElementPrototypeARRef value) { setDefaultBlock1699304474(value); }

	/**
	 * Returns the attached list, or a new wrapper on each call while none is attached, exactly as
	 * getNvDataPortPrototype1106602010 decides.
	 */
	public final List<MIPortPrototypeARRef> getNvDataPortPrototype() { return getNvDataPortPrototype1106602010(); }

	public final MIPerInstanceMemoryARRef getMirrorBlock() { return getMirrorBlock1535672174(); }

	public final void setMirrorBlock(MIPerInstanceMemoryARRef value) { setMirrorBlock1535672174(value); }

	public final List<MIRoleBasedPPortAssignment> getSwcNvBlockNeedsCallBackPort() { return getSwcNvBlockNeedsCallBackPort1256477570(); }

	/**
	 * Written directly, bypassing every setter, by readRelations, detachModelReferences and the
	 * proxy resolution in cloneChildren. Read directly by writeRelations,
	 * mdfGetLoadedElementContents and the presence tests in the reference collectors, so those
	 * paths see a stored proxy as it is.
	 */
	protected Object _defaultBlock1699304474 ;

	/**
	 * Handle to the typed setter, passed to logPropertySet so the undo entry can call the setter
	 * again.
	 */
	private static final Method _defaultBlock1699304474_setMethod = mdfGetMethod1(MSwcNvBlockNeedsImpl.class,"setDefaultBlock1699304474", MICalprmElementPrototypeARRef.class);



	/**
	 * relation from this to CalprmElementPrototypeARRef.swcNvBlockNeeds_defaultBlock_Owner
	 */
	public final MICalprmElementPrototypeARRef getDefaultBlock1699304474() {
		// A null result does not mean the relation is unset. Null is also returned when the target
		// is out of scope, when this feature is unreadable, or when the target itself is
		// unreadable.
		checkExists();
		// The relation-level hasReadAccess("defaultBlock") checks this object's right to read the
		// feature, and the final call checks the target's own read right. Both come after the
		// scope test, so the && chain rejects an out-of-scope target before either access check
		// runs.
		if (_defaultBlock1699304474 != null && isInScopeOrBoundary(_defaultBlock1699304474) && hasReadAccess("defaultBlock") && ((MICalprmElementPrototypeARRef)_defaultBlock1699304474).hasReadAccess())
		{
			return (MICalprmElementPrototypeARRef)_defaultBlock1699304474;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Like getDefaultBlock1699304474 but without the scope check, so targets outside the current
	 * scope are still returned.
	 */
	public final Object getInternalDefaultBlock1699304474() {
		checkExists();
		// The scope test is the only one dropped; a target the user cannot read, or a feature this
		// object may not read, still yields null here.
		if (_defaultBlock1699304474 != null && hasReadAccess("defaultBlock") && ((MICalprmElementPrototypeARRef)_defaultBlock1699304474).hasReadAccess())
		{
			return (MICalprmElementPrototypeARRef)_defaultBlock1699304474;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Stores an unresolved proxy, as done by mdfSetValue during loading. A resolved current value
	 * is first released through the typed setter with null, so its opposite end and owner are
	 * cleared. The proxy itself gets an undo entry and a change-log entry, but no property event
	 * and no owner link.
	 */
	public final void setDefaultBlock1699304474(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_defaultBlock1699304474 instanceof MDFObjectImpl)
		{
			setDefaultBlock1699304474((MICalprmElementPrototypeARRef)null);
		}
		// The proxy is stored without the write-access check, the closure check and the
		// operationStarted4Relation/operationFinished bracket that the typed setter applies. Only
		// the release of a resolved old value above goes through those.
		_defaultBlock1699304474=mdfObjectProxy;
		
		if (needUndo())
		{
			// -1 is passed as position for single relations, here and in
			// operationStarted4Relation, while the list callbacks pass the element's real index.
			logProxyRelationCreated("defaultBlock",mdfObjectProxy,-1);
		}
		
		if (mdfNeedChangeLog())
		{
			// This entry names null as old value. A resolved old value already got its own removal
			// entry from the typed setter called above, so the two entries together record the
			// change from that value to the proxy.
			mdfChangeLogRelationSet( this, "swcNvBlockNeeds_defaultBlock_Owner", "defaultBlock", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		
		if (mdfObjectProxy != null)
		{
			// A null proxy clears the field with undo and change-log entries but without any
			// scope-flag update; only a non-null proxy is passed to the added case.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
		
	}

	/**
	 * Public setter for the owning defaultBlock relation. Without write access it returns
	 * silently; it does not throw. Steps: unlink the old target (opposite end and owner), log
	 * removals, prepare and link the new target, log undo, assign the field, then change log,
	 * documentation, event and scope flags. operationFinished runs in finally even when the
	 * closure check throws.
	 */
	public final void setDefaultBlock1699304474(MICalprmElementPrototypeARRef arg) {
		// The write-access test comes before operationStarted4Relation, so a refused call opens no
		// operation and never reaches the finally block with operationFinished.
		if(!hasWriteAccess("defaultBlock"))
		{
			return;
		}
		// Receives the old and new values before anything changes. Every later path, including
		// equal values and an exception from the closure check, reaches the operationFinished call
		// in finally.
		operationStarted4Relation("defaultBlock", -1, _defaultBlock1699304474, arg);
		try{
		// Setting the same reference again is a no-op: no log, no event.
		if (_defaultBlock1699304474 != arg)
		{
			if (arg != null)
			{
				MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
				// The target must belong to the same outermost package, otherwise
				// ClosureViolationException is thrown. A context id is shown as "n/a" when any
				// link on the way to it is null.
				if (this.mdfGetOutermostPackage() != outermostPackageFromArg)
				{
					String  argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
					String  contextId = (this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null) ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
					throw new ClosureViolationException(arg instanceof RefObject ? (RefObject)arg : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
				}
			}
			// the current value may be a resolved object or a proxy
			MICalprmElementPrototypeARRef _defaultBlock1699304474_old = _defaultBlock1699304474 instanceof MICalprmElementPrototypeARRef ? (MICalprmElementPrototypeARRef)_defaultBlock1699304474 : null;
			// Only a value typed as MICalprmElementPrototypeARRef is unlinked below; a proxy old
			// value reaches only the change-log and undo calls.
			AbstractMDFObjectProxy proxy_RelationInfo_me_old = (_defaultBlock1699304474 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_defaultBlock1699304474 : null;
			if (_defaultBlock1699304474_old!=null)
			{
				((MCalprmElementPrototypeARRefImplHelper)_defaultBlock1699304474_old).internalUnrefBySwcNvBlockNeedsDefaultBlockOwner1827313322(this);
				// The owner is reset only when refImmediateComposite still returns one after the
				// opposite end was unlinked on the line above.
				if (((MCalprmElementPrototypeARRefImplHelper)_defaultBlock1699304474_old).refImmediateComposite ()!=null)
				{
					((MDFObjectImpl)(MCalprmElementPrototypeARRefImplHelper)_defaultBlock1699304474_old).mdfSetElementOwner (null,null);
				}
			}
			
			// Up to two removal entries are written, one for a resolved old value and one for a
			// proxy. Both use false as last flag, while the internalRefBy and internalUnrefBy
			// paths pass true.
			if (mdfNeedChangeLog() && _defaultBlock1699304474_old!=null)
			{
				mdfChangeLogRelationSet (this, "swcNvBlockNeeds_defaultBlock_Owner", "defaultBlock", getMDFObjectOrCreateProxyMDFObject(_defaultBlock1699304474_old), null, false);
			}
			
			if (mdfNeedChangeLog() && proxy_RelationInfo_me_old!=null)
			{
				mdfChangeLogRelationSet (this, "swcNvBlockNeeds_defaultBlock_Owner", "defaultBlock", getMDFObjectOrCreateProxyMDFObject(proxy_RelationInfo_me_old), null, false);
			}
			
			// The new child is prepared, then linked at its opposite end, then given this object
			// as owner. The relation info constant passed with the owner names the defaultBlock
			// end of the relation.
			if ((MCalprmElementPrototypeARRefImplHelper)arg!=null)
			{
				// mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
				// object. arg is reassigned so that the linking, the undo entry, the field and the
				// event all use the returned one.
				arg = (MICalprmElementPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1699304474, "defaultBlock", 1827313322, "swcNvBlockNeeds_defaultBlock_Owner");
				((MCalprmElementPrototypeARRefImplHelper)arg).internalRefBySwcNvBlockNeedsDefaultBlockOwner1827313322(this);
				((MDFObjectImpl)(MCalprmElementPrototypeARRefImplHelper)arg).mdfSetElementOwner (this, MICalprmElementPrototypeARRef.SWC_NV_BLOCK_NEEDS_DEFAULT_BLOCK_OWNER_RELATION_INFO);
			}
			if (needUndo())
			{
				// Undo is logged before the field changes, using the old value captured above, so
				// undo restores exactly that value.
				logProxyRelationChanged( "defaultBlock", proxy_RelationInfo_me_old, arg);
				logPropertySet(_defaultBlock1699304474_setMethod, _defaultBlock1699304474_old, arg);
			}
			// The field changes only after the old child is unlinked, the new one linked and undo
			// logged; the change log, documentation propagation, event and scope-flag updates
			// below all run after it.
			_defaultBlock1699304474 = arg;
			
			// When clearing, the removal entries logged above are the only change-log entries. No
			// combined old-to-new entry is written.
			if (arg!=null && mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet( this, "swcNvBlockNeeds_defaultBlock_Owner", "defaultBlock", getMDFObjectOrCreateProxyMDFObject(_defaultBlock1699304474_old), getMDFObjectOrCreateProxyMDFObject(arg), false);
			}
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (this.needEvent())
			{
				// The event carries the typed old value, so when the field held a proxy, listeners
				// see null as old value. Example: proxy P replaced by target T fires (null, T),
				// while the change log above recorded the removal of P and then the set from null
				// to T.
				firePropertySet("defaultBlock", _defaultBlock1699304474_old, arg);
			}
			
			
			// The removed case runs only when the relation is cleared. Replacing one target with
			// another runs only the added case, for the new target.
			if (arg != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
			}
			else
			{
				mdfInternalUpdateScopeFlagRemovedCase(_defaultBlock1699304474_old, false, true, false, false);
			}
			
		}
		}finally{
		// Runs even when the closure check throws or the values are identical, so each
		// operationStarted4Relation call gets exactly one operationFinished.
		operationFinished();
		}
	}

	/**
	 * Called from the opposite end when that end is attached to this object. Unlike the public
	 * setter, a missing write right throws GUnauthorizedModelAccessException. A proxy in the field
	 * counts as no value and is dropped without a log entry. The change-log entry is written with
	 * the last flag true, unlike the public setter.
	 */
	public final void internalRefByDefaultBlock1699304474(MICalprmElementPrototypeARRef arg) {
		checkForReuseInHierarchy(arg);
		mdfCheckAccess4Relation("defaultBlock", -1, _defaultBlock1699304474, arg);
		// mdfCheckAccess4Relation receives the old and new values before this write-right test,
		// and unlike the public setter a missing right ends in an exception here.
		if(!hasWriteAccess("defaultBlock"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation DEFAULT_BLOCK", this);
		}
		if(_defaultBlock1699304474 instanceof AbstractMDFObjectProxy)
		{
			_defaultBlock1699304474=null;
		}
		if (_defaultBlock1699304474 != arg)
		{
			// The cast never meets a proxy, because the field was nulled above when it held one.
			// Example: field holds proxy P and arg is T, so old is null, nothing is detached and
			// the change log records (null, T) with last flag true.
			MICalprmElementPrototypeARRef old = (MICalprmElementPrototypeARRef)_defaultBlock1699304474;
			// The old child is detached through its opposite-end setter with null, not through
			// internalUnrefBy, and this method does not reset that child's owner itself.
			if (old != null)
			{
				((MCalprmElementPrototypeARRefImplHelper)old).setSwcNvBlockNeedsDefaultBlockOwner1827313322(null);
			}
			if (arg != null)
			{
				arg = (MICalprmElementPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1699304474, "defaultBlock", 1827313322, "swcNvBlockNeeds_defaultBlock_Owner");
			}
			// No undo entry, operation bracket or scope-flag update is written on this path; only
			// the change log, documentation propagation, event and owner link follow the
			// assignment.
			_defaultBlock1699304474 = arg;
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet( this, "swcNvBlockNeeds_defaultBlock_Owner", "defaultBlock", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(arg), true);
			}
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (this.needEvent())
			{
				firePropertySet("defaultBlock", old, arg);
			}
			((MDFObjectImpl)(MCalprmElementPrototypeARRefImplHelper)arg).mdfSetElementOwner (this, MICalprmElementPrototypeARRef.SWC_NV_BLOCK_NEEDS_DEFAULT_BLOCK_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Called from the opposite end when it leaves this object. The field is cleared whatever arg
	 * is; arg only decides whose owner is reset. The property event fires without checking
	 * needEvent().
	 */
	public final void internalUnrefByDefaultBlock1699304474(MICalprmElementPrototypeARRef arg) {
		mdfCheckAccess4Relation("defaultBlock", -1, _defaultBlock1699304474, arg);
		if(!hasWriteAccess("defaultBlock"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation DEFAULT_BLOCK", this);
		}
		if(_defaultBlock1699304474 instanceof AbstractMDFObjectProxy)
		{
			_defaultBlock1699304474=null;
		}
		MICalprmElementPrototypeARRef old = (MICalprmElementPrototypeARRef)_defaultBlock1699304474;
		// arg is cast and called without a null test, so callers must pass a non-null child. Its
		// owner is reset only while it still reports a composite.
		if (((MCalprmElementPrototypeARRefImplHelper)arg).refImmediateComposite ()!=null)
		{
			((MDFObjectImpl)(MCalprmElementPrototypeARRefImplHelper)arg).mdfSetElementOwner (null,null);
		}
	 	_defaultBlock1699304474 = null; 
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet( this, "swcNvBlockNeeds_defaultBlock_Owner", "defaultBlock", getMDFObjectOrCreateProxyMDFObject(old), null, true);
		}
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("defaultBlock", old, null);
	}

	/**
	 * null means no list has been attached yet. The getter then hands out a wrapper instead of
	 * null.
	 */
	protected List _nvDataPortPrototype1106602010 = null;

	/**
	 * Holds null, a resolved MIPerInstanceMemoryARRef or an AbstractMDFObjectProxy, and is read
	 * and written directly by the same serialization, cloning, detaching and collection paths as
	 * _defaultBlock1699304474.
	 */
	protected Object _mirrorBlock1535672174 ;

	/**
	 * A proxy goes into the same list as resolved elements. canBeElementAdded lets it through
	 * without the type and duplicate checks.
	 */
	public final void addNvDataPortPrototype1106602010(AbstractMDFObjectProxy mdfObjectProxy) {
		// The proxy goes through the getter, so while no list is attached it is handed to a fresh
		// wrapper rather than to a stored field.
		getNvDataPortPrototype1106602010().add(mdfObjectProxy);
	}

	/**
	 * With no list attached yet, every call returns a new wrapper rather than null. Do not compare
	 * wrapper identity or cache one across calls. Once a list is attached, the same list is
	 * returned each time.
	 */
	public final List getNvDataPortPrototype1106602010(){
		if(_nvDataPortPrototype1106602010==null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			// 375086 and the role name after it identify the opposite end. 1106602010 is the case
			// label under which canBeElementAdded, elementAdded and the other list callbacks
			// recognize this list.
			return new MDFRestrictedFeatureListWrapper(this,false,1106602010,"nvDataPortPrototype",375086,"swcNvBlockNeeds_nvDataPortPrototype_Owner",true,true);
		}
		else{
			// An attached list is checked through checkExistsShadowDelegate on super, while the
			// wrapper path above checks existence on this object through checkExistOnArtifact.
			super.checkExistsShadowDelegate();
			return _nvDataPortPrototype1106602010;
		}
	}

	/**
	 * Method handle for the typed mirror setter, looked up once when the class initializes and
	 * passed to logPropertySet in setMirrorBlock1535672174.
	 */
	private static final Method _mirrorBlock1535672174_setMethod = mdfGetMethod1(MSwcNvBlockNeedsImpl.class,"setMirrorBlock1535672174", MIPerInstanceMemoryARRef.class);



	/**
	 * relation from this to PerInstanceMemoryARRef.swcNvBlockNeeds_mirrorBlock_Owner
	 */
	public final MIPerInstanceMemoryARRef getMirrorBlock1535672174() {
		checkExists();
		// Same four tests as getDefaultBlock1699304474, in the same order, so an out-of-scope or
		// unreadable mirror block reads as null even though the field is set.
		if (_mirrorBlock1535672174 != null && isInScopeOrBoundary(_mirrorBlock1535672174) && hasReadAccess("mirrorBlock") && ((MIPerInstanceMemoryARRef)_mirrorBlock1535672174).hasReadAccess())
		{
			return (MIPerInstanceMemoryARRef)_mirrorBlock1535672174;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Drops only the scope test of getMirrorBlock1535672174. The feature right and the target's
	 * own read right still decide, so an unreadable target yields null.
	 */
	public final Object getInternalMirrorBlock1535672174() {
		checkExists();
		if (_mirrorBlock1535672174 != null && hasReadAccess("mirrorBlock") && ((MIPerInstanceMemoryARRef)_mirrorBlock1535672174).hasReadAccess())
		{
			return (MIPerInstanceMemoryARRef)_mirrorBlock1535672174;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Same contract as setDefaultBlock1699304474(AbstractMDFObjectProxy): a resolved current value
	 * is released through the typed setter first, and no property event fires.
	 */
	public final void setMirrorBlock1535672174(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mirrorBlock1535672174 instanceof MDFObjectImpl)
		{
			setMirrorBlock1535672174((MIPerInstanceMemoryARRef)null);
		}
		// As for defaultBlock, the proxy is stored without write-access check or operation
		// bracket, and a null proxy clears the field without any scope-flag update.
		_mirrorBlock1535672174=mdfObjectProxy;
		
		if (needUndo())
		{
			logProxyRelationCreated("mirrorBlock",mdfObjectProxy,-1);
		}
		
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet( this, "swcNvBlockNeeds_mirrorBlock_Owner", "mirrorBlock", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		
		if (mdfObjectProxy != null)
		{
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
		
	}

	/**
	 * Same contract and step order as setDefaultBlock1699304474(MICalprmElementPrototypeARRef):
	 * silent return without write access, same-package check, unlink old before linking new, and
	 * undo logged before the field changes.
	 */
	public final void setMirrorBlock1535672174(MIPerInstanceMemoryARRef arg) {
		if(!hasWriteAccess("mirrorBlock"))
		{
			return;
		}
		operationStarted4Relation("mirrorBlock", -1, _mirrorBlock1535672174, arg);
		try{
		// The comparison is by identity: setting the same object again does nothing, but a
		// different object that is equal by equals() still goes through the whole replace path.
		if (_mirrorBlock1535672174 != arg)
		{
			if (arg != null)
			{
				MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
				if (this.mdfGetOutermostPackage() != outermostPackageFromArg)
				{
					String  argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
					String  contextId = (this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null) ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
					throw new ClosureViolationException(arg instanceof RefObject ? (RefObject)arg : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
				}
			}
			// the current value may be a resolved object or a proxy
			MIPerInstanceMemoryARRef _mirrorBlock1535672174_old = _mirrorBlock1535672174 instanceof MIPerInstanceMemoryARRef ? (MIPerInstanceMemoryARRef)_mirrorBlock1535672174 : null;
			AbstractMDFObjectProxy proxy_RelationInfo_me_old = (_mirrorBlock1535672174 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_mirrorBlock1535672174 : null;
			if (_mirrorBlock1535672174_old!=null)
			{
				((MPerInstanceMemoryARRefImplHelper)_mirrorBlock1535672174_old).internalUnrefBySwcNvBlockNeedsMirrorBlockOwner1827758978(this);
				if (((MPerInstanceMemoryARRefImplHelper)_mirrorBlock1535672174_old).refImmediateComposite ()!=null)
				{
					((MDFObjectImpl)(MPerInstanceMemoryARRefImplHelper)_mirrorBlock1535672174_old).mdfSetElementOwner (null,null);
				}
			}
			
			if (mdfNeedChangeLog() && _mirrorBlock1535672174_old!=null)
			{
				mdfChangeLogRelationSet (this, "swcNvBlockNeeds_mirrorBlock_Owner", "mirrorBlock", getMDFObjectOrCreateProxyMDFObject(_mirrorBlock1535672174_old), null, false);
			}
			
			if (mdfNeedChangeLog() && proxy_RelationInfo_me_old!=null)
			{
				mdfChangeLogRelationSet (this, "swcNvBlockNeeds_mirrorBlock_Owner", "mirrorBlock", getMDFObjectOrCreateProxyMDFObject(proxy_RelationInfo_me_old), null, false);
			}
			
			if ((MPerInstanceMemoryARRefImplHelper)arg!=null)
			{
				// As in setDefaultBlock1699304474, the prepared object returned here replaces arg
				// for the linking, the undo entry, the field and the event.
				arg = (MIPerInstanceMemoryARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1535672174, "mirrorBlock", 1827758978, "swcNvBlockNeeds_mirrorBlock_Owner");
				((MPerInstanceMemoryARRefImplHelper)arg).internalRefBySwcNvBlockNeedsMirrorBlockOwner1827758978(this);
				((MDFObjectImpl)(MPerInstanceMemoryARRefImplHelper)arg).mdfSetElementOwner (this, MIPerInstanceMemoryARRef.SWC_NV_BLOCK_NEEDS_MIRROR_BLOCK_OWNER_RELATION_INFO);
			}
			if (needUndo())
			{
				logProxyRelationChanged( "mirrorBlock", proxy_RelationInfo_me_old, arg);
				logPropertySet(_mirrorBlock1535672174_setMethod, _mirrorBlock1535672174_old, arg);
			}
			_mirrorBlock1535672174 = arg;
			
			if (arg!=null && mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet( this, "swcNvBlockNeeds_mirrorBlock_Owner", "mirrorBlock", getMDFObjectOrCreateProxyMDFObject(_mirrorBlock1535672174_old), getMDFObjectOrCreateProxyMDFObject(arg), false);
			}
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (this.needEvent())
			{
				// Listeners get null as old value when the field held a proxy, since only the
				// typed old value captured above is passed.
				firePropertySet("mirrorBlock", _mirrorBlock1535672174_old, arg);
			}
			
			
			if (arg != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
			}
			else
			{
				mdfInternalUpdateScopeFlagRemovedCase(_mirrorBlock1535672174_old, false, true, false, false);
			}
			
		}
		}finally{
		// Pairs with operationStarted4Relation; a call refused for missing write access returns
		// before either of them runs.
		operationFinished();
		}
	}

	/**
	 * Opposite-end hook for mirrorBlock. Like internalRefByDefaultBlock1699304474, it throws
	 * without write access and drops a proxy value silently.
	 */
	public final void internalRefByMirrorBlock1535672174(MIPerInstanceMemoryARRef arg) {
		checkForReuseInHierarchy(arg);
		mdfCheckAccess4Relation("mirrorBlock", -1, _mirrorBlock1535672174, arg);
		if(!hasWriteAccess("mirrorBlock"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation MIRROR_BLOCK", this);
		}
		if(_mirrorBlock1535672174 instanceof AbstractMDFObjectProxy)
		{
			_mirrorBlock1535672174=null;
		}
		if (_mirrorBlock1535672174 != arg)
		{
			MIPerInstanceMemoryARRef old = (MIPerInstanceMemoryARRef)_mirrorBlock1535672174;
			// The old mirror block is detached only at its opposite end, through that end's setter
			// with null; this method does not reset the old child's owner itself.
			if (old != null)
			{
				((MPerInstanceMemoryARRefImplHelper)old).setSwcNvBlockNeedsMirrorBlockOwner1827758978(null);
			}
			if (arg != null)
			{
				arg = (MIPerInstanceMemoryARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1535672174, "mirrorBlock", 1827758978, "swcNvBlockNeeds_mirrorBlock_Owner");
			}
			// Assigned without undo entry, operation bracket or scope-flag update, the same as in
			// internalRefByDefaultBlock1699304474.
			_mirrorBlock1535672174 = arg;
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet( this, "swcNvBlockNeeds_mirrorBlock_Owner", "mirrorBlock", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(arg), true);
			}
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (this.needEvent())
			{
				firePropertySet("mirrorBlock", old, arg);
			}
			((MDFObjectImpl)(MPerInstanceMemoryARRefImplHelper)arg).mdfSetElementOwner (this, MIPerInstanceMemoryARRef.SWC_NV_BLOCK_NEEDS_MIRROR_BLOCK_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Clears mirrorBlock whatever arg is, and fires its event without checking needEvent().
	 */
	public final void internalUnrefByMirrorBlock1535672174(MIPerInstanceMemoryARRef arg) {
		mdfCheckAccess4Relation("mirrorBlock", -1, _mirrorBlock1535672174, arg);
		if(!hasWriteAccess("mirrorBlock"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation MIRROR_BLOCK", this);
		}
		if(_mirrorBlock1535672174 instanceof AbstractMDFObjectProxy)
		{
			_mirrorBlock1535672174=null;
		}
		MIPerInstanceMemoryARRef old = (MIPerInstanceMemoryARRef)_mirrorBlock1535672174;
		// arg is dereferenced without a null test, so it must be non-null. The field is cleared
		// right after, regardless of whether arg is the stored child.
		if (((MPerInstanceMemoryARRefImplHelper)arg).refImmediateComposite ()!=null)
		{
			((MDFObjectImpl)(MPerInstanceMemoryARRefImplHelper)arg).mdfSetElementOwner (null,null);
		}
	 	_mirrorBlock1535672174 = null; 
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet( this, "swcNvBlockNeeds_mirrorBlock_Owner", "mirrorBlock", getMDFObjectOrCreateProxyMDFObject(old), null, true);
		}
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("mirrorBlock", old, null);
	}

	/**
	 * Null until a list is attached by mdfSetValueByID or readRelations; until then
	 * getSwcNvBlockNeedsCallBackPort1256477570 returns a fresh wrapper on each call.
	 */
	protected List _swcNvBlockNeedsCallBackPort1256477570 = null;

	/**
	 * Same as addNvDataPortPrototype1106602010: the proxy is added through the getter, and
	 * canBeElementAdded lets a proxy pass before any package, duplicate or type check.
	 */
	public final void addSwcNvBlockNeedsCallBackPort1256477570(AbstractMDFObjectProxy mdfObjectProxy) {
		getSwcNvBlockNeedsCallBackPort1256477570().add(mdfObjectProxy);
	}

	/**
	 * Same attachment rule as getNvDataPortPrototype1106602010. 1256477570 is the case label under
	 * which the list callbacks recognize this list, and 1166235282 is the opposite end's id that
	 * readRelations passes again.
	 */
	public final List getSwcNvBlockNeedsCallBackPort1256477570(){
		if(_swcNvBlockNeedsCallBackPort1256477570==null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this,false,1256477570,"swcNvBlockNeedsCallBackPort",1166235282,"swcNvBlockNeeds_swcNvBlockNeedsCallBackPort_Owner",true,true);
		}
		else{
			super.checkExistsShadowDelegate();
			return _swcNvBlockNeedsCallBackPort1256477570;
		}
	}

	/**
	 * Declared by MIHasServiceCallPortRoleBasedRPortAssignment, not MISwcNvBlockNeeds.
	 * mdfReplaceData moves it under that interface's own test, and refGetValue and refSetValue
	 * leave it to super.
	 */
	public final List<MIRoleBasedRPortAssignment> getServiceCallPort() { return getServiceCallPort570499028(); }

	/**
	 * Null until attached; mdfSetValueByID refuses a second attachment under id 570499028.
	 */
	protected List _serviceCallPort570499028 = null;

	/**
	 * Adds a proxy through the getter; like the other lists, canBeElementAdded lets a proxy pass
	 * before any type or duplicate check.
	 */
	public final void addServiceCallPort570499028(AbstractMDFObjectProxy mdfObjectProxy) {
		getServiceCallPort570499028().add(mdfObjectProxy);
	}

	/**
	 * Same lazy rule as the other two list getters. The wrapper carries id 570499028 and the
	 * opposite id 1516453306, the pair that readRelations also passes for this list.
	 */
	public final List getServiceCallPort570499028(){
		if(_serviceCallPort570499028==null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this,false,570499028,"serviceCallPort",1516453306,"hasServiceCallPortRoleBasedRPortAssignment_serviceCallPort_Owner",true,true);
		}
		else{
			super.checkExistsShadowDelegate();
			return _serviceCallPort570499028;
		}
	}

	/**
	 * Built from the visible getters, so hidden or out-of-scope children are left out. The null
	 * removed at the end comes from unset single relations.
	 */
	public Set mdfGetElementContents() {
		// super's Set is extended in place and returned, so an element reachable through several
		// features appears once. Single relations contribute their filtered getter results, lists
		// what their getters iterate.
		Set ret = super.mdfGetElementContents();
		ret.add(getDefaultBlock1699304474());
		ret.addAll(getNvDataPortPrototype1106602010());
		ret.add(getMirrorBlock1535672174());
		ret.addAll(getSwcNvBlockNeedsCallBackPort1256477570());
		ret.addAll(getServiceCallPort570499028());
		ret.remove(null);
		return ret;
	}

	/**
	 * Reads the fields directly, so no wrapper lists are created and the getters' access filtering
	 * is not applied.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// The raw fields may hold a proxy, and the list fields may still be null; both helper
		// calls take each field as it is, and the final remove(null) keeps null out of the result.
		this.mdfInternalAddLoadedArtifact(_defaultBlock1699304474, ret);
		this.mdfInternalAddLoadedArtifactList(_nvDataPortPrototype1106602010, ret);
		this.mdfInternalAddLoadedArtifact(_mirrorBlock1535672174, ret);
		this.mdfInternalAddLoadedArtifactList(_swcNvBlockNeedsCallBackPort1256477570, ret);
		this.mdfInternalAddLoadedArtifactList(_serviceCallPort570499028, ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * Includes targets outside the scope. List contents come from internalGetList rather than the
	 * list's own view.
	 */
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalDefaultBlock1699304474());
		// The getter result is cast to MDFListImpl on this path, also when it is the wrapper of a
		// list that is not attached yet.
		ret.addAll(((MDFListImpl)getNvDataPortPrototype1106602010()).internalGetList());
		ret.add(getInternalMirrorBlock1535672174());
		ret.addAll(((MDFListImpl)getSwcNvBlockNeedsCallBackPort1256477570()).internalGetList());
		ret.addAll(((MDFListImpl)getServiceCallPort570499028()).internalGetList());
		ret.remove(null);
		return ret;
	}

	/**
	 * The inherited children are checked first. The result is true as soon as any child is a
	 * no-read-access proxy or an unreadable object.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if(super.mdfContainsInvisbleElementContents())
		{
			return true;
		}
		// && binds tighter than ||, so the read-right test applies only to a value that is an
		// MDFObject, while an MDFNoReadAccessProxy counts as invisible on its own.
		if(getInternalDefaultBlock1699304474() instanceof MDFNoReadAccessProxy || getInternalDefaultBlock1699304474() instanceof MDFObject && !( ((MDFObject)getInternalDefaultBlock1699304474()).hasReadAccess()))
		{
			return true;
		}
		if(((MDFListImpl)getNvDataPortPrototype1106602010()).containsInvisibleElements())
		{
			return true;
		}
		if(getInternalMirrorBlock1535672174() instanceof MDFNoReadAccessProxy || getInternalMirrorBlock1535672174() instanceof MDFObject && !( ((MDFObject)getInternalMirrorBlock1535672174()).hasReadAccess()))
		{
			return true;
		}
		if(((MDFListImpl)getSwcNvBlockNeedsCallBackPort1256477570()).containsInvisibleElements())
		{
			return true;
		}
		if(((MDFListImpl)getServiceCallPort570499028()).containsInvisibleElements())
		{
			return true;
		}
		return false;
	}

	/**
	 * Reports the model interface MISwcNvBlockNeeds, not this implementation class or either
	 * helper interface.
	 */
	public Class mdfGetInterfaceClass() { return MISwcNvBlockNeeds.class; }

	/**
	 * Only drops the field references. Nothing is unlinked at the opposite ends and no log or
	 * event is written, unlike cleanup.
	 */
	public void detachModelReferences() {
		_defaultBlock1699304474 = null;
		_nvDataPortPrototype1106602010 = null;
		_mirrorBlock1535672174 = null;
		_swcNvBlockNeedsCallBackPort1256477570 = null;
		_serviceCallPort570499028 = null;
		super.detachModelReferences();
	}

	/**
	 * List-level notification. If neither events nor the change log are needed, nothing runs, not
	 * even documentation propagation. The two single-relation ids are handled here as well, with
	 * relation-add entries.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Both flags are read once and reused in every case, while mdfNeedChangeDocumentation is
		// asked again inside each case.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog)
		{
			// Example: an element is added to list 1106602010 while events are off and the change
			// log is on. A relation-add entry with last flag true is written, documentation may
			// propagate, and no fireItemAdd fires. An unknown id reaches super only when one of
			// the two flags is set.
			switch(collectionId)
			{
				case 570499028:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(this, "hasServiceCallPortRoleBasedRPortAssignment_serviceCallPort_Owner", "serviceCallPort", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
					{
						fireItemAdd("serviceCallPort", addedElement);
					}
					break;
				}
				case 1106602010:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(this, "swcNvBlockNeeds_nvDataPortPrototype_Owner", "nvDataPortPrototype", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
					{
						fireItemAdd("nvDataPortPrototype", addedElement);
					}
					break;
				}
				case 1256477570:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(this, "swcNvBlockNeeds_swcNvBlockNeedsCallBackPort_Owner", "swcNvBlockNeedsCallBackPort", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
					{
						fireItemAdd("swcNvBlockNeedsCallBackPort", addedElement);
					}
					break;
				}
				case 1535672174:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(this, "swcNvBlockNeeds_mirrorBlock_Owner", "mirrorBlock", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
					{
						fireItemAdd("mirrorBlock", addedElement);
					}
					break;
				}
				case 1699304474:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(this, "swcNvBlockNeeds_defaultBlock_Owner", "defaultBlock", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
					{
						fireItemAdd("defaultBlock", addedElement);
					}
					break;
				}
				default:
				{
					super.internalElementAdded(list, collectionId, addedElement);
				}
			}
		}
	}

	/**
	 * Counterpart of internalElementAdded. The same two flags gate every step, the change log
	 * records the element with its position through mdfChangeLogRelationRemoveAt, and
	 * fireItemRemove carries no position. An unknown id goes to super only when a flag is set.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog)
		{
			switch(collectionId)
			{
				case 570499028:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationRemoveAt(this, "hasServiceCallPortRoleBasedRPortAssignment_serviceCallPort_Owner", "serviceCallPort", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
					{
						fireItemRemove("serviceCallPort", removedElement);
					}
					break;
				}
				case 1106602010:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationRemoveAt(this, "swcNvBlockNeeds_nvDataPortPrototype_Owner", "nvDataPortPrototype", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
					{
						fireItemRemove("nvDataPortPrototype", removedElement);
					}
					break;
				}
				case 1256477570:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationRemoveAt(this, "swcNvBlockNeeds_swcNvBlockNeedsCallBackPort_Owner", "swcNvBlockNeedsCallBackPort", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
					{
						fireItemRemove("swcNvBlockNeedsCallBackPort", removedElement);
					}
					break;
				}
				case 1535672174:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationRemoveAt(this, "swcNvBlockNeeds_mirrorBlock_Owner", "mirrorBlock", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
					{
						fireItemRemove("mirrorBlock", removedElement);
					}
					break;
				}
				case 1699304474:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationRemoveAt(this, "swcNvBlockNeeds_defaultBlock_Owner", "defaultBlock", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
					{
						fireItemRemove("defaultBlock", removedElement);
					}
					break;
				}
				default:
				{
					super.internalElementRemoved(list, collectionId, removedElement, position);
				}
			}
		}
	}

	/**
	 * Checks run in this order: null throws NullPointerException; a proxy is accepted with no
	 * further checks; then outermost package; then duplicate (DuplicateException); then element
	 * type (TypeMismatchException). Only the three list ids are checked here; all others go to
	 * super.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch(collectionId)
		{
			case 570499028:
			{
				if (newElement == null) throw new NullPointerException();
				if (newElement instanceof AbstractMDFObjectProxy)
					break;
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				// The duplicate test runs before the type test, so an element already in the list
				// that also has the wrong type fails with DuplicateException rather than
				// TypeMismatchException.
				if (list.contains(newElement)) throw new DuplicateException(newElement, this);
				if (!(newElement instanceof MIRoleBasedRPortAssignment)) throw new TypeMismatchException(MIRoleBasedRPortAssignment.class, newElement, this);
				break;
			}
			case 1106602010:
			{
				if (newElement == null) throw new NullPointerException();
				if (newElement instanceof AbstractMDFObjectProxy)
					break;
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if (list.contains(newElement)) throw new DuplicateException(newElement, this);
				if (!(newElement instanceof MIPortPrototypeARRef)) throw new TypeMismatchException(MIPortPrototypeARRef.class, newElement, this);
				break;
			}
			case 1256477570:
			{
				if (newElement == null) throw new NullPointerException();
				if (newElement instanceof AbstractMDFObjectProxy)
					break;
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if (list.contains(newElement)) throw new DuplicateException(newElement, this);
				if (!(newElement instanceof MIRoleBasedPPortAssignment)) throw new TypeMismatchException(MIRoleBasedPPortAssignment.class, newElement, this);
				break;
			}
			default:
			{
				// Ids other than the three list ids are handed to super with all arguments
				// unchanged.
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
			}
		}
	}

	/**
	 * The three lists here put no restriction on removal; other ids are left to super.
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch(collectionId)
		{
			case 570499028:
			{
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				break;
			}
			case 1106602010:
			{
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				break;
			}
			case 1256477570:
			{
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				break;
			}
			default:
			{
				super.canBeElementRemoved(list, collectionId, newElement, index);
			}
		}
	}

	/**
	 * Attaching a proxy only writes undo and change-log entries and updates scope flags. It links
	 * no owner, fires no event and propagates no documentation. A resolved element is first linked
	 * at its opposite end, then given this object as owner, then logged.
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch(collectionId)
		{
			case 570499028:
			{
				if ((newElement instanceof AbstractMDFObjectProxy))
				{
					if (needUndo())
					{
						logProxyRelationCreated("serviceCallPort", (AbstractMDFObjectProxy)newElement, position);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationInsertAt(this, "hasServiceCallPortRoleBasedRPortAssignment_serviceCallPort_Owner", "serviceCallPort", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					
				}
				else
				{
					((MRoleBasedRPortAssignmentImplHelper)newElement).internalRefByHasServiceCallPortRoleBasedRPortAssignmentServiceCallPortOwner1516453306(this);
					((MDFObjectImpl)(MRoleBasedRPortAssignmentImplHelper)newElement).mdfSetElementOwner (this, MIRoleBasedRPortAssignment.HAS_SERVICE_CALL_PORT_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT_OWNER_RELATION_INFO);
					
					if (needUndo())
					{
						// The method pair is add then remove, so undo can take the entry back out.
						// elementRemoved passes the pair in reverse.
						logItemAddAt((MDFListImpl)getServiceCallPort570499028(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
					}
					// The insertion is logged with last flag false here, while
					// internalElementAdded logs the same list with true.
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationInsertAt(this, "hasServiceCallPortRoleBasedRPortAssignment_serviceCallPort_Owner", "serviceCallPort", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent())
					{
						fireItemAddAt("serviceCallPort", newElement, position);
					}
					// The scope flags are updated last, after the event, for resolved elements and
					// proxies alike, with the same flag arguments as the single-relation setters.
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				}
				break;
			}
			case 1106602010:
			{
				if ((newElement instanceof AbstractMDFObjectProxy))
				{
					if (needUndo())
					{
						logProxyRelationCreated("nvDataPortPrototype", (AbstractMDFObjectProxy)newElement, position);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationInsertAt(this, "swcNvBlockNeeds_nvDataPortPrototype_Owner", "nvDataPortPrototype", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					
				}
				else
				{
					((MPortPrototypeARRefImplHelper)newElement).internalRefBySwcNvBlockNeedsNvDataPortPrototypeOwner375086(this);
					((MDFObjectImpl)(MPortPrototypeARRefImplHelper)newElement).mdfSetElementOwner (this, MIPortPrototypeARRef.SWC_NV_BLOCK_NEEDS_NV_DATA_PORT_PROTOTYPE_OWNER_RELATION_INFO);
					
					if (needUndo())
					{
						// Undo uses the list reached through this object's getter rather than the
						// callback's list argument, together with _addAtMethod and
						// _removeAtMethod.
						logItemAddAt((MDFListImpl)getNvDataPortPrototype1106602010(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationInsertAt(this, "swcNvBlockNeeds_nvDataPortPrototype_Owner", "nvDataPortPrototype", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent())
					{
						fireItemAddAt("nvDataPortPrototype", newElement, position);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				}
				break;
			}
			case 1256477570:
			{
				if ((newElement instanceof AbstractMDFObjectProxy))
				{
					if (needUndo())
					{
						logProxyRelationCreated("swcNvBlockNeedsCallBackPort", (AbstractMDFObjectProxy)newElement, position);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationInsertAt(this, "swcNvBlockNeeds_swcNvBlockNeedsCallBackPort_Owner", "swcNvBlockNeedsCallBackPort", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					
				}
				else
				{
					((MRoleBasedPPortAssignmentImplHelper)newElement).internalRefBySwcNvBlockNeedsSwcNvBlockNeedsCallBackPortOwner1166235282(this);
					((MDFObjectImpl)(MRoleBasedPPortAssignmentImplHelper)newElement).mdfSetElementOwner (this, MIRoleBasedPPortAssignment.SWC_NV_BLOCK_NEEDS_SWC_NV_BLOCK_NEEDS_CALL_BACK_PORT_OWNER_RELATION_INFO);
					
					if (needUndo())
					{
						logItemAddAt((MDFListImpl)getSwcNvBlockNeedsCallBackPort1256477570(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationInsertAt(this, "swcNvBlockNeeds_swcNvBlockNeedsCallBackPort_Owner", "swcNvBlockNeedsCallBackPort", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent())
					{
						fireItemAddAt("swcNvBlockNeedsCallBackPort", newElement, position);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				}
				break;
			}
			default:
			{
				// Ids other than these three lists go to super, including ids of lists declared
				// there.
				super.elementAdded(list, collectionId, position, newElement);
			}
		}
	}

	/**
	 * Mirror of elementAdded. The removed-case scope update runs for proxies and resolved elements
	 * alike. The owner is cleared only if the element still reports a composite.
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch(collectionId)
		{
			case 570499028:
			{
				if (!(removedObject instanceof AbstractMDFObjectProxy))
				{
					((MRoleBasedRPortAssignmentImplHelper)removedObject).internalUnrefByHasServiceCallPortRoleBasedRPortAssignmentServiceCallPortOwner1516453306(this);
					if (((MRoleBasedRPortAssignmentImplHelper)removedObject).refImmediateComposite () != null)
					{
						((MDFObjectImpl)(MRoleBasedRPortAssignmentImplHelper)removedObject).mdfSetElementOwner (null,null);
					}
					if (needUndo())
					{
						logItemRemoveAt((MDFListImpl)getServiceCallPort570499028(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemoveAt(this, "hasServiceCallPortRoleBasedRPortAssignment_serviceCallPort_Owner", "serviceCallPort", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					if (mdfNeedChangeDocumentation() )
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (this.needEvent())
					{
						fireItemRemoveAt("serviceCallPort", removedObject, position);
					}
				} // not AbstractMDFObjectProxy
				else
				{
					// A removed proxy is only logged for undo and in the change log; it gets no
					// opposite-end unlink, owner reset, documentation propagation or event.
					if (needUndo())
					{
						logProxyRelationRemoved("serviceCallPort", (AbstractMDFObjectProxy) removedObject, position);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemoveAt(this, "hasServiceCallPortRoleBasedRPortAssignment_serviceCallPort_Owner", "serviceCallPort", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
				}
				
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				
				break;
			}
			case 1106602010:
			{
				if (!(removedObject instanceof AbstractMDFObjectProxy))
				{
					((MPortPrototypeARRefImplHelper)removedObject).internalUnrefBySwcNvBlockNeedsNvDataPortPrototypeOwner375086(this);
					if (((MPortPrototypeARRefImplHelper)removedObject).refImmediateComposite () != null)
					{
						((MDFObjectImpl)(MPortPrototypeARRefImplHelper)removedObject).mdfSetElementOwner (null,null);
					}
					if (needUndo())
					{
						logItemRemoveAt((MDFListImpl)getNvDataPortPrototype1106602010(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemoveAt(this, "swcNvBlockNeeds_nvDataPortPrototype_Owner", "nvDataPortPrototype", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					if (mdfNeedChangeDocumentation() )
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (this.needEvent())
					{
						fireItemRemoveAt("nvDataPortPrototype", removedObject, position);
					}
				} // not AbstractMDFObjectProxy
				else
				{
					if (needUndo())
					{
						logProxyRelationRemoved("nvDataPortPrototype", (AbstractMDFObjectProxy) removedObject, position);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemoveAt(this, "swcNvBlockNeeds_nvDataPortPrototype_Owner", "nvDataPortPrototype", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
				}
				
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				
				break;
			}
			case 1256477570:
			{
				if (!(removedObject instanceof AbstractMDFObjectProxy))
				{
					((MRoleBasedPPortAssignmentImplHelper)removedObject).internalUnrefBySwcNvBlockNeedsSwcNvBlockNeedsCallBackPortOwner1166235282(this);
					if (((MRoleBasedPPortAssignmentImplHelper)removedObject).refImmediateComposite () != null)
					{
						((MDFObjectImpl)(MRoleBasedPPortAssignmentImplHelper)removedObject).mdfSetElementOwner (null,null);
					}
					if (needUndo())
					{
						logItemRemoveAt((MDFListImpl)getSwcNvBlockNeedsCallBackPort1256477570(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemoveAt(this, "swcNvBlockNeeds_swcNvBlockNeedsCallBackPort_Owner", "swcNvBlockNeedsCallBackPort", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					if (mdfNeedChangeDocumentation() )
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (this.needEvent())
					{
						fireItemRemoveAt("swcNvBlockNeedsCallBackPort", removedObject, position);
					}
				} // not AbstractMDFObjectProxy
				else
				{
					if (needUndo())
					{
						logProxyRelationRemoved("swcNvBlockNeedsCallBackPort", (AbstractMDFObjectProxy) removedObject, position);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemoveAt(this, "swcNvBlockNeeds_swcNvBlockNeedsCallBackPort_Owner", "swcNvBlockNeedsCallBackPort", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
				}
				
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				
				break;
			}
			default:
			{
				super.elementRemoved(list, collectionId, position, removedObject);
			}
		}
	}

	/**
	 * Replacement links the added element before unlinking the removed one. Both are cast to the
	 * helper type, so this path expects resolved objects. logProxyReplaced is written only when
	 * the removed value was a proxy.
	 */
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
		switch(collectionId)
		{
			// Example for position 2: added is linked and owned first, removed is then unlinked
			// and loses its owner if it still has a composite, and only then are the undo entry,
			// change log, documentation propagation and fireItemSetAt written, all with position
			// 2.
			case 570499028:
			{
				((MRoleBasedRPortAssignmentImplHelper)added).internalRefByHasServiceCallPortRoleBasedRPortAssignmentServiceCallPortOwner1516453306(this);
				((MDFObjectImpl)(MRoleBasedRPortAssignmentImplHelper)added).mdfSetElementOwner (this, MIRoleBasedRPortAssignment.HAS_SERVICE_CALL_PORT_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT_OWNER_RELATION_INFO);
				
				((MRoleBasedRPortAssignmentImplHelper)removed).internalUnrefByHasServiceCallPortRoleBasedRPortAssignmentServiceCallPortOwner1516453306(this);
				if (((MRoleBasedRPortAssignmentImplHelper)removed).refImmediateComposite () != null)
				{
					((MDFObjectImpl)(MRoleBasedRPortAssignmentImplHelper)removed).mdfSetElementOwner (null,null);
				}
				if (needUndo())
				{
					// The undo entry keeps removed, added and the position under the single
					// _setAtMethod handle.
					logItemSetAt((MDFListImpl)getServiceCallPort570499028(), _setAtMethod, removed, added, position);
					if (removed instanceof AbstractMDFObjectProxy)
					{
						logProxyReplaced("serviceCallPort", (AbstractMDFObjectProxy) removed, position);
					}
				} // needUndo
				if (mdfNeedChangeLog())
				{
					// One set-at entry records both removed and added, each turned into an MDF
					// object or proxy object, with the position.
					mdfChangeLogRelationSetAt(this, "hasServiceCallPortRoleBasedRPortAssignment_serviceCallPort_Owner", "serviceCallPort", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				}
				if (mdfNeedChangeDocumentation() )
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent())
				{
					fireItemSetAt("serviceCallPort", removed, added, position);
				}
				break;
			}
			case 1106602010:
			{
				((MPortPrototypeARRefImplHelper)added).internalRefBySwcNvBlockNeedsNvDataPortPrototypeOwner375086(this);
				((MDFObjectImpl)(MPortPrototypeARRefImplHelper)added).mdfSetElementOwner (this, MIPortPrototypeARRef.SWC_NV_BLOCK_NEEDS_NV_DATA_PORT_PROTOTYPE_OWNER_RELATION_INFO);
				
				((MPortPrototypeARRefImplHelper)removed).internalUnrefBySwcNvBlockNeedsNvDataPortPrototypeOwner375086(this);
				if (((MPortPrototypeARRefImplHelper)removed).refImmediateComposite () != null)
				{
					((MDFObjectImpl)(MPortPrototypeARRefImplHelper)removed).mdfSetElementOwner (null,null);
				}
				if (needUndo())
				{
					logItemSetAt((MDFListImpl)getNvDataPortPrototype1106602010(), _setAtMethod, removed, added, position);
					if (removed instanceof AbstractMDFObjectProxy)
					{
						logProxyReplaced("nvDataPortPrototype", (AbstractMDFObjectProxy) removed, position);
					}
				} // needUndo
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationSetAt(this, "swcNvBlockNeeds_nvDataPortPrototype_Owner", "nvDataPortPrototype", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				}
				if (mdfNeedChangeDocumentation() )
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent())
				{
					fireItemSetAt("nvDataPortPrototype", removed, added, position);
				}
				break;
			}
			case 1256477570:
			{
				((MRoleBasedPPortAssignmentImplHelper)added).internalRefBySwcNvBlockNeedsSwcNvBlockNeedsCallBackPortOwner1166235282(this);
				((MDFObjectImpl)(MRoleBasedPPortAssignmentImplHelper)added).mdfSetElementOwner (this, MIRoleBasedPPortAssignment.SWC_NV_BLOCK_NEEDS_SWC_NV_BLOCK_NEEDS_CALL_BACK_PORT_OWNER_RELATION_INFO);
				
				((MRoleBasedPPortAssignmentImplHelper)removed).internalUnrefBySwcNvBlockNeedsSwcNvBlockNeedsCallBackPortOwner1166235282(this);
				if (((MRoleBasedPPortAssignmentImplHelper)removed).refImmediateComposite () != null)
				{
					((MDFObjectImpl)(MRoleBasedPPortAssignmentImplHelper)removed).mdfSetElementOwner (null,null);
				}
				if (needUndo())
				{
					logItemSetAt((MDFListImpl)getSwcNvBlockNeedsCallBackPort1256477570(), _setAtMethod, removed, added, position);
					if (removed instanceof AbstractMDFObjectProxy)
					{
						logProxyReplaced("swcNvBlockNeedsCallBackPort", (AbstractMDFObjectProxy) removed, position);
					}
				} // needUndo
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationSetAt(this, "swcNvBlockNeeds_swcNvBlockNeedsCallBackPort_Owner", "swcNvBlockNeedsCallBackPort", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				}
				if (mdfNeedChangeDocumentation() )
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent())
				{
					fireItemSetAt("swcNvBlockNeedsCallBackPort", removed, added, position);
				}
				break;
			}
			default:
			{
				// Ids not listed go to super.
				super.elementSetAt(list, collectionId, position, removed, added);
			}
		}
	}

	/**
	 * Dispatches on feature.hashCode(), and the equals() in each case guards against another name
	 * with the same hash. List features are replaced wholesale with collectionSetting, so value
	 * must be a Collection. Single relations are routed to the proxy or the typed setter depending
	 * on the value's runtime type.
	 */
	public void mdfSetValue(String feature, Object value) {
		switch(feature.hashCode())
		{
			case -677265716:
			{
				if(!feature.equals("defaultBlock"))
				{
					break;
				}
				// Example: mdfSetValue("defaultBlock", null) takes the typed branch, because null
				// is no AbstractMDFObjectProxy, so the relation is cleared with unlinking, logging
				// and an event; a proxy value takes the loading path without an event.
				if(value instanceof AbstractMDFObjectProxy)
				{
					setDefaultBlock1699304474((AbstractMDFObjectProxy)value);
				}
				else
				{
					setDefaultBlock1699304474((MICalprmElementPrototypeARRef)value);
				}
				return;
			}
			case 1579593007:
			{
				if(!feature.equals("nvDataPortPrototype"))
				{
					break;
				}
				// The value replaces the list's contents through collectionSetting; a value that
				// is no Collection fails the cast with ClassCastException before the list is
				// touched.
				collectionSetting(getNvDataPortPrototype1106602010(), (Collection)value);
				return;
			}
			case -1771050994:
			{
				if(!feature.equals("mirrorBlock"))
				{
					break;
				}
				if(value instanceof AbstractMDFObjectProxy)
				{
					setMirrorBlock1535672174((AbstractMDFObjectProxy)value);
				}
				else
				{
					setMirrorBlock1535672174((MIPerInstanceMemoryARRef)value);
				}
				return;
			}
			case -954133955:
			{
				if(!feature.equals("swcNvBlockNeedsCallBackPort"))
				{
					break;
				}
				collectionSetting(getSwcNvBlockNeedsCallBackPort1256477570(), (Collection)value);
				return;
			}
			case 1057934804:
			{
				if(!feature.equals("serviceCallPort"))
				{
					break;
				}
				collectionSetting(getServiceCallPort570499028(), (Collection)value);
				return;
			}
			// From here on the cases set features declared above this class through inherited
			// setters. This method never calls super.mdfSetValue, so a settable inherited feature
			// without a case here is rejected with IllegalArgumentException.
			case 21374873:
			{
				if(!feature.equals("adminData"))
				{
					break;
				}
				if(value instanceof AbstractMDFObjectProxy)
				{
					setAdminData1654375619((AbstractMDFObjectProxy)value);
				}
				else
				{
					setAdminData1654375619((MIAdminData)value);
				}
				return;
			}
			case -1887622086:
			{
				if(!feature.equals("reliability"))
				{
					break;
				}
				// Attribute values are cast to the attribute's type, so a value of another type
				// fails with ClassCastException inside this switch.
				setReliability((MINvBlockNeedsReliabilityEnum)value);
				return;
			}
			case -1555043537:
			{
				if(!feature.equals("annotation"))
				{
					break;
				}
				collectionSetting(getAnnotation854598024(), (Collection)value);
				return;
			}
			case 1684079767:
			{
				if(!feature.equals("shortNameFragment"))
				{
					break;
				}
				collectionSetting(getShortNameFragment1373393236(), (Collection)value);
				return;
			}
			case 1539594266:
			{
				if(!feature.equals("introduction"))
				{
					break;
				}
				if(value instanceof AbstractMDFObjectProxy)
				{
					setIntroduction56541368((AbstractMDFObjectProxy)value);
				}
				else
				{
					setIntroduction56541368((MIDocumentationBlock)value);
				}
				return;
			}
			case -2074601689:
			{
				if(!feature.equals("longName"))
				{
					break;
				}
				if(value instanceof AbstractMDFObjectProxy)
				{
					setLongName848850580((AbstractMDFObjectProxy)value);
				}
				else
				{
					setLongName848850580((MIMultilanguageLongName)value);
				}
				return;
			}
			case 3079825:
			{
				if(!feature.equals("desc"))
				{
					break;
				}
				if(value instanceof AbstractMDFObjectProxy)
				{
					setDesc163235804((AbstractMDFObjectProxy)value);
				}
				else
				{
					setDesc163235804((MIMultiLanguageOverviewParagraph)value);
				}
				return;
			}
			case 50511102:
			{
				if(!feature.equals("category"))
				{
					break;
				}
				setCategory((String)value);
				return;
			}
			case 2616251:
			{
				if(!feature.equals("UUID"))
				{
					break;
				}
				setUUID((String)value);
				return;
			}
			case 3373707:
			{
				if(!feature.equals("name"))
				{
					break;
				}
				setName((String)value);
				return;
			}
			case 83636239:
			{
				if(!feature.equals("XMIID"))
				{
					break;
				}
				setXMIID((String)value);
				return;
			}
			case -136644330:
			{
				if(!feature.equals("identifiableARRef_refTargets_Owner"))
				{
					break;
				}
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
				return;
			}
			case -1966651764:
			{
				if(!feature.equals("referrableARRef_refTargets_Owner"))
				{
					break;
				}
				collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
				return;
			}
			case 602170793:
			{
				if(!feature.equals("nDataSets"))
				{
					break;
				}
				setNDataSets((BigInteger)value);
				return;
			}
			case -866730430:
			{
				if(!feature.equals("readonly"))
				{
					break;
				}
				setReadonly((Boolean)value);
				return;
			}
			case 1959650272:
			{
				if(!feature.equals("writingFrequency"))
				{
					break;
				}
				setWritingFrequency((BigInteger)value);
				return;
			}
			case 424032928:
			{
				if(!feature.equals("writingPriority"))
				{
					break;
				}
				setWritingPriority((MINvBlockNeedsWritingPriorityEnum)value);
				return;
			}
			case 1536908355:
			{
				if(!feature.equals("checksum"))
				{
					break;
				}
				setChecksum((String)value);
				return;
			}
			case 55126294:
			{
				if(!feature.equals("timestamp"))
				{
					break;
				}
				setTimestamp((String)value);
				return;
			}
			case -998558598:
			{
				if(!feature.equals("bswModuleDependency_serviceItem_Owner"))
				{
					break;
				}
				if(value instanceof AbstractMDFObjectProxy)
				{
					setBswModuleDependencyServiceItemOwner1288213415((AbstractMDFObjectProxy)value);
				}
				else
				{
					setBswModuleDependencyServiceItemOwner1288213415((MIBswModuleDependency)value);
				}
				return;
			}
			case -124890441:
			{
				if(!feature.equals("nvBlockDescriptor_nvBlockNeeds_Owner"))
				{
					break;
				}
				if(value instanceof AbstractMDFObjectProxy)
				{
					setNvBlockDescriptorNvBlockNeedsOwner837047902((AbstractMDFObjectProxy)value);
				}
				else
				{
					setNvBlockDescriptorNvBlockNeedsOwner837047902((MINvBlockDescriptor)value);
				}
				return;
			}
			case 579802052:
			{
				if(!feature.equals("nameUniquenessSuffix"))
				{
					break;
				}
				setNameUniquenessSuffix((String)value);
				return;
			}
			case -598147584:
			{
				if(!feature.equals("resistantToChangedSw"))
				{
					break;
				}
				setResistantToChangedSw((Boolean)value);
				return;
			}
			case 111641559:
			{
				if(!feature.equals("uuid2"))
				{
					break;
				}
				setUuid2((String)value);
				return;
			}
			case -1823172036:
			{
				if(!feature.equals("ramBlockStatusControl"))
				{
					break;
				}
				setRamBlockStatusControl((MIRamBlockStatusControlEnum)value);
				return;
			}
			case -1036330623:
			{
				if(!feature.equals("restoreAtStart"))
				{
					break;
				}
				setRestoreAtStart((Boolean)value);
				return;
			}
			case 820749964:
			{
				if(!feature.equals("internalBehavior_serviceNeeds_Owner"))
				{
					break;
				}
				if(value instanceof AbstractMDFObjectProxy)
				{
					setInternalBehaviorServiceNeedsOwner262210354((AbstractMDFObjectProxy)value);
				}
				else
				{
					setInternalBehaviorServiceNeedsOwner262210354((MIInternalBehavior)value);
				}
				return;
			}
			case 379349324:
			{
				if(!feature.equals("writeOnlyOnce"))
				{
					break;
				}
				setWriteOnlyOnce((Boolean)value);
				return;
			}
			case 2074116970:
			{
				if(!feature.equals("storeAtShutdown"))
				{
					break;
				}
				setStoreAtShutdown((Boolean)value);
				return;
			}
			default:
			{
				break;
			}
		}
		// Reached for an unknown feature name, or for a name whose hash matched a case but whose
		// text did not.
		throw new IllegalArgumentException(feature);
	}

	/**
	 * A list can be attached only once. A second attach throws
	 * MDFIllegalDuplicateListAttachmentException instead of silently replacing the list. The two
	 * single-relation ids have no list and are accepted as no-ops.
	 */
	public void mdfSetValueByID(int collectionId, Object value) {
		switch(collectionId)
		{
			case 570499028:
			{
				if(_serviceCallPort570499028!=null)
				{
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end serviceCallPort570499028");
				}
				// The value is cast to List and stored as the field itself; from then on the
				// getter returns this very object instead of a wrapper.
				_serviceCallPort570499028 = (List)value; 
				break;
			}
			case 1106602010:
			{
				if(_nvDataPortPrototype1106602010!=null)
				{
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end nvDataPortPrototype1106602010");
				}
				_nvDataPortPrototype1106602010 = (List)value; 
				break;
			}
			case 1256477570:
			{
				if(_swcNvBlockNeedsCallBackPort1256477570!=null)
				{
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end swcNvBlockNeedsCallBackPort1256477570");
				}
				_swcNvBlockNeedsCallBackPort1256477570 = (List)value; 
				break;
			}
			// mirrorBlock and defaultBlock are single relations with no list, so attaching by id
			// changes nothing.
			case 1535672174:
			{
				// single relation, nothing to attach
				break;
			}
			case 1699304474:
			{
				// single relation, nothing to attach
				break;
			}
			default:
			{
				// Ids not handled here go to super.
				super.mdfSetValueByID(collectionId, value);
			}
		}
	}

	/**
	 * Only features holding several elements (lists and refTargets sets) have an element type.
	 * Single relations and attributes throw IllegalArgumentException here.
	 */
	@Override
	@SuppressWarnings("rawtypes")
	public Class mdfGetFeatureElementType(String feature) {
		switch(feature.hashCode())
		{
			case 1057934804:
			{
				if(!feature.equals("serviceCallPort"))
				{
					break;
				}
				return MIRoleBasedRPortAssignment.class;
			}
			case 1579593007:
			{
				if(!feature.equals("nvDataPortPrototype"))
				{
					break;
				}
				return MIPortPrototypeARRef.class;
			}
			case -954133955:
			{
				if(!feature.equals("swcNvBlockNeedsCallBackPort"))
				{
					break;
				}
				return MIRoleBasedPPortAssignment.class;
			}
			case 1684079767:
			{
				if(!feature.equals("shortNameFragment"))
				{
					break;
				}
				return MIShortNameFragment.class;
			}
			case -1555043537:
			{
				if(!feature.equals("annotation"))
				{
					break;
				}
				return MIAnnotation.class;
			}
			// The two refTargets owner features have an element type here but report Set.class in
			// mdfGetFeatureType, while the five other names handled here report List.class there.
			case -136644330:
			{
				if(!feature.equals("identifiableARRef_refTargets_Owner"))
				{
					break;
				}
				return MIIdentifiableARRef.class;
			}
			case -1966651764:
			{
				if(!feature.equals("referrableARRef_refTargets_Owner"))
				{
					break;
				}
				return MIReferrableARRef.class;
			}
			default:
			{
				break;
			}
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Lists report List.class and the two refTargets owner features report Set.class. Any name not
	 * listed throws IllegalArgumentException.
	 */
	public Class mdfGetFeatureType(String feature) {
		// Example: "defaultBlock" yields MICalprmElementPrototypeARRef.class and
		// "nvDataPortPrototype" yields List.class, whose element type comes from
		// mdfGetFeatureElementType. The names handled are the same as in mdfSetValue and
		// mdfGetValue.
		switch(feature.hashCode())
		{
			case 1057934804:
			{
				if(!feature.equals("serviceCallPort"))
				{
					break;
				}
				return List.class; 
			}
			case 1579593007:
			{
				if(!feature.equals("nvDataPortPrototype"))
				{
					break;
				}
				return List.class; 
			}
			case -677265716:
			{
				if(!feature.equals("defaultBlock"))
				{
					break;
				}
				return MICalprmElementPrototypeARRef.class;
			}
			case -954133955:
			{
				if(!feature.equals("swcNvBlockNeedsCallBackPort"))
				{
					break;
				}
				return List.class; 
			}
			case -1771050994:
			{
				if(!feature.equals("mirrorBlock"))
				{
					break;
				}
				return MIPerInstanceMemoryARRef.class;
			}
			case 1684079767:
			{
				if(!feature.equals("shortNameFragment"))
				{
					break;
				}
				return List.class; 
			}
			case 1539594266:
			{
				if(!feature.equals("introduction"))
				{
					break;
				}
				return MIDocumentationBlock.class;
			}
			case 3373707:
			{
				if(!feature.equals("name"))
				{
					break;
				}
				return String.class;
			}
			case -1036330623:
			{
				if(!feature.equals("restoreAtStart"))
				{
					break;
				}
				return Boolean.class;
			}
			case -124890441:
			{
				if(!feature.equals("nvBlockDescriptor_nvBlockNeeds_Owner"))
				{
					break;
				}
				return MINvBlockDescriptor.class;
			}
			case 1959650272:
			{
				if(!feature.equals("writingFrequency"))
				{
					break;
				}
				return BigInteger.class;
			}
			case 2074116970:
			{
				if(!feature.equals("storeAtShutdown"))
				{
					break;
				}
				return Boolean.class;
			}
			case 1536908355:
			{
				if(!feature.equals("checksum"))
				{
					break;
				}
				return String.class;
			}
			case 21374873:
			{
				if(!feature.equals("adminData"))
				{
					break;
				}
				return MIAdminData.class;
			}
			case -866730430:
			{
				if(!feature.equals("readonly"))
				{
					break;
				}
				return Boolean.class;
			}
			case 83636239:
			{
				if(!feature.equals("XMIID"))
				{
					break;
				}
				return String.class;
			}
			case 111641559:
			{
				if(!feature.equals("uuid2"))
				{
					break;
				}
				return String.class;
			}
			case -1966651764:
			{
				if(!feature.equals("referrableARRef_refTargets_Owner"))
				{
					break;
				}
				return Set.class; 
			}
			case 55126294:
			{
				if(!feature.equals("timestamp"))
				{
					break;
				}
				return String.class;
			}
			case -1887622086:
			{
				if(!feature.equals("reliability"))
				{
					break;
				}
				return MINvBlockNeedsReliabilityEnum.class;
			}
			case 424032928:
			{
				if(!feature.equals("writingPriority"))
				{
					break;
				}
				return MINvBlockNeedsWritingPriorityEnum.class;
			}
			case 3079825:
			{
				if(!feature.equals("desc"))
				{
					break;
				}
				return MIMultiLanguageOverviewParagraph.class;
			}
			case -136644330:
			{
				if(!feature.equals("identifiableARRef_refTargets_Owner"))
				{
					break;
				}
				return Set.class; 
			}
			case 602170793:
			{
				if(!feature.equals("nDataSets"))
				{
					break;
				}
				return BigInteger.class;
			}
			case -1823172036:
			{
				if(!feature.equals("ramBlockStatusControl"))
				{
					break;
				}
				return MIRamBlockStatusControlEnum.class;
			}
			case -1555043537:
			{
				if(!feature.equals("annotation"))
				{
					break;
				}
				return List.class; 
			}
			case 50511102:
			{
				if(!feature.equals("category"))
				{
					break;
				}
				return String.class;
			}
			case 2616251:
			{
				if(!feature.equals("UUID"))
				{
					break;
				}
				return String.class;
			}
			case 579802052:
			{
				if(!feature.equals("nameUniquenessSuffix"))
				{
					break;
				}
				return String.class;
			}
			case -2074601689:
			{
				if(!feature.equals("longName"))
				{
					break;
				}
				return MIMultilanguageLongName.class;
			}
			case 820749964:
			{
				if(!feature.equals("internalBehavior_serviceNeeds_Owner"))
				{
					break;
				}
				return MIInternalBehavior.class;
			}
			case -598147584:
			{
				if(!feature.equals("resistantToChangedSw"))
				{
					break;
				}
				return Boolean.class;
			}
			case -998558598:
			{
				if(!feature.equals("bswModuleDependency_serviceItem_Owner"))
				{
					break;
				}
				return MIBswModuleDependency.class;
			}
			case 379349324:
			{
				if(!feature.equals("writeOnlyOnce"))
				{
					break;
				}
				return Boolean.class;
			}
			default:
			{
				break;
			}
		}
		throw new IllegalArgumentException(feature);
	}


	/**
	 * Units come entirely from super; this class declares only relations and no attribute that
	 * could carry one.
	 */
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Uses the visible getters, so a single relation can read as null while the field is set, when
	 * the target is out of scope or unreadable.
	 */
	public Object mdfGetValue(String feature) {
		// Example: before a list is attached, mdfGetValue("nvDataPortPrototype") returns a new
		// wrapper on each call, so two calls give different objects; once attached, the stored
		// list itself is returned.
		switch(feature.hashCode()){
			case -677265716:
				if(!feature.equals("defaultBlock")) break;
				return getDefaultBlock1699304474();
			case 1579593007:
				if(!feature.equals("nvDataPortPrototype")) break;
				return getNvDataPortPrototype1106602010();
			case -1771050994:
				if(!feature.equals("mirrorBlock")) break;
				return getMirrorBlock1535672174();
			case -954133955:
				if(!feature.equals("swcNvBlockNeedsCallBackPort")) break;
				return getSwcNvBlockNeedsCallBackPort1256477570();
			case 1057934804:
				if(!feature.equals("serviceCallPort")) break;
				return getServiceCallPort570499028();
			case 21374873:
				if(!feature.equals("adminData")) break;
				return getAdminData1654375619();
			case -1887622086:
				if(!feature.equals("reliability")) break;
				return getReliability();
			case -1555043537:
				if(!feature.equals("annotation")) break;
				return getAnnotation854598024();
			case 1684079767:
				if(!feature.equals("shortNameFragment")) break;
				return getShortNameFragment1373393236();
			case 1539594266:
				if(!feature.equals("introduction")) break;
				return getIntroduction56541368();
			case -2074601689:
				if(!feature.equals("longName")) break;
				return getLongName848850580();
			case 3079825:
				if(!feature.equals("desc")) break;
				return getDesc163235804();
			case 50511102:
				if(!feature.equals("category")) break;
				return getCategory();
			case 2616251:
				if(!feature.equals("UUID")) break;
				return getUUID();
			case 3373707:
				if(!feature.equals("name")) break;
				return getName();
			case 83636239:
				if(!feature.equals("XMIID")) break;
				return getXMIID();
			case -136644330:
				if(!feature.equals("identifiableARRef_refTargets_Owner")) break;
				return getIdentifiableARRefRefTargetsOwner612630301();
			case -1966651764:
				if(!feature.equals("referrableARRef_refTargets_Owner")) break;
				return getReferrableARRefRefTargetsOwner709792595();
			case 602170793:
				if(!feature.equals("nDataSets")) break;
				return getNDataSets();
			case -866730430:
				if(!feature.equals("readonly")) break;
				return getReadonly();
			case 1959650272:
				if(!feature.equals("writingFrequency")) break;
				return getWritingFrequency();
			case 424032928:
				if(!feature.equals("writingPriority")) break;
				return getWritingPriority();
			case 1536908355:
				if(!feature.equals("checksum")) break;
				return getChecksum();
			case 55126294:
				if(!feature.equals("timestamp")) break;
				return getTimestamp();
			case -998558598:
				if(!feature.equals("bswModuleDependency_serviceItem_Owner")) break;
				return getBswModuleDependencyServiceItemOwner1288213415();
			case -124890441:
				if(!feature.equals("nvBlockDescriptor_nvBlockNeeds_Owner")) break;
				return getNvBlockDescriptorNvBlockNeedsOwner837047902();
			case 579802052:
				if(!feature.equals("nameUniquenessSuffix")) break;
				return getNameUniquenessSuffix();
			case -598147584:
				if(!feature.equals("resistantToChangedSw")) break;
				return getResistantToChangedSw();
			case 111641559:
				if(!feature.equals("uuid2")) break;
				return getUuid2();
			case -1823172036:
				if(!feature.equals("ramBlockStatusControl")) break;
				return getRamBlockStatusControl();
			case -1036330623:
				if(!feature.equals("restoreAtStart")) break;
				return getRestoreAtStart();
			case 820749964:
				if(!feature.equals("internalBehavior_serviceNeeds_Owner")) break;
				return getInternalBehaviorServiceNeedsOwner262210354();
			case 379349324:
				if(!feature.equals("writeOnlyOnce")) break;
				return getWriteOnlyOnce();
			case 2074116970:
				if(!feature.equals("storeAtShutdown")) break;
				return getStoreAtShutdown();
			default:
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * A removed object contributes nothing, not even the inherited entries. Keys are fully
	 * qualified feature names, and this class's entries are put before super's.
	 */
	public void mdfGetReferences(Map theElements) {
		// The list values are the getters' results, so once a list is attached a caller that
		// changes the map's list changes the relation itself.
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcNvBlockNeeds.defaultBlock", getDefaultBlock1699304474());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcNvBlockNeeds.nvDataPortPrototype", getNvDataPortPrototype1106602010());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcNvBlockNeeds.mirrorBlock", getMirrorBlock1535672174());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcNvBlockNeeds.swcNvBlockNeedsCallBackPort", getSwcNvBlockNeedsCallBackPort1256477570());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.HasServiceCallPortRoleBasedRPortAssignment.serviceCallPort", getServiceCallPort570499028());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Same keys as mdfGetReferences, but single relations come from the internal getters and lists
	 * from internalGetList, so out-of-scope targets are included.
	 */
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcNvBlockNeeds.defaultBlock", getInternalDefaultBlock1699304474());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcNvBlockNeeds.nvDataPortPrototype", ((MDFListImpl)getNvDataPortPrototype1106602010()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcNvBlockNeeds.mirrorBlock", getInternalMirrorBlock1535672174());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcNvBlockNeeds.swcNvBlockNeedsCallBackPort", ((MDFListImpl)getSwcNvBlockNeedsCallBackPort1256477570()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.HasServiceCallPortRoleBasedRPortAssignment.serviceCallPort", ((MDFListImpl)getServiceCallPort570499028()).internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Only the three list features are handled here; any other name, including the two single
	 * relations, goes to super.
	 */
	public void mdfRemoveValue(String feature, Object existingValue) {
		// The cast makes a value of the wrong type fail with ClassCastException before the list is
		// touched.
		if("nvDataPortPrototype".equals(feature))
		{
			getNvDataPortPrototype1106602010().remove((MIPortPrototypeARRef)existingValue);
		}
		else if("swcNvBlockNeedsCallBackPort".equals(feature))
		{
			getSwcNvBlockNeedsCallBackPort1256477570().remove((MIRoleBasedPPortAssignment)existingValue);
		}
		else if("serviceCallPort".equals(feature))
		{
			getServiceCallPort570499028().remove((MIRoleBasedRPortAssignment)existingValue);
		}
		else
		{
			super.mdfRemoveValue(feature, existingValue);
		}
	}

	/**
	 * Single relations are cleared through the public setters, so opposite ends are unlinked and
	 * events fire, but without write access the value stays. Lists are cleared with
	 * internalClear(false). This class clears before super does.
	 */
	@Override
	public void cleanup() {
		setDefaultBlock1699304474((MICalprmElementPrototypeARRef)null);
		((MDFListImpl)getNvDataPortPrototype1106602010()).internalClear(false);
		setMirrorBlock1535672174((MIPerInstanceMemoryARRef)null);
		((MDFListImpl)getSwcNvBlockNeedsCallBackPort1256477570()).internalClear(false);
		((MDFListImpl)getServiceCallPort570499028()).internalClear(false);
		super.cleanup();
	}

	/**
	 * Adds nothing to super; the fields declared here are relation fields and method handles only.
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Initial values come from super; this class adds no attribute with an initial value of its
	 * own.
	 */
	@Override
	public Object mdfGetInitialValue(String attributeName) {
		return super.mdfGetInitialValue(attributeName);
	}

	/**
	 * Matches by qualified package, class and feature name of SwcNvBlockNeeds only. Features
	 * declared on HasServiceCallPortRoleBasedRPortAssignment, and all inherited ones, go to super.
	 */
	public Object refGetValue(RefObject feature) {
		// The public typed getters are used, so results carry the same scope and access filtering
		// as getDefaultBlock1699304474 and getMirrorBlock1535672174.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "SwcNvBlockNeeds", "defaultBlock")) return getDefaultBlock();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "SwcNvBlockNeeds", "nvDataPortPrototype")) return getNvDataPortPrototype();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "SwcNvBlockNeeds", "mirrorBlock")) return getMirrorBlock();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "SwcNvBlockNeeds", "swcNvBlockNeedsCallBackPort")) return getSwcNvBlockNeedsCallBackPort();
		return super.refGetValue(feature);
	}

	/**
	 * Goes through the public setters, so without write access a single relation stays unchanged
	 * without an error.
	 */
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "SwcNvBlockNeeds", "defaultBlock")) setDefaultBlock((MICalprmElementPrototypeARRef)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "SwcNvBlockNeeds", "nvDataPortPrototype")) collectionSetting(getNvDataPortPrototype(), (Collection)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "SwcNvBlockNeeds", "mirrorBlock")) setMirrorBlock((MIPerInstanceMemoryARRef)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "SwcNvBlockNeeds", "swcNvBlockNeedsCallBackPort")) collectionSetting(getSwcNvBlockNeedsCallBackPort(), (Collection)value);
		else super.refSetValue(feature, value);
	}

	public RefClass refGetClass() {
		// The meta class is looked up once and cached in _metaClass.
		if (_metaClass == null) _metaClass = (MDFClass) repository.getMetaObject(MISwcNvBlockNeedsClass.class);
		return _metaClass;
	}

	/**
	 * This class adds no opposite collection of its own; every id is answered by super.
	 */
	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}

	/**
	 * Creates the shallow copy only; children are added later by cloneChildren. A reused object
	 * keeps its version id as UUID; any other clone gets a new UUID. Reuse of an object that
	 * forbids it throws UnsupportedOperationException, unless branching override is active, in
	 * which case the clone is queued for a branch at the end.
	 */
	public MISwcNvBlockNeeds internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;

		// For a foreign destination the reuse test and its reusability check are skipped, but
		// isReuse is asked again on the UUID line without that test, so a reused object cloned
		// into a foreign package still keeps its version id.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			if (!this.mdfIsReuseable())
			{
				if (repository.isExecWithIgnoreDisabledReuseByBranching() )
				{
					// With branching override active, a non-reusable object is still logged as
					// reused and cloned; the clone is queued for a branch only after the steps
					// below have run.
					forceCheckout = true;
				}
				else
				{
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
			}
			// Logged for every reused object, whether it is reusable or forced through by the
			// branching override.
			logArtifactReused();
		}
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

		// The clone is built as VMSwcNvBlockNeeds in the destination package, and this object is
		// cast to the same type to hand over the business-hook data, so this object must be a
		// VMSwcNvBlockNeeds at runtime.
		VMSwcNvBlockNeeds result = new VMSwcNvBlockNeeds((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		((VMSwcNvBlockNeeds)result).businesshookMDFSetAdditionalData( ((VMSwcNvBlockNeeds)this).businesshookMDFGetAdditionalData());
		
		// An original without XMIID gives a clone without one. The XMIID is copied only into a
		// foreign destination that preserves ids; otherwise a new one is generated.
		if (getXMIID() != null)
		{
			if( cloneEnvironment._foreignDestinationOutermostPackage
					&& cloneEnvironment._preserveXMIIDs)
			{
				result.setXMIID(getXMIID());
			}
			else
			{
				result.mdfGenXmiId();
			}
		}
		
		// The UUID chosen above is set after the XMIID, whichever XMIID branch ran.
		result.mdfInternalSetUUID(uuid);
		
		// Both maps are filled before attributes and children are handled, so later lookups in
		// cloneChildren find this clone instead of creating a second one.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes)
		{
			// Only attributes are copied here, and only when the environment asks for them; no
			// relation is touched.
			cloneAttributes(result, cloneEnvironment);
		}

		if (cloneEnvironment._reattachFiles)
		{
			reattachFiles(result);
		}
		
		if(forceCheckout)
		{
			// Queued only after the clone is registered in both maps and its attributes and files
			// are handled.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	/**
	 * Adds nothing to super's attribute copy, since this class declares relations only; the
	 * destination is typed as this class.
	 */
	protected void cloneAttributes(MSwcNvBlockNeedsImpl destination, CloneEnvironment cloneEnvironment) {
		super.cloneAttributes(destination, cloneEnvironment);
	}

	/**
	 * Clones the five owned relations into target, in declaration order, after super's children. A
	 * child this user cannot read aborts the whole clone with InvisibleChildrenException. A clone
	 * already present in _originalToClone is attached and shared, and its children are not cloned
	 * again.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		// target must be an MSwcNvBlockNeedsImpl, otherwise this cast throws ClassCastException
		// before any relation is cloned.
		MSwcNvBlockNeedsImpl destination = (MSwcNvBlockNeedsImpl)target;
		//1699304474 defaultBlock -> CalprmElementPrototypeARRef
		if (_defaultBlock1699304474 != null)
		{
			if (_defaultBlock1699304474 instanceof MDFNoReadAccessProxy || _defaultBlock1699304474 instanceof MDFObject && !((MDFObject)_defaultBlock1699304474).hasReadAccess())
			{
				throw new InvisibleChildrenException(this);
			}

			if (_defaultBlock1699304474 instanceof AbstractMDFObjectProxy)
			{
				// handleProxy's result is written back into this object's field, so cloning can
				// change the source from a proxy to a resolved object. If it is still a proxy, the
				// clone stops with UnresolvedProxyException.
				_defaultBlock1699304474 = handleProxy(_defaultBlock1699304474, "defaultBlock", "swcNvBlockNeeds_defaultBlock_Owner");
				if (_defaultBlock1699304474 instanceof AbstractMDFObjectProxy)
				{
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			
			MCalprmElementPrototypeARRefImplHelper mdfObjectToClone = (MCalprmElementPrototypeARRefImplHelper)_defaultBlock1699304474;

			// When doClone rejects the child, the destination's defaultBlock stays unset; the
			// source keeps its child either way.
			if (cloneEnvironment.doClone(mdfObjectToClone))
			{
				MICalprmElementPrototypeARRef clone = (MICalprmElementPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				
				boolean isCloneExisting = true;
				
				if (clone == null)
				{
					isCloneExisting = false;
					
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				
				// The typed setter on the destination links the clone at its opposite end and
				// makes destination its owner, with the usual undo, change-log and event steps.
				destination.setDefaultBlock1699304474(clone);

				// Children are cloned only for a clone created just now, and with the shared
				// environment, since single relations never get a local copy of it.
				if (!isCloneExisting && cloneEnvironment._withChildren)
				{
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
		//1106602010 nvDataPortPrototype -> PortPrototypeARRef
		if (_nvDataPortPrototype1106602010 != null)
		{
			if (((MDFListImpl)_nvDataPortPrototype1106602010).containsInvisibleElements())
			{
				throw new InvisibleChildrenException(this);
			}
		
			// Iterates over a snapshot array, so adding to the destination list cannot disturb the
			// loop over the source list.
			for (Object element : _nvDataPortPrototype1106602010.toArray())
			{
				MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
				
				if (cloneEnvironment.doClone(mdfObjectToClone))
				{
					CloneEnvironment localCloneEnvironment = cloneEnvironment;
					// This is the value the flag is reset to after the children are cloned. The
					// reset happens only when children were actually cloned.
					boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
				
					MIPortPrototypeARRef clone = (MIPortPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
					
					boolean isCloneExisting = true;
					
					if (clone == null)
					{
						isCloneExisting = false;
						// use a separate clone environment if the element lives in another container
						if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
						{
							// Without this copy, the _preserveElementUUIDs change below would be
							// made on the shared environment and affect every later sibling.
							localCloneEnvironment = cloneEnvironment.clone();
						}
						
						// Example: an element in the same container with isReuse(this) true gives
						// preserveElementUUIDs true. If needsContextCopyWhileCloning answers true,
						// the shared flag is set to false for internalClone and cloneChildren,
						// then set back to true after cloneChildren.
						if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
						{
							localCloneEnvironment._preserveElementUUIDs = false;
						}
						
						clone = (MIPortPrototypeARRef)mdfObjectToClone.internalClone(localCloneEnvironment);
						// The local reuse sequence is copied only when the original is a container
						// root and its container's sequence is above -1.
						if (mdfObjectToClone.mdfIsMDFContainerRoot() &&
								mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
						{
							((MDFObjectImpl)clone).mdfChangeLocalReuseSequence( mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() );
						}
					}
					
					destination.getNvDataPortPrototype1106602010().add(clone);
					
					if (!isCloneExisting && cloneEnvironment._withChildren)
					{
						mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
						// restore _preserveElementUUIDs
						localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
					}
				}
			}
		}
		//1535672174 mirrorBlock -> PerInstanceMemoryARRef
		if (_mirrorBlock1535672174 != null)
		{
			// Same visibility and proxy rules as for defaultBlock: an unreadable mirror block
			// aborts the clone, and a proxy that stays unresolved stops it.
			if (_mirrorBlock1535672174 instanceof MDFNoReadAccessProxy || _mirrorBlock1535672174 instanceof MDFObject && !((MDFObject)_mirrorBlock1535672174).hasReadAccess())
			{
				throw new InvisibleChildrenException(this);
			}

			if (_mirrorBlock1535672174 instanceof AbstractMDFObjectProxy)
			{
				_mirrorBlock1535672174 = handleProxy(_mirrorBlock1535672174, "mirrorBlock", "swcNvBlockNeeds_mirrorBlock_Owner");
				if (_mirrorBlock1535672174 instanceof AbstractMDFObjectProxy)
				{
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			
			MPerInstanceMemoryARRefImplHelper mdfObjectToClone = (MPerInstanceMemoryARRefImplHelper)_mirrorBlock1535672174;

			if (cloneEnvironment.doClone(mdfObjectToClone))
			{
				MIPerInstanceMemoryARRef clone = (MIPerInstanceMemoryARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				
				boolean isCloneExisting = true;
				
				if (clone == null)
				{
					isCloneExisting = false;
					
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				
				destination.setMirrorBlock1535672174(clone);

				if (!isCloneExisting && cloneEnvironment._withChildren)
				{
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
		//1256477570 swcNvBlockNeedsCallBackPort -> RoleBasedPPortAssignment
		if (_swcNvBlockNeedsCallBackPort1256477570 != null)
		{
			if (((MDFListImpl)_swcNvBlockNeedsCallBackPort1256477570).containsInvisibleElements())
			{
				throw new InvisibleChildrenException(this);
			}
		
			// Same per-element steps as nvDataPortPrototype: iteration over a snapshot, a separate
			// environment for an element in another container, and the UUID flag restored only
			// after its children are cloned.
			for (Object element : _swcNvBlockNeedsCallBackPort1256477570.toArray())
			{
				MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
				
				if (cloneEnvironment.doClone(mdfObjectToClone))
				{
					CloneEnvironment localCloneEnvironment = cloneEnvironment;
					boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
				
					MIRoleBasedPPortAssignment clone = (MIRoleBasedPPortAssignment)cloneEnvironment._originalToClone.get(mdfObjectToClone);
					
					boolean isCloneExisting = true;
					
					if (clone == null)
					{
						isCloneExisting = false;
						// use a separate clone environment if the element lives in another container
						if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
						{
							localCloneEnvironment = cloneEnvironment.clone();
						}
						
						if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
						{
							localCloneEnvironment._preserveElementUUIDs = false;
						}
						
						clone = (MIRoleBasedPPortAssignment)mdfObjectToClone.internalClone(localCloneEnvironment);
						if (mdfObjectToClone.mdfIsMDFContainerRoot() &&
								mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
						{
							((MDFObjectImpl)clone).mdfChangeLocalReuseSequence( mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() );
						}
					}
					
					destination.getSwcNvBlockNeedsCallBackPort1256477570().add(clone);
					
					if (!isCloneExisting && cloneEnvironment._withChildren)
					{
						mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
						// restore _preserveElementUUIDs
						localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
					}
				}
			}
		}
		//570499028 serviceCallPort -> RoleBasedRPortAssignment
		if (_serviceCallPort570499028 != null)
		{
			if (((MDFListImpl)_serviceCallPort570499028).containsInvisibleElements())
			{
				throw new InvisibleChildrenException(this);
			}
		
			// The same steps again for the service call ports, which are cloned last of the five
			// relations.
			for (Object element : _serviceCallPort570499028.toArray())
			{
				MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
				
				if (cloneEnvironment.doClone(mdfObjectToClone))
				{
					CloneEnvironment localCloneEnvironment = cloneEnvironment;
					boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
				
					MIRoleBasedRPortAssignment clone = (MIRoleBasedRPortAssignment)cloneEnvironment._originalToClone.get(mdfObjectToClone);
					
					boolean isCloneExisting = true;
					
					if (clone == null)
					{
						isCloneExisting = false;
						// use a separate clone environment if the element lives in another container
						if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
						{
							localCloneEnvironment = cloneEnvironment.clone();
						}
						
						if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
						{
							localCloneEnvironment._preserveElementUUIDs = false;
						}
						
						clone = (MIRoleBasedRPortAssignment)mdfObjectToClone.internalClone(localCloneEnvironment);
						if (mdfObjectToClone.mdfIsMDFContainerRoot() &&
								mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
						{
							((MDFObjectImpl)clone).mdfChangeLocalReuseSequence( mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() );
						}
					}
					
					destination.getServiceCallPort570499028().add(clone);
					
					if (!isCloneExisting && cloneEnvironment._withChildren)
					{
						mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
						// restore _preserveElementUUIDs
						localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
					}
				}
			}
		}
	}

	/**
	 * Adds no relation handling of its own beyond super's; this class's relations are all set in
	 * cloneChildren.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MSwcNvBlockNeedsImpl destination = (MSwcNvBlockNeedsImpl)cloneEnvironment._originalToClone.get(this);
	}

	/**
	 * A relation is reported when the environment accepts it and either empty relations are wanted
	 * or the field is non-null. An attached but empty list therefore counts as present. The target
	 * comes from the visible getter and can be null even when the field is set.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

		if (environment.acceptRelation(DEFAULT_BLOCK_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._defaultBlock1699304474!=null))
		{
			// Each reference carries both role names and the fully qualified names of this end and
			// the opposite end, plus the relation info constant that acceptRelation was asked
			// about.
			mdfRelations.add(new MDFReference(this, this.getDefaultBlock(), "defaultBlock", "swcNvBlockNeeds_defaultBlock_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcNvBlockNeeds.defaultBlock", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.CalprmElementPrototypeARRef.swcNvBlockNeeds_defaultBlock_Owner", DEFAULT_BLOCK_RELATION_INFO ));
		}

		if (environment.acceptRelation(NV_DATA_PORT_PROTOTYPE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._nvDataPortPrototype1106602010!=null))
		{
			mdfRelations.add(new MDFReference(this, this.getNvDataPortPrototype(), "nvDataPortPrototype", "swcNvBlockNeeds_nvDataPortPrototype_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcNvBlockNeeds.nvDataPortPrototype", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.swcNvBlockNeeds_nvDataPortPrototype_Owner", NV_DATA_PORT_PROTOTYPE_RELATION_INFO ));
		}

		if (environment.acceptRelation(MIRROR_BLOCK_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._mirrorBlock1535672174!=null))
		{
			mdfRelations.add(new MDFReference(this, this.getMirrorBlock(), "mirrorBlock", "swcNvBlockNeeds_mirrorBlock_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcNvBlockNeeds.mirrorBlock", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.PerInstanceMemoryARRef.swcNvBlockNeeds_mirrorBlock_Owner", MIRROR_BLOCK_RELATION_INFO ));
		}

		if (environment.acceptRelation(SWC_NV_BLOCK_NEEDS_CALL_BACK_PORT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._swcNvBlockNeedsCallBackPort1256477570!=null))
		{
			mdfRelations.add(new MDFReference(this, this.getSwcNvBlockNeedsCallBackPort(), "swcNvBlockNeedsCallBackPort", "swcNvBlockNeeds_swcNvBlockNeedsCallBackPort_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcNvBlockNeeds.swcNvBlockNeedsCallBackPort", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.RoleBasedPPortAssignment.swcNvBlockNeeds_swcNvBlockNeedsCallBackPort_Owner", SWC_NV_BLOCK_NEEDS_CALL_BACK_PORT_RELATION_INFO ));
		}

		if (environment.acceptRelation(SERVICE_CALL_PORT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._serviceCallPort570499028!=null))
		{
			mdfRelations.add(new MDFReference(this, this.getServiceCallPort(), "serviceCallPort", "hasServiceCallPortRoleBasedRPortAssignment_serviceCallPort_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.HasServiceCallPortRoleBasedRPortAssignment.serviceCallPort", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.RoleBasedRPortAssignment.hasServiceCallPortRoleBasedRPortAssignment_serviceCallPort_Owner", SERVICE_CALL_PORT_RELATION_INFO ));
		}

		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same selection rule as internalCollectMDFReferences, but targets come from the internal
	 * getters and raw lists, so out-of-scope targets are included.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

		if (environment.acceptRelation(DEFAULT_BLOCK_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._defaultBlock1699304474!=null))
		{
			// Single relations pass the raw object from the internal getter; lists pass
			// internalGetList of the list reached through the public getter.
			mdfRelations.add(new MDFInternalReference(this, this.getInternalDefaultBlock1699304474(), DEFAULT_BLOCK_RELATION_INFO ));
		}


		if (environment.acceptRelation(NV_DATA_PORT_PROTOTYPE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._nvDataPortPrototype1106602010!=null))
		{
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) this.getNvDataPortPrototype()).internalGetList(), NV_DATA_PORT_PROTOTYPE_RELATION_INFO ));
		}


		if (environment.acceptRelation(MIRROR_BLOCK_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._mirrorBlock1535672174!=null))
		{
			mdfRelations.add(new MDFInternalReference(this, this.getInternalMirrorBlock1535672174(), MIRROR_BLOCK_RELATION_INFO ));
		}


		if (environment.acceptRelation(SWC_NV_BLOCK_NEEDS_CALL_BACK_PORT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._swcNvBlockNeedsCallBackPort1256477570!=null))
		{
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) this.getSwcNvBlockNeedsCallBackPort()).internalGetList(), SWC_NV_BLOCK_NEEDS_CALL_BACK_PORT_RELATION_INFO ));
		}


		if (environment.acceptRelation(SERVICE_CALL_PORT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._serviceCallPort570499028!=null))
		{
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) this.getServiceCallPort()).internalGetList(), SERVICE_CALL_PORT_RELATION_INFO ));
		}

		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Uses internal getters, so a child outside the current scope still counts.
	 */
	public boolean mdfHasChildren(String feature) {
		if("defaultBlock".equals(feature))
		{
			if(getInternalDefaultBlock1699304474()!=null)
			{
				return true;
			}
			return false;
		}
		if("nvDataPortPrototype".equals(feature))
		{
			return !((MDFListImpl) getNvDataPortPrototype1106602010()).internalGetList().isEmpty();
		}
		if("mirrorBlock".equals(feature))
		{
			if(getInternalMirrorBlock1535672174()!=null)
			{
				return true;
			}
			return false;
		}
		if("swcNvBlockNeedsCallBackPort".equals(feature))
		{
			return !((MDFListImpl) getSwcNvBlockNeedsCallBackPort1256477570()).internalGetList().isEmpty();
		}
		if("serviceCallPort".equals(feature))
		{
			return !((MDFListImpl) getServiceCallPort570499028()).internalGetList().isEmpty();
		}
		return super.mdfHasChildren(feature);
	}

	/**
	 * Stops at the first of the five relations that has a child, in declaration order, and asks
	 * super only when none has one; it reads the same internal getters and lists as
	 * mdfHasChildren(String).
	 */
	public boolean mdfHasChildren() {
		if(getInternalDefaultBlock1699304474()!=null)
		{
			return true;
		}
		if(!((MDFListImpl) getNvDataPortPrototype1106602010()).internalGetList().isEmpty())
		{
			return true;
		}
		if(getInternalMirrorBlock1535672174()!=null)
		{
			return true;
		}
		if(!((MDFListImpl) getSwcNvBlockNeedsCallBackPort1256477570()).internalGetList().isEmpty())
		{
			return true;
		}
		if(!((MDFListImpl) getServiceCallPort570499028()).internalGetList().isEmpty())
		{
			return true;
		}
		return super.mdfHasChildren();
	}

	/**
	 * Attributes are collected by super alone; this class declares relations only.
	 */
	public void mdfGetAttributes(Map<String,String> attributes) {
		super.mdfGetAttributes(attributes);
	}

	/**
	 * Attribute writing is left to super; this class's relations are written separately in
	 * writeRelations.
	 */
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		super.writeAttributes(writer);
	}

	/**
	 * The write order here must stay in step with readRelations. The raw fields are written, so
	 * proxies and out-of-scope targets are written as stored, not filtered the way the public
	 * getters filter them.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeSingleRelation(this, this._defaultBlock1699304474);
		// writeMultiRelation receives the raw field, which is still null for a list that was never
		// attached.
		writer.writeMultiRelation(this._nvDataPortPrototype1106602010);
		writer.writeSingleRelation(this, this._mirrorBlock1535672174);
		writer.writeMultiRelation(this._swcNvBlockNeedsCallBackPort1256477570);
		writer.writeMultiRelation(this._serviceCallPort570499028);
		super.writeRelations(writer);
	}

	/**
	 * Attribute reading is left to super, matching writeAttributes.
	 */
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		super.readAttributes(reader);
	}

	/**
	 * Reads the relations in the same order writeRelations writes them: defaultBlock,
	 * nvDataPortPrototype, mirrorBlock, swcNvBlockNeedsCallBackPort, serviceCallPort, then the
	 * inherited ones. Changing one side without the other misaligns every relation after it. The
	 * fields are assigned directly, so no setter, owner link, change log or event runs while
	 * reading.
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		_defaultBlock1699304474 = (Object) reader.readSingleRelation(this, DEFAULT_BLOCK_RELATION_INFO);
		// The two numbers are this list's collection id and the opposite end's id. They must match
		// the pair given to MDFRestrictedFeatureListWrapper in getNvDataPortPrototype1106602010.
		_nvDataPortPrototype1106602010 = (List)reader.readMultiRelation(this, NV_DATA_PORT_PROTOTYPE_RELATION_INFO, 1106602010, 375086);
		_mirrorBlock1535672174 = (Object) reader.readSingleRelation(this, MIRROR_BLOCK_RELATION_INFO);
		// Same id pairing for the other two lists, 1256477570 with 1166235282 and 570499028 with
		// 1516453306, matching the wrapper arguments of their getters.
		_swcNvBlockNeedsCallBackPort1256477570 = (List)reader.readMultiRelation(this, SWC_NV_BLOCK_NEEDS_CALL_BACK_PORT_RELATION_INFO, 1256477570, 1166235282);
		_serviceCallPort570499028 = (List)reader.readMultiRelation(this, SERVICE_CALL_PORT_RELATION_INFO, 570499028, 1516453306);
		super.readRelations(reader);
	}

	/**
	 * Every relation adds one pointer whether it is set or not, and each attached list adds its
	 * own size. Single-relation targets add nothing beyond their pointer. An absent list still
	 * records a COLLECTION entry of 0, so the statistic gets one entry per list either way.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Example: with pointer size p, super's result S, and only nvDataPortPrototype attached
		// with list size L, the sum before padding is S + 5p + L, and the statistic receives
		// COLLECTION entries L, 0 and 0.
		long result=super.calculateMemoryUsageOfObject(statistic);
		//1699304474 defaultBlock -> CalprmElementPrototypeARRef
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		//1106602010 nvDataPortPrototype -> PortPrototypeARRef
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_nvDataPortPrototype1106602010 != null)
		{
			long sizeOfList = ((MDFListImpl)_nvDataPortPrototype1106602010).calculateMemorySize();
			if (statistic != null) 
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfList);
			}
			result += sizeOfList;
		}
		else
		{
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		//1535672174 mirrorBlock -> PerInstanceMemoryARRef
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		//1256477570 swcNvBlockNeedsCallBackPort -> RoleBasedPPortAssignment
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_swcNvBlockNeedsCallBackPort1256477570 != null)
		{
			long sizeOfList = ((MDFListImpl)_swcNvBlockNeedsCallBackPort1256477570).calculateMemorySize();
			if (statistic != null) 
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfList);
			}
			result += sizeOfList;
		}
		else
		{
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		//570499028 serviceCallPort -> RoleBasedRPortAssignment
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_serviceCallPort570499028 != null)
		{
			long sizeOfList = ((MDFListImpl)_serviceCallPort570499028).calculateMemorySize();
			if (statistic != null) 
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfList);
			}
			result += sizeOfList;
		}
		else
		{
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		// Padding is applied once, to the total that already contains super's result.
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * A fixed estimate that does not depend on content. With pointer size p, string size s and
	 * collection size c it is 64 + 18p + 2s + 7c; for example p = 8, s = 40, c = 32 gives 64 + 144
	 * + 80 + 224 = 512.
	 */
	@Override
	public long getEstimatedMemoryUsage() {
		long result = 16L;
		result += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		result += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 48L;
		result += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		result += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return result;
	}

	/**
	 * Only "ChangedMarker" is accepted. Any other marker throws IllegalArgumentException, even if
	 * super would know it.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Example: "ChangedMarker" is forwarded to super; "otherMarker" throws
		// IllegalArgumentException, as does any string that shares the hash code but differs in
		// text.
		switch(marker.hashCode()){
			case -991151122:
				if(!marker.equals("ChangedMarker")) break;
				return super.mdfIsMarkedAsChanged(marker);
			default:
				break;
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
}
