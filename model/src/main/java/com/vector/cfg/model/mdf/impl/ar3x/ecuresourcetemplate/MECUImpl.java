/*
 * Implements a model object for an ECU that owns at most one ecuAbstraction child and keeps a set
 * of MIECUARRef objects that point at it. Typed getters and setters delegate to numbered variants
 * that check access and scope, link both ends of each relation, and write undo entries, change-log
 * entries, events and scope flags. The list wrapper calls back into canBeElementAdded,
 * elementAdded, internalElementAdded and their removal counterparts, passing 261345189 for the
 * reference-target list and 1089774395 for ecuAbstraction. Name-based and qualified-name accessors
 * dispatch across this type and its supertypes, and anything not handled here goes to the
 * superclass. Cloning runs internalClone, then cloneChildren, then internalCloneRelations, and
 * serialization writes and reads the two relation fields in the same order.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementContainer;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MISignalTransformation;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSafety;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSecurity;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MITemperature;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECU;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECUARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECUClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MComponentTypeARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefObject;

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
 * Model object for an ECU hardware element. It owns a single ecuAbstraction child and the
 * reference targets pointing at it.
 */
public class MECUImpl extends MHWElementImpl implements MIECU, MECUImplHelper 
{

	/**
	 * Binds a new object to the given outermost package through the superclass. Both relation
	 * fields start empty: the reference list is null until a collection is attached, and there is
	 * no child.
	 */
	public MECUImpl(MDFOutermostPackageImpl r)
	{
		super(r);
	}
	
	/**
	 * Passes caller-supplied UUID and XMI id to the superclass, for callers that recreate an
	 * object with identifiers they already have.
	 */
	protected MECUImpl(MDFOutermostPackageImpl r, String uuid, String xmiid)
	{
		super(r, uuid, xmiid);
	}

	/**
	 * Moves this type's two relations from another ECU into this object after the superclass has
	 * moved its share, so the source loses what this object gains.
	 */
	public void mdfReplaceData(MDFObject srcarg, Class base)
	{
		super.mdfReplaceData(srcarg, base);

		// Both checks must hold: the source is an ECU, and the requested base type is
		// MIECU or a subtype of it. Otherwise only the inherited data is copied by
		// the super call.
		if (srcarg instanceof MIECU && MIECU.class.isAssignableFrom(base)) {
			// The cast assumes the MIECU source is an MECUImpl. The check above only tests the
			// interface, so a source implemented by another class would throw ClassCastException
			// here.
			MECUImpl src = (MECUImpl)srcarg;
			
								// The getter returns the live list, so it is copied before the
								// source is cleared. Clearing first releases each target from the
								// source, and the copy is then attached here through
								// collectionSetting.
								Set c = new HashSet(src.getECUARRefRefTargetsOwner261345189());
			src.getECUARRefRefTargetsOwner261345189().clear();
			// The copy taken before the clear is the only remaining record of the source's
			// targets, so this call is what keeps them from being lost.
			this.collectionSetting(this.getECUARRefRefTargetsOwner261345189(), c);
			// An ecuAbstraction has a single owner, so it is detached from the source before it is
			// attached here. When the source has none (null), nothing moves and this object keeps
			// its current ecuAbstraction.
			MIComponentTypeARRef c1 = src.getEcuAbstraction1089774395(); 
					
			if (c1 != null) {
				// The typed setter is used, so the source's write-access rule applies. Without
				// that right the source keeps the child, and the next line then tries to attach
				// the same child here as well.
				src.setEcuAbstraction1089774395((MIComponentTypeARRef)null);
				this.setEcuAbstraction1089774395(c1);
			}
		}
	}
		/**
		 * Typed public view of the reference-target list. It returns whatever the numbered getter
		 * returns, including a fresh unattached wrapper while no list has been attached.
		 */
		public final Collection<MIECUARRef> getECUARRefRefTargetsOwner() {
		return getECUARRefRefTargetsOwner261345189();
	}
	
	/**
	 * Gives null when the child is absent, hidden, unreadable or out of scope, because it reuses
	 * the numbered getter's checks.
	 */
	public final MIComponentTypeARRef getEcuAbstraction() {
		return getEcuAbstraction1089774395();
	}
	
	/**
	 * A null value detaches the current child. A proxy value cannot come through here, because the
	 * parameter is typed.
	 */
	public final void setEcuAbstraction(MIComponentTypeARRef value) {
		setEcuAbstraction1089774395(value);
	}
	

	//Relationenend Values
	protected Collection _eCUARRef_refTargets_Owner261345189 = null;
	/**
	 * Typed Object because it holds either a real MIComponentTypeARRef or a proxy, as in
	 * setEcuAbstraction1089774395(AbstractMDFObjectProxy).
	 */
	protected Object _ecuAbstraction1089774395; 
	
		/**
		 * Adds a proxy target through the list, where canBeElementAdded lets proxies through
		 * without further checks.
		 */
		public final void addECUARRef_refTargets_Owner261345189(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// The proxy goes through the list's add, so it reaches canBeElementAdded and elementAdded
		// with collection id 261345189 and takes their proxy branches.
		this.getECUARRefRefTargetsOwner261345189().add(mdfObjectProxy);
	}

	
		/**
		 * While the field is null, a new unattached wrapper is returned on every call and is not
		 * stored. The field is filled only by mdfSetValueByID, which refuses a second attachment.
		 */
		public final Collection getECUARRefRefTargetsOwner261345189() {
		// The field stays null until a collection is attached through mdfSetValueByID or assigned
		// by readRelations, so until then every call takes this branch.
		if (_eCUARRef_refTargets_Owner261345189 == null && true)
		{
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			// The wrapper is given this object as owner, with its own end id and name and the
			// opposite end id and name. Those ids are the collectionId values the switch
			// statements below match on.
			return new MDFRestrictedFeatureListWrapper(
					this,
					false,
					261345189,
					"eCUARRef_refTargets_Owner",
					1334852437,
					"refTargets",
					
					true, 
					false);
		} else {
			// On the stored path the shadow-delegate check takes the place of the plain existence
			// check used for the fresh wrapper.
			checkExistsShadowDelegate();
			return _eCUARRef_refTargets_Owner261345189;
		}
	}
		
	
	
	/**
	 * Called when a target is linked from the opposite end, and adds it to this list with
	 * internalAdd.
	 */
	public final void internalRefByECUARRefRefTargetsOwner261345189(
					MIECUARRef __arg) {
		// On this path the opposite end has already recorded the link, so the element is placed
		// directly with internalAdd rather than through add and its callbacks.
		MDFListImpl list = (MDFListImpl)this.getECUARRefRefTargetsOwner261345189();
		list.internalAdd(__arg);
	}
	
	
	/**
	 * Counterpart of the method above for unlinking a target.
	 */
	public final void internalUnrefByECUARRefRefTargetsOwner261345189(
			MIECUARRef __arg) {
		((MDFListImpl)this.getECUARRefRefTargetsOwner261345189()).internalRemove(__arg);
	}
	
	/**
	 * Reflective handle to the MIComponentTypeARRef overload, used by the undo log in
	 * setEcuAbstraction1089774395.
	 */
	private final static Method _ecuAbstraction1089774395_setMethod = mdfGetMethod1(MECUImpl.class, "setEcuAbstraction1089774395", new Class[]
	{		MIComponentTypeARRef.class
		});

	/**
	 * Returns null rather than throwing when the child is out of scope, unreadable, or the feature
	 * is hidden. Unlike the internal getter below, this one also requires the child to be in scope
	 * or on the boundary.
	 */
	public final MIComponentTypeARRef getEcuAbstraction1089774395()
	{
		// The existence check runs before the field is read, on every call, even when the field is
		// null.
		this.checkExists();
		// Conditions are tested in order: field set, child in scope or on the boundary, feature
		// readable on this object, child readable itself. A child that exists but lacks read
		// access gives null, just as a missing child does.
		if (_ecuAbstraction1089774395 != null && isInScopeOrBoundary(_ecuAbstraction1089774395) && hasReadAccess("ecuAbstraction") && ((MIComponentTypeARRef)_ecuAbstraction1089774395).hasReadAccess()) return (MIComponentTypeARRef)_ecuAbstraction1089774395;
		else return null;
	}
	
	/**
	 * Same as getEcuAbstraction1089774395, but without the scope check, so an out-of-scope child is
	 * still returned.
	 */
	public final Object getInternalEcuAbstraction1089774395()
	{
		// Same existence check as the public getter, so a removed object is treated the same way
		// by both.
		this.checkExists();
		// The order is kept, but the scope test is left out. An out-of-scope readable child is
		// returned here, while the public getter returns null for it.
		if (_ecuAbstraction1089774395 != null && hasReadAccess("ecuAbstraction") && ((MIComponentTypeARRef)_ecuAbstraction1089774395).hasReadAccess()) return (MIComponentTypeARRef)_ecuAbstraction1089774395;
		else return null;
	}
	
	/**
	 * This overload stores a proxy and does no write-access check of its own. A real child that is
	 * currently held is first detached through the typed setter, so its owner links are undone
	 * before the proxy replaces it.
	 */
	public final void setEcuAbstraction1089774395(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// Only a real object is detached first. A proxy already in the field is simply
		// overwritten, and no removal entry is logged for it.
		if(_ecuAbstraction1089774395 instanceof MDFObjectImpl)
		{
			setEcuAbstraction1089774395((MIComponentTypeARRef) null);
		}
		// The proxy is stored without an outermost-package comparison, unlike a real child in the
		// typed setter.
		_ecuAbstraction1089774395 = mdfObjectProxy;
		// The undo entry is written with index -1, because a single-valued relation has no
		// position.
		if (needUndo()) logProxyRelationCreated("ecuAbstraction", mdfObjectProxy,  -1); 
		if (mdfNeedChangeLog())
		{
			// The old value is logged as null even when a real child was just detached. That
			// detachment already logged its own removal through the typed setter.
			mdfChangeLogRelationSet(this, "eCU_ecuAbstraction_Owner", "ecuAbstraction", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		// Passing null only clears the field and logs. No scope flags are updated for the removal.
		if(mdfObjectProxy != null)
		{
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	/**
	 * Without write access this returns silently, and assigning the current instance again does
	 * nothing. Between the operation calls the old child is unlinked and logged, the new one is
	 * prepared and linked, and then the field, change log, documentation tag, event and scope
	 * flags are updated. operationFinished always runs, even if an exception is thrown.
	 */
	public final void setEcuAbstraction1089774395(MIComponentTypeARRef __arg)
	{
		// Write access is checked before operationStarted4Relation, so a denied call never opens
		// an operation that would need closing.
		if (!this.hasWriteAccess("ecuAbstraction")) return;
		// Position -1 is passed because the relation is single-valued. Both the old field value,
		// which may be a proxy, and the new argument are handed over.
		this.operationStarted4Relation("ecuAbstraction", -1, _ecuAbstraction1089774395, __arg);
		try {
			// Identity comparison, so passing a different but equal instance still counts as a
			// change and replaces the child.
			if(_ecuAbstraction1089774395 != __arg)
			{
				if(__arg != null)
				{
					// The argument is cast to MDFBaseObjectImpl, so any MIComponentTypeARRef
					// passed here must extend that class or a ClassCastException is thrown before
					// any change.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
					// Parent and child must belong to the same outermost package, otherwise
					// ClosureViolationException is thrown. "n/a" stands in for a context id that
					// cannot be reached.
					if(this.mdfGetOutermostPackage() != outermostPackageFromArg)
					{
						// Both context ids are built only for the exception text. Each chain is
						// guarded against a null package, database or context and falls back to
						// "n/a".
						String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
						String contextId = (this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null) ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
						throw new javax.jmi.reflect.ClosureViolationException(__arg instanceof RefObject ? (RefObject)__arg : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId +")" + " != " + outermostPackageFromArg + " (Id: " + argContextId +")") ;
					}
				}
				// The field holds either a real MIComponentTypeARRef or a proxy. At most one of these two
				// locals is set, and each gets its own change-log removal entry.
				MIComponentTypeARRef __saved = _ecuAbstraction1089774395 instanceof MIComponentTypeARRef ? (MIComponentTypeARRef)_ecuAbstraction1089774395 : null;
				// Example: if the field holds a proxy, oldProxy is set and __saved is null, so no
				// unlink step runs below and only the proxy's removal is logged.
				AbstractMDFObjectProxy oldProxy = _ecuAbstraction1089774395 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_ecuAbstraction1089774395 : null;
				// The old child's back-reference to this ECU is removed first, so its opposite end
				// no longer names this object as owner.
				if((MComponentTypeARRefImplHelper) __saved != null)
				{
					((MComponentTypeARRefImplHelper) __saved).internalUnrefByECUEcuAbstractionOwner532235831(this);
					// The owner is cleared only while the old child still reports a composite, so
					// a child already detached elsewhere is left alone.
					if(((MComponentTypeARRefImplHelper) __saved).refImmediateComposite() != null)
					{
						((MDFObjectImpl) ((MComponentTypeARRefImplHelper) __saved)).mdfSetElementOwner(null, null);
					}
				}
				if(mdfNeedChangeLog())
				{
					// Logs the real old child as removed, with null as the new value. The
					// replacement is logged separately further down.
					if (__saved != null) mdfChangeLogRelationSet(this, "eCU_ecuAbstraction_Owner", "ecuAbstraction", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}
				if(mdfNeedChangeLog())
				{
					// A proxy held before gets its own removal entry, turned into a model object
					// or proxy object for the log.
					if (oldProxy != null) mdfChangeLogRelationSet(this, "eCU_ecuAbstraction_Owner", "ecuAbstraction", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				// This block runs only for a non-null argument, so clearing the child skips
				// prepare, back-reference and owner setup.
				if ((MComponentTypeARRefImplHelper) __arg != null) {
					// The prepare call may return a different instance, so __arg is reassigned
					// before the back-reference and owner are set on it.
					__arg = (MIComponentTypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1089774395, "ecuAbstraction", 532235831, "eCU_ecuAbstraction_Owner");
					((MComponentTypeARRefImplHelper)__arg).internalRefByECUEcuAbstractionOwner532235831(this);
					((MDFObjectImpl)((MComponentTypeARRefImplHelper)__arg)).mdfSetElementOwner(this, MIComponentTypeARRef.E_CU_ECU_ABSTRACTION_OWNER_RELATION_INFO);
				}
				// Logged even when oldProxy is null, so a change from a real child is recorded
				// here with a null old proxy.
				if (needUndo()) logProxyRelationChanged("ecuAbstraction", oldProxy, __arg);
				// The undo entry uses the reflective setter handle with the old and new values, so
				// undo calls this setter again in reverse.
				if (needUndo()) logPropertySet(_ecuAbstraction1089774395_setMethod, __saved, __arg); 
				// The field is written only after the old child was unlinked and the new one
				// linked. An exception in those steps leaves the field at its old value, and the
				// finally block still ends the operation.
				_ecuAbstraction1089774395 = __arg;

				if (__arg != null)
				{
					if(mdfNeedChangeLog()) {
						// Only when a child is set is a combined entry with old and new value
						// added. Clearing logs just the removal entries above.
						mdfChangeLogRelationSet(this, "eCU_ecuAbstraction_Owner", "ecuAbstraction", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
					}
				}
				if(mdfNeedChangeDocumentation())
				{
					// Marks the last-modification auto value on the parent whenever the child
					// changes, including a change to null.
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent())
				{
					// The event carries the old real child, not an old proxy, so replacing a proxy
					// reports null as the old value.
					firePropertySet("ecuAbstraction", __saved, __arg);
				}
				if(__arg != null)
				{
						// Scope flags are updated for the prepared instance returned by
						// mdfPrepareElementBeforeWithDeactivatedContainerSync, not for the
						// original argument.
						mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				}
				else
				{
					// On removal the scope flags are updated from the previous child. If the field
					// held a proxy, __saved is null here.
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				}
			}
			
		} finally { this.operationFinished(); }
	}
	

	/**
	 * Called from the opposite end. Unlike the public setter, a missing write right throws
	 * GUnauthorizedModelAccessException here. A proxy in the field is dropped without any log or
	 * event.
	 */
	public final void internalRefByEcuAbstraction1089774395(MIComponentTypeARRef __arg)
	{
		// The reuse check runs before any access check, so its failure wins over a missing right.
		checkForReuseInHierarchy(__arg);
		// The relation access check runs with position -1 and the current raw value. Any exception
		// it throws comes before the explicit write-access test below.
		this.mdfCheckAccess4Relation("ecuAbstraction", -1, _ecuAbstraction1089774395, __arg); 
		if (!this.hasWriteAccess("ecuAbstraction")) throw new GUnauthorizedModelAccessException("no right to change relation ECU_ABSTRACTION", this); 
		// Dropping a proxy here means the identity test and the cast below see only a real child
		// or null. The dropped proxy gets no log entry, event or scope update.
		if (_ecuAbstraction1089774395 instanceof AbstractMDFObjectProxy) _ecuAbstraction1089774395 = null;
		if (_ecuAbstraction1089774395 != __arg) {
			// This cast works only because proxies were cleared above. The field holds either null
			// or a real MIComponentTypeARRef at this point.
			MIComponentTypeARRef __saved = (MIComponentTypeARRef)_ecuAbstraction1089774395;
		// The old child loses its owner link through its own setter, so both ends stay in
		// agreement.
		if(__saved != null)
		{
			((MComponentTypeARRefImplHelper)__saved).setECUEcuAbstractionOwner532235831(null);
		}
		if ((MComponentTypeARRefImplHelper) __arg != null) {
			// The prepared instance replaces __arg, and it is this instance that is stored, logged
			// and given this object as owner.
			__arg = (MIComponentTypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1089774395, "ecuAbstraction", 532235831, "eCU_ecuAbstraction_Owner");
		}
			_ecuAbstraction1089774395 = __arg;
			if(mdfNeedChangeLog())
			{
			// Passes true as the last argument, where the public setter passes false, for the same
			// kind of relation-set entry.
			mdfChangeLogRelationSet(this, "eCU_ecuAbstraction_Owner", "ecuAbstraction", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if(mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if(needEvent())
			{
				// Both the property event and the owner link use the prepared instance, so
				// listeners see what is actually stored.
				firePropertySet("ecuAbstraction", __saved, __arg);
			}
			((MDFObjectImpl)((MComponentTypeARRefImplHelper)__arg)).mdfSetElementOwner(this, MIComponentTypeARRef.E_CU_ECU_ABSTRACTION_OWNER_RELATION_INFO);
			}
		}
				
	/**
	 * Clears the field whatever __arg is, and __arg must not be null because it is dereferenced.
	 * The property event is fired here without a needEvent check.
	 */
	public final void internalUnrefByEcuAbstraction1089774395(MIComponentTypeARRef __arg)
	{
		// The access check sees the raw field, which may still be a proxy, before the proxy is
		// dropped below.
		this.mdfCheckAccess4Relation("ecuAbstraction", -1, _ecuAbstraction1089774395, __arg); 
		if (!this.hasWriteAccess("ecuAbstraction")) throw new GUnauthorizedModelAccessException("no right to change relation ECU_ABSTRACTION", this); 
		if (_ecuAbstraction1089774395 instanceof AbstractMDFObjectProxy) _ecuAbstraction1089774395 = null;
		// Proxies are cleared first, so __saved is null or a real child. The change log reports
		// that value as removed, not __arg.
		MIComponentTypeARRef __saved = (MIComponentTypeARRef)_ecuAbstraction1089774395;
		// The owner is cleared on __arg, not on __saved, and only while __arg still reports a
		// composite, so an argument already detached elsewhere is left alone.
		if(((MComponentTypeARRefImplHelper)__arg).refImmediateComposite() != null)
		{
			((MDFObjectImpl)((MComponentTypeARRefImplHelper)__arg)).mdfSetElementOwner(null, null);
			} 
		_ecuAbstraction1089774395 = null;
		// Logged with the true flag used by the other internal paths. The new value is always null
		// here.
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "eCU_ecuAbstraction_Owner", "ecuAbstraction", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		// The last-modification auto value is propagated to the parent on every internal unlink,
		// whether or not a child was held.
		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		firePropertySet("ecuAbstraction", __saved, null); 
	}

	

	
	/**
	 * The getters return null for an absent or hidden child, so null is removed from the result.
	 */
	public Set mdfGetElementContents()
	{
		// The superclass result is extended in place, so each level adds its own children to one
		// set.
		Set ret = super.mdfGetElementContents();
		ret.add(getEcuAbstraction1089774395());
		// Removing null also drops a null that a superclass may have added, so callers never see
		// null in the result.
		ret.remove(null);
		return ret;
	}
	
	/**
	 * Works on the raw field, so a child is included whether or not it passes the read and scope
	 * checks.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// The raw field may be a proxy or null, and the helper decides what to add. A null added
		// at any level is removed on the next line.
		mdfInternalAddLoadedArtifact(_ecuAbstraction1089774395, ret);
		ret.remove(null);
		return ret;
	}
	
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();
		// Example: a child outside the scope but readable is in this set and missing from
		// mdfGetElementContents, because only the public getter checks scope.
		ret.add(getInternalEcuAbstraction1089774395());
		ret.remove(null);
		return ret;
	}
	
	/**
	 * The contents count as invisible when the child is a no-read-access proxy or an object
	 * without read access, or when the superclass already reports invisibility.
	 */
	public boolean mdfContainsInvisbleElementContents()
	{
		// The superclass answer is checked first, so invisible content in an inherited relation
		// settles the result before this type's child is examined.
		if(super.mdfContainsInvisbleElementContents())
		{
			return true;
		}
		// Two kinds of invisibility are accepted: a dedicated no-read-access proxy, or a model
		// object whose own read check fails.
		if(getInternalEcuAbstraction1089774395() instanceof MDFNoReadAccessProxy || ((getInternalEcuAbstraction1089774395() instanceof MDFObject) && (!((MDFObject) getInternalEcuAbstraction1089774395()).hasReadAccess())))
		{
			return true;
		}
		return false;
	}

	public Class mdfGetInterfaceClass()
	{
		// Names MIECU as the interface this implementation stands for.
		return MIECU.class;
	}
	
	/**
	 * Drops the references held by this type before the superclass drops its own.
	 */
	public void detachModelReferences()
	{
		// Both fields are nulled directly, with no unlinking of opposite ends and no undo,
		// change-log or event entries, unlike cleanup.
		_eCUARRef_refTargets_Owner261345189 = null;
		_ecuAbstraction1089774395 = null;
		// The superclass drops its own references after this type, so the whole chain is detached
		// from the most derived level up.
		super.detachModelReferences();
    }
        
	    
	/**
	 * Does nothing when neither events nor the change log are active. Otherwise it logs and
	 * announces additions to this type's two relations and passes any other id to the superclass.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		// Both flags are read once so every branch of the switch uses the same values during this
		// call.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// With neither events nor change log active, even the superclass is not called, so
		// inherited relations are skipped too.
		if(needEvent || needChangeLog)
		{
			switch (collectionId)
			{
				// Matches the id used for the ecuAbstraction relation. It is logged as a relation
				// add with the true flag and announced as an item add.
				case 1089774395:
				if(needChangeLog)
				{
					mdfChangeLogRelationAdd(this, "eCU_ecuAbstraction_Owner", "ecuAbstraction", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if(mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent) fireItemAdd("ecuAbstraction", addedElement);
				break;
				// Matches the id the reference-target wrapper was built with in
				// getECUARRefRefTargetsOwner261345189.
				case 261345189:
				if(needChangeLog)
				{
					// For the target list the names are given in the other order: the opposite-end
					// name refTargets first, this end's name second.
					mdfChangeLogRelationAdd(this, "refTargets", "eCUARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if(mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent) fireItemAdd("eCUARRef_refTargets_Owner", addedElement);
				break;
				// Any other id belongs to a relation of a supertype and is handled there.
				default: super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	/**
	 * Removal counterpart of internalElementAdded. The change log records the position so that it
	 * can be replayed.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// As in internalElementAdded, the whole method, including the superclass call, is skipped
		// when no events or change log are needed.
		if(needEvent || needChangeLog)
		{
			switch (collectionId)
			{
				case 1089774395:
				if(needChangeLog)
				{
					// The position of the removed element is passed to the log, unlike the add
					// path, which logs no index.
					mdfChangeLogRelationRemoveAt(this, "eCU_ecuAbstraction_Owner", "ecuAbstraction", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if(mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent) fireItemRemove("ecuAbstraction", removedElement);
				break;
				case 261345189:
				if(needChangeLog)
				{
					// Same reversed name order as the add case, with the removal position
					// included.
					mdfChangeLogRelationRemoveAt(this, "refTargets", "eCUARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if(mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent) fireItemRemove("eCUARRef_refTargets_Owner", removedElement);
				break;
				// Other ids belong to inherited relations.
				default: super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}

	
	/**
	 * For the reference-target list, a null element throws NullPointerException and a proxy is
	 * accepted unchecked. A real element must share the outermost package, must not already be in
	 * the list, and must be an MIECUARRef, checked in that order.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		switch (collectionId)
		{
		// The ecuAbstraction id gets only the superclass checks. This type adds none of its own
		// for it.
		case 1089774395:
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		break;
		case 261345189:
		{
		// Null is rejected before the proxy test, so a null element fails even though proxies pass
		// unchecked.
		if(newElement == null)
		{
			throw new NullPointerException();
		}
		// A proxy leaves the switch here and skips the package, duplicate and type checks below.
		if (newElement instanceof AbstractMDFObjectProxy) break;
		boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
		MDFOutermostPackage outermostPackageFromNewElement;
		// The cast to MDFBaseObject comes before the type test. Example: adding a plain String
		// throws ClassCastException here rather than TypeMismatchException.
		outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
		// Compares the element's outermost package with this object's. This is the package rule
		// named in the method comment.
		outermostPackageEquals(outermostPackageFromNewElement, newElement);
		if (list.contains(newElement)) // not possible for proxies
		{
			// Example: adding the same ECUARRef twice throws DuplicateException on the second add,
			// before elementAdded runs, so no back-reference is registered twice.
			throw new javax.jmi.reflect.DuplicateException(newElement, this);
		}
		if(!(newElement instanceof MIECUARRef ))
		{
			throw new javax.jmi.reflect.TypeMismatchException(MIECUARRef .class, newElement, this);
		}
		break;
		}
		// Unknown ids go to the superclass, which owns the checks for inherited relations.
		default: super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}

	/**
	 * Removal validation: the ecuAbstraction id and unknown ids are checked by the superclass, and
	 * removal from the reference-target list is not checked here.
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		switch (collectionId)
		{
		case 1089774395:
		super.canBeElementRemoved(list, collectionId, newElement, index);
		break;
		case 261345189:
		{
		boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
		break;
		}
		default: super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}

	
	/**
	 * A proxy target only gets undo, change-log and scope entries: there is no back-reference,
	 * documentation tag or event. A real target is first registered on its opposite end and then
	 * logged, tagged and announced.
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		switch (collectionId)
		{
		
			case 1089774395:
			// Additions under the ecuAbstraction id are completed entirely by the superclass.
			super.elementAdded(list, collectionId, position, newElement);
			break;
		
			case 261345189:
				if(newElement instanceof AbstractMDFObjectProxy)
			{
				if(needUndo())
				{
					// Index -1 is logged for a proxy even though the list has a position, matching
					// the single-relation proxy entries.
					logProxyRelationCreated("eCUARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement,  -1); 
				}
				if(mdfNeedChangeLog())
				{
					mdfChangeLogRelationAdd(this, "refTargets", "eCUARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				// Scope flags are still updated for a proxy, even though it gets no
				// back-reference, tag or event.
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			}
			else
			{
				((MECUARRefImplHelper)newElement).internalRefByRefTargets1334852437(this);
				// The undo entry pairs the add method with the remove method, so undoing the add
				// removes the element again through the list.
				if(needUndo()) logItemAdd((MDFListImpl)
						this.getECUARRefRefTargetsOwner261345189(), _addMethod, _removeMethod, newElement);
				if(mdfNeedChangeLog())
				{
					mdfChangeLogRelationAdd(this, "refTargets", "eCUARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				if(mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				
				// The event is sent after the opposite end was linked and the log written, so
				// listeners see a consistent pair of ends.
				if(needEvent()) fireItemAdd("eCUARRef_refTargets_Owner", newElement);
				// Scope flags are updated last, after every other step for a real target.
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			}
			break;
		
		// Ids of inherited relations go to the superclass.
		default: super.elementAdded(list, collectionId, position, newElement);
		}
	}

	
	/**
	 * Mirrors elementAdded. Only real targets are unregistered on the opposite end and announced,
	 * while scope flags are updated for both kinds.
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		switch (collectionId)
		{
		
			case 1089774395:
			// Removals under the ecuAbstraction id are completed by the superclass.
			super.elementRemoved(list, collectionId, position, removedObject);
			break;
		
			case 261345189:
			if(!(removedObject instanceof AbstractMDFObjectProxy))
			{
				((MECUARRefImplHelper)removedObject).internalUnrefByRefTargets1334852437(this);
				// The method pair is reversed from elementAdded, so undoing a removal adds the
				// element back.
				if(needUndo()) logItemRemove((MDFListImpl)this.
						getECUARRefRefTargetsOwner261345189(), _removeMethod, _addMethod, removedObject);
				if(mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(this, "refTargets", "eCUARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
				}
				if(mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				
				if(needEvent()) fireItemRemove("eCUARRef_refTargets_Owner", removedObject);
			}
			else
			{	
				if(needUndo())
				{
					// A proxy removal is logged with index -1 and sends no event, mirroring the
					// proxy add.
					logProxyRelationRemoved("eCUARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject,  -1); 
				}
				if(mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(this, "refTargets", "eCUARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
				}
			}
			// Scope flags are updated for both real and proxy targets, outside the if/else.
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
			break;
			default: super.elementRemoved(list, collectionId, position, removedObject);
		}
	}

	

	/**
	 * Dispatches by feature name across this type and its supertypes. A proxy value goes to the
	 * proxy overload, and a collection value replaces the list contents through collectionSetting.
	 * An unknown name throws IllegalArgumentException, and a value of the wrong type throws
	 * ClassCastException.
	 */
	public void mdfSetValue(String feature, Object value)
	{
		// Names are compared one after another until one matches. Each name appears once, so the
		// order does not change the result.
		if (feature.equals("hwElementTemperature")) { if (value instanceof AbstractMDFObjectProxy) { this.setHwElementTemperature616330408((AbstractMDFObjectProxy)value); return; }  else { this.setHwElementTemperature616330408((MITemperature)value); return; } }
		if (feature.equals("longName")) { if (value instanceof AbstractMDFObjectProxy) { this.setLongName848850580((AbstractMDFObjectProxy)value); return; }  else { this.setLongName848850580((MIMultilanguageLongName)value); return; } }
		if (feature.equals("referrableARRef_refTargets_Owner")) { this.collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(), (Collection)value); return; }
		// Example: mdfSetValue("ecuAbstraction", proxy) reaches the proxy overload, which has no
		// write-access check. A real child goes to the typed setter, which returns silently
		// without write access.
		if (feature.equals("ecuAbstraction")) { if (value instanceof AbstractMDFObjectProxy) { this.setEcuAbstraction1089774395((AbstractMDFObjectProxy)value); return; }  else { this.setEcuAbstraction1089774395((MIComponentTypeARRef)value); return; } }
		if (feature.equals("annotation")) { this.collectionSetting(this.getAnnotation854598024(), (Collection)value); return; }
		if (feature.equals("hWElementContainer_containedElement_Owner")) { if (value instanceof AbstractMDFObjectProxy) { this.setHWElementContainerContainedElementOwner907894663((AbstractMDFObjectProxy)value); return; }  else { this.setHWElementContainerContainedElementOwner907894663((MIHWElementContainer)value); return; } }
		if (feature.equals("supportsSecurity")) { if (value instanceof AbstractMDFObjectProxy) { this.setSupportsSecurity306200670((AbstractMDFObjectProxy)value); return; }  else { this.setSupportsSecurity306200670((MISupportsSecurity)value); return; } }
		if (feature.equals("parent")) { if (value instanceof AbstractMDFObjectProxy) { this.setParent446872010((AbstractMDFObjectProxy)value); return; }  else { this.setParent446872010((MIARPackage)value); return; } }
		if (feature.equals("signalTransformation")) { this.collectionSetting(this.getSignalTransformation1139596885(), (Collection)value); return; }
		if (feature.equals("identifiableARRef_refTargets_Owner")) { this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value); return; }
		// String features are cast directly, so a non-String value throws ClassCastException after
		// no state has changed.
		if (feature.equals("UUID")) { this.setUUID((String)value); return; }
		if (feature.equals("desc")) { if (value instanceof AbstractMDFObjectProxy) { this.setDesc163235804((AbstractMDFObjectProxy)value); return; }  else { this.setDesc163235804((MIMultiLanguageOverviewParagraph)value); return; } }
		if (feature.equals("name")) { this.setName((String)value); return; }
		if (feature.equals("port")) { this.collectionSetting(this.getPort572869738(), (Collection)value); return; }
		if (feature.equals("adminData")) { if (value instanceof AbstractMDFObjectProxy) { this.setAdminData1654375619((AbstractMDFObjectProxy)value); return; }  else { this.setAdminData1654375619((MIAdminData)value); return; } }
		if (feature.equals("category")) { this.setCategory((String)value); return; }
		if (feature.equals("timestamp")) { this.setTimestamp((String)value); return; }
		if (feature.equals("XMIID")) { this.setXMIID((String)value); return; }
		if (feature.equals("variationPoint")) { if (value instanceof AbstractMDFObjectProxy) { this.setVariationPoint206276372((AbstractMDFObjectProxy)value); return; }  else { this.setVariationPoint206276372((MIVariationPoint)value); return; } }
		if (feature.equals("uuid2")) { this.setUuid2((String)value); return; }
		if (feature.equals("collectableElementARRef_refTargets_Owner")) { this.collectionSetting(this.getCollectableElementARRefRefTargetsOwner1847717348(), (Collection)value); return; }
		if (feature.equals("nameUniquenessSuffix")) { this.setNameUniquenessSuffix((String)value); return; }
		if (feature.equals("supportsSafety")) { if (value instanceof AbstractMDFObjectProxy) { this.setSupportsSafety1153288080((AbstractMDFObjectProxy)value); return; }  else { this.setSupportsSafety1153288080((MISupportsSafety)value); return; } }
		if (feature.equals("hWElementARRef_refTargets_Owner")) { this.collectionSetting(this.getHWElementARRefRefTargetsOwner1598052975(), (Collection)value); return; }
		if (feature.equals("checksum")) { this.setChecksum((String)value); return; }
		if (feature.equals("introduction")) { if (value instanceof AbstractMDFObjectProxy) { this.setIntroduction56541368((AbstractMDFObjectProxy)value); return; }  else { this.setIntroduction56541368((MIDocumentationBlock)value); return; } }
		// standbyCurrent accepts only BigDecimal. An Integer value, for example, fails the cast.
		if (feature.equals("standbyCurrent")) { this.setStandbyCurrent((BigDecimal)value); return; }
		if (feature.equals("shortNameFragment")) { this.collectionSetting(this.getShortNameFragment1373393236(), (Collection)value); return; }
		// Replaces the contents of this type's reference-target list. The list is built by the
		// getter, so this also works while no list is attached.
		if (feature.equals("eCUARRef_refTargets_Owner")) { this.collectionSetting(this.getECUARRefRefTargetsOwner261345189(), (Collection)value); return; }
		// No branch matched, so the name is unknown on this type and all its supertypes.
		throw new IllegalArgumentException(feature);
	}

	public void mdfSetValueByID(int collectionId, Object value)
	{
		switch (collectionId)
		{
		// The id of ecuAbstraction is accepted and ignored here. Only the reference-target
		// collection is attached by id.
		case 1089774395:
			// Returning here keeps the ecuAbstraction id from reaching the superclass's default
			// handling.
			return;
		case 261345189:
			// Attaching the collection twice would replace a list that other code may already
			// hold, so it throws instead.
			if(_eCUARRef_refTargets_Owner261345189 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end eCUARRef_refTargets_Owner261345189");
			// The given collection is stored as it is and becomes the live list that later getter
			// calls return.
			_eCUARRef_refTargets_Owner261345189 = (Collection) value;
			return;
		// Ids of inherited collections are attached by the superclass.
		default: super.mdfSetValueByID(collectionId, value);
		}
	}		

	
	/**
	 * Answers only for multi-valued features, and any single-valued name throws
	 * IllegalArgumentException. For example, "port" gives MIHWPort.
	 */
	public Class mdfGetFeatureElementType(String k)
	{
		// Only multi-valued features are listed. Example:
		// mdfGetFeatureElementType("ecuAbstraction") throws IllegalArgumentException, while
		// "eCUARRef_refTargets_Owner" gives MIECUARRef.
		if (k.equals("referrableARRef_refTargets_Owner")) return MIReferrableARRef.class;
		if (k.equals("annotation")) return MIAnnotation.class;
		if (k.equals("signalTransformation")) return MISignalTransformation.class;
		if (k.equals("identifiableARRef_refTargets_Owner")) return MIIdentifiableARRef.class;
		if (k.equals("port")) return MIHWPort.class;
		if (k.equals("collectableElementARRef_refTargets_Owner")) return MICollectableElementARRef.class;
		if (k.equals("hWElementARRef_refTargets_Owner")) return MIHWElementARRef.class;
		if (k.equals("shortNameFragment")) return MIShortNameFragment.class;
		if (k.equals("eCUARRef_refTargets_Owner")) return MIECUARRef.class;
		// Any single-valued or unknown name ends here.
		throw new IllegalArgumentException(k);
	}

	/**
	 * Reference-owner collections report Set and ordered containments report List. Single values
	 * report their own type, and unknown names throw.
	 */
	public Class mdfGetFeatureType(String k)
	{
		// Example: "annotation" gives List and "eCUARRef_refTargets_Owner" gives Set, while
		// "ecuAbstraction" gives MIComponentTypeARRef.
		if (k.equals("hwElementTemperature")) return MITemperature.class;
		if (k.equals("longName")) return MIMultilanguageLongName.class;
		if (k.equals("referrableARRef_refTargets_Owner")) return Set.class;
		if (k.equals("ecuAbstraction")) return MIComponentTypeARRef.class;
		if (k.equals("annotation")) return List.class;
		if (k.equals("hWElementContainer_containedElement_Owner")) return MIHWElementContainer.class;
		if (k.equals("supportsSecurity")) return MISupportsSecurity.class;
		if (k.equals("parent")) return MIARPackage.class;
		if (k.equals("signalTransformation")) return List.class;
		if (k.equals("identifiableARRef_refTargets_Owner")) return Set.class;
		if (k.equals("UUID")) return String.class;
		if (k.equals("desc")) return MIMultiLanguageOverviewParagraph.class;
		if (k.equals("name")) return String.class;
		if (k.equals("port")) return List.class;
		if (k.equals("adminData")) return MIAdminData.class;
		if (k.equals("category")) return String.class;
		if (k.equals("timestamp")) return String.class;
		if (k.equals("XMIID")) return String.class;
		if (k.equals("variationPoint")) return MIVariationPoint.class;
		if (k.equals("uuid2")) return String.class;
		if (k.equals("collectableElementARRef_refTargets_Owner")) return Set.class;
		if (k.equals("nameUniquenessSuffix")) return String.class;
		if (k.equals("supportsSafety")) return MISupportsSafety.class;
		if (k.equals("hWElementARRef_refTargets_Owner")) return Set.class;
		if (k.equals("checksum")) return String.class;
		if (k.equals("introduction")) return MIDocumentationBlock.class;
		if (k.equals("standbyCurrent")) return BigDecimal.class;
		if (k.equals("shortNameFragment")) return List.class;
		if (k.equals("eCUARRef_refTargets_Owner")) return Set.class;
		// The same unknown-name rule as mdfSetValue and mdfGetValue.
		throw new IllegalArgumentException(k);
	}		

	public String mdfGetUnit(String attributeName)
	{
		// Every unit lookup goes to the superclass. This type adds no behaviour for attributes.
		return super.mdfGetUnit(attributeName);
	}
	
	public boolean mdfHasUnit(String attributeName)
	{
		// Delegates in the same way as mdfGetUnit, so the two answers stay consistent.
		return super.mdfHasUnit(attributeName);
	}
	
	

	
	/**
	 * Collection features return the live list, so changes to it affect the model.
	 */
	public Object mdfGetValue(String feature)
	{
		// Single values come from the public getters, so a hidden or out-of-scope child is
		// reported as null.
		if (feature.equals("hwElementTemperature")) return getHwElementTemperature616330408();
		if (feature.equals("longName")) return getLongName848850580();
		if (feature.equals("referrableARRef_refTargets_Owner")) return getReferrableARRefRefTargetsOwner709792595();
		if (feature.equals("ecuAbstraction")) return getEcuAbstraction1089774395();
		if (feature.equals("annotation")) return getAnnotation854598024();
		if (feature.equals("hWElementContainer_containedElement_Owner")) return getHWElementContainerContainedElementOwner907894663();
		if (feature.equals("supportsSecurity")) return getSupportsSecurity306200670();
		if (feature.equals("parent")) return getParent446872010();
		if (feature.equals("signalTransformation")) return getSignalTransformation1139596885();
		if (feature.equals("identifiableARRef_refTargets_Owner")) return getIdentifiableARRefRefTargetsOwner612630301();
		if (feature.equals("UUID")) return getUUID();
		if (feature.equals("desc")) return getDesc163235804();
		if (feature.equals("name")) return getName();
		if (feature.equals("port")) return getPort572869738();
		if (feature.equals("adminData")) return getAdminData1654375619();
		if (feature.equals("category")) return getCategory();
		if (feature.equals("timestamp")) return getTimestamp();
		if (feature.equals("XMIID")) return getXMIID();
		if (feature.equals("variationPoint")) return getVariationPoint206276372();
		if (feature.equals("uuid2")) return getUuid2();
		if (feature.equals("collectableElementARRef_refTargets_Owner")) return getCollectableElementARRefRefTargetsOwner1847717348();
		if (feature.equals("nameUniquenessSuffix")) return getNameUniquenessSuffix();
		if (feature.equals("supportsSafety")) return getSupportsSafety1153288080();
		if (feature.equals("hWElementARRef_refTargets_Owner")) return getHWElementARRefRefTargetsOwner1598052975();
		if (feature.equals("checksum")) return getChecksum();
		if (feature.equals("introduction")) return getIntroduction56541368();
		if (feature.equals("standbyCurrent")) return getStandbyCurrent();
		if (feature.equals("shortNameFragment")) return getShortNameFragment1373393236();
		// Returns the reference-target list through the getter, which may be a fresh unattached
		// wrapper.
		if (feature.equals("eCUARRef_refTargets_Owner")) return getECUARRefRefTargetsOwner261345189();
		// Reached only when no name matched.
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Keys are fully qualified feature names. A removed object adds nothing, not even its
	 * inherited entries.
	 */
	public void mdfGetReferences(java.util.Map theElements)
	{
		// A removed object returns before any put, so the map is left exactly as the caller passed
		// it.
		if (mdfIsRemoved()) return;
		// Keys are fully qualified, so this type's entries cannot clash with the shorter feature
		// names used elsewhere.
		theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ECU.eCUARRef_refTargets_Owner", getECUARRefRefTargetsOwner261345189());
		// The public getter is used, so a hidden or out-of-scope child is entered as null under
		// its key.
		theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ECU.ecuAbstraction", getEcuAbstraction1089774395());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Uses the raw list and the internal getter, so out-of-scope values are included, unlike in
	 * mdfGetReferences.
	 */
	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
	{
		if (mdfIsRemoved()) return;
		// internalGetList gives the underlying list instead of the wrapper seen by
		// mdfGetReferences.
		theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ECU.eCUARRef_refTargets_Owner", ((MDFListImpl)getECUARRefRefTargetsOwner261345189()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ECU.ecuAbstraction", getInternalEcuAbstraction1089774395());
		super.mdfGetReferencesInternal(theElements);
	}

	
	/**
	 * Only the reference-target collection is handled here. Every other feature is passed to the
	 * superclass.
	 */
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		// The constant is compared first, so a null feature goes on to the superclass instead of
		// failing here.
		if ("eCUARRef_refTargets_Owner".equals(feature))
		{
			// The cast means a value that is not an MIECUARRef throws ClassCastException. A
			// matching value is removed through the list, so the removal callbacks run.
			this.getECUARRefRefTargetsOwner261345189().remove((MIECUARRef)existingValue);
			return;
		}
		// Every other feature, including ecuAbstraction, is left to the superclass.
		super.mdfRemoveValue(feature, existingValue);	
	}

	


	
	/**
	 * Attributes are cleared through their setters so undo, change log and events record them. The
	 * reference list is cleared internally and the child detached before the superclass cleans up
	 * its own part.
	 */
	public void cleanup()
	{
		((MDFListImpl)getECUARRefRefTargetsOwner261345189()).internalClear(false);
		// Clearing goes through the public setter, so its write-access rule applies: without that
		// right the call returns and the child stays attached.
		setEcuAbstraction1089774395((MIComponentTypeARRef)null);
		// The superclass cleans up last, after this type's relations are already emptied.
		super.cleanup();
	}
	
	protected void cleanupLazyAndVolatileAttributes()
	{
		// This type adds nothing to lazy or volatile cleanup.
		super.cleanupLazyAndVolatileAttributes();
	}
	
	public Object mdfGetInitialValue(String attributeName)
	{
		// This type defines no initial values of its own.
		return super.mdfGetInitialValue(attributeName);
	}

	/**
	 * Matches by package, class and feature name. The ecuAbstraction goes through the public getter,
	 * which includes the scope check.
	 */
	public Object refGetValue(javax.jmi.reflect.RefObject feature)
	{
		// A feature matches only when package, class and feature name all agree, so a same-named
		// feature of another class does not match.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "ECU", "eCUARRef_refTargets_Owner")) return getECUARRefRefTargetsOwner();
		// Goes through the public getter, so hidden and out-of-scope children give null here.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "ECU", "ecuAbstraction")) return getEcuAbstraction();
		// Anything else is looked up on the supertypes.
		return super.refGetValue(feature);
	}

		/**
		 * The ecuAbstraction branch accepts only an MIComponentTypeARRef, because a proxy value would
		 * fail the cast. The collection branch replaces the list contents.
		 */
		public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "ECU", "eCUARRef_refTargets_Owner"))
		{
			// The value is cast to Collection, so a single element passed here throws
			// ClassCastException.
			this.collectionSetting(this.getECUARRefRefTargetsOwner261345189(), (Collection)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "ECU", "ecuAbstraction"))
		{
			this.setEcuAbstraction1089774395((MIComponentTypeARRef)value);
		}
		else super.refSetValue(feature, value);
	}

	
	/**
	 * The metaclass is looked up once and cached in _metaClass.
	 */
	public javax.jmi.reflect.RefClass refGetClass() {
		// The first call looks the metaclass up in the repository and later calls return the
		// stored one.
		if (_metaClass == null) {
			_metaClass = (MDFClass)repository.getMetaObject(MIECUClass.class);
		}
		return _metaClass;
	}
	
	public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
		// This type adds no opposite collections of its own.
		return super.internalGetOppositeCollection(collectionId,o);
	}

	public MIECU internalClone(CloneEnvironment cloneEnvironment) {
		// Set when reuse is forced despite being disabled. The clone is then registered for
		// branching at the end.
		boolean forceCheckout = false;
		// The reuse path is taken only when the destination is in the same outermost package.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				// Without the repository's ignore-disabled-reuse mode, an object that cannot be
				// reused stops the clone here.
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				forceCheckout = true;
			}
			// Logged for every reused artifact, whether reuse was enabled or forced.
			logArtifactReused();
		}
		// Example: a reused object gives its clone its own version id, while every other clone
		// gets a newly created UUID.
		String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : UUIDFactory.createUUID();
		// The clone is always a VMECU, and the next line casts this object to VMECU, so the method
		// expects to run on a VMECU instance.
		VMECU result = new VMECU((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		result.businesshookMDFSetAdditionalData(((VMECU) this).businesshookMDFGetAdditionalData());
		// An XMI id is set only when the original has one. It is copied only into a foreign
		// destination with _preserveXMIIDs set, and freshly generated otherwise.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			}
			else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes and children, so cloneChildren and
		// internalCloneRelations can find this pair later.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		// Attributes are copied only when the environment asks for them.
		if (cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		if (forceCheckout) {
			// Records the clone as needing a branch because reuse was forced above.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		// The returned clone has no children or relations yet. Those are added by the later clone
		// steps.
		return result;
	}

	protected void cloneAttributes(MECUImpl destination, CloneEnvironment cloneEnvironment) {
		// No attributes of this type are copied beyond the superclass's.
		super.cloneAttributes(destination, cloneEnvironment);
	}

	/**
	 * A hidden child throws InvisibleChildrenException. A proxy child is resolved and written back
	 * into this object's field before cloning, and an unresolved proxy throws. A clone already in
	 * the map is reused, and the child's children are cloned only for a new clone when
	 * _withChildren is set.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		// Inherited children are cloned first, before this type's child.
		super.cloneChildren(cloneEnvironment, target);
		// The target is cast to MECUImpl, so it must be the clone produced for this object.
		MECUImpl destination = (MECUImpl)target;
		if(_ecuAbstraction1089774395 != null)
		{
			// Invisibility is checked on the raw field before any proxy is resolved, so a
			// no-read-access proxy is never resolved.
			if((_ecuAbstraction1089774395 instanceof MDFNoReadAccessProxy) || ((_ecuAbstraction1089774395 instanceof MDFObject) && (!((MDFObject)_ecuAbstraction1089774395).hasReadAccess())))
			{
				throw new InvisibleChildrenException(this);
			}
			if(_ecuAbstraction1089774395 instanceof AbstractMDFObjectProxy)
			{
				// The resolved value replaces the proxy in this original object's own field, so
				// later calls see the real child.
				_ecuAbstraction1089774395 = handleProxy(_ecuAbstraction1089774395, "ecuAbstraction", "eCU_ecuAbstraction_Owner");
				if(_ecuAbstraction1089774395 instanceof AbstractMDFObjectProxy)
				{
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MComponentTypeARRefImplHelper mdfObjectToClone = (MComponentTypeARRefImplHelper)_ecuAbstraction1089774395;
			// The environment decides whether this child is cloned at all. When it declines, the
			// destination keeps no ecuAbstraction.
			if(cloneEnvironment.doClone(mdfObjectToClone))
			{
				// A clone already made elsewhere in the same run is reused, so one original never
				// gets two clones.
				MIComponentTypeARRef clone = (MIComponentTypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if(clone == null)
				{
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				// The destination's typed setter is used, so its write-access rule and logging
				// apply.
				destination.setEcuAbstraction1089774395(clone);
				if(!isCloneExisting)
				{
					// Children of the child are cloned only for a new clone, so an existing
					// clone's subtree is not cloned again.
					if(cloneEnvironment._withChildren) ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
	}

	/**
	 * Assumes this object was already cloned into the map. Each target that has a clone is linked
	 * to that clone once. A target without a clone is either linked externally or recorded as an
	 * open association end.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		// Inherited relations are cloned first.
		super.internalCloneRelations(cloneEnvironment);
		// The clone is taken from the map, so internalClone must already have registered this
		// object.
		MECUImpl destination = (MECUImpl)cloneEnvironment._originalToClone.get(this);
		// A list that was never attached means there are no targets to copy.
		if(_eCUARRef_refTargets_Owner261345189 != null)
		{
			for (Object element: _eCUARRef_refTargets_Owner261345189)
			{
				// A target with a clone in the map is relinked to that clone. A target without one
				// may still be linked externally.
				MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
				if(clone == null)
				{
					IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
					// Whether an uncloned target is kept depends on the environment, on whether
					// the relation is treated like a type-of reference, and on lock needs between
					// source and target types.
					if(cloneEnvironment.cloneExternalRelation("eCUARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "eCUARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIECU.E_CUARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "eCUARRef_refTargets_Owner", sourceType, targetType)))
					{
						// In fill-only mode, or when the environment ignores this relation, an
						// accepted external target is skipped without linking.
						if(cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("eCUARRef_refTargets_Owner")) continue;
						// If the destination lives in another outermost package, the original
						// target cannot be shared, so its composite tree is cloned instead.
						if(cloneEnvironment._foreignDestinationOutermostPackage)
						{
							// The target's composite tree is cloned and the resulting clone is
							// added. No contains test is made on this path.
							clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
							destination.getECUARRefRefTargetsOwner261345189().add((MIECUARRef)clone);
						}
						else
						{
							// The contains test avoids the DuplicateException that
							// canBeElementAdded throws for an element already in the list.
							if(!destination.getECUARRefRefTargetsOwner261345189().contains((element)))
							{
								destination.getECUARRefRefTargetsOwner261345189().add((MIECUARRef)element);
							}
						}
					}
					else
					{
						// A rejected target is recorded as an open end only when the environment
						// collects them, and is skipped either way.
						if(cloneEnvironment._fillOpenAssociationsSet)
						{
							cloneEnvironment.addOpenAssociationEnd(this, "eCUARRef_refTargets_Owner");
						}
						continue;
					}
				}
				else
				{
					// Several originals can map to one clone, so the test keeps the second add
					// from throwing DuplicateException.
					if(!destination.getECUARRefRefTargetsOwner261345189().contains(((MIECUARRef)clone)))
					{
						destination.getECUARRefRefTargetsOwner261345189().add((MIECUARRef)clone);
					}
				}
			}
		}
	}

	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		// A relation is reported when the environment accepts it and either empty relations are
		// wanted or the field has been filled. A null reference list means none was ever attached.
		if(environment.acceptRelation(E_CUARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_eCUARRef_refTargets_Owner261345189 != null)))
		{
			// The reference holds the public typed list and both qualified end names, with the
			// relation info used for filtering.
			mdfRelations.add(new MDFReference(
			this, 
			getECUARRefRefTargetsOwner(), 
			"eCUARRef_refTargets_Owner", 
			"refTargets", 
			"com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ECU.eCUARRef_refTargets_Owner", 
			"com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ECUARRef.refTargets",
			MIECU.E_CUARREF_REF_TARGETS_OWNER_RELATION_INFO)); 
		}
		// A null field is skipped unless empty relations are requested.
		if(environment.acceptRelation(ECU_ABSTRACTION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_ecuAbstraction1089774395 != null)))
		{
			// The public getter is used here, so a child that is set but hidden or out of scope is
			// reported with a null target.
			mdfRelations.add(new MDFReference(
			this, 
			getEcuAbstraction(), 
			"ecuAbstraction", 
			"eCU_ecuAbstraction_Owner", 
			"com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ECU.ecuAbstraction", 
			"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.ComponentTypeARRef.eCU_ecuAbstraction_Owner",
			ECU_ABSTRACTION_RELATION_INFO)); 
		}
		// Inherited relations are collected after this type's.
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		// Same filter as internalCollectMDFReferences, since both test the raw fields.
		if(environment.acceptRelation(E_CUARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_eCUARRef_refTargets_Owner261345189 != null)))
		{
			// The underlying list is passed, not the wrapper, unlike the public collector.
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getECUARRefRefTargetsOwner()).internalGetList(), 
					     E_CUARREF_REF_TARGETS_OWNER_RELATION_INFO));
		}
		if(environment.acceptRelation(ECU_ABSTRACTION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_ecuAbstraction1089774395 != null)))
		{
			// The internal getter skips the scope check, so an out-of-scope readable child is
			// reported here.
			mdfRelations.add(new MDFInternalReference(this, getInternalEcuAbstraction1089774395(), ECU_ABSTRACTION_RELATION_INFO));
		}
		// Inherited relations follow this type's.
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}	 



	/**
	 * Uses the internal getter, so an out-of-scope but readable ecuAbstraction still counts as a
	 * child.
	 */
	public boolean mdfHasChildren(String feature)
	{
		// The constant is compared first, so a null feature goes to the superclass.
		if ("ecuAbstraction".equals(feature))
		{
			if(getInternalEcuAbstraction1089774395() != null) return true;
			return false;
		}
		return super.mdfHasChildren(feature);
	}
	
	public boolean mdfHasChildren()
	{
		// This type's child is checked first and short-circuits, and the superclass is asked only
		// when there is none.
		if(getInternalEcuAbstraction1089774395() != null) return true;
		return super.mdfHasChildren();
	}

	
	public void mdfGetAttributes(java.util.Map<String, String> attributes)
	{
		// This type adds no attribute entries.
		super.mdfGetAttributes(attributes);
	}

	

	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
		// Nothing is written for this type's attributes beyond the superclass's.
		super.writeAttributes(writer);
	}

	
	/**
	 * The order must match readRelations. A reference list that was never attached is written from
	 * a null field.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		// Writes the raw field, which is null when no list was ever attached.
		writer.writeMultiRelation(_eCUARRef_refTargets_Owner261345189);
		// Writes the raw field, so a proxy child is written as a proxy.
		writer.writeSingleRelation(this, _ecuAbstraction1089774395);
		// The superclass writes its relations after this type's, and readRelations reads them in
		// that same order.
		super.writeRelations(writer);
	}

	

	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
		// No attributes of this type are read.
		super.readAttributes(reader);
	}
	


	
	/**
	 * The order must match writeRelations: the reference list, then the ecuAbstraction, then the
	 * superclass. The single relation may come back as a proxy.
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		// Direct assignment bypasses mdfSetValueByID, so no duplicate-attachment check, undo,
		// change log or event runs while reading.
		_eCUARRef_refTargets_Owner261345189 = reader.readMultiRelation(this, E_CUARREF_REF_TARGETS_OWNER_RELATION_INFO, 261345189, 1334852437);
		// The value is stored as returned and may be a proxy that is resolved later, for example
		// by cloneChildren.
		_ecuAbstraction1089774395 = reader.readSingleRelation(this, ECU_ABSTRACTION_RELATION_INFO);
		// The superclass reads its part last, matching writeRelations.
		super.readRelations(reader);
	}

	/**
	 * Adds one pointer for each of the two fields, plus the contents of the list. The child object
	 * itself is counted only as its pointer.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		// Example: if the superclass reports 40, a pointer counts 8 and the list 100, the sum
		// before padding is 40 + 8 + 100 + 8 = 156.
		long result = super.calculateMemoryUsageOfObject(statistic);
 		
		// One pointer for the reference-list field, counted whether or not a list is attached.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_eCUARRef_refTargets_Owner261345189 != null)
		{
			// The list's own size is added only when a list is attached.
			long collectionSize = ((MDFListImpl)_eCUARRef_refTargets_Owner261345189).calculateMemorySize();
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		}
		else
		{
			// With no list the statistic is still called with 0 for the COLLECTION type.
			if (statistic != null)
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}
		// The second pointer is for the ecuAbstraction field. The child object itself is not
		// measured here.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// Padding is applied once, to the total that includes the superclass's share.
		result = MDFSizeCalculationUtil.addPadding(result);
		return result;
	}
	
	/**
	 * Only "ChangedMarker" is supported, and any other marker throws IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		// The marker is dereferenced here, so a null marker throws NullPointerException rather
		// than IllegalArgumentException.
		if (marker.equals("ChangedMarker"))
		{
			// The accepted marker is answered entirely by the superclass.
			return super.mdfIsMarkedAsChanged(marker);
		}
		else
		{
			throw new IllegalArgumentException("unknown marker " + marker);
		}
	}		
	
}
